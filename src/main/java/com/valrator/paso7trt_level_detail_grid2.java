/*
 * Produces one page of grid rows for the ensayo id stored as text under a gxId prefix, the same
 * key paso7trt_level_detail writes on its first call for that gxId. a() maps request parameters to
 * execute, which goes through execute_int. That method stores the arguments, calls initialize to
 * build the store, collection, row buffers and TarjetaByEnsayoLoader provider, and then calls
 * loadRows. loadRows reads rows from cursor 0, keeps those between startRow and startRow plus
 * rowLimit as items, writes the text fields back to the store and finishes in cleanup, which hands
 * the collection to the caller's array.
 */
package com.valrator;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.UUID;

public final  class paso7trt_level_detail_grid2 extends GXProcedure implements b.b.e.h.n
{
	public paso7trt_level_detail_grid2( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(paso7trt_level_detail_grid2. class ), "" );
	}

	/**
	 * Arguments must be set before loadRows, and initialize leaves them untouched while creating
	 * the objects loadRows depends on.
	 */
	private void execute_int( UUID aP0 ,
					  UUID aP1 ,
					  long aP2 ,
					  long aP3 ,
					  int aP4 ,
					  GXBaseCollection<SdtPaso7Trt_Level_Detail_Grid2Sdt_Item>[] aP5 )
	{
		paso7trt_level_detail_grid2.this.ensayoGuid = aP0;
		paso7trt_level_detail_grid2.this.trCalibracionGuid = aP1;
		paso7trt_level_detail_grid2.this.startRow = aP2;
		paso7trt_level_detail_grid2.this.rowLimit = aP3;
		paso7trt_level_detail_grid2.this.gxId = aP4;
		paso7trt_level_detail_grid2.this.gridItems = aP5;
		initialize();
		loadRows();
	}

	private void loadRows( )
	{
		// All keys in this method share this prefix, so separate gxId values use separate keys;
		// gxId is formatted with width 8 and no decimals.
		gxIdPrefix = "gxid_" + GXutil.str( gxId, 8, 0) ;
		auxGotas = valueStore.getValue( gxIdPrefix+"gxvar_Auxgotas") ;
		auxDvm = valueStore.getValue( gxIdPrefix+"gxvar_Auxdvm") ;
		// Only this parsed id is given to the query, so ensayoGuid and trCalibracionGuid have no
		// effect on the rows returned.
		ensayoId = (int)(GXutil.lval( valueStore.getValue( gxIdPrefix+"gxvar_Auxensayoid"))) ;
		rowCount = 0 ;
		// For start 20 and count 10, firstRow is 20 and lastRow 30, so rows 21 to 30 are kept;
		// with count 0 both are 20 and all rows from 21 on are kept. The long-to-int casts wrap
		// values outside the int range.
		firstRow = (int)(startRow) ;
		lastRow = (int)(startRow+rowLimit) ;
		pr_default.execute(0, new Object[] {new Integer(ensayoId)});
		/* lastRow equal to firstRow means no row limit */
		while ( (pr_default.getStatus(0) != 101) && ( (lastRow==firstRow) || (rowCount<lastRow) ) )
		{
			// Each pass reads the current row from index 0 of the buffer arrays registered with
			// the provider; the loop ends on status 101 or once rowCount reaches lastRow.
			rowFlag = rowFlagBuffer[0] ;
			ensayoIdRow = ensayoIdBuffer[0] ;
			impactos = impactosBuffer[0] ;
			dvq05 = dvq05Buffer[0] ;
			tarjetaId = tarjetaIdBuffer[0] ;
			tarjetaTitulo = tarjetaTituloBuffer[0] ;
			tarjetaAlturaSuelo = tarjetaAlturaSueloBuffer[0] ;
			alturaFlag = alturaFlagBuffer[0] ;
			// Incremented before the comparison, so rowCount is the 1-based number of the row
			// being handled.
			rowCount = (int)(rowCount+1)  ;
			if ( rowCount > firstRow )
			{
				currentItem = new SdtPaso7Trt_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
				itemCollection.a(currentItem, 0);
				// The one-decimal rounding is used only for the text; the numeric item fields
				// below receive the unrounded impactos and dvq05, so 3.04 appears as 3.0 in auxDvm
				// but stays 3.04 in Tarjetadvq05.
				impactosRounded = GXutil.roundDecimal( impactos, 1 ) ;
				dvq05Rounded = GXutil.roundDecimal( dvq05, 1 ) ;
				// Overwritten for every kept row, so after the loop these hold the last kept row's
				// text, or the values read from the store when no row passed firstRow.
				auxGotas = GXutil.str( impactosRounded, 7, 1)+"  impactos por cm2" ;
				auxDvm = GXutil.str( dvq05Rounded, 7, 1)+"  \u00b5m" ;
				currentItem.setgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Tarjetaid( tarjetaId );
				currentItem.setgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2( impactos );
				currentItem.setgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Tarjetadvq05( dvq05 );
				currentItem.setgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Tarjetatitulo( tarjetaTitulo );
				currentItem.setgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo( tarjetaAlturaSuelo );
				currentItem.setgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Ensayoid( ensayoIdRow );
				currentItem.setgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Auxgotas( auxGotas );
				currentItem.setgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Auxdvm( auxDvm );
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		valueStore.a( gxIdPrefix+"gxvar_Auxgotas", auxGotas );
		valueStore.a( gxIdPrefix+"gxvar_Auxdvm", auxDvm );
		valueStore.a( gxIdPrefix+"gxvar_Auxensayoid", GXutil.str( ensayoId, 6, 0) );
		cleanup();
	}

	public void execute( UUID aP0 ,
						  UUID aP1 ,
						  long aP2 ,
						  long aP3 ,
						  int aP4 ,
						  GXBaseCollection<SdtPaso7Trt_Level_Detail_Grid2Sdt_Item>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/* Runs the procedure with the request parameters and returns the rows as entities */
	@Override
	public boolean a( b.b.e.h.w parms )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		// The placeholder collection at index 0 is replaced by cleanup, so the loop below walks
		// the collection filled in loadRows.
		GXBaseCollection[] gridItemsOut = {new GXBaseCollection<>()} ;
		execute(GXutil.strToGuid( parms.e("EnsayoGUID")), GXutil.strToGuid( parms.e("TrCalibracionGUID")), GXutil.lval( parms.e("start")), GXutil.lval( parms.e("count")), (int)GXutil.lval( parms.e("gxid")), gridItemsOut);
		LinkedList list = new LinkedList<>();
		if ( gridItemsOut[0] != null )
		{
			for ( int i = 0 ; i < gridItemsOut[0].size() ; i++ )
			{
				SdtPaso7Trt_Level_Detail_Grid2Sdt_Item item = (SdtPaso7Trt_Level_Detail_Grid2Sdt_Item) gridItemsOut[0].elementAt(i);
				// A new entity per item; no rows gives an empty list, and true is returned
				// regardless.
				b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "Paso7Trt_Level_Detail_Grid2", null);
				item.sdttoentity(entity);
				list.add(entity);
			}
		}
		parms.setProperty("Gx_Output", list);
		return true;
	}

	protected void closeOpenCursors( ) {
	}

	protected void cleanup( )
	{
		gridItems[0] = itemCollection ;
		closeOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		itemCollection = new GXBaseCollection<SdtPaso7Trt_Level_Detail_Grid2Sdt_Item>(SdtPaso7Trt_Level_Detail_Grid2Sdt_Item.class, "Paso7Trt_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", remoteHandle);
		gxIdPrefix = "" ;
		auxGotas = "" ;
		valueStore = b.b.e.h.a_2.a.d() ;
		auxDvm = "" ;
		auxString = "" ;
		rowFlagBuffer = new short[] {0} ;
		ensayoIdBuffer = new int[] {0} ;
		impactosBuffer = new BigDecimal[] {n_2.a} ;
		dvq05Buffer = new BigDecimal[] {n_2.a} ;
		tarjetaIdBuffer = new int[] {0} ;
		tarjetaTituloBuffer = new String[] {""} ;
		tarjetaAlturaSueloBuffer = new String[] {""} ;
		alturaFlagBuffer = new boolean[] {false} ;
		impactos = n_2.a ;
		dvq05 = n_2.a ;
		tarjetaTitulo = "" ;
		tarjetaAlturaSuelo = "" ;
		currentItem = new SdtPaso7Trt_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
		impactosRounded = n_2.a ;
		dvq05Rounded = n_2.a ;
		// The provider keeps these exact buffer arrays, which the loop reads from, so reassigning
		// them afterwards would leave the loop reading the initial defaults.
		pr_default = new DataStoreProvider(context, remoteHandle, new TarjetaByEnsayoLoader(), new Object[] {
			new Object[] {rowFlagBuffer, ensayoIdBuffer, impactosBuffer, dvq05Buffer, tarjetaIdBuffer, tarjetaTituloBuffer, tarjetaAlturaSueloBuffer, alturaFlagBuffer}
		});
		pageIndex = (short)(0) ;
	}

	private String gxIdPrefix ;
	private String auxGotas ;
	private String auxDvm ;
	private String tarjetaTitulo ;
	private String tarjetaAlturaSuelo ;
	private UUID ensayoGuid ;
	private UUID trCalibracionGuid ;
	private GXBaseCollection<SdtPaso7Trt_Level_Detail_Grid2Sdt_Item>[] gridItems ;
	private IDataStoreProvider pr_default ;
	private short[] rowFlagBuffer ;
	private int[] ensayoIdBuffer ;
	private BigDecimal[] impactosBuffer ;
	private BigDecimal[] dvq05Buffer ;
	private int[] tarjetaIdBuffer ;
	private String[] tarjetaTituloBuffer ;
	private String[] tarjetaAlturaSueloBuffer ;
	private boolean[] alturaFlagBuffer ;
	private b.b.e.h.Session valueStore ;
	private GXBaseCollection<SdtPaso7Trt_Level_Detail_Grid2Sdt_Item> itemCollection ;
	private SdtPaso7Trt_Level_Detail_Grid2Sdt_Item currentItem ;
	private short rowFlag ;
	private short pageIndex ;
	private int gxId ;
	private int ensayoId ;
	private int firstRow ;
	private int lastRow ;
	private int rowCount ;
	private int ensayoIdRow ;
	private int tarjetaId ;
	private long startRow ;
	private long rowLimit ;
	private BigDecimal impactos ;
	private BigDecimal dvq05 ;
	private BigDecimal impactosRounded ;
	private BigDecimal dvq05Rounded ;
	private String auxString ;
	private boolean alturaFlag ;
}
