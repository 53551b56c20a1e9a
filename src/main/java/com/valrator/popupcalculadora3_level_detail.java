/*
 * Builds the detail payload for a sprayer calculator popup from nozzle flow, spacing values, a
 * nozzle type id, a color id and a record number, without using the session. The handler a parses
 * each request field and calls run, which stores the values and then calls init and loadState.
 * init sets the display constants and opens dataCommand with two statements, each bound to its own
 * buffers. loadState copies the inputs into outputSdt and looks up the nozzle type description
 * with queryTipo. It then looks up the color description with queryColor, which is keyed by both
 * the type and the color. saveOutput puts the result in the caller's array, and a turns it into
 * Gx_Output.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

public final class popupcalculadora3_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {

    private boolean descLoaded;
    private String tipoBoquillaDesc;
    private String colorDesc;
    private String pressureUnit;
    private String speedUnit;
    private String volumeUnit;
    private String dosageUnit;
    private String tipoBoquillaResult;
    private String colorResult;
    /**
     * Caller-owned out-parameter array, which must have at least one slot because saveOutput
     * writes index 0.
     */
    private SdtpopUpCalculadora3_Level_DetailSdt[] outputSdtArray;
    private com.genexus.db.IDataStoreProvider dataCommand;
    private int[] tipoIdBuffer;
    /**
     * Output buffers for statement 0, read at index 0 by queryTipo.
     */
    private String[] tipoDescBuffer;
    private int[] colorIdBuffer;
    private int[] colorCodBuffer;
    /**
     * Output buffers for statement 1, read at index 0 by queryColor.
     */
    private String[] resultDescBuffer;
    private SdtpopUpCalculadora3_Level_DetailSdt outputSdt;
    private short colorCodR;
    private short colorCodG;
    private short colorCodB;
    private short precisionLevel;
    private short stateFlag;
    private int tipoBoquillaId;
    private int colorId;
    private int recordId;
    private int lastTipoBoquillaId;
    private int lastColorId;
    private int speedLimit;
    /**
     * Shared by both lookups: queryTipo sets it and queryColor then overwrites it, so after
     * loadState it holds the color lookup's value whenever that lookup copied.
     */
    private int resultId;
    private int resultColorId;
    private BigDecimal caudalBoquilla;
    private BigDecimal separacionCambio;
    private BigDecimal separacionEdit;
    private BigDecimal precision;
    private String unusedText;

    public popupcalculadora3_level_detail(int remoteHandle) {
        super(remoteHandle, new com.genexus.ba(popupcalculadora3_level_detail.class), "");
    }

    /**
     * init must run after the fields are stored and before loadState, because loadState depends on
     * the output object, buffers and data command it creates.
     */
    private void setupParams(BigDecimal aCaudalBoquilla,
                             BigDecimal aSeparacionCambio, int aTipoBoquillaId,
                             short aColorCodR, short aColorCodG,
                             short aColorCodB, int aColorId,
                             BigDecimal aSeparacionEdit, int aRecordId,
                             SdtpopUpCalculadora3_Level_DetailSdt[] aOutSdt) {
        this.caudalBoquilla = aCaudalBoquilla;
        this.separacionCambio = aSeparacionCambio;
        this.tipoBoquillaId = aTipoBoquillaId;
        this.colorCodR = aColorCodR;
        this.colorCodG = aColorCodG;
        this.colorCodB = aColorCodB;
        this.colorId = aColorId;
        this.separacionEdit = aSeparacionEdit;
        this.recordId = aRecordId;
        this.outputSdtArray = aOutSdt;
        init();
        loadState();
    }

    private void loadState() {
        // The five input values are copied unchanged; only the two descriptions come from the
        // database.
        outputSdt.setgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxtipoboquillaid(tipoBoquillaId);
        outputSdt.setgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcolorid(colorId);
        outputSdt.setgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacionedit(separacionEdit);
        outputSdt.setgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxseparacioncambio(separacionCambio);
        outputSdt.setgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Auxcaudalboquilla(caudalBoquilla);
        /* Load tipoBoquillaDesc */
        lastTipoBoquillaId = tipoBoquillaId;
        queryTipo();
        // descLoaded is never set before this check, so the nested branch runs and the color
        // lookup follows the type lookup.
        if (!descLoaded) {
            outputSdt.setgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxtipoboquillaid(tipoBoquillaDesc);
            /* Load colorDesc */
            lastColorId = colorId;
            queryColor();
            if (!descLoaded) {
                outputSdt.setgxTv_SdtpopUpCalculadora3_Level_DetailSdt_Gxdesc_auxcolorid(colorDesc);
            } else {
                descLoaded = true;
            }
        } else {
            descLoaded = true;
        }
        saveOutput();
    }

    
    public void run(BigDecimal aCaudalBoquilla,
                    BigDecimal aSeparacionCambio, int aTipoBoquillaId,
                    short aColorCodR, short aColorCodG, short aColorCodB,
                    int aColorId, BigDecimal aSeparacionEdit, int aRecordId,
                    SdtpopUpCalculadora3_Level_DetailSdt[] aOutSdt) {
        setupParams(aCaudalBoquilla, aSeparacionCambio, aTipoBoquillaId,
                    aColorCodR, aColorCodG, aColorCodB, aColorId,
                    aSeparacionEdit, aRecordId, aOutSdt);
    }

    @Override
    public boolean a(b.b.e.h.w requestContext) {    
        BigDecimal off1 = n_2.a;
        // The three decimal fields are parsed by n_2.a, and the integer and short fields go
        // through lval and a narrowing cast that keeps only the low bits. For example, an
        // AuxColorCodR of 70000 becomes 4464 as a short.
        BigDecimal aV1 = n_2.a(requestContext.e("AuxCaudalBoquilla"));
        BigDecimal aV2 = n_2.a(requestContext.e("AuxSeparacionCambio"));
        int aV3 = (int) (com.genexus.I.lval(requestContext.e("AuxTipoBoquillaId")));
        short aV4 = (short) (com.genexus.I.lval(requestContext.e("AuxColorCodR")));
        short aV5 = (short) (com.genexus.I.lval(requestContext.e("AuxColorCodG")));
        short aV6 = (short) (com.genexus.I.lval(requestContext.e("AuxColorCodB")));
        int aV7 = (int) (com.genexus.I.lval(requestContext.e("AuxColorId")));
        BigDecimal aV8 = n_2.a(requestContext.e("AuxSeparacionEdit"));
        int aV9 = (int) (com.genexus.I.lval(requestContext.e("gxid")));
        SdtpopUpCalculadora3_Level_DetailSdt[] aV10 = {new SdtpopUpCalculadora3_Level_DetailSdt()};
        run((BigDecimal) aV1,
            (BigDecimal) aV2,
            (int) aV3, (short) aV4,
            (short) aV5, (short) aV6,
            (int) aV7,
            (BigDecimal) aV8,
            (int) aV9, aV10);
        b.b.e.h.h_2 obj = b.b.e.h.a_2.a.a("",
                "popUpCalculadora3_Level_Detail", null);
        // The entity is filled only when the slot is non-null; it is set as Gx_Output either way.
        if (aV10[0] != null) {
            aV10[0].sdttoentity(obj);
        }
        requestContext.setProperty("Gx_Output", obj);
        return true;
    }

    protected void d() {
    }

    public void queryTipo() {
        // Binds lastTipoBoquillaId to statement 0 and copies the buffers only when the status from
        // a(0) is not 101; otherwise tipoBoquillaDesc keeps init's value.
        dataCommand.a(0, new Object[]{new Integer(lastTipoBoquillaId)});
        if (dataCommand.a(0) != 101) {
            resultId = tipoIdBuffer[0];
            tipoBoquillaResult = tipoDescBuffer[0];
            tipoBoquillaDesc = tipoBoquillaResult;
        }
        // c(0) runs on both paths, after the buffers have been read.
        dataCommand.c(0);
    }

    public void queryColor() {
        // Statement 1 takes two parameters in this order, the nozzle type id and then the color
        // id, and the order must match the statement definition.
        dataCommand.a(1, new Object[]{new Integer(tipoBoquillaId)  ,new Integer(lastColorId)});
        // The three buffers are copied only when the status from a(1) differs from 101; otherwise
        // colorDesc keeps the value init gave it.
        if (dataCommand.a(1) != 101) {
            resultId = colorIdBuffer[0];
            resultColorId = colorCodBuffer[0];
            colorResult = resultDescBuffer[0];
            colorDesc = colorResult;
        }
        dataCommand.c(1);
    }

    protected void saveOutput() {
        outputSdtArray[0] = outputSdt;
        d();
        c();
    }

    /**
     * Every call resets both descriptions, the buffers and the data command, so nothing from a
     * previous run on the same instance leaks into the output.
     */
    public void init() {
        outputSdt = new SdtpopUpCalculadora3_Level_DetailSdt(a, b_4);
        tipoBoquillaDesc = "";
        colorDesc = "";
        precisionLevel = 1;
        speedLimit = 1000;
        this.precision = n_2.a(2L);
        pressureUnit = "bar";
        speedUnit = "Km/H";
        volumeUnit = "lts.";
        dosageUnit = "Lt/ha";
        unusedText = "";
        tipoIdBuffer = new int[1];
        this.tipoDescBuffer = new String[] {""};
        tipoBoquillaResult = "";
        colorIdBuffer = new int[1];
        colorCodBuffer = new int[1];
        this.resultDescBuffer = new String[] {""};
        colorResult = "";
        // The outer array holds one buffer set for each statement, in statement order: index 0 for
        // the type lookup and index 1 for the color lookup.
        dataCommand = new com.genexus.db.DataStoreProvider(b_4, a, new TipoBoquillaSelectStatements(), new Object[]{new Object[]{tipoIdBuffer, tipoDescBuffer}  ,new Object[]{colorIdBuffer, colorCodBuffer, resultDescBuffer}});
        this.stateFlag = 0;
    }

}
