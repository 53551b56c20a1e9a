/*
 * Creates a Pozo under a ParteACampo from fifteen request values and returns the new id and the
 * save messages. a() parses the values, passes two one-element arrays as out slots, then copies
 * the id into PozoId and turns each returned message into an entry of the Messages list.
 * executeInternal keeps every argument in a field, and initialize resets the id, the message list
 * and the image companion strings. executePrivate builds and saves the Pozo, and ends in cleanup,
 * which fills the out slots.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.UUID;

public final  class procaddpozo extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public procaddpozo( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(procaddpozo.class), "");
   }

   public void execute( UUID aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        BigDecimal aP4 ,
                        String aP5 ,
                        short aP6 ,
                        String aP7 ,
                        BigDecimal aP8 ,
                        BigDecimal aP9 ,
                        String aP10 ,
                        short aP11 ,
                        String aP12 ,
                        String aP13 ,
                        String aP14 ,
                        UUID[] aP15 ,
                        com.genexus.GXBaseCollection<SdtMessages_Message>[] aP16 )
   {
      executeInternal(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16);
   }

   @Override
   public boolean a( b.b.e.h.w req )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      BigDecimal zero = n_2.a;

      // aP15 and aP16 are out slots. cleanup overwrites element 0 of each, so the values placed
      // here are replaced before a() reads them.
      UUID[] aP15 = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};

      com.genexus.GXBaseCollection[] aP16 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<>()};

      UUID aP0 = com.genexus.I.strToGuid(/*ParteACampoId*/req.e("ParteACampoId"));

      String aP1 = /*PozoNro*/req.e("PozoNro");

      String aP2 = /*PozoEstado*/req.e("PozoEstado");

      String aP3 = /*PozoImagen*/req.e("PozoImagen");

      BigDecimal aP4 = n_2.a(/*PozoPhInicial*/req.e("PozoPhInicial"));

      String aP5 = /*PozoPhInicialFoto*/req.e("PozoPhInicialFoto");

      // The (short) cast keeps only the low 16 bits, so a dureza of 70000 arrives as 4464;
      // PozoDurezaFinal is cast the same way.
      short aP6 = /*PozoDurezaInicial*/(short)com.genexus.I.lval(req.e("PozoDurezaInicial"));

      String aP7 = /*PozoDurezaInicialFoto*/req.e("PozoDurezaInicialFoto");

      BigDecimal aP8 = n_2.a(/*PozoDosisTitulacion*/req.e("PozoDosisTitulacion"));

      BigDecimal aP9 = n_2.a(/*PozoPhFinal*/req.e("PozoPhFinal"));

      String aP10 = /*PozoPhFinalFoto*/req.e("PozoPhFinalFoto");

      short aP11 = /*PozoDurezaFinal*/(short)com.genexus.I.lval(req.e("PozoDurezaFinal"));

      String aP12 = /*PozoDurezaFinalFoto*/req.e("PozoDurezaFinalFoto");

      String aP13 = /*PozoUbicacion*/req.e("PozoUbicacion");

      String aP14 = /*PozoTipoAnalisis*/req.e("PozoTipoAnalisis");

      execute(aP0 ,aP1 ,aP2 ,aP3 ,aP4 ,aP5 ,aP6 ,aP7 ,aP8 ,aP9 ,aP10 ,aP11 ,aP12 ,aP13 ,aP14 ,aP15 ,aP16);

      /*PozoId*/req.setProperty("PozoId", com.genexus.I.trim(  aP15[0].toString() ));
      // The Messages list holds one entry per element of aP16[0], in the same order. Each entry is
      // built by requestT1.a, and with no messages the list is set empty.
      LinkedList lastmessages = new LinkedList();
      if ( aP16[0] != null )
      {
         for ( int i1 = 0; i1 < aP16[0].size() ; i1 ++ )
         {
            SdtMessages_Message requestT1 = (SdtMessages_Message)aP16[0].elementAt(i1);
            b.b.e.h.h_2 RequestR1 = b.b.e.h.a_2.a.a("genexus.common", "Messages.Message", null);
            requestT1.a(RequestR1);
            lastmessages.add(RequestR1);
         }
      }
      /*Messages*/req.setProperty("Messages", lastmessages );
      return true;
   }

   private void executeInternal( UUID aP0 ,
                                 String aP1 ,
                                 String aP2 ,
                                 String aP3 ,
                                 BigDecimal aP4 ,
                                 String aP5 ,
                                 short aP6 ,
                                 String aP7 ,
                                 BigDecimal aP8 ,
                                 BigDecimal aP9 ,
                                 String aP10 ,
                                 short aP11 ,
                                 String aP12 ,
                                 String aP13 ,
                                 String aP14 ,
                                 UUID[] aP15 ,
                                 com.genexus.GXBaseCollection<SdtMessages_Message>[] aP16 )
   {
      parteACampoId = aP0;
      pozoNro = aP1;
      pozoEstado = aP2;
      pozoImagen = aP3;
      pozoPhInicial = aP4;
      pozoPhInicialFoto = aP5;
      pozoDurezaInicial = aP6;
      pozoDurezaInicialFoto = aP7;
      pozoDosisTitulacion = aP8;
      pozoPhFinal = aP9;
      pozoPhFinalFoto = aP10;
      pozoDurezaFinal = aP11;
      pozoDurezaFinalFoto = aP12;
      pozoUbicacion = aP13;
      pozoTipoAnalisis = aP14;
      pozoIds = aP15;
      outputMessages = aP16;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      pozo = new SdtPozo(a, b_4);
      pozo.setgxTv_SdtPozo_Pozonro(pozoNro);
      pozo.setgxTv_SdtPozo_Pozoestado(pozoEstado);
      // The creation date comes from serverNow when the Pozo is built, not from the request.
      pozo.setgxTv_SdtPozo_Pozofechacreacion(com.genexus.I.serverNow(b_4, a, "DEFAULT"));
      pozo.setgxTv_SdtPozo_Pozoimagen(pozoImagen);
      // Each _gxi companion gets the empty string set in initialize; only the plain image and foto
      // values come from the request.
      pozo.setgxTv_SdtPozo_Pozoimagen_gxi(pozoImagenGxi);
      // Every new Pozo starts with estado de análisis 'Pendiente', whatever PozoEstado holds.
      pozo.setgxTv_SdtPozo_Pozoestadoanalisis("Pendiente");
      pozo.setgxTv_SdtPozo_Pozophinicial(pozoPhInicial);
      pozo.setgxTv_SdtPozo_Pozophinicialfoto(pozoPhInicialFoto);
      pozo.setgxTv_SdtPozo_Pozophinicialfoto_gxi(pozoPhInicialFotoGxi);
      pozo.setgxTv_SdtPozo_Pozodurezainicial(pozoDurezaInicial);
      pozo.setgxTv_SdtPozo_Pozodurezainicialfoto(pozoDurezaInicialFoto);
      pozo.setgxTv_SdtPozo_Pozodurezainicialfoto_gxi(pozoDurezaInicialFotoGxi);
      pozo.setgxTv_SdtPozo_Pozodosistitulacion(pozoDosisTitulacion);
      pozo.setgxTv_SdtPozo_Pozophfinal(pozoPhFinal);
      pozo.setgxTv_SdtPozo_Pozophfinalfoto(pozoPhFinalFoto);
      pozo.setgxTv_SdtPozo_Pozophfinalfoto_gxi(pozoPhFinalFotoGxi);
      pozo.setgxTv_SdtPozo_Pozodurezafinal(pozoDurezaFinal);
      pozo.setgxTv_SdtPozo_Pozodurezafinalfoto(pozoDurezaFinalFoto);
      pozo.setgxTv_SdtPozo_Pozodurezafinalfoto_gxi(pozoDurezaFinalFotoGxi);
      pozo.setgxTv_SdtPozo_Pozoubicacion(pozoUbicacion);
      pozo.setgxTv_SdtPozo_Pozotipoanalisis(pozoTipoAnalisis);
      pozo.setgxTv_SdtPozo_Parteacampoid(parteACampoId);
      pozo.save();
      // pozoId is read back from the saved Pozo only on the k() branch. On the other branch it
      // keeps the value initialize gave it, and each message is logged under programa.
      if ( pozo.k() )
      {
         com.genexus.c_2.a(b_4, a, saveQuery, "procaddpozo");
         pozoId = pozo.getgxTv_SdtPozo_Pozoid();
      }
      else
      {
         // mensajes is replaced by the Pozo's list only here, so on the k() branch the caller
         // receives the empty collection built in initialize.
         mensajes = pozo.getMessages();
         gxindex = 1;
         while ( gxindex <= mensajes.size() )
         {
            mensaje = mensajes.elementAt(-1+gxindex);
            new guardalog(a, b_4).execute(programa, "Error al agregar Pozo: " + mensaje.getgxTv_SdtMessages_Message_Description());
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
      // The out slots are filled before c(), so the id and the messages reach the caller on either
      // branch.
      pozoIds[0] = pozoId;
      outputMessages[0] = mensajes;
      closeOpenCursors();
      c();
   }

   public void initialize( )
   {
      // Resetting pozoId and mensajes on each call keeps a reused instance from returning the
      // previous Pozo's id or messages.
      pozoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      mensajes = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      pozo = new SdtPozo(a);
      pozoImagenGxi = "" ;
      pozoPhInicialFotoGxi = "" ;
      pozoDurezaInicialFotoGxi = "" ;
      pozoPhFinalFotoGxi = "" ;
      pozoDurezaFinalFotoGxi = "" ;
      mensaje = new SdtMessages_Message(a, b_4);
      programa = "";
      loadQuery = new com.genexus.db.DataStoreProvider(b_4, a, new NoOpGamHandler(), new Object[] {
      }
      );
      saveQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyDataStore5(), new Object[] {
      }
      );
      programa = "ProcAddPozo";
      programa = "ProcAddPozo" ;
      state = (short)(0) ;
   }

   private short pozoDurezaInicial ;
   private short pozoDurezaFinal ;
   private short state ;
   private int gxindex ;
   private BigDecimal pozoPhInicial ;
   private BigDecimal pozoDosisTitulacion ;
   private BigDecimal pozoPhFinal ;
   private String pozoNro ;
   private String pozoEstado ;
   private String pozoImagen ;
   private String pozoPhInicialFoto ;
   private String pozoDurezaInicialFoto ;
   private String pozoPhFinalFoto ;
   private String pozoDurezaFinalFoto ;
   private String pozoUbicacion ;
   private String pozoTipoAnalisis ;
   private String programa ;
   private String pozoImagenGxi ;
   private String pozoPhInicialFotoGxi ;
   private String pozoDurezaInicialFotoGxi ;
   private String pozoPhFinalFotoGxi ;
   private String pozoDurezaFinalFotoGxi ;
   private UUID parteACampoId ;
   private UUID pozoId ;
   private UUID[] pozoIds ;
   private com.genexus.db.IDataStoreProvider saveQuery ;
   private com.genexus.db.IDataStoreProvider loadQuery ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> mensajes ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] outputMessages ;
   private SdtPozo pozo ;
   private SdtMessages_Message mensaje ;
}
