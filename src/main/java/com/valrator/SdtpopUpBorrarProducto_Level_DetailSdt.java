/*
 * Holds one text value, Auxnombreactivo, and moves it between this object and XML, JSON and an
 * outEntity via setProperty. readxml fills the field from a reader and records failures in the
 * context's message text. writexml and tojson emit the field, sdttoentity copies it trimmed, and
 * initialize resets the text fields to empty strings.
 */
package com.valrator;

import com.genexus.GXutil;
import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpopUpBorrarProducto_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	/**
	 * Builds a new context from this class and delegates to the context constructor, so callers
	 * without a context can still create an instance.
	 */
	public SdtpopUpBorrarProducto_Level_DetailSdt( )
	{
		this( new com.genexus.ba(SdtpopUpBorrarProducto_Level_DetailSdt.class) );
	}

	public SdtpopUpBorrarProducto_Level_DetailSdt( int remoteHandle ,
			com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtpopUpBorrarProducto_Level_DetailSdt");
	}
	public SdtpopUpBorrarProducto_Level_DetailSdt( com.genexus.ba context )
	{
		super( context , "SdtpopUpBorrarProducto_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		// jsonMap is created empty in the static block and nothing here adds to it, so this
		// returns null for every key.
		return (String)jsonMap.get(value);
	}
	public String getgxTv_SdtpopUpBorrarProducto_Level_DetailSdt_Auxnombreactivo( )
	{
		return auxNombreActivo;
	}

	@Override
	public void initialize( )
	{
		auxNombreActivo = "";
		rootName = "";
		return  ;
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		// errorFlag and rootName are reset on every call, and the loop condition compares against
		// rootName. When oReader.i() is not 0, nothing is read and 1 is returned.
		errorFlag = false ;
		rootName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			short readElement = oReader.o() ;
			itemCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.k(), rootName) != 0 ) || ( oReader.l() == 1 ) ) && ( readElement > 0 ) )
			{
				readState = (short)(0) ;
				if ( GXutil.strcmp2(oReader.j(), "Auxnombreactivo") )
				{
					auxNombreActivo = oReader.n() ;
					if ( readElement > 0 )
					{
						readState = (short)(1) ;
					}
					readElement = oReader.o() ;
				}
				itemCount = (short)(itemCount+1) ;
				// A pass that matched no field, or a set errorFlag, appends the error text to
				// context.b.n and sets readElement to minus the pass count, which ends the loop.
				// For example, an unmatched first pass gives itemCount 1 and returns -1.
				if ( ( readState == 0 ) || errorFlag )
				{
					context.b.n =  context.b.n + "Error reading " + rootName + GXutil.newLine( ) ;
					context.b.n =  context.b.n + "Message: " + oReader.p() ;
					readElement = (short)(itemCount*-1) ;
				}
			}
			return readElement ;
		}
		else
		{
			return 1 ;
		}
	}

	public void sdttoentity( b.b.e.h.h_2 outEntity )
	{
		// The value is fully trimmed here, while writexml only right-trims, so leading spaces
		// survive in XML but not in the entity.
		outEntity.setProperty("Auxnombreactivo", GXutil.trim( auxNombreActivo));
		return  ;
	}

	public void setgxTv_SdtpopUpBorrarProducto_Level_DetailSdt_Auxnombreactivo( String value )
	{
		auxNombreActivo = value ;
		return  ;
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
		// Both flags are ignored, and the shorter overloads only default them to true.
		AddObjectProperty("Auxnombreactivo", auxNombreActivo, false, false);
		return  ;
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
		// An empty element name falls back to the type name without its Sdt prefix.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "popUpBorrarProducto_Level_DetailSdt";
		}
		oWriter.g( sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.b("Auxnombreactivo", GXutil.rtrim( auxNombreActivo));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	protected short readState ;
	protected short itemCount ;
	protected String rootName ;
	protected boolean errorFlag ;
	protected String auxNombreActivo ;
	private static HashMap jsonMap;
	static
	{
		jsonMap = new HashMap<>();


	}
}
