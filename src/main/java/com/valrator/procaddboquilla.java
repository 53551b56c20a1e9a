/*
 * Fills a new SdtCalBoquilla with a calibration id and a flow, calls j() on it, and returns a
 * collection of messages. a(ctx) parses AuxTrCalibracionId and AuxCaudal, and load and setup store
 * them and call init. validarBoquilla then processes the SdtCalBoquilla, and emitir returns the
 * message collection through the caller's one-element array.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.SdtMessages_Message;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.LinkedList;

public final  class procaddboquilla extends com.genexus.ProcedureBase implements b.b.e.h.n {
   public procaddboquilla( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba(procaddboquilla.class), "" );
   }

   private void setup( int idCalibracion ,
                       BigDecimal caudalBoquilla ,
                       com.genexus.GXBaseCollection<SdtMessages_Message>[] resultado )
   {
      trCalibracionId = idCalibracion;
      caudal = caudalBoquilla;
      mensajes = resultado;
      init();
      validarBoquilla( ) ;
   }

   private void validarBoquilla( )
   {
      // A new SdtCalBoquilla replaces the one made in init, so only caudal and trCalibracionId are
      // set before j() runs.
      boquilla = new SdtCalBoquilla(a, b_4);
      boquilla.setgxTv_SdtCalBoquilla_Calboquillacaudal(caudal);
      boquilla.setgxTv_SdtCalBoquilla_Trcalibracionid(trCalibracionId);
      boquilla.j();
      // When k() is true, c_2.a runs with comandoPrincipal and the messages remain the empty
      // collection from init. Otherwise c_2.b runs with comandoPrincipal, and the messages come
      // from h().
      if ( boquilla.k() )
      {
         com.genexus.c_2.a(b_4, a, comandoPrincipal, "procaddboquilla");
      }
      else
      {
         com.genexus.c_2.b(b_4, a, comandoPrincipal, "procaddboquilla");
         mensajesSalida = boquilla.h() ;
      }
      emitir();
   }

   public void load( int idCalibracion ,
                     BigDecimal caudalBoquilla ,
                     com.genexus.GXBaseCollection<SdtMessages_Message>[] resultado )
   {
      setup(idCalibracion, caudalBoquilla, resultado) ;
   }

   @Override
   public boolean a( b.b.e.h.w ctx )
   {
      BigDecimal caudalPorDefecto = n_2.a;
      com.genexus.GXBaseCollection[] resultado = new com.genexus.GXBaseCollection[]{
         new com.genexus.GXBaseCollection<SdtMessages_Message>()
      };
      load( (int)(com.genexus.I.lval( ctx.e( "AuxTrCalibracionId"))) ,
            n_2.a( ctx.e( "AuxCaudal")) ,
            resultado );
      // Each message becomes one record of the genexus.common Messages.Message form, filled by
      // sdt.a and returned in order under Messages. An empty collection gives an empty list.
      LinkedList retorno = new LinkedList();
      if ( ( resultado[0] != null ) )
      {
         for (int idx = 0; idx < resultado[0].size(); idx++)
         {
            SdtMessages_Message sdt = (SdtMessages_Message)resultado[0].elementAt(idx);
            h_2 record = b.b.e.h.a_2.a.a("genexus.common", "Messages.Message", null) ;
            sdt.a(record);
            retorno.add(record);
         }
      }
      ctx.setProperty("Messages", retorno);
      return true;
   }

   protected void afterOutput( )
   {
   }

   /**
    * Hands mensajesSalida to the caller through mensajes[0], then runs afterOutput and c().
    */
   protected void emitir( )
   {
      mensajes[0] = mensajesSalida ;
      this.afterOutput() ;
      c() ;
   }

   public void init( )
   {
      // mensajesSalida starts as an empty collection on each call, and that empty collection is
      // what the caller gets when k() is true.
      mensajesSalida = new com.genexus.GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", a) ;
      boquilla = new SdtCalBoquilla(a);
      comandoAuxiliar = new com.genexus.db.DataStoreProvider(b_4,a, new GamNamedSource(), new Object[]{});
      comandoPrincipal = new com.genexus.db.DataStoreProvider(b_4,a, new NullDataHandler(), new Object[]{});
      indice = 0 ;
   }

   private short indice ;
   private int trCalibracionId ;
   private BigDecimal caudal ;
   private com.genexus.db.IDataStoreProvider comandoPrincipal ;
   private com.genexus.db.IDataStoreProvider comandoAuxiliar ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> mensajesSalida ;
   private SdtCalBoquilla boquilla ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] mensajes ;
}
