/*
 * Holds one grid row of nine values (four ints, a short, a BigDecimal and three strings) and
 * converts it to and from XML, to JSON and onto an entity object. readxml fills the fields from a
 * reader. writexml, tojson and sdttoentity all emit them in the same fixed order, which differs
 * from the order of the getters and setters. initialize gives the strings and qChiquita non-null
 * starting values before any read. Progress of a read lives in instance fields, so they describe
 * only the latest readxml call.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.n_2;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item extends e_2 implements Cloneable, Serializable
{
	/** Constructor */
	public SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item()
	{

		// Creates a new ba for this class and delegates to the single-argument constructor.
		this(new ba(SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item.class));

	}

	/** Constructor */
	public SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item(int remoteHandle, ba baseCtx)
	{

		super(remoteHandle, baseCtx, "SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item");

	}

	/** Constructor */
	public SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item(ba baseCtx)
	{

		super(baseCtx, "SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item");
	}

	/**
	 * Shared by all instances; getJsonMap returns its entry for a key, or null where HashMap.get
	 * finds none.
	 */
	private static HashMap jsonMap = new HashMap<>();

	@Override
	public String getJsonMap(String val)
	{
		return (String) jsonMap.get(val);
	}

	public int getgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Colorid()
	{
		return colorId;
	}

	public String getgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Colornombre()
	{
		return colorNombre;
	}

	public String getgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Gxdynprop()
	{
		return gxDynProp;
	}

	public BigDecimal getgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Qchiquita()
	{
		return qChiquita;
	}

	public int getgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Tipoboquillaid()
	{
		return tipoBoquillaId;
	}

	public String getgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Tipoboquillanombre()
	{
		return tipoBoquillaNombre;
	}

	public short getgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillascantidad()
	{
		return trCalibracionHnBoquillasCantidad;
	}

	public int getgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasid()
	{
		return trCalibracionHnBoquillasId;
	}

	public int getgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Trcalibracionhnid()
	{
		return trCalibracionHnId;
	}

	/**
	 * Always returns the result of I.lval, and marks non-numeric text through numericError, which
	 * readxml checks after each pass. Callers narrow the long, so 40000 read into the short
	 * quantity field becomes -25536 and raises no error.
	 */
	public long getnumericvalue(String value)
	{
		if (I.notNumeric(value))
		{
			numericError = true;
		}
		return I.lval(value);
	}


	@Override
	public void initialize()
	{

		// The integer and short fields are left at Java's default of zero.
		tipoBoquillaNombre = "";

		colorNombre = "";

		qChiquita = n_2.a;

		gxDynProp = "";

		elementName = "";

	}

	protected int tipoBoquillaId;
	protected int colorId;
	protected int trCalibracionHnId;
	protected short trCalibracionHnBoquillasCantidad;
	protected BigDecimal qChiquita;
	protected int trCalibracionHnBoquillasId;
	protected String tipoBoquillaNombre;
	protected String colorNombre;
	protected String gxDynProp;
	/**
	 * Working state for readxml only; none of these four fields is written by writexml, tojson or
	 * sdttoentity.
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
		// Cleared first so that an error left over from an earlier read cannot fail this one.
		numericError = false;
		// Compared in the loop condition to detect the return to this row's own element.
		elementName = oReader.k();
		// When oReader.i() is non-zero no field is read and 1 is returned.
		if (oReader.i() == 0)
		{
			short readStatus = oReader.o();
			nOutParmCount = (short) (0);
			while (((I.strcmp(oReader.k(), elementName) != 0) || (oReader.l() == 1)) && (readStatus > 0))
			{
				// Starts at 0 on every pass; only a matched name while readStatus is positive sets
				// it to 1.
				readFlag = (short) (0);
				// The checks are independent ifs, so one pass can fill several fields when names
				// come in this exact order; other orders simply need more passes.
				if (I.strcmp2(oReader.j(), "TrCalibracionHNBoquillasId"))
				{
					// The long from getnumericvalue is narrowed to int, so out-of-range values
					// wrap without an error.
					trCalibracionHnBoquillasId = (int) (getnumericvalue(oReader.n()));
					if (readStatus > 0)
					{
						readFlag = (short) (1);
					}
					readStatus = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "ColorId"))
				{
					colorId = (int) (getnumericvalue(oReader.n()));
					if (readStatus > 0)
					{
						readFlag = (short) (1);
					}
					readStatus = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "TrCalibracionHNId"))
				{
					trCalibracionHnId = (int) (getnumericvalue(oReader.n()));
					if (readStatus > 0)
					{
						readFlag = (short) (1);
					}
					readStatus = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "TrCalibracionHNBoquillasCantidad"))
				{
					// Narrowed to short; values beyond its range wrap silently.
					trCalibracionHnBoquillasCantidad = (short) (getnumericvalue(oReader.n()));
					if (readStatus > 0)
					{
						readFlag = (short) (1);
					}
					readStatus = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "TipoBoquillaNombre"))
				{
					tipoBoquillaNombre = oReader.n();
					if (readStatus > 0)
					{
						readFlag = (short) (1);
					}
					readStatus = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "ColorNombre"))
				{
					colorNombre = oReader.n();
					if (readStatus > 0)
					{
						readFlag = (short) (1);
					}
					readStatus = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "TipoBoquillaId"))
				{
					tipoBoquillaId = (int) (getnumericvalue(oReader.n()));
					if (readStatus > 0)
					{
						readFlag = (short) (1);
					}
					readStatus = oReader.o();
				}
				if (I.strcmp2(oReader.j(), "Qchiquita"))
				{
					// Converted by n_2.a rather than getnumericvalue, so bad text in this element
					// never sets numericError.
					qChiquita = n_2.a(oReader.n());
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
				// The pass count doubles as the error code below.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass with no matched name, or any earlier numeric error, appends a message
				// with elementName and oReader.p() to context.b.n and sets readStatus to minus the
				// pass count; failing on pass two returns -2 and stops the loop.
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


	public void sdttoentity(h_2 e)
	{
		// Writes the same names readxml accepts, so an entity built here uses the row's XML
		// element names.
		e.setProperty("TrCalibracionHNBoquillasId", I.trim(I.str(trCalibracionHnBoquillasId, 6, 0)));
		e.setProperty("ColorId", I.trim(I.str(colorId, 6, 0)));
		e.setProperty("TrCalibracionHNId", I.trim(I.str(trCalibracionHnId, 6, 0)));
		e.setProperty("TrCalibracionHNBoquillasCantidad", I.trim(I.str(trCalibracionHnBoquillasCantidad, 4, 0)));
		e.setProperty("TipoBoquillaNombre", I.trim(tipoBoquillaNombre));
		e.setProperty("ColorNombre", I.trim(colorNombre));
		e.setProperty("TipoBoquillaId", I.trim(I.str(tipoBoquillaId, 6, 0)));
		// Formatted by I.strNoRound with length 10 and 2 decimals, the same call writexml uses, so
		// entity and XML text agree.
		e.setProperty("Qchiquita", I.trim(I.strNoRound(qChiquita, 10, 2)));
		e.setProperty("Gxdynprop", I.trim(gxDynProp));
	}


	public void setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Colorid(int value)
	{
		this.colorId = value;
	}

	public void setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Colornombre(String value)
	{
		colorNombre = value;
	}

	public void setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Gxdynprop(String value)
	{
		this.gxDynProp = value;
	}

	public void setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Qchiquita(BigDecimal value)
	{
		this.qChiquita = value;
	}

	public void setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Tipoboquillaid(int value)
	{
		this.tipoBoquillaId = value;
	}

	public void setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Tipoboquillanombre(String value)
	{
		tipoBoquillaNombre = value;
	}

	public void setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillascantidad(short value)
	{
		trCalibracionHnBoquillasCantidad = value;
	}

	public void setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Trcalibracionhnboquillasid(int value)
	{
		this.trCalibracionHnBoquillasId = value;
	}

	public void setgxTv_SdtPaso18Hidro_Level_Detail_Grid1Sdt_Item_Trcalibracionhnid(int value)
	{
		this.trCalibracionHnId = value;
	}

	/**
	* adds the properties to the json representation
	*/
	@Override
	public void tojson()
	{

		// Delegates with true for each omitted flag, as the two-argument form does in turn.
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
		// Adds the nine properties in the same order as readxml and writexml, each with the same
		// pair of false flags.
		AddObjectProperty("TrCalibracionHNBoquillasId", trCalibracionHnBoquillasId, false, false);
		AddObjectProperty("ColorId", colorId, false, false);
		AddObjectProperty("TrCalibracionHNId", trCalibracionHnId, false, false);
		AddObjectProperty("TrCalibracionHNBoquillasCantidad", trCalibracionHnBoquillasCantidad, false, false);
		AddObjectProperty("TipoBoquillaNombre", tipoBoquillaNombre, false, false);
		AddObjectProperty("ColorNombre", colorNombre, false, false);
		AddObjectProperty("TipoBoquillaId", tipoBoquillaId, false, false);
		AddObjectProperty("Qchiquita", qChiquita, false, false);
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
		// With no name given, the default root name with its .Item suffix is used.
		if (I.strcmp("", sName) == 0)
		{
			sName = "Paso18Hidro_Level_Detail_Grid1Sdt.Item";
		}
		// A namespace beginning with the 10-character [*:nosend] marker loses the marker and gets
		// no xmlns call for the root; for example [*:nosend]urn:b becomes urn:b, and that stripped
		// value is what the later comparisons see.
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
		// when sNameSpace differs from that literal.
		oWriter.b("TrCalibracionHNBoquillasId", I.trim(I.str(trCalibracionHnBoquillasId, 6, 0)));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("ColorId", I.trim(I.str(colorId, 6, 0)));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("TrCalibracionHNId", I.trim(I.str(trCalibracionHnId, 6, 0)));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("TrCalibracionHNBoquillasCantidad", I.trim(I.str(trCalibracionHnBoquillasCantidad, 4, 0)));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Text fields keep leading spaces because only I.rtrim is applied, while numeric fields
		// are fully trimmed.
		oWriter.b("TipoBoquillaNombre", I.rtrim(tipoBoquillaNombre));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("ColorNombre", I.rtrim(colorNombre));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("TipoBoquillaId", I.trim(I.str(tipoBoquillaId, 6, 0)));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Uses the same length and decimals as sdttoentity, so both outputs show qChiquita
		// identically.
		oWriter.b("Qchiquita", I.trim(I.strNoRound(qChiquita, 10, 2)));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdynprop", I.rtrim(gxDynProp));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
		{
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		// Comes after all nine children and pairs with the oWriter.g call made for the root above.
		oWriter.e();
	}

}
