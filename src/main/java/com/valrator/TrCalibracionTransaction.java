/*
 * Loads, inserts, updates and deletes one TrCalibracion row for a bound SdtTrCalibracion, and the
 * data type's mode string picks the action. initialize must run before any load or save. It
 * creates a one-element buffer array for every column and hands them, by statement position, to a
 * DataStoreProvider over trcalibraciondataStore. As a result, each full-row read fills the same
 * buffers that copyRowToSdt then copies into the data type. Writes go the other way: rowParameters
 * reads the data type into an ordered list that becomes the insert or update parameters.
 * a(Object[]) and e() point b_4.q at resultMessages while they run, set errorCode on failure, and
 * put the earlier list back at the end.
 */
package com.valrator;

import com.genexus.BusinessComponentWorker;
import com.genexus.ba;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.g.BusinessComponentWorkerBase;
import com.genexus.h.MessageList;

/**
 * Business component worker for TrCalibracion records: loads a row into the bound
 * SdtTrCalibracion and saves it back (insert, update or delete) through trcalibraciondataStore.
 */
public final class TrCalibracionTransaction extends BusinessComponentWorkerBase implements BusinessComponentWorker {
	/**
	 * The handle and context go straight to the base class. bound and dataStore stay null until
	 * setSdt and initialize run, so both are needed before a(Object[]), e() or b() can touch the
	 * data type or the store.
	 */
	public TrCalibracionTransaction(int remoteHandle, ba context) {
		super(remoteHandle, context);
	}

	/**
	 * Binds the data type this worker loads into and saves from. An empty mode becomes "INS".
	 */
	public void setSdt(SdtTrCalibracion sdt, byte sdtToBc) {
		// Only the reference is kept, so every load, reload and reset below writes straight into
		// the caller's own SdtTrCalibracion object rather than a private copy.
		bound = sdt;
		// A mode the caller already set, such as UPD or DLT, is left alone, so binding a data type
		// does not undo a mode chosen before the bind.
		if (com.genexus.I.strcmp(bound.getgxTv_SdtTrCalibracion_Mode(), "") == 0) {
			bound.setgxTv_SdtTrCalibracion_Mode("INS");
		}
	}

	/**
	 * Copies the row last read into the bound data type, as current and as loaded (_Z) values.
	 */
	private void copyRowToSdt() {
		// Each buffer is read at index 0. These are the same arrays placed in fullRow by
		// initialize, so they hold whatever the most recent full-row read at position 13 left in
		// them; calling this without such a read copies the initial defaults.
		bound.setgxTv_SdtTrCalibracion_Trcalibracionid(row0[0]);
		// Current and _Z members get the same value, so right after a load or reload the two agree
		// until the caller edits the current one.
		bound.setgxTv_SdtTrCalibracion_Trcalibracionid_Z(row0[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionguid(row1[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionguid_Z(row1[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10(row2[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10_Z(row2[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9(row3[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9_Z(row3[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8(row4[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8_Z(row4[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7(row5[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7_Z(row5[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6(row6[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6_Z(row6[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5(row7[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5_Z(row7[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4(row8[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4_Z(row8[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3(row9[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3_Z(row9[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2(row10[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2_Z(row10[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1(row11[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1_Z(row11[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18cdad(row12[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18cdad_Z(row12[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18(row13[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion18_Z(row13[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion17cdad(row14[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion17cdad_Z(row14[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion15(row15[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion15_Z(row15[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion14(row16[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion14_Z(row16[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion13(row17[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion13_Z(row17[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion12(row18[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion12_Z(row18[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion11(row19[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion11_Z(row19[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion10(row20[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion10_Z(row20[0]);
		// Null flags are stored as a byte, 1 for true and 0 for false. rowParameters turns them
		// back with == 1, so a flag of 2 written by a caller would be sent as not null.
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion10_N((byte)(row21[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion9(row22[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion9_Z(row22[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion9_N((byte)(row23[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion8(row24[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion8_Z(row24[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion8_N((byte)(row25[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion7(row26[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion7_Z(row26[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion7_N((byte)(row27[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion6(row28[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion6_Z(row28[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion6_N((byte)(row29[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion5(row30[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion5_Z(row30[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion5_N((byte)(row31[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion4(row32[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion4_Z(row32[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion4_N((byte)(row33[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion3(row34[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion3_Z(row34[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion3_N((byte)(row35[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion2(row36[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion2_Z(row36[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion2_N((byte)(row37[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion1(row38[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion1_Z(row38[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16presion1_N((byte)(row39[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16cdad(row40[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion16cdad_Z(row40[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion15(row41[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion15_Z(row41[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion11(row42[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion11_Z(row42[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion10(row43[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion10_Z(row43[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion9(row44[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion9_Z(row44[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion8(row45[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion8_Z(row45[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion7(row46[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion7_Z(row46[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion5(row47[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion5_Z(row47[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion4(row48[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion4_Z(row48[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionfecha(row49[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionfecha_Z(row49[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionempresa(row50[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionempresa_Z(row50[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionestab(row51[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionestab_Z(row51[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionlocalidad(row52[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionlocalidad_Z(row52[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionprovincia(row53[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionprovincia_Z(row53[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionmaquina(row54[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionmaquina_Z(row54[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionmodelo(row55[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionmodelo_Z(row55[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionmatricula(row56[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionmatricula_Z(row56[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionmaquinista(row57[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionmaquinista_Z(row57[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionemail(row58[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionemail_Z(row58[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionlimpint(row59[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionlimpint_Z(row59[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionlimpint_N((byte)(row60[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracionlimpext(row61[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionlimpext_Z(row61[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionlimpext_N((byte)(row62[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracion4obser(row63[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion4obser_Z(row63[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion5obser(row64[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion5obser_Z(row64[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion6bomba(row65[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion6bomba_Z(row65[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion6volumen(row66[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion6volumen_Z(row66[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion6velocidad(row67[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion6velocidad_Z(row67[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion6ancho(row68[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion6ancho_Z(row68[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion6capacidad(row69[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion6capacidad_Z(row69[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion7obser(row70[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion7obser_Z(row70[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion8obser(row71[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion8obser_Z(row71[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion9obser(row72[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion9obser_Z(row72[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion10obser(row73[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion10obser_Z(row73[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion11obser(row74[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion11obser_Z(row74[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion12(row75[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion12_Z(row75[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion12obser(row76[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion12obser_Z(row76[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion13(row77[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion13_Z(row77[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion13obser(row78[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion13obser_Z(row78[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion14(row79[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion14_Z(row79[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion14obser(row80[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion14obser_Z(row80[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionlimpextobs(row81[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_Z(row81[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_N((byte)(row82[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracionlimpintobs(row83[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_Z(row83[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_N((byte)(row84[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracion15obser(row85[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion15obser_Z(row85[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion17caudal(row86[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracion17caudal_Z(row86[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionmanometro(row87[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionmanometro_Z(row87[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionmanometro_N((byte)(row88[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracionprobeta(row89[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionprobeta_Z(row89[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionprobeta_N((byte)(row90[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla(row91[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla_Z(row91[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs(row92[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs_Z(row92[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionconclusiones(row93[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionconclusiones_Z(row93[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionconclusiones_N((byte)(row94[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracioncertificacion(row95[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracioncertificacion_Z(row95[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracioncertificacion_N((byte)(row96[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracionfirma1(row97[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionfirma1_Z(row97[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionfirma2(row98[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionfirma2_Z(row98[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionensayoguid(row99[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionensayoguid_Z(row99[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionensayoguid_N((byte)(row100[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibraciongeolocation(row101[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibraciongeolocation_Z(row101[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibraciongeolocation_N((byte)(row102[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs(row103[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs_Z(row103[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionconformidad(row104[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionconformidad_Z(row104[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionnropaso(row105[0]);
		bound.setgxTv_SdtTrCalibracion_Trcalibracionnropaso_Z(row105[0]);
		// Usuarioid is the last column copied and matches the last buffer, row106, in fullRow. It
		// is also the value userExists looks up before any insert or update.
		bound.setgxTv_SdtTrCalibracion_Usuarioid(row106[0]);
		bound.setgxTv_SdtTrCalibracion_Usuarioid_Z(row106[0]);
	}

	/**
	 * The values of the bound data type in the order of the INSERT and UPDATE parameters: each
	 * nullable column takes its null flag first and its value second.
	 */
	private java.util.List<Object> rowParameters() {
		// The order of this list must match the parameter order expected at positions 7 and 9 of
		// the store. Trcalibracionid is left out: insert gets the id back from position 8, and
		// updateRow appends it as the final parameter.
		java.util.List<Object> parms = new java.util.ArrayList<Object>();
		// The GUID is sent as the data type holds it. insertRow may already have replaced it with
		// a random one before calling here.
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionguid());
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1()));
		// The boxing class follows each getter's return type (Short, Byte, Integer or the object
		// itself). Changing a member's type in SdtTrCalibracion changes the Java type of the
		// parameter the store receives.
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion18cdad()));
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion18()));
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion17cdad()));
		// presion15 down to presion11 go without a null flag, unlike presion10 down to presion1,
		// which each send a flag first.
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion15());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion14());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion13());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion12());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion11());
		// Example: when presion10_N is 1, Boolean.TRUE goes in first and the presion10 value
		// second, so each nullable column takes two slots in the list.
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion10_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion10());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion9_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion9());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion8_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion8());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion7_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion7());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion6_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion6());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion5_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion5());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion4_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion4());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion3_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion3());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion2_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion2());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion1_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion16presion1());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion16cdad()));
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion15()));
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion11()));
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion10()));
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion9()));
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion8()));
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion7()));
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion5()));
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion4()));
		// The date goes as the data type holds it. When nothing was set it is whatever the data
		// type's own initialize leaves there, which this class does not control.
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionfecha());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionempresa());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionestab());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionlocalidad());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionprovincia());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionmaquina());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionmodelo());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionmatricula());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionmaquinista());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionemail());
		// limpint and limpext are nullable text columns, so like the pressure readings each
		// contributes a flag slot before its value slot.
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionlimpint_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionlimpint());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionlimpext_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionlimpext());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion4obser());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion5obser());
		// bomba, volumen and capacidad are boxed as Integer, while velocidad and ancho are boxed
		// as Short, again following their getters.
		parms.add(Integer.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion6bomba()));
		parms.add(Integer.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion6volumen()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion6velocidad()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion6ancho()));
		parms.add(Integer.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion6capacidad()));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion7obser());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion8obser());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion9obser());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion10obser());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion11obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion12()));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion12obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion13()));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion13obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracion14()));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion14obser());
		// limpextobs comes before limpintobs here, the reverse of the order of the limpint and
		// limpext pair above. Any reordering must be mirrored in the statements at positions 7 and
		// 9.
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionlimpextobs_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionlimpextobs());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionlimpintobs_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionlimpintobs());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion15obser());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracion17caudal());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionmanometro_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionmanometro());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionprobeta_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionprobeta());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla()));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionconclusiones_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionconclusiones());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracioncertificacion_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracioncertificacion());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionfirma1());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionfirma2());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionensayoguid_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionensayoguid());
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibraciongeolocation_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibraciongeolocation());
		parms.add(bound.getgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionconformidad()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionnropaso()));
		// The list now has 106 entries, one per add call above. insertRow sends exactly these 106,
		// and updateRow sends 107 with the id appended at index 106.
		parms.add(Integer.valueOf(bound.getgxTv_SdtTrCalibracion_Usuarioid()));
		return parms;
	}

	/**
	 * Loads the row with the key in parms[0]. A missing key leaves the data type in insert mode
	 * and reports PrimaryKeyNotFound.
	 */
	@Override
	public void a(Object[] parms) {
		// The list currently in b_4.q is kept in savedMessages and b_4.q is pointed at
		// resultMessages. Messages added through b_4.q during this call therefore end up in the
		// list a() returns.
		savedMessages = b_4.q;
		b_4.q = resultMessages;
		// errorCode starts at 0 and is only set to 1 on a missing key, so g() reports the result
		// of this call alone.
		errorCode = 0;
		b_4.q.f();
		// The key comes from parms[0]; any further entries in parms are not read here.
		Object key = a(parms, 0);
		com.genexus.I.testNumericType(key, 3);
		// A key held as a Long beyond the int range would be cut to its low 32 bits by intValue,
		// so the lookup would use a different id.
		int id = ((Number) key).intValue();
		// The data type is blanked before the id is set, so a failed lookup leaves a blank record
		// carrying only the requested id, ready to insert.
		bound.initialize();
		bound.setgxTv_SdtTrCalibracion_Trcalibracionid(id);
		// The status returned by dataStore.a(13) decides the branch. Any status other than 101 is
		// taken as a found row, whose values are copied and whose mode becomes UPD.
		dataStore.a(13, new Object[] { Integer.valueOf(id) });
		if (dataStore.a(13) != 101) {
			copyRowToSdt();
			bound.setgxTv_SdtTrCalibracion_Mode("UPD");
		} else {
			bound.setgxTv_SdtTrCalibracion_Mode("INS");
			// The message is added with the PrimaryKeyNotFound id and 1 in the same argument place
			// that error messages elsewhere in this class use. errorCode 1 makes g() return 1.
			b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			errorCode = 1;
		}
		// This call on position 13 runs on both branches, after the buffers have been copied or
		// skipped.
		dataStore.c(13);
		// The caller's list goes back into b_4.q; the messages from this load stay in
		// resultMessages.
		b_4.q = savedMessages;
	}

	/**
	 * Saves the bound data type as its mode says: insert, update or delete.
	 */
	@Override
	public void e() {
		// Same message swap and reset as in the load above, so messages from the save collect in
		// resultMessages.
		savedMessages = b_4.q;
		b_4.q = resultMessages;
		errorCode = 0;
		b_4.q.f();
		// Only DLT and UPD are matched exactly. Every other mode, INS or any unknown string, runs
		// insertRow.
		String mode = bound.getgxTv_SdtTrCalibracion_Mode();
		if (com.genexus.I.strcmp(mode, "DLT") == 0) {
			deleteRow();
		} else if (com.genexus.I.strcmp(mode, "UPD") == 0) {
			updateRow();
		} else {
			insertRow();
		}
		// Restored after all three paths, including the early returns inside them, because those
		// returns only leave the helper methods, not this one.
		b_4.q = savedMessages;
	}

	/**
	 * Updates the stored row with the members changed in the bound data type: in update mode the
	 * data type is saved as it stands; otherwise the stored row is loaded into a second data type,
	 * the changed members are copied onto it and it is saved. True without errors.
	 */
	@Override
	public boolean b() {
		// In update mode the data type already holds a loaded row, so e() can save it directly
		// through updateRow.
		if (com.genexus.I.strcmp(bound.getgxTv_SdtTrCalibracion_Mode(), "UPD") == 0) {
			e();
		} else {
			// A separate data type is used so the bound one stays as the caller edited it while
			// the stored row is read.
			SdtTrCalibracion stored = new SdtTrCalibracion(d, a);
			BusinessComponentWorker storedTrn = stored.m();
			// The lookup uses the bound id. For a data type whose mode is INS after a failed load,
			// that id is the one the caller asked for.
			stored.loadById(bound.getgxTv_SdtTrCalibracion_Trcalibracionid());
			// Copying and saving happen only when storedTrn reports 0. Otherwise its messages and
			// error are passed on without any write.
			if (storedTrn.g() == 0) {
				stored.updateDirtyFrom(bound);
				stored.j();
			}
			// resultMessages now refers to the other worker's list, so a() returns that list from
			// here on, not the one created in initialize.
			resultMessages = storedTrn.a();
			errorCode = (short) storedTrn.g();
			// b_4.q is also pointed at that list. Unlike a(Object[]) and e(), this path does not
			// put a saved list back.
			b_4.q = resultMessages;
		}
		// True exactly when errorCode is 0, which on this path mirrors storedTrn.g().
		return errorCode == 0;
	}

	/**
	 * Looks up Usuarioid at the given position: 1 when inserting, 3 when updating. Only the
	 * returned status is used, never the value left in userBuffer.
	 */
	private boolean userExists(int cursor) {
		dataStore.a(cursor, new Object[] { Integer.valueOf(bound.getgxTv_SdtTrCalibracion_Usuarioid()) });
		// The check is the same as elsewhere: any status other than 101 counts as a found user.
		boolean found = dataStore.a(cursor) != 101;
		// This call on the same position runs before any message is added, whether or not the user
		// was found.
		dataStore.c(cursor);
		if (!found) {
			// The message is tied to the USUARIOID field, with ForeignKeyNotFound as its id.
			// errorCode 1 makes the caller return early and g() report 1.
			b_4.q.a("No existe 'Usuario'.", "ForeignKeyNotFound", 1, "USUARIOID");
			errorCode = 1;
		}
		return found;
	}

	private void insertRow() {
		// The duplicate check runs only for a non-zero id. A zero id goes straight on, and the
		// stored id comes back from position 8.
		if (bound.getgxTv_SdtTrCalibracion_Trcalibracionid() != 0) {
			dataStore.a(4, new Object[] { Integer.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionid()) });
			boolean exists = dataStore.a(4) != 101;
			dataStore.c(4);
			// A duplicate stops the insert before the user check, so a duplicate key with a
			// missing user reports only DuplicatePrimaryKey.
			if (exists) {
				b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				errorCode = 1;
				return;
			}
		}
		// The user must exist before anything is written. On failure userExists has already set
		// errorCode and added its message.
		if (!userExists(1)) {
			return;
		}
		// A new record without a GUID gets a random one
		if (java.util.UUID.fromString("00000000-0000-0000-0000-000000000000").equals(bound.getgxTv_SdtTrCalibracion_Trcalibracionguid())) {
			bound.setgxTv_SdtTrCalibracion_Trcalibracionguid(java.util.UUID.randomUUID());
		}
		// The 106 parameters from rowParameters go to position 7, which has an empty buffer set
		// because it returns no row.
		dataStore.a(7, rowParameters().toArray());
		// Position 8 is bound to newIdBuffer in initialize, so after this call newIdBuffer[0]
		// holds the id this code takes as the new one.
		dataStore.b(8);
		// The value is read before the paired call on position 8, while newIdBuffer still holds
		// what this read left in it.
		int newId = newIdBuffer[0];
		dataStore.c(8);
		// The id is set before reload so the read-back at position 13 uses the new key. For
		// example, if newIdBuffer[0] is 57, the row with id 57 is copied back.
		bound.setgxTv_SdtTrCalibracion_Trcalibracionid(newId);
		// reload leaves the data type in UPD mode, so calling e() again on the same data type
		// updates this row rather than inserting it again.
		reload();
		// Success messages pass 0 where error messages pass 1, plus a trailing true that error
		// messages do not pass.
		b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
	}

	private void updateRow() {
		// The update first requires the key at position 4. When this check fails, no user check or
		// write takes place.
		dataStore.a(4, new Object[] { Integer.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionid()) });
		boolean exists = dataStore.a(4) != 101;
		dataStore.c(4);
		if (!exists) {
			// This message is added without a message id, unlike the other errors here, so callers
			// matching on ids will not see one for this case.
			b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
			errorCode = 1;
			return;
		}
		// Position 3 is the update's user lookup. It uses the Usuarioid currently in the data
		// type, so changing the user is checked too.
		if (!userExists(3)) {
			return;
		}
		java.util.List<Object> parms = rowParameters();
		// The key goes last, after the 106 column values, giving 107 parameters for position 9.
		parms.add(Integer.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionid()));
		dataStore.a(9, parms.toArray());
		// Status 103 from position 9 is reported as RecordIsLocked. The data type keeps the
		// caller's edits and its UPD mode, so the same save can be retried.
		if (dataStore.a(9) == 103) {
			b_4.q.a(c.getMessages().a("GXM_lock", new Object[] { "TrCalibracion" }), "RecordIsLocked", 1, "");
			errorCode = 1;
			return;
		}
		// On success the row is read back, so any values the store produced replace what the
		// caller sent.
		reload();
		b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
	}

	private void deleteRow() {
		// Positions 11 and 12 are checked in turn with the same id. The first one whose status is
		// not 101 stops the delete, and the row is removed only when both return 101.
		for (int cursor = 11; cursor <= 12; cursor++) {
			dataStore.a(cursor, new Object[] { Integer.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionid()) });
			boolean referenced = dataStore.a(cursor) != 101;
			dataStore.c(cursor);
			if (referenced) {
				// Both positions give the same CannotDeleteReferencedRecord message, so the
				// message alone does not show which check failed.
				b_4.q.a(c.getMessages().a("GXM_del", new Object[] { "TrCalibracion" }), "CannotDeleteReferencedRecord", 1, "");
				errorCode = 1;
				return;
			}
		}
		// Position 10 is called without reading a status here, so the success message below
		// follows whenever no child check stopped the delete.
		dataStore.a(10, new Object[] { Integer.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionid()) });
		// After the delete the data type is blanked and put in INS mode, so the next e() on it
		// would insert a new record.
		bound.initialize();
		bound.setgxTv_SdtTrCalibracion_Mode("INS");
		b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
	}

	/**
	 * Reads the row just written back into the data type, which leaves it in update mode.
	 */
	private void reload() {
		// Uses the key now in the data type. On insert this is the id taken from newIdBuffer; on
		// update it is the existing id.
		dataStore.a(13, new Object[] { Integer.valueOf(bound.getgxTv_SdtTrCalibracion_Trcalibracionid()) });
		// When position 13 returns 101 nothing is copied, and the data type keeps the values it
		// was saved with.
		if (dataStore.a(13) != 101) {
			copyRowToSdt();
		}
		dataStore.c(13);
		// The mode is set to UPD on both branches, even when the read-back found no row.
		bound.setgxTv_SdtTrCalibracion_Mode("UPD");
	}

	@Override
	public MessageList a() {
		// Before any b() call this is the list from initialize. After a b() call that loaded a
		// second data type, it is that worker's list.
		return resultMessages;
	}

	@Override
	public void a(String mode) {
		// The mode is set as given with no check. e() treats any value other than DLT or UPD as an
		// insert.
		bound.setgxTv_SdtTrCalibracion_Mode(mode);
	}

	/**
	 * Resets the bound data type to a blank record in insert mode.
	 */
	@Override
	public void c() {
		// Same reset as after a delete: a blank data type whose next save goes through insertRow.
		bound.initialize();
		bound.setgxTv_SdtTrCalibracion_Mode("INS");
	}

	@Override
	public String d() {
		// Returns whatever mode the data type holds, including one set directly through a(String).
		return bound.getgxTv_SdtTrCalibracion_Mode();
	}

	@Override
	public void f() {
	}

	@Override
	public int g() {
		// Folds errorCode to 0 or 1; for example, errorCode 1 from a failed user check returns 1.
		return errorCode == 0 ? 0 : 1;
	}

	/**
	 * Creates every buffer and the DataStoreProvider. Running it again replaces the buffers and
	 * the message lists, so resultMessages starts empty.
	 */
	public void initialize() {
		row0 = new int[1];
		row1 = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")};
		row2 = new short[1];
		row3 = new short[1];
		row4 = new short[1];
		row5 = new short[1];
		row6 = new short[1];
		row7 = new short[1];
		row8 = new short[1];
		row9 = new short[1];
		row10 = new short[1];
		row11 = new short[1];
		row12 = new byte[1];
		row13 = new byte[1];
		row14 = new byte[1];
		row15 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row16 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row17 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row18 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row19 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row20 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row21 = new boolean[] {false};
		row22 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row23 = new boolean[] {false};
		row24 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row25 = new boolean[] {false};
		row26 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row27 = new boolean[] {false};
		row28 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row29 = new boolean[] {false};
		row30 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row31 = new boolean[] {false};
		row32 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row33 = new boolean[] {false};
		row34 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row35 = new boolean[] {false};
		row36 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row37 = new boolean[] {false};
		row38 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row39 = new boolean[] {false};
		row40 = new byte[1];
		row41 = new byte[1];
		row42 = new byte[1];
		row43 = new byte[1];
		row44 = new byte[1];
		row45 = new byte[1];
		row46 = new byte[1];
		row47 = new byte[1];
		row48 = new byte[1];
		// The date buffer starts as com.genexus.I.nullDate(), so a copy made without a prior read
		// sets that value into Trcalibracionfecha.
		row49 = new java.util.Date[] {com.genexus.I.nullDate()};
		row50 = new String[] {""};
		row51 = new String[] {""};
		row52 = new String[] {""};
		row53 = new String[] {""};
		row54 = new String[] {""};
		row55 = new String[] {""};
		row56 = new String[] {""};
		row57 = new String[] {""};
		row58 = new String[] {""};
		row59 = new String[] {""};
		row60 = new boolean[] {false};
		row61 = new String[] {""};
		row62 = new boolean[] {false};
		row63 = new String[] {""};
		row64 = new String[] {""};
		row65 = new int[1];
		row66 = new int[1];
		row67 = new short[1];
		row68 = new short[1];
		row69 = new int[1];
		row70 = new String[] {""};
		row71 = new String[] {""};
		row72 = new String[] {""};
		row73 = new String[] {""};
		row74 = new String[] {""};
		row75 = new byte[1];
		row76 = new String[] {""};
		row77 = new byte[1];
		row78 = new String[] {""};
		row79 = new byte[1];
		row80 = new String[] {""};
		row81 = new String[] {""};
		row82 = new boolean[] {false};
		row83 = new String[] {""};
		row84 = new boolean[] {false};
		row85 = new String[] {""};
		row86 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row87 = new String[] {""};
		row88 = new boolean[] {false};
		row89 = new String[] {""};
		row90 = new boolean[] {false};
		row91 = new byte[1];
		row92 = new String[] {""};
		row93 = new String[] {""};
		row94 = new boolean[] {false};
		row95 = new String[] {""};
		row96 = new boolean[] {false};
		row97 = new String[] {""};
		row98 = new String[] {""};
		row99 = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")};
		row100 = new boolean[] {false};
		row101 = new String[] {""};
		row102 = new boolean[] {false};
		row103 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row104 = new byte[1];
		row105 = new short[1];
		row106 = new int[1];
		// These single-int buffers are where single-value reads at positions 1, 3, 4, 8, 11 and 12
		// write their results.
		userBuffer = new int[1];
		keyBuffer = new int[1];
		newIdBuffer = new int[1];
		childBuffer = new int[1];
		// savedMessages is overwritten at the start of a(Object[]) and e() anyway; resultMessages
		// is the list those calls fill.
		savedMessages = new MessageList();
		resultMessages = new MessageList();
		// Statement positions: 0, 2, 5, 6 and 13 read the full row, 1 and 3 the user, 4 the key,
		// 7 inserts, 8 reads the new key, 9 updates, 10 deletes, 11 and 12 look for child rows.
		Object[] fullRow = new Object[] {row0, row1, row2, row3, row4, row5, row6, row7, row8, row9, row10, row11, row12, row13, row14, row15, row16, row17, row18, row19, row20, row21, row22, row23, row24, row25, row26, row27, row28, row29, row30, row31, row32, row33, row34, row35, row36, row37, row38, row39, row40, row41, row42, row43, row44, row45, row46, row47, row48, row49, row50, row51, row52, row53, row54, row55, row56, row57, row58, row59, row60, row61, row62, row63, row64, row65, row66, row67, row68, row69, row70, row71, row72, row73, row74, row75, row76, row77, row78, row79, row80, row81, row82, row83, row84, row85, row86, row87, row88, row89, row90, row91, row92, row93, row94, row95, row96, row97, row98, row99, row100, row101, row102, row103, row104, row105, row106};
		// The array passed here has 14 entries, and its index is the statement position. Moving an
		// entry changes which buffers a position fills. Positions 7, 9 and 10 get empty arrays.
		dataStore = new DataStoreProvider(a, d, new trcalibraciondataStore(), new Object[] {
				fullRow, new Object[] {userBuffer}, fullRow, new Object[] {userBuffer}, new Object[] {keyBuffer},
				fullRow, fullRow, new Object[] {}, new Object[] {newIdBuffer}, new Object[] {}, new Object[] {},
				new Object[] {childBuffer}, new Object[] {childBuffer}, fullRow});
	}

	/**
	 * The caller's data type, set by setSdt. Every load, save and reset in this class reads or
	 * writes it.
	 */
	private SdtTrCalibracion bound;
	private IDataStoreProvider dataStore;
	/**
	 * The list that a(Object[]) and e() fill and a() returns; b() may replace it with another
	 * worker's list.
	 */
	private MessageList resultMessages;
	private MessageList savedMessages;
	/**
	 * Set only to 0 or 1 in this class; g() reports it as 0 or 1.
	 */
	private short errorCode;
	private int[] userBuffer;
	private int[] keyBuffer;
	private int[] newIdBuffer;
	private int[] childBuffer;
	/**
	 * row0 through row106 are the column buffers of a full-row read, one element each, in the
	 * order of fullRow. copyRowToSdt reads them after position 13.
	 */
	private int[] row0;
	private java.util.UUID[] row1;
	private short[] row2;
	private short[] row3;
	private short[] row4;
	private short[] row5;
	private short[] row6;
	private short[] row7;
	private short[] row8;
	private short[] row9;
	private short[] row10;
	private short[] row11;
	private byte[] row12;
	private byte[] row13;
	private byte[] row14;
	private java.math.BigDecimal[] row15;
	private java.math.BigDecimal[] row16;
	private java.math.BigDecimal[] row17;
	private java.math.BigDecimal[] row18;
	private java.math.BigDecimal[] row19;
	private java.math.BigDecimal[] row20;
	private boolean[] row21;
	private java.math.BigDecimal[] row22;
	private boolean[] row23;
	private java.math.BigDecimal[] row24;
	private boolean[] row25;
	private java.math.BigDecimal[] row26;
	private boolean[] row27;
	private java.math.BigDecimal[] row28;
	private boolean[] row29;
	private java.math.BigDecimal[] row30;
	private boolean[] row31;
	private java.math.BigDecimal[] row32;
	private boolean[] row33;
	private java.math.BigDecimal[] row34;
	private boolean[] row35;
	private java.math.BigDecimal[] row36;
	private boolean[] row37;
	private java.math.BigDecimal[] row38;
	private boolean[] row39;
	private byte[] row40;
	private byte[] row41;
	private byte[] row42;
	private byte[] row43;
	private byte[] row44;
	private byte[] row45;
	private byte[] row46;
	private byte[] row47;
	private byte[] row48;
	private java.util.Date[] row49;
	private String[] row50;
	private String[] row51;
	private String[] row52;
	private String[] row53;
	private String[] row54;
	private String[] row55;
	private String[] row56;
	private String[] row57;
	private String[] row58;
	private String[] row59;
	private boolean[] row60;
	private String[] row61;
	private boolean[] row62;
	private String[] row63;
	private String[] row64;
	private int[] row65;
	private int[] row66;
	private short[] row67;
	private short[] row68;
	private int[] row69;
	private String[] row70;
	private String[] row71;
	private String[] row72;
	private String[] row73;
	private String[] row74;
	private byte[] row75;
	private String[] row76;
	private byte[] row77;
	private String[] row78;
	private byte[] row79;
	private String[] row80;
	private String[] row81;
	private boolean[] row82;
	private String[] row83;
	private boolean[] row84;
	private String[] row85;
	private java.math.BigDecimal[] row86;
	private String[] row87;
	private boolean[] row88;
	private String[] row89;
	private boolean[] row90;
	private byte[] row91;
	private String[] row92;
	private String[] row93;
	private boolean[] row94;
	private String[] row95;
	private boolean[] row96;
	private String[] row97;
	private String[] row98;
	private java.util.UUID[] row99;
	private boolean[] row100;
	private String[] row101;
	private boolean[] row102;
	private java.math.BigDecimal[] row103;
	private byte[] row104;
	private short[] row105;
	private int[] row106;
}
