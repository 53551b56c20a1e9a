/*
 * Holds one item of two UUIDs, a date with a separate null flag, a picture in two string forms and
 * a text note, and moves it between XML, JSON and an h_2 entity. readxml fills the fields from
 * child elements, writexml and tojson emit the same names back, and sdttoentity copies them as
 * text. fechaNull picks which of three forms writexml gives the date; initialize, the date setter
 * and readxml all set it. The picture is carried as foto and fotoGxi side by side, and sdttoentity
 * chooses between them.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ImageField;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.genexus.ImagePaths;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

public final class SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem extends e_2 implements Cloneable, Serializable {
    private static HashMap jsonMap = new HashMap();
    protected short readStatus;
    protected String xmlElementName;
    /**
     * Reset to false at the start of each readxml and tested together with readStatus at the end
     * of every pass; the pass ends in the error branch if either says so.
     */
    protected boolean readError;
    protected UUID tratamientoId;
    protected UUID seguimientoId;
    protected Date fecha;
    // 1 while the date holds no value
    protected byte fechaNull;
    /**
     * foto and fotoGxi are read, written and serialised as separate elements; only sdttoentity
     * relates them.
     */
    protected String foto;
    protected String fotoGxi;
    protected String obs;
    /**
     * Scratch text shared by tojson and writexml for building the padded date; each call
     * overwrites it.
     */
    protected String fechaText;
    protected String tempText;
    /**
     * Counts readxml loop passes, not elements, and sizes the negative result of a failed pass.
     */
    protected short readCount;

    public SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem() {
        this(new ba(SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem.class));
    }

    public UUID getgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoid() {
        return this.tratamientoId;
    }

    public void setgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoid(UUID value) {
        this.tratamientoId = value;
    }

    public UUID getgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoseguimientoid() {
        return this.seguimientoId;
    }

    public void setgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoseguimientoid(UUID value) {
        this.seguimientoId = value;
    }

    public Date getgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoseguimientofecha() {
        return this.fecha;
    }

    public void setgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoseguimientofecha(Date value) {
        // Clearing the flag means a date equal to the I.nullDate() value is written as xsi:nil
        // rather than as an empty element.
        this.fechaNull = (byte) 0;
        this.fecha = value;
    }

    @ImageField
    public String getgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoseguimientofoto() {
        return this.foto;
    }

    public void setgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoseguimientofoto(String value) {
        this.foto = value;
    }

    public String getgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoseguimientofoto_gxi() {
        return this.fotoGxi;
    }

    public void setgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoseguimientofoto_gxi(String value) {
        this.fotoGxi = value;
    }

    public String getgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoseguimientoobs() {
        return this.obs;
    }

    public void setgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoseguimientoobs(String value) {
        this.obs = value;
    }

    @Override
    public void initialize() {
        this.tratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        this.seguimientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        // The date starts at the I.nullDate() value with the flag at 1, so writexml emits an empty
        // TratamientoSeguimientoFecha until a date is set or read.
        this.fecha = I.nullDate();
        this.fechaNull = (byte) 1;
        this.foto = "";
        this.fotoGxi = "";
        this.obs = "";
        this.xmlElementName = "";
        this.fechaText = "";
        this.tempText = "";
    }

    public SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem(int remoteHandle, ba context) {
        super(remoteHandle, context, "SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem");
    }

    public SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem(ba context) {
        super(context, "SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem");
    }

    @Override
    public String getJsonMap(String value) {
        return (String) jsonMap.get(value);
    }

    @Override
    public short readxml(m oReader, String sName) {
        this.readError = false;
        // The name captured here marks the enclosing element. The loop runs while k() differs from
        // it or l() returns 1, and only while readOk is positive. When i() is not 0, nothing is
        // read and 1 is returned.
        this.xmlElementName = oReader.k();
        if (oReader.i() == 0) {
            short readOk = oReader.o();
            this.readCount = (short) 0;
            while (true) {
                if ((I.strcmp(oReader.k(), this.xmlElementName) != 0 || oReader.l() == 1) && readOk > 0) {
                    this.readStatus = (short) 0;
                    // The blocks are not chained with else, so each one tests the j() value left
                    // by the previous read. Elements in this declared order can all be consumed in
                    // a single pass, and one that arrives out of order is taken on a later pass.
                    if (I.strcmp2(oReader.j(), "TratamientoId")) {
                        // Both ids are parsed with I.strToGuid, and no check here flags unparsable
                        // text. Only an element name matching no block fails the pass.
                        this.tratamientoId = I.strToGuid(oReader.n());
                        if (readOk > 0) {
                            this.readStatus = (short) 1;
                        }
                        readOk = oReader.o();
                    }
                    if (I.strcmp2(oReader.j(), "TratamientoSeguimientoId")) {
                        this.seguimientoId = I.strToGuid(oReader.n());
                        if (readOk > 0) {
                            this.readStatus = (short) 1;
                        }
                        readOk = oReader.o();
                    }
                    if (I.strcmp2(oReader.j(), "TratamientoSeguimientoFecha")) {
                        // An empty value or an xsi:nil of 1 gives the null date with fechaNull 1.
                        // Otherwise the year, month and day are cut at offsets 1/4, 6/2 and 9/2,
                        // matching the yyyy-mm-dd text writexml produces. Each piece goes through
                        // n_2.a before ymdtod builds the date.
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
                    if (I.strcmp2(oReader.j(), "TratamientoSeguimientoFoto")) {
                        this.foto = oReader.n();
                        if (readOk > 0) {
                            this.readStatus = (short) 1;
                        }
                        readOk = oReader.o();
                    }
                    if (I.strcmp2(oReader.j(), "TratamientoSeguimientoFoto_GXI")) {
                        this.fotoGxi = oReader.n();
                        if (readOk > 0) {
                            this.readStatus = (short) 1;
                        }
                        readOk = oReader.o();
                    }
                    if (I.strcmp2(oReader.j(), "TratamientoSeguimientoObs")) {
                        this.obs = oReader.n();
                        if (readOk > 0) {
                            this.readStatus = (short) 1;
                        }
                        readOk = oReader.o();
                    }
                    // A pass in which no block matched leaves readStatus at 0 and falls through to
                    // the error branch.
                    this.readCount = (short) (this.readCount + 1);
                    if (this.readStatus != 0 && !this.readError) {
                        continue;
                    }
                } else {
                    return readOk;
                }
                // unknown element: record the error and stop with a negative count
                this.context.b.n += "Error reading " + this.xmlElementName + I.newLine();
                this.context.b.n += "Message: " + oReader.p();
                // readCount is at least 1 by now, so readOk turns negative, for example -2 on a
                // failure in the second pass. The loop test then fails and that value is returned.
                readOk = (short) (this.readCount * (-1));
            }
        } else {
            return (short) 1;
        }
    }

    public void sdttoentity(h_2 sdt) {
        // All values are stored as text: the UUIDs through toString and the date through
        // I.dateToCharREST.
        sdt.setProperty("TratamientoId", I.trim(this.tratamientoId.toString()));
        sdt.setProperty("TratamientoSeguimientoId", I.trim(this.seguimientoId.toString()));
        sdt.setProperty("TratamientoSeguimientoFecha", I.dateToCharREST(this.fecha));
        // An empty foto falls back to fotoGxi passed through ImagePaths.toUrl. A non-empty foto is
        // trimmed and used, and a null one also takes the trim branch rather than the fallback.
        sdt.setProperty("TratamientoSeguimientoFoto", (this.foto == null || this.foto.length() != 0) ? I.trim(this.foto) : ImagePaths.toUrl(this.fotoGxi));
        sdt.setProperty("TratamientoSeguimientoObs", I.trim(this.obs));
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
        // Neither flag changes the output; all six properties are always added. The date is
        // formatted even when it holds the I.nullDate() value, since there is no null branch here.
        AddObjectProperty("TratamientoId", this.tratamientoId, false, false);
        AddObjectProperty("TratamientoSeguimientoId", this.seguimientoId, false, false);
        this.fechaText = "";
        // Each part is left-padded with zeros: a day of 7 gives tempText "7" of length 1, so one
        // "0" is prepended to make "07", while a four-digit year gets no padding.
        this.tempText = I.trim(I.str(I.year(this.fecha), 10, 0));
        this.fechaText += I.substring("0000", 1, 4 - I.len(this.tempText)) + this.tempText;
        this.fechaText += "-";
        this.tempText = I.trim(I.str(I.month(this.fecha), 10, 0));
        this.fechaText += I.substring("00", 1, 2 - I.len(this.tempText)) + this.tempText;
        this.fechaText += "-";
        this.tempText = I.trim(I.str(I.day(this.fecha), 10, 0));
        this.fechaText += I.substring("00", 1, 2 - I.len(this.tempText)) + this.tempText;
        AddObjectProperty("TratamientoSeguimientoFecha", this.fechaText, false, false);
        AddObjectProperty("TratamientoSeguimientoFoto", this.foto, false, false);
        AddObjectProperty("TratamientoSeguimientoFoto_GXI", this.fotoGxi, false, false);
        AddObjectProperty("TratamientoSeguimientoObs", this.obs, false, false);
    }

    @Override
    public void writexml(n oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    @Override
    public void writexml(n oWriter, String sName, String sNameSpace, boolean includeState) {
        String sNameSpace2 = sNameSpace;
        // An empty name falls back to the dotted item name. Unlike the calibration record, an
        // empty namespace is not replaced, so the xmlns call on the element gets whatever was
        // passed.
        String sName2 = I.strcmp("", sName) == 0 ? "SDTTratamientoSeguimientos.SDTTratamientoSeguimientosItem" : sName;
        oWriter.g(sName2);
        // a "[*:nosend]" prefix suppresses the xmlns attribute
        if (I.strcmp(I.left(sNameSpace2, 10), "[*:nosend]") != 0) {
            oWriter.a("xmlns", sNameSpace2);
        } else {
            // Removing the 10-character marker leaves the real namespace for the comparisons after
            // each child.
            sNameSpace2 = I.right(sNameSpace2, I.len(sNameSpace2) - 10);
        }
        oWriter.b("TratamientoId", I.rtrim(this.tratamientoId.toString()));
        // After every child the xmlns call runs only when the effective namespace is not the fixed
        // default, so an empty or different namespace triggers it for each child.
        if (I.strcmp(sNameSpace2, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("TratamientoSeguimientoId", I.rtrim(this.seguimientoId.toString()));
        if (I.strcmp(sNameSpace2, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
        }
        // The date takes one of three forms. The null-date value with fechaNull 1 writes an empty
        // element, and the null-date value with fechaNull 0 (set through the setter) writes an
        // xsi:nil element. Any other date writes the zero-padded text.
        if (I.dateCompare(I.resetTime(I.nullDate()), I.resetTime(this.fecha)) && this.fechaNull == 1) {
            oWriter.b("TratamientoSeguimientoFecha", "");
            if (I.strcmp(sNameSpace2, "AgroSmart") != 0) {
                oWriter.a("xmlns", "AgroSmart");
            }
        } else if (I.dateCompare(I.resetTime(I.nullDate()), I.resetTime(this.fecha))) {
            oWriter.g("TratamientoSeguimientoFecha");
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
            oWriter.b("TratamientoSeguimientoFecha", this.fechaText);
            if (I.strcmp(sNameSpace2, "AgroSmart") != 0) {
                oWriter.a("xmlns", "AgroSmart");
            }
        }
        // Strings and UUIDs are right-trimmed here, whereas sdttoentity trims both sides.
        oWriter.b("TratamientoSeguimientoFoto", I.rtrim(this.foto));
        if (I.strcmp(sNameSpace2, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("TratamientoSeguimientoFoto_GXI", I.rtrim(this.fotoGxi));
        if (I.strcmp(sNameSpace2, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("TratamientoSeguimientoObs", I.rtrim(this.obs));
        if (I.strcmp(sNameSpace2, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.e();
    }
}
