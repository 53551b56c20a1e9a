/*
 * Holds one purchase line item, made of four text fields and two decimals, and converts it to and
 * from XML and to JSON in the same pattern as the purchase record that collects these items.
 * readxml loops over child elements, matching each name to a field, and fails with minus the pass
 * count on an unknown one. writexml writes the six fields in order with namespace handling, and
 * tojson adds them as JSON properties. There is no nested collection and no null flag.
 */
package com.solnero.genexus.common;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAnalyticsPurchase_Item extends e_2 implements Cloneable, Serializable
{
	public SdtAnalyticsPurchase_Item( )
	{
		 this(new ba(SdtAnalyticsPurchase_Item.class));
	}

	public SdtAnalyticsPurchase_Item( ba remote )
	{
		super( remote, "SdtAnalyticsPurchase_Item" );
	}

	/**
	 * Price and Quantity are set by one chained assignment, so both start out holding the same
	 * n_2.a reference.
	 */
	public void initialize( )
	{
		gxTv_SdtAnalyticsPurchase_Item_Id = "";
		gxTv_SdtAnalyticsPurchase_Item_Name = "";
		gxTv_SdtAnalyticsPurchase_Item_Category = "";
		gxTv_SdtAnalyticsPurchase_Item_Quantity = gxTv_SdtAnalyticsPurchase_Item_Price = n_2.a ;
		gxTv_SdtAnalyticsPurchase_Item_Currencycode = "";
		sTagName = "";
	}

	/**
	 * Returns 1 untouched when i() is not 0 at entry. Otherwise it returns a positive code, or for
	 * example -2 when the second pass meets a name other than Id, Name, Category, Price, Quantity
	 * or CurrencyCode, after the tag name and the reader's p() text are appended to context.b.n.
	 */
	public short readxml( m oReader, String sName )
	{
		short GXSoapError = 1;
		keepGoing = false ;
		sTagName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			GXSoapError = oReader.o() ;
			nOutParmCount = (short)(0) ;
			// The loop ends once k() equals the starting tag again with l() not 1, or once the
			// code drops to 0 or below.
			while ( ( ( I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Sequential ifs let one pass take several fields in a row whenever, after each
				// o(), j() matches the name tested next.
				if ( I.strcmp2( oReader.j(), "Id")  )
				{
					gxTv_SdtAnalyticsPurchase_Item_Id = oReader.n() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2( oReader.j(), "Name")  )
				{
					gxTv_SdtAnalyticsPurchase_Item_Name = oReader.n() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2( oReader.j(), "Category")  )
				{
					gxTv_SdtAnalyticsPurchase_Item_Category = oReader.n() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2( oReader.j(), "Price")  )
				{
					// Decimal text goes through n_2.a; text fields are kept as read.
					gxTv_SdtAnalyticsPurchase_Item_Price = n_2.a(oReader.n()) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2( oReader.j(), "Quantity")  )
				{
					gxTv_SdtAnalyticsPurchase_Item_Quantity = n_2.a(oReader.n()) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2( oReader.j(), "CurrencyCode")  )
				{
					gxTv_SdtAnalyticsPurchase_Item_Currencycode = oReader.n() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// an element that was not read stops the loop with a negative result
				if ( ( readOk == 0 ) || keepGoing )
				{
					context.b.n = context.b.n + "Error reading " + sTagName + I.newLine( ) ;
					context.b.n = context.b.n + "Message: " + oReader.p() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( n oWriter ,
						  String name ,
						  String sNameSpace )
	{
		writexml(oWriter, name, sNameSpace, true) ;
	}

	/**
	 * Unlike the purchase record, an empty namespace is not replaced, and an empty name becomes
	 * GeneXus\Common\AnalyticsPurchase.Item. With [*:nosend]GeneXus no xmlns is written at all.
	 * With any other value, for example urn:x, the element gets xmlns urn:x and an xmlns GeneXus
	 * call follows each of the six fields.
	 */
	public void writexml( n oWriter ,
						  String name ,
						  String sNameSpace ,
						  boolean includeState )
	{
		if ( I.strcmp("", name) == 0 )
		{
			name = "GeneXus\\Common\\AnalyticsPurchase.Item";
		}
		String namespaceToUse;
		namespaceToUse = sNameSpace ;
		oWriter.g(  name);
		// a "[*:nosend]" prefix writes no xmlns attribute on this element
		if ( I.strcmp(I.left( namespaceToUse, 10), "[*:nosend]") != 0 )
		{
			oWriter.a( "xmlns", namespaceToUse );
		}
		else
		{
			namespaceToUse = I.right( namespaceToUse, I.len( namespaceToUse)-10);
		}
		oWriter.b(  "Id", I.rtrim( gxTv_SdtAnalyticsPurchase_Item_Id));
		if ( I.strcmp(namespaceToUse, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus" );
		}
		oWriter.b(  "Name", I.rtrim( gxTv_SdtAnalyticsPurchase_Item_Name));
		if ( I.strcmp(namespaceToUse, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus" );
		}
		oWriter.b(  "Category", I.rtrim( gxTv_SdtAnalyticsPurchase_Item_Category));
		if ( I.strcmp(namespaceToUse, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus" );
		}
		// Price and Quantity use the same strNoRound arguments, 18 and 2, then trim, while tojson
		// applies ltrim to the same text.
		oWriter.b(  "Price", I.trim( I.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Price, 18, 2)));
		if ( I.strcmp(namespaceToUse, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus" );
		}
		oWriter.b(  "Quantity", I.trim( I.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Quantity, 18, 2)));
		if ( I.strcmp(namespaceToUse, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus" );
		}
		oWriter.b(  "CurrencyCode", I.rtrim( gxTv_SdtAnalyticsPurchase_Item_Currencycode));
		if ( I.strcmp(namespaceToUse, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus" );
		}
		oWriter.e();
	}

	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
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
	 * Adds all six fields on every call whatever the flags, and the shorter overloads pass true
	 * for the missing flags.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty( "Id", gxTv_SdtAnalyticsPurchase_Item_Id, false, false);
		AddObjectProperty( "Name", gxTv_SdtAnalyticsPurchase_Item_Name, false, false);
		AddObjectProperty( "Category", gxTv_SdtAnalyticsPurchase_Item_Category, false, false);
		AddObjectProperty( "Price", I.ltrim( I.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Price, 18, 2)), false, false);
		AddObjectProperty( "Quantity", I.ltrim( I.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Quantity, 18, 2)), false, false);
		AddObjectProperty( "CurrencyCode", gxTv_SdtAnalyticsPurchase_Item_Currencycode, false, false);
	}

	public String getgxTv_SdtAnalyticsPurchase_Item_Id( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Id ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Id( String value )
	{
		gxTv_SdtAnalyticsPurchase_Item_Id = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Item_Name( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Name ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Name( String value )
	{
		gxTv_SdtAnalyticsPurchase_Item_Name = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Item_Category( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Category ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Category( String value )
	{
		gxTv_SdtAnalyticsPurchase_Item_Category = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnalyticsPurchase_Item_Price( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Price ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Price( java.math.BigDecimal value )
	{
		gxTv_SdtAnalyticsPurchase_Item_Price = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnalyticsPurchase_Item_Quantity( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Quantity ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Quantity( java.math.BigDecimal value )
	{
		gxTv_SdtAnalyticsPurchase_Item_Quantity = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Item_Currencycode( )
	{
		return gxTv_SdtAnalyticsPurchase_Item_Currencycode ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Currencycode( String value )
	{
		gxTv_SdtAnalyticsPurchase_Item_Currencycode = value ;
	}

	/**
	 * Set to 1 in a readxml pass only when a field matched while the code was still positive.
	 */
	protected short readOk ;
	/**
	 * readxml pass counter; its negation becomes the error result.
	 */
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtAnalyticsPurchase_Item_Price ;
	protected java.math.BigDecimal gxTv_SdtAnalyticsPurchase_Item_Quantity ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Id ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Name ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Category ;
	protected String gxTv_SdtAnalyticsPurchase_Item_Currencycode ;
	/**
	 * Tag name captured at the start of readxml, compared with k() by the loop and quoted in the
	 * error text.
	 */
	protected String sTagName ;
	protected boolean keepGoing ;
	private static HashMap jsonMap = new HashMap() ;
}
