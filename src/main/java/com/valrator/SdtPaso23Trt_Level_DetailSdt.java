/*
 * Holds four values (a byte, an int and two UUIDs) and converts them to and from XML, JSON
 * properties and the object passed to sdttoentity. Every form uses the same names: Rtapaso4,
 * Auxidcalib, Trcalibracionguid and Ensayoguid. readxml follows the same pass-and-status scheme as
 * the grid item type, and getnumericvalue raises numericError for the two integer fields. Both
 * UUID fields are read through toString in sdttoentity and writexml, so they need non-null values,
 * which initialize or the setters supply.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso23Trt_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	public SdtPaso23Trt_Level_DetailSdt( )
	{
		// Creates its own ba for this class when the caller supplies no context.
		this( new ba(SdtPaso23Trt_Level_DetailSdt.class));
	}

	public SdtPaso23Trt_Level_DetailSdt( int remoteHandle ,
			ba context )
	{
		super( remoteHandle , context, "SdtPaso23Trt_Level_DetailSdt");
	}

	public SdtPaso23Trt_Level_DetailSdt( ba context )
	{
		super( context , "SdtPaso23Trt_Level_DetailSdt");
	}

	/**
	 * Sets numericError for non-numeric text but still returns the I.lval result, which readxml
	 * stores before it fails the pass.
	 */
	public long getnumericvalue( String attVal )
	{
		if ( I.notNumeric(attVal) )
		{
			numericError = true ;
		}
		return I.lval( attVal) ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	@Override
	public short readxml( com.genexus.n.m oReader ,
			String sName )
	{
		// Cleared per call, because getnumericvalue never resets the flag itself.
		numericError = false;
		elementName = oReader.k() ;
		short GXSoapError = 1 ;
		if ( oReader.i() == 0 )
		{
			if ( GXSoapError > 0 )
			{
				GXSoapError = oReader.o() ;
			}
			itemCount = 0 ;
			// Read child elements until the closing tag of this element
			while ( (I.strcmp( oReader.k(),elementName) != 0 || (oReader.l() == 1)) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				if ( I.strcmp2(oReader.j(), "Rtapaso4") )
				{
					// The cast to byte keeps the low 8 bits, so text 300 is stored as 44 and 200
					// as -56; the cast itself raises no error.
					gxTv_SdtPaso23Trt_Level_DetailSdt_Rtapaso4 = (byte)(getnumericvalue(oReader.n())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Auxidcalib") )
				{
					// Narrowed with an int cast; a value that does not fit in 32 bits keeps only
					// its low 32 bits.
					gxTv_SdtPaso23Trt_Level_DetailSdt_Auxidcalib = (int)(getnumericvalue(oReader.n())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Trcalibracionguid") )
				{
					// GUID text goes through I.strToGuid, not getnumericvalue, so for the two UUID
					// fields readOk depends only on the name match and the status.
					gxTv_SdtPaso23Trt_Level_DetailSdt_Trcalibracionguid = I.strToGuid(oReader.n()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Ensayoguid") )
				{
					gxTv_SdtPaso23Trt_Level_DetailSdt_Ensayoguid = I.strToGuid(oReader.n()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				// Same failure encoding as the grid item type: a failure on the second pass gives
				// a status of -2 and ends the loop.
				itemCount = (short)(itemCount+1) ;
				if ( readOk == 0 || numericError )
				{
					context.b.n += "Error reading " + elementName + I.newLine() ;
					context.b.n += "Message: " + oReader.p() ;
					GXSoapError = (short)(itemCount * ((short)(-1))) ;
				}
			}
		}
		return GXSoapError ;
	}

	@Override
	public void initialize( )
	{
		// UUID.fromString gives each UUID field a non-null value; the int and byte fields are left
		// as they are.
		gxTv_SdtPaso23Trt_Level_DetailSdt_Trcalibracionguid = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtPaso23Trt_Level_DetailSdt_Ensayoguid = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
		elementName = "" ;
		return  ;
	}

	public byte getgxTv_SdtPaso23Trt_Level_DetailSdt_Rtapaso4( )
	{
		return gxTv_SdtPaso23Trt_Level_DetailSdt_Rtapaso4 ;
	}

	public void setgxTv_SdtPaso23Trt_Level_DetailSdt_Rtapaso4( byte value )
	{
		gxTv_SdtPaso23Trt_Level_DetailSdt_Rtapaso4 = value ;
	}

	public int getgxTv_SdtPaso23Trt_Level_DetailSdt_Auxidcalib( )
	{
		return gxTv_SdtPaso23Trt_Level_DetailSdt_Auxidcalib ;
	}

	public void setgxTv_SdtPaso23Trt_Level_DetailSdt_Auxidcalib( int value )
	{
		gxTv_SdtPaso23Trt_Level_DetailSdt_Auxidcalib = value ;
	}

	public UUID getgxTv_SdtPaso23Trt_Level_DetailSdt_Trcalibracionguid( )
	{
		return gxTv_SdtPaso23Trt_Level_DetailSdt_Trcalibracionguid ;
	}

	public void setgxTv_SdtPaso23Trt_Level_DetailSdt_Trcalibracionguid( UUID value )
	{
		gxTv_SdtPaso23Trt_Level_DetailSdt_Trcalibracionguid = value ;
	}

	public UUID getgxTv_SdtPaso23Trt_Level_DetailSdt_Ensayoguid( )
	{
		return gxTv_SdtPaso23Trt_Level_DetailSdt_Ensayoguid ;
	}

	public void setgxTv_SdtPaso23Trt_Level_DetailSdt_Ensayoguid( UUID value )
	{
		gxTv_SdtPaso23Trt_Level_DetailSdt_Ensayoguid = value ;
	}



	public void sdttoentity( b.b.e.h.h_2 decVar )
	{
		// Rtapaso4 gets I.str arguments 1 and 0, while Auxidcalib gets 6 and 0; writexml uses the
		// same pairs.
		decVar.setProperty("Rtapaso4", I.trim(I.str(gxTv_SdtPaso23Trt_Level_DetailSdt_Rtapaso4, 1, 0))) ;
		decVar.setProperty("Auxidcalib", I.trim(I.str(gxTv_SdtPaso23Trt_Level_DetailSdt_Auxidcalib, 6, 0))) ;
		// UUID.toString is called on the field directly, so a null stored through the setter would
		// throw NullPointerException here.
		decVar.setProperty("Trcalibracionguid", I.trim(gxTv_SdtPaso23Trt_Level_DetailSdt_Trcalibracionguid.toString())) ;
		decVar.setProperty("Ensayoguid", I.trim(gxTv_SdtPaso23Trt_Level_DetailSdt_Ensayoguid.toString())) ;
		return  ;
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
		return  ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
		return  ;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Rtapaso4", gxTv_SdtPaso23Trt_Level_DetailSdt_Rtapaso4, false, false);
		AddObjectProperty("Auxidcalib", gxTv_SdtPaso23Trt_Level_DetailSdt_Auxidcalib, false, false);
		// The UUIDs are passed as UUID objects, whereas sdttoentity and writexml convert them to
		// text first.
		AddObjectProperty("Trcalibracionguid", gxTv_SdtPaso23Trt_Level_DetailSdt_Trcalibracionguid, false, false);
		AddObjectProperty("Ensayoguid", gxTv_SdtPaso23Trt_Level_DetailSdt_Ensayoguid, false, false);
		return;
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.n.n oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the fixed element name; otherwise sName is used as given.
		oWriter.g( I.strcmp("",sName)==0 ? "Paso23Trt_Level_DetailSdt" : sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( I.strcmp(I.left( sNameSpace, 10),"[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = I.right( sNameSpace, I.len( sNameSpace)-10) ;
		}
		// After each child, the namespace test below compares against the value left by the prefix
		// step above.
		oWriter.b("Rtapaso4", I.trim(I.str(gxTv_SdtPaso23Trt_Level_DetailSdt_Rtapaso4, 1, 0))) ;
		if ( I.strcmp(sNameSpace, "http://tempuri.org/" ) != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxidcalib", I.trim(I.str(gxTv_SdtPaso23Trt_Level_DetailSdt_Auxidcalib, 6, 0))) ;
		if ( I.strcmp(sNameSpace, "http://tempuri.org/" ) != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Converted with toString and then rtrim; sdttoentity passes the same text through trim
		// instead.
		oWriter.b("Trcalibracionguid", I.rtrim(gxTv_SdtPaso23Trt_Level_DetailSdt_Trcalibracionguid.toString())) ;
		if ( I.strcmp(sNameSpace, "http://tempuri.org/" ) != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Ensayoguid", I.rtrim(gxTv_SdtPaso23Trt_Level_DetailSdt_Ensayoguid.toString())) ;
		if ( I.strcmp(sNameSpace, "http://tempuri.org/" ) != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	/**
	 * A byte field: the setter can only store -128 to 127, and readxml wraps anything larger
	 * through the cast.
	 */
	protected byte gxTv_SdtPaso23Trt_Level_DetailSdt_Rtapaso4 ;
	protected int gxTv_SdtPaso23Trt_Level_DetailSdt_Auxidcalib ;
	protected UUID gxTv_SdtPaso23Trt_Level_DetailSdt_Trcalibracionguid ;
	protected UUID gxTv_SdtPaso23Trt_Level_DetailSdt_Ensayoguid ;
	protected String elementName ;
	protected short readOk ;
	protected short itemCount ;
	protected boolean numericError ;
	private static HashMap jsonMap = new HashMap( ) ;
}
