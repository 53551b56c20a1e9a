/*
 * Holds one row of eight values (two ints, four strings and two BigDecimals) and converts it to
 * and from several forms. readxml fills the fields from an XML reader, and writexml writes them
 * back as child elements in a fixed order. tojson adds them as object properties, and sdttoentity
 * copies each one as text onto an entity. readxml keeps its working state in readOk, nItem and
 * formatError across loop passes, and getnumericvalue also sets formatError. The same literal tag
 * names appear in all four methods, so a tag must be changed in every one of them to keep them in
 * step.
 */
package com.valrator;

import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item extends
		e_2 implements Cloneable, Serializable {
	/**
	 * Static and shared by every instance. getJsonMap reads it using the property name as the key,
	 * and this class adds no entries to it.
	 */
	private static HashMap mapper = new HashMap<>();

	/**
	 * With no context given, builds a new ba from this class literal and delegates to the
	 * one-argument constructor.
	 */
	public SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item() {
		this(new ba(SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item.class));
	}

	/**
	 * Passes remoteHandle through to the superclass, together with the same fixed type name the
	 * other constructors use.
	 */
	public SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item(int remoteHandle,
			ba context) {
		super(remoteHandle, context, "SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item");
	}

	public SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item(ba context) {
		super(context, "SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item");
	}

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public int getgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaid() {
		return gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaid;
	}

	public void setgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaid(int value) {
		gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaid = value;
	}

	public String getgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetatitulo() {
		return gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetatitulo;
	}

	public void setgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetatitulo(String value) {
		gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetatitulo = value;
	}

	public BigDecimal getgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2() {
		return gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2;
	}

	public void setgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2(BigDecimal value) {
		gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2 = value;
	}

	public BigDecimal getgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetadvq05() {
		return gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetadvq05;
	}

	public void setgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetadvq05(BigDecimal value) {
		gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetadvq05 = value;
	}

	public String getgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo() {
		return gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo;
	}

	public void setgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo(String value) {
		gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo = value;
	}

	public int getgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Ensayoid() {
		return gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Ensayoid;
	}

	public void setgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Ensayoid(int value) {
		gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Ensayoid = value;
	}

	public String getgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxgotas() {
		return gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxgotas;
	}

	public void setgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxgotas(String value) {
		gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxgotas = value;
	}

	public String getgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxdvm() {
		return gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxdvm;
	}

	public void setgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxdvm(String value) {
		gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxdvm = value;
	}

	@Override
	public short readxml(com.genexus.n.m oReader, String sName) {
		short GXSoapError = 1;
		// Cleared on every call, because getnumericvalue only ever sets it to true.
		formatError = false;
		sTagName = oReader.k();
		if (oReader.i() == 0) {
			GXSoapError = oReader.o();
			nItem = 0;
			// read child elements until the closing tag of this item
			while (((com.genexus.I.strcmp(oReader.k(), sTagName) != 0) || (oReader
					.l() == 1)) && (GXSoapError > 0)) {
				// Reset on each pass. It becomes 1 only when a name below matched while
				// GXSoapError was still positive, so a pass that matches no name counts as an
				// error.
				readOk = (short) (0);
				if (com.genexus.I
						.strcmp2(oReader.j(), "TarjetaId")) {
					// getnumericvalue flags non-numeric text in formatError. The (int) cast keeps
					// only the low 32 bits of the returned long, so a value such as 2147483648
					// wraps to -2147483648.
					gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaid = (int) (getnumericvalue(oReader
							.n()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "TarjetaTitulo")) {
					gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetatitulo = oReader
							.n();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(),
						"TarjetaImpactosPorCm2")) {
					// The two decimal fields use n_2.a rather than getnumericvalue, so they never
					// set formatError.
					gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2 = n_2
							.a(oReader.n());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "TarjetaDVQ05")) {
					gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetadvq05 = n_2
							.a(oReader.n());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(),
						"TarjetaAlturaSuelo")) {
					gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo = oReader
							.n();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoId")) {
					gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Ensayoid = (int) (getnumericvalue(oReader
							.n()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "Auxgotas")) {
					gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxgotas = oReader
							.n();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "Auxdvm")) {
					gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxdvm = oReader
							.n();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.o();
				}
				// Counts loop passes, not fields; the negative return value below is built from
				// this count.
				nItem = (short) (nItem + 1);
				// unknown element or non-numeric value: record the error and stop reading
				if (((readOk == 0) || formatError)) {
					// Appends to context.b.n rather than replacing it, so messages from earlier
					// reads on the same context stay ahead of this one.
					context.b.n = (context.b.n + "Error reading ") + sTagName
							+ com.genexus.I.newLine();
					context.b.n = context.b.n + "Message: "
							+ oReader.p();
					// The negative value also ends the while loop, because the loop requires
					// GXSoapError > 0.
					GXSoapError = (short) (nItem * -1);
				}
			}
		}
		return GXSoapError;
	}

	@Override
	public void initialize() {
		gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetatitulo = "";
		gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2 = n_2.a;
		gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetadvq05 = n_2.a;
		gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo = "";
		gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxgotas = "";
		gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxdvm = "";
		sTagName = "";
	}

	/**
	 * Non-numeric text only raises formatError. The lval result is still returned and stored by
	 * the caller, and readxml decides at the end of the pass whether to fail.
	 */
	public long getnumericvalue(String elem) {
		if (com.genexus.I.notNumeric(elem)) {
			formatError = true;
		}
		return com.genexus.I.lval(elem);
	}

	@Override
	public void writexml(com.genexus.n.n oWriter, String sName,
			String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml(com.genexus.n.n oWriter, String sName,
			String sNameSpace, boolean sIncludeState) {
		// An empty sName falls back to the default element name.
		oWriter.g((0 == com.genexus.I.strcmp("", sName)) ? "Paso7Hidro_Level_Detail_Grid2Sdt.Item"
				: sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no root xmlns
		// attribute and has that prefix cut off. For example, the marker followed by the fixed
		// child namespace leaves just that namespace, which then also suppresses the xmlns
		// attribute on every child below.
		if (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.a("xmlns", sNameSpace);
		else
			sNameSpace = com.genexus.I.right(sNameSpace,
					com.genexus.I.len(sNameSpace) - 10);
		// After each child comes an xmlns attribute for the fixed child namespace, unless
		// sNameSpace already equals it. Ints are formatted with arguments 6 and 0, decimals
		// through strNoRound with 18 and 6, and strings through rtrim.
		oWriter.b("TarjetaId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaid, 6, 0)));
		if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.a("xmlns", "http://tempuri.org/");
		oWriter.b("TarjetaTitulo", com.genexus.I.rtrim(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetatitulo));
		if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.a("xmlns", "http://tempuri.org/");
		oWriter.b("TarjetaImpactosPorCm2", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2, 18, 6)));
		if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.a("xmlns", "http://tempuri.org/");
		oWriter.b("TarjetaDVQ05", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetadvq05, 18, 6)));
		if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.a("xmlns", "http://tempuri.org/");
		oWriter.b("TarjetaAlturaSuelo", com.genexus.I.rtrim(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo));
		if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.a("xmlns", "http://tempuri.org/");
		oWriter.b("EnsayoId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Ensayoid, 6, 0)));
		if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.a("xmlns", "http://tempuri.org/");
		oWriter.b("Auxgotas", com.genexus.I.rtrim(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxgotas));
		if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.a("xmlns", "http://tempuri.org/");
		oWriter.b("Auxdvm", com.genexus.I.rtrim(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxdvm));
		if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.a("xmlns", "http://tempuri.org/");
		// Runs last, after every child element has been written.
		oWriter.e();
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
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		// Only the two decimals are turned into strings first, using the same 18 and 6 arguments
		// as writexml; the ints and strings are added as their own values.
		AddObjectProperty("TarjetaId", gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaid, false, false);
		AddObjectProperty("TarjetaTitulo", gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetatitulo, false, false);
		AddObjectProperty("TarjetaImpactosPorCm2", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2, 18, 6)), false, false);
		AddObjectProperty("TarjetaDVQ05", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetadvq05, 18, 6)), false, false);
		AddObjectProperty("TarjetaAlturaSuelo", gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo, false, false);
		AddObjectProperty("EnsayoId", gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Ensayoid, false, false);
		AddObjectProperty("Auxgotas", gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxgotas, false, false);
		AddObjectProperty("Auxdvm", gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxdvm, false, false);
	}

	public void sdttoentity(b.b.e.h.h_2 entity) {
		// Every property is set as text, ints included. The string fields go through trim here,
		// where writexml uses rtrim.
		entity.setProperty("TarjetaId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaid, 6, 0)));
		entity.setProperty("TarjetaTitulo", com.genexus.I.trim(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetatitulo));
		entity.setProperty("TarjetaImpactosPorCm2", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2, 18, 6)));
		entity.setProperty("TarjetaDVQ05", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetadvq05, 18, 6)));
		entity.setProperty("TarjetaAlturaSuelo", com.genexus.I.trim(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo));
		entity.setProperty("EnsayoId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Ensayoid, 6, 0)));
		entity.setProperty("Auxgotas", com.genexus.I.trim(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxgotas));
		entity.setProperty("Auxdvm", com.genexus.I.trim(gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxdvm));
	}

	/**
	 * readOk, nItem and formatError are working state for readxml and getnumericvalue; none of
	 * them is written by writexml, tojson or sdttoentity.
	 */
	protected short readOk;
	protected short nItem;
	protected int gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaid;
	protected int gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Ensayoid;
	protected String gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetatitulo;
	protected String gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo;
	protected String gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxgotas;
	protected String gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxdvm;
	/**
	 * Name of the element readxml started on, used both as the loop's end test and in error
	 * messages.
	 */
	protected String sTagName;
	protected boolean formatError;

	protected BigDecimal gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2;
	protected BigDecimal gxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetadvq05;
}
