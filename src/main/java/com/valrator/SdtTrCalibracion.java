package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * Transaction SDT for TrCalibracion. Because it is Serializable, every instance field below goes
 * into its serialized form.
 */
public final class SdtTrCalibracion extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.m {

	/**
	 * This map is static, so one map is shared by every instance and is left out of serialization.
	 */
	private static HashMap attributeMetadata = new HashMap();

	/**
	 * Each instance built through this constructor gets its own new ModelContext for this class.
	 */
	public SdtTrCalibracion(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtTrCalibracion.class));
	}

	/**
	 * initialize runs only after the superclass has been set up with the context and this class's
	 * name.
	 */
	public SdtTrCalibracion(int remoteHandle, ModelContext context) {
		super(context, "SdtTrCalibracion");
		initialize(remoteHandle);
	}

	/**
	 * The id is boxed and passed as the only element of an Object array.
	 */
	public void loadById(int aP0) {
		m().a(new Object[]{Integer.valueOf(aP0)});
	}

	@Override
	public void a(b.b.e.h.h_2 entityToUpdate) {
		// This call on m() runs before the attributes are copied into entityToUpdate. Keep that
		// order.
		m().c();
		sdttoentity(entityToUpdate);
	}

	// Copies every attribute marked dirty in the given SDT, clearing its null flag where it has one.
	public void updateDirtyFrom(SdtTrCalibracion updated) {
		// The key is copied like any other dirty attribute, so a dirty id in the source replaces
		// this record's id. A null argument fails with NullPointerException on this first IsDirty
		// call, before any field changes.
		if (updated.IsDirty("TrCalibracionId"))
			trCalibracionId = updated.getgxTv_SdtTrCalibracion_Trcalibracionid();
		if (updated.IsDirty("TrCalibracionFecha"))
			fecha = updated.getgxTv_SdtTrCalibracion_Trcalibracionfecha();
		if (updated.IsDirty("TrCalibracionEmpresa"))
			trCalibracionEmpresa = updated.getgxTv_SdtTrCalibracion_Trcalibracionempresa();
		if (updated.IsDirty("TrCalibracionEstab"))
			trCalibracionEstab = updated.getgxTv_SdtTrCalibracion_Trcalibracionestab();
		if (updated.IsDirty("TrCalibracionLocalidad"))
			trCalibracionLocalidad = updated.getgxTv_SdtTrCalibracion_Trcalibracionlocalidad();
		if (updated.IsDirty("TrCalibracionProvincia"))
			trCalibracionProvincia = updated.getgxTv_SdtTrCalibracion_Trcalibracionprovincia();
		if (updated.IsDirty("TrCalibracionMaquina"))
			trCalibracionMaquina = updated.getgxTv_SdtTrCalibracion_Trcalibracionmaquina();
		if (updated.IsDirty("TrCalibracionModelo"))
			trCalibracionModelo = updated.getgxTv_SdtTrCalibracion_Trcalibracionmodelo();
		if (updated.IsDirty("TrCalibracionMatricula"))
			trCalibracionMatricula = updated.getgxTv_SdtTrCalibracion_Trcalibracionmatricula();
		if (updated.IsDirty("TrCalibracionMaquinista"))
			trCalibracionMaquinista = updated.getgxTv_SdtTrCalibracion_Trcalibracionmaquinista();
		if (updated.IsDirty("TrCalibracionEmail"))
			trCalibracionEmail = updated.getgxTv_SdtTrCalibracion_Trcalibracionemail();
		// Both cleaning attributes and their Obs notes further down each clear their own separate
		// flag. Clearing one leaves the other three flags untouched.
		if (updated.IsDirty("TrCalibracionLimpInt")) {
			cleaningInteriorNull = (byte)(0);
			trCalibracionLimpInt = updated.getgxTv_SdtTrCalibracion_Trcalibracionlimpint();
		}
		if (updated.IsDirty("TrCalibracionLimpExt")) {
			cleaningExteriorNull = (byte)(0);
			trCalibracionLimpExt = updated.getgxTv_SdtTrCalibracion_Trcalibracionlimpext();
		}
		if (updated.IsDirty("TrCalibracion4"))
			trCalibracion4 = updated.getgxTv_SdtTrCalibracion_Trcalibracion4();
		if (updated.IsDirty("TrCalibracion4Obser"))
			trCalibracion4Obser = updated.getgxTv_SdtTrCalibracion_Trcalibracion4obser();
		if (updated.IsDirty("TrCalibracion5"))
			trCalibracion5 = updated.getgxTv_SdtTrCalibracion_Trcalibracion5();
		if (updated.IsDirty("TrCalibracion5Obser"))
			trCalibracion5Obser = updated.getgxTv_SdtTrCalibracion_Trcalibracion5obser();
		if (updated.IsDirty("TrCalibracion6Bomba"))
			trCalibracion6Bomba = updated.getgxTv_SdtTrCalibracion_Trcalibracion6bomba();
		if (updated.IsDirty("TrCalibracion6Volumen"))
			trCalibracion6Volumen = updated.getgxTv_SdtTrCalibracion_Trcalibracion6volumen();
		if (updated.IsDirty("TrCalibracion6Velocidad"))
			trCalibracion6Velocidad = updated.getgxTv_SdtTrCalibracion_Trcalibracion6velocidad();
		if (updated.IsDirty("TrCalibracion6Ancho"))
			trCalibracion6Ancho = updated.getgxTv_SdtTrCalibracion_Trcalibracion6ancho();
		if (updated.IsDirty("TrCalibracion6Capacidad"))
			trCalibracion6Capacidad = updated.getgxTv_SdtTrCalibracion_Trcalibracion6capacidad();
		if (updated.IsDirty("TrCalibracion7"))
			trCalibracion7 = updated.getgxTv_SdtTrCalibracion_Trcalibracion7();
		if (updated.IsDirty("TrCalibracion7Obser"))
			trCalibracion7Obser = updated.getgxTv_SdtTrCalibracion_Trcalibracion7obser();
		if (updated.IsDirty("TrCalibracion8"))
			trCalibracion8 = updated.getgxTv_SdtTrCalibracion_Trcalibracion8();
		if (updated.IsDirty("TrCalibracion8Obser"))
			trCalibracion8Obser = updated.getgxTv_SdtTrCalibracion_Trcalibracion8obser();
		if (updated.IsDirty("TrCalibracion9"))
			trCalibracion9 = updated.getgxTv_SdtTrCalibracion_Trcalibracion9();
		if (updated.IsDirty("TrCalibracion9Obser"))
			trCalibracion9Obser = updated.getgxTv_SdtTrCalibracion_Trcalibracion9obser();
		if (updated.IsDirty("TrCalibracion10"))
			trCalibracion10 = updated.getgxTv_SdtTrCalibracion_Trcalibracion10();
		if (updated.IsDirty("TrCalibracion10Obser"))
			trCalibracion10Obser = updated.getgxTv_SdtTrCalibracion_Trcalibracion10obser();
		if (updated.IsDirty("TrCalibracion11"))
			trCalibracion11 = updated.getgxTv_SdtTrCalibracion_Trcalibracion11();
		if (updated.IsDirty("TrCalibracion11Obser"))
			trCalibracion11Obser = updated.getgxTv_SdtTrCalibracion_Trcalibracion11obser();
		if (updated.IsDirty("TrCalibracion12"))
			trCalibracion12 = updated.getgxTv_SdtTrCalibracion_Trcalibracion12();
		if (updated.IsDirty("TrCalibracion12Obser"))
			trCalibracion12Obser = updated.getgxTv_SdtTrCalibracion_Trcalibracion12obser();
		if (updated.IsDirty("TrCalibracion13"))
			trCalibracion13 = updated.getgxTv_SdtTrCalibracion_Trcalibracion13();
		if (updated.IsDirty("TrCalibracion13Obser"))
			trCalibracion13Obser = updated.getgxTv_SdtTrCalibracion_Trcalibracion13obser();
		if (updated.IsDirty("TrCalibracion14"))
			trCalibracion14 = updated.getgxTv_SdtTrCalibracion_Trcalibracion14();
		if (updated.IsDirty("TrCalibracion14Obser"))
			trCalibracion14Obser = updated.getgxTv_SdtTrCalibracion_Trcalibracion14obser();
		if (updated.IsDirty("TrCalibracionLimpExtObs")) {
			cleaningExteriorNoteNull = (byte)(0);
			trCalibracionLimpExtObs = updated.getgxTv_SdtTrCalibracion_Trcalibracionlimpextobs();
		}
		if (updated.IsDirty("TrCalibracionLimpIntObs")) {
			cleaningInteriorNoteNull = (byte)(0);
			trCalibracionLimpIntObs = updated.getgxTv_SdtTrCalibracion_Trcalibracionlimpintobs();
		}
		if (updated.IsDirty("TrCalibracion15"))
			trCalibracion15 = updated.getgxTv_SdtTrCalibracion_Trcalibracion15();
		if (updated.IsDirty("TrCalibracion15Obser"))
			trCalibracion15Obser = updated.getgxTv_SdtTrCalibracion_Trcalibracion15obser();
		if (updated.IsDirty("TrCalibracion16Cdad"))
			trCalibracion16Cdad = updated.getgxTv_SdtTrCalibracion_Trcalibracion16cdad();
		if (updated.IsDirty("TrCalibracion16Presion1")) {
			pressure1Null = (byte)(0);
			trCalibracion16Presion1 = updated.getgxTv_SdtTrCalibracion_Trcalibracion16presion1();
		}
		if (updated.IsDirty("TrCalibracion16Presion2")) {
			pressure2Null = (byte)(0);
			pressure2 = updated.getgxTv_SdtTrCalibracion_Trcalibracion16presion2();
		}
		if (updated.IsDirty("TrCalibracion16Presion3")) {
			pressure3Null = (byte)(0);
			pressure3 = updated.getgxTv_SdtTrCalibracion_Trcalibracion16presion3();
		}
		if (updated.IsDirty("TrCalibracion16Presion4")) {
			pressure4Null = (byte)(0);
			pressure4 = updated.getgxTv_SdtTrCalibracion_Trcalibracion16presion4();
		}
		if (updated.IsDirty("TrCalibracion16Presion5")) {
			pressure5Null = (byte)(0);
			pressure5 = updated.getgxTv_SdtTrCalibracion_Trcalibracion16presion5();
		}
		if (updated.IsDirty("TrCalibracion16Presion6")) {
			pressure6Null = (byte)(0);
			pressure6 = updated.getgxTv_SdtTrCalibracion_Trcalibracion16presion6();
		}
		if (updated.IsDirty("TrCalibracion16Presion7")) {
			pressure7Null = (byte)(0);
			pressure7 = updated.getgxTv_SdtTrCalibracion_Trcalibracion16presion7();
		}
		if (updated.IsDirty("TrCalibracion16Presion8")) {
			pressure8Null = (byte)(0);
			pressure8 = updated.getgxTv_SdtTrCalibracion_Trcalibracion16presion8();
		}
		if (updated.IsDirty("TrCalibracion16Presion9")) {
			pressure9Null = (byte)(0);
			pressure9 = updated.getgxTv_SdtTrCalibracion_Trcalibracion16presion9();
		}
		// The flag for pressure 10 is calibracion16Pressure10Null, not a pressureNNull field like
		// pressures 1 to 9. Keep this pairing intact when renaming either field.
		if (updated.IsDirty("TrCalibracion16Presion10")) {
			calibracion16Pressure10Null = (byte)(0);
			trCalibracion16Presion10 = updated.getgxTv_SdtTrCalibracion_Trcalibracion16presion10();
		}
		// Pressures 11 to 15 have no null flag among this class's fields, so only their values are
		// copied. A null flag is cleared only for pressures 1 to 10.
		if (updated.IsDirty("TrCalibracion16Presion11"))
			trCalibracion16Presion11 = updated.getgxTv_SdtTrCalibracion_Trcalibracion16presion11();
		if (updated.IsDirty("TrCalibracion16Presion12"))
			trCalibracion16Presion12 = updated.getgxTv_SdtTrCalibracion_Trcalibracion16presion12();
		if (updated.IsDirty("TrCalibracion16Presion13"))
			trCalibracion16Presion13 = updated.getgxTv_SdtTrCalibracion_Trcalibracion16presion13();
		if (updated.IsDirty("TrCalibracion16Presion14"))
			pressure14 = updated.getgxTv_SdtTrCalibracion_Trcalibracion16presion14();
		if (updated.IsDirty("TrCalibracion16Presion15"))
			pressure15 = updated.getgxTv_SdtTrCalibracion_Trcalibracion16presion15();
		if (updated.IsDirty("TrCalibracion17Cdad"))
			trCalibracion17Cdad = updated.getgxTv_SdtTrCalibracion_Trcalibracion17cdad();
		if (updated.IsDirty("TrCalibracion17Caudal"))
			trCalibracion17Caudal = updated.getgxTv_SdtTrCalibracion_Trcalibracion17caudal();
		if (updated.IsDirty("TrCalibracion18"))
			trCalibracion18 = updated.getgxTv_SdtTrCalibracion_Trcalibracion18();
		if (updated.IsDirty("TrCalibracion18Cdad"))
			trCalibracion18Cdad = updated.getgxTv_SdtTrCalibracion_Trcalibracion18cdad();
		if (updated.IsDirty("TrCalibracion18Tarjeta1"))
			card1 = updated.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1();
		if (updated.IsDirty("TrCalibracion18Tarjeta2"))
			card2 = updated.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2();
		if (updated.IsDirty("TrCalibracion18Tarjeta3"))
			card3 = updated.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3();
		if (updated.IsDirty("TrCalibracion18Tarjeta4"))
			card4 = updated.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4();
		if (updated.IsDirty("TrCalibracion18Tarjeta5"))
			card5 = updated.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5();
		if (updated.IsDirty("TrCalibracion18Tarjeta6"))
			card6 = updated.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6();
		if (updated.IsDirty("TrCalibracion18Tarjeta7"))
			card7 = updated.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7();
		if (updated.IsDirty("TrCalibracion18Tarjeta8"))
			card8 = updated.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8();
		if (updated.IsDirty("TrCalibracion18Tarjeta9"))
			card9 = updated.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9();
		if (updated.IsDirty("TrCalibracion18Tarjeta10"))
			card10 = updated.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10();
		if (updated.IsDirty("UsuarioId"))
			usuarioId = updated.getgxTv_SdtTrCalibracion_Usuarioid();
		if (updated.IsDirty("TrCalibracionManometro")) {
			gaugeNull = (byte)(0);
			trCalibracionManometro = updated.getgxTv_SdtTrCalibracion_Trcalibracionmanometro();
		}
		if (updated.IsDirty("TrCalibracionProbeta")) {
			graduatedCylinderNull = (byte)(0);
			trCalibracionProbeta = updated.getgxTv_SdtTrCalibracion_Trcalibracionprobeta();
		}
		if (updated.IsDirty("TrCalibracionEstadoBoquilla"))
			trCalibracionEstadoBoquilla = updated.getgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla();
		if (updated.IsDirty("TrCalibracionEstadoBoquillaObs"))
			trCalibracionEstadoBoquillaObs = updated.getgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs();
		if (updated.IsDirty("TrCalibracionConclusiones")) {
			conclusionesNull = (byte)(0);
			trCalibracionConclusiones = updated.getgxTv_SdtTrCalibracion_Trcalibracionconclusiones();
		}
		if (updated.IsDirty("TrCalibracionCertificacion")) {
			certificacionNull = (byte)(0);
			trCalibracionCertificacion = updated.getgxTv_SdtTrCalibracion_Trcalibracioncertificacion();
		}
		if (updated.IsDirty("TrCalibracionFirma1"))
			trCalibracionFirma1 = updated.getgxTv_SdtTrCalibracion_Trcalibracionfirma1();
		if (updated.IsDirty("TrCalibracionFirma2"))
			trCalibracionFirma2 = updated.getgxTv_SdtTrCalibracion_Trcalibracionfirma2();
		// The dirty name ends in upper-case GUID while the getter ends in ensayoguid. The string
		// has to match the attribute name, not the getter name.
		if (updated.IsDirty("TrCalibracionEnsayoGUID")) {
			ensayoGuidNull = (byte)(0);
			trCalibracionEnsayoGuid = updated.getgxTv_SdtTrCalibracion_Trcalibracionensayoguid();
		}
		if (updated.IsDirty("TrCalibracionGeolocation")) {
			geolocationNull = (byte)(0);
			trCalibracionGeolocation = updated.getgxTv_SdtTrCalibracion_Trcalibraciongeolocation();
		}
		if (updated.IsDirty("TrCalibracionSeparacionMtrs"))
			trCalibracionSeparacionMtrs = updated.getgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs();
		if (updated.IsDirty("TrCalibracionConformidad"))
			trCalibracionConformidad = updated.getgxTv_SdtTrCalibracion_Trcalibracionconformidad();
		// Unlike the test GUID above, this GUID has no null flag, so a dirty value is copied with
		// nothing else changed.
		if (updated.IsDirty("TrCalibracionGUID"))
			trCalibracionGuid = updated.getgxTv_SdtTrCalibracion_Trcalibracionguid();
		if (updated.IsDirty("TrCalibracionNroPaso"))
			trCalibracionNroPaso = updated.getgxTv_SdtTrCalibracion_Trcalibracionnropaso();
	}

	/**
	 * Fields ending in Z, Prev or Before sit beside the attributes they are named after.
	 * updateDirtyFrom never writes any of them, only the current values.
	 */
	protected byte trCalibracion10Z;
	protected byte trCalibracion11Z;
	protected byte trCalibracion12Z;
	protected byte trCalibracion13Z;
	protected byte trCalibracion14Z;
	protected byte trCalibracion15Z;
	protected byte trCalibracion16CdadZ;
	protected byte calibracion17QuantityPrev;
	protected byte calibracion18Prev;
	protected byte calibracion18QuantityPrev;
	protected byte estadoBoquillaPrev;
	protected byte conformidadPrev;
	/**
	 * updateDirtyFrom writes 0 into these flags when it copies the paired dirty value. Attributes
	 * without a flag here, such as pressures 11 to 15, the signatures and UsuarioId, have no flag
	 * to clear.
	 */
	protected byte cleaningInteriorNull;
	protected byte cleaningExteriorNull;
	protected byte cleaningExteriorNoteNull;
	protected byte cleaningInteriorNoteNull;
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
	/**
	 * Attributes declared as byte hold values from -128 to 127. A value such as 200 does not fit.
	 */
	protected byte trCalibracion4;
	protected byte ensayoGuidNull;
	protected byte trCalibracion5;
	protected byte geolocationNull;
	protected byte trCalibracion7;
	protected byte trCalibracion8;
	protected byte trCalibracion9;
	protected byte trCalibracion10;
	protected byte trCalibracion11;
	protected byte trCalibracion12;
	protected byte trCalibracion13;
	protected byte trCalibracion14;
	protected byte trCalibracion15;
	protected byte trCalibracion16Cdad;
	protected byte trCalibracion17Cdad;
	protected byte trCalibracion18;
	protected byte trCalibracion18Cdad;
	protected byte trCalibracionEstadoBoquilla;
	protected byte trCalibracionConformidad;
	protected byte calibracion4Prev;
	protected byte calibracion5Prev;
	protected byte calibracion7Prev;
	protected byte calibracion8Prev;
	protected byte calibracion9Prev;
	protected short nroPasoPrev;
	protected short keyPresent;
	protected short elementIndex;
	protected short initialized;
	/**
	 * Speed, width and the card values are short, so each holds -32768 to 32767. A card value of
	 * 40000, for example, would not fit.
	 */
	protected short trCalibracion6Velocidad;
	protected short trCalibracion6Ancho;
	protected short calibracion6SpeedPrev;
	protected short calibracion6WidthPrev;
	protected short card1;
	protected short card1Before;
	protected short card2;
	protected short card2Before;
	protected short card3;
	protected short card3Before;
	protected short card4;
	protected short card4Before;
	protected short card5;
	protected short card5Before;
	protected short card6;
	protected short card6Before;
	protected short card7;
	protected short card7Before;
	protected short card8;
	protected short card8Before;
	protected short card9;
	protected short card9Before;
	protected short card10;
	protected short card10Before;
	protected short trCalibracionNroPaso;
	/**
	 * The key is an int, the same type loadById takes. Pump, volume and capacity are int as well.
	 */
	protected int trCalibracionId;
	protected int trCalibracion6Bomba;
	protected int trCalibracion6Volumen;
	protected int trCalibracion6Capacidad;
	protected int usuarioId;
	protected int calibracionIdPrev;
	protected int calibracion6PumpPrev;
	protected int calibracion6VolumePrev;
	protected int calibracion6CapacityPrev;
	protected int trCalibracionUsuarioIdZ;
	protected boolean errorFlag;
	protected UUID trCalibracionEnsayoGuid;
	protected UUID trCalibracionGuid;
	protected UUID ensayoGuidPrev;
	protected UUID guidBefore;
	protected String modelBefore;
	protected String trCalibracionEmpresa;
	protected String trCalibracionEstab;
	protected String trCalibracionLocalidad;
	protected String trCalibracionProvincia;
	protected String trCalibracionMaquina;
	protected String trCalibracionModelo;
	protected String trCalibracionMatricula;
	protected String trCalibracionMaquinista;
	protected String trCalibracionEmail;
	protected String trCalibracionProbeta;
	protected String trCalibracionGeolocation;
	protected String trCalibracionConclusiones;
	protected String trCalibracionCertificacion;
	protected String mode;
	protected String emailBefore;
	protected String firma1Prev;
	protected String firma2Prev;
	protected String matriculaPrev;
	protected String companyBefore;
	protected String estabPrev;
	protected String localidadPrev;
	protected String provinceBefore;
	protected String machineBefore;
	protected String conclusionesPrev;
	protected String certificacionPrev;
	protected String maquinistaPrev;
	protected String geolocationBefore;
	protected String currentTag;
	protected String dateText;
	protected String datePart;
	protected String trCalibracionLimpInt;
	protected String trCalibracionLimpIntObs;
	protected String trCalibracion4Obser;
	protected String trCalibracion5Obser;
	protected String trCalibracion7Obser;
	protected String trCalibracion8Obser;
	protected String trCalibracion9Obser;
	protected String trCalibracion10Obser;
	protected String trCalibracion11Obser;
	protected String trCalibracion12Obser;
	protected String trCalibracion13Obser;
	protected String trCalibracion14Obser;
	protected String trCalibracion15Obser;
	protected String trCalibracion10ObserZ;
	protected String trCalibracion11ObserZ;
	protected String trCalibracion12ObserZ;
	protected String trCalibracion13ObserZ;
	protected String trCalibracion14ObserZ;
	protected String trCalibracion15ObserZ;
	protected String trCalibracionLimpExt;
	protected String trCalibracionLimpExtObs;
	protected String trCalibracionManometro;
	protected String trCalibracionEstadoBoquillaObs;
	protected String trCalibracionFirma1;
	protected String trCalibracionFirma2;
	protected String calibracion4NotePrev;
	protected String calibracion5NotePrev;
	protected String calibracion7NotePrev;
	protected String calibracion8NotePrev;
	protected String calibracion9NotePrev;
	protected String estadoBoquillaNotePrev;
	protected String cleaningInteriorBefore;
	protected String cleaningExteriorBefore;
	protected String gaugeBefore;
	protected String graduatedCylinderBefore;
	protected String cleaningExteriorNoteBefore;
	protected String cleaningInteriorNoteBefore;
	protected Date fecha;
	protected Date dateBefore;
	/**
	 * Pressures, flow and separation are BigDecimal, so a value like 2.50 keeps its scale of two
	 * digits instead of becoming a double.
	 */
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
	protected BigDecimal trCalibracion17Caudal;
	protected BigDecimal trCalibracionSeparacionMtrs;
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
	protected BigDecimal separacionMtrsPrev;
}
