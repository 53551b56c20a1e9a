/*
 * Defines a record type with no fields of its own. readxml returns 1 without touching the reader;
 * sdttoentity, initialize and the full tojson do nothing. writexml emits only an empty root
 * element, named sName or a default when sName is empty, with an xmlns attribute unless the
 * namespace carries the nosend prefix. The shorter tojson and writexml overloads pass true for
 * each missing flag.
 */
package com.valrator;

import b.b.e.h.h_2;
import java.io.Serializable;
import java.util.HashMap;

public final  class SdtListaLotes_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	private static HashMap jsonMap = new HashMap();
	public String getJsonMap(String value)
	{
		return (String)jsonMap.get(value);
	};


	public SdtListaLotes_Level_DetailSdt( )
	{
		this( new com.genexus.ba(SdtListaLotes_Level_DetailSdt.class));
	}

	public SdtListaLotes_Level_DetailSdt( int robustFlags ,  com.genexus.ba context )
	{
		super( robustFlags ,  context,"SdtListaLotes_Level_DetailSdt");
	}

	public SdtListaLotes_Level_DetailSdt( com.genexus.ba  context )
	{
		super( context,"SdtListaLotes_Level_DetailSdt");
	}

	public short readxml( com.genexus.n.m oReader ,  String sName )
	{
		// Returns 1, a positive count, without reading anything.
		return (short)(1) ;
	}

	public  void  sdttoentity( h_2 entity )
	{
	}


	public  void initialize( )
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

	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
	}

	public void writexml( com.genexus.n.n oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Opens and closes the root element with nothing between, so the output depends only on sName
	 * and sNameSpace.
	 */
	public void writexml( com.genexus.n.n oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		oWriter.g(((com.genexus.I.strcmp("", sName)==0) ? "ListaLotes_Level_DetailSdt" : sName));
		// A namespace prefixed with "[*:nosend]" is not written as an attribute
		if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
		}
		oWriter.e();
	}
}
