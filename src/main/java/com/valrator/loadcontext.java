/*
 * Rebuilds an SdtContext from the XML text held in the session under "context" and returns it. run
 * stores the output slot, initialize creates an empty SdtContext, loadContext parses the text into
 * it, and finish places it in the slot.
 */
package com.valrator;

import b.b.e.h.a_2;
import b.b.e.h.Session;
import b.b.e.h.h_2;
import b.b.e.h.n;
import b.b.e.h.w;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class loadcontext extends GXProcedure implements n {
  public loadcontext(int remoteHandle) {
    super(remoteHandle, new ModelContext(loadcontext.class), "");
  }

  private void loadInputs(SdtContext[] aP0_Context) {
    this.aP0_Context = aP0_Context;

    initialize();
    loadContext();
  }

  private void loadContext() {
    // The two null arguments go to fromxml unchanged; what the context ends up holding depends
    // entirely on the session value under "context".
    context.fromxml(session.getValue("context"), null, null);
    finish();
  }

  public void run(SdtContext[] aP0_Context) {
    loadInputs(aP0_Context);
  }

  /**
   * Inside a, the name context refers to the w parameter, which shadows the SdtContext field; the
   * result is set under the property Context, not Gx_Output.
   */
  @Override
  public boolean a(w context) {
    SdtContext[] aP0_Context=new SdtContext[1];
    aP0_Context[0] = new SdtContext();
    run(aP0_Context);
    h_2 __e = a_2.a.a("", "Context", null);
    if (aP0_Context[0] != null)
       aP0_Context[0].sdttoentity(__e);
    context.setProperty("Context", __e);
    return true;
  }


   protected void beforeFinish( ) {
  }

  protected void finish( ) {
    aP0_Context[0] = this.context;
    beforeFinish();
    c();
  }

  public void initialize( ) {
    context = new SdtContext(a, b_4);
    session = a_2.a.d();
    state = (short)(0);
  }

  private SdtContext context ;
  private short state ;
  private SdtContext[] aP0_Context ;
  private Session session;
}
