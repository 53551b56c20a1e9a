/*
 * Maps one calibration record between a generic EntityRecord and typed fields, and exposes the
 * typed values through paired getters for current values and for values ending in _Z. Loading
 * fills fields by record id and then copies them back into the entity. Saving copies the entity
 * into the fields, runs j() and then copies the fields back out. Both paths, and validate and
 * isValid, return whatever k() returns, so callers read success from that boolean rather than from
 * an exception. Every getter whose name ends in IsNull returns false.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.n_2;

import b.b.e.h.h_2;

/**
 * Extends GxSilentTrnSdt and implements b.b.e.h.m, so the overridden load, save, validate and
 * transaction-name methods are what a generic entity layer calls. It can be used without knowing
 * the concrete transaction.
 */
public final class SdtTrCalibracionHN extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, SdtContract {
	/**
	 * Static, so one map is shared by every instance and every thread; getJsonMap only reads it.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap();
	/**
	 * Copies each named property from the entity into this object through its setter. Numeric text
	 * goes through com.genexus.I.lval and is then narrowed by a cast to the width the setter
	 * takes. Each property is read on its own, and any number of them may be absent or empty; the
	 * result is whatever the conversion helpers produce for that input. The method does not call
	 * j() or k(), so it only stages values, and saveEntity decides when they are persisted.
	 */
	public void entitytosdt(h_2 entity) {
		// The id is cast to int, matching the int type that getAttributeTypes declares for the
		// same key.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnid(
				(int) com.genexus.I.lval(entity.getProperty("TrCalibracionHNId")));
		// The date goes through charToDateREST instead of the integer path, so its text must be in
		// whatever form that helper accepts.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha(com.genexus.I
				.charToDateREST(entity.getProperty("TrCalibracionHNFecha")));
		// Plain text fields are passed through exactly as getProperty returns them, with no
		// trimming or conversion.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa(entity.getProperty("TrCalibracionHNEmpresa"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnestab(entity.getProperty("TrCalibracionHNEstab"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad(entity.getProperty("TrCalibracionHNLocalidad"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia(entity.getProperty("TrCalibracionHNProvincia"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina(entity.getProperty("TrCalibracionHNMaquina"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo(entity.getProperty("TrCalibracionHNModelo"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula(entity.getProperty("TrCalibracionHNMatricula"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista(entity.getProperty("TrCalibracionHNMaquinista"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnemail(entity.getProperty("TrCalibracionHNEmail"));
		// The (byte) cast keeps only the low eight bits, so a value outside -128..127 wraps
		// without error. For example, 300 becomes 300 - 256 = 44. The same narrowing applies to
		// every byte-typed item below.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn4(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN4")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn4obser(entity.getProperty("TrCalibracionHN4Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn5(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN5")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn5obser(entity.getProperty("TrCalibracionHN5Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn6(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN6")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn6obser(entity.getProperty("TrCalibracionHN6Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn7(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN7")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn7obser(entity.getProperty("TrCalibracionHN7Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn8(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN8")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn8obser(entity.getProperty("TrCalibracionHN8Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn9(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN9")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser(entity.getProperty("TrCalibracionHN9Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn10(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN10")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser(entity.getProperty("TrCalibracionHN10Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn11(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN11")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser(entity.getProperty("TrCalibracionHN11Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn12(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN12")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser(entity.getProperty("TrCalibracionHN12Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn13(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN13")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser(entity.getProperty("TrCalibracionHN13Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn14(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN14")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser(entity.getProperty("TrCalibracionHN14Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn15(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN15")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser(entity.getProperty("TrCalibracionHN15Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn16(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN16")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser(entity.getProperty("TrCalibracionHN16Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn17(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN17")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser(entity.getProperty("TrCalibracionHN17Obser"));

		setgxTv_SdtTrCalibracionHN_Trcalibracionhn18(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN18")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn18obser(entity.getProperty("TrCalibracionHN18Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn19(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN19")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn19obser(entity.getProperty("TrCalibracionHN19Obser"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn20(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN20")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn20obser(entity.getProperty("TrCalibracionHN20Obser"));

		// Items 21 and 22 have no observation text, unlike items 4 to 20. Instead they carry the
		// Cdad bytes and ten Tarjeta values each.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN21")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN22")));

		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN21Cdad")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN22Cdad")));

		// Tarjeta values are narrowed to short, so anything outside -32768..32767 wraps. For
		// example, 70000 becomes 70000 - 65536 = 4464.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN21Tarjeta1")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN21Tarjeta2")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN21Tarjeta3")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN21Tarjeta4")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN21Tarjeta5")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN21Tarjeta6")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN21Tarjeta7")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN21Tarjeta8")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN21Tarjeta9")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN21Tarjeta10")));
		// This is the same short narrowing for the second set of ten Tarjeta values. It is kept in
		// index order 1 to 10, matching the HN21 block.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN22Tarjeta1")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN22Tarjeta2")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN22Tarjeta3")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN22Tarjeta4")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN22Tarjeta5")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN22Tarjeta6")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN22Tarjeta7")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN22Tarjeta8")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN22Tarjeta9")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHN22Tarjeta10")));
		// These start and end measurements go through n_2.a instead of lval, so no integer cast is
		// applied to them here.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion(
				n_2.a(entity.getProperty("TrCalibracionHNInicioPresion")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila(
				n_2.a(entity.getProperty("TrCalibracionHNInicioDistFila")));
		// Tank capacity is the only lval result passed on without a narrowing cast, so the full
		// long value reaches the setter. The same holds for FinCapTanque.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque(
				com.genexus.I.lval(entity.getProperty("TrCalibracionHNInicioCapTanque")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad(
				n_2.a(entity.getProperty("TrCalibracionHNInicioVelocidad")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen(
				n_2.a(entity.getProperty("TrCalibracionHNInicioVolumen")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion(
				n_2.a(entity.getProperty("TrCalibracionHNFinPresion")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila(
				n_2.a(entity.getProperty("TrCalibracionHNFinDistFila")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque(
				com.genexus.I.lval(entity.getProperty("TrCalibracionHNFinCapTanque")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad(
				n_2.a(entity.getProperty("TrCalibracionHNFinVelocidad")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen(
				n_2.a(entity.getProperty("TrCalibracionHNFinVolumen")));
		// The closing text fields, signatures and geolocation are copied as raw strings, like the
		// header fields.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion(entity.getProperty("TrCalibracionHNCertificacion"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint(entity.getProperty("TrCalibracionHNLimpInt"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs(entity.getProperty("TrCalibracionHNLimpIntObs"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext(entity.getProperty("TrCalibracionHNLimpExt"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs(entity.getProperty("TrCalibracionHNLimpExtObs"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones(entity.getProperty("TrCalibracionHNConclusiones"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro(entity.getProperty("TrCalibracionHnManometro"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta(entity.getProperty("TrCalibracionHNProbeta"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation(entity.getProperty("TrCalibracionHNGeolocation"));
		// UsuarioId is narrowed to int in the same way as the record id.
		setgxTv_SdtTrCalibracionHN_Usuarioid(
				(int) com.genexus.I.lval(entity.getProperty("UsuarioId")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1(entity.getProperty("TrCalibracionHNFirma1"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2(entity.getProperty("TrCalibracionHNFirma2"));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad(
				(byte) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHNConformidad")));
		// Both GUID properties go through strToGuid, so their text must parse as a GUID for that
		// helper.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid(
				com.genexus.I.strToGuid(entity.getProperty("TrCalibracionHNEnsayoGUID")));
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnguid(
				com.genexus.I.strToGuid(entity.getProperty("TrCalibracionHNGUID")));
		// The step number is narrowed to short, with the same wrapping as the Tarjeta values.
		setgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso(
				(short) (int) com.genexus.I.lval(entity.getProperty("TrCalibracionHNNroPaso")));
	}

	/**
	 * Declares a type for the id attribute only, so callers using this table see no type for any
	 * other attribute.
	 */
	@Override
	public Object[][] g() {
		return new Object[][] { { "TrCalibracionHNId", int.class } };
	}

	/**
	 * Looks the key up in the shared static map and casts the value to String. A key that is not
	 * present yields null.
	 */
	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	/**
	 * Every IsNull getter in this class returns the constant false, whatever the field holds, so
	 * callers cannot use them to detect a missing value.
	 */
	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser_Z_IsNull() {
		return false;
	}

	/**
	 * Returns the initialized flag as stored. No shown method assigns it.
	 */
	public short getgxTv_SdtTrCalibracionHN_Initialized() {
		return this.initialized;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Initialized_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser_Z_IsNull() {
		return false;
	}

	/**
	 * The _Z getters return the separate Previous or NoteOrig fields, not the current value, so
	 * the two can differ after a setter changes the current one.
	 */
	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser_Z() {
		return this.hn14NoteOrig;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser_Z_IsNull() {
		return false;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser_Z() {
		return this.hn16NoteOrig;
	}

	/**
	 * Returns calibrationHn10 as stored. Values read in entitytosdt may already have been wrapped
	 * by the byte cast.
	 */
	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn10() {
		return this.calibrationHn10;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn10_Z() {
		return this.hn10Previous;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn10_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser() {
		return this.hn10Note;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser_Z() {
		return this.hn10NoteOrig;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn11() {
		return this.calibrationHn11;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn11_Z() {
		return this.hn11Previous;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn11_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser() {
		return this.hn11Note;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser_Z() {
		return this.hn11NoteOrig;
	}

	/**
	 * The current value of item 12 is read from the field ExtraByte, not from a field named like
	 * the other items. A change to that field therefore shows up here.
	 */
	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn12() {
		return this.ExtraByte;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn12_Z() {
		return this.hn12Previous;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn12_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser() {
		return this.hn12Note;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser_Z() {
		return this.hn12NoteOrig;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn13() {
		return this.calibrationHn13;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn13_Z() {
		return this.hn13Previous;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn13_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser() {
		return this.hn13Note;
	}

	/**
	 * The _Z value for the item 13 observation comes from descripcionPrevious. Of the NoteOrig
	 * fields declared below, hn13NoteOrig is absent.
	 */
	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser_Z() {
		return this.descripcionPrevious;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn14() {
		return this.calibrationHn14;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn14_Z() {
		return this.hn14Previous;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn14_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser() {
		return this.hn14Note;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn15() {
		return this.calibrationHn15;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn15_Z() {
		return this.hn15Previous;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn15_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser() {
		return this.hn15Note;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser_Z() {
		return this.hn15NoteOrig;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn16() {
		return this.calibrationHn16;
	}

	public byte getgxTv_SdtTrCalibracionHN_Trcalibracionhn16_Z() {
		return this.hn16Previous;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhn16_Z_IsNull() {
		return false;
	}

	public String getgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser() {
		return this.hn16Note;
	}

	/**
	 * Returns the mode string unchanged. Nothing shown assigns it, so it stays at the Java default
	 * of null unless set elsewhere.
	 */
	public String getgxTv_SdtTrCalibracionHN_Mode() {
		return this.mode;
	}

	public boolean getgxTv_SdtTrCalibracionHN_Mode_IsNull() {
		return false;
	}

	/**
	 * These fields back the Trcalibracionhn10_Z to Trcalibracionhn16_Z getters, and each is kept
	 * apart from its current value.
	 */
	protected byte hn10Previous;
	protected byte hn11Previous;
	protected byte hn12Previous;
	protected byte hn13Previous;
	protected byte hn14Previous;
	protected byte hn15Previous;

	protected byte hn16Previous;
	/**
	 * These fields hold current item values. The getters shown here read items 10, 11 and 13 to 16
	 * from them, while item 12 reads ExtraByte.
	 */
	protected byte calibrationHn4;
	protected byte calibrationHn6;
	protected byte calibrationHn7;
	protected byte calibrationHn9;
	protected byte calibrationHn10;
	protected byte calibrationHn11;
	protected byte ExtraByte;
	protected byte calibrationHn13;
	protected byte calibrationHn14;
	protected byte calibrationHn15;
	protected byte calibrationHn16;
	/**
	 * This short is returned by getgxTv_SdtTrCalibracionHN_Initialized, and its default is 0.
	 */
	protected short initialized;
	protected String mode;
	/**
	 * This field holds the current observation text for items 10 to 16. Each field defaults to
	 * null until assigned.
	 */
	protected String hn10Note;
	protected String hn11Note;
	protected String hn12Note;
	protected String hn13Note;
	protected String hn14Note;
	protected String hn15Note;
	protected String hn16Note;

	/**
	 * This is the _Z source for the item 13 observation; the other items use the NoteOrig fields
	 * that follow.
	 */
	protected String descripcionPrevious;
	protected String hn10NoteOrig;
	protected String hn11NoteOrig;
	protected String hn12NoteOrig;
	protected String hn14NoteOrig;
	protected String hn15NoteOrig;
	protected String hn16NoteOrig;
	
	/**
	 * Runs e() first and then returns k(), so the result reflects state after e() has run. isValid
	 * skips that first step.
	 */
	@Override
	public boolean a() {
		e();
		return k();
	}

	/**
	 * Returns k() alone, with no call to e(). A caller that needs e() to run must use validate.
	 */
	@Override
	public boolean b() {
		return k();
	}

	/**
	 * Loads by the id parsed from the entity, narrowed to int, and then writes the loaded fields
	 * back into the same entity. The caller's entity therefore ends up holding the loaded values.
	 * The order matters: calling sdttoentity first would copy stale fields into the entity.
	 */
	@Override
	public boolean b(h_2 entity) {
		load((int) com.genexus.I.lval(entity.getProperty("TrCalibracionHNId")));
		sdttoentity(entity);
		return k();
	}

	/**
	 * Delegates entirely to m().a(). The result is typed com.genexus.h.k.
	 */
	@Override
	public com.genexus.h.k c() {
		return m().a();
	}

	/**
	 * Order is required: the entity's values are staged first, then j() runs, and then the fields
	 * are copied back into the entity. After the call, the caller's entity reflects this object's
	 * state after j(). The boolean returned is k(), read last.
	 */
	@Override
	public boolean c(h_2 entity) {
		entitytosdt(entity);
		j();
		sdttoentity(entity);
		return k();
	}

	/**
	 * This fixed name identifies the transaction to callers of SdtContract. Changing it changes
	 * what those callers see for every instance.
	 */
	@Override
	public String d() {
		return "TrCalibracionHN";
	}
}
