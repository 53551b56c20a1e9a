/*
 * Looks up the loss total of one monitoring id. privateExecute opens cursor 0 of
 * MonitoreoPerdidaTotalQuery with the id, copies the total from the first row if there is one,
 * closes the cursor and hands the total to the caller through output[0]. a reads MonitoreoId from
 * the context and returns that total as text.
 */
package com.valrator;

import java.util.UUID;

public final  class monitoreoperdidatotal extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public monitoreoperdidatotal( final int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(monitoreoperdidatotal.class), "");
   }

   public monitoreoperdidatotal( int remoteHandle ,
                                 com.genexus.ba context )
   {
      super( remoteHandle , context, "");
   }

   private void setInputs( UUID aP0 ,
                           int[] aP1 )
   {
      monitoreoId = aP0;
      output = aP1;
      initialize();
      privateExecute() ;
   }

   private void privateExecute( )
   {
      // The provider fills the buffers registered in initialize, so the copies below read the row
      // just fetched.
      pr_default.a(0, new Object[] {monitoreoId});
      /* Status 101 means the cursor has no row. */
      if ( pr_default.a(0) != 101 )
      {
         cursorMonitoreoId = bufferMonitoreoId[0] ;
         cursorTotal = bufferTotal[0] ;
         cursorFlag = bufferFlag[0] ;
         cursorTotal = bufferTotal[0] ;
         cursorFlag = bufferFlag[0] ;
         // With no row this assignment is skipped, so output[0] gets the field's current value,
         // which is 0 on a new instance.
         AV5MonitoreoPerdidaTotal = cursorTotal ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.c(0);
      cleanup();
   }

   public void executeUdp( UUID aP0 ,
                           int[] aP1 )
   {
      setInputs(aP0, aP1);
   }

   @Override
   public boolean a( final b.b.e.h.w rContext )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      int[] totals = { 0 };
      executeUdp( com.genexus.I.strToGuid(rContext.e("MonitoreoId")),totals );
      // The total is formatted with str and trimmed, so a total of 42 comes back as "42".
      rContext.setProperty( "MonitoreoPerdidaTotal", com.genexus.I.trim( com.genexus.I.str( totals[0], 6, 0)));
      return true;
   }

   protected void beforeCleanup( )
   {
   }

   protected void cleanup( )
   {
      /* Output mapping of procedure output parameters. */
      output[0] = AV5MonitoreoPerdidaTotal;
      beforeCleanup();
      c();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      bufferMonitoreoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
      bufferTotal = new int[1] ;
      bufferFlag = new boolean[] {false} ;
      cursorMonitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      // The buffers are registered in the cursor's column order: id, total, flag.
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new MonitoreoPerdidaTotalQuery(),
         new Object[] {
             new Object[] {
            bufferMonitoreoId, bufferTotal, bufferFlag
            }
         }
      );
      status = 0 ;
   }

   private short status ;
   private int AV5MonitoreoPerdidaTotal ;
   private int cursorTotal ;
   private String scmdbuf ;
   private boolean cursorFlag ;
   private UUID monitoreoId ;
   private UUID cursorMonitoreoId ;
   private int output[];
   private com.genexus.db.IDataStoreProvider pr_default ;
   private UUID[] bufferMonitoreoId ;
   private int[] bufferTotal ;
   private boolean[] bufferFlag ;
}
