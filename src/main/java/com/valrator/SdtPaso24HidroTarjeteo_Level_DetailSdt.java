/*
 * Carries an int and two UUIDs under the names Auxensayoid, Ensayoguid and Trcalibracionhnguid,
 * and converts them between fields, XML, JSON properties and the object passed to sdttoentity.
 * readxml walks child elements with the same positive-or-negative status scheme as the other two
 * types. Only Auxensayoid goes through getnumericvalue, so it is the one field that can raise
 * numericError. sdttoentity and writexml call toString on both UUID fields, so these need non-null
 * values from initialize or the setters first.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso24HidroTarjeteo_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
	public SdtPaso24HidroTarjeteo_Level_DetailSdt( )
	{
		// Builds a new ba for this class when no context is given.
		this( new ba(SdtPaso24HidroTarjeteo_Level_DetailSdt.class));
	}

	public SdtPaso24HidroTarjeteo_Level_DetailSdt( int remoteHandle ,
			ba context )
	{
		super( remoteHandle , context, "SdtPaso24HidroTarjeteo_Level_DetailSdt");
	}

	public SdtPaso24HidroTarjeteo_Level_DetailSdt( ba context )
	{
		super( context , "SdtPaso24HidroTarjeteo_Level_DetailSdt");
	}

	/**
	 * Sets numericError for non-numeric text and still returns the I.lval result, so readxml
	 * stores it before failing the pass.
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
		// Reset on entry, because nothing else in this class clears the flag.
		numericError = false;
		elementName = oReader.k() ;
		short GXSoapError = 1 ;
		// When i() does not return 0, no field changes and the method returns 1.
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
				// Separate ifs rather than else-if, so one pass can take several children if they
				// arrive in this block order.
				if ( I.strcmp2(oReader.j(), "Auxensayoid") )
				{
					// The int cast keeps the low 32 bits of the long.
					gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Auxensayoid = (int)(getnumericvalue(oReader.n())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Ensayoguid") )
				{
					gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Ensayoguid = I.strToGuid(oReader.n()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Trcalibracionhnguid") )
				{
					// Parsed through I.strToGuid like Ensayoguid; a name that matches none of the
					// three tests leaves readOk at 0 and fails the pass.
					gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Trcalibracionhnguid = I.strToGuid(oReader.n()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				// Counts passes, so a failure on the first pass returns -1.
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
		// Each UUID field gets a non-null value here; Auxensayoid is not touched and keeps Java's
		// default 0 on a new object.
		gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Ensayoguid = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Trcalibracionhnguid = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
		elementName = "" ;
		return  ;
	}

	public int getgxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Auxensayoid( )
	{
		return gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Auxensayoid ;
	}

	public void setgxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Auxensayoid( int value )
	{
		gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Auxensayoid = value ;
	}

	public UUID getgxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Ensayoguid( )
	{
		return gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Ensayoguid ;
	}

	public void setgxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Ensayoguid( UUID value )
	{
		gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Ensayoguid = value ;
	}

	public UUID getgxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Trcalibracionhnguid( )
	{
		return gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Trcalibracionhnguid ;
	}

	public void setgxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Trcalibracionhnguid( UUID value )
	{
		gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Trcalibracionhnguid = value ;
	}



	public void sdttoentity( b.b.e.h.h_2 decVar )
	{
		// The int is written with I.str arguments 6 and 0, the same pair writexml uses.
		decVar.setProperty("Auxensayoid", I.trim(I.str(gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Auxensayoid, 6, 0))) ;
		// UUID.toString runs on the field directly, so a null set through the setter would throw
		// NullPointerException here.
		decVar.setProperty("Ensayoguid", I.trim(gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Ensayoguid.toString())) ;
		decVar.setProperty("Trcalibracionhnguid", I.trim(gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Trcalibracionhnguid.toString())) ;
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
		// The UUIDs are added as UUID objects, not as the text that sdttoentity and writexml
		// produce.
		AddObjectProperty("Auxensayoid", gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Auxensayoid, false, false);
		AddObjectProperty("Ensayoguid", gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Ensayoguid, false, false);
		AddObjectProperty("Trcalibracionhnguid", gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Trcalibracionhnguid, false, false);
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
		// The fixed element name applies only when sName is empty.
		oWriter.g( I.strcmp("",sName)==0 ? "Paso24HidroTarjeteo_Level_DetailSdt" : sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( I.strcmp(I.left( sNameSpace, 10),"[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = I.right( sNameSpace, I.len( sNameSpace)-10) ;
		}
		// Each child is followed by a namespace test against the value left by the prefix step
		// above.
		oWriter.b("Auxensayoid", I.trim(I.str(gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Auxensayoid, 6, 0))) ;
		if ( I.strcmp(sNameSpace, "http://tempuri.org/" ) != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Ensayoguid", I.rtrim(gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Ensayoguid.toString())) ;
		if ( I.strcmp(sNameSpace, "http://tempuri.org/" ) != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Trcalibracionhnguid", I.rtrim(gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Trcalibracionhnguid.toString())) ;
		if ( I.strcmp(sNameSpace, "http://tempuri.org/" ) != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Called once after the three children; a new field needs its own b call and namespace
		// test before this line.
		oWriter.e();
	}

	/**
	 * readxml, writexml, tojson and sdttoentity all handle these three fields in declaration
	 * order.
	 */
	protected int gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Auxensayoid ;
	protected UUID gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Ensayoguid ;
	protected UUID gxTv_SdtPaso24HidroTarjeteo_Level_DetailSdt_Trcalibracionhnguid ;
	protected String elementName ;
	protected short readOk ;
	protected short itemCount ;
	/**
	 * Shared between readxml and getnumericvalue for the length of one read.
	 */
	protected boolean numericError ;
	private static HashMap jsonMap = new HashMap( ) ;
}
