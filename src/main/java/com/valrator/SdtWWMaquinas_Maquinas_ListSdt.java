/*
 * Wraps one Gxdynprop text value for a list form and converts it to XML, JSON and an entity record
 * with the same rules as the matching detail type. readxml reports errors by returning a negative
 * pass count and adding text to context.b.n. writexml writes the value as a single element,
 * defaulting its name to WWMaquinas_Maquinas_ListSdt.
 */
package com.valrator;

import com.genexus.ba;

import java.io.Serializable;
import java.util.HashMap;

import static com.genexus.I.*;

public final  class SdtWWMaquinas_Maquinas_ListSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	public SdtWWMaquinas_Maquinas_ListSdt( )
	{
		this( new ba(SdtWWMaquinas_Maquinas_ListSdt.class));
	}

	public SdtWWMaquinas_Maquinas_ListSdt( int remoteHandle ,
			ba context )
	{
		super( remoteHandle , context, "SdtWWMaquinas_Maquinas_ListSdt" );
	}

	public SdtWWMaquinas_Maquinas_ListSdt( ba context )
	{
		super( context , "SdtWWMaquinas_Maquinas_ListSdt" );
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		hasError = false ;
		elementName = oReader.k();
		if ( oReader.i() == 0 )
		{
			short i = oReader.o();
			elementIndex = 0 ;
			// The loop stops when i is no longer positive, so either a non-positive i from
			// oReader.o() or the negative value set on error ends reading. That value is returned
			// unchanged.
			while ( strcmp(oReader.k(), elementName) != 0 ||
					oReader.l() == 1 )
			{
				if ( i <= 0 )
				{
					break;
				}
				fieldFound = 0 ;
				if ( strcmp2(oReader.j(), "Gxdynprop") )
				{
					gxTv_SdtWWMaquinas_Maquinas_ListSdt_Gxdynprop = oReader.n() ;
					if ( i > 0 )
					{
						fieldFound = (short)(1) ;
					}
					i = oReader.o();
				}
				elementIndex = (short)(elementIndex+1) ;
				// Only "Gxdynprop" counts as a known child, so any other element name fails the
				// first pass it appears in.
				if ( !(fieldFound != 0) || hasError )
				{
					context.b.n = context.b.n + "Error reading " + elementName + newLine()  ;
					context.b.n = context.b.n + "Message: " + oReader.p() ;
					i = (short) (-1 * elementIndex) ;
				}
			}
			return i ;
		}
		return (short)(1) ;
	}

	public void sdttoentity( b.b.e.h.h_2 rec1 )
	{
		// The record receives the value with surrounding blanks trimmed.
		rec1.setProperty("Gxdynprop", trim( gxTv_SdtWWMaquinas_Maquinas_ListSdt_Gxdynprop));
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtWWMaquinas_Maquinas_ListSdt_Gxdynprop = "";
		elementName = "";
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	public String getgxTv_SdtWWMaquinas_Maquinas_ListSdt_Gxdynprop( )
	{
		return gxTv_SdtWWMaquinas_Maquinas_ListSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWWMaquinas_Maquinas_ListSdt_Gxdynprop( String value )
	{
		gxTv_SdtWWMaquinas_Maquinas_ListSdt_Gxdynprop = value ;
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
		AddObjectProperty("Gxdynprop", gxTv_SdtWWMaquinas_Maquinas_ListSdt_Gxdynprop, false, false) ;
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true) ;
	}
	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		oWriter.g((0 == strcmp("",sName)) ? "WWMaquinas_Maquinas_ListSdt" : sName );
		// This namespace handling matches the detail type: a "[*:nosend]" prefix suppresses the
		// xmlns pair and is removed before the tempuri check.
		if ( strcmp(left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace) ;
		}
		else
		{
			sNameSpace = right(sNameSpace, len(sNameSpace)-10) ;
		}
		// Text is right-trimmed only, so leading blanks survive into the XML.
		oWriter.b("Gxdynprop", rtrim( gxTv_SdtWWMaquinas_Maquinas_ListSdt_Gxdynprop));
		if ( strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/") ;
		}
		oWriter.e();
	}

	/**
	 * jsonMap is static, so all instances share one map. getJsonMap returns null for any key the
	 * map lacks.
	 */
	private static HashMap jsonMap = new HashMap<>();
	protected short fieldFound ;
	protected short elementIndex ;
	protected String gxTv_SdtWWMaquinas_Maquinas_ListSdt_Gxdynprop ;
	protected String elementName ;
	protected boolean hasError ;
}
