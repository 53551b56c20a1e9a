/*
 * Builds the detail payload for a product-search popup keyed by a carga id and a record number,
 * and adds a type description fetched through a data store command. The handler a parses
 * AuxCargaId and gxid and calls run, and run stores them and then calls init and loadState. init
 * resets the fields and creates dataCommand over TipoByIdQuery, with idBuffer and descBuffer as
 * its buffers. loadState fills or restores the product list from the session, copies the inputs
 * into outputSdt, and calls queryTipo to look up the description for tipoId. saveOutput hands the
 * result to the caller's array, and a converts it into the Gx_Output entity.
 */
package com.valrator;

public final class popupbuscaproducto_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {

    private com.genexus.GXBaseCollection<SdtProductos_Producto> productoTemp;
    /**
     * One-element holder through which productosfiltrados.load can return a different collection;
     * index 0 is read back right after the call.
     */
    private com.genexus.GXBaseCollection<SdtProductos_Producto>[] productoTempArray;
    private SdtpopUpBuscaProducto_Level_DetailSdt outputSdt;
    private short levelState;
    private int auxCargaId;
    private int recordId;
    private int tipoId;
    private int lastTipoId;
    /**
     * Set from idBuffer by queryTipo, but loadState does not copy it into the output.
     */
    private int queryResultId;
    private String recordKey;
    private String tempText;
    private boolean descLoaded;
    private String searchText;
    private String tipoDescription;
    private String resultDescription;
    private SdtpopUpBuscaProducto_Level_DetailSdt[] outputSdtArray;
    private com.genexus.db.IDataStoreProvider dataCommand;
    /**
     * Single-slot buffers registered with dataCommand in init; queryTipo reads index 0 of each, so
     * they must be the same array objects given to the provider.
     */
    private int[] idBuffer;
    private String[] descBuffer;
    private b.b.e.h.Session sessionStore;
    private com.genexus.GXBaseCollection<SdtProductos_Producto> productoList;

    public popupbuscaproducto_level_detail(int remoteHandle) {
        super(remoteHandle, new com.genexus.ba(popupbuscaproducto_level_detail.class), "");
    }

    /**
     * The order matters: init must create the session handle, buffers and dataCommand before
     * loadState uses them.
     */
    private void setupParams(int aAuxCargaId, int aRecordId,
                             SdtpopUpBuscaProducto_Level_DetailSdt[] aOutSdt) {
        this.auxCargaId = aAuxCargaId;
        this.recordId = aRecordId;
        this.outputSdtArray = aOutSdt;
        init();
        loadState();
    }

    private void loadState() {
        // Keys the session cache by record number, so each record number keeps its own product
        // list.
        recordKey = "gxid_" + com.genexus.I.str(recordId, 8, 0);
        // The list is loaded and cached only when the session value for the key compares equal to
        // the empty string; later calls with the same record number read the cached list back.
        if (com.genexus.I.strcmp(sessionStore.getValue(recordKey), "") == 0) {
            {
                productoTemp = productoList;
                productoTempArray[0] = productoTemp;
                // tipoId and searchText are only set by init before this point, so the filter
                // receives init's values.
                new productosfiltrados(a, b_4).load(tipoId, searchText, productoTempArray);
                productoTemp = productoTempArray[0];
                productoList = productoTemp;
            }
            // The else branch reads this same composed key, so the gxvar_Auxproductos suffix must
            // match in both places.
            sessionStore.setObject(recordKey + "gxvar_Auxproductos",
                    productoList);
            sessionStore.a(recordKey, "true");
        } else {
            /* Load the session variables for this record */
            productoList = (com.genexus.GXBaseCollection<SdtProductos_Producto>) sessionStore.getObject(recordKey + "gxvar_Auxproductos");
        }

        outputSdt.setgxTv_SdtpopUpBuscaProducto_Level_DetailSdt_Auxproductobuscar(searchText);
        outputSdt.setgxTv_SdtpopUpBuscaProducto_Level_DetailSdt_Auxtipoid(tipoId);
        outputSdt.setgxTv_SdtpopUpBuscaProducto_Level_DetailSdt_Auxproductos(productoList);
        outputSdt.setgxTv_SdtpopUpBuscaProducto_Level_DetailSdt_Auxcargaid(auxCargaId);
        /* Load tipoDescription */
        lastTipoId = tipoId;
        queryTipo();
        // descLoaded is read here but never assigned before this check, so the else branch runs
        // and the output gets whatever tipoDescription holds after queryTipo.
        if (descLoaded) {
            descLoaded = true;
        } else {
            outputSdt.setgxTv_SdtpopUpBuscaProducto_Level_DetailSdt_Gxdesc_auxtipoid(tipoDescription);
        }
        saveOutput();
    }

    
    public void run(int aAuxCargaId, int aRecordId,
                    SdtpopUpBuscaProducto_Level_DetailSdt[] aOutSdt) {
        setupParams(aAuxCargaId, aRecordId, aOutSdt);
    }

    @Override
    public boolean a(b.b.e.h.w requestContext) {    
        // The cast from lval's long to int keeps only the low 32 bits, so out-of-range input
        // wraps.
        int aV1 = (int) (com.genexus.I.lval(requestContext.e("AuxCargaId")));
        int aV2 = (int) (com.genexus.I.lval(requestContext.e("gxid")));
        SdtpopUpBuscaProducto_Level_DetailSdt[] aV3 = {new SdtpopUpBuscaProducto_Level_DetailSdt()};
        run((int) aV1,
            (int) aV2, aV3);
        b.b.e.h.h_2 obj = b.b.e.h.a_2.a.a("",
                "popUpBuscaProducto_Level_Detail", null);
        if (aV3[0] != null) {
            aV3[0].sdttoentity(obj);
        }
        requestContext.setProperty("Gx_Output", obj);
        return true;
    }

    protected void d() {
    }

    public void queryTipo() {
        // Binds lastTipoId as the only parameter of statement 0, then copies the buffers only when
        // the status from a(0) differs from 101; otherwise tipoDescription keeps the value init
        // set.
        dataCommand.a(0, new Object[]{new Integer(lastTipoId)});
        if (dataCommand.a(0) != 101) {
            queryResultId = idBuffer[0];
            resultDescription = descBuffer[0];
            tipoDescription = resultDescription;
        }
        // c(0) runs whichever way the status check went, after the buffers have been read.
        dataCommand.c(0);
    }

    protected void saveOutput() {
        outputSdtArray[0] = outputSdt;
        d();
        c();
    }

    public void init() {
        outputSdt = new SdtpopUpBuscaProducto_Level_DetailSdt(a, b_4);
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
        // The nested array gives the buffers for each statement: statement 0 gets idBuffer and
        // descBuffer, so both must be created before this line.
        dataCommand = new com.genexus.db.DataStoreProvider(b_4, a, new TipoByIdQuery(), new Object[]{new Object[]{idBuffer, descBuffer}});
        this.levelState = 0;
    }

}
