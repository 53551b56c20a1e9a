/*
 * Holds an attribute name and an attribute value as two strings and converts them to and from XML
 * and JSON. readxml fills the two fields from the reader's elements named AttributeName and
 * AttributeValue. writexml emits the two fields as child elements under one parent element, and
 * tojson adds them as object properties. initialize sets both fields and elementName to empty
 * strings.
 */
package com.valrator;

import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTransactionContext_Attribute extends e_2 implements Cloneable, Serializable
{
	public SdtTransactionContext_Attribute( )
	{
		this( new com.genexus.ba(SdtTransactionContext_Attribute.class));
	}

	public SdtTransactionContext_Attribute( com.genexus.ba context )
	{
		super( context , "SdtTransactionContext_Attribute");
	}

	/**
	 * Returns 1 when the first check on the reader fails, and otherwise the last readOk. When an
	 * item matches neither name, it returns the negated item count: for example, an unmatched
	 * third item gives -3.
	 */
	public short readxml( m oReader , String sName )
	{
		short GXSoapError = 1;
		ignoreErrors = false;
		elementName = oReader.k() ;
		if ( oReader.i() == 0 )
		{
			short readOk = oReader.o() ;
			itemCount = (short)(0) ;
			// The loop runs until the reader is back at the opening element name and readOk has
			// dropped to zero or below.
			while ( ( ( com.genexus.I.strcmp(oReader.k(), elementName) != 0 ) || (oReader.l() == 1) ) && ( readOk > 0 ) )
			{
				valueFound = (short)(0) ;
				if ( com.genexus.I.strcmp2( oReader.j() , "AttributeName" ) )
				{
					gxTv_SdtTransactionContext_Attribute_Attributename = oReader.n() ;
					if ( readOk > 0 )
					{
						valueFound = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				// This is a separate if rather than an else, so after the name element is
				// consumed, a value element that directly follows is read in the same pass.
				if ( com.genexus.I.strcmp2( oReader.j() , "AttributeValue" ) )
				{
					gxTv_SdtTransactionContext_Attribute_Attributevalue = oReader.n() ;
					if ( readOk > 0 )
					{
						valueFound = (short)(1) ;
					}
					readOk = oReader.o() ;
				}
				itemCount = (short)(itemCount + 1) ;
				// ignoreErrors is set to false at the start, so within this method only an
				// unmatched element leads here.
				if ( ( valueFound == 0 ) || ignoreErrors )
				{
					context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
					context.b.n = context.b.n + "Message: " + oReader.p() ;
					GXSoapError = (short)(itemCount * -1) ;
					// A negative readOk also ends the loop, so the error code becomes the result.
					readOk = GXSoapError ;
				}
			}
			GXSoapError = readOk ;
		}
		return GXSoapError ;
	}

	public void writexml( n oWriter , String sName , String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( n oWriter , String sName , String sNameSpace , boolean sIncludeState  )
	{
		String sNameSpace1 ;
		sNameSpace1 = sNameSpace ;
		// An empty sName falls back to the element name "TransactionContext.Attribute".
		oWriter.g( (com.genexus.I.strcmp("", sName)==0) ? "TransactionContext.Attribute" : sName) ;
		if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace1, 10),"[*:nosend]") != 0 )
		{
			oWriter.a("xmlns", sNameSpace1);
		}
		else
		{
			// The 10-character "[*:nosend]" prefix is stripped, so "[*:nosend]AgroSmart" becomes
			// "AgroSmart" and the xmlns attributes below are also skipped.
			sNameSpace1 = com.genexus.I.right( sNameSpace1, com.genexus.I.len( sNameSpace1 )-10) ;
		}
		// Values are written with trailing spaces removed.
		oWriter.b("AttributeName", com.genexus.I.rtrim( gxTv_SdtTransactionContext_Attribute_Attributename));
		// An xmlns of AgroSmart is added only when the effective namespace differs from it.
		if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
		{
			oWriter.a("xmlns","AgroSmart");
		}
		oWriter.b("AttributeValue", com.genexus.I.rtrim( gxTv_SdtTransactionContext_Attribute_Attributevalue));
		if ( com.genexus.I.strcmp(sNameSpace1, "AgroSmart")!=0 )
		{
			oWriter.a("xmlns","AgroSmart");
		}
		oWriter.e();
		return  ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized  )
	{
		AddObjectProperty("AttributeName", gxTv_SdtTransactionContext_Attribute_Attributename, false, false);
		AddObjectProperty("AttributeValue", gxTv_SdtTransactionContext_Attribute_Attributevalue, false, false);
	}

	/**
	 * Returns null when jsonMap has no entry for value.
	 */
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}

	public void initialize( )
	{
		gxTv_SdtTransactionContext_Attribute_Attributename = "";
		gxTv_SdtTransactionContext_Attribute_Attributevalue = "";
		elementName = "";
	}

	public String getgxTv_SdtTransactionContext_Attribute_Attributename( )
	{
		return gxTv_SdtTransactionContext_Attribute_Attributename ;
	}

	public void setgxTv_SdtTransactionContext_Attribute_Attributename( String value )
	{
		gxTv_SdtTransactionContext_Attribute_Attributename = value;
	}

	public String getgxTv_SdtTransactionContext_Attribute_Attributevalue( )
	{
		return gxTv_SdtTransactionContext_Attribute_Attributevalue ;
	}

	public void setgxTv_SdtTransactionContext_Attribute_Attributevalue( String value )
	{
		gxTv_SdtTransactionContext_Attribute_Attributevalue = value;
	}

	protected short valueFound ;
	protected short itemCount ;
	protected String elementName ;
	protected boolean ignoreErrors ;
	protected String gxTv_SdtTransactionContext_Attribute_Attributename ;
	protected String gxTv_SdtTransactionContext_Attribute_Attributevalue ;
	private static HashMap jsonMap = new HashMap() ;
}
