/*
 * Holds one record keyed by two UUIDs, MonitoreoId and PerdidaId, with a name and two int
 * quantities. It moves that record between XML (readxml, writexml), JSON (tojson) and a
 * string-keyed entity record (entitytosdt, sdttoentity). Each nullable field has a byte flag,
 * where 1 marks the value as null, and each field has a _Z copy. Changing either key through its
 * setter sets mode to "INS" and clears every _Z copy. Setters compare against the current key, so
 * initialize() must run before them, and every constructor path sees to that.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;

public final class SdtMonitoreoPerdida extends GxSilentTrnSdt implements
		Cloneable, java.io.Serializable, b.b.e.h.BusinessComponentDataType {
	/**
	 * Shared by all instances and read only by getJsonMap; a name that is not present gives null,
	 * as HashMap.get does.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap();
	/**
	 * The three N flags pair with the name, volume and total fields: the IsNull getters report
	 * null only when the flag equals 1. Value setters reset the flag to 0, and the SetNull methods
	 * set it to 1 and blank the value.
	 */
	protected byte perdidaNombreN;
	protected byte perdidaVolumenMinutoN;
	protected byte monitoreoPerdidaTotalN;
	/**
	 * initialized and mode are carried through XML and JSON only when the include flag is true,
	 * while readFlag and readCount are scratch state for readxml.
	 */
	protected short initialized;
	protected short readFlag;
	protected short readCount;
	protected int perdidaVolumenMinuto;
	protected int monitoreoPerdidaTotal;
	/**
	 * The _Z fields are copies that travel under tag names with a _Z suffix; a changed key resets
	 * all five of them.
	 */
	protected int perdidaVolumenMinutoZ;
	protected int monitoreoPerdidaTotalZ;
	protected String perdidaNombre;
	/**
	 * The key setters set this to "INS" whenever the key value actually changes.
	 */
	protected String mode;
	protected String perdidaNombreZ;
	protected java.util.UUID monitoreoId;
	protected java.util.UUID perdidaId;
	protected java.util.UUID monitoreoIdZ;
	protected java.util.UUID perdidaIdZ;
	/**
	 * Holds the element name readxml started on; the read loop stops once the parser comes back to
	 * this name.
	 */
	protected String rootTag;
	/**
	 * Cleared at the start of readxml and set by getnumericvalue, so it covers only the current
	 * read.
	 */
	protected boolean numericError;

	public SdtMonitoreoPerdida(int i) {
		this(i, new com.genexus.ba(SdtMonitoreoPerdida.class));
	}

	/**
	 * initialize(i) runs after the super call and sets field defaults before the transaction is
	 * attached.
	 */
	public SdtMonitoreoPerdida(int i, com.genexus.ba modelContext) {
		super(modelContext, "SdtMonitoreoPerdida");
		initialize(i);
	}

	/**
	 * The entity record is rewritten from this object's fields only after m().c() returns, so it
	 * shows whatever state that call leaves.
	 */
	@Override
	public void a(h_2 entityrecord) {
		m()
			.c();
		sdttoentity(entityrecord);
	}

	/**
	 * Copies only the fields the source reports as dirty; _Z copies, mode and initialized are
	 * never copied. For each nullable field copied, the N flag is forced to 0, so the copy counts
	 * as non-null even when the source flagged it null.
	 */
	public void copy(SdtMonitoreoPerdida sdtmonitoreoperdida) {
		if (sdtmonitoreoperdida.IsDirty("MonitoreoId"))
			monitoreoId = sdtmonitoreoperdida
					.getgxTv_SdtMonitoreoPerdida_Monitoreoid();
		if (sdtmonitoreoperdida.IsDirty("PerdidaId"))
			perdidaId = sdtmonitoreoperdida
					.getgxTv_SdtMonitoreoPerdida_Perdidaid();
		if (sdtmonitoreoperdida.IsDirty("PerdidaNombre")) {
			perdidaNombreN = 0;
			perdidaNombre = sdtmonitoreoperdida
					.getgxTv_SdtMonitoreoPerdida_Perdidanombre();
		}
		if (sdtmonitoreoperdida.IsDirty("PerdidaVolumenMinuto")) {
			perdidaVolumenMinutoN = 0;
			perdidaVolumenMinuto = sdtmonitoreoperdida
					.getgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto();
		}
		if (sdtmonitoreoperdida.IsDirty("MonitoreoPerdidaTotal")) {
			monitoreoPerdidaTotalN = 0;
			monitoreoPerdidaTotal = sdtmonitoreoperdida
					.getgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal();
		}
	}

	/**
	 * The keys are passed in the same order g() declares them: MonitoreoId first, then PerdidaId.
	 */
	public void loadByKey(java.util.UUID uuid, java.util.UUID uuid1) {
		m().a(new java.lang.Object[] { uuid, uuid1 });
	}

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
	 * Both keys are parsed from the record's string properties with strToGuid before loading. The
	 * record is then overwritten from this object's fields, so the caller sees the loaded values.
	 */
	@Override
	public boolean b(h_2 entityrecord) {
		loadByKey(com.genexus.I.strToGuid(entityrecord.e("MonitoreoId")),
				com.genexus.I.strToGuid(entityrecord.e("PerdidaId")));
		sdttoentity(entityrecord);
		return k();
	}

	@Override
	public com.genexus.h.MessageList c() {
		return m().a();
	}

	/**
	 * The fields go through the public setters, so a record with a new key resets mode and the _Z
	 * copies before j() runs. Writing back afterwards leaves the record matching the object's
	 * state after j().
	 */
	@Override
	public boolean c(h_2 entityrecord) {
		entitytosdt(entityrecord);
		j();
		sdttoentity(entityrecord);
		return k();
	}

	/**
	 * The same name that writexml uses as the root element when none is given.
	 */
	@Override
	public String d() {
		return "MonitoreoPerdida";
	}

	/**
	 * Uses the setters rather than direct assignment, so key change detection and N flag clearing
	 * both apply. Numbers are parsed with lval as long and cast to int, so "42" becomes 42, and a
	 * value beyond int range wraps.
	 */
	public void entitytosdt(h_2 entityrecord) {
		setgxTv_SdtMonitoreoPerdida_Monitoreoid(com.genexus.I.strToGuid(entityrecord.e("MonitoreoId")));
		setgxTv_SdtMonitoreoPerdida_Perdidaid(com.genexus.I.strToGuid(entityrecord.e("PerdidaId")));
		setgxTv_SdtMonitoreoPerdida_Perdidanombre(entityrecord.e("PerdidaNombre"));
		setgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto((int) com.genexus.I.lval(entityrecord.e("PerdidaVolumenMinuto")));
		setgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal((int) com.genexus.I.lval(entityrecord.e("MonitoreoPerdidaTotal")));
	}

	/**
	 * Key descriptor: the name and Java type of each key field, in the order loadByKey takes them.
	 */
	@Override
	public Object[][] g() {
		return new Object[][] { { "MonitoreoId",
				java.util.UUID.class }, { "PerdidaId", java.util.UUID.class } };
	}

	@Override
	public String getJsonMap(String s) {
		return (String) jsonMap.get(s);
	}

	public short getgxTv_SdtMonitoreoPerdida_Initialized() {
		return initialized;
	}

	public boolean getgxTv_SdtMonitoreoPerdida_Initialized_IsNull() {
		return false;
	}

	public String getgxTv_SdtMonitoreoPerdida_Mode() {
		return mode;
	}

	public boolean getgxTv_SdtMonitoreoPerdida_Mode_IsNull() {
		return false;
	}

	public java.util.UUID getgxTv_SdtMonitoreoPerdida_Monitoreoid() {
		return monitoreoId;
	}

	public java.util.UUID getgxTv_SdtMonitoreoPerdida_Monitoreoid_Z() {
		return monitoreoIdZ;
	}

	public boolean getgxTv_SdtMonitoreoPerdida_Monitoreoid_Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal() {
		return monitoreoPerdidaTotal;
	}

	public boolean getgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal_IsNull() {
		return monitoreoPerdidaTotalN == 1;
	}

	public byte getgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal_N() {
		return monitoreoPerdidaTotalN;
	}

	public boolean getgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal_N_IsNull() {
		return false;
	}

	public int getgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal_Z() {
		return monitoreoPerdidaTotalZ;
	}

	public boolean getgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal_Z_IsNull() {
		return false;
	}

	public java.util.UUID getgxTv_SdtMonitoreoPerdida_Perdidaid() {
		return perdidaId;
	}

	public java.util.UUID getgxTv_SdtMonitoreoPerdida_Perdidaid_Z() {
		return perdidaIdZ;
	}

	public boolean getgxTv_SdtMonitoreoPerdida_Perdidaid_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtMonitoreoPerdida_Perdidanombre() {
		return perdidaNombre;
	}

	public boolean getgxTv_SdtMonitoreoPerdida_Perdidanombre_IsNull() {
		return perdidaNombreN == 1;
	}

	public byte getgxTv_SdtMonitoreoPerdida_Perdidanombre_N() {
		return perdidaNombreN;
	}

	public boolean getgxTv_SdtMonitoreoPerdida_Perdidanombre_N_IsNull() {
		return false;
	}

	public String getgxTv_SdtMonitoreoPerdida_Perdidanombre_Z() {
		return perdidaNombreZ;
	}

	public boolean getgxTv_SdtMonitoreoPerdida_Perdidanombre_Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto() {
		return perdidaVolumenMinuto;
	}

	public boolean getgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto_IsNull() {
		return perdidaVolumenMinutoN == 1;
	}

	public byte getgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto_N() {
		return perdidaVolumenMinutoN;
	}

	public boolean getgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto_N_IsNull() {
		return false;
	}

	public int getgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto_Z() {
		return perdidaVolumenMinutoZ;
	}

	public boolean getgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto_Z_IsNull() {
		return false;
	}

	/**
	 * A non-numeric string still gets a value from lval and is stored by the caller; the failure
	 * shows only through numericError, which readxml checks after each pass.
	 */
	public long getnumericvalue(String s) {
		if (com.genexus.I.notNumeric(s)) {
			numericError = true;
		}
		return com.genexus.I.lval(s);
	}

	/**
	 * Fields not set here (the ints, N flags, initialized, readFlag, readCount) keep Java's
	 * default of 0. The key UUIDs must be non-null before any key setter is called, because those
	 * setters call equals on the current value.
	 */
	@Override
	public void initialize() {
		monitoreoId = java.util.UUID
				.fromString("00000000-0000-0000-0000-000000000000");
		perdidaId = java.util.UUID
				.fromString("00000000-0000-0000-0000-000000000000");
		perdidaNombre = "";
		mode = "";
		monitoreoIdZ = java.util.UUID
				.fromString("00000000-0000-0000-0000-000000000000");
		perdidaIdZ = java.util.UUID
				.fromString("00000000-0000-0000-0000-000000000000");
		perdidaNombreZ = "";
		rootTag = "";
	}

	public void initialize(int i) {
		initialize();
		// attach a new transaction bound to this SDT, starting in insert mode
		SdtTransaction2 perdidasdt = new SdtTransaction2(i, context);
		perdidasdt.initialize();
		perdidasdt.setSdt(this, (byte) 1);
		a(perdidasdt);
		perdidasdt.setMode("INS");
	}

	/**
	 * Returns 1 at once when xmlparser.i() is nonzero. Otherwise it returns the last read status,
	 * or minus the pass count when a pass fails.
	 */
	@Override
	public short readxml(com.genexus.n.m xmlparser, String s) {
		numericError = false;
		rootTag = xmlparser.k();
		if (xmlparser.i() != 0)
			return 1;
		short readStatus = xmlparser.o();
		readCount = 0;
		// Keeps reading while the parser is not back on the root tag name, or l() reports 1, and
		// the last status is positive.
		while ((com.genexus.I.strcmp(xmlparser.k(), rootTag) != 0
				|| xmlparser.l() == 1) && readStatus > 0) {
			readFlag = 0;
			// The tag checks run in the same order writexml emits elements, and each match
			// advances the parser. One pass can therefore consume several consecutive elements,
			// for example MonitoreoId, PerdidaId and PerdidaNombre.
			if (com.genexus.I.strcmp2(xmlparser.j(), "MonitoreoId")) {
				monitoreoId = com.genexus.I.strToGuid(xmlparser.n());
				if (readStatus > 0)
					readFlag = 1;
				readStatus = xmlparser.o();
			}
			if (com.genexus.I.strcmp2(xmlparser.j(), "PerdidaId")) {
				perdidaId = com.genexus.I.strToGuid(xmlparser.n());
				if (readStatus > 0)
					readFlag = 1;
				readStatus = xmlparser.o();
			}
			if (com.genexus.I.strcmp2(xmlparser.j(), "PerdidaNombre")) {
				// Reading a value leaves its N flag untouched; the flag changes only if a matching
				// _N element appears later.
				perdidaNombre = xmlparser.n();
				if (readStatus > 0)
					readFlag = 1;
				readStatus = xmlparser.o();
			}
			if (com.genexus.I.strcmp2(xmlparser.j(), "PerdidaVolumenMinuto")) {
				perdidaVolumenMinuto = (int) getnumericvalue(xmlparser.n());
				if (readStatus > 0)
					readFlag = 1;
				readStatus = xmlparser.o();
			}
			if (com.genexus.I.strcmp2(xmlparser.j(), "MonitoreoPerdidaTotal")) {
				monitoreoPerdidaTotal = (int) getnumericvalue(xmlparser.n());
				if (readStatus > 0)
					readFlag = 1;
				readStatus = xmlparser.o();
			}
			if (com.genexus.I.strcmp2(xmlparser.j(), "Mode")) {
				mode = xmlparser.n();
				if (readStatus > 0)
					readFlag = 1;
				readStatus = xmlparser.o();
			}
			if (com.genexus.I.strcmp2(xmlparser.j(), "Initialized")) {
				// The long from getnumericvalue is cast through int down to short, so out-of-range
				// input wraps instead of failing.
				initialized = (short) (int) getnumericvalue(xmlparser.n());
				if (readStatus > 0)
					readFlag = 1;
				readStatus = xmlparser.o();
			}
			if (com.genexus.I.strcmp2(xmlparser.j(), "MonitoreoId_Z")) {
				monitoreoIdZ = com.genexus.I.strToGuid(xmlparser.n());
				if (readStatus > 0)
					readFlag = 1;
				readStatus = xmlparser.o();
			}
			if (com.genexus.I.strcmp2(xmlparser.j(), "PerdidaId_Z")) {
				perdidaIdZ = com.genexus.I.strToGuid(xmlparser.n());
				if (readStatus > 0)
					readFlag = 1;
				readStatus = xmlparser.o();
			}
			if (com.genexus.I.strcmp2(xmlparser.j(), "PerdidaNombre_Z")) {
				perdidaNombreZ = xmlparser.n();
				if (readStatus > 0)
					readFlag = 1;
				readStatus = xmlparser.o();
			}
			if (com.genexus.I.strcmp2(xmlparser.j(), "PerdidaVolumenMinuto_Z")) {
				perdidaVolumenMinutoZ = (int) getnumericvalue(xmlparser.n());
				if (readStatus > 0)
					readFlag = 1;
				readStatus = xmlparser.o();
			}
			if (com.genexus.I.strcmp2(xmlparser.j(), "MonitoreoPerdidaTotal_Z")) {
				monitoreoPerdidaTotalZ = (int) getnumericvalue(xmlparser.n());
				if (readStatus > 0)
					readFlag = 1;
				readStatus = xmlparser.o();
			}
			if (com.genexus.I.strcmp2(xmlparser.j(), "PerdidaNombre_N")) {
				perdidaNombreN = (byte) (int) getnumericvalue(xmlparser.n());
				if (readStatus > 0)
					readFlag = 1;
				readStatus = xmlparser.o();
			}
			if (com.genexus.I.strcmp2(xmlparser.j(), "PerdidaVolumenMinuto_N")) {
				perdidaVolumenMinutoN = (byte) (int) getnumericvalue(xmlparser.n());
				if (readStatus > 0)
					readFlag = 1;
				readStatus = xmlparser.o();
			}
			if (com.genexus.I.strcmp2(xmlparser.j(), "MonitoreoPerdidaTotal_N")) {
				monitoreoPerdidaTotalN = (byte) (int) getnumericvalue(xmlparser.n());
				if (readStatus > 0)
					readFlag = 1;
				readStatus = xmlparser.o();
			}
			readCount++;
			// A pass that matched no known tag, or met a non-numeric number, appends both messages
			// to context.b.n and sets status to minus the pass count. Failing on the third pass
			// gives -3, which also ends the loop.
			if (readFlag == 0 || numericError) {
				context.b.n += "Error reading "
						+ rootTag + com.genexus.I.newLine();
				context.b.n += "Message: " + xmlparser.p();
				// a negative status ends the loop and reports the failing element position
				readStatus = (short) (readCount * -1);
			}
		}

		return readStatus;
	}

	/**
	 * N flags are not written, so a null name goes out as an empty string and a null number as 0.
	 * Numbers are formatted with length 6 and no decimals, then trimmed, so 42 becomes "42".
	 */
	public void sdttoentity(h_2 entityrecord) {
		entityrecord.setProperty("MonitoreoId", com.genexus.I.trim(monitoreoId.toString()));
		entityrecord.setProperty("PerdidaId", com.genexus.I.trim(perdidaId.toString()));
		entityrecord.setProperty("PerdidaNombre", com.genexus.I.trim(perdidaNombre));
		entityrecord.setProperty("PerdidaVolumenMinuto", com.genexus.I.trim(com.genexus.I.str(perdidaVolumenMinuto, 6, 0)));
		entityrecord.setProperty("MonitoreoPerdidaTotal", com.genexus.I.trim(com.genexus.I.str(monitoreoPerdidaTotal, 6, 0)));
	}

	public void setgxTv_SdtMonitoreoPerdida_Initialized(short value) {
		b("Initialized");
		initialized = value;
	}

	/**
	 * initialized has no null flag, and its IsNull getter always returns false, so SetNull only
	 * restores the default 0.
	 */
	public void setgxTv_SdtMonitoreoPerdida_Initialized_SetNull() {
		initialized = 0;
	}

	public void setgxTv_SdtMonitoreoPerdida_Mode(String s) {
		b("Mode");
		mode = s;
	}

	public void setgxTv_SdtMonitoreoPerdida_Mode_SetNull() {
		mode = "";
	}

	/**
	 * The key change check comes before the assignment. Storing the same UUID again keeps mode and
	 * the _Z copies, while a different one sets mode to "INS" and clears all five _Z copies.
	 */
	public void setgxTv_SdtMonitoreoPerdida_Monitoreoid(java.util.UUID uuid) {
		if (!monitoreoId.equals(uuid)) {
			mode = "INS";
			setgxTv_SdtMonitoreoPerdida_Monitoreoid_Z_SetNull();
			setgxTv_SdtMonitoreoPerdida_Perdidaid_Z_SetNull();
			setgxTv_SdtMonitoreoPerdida_Perdidanombre_Z_SetNull();
			setgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto_Z_SetNull();
			setgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal_Z_SetNull();
		}
		b("Monitoreoid");
		monitoreoId = uuid;
	}

	public void setgxTv_SdtMonitoreoPerdida_Monitoreoid_Z(java.util.UUID uuid) {
		b("Monitoreoid_Z");
		monitoreoIdZ = uuid;
	}

	public void setgxTv_SdtMonitoreoPerdida_Monitoreoid_Z_SetNull() {
		monitoreoIdZ = java.util.UUID
				.fromString("00000000-0000-0000-0000-000000000000");
	}

	/**
	 * A value set here is never null, because the N flag is cleared before the value is stored.
	 */
	public void setgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal(int i) {
		monitoreoPerdidaTotalN = 0;
		b("Monitoreoperdidatotal");
		monitoreoPerdidaTotal = i;
	}

	public void setgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal_N(byte value) {
		b("Monitoreoperdidatotal_N");
		monitoreoPerdidaTotalN = value;
	}

	/**
	 * Clearing the N flag to 0 marks the current total as not null, but leaves its value as it is.
	 */
	public void setgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal_N_SetNull() {
		monitoreoPerdidaTotalN = 0;
	}

	/**
	 * Marks the total null by setting the flag to 1 and zeroing the value, so it serialises as 0.
	 */
	public void setgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal_SetNull() {
		monitoreoPerdidaTotalN = 1;
		monitoreoPerdidaTotal = 0;
	}

	public void setgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal_Z(int i) {
		b("Monitoreoperdidatotal_Z");
		monitoreoPerdidaTotalZ = i;
	}

	public void setgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal_Z_SetNull() {
		monitoreoPerdidaTotalZ = 0;
	}

	/**
	 * Same key change rule as the MonitoreoId setter: a different value sets mode to "INS" and
	 * clears every _Z copy.
	 */
	public void setgxTv_SdtMonitoreoPerdida_Perdidaid(java.util.UUID uuid) {
		if (!perdidaId.equals(uuid)) {
			mode = "INS";
			setgxTv_SdtMonitoreoPerdida_Monitoreoid_Z_SetNull();
			setgxTv_SdtMonitoreoPerdida_Perdidaid_Z_SetNull();
			setgxTv_SdtMonitoreoPerdida_Perdidanombre_Z_SetNull();
			setgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto_Z_SetNull();
			setgxTv_SdtMonitoreoPerdida_Monitoreoperdidatotal_Z_SetNull();
		}
		b("Perdidaid");
		perdidaId = uuid;
	}

	public void setgxTv_SdtMonitoreoPerdida_Perdidaid_Z(java.util.UUID uuid) {
		b("Perdidaid_Z");
		perdidaIdZ = uuid;
	}

	public void setgxTv_SdtMonitoreoPerdida_Perdidaid_Z_SetNull() {
		perdidaIdZ = java.util.UUID
				.fromString("00000000-0000-0000-0000-000000000000");
	}

	public void setgxTv_SdtMonitoreoPerdida_Perdidanombre(String s) {
		perdidaNombreN = 0;
		b("Perdidanombre");
		perdidaNombre = s;
	}

	public void setgxTv_SdtMonitoreoPerdida_Perdidanombre_N(byte value) {
		b("Perdidanombre_N");
		perdidaNombreN = value;
	}

	public void setgxTv_SdtMonitoreoPerdida_Perdidanombre_N_SetNull() {
		perdidaNombreN = 0;
	}

	/**
	 * Marks the name null and blanks it, so XML, JSON and the entity record all carry an empty
	 * string for it.
	 */
	public void setgxTv_SdtMonitoreoPerdida_Perdidanombre_SetNull() {
		perdidaNombreN = 1;
		perdidaNombre = "";
	}

	public void setgxTv_SdtMonitoreoPerdida_Perdidanombre_Z(String s) {
		b("Perdidanombre_Z");
		perdidaNombreZ = s;
	}

	public void setgxTv_SdtMonitoreoPerdida_Perdidanombre_Z_SetNull() {
		perdidaNombreZ = "";
	}

	public void setgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto(int i) {
		perdidaVolumenMinutoN = 0;
		b("Perdidavolumenminuto");
		perdidaVolumenMinuto = i;
	}

	public void setgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto_N(byte value) {
		b("Perdidavolumenminuto_N");
		perdidaVolumenMinutoN = value;
	}

	public void setgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto_N_SetNull() {
		perdidaVolumenMinutoN = 0;
	}

	public void setgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto_SetNull() {
		perdidaVolumenMinutoN = 1;
		perdidaVolumenMinuto = 0;
	}

	public void setgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto_Z(int i) {
		b("Perdidavolumenminuto_Z");
		perdidaVolumenMinutoZ = i;
	}

	public void setgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto_Z_SetNull() {
		perdidaVolumenMinutoZ = 0;
	}

	/**
	 * The defaults include the mode, initialized, _Z and N data, and flag1 defaults to true.
	 */
	@Override
	public void tojson() {
		tojson(true);
	}

	@Override
	public void tojson(boolean flag) {
		tojson(flag, true);
	}

	/**
	 * flag1 goes unchanged into every AddObjectProperty call. When flag is true the three N flags
	 * are added a second time inside the block.
	 */
	@Override
	public void tojson(boolean flag, boolean flag1) {
		AddObjectProperty("MonitoreoId", monitoreoId, false, flag1);
		AddObjectProperty("PerdidaId", perdidaId, false, flag1);
		AddObjectProperty("PerdidaNombre", perdidaNombre, false, flag1);
		AddObjectProperty("PerdidaNombre_N", Byte.valueOf(perdidaNombreN), false, flag1);
		AddObjectProperty("PerdidaVolumenMinuto", Integer.valueOf(perdidaVolumenMinuto), false, flag1);
		AddObjectProperty("PerdidaVolumenMinuto_N", Byte.valueOf(perdidaVolumenMinutoN), false, flag1);
		AddObjectProperty("MonitoreoPerdidaTotal", Integer.valueOf(monitoreoPerdidaTotal), false, flag1);
		AddObjectProperty("MonitoreoPerdidaTotal_N", Byte.valueOf(monitoreoPerdidaTotalN), false, flag1);
		if (flag) {
			AddObjectProperty("Mode", mode, false, flag1);
			AddObjectProperty("Initialized", Short.valueOf(initialized), false, flag1);
			AddObjectProperty("MonitoreoId_Z", monitoreoIdZ, false, flag1);
			AddObjectProperty("PerdidaId_Z", perdidaIdZ, false, flag1);
			AddObjectProperty("PerdidaNombre_Z", perdidaNombreZ, false, flag1);
			AddObjectProperty("PerdidaVolumenMinuto_Z", Integer.valueOf(perdidaVolumenMinutoZ), false, flag1);
			AddObjectProperty("MonitoreoPerdidaTotal_Z", Integer.valueOf(monitoreoPerdidaTotalZ), false, flag1);
			AddObjectProperty("PerdidaNombre_N", Byte.valueOf(perdidaNombreN), false, flag1);
			AddObjectProperty("PerdidaVolumenMinuto_N", Byte.valueOf(perdidaVolumenMinutoN), false, flag1);
			AddObjectProperty("MonitoreoPerdidaTotal_N", Byte.valueOf(monitoreoPerdidaTotalN), false, flag1);
		}
	}

	@Override
	public void writexml(com.genexus.n.n xmlinput, String s, String s1) {
		writexml(xmlinput, s, s1, true);
	}

	/**
	 * An empty element name falls back to "MonitoreoPerdida" and an empty namespace to
	 * "AgroSmart". A namespace starting with the 10-character "[*:nosend]" has that prefix
	 * stripped and no xmlns on the root.
	 */
	@Override
	public void writexml(com.genexus.n.n xmlinput, String s, String s1, boolean flag) {
		if (com.genexus.I.strcmp("", s) == 0)
			s = "MonitoreoPerdida";
		if (com.genexus.I.strcmp("", s1) == 0)
			s1 = "AgroSmart";
		xmlinput.g(s);
		// Only in the else branch does s1 change, so the checks after each element compare against
		// the stripped namespace. For "[*:nosend]Other", s1 becomes "Other", which differs from
		// "AgroSmart", so each element is followed by the xmlns/"AgroSmart" call.
		if (com.genexus.I.strcmp(com.genexus.I.left(s1, 10), "[*:nosend]") != 0)
			xmlinput.a("xmlns", s1);
		else
			s1 = com.genexus.I.right(s1, com.genexus.I.len(s1) - 10);
		xmlinput.b("MonitoreoId", com.genexus.I.rtrim(monitoreoId.toString()));
		if (com.genexus.I.strcmp(s1, "AgroSmart") != 0)
			xmlinput.a("xmlns", "AgroSmart");
		xmlinput.b("PerdidaId", com.genexus.I.rtrim(perdidaId.toString()));
		if (com.genexus.I.strcmp(s1, "AgroSmart") != 0)
			xmlinput.a("xmlns", "AgroSmart");
		xmlinput.b("PerdidaNombre", com.genexus.I.rtrim(perdidaNombre));
		if (com.genexus.I.strcmp(s1, "AgroSmart") != 0)
			xmlinput.a("xmlns", "AgroSmart");
		xmlinput.b("PerdidaVolumenMinuto", com.genexus.I.trim(com.genexus.I.str(perdidaVolumenMinuto, 6, 0)));
		if (com.genexus.I.strcmp(s1, "AgroSmart") != 0)
			xmlinput.a("xmlns", "AgroSmart");
		xmlinput.b("MonitoreoPerdidaTotal", com.genexus.I.trim(com.genexus.I.str(monitoreoPerdidaTotal, 6, 0)));
		if (com.genexus.I.strcmp(s1, "AgroSmart") != 0)
			xmlinput.a("xmlns", "AgroSmart");
		// flag is the same switch as in tojson, and readxml accepts these extra tags in the same
		// order.
		if (flag) {
			xmlinput.b("Mode", com.genexus.I.rtrim(mode));
			if (com.genexus.I.strcmp(s1, "AgroSmart") != 0)
				xmlinput.a("xmlns", "AgroSmart");
			// initialized is formatted with length 4 and the N flags with length 1, matching their
			// short and byte types. The ints use length 6, like sdttoentity.
			xmlinput.b("Initialized", com.genexus.I.trim(com.genexus.I.str(initialized, 4, 0)));
			if (com.genexus.I.strcmp(s1, "AgroSmart") != 0)
				xmlinput.a("xmlns", "AgroSmart");
			xmlinput.b("MonitoreoId_Z", com.genexus.I.rtrim(monitoreoIdZ.toString()));
			if (com.genexus.I.strcmp(s1, "AgroSmart") != 0)
				xmlinput.a("xmlns", "AgroSmart");
			xmlinput.b("PerdidaId_Z", com.genexus.I.rtrim(perdidaIdZ.toString()));
			if (com.genexus.I.strcmp(s1, "AgroSmart") != 0)
				xmlinput.a("xmlns", "AgroSmart");
			xmlinput.b("PerdidaNombre_Z", com.genexus.I.rtrim(perdidaNombreZ));
			if (com.genexus.I.strcmp(s1, "AgroSmart") != 0)
				xmlinput.a("xmlns", "AgroSmart");
			xmlinput.b("PerdidaVolumenMinuto_Z", com.genexus.I.trim(com.genexus.I.str(perdidaVolumenMinutoZ, 6, 0)));
			if (com.genexus.I.strcmp(s1, "AgroSmart") != 0)
				xmlinput.a("xmlns", "AgroSmart");
			xmlinput.b("MonitoreoPerdidaTotal_Z", com.genexus.I.trim(com.genexus.I.str(monitoreoPerdidaTotalZ, 6, 0)));
			if (com.genexus.I.strcmp(s1, "AgroSmart") != 0)
				xmlinput.a("xmlns", "AgroSmart");
			xmlinput.b("PerdidaNombre_N", com.genexus.I.trim(com.genexus.I.str(perdidaNombreN, 1, 0)));
			if (com.genexus.I.strcmp(s1, "AgroSmart") != 0)
				xmlinput.a("xmlns", "AgroSmart");
			xmlinput.b("PerdidaVolumenMinuto_N", com.genexus.I.trim(com.genexus.I.str(perdidaVolumenMinutoN, 1, 0)));
			if (com.genexus.I.strcmp(s1, "AgroSmart") != 0)
				xmlinput.a("xmlns", "AgroSmart");
			xmlinput.b("MonitoreoPerdidaTotal_N", com.genexus.I.trim(com.genexus.I.str(monitoreoPerdidaTotalN, 1, 0)));
			if (com.genexus.I.strcmp(s1, "AgroSmart") != 0)
				xmlinput.a("xmlns", "AgroSmart");
		}
		xmlinput.e();
	}
}
