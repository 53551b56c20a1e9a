/*
 * Holds one detail record of six values and converts it between XML, JSON and an entity property
 * set. Setters or readxml fill the fields; writexml and tojson emit all six element names in one
 * shared order starting with Rtapaso4, while sdttoentity emits five properties because the two
 * image fields merge into one. The UUID must be set, by initialize or its setter, before writexml
 * or sdttoentity call toString on it. elementCount, parsedFlag, numericError and elementName hold
 * parse state that readxml and getnumericvalue share during one read.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ImageField;
import com.genexus.ba;
import com.genexus.ImagePaths;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final class SdtPaso16Trt_Level_DetailSdt extends e_2 implements Cloneable, Serializable {

	/**
	 * Static and shared by all instances; this class adds nothing to it, so getJsonMap returns
	 * null for any key not put there.
	 */
	private static HashMap jsonMap = new HashMap<>();

	public SdtPaso16Trt_Level_DetailSdt() {
		// Creates a context from this class and delegates, so no caller-supplied context is
		// needed.
		this(new ba(SdtPaso16Trt_Level_DetailSdt.class));
	}

	public SdtPaso16Trt_Level_DetailSdt(int remoteHandle, ba context) {
		super(remoteHandle, context, "SdtPaso16Trt_Level_DetailSdt");
	}

	public SdtPaso16Trt_Level_DetailSdt(ba context) {
		super(context, "SdtPaso16Trt_Level_DetailSdt");
	}

	public byte getgxTv_SdtPaso16Trt_Level_DetailSdt_Rtapaso4() {
		return rtapaso4;
	}

	public void setgxTv_SdtPaso16Trt_Level_DetailSdt_Rtapaso4(byte value) {
		this.rtapaso4 = value;
	}

	public String getgxTv_SdtPaso16Trt_Level_DetailSdt_Auxobserv() {
		return auxobserv;
	}

	public void setgxTv_SdtPaso16Trt_Level_DetailSdt_Auxobserv(String value) {
		this.auxobserv = value;
	}

	@ImageField
	public String getgxTv_SdtPaso16Trt_Level_DetailSdt_Auximage() {
		return auximage;
	}

	public void setgxTv_SdtPaso16Trt_Level_DetailSdt_Auximage(String value) {
		this.auximage = value;
	}

	public String getgxTv_SdtPaso16Trt_Level_DetailSdt_Auximage_gxi() {
		return auximageGxi;
	}

	public void setgxTv_SdtPaso16Trt_Level_DetailSdt_Auximage_gxi(String value) {
		this.auximageGxi = value;
	}

	public int getgxTv_SdtPaso16Trt_Level_DetailSdt_Auxidcalib() {
		return auxidcalib;
	}

	public void setgxTv_SdtPaso16Trt_Level_DetailSdt_Auxidcalib(int value) {
		this.auxidcalib = value;
	}

	public UUID getgxTv_SdtPaso16Trt_Level_DetailSdt_Trcalibracionguid() {
		return trcalibracionguid;
	}

	public void setgxTv_SdtPaso16Trt_Level_DetailSdt_Trcalibracionguid(UUID value) {
		this.trcalibracionguid = value;
	}

	@Override
	public void initialize() {
		auxobserv = "";
		auximage = "";
		auximageGxi = "";

		// A non-null UUID here keeps the toString calls in sdttoentity and writexml from throwing
		// on a fresh object.
		trcalibracionguid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		elementName = "";
	}

	@Override
	public short readxml(m oReader, String sName) {
		// Cleared at each call because getnumericvalue only sets it; a stale true would fail every
		// later pass.
		numericError = false;
		elementName = oReader.k();
		// A nonzero result from i() makes the method return 1 without touching any field.
		if (oReader.i() != 0) {
			return (short) (1);
		}
		short GXcharType = oReader.o();
		elementCount = 0;
		// Each matching branch calls o() before the next name test, so one pass can consume
		// several consecutive known elements; the loop stops once the status is not positive.
		while ((I.strcmp(oReader.k(), elementName) != 0 || oReader.l() == 1) && GXcharType > 0) {
			parsedFlag = 0;
			if (I.strcmp2(oReader.j(), "Rtapaso4")) {
				// The byte cast silently keeps the low 8 bits, e.g. 257 becomes 1; only
				// non-numeric text raises numericError.
				rtapaso4 = (byte) (getnumericvalue(oReader.n()));
				if (GXcharType > 0) {
					parsedFlag = 1;
				}
				GXcharType = oReader.o();
			}
			if (I.strcmp2(oReader.j(), "Auxobserv")) {
				auxobserv = oReader.n();
				if (GXcharType > 0) {
					parsedFlag = 1;
				}
				GXcharType = oReader.o();
			}
			if (I.strcmp2(oReader.j(), "Auximage")) {
				auximage = oReader.n();
				if (GXcharType > 0) {
					parsedFlag = 1;
				}
				GXcharType = oReader.o();
			}
			if (I.strcmp2(oReader.j(), "Auximage_GXI")) {
				auximageGxi = oReader.n();
				if (GXcharType > 0) {
					parsedFlag = 1;
				}
				GXcharType = oReader.o();
			}

			if (I.strcmp2(oReader.j(), "Auxidcalib")) {
				// The int cast keeps the low 32 bits of the long; bad text sets numericError and
				// fails the pass.
				auxidcalib = (int) (getnumericvalue(oReader.n()));
				if (GXcharType > 0) {
					parsedFlag = 1;
				}
				GXcharType = oReader.o();
			}
			if (I.strcmp2(oReader.j(), "Trcalibracionguid")) {
				trcalibracionguid = I.strToGuid(oReader.n());
				if (GXcharType > 0) {
					parsedFlag = 1;
				}
				GXcharType = oReader.o();
			}
			elementCount += 1;
			// A pass with no match or a numeric error appends the element name and message to
			// context.b.n, then sets the status to minus the pass count, e.g. -2 on pass 2, which
			// ends the loop.
			if (parsedFlag == 0 || numericError) {
				context.b.n = (context.b.n
						+ ("Error reading " + elementName + I.newLine()));
				context.b.n = (context.b.n
						+ ("Message: " + oReader.p()));

				GXcharType = (short) (-1 * elementCount);
			}
		}
		return GXcharType;
	}

	public long getnumericvalue(String value) {
		// Raising the flag does not stop conversion; the value is still returned and stored.
		if (I.notNumeric(value)) {
			numericError = true;
		}
		return I.lval(value);
	}

	public void sdttoentity(h_2 entity) {
		entity.setProperty("Rtapaso4", I.trim(I.str(rtapaso4, 1, 0)));
		entity.setProperty("Auxobserv", I.trim(auxobserv));
		// Only an empty auximage switches to the URL from auximageGxi; null fails the test and
		// goes to trim.
		entity.setProperty("Auximage", (auximage != null && auximage.length() == 0) ? ImagePaths.toUrl(auximageGxi)
				: I.trim(auximage));
		entity.setProperty("Auxidcalib", I.trim(I.str(auxidcalib, 6, 0)));
		entity.setProperty("Trcalibracionguid", I.trim(trcalibracionguid.toString()));
	}

	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	@Override
	public void tojson() {
		// Both short overloads reach the three-argument form, whose body ignores the flags and
		// always adds all six properties.
		tojson(true);
	}

	@Override
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {

		AddObjectProperty("Rtapaso4", rtapaso4, false, false);

		AddObjectProperty("Auxobserv", auxobserv, false, false);

		AddObjectProperty("Auximage", auximage, false, false);

		AddObjectProperty("Auximage_GXI", auximageGxi, false, false);

		AddObjectProperty("Auxidcalib", auxidcalib, false, false);

		AddObjectProperty("Trcalibracionguid", trcalibracionguid, false, false);
	}

	@Override
	public void writexml(n oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml(n oWriter, String sName, String sNameSpace, boolean sIncludeState) {

		// Passing "" for sName writes the fixed default element name.
		oWriter.g((I.strcmp("", sName) == 0) ? "Paso16Trt_Level_DetailSdt" : sName);
		if (I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.a("xmlns", sNameSpace);
		} else {
			sNameSpace = I.right(sNameSpace, I.len(sNameSpace) - 10);
		}

		oWriter.b("Rtapaso4", I.trim(I.str(rtapaso4, 1, 0)));
		// Each child is followed by the literal namespace only when the effective one differs; the
		// check repeats after all six children.
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxobserv", I.rtrim(auxobserv));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auximage", I.rtrim(auximage));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auximage_GXI", I.rtrim(auximageGxi));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Auxidcalib", I.trim(I.str(auxidcalib, 6, 0)));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Trcalibracionguid", I.rtrim(trcalibracionguid.toString()));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();

	}

	protected byte rtapaso4;
	protected String auxobserv;
	protected String auximage;
	protected String auximageGxi;

	protected int auxidcalib;

	protected UUID trcalibracionguid;

	/**
	 * Pass counter for readxml; negated, it is the error status.
	 */
	protected short elementCount;

	/**
	 * 1 once any branch matches in the current pass, reset to 0 at each pass start.
	 */
	protected short parsedFlag;
	protected boolean numericError;
	protected String elementName;
}
