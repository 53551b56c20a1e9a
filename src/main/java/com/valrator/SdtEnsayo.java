/*
 * Holds one Ensayo record as current values, matching Z values and N null flags, and moves it
 * between typed getters and setters, an h_2 entity record, XML and JSON. entitytosdt pulls every
 * property of an h_2 record through the setters, sdttoentity pushes the current values back as
 * text, and the overridden a, b and c methods chain the two with calls on m(), e(), j() and k().
 * readxml and writexml share the same element names, and writexml and tojson add Mode, Initialized
 * and the Z and N values only when includeState is true. Construction runs initialize first, which
 * resets the string, date, decimal and UUID fields and binds a new EnsayoBusinessComponent to this
 * object. Changing EnsayoId through its setter sets mode to INS and clears every Z value.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * Final, so none of these conversions can be overridden. context, m(), IsDirty, AddObjectProperty
 * and the other unqualified helpers called below are not declared in this class, so they come from
 * GxSilentTrnSdt or the implemented interface.
 */
public final  class SdtEnsayo extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType {
	/**
	 * Static and shared by every instance. The static block creates it empty, and since it is
	 * private and this class never adds entries, getJsonMap finds nothing in it.
	 */
	private static HashMap jsonMap;

	static {
		jsonMap = new HashMap();
	}

	/**
	 * Most record attributes come as a triple: the value, a Z twin of the same type, and an N
	 * byte. The _IsNull getters treat N == 1 as null, each value setter puts N back to 0, and each
	 * SetNull sets N to 1 and the value to its reset form. EnsayoId, EnsayoFecha, EnsayoNombre,
	 * EnsayoTipo, EnsayoEstado and CultivoNombre have no N field, so they have no null state at
	 * all.
	 */
	protected short ensayoHumedad;
	protected String ensayoObservacionesZ;
	protected short ensayoViento;
	protected String cultivoNombreZ;
	/**
	 * Only round-tripped: readxml reads it from an Initialized element, writexml and tojson emit
	 * it when includeState is true, and its setter and SetNull change it. initialize() leaves it
	 * as it was.
	 */
	protected short initialized;
	protected String ensayoEstadoFZ;
	protected short ensayoHumedadZ;
	protected String ensayoSitSanZ;
	protected short ensayoVientoZ;
	protected String ensayoRastrojosZ;
	/**
	 * Per-iteration marker in readxml. It is set to 1 when an element name matched while the read
	 * status was still positive; if it is still 0 at the end of the iteration, that iteration
	 * reports an error.
	 */
	protected short readFlag;
	protected java.util.UUID ensayoGuid;
	/**
	 * Count of readxml loop iterations in the current call, reset to 0 at its start. On failure
	 * its negation becomes the return value, so a failure in the third iteration returns -3.
	 */
	protected short readCount;
	protected java.util.UUID ensayoGuidZ;
	protected int ensayoId;
	protected int usuarioId;
	protected int cultivoId;
	protected int ensayoIdZ;
	protected int usuarioIdZ;
	protected int cultivoIdZ;
	protected long ensayoAlturaPlanta;
	protected long ensayoAlturaPlantaZ;
	protected BigDecimal ensayoPresion;
	protected BigDecimal ensayoTemperatura;
	protected BigDecimal ensayoPresionZ;
	protected BigDecimal ensayoTemperaturaZ;
	protected String ensayoEstacionMeteorologica;
	protected String ensayoGeolocation;
	/**
	 * Assigned "INS" directly by setgxTv_SdtEnsayo_Ensayoid when the key changes and reset to ""
	 * by initialize(). writexml and tojson write it out only when includeState is true.
	 */
	protected String mode;
	protected String ensayoEstacionMeteorologicaZ;
	protected String ensayoGeolocationZ;
	/**
	 * Name of the element the reader was on when readxml started. The loop keeps going until the
	 * current name equals this one again and oReader.l() is not 1.
	 */
	protected String elementName;
	/**
	 * Scratch text shared by tojson and writexml while they build date strings. It is set to ""
	 * before each date, so after a call it holds the last date formatted.
	 */
	protected String dateString;
	protected String dateComponent;
	protected java.util.Date ensayoFecha;
	protected java.util.Date ensayoFechaZ;
	/**
	 * Scratch copy of the datetime tojson is formatting (EnsayoFecha, then EnsayoFecha_Z). The
	 * EnsayoFechaSiembra values are formatted straight from their own fields instead.
	 */
	protected java.util.Date dateValue;
	protected byte ensayoTipo;
	protected java.util.Date ensayoFechaSiembra;
	protected byte ensayoTipoZ;
	protected java.util.Date ensayoFechaSiembraZ;
	protected byte ensayoLugarN;
	protected boolean ensayoEstado;
	protected byte ensayoProvinciaN;
	protected boolean ensayoEstadoZ;
	protected byte usuarioIdN;
	/**
	 * Set by getnumericvalue when a text is not numeric and cleared only at the start of readxml.
	 * One bad number therefore fails the readxml iteration that read it, even though a number was
	 * still stored in the field.
	 */
	protected boolean numericError;
	protected byte ensayoSupervisorN;
	protected String ensayoNombre;
	protected byte ensayoMotivoN;
	protected String ensayoLugar;
	protected byte ensayoHumedadN;
	protected String ensayoProvincia;
	protected byte ensayoPresionN;
	protected String ensayoSupervisor;
	protected byte ensayoTemperaturaN;
	protected String ensayoMotivo;
	protected byte ensayoVientoN;
	protected String ensayoDireccionV;
	protected byte ensayoDireccionVN;
	protected String ensayoObservaciones;
	protected byte ensayoObservacionesN;
	protected String cultivoNombre;
	protected byte cultivoIdN;
	protected String ensayoEstadoF;
	protected byte ensayoFechaSiembraN;
	protected String ensayoSitSan;
	protected byte ensayoAlturaPlantaN;
	protected String ensayoRastrojos;
	protected byte ensayoEstadoFN;
	protected String ensayoNombreZ;
	protected byte ensayoSitSanN;
	protected String ensayoLugarZ;
	protected byte ensayoRastrojosN;
	protected String ensayoProvinciaZ;
	protected byte ensayoEstacionMeteorologicaN;
	protected String ensayoSupervisorZ;
	protected byte ensayoGuidN;
	protected String ensayoMotivoZ;
	protected byte ensayoGeolocationN;
	protected String ensayoDireccionVZ;

	/**
	 * Builds a fresh com.genexus.ba from this class and delegates to the two-argument constructor,
	 * so both constructors run the same setup.
	 */
	public SdtEnsayo(int remoteHandle) {
		this(remoteHandle, new com.genexus.ba(SdtEnsayo.class));
	}

	/**
	 * The parent receives the context before initialize runs. initialize(int) then passes the
	 * inherited context field to EnsayoBusinessComponent.
	 */
	public SdtEnsayo(int remoteHandle, com.genexus.ba context) {
		super(context, "SdtEnsayo");
		initialize(remoteHandle);
	}

	/**
	 * Passes the key to m().a as a one-element Object array, the same shape g() declares: a single
	 * key EnsayoId of type int. For example, load(12) passes an array holding Integer 12.
	 */
	public void load(int ensayoId) {
		m().a(new Object[] { Integer.valueOf(ensayoId) });
	}

	/**
	 * Calls m().c() first and only then copies this object's current values into inputRecord, so
	 * the record reflects the fields as they stand after that call.
	 */
	@Override
	public void a(h_2 inputRecord) {
		m().c();
		sdttoentity(inputRecord);
	}

	/**
	 * Copies only the attributes the source reports as dirty, reading through the source getters
	 * but assigning this object's fields directly. The setters' side effects (calls to b, the Z
	 * reset and mode change on a new EnsayoId) therefore do not happen here. Z values, mode and
	 * initialized are never copied.
	 */
	public void copyFrom(SdtEnsayo source) {
		// A dirty EnsayoId changes the key here without touching mode or the Z values, unlike
		// setgxTv_SdtEnsayo_Ensayoid.
		if (source.IsDirty("EnsayoId")) {
			ensayoId = source.getgxTv_SdtEnsayo_Ensayoid();
		}
		if (source.IsDirty("EnsayoFecha")) {
			ensayoFecha = source.getgxTv_SdtEnsayo_Ensayofecha();
		}
		if (source.IsDirty("EnsayoNombre")) {
			ensayoNombre = source.getgxTv_SdtEnsayo_Ensayonombre();
		}
		if (source.IsDirty("EnsayoTipo")) {
			ensayoTipo = source.getgxTv_SdtEnsayo_Ensayotipo();
		}
		if (source.IsDirty("EnsayoEstado")) {
			ensayoEstado = source.getgxTv_SdtEnsayo_Ensayoestado();
		}
		if (source.IsDirty("EnsayoLugar")) {
			// For flagged attributes the flag goes to 0 before the value is copied. The source's
			// own flag is never read, so a copied value always counts as present, even if it was
			// null in the source.
			ensayoLugarN = 0;
			ensayoLugar = source.getgxTv_SdtEnsayo_Ensayolugar();
		}
		if (source.IsDirty("EnsayoProvincia")) {
			ensayoProvinciaN = 0;
			ensayoProvincia = source.getgxTv_SdtEnsayo_Ensayoprovincia();
		}
		if (source.IsDirty("UsuarioId")) {
			usuarioIdN = 0;
			usuarioId = source.getgxTv_SdtEnsayo_Usuarioid();
		}
		if (source.IsDirty("EnsayoSupervisor")) {
			ensayoSupervisorN = 0;
			ensayoSupervisor = source.getgxTv_SdtEnsayo_Ensayosupervisor();
		}
		if (source.IsDirty("EnsayoMotivo")) {
			ensayoMotivoN = 0;
			ensayoMotivo = source.getgxTv_SdtEnsayo_Ensayomotivo();
		}
		if (source.IsDirty("EnsayoHumedad")) {
			ensayoHumedadN = 0;
			ensayoHumedad = source.getgxTv_SdtEnsayo_Ensayohumedad();
		}
		if (source.IsDirty("EnsayoPresion")) {
			ensayoPresionN = 0;
			ensayoPresion = source.getgxTv_SdtEnsayo_Ensayopresion();
		}
		if (source.IsDirty("EnsayoTemperatura")) {
			ensayoTemperaturaN = 0;
			ensayoTemperatura = source.getgxTv_SdtEnsayo_Ensayotemperatura();
		}
		if (source.IsDirty("EnsayoViento")) {
			ensayoVientoN = 0;
			ensayoViento = source.getgxTv_SdtEnsayo_Ensayoviento();
		}
		if (source.IsDirty("EnsayoDireccionV")) {
			ensayoDireccionVN = 0;
			ensayoDireccionV = source.getgxTv_SdtEnsayo_Ensayodireccionv();
		}
		if (source.IsDirty("EnsayoObservaciones")) {
			ensayoObservacionesN = 0;
			ensayoObservaciones = source.getgxTv_SdtEnsayo_Ensayoobservaciones();
		}
		if (source.IsDirty("CultivoId")) {
			cultivoIdN = 0;
			cultivoId = source.getgxTv_SdtEnsayo_Cultivoid();
		}
		// CultivoNombre has no N flag, so, like EnsayoNombre above, it is copied with no flag
		// change.
		if (source.IsDirty("CultivoNombre")) {
			cultivoNombre = source.getgxTv_SdtEnsayo_Cultivonombre();
		}
		if (source.IsDirty("EnsayoFechaSiembra")) {
			ensayoFechaSiembraN = 0;
			ensayoFechaSiembra = source.getgxTv_SdtEnsayo_Ensayofechasiembra();
		}
		if (source.IsDirty("EnsayoAlturaPlanta")) {
			ensayoAlturaPlantaN = 0;
			ensayoAlturaPlanta = source.getgxTv_SdtEnsayo_Ensayoalturaplanta();
		}
		if (source.IsDirty("EnsayoEstadoF")) {
			ensayoEstadoFN = 0;
			ensayoEstadoF = source.getgxTv_SdtEnsayo_Ensayoestadof();
		}
		if (source.IsDirty("EnsayoSitSan")) {
			ensayoSitSanN = 0;
			ensayoSitSan = source.getgxTv_SdtEnsayo_Ensayositsan();
		}
		if (source.IsDirty("EnsayoRastrojos")) {
			ensayoRastrojosN = 0;
			ensayoRastrojos = source.getgxTv_SdtEnsayo_Ensayorastrojos();
		}
		if (source.IsDirty("EnsayoEstacionMeteorologica")) {
			ensayoEstacionMeteorologicaN = 0;
			ensayoEstacionMeteorologica = source.getgxTv_SdtEnsayo_Ensayoestacionmeteorologica();
		}
		// The dirty check uses the spelling EnsayoGUID, the same name the record, XML and JSON
		// forms use for this attribute.
		if (source.IsDirty("EnsayoGUID")) {
			ensayoGuidN = 0;
			ensayoGuid = source.getgxTv_SdtEnsayo_Ensayoguid();
		}
		if (source.IsDirty("EnsayoGeolocation")) {
			ensayoGeolocationN = 0;
			ensayoGeolocation = source.getgxTv_SdtEnsayo_Ensayogeolocation();
		}
	}

	/**
	 * Runs e() and then returns k(). The b() overload below returns k() without calling e() first.
	 */
	@Override
	public boolean a() {
		e();
		return k();
	}

	/**
	 * Reports k() on whatever state is current, with no preceding call.
	 */
	@Override
	public boolean b() {
		return k();
	}

	/**
	 * Calls load with the record's EnsayoId, then overwrites the record with this object's values
	 * through sdttoentity and returns k().
	 */
	@Override
	public boolean b(h_2 inputRecord) {
		// The key text goes through lval and an int cast. A missing or non-numeric EnsayoId is not
		// rejected here; whatever number lval yields for it is loaded.
		load((int) com.genexus.I.lval(inputRecord.e("EnsayoId")));
		sdttoentity(inputRecord);
		return k();
	}

	/**
	 * Returns whatever m().a() yields, typed as a MessageList.
	 */
	@Override
	public com.genexus.h.MessageList c() {
		return m().a();
	}

	/**
	 * Round trip: the record's properties go into the fields through the setters, j() runs, and
	 * the fields are written back into the same record before k() is returned. Because entitytosdt
	 * goes through setgxTv_SdtEnsayo_Ensayoid, a record whose EnsayoId differs from the current
	 * key sets mode to INS and clears the Z values before j() runs.
	 */
	@Override
	public boolean c(h_2 inputRecord) {
		entitytosdt(inputRecord);
		j();
		sdttoentity(inputRecord);
		return k();
	}

	/**
	 * Fixed name "Ensayo", the same name writexml uses for the root element when sName is empty.
	 */
	@Override
	public String d() {
		return "Ensayo";
	}

	/**
	 * Reads each property of the record by name and routes it through the matching setter. Each
	 * call therefore invokes b, each flagged attribute ends with N = 0, and none is left null even
	 * when its text is empty. Z values, mode and initialized are not read. Integer results from
	 * lval are narrowed with Java casts, which wrap on overflow instead of failing.
	 */
	public void entitytosdt(h_2 inputRecord) {
		// EnsayoId goes first. If it differs from the current key, its setter sets mode to INS and
		// clears every Z value; none of the later setters touch Z, so that reset cannot wipe
		// anything set in this call.
		setgxTv_SdtEnsayo_Ensayoid((int) com.genexus.I.lval(inputRecord.e("EnsayoId")));
		// EnsayoFecha keeps its time part through charToTimeREST, while EnsayoFechaSiembra below
		// goes through charToDateREST. sdttoentity uses the matching timeToCharREST and
		// dateToCharREST.
		setgxTv_SdtEnsayo_Ensayofecha(com.genexus.I.charToTimeREST(inputRecord.e("EnsayoFecha")));
		setgxTv_SdtEnsayo_Ensayonombre(inputRecord.e("EnsayoNombre"));
		// The byte cast wraps silently: a text of 300 gives lval 300, and (byte) 300 is 44.
		setgxTv_SdtEnsayo_Ensayotipo((byte) com.genexus.I.lval(inputRecord.e("EnsayoTipo")));
		// The boolean text is converted by boolval, not by the "true"/"1" comparison that readxml
		// uses.
		setgxTv_SdtEnsayo_Ensayoestado(com.genexus.I.boolval(inputRecord.e("EnsayoEstado")));
		setgxTv_SdtEnsayo_Ensayolugar(inputRecord.e("EnsayoLugar"));
		setgxTv_SdtEnsayo_Ensayoprovincia(inputRecord.e("EnsayoProvincia"));
		setgxTv_SdtEnsayo_Usuarioid((int) com.genexus.I.lval(inputRecord.e("UsuarioId")));
		setgxTv_SdtEnsayo_Ensayosupervisor(inputRecord.e("EnsayoSupervisor"));
		setgxTv_SdtEnsayo_Ensayomotivo(inputRecord.e("EnsayoMotivo"));
		// Short casts wrap the same way: 70000 becomes 70000 - 65536 = 4464.
		setgxTv_SdtEnsayo_Ensayohumedad((short) com.genexus.I.lval(inputRecord.e("EnsayoHumedad")));
		// Decimal attributes go through n_2.a, so they stay BigDecimal and never pass through lval
		// or a narrowing cast.
		setgxTv_SdtEnsayo_Ensayopresion(n_2.a(inputRecord.e("EnsayoPresion")));
		setgxTv_SdtEnsayo_Ensayotemperatura(n_2.a(inputRecord.e("EnsayoTemperatura")));
		setgxTv_SdtEnsayo_Ensayoviento((short) com.genexus.I.lval(inputRecord.e("EnsayoViento")));
		setgxTv_SdtEnsayo_Ensayodireccionv(inputRecord.e("EnsayoDireccionV"));
		setgxTv_SdtEnsayo_Ensayoobservaciones(inputRecord.e("EnsayoObservaciones"));
		setgxTv_SdtEnsayo_Cultivoid((int) com.genexus.I.lval(inputRecord.e("CultivoId")));
		setgxTv_SdtEnsayo_Cultivonombre(inputRecord.e("CultivoNombre"));
		// Date-only attribute, so any time part in the text is not kept by this conversion path.
		setgxTv_SdtEnsayo_Ensayofechasiembra(
				com.genexus.I.charToDateREST(inputRecord.e("EnsayoFechaSiembra")));
		// EnsayoAlturaPlanta is a long, which is what lval returns, so no cast and no wrapping
		// applies.
		setgxTv_SdtEnsayo_Ensayoalturaplanta(com.genexus.I.lval(inputRecord.e("EnsayoAlturaPlanta")));
		setgxTv_SdtEnsayo_Ensayoestadof(inputRecord.e("EnsayoEstadoF"));
		setgxTv_SdtEnsayo_Ensayositsan(inputRecord.e("EnsayoSitSan"));
		setgxTv_SdtEnsayo_Ensayorastrojos(inputRecord.e("EnsayoRastrojos"));
		setgxTv_SdtEnsayo_Ensayoestacionmeteorologica(inputRecord.e("EnsayoEstacionMeteorologica"));
		// The GUID text is parsed by strToGuid. Its result is stored as given, and sdttoentity and
		// writexml later call toString on it.
		setgxTv_SdtEnsayo_Ensayoguid(com.genexus.I.strToGuid(inputRecord.e("EnsayoGUID")));
		setgxTv_SdtEnsayo_Ensayogeolocation(inputRecord.e("EnsayoGeolocation"));
	}

	/**
	 * Declares the key as one entry: the name EnsayoId paired with the primitive int class. load
	 * builds its argument to match this single int key.
	 */
	@Override
	public Object[][] g() {
		return new Object[][] { 
				new Object[] { "EnsayoId", Integer.TYPE }, 
				   };
	}

	/**
	 * Casts the lookup result to String. HashMap.get returns null for an absent key, so a missing
	 * name yields null rather than an exception.
	 */
	@Override
	public String getJsonMap(String val) {
		return (String) jsonMap.get(val);
	}

	public int getgxTv_SdtEnsayo_Cultivoid() {
		return cultivoId;
	}

	/**
	 * True only when the flag is exactly 1. The value setter writes 0 and SetNull writes 1, but
	 * setgxTv_SdtEnsayo_Cultivoid_N can store any byte, and any value other than 1 is reported as
	 * not null.
	 */
	public boolean getgxTv_SdtEnsayo_Cultivoid_IsNull() {
		return (cultivoIdN == 1);
	}

	public byte getgxTv_SdtEnsayo_Cultivoid_N() {
		return cultivoIdN;
	}

	/**
	 * Always false: the flag itself is never reported as null.
	 */
	public boolean getgxTv_SdtEnsayo_Cultivoid_N_IsNull() {
		return false;
	}

	public int getgxTv_SdtEnsayo_Cultivoid_Z() {
		return cultivoIdZ;
	}

	/**
	 * Always false, because Z values carry no null flag of their own.
	 */
	public boolean getgxTv_SdtEnsayo_Cultivoid_Z_IsNull() {
		return false;
	}

	/**
	 * CultivoNombre has no N flag, so there is no _IsNull getter for the current value, only for
	 * its Z twin.
	 */
	public String getgxTv_SdtEnsayo_Cultivonombre() {
		return cultivoNombre;
	}

	public String getgxTv_SdtEnsayo_Cultivonombre_Z() {
		return cultivoNombreZ;
	}

	public boolean getgxTv_SdtEnsayo_Cultivonombre_Z_IsNull() {
		return false;
	}

	public long getgxTv_SdtEnsayo_Ensayoalturaplanta() {
		return ensayoAlturaPlanta;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoalturaplanta_IsNull() {
		return (ensayoAlturaPlantaN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayoalturaplanta_N() {
		return ensayoAlturaPlantaN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoalturaplanta_N_IsNull() {
		return false;
	}

	public long getgxTv_SdtEnsayo_Ensayoalturaplanta_Z() {
		return ensayoAlturaPlantaZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoalturaplanta_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayodireccionv() {
		return ensayoDireccionV;
	}

	public boolean getgxTv_SdtEnsayo_Ensayodireccionv_IsNull() {
		return (ensayoDireccionVN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayodireccionv_N() {
		return ensayoDireccionVN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayodireccionv_N_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayodireccionv_Z() {
		return ensayoDireccionVZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayodireccionv_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayoestacionmeteorologica() {
		return ensayoEstacionMeteorologica;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoestacionmeteorologica_IsNull() {
		return (ensayoEstacionMeteorologicaN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayoestacionmeteorologica_N() {
		return ensayoEstacionMeteorologicaN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoestacionmeteorologica_N_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayoestacionmeteorologica_Z() {
		return ensayoEstacionMeteorologicaZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoestacionmeteorologica_Z_IsNull() {
		return false;
	}

	/**
	 * Plain boolean with no N flag, so a false value cannot be told apart from one never set.
	 */
	public boolean getgxTv_SdtEnsayo_Ensayoestado() {
		return ensayoEstado;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoestado_Z() {
		return ensayoEstadoZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoestado_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayoestadof() {
		return ensayoEstadoF;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoestadof_IsNull() {
		return (ensayoEstadoFN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayoestadof_N() {
		return ensayoEstadoFN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoestadof_N_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayoestadof_Z() {
		return ensayoEstadoFZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoestadof_Z_IsNull() {
		return false;
	}

	/**
	 * No null flag. An absent EnsayoFecha is held as the reset date, and writexml emits a nil
	 * element when dateCompare matches the value against the null date.
	 */
	public java.util.Date getgxTv_SdtEnsayo_Ensayofecha() {
		return ensayoFecha;
	}

	public java.util.Date getgxTv_SdtEnsayo_Ensayofecha_Z() {
		return ensayoFechaZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayofecha_Z_IsNull() {
		return false;
	}

	public java.util.Date getgxTv_SdtEnsayo_Ensayofechasiembra() {
		return ensayoFechaSiembra;
	}

	public boolean getgxTv_SdtEnsayo_Ensayofechasiembra_IsNull() {
		return (ensayoFechaSiembraN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayofechasiembra_N() {
		return ensayoFechaSiembraN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayofechasiembra_N_IsNull() {
		return false;
	}

	public java.util.Date getgxTv_SdtEnsayo_Ensayofechasiembra_Z() {
		return ensayoFechaSiembraZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayofechasiembra_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayogeolocation() {
		return ensayoGeolocation;
	}

	public boolean getgxTv_SdtEnsayo_Ensayogeolocation_IsNull() {
		return (ensayoGeolocationN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayogeolocation_N() {
		return ensayoGeolocationN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayogeolocation_N_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayogeolocation_Z() {
		return ensayoGeolocationZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayogeolocation_Z_IsNull() {
		return false;
	}

	/**
	 * Holds the reset literal after initialize, but the setter stores whatever it is given,
	 * including null, and sdttoentity and writexml call toString on this field.
	 */
	public java.util.UUID getgxTv_SdtEnsayo_Ensayoguid() {
		return ensayoGuid;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoguid_IsNull() {
		return (ensayoGuidN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayoguid_N() {
		return ensayoGuidN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoguid_N_IsNull() {
		return false;
	}

	public java.util.UUID getgxTv_SdtEnsayo_Ensayoguid_Z() {
		return ensayoGuidZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoguid_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtEnsayo_Ensayohumedad() {
		return ensayoHumedad;
	}

	public boolean getgxTv_SdtEnsayo_Ensayohumedad_IsNull() {
		return (ensayoHumedadN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayohumedad_N() {
		return ensayoHumedadN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayohumedad_N_IsNull() {
		return false;
	}

	public short getgxTv_SdtEnsayo_Ensayohumedad_Z() {
		return ensayoHumedadZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayohumedad_Z_IsNull() {
		return false;
	}

	/**
	 * The record key. There is no _IsNull or _N getter because it has no flag.
	 */
	public int getgxTv_SdtEnsayo_Ensayoid() {
		return ensayoId;
	}

	public int getgxTv_SdtEnsayo_Ensayoid_Z() {
		return ensayoIdZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoid_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayolugar() {
		return ensayoLugar;
	}

	public boolean getgxTv_SdtEnsayo_Ensayolugar_IsNull() {
		return (ensayoLugarN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayolugar_N() {
		return ensayoLugarN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayolugar_N_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayolugar_Z() {
		return ensayoLugarZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayolugar_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayomotivo() {
		return ensayoMotivo;
	}

	public boolean getgxTv_SdtEnsayo_Ensayomotivo_IsNull() {
		return (ensayoMotivoN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayomotivo_N() {
		return ensayoMotivoN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayomotivo_N_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayomotivo_Z() {
		return ensayoMotivoZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayomotivo_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayonombre() {
		return ensayoNombre;
	}

	public String getgxTv_SdtEnsayo_Ensayonombre_Z() {
		return ensayoNombreZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayonombre_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayoobservaciones() {
		return ensayoObservaciones;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoobservaciones_IsNull() {
		return (ensayoObservacionesN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayoobservaciones_N() {
		return ensayoObservacionesN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoobservaciones_N_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayoobservaciones_Z() {
		return ensayoObservacionesZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoobservaciones_Z_IsNull() {
		return false;
	}

	public BigDecimal getgxTv_SdtEnsayo_Ensayopresion() {
		return ensayoPresion;
	}

	public boolean getgxTv_SdtEnsayo_Ensayopresion_IsNull() {
		return (ensayoPresionN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayopresion_N() {
		return ensayoPresionN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayopresion_N_IsNull() {
		return false;
	}

	public BigDecimal getgxTv_SdtEnsayo_Ensayopresion_Z() {
		return ensayoPresionZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayopresion_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayoprovincia() {
		return ensayoProvincia;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoprovincia_IsNull() {
		return (ensayoProvinciaN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayoprovincia_N() {
		return ensayoProvinciaN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoprovincia_N_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayoprovincia_Z() {
		return ensayoProvinciaZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoprovincia_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayorastrojos() {
		return ensayoRastrojos;
	}

	public boolean getgxTv_SdtEnsayo_Ensayorastrojos_IsNull() {
		return (ensayoRastrojosN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayorastrojos_N() {
		return ensayoRastrojosN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayorastrojos_N_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayorastrojos_Z() {
		return ensayoRastrojosZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayorastrojos_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayositsan() {
		return ensayoSitSan;
	}

	public boolean getgxTv_SdtEnsayo_Ensayositsan_IsNull() {
		return (ensayoSitSanN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayositsan_N() {
		return ensayoSitSanN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayositsan_N_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayositsan_Z() {
		return ensayoSitSanZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayositsan_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayosupervisor() {
		return ensayoSupervisor;
	}

	public boolean getgxTv_SdtEnsayo_Ensayosupervisor_IsNull() {
		return (ensayoSupervisorN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayosupervisor_N() {
		return ensayoSupervisorN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayosupervisor_N_IsNull() {
		return false;
	}

	public String getgxTv_SdtEnsayo_Ensayosupervisor_Z() {
		return ensayoSupervisorZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayosupervisor_Z_IsNull() {
		return false;
	}

	public BigDecimal getgxTv_SdtEnsayo_Ensayotemperatura() {
		return ensayoTemperatura;
	}

	public boolean getgxTv_SdtEnsayo_Ensayotemperatura_IsNull() {
		return (ensayoTemperaturaN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayotemperatura_N() {
		return ensayoTemperaturaN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayotemperatura_N_IsNull() {
		return false;
	}

	public BigDecimal getgxTv_SdtEnsayo_Ensayotemperatura_Z() {
		return ensayoTemperaturaZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayotemperatura_Z_IsNull() {
		return false;
	}

	public byte getgxTv_SdtEnsayo_Ensayotipo() {
		return ensayoTipo;
	}

	public byte getgxTv_SdtEnsayo_Ensayotipo_Z() {
		return ensayoTipoZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayotipo_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtEnsayo_Ensayoviento() {
		return ensayoViento;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoviento_IsNull() {
		return (ensayoVientoN == 1);
	}

	public byte getgxTv_SdtEnsayo_Ensayoviento_N() {
		return ensayoVientoN;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoviento_N_IsNull() {
		return false;
	}

	public short getgxTv_SdtEnsayo_Ensayoviento_Z() {
		return ensayoVientoZ;
	}

	public boolean getgxTv_SdtEnsayo_Ensayoviento_Z_IsNull() {
		return false;
	}

	/**
	 * Short carried through XML and JSON state. No other method in this class reads it.
	 */
	public short getgxTv_SdtEnsayo_Initialized() {
		return initialized;
	}

	public boolean getgxTv_SdtEnsayo_Initialized_IsNull() {
		return false;
	}

	/**
	 * "" after initialize and "INS" after the key setter sees a new value, unless it was set
	 * through setgxTv_SdtEnsayo_Mode or readxml.
	 */
	public String getgxTv_SdtEnsayo_Mode() {
		return mode;
	}

	public boolean getgxTv_SdtEnsayo_Mode_IsNull() {
		return false;
	}

	public int getgxTv_SdtEnsayo_Usuarioid() {
		return usuarioId;
	}

	public boolean getgxTv_SdtEnsayo_Usuarioid_IsNull() {
		return (usuarioIdN == 1);
	}

	public byte getgxTv_SdtEnsayo_Usuarioid_N() {
		return usuarioIdN;
	}

	public boolean getgxTv_SdtEnsayo_Usuarioid_N_IsNull() {
		return false;
	}

	public int getgxTv_SdtEnsayo_Usuarioid_Z() {
		return usuarioIdZ;
	}

	public boolean getgxTv_SdtEnsayo_Usuarioid_Z_IsNull() {
		return false;
	}

	/**
	 * Always returns lval(str), even for non-numeric text, so callers get a number either way. The
	 * only trace of bad input is numericError, which this method sets but never clears.
	 */
	public long getnumericvalue(String str) {
		if (com.genexus.I.notNumeric(str)) {
			numericError = true;
		}
		return com.genexus.I.lval(str);
	}

	/**
	 * Resets the string fields to "", the dates to the null date, the decimals to n_2.a and both
	 * UUIDs to a fixed literal, for current and Z values alike, plus mode and the date scratch
	 * fields. Primitive numbers, booleans and N flags are not touched: on a fresh object they keep
	 * Java's defaults of 0 and false, but a repeated call leaves their earlier values in place.
	 */
	@Override
	public void initialize() {
		// EnsayoFecha and its Z twin get resetTime applied to the null date, while
		// EnsayoFechaSiembra and its Z twin get the null date unchanged. The SetNull methods use
		// these same two forms.
		ensayoFecha = com.genexus.I.resetTime(com.genexus.I.nullDate());
		ensayoNombre = "";
		ensayoLugar = "";
		ensayoProvincia = "";
		ensayoSupervisor = "";
		ensayoMotivo = "";
		// Both decimals share the single n_2.a reference. BigDecimal is immutable, so sharing it
		// cannot carry a change from one field to the other.
		ensayoTemperatura = ensayoPresion = n_2.a;
		ensayoDireccionV = "";
		ensayoObservaciones = "";
		cultivoNombre = "";
		ensayoFechaSiembra = com.genexus.I.nullDate();
		ensayoEstadoF = "";
		ensayoSitSan = "";
		ensayoRastrojos = "";
		ensayoEstacionMeteorologica = "";
		ensayoGuid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		ensayoGeolocation = "";
		// mode starts empty, so an object that never went through the key setter, readxml or
		// setgxTv_SdtEnsayo_Mode writes an empty Mode element in its state.
		mode = "";
		ensayoFechaZ = com.genexus.I.resetTime(com.genexus.I.nullDate());
		ensayoNombreZ = "";
		ensayoLugarZ = "";
		ensayoProvinciaZ = "";
		ensayoSupervisorZ = "";
		ensayoMotivoZ = "";
		ensayoTemperaturaZ = ensayoPresionZ = n_2.a;
		ensayoDireccionVZ = "";
		ensayoObservacionesZ = "";
		cultivoNombreZ = "";
		ensayoFechaSiembraZ = com.genexus.I.nullDate();
		ensayoEstadoFZ = "";
		ensayoSitSanZ = "";
		ensayoRastrojosZ = "";
		ensayoEstacionMeteorologicaZ = "";
		ensayoGuidZ = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
		ensayoGeolocationZ = "";
		dateComponent = "";
		dateString = "";
		elementName = "";
		dateValue = com.genexus.I.resetTime(com.genexus.I.nullDate());
	}

	/**
	 * Resets the fields, then creates an EnsayoBusinessComponent on the given remote handle and
	 * the inherited context and ties the two together: obj.setSdt receives this with the byte 1,
	 * a(obj) hands the component to the inherited a, and obj.a is called with "INS". Both
	 * constructors end here.
	 */
	public void initialize(int remoteHandle) {
		// Runs before the component exists, so setSdt receives an object whose fields already hold
		// their reset values.
		initialize();
		EnsayoBusinessComponent obj;
		obj = new EnsayoBusinessComponent(remoteHandle, context);
		// obj.z() runs before setSdt, so it happens before the component has been given this
		// object.
		obj.z();
		obj.setSdt(this, (byte) 1);
		a(obj);
		obj.a("INS");

	}

	/**
	 * Fills the fields from the element the reader is on; if oReader.i() is not 0, it returns 1
	 * without reading. Fields are assigned directly, not through the setters, so b is not called,
	 * an N flag changes only when its _N element is present, and a new EnsayoId does not clear Z.
	 * Returns the last reader status, or minus readCount when an iteration fails.
	 */
	@Override
	public short readxml(com.genexus.n.m oReader, String sName) {
		// Cleared for each call, so a bad number from an earlier readxml cannot fail this one.
		numericError = false;
		elementName = oReader.k();
		if (oReader.i() == 0) {
			// The first o() result both advances the reader and seeds readStatus. Each matched
			// element below calls o() again, so readStatus always holds the result of the latest
			// move.
			short readStatus = oReader.o();
			readCount = 0;
			// Reads child elements until the closing tag of this element or a read error
			while (((com.genexus.I.strcmp(oReader.k(), elementName) != 0) || (oReader.l() == 1))
					&& (readStatus > 0)) {
				// One pass can match several elements, because the name checks are separate ifs
				// rather than else-ifs. After a match, o() moves on, and a later check in the
				// chain can match the next element. For example, EnsayoNombre followed directly by
				// EnsayoTipo are both read in a single pass, while an element whose check sits
				// earlier in the chain waits for the next pass.
				readFlag = 0;
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoId")) {
					// Goes through getnumericvalue, so a non-numeric key still stores lval's
					// result but sets numericError, which fails this pass.
					ensayoId = (int) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				// Empty text, or an xsi:nil attribute value of 1, resets EnsayoFecha to the same
				// value initialize uses. This mirrors the nil element writexml emits for a null
				// date.
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoFecha")) {
					if ((com.genexus.I.strcmp(oReader.n(), "") != 0)
							&& (oReader.a("xsi:nil") != 1)) {
						// The text is sliced by position, counting from 1, in the form
						// YYYY-MM-DDTHH:MM:SS: start 1 with length 4 is the year, starts 6 and 9
						// are the month and day, and starts 12, 15 and 18 are the hour, minute and
						// second, each 2 long. Each slice passes through CommonUtil.f with "." and
						// then n_2.a before ymdhmsToT combines them.
						ensayoFecha = com.genexus.n.e_2.localUtil.ymdhmsToT(
								(short) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 1, 4), ".")),
								(byte) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 6, 2), ".")),
								(byte) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 9, 2), ".")),
								(byte) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 12, 2), ".")),
								(byte) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 15, 2), ".")),
								(byte) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 18, 2), ".")));
					} else {
						ensayoFecha = com.genexus.I.resetTime(com.genexus.I.nullDate());
					}
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				// Strings are stored exactly as read, with no trimming. writexml applies rtrim
				// when writing them back.
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoNombre")) {
					ensayoNombre = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				// Cast to byte, so a value outside -128..127 wraps silently; for example, 200
				// becomes 200 - 256 = -56.
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoTipo")) {
					ensayoTipo = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				// Only texts that strcmp finds equal to true or 1 give true. Every other text,
				// including an empty element, gives false.
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoEstado")) {
					ensayoEstado = (com.genexus.I.strcmp(oReader.n(), "true") == 0)
							|| (com.genexus.I.strcmp(oReader.n(), "1") == 0);
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoLugar")) {
					ensayoLugar = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoProvincia")) {
					ensayoProvincia = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				// Narrowed to int after getnumericvalue, so a value beyond the int range wraps
				// instead of failing.
				if (com.genexus.I.strcmp2(oReader.j(), "UsuarioId")) {
					usuarioId = (int) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoSupervisor")) {
					ensayoSupervisor = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoMotivo")) {
					ensayoMotivo = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoHumedad")) {
					// Cast to short, so values beyond -32768..32767 wrap the same way as in
					// entitytosdt.
					ensayoHumedad = (short) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				// Decimal text goes through n_2.a and not through getnumericvalue, so a malformed
				// decimal never sets numericError.
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoPresion")) {
					ensayoPresion = n_2.a(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoTemperatura")) {
					ensayoTemperatura = n_2.a(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoViento")) {
					ensayoViento = (short) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoDireccionV")) {
					ensayoDireccionV = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoObservaciones")) {
					ensayoObservaciones = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "CultivoId")) {
					cultivoId = (int) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "CultivoNombre")) {
					cultivoNombre = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				// Same nil rule as EnsayoFecha, but only the date part is taken: slices starting
				// at 1, 6 and 9 go to ymdtod, which yields a date with no time.
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoFechaSiembra")) {
					if ((com.genexus.I.strcmp(oReader.n(), "") != 0)
							&& (oReader.a("xsi:nil") != 1)) {
						ensayoFechaSiembra = com.genexus.n.e_2.localUtil.ymdtod(
								(int) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 1, 4), ".")),
								(int) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 6, 2), ".")),
								(int) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 9, 2), ".")));
					} else {
						ensayoFechaSiembra = com.genexus.I.nullDate();
					}
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				// Stored as the full long from getnumericvalue, with no narrowing; bad text still
				// sets numericError.
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoAlturaPlanta")) {
					ensayoAlturaPlanta = getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoEstadoF")) {
					ensayoEstadoF = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoSitSan")) {
					ensayoSitSan = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoRastrojos")) {
					ensayoRastrojos = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoEstacionMeteorologica")) {
					ensayoEstacionMeteorologica = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				// The GUID text goes through strToGuid and bypasses the numeric check, so it
				// cannot set numericError.
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoGUID")) {
					ensayoGuid = com.genexus.I.strToGuid(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoGeolocation")) {
					ensayoGeolocation = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				// Mode and Initialized are accepted whenever present, although writexml writes
				// them only with includeState; reading never requires them.
				if (com.genexus.I.strcmp2(oReader.j(), "Mode")) {
					mode = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "Initialized")) {
					initialized = (short) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				// The Z elements follow the same conversions as the current values above,
				// including the nil handling for both dates.
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoId_Z")) {
					ensayoIdZ = (int) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoFecha_Z")) {
					if ((com.genexus.I.strcmp(oReader.n(), "") != 0)
							&& (oReader.a("xsi:nil") != 1)) {
						ensayoFechaZ = com.genexus.n.e_2.localUtil.ymdhmsToT(
								(short) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 1, 4), ".")),
								(byte) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 6, 2), ".")),
								(byte) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 9, 2), ".")),
								(byte) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 12, 2), ".")),
								(byte) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 15, 2), ".")),
								(byte) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 18, 2), ".")));
					} else {
						ensayoFechaZ = com.genexus.I.resetTime(com.genexus.I.nullDate());
					}
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoNombre_Z")) {
					ensayoNombreZ = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoTipo_Z")) {
					ensayoTipoZ = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoEstado_Z")) {
					ensayoEstadoZ = (com.genexus.I.strcmp(oReader.n(), "true") == 0)
							|| (com.genexus.I.strcmp(oReader.n(), "1") == 0);
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoLugar_Z")) {
					ensayoLugarZ = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoProvincia_Z")) {
					ensayoProvinciaZ = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "UsuarioId_Z")) {
					usuarioIdZ = (int) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoSupervisor_Z")) {
					ensayoSupervisorZ = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoMotivo_Z")) {
					ensayoMotivoZ = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoHumedad_Z")) {
					ensayoHumedadZ = (short) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoPresion_Z")) {
					ensayoPresionZ = n_2.a(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoTemperatura_Z")) {
					ensayoTemperaturaZ = n_2.a(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoViento_Z")) {
					ensayoVientoZ = (short) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoDireccionV_Z")) {
					ensayoDireccionVZ = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoObservaciones_Z")) {
					ensayoObservacionesZ = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "CultivoId_Z")) {
					cultivoIdZ = (int) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "CultivoNombre_Z")) {
					cultivoNombreZ = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoFechaSiembra_Z")) {
					if ((com.genexus.I.strcmp(oReader.n(), "") != 0)
							&& (oReader.a("xsi:nil") != 1)) {
						ensayoFechaSiembraZ = com.genexus.n.e_2.localUtil.ymdtod(
								(int) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 1, 4), ".")),
								(int) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 6, 2), ".")),
								(int) n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 9, 2), ".")));
					} else {
						ensayoFechaSiembraZ = com.genexus.I.nullDate();
					}
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoAlturaPlanta_Z")) {
					ensayoAlturaPlantaZ = getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoEstadoF_Z")) {
					ensayoEstadoFZ = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoSitSan_Z")) {
					ensayoSitSanZ = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoRastrojos_Z")) {
					ensayoRastrojosZ = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoEstacionMeteorologica_Z")) {
					ensayoEstacionMeteorologicaZ = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoGUID_Z")) {
					ensayoGuidZ = com.genexus.I.strToGuid(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoGeolocation_Z")) {
					ensayoGeolocationZ = oReader.n();
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				// N elements are narrowed to byte. Any value other than 1 leaves the attribute
				// reported as not null by its _IsNull getter.
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoLugar_N")) {
					ensayoLugarN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoProvincia_N")) {
					ensayoProvinciaN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "UsuarioId_N")) {
					usuarioIdN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoSupervisor_N")) {
					ensayoSupervisorN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoMotivo_N")) {
					ensayoMotivoN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoHumedad_N")) {
					ensayoHumedadN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoPresion_N")) {
					ensayoPresionN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoTemperatura_N")) {
					ensayoTemperaturaN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoViento_N")) {
					ensayoVientoN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoDireccionV_N")) {
					ensayoDireccionVN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoObservaciones_N")) {
					ensayoObservacionesN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "CultivoId_N")) {
					cultivoIdN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoFechaSiembra_N")) {
					ensayoFechaSiembraN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoAlturaPlanta_N")) {
					ensayoAlturaPlantaN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoEstadoF_N")) {
					ensayoEstadoFN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoSitSan_N")) {
					ensayoSitSanN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoRastrojos_N")) {
					ensayoRastrojosN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoEstacionMeteorologica_N")) {
					ensayoEstacionMeteorologicaN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoGUID_N")) {
					ensayoGuidN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				if (com.genexus.I.strcmp2(oReader.j(), "EnsayoGeolocation_N")) {
					ensayoGeolocationN = (byte) getnumericvalue(oReader.n());
					if (readStatus > 0) {
						readFlag = 1;
					}
					readStatus = oReader.o();
				}
				// Counted after all checks, so the number in an error status is the pass, counting
				// from 1, in which nothing matched or a bad number was seen.
				readCount = (short) (readCount + 1);
				// A pass succeeds only if something matched and no number read so far in this call
				// was bad; otherwise the error text below is recorded.
				if ((readFlag != 0) && (!numericError)) {
					continue;
				}
				// Two pieces are appended to context.b.n: "Error reading" with the element name
				// and the line break from I.newLine, then "Message:" with the text from
				// oReader.p().
				context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine();
				context.b.n = context.b.n + "Message: " + oReader.p();
				// A negative status ends the loop and reports how many elements were read
				readStatus = (short) (readCount * -1);
			}
			return readStatus;
		} else {
			// Nothing is read on this path, and every field keeps its previous value.
			return 1;
		}
	}

	/**
	 * Writes each current value to outputRecord as text under the same names entitytosdt reads. N
	 * flags, Z values, mode and initialized are not written, so a null attribute goes out as its
	 * reset value, for example an empty string or 0, and the record cannot tell it from a real
	 * one.
	 */
	public void sdttoentity(h_2 outputRecord) {
		// Integers go through str with a width argument (6 for the ids, 2 for EnsayoTipo, 4 for
		// EnsayoHumedad and EnsayoViento, 10 for EnsayoAlturaPlanta) and then trim. writexml uses
		// the same widths.
		outputRecord.setProperty("EnsayoId", com.genexus.I.trim(com.genexus.I.str(ensayoId, 6, 0)));
		// The datetime goes through timeToCharREST, and EnsayoFechaSiembra below through
		// dateToCharREST, pairing with the conversions entitytosdt applies.
		outputRecord.setProperty("EnsayoFecha", com.genexus.I.timeToCharREST(ensayoFecha));
		outputRecord.setProperty("EnsayoNombre", com.genexus.I.trim(ensayoNombre));
		outputRecord.setProperty("EnsayoTipo", com.genexus.I.trim(com.genexus.I.str(ensayoTipo, 2, 0)));
		outputRecord.setProperty("EnsayoEstado",
				com.genexus.I.trim(com.genexus.I.booltostr(ensayoEstado)));
		outputRecord.setProperty("EnsayoLugar", com.genexus.I.trim(ensayoLugar));
		outputRecord.setProperty("EnsayoProvincia", com.genexus.I.trim(ensayoProvincia));
		outputRecord.setProperty("UsuarioId", com.genexus.I.trim(com.genexus.I.str(usuarioId, 6, 0)));
		outputRecord.setProperty("EnsayoSupervisor", com.genexus.I.trim(ensayoSupervisor));
		outputRecord.setProperty("EnsayoMotivo", com.genexus.I.trim(ensayoMotivo));
		outputRecord.setProperty("EnsayoHumedad",
				com.genexus.I.trim(com.genexus.I.str(ensayoHumedad, 4, 0)));
		// Decimals use strNoRound with 7,2 for EnsayoPresion and 4,1 for EnsayoTemperatura,
		// matching writexml.
		outputRecord.setProperty("EnsayoPresion",
				com.genexus.I.trim(com.genexus.I.strNoRound(ensayoPresion, 7, 2)));
		outputRecord.setProperty("EnsayoTemperatura",
				com.genexus.I.trim(com.genexus.I.strNoRound(ensayoTemperatura, 4, 1)));
		outputRecord.setProperty("EnsayoViento",
				com.genexus.I.trim(com.genexus.I.str(ensayoViento, 4, 0)));
		outputRecord.setProperty("EnsayoDireccionV", com.genexus.I.trim(ensayoDireccionV));
		outputRecord.setProperty("EnsayoObservaciones", com.genexus.I.trim(ensayoObservaciones));
		outputRecord.setProperty("CultivoId", com.genexus.I.trim(com.genexus.I.str(cultivoId, 6, 0)));
		outputRecord.setProperty("CultivoNombre", com.genexus.I.trim(cultivoNombre));
		outputRecord.setProperty("EnsayoFechaSiembra",
				com.genexus.I.dateToCharREST(ensayoFechaSiembra));
		outputRecord.setProperty("EnsayoAlturaPlanta",
				com.genexus.I.trim(com.genexus.I.str(ensayoAlturaPlanta, 10, 0)));
		outputRecord.setProperty("EnsayoEstadoF", com.genexus.I.trim(ensayoEstadoF));
		outputRecord.setProperty("EnsayoSitSan", com.genexus.I.trim(ensayoSitSan));
		outputRecord.setProperty("EnsayoRastrojos", com.genexus.I.trim(ensayoRastrojos));
		outputRecord.setProperty("EnsayoEstacionMeteorologica",
				com.genexus.I.trim(ensayoEstacionMeteorologica));
		// toString is called on ensayoGuid, so a null GUID throws NullPointerException here.
		outputRecord.setProperty("EnsayoGUID", com.genexus.I.trim(ensayoGuid.toString()));
		outputRecord.setProperty("EnsayoGeolocation", com.genexus.I.trim(ensayoGeolocation));
	}

	/**
	 * Clears the null flag before calling b and storing, so any value, including 0, counts as
	 * present afterwards. Only SetNull or the _N setter make it null again.
	 */
	public void setgxTv_SdtEnsayo_Cultivoid(int value) {
		cultivoIdN = 0;
		b("Cultivoid");
		cultivoId = value;
	}

	/**
	 * Stores the flag as given without touching cultivoId, so writing 1 here makes the attribute
	 * report null while its old number stays in place.
	 */
	public void setgxTv_SdtEnsayo_Cultivoid_N(byte value) {
		b("Cultivoid_N");
		cultivoIdN = value;
	}

	/**
	 * Sets the flag to 0, which marks the value as present, and does not call b.
	 */
	public void setgxTv_SdtEnsayo_Cultivoid_N_SetNull() {
		cultivoIdN = 0;
	}

	/**
	 * Marks null with flag 1 and zeroes the value, without calling b.
	 */
	public void setgxTv_SdtEnsayo_Cultivoid_SetNull() {
		cultivoIdN = 1;
		cultivoId = 0;
	}

	/**
	 * Z setters call b with the _Z-suffixed name; their SetNull variants reset the value without
	 * calling b.
	 */
	public void setgxTv_SdtEnsayo_Cultivoid_Z(int value) {
		b("Cultivoid_Z");
		cultivoIdZ = value;
	}

	public void setgxTv_SdtEnsayo_Cultivoid_Z_SetNull() {
		cultivoIdZ = 0;
	}

	/**
	 * No flag to clear, because CultivoNombre has no N field.
	 */
	public void setgxTv_SdtEnsayo_Cultivonombre(String value) {
		b("Cultivonombre");
		cultivoNombre = value;
	}

	public void setgxTv_SdtEnsayo_Cultivonombre_Z(String value) {
		b("Cultivonombre_Z");
		cultivoNombreZ = value;
	}

	public void setgxTv_SdtEnsayo_Cultivonombre_Z_SetNull() {
		cultivoNombreZ = "";
	}

	public void setgxTv_SdtEnsayo_Ensayoalturaplanta(long value) {
		ensayoAlturaPlantaN = 0;
		b("Ensayoalturaplanta");
		ensayoAlturaPlanta = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoalturaplanta_N(byte value) {
		b("Ensayoalturaplanta_N");
		ensayoAlturaPlantaN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoalturaplanta_N_SetNull() {
		ensayoAlturaPlantaN = 0;
	}

	/**
	 * Flag 1 and value 0, as for the other numeric attributes, so sdttoentity and writexml emit 0
	 * for a null height.
	 */
	public void setgxTv_SdtEnsayo_Ensayoalturaplanta_SetNull() {
		ensayoAlturaPlantaN = 1;
		ensayoAlturaPlanta = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayoalturaplanta_Z(long value) {
		b("Ensayoalturaplanta_Z");
		ensayoAlturaPlantaZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoalturaplanta_Z_SetNull() {
		ensayoAlturaPlantaZ = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayodireccionv(String value) {
		ensayoDireccionVN = 0;
		b("Ensayodireccionv");
		ensayoDireccionV = value;
	}

	public void setgxTv_SdtEnsayo_Ensayodireccionv_N(byte value) {
		b("Ensayodireccionv_N");
		ensayoDireccionVN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayodireccionv_N_SetNull() {
		ensayoDireccionVN = 0;
	}

	/**
	 * String attributes go back to "" when set null, which matches their initialize value.
	 */
	public void setgxTv_SdtEnsayo_Ensayodireccionv_SetNull() {
		ensayoDireccionVN = 1;
		ensayoDireccionV = "";
	}

	public void setgxTv_SdtEnsayo_Ensayodireccionv_Z(String value) {
		b("Ensayodireccionv_Z");
		ensayoDireccionVZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayodireccionv_Z_SetNull() {
		ensayoDireccionVZ = "";
	}

	public void setgxTv_SdtEnsayo_Ensayoestacionmeteorologica(String value) {
		ensayoEstacionMeteorologicaN = 0;
		b("Ensayoestacionmeteorologica");
		ensayoEstacionMeteorologica = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoestacionmeteorologica_N(byte value) {
		b("Ensayoestacionmeteorologica_N");
		ensayoEstacionMeteorologicaN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoestacionmeteorologica_N_SetNull() {
		ensayoEstacionMeteorologicaN = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayoestacionmeteorologica_SetNull() {
		ensayoEstacionMeteorologicaN = 1;
		ensayoEstacionMeteorologica = "";
	}

	public void setgxTv_SdtEnsayo_Ensayoestacionmeteorologica_Z(String value) {
		b("Ensayoestacionmeteorologica_Z");
		ensayoEstacionMeteorologicaZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoestacionmeteorologica_Z_SetNull() {
		ensayoEstacionMeteorologicaZ = "";
	}

	/**
	 * Boolean with no flag and no SetNull for the current value; only the Z twin has a SetNull,
	 * which resets it to false.
	 */
	public void setgxTv_SdtEnsayo_Ensayoestado(boolean value) {
		b("Ensayoestado");
		ensayoEstado = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoestado_Z(boolean value) {
		b("Ensayoestado_Z");
		ensayoEstadoZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoestado_Z_SetNull() {
		ensayoEstadoZ = false;
	}

	public void setgxTv_SdtEnsayo_Ensayoestadof(String value) {
		ensayoEstadoFN = 0;
		b("Ensayoestadof");
		ensayoEstadoF = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoestadof_N(byte value) {
		b("Ensayoestadof_N");
		ensayoEstadoFN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoestadof_N_SetNull() {
		ensayoEstadoFN = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayoestadof_SetNull() {
		ensayoEstadoFN = 1;
		ensayoEstadoF = "";
	}

	public void setgxTv_SdtEnsayo_Ensayoestadof_Z(String value) {
		b("Ensayoestadof_Z");
		ensayoEstadoFZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoestadof_Z_SetNull() {
		ensayoEstadoFZ = "";
	}

	/**
	 * No flag handling: the date is stored as given, including null.
	 */
	public void setgxTv_SdtEnsayo_Ensayofecha(java.util.Date value) {
		b("Ensayofecha");
		ensayoFecha = value;
	}

	public void setgxTv_SdtEnsayo_Ensayofecha_Z(java.util.Date value) {
		b("Ensayofecha_Z");
		ensayoFechaZ = value;
	}

	/**
	 * Resets to resetTime applied to the null date, the same value initialize gives EnsayoFecha_Z.
	 */
	public void setgxTv_SdtEnsayo_Ensayofecha_Z_SetNull() {
		ensayoFechaZ = com.genexus.I.resetTime(com.genexus.I.nullDate());
	}

	public void setgxTv_SdtEnsayo_Ensayofechasiembra(java.util.Date value) {
		ensayoFechaSiembraN = 0;
		b("Ensayofechasiembra");
		ensayoFechaSiembra = value;
	}

	public void setgxTv_SdtEnsayo_Ensayofechasiembra_N(byte value) {
		b("Ensayofechasiembra_N");
		ensayoFechaSiembraN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayofechasiembra_N_SetNull() {
		ensayoFechaSiembraN = 0;
	}

	/**
	 * Date-only attribute, so it resets to the null date without resetTime, as initialize does.
	 */
	public void setgxTv_SdtEnsayo_Ensayofechasiembra_SetNull() {
		ensayoFechaSiembraN = 1;
		ensayoFechaSiembra = com.genexus.I.nullDate();
	}

	public void setgxTv_SdtEnsayo_Ensayofechasiembra_Z(java.util.Date value) {
		b("Ensayofechasiembra_Z");
		ensayoFechaSiembraZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayofechasiembra_Z_SetNull() {
		ensayoFechaSiembraZ = com.genexus.I.nullDate();
	}

	public void setgxTv_SdtEnsayo_Ensayogeolocation(String value) {
		ensayoGeolocationN = 0;
		b("Ensayogeolocation");
		ensayoGeolocation = value;
	}

	public void setgxTv_SdtEnsayo_Ensayogeolocation_N(byte value) {
		b("Ensayogeolocation_N");
		ensayoGeolocationN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayogeolocation_N_SetNull() {
		ensayoGeolocationN = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayogeolocation_SetNull() {
		ensayoGeolocationN = 1;
		ensayoGeolocation = "";
	}

	public void setgxTv_SdtEnsayo_Ensayogeolocation_Z(String value) {
		b("Ensayogeolocation_Z");
		ensayoGeolocationZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayogeolocation_Z_SetNull() {
		ensayoGeolocationZ = "";
	}

	public void setgxTv_SdtEnsayo_Ensayoguid(java.util.UUID value) {
		ensayoGuidN = 0;
		b("Ensayoguid");
		ensayoGuid = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoguid_N(byte value) {
		b("Ensayoguid_N");
		ensayoGuidN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoguid_N_SetNull() {
		ensayoGuidN = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayoguid_SetNull() {
		ensayoGuidN = 1;
		// Resets to the same literal initialize uses rather than to null, so sdttoentity and
		// writexml can still call toString on it.
		ensayoGuid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
	}

	public void setgxTv_SdtEnsayo_Ensayoguid_Z(java.util.UUID value) {
		b("Ensayoguid_Z");
		ensayoGuidZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoguid_Z_SetNull() {
		ensayoGuidZ = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
	}

	public void setgxTv_SdtEnsayo_Ensayohumedad(short value) {
		ensayoHumedadN = 0;
		b("Ensayohumedad");
		ensayoHumedad = value;
	}

	public void setgxTv_SdtEnsayo_Ensayohumedad_N(byte value) {
		b("Ensayohumedad_N");
		ensayoHumedadN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayohumedad_N_SetNull() {
		ensayoHumedadN = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayohumedad_SetNull() {
		ensayoHumedadN = 1;
		ensayoHumedad = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayohumedad_Z(short value) {
		b("Ensayohumedad_Z");
		ensayoHumedadZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayohumedad_Z_SetNull() {
		ensayoHumedadZ = 0;
	}

	/**
	 * Compares against the current key before storing. A new value sets mode to "INS" directly,
	 * without b("Mode"), and resets all 26 Z values through their SetNull methods, none of which
	 * call b. For example, with ensayoId 5, setting 5 keeps mode and Z as they are, while setting
	 * 7 sets mode to INS and empties every Z.
	 */
	public void setgxTv_SdtEnsayo_Ensayoid(int value) {
		if (ensayoId != value) {
			mode = "INS";
			setgxTv_SdtEnsayo_Ensayoid_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayofecha_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayonombre_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayotipo_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayoestado_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayolugar_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayoprovincia_Z_SetNull();
			setgxTv_SdtEnsayo_Usuarioid_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayosupervisor_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayomotivo_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayohumedad_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayopresion_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayotemperatura_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayoviento_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayodireccionv_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayoobservaciones_Z_SetNull();
			setgxTv_SdtEnsayo_Cultivoid_Z_SetNull();
			setgxTv_SdtEnsayo_Cultivonombre_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayofechasiembra_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayoalturaplanta_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayoestadof_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayositsan_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayorastrojos_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayoestacionmeteorologica_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayoguid_Z_SetNull();
			setgxTv_SdtEnsayo_Ensayogeolocation_Z_SetNull();

		}
		// Reached for equal and different values alike, so b("Ensayoid") is called even when the
		// key does not change.
		b("Ensayoid");
		ensayoId = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoid_Z(int value) {
		b("Ensayoid_Z");
		ensayoIdZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoid_Z_SetNull() {
		ensayoIdZ = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayolugar(String value) {
		ensayoLugarN = 0;
		b("Ensayolugar");
		ensayoLugar = value;
	}

	public void setgxTv_SdtEnsayo_Ensayolugar_N(byte value) {
		b("Ensayolugar_N");
		ensayoLugarN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayolugar_N_SetNull() {
		ensayoLugarN = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayolugar_SetNull() {
		ensayoLugarN = 1;
		ensayoLugar = "";
	}

	public void setgxTv_SdtEnsayo_Ensayolugar_Z(String value) {
		b("Ensayolugar_Z");
		ensayoLugarZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayolugar_Z_SetNull() {
		ensayoLugarZ = "";
	}

	public void setgxTv_SdtEnsayo_Ensayomotivo(String value) {
		ensayoMotivoN = 0;
		b("Ensayomotivo");
		ensayoMotivo = value;
	}

	public void setgxTv_SdtEnsayo_Ensayomotivo_N(byte value) {
		b("Ensayomotivo_N");
		ensayoMotivoN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayomotivo_N_SetNull() {
		ensayoMotivoN = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayomotivo_SetNull() {
		ensayoMotivoN = 1;
		ensayoMotivo = "";
	}

	public void setgxTv_SdtEnsayo_Ensayomotivo_Z(String value) {
		b("Ensayomotivo_Z");
		ensayoMotivoZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayomotivo_Z_SetNull() {
		ensayoMotivoZ = "";
	}

	public void setgxTv_SdtEnsayo_Ensayonombre(String value) {
		b("Ensayonombre");
		ensayoNombre = value;
	}

	public void setgxTv_SdtEnsayo_Ensayonombre_Z(String value) {
		b("Ensayonombre_Z");
		ensayoNombreZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayonombre_Z_SetNull() {
		ensayoNombreZ = "";
	}

	public void setgxTv_SdtEnsayo_Ensayoobservaciones(String value) {
		ensayoObservacionesN = 0;
		b("Ensayoobservaciones");
		ensayoObservaciones = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoobservaciones_N(byte value) {
		b("Ensayoobservaciones_N");
		ensayoObservacionesN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoobservaciones_N_SetNull() {
		ensayoObservacionesN = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayoobservaciones_SetNull() {
		ensayoObservacionesN = 1;
		ensayoObservaciones = "";
	}

	public void setgxTv_SdtEnsayo_Ensayoobservaciones_Z(String value) {
		b("Ensayoobservaciones_Z");
		ensayoObservacionesZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoobservaciones_Z_SetNull() {
		ensayoObservacionesZ = "";
	}

	public void setgxTv_SdtEnsayo_Ensayopresion(BigDecimal value) {
		ensayoPresionN = 0;
		b("Ensayopresion");
		ensayoPresion = value;
	}

	public void setgxTv_SdtEnsayo_Ensayopresion_N(byte value) {
		b("Ensayopresion_N");
		ensayoPresionN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayopresion_N_SetNull() {
		ensayoPresionN = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayopresion_SetNull() {
		ensayoPresionN = 1;
		// A null decimal resets to n_2.a, the same reference initialize uses.
		ensayoPresion = n_2.a;
	}

	public void setgxTv_SdtEnsayo_Ensayopresion_Z(BigDecimal value) {
		b("Ensayopresion_Z");
		ensayoPresionZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayopresion_Z_SetNull() {
		ensayoPresionZ = n_2.a;
	}

	public void setgxTv_SdtEnsayo_Ensayoprovincia(String value) {
		ensayoProvinciaN = 0;
		b("Ensayoprovincia");
		ensayoProvincia = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoprovincia_N(byte value) {
		b("Ensayoprovincia_N");
		ensayoProvinciaN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoprovincia_N_SetNull() {
		ensayoProvinciaN = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayoprovincia_SetNull() {
		ensayoProvinciaN = 1;
		ensayoProvincia = "";
	}

	public void setgxTv_SdtEnsayo_Ensayoprovincia_Z(String value) {
		b("Ensayoprovincia_Z");
		ensayoProvinciaZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoprovincia_Z_SetNull() {
		ensayoProvinciaZ = "";
	}

	public void setgxTv_SdtEnsayo_Ensayorastrojos(String value) {
		ensayoRastrojosN = 0;
		b("Ensayorastrojos");
		ensayoRastrojos = value;
	}

	public void setgxTv_SdtEnsayo_Ensayorastrojos_N(byte value) {
		b("Ensayorastrojos_N");
		ensayoRastrojosN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayorastrojos_N_SetNull() {
		ensayoRastrojosN = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayorastrojos_SetNull() {
		ensayoRastrojosN = 1;
		ensayoRastrojos = "";
	}

	public void setgxTv_SdtEnsayo_Ensayorastrojos_Z(String value) {
		b("Ensayorastrojos_Z");
		ensayoRastrojosZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayorastrojos_Z_SetNull() {
		ensayoRastrojosZ = "";
	}

	public void setgxTv_SdtEnsayo_Ensayositsan(String value) {
		ensayoSitSanN = 0;
		b("Ensayositsan");
		ensayoSitSan = value;
	}

	public void setgxTv_SdtEnsayo_Ensayositsan_N(byte value) {
		b("Ensayositsan_N");
		ensayoSitSanN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayositsan_N_SetNull() {
		ensayoSitSanN = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayositsan_SetNull() {
		ensayoSitSanN = 1;
		ensayoSitSan = "";
	}

	public void setgxTv_SdtEnsayo_Ensayositsan_Z(String value) {
		b("Ensayositsan_Z");
		ensayoSitSanZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayositsan_Z_SetNull() {
		ensayoSitSanZ = "";
	}

	public void setgxTv_SdtEnsayo_Ensayosupervisor(String value) {
		ensayoSupervisorN = 0;
		b("Ensayosupervisor");
		ensayoSupervisor = value;
	}

	public void setgxTv_SdtEnsayo_Ensayosupervisor_N(byte value) {
		b("Ensayosupervisor_N");
		ensayoSupervisorN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayosupervisor_N_SetNull() {
		ensayoSupervisorN = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayosupervisor_SetNull() {
		ensayoSupervisorN = 1;
		ensayoSupervisor = "";
	}

	public void setgxTv_SdtEnsayo_Ensayosupervisor_Z(String value) {
		b("Ensayosupervisor_Z");
		ensayoSupervisorZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayosupervisor_Z_SetNull() {
		ensayoSupervisorZ = "";
	}

	public void setgxTv_SdtEnsayo_Ensayotemperatura(BigDecimal value) {
		ensayoTemperaturaN = 0;
		b("Ensayotemperatura");
		ensayoTemperatura = value;
	}

	public void setgxTv_SdtEnsayo_Ensayotemperatura_N(byte value) {
		b("Ensayotemperatura_N");
		ensayoTemperaturaN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayotemperatura_N_SetNull() {
		ensayoTemperaturaN = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayotemperatura_SetNull() {
		ensayoTemperaturaN = 1;
		// Same reset as EnsayoPresion, so sdttoentity and writexml format a null temperature
		// through strNoRound like any other value.
		ensayoTemperatura = n_2.a;
	}

	public void setgxTv_SdtEnsayo_Ensayotemperatura_Z(BigDecimal value) {
		b("Ensayotemperatura_Z");
		ensayoTemperaturaZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayotemperatura_Z_SetNull() {
		ensayoTemperaturaZ = n_2.a;
	}

	/**
	 * Byte with no flag. Values arrive already narrowed, so the wrapping in entitytosdt and
	 * readxml happens before this call.
	 */
	public void setgxTv_SdtEnsayo_Ensayotipo(byte value) {
		b("Ensayotipo");
		ensayoTipo = value;
	}

	public void setgxTv_SdtEnsayo_Ensayotipo_Z(byte value) {
		b("Ensayotipo_Z");
		ensayoTipoZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayotipo_Z_SetNull() {
		// The Z twin resets to an explicit byte 0, the same as Java's default for the field.
		ensayoTipoZ = (byte) (0);
	}

	public void setgxTv_SdtEnsayo_Ensayoviento(short value) {
		ensayoVientoN = 0;
		b("Ensayoviento");
		ensayoViento = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoviento_N(byte value) {
		b("Ensayoviento_N");
		ensayoVientoN = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoviento_N_SetNull() {
		ensayoVientoN = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayoviento_SetNull() {
		ensayoVientoN = 1;
		ensayoViento = 0;
	}

	public void setgxTv_SdtEnsayo_Ensayoviento_Z(short value) {
		b("Ensayoviento_Z");
		ensayoVientoZ = value;
	}

	public void setgxTv_SdtEnsayo_Ensayoviento_Z_SetNull() {
		ensayoVientoZ = 0;
	}

	/**
	 * Changed only here, in readxml and in SetNull; initialize() never touches it.
	 */
	public void setgxTv_SdtEnsayo_Initialized(short value) {
		b("Initialized");
		initialized = value;
	}

	public void setgxTv_SdtEnsayo_Initialized_SetNull() {
		initialized = 0;
	}

	public void setgxTv_SdtEnsayo_Mode(String value) {
		// Unlike the key setter's direct assignment of "INS", this path goes through b("Mode").
		b("Mode");
		mode = value;
	}

	public void setgxTv_SdtEnsayo_Mode_SetNull() {
		mode = "";
	}

	public void setgxTv_SdtEnsayo_Usuarioid(int value) {
		usuarioIdN = 0;
		b("Usuarioid");
		usuarioId = value;
	}

	public void setgxTv_SdtEnsayo_Usuarioid_N(byte value) {
		b("Usuarioid_N");
		usuarioIdN = value;
	}

	public void setgxTv_SdtEnsayo_Usuarioid_N_SetNull() {
		usuarioIdN = 0;
	}

	/**
	 * A null UsuarioId is stored as 0, which sdttoentity and writexml then emit as an ordinary 0,
	 * since neither consults the flag.
	 */
	public void setgxTv_SdtEnsayo_Usuarioid_SetNull() {
		usuarioIdN = 1;
		usuarioId = 0;
	}

	public void setgxTv_SdtEnsayo_Usuarioid_Z(int value) {
		b("Usuarioid_Z");
		usuarioIdZ = value;
	}

	public void setgxTv_SdtEnsayo_Usuarioid_Z_SetNull() {
		usuarioIdZ = 0;
	}

	/**
	 * Defaults includeState to true.
	 */
	@Override
	public void tojson() {
		tojson(true);
	}

	/**
	 * Defaults includeNonInitialized to true.
	 */
	@Override
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Adds each current value with AddObjectProperty, passing false and includeNonInitialized on
	 * every call. Dates are turned into text here rather than passed as Date objects. Unlike
	 * writexml, there is no null-date branch, so a null date is formatted like any other.
	 */
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("EnsayoId", ensayoId, false, includeNonInitialized);
		// The datetime is read through dateValue. Each component is zero-padded on the left, to
		// width 4 for the year and 2 for the rest.
		dateValue = ensayoFecha;
		dateString = "";
		dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(dateValue), 10, 0));
		// Padding takes 4 - len characters of "0000". For example, year 987 gives the component
		// "987", substring("0000", 1, 1) is "0", and the result is "0987"; month 3 becomes "0" +
		// "3" = "03" the same way below.
		dateString = dateString + com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(dateComponent))
				+ dateComponent;
		dateString = dateString + "-";
		dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(dateValue), 10, 0));
		dateString = dateString
				+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
		dateString = dateString + "-";
		dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(dateValue), 10, 0));
		dateString = dateString
				+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
		dateString = dateString + "T";
		dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.hour(dateValue), 10, 0));
		dateString = dateString
				+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
		dateString = dateString + ":";
		dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.minute(dateValue), 10, 0));
		dateString = dateString
				+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
		dateString = dateString + ":";
		dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.second(dateValue), 10, 0));
		dateString = dateString
				+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
		// The text has the form YYYY-MM-DDTHH:MM:SS, with no time zone or fraction.
		AddObjectProperty("EnsayoFecha", dateString, false, includeNonInitialized);
		AddObjectProperty("EnsayoNombre", ensayoNombre, false, includeNonInitialized);
		AddObjectProperty("EnsayoTipo", ensayoTipo, false, includeNonInitialized);
		AddObjectProperty("EnsayoEstado", ensayoEstado, false, includeNonInitialized);
		AddObjectProperty("EnsayoLugar", ensayoLugar, false, includeNonInitialized);
		// Each _N flag follows its value, so consumers see both side by side. The includeState
		// block adds every _N key a second time.
		AddObjectProperty("EnsayoLugar_N", ensayoLugarN, false, includeNonInitialized);
		AddObjectProperty("EnsayoProvincia", ensayoProvincia, false, includeNonInitialized);
		AddObjectProperty("EnsayoProvincia_N", ensayoProvinciaN, false, includeNonInitialized);
		AddObjectProperty("UsuarioId", usuarioId, false, includeNonInitialized);
		AddObjectProperty("UsuarioId_N", usuarioIdN, false, includeNonInitialized);
		AddObjectProperty("EnsayoSupervisor", ensayoSupervisor, false, includeNonInitialized);
		AddObjectProperty("EnsayoSupervisor_N", ensayoSupervisorN, false, includeNonInitialized);
		AddObjectProperty("EnsayoMotivo", ensayoMotivo, false, includeNonInitialized);
		AddObjectProperty("EnsayoMotivo_N", ensayoMotivoN, false, includeNonInitialized);
		AddObjectProperty("EnsayoHumedad", ensayoHumedad, false, includeNonInitialized);
		AddObjectProperty("EnsayoHumedad_N", ensayoHumedadN, false, includeNonInitialized);
		AddObjectProperty("EnsayoPresion", ensayoPresion, false, includeNonInitialized);
		AddObjectProperty("EnsayoPresion_N", ensayoPresionN, false, includeNonInitialized);
		AddObjectProperty("EnsayoTemperatura", ensayoTemperatura, false, includeNonInitialized);
		AddObjectProperty("EnsayoTemperatura_N", ensayoTemperaturaN, false, includeNonInitialized);
		AddObjectProperty("EnsayoViento", ensayoViento, false, includeNonInitialized);
		AddObjectProperty("EnsayoViento_N", ensayoVientoN, false, includeNonInitialized);
		AddObjectProperty("EnsayoDireccionV", ensayoDireccionV, false, includeNonInitialized);
		AddObjectProperty("EnsayoDireccionV_N", ensayoDireccionVN, false, includeNonInitialized);
		AddObjectProperty("EnsayoObservaciones", ensayoObservaciones, false, includeNonInitialized);
		AddObjectProperty("EnsayoObservaciones_N", ensayoObservacionesN, false, includeNonInitialized);
		AddObjectProperty("CultivoId", cultivoId, false, includeNonInitialized);
		AddObjectProperty("CultivoId_N", cultivoIdN, false, includeNonInitialized);
		AddObjectProperty("CultivoNombre", cultivoNombre, false, includeNonInitialized);
		// EnsayoFechaSiembra is formatted straight from its field, without dateValue, and stops
		// after the day: YYYY-MM-DD.
		dateString = "";
		dateComponent = com.genexus.I
				.trim(com.genexus.I.str(com.genexus.I.year(ensayoFechaSiembra), 10, 0));
		dateString = dateString + com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(dateComponent))
				+ dateComponent;
		dateString = dateString + "-";
		dateComponent = com.genexus.I
				.trim(com.genexus.I.str(com.genexus.I.month(ensayoFechaSiembra), 10, 0));
		dateString = dateString
				+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
		dateString = dateString + "-";
		dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(ensayoFechaSiembra), 10, 0));
		dateString = dateString
				+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
		AddObjectProperty("EnsayoFechaSiembra", dateString, false, includeNonInitialized);
		AddObjectProperty("EnsayoFechaSiembra_N", ensayoFechaSiembraN, false, includeNonInitialized);
		AddObjectProperty("EnsayoAlturaPlanta", ensayoAlturaPlanta, false, includeNonInitialized);
		AddObjectProperty("EnsayoAlturaPlanta_N", ensayoAlturaPlantaN, false, includeNonInitialized);
		AddObjectProperty("EnsayoEstadoF", ensayoEstadoF, false, includeNonInitialized);
		AddObjectProperty("EnsayoEstadoF_N", ensayoEstadoFN, false, includeNonInitialized);
		AddObjectProperty("EnsayoSitSan", ensayoSitSan, false, includeNonInitialized);
		AddObjectProperty("EnsayoSitSan_N", ensayoSitSanN, false, includeNonInitialized);
		AddObjectProperty("EnsayoRastrojos", ensayoRastrojos, false, includeNonInitialized);
		AddObjectProperty("EnsayoRastrojos_N", ensayoRastrojosN, false, includeNonInitialized);
		AddObjectProperty("EnsayoEstacionMeteorologica", ensayoEstacionMeteorologica, false,
				includeNonInitialized);
		AddObjectProperty("EnsayoEstacionMeteorologica_N", ensayoEstacionMeteorologicaN, false,
				includeNonInitialized);
		// The UUID object itself is passed, not its text, so how it appears is up to
		// AddObjectProperty.
		AddObjectProperty("EnsayoGUID", ensayoGuid, false, includeNonInitialized);
		AddObjectProperty("EnsayoGUID_N", ensayoGuidN, false, includeNonInitialized);
		AddObjectProperty("EnsayoGeolocation", ensayoGeolocation, false, includeNonInitialized);
		AddObjectProperty("EnsayoGeolocation_N", ensayoGeolocationN, false, includeNonInitialized);
		// State part: mode, Initialized, every Z value and, again, every N flag.
		if (includeState) {
			AddObjectProperty("Mode", mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", initialized, false, includeNonInitialized);
			AddObjectProperty("EnsayoId_Z", ensayoIdZ, false, includeNonInitialized);
			// dateValue now holds EnsayoFecha_Z, replacing the EnsayoFecha it held above.
			dateValue = ensayoFechaZ;
			dateString = "";
			dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(dateValue), 10, 0));
			dateString = dateString + com.genexus.I.substring("0000", 1,
					4 - com.genexus.I.len(dateComponent)) + dateComponent;
			dateString = dateString + "-";
			dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(dateValue), 10, 0));
			dateString = dateString
					+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
			dateString = dateString + "-";
			dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(dateValue), 10, 0));
			dateString = dateString
					+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
			dateString = dateString + "T";
			dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.hour(dateValue), 10, 0));
			dateString = dateString
					+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
			dateString = dateString + ":";
			dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.minute(dateValue), 10, 0));
			dateString = dateString
					+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
			dateString = dateString + ":";
			dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.second(dateValue), 10, 0));
			dateString = dateString
					+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
			AddObjectProperty("EnsayoFecha_Z", dateString, false, includeNonInitialized);
			AddObjectProperty("EnsayoNombre_Z", ensayoNombreZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoTipo_Z", ensayoTipoZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoEstado_Z", ensayoEstadoZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoLugar_Z", ensayoLugarZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoProvincia_Z", ensayoProvinciaZ, false, includeNonInitialized);
			AddObjectProperty("UsuarioId_Z", usuarioIdZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoSupervisor_Z", ensayoSupervisorZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoMotivo_Z", ensayoMotivoZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoHumedad_Z", ensayoHumedadZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoPresion_Z", ensayoPresionZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoTemperatura_Z", ensayoTemperaturaZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoViento_Z", ensayoVientoZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoDireccionV_Z", ensayoDireccionVZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoObservaciones_Z", ensayoObservacionesZ, false, includeNonInitialized);
			AddObjectProperty("CultivoId_Z", cultivoIdZ, false, includeNonInitialized);
			AddObjectProperty("CultivoNombre_Z", cultivoNombreZ, false, includeNonInitialized);
			dateString = "";
			dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(ensayoFechaSiembraZ), 10, 0));
			dateString = dateString + com.genexus.I.substring("0000", 1,
					4 - com.genexus.I.len(dateComponent)) + dateComponent;
			dateString = dateString + "-";
			dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(ensayoFechaSiembraZ), 10, 0));
			dateString = dateString
					+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
			dateString = dateString + "-";
			dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(ensayoFechaSiembraZ), 10, 0));
			dateString = dateString
					+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
			// The Z planting date gets the same YYYY-MM-DD form as the current one.
			AddObjectProperty("EnsayoFechaSiembra_Z", dateString, false, includeNonInitialized);
			AddObjectProperty("EnsayoAlturaPlanta_Z", ensayoAlturaPlantaZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoEstadoF_Z", ensayoEstadoFZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoSitSan_Z", ensayoSitSanZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoRastrojos_Z", ensayoRastrojosZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoEstacionMeteorologica_Z", ensayoEstacionMeteorologicaZ, false,
					includeNonInitialized);
			AddObjectProperty("EnsayoGUID_Z", ensayoGuidZ, false, includeNonInitialized);
			AddObjectProperty("EnsayoGeolocation_Z", ensayoGeolocationZ, false, includeNonInitialized);
			// These repeat, with the same values, the _N properties already added in the
			// unconditional part above.
			AddObjectProperty("EnsayoLugar_N", ensayoLugarN, false, includeNonInitialized);
			AddObjectProperty("EnsayoProvincia_N", ensayoProvinciaN, false, includeNonInitialized);
			AddObjectProperty("UsuarioId_N", usuarioIdN, false, includeNonInitialized);
			AddObjectProperty("EnsayoSupervisor_N", ensayoSupervisorN, false, includeNonInitialized);
			AddObjectProperty("EnsayoMotivo_N", ensayoMotivoN, false, includeNonInitialized);
			AddObjectProperty("EnsayoHumedad_N", ensayoHumedadN, false, includeNonInitialized);
			AddObjectProperty("EnsayoPresion_N", ensayoPresionN, false, includeNonInitialized);
			AddObjectProperty("EnsayoTemperatura_N", ensayoTemperaturaN, false, includeNonInitialized);
			AddObjectProperty("EnsayoViento_N", ensayoVientoN, false, includeNonInitialized);
			AddObjectProperty("EnsayoDireccionV_N", ensayoDireccionVN, false, includeNonInitialized);
			AddObjectProperty("EnsayoObservaciones_N", ensayoObservacionesN, false, includeNonInitialized);
			AddObjectProperty("CultivoId_N", cultivoIdN, false, includeNonInitialized);
			AddObjectProperty("EnsayoFechaSiembra_N", ensayoFechaSiembraN, false,
					includeNonInitialized);
			AddObjectProperty("EnsayoAlturaPlanta_N", ensayoAlturaPlantaN, false,
					includeNonInitialized);
			AddObjectProperty("EnsayoEstadoF_N", ensayoEstadoFN, false, includeNonInitialized);
			AddObjectProperty("EnsayoSitSan_N", ensayoSitSanN, false, includeNonInitialized);
			AddObjectProperty("EnsayoRastrojos_N", ensayoRastrojosN, false, includeNonInitialized);
			AddObjectProperty("EnsayoEstacionMeteorologica_N", ensayoEstacionMeteorologicaN, false,
					includeNonInitialized);
			AddObjectProperty("EnsayoGUID_N", ensayoGuidN, false, includeNonInitialized);
			AddObjectProperty("EnsayoGeolocation_N", ensayoGeolocationN, false, includeNonInitialized);
		}
	}

	/**
	 * Defaults includeState to true.
	 */
	@Override
	public void writexml(com.genexus.n.n oWriter, String sName, String sXmlns) {
		writexml(oWriter, sName, sXmlns, true);
	}

	/**
	 * Emits the root element and one child per attribute in a fixed order: numbers through str and
	 * trim, strings through rtrim. Dates are built as text the same way as in tojson, but a null
	 * date produces an element carrying xsi:nil true instead. With includeState it adds Mode,
	 * Initialized, the Z values and the N flags, all names readxml accepts.
	 */
	@Override
	public void writexml(com.genexus.n.n oWriter, String sName, String sXmlns, boolean includeState) {
		String sNameSpace;
		// An empty sName falls back to "Ensayo", the name d() returns.
		sName = (com.genexus.I.strcmp("", sName) == 0) ? "Ensayo" : sName;
		// An empty sXmlns falls back to the default namespace literal.
		sNameSpace = (com.genexus.I.strcmp("", sXmlns) == 0) ? "AgroSmart" : sXmlns;
		// A namespace beginning with the 10-character marker [*:nosend] means no xmlns attribute
		// is passed for the root.
		boolean sIsAgg = (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") == 0);
		oWriter.g(sName);
		if (!sIsAgg) {
			oWriter.a("xmlns", sNameSpace);
		} else {
			// The marker is stripped: a namespace made of the marker followed by X is 11 long, so
			// right keeps 11 - 10 = 1 character, "X".
			sNameSpace = com.genexus.I.right(sNameSpace,
					com.genexus.I.len(sNameSpace) - 10);
		}
		// After each child, whenever the effective namespace differs from the default literal,
		// oWriter.a receives xmlns with the default literal; every child below repeats this check.
		oWriter.b("EnsayoId", com.genexus.I.trim(com.genexus.I.str(ensayoId, 6, 0)));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		// dateCompare against the null date chooses between a nil element and the formatted text.
		// For EnsayoFecha the full value is compared, time included.
		if (com.genexus.I.dateCompare(com.genexus.I.nullDate(), ensayoFecha)) {
			oWriter.g("EnsayoFecha");
			// The nil marker uses the XML Schema instance namespace, which is the xsi:nil
			// attribute readxml checks when reading dates back.
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		} else {
			dateString = "";
			dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(ensayoFecha), 10, 0));
			dateString = dateString + com.genexus.I.substring("0000", 1,
					4 - com.genexus.I.len(dateComponent)) + dateComponent;
			dateString = dateString + "-";
			dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(ensayoFecha), 10, 0));
			dateString = dateString
					+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
			dateString = dateString + "-";
			dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(ensayoFecha), 10, 0));
			dateString = dateString
					+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
			dateString = dateString + "T";
			dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.hour(ensayoFecha), 10, 0));
			dateString = dateString
					+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
			dateString = dateString + ":";
			dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.minute(ensayoFecha), 10, 0));
			dateString = dateString
					+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
			dateString = dateString + ":";
			dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.second(ensayoFecha), 10, 0));
			dateString = dateString
					+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
			oWriter.b("EnsayoFecha", dateString);
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
		}
		// Strings go through rtrim here, whereas sdttoentity uses trim.
		oWriter.b("EnsayoNombre", com.genexus.I.rtrim(ensayoNombre));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("EnsayoTipo", com.genexus.I.trim(com.genexus.I.str(ensayoTipo, 2, 0)));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("EnsayoEstado", com.genexus.I.rtrim(com.genexus.I.booltostr(ensayoEstado)));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("EnsayoLugar", com.genexus.I.rtrim(ensayoLugar));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("EnsayoProvincia", com.genexus.I.rtrim(ensayoProvincia));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("UsuarioId", com.genexus.I.trim(com.genexus.I.str(usuarioId, 6, 0)));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("EnsayoSupervisor", com.genexus.I.rtrim(ensayoSupervisor));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("EnsayoMotivo", com.genexus.I.rtrim(ensayoMotivo));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("EnsayoHumedad", com.genexus.I.trim(com.genexus.I.str(ensayoHumedad, 4, 0)));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		// strNoRound with 7,2 here and 4,1 for EnsayoTemperatura, as in sdttoentity.
		oWriter.b("EnsayoPresion",
				com.genexus.I.trim(com.genexus.I.strNoRound(ensayoPresion, 7, 2)));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("EnsayoTemperatura",
				com.genexus.I.trim(com.genexus.I.strNoRound(ensayoTemperatura, 4, 1)));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("EnsayoViento", com.genexus.I.trim(com.genexus.I.str(ensayoViento, 4, 0)));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("EnsayoDireccionV", com.genexus.I.rtrim(ensayoDireccionV));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("EnsayoObservaciones", com.genexus.I.rtrim(ensayoObservaciones));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("CultivoId", com.genexus.I.trim(com.genexus.I.str(cultivoId, 6, 0)));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("CultivoNombre", com.genexus.I.rtrim(cultivoNombre));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		// Both sides go through resetTime, so only the date part decides whether
		// EnsayoFechaSiembra is written as nil.
		if (com.genexus.I.dateCompare(com.genexus.I.resetTime(com.genexus.I.nullDate()),
				com.genexus.I.resetTime(ensayoFechaSiembra))) {
			oWriter.g("EnsayoFechaSiembra");
			oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.a("xsi:nil", "true");
			oWriter.e();
		} else {
			dateString = "";
			dateComponent = com.genexus.I
					.trim(com.genexus.I.str(com.genexus.I.year(ensayoFechaSiembra), 10, 0));
			dateString = dateString + com.genexus.I.substring("0000", 1,
					4 - com.genexus.I.len(dateComponent)) + dateComponent;
			dateString = dateString + "-";
			dateComponent = com.genexus.I
					.trim(com.genexus.I.str(com.genexus.I.month(ensayoFechaSiembra), 10, 0));
			dateString = dateString
					+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
			dateString = dateString + "-";
			dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(ensayoFechaSiembra), 10, 0));
			dateString = dateString
					+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
			// Date-only text, YYYY-MM-DD, which readxml slices at positions 1, 6 and 9.
			oWriter.b("EnsayoFechaSiembra", dateString);
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
		}
		oWriter.b("EnsayoAlturaPlanta",
				com.genexus.I.trim(com.genexus.I.str(ensayoAlturaPlanta, 10, 0)));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("EnsayoEstadoF", com.genexus.I.rtrim(ensayoEstadoF));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("EnsayoSitSan", com.genexus.I.rtrim(ensayoSitSan));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("EnsayoRastrojos", com.genexus.I.rtrim(ensayoRastrojos));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("EnsayoEstacionMeteorologica",
				com.genexus.I.rtrim(ensayoEstacionMeteorologica));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		// toString is called on ensayoGuid, so a null GUID throws here, after the earlier children
		// were already passed to the writer.
		oWriter.b("EnsayoGUID", com.genexus.I.rtrim(ensayoGuid.toString()));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		oWriter.b("EnsayoGeolocation", com.genexus.I.rtrim(ensayoGeolocation));
		if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
			oWriter.a("xmlns", "AgroSmart");
		}
		// State block, in the same order as the Z and N checks in readxml: Mode, Initialized, each
		// Z value, then each N flag.
		if (includeState) {
			oWriter.b("Mode", com.genexus.I.rtrim(mode));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("Initialized", com.genexus.I.trim(com.genexus.I.str(initialized, 4, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoId_Z", com.genexus.I.trim(com.genexus.I.str(ensayoIdZ, 6, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			// EnsayoFecha_Z follows the same nil rule as EnsayoFecha, comparing the full value.
			if (com.genexus.I.dateCompare(com.genexus.I.nullDate(), ensayoFechaZ)) {
				oWriter.g("EnsayoFecha_Z");
				oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.a("xsi:nil", "true");
				oWriter.e();
			} else {
				dateString = "";
				dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year(ensayoFechaZ), 10, 0));
				dateString = dateString + com.genexus.I.substring("0000", 1,
						4 - com.genexus.I.len(dateComponent)) + dateComponent;
				dateString = dateString + "-";
				dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month(ensayoFechaZ), 10, 0));
				dateString = dateString
						+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
				dateString = dateString + "-";
				dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(ensayoFechaZ), 10, 0));
				dateString = dateString
						+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
				dateString = dateString + "T";
				dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.hour(ensayoFechaZ), 10, 0));
				dateString = dateString
						+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
				dateString = dateString + ":";
				dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.minute(ensayoFechaZ), 10, 0));
				dateString = dateString
						+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
				dateString = dateString + ":";
				dateComponent = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.second(ensayoFechaZ), 10, 0));
				dateString = dateString
						+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
				oWriter.b("EnsayoFecha_Z", dateString);
				if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
					oWriter.a("xmlns", "AgroSmart");
				}
			}
			oWriter.b("EnsayoNombre_Z", com.genexus.I.rtrim(ensayoNombreZ));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoTipo_Z", com.genexus.I.trim(com.genexus.I.str(ensayoTipoZ, 2, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoEstado_Z", com.genexus.I.rtrim(com.genexus.I.booltostr(ensayoEstadoZ)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoLugar_Z", com.genexus.I.rtrim(ensayoLugarZ));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoProvincia_Z", com.genexus.I.rtrim(ensayoProvinciaZ));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioId_Z", com.genexus.I.trim(com.genexus.I.str(usuarioIdZ, 6, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoSupervisor_Z", com.genexus.I.rtrim(ensayoSupervisorZ));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoMotivo_Z", com.genexus.I.rtrim(ensayoMotivoZ));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoHumedad_Z", com.genexus.I.trim(com.genexus.I.str(ensayoHumedadZ, 4, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoPresion_Z",
					com.genexus.I.trim(com.genexus.I.strNoRound(ensayoPresionZ, 7, 2)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoTemperatura_Z",
					com.genexus.I.trim(com.genexus.I.strNoRound(ensayoTemperaturaZ, 4, 1)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoViento_Z", com.genexus.I.trim(com.genexus.I.str(ensayoVientoZ, 4, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoDireccionV_Z", com.genexus.I.rtrim(ensayoDireccionVZ));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoObservaciones_Z", com.genexus.I.rtrim(ensayoObservacionesZ));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("CultivoId_Z", com.genexus.I.trim(com.genexus.I.str(cultivoIdZ, 6, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("CultivoNombre_Z", com.genexus.I.rtrim(cultivoNombreZ));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			// Same date-part comparison as for EnsayoFechaSiembra.
			if (com.genexus.I.dateCompare(com.genexus.I.resetTime(com.genexus.I.nullDate()),
					com.genexus.I.resetTime(ensayoFechaSiembraZ))) {
				oWriter.g("EnsayoFechaSiembra_Z");
				oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
				oWriter.a("xsi:nil", "true");
				oWriter.e();
			} else {
				dateString = "";
				dateComponent = com.genexus.I
						.trim(com.genexus.I.str(com.genexus.I.year(ensayoFechaSiembraZ), 10, 0));
				dateString = dateString + com.genexus.I.substring("0000", 1,
						4 - com.genexus.I.len(dateComponent)) + dateComponent;
				dateString = dateString + "-";
				dateComponent = com.genexus.I
						.trim(com.genexus.I.str(com.genexus.I.month(ensayoFechaSiembraZ), 10, 0));
				dateString = dateString
						+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
				dateString = dateString + "-";
				dateComponent = com.genexus.I
						.trim(com.genexus.I.str(com.genexus.I.day(ensayoFechaSiembraZ), 10, 0));
				dateString = dateString
						+ com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateComponent)) + dateComponent;
				oWriter.b("EnsayoFechaSiembra_Z", dateString);
				if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
					oWriter.a("xmlns", "AgroSmart");
				}
			}
			oWriter.b("EnsayoAlturaPlanta_Z",
					com.genexus.I.trim(com.genexus.I.str(ensayoAlturaPlantaZ, 10, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoEstadoF_Z", com.genexus.I.rtrim(ensayoEstadoFZ));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoSitSan_Z", com.genexus.I.rtrim(ensayoSitSanZ));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoRastrojos_Z", com.genexus.I.rtrim(ensayoRastrojosZ));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoEstacionMeteorologica_Z",
					com.genexus.I.rtrim(ensayoEstacionMeteorologicaZ));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			// toString on the Z GUID has the same non-null precondition as on the current one.
			oWriter.b("EnsayoGUID_Z", com.genexus.I.rtrim(ensayoGuidZ.toString()));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoGeolocation_Z", com.genexus.I.rtrim(ensayoGeolocationZ));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			// Flags go through str with the arguments 1 and 0 before trim, so each is written as a
			// single number, matching the byte readxml narrows it to.
			oWriter.b("EnsayoLugar_N", com.genexus.I.trim(com.genexus.I.str(ensayoLugarN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoProvincia_N",
					com.genexus.I.trim(com.genexus.I.str(ensayoProvinciaN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("UsuarioId_N", com.genexus.I.trim(com.genexus.I.str(usuarioIdN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoSupervisor_N",
					com.genexus.I.trim(com.genexus.I.str(ensayoSupervisorN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoMotivo_N", com.genexus.I.trim(com.genexus.I.str(ensayoMotivoN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoHumedad_N", com.genexus.I.trim(com.genexus.I.str(ensayoHumedadN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoPresion_N",
					com.genexus.I.trim(com.genexus.I.str(ensayoPresionN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoTemperatura_N",
					com.genexus.I.trim(com.genexus.I.str(ensayoTemperaturaN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoViento_N", com.genexus.I.trim(com.genexus.I.str(ensayoVientoN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoDireccionV_N",
					com.genexus.I.trim(com.genexus.I.str(ensayoDireccionVN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoObservaciones_N",
					com.genexus.I.trim(com.genexus.I.str(ensayoObservacionesN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("CultivoId_N", com.genexus.I.trim(com.genexus.I.str(cultivoIdN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoFechaSiembra_N",
					com.genexus.I.trim(com.genexus.I.str(ensayoFechaSiembraN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoAlturaPlanta_N",
					com.genexus.I.trim(com.genexus.I.str(ensayoAlturaPlantaN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoEstadoF_N",
					com.genexus.I.trim(com.genexus.I.str(ensayoEstadoFN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoSitSan_N",
					com.genexus.I.trim(com.genexus.I.str(ensayoSitSanN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoRastrojos_N",
					com.genexus.I.trim(com.genexus.I.str(ensayoRastrojosN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoEstacionMeteorologica_N",
					com.genexus.I.trim(com.genexus.I.str(ensayoEstacionMeteorologicaN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoGUID_N",
					com.genexus.I.trim(com.genexus.I.str(ensayoGuidN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
			oWriter.b("EnsayoGeolocation_N",
					com.genexus.I.trim(com.genexus.I.str(ensayoGeolocationN, 1, 0)));
			if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
				oWriter.a("xmlns", "AgroSmart");
			}
		}
		// oWriter.e() follows the last child; it is the same call that ends each nil date element
		// above.
		oWriter.e();
	}
}
