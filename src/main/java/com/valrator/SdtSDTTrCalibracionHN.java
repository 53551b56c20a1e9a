/*
 * Holds one record of an int id, a date with a separate null flag and four strings, and moves it
 * between XML, JSON and an h_2 entity. readxml fills the fields from matching child elements,
 * writexml and tojson emit them back under the same element names, and sdttoentity copies them as
 * text properties. The fechaNull flag decides which of three forms writexml gives the date;
 * initialize, the date setter and readxml all set it. getnumericvalue and readxml share
 * nonNumericFlag, so a bad number ends the read with an error.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtSDTTrCalibracionHN extends e_2 implements Cloneable, Serializable {
    /**
     * Lookup table behind getJsonMap; any key absent from it yields null.
     */
    private static HashMap jsonMap = new HashMap();
    protected int id;
    protected short readStatus;
    protected String xmlElementName;
    /**
     * Reset at the start of each readxml and raised by getnumericvalue when the id text fails
     * I.notNumeric; once raised, the current pass ends in the error branch.
     */
    protected boolean nonNumericFlag;
    protected String maquina;
    protected String modelo;
    protected String empresa;
    protected String estab;
    protected Date fecha;
    // 1 while the date holds no value
    protected byte fechaNull;
    /**
     * Scratch text shared by tojson and writexml for building the padded date; each call
     * overwrites it, so it only reflects the last call.
     */
    protected String fechaText;
    protected String tempText;
    /**
     * Counts passes of the readxml loop, not elements, and sets the size of the negative result
     * when a pass fails.
     */
    protected short readCount;

    public SdtSDTTrCalibracionHN() {
        this(new ba(SdtSDTTrCalibracionHN.class));
    }

    public int getgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnid() {
        return this.id;
    }

    public void setgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnid(int value) {
        this.id = value;
    }

    public Date getgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnfecha() {
        return this.fecha;
    }

    public void setgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnfecha(Date value) {
        // Clearing the flag here means a date set to the I.nullDate() value is written by writexml
        // as an xsi:nil element instead of an empty one.
        this.fechaNull = (byte) 0;
        this.fecha = value;
    }

    public String getgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnempresa() {
        return this.empresa;
    }

    public void setgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnempresa(String value) {
        this.empresa = value;
    }

    public String getgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnestab() {
        return this.estab;
    }

    public void setgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnestab(String value) {
        this.estab = value;
    }

    public String getgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnmaquina() {
        return this.maquina;
    }

    public void setgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnmaquina(String value) {
        this.maquina = value;
    }

    public String getgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnmodelo() {
        return this.modelo;
    }

    public void setgxTv_SdtSDTTrCalibracionHN_Trcalibracionhnmodelo(String value) {
        this.modelo = value;
    }

    @Override
    public void initialize() {
        // Starting with the I.nullDate() value and the flag at 1 makes writexml emit an empty
        // TrCalibracionHNFecha element until a date is set or read.
        this.fecha = I.nullDate();
        this.fechaNull = (byte) 1;
        this.empresa = "";
        this.estab = "";
        this.maquina = "";
        this.modelo = "";
        this.xmlElementName = "";
        this.fechaText = "";
        this.tempText = "";
    }

    public SdtSDTTrCalibracionHN(int remoteHandle, ba context) {
        super(remoteHandle, context, "SdtSDTTrCalibracionHN");
    }

    public SdtSDTTrCalibracionHN(ba context) {
        super(context, "SdtSDTTrCalibracionHN");
    }

    @Override
    public String getJsonMap(String value) {
        return (String) jsonMap.get(value);
    }

    @Override
    public short readxml(m oReader, String sName) {
        this.nonNumericFlag = false;
        // The name captured here marks the enclosing element. The loop keeps going while k()
        // differs from it or l() returns 1, and only while readOk stays positive.
        this.xmlElementName = oReader.k();
        // When i() is not 0, no field is read and 1 is returned.
        if (oReader.i() == 0) {
            short readOk = oReader.o();
            this.readCount = (short) 0;
            while (true) {
                if ((I.strcmp(oReader.k(), this.xmlElementName) != 0 || oReader.l() == 1) && readOk > 0) {
                    this.readStatus = (short) 0;
                    // The if blocks are not chained with else, so each one tests the j() value
                    // left by the previous read. Consecutive elements in this declared order are
                    // consumed in one pass, and an out-of-order one waits for the next pass.
                    if (I.strcmp2(oReader.j(), "TrCalibracionHNId")) {
                        // The long from getnumericvalue is cast to int, so text beyond the int
                        // range wraps rather than failing. A non-numeric value still stores
                        // I.lval's result but flags the pass as failed.
                        this.id = (int) getnumericvalue(oReader.n());
                        if (readOk > 0) {
                            this.readStatus = (short) 1;
                        }
                        readOk = oReader.o();
                    }
                    if (I.strcmp2(oReader.j(), "TrCalibracionHNFecha")) {
                        // An empty value or an xsi:nil of 1 gives the null date with fechaNull 1.
                        // Otherwise the offsets 1/4, 6/2 and 9/2 pick the year, month and day out
                        // of text laid out like the yyyy-mm-dd form writexml emits.
                        if (I.strcmp(oReader.n(), "") != 0 && oReader.a("xsi:nil") != 1) {
                            this.fechaNull = (byte) 0;
                            this.fecha = e_2.localUtil.ymdtod((int) n_2.a(CommonUtil.f(I.substring(oReader.n(), 1, 4), ".")), (int) n_2.a(CommonUtil.f(I.substring(oReader.n(), 6, 2), ".")), (int) n_2.a(CommonUtil.f(I.substring(oReader.n(), 9, 2), ".")));
                        } else {
                            this.fecha = I.nullDate();
                            this.fechaNull = (byte) 1;
                        }
                        if (readOk > 0) {
                            this.readStatus = (short) 1;
                        }
                        readOk = oReader.o();
                    }
                    if (I.strcmp2(oReader.j(), "TrCalibracionHNEmpresa")) {
                        this.empresa = oReader.n();
                        if (readOk > 0) {
                            this.readStatus = (short) 1;
                        }
                        readOk = oReader.o();
                    }
                    if (I.strcmp2(oReader.j(), "TrCalibracionHNEstab")) {
                        this.estab = oReader.n();
                        if (readOk > 0) {
                            this.readStatus = (short) 1;
                        }
                        readOk = oReader.o();
                    }
                    if (I.strcmp2(oReader.j(), "TrCalibracionHNMaquina")) {
                        this.maquina = oReader.n();
                        if (readOk > 0) {
                            this.readStatus = (short) 1;
                        }
                        readOk = oReader.o();
                    }
                    if (I.strcmp2(oReader.j(), "TrCalibracionHNModelo")) {
                        this.modelo = oReader.n();
                        if (readOk > 0) {
                            this.readStatus = (short) 1;
                        }
                        readOk = oReader.o();
                    }
                    // readStatus stays 0 only if no block matched in this pass, so an unknown
                    // element reaches the error branch just as a non-numeric id does.
                    this.readCount = (short) (this.readCount + 1);
                    if (this.readStatus != 0 && !this.nonNumericFlag) {
                        continue;
                    }
                } else {
                    return readOk;
                }
                // unknown element or non-numeric value: record the error and stop with a negative count
                this.context.b.n += "Error reading " + this.xmlElementName + I.newLine();
                this.context.b.n += "Message: " + oReader.p();
                // readCount is at least 1 here, so the result is always negative. For example, a
                // failure on the third pass makes readOk -3, which fails the loop test and is
                // returned at the next check.
                readOk = (short) (this.readCount * (-1));
            }
        } else {
            return (short) 1;
        }
    }

    public void sdttoentity(h_2 sdt) {
        // Every field goes in as text: the id is formatted by I.str with width 6 and then trimmed,
        // and the date goes through I.dateToCharREST.
        sdt.setProperty("TrCalibracionHNId", I.trim(I.str(this.id, 6, 0)));
        sdt.setProperty("TrCalibracionHNFecha", I.dateToCharREST(this.fecha));
        sdt.setProperty("TrCalibracionHNEmpresa", I.trim(this.empresa));
        sdt.setProperty("TrCalibracionHNEstab", I.trim(this.estab));
        sdt.setProperty("TrCalibracionHNMaquina", I.trim(this.maquina));
        sdt.setProperty("TrCalibracionHNModelo", I.trim(this.modelo));
    }

    public long getnumericvalue(String val) {
        if (I.notNumeric(val)) {
            this.nonNumericFlag = true;
        }
        return I.lval(val);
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
        // includeState and includeNonInitialized do not change the output; all six properties are
        // always added.
        AddObjectProperty("TrCalibracionHNId", Integer.valueOf(this.id), false, false);
        this.fechaText = "";
        // Unlike writexml there is no null-date branch here, so the I.nullDate() value is
        // formatted like any other date. Each part is left-padded with zeros: a year of 987 gives
        // tempText "987" of length 3, so one "0" is prepended to make "0987", and a month of 3
        // becomes "03".
        this.tempText = I.trim(I.str(I.year(this.fecha), 10, 0));
        this.fechaText += I.substring("0000", 1, 4 - I.len(this.tempText)) + this.tempText;
        this.fechaText += "-";
        this.tempText = I.trim(I.str(I.month(this.fecha), 10, 0));
        this.fechaText += I.substring("00", 1, 2 - I.len(this.tempText)) + this.tempText;
        this.fechaText += "-";
        this.tempText = I.trim(I.str(I.day(this.fecha), 10, 0));
        this.fechaText += I.substring("00", 1, 2 - I.len(this.tempText)) + this.tempText;
        AddObjectProperty("TrCalibracionHNFecha", this.fechaText, false, false);
        AddObjectProperty("TrCalibracionHNEmpresa", this.empresa, false, false);
        AddObjectProperty("TrCalibracionHNEstab", this.estab, false, false);
        AddObjectProperty("TrCalibracionHNMaquina", this.maquina, false, false);
        AddObjectProperty("TrCalibracionHNModelo", this.modelo, false, false);
    }

    @Override
    public void writexml(n oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    @Override
    public void writexml(n oWriter, String sName, String sNameSpace, boolean includeState) {
        String sNameSpace2;
        // An empty name falls back to SDTTrCalibracionHN and an empty namespace to the fixed
        // default, so callers passing "" still get a named, namespaced element.
        String sName2 = I.strcmp("", sName) == 0 ? "SDTTrCalibracionHN" : sName;
        if (I.strcmp("", sNameSpace) == 0) {
            sNameSpace2 = "AgroSmart";
        } else {
            sNameSpace2 = sNameSpace;
        }
        oWriter.g(sName2);
        // a "[*:nosend]" prefix suppresses the xmlns attribute
        if (I.strcmp(I.left(sNameSpace2, 10), "[*:nosend]") != 0) {
            oWriter.a("xmlns", sNameSpace2);
        } else {
            // Stripping the 10-character marker leaves the real namespace, which the per-child
            // checks below compare against the default.
            sNameSpace2 = I.right(sNameSpace2, I.len(sNameSpace2) - 10);
        }
        oWriter.b("TrCalibracionHNId", I.trim(I.str(this.id, 6, 0)));
        // This check repeats after every child and runs the xmlns call only when the effective
        // namespace is not the fixed default.
        if (I.strcmp(sNameSpace2, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
        }
        // The date takes one of three forms. The null-date value with fechaNull 1 (never set)
        // writes an empty element, and the null-date value with fechaNull 0 (set through the
        // setter) writes an xsi:nil element. Any other date writes the zero-padded text.
        if (I.dateCompare(I.resetTime(I.nullDate()), I.resetTime(this.fecha)) && this.fechaNull == 1) {
            oWriter.b("TrCalibracionHNFecha", "");
            if (I.strcmp(sNameSpace2, "AgroSmart") != 0) {
                oWriter.a("xmlns", "AgroSmart");
            }
        } else if (I.dateCompare(I.resetTime(I.nullDate()), I.resetTime(this.fecha))) {
            oWriter.g("TrCalibracionHNFecha");
            oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a("xsi:nil", "true");
            oWriter.e();
        } else {
            this.fechaText = "";
            this.tempText = I.trim(I.str(I.year(this.fecha), 10, 0));
            this.fechaText += I.substring("0000", 1, 4 - I.len(this.tempText)) + this.tempText;
            this.fechaText += "-";
            this.tempText = I.trim(I.str(I.month(this.fecha), 10, 0));
            this.fechaText += I.substring("00", 1, 2 - I.len(this.tempText)) + this.tempText;
            this.fechaText += "-";
            this.tempText = I.trim(I.str(I.day(this.fecha), 10, 0));
            this.fechaText += I.substring("00", 1, 2 - I.len(this.tempText)) + this.tempText;
            oWriter.b("TrCalibracionHNFecha", this.fechaText);
            if (I.strcmp(sNameSpace2, "AgroSmart") != 0) {
                oWriter.a("xmlns", "AgroSmart");
            }
        }
        // Strings are right-trimmed here, whereas sdttoentity trims both sides.
        oWriter.b("TrCalibracionHNEmpresa", I.rtrim(this.empresa));
        if (I.strcmp(sNameSpace2, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("TrCalibracionHNEstab", I.rtrim(this.estab));
        if (I.strcmp(sNameSpace2, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("TrCalibracionHNMaquina", I.rtrim(this.maquina));
        if (I.strcmp(sNameSpace2, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("TrCalibracionHNModelo", I.rtrim(this.modelo));
        if (I.strcmp(sNameSpace2, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.e();
    }
}
