/*
 * Forwards geolocation requests through ExternalObjectInvoker.invoke, naming the object
 * GeneXus.Common.Geolocation, the class com.genexus.coreexternalobjects.GeolocationAPIOffline and
 * a method, then casts whatever comes back. It keeps no data of its own, so its XML and JSON hooks
 * read and write nothing.
 */
package com.solnero.genexus.common;

import com.genexus.coreexternalobjects.ExternalObjectInvoker;

import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGeolocation extends e_2 implements Cloneable, Serializable
{
	public SdtGeolocation( )
	{
		 this(new ba(SdtGeolocation.class));
	}

	/**
	 * Passes the handle and context straight to the base class; getMyLocation later builds its
	 * initial result from the inherited remoteHandle and context.
	 */
	public SdtGeolocation( int remoteHandle ,
						   ba context )
	{
		super( remoteHandle , context, "SdtGeolocation");
	}

	public SdtGeolocation( ba remote )
	{
		super( remote, "SdtGeolocation" );
	}

	// the offline geolocation API is called by reflection
	public SdtGeolocationInfo getMyLocation( int timeout ,
											 int maximumAge ,
											 boolean enableHighAccuracy )
	{
		SdtGeolocationInfo returngetMyLocation = new SdtGeolocationInfo(remoteHandle, context);
		returngetMyLocation = (SdtGeolocationInfo) ExternalObjectInvoker.invoke("GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "getmylocation", new Object[] {new Integer(timeout),new Integer(maximumAge),new Boolean(enableHighAccuracy)} );
		return returngetMyLocation ;
	}

	/**
	 * The cached flag is sent as a fourth boxed argument to the same getmylocation method. In both
	 * overloads the SdtGeolocationInfo built first is replaced by the invoke result, which is null
	 * if invoke returns null and raises ClassCastException for any other type.
	 */
	public SdtGeolocationInfo getMyLocation( int timeout ,
											 int maximumAge ,
											 boolean enableHighAccuracy ,
											 boolean cached )
	{
		SdtGeolocationInfo returngetMyLocation = new SdtGeolocationInfo(remoteHandle, context);
		returngetMyLocation = (SdtGeolocationInfo) ExternalObjectInvoker.invoke("GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "getmylocation", new Object[] {new Integer(timeout),new Integer(maximumAge),new Boolean(enableHighAccuracy),new Boolean(cached)} );
		return returngetMyLocation ;
	}

	/**
	 * The result is cast to boolean, so a null from invoke throws NullPointerException on unboxing
	 * and a non-Boolean value throws ClassCastException.
	 */
	public boolean isAuthorized( )
	{
		Object returnisAuthorized = false;
		returnisAuthorized = (boolean) ExternalObjectInvoker.invoke("GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "authorized", new Object[] {});
		return (boolean) returnisAuthorized ;
	}

	public boolean isServiceEnabled( )
	{
		Object returnisServiceEnabled = false;
		returnisServiceEnabled = (boolean) ExternalObjectInvoker.invoke("GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "serviceEnabled", new Object[] {});
		return (boolean) returnisServiceEnabled ;
	}

	public void initialize( )
	{
	}

	public short readxml( m oReader, String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	public void writexml( n oWriter ,
						  String name ,
						  String sNameSpace )
	{
		writexml(oWriter, name, sNameSpace, true) ;
	}

	public void writexml( n oWriter ,
						  String name ,
						  String sNameSpace ,
						  boolean includeState )
	{
	}

	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	/**
	 * Passes null instead of an empty argument array and narrows any returned Number through
	 * byteValue, so 300, for example, becomes 44.
	 */
	public byte getgxTv_SdtGeolocation_Authorizationstatus( )
	{
		byte returngxTv_SdtGeolocation_Authorizationstatus = 0;
		returngxTv_SdtGeolocation_Authorizationstatus = (byte) ((Number) ExternalObjectInvoker.invoke("GeneXus.Common.Geolocation", "com.genexus.coreexternalobjects.GeolocationAPIOffline", "authorizationStatus", null)).byteValue();
		return returngxTv_SdtGeolocation_Authorizationstatus ;
	}

	private static HashMap jsonMap = new HashMap() ;
}
