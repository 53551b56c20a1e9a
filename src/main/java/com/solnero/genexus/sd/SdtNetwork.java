/*
 * Gives network queries by forwarding each call through ExternalObjectInvoker.invoke to
 * "GeneXus.SD.Network", naming the NetworkAPIOffline class and a method in every call. The class
 * keeps no fields, so initialize, tojson and writexml do nothing, and readxml returns 1 without
 * reading.
 */
package com.solnero.genexus.sd;

import com.genexus.coreexternalobjects.ExternalObjectInvoker;

import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.util.HashMap;

public final  class SdtNetwork  extends e_2    implements Cloneable, java.io.Serializable
{
	private static HashMap jsonMap = new HashMap();
	public SdtNetwork( )
	{
		this(new ba( SdtNetwork.class));
	}

	public SdtNetwork (int remoteHandle, ba context)
	{
		super(remoteHandle, context, "SdtNetwork");
	}

	public SdtNetwork( ba context )
	{
		super( context, "SdtNetwork");
	}

	
	public boolean isServerAvailable( String value )
	{
		// The result is cast to Boolean and unboxed, so a null result would throw
		// NullPointerException.
		return (Boolean)ExternalObjectInvoker.invoke( "GeneXus.SD.Network", "com.genexus.coreexternalobjects.NetworkAPIOffline", "isServerAvailable", new Object[] {value});
	}

	public boolean isServerAvailableDefault( )
	{
		// Calls the same isServerAvailable method, but with an empty argument array instead of a
		// server value.
		return (Boolean)ExternalObjectInvoker.invoke( "GeneXus.SD.Network", "com.genexus.coreexternalobjects.NetworkAPIOffline", "isServerAvailable", new Object[] {});
	}

	public byte getNetworkType( )
	{
		// Any Number result is narrowed with byteValue, which keeps only its low eight bits.
		return ((Number)ExternalObjectInvoker.invoke( "GeneXus.SD.Network", "com.genexus.coreexternalobjects.NetworkAPIOffline", "type", new Object[] {})).byteValue();
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public String getgxTv_SdtNetwork_Applicationserverurl()
	{
		// Passes null rather than an empty array as the argument list, unlike the other calls
		// here.
		return (String)ExternalObjectInvoker.invoke( "GeneXus.SD.Network", "com.genexus.coreexternalobjects.NetworkAPIOffline", "applicationServerUrl", null);
	}



	@Override
	public void initialize()
	{
		return  ;
	}

	@Override
	public short readxml( m oReader ,String sName )
	{
		return 1 ;
	}


	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		return  ;
	}

	@Override
	public void writexml( n oWriter ,
			String sName ,
			String sXmlnsDefault )
	{
		writexml(oWriter, sName, sXmlnsDefault, true);
	}

	@Override
	public void writexml( n oWriter ,
			String sName ,
			String sXmlnsDefault ,
			boolean withState )
	{
		return  ;
	}

}
