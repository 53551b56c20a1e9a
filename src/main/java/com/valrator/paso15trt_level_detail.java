/*
 * Builds the detail record for one step of a calibration, found by its GUID and a gxid, and
 * returns it to a Java caller through execute or to a request through a. Execute keeps its
 * arguments, init builds fresh working objects, and step13 fills the record before cleanup puts it
 * in the caller's one-slot array. The first run for a gxid resolves the calibration id, loads the
 * calibration and records the id, answer and observation under session keys that start with the
 * gxid. Later runs with that gxid read those values back instead.
 */
package com.valrator;

public final class paso15trt_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
    public paso15trt_level_detail(int remoteHandle)
    {
        super(remoteHandle, new com.genexus.ba(paso15trt_level_detail.class), "");
    }

    /**
     * The arguments are kept before init, which builds the record, session handle and calibration
     * object that step13 needs.
     */
    private void setup(java.util.UUID trcalibracionguid, int gxid, SdtPaso15Trt_Level_DetailSdt[] result)
    {
        this.trcalibracionguid = trcalibracionguid;
        this.gxid = gxid;
        this.result = result;
        init();
        step13();
    }

    private void step13()
    {
        valGXid = "gxid_"+com.genexus.I.str(gxid, 8, 0);
        // First request for this gxid: load the calibration and cache the values in the session
        if (com.genexus.I.strcmp(stateStore.getValue(valGXid), "") == 0)
        {
            // The id goes through a one-slot array because the lookup writes its result into slot
            // 0, which is copied back into auxIdCalib.
            auxIdCalibTmp = auxIdCalib;
            auxIdCalib_long[0] = auxIdCalibTmp;
            new gettrcalibracionidbyguid(a, b_4).execute(trcalibracionguid, auxIdCalib_long);
            auxIdCalibTmp = auxIdCalib_long[0];
            this.auxIdCalib = auxIdCalibTmp;
            Trcalibracion.loadById(auxIdCalib);
            // The answer and observation are taken from the calibration's "11" fields only when
            // this check passes; otherwise a message is raised, both keep their earlier values,
            // and those values are still recorded below.
            if ( (Trcalibracion.k()) )
            {
                rtaPaso4 = Trcalibracion.getgxTv_SdtTrCalibracion_Trcalibracion11();
                auxObserv = Trcalibracion.getgxTv_SdtTrCalibracion_Trcalibracion11obser();
            }
            else
            {
                com.genexus.I.msg(this, "No se encontró la calibración. Contacte a su administrador de sistemas.");
            }
            // No image is recorded here, so auxImage and auxImage_gxi stay as init left them, and
            // the marker under valGXid is written after the three value keys.
            stateStore.a(valGXid+"gxvar_Rtapaso4", com.genexus.I.str(rtaPaso4, 1, 0));
            stateStore.a(valGXid+"gxvar_Auxobserv", auxObserv);
            stateStore.a(valGXid+"gxvar_Auxidcalib", com.genexus.I.str(auxIdCalib, 6, 0));
            stateStore.a(valGXid, "true");
        }
        else
        {
            auxIdCalib = (int)com.genexus.I.lval(stateStore.getValue(valGXid+"gxvar_Auxidcalib"));
            rtaPaso4 = (byte)com.genexus.I.lval(stateStore.getValue(valGXid+"gxvar_Rtapaso4"));
            auxObserv = stateStore.getValue(valGXid+"gxvar_Auxobserv");
        }
        // Both branches meet here, and no dynamic property list is set on this record.
        sdtPaso15Trt_Level_Detail.setgxTv_SdtPaso15Trt_Level_DetailSdt_Rtapaso4(rtaPaso4);
        sdtPaso15Trt_Level_Detail.setgxTv_SdtPaso15Trt_Level_DetailSdt_Auxobserv(auxObserv);
        sdtPaso15Trt_Level_Detail.setgxTv_SdtPaso15Trt_Level_DetailSdt_Auximage(auxImage);
        sdtPaso15Trt_Level_Detail.setgxTv_SdtPaso15Trt_Level_DetailSdt_Auximage_gxi(auxImage_gxi);
        sdtPaso15Trt_Level_Detail.setgxTv_SdtPaso15Trt_Level_DetailSdt_Auxidcalib(auxIdCalib);
        sdtPaso15Trt_Level_Detail.setgxTv_SdtPaso15Trt_Level_DetailSdt_Trcalibracionguid(trcalibracionguid);
        this.cleanup();
    }

    /**
     * result must have at least one slot, because cleanup writes the finished record into
     * result[0].
     */
    public void execute(java.util.UUID trcalibracionguid, int gxid, SdtPaso15Trt_Level_DetailSdt [] result )
    {
        this.setup(trcalibracionguid, gxid, result);
    }

    /**
     * Parses TrCalibracionGUID and gxid from the request, runs into a new one-slot array, copies
     * the record into an entity named "Paso15Trt_Level_Detail", sets it as "Gx_Output" and always
     * returns true.
     */
    @Override
    public boolean a(b.b.e.h.w req)
    {
        java.util.UUID guid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
        guid = com.genexus.I.strToGuid(req.e("TrCalibracionGUID"));
        int gxid = (int)com.genexus.I.lval(req.e("gxid"));
        SdtPaso15Trt_Level_DetailSdt[] sdts = new SdtPaso15Trt_Level_DetailSdt[] { new SdtPaso15Trt_Level_DetailSdt() };
        execute(guid, gxid, sdts);
        b.b.e.h.h_2 er = b.b.e.h.a_2.a.a("", "Paso15Trt_Level_Detail", null);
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
        this.result[0] = sdtPaso15Trt_Level_Detail;
        beforeEnd();
        c();
    }

    /**
     * Runs on every execute, so each run gets a new record, out-parameter holder and calibration
     * object.
     */
    public void init( )
    {
        sdtPaso15Trt_Level_Detail = new SdtPaso15Trt_Level_DetailSdt(a, b_4);
        valGXid = "";
        stateStore = b.b.e.h.a_2.a.d();
        auxIdCalib_long = new int[1];
        Trcalibracion = new SdtTrCalibracion(a);
        auxObserv = "";
        auxImage = "";
        auxImage_gxi = "";
        Gx_err = 0;
    }

    private byte rtaPaso4 ;
    private short Gx_err ;
    private int gxid ;
    private int auxIdCalib ;
    private int auxIdCalibTmp ;
    private int[] auxIdCalib_long;
    private String valGXid ;
    private String auxObserv ;
    private String auxImage_gxi ;
    private String auxImage ;
    private java.util.UUID trcalibracionguid ;
    private SdtPaso15Trt_Level_DetailSdt[] result ;
    private b.b.e.h.Session stateStore ;
    private SdtTrCalibracion Trcalibracion ;
    private SdtPaso15Trt_Level_DetailSdt sdtPaso15Trt_Level_Detail ;

}
