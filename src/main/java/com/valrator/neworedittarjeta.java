/*
 * Creates or updates a card for a trial from the given texts, images and scan results.
 * executeInternal copies every argument into fields, initialize() builds fresh working objects,
 * and executePrivate loads the card by tarjetaId, falls back to a new SdtTarjeta when f() reports
 * none, copies all values onto it and calls j(). Depending on k() it reads back the card id or
 * takes the messages from h(), and cleanup() writes both into the caller's one-element arrays. a()
 * is the request-based entry point that reads named properties, runs the same path and writes
 * AuxTarjetaId and Messages back.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.LinkedList;

public final class neworedittarjeta extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public neworedittarjeta( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba(neworedittarjeta.class ), "" );
   }

   /**
    * tarjetaIdOut[0] carries the card id in and the resulting id out, and messagesOut[0] receives
    * the message collection, so both arrays need at least one element.
    */
   public void execute( int ensayoId ,
                        String comentario ,
                        String imagen ,
                        String imagenSinAreas ,
                        String titulo ,
                        String alturaSuelo ,
                        SdtSDTResultadoScan resultadoScan ,
                        int[] tarjetaIdOut ,
                        short distanciaDeriva ,
                        short calibracionNroPaso ,
                        com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut )
   {
      executeInternal( ensayoId, comentario, imagen, imagenSinAreas, titulo, alturaSuelo, resultadoScan, tarjetaIdOut, distanciaDeriva, calibracionNroPaso, messagesOut );
   }

   private void executeInternal( int ensayoId ,
                                 String comentario ,
                                 String imagen ,
                                 String imagenSinAreas ,
                                 String titulo ,
                                 String alturaSuelo ,
                                 SdtSDTResultadoScan resultadoScan ,
                                 int[] tarjetaIdOut ,
                                 short distanciaDeriva ,
                                 short calibracionNroPaso ,
                                 com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut )
   {
      // Arguments are kept in fields because executePrivate and cleanup take no parameters.
      neworedittarjeta.this.ensayoId = ensayoId;
      neworedittarjeta.this.comentario = comentario;
      neworedittarjeta.this.imagen = imagen;
      neworedittarjeta.this.imagenSinAreas = imagenSinAreas;
      neworedittarjeta.this.titulo = titulo;
      neworedittarjeta.this.alturaSuelo = alturaSuelo;
      neworedittarjeta.this.resultadoScan = resultadoScan;
      // The incoming id is read here, before initialize(), and decides which card is loaded; the
      // array itself is kept so cleanup can write the result into it.
      neworedittarjeta.this.tarjetaId = tarjetaIdOut[0];
      this.tarjetaIdOut = tarjetaIdOut;
      neworedittarjeta.this.distanciaDeriva = distanciaDeriva;
      neworedittarjeta.this.calibracionNroPaso = calibracionNroPaso;
      this.messagesOut = messagesOut;
      // initialize() must come before executePrivate: it replaces tarjeta, ensayo, messages and
      // the _gxi strings, so nothing from an earlier call on this instance is reused.
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      tarjeta.load(tarjetaId);
      // No stored card under this id: start a new one
      if ( tarjeta.f() )
      {
         tarjeta = new SdtTarjeta(a, b_4);
      }
      tarjeta.setgxTv_SdtTarjeta_Ensayoid(ensayoId);
      tarjeta.setgxTv_SdtTarjeta_Tarjetatitulo(titulo);
      tarjeta.setgxTv_SdtTarjeta_Tarjetacomentario(comentario);
      tarjeta.setgxTv_SdtTarjeta_Tarjetaimagen(imagen);
      // imagenGxi and imagenSinAreasGxi are always empty here, since initialize() is the only
      // place that assigns them.
      tarjeta.setgxTv_SdtTarjeta_Tarjetaimagen_gxi(imagenGxi);
      tarjeta.setgxTv_SdtTarjeta_Tarjetaimagensinareas(imagenSinAreas);
      tarjeta.setgxTv_SdtTarjeta_Tarjetaimagensinareas_gxi(imagenSinAreasGxi);
      tarjeta.setgxTv_SdtTarjeta_Tarjetaalturasuelo(alturaSuelo);
      // The eight scan values are read from resultadoScan, so it must not be null; a() always
      // passes an object, left as constructed when no SDTResultado property is present.
      tarjeta.setgxTv_SdtTarjeta_Tarjetaamplitudrelativa(resultadoScan.getgxTv_SdtSDTResultadoScan_Ar());
      tarjeta.setgxTv_SdtTarjeta_Tarjetadnm(resultadoScan.getgxTv_SdtSDTResultadoScan_Dnm());
      tarjeta.setgxTv_SdtTarjeta_Tarjetadvq01(resultadoScan.getgxTv_SdtSDTResultadoScan_Dv01());
      tarjeta.setgxTv_SdtTarjeta_Tarjetadvq05(resultadoScan.getgxTv_SdtSDTResultadoScan_Dv05());
      tarjeta.setgxTv_SdtTarjeta_Tarjetadvq09(resultadoScan.getgxTv_SdtSDTResultadoScan_Dv09());
      tarjeta.setgxTv_SdtTarjeta_Tarjetavolumenteorico(resultadoScan.getgxTv_SdtSDTResultadoScan_Vt());
      tarjeta.setgxTv_SdtTarjeta_Tarjetaimpactosporcm2(resultadoScan.getgxTv_SdtSDTResultadoScan_Gotas());
      tarjeta.setgxTv_SdtTarjeta_Tarjetafactordispersion(resultadoScan.getgxTv_SdtSDTResultadoScan_Fd());
      tarjeta.setgxTv_SdtTarjeta_Tarjetadistanciaderiva(distanciaDeriva);
      tarjeta.setgxTv_SdtTarjeta_Tarjetacalibracionnropaso(calibracionNroPaso);
      tarjeta.j();
      // On the true branch the card id is read only after c_2.a; on the false branch tarjetaId
      // keeps its incoming value and messages is replaced by h().
      if ( tarjeta.k() )
      {
         // Only a newly added card updates the trial's state
         if ( tarjetaId == 0 )
         {
            ensayo.load(ensayoId);
            ensayo.setgxTv_SdtEnsayo_Ensayoestado(true);
            ensayo.j();
         }
         com.genexus.c_2.a(b_4, a, sqlWriter, "neworedittarjeta");
         // For a card sent with id 0 this replaces the 0 with the id the saved card now reports.
         tarjetaId = tarjeta.getgxTv_SdtTarjeta_Tarjetaid() ;
      }
      else
      {
         com.genexus.c_2.b(b_4, a, sqlWriter, "neworedittarjeta");
         // Because tarjetaId is not touched here, the caller gets back the same id it sent,
         // together with these messages.
         messages = tarjeta.h();
      }
      // cleanup() runs on both branches and is the step that copies the results into the caller's
      // arrays.
      cleanup();
   }

   // Reads the inputs from the request properties and writes the outputs back to them
   @Override
   @SuppressWarnings("unchecked")
   public boolean a( b.b.e.h.w requestContext )
   {
      // resultadoScan always exists so executePrivate can read its values; it is filled only when
      // the SDTResultado entity is present.
      SdtSDTResultadoScan resultadoScan = new SdtSDTResultadoScan();
      int[] tarjetaIdOut = {0};
      // The single collection in this array is replaced by cleanup with the procedure's own
      // message list.
      com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<SdtMessages_Message>()};
      int ensayoId = (int) (com.genexus.I.lval(requestContext.e("AuxEnsayoId"))) ;
      String comentario = requestContext.e("AuxComentario") ;
      String imagen = requestContext.e("AuxImagen") ;
      String imagenSinAreas = requestContext.e("AuxImagen2") ;
      String titulo = requestContext.e("AuxNombre") ;
      String alturaSuelo = requestContext.e("AuxAlturaTarj") ;
      b.b.e.h.h_2 sdtAux = (b.b.e.h.h_2) requestContext.getProperty( "SDTResultado");
      if ( sdtAux != null )
      {
          resultadoScan.entitytosdt(sdtAux);
      }
      // AuxTarjetaId is both input and output: its value picks the card to load and, when 0, lets
      // the trial update run; after execute the same property receives the resulting id.
      tarjetaIdOut[0] = (int) (com.genexus.I.lval(requestContext.e("AuxTarjetaId"))) ;
      // The (short) cast keeps only the low 16 bits of the parsed value, so 40000 arrives as
      // -25536.
      short distanciaDeriva = (short) (com.genexus.I.lval(requestContext.e("AuxDistanciaDeriva"))) ;
      short calibracionNroPaso = (short) (com.genexus.I.lval(requestContext.e("TarjetaCalibracionNroPaso"))) ;
      execute( (int)(ensayoId) , (String)(comentario) , (String)(imagen) , (String)(imagenSinAreas) , (String)(titulo) , (String)(alturaSuelo) , (SdtSDTResultadoScan)(resultadoScan) , (int[])(tarjetaIdOut) , (short)(distanciaDeriva) , (short)(calibracionNroPaso) , messagesOut );
      requestContext.setProperty( "AuxTarjetaId", com.genexus.I.trim( com.genexus.I.str( tarjetaIdOut[0], 6, 0)));
      LinkedList<b.b.e.h.h_2> messageEntities = new LinkedList<>() ;
      // One entity map is created per message and filled by the message's a(); the list is written
      // even when empty, so the Messages property is always set.
      if ( messagesOut[0] !=null)
      {
          for (int i = 0 ; i < messagesOut[0].size(); i++)
          {
              SdtMessages_Message obj = (SdtMessages_Message)messagesOut[0].elementAt(i);
              b.b.e.h.h_2 entitymap;
              entitymap = b.b.e.h.a_2.a.a( "genexus.common", "Messages.Message", null);
              obj.a(entitymap);
              messageEntities.add(entitymap);
          }
      }
      requestContext.setProperty( "Messages", messageEntities);
      // Always returns true, whichever branch executePrivate took.
      return true ;
   }

   protected void onReady( )
   {
   }

   protected void cleanup( )
   {
      // On the k() true branch this hands out the card's id and the still-empty collection from
      // initialize(); otherwise it hands out the incoming id and h()'s messages.
      this.tarjetaIdOut[0] = neworedittarjeta.this.tarjetaId;
      this.messagesOut[0] = neworedittarjeta.this.messages;
      onReady();
      c();
   }

   public void initialize( )
   {
      // Starts empty, so a successful save returns an empty message list to the caller.
      messages = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      tarjeta = new SdtTarjeta(a);
      imagenGxi = "" ;
      imagenSinAreasGxi = "" ;
      ensayo = new SdtEnsayo(a);
      sqlReader = new com.genexus.db.DataStoreProvider( b_4, a, new GamEmptyQueryStub(), new Object[] {
      } );
      sqlWriter = new com.genexus.db.DataStoreProvider( b_4, a, new EmptyDataHandler2(), new Object[] {
      } );
      estado = (short)(0) ;
   }

   private short calibracionNroPaso ;
   private short estado ;
   private short distanciaDeriva ;
   private int ensayoId ;
   private int tarjetaId ;
   private String comentario ;
   private String titulo ;
   private String alturaSuelo ;
   private String imagenGxi ;
   private String imagenSinAreasGxi ;
   private String imagen ;
   private String imagenSinAreas ;
   private com.genexus.db.IDataStoreProvider sqlWriter ;
   private SdtSDTResultadoScan resultadoScan ;
   private SdtTarjeta tarjeta ;
   private SdtEnsayo ensayo ;
   private com.genexus.db.IDataStoreProvider sqlReader ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   /**
    * Caller-owned output arrays, kept from executeInternal until cleanup fills slot 0 of each.
    */
   private int[] tarjetaIdOut ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut ;
}
