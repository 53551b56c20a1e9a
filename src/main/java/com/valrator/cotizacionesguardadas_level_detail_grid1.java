/*
 * Returns one page of saved quotes (proposal id, company name, service description, date, service
 * id and address) for the user stored in the session under the grid's row key. a() reads "start",
 * "count" and "gxid", and execute and load store them. init() allocates one-slot column holders
 * and registers them with a PropuestaByUsuarioQuery provider. restoreState() walks the cursor,
 * copies each row out of the holders and builds an item for every row past the start. The user id
 * comes from the session value that cotizacionesguardadas_level_detail writes, and it is written
 * back after the read.
 */
package com.valrator;

import java.util.Date;

public final class cotizacionesguardadas_level_detail_grid1 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   private boolean rowFlag ;
   private String companyName ;
   private String serviceDescription ;
   private java.util.UUID proposalId ;
   private com.genexus.GXBaseCollection<SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item>[] itemsOut ;
   private com.genexus.db.IDataStoreProvider dataQuery ;
   private int[] intColumn ;
   private boolean[] boolColumn ;
   private java.util.UUID[] uuidColumn ;
   private String[] companyColumn ;
   private boolean[] activeColumn ;
   private String[] descriptionColumn ;
   private byte[] byteColumn ;
   private boolean[] flagColumn ;
   private String[] addressColumn ;
   private boolean[] boolColumnP ;
   private Date[] dateColumn ;
   private boolean[] boolColumnR ;
   private b.b.e.h.Session session ;
   private com.genexus.GXBaseCollection<SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item> itemCollection ;
   private SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item currentItem ;
   private byte serviceId ;
   private short pageSize ;
   private int gridId ;
   private int userId ;
   private int maxRows ;
   private int endRow ;
   private int rowCount ;
   private int intValue ;
   private long startRow ;
   private long count ;
   private String rowKey ;
   private String unusedText ;
   private String addressValue ;
   private Date proposalDate ;
   private boolean boolValue ;
   private boolean boolValue2 ;
   private boolean boolValue3 ;
   private boolean boolValue4 ;

   public cotizacionesguardadas_level_detail_grid1( int context )
   {
      super(context, new com.genexus.ba(cotizacionesguardadas_level_detail_grid1.class), "");
   }

   private void load(long p1 ,
                     long p2 ,
                     int p3 ,
                     com.genexus.GXBaseCollection<SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item>[] p4 )
   {
      startRow = p1 ;
      count = p2 ;
      gridId = p3 ;
      itemsOut = p4 ;
      init();
      restoreState();
   }

   private void restoreState()
   {
      rowKey = "gxid_" + com.genexus.I.str( gridId, 8, 0) ;
      // The user id is parsed from the session value saved under this row key and becomes the only
      // parameter bound to cursor 0 below.
      userId = (int)(com.genexus.I.lval( session.getValue(rowKey + "gxvar_Usuarioid"))) ;
      rowCount = 0 ;
      // maxRows holds the number of rows to skip and endRow the last row to return; with start 2
      // and count 3, endRow is 5, rows 1 and 2 are skipped and rows 3 to 5 become items.
      maxRows = (int)(startRow) ;
      endRow = (int)(startRow+count) ;
      // The loop runs while dataQuery.a(0) does not report 101, d(0) ends each pass, and c(0)
      // follows the loop.
      dataQuery.a(0, new Object[]{ new Integer(userId)});
      /* The first startRow rows are skipped; a count of 0 reads all remaining rows */
      while ( ( dataQuery.a(0) != 101) && ( ( endRow == maxRows ) || ( rowCount < endRow ) ) )
      {
         // Values come from slot 0 of the holders that init() registered with the provider, so
         // they reflect the current row; only six of them are placed on the item.
         intValue = intColumn[0] ;
         boolValue = boolColumn[0] ;
         proposalId = uuidColumn[0] ;
         companyName = companyColumn[0] ;
         boolValue2 = activeColumn[0] ;
         serviceId = byteColumn[0] ;
         boolValue3 = flagColumn[0] ;
         addressValue = addressColumn[0] ;
         boolValue4 = boolColumnP[0] ;
         serviceDescription = descriptionColumn[0] ;
         proposalDate = dateColumn[0] ;
         rowFlag = boolColumnR[0] ;
         serviceDescription = descriptionColumn[0] ;
         // rowCount is 1-based, so with start 0 every row passes the test below, and with start 2
         // the third row is the first to become an item.
         rowCount = (int)(rowCount + 1) ;
         if ( rowCount > maxRows )
         {
            currentItem = new SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item(a, b_4);
            itemCollection.a(currentItem, 0);
            currentItem.setgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestaid(proposalId);
            currentItem.setgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestarazonsocial(companyName);
            currentItem.setgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegraldescripcion(serviceDescription);
            currentItem.setgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestafecha(proposalDate);
            currentItem.setgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Serviciointegralid(serviceId);
            currentItem.setgxTv_SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item_Propuestadomicilio(addressValue);
         }
         dataQuery.d(0);
      }
      dataQuery.c(0);
      // The user id is written back in the format cotizacionesguardadas_level_detail uses, length
      // 6 and 0 decimals.
      session.a(rowKey + "gxvar_Usuarioid", com.genexus.I.str( userId, 6, 0));
      saveOutput();
   }

   public void execute( long p1 ,
                        long p2 ,
                        int p3 ,
                        com.genexus.GXBaseCollection<SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item>[] p4 )
   {
      load( p1,
            p2,
            p3,
            p4 );
   }

   @Override
   public boolean a( b.b.e.h.w ctx )
   {
      com.genexus.GXBaseCollection<SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item>[] p4 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item> ()};
      // start and count come from the request; count 0 makes endRow equal maxRows, which the loop
      // treats as no upper bound.
      long p1 = (long)(com.genexus.I.lval( ctx.e("start"))) ;
      long p2 = (long)(com.genexus.I.lval( ctx.e("count"))) ;
      int p3 = (int)(com.genexus.I.lval( ctx.e("gxid"))) ;
      execute(p1, p2, p3, p4);
      java.util.LinkedList item;
      item = new java.util.LinkedList();
      // Each item is converted to a "CotizacionesGuardadas_Level_Detail_Grid1" entity, and the
      // resulting list is set as "Gx_Output".
      if ( p4[0] != null )
      {
         for (int i = 0; i < p4[0].size(); i++)
         {
            SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item tmpItem = (SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item) p4[0].elementAt(i);
            b.b.e.h.h_2 tmpRecord = b.b.e.h.a_2.a.a("", "CotizacionesGuardadas_Level_Detail_Grid1", null);
            tmpItem.sdttoentity(tmpRecord);
            item.add(tmpRecord);
         }
      }
      ctx.setProperty("Gx_Output", item);
      return true ;
   }

   protected void afterOutput( )
   {
   }

   protected void saveOutput( )
   {
      // The filled collection is returned through slot 0 of the caller's array.
      itemsOut[0] = itemCollection;
      afterOutput();
      c() ;
   }

   public void init( )
   {
      // init() runs on every load, so each call starts with an empty collection and new holders.
      itemCollection = new com.genexus.GXBaseCollection<SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item>(SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item.class, "CotizacionesGuardadas_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", a);
      rowKey = "" ;
      session = b.b.e.h.a_2.a.d();
      unusedText = "" ;
      intColumn = new int [1] ;
      boolColumn = new boolean[] {false} ;
      uuidColumn = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      companyColumn = new String[] {""} ;
      activeColumn = new boolean[] {false} ;
      descriptionColumn = new String[] {""} ;
      byteColumn = new byte [1] ;
      flagColumn = new boolean[] {false} ;
      addressColumn = new String[] {""} ;
      boolColumnP = new boolean[] {false} ;
      dateColumn = new Date[] {com.genexus.I.nullDate()} ;
      boolColumnR = new boolean[] {false} ;
      proposalId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      companyName = "" ;
      serviceDescription = "" ;
      addressValue = "" ;
      proposalDate = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      currentItem = new SdtCotizacionesGuardadas_Level_Detail_Grid1Sdt_Item(a, b_4);
      // The twelve holder arrays are registered in this order for cursor 0, and restoreState()
      // reads them back through the same fields.
      dataQuery = new com.genexus.db.DataStoreProvider(b_4, a, new PropuestaByUsuarioQuery(), new Object[] {
      new Object[] {
      intColumn, boolColumn, uuidColumn, companyColumn, activeColumn, descriptionColumn, byteColumn, flagColumn, addressColumn, boolColumnP, dateColumn, boolColumnR
      }
      }
      );
      pageSize = (short)(0) ;
   }

}
