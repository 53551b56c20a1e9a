/*
 * Builds the detail data for one row of a treatment card screen. The handler a reads TratamientoId
 * and gxid from the request and calls processRow, which resets all state through f() and then runs
 * populateControls. On the first request for a row key, populateControls looks up the essay type,
 * loads a SdtTratamientoTarjeta record when a card id is set, and builds a list of control
 * property triples. It writes every value under keys that start with that row key, and later
 * requests read them back from those keys instead. e() then places the filled detail SDT in slot 0
 * of the caller's array, which a turns into the "Gx_Output" property.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * The fields hold state for a single call. f() re-initialises most of them at the start of every
 * processRow, so populateControls can rely on those defaults.
 */
public final class cargatarjetatratamiento_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n {
    private BigDecimal dnm;

    private BigDecimal theoreticalVolume;

    private BigDecimal relativeAmplitude;

    private BigDecimal dropsPerCm2;

    private BigDecimal dispersionFactor;

    /**
     * Row key made of "gxid_" plus rowId as formatted by I.str(rowId, 8, 0). It is both the
     * first-visit marker key and the prefix of every per-row value key.
     */
    private String controlIdPrefix;

    private String scanResult;

    /**
     * Comma-separated JSON triples of the form [control, property, value]. populateControls wraps
     * them in "[ ... ]" for Gxdynprop and then empties the field.
     */
    private String dynamicProps;

    private String imageGxi;

    private String noAreasImageGxi;

    private String title;

    private String comment;

    private String groundHeight;

    private String image;

    private String noAreasImage;

    private UUID treatmentId;

    private UUID essayId;

    /**
     * When this differs from the nil UUID, populateControls loads the card record, and its figures
     * replace the defaults that f() set.
     */
    private UUID treatmentCardId;

    /**
     * Holds the card's scan figures as one object. It is stored whole under the Sdtresultado key
     * and replaced by the stored object on later requests.
     */
    private SdtSDTResultadoScan scanResultSdt;

    private b.b.e.h.Session session;

    /**
     * Caller-supplied one-element array; e() writes the result into index 0.
     */
    private SdtCargaTarjetaTratamiento_Level_DetailSdt[] sdtItems;

    private SdtCargaTarjetaTratamiento_Level_DetailSdt detailSdt;

    private SdtTratamientoTarjeta treatmentCardSdt;

    private byte essayType;

    /**
     * One-element array that buscarensayotipotratamiento.run receives. Index 0 is copied back into
     * essayType after the call.
     */
    private byte[] essayTypeBuffer;

    private short aerialDistance;

    private short groundDistance;

    private short coordX1;

    private short coordX2;

    private short coordX3;

    private short coordY1;

    private short coordY2;

    private short coordY3;

    private short driftDistance;

    private short spareShort;

    private int rowId;

    private int cardId;

    private int essayIdInt;

    private BigDecimal dv01;

    private BigDecimal dv05;

    private BigDecimal dv09;

    public cargatarjetatratamiento_level_detail(int remoteHandle) { super(remoteHandle, new ba(cargatarjetatratamiento_level_detail.class), ""); }

    private void initFromParams(UUID aP0_TratamientoId, int aP1_gxid, SdtCargaTarjetaTratamiento_Level_DetailSdt[] aP2_Sdt) {
        treatmentId = aP0_TratamientoId;
        rowId = aP1_gxid;
        sdtItems = aP2_Sdt;
        f();
        populateControls();
    }

    /**
     * Fills detailSdt for rowId in one of two ways: from freshly looked-up essay and card data on
     * the first request for the row key, or from the values stored under that key on later
     * requests. Both branches then feed the same block of setters. It needs f() to have run first,
     * because f() creates session, essayTypeBuffer, treatmentCardSdt and scanResultSdt.
     */
    private void populateControls() {
        controlIdPrefix = "gxid_" + I.str(rowId, 8, 0);
        // First request for this row: compute the values and cache them in the session
        if (I.strcmp(session.getValue(controlIdPrefix), "") == 0) {
            // The essay type goes in through the buffer and comes back out of it, so the lookup
            // result replaces essayType before the branches below test it.
            essayTypeBuffer[0] = essayType;
            new buscarensayotipotratamiento(a, b_4).run(essayId, essayTypeBuffer);
            essayType = essayTypeBuffer[0];
            // Trace for type 11: dynamicProps starts empty, so the first triple gets no separator
            // and the result is ["&Auxalturasuelo","Visible","False"],
            // ["&Auxdistanciaterrestre","Visible","True"]. Type 12 shows &Auxdistanciaaerea
            // instead, and any other type adds nothing here.
            if (essayType == 12 || essayType == 11) {
                dynamicProps = dynamicProps + (I.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[\"&Auxalturasuelo\",\"Visible\",\"False\"]";
                if (essayType == 11)
                    dynamicProps = dynamicProps + (I.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[\"&Auxdistanciaterrestre\",\"Visible\",\"True\"]";
                else
                    dynamicProps = dynamicProps + (I.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[\"&Auxdistanciaaerea\",\"Visible\",\"True\"]";
            }
            // Only a real card id hides Button1 and pulls the figures, images, title and comment
            // from the loaded card. Otherwise the zero and empty defaults from f() are cached.
            if (!UUID.fromString("00000000-0000-0000-0000-000000000000").equals(treatmentCardId)) {
                dynamicProps = dynamicProps + (I.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[\"Button1\",\"Visible\",\"False\"]";
                treatmentCardSdt.loadById(treatmentCardId);
                dv01 = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01();
                dv05 = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05();
                dv09 = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09();
                dnm = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm();
                theoreticalVolume = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico();
                relativeAmplitude = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa();
                dropsPerCm2 = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2();
                dispersionFactor = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion();
                image = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen();
                imageGxi = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi();
                noAreasImage = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas();
                noAreasImageGxi = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi();
                title = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo();
                comment = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario();
                // The same card figures are also copied into scanResultSdt so that the scan result
                // can be cached and restored as a single object.
                scanResultSdt.setgxTv_SdtSDTResultadoScan_Dv01(treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01());
                scanResultSdt.setgxTv_SdtSDTResultadoScan_Dv05(treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05());
                scanResultSdt.setgxTv_SdtSDTResultadoScan_Dv09(treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09());
                scanResultSdt.setgxTv_SdtSDTResultadoScan_Dnm(treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm());
                scanResultSdt.setgxTv_SdtSDTResultadoScan_Vt(treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico());
                scanResultSdt.setgxTv_SdtSDTResultadoScan_Ar(treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa());
                scanResultSdt.setgxTv_SdtSDTResultadoScan_Gotas(treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2());
                scanResultSdt.setgxTv_SdtSDTResultadoScan_Fd(treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion());
                scanResultSdt.setgxTv_SdtSDTResultadoScan_Image(treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen());
                scanResultSdt.setgxTv_SdtSDTResultadoScan_Image_gxi(treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi());
                scanResultSdt.setgxTv_SdtSDTResultadoScan_Image2(treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas());
                scanResultSdt.setgxTv_SdtSDTResultadoScan_Image2_gxi(treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi());
                // The card's drift distance goes into aerialDistance for type 12 and
                // groundDistance for type 11. Any other type reads the ground height instead, and
                // the fields that are not chosen keep their defaults from f().
                if (essayType == 12)
                    aerialDistance = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva();
                else if (essayType == 11)
                    groundDistance = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva();
                else
                    groundHeight = treatmentCardSdt.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo();
            }
            // Numbers are written through I.str with width 4 and 0 decimals for the distances and
            // 18 and 6 for the decimals. The else branch reads them back with I.lval and
            // CommonUtil.f, so each key name must match exactly in both places.
            session.a(controlIdPrefix + "gxvar_Auxnombre", title);
            session.a(controlIdPrefix + "gxvar_Auxalturasuelo", groundHeight);
            session.a(controlIdPrefix + "gxvar_Auxdistanciaterrestre", I.str(groundDistance, 4, 0));
            session.a(controlIdPrefix + "gxvar_Auxdistanciaaerea", I.str(aerialDistance, 4, 0));
            session.a(controlIdPrefix + "gxvar_Auxcomentario", comment);
            session.a(controlIdPrefix + "gxvar_Auximagen", imageGxi);
            session.a(controlIdPrefix + "gxvar_Auximpactosporcm2", I.str(dropsPerCm2, 18, 6));
            session.a(controlIdPrefix + "gxvar_Auxfactordisp", I.str(dispersionFactor, 18, 6));
            session.a(controlIdPrefix + "gxvar_Auxdvq1", I.str(dv01, 18, 6));
            session.a(controlIdPrefix + "gxvar_Auxdvq5", I.str(dv05, 18, 6));
            session.a(controlIdPrefix + "gxvar_Auxdvq9", I.str(dv09, 18, 6));
            session.a(controlIdPrefix + "gxvar_Auxdnm", I.str(dnm, 18, 6));
            session.a(controlIdPrefix + "gxvar_Auxamprel", I.str(relativeAmplitude, 18, 6));
            session.a(controlIdPrefix + "gxvar_Auxvalort", I.str(theoreticalVolume, 18, 6));
            session.a(controlIdPrefix + "gxvar_Auximagen2", noAreasImageGxi);
            session.a(controlIdPrefix + "gxvar_Auxensayoacampotipo", I.str(essayType, 2, 0));
            // Only scanResultSdt is stored as an object; every other value is stored as a string.
            session.setObject(controlIdPrefix + "gxvar_Sdtresultado", scanResultSdt);
            // The marker is written after all the values. The test at the top checks this key, so
            // later requests for the row take the restore branch.
            session.a(controlIdPrefix, "true");
        } else {
            // The restore branch rebuilds every value from the stored strings. dynamicProps stays
            // empty here, so no property triples are sent on these requests.
            essayType = (byte) I.lval(session.getValue(controlIdPrefix + "gxvar_Auxensayoacampotipo"));
            groundHeight = session.getValue(controlIdPrefix + "gxvar_Auxalturasuelo");
            groundDistance = (short) I.lval(session.getValue(controlIdPrefix + "gxvar_Auxdistanciaterrestre"));
            aerialDistance = (short) I.lval(session.getValue(controlIdPrefix + "gxvar_Auxdistanciaaerea"));
            dv01 = CommonUtil.f(session.getValue(controlIdPrefix + "gxvar_Auxdvq1"), ".");
            dv05 = CommonUtil.f(session.getValue(controlIdPrefix + "gxvar_Auxdvq5"), ".");
            dv09 = CommonUtil.f(session.getValue(controlIdPrefix + "gxvar_Auxdvq9"), ".");
            dnm = CommonUtil.f(session.getValue(controlIdPrefix + "gxvar_Auxdnm"), ".");
            theoreticalVolume = CommonUtil.f(session.getValue(controlIdPrefix + "gxvar_Auxvalort"), ".");
            relativeAmplitude = CommonUtil.f(session.getValue(controlIdPrefix + "gxvar_Auxamprel"), ".");
            dropsPerCm2 = CommonUtil.f(session.getValue(controlIdPrefix + "gxvar_Auximpactosporcm2"), ".");
            dispersionFactor = CommonUtil.f(session.getValue(controlIdPrefix + "gxvar_Auxfactordisp"), ".");
            imageGxi = session.getValue(controlIdPrefix + "gxvar_Auximagen");
            // Only the _gxi image values are stored, so the plain image fields are blanked on
            // restore.
            image = "";
            noAreasImageGxi = session.getValue(controlIdPrefix + "gxvar_Auximagen2");
            noAreasImage = "";
            title = session.getValue(controlIdPrefix + "gxvar_Auxnombre");
            comment = session.getValue(controlIdPrefix + "gxvar_Auxcomentario");
            scanResultSdt = (SdtSDTResultadoScan) (session.getObject(controlIdPrefix + "gxvar_Sdtresultado" ));
        }
        // These setters run for both branches. Fields that populateControls never assigns, such as
        // the X and Y coordinates and driftDistance, pass on the values f() gave them.
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientoid(treatmentId);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxnombre(title);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxalturasuelo(groundHeight);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaterrestre(groundDistance);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaaerea(aerialDistance);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxcomentario(comment);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen(image);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen_gxi(imageGxi);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximpactosporcm2(dropsPerCm2);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxfactordisp(dispersionFactor);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq1(dv01);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq5(dv05);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq9(dv09);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdnm(dnm);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxamprel(relativeAmplitude);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxvalort(theoreticalVolume);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Resultadoscan(scanResult);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxtarjetaid(cardId);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoid(essayIdInt);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X1(coordX1);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X2(coordX2);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X3(coordX3);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y1(coordY1);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y2(coordY2);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y3(coordY3);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2(noAreasImage);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2_gxi(noAreasImageGxi);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoacampotipo(essayType);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado(scanResultSdt);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientotarjetaid(treatmentCardId);
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaderiva(driftDistance);
        // An empty dynamicProps yields "[  ]". The single type-11 triple shown above yields "[
        // [\"&Auxalturasuelo\",...] ]".
        detailSdt.setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Gxdynprop("[ " + dynamicProps + " ]");
        dynamicProps = "";
        // e() runs last, so the caller's array only receives detailSdt once every setter above has
        // run.
        e();
    }

    /**
     * Public entry point that takes the treatment id, row id and output array.
     */
    public void processRow(UUID aP0_TratamientoId, int aP1_gxid, SdtCargaTarjetaTratamiento_Level_DetailSdt[] aP2_Sdt) {
        initFromParams(aP0_TratamientoId, aP1_gxid, aP2_Sdt);
    }

    /**
     * Reads TratamientoId and gxid from the request, runs processRow, and converts the resulting
     * SDT into the entity published as "Gx_Output". It returns true on every path shown.
     */
    @Override
    public boolean a(b.b.e.h.w requestContext) {
        treatmentId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        rowId = 0;
        // processRow hands back its result through index 0 of this one-element array; e() replaces
        // the placeholder SDT created here.
        SdtCargaTarjetaTratamiento_Level_DetailSdt[] sdtArray = new SdtCargaTarjetaTratamiento_Level_DetailSdt[1];
        sdtArray[0] = new SdtCargaTarjetaTratamiento_Level_DetailSdt();
        treatmentId = I.strToGuid(requestContext.e("TratamientoId"));
        rowId = (int) I.lval(requestContext.e("gxid"));
        processRow(treatmentId, rowId, sdtArray);
        b.b.e.h.h_2 output = b.b.e.h.a_2.a.a("", "CargaTarjetaTratamiento_Level_Detail", null);
        if (sdtArray[0] != null)
            sdtArray[0].sdttoentity(output);
        requestContext.setProperty("Gx_Output", output);
        return true;
    }

    protected void afterLoad() { }

    /**
     * Publishes the result into the caller's array before the afterLoad hook and the call to c().
     */
    protected void e() {
        sdtItems[0] = detailSdt;
        afterLoad();
        c();
    }

    /**
     * Resets per-call state: it creates a new detailSdt, scanResultSdt and treatmentCardSdt, sets
     * the ids to the nil UUID, sets the decimals from n_2.a(0L), blanks the strings and zeroes the
     * shorts. The first-visit branch of populateControls relies on these defaults.
     */
    public void f() {
        detailSdt = new SdtCargaTarjetaTratamiento_Level_DetailSdt(a, b_4);
        controlIdPrefix = "";
        session = b.b.e.h.a_2.a.d();
        essayId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        essayTypeBuffer = new byte[1];
        dynamicProps = "";
        treatmentCardId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        treatmentCardSdt = new SdtTratamientoTarjeta(a);
        dv01 = n_2.a(0L);
        dv05 = n_2.a(0L);
        dv09 = n_2.a(0L);
        dnm = n_2.a(0L);
        theoreticalVolume = n_2.a(0L);
        relativeAmplitude = n_2.a(0L);
        dropsPerCm2 = n_2.a(0L);
        dispersionFactor = n_2.a(0L);
        image = "";
        imageGxi = "";
        noAreasImage = "";
        noAreasImageGxi = "";
        title = "";
        comment = "";
        scanResultSdt = new SdtSDTResultadoScan(a, b_4);
        aerialDistance = (short) (0);
        groundDistance = (short) (0);
        groundHeight = "";
        scanResult = "";
        coordX1 = (short) (0);
        coordX2 = (short) (0);
        coordX3 = (short) (0);
        coordY1 = (short) (0);
        coordY2 = (short) (0);
        coordY3 = (short) (0);
        driftDistance = (short) (0);
        spareShort = (short) (0);
    }

}
