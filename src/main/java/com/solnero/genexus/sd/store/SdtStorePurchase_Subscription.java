/*
 * Holds a subscription's expiration date and first purchase date and converts them to and from XML
 * and JSON. Each date has a null flag: initialize sets both dates to the null date with flag 1,
 * while a setter or a non-empty XML value clears the flag. readxml parses fixed-position date
 * text, and tojson and writexml both rebuild a zero-padded yyyy-mm-ddThh:mm:ss string. They share
 * the workDate, dateText and datePart fields as scratch space, and each call overwrites them.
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

public final class SdtStorePurchase_Subscription extends e_2 implements Cloneable, Serializable {
	/**
	 * Maps the JSON keys written by tojson to the property names returned by getJsonMap, for
	 * example "purchaseDate" to "Firstpurchasedate".
	 */
	private static HashMap<String, String> jsonNames = new HashMap<String, String>();

	protected String elementName;
	protected boolean hasReadError;
	protected Date expiration;
	/**
	 * A flag of 1 means the date was never assigned. writexml uses it to tell an empty element
	 * apart from an explicit nil.
	 */
	protected byte expirationNullFlag;
	protected Date firstPurchaseDate;
	protected byte firstPurchaseNullFlag;
	/**
	 * These scratch values keep only what the last formatting step left in them. Nothing depends
	 * on their contents between calls.
	 */
	protected Date workDate;
	protected String dateText;
	protected String datePart;
	protected short itemRead;
	protected short readCount;


	static {
		jsonNames.put("expiration", "Expirationdate");
		jsonNames.put("purchaseDate", "Firstpurchasedate");
	}

	/**
	 * Builds its own context from this class, so an instance can be created without a
	 * caller-supplied context.
	 */
	public SdtStorePurchase_Subscription() {
		this(new ba(SdtStorePurchase_Subscription.class));
	}

	public SdtStorePurchase_Subscription(int remoteHandle, ba context) {
		super(remoteHandle, context, "SdtStorePurchase_Subscription");
	}

	public SdtStorePurchase_Subscription(ba context) {
		super(context, "SdtStorePurchase_Subscription");
	}

	@Override
	public String getJsonMap(String value) {
		return jsonNames.get(value);
	}

	/**
	 * Returns the stored Date directly. After initialize, this is the null date rather than Java
	 * null.
	 */
	public Date getgxTv_SdtStorePurchase_Subscription_Expirationdate() {
		return expiration;
	}

	public Date getgxTv_SdtStorePurchase_Subscription_Firstpurchasedate() {
		return firstPurchaseDate;
	}

	@Override
	public void initialize() {
		// Both dates start as the null date with its time reset, and their flags start at 1.
		// writexml's first branch then writes an empty element for each.
		expiration = ((Date)I.resetTime( I.nullDate() ));
		expirationNullFlag = (byte) (1);
		firstPurchaseDate = ((Date)I.resetTime( I.nullDate() ));
		firstPurchaseNullFlag = (byte) (1);
		elementName = "";
		dateText = "";
		datePart = "";
		workDate = ((Date)I.resetTime( I.nullDate() ));
		return  ;
	}

	/**
	 * Returns the last nodeType on success, 1 when the i() check is nonzero, or the negated pass
	 * count when a pass matches no element.
	 */
	@Override
	public short readxml(m oReader, String sName) {
		hasReadError = false;
		elementName = oReader.k();
		if ((oReader.i() == 0))
		{
			short nodeType = oReader.o();
			readCount = (short) ((0));
			// Stops when the reader is back at the starting element name (unless l() returns 1) or
			// when nodeType is no longer positive.
			while ((((I.strcmp(oReader.k(), elementName)!=0) || (oReader.l()==1))&&(nodeType>0)))
			{
				itemRead = (short) ((0));
				if ((I.strcmp2(oReader.j(), "ExpirationDate")))
				{
					// text is expected as yyyy-mm-ddThh:mm:ss
					if (((I.strcmp(oReader.n(), "")!=0) && (oReader.a("xsi:nil")!=1)))
					{
						expirationNullFlag = (byte) ((0));
						expiration = (java.util.Date) localUtil.ymdhmsToT(((short)(int)n_2.a(j_2.f(I.substring(oReader.n(), 1, 4), ".")) ), ((byte)(int)n_2.a(j_2.f(I.substring(oReader.n(), 6, 2), ".")) ), ((byte)(int)n_2.a(j_2.f(I.substring(oReader.n(), 9, 2), ".")) ), ((byte)(int)n_2.a(j_2.f(I.substring(oReader.n(), 12, 2), ".")) ), ((byte)(int)n_2.a(j_2.f(I.substring(oReader.n(), 15, 2), ".")) ), ((byte)(int)n_2.a(j_2.f(I.substring(oReader.n(), 18, 2), ".")) ));
					}
					else
					{
						expiration = (Date)(((Date)I.resetTime( I.nullDate() )));
						expirationNullFlag = (byte) ((1));
					}
					if ((nodeType>0))
					{
						itemRead = (short) (1);
					}
					nodeType = oReader.o();
				}
				if ((I.strcmp2(oReader.j(), "FirstPurchaseDate")))
				{
					// Same fixed-position parsing as ExpirationDate. Text shorter than 19
					// characters gives incomplete parts.
					if (((I.strcmp(oReader.n(), "")!=0) && (oReader.a("xsi:nil")!=1)))
					{
						firstPurchaseNullFlag = (byte) ((0));
						firstPurchaseDate = (java.util.Date) localUtil.ymdhmsToT(((short)(int)n_2.a(j_2.f(I.substring(oReader.n(), 1, 4), ".")) ), ((byte)(int)n_2.a(j_2.f(I.substring(oReader.n(), 6, 2), ".")) ), ((byte)(int)n_2.a(j_2.f(I.substring(oReader.n(), 9, 2), ".")) ), ((byte)(int)n_2.a(j_2.f(I.substring(oReader.n(), 12, 2), ".")) ), ((byte)(int)n_2.a(j_2.f(I.substring(oReader.n(), 15, 2), ".")) ), ((byte)(int)n_2.a(j_2.f(I.substring(oReader.n(), 18, 2), ".")) ));
					}
					else
					{
						firstPurchaseDate = (Date)(((Date)I.resetTime( I.nullDate() )));
						firstPurchaseNullFlag = (byte) ((1));
					}
					if ((nodeType>0))
					{
						itemRead = (short) (1);
					}
					nodeType = oReader.o();
				}
				// readCount counts loop passes, not elements. A failure on the second pass returns
				// -2.
				readCount = (short) ((short)(readCount+1));
				// In the code shown, hasReadError is only ever reset to false, so only an
				// unmatched element triggers this branch.
				if (((itemRead==0)||hasReadError))
				{
					context.b.n = context.b.n+"Error reading "+elementName+I.newLine();
					context.b.n = context.b.n+"Message: "+oReader.p();
					nodeType = (short) ((short)(readCount*-1));
				}
			}
			return nodeType ;
		}
		return (short)(1)  ;
	}

	/**
	 * Clears the flag even for a null-date value. writexml will then write xsi:nil instead of an
	 * empty element.
	 */
	public void setgxTv_SdtStorePurchase_Subscription_Expirationdate( Date value ) {
		expirationNullFlag = (byte) ((0));
		expiration = (Date)((value));
	}

	public void setgxTv_SdtStorePurchase_Subscription_Firstpurchasedate( Date value ) {
		firstPurchaseNullFlag = (byte) ((0));
		firstPurchaseDate = (Date)((value));
	}

	@Override
	public void tojson() {
		tojson(true);
	}

	@Override
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		workDate = ((Date)(expiration));
		dateText = "";
		datePart = I.trim(I.str( I.year( workDate), 10, 0));
		// Left-pads each part with zeros: a year of 987 gives "0987", and a month of 3 gives "03".
		dateText = dateText+	I.substring("0000", 1, (int)(4-I.len( datePart)) ) + datePart;
		dateText = dateText+"-";
		datePart = I.trim(I.str( I.month( workDate), 10, 0));
		dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
		dateText = dateText+"-";
		datePart = I.trim(I.str( I.day( workDate), 10, 0));
		dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
		dateText = dateText+"T";
		datePart = I.trim(I.str( I.hour( workDate), 10, 0));
		dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
		dateText = dateText+":";
		datePart = I.trim(I.str( I.minute( workDate), 10, 0));
		dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
		dateText = dateText+":";
		datePart = I.trim(I.str( I.second( workDate), 10, 0));
		dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
		AddObjectProperty("expiration", dateText, false,false);
		// Reuses the same scratch fields, so the expiration text is already stored in the JSON
		// object before they are overwritten.
		workDate = ((Date)(firstPurchaseDate));
		dateText = "";
		datePart = I.trim(I.str( I.year( workDate), 10, 0));
		dateText = dateText+	I.substring("0000", 1, (int)(4-I.len( datePart)) ) + datePart;
		dateText = dateText+"-";
		datePart = I.trim(I.str( I.month( workDate), 10, 0));
		dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
		dateText = dateText+"-";
		datePart = I.trim(I.str( I.day( workDate), 10, 0));
		dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
		dateText = dateText+"T";
		datePart = I.trim(I.str( I.hour( workDate), 10, 0));
		dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
		dateText = dateText+":";
		datePart = I.trim(I.str( I.minute( workDate), 10, 0));
		dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
		dateText = dateText+":";
		datePart = I.trim(I.str( I.second( workDate), 10, 0));
		dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
		AddObjectProperty("purchaseDate", dateText, false,false);
	}

	@Override
	public void writexml(n oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	@Override
	public void writexml(n oWriter, String sName, String sNamespace, boolean numberFullPrecision) {
		// An empty element name falls back to the default type path.
		oWriter.g((I.strcmp("", sName)==0 ? "GeneXus\\SD\\Store\\StorePurchase.Subscription" : sName));
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if (I.strcmp(I.left(sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.a("xmlns", sNamespace);
		}
		else
		{
			// Removes the ten-character prefix, so that child elements compare against the bare
			// namespace.
			sNamespace = I.right(sNamespace, (I.len(sNamespace)-10));
		}
		// There are three cases. A null date with flag 1 gives an empty element. A null date with
		// flag 0, set explicitly, gives an xsi:nil element. Any other date gives its formatted
		// text.
		if ((I.dateCompare( I.nullDate(), expiration)&&(expirationNullFlag == 1)))
		{
			oWriter.b("ExpirationDate", "");
			if (I.strcmp(sNamespace, "GeneXus") != 0)
			{
				oWriter.a("xmlns", "GeneXus");
			}
		}
		else if (I.dateCompare( I.nullDate(), expiration))
		{
			// The nil element declares only the xsi namespace and gets no "GeneXus" xmlns, unlike
			// the other two cases.
			oWriter.g("ExpirationDate");
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			dateText = "";
			datePart = I.trim(I.str( I.year( expiration), 10, 0));
			// Same zero-padding as tojson. For example, 2024-03-05 07:08:09 becomes
			// "2024-03-05T07:08:09".
			dateText = dateText+	I.substring("0000", 1, (int)(4-I.len( datePart)) ) + datePart;
			dateText = dateText+"-";
			datePart = I.trim(I.str( I.month( expiration), 10, 0));
			dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
			dateText = dateText+"-";
			datePart = I.trim(I.str( I.day( expiration), 10, 0));
			dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
			dateText = dateText+"T";
			datePart = I.trim(I.str( I.hour( expiration), 10, 0));
			dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
			dateText = dateText+":";
			datePart = I.trim(I.str( I.minute( expiration), 10, 0));
			dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
			dateText = dateText+":";
			datePart = I.trim(I.str( I.second( expiration), 10, 0));
			dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
			oWriter.b("ExpirationDate", dateText);
			if (I.strcmp(sNamespace, "GeneXus") != 0)
			{
				oWriter.a("xmlns", "GeneXus");
			}
		}
		// The same three cases as ExpirationDate, driven by firstPurchaseDate and its flag.
		if ((I.dateCompare( I.nullDate(), firstPurchaseDate)&&(firstPurchaseNullFlag == 1)))
		{
			oWriter.b("FirstPurchaseDate", "");
			if (I.strcmp(sNamespace, "GeneXus") != 0)
			{
				oWriter.a("xmlns", "GeneXus");
			}
		}
		else if (I.dateCompare( I.nullDate(), firstPurchaseDate))
		{
			oWriter.g("FirstPurchaseDate");
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		}
		else
		{
			dateText = "";
			datePart = I.trim(I.str( I.year( firstPurchaseDate), 10, 0));
			dateText = dateText+	I.substring("0000", 1, (int)(4-I.len( datePart)) ) + datePart;
			dateText = dateText+"-";
			datePart = I.trim(I.str( I.month( firstPurchaseDate), 10, 0));
			dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
			dateText = dateText+"-";
			datePart = I.trim(I.str( I.day( firstPurchaseDate), 10, 0));
			dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
			dateText = dateText+"T";
			datePart = I.trim(I.str( I.hour( firstPurchaseDate), 10, 0));
			dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
			dateText = dateText+":";
			datePart = I.trim(I.str( I.minute( firstPurchaseDate), 10, 0));
			dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
			dateText = dateText+":";
			datePart = I.trim(I.str( I.second( firstPurchaseDate), 10, 0));
			dateText = dateText+	I.substring("00", 1, (int)(2-I.len( datePart)) ) + datePart;
			oWriter.b("FirstPurchaseDate", dateText);
			if (I.strcmp(sNamespace, "GeneXus") != 0)
			{
				oWriter.a("xmlns", "GeneXus");
			}
		}
		// Closes the element opened by g() at the start, after both date children.
		oWriter.e();
	}

}
