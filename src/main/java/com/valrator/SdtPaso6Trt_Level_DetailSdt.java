/*
 * Carries a flat record of ten values (auxCultivo, auxEnsayoId, auxAltura, four strings,
 * auxFechaSiembra and two UUIDs) and moves it between its fields and JSON, XML or an entity's
 * properties. The getters and setters read and write the protected fields directly. tojson,
 * writexml and sdttoentity each emit the same ten values in their own text form, and readxml fills
 * the fields back in. readxml depends on getnumericvalue raising the shared numericError flag, and
 * on readOk and nOutParmCount to judge each pass of its loop. writexml and sdttoentity call
 * toString on both UUID fields, so those fields must be non-null before either runs.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

public final class SdtPaso6Trt_Level_DetailSdt extends com.genexus.xml.GxUserType implements   Cloneable, java.io.Serializable
{
	public SdtPaso6Trt_Level_DetailSdt( )
	{
		// Builds a fresh ModelContext for this class and passes it to the context-only
		// constructor.
		this( new com.genexus.ModelContext(SdtPaso6Trt_Level_DetailSdt.class));
	}

	public SdtPaso6Trt_Level_DetailSdt( int remoteHandle , com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtPaso6Trt_Level_DetailSdt");
	}

	public SdtPaso6Trt_Level_DetailSdt( com.genexus.ModelContext context )
	{
		super( context, "SdtPaso6Trt_Level_DetailSdt");
	}

	/**
	 * Reset to 0 at the start of each readxml pass and set to 1 by any field block that matches
	 * while errorCode is still positive; a pass that ends at 0 means no known field name matched.
	 */
	protected short readOk;

	public  String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}

	public long getgxTv_SdtPaso6Trt_Level_DetailSdt_Auxaltura( )
	{
		return auxAltura ;
	}

	public void setgxTv_SdtPaso6Trt_Level_DetailSdt_Auxaltura( long value )
	{
		auxAltura = value ;
	}

	public int getgxTv_SdtPaso6Trt_Level_DetailSdt_Auxcultivo( )
	{
		return auxCultivo ;
	}

	public void setgxTv_SdtPaso6Trt_Level_DetailSdt_Auxcultivo( int value )
	{
		auxCultivo = value ;
	}

	public int getgxTv_SdtPaso6Trt_Level_DetailSdt_Auxensayoid( )
	{
		return auxEnsayoId ;
	}

	public void setgxTv_SdtPaso6Trt_Level_DetailSdt_Auxensayoid( int value )
	{
		auxEnsayoId = value ;
	}

	public String getgxTv_SdtPaso6Trt_Level_DetailSdt_Auxestadof( )
	{
		return auxEstadoF ;
	}

	public void setgxTv_SdtPaso6Trt_Level_DetailSdt_Auxestadof( String value )
	{
		auxEstadoF = value ;
	}

	public Date getgxTv_SdtPaso6Trt_Level_DetailSdt_Auxfechasiembra( )
	{
		return auxFechaSiembra ;
	}

	public void setgxTv_SdtPaso6Trt_Level_DetailSdt_Auxfechasiembra( Date value )
	{
		auxFechaSiembra = value ;
	}

	public String getgxTv_SdtPaso6Trt_Level_DetailSdt_Auxrastrojos( )
	{
		return auxRastrojos ;
	}

	public void setgxTv_SdtPaso6Trt_Level_DetailSdt_Auxrastrojos( String value )
	{
		auxRastrojos = value ;
	}

	public String getgxTv_SdtPaso6Trt_Level_DetailSdt_Auxsitusan( )
	{
		return auxSitusan ;
	}

	public void setgxTv_SdtPaso6Trt_Level_DetailSdt_Auxsitusan( String value )
	{
		auxSitusan = value ;
	}

	public UUID getgxTv_SdtPaso6Trt_Level_DetailSdt_Ensayoguid( )
	{
		return ensayoGuid ;
	}

	public void setgxTv_SdtPaso6Trt_Level_DetailSdt_Ensayoguid( UUID value )
	{
		ensayoGuid = value ;
	}

	public String getgxTv_SdtPaso6Trt_Level_DetailSdt_Gxdesc_auxcultivo( )
	{
		return gxDescAuxCultivo ;
	}

	public void setgxTv_SdtPaso6Trt_Level_DetailSdt_Gxdesc_auxcultivo( String value )
	{
		gxDescAuxCultivo = value ;
	}

	public UUID getgxTv_SdtPaso6Trt_Level_DetailSdt_Trcalibracionguid( )
	{
		return trCalibracionGuid ;
	}

	public void setgxTv_SdtPaso6Trt_Level_DetailSdt_Trcalibracionguid( UUID value )
	{
		trCalibracionGuid = value ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Neither flag is read here, so every field is always added. The date goes out as zero-padded
	 * yyyy-mm-dd with no special case for the null date.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Auxcultivo", auxCultivo, false,false);


		sDateCnv = "" ;
		// Each part is left-padded with as many zeros as it lacks. For year 987, sNumToPad is
		// "987", 4-3=1 zero is taken, giving "0987"; with month 3 and day 5 the result is
		// "0987-03-05".
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( auxFechaSiembra), 10, 0));
		sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( auxFechaSiembra), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( auxFechaSiembra), 10, 0));
		sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
		AddObjectProperty("Auxfechasiembra", sDateCnv, false,false);




		AddObjectProperty("Auxaltura", auxAltura, false,false);


		AddObjectProperty("Auxestadof", auxEstadoF, false,false);


		AddObjectProperty("Auxsitusan", auxSitusan, false,false);


		AddObjectProperty("Auxrastrojos", auxRastrojos, false,false);


		AddObjectProperty("Auxensayoid", auxEnsayoId, false,false);


		AddObjectProperty("Ensayoguid", ensayoGuid, false,false);


		AddObjectProperty("Trcalibracionguid", trCalibracionGuid, false,false);


		AddObjectProperty("Gxdesc_auxcultivo", gxDescAuxCultivo, false,false);


	}

	/**
	 * Fills fields from the elements under the tag that was current on entry, matching each one by
	 * name. It returns the last positive reader code, a negative pass count on failure, or 1 when
	 * the first check is not 0, in which case no field is read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		numericError = false;
		sTagName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			short errorCode = oReader.o() ;
			nOutParmCount = (short)(0) ;
			// The loop ends as soon as errorCode is not positive, which covers both reader codes
			// and the negative failure code set at the bottom of a pass.
			while ( ( ( GXutil.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( errorCode > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.j(), "Auxcultivo") )
				{
					// The cast narrows the long from getnumericvalue, so a value outside int range
					// wraps instead of failing.
					auxCultivo = (int)(getnumericvalue(oReader.n())) ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "Auxfechasiembra") )
				{
					// value comes as yyyy-mm-dd; an empty or nil element gives the null date
					if ( ( GXutil.strcmp(oReader.n(), "") == 0 ) || ( oReader.a("xsi:nil") == 1 ) )
					{
						auxFechaSiembra = GXutil.nullDate() ;
					}
					else
					{
						// Substring positions are 1-based with a length: for "2021-03-05", (1,4)
						// gives "2021", (6,2) gives "03" and (9,2) gives "05".
						auxFechaSiembra = localUtil.ymdtod( (int)(n_2.a(CommonUtil.f(GXutil.substring( oReader.n(), 1, 4), "."))), (int)(n_2.a(CommonUtil.f(GXutil.substring( oReader.n(), 6, 2), "."))), (int)(n_2.a(CommonUtil.f(GXutil.substring( oReader.n(), 9, 2), "."))) ) ;
					}
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "Auxaltura") )
				{
					// auxAltura keeps the full long, unlike the int fields, which are cast.
					auxAltura = getnumericvalue(oReader.n()) ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "Auxestadof") )
				{
					auxEstadoF = oReader.n() ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "Auxsitusan") )
				{
					auxSitusan = oReader.n() ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "Auxrastrojos") )
				{
					auxRastrojos = oReader.n() ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "Auxensayoid") )
				{
					auxEnsayoId = (int)(getnumericvalue(oReader.n())) ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "Ensayoguid") )
				{
					ensayoGuid = GXutil.strToGuid(oReader.n()) ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "Trcalibracionguid") )
				{
					trCalibracionGuid = GXutil.strToGuid(oReader.n()) ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.o() ;
				}
				if ( GXutil.strcmp2( oReader.j(), "Gxdesc_auxcultivo") )
				{
					gxDescAuxCultivo = oReader.n() ;
					if ( errorCode > 0 )
					{
						readOk = (short)(1) ;
					}
					errorCode = oReader.o() ;
				}
				// nOutParmCount counts passes, so a failure records where it happened.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unmatched element or a non-numeric value turns errorCode into minus the pass
				// count; failing on the third pass returns -3 and ends the loop.
				if ( ( readOk == 0 ) || numericError )
				{
					// Error text naming the outer tag is appended to the context before the code
					// turns negative.
					context.b.n = context.b.n + "Error reading " + sTagName + GXutil.newLine() ;
					context.b.n = context.b.n + "Message: " + oReader.p() ;
					errorCode = (short)(nOutParmCount*-1) ;
				}
			}
			return errorCode ;
		}
		return 1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Passes includeState as true, although the four-argument version never reads it.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		String sXMLNameSpace = sNameSpace;
		// An empty sName falls back to the type's default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Paso6Trt_Level_DetailSdt";
		}
		oWriter.g(sName);
		// a "[*:nosend]" prefix leaves the namespace attribute out
		if ( GXutil.strcmp( GXutil.left( sXMLNameSpace, 10),  "[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sXMLNameSpace);
		}
		else
		{
			sXMLNameSpace = GXutil.right( sXMLNameSpace, GXutil.len( sXMLNameSpace)-10) ;
		}
		oWriter.b("Auxcultivo", GXutil.trim( GXutil.str( auxCultivo, 6, 0)));
		if ( GXutil.strcmp(sXMLNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}


		// The comparison ignores time of day. A null date is written as an element with
		// xsi:nil="true", which readxml turns back into the null date.
		if ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime(auxFechaSiembra) ) )
		{
			oWriter.g("Auxfechasiembra");
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( auxFechaSiembra), 10, 0));
			sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( auxFechaSiembra), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			sDateCnv += "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( auxFechaSiembra), 10, 0));
			sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad;
			oWriter.b("Auxfechasiembra", sDateCnv);
			if ( GXutil.strcmp(sXMLNameSpace, "http://tempuri.org/") != 0 )
			{
				oWriter.a("xmlns", "http://tempuri.org/");
			}
		}
		oWriter.b("Auxaltura", GXutil.trim( GXutil.str( auxAltura, 10, 0)));
		if ( GXutil.strcmp(sXMLNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// String fields are written with only trailing spaces removed; sdttoentity trims both
		// ends.
		oWriter.b("Auxestadof", GXutil.rtrim( auxEstadoF));
		if ( GXutil.strcmp(sXMLNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxsitusan", GXutil.rtrim( auxSitusan));
		if ( GXutil.strcmp(sXMLNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxrastrojos", GXutil.rtrim( auxRastrojos));
		if ( GXutil.strcmp(sXMLNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxensayoid", GXutil.trim( GXutil.str( auxEnsayoId, 6, 0)));
		if ( GXutil.strcmp(sXMLNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// toString needs ensayoGuid and trCalibracionGuid to be non-null here.
		oWriter.b("Ensayoguid", GXutil.rtrim( ensayoGuid.toString()));
		if ( GXutil.strcmp(sXMLNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Trcalibracionguid", GXutil.rtrim( trCalibracionGuid.toString()));
		if ( GXutil.strcmp(sXMLNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdesc_auxcultivo", GXutil.rtrim( gxDescAuxCultivo));
		if ( GXutil.strcmp(sXMLNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

	/**
	 * A non-numeric value only raises numericError; the lval result is still returned and stored.
	 * The flag is reset only at the start of readxml, so it fails the pass in which it was raised.
	 */
	public long getnumericvalue( String value )
	{
		long number = 0;
		if (GXutil.notNumeric( value) )
		{
			numericError = true;
		}
		number = GXutil.lval( value) ;
		return number ;
	}

	/**
	 * Copies every field as text: numbers with the same width-then-trim as writexml, the date
	 * through dateToCharREST, and strings and UUIDs trimmed at both ends.
	 */
	public void sdttoentity( b.b.e.h.h_2 entity )
	{
		entity.setProperty("Auxcultivo", GXutil.trim( GXutil.str( auxCultivo, 6, 0)) );

		entity.setProperty("Auxfechasiembra", GXutil.dateToCharREST( auxFechaSiembra) );

		entity.setProperty("Auxaltura", GXutil.trim( GXutil.str( auxAltura, 10, 0)) );

		entity.setProperty("Auxestadof", GXutil.trim( auxEstadoF) );

		entity.setProperty("Auxsitusan", GXutil.trim( auxSitusan) );

		entity.setProperty("Auxrastrojos", GXutil.trim( auxRastrojos) );

		entity.setProperty("Auxensayoid", GXutil.trim( GXutil.str( auxEnsayoId, 6, 0)) );

		entity.setProperty("Ensayoguid", GXutil.trim( ensayoGuid.toString()) );

		entity.setProperty("Trcalibracionguid", GXutil.trim( trCalibracionGuid.toString()) );

		entity.setProperty("Gxdesc_auxcultivo", GXutil.trim( gxDescAuxCultivo) );

	}

	/**
	 * Gives each string, the date and both UUIDs a starting value; the int and long fields keep
	 * Java's default of 0.
	 */
	public void initialize( )
	{
		auxFechaSiembra = GXutil.nullDate() ;
		auxEstadoF = "" ;
		auxSitusan = "" ;
		auxRastrojos = "" ;
		ensayoGuid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		trCalibracionGuid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxDescAuxCultivo = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	protected int auxCultivo;

	protected int auxEnsayoId;

	protected long auxAltura;

	protected String auxEstadoF;

	protected String auxSitusan;

	protected String auxRastrojos;

	protected String gxDescAuxCultivo;

	/**
	 * Holds the outer element name captured on entry to readxml; the loop condition and the error
	 * text both use it.
	 */
	protected String sTagName;

	/**
	 * sDateCnv and sNumToPad are scratch buffers shared by tojson and writexml, so concurrent
	 * calls on one instance would overwrite each other's date text.
	 */
	protected String sDateCnv ;

	protected String sNumToPad ;

	protected Date auxFechaSiembra;

	protected UUID ensayoGuid;

	protected UUID trCalibracionGuid;

	/**
	 * Shared between getnumericvalue and readxml: the first sets it and the second clears and
	 * checks it.
	 */
	protected boolean numericError;

	private static HashMap jsonMap = new HashMap() ;
	protected short nOutParmCount ;

}
