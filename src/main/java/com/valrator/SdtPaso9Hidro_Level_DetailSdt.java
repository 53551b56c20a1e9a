/*
 * Holds one detail record of seven values (two numbers, four strings and one UUID) and converts it
 * to and from XML, JSON and an entity object. readxml walks the reader's child elements and
 * assigns each field whose name matches. It tracks progress in notNumeric, valueSeen, elementCount
 * and elementName, and getnumericvalue shares notNumeric with it. writexml, tojson and sdttoentity
 * read the stored fields back, and writexml and sdttoentity call toString on trcalibracionhnguid,
 * so that field must not be null. initialize sets every String and UUID field, and the setters
 * assign without checks.
 */
package com.valrator;

import com.genexus.I;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso9Hidro_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
	public SdtPaso9Hidro_Level_DetailSdt( )
	{
		// Builds a new com.genexus.ba from this class object and delegates to the one-argument
		// constructor.
		this(  new com.genexus.ba(SdtPaso9Hidro_Level_DetailSdt.class));
	}

	public SdtPaso9Hidro_Level_DetailSdt( int remoteHandle ,
	                                      com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtPaso9Hidro_Level_DetailSdt");
	}
	public SdtPaso9Hidro_Level_DetailSdt( com.genexus.ba context )
	{
		super( context, "SdtPaso9Hidro_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public int getgxTv_SdtPaso9Hidro_Level_DetailSdt_Auxidcalib( )
	{
		return auxidcalib ;
	}

	@com.genexus.ImageField
	public String getgxTv_SdtPaso9Hidro_Level_DetailSdt_Auximage( )
	{
		return auximage ;
	}

	public String getgxTv_SdtPaso9Hidro_Level_DetailSdt_Auximage_gxi( )
	{
		return auximage_gxi ;
	}

	public String getgxTv_SdtPaso9Hidro_Level_DetailSdt_Auxobserv( )
	{
		return auxobserv ;
	}

	public String getgxTv_SdtPaso9Hidro_Level_DetailSdt_Gxdynprop( )
	{
		return gxdynprop ;
	}

	public byte getgxTv_SdtPaso9Hidro_Level_DetailSdt_Rtapaso4( )
	{
		return rtapaso4 ;
	}

	public UUID getgxTv_SdtPaso9Hidro_Level_DetailSdt_Trcalibracionhnguid( )
	{
		return trcalibracionhnguid ;
	}

	/**
	 * The parsed value comes from I.lval regardless of the check; a failure only sets notNumeric,
	 * which stays set until readxml clears it at the start of its next call.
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
		// Gives each String field and the UUID a non-null value so that toString in writexml and
		// sdttoentity cannot throw; the int and byte fields stay at zero.
		auxobserv = "" ;
		auximage = "" ;
		auximage_gxi = "" ;
		trcalibracionhnguid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxdynprop = "" ;
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
	                      String sName )
	{
		// If oReader.i() is not 0 this initial 1 is returned unchanged and no field is touched.
		short GXSoapError = 1 ;
		notNumeric = false ;
		// Stored so the loop can recognise its own element name again through oReader.k() and stop
		// there, unless oReader.l() is 1.
		elementName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			GXSoapError = oReader.o() ;
			elementCount = (short)(0) ;
			while ( ( (I.strcmp( oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass; only a name match below sets it, so a pass with an unknown
				// element leaves it 0 and ends the read.
				valueSeen = (short)(0) ;
				// These tests are not chained with else, so after one match moves the reader on
				// with oReader.o(), the next tests see the following element, and several adjacent
				// fields can be filled in a single pass.
				if ( I.strcmp2(oReader.j(),"Auxidcalib") )
				{
					auxidcalib = (int)(getnumericvalue( oReader.n())) ;
					if ( GXSoapError > 0 )
					{
						valueSeen = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(),"Rtapaso4") )
				{
					// The long from getnumericvalue is cut to a byte by Java narrowing: "200" is
					// stored as -56 (200 - 256) without any error.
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
				if ( I.strcmp2(oReader.j(),"Trcalibracionhnguid") )
				{
					trcalibracionhnguid = I.strToGuid( oReader.n());
					if ( GXSoapError > 0 )
					{
						valueSeen = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(),"Gxdynprop") )
				{
					gxdynprop = oReader.n() ;
					if ( GXSoapError > 0 )
					{
						valueSeen = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				elementCount = (short)(elementCount+1) ;
				// An unmatched pass or a non-numeric number appends the element name and
				// oReader.p() to context.b.n and sets GXSoapError to minus the pass count; failing
				// on pass 2 returns -2, and the negative value also ends the loop.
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
		// An empty, non-null auximage is swapped for auximage_gxi passed through com.genexus.ImagePaths.toUrl.
		// A null auximage goes to the trim branch.
		entity.setProperty("Auximage", (auximage != null && auximage.length() == 0) ? com.genexus.ImagePaths.toUrl( auximage_gxi) : I.trim( auximage));
		// A null trcalibracionhnguid, which only a setter can store, makes this toString call
		// throw NullPointerException.
		entity.setProperty("Trcalibracionhnguid", I.trim( trcalibracionhnguid.toString()));
		entity.setProperty("Gxdynprop", I.trim( gxdynprop));
		return;
	}

	public  void setgxTv_SdtPaso9Hidro_Level_DetailSdt_Auxidcalib( int value )
	{
		auxidcalib = value ;
		return  ;
	}

	public  void setgxTv_SdtPaso9Hidro_Level_DetailSdt_Auximage( String value )
	{
		auximage = value ;
		return  ;
	}

	public  void setgxTv_SdtPaso9Hidro_Level_DetailSdt_Auximage_gxi( String value )
	{
		auximage_gxi = value ;
		return  ;
	}

	public  void setgxTv_SdtPaso9Hidro_Level_DetailSdt_Auxobserv( String value )
	{
		auxobserv = value ;
		return  ;
	}

	public  void setgxTv_SdtPaso9Hidro_Level_DetailSdt_Gxdynprop( String value )
	{
		gxdynprop = value ;
		return  ;
	}

	public  void setgxTv_SdtPaso9Hidro_Level_DetailSdt_Rtapaso4( byte value )
	{
		rtapaso4 = value ;
		return  ;
	}

	public  void setgxTv_SdtPaso9Hidro_Level_DetailSdt_Trcalibracionhnguid( java.util.UUID value )
	{
		trcalibracionhnguid = value ;
		return  ;
	}

	@Override
	public void tojson( )
	{
		// Each shorter overload passes true down, ending in the three-argument form, which emits
		// the same seven properties regardless of the flags.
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
		AddObjectProperty("Trcalibracionhnguid", trcalibracionhnguid, false, false);
		AddObjectProperty("Gxdynprop", gxdynprop, false, false);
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
		// Falls back to the fixed element name when sName compares equal to the empty string.
		oWriter.g( ((I.strcmp("",sName)==0) ? "Paso9Hidro_Level_DetailSdt" : sName) );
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
		oWriter.b( "Trcalibracionhnguid", I.rtrim(trcalibracionhnguid.toString()));
		if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.b( "Gxdynprop", I.rtrim( gxdynprop));
		if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
		{
			oWriter.a( "xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	protected byte rtapaso4 ;
	/**
	 * valueSeen, elementCount, elementName and notNumeric are used only while readxml runs and are
	 * overwritten on the next call.
	 */
	protected short valueSeen ;
	protected short elementCount ;
	protected int auxidcalib ;
	protected String gxdynprop ;
	protected String elementName ;
	protected boolean notNumeric ;
	protected String auxobserv ;
	protected String auximage_gxi ;
	protected String auximage ;
	protected java.util.UUID trcalibracionhnguid ;
	/**
	 * Static, so one map serves all instances; getJsonMap only looks values up in it.
	 */
	private static HashMap jsonMap = new HashMap<>() ;
}
