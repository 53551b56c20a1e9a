/*
 * Returns one page of rows from a MonitoreoByUsuarioQuery cursor as a collection of grid items,
 * for a user id taken from the session. initialize replaces the passed usuarioId with the value
 * stored under the gxid key, passes it to cursor 0 and counts fetched rows. It skips the first
 * startRow rows and adds an item for each later row until countRows rows are in the page. Then it
 * calls cursor.c(0) and writes the id back to the session. The request handler a turns each item
 * into its own entity and attaches the list under "Gx_Output".
 */
package com.valrator;

import b.b.e.h.h_2;

import java.util.LinkedList;
import java.util.UUID;

public final class perdidasguardadas_level_detail_grid1 extends com.genexus.ProcedureBase implements b.b.e.h.n {
   public perdidasguardadas_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( perdidasguardadas_level_detail_grid1.class ), "" );
   }

   private void initialize( int aP0 ,
                            long aP1 ,
                            long aP2 ,
                            int aP3 ,
                            com.genexus.GXBaseCollection<SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item>[] aP4 )
   {
      this.usuarioId = aP0 ;
      this.startRow = aP1 ;
      this.countRows = aP2 ;
      this.recordId = aP3 ;
      this.outputs = aP4 ;
      loadDefaults( );
      gxid = "gxid_" + com.genexus.I.str( recordId, 8, 0) ;
      // The usuarioId argument is overwritten here, so the user comes only from the session entry
      // written by perdidasguardadas_level_detail for the same recordId.
      usuarioId = (int)(com.genexus.I.lval( session.getValue(gxid + "gxvar_Usuarioid"))) ;
      rowIndex = 0 ;
      // Both bounds are cast from long to int: countLimit is the number of rows to skip and
      // endIndex the last 1-based row kept. Example: start 10 and count 5 give 10 and 15, so rows
      // 11 to 15 become items.
      countLimit = (int)(startRow) ;
      endIndex = (int)(startRow+countRows) ;
      // Each fetch fills slot 0 of the buffer arrays registered in loadDefaults, and the loop
      // copies them into fields before cursor.d(0) moves on.
      cursor.a(0, new Object[] {Integer.valueOf(usuarioId)});
      // The page check runs before a row is read, so the loop stops on the first row past
      // endIndex. When count is 0, endIndex equals countLimit and the check never fires, so every
      // row after startRow is returned.
      for ( ; (cursor.a(0) != 101) ; )
      {
         /* When a row count was given, stop once the requested page is filled */
         if ( (endIndex != countLimit) && (rowIndex >= endIndex) )
         {
            break;
         }
         superficie = superficieBuffer[0] ;
         activo = activoBuffer[0] ;
         monitoreoId = monitoreoIdBuffer[0] ;
         empresa = empresaBuffer[0] ;
         empresaFlag = empresaNullBuffer[0] ;
         estab = estabBuffer[0] ;
         estabFlag = estabNullBuffer[0] ;
         fecha = fechaBuffer[0] ;
         fechaFlag = fechaNullBuffer[0] ;
         // rowIndex counts every fetched row, skipped ones included, so it is compared with
         // countLimit and endIndex in absolute row numbers.
         rowIndex = (int)(rowIndex+1) ;
         if ( (rowIndex>countLimit) )
         {
            // Only rows past countLimit get an item, and only monitoreoId, empresa, estab and
            // fecha are set on it.
            item = new SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item(this.a, b_4);
            itemList.a(item, 0);
            item.setgxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoid(monitoreoId);
            item.setgxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoempresa(empresa);
            item.setgxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoestab(estab);
            item.setgxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha(fecha);
         }
         cursor.d(0);
      }
      // Reached both after the last row and after the break, so cursor.c(0) also runs for a
      // partial page.
      cursor.c(0);
      // Writes back the id read at the start, so the next page request with the same gxid finds
      // the same user.
      session.a((gxid + "gxvar_Usuarioid"), com.genexus.I.str( usuarioId, 6, 0));
      publishOutput();
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        com.genexus.GXBaseCollection<SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item>[] aP4 )
   {
      initialize(aP0, aP1, aP2, aP3, aP4);
   }

   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      // The request keys "start" and "count" become startRow and countRows; the list is attached
      // even when it is empty.
      com.genexus.GXBaseCollection<SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item>[] aP4 = new com.genexus.GXBaseCollection [] {new com.genexus.GXBaseCollection< SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item>() } ;
      h_2 rec;
      java.util.List<h_2> webColl ;
      execute((int)(com.genexus.I.lval( requestContext.e("UsuarioId"))), com.genexus.I.lval( requestContext.e("start")), com.genexus.I.lval( requestContext.e("count")), (int)(com.genexus.I.lval( requestContext.e("gxid"))), aP4);
      webColl = new LinkedList<h_2>();
      if ( aP4[0]!= null )
      {
         for ( int i0 = 0 ; i0 < aP4[0].size() ; i0 ++ )
         {
            SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item item = (SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item) aP4[0].elementAt(i0);
            rec = b.b.e.h.a_2.a.a("", "PerdidasGuardadas_Level_Detail_Grid1", null);
            item.sdttoentity( rec );
            webColl.add(rec);
         }
      }
      requestContext.setProperty("Gx_Output", webColl);
      return true ;
   }

   protected void onExecute( )
   {
   }

   protected void publishOutput( )
   {
      outputs[0] = itemList ;
      onExecute( ) ;
      c();
   }

   public void loadDefaults( )
   {
      // Runs on every call and builds fresh buffers and a fresh cursor, so paging state lives only
      // in the arguments and the session.
      itemList = new com.genexus.GXBaseCollection<SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item>(SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item.class, "PerdidasGuardadas_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", this.a) ;
      gxid = "" ;
      session = b.b.e.h.a_2.a.d() ;
      text = "" ;
      superficieBuffer = new int[1] ;
      activoBuffer = new boolean[] {false} ;
      monitoreoIdBuffer = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      empresaBuffer = new String[] {""} ;
      empresaNullBuffer = new boolean[] {false} ;
      estabBuffer = new String[] {""} ;
      estabNullBuffer = new boolean[] {false} ;
      fechaBuffer = new java.util.Date[] {com.genexus.I.nullDate()} ;
      fechaNullBuffer = new boolean[] {false} ;
      monitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      empresa = "" ;
      estab = "" ;
      fecha = com.genexus.I.nullDate() ;
      item = new SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item(this.a, b_4);
      // The buffers are registered in this order as the single entry for cursor 0, and the loop
      // reads the same array objects after each fetch.
      cursor = new com.genexus.db.DataStoreProvider(b_4, this.a, new MonitoreoByUsuarioQuery(), new Object[] {
         new Object[] {superficieBuffer, activoBuffer, monitoreoIdBuffer, empresaBuffer, empresaNullBuffer, estabBuffer, estabNullBuffer, fechaBuffer, fechaNullBuffer}
      }
   );
      status = (short)(0) ;
   }

   private short status ;
   private int usuarioId ;
   private int recordId ;
   private int countLimit ;
   private int endIndex ;
   private int rowIndex ;
   private int superficie ;
   private long startRow ;
   private long countRows ;
   private String gxid ;
   private String text ;
   private java.util.Date fecha ;
   private boolean activo ;
   private boolean empresaFlag ;
   private boolean estabFlag ;
   private boolean fechaFlag ;
   private String empresa ;
   private String estab ;
   private int[] superficieBuffer ;
   private boolean[] activoBuffer ;
   private UUID[] monitoreoIdBuffer ;
   private String[] empresaBuffer ;
   private boolean[] empresaNullBuffer ;
   private String[] estabBuffer ;
   private boolean[] estabNullBuffer ;
   private java.util.Date[] fechaBuffer ;
   private boolean[] fechaNullBuffer ;
   private UUID monitoreoId ;
   private com.genexus.db.IDataStoreProvider cursor ;
   private com.genexus.GXBaseCollection<SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item>[] outputs ;
   private b.b.e.h.Session session ;
   private com.genexus.GXBaseCollection<SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item> itemList ;
   private SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item item ;
}
