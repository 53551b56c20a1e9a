package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.I;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Holds one calibration record as current values plus a second copy of most of them, read back
 * through the matching _Z getters. The copy fields end in Z, Before or Prev, so go by the _Z
 * getters, not the names, to see which copy belongs to which value. Some optional columns also
 * carry a byte flag, where 1 means null.
 */
public final class SdtTrCalibracion extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.m {
    /**
     * Its previous copy is trCalibracionIdZ. Neither is reset by initialize(), so a reused object
     * keeps its old id.
     */
    protected int trCalibracionId;
    protected int trCalibracionIdZ;
    protected UUID trCalibracionGuid;
    protected Date fecha;
    protected String trCalibracionEmpresa;
    protected String trCalibracionEstab;
    protected String trCalibracionLocalidad;
    protected String trCalibracionProvincia;
    protected String trCalibracionMaquina;
    protected String trCalibracionModelo;
    protected String trCalibracionMatricula;
    protected String trCalibracionMaquinista;
    protected String trCalibracionEmail;
    protected int usuarioId;
    protected String trCalibracionLimpInt;
    protected String trCalibracionLimpExt;
    protected byte trCalibracion4;
    protected String trCalibracion4Obser;
    protected byte trCalibracion5;
    protected String trCalibracion5Obser;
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
    protected String trCalibracion12Obser;
    protected String trCalibracion13Obser;
    protected String trCalibracion14Obser;
    protected String trCalibracionLimpExtObs;
    protected String trCalibracionLimpIntObs;
    protected byte trCalibracion15;
    protected String trCalibracion15Obser;
    protected byte trCalibracion16Cdad;
    protected BigDecimal trCalibracion16Presion1;
    protected BigDecimal pressure2;
    protected BigDecimal pressure3;
    protected BigDecimal pressure4;
    protected BigDecimal pressure5;
    protected BigDecimal pressure6;
    protected BigDecimal pressure7;
    protected BigDecimal pressure8;
    protected BigDecimal pressure9;
    protected BigDecimal trCalibracion16Presion10;
    protected BigDecimal trCalibracion16Presion11;
    protected BigDecimal trCalibracion16Presion12;
    protected BigDecimal trCalibracion16Presion13;
    protected BigDecimal pressure14;
    protected BigDecimal pressure15;
    protected byte trCalibracion17Cdad;
    protected BigDecimal trCalibracion17Caudal;
    protected byte trCalibracion18;
    protected byte trCalibracion18Cdad;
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
    protected String trCalibracionManometro;
    protected String trCalibracionProbeta;
    protected String trCalibracionEstadoBoquillaObs;
    protected String trCalibracionConclusiones;
    protected String trCalibracionCertificacion;
    protected String trCalibracionFirma1;
    protected String trCalibracionFirma2;
    protected UUID trCalibracionEnsayoGuid;
    protected String trCalibracionGeolocation;
    protected BigDecimal trCalibracionSeparacionMtrs;
    /**
     * Reset to "" by initialize(). initialize(int) sets the mode on the transaction, not on this
     * field.
     */
    protected String Mode;
    protected Date dateBefore;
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
    protected String calibracion4NotePrev;
    protected String calibracion5NotePrev;
    protected String calibracion7NotePrev;
    protected String calibracion8NotePrev;
    protected String calibracion9NotePrev;
    protected String trCalibracion10ObserZ;
    protected String trCalibracion11ObserZ;
    protected String trCalibracion12ObserZ;
    protected String trCalibracion13ObserZ;
    protected String trCalibracion14ObserZ;
    protected String cleaningExteriorNoteBefore;
    protected String cleaningInteriorNoteBefore;
    protected String trCalibracion15ObserZ;
    protected BigDecimal pressure1Before;
    protected BigDecimal pressure2Before;
    protected BigDecimal pressure3Before;
    protected BigDecimal pressure4Before;
    protected BigDecimal pressure5Before;
    protected BigDecimal pressure6Before;
    protected BigDecimal pressure7Before;
    protected BigDecimal pressure8Before;
    protected BigDecimal pressure9Before;
    protected BigDecimal trCalibracion16Presion10Z;
    protected BigDecimal trCalibracion16Presion11Z;
    protected BigDecimal pressure12Before;
    protected BigDecimal pressure13Before;
    protected BigDecimal pressure14Before;
    protected BigDecimal pressure15Before;
    protected BigDecimal calibracion17FlowPrev;
    /**
     * Not reset by initialize(); a new object starts at 0 and a reused one keeps its last step
     * number.
     */
    protected short trCalibracionNroPaso;
    protected short nroPasoPrev;
    /**
     * Not reset by initialize(), unlike its observation text, which is set to "".
     */
    protected byte trCalibracionEstadoBoquilla;
    protected byte estadoBoquillaPrev;
    protected String gaugeBefore;
    protected String graduatedCylinderBefore;
    protected String estadoBoquillaNotePrev;
    /**
     * Not reset by initialize(), unlike the conclusion and certification texts, which are set to
     * "".
     */
    protected byte trCalibracionConformidad;
    protected byte conformidadPrev;
    protected String conclusionesPrev;
    protected String certificacionPrev;
    protected String firma1Prev;
    protected String firma2Prev;
    /**
     * A value of 1 makes the matching _IsNull getter return true. The flag is independent of the
     * GUID field and is not reset by initialize().
     */
    protected byte trCalibracionEnsayoGuidNull;
    protected UUID ensayoGuidPrev;
    /**
     * Previous copy of usuarioId, read by getgxTv_SdtTrCalibracion_Usuarioid_Z. Like usuarioId, it
     * is not reset by initialize().
     */
    protected int trCalibracionUsuarioIdZ;
    protected String geolocationBefore;
    protected BigDecimal separacionMtrsPrev;
    protected UUID guidBefore;
    /**
     * Null flags for the optional text columns. Each flag with an _IsNull getter reports null only
     * when it equals 1. initialize() sets the text fields to "" without touching these flags, so
     * an empty string and a null can coexist.
     */
    protected byte trCalibracionManometroNull;
    protected byte trCalibracionProbetaNull;
    protected byte trCalibracionLimpExtNull;
    protected byte trCalibracionLimpExt_ObsNull;
    protected byte trCalibracionLimpIntNull;
    protected byte trCalibracionLimpInt_ObsNull;
    protected byte trCalibracionGeolocationNull;
    protected byte trCalibracionConclusionesNull;
    protected String sTagName;
    protected String sDateCnv;
    protected String sNumToPad;

    /**
     * Always false, whatever the field holds; the conclusiones null flag is not consulted. Every
     * _N_IsNull and _Z_IsNull getter in this class answers false in the same way.
     */
    public boolean getgxTv_SdtTrCalibracion_Trcalibracionconclusiones_N_IsNull() {
        return false;
    }

    /**
     * Returns the stored previous copy. No method in this class copies a current value into its
     * copy, so the two can differ until the copy is set elsewhere.
     */
    public String getgxTv_SdtTrCalibracion_Trcalibracionconclusiones_Z() {
        return conclusionesPrev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionconclusiones_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionconformidad() {
        return trCalibracionConformidad;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionconformidad_Z() {
        return conformidadPrev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionconformidad_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionemail() {
        return trCalibracionEmail;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionemail_Z() {
        return emailBefore;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionemail_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionempresa() {
        return trCalibracionEmpresa;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionempresa_Z() {
        return companyBefore;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionempresa_Z_IsNull() {
        return false;
    }

    public UUID getgxTv_SdtTrCalibracion_Trcalibracionensayoguid() {
        return trCalibracionEnsayoGuid;
    }

    /**
     * True only when the flag is exactly 1; 0 or any other value counts as present. The other
     * flag-based _IsNull getters follow the same rule.
     */
    public boolean getgxTv_SdtTrCalibracion_Trcalibracionensayoguid_IsNull() {
        return trCalibracionEnsayoGuidNull == 1;
    }

    /**
     * Returns the flag as stored, so values other than 0 and 1 pass through unchanged.
     */
    public byte getgxTv_SdtTrCalibracion_Trcalibracionensayoguid_N() {
        return trCalibracionEnsayoGuidNull;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionensayoguid_N_IsNull() {
        return false;
    }

    public UUID getgxTv_SdtTrCalibracion_Trcalibracionensayoguid_Z() {
        return ensayoGuidPrev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionensayoguid_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionestab() {
        return trCalibracionEstab;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionestab_Z() {
        return estabPrev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionestab_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla() {
        return trCalibracionEstadoBoquilla;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla_Z() {
        return estadoBoquillaPrev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs() {
        return trCalibracionEstadoBoquillaObs;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs_Z() {
        return estadoBoquillaNotePrev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs_Z_IsNull() {
        return false;
    }

    public Date getgxTv_SdtTrCalibracion_Trcalibracionfecha() {
        return fecha;
    }

    public Date getgxTv_SdtTrCalibracion_Trcalibracionfecha_Z() {
        return dateBefore;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionfecha_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionfirma1() {
        return trCalibracionFirma1;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionfirma1_Z() {
        return firma1Prev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionfirma1_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionfirma2() {
        return trCalibracionFirma2;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionfirma2_Z() {
        return firma2Prev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionfirma2_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibraciongeolocation() {
        return trCalibracionGeolocation;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibraciongeolocation_IsNull() {
        return trCalibracionGeolocationNull == 1;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibraciongeolocation_N() {
        return trCalibracionGeolocationNull;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibraciongeolocation_N_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibraciongeolocation_Z() {
        return geolocationBefore;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibraciongeolocation_Z_IsNull() {
        return false;
    }

    public UUID getgxTv_SdtTrCalibracion_Trcalibracionguid() {
        return trCalibracionGuid;
    }

    public UUID getgxTv_SdtTrCalibracion_Trcalibracionguid_Z() {
        return guidBefore;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionguid_Z_IsNull() {
        return false;
    }

    public int getgxTv_SdtTrCalibracion_Trcalibracionid() {
        return trCalibracionId;
    }

    public int getgxTv_SdtTrCalibracion_Trcalibracionid_Z() {
        return trCalibracionIdZ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionid_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionlimpext() {
        return trCalibracionLimpExt;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionlimpext_IsNull() {
        return trCalibracionLimpExtNull == 1;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionlimpext_N() {
        return trCalibracionLimpExtNull;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionlimpext_N_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionlimpext_Z() {
        return cleaningExteriorBefore;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionlimpext_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionlimpextobs() {
        return trCalibracionLimpExtObs;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_IsNull() {
        return trCalibracionLimpExt_ObsNull == 1;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_N() {
        return trCalibracionLimpExt_ObsNull;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_N_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_Z() {
        return cleaningExteriorNoteBefore;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionlimpint() {
        return trCalibracionLimpInt;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionlimpint_IsNull() {
        return trCalibracionLimpIntNull == 1;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionlimpint_N() {
        return trCalibracionLimpIntNull;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionlimpint_N_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionlimpint_Z() {
        return cleaningInteriorBefore;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionlimpint_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionlimpintobs() {
        return trCalibracionLimpIntObs;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_IsNull() {
        return trCalibracionLimpInt_ObsNull == 1;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_N() {
        return trCalibracionLimpInt_ObsNull;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_N_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_Z() {
        return cleaningInteriorNoteBefore;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionlocalidad() {
        return trCalibracionLocalidad;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionlocalidad_Z() {
        return localidadPrev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionlocalidad_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionmanometro() {
        return trCalibracionManometro;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionmanometro_IsNull() {
        return trCalibracionManometroNull == 1;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionmanometro_N() {
        return trCalibracionManometroNull;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionmanometro_N_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionmanometro_Z() {
        return gaugeBefore;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionmanometro_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionmaquina() {
        return trCalibracionMaquina;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionmaquina_Z() {
        return machineBefore;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionmaquina_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionmaquinista() {
        return trCalibracionMaquinista;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionmaquinista_Z() {
        return maquinistaPrev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionmaquinista_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionmatricula() {
        return trCalibracionMatricula;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionmatricula_Z() {
        return matriculaPrev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionmatricula_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionmodelo() {
        return trCalibracionModelo;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionmodelo_Z() {
        return modelBefore;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionmodelo_Z_IsNull() {
        return false;
    }

    public short getgxTv_SdtTrCalibracion_Trcalibracionnropaso() {
        return trCalibracionNroPaso;
    }

    public short getgxTv_SdtTrCalibracion_Trcalibracionnropaso_Z() {
        return nroPasoPrev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionnropaso_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionprobeta() {
        return trCalibracionProbeta;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionprobeta_IsNull() {
        return trCalibracionProbetaNull == 1;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionprobeta_N() {
        return trCalibracionProbetaNull;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionprobeta_N_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionprobeta_Z() {
        return graduatedCylinderBefore;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionprobeta_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionprovincia() {
        return trCalibracionProvincia;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionprovincia_Z() {
        return provinceBefore;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionprovincia_Z_IsNull() {
        return false;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs() {
        return trCalibracionSeparacionMtrs;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs_Z() {
        return separacionMtrsPrev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs_Z_IsNull() {
        return false;
    }

    public int getgxTv_SdtTrCalibracion_Usuarioid() {
        return usuarioId;
    }

    public int getgxTv_SdtTrCalibracion_Usuarioid_Z() {
        return trCalibracionUsuarioIdZ;
    }

    public boolean getgxTv_SdtTrCalibracion_Usuarioid_Z_IsNull() {
        return false;
    }


    /**
     * Returns the parsed value even when the numeric check fails. The failure shows only through
     * the error field, so callers must test error themselves.
     */
    public long getnumericvalue(String val) {
        if (I.notNumeric(val)) {
            // Nothing in this class sets error back to false, not even initialize(). One rejected
            // value keeps it true for the life of the object.
            error = true;
        }
        return I.lval(val);
    }

    /**
     * Raised by getnumericvalue when a value fails the numeric check.
     */
    protected boolean error;

    @Override
    public void initialize() {
        // After this, every String field is "" and every UUID field is non-null. Some fields are
        // not touched here: trCalibracionId, usuarioId, trCalibracionNroPaso,
        // trCalibracionEstadoBoquilla, trCalibracionConformidad, their previous copies, every byte
        // null flag, and error. On a new object these hold Java's 0 or false. On a reused object
        // they keep whatever they held before.
        fecha = I.nullDate();
        trCalibracionEmpresa = "";
        trCalibracionEstab = "";
        trCalibracionLocalidad = "";
        trCalibracionProvincia = "";
        trCalibracionMaquina = "";
        trCalibracionModelo = "";
        trCalibracionMatricula = "";
        trCalibracionMaquinista = "";
        trCalibracionEmail = "";
        trCalibracionLimpInt = "";
        trCalibracionLimpExt = "";
        trCalibracion4 = (byte) (0);
        trCalibracion4Obser = "";
        trCalibracion5 = (byte) (0);
        trCalibracion5Obser = "";
        trCalibracion7 = (byte) (0);
        trCalibracion7Obser = "";
        trCalibracion8 = (byte) (0);
        trCalibracion8Obser = "";
        trCalibracion9 = (byte) (0);
        trCalibracion9Obser = "";
        trCalibracion10 = (byte) (0);
        trCalibracion10Obser = "";
        trCalibracion11 = (byte) (0);
        trCalibracion11Obser = "";
        trCalibracion12Obser = "";
        trCalibracion13Obser = "";
        trCalibracion14Obser = "";
        trCalibracionLimpExtObs = "";
        trCalibracionLimpIntObs = "";
        trCalibracion15 = (byte) (0);
        trCalibracion15Obser = "";
        trCalibracion16Cdad = (byte) (0);
        trCalibracion16Presion1 = n_2.a(0L);
        pressure2 = n_2.a(0L);
        pressure3 = n_2.a(0L);
        pressure4 = n_2.a(0L);
        pressure5 = n_2.a(0L);
        pressure6 = n_2.a(0L);
        pressure7 = n_2.a(0L);
        pressure8 = n_2.a(0L);
        pressure9 = n_2.a(0L);
        trCalibracion16Presion10 = n_2.a(0L);
        trCalibracion16Presion11 = n_2.a(0L);
        trCalibracion16Presion12 = n_2.a(0L);
        trCalibracion16Presion13 = n_2.a(0L);
        pressure14 = n_2.a(0L);
        pressure15 = n_2.a(0L);
        trCalibracion17Cdad = (byte) (0);
        trCalibracion17Caudal = n_2.a;
        trCalibracion18 = (byte) (0);
        trCalibracion18Cdad = (byte) (0);
        card1 = (short) (0);
        card2 = (short) (0);
        card3 = (short) (0);
        card4 = (short) (0);
        card5 = (short) (0);
        card6 = (short) (0);
        card7 = (short) (0);
        card8 = (short) (0);
        card9 = (short) (0);
        card10 = (short) (0);
        trCalibracionManometro = "";
        trCalibracionProbeta = "";
        trCalibracionEstadoBoquillaObs = "";
        trCalibracionConclusiones = "";
        trCalibracionCertificacion = "";
        trCalibracionFirma1 = "";
        trCalibracionFirma2 = "";
        // The GUID is reset here, but its null flag is not. The flag alone decides what the
        // ensayoguid _IsNull getter reports, so a flag left at 1 still reads as null after this
        // reset.
        trCalibracionEnsayoGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
        trCalibracionGeolocation = "";
        trCalibracionSeparacionMtrs = n_2.a;
        trCalibracionGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
        Mode = "";
        dateBefore = I.nullDate();
        companyBefore = "";
        estabPrev = "";
        localidadPrev = "";
        provinceBefore = "";
        machineBefore = "";
        modelBefore = "";
        matriculaPrev = "";
        maquinistaPrev = "";
        emailBefore = "";
        cleaningInteriorBefore = "";
        cleaningExteriorBefore = "";
        calibracion4NotePrev = "";
        calibracion5NotePrev = "";
        calibracion7NotePrev = "";
        calibracion8NotePrev = "";
        calibracion9NotePrev = "";
        trCalibracion10ObserZ = "";
        trCalibracion11ObserZ = "";
        trCalibracion12ObserZ = "";
        trCalibracion13ObserZ = "";
        trCalibracion14ObserZ = "";
        cleaningExteriorNoteBefore = "";
        cleaningInteriorNoteBefore = "";
        trCalibracion15ObserZ = "";
        pressure1Before = n_2.a;
        pressure2Before = n_2.a;
        pressure3Before = n_2.a;
        pressure4Before = n_2.a;
        pressure5Before = n_2.a;
        pressure6Before = n_2.a;
        pressure7Before = n_2.a;
        pressure8Before = n_2.a;
        pressure9Before = n_2.a;
        trCalibracion16Presion10Z = n_2.a;
        trCalibracion16Presion11Z = n_2.a;
        pressure12Before = n_2.a;
        pressure13Before = n_2.a;
        pressure14Before = n_2.a;
        pressure15Before = n_2.a;
        calibracion17FlowPrev = n_2.a;
        gaugeBefore = "";
        graduatedCylinderBefore = "";
        estadoBoquillaNotePrev = "";
        conclusionesPrev = "";
        certificacionPrev = "";
        firma1Prev = "";
        firma2Prev = "";
        ensayoGuidPrev = UUID.fromString("00000000-0000-0000-0000-000000000000");
        geolocationBefore = "";
        separacionMtrsPrev = n_2.a;
        guidBefore = UUID.fromString("00000000-0000-0000-0000-000000000000");
        sTagName = "";
        sDateCnv = "";
        sNumToPad = "";
    }

    /**
     * Builds a record ready for insertion. It sets the defaults first, then binds a new
     * transaction for the given id to this object. The transaction's mode becomes "INS", but this
     * object's own Mode field stays the empty string set by initialize().
     */
    public void initialize(int id) {
        // Runs before the transaction is created, so every field that initialize() resets already
        // holds its default when this object is passed to setSdt.
        initialize();
        // Attach a fresh transaction bound to this SDT and put it in "INS" mode.
        TrCalibracionTransaction transaction = new TrCalibracionTransaction(id, context);
        transaction.initialize();
        transaction.setSdt(this, (byte) (1));
        setTransaction(transaction);
        // The mode is set after setTransaction, so the transaction is already attached to this
        // object when it enters "INS".
        transaction.setMode("INS");
    }

}
