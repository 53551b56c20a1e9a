/*
 * Builds one page of card rows for the card-test grid and returns them as a list of entities.
 * a(context) reads the test GUID, calibration GUID, start, count and gxid parameters, and
 * loadItems passes them to setup, which resets state with f() and runs loadGrid. loadGrid queries
 * with ensayoGuid and auxIdCalib and takes the test id from each row. It keeps only the rows in
 * the requested window and writes the last Auxgotas and Auxdvm texts back to the session entries
 * that paso24hidrotarjeteo_level_detail seeds. e() then hands itemCollection to the caller.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.UUID;

public final class paso24hidrotarjeteo_level_detail_grid2 extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public paso24hidrotarjeteo_level_detail_grid2(int remoteHandle) {
		super(remoteHandle, new com.genexus.ba(paso24hidrotarjeteo_level_detail_grid2.class), "");
	}

	/**
	 * Stores the arguments and then calls f() before loadGrid, because loadGrid needs the cursor,
	 * buffers, sessionVars and empty itemCollection that f() creates. Every call starts from this
	 * fresh state.
	 */
	private void setup(UUID aP0_EnsayoGUID, UUID aP1_TrCalibracionHNGUID, long aP2_Start, long aP3_Count,
			int aP4_Gxid, com.genexus.GXBaseCollection<SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item>[] aP5)
	{
		ensayoGuid = aP0_EnsayoGUID;
		trCalibracionGuid = aP1_TrCalibracionHNGUID;
		startOffset = aP2_Start;
		countLimit = aP3_Count;
		gxId = aP4_Gxid;
		itemsOutput = aP5;
		f();
		loadGrid();
	}

	private void loadGrid() {
		// The gxid prefix keeps the Auxgotas and Auxdvm session entries separate for each gxid.
		// The end of loadGrid writes back under the same keys.
		gxPrefix = "gxid_" + com.genexus.I.str(gxId, 8, 0);
		auxGotas = sessionVars.getValue(gxPrefix + "gxvar_" + "Auxgotas");
		auxDvm = sessionVars.getValue(gxPrefix + "gxvar_" + "Auxdvm");

		rowIndex = 0;
		// The sum is taken as a long and then narrowed to int. Example: start 0 and count 20 give
		// startRow 0 and endRow 20, so rows 1 to 20 are kept. With count 0 both are 0, the break
		// never fires, and every row is kept.
		startRow = (int)(startOffset);
		endRow = (int)(startOffset + countLimit);

		cursor.b(0, new Object[] {
			new Object[] {
			new Integer(auxIdCalib),
			new Integer(ensayoId),
			currentGuid,
			ensayoGuid,
			new Short(shortRow)
			}
			, new int[] {3,3,13,10,13,2}
		});
		cursor.a(0, new Object[] {
			ensayoGuid, new Integer(auxIdCalib)
		});
		// The loop repeats until cursor.a(0) returns 101. Each pass copies slot 0 of each buffer
		// into the row fields, and cursor.d(0) runs at the end of every pass, including passes
		// whose row is skipped.
		while (cursor.a(0) != 101)
		{
			// A count of zero means no upper limit on the page
			if (endRow != startRow && rowIndex >= endRow)
				break;

			shortRow = shortValues[0];
			currentGuid = guidValues[0];
			currentFlag = flagValues[0];
			// Unlike the step-23 grid, ensayoId here is taken from each fetched row rather than
			// from the session.
			ensayoId = ensayoIdValues[0];
			impactsPerCm2 = impactValues[0];
			dvq05 = dvqValues[0];
			tarjetaId = tarjetaIdValues[0];
			tarjetaTitulo = tarjetaTituloValues[0];
			alturaSuelo = alturaSueloValues[0];
			selected = selectedValues[0];
			currentGuid = guidValues[0];
			currentFlag = flagValues[0];
			// rowIndex counts skipped rows too, so rowIndex > startRow holds from the
			// (startRow+1)th fetched row onward.
			rowIndex++;

			// Rows before the requested start are skipped
			if ((rowIndex > startRow))
			{
				// A new item is made for each kept row, and the setters below fill that item after
				// it is passed to itemCollection.a.
				currentItem = new SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item(a, b_4);
				itemCollection.a(currentItem, 0);
				impactsRounded = (com.genexus.I.roundDecimal(impactsPerCm2, 1));
				dvqRounded = (com.genexus.I.roundDecimal(dvq05, 1));
				// Each kept row overwrites auxGotas and auxDvm. The session therefore ends up with
				// the last kept row's texts, or with the values read at the start if no row was
				// kept.
				auxGotas = com.genexus.I.str(impactsRounded, 7, 1) + "  " + "impactos por cm2";
				auxDvm = com.genexus.I.str(dvqRounded, 7, 1) + "  " + "\u00b5m";
				currentItem.setgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Tarjetaid(tarjetaId);
				currentItem.setgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Tarjetatitulo(tarjetaTitulo);
				currentItem.setgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2(impactsPerCm2);
				currentItem.setgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Tarjetadvq05(dvq05);
				currentItem.setgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo(alturaSuelo);
				currentItem.setgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Ensayoid(ensayoId);
				currentItem.setgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Auxgotas(auxGotas);
				currentItem.setgxTv_SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item_Auxdvm(auxDvm);
			}
			cursor.d(0);
		}
		// cursor.c(0) runs after the loop whether the loop ended by the break or by the 101
		// result.
		cursor.c(0);
		sessionVars.a(gxPrefix + "gxvar_" + "Auxgotas", auxGotas);
		sessionVars.a(gxPrefix + "gxvar_" + "Auxdvm", auxDvm);
		// e() publishes itemCollection to the caller's array; this is the only way loadItems
		// returns data.
		e();
	}

	public void loadItems(UUID aP0_EnsayoGUID, UUID aP1_TrCalibracionHNGUID, long aP2_Start, long aP3_Count,
			int aP4_Gxid, com.genexus.GXBaseCollection<SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item>[] aP5)
	{
		setup(aP0_EnsayoGUID, aP1_TrCalibracionHNGUID, aP2_Start, aP3_Count, aP4_Gxid, aP5);
	}

	/**
	 * Parses the five parameters by name from context.e and runs loadItems. Each resulting item is
	 * converted into a separate entity, the list is set as Gx_Output, and true is returned.
	 */
	@Override
	public boolean a(b.b.e.h.w context) {
		UUID ldflon_EnsayoGUID = UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID ldflon_TrCalibracionHNGUID = UUID.fromString("00000000-0000-0000-0000-000000000000");
		long ldflon_Start = 0;
		long ldflon_Count = 0;
		int ldflon_Gxid = 0;
		com.genexus.GXBaseCollection[] ldflon_Items = new com.genexus.GXBaseCollection[1];
		ldflon_EnsayoGUID	= com.genexus.I.strToGuid(context.e("EnsayoGUID"));
		ldflon_TrCalibracionHNGUID	= com.genexus.I.strToGuid(context.e("TrCalibracionHNGUID"));
		ldflon_Start = com.genexus.I.lval(context.e("start"));
		ldflon_Count = com.genexus.I.lval(context.e("count"));
		ldflon_Gxid = (int)com.genexus.I.lval(context.e("gxid"));
		// This collection does not reach the loop: e() replaces slot 0 with itemCollection during
		// loadItems.
		ldflon_Items[0] = new com.genexus.GXBaseCollection();
		loadItems(ldflon_EnsayoGUID, ldflon_TrCalibracionHNGUID, ldflon_Start, ldflon_Count, ldflon_Gxid, ldflon_Items);
		LinkedList ldflon_Y = new LinkedList();
		if (ldflon_Items[0] != null){
			for (int i = 0; i < ldflon_Items[0].size(); i++)
			{
				SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item currentItem = (SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item)ldflon_Items[0].elementAt(i);
				h_2 entity = b.b.e.h.a_2.a.a("", "Paso24HidroTarjeteo_Level_Detail_Grid2", null);
				currentItem.sdttoentity(entity);
				ldflon_Y.add(entity);
			}
		}
		context.setProperty("Gx_Output", ldflon_Y);
		return true;
	}

	protected void d() {
	}

	/**
	 * Stores itemCollection in slot 0 of the caller's array, then calls the empty d() and then
	 * c().
	 */
	protected void e() {
		itemsOutput[0] = itemCollection;
		d();
		c();
	}

	/**
	 * Sets all working fields to their starting values, including a new empty itemCollection and a
	 * cursor bound to the ten single-element buffers. It must run before loadGrid reads any of
	 * them.
	 */
	public void f() {
		itemCollection = new com.genexus.GXBaseCollection(SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item.class, "Paso24HidroTarjeteo_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", a);
		gxPrefix = "";
		auxGotas = "";
		sessionVars = b.b.e.h.a_2.a.d();
		auxDvm = "";
		extraText = "";
		currentGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		shortValues = new short [1] ;
		guidValues = new UUID [] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
		flagValues = new boolean [] {false};
		ensayoIdValues = new int [1] ;
		impactValues = new BigDecimal [] {n_2.a};
		dvqValues = new BigDecimal [] {n_2.a};
		tarjetaIdValues = new int [1] ;
		tarjetaTituloValues = new String [] {""};
		alturaSueloValues = new String [] {""};
		selectedValues = new boolean [] {false};
		impactsPerCm2 = n_2.a;
		dvq05 = n_2.a;
		tarjetaTitulo = "";
		alturaSuelo = "";
		currentItem = new SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item(a, b_4);
		impactsRounded = n_2.a;
		dvqRounded = n_2.a;
		// The data store fills these single-element buffers for each fetched row
		cursor = new com.genexus.db.DataStoreProvider(b_4, a, new TarjetaEnsayoQuery2(), new Object[] {
		new Object[]{shortValues, guidValues, flagValues, ensayoIdValues, impactValues, dvqValues, tarjetaIdValues, tarjetaTituloValues, alturaSueloValues, selectedValues}
		});
		shortCounter = 0;
	}

	private boolean selected;

	private String auxGotas;

	private String auxDvm;

	private String tarjetaTitulo;

	private String alturaSuelo;

	private UUID ensayoGuid;

	private UUID trCalibracionGuid;

	private UUID currentGuid;

	/**
	 * Caller's array; e() writes only slot 0.
	 */
	private com.genexus.GXBaseCollection<SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item>[] itemsOutput;

	private com.genexus.db.IDataStoreProvider cursor;

	/**
	 * Each buffer below has exactly one element, and loadGrid reads only index 0 after each fetch.
	 */
	private short[] shortValues;

	private UUID[] guidValues;

	private boolean[] flagValues;

	private int[] ensayoIdValues;

	private BigDecimal[] impactValues;

	private BigDecimal[] dvqValues;

	private int[] tarjetaIdValues;

	private String[] tarjetaTituloValues;

	private String[] alturaSueloValues;

	private boolean[] selectedValues;

	private b.b.e.h.Session sessionVars;

	private com.genexus.GXBaseCollection<SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item> itemCollection;

	private SdtPaso24HidroTarjeteo_Level_Detail_Grid2Sdt_Item currentItem;

	private short shortRow;

	private short shortCounter;

	private int gxId;

	private int startRow;

	/**
	 * Last row position to keep; equal to startRow when the count is zero, which turns off the
	 * upper limit.
	 */
	private int endRow;

	/**
	 * Rows fetched so far in this run; set to 0 before the query starts.
	 */
	private int rowIndex;

	private int auxIdCalib;

	private int ensayoId;

	private int tarjetaId;

	private long startOffset;

	private long countLimit;

	private BigDecimal impactsPerCm2;

	private BigDecimal dvq05;

	private BigDecimal impactsRounded;

	private BigDecimal dvqRounded;

	private String gxPrefix;

	private String extraText;

	private boolean currentFlag;



}
