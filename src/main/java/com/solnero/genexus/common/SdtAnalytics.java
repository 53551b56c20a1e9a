/*
 * A data type with no fields, so its serialization hooks do nothing. readxml returns 1 without
 * using the reader. Both the tojson and writexml overload chains end in empty bodies. getJsonMap
 * looks up a static map that this class never fills, so it returns null for every key.
 */
package com.solnero.genexus.common;

import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtAnalytics extends e_2 implements Cloneable, Serializable
{
	public SdtAnalytics( )
	{
		 this(new ba(SdtAnalytics.class));
	}

	public SdtAnalytics( ba remote )
	{
		super( remote, "SdtAnalytics" );
	}

	public void initialize( )
	{
	}

	public short readxml( m oReader, String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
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

	private static HashMap jsonMap = new HashMap() ;
}
