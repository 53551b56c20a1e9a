/*
 * Holds eight receipt values (a validity flag, a quantity, four identifier texts and two dates)
 * and moves them between this object and XML or JSON on the e_2 base. readxml fills the fields
 * from a reader, pass by pass, and reports failure as a negative pass count. writexml emits one
 * child element per field in a fixed order, and tojson adds the same fields as object properties.
 * Both writers render dates as YYYY-MM-DDTHH:MM:SS text, the layout that readxml slices apart at
 * fixed offsets. Each date has a byte null flag that changes how writexml writes an unset date,
 * and elementName, dateBuffer, piece and dateTemp are scratch fields overwritten by every read or
 * write call.
 */
package com.solnero.genexus.sd.store;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.j_2;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final  class SdtPurchaseReceiptInformation extends e_2
	implements Cloneable, Serializable
{
	/**
	 * Private and never filled in this class, so getJsonMap below returns null for every key.
	 */
	private static HashMap jsonMap = new HashMap();
	/**
	 * Follows the same rules as purchaseDateNull, applied to originalPurchaseDate.
	 */
	protected byte			originalPurchaseDateNull;
	protected boolean	valid;
	/**
	 * initialize and an empty or nil PurchaseDate element set this to 1; the setter and a parsed
	 * value set it to 0. When purchaseDate compares equal to I.nullDate, writexml writes an empty
	 * element for 1 and an xsi:nil element for 0.
	 */
	protected byte			purchaseDateNull;
	protected int				quantity;
	/**
	 * Per-pass marker in readxml: 1 when at least one element matched in the current loop pass
	 * while gxtype was still positive.
	 */
	protected short			readFlag;
	/**
	 * Number of loop passes made by the current readxml call; its negation becomes the error
	 * return.
	 */
	protected short			readCount;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml, so once
	 * set it fails the pass in which it happened.
	 */
	protected boolean	numericError;
	protected String		productId;
	protected String		transactionId;
	protected Date			purchaseDate;
	protected String		originalTransactionId;
	protected Date	originalPurchaseDate;
	protected String		applicationItemsId;
	/**
	 * Taken from oReader.k() at the start of readxml. The loop ends once oReader.k() yields it
	 * again with oReader.l() not 1, and error messages name it.
	 */
	protected String		elementName;			
	/**
	 * Scratch text that tojson and writexml build each formatted date into.
	 */
	protected String		dateBuffer;
	protected String		piece;
	protected Date			dateTemp;

	public SdtPurchaseReceiptInformation()
	{
		this( new ba(SdtPurchaseReceiptInformation.class));
	}

	public SdtPurchaseReceiptInformation(ba context)
	{
		super(context, "SdtPurchaseReceiptInformation");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String )jsonMap.get(value);
	}

	public String getgxTv_SdtPurchaseReceiptInformation_Applicationitemsid()
	{
		return applicationItemsId ;
	}

	public Date getgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate()
	{
		return originalPurchaseDate ;
	}

	public String getgxTv_SdtPurchaseReceiptInformation_Originaltransactionid()
	{
		return originalTransactionId ;
	}

	public String getgxTv_SdtPurchaseReceiptInformation_Productid()
	{
		return productId ;
	}

	public Date getgxTv_SdtPurchaseReceiptInformation_Purchasedate()
	{
		return purchaseDate ;
	}

	public int getgxTv_SdtPurchaseReceiptInformation_Quantity()
	{
		return quantity ;
	}

	public String getgxTv_SdtPurchaseReceiptInformation_Transactionid()
	{
		return transactionId ;
	}

	public boolean getgxTv_SdtPurchaseReceiptInformation_Valid()
	{
		return valid ;
	}

	/**
	 * Always returns I.lval of the text, but first flags non-numeric input so that readxml fails
	 * the current pass; callers narrow the long result themselves.
	 */
	public long getnumericvalue(  String value )
	{
		if( I.notNumeric( value ) )
			numericError = true ;

		return I.lval( value ) ;
	}

	@Override
	public void initialize(  )
	{
		productId = "" ;
		transactionId = "" ;
		purchaseDate =I.resetTime(I.nullDate()) ;
		purchaseDateNull = 1 ;
		originalTransactionId = "" ;
		originalPurchaseDate = I.resetTime(I.nullDate()) ;
		originalPurchaseDateNull = 1 ;
		applicationItemsId = "" ;
		elementName = "" ;
		dateBuffer = "" ;
		piece = "" ;
		dateTemp =I.resetTime(I.nullDate()) ;
		return  ;
	}

	@Override
	public short readxml( m oReader ,  String sName )
	{
		// Reset on every call so that a numeric failure from an earlier read does not fail this
		// one.
		numericError = false ;
		elementName = oReader.k() ;
		// A nonzero oReader.i() makes the method return 1 at once, with no field changed.
		if( oReader.i() != 0 )
		{
			return 1 ;
		}


		// gxtype holds the latest oReader.o() result; the loop runs only while it is positive, and
		// each matched element replaces it with a fresh call.
		short gxtype = oReader.o() ;

		readCount = 0 ;
		// The checks below are separate if statements, not else-ifs, and each match calls
		// oReader.o() before the next check runs. Elements in the order Valid, Quantity,
		// ProductId, TransactionId, PurchaseDate, OriginalTransactionId, OriginalPurchaseDate,
		// ApplicationItemsId can therefore all be taken in one pass, while any other order needs
		// further passes.
		while( (I.strcmp( oReader.k(), elementName) != 0 || oReader.l() == 1) && gxtype > 0 )
		{
			readFlag = 0 ;


			// Load Node Value
			if( I.strcmp2( oReader.j(), "Valid") )
			{
				// Only the exact texts true and 1 make valid true; any other text, including an
				// empty one, gives false.
				valid =( I.strcmp( oReader.n(), "true") == 0 || I.strcmp( oReader.n(), "1") == 0) ;
				// readFlag is set only while gxtype is still positive, so a match that follows a
				// non-positive oReader.o() result does not count as progress.
				if( gxtype > 0 )
				{
					readFlag = 1 ;
				}
				gxtype = oReader.o() ;
			}
	

			// Load Node Value
			if( I.strcmp2( oReader.j(), "Quantity") )
			{
				// Non-numeric text sets numericError, which fails this pass after all checks run;
				// the int cast keeps the low 32 bits of the long.
				quantity = (int)( getnumericvalue(oReader.n())) ;
				if( gxtype > 0 )
				{
					readFlag = 1 ;
				}
				gxtype = oReader.o() ;
			}
	

			// Load Node Value
			if( I.strcmp2( oReader.j(), "ProductId") )
			{
				productId = oReader.n() ;
				if( gxtype > 0 )
				{
					readFlag = 1 ;
				}
				gxtype = oReader.o() ;
			}
	

			// Load Node Value
			if( I.strcmp2( oReader.j(), "TransactionId") )
			{
				transactionId = oReader.n() ;
				if( gxtype > 0 )
				{
					readFlag = 1 ;
				}
				gxtype = oReader.o() ;
			}
	

			// Load Node Value
			if( I.strcmp2( oReader.j(), "PurchaseDate") )
			{
				// Empty text, or oReader.a("xsi:nil") equal to 1, leaves the date at the null
				// value with its flag at 1. Otherwise the text is cut at offsets 1, 6, 9, 12, 15
				// and 18, with length 4 and then 2. These offsets line up with the
				// YYYY-MM-DDTHH:MM:SS layout that writexml writes, and each piece passes through
				// j_2.f and n_2.a before being cast for ymdhmsToT.
				if( I.strcmp( oReader.n(), "") != 0 && oReader.a("xsi:nil")!=1)
				{
					purchaseDateNull = 0 ;
					purchaseDate =e_2.localUtil.ymdhmsToT( (short)(n_2.a(j_2.f( I.substring( oReader.n(), 1, 4), "."))), (byte)(n_2.a(j_2.f( I.substring( oReader.n(), 6, 2), "."))), (byte)(n_2.a(j_2.f( I.substring( oReader.n(), 9, 2), "."))), (byte)(n_2.a(j_2.f( I.substring( oReader.n(), 12, 2), "."))), (byte)(n_2.a(j_2.f( I.substring( oReader.n(), 15, 2), "."))), (byte)(n_2.a(j_2.f( I.substring( oReader.n(), 18, 2), ".")))) ;
				}
				else
				{
					purchaseDate =I.resetTime(I.nullDate()) ;
					purchaseDateNull = 1 ;
				}

				if( gxtype > 0 )
				{
					readFlag = 1 ;
				}
				gxtype = oReader.o() ;
			}
	

			// Load Node Value
			if( I.strcmp2( oReader.j(), "OriginalTransactionId") )
			{
				originalTransactionId = oReader.n() ;
				if( gxtype > 0 )
				{
					readFlag = 1 ;
				}
				gxtype = oReader.o() ;
			}
	

			// Load Node Value
			if( I.strcmp2( oReader.j(), "OriginalPurchaseDate") )
			{
				// Same slicing and null handling as PurchaseDate, applied to originalPurchaseDate
				// and its flag.
				if( I.strcmp( oReader.n(), "") != 0 && oReader.a("xsi:nil")!=1)
				{
					originalPurchaseDateNull = 0 ;
					originalPurchaseDate =e_2.localUtil.ymdhmsToT( (short)(n_2.a(j_2.f( I.substring( oReader.n(), 1, 4), "."))), (byte)(n_2.a(j_2.f( I.substring( oReader.n(), 6, 2), "."))), (byte)(n_2.a(j_2.f( I.substring( oReader.n(), 9, 2), "."))), (byte)(n_2.a(j_2.f( I.substring( oReader.n(), 12, 2), "."))), (byte)(n_2.a(j_2.f( I.substring( oReader.n(), 15, 2), "."))), (byte)(n_2.a(j_2.f( I.substring( oReader.n(), 18, 2), ".")))) ;
				}
				else
				{
					originalPurchaseDate =I.resetTime(I.nullDate()) ;
					originalPurchaseDateNull = 1 ;
				}

				if( gxtype > 0 )
				{
					readFlag = 1 ;
				}
				gxtype = oReader.o() ;
			}
	

			// Load Node Value
			if( I.strcmp2( oReader.j(), "ApplicationItemsId") )
			{
				applicationItemsId = oReader.n() ;
				if( gxtype > 0 )
				{
					readFlag = 1 ;
				}
				gxtype = oReader.o() ;
			}
	
			// A pass that matched nothing, or that hit non-numeric text, appends an error message
			// to context.b.n and sets gxtype to minus the pass count, which ends the loop; a
			// failure in the third pass, for example, returns -3.
			readCount = (short)(readCount + 1) ;
			if( readFlag == 0 || numericError )
			{
				context.b.n = context.b.n + "Error reading " + elementName  + I.newLine() ;
				context.b.n = context.b.n +  "Message: " + oReader.p() ;
				gxtype = (short)(readCount*-1) ;
			}
		}
		return gxtype ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Applicationitemsid(  String value )
	{
		applicationItemsId = value ;
		return  ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate(  Date value )
	{
		// The flag is cleared even when value compares equal to I.nullDate, so writexml then
		// writes such a date with xsi:nil rather than as an empty element.
		originalPurchaseDateNull = 0 ;
		originalPurchaseDate = value ;
		return  ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Originaltransactionid(  String value )
	{
		originalTransactionId = value ;
		return  ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Productid(  String value )
	{
		productId = value ;
		return  ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Purchasedate(  Date value )
	{
		// Same flag rule as the other date setter: any value passed here counts as set.
		purchaseDateNull = 0 ;
		purchaseDate = value ;
		return  ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Quantity(  int value )
	{
		quantity = value ;
		return  ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Transactionid(  String value )
	{
		transactionId = value ;
		return  ;
	}

	public void setgxTv_SdtPurchaseReceiptInformation_Valid(  boolean value )
	{
		valid = value ;
		return  ;
	}

	@Override
	public void tojson(  )
	{
		tojson( true ) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	@Override
	public void tojson( boolean includeState ,
		boolean seudo )
	{
		// Fields are added in the same order writexml writes them. Both dates are formatted
		// without reading their null flags, so an unset date is still emitted as text built from
		// the parts of I.nullDate.
		AddObjectProperty( "Valid", Boolean.valueOf( valid), false, false);
		AddObjectProperty( "Quantity", Integer.valueOf( quantity), false, false);
		AddObjectProperty( "ProductId", productId, false, false);
		AddObjectProperty( "TransactionId", transactionId, false, false);
		// Each date is copied into dateTemp and built part by part in dateBuffer. Each part is
		// turned into trimmed text and prefixed with a slice of zeros whose length argument is the
		// target width minus the text length; a one-character month, for example, gives 2 - 1 = 1.
		dateTemp = purchaseDate ;
		dateBuffer = "" ;
		piece =I.trim( I.str( (double) (I.year( dateTemp)), 10, 0)) ;
		dateBuffer = dateBuffer + I.substring( "0000", 1, 4-I.len( piece)) + piece;
		dateBuffer = dateBuffer + "-" ;
		piece =I.trim( I.str( (double) (I.month( dateTemp)), 10, 0)) ;
		dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
		dateBuffer = dateBuffer + "-" ;
		piece =I.trim( I.str( (double) (I.day( dateTemp)), 10, 0)) ;
		dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
		dateBuffer = dateBuffer + "T" ;
		piece =I.trim( I.str( (double) (I.hour( dateTemp)), 10, 0)) ;
		dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
		dateBuffer = dateBuffer + ":" ;
		piece =I.trim( I.str( (double) (I.minute( dateTemp)), 10, 0)) ;
		dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
		dateBuffer = dateBuffer + ":" ;
		piece =I.trim( I.str( (double) (I.second( dateTemp)), 10, 0)) ;
		dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
		AddObjectProperty( "PurchaseDate", dateBuffer, false, false);
		AddObjectProperty( "OriginalTransactionId", originalTransactionId, false, false);
		dateTemp = originalPurchaseDate ;
		dateBuffer = "" ;
		piece =I.trim( I.str( (double) (I.year( dateTemp)), 10, 0)) ;
		dateBuffer = dateBuffer + I.substring( "0000", 1, 4-I.len( piece)) + piece;
		dateBuffer = dateBuffer + "-" ;
		piece =I.trim( I.str( (double) (I.month( dateTemp)), 10, 0)) ;
		dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
		dateBuffer = dateBuffer + "-" ;
		piece =I.trim( I.str( (double) (I.day( dateTemp)), 10, 0)) ;
		dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
		dateBuffer = dateBuffer + "T" ;
		piece =I.trim( I.str( (double) (I.hour( dateTemp)), 10, 0)) ;
		dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
		dateBuffer = dateBuffer + ":" ;
		piece =I.trim( I.str( (double) (I.minute( dateTemp)), 10, 0)) ;
		dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
		dateBuffer = dateBuffer + ":" ;
		piece =I.trim( I.str( (double) (I.second( dateTemp)), 10, 0)) ;
		dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
		AddObjectProperty( "OriginalPurchaseDate", dateBuffer, false, false);
		AddObjectProperty( "ApplicationItemsId", applicationItemsId, false, false);
	}

	@Override
	public void writexml(  n oWriter ,  String sName ,  String sNameSpace )
	{
		writexml( oWriter,  sName,  sNameSpace,  true );
	}

	@Override
	public void writexml(  n oWriter ,  String sName ,  String sNameSpace ,
		boolean sIncludeState )
	{
		String	CurrElemName;
		// Empty sName and sNameSpace fall back to PurchaseReceiptInformation and GeneXus.
		sName = I.strcmp( "", sName) == 0 ? "PurchaseReceiptInformation" : sName ;
		CurrElemName = sName ;
		sNameSpace = I.strcmp( "", sNameSpace) == 0 ? "GeneXus" : sNameSpace ;
		oWriter.g( CurrElemName);
		// A namespace starting with the 10-character marker [*:nosend] skips the xmlns call on the
		// outer element and has the marker stripped. The remainder is what each child's GeneXus
		// check below compares against.
		if( I.strcmp( I.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =I.right( sNameSpace,I.len( sNameSpace) - 10) ;
		}
		oWriter.b( "Valid",I.rtrim( I.booltostr( valid))) ;
		// After every child element, a namespace other than GeneXus makes the code call oWriter.a
		// with xmlns and GeneXus, keeping children on GeneXus even when the outer element uses
		// another namespace.
		if( I.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.b( "Quantity",I.trim( I.str( (double) (quantity), 8, 0))) ;
		if( I.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.b( "ProductId",I.rtrim( productId)) ;
		if( I.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.b( "TransactionId",I.rtrim( transactionId)) ;
		if( I.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}

		// Three cases: a null date with flag 1 gives an empty PurchaseDate element, and a null
		// date with flag 0 (left by the setter) gives an element carrying xsi:nil true. Any other
		// date is written as YYYY-MM-DDTHH:MM:SS.
		if( I.dateCompare(I.nullDate(), purchaseDate) && purchaseDateNull == 1 )
		{
			oWriter.b( "PurchaseDate","");
			if( I.strcmp( sNameSpace, "GeneXus") != 0 )
			{
				oWriter.a( "xmlns", "GeneXus");
			}
		}
		else if( I.dateCompare(I.nullDate(), purchaseDate ))
		{
			oWriter.g( "PurchaseDate");
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			dateBuffer = "" ;
			piece =I.trim( I.str( (double) (I.year( purchaseDate)), 10, 0)) ;
			dateBuffer = dateBuffer + I.substring( "0000", 1, 4-I.len( piece)) + piece;
			dateBuffer = dateBuffer + "-" ;
			piece =I.trim( I.str( (double) (I.month( purchaseDate)), 10, 0)) ;
			dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
			dateBuffer = dateBuffer + "-" ;
			piece =I.trim( I.str( (double) (I.day( purchaseDate)), 10, 0)) ;
			dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
			dateBuffer = dateBuffer + "T" ;
			piece =I.trim( I.str( (double) (I.hour( purchaseDate)), 10, 0)) ;
			dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
			dateBuffer = dateBuffer + ":" ;
			piece =I.trim( I.str( (double) (I.minute( purchaseDate)), 10, 0)) ;
			dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
			dateBuffer = dateBuffer + ":" ;
			piece =I.trim( I.str( (double) (I.second( purchaseDate)), 10, 0)) ;
			dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
			oWriter.b( "PurchaseDate",dateBuffer);
			if( I.strcmp( sNameSpace, "GeneXus") != 0 )
			{
				oWriter.a( "xmlns", "GeneXus");
			}
		}
		oWriter.b( "OriginalTransactionId",I.rtrim( originalTransactionId)) ;
		if( I.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}

		// Same three-way choice as PurchaseDate, driven by originalPurchaseDate and its null flag.
		if( I.dateCompare(I.nullDate(), originalPurchaseDate) && originalPurchaseDateNull == 1 )
		{
			oWriter.b( "OriginalPurchaseDate","");
			if( I.strcmp( sNameSpace, "GeneXus") != 0 )
			{
				oWriter.a( "xmlns", "GeneXus");
			}
		}
		else if( I.dateCompare(I.nullDate(), originalPurchaseDate ))
		{
			oWriter.g( "OriginalPurchaseDate");
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			dateBuffer = "" ;
			piece =I.trim( I.str( (double) (I.year( originalPurchaseDate)), 10, 0)) ;
			dateBuffer = dateBuffer + I.substring( "0000", 1, 4-I.len( piece)) + piece;
			dateBuffer = dateBuffer + "-" ;
			piece =I.trim( I.str( (double) (I.month( originalPurchaseDate)), 10, 0)) ;
			dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
			dateBuffer = dateBuffer + "-" ;
			piece =I.trim( I.str( (double) (I.day( originalPurchaseDate)), 10, 0)) ;
			dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
			dateBuffer = dateBuffer + "T" ;
			piece =I.trim( I.str( (double) (I.hour( originalPurchaseDate)), 10, 0)) ;
			dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
			dateBuffer = dateBuffer + ":" ;
			piece =I.trim( I.str( (double) (I.minute( originalPurchaseDate)), 10, 0)) ;
			dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
			dateBuffer = dateBuffer + ":" ;
			piece =I.trim( I.str( (double) (I.second( originalPurchaseDate)), 10, 0)) ;
			dateBuffer = dateBuffer + I.substring( "00", 1, 2-I.len( piece)) + piece;
			oWriter.b( "OriginalPurchaseDate",dateBuffer);
			if( I.strcmp( sNameSpace, "GeneXus") != 0 )
			{
				oWriter.a( "xmlns", "GeneXus");
			}
		}
		oWriter.b( "ApplicationItemsId",I.rtrim( applicationItemsId)) ;
		if( I.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		// Pairs with the oWriter.g call on CurrElemName at the start, after all eight children are
		// written.
		oWriter.e();
	}

}
