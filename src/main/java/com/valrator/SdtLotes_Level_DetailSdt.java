/*
 * A detail type that carries no properties. readxml returns 1 without calling the reader, and
 * sdttoentity and tojson add nothing. writexml emits a single element with an optional xmlns
 * attribute, using the same name-defaulting and "[*:nosend]" handling as
 * SdtListadoFiltradoM_Level_DetailSdt.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtLotes_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	public SdtLotes_Level_DetailSdt( )
	{
		this( new com.genexus.ba( SdtLotes_Level_DetailSdt.class ));
	}

	public SdtLotes_Level_DetailSdt( int remoteHandle ,
						 com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtLotes_Level_DetailSdt" );
	}

	public SdtLotes_Level_DetailSdt( com.genexus.ba context )
	{
		super( context, "SdtLotes_Level_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	private static HashMap jsonMap = new HashMap( ) ;
	public void initialize( )
	{
	}

	/**
	 * Always reports success (1) and never touches oReader, since there are no child elements to
	 * match.
	 */
	public short readxml( com.genexus.n.m oReader ,
						  String sName )
	{
		return (short)(1) ;
	}

	public void sdttoentity( b.b.e.h.h_2 record )
	{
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

	public void writexml( com.genexus.n.n oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.n.n oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty sName falls back to the default element name "Lotes_Level_DetailSdt".
		oWriter.g( (com.genexus.I.strcmp("", sName) == 0 ) ?"Lotes_Level_DetailSdt":sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if ( ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10);
		}
		// Nothing is written between opening and closing, because the type has no fields.
		oWriter.e();
	}
}
