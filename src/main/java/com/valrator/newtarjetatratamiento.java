/*
 * Creates a card for a treatment from the given texts, images and scan results. executeInternal
 * keeps the arguments in fields, initialize() resets the working objects and the log source name,
 * and executePrivate builds a fresh SdtTratamientoTarjeta on every call, copies every value onto
 * it and calls j(). When k() is true the card's id is read back; otherwise each message from h()
 * is sent to guardalog. cleanup() then writes the id into the caller's array, and a() is the
 * request entry point that reads named properties and writes AuxTarjetaId back.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.UUID;

public final class newtarjetatratamiento extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public newtarjetatratamiento( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba(newtarjetatratamiento.class ), "" );
   }

   /**
    * tarjetaIdOut needs at least one element; its incoming value is never used to look up a card
    * and is only handed back unchanged when the save fails.
    */
   public void execute( UUID tratamientoId ,
                        String comentario ,
                        String imagen ,
                        String sinAreas ,
                        String titulo ,
                        String alturaSuelo ,
                        SdtSDTResultadoScan resultadoScan ,
                        UUID[] tarjetaIdOut ,
                        short distanciaDeriva )
   {
      executeInternal( tratamientoId, comentario, imagen, sinAreas, titulo, alturaSuelo, resultadoScan, tarjetaIdOut, distanciaDeriva );
   }

   private void executeInternal( UUID tratamientoId ,
                                 String comentario ,
                                 String imagen ,
                                 String sinAreas ,
                                 String titulo ,
                                 String alturaSuelo ,
                                 SdtSDTResultadoScan resultadoScan ,
                                 UUID[] tarjetaIdOut ,
                                 short distanciaDeriva )
   {
      newtarjetatratamiento.this.tratamientoId = tratamientoId;
      newtarjetatratamiento.this.comentario = comentario;
      newtarjetatratamiento.this.imagen = imagen;
      newtarjetatratamiento.this.sinAreas = sinAreas;
      newtarjetatratamiento.this.titulo = titulo;
      newtarjetatratamiento.this.alturaSuelo = alturaSuelo;
      newtarjetatratamiento.this.resultadoScan = resultadoScan;
      // Reading the incoming id here is what lets a failed save return exactly the value the
      // caller sent.
      newtarjetatratamiento.this.tarjetaId = tarjetaIdOut[0];
      this.tarjetaIdOut = tarjetaIdOut;
      newtarjetatratamiento.this.distanciaDeriva = distanciaDeriva;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // A new object is built on every run, replacing the one from initialize(), so no stored card
      // is loaded and the incoming tarjetaId plays no part in what is saved.
      tratamientoTarjeta = new SdtTratamientoTarjeta(a, b_4);
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientoid(tratamientoId);
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo(titulo);
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario(comentario);
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen(imagen);
      // imagenGxi and sinAreasGxi are always empty here, since initialize() is the only place that
      // assigns them.
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi(imagenGxi);
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas(sinAreas);
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi(sinAreasGxi);
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo(alturaSuelo);
      // The eight scan values are read from resultadoScan, so it must not be null; a() always
      // passes an object, filled only when SDTResultado is present.
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa(resultadoScan.getgxTv_SdtSDTResultadoScan_Ar());
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm(resultadoScan.getgxTv_SdtSDTResultadoScan_Dnm());
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01(resultadoScan.getgxTv_SdtSDTResultadoScan_Dv01());
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05(resultadoScan.getgxTv_SdtSDTResultadoScan_Dv05());
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09(resultadoScan.getgxTv_SdtSDTResultadoScan_Dv09());
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico(resultadoScan.getgxTv_SdtSDTResultadoScan_Vt());
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2(resultadoScan.getgxTv_SdtSDTResultadoScan_Gotas());
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion(resultadoScan.getgxTv_SdtSDTResultadoScan_Fd());
      tratamientoTarjeta.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva(distanciaDeriva);
      tratamientoTarjeta.j();
      if ( tratamientoTarjeta.k() )
      {
         com.genexus.c_2.a(b_4, a, sqlWriter, "newtarjetatratamiento");
         // The new card's id is read only after c_2.a has run; it replaces the incoming id in
         // tarjetaId.
         tarjetaId = tratamientoTarjeta.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaid() ;
      }
      else
      {
         com.genexus.c_2.b(b_4, a, sqlWriter, "newtarjetatratamiento");
         // messages is replaced by h(), so the loop below walks the messages of this failed save
         // and not the empty list from initialize().
         messages = tratamientoTarjeta.h();
         // Log every message returned by the failed save
         index = 1;
         // index runs from 1 to size while elementAt takes index - 1, so three messages log
         // elements 0, 1 and 2, and an empty list logs nothing.
         while ( index <= messages.size() )
         {
            message = messages.elementAt(index - 1);
            // Each entry is logged under logSource, which initialize() sets to
            // "NewTarjetaTratamiento", with a fixed prefix before the message description.
            new guardalog(a, b_4)
                    .execute(logSource, "Error al crear TratamientoTarjeta: " + message.getgxTv_SdtMessages_Message_Description());
            index++;
         }
      }
      // cleanup() runs on both branches and copies tarjetaId into the caller's array.
      cleanup();
   }

   // Reads the inputs from the request properties and writes the output back to them
   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      SdtSDTResultadoScan resultadoScan = new SdtSDTResultadoScan();
      UUID[] tarjetaIdOut = {UUID.fromString("00000000-0000-0000-0000-000000000000")};
      UUID tratamientoId = com.genexus.I.strToGuid( requestContext.e("AuxTratamientoId")) ;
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
      // AuxTarjetaId is read as input and written back after execute; after a failed save the same
      // value is returned.
      tarjetaIdOut[0] = com.genexus.I.strToGuid( requestContext.e("AuxTarjetaId")) ;
      short distanciaDeriva = (short) (com.genexus.I.lval(requestContext.e("AuxDistanciaDeriva"))) ;
      execute( (UUID)(tratamientoId) , (String)(comentario) , (String)(imagen) , (String)(imagenSinAreas) , (String)(titulo) , (String)(alturaSuelo) , (SdtSDTResultadoScan)(resultadoScan) , (UUID[])(tarjetaIdOut) , (short)(distanciaDeriva) );
      // UUID.toString gives the 36-character hyphenated form of the id.
      requestContext.setProperty( "AuxTarjetaId", com.genexus.I.trim( tarjetaIdOut[0].toString()));
      // Always returns true and writes no Messages property, so a failed save shows up only in the
      // log entries.
      return true ;
   }

   protected void onReady( )
   {
   }

   protected void cleanup( )
   {
      // Copies either the new card's id or, after a failure, the incoming id into the caller's
      // array.
      this.tarjetaIdOut[0] = newtarjetatratamiento.this.tarjetaId;
      onReady();
      c();
   }

   public void initialize( )
   {
      tratamientoTarjeta = new SdtTratamientoTarjeta(a);
      imagenGxi = "" ;
      sinAreasGxi = "" ;
      // message is a working slot that the logging loop overwrites with each entry of messages.
      messages = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      message = new SdtMessages_Message(a, b_4);
      logSource = "" ;
      sqlReader = new com.genexus.db.DataStoreProvider( b_4, a, new GamNamedEmptyStatement(), new Object[] {
      } );
      sqlWriter = new com.genexus.db.DataStoreProvider( b_4, a, new EmptyStore(), new Object[] {
      } );
      logSource = "NewTarjetaTratamiento" ;
      logSource = "NewTarjetaTratamiento" ;
      estado = (short)(0) ;
   }

   private short distanciaDeriva ;
   private short estado ;
   /**
    * 1-based counter of the logging loop in executePrivate.
    */
   private int index ;
   private String logSource ;
   private String comentario ;
   private String titulo ;
   private String alturaSuelo ;
   private String imagenGxi ;
   private String sinAreasGxi ;
   private String imagen ;
   private String sinAreas ;
   private UUID tratamientoId ;
   private UUID tarjetaId ;
   private com.genexus.db.IDataStoreProvider sqlWriter ;
   private SdtSDTResultadoScan resultadoScan ;
   private SdtTratamientoTarjeta tratamientoTarjeta ;
   private com.genexus.db.IDataStoreProvider sqlReader ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private SdtMessages_Message message ;
   private UUID[] tarjetaIdOut ;
}
