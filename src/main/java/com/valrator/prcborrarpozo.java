/*
 * Handles one Pozo and the AnalisisPozo records reached through it. Query 0 looks up a
 * TratamientoId for the given PozoId. If a row exists, query 1 walks the analysis ids tied to that
 * TratamientoId, loading each one and calling e on it, and after that the Pozo itself is loaded
 * and e is called on it. pozo.k then chooses between c_2.a and c_2.b. On the c_2.b path every
 * message from pozo.h is logged through guardalog under PrcBorrarPozo.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

public final  class prcborrarpozo extends com.genexus.ProcedureBase implements b.b.e.h.n
{
  private short state ;
  private int messageIndex ;
  private String programName ;
  private String logProgramName ;
  private java.util.UUID pozoId ;
  private java.util.UUID tratamientoId ;
  private java.util.UUID analisisId ;
  private com.genexus.db.IDataStoreProvider deleteCursor ;
  private java.util.UUID[] tratamientoIds ;
  private java.util.UUID[] pozoIdRefs ;
  private java.util.UUID[] analisisIds ;
  private com.genexus.db.IDataStoreProvider lookupCursor ;
  private com.genexus.GXBaseCollection<SdtMessages_Message> messageList ;
  private SdtMessages_Message currentMessage ;
  private SdtPozo pozo ;
  private SdtAnalisisPozo analisisPozo ;
  public prcborrarpozo( int remoteHandle )
  {
    super( remoteHandle, new com.genexus.ba(prcborrarpozo.class), "" );
  }

  private void setupAndRun(java.util.UUID aPozoId)
  {
    pozoId = aPozoId ;
    f();
    process();
  }

  private void process( )
  {
    deleteCursor.a(0, new Object[]{ pozoId });
    /* Status 101 marks the end of the rows */
    if ( ( deleteCursor.a(0) != 101 ) )
    {
      tratamientoId = (java.util.UUID)tratamientoIds[0];
      deleteCursor.a(1, new Object[]{ tratamientoId });
      // Each analysis is loaded and has e called before the next row is fetched, and all of them
      // are handled before the Pozo's own e call.
      while ( ( deleteCursor.a(1) != 101 ) )
      {
        analisisId = (java.util.UUID)analisisIds[0];
        analisisPozo.load( analisisId )  ;
        analisisPozo.e( ) ;
        deleteCursor.d(1);
      }
      deleteCursor.c(1);
      pozo.loadByKey( pozoId )  ;
      pozo.e( ) ;
    }
    deleteCursor.c(0);
    // Only the Pozo's k result picks the branch; the AnalisisPozo calls above are not checked
    // here.
    if ( pozo.k( ) )
    {
      com.genexus.c_2.a(b_4, this.a, deleteCursor, "prcborrarpozo");
    }
    else
    {
      com.genexus.c_2.b(b_4, this.a, deleteCursor, "prcborrarpozo");
      // The messages come from the Pozo object only and are read after c_2.b has run.
      messageList = pozo.h( ) ;
      for (messageIndex=1; messageIndex<=messageList.size(); messageIndex++)
      {
        currentMessage = messageList.elementAt(messageIndex-1) ;
        // The log name passed is logProgramName, set to PrcBorrarPozo in f.
        new guardalog(this.a, b_4).execute(  logProgramName,  "Error al borrar Pozo: "+currentMessage.getgxTv_SdtMessages_Message_Description() );
      }
    }
    e();
  }

  public void execute(java.util.UUID aPozoId )
  {
    setupAndRun(aPozoId);
  }

  @Override
  public boolean a(b.b.e.h.w requestContext)
  {
    java.util.UUID lpozoId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");;
    lpozoId = com.genexus.I.strToGuid( requestContext.e("PozoId") );
    
    execute( lpozoId ) ;
    
    return true;
  }

  protected void d()
  {
  }

  /**
   * Calls d then c; unlike the update procedure, there is no output parameter to copy back.
   */
  protected void e()
  {
    this.d();
    this.c();
  }

  public void f()
  {
    programName = "" ;
    tratamientoIds = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    tratamientoId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
    pozoIdRefs = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    analisisIds = new java.util.UUID[] {java.util.UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
    analisisId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
    analisisPozo = new SdtAnalisisPozo(this.a);
    pozo = new SdtPozo(this.a);
    messageList = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", this.a);
    currentMessage = new SdtMessages_Message(this.a, b_4);
    logProgramName = "" ;
    lookupCursor = new com.genexus.db.DataStoreProvider(b_4, this.a, new EmptyStore(), new Object[] {
    });
    // Query 0 fills tratamientoIds, and query 1 fills pozoIdRefs and analisisIds. process reads
    // element 0 of these after each fetch, so the arrays must exist before the provider is built.
    deleteCursor = new com.genexus.db.DataStoreProvider(b_4, this.a, new PozoAnalisisQuery(), new Object[] {
    new Object[] {
    tratamientoIds
    }
    , new Object[] {
    pozoIdRefs, analisisIds
    }
    });
    logProgramName = "PrcBorrarPozo" ;
    logProgramName = "PrcBorrarPozo" ;
    state = 0;
  }

}
