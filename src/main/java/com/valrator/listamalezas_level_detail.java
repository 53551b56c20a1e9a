/*
 * Fills the detail object of a malezas list screen with a collection from malezasfiltradas plus
 * nombre and tipo fields, and caches the collection in the session per gxid. run stores the id and
 * the output slot, and initialize resets the working fields. loadMalezas then either calls
 * malezasfiltradas or restores the cached collection, walks the collection, copies the values onto
 * the detail object and calls finish, which places the object in the caller's slot.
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

public final class listamalezas_level_detail extends GXProcedure implements n {
  public listamalezas_level_detail(int remoteHandle) {
    super(remoteHandle, new ModelContext(listamalezas_level_detail.class), "");
  }

  private void loadInputs(int aP0_GXId, SdtListaMalezas_Level_DetailSdt[] aP1_Detail) {
    this.recordId = aP0_GXId;
    this.aP1_Detail = aP1_Detail;

    initialize();
    loadMalezas();
  }

  private void loadMalezas() {
    cacheKey = "gxid_" + GXutil.str(recordId, 8, 0);
    // The search happens only when the session value under cacheKey is empty; otherwise the
    // collection kept under cacheKey plus gxvar_Auxmalezas is reused.
    if (GXutil.strcmp(session.getValue(cacheKey), "") == 0)
    {
      malezasTemp = malezas;
      malezasHolder[0] = malezasTemp;
      // The result comes back through malezasHolder[0], because Java passes the array reference by
      // value.
      new malezasfiltradas(a, b_4).execute( tipoId ,  malezaNombre, malezasHolder) ;
      malezasTemp = malezasHolder[0];
      malezas = malezasTemp;
      session.setObject(cacheKey+"gxvar_Auxmalezas", malezas);
      session.a(cacheKey, "true");
    }
    else
    {
      // The cast is unchecked: the object under this key is taken to be a collection that the loop
      // below can read as SdtMalezas_Maleza elements.
      malezas = (GXBaseCollection)session.getObject(cacheKey+"gxvar_Auxmalezas");
    }
    // The loop is 1-based. count starts at 1 and continues while it is at most size(), which is
    // read again on each pass, and elementAt receives count - 1; an empty collection skips the
    // loop entirely.
    count = (int)(1) ;
    while ( ( count <= malezas.size() ) )
    {
      malezas.c( ((com.valrator.SdtMalezas_Maleza)malezas.elementAt(-1+count)));
      count = (int)(count+1) ;
    }
    // The detail fields are set only after the loop, so they take the collection as the loop left
    // it.
    detail.setgxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezanombre(malezaNombre );
    detail.setgxTv_SdtListaMalezas_Level_DetailSdt_Auxtipomaleza(tipoMaleza );
    detail.setgxTv_SdtListaMalezas_Level_DetailSdt_Auxmalezas(malezas );
    detail.setgxTv_SdtListaMalezas_Level_DetailSdt_Auxtipoid(tipoId );
    finish();
  }

  public void run(int aP0_GXId, SdtListaMalezas_Level_DetailSdt[] aP1_Detail) {
    loadInputs(aP0_GXId, aP1_Detail);
  }

  /**
   * Takes only gxid from the context, parsed by GXutil.lval and cast to int, and returns the
   * detail as the ListaMalezas_Level_Detail entity under Gx_Output.
   */
  @Override
  public boolean a(w context) {
    SdtListaMalezas_Level_DetailSdt[] aP1_Detail=new SdtListaMalezas_Level_DetailSdt[1];
    aP1_Detail[0] = new SdtListaMalezas_Level_DetailSdt();
    run((int)GXutil.lval( context.e("gxid")), aP1_Detail);
    h_2 __e = a_2.a.a("", "ListaMalezas_Level_Detail", null);
    if (aP1_Detail[0] != null)
       aP1_Detail[0].sdttoentity(__e);
    context.setProperty("Gx_Output", __e);
    return true;
  }


   protected void beforeFinish( ) {
  }

  /**
   * The detail object is placed in the caller's slot before the beforeFinish hook and c() run.
   */
  protected void finish( ) {
    aP1_Detail[0] = this.detail;
    beforeFinish();
    c();
  }

  /**
   * Both collections hold SdtMalezas_Maleza items, the type the loop in loadMalezas casts each
   * element to.
   */
  public void initialize( ) {
    detail = new SdtListaMalezas_Level_DetailSdt(a, b_4);
    cacheKey = "";
    session = a_2.a.d();
    malezas = new GXBaseCollection<>(SdtMalezas_Maleza.class, "Maleza", "AgroSmart", a);
    malezasTemp = new GXBaseCollection<>(SdtMalezas_Maleza.class, "Maleza", "AgroSmart", a);
    tipoId = "";
    malezaNombre = "";
    malezasHolder = new GXBaseCollection[1] ;
    tipoMaleza = "";
    state = (short)(0);
  }

  private GXBaseCollection<com.valrator.SdtMalezas_Maleza> malezas ;
  private GXBaseCollection<com.valrator.SdtMalezas_Maleza> malezasTemp ;
  private GXBaseCollection<com.valrator.SdtMalezas_Maleza>[] malezasHolder ;
  private SdtListaMalezas_Level_DetailSdt detail ;
  private short state ;
  private int recordId ;
  private int count ;
  private String cacheKey ;
  private String tipoId ;
  private String malezaNombre ;
  private String tipoMaleza ;
  private SdtListaMalezas_Level_DetailSdt[] aP1_Detail ;
  private Session session;
}
