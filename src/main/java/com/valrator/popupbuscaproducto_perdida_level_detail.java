/*
 * Builds the detail payload for a loss-oriented product-search popup keyed by a monitoreo id and a
 * record number. The handler a reads MonitoreoId and gxid and calls run, which stores them and
 * calls init and then loadState. loadState either fills the product list through
 * productosfiltradosperdida.cargar and caches it in the session under a per-record key, or
 * restores the cached list. It then copies the inputs into outputSdt and fetches a type
 * description with queryTipo through dataCommand, which init opens over TipoByIdStatements.
 * saveOutput places the result in the caller's array, and a converts it into the Gx_Output entity.
 */
package com.valrator;

import java.util.UUID;

public final class popupbuscaproducto_perdida_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {

    private com.genexus.GXBaseCollection<SdtProductos_Producto> productoList;
    private com.genexus.GXBaseCollection<SdtProductos_Producto> productoTemp;
    /**
     * One-element holder passed to cargar so the callee can swap in a different collection; index
     * 0 is read back right after the call.
     */
    private com.genexus.GXBaseCollection<SdtProductos_Producto>[] productoTempArray;
    private SdtpopUpBuscaProducto_Perdida_Level_DetailSdt outputSdt;
    private short levelState;
    private short stateFlag;
    private int recordId;
    private int tipoId;
    private int lastTipoId;
    /**
     * Copied from idBuffer by queryTipo, but not passed into the output.
     */
    private int queryResultId;
    private String recordKey;
    private String tempText;
    private boolean descLoaded;
    private String searchText;
    private String tipoDescription;
    private String resultDescription;
    private UUID monitoreoId;
    /**
     * Caller-owned out-parameter array; saveOutput writes index 0, so it must have at least one
     * slot.
     */
    private SdtpopUpBuscaProducto_Perdida_Level_DetailSdt[] outputSdtArray;
    private com.genexus.db.IDataStoreProvider dataCommand;
    private int[] idBuffer;
    /**
     * Single-slot buffers registered with dataCommand in init, which queryTipo reads at index 0
     * after the status check.
     */
    private String[] descBuffer;
    private b.b.e.h.Session sessionStore;

    public popupbuscaproducto_perdida_level_detail(int remoteHandle) {
        super(remoteHandle, new com.genexus.ba(popupbuscaproducto_perdida_level_detail.class), "");
    }

    /**
     * init must run before loadState, since loadState depends on the session handle, collections,
     * buffers and data command it sets up.
     */
    private void setupParams(UUID aMonitoreoId, int aRecordId,
                             SdtpopUpBuscaProducto_Perdida_Level_DetailSdt[] aOutSdt) {
        this.monitoreoId = aMonitoreoId;
        this.recordId = aRecordId;
        this.outputSdtArray = aOutSdt;
        init();
        loadState();
    }

    private void loadState() {
        // Per-record key, so each record number has its own cached list within the session.
        recordKey = "gxid_" + com.genexus.I.str(recordId, 8, 0);
        // The list is loaded only when the session value compares equal to the empty string; later
        // calls with the same record number take the else branch and skip the load.
        if (com.genexus.I.strcmp(sessionStore.getValue(recordKey), "") == 0) {
            // levelState is set to 1 only on the loading path; the restore path leaves the value
            // init gave it.
            levelState = 1;
            {
                productoTemp = productoList;
                productoTempArray[0] = productoTemp;
                // tipoId and searchText are only set by init before this call, so cargar receives
                // init's values.
                new productosfiltradosperdida(a, b_4).cargar(tipoId, searchText, productoTempArray);
                productoTemp = productoTempArray[0];
                productoList = productoTemp;
            }
            // The else branch reads the same composed key, so the gxvar_Auxproductos suffix must
            // match in both places.
            sessionStore.setObject(recordKey + "gxvar_Auxproductos",
                    productoList);
            sessionStore.a(recordKey, "true");
        } else {
            /* Load the session variables for this record */
            productoList = (com.genexus.GXBaseCollection<SdtProductos_Producto>) sessionStore.getObject(recordKey + "gxvar_Auxproductos");
        }

        // These setters run after either branch, so the list in the output is the fresh one or the
        // restored one.
        outputSdt.setgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductobuscar(searchText);
        outputSdt.setgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxtipoid(tipoId);
        outputSdt.setgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Auxproductos(productoList);
        outputSdt.setgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Monitoreoid(monitoreoId);
        /* Load tipoDescription */
        lastTipoId = tipoId;
        queryTipo();
        // descLoaded is never assigned before this check, so control reaches the else branch and
        // the output gets the description left by queryTipo.
        if (descLoaded) {
            descLoaded = true;
        } else {
            outputSdt.setgxTv_SdtpopUpBuscaProducto_Perdida_Level_DetailSdt_Gxdesc_auxtipoid(tipoDescription);
        }
        saveOutput();
    }

    
    public void run(UUID aMonitoreoId, int aRecordId,
                    SdtpopUpBuscaProducto_Perdida_Level_DetailSdt[] aOutSdt) {
        setupParams(aMonitoreoId, aRecordId, aOutSdt);
    }

    @Override
    public boolean a(b.b.e.h.w requestContext) {    
        UUID off1 = UUID.fromString("00000000-0000-0000-0000-000000000000");
        UUID aV1 = com.genexus.I.strToGuid(requestContext.e("MonitoreoId"));
        // The narrowing cast keeps only the low 32 bits of lval's long, so a gxid beyond int range
        // wraps.
        int aV2 = (int) (com.genexus.I.lval(requestContext.e("gxid")));
        SdtpopUpBuscaProducto_Perdida_Level_DetailSdt[] aV3 = {new SdtpopUpBuscaProducto_Perdida_Level_DetailSdt()};
        run((UUID) aV1,
            (int) aV2, aV3);
        b.b.e.h.h_2 obj = b.b.e.h.a_2.a.a("",
                "popUpBuscaProducto_Perdida_Level_Detail", null);
        // The entity is filled only when the slot is non-null; it is set as Gx_Output either way.
        if (aV3[0] != null) {
            aV3[0].sdttoentity(obj);
        }
        requestContext.setProperty("Gx_Output", obj);
        return true;
    }

    protected void d() {
    }

    public void queryTipo() {
        // Binds lastTipoId as the single parameter of statement 0, then copies the buffers only
        // when the status from a(0) is not 101; otherwise tipoDescription keeps init's value.
        dataCommand.a(0, new Object[]{new Integer(lastTipoId)});
        if (dataCommand.a(0) != 101) {
            queryResultId = idBuffer[0];
            resultDescription = descBuffer[0];
            tipoDescription = resultDescription;
        }
        // c(0) runs on both paths, after the buffers have been read.
        dataCommand.c(0);
    }

    protected void saveOutput() {
        outputSdtArray[0] = outputSdt;
        d();
        c();
    }

    public void init() {
        outputSdt = new SdtpopUpBuscaProducto_Perdida_Level_DetailSdt(a, b_4);
        recordKey = "";
        this.sessionStore = b.b.e.h.a_2.a.d();
        this.productoList = new com.genexus.GXBaseCollection<SdtProductos_Producto>(SdtProductos_Producto.class, "Producto", "AgroSmart", a);
        this.productoTemp = new com.genexus.GXBaseCollection<SdtProductos_Producto>(SdtProductos_Producto.class, "Producto", "AgroSmart", a);
        tipoId = 0;
        searchText = "";
        productoTempArray = new com.genexus.GXBaseCollection[1];
        tipoDescription = "";
        tempText = "";
        idBuffer = new int[1];
        this.descBuffer = new String[] {""};
        resultDescription = "";
        // Statement 0 is paired with idBuffer and descBuffer, so these buffers must exist before
        // the provider is built.
        dataCommand = new com.genexus.db.DataStoreProvider(b_4, a, new TipoByIdStatements(), new Object[]{new Object[]{idBuffer, descBuffer}});
        this.stateFlag = 0;
    }

}
