/*
 * Builds the detail payload for a product-search popup that is keyed by a propuesta id and a
 * record number. The handler a reads the request and calls run, and run stores the arguments
 * before calling init and then loadState. loadState either fills the product list through
 * presproductos and caches it in the session under a per-record key, or reads that cached list
 * back. It then copies the inputs into outputSdt, which saveOutput places in the caller's one-slot
 * array for a to turn into the Gx_Output entity. init must run before loadState, because loadState
 * uses the session handle, the collections and the output object that init creates.
 */
package com.valrator;

import java.util.UUID;

public final class popupbuscaproducto_cotizador_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {

    private short levelState;
    private int recordId;
    private String recordKey;
    private String searchText;
    private UUID propuestaId;
    /**
     * Caller-owned out-parameter array, which must have at least one slot because saveOutput
     * writes the result into index 0.
     */
    private SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt[] outputSdtArray;
    private b.b.e.h.Session sessionStore;
    // Session variable declarations
    private com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem> productoList;
    private com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem> selectedProductos;
    /**
     * One-element holder passed to presproductos.load so the callee can hand back a different
     * collection; loadState reads index 0 back after the call.
     */
    private com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem>[] productoListArray;
    private SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt outputSdt;

    public popupbuscaproducto_cotizador_level_detail(int remoteHandle) {
        super(remoteHandle, new com.genexus.ba(popupbuscaproducto_cotizador_level_detail.class), "");
    }

    /**
     * Stores the arguments first, then init, then loadState; calling loadState before init would
     * leave it without a session handle or output object.
     */
    private void setupParams(UUID aPropuestaId, int aRecordId,
                             SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt[] aOutSdt) {
        this.propuestaId = aPropuestaId;
        this.recordId = aRecordId;
        this.outputSdtArray = aOutSdt;
        init();
        loadState();
    }

    private void loadState() {
        // Each record number yields its own key, so record 7 and record 8 keep separate cached
        // lists within one session.
        recordKey = "gxid_" + com.genexus.I.str(recordId, 8, 0);
        // The list is loaded only when the session value under the key compares equal to the empty
        // string; any later call with the same record number takes the else branch and reuses the
        // cached list instead of loading again.
        if (com.genexus.I.strcmp(sessionStore.getValue(recordKey), "") == 0) {
            {
                selectedProductos = productoList;
                productoListArray[0] = selectedProductos;
                // searchText still holds the value init gave it, since nothing assigns it between
                // init and this call.
                new presproductos(a, b_4).load(searchText, productoListArray);
                selectedProductos = productoListArray[0];
                productoList = selectedProductos;
            }
            // The cache key is the record key plus the gxvar_Auxproductos suffix; the else branch
            // reads the same composed key, so the two strings must stay identical.
            sessionStore.setObject(recordKey + "gxvar_Auxproductos",
                    productoList);
            sessionStore.a(recordKey, "true");
        } else {
            /* Load the session variables for this record */
            productoList = (com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem>) sessionStore.getObject(recordKey + "gxvar_Auxproductos");
        }

        // These setters run after either branch, so the output always carries the list, whether it
        // was freshly loaded or read from the session.
        outputSdt.setgxTv_SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt_Auxproductobuscar(searchText);
        outputSdt.setgxTv_SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt_Auxproductos(productoList);
        outputSdt.setgxTv_SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt_Propuestaid(propuestaId);
        saveOutput();
    }

    
    public void run(UUID aPropuestaId, int aRecordId,
                    SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt[] aOutSdt) {
        setupParams(aPropuestaId, aRecordId, aOutSdt);
    }

    /**
     * Reads PropuestaId and gxid from the request, runs the procedure into a fresh one-slot array,
     * and publishes the converted result as Gx_Output; every path shown returns true.
     */
    @Override
    public boolean a(b.b.e.h.w requestContext) {    
        UUID off1 = UUID.fromString("00000000-0000-0000-0000-000000000000");
        UUID aV1 = com.genexus.I.strToGuid(requestContext.e("PropuestaId"));
        // The cast to int keeps only the low 32 bits of the long from lval, so a gxid outside int
        // range wraps to a different record number.
        int aV2 = (int) (com.genexus.I.lval(requestContext.e("gxid")));
        SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt[] aV3 = {new SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt()};
        run((UUID) aV1,
            (int) aV2, aV3);
        b.b.e.h.h_2 obj = b.b.e.h.a_2.a.a("",
                "popUpBuscaProducto_Cotizador_Level_Detail", null);
        // The entity is filled only when the slot holds an object; otherwise the empty entity is
        // still set as Gx_Output.
        if (aV3[0] != null) {
            aV3[0].sdttoentity(obj);
        }
        requestContext.setProperty("Gx_Output", obj);
        return true;
    }

    protected void d() {
    }

    /**
     * outputSdt is placed in the caller's array before d and c run.
     */
    protected void saveOutput() {
        outputSdtArray[0] = outputSdt;
        d();
        c();
    }

    /**
     * Every call replaces the output object and both collections, so nothing carries over between
     * runs on one instance; only the session contents persist.
     */
    public void init() {
        outputSdt = new SdtpopUpBuscaProducto_Cotizador_Level_DetailSdt(a, b_4);
        recordKey = "";
        this.sessionStore = b.b.e.h.a_2.a.d();
        this.productoList = new com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem>(SdtSDTPresProducto_SDTPresProductoItem.class, "SDTPresProductoItem", "AgroSmart", a);
        this.selectedProductos = new com.genexus.GXBaseCollection<SdtSDTPresProducto_SDTPresProductoItem>(SdtSDTPresProducto_SDTPresProductoItem.class, "SDTPresProductoItem", "AgroSmart", a);
        searchText = "";
        productoListArray = new com.genexus.GXBaseCollection[1];
        this.levelState = 0;
    }

}
