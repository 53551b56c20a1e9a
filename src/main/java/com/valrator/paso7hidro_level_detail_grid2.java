/*
 * Builds one page of grid rows for an ensayo id that is read as text from the value store under a
 * gxId-specific key prefix. a() turns request parameters into arguments and calls execute, which
 * calls execute_int; that method stores the arguments, runs initialize to create the store,
 * collection, row buffers and provider, then runs loadRows. loadRows opens cursor 0, skips rows up
 * to startRow and turns each later row into an item until the window is full. It then closes the
 * cursor, passes the text fields back to valueStore.a, and ends in cleanup, which puts the
 * collection in the caller's one-element array.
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

public final  class paso7hidro_level_detail_grid2 extends GXProcedure implements b.b.e.h.n
{
	public paso7hidro_level_detail_grid2( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(paso7hidro_level_detail_grid2. class ), "" );
	}

	/**
	 * The arguments are assigned before initialize because initialize does not reset these fields,
	 * while loadRows needs the valueStore and pr_default that initialize creates.
	 */
	private void execute_int( UUID aP0 ,
					  UUID aP1 ,
					  long aP2 ,
					  long aP3 ,
					  int aP4 ,
					  GXBaseCollection<SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item>[] aP5 )
	{
		paso7hidro_level_detail_grid2.this.ensayoGuid = aP0;
		paso7hidro_level_detail_grid2.this.trCalibracionGuid = aP1;
		paso7hidro_level_detail_grid2.this.startRow = aP2;
		paso7hidro_level_detail_grid2.this.rowLimit = aP3;
		paso7hidro_level_detail_grid2.this.gxId = aP4;
		paso7hidro_level_detail_grid2.this.gridItems = aP5;
		initialize();
		loadRows();
	}

	private void loadRows( )
	{
		// Every key read and written in this method starts with this prefix, so each gxId value
		// has its own keys; the number is formatted with width 8 and no decimals.
		gxIdPrefix = "gxid_" + GXutil.str( gxId, 8, 0) ;
		auxGotas = valueStore.getValue( gxIdPrefix+"gxvar_Auxgotas") ;
		auxDvm = valueStore.getValue( gxIdPrefix+"gxvar_Auxdvm") ;
		// The ensayo id is the only value passed to the query, so the two GUID arguments do not
		// affect which rows are read.
		ensayoId = (int)(GXutil.lval( valueStore.getValue( gxIdPrefix+"gxvar_Auxensayoid"))) ;
		rowCount = 0 ;
		// Example: start 10 and count 5 give firstRow 10 and lastRow 15, so rows 1 to 10 are
		// skipped and rows 11 to 15 become items; count 0 makes both 10 and every row after the
		// tenth is kept. Both casts narrow long to int, so larger values wrap.
		firstRow = (int)(startRow) ;
		lastRow = (int)(startRow+rowLimit) ;
		pr_default.execute(0, new Object[] {new Integer(ensayoId)});
		/* lastRow equal to firstRow means no row limit */
		while ( (pr_default.getStatus(0) != 101) && ( (lastRow==firstRow) || (rowCount<lastRow) ) )
		{
			// Each pass copies the current row out of index 0 of the buffer arrays given to the
			// provider; the loop ends when getStatus returns 101 or rowCount reaches lastRow.
			rowFlag = rowFlagBuffer[0] ;
			ensayoIdRow = ensayoIdBuffer[0] ;
			impactos = impactosBuffer[0] ;
			dvq05 = dvq05Buffer[0] ;
			tarjetaId = tarjetaIdBuffer[0] ;
			tarjetaTitulo = tarjetaTituloBuffer[0] ;
			tarjetaAlturaSuelo = tarjetaAlturaSueloBuffer[0] ;
			alturaFlag = alturaFlagBuffer[0] ;
			// rowCount is raised before the window test, so it holds the 1-based position of the
			// current row.
			rowCount = (int)(rowCount+1)  ;
			if ( rowCount > firstRow )
			{
				currentItem = new SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
				itemCollection.a(currentItem, 0);
				// Rounding to one decimal feeds only the display strings; the numeric item fields
				// get the unrounded values, so 12.46 shows as 12.5 in auxGotas while
				// Tarjetaimpactosporcm2 keeps 12.46.
				impactosRounded = GXutil.roundDecimal( impactos, 1 ) ;
				dvq05Rounded = GXutil.roundDecimal( dvq05, 1 ) ;
				// These strings are overwritten on each kept row, so after the loop they hold the
				// last kept row's text, or the stored values if no row passed firstRow.
				auxGotas = GXutil.str( impactosRounded, 7, 1)+"  impactos por cm2" ;
				auxDvm = GXutil.str( dvq05Rounded, 7, 1)+"  \u00b5m" ;
				currentItem.setgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaid( tarjetaId );
				currentItem.setgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetatitulo( tarjetaTitulo );
				currentItem.setgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2( impactos );
				currentItem.setgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetadvq05( dvq05 );
				currentItem.setgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo( tarjetaAlturaSuelo );
				currentItem.setgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Ensayoid( ensayoIdRow );
				currentItem.setgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxgotas( auxGotas );
				currentItem.setgxTv_SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item_Auxdvm( auxDvm );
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
						  GXBaseCollection<SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item>[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/* Runs the procedure with the request parameters and returns the rows as entities */
	@Override
	public boolean a( b.b.e.h.w parms )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		// Index 0 starts as an empty collection, but cleanup replaces it with the collection built
		// in loadRows, which is what the loop below reads.
		GXBaseCollection[] gridItemsOut = {new GXBaseCollection<>()} ;
		execute(GXutil.strToGuid( parms.e("EnsayoGUID")), GXutil.strToGuid( parms.e("TrCalibracionHNGUID")), GXutil.lval( parms.e("start")), GXutil.lval( parms.e("count")), (int)GXutil.lval( parms.e("gxid")), gridItemsOut);
		LinkedList list = new LinkedList<>();
		if ( gridItemsOut[0] != null )
		{
			for ( int i = 0 ; i < gridItemsOut[0].size() ; i++ )
			{
				SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item item = (SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item) gridItemsOut[0].elementAt(i);
				// Each item gets its own new entity; an empty page yields an empty list, and the
				// method returns true in every case.
				b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "Paso7Hidro_Level_Detail_Grid2", null);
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
		itemCollection = new GXBaseCollection<SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item>(SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item.class, "Paso7Hidro_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", remoteHandle);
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
		currentItem = new SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
		impactosRounded = n_2.a ;
		dvq05Rounded = n_2.a ;
		// The provider holds the same buffer arrays the loop reads, so they must not be reassigned
		// after this point or the loop would see only the initial defaults.
		pr_default = new DataStoreProvider(context, remoteHandle, new TarjetaQuery(), new Object[] {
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
	private GXBaseCollection<SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item>[] gridItems ;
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
	private GXBaseCollection<SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item> itemCollection ;
	private SdtPaso7Hidro_Level_Detail_Grid2Sdt_Item currentItem ;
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
