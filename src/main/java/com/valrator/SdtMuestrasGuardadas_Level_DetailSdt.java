/*
 * A serializable data type with no fields of its own: readxml returns 1 without touching the
 * reader, the JSON and entity methods add nothing, and writexml passes the writer only a name and
 * at most one namespace attribute.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtMuestrasGuardadas_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	private static HashMap jsonMap ;
	public  SdtMuestrasGuardadas_Level_DetailSdt( )
	{
		this( new com.genexus.ba(SdtMuestrasGuardadas_Level_DetailSdt.class));
	}

	public  SdtMuestrasGuardadas_Level_DetailSdt( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtMuestrasGuardadas_Level_DetailSdt");
	}

	public  SdtMuestrasGuardadas_Level_DetailSdt( com.genexus.ba context )
	{
		super( context , "SdtMuestrasGuardadas_Level_DetailSdt");
	}

	@Override
	public String getJsonMap(String value)
	{
		// jsonMap only ever holds the empty map built in the static block, so this returns null
		// for every key.
		return (String) jsonMap.get(value);
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		return (short)(1) ;
	}

	public void sdttoentity( b.b.e.h.h_2 entity )
	{
	}

	@Override
	public void initialize( )
	{
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	@Override
	public void writexml( com.genexus.n.n writer ,
			String sName ,
			String sNamespace )
	{
		writexml( writer, sName, sNamespace, true);
	}

	@Override
	public void writexml( com.genexus.n.n writer ,
			String sName ,
			String sNamespace ,
			boolean wrapped )
	{
		// An empty sName is replaced by the fixed type name, and a namespace that starts with the
		// ten-character "[*:nosend]" marker has the marker cut off and is not passed as "xmlns".
		writer.g( (com.genexus.I.strcmp("", sName)==0 ? "MuestrasGuardadas_Level_DetailSdt" : sName) );
		if ( com.genexus.I.strcmp(com.genexus.I.left( sNamespace, 10), "[*:nosend]")!=0 )
		{
			writer.a( "xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.I.right( sNamespace, com.genexus.I.len( sNamespace)-10);
		}
		writer.e();
	}

	static {
		jsonMap = new HashMap() ;
	}
}
