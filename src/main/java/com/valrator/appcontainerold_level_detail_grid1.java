/*
 * Returns one page of application rows as AppContainerOld grid items. a(context) parses start,
 * count and gxid, and loadRows resets fields and runs fetchRows. fetchRows walks cursor 0, copies
 * each wanted row from the shared buffers into a new item, and hands the list back through the
 * caller's array. a then converts each item into a record and publishes the list as Gx_Output.
 */
package com.valrator;

public final  class appcontainerold_level_detail_grid1 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public appcontainerold_level_detail_grid1( int remoteHandle )
	{
		super(  remoteHandle, new com.genexus.ba(appcontainerold_level_detail_grid1.class), "");
	}

	private void setupRows( long aInParm1 ,
				long aInParm2 ,
				int aInParm3 ,
				com.genexus.GXBaseCollection<SdtAppContainerOld_Level_Detail_Grid1Sdt_Item>[] aOutParm1 )
	{
		start = aInParm1 ;
		count = aInParm2 ;
		requestId = aInParm3 ;
		outputItems = aOutParm1 ;
		initFields();
		fetchRows();
	}

	private void fetchRows( )
	{
		rowCounter = 0 ;
		// Both bounds are narrowed from long to int, so values outside the int range wrap before
		// use.
		startIndex = (int)(start) ;
		endIndex = (int)(start+count) ;
		dataQuery.b(0);
		// Example: start 10 and count 5 give bounds 10 and 15; rows 1 to 10 only advance
		// rowCounter, rows 11 to 15 become items, and once rowCounter is 15 the next pass breaks,
		// so five items return.
		while ( (dataQuery.a(0) != 101) )
		{
			// a count of zero means no upper limit
			if ( ((endIndex==startIndex) || (rowCounter < endIndex)) )
			{
				// The buffer values are copied for every counted row, including rows skipped
				// below.
				imagenGxi = imagenGxiValues[0] ;
				deshabilitadaGxi = deshabilitadaGxiValues[0] ;
				currentAplicacionId = aplicacionIds[0] ;
				imagen = imagenValues[0] ;
				imagenDeshabilitada = deshabilitadaValues[0] ;
				nombre = nombreValues[0] ;
				appId = appIdValues[0] ;
				url = urlValues[0] ;
				rowCounter = (int)(rowCounter+1) ;
				// rowCounter is 1-based after the increment, so a start of N skips exactly the
				// first N rows.
				if ( (rowCounter>startIndex) )
				{
					currentItem = new SdtAppContainerOld_Level_Detail_Grid1Sdt_Item(a, b_4);
					// The setters below act on the same object reference just passed to
					// itemList.a.
					itemList.a(currentItem, 0);
					currentItem.setgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionid( currentAplicacionId );
					currentItem.setgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen( imagen );
					currentItem.setgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen_gxi( imagenGxi );
					currentItem.setgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada( imagenDeshabilitada );
					currentItem.setgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada_gxi( deshabilitadaGxi );
					currentItem.setgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionnombre( nombre );
					currentItem.setgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionappid( appId );
					currentItem.setgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionurl( url );
				}
				dataQuery.d(0);
			}
			else
			{
				// Leaving by break still reaches dataQuery.c(0) below.
				break;
			}
		}
		dataQuery.c(0);
		publishItems();
	}

	public  void loadRows( long aInParm1 ,
				 long aInParm2 ,
				 int aInParm3 ,
				 com.genexus.GXBaseCollection<SdtAppContainerOld_Level_Detail_Grid1Sdt_Item>[] aOutParm1 )
	{
		setupRows(aInParm1, aInParm2, aInParm3, aOutParm1);
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		com.genexus.GXBaseCollection<SdtAppContainerOld_Level_Detail_Grid1Sdt_Item>[] aOutParm1 = new com.genexus.GXBaseCollection[1] ;
		aOutParm1[0] = new com.genexus.GXBaseCollection<SdtAppContainerOld_Level_Detail_Grid1Sdt_Item> ();
		this.loadRows(com.genexus.I.lval(context.e ("start")), com.genexus.I.lval(context.e ("count")), (int)(com.genexus.I.lval(context.e ("gxid"))), aOutParm1);
		// When no rows are fetched, Gx_Output is an empty list rather than null.
		java.util.Collection c = new java.util.LinkedList() ;
		if ( aOutParm1[0] != null )
		{
			for ( int idx = 0 ; idx < aOutParm1[0].size() ; idx++)
			{
				SdtAppContainerOld_Level_Detail_Grid1Sdt_Item item = (SdtAppContainerOld_Level_Detail_Grid1Sdt_Item)aOutParm1[0].elementAt(idx);
				b.b.e.h.h_2 rec = b.b.e.h.a_2.a.a("", "AppContainerOld_Level_Detail_Grid1", null) ;
				item.sdttoentity(rec);
				c.add(rec);
			}
		}
		context.setProperty ("Gx_Output", c);
		return true ;
	}

	protected void beforeExecute( ) {
	}

	protected void publishItems( )
	{
		outputItems[0] = itemList ;
		this.beforeExecute();
		c();
	}

	public void initFields( )
	{
		// initFields runs on every loadRows call, so each call starts from a new empty itemList.
		itemList = new com.genexus.GXBaseCollection<SdtAppContainerOld_Level_Detail_Grid1Sdt_Item> (SdtAppContainerOld_Level_Detail_Grid1Sdt_Item.class, "AppContainerOld_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", a);
		pendingStatus = "" ;
		imagenGxiValues = new String[] {""} ;
		deshabilitadaGxiValues = new String[] {""} ;
		aplicacionIds = new int[1] ;
		imagenValues = new String[] {""} ;
		deshabilitadaValues = new String[] {""} ;
		nombreValues = new String[] {""} ;
		appIdValues = new String[] {""} ;
		urlValues = new String[] {""} ;
		imagenGxi = "" ;
		deshabilitadaGxi = "" ;
		imagen = "" ;
		url = "" ;
		imagenDeshabilitada = "" ;
		nombre = "" ;
		appId = "" ;
		currentItem = new SdtAppContainerOld_Level_Detail_Grid1Sdt_Item(a, b_4);
		// fetchRows reads the same array objects passed here, so they are created once per call
		// and must not be reassigned afterwards.
		dataQuery = new com.genexus.db.DataStoreProvider(b_4, a, new AplicacionQuery(), new Object[]{ new Object[]{imagenGxiValues, deshabilitadaGxiValues, aplicacionIds, imagenValues, deshabilitadaValues, nombreValues, appIdValues, urlValues} });
		state = (short)(0) ;
	}

	private com.genexus.GXBaseCollection<SdtAppContainerOld_Level_Detail_Grid1Sdt_Item> itemList ;
	private SdtAppContainerOld_Level_Detail_Grid1Sdt_Item currentItem ;
	private short state ;
	private int requestId ;
	private int startIndex ;
	private int endIndex ;
	private int rowCounter ;
	private int currentAplicacionId ;
	private long start ;
	private long count ;
	private String pendingStatus ;
	private String imagenGxi ;
	private String deshabilitadaGxi ;
	private String nombre ;
	private String appId ;
	private String url ;
	private String imagen ;
	private String imagenDeshabilitada ;
	private com.genexus.GXBaseCollection<SdtAppContainerOld_Level_Detail_Grid1Sdt_Item>[] outputItems ;
	private com.genexus.db.IDataStoreProvider dataQuery ;
	private String[] imagenGxiValues ;
	private String[] deshabilitadaGxiValues ;
	private int[] aplicacionIds ;
	private String[] imagenValues ;
	private String[] deshabilitadaValues ;
	private String[] nombreValues ;
	private String[] appIdValues ;
	private String[] urlValues ;
}
