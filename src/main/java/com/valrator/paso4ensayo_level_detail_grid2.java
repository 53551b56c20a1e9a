/*
 * Lists the cards of one test for the step-4 grid, page by page, and keeps the formatted
 * droplet-density and size texts in the session. prepare opens cursor 0 with the test id and reads
 * each row from element 0 of the buffer arrays handed to the DataStoreProvider in initialize. It
 * skips rows up to start, then appends one item per remaining row until count is reached. Each
 * item carries the raw values plus the rounded texts, and the texts of the last appended row go
 * back to the gxid-prefixed session keys. cleanup returns the collection through the caller's
 * one-element array.
 */
package com.valrator;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.LinkedList;

/**
 * Carga el grid de tarjetas del ensayo en el paso 4
 */
public final  class paso4ensayo_level_detail_grid2 extends GXProcedure   implements b.b.e.h.n
{
	public paso4ensayo_level_detail_grid2( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( paso4ensayo_level_detail_grid2.class), "") ;
	}

	/**
	 * Stores the paging window and gxid before initialize builds the collection and the
	 * DataStoreProvider that prepare depends on.
	 */
	private void execute_int(int aP4_EnsayoId ,
			long aP5_start ,
			long aP6_count ,
			int aP2_gxid ,
			GXBaseCollection<SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item>[] aP3_Paso4Ensayo_Level_Detail_Grid2 )
	{
		this.AV10EnsayoId = aP4_EnsayoId;
		this.AV16startGXPar = aP5_start;
		this.AV17countGXPar = aP6_count;
		this.AV8gxid = aP2_gxid;
		this.aP3_Paso4Ensayo_Level_Detail_Grid2 = aP3_Paso4Ensayo_Level_Detail_Grid2;
		initialize();
		prepare();
	}

	private void prepare( )
	{
		AV11gxidx = "gxid_" + GXutil.str( AV8gxid, 8, 0);
		// The texts start from the session values; if no row gets appended, they are written back
		// unchanged at the end.
		AV9EnsayoGotas = sSession.getValue(AV11gxidx+"gxvar_Auxgotas") ;
		AV21AuxDVM = sSession.getValue(AV11gxidx+"gxvar_Auxdvm") ;
		AV22GXV1 = (int)(0) ;
		/* Paginado: se omiten las primeras "start" filas y se leen hasta "count" (0 = todas) */
		AV18GXcntX = (int)(AV16startGXPar) ;
		// Example: start 10 and count 5 give a skip bound of 10 and an upper bound of 15, so rows
		// 11 to 15 become items and the loop stops once the 15th row is counted. With count 0 both
		// bounds are equal and the loop has no upper limit. The long values are narrowed by an int
		// cast.
		AV19GXQtdX = (int)(AV16startGXPar+AV17countGXPar) ;
		// The test id is boxed into the argument array for cursor 0; each loop pass checks the
		// cursor status before the paging bounds.
		pr_default.a(0, new Object[] {new Integer(AV10EnsayoId)});
		while ( (pr_default.a(0) != 101) && ( ( AV19GXQtdX == AV18GXcntX ) || ( AV22GXV1 < AV19GXQtdX ) ) )
		{
			A341EnsayoId = P00ME5_A341EnsayoId[0] ;
			A483EnsayoImpactosporCM2 = P00ME5_A483EnsayoImpactosporCM2[0] ;
			A485EnsayoDVq05 = P00ME5_A485EnsayoDVq05[0] ;
			A349TarjetaId = P00ME5_A349TarjetaId[0] ;
			A220Tarjetatitulo = P00ME5_A220Tarjetatitulo[0] ;
			A345Tarjetaalturasuelo = P00ME5_A345Tarjetaalturasuelo[0] ;
			n483EnsayoImpactosporCM2 = P00ME5_n483EnsayoImpactosporCM2[0] ;
			// The counter advances for every row read, skipped or not, so skipped rows count
			// toward the upper bound.
			AV22GXV1 = (int)(AV22GXV1+1) ;
			if ( ( AV22GXV1 > AV18GXcntX ) )
			{
				AV13Item = new com.valrator.SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item(a, b_4);
				AV15Paso4Ensayo_Level_Detail_Grid2.a(AV13Item, 0);
				// Rounding to one decimal feeds only the display texts; the item still receives
				// the unrounded values. Example: 12.34 rounds to 12.3, is formatted to length 7
				// with one decimal, and is followed by two spaces and the unit.
				AV20EnsayoImpactosPorCM2 = GXutil.roundDecimal( A483EnsayoImpactosporCM2, 1) ;
				AV12DVq05Item = GXutil.roundDecimal( A485EnsayoDVq05, 1) ;
				AV9EnsayoGotas = GXutil.str( AV20EnsayoImpactosPorCM2, 7, 1)+"  impactos por cm2" ;
				// The size text is built the same way; for example, 85.26 becomes 85.3 followed by
				// two spaces and µm.
				AV21AuxDVM = GXutil.str( AV12DVq05Item, 7, 1)+"  µm" ;
				AV13Item.setgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaid( A349TarjetaId );
				AV13Item.setgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetatitulo( A220Tarjetatitulo );
				AV13Item.setgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2( A483EnsayoImpactosporCM2 );
				AV13Item.setgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetadvq05( A485EnsayoDVq05 );
				AV13Item.setgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo( A345Tarjetaalturasuelo );
				AV13Item.setgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxgotas( AV9EnsayoGotas );
				AV13Item.setgxTv_SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item_Auxdvm( AV21AuxDVM );
			}
			pr_default.d(0);
		}
		pr_default.c(0);
		// The last appended row's texts replace the session entries, so a later page for the same
		// gxid starts from them; a page with no appended rows writes back what it read.
		sSession.a(AV11gxidx+"gxvar_Auxgotas", AV9EnsayoGotas);
		sSession.a(AV11gxidx+"gxvar_Auxdvm", AV21AuxDVM);
		cleanup();
	}

	public void  load( int aP4_EnsayoId ,
			long aP5_start ,
			long aP6_count ,
			int aP2_gxid ,
			GXBaseCollection<SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item>[] aP3_Paso4Ensayo_Level_Detail_Grid2 )
	{
		execute_int(aP4_EnsayoId ,
				aP5_start ,
				aP6_count ,
				aP2_gxid ,
				aP3_Paso4Ensayo_Level_Detail_Grid2 );
	}

	/**
	 * Lee los parámetros, ejecuta el procedimiento y deja la lista de resultados en Gx_Output
	 */
	@Override
	public boolean a( b.b.e.h.w requestContext )
	{
		// A one-element array holding an empty collection serves as the out parameter; cleanup
		// replaces element 0 with the filled collection.
		GXBaseCollection<com.valrator.SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item>[] trPaso4Ensayo_Level_Detail_Grid2 = new GXBaseCollection[] {new GXBaseCollection<com.valrator.SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item>()};
		int trEnsayoId = (int)(GXutil.lval( requestContext.e("AuxEnsayoId")));
		// start and count arrive as text and become longs through lval, then bound the page as
		// traced in prepare.
		long start = GXutil.lval( requestContext.e("start"));
		long count = GXutil.lval( requestContext.e("count"));
		int gxid = (int)(GXutil.lval( requestContext.e("gxid")));
		load(trEnsayoId,start,count,gxid,trPaso4Ensayo_Level_Detail_Grid2);
		LinkedList<b.b.e.h.h_2> outcol = new LinkedList<>();
		if ( trPaso4Ensayo_Level_Detail_Grid2[0] != null )
		{
			// Each collection item becomes its own Paso4Ensayo_Level_Detail_Grid2 entity in
			// collection order, and the list is set as Gx_Output even when empty.
			for ( int i = 0; i < trPaso4Ensayo_Level_Detail_Grid2[0].size(); i++ )
			{
				com.valrator.SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item item = (com.valrator.SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item) trPaso4Ensayo_Level_Detail_Grid2[0].elementAt(i);
				b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a( "", "Paso4Ensayo_Level_Detail_Grid2", null);
				item.sdttoentity(entity);
				outcol.add(entity);
			}
		}
		requestContext.setProperty("Gx_Output", outcol);
		return true;
	}

	protected void CloseOpenCursors( )
	{
	}

	protected void cleanup( )
	{
		this.aP3_Paso4Ensayo_Level_Detail_Grid2[0] = com.valrator.paso4ensayo_level_detail_grid2.this.AV15Paso4Ensayo_Level_Detail_Grid2;
		CloseOpenCursors();
		c();
	}

	public void initialize( )
	{
		// The collection is created anew on each run with the item class, type name and namespace,
		// so each call starts with no items.
		AV15Paso4Ensayo_Level_Detail_Grid2 = new GXBaseCollection<com.valrator.SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item>(com.valrator.SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item.class, "Paso4Ensayo_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", a);
		AV11gxidx = "" ;
		AV9EnsayoGotas = "" ;
		sSession = b.b.e.h.a_2.a.d() ;
		AV21AuxDVM = "" ;
		AV14ItemAux = "" ;
		P00ME5_A341EnsayoId = new int[1] ;
		// Each buffer is a one-element array; the same arrays go to the DataStoreProvider below,
		// and prepare reads row values from their element 0.
		P00ME5_A483EnsayoImpactosporCM2 = new BigDecimal[] {DecimalUtil.a} ;
		P00ME5_A485EnsayoDVq05 = new BigDecimal[] {DecimalUtil.a} ;
		P00ME5_A349TarjetaId = new int[1] ;
		P00ME5_A220Tarjetatitulo = new String[] {""} ;
		P00ME5_A345Tarjetaalturasuelo = new String[] {""} ;
		P00ME5_n483EnsayoImpactosporCM2 = new boolean[] {false} ;
		A483EnsayoImpactosporCM2 = DecimalUtil.a ;
		A485EnsayoDVq05 = DecimalUtil.a ;
		A220Tarjetatitulo = "" ;
		A345Tarjetaalturasuelo = "" ;
		AV13Item = new SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item(a, b_4);
		AV12DVq05Item = AV20EnsayoImpactosPorCM2 = DecimalUtil.a ;
		// The provider receives a TarjetaListLoader and one buffer list, in the same order as the
		// fields prepare copies from element 0.
		pr_default = new DataStoreProvider(b_4, a, new TarjetaListLoader(), new Object[] {new Object[] {P00ME5_A341EnsayoId, P00ME5_A483EnsayoImpactosporCM2, P00ME5_A485EnsayoDVq05, P00ME5_A349TarjetaId, P00ME5_A220Tarjetatitulo, P00ME5_A345Tarjetaalturasuelo, P00ME5_n483EnsayoImpactosporCM2}});
		gxEnableCommRollbackFlag = 0 ;
	}

	private BigDecimal A483EnsayoImpactosporCM2 ;
	private BigDecimal A485EnsayoDVq05 ;
	private BigDecimal AV12DVq05Item ;
	private BigDecimal AV20EnsayoImpactosPorCM2 ;
	private String AV11gxidx ;
	private String AV9EnsayoGotas ;
	private String AV21AuxDVM ;
	private String AV14ItemAux ;
	private short gxEnableCommRollbackFlag ;
	private int AV8gxid ;
	private int A341EnsayoId ;
	private int A349TarjetaId ;
	private int AV10EnsayoId ;
	/**
	 * Rows read so far, compared against the skip and upper bounds.
	 */
	private int AV22GXV1 ;
	/**
	 * Number of leading rows to skip, taken from start.
	 */
	private int AV18GXcntX ;
	/**
	 * Upper row bound, start plus count; equal to the skip bound when count is 0.
	 */
	private int AV19GXQtdX ;
	private long AV16startGXPar ;
	private long AV17countGXPar ;
	private GXBaseCollection<com.valrator.SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item>[] aP3_Paso4Ensayo_Level_Detail_Grid2 ;
	private GXBaseCollection<com.valrator.SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item> AV15Paso4Ensayo_Level_Detail_Grid2 ;
	private com.valrator.SdtPaso4Ensayo_Level_Detail_Grid2Sdt_Item AV13Item ;
	private b.b.e.h.Session sSession ;
	private String A220Tarjetatitulo ;
	private String A345Tarjetaalturasuelo ;
	private boolean n483EnsayoImpactosporCM2 ;
	private IDataStoreProvider pr_default ;
	private int[] P00ME5_A341EnsayoId ;
	private BigDecimal[] P00ME5_A483EnsayoImpactosporCM2 ;
	private BigDecimal[] P00ME5_A485EnsayoDVq05 ;
	private int[] P00ME5_A349TarjetaId ;
	private String[] P00ME5_A220Tarjetatitulo ;
	private String[] P00ME5_A345Tarjetaalturasuelo ;
	private boolean[] P00ME5_n483EnsayoImpactosporCM2 ;
}
