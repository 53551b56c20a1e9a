/*
 * Returns one page of the photos of a weed. fetchData walks the query result for malezaId and
 * counts rows in rowIndex. It adds an item for each row whose 1-based position is after start and
 * at most start + count, collecting them in AV8MalezaFotosSdt, which copyOutput returns through
 * aP4. a() parses MalezaId, start, count and gxid, turns each returned item into an entity, and
 * stores the list as Gx_Output.
 */
package com.valrator;

import java.util.LinkedList;

public final  class malezadetalle_level_detail_grid1 extends com.genexus.ProcedureBase implements b.b.e.h.n   {

	public malezadetalle_level_detail_grid1( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.ba(malezadetalle_level_detail_grid1.class), "");
	}

	@Override
	public boolean a( b.b.e.h.w httpContext )
	{
		com.genexus.GXBaseCollection[] aP4 = {new com.genexus.GXBaseCollection<>()};
		this.execute((int)com.genexus.I.lval(httpContext.e( "MalezaId")), com.genexus.I.lval(httpContext.e( "start")), com.genexus.I.lval(httpContext.e( "count")), (int)com.genexus.I.lval(httpContext.e( "gxid")), aP4);
		LinkedList gxCol = new LinkedList<>();
		// A null collection yields an empty list rather than no output.
		if ((aP4[0] != null) )
		{
			for ( int idx = 0; idx < aP4[0].size(); idx++ )
			{
				SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item item = (SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item)aP4[0].elementAt(idx);
				b.b.e.h.h_2 eOut = b.b.e.h.a_2.a.a("" , "MalezaDetalle_Level_Detail_Grid1" , null);
				item.sdttoentity(eOut);
				gxCol.add(eOut);
			}
		}
		httpContext.setProperty("Gx_Output",gxCol);
		return true;
	}

	private void load( int aP0 ,
					   long aP1 ,
					   long aP2 ,
					   int aP3 ,
					   com.genexus.GXBaseCollection<SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item>[] aP4 )
	{
		malezaId = aP0;
		start = aP1;
		count = aP2;
		gxid = aP3;
		this.aP4 = aP4;
		initFields();
		fetchData();
	}

	private void fetchData( )
	{
		rowIndex = 0;
		startRecord = (int)(start) ;
		// This is the exclusive page end, added in long and narrowed to int; start 10 with count 5
		// gives startRecord 10 and countRecord 15.
		countRecord = (int)(start + count) ;
		pr_default.a(0, new Object[] {new Integer(malezaId)});
		while ( (pr_default.a(0) != 101) )
		{
			// A count of zero leaves the page without an upper limit
			if ( startRecord != countRecord && rowIndex >= countRecord )
			{
				// With start 10 and count 5, the loop stops here once rowIndex reaches 15, before
				// a 16th row is copied. A count of -3 gives countRecord 7, so the loop stops after
				// 7 rows with nothing added.
				break;
			}
			AV14MalezaFotoImage_GXI = AV15bCType2_SDT_MalezaFotoImage_GXI_Data[0];
			AV13MalezaFotoId = AV12bCType2_SDT_MalezaFotoId_Data[0];
			AV9MalezaFotoImage = AV10bCType2_SDT_MalezaFotoImage_Data[0];
			rowIndex = rowIndex+1 ;
			// rowIndex has already been incremented, so the first row included is position start +
			// 1; rows 1 to start are read and dropped.
			if ( (rowIndex>startRecord) )
			{
				item = new SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item(a, b_4);
				AV8MalezaFotosSdt.a(item, 0);
				item.setgxTv_SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item_Malezaid(malezaId);
				item.setgxTv_SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item_Malezafotoid(AV13MalezaFotoId);
				item.setgxTv_SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item_Malezafotoimage(AV9MalezaFotoImage);
				item.setgxTv_SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item_Malezafotoimage_gxi(AV14MalezaFotoImage_GXI);
			}
			pr_default.d(0);
		}
		pr_default.c(0);
		copyOutput();
	}

	public void execute( int aP0 ,
						 long aP1 ,
						 long aP2 ,
						 int aP3 ,
						 com.genexus.GXBaseCollection<SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item>[] aP4 )
	{
		load(aP0, aP1, aP2, aP3, aP4);
	}

	protected void closeOpenCursors( )
	{
	}

	protected void copyOutput( )
	{
		aP4[0] = AV8MalezaFotosSdt;
		closeOpenCursors();
		this.c();
	}

	public void initFields( )
	{
		AV8MalezaFotosSdt = new com.genexus.GXBaseCollection<>(SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item.class, "MalezaDetalle_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", a);
		Gx_mode = "" ;
		AV12MalezaId = new int[1] ;
		AV15bCType2_SDT_MalezaFotoImage_GXI_Data = new String[1] ;
		AV15bCType2_SDT_MalezaFotoImage_GXI_Data[0] = "" ;
		AV12bCType2_SDT_MalezaFotoId_Data = new int[1] ;
		AV10bCType2_SDT_MalezaFotoImage_Data = new String[1] ;
		AV10bCType2_SDT_MalezaFotoImage_Data[0] = "" ;
		AV14MalezaFotoImage_GXI = "" ;
		AV9MalezaFotoImage = "" ;
		item = new SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item(a, b_4);
		// These are the four arrays whose slot 0 fetchData copies from on each pass.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new MalezaFotoQuery(),  new Object[] {new Object[]{AV12MalezaId, AV15bCType2_SDT_MalezaFotoImage_GXI_Data, AV12bCType2_SDT_MalezaFotoId_Data, AV10bCType2_SDT_MalezaFotoImage_Data}
		});
		state = 0 ;
	}

	private com.genexus.GXBaseCollection<SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item> AV8MalezaFotosSdt ;
	private SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item item ;
	private short state ;
	private int malezaId ;
	private int gxid ;
	private int startRecord ;
	private int countRecord ;
	private int rowIndex ;
	private int AV13MalezaFotoId ;
	private long start ;
	private long count ;
	private String Gx_mode ;
	private String AV14MalezaFotoImage_GXI ;
	private String AV9MalezaFotoImage ;
	private com.genexus.GXBaseCollection<SdtMalezaDetalle_Level_Detail_Grid1Sdt_Item>[] aP4 ;
	private com.genexus.db.IDataStoreProvider pr_default ;
	private int[] AV12MalezaId ;
	private String[] AV15bCType2_SDT_MalezaFotoImage_GXI_Data ;
	private int[] AV12bCType2_SDT_MalezaFotoId_Data ;
	private String[] AV10bCType2_SDT_MalezaFotoImage_Data ;
}
