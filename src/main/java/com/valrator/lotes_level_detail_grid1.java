/*
 * Returns one page of the current user's lotes, each with cultivo fields and a location text, for
 * the lotes detail grid. loadLotes reads the user id from the session key that lotes_level_detail
 * uses for the same gxid, calls pager with cursor index 0 for that user and walks its rows. It
 * skips the first start rows and keeps up to count more. For each kept row it fills a grid item
 * and calls buildDireccion, which uses cursor index 1 to turn the row's usuario id into a "ciudad,
 * provincia" text. Row values reach the fields only through the holder arrays that initialize
 * registers with the DataStoreProvider.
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

public final class lotes_level_detail_grid1 extends GXProcedure implements n {
  public lotes_level_detail_grid1(int remoteHandle) {
    super(remoteHandle, new ModelContext(lotes_level_detail_grid1.class), "");
  }

  private void loadInputs(long aP0_start, long aP1_count, int aP2_GXId, GXBaseCollection<SdtLotes_Level_Detail_Grid1Sdt_Item>[] aP3_Lotes) {
    this.start = aP0_start;
    this.stop = aP1_count;
    this.recordId = aP2_GXId;
    this.aP3_Lotes = aP3_Lotes;

    initialize();
    loadLotes();
  }

  private void loadLotes() {
    cacheKey = "gxid_" + GXutil.str(recordId, 8, 0);
    // The key matches the one lotes_level_detail uses, so that procedure is expected to run first
    // for the same gxid; the six-character text is parsed back with GXutil.lval.
    userId = (int)(GXutil.lval( session.getValue(cacheKey+"gxvar_Iduser")));
    count = 0;
    // This is the same paging window as the other grid: start 20 and count 10 give limit 20 and
    // total 30, keeping rows 21 to 30. A count of 0 makes total equal limit and keeps every row
    // after the first start until the cursor ends.
    limit = (int)(start) ;
    total = (int)(start+stop) ;
    pager.a(0, new Object[] {new Integer(userId)});
    // 101 marks the end of the cursor
    while ( ( pager.a(0) != 101 ) && ( (total == limit) || ( count < total ) ) )
    {
      // Copies the current row out of the holders registered for cursor index 0; for kept rows,
      // buildDireccion may overwrite usuarioId again.
      usuarioId = usuarioIdHolder[0];
      cultivoId = cultivoIdHolder[0];
      flag = flagHolder[0];
      nombre = nombreHolder[0];
      cultivoNombre = cultivoNombreHolder[0];
      superficie = superficieHolder[0];
      direccion = direccionHolder[0];
      active = activeHolder[0];
      loteId = loteIdHolder[0];
      cultivoNombre = cultivoNombreHolder[0];
      count = (int)(count+1) ;
      // count is incremented before this test, so rows numbered limit + 1 onward are kept.
      if ( count > limit )
      {
         lote = new SdtLotes_Level_Detail_Grid1Sdt_Item(a, b_4);
         lotes.a(lote, 0);
         lote.setgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Loteid(loteId );
         lote.setgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Cultivoid(cultivoId );
         lote.setgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Lotenombre(nombre );
         lote.setgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Cultivonombre(cultivoNombre);
         lote.setgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Lotesuperficie(superficie );
         lote.setgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Lotedireccion(direccion );
         lote.setgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Usuarioid(usuarioId );
         // buildDireccion takes its input from usuarioCopy, so this field must be set just before
         // the call.
         usuarioCopy = usuarioId;
         buildDireccion();
         if ( exitRequested )
         {
            pager.c(0);
            pager.c(0);
            exitRequested = true;
            finish();
            return;
         }
         // usuarioDesc is read after buildDireccion, so the item gets the text built for this row;
         // if cursor index 1 found no row, it gets the text left by an earlier row, or the empty
         // string from initialize.
         lote.setgxTv_SdtLotes_Level_Detail_Grid1Sdt_Item_Gxdesc_usuarioid(usuarioDesc );
      }
      // Reached for every row, whether it was kept or skipped.
      pager.d(0);
   }
    pager.c(0);
    // The user id goes back to session.a under the same key it was read from, in the same
    // six-character form.
    session.a(cacheKey+"gxvar_Iduser", GXutil.str(userId, 6, 0));
    finish();
  }

  public void run(long aP0_start, long aP1_count, int aP2_GXId, GXBaseCollection<SdtLotes_Level_Detail_Grid1Sdt_Item>[] aP3_Lotes) {
    loadInputs(aP0_start, aP1_count, aP2_GXId, aP3_Lotes);
  }

  /**
   * Seeds an untyped empty collection and runs the procedure with start, count and gxid parsed by
   * GXutil.lval. It returns each item, in collection order, as its own Lotes_Level_Detail_Grid1
   * entity in a LinkedList set as Gx_Output.
   */
  @Override
  public boolean a(w context) {
    GXBaseCollection<SdtLotes_Level_Detail_Grid1Sdt_Item>[] aP3_Lotes=new GXBaseCollection[1];
    aP3_Lotes[0] = new GXBaseCollection();
    run(GXutil.lval( context.e("start")), GXutil.lval( context.e("count")), (int)GXutil.lval( context.e("gxid")), aP3_Lotes);
    java.util.LinkedList __e = new java.util.LinkedList();
    if (aP3_Lotes[0] != null) {
      for (int __i = 0; __i < aP3_Lotes[0].size(); __i++) {
         {
           SdtLotes_Level_Detail_Grid1Sdt_Item __g = (SdtLotes_Level_Detail_Grid1Sdt_Item)aP3_Lotes[0].elementAt(__i);
           h_2 __t = a_2.a.a("", "Lotes_Level_Detail_Grid1", null);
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

  /**
   * Calls pager with cursor index 1 and usuarioCopy. When the result is not 101, it takes usuario
   * id, provincia and ciudad from their holders and sets usuarioDesc to the trimmed ciudad, a
   * comma and a space, and the trimmed provincia, so "Norte " and " Sur" give "Norte, Sur".
   * Otherwise, usuarioDesc and usuarioId keep their earlier values. pager.c(1) is called on both
   * paths.
   */
  public void buildDireccion( )
  {
    pager.a(1, new Object[] {new Integer(usuarioCopy)});
    if (( pager.a(1) != 101 ) )
    {
      usuarioId = usuarioRowHolder[0];
      provincia = provinciaHolder[0];
      ciudad = ciudadHolder[0];
      ubicacionFormateada = GXutil.trim( ciudad) + ", " + GXutil.trim( provincia);
      usuarioDesc = ubicacionFormateada;
    }
    pager.c(1);
  }

  /**
   * The lotes collection is placed in the caller's slot before the beforeFinish hook and c() run.
   */
  protected void finish( ) {
    aP3_Lotes[0] = this.lotes;
    beforeFinish();
    c();
  }

  /**
   * The collection, the holders and the pager are rebuilt on every run; the holder fields must
   * stay the very arrays given to the pager, since loadLotes and buildDireccion read rows only
   * from them.
   */
  public void initialize( ) {
    lotes = new GXBaseCollection<>(SdtLotes_Level_Detail_Grid1Sdt_Item.class, "Lotes_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", a);
    cacheKey = "";
    session = a_2.a.d();
    auxText = "";
    usuarioIdHolder = new int[1] ;
    cultivoIdHolder = new int[1] ;
    flagHolder = new boolean[1] ;
    nombreHolder = new String[1] ;
    nombreHolder[0] = "";
    cultivoNombreHolder = new String[1] ;
    cultivoNombreHolder[0] = "";
    superficieHolder = new int[1] ;
    direccionHolder = new String[1] ;
    direccionHolder[0] = "";
    activeHolder = new boolean[1] ;
    loteIdHolder = new int[1] ;
    nombre = "";
    cultivoNombre = "";
    direccion = "";
    lote = new SdtLotes_Level_Detail_Grid1Sdt_Item(a, b_4);
    usuarioDesc = "";
    usuarioRowHolder = new int[1] ;
    provinciaHolder = new String[1] ;
    provinciaHolder[0] = "";
    ciudadHolder = new String[1] ;
    ciudadHolder[0] = "";
    provincia = "";
    ciudad = "";
    ubicacionFormateada = "";
    // The first inner array serves cursor index 0 and the second serves cursor index 1, each in
    // the order its reader uses. For the lotes rows the order is usuario id, cultivo id, flag,
    // nombre, cultivo nombre, superficie, direccion, active, lote id; for the location lookup it
    // is usuario id, provincia, ciudad.
    pager = new DataStoreProvider(b_4, a, new LoteUsuarioQuery(), new Object[] {
        new Object[] {
        usuarioIdHolder, cultivoIdHolder, flagHolder, nombreHolder, cultivoNombreHolder, superficieHolder, direccionHolder, activeHolder, loteIdHolder
        }
        ,new Object[] {
        usuarioRowHolder, provinciaHolder, ciudadHolder
        }
    }
    );
    state = (short)(0);
  }

  private GXBaseCollection<com.valrator.SdtLotes_Level_Detail_Grid1Sdt_Item> lotes ;
  private String direccion ;
  private short state ;
  private int recordId ;
  private int userId ;
  private int limit ;
  private int total ;
  private int count ;
  private int usuarioId ;
  private int cultivoId ;
  private int superficie ;
  private int loteId ;
  private int usuarioCopy ;
  private long start ;
  private long stop ;
  private String cacheKey ;
  private String auxText ;
  private boolean flag ;
  private boolean active ;
  private boolean exitRequested ;
  private int[] usuarioIdHolder ;
  private int[] cultivoIdHolder ;
  private boolean[] flagHolder ;
  private String[] nombreHolder ;
  private String[] cultivoNombreHolder ;
  private int[] superficieHolder ;
  private String[] direccionHolder ;
  private boolean[] activeHolder ;
  private int[] loteIdHolder ;
  private GXBaseCollection<SdtLotes_Level_Detail_Grid1Sdt_Item>[] aP3_Lotes ;
  private SdtLotes_Level_Detail_Grid1Sdt_Item lote ;
  private String nombre ;
  private String cultivoNombre ;
  private String ubicacionFormateada ;
  private String usuarioDesc ;
  private int[] usuarioRowHolder ;
  private String provincia ;
  private String[] provinciaHolder ;
  private String ciudad ;
  private String[] ciudadHolder ;
  private IDataStoreProvider pager;
  private Session session;
}
