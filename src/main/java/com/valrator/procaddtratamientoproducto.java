/*
 * Adds a product line to a treatment. It builds a SdtTratamientoProducto with the treatment id,
 * the product id, two dose values and a price, then invokes j(). Entry is through execute, or
 * through a, which converts seven values from rrc. applyInput stores them, initVars sets up
 * working state and saveAndReport performs the save. A true k() is followed by the c_2.a call.
 * Otherwise, each message from h() is logged through guardalog and its description is appended to
 * an error text. finishRun ends the run with the empty onBeforeEnd hook and c().
 */
package com.valrator;

import com.genexus.SdtMessages_Message;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

public final  class procaddtratamientoproducto extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public procaddtratamientoproducto( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ba( procaddtratamientoproducto.class ), "" );
   }

    private void applyInput( java.util.UUID aP0 ,
                             int aP1 ,
                             java.math.BigDecimal aP2 ,
                             java.math.BigDecimal aP3 ,
                             java.math.BigDecimal aP4 ,
                             java.math.BigDecimal aP5 ,
                             java.math.BigDecimal aP6 )
   {
      // Parameters map by position: aP2 goes to dosis, aP3 to dosisPar, aP4 to dosis2, aP5 to
      // resultado and aP6 to precio.
      this.tratamientoId = aP0;
      this.productoId = aP1;
      this.dosis = aP2;
      this.dosisPar = aP3;
      this.dosis2 = aP4;
      this.resultado = aP5;
      this.precio = aP6;
      initVars();
      saveAndReport();
   }

   private void saveAndReport( )
   {
      AV6SdtTratamientoProducto = new SdtTratamientoProducto(a, b_4);
      AV6SdtTratamientoProducto.setgxTv_SdtTratamientoProducto_Tratamientoid(tratamientoId);
      AV6SdtTratamientoProducto.setgxTv_SdtTratamientoProducto_Productoid(productoId);
      // The record's dose is set from dosis2 (aP4, read from AuxDosis2), and its dose-par from
      // resultado (aP5, read from Result).
      AV6SdtTratamientoProducto.setgxTv_SdtTratamientoProducto_Tratamientoproductodosis(dosis2);
      AV6SdtTratamientoProducto.setgxTv_SdtTratamientoProducto_Tratamientoproductodosispar(resultado);
      AV6SdtTratamientoProducto.setgxTv_SdtTratamientoProducto_Tratamientoproductoprecio(precio);
      AV6SdtTratamientoProducto.j();
      // k() is evaluated after j() and decides between the c_2.a call and the logging loop.
      if ( AV6SdtTratamientoProducto.k() )
      {
         com.genexus.c_2.a( b_4, a, pr_default, "procaddtratamientoproducto");
      }
      else
      {
         AV8Messages = AV6SdtTratamientoProducto.h();
         AV10GXV1 = 1;
         // The counter is 1-based: with three messages, elementAt receives 0, 1 and 2.
         while ( AV10GXV1 <= AV8Messages.size() )
         {
            AV7Message = AV8Messages.elementAt(-1+AV10GXV1);
            new guardalog(a, b_4).execute( AV11procName, "Error al guardar EnsayoACampo: "+AV7Message.getgxTv_SdtMessages_Message_Description()) ;
            // Each description is appended with a trailing space, so messages "A" and "B" leave
            // the text as "A B ".
            AV12ErrorText = AV12ErrorText+AV7Message.getgxTv_SdtMessages_Message_Description()+" ";
            AV10GXV1 = (int)(AV10GXV1+1);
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
                        java.math.BigDecimal aP4 ,
                        java.math.BigDecimal aP5 ,
                        java.math.BigDecimal aP6 )
   {
      this.applyInput(aP0, aP1, aP2, aP3, aP4, aP5, aP6) ;
   }

   @Override
   public boolean a(b.b.e.h.w rrc) {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      BigDecimal defaultDecimal = n_2.a;
      // Seven rrc keys feed the call in parameter order. The UUID goes through strToGuid, the
      // product id through lval and a cast to int, and the five decimals through n_2.a. Returns
      // true in every case.
      this.execute(com.genexus.I.strToGuid(rrc.e("TratamientoId")), (int)com.genexus.I.lval(rrc.e("ProductoId")),
                   n_2.a(rrc.e("TratamientoProductoDosis")), n_2.a(rrc.e("TratamientoProductoDosisPar")),
                   n_2.a(rrc.e("AuxDosis2")), n_2.a(rrc.e("Result")), n_2.a(rrc.e("Precio"))) ;
      return true;
   }

   public void initVars( )
   {
      AV6SdtTratamientoProducto = new SdtTratamientoProducto(a);
      AV8Messages = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      AV7Message = new SdtMessages_Message(a, b_4);
      AV11procName = "";
      // The error text starts empty on every run, so text from an earlier call on this instance is
      // not kept.
      AV12ErrorText = "";
      pr_secondary = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
      AV11procName = "ProcAddTratamientoProducto";
      AV11procName = "ProcAddTratamientoProducto";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int productoId ;
   private int AV10GXV1 ;
   private java.math.BigDecimal dosis ;
   private java.math.BigDecimal dosisPar ;
   private java.math.BigDecimal dosis2 ;
   private java.math.BigDecimal resultado ;
   private java.math.BigDecimal precio ;
   private String AV11procName ;
   private String AV12ErrorText ;
   private java.util.UUID tratamientoId ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> AV8Messages ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private com.genexus.db.IDataStoreProvider pr_secondary ;
   private SdtMessages_Message AV7Message ;
   private SdtTratamientoProducto AV6SdtTratamientoProducto ;
}
