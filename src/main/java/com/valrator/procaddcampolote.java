/*
 * Updates one existing Carga, found by its integer id, with a campo, a lote and an estado flag set
 * to true. a() reads AuxCargaId, AuxCampo and AuxLote through req.e, parses the id and calls
 * execute. executeInternal stores the three values in fields and runs initialize to build a fresh
 * SdtCarga and the data store providers. executePrivate then loads the record, edits it and passes
 * it through j().
 */
package com.valrator;

public final  class procaddcampolote extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public procaddcampolote( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(procaddcampolote.class), "");
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      executeInternal(aP0, aP1, aP2);
   }

   @Override
   public boolean a( b.b.e.h.w req )
   {
      // AuxCargaId arrives as text and is parsed by lval before the int cast.
      int aP0 = /*AuxCargaId*/(int)com.genexus.I.lval(req.e("AuxCargaId"));

      String aP1 = /*AuxCampo*/req.e("AuxCampo");

      String aP2 = /*AuxLote*/req.e("AuxLote");

      execute(aP0 ,aP1 ,aP2);
      return true;
   }

   private void executeInternal( int aP0 ,
                                 String aP1 ,
                                 String aP2 )
   {
      cargaId = aP0;
      campo = aP1;
      lote = aP2;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      SdtCarga_Carga1.loadByKey(cargaId);
      SdtCarga_Carga1.setgxTv_SdtCarga_Cargacampo(campo);
      SdtCarga_Carga1.setgxTv_SdtCarga_Cargalote(lote);
      SdtCarga_Carga1.setgxTv_SdtCarga_Cargaestado(true);
      SdtCarga_Carga1.j();
      // c_2.a is called with saveQuery only when k() is true after j(). The other branch logs and
      // reports nothing, and a() still returns true.
      if ( SdtCarga_Carga1.k() )
      {
         com.genexus.c_2.a(b_4, a, saveQuery, "procaddcampolote");
      }
      cleanup();
   }

   /* Hook run before the procedure exits. */
   protected void closeOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      closeOpenCursors();
      c();
   }

   public void initialize( )
   {
      SdtCarga_Carga1 = new SdtCarga(a);
      loadQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[] {
      }
      );
      saveQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[] {
      }
      );
      state = (short)(0) ;
   }

   private short state;
   private int cargaId ;
   private String campo ;
   private String lote ;
   private com.genexus.db.IDataStoreProvider saveQuery ;
   private com.genexus.db.IDataStoreProvider loadQuery ;
   private SdtCarga SdtCarga_Carga1 ;
}
