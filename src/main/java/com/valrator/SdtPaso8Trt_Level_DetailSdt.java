/*
 * Holds one detail record of seven values (two numbers, three strings and two UUIDs) and moves it
 * between its fields and XML, JSON or an entity object. readxml fills the fields from a reader by
 * matching child element names. While it does so it keeps parse state in notNumeric, valueSeen,
 * elementCount and elementName, and getnumericvalue also writes notNumeric. writexml, tojson and
 * sdttoentity read the same fields back out. The UUID fields must be non-null before writexml or
 * sdttoentity runs, because both call toString on them; initialize gives them a starting value,
 * while the setters store whatever they are given.
 */
package com.valrator;

import com.genexus.I;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso8Trt_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
	/**
	 * The no-argument form builds a new com.genexus.ba from this class object and hands it to the
	 * one-argument constructor.
	 */
	public SdtPaso8Trt_Level_DetailSdt( )
	{
		this(  new com.genexus.ba(SdtPaso8Trt_Level_DetailSdt.class));
	}

	public SdtPaso8Trt_Level_DetailSdt( int remoteHandle ,
	                                    com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtPaso8Trt_Level_DetailSdt");
	}
	public SdtPaso8Trt_Level_DetailSdt( com.genexus.ba context )
	{
		super( context, "SdtPaso8Trt_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public int getgxTv_SdtPaso8Trt_Level_DetailSdt_Auxidcalib( )
	{
		return auxidcalib ;
	}

	@com.genexus.ImageField
	public String getgxTv_SdtPaso8Trt_Level_DetailSdt_Auximage( )
	{
		return auximage ;
	}

	public String getgxTv_SdtPaso8Trt_Level_DetailSdt_Auximage_gxi( )
	{
		return auximage_gxi ;
	}

	public String getgxTv_SdtPaso8Trt_Level_DetailSdt_Auxobserv( )
	{
		return auxobserv ;
	}

	public UUID getgxTv_SdtPaso8Trt_Level_DetailSdt_Ensayoguid( )
	{
		return ensayoguid ;
	}

	public byte getgxTv_SdtPaso8Trt_Level_DetailSdt_Rtapaso4( )
	{
		return rtapaso4 ;
	}

	public UUID getgxTv_SdtPaso8Trt_Level_DetailSdt_Trcalibracionguid( )
	{
		return trcalibracionguid ;
	}

	/**
	 * Returns I.lval of the text whatever the check says; a failed I.notNumeric test only raises
	 * notNumeric, which is never cleared here, so readxml has to reset it before parsing and test
	 * it after each pass.
	 */
	public long getnumericvalue( String value )
	{
		if ( I.notNumeric( value ) )
		{
			notNumeric = true ;
		}
		return I.lval( value );
	}

	@Override
	public void initialize( )
	{
		// Every String and UUID field gets a non-null value here, so the later toString calls in
		// writexml and sdttoentity do not throw NullPointerException; the numeric fields keep
		// Java's default of zero.
		auxobserv = "" ;
		auximage = "" ;
		auximage_gxi = "" ;
		trcalibracionguid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		ensayoguid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
	                      String sName )
	{
		// Starts at 1 so that, when oReader.i() is not 0, the method returns 1 without reading
		// anything.
		short GXSoapError = 1 ;
		// Cleared once per call, so a single non-numeric value anywhere in the record stops the
		// loop at that pass.
		notNumeric = false ;
		// The name captured here is the stop marker: the loop runs until oReader.k() equals it
		// again with oReader.l() not 1, or until GXSoapError drops to zero or below.
		elementName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			GXSoapError = oReader.o() ;
			elementCount = (short)(0) ;
			while ( ( (I.strcmp( oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are separate ifs in field order, not else-ifs, so after one
				// match advances the reader with oReader.o(), the following checks test the new
				// oReader.j(); Auxidcalib followed by Rtapaso4 is consumed in one pass.
				valueSeen = (short)(0) ;
				if ( I.strcmp2(oReader.j(),"Auxidcalib") )
				{
					// The long is narrowed with a plain Java cast, so a value outside int range
					// wraps rather than failing.
					auxidcalib = (int)(getnumericvalue( oReader.n())) ;
					if ( GXSoapError > 0 )
					{
						valueSeen = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(),"Rtapaso4") )
				{
					// The byte cast wraps outside -128..127: for the text "300", getnumericvalue
					// returns 300 and the cast stores 44 (300 - 256).
					rtapaso4 = (byte)(getnumericvalue( oReader.n())) ;
					if ( GXSoapError > 0 )
					{
						valueSeen = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(),"Auxobserv") )
				{
					auxobserv = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						valueSeen = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(),"Auximage") )
				{
					auximage = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						valueSeen = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(),"Auximage_GXI") )
				{
					auximage_gxi = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						valueSeen = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(),"Trcalibracionguid") )
				{
					trcalibracionguid = I.strToGuid( oReader.n());
					if ( GXSoapError > 0 )
					{
						valueSeen = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(),"Ensayoguid") )
				{
					ensayoguid = I.strToGuid( oReader.n());
					if ( GXSoapError > 0 )
					{
						valueSeen = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				elementCount = (short)(elementCount+1) ;
				// A pass that matched no known name, or met a non-numeric number, ends the read:
				// text is appended to context.b.n and GXSoapError becomes minus the pass count, so
				// failing on the third pass returns -3, which also stops the while loop.
				if ( ( valueSeen == 0 ) || notNumeric )
				{
					context.b.n = context.b.n + "Error reading " + elementName + I.newLine() ;
					context.b.n = context.b.n + "Message: " + oReader.p() ;
					GXSoapError = (short)(elementCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void sdttoentity( b.b.e.h.h_2 entity )
	{
		entity.setProperty("Auxidcalib", I.trim( I.str( auxidcalib, 6, 0)));
		entity.setProperty("Rtapaso4", I.trim( I.str( rtapaso4, 1, 0)));
		entity.setProperty("Auxobserv", I.trim( auxobserv));
		// An empty, non-null auximage is replaced by auximage_gxi passed through com.genexus.ImagePaths.toUrl.
		// A null auximage takes the trim branch instead.
		entity.setProperty("Auximage", (auximage != null && auximage.length() == 0) ? com.genexus.ImagePaths.toUrl( auximage_gxi) : I.trim( auximage));
		// toString needs a non-null trcalibracionguid here, and ensayoguid likewise on the next
		// line; a null stored through a setter throws NullPointerException at this point.
		entity.setProperty("Trcalibracionguid", I.trim( trcalibracionguid.toString()));
		entity.setProperty("Ensayoguid", I.trim( ensayoguid.toString()));
		return;
	}

	public  void setgxTv_SdtPaso8Trt_Level_DetailSdt_Auxidcalib( int value )
	{
		auxidcalib = value ;
		return  ;
	}

	public  void setgxTv_SdtPaso8Trt_Level_DetailSdt_Auximage( String value )
	{
		auximage = value ;
		return  ;
	}

	public  void setgxTv_SdtPaso8Trt_Level_DetailSdt_Auximage_gxi( String value )
	{
		auximage_gxi = value ;
		return  ;
	}

	public  void setgxTv_SdtPaso8Trt_Level_DetailSdt_Auxobserv( String value )
	{
		auxobserv = value ;
		return  ;
	}

	public  void setgxTv_SdtPaso8Trt_Level_DetailSdt_Ensayoguid( java.util.UUID value )
	{
		ensayoguid = value ;
		return  ;
	}

	public  void setgxTv_SdtPaso8Trt_Level_DetailSdt_Rtapaso4( byte value )
	{
		rtapaso4 = value ;
		return  ;
	}

	public  void setgxTv_SdtPaso8Trt_Level_DetailSdt_Trcalibracionguid( java.util.UUID value )
	{
		trcalibracionguid = value ;
		return  ;
	}

	@Override
	public void tojson( )
	{
		// Both shorter overloads funnel into the three-argument form with true, and that form adds
		// the same seven properties whatever the flags are.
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
		AddObjectProperty("Auxidcalib", auxidcalib, false, false);
		AddObjectProperty("Rtapaso4", rtapaso4, false, false);
		AddObjectProperty("Auxobserv", auxobserv, false, false);
		AddObjectProperty("Auximage", auximage, false, false);
		AddObjectProperty("Auximage_GXI", auximage_gxi, false, false);
		AddObjectProperty("Trcalibracionguid", trcalibracionguid, false, false);
		AddObjectProperty("Ensayoguid", ensayoguid, false, false);
		return;
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
	                      String sName ,
	                      String sNamespace )
	{
		writexml( oWriter, sName, sNamespace, true) ;
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
	                      String sName ,
	                      String sNamespace ,
	                      boolean sIncludeState )
	{
		// An sName that compares equal to the empty string falls back to the fixed element name.
		oWriter.g( ((I.strcmp("",sName)==0) ? "Paso8Trt_Level_DetailSdt" : sName) );
		if ( I.strcmp(I.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a( "xmlns", sNamespace );
		}
		else
		{
			sNamespace = I.right( sNamespace, I.len( sNamespace)-10) ;
		}
		oWriter.b( "Auxidcalib", I.trim(I.str( auxidcalib, 6, 0)));
		if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.b( "Rtapaso4", I.trim(I.str( rtapaso4, 1, 0)));
		if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.b( "Auxobserv", I.rtrim( auxobserv));
		if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.b( "Auximage", I.rtrim( auximage));
		if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.b( "Auximage_GXI", I.rtrim( auximage_gxi));
		if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.b( "Trcalibracionguid", I.rtrim(trcalibracionguid.toString()));
		if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.b( "Ensayoguid", I.rtrim(ensayoguid.toString()));
		if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	protected byte rtapaso4 ;
	/**
	 * valueSeen, elementCount, elementName and notNumeric are scratch state for a single readxml
	 * call and are overwritten by the next one.
	 */
	protected short valueSeen ;
	protected short elementCount ;
	protected int auxidcalib ;
	protected String elementName ;
	protected boolean notNumeric ;
	protected String auxobserv ;
	protected String auximage_gxi ;
	protected String auximage ;
	protected java.util.UUID trcalibracionguid ;
	protected java.util.UUID ensayoguid ;
	/**
	 * Static, so one map is shared by every instance of this class; getJsonMap only reads from it.
	 */
	private static HashMap jsonMap = new HashMap<>() ;
}
