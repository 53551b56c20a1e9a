/*
 * Creates a new MonitoreoPerdida record for a monitoreo, with a name and a per-minute volume. a()
 * reads MonitoreoId, PerdidaNombre and PerdidaVolumenMinuto, parses the id and the number, and
 * calls execute. executeInternal stores them, and initialize builds fresh objects and sets
 * programa, which names this procedure in the log. executePrivate then fills the record, calls
 * save() and finishes with cleanup.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.UUID;

public final  class procaddperdida extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public procaddperdida( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(procaddperdida.class), "");
   }

   public void execute( UUID aP0 ,
                        String aP1 ,
                        int aP2 )
   {
      executeInternal(aP0, aP1, aP2);
   }

   @Override
   public boolean a( b.b.e.h.w req )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");

      // strToGuid turns the MonitoreoId text into the UUID that links the new record to its
      // monitoreo.
      UUID aP0 = com.genexus.I.strToGuid(/*MonitoreoId*/req.e("MonitoreoId"));

      String aP1 = /*PerdidaNombre*/req.e("PerdidaNombre");

      int aP2 = /*PerdidaVolumenMinuto*/(int)com.genexus.I.lval(req.e("PerdidaVolumenMinuto"));

      execute(aP0 ,aP1 ,aP2);
      return true;
   }

   private void executeInternal( UUID aP0 ,
                                 String aP1 ,
                                 int aP2 )
   {
      monitoreoId = aP0;
      nombre = aP1;
      volumenMinuto = aP2;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // This new instance replaces the one made in initialize, so each call starts from an empty
      // record.
      SdtMonitoreoPerdida_MonitoreoPerdida1 = new SdtMonitoreoPerdida(a, b_4);
      SdtMonitoreoPerdida_MonitoreoPerdida1.setgxTv_SdtMonitoreoPerdida_Perdidanombre(nombre);
      SdtMonitoreoPerdida_MonitoreoPerdida1.setgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto(volumenMinuto);
      SdtMonitoreoPerdida_MonitoreoPerdida1.setgxTv_SdtMonitoreoPerdida_Monitoreoid(monitoreoId);
      SdtMonitoreoPerdida_MonitoreoPerdida1.save();
      // When k() is true after save(), c_2.a runs on saveQuery. Otherwise each message's
      // description is logged under programa, and the caller still gets true from a() with no
      // error returned.
      if ( SdtMonitoreoPerdida_MonitoreoPerdida1.k() )
      {
         com.genexus.c_2.a(b_4, a, saveQuery, "procaddperdida");
      }
      else
      {
         mensajes = SdtMonitoreoPerdida_MonitoreoPerdida1.getMessages();
         gxindex = 1;
         // gxindex is 1-based and elementAt gets gxindex-1, so three messages read elements 0, 1
         // and 2; an empty list logs nothing.
         while ( gxindex <= mensajes.size() )
         {
            mensaje = mensajes.elementAt(-1+gxindex);
            new guardalog(a, b_4).execute(programa, "Error al guardar MonitoreoPerdida: " + mensaje.getgxTv_SdtMessages_Message_Description());
            gxindex = (int)(gxindex+1);
         }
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
      SdtMonitoreoPerdida_MonitoreoPerdida1 = new SdtMonitoreoPerdida(a);
      mensajes = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      mensaje = new SdtMessages_Message(a, b_4);
      programa = "";
      loadQuery = new com.genexus.db.DataStoreProvider(b_4, a, new GamEmptyStoreA(), new Object[] {
      }
      );
      saveQuery = new com.genexus.db.DataStoreProvider(b_4, a, new NoOpQueryB(), new Object[] {
      }
      );
      programa = "ProcAddPerdida";
      programa = "ProcAddPerdida" ;
      state = (short)(0) ;
   }

   private short state ;
   private int gxindex ;
   private int volumenMinuto ;
   private String programa ;
   private String nombre ;
   private UUID monitoreoId ;
   private com.genexus.db.IDataStoreProvider saveQuery ;
   private com.genexus.db.IDataStoreProvider loadQuery ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> mensajes ;
   private SdtMonitoreoPerdida SdtMonitoreoPerdida_MonitoreoPerdida1 ;
   private SdtMessages_Message mensaje ;
}
