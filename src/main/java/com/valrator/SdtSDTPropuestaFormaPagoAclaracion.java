/*
 * A data holder for one record made of a UUID, two int ids and two strings. It moves that record
 * to and from XML under the tags PropuestaId, FormaPagoId, AclaracionId, AclaracionDescripcion and
 * FormaPagoDescripcion, and out to JSON through AddObjectProperty. readxml fills the fields pass
 * by pass and sends the two numeric tags through getnumericvalue, which records bad input in
 * numericInvalid for readxml to check after each pass. writexml emits the same five tags in the
 * same order, by default under SDTPropuestaFormaPagoAclaracion in the AgroSmart namespace. The
 * getters and setters read and write the fields directly, with no checks.
 */
package com.valrator;

import com.genexus.xml.e_2;
import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTPropuestaFormaPagoAclaracion extends e_2 implements Cloneable, Serializable
{
	/**
	 * Shared by every instance because it is static; getJsonMap only reads it, and nothing in this
	 * class adds entries.
	 */
	private static HashMap jsonMap = new HashMap(); ;
	/**
	 * Per-pass flag in readxml: it is reset to 0 at the start of each loop pass and set to 1 when
	 * a tag in that pass is matched; a pass that ends at 0 counts as a read error.
	 */
	protected  short itemParsed ;
	/**
	 * Counts loop passes in readxml, not elements, since one pass can consume several tags; its
	 * negation becomes the error return value.
	 */
	protected  short readCount ;
	protected String gxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaraciondescripcion ;
	protected int gxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagoid ;
	protected int gxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaracionid ;
	protected String gxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagodescripcion ;
	protected String elementName ;
	/**
	 * Set by getnumericvalue and cleared only at the start of readxml, so one bad numeric value
	 * marks every later pass of that call as failed.
	 */
	protected boolean numericInvalid ;
	protected java.util.UUID gxTv_SdtSDTPropuestaFormaPagoAclaracion_Propuestaid ;

	public SdtSDTPropuestaFormaPagoAclaracion( )
	{
		// Builds a fresh com.genexus.ba from this class and hands it to the context constructor
		// below.
		this( new com.genexus.ba(SdtSDTPropuestaFormaPagoAclaracion.class));
	}

	public SdtSDTPropuestaFormaPagoAclaracion( com.genexus.ba context )
	{
		super( context, "SdtSDTPropuestaFormaPagoAclaracion");
   }



	/**
	 * Still returns lval of the text when notNumeric flags it, so the caller always gets a number
	 * and numericInvalid is the only trace of bad input.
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
		// Gives the UUID field a non-null value; writexml calls toString on it, so it must not be
		// null when writing.
		gxTv_SdtSDTPropuestaFormaPagoAclaracion_Propuestaid = java.util.UUID.fromString( "00000000-0000-0000-0000-000000000000");
		gxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaraciondescripcion = "" ;
		gxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagodescripcion = "" ;
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( com.genexus.n.m oReader , String sName )
	{
		short readOk ;
		// Cleared once per call, not once per pass.
		numericInvalid = false ;
		// The name is captured before the first advance; the loop below runs until k() returns
		// this same name with l() not equal to 1, or until readOk is no longer positive.
		elementName = oReader.k() ;
		readOk = 0 ;
		// When i() is non-zero the body is skipped, 1 is returned and the fields keep their
		// current values.
		if ((oReader.i() == 0))
		{
			readOk = oReader.o() ;
			readCount = (short)(0) ;
			while ( ( (com.genexus.I.strcmp(oReader.k(), elementName) != 0) || ((oReader.l() == 1)) ) && ( readOk > 0 ) )
			{
				itemParsed = (short)(0) ;
				// These five checks are separate ifs, not else-ifs: after a match o() advances and
				// the next check sees the new j(), so tags arriving in this order can all be
				// consumed in one pass.
				if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaId") )
				{
					gxTv_SdtSDTPropuestaFormaPagoAclaracion_Propuestaid = com.genexus.I.strToGuid(oReader.n()) ;
					// Tests readOk from the previous advance, so a match only counts if the reader
					// was still positive before this tag.
					if ( readOk > 0 )
					{
						itemParsed = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "FormaPagoId") )
				{
					// The (int) cast keeps only the low 32 bits of the long; 4294967297, for
					// example, is stored as 1.
					gxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagoid = (int)(getnumericvalue(oReader.n())) ;
					if ( readOk > 0 )
					{
						itemParsed = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "AclaracionId") )
				{
					gxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaracionid = (int)(getnumericvalue(oReader.n())) ;
					if ( readOk > 0 )
					{
						itemParsed = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "AclaracionDescripcion") )
				{
					gxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaraciondescripcion = oReader.n() ;
					if ( readOk > 0 )
					{
						itemParsed = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "FormaPagoDescripcion") )
				{
					gxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagodescripcion = oReader.n() ;
					if ( readOk > 0 )
					{
						itemParsed = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				// A pass that matched no tag, or that follows any numeric failure, appends two
				// lines to context.b.n and sets readOk to the negated pass count; on the third
				// pass that is -3, which also ends the loop.
				readCount = (short)(readCount+1) ;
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
			// No elements are read on this path, and the call reports success with 1.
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

	public String getgxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaraciondescripcion( )
	{
		return gxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaraciondescripcion ;
	}

	public int getgxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagoid( )
	{
		return gxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagoid ;
	}

	public int getgxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaracionid( )
	{
		return gxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaracionid ;
	}

	public String getgxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagodescripcion( )
	{
		return gxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagodescripcion ;
	}

	public java.util.UUID getgxTv_SdtSDTPropuestaFormaPagoAclaracion_Propuestaid( )
	{
		return gxTv_SdtSDTPropuestaFormaPagoAclaracion_Propuestaid ;
	}

	/**
	  *  Property Setter
	  */

	public void setgxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaraciondescripcion( String value )
	{
		gxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaraciondescripcion = value;
	}

	public void setgxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagoid( int value )
	{
		gxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagoid = value;
	}

	public void setgxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaracionid( int value )
	{
		gxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaracionid = value;
	}

	public void setgxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagodescripcion( String value )
	{
		gxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagodescripcion = value;
	}

	public void setgxTv_SdtSDTPropuestaFormaPagoAclaracion_Propuestaid( java.util.UUID value )
	{
		gxTv_SdtSDTPropuestaFormaPagoAclaracion_Propuestaid = value;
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
		// Both flags are ignored: all five fields are always added in this order, and the shorter
		// overloads above only default the flags to true.
		AddObjectProperty("PropuestaId", gxTv_SdtSDTPropuestaFormaPagoAclaracion_Propuestaid, false, false);
		AddObjectProperty("FormaPagoId", gxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagoid, false, false);
		AddObjectProperty("AclaracionId", gxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaracionid, false, false);
		AddObjectProperty("AclaracionDescripcion", gxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaraciondescripcion, false, false);
		AddObjectProperty("FormaPagoDescripcion", gxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagodescripcion, false, false);
		return  ;
	}
	@Override
	public void writexml( com.genexus.n.n oWriter ,
			  String sName ,  String sNamespace )
	{
		 // Forwards with sIncludeState true; the four-argument form never reads that flag.
		 writexml(oWriter, sName, sNamespace, true);
	}
	@Override
	public void writexml( com.genexus.n.n oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{

		// An empty name or namespace falls back to the type name and AgroSmart, so the namespace
		// is never empty below.
		sName = (com.genexus.I.strcmp("", sName) == 0) ? "SDTPropuestaFormaPagoAclaracion" : sName;
		sNamespace = (com.genexus.I.strcmp("", sNamespace) == 0) ? "AgroSmart" : sNamespace;

		oWriter.g( sName );
		
		// A namespace that starts with the 10-character marker [*:nosend] skips this xmlns call
		// and keeps only the text after the marker. For example, [*:nosend]AgroSmart becomes
		// AgroSmart, so the child checks below skip their calls too, while a bare [*:nosend]
		// becomes empty and every child then gets the AgroSmart call.
		if (com.genexus.I.strcmp(com.genexus.I.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.a("xmlns", sNamespace);
		}
		else
			sNamespace = com.genexus.I.right(sNamespace, com.genexus.I.len(sNamespace)-10);
		// The UUID goes out through toString and rtrim, so a null set through the setter throws
		// here.
		oWriter.b("PropuestaId", com.genexus.I.rtrim(gxTv_SdtSDTPropuestaFormaPagoAclaracion_Propuestaid.toString()));
		// After each child, oWriter.a is given xmlns AgroSmart only when the effective namespace
		// differs from AgroSmart; the same check follows every field.
		if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns",  "AgroSmart");
		}
		
					   
		// Numbers pass through str and trim, while the two descriptions below use rtrim instead of
		// trim.
		oWriter.b("FormaPagoId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagoid, 8, 0)));
		if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns",  "AgroSmart");
		}
		
					   
		oWriter.b("AclaracionId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaracionid, 6, 0)));
		if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns",  "AgroSmart");
		}
		
					   
		oWriter.b("AclaracionDescripcion", com.genexus.I.rtrim(gxTv_SdtSDTPropuestaFormaPagoAclaracion_Aclaraciondescripcion));
		if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns",  "AgroSmart");
		}
		
					   
		oWriter.b("FormaPagoDescripcion", com.genexus.I.rtrim(gxTv_SdtSDTPropuestaFormaPagoAclaracion_Formapagodescripcion));
		if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns",  "AgroSmart");
		}
		
					   
		// Called once after all five children, pairing with the single oWriter.g call at the
		// start.
		oWriter.e();
		return  ;
	}

	}
