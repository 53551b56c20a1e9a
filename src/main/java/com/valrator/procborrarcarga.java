/*
 * Loads a carga by key, sets its estado flag to false, invokes j() and, when k() returns true,
 * calls c_2.a. The result of k() is kept in a field and returned from a, which reads AuxCargaId
 * from rrc.
 */
package com.valrator;

public final  class procborrarcarga extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public procborrarcarga( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ba( procborrarcarga.class ), "" );
   }

    private void applyInput( int aP0 )
   {
      this.cargaId = aP0;
      initVars();
      deleteCarga();
   }

   private void deleteCarga( )
   {
      AV7Carga.loadByKey(cargaId);
      AV7Carga.setgxTv_SdtCarga_Cargaestado(false);
      AV7Carga.j();
      // Commits only when k() reports success. No messages are read or logged.
      cargaSaved = AV7Carga.k();
      if ( cargaSaved )
      {
         com.genexus.c_2.a( b_4, a, pr_default, "procborrarcarga");
      }
      finishRun();
   }

   protected void finishRun( )
   {
      onBeforeEnd();c();
   }

   protected void onBeforeEnd( )
   {
   }

   public void execute( int aP0 )
   {
      this.applyInput(aP0) ;
   }

   @Override
   public boolean a(b.b.e.h.w rrc) {
      this.execute((int)com.genexus.I.lval(rrc.e("AuxCargaId"))) ;
      // Returns the k() result stored by the last run, so false reaches the caller whenever k()
      // reported false.
      return cargaSaved;
   }

   public void initVars( )
   {
      AV7Carga = new SdtCarga(a);
      pr_secondary = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int cargaId ;
   /**
    * Written on each run in deleteCarga and read by a after execute returns; it holds the value
    * from the most recent run.
    */
   private boolean cargaSaved ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private com.genexus.db.IDataStoreProvider pr_secondary ;
   private SdtCarga AV7Carga ;
}
