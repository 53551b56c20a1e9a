/*
 * Holds one decimal value and one date-time and moves them between XML, JSON and a record with
 * text properties. readxml fills the fields from a reader, while writexml, tojson and sdttoentity
 * write them back out. fechaIsNull records whether the date was ever set, so writexml can tell an
 * unset date from one explicitly written as nil. fechaText and datePart are scratch fields that
 * each formatting pass clears and rebuilds.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.BigDecimal;

public final  class SdtSDTHistoricValues extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own context from this class, for callers that have none.
	 */
	public SdtSDTHistoricValues( )
	{
		this(new ba( SdtSDTHistoricValues.class));
	}

	public SdtSDTHistoricValues( int remoteHandle ,
							     ba context )
	{
		super( remoteHandle , context, "SdtSDTHistoricValues");
	}

	public SdtSDTHistoricValues( ba context )
	{
		super( context , "SdtSDTHistoricValues" );
	}

	public String getJsonMap( String value )
	{
		return (String) jsonNames.get(value);
	}

	public java.util.Date getgxTv_SdtSDTHistoricValues_Fecha( )
	{
		return fecha ;
	}

	public BigDecimal getgxTv_SdtSDTHistoricValues_Valor( )
	{
		return valor ;
	}

	/**
	 * Resets both values and flags the date as unset, so a later writexml writes an empty Fecha
	 * element rather than an xsi:nil one.
	 */
	public void initialize( )
	{
		valor = n_2.a ;
		fecha = I.resetTime( I.nullDate() );
		fechaIsNull = (byte)(1) ;
		elementName = "" ;
		fechaText = "" ;
		datePart = "" ;
		fechaCopy = I.resetTime( I.nullDate() );
	}

	/**
	 * Returns the last token type on success, 1 without reading when the reader's i() check is
	 * non-zero, or minus the count of elements read when an element fails.
	 */
	public short readxml( com.genexus.n.m oReader ,
						  String sName )
	{
		keepGoingOnError = false ;
		elementName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			short iCurrTokenType = oReader.o() ;
			elementCount = (short)(0) ;
			// Reads child elements until the reader is back at the closing tag of the element it
			// started on, or the token type drops to zero or below.
			while ( ((I.strcmp(oReader.k(), elementName) != 0) || (oReader.l() == 1)) && (iCurrTokenType > 0) )
			{
				valorRead = (short)(0) ;
				if ( I.strcmp2(oReader.j(), "Valor") )
				{
					valor = n_2.a( oReader.n() ) ;
					if ( iCurrTokenType > 0 )
					{
						valorRead = (short)(1) ;
					}
					iCurrTokenType = oReader.o() ;
				}
				if ( I.strcmp2(oReader.j(), "Fecha") )
				{
					// An empty text or an xsi:nil attribute leaves the date marked null instead of
					// parsed.
					if ( ( I.strcmp(oReader.n(), "") != 0 ) && ( oReader.a("xsi:nil") != 1 ) )
					{
						fechaIsNull = (byte)(0) ;
						// The substring positions 1, 6, 9, 12, 15 and 18 match the layout
						// yyyy-MM-ddTHH:mm:ss that writexml produces, so the two round-trip.
						fecha = localUtil.ymdhmsToT( (short)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 1, 4), ".") )), (byte)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 6, 2), ".") )), (byte)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 9, 2), ".") )), (byte)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 12, 2), ".") )), (byte)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 15, 2), ".") )), (byte)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 18, 2), ".") )));
					}
					else
					{
						fecha = I.resetTime( I.nullDate() );
						fechaIsNull = (byte)(1) ;
					}
					if ( iCurrTokenType > 0 )
					{
						valorRead = (short)(1) ;
					}
					iCurrTokenType = oReader.o() ;
				}
				elementCount = (short)(elementCount+1) ;
				// An element named neither Valor nor Fecha leaves valorRead at zero and stops the
				// read, with the error text added to the context.
				if (((valorRead == 0) || (keepGoingOnError)) )
				{
					context.b.n += "Error reading " + elementName + I.newLine( ) ;
					context.b.n += "Message: " + oReader.p() ;
					// A negative token count ends the loop and reports the failing element
					iCurrTokenType = (short)(elementCount*-1) ;
				}
			}
			return iCurrTokenType ;
		}
		else
		{
			return (short)(1) ;
		}
	}

	/**
	 * Writes the value and the date as text, using the same 12-digit, 6-decimal form that writexml
	 * uses.
	 */
	public void sdttoentity( h_2 oRecord )
	{
		oRecord.setProperty("Valor", I.trim( I.strNoRound(valor, (byte)(12), (byte)(6))));
		oRecord.setProperty("Fecha", I.timeToCharREST( fecha));
		return  ;
	}

	/**
	 * Clears the null flag even when the given date equals the null date, which changes how
	 * writexml writes it.
	 */
	public void setgxTv_SdtSDTHistoricValues_Fecha( java.util.Date value )
	{
		fechaIsNull = (byte)(0) ;
		fecha = value ;
	}

	public void setgxTv_SdtSDTHistoricValues_Valor( BigDecimal value )
	{
		valor = value ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Valor", valor, false, false);
		// The padding prefixes as many zeros as the part is shorter than its width: a month of 3
		// has length 1, so 2 - 1 = 1 zero gives 03, and a year of 987 becomes 0987.
		fechaCopy = fecha ;
		// Formats the date as yyyy-MM-ddTHH:mm:ss
		fechaText = "" ;
		datePart = I.trim( I.str( I.year(fechaCopy), (byte)(10), (byte)(0)));
		fechaText += I.substring( "0000", 1, 4 - I.len( datePart)) + datePart ;
		fechaText += "-" ;
		datePart = I.trim( I.str( I.month(fechaCopy), (byte)(10), (byte)(0)));
		fechaText += I.substring( "00", 1, 2 - I.len( datePart)) + datePart ;
		fechaText += "-" ;
		datePart = I.trim( I.str( I.day(fechaCopy), (byte)(10), (byte)(0)));
		fechaText += I.substring( "00", 1, 2 - I.len( datePart)) + datePart ;
		fechaText += "T" ;
		datePart = I.trim( I.str( I.hour(fechaCopy), (byte)(10), (byte)(0)));
		fechaText += I.substring( "00", 1, 2 - I.len( datePart)) + datePart ;
		fechaText += ":" ;
		datePart = I.trim( I.str( I.minute(fechaCopy), (byte)(10), (byte)(0)));
		fechaText += I.substring( "00", 1, 2 - I.len( datePart)) + datePart ;
		fechaText += ":" ;
		datePart = I.trim( I.str( I.second(fechaCopy), (byte)(10), (byte)(0)));
		fechaText += I.substring( "00", 1, 2 - I.len( datePart)) + datePart ;
		AddObjectProperty("Fecha", fechaText, false, false);
	}

	public void writexml( com.genexus.n.n writer ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( writer, sName, sNameSpace, true) ;
	}

	public void writexml( com.genexus.n.n writer ,
						  String sName ,
						  String sNameSpace ,
						  boolean writeOuterTag )
	{
		// Empty names fall back to the default element name and namespace.
		if ( I.strcmp("", sName) == 0 )
		{
			sName = "SDTHistoricValues" ;
		}
		if ( I.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "AgroSmart" ;
		}
		writer.g(sName);
		// A namespace that starts with the 10-character marker writes no xmlns attribute, and the
		// marker is stripped before the later comparisons.
		if ( I.strcmp(I.left( sNameSpace, (byte)(10)), "[*:nosend]") != 0 )
		{
			writer.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = I.right( sNameSpace, I.len( sNameSpace)-10) ;
		}
		writer.b("Valor", I.trim( I.strNoRound(valor, (byte)(12), (byte)(6))));
		if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
		{
			writer.a("xmlns", "AgroSmart");
		}
		// A null date that was never set gives an empty element. A null date set through the
		// setter gives an element marked xsi:nil instead.
		if ( ( I.dateCompare( I.nullDate() , fecha) ) && ( fechaIsNull == 1 ) )
		{
			writer.b("Fecha", "");
			if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
			{
				writer.a("xmlns", "AgroSmart");
			}
		}
		else
		{
			if ( I.dateCompare( I.nullDate() , fecha) )
			{
				writer.g("Fecha");
				writer.a( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance" );
				writer.a( "xsi:nil", "true");
				writer.e();
			}
			else
			{
				// Formats the date as yyyy-MM-ddTHH:mm:ss
				fechaText = "" ;
				datePart = I.trim( I.str( I.year(fecha), (byte)(10), (byte)(0)));
				fechaText += I.substring( "0000", 1, 4 - I.len( datePart)) + datePart ;
				fechaText += "-" ;
				datePart = I.trim( I.str( I.month(fecha), (byte)(10), (byte)(0)));
				fechaText += I.substring( "00", 1, 2 - I.len( datePart)) + datePart ;
				fechaText += "-" ;
				datePart = I.trim( I.str( I.day(fecha), (byte)(10), (byte)(0)));
				fechaText += I.substring( "00", 1, 2 - I.len( datePart)) + datePart ;
				fechaText += "T" ;
				datePart = I.trim( I.str( I.hour(fecha), (byte)(10), (byte)(0)));
				fechaText += I.substring( "00", 1, 2 - I.len( datePart)) + datePart ;
				fechaText += ":" ;
				datePart = I.trim( I.str( I.minute(fecha), (byte)(10), (byte)(0)));
				fechaText += I.substring( "00", 1, 2 - I.len( datePart)) + datePart ;
				fechaText += ":" ;
				datePart = I.trim( I.str( I.second(fecha), (byte)(10), (byte)(0)));
				fechaText += I.substring( "00", 1, 2 - I.len( datePart)) + datePart ;
				writer.b("Fecha", fechaText);
				if ( I.strcmp(sNameSpace, "AgroSmart") != 0 )
				{
					writer.a("xmlns", "AgroSmart");
				}
			}
		}
		// Closes the outer element that was opened with sName.
		writer.e();
	}

	/**
	 * Set to 1 by initialize and by reading an empty or nil Fecha, and set to 0 by the setter or
	 * by a parsed date.
	 */
	protected byte fechaIsNull ;
	/**
	 * Reset before each child element and set once a known element is consumed. Zero marks the
	 * element as unreadable.
	 */
	protected short valorRead ;
	protected short elementCount ;
	protected BigDecimal valor ;
	protected String elementName ;
	protected String fechaText ;
	protected String datePart ;
	protected java.util.Date fecha ;
	protected java.util.Date fechaCopy ;
	protected boolean keepGoingOnError ;
	private static java.util.HashMap jsonNames ;

	/**
	 * The map starts empty, and nothing in this class adds entries.
	 */
	static
	{

		jsonNames = new java.util.HashMap();

	}
}
