/*
 * Writes one calibration record, held in the protected fields of SdtTrCalibracionHN, as a set of
 * named properties through the inherited AddObjectProperty, with one call per field and fixed key
 * names such as TrCalibracionHNFecha. tojson first writes every current value, and turns each of
 * the two dates into year-month-day text using two shared scratch buffers. When includeState is
 * true it then adds Mode, Initialized and a second value for each key under the same name with a
 * _Z suffix, read from a parallel set of fields. The includeNonInitialized flag is passed
 * unchanged to every call, and the third argument is always false.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Each column of the record is held twice: a current field that feeds the plain key and a paired
 * field that feeds the matching _Z key. The Java type of each field decides which
 * AddObjectProperty overload receives it, so changing a field's type also changes the call that
 * carries its value.
 */
public final class SdtTrCalibracionHN extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.m {
    /**
     * calibrationId feeds TrCalibracionHNId and idZ feeds its _Z key. usuarioId and prevUsuarioId
     * feed UsuarioId and UsuarioId_Z, which are the only keys here without the TrCalibracionHN
     * prefix.
     */
    protected int calibrationId, idZ, usuarioId, prevUsuarioId;
    /**
     * These byte fields hold items HN4 to HN22, the two Cdad quantities, conformity and the two _N
     * values. The paired fields follow no single naming pattern (ZFlag, Prev, Previous), so only
     * the key string in tojson shows which field pairs with which. For example, Hn22CdadZFlag
     * feeds TrCalibracionHN22Cdad_Z.
     */
    protected byte calibrationHn4, Hn4ZFlag, calibrationHn5, Hn5ZFlag, calibrationHn6, Hn6ZFlag, calibrationHn7, Hn7ZFlag, calibrationHn8, Hn8ZFlag, calibrationHn9, calibrationHn9Prev, calibrationHn10, hn10Previous, calibrationHn11, hn11Previous, calibrationHn12, hn12Previous, calibrationHn13, hn13Previous, calibrationHn14, hn14Previous, calibrationHn15, hn15Previous, calibrationHn16, hn16Previous, calibrationHn17, calibrationHn17Prev, calibrationHn18, Hn18ZFlag, calibrationHn19, Hn19ZFlag, calibrationHn20, Hn20ZFlag, calibrationHn21, Hn21ZFlag, calibrationHn22, Hn22ZFlag, calibrationHn21Quantity, calibrationHn21QuantityPrev, calibrationHn22Quantity, Hn22CdadZFlag, ensayoGuidN, geolocationN, conformity, calibrationConformityPrev;
    /**
     * Start and end readings are split by type: pressure, row distance, speed and volume are
     * BigDecimal, and both tank capacities are long. Their paired fields keep the same split.
     */
    protected BigDecimal startPressure, startRowDistance;
    protected long startTankCapacity, endTankCapacity;
    protected BigDecimal startSpeed, startVolume, endPressure, endRowDistance;
    protected long inicioCaptanqueZ, endTankCapacityOrig;
    protected BigDecimal inicioPresionZ, inicioDistFilaZ, inicioVelocidadZ, inicioVolumenZ, endPressureOrig, endRowDistanceOrig, endSpeedOrig, finVolumenZ;
    protected BigDecimal endSpeed, endVolume;
    /**
     * These short fields hold the ten cards of HN21 and of HN22, their paired values, nroPaso with
     * nropasoZ, and initialized. initialized is written only under the Initialized key when state
     * is included. hn22CardOrig5 is the paired value for card 5 of HN22 and sits in the slot a
     * Hn22Tarjeta5ZValue field would take.
     */
    protected short calibrationHn21Card1, calibrationHn21Card2, calibrationHn21Card3, calibrationHn21Card4, calibrationHn21Card5, calibrationHn21Card6, calibrationHn21Card7, calibrationHn21Card8, calibrationHn21Card9, calibrationHn21Card10, Hn21Tarjeta1ZValue, Hn21Tarjeta2ZValue, Hn21Tarjeta3ZValue, Hn21Tarjeta4ZValue, Hn21Tarjeta5ZValue, Hn21Tarjeta6ZValue, Hn21Tarjeta7ZValue, Hn21Tarjeta8ZValue, Hn21Tarjeta9ZValue, Hn21Tarjeta10ZValue, calibrationHn22Card1, calibrationHn22Card2, calibrationHn22Card3, calibrationHn22Card4, calibrationHn22Card5, calibrationHn22Card6, calibrationHn22Card7, calibrationHn22Card8, calibrationHn22Card9, calibrationHn22Card10, Hn22Tarjeta1ZValue, Hn22Tarjeta2ZValue, Hn22Tarjeta3ZValue, Hn22Tarjeta4ZValue, hn22CardOrig5, Hn22Tarjeta6ZValue, Hn22Tarjeta7ZValue, Hn22Tarjeta8ZValue, Hn22Tarjeta9ZValue, Hn22Tarjeta10ZValue, nroPaso, nropasoZ, initialized;
    /**
     * Text fields. Each hnNNote feeds the TrCalibracionHNNObser key, limpIntObs and limpExtObs
     * feed the cleaning notes, and mode is read only into the Mode key of the state block.
     */
    protected String company, establishment, locality, province, machine, model, matricula, operator, email, hn4Note, hn5Note, hn6Note, hn7Note, hn8Note, hn9Note, hn10Note, hn11Note, hn12Note, hn13Note, hn14Note, hn15Note, hn16Note, hn17Note, hn18Note, hn19Note, hn20Note, limpIntObs, limpExtObs, conclusions, firma1, firma2, mode, Hn4ObserZValue, Hn5ObserZValue, Hn6ObserZValue, Hn7ObserZValue, Hn8ObserZValue, calibrationCompanyPrev, calibrationLocationPrev, localidadZ, prevProvince, machineOrig, modelOrig, matriculaZ, maquinistaZ, calibrationEmailPrev, calibrationHn9ObservationsPrev, hn10NoteOrig, hn11NoteOrig, hn12NoteOrig, hn13NoteOrig, hn14NoteOrig, hn15NoteOrig, hn16NoteOrig, calibrationHn17ObservationsPrev, Hn18ObserZValue, Hn19ObserZValue, Hn20ObserZValue, certification, internalCleaning, externalCleaning, manometer, probeta, firma1Z, firma2Z, internalCleaningOrig, internalCleaningNoteOrig, externalCleaningOrig, externalCleaningNoteOrig, calibrationConclusionsPrev, manometerOrig, prevTestCylinder, geolocation, geolocationOrig, calibrationCertificatePrev;
    // Scratch buffers used to build the "yyyy-MM-dd" text of the dates
    protected String jsonDateText, jsonDatePart;
    /**
     * testGuid feeds TrCalibracionHNEnsayoGUID and ensayoGuidPrev feeds its _Z key. guid and
     * guidOrig play the same roles for TrCalibracionHNGUID.
     */
    protected UUID ensayoGuidPrev, testGuid, guidOrig, guid;
    /**
     * date and dateOrig are never handed over as Date objects; tojson first turns each one into
     * year-month-day text.
     */
    protected Date date, dateOrig;

    /**
     * Writes keys in one fixed order: the data keys first, then the state block, which is written
     * only when includeState is true. The two flags behave differently: includeState is tested
     * once here, while includeNonInitialized is never read and is only forwarded as the fourth
     * argument of each call. The scratch buffers are instance fields, so tojson must not run on
     * two threads at once for the same instance, or the two date texts get mixed.
     */
    @Override
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        // The record id goes first. Every call passes false as the third argument, so changing
        // that argument means editing each call separately.
        AddObjectProperty("TrCalibracionHNId", this.calibrationId, false, includeNonInitialized);
        // The buffer must be reset before building because the text is assembled with +=. Without
        // the reset, a second date would be appended to text left over from an earlier call.
        jsonDateText = "";
        // Year part: the value of I.year(this.date) goes through I.str with the arguments 10 and 0
        // and then through I.trim. The result is held in jsonDatePart so its length can be used on
        // the next line.
        jsonDatePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(this.date), 10, 0));
        // The prefix is taken from "0000" with a length argument of 4 minus the length of the year
        // part, and the year part is appended after it.
        jsonDateText += com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(jsonDatePart)) + jsonDatePart;
        jsonDateText += "-";
        // Month part, built the same way from I.month(this.date). Reusing jsonDatePart works only
        // because the year part has already been appended to jsonDateText.
        jsonDatePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(this.date), 10, 0));
        // Month and day use the two-character source "00" with 2 minus the part's length, where
        // the year uses four characters.
        jsonDateText += com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(jsonDatePart)) + jsonDatePart;
        jsonDateText += "-";
        // Day part, from I.day(this.date). It completes the three parts separated by the two "-"
        // appends.
        jsonDatePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(this.date), 10, 0));
        jsonDateText += com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(jsonDatePart)) + jsonDatePart;
        // TrCalibracionHNFecha receives the finished text, not the Date. jsonDateText is later
        // reassigned rather than changed in place, so the string handed over here stays as it is.
        AddObjectProperty("TrCalibracionHNFecha", jsonDateText, false, includeNonInitialized);
        // Header fields are added in this order: company, establishment, locality, province,
        // machine, model, matricula, operator and email, each as a plain String.
        AddObjectProperty("TrCalibracionHNEmpresa", this.company, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNEstab", this.establishment, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNLocalidad", this.locality, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNProvincia", this.province, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNMaquina", this.machine, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNModelo", this.model, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNMatricula", this.matricula, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNMaquinista", this.operator, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNEmail", this.email, false, includeNonInitialized);
        // Items HN4 through HN20 are each written as a byte value followed by its Obser note. HN21
        // and HN22 below have no note; they carry a quantity and ten cards instead.
        AddObjectProperty("TrCalibracionHN4", this.calibrationHn4, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN4Obser", this.hn4Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN5", this.calibrationHn5, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN5Obser", this.hn5Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN6", this.calibrationHn6, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN6Obser", this.hn6Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN7", this.calibrationHn7, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN7Obser", this.hn7Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN8", this.calibrationHn8, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN8Obser", this.hn8Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN9", this.calibrationHn9, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN9Obser", this.hn9Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN10", this.calibrationHn10, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN10Obser", this.hn10Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN11", this.calibrationHn11, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN11Obser", this.hn11Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN12", this.calibrationHn12, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN12Obser", this.hn12Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN13", this.calibrationHn13, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN13Obser", this.hn13Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN14", this.calibrationHn14, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN14Obser", this.hn14Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN15", this.calibrationHn15, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN15Obser", this.hn15Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN16", this.calibrationHn16, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN16Obser", this.hn16Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN17", this.calibrationHn17, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN17Obser", this.hn17Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN18", this.calibrationHn18, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN18Obser", this.hn18Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN19", this.calibrationHn19, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN19Obser", this.hn19Note, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN20", this.calibrationHn20, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN20Obser", this.hn20Note, false, includeNonInitialized);
        // HN21 and HN22 do not follow the value-then-note order: both item values come first, then
        // both Cdad quantities.
        AddObjectProperty("TrCalibracionHN21", this.calibrationHn21, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22", this.calibrationHn22, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Cdad", this.calibrationHn21Quantity, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Cdad", this.calibrationHn22Quantity, false, includeNonInitialized);
        // Ten card values per item, HN21 cards 1 to 10 and then HN22 cards 1 to 10, each a short.
        AddObjectProperty("TrCalibracionHN21Tarjeta1", this.calibrationHn21Card1, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta2", this.calibrationHn21Card2, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta3", this.calibrationHn21Card3, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta4", this.calibrationHn21Card4, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta5", this.calibrationHn21Card5, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta6", this.calibrationHn21Card6, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta7", this.calibrationHn21Card7, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta8", this.calibrationHn21Card8, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta9", this.calibrationHn21Card9, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN21Tarjeta10", this.calibrationHn21Card10, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta1", this.calibrationHn22Card1, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta2", this.calibrationHn22Card2, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta3", this.calibrationHn22Card3, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta4", this.calibrationHn22Card4, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta5", this.calibrationHn22Card5, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta6", this.calibrationHn22Card6, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta7", this.calibrationHn22Card7, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta8", this.calibrationHn22Card8, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta9", this.calibrationHn22Card9, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHN22Tarjeta10", this.calibrationHn22Card10, false, includeNonInitialized);
        // Start readings in the order pressure, row distance, tank capacity, speed and volume.
        // Tank capacity is the only long among them.
        AddObjectProperty("TrCalibracionHNInicioPresion", this.startPressure, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNInicioDistFila", this.startRowDistance, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNInicioCapTanque", this.startTankCapacity, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNInicioVelocidad", this.startSpeed, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNInicioVolumen", this.startVolume, false, includeNonInitialized);
        // The end readings mirror the start block key for key, with the prefix Fin in place of
        // Inicio.
        AddObjectProperty("TrCalibracionHNFinPresion", this.endPressure, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNFinDistFila", this.endRowDistance, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNFinCapTanque", this.endTankCapacity, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNFinVelocidad", this.endSpeed, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNFinVolumen", this.endVolume, false, includeNonInitialized);
        // Certification and the two cleaning fields are each followed by their own observation
        // text.
        AddObjectProperty("TrCalibracionHNCertificacion", this.certification, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNLimpInt", this.internalCleaning, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNLimpIntObs", this.limpIntObs, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNLimpExt", this.externalCleaning, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNLimpExtObs", this.limpExtObs, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNConclusiones", this.conclusions, false, includeNonInitialized);
        // This key spells Hn with a lower-case n, unlike the keys around it, and its _Z key uses
        // the same spelling. Anything that matches keys must use that exact form.
        AddObjectProperty("TrCalibracionHnManometro", this.manometer, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNProbeta", this.probeta, false, includeNonInitialized);
        // geolocation is text, while geolocationN is a byte written under the separate _N key.
        AddObjectProperty("TrCalibracionHNGeolocation", this.geolocation, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNGeolocation_N", this.geolocationN, false, includeNonInitialized);
        // UsuarioId carries no TrCalibracionHN prefix, unlike every other data key.
        AddObjectProperty("UsuarioId", this.usuarioId, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNFirma1", this.firma1, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNFirma2", this.firma2, false, includeNonInitialized);
        // conformity is a byte, written between the second signature and the GUID keys.
        AddObjectProperty("TrCalibracionHNConformidad", this.conformity, false, includeNonInitialized);
        // testGuid goes under EnsayoGUID with ensayoGuidN under EnsayoGUID_N, and guid then goes
        // under GUID.
        AddObjectProperty("TrCalibracionHNEnsayoGUID", this.testGuid, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNEnsayoGUID_N", this.ensayoGuidN, false, includeNonInitialized);
        AddObjectProperty("TrCalibracionHNGUID", this.guid, false, includeNonInitialized);
        // nroPaso, a short, is the last data key; the state block, when written, starts right
        // after it.
        AddObjectProperty("TrCalibracionHNNroPaso", this.nroPaso, false, includeNonInitialized);
        // When includeState is false the output has no Mode, Initialized or _Z keys at all.
        if (includeState) {
            // mode and initialized appear only here, so output built without state never shows
            // them.
            AddObjectProperty("Mode", this.mode, false, includeNonInitialized);
            AddObjectProperty("Initialized", this.initialized, false, includeNonInitialized);
            // From here on, each _Z key repeats a data key from above in the same order, but reads
            // the paired field instead of the current one.
            AddObjectProperty("TrCalibracionHNId_Z", this.idZ, false, includeNonInitialized);
            // The date is rebuilt from dateOrig with the same steps and the same two buffers. The
            // reset is needed again because jsonDateText still holds the current date text from
            // above.
            jsonDateText = "";
            jsonDatePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(this.dateOrig), 10, 0));
            jsonDateText += com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(jsonDatePart)) + jsonDatePart;
            jsonDateText += "-";
            jsonDatePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(this.dateOrig), 10, 0));
            jsonDateText += com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(jsonDatePart)) + jsonDatePart;
            jsonDateText += "-";
            jsonDatePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(this.dateOrig), 10, 0));
            jsonDateText += com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(jsonDatePart)) + jsonDatePart;
            // The paired date goes under TrCalibracionHNFecha_Z as year-month-day text, in the
            // same form as the current date key.
            AddObjectProperty("TrCalibracionHNFecha_Z", jsonDateText, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNEmpresa_Z", this.calibrationCompanyPrev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNEstab_Z", this.calibrationLocationPrev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNLocalidad_Z", this.localidadZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNProvincia_Z", this.prevProvince, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNMaquina_Z", this.machineOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNModelo_Z", this.modelOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNMatricula_Z", this.matriculaZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNMaquinista_Z", this.maquinistaZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNEmail_Z", this.calibrationEmailPrev, false, includeNonInitialized);
            // The paired values for HN4 to HN8 come from the ZFlag and ObserZValue fields, while
            // HN9 to HN17 use Prev, Previous and NoteOrig fields. Only the key ties each pair
            // together, not the field name.
            AddObjectProperty("TrCalibracionHN4_Z", this.Hn4ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN4Obser_Z", this.Hn4ObserZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN5_Z", this.Hn5ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN5Obser_Z", this.Hn5ObserZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN6_Z", this.Hn6ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN6Obser_Z", this.Hn6ObserZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN7_Z", this.Hn7ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN7Obser_Z", this.Hn7ObserZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN8_Z", this.Hn8ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN8Obser_Z", this.Hn8ObserZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN9_Z", this.calibrationHn9Prev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN9Obser_Z", this.calibrationHn9ObservationsPrev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN10_Z", this.hn10Previous, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN10Obser_Z", this.hn10NoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN11_Z", this.hn11Previous, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN11Obser_Z", this.hn11NoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN12_Z", this.hn12Previous, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN12Obser_Z", this.hn12NoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN13_Z", this.hn13Previous, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN13Obser_Z", this.hn13NoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN14_Z", this.hn14Previous, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN14Obser_Z", this.hn14NoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN15_Z", this.hn15Previous, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN15Obser_Z", this.hn15NoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN16_Z", this.hn16Previous, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN16Obser_Z", this.hn16NoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN17_Z", this.calibrationHn17Prev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN17Obser_Z", this.calibrationHn17ObservationsPrev, false, includeNonInitialized);
            // HN18 to HN20 go back to the ZFlag and ObserZValue fields used for HN4 to HN8.
            AddObjectProperty("TrCalibracionHN18_Z", this.Hn18ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN18Obser_Z", this.Hn18ObserZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN19_Z", this.Hn19ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN19Obser_Z", this.Hn19ObserZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN20_Z", this.Hn20ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN20Obser_Z", this.Hn20ObserZValue, false, includeNonInitialized);
            // HN21_Z and HN22_Z read Hn21ZFlag and Hn22ZFlag, which are bytes like the current
            // item values they pair with.
            AddObjectProperty("TrCalibracionHN21_Z", this.Hn21ZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22_Z", this.Hn22ZFlag, false, includeNonInitialized);
            // The HN21 quantity pairs with calibrationHn21QuantityPrev, while the HN22 quantity on
            // the next call pairs with Hn22CdadZFlag.
            AddObjectProperty("TrCalibracionHN21Cdad_Z", this.calibrationHn21QuantityPrev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Cdad_Z", this.Hn22CdadZFlag, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta1_Z", this.Hn21Tarjeta1ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta2_Z", this.Hn21Tarjeta2ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta3_Z", this.Hn21Tarjeta3ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta4_Z", this.Hn21Tarjeta4ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta5_Z", this.Hn21Tarjeta5ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta6_Z", this.Hn21Tarjeta6ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta7_Z", this.Hn21Tarjeta7ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta8_Z", this.Hn21Tarjeta8ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta9_Z", this.Hn21Tarjeta9ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN21Tarjeta10_Z", this.Hn21Tarjeta10ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta1_Z", this.Hn22Tarjeta1ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta2_Z", this.Hn22Tarjeta2ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta3_Z", this.Hn22Tarjeta3ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta4_Z", this.Hn22Tarjeta4ZValue, false, includeNonInitialized);
            // Card 5 of HN22 reads hn22CardOrig5, not a Hn22Tarjeta5ZValue field; this pairing
            // must be kept if the cards are renamed or reordered.
            AddObjectProperty("TrCalibracionHN22Tarjeta5_Z", this.hn22CardOrig5, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta6_Z", this.Hn22Tarjeta6ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta7_Z", this.Hn22Tarjeta7ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta8_Z", this.Hn22Tarjeta8ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta9_Z", this.Hn22Tarjeta9ZValue, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHN22Tarjeta10_Z", this.Hn22Tarjeta10ZValue, false, includeNonInitialized);
            // The paired start and end readings keep the types of their current fields: both tank
            // capacities are long and the rest are BigDecimal.
            AddObjectProperty("TrCalibracionHNInicioPresion_Z", this.inicioPresionZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNInicioDistFila_Z", this.inicioDistFilaZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNInicioCapTanque_Z", this.inicioCaptanqueZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNInicioVelocidad_Z", this.inicioVelocidadZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNInicioVolumen_Z", this.inicioVolumenZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNFinPresion_Z", this.endPressureOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNFinDistFila_Z", this.endRowDistanceOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNFinCapTanque_Z", this.endTankCapacityOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNFinVelocidad_Z", this.endSpeedOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNFinVolumen_Z", this.finVolumenZ, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNCertificacion_Z", this.calibrationCertificatePrev, false, includeNonInitialized);
            // Each cleaning field and its observation pair with separate Orig fields, so all four
            // cleaning keys get their own _Z value.
            AddObjectProperty("TrCalibracionHNLimpInt_Z", this.internalCleaningOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNLimpIntObs_Z", this.internalCleaningNoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNLimpExt_Z", this.externalCleaningOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNLimpExtObs_Z", this.externalCleaningNoteOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNConclusiones_Z", this.calibrationConclusionsPrev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHnManometro_Z", this.manometerOrig, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNProbeta_Z", this.prevTestCylinder, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNGeolocation_Z", this.geolocationOrig, false, includeNonInitialized);
            // UsuarioId_Z pairs with prevUsuarioId and, like UsuarioId, has no prefix.
            AddObjectProperty("UsuarioId_Z", this.prevUsuarioId, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNFirma1_Z", this.firma1Z, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNFirma2_Z", this.firma2Z, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNConformidad_Z", this.calibrationConformityPrev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNEnsayoGUID_Z", this.ensayoGuidPrev, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNGUID_Z", this.guidOrig, false, includeNonInitialized);
            // nropasoZ pairs with nroPaso and is the last _Z key.
            AddObjectProperty("TrCalibracionHNNroPaso_Z", this.nropasoZ, false, includeNonInitialized);
            // The two _N keys have no _Z counterpart. They are added again here under the same
            // names and from the same fields, geolocationN and ensayoGuidN, as in the data block,
            // so with includeState on each of these names reaches AddObjectProperty twice.
            AddObjectProperty("TrCalibracionHNGeolocation_N", this.geolocationN, false, includeNonInitialized);
            AddObjectProperty("TrCalibracionHNEnsayoGUID_N", this.ensayoGuidN, false, includeNonInitialized);
        }
    }
}
