/*
 * Holds the extra attributes of a store purchase and converts them to and from XML and JSON. Plain
 * fields are set through the setters or filled by readxml, then read back through the getters,
 * tojson or writexml. OriginalPurchase is a nested SdtPurchaseResult: it is created on demand and
 * delegates its own XML reading and writing. Two null flags record whether AcknowledgementState
 * and OriginalPurchase have been given a value, and tojson uses the AcknowledgementState flag to
 * decide whether to emit that key.
 */
package com.solnero.genexus.sd.store;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtStorePurchase_Advanced extends e_2 implements Cloneable, Serializable {
	/**
	 * Maps each short JSON key written by tojson to the property name that getJsonMap returns for
	 * it, for example "qty" to "Quantity"; a key with no entry yields null.
	 */
	private static HashMap<String, String> jsonNames = new HashMap<String, String>();

	protected String elementName;
	protected SdtPurchaseResult originalPurchase;
	/**
	 * readxml clears this at its start, and getnumericvalue sets it; once set, it ends the current
	 * read loop pass as an error.
	 */
	protected boolean numericError;
	protected boolean subscriptionWillAutoRenew;
	protected boolean consumed;
	protected boolean isTrialPeriod;
	protected short cancelReason;
	protected short quantity;
	/**
	 * A null flag of 1 means the value was never assigned. initialize sets both flags to 1, and
	 * the matching setter or the OriginalPurchase getter sets the flag to 0.
	 */
	protected byte acknowledgementState;
	protected byte acknowledgementStateNullFlag;
	protected byte originalPurchaseNullFlag;
	/**
	 * itemRead marks whether the current loop pass matched an element, and readCount numbers the
	 * passes so that a failure can be reported as a negative count.
	 */
	protected short itemRead;
	protected short readCount;


	static {
		jsonNames.put("consumed", "Consumed");
		jsonNames.put("qty", "Quantity");
		jsonNames.put("willRenew", "Subscriptionwillautorenew");
		jsonNames.put("cancelReason", "Cancelreason");
		jsonNames.put("isTrial", "Istrialperiod");
		jsonNames.put("originalPurchase", "Originalpurchase");
		jsonNames.put("acknowledgementState", "Acknowledgementstate");
	}

	/**
	 * Builds its own context from this class, so an instance can be created without a
	 * caller-supplied context.
	 */
	public SdtStorePurchase_Advanced() {
		this(new ba(SdtStorePurchase_Advanced.class));
	}

	public SdtStorePurchase_Advanced(int remoteHandle, ba context) {
		super(remoteHandle, context, "SdtStorePurchase_Advanced");
		originalPurchase = null;
	}

	public SdtStorePurchase_Advanced(ba context) {
		super(context, "SdtStorePurchase_Advanced");
		originalPurchase = null;
	}

	/**
	 * Resolves a tojson key through the static jsonNames table.
	 */
	@Override
	public String getJsonMap(String value) {
		return jsonNames.get(value);
	}

	public byte getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate() {
		return acknowledgementState;
	}

	public byte getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N() {
		return acknowledgementStateNullFlag;
	}

	public short getgxTv_SdtStorePurchase_Advanced_Cancelreason() {
		return cancelReason;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Consumed() {
		return consumed;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Istrialperiod() {
		return isTrialPeriod;
	}

	public SdtPurchaseResult getgxTv_SdtStorePurchase_Advanced_Originalpurchase() {
		// Creating the nested purchase on first access means callers never get null. As a side
		// effect, IsNull turns false and the null flag is cleared, even if the caller only reads.
		if (originalPurchase == null) {
			originalPurchase = new SdtPurchaseResult(remoteHandle, context);
		}
		originalPurchaseNullFlag = 0;
		return originalPurchase;
	}

	/**
	 * Tests the reference itself rather than the null flag, so it stays true until a getter,
	 * setter or readxml creates the object.
	 */
	public boolean getgxTv_SdtStorePurchase_Advanced_Originalpurchase_IsNull() {
		return ((originalPurchase == null));
	}

	public byte getgxTv_SdtStorePurchase_Advanced_Originalpurchase_N() {
		return originalPurchaseNullFlag;
	}

	public short getgxTv_SdtStorePurchase_Advanced_Quantity() {
		return quantity;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew() {
		return subscriptionWillAutoRenew;
	}

	/**
	 * Flags non-numeric text but still returns the parsed value. Callers narrow the long to short
	 * or byte, which keeps only the low bits: for example, 70000 becomes 4464 as a short.
	 */
	public long getnumericvalue(String tmpstr) {
		if (I.notNumeric( tmpstr)) {
			numericError = true;
		}

		return I.lval(tmpstr);
	}

	@Override
	public void initialize() {
		// Marks both nullable members as unassigned, so tojson omits acknowledgementState until
		// its setter runs.
		originalPurchaseNullFlag = (byte) ((1));
		acknowledgementStateNullFlag = (byte) ((1));
		elementName = "";
		return  ;
	}

	/**
	 * Returns the last nodeType when reading succeeds, 1 when the i() check is nonzero and nothing
	 * is read, or the negated pass count on failure.
	 */
	@Override
	public short readxml(m oReader, String sName) {
		numericError = false;
		elementName = oReader.k();
		if ((oReader.i() == 0))
		{
			short nodeType = oReader.o();
			readCount = (short) ((0));
			// Repeats until the reader is back at the starting element name (unless l() returns 1)
			// or nodeType drops to zero or below.
			while ((((I.strcmp(oReader.k(), elementName)!=0) || (oReader.l()==1))&&(nodeType>0)))
			{
				itemRead = (short) ((0));
				// The element checks run in a fixed order within one pass. Elements that arrive in
				// this order can therefore be consumed in a single pass, and each match advances
				// the reader before the next check.
				if ((I.strcmp2(oReader.j(), "Consumed")))
				{
					// Only the text "true" or "1" gives true; any other text, including empty
					// text, gives false.
					consumed = (boolean) (((((I.strcmp(oReader.n(), "true")==0) || (I.strcmp(oReader.n(), "1")==0)))?true:false));
					if ((nodeType>0))
					{
						itemRead = (short) (1);
					}
					nodeType = oReader.o();
				}
				if ((I.strcmp2(oReader.j(), "Quantity")))
				{
					// A non-numeric quantity sets numericError, so this pass is reported as an
					// error after every check has run.
					quantity = (short) (getnumericvalue(oReader.n()));
					if ((nodeType>0))
					{
						itemRead = (short) (1);
					}
					nodeType = oReader.o();
				}
				if ((I.strcmp2(oReader.j(), "SubscriptionWillAutoRenew")))
				{
					subscriptionWillAutoRenew = (boolean) (((((I.strcmp(oReader.n(), "true")==0) || (I.strcmp(oReader.n(), "1")==0)))?true:false));
					if ((nodeType>0))
					{
						itemRead = (short) (1);
					}
					nodeType = oReader.o();
				}
				if ((I.strcmp2(oReader.j(), "CancelReason")))
				{
					cancelReason = (short) (getnumericvalue(oReader.n()));
					if ((nodeType>0))
					{
						itemRead = (short) (1);
					}
					nodeType = oReader.o();
				}
				if ((I.strcmp2(oReader.j(), "IsTrialPeriod")))
				{
					isTrialPeriod = (boolean) (((((I.strcmp(oReader.n(), "true")==0) || (I.strcmp(oReader.n(), "1")==0)))?true:false));
					if ((nodeType>0))
					{
						itemRead = (short) (1);
					}
					nodeType = oReader.o();
				}
				if ((I.strcmp2(oReader.j(), "OriginalPurchase")))
				{
					// Reuses an existing nested object, so values already in it that the XML
					// doesn't cover are kept.
					if (originalPurchase == null) {
						originalPurchase = new SdtPurchaseResult( remoteHandle, context);
					}
					// The nested reader's result decides itemRead, instead of nodeType as in the
					// other branches.
					if ((originalPurchase.readxml(oReader, "OriginalPurchase")>0))
					{
						itemRead = (short) (1);
					}
					nodeType = oReader.o();
				}
				if ((I.strcmp2(oReader.j(), "AcknowledgementState")))
				{
					acknowledgementState = (byte) (getnumericvalue(oReader.n()));
					if ((nodeType>0))
					{
						itemRead = (short) (1);
					}
					nodeType = oReader.o();
				}
				// If the third pass matches nothing, readCount is 3 and readxml returns -3, which
				// also ends the loop.
				readCount = (short) ((short)(readCount+1));
				// an unknown element or a bad number ends the loop with a negative count
				if (((itemRead==0)||numericError))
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

	public void setgxTv_SdtStorePurchase_Advanced_Acknowledgementstate( byte value ) {
		acknowledgementStateNullFlag = (byte) ((0));
		acknowledgementState = (byte) ((value));
	}

	public void setgxTv_SdtStorePurchase_Advanced_Cancelreason( short value ) {
		cancelReason = (short) ((value));
	}

	public void setgxTv_SdtStorePurchase_Advanced_Consumed( boolean value ) {
		consumed = (boolean) ((value));
	}

	public void setgxTv_SdtStorePurchase_Advanced_Istrialperiod( boolean value ) {
		isTrialPeriod = (boolean) ((value));
	}

	/**
	 * Stores the reference passed in and clears the null flag even when the value is null, so the
	 * flag and IsNull can then disagree.
	 */
	public void setgxTv_SdtStorePurchase_Advanced_Originalpurchase( SdtPurchaseResult value ) {
		originalPurchaseNullFlag = (byte) ((0));
		originalPurchase = (SdtPurchaseResult)((value));
	}

	/**
	 * Clears both the reference and the flag, which makes the next OriginalPurchase getter call
	 * create a fresh object.
	 */
	public void setgxTv_SdtStorePurchase_Advanced_Originalpurchase_SetNull() {
		originalPurchaseNullFlag = (byte) ((1));
		originalPurchase = null;
		return  ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Quantity( short value ) {
		quantity = (short) ((value));
	}

	public void setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( boolean value ) {
		subscriptionWillAutoRenew = (boolean) ((value));
	}

	@Override
	public void tojson() {
		tojson(true);
	}

	@Override
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Ignores both boolean arguments. It always writes the five scalar fields, and writes
	 * originalPurchase only when it exists and acknowledgementState only when its null flag isn't
	 * 1.
	 */
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("consumed", consumed, false,false);
		AddObjectProperty("qty", quantity, false,false);
		AddObjectProperty("willRenew", subscriptionWillAutoRenew, false,false);
		AddObjectProperty("cancelReason", cancelReason, false,false);
		AddObjectProperty("isTrial", isTrialPeriod, false,false);
		if (originalPurchase!=null){
			AddObjectProperty("originalPurchase", originalPurchase, false,false);
		}
		if (acknowledgementStateNullFlag != 1) {
			AddObjectProperty("acknowledgementState", acknowledgementState, false,false);
		}
	}

	@Override
	public void writexml(n oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	@Override
	public void writexml(n oWriter, String sName, String sNamespace, boolean numberFullPrecision) {
		// An empty element name falls back to the default type path.
		oWriter.g((I.strcmp("", sName)==0 ? "GeneXus\\SD\\Store\\StorePurchase.Advanced" : sName));
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if (I.strcmp(I.left(sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.a("xmlns", sNamespace);
		}
		else
		{
			// Removes the ten-character prefix, so "[*:nosend]GeneXus" becomes "GeneXus" and the
			// child elements then skip their own "GeneXus" xmlns.
			sNamespace = I.right(sNamespace, (I.len(sNamespace)-10));
		}
		oWriter.b("Consumed", I.rtrim(I.booltostr(consumed)));
		// Each child element gets an xmlns of "GeneXus" unless the enclosing namespace already is
		// "GeneXus".
		if (I.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.a("xmlns", "GeneXus");
		}
		// Quantity and CancelReason are formatted with str at length 4, and AcknowledgementState
		// at length 2, before trimming.
		oWriter.b("Quantity", I.trim(I.str(quantity, 4, 0)));
		if (I.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.a("xmlns", "GeneXus");
		}
		oWriter.b("SubscriptionWillAutoRenew", I.rtrim(I.booltostr(subscriptionWillAutoRenew)));
		if (I.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.a("xmlns", "GeneXus");
		}
		oWriter.b("CancelReason", I.trim(I.str(cancelReason, 4, 0)));
		if (I.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.a("xmlns", "GeneXus");
		}
		oWriter.b("IsTrialPeriod", I.rtrim(I.booltostr(isTrialPeriod)));
		if (I.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.a("xmlns", "GeneXus");
		}
		if (originalPurchase!=null)
		{
			String sNameSpace1 ="GeneXus";
			// When the parent namespace is already "GeneXus", the prefix tells the nested writer
			// to omit its xmlns attribute.
			if ((I.strcmp(sNamespace, sNameSpace1) == 0))
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			originalPurchase.writexml(oWriter, "OriginalPurchase", sNameSpace1);
		}
		oWriter.b("AcknowledgementState", I.trim(I.str(acknowledgementState, 2, 0)));
		if (I.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.a("xmlns", "GeneXus");
		}
		// Closes the element opened by g() at the start, after all the children.
		oWriter.e();
	}

}
