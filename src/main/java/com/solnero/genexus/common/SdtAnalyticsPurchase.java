/*
 * Holds one purchase record, made of six scalar fields and an optional collection of
 * SdtAnalyticsPurchase_Item, and converts it to and from XML and to JSON. readxml walks child
 * elements and matches each name against the known fields, handing the Items element to the
 * collection's own reader. writexml emits the same names in a fixed order with namespace handling,
 * and tojson adds them as properties of the inherited JSON object. The Items reference stays null
 * until readxml, the getter or the setter supplies one, and a separate byte flag records whether
 * Items was last set or cleared.
 */
package com.solnero.genexus.common;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.n_2;
import com.genexus.GXBaseCollection;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAnalyticsPurchase extends e_2 implements Cloneable, Serializable
{
	public SdtAnalyticsPurchase( )
	{
		 this(new ba(SdtAnalyticsPurchase.class));
	}

	public SdtAnalyticsPurchase( ba remote )
	{
		super( remote, "SdtAnalyticsPurchase" );
	}

	/**
	 * Resets every scalar and sets the Items flag to 1, but leaves the Items reference itself as
	 * it was.
	 */
	public void initialize( )
	{
		gxTv_SdtAnalyticsPurchase_Transactionid = "";
		gxTv_SdtAnalyticsPurchase_Affiliation = "";
		gxTv_SdtAnalyticsPurchase_Revenue = n_2.a ;
		gxTv_SdtAnalyticsPurchase_Tax = n_2.a ;
		gxTv_SdtAnalyticsPurchase_Shipping = n_2.a ;
		gxTv_SdtAnalyticsPurchase_Currencycode = "";
		gxTv_SdtAnalyticsPurchase_Items_Item_N = (byte)(1) ;
		sTagName = "";
	}

	/**
	 * Returns 1 untouched when i() is not 0 at entry, otherwise the last positive code from the
	 * reader or a negative pass count. Error text goes into context.b.n.
	 */
	public short readxml( m oReader, String sName )
	{
		short GXSoapError = 1;
		keepGoing = false ;
		// sTagName is what the while condition compares k() against on each pass, and it is quoted
		// in the error text.
		sTagName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			GXSoapError = oReader.o() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, so once o() has moved on, a later check in
				// the same pass can match j() and consume another field.
				if ( I.strcmp2( oReader.j(), "TransactionId")  )
				{
					gxTv_SdtAnalyticsPurchase_Transactionid = oReader.n() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2( oReader.j(), "Affiliation")  )
				{
					gxTv_SdtAnalyticsPurchase_Affiliation = oReader.n() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2( oReader.j(), "Revenue")  )
				{
					// Revenue, Tax and Shipping text is converted through n_2.a, while the string
					// fields are stored exactly as read.
					gxTv_SdtAnalyticsPurchase_Revenue = n_2.a(oReader.n()) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2( oReader.j(), "Tax")  )
				{
					gxTv_SdtAnalyticsPurchase_Tax = n_2.a(oReader.n()) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2( oReader.j(), "Shipping")  )
				{
					gxTv_SdtAnalyticsPurchase_Shipping = n_2.a(oReader.n()) ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2( oReader.j(), "CurrencyCode")  )
				{
					gxTv_SdtAnalyticsPurchase_Currencycode = oReader.n() ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.o() ;
				}
				if ( I.strcmp2( oReader.j(), "Items")  )
				{
					// The collection is created on the first Items element with item type
					// AnalyticsPurchase.Item, so a second Items element is read into the same
					// instance.
					if ( gxTv_SdtAnalyticsPurchase_Items == null )
					{
						gxTv_SdtAnalyticsPurchase_Items = new GXBaseCollection<SdtAnalyticsPurchase_Item>( SdtAnalyticsPurchase_Item.class, "AnalyticsPurchase.Item", "GeneXus", remoteHandle) ;
					}
					if ( oReader.i() == 0 )
					{
						GXSoapError = gxTv_SdtAnalyticsPurchase_Items.a( oReader, "Items", "Item") ;
					}
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// o() is called again only if j() still returns Items after the collection's
					// reader has run.
					if ( I.strcmp2( oReader.j(), "Items")  )
					{
						GXSoapError = oReader.o() ;
					}
				}
				// Counted on every pass whether or not a field matched. If the third pass meets an
				// unknown name, readOk is 0 and the result is -3, which also fails the loop
				// condition.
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
	 * An empty name falls back to AnalyticsPurchase and an empty namespace to GeneXus. Given
	 * [*:nosend]GeneXus (17 characters), no xmlns is written and namespaceToUse becomes the last 7
	 * characters, GeneXus, so no per-field xmlns follows. Given urn:x, the element gets xmlns
	 * urn:x and an xmlns GeneXus call follows each of the six fields.
	 */
	public void writexml( n oWriter ,
						  String name ,
						  String sNameSpace ,
						  boolean includeState )
	{
		if ( I.strcmp("", name) == 0 )
		{
			name = "AnalyticsPurchase";
		}
		String namespaceToUse;
		namespaceToUse = sNameSpace ;
		if ( I.strcmp("", namespaceToUse) == 0 )
		{
			namespaceToUse = "GeneXus";
		}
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
		oWriter.b(  "TransactionId", I.rtrim( gxTv_SdtAnalyticsPurchase_Transactionid));
		if ( I.strcmp(namespaceToUse, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus" );
		}
		oWriter.b(  "Affiliation", I.rtrim( gxTv_SdtAnalyticsPurchase_Affiliation));
		if ( I.strcmp(namespaceToUse, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus" );
		}
		// Decimals pass through strNoRound with 18 and 2 and then trim; strings only get rtrim.
		oWriter.b(  "Revenue", I.trim( I.strNoRound( gxTv_SdtAnalyticsPurchase_Revenue, 18, 2)));
		if ( I.strcmp(namespaceToUse, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus" );
		}
		oWriter.b(  "Tax", I.trim( I.strNoRound( gxTv_SdtAnalyticsPurchase_Tax, 18, 2)));
		if ( I.strcmp(namespaceToUse, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus" );
		}
		oWriter.b(  "Shipping", I.trim( I.strNoRound( gxTv_SdtAnalyticsPurchase_Shipping, 18, 2)));
		if ( I.strcmp(namespaceToUse, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus" );
		}
		oWriter.b(  "CurrencyCode", I.rtrim( gxTv_SdtAnalyticsPurchase_Currencycode));
		if ( I.strcmp(namespaceToUse, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus" );
		}
		if ( gxTv_SdtAnalyticsPurchase_Items != null )
		{
			String nameSpace1;
			// When the parent namespace is already GeneXus, the collection is given the [*:nosend]
			// prefix, the same marker this method strips from its own namespace above.
			if ( I.strcmp(namespaceToUse, "GeneXus") == 0 )
			{
				nameSpace1 = "[*:nosend]" + "GeneXus";
			}
			else
			{
				nameSpace1 = "GeneXus";
			}
			((GXBaseCollection)gxTv_SdtAnalyticsPurchase_Items).a(oWriter, "Items", nameSpace1, "Item", nameSpace1);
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
	 * Adds every scalar on each call, with decimals left-trimmed after strNoRound, and adds Items
	 * only when it is non-null. The shorter overloads supply true for the missing flags.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty( "TransactionId", gxTv_SdtAnalyticsPurchase_Transactionid, false, false);
		AddObjectProperty( "Affiliation", gxTv_SdtAnalyticsPurchase_Affiliation, false, false);
		AddObjectProperty( "Revenue", I.ltrim( I.strNoRound( gxTv_SdtAnalyticsPurchase_Revenue, 18, 2)), false, false);
		AddObjectProperty( "Tax", I.ltrim( I.strNoRound( gxTv_SdtAnalyticsPurchase_Tax, 18, 2)), false, false);
		AddObjectProperty( "Shipping", I.ltrim( I.strNoRound( gxTv_SdtAnalyticsPurchase_Shipping, 18, 2)), false, false);
		AddObjectProperty( "CurrencyCode", gxTv_SdtAnalyticsPurchase_Currencycode, false, false);
		if (gxTv_SdtAnalyticsPurchase_Items != null)
		{
			AddObjectProperty("Items", gxTv_SdtAnalyticsPurchase_Items, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtAnalyticsPurchase_Revenue( )
	{
		return gxTv_SdtAnalyticsPurchase_Revenue ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Revenue( java.math.BigDecimal value )
	{
		gxTv_SdtAnalyticsPurchase_Revenue = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Transactionid( )
	{
		return gxTv_SdtAnalyticsPurchase_Transactionid ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Transactionid( String value )
	{
		gxTv_SdtAnalyticsPurchase_Transactionid = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Affiliation( )
	{
		return gxTv_SdtAnalyticsPurchase_Affiliation ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Affiliation( String value )
	{
		gxTv_SdtAnalyticsPurchase_Affiliation = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnalyticsPurchase_Tax( )
	{
		return gxTv_SdtAnalyticsPurchase_Tax ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Tax( java.math.BigDecimal value )
	{
		gxTv_SdtAnalyticsPurchase_Tax = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnalyticsPurchase_Shipping( )
	{
		return gxTv_SdtAnalyticsPurchase_Shipping ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Shipping( java.math.BigDecimal value )
	{
		gxTv_SdtAnalyticsPurchase_Shipping = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Currencycode( )
	{
		return gxTv_SdtAnalyticsPurchase_Currencycode ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Currencycode( String value )
	{
		gxTv_SdtAnalyticsPurchase_Currencycode = value ;
	}

	/**
	 * Creates an empty collection when none exists and clears the flag, so reading this property
	 * alone makes the IsNull check return false and lets writexml and tojson emit an empty Items.
	 */
	public GXBaseCollection<SdtAnalyticsPurchase_Item> getgxTv_SdtAnalyticsPurchase_Items( )
	{
		if ( gxTv_SdtAnalyticsPurchase_Items == null )
		{
			gxTv_SdtAnalyticsPurchase_Items = new GXBaseCollection(SdtAnalyticsPurchase_Item.class, "AnalyticsPurchase.Item", "GeneXus", remoteHandle);
		}
		gxTv_SdtAnalyticsPurchase_Items_Item_N = (byte)(0) ;
		return gxTv_SdtAnalyticsPurchase_Items  ;
	}

	/**
	 * Checks only the reference, so it can disagree with the byte flag. After
	 * setgxTv_SdtAnalyticsPurchase_Items(null) this returns true while the flag is 0.
	 */
	public boolean getgxTv_SdtAnalyticsPurchase_Items_IsNull( )
	{
		if ( gxTv_SdtAnalyticsPurchase_Items == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalyticsPurchase_Items_N( )
	{
		return gxTv_SdtAnalyticsPurchase_Items_Item_N ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Items_SetNull( )
	{
		gxTv_SdtAnalyticsPurchase_Items_Item_N = (byte)(1) ;
		gxTv_SdtAnalyticsPurchase_Items = null ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Items( GXBaseCollection<SdtAnalyticsPurchase_Item> value )
	{
		gxTv_SdtAnalyticsPurchase_Items_Item_N = (byte)(0) ;
		gxTv_SdtAnalyticsPurchase_Items = value ;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the Items getter or setter; readxml never changes it.
	 */
	protected byte gxTv_SdtAnalyticsPurchase_Items_Item_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtAnalyticsPurchase_Revenue ;
	protected java.math.BigDecimal gxTv_SdtAnalyticsPurchase_Tax ;
	protected java.math.BigDecimal gxTv_SdtAnalyticsPurchase_Shipping ;
	protected String gxTv_SdtAnalyticsPurchase_Transactionid ;
	protected String gxTv_SdtAnalyticsPurchase_Affiliation ;
	protected String gxTv_SdtAnalyticsPurchase_Currencycode ;
	protected String sTagName ;
	protected boolean keepGoing ;
	private static HashMap jsonMap = new HashMap() ;
	protected GXBaseCollection<SdtAnalyticsPurchase_Item> gxTv_SdtAnalyticsPurchase_Items=null ;
}
