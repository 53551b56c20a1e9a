/*
 * Moves one Pozo's analysis state from Pendiente to Analizado. The request handler reads PozoId,
 * execute loads the Pozo through SdtPozo, and only when its state is Pendiente does it set the new
 * state and call j and then k. When k is true it calls c_2.a. Otherwise each message from h is
 * sent to grabalog and c_2.b is called. Any other state leaves the record as loaded, and e writes
 * the id back for the handler to return.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

public final  class prcactualizapozoanalizado extends com.genexus.ProcedureBase implements b.b.e.h.n
{
  private short state ;
  private int messageIndex ;
  private String programName ;
  private java.util.UUID pozoId ;
  private b.b.e.h.w logParams ;
  private b.b.e.h.w logResult ;
  private java.util.UUID[] pozoIdsParm ;
  private com.genexus.db.IDataStoreProvider updateCursor ;
  private com.genexus.db.IDataStoreProvider loadCursor ;
  private com.genexus.GXBaseCollection<SdtMessages_Message> messageList ;
  private SdtMessages_Message currentMessage ;
  private SdtPozo pozo ;
  public prcactualizapozoanalizado( int remoteHandle )
  {
    super( remoteHandle, new com.genexus.ba(prcactualizapozoanalizado.class), "" );
  }
  public prcactualizapozoanalizado( int remoteHandle ,
                                    com.genexus.ba context )
  {
    super( remoteHandle , context, "");
  }

  private void setupAndRun(java.util.UUID[] aPozoId)
  {
    // The id travels in a one-element array, and e copies pozoId back into element 0 before
    // returning.
    pozoId = aPozoId[ 0] ;
    pozoIdsParm = aPozoId ;
    f();
    process();
  }

  private void process( )
  {
    pozo.loadByKey( pozoId )  ;
    // Only an exact Pendiente match is changed; any other state, including one already Analizado,
    // skips to e with no write and no log.
    if ( (com.genexus.I.strcmp(pozo.getgxTv_SdtPozo_Pozoestadoanalisis(), "Pendiente")==0) )
    {
      pozo.setgxTv_SdtPozo_Pozoestadoanalisis( "Analizado" );
      pozo.j( );
      if ( pozo.k( ) )
      {
        com.genexus.c_2.a(b_4, this.a, updateCursor, "prcactualizapozoanalizado");
      }
      else
      {
        messageList = pozo.h( ) ;
        // The loop counts from 1 and reads element messageIndex-1, sending one grabalog call per
        // message with programName and the message description.
        for (messageIndex=1; messageIndex<=messageList.size(); messageIndex++)
        {
          currentMessage = messageList.elementAt(messageIndex-1) ;
          logParams = b.b.e.h.a_2.a.f() ;
          logParams.setProperty("0", com.genexus.I.trim( programName ));
          logParams.setProperty("1", com.genexus.I.trim( "Error al actualizar Pozo: "+currentMessage.getgxTv_SdtMessages_Message_Description() ));
          logResult = b.b.e.h.a_2.a.a( "grabalog", logParams) ;
        }
        com.genexus.c_2.b(b_4, this.a, updateCursor, "prcactualizapozoanalizado");
      }
    }
    e();
  }

  public void execute(java.util.UUID[] aPozoId )
  {
    setupAndRun(aPozoId);
  }

  @Override
  public boolean a(b.b.e.h.w requestContext)
  {
    // After execute, the id is returned under PozoId as a trimmed string. process never changes
    // pozoId, so this is the incoming id as parsed by strToGuid and printed by toString.
    java.util.UUID[] pozoId01 = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    pozoId01[0] = com.genexus.I.strToGuid( requestContext.e("PozoId") );
    
    execute( pozoId01 ) ;
    
    requestContext.setProperty("PozoId", com.genexus.I.trim( pozoId01[0].toString() ));
    return true;
  }

  protected void d()
  {
  }

  /**
   * Copies pozoId back to the caller's array, then calls d and c.
   */
  protected void e()
  {
    pozoIdsParm[ 0] = pozoId ;
    this.d();
    this.c();
  }

  /**
   * Creates the SdtPozo, the message objects and two providers over EmptyStore, and sets
   * programName, which the log entries carry; process relies on every one of these.
   */
  public void f()
  {
    pozo = new SdtPozo(this.a);
    messageList = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", this.a);
    currentMessage = new SdtMessages_Message(this.a, b_4);
    programName = "" ;
    loadCursor = new com.genexus.db.DataStoreProvider(b_4, this.a, new EmptyStore(), new Object[] {
    });
    updateCursor = new com.genexus.db.DataStoreProvider(b_4, this.a, new EmptyStore(), new Object[] {
    });
    programName = "prcActualizaPozoAnalizado" ;
    programName = "prcActualizaPozoAnalizado" ;
    state = 0;
  }

}
