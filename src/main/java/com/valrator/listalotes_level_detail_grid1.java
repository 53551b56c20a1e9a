/*
 * Returns one page of the current user's lotes as grid items. loadLotes reads the superficie and
 * user id keys that listalotes_level_detail uses for the same gxid, calls pager with cursor index
 * 0 and that id, and walks the rows. It skips the first start rows and keeps up to count rows
 * after them. Row values reach the fields through the one-slot holder arrays that initialize
 * registers with the DataStoreProvider, and kept rows become items in lotes, which finish places
 * in the caller's slot. a builds that slot from start, count and gxid and returns the items as a
 * list of entities.
 */
package com.valrator;

import b.b.e.h.a_2;
import b.b.e.h.Session;
import b.b.e.h.h_2;
import b.b.e.h.n;
import b.b.e.h.w;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class listalotes_level_detail_grid1 extends GXProcedure implements n {
  public listalotes_level_detail_grid1(int remoteHandle) {
    super(remoteHandle, new ModelContext(listalotes_level_detail_grid1.class), "");
  }

  private void loadInputs(long aP0_start, long aP1_count, int aP2_GXId, GXBaseCollection<SdtListaLotes_Level_Detail_Grid1Sdt_Item>[] aP3_Lotes) {
    this.start = aP0_start;
    this.stop = aP1_count;
    this.recordId = aP2_GXId;
    this.aP3_Lotes = aP3_Lotes;

    initialize();
    loadLotes();
  }

  private void loadLotes() {
    cacheKey = "gxid_" + GXutil.str(recordId, 8, 0);
    // Both values are read from keys scoped by the same gxid, so listalotes_level_detail is
    // expected to run first for this id.
    superficie = session.getValue(cacheKey+"gxvar_Auxsuperficie");
    userId = (int)(GXutil.lval( session.getValue(cacheKey+"gxvar_Usuarioid")));
    count = 0;
    // limit is the number of rows to skip and total the row count at which to stop: start 10 and
    // count 5 give limit 10 and total 15, so rows 11 to 15 become items. The casts narrow both
    // values from long to int.
    limit = (int)(start) ;
    total = (int)(start+stop) ;
    // The loop also ends once count reaches total, except when total equals limit (a count of 0);
    // in that case every row after the first start is kept until the cursor ends.
    pager.a(0, new Object[] {new Integer(userId)});
    // 101 marks the end of the cursor
    while (( pager.a(0) != 101 ) && ( (total == limit) || ( count < total ) ) )
    {
      // The holders were handed to pager in initialize, so the current row's values are copied out
      // of them here, before anything else runs.
      rowId = idHolder[0];
      superficieValue = superficieHolder[0];
      loteId = loteIdHolder[0];
      nombre = nombreHolder[0];
      ubicacion = ubicacionHolder[0];
      flag = flagHolder[0];
      direccion = direccionHolder[0];
      active = activeHolder[0];
      count = (int)(count+1) ;
      // count is incremented before this test, so it is 1-based here; with limit 0 the very first
      // row is kept.
      if ( count > limit )
      {
         lote = new SdtListaLotes_Level_Detail_Grid1Sdt_Item(a, b_4);
         lotes.a(lote, 0);
         // The integer superficie is formatted to eight characters, trimmed and given a hectare
         // suffix, so 25 becomes "25 ha."; the last kept row's text, or the session value read at
         // the start if no row is kept, is what later goes to session.a.
         superficie = GXutil.trim( GXutil.str( superficieValue, 8, 0)) + " ha.";
         lote.setgxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteid(loteId );
         lote.setgxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotenombre(nombre );
         lote.setgxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Loteubicacion(ubicacion );
         lote.setgxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Lotedireccion(direccion );
         lote.setgxTv_SdtListaLotes_Level_Detail_Grid1Sdt_Item_Auxsuperficie(superficie );
      }
      // Reached for every row, whether it was kept or skipped.
      pager.d(0);
    }
    pager.c(0);
    session.a(cacheKey+"gxvar_Auxsuperficie", superficie);
    session.a(cacheKey+"gxvar_Usuarioid", GXutil.str(userId, 6, 0));
    finish();
  }

  public void run(long aP0_start, long aP1_count, int aP2_GXId, GXBaseCollection<SdtListaLotes_Level_Detail_Grid1Sdt_Item>[] aP3_Lotes) {
    loadInputs(aP0_start, aP1_count, aP2_GXId, aP3_Lotes);
  }

  /**
   * Seeds the slot with an untyped empty collection and runs the procedure with start, count and
   * gxid parsed by GXutil.lval. It then turns each returned item, in collection order, into its
   * own ListaLotes_Level_Detail_Grid1 entity in a LinkedList set as Gx_Output; an empty page
   * yields an empty list.
   */
  @Override
  public boolean a(w context) {
    GXBaseCollection<SdtListaLotes_Level_Detail_Grid1Sdt_Item>[] aP3_Lotes=new GXBaseCollection[1];
    aP3_Lotes[0] = new GXBaseCollection();
    run(GXutil.lval( context.e("start")), GXutil.lval( context.e("count")), (int)GXutil.lval( context.e("gxid")), aP3_Lotes);
    java.util.LinkedList __e = new java.util.LinkedList();
    if (aP3_Lotes[0] != null) {
      for (int __i = 0; __i < aP3_Lotes[0].size(); __i++) {
         {
           SdtListaLotes_Level_Detail_Grid1Sdt_Item __g = (SdtListaLotes_Level_Detail_Grid1Sdt_Item)aP3_Lotes[0].elementAt(__i);
           h_2 __t = a_2.a.a("", "ListaLotes_Level_Detail_Grid1", null);
           __g.sdttoentity(__t);
           __e.add(__t);
        }
      }
    }
    context.setProperty("Gx_Output", __e);
    return true;
  }


   protected void beforeFinish( ) {
  }

  protected void finish( ) {
    aP3_Lotes[0] = this.lotes;
    beforeFinish();
    c();
  }

  public void initialize( ) {
    // The collection, the holders and the pager are rebuilt on each run; the holder fields must
    // stay the very arrays given to the pager, or the loop would not see row values.
    lotes = new GXBaseCollection<>(SdtListaLotes_Level_Detail_Grid1Sdt_Item.class, "ListaLotes_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", a);
    cacheKey = "";
    superficie = "";
    session = a_2.a.d();
    auxText = "";
    idHolder = new int[1] ;
    superficieHolder = new int[1] ;
    loteIdHolder = new int[1] ;
    nombreHolder = new String[1] ;
    nombreHolder[0] = "";
    ubicacionHolder = new String[1] ;
    ubicacionHolder[0] = "";
    flagHolder = new boolean[1] ;
    direccionHolder = new String[1] ;
    direccionHolder[0] = "";
    activeHolder = new boolean[1] ;
    nombre = "";
    ubicacion = "";
    direccion = "";
    lote = new SdtListaLotes_Level_Detail_Grid1Sdt_Item(a, b_4);
    // The inner array lists the buffers for cursor index 0 in the order loadLotes reads them: id,
    // superficie, lote id, nombre, ubicacion, flag, direccion, active.
    pager = new DataStoreProvider(b_4, a, new LoteByUsuarioLoader(), new Object[] {
        new Object[] {
        idHolder, superficieHolder, loteIdHolder, nombreHolder, ubicacionHolder, flagHolder, direccionHolder, activeHolder
        }
    }
    );
    state = (short)(0);
  }

  private GXBaseCollection<com.valrator.SdtListaLotes_Level_Detail_Grid1Sdt_Item> lotes ;
  private String direccion ;
  private short state ;
  private int recordId ;
  private int userId ;
  private int limit ;
  private int total ;
  private int count ;
  private int rowId ;
  private int superficieValue ;
  private int loteId ;
  private long start ;
  private long stop ;
  private String cacheKey ;
  private String superficie ;
  private String auxText ;
  private String nombre ;
  private String ubicacion ;
  private boolean flag ;
  private boolean active ;
  private int[] idHolder ;
  private int[] superficieHolder ;
  private int[] loteIdHolder ;
  private String[] nombreHolder ;
  private String[] ubicacionHolder ;
  private boolean[] flagHolder ;
  private String[] direccionHolder ;
  private boolean[] activeHolder ;
  private GXBaseCollection<SdtListaLotes_Level_Detail_Grid1Sdt_Item>[] aP3_Lotes ;
  private SdtListaLotes_Level_Detail_Grid1Sdt_Item lote ;
  private IDataStoreProvider pager;
  private Session session;
}
