/*
 * Holds one record of nine values (four integer fields of different widths, four strings and a
 * UUID) and moves it between XML, JSON and an entity object. readxml fills the fields from a
 * reader, while writexml, tojson and sdttoentity emit them in one fixed order under the external
 * names such as Auximage_GXI. The getters and setters give direct access between those steps.
 * initialize gives the strings and the UUID non-null starting values. readxml keeps its progress
 * in instance fields, so those fields reflect only the most recent read.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.ImagePaths;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final class SdtPaso18Hidro_Level_DetailSdt extends e_2 implements Cloneable, Serializable
{
	/** Constructor */
	public SdtPaso18Hidro_Level_DetailSdt()
	{

		// Builds a new ba for this class and hands it to the single-argument constructor, so
		// callers need not supply one.
		this(new ba(SdtPaso18Hidro_Level_DetailSdt.class));

	}

	/** Constructor */
	public SdtPaso18Hidro_Level_DetailSdt(int remoteHandle, ba baseCtx)
	{

		super(remoteHandle, baseCtx, "SdtPaso18Hidro_Level_DetailSdt");

	}

	/** Constructor */
	public SdtPaso18Hidro_Level_DetailSdt(ba baseCtx)
	{

		super(baseCtx, "SdtPaso18Hidro_Level_DetailSdt");
	}

	/**
	 * Shared by every instance; getJsonMap returns its entry for the given key, and HashMap.get
	 * gives null for a key with no entry.
	 */
	private static HashMap jsonMap = new HashMap<>();

	@Override
	public String getJsonMap(String val)
	{
		return (String) jsonMap.get(val);
	}

	public int getgxTv_SdtPaso18Hidro_Level_DetailSdt_Auxidcalib()
	{
		return auxIdCalib;
	}

	/**
	* Gets auximage
	* @return String
	*/
	@com.genexus.ImageField
	public String getgxTv_SdtPaso18Hidro_Level_DetailSdt_Auximage()
	{

		return auxImage;
	}

	/**
	 * Companion of auxImage; sdttoentity uses this value only when auxImage is empty.
	 */
	public String getgxTv_SdtPaso18Hidro_Level_DetailSdt_Auximage_gxi()
	{
		return auxImageGxi;
	}

	public String getgxTv_SdtPaso18Hidro_Level_DetailSdt_Auxobserv()
	{
		return auxObserv;
	}

	public byte getgxTv_SdtPaso18Hidro_Level_DetailSdt_Auxprob1()
	{
		return auxProb1;
	}

	public short getgxTv_SdtPaso18Hidro_Level_DetailSdt_Auxprob2()
	{
		return auxProb2;
	}

	public String getgxTv_SdtPaso18Hidro_Level_DetailSdt_Gxdynprop()
	{
		return gxDynProp;
	}

	public byte getgxTv_SdtPaso18Hidro_Level_DetailSdt_Rtapaso4()
	{
		return rtaPaso4;
	}

	public java.util.UUID getgxTv_SdtPaso18Hidro_Level_DetailSdt_Trcalibracionhnguid()
	{
		return trCalibracionHnGuid;
	}

	/**
	 * Always returns the result of I.lval; non-numeric text also sets numericError, which readxml
	 * checks after each pass and which stays set until the next readxml clears it. Callers narrow
	 * the long, so 300 stored into a byte field wraps to 44 and 70000 stored into a short becomes
	 * 4464, with no error raised.
	 */
	public long getnumericvalue(String value)
	{
		if (I.notNumeric(value))
		{
			numericError = true;
		}
		return I.lval(value);
	}


	/**
	 * Numeric fields are not touched here and keep Java's default of zero.
	 */
	@Override
	public void initialize()
	{

		auxObserv = "";

		auxImage = "";

		auxImageGxi = "";

		trCalibracionHnGuid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");

		gxDynProp = "";

		elementName = "";

	}

	protected int auxIdCalib;
	protected byte auxProb1;
	protected short auxProb2;
	protected byte rtaPaso4;
	protected String auxObserv;
	protected String auxImage;
	protected String auxImageGxi;
	protected java.util.UUID trCalibracionHnGuid;
	protected String gxDynProp;
	/**
	 * readFlag, nOutParmCount, numericError and elementName are working state for readxml, not
	 * part of the record; writexml, tojson and sdttoentity never emit them.
	 */
	protected short readFlag;
	protected short nOutParmCount;
	protected boolean numericError;
	protected String elementName;


	/**
	* reads the current object from an xml reader
	*/
	@Override
	public short readxml(m oReader, String sName)
	{
		// Cleared first so that a numeric error from an earlier read cannot fail this one.
		numericError = false;
		// This name is what the loop compares against to tell when it is back at this object's own
		// element.
		elementName = oReader.k();
		// When oReader.i() is non-zero nothing is read and 1 is returned.
		if (oReader.i() == 0)
		{
			short readStatus = oReader.o();
			nOutParmCount = (short) (0);
			while (((I.strcmp(oReader.k(), elementName) != 0) || (oReader.l() == 1)) && (readStatus > 0))
			{
				// Reset on each pass; only a matched name sets it to 1, and only while readStatus
				// was still positive at the moment of the match.
				readFlag = (short) (0);
				// The nine checks are separate ifs, not else-ifs, so one pass can fill several
				// fields when their names come in this order; names in another order take extra
				// passes.
				if (I.strcmp2(oReader.j(), "Auxidcalib"))
				{
					auxIdCalib = (int) (getnumericvalue(oReader.n()));
					if (readStatus > 0)
					{
						readFlag = (short) (1);
					}
					readStatus = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "Auxprob1"))
				{
					auxProb1 = (byte) (getnumericvalue(oReader.n()));
					if (readStatus > 0)
					{
						readFlag = (short) (1);
					}
					readStatus = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "Auxprob2"))
				{
					auxProb2 = (short) (getnumericvalue(oReader.n()));
					if (readStatus > 0)
					{
						readFlag = (short) (1);
					}
					readStatus = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "Rtapaso4"))
				{
					rtaPaso4 = (byte) (getnumericvalue(oReader.n()));
					if (readStatus > 0)
					{
						readFlag = (short) (1);
					}
					readStatus = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "Auxobserv"))
				{
					auxObserv = oReader.n();
					if (readStatus > 0)
					{
						readFlag = (short) (1);
					}
					readStatus = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "Auximage"))
				{
					auxImage = oReader.n();
					if (readStatus > 0)
					{
						readFlag = (short) (1);
					}
					readStatus = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "Auximage_GXI"))
				{
					auxImageGxi = oReader.n();
					if (readStatus > 0)
					{
						readFlag = (short) (1);
					}
					readStatus = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "Trcalibracionhnguid"))
				{
					// GUID text goes through I.strToGuid rather than getnumericvalue, so this
					// field can never set numericError.
					trCalibracionHnGuid = I.strToGuid(oReader.n());
					if (readStatus > 0)
					{
						readFlag = (short) (1);
					}
					readStatus = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "Gxdynprop"))
				{
					gxDynProp = oReader.n();
					if (readStatus > 0)
					{
						readFlag = (short) (1);
					}
					readStatus = oReader.o();
				}
				// Counts passes; the count becomes the negative error code below.
				nOutParmCount = (short) (nOutParmCount + 1);
				// For example, if the third pass matches no name, the message is appended and
				// readStatus becomes -3, which ends the loop and is what the caller receives.
				if ((readFlag == 0) || numericError)
				{
					context.b.n = context.b.n + "Error reading " + elementName + I.newLine();
					context.b.n = context.b.n + "Message: " + oReader.p();
					readStatus = (short) (nOutParmCount * -1);
				}
			}
			return readStatus ;
		}
		return (short) (1) ;
	}


	/**
	 * Copies each field onto the entity as a string under the same names readxml accepts; numbers
	 * go through I.str with the width and decimal count shown and are then trimmed.
	 */
	public void sdttoentity(h_2 e)
	{
		e.setProperty("Auxidcalib", I.trim(I.str(auxIdCalib, 6, 0)));
		e.setProperty("Auxprob1", I.trim(I.str(auxProb1, 1, 0)));
		e.setProperty("Auxprob2", I.trim(I.str(auxProb2, 4, 0)));
		e.setProperty("Rtapaso4", I.trim(I.str(rtaPaso4, 1, 0)));
		e.setProperty("Auxobserv", I.trim(auxObserv));

		String othervalue = auxImage ;
		// An empty auxImage makes the property come from ImagePaths.toUrl(auxImageGxi); any other
		// value, null included, takes the I.trim(auxImage) branch.
		e.setProperty("Auximage", othervalue != null && othervalue.length() == 0 ? ImagePaths.toUrl(auxImageGxi) : I.trim(auxImage));

		// trCalibracionHnGuid must be non-null here, since toString on null throws
		// NullPointerException.
		e.setProperty("Trcalibracionhnguid", I.trim(trCalibracionHnGuid.toString()));
		e.setProperty("Gxdynprop", I.trim(gxDynProp));

	}


	public void setgxTv_SdtPaso18Hidro_Level_DetailSdt_Auxidcalib(int value)
	{
		this.auxIdCalib = value;
	}

	public void setgxTv_SdtPaso18Hidro_Level_DetailSdt_Auximage(String value)
	{
		auxImage = value;
	}

	public void setgxTv_SdtPaso18Hidro_Level_DetailSdt_Auximage_gxi(String value)
	{
		this.auxImageGxi = value;
	}

	public void setgxTv_SdtPaso18Hidro_Level_DetailSdt_Auxobserv(String value)
	{
		this.auxObserv = value;
	}

	public void setgxTv_SdtPaso18Hidro_Level_DetailSdt_Auxprob1(byte value)
	{
		auxProb1 = value;
	}

	public void setgxTv_SdtPaso18Hidro_Level_DetailSdt_Auxprob2(short value)
	{
		this.auxProb2 = value;
	}

	public void setgxTv_SdtPaso18Hidro_Level_DetailSdt_Gxdynprop(String value)
	{
		this.gxDynProp = value;
	}

	public void setgxTv_SdtPaso18Hidro_Level_DetailSdt_Rtapaso4(byte value)
	{
		this.rtaPaso4 = value;
	}

	public void setgxTv_SdtPaso18Hidro_Level_DetailSdt_Trcalibracionhnguid(java.util.UUID value)
	{
		trCalibracionHnGuid = value;
	}

	/**
	* adds the properties to the json representation
	*/
	@Override
	public void tojson()
	{

		// Each shorter overload passes true for the flags it omits, so every path ends in the
		// three-argument form.
		tojson(true);

	}

	/**
	* adds the properties to the json representation
	*/
	@Override
	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	/**
	* adds the properties to the json representation
	*/
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		// Properties are added in the same order and under the same names as in readxml and
		// writexml, each with the same pair of false flags.
		AddObjectProperty("Auxidcalib", auxIdCalib, false, false);
		AddObjectProperty("Auxprob1", auxProb1, false, false);
		AddObjectProperty("Auxprob2", auxProb2, false, false);
		AddObjectProperty("Rtapaso4", rtaPaso4, false, false);
		AddObjectProperty("Auxobserv", auxObserv, false, false);
		AddObjectProperty("Auximage", auxImage, false, false);
		AddObjectProperty("Auximage_GXI", auxImageGxi, false, false);
		AddObjectProperty("Trcalibracionhnguid", trCalibracionHnGuid, false, false);
		AddObjectProperty("Gxdynprop", gxDynProp, false, false);
		return;
	}



	/**
	* writes the xml representation of the object such as 
	 * <Root ...></Root>  
	*/
	@Override
	public void writexml(n oWriter, String sName, String sNameSpace)
	{

		writexml(oWriter, sName, sNameSpace, true);

	}

	/**
	* writes the xml representation of the object such as 
	 * <Root ...></Root>  
	*/
	@Override
	public void writexml(n oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// An empty name falls back to the default root name.
		if (I.strcmp("", sName) == 0)
		{
			sName = "Paso18Hidro_Level_DetailSdt";
		}
		// A namespace starting with the 10-character marker [*:nosend] has the marker removed and
		// gets no xmlns call for the root; for example [*:nosend]urn:a leaves urn:a for the
		// comparisons below.
		if (I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.g(sName);
			oWriter.a("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = I.right(sNameSpace, I.len(sNameSpace) - 10);
			oWriter.g(sName);
		}

		// After each child, oWriter.a is called with xmlns and the fixed namespace literal only
		// when sNameSpace differs from that literal, so a caller already using it adds nothing per
		// child.
		oWriter.b("Auxidcalib", I.trim(I.str(auxIdCalib, 6, 0)));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxprob1", I.trim(I.str(auxProb1, 1, 0)));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxprob2", I.trim(I.str(auxProb2, 4, 0)));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Rtapaso4", I.trim(I.str(rtaPaso4, 1, 0)));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Strings use I.rtrim while numbers use I.trim, so leading spaces in text survive.
		oWriter.b("Auxobserv", I.rtrim(auxObserv));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auximage", I.rtrim(auxImage));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auximage_GXI", I.rtrim(auxImageGxi));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// As in sdttoentity, toString needs a non-null UUID.
		oWriter.b("Trcalibracionhnguid", I.rtrim(trCalibracionHnGuid.toString()));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdynprop", I.rtrim(gxDynProp));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();
	}

}
