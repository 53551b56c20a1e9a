/*
 * Carries no values, so every conversion handles nothing but the wrapping element. readxml returns
 * 1 without touching the reader, and tojson and sdttoentity add nothing. writexml emits only the
 * start and end element, with the same namespace handling as the other detail types.
 */
package com.valrator;

import com.genexus.ModelContext;
import com.genexus.xml.XmlInput;
import com.genexus.xml.XmlParser;
import com.genexus.xml.XmlSerializable;

import java.util.HashMap;

public final  class SdtPerdidasGuardadas_Level_DetailSdt extends XmlSerializable implements Cloneable, java.io.Serializable
{
	public SdtPerdidasGuardadas_Level_DetailSdt( )
	{
		this( new ModelContext(SdtPerdidasGuardadas_Level_DetailSdt.class)) ;
	}

	public SdtPerdidasGuardadas_Level_DetailSdt( int context ,  ModelContext cmpContext )
	{
		super( context , cmpContext, "SdtPerdidasGuardadas_Level_DetailSdt");
	}

	public SdtPerdidasGuardadas_Level_DetailSdt( ModelContext cmpContext )
	{
		super( cmpContext, "SdtPerdidasGuardadas_Level_DetailSdt");
	}

	@Override
	public void initialize( )
	{
		return  ;
	}

	public  void sdttoentity( b.b.e.h.h_2 gxE )
	{
		return  ;
	}

	@Override
	public short readxml( XmlParser oReader ,  String name )
	{
		// Returns 1 at once, consuming nothing from oReader.
		return (short)(1) ;
	}

	@Override
	public  void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public  void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		return;
	}

	@Override
	public void writexml( XmlInput oWriter ,  String sName ,  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( XmlInput oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty sName yields the fixed element name; the "[*:nosend]" prefix decides whether an
		// xmlns attribute is written.
		oWriter.writeStartElement( ((com.genexus.GXutil.strcmp("", sName)==0) ? "PerdidasGuardadas_Level_DetailSdt" : sName)  );
		// a "[*:nosend]" prefix suppresses the namespace attribute
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Created empty and never filled here, so getJsonMap returns null for any key.
	 */
	private static HashMap jsonMap;
	static
	{
		jsonMap = new HashMap();
	}
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}
}
