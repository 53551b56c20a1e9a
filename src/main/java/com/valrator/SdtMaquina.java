/*
 * Holds one Maquina record in memory: its current field values, a `_Z` copy of each, and a null
 * flag for the three nullable numeric fields. It moves those values to and from a generic entity
 * (entitytosdt and sdttoentity), XML (readxml and writexml) and JSON (tojson). Construction runs
 * initialize(int), which builds a MaquinaBC bound to this object and leaves that component in
 * "INS" mode. Each public setter calls b with its field name before storing. Changing the key
 * through its setter clears every `_Z` value and switches mode back to "INS".
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.I;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * The `_Z` and `_N` accessors come in pairs with `_IsNull` getters. Only the three nullable fields
 * answer `_IsNull` from a flag; every other `_IsNull` getter returns a constant false.
 */
public final class SdtMaquina extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType {

	/**
	 * getJsonMap reads from this map, which is static and therefore shared by every instance.
	 */
	private static HashMap jsonNames = new HashMap<>();
	/**
	 * Set to "INS" by setgxTv_SdtMaquina_Maquinaid whenever the key changes. It is also read from
	 * and written to XML and JSON only when state is included.
	 */
	protected String mode;
	protected short initialized;
	protected int maquinaId;
	protected String marca;
	protected String modelo;
	protected String alias;
	protected long idApi;
	protected BigDecimal valorK;
	/**
	 * Null flags hold 1 for a null value, as the `_IsNull` getters test. Assigning a value through
	 * a setter or copyFrom resets the flag to 0.
	 */
	protected byte valorKNullFlag;
	protected short boquillas;
	protected byte boquillasNullFlag;
	protected BigDecimal distanciaBoquillas;
	protected byte distanciaNullFlag;
	protected int usuarioId;
	/**
	 * The `Prev` fields back the `_Z` accessors and the `*_Z` XML and JSON elements. Changing the
	 * key resets them to 0, "" or n_2.a.
	 */
	protected int maquinaIdPrev;
	protected String marcaPrev;
	protected String modeloPrev;
	protected String aliasPrev;
	protected long idApiPrev;
	protected BigDecimal valorKPrev;
	protected short boquillasPrev;
	protected BigDecimal distanciaPrev;
	protected int usuarioIdPrev;
	/**
	 * These four fields are working state for readxml. readIndex counts loop passes, and
	 * hasReadError is raised by getnumericvalue.
	 */
	protected short anyFieldRead;
	protected short readIndex;
	protected String elementName;
	protected boolean hasReadError;

	/**
	 * Builds a com.genexus.ba for this class and delegates to the two-argument constructor, so
	 * remoteHandle reaches initialize(int) as its mode argument.
	 */
	public SdtMaquina(int remoteHandle) {
		this(remoteHandle, new com.genexus.ba(SdtMaquina.class));
	}

	/**
	 * The superclass must be set up before initialize(remoteHandle) runs, because initialize(int)
	 * reads the inherited context.
	 */
	public SdtMaquina(int remoteHandle, com.genexus.ba ba) {
		super(ba, "SdtMaquina");
		initialize(remoteHandle);
	}

	/**
	 * Wraps the int in a one-element Object array and passes it to m().a. Callers such as
	 * b(entity) pass a MaquinaId here.
	 */
	public void runProcedure(int remoteHandle) {
		Object[] parms = new Object[1];
		parms[0] = Integer.valueOf(remoteHandle);
		m().a(parms);
	}

	/**
	 * Calls m().c() first, then copies this object's fields onto the entity through sdttoentity.
	 */
	public void a(b.b.e.h.h_2 entity) {
		m().c();
		sdttoentity(entity);
	}

	/**
	 * Copies only the fields that sdt reports dirty, for example just marca when only
	 * "MaquinaMarca" is dirty. It assigns the fields directly, so setter side effects do not
	 * happen: no b call, and no `_Z` reset when the key changes.
	 */
	public void copyFrom(SdtMaquina sdt) {
		if (sdt.IsDirty("MaquinaId")) {
			maquinaId = sdt.getgxTv_SdtMaquina_Maquinaid();
		}
		if (sdt.IsDirty("MaquinaMarca")) {
			marca = sdt.getgxTv_SdtMaquina_Maquinamarca();
		}
		if (sdt.IsDirty("MaquinaModelo")) {
			modelo = sdt.getgxTv_SdtMaquina_Maquinamodelo();
		}
		if (sdt.IsDirty("MaquinaAlias")) {
			alias = sdt.getgxTv_SdtMaquina_Maquinaalias();
		}
		if (sdt.IsDirty("MaquinaIdApi")) {
			idApi = sdt.getgxTv_SdtMaquina_Maquinaidapi();
		}
		if (sdt.IsDirty("MaquinaValorK")) {
			// The local null flag is cleared, but the source's own null flag is not copied, so a
			// copied value always counts as not null here.
			valorKNullFlag = (byte) 0;
			valorK = sdt.getgxTv_SdtMaquina_Maquinavalork();
		}
		if (sdt.IsDirty("MaquinaCantidadBoquillas")) {
			boquillasNullFlag = (byte) 0;
			boquillas = sdt.getgxTv_SdtMaquina_Maquinacantidadboquillas();
		}
		if (sdt.IsDirty("MaquinaDistanciaBoquillas")) {
			distanciaNullFlag = (byte) 0;
			distanciaBoquillas = sdt.getgxTv_SdtMaquina_Maquinadistanciaboquillas();
		}
		if (sdt.IsDirty("UsuarioId")) {
			usuarioId = sdt.getgxTv_SdtMaquina_Usuarioid();
		}
	}

	/**
	 * Calls e() and then reports k(); b() reports k() without calling e().
	 */
	public boolean a() {
		e();
		return k();
	}

	public boolean b() {
		return k();
	}

	/**
	 * Runs the procedure with the entity's MaquinaId, which I.lval converts and is cast to int. It
	 * then writes the resulting fields back into the same entity and returns k().
	 */
	public boolean b(b.b.e.h.h_2 entity) {
		runProcedure((int) I.lval(entity.e("MaquinaId")));
		sdttoentity(entity);
		return k();
	}

	/**
	 * Runs in three steps: load the entity into this object through the setters, call j(), then
	 * write this object back into the entity. Using the setters means a MaquinaId different from
	 * the current one resets the `_Z` values before j() runs.
	 */
	public boolean c(b.b.e.h.h_2 entity) {
		entitytosdt(entity);
		j();
		sdttoentity(entity);
		return k();
	}

	public com.genexus.h.MessageList c() {
		return m().a();
	}

	public String d() {
		return "Maquina";
	}

	public void entitytosdt(b.b.e.h.h_2 entity) {
		setgxTv_SdtMaquina_Maquinaid((int) I.lval(entity.e("MaquinaId")));
		setgxTv_SdtMaquina_Maquinamarca(entity.e("MaquinaMarca"));
		setgxTv_SdtMaquina_Maquinamodelo(entity.e("MaquinaModelo"));
		setgxTv_SdtMaquina_Maquinaalias(entity.e("MaquinaAlias"));
		setgxTv_SdtMaquina_Maquinaidapi(I.lval(entity.e("MaquinaIdApi")));
		setgxTv_SdtMaquina_Maquinavalork(n_2.a(entity.e("MaquinaValorK")));
		setgxTv_SdtMaquina_Maquinacantidadboquillas((short) I.lval(entity.e("MaquinaCantidadBoquillas")));
		setgxTv_SdtMaquina_Maquinadistanciaboquillas(n_2.a(entity.e("MaquinaDistanciaBoquillas")));
		setgxTv_SdtMaquina_Usuarioid((int) I.lval(entity.e("UsuarioId")));
	}

	/**
	 * Describes the key as a single property, MaquinaId, typed int.
	 */
	public Object[][] g() {
		Object[][] idProps = new Object[][]
			{ { "MaquinaId", int.class } };
		return idProps;
	}

	/**
	 * Returns null for any val that has no entry in jsonNames, because HashMap.get returns null
	 * for a missing key.
	 */
	public String  getJsonMap(String val) {
		return (String) jsonNames.get(val);
	}

	public short getgxTv_SdtMaquina_Initialized() {
		return initialized;
	}

	public boolean getgxTv_SdtMaquina_Initialized_IsNull() {
		return false;
	}

	public String getgxTv_SdtMaquina_Maquinaalias() {
		return alias;
	}

	public String getgxTv_SdtMaquina_Maquinaalias_Z() {
		return aliasPrev;
	}

	public boolean getgxTv_SdtMaquina_Maquinaalias_Z_IsNull() {
		return false;
	}

	public short getgxTv_SdtMaquina_Maquinacantidadboquillas() {
		return boquillas;
	}

	public boolean getgxTv_SdtMaquina_Maquinacantidadboquillas_IsNull() {
		// For example, after setgxTv_SdtMaquina_Maquinacantidadboquillas_SetNull the flag is 1,
		// this returns true, and the value reads 0.
		return boquillasNullFlag == 1;
	}

	public byte getgxTv_SdtMaquina_Maquinacantidadboquillas_N() {
		return boquillasNullFlag;
	}

	public boolean getgxTv_SdtMaquina_Maquinacantidadboquillas_N_IsNull() {
		return false;
	}

	public short getgxTv_SdtMaquina_Maquinacantidadboquillas_Z() {
		return boquillasPrev;
	}

	public boolean getgxTv_SdtMaquina_Maquinacantidadboquillas_Z_IsNull() {
		return false;
	}

	public BigDecimal getgxTv_SdtMaquina_Maquinadistanciaboquillas() {
		return distanciaBoquillas;
	}

	public boolean getgxTv_SdtMaquina_Maquinadistanciaboquillas_IsNull() {
		return distanciaNullFlag == 1;
	}

	public byte getgxTv_SdtMaquina_Maquinadistanciaboquillas_N() {
		return distanciaNullFlag;
	}

	public boolean getgxTv_SdtMaquina_Maquinadistanciaboquillas_N_IsNull() {
		return false;
	}

	public BigDecimal getgxTv_SdtMaquina_Maquinadistanciaboquillas_Z() {
		return distanciaPrev;
	}

	public boolean getgxTv_SdtMaquina_Maquinadistanciaboquillas_Z_IsNull() {
		return false;
	}

	public int getgxTv_SdtMaquina_Maquinaid() {
		return maquinaId;
	}

	public int getgxTv_SdtMaquina_Maquinaid_Z() {
		return maquinaIdPrev;
	}

	public boolean getgxTv_SdtMaquina_Maquinaid_Z_IsNull() {
		return false;
	}

	public long getgxTv_SdtMaquina_Maquinaidapi() {
		return idApi;
	}

	public long getgxTv_SdtMaquina_Maquinaidapi_Z() {
		return idApiPrev;
	}

	public boolean getgxTv_SdtMaquina_Maquinaidapi_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtMaquina_Maquinamarca() {
		return marca;
	}

	public String getgxTv_SdtMaquina_Maquinamarca_Z() {
		return marcaPrev;
	}

	public boolean getgxTv_SdtMaquina_Maquinamarca_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtMaquina_Maquinamodelo() {
		return modelo;
	}

	public String getgxTv_SdtMaquina_Maquinamodelo_Z() {
		return modeloPrev;
	}

	public boolean getgxTv_SdtMaquina_Maquinamodelo_Z_IsNull() {
		return false;
	}

	public BigDecimal getgxTv_SdtMaquina_Maquinavalork() {
		return valorK;
	}

	public boolean getgxTv_SdtMaquina_Maquinavalork_IsNull() {
		return valorKNullFlag == 1;
	}

	public byte getgxTv_SdtMaquina_Maquinavalork_N() {
		return valorKNullFlag;
	}

	public boolean getgxTv_SdtMaquina_Maquinavalork_N_IsNull() {
		return false;
	}

	public BigDecimal getgxTv_SdtMaquina_Maquinavalork_Z() {
		return valorKPrev;
	}

	public boolean getgxTv_SdtMaquina_Maquinavalork_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtMaquina_Mode() {
		return mode;
	}

	public boolean getgxTv_SdtMaquina_Mode_IsNull() {
		return false;
	}

	public int getgxTv_SdtMaquina_Usuarioid() {
		return usuarioId;
	}

	public int getgxTv_SdtMaquina_Usuarioid_Z() {
		return usuarioIdPrev;
	}

	public boolean getgxTv_SdtMaquina_Usuarioid_Z_IsNull() {
		return false;
	}

	/**
	 * A non-numeric string only raises hasReadError; the result of I.lval is still returned and
	 * stored by the caller. readxml checks the flag at the end of the same loop pass and stops
	 * there.
	 */
	public long getnumericvalue(String varval) {
		if (I.notNumeric(varval)) {
			hasReadError = true;
		}
		return I.lval(varval);
	}

	/**
	 * Resets strings to "" and decimals to n_2.a. Primitive numeric fields and null flags keep
	 * their current values, which for a new object are Java's defaults of 0.
	 */
	public void initialize() {
		mode = "";
		marca = "";
		modelo = "";
		alias = "";
		valorK = n_2.a;
		distanciaBoquillas = n_2.a;
		marcaPrev = "";
		modeloPrev = "";
		aliasPrev = "";
		valorKPrev = n_2.a;
		distanciaPrev = n_2.a;
		elementName = "";
	}

	/**
	 * The mode parameter is passed to MaquinaBC together with the inherited context. The component
	 * is initialized, bound to this object with assignSdt, passed to a, and finally set to "INS".
	 */
	public void initialize(int mode) {
		initialize();
		MaquinaBC obj = new MaquinaBC(mode, context);
		obj.initialize();
		obj.assignSdt(this, (byte) 1);
		a(obj);
		obj.setMode("INS");
	}

	/**
	 * Returns 1 without reading anything when xmlReader.i() is not 0. Otherwise it returns the
	 * last value of xmlReader.o(), or minus the pass count when a pass fails.
	 */
	public short readxml(com.genexus.n.m xmlReader, String sName) {
		hasReadError = false;
		elementName = xmlReader.k();
		boolean statement;
		// The reading loop runs only on this branch; otherwise localRead stays 1.
		if (xmlReader.i() == 0) {
			statement = true;
		} else {
			statement = false;
		}
		short localRead = 1;
		if (statement) {
			localRead = xmlReader.o();
			readIndex = 0;
			// The loop continues while xmlReader.k() differs from the elementName captured on
			// entry, or xmlReader.l() returns 1. It stops as soon as localRead is no longer
			// positive.
			while ((I.strcmp(xmlReader.k(), elementName) != 0 || xmlReader.l() == 1) && localRead > 0) {
				anyFieldRead = 0;
				// These tests are separate ifs, not an else-if chain. After one branch refreshes
				// localRead, the following branches test xmlReader.j() again, so several
				// consecutive matching elements can be consumed in one pass.
				if (I.strcmp2(xmlReader.j(), "MaquinaId")) {
					maquinaId = (int) getnumericvalue(xmlReader.n());
					// anyFieldRead is set from the localRead value left by the previous o() call,
					// that is, before this branch advances.
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaMarca")) {
					marca = xmlReader.n();
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaModelo")) {
					modelo = xmlReader.n();
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaAlias")) {
					alias = xmlReader.n();
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaIdApi")) {
					idApi = getnumericvalue(xmlReader.n());
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaValorK")) {
					valorK = n_2.a(xmlReader.n());
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaCantidadBoquillas")) {
					boquillas = (short) getnumericvalue(xmlReader.n());
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaDistanciaBoquillas")) {
					distanciaBoquillas = n_2.a(xmlReader.n());
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "UsuarioId")) {
					usuarioId = (int) getnumericvalue(xmlReader.n());
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "Mode")) {
					mode = xmlReader.n();
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "Initialized")) {
					initialized = (short) getnumericvalue(xmlReader.n());
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaId_Z")) {
					maquinaIdPrev = (int) getnumericvalue(xmlReader.n());
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaMarca_Z")) {
					marcaPrev = xmlReader.n();
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaModelo_Z")) {
					modeloPrev = xmlReader.n();
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaAlias_Z")) {
					aliasPrev = xmlReader.n();
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaIdApi_Z")) {
					idApiPrev = getnumericvalue(xmlReader.n());
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaValorK_Z")) {
					valorKPrev = n_2.a(xmlReader.n());
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaCantidadBoquillas_Z")) {
					boquillasPrev = (short) getnumericvalue(xmlReader.n());
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaDistanciaBoquillas_Z")) {
					distanciaPrev = n_2.a(xmlReader.n());
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "UsuarioId_Z")) {
					usuarioIdPrev = (int) getnumericvalue(xmlReader.n());
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaValorK_N")) {
					valorKNullFlag = (byte) getnumericvalue(xmlReader.n());
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaCantidadBoquillas_N")) {
					boquillasNullFlag = (byte) getnumericvalue(xmlReader.n());
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				if (I.strcmp2(xmlReader.j(), "MaquinaDistanciaBoquillas_N")) {
					distanciaNullFlag = (byte) getnumericvalue(xmlReader.n());
					if (localRead > 0) {
						anyFieldRead = 1;
					}
					localRead = xmlReader.o();
				}
				// readIndex is incremented once per pass, not once per field, so the error
				// position below is a pass count.
				readIndex++;
				// A pass that matched no name, or that saw a non-numeric value, falls through. For
				// example, an unknown name on the third pass appends the message to context.b.n
				// and sets localRead to -3, which ends the loop.
				if (anyFieldRead != 0 && !hasReadError) {
					continue;
				}
				// unknown element or non-numeric value: record the error and stop with a negative position
				context.b.n = context.b.n + "Error reading " + elementName + I.newLine();
				context.b.n = context.b.n + "Message: " + xmlReader.p();
				localRead = (short) (readIndex * -1);
			}
		}
		return localRead;
	}

	/**
	 * Numbers are formatted with I.str or I.strNoRound and then I.trim, so the entity receives
	 * strings. entitytosdt converts them back with I.lval and n_2.a.
	 */
	public void sdttoentity(b.b.e.h.h_2 entity) {
		entity.setProperty("MaquinaId", I.trim(I.str(maquinaId, 6, 0)));
		entity.setProperty("MaquinaMarca", I.trim(marca));
		entity.setProperty("MaquinaModelo", I.trim(modelo));
		entity.setProperty("MaquinaAlias", I.trim(alias));
		entity.setProperty("MaquinaIdApi", I.trim(I.str(idApi, 18, 0)));
		entity.setProperty("MaquinaValorK", I.trim(I.strNoRound(valorK, 18, 6)));
		entity.setProperty("MaquinaCantidadBoquillas", I.trim(I.str(boquillas, 4, 0)));
		entity.setProperty("MaquinaDistanciaBoquillas", I.trim(I.strNoRound(distanciaBoquillas, 4, 2)));
		entity.setProperty("UsuarioId", I.trim(I.str(usuarioId, 6, 0)));
	}

	public void setgxTv_SdtMaquina_Initialized(short value) {
		b("Initialized");
		initialized = value;
	}

	public void setgxTv_SdtMaquina_Initialized_SetNull() {
		initialized = (short) 0;
	}

	public void setgxTv_SdtMaquina_Maquinaalias(String value) {
		b("Maquinaalias");
		alias = value;
	}

	public void setgxTv_SdtMaquina_Maquinaalias_Z(String value) {
		b("Maquinaalias_Z");
		aliasPrev = value;
	}

	public void setgxTv_SdtMaquina_Maquinaalias_Z_SetNull() {
		aliasPrev = "";
	}

	/**
	 * Assigning a value always clears the null flag before the field is stored.
	 */
	public void setgxTv_SdtMaquina_Maquinacantidadboquillas(short value) {
		boquillasNullFlag = (byte) 0;
		b("Maquinacantidadboquillas");
		boquillas = value;
	}

	public void setgxTv_SdtMaquina_Maquinacantidadboquillas_N(byte value) {
		b("Maquinacantidadboquillas_N");
		boquillasNullFlag = value;
	}

	/**
	 * Resets the flag to 0, meaning not null; this is not the same as
	 * setgxTv_SdtMaquina_Maquinacantidadboquillas_SetNull.
	 */
	public void setgxTv_SdtMaquina_Maquinacantidadboquillas_N_SetNull() {
		boquillasNullFlag = (byte) 0;
	}

	/**
	 * Marks the value null with flag 1 and zeroes it, without calling b.
	 */
	public void setgxTv_SdtMaquina_Maquinacantidadboquillas_SetNull() {
		boquillasNullFlag = (byte) 1;
		boquillas = (short) 0;
	}

	public void setgxTv_SdtMaquina_Maquinacantidadboquillas_Z(short value) {
		b("Maquinacantidadboquillas_Z");
		boquillasPrev = value;
	}

	public void setgxTv_SdtMaquina_Maquinacantidadboquillas_Z_SetNull() {
		boquillasPrev = (short) 0;
	}

	public void setgxTv_SdtMaquina_Maquinadistanciaboquillas(BigDecimal value) {
		distanciaNullFlag = (byte) 0;
		b("Maquinadistanciaboquillas");
		distanciaBoquillas = value;
	}

	public void setgxTv_SdtMaquina_Maquinadistanciaboquillas_N(byte value) {
		b("Maquinadistanciaboquillas_N");
		distanciaNullFlag = value;
	}

	public void setgxTv_SdtMaquina_Maquinadistanciaboquillas_N_SetNull() {
		distanciaNullFlag = (byte) 0;
	}

	public void setgxTv_SdtMaquina_Maquinadistanciaboquillas_SetNull() {
		distanciaNullFlag = (byte) 1;
		distanciaBoquillas = n_2.a;
	}

	public void setgxTv_SdtMaquina_Maquinadistanciaboquillas_Z(BigDecimal value) {
		b("Maquinadistanciaboquillas_Z");
		distanciaPrev = value;
	}

	public void setgxTv_SdtMaquina_Maquinadistanciaboquillas_Z_SetNull() {
		distanciaPrev = n_2.a;
	}

	/**
	 * Example: maquinaId is 5 and value is 7, so mode becomes "INS" and every `Prev` field is
	 * reset. Passing 5 again leaves mode and the `Prev` fields as they are.
	 */
	public void setgxTv_SdtMaquina_Maquinaid(int value) {
		// a different key means a new record: switch to insert mode and clear the old values
		if (maquinaId != value) {
			mode = "INS";
			// These SetNull calls assign the fields directly and skip b, so only "Maquinaid" is
			// passed to b here.
			setgxTv_SdtMaquina_Maquinaid_Z_SetNull();
			setgxTv_SdtMaquina_Maquinamarca_Z_SetNull();
			setgxTv_SdtMaquina_Maquinamodelo_Z_SetNull();
			setgxTv_SdtMaquina_Maquinaalias_Z_SetNull();
			setgxTv_SdtMaquina_Maquinaidapi_Z_SetNull();
			setgxTv_SdtMaquina_Maquinavalork_Z_SetNull();
			setgxTv_SdtMaquina_Maquinacantidadboquillas_Z_SetNull();
			setgxTv_SdtMaquina_Maquinadistanciaboquillas_Z_SetNull();
			setgxTv_SdtMaquina_Usuarioid_Z_SetNull();
		}
		b("Maquinaid");
		maquinaId = value;
	}

	public void setgxTv_SdtMaquina_Maquinaid_Z(int value) {
		b("Maquinaid_Z");
		maquinaIdPrev = value;
	}

	public void setgxTv_SdtMaquina_Maquinaid_Z_SetNull() {
		maquinaIdPrev = 0;
	}

	public void setgxTv_SdtMaquina_Maquinaidapi(long value) {
		b("Maquinaidapi");
		idApi = value;
	}

	public void setgxTv_SdtMaquina_Maquinaidapi_Z(long value) {
		b("Maquinaidapi_Z");
		idApiPrev = value;
	}

	public void setgxTv_SdtMaquina_Maquinaidapi_Z_SetNull() {
		idApiPrev = 0L;
	}

	public void setgxTv_SdtMaquina_Maquinamarca(String value) {
		b("Maquinamarca");
		marca = value;
	}

	public void setgxTv_SdtMaquina_Maquinamarca_Z(String value) {
		b("Maquinamarca_Z");
		marcaPrev = value;
	}

	public void setgxTv_SdtMaquina_Maquinamarca_Z_SetNull() {
		marcaPrev = "";
	}

	public void setgxTv_SdtMaquina_Maquinamodelo(String value) {
		b("Maquinamodelo");
		modelo = value;
	}

	public void setgxTv_SdtMaquina_Maquinamodelo_Z(String value) {
		b("Maquinamodelo_Z");
		modeloPrev = value;
	}

	public void setgxTv_SdtMaquina_Maquinamodelo_Z_SetNull() {
		modeloPrev = "";
	}

	public void setgxTv_SdtMaquina_Maquinavalork(BigDecimal value) {
		valorKNullFlag = (byte) 0;
		b("Maquinavalork");
		valorK = value;
	}

	public void setgxTv_SdtMaquina_Maquinavalork_N(byte value) {
		b("Maquinavalork_N");
		valorKNullFlag = value;
	}

	public void setgxTv_SdtMaquina_Maquinavalork_N_SetNull() {
		valorKNullFlag = (byte) 0;
	}

	public void setgxTv_SdtMaquina_Maquinavalork_SetNull() {
		valorKNullFlag = (byte) 1;
		valorK = n_2.a;
	}

	public void setgxTv_SdtMaquina_Maquinavalork_Z(BigDecimal value) {
		b("Maquinavalork_Z");
		valorKPrev = value;
	}

	public void setgxTv_SdtMaquina_Maquinavalork_Z_SetNull() {
		valorKPrev = n_2.a;
	}

	public void setgxTv_SdtMaquina_Mode(String value) {
		b("Mode");
		mode = value;
	}

	public void setgxTv_SdtMaquina_Mode_SetNull() {
		mode = "";
	}

	public void setgxTv_SdtMaquina_Usuarioid(int value) {
		b("Usuarioid");
		usuarioId = value;
	}

	public void setgxTv_SdtMaquina_Usuarioid_Z(int value) {
		b("Usuarioid_Z");
		usuarioIdPrev = value;
	}

	public void setgxTv_SdtMaquina_Usuarioid_Z_SetNull() {
		usuarioIdPrev = 0;
	}

	/**
	 * tojson() expands to tojson(true, true), and tojson(boolean) fixes includeNonInitialized to
	 * true.
	 */
	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * IdApi and ValorK are emitted as strings from I.ltrim. The other numbers are boxed, and the
	 * distance is passed as its BigDecimal. The three `_N` flags are added once before the state
	 * block and again inside it.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("MaquinaId", Integer.valueOf(maquinaId), false, includeNonInitialized);
		AddObjectProperty("MaquinaMarca", marca, false, includeNonInitialized);
		AddObjectProperty("MaquinaModelo", modelo, false, includeNonInitialized);
		AddObjectProperty("MaquinaAlias", alias, false, includeNonInitialized);
		AddObjectProperty("MaquinaIdApi", I.ltrim(I.str(idApi, 18, 0)), false, includeNonInitialized);
		AddObjectProperty("MaquinaValorK", I.ltrim(I.strNoRound(valorK, 18, 6)), false, includeNonInitialized);
		AddObjectProperty("MaquinaValorK_N", Byte.valueOf(valorKNullFlag), false, includeNonInitialized);
		AddObjectProperty("MaquinaCantidadBoquillas", Short.valueOf(boquillas), false, includeNonInitialized);
		AddObjectProperty("MaquinaCantidadBoquillas_N", Byte.valueOf(boquillasNullFlag), false, includeNonInitialized);
		AddObjectProperty("MaquinaDistanciaBoquillas", distanciaBoquillas, false, includeNonInitialized);
		AddObjectProperty("MaquinaDistanciaBoquillas_N", Byte.valueOf(distanciaNullFlag), false, includeNonInitialized);
		AddObjectProperty("UsuarioId", Integer.valueOf(usuarioId), false, includeNonInitialized);
		// With includeState false, only the current field values and their null flags are emitted.
		if (includeState) {
			AddObjectProperty("Mode", mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", Short.valueOf(initialized), false, includeNonInitialized);
			AddObjectProperty("MaquinaId_Z", Integer.valueOf(maquinaIdPrev), false, includeNonInitialized);
			AddObjectProperty("MaquinaMarca_Z", marcaPrev, false, includeNonInitialized);
			AddObjectProperty("MaquinaModelo_Z", modeloPrev, false, includeNonInitialized);
			AddObjectProperty("MaquinaAlias_Z", aliasPrev, false, includeNonInitialized);
			AddObjectProperty("MaquinaIdApi_Z", I.ltrim(I.str(idApiPrev, 18, 0)), false,
					includeNonInitialized);
			AddObjectProperty("MaquinaValorK_Z", I.ltrim(I.strNoRound(valorKPrev, 18, 6)), false,
					includeNonInitialized);
			AddObjectProperty("MaquinaCantidadBoquillas_Z", Short.valueOf(boquillasPrev), false,
					includeNonInitialized);
			AddObjectProperty("MaquinaDistanciaBoquillas_Z", distanciaPrev, false, includeNonInitialized);
			AddObjectProperty("UsuarioId_Z", Integer.valueOf(usuarioIdPrev), false, includeNonInitialized);
			AddObjectProperty("MaquinaValorK_N", Byte.valueOf(valorKNullFlag), false, includeNonInitialized);
			AddObjectProperty("MaquinaCantidadBoquillas_N", Byte.valueOf(boquillasNullFlag), false,
					includeNonInitialized);
			AddObjectProperty("MaquinaDistanciaBoquillas_N", Byte.valueOf(distanciaNullFlag), false,
					includeNonInitialized);
		}
	}

	public void writexml(com.genexus.n.n writer, String sName, String sNamespace) {
		writexml(writer, sName, sNamespace, true);
	}

	/**
	 * An empty name defaults to "Maquina", and an empty namespace defaults to the fixed namespace
	 * literal used in the comparisons below.
	 */
	public void writexml(com.genexus.n.n writer, String sName, String sNamespace, boolean includeState) {
		if (I.strcmp("", sName) == 0) {
			sName = "Maquina";
		}
		if (I.strcmp("", sNamespace) == 0) {
			sNamespace = "AgroSmart";
		}
		writer.g(sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if (I.strcmp(I.left(sNamespace, 10), "[*:nosend]") != 0) {
			writer.a("xmlns", sNamespace);
		} else {
			// Drops the 10-character prefix so that the later comparisons use the remaining
			// namespace. For example, "[*:nosend]Other" becomes "Other", and every element is then
			// followed by a writer.a call with the default xmlns.
			sNamespace = I.right(sNamespace, I.len(sNamespace) - 10);
		}
		writer.b("MaquinaId", I.trim(I.str(maquinaId, 6, 0)));
		// After each element, writer.a is called with "xmlns" only when the effective namespace
		// differs from the default literal.
		if (I.strcmp(sNamespace, "AgroSmart") != 0) {
			writer.a("xmlns", "AgroSmart");
		}
		writer.b("MaquinaMarca", I.rtrim(marca));
		if (I.strcmp(sNamespace, "AgroSmart") != 0) {
			writer.a("xmlns", "AgroSmart");
		}
		writer.b("MaquinaModelo", I.rtrim(modelo));
		if (I.strcmp(sNamespace, "AgroSmart") != 0) {
			writer.a("xmlns", "AgroSmart");
		}
		writer.b("MaquinaAlias", I.rtrim(alias));
		if (I.strcmp(sNamespace, "AgroSmart") != 0) {
			writer.a("xmlns", "AgroSmart");
		}
		writer.b("MaquinaIdApi", I.trim(I.str(idApi, 18, 0)));
		if (I.strcmp(sNamespace, "AgroSmart") != 0) {
			writer.a("xmlns", "AgroSmart");
		}
		writer.b("MaquinaValorK", I.trim(I.strNoRound(valorK, 18, 6)));
		if (I.strcmp(sNamespace, "AgroSmart") != 0) {
			writer.a("xmlns", "AgroSmart");
		}
		writer.b("MaquinaCantidadBoquillas", I.trim(I.str(boquillas, 4, 0)));
		if (I.strcmp(sNamespace, "AgroSmart") != 0) {
			writer.a("xmlns", "AgroSmart");
		}
		writer.b("MaquinaDistanciaBoquillas", I.trim(I.strNoRound(distanciaBoquillas, 4, 2)));
		if (I.strcmp(sNamespace, "AgroSmart") != 0) {
			writer.a("xmlns", "AgroSmart");
		}
		writer.b("UsuarioId", I.trim(I.str(usuarioId, 6, 0)));
		if (I.strcmp(sNamespace, "AgroSmart") != 0) {
			writer.a("xmlns", "AgroSmart");
		}
		// Mode, Initialized, all `_Z` values and the three `_N` flags are written only when
		// includeState is true, which matches what readxml accepts.
		if (includeState) {
			writer.b("Mode", I.rtrim(mode));
			if (I.strcmp(sNamespace, "AgroSmart") != 0) {
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("Initialized", I.trim(I.str(initialized, 4, 0)));
			if (I.strcmp(sNamespace, "AgroSmart") != 0) {
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("MaquinaId_Z", I.trim(I.str(maquinaIdPrev, 6, 0)));
			if (I.strcmp(sNamespace, "AgroSmart") != 0) {
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("MaquinaMarca_Z", I.rtrim(marcaPrev));
			if (I.strcmp(sNamespace, "AgroSmart") != 0) {
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("MaquinaModelo_Z", I.rtrim(modeloPrev));
			if (I.strcmp(sNamespace, "AgroSmart") != 0) {
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("MaquinaAlias_Z", I.rtrim(aliasPrev));
			if (I.strcmp(sNamespace, "AgroSmart") != 0) {
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("MaquinaIdApi_Z", I.trim(I.str(idApiPrev, 18, 0)));
			if (I.strcmp(sNamespace, "AgroSmart") != 0) {
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("MaquinaValorK_Z", I.trim(I.strNoRound(valorKPrev, 18, 6)));
			if (I.strcmp(sNamespace, "AgroSmart") != 0) {
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("MaquinaCantidadBoquillas_Z", I.trim(I.str(boquillasPrev, 4, 0)));
			if (I.strcmp(sNamespace, "AgroSmart") != 0) {
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("MaquinaDistanciaBoquillas_Z", I.trim(I.strNoRound(distanciaPrev, 4, 2)));
			if (I.strcmp(sNamespace, "AgroSmart") != 0) {
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("UsuarioId_Z", I.trim(I.str(usuarioIdPrev, 6, 0)));
			if (I.strcmp(sNamespace, "AgroSmart") != 0) {
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("MaquinaValorK_N", I.trim(I.str(valorKNullFlag, 1, 0)));
			if (I.strcmp(sNamespace, "AgroSmart") != 0) {
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("MaquinaCantidadBoquillas_N", I.trim(I.str(boquillasNullFlag, 1, 0)));
			if (I.strcmp(sNamespace, "AgroSmart") != 0) {
				writer.a("xmlns", "AgroSmart");
			}
			writer.b("MaquinaDistanciaBoquillas_N", I.trim(I.str(distanciaNullFlag, 1, 0)));
			if (I.strcmp(sNamespace, "AgroSmart") != 0) {
				writer.a("xmlns", "AgroSmart");
			}
		}
		// writer.e() is called once after all elements, closing the sequence that writer.g(sName)
		// opened.
		writer.e();
	}

}
