/*
 * Builds one page of grid rows for a tratamiento by stepping through a TratamientoTarjetaQuery
 * cursor, skipping rows before the requested start and turning each later row into an Item. Each
 * Item carries the tarjeta's ids, title, altura, the raw impactos and dvq05 values and two text
 * labels. a(context) reads its parameters from the context and runs processGrid, which calls
 * initialize. initialize stores the arguments and runs init, which builds the output list, value
 * store and cursor, and then runs fillRows; fillRows must follow init because it uses all three.
 * Every Item is then turned into a record for the Gx_Output property.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

public final class paso4ensayotratamiento_level_detail_grid2 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private int gridId;
	private SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item currentItem;
	private UUID auxTratamientoId;
	private UUID tratamientoGuid;
	private String alturaSuelo;
	private String dynProps;
	private UUID tratamientoId;
	private BigDecimal impactosPorCm2;
	private BigDecimal dvq05;
	private UUID tratamientoTarjetaId;
	private String tarjetaTitulo;
	private short mode;
	private long start;
	private long count;
	private int firstRow;
	private int lastRow;
	private int rowIndex;
	/**
	 * Single-element holders: init hands these same array objects to the DataStoreProvider, and
	 * fillRows copies element 0 of each into the scalar fields on every loop pass.
	 */
	private UUID[] tratamientoIds;
	private BigDecimal[] impactos;
	private BigDecimal[] dvq05Values;
	private UUID[] tarjetaIds;
	private String[] tarjetaTitulos;
	private String[] alturaSueloValues;
	private boolean[] visibleFlags;
	private com.genexus.db.IDataStoreProvider dataCursor;
	private boolean visible;
	/**
	 * Caller's one-slot output array; publish puts outputList into slot 0.
	 */
	private com.genexus.GXBaseCollection [] outputItems;
	private com.genexus.GXBaseCollection outputList;
	private b.b.e.h.Session valueStore;
	private String gridKey;
	private String auxGotas;
	private BigDecimal impactosRounded;
	private BigDecimal dvq05Rounded;
	private String auxDvm;
	private String placeholder;
	private short state;
	public paso4ensayotratamiento_level_detail_grid2( int objId )
	{
		super( objId, new com.genexus.ba(paso4ensayotratamiento_level_detail_grid2.class), "" );
	}

	private void initialize( UUID aAuxTratamientoId ,
							 short fromHist ,
							 UUID idTratamiento ,
							 long pMart ,
							 long pMpag ,
							 int pGxid ,
							 com.genexus.GXBaseCollection [] aP6 )
	{
		auxTratamientoId = aAuxTratamientoId;
		mode = fromHist;
		tratamientoGuid = idTratamiento;
		start = pMart;
		count = pMpag;
		gridId = pGxid;
		outputItems = aP6;
		init();
		fillRows();
	}

	private void fillRows( )
	{
		// The gxid is the prefix of every value-store key here, so grids with different gxid
		// values keep separate Auxgotas and Auxdvm text.
		gridKey = "gxid_" + com.genexus.I.str( gridId, 8, 0);
		auxGotas = valueStore.getValue(gridKey + "gxvar_Auxgotas");
		auxDvm = valueStore.getValue(gridKey + "gxvar_Auxdvm");
		rowIndex = 0;
		firstRow = (int)(start);
		// Window of rows to emit. Example: start 10 and count 5 give firstRow 10 and lastRow 15,
		// so rows 11 to 15 are emitted and the loop stops once rowIndex reaches 15. With count 0,
		// lastRow equals firstRow and every row after the start is emitted.
		lastRow = (int)(start + count);
		dataCursor.a(0, new Object[] {auxTratamientoId});
		while ( true )
		{
			// 101 is the cursor's end-of-data status
			if ( (101==dataCursor.a(0)) ) break;
			// The upper bound applies only when count is nonzero, and it is checked before
			// rowIndex is incremented, so no more than lastRow rows are counted.
			if ( ( lastRow != firstRow ) && ( rowIndex >= lastRow ) ) break;
			// Each pass copies element 0 of the holder arrays into the fields, so the fields
			// follow the current row.
			tratamientoId = tratamientoIds[0];
			impactosPorCm2 = impactos[0];
			dvq05 = dvq05Values[0];
			tratamientoTarjetaId = tarjetaIds[0];
			tarjetaTitulo = tarjetaTitulos[0];
			alturaSuelo = alturaSueloValues[0];
			visible = visibleFlags[0];
			rowIndex = (int)(rowIndex+1);
			// Rows up to the requested start are skipped
			if ( ( rowIndex > firstRow ) )
			{
				currentItem = new SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item(a, b_4);
				outputList.a(currentItem, 0);
				// The labels are built from the rounded values, while the Item's own impactos and
				// dvq05 fields receive the unrounded ones.
				impactosRounded = com.genexus.I.roundDecimal( impactosPorCm2 , 1);
				dvq05Rounded = com.genexus.I.roundDecimal( dvq05 , 1);
				auxGotas = com.genexus.I.str( impactosRounded, 7, 1) + "  impactos por cm2";
				auxDvm = com.genexus.I.str( dvq05Rounded, 7, 1) + "  µm";
				// With FromHist equal to 1, each emitted row gets a dynamic-property entry setting
				// Table6 Visible to False; a comma is added only when dynProps already holds text.
				if ( ( mode == 1 ) )
				{
					dynProps = dynProps + (com.genexus.I.strcmp(dynProps, "")==0 ? "" : ", ") + "[\"Table6\",\"Visible\",\"False\"]";
				}
				currentItem.setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientotarjetaid( tratamientoTarjetaId );
				currentItem.setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientoid( tratamientoId );
				currentItem.setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientotarjetatitulo( tarjetaTitulo );
				currentItem.setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientotarjetadvq05( dvq05 );
				currentItem.setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientotarjetaimpactosporcm2( impactosPorCm2 );
				currentItem.setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Tratamientotarjetaalturasuelo( alturaSuelo );
				currentItem.setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Auxgotas( auxGotas );
				currentItem.setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Auxdvm( auxDvm );
				// dynProps is wrapped in brackets for this row and then cleared, so entries never
				// carry over: mode 1 gives one Table6 entry per row, and any other mode gives
				// empty brackets.
				currentItem.setgxTv_SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item_Gxdynprop( "[ " + dynProps + " ]" );
				dynProps = "";
			}
			dataCursor.d(0);
		}
		dataCursor.c(0);
		// After the loop, auxGotas and auxDvm hold the labels of the last emitted row, or the
		// values read at the start if no row was emitted, and they go back to valueStore under the
		// same keys.
		valueStore.a(gridKey + "gxvar_Auxgotas", auxGotas);
		valueStore.a(gridKey + "gxvar_Auxdvm", auxDvm);
		publish();
	}

	public void processGrid( UUID aAuxTratamientoId ,
							 short fromHist ,
							 UUID idTratamiento ,
							 long pMart ,
							 long pMpag ,
							 int pGxid ,
							 com.genexus.GXBaseCollection [] aP6 )
	{
		initialize(aAuxTratamientoId,fromHist,idTratamiento,pMart,pMpag,pGxid,aP6);
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		short fromHist;
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		com.genexus.GXBaseCollection [] args = new com.genexus.GXBaseCollection[]{new com.genexus.GXBaseCollection()};
		// FromHist arrives as text and is narrowed to short; the GUID and number parameters are
		// converted in the same call before processGrid runs.
		fromHist = (short)(com.genexus.I.lval(context.e("FromHist")));
		processGrid(com.genexus.I.strToGuid(context.e("AuxTratamientoId")), fromHist,
			com.genexus.I.strToGuid(context.e("IdTratamiento")), com.genexus.I.lval(context.e("start")),
			com.genexus.I.lval(context.e("count")), (int)(com.genexus.I.lval(context.e("gxid"))),
			args);
		boolean ok = true;
		java.util.LinkedList arrayItems = new java.util.LinkedList();
		b.b.e.h.h_2 rec;
		// Each Item becomes a new Paso4EnsayoTratamiento_Level_Detail_Grid2 record through
		// sdttoentity, in list order; with no Items, Gx_Output gets an empty list.
		if (args[0] != null)
		{
			int i=0;
			while (i<args[0].size())
			{
				SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item item = (SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item) args[0].elementAt(i);
				rec = b.b.e.h.a_2.a.a("", "Paso4EnsayoTratamiento_Level_Detail_Grid2", null);
				item.sdttoentity(rec);
				arrayItems.add(rec);
				i++;
			}
		}
		context.setProperty("Gx_Output", arrayItems);
		// ok is never changed, so this method always returns true.
		return ok;
	}

	protected void beforeOutput( )
	{
	}

	protected void publish( )
	{
		// The caller reads the result from slot 0 of the array it passed to processGrid.
		outputItems[0] = outputList;
		beforeOutput();
		c();
	}

	public void init( )
	{
		// init builds a new list, new holders and a new cursor on each call, so Items from an
		// earlier run are not added to this run's outputList.
		outputList = new com.genexus.GXBaseCollection(SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item.class, "Paso4EnsayoTratamiento_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", a);
		gridKey = "";
		auxGotas = "";
		valueStore = b.b.e.h.a_2.a.d();
		auxDvm = "";
		placeholder = "";
		tratamientoIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		impactos = new BigDecimal[] {n_2.a} ;
		dvq05Values = new BigDecimal[] {n_2.a} ;
		tarjetaIds = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		tarjetaTitulos = new String[] {""} ;
		alturaSueloValues = new String[] {""} ;
		visibleFlags = new boolean[] {false} ;
		tratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		impactosPorCm2 = n_2.a;
		dvq05 = n_2.a;
		tratamientoTarjetaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		tarjetaTitulo = "";
		alturaSuelo = "";
		currentItem = new SdtPaso4EnsayoTratamiento_Level_Detail_Grid2Sdt_Item(a, b_4);
		impactosRounded = n_2.a;
		dvq05Rounded = n_2.a;
		dynProps = "";
		// The cursor is built over the holder arrays assigned just above, so those assignments
		// must come first.
		dataCursor = new com.genexus.db.DataStoreProvider(b_4, a, new TratamientoTarjetaQuery(), new Object[] { new Object[] {tratamientoIds, impactos, dvq05Values, tarjetaIds, tarjetaTitulos, alturaSueloValues, visibleFlags}} );
		state = (short)(0);
	}

}
