/*
 * Loads one SdtTratamientoTarjeta by the TratamientoTarjetaId read from the request and calls e on
 * it. Its k result then chooses between c_2.a and c_2.b. On the c_2.b path every message from h is
 * logged through guardalog with the PrcBorrarTratamientoTarjeta name and the prefix Error al
 * borrar TratamientoTarjeta. setupAndRun runs f before process because process uses the objects f
 * creates.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

public final  class prcborrartratamientotarjeta extends com.genexus.ProcedureBase implements b.b.e.h.n
{
  private short state ;
  private int messageIndex ;
  private String programName ;
  private java.util.UUID tratamientoTarjetaId ;
  private com.genexus.db.IDataStoreProvider deleteCursor ;
  private com.genexus.db.IDataStoreProvider lookupCursor ;
  private com.genexus.GXBaseCollection<SdtMessages_Message> messageList ;
  private SdtMessages_Message currentMessage ;
  private SdtTratamientoTarjeta tratamientoTarjeta ;
  public prcborrartratamientotarjeta( int remoteHandle )
  {
    super( remoteHandle, new com.genexus.ba(prcborrartratamientotarjeta.class), "" );
  }

  private void setupAndRun(java.util.UUID aTratamientoTarjetaId)
  {
    tratamientoTarjetaId = aTratamientoTarjetaId ;
    f();
    process();
  }

  private void process( )
  {
    // The record is loaded with loadById, and the outcome below rests only on k after e.
    tratamientoTarjeta.loadById( tratamientoTarjetaId )  ;
    tratamientoTarjeta.e( ) ;
    if ( tratamientoTarjeta.k( ) )
    {
      com.genexus.c_2.a(b_4, this.a, deleteCursor, "prcborrartratamientotarjeta");
    }
    else
    {
      com.genexus.c_2.b(b_4, this.a, deleteCursor, "prcborrartratamientotarjeta");
      messageList = tratamientoTarjeta.h( ) ;
      // Indexes run from 1 to size and elements are read at index minus one, one guardalog call
      // per message; with no messages nothing is logged.
      for (messageIndex=1; messageIndex<=messageList.size(); messageIndex++)
      {
        currentMessage = messageList.elementAt(messageIndex-1) ;
        new guardalog(this.a, b_4).execute(  programName,  "Error al borrar TratamientoTarjeta: "+currentMessage.getgxTv_SdtMessages_Message_Description() );
      }
    }
    e();
  }

  public void execute(java.util.UUID aTratamientoTarjetaId )
  {
    setupAndRun(aTratamientoTarjetaId);
  }

  @Override
  public boolean a(b.b.e.h.w requestContext)
  {
    java.util.UUID ltratamientoTarjetaId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");;
    ltratamientoTarjetaId = com.genexus.I.strToGuid( requestContext.e("TratamientoTarjetaId") );
    
    execute( ltratamientoTarjetaId ) ;
    
    return true;
  }

  protected void d()
  {
  }

  /**
   * Calls d then c; there is no output parameter to restore.
   */
  protected void e()
  {
    this.d();
    this.c();
  }

  /**
   * Builds the SdtTratamientoTarjeta, the message objects and two EmptyStore providers. It also
   * sets programName for the log entries, and process depends on all of these being ready.
   */
  public void f()
  {
    tratamientoTarjeta = new SdtTratamientoTarjeta(this.a);
    messageList = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", this.a);
    currentMessage = new SdtMessages_Message(this.a, b_4);
    programName = "" ;
    lookupCursor = new com.genexus.db.DataStoreProvider(b_4, this.a, new EmptyStore(), new Object[] {
    });
    deleteCursor = new com.genexus.db.DataStoreProvider(b_4, this.a, new EmptyStore(), new Object[] {
    });
    programName = "PrcBorrarTratamientoTarjeta" ;
    programName = "PrcBorrarTratamientoTarjeta" ;
    state = 0;
  }

}
