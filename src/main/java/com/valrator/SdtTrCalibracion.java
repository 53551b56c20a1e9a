/*
 * Holds one TrCalibracion record in plain fields and converts it between several forms:
 * entitytosdt and sdttoentity copy it from and to an h_2 entity as text properties, readxml and
 * writexml read and write it as XML, and tojson adds it as JSON properties through
 * AddObjectProperty. Most values have a matching _Z field, and some also have a byte null flag in
 * which exactly 1 means null; both travel only in the state part of the XML and JSON. The typed
 * setters call b with the field name before storing, the setters of flagged fields put the flag
 * back to 0, and the id setter switches mode to "INS" and resets the _Z fields whenever the id
 * really changes. Both constructors end in initialize(int), which sets defaults and binds a new
 * TrCalibracionTransaction in "INS" mode, while updateDirtyFrom merges only the fields another
 * instance reports dirty, writing the fields directly.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.I;
import com.genexus.ModelContext;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

import static com.genexus.I.charToDateREST;
import static com.genexus.I.lval;
import static com.genexus.I.strToGuid;

public final class SdtTrCalibracion extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType {


	/**
	 * Static, so one map serves every instance of the class. getJsonMap looks its argument up here
	 * and casts the entry to String, so any entry stored in this map must be a String or the cast
	 * throws; a key with no entry simply gives null.
	 */
	private static HashMap attributeMetadata = new HashMap();

	/**
	 * Builds a new ModelContext for this class and hands it to the two-argument constructor, so
	 * both ways of creating the object end in initialize(remoteHandle) and leave it with default
	 * values and a freshly bound transaction in "INS" mode.
	 */
	public SdtTrCalibracion(int remoteHandle) {
		this(remoteHandle, new ModelContext(SdtTrCalibracion.class));
	}

	/**
	 * The base class receives the context and the fixed name "SdtTrCalibracion" first. Only then
	 * does initialize(remoteHandle) run, which sets every default it knows about and creates a
	 * TrCalibracionTransaction from the inherited context field, so that field must already be
	 * filled by the super call.
	 */
	public SdtTrCalibracion(int remoteHandle, ModelContext context) {
		super(context, "SdtTrCalibracion");
		initialize(remoteHandle);
	}

	/**
	 * Sends the id as a one-element Object array. Its single slot lines up with the only key that
	 * g() declares, TrCalibracionId of type int, so the array length and order must change
	 * together with g() if the key ever grows. b(h_2) reaches this method after pulling the id out
	 * of an entity.
	 */
	public void loadById(int aP0) {
		m().a(new Object[]{Integer.valueOf(aP0)});
	}

	/**
	 * Makes the call on m() first and only then copies this object's fields into entityToUpdate
	 * through sdttoentity, so the entity receives the values this object holds after that call.
	 * Null flags, _Z fields, mode and Initialized are not among the properties sdttoentity writes,
	 * so the entity never sees them.
	 */
	@Override
	public void a(h_2 entityToUpdate) {
		m().c();
		sdttoentity(entityToUpdate);
	}

	// Copies every attribute marked dirty in the given SDT, clearing its null flag where it has one.
	public void updateDirtyFrom(SdtTrCalibracion updated) {
		// Fields are assigned directly rather than through their setters, so b is never called in
		// this method. In particular a different id coming from updated does not switch mode to
		// "INS" and does not reset the _Z fields, which is what
		// setgxTv_SdtTrCalibracion_Trcalibracionid would do for the same change.
		if (updated.IsDirty("TrCalibracionId"))
			trCalibracionId = updated.getgxTv_SdtTrCalibracion_Trcalibracionid();
		// Only current values move across. None of the _Z fields of updated are read, so this
		// object keeps its own _Z values whatever updated holds, and the state part later written
		// by writexml or tojson still shows this object's _Z values.
		if (updated.IsDirty("TrCalibracionFecha"))
			fecha = updated.getgxTv_SdtTrCalibracion_Trcalibracionfecha();
		// Texts are taken exactly as the getters return them, with no trimming; trimming happens
		// only on the way out, right-only in writexml and on both ends in sdttoentity, so stray
		// spaces copied here survive until then.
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
		// For a field that carries a byte null flag the flag is put to 0 before the value is
		// copied, so afterwards the matching _IsNull getter returns false. The flag of updated is
		// never read, so a field that updated marks as null arrives here as its stored placeholder
		// value with the flag cleared.
		if (updated.IsDirty("TrCalibracionLimpInt")) {
			cleaningInteriorNull = (byte)(0);
			trCalibracionLimpInt = updated.getgxTv_SdtTrCalibracion_Trcalibracionlimpint();
		}
		// TrCalibracionLimpExt follows the same rule with its flag cleaningExteriorNull, which is
		// written as TrCalibracionLimpExt_N in XML and JSON.
		if (updated.IsDirty("TrCalibracionLimpExt")) {
			cleaningExteriorNull = (byte)(0);
			trCalibracionLimpExt = updated.getgxTv_SdtTrCalibracion_Trcalibracionlimpext();
		}
		// The numbered check values and their note texts have no null flag in this class, so a
		// dirty one is copied with no other change to this object.
		if (updated.IsDirty("TrCalibracion4"))
			trCalibracion4 = updated.getgxTv_SdtTrCalibracion_Trcalibracion4();
		if (updated.IsDirty("TrCalibracion4Obser"))
			trCalibracion4Obser = updated.getgxTv_SdtTrCalibracion_Trcalibracion4obser();
		if (updated.IsDirty("TrCalibracion5"))
			trCalibracion5 = updated.getgxTv_SdtTrCalibracion_Trcalibracion5();
		if (updated.IsDirty("TrCalibracion5Obser"))
			trCalibracion5Obser = updated.getgxTv_SdtTrCalibracion_Trcalibracion5obser();
		// Pump, volume and capacity are int, speed and width are short, and the getters return
		// those same types, so these copies never narrow or widen a value.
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
		// The two cleaning notes have their own flags, cleaningExteriorNoteNull and
		// cleaningInteriorNoteNull, each cleared before its note is copied. The exterior note is
		// handled before the interior one, the reverse of the value pair above; the order has no
		// effect because every block here touches separate fields.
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
		// TrCalibracion16Cdad is a byte with no null flag, so only the value is copied.
		if (updated.IsDirty("TrCalibracion16Cdad"))
			trCalibracion16Cdad = updated.getgxTv_SdtTrCalibracion_Trcalibracion16cdad();
		// Pressures 1 to 10 each carry a null flag that is cleared before copying. Pressure 1 is
		// stored in trCalibracion16Presion1, pressures 2 to 9 in pressure2 to pressure9, each with
		// its own pressureNNull flag.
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
		// Pressure 10 follows the same rule, but its value lives in trCalibracion16Presion10 and
		// its flag is calibracion16Pressure10Null.
		if (updated.IsDirty("TrCalibracion16Presion10")) {
			calibracion16Pressure10Null = (byte)(0);
			trCalibracion16Presion10 = updated.getgxTv_SdtTrCalibracion_Trcalibracion16presion10();
		}
		// Pressures 11 to 15 have no null flag in this class, so these blocks copy the value
		// alone; pressures 14 and 15 are kept in pressure14 and pressure15.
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
		// TrCalibracion17Cdad is a byte and TrCalibracion17Caudal a BigDecimal; neither has a null
		// flag, and a BigDecimal cannot be changed through the shared reference.
		if (updated.IsDirty("TrCalibracion17Cdad"))
			trCalibracion17Cdad = updated.getgxTv_SdtTrCalibracion_Trcalibracion17cdad();
		if (updated.IsDirty("TrCalibracion17Caudal"))
			trCalibracion17Caudal = updated.getgxTv_SdtTrCalibracion_Trcalibracion17caudal();
		if (updated.IsDirty("TrCalibracion18"))
			trCalibracion18 = updated.getgxTv_SdtTrCalibracion_Trcalibracion18();
		if (updated.IsDirty("TrCalibracion18Cdad"))
			trCalibracion18Cdad = updated.getgxTv_SdtTrCalibracion_Trcalibracion18cdad();
		// The ten card values are shorts held in card1 to card10 and copied one to one; the dirty
		// names run from TrCalibracion18Tarjeta1 to TrCalibracion18Tarjeta10.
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
		// UsuarioId is copied like any other value; initialize does not reset it, so it keeps
		// whatever was copied here until something sets it again.
		if (updated.IsDirty("UsuarioId"))
			usuarioId = updated.getgxTv_SdtTrCalibracion_Usuarioid();
		// TrCalibracionManometro and TrCalibracionProbeta use the flags gaugeNull and
		// graduatedCylinderNull, each cleared here before its text is copied.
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
		// Conclusions and certification text use the flags conclusionesNull and certificacionNull,
		// cleared before their copies in the same way.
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
		// The ensayo GUID is flagged by ensayoGuidNull. The UUID reference itself is shared with
		// updated, but UUID objects cannot change, so the two objects are not tied together by it;
		// it must be non-null for the toString calls in sdttoentity and writexml.
		if (updated.IsDirty("TrCalibracionEnsayoGUID")) {
			ensayoGuidNull = (byte)(0);
			trCalibracionEnsayoGuid = updated.getgxTv_SdtTrCalibracion_Trcalibracionensayoguid();
		}
		// Geolocation text is flagged by geolocationNull, which is cleared before the copy.
		if (updated.IsDirty("TrCalibracionGeolocation")) {
			geolocationNull = (byte)(0);
			trCalibracionGeolocation = updated.getgxTv_SdtTrCalibracion_Trcalibraciongeolocation();
		}
		// Separation and conformity have no null flag; the separation is a BigDecimal, so sharing
		// the reference cannot let either object alter the other's value.
		if (updated.IsDirty("TrCalibracionSeparacionMtrs"))
			trCalibracionSeparacionMtrs = updated.getgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs();
		if (updated.IsDirty("TrCalibracionConformidad"))
			trCalibracionConformidad = updated.getgxTv_SdtTrCalibracion_Trcalibracionconformidad();
		// TrCalibracionGUID has no null flag, unlike the ensayo GUID above, so only the reference
		// is copied.
		if (updated.IsDirty("TrCalibracionGUID"))
			trCalibracionGuid = updated.getgxTv_SdtTrCalibracion_Trcalibracionguid();
		// TrCalibracionNroPaso is the last dirty check; like UsuarioId and the id, initialize does
		// not reset it.
		if (updated.IsDirty("TrCalibracionNroPaso"))
			trCalibracionNroPaso = updated.getgxTv_SdtTrCalibracion_Trcalibracionnropaso();
	}

	/**
	 * Byte _Z fields for TrCalibracion10 to 15 and TrCalibracion16Cdad. readxml fills them from
	 * the matching "_Z" names, writexml and tojson output them only when state is included, and
	 * the id setter puts them back to 0 when the id changes; initialize does not touch them.
	 */
	protected byte trCalibracion10Z;
	protected byte trCalibracion11Z;
	protected byte trCalibracion12Z;
	protected byte trCalibracion13Z;
	protected byte trCalibracion14Z;
	protected byte trCalibracion15Z;
	protected byte trCalibracion16CdadZ;
	/**
	 * Byte _Z fields for TrCalibracion17Cdad, TrCalibracion18, TrCalibracion18Cdad,
	 * TrCalibracionEstadoBoquilla and TrCalibracionConformidad, with the same life cycle: read and
	 * written only in the state part, reset to 0 on an id change, left alone by initialize.
	 */
	protected byte calibracion17QuantityPrev;
	protected byte calibracion18Prev;
	protected byte calibracion18QuantityPrev;
	protected byte estadoBoquillaPrev;
	protected byte conformidadPrev;
	/**
	 * Byte null flags. Only a value of exactly 1 makes the matching _IsNull getter return true.
	 * The value setters and updateDirtyFrom put the flag to 0, the _SetNull setters put it to 1
	 * and blank the value, the _N_SetNull setters put it to 0, and readxml copies whatever number
	 * the "_N" text holds.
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
	 * TrCalibracion4 check value. It is written as one digit with no decimals; entitytosdt and
	 * readxml narrow the parsed long with (byte), so a text of "300" would be stored as 44, that
	 * is 300 minus 256.
	 */
	protected byte trCalibracion4;
	protected byte ensayoGuidNull;
	protected byte trCalibracion5;
	protected byte geolocationNull;
	/**
	 * TrCalibracion7 to 15 follow the TrCalibracion4 rules: one digit on output, (byte) narrowing
	 * on input, and a reset to 0 by initialize.
	 */
	protected byte trCalibracion7;
	protected byte trCalibracion8;
	protected byte trCalibracion9;
	protected byte trCalibracion10;
	protected byte trCalibracion11;
	protected byte trCalibracion12;
	protected byte trCalibracion13;
	protected byte trCalibracion14;
	protected byte trCalibracion15;
	/**
	 * TrCalibracion16Cdad and TrCalibracion17Cdad are written with two digits, unlike the
	 * one-digit checks; TrCalibracion18 uses one digit and TrCalibracion18Cdad two.
	 */
	protected byte trCalibracion16Cdad;
	protected byte trCalibracion17Cdad;
	protected byte trCalibracion18;
	protected byte trCalibracion18Cdad;
	/**
	 * EstadoBoquilla and Conformidad are one-digit bytes that initialize leaves as they are, so a
	 * reused object keeps their old values until a setter, readxml or updateDirtyFrom replaces
	 * them.
	 */
	protected byte trCalibracionEstadoBoquilla;
	protected byte trCalibracionConformidad;
	/**
	 * Byte _Z fields for TrCalibracion4, 5, 7, 8 and 9; they go back to 0 only through the id
	 * setter or their own _Z_SetNull, never through initialize.
	 */
	protected byte calibracion4Prev;
	protected byte calibracion5Prev;
	protected byte calibracion7Prev;
	protected byte calibracion8Prev;
	protected byte calibracion9Prev;
	/**
	 * _Z value for TrCalibracionNroPaso, a short that the id setter puts back to 0.
	 */
	protected short nroPasoPrev;
	/**
	 * readxml puts this to 0 at the start of every loop pass and to 1 whenever a name matches one
	 * of its tests; a pass that ends with 0 means nothing was recognised, and reading stops with
	 * an error.
	 */
	protected short keyPresent;
	
	/**
	 * Counts the passes of the readxml loop. On an error the count is returned negated, so a
	 * failure found on the third pass gives -3 to the caller.
	 */
	protected short elementIndex;
	/**
	 * State number written as "Initialized" when state is included. initialize() never sets it;
	 * only its setter, its _SetNull and readxml change it.
	 */
	protected short initialized;
	/**
	 * Speed and width are shorts written with four digits. readxml and entitytosdt narrow with
	 * (short), so 70000 would be stored as 4464, that is 70000 minus 65536.
	 */
	protected short trCalibracion6Velocidad;
	protected short trCalibracion6Ancho;
	/**
	 * _Z values for speed and width, put back to 0 when the id changes.
	 */
	protected short calibracion6SpeedPrev;
	protected short calibracion6WidthPrev;
	/**
	 * Card values 1 to 10, each a short written with four digits, with the matching cardNBefore as
	 * its _Z value. initialize sets the values to 0 but not the Before fields, while the id setter
	 * sets only the Before fields to 0.
	 */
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
	/**
	 * Written as TrCalibracionNroPaso with four digits; a parsed 40000 would narrow to -25536
	 * through (short).
	 */
	protected short trCalibracionNroPaso;
    /**
     * Its previous copy is calibracionIdPrev. Neither is reset by initialize(), so a reused object
     * keeps its old id.
     */
	/**
	* Data object for one TrCalibracion record. It extends GxSilentTrnSdt and implements b.b.e.h.BusinessComponentDataType,
	* and its fields are written out as JSON properties by tojson.
	*/
	protected int trCalibracionId;
	/**
	 * Pump, volume and capacity are ints written with six digits. initialize does not reset them,
	 * nor speed and width, so a reused object keeps those numbers from its previous record.
	 */
	protected int trCalibracion6Bomba;
	protected int trCalibracion6Volumen;
	protected int trCalibracion6Capacidad;
	/**
	 * Six-digit int parsed with an (int) cast, so text beyond the int range wraps; 3000000000
	 * would become -1294967296.
	 */
	protected int usuarioId;
	protected int calibracionIdPrev;
	/**
	 * _Z values for pump, volume and capacity, put back to 0 when the id changes.
	 */
	protected int calibracion6PumpPrev;
	protected int calibracion6VolumePrev;
	protected int calibracion6CapacityPrev;
	/**
	 * _Z value of usuarioId, written as UsuarioId_Z and put back to 0 when the id changes.
	 */
	protected int trCalibracionUsuarioIdZ;
	/**
	 * getnumericvalue sets this when a numeric text fails its check. readxml clears it at the
	 * start and tests it after every loop pass, so one rejected number ends that read with a
	 * negative result.
	 */
	protected boolean errorFlag;
	/**
	 * GUID values. sdttoentity and writexml call toString on them, so they must be non-null at
	 * that point; initialize and the ensayo GUID _SetNull store a UUID object in them rather than
	 * null.
	 */
	protected UUID trCalibracionEnsayoGuid;
	protected UUID trCalibracionGuid;
	/**
	 * _Z GUIDs, also passed through toString in the state part of writexml, so the same non-null
	 * rule holds; initialize and their _Z_SetNull store UUID objects.
	 */
	protected UUID ensayoGuidPrev;
	protected UUID guidBefore;
	/**
	 * _Z text fields. Each is set to "" by initialize and by its _Z_SetNull, which the id setter
	 * calls when the id changes.
	 */
	protected String modelBefore;
	/**
	 * Free text values. writexml drops trailing spaces with rtrim, sdttoentity trims both ends,
	 * and tojson passes them untouched; readxml and entitytosdt store the text exactly as
	 * received.
	 */
	protected String trCalibracionEmpresa;
	protected String trCalibracionEstab;
	protected String trCalibracionLocalidad;
	protected String trCalibracionProvincia;
	protected String trCalibracionMaquina;
	protected String trCalibracionModelo;
	protected String trCalibracionMatricula;
	protected String trCalibracionMaquinista;
	protected String trCalibracionEmail;
	/**
	 * Probeta, geolocation, conclusions and certification each pair with a byte null flag; their
	 * _SetNull setters store "" together with a flag of 1.
	 */
	protected String trCalibracionProbeta;
	protected String trCalibracionGeolocation;
	protected String trCalibracionConclusiones;
	protected String trCalibracionCertificacion;
	/**
	 * Mode text. initialize() blanks it, the id setter writes "INS" straight into it when the id
	 * changes, readxml restores it from "Mode", and writexml and tojson output it only with state.
	 */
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
	/**
	 * Holds what xmlParser.k() returned when readxml began; the first test of the loop compares
	 * every later k() result with it.
	 */
	protected String currentTag;
	// Working buffers for building yyyy-mm-dd date text
	protected String dateText;
	protected String datePart;
	/**
	 * Cleaning value and note texts; each of these four has its own null flag, unlike the numbered
	 * check notes.
	 */
	protected String trCalibracionLimpInt;
	protected String trCalibracionLimpIntObs;
	/**
	 * Notes for the numbered checks, stored as received and written with rtrim to XML; none of
	 * them has a null flag.
	 */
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
	/**
	 * _Z notes for checks 10 to 15, set to "" by initialize and on an id change, while their byte
	 * partners are only reset on an id change.
	 */
	protected String trCalibracion10ObserZ;
	protected String trCalibracion11ObserZ;
	protected String trCalibracion12ObserZ;
	protected String trCalibracion13ObserZ;
	protected String trCalibracion14ObserZ;
	protected String trCalibracion15ObserZ;
	protected String trCalibracionLimpExt;
	protected String trCalibracionLimpExtObs;
	/**
	 * Manometro text, paired with gaugeNull.
	 */
	protected String trCalibracionManometro;
	protected String trCalibracionEstadoBoquillaObs;
	/**
	 * Firma1 and Firma2 texts; neither has a null flag.
	 */
	protected String trCalibracionFirma1;
	protected String trCalibracionFirma2;
	/**
	 * _Z notes for checks 4, 5, 7, 8 and 9, and for EstadoBoquillaObs.
	 */
	protected String calibracion4NotePrev;
	protected String calibracion5NotePrev;
	protected String calibracion7NotePrev;
	protected String calibracion8NotePrev;
	protected String calibracion9NotePrev;
	protected String estadoBoquillaNotePrev;
	/**
	 * _Z texts for the cleaning values and notes, the manometro and the probeta, all blanked by
	 * initialize.
	 */
	protected String cleaningInteriorBefore;
	protected String cleaningExteriorBefore;
	protected String gaugeBefore;
	protected String graduatedCylinderBefore;
	protected String cleaningExteriorNoteBefore;
	protected String cleaningInteriorNoteBefore;
	/**
	 * Record date. nullDate() stands for no date: writexml then sends a nil marker instead of date
	 * text, and readxml turns empty or nil input back into nullDate().
	 */
	protected Date fecha;
	/**
	 * _Z date, with the same nil handling in the state part of writexml.
	 */
	protected Date dateBefore;
	/**
	 * Pressures 1 to 15, formatted by strNoRound with length 3 and one decimal; pressures 1 to 10
	 * have null flags, 11 to 15 do not.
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
	/**
	 * Flow and separation, formatted by strNoRound with length 4 and two decimals.
	 */
	protected BigDecimal trCalibracion17Caudal;
	protected BigDecimal trCalibracionSeparacionMtrs;
	/**
	 * _Z pressures; initialize and each _Z_SetNull store n_2.a in them.
	 */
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
	/**
	 * _Z flow and separation. The separation's _Z_SetNull stores DecimalUtil.ZERO, while
	 * initialize stores n_2.a in the same field.
	 */
	protected BigDecimal calibracion17FlowPrev;
	protected BigDecimal separacionMtrsPrev;

    /**
     * Calls e() and then returns whatever k() reports; b() below returns k() without calling e()
     * first.
     */
    @Override
    public boolean a() {
        e();
        return k();
    }

    @Override
    public boolean b() {
        return k();
    }

    /**
     * Reads the key from the entity's "TrCalibracionId" text, loads that record, and writes the
     * loaded fields back into the same entity, so the caller sees the result in the object it
     * passed; the boolean comes from k().
     */
    @Override
    public boolean b(h_2 entity) {
        // lval turns the text into a long and the int cast keeps its low 32 bits, so "42" gives
        // 42.
        int trCalibracionId = (int) lval(entity.e("TrCalibracionId"));
        loadById(trCalibracionId);
        sdttoentity(entity);
        return k();
    }

    /**
     * Hands back what m().a() returns, typed as a MessageList, with nothing added or removed here.
     */
    @Override
    public com.genexus.h.MessageList c() {
        return m().a();
    }

    /**
     * Round trip on one entity: its properties come in through the setters, j() runs, and this
     * object's fields go back out, so the entity ends with what this object holds after j(); k()
     * gives the result.
     */
    @Override
    public boolean c(h_2 entity) {
        // Going through entitytosdt means the setters run, so b is called for each field and, if
        // the entity's id differs from the current one, mode becomes "INS" and the _Z fields are
        // reset before j() runs.
        entitytosdt(entity);
        j();
        sdttoentity(entity);
        return k();
    }

    /**
     * Same name as the default element name in writexml; the base class itself was given
     * "SdtTrCalibracion".
     */
    @Override
    public String d() {
        return "TrCalibracion";
    }

    /**
     * Copies the entity's properties into this object through the typed setters, parsing text as
     * it goes. Null flags, _Z fields, mode and Initialized are not read from the entity, although
     * the id setter may change mode on its own.
     */
    public void entitytosdt(h_2 entity) {
        // The id is set first. If it differs from the current id, its setter switches mode to
        // "INS" and resets the _Z fields before any other value is stored; with the same id
        // nothing is reset and only b runs.
        setgxTv_SdtTrCalibracion_Trcalibracionid((int) lval(entity.e("TrCalibracionId")));
        // charToDateREST turns the date text into a Date, and the setter stores that object as
        // given.
        setgxTv_SdtTrCalibracion_Trcalibracionfecha(charToDateREST(entity.e("TrCalibracionFecha")));
        // Text properties pass through the setters unchanged; trimming happens only when
        // sdttoentity or writexml writes them out.
        setgxTv_SdtTrCalibracion_Trcalibracionempresa(entity.e("TrCalibracionEmpresa"));
        setgxTv_SdtTrCalibracion_Trcalibracionestab(entity.e("TrCalibracionEstab"));
        setgxTv_SdtTrCalibracion_Trcalibracionlocalidad(entity.e("TrCalibracionLocalidad"));
        setgxTv_SdtTrCalibracion_Trcalibracionprovincia(entity.e("TrCalibracionProvincia"));
        setgxTv_SdtTrCalibracion_Trcalibracionmaquina(entity.e("TrCalibracionMaquina"));
        setgxTv_SdtTrCalibracion_Trcalibracionmodelo(entity.e("TrCalibracionModelo"));
        setgxTv_SdtTrCalibracion_Trcalibracionmatricula(entity.e("TrCalibracionMatricula"));
        setgxTv_SdtTrCalibracion_Trcalibracionmaquinista(entity.e("TrCalibracionMaquinista"));
        setgxTv_SdtTrCalibracion_Trcalibracionemail(entity.e("TrCalibracionEmail"));
        // Setters of flagged fields, such as this one, also put the null flag to 0, so after
        // entitytosdt every flagged field reports not null.
        setgxTv_SdtTrCalibracion_Trcalibracionlimpint(entity.e("TrCalibracionLimpInt"));
        setgxTv_SdtTrCalibracion_Trcalibracionlimpext(entity.e("TrCalibracionLimpExt"));
        // Byte checks are parsed with lval and narrowed with (byte); "7" gives 7, while "300"
        // would give 44.
        setgxTv_SdtTrCalibracion_Trcalibracion4((byte) lval(entity.e("TrCalibracion4")));
        setgxTv_SdtTrCalibracion_Trcalibracion4obser(entity.e("TrCalibracion4Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion5((byte) lval(entity.e("TrCalibracion5")));
        setgxTv_SdtTrCalibracion_Trcalibracion5obser(entity.e("TrCalibracion5Obser"));
        // Pump, volume and capacity stay int, so only values beyond the int range change; speed
        // and width below are narrowed to short.
        setgxTv_SdtTrCalibracion_Trcalibracion6bomba((int) lval(entity.e("TrCalibracion6Bomba")));
        setgxTv_SdtTrCalibracion_Trcalibracion6volumen((int) lval(entity.e("TrCalibracion6Volumen")));
        // (short) keeps the low 16 bits; "1200" gives 1200 and "70000" would give 4464.
        setgxTv_SdtTrCalibracion_Trcalibracion6velocidad((short) lval(entity.e("TrCalibracion6Velocidad")));
        setgxTv_SdtTrCalibracion_Trcalibracion6ancho((short) lval(entity.e("TrCalibracion6Ancho")));
        setgxTv_SdtTrCalibracion_Trcalibracion6capacidad((int) lval(entity.e("TrCalibracion6Capacidad")));
        setgxTv_SdtTrCalibracion_Trcalibracion7((byte) lval(entity.e("TrCalibracion7")));
        setgxTv_SdtTrCalibracion_Trcalibracion7obser(entity.e("TrCalibracion7Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion8((byte) lval(entity.e("TrCalibracion8")));
        setgxTv_SdtTrCalibracion_Trcalibracion8obser(entity.e("TrCalibracion8Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion9((byte) lval(entity.e("TrCalibracion9")));
        setgxTv_SdtTrCalibracion_Trcalibracion9obser(entity.e("TrCalibracion9Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion10((byte) lval(entity.e("TrCalibracion10")));
        setgxTv_SdtTrCalibracion_Trcalibracion10obser(entity.e("TrCalibracion10Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion11((byte) lval(entity.e("TrCalibracion11")));
        setgxTv_SdtTrCalibracion_Trcalibracion11obser(entity.e("TrCalibracion11Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion12((byte) lval(entity.e("TrCalibracion12")));
        setgxTv_SdtTrCalibracion_Trcalibracion12obser(entity.e("TrCalibracion12Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion13((byte) lval(entity.e("TrCalibracion13")));
        setgxTv_SdtTrCalibracion_Trcalibracion13obser(entity.e("TrCalibracion13Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion14((byte) lval(entity.e("TrCalibracion14")));
        setgxTv_SdtTrCalibracion_Trcalibracion14obser(entity.e("TrCalibracion14Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracionlimpextobs(entity.e("TrCalibracionLimpExtObs"));
        setgxTv_SdtTrCalibracion_Trcalibracionlimpintobs(entity.e("TrCalibracionLimpIntObs"));
        setgxTv_SdtTrCalibracion_Trcalibracion15((byte) lval(entity.e("TrCalibracion15")));
        setgxTv_SdtTrCalibracion_Trcalibracion15obser(entity.e("TrCalibracion15Obser"));
        setgxTv_SdtTrCalibracion_Trcalibracion16cdad((byte) lval(entity.e("TrCalibracion16Cdad")));
        // Pressures are built from text by n_2.a and stored through their setters; for pressures 1
        // to 10 that also clears the null flag, while 11 to 15 have none to clear.
        setgxTv_SdtTrCalibracion_Trcalibracion16presion1(n_2.a(entity.e("TrCalibracion16Presion1")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion2(n_2.a(entity.e("TrCalibracion16Presion2")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion3(n_2.a(entity.e("TrCalibracion16Presion3")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion4(n_2.a(entity.e("TrCalibracion16Presion4")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion5(n_2.a(entity.e("TrCalibracion16Presion5")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion6(n_2.a(entity.e("TrCalibracion16Presion6")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion7(n_2.a(entity.e("TrCalibracion16Presion7")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion8(n_2.a(entity.e("TrCalibracion16Presion8")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion9(n_2.a(entity.e("TrCalibracion16Presion9")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion10(n_2.a(entity.e("TrCalibracion16Presion10")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion11(n_2.a(entity.e("TrCalibracion16Presion11")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion12(n_2.a(entity.e("TrCalibracion16Presion12")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion13(n_2.a(entity.e("TrCalibracion16Presion13")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion14(n_2.a(entity.e("TrCalibracion16Presion14")));
        setgxTv_SdtTrCalibracion_Trcalibracion16presion15(n_2.a(entity.e("TrCalibracion16Presion15")));
        setgxTv_SdtTrCalibracion_Trcalibracion17cdad((byte) lval(entity.e("TrCalibracion17Cdad")));
        // The flow also comes from n_2.a, and its setter has no null flag.
        setgxTv_SdtTrCalibracion_Trcalibracion17caudal(n_2.a(entity.e("TrCalibracion17Caudal")));
        setgxTv_SdtTrCalibracion_Trcalibracion18((byte) lval(entity.e("TrCalibracion18")));
        setgxTv_SdtTrCalibracion_Trcalibracion18cdad((byte) lval(entity.e("TrCalibracion18Cdad")));
        // Cards are narrowed to short like speed and width.
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1((short) lval(entity.e("TrCalibracion18Tarjeta1")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2((short) lval(entity.e("TrCalibracion18Tarjeta2")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3((short) lval(entity.e("TrCalibracion18Tarjeta3")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4((short) lval(entity.e("TrCalibracion18Tarjeta4")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5((short) lval(entity.e("TrCalibracion18Tarjeta5")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6((short) lval(entity.e("TrCalibracion18Tarjeta6")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7((short) lval(entity.e("TrCalibracion18Tarjeta7")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8((short) lval(entity.e("TrCalibracion18Tarjeta8")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9((short) lval(entity.e("TrCalibracion18Tarjeta9")));
        setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10((short) lval(entity.e("TrCalibracion18Tarjeta10")));
        // UsuarioId is parsed as int like the record id, but its setter does no mode switch and no
        // reset.
        setgxTv_SdtTrCalibracion_Usuarioid((int) lval(entity.e("UsuarioId")));
        setgxTv_SdtTrCalibracion_Trcalibracionmanometro(entity.e("TrCalibracionManometro"));
        setgxTv_SdtTrCalibracion_Trcalibracionprobeta(entity.e("TrCalibracionProbeta"));
        setgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla((byte) lval(entity.e("TrCalibracionEstadoBoquilla")));
        setgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs(entity.e("TrCalibracionEstadoBoquillaObs"));
        setgxTv_SdtTrCalibracion_Trcalibracionconclusiones(entity.e("TrCalibracionConclusiones"));
        setgxTv_SdtTrCalibracion_Trcalibracioncertificacion(entity.e("TrCalibracionCertificacion"));
        setgxTv_SdtTrCalibracion_Trcalibracionfirma1(entity.e("TrCalibracionFirma1"));
        setgxTv_SdtTrCalibracion_Trcalibracionfirma2(entity.e("TrCalibracionFirma2"));
        // strToGuid turns the text into a UUID; the setter clears ensayoGuidNull before storing
        // it.
        setgxTv_SdtTrCalibracion_Trcalibracionensayoguid(strToGuid(entity.e("TrCalibracionEnsayoGUID")));
        setgxTv_SdtTrCalibracion_Trcalibraciongeolocation(entity.e("TrCalibracionGeolocation"));
        setgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs(n_2.a(entity.e("TrCalibracionSeparacionMtrs")));
        setgxTv_SdtTrCalibracion_Trcalibracionconformidad((byte) lval(entity.e("TrCalibracionConformidad")));
        // The record GUID setter has no null flag to clear.
        setgxTv_SdtTrCalibracion_Trcalibracionguid(strToGuid(entity.e("TrCalibracionGUID")));
        // Last property; afterwards the object holds the entity's values, with the flag of every
        // flagged field at 0.
        setgxTv_SdtTrCalibracion_Trcalibracionnropaso((short) lval(entity.e("TrCalibracionNroPaso")));
    }

    /**
     * Describes the primary key as one entry, the attribute name TrCalibracionId with type int;
     * loadById passes a one-element array in the same order.
     */
    @Override
    public Object[][] g() {
        Object[][] keys = new Object[][]
        {{"TrCalibracionId", int.class}
        };

        return keys;
    }

    /**
     * Returns the entry for value in the static attributeMetadata map, or null when there is none;
     * the cast to String fails if an entry is of another type.
     */
    @Override
    public String getJsonMap(String value) {
        return (String) attributeMetadata.get(value);
    }

    /**
     * Returns the state number written as "Initialized"; initialize() never sets it.
     */
    public short getgxTv_SdtTrCalibracion_Initialized()
    {
        return initialized ;
    }

    /**
     * Values with no null flag report a constant false here; only the getters backed by a byte
     * flag, such as those of pressures 1 to 10, can return true.
     */
    public boolean getgxTv_SdtTrCalibracion_Initialized_IsNull()
    {
        return false ;
    }

    /**
     * Returns the mode text: "INS" after an id change, "" after initialize(), or whatever readxml
     * or the setter stored.
     */
    public String getgxTv_SdtTrCalibracion_Mode()
    {
        return mode ;
    }

    public boolean getgxTv_SdtTrCalibracion_Mode_IsNull()
    {
        return false ;
    }

    /**
     * Check values come back as stored bytes; no range or null handling happens in these getters.
     */
    public byte getgxTv_SdtTrCalibracion_Trcalibracion10()
    {
        return trCalibracion10 ;
    }

    /**
     * _Z getters return the companion value; for checks 10 to 15 it is 0 after an id change until
     * something sets it again.
     */
    public byte getgxTv_SdtTrCalibracion_Trcalibracion10_Z()
    {
        return trCalibracion10Z ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion10_Z_IsNull()
    {
        return false ;
    }

    /**
     * Note texts may hold trailing spaces as read, since readxml and the setters store text
     * untrimmed.
     */
    public String getgxTv_SdtTrCalibracion_Trcalibracion10obser()
    {
        return trCalibracion10Obser ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion10obser_Z()
    {
        return trCalibracion10ObserZ ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion10obser_Z_IsNull()
    {
        return false ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion11()
    {
        return trCalibracion11 ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion11_Z()
    {
        return trCalibracion11Z ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion11_Z_IsNull()
    {
        return false ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion11obser()
    {
        return trCalibracion11Obser ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion11obser_Z()
    {
        return trCalibracion11ObserZ ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion11obser_Z_IsNull()
    {
        return false ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion12()
    {
        return trCalibracion12 ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion12_Z()
    {
        return trCalibracion12Z ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion12_Z_IsNull()
    {
        return false ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion12obser()
    {
        return trCalibracion12Obser ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion12obser_Z()
    {
        return trCalibracion12ObserZ ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion12obser_Z_IsNull()
    {
        return false ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion13()
    {
        return trCalibracion13 ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion13_Z()
    {
        return trCalibracion13Z ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion13_Z_IsNull()
    {
        return false ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion13obser()
    {
        return trCalibracion13Obser ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion13obser_Z()
    {
        return trCalibracion13ObserZ ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion13obser_Z_IsNull()
    {
        return false ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion14()
    {
        return trCalibracion14 ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion14_Z()
    {
        return trCalibracion14Z ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion14_Z_IsNull()
    {
        return false ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion14obser()
    {
        return trCalibracion14Obser ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion14obser_Z()
    {
        return trCalibracion14ObserZ ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion14obser_Z_IsNull()
    {
        return false ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion15()
    {
        return trCalibracion15 ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion15_Z()
    {
        return trCalibracion15Z ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion15_Z_IsNull()
    {
        return false ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion15obser()
    {
        return trCalibracion15Obser ;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracion15obser_Z()
    {
        return trCalibracion15ObserZ ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion15obser_Z_IsNull()
    {
        return false ;
    }

    /**
     * A byte formatted with two digits on output.
     */
    public byte getgxTv_SdtTrCalibracion_Trcalibracion16cdad()
    {
        return trCalibracion16Cdad ;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracion16cdad_Z()
    {
        return trCalibracion16CdadZ ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion16cdad_Z_IsNull()
    {
        return false ;
    }

    /**
     * Pressure 1 lives in trCalibracion16Presion1. This getter returns the stored value even when
     * the flag is 1, so pair it with the _IsNull getter to tell a null pressure from a stored one.
     */
    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion1()
    {
        return trCalibracion16Presion1 ;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion10()
    {
        return trCalibracion16Presion10 ;
    }

    /**
     * True only when the flag is exactly 1; readxml can store other numbers from
     * TrCalibracion16Presion10_N, and a 2 would count as not null here.
     */
    public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion10_IsNull()
    {
        return calibracion16Pressure10Null == 1 ;
    }

    /**
     * Returns the raw flag: 0, 1 or any other byte that readxml or the _N setter stored.
     */
    public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion10_N()
    {
        return calibracion16Pressure10Null ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion10_N_IsNull()
    {
        return false ;
    }

    /**
     * _Z value for pressure 10, put back to n_2.a on an id change.
     */
    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion10_Z()
    {
        return trCalibracion16Presion10Z ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion10_Z_IsNull()
    {
        return false ;
    }

    /**
     * Pressures 11 to 15 have no _IsNull or _N getters, matching the lack of null flags for them.
     */
    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion11()
    {
        return trCalibracion16Presion11 ;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion11_Z()
    {
        return trCalibracion16Presion11Z ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion11_Z_IsNull()
    {
        return false ;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion12()
    {
        return trCalibracion16Presion12 ;
    }

    /**
     * The _Z value of pressure 12 is kept in pressure12Before, while pressures 10 and 11 use
     * trCalibracion16Presion10Z and trCalibracion16Presion11Z.
     */
    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion12_Z()
    {
        return pressure12Before ;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion12_Z_IsNull()
    {
        return false ;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion13()
    {
        return trCalibracion16Presion13 ;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion13_Z()
    {
        return pressure13Before ;
    }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion13_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Pressure 14 is stored in pressure14, and its _Z in pressure14Before.
    */
   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion14( )
   {
      return pressure14 ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion14_Z( )
   {
      return pressure14Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion14_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion15( )
   {
      return pressure15 ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion15_Z( )
   {
      return pressure15Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion15_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Only a flag of exactly 1 reports null; after any call to
    * setgxTv_SdtTrCalibracion_Trcalibracion16presion1 it is 0.
    */
   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion1_IsNull( )
   {
      return (pressure1Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion1_N( )
   {
      return pressure1Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion1_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion1_Z( )
   {
      return pressure1Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion1_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Pressures 2 to 9 follow the pressure 1 pattern: the value, an _IsNull on flag equal to 1, the
    * raw _N flag, a _Z companion, and constant-false _IsNull getters for _N and _Z.
    */
   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion2( )
   {
      return pressure2 ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion2_IsNull( )
   {
      return (pressure2Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion2_N( )
   {
      return pressure2Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion2_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion2_Z( )
   {
      return pressure2Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion2_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion3( )
   {
      return pressure3 ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion3_IsNull( )
   {
      return (pressure3Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion3_N( )
   {
      return pressure3Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion3_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion3_Z( )
   {
      return pressure3Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion3_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion4( )
   {
      return pressure4 ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion4_IsNull( )
   {
      return (pressure4Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion4_N( )
   {
      return pressure4Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion4_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion4_Z( )
   {
      return pressure4Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion4_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion5( )
   {
      return pressure5 ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion5_IsNull( )
   {
      return (pressure5Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion5_N( )
   {
      return pressure5Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion5_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion5_Z( )
   {
      return pressure5Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion5_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion6( )
   {
      return pressure6 ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion6_IsNull( )
   {
      return (pressure6Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion6_N( )
   {
      return pressure6Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion6_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion6_Z( )
   {
      return pressure6Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion6_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion7( )
   {
      return pressure7 ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion7_IsNull( )
   {
      return (pressure7Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion7_N( )
   {
      return pressure7Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion7_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion7_Z( )
   {
      return pressure7Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion7_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion8( )
   {
      return pressure8 ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion8_IsNull( )
   {
      return (pressure8Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion8_N( )
   {
      return pressure8Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion8_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion8_Z( )
   {
      return pressure8Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion8_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion9( )
   {
      return pressure9 ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion9_IsNull( )
   {
      return (pressure9Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion9_N( )
   {
      return pressure9Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion9_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion9_Z( )
   {
      return pressure9Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion9_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The BigDecimal cast changes nothing; the stored flow object is returned as is, and a
    * BigDecimal cannot be changed through it.
    */
   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion17caudal( )
   {
      return (BigDecimal)(trCalibracion17Caudal) ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion17caudal_Z( )
   {
      return (BigDecimal)(calibracion17FlowPrev) ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion17caudal_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Count for TrCalibracion17, a byte formatted with two digits.
    */
   public byte getgxTv_SdtTrCalibracion_Trcalibracion17cdad( )
   {
      return trCalibracion17Cdad ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion17cdad_Z( )
   {
      return calibracion17QuantityPrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion17cdad_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion18( )
   {
      return trCalibracion18 ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion18_Z( )
   {
      return calibracion18Prev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion18cdad( )
   {
      return trCalibracion18Cdad ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion18cdad_Z( )
   {
      return calibracion18QuantityPrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18cdad_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Card getters return shorts as stored; cards are formatted with four digits on output.
    */
   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1( )
   {
      return card1 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10( )
   {
      return card10 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10_Z( )
   {
      return card10Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1_Z( )
   {
      return card1Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2( )
   {
      return card2 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2_Z( )
   {
      return card2Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3( )
   {
      return card3 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3_Z( )
   {
      return card3Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4( )
   {
      return card4 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4_Z( )
   {
      return card4Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5( )
   {
      return card5 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5_Z( )
   {
      return card5Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6( )
   {
      return card6 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6_Z( )
   {
      return card6Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7( )
   {
      return card7 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7_Z( )
   {
      return card7Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8( )
   {
      return card8 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8_Z( )
   {
      return card8Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9( )
   {
      return card9 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9_Z( )
   {
      return card9Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9_Z_IsNull( )
   {
      return false ;
   }

   /**
    * TrCalibracion4 to 9 getters, with their _Z companions held in the calibracionNPrev fields.
    */
   public byte getgxTv_SdtTrCalibracion_Trcalibracion4( )
   {
      return trCalibracion4 ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion4_Z( )
   {
      return calibracion4Prev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion4_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion4obser( )
   {
      return trCalibracion4Obser ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion4obser_Z( )
   {
      return calibracion4NotePrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion4obser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion5( )
   {
      return trCalibracion5 ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion5_Z( )
   {
      return calibracion5Prev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion5_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion5obser( )
   {
      return trCalibracion5Obser ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion5obser_Z( )
   {
      return calibracion5NotePrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion5obser_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Speed, width, pump, volume and capacity are not reset by initialize, so after it these
    * getters can still return values from an earlier record.
    */
   public short getgxTv_SdtTrCalibracion_Trcalibracion6ancho( )
   {
      return trCalibracion6Ancho ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion6ancho_Z( )
   {
      return calibracion6WidthPrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion6ancho_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrCalibracion_Trcalibracion6bomba( )
   {
      return trCalibracion6Bomba ;
   }

   public int getgxTv_SdtTrCalibracion_Trcalibracion6bomba_Z( )
   {
      return calibracion6PumpPrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion6bomba_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrCalibracion_Trcalibracion6capacidad( )
   {
      return trCalibracion6Capacidad ;
   }

   public int getgxTv_SdtTrCalibracion_Trcalibracion6capacidad_Z( )
   {
      return calibracion6CapacityPrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion6capacidad_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion6velocidad( )
   {
      return trCalibracion6Velocidad ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion6velocidad_Z( )
   {
      return calibracion6SpeedPrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion6velocidad_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrCalibracion_Trcalibracion6volumen( )
   {
      return trCalibracion6Volumen ;
   }

   public int getgxTv_SdtTrCalibracion_Trcalibracion6volumen_Z( )
   {
      return calibracion6VolumePrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion6volumen_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion7( )
   {
      return trCalibracion7 ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion7_Z( )
   {
      return calibracion7Prev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion7_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion7obser( )
   {
      return trCalibracion7Obser ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion7obser_Z( )
   {
      return calibracion7NotePrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion7obser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion8( )
   {
      return trCalibracion8 ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion8_Z( )
   {
      return calibracion8Prev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion8_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion8obser( )
   {
      return trCalibracion8Obser ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion8obser_Z( )
   {
      return calibracion8NotePrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion8obser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion9( )
   {
      return trCalibracion9 ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion9_Z( )
   {
      return calibracion9Prev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion9_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion9obser( )
   {
      return trCalibracion9Obser ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion9obser_Z( )
   {
      return calibracion9NotePrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion9obser_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Certification text; after its _SetNull it is "" with the flag at 1, so use the _IsNull getter
    * to tell that apart from a stored empty text.
    */
   public String getgxTv_SdtTrCalibracion_Trcalibracioncertificacion( )
   {
      return trCalibracionCertificacion ;
   }

   /**
    * Reads certificacionNull; true only for the value 1.
    */
   public boolean getgxTv_SdtTrCalibracion_Trcalibracioncertificacion_IsNull( )
   {
      return (certificacionNull==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracioncertificacion_N( )
   {
      return certificacionNull ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracioncertificacion_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracioncertificacion_Z( )
   {
      return certificacionPrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracioncertificacion_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracionconclusiones( )
   {
      return trCalibracionConclusiones ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracionconclusiones_IsNull( )
   {
      return (conclusionesNull==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracionconclusiones_N( )
   {
      return conclusionesNull ;
   }
    /**
     * These three texts are set to "" by initialize; the date formatting in this class works on
     * dateText and datePart instead.
     */
    protected String sTagName;
    protected String sDateCnv;
    protected String sNumToPad;

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionconclusiones_N_IsNull() {
        return false;
    }

    public String getgxTv_SdtTrCalibracion_Trcalibracionconclusiones_Z() {
        return conclusionesPrev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionconclusiones_Z_IsNull() {
        return false;
    }

    /**
     * Conformity is a one-digit byte that initialize does not reset.
     */
    public byte getgxTv_SdtTrCalibracion_Trcalibracionconformidad() {
        return trCalibracionConformidad;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionconformidad_Z() {
        return conformidadPrev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionconformidad_Z_IsNull() {
        return false;
    }

    /**
     * Email text, written rtrimmed to XML and trimmed on both ends to the entity.
     */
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

    /**
     * Returns the stored UUID itself; a fresh object holds the UUID object set by initialize.
     */
    public UUID getgxTv_SdtTrCalibracion_Trcalibracionensayoguid() {
        return trCalibracionEnsayoGuid;
    }

    /**
     * True only when ensayoGuidNull is 1; the UUID field still holds an object in that case,
     * because the _SetNull setter stores one.
     */
    public boolean getgxTv_SdtTrCalibracion_Trcalibracionensayoguid_IsNull() {
        return ensayoGuidNull == 1;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionensayoguid_N() {
        return ensayoGuidNull;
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

    /**
     * Returns the stored Date object itself. Date is mutable, so a caller that changes the
     * returned object changes this record's date too.
     */
    public Date getgxTv_SdtTrCalibracion_Trcalibracionfecha() {
        return fecha;
    }

    /**
     * The same sharing applies to the _Z date.
     */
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

    /**
     * Geolocation text, with geolocationNull as its flag.
     */
    public String getgxTv_SdtTrCalibracion_Trcalibraciongeolocation() {
        return trCalibracionGeolocation;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibraciongeolocation_IsNull() {
        return geolocationNull == 1;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibraciongeolocation_N() {
        return geolocationNull;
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

    /**
     * Record GUID with no null flag; initialize gives it a UUID object.
     */
    public UUID getgxTv_SdtTrCalibracion_Trcalibracionguid() {
        return trCalibracionGuid;
    }

    public UUID getgxTv_SdtTrCalibracion_Trcalibracionguid_Z() {
        return guidBefore;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionguid_Z_IsNull() {
        return false;
    }

    /**
     * The key. initialize() does not reset it, and changing it through the id setter switches mode
     * and resets the _Z fields.
     */
    public int getgxTv_SdtTrCalibracion_Trcalibracionid() {
        return trCalibracionId;
    }

    public int getgxTv_SdtTrCalibracion_Trcalibracionid_Z() {
        return calibracionIdPrev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionid_Z_IsNull() {
        return false;
    }

    /**
     * TrCalibracionLimpExt value; after its _SetNull it holds "" with cleaningExteriorNull at 1.
     */
    public String getgxTv_SdtTrCalibracion_Trcalibracionlimpext() {
        return trCalibracionLimpExt;
    }

    /**
     * True only for a flag of 1.
     */
    public boolean getgxTv_SdtTrCalibracion_Trcalibracionlimpext_IsNull() {
        return cleaningExteriorNull == 1;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionlimpext_N() {
        return cleaningExteriorNull;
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
        return cleaningExteriorNoteNull == 1;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_N() {
        return cleaningExteriorNoteNull;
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

    /**
     * TrCalibracionLimpInt, paired with cleaningInteriorNull.
     */
    public String getgxTv_SdtTrCalibracion_Trcalibracionlimpint() {
        return trCalibracionLimpInt;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionlimpint_IsNull() {
        return cleaningInteriorNull == 1;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionlimpint_N() {
        return cleaningInteriorNull;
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
        return cleaningInteriorNoteNull == 1;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_N() {
        return cleaningInteriorNoteNull;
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

    /**
     * Manometro text, with gaugeNull as its flag.
     */
    public String getgxTv_SdtTrCalibracion_Trcalibracionmanometro() {
        return trCalibracionManometro;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionmanometro_IsNull() {
        return gaugeNull == 1;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionmanometro_N() {
        return gaugeNull;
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

    /**
     * Number formatted with four digits; initialize does not reset it.
     */
    public short getgxTv_SdtTrCalibracion_Trcalibracionnropaso() {
        return trCalibracionNroPaso;
    }

    public short getgxTv_SdtTrCalibracion_Trcalibracionnropaso_Z() {
        return nroPasoPrev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionnropaso_Z_IsNull() {
        return false;
    }

    /**
     * Probeta text, with graduatedCylinderNull as its flag.
     */
    public String getgxTv_SdtTrCalibracion_Trcalibracionprobeta() {
        return trCalibracionProbeta;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionprobeta_IsNull() {
        return graduatedCylinderNull == 1;
    }

    public byte getgxTv_SdtTrCalibracion_Trcalibracionprobeta_N() {
        return graduatedCylinderNull;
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

    /**
     * Separation value, formatted by strNoRound with length 4 and two decimals.
     */
    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs() {
        return trCalibracionSeparacionMtrs;
    }

    public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs_Z() {
        return separacionMtrsPrev;
    }

    public boolean getgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs_Z_IsNull() {
        return false;
    }

    /**
     * UsuarioId value, formatted with six digits; initialize does not reset it.
     */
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
     * the errorFlag field, so callers must test errorFlag themselves.
     */
    public long getnumericvalue(String val) {
        if (I.notNumeric(val)) {
            // Nothing in this class sets errorFlag back to false, not even initialize(). One rejected
            // value keeps it true for the life of the object.
            errorFlag = true;
        }
        return I.lval(val);
    }

    @Override
    public void initialize() {
        // After this, every String field is "" and every UUID field is non-null. Some fields are
        // not touched here: trCalibracionId, usuarioId, trCalibracionNroPaso,
        // trCalibracionEstadoBoquilla, trCalibracionConformidad, their previous copies, every byte
        // null flag, and errorFlag. On a new object these hold Java's 0 or false. On a reused object
        // they keep whatever they held before.
        fecha = I.nullDate();
        // Texts are blanked here while their null flags stay as they were, so a text whose flag is
        // 1 still reports null after initialize.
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
        // Check values go to 0 one by one; the pump, volume, speed, width and capacity of
        // TrCalibracion6 are not among them, so those keep any earlier value.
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
        trCalibracion12 = (byte) (0);
        trCalibracion12Obser = "";
        trCalibracion13 = (byte) (0);
        trCalibracion13Obser = "";
        trCalibracion14 = (byte) (0);
        trCalibracion14Obser = "";
        trCalibracionLimpExtObs = "";
        trCalibracionLimpIntObs = "";
        trCalibracion15 = (byte) (0);
        trCalibracion15Obser = "";
        // The TrCalibracion16 count goes to 0 like the checks.
        trCalibracion16Cdad = (byte) (0);
        // Pressures get n_2.a(0L), while the flow and separation values below take the field n_2.a
        // instead.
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
        // TrCalibracion18 and its count go to 0.
        trCalibracion18 = (byte) (0);
        trCalibracion18Cdad = (byte) (0);
        // Card values go to 0, but their cardNBefore companions are not reset here.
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
        // Flagged texts are blanked without touching gaugeNull, graduatedCylinderNull,
        // conclusionesNull or certificacionNull.
        trCalibracionManometro = "";
        trCalibracionProbeta = "";
        trCalibracionEstadoBoquillaObs = "";
        trCalibracionConclusiones = "";
        trCalibracionCertificacion = "";
        // Firma texts are blanked; they have no flag.
        trCalibracionFirma1 = "";
        trCalibracionFirma2 = "";
        // Both GUID values get a UUID object instead of null, which keeps the toString calls in
        // sdttoentity and writexml working on a fresh object.
        trCalibracionEnsayoGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
        trCalibracionGeolocation = "";
        trCalibracionSeparacionMtrs = n_2.a;
        trCalibracionGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
        // This object's mode text becomes ""; initialize(int) then sets the mode of the
        // transaction, not this field.
        mode = "";
        // From here the _Z fields are reset: dates to nullDate(), texts to "", BigDecimals to
        // n_2.a and GUIDs to UUID objects. The byte, short and int _Z fields are not reset here.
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
        // The _Z notes of checks 10 to 15 are blanked here, even though their byte _Z partners
        // keep their values.
        trCalibracion10ObserZ = "";
        trCalibracion11ObserZ = "";
        trCalibracion12ObserZ = "";
        trCalibracion13ObserZ = "";
        trCalibracion14ObserZ = "";
        cleaningExteriorNoteBefore = "";
        cleaningInteriorNoteBefore = "";
        trCalibracion15ObserZ = "";
        // All fifteen _Z pressures get n_2.a.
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
        // The _Z GUIDs get UUID objects too, since the state part of writexml calls toString on
        // them.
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
     * transaction for the given id to this object, which puts it in "INS" mode.
     */
    public void initialize(int id) {
        // Defaults come first, so the transaction is bound to an object that already holds them.
        initialize();
        // Attach a fresh transaction bound to this SDT and put it in "INS" mode.
        TrCalibracionTransaction transaction = new TrCalibracionTransaction(id, context);
        // The transaction runs its own initialize before it is attached, so it is set up before
        // setSdt receives this object.
        transaction.initialize();
        transaction.setSdt(this, (byte) (1));
        a(transaction);
        // The mode is set after a(transaction), so the transaction is already attached to this
        // object when it enters "INS".
        transaction.setMode("INS");
    }

	// Reads the fields from XML; a negative result marks the element where reading failed.
	@Override
	public short readxml(com.genexus.n.m xmlParser, String initialTag)
	{

		// Cleared at the start of every read, so a number rejected during an earlier read does not
		// end this one.
		errorFlag =false;
		// The k() result at the start is kept in currentTag; the loop below compares each later
		// k() result against it.
		currentTag = xmlParser.k() ;
		// When i() is not 0 the method reads nothing, changes no field but errorFlag and
		// currentTag, and returns 1.
		if (xmlParser.i() == 0 )
		{
		  // eventType holds the result of o(); reading continues only while it stays above 0, and
		  // every matched block calls o() again.
		  short eventType = xmlParser.o();
		  // Reset for each call, so the negative error count refers to this read only.
		  elementIndex = 0 ;
		   // The loop runs while k() differs from currentTag or l() returns 1, and only while
		   // eventType is positive; the error branch below makes eventType negative, which ends
		   // it.
		   while (((com.genexus.I.strcmp(xmlParser.k(), currentTag) != 0)|| (xmlParser.l() == 1)) && (eventType > 0))
		   {
			   // Cleared at the start of each pass; any matching block below sets it to 1.
			   keyPresent = 0 ; 
			  // Each block compares the name from j() with one fixed attribute name. After a match
			  // the block calls o(), so the next test already sees what follows; several values
			  // can be consumed in one pass, as long as they arrive in the order these tests are
			  // written.
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionId"))
			  {
									// Stored straight into the field, bypassing the id setter, so
									// reading a different id here neither changes mode nor resets
									// the _Z fields; the int cast would turn 3000000000 into
									// -1294967296.
									trCalibracionId = (int) (getnumericvalue( xmlParser.n())) ;
									// keyPresent is set only while eventType is positive; the loop
									// test already required that for the first match of each pass.
									if (eventType > 0) keyPresent = (short)(1) ;
			     // Without this call the next test would see the same name again and no other
			     // value could be matched in this pass.
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionFecha"))
			  {
									// Empty text, or the "xsi:nil" check returning 1, gives
									// nullDate(). Otherwise characters 1 to 4, 6 to 7 and 9 to 10
									// are taken as year, month and day, which fits the padded
									// yyyy-mm-dd text that writexml produces.
									fecha = com.genexus.I.strcmp( xmlParser.n(), "") == 0 || xmlParser.a("xsi:nil") == 1 ? com.genexus.I.nullDate() : com.genexus.n.e_2.localUtil.ymdtod( (int) n_2.a(CommonUtil.f( com.genexus.I.substring( xmlParser.n(), 1, 4), ".")), (int) n_2.a(CommonUtil.f(com.genexus.I.substring( xmlParser.n(), 6, 2), ".")), (int) n_2.a(CommonUtil.f(com.genexus.I.substring( xmlParser.n(), 9, 2), "."))) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEmpresa"))
			  {
									// Text is stored exactly as read; writexml had dropped
									// trailing spaces, so a round trip loses them.
									trCalibracionEmpresa = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEstab"))
			  {
									trCalibracionEstab = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLocalidad"))
			  {
									trCalibracionLocalidad = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionProvincia"))
			  {
									trCalibracionProvincia = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionMaquina"))
			  {
									trCalibracionMaquina = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionModelo"))
			  {
									trCalibracionModelo = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionMatricula"))
			  {
									trCalibracionMatricula = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionMaquinista"))
			  {
									trCalibracionMaquinista = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEmail"))
			  {
									trCalibracionEmail = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpInt"))
			  {
									// The field is set directly, so cleaningInteriorNull is not
									// cleared here; TrCalibracionLimpInt_N, read later in the same
									// stream, sets the flag.
									trCalibracionLimpInt = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpExt"))
			  {
									trCalibracionLimpExt = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion4"))
			  {
									// Numbers go through getnumericvalue, which sets errorFlag for
									// non-numeric text and so ends the read after this pass; the
									// (byte) cast turns 300 into 44.
									trCalibracion4 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion4Obser"))
			  {
									trCalibracion4Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion5"))
			  {
									trCalibracion5 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion5Obser"))
			  {
									trCalibracion5Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Bomba"))
			  {
									// Pump, volume and capacity stay int; only text beyond the int
									// range would wrap.
									trCalibracion6Bomba = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Volumen"))
			  {
									trCalibracion6Volumen = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Velocidad"))
			  {
									// Speed and width are narrowed to short, so 70000 would be
									// stored as 4464.
									trCalibracion6Velocidad = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Ancho"))
			  {
									trCalibracion6Ancho = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Capacidad"))
			  {
									trCalibracion6Capacidad = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion7"))
			  {
									trCalibracion7 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion7Obser"))
			  {
									trCalibracion7Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion8"))
			  {
									trCalibracion8 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion8Obser"))
			  {
									trCalibracion8Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion9"))
			  {
									trCalibracion9 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion9Obser"))
			  {
									trCalibracion9Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion10"))
			  {
									trCalibracion10 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion10Obser"))
			  {
									trCalibracion10Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion11"))
			  {
									trCalibracion11 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion11Obser"))
			  {
									trCalibracion11Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion12"))
			  {
									trCalibracion12 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion12Obser"))
			  {
									trCalibracion12Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion13"))
			  {
									trCalibracion13 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion13Obser"))
			  {
									trCalibracion13Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion14"))
			  {
									trCalibracion14 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion14Obser"))
			  {
									trCalibracion14Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpExtObs"))
			  {
									trCalibracionLimpExtObs = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpIntObs"))
			  {
									trCalibracionLimpIntObs = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion15"))
			  {
									trCalibracion15 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion15Obser"))
			  {
									trCalibracion15Obser = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Cdad"))
			  {
									// The TrCalibracion16 count goes through getnumericvalue and
									// is narrowed to byte like the checks.
									trCalibracion16Cdad = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion1"))
			  {
									// Pressures are parsed by n_2.a rather than getnumericvalue,
									// so these values never affect errorFlag; the null flag is
									// also left as it is.
									trCalibracion16Presion1 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion2"))
			  {
									pressure2 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion3"))
			  {
									pressure3 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion4"))
			  {
									pressure4 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion5"))
			  {
									pressure5 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion6"))
			  {
									pressure6 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion7"))
			  {
									pressure7 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion8"))
			  {
									pressure8 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion9"))
			  {
									pressure9 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion10"))
			  {
									// Pressure 10 is stored in trCalibracion16Presion10; its flag
									// comes from TrCalibracion16Presion10_N.
									trCalibracion16Presion10 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion11"))
			  {
									// Pressures 11 to 15 have no "_N" name to follow.
									trCalibracion16Presion11 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion12"))
			  {
									trCalibracion16Presion12 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion13"))
			  {
									trCalibracion16Presion13 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion14"))
			  {
									pressure14 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion15"))
			  {
									pressure15 = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion17Cdad"))
			  {
									// TrCalibracion17Cdad is narrowed to byte.
									trCalibracion17Cdad = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion17Caudal"))
			  {
									// The flow is parsed by n_2.a like the pressures.
									trCalibracion17Caudal = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18"))
			  {
									trCalibracion18 = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Cdad"))
			  {
									trCalibracion18Cdad = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta1"))
			  {
									// Cards are narrowed to short; "1200" gives 1200.
									card1 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta2"))
			  {
									card2 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta3"))
			  {
									card3 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta4"))
			  {
									card4 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta5"))
			  {
									card5 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta6"))
			  {
									card6 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta7"))
			  {
									card7 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta8"))
			  {
									card8 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta9"))
			  {
									card9 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta10"))
			  {
									card10 = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "UsuarioId"))
			  {
									// UsuarioId is stored directly as int, with no mode change.
									usuarioId = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionManometro"))
			  {
									// Manometro text is stored directly; gaugeNull waits for
									// TrCalibracionManometro_N.
									trCalibracionManometro = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionProbeta"))
			  {
									trCalibracionProbeta = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEstadoBoquilla"))
			  {
									// EstadoBoquilla is narrowed to byte.
									trCalibracionEstadoBoquilla = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEstadoBoquillaObs"))
			  {
									trCalibracionEstadoBoquillaObs = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionConclusiones"))
			  {
									trCalibracionConclusiones = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionCertificacion"))
			  {
									trCalibracionCertificacion = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionFirma1"))
			  {
									trCalibracionFirma1 = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionFirma2"))
			  {
									trCalibracionFirma2 = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEnsayoGUID"))
			  {
									// strToGuid builds the UUID from text; the ensayo flag is read
									// separately from TrCalibracionEnsayoGUID_N.
									trCalibracionEnsayoGuid = com.genexus.I.strToGuid(xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionGeolocation"))
			  {
									trCalibracionGeolocation = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionSeparacionMtrs"))
			  {
									// The separation is parsed by n_2.a.
									trCalibracionSeparacionMtrs = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionConformidad"))
			  {
									trCalibracionConformidad = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionGUID"))
			  {
									// The record GUID is built from text by strToGuid.
									trCalibracionGuid = com.genexus.I.strToGuid(xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionNroPaso"))
			  {
									// NroPaso is narrowed to short; 40000 would become -25536.
									trCalibracionNroPaso = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "Mode"))
			  {
									// Mode is restored as text, so an object written with state
									// comes back in the same mode without running the id setter.
									mode = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "Initialized"))
			  {
									// Initialized is read back as a short through getnumericvalue.
									initialized = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionId_Z"))
			  {
									// From here the _Z names are read; writexml outputs them only
									// with state, and any that are absent leave their fields
									// untouched.
									calibracionIdPrev = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionFecha_Z"))
			  {
									// Same date rule as TrCalibracionFecha: empty or nil input
									// becomes nullDate(), otherwise the yyyy-mm-dd positions are
									// read.
									dateBefore = com.genexus.I.strcmp( xmlParser.n(), "") == 0 || xmlParser.a("xsi:nil") == 1 ? com.genexus.I.nullDate() : com.genexus.n.e_2.localUtil.ymdtod( (int) n_2.a(CommonUtil.f( com.genexus.I.substring( xmlParser.n(), 1, 4), ".")), (int) n_2.a(CommonUtil.f(com.genexus.I.substring( xmlParser.n(), 6, 2), ".")), (int) n_2.a(CommonUtil.f(com.genexus.I.substring( xmlParser.n(), 9, 2), "."))) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEmpresa_Z"))
			  {
									// _Z texts are stored as read.
									companyBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEstab_Z"))
			  {
									estabPrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLocalidad_Z"))
			  {
									localidadPrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionProvincia_Z"))
			  {
									provinceBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionMaquina_Z"))
			  {
									machineBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionModelo_Z"))
			  {
									modelBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionMatricula_Z"))
			  {
									matriculaPrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionMaquinista_Z"))
			  {
									maquinistaPrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEmail_Z"))
			  {
									emailBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpInt_Z"))
			  {
									cleaningInteriorBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpExt_Z"))
			  {
									cleaningExteriorBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion4_Z"))
			  {
									// _Z checks use the same getnumericvalue call and (byte)
									// narrowing as their values.
									calibracion4Prev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion4Obser_Z"))
			  {
									calibracion4NotePrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion5_Z"))
			  {
									calibracion5Prev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion5Obser_Z"))
			  {
									calibracion5NotePrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Bomba_Z"))
			  {
									// The _Z pump is kept as int.
									calibracion6PumpPrev = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Volumen_Z"))
			  {
									calibracion6VolumePrev = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Velocidad_Z"))
			  {
									// The _Z speed is narrowed to short.
									calibracion6SpeedPrev = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Ancho_Z"))
			  {
									calibracion6WidthPrev = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion6Capacidad_Z"))
			  {
									calibracion6CapacityPrev = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion7_Z"))
			  {
									calibracion7Prev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion7Obser_Z"))
			  {
									calibracion7NotePrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion8_Z"))
			  {
									calibracion8Prev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion8Obser_Z"))
			  {
									calibracion8NotePrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion9_Z"))
			  {
									calibracion9Prev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion9Obser_Z"))
			  {
									calibracion9NotePrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion10_Z"))
			  {
									// The _Z of TrCalibracion10 goes into trCalibracion10Z.
									trCalibracion10Z = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion10Obser_Z"))
			  {
									trCalibracion10ObserZ = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion11_Z"))
			  {
									trCalibracion11Z = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion11Obser_Z"))
			  {
									trCalibracion11ObserZ = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion12_Z"))
			  {
									trCalibracion12Z = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion12Obser_Z"))
			  {
									trCalibracion12ObserZ = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion13_Z"))
			  {
									trCalibracion13Z = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion13Obser_Z"))
			  {
									trCalibracion13ObserZ = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion14_Z"))
			  {
									trCalibracion14Z = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion14Obser_Z"))
			  {
									trCalibracion14ObserZ = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpExtObs_Z"))
			  {
									cleaningExteriorNoteBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpIntObs_Z"))
			  {
									cleaningInteriorNoteBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion15_Z"))
			  {
									trCalibracion15Z = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion15Obser_Z"))
			  {
									trCalibracion15ObserZ = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Cdad_Z"))
			  {
									// _Z count for TrCalibracion16.
									trCalibracion16CdadZ = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion1_Z"))
			  {
									// _Z pressures come from n_2.a and do not affect errorFlag.
									pressure1Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion2_Z"))
			  {
									pressure2Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion3_Z"))
			  {
									pressure3Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion4_Z"))
			  {
									pressure4Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion5_Z"))
			  {
									pressure5Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion6_Z"))
			  {
									pressure6Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion7_Z"))
			  {
									pressure7Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion8_Z"))
			  {
									pressure8Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion9_Z"))
			  {
									pressure9Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion10_Z"))
			  {
									// The _Z of pressure 10 goes into trCalibracion16Presion10Z,
									// while pressures 12 to 15 use the pressureNBefore fields.
									trCalibracion16Presion10Z = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion11_Z"))
			  {
									trCalibracion16Presion11Z = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion12_Z"))
			  {
									pressure12Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion13_Z"))
			  {
									pressure13Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion14_Z"))
			  {
									pressure14Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion15_Z"))
			  {
									pressure15Before = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion17Cdad_Z"))
			  {
									// The _Z count of TrCalibracion17 goes into
									// calibracion17QuantityPrev.
									calibracion17QuantityPrev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion17Caudal_Z"))
			  {
									// The _Z flow goes into calibracion17FlowPrev.
									calibracion17FlowPrev = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18_Z"))
			  {
									calibracion18Prev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Cdad_Z"))
			  {
									calibracion18QuantityPrev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta1_Z"))
			  {
									// _Z cards go into the cardNBefore fields.
									card1Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta2_Z"))
			  {
									card2Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta3_Z"))
			  {
									card3Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta4_Z"))
			  {
									card4Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta5_Z"))
			  {
									card5Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta6_Z"))
			  {
									card6Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta7_Z"))
			  {
									card7Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta8_Z"))
			  {
									card8Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta9_Z"))
			  {
									card9Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion18Tarjeta10_Z"))
			  {
									card10Before = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "UsuarioId_Z"))
			  {
									// _Z of UsuarioId.
									trCalibracionUsuarioIdZ = (int) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionManometro_Z"))
			  {
									gaugeBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionProbeta_Z"))
			  {
									graduatedCylinderBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEstadoBoquilla_Z"))
			  {
									estadoBoquillaPrev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEstadoBoquillaObs_Z"))
			  {
									estadoBoquillaNotePrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionConclusiones_Z"))
			  {
									conclusionesPrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionCertificacion_Z"))
			  {
									certificacionPrev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionFirma1_Z"))
			  {
									firma1Prev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionFirma2_Z"))
			  {
									firma2Prev = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEnsayoGUID_Z"))
			  {
									// _Z GUIDs are built by strToGuid.
									ensayoGuidPrev = com.genexus.I.strToGuid(xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionGeolocation_Z"))
			  {
									geolocationBefore = xmlParser.n();
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionSeparacionMtrs_Z"))
			  {
									// _Z separation, parsed by n_2.a.
									separacionMtrsPrev = n_2.a( xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionConformidad_Z"))
			  {
									conformidadPrev = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionGUID_Z"))
			  {
									guidBefore = com.genexus.I.strToGuid(xmlParser.n());
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionNroPaso_Z"))
			  {
									// Last _Z name; NroPaso is narrowed to short.
									nroPasoPrev = (short) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpInt_N"))
			  {
									// From here the _N flags are read as numbers and stored
									// without a range check; the _IsNull getters count only 1 as
									// null, so a 2 here would read as not null.
									cleaningInteriorNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpExt_N"))
			  {
									cleaningExteriorNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpExtObs_N"))
			  {
									cleaningExteriorNoteNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionLimpIntObs_N"))
			  {
									cleaningInteriorNoteNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion1_N"))
			  {
									// Pressure flags 1 to 9 go into pressure1Null to
									// pressure9Null.
									pressure1Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion2_N"))
			  {
									pressure2Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion3_N"))
			  {
									pressure3Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion4_N"))
			  {
									pressure4Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion5_N"))
			  {
									pressure5Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion6_N"))
			  {
									pressure6Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion7_N"))
			  {
									pressure7Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion8_N"))
			  {
									pressure8Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion9_N"))
			  {
									pressure9Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracion16Presion10_N"))
			  {
									// The pressure 10 flag goes into calibracion16Pressure10Null.
									calibracion16Pressure10Null = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionManometro_N"))
			  {
									// Manometro flag into gaugeNull.
									gaugeNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionProbeta_N"))
			  {
									graduatedCylinderNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionConclusiones_N"))
			  {
									conclusionesNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionCertificacion_N"))
			  {
									certificacionNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionEnsayoGUID_N"))
			  {
									ensayoGuidNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
			  if ( com.genexus.I.strcmp2( xmlParser.j(), "TrCalibracionGeolocation_N"))
			  {
									// Last recognised name; anything else leaves keyPresent at 0
									// for this pass.
									geolocationNull = (byte) (getnumericvalue( xmlParser.n())) ;
									if (eventType > 0) keyPresent = (short)(1) ;
			     eventType = xmlParser.o();
			  }
		
			// Counted after the tests, so the pass number is known when an error is reported.
			elementIndex = (short)(elementIndex + 1) ;
			
			// An unrecognised element or a format error ends reading with the negated element count.
			if (keyPresent == 0  || errorFlag)
			{
				// Appends the tag name and a line break to the text at context.b.n, and then the
				// text from p() after "Message: ".
				context.b.n = context.b.n + "Error reading " + currentTag + com.genexus.I.newLine();
				context.b.n = context.b.n + "Message: " + xmlParser.p() ;
				// Negating the pass count ends the loop and tells the caller where reading
				// stopped; a failure on pass 4 returns -4.
				eventType = (short) ((elementIndex * (-1))) ;
			}
		   }
		   // This is the last eventType: either the last o() result or the negated pass count
		   // after an error.
		   return ((short) (eventType)) ;
		}
		// Returned when i() is not 0, without reading anything.
		return((short)(1)) ;
	 	}

   /**
    * Writes each value field to the entity as text under its attribute name; null flags, _Z
    * fields, mode and Initialized are not written.
    */
   public void sdttoentity( h_2 entity )
   {
      // str with length 6 and no decimals, then trim, so 42 becomes "42" without padding.
      entity.setProperty("TrCalibracionId",com.genexus.I.trim(com.genexus.I.str( this.trCalibracionId , 6, 0)));
      // dateToCharREST formats the date; a nullDate() goes through the same call.
      entity.setProperty("TrCalibracionFecha",com.genexus.I.dateToCharREST(this.fecha));
      // Text is trimmed on both ends here, while writexml trims only the right.
      entity.setProperty("TrCalibracionEmpresa",com.genexus.I.trim(this.trCalibracionEmpresa));
      entity.setProperty("TrCalibracionEstab",com.genexus.I.trim(this.trCalibracionEstab));
      entity.setProperty("TrCalibracionLocalidad",com.genexus.I.trim(this.trCalibracionLocalidad));
      entity.setProperty("TrCalibracionProvincia",com.genexus.I.trim(this.trCalibracionProvincia));
      entity.setProperty("TrCalibracionMaquina",com.genexus.I.trim(this.trCalibracionMaquina));
      entity.setProperty("TrCalibracionModelo",com.genexus.I.trim(this.trCalibracionModelo));
      entity.setProperty("TrCalibracionMatricula",com.genexus.I.trim(this.trCalibracionMatricula));
      entity.setProperty("TrCalibracionMaquinista",com.genexus.I.trim(this.trCalibracionMaquinista));
      entity.setProperty("TrCalibracionEmail",com.genexus.I.trim(this.trCalibracionEmail));
      entity.setProperty("TrCalibracionLimpInt",com.genexus.I.trim(this.trCalibracionLimpInt));
      entity.setProperty("TrCalibracionLimpExt",com.genexus.I.trim(this.trCalibracionLimpExt));
      // One digit with no decimals for the byte checks.
      entity.setProperty("TrCalibracion4",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion4 , 1, 0)));
      entity.setProperty("TrCalibracion4Obser",com.genexus.I.trim(this.trCalibracion4Obser));
      entity.setProperty("TrCalibracion5",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion5 , 1, 0)));
      entity.setProperty("TrCalibracion5Obser",com.genexus.I.trim(this.trCalibracion5Obser));
      // Six digits for pump, volume and capacity.
      entity.setProperty("TrCalibracion6Bomba",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion6Bomba , 6, 0)));
      entity.setProperty("TrCalibracion6Volumen",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion6Volumen , 6, 0)));
      // Four digits for speed and width.
      entity.setProperty("TrCalibracion6Velocidad",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion6Velocidad , 4, 0)));
      entity.setProperty("TrCalibracion6Ancho",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion6Ancho , 4, 0)));
      entity.setProperty("TrCalibracion6Capacidad",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion6Capacidad , 6, 0)));
      entity.setProperty("TrCalibracion7",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion7 , 1, 0)));
      entity.setProperty("TrCalibracion7Obser",com.genexus.I.trim(this.trCalibracion7Obser));
      entity.setProperty("TrCalibracion8",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion8 , 1, 0)));
      entity.setProperty("TrCalibracion8Obser",com.genexus.I.trim(this.trCalibracion8Obser));
      entity.setProperty("TrCalibracion9",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion9 , 1, 0)));
      entity.setProperty("TrCalibracion9Obser",com.genexus.I.trim(this.trCalibracion9Obser));
      entity.setProperty("TrCalibracion10",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion10 , 1, 0)));
      entity.setProperty("TrCalibracion10Obser",com.genexus.I.trim(this.trCalibracion10Obser));
      entity.setProperty("TrCalibracion11",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion11 , 1, 0)));
      entity.setProperty("TrCalibracion11Obser",com.genexus.I.trim(this.trCalibracion11Obser));
      entity.setProperty("TrCalibracion12",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion12 , 1, 0)));
      entity.setProperty("TrCalibracion12Obser",com.genexus.I.trim(this.trCalibracion12Obser));
      entity.setProperty("TrCalibracion13",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion13 , 1, 0)));
      entity.setProperty("TrCalibracion13Obser",com.genexus.I.trim(this.trCalibracion13Obser));
      entity.setProperty("TrCalibracion14",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion14 , 1, 0)));
      entity.setProperty("TrCalibracion14Obser",com.genexus.I.trim(this.trCalibracion14Obser));
      entity.setProperty("TrCalibracionLimpExtObs",com.genexus.I.trim(this.trCalibracionLimpExtObs));
      entity.setProperty("TrCalibracionLimpIntObs",com.genexus.I.trim(this.trCalibracionLimpIntObs));
      entity.setProperty("TrCalibracion15",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion15 , 1, 0)));
      entity.setProperty("TrCalibracion15Obser",com.genexus.I.trim(this.trCalibracion15Obser));
      // Two digits for the TrCalibracion16 count.
      entity.setProperty("TrCalibracion16Cdad",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion16Cdad , 2, 0)));
      // strNoRound with length 3 and one decimal for every pressure, without rounding.
      entity.setProperty("TrCalibracion16Presion1",com.genexus.I.trim(com.genexus.I.strNoRound( this.trCalibracion16Presion1 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion2",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure2 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion3",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure3 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion4",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure4 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion5",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure5 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion6",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure6 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion7",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure7 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion8",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure8 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion9",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure9 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion10",com.genexus.I.trim(com.genexus.I.strNoRound( this.trCalibracion16Presion10 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion11",com.genexus.I.trim(com.genexus.I.strNoRound( this.trCalibracion16Presion11 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion12",com.genexus.I.trim(com.genexus.I.strNoRound( this.trCalibracion16Presion12 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion13",com.genexus.I.trim(com.genexus.I.strNoRound( this.trCalibracion16Presion13 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion14",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure14 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion15",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure15 , 3, 1)));
      entity.setProperty("TrCalibracion17Cdad",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion17Cdad , 2, 0)));
      // The flow, and later the separation, use length 4 with two decimals.
      entity.setProperty("TrCalibracion17Caudal",com.genexus.I.trim(com.genexus.I.strNoRound( this.trCalibracion17Caudal , 4, 2)));
      entity.setProperty("TrCalibracion18",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion18 , 1, 0)));
      entity.setProperty("TrCalibracion18Cdad",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion18Cdad , 2, 0)));
      entity.setProperty("TrCalibracion18Tarjeta1",com.genexus.I.trim(com.genexus.I.str( this.card1 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta2",com.genexus.I.trim(com.genexus.I.str( this.card2 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta3",com.genexus.I.trim(com.genexus.I.str( this.card3 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta4",com.genexus.I.trim(com.genexus.I.str( this.card4 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta5",com.genexus.I.trim(com.genexus.I.str( this.card5 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta6",com.genexus.I.trim(com.genexus.I.str( this.card6 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta7",com.genexus.I.trim(com.genexus.I.str( this.card7 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta8",com.genexus.I.trim(com.genexus.I.str( this.card8 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta9",com.genexus.I.trim(com.genexus.I.str( this.card9 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta10",com.genexus.I.trim(com.genexus.I.str( this.card10 , 4, 0)));
      // UsuarioId uses six digits, like the record id.
      entity.setProperty("UsuarioId",com.genexus.I.trim(com.genexus.I.str( this.usuarioId , 6, 0)));
      entity.setProperty("TrCalibracionManometro",com.genexus.I.trim(this.trCalibracionManometro));
      entity.setProperty("TrCalibracionProbeta",com.genexus.I.trim(this.trCalibracionProbeta));
      entity.setProperty("TrCalibracionEstadoBoquilla",com.genexus.I.trim(com.genexus.I.str( this.trCalibracionEstadoBoquilla , 1, 0)));
      entity.setProperty("TrCalibracionEstadoBoquillaObs",com.genexus.I.trim(this.trCalibracionEstadoBoquillaObs));
      entity.setProperty("TrCalibracionConclusiones",com.genexus.I.trim(this.trCalibracionConclusiones));
      entity.setProperty("TrCalibracionCertificacion",com.genexus.I.trim(this.trCalibracionCertificacion));
      entity.setProperty("TrCalibracionFirma1",com.genexus.I.trim(this.trCalibracionFirma1));
      entity.setProperty("TrCalibracionFirma2",com.genexus.I.trim(this.trCalibracionFirma2));
      // toString needs a non-null UUID here, which initialize provides on a fresh object.
      entity.setProperty("TrCalibracionEnsayoGUID",com.genexus.I.trim(this.trCalibracionEnsayoGuid.toString()));
      entity.setProperty("TrCalibracionGeolocation",com.genexus.I.trim(this.trCalibracionGeolocation));
      entity.setProperty("TrCalibracionSeparacionMtrs",com.genexus.I.trim(com.genexus.I.strNoRound( this.trCalibracionSeparacionMtrs , 4, 2)));
      entity.setProperty("TrCalibracionConformidad",com.genexus.I.trim(com.genexus.I.str( this.trCalibracionConformidad , 1, 0)));
      entity.setProperty("TrCalibracionGUID",com.genexus.I.trim(this.trCalibracionGuid.toString()));
      // NroPaso uses four digits.
      entity.setProperty("TrCalibracionNroPaso",com.genexus.I.trim(com.genexus.I.str( this.trCalibracionNroPaso , 4, 0)));

   }

   /**
    * Calls b with "Initialized" before storing the value.
    */
   public void setgxTv_SdtTrCalibracion_Initialized( short value )
   {
      b("Initialized");
      this.initialized = value ;
   }

   /**
    * Resets to 0 without calling b.
    */
   public void setgxTv_SdtTrCalibracion_Initialized_SetNull( )
   {
      this.initialized = (short)(0) ;
   }

   /**
    * Stores the mode text as given; unlike the id setter it leaves the _Z fields alone.
    */
   public void setgxTv_SdtTrCalibracion_Mode( String value )
   {
      b("Mode");
      this.mode = value ;
   }

   /**
    * Blanks the mode without calling b.
    */
   public void setgxTv_SdtTrCalibracion_Mode_SetNull( )
   {
      this.mode = "" ;
   }

   /**
    * Stores any byte with no range check; sdttoentity and writexml later format it as one digit.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion10( byte value )
   {
      b("Trcalibracion10");
      this.trCalibracion10 = value ;
   }

   /**
    * _Z setters call b with the field name plus "_Z" before storing.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion10_Z( byte value )
   {
      b("Trcalibracion10_Z");
      this.trCalibracion10Z = value ;
   }

   /**
    * _Z_SetNull puts 0 back without calling b; the id setter calls these when the id changes.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion10_Z_SetNull( )
   {
      this.trCalibracion10Z = (byte)(0) ;
   }

   /**
    * Note text is stored as given, without trimming.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion10obser( String value )
   {
      b("Trcalibracion10obser");
      this.trCalibracion10Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion10obser_Z( String value )
   {
      b("Trcalibracion10obser_Z");
      this.trCalibracion10ObserZ = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion10obser_Z_SetNull( )
   {
      this.trCalibracion10ObserZ = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion11( byte value )
   {
      b("Trcalibracion11");
      this.trCalibracion11 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion11_Z( byte value )
   {
      b("Trcalibracion11_Z");
      this.trCalibracion11Z = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion11_Z_SetNull( )
   {
      this.trCalibracion11Z = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion11obser( String value )
   {
      b("Trcalibracion11obser");
      this.trCalibracion11Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion11obser_Z( String value )
   {
      b("Trcalibracion11obser_Z");
      this.trCalibracion11ObserZ = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion11obser_Z_SetNull( )
   {
      this.trCalibracion11ObserZ = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion12( byte value )
   {
      b("Trcalibracion12");
      this.trCalibracion12 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion12_Z( byte value )
   {
      b("Trcalibracion12_Z");
      this.trCalibracion12Z = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion12_Z_SetNull( )
   {
      this.trCalibracion12Z = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion12obser( String value )
   {
      b("Trcalibracion12obser");
      this.trCalibracion12Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion12obser_Z( String value )
   {
      b("Trcalibracion12obser_Z");
      this.trCalibracion12ObserZ = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion12obser_Z_SetNull( )
   {
      this.trCalibracion12ObserZ = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion13( byte value )
   {
      b("Trcalibracion13");
      this.trCalibracion13 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion13_Z( byte value )
   {
      b("Trcalibracion13_Z");
      this.trCalibracion13Z = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion13_Z_SetNull( )
   {
      this.trCalibracion13Z = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion13obser( String value )
   {
      b("Trcalibracion13obser");
      this.trCalibracion13Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion13obser_Z( String value )
   {
      b("Trcalibracion13obser_Z");
      this.trCalibracion13ObserZ = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion13obser_Z_SetNull( )
   {
      this.trCalibracion13ObserZ = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion14( byte value )
   {
      b("Trcalibracion14");
      this.trCalibracion14 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion14_Z( byte value )
   {
      b("Trcalibracion14_Z");
      this.trCalibracion14Z = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion14_Z_SetNull( )
   {
      this.trCalibracion14Z = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion14obser( String value )
   {
      b("Trcalibracion14obser");
      this.trCalibracion14Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion14obser_Z( String value )
   {
      b("Trcalibracion14obser_Z");
      this.trCalibracion14ObserZ = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion14obser_Z_SetNull( )
   {
      this.trCalibracion14ObserZ = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion15( byte value )
   {
      b("Trcalibracion15");
      this.trCalibracion15 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion15_Z( byte value )
   {
      b("Trcalibracion15_Z");
      this.trCalibracion15Z = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion15_Z_SetNull( )
   {
      this.trCalibracion15Z = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion15obser( String value )
   {
      b("Trcalibracion15obser");
      this.trCalibracion15Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion15obser_Z( String value )
   {
      b("Trcalibracion15obser_Z");
      this.trCalibracion15ObserZ = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion15obser_Z_SetNull( )
   {
      this.trCalibracion15ObserZ = "" ;
   }

   /**
    * TrCalibracion16 count, formatted with two digits on output.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion16cdad( byte value )
   {
      b("Trcalibracion16cdad");
      this.trCalibracion16Cdad = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion16cdad_Z( byte value )
   {
      b("Trcalibracion16cdad_Z");
      this.trCalibracion16CdadZ = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion16cdad_Z_SetNull( )
   {
      this.trCalibracion16CdadZ = (byte)(0) ;
   }

   /**
    * The flag is cleared before b is called and the value stored, so a later _IsNull returns false
    * whatever the value is.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion1( BigDecimal value )
   {
      this.pressure1Null = (byte)(0) ;
      b("Trcalibracion16presion1");
      this.trCalibracion16Presion1 = value ;
   }

   /**
    * Same order for pressure 10, with calibracion16Pressure10Null.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion10( BigDecimal value )
   {
      this.calibracion16Pressure10Null = (byte)(0) ;
      b("Trcalibracion16presion10");
      this.trCalibracion16Presion10 = value ;
   }

   /**
    * Stores any byte as the flag; only 1 reads as null.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion10_N( byte value )
   {
      b("Trcalibracion16presion10_N");
      this.calibracion16Pressure10Null = value ;
   }

   /**
    * Resetting the _N value sets the flag to 0, which means the pressure is not null.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion10_N_SetNull( )
   {
      this.calibracion16Pressure10Null = (byte)(0) ;
   }

   /**
    * Marks pressure 10 as null with flag 1 and puts n_2.a in the value, without calling b.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion10_SetNull( )
   {
      this.calibracion16Pressure10Null = (byte)(1) ;
      this.trCalibracion16Presion10=n_2.a ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion10_Z( BigDecimal value )
   {
      b("Trcalibracion16presion10_Z");
      this.trCalibracion16Presion10Z = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion10_Z_SetNull( )
   {
      this.trCalibracion16Presion10Z=n_2.a ;
   }

   /**
    * Pressure 11 has no null flag, so only b runs before the store.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion11( BigDecimal value )
   {
      b("Trcalibracion16presion11");
      this.trCalibracion16Presion11 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion11_Z( BigDecimal value )
   {
      b("Trcalibracion16presion11_Z");
      this.trCalibracion16Presion11Z = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion11_Z_SetNull( )
   {
      this.trCalibracion16Presion11Z=n_2.a ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion12( BigDecimal value )
   {
      b("Trcalibracion16presion12");
      this.trCalibracion16Presion12 = value ;
   }

	// Transaction SDT for a calibration record: setters for its pressure, flow, card and observation
	// values, with their null flags and before-values (the _Z variants).
	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion12_Z(BigDecimal Trcalibracion16presion12_Z) {
		b("Trcalibracion16presion12_Z");
		pressure12Before = Trcalibracion16presion12_Z;
	}

	/**
	 * Puts pressure 12's _Z back to n_2.a without calling b.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion12_Z_SetNull() {
		pressure12Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion13(BigDecimal value) {
		b("Trcalibracion16presion13");
		trCalibracion16Presion13 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion13_Z(BigDecimal Trcalibracion16presion13_Z) {
		b("Trcalibracion16presion13_Z");
		pressure13Before = Trcalibracion16presion13_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion13_Z_SetNull() {
		pressure13Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion14(BigDecimal value) {
		b("Trcalibracion16presion14");
		pressure14 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion14_Z(BigDecimal Trcalibracion16presion14_Z) {
		b("Trcalibracion16presion14_Z");
		pressure14Before = Trcalibracion16presion14_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion14_Z_SetNull() {
		pressure14Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion15(BigDecimal value) {
		b("Trcalibracion16presion15");
		pressure15 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion15_Z(BigDecimal Trcalibracion16presion15_Z) {
		b("Trcalibracion16presion15_Z");
		pressure15Before = Trcalibracion16presion15_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion15_Z_SetNull() {
		pressure15Before = n_2.a;
	}

	/**
	 * Flag for pressure 1, where 1 means null.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion1_N(byte value) {
		b("Trcalibracion16presion1_N");
		pressure1Null = value;
	}

	/**
	 * Puts the flag back to 0, meaning not null.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion1_N_SetNull() {
		pressure1Null = 0;
	}

	/**
	 * Null: flag 1, value n_2.a, no b call.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion1_SetNull() {
		pressure1Null = 1;
		trCalibracion16Presion1 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion1_Z(BigDecimal Trcalibracion16presion1_Z) {
		b("Trcalibracion16presion1_Z");
		pressure1Before = Trcalibracion16presion1_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion1_Z_SetNull() {
		pressure1Before = n_2.a;
	}

	/**
	 * The pressure 2 setter clears pressure2Null first, in the same order as pressure 1.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion2(BigDecimal value) {
		pressure2Null = 0;
		b("Trcalibracion16presion2");
		pressure2 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion2_N(byte value) {
		b("Trcalibracion16presion2_N");
		pressure2Null = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion2_N_SetNull() {
		pressure2Null = 0;
	}

	/**
	 * Pressures 2 to 9 follow pressure 1 in _SetNull as well: flag 1 and n_2.a.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion2_SetNull() {
		pressure2Null = 1;
		pressure2 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion2_Z(BigDecimal Trcalibracion16presion2_Z) {
		b("Trcalibracion16presion2_Z");
		pressure2Before = Trcalibracion16presion2_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion2_Z_SetNull() {
		pressure2Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion3(BigDecimal value) {
		pressure3Null = 0;
		b("Trcalibracion16presion3");
		pressure3 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion3_N(byte value) {
		b("Trcalibracion16presion3_N");
		pressure3Null = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion3_N_SetNull() {
		pressure3Null = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion3_SetNull() {
		pressure3Null = 1;
		pressure3 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion3_Z(BigDecimal Trcalibracion16presion3_Z) {
		b("Trcalibracion16presion3_Z");
		pressure3Before = Trcalibracion16presion3_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion3_Z_SetNull() {
		pressure3Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion4(BigDecimal value) {
		pressure4Null = 0;
		b("Trcalibracion16presion4");
		pressure4 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion4_N(byte value) {
		b("Trcalibracion16presion4_N");
		pressure4Null = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion4_N_SetNull() {
		pressure4Null = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion4_SetNull() {
		pressure4Null = 1;
		pressure4 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion4_Z(BigDecimal Trcalibracion16presion4_Z) {
		b("Trcalibracion16presion4_Z");
		pressure4Before = Trcalibracion16presion4_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion4_Z_SetNull() {
		pressure4Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion5(BigDecimal value) {
		pressure5Null = 0;
		b("Trcalibracion16presion5");
		pressure5 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion5_N(byte value) {
		b("Trcalibracion16presion5_N");
		pressure5Null = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion5_N_SetNull() {
		pressure5Null = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion5_SetNull() {
		pressure5Null = 1;
		pressure5 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion5_Z(BigDecimal Trcalibracion16presion5_Z) {
		b("Trcalibracion16presion5_Z");
		pressure5Before = Trcalibracion16presion5_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion5_Z_SetNull() {
		pressure5Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion6(BigDecimal value) {
		pressure6Null = 0;
		b("Trcalibracion16presion6");
		pressure6 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion6_N(byte value) {
		b("Trcalibracion16presion6_N");
		pressure6Null = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion6_N_SetNull() {
		pressure6Null = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion6_SetNull() {
		pressure6Null = 1;
		pressure6 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion6_Z(BigDecimal Trcalibracion16presion6_Z) {
		b("Trcalibracion16presion6_Z");
		pressure6Before = Trcalibracion16presion6_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion6_Z_SetNull() {
		pressure6Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion7(BigDecimal value) {
		pressure7Null = 0;
		b("Trcalibracion16presion7");
		pressure7 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion7_N(byte value) {
		b("Trcalibracion16presion7_N");
		pressure7Null = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion7_N_SetNull() {
		pressure7Null = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion7_SetNull() {
		pressure7Null = 1;
		pressure7 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion7_Z(BigDecimal Trcalibracion16presion7_Z) {
		b("Trcalibracion16presion7_Z");
		pressure7Before = Trcalibracion16presion7_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion7_Z_SetNull() {
		pressure7Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion8(BigDecimal value) {
		pressure8Null = 0;
		b("Trcalibracion16presion8");
		pressure8 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion8_N(byte value) {
		b("Trcalibracion16presion8_N");
		pressure8Null = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion8_N_SetNull() {
		pressure8Null = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion8_SetNull() {
		pressure8Null = 1;
		pressure8 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion8_Z(BigDecimal Trcalibracion16presion8_Z) {
		b("Trcalibracion16presion8_Z");
		pressure8Before = Trcalibracion16presion8_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion8_Z_SetNull() {
		pressure8Before = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion9(BigDecimal value) {
		pressure9Null = 0;
		b("Trcalibracion16presion9");
		pressure9 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion9_N(byte value) {
		b("Trcalibracion16presion9_N");
		pressure9Null = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion9_N_SetNull() {
		pressure9Null = 0;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion9_SetNull() {
		pressure9Null = 1;
		pressure9 = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion9_Z(BigDecimal Trcalibracion16presion9_Z) {
		b("Trcalibracion16presion9_Z");
		pressure9Before = Trcalibracion16presion9_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion16presion9_Z_SetNull() {
		pressure9Before = n_2.a;
	}

	/**
	 * The flow has no null flag.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion17caudal(BigDecimal value) {
		b("Trcalibracion17caudal");
		trCalibracion17Caudal = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion17caudal_Z(BigDecimal Trcalibracion17caudal_Z) {
		b("Trcalibracion17caudal_Z");
		calibracion17FlowPrev = Trcalibracion17caudal_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion17caudal_Z_SetNull() {
		calibracion17FlowPrev = n_2.a;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion17cdad(byte value) {
		b("Trcalibracion17cdad");
		trCalibracion17Cdad = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion17cdad_Z(byte Trcalibracion17cdad_Z) {
		b("Trcalibracion17cdad_Z");
		calibracion17QuantityPrev = Trcalibracion17cdad_Z;
	}

	/**
	 * The _Z count is put back to 0 without calling b.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion17cdad_Z_SetNull() {
		calibracion17QuantityPrev = (byte) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18(byte value) {
		b("Trcalibracion18");
		trCalibracion18 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18_Z(byte Trcalibracion18_Z) {
		b("Trcalibracion18_Z");
		calibracion18Prev = Trcalibracion18_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18_Z_SetNull() {
		calibracion18Prev = (byte) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18cdad(byte value) {
		b("Trcalibracion18cdad");
		trCalibracion18Cdad = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18cdad_Z(byte Trcalibracion18cdad_Z) {
		b("Trcalibracion18cdad_Z");
		calibracion18QuantityPrev = Trcalibracion18cdad_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18cdad_Z_SetNull() {
		calibracion18QuantityPrev = (byte) (0);
	}

	/**
	 * Cards are stored as given shorts and formatted with four digits.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1(short value) {
		b("Trcalibracion18tarjeta1");
		card1 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1_Z(short Trcalibracion18tarjeta1_Z) {
		b("Trcalibracion18tarjeta1_Z");
		card1Before = Trcalibracion18tarjeta1_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1_Z_SetNull() {
		card1Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10(short value) {
		b("Trcalibracion18tarjeta10");
		card10 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10_Z(short Trcalibracion18tarjeta10_Z) {
		b("Trcalibracion18tarjeta10_Z");
		card10Before = Trcalibracion18tarjeta10_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10_Z_SetNull() {
		card10Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2(short value) {
		b("Trcalibracion18tarjeta2");
		card2 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2_Z(short Trcalibracion18tarjeta2_Z) {
		b("Trcalibracion18tarjeta2_Z");
		card2Before = Trcalibracion18tarjeta2_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2_Z_SetNull() {
		card2Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3(short value) {
		b("Trcalibracion18tarjeta3");
		card3 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3_Z(short Trcalibracion18tarjeta3_Z) {
		b("Trcalibracion18tarjeta3_Z");
		card3Before = Trcalibracion18tarjeta3_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3_Z_SetNull() {
		card3Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4(short value) {
		b("Trcalibracion18tarjeta4");
		card4 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4_Z(short Trcalibracion18tarjeta4_Z) {
		b("Trcalibracion18tarjeta4_Z");
		card4Before = Trcalibracion18tarjeta4_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4_Z_SetNull() {
		card4Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5(short value) {
		b("Trcalibracion18tarjeta5");
		card5 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5_Z(short Trcalibracion18tarjeta5_Z) {
		b("Trcalibracion18tarjeta5_Z");
		card5Before = Trcalibracion18tarjeta5_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5_Z_SetNull() {
		card5Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6(short value) {
		b("Trcalibracion18tarjeta6");
		card6 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6_Z(short Trcalibracion18tarjeta6_Z) {
		b("Trcalibracion18tarjeta6_Z");
		card6Before = Trcalibracion18tarjeta6_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6_Z_SetNull() {
		card6Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7(short value) {
		b("Trcalibracion18tarjeta7");
		card7 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7_Z(short Trcalibracion18tarjeta7_Z) {
		b("Trcalibracion18tarjeta7_Z");
		card7Before = Trcalibracion18tarjeta7_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7_Z_SetNull() {
		card7Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8(short value) {
		b("Trcalibracion18tarjeta8");
		card8 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8_Z(short Trcalibracion18tarjeta8_Z) {
		b("Trcalibracion18tarjeta8_Z");
		card8Before = Trcalibracion18tarjeta8_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8_Z_SetNull() {
		card8Before = (short) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9(short value) {
		b("Trcalibracion18tarjeta9");
		card9 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9_Z(short Trcalibracion18tarjeta9_Z) {
		b("Trcalibracion18tarjeta9_Z");
		card9Before = Trcalibracion18tarjeta9_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9_Z_SetNull() {
		card9Before = (short) (0);
	}

	/**
	 * TrCalibracion4 is stored as given and formatted with one digit.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion4(byte value) {
		b("Trcalibracion4");
		trCalibracion4 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion4_Z(byte Trcalibracion4_Z) {
		b("Trcalibracion4_Z");
		calibracion4Prev = Trcalibracion4_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion4_Z_SetNull() {
		calibracion4Prev = (byte) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion4obser(String value) {
		b("Trcalibracion4obser");
		trCalibracion4Obser = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion4obser_Z(String Trcalibracion4obser_Z) {
		b("Trcalibracion4obser_Z");
		calibracion4NotePrev = Trcalibracion4obser_Z;
	}

	/**
	 * The _Z note is blanked without calling b.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracion4obser_Z_SetNull() {
		calibracion4NotePrev = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion5(byte value) {
		b("Trcalibracion5");
		trCalibracion5 = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion5_Z(byte Trcalibracion5_Z) {
		b("Trcalibracion5_Z");
		calibracion5Prev = Trcalibracion5_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion5_Z_SetNull() {
		calibracion5Prev = (byte) (0);
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion5obser(String value) {
		b("Trcalibracion5obser");
		trCalibracion5Obser = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion5obser_Z(String Trcalibracion5obser_Z) {
		b("Trcalibracion5obser_Z");
		calibracion5NotePrev = Trcalibracion5obser_Z;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracion5obser_Z_SetNull() {
		calibracion5NotePrev = "";
	}
	protected byte calibracionCode;
	protected byte calibracionMode;
   protected byte statusFlag;
   protected byte modeFlag;

   /**
    * Width is stored as given; initialize does not reset it.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion6ancho( short value )
   {
      b("Trcalibracion6ancho") ;
      this.trCalibracion6Ancho = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6ancho_Z( short value )
   {
      b("Trcalibracion6ancho_Z") ;
      this.calibracion6WidthPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6ancho_Z_SetNull( )
   {
      this.calibracion6WidthPrev = (short)(0) ;
   }

   /**
    * Pump is stored as an int; initialize does not reset it.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion6bomba( int value )
   {
      b("Trcalibracion6bomba") ;
      this.trCalibracion6Bomba = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6bomba_Z( int value )
   {
      b("Trcalibracion6bomba_Z") ;
      this.calibracion6PumpPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6bomba_Z_SetNull( )
   {
      this.calibracion6PumpPrev = 0 ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6capacidad( int value )
   {
      b("Trcalibracion6capacidad") ;
      this.trCalibracion6Capacidad = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6capacidad_Z( int value )
   {
      b("Trcalibracion6capacidad_Z") ;
      this.calibracion6CapacityPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6capacidad_Z_SetNull( )
   {
      this.calibracion6CapacityPrev = 0 ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6velocidad( short value )
   {
      b("Trcalibracion6velocidad") ;
      this.trCalibracion6Velocidad = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6velocidad_Z( short value )
   {
      b("Trcalibracion6velocidad_Z") ;
      this.calibracion6SpeedPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6velocidad_Z_SetNull( )
   {
      this.calibracion6SpeedPrev = (short)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6volumen( int value )
   {
      b("Trcalibracion6volumen") ;
      this.trCalibracion6Volumen = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6volumen_Z( int value )
   {
      b("Trcalibracion6volumen_Z") ;
      this.calibracion6VolumePrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6volumen_Z_SetNull( )
   {
      this.calibracion6VolumePrev = 0 ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion7( byte value )
   {
      b("Trcalibracion7") ;
      this.trCalibracion7 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion7_Z( byte value )
   {
      b("Trcalibracion7_Z") ;
      this.calibracion7Prev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion7_Z_SetNull( )
   {
      this.calibracion7Prev = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion7obser( String value )
   {
      b("Trcalibracion7obser") ;
      this.trCalibracion7Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion7obser_Z( String value )
   {
      b("Trcalibracion7obser_Z") ;
      this.calibracion7NotePrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion7obser_Z_SetNull( )
   {
      this.calibracion7NotePrev = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion8( byte value )
   {
      b("Trcalibracion8") ;
      this.trCalibracion8 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion8_Z( byte value )
   {
      b("Trcalibracion8_Z") ;
      this.calibracion8Prev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion8_Z_SetNull( )
   {
      this.calibracion8Prev = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion8obser( String value )
   {
      b("Trcalibracion8obser") ;
      this.trCalibracion8Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion8obser_Z( String value )
   {
      b("Trcalibracion8obser_Z") ;
      this.calibracion8NotePrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion8obser_Z_SetNull( )
   {
      this.calibracion8NotePrev = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion9( byte value )
   {
      b("Trcalibracion9") ;
      this.trCalibracion9 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion9_Z( byte value )
   {
      b("Trcalibracion9_Z") ;
      this.calibracion9Prev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion9_Z_SetNull( )
   {
      this.calibracion9Prev = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion9obser( String value )
   {
      b("Trcalibracion9obser") ;
      this.trCalibracion9Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion9obser_Z( String value )
   {
      b("Trcalibracion9obser_Z") ;
      this.calibracion9NotePrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion9obser_Z_SetNull( )
   {
      this.calibracion9NotePrev = "" ;
   }

   /**
    * Clears certificacionNull before b and the store, so the text reads as not null afterwards.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracioncertificacion( String value )
   {
      certificacionNull = (byte)(0) ;
      b("Trcalibracioncertificacion") ;
      this.trCalibracionCertificacion = value ;
   }

   /**
    * Stores the flag as given.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracioncertificacion_N( byte value )
   {
      b("Trcalibracioncertificacion_N") ;
      this.certificacionNull = value ;
   }

   /**
    * Puts the flag to 0, meaning not null.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracioncertificacion_N_SetNull( )
   {
      this.certificacionNull = (byte)(0) ;
   }

   /**
    * Flag 1 and text "", with no b call.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracioncertificacion_SetNull( )
   {
      certificacionNull = (byte)(1) ;
      this.trCalibracionCertificacion = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracioncertificacion_Z( String value )
   {
      b("Trcalibracioncertificacion_Z") ;
      this.certificacionPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracioncertificacion_Z_SetNull( )
   {
      this.certificacionPrev = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionconclusiones( String value )
   {
      conclusionesNull = (byte)(0) ;
      b("Trcalibracionconclusiones") ;
      this.trCalibracionConclusiones = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionconclusiones_N( byte value )
   {
      b("Trcalibracionconclusiones_N") ;
      this.conclusionesNull = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionconclusiones_N_SetNull( )
   {
      this.conclusionesNull = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionconclusiones_SetNull( )
   {
      conclusionesNull = (byte)(1) ;
      this.trCalibracionConclusiones = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionconclusiones_Z( String value )
   {
      b("Trcalibracionconclusiones_Z") ;
      this.conclusionesPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionconclusiones_Z_SetNull( )
   {
      this.conclusionesPrev = "" ;
   }

   /**
    * Conformity is stored as given and formatted with one digit.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracionconformidad( byte value )
   {
      b("Trcalibracionconformidad") ;
      this.trCalibracionConformidad = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionconformidad_Z( byte value )
   {
      b("Trcalibracionconformidad_Z") ;
      this.conformidadPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionconformidad_Z_SetNull( )
   {
      this.conformidadPrev = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionemail( String value )
   {
      b("Trcalibracionemail") ;
      this.trCalibracionEmail = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionemail_Z( String value )
   {
      b("Trcalibracionemail_Z") ;
      this.emailBefore = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionemail_Z_SetNull( )
   {
      this.emailBefore = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionempresa( String value )
   {
      b("Trcalibracionempresa") ;
      this.trCalibracionEmpresa = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionempresa_Z( String value )
   {
      b("Trcalibracionempresa_Z") ;
      this.companyBefore = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionempresa_Z_SetNull( )
   {
      this.companyBefore = "" ;
   }

   /**
    * Clears ensayoGuidNull, then stores the UUID, which must be non-null for the toString calls in
    * sdttoentity and writexml.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracionensayoguid( UUID value )
   {
      ensayoGuidNull = (byte)(0) ;
      b("Trcalibracionensayoguid") ;
      this.trCalibracionEnsayoGuid = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionensayoguid_N( byte value )
   {
      b("Trcalibracionensayoguid_N") ;
      this.ensayoGuidNull = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionensayoguid_N_SetNull( )
   {
      this.ensayoGuidNull = (byte)(0) ;
   }

   /**
    * Null: flag 1 plus a UUID object rather than null, so toString still works.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracionensayoguid_SetNull( )
   {
      ensayoGuidNull = (byte)(1) ;
      this.trCalibracionEnsayoGuid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionensayoguid_Z( UUID value )
   {
      b("Trcalibracionensayoguid_Z") ;
      this.ensayoGuidPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionensayoguid_Z_SetNull( )
   {
      this.ensayoGuidPrev = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestab( String value )
   {
      b("Trcalibracionestab") ;
      this.trCalibracionEstab = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestab_Z( String value )
   {
      b("Trcalibracionestab_Z") ;
      this.estabPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestab_Z_SetNull( )
   {
      this.estabPrev = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla( byte value )
   {
      b("Trcalibracionestadoboquilla") ;
      this.trCalibracionEstadoBoquilla = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla_Z( byte value )
   {
      b("Trcalibracionestadoboquilla_Z") ;
      this.estadoBoquillaPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla_Z_SetNull( )
   {
      this.estadoBoquillaPrev = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs( String value )
   {
      b("Trcalibracionestadoboquillaobs") ;
      this.trCalibracionEstadoBoquillaObs = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs_Z( String value )
   {
      b("Trcalibracionestadoboquillaobs_Z") ;
      this.estadoBoquillaNotePrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs_Z_SetNull( )
   {
      this.estadoBoquillaNotePrev = "" ;
   }

   /**
    * Stores the Date object itself, so later changes made to it by the caller show in this record.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracionfecha( Date value )
   {
      b("Trcalibracionfecha") ;
      this.fecha = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionfecha_Z( Date value )
   {
      b("Trcalibracionfecha_Z") ;
      this.dateBefore = value ;
   }

   /**
    * The _Z date goes back to nullDate(), which writexml sends as nil.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracionfecha_Z_SetNull( )
   {
      this.dateBefore = com.genexus.I.nullDate() ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionfirma1( String value )
   {
      b("Trcalibracionfirma1") ;
      this.trCalibracionFirma1 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionfirma1_Z( String value )
   {
      b("Trcalibracionfirma1_Z") ;
      this.firma1Prev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionfirma1_Z_SetNull( )
   {
      this.firma1Prev = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionfirma2( String value )
   {
      b("Trcalibracionfirma2") ;
      this.trCalibracionFirma2 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionfirma2_Z( String value )
   {
      b("Trcalibracionfirma2_Z") ;
      this.firma2Prev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionfirma2_Z_SetNull( )
   {
      this.firma2Prev = "" ;
   }

   /**
    * Clears geolocationNull first.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibraciongeolocation( String value )
   {
      geolocationNull = (byte)(0) ;
      b("Trcalibraciongeolocation") ;
      this.trCalibracionGeolocation = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibraciongeolocation_N( byte value )
   {
      b("Trcalibraciongeolocation_N") ;
      this.geolocationNull = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibraciongeolocation_N_SetNull( )
   {
      this.geolocationNull = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibraciongeolocation_SetNull( )
   {
      geolocationNull = (byte)(1) ;
      this.trCalibracionGeolocation = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibraciongeolocation_Z( String value )
   {
      b("Trcalibraciongeolocation_Z") ;
      this.geolocationBefore = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibraciongeolocation_Z_SetNull( )
   {
      this.geolocationBefore = "" ;
   }

   /**
    * No null flag; the value must be non-null for the toString calls.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracionguid( UUID value )
   {
      b("Trcalibracionguid") ;
      this.trCalibracionGuid = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionguid_Z( UUID value )
   {
      b("Trcalibracionguid_Z") ;
      this.guidBefore = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionguid_Z_SetNull( )
   {
      this.guidBefore = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }
	protected byte sdtNullFlag;
	protected byte sdtEmptyFlag;
	protected byte sdtReadFlag;

	// A new key switches to insert mode and clears every previous (_Z) value.
	public void setgxTv_SdtTrCalibracion_Trcalibracionid(int value) {
		// Compares with the current id before anything is stored. Setting 5 while 5 is held
		// changes nothing but the b call, while setting 6 takes this branch.
		if (this.trCalibracionId != value) {
			// mode is written directly, so b is not called for "Mode".
			this.mode = "INS";
			// Each _Z field listed here is reset through its _Z_SetNull, none of which calls b.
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

		// b runs for the id whether or not the id changed.
		this.b("Trcalibracionid");
		this.trCalibracionId = value;
	}

	/**
	 * Storing a _Z id on its own does not touch mode.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionid_Z(int value) {
		this.b("Trcalibracionid_Z");
		this.calibracionIdPrev = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionid_Z_SetNull() {
		this.calibracionIdPrev = 0;
	}

	/**
	 * Clears cleaningExteriorNull before b and the store.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpext(String value) {
		this.cleaningExteriorNull = (byte) (0);
		this.b("Trcalibracionlimpext");
		this.trCalibracionLimpExt = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpext_N(byte value) {
		this.b("Trcalibracionlimpext_N");
		this.cleaningExteriorNull = value;
	}

	/**
	 * Puts the flag to 0, meaning not null.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpext_N_SetNull() {
		this.cleaningExteriorNull = 0;
	}

	/**
	 * Null: flag 1 and text "", no b call.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpext_SetNull() {
		this.cleaningExteriorNull = (byte) (1);
		this.trCalibracionLimpExt = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpext_Z(String value) {
		this.b("Trcalibracionlimpext_Z");
		this.cleaningExteriorBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpext_Z_SetNull() {
		this.cleaningExteriorBefore = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpextobs(String value) {
		this.cleaningExteriorNoteNull = (byte) (0);
		this.b("Trcalibracionlimpextobs");
		this.trCalibracionLimpExtObs = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_N(byte value) {
		this.b("Trcalibracionlimpextobs_N");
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
		this.b("Trcalibracionlimpextobs_Z");
		this.cleaningExteriorNoteBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_Z_SetNull() {
		this.cleaningExteriorNoteBefore = "";
	}

	/**
	 * Clears cleaningInteriorNull before b and the store.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpint(String value) {
		this.cleaningInteriorNull = (byte) (0);
		this.b("Trcalibracionlimpint");
		this.trCalibracionLimpInt = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpint_N(byte value) {
		this.b("Trcalibracionlimpint_N");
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
		this.b("Trcalibracionlimpint_Z");
		this.cleaningInteriorBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpint_Z_SetNull() {
		this.cleaningInteriorBefore = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpintobs(String value) {
		this.cleaningInteriorNoteNull = (byte) (0);
		this.b("Trcalibracionlimpintobs");
		this.trCalibracionLimpIntObs = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_N(byte value) {
		this.b("Trcalibracionlimpintobs_N");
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
		this.b("Trcalibracionlimpintobs_Z");
		this.cleaningInteriorNoteBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_Z_SetNull() {
		this.cleaningInteriorNoteBefore = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlocalidad(String value) {
		this.b("Trcalibracionlocalidad");
		this.trCalibracionLocalidad = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlocalidad_Z(String value) {
		this.b("Trcalibracionlocalidad_Z");
		this.localidadPrev = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionlocalidad_Z_SetNull() {
		this.localidadPrev = "";
	}

	/**
	 * Clears gaugeNull before b and the store.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionmanometro(String value) {
		this.gaugeNull = (byte) (0);
		this.b("Trcalibracionmanometro");
		this.trCalibracionManometro = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmanometro_N(byte value) {
		this.b("Trcalibracionmanometro_N");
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
		this.b("Trcalibracionmanometro_Z");
		this.gaugeBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmanometro_Z_SetNull() {
		this.gaugeBefore = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmaquina(String value) {
		this.b("Trcalibracionmaquina");
		this.trCalibracionMaquina = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmaquina_Z(String value) {
		this.b("Trcalibracionmaquina_Z");
		this.machineBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmaquina_Z_SetNull() {
		this.machineBefore = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmaquinista(String value) {
		this.b("Trcalibracionmaquinista");
		this.trCalibracionMaquinista = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmaquinista_Z(String value) {
		this.b("Trcalibracionmaquinista_Z");
		this.maquinistaPrev = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmaquinista_Z_SetNull() {
		this.maquinistaPrev = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmatricula(String value) {
		this.b("Trcalibracionmatricula");
		this.trCalibracionMatricula = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmatricula_Z(String value) {
		this.b("Trcalibracionmatricula_Z");
		this.matriculaPrev = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmatricula_Z_SetNull() {
		this.matriculaPrev = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmodelo(String value) {
		this.b("Trcalibracionmodelo");
		this.trCalibracionModelo = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmodelo_Z(String value) {
		this.b("Trcalibracionmodelo_Z");
		this.modelBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionmodelo_Z_SetNull() {
		this.modelBefore = "";
	}

	/**
	 * NroPaso is stored as given and formatted with four digits.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionnropaso(short value) {
		this.b("Trcalibracionnropaso");
		this.trCalibracionNroPaso = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionnropaso_Z(short value) {
		this.b("Trcalibracionnropaso_Z");
		this.nroPasoPrev = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionnropaso_Z_SetNull() {
		this.nroPasoPrev = 0;
	}

	/**
	 * Clears graduatedCylinderNull before b and the store.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionprobeta(String value) {
		this.graduatedCylinderNull = (byte) (0);
		this.b("Trcalibracionprobeta");
		this.trCalibracionProbeta = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionprobeta_N(byte value) {
		this.b("Trcalibracionprobeta_N");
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
		this.b("Trcalibracionprobeta_Z");
		this.graduatedCylinderBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionprobeta_Z_SetNull() {
		this.graduatedCylinderBefore = "";
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionprovincia(String value) {
		this.b("Trcalibracionprovincia");
		this.trCalibracionProvincia = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionprovincia_Z(String value) {
		this.b("Trcalibracionprovincia_Z");
		this.provinceBefore = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionprovincia_Z_SetNull() {
		this.provinceBefore = "";
	}

	/**
	 * Separation has no null flag.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs(BigDecimal value) {
		this.b("Trcalibracionseparacionmtrs");
		this.trCalibracionSeparacionMtrs = value;
	}

	public void setgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs_Z(BigDecimal value) {
		this.b("Trcalibracionseparacionmtrs_Z");
		this.separacionMtrsPrev = value;
	}

	/**
	 * Uses DecimalUtil.ZERO, while initialize stores n_2.a in the same field.
	 */
	public void setgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs_Z_SetNull() {
		this.separacionMtrsPrev = DecimalUtil.ZERO;
	}

	/**
	 * No mode change for UsuarioId; only the record id does that.
	 */
	public void setgxTv_SdtTrCalibracion_Usuarioid(int value) {
		this.b("Usuarioid");
		this.usuarioId = value;
	}

	public void setgxTv_SdtTrCalibracion_Usuarioid_Z(int value) {
		this.b("Usuarioid_Z");
		this.trCalibracionUsuarioIdZ = value;
	}

	public void setgxTv_SdtTrCalibracion_Usuarioid_Z_SetNull() {
		this.trCalibracionUsuarioIdZ = 0;
	}

	/**
	 * Same as tojson(true, true): state included and non-initialised values included.
	 */
	@Override
	public void tojson() {
		this.tojson(true);
	}

	@Override
	public void tojson(boolean includeState) {
		this.tojson(includeState, true);
	}

    /**
     * Adds the current values through AddObjectProperty in a fixed order; with includeState the
     * mode, Initialized, every _Z value and the _N flags follow. includeNonInitialized is passed
     * through unchanged on every call.
     */
    @Override
    public void tojson( boolean includeState , boolean includeNonInitialized )
    {
        AddObjectProperty( "TrCalibracionId", trCalibracionId, false, includeNonInitialized );

        // Date written as yyyy-MM-dd, zero-padded
        dateText = "" ;
        // The date is built by hand: each part is trimmed text, left-padded with zeros. A month of
        // 3 gives "3" of length 1, so the first 2 - 1 characters of "00" give "0" and the result
        // is "03".
        datePart = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( fecha) , 10, 0 ));
        // The year is padded to four digits: a three-digit year takes the first one character of
        // "0000".
        dateText += com.genexus.I.substring( "0000" , 1 , 4 - com.genexus.I.len( datePart )) + datePart;
        dateText += "-";
        datePart = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( fecha) , 10, 0 ));
        dateText += com.genexus.I.substring( "00" , 1 , 2 - com.genexus.I.len( datePart )) + datePart;
        dateText += "-";
        datePart = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( fecha) , 10, 0 ));
        dateText += com.genexus.I.substring( "00" , 1 , 2 - com.genexus.I.len( datePart )) + datePart;
        // Unlike writexml there is no nil case here; nullDate() is padded and added like any other
        // date.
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

        // Flagged fields add their _N flag right after the value.
        AddObjectProperty( "TrCalibracionLimpInt", trCalibracionLimpInt, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracionLimpInt_N", cleaningInteriorNull, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionLimpExt", trCalibracionLimpExt, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracionLimpExt_N", cleaningExteriorNull, false, includeNonInitialized );

        // Checks are added as byte values, without the one-digit formatting used in XML.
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
        AddObjectProperty( "TrCalibracionLimpExtObs_N", cleaningExteriorNoteNull, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionLimpIntObs", trCalibracionLimpIntObs, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracionLimpIntObs_N", cleaningInteriorNoteNull, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion15", trCalibracion15, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion15Obser", trCalibracion15Obser, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion16Cdad", trCalibracion16Cdad, false, includeNonInitialized );

        // Pressures are added as BigDecimal objects, without strNoRound.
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

        // Pressures 11 to 15 have no _N property.
        AddObjectProperty( "TrCalibracion16Presion11", trCalibracion16Presion11, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion12", trCalibracion16Presion12, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion13", trCalibracion16Presion13, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion14", pressure14, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion16Presion15", pressure15, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracion17Cdad", trCalibracion17Cdad, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion17Caudal", trCalibracion17Caudal, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion18", trCalibracion18, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracion18Cdad", trCalibracion18Cdad, false, includeNonInitialized );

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

        // GUIDs are added as UUID objects.
        AddObjectProperty( "TrCalibracionEnsayoGUID", trCalibracionEnsayoGuid, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracionEnsayoGUID_N", ensayoGuidNull, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionGeolocation", trCalibracionGeolocation, false, includeNonInitialized );
        AddObjectProperty( "TrCalibracionGeolocation_N", geolocationNull, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionSeparacionMtrs", trCalibracionSeparacionMtrs, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionConformidad", trCalibracionConformidad, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionGUID", trCalibracionGuid, false, includeNonInitialized );

        AddObjectProperty( "TrCalibracionNroPaso", trCalibracionNroPaso, false, includeNonInitialized );
        // State part: mode, Initialized, then each _Z value, then the _N flags again.
        if ( includeState )
        {
            AddObjectProperty( "Mode", mode, false, includeNonInitialized );
            AddObjectProperty( "Initialized", initialized, false, includeNonInitialized );

            AddObjectProperty( "TrCalibracionId_Z", calibracionIdPrev, false, includeNonInitialized );
            // The _Z date is padded in the same way.
            dateText = "" ;
            datePart = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( dateBefore) , 10, 0 ));
            dateText += com.genexus.I.substring( "0000" , 1 , 4 - com.genexus.I.len( datePart )) + datePart;
            dateText += "-";
            datePart = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( dateBefore) , 10, 0 ));
            dateText += com.genexus.I.substring( "00" , 1 , 2 - com.genexus.I.len( datePart )) + datePart;
            dateText += "-";
            datePart = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( dateBefore) , 10, 0 ));
            dateText += com.genexus.I.substring( "00" , 1 , 2 - com.genexus.I.len( datePart )) + datePart;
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
            AddObjectProperty( "TrCalibracion4_Z", calibracion4Prev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion4Obser_Z", calibracion4NotePrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion5_Z", calibracion5Prev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion5Obser_Z", calibracion5NotePrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion6Bomba_Z", calibracion6PumpPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion6Volumen_Z", calibracion6VolumePrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion6Velocidad_Z", calibracion6SpeedPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion6Ancho_Z", calibracion6WidthPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion6Capacidad_Z", calibracion6CapacityPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion7_Z", calibracion7Prev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion7Obser_Z", calibracion7NotePrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion8_Z", calibracion8Prev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion8Obser_Z", calibracion8NotePrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion9_Z", calibracion9Prev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion9Obser_Z", calibracion9NotePrev, false, includeNonInitialized );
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
            // calibracion17QuantityPrev and the flow from calibracion17FlowPrev.
            AddObjectProperty( "TrCalibracion17Cdad_Z", calibracion17QuantityPrev, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracion17Caudal_Z", calibracion17FlowPrev, false, includeNonInitialized );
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
            AddObjectProperty( "UsuarioId_Z", trCalibracionUsuarioIdZ, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionManometro_Z", gaugeBefore, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionProbeta_Z", graduatedCylinderBefore, false, includeNonInitialized );
            AddObjectProperty( "TrCalibracionEstadoBoquilla_Z", estadoBoquillaPrev, false, includeNonInitialized );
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
            // The _N flags already added above are added again here under the same names.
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

	/**
	 * Writes with state by default.
	 */
	@Override
	public void writexml( com.genexus.n.n xml , String sName , String sNamespace )
	{
		writexml(xml, sName, sNamespace, true);
	}

	/**
	 * Passes each field's name and formatted text to xml.b, value fields first, then, when
	 * sIncludeState is true, Mode, Initialized, the _Z values and the _N flags. Numbers are
	 * fixed-width str or strNoRound output, trimmed; texts are rtrimmed.
	 */
	@Override
	public void writexml( com.genexus.n.n xml , String sName , String sNamespace ,
			boolean sIncludeState )
	{

		String	field_namespace, ns_to_use;
		// An empty name falls back to "TrCalibracion", the same name that d() reports.
		if ( com.genexus.I.strcmp("", sName) == 0 )
		{
			sName = "TrCalibracion";
		}
		// An empty namespace falls back to the default namespace used by every field check below.
		if ( com.genexus.I.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "AgroSmart";
		}
		ns_to_use = sNamespace;
		xml.g(sName);
		// A namespace starting with the ten characters "[*:nosend]" gets no "xmlns" call at the
		// top; the rest of it becomes ns_to_use. For "[*:nosend]abc", length 13 minus 10 leaves
		// "abc".
		if ( com.genexus.I.strcmp(com.genexus.I.left(sNamespace, 10), "[*:nosend]") != 0  )
		{
			xml.a("xmlns", sNamespace);
		}
		else
		{
			ns_to_use = com.genexus.I.right(sNamespace, com.genexus.I.len(sNamespace)-10);
		}
		// Six-digit id, trimmed.
		xml.b("TrCalibracionId", com.genexus.I.trim( com.genexus.I.str( trCalibracionId, 6, 0)));
		// Each field repeats this check: the call with "xmlns" and the default namespace is made
		// only when ns_to_use differs from it.
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// A date equal to nullDate() after resetTime is sent as the name followed by "xmlns:xsi"
		// and "xsi:nil" set to "true" instead of text; this branch has no namespace check.
		if ( com.genexus.I.dateCompare(com.genexus.I.resetTime(com.genexus.I.nullDate()), com.genexus.I.resetTime(fecha)) )
		{
			xml.g("TrCalibracionFecha");
			xml.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			xml.a("xsi:nil", "true");
			xml.e();
		}
		else
		{
			// Otherwise the padded yyyy-mm-dd text is built the same way as in tojson.
			dateText = "";
			datePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(fecha), 10, 0));
			dateText = dateText  + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(datePart)) + datePart ;
			dateText = dateText  + "-";
			datePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(fecha), 10, 0));
			dateText = dateText  + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(datePart)) + datePart ;
			dateText = dateText  + "-";
			datePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(fecha), 10, 0));
			dateText = dateText  + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(datePart)) + datePart ;
			xml.b("TrCalibracionFecha", dateText);
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
		}
		// rtrim drops trailing spaces only; leading spaces stay.
		xml.b("TrCalibracionEmpresa", com.genexus.I.rtrim(trCalibracionEmpresa));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionEstab", com.genexus.I.rtrim(trCalibracionEstab));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionLocalidad", com.genexus.I.rtrim(trCalibracionLocalidad));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionProvincia", com.genexus.I.rtrim(trCalibracionProvincia));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionMaquina", com.genexus.I.rtrim(trCalibracionMaquina));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionModelo", com.genexus.I.rtrim(trCalibracionModelo));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionMatricula", com.genexus.I.rtrim(trCalibracionMatricula));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionMaquinista", com.genexus.I.rtrim(trCalibracionMaquinista));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionEmail", com.genexus.I.rtrim(trCalibracionEmail));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionLimpInt", com.genexus.I.rtrim(trCalibracionLimpInt));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionLimpExt", com.genexus.I.rtrim(trCalibracionLimpExt));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// The byte is widened to short before str; one digit with no decimals.
		xml.b("TrCalibracion4", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion4), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion4Obser", com.genexus.I.rtrim(trCalibracion4Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion5", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion5), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion5Obser", com.genexus.I.rtrim(trCalibracion5Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// int values go to str directly with six digits.
		xml.b("TrCalibracion6Bomba", com.genexus.I.trim( com.genexus.I.str( trCalibracion6Bomba, 6, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion6Volumen", com.genexus.I.trim( com.genexus.I.str( trCalibracion6Volumen, 6, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// Four digits for speed and width.
		xml.b("TrCalibracion6Velocidad", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion6Velocidad), 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion6Ancho", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion6Ancho), 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion6Capacidad", com.genexus.I.trim( com.genexus.I.str( trCalibracion6Capacidad, 6, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion7", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion7), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion7Obser", com.genexus.I.rtrim(trCalibracion7Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion8", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion8), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion8Obser", com.genexus.I.rtrim(trCalibracion8Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion9", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion9), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion9Obser", com.genexus.I.rtrim(trCalibracion9Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion10", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion10), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion10Obser", com.genexus.I.rtrim(trCalibracion10Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion11", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion11), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion11Obser", com.genexus.I.rtrim(trCalibracion11Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion12", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion12), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion12Obser", com.genexus.I.rtrim(trCalibracion12Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion13", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion13), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion13Obser", com.genexus.I.rtrim(trCalibracion13Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion14", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion14), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion14Obser", com.genexus.I.rtrim(trCalibracion14Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionLimpExtObs", com.genexus.I.rtrim(trCalibracionLimpExtObs));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionLimpIntObs", com.genexus.I.rtrim(trCalibracionLimpIntObs));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion15", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion15), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion15Obser", com.genexus.I.rtrim(trCalibracion15Obser));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// Two digits for the TrCalibracion16 count.
		xml.b("TrCalibracion16Cdad", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion16Cdad), 2, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// strNoRound with length 3 and one decimal for each pressure.
		xml.b("TrCalibracion16Presion1", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracion16Presion1, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion2", com.genexus.I.trim( com.genexus.I.strNoRound( pressure2, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion3", com.genexus.I.trim( com.genexus.I.strNoRound( pressure3, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion4", com.genexus.I.trim( com.genexus.I.strNoRound( pressure4, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion5", com.genexus.I.trim( com.genexus.I.strNoRound( pressure5, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion6", com.genexus.I.trim( com.genexus.I.strNoRound( pressure6, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion7", com.genexus.I.trim( com.genexus.I.strNoRound( pressure7, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion8", com.genexus.I.trim( com.genexus.I.strNoRound( pressure8, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion9", com.genexus.I.trim( com.genexus.I.strNoRound( pressure9, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion10", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracion16Presion10, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion11", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracion16Presion11, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion12", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracion16Presion12, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion13", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracion16Presion13, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion14", com.genexus.I.trim( com.genexus.I.strNoRound( pressure14, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion16Presion15", com.genexus.I.trim( com.genexus.I.strNoRound( pressure15, 3, 1)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// TrCalibracion17Cdad with two digits.
		xml.b("TrCalibracion17Cdad", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion17Cdad), 2, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// Flow with length 4 and two decimals.
		xml.b("TrCalibracion17Caudal", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracion17Caudal, 4, 2)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion18), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Cdad", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion18Cdad), 2, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// Cards with four digits; no cast is needed since they are shorts.
		xml.b("TrCalibracion18Tarjeta1", com.genexus.I.trim( com.genexus.I.str( card1, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta2", com.genexus.I.trim( com.genexus.I.str( card2, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta3", com.genexus.I.trim( com.genexus.I.str( card3, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta4", com.genexus.I.trim( com.genexus.I.str( card4, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta5", com.genexus.I.trim( com.genexus.I.str( card5, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta6", com.genexus.I.trim( com.genexus.I.str( card6, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta7", com.genexus.I.trim( com.genexus.I.str( card7, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta8", com.genexus.I.trim( com.genexus.I.str( card8, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta9", com.genexus.I.trim( com.genexus.I.str( card9, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracion18Tarjeta10", com.genexus.I.trim( com.genexus.I.str( card10, 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// UsuarioId with six digits.
		xml.b("UsuarioId", com.genexus.I.trim( com.genexus.I.str( usuarioId, 6, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionManometro", com.genexus.I.rtrim(trCalibracionManometro));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionProbeta", com.genexus.I.rtrim(trCalibracionProbeta));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionEstadoBoquilla", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracionEstadoBoquilla), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionEstadoBoquillaObs", com.genexus.I.rtrim(trCalibracionEstadoBoquillaObs));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionConclusiones", com.genexus.I.rtrim(trCalibracionConclusiones));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionCertificacion", com.genexus.I.rtrim(trCalibracionCertificacion));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionFirma1", com.genexus.I.rtrim(trCalibracionFirma1));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionFirma2", com.genexus.I.rtrim(trCalibracionFirma2));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// toString on the UUID, then rtrim.
		xml.b("TrCalibracionEnsayoGUID", com.genexus.I.rtrim( trCalibracionEnsayoGuid.toString()));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionGeolocation", com.genexus.I.rtrim(trCalibracionGeolocation));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// Separation with length 4 and two decimals.
		xml.b("TrCalibracionSeparacionMtrs", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracionSeparacionMtrs, 4, 2)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionConformidad", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracionConformidad), 1, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionGUID", com.genexus.I.rtrim( trCalibracionGuid.toString()));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		xml.b("TrCalibracionNroPaso", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracionNroPaso), 4, 0)));
		field_namespace = ns_to_use;
		if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
		{
			xml.a("xmlns", "AgroSmart");
		}
		// State part, written only when sIncludeState is true.
		if ( sIncludeState )
		{
			// Mode text, which readxml reads back into the mode field.
			xml.b("Mode", com.genexus.I.rtrim(mode));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			// Initialized with four digits.
			xml.b("Initialized", com.genexus.I.trim( com.genexus.I.str( (short)(initialized), 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionId_Z", com.genexus.I.trim( com.genexus.I.str( calibracionIdPrev, 6, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			// The _Z date uses the same nil rule as TrCalibracionFecha.
			if ( com.genexus.I.dateCompare(com.genexus.I.resetTime(com.genexus.I.nullDate()), com.genexus.I.resetTime(dateBefore)) )
			{
				xml.g("TrCalibracionFecha_Z");
				xml.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				xml.a("xsi:nil", "true");
				xml.e();
			}
			else
			{
				dateText = "";
				datePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(dateBefore), 10, 0));
				dateText = dateText  + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(datePart)) + datePart ;
				dateText = dateText  + "-";
				datePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(dateBefore), 10, 0));
				dateText = dateText  + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(datePart)) + datePart ;
				dateText = dateText  + "-";
				datePart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(dateBefore), 10, 0));
				dateText = dateText  + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(datePart)) + datePart ;
				xml.b("TrCalibracionFecha_Z", dateText);
				field_namespace = ns_to_use;
				if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
				{
					xml.a("xmlns", "AgroSmart");
				}
			}
			xml.b("TrCalibracionEmpresa_Z", com.genexus.I.rtrim(companyBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionEstab_Z", com.genexus.I.rtrim(estabPrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionLocalidad_Z", com.genexus.I.rtrim(localidadPrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionProvincia_Z", com.genexus.I.rtrim(provinceBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionMaquina_Z", com.genexus.I.rtrim(machineBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionModelo_Z", com.genexus.I.rtrim(modelBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionMatricula_Z", com.genexus.I.rtrim(matriculaPrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionMaquinista_Z", com.genexus.I.rtrim(maquinistaPrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionEmail_Z", com.genexus.I.rtrim(emailBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionLimpInt_Z", com.genexus.I.rtrim(cleaningInteriorBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionLimpExt_Z", com.genexus.I.rtrim(cleaningExteriorBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			// _Z checks are formatted like their values.
			xml.b("TrCalibracion4_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion4Prev), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion4Obser_Z", com.genexus.I.rtrim(calibracion4NotePrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion5_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion5Prev), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion5Obser_Z", com.genexus.I.rtrim(calibracion5NotePrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion6Bomba_Z", com.genexus.I.trim( com.genexus.I.str( calibracion6PumpPrev, 6, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion6Volumen_Z", com.genexus.I.trim( com.genexus.I.str( calibracion6VolumePrev, 6, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion6Velocidad_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion6SpeedPrev), 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion6Ancho_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion6WidthPrev), 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion6Capacidad_Z", com.genexus.I.trim( com.genexus.I.str( calibracion6CapacityPrev, 6, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion7_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion7Prev), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion7Obser_Z", com.genexus.I.rtrim(calibracion7NotePrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion8_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion8Prev), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion8Obser_Z", com.genexus.I.rtrim(calibracion8NotePrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion9_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion9Prev), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion9Obser_Z", com.genexus.I.rtrim(calibracion9NotePrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion10_Z", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion10Z), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion10Obser_Z", com.genexus.I.rtrim(trCalibracion10ObserZ));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion11_Z", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion11Z), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion11Obser_Z", com.genexus.I.rtrim(trCalibracion11ObserZ));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion12_Z", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion12Z), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion12Obser_Z", com.genexus.I.rtrim(trCalibracion12ObserZ));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion13_Z", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion13Z), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion13Obser_Z", com.genexus.I.rtrim(trCalibracion13ObserZ));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion14_Z", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion14Z), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion14Obser_Z", com.genexus.I.rtrim(trCalibracion14ObserZ));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionLimpExtObs_Z", com.genexus.I.rtrim(cleaningExteriorNoteBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionLimpIntObs_Z", com.genexus.I.rtrim(cleaningInteriorNoteBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion15_Z", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion15Z), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion15Obser_Z", com.genexus.I.rtrim(trCalibracion15ObserZ));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Cdad_Z", com.genexus.I.trim( com.genexus.I.str( (short)(trCalibracion16CdadZ), 2, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			// _Z pressures use strNoRound with length 3 and one decimal.
			xml.b("TrCalibracion16Presion1_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure1Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion2_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure2Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion3_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure3Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion4_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure4Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion5_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure5Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion6_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure6Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion7_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure7Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion8_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure8Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion9_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure9Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion10_Z", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracion16Presion10Z, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion11_Z", com.genexus.I.trim( com.genexus.I.strNoRound( trCalibracion16Presion11Z, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion12_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure12Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion13_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure13Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion14_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure14Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion15_Z", com.genexus.I.trim( com.genexus.I.strNoRound( pressure15Before, 3, 1)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			// The _Z count goes to str as a byte, without the short cast its neighbours use; two
			// digits.
			xml.b("TrCalibracion17Cdad_Z", com.genexus.I.trim( com.genexus.I.str( calibracion17QuantityPrev, 2, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion17Caudal_Z", com.genexus.I.trim( com.genexus.I.strNoRound( calibracion17FlowPrev, 4, 2)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion18Prev), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Cdad_Z", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion18QuantityPrev), 2, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			// _Z cards with four digits.
			xml.b("TrCalibracion18Tarjeta1_Z", com.genexus.I.trim( com.genexus.I.str( card1Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta2_Z", com.genexus.I.trim( com.genexus.I.str( card2Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta3_Z", com.genexus.I.trim( com.genexus.I.str( card3Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta4_Z", com.genexus.I.trim( com.genexus.I.str( card4Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta5_Z", com.genexus.I.trim( com.genexus.I.str( card5Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta6_Z", com.genexus.I.trim( com.genexus.I.str( card6Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta7_Z", com.genexus.I.trim( com.genexus.I.str( card7Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta8_Z", com.genexus.I.trim( com.genexus.I.str( card8Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta9_Z", com.genexus.I.trim( com.genexus.I.str( card9Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion18Tarjeta10_Z", com.genexus.I.trim( com.genexus.I.str( card10Before, 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("UsuarioId_Z", com.genexus.I.trim( com.genexus.I.str( trCalibracionUsuarioIdZ, 6, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionManometro_Z", com.genexus.I.rtrim(gaugeBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionProbeta_Z", com.genexus.I.rtrim(graduatedCylinderBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionEstadoBoquilla_Z", com.genexus.I.trim( com.genexus.I.str( (short)(estadoBoquillaPrev), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionEstadoBoquillaObs_Z", com.genexus.I.rtrim(estadoBoquillaNotePrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionConclusiones_Z", com.genexus.I.rtrim(conclusionesPrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionCertificacion_Z", com.genexus.I.rtrim(certificacionPrev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionFirma1_Z", com.genexus.I.rtrim(firma1Prev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionFirma2_Z", com.genexus.I.rtrim(firma2Prev));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			// _Z GUIDs also need non-null fields for toString.
			xml.b("TrCalibracionEnsayoGUID_Z", com.genexus.I.rtrim( ensayoGuidPrev.toString()));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionGeolocation_Z", com.genexus.I.rtrim(geolocationBefore));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionSeparacionMtrs_Z", com.genexus.I.trim( com.genexus.I.strNoRound( separacionMtrsPrev, 4, 2)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionConformidad_Z", com.genexus.I.trim( com.genexus.I.str( (short)(conformidadPrev), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionGUID_Z", com.genexus.I.rtrim( guidBefore.toString()));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionNroPaso_Z", com.genexus.I.trim( com.genexus.I.str( (short)(nroPasoPrev), 4, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			// _N flags, each as a one-digit number; readxml reads these back into the flags.
			xml.b("TrCalibracionLimpInt_N", com.genexus.I.trim( com.genexus.I.str( (short)(cleaningInteriorNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionLimpExt_N", com.genexus.I.trim( com.genexus.I.str( (short)(cleaningExteriorNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionLimpExtObs_N", com.genexus.I.trim( com.genexus.I.str( (short)(cleaningExteriorNoteNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionLimpIntObs_N", com.genexus.I.trim( com.genexus.I.str( (short)(cleaningInteriorNoteNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion1_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure1Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion2_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure2Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion3_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure3Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion4_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure4Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion5_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure5Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion6_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure6Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion7_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure7Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion8_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure8Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion9_N", com.genexus.I.trim( com.genexus.I.str( (short)(pressure9Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracion16Presion10_N", com.genexus.I.trim( com.genexus.I.str( (short)(calibracion16Pressure10Null), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionManometro_N", com.genexus.I.trim( com.genexus.I.str( (short)(gaugeNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionProbeta_N", com.genexus.I.trim( com.genexus.I.str( (short)(graduatedCylinderNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionConclusiones_N", com.genexus.I.trim( com.genexus.I.str( (short)(conclusionesNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionCertificacion_N", com.genexus.I.trim( com.genexus.I.str( (short)(certificacionNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionEnsayoGUID_N", com.genexus.I.trim( com.genexus.I.str( (short)(ensayoGuidNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
			xml.b("TrCalibracionGeolocation_N", com.genexus.I.trim( com.genexus.I.str( (short)(geolocationNull), 1, 0)));
			field_namespace = ns_to_use;
			if ( com.genexus.I.strcmp(field_namespace, "AgroSmart") != 0  )
			{
				xml.a("xmlns", "AgroSmart");
			}
		}
		xml.e();
	}
}
