/*
 * Builds a new SdtTratamientoSeguimiento on every run from the caller's tratamiento id, date,
 * photo and observations, runs j() on it, and calls c_2.a with the write store when k() is true or
 * logs each message from h() through guardalog otherwise. a(parms) parses the properties and calls
 * execute; execute stores them, initialize resets working state, and executePrivate does the work
 * before cleanup. Nothing reaches the caller besides true from a(parms).
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.Date;
import java.util.UUID;

public final  class grabatratamientoseguimiento extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public grabatratamientoseguimiento( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ba( grabatratamientoseguimiento.class ), "" );
   }

   public void execute( byte newOrEdit ,
                        UUID tratamientoId ,
                        java.util.Date fecha ,
                        String foto ,
                        String observaciones )
   {
      execute_int(newOrEdit, tratamientoId, fecha, foto, observaciones);
   }

   private void execute_int( byte newOrEdit ,
                             UUID tratamientoId ,
                             java.util.Date fecha ,
                             String foto ,
                             String observaciones )
   {
      this.newOrEdit = newOrEdit;
      this.tratamientoId = tratamientoId;
      this.fecha = fecha;
      this.foto = foto;
      this.observaciones = observaciones;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // A fresh record is built each call; no existing one is loaded here.
      tratamientoSeguimiento = new SdtTratamientoSeguimiento(a, b_4);
      tratamientoSeguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoid( tratamientoId );
      // seguimientoId and fotoGxi come from initialize, not from the caller, so every record gets
      // the same values for these two fields.
      tratamientoSeguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid( seguimientoId );
      tratamientoSeguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha( fecha );
      tratamientoSeguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto( foto );
      tratamientoSeguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi( fotoGxi );
      tratamientoSeguimiento.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs( observaciones );
      tratamientoSeguimiento.j();
      // Failures are only logged: the caller gets no messages or status, and a(parms) still
      // returns true.
      if ( tratamientoSeguimiento.k() )
      {
         com.genexus.c_2.a(b_4, a, writeDataStore, "grabatratamientoseguimiento");
      }
      else
      {
         messages = tratamientoSeguimiento.h();
         // 1-based counter over the 0-based collection: two messages give messageIndex 1 and 2,
         // reading elements 0 and 1.
         messageIndex = 1;
         while ( messageIndex <= messages.size() )
         {
            message = messages.elementAt(messageIndex-1);
            new guardalog(a, b_4).execute( logProgram, "Error al guardar TratamientoSeguimiento: " + message.getgxTv_SdtMessages_Message_Description()) ;
            messageIndex = (int)(messageIndex+1) ;
         }
      }
      cleanup();
   }

   /* Reads the input properties and runs the procedure. */
   @Override
   public boolean a( b.b.e.h.w parms )
   {
      UUID.fromString( "00000000-0000-0000-0000-000000000000");
      com.genexus.I.nullDate();
      // NewOrEdit is narrowed through an int and a byte cast, so "257" arrives as 1; the date goes
      // through charToDateREST rather than the charToTimeREST used for date-times.
      execute((byte) (int) com.genexus.I.lval(parms.e("NewOrEdit")), com.genexus.I.strToGuid(parms.e("TratamientoId")),
              com.genexus.I.charToDateREST(parms.e("TratamientoSeguimientoFecha")), parms.e("TratamientoSeguimientoFoto"),
              parms.e("TratamientoSeguimientoObs"));
      return true;
   }

   protected void closeOpenCursors( )
   {
   }

   /**
    * No output arrays exist, so cleanup only calls the empty closeOpenCursors and then c().
    */
   protected void cleanup( )
   {
      closeOpenCursors();
      c();
   }

   /**
    * Runs on each execute, so messages and tratamientoSeguimiento are recreated per call;
    * executePrivate replaces the record again anyway.
    */
   public void initialize( )
   {
      tratamientoSeguimiento = new SdtTratamientoSeguimiento(a);
      seguimientoId = UUID.fromString( "00000000-0000-0000-0000-000000000000");
      fotoGxi = "";
      messages = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      message = new SdtMessages_Message(a, b_4);
      logProgram = "";
      readDataStore = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(),  new Object[] {
      }
      );
      writeDataStore = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(),  new Object[] {
      }
      );
      logProgram = "GrabaTratamientoSeguimiento";
      logProgram = "GrabaTratamientoSeguimiento";
      state = (byte)(0) ;
   }

   private byte newOrEdit ;
   private short state ;
   private int messageIndex ;
   private String logProgram ;
   private java.util.Date fecha ;
   private String observaciones ;
   private String fotoGxi ;
   private String foto ;
   private UUID tratamientoId ;
   private UUID seguimientoId ;
   private com.genexus.db.IDataStoreProvider writeDataStore ;
   private com.genexus.db.IDataStoreProvider readDataStore ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private SdtMessages_Message message ;
   private SdtTratamientoSeguimiento tratamientoSeguimiento ;
}
