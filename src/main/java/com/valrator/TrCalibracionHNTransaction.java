/*
 * Moves one record of a calibration table between the database and a bound SdtTrCalibracionHN.
 * a(Object[]) reads a row by its integer key, e() writes the data type back as an insert, update
 * or delete according to its mode string, and b() merges changed members into the stored record.
 * All database work goes through one DataStoreProvider built in initArrays. Its numbered
 * statements read into and write from the one-element rowN arrays, so copyRowToSdt and
 * rowParameters must keep the column order of those statements. setSdt and initArrays must both
 * have run before any load or save, because bound and dataStore are only assigned there.
 */
package com.valrator;

import com.genexus.BusinessComponentWorker;
import com.genexus.ba;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.g.BusinessComponentWorkerBase;
import com.genexus.h.MessageList;

/**
 * Business component worker for TrCalibracionHN records: loads a row into the bound
 * SdtTrCalibracionHN and saves it back (insert, update or delete) through TrCalibracionHnDataStore.
 */
public final class TrCalibracionHNTransaction extends BusinessComponentWorkerBase implements BusinessComponentWorker {
	/**
	 * This constructor passes the handle and context straight to the base worker and sets none of
	 * this class's own fields; bound and dataStore stay unassigned until setSdt and initArrays
	 * run.
	 */
	public TrCalibracionHNTransaction(int remoteHandle, ba context) {
		super(remoteHandle, context);
	}

	/**
	 * Binds the data type this worker loads into and saves from. An empty mode becomes "INS".
	 */
	public void setSdt(SdtTrCalibracionHN sdt, byte sdtToBc) {
		// The caller's object is kept by reference, so later loads, saves and resets write
		// straight into the same instance the caller holds.
		bound = sdt;
		// Example: a fresh data type whose mode is "" becomes "INS", so a following e() takes the
		// insert path; a mode already set, such as "UPD" or "DLT", is left as it is.
		if (com.genexus.I.strcmp(bound.getgxTv_SdtTrCalibracionHN_Mode(), "") == 0) {
			bound.setgxTv_SdtTrCalibracionHN_Mode("INS");
		}
	}

	/**
	 * Copies the row last read into the bound data type, as current and as loaded (_Z) values.
	 */
	private void copyRowToSdt() {
		// Each rowN[0] holds one column of the last full-row read, so this order must match the
		// result order bound in initArrays. Writing the same value to the plain member and its _Z
		// twin makes current and loaded values equal right after a read.
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnid(row0[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnid_Z(row0[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnguid(row1[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z(row1[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha(row2[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z(row2[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa(row3[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa_Z(row3[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnestab(row4[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnestab_Z(row4[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad(row5[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad_Z(row5[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia(row6[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia_Z(row6[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina(row7[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina_Z(row7[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo(row8[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo_Z(row8[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula(row9[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula_Z(row9[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista(row10[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista_Z(row10[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnemail(row11[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnemail_Z(row11[0]);
		// From here members alternate a byte reading (row12, row14 ... row44) and its observation
		// string (row13, row15 ... row45), pairing items 4 to 20.
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn4(row12[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn4_Z(row12[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn4obser(row13[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn4obser_Z(row13[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn5(row14[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn5_Z(row14[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn5obser(row15[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn5obser_Z(row15[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn6(row16[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn6_Z(row16[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn6obser(row17[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn6obser_Z(row17[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn7(row18[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn7_Z(row18[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn7obser(row19[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn7obser_Z(row19[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn8(row20[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn8_Z(row20[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn8obser(row21[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn8obser_Z(row21[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn9(row22[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn9_Z(row22[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser(row23[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser_Z(row23[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn10(row24[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn10_Z(row24[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser(row25[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser_Z(row25[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn11(row26[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn11_Z(row26[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser(row27[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser_Z(row27[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn12(row28[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn12_Z(row28[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser(row29[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser_Z(row29[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn13(row30[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn13_Z(row30[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser(row31[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser_Z(row31[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn14(row32[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn14_Z(row32[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser(row33[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser_Z(row33[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn15(row34[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn15_Z(row34[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser(row35[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser_Z(row35[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn16(row36[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn16_Z(row36[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser(row37[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser_Z(row37[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn17(row38[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn17_Z(row38[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser(row39[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser_Z(row39[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn18(row40[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn18_Z(row40[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn18obser(row41[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn18obser_Z(row41[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn19(row42[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn19_Z(row42[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn19obser(row43[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn19obser_Z(row43[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn20(row44[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn20_Z(row44[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn20obser(row45[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn20obser_Z(row45[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21(row46[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21_Z(row46[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22(row47[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22_Z(row47[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad(row48[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad_Z(row48[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad(row49[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad_Z(row49[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1(row50[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1_Z(row50[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2(row51[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2_Z(row51[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3(row52[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3_Z(row52[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4(row53[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4_Z(row53[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5(row54[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5_Z(row54[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6(row55[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6_Z(row55[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7(row56[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7_Z(row56[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8(row57[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8_Z(row57[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9(row58[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9_Z(row58[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10(row59[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10_Z(row59[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1(row60[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1_Z(row60[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2(row61[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2_Z(row61[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3(row62[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3_Z(row62[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4(row63[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4_Z(row63[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5(row64[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5_Z(row64[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6(row65[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6_Z(row65[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7(row66[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7_Z(row66[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8(row67[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8_Z(row67[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9(row68[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9_Z(row68[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10(row69[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10_Z(row69[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion(row70[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion_Z(row70[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila(row71[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila_Z(row71[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque(row72[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque_Z(row72[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad(row73[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad_Z(row73[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen(row74[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen_Z(row74[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion(row75[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z(row75[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila(row76[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z(row76[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque(row77[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z(row77[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad(row78[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z(row78[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen(row79[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z(row79[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion(row80[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion_Z(row80[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint(row81[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint_Z(row81[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs(row82[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs_Z(row82[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext(row83[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext_Z(row83[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs(row84[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs_Z(row84[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones(row85[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones_Z(row85[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro(row86[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro_Z(row86[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta(row87[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta_Z(row87[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation(row88[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z(row88[0]);
		// Geolocation has no _Z copy of its flag: the boolean in row89 becomes the byte 1 when
		// true and 0 when false.
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N((byte)(row89[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1(row90[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z(row90[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2(row91[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z(row91[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad(row92[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad_Z(row92[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid(row93[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_Z(row93[0]);
		// Same conversion for ensayoguid, whose flag is read from row94.
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N((byte)(row94[0] ? 1 : 0));
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso(row95[0]);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso_Z(row95[0]);
		// The Usuarioid copied here is the value userExists looks up when the record is saved.
		bound.setgxTv_SdtTrCalibracionHN_Usuarioid(row96[0]);
		bound.setgxTv_SdtTrCalibracionHN_Usuarioid_Z(row96[0]);
	}

	/**
	 * The values of the bound data type in the order of the INSERT and UPDATE parameters: each
	 * nullable column takes its null flag first and its value second.
	 */
	private java.util.List<Object> rowParameters() {
		// The list is positional and holds 96 values, starting with the GUID rather than the id,
		// since the id is not an insert parameter; updateRow appends the id as a 97th value for
		// its WHERE position. Adding or moving a column means changing this order, the statement
		// definitions and copyRowToSdt together.
		java.util.List<Object> parms = new java.util.ArrayList<Object>();
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnguid());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnestab());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnemail());
		// Primitive getters are boxed explicitly as Byte, Short, Long or Integer, so each
		// parameter keeps the width of its member rather than being widened.
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn4()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn4obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn5()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn5obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn6()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn6obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn7()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn7obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn8()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn8obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn9()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn10()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn11()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn12()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn13()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn14()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn15()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn16()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn17()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn18()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn18obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn19()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn19obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn20()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn20obser());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21()));
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22()));
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad()));
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad()));
		// The twenty tarjeta values go in as Short, first the ten for 21, then the ten for 22, in
		// the same order copyRowToSdt reads them from row50 to row69.
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9()));
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila());
		parms.add(Long.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila());
		parms.add(Long.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque()));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta());
		// Example: a geolocation null flag of 1 adds Boolean.TRUE ahead of the value; any other
		// flag, including 0, adds Boolean.FALSE.
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1());
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2());
		parms.add(Byte.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad()));
		// The ensayoguid pair follows the same flag-then-value rule, so these two pairs are the
		// only places where one member takes two parameter slots.
		parms.add(Boolean.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N() == 1));
		parms.add(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid());
		parms.add(Short.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso()));
		parms.add(Integer.valueOf(bound.getgxTv_SdtTrCalibracionHN_Usuarioid()));
		return parms;
	}

	/**
	 * Loads the row with the key in parms[0]. A missing key leaves the data type in insert mode
	 * and reports PrimaryKeyNotFound.
	 */
	@Override
	public void a(Object[] parms) {
		// The current b_4.q is parked in savedMessages and replaced by resultMessages for the
		// length of the load, so messages raised here land in the list that a() returns; the last
		// line puts the parked value back.
		savedMessages = b_4.q;
		b_4.q = resultMessages;
		errorCode = 0;
		b_4.q.f();
		// The key is checked with testNumericType using code 3 and then narrowed with intValue, so
		// a numeric value such as 7L becomes the int 7.
		Object key = a(parms, 0);
		com.genexus.I.testNumericType(key, 3);
		int id = ((Number) key).intValue();
		// The data type is initialized first and only then given the requested id, so a not-found
		// result still carries that id while in insert mode.
		bound.initialize();
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnid(id);
		dataStore.a(13, new Object[] { Integer.valueOf(id) });
		// A status of 101 from statement 13 takes the not-found branch; any other status copies
		// the row in and switches the mode to "UPD", so a following e() updates rather than
		// inserts.
		if (dataStore.a(13) != 101) {
			copyRowToSdt();
			bound.setgxTv_SdtTrCalibracionHN_Mode("UPD");
		} else {
			bound.setgxTv_SdtTrCalibracionHN_Mode("INS");
			// errorCode 1 makes g() report 1; the data type is left in insert mode keyed by the
			// missing id.
			b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
			errorCode = 1;
		}
		// Statement 13 is closed on both branches before the message list is restored.
		dataStore.c(13);
		b_4.q = savedMessages;
	}

	/**
	 * Saves the bound data type as its mode says: insert, update or delete.
	 */
	@Override
	public void e() {
		// Same swap of b_4.q as in the load, with errorCode reset to 0, so an error from an
		// earlier call does not carry over into this save.
		savedMessages = b_4.q;
		b_4.q = resultMessages;
		errorCode = 0;
		b_4.q.f();
		String mode = bound.getgxTv_SdtTrCalibracionHN_Mode();
		// Example: mode "DLT" deletes and "UPD" updates; "INS" or any other string falls through
		// to insert.
		if (com.genexus.I.strcmp(mode, "DLT") == 0) {
			deleteRow();
		} else if (com.genexus.I.strcmp(mode, "UPD") == 0) {
			updateRow();
		} else {
			insertRow();
		}
		b_4.q = savedMessages;
	}

	/**
	 * Updates the stored row with the members changed in the bound data type: in update mode the
	 * data type is saved as it stands; otherwise the stored row is loaded into a second data type,
	 * the changed members are copied onto it and it is saved. True without errors.
	 */
	@Override
	public boolean b() {
		// In update mode this is a plain e(); the second-data-type path runs only when the mode is
		// anything else, such as "INS".
		if (com.genexus.I.strcmp(bound.getgxTv_SdtTrCalibracionHN_Mode(), "UPD") == 0) {
			e();
		} else {
			// The second data type is built from the same d and a values as this worker, and its
			// own worker storedTrn is the one whose g() and message list are checked.
			SdtTrCalibracionHN stored = new SdtTrCalibracionHN(d, a);
			BusinessComponentWorker storedTrn = stored.m();
			stored.load(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnid());
			// Only a load that storedTrn reports as error-free merges the changed members and
			// saves; when g() is nonzero nothing is written and its error is passed back here, so
			// b() returns false.
			if (storedTrn.g() == 0) {
				stored.copyDirtyFrom(bound);
				stored.j();
			}
			// In both cases the message list and error code are taken from the second worker,
			// replacing this worker's own resultMessages and errorCode.
			resultMessages = storedTrn.a();
			errorCode = (short) storedTrn.g();
			b_4.q = resultMessages;
		}
		return errorCode == 0;
	}

	/**
	 * Runs the user lookup at the given position (1 for insert, 3 for update) with the bound
	 * Usuarioid. The statement is closed before the result is acted on; a status of 101 adds a
	 * ForeignKeyNotFound message tied to USUARIOID and sets errorCode to 1.
	 */
	private boolean userExists(int cursor) {
		dataStore.a(cursor, new Object[] { Integer.valueOf(bound.getgxTv_SdtTrCalibracionHN_Usuarioid()) });
		boolean found = dataStore.a(cursor) != 101;
		dataStore.c(cursor);
		if (!found) {
			b_4.q.a("No existe 'Usuario'.", "ForeignKeyNotFound", 1, "USUARIOID");
			errorCode = 1;
		}
		return found;
	}

	/**
	 * Checks run in order: duplicate key, then user, then the write; the first failure returns
	 * with errorCode 1 before statement 7 runs.
	 */
	private void insertRow() {
		// An id of 0 skips the duplicate check, since the key used afterwards is the one statement
		// 8 reads back.
		if (bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnid() != 0) {
			dataStore.a(4, new Object[] { Integer.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnid()) });
			boolean exists = dataStore.a(4) != 101;
			dataStore.c(4);
			if (exists) {
				b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
				errorCode = 1;
				return;
			}
		}
		if (!userExists(1)) {
			return;
		}
		// A new record without a GUID gets a random one
		if (java.util.UUID.fromString("00000000-0000-0000-0000-000000000000").equals(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnguid())) {
			bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnguid(java.util.UUID.randomUUID());
		}
		// The id is not among the parameters; statement 8 then reads the new key into
		// newIdBuffer[0], and that value replaces the bound id even when a nonzero id was given
		// and passed the duplicate check.
		dataStore.a(7, rowParameters().toArray());
		dataStore.b(8);
		int newId = newIdBuffer[0];
		dataStore.c(8);
		bound.setgxTv_SdtTrCalibracionHN_Trcalibracionhnid(newId);
		// reload re-reads the stored row into the data type and sets mode "UPD", so a second e()
		// on the same object updates instead of inserting again.
		reload();
		b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
	}

	/**
	 * The row must still exist (statement 4) and the user must exist (statement 3) before
	 * statement 9 writes, and each failed check returns with errorCode 1.
	 */
	private void updateRow() {
		dataStore.a(4, new Object[] { Integer.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnid()) });
		boolean exists = dataStore.a(4) != 101;
		dataStore.c(4);
		// A row removed since it was loaded gives the GXM_recdeleted message through the overload
		// that takes no kind string.
		if (!exists) {
			b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
			errorCode = 1;
			return;
		}
		if (!userExists(3)) {
			return;
		}
		// The id goes last, after the 96 column values, matching the parameter order statement 9
		// expects.
		java.util.List<Object> parms = rowParameters();
		parms.add(Integer.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnid()));
		dataStore.a(9, parms.toArray());
		// A status of 103 reports RecordIsLocked and returns before reload, so the data type keeps
		// its unsaved changes and stays in update mode.
		if (dataStore.a(9) == 103) {
			b_4.q.a(c.getMessages().a("GXM_lock", new Object[] { "TrCalibracionHN" }), "RecordIsLocked", 1, "");
			errorCode = 1;
			return;
		}
		reload();
		b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
	}

	/**
	 * Statements 11 and 12 each look for rows that refer to this id; the first one found stops the
	 * delete with CannotDeleteReferencedRecord. Statement 10 runs only after both come back with
	 * status 101.
	 */
	private void deleteRow() {
		for (int cursor = 11; cursor <= 12; cursor++) {
			dataStore.a(cursor, new Object[] { Integer.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnid()) });
			boolean referenced = dataStore.a(cursor) != 101;
			dataStore.c(cursor);
			if (referenced) {
				b_4.q.a(c.getMessages().a("GXM_del", new Object[] { "TrCalibracionHN" }), "CannotDeleteReferencedRecord", 1, "");
				errorCode = 1;
				return;
			}
		}
		dataStore.a(10, new Object[] { Integer.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnid()) });
		// After the delete statement the data type is blanked and set to "INS", so the same object
		// can be filled and saved as a new record.
		bound.initialize();
		bound.setgxTv_SdtTrCalibracionHN_Mode("INS");
		b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
	}

	/**
	 * Reads the row just written back into the data type, which leaves it in update mode.
	 */
	private void reload() {
		// Status 101 leaves the members as they were, but the mode is set to "UPD" either way.
		dataStore.a(13, new Object[] { Integer.valueOf(bound.getgxTv_SdtTrCalibracionHN_Trcalibracionhnid()) });
		if (dataStore.a(13) != 101) {
			copyRowToSdt();
		}
		dataStore.c(13);
		bound.setgxTv_SdtTrCalibracionHN_Mode("UPD");
	}

	/**
	 * Returns the list that loads and saves fill; b() may have replaced it with the second
	 * worker's list.
	 */
	@Override
	public MessageList a() {
		return resultMessages;
	}

	/**
	 * Sets the mode string as given, with no check; e() treats anything other than "DLT" or "UPD"
	 * as an insert.
	 */
	@Override
	public void a(String mode) {
		bound.setgxTv_SdtTrCalibracionHN_Mode(mode);
	}

	/**
	 * Resets the bound data type to a blank record in insert mode.
	 */
	@Override
	public void c() {
		bound.initialize();
		bound.setgxTv_SdtTrCalibracionHN_Mode("INS");
	}

	/**
	 * Reports the current mode: loads set it to "UPD" or "INS", successful inserts and updates to
	 * "UPD", and deletes reset it to "INS".
	 */
	@Override
	public String d() {
		return bound.getgxTv_SdtTrCalibracionHN_Mode();
	}

	@Override
	public void f() {
	}

	/**
	 * Maps errorCode to 0 or 1, so any nonzero code reads as 1; a(Object[]) and e() reset it to 0
	 * when they start.
	 */
	@Override
	public int g() {
		return errorCode == 0 ? 0 : 1;
	}

	/**
	 * Builds the buffers that statements fill or read and the provider that binds them. Each
	 * buffer has exactly one slot, since every statement here handles a single row or a single
	 * value.
	 */
	public void initArrays() {
		row0 = new int[1];
		row1 = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")};
		row2 = new java.util.Date[] {com.genexus.I.nullDate()};
		row3 = new String[] {""};
		row4 = new String[] {""};
		row5 = new String[] {""};
		row6 = new String[] {""};
		row7 = new String[] {""};
		row8 = new String[] {""};
		row9 = new String[] {""};
		row10 = new String[] {""};
		row11 = new String[] {""};
		row12 = new byte[1];
		row13 = new String[] {""};
		row14 = new byte[1];
		row15 = new String[] {""};
		row16 = new byte[1];
		row17 = new String[] {""};
		row18 = new byte[1];
		row19 = new String[] {""};
		row20 = new byte[1];
		row21 = new String[] {""};
		row22 = new byte[1];
		row23 = new String[] {""};
		row24 = new byte[1];
		row25 = new String[] {""};
		row26 = new byte[1];
		row27 = new String[] {""};
		row28 = new byte[1];
		row29 = new String[] {""};
		row30 = new byte[1];
		row31 = new String[] {""};
		row32 = new byte[1];
		row33 = new String[] {""};
		row34 = new byte[1];
		row35 = new String[] {""};
		row36 = new byte[1];
		row37 = new String[] {""};
		row38 = new byte[1];
		row39 = new String[] {""};
		row40 = new byte[1];
		row41 = new String[] {""};
		row42 = new byte[1];
		row43 = new String[] {""};
		row44 = new byte[1];
		row45 = new String[] {""};
		row46 = new byte[1];
		row47 = new byte[1];
		row48 = new byte[1];
		row49 = new byte[1];
		row50 = new short[1];
		row51 = new short[1];
		row52 = new short[1];
		row53 = new short[1];
		row54 = new short[1];
		row55 = new short[1];
		row56 = new short[1];
		row57 = new short[1];
		row58 = new short[1];
		row59 = new short[1];
		row60 = new short[1];
		row61 = new short[1];
		row62 = new short[1];
		row63 = new short[1];
		row64 = new short[1];
		row65 = new short[1];
		row66 = new short[1];
		row67 = new short[1];
		row68 = new short[1];
		row69 = new short[1];
		row70 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row71 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row72 = new long[1];
		row73 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row74 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row75 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row76 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row77 = new long[1];
		row78 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row79 = new java.math.BigDecimal[] {com.genexus.n_2.a};
		row80 = new String[] {""};
		row81 = new String[] {""};
		row82 = new String[] {""};
		row83 = new String[] {""};
		row84 = new String[] {""};
		row85 = new String[] {""};
		row86 = new String[] {""};
		row87 = new String[] {""};
		row88 = new String[] {""};
		row89 = new boolean[] {false};
		row90 = new String[] {""};
		row91 = new String[] {""};
		row92 = new byte[1];
		row93 = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")};
		row94 = new boolean[] {false};
		row95 = new short[1];
		row96 = new int[1];
		userBuffer = new int[1];
		keyBuffer = new int[1];
		newIdBuffer = new int[1];
		childBuffer = new int[1];
		// Both lists are created here so the first a() call has a list to return before any load
		// or save.
		savedMessages = new MessageList();
		resultMessages = new MessageList();
		// Statement positions: 0, 2, 5, 6 and 13 read the full row, 1 and 3 the user, 4 the key,
		// 7 inserts, 8 reads the new key, 9 updates, 10 deletes, 11 and 12 look for child rows.
		Object[] fullRow = new Object[] {row0, row1, row2, row3, row4, row5, row6, row7, row8, row9, row10, row11, row12, row13, row14, row15, row16, row17, row18, row19, row20, row21, row22, row23, row24, row25, row26, row27, row28, row29, row30, row31, row32, row33, row34, row35, row36, row37, row38, row39, row40, row41, row42, row43, row44, row45, row46, row47, row48, row49, row50, row51, row52, row53, row54, row55, row56, row57, row58, row59, row60, row61, row62, row63, row64, row65, row66, row67, row68, row69, row70, row71, row72, row73, row74, row75, row76, row77, row78, row79, row80, row81, row82, row83, row84, row85, row86, row87, row88, row89, row90, row91, row92, row93, row94, row95, row96};
		// The array passed here has one entry per statement position, 14 in all (0 to 13), and its
		// order must match the positions the methods use; swapping two entries would, for example,
		// bind userBuffer to a full-row read. Because fullRow is shared, every full-row statement
		// fills the same rowN buffers that copyRowToSdt reads.
		dataStore = new DataStoreProvider(a, d, new TrCalibracionHnDataStore(), new Object[] {
				fullRow, new Object[] {userBuffer}, fullRow, new Object[] {userBuffer}, new Object[] {keyBuffer},
				fullRow, fullRow, new Object[] {}, new Object[] {newIdBuffer}, new Object[] {}, new Object[] {},
				new Object[] {childBuffer}, new Object[] {childBuffer}, fullRow});
	}

	/**
	 * The caller's data type; every load and save reads and writes it, so setSdt must run first.
	 */
	private SdtTrCalibracionHN bound;
	/**
	 * Statements are addressed by position; the list of positions is in initArrays.
	 */
	private IDataStoreProvider dataStore;
	/**
	 * Collects the messages of the current call and is what a() returns.
	 */
	private MessageList resultMessages;
	/**
	 * Holds the caller's b_4.q while a load or save runs, so it can be put back afterwards.
	 */
	private MessageList savedMessages;
	/**
	 * 0 on success; set to 1 by any failed check, lookup or locked update.
	 */
	private short errorCode;
	/**
	 * userBuffer, keyBuffer and childBuffer receive the lookups at positions 1 and 3, 4, and 11
	 * and 12; only the status of those statements is used, not the buffer contents.
	 */
	private int[] userBuffer;
	private int[] keyBuffer;
	/**
	 * Receives the key that statement 8 reads after an insert.
	 */
	private int[] newIdBuffer;
	private int[] childBuffer;
	/**
	 * row0 through row96 each hold one column of the full row in statement order; row89 and row94
	 * hold the null flags for geolocation and ensayoguid.
	 */
	private int[] row0;
	private java.util.UUID[] row1;
	private java.util.Date[] row2;
	private String[] row3;
	private String[] row4;
	private String[] row5;
	private String[] row6;
	private String[] row7;
	private String[] row8;
	private String[] row9;
	private String[] row10;
	private String[] row11;
	private byte[] row12;
	private String[] row13;
	private byte[] row14;
	private String[] row15;
	private byte[] row16;
	private String[] row17;
	private byte[] row18;
	private String[] row19;
	private byte[] row20;
	private String[] row21;
	private byte[] row22;
	private String[] row23;
	private byte[] row24;
	private String[] row25;
	private byte[] row26;
	private String[] row27;
	private byte[] row28;
	private String[] row29;
	private byte[] row30;
	private String[] row31;
	private byte[] row32;
	private String[] row33;
	private byte[] row34;
	private String[] row35;
	private byte[] row36;
	private String[] row37;
	private byte[] row38;
	private String[] row39;
	private byte[] row40;
	private String[] row41;
	private byte[] row42;
	private String[] row43;
	private byte[] row44;
	private String[] row45;
	private byte[] row46;
	private byte[] row47;
	private byte[] row48;
	private byte[] row49;
	private short[] row50;
	private short[] row51;
	private short[] row52;
	private short[] row53;
	private short[] row54;
	private short[] row55;
	private short[] row56;
	private short[] row57;
	private short[] row58;
	private short[] row59;
	private short[] row60;
	private short[] row61;
	private short[] row62;
	private short[] row63;
	private short[] row64;
	private short[] row65;
	private short[] row66;
	private short[] row67;
	private short[] row68;
	private short[] row69;
	private java.math.BigDecimal[] row70;
	private java.math.BigDecimal[] row71;
	private long[] row72;
	private java.math.BigDecimal[] row73;
	private java.math.BigDecimal[] row74;
	private java.math.BigDecimal[] row75;
	private java.math.BigDecimal[] row76;
	private long[] row77;
	private java.math.BigDecimal[] row78;
	private java.math.BigDecimal[] row79;
	private String[] row80;
	private String[] row81;
	private String[] row82;
	private String[] row83;
	private String[] row84;
	private String[] row85;
	private String[] row86;
	private String[] row87;
	private String[] row88;
	private boolean[] row89;
	private String[] row90;
	private String[] row91;
	private byte[] row92;
	private java.util.UUID[] row93;
	private boolean[] row94;
	private short[] row95;
	private int[] row96;
}
