/*
 * A data holder for one record made of a byte id, a short id, a description and a pair of logo
 * strings, ServicioLogo and ServicioLogo_GXI. It reads the record from XML and writes it to XML
 * and JSON. sdttoentity copies the record as text properties onto a b.b.e.h.h_2, choosing between
 * the two logo strings. readxml sends the numeric tags through getnumericvalue, whose
 * numericInvalid flag turns the current pass into an error. writexml defaults to the root
 * SDTPropuestaServicio in the AgroSmart namespace and emits the tags in the same order readxml
 * expects.
 */
package com.valrator;

import com.genexus.xml.e_2;
import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTPropuestaServicio extends e_2 implements Cloneable, Serializable
{
	/**
	 * Static, so it is shared by all instances; getJsonMap only reads it, and this class adds no
	 * entries.
	 */
	private static HashMap jsonMap = new HashMap(); ;
	/**
	 * Reset to 0 at the start of each readxml pass and set to 1 by a matched tag; a pass left at 0
	 * is reported as a read error.
	 */
	protected  short itemParsed ;
	/**
	 * Companion to the logo field below; sdttoentity uses it only when that field is empty, and
	 * readxml, writexml and tojson carry it as its own ServicioLogo_GXI tag.
	 */
	protected String gxTv_SdtSDTPropuestaServicio_Serviciologo_gxi ;
	protected String gxTv_SdtSDTPropuestaServicio_Serviciologo ;
	/**
	 * Held as a byte: readxml narrows the parsed long with (byte), so 300 is stored as 44 and 200
	 * as -56.
	 */
	protected byte gxTv_SdtSDTPropuestaServicio_Serviciointegralid ;
	protected String gxTv_SdtSDTPropuestaServicio_Serviciodescripcion ;
	/**
	 * Counts readxml passes, not tags; its negation is the failure return value.
	 */
	protected  short readCount ;
	/**
	 * Held as a short: the (short) cast in readxml wraps out-of-range input, for example 70000 is
	 * stored as 4464.
	 */
	protected short gxTv_SdtSDTPropuestaServicio_Servicioid ;
	protected String elementName ;
	/**
	 * Cleared only at the start of readxml and set by getnumericvalue, so it stays set for the
	 * rest of that call.
	 */
	protected boolean numericInvalid ;

	public SdtSDTPropuestaServicio( )
	{
		this( new com.genexus.ba(SdtSDTPropuestaServicio.class));
	}

	public SdtSDTPropuestaServicio( com.genexus.ba context )
	{
		super( context, "SdtSDTPropuestaServicio");
	}

	/**
	 * The only constructor that forwards a remoteHandle to e_2 together with the context.
	 */
	public SdtSDTPropuestaServicio( int remoteHandle ,
							   com.genexus.ba context )
	{
		super( remoteHandle , context, "SdtSDTPropuestaServicio");
	}


	/**
	 * Both ids are sent through str and trim, so the entity receives text rather than numbers; the
	 * description is trimmed as well.
	 */
	public void sdttoentity( b.b.e.h.h_2 generatedSDT )
	{
		generatedSDT.setProperty("ServicioIntegralId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtSDTPropuestaServicio_Serviciointegralid, 2, 0)));
		generatedSDT.setProperty("ServicioId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtSDTPropuestaServicio_Servicioid, 3, 0)));
		generatedSDT.setProperty("ServicioDescripcion", com.genexus.I.trim(gxTv_SdtSDTPropuestaServicio_Serviciodescripcion));
		// If the logo is non-null and empty, the _gxi value is passed through ImagePaths.toUrl.
		// For example, logo "" with _gxi "a.png" sends toUrl("a.png"), while any non-empty or null
		// logo takes the trim branch.
		generatedSDT.setProperty("ServicioLogo", (gxTv_SdtSDTPropuestaServicio_Serviciologo != null && gxTv_SdtSDTPropuestaServicio_Serviciologo.length() == 0)?com.genexus.ImagePaths.toUrl(gxTv_SdtSDTPropuestaServicio_Serviciologo_gxi):com.genexus.I.trim(gxTv_SdtSDTPropuestaServicio_Serviciologo));
		return;
	}

	/**
	 * Returns lval of the text even when notNumeric flags it; the caller sees a number either way
	 * and must rely on numericInvalid.
	 */
	public long getnumericvalue( String strValue )
	{
		long num;
		if ( com.genexus.I.notNumeric(strValue) )
		{
			numericInvalid = true ;
		}
		num = com.genexus.I.lval(strValue) ;
		return num ;
	}

	@Override
	public void initialize( )
	{
		// Only the strings are reset here; the two numeric fields keep Java's default of 0 unless
		// set.
		gxTv_SdtSDTPropuestaServicio_Serviciodescripcion = "" ;
		gxTv_SdtSDTPropuestaServicio_Serviciologo = "" ;
		gxTv_SdtSDTPropuestaServicio_Serviciologo_gxi = "" ;
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( com.genexus.n.m oReader , String sName )
	{
		short readOk ;
		numericInvalid = false ;
		// The name is captured before the first advance; the loop stops once k() matches it again
		// with l() not equal to 1, or once readOk is no longer positive.
		elementName = oReader.k() ;
		// A non-zero i() skips reading entirely and returns 1.
		if ((oReader.i() == 0))
		{
			readOk = oReader.o() ;
			readCount = (short)(0) ;
			while ( ( (com.genexus.I.strcmp(oReader.k(), elementName) != 0) || ((oReader.l() == 1)) ) && ( readOk > 0 ) )
			{
				itemParsed = (short)(0) ;
				// These are independent ifs: after a match o() advances and the next if sees the
				// new j(), so several tags in this order can be taken in one pass.
				if ( com.genexus.I.strcmp2(oReader.j(), "ServicioIntegralId") )
				{
					gxTv_SdtSDTPropuestaServicio_Serviciointegralid = (byte)(getnumericvalue(oReader.n())) ;
					// readOk here still holds the result of the previous advance, so the match
					// only counts if the reader was positive before it.
					if ( readOk > 0 )
					{
						itemParsed = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ServicioId") )
				{
					gxTv_SdtSDTPropuestaServicio_Servicioid = (short)(getnumericvalue(oReader.n())) ;
					if ( readOk > 0 )
					{
						itemParsed = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ServicioDescripcion") )
				{
					gxTv_SdtSDTPropuestaServicio_Serviciodescripcion = oReader.n() ;
					if ( readOk > 0 )
					{
						itemParsed = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "ServicioLogo") )
				{
					gxTv_SdtSDTPropuestaServicio_Serviciologo = oReader.n() ;
					if ( readOk > 0 )
					{
						itemParsed = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				// Checked after ServicioLogo, so the logo pair can be consumed in one pass when
				// the two tags arrive in that order.
				if ( com.genexus.I.strcmp2(oReader.j(), "ServicioLogo_GXI") )
				{
					gxTv_SdtSDTPropuestaServicio_Serviciologo_gxi = oReader.n() ;
					if ( readOk > 0 )
					{
						itemParsed = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				readCount = (short)(readCount+1) ;
				// An unmatched pass or any earlier numeric failure appends to context.b.n and sets
				// readOk to minus the pass count, for example -2 on the second pass, which ends
				// the loop.
				if ( ( itemParsed == 0 ) || numericInvalid )
				{
					this.context.b.n = this.context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
					this.context.b.n = this.context.b.n + "Message: " + oReader.p() ;
					readOk = (short)(readCount*-1) ;
				}
			}
		}
		else
		{
			readOk = (short)(1) ;
		}
		return readOk ;
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	/**
	  *  Property Getter
	  */

	public byte getgxTv_SdtSDTPropuestaServicio_Serviciointegralid( )
	{
		return gxTv_SdtSDTPropuestaServicio_Serviciointegralid ;
	}

	public short getgxTv_SdtSDTPropuestaServicio_Servicioid( )
	{
		return gxTv_SdtSDTPropuestaServicio_Servicioid ;
	}

	public String getgxTv_SdtSDTPropuestaServicio_Serviciodescripcion( )
	{
		return gxTv_SdtSDTPropuestaServicio_Serviciodescripcion ;
	}

	/**
	 * Only this getter carries ImageField; the _gxi getter below does not.
	 */
	@com.genexus.ImageField
	public String getgxTv_SdtSDTPropuestaServicio_Serviciologo( )
	{
		return gxTv_SdtSDTPropuestaServicio_Serviciologo ;
	}

	public String getgxTv_SdtSDTPropuestaServicio_Serviciologo_gxi( )
	{
		return gxTv_SdtSDTPropuestaServicio_Serviciologo_gxi ;
	}

	/**
	  *  Property Setter
	  */

	public void setgxTv_SdtSDTPropuestaServicio_Serviciointegralid( byte value )
	{
		gxTv_SdtSDTPropuestaServicio_Serviciointegralid = value;
	}

	public void setgxTv_SdtSDTPropuestaServicio_Servicioid( short value )
	{
		gxTv_SdtSDTPropuestaServicio_Servicioid = value;
	}

	public void setgxTv_SdtSDTPropuestaServicio_Serviciodescripcion( String value )
	{
		gxTv_SdtSDTPropuestaServicio_Serviciodescripcion = value;
	}

	public void setgxTv_SdtSDTPropuestaServicio_Serviciologo_gxi( String value )
	{
		gxTv_SdtSDTPropuestaServicio_Serviciologo_gxi = value;
	}

	public void setgxTv_SdtSDTPropuestaServicio_Serviciologo( String value )
	{
		gxTv_SdtSDTPropuestaServicio_Serviciologo = value;
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Both flags are ignored, and both logo strings are added as separate properties.
		AddObjectProperty("ServicioIntegralId", gxTv_SdtSDTPropuestaServicio_Serviciointegralid, false, false);
		AddObjectProperty("ServicioId", gxTv_SdtSDTPropuestaServicio_Servicioid, false, false);
		AddObjectProperty("ServicioDescripcion", gxTv_SdtSDTPropuestaServicio_Serviciodescripcion, false, false);
		AddObjectProperty("ServicioLogo", gxTv_SdtSDTPropuestaServicio_Serviciologo, false, false);
		AddObjectProperty("ServicioLogo_GXI", gxTv_SdtSDTPropuestaServicio_Serviciologo_gxi, false, false);
		return  ;
	}
	@Override
	public void writexml( com.genexus.n.n oWriter ,
			  String sName ,  String sNamespace )
	{
		 // Forwards with sIncludeState true, which the longer overload never reads.
		 writexml(oWriter, sName, sNamespace, true);
	}
	@Override
	public void writexml( com.genexus.n.n oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{

		// An empty name falls back to SDTPropuestaServicio and an empty namespace falls back to
		// AgroSmart.
		sName = (com.genexus.I.strcmp("", sName) == 0) ? "SDTPropuestaServicio" : sName;
		sNamespace = (com.genexus.I.strcmp("", sNamespace) == 0) ? "AgroSmart" : sNamespace;

		oWriter.g( sName );

		// A leading [*:nosend] marker suppresses this xmlns call and is stripped, leaving the
		// remaining text as the namespace for the child checks below.
		if (com.genexus.I.strcmp(com.genexus.I.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.a("xmlns", sNamespace);
		}
		else
			sNamespace = com.genexus.I.right(sNamespace, com.genexus.I.len(sNamespace)-10);
		oWriter.b("ServicioIntegralId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTPropuestaServicio_Serviciointegralid, 2, 0)));
		// Each child is followed by an xmlns AgroSmart call only when the effective namespace is
		// not AgroSmart.
		if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns",  "AgroSmart");
		}


		oWriter.b("ServicioId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTPropuestaServicio_Servicioid, 3, 0)));
		if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns",  "AgroSmart");
		}


		oWriter.b("ServicioDescripcion", com.genexus.I.rtrim(gxTv_SdtSDTPropuestaServicio_Serviciodescripcion));
		if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns",  "AgroSmart");
		}


		// The logo strings are written with rtrim, while the two ids use str and trim.
		oWriter.b("ServicioLogo", com.genexus.I.rtrim(gxTv_SdtSDTPropuestaServicio_Serviciologo));
		if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns",  "AgroSmart");
		}


		oWriter.b("ServicioLogo_GXI", com.genexus.I.rtrim(gxTv_SdtSDTPropuestaServicio_Serviciologo_gxi));
		if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns",  "AgroSmart");
		}


		// One closing call after all five children, pairing with oWriter.g above.
		oWriter.e();
		return  ;
	}

}
