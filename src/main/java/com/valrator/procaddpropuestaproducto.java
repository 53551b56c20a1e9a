/*
 * Creates a new SdtPropuestaProducto from a proposal id, a presentation-product id, a price, a
 * dose and a unit, and reports the outcome. Calls arrive through execute, or through a, which
 * converts the values in rrc and then calls execute. applyInput copies the five values into
 * fields, resets working state in initVars and runs saveAndReport. After j(), a true k() leads to
 * the c_2.a call with the default store and the procedure name; a false one logs each message from
 * h() through guardalog. Both branches end in finishRun, where the empty onBeforeEnd hook runs
 * before c().
 */
package com.valrator;

import com.genexus.SdtMessages_Message;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

public final  class procaddpropuestaproducto extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public procaddpropuestaproducto( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ba( procaddpropuestaproducto.class ), "" );
   }

    /**
     * Inputs are stored before initVars runs, and initVars does not touch them. initVars must run
     * before saveAndReport because it sets up the message collection, the stores and procName that
     * the save path reads.
     */
    private void applyInput( java.util.UUID aP0 ,
                             int aP1 ,
                             java.math.BigDecimal aP2 ,
                             java.math.BigDecimal aP3 ,
                             String aP4 )
   {
      this.propuestaId = aP0;
      this.presProductoId = aP1;
      this.propuestaProductoPrecio = aP2;
      this.propuestaProductoDosis = aP3;
      this.propuestaProductoUnidad = aP4;
      initVars();
      saveAndReport();
   }

   private void saveAndReport( )
   {
      // A fresh object is built here, replacing the one from initVars, so values left by an
      // earlier run on this instance are not carried over.
      AV11SdtPropuestaProducto = new SdtPropuestaProducto(a, b_4);
      AV11SdtPropuestaProducto.setgxTv_SdtPropuestaProducto_Propuestaid(propuestaId);
      AV11SdtPropuestaProducto.setgxTv_SdtPropuestaProducto_Presproductoid(presProductoId);
      AV11SdtPropuestaProducto.setgxTv_SdtPropuestaProducto_Propuestaproductoprecio(propuestaProductoPrecio);
      AV11SdtPropuestaProducto.setgxTv_SdtPropuestaProducto_Propuestaproductodosis(propuestaProductoDosis);
      AV11SdtPropuestaProducto.setgxTv_SdtPropuestaProducto_Propuestaproductounidad(propuestaProductoUnidad);
      AV11SdtPropuestaProducto.j();
      // k() is read only after j(), and its result chooses between the c_2.a call and logging each
      // message.
      if ( AV11SdtPropuestaProducto.k() )
      {
         com.genexus.c_2.a( b_4, a, pr_default, "procaddpropuestaproducto");
      }
      else
      {
         AV13Messages = AV11SdtPropuestaProducto.h();
         // The counter is 1-based while elementAt is 0-based: with three messages the counter runs
         // 1, 2, 3 and elementAt receives 0, 1, 2.
         AV15GXV1 = 1;
         while ( AV15GXV1 <= AV13Messages.size() )
         {
            AV7Message = AV13Messages.elementAt(-1+AV15GXV1);
            // Each message produces one log entry, tagged with procName and prefixed with the same
            // fixed text; nothing about the failure is returned to the caller.
            new guardalog(a, b_4).execute( AV12procName, "Error al guardar PropuestaProducto: "+AV7Message.getgxTv_SdtMessages_Message_Description()) ;
            AV15GXV1 = (int)(AV15GXV1+1);
         }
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

   public void execute( java.util.UUID aP0 ,
                        int aP1 ,
                        java.math.BigDecimal aP2 ,
                        java.math.BigDecimal aP3 ,
                        String aP4 )
   {
      this.applyInput(aP0, aP1, aP2, aP3, aP4) ;
   }

   /**
    * Returns true in every case, so the outcome of the save is visible only through the log.
    */
   @Override
   public boolean a(b.b.e.h.w rrc) {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      BigDecimal defaultDecimal = n_2.a;
      // The keys are read in parameter order. The id goes through strToGuid, the product id
      // through lval and a cast to int, the two decimals through n_2.a, and the unit is passed as
      // read. The int cast keeps only the low 32 bits, so 3000000000 would arrive as -1294967296.
      this.execute(com.genexus.I.strToGuid(rrc.e("PropuestaId")), (int)com.genexus.I.lval(rrc.e("PresProductoId")),
                   n_2.a(rrc.e("PropuestaProductoPrecio")), n_2.a(rrc.e("PropuestaProductoDosis")),
                   rrc.e("PropuestaProductoUnidad")) ;
      return true;
   }

   public void initVars( )
   {
      // Gives every working field a value before the save path runs; saveAndReport then replaces
      // AV11SdtPropuestaProducto with its own instance.
      AV11SdtPropuestaProducto = new SdtPropuestaProducto(a);
      AV13Messages = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      AV7Message = new SdtMessages_Message(a, b_4);
      AV12procName = "";
      pr_secondary = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
      AV12procName = "ProcAddPropuestaProducto";
      AV12procName = "ProcAddPropuestaProducto";
      Gx_err = (short)(0) ;
   }
   private short Gx_err ;
   private int presProductoId ;
   private int AV15GXV1 ;
   private java.math.BigDecimal propuestaProductoPrecio ;
   private java.math.BigDecimal propuestaProductoDosis ;
   private String AV12procName ;
   private String propuestaProductoUnidad ;
   private java.util.UUID propuestaId ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private com.genexus.db.IDataStoreProvider pr_secondary ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> AV13Messages ;
   private SdtMessages_Message AV7Message ;
   private SdtPropuestaProducto AV11SdtPropuestaProducto ;
}
