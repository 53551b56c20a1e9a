/*
 * Holds five values (a success flag, a short platform code and three text fields) and moves them
 * between this object and XML or JSON on the e_2 base. readxml fills the fields from a reader pass
 * by pass and returns minus the pass count on failure. writexml writes one child element per field
 * in a fixed order under a configurable name and namespace, and tojson adds the same fields as
 * object properties. There are no dates or null flags, so every field is written as plain text.
 */
package com.solnero.genexus.sd.store;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtPurchaseResult extends e_2
	implements Cloneable, Serializable
{
	/**
	 * Private and never filled here, so getJsonMap returns null for any key.
	 */
	private static HashMap jsonMap = new HashMap();
	protected boolean	success;
	protected short	purchasePlatform;
	protected short			readFlag;
	protected short			readCount;
	protected boolean	numericError;
	protected String		productIdentifier;
	protected String		purchaseId;
	protected String		transactionData;
	protected String		elementName;			

	public SdtPurchaseResult()
	{
		this( new ba(SdtPurchaseResult.class));
	}

	/**
	 * Passes remoteHandle on to the e_2 constructor, which the other two constructors do not.
	 */
	public SdtPurchaseResult(int remoteHandle ,
		ba context)
	{
		super(remoteHandle, context, "SdtPurchaseResult");
	}

	public SdtPurchaseResult(ba context)
	{
		super(context, "SdtPurchaseResult");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String )jsonMap.get(value);
	}

	public String getgxTv_SdtPurchaseResult_Productidentifier()
	{
		return productIdentifier ;
	}

	public String getgxTv_SdtPurchaseResult_Purchaseid()
	{
		return purchaseId ;
	}

	public short getgxTv_SdtPurchaseResult_Purchaseplatform()
	{
		return purchasePlatform ;
	}

	public boolean getgxTv_SdtPurchaseResult_Success()
	{
		return success ;
	}

	public String getgxTv_SdtPurchaseResult_Transactiondata()
	{
		return transactionData ;
	}

	/**
	 * Flags non-numeric text so that readxml fails the current pass, yet still returns I.lval of
	 * it.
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
		purchaseId = "" ;
		productIdentifier = "" ;
		transactionData = "" ;
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( m oReader ,  String sName )
	{
		// Cleared on each call so that an earlier numeric failure does not fail this read.
		numericError = false ;
		elementName = oReader.k() ;
		if( oReader.i() != 0 )
		{
			return 1 ;
		}


		short gxtype = oReader.o() ;

		readCount = 0 ;
		// The checks are sequential ifs, and each match replaces gxtype with a new oReader.o()
		// result before the next check. Elements in the order Success, PurchaseId,
		// PurchasePlatform, ProductIdentifier, TransactionData can thus be taken in one pass; a
		// match is counted only while gxtype is positive.
		while( (I.strcmp( oReader.k(), elementName) != 0 || oReader.l() == 1) && gxtype > 0 )
		{
			readFlag = 0 ;


			// Load Node Value
			if( I.strcmp2( oReader.j(), "Success") )
			{
				// Only true or 1 count as true; any other text, empty included, gives false.
				success = I.strcmp( oReader.n(), "true") == 0 || I.strcmp( oReader.n(), "1") == 0 ;
				if( gxtype > 0 )
				{
					readFlag = 1 ;
				}
				gxtype = oReader.o() ;
			}

			if( I.strcmp2( oReader.j(), "PurchaseId") )
			{
				purchaseId = oReader.n() ;
				if( gxtype > 0 )
				{
					readFlag = 1 ;
				}
				gxtype = oReader.o() ;
			}
	

			// Load Node Value
			if( I.strcmp2( oReader.j(), "PurchasePlatform") )
			{
				// The long is narrowed to short, keeping the low 16 bits, so 70000 becomes 4464;
				// non-numeric text also fails the pass through numericError.
				purchasePlatform = (short)(getnumericvalue(oReader.n())) ;
				if( gxtype > 0 )
				{
					readFlag = 1 ;
				}
				gxtype = oReader.o() ;
			}
			

			// Load Node Value
			if( I.strcmp2( oReader.j(), "ProductIdentifier") )
			{
				productIdentifier = oReader.n() ;
				if( gxtype > 0 )
				{
					readFlag = 1 ;
				}
				gxtype = oReader.o() ;
			}
	

			// Load Node Value
			if( I.strcmp2( oReader.j(), "TransactionData") )
			{
				transactionData = oReader.n() ;
				if( gxtype > 0 )
				{
					readFlag = 1 ;
				}
				gxtype = oReader.o() ;
			}
	
			// A pass with no counted match, or with a numeric error, appends a message to
			// context.b.n and sets gxtype to minus the pass count, which stops the loop; a failure
			// in the second pass, for example, returns -2.
			readCount = (short)(readCount + 1) ;
			if( readFlag == 0 || numericError )
			{
				context.b.n = context.b.n + "Error reading " + elementName + I.newLine() ;
				context.b.n = context.b.n + "Message: " + oReader.p() ;
				gxtype = (short)(readCount*-1) ;
			}
		}
		return gxtype ;
	}

	public void setgxTv_SdtPurchaseResult_Productidentifier(  String value )
	{
		productIdentifier = value ;
		return  ;
	}

	public void setgxTv_SdtPurchaseResult_Purchaseid(  String value )
	{
		purchaseId = value ;
		return  ;
	}

	public void setgxTv_SdtPurchaseResult_Purchaseplatform(  short value )
	{
		purchasePlatform = value ;
		return  ;
	}

	public void setgxTv_SdtPurchaseResult_Success(  boolean value )
	{
		success = value ;
		return  ;
	}

	public void setgxTv_SdtPurchaseResult_Transactiondata(  String value )
	{
		transactionData = value ;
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
		AddObjectProperty( "Success", Boolean.valueOf( success), false, false);
		AddObjectProperty( "PurchaseId", purchaseId, false, false);
		AddObjectProperty( "PurchasePlatform", Short.valueOf( purchasePlatform), false, false);
		AddObjectProperty( "ProductIdentifier", productIdentifier, false, false);
		AddObjectProperty( "TransactionData", transactionData, false, false);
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
		// Empty names fall back to PurchaseResult and GeneXus. A [*:nosend] prefix skips the outer
		// xmlns call and is stripped before the per-child GeneXus checks.
		sName = I.strcmp( "", sName) == 0 ? "PurchaseResult" : sName ;
		CurrElemName = sName ;
		sNameSpace = I.strcmp( "", sNameSpace) == 0 ? "GeneXus" : sNameSpace ;
		oWriter.g( CurrElemName);
		if( I.strcmp( I.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.a( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =I.right( sNameSpace,I.len( sNameSpace) - 10) ;
		}
		oWriter.b( "Success",I.rtrim( I.booltostr( success))) ;
		if( I.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.b( "PurchaseId",I.rtrim( purchaseId)) ;
		if( I.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		// PurchasePlatform goes through I.str with 4 and 0 and is then trimmed, whereas tojson
		// adds it as a Short object.
		oWriter.b( "PurchasePlatform",I.trim( I.str( (double) (purchasePlatform), 4, 0))) ;
		if( I.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.b( "ProductIdentifier",I.rtrim( productIdentifier)) ;
		if( I.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.b( "TransactionData",I.rtrim( transactionData)) ;
		if( I.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.a( "xmlns", "GeneXus");
		}
		oWriter.e();
	}

}
