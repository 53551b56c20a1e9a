package com.valrator;

import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Transaction data holder for one calibration record. Each field has up to three parts: the
 * current value, a _Z previous value used as the comparison baseline, and, for nullable columns,
 * an _N byte indicator where 0 means a value is present and 1 means null.
 */
public final class SdtTrCalibracion extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.m {
	protected String trCalibracionLimpInt;
	protected String trCalibracionLimpExt;
	protected String trCalibracionManometro;
	protected String trCalibracionProbeta;
	protected short nroPasoPrev;
	/**
	 * Holds the transaction mode. Shown code only writes "INS" here, when the key changes.
	 */
	protected String Mode;
	protected String cleaningInteriorBefore;
	protected String cleaningExteriorBefore;
	protected int trCalibracionId;
	protected String gaugeBefore;
	protected String graduatedCylinderBefore;
	protected String cleaningExteriorNoteBefore;
	/**
	 * The null indicators are bytes holding 0 or 1. They are kept apart from the string value
	 * because a blank string alone cannot tell null from empty.
	 */
	protected byte cleaningInteriorNull;
	protected String cleaningInteriorNoteBefore;
	protected byte cleaningExteriorNull;
	protected int usuarioId;
	protected byte cleaningExteriorNoteNull;
	protected int calibracionIdPrev;
	protected byte cleaningInteriorNoteNull;
	protected int trCalibracionUsuarioIdZ;
	protected String trCalibracionLocalidad;
	protected String trCalibracionProvincia;
	protected String trCalibracionMaquina;
	protected String trCalibracionModelo;
	protected String trCalibracionMatricula;
	protected String trCalibracionMaquinista;
	protected byte gaugeNull;
	protected byte graduatedCylinderNull;
	protected byte sdtNullFlag;
	protected byte sdtEmptyFlag;
	protected BigDecimal trCalibracionSeparacionMtrs;
	protected String trCalibracionLimpExtObs;
	protected byte sdtReadFlag;
	protected String trCalibracionLimpIntObs;
	protected short trCalibracionNroPaso;
	protected String localidadPrev;
	protected String provinceBefore;
	protected String machineBefore;
	protected String modelBefore;
	protected String matriculaPrev;
	protected BigDecimal separacionMtrsPrev;
	protected String maquinistaPrev;

	// A new key switches to insert mode and clears every previous (_Z) value.
	public void setgxTv_SdtTrCalibracion_Trcalibracionid(int value) {
		// Only a different key resets state, so setting the same id again keeps the current Mode
		// and every _Z value.
		if (this.trCalibracionId != value) {
			this.Mode = "INS";
			// A field added to this transaction needs its own _Z_SetNull call in this list, or its
			// previous value from the old key survives into insert mode.
			this.setgxTv_SdtTrCalibracion_Trcalibracionid_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionfecha_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionempresa_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionestab_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionlocalidad_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionprovincia_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionmaquina_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionmodelo_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionmatricula_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionmaquinista_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionemail_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionlimpint_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionlimpext_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion4_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion4obser_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion5_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion5obser_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion6bomba_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion6volumen_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion6velocidad_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion6ancho_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion6capacidad_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion7_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion7obser_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion8_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion8obser_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion9_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion9obser_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion10_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion10obser_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion11_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion11obser_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion12_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion12obser_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion13_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion13obser_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion14_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion14obser_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion15_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion15obser_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion16cdad_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion16presion1_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion16presion2_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion16presion3_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion16presion4_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion16presion5_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion16presion6_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion16presion7_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion16presion8_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion16presion9_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion16presion10_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion16presion11_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion16presion12_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion16presion13_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion16presion14_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion16presion15_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion17cdad_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion17caudal_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion18_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion18cdad_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Usuarioid_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionmanometro_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionprobeta_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionconclusiones_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracioncertificacion_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionfirma1_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionfirma2_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionensayoguid_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibraciongeolocation_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionconformidad_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionguid_Z_SetNull();
			this.setgxTv_SdtTrCalibracion_Trcalibracionnropaso_Z_SetNull();
		}

		// The id is marked dirty even when the value is unchanged. The _Z resets above do not call
		// SetDirty, so clearing previous values is never reported as a change.
		this.SetDirty("Trcalibracionid");
		this.trCalibracionId = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionid_Z(int value) {
		this.SetDirty("Trcalibracionid_Z");
		this.calibracionIdPrev = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionid_Z_SetNull() {
		// The previous key resets to 0, the int default, with no dirty mark.
		this.calibracionIdPrev = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpext(String value) {
		// Assigning a real value always clears the null indicator, so a later read sees the column
		// as present even if the value is "".
		this.cleaningExteriorNull = (byte) (0);
		this.SetDirty("Trcalibracionlimpext");
		this.trCalibracionLimpExt = value;
	}

	/**
	 * Writes the indicator directly and marks only the _N part dirty. The stored string is left as
	 * it is, so setting 1 here does not blank the value.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpext_N(byte value) {
		this.SetDirty("Trcalibracionlimpext_N");
		this.cleaningExteriorNull = value;
	}

	/**
	 * Despite the name, this resets the indicator to 0 (present) and calls no SetDirty. The
	 * matching _SetNull below is the one that sets 1.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpext_N_SetNull() {
		this.cleaningExteriorNull = 0;
	}

	/**
	 * Marks the column null and blanks the value together, without SetDirty. Callers that need the
	 * change tracked must mark it themselves.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpext_SetNull() {
		this.cleaningExteriorNull = (byte) (1);
		this.trCalibracionLimpExt = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpext_Z(String value) {
		this.SetDirty("Trcalibracionlimpext_Z");
		this.cleaningExteriorBefore = value;
	}

	/**
	 * The previous value is reset to "" rather than null, so the baseline compares as an empty
	 * string after a key change.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpext_Z_SetNull() {
		this.cleaningExteriorBefore = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpextobs(String value) {
		this.cleaningExteriorNoteNull = (byte) (0);
		this.SetDirty("Trcalibracionlimpextobs");
		this.trCalibracionLimpExtObs = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_N(byte value) {
		this.SetDirty("Trcalibracionlimpextobs_N");
		this.cleaningExteriorNoteNull = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_N_SetNull() {
		this.cleaningExteriorNoteNull = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_SetNull() {
		this.cleaningExteriorNoteNull = (byte) (1);
		this.trCalibracionLimpExtObs = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_Z(String value) {
		this.SetDirty("Trcalibracionlimpextobs_Z");
		this.cleaningExteriorNoteBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_Z_SetNull() {
		this.cleaningExteriorNoteBefore = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpint(String value) {
		this.cleaningInteriorNull = (byte) (0);
		this.SetDirty("Trcalibracionlimpint");
		this.trCalibracionLimpInt = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpint_N(byte value) {
		this.SetDirty("Trcalibracionlimpint_N");
		this.cleaningInteriorNull = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpint_N_SetNull() {
		this.cleaningInteriorNull = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpint_SetNull() {
		this.cleaningInteriorNull = (byte) (1);
		this.trCalibracionLimpInt = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpint_Z(String value) {
		this.SetDirty("Trcalibracionlimpint_Z");
		this.cleaningInteriorBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpint_Z_SetNull() {
		this.cleaningInteriorBefore = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpintobs(String value) {
		this.cleaningInteriorNoteNull = (byte) (0);
		this.SetDirty("Trcalibracionlimpintobs");
		this.trCalibracionLimpIntObs = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_N(byte value) {
		this.SetDirty("Trcalibracionlimpintobs_N");
		this.cleaningInteriorNoteNull = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_N_SetNull() {
		this.cleaningInteriorNoteNull = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_SetNull() {
		this.cleaningInteriorNoteNull = (byte) (1);
		this.trCalibracionLimpIntObs = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_Z(String value) {
		this.SetDirty("Trcalibracionlimpintobs_Z");
		this.cleaningInteriorNoteBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_Z_SetNull() {
		this.cleaningInteriorNoteBefore = "";
	}

	/**
	 * Locality has no _N indicator, so it cannot be stored as null here. Only limpint, limpext,
	 * their obs fields, manometro and probeta carry one among the setters shown.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionlocalidad(String value) {
		this.SetDirty("Trcalibracionlocalidad");
		this.trCalibracionLocalidad = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlocalidad_Z(String value) {
		this.SetDirty("Trcalibracionlocalidad_Z");
		this.localidadPrev = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlocalidad_Z_SetNull() {
		this.localidadPrev = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmanometro(String value) {
		this.gaugeNull = (byte) (0);
		this.SetDirty("Trcalibracionmanometro");
		this.trCalibracionManometro = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmanometro_N(byte value) {
		this.SetDirty("Trcalibracionmanometro_N");
		this.gaugeNull = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmanometro_N_SetNull() {
		this.gaugeNull = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmanometro_SetNull() {
		this.gaugeNull = (byte) (1);
		this.trCalibracionManometro = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmanometro_Z(String value) {
		this.SetDirty("Trcalibracionmanometro_Z");
		this.gaugeBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmanometro_Z_SetNull() {
		this.gaugeBefore = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmaquina(String value) {
		this.SetDirty("Trcalibracionmaquina");
		this.trCalibracionMaquina = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmaquina_Z(String value) {
		this.SetDirty("Trcalibracionmaquina_Z");
		this.machineBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmaquina_Z_SetNull() {
		this.machineBefore = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmaquinista(String value) {
		this.SetDirty("Trcalibracionmaquinista");
		this.trCalibracionMaquinista = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmaquinista_Z(String value) {
		this.SetDirty("Trcalibracionmaquinista_Z");
		this.maquinistaPrev = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmaquinista_Z_SetNull() {
		this.maquinistaPrev = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmatricula(String value) {
		this.SetDirty("Trcalibracionmatricula");
		this.trCalibracionMatricula = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmatricula_Z(String value) {
		this.SetDirty("Trcalibracionmatricula_Z");
		this.matriculaPrev = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmatricula_Z_SetNull() {
		this.matriculaPrev = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmodelo(String value) {
		this.SetDirty("Trcalibracionmodelo");
		this.trCalibracionModelo = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmodelo_Z(String value) {
		this.SetDirty("Trcalibracionmodelo_Z");
		this.modelBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmodelo_Z_SetNull() {
		this.modelBefore = "";
	}

	/**
	 * The step number is a short, so values beyond 32767 cannot be held. A reset baseline reads 0,
	 * the same as a real step 0.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionnropaso(short value) {
		this.SetDirty("Trcalibracionnropaso");
		this.trCalibracionNroPaso = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionnropaso_Z(short value) {
		this.SetDirty("Trcalibracionnropaso_Z");
		this.nroPasoPrev = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionnropaso_Z_SetNull() {
		this.nroPasoPrev = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionprobeta(String value) {
		this.graduatedCylinderNull = (byte) (0);
		this.SetDirty("Trcalibracionprobeta");
		this.trCalibracionProbeta = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionprobeta_N(byte value) {
		this.SetDirty("Trcalibracionprobeta_N");
		this.graduatedCylinderNull = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionprobeta_N_SetNull() {
		this.graduatedCylinderNull = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionprobeta_SetNull() {
		this.graduatedCylinderNull = (byte) (1);
		this.trCalibracionProbeta = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionprobeta_Z(String value) {
		this.SetDirty("Trcalibracionprobeta_Z");
		this.graduatedCylinderBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionprobeta_Z_SetNull() {
		this.graduatedCylinderBefore = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionprovincia(String value) {
		this.SetDirty("Trcalibracionprovincia");
		this.trCalibracionProvincia = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionprovincia_Z(String value) {
		this.SetDirty("Trcalibracionprovincia_Z");
		this.provinceBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionprovincia_Z_SetNull() {
		this.provinceBefore = "";
	}

	/**
	 * The BigDecimal is stored as passed, with no rounding or scale change.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs(BigDecimal value) {
		this.SetDirty("Trcalibracionseparacionmtrs");
		this.trCalibracionSeparacionMtrs = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs_Z(BigDecimal value) {
		this.SetDirty("Trcalibracionseparacionmtrs_Z");
		this.separacionMtrsPrev = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs_Z_SetNull() {
		// The baseline resets to DecimalUtil.ZERO instead of null, so comparisons against it do
		// not have to handle a missing number.
		this.separacionMtrsPrev = DecimalUtil.ZERO;
	}

	/**
	 * The user id has no null indicator. A previous value reset by a key change reads 0.
	 */
	public void setgxTv_SdtTrCalibracion_Usuarioid(int value) {
		this.SetDirty("Usuarioid");
		this.usuarioId = value;
	}

	public void setgxTv_SdtTrCalibracion_Usuarioid_Z(int value) {
		this.SetDirty("Usuarioid_Z");
		this.trCalibracionUsuarioIdZ = value;
	}

	public void setgxTv_SdtTrCalibracion_Usuarioid_Z_SetNull() {
		this.trCalibracionUsuarioIdZ = 0;
	}

	/**
	 * Default serialization includes state. It delegates through tojson(true) to the inherited
	 * two-argument overload.
	 */
	@Override
	public void tojson() {
		this.tojson(true);
	}

	@Override
	public void tojson(boolean includeState) {
		// Forwards includeState unchanged and always passes true as the second argument.
		this.tojson(includeState, true);
	}
}
