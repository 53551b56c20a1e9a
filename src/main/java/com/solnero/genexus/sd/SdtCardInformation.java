/*
 * Carries a card record and converts it to and from XML and JSON. The record holds number,
 * redacted number, expiry month and year, CVV, postal code, holder name, and image, type and logo
 * strings, with _GXI companions for image and logo. Each field is a plain value behind a
 * getter/setter pair. readxml fills the fields from the reader m by matching element names,
 * writexml writes all twelve in a fixed order, and tojson adds all twelve as properties. The
 * expiry fields are bytes read through getnumericvalue, and its allowErrors flag is how a
 * non-numeric value fails the XML read.
 */
package com.solnero.genexus.sd;

import com.genexus.I;
import com.genexus.ImageField;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;

public final  class SdtCardInformation extends e_2 implements  Cloneable, Serializable
{
private static java.util.HashMap jsonMap = new java.util.HashMap();
	public  SdtCardInformation( )
	{
		// Builds a new ba for this class and delegates to the context constructor.
		this( new ba( SdtCardInformation.class ));
	}
	public  SdtCardInformation( ba context )
	{
		super(  context, "SdtCardInformation");	
	}

	/**
	 * Reads the class-wide static jsonMap; a key that is absent yields null.
	 */
	public String  getJsonMap( String value )
	{
		return (String)jsonMap.get((Object)value)	 ;
	}

    /**
     * cardImage has a separate _gxi companion, and setting one leaves the other unchanged.
     */
    @ImageField public String  getgxTv_SdtCardInformation_Cardimage( )
    {
        return cardImage ;
    }

    public void setgxTv_SdtCardInformation_Cardimage( String value )
    {
        cardImage = value ;
        return  ;
    }

	/**
	 * Independent of cardImage; readxml, writexml and tojson handle it under the name
	 * CardImage_GXI.
	 */
	public String  getgxTv_SdtCardInformation_Cardimage_gxi( )
	{
		return cardImageGxi ;
	}

	public void setgxTv_SdtCardInformation_Cardimage_gxi( String value )
	{
		cardImageGxi = value ;
		return  ;
	}

	public String  getgxTv_SdtCardInformation_Cardtype( )
	{
		return cardType ;
	}

	public void setgxTv_SdtCardInformation_Cardtype( String value )
	{
		cardType = value ;
		return  ;
	}

    /**
     * cardLogo and cardLogoGxi are stored apart, in the same way as the image pair.
     */
    @ImageField public String  getgxTv_SdtCardInformation_Cardlogo( )
    {
        return cardLogo ;
    }

    public void setgxTv_SdtCardInformation_Cardlogo( String value )
    {
        cardLogo = value ;
        return  ;
    }

	public String  getgxTv_SdtCardInformation_Cardlogo_gxi( )
	{
		return cardLogoGxi ;
	}

	public void setgxTv_SdtCardInformation_Cardlogo_gxi( String value )
	{
		cardLogoGxi = value ;
		return  ;
	}

	/**
	 * Stored exactly as given; nothing ties it to redactedCardNumber, which has its own setter and
	 * its own XML element.
	 */
	public String  getgxTv_SdtCardInformation_Cardnumber( )
	{
		return cardNumber ;
	}

	public void setgxTv_SdtCardInformation_Cardnumber( String value )
	{
		cardNumber = value ;
		return  ;
	}

	public String  getgxTv_SdtCardInformation_Redactedcardnumber( )
	{
		return redactedCardNumber ;
	}

	public void setgxTv_SdtCardInformation_Redactedcardnumber( String value )
	{
		redactedCardNumber = value ;
		return  ;
	}

	/**
	 * The expiry fields are bytes, and the setters take any value from -128 to 127 with no month
	 * or year range check.
	 */
	public byte  getgxTv_SdtCardInformation_Expirymonth( )
	{
		return expiryMonth ;
	}

	public void setgxTv_SdtCardInformation_Expirymonth( byte value )
	{
		expiryMonth = value ;
		return  ;
	}

	public byte  getgxTv_SdtCardInformation_Expiryyear( )
	{
		return expiryYear ;
	}

	public void setgxTv_SdtCardInformation_Expiryyear( byte value )
	{
		expiryYear = value ;
		return  ;
	}

	/**
	 * Held as a String; writexml right-trims it, and tojson adds it as stored.
	 */
	public String  getgxTv_SdtCardInformation_Cvv( )
	{
		return cvv ;
	}

	public void setgxTv_SdtCardInformation_Cvv( String value )
	{
		cvv = value ;
		return  ;
	}

	public String  getgxTv_SdtCardInformation_Postalcode( )
	{
		return postalCode ;
	}

	public void setgxTv_SdtCardInformation_Postalcode( String value )
	{
		postalCode = value ;
		return  ;
	}

    public String  getgxTv_SdtCardInformation_Cardholdername( )
    {
        return cardHolderName ;
    }

    public void setgxTv_SdtCardInformation_Cardholdername( String value )
    {
        cardHolderName = value ;
        return  ;
    }

    /**
     * Sets every String field, rootName included, to an empty string. expiryMonth and expiryYear
     * are not touched.
     */
    public void initialize( )
    {
        cardNumber = "" ;
        redactedCardNumber = "" ;
        cvv = "" ;
        postalCode = "" ;
        cardHolderName = "" ;
        cardImage = "" ;
        cardImageGxi = "" ;
        cardType = "" ;
        cardLogo = "" ;
        cardLogoGxi = "" ;
        rootName = "" ;
        return  ;
    }

    /**
     * Returns 1 without reading when oReader.i() is nonzero. Otherwise it loops until oReader.k()
     * is back at the recorded root name (unless l() returns 1) or n stops being positive, and
     * returns that last n.
     */
    public short readxml( m oReader ,
                        String sName )
    {
        allowErrors = false ;
        rootName = oReader.k() ;
        if ( ( oReader.i() == 0 ) )
        {
            short n = oReader.o() ;
            itemCount = (short)(0) ;
            // The twelve tests below are independent ifs in field order, so one pass can consume
            // several elements when they arrive in this order. An element that comes earlier in
            // the order than one just read is left for the next pass.
            while( ( ( I.strcmp(oReader.k(), rootName) != 0 ) || ( oReader.l() == 1 ) ) && ( n > 0 ) )
            {
                itemStatus = (short)(0) ;
                if ( ( I.strcmp2(oReader.j(), "CardNumber") ) )
                {
                    cardNumber = oReader.n() ;
                    if ( ( n > 0 ) )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                if ( ( I.strcmp2(oReader.j(), "RedactedCardNumber") ) )
                {
                    redactedCardNumber = oReader.n() ;
                    if ( ( n > 0 ) )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                if ( ( I.strcmp2(oReader.j(), "ExpiryMonth") ) )
                {
                    // The long from getnumericvalue is narrowed to byte. For example, 12 stays 12,
                    // but 2027 becomes -21, because only the low 8 bits (235) are kept and read as
                    // signed.
                    expiryMonth = (byte)(getnumericvalue(oReader.n())) ;
                    if ( ( n > 0 ) )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                if ( ( I.strcmp2(oReader.j(), "ExpiryYear") ) )
                {
                    // The year takes the same path as the month, so a non-numeric value sets
                    // allowErrors and fails this pass.
                    expiryYear = (byte)(getnumericvalue(oReader.n())) ;
                    if ( ( n > 0 ) )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                if ( ( I.strcmp2(oReader.j(), "CVV") ) )
                {
                    cvv = oReader.n() ;
                    if ( ( n > 0 ) )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                if ( ( I.strcmp2(oReader.j(), "PostalCode") ) )
                {
                    postalCode = oReader.n() ;
                    if ( ( n > 0 ) )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                if ( ( I.strcmp2(oReader.j(), "CardHolderName") ) )
                {
                    cardHolderName = oReader.n() ;
                    if ( ( n > 0 ) )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                // Image and _GXI values are read as separate text elements, and nothing here links
                // them.
                if ( ( I.strcmp2(oReader.j(), "CardImage") ) )
                {
                    cardImage = oReader.n() ;
                    if ( ( n > 0 ) )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                if ( ( I.strcmp2(oReader.j(), "CardImage_GXI") ) )
                {
                    cardImageGxi = oReader.n() ;
                    if ( ( n > 0 ) )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                if ( ( I.strcmp2(oReader.j(), "CardType") ) )
                {
                    cardType = oReader.n() ;
                    if ( ( n > 0 ) )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                if ( ( I.strcmp2(oReader.j(), "CardLogo") ) )
                {
                    cardLogo = oReader.n() ;
                    if ( ( n > 0 ) )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                if ( ( I.strcmp2(oReader.j(), "CardLogo_GXI") ) )
                {
                    cardLogoGxi = oReader.n() ;
                    if ( ( n > 0 ) )
                    {
                        itemStatus = (short)(1) ;
                    }
                    n = oReader.o() ;
                }
                // itemCount counts passes. A pass that matched no name, or in which
                // getnumericvalue flagged a non-numeric expiry, falls through to the error lines.
                itemCount = (short)(itemCount+1) ;
                if ( ( itemStatus != 0 ) && ( ! allowErrors ) )
                {
                    continue ;
                }
                // Appends to context.b.n rather than replacing it, so messages from earlier failed
                // reads on the same context build up.
                context.b.n = context.b.n + "Error reading " + rootName + I.newLine()  ;
                context.b.n = context.b.n + "Message: " + oReader.p()  ;
                // Making n negative stops the loop; for example, a failure on the fourth pass
                // returns -4.
                n = (short)(itemCount*-1) ;
            }
            return n ;
        }
        return (short)(1) ;
    }

    public void writexml( n oWriter ,
                        String sName ,
                        String sNameSpace )
    {
        writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml( n oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
    {
        // A blank name or namespace defaults to CardInformation and GeneXus.
        if ( ( I.strcmp("", sName) == 0 ) )
        {
            sName = "CardInformation"  ;
        }
        if ( ( I.strcmp("", sNameSpace) == 0 ) )
        {
            sNameSpace = "GeneXus"  ;
        }
        oWriter.g(sName );
        // a "[*:nosend]" prefix suppresses the xmlns attribute
        if ( ( I.strcmp( I.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
        {
            oWriter.a("xmlns", sNameSpace );
        }
        else
        {
            // Drops the 10-character marker, turning [*:nosend]GeneXus into GeneXus, so the
            // per-field checks below see the default namespace.
            sNameSpace = I.right( sNameSpace, I.len(sNameSpace)-10) ;
        }
        // Text fields are right-trimmed, so trailing spaces are not written. After each field, a
        // namespace other than GeneXus makes the code pass xmlns GeneXus to oWriter.a.
        oWriter.b("CardNumber", I.rtrim(cardNumber) );
        if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
        {
            oWriter.a("xmlns", "GeneXus" );
        }
        oWriter.b("RedactedCardNumber", I.rtrim(redactedCardNumber) );
        if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
        {
            oWriter.a("xmlns", "GeneXus" );
        }
        // The expiry bytes are formatted by I.str with the arguments 2 and 0 and trimmed on both
        // sides, unlike the text fields, which are only right-trimmed.
        oWriter.b("ExpiryMonth", I.trim( I.str( expiryMonth, 2, 0)) );
        if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
        {
            oWriter.a("xmlns", "GeneXus" );
        }
        oWriter.b("ExpiryYear", I.trim( I.str( expiryYear, 2, 0)) );
        if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
        {
            oWriter.a("xmlns", "GeneXus" );
        }
        oWriter.b("CVV", I.rtrim(cvv) );
        if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
        {
            oWriter.a("xmlns", "GeneXus" );
        }
        oWriter.b("PostalCode", I.rtrim(postalCode) );
        if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
        {
            oWriter.a("xmlns", "GeneXus" );
        }
        oWriter.b("CardHolderName", I.rtrim(cardHolderName) );
        if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
        {
            oWriter.a("xmlns", "GeneXus" );
        }
        oWriter.b("CardImage", I.rtrim(cardImage) );
        if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
        {
            oWriter.a("xmlns", "GeneXus" );
        }
        oWriter.b("CardImage_GXI", I.rtrim(cardImageGxi) );
        if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
        {
            oWriter.a("xmlns", "GeneXus" );
        }
        oWriter.b("CardType", I.rtrim(cardType) );
        if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
        {
            oWriter.a("xmlns", "GeneXus" );
        }
        oWriter.b("CardLogo", I.rtrim(cardLogo) );
        if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
        {
            oWriter.a("xmlns", "GeneXus" );
        }
        oWriter.b("CardLogo_GXI", I.rtrim(cardLogoGxi) );
        if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
        {
            oWriter.a("xmlns", "GeneXus" );
        }
        // Every field above is written on each call, empty strings and zero bytes included, and
        // oWriter.e() is called once after the last.
        oWriter.e();
    }

    public void tojson( )
    {
        tojson(true) ;
    }

    public void tojson( boolean includeState )
    {
        tojson(includeState, true);
    }

    /**
     * Adds all twelve fields in the same order as writexml but with raw values: the strings are
     * not trimmed, and the bytes are boxed with Byte.valueOf.
     */
    public void tojson( boolean includeState ,
                        boolean includeNonInitializable )
    {
        AddObjectProperty("CardNumber", cardNumber, false, false);
        AddObjectProperty("RedactedCardNumber", redactedCardNumber, false, false);
        AddObjectProperty("ExpiryMonth", Byte.valueOf(expiryMonth), false, false);
        AddObjectProperty("ExpiryYear", Byte.valueOf(expiryYear), false, false);
        AddObjectProperty("CVV", cvv, false, false);
        AddObjectProperty("PostalCode", postalCode, false, false);
        AddObjectProperty("CardHolderName", cardHolderName, false, false);
        AddObjectProperty("CardImage", cardImage, false, false);
        AddObjectProperty("CardImage_GXI", cardImageGxi, false, false);
        AddObjectProperty("CardType", cardType, false, false);
        AddObjectProperty("CardLogo", cardLogo, false, false);
        AddObjectProperty("CardLogo_GXI", cardLogoGxi, false, false);
    }

    /**
     * Always returns I.lval(value). When I.notNumeric flags the text, it also sets allowErrors,
     * which stays true until the next readxml resets it.
     */
    public long getnumericvalue( String value )
    {
        if ( ( I.notNumeric( value) ) )
        {
            allowErrors = true ;
        }
        return I.lval(value) ;
    }

    protected String cardNumber ;
    protected String redactedCardNumber ;
    protected byte expiryMonth ;
    protected byte expiryYear ;
    protected String cvv ;
    protected String postalCode ;
    protected String cardHolderName ;
    protected String cardImage ;
    protected String cardImageGxi ;
    protected String cardType ;
    protected String cardLogo ;
    protected String cardLogoGxi ;
    /**
     * itemStatus, itemCount, rootName and allowErrors are working state for readxml and are
     * overwritten on each call.
     */
    protected short itemStatus ;
    protected short itemCount ;
    protected String rootName ;
    protected boolean allowErrors ;
};
