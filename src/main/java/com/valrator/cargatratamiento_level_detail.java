/*
 * Builds the detail data for one row of the treatment-loading screen, which lists the products of
 * a treatment. The handler a reads EnsayoACampoId, AuxTratamientoId, Resumen and gxid, and
 * processRow resets state with f() before running buildDynamicProps. On the first request for a
 * row key, buildDynamicProps adds summary-mode property triples, loads the products through
 * productoscargatratamiento and stores the collection and treatment id under keys based on the row
 * key; later requests restore both. It then calls the loader for currentTreatmentId in every case,
 * sets the "Listo" button state from the product count and builds one property entry per product.
 * e() places the filled SDT in slot 0 of the caller's array.
 */
package com.valrator;

import com.genexus.SimpleCollection;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.GXBaseCollection;

import java.util.UUID;

public final class cargatratamiento_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {
    /**
     * A nonzero value hides Image1 and Addproducto and sets the Listo caption on the first
     * request. Only the value 1 also hides Table12 for each product.
     */
    private byte summaryMode;

    private short productCount;

    private short spareIndex;

    private int rowId;

    private int productIndex;

    private String controlIdPrefix;

    private String dynamicProps;

    private String tableProps;

    private UUID essayFieldId;

    private UUID treatmentId;

    /**
     * Taken from treatmentId on the first request for a row key and from the stored value
     * afterwards, so a different AuxTratamientoId sent with the same gxid is not used.
     */
    private UUID currentTreatmentId;

    private b.b.e.h.Session session;

    private SdtCargaTratamiento_Level_DetailSdt[] sdtItems;

    /**
     * Collects one property string per product in the loop. Its b(false) result is given to the
     * SDT, and then the list is cleared.
     */
    private SimpleCollection<String> propsList;

    private GXBaseCollection<SdtSDTProductosCargaTratamiento> productList;

    /**
     * One-element array passed to productoscargatratamiento.load; productList is copied back from
     * index 0 after each call.
     */
    private GXBaseCollection<SdtSDTProductosCargaTratamiento>[] productListHolder;

    private SdtCargaTratamiento_Level_DetailSdt detailSdt;

    public cargatratamiento_level_detail(int remoteHandle) { super(remoteHandle, new ba(cargatratamiento_level_detail.class), ""); }

    private void initFromParams(UUID aP0_EnsayoACampoId, UUID aP1_AuxTratamientoId, byte aP2_Resumen,
                                int aP3_gxid, SdtCargaTratamiento_Level_DetailSdt[] aP4_Sdt) {
        essayFieldId = aP0_EnsayoACampoId;
        treatmentId = aP1_AuxTratamientoId;
        summaryMode = aP2_Resumen;
        rowId = aP3_gxid;
        sdtItems = aP4_Sdt;
        f();
        buildDynamicProps();
    }

    private void buildDynamicProps() {
        controlIdPrefix = "gxid_" + I.str(rowId, 8, 0);
        // First request for this row: load the products and cache them in the session
        if (I.strcmp(session.getValue(controlIdPrefix), "") == 0) {
            currentTreatmentId = treatmentId;
            if (summaryMode != 0) {
                dynamicProps = dynamicProps + (I.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[\"Image1\",\"Visible\",\"False\"]";
                dynamicProps = dynamicProps + (I.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[\"Listo\",\"Caption\",\"" + I.encodeJSON("Volver") + "\"]";
                dynamicProps = dynamicProps + (I.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[\"Addproducto\",\"Visible\",\"False\"]";
            }
            productListHolder[0] = productList;
            new productoscargatratamiento(a, b_4).load(currentTreatmentId, productListHolder);
            productList = productListHolder[0];
            session.setObject(controlIdPrefix + "gxvar_Productoscargatratamiento", productList);
            // The id is stored as text and turned back into a UUID with I.strToGuid on later
            // requests.
            session.a(controlIdPrefix + "gxvar_Tratamientoid", currentTreatmentId.toString());
            session.a(controlIdPrefix, "true");
        } else {
            currentTreatmentId = I.strToGuid(session.getValue(controlIdPrefix + "gxvar_Tratamientoid"));
            productList = (GXBaseCollection<SdtSDTProductosCargaTratamiento>) (session.getObject(controlIdPrefix + "gxvar_Productoscargatratamiento" ));
        }
        productListHolder[0] = productList;
        new productoscargatratamiento(a, b_4).load(currentTreatmentId, productListHolder);
        productList = productListHolder[0];
        productCount = (short) productList.size();
        // Trace: with 0 products, Listo gets class ButtonCargaInicioDisabled and Enabled False;
        // with 1 or more, it gets ButtonCargaInicio and Enabled True.
        if (productCount > 0) {
            dynamicProps = dynamicProps + (I.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[\"Listo\",\"Class\",\"" + I.encodeJSON("ButtonCargaInicio") + "\"]";
            dynamicProps = dynamicProps + (I.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[\"Listo\",\"Enabled\",\"True\"]";
        } else {
            dynamicProps = dynamicProps + (I.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[\"Listo\",\"Class\",\"" + I.encodeJSON("ButtonCargaInicioDisabled") + "\"]";
            dynamicProps = dynamicProps + (I.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[\"Listo\",\"Enabled\",\"False\"]";
        }
        // 1-based loop over the collection, so index productIndex - 1 reaches each element once.
        productIndex = 1;
        while (productIndex <= productList.size()) {
            productList.c((SdtSDTProductosCargaTratamiento) productList.elementAt(productIndex - 1));
            if (summaryMode == 1)
                tableProps = tableProps + (I.strcmp(tableProps, "") == 0 ? "" : ", ") + "[\"Table12\",\"Visible\",\"False\"]";
            // Trace: with summaryMode 1 each entry is [["Table12","Visible","False"]], and
            // otherwise it is []. tableProps is emptied afterwards so the entries do not
            // accumulate.
            tableProps = "[" + tableProps + "]";
            propsList.a(tableProps, 0);
            tableProps = "";
            productIndex++;
        }
        detailSdt.setgxTv_SdtCargaTratamiento_Level_DetailSdt_Gxprops_productoscargatratamiento(propsList.b(false));
        propsList.clear();
        detailSdt.setgxTv_SdtCargaTratamiento_Level_DetailSdt_Productoscargatratamiento(productList);
        detailSdt.setgxTv_SdtCargaTratamiento_Level_DetailSdt_Ensayoacampoid(essayFieldId);
        detailSdt.setgxTv_SdtCargaTratamiento_Level_DetailSdt_Tratamientoid(currentTreatmentId);
        detailSdt.setgxTv_SdtCargaTratamiento_Level_DetailSdt_Resumen(summaryMode);
        // Wraps the collected triples in "[ ... ]" and then clears them.
        detailSdt.setgxTv_SdtCargaTratamiento_Level_DetailSdt_Gxdynprop("[ " + dynamicProps + " ]");
        dynamicProps = "";
        // Stores the collection under the row key again after the loop, so the next request
        // restores it in its current state.
        session.setObject(controlIdPrefix + "gxvar_Productoscargatratamiento", productList);
        e();
    }

    public void processRow(UUID aP0_EnsayoACampoId, UUID aP1_AuxTratamientoId, byte aP2_Resumen, int aP3_gxid,
                           SdtCargaTratamiento_Level_DetailSdt[] aP4_Sdt) {
        initFromParams(aP0_EnsayoACampoId, aP1_AuxTratamientoId, aP2_Resumen, aP3_gxid, aP4_Sdt);
    }

    /**
     * Reads the four request values, runs processRow, and publishes the SDT converted to an entity
     * as "Gx_Output". It returns true on every path shown.
     */
    @Override
    public boolean a(b.b.e.h.w requestContext) {
        essayFieldId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        treatmentId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        summaryMode = 0;
        rowId = 0;
        SdtCargaTratamiento_Level_DetailSdt[] sdtArray = new SdtCargaTratamiento_Level_DetailSdt[1];
        sdtArray[0] = new SdtCargaTratamiento_Level_DetailSdt();
        essayFieldId = I.strToGuid(requestContext.e("EnsayoACampoId"));
        treatmentId = I.strToGuid(requestContext.e("AuxTratamientoId"));
        summaryMode = (byte) I.lval(requestContext.e("Resumen"));
        rowId = (int) I.lval(requestContext.e("gxid"));
        processRow(essayFieldId, treatmentId, summaryMode, rowId, sdtArray);
        b.b.e.h.h_2 output = b.b.e.h.a_2.a.a("", "CargaTratamiento_Level_Detail", null);
        if (sdtArray[0] != null)
            sdtArray[0].sdttoentity(output);
        requestContext.setProperty("Gx_Output", output);
        return true;
    }

    protected void afterLoad() { }

    protected void e() {
        sdtItems[0] = detailSdt;
        afterLoad();
        c();
    }

    /**
     * Creates a new detailSdt, an empty product collection, the one-element holder and propsList,
     * and blanks the prop strings. buildDynamicProps uses all of them.
     */
    public void f() {
        detailSdt = new SdtCargaTratamiento_Level_DetailSdt(a, b_4);
        controlIdPrefix = "";
        session = b.b.e.h.a_2.a.d();
        currentTreatmentId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        dynamicProps = "";
        productList = new GXBaseCollection<SdtSDTProductosCargaTratamiento>(SdtSDTProductosCargaTratamiento.class, "SDTProductosCargaTratamiento", "AgroSmart", a);
        productListHolder = new GXBaseCollection[1];
        tableProps = "";
        propsList = new SimpleCollection<String>(String.class, "internal", "");
        spareIndex = (short) (0);
    }

}
