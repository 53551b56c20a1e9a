package com.valrator;

import com.genexus.GxSilentTrnSdt;

import java.util.UUID;

/**
 * Data object for one TrCalibracion record. It extends GxSilentTrnSdt and implements b.b.e.h.m,
 * and its fields are written out as JSON properties by tojson.
 */
public final class SdtTrCalibracion extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, SdtContract
{
    /**
     * The JSON keys in tojson are string literals, not derived from field names. Renaming a field
     * here leaves the output unchanged, while editing a literal there changes what readers of the
     * JSON see.
     */
    protected int trCalibracionId;
    /**
     * This is the date written under "TrCalibracionFecha_Z", and only when tojson is asked to
     * include state. It is formatted in the same yyyy-MM-dd way as fecha.
     */
    protected java.util.Date dateBefore;
    protected String trCalibracionEmpresa;
    protected String trCalibracionEstab;
    protected String trCalibracionLocalidad;
    protected String trCalibracionProvincia;
    protected String trCalibracionMaquina;
    protected String trCalibracionModelo;
    protected String trCalibracionMatricula;
    protected String trCalibracionMaquinista;
    protected String trCalibracionEmail;
    protected String trCalibracionLimpInt;
    protected String trCalibracionLimpExt;
    protected byte trCalibracion4;
    protected String trCalibracion4Obser;
    protected byte trCalibracion5;
    protected String trCalibracion5Obser;
    protected int trCalibracion6Bomba;
    protected int trCalibracion6Volumen;
    protected short trCalibracion6Velocidad;
    protected short trCalibracion6Ancho;
    protected int trCalibracion6Capacidad;
    protected byte trCalibracion7;
    protected String trCalibracion7Obser;
    protected byte trCalibracion8;
    protected String trCalibracion8Obser;
    protected byte trCalibracion9;
    protected String trCalibracion9Obser;
    protected byte trCalibracion10;
    protected String trCalibracion10Obser;
    protected byte trCalibracion11;
    protected String trCalibracion11Obser;
    protected byte trCalibracion12;
    protected String trCalibracion12Obser;
    protected byte trCalibracion13;
    protected String trCalibracion13Obser;
    protected byte trCalibracion14;
    protected String trCalibracion14Obser;
    protected String trCalibracionLimpExtObs;
    protected String trCalibracionLimpIntObs;
    protected byte trCalibracion15;
    protected String trCalibracion15Obser;
    protected byte trCalibracion16Cdad;
    protected java.math.BigDecimal trCalibracion16Presion1;
    /**
     * pressure2 through pressure9 go out as "TrCalibracion16Presion2" through
     * "TrCalibracion16Presion9". pressure14 and pressure15 go out under the same prefix, so a
     * search by key must use the long name.
     */
    protected java.math.BigDecimal pressure2;
    protected java.math.BigDecimal pressure3;
    protected java.math.BigDecimal pressure4;
    protected java.math.BigDecimal pressure5;
    protected java.math.BigDecimal pressure6;
    protected java.math.BigDecimal pressure7;
    protected java.math.BigDecimal pressure8;
    protected java.math.BigDecimal pressure9;
    protected java.math.BigDecimal trCalibracion16Presion10;
    protected java.math.BigDecimal trCalibracion16Presion11;
    protected java.math.BigDecimal trCalibracion16Presion12;
    protected java.math.BigDecimal trCalibracion16Presion13;
    protected java.math.BigDecimal pressure14;
    protected java.math.BigDecimal pressure15;
    protected byte trCalibracion17Cdad;
    protected java.math.BigDecimal trCalibracion17Caudal;
    protected byte trCalibracion18;
    protected byte trCalibracion18Cdad;
    /**
     * card1 to card10 are written as "TrCalibracion18Tarjeta1" to "TrCalibracion18Tarjeta10".
     * Their earlier values go out under the same keys with "_Z" appended.
     */
    protected short card1;
    protected short card2;
    protected short card3;
    protected short card4;
    protected short card5;
    protected short card6;
    protected short card7;
    protected short card8;
    protected short card9;
    protected short card10;
    protected int usuarioId;
    protected String trCalibracionManometro;
    protected String trCalibracionProbeta;
    protected byte trCalibracionEstadoBoquilla;
    protected String trCalibracionEstadoBoquillaObs;
    protected String trCalibracionConclusiones;
    protected String trCalibracionCertificacion;
    protected String trCalibracionFirma1;
    protected String trCalibracionFirma2;
    protected UUID trCalibracionEnsayoGuid;
    protected String trCalibracionGeolocation;
    protected java.math.BigDecimal trCalibracionSeparacionMtrs;
    protected byte trCalibracionConformidad;
    protected UUID trCalibracionGuid;
    protected short trCalibracionNroPaso;
    /**
     * This is the date written under "TrCalibracionFecha". Only its year, month and day reach the
     * JSON, and any time part is dropped.
     */
    protected java.util.Date fecha;
    protected String companyBefore;
    protected String estabPrev;
    protected String localidadPrev;
    protected String provinceBefore;
    protected String machineBefore;
    protected String modelBefore;
    protected String matriculaPrev;
    protected String maquinistaPrev;
    protected String emailBefore;
    protected String cleaningInteriorBefore;
    protected String cleaningExteriorBefore;
    protected String gaugeBefore;
    protected String graduatedCylinderBefore;
    protected String certificacionPrev;
    protected String firma1Prev;
    protected String firma2Prev;
    protected String geolocationBefore;
    protected java.math.BigDecimal separacionMtrsPrev;
    protected UUID guidBefore;
    protected short nroPasoPrev;
    /**
     * The byte flags ending in Null are written under the matching field key plus "_N". Only the
     * fields that have such a flag get an "_N" entry in the output.
     */
    protected byte cleaningInteriorNull;
    protected byte cleaningExteriorNull;
    protected byte pressure1Null;
    protected byte pressure2Null;
    protected byte pressure3Null;
    protected byte pressure4Null;
    protected byte pressure5Null;
    protected byte pressure6Null;
    protected byte pressure7Null;
    protected byte pressure8Null;
    protected byte pressure9Null;
    protected byte calibracion16Pressure10Null;
    protected byte gaugeNull;
    protected byte graduatedCylinderNull;
    protected byte conclusionesNull;
    protected byte certificacionNull;
    protected byte ensayoGuidNull;
    protected byte geolocationNull;
    /**
     * This is written as "Initialized", together with mode as "Mode", and only when includeState
     * is true.
     */
    protected short initialized;
    /**
     * datePart and dateText are scratch buffers for tojson. Both date blocks overwrite them, so
     * after a call with includeState they hold the text of the earlier date, not fecha.
     */
    protected String datePart;
    protected String dateText;

    /**
     * Fields ending in Z, Prev or Before hold the values written under the "_Z" keys. The suffix
     * in the field name does not affect the key.
     */
    protected byte trCalibracion10Z;
    protected byte trCalibracion11Z;
    protected byte trCalibracion12Z;
    protected byte trCalibracion13Z;
    protected byte trCalibracion14Z;
    protected byte trCalibracion15Z;
    protected byte trCalibracion16CdadZ;
    protected java.math.BigDecimal trCalibracion16Presion10Z;
    protected java.math.BigDecimal trCalibracion16Presion11Z;
    protected short card1Before;
    protected short card2Before;
    protected short card3Before;
    protected short card4Before;
    protected short card5Before;
    protected short card6Before;
    protected short card7Before;
    protected short card8Before;
    protected short card9Before;
    protected short card10Before;
    protected int trCalibracionUsuarioIdZ;
    protected byte trCalibracionEstadoBoquillaPrev;
    protected String trCalibracion4NotePrev;
    protected byte trCalibracion4Prev;
    protected String trCalibracion5NotePrev;
    protected byte trCalibracion5Prev;
    protected int trCalibracion6PumpPrev;
    protected int trCalibracion6VolumePrev;
    protected short trCalibracion6SpeedPrev;
    protected short trCalibracion6WidthPrev;
    protected int trCalibracion6CapacityPrev;
    protected String trCalibracion7NotePrev;
    protected byte trCalibracion7Prev;
    protected String trCalibracion8NotePrev;
    protected byte trCalibracion8Prev;
    protected String trCalibracion9NotePrev;
    protected byte trCalibracion9Prev;
    protected String trCalibracion15ObserZ;
    protected java.math.BigDecimal pressure1Before;
    protected java.math.BigDecimal pressure2Before;
    protected java.math.BigDecimal pressure3Before;
    protected java.math.BigDecimal pressure4Before;
    protected java.math.BigDecimal pressure5Before;
    protected java.math.BigDecimal pressure6Before;
    protected java.math.BigDecimal pressure7Before;
    protected java.math.BigDecimal pressure8Before;
    protected java.math.BigDecimal pressure9Before;
    protected java.math.BigDecimal pressure12Before;
    protected java.math.BigDecimal pressure13Before;
    protected java.math.BigDecimal pressure14Before;
    protected java.math.BigDecimal pressure15Before;
    protected java.math.BigDecimal trCalibracion17FlowPrev;
    protected byte trCalibracion17QuantityPrev;
    protected String trCalibracion10ObserZ;
    protected String trCalibracion11ObserZ;
    protected String trCalibracion12ObserZ;
    protected String trCalibracion13ObserZ;
    protected String trCalibracion14ObserZ;
    protected UUID ensayoGuidPrev;
    protected byte conformidadPrev;
    protected byte calibracion18QuantityPrev;
    protected byte calibracion18Prev;
    protected String cleaningExteriorNoteBefore;
    protected String cleaningInteriorNoteBefore;
    protected String estadoBoquillaNotePrev;
    protected String conclusionesPrev;
    /**
     * This is written as "Mode" and only inside the includeState block.
     */
    protected String mode;
    protected byte cleaningExteriorNoteNull;
    protected byte cleaningInteriorNoteNull;
    protected int calibracionIdPrev;

    /**
     * Adds every field as a JSON property in a fixed order. includeNonInitialized is passed
     * unchanged to every AddObjectProperty call. includeState adds "Mode", "Initialized", all "_Z"
     * values and a second run of the "_N" flags.
     */
    @Override
    public void tojson( boolean includeState , boolean includeNonInitialized )
    {
        // This key is always written first, whichever flags are passed.
        AddObjectProperty( "TrCalibracionId", trCalibracionId, false, includeNonInitialized );

        // Date written as yyyy-MM-dd, zero-padded
        dateText = "" ;
        // The year is turned into text with no leading zeros, then padded on the left to four
        // characters.
        datePart = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( fecha) , 10, 0 ));
        // The number of '0' characters taken is 4 minus the digit count. For example, year 987
        // gives one '0' and so "0987", while year 2023 gives none.
        dateText += com.genexus.I.substring( "0000" , 1 , 4 - com.genexus.I.len( datePart )) + datePart;
        dateText += "-";
        datePart = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( fecha) , 10, 0 ));
        // Month and day are padded to two characters. Month 3 takes one '0' and becomes "03",
        // while 12 takes none.
        dateText += com.genexus.I.substring( "00" , 1 , 2 - com.genexus.I.len( datePart )) + datePart;
        dateText += "-";
        datePart = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( fecha) , 10, 0 ));
        dateText += com.genexus.I.substring( "00" , 1 , 2 - com.genexus.I.len( datePart )) + datePart;
        // The value is the assembled text, not the Date object, so the property always has the
        // yyyy-MM-dd shape. For example, year 2024, month 3, day 7 give "2024-03-07".
        AddObjectProperty( "TrCalibracionFecha", dateText, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionEmpresa", trCalibracionEmpresa, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionEstab", trCalibracionEstab, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionLocalidad", trCalibracionLocalidad, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionProvincia", trCalibracionProvincia, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionMaquina", trCalibracionMaquina, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionModelo", trCalibracionModelo, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionMatricula", trCalibracionMatricula, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionMaquinista", trCalibracionMaquinista, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionEmail", trCalibracionEmail, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionLimpInt", trCalibracionLimpInt, false, includeNonInitialized );
        // Each null flag is written right after its value, so a reader can tell a null from an
        // empty string or a zero.
        AddObjectProperty( "TrCalibracionLimpInt_N", cleaningInteriorNull, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionLimpExt", trCalibracionLimpExt, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracionLimpExt_N", cleaningExteriorNull, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion4", trCalibracion4, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion4Obser", trCalibracion4Obser, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion5", trCalibracion5, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion5Obser", trCalibracion5Obser, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion6Bomba", trCalibracion6Bomba, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion6Volumen", trCalibracion6Volumen, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion6Velocidad", trCalibracion6Velocidad, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion6Ancho", trCalibracion6Ancho, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion6Capacidad", trCalibracion6Capacidad, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion7", trCalibracion7, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion7Obser", trCalibracion7Obser, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion8", trCalibracion8, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion8Obser", trCalibracion8Obser, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion9", trCalibracion9, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion9Obser", trCalibracion9Obser, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion10", trCalibracion10, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion10Obser", trCalibracion10Obser, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion11", trCalibracion11, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion11Obser", trCalibracion11Obser, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion12", trCalibracion12, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion12Obser", trCalibracion12Obser, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion13", trCalibracion13, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion13Obser", trCalibracion13Obser, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion14", trCalibracion14, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion14Obser", trCalibracion14Obser, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionLimpExtObs", trCalibracionLimpExtObs, false, includeNonInitialized );
        // The observation fields for exterior and interior cleaning have their own null flags.
        // These are separate from the flags of the cleaning values themselves.
        AddObjectProperty( "TrCalibracionLimpExtObs_N", cleaningExteriorNoteNull, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionLimpIntObs", trCalibracionLimpIntObs, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracionLimpIntObs_N", cleaningInteriorNoteNull, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion15", trCalibracion15, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion15Obser", trCalibracion15Obser, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion16Cdad", trCalibracion16Cdad, false, includeNonInitialized );

        // Pressures 1 to 10 are each followed by their own "_N" flag. Pressure 10 uses the flag
        // field calibracion16Pressure10Null.
        AddObjectProperty( "TrCalibracion16Presion1", trCalibracion16Presion1, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion1_N", pressure1Null, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion16Presion2", pressure2, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion2_N", pressure2Null, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion16Presion3", pressure3, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion3_N", pressure3Null, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion16Presion4", pressure4, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion4_N", pressure4Null, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion16Presion5", pressure5, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion5_N", pressure5Null, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion16Presion6", pressure6, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion6_N", pressure6Null, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion16Presion7", pressure7, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion7_N", pressure7Null, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion16Presion8", pressure8, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion8_N", pressure8Null, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion16Presion9", pressure9, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion9_N", pressure9Null, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion16Presion10", trCalibracion16Presion10, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion10_N", calibracion16Pressure10Null, false, includeNonInitialized );

        // From pressure 11 on there are no null-flag fields, so these keys are written without an
        // "_N" companion.
        AddObjectProperty( "TrCalibracion16Presion11", trCalibracion16Presion11, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion12", trCalibracion16Presion12, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion13", trCalibracion16Presion13, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion14", pressure14, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion15", pressure15, false, includeNonInitialized );
        // The count, the flow and the step-18 values follow the pressures with no null flags.
        AddObjectProperty( "TrCalibracion17Cdad", trCalibracion17Cdad, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion17Caudal", trCalibracion17Caudal, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion18", trCalibracion18, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion18Cdad", trCalibracion18Cdad, false, includeNonInitialized );

        // The card values are shorts, written in order 1 to 10.
        AddObjectProperty( "TrCalibracion18Tarjeta1", card1, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion18Tarjeta2", card2, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion18Tarjeta3", card3, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion18Tarjeta4", card4, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion18Tarjeta5", card5, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion18Tarjeta6", card6, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion18Tarjeta7", card7, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion18Tarjeta8", card8, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion18Tarjeta9", card9, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion18Tarjeta10", card10, false, includeNonInitialized );

        // The key is "UsuarioId", with no TrCalibracion prefix, unlike the keys around it. Its
        // "_Z" form is "UsuarioId_Z".
        AddObjectProperty( "UsuarioId", usuarioId, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionManometro", trCalibracionManometro, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracionManometro_N", gaugeNull, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionProbeta", trCalibracionProbeta, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracionProbeta_N", graduatedCylinderNull, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionEstadoBoquilla", trCalibracionEstadoBoquilla, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionEstadoBoquillaObs", trCalibracionEstadoBoquillaObs, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionConclusiones", trCalibracionConclusiones, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracionConclusiones_N", conclusionesNull, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionCertificacion", trCalibracionCertificacion, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracionCertificacion_N", certificacionNull, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionFirma1", trCalibracionFirma1, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionFirma2", trCalibracionFirma2, false, includeNonInitialized );

        // The UUID field is passed as is, with its null flag under "TrCalibracionEnsayoGUID_N".
        // The key spells GUID in capitals, unlike the field name.
        AddObjectProperty( "TrCalibracionEnsayoGUID", trCalibracionEnsayoGuid, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracionEnsayoGUID_N", ensayoGuidNull, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionGeolocation", trCalibracionGeolocation, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracionGeolocation_N", geolocationNull, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionSeparacionMtrs", trCalibracionSeparacionMtrs, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionConformidad", trCalibracionConformidad, false, includeNonInitialized );

        // trCalibracionGuid has no null flag, so only the value is written.
        AddObjectProperty( "TrCalibracionGUID", trCalibracionGuid, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionNroPaso", trCalibracionNroPaso, false, includeNonInitialized );
        // Everything below is written only when includeState is true. Without it, the JSON holds
        // current values and their null flags but no "Mode", "Initialized" or "_Z" keys.
        if ( includeState )
        {
            AddObjectProperty( "Mode", mode, false, includeNonInitialized );
            AddObjectProperty( "Initialized", initialized, false, includeNonInitialized );

            // The "_Z" keys follow the same order as the current-value keys above. This makes the
            // two runs easy to compare line by line.
            AddObjectProperty( "TrCalibracionId_Z", calibracionIdPrev, false, includeNonInitialized );
            // dateText is cleared first because the padding steps append to it. Skipping the reset
            // would place the earlier date in front of this one.
            dateText = "" ;
            datePart = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( dateBefore) , 10, 0 ));
            dateText += com.genexus.I.substring( "0000" , 1 , 4 - com.genexus.I.len( datePart )) + datePart;
            dateText += "-";
            datePart = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( dateBefore) , 10, 0 ));
            dateText += com.genexus.I.substring( "00" , 1 , 2 - com.genexus.I.len( datePart )) + datePart;
            dateText += "-";
            datePart = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( dateBefore) , 10, 0 ));
            dateText += com.genexus.I.substring( "00" , 1 , 2 - com.genexus.I.len( datePart )) + datePart;
            // The padding here is the same as for fecha. For example, month 9 and day 5 become
            // "-09-05".
            AddObjectProperty( "TrCalibracionFecha_Z", dateText, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionEmpresa_Z", companyBefore, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionEstab_Z", estabPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionLocalidad_Z", localidadPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionProvincia_Z", provinceBefore, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionMaquina_Z", machineBefore, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionModelo_Z", modelBefore, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionMatricula_Z", matriculaPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionMaquinista_Z", maquinistaPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionEmail_Z", emailBefore, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionLimpInt_Z", cleaningInteriorBefore, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionLimpExt_Z", cleaningExteriorBefore, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion4_Z", trCalibracion4Prev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion4Obser_Z", trCalibracion4NotePrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion5_Z", trCalibracion5Prev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion5Obser_Z", trCalibracion5NotePrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion6Bomba_Z", trCalibracion6PumpPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion6Volumen_Z", trCalibracion6VolumePrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion6Velocidad_Z", trCalibracion6SpeedPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion6Ancho_Z", trCalibracion6WidthPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion6Capacidad_Z", trCalibracion6CapacityPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion7_Z", trCalibracion7Prev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion7Obser_Z", trCalibracion7NotePrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion8_Z", trCalibracion8Prev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion8Obser_Z", trCalibracion8NotePrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion9_Z", trCalibracion9Prev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion9Obser_Z", trCalibracion9NotePrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion10_Z", trCalibracion10Z, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion10Obser_Z", trCalibracion10ObserZ, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion11_Z", trCalibracion11Z, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion11Obser_Z", trCalibracion11ObserZ, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion12_Z", trCalibracion12Z, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion12Obser_Z", trCalibracion12ObserZ, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion13_Z", trCalibracion13Z, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion13Obser_Z", trCalibracion13ObserZ, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion14_Z", trCalibracion14Z, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion14Obser_Z", trCalibracion14ObserZ, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionLimpExtObs_Z", cleaningExteriorNoteBefore, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionLimpIntObs_Z", cleaningInteriorNoteBefore, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion15_Z", trCalibracion15Z, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion15Obser_Z", trCalibracion15ObserZ, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Cdad_Z", trCalibracion16CdadZ, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion1_Z", pressure1Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion2_Z", pressure2Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion3_Z", pressure3Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion4_Z", pressure4Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion5_Z", pressure5Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion6_Z", pressure6Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion7_Z", pressure7Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion8_Z", pressure8Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion9_Z", pressure9Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion10_Z", trCalibracion16Presion10Z, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion11_Z", trCalibracion16Presion11Z, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion12_Z", pressure12Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion13_Z", pressure13Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion14_Z", pressure14Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion15_Z", pressure15Before, false, includeNonInitialized );
            // Step 17 has two different field names here: the count comes from
            // trCalibracion17QuantityPrev and the flow from trCalibracion17FlowPrev.
            AddObjectProperty( "TrCalibracion17Cdad_Z", trCalibracion17QuantityPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion17Caudal_Z", trCalibracion17FlowPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion18_Z", calibracion18Prev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion18Cdad_Z", calibracion18QuantityPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion18Tarjeta1_Z", card1Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion18Tarjeta2_Z", card2Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion18Tarjeta3_Z", card3Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion18Tarjeta4_Z", card4Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion18Tarjeta5_Z", card5Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion18Tarjeta6_Z", card6Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion18Tarjeta7_Z", card7Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion18Tarjeta8_Z", card8Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion18Tarjeta9_Z", card9Before, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion18Tarjeta10_Z", card10Before, false, includeNonInitialized );
            // The earlier user id comes from trCalibracionUsuarioIdZ, not from a field named like
            // usuarioId.
            AddObjectProperty( "UsuarioId_Z", trCalibracionUsuarioIdZ, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionManometro_Z", gaugeBefore, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionProbeta_Z", graduatedCylinderBefore, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionEstadoBoquilla_Z", trCalibracionEstadoBoquillaPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionEstadoBoquillaObs_Z", estadoBoquillaNotePrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionConclusiones_Z", conclusionesPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionCertificacion_Z", certificacionPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionFirma1_Z", firma1Prev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionFirma2_Z", firma2Prev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionEnsayoGUID_Z", ensayoGuidPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionGeolocation_Z", geolocationBefore, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionSeparacionMtrs_Z", separacionMtrsPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionConformidad_Z", conformidadPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionGUID_Z", guidBefore, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionNroPaso_Z", nroPasoPrev, false, includeNonInitialized );
            // These "_N" keys repeat, with the same fields, the null-flag properties already added
            // above in this method. With includeState, each one is passed to AddObjectProperty
            // twice.
            AddObjectProperty( "TrCalibracionLimpInt_N", cleaningInteriorNull, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionLimpExt_N", cleaningExteriorNull, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionLimpExtObs_N", cleaningExteriorNoteNull, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionLimpIntObs_N", cleaningInteriorNoteNull, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion1_N", pressure1Null, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion2_N", pressure2Null, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion3_N", pressure3Null, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion4_N", pressure4Null, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion5_N", pressure5Null, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion6_N", pressure6Null, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion7_N", pressure7Null, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion8_N", pressure8Null, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion9_N", pressure9Null, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion16Presion10_N", calibracion16Pressure10Null, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionManometro_N", gaugeNull, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionProbeta_N", graduatedCylinderNull, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionConclusiones_N", conclusionesNull, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionCertificacion_N", certificacionNull, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionEnsayoGUID_N", ensayoGuidNull, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionGeolocation_N", geolocationNull, false, includeNonInitialized );
        }
    }

}
