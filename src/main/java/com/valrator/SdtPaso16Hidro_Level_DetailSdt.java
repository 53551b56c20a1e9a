/*
 * Holds one detail record of seven values and converts it between XML, JSON and an entity property
 * set. Values arrive through the setters or readxml, and leave through writexml and tojson, which
 * both walk the same seven element names in the same order, and sdttoentity, which folds the two
 * image fields into one property. writexml and sdttoentity call toString on the UUID, so it must
 * be set by initialize or its setter before they run. The fields elementCount, parsedFlag,
 * numericError and elementName carry parse state that readxml and getnumericvalue share during one
 * read.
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

public final class SdtPaso16Hidro_Level_DetailSdt extends e_2 implements Cloneable, Serializable {

	/**
	 * Static, so shared by every instance; getJsonMap reads it and this class never puts entries
	 * into it, so any key not added to it yields null.
	 */
	private static HashMap jsonMap = new HashMap<>();

	public SdtPaso16Hidro_Level_DetailSdt() {
		// Builds a context from this class and delegates, so callers get a usable object without
		// supplying one.
		this(new ba(SdtPaso16Hidro_Level_DetailSdt.class));
	}

	public SdtPaso16Hidro_Level_DetailSdt(int remoteHandle, ba context) {
		super(remoteHandle, context, "SdtPaso16Hidro_Level_DetailSdt");
	}

	public SdtPaso16Hidro_Level_DetailSdt(ba context) {
		super(context, "SdtPaso16Hidro_Level_DetailSdt");
	}

	public int getgxTv_SdtPaso16Hidro_Level_DetailSdt_Auxidcalib() {
		return auxidcalib;
	}

	public void setgxTv_SdtPaso16Hidro_Level_DetailSdt_Auxidcalib(int value) {
		this.auxidcalib = value;
	}

	public byte getgxTv_SdtPaso16Hidro_Level_DetailSdt_Rtapaso4() {
		return rtapaso4;
	}

	public void setgxTv_SdtPaso16Hidro_Level_DetailSdt_Rtapaso4(byte value) {
		this.rtapaso4 = value;
	}

	public String getgxTv_SdtPaso16Hidro_Level_DetailSdt_Auxobserv() {
		return auxobserv;
	}

	public void setgxTv_SdtPaso16Hidro_Level_DetailSdt_Auxobserv(String value) {
		this.auxobserv = value;
	}

	@ImageField
	public String getgxTv_SdtPaso16Hidro_Level_DetailSdt_Auximage() {
		return auximage;
	}

	public void setgxTv_SdtPaso16Hidro_Level_DetailSdt_Auximage(String value) {
		this.auximage = value;
	}

	public String getgxTv_SdtPaso16Hidro_Level_DetailSdt_Auximage_gxi() {
		return auximageGxi;
	}

	public void setgxTv_SdtPaso16Hidro_Level_DetailSdt_Auximage_gxi(String value) {
		this.auximageGxi = value;
	}

	public UUID getgxTv_SdtPaso16Hidro_Level_DetailSdt_Trcalibracionhnguid() {
		return trcalibracionhnguid;
	}

	public void setgxTv_SdtPaso16Hidro_Level_DetailSdt_Trcalibracionhnguid(UUID value) {
		this.trcalibracionhnguid = value;
	}

	public String getgxTv_SdtPaso16Hidro_Level_DetailSdt_Gxdynprop() {
		return gxdynprop;
	}

	public void setgxTv_SdtPaso16Hidro_Level_DetailSdt_Gxdynprop(String value) {
		this.gxdynprop = value;
	}

	@Override
	public void initialize() {
		auxobserv = "";
		auximage = "";
		auximageGxi = "";
		// Gives the UUID a non-null starting value so the toString calls in sdttoentity and
		// writexml do not throw on a fresh object.
		trcalibracionhnguid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		gxdynprop = "";
		elementName = "";
	}

	@Override
	public short readxml(m oReader, String sName) {
		// Must be reset per call because getnumericvalue only ever sets the flag; without this,
		// one bad read would fail every later read on the same object.
		numericError = false;
		elementName = oReader.k();
		// When i() gives nonzero, returns 1 at once and leaves every field unchanged.
		if (oReader.i() != 0) {
			return (short) (1);
		}
		short GXcharType = oReader.o();
		elementCount = 0;
		// Runs while the status from o() stays positive and the name or l() test holds; one pass
		// can match several ifs below, since each matching branch calls o() again before the next
		// name test.
		while ((I.strcmp(oReader.k(), elementName) != 0 || oReader.l() == 1) && GXcharType > 0) {
			parsedFlag = 0;
			if (I.strcmp2(oReader.j(), "Auxidcalib")) {
				// The long is narrowed by an int cast, keeping its low 32 bits; non-numeric text
				// also raises numericError, which fails this pass below.
				auxidcalib = (int) (getnumericvalue(oReader.n()));
				if (GXcharType > 0) {
					parsedFlag = 1;
				}
				GXcharType = oReader.o();
			}
			if (I.strcmp2(oReader.j(), "Rtapaso4")) {
				// The byte cast keeps only the low 8 bits with no error raised, so for example 300
				// is stored as 44.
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
			if (I.strcmp2(oReader.j(), "Trcalibracionhnguid")) {
				trcalibracionhnguid = I.strToGuid(oReader.n());
				if (GXcharType > 0) {
					parsedFlag = 1;
				}
				GXcharType = oReader.o();
			}
			if (I.strcmp2(oReader.j(), "Gxdynprop")) {
				gxdynprop = oReader.n();
				if (GXcharType > 0) {
					parsedFlag = 1;
				}
				GXcharType = oReader.o();
			}
			elementCount += 1;
			// A pass that matched no known name, or met non-numeric text, appends two lines to
			// context.b.n and sets the status to minus the pass count; a failure on pass 3 gives
			// -3, which also ends the loop.
			if (parsedFlag == 0 || numericError) {
				context.b.n = (context.b.n
						+ ("Error reading " + elementName + I.newLine()));
				context.b.n = (context.b.n
						+ ("Message: " + oReader.p()));

				GXcharType = (short) (-1 * elementCount);
			}
		}
		// After a parse error this is the negative pass number; otherwise it is the last value o()
		// gave.
		return GXcharType;
	}

	public long getnumericvalue(String value) {
		// Only raises the flag; the text is still converted and returned, so the caller stores a
		// value even when it is bad.
		if (I.notNumeric(value)) {
			numericError = true;
		}
		return I.lval(value);
	}

	public void sdttoentity(h_2 entity) {
		entity.setProperty("Auxidcalib", I.trim(I.str(auxidcalib, 6, 0)));
		entity.setProperty("Rtapaso4", I.trim(I.str(rtapaso4, 1, 0)));
		entity.setProperty("Auxobserv", I.trim(auxobserv));
		// An empty auximage falls back to a URL built from auximageGxi; a null auximage fails the
		// test and is passed to trim instead.
		entity.setProperty("Auximage", (auximage != null && auximage.length() == 0) ? ImagePaths.toUrl(auximageGxi)
				: I.trim(auximage));
		entity.setProperty("Trcalibracionhnguid", I.trim(trcalibracionhnguid.toString()));
		entity.setProperty("Gxdynprop", I.trim(gxdynprop));
	}

	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	@Override
	public void tojson() {
		// Both short forms end in the three-argument tojson, whose body adds the same seven
		// properties whatever flags it is given.
		tojson(true);
	}

	@Override
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {

		// Same names and order as writexml, so JSON and XML list the fields alike.
		AddObjectProperty("Auxidcalib", auxidcalib, false, false);

		AddObjectProperty("Rtapaso4", rtapaso4, false, false);

		AddObjectProperty("Auxobserv", auxobserv, false, false);

		AddObjectProperty("Auximage", auximage, false, false);

		AddObjectProperty("Auximage_GXI", auximageGxi, false, false);

		AddObjectProperty("Trcalibracionhnguid", trcalibracionhnguid, false, false);

		AddObjectProperty("Gxdynprop", gxdynprop, false, false);
	}

	@Override
	public void writexml(n oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml(n oWriter, String sName, String sNameSpace, boolean sIncludeState) {

		// An empty sName selects the fixed element name, so callers may pass "" for the default.
		oWriter.g((I.strcmp("", sName) == 0) ? "Paso16Hidro_Level_DetailSdt" : sName);
		if (I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.a("xmlns", sNameSpace);
		} else {
			sNameSpace = I.right(sNameSpace, I.len(sNameSpace) - 10);
		}

		oWriter.b("Auxidcalib", I.trim(I.str(auxidcalib, 6, 0)));
		// After each child the literal namespace is added only when the effective namespace
		// differs from it; the same test follows all seven children.
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Rtapaso4", I.trim(I.str(rtapaso4, 1, 0)));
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
		oWriter.b("Trcalibracionhnguid", I.rtrim(trcalibracionhnguid.toString()));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.b("Gxdynprop", I.rtrim(gxdynprop));
		if (I.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
			oWriter.a("xmlns", "http://tempuri.org/");
		}
		oWriter.e();

	}

	protected int auxidcalib;
	protected byte rtapaso4;
	protected String auxobserv;

	protected String auximage;
	protected String auximageGxi;

	protected UUID trcalibracionhnguid;

	protected String gxdynprop;

	/**
	 * Counts loop passes in readxml; its negation becomes the error status.
	 */
	protected short elementCount;

	/**
	 * Set to 1 when a branch matched in the current pass, and reset to 0 at each pass start.
	 */
	protected short parsedFlag;
	protected boolean numericError;
	/**
	 * Captured at the start of readxml, compared with k() on each pass to decide whether to
	 * continue, and quoted in error text.
	 */
	protected String elementName;
}
