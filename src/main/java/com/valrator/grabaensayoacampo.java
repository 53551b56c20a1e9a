/*
 * Saves an EnsayoACampo record from a set of named request values. a() reads and converts each
 * value from the context, and insert and executePrivate copy them into fields. initialize then
 * builds the working objects, and save either loads the trial named by the given id or starts a
 * new one tied to the current user's id, before it sets every attribute and calls j(). The
 * caller's one-element arrays act as in/out slots: cleanup writes the resulting id, wind direction
 * and message collection back into them, and a() publishes those values as context properties.
 * Failures seen through k() are logged through guardalog, one entry per message.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.SdtMessages_Message;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedList;
import java.util.UUID;

/**
 * Per-call values live in instance fields that executePrivate, save and cleanup all share, rather
 * than being passed between them.
 */
public final  class grabaensayoacampo extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   /**
    * Only the base class is set up here; every working object is created later by initialize, so
    * save cannot run until initialize has.
    */
   public grabaensayoacampo( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba(grabaensayoacampo.class) , "" );
   }

   /**
    * Slot 0 of vientoDirecciones and ensayoIds is read as input, so both arrays need at least one
    * element. messagesOut also needs a slot 0, because cleanup writes into it.
    */
   private void executePrivate( String nombre ,
                                String ubicacion ,
                                String localidad ,
                                String provincia ,
                                java.util.Date fecha ,
                                String objetivo ,
                                byte tipo ,
                                String tecnico ,
                                String tipoEquipo ,
                                String tecnicoSeguimiento ,
                                short humedad ,
                                java.math.BigDecimal presion ,
                                java.math.BigDecimal temperatura ,
                                short vientoIntensidad ,
                                String[] vientoDirecciones ,
                                int volumenAplicacion ,
                                java.math.BigDecimal anchoTrabajo ,
                                int largoParcela ,
                                java.math.BigDecimal superficieAplicacion ,
                                int cargaEnTanque ,
                                int ltsAdicionalesCircuito ,
                                int cargaTotalTanque ,
                                java.math.BigDecimal velocidadTrabajo ,
                                java.math.BigDecimal presionTrabajo ,
                                short cantidadBoquillas ,
                                String loteCobertura ,
                                String loteCondicionHidrica ,
                                byte newOrEdit ,
                                java.util.UUID[] ensayoIds ,
                                com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut )
   {
      grabaensayoacampo.this.nombre = nombre;
      grabaensayoacampo.this.ubicacion = ubicacion;
      grabaensayoacampo.this.localidad = localidad;
      grabaensayoacampo.this.provincia = provincia;
      grabaensayoacampo.this.fecha = fecha;
      grabaensayoacampo.this.objetivo = objetivo;
      grabaensayoacampo.this.tipo = tipo;
      grabaensayoacampo.this.tecnico = tecnico;
      grabaensayoacampo.this.tipoEquipo = tipoEquipo;
      grabaensayoacampo.this.tecnicoSeguimiento = tecnicoSeguimiento;
      grabaensayoacampo.this.humedad = humedad;
      grabaensayoacampo.this.presion = presion;
      grabaensayoacampo.this.temperatura = temperatura;
      grabaensayoacampo.this.vientoIntensidad = vientoIntensidad;
      // The value and the caller's array are both kept: save works on the value, and cleanup
      // writes it back into the array.
      grabaensayoacampo.this.vientoDireccion = vientoDirecciones[0];
      grabaensayoacampo.this.vientoDirecciones = vientoDirecciones;
      grabaensayoacampo.this.volumenAplicacion = volumenAplicacion;
      grabaensayoacampo.this.anchoTrabajo = anchoTrabajo;
      grabaensayoacampo.this.largoParcela = largoParcela;
      grabaensayoacampo.this.superficieAplicacion = superficieAplicacion;
      grabaensayoacampo.this.cargaEnTanque = cargaEnTanque;
      grabaensayoacampo.this.ltsAdicionalesCircuito = ltsAdicionalesCircuito;
      grabaensayoacampo.this.cargaTotalTanque = cargaTotalTanque;
      grabaensayoacampo.this.velocidadTrabajo = velocidadTrabajo;
      grabaensayoacampo.this.presionTrabajo = presionTrabajo;
      grabaensayoacampo.this.cantidadBoquillas = cantidadBoquillas;
      grabaensayoacampo.this.loteCobertura = loteCobertura;
      grabaensayoacampo.this.loteCondicionHidrica = loteCondicionHidrica;
      grabaensayoacampo.this.newOrEdit = newOrEdit;
      // ensayoId is the id loaded when newOrEdit is 1. It is replaced by the record's id only
      // after a successful save, so any failure hands the incoming id back.
      grabaensayoacampo.this.ensayoId = ensayoIds[0];
      grabaensayoacampo.this.ensayoIds = ensayoIds;
      grabaensayoacampo.this.messagesOut = messagesOut;
      // Order matters here: save uses ensayoACampo, usuarioIdBuffer and programName, which only
      // initialize creates, and initialize does not touch the request fields copied above.
      initialize();
      save();
   }

   /**
    * Public entry that forwards unchanged; results come back only through the three array
    * arguments, since nothing is returned.
    */
   public void insert( String nombre ,
                       String ubicacion ,
                       String localidad ,
                       String provincia ,
                       java.util.Date fecha ,
                       String objetivo ,
                       byte tipo ,
                       String tecnico ,
                       String tipoEquipo ,
                       String tecnicoSeguimiento ,
                       short humedad ,
                       java.math.BigDecimal presion ,
                       java.math.BigDecimal temperatura ,
                       short vientoIntensidad ,
                       String[] vientoDirecciones ,
                       int volumenAplicacion ,
                       java.math.BigDecimal anchoTrabajo ,
                       int largoParcela ,
                       java.math.BigDecimal superficieAplicacion ,
                       int cargaEnTanque ,
                       int ltsAdicionalesCircuito ,
                       int cargaTotalTanque ,
                       java.math.BigDecimal velocidadTrabajo ,
                       java.math.BigDecimal presionTrabajo ,
                       short cantidadBoquillas ,
                       String loteCobertura ,
                       String loteCondicionHidrica ,
                       byte newOrEdit ,
                       java.util.UUID[] ensayoIds ,
                       com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut )
   {
      executePrivate(nombre,ubicacion,localidad,provincia,fecha,objetivo,tipo,tecnico,tipoEquipo,tecnicoSeguimiento,humedad,presion,temperatura,vientoIntensidad,vientoDirecciones,volumenAplicacion,anchoTrabajo,largoParcela,superficieAplicacion,cargaEnTanque,ltsAdicionalesCircuito,cargaTotalTanque,velocidadTrabajo,presionTrabajo,cantidadBoquillas,loteCobertura,loteCondicionHidrica,newOrEdit,ensayoIds,messagesOut);
   }

   @Override
   public boolean a( b.b.e.h.w context )
   {
      com.genexus.I.nullDate();
      BigDecimal zero = n_2.a;
      String[] vientoDirecciones = {""};
      UUID[] ensayoIds = new UUID[1];
      // Slot 0 is overwritten from EnsayoACampoId before insert runs, so this initial value never
      // reaches save.
      ensayoIds[0] = UUID.fromString("00000000-0000-0000-0000-000000000000");
      // This slot's collection does not survive: cleanup always replaces slot 0 with the
      // procedure's own collection.
      com.genexus.GXBaseCollection<SdtMessages_Message>[] messages = new com.genexus.GXBaseCollection[1];
      messages[0] = new com.genexus.GXBaseCollection<>();
      String nombre = context.e("EnsayoACampoNombre");
      String ubicacion = context.e("EnsayoACampoUbicacion");
      String localidad = context.e("EnsayoACampoLocalidad");
      String provincia = context.e("EnsayoACampoProvincia");
      Date fecha = com.genexus.I.charToTimeREST(context.e("EnsayoACampoFecha"));
      String objetivo = context.e("EnsayoACampoObjetivo");
      // The (byte) cast keeps only the low 8 bits of the int, so out-of-range input wraps: an int
      // of 300 becomes 300 - 256 = 44.
      byte tipo = (byte) (int) com.genexus.I.lval(context.e("EnsayoACampoTipo"));
      String tecnico = context.e("EnsayoACampoTecnico");
      String tipoEquipo = context.e("EnsayoACampoTipoEquipo");
      String tecnicoSeguimiento = context.e("EnsayoACampoTecnicoSeguimiento");
      // The (short) cast keeps the low 16 bits: an int of 70000 becomes 70000 - 65536 = 4464.
      short humedad = (short) (int) com.genexus.I.lval(context.e("AuxHumedad"));
      BigDecimal presion = n_2.a(context.e("AuxPresion"));
      BigDecimal temperatura = n_2.a(context.e("AuxTemperatura"));
      short vientoIntensidad = (short) (int) com.genexus.I.lval(context.e("AuxViento"));
      // AuxDireccion travels in slot 0 and returns unchanged through cleanup, because save never
      // reassigns vientoDireccion.
      vientoDirecciones[0] = context.e("AuxDireccion");
      int volumenAplicacion = (int) com.genexus.I.lval(context.e("EnsayoACampoVolumenAplicacion"));
      BigDecimal anchoTrabajo = n_2.a(context.e("EnsayoACampoAnchoTrabajo"));
      int largoParcela = (int) com.genexus.I.lval(context.e("EnsayoACampoLargoParcela"));
      BigDecimal superficieAplicacion = n_2.a(context.e("EnsayoACampoSuperficieAplicacion"));
      int cargaEnTanque = (int) com.genexus.I.lval(context.e("EnsayoACampoCargaEnTanque"));
      int ltsAdicionalesCircuito = (int) com.genexus.I.lval(context.e("EnsayoACampoLtsAdicionalesCircuito"));
      int cargaTotalTanque = (int) com.genexus.I.lval(context.e("EnsayoACampoCargaTotalTanque"));
      BigDecimal velocidadTrabajo = n_2.a(context.e("EnsayoACampoVelocidadTrabajo"));
      BigDecimal presionTrabajo = n_2.a(context.e("EnsayoACampoPresionTrabajo"));
      short cantidadBoquillas = (short) (int) com.genexus.I.lval(context.e("EnsayoACampoCantidadBoquillas"));
      String loteCobertura = context.e("EnsayoACampoLoteCobertura");
      String loteCondicionHidrica = context.e("EnsayoACampoLoteCondicionHidrica");
      byte newOrEdit = (byte) (int) com.genexus.I.lval(context.e("NewOrEdit"));
      ensayoIds[0] = com.genexus.I.strToGuid(context.e("EnsayoACampoId"));
      insert(nombre,ubicacion,localidad,provincia,fecha,objetivo,tipo,tecnico,tipoEquipo,tecnicoSeguimiento,humedad,presion,temperatura,vientoIntensidad,vientoDirecciones,volumenAplicacion,anchoTrabajo,largoParcela,superficieAplicacion,cargaEnTanque,ltsAdicionalesCircuito,cargaTotalTanque,velocidadTrabajo,presionTrabajo,cantidadBoquillas,loteCobertura,loteCondicionHidrica,newOrEdit,ensayoIds,messages);
      context.setProperty( "AuxDireccion", com.genexus.I.trim(vientoDirecciones[0]));
      // After insert, slot 0 holds the record's id after a successful save, or the id read from
      // EnsayoACampoId on any failure.
      context.setProperty( "EnsayoACampoId", com.genexus.I.trim(ensayoIds[0].toString()));
      LinkedList<b.b.e.h.h_2> transactionResultCollection = new LinkedList<>();
      // If slot 0 is null, the loop is skipped and an empty list is set as Messages.
      if ( messages[0] != null )
      {
         // Each message gets a new h_2 from b.b.e.h.a_2.a.a for "genexus.common" /
         // "Messages.Message", which is passed to messageInstance.a and queued in the original
         // order.
         for ( int index = 0 ; index < messages[0].size() ; index++ )
         {
            SdtMessages_Message messageInstance = messages[0].elementAt(index);
            b.b.e.h.h_2 messagesMessage = b.b.e.h.a_2.a.a("genexus.common", "Messages.Message", null);
            messageInstance.a(messagesMessage);
            transactionResultCollection.add(messagesMessage);
         }
      }
      context.setProperty( "Messages" , transactionResultCollection );
      return true;
   }

   protected void onBeforeComplete( )
   {
   }

   /**
    * The edit path returns early through cleanup when load fails, so it skips every setter.
    * Otherwise both paths reach the same setter sequence, then j(), and k() picks the success
    * branch or the logging branch.
    */
   private void save( )
   {
      // 1 loads the existing trial; any other value creates a new one for the logged-in user
      if ( newOrEdit == (byte)(1) )
      {
         ensayoACampo.load(ensayoId);
         // When k() is false after load, each message from h() is logged with the id and
         // newOrEdit. Those same messages then reach the caller through messagesOut.
         if ( ! (ensayoACampo.k()) )
         {
            messages = ensayoACampo.h() ;
            messageIndex = (int)(1) ;
            // The counter is 1-based and reads elementAt(messageIndex-1): with 2 messages it reads
            // elementAt(0), then elementAt(1), and it stops when the counter reaches 3.
            while ( messageIndex <= messages.size() )
            {
               message = messages.elementAt(-1+messageIndex);
               (new guardalog(a, b_4)).execute( programName, "Error al recuperar EnsayoACampo: " + ensayoId.toString() + " " + message.getgxTv_SdtMessages_Message_Description() + " NeworEdit: " + com.genexus.I.str( newOrEdit, 1, 0)) ;
               messageIndex = (int)(messageIndex+1) ;
            }
            cleanup( ) ;
            return ;
         }
      }
      else
      {
         // The new record replaces the instance from initialize. Usuarioid is set only on this
         // path, so an edit leaves whatever load put there.
         ensayoACampo = new com.valrator.SdtEnsayoACampo(a, b_4);
         userName = new SdtGAMUser(a, b_4).e() ;
         // The buffer is an in/out slot: it is seeded with the current usuarioId, and whatever
         // getusuarioid leaves in slot 0 becomes usuarioId.
         usuarioIdBuffer[0] = usuarioId ;
         (new getusuarioid(a, b_4)).execute( userName, usuarioIdBuffer );
         usuarioId = usuarioIdBuffer[0] ;
         ensayoACampo.setgxTv_SdtEnsayoACampo_Usuarioid( usuarioId );
      }
      // Every attribute is set on both paths, so an edit replaces each stored field with the
      // request value, blank values included.
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacamponombre( nombre );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampoubicacion( ubicacion );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampolocalidad( localidad );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampoprovincia( provincia );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampofecha(fecha);
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampoobjetivo( objetivo );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampotipo( tipo );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampotecnico( tecnico );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampotipoequipo( tipoEquipo );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento( tecnicoSeguimiento );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampotemperatura( temperatura );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampohumedad( humedad );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampopresion( presion );
      // vientoDireccion is slot 0 of vientoDirecciones as captured in executePrivate.
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampovientodireccion( vientoDireccion );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampovientointensidad( vientoIntensidad );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion( volumenAplicacion );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo( anchoTrabajo );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampolargoparcela( largoParcela );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion( superficieAplicacion );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampocargaentanque( cargaEnTanque );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito( ltsAdicionalesCircuito );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque( cargaTotalTanque );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo( velocidadTrabajo );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo( presionTrabajo );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas( cantidadBoquillas );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampolotecobertura( loteCobertura );
      ensayoACampo.setgxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica( loteCondicionHidrica );
      // j() is called only after all attributes are set; the k() check that follows decides which
      // branch handles the outcome.
      ensayoACampo.j();
      if ( ensayoACampo.k() )
      {
         // The id is read back from the record so that cleanup returns it in ensayoIds[0].
         ensayoId = ensayoACampo.getgxTv_SdtEnsayoACampo_Ensayoacampoid() ;
         com.genexus.c_2.a(b_4, a, saveStatement, "grabaensayoacampo");
      }
      else
      {
         // On failure, the messages from h() are both logged and kept in messages, which cleanup
         // hands to the caller.
         messages = ensayoACampo.h() ;
         messageIndex2 = (int)(1) ;
         // Same 1-based walk as above, with its own counter.
         while ( messageIndex2 <= messages.size() )
         {
            message = messages.elementAt(-1+messageIndex2);
            (new guardalog(a, b_4)).execute( programName, "Error al guardar EnsayoACampo: " + message.getgxTv_SdtMessages_Message_Description()) ;
            messageIndex2 = (int)(messageIndex2+1) ;
         }
      }
      cleanup( ) ;
   }

   /**
    * Every exit from save calls this exactly once: the early return after a failed load, or the
    * end of the method.
    */
   protected void cleanup( )
   {
      vientoDirecciones[0] = grabaensayoacampo.this.vientoDireccion;
      ensayoIds[0] = grabaensayoacampo.this.ensayoId;
      // The caller receives the procedure's own collection: the one from initialize after a
      // successful save, or the one h() returned after a failure.
      messagesOut[0] = messages;
      onBeforeComplete( ) ;
      c( ) ;
   }

   /**
    * Runs once per execution from executePrivate. It resets the working objects and buffers but
    * leaves the request fields alone.
    */
   public void initialize( )
   {
      messages = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a) ;
      // The edit path loads into this instance; the new path discards it for one built with a and
      // b_4.
      ensayoACampo = new com.valrator.SdtEnsayoACampo(a);
      message = new SdtMessages_Message(a, b_4);
      programName = "" ;
      userName = "" ;
      // One-slot buffer passed to getusuarioid so that the call can hand a value back.
      usuarioIdBuffer = new int[1] ;
      loadStatement = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[] {
      });
      // saveStatement wraps an EmptyStore with no statements and is passed on only after a
      // successful save.
      saveStatement = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[] {
      });
      programName = "GrabaEnsayoACampo";
      programName = "GrabaEnsayoACampo";
      state = (byte)(0);
   }

   private short state ;
   private short humedad ;
   private short vientoIntensidad ;
   private short cantidadBoquillas ;
   private byte tipo ;
   private byte newOrEdit ;
   private int volumenAplicacion ;
   private int largoParcela ;
   private int cargaEnTanque ;
   private int ltsAdicionalesCircuito ;
   private int cargaTotalTanque ;
   private int usuarioId ;
   private int messageIndex ;
   private int messageIndex2 ;
   private String programName ;
   private String userName ;
   private java.math.BigDecimal presion ;
   private java.math.BigDecimal temperatura ;
   private java.math.BigDecimal anchoTrabajo ;
   private java.math.BigDecimal superficieAplicacion ;
   private java.math.BigDecimal velocidadTrabajo ;
   private java.math.BigDecimal presionTrabajo ;
   private java.util.Date fecha ;
   private String nombre ;
   private String ubicacion ;
   private String localidad ;
   private String provincia ;
   private String objetivo ;
   private String tecnico ;
   private String tipoEquipo ;
   private String tecnicoSeguimiento ;
   private String vientoDireccion ;
   private String loteCobertura ;
   private String loteCondicionHidrica ;
   private java.util.UUID ensayoId ;
   /**
    * These three fields hold the caller's one-element arrays, which cleanup fills from the scalar
    * fields.
    */
   private String vientoDirecciones[] ;
   private java.util.UUID ensayoIds[] ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   /**
    * Shared by save and cleanup; holds the collection that is finally handed to the caller.
    */
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private com.valrator.SdtEnsayoACampo ensayoACampo ;
   private SdtMessages_Message message ;
   private int[] usuarioIdBuffer ;
   private com.genexus.db.IDataStoreProvider loadStatement ;
   private com.genexus.db.IDataStoreProvider saveStatement ;
}
