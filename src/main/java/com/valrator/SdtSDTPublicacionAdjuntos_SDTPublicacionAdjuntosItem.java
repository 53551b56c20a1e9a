/*
 * A data holder for one item made of an int id and two file strings, AdjuntoArchivo and
 * AdjuntoArchivo_GXI. It reads the item from XML and writes it to XML and JSON. readxml matches
 * the three tags pass by pass, and getnumericvalue flags a non-numeric id through numericInvalid,
 * which readxml then reports as an error. writexml emits the same three tags in the same order
 * under a root that defaults to SDTPublicacionAdjuntos.SDTPublicacionAdjuntosItem.
 */
package com.valrator;

import com.genexus.xml.e_2;
import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem extends e_2 implements Cloneable, Serializable
{
	/**
	 * Static and so shared across instances; getJsonMap only reads it and this class puts nothing
	 * in it.
	 */
	private static HashMap jsonMap = new HashMap(); ;
	/**
	 * Per-pass flag in readxml: 0 at the start of each pass, 1 once a tag is matched; a pass left
	 * at 0 is an error.
	 */
	protected  short itemParsed ;
	/**
	 * Counts readxml passes rather than tags; the negated count is the error return value.
	 */
	protected  short readCount ;
	protected int gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoid ;
	protected String elementName ;
	protected String gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo ;
	/**
	 * Companion string to the file field above; each of the two is read, written and sent to JSON
	 * under its own tag.
	 */
	protected String gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo_gxi ;
	/**
	 * Cleared only at the start of readxml, so a bad id marks the rest of that call as failed.
	 */
	protected boolean numericInvalid ;

	public SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem( )
	{
		this( new com.genexus.ba(SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem.class));
	}

	public SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem( com.genexus.ba context )
	{
		super( context, "SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem");
   }



	/**
	 * Always returns lval of the text, even when notNumeric sets numericInvalid.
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
		// Only the strings are reset; the id keeps its default of 0.
		gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo = "" ;
		gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo_gxi = "" ;
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( com.genexus.n.m oReader , String sName )
	{
		short readOk ;
		numericInvalid = false ;
		// The name is captured before advancing; the loop ends when k() returns it again with l()
		// not equal to 1, or when readOk is no longer positive.
		elementName = oReader.k() ;
		// A non-zero i() returns 1 without reading any tag.
		if ((oReader.i() == 0))
		{
			readOk = oReader.o() ;
			readCount = (short)(0) ;
			while ( ( (com.genexus.I.strcmp(oReader.k(), elementName) != 0) || ((oReader.l() == 1)) ) && ( readOk > 0 ) )
			{
				itemParsed = (short)(0) ;
				// The three checks are separate ifs, so after o() advances, the following checks
				// can match the next tag in the same pass.
				if ( com.genexus.I.strcmp2(oReader.j(), "AdjuntoId") )
				{
					// The (int) cast keeps the low 32 bits of the long, so 4294967297 is stored as
					// 1.
					gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoid = (int)(getnumericvalue(oReader.n())) ;
					if ( readOk > 0 )
					{
						itemParsed = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				if ( com.genexus.I.strcmp2(oReader.j(), "AdjuntoArchivo") )
				{
					gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo = oReader.n() ;
					if ( readOk > 0 )
					{
						itemParsed = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				// Checked after AdjuntoArchivo, so the pair can be consumed in one pass when they
				// arrive in that order.
				if ( com.genexus.I.strcmp2(oReader.j(), "AdjuntoArchivo_GXI") )
				{
					gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo_gxi = oReader.n() ;
					if ( readOk > 0 )
					{
						itemParsed = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				readCount = (short)(readCount+1) ;
				// An unmatched pass, or any earlier numeric failure, appends to context.b.n and
				// sets readOk to minus the pass count, which ends the loop.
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

	public int getgxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoid( )
	{
		return gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoid ;
	}

	/**
	 * Only this getter carries ImageField; the _gxi getter does not.
	 */
	@com.genexus.ImageField
	public String getgxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo( )
	{
		return gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo ;
	}

	public String getgxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo_gxi( )
	{
		return gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo_gxi ;
	}

	/**
	  *  Property Setter
	  */

	public void setgxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoid( int value )
	{
		gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoid = value;
	}

	public void setgxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo_gxi( String value )
	{
		gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo_gxi = value;
	}

	public void setgxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo( String value )
	{
		gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo = value;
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
		// The flags are ignored; all three fields are always added in this order.
		AddObjectProperty("AdjuntoId", gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoid, false, false);
		AddObjectProperty("AdjuntoArchivo", gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo, false, false);
		AddObjectProperty("AdjuntoArchivo_GXI", gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo_gxi, false, false);
		return  ;
	}
	@Override
	public void writexml( com.genexus.n.n oWriter ,
			  String sName ,  String sNamespace )
	{
		 // Forwards with sIncludeState true, a flag the longer overload never reads.
		 writexml(oWriter, sName, sNamespace, true);
	}
	@Override
	public void writexml( com.genexus.n.n oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{

		// Only the name gets a default. An empty sNamespace fails the marker test below and is
		// passed to oWriter.a unchanged, and because it is not AgroSmart each child is then
		// followed by an AgroSmart call.
		sName = (com.genexus.I.strcmp("", sName) == 0) ? "SDTPublicacionAdjuntos.SDTPublicacionAdjuntosItem" : sName;

		oWriter.g( sName );

		// A namespace beginning with [*:nosend] skips this call and keeps only the text after the
		// 10-character marker for the checks below.
		if (com.genexus.I.strcmp(com.genexus.I.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.a("xmlns", sNamespace);
		}
		else
			sNamespace = com.genexus.I.right(sNamespace, com.genexus.I.len(sNamespace)-10);
		oWriter.b("AdjuntoId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoid, 6, 0)));
		// The xmlns AgroSmart call follows a child only when the effective namespace differs from
		// AgroSmart.
		if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns",  "AgroSmart");
		}


		oWriter.b("AdjuntoArchivo", com.genexus.I.rtrim(gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo));
		if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns",  "AgroSmart");
		}


		oWriter.b("AdjuntoArchivo_GXI", com.genexus.I.rtrim(gxTv_SdtSDTPublicacionAdjuntos_SDTPublicacionAdjuntosItem_Adjuntoarchivo_gxi));
		if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
		{
			oWriter.a("xmlns",  "AgroSmart");
		}


		// One closing call after the three children, pairing with oWriter.g above.
		oWriter.e();
		return  ;
	}

	}
