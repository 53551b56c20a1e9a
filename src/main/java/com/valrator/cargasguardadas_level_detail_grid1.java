/*
 * Serves a paged list of saved loads for one user as entities. The entry point a parses UsuarioId,
 * start, count and gxid from context.e with I.lval. loadItems and prepareLoad store these values
 * in fields, and initialize builds the collection, session, column buffers and data store for the
 * call. loadRows then walks the cursor and turns each row inside the requested window into an
 * item. finish hands the collection back through a one-element array, and a turns each item into
 * an entity with sdttoentity and sets the resulting list as Gx_Output.
 */
package com.valrator;

public final  class cargasguardadas_level_detail_grid1 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   /**
    * The parameters are stored before initialize runs, because initialize rebuilds only the
    * collection, session, buffers and cursor and leaves these fields alone; loadRows then relies
    * on both.
    */
   private void prepareLoad( int Userid ,
                             long start ,
                             long count ,
                             int gxid ,
                             com.genexus.GXBaseCollection<SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item> items [] )
   {
      cargasguardadas_level_detail_grid1.this.userId = Userid;
      cargasguardadas_level_detail_grid1.this.startOffset = start;
      cargasguardadas_level_detail_grid1.this.rowCount = count;
      cargasguardadas_level_detail_grid1.this.gridId = gxid;
      cargasguardadas_level_detail_grid1.this.outputItems = items;
      initialize();
      loadRows();
   }

   private void loadRows( )
   {
      gridKey = "gxid_" + com.genexus.I.str( gridId, 8, 0) ;
      // The user id passed in is replaced by the value read from the session under
      // gxid_<gridId>gxvar_Usuarioid and parsed with I.lval, and that same value is written back
      // under the key after the loop.
      userId = (int)(com.genexus.I.lval( session.getValue(gridKey+"gxvar_Usuarioid")));
      rowIndex = 0 ;
      // startRow and endRow form a window over 1-based row numbers. With start 10 and count 5,
      // rowIndex counts rows 1 to 15, rows 11 to 15 become items, and the loop breaks when
      // rowIndex reaches 15. The int casts truncate values beyond the int range.
      startRow = (int)(startOffset) ;
      endRow = (int)(startOffset+rowCount) ;
      // The cursor is opened with the session user id as its only parameter.
      cursor.a( 0, new Object[]{new Integer(userId)});
      // 101 marks the end of the cursor
      while ( cursor.a( 0 ) != 101 )
      {
         // equal bounds mean no row limit
         if ( ( endRow == startRow ) || ( rowIndex < endRow ) )
         {
            // Each column is read from index 0 of the single-element arrays that initialize handed
            // to the DataStoreProvider.
            cargaOrden = sequences[0] ;
            visible = visibleFlags[0] ;
            cargaId = cargaIds[0] ;
            cargaCampo = cargaCampos[0] ;
            flagG = flags[0] ;
            cargaLote = cargaLotes[0] ;
            flagX = flags2[0] ;
            cargaFecha = cargaFechas[0] ;
            // rowIndex is advanced before the start test, so with start 0 the very first row
            // already passes rowIndex > startRow.
            rowIndex = (int)(rowIndex+1) ;
            if ( rowIndex > startRow )
            {
               // A new item is made for every kept row. It is passed to itemCollection.a before
               // its fields are set, and the setters then act on that same object.
               currentItem = new SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item(a, b_4);
               itemCollection.a(currentItem, 0);
               currentItem.setgxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargaid( cargaId );
               currentItem.setgxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargacampo( cargaCampo );
               currentItem.setgxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargalote( cargaLote );
               currentItem.setgxTv_SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item_Cargafecha( cargaFecha );
            }
            cursor.d(0);
         }
         else
         {
            break;
         }
      }
      cursor.c(0);
      session.a(gridKey+"gxvar_Usuarioid", com.genexus.I.str( userId, 6, 0));
      // finish must run after the cursor loop so that the output array receives the filled
      // collection.
      finish();
   }

   public void loadItems( int Userid ,
                          long start ,
                          long count ,
                          int gxid ,
                          com.genexus.GXBaseCollection<SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item> items [] )
   {
      prepareLoad( Userid ,
                   start ,
                   count ,
                   gxid ,
                   items );
   }

   @Override
   public boolean a(b.b.e.h.w context)
   {
      // The one-element array serves as an out parameter: finish puts the built collection into
      // items[0], replacing the empty one made here.
      com.genexus.GXBaseCollection[] items = new com.genexus.GXBaseCollection[1];
      items[0] = new com.genexus.GXBaseCollection();
      loadItems( (int)(com.genexus.I.lval( context.e( "UsuarioId" ))) ,
                 com.genexus.I.lval( context.e( "start" )) ,
                 com.genexus.I.lval( context.e( "count" )) ,
                 (int)(com.genexus.I.lval( context.e( "gxid" ))) ,
                 items );
      java.util.LinkedList response = new java.util.LinkedList();
      if ( items[0] != null )
      {
         for ( int ii = 0 ; ii < items[0].size() ; ii++ )
         {
            SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item item = (SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item) items[0].elementAt(ii);
            // Every item gets its own entity named CargasGuardadas_Level_Detail_Grid1, in
            // collection order.
            b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "CargasGuardadas_Level_Detail_Grid1", null);
            item.sdttoentity(entity);
            response.add(entity);
         }
      }
      context.setProperty( "Gx_Output", response );
      return true;
   }

   protected void preLoad( )
   {
   }

   protected void finish( )
   {
      // The caller's slot is filled only here, so returning before finish leaves the caller's own
      // collection in place.
      outputItems[0] = itemCollection ;
      preLoad( ) ;
      c();
   }

   public cargasguardadas_level_detail_grid1( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(cargasguardadas_level_detail_grid1.class), "");
   }

   public void initialize( )
   {
      // A fresh collection on every call keeps rows from an earlier call on the same instance out
      // of the result.
      itemCollection = new com.genexus.GXBaseCollection(SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item.class, "CargasGuardadas_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", a);
      gridKey = "" ;
      session = b.b.e.h.a_2.a.d();
      textValue = "" ;
      sequences = new int[1] ;
      visibleFlags = new boolean[] {false} ;
      cargaIds = new int[1] ;
      cargaCampos = new String[] {""} ;
      flags = new boolean[] {false} ;
      cargaLotes = new String[] {""} ;
      flags2 = new boolean[] {false} ;
      cargaFechas = new java.util.Date[] {com.genexus.I.nullDate()} ;
      cargaCampo = "" ;
      cargaLote = "" ;
      cargaFecha = com.genexus.I.nullDate() ;
      currentItem = new SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item(a, b_4);
      // The cursor receives the eight buffer arrays in column order, and loadRows reads them back
      // in that same order.
      cursor = new com.genexus.db.DataStoreProvider(b_4, a,  new CargaListQuery() ,new Object[]{ new Object[]{sequences,visibleFlags,cargaIds,cargaCampos,flags,cargaLotes,flags2,cargaFechas} });
      state = 0 ;
   }

   private short state ;
   private com.genexus.db.IDataStoreProvider cursor;
   private int userId ;
   private int gridId ;
   private SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item currentItem ;
   private b.b.e.h.Session session ;
   private int[] sequences ;
   private boolean[] visibleFlags ;
   private int[] cargaIds ;
   private String[] cargaCampos ;
   private boolean[] flags ;
   private String[] cargaLotes ;
   private boolean[] flags2 ;
   private java.util.Date[] cargaFechas ;
   private long startOffset ;
   private long rowCount ;
   private int startRow ;
   private int endRow ;
   private int rowIndex ;
   /**
    * A one-element array supplied by the caller; index 0 receives itemCollection in finish.
    */
   private com.genexus.GXBaseCollection<SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item>[] outputItems ;
   private java.util.Date cargaFecha ;
   private com.genexus.GXBaseCollection<SdtCargasGuardadas_Level_Detail_Grid1Sdt_Item> itemCollection ;
   private String gridKey ;
   private int cargaOrden ;
   private boolean visible ;
   private int cargaId ;
   private String cargaCampo ;
   private boolean flagG ;
   private String cargaLote ;
   private boolean flagX ;
   private String textValue ;
}
