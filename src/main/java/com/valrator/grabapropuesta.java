/*
 * Fills a new or loaded SdtPropuesta with the caller's values, its user id and the state
 * "Iniciada", then runs j() on it. a(parms) converts the Aux-prefixed properties, calls execute,
 * and publishes the id from the holder plus, when k() is false, the messages left in the messages
 * field. execute stores the arguments, initialize rebuilds the working objects and executePrivate
 * does the work; cleanup writes only the id back, so messages reach a(parms) through instance
 * fields rather than an output array.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.SdtMessages_Message;

import java.util.Date;
import java.util.UUID;

public final  class grabapropuesta extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public grabapropuesta( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ba( grabapropuesta.class ), "" );
   }

   public void execute( java.util.Date fecha ,
                        long cuit ,
                        String razonSocial ,
                        String apellidoNombre ,
                        String mail ,
                        String telefono ,
                        byte newOrEdit ,
                        String provincia ,
                        String localidad ,
                        String logoDistribuidor ,
                        UUID[] propuestaIdOut )
   {
      execute_int(fecha, cuit, razonSocial, apellidoNombre, mail, telefono, newOrEdit, provincia, localidad, logoDistribuidor, propuestaIdOut);
   }

   private void execute_int( java.util.Date fecha ,
                             long cuit ,
                             String razonSocial ,
                             String apellidoNombre ,
                             String mail ,
                             String telefono ,
                             byte newOrEdit ,
                             String provincia ,
                             String localidad ,
                             String logoDistribuidor ,
                             UUID[] propuestaIdOut )
   {
      this.fecha = fecha;
      this.cuit = cuit;
      this.razonSocial = razonSocial;
      this.apellidoNombre = apellidoNombre;
      this.mail = mail;
      this.telefono = telefono;
      this.newOrEdit = newOrEdit;
      this.provincia = provincia;
      this.localidad = localidad;
      this.logoDistribuidor = logoDistribuidor;
      // The holder's id names the record to load on an edit, and cleanup writes the final id into
      // the same slot.
      propuestaId = propuestaIdOut[0];
      this.propuestaIdOut = propuestaIdOut;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // Any positive newOrEdit loads; zero and negative values start a new record. Since a(parms)
      // narrows NewOrEdit to a byte, "200" arrives as -56 and takes the new-record path.
      if ( ( newOrEdit > 0 ) )
      {
         propuesta.load(propuestaId);
         // A failed load is logged with the id and newOrEdit, and the procedure stops without
         // saving.
         if ( ! propuesta.k() )
         {
            messages = propuesta.h();
            messageIndex = 1;
            while ( messageIndex <= messages.size() )
            {
               message = messages.elementAt(messageIndex-1);
               new guardalog(a, b_4).execute( logProgram, "Error al recuperar Propuesta: " + propuestaId.toString() + " " + message.getgxTv_SdtMessages_Message_Description() + " NeworEdit: " + com.genexus.I.str( newOrEdit, 1, 0)) ;
               messageIndex = (int)(messageIndex+1) ;
            }
            // messages keeps the collection from h() so that a(parms) can return it.
            cleanup();
            return;
         }
      }
      else
      {
         propuesta = new SdtPropuesta(a, b_4);
      }
      // The user id is resolved after the record is chosen and set on edits as well, so an edited
      // record takes the calling user's id.
      userLogin = new SdtGAMUser(a, b_4).e() ;
      userIdOut[0] = userId;
      new getusuarioid(a, b_4).execute( userLogin, userIdOut) ;
      userId = userIdOut[0] ;
      propuesta.setgxTv_SdtPropuesta_Usuarioid( userId );
      propuesta.setgxTv_SdtPropuesta_Propuestafecha( fecha );
      propuesta.setgxTv_SdtPropuesta_Propuestacuit( cuit );
      propuesta.setgxTv_SdtPropuesta_Propuestarazonsocial( razonSocial );
      propuesta.setgxTv_SdtPropuesta_Propuestaapellidonombre( apellidoNombre );
      // domicilio and logoGxi hold the values initialize gave them; the caller never supplies
      // them.
      propuesta.setgxTv_SdtPropuesta_Propuestadomicilio( domicilio );
      propuesta.setgxTv_SdtPropuesta_Propuestamail( mail );
      propuesta.setgxTv_SdtPropuesta_Propuestatelefono( telefono );
      propuesta.setgxTv_SdtPropuesta_Propuestaprovincia( provincia );
      propuesta.setgxTv_SdtPropuesta_Propuestalocalidad( localidad );
      propuesta.setgxTv_SdtPropuesta_Propuestadistribuidorlogo( logoDistribuidor );
      propuesta.setgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi( logoGxi );
      // Every run, edits included, writes this state.
      propuesta.setgxTv_SdtPropuesta_Propuestaestado( "Iniciada" );
      propuesta.j();
      // When k() is true, propuestaId takes the record's id and c_2.a gets the write store;
      // otherwise each h() message is logged, errorIndex counting 1, 2, 3 over elements 0, 1, 2.
      if ( propuesta.k() )
      {
         propuestaId = propuesta.getgxTv_SdtPropuesta_Propuestaid() ;
         com.genexus.c_2.a(b_4, a, writeDataStore, "grabapropuesta");
      }
      else
      {
         messages = propuesta.h();
         errorIndex = 1;
         while ( errorIndex <= messages.size() )
         {
            message = messages.elementAt(errorIndex-1);
            new guardalog(a, b_4).execute( logProgram, "Error al guardar Propuesta: " + message.getgxTv_SdtMessages_Message_Description()) ;
            errorIndex = (int)(errorIndex+1) ;
         }
      }
      cleanup();
   }

   /* Reads the input properties, runs the procedure and writes the resulting id back. */
   @Override
   public boolean a( b.b.e.h.w parms )
   {
      com.genexus.I.nullDate();
      UUID[] propuestaIdOut = { UUID.fromString( "00000000-0000-0000-0000-000000000000") };
      // AuxPropuestaFecha is parsed as a date-time, and AuxPropuestaCuit goes through lval into a
      // long.
      java.util.Date fecha = com.genexus.I.charToTimeREST(parms.e("AuxPropuestaFecha"));
      long cuit = com.genexus.I.lval(parms.e("AuxPropuestaCuit"));
      String razonSocial = parms.e("AuxPropuestaRazonSocial");
      String apellidoNombre = parms.e("AuxPropuestaApellidoNombre");
      String mail = parms.e("AuxPropuestaMail");
      String telefono = parms.e("AuxPropuestaTelefono");
      byte newOrEdit = (byte) (int) com.genexus.I.lval(parms.e("NewOrEdit"));
      String provincia = parms.e("AuxProvincia");
      String localidad = parms.e("AuxLocalidad");
      String logoDistribuidor = parms.e("AuxLogo");
      // This replaces the holder's initial value before execute reads it.
      propuestaIdOut[0] = com.genexus.I.strToGuid(parms.e("PropuestaId"));
      execute(fecha, cuit, razonSocial, apellidoNombre, mail, telefono, newOrEdit, provincia, localidad, logoDistribuidor, propuestaIdOut);
      // The id goes back to the caller, and a refused save's messages with it.
      parms.setProperty("PropuestaId", com.genexus.I.trim(propuestaIdOut[0].toString()));
      java.util.LinkedList<b.b.e.h.h_2> refused = new java.util.LinkedList<>();
      // The loop reads the propuesta and messages fields that executePrivate left set, so it must
      // follow execute on this instance; when k() is true it adds nothing and Messages is an empty
      // list.
      for (int i = 0; !propuesta.k() && i < messages.size(); i++)
      {
         b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("genexus.common", "Messages.Message", null);
         messages.elementAt(i).a(entity);
         refused.add(entity);
      }
      parms.setProperty("Messages", refused);
      // true is returned for every outcome; failures show only in Messages and in an unchanged id.
      return true;
   }

   protected void closeOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      // Only the id leaves through an array here.
      this.propuestaIdOut[0] = propuestaId;
      closeOpenCursors();
      c();
   }

   /**
    * initialize runs on each execute, giving a fresh propuesta and an empty messages collection,
    * while userId keeps the last run's value as the seed for getusuarioid.
    */
   public void initialize( )
   {
      propuesta = new SdtPropuesta(a);
      messages = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      message = new SdtMessages_Message(a, b_4);
      logProgram = "";
      userLogin = "";
      userIdOut = new int [1] ;
      domicilio = "";
      logoGxi = "";
      readDataStore = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(),  new Object[] {
      }
      );
      writeDataStore = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(),  new Object[] {
      }
      );
      logProgram = "GrabaPropuesta";
      logProgram = "GrabaPropuesta";
      state = (byte)(0) ;
   }

   private byte newOrEdit ;
   private short state ;
   private int messageIndex ;
   private int userId ;
   private int errorIndex ;
   private int[] userIdOut ;
   private long cuit ;
   private String telefono ;
   private String logProgram ;
   private String userLogin ;
   private String domicilio ;
   private java.util.Date fecha ;
   private String razonSocial ;
   private String apellidoNombre ;
   private String mail ;
   private String provincia ;
   private String localidad ;
   private String logoGxi ;
   /**
    * Starts as the caller's id and is replaced by the record's id only when k() is true after j().
    */
   private UUID propuestaId ;
   private String logoDistribuidor ;
   private com.genexus.db.IDataStoreProvider readDataStore ;
   private com.genexus.db.IDataStoreProvider writeDataStore ;
   private UUID[] propuestaIdOut ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private SdtMessages_Message message ;
   private SdtPropuesta propuesta ;
}
