/*
 * Saves a Monitoreo record and links a MonitoreoPerdida to it. a() reads the request values from
 * the context, insert and executePrivate store them in fields, and initialize prepares the records
 * and the perdidaQuery lookup. save then loads or creates the monitoring, sets its attributes and
 * calls j(). A newOrEdit of 0 creates a loss named "A" for the monitoring, while other values look
 * up the stored loss through perdidaQuery. cleanup returns the monitoring id and the loss id
 * through the caller's one-element arrays, which a() publishes as properties.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.SdtMessages_Message;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

public final  class grabamonitor extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public grabamonitor( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba(grabamonitor.class) , "" );
   }

   /**
    * Slot 0 of monitoreoIds is read as input. perdidaIds is only stored for output, because
    * initialize resets perdidaId before save runs.
    */
   private void executePrivate( java.util.Date fecha ,
                                String provincia ,
                                String localidad ,
                                String empresa ,
                                String establecimiento ,
                                String distribuidor ,
                                String tecnicoCargo ,
                                String maquina ,
                                String modelo ,
                                String maquinista ,
                                short cantBoquillas ,
                                java.math.BigDecimal disBoquillas ,
                                int captan ,
                                int velocidad ,
                                int volumen ,
                                byte newOrEdit ,
                                java.util.UUID[] monitoreoIds ,
                                java.util.UUID[] perdidaIds )
   {
      grabamonitor.this.fecha = fecha;
      grabamonitor.this.provincia = provincia;
      grabamonitor.this.localidad = localidad;
      grabamonitor.this.empresa = empresa;
      grabamonitor.this.establecimiento = establecimiento;
      grabamonitor.this.distribuidor = distribuidor;
      grabamonitor.this.tecnicoCargo = tecnicoCargo;
      grabamonitor.this.maquina = maquina;
      grabamonitor.this.modelo = modelo;
      grabamonitor.this.maquinista = maquinista;
      grabamonitor.this.cantBoquillas = cantBoquillas;
      grabamonitor.this.disBoquillas = disBoquillas;
      grabamonitor.this.captan = captan;
      grabamonitor.this.velocidad = velocidad;
      grabamonitor.this.volumen = volumen;
      grabamonitor.this.newOrEdit = newOrEdit;
      grabamonitor.this.monitoreoId = monitoreoIds[0];
      grabamonitor.this.monitoreoIds = monitoreoIds;
      grabamonitor.this.perdidaIds = perdidaIds;
      initialize();
      save();
   }

   /**
    * Forwards unchanged; results come back only through monitoreoIds and perdidaIds.
    */
   public void insert( java.util.Date fecha ,
                       String provincia ,
                       String localidad ,
                       String empresa ,
                       String establecimiento ,
                       String distribuidor ,
                       String tecnicoCargo ,
                       String maquina ,
                       String modelo ,
                       String maquinista ,
                       short cantBoquillas ,
                       java.math.BigDecimal disBoquillas ,
                       int captan ,
                       int velocidad ,
                       int volumen ,
                       byte newOrEdit ,
                       java.util.UUID[] monitoreoIds ,
                       java.util.UUID[] perdidaIds )
   {
      executePrivate(fecha,provincia,localidad,empresa,establecimiento,distribuidor,tecnicoCargo,maquina,modelo,maquinista,cantBoquillas,disBoquillas,captan,velocidad,volumen,newOrEdit,monitoreoIds,perdidaIds);
   }

   @Override
   public boolean a( b.b.e.h.w context )
   {
      com.genexus.I.nullDate();
      BigDecimal zero = n_2.a;
      UUID[] monitoreoIds = new UUID[1];
      monitoreoIds[0] = UUID.fromString("00000000-0000-0000-0000-000000000000");
      UUID[] perdidaIds = new UUID[1];
      perdidaIds[0] = UUID.fromString("00000000-0000-0000-0000-000000000000");
      Date fecha = com.genexus.I.charToDateREST(context.e("MonitoreoFecha"));
      String provincia = context.e("AuxProvincia");
      String localidad = context.e("AuxLocalidad");
      String empresa = context.e("Empresa");
      String establecimiento = context.e("Establecimiento");
      String distribuidor = context.e("Distribuidor");
      String tecnicoCargo = context.e("Tecnico");
      String maquina = context.e("AuxMaquina");
      String modelo = context.e("AuxModelo");
      String maquinista = context.e("Maquinista");
      // The (short) cast keeps the low 16 bits of the int, so an int of 70000 becomes 4464. The
      // byte cast on NewOrEdit wraps the same way: 257 becomes 1.
      short cantBoquillas = (short) (int) com.genexus.I.lval(context.e("CantidadBoquillas"));
      BigDecimal disBoquillas = n_2.a(context.e("DistanciaBoquillas"));
      int captan = (int) com.genexus.I.lval(context.e("CapacidadTanque"));
      int velocidad = (int) com.genexus.I.lval(context.e("Velocidad"));
      int volumen = (int) com.genexus.I.lval(context.e("VolumenAPlicacion"));
      // 1 edits an existing monitoring, 0 creates one together with a new loss, and any other
      // value creates a monitoring without creating a loss.
      byte newOrEdit = (byte) (int) com.genexus.I.lval(context.e("NewOrEdit"));
      monitoreoIds[0] = com.genexus.I.strToGuid(context.e("MonitoreoId"));
      insert(fecha,provincia,localidad,empresa,establecimiento,distribuidor,tecnicoCargo,maquina,modelo,maquinista,cantBoquillas,disBoquillas,captan,velocidad,volumen,newOrEdit,monitoreoIds,perdidaIds);
      context.setProperty( "MonitoreoId", com.genexus.I.trim(monitoreoIds[0].toString()));
      // perdidaIds[0] holds the loss id that was created or found, or otherwise the value set in
      // initialize.
      context.setProperty( "PerdidaId", com.genexus.I.trim(perdidaIds[0].toString()));
      return true;
   }

   protected void onBeforeComplete( )
   {
   }

   /**
    * The edit path ends early when load fails, so neither the setters nor the loss step run. In
    * every other case the monitoring is saved first and the loss step follows, using monitoreoId.
    */
   private void save( )
   {
      // 1 loads the existing monitoring; any other value creates a new one for the logged-in user
      if ( newOrEdit == (byte)(1) )
      {
         monitoreo.load(monitoreoId);
         // After a failed load, each message is logged with the id and newOrEdit, and
         // monitoreoIds[0] returns the incoming id.
         if ( ! (monitoreo.k()) )
         {
            messages = monitoreo.h() ;
            messageIndex = (int)(1) ;
            while ( messageIndex <= messages.size() )
            {
               message = messages.elementAt(-1+messageIndex);
               (new guardalog(a, b_4)).execute( programName, "Error al recuperar Monitoreo: " + monitoreoId.toString() + " " + message.getgxTv_SdtMessages_Message_Description() + " NeworEdit: " + com.genexus.I.str( newOrEdit, 1, 0)) ;
               messageIndex = (int)(messageIndex+1) ;
            }
            cleanup( ) ;
            return ;
         }
      }
      else
      {
         userName = new SdtGAMUser(a, b_4).e() ;
         // getusuarioid fills slot 0 of the buffer, which becomes usuarioId. Usuarioid is set only
         // on the new path, so an edit leaves whatever load put there.
         usuarioIdBuffer[0] = usuarioId ;
         (new getusuarioid(a, b_4)).execute( userName, usuarioIdBuffer );
         usuarioId = usuarioIdBuffer[0] ;
         monitoreo = new com.valrator.SdtMonitoreo(a, b_4);
         monitoreo.setgxTv_SdtMonitoreo_Usuarioid( usuarioId );
      }
      // Every attribute is overwritten on both paths, blank request values included.
      monitoreo.setgxTv_SdtMonitoreo_Monitoreofecha(fecha);
      monitoreo.setgxTv_SdtMonitoreo_Monitoreoprovincia( provincia );
      monitoreo.setgxTv_SdtMonitoreo_Monitoreolocalidad( localidad );
      monitoreo.setgxTv_SdtMonitoreo_Monitoreoempresa( empresa );
      monitoreo.setgxTv_SdtMonitoreo_Monitoreoestab( establecimiento );
      monitoreo.setgxTv_SdtMonitoreo_Monitoreodistribuidor( distribuidor );
      monitoreo.setgxTv_SdtMonitoreo_Monitoreoteccargo( tecnicoCargo );
      monitoreo.setgxTv_SdtMonitoreo_Monitoreomaquina( maquina );
      monitoreo.setgxTv_SdtMonitoreo_Monitoreomodelo( modelo );
      monitoreo.setgxTv_SdtMonitoreo_Monitoreomaquinista( maquinista );
      monitoreo.setgxTv_SdtMonitoreo_Monitoreocantboq( cantBoquillas );
      monitoreo.setgxTv_SdtMonitoreo_Monitoreodisboq( disBoquillas );
      monitoreo.setgxTv_SdtMonitoreo_Monitoreocaptan( captan );
      monitoreo.setgxTv_SdtMonitoreo_Monitoreovelocidad( velocidad );
      monitoreo.setgxTv_SdtMonitoreo_Monitoreovolumen( volumen );
      // The k() check after j() decides between reading the id back and logging each message.
      monitoreo.j();
      if ( monitoreo.k() )
      {
         // The saved id is needed both by the loss step below and by cleanup.
         monitoreoId = monitoreo.getgxTv_SdtMonitoreo_Monitoreoid() ;
         com.genexus.c_2.a(b_4, a, perdidaQuery, "grabamonitor");
         // On success, each message from h() goes to I.msg with this procedure, using the same
         // 1-based walk as the other loops.
         messages = monitoreo.h() ;
         messageIndex2 = (int)(1) ;
         while ( messageIndex2 <= messages.size() )
         {
            message = messages.elementAt(-1+messageIndex2);
            com.genexus.I.msg( this, message.getgxTv_SdtMessages_Message_Description());
            messageIndex2 = (int)(messageIndex2+1) ;
         }
      }
      else
      {
         messages = monitoreo.h() ;
         messageIndex3 = (int)(1) ;
         while ( messageIndex3 <= messages.size() )
         {
            message = messages.elementAt(-1+messageIndex3);
            (new guardalog(a, b_4)).execute( programName, "Error al guardar Monitoreo: " + message.getgxTv_SdtMessages_Message_Description()) ;
            messageIndex3 = (int)(messageIndex3+1) ;
         }
      }
      // Only 0 creates a loss. Values other than 0 and 1 still create a new monitoring above, but
      // they reach the lookup branch here.
      if ( newOrEdit == (byte)(0) )
      {
         // The new loss belongs to monitoreoId, with Perdidanombre "A" and Perdidavolumenminuto 0.
         monitoreoPerdida = new com.valrator.SdtMonitoreoPerdida(a, b_4);
         monitoreoPerdida.setgxTv_SdtMonitoreoPerdida_Monitoreoid( monitoreoId );
         monitoreoPerdida.setgxTv_SdtMonitoreoPerdida_Perdidanombre( "A" );
         monitoreoPerdida.setgxTv_SdtMonitoreoPerdida_Perdidavolumenminuto( 0 );
         monitoreoPerdida.j();
         if ( monitoreoPerdida.k() )
         {
            // perdidaId changes only if k() is true; otherwise it keeps the value from initialize,
            // and each message is logged.
            perdidaId = monitoreoPerdida.getgxTv_SdtMonitoreoPerdida_Perdidaid() ;
            com.genexus.c_2.a(b_4, a, perdidaQuery, "grabamonitor");
         }
         else
         {
            messages = monitoreoPerdida.h() ;
            messageIndex4 = (int)(1) ;
            while ( messageIndex4 <= messages.size() )
            {
               message = messages.elementAt(-1+messageIndex4);
               (new guardalog(a, b_4)).execute( programName, "Error al guardar MonitoreoPerdida: " + message.getgxTv_SdtMessages_Message_Description()) ;
               messageIndex4 = (int)(messageIndex4+1) ;
            }
         }
      }
      else
      {
         // Read the loss already stored for this monitoring
         perdidaQuery.a(0, new Object[]{monitoreoId});
         // perdidaId takes the stored loss id only when perdidaQuery.a(0) returns something other
         // than 101; otherwise it keeps the value set in initialize.
         if ( (perdidaQuery.a(0) != 101) )
         {
            // perdidaKeys and perdidaIdsLoaded are the arrays handed to perdidaQuery in
            // initialize, and slot 0 of each is read only after the query has run with
            // monitoreoId.
            loadedPerdidaKey = perdidaKeys[0];
            loadedPerdidaId = perdidaIdsLoaded[0];
            perdidaId = loadedPerdidaId;
         }
         // perdidaQuery.c(0) runs whatever the check returned.
         perdidaQuery.c(0);
      }
      cleanup( ) ;
   }

   protected void cleanup( )
   {
      // monitoreoIds[0] receives the saved id after success, or the incoming id otherwise.
      monitoreoIds[0] = grabamonitor.this.monitoreoId;
      perdidaIds[0] = grabamonitor.this.perdidaId;
      onBeforeComplete( ) ;
      c( ) ;
   }

   public void initialize( )
   {
      // Reset on every run, so any value the caller put in perdidaIds[0] is never read.
      perdidaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      monitoreo = new com.valrator.SdtMonitoreo(a);
      messages = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a) ;
      message = new SdtMessages_Message(a, b_4);
      programName = "" ;
      userName = "" ;
      usuarioIdBuffer = new int[1] ;
      monitoreoPerdida = new com.valrator.SdtMonitoreoPerdida(a);
      auxText = "" ;
      // These arrays must exist before perdidaQuery is built below, because they are placed in its
      // parameter array.
      perdidaKeys = new UUID[] { UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
      perdidaIdsLoaded = new UUID[] { UUID.fromString("00000000-0000-0000-0000-000000000000") } ;
      loadedPerdidaKey = UUID.fromString("00000000-0000-0000-0000-000000000000");
      loadedPerdidaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      monitoreoQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[] {
      });
      // perdidaQuery uses a PerdidaByMonitoreoLoader, and its parameter array holds the same
      // perdidaKeys and perdidaIdsLoaded arrays that the edit branch of save reads.
      // monitoreoQuery, by contrast, wraps an EmptyStore with no statements.
      perdidaQuery = new com.genexus.db.DataStoreProvider(b_4, a, new PerdidaByMonitoreoLoader(), new Object[] {
      new Object[] {perdidaKeys, perdidaIdsLoaded}});
      programName = "GrabaMonitor";
      programName = "GrabaMonitor";
      state = (byte)(0);
   }

   private short state ;
   private short cantBoquillas ;
   private int captan ;
   private int velocidad ;
   private int volumen ;
   private int usuarioId ;
   private int messageIndex ;
   private int messageIndex2 ;
   private int messageIndex3 ;
   private int messageIndex4 ;
   private String programName ;
   private String userName ;
   private String auxText ;
   private java.math.BigDecimal disBoquillas ;
   private java.util.Date fecha ;
   private byte newOrEdit ;
   private String provincia ;
   private String localidad ;
   private String empresa ;
   private String establecimiento ;
   private String distribuidor ;
   private String tecnicoCargo ;
   private String maquina ;
   private String modelo ;
   private String maquinista ;
   private java.util.UUID monitoreoId ;
   private java.util.UUID perdidaId ;
   /**
    * Set in the edit branch alongside perdidaId, from slot 0 of perdidaKeys.
    */
   private java.util.UUID loadedPerdidaKey ;
   private java.util.UUID loadedPerdidaId ;
   private java.util.UUID monitoreoIds[] ;
   private java.util.UUID perdidaIds[] ;
   private java.util.UUID perdidaKeys[] ;
   private java.util.UUID perdidaIdsLoaded[] ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private com.valrator.SdtMonitoreo monitoreo ;
   private com.valrator.SdtMonitoreoPerdida monitoreoPerdida ;
   private SdtMessages_Message message ;
   private int[] usuarioIdBuffer ;
   private com.genexus.db.IDataStoreProvider monitoreoQuery ;
   private com.genexus.db.IDataStoreProvider perdidaQuery ;
}
