/*
 * Holds one record of an int and two UUIDs and converts it to and from XML, JSON and entity
 * properties. readxml fills the fields from a reader, and writexml writes three child elements.
 * tojson adds three object properties, and sdttoentity copies each value as text. readxml keeps
 * its per-pass state in readOk, nItem and formatError. Only Auxensayoid, read through
 * getnumericvalue, can set formatError.
 */
package com.valrator;

import com.genexus.ba;
import com.genexus.xml.e_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final class SdtPaso7Trt_Level_DetailSdt extends e_2 implements
		Cloneable, Serializable {
	private static HashMap mapper = new HashMap<>();

	/**
	 * With no context given, builds a new ba for this class and delegates to the one-argument
	 * constructor.
	 */
	public SdtPaso7Trt_Level_DetailSdt() {
		this(new ba(SdtPaso7Trt_Level_DetailSdt.class));
	}

	public SdtPaso7Trt_Level_DetailSdt(int remoteHandle, ba context) {
		super(remoteHandle, context, "SdtPaso7Trt_Level_DetailSdt");
	}

	public SdtPaso7Trt_Level_DetailSdt(ba context) {
		super(context, "SdtPaso7Trt_Level_DetailSdt");
	}

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public int getgxTv_SdtPaso7Trt_Level_DetailSdt_Auxensayoid() {
		return gxTv_SdtPaso7Trt_Level_DetailSdt_Auxensayoid;
	}

	public void setgxTv_SdtPaso7Trt_Level_DetailSdt_Auxensayoid(int value) {
		gxTv_SdtPaso7Trt_Level_DetailSdt_Auxensayoid = value;
	}

	public UUID getgxTv_SdtPaso7Trt_Level_DetailSdt_Trcalibracionguid() {
		return gxTv_SdtPaso7Trt_Level_DetailSdt_Trcalibracionguid;
	}

	public void setgxTv_SdtPaso7Trt_Level_DetailSdt_Trcalibracionguid(
			UUID value) {
		gxTv_SdtPaso7Trt_Level_DetailSdt_Trcalibracionguid = value;
	}

	public UUID getgxTv_SdtPaso7Trt_Level_DetailSdt_Ensayoguid() {
		return gxTv_SdtPaso7Trt_Level_DetailSdt_Ensayoguid;
	}

	public void setgxTv_SdtPaso7Trt_Level_DetailSdt_Ensayoguid(UUID value) {
		gxTv_SdtPaso7Trt_Level_DetailSdt_Ensayoguid = value;
	}

	@Override
	public short readxml(com.genexus.n.m oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.k();
		if (oReader.i() == 0) {
			GXSoapError = oReader.o();
			nItem = 0;
			// read child elements until the closing tag of this item
			while (((com.genexus.I.strcmp(oReader.k(), sTagName) != 0) || (oReader
					.l() == 1)) && (GXSoapError > 0)) {
				readOk = (short) (0);
				// The name checks are separate ifs, so after one match j() is tested against the
				// following names in the same pass.
				if (com.genexus.I
						.strcmp2(oReader.j(), "Auxensayoid")) {
					gxTv_SdtPaso7Trt_Level_DetailSdt_Auxensayoid = (int) (getnumericvalue(oReader
							.n()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(),
						"Trcalibracionguid")) {
					// The GUID fields are parsed with strToGuid, and this path never sets
					// formatError.
					gxTv_SdtPaso7Trt_Level_DetailSdt_Trcalibracionguid = com.genexus.I
							.strToGuid(oReader.n());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "Ensayoguid")) {
					gxTv_SdtPaso7Trt_Level_DetailSdt_Ensayoguid = com.genexus.I
							.strToGuid(oReader.n());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.o();
				}
				// Counts passes for the negative return value below.
				nItem = (short) (nItem + 1);
				// unknown element or non-numeric value: record the error and stop reading
				if (((readOk == 0) || formatError)) {
					// Appends to context.b.n, keeping any earlier messages ahead of this one.
					context.b.n = (context.b.n + "Error reading ") + sTagName
							+ com.genexus.I.newLine();
					context.b.n = context.b.n + "Message: "
							+ oReader.p();
					GXSoapError = (short) (nItem * -1);
				}
			}
		}
		return GXSoapError;
	}

	@Override
	public void initialize() {
		gxTv_SdtPaso7Trt_Level_DetailSdt_Trcalibracionguid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxTv_SdtPaso7Trt_Level_DetailSdt_Ensayoguid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		sTagName = "";
	}

	/**
	 * Flags non-numeric text in formatError but still returns the lval result, which readxml
	 * narrows to int with a cast.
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
		// An empty sName falls back to the default element name. A "[*:nosend]" prefix on
		// sNameSpace skips the root xmlns attribute, and its 10 characters are removed before the
		// per-child namespace checks.
		oWriter.g((0 == com.genexus.I.strcmp("", sName)) ? "Paso7Trt_Level_DetailSdt"
				: sName);
		if (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.a("xmlns", sNameSpace);
		else
			sNameSpace = com.genexus.I.right(sNameSpace,
					com.genexus.I.len(sNameSpace) - 10);
		oWriter.b("Auxensayoid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPaso7Trt_Level_DetailSdt_Auxensayoid, 6, 0)));
		if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.a("xmlns", "http://tempuri.org/");
		// toString is called directly on each GUID field, so both must be non-null here;
		// initialize makes them so.
		oWriter.b("Trcalibracionguid", com.genexus.I.rtrim(gxTv_SdtPaso7Trt_Level_DetailSdt_Trcalibracionguid.toString()));
		if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.a("xmlns", "http://tempuri.org/");
		oWriter.b("Ensayoguid", com.genexus.I.rtrim(gxTv_SdtPaso7Trt_Level_DetailSdt_Ensayoguid.toString()));
		if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
			oWriter.a("xmlns", "http://tempuri.org/");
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
		AddObjectProperty("Auxensayoid", gxTv_SdtPaso7Trt_Level_DetailSdt_Auxensayoid, false, false);
		// The UUIDs are added as objects here, whereas sdttoentity passes them as text.
		AddObjectProperty("Trcalibracionguid", gxTv_SdtPaso7Trt_Level_DetailSdt_Trcalibracionguid, false, false);
		AddObjectProperty("Ensayoguid", gxTv_SdtPaso7Trt_Level_DetailSdt_Ensayoguid, false, false);
	}

	public void sdttoentity(b.b.e.h.h_2 entity) {
		// All three values are set as text: the int formatted with arguments 6 and 0, and the
		// UUIDs through toString and then trim.
		entity.setProperty("Auxensayoid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPaso7Trt_Level_DetailSdt_Auxensayoid, 6, 0)));
		entity.setProperty("Trcalibracionguid", com.genexus.I.trim(gxTv_SdtPaso7Trt_Level_DetailSdt_Trcalibracionguid.toString()));
		entity.setProperty("Ensayoguid", com.genexus.I.trim(gxTv_SdtPaso7Trt_Level_DetailSdt_Ensayoguid.toString()));
	}

	/**
	 * Working state for readxml; writexml, tojson and sdttoentity never output it.
	 */
	protected short readOk;
	protected short nItem;
	protected int gxTv_SdtPaso7Trt_Level_DetailSdt_Auxensayoid;
	protected String sTagName;
	protected boolean formatError;

	protected UUID gxTv_SdtPaso7Trt_Level_DetailSdt_Trcalibracionguid;
	protected UUID gxTv_SdtPaso7Trt_Level_DetailSdt_Ensayoguid;
}
