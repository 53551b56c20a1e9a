/*
 * Returns one page of the current user's field reports for the saved samples grid. It takes a
 * start offset, a count and the request id (gxid), and reads the user id cached in the session by
 * muestrasguardadas_level_detail. It then walks cursor 0 of ParteACampoByUsuarioLoader, skips the
 * first start rows and collects up to count rows as grid items holding the report's guid, client
 * name, distributor and date. a reads start, count and gxid from the context and returns the items
 * as a list of entities under "Gx_Output".
 */
package com.valrator;

import java.util.Date;
import java.util.LinkedList;
import java.util.UUID;

public final  class muestrasguardadas_level_detail_grid1 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public muestrasguardadas_level_detail_grid1( final int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(muestrasguardadas_level_detail_grid1.class), "");
   }

   private void setInputs( long gxid_start ,
                           long gxid_count ,
                           int gxid ,
                           com.genexus.GXBaseCollection<SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item>[] aP0 )
   {
      // Start and count arrive as long and are stored unchanged until privateExecute casts them to
      // int.
      gxidStart = gxid_start;
      gxidCount = gxid_count;
      this.gxid = gxid;
      output = aP0;
      initialize();
      privateExecute() ;
   }

   private void privateExecute( )
   {
      sD = "gxid_" + com.genexus.I.str( gxid, 8, 0) ;
      // The user id comes from the session key written by muestrasguardadas_level_detail for the
      // same gxid, so that procedure must run first for this gxid.
      AV6CurrentUser = (int)(com.genexus.I.lval( session.getValue(sD+"gxvar_Usuarioid"))) ;
      // AV9Item counts the rows fetched so far.
      AV9Item = 0 ;
      startIndex = (int)(gxidStart) ;
      // Both bounds are cast to int. For example, start 10 and count 5 give startIndex 10 and
      // endIndex 15, so rows 11 to 15 become items and the loop stops once a 16th row is fetched,
      // without using it.
      endIndex = (int)(gxidStart+gxidCount) ;
      // The user id is the only parameter of cursor 0.
      pr_default.a(0, new Object[] {new Integer(AV6CurrentUser)});
      /* Status 101 marks the end of the cursor. */
      while ( pr_default.a(0) != 101 )
      {
         /* With a count of zero the page has no upper bound. */
         if ( endIndex != startIndex && AV9Item >= endIndex )
         {
            // Leaving here skips the remaining rows; the cursor is still closed after the loop.
            break;
         }
         A451ParteACampoId = bufferParteACampoId[0] ;
         A481ParteACampoGuid = bufferParteACampoGuid[0] ;
         A467ParteACampoNomCliente = bufferParteACampoNomCliente[0] ;
         n467ParteACampoNomCliente = bufferParteACampoNomClienteNull[0] ;
         A466ParteACampoDistribuidor = bufferParteACampoDistribuidor[0] ;
         n466ParteACampoDistribuidor = bufferParteACampoDistribuidorNull[0] ;
         A468ParteACampoFecha = bufferParteACampoFecha[0] ;
         n468ParteACampoFecha = bufferParteACampoFechaNull[0] ;
         // The counter is raised before the start check, so with start 0 the first row counts as 1
         // and is kept.
         AV9Item = (int)(AV9Item+1) ;
         /* Rows up to the start offset are skipped. */
         if ( AV9Item > startIndex )
         {
            AV5Grid1Item = new SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item(a, b_4);
            // Each kept row gets its own new item, appended in cursor order.
            AV8ListItems.a(AV5Grid1Item, 0);
            AV5Grid1Item.setgxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampoid( A481ParteACampoGuid );
            AV5Grid1Item.setgxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacamponomcliente( A467ParteACampoNomCliente );
            AV5Grid1Item.setgxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampodistribuidor( A466ParteACampoDistribuidor );
            AV5Grid1Item.setgxTv_SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item_Parteacampofecha( A468ParteACampoFecha );
         }
         // Fetches the next row for the loop condition.
         pr_default.d(0);
      }
      pr_default.c(0);
      // Writes the user id back, as text, under the key it was read from.
      session.a(sD+"gxvar_Usuarioid", com.genexus.I.str( AV6CurrentUser, 6, 0));
      cleanup();
   }

   public void executeSubmit( long gxid_start ,
                              long gxid_count ,
                              int gxid ,
                              com.genexus.GXBaseCollection<SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item>[] aP0 )
   {
      setInputs(gxid_start, gxid_count, gxid, aP0);
   }

   @Override
   public boolean a( final b.b.e.h.w rContext )
   {
      com.genexus.GXBaseCollection[] aP1 = { new com.genexus.GXBaseCollection<>() };
      // A count of 0 from the context returns every row after start.
      executeSubmit( com.genexus.I.lval( rContext.e("start")) ,  com.genexus.I.lval( rContext.e("count")) ,  (int)(com.genexus.I.lval( rContext.e("gxid"))), aP1 );
      LinkedList entities = new LinkedList<>();
      if ( aP1[0] != null )
      {
         for( int i = 0; i < aP1[0].size(); i++ )
         {
            SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item sdtToEntityParameter = (SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item) aP1[0].elementAt(i);
            b.b.e.h.h_2 sdtToEntityEntity = b.b.e.h.a_2.a.a("", "MuestrasGuardadas_Level_Detail_Grid1", null );
            sdtToEntityParameter.sdttoentity(sdtToEntityEntity);
            entities.add(sdtToEntityEntity);
         }
      }
      // Entities follow the list order, one per grid item.
      rContext.setProperty( "Gx_Output", entities );
      return true;
   }

   protected void beforeCleanup( )
   {
   }

   protected void cleanup( )
   {
      /* Output mapping of procedure output parameters. */
      output[0] = AV8ListItems;
      beforeCleanup();
      c();
   }

   public void initialize( )
   {
      // A new list is made on every run, so items from earlier pages never carry over.
      AV8ListItems = new com.genexus.GXBaseCollection<SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item> (SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item.class, "MuestrasGuardadas_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", a);
      sD = "" ;
      session = b.b.e.h.a_2.a.d() ;
      scmdbuf = "" ;
      bufferParteACampoId = new int[1] ;
      bufferParteACampoGuid = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      bufferParteACampoNomCliente = new String[] {""} ;
      bufferParteACampoNomClienteNull = new boolean[] {false} ;
      bufferParteACampoDistribuidor = new String[] {""} ;
      bufferParteACampoDistribuidorNull = new boolean[] {false} ;
      bufferParteACampoFecha = new Date[] {com.genexus.I.nullDate()} ;
      bufferParteACampoFechaNull = new boolean[] {false} ;
      A481ParteACampoGuid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      A467ParteACampoNomCliente = "" ;
      A466ParteACampoDistribuidor = "" ;
      A468ParteACampoFecha = com.genexus.I.resetTime(com.genexus.I.nullDate()) ;
      AV5Grid1Item = new SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item(a, b_4);
      // Buffers are registered in the cursor's column order: report id, guid, client name and its
      // null flag, distributor and its null flag, date and its null flag.
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new ParteACampoByUsuarioLoader(),
         new Object[] {
             new Object[] {
            bufferParteACampoId, bufferParteACampoGuid, bufferParteACampoNomCliente, bufferParteACampoNomClienteNull, bufferParteACampoDistribuidor, bufferParteACampoDistribuidorNull, bufferParteACampoFecha, bufferParteACampoFechaNull
            }
         }
      );
      status = 0 ;
   }

   private short status ;
   private int gxid ;
   private int AV6CurrentUser ;
   private int startIndex ;
   private int endIndex ;
   private int AV9Item ;
   private int A451ParteACampoId ;
   private long gxidStart ;
   private long gxidCount ;
   private String sD ;
   private String scmdbuf ;
   private Date A468ParteACampoFecha ;
   private boolean n467ParteACampoNomCliente ;
   private boolean n466ParteACampoDistribuidor ;
   private boolean n468ParteACampoFecha ;
   private String A467ParteACampoNomCliente ;
   private String A466ParteACampoDistribuidor ;
   private UUID A481ParteACampoGuid ;
   private com.genexus.GXBaseCollection<SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item>[] output;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private int[] bufferParteACampoId ;
   private UUID[] bufferParteACampoGuid ;
   private String[] bufferParteACampoNomCliente ;
   private boolean[] bufferParteACampoNomClienteNull ;
   private String[] bufferParteACampoDistribuidor ;
   private boolean[] bufferParteACampoDistribuidorNull ;
   private Date[] bufferParteACampoFecha ;
   private boolean[] bufferParteACampoFechaNull ;
   private b.b.e.h.Session session;
   private com.genexus.GXBaseCollection<SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item> AV8ListItems ;
   private SdtMuestrasGuardadas_Level_Detail_Grid1Sdt_Item AV5Grid1Item ;
}
