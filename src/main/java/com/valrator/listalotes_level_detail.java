/*
 * Prepares the session for a lotes detail screen. On the first call for a gxid, it resolves the
 * current user's numeric id and hands it, with a superficie text, to session.a under keys that
 * listalotes_level_detail_grid1 reads for the same gxid. The flow runs from run to loadInputs,
 * then initialize, loadUser and finish, which returns the detail object just as initialize created
 * it.
 */
package com.valrator;

import b.b.e.h.a_2;
import b.b.e.h.Session;
import b.b.e.h.h_2;
import b.b.e.h.n;
import b.b.e.h.w;
import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class listalotes_level_detail extends GXProcedure implements n {
  public listalotes_level_detail(int remoteHandle) {
    super(remoteHandle, new ModelContext(listalotes_level_detail.class), "");
  }

  private void loadInputs(int aP0_GXId, SdtListaLotes_Level_DetailSdt[] aP1_Detail) {
    this.recordId = aP0_GXId;
    this.aP1_Detail = aP1_Detail;

    initialize();
    loadUser();
  }

  private void loadUser() {
    cacheKey = "gxid_" + GXutil.str(recordId, 8, 0);
    // Runs only when the session value under cacheKey is empty; on later calls for the same id, no
    // user lookup happens and no key is handed to session.a.
    if (GXutil.strcmp(session.getValue(cacheKey), "") == 0)
    {
      // The value of e() on a new SdtGAMUser is passed to getusuarioid, which returns the id
      // through userIdHolder[0]; that slot is read back on the next line.
      userLogin = new SdtGAMUser(a, b_4).e() ;
      userIdHolder[0] = userId;
      new getusuarioid(a, b_4).execute( userLogin, userIdHolder) ;
      userId = userIdHolder[0];
      session.a(cacheKey+"gxvar_Auxsuperficie", superficie);
      // The id is formatted to six characters with no decimals; the grid procedure turns it back
      // into an int with GXutil.lval.
      session.a(cacheKey+"gxvar_Usuarioid", GXutil.str(userId, 6, 0));
      session.a(cacheKey, "true");
    }
    finish();
  }

  public void run(int aP0_GXId, SdtListaLotes_Level_DetailSdt[] aP1_Detail) {
    loadInputs(aP0_GXId, aP1_Detail);
  }

  @Override
  public boolean a(w context) {
    SdtListaLotes_Level_DetailSdt[] aP1_Detail=new SdtListaLotes_Level_DetailSdt[1];
    aP1_Detail[0] = new SdtListaLotes_Level_DetailSdt();
    run((int)GXutil.lval( context.e("gxid")), aP1_Detail);
    h_2 __e = a_2.a.a("", "ListaLotes_Level_Detail", null);
    if (aP1_Detail[0] != null)
       aP1_Detail[0].sdttoentity(__e);
    context.setProperty("Gx_Output", __e);
    return true;
  }


   protected void beforeFinish( ) {
  }

  protected void finish( ) {
    aP1_Detail[0] = this.detail;
    beforeFinish();
    c();
  }

  public void initialize( ) {
    detail = new SdtListaLotes_Level_DetailSdt(a, b_4);
    cacheKey = "";
    session = a_2.a.d();
    userLogin = "";
    userIdHolder = new int[1] ;
    superficie = "";
    state = (short)(0);
  }

  private SdtListaLotes_Level_DetailSdt detail ;
  private short state ;
  private int recordId ;
  private int userId ;
  private String cacheKey ;
  private String userLogin ;
  private String superficie ;
  private int[] userIdHolder ;
  private SdtListaLotes_Level_DetailSdt[] aP1_Detail ;
  private Session session;
}
