/*
 * Records a product used in a monitoreo as a new MonitoreoPrincipiosActivos entry, with its dosis,
 * unidad and precio. a() parses MonitoreoId, AuxIdProducto, AuxDosis, AuxUnidad, AuxFormulacion
 * and AuxPrecio and calls execute. executeInternal stores them, and initialize builds fresh
 * objects and sets programa for the log. executePrivate fills the entry, runs j() and then
 * cleanup. Failures are logged, not returned: a() reports true on both branches.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

public final  class procaddproductoperdida extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public procaddproductoperdida( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(procaddproductoperdida.class), "");
   }

   public void execute( UUID aP0 ,
                        int aP1 ,
                        BigDecimal aP2 ,
                        String aP3 ,
                        short aP4 ,
                        BigDecimal aP5 )
   {
      executeInternal(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   @Override
   public boolean a( b.b.e.h.w req )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      BigDecimal zero = n_2.a;

      // strToGuid turns the MonitoreoId text into the UUID that ties the entry to its monitoreo.
      UUID aP0 = com.genexus.I.strToGuid(/*MonitoreoId*/req.e("MonitoreoId"));

      int aP1 = /*AuxIdProducto*/(int)com.genexus.I.lval(req.e("AuxIdProducto"));

      BigDecimal aP2 = n_2.a(/*AuxDosis*/req.e("AuxDosis"));

      String aP3 = /*AuxUnidad*/req.e("AuxUnidad");

      // The (short) cast keeps the low 16 bits, so -1 stays -1 and 65536 arrives as 0.
      short aP4 = /*AuxFormulacion*/(short)com.genexus.I.lval(req.e("AuxFormulacion"));

      BigDecimal aP5 = n_2.a(/*AuxPrecio*/req.e("AuxPrecio"));

      execute(aP0 ,aP1 ,aP2 ,aP3 ,aP4 ,aP5);
      return true;
   }

   private void executeInternal( UUID aP0 ,
                                 int aP1 ,
                                 BigDecimal aP2 ,
                                 String aP3 ,
                                 short aP4 ,
                                 BigDecimal aP5 )
   {
      monitoreoId = aP0;
      productoId = aP1;
      dosis = aP2;
      unidad = aP3;
      formulacion = aP4;
      precio = aP5;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // A fresh entry replaces the one from initialize, so no values from an earlier call carry
      // over.
      SdtMonitoreoPrincipiosActivos_MonitoreoPrincipiosActivos1 = new SdtMonitoreoPrincipiosActivos(a, b_4);
      SdtMonitoreoPrincipiosActivos_MonitoreoPrincipiosActivos1.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoid(monitoreoId);
      SdtMonitoreoPrincipiosActivos_MonitoreoPrincipiosActivos1.setgxTv_SdtMonitoreoPrincipiosActivos_Productoid(productoId);
      SdtMonitoreoPrincipiosActivos_MonitoreoPrincipiosActivos1.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis(dosis);
      SdtMonitoreoPrincipiosActivos_MonitoreoPrincipiosActivos1.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad(unidad);
      SdtMonitoreoPrincipiosActivos_MonitoreoPrincipiosActivos1.setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio(precio);
      SdtMonitoreoPrincipiosActivos_MonitoreoPrincipiosActivos1.j();
      // When k() is true after j(), c_2.a runs on saveQuery. Otherwise each message's description
      // is logged under programa.
      if ( SdtMonitoreoPrincipiosActivos_MonitoreoPrincipiosActivos1.k() )
      {
         com.genexus.c_2.a(b_4, a, saveQuery, "procaddproductoperdida");
      }
      else
      {
         mensajes = SdtMonitoreoPrincipiosActivos_MonitoreoPrincipiosActivos1.getMessages();
         gxindex = 1;
         // gxindex runs from 1 to size and elementAt gets gxindex-1. An empty list skips the loop,
         // so nothing is logged.
         while ( gxindex <= mensajes.size() )
         {
            mensaje = mensajes.elementAt(-1+gxindex);
            new guardalog(a, b_4).execute(programa, "Error al guardar MonitoreoPrincipiosActivos: " + mensaje.getgxTv_SdtMessages_Message_Description());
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
      SdtMonitoreoPrincipiosActivos_MonitoreoPrincipiosActivos1 = new SdtMonitoreoPrincipiosActivos(a);
      mensajes = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      mensaje = new SdtMessages_Message(a, b_4);
      programa = "";
      loadQuery = new com.genexus.db.DataStoreProvider(b_4, a, new GamDataStore3(), new Object[] {
      }
      );
      saveQuery = new com.genexus.db.DataStoreProvider(b_4, a, new NoOpDataStore(), new Object[] {
      }
      );
      // programa is the name every guardalog entry from executePrivate is written under.
      programa = "ProcAddProductoPerdida";
      programa = "ProcAddProductoPerdida" ;
      state = (short)(0) ;
   }

   private short formulacion ;
   private short state ;
   private int productoId ;
   private int gxindex ;
   private BigDecimal dosis ;
   private BigDecimal precio ;
   private String programa ;
   private String unidad ;
   private UUID monitoreoId ;
   private com.genexus.db.IDataStoreProvider saveQuery ;
   private com.genexus.db.IDataStoreProvider loadQuery ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> mensajes ;
   private SdtMonitoreoPrincipiosActivos SdtMonitoreoPrincipiosActivos_MonitoreoPrincipiosActivos1 ;
   private SdtMessages_Message mensaje ;
}
