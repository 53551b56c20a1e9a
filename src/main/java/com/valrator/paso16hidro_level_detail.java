/*
 * Builds the detail record for one step of a hydro calibration, found by a calibration GUID and a
 * gxid, and returns it to a Java caller through execute or to a request through a. Execute keeps
 * its arguments, init builds fresh working objects, and step fills the record before cleanup puts
 * it in the caller's one-slot array. On the first run for a gxid, step looks up the calibration id
 * and the step-13 data and records them in the session under keys that start with the gxid. Later
 * runs with the same gxid read those values back instead of querying again.
 */
package com.valrator;

public final class paso16hidro_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
    public paso16hidro_level_detail(int remoteHandle)
    {
        super(remoteHandle, new com.genexus.ba(paso16hidro_level_detail.class), "");
    }

    /**
     * The order is required: the arguments are kept first, then init creates the record and
     * session handle that step uses, and init leaves these three fields alone.
     */
    private void setup(java.util.UUID trcalibracionhnguid, int gxid, SdtPaso16Hidro_Level_DetailSdt[] result)
    {
        this.trcalibracionhnguid = trcalibracionhnguid;
        this.gxid = gxid;
        this.result = result;
        init();
        step();
    }

    private void step()
    {
        // Every session key in this run starts with this prefix, so values for different gxids
        // stay apart; for example, the answer is kept under valGXid + "gxvar_Rtapaso4".
        valGXid = "gxid_"+com.genexus.I.str(gxid, 8, 0);
        // First request for this gxid: load the values and cache them in the session
        if (com.genexus.I.strcmp(stateStore.getValue(valGXid), "") == 0)
        {
            // dynProp is empty after init, so no comma goes before the entry, and because the
            // entry is added only on the first run, later runs send an empty property list.
            dynProp = dynProp + (com.genexus.I.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Saltar\",\"Visible\",\"False\"]";
            auxIdCalibTmp = auxIdCalib;
            // The id goes through a one-slot array because the lookup writes its result into slot
            // 0, which is copied back into auxIdCalib below.
            auxIdCalib_long[0] = auxIdCalibTmp;
            new gettrcalibracionhnidbyguid(a, b_4).execute(trcalibracionhnguid, auxIdCalib_long);
            auxIdCalibTmp = auxIdCalib_long[0];
            this.auxIdCalib = auxIdCalibTmp;
            // The holders start from the current values, then procobtienedatospasoshn gets step
            // code 13 and replaces the image, answer and observation through slot 0 of each.
            auxImage_string[0] = this.auxImage;
            rtaPaso4_short[0] = (short) this.rtaPaso4;
            auxObserv_string[0] = this.auxObserv;
            new procobtienedatospasoshn(a, b_4).runWith(trcalibracionhnguid, auxIdCalib, (short)13, auxImage_string, rtaPaso4_short, auxObserv_string);
            this.auxImage = auxImage_string[0];
            // The byte cast keeps only the low 8 bits, so an answer must lie in -128..127 to come
            // through unchanged.
            this.rtaPaso4 = (byte) rtaPaso4_short[0];
            this.auxObserv = auxObserv_string[0];
            stateStore.a(valGXid+"gxvar_Auxidcalib", com.genexus.I.str(auxIdCalib, 6, 0));
            stateStore.a(valGXid+"gxvar_Rtapaso4", com.genexus.I.str(rtaPaso4, 1, 0));
            stateStore.a(valGXid+"gxvar_Auxobserv", auxObserv);
            stateStore.a(valGXid+"gxvar_Auximage", auxImage);
            // The marker under valGXid is written after the four value keys, so a later run that
            // finds the marker also finds all four values.
            stateStore.a(valGXid, "true");
        }
        else
        {
            auxIdCalib = (int)com.genexus.I.lval(stateStore.getValue(valGXid+"gxvar_Auxidcalib"));
            auxObserv = stateStore.getValue(valGXid+"gxvar_Auxobserv");
            rtaPaso4 = (byte)com.genexus.I.lval(stateStore.getValue(valGXid+"gxvar_Rtapaso4"));
            auxImage_gxi = stateStore.getValue(valGXid+"gxvar_Auximage");
            // The cached image comes back as auxImage_gxi, so the plain image is emptied on later
            // requests.
            auxImage = "";
        }
        sdtPaso16Hidro_Level_Detail.setgxTv_SdtPaso16Hidro_Level_DetailSdt_Auxidcalib(auxIdCalib);
        sdtPaso16Hidro_Level_Detail.setgxTv_SdtPaso16Hidro_Level_DetailSdt_Rtapaso4(rtaPaso4);
        sdtPaso16Hidro_Level_Detail.setgxTv_SdtPaso16Hidro_Level_DetailSdt_Auxobserv(auxObserv);
        sdtPaso16Hidro_Level_Detail.setgxTv_SdtPaso16Hidro_Level_DetailSdt_Auximage(auxImage);
        sdtPaso16Hidro_Level_Detail.setgxTv_SdtPaso16Hidro_Level_DetailSdt_Auximage_gxi(auxImage_gxi);
        sdtPaso16Hidro_Level_Detail.setgxTv_SdtPaso16Hidro_Level_DetailSdt_Trcalibracionhnguid(trcalibracionhnguid);
        // On the first run this gives "[ [\"Saltar\",\"Visible\",\"False\"] ]", and on later runs
        // it gives "[  ]".
        sdtPaso16Hidro_Level_Detail.setgxTv_SdtPaso16Hidro_Level_DetailSdt_Gxdynprop("[ " + dynProp + " ]");
        dynProp = "";
        this.cleanup();
    }

    /**
     * result must have at least one slot, because cleanup writes the finished record into
     * result[0].
     */
    public void execute(java.util.UUID trcalibracionhnguid, int gxid, SdtPaso16Hidro_Level_DetailSdt [] result )
    {
        this.setup(trcalibracionhnguid, gxid, result);
    }

    /**
     * Parses TrCalibracionHNGUID and gxid from the request, runs the step into a new one-slot
     * array, copies the record into an entity named "Paso16Hidro_Level_Detail", sets it as
     * "Gx_Output" and always returns true.
     */
    @Override
    public boolean a(b.b.e.h.w req)
    {
        java.util.UUID guid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
        guid = com.genexus.I.strToGuid(req.e("TrCalibracionHNGUID"));
        int gxid = (int)com.genexus.I.lval(req.e("gxid"));
        SdtPaso16Hidro_Level_DetailSdt[] sdts = new SdtPaso16Hidro_Level_DetailSdt[] { new SdtPaso16Hidro_Level_DetailSdt() };
        execute(guid, gxid, sdts);
        b.b.e.h.h_2 er = b.b.e.h.a_2.a.a("", "Paso16Hidro_Level_Detail", null);
        if ( sdts[0] != null )
        {
            sdts[0].sdttoentity(er);
        }
        req.setProperty("Gx_Output", er);
        return true;
    }

    protected void beforeEnd( )
    {
    }

    protected void cleanup( )
    {
        this.result[0] = sdtPaso16Hidro_Level_Detail;
        beforeEnd();
        c();
    }

    /**
     * Runs at the start of every execute, so each run gets a new record, new out-parameter holders
     * and a newly obtained session handle.
     */
    public void init( )
    {
        sdtPaso16Hidro_Level_Detail = new SdtPaso16Hidro_Level_DetailSdt(a, b_4);
        valGXid = "";
        stateStore = b.b.e.h.a_2.a.d();
        dynProp = "";
        auxIdCalib_long = new int[1];
        auxImage = "";
        this.auxImage_string = new String[1];
        this.rtaPaso4_short = new short[1];
        auxObserv = "";
        this.auxObserv_string = new String[1];
        auxImage_gxi = "";
        Gx_err = 0;
    }

    private byte rtaPaso4 ;
    private short[] rtaPaso4_short ;
    private short Gx_err ;
    private int gxid ;
    private int auxIdCalib ;
    private int auxIdCalibTmp ;
    private int[] auxIdCalib_long;
    private String valGXid ;
    private String auxImage_string[] ;
    private String auxObserv_string[] ;
    private String dynProp ;
    private String auxObserv ;
    private String auxImage_gxi ;
    private String auxImage ;
    private java.util.UUID trcalibracionhnguid ;
    private SdtPaso16Hidro_Level_DetailSdt[] result ;
    private b.b.e.h.Session stateStore ;
    private SdtPaso16Hidro_Level_DetailSdt sdtPaso16Hidro_Level_Detail ;

}
