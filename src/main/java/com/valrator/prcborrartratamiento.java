/*
 * Loads one SdtTratamientoProducto by the id given in the request and calls e on it, then uses its
 * k result to choose between c_2.a and c_2.b. On the c_2.b path each message from h is passed to
 * guardalog with programName and the prefix Error al borrar TratamientoProducto. f must run before
 * process so the object, message list and providers exist.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

public final  class prcborrartratamiento extends com.genexus.ProcedureBase implements b.b.e.h.n
{
  private short state ;
  private int messageIndex ;
  private String programName ;
  private java.util.UUID tratamientoId ;
  private com.genexus.db.IDataStoreProvider deleteCursor ;
  private com.genexus.db.IDataStoreProvider lookupCursor ;
  private com.genexus.GXBaseCollection<SdtMessages_Message> messageList ;
  private SdtMessages_Message currentMessage ;
  private SdtTratamientoProducto tratamientoProducto ;
  public prcborrartratamiento( int remoteHandle )
  {
    super( remoteHandle, new com.genexus.ba(prcborrartratamiento.class), "" );
  }

  private void setupAndRun(java.util.UUID aTratamientoId)
  {
    tratamientoId = aTratamientoId ;
    f();
    process();
  }

  private void process( )
  {
    // The branch below depends only on k after e; nothing checks separately whether the load found
    // a record.
    tratamientoProducto.loadByTratamientoProductoId( tratamientoId )  ;
    tratamientoProducto.e( ) ;
    if ( tratamientoProducto.k( ) )
    {
      com.genexus.c_2.a(b_4, this.a, deleteCursor, "prcborrartratamiento");
    }
    else
    {
      com.genexus.c_2.b(b_4, this.a, deleteCursor, "prcborrartratamiento");
      messageList = tratamientoProducto.h( ) ;
      // Messages are read with index minus one because the loop counts from 1 to size; an empty
      // list logs nothing.
      for (messageIndex=1; messageIndex<=messageList.size(); messageIndex++)
      {
        currentMessage = messageList.elementAt(messageIndex-1) ;
        new guardalog(this.a, b_4).execute(  programName,  "Error al borrar TratamientoProducto: "+currentMessage.getgxTv_SdtMessages_Message_Description() );
      }
    }
    e();
  }

  public void execute(java.util.UUID aParm1 )
  {
    setupAndRun(aParm1);
  }

  @Override
  public boolean a(b.b.e.h.w requestContext)
  {
    java.util.UUID ltratamientoId = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");;
    ltratamientoId = com.genexus.I.strToGuid( requestContext.e("parm1") );
    
    execute( ltratamientoId ) ;
    
    return true;
  }

  protected void d()
  {
  }

  protected void e()
  {
    this.d();
    this.c();
  }

  /**
   * Creates the SdtTratamientoProducto, the message objects and two providers over EmptyStore. It
   * also sets programName, the name every guardalog entry carries.
   */
  public void f()
  {
    tratamientoProducto = new SdtTratamientoProducto(this.a);
    messageList = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", this.a);
    currentMessage = new SdtMessages_Message(this.a, b_4);
    programName = "" ;
    lookupCursor = new com.genexus.db.DataStoreProvider(b_4, this.a, new EmptyStore(), new Object[] {
    });
    deleteCursor = new com.genexus.db.DataStoreProvider(b_4, this.a, new EmptyStore(), new Object[] {
    });
    programName = "prcBorrarTratamiento" ;
    programName = "prcBorrarTratamiento" ;
    state = 0;
  }

}
