/*
 * Fills a new or loaded SdtParteACampo with the caller's eight descriptive values and runs j() on
 * it, reporting the resulting id and any messages through one-element arrays. a(parms) converts
 * the named properties, calls execute and copies the results back onto parms. executePrivate
 * resolves the caller's numeric user id, picks or creates the record and applies the values.
 * cleanup runs on each exit path and is the only place the two output arrays are written.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.SdtMessages_Message;

import java.util.Date;
import java.util.LinkedList;
import java.util.UUID;

public final  class grabaparteacampo extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public grabaparteacampo( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ba( grabaparteacampo.class ), "" );
   }

   public void execute( String nomCliente ,
                        String mail ,
                        java.util.Date fecha ,
                        String establecimiento ,
                        String localidad ,
                        String provincia ,
                        String distribuidor ,
                        String especialista ,
                        byte newOrEdit ,
                        UUID[] parteACampoIdOut ,
                        com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut )
   {
      execute_int(nomCliente, mail, fecha, establecimiento, localidad, provincia, distribuidor, especialista, newOrEdit, parteACampoIdOut, messagesOut);
   }

   private void execute_int( String nomCliente ,
                             String mail ,
                             java.util.Date fecha ,
                             String establecimiento ,
                             String localidad ,
                             String provincia ,
                             String distribuidor ,
                             String especialista ,
                             byte newOrEdit ,
                             UUID[] parteACampoIdOut ,
                             com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut )
   {
      this.nomCliente = nomCliente;
      this.mail = mail;
      this.fecha = fecha;
      this.establecimiento = establecimiento;
      this.localidad = localidad;
      this.provincia = provincia;
      this.distribuidor = distribuidor;
      this.especialista = especialista;
      this.newOrEdit = newOrEdit;
      // The id is read from the holder before initialize, and cleanup writes the final id into the
      // same slot, so callers must pass an array with at least one element.
      parteACampoId = parteACampoIdOut[0];
      this.parteACampoIdOut = parteACampoIdOut;
      this.messagesOut = messagesOut;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // The login from e() goes to getusuarioid, whose result is read back from userIdOut[0]; that
      // slot is first seeded with the userId field, which is 0 on a new instance.
      userLogin = new SdtGAMUser(a, b_4).e() ;
      userIdOut[0] = userId;
      new getusuarioid(a, b_4).execute( userLogin, userIdOut) ;
      userId = userIdOut[0] ;
      // Only the value 1 loads the existing record; 0, 2 or any other value builds a new one
      // stamped with the caller's id.
      if ( ( newOrEdit == 1 ) )
      {
         parteACampo.load(parteACampoId);
         // When the loaded record belongs to another user nothing is changed or logged, and
         // cleanup returns the input id and the empty collection from initialize.
         if ( parteACampo.getgxTv_SdtParteACampo_Usuarioid() != userId )
         {
            cleanup();
            return;
         }
      }
      else
      {
         parteACampo = new SdtParteACampo(a, b_4);
         parteACampo.setgxTv_SdtParteACampo_Usuarioid( userId );
      }
      parteACampo.setgxTv_SdtParteACampo_Parteacamponomcliente( nomCliente );
      parteACampo.setgxTv_SdtParteACampo_Parteacampomail( mail );
      parteACampo.setgxTv_SdtParteACampo_Parteacampofecha( fecha );
      parteACampo.setgxTv_SdtParteACampo_Parteacampoprovincia( provincia );
      parteACampo.setgxTv_SdtParteACampo_Parteacampolocalidad( localidad );
      parteACampo.setgxTv_SdtParteACampo_Parteacampoestablecimiento( establecimiento );
      parteACampo.setgxTv_SdtParteACampo_Parteacampoespecialista( especialista );
      parteACampo.setgxTv_SdtParteACampo_Parteacampodistribuidor( distribuidor );
      parteACampo.j();
      // When k() is true, parteACampoId takes the record's id and c_2.a is called with the write
      // store and this procedure's name; otherwise the input id stays in place.
      if ( parteACampo.k() )
      {
         parteACampoId = parteACampo.getgxTv_SdtParteACampo_Parteacampoid() ;
         com.genexus.c_2.a(b_4, a, writeDataStore, "grabaparteacampo");
      }
      else
      {
         // cleanup hands this same h() collection to the caller. The counter is 1-based over a
         // 0-based collection: two messages give messageIndex 1 and 2, reading elements 0 and 1.
         messages = parteACampo.h();
         messageIndex = 1;
         while ( messageIndex <= messages.size() )
         {
            message = messages.elementAt(messageIndex-1);
            new guardalog(a, b_4).execute( logProgram, "Error al guardar ParteACampo: " + message.getgxTv_SdtMessages_Message_Description()) ;
            messageIndex = (int)(messageIndex+1) ;
         }
      }
      cleanup();
   }

   /* Reads the input properties, runs the procedure and writes the id and the messages back. */
   @Override
   public boolean a( b.b.e.h.w parms )
   {
      com.genexus.I.nullDate();
      UUID[] parteACampoIdOut = { UUID.fromString( "00000000-0000-0000-0000-000000000000") };
      com.genexus.GXBaseCollection[] messagesOut = { new com.genexus.GXBaseCollection<>() };
      String nomCliente = parms.e("ParteACampoNomCliente");
      String mail = parms.e("ParteACampoMail");
      java.util.Date fecha = com.genexus.I.charToTimeREST(parms.e("ParteACampoFecha"));
      String establecimiento = parms.e("ParteACampoEstablecimiento");
      String localidad = parms.e("ParteACampoLocalidad");
      String provincia = parms.e("ParteACampoProvincia");
      String distribuidor = parms.e("ParteACampoDistribuidor");
      String especialista = parms.e("ParteACampoEspecialista");
      // NewOrEdit passes through lval, an int cast and a byte cast, so "1" gives 1 and "257" wraps
      // to 1 as well.
      byte newOrEdit = (byte) (int) com.genexus.I.lval(parms.e("NewOrEdit"));
      parteACampoIdOut[0] = com.genexus.I.strToGuid(parms.e("ParteACampoId"));
      execute(nomCliente, mail, fecha, establecimiento, localidad, provincia, distribuidor, especialista, newOrEdit, parteACampoIdOut, messagesOut);
      // This is whatever cleanup left in the holder: the record's id after k() was true, otherwise
      // the id that came in.
      parms.setProperty("ParteACampoId", com.genexus.I.trim(parteACampoIdOut[0].toString()));
      LinkedList<b.b.e.h.h_2> messageEntities = new LinkedList<>();
      // Each message fills a new h_2 object from a_2.a.a through its own a(entity); a null slot
      // yields an empty list.
      if ( messagesOut[0] != null )
      {
         for ( int i = 0; i < messagesOut[0].size(); i++ )
         {
            SdtMessages_Message outMessage = (SdtMessages_Message) messagesOut[0].elementAt(i);
            b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("genexus.common", "Messages.Message", null);
            outMessage.a(entity);
            messageEntities.add(entity);
         }
      }
      // Messages is always set, empty after success or an owner mismatch, and the method returns
      // true for every outcome.
      parms.setProperty("Messages", messageEntities);
      return true;
   }

   protected void closeOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      this.parteACampoIdOut[0] = parteACampoId;
      this.messagesOut[0] = messages;
      closeOpenCursors();
      c();
   }

   public void initialize( )
   {
      // initialize runs on every execute, so messages and parteACampo are rebuilt per call, while
      // userId is left as it was.
      messages = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      parteACampo = new SdtParteACampo(a);
      userLogin = "";
      userIdOut = new int [1] ;
      message = new SdtMessages_Message(a, b_4);
      logProgram = "";
      readDataStore = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(),  new Object[] {
      }
      );
      writeDataStore = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(),  new Object[] {
      }
      );
      logProgram = "GrabaParteACampo";
      logProgram = "GrabaParteACampo";
      state = (byte)(0) ;
   }

   private byte newOrEdit ;
   private short state ;
   private int userId ;
   private int messageIndex ;
   private String userLogin ;
   private String logProgram ;
   private java.util.Date fecha ;
   private String nomCliente ;
   private String mail ;
   private String establecimiento ;
   private String localidad ;
   private String provincia ;
   private String distribuidor ;
   private String especialista ;
   private UUID parteACampoId ;
   private com.genexus.db.IDataStoreProvider writeDataStore ;
   private com.genexus.db.IDataStoreProvider readDataStore ;
   private int[] userIdOut ;
   private UUID[] parteACampoIdOut ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private SdtMessages_Message message ;
   private SdtParteACampo parteACampo ;
}
