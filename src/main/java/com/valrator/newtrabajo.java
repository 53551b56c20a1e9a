/*
 * Creates or updates a job from the given date, people, machine, lot, spray settings and state.
 * executeInternal copies the arguments into fields, initialize() builds a fresh SdtTrabajo and
 * empty collections, and executePrivate loads the job by id, marks it as new when f() reports
 * none, sets every field and calls j(). When k() is true and the job was new, the three user ids
 * go into idList and a TrabajoId parameter into notifications; otherwise each message from h() is
 * logged through guardalog. a() is the request entry point and writes nothing back to the request.
 */
package com.valrator;

import com.genexus.n_2;
import com.solnero.genexus.sd.notifications.SdtRemoteNotification_Event_Parameter;

import java.math.BigDecimal;
import java.util.Date;

public final class newtrabajo extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public newtrabajo( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba(newtrabajo.class ), "" );
   }

   /**
    * Nothing is returned to the caller: neither the job's id nor the outcome of the save leaves
    * this object.
    */
   public void execute( int trabajoId ,
                        Date trabajoFecha ,
                        int contratistaId ,
                        int operarioId ,
                        int productorId ,
                        boolean puedeEditar ,
                        int maquinaId ,
                        String trabajoEstado ,
                        int loteId ,
                        BigDecimal caudal ,
                        BigDecimal presion ,
                        int tipoBoquillaId ,
                        int colorId )
   {
      executeInternal( trabajoId, trabajoFecha, contratistaId, operarioId, productorId, puedeEditar, maquinaId, trabajoEstado, loteId, caudal, presion, tipoBoquillaId, colorId );
   }

   private void executeInternal( int trabajoId ,
                                 Date trabajoFecha ,
                                 int contratistaId ,
                                 int operarioId ,
                                 int productorId ,
                                 boolean puedeEditar ,
                                 int maquinaId ,
                                 String trabajoEstado ,
                                 int loteId ,
                                 BigDecimal caudal ,
                                 BigDecimal presion ,
                                 int tipoBoquillaId ,
                                 int colorId )
   {
      newtrabajo.this.trabajoId = trabajoId;
      newtrabajo.this.trabajoFecha = trabajoFecha;
      newtrabajo.this.contratistaId = contratistaId;
      newtrabajo.this.operarioId = operarioId;
      newtrabajo.this.productorId = productorId;
      newtrabajo.this.puedeEditar = puedeEditar;
      newtrabajo.this.maquinaId = maquinaId;
      newtrabajo.this.trabajoEstado = trabajoEstado;
      newtrabajo.this.loteId = loteId;
      newtrabajo.this.caudal = caudal;
      newtrabajo.this.presion = presion;
      newtrabajo.this.tipoBoquillaId = tipoBoquillaId;
      newtrabajo.this.colorId = colorId;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // Must be reset on each run, because fields persist across calls on the same instance and
      // initialize() does not touch isNew.
      isNew = false;
      trabajo.loadById(trabajoId);
      // No stored job under this id: it is created with the given edit permission
      if ( trabajo.f() )
      {
         // puedeEditar is applied only to a job being created; a loaded job keeps its stored value
         // even when the caller sends a different one.
         trabajo.setgxTv_SdtTrabajo_Trabajopuedeeditar(puedeEditar);
         isNew = true;
      }
      // These fields are set on every run, whether the job is new or was loaded.
      trabajo.setgxTv_SdtTrabajo_Trabajofecha(trabajoFecha);
      trabajo.setgxTv_SdtTrabajo_Trabajocontratistaid(contratistaId);
      trabajo.setgxTv_SdtTrabajo_Trabajoproductorid(productorId);
      trabajo.setgxTv_SdtTrabajo_Trabajooperarioid(operarioId);
      trabajo.setgxTv_SdtTrabajo_Trabajoestado(trabajoEstado);
      trabajo.setgxTv_SdtTrabajo_Maquinaid(maquinaId);
      trabajo.setgxTv_SdtTrabajo_Loteid(loteId);
      trabajo.setgxTv_SdtTrabajo_Trabajocaudal(caudal);
      trabajo.setgxTv_SdtTrabajo_Trabajopresion(presion);
      trabajo.setgxTv_SdtTrabajo_Tipoboquillaid(tipoBoquillaId);
      trabajo.setgxTv_SdtTrabajo_Colorid(colorId);
      trabajo.j();
      if ( trabajo.k() )
      {
         com.genexus.c_2.a(b_4, a, sqlWriter, "newtrabajo");
         // Users and the notification parameter are gathered only when the save succeeded and the
         // job was new; an update collects nothing.
         if ( isNew )
         {
            // Collect the users involved and the notification parameter for the new job
            idList.a(contratistaId, 0);
            idList.a(productorId, 0);
            idList.a(operarioId, 0);
            // The parameter value comes from the job's id as read after c_2.a, formatted by str
            // with 6 and 0.
            notificationParam.setgxTv_SdtRemoteNotification_Event_Parameter_Name("TrabajoId");
            notificationParam.setgxTv_SdtRemoteNotification_Event_Parameter_Value(com.genexus.I.str(trabajo.getgxTv_SdtTrabajo_Trabajoid(), 6, 0));
            notifications.a(notificationParam, 0);
         }
      }
      else
      {
         // Each message is logged with the source "NewTrabajo" and a fixed prefix; an empty list
         // logs nothing.
         com.genexus.h.MessageList mensajes = trabajo.h();
         for (int gxindex = 0; gxindex < mensajes.size(); gxindex++)
            new guardalog(a, b_4).execute("NewTrabajo", "Error al guardar Trabajo: " + mensajes.elementAt(gxindex).getgxTv_SdtMessages_Message_Description());
      }
      // cleanup() runs on both branches; it has no output arrays to fill here.
      cleanup();
   }

   // Reads the inputs from the request properties
   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      Date trabajoFecha = com.genexus.I.nullDate() ;
      BigDecimal caudal = n_2.a ;
      BigDecimal presion = n_2.a ;
      // Every input comes from a named request property, and the (int) cast keeps only the low 32
      // bits of the parsed value, so 4294967297 becomes 1.
      int trabajoId = (int) (com.genexus.I.lval(requestContext.e("TrabajoId"))) ;
      trabajoFecha = com.genexus.I.charToTimeREST( requestContext.e("TrabajoFecha")) ;
      int contratistaId = (int) (com.genexus.I.lval(requestContext.e("ContratistaId"))) ;
      int operarioId = (int) (com.genexus.I.lval(requestContext.e("OperarioId"))) ;
      int productorId = (int) (com.genexus.I.lval(requestContext.e("ProductorId"))) ;
      boolean puedeEditar = com.genexus.I.boolval( requestContext.e("PuedeEditar")) ;
      int maquinaId = (int) (com.genexus.I.lval(requestContext.e("MaquinaId"))) ;
      String trabajoEstado = requestContext.e("TrabajoEstado") ;
      int loteId = (int) (com.genexus.I.lval(requestContext.e("LoteId"))) ;
      caudal = n_2.a( requestContext.e("Caudal")) ;
      presion = n_2.a( requestContext.e("Presion")) ;
      int tipoBoquillaId = (int) (com.genexus.I.lval(requestContext.e("TipoBoquillaId"))) ;
      int colorId = (int) (com.genexus.I.lval(requestContext.e("ColorId"))) ;
      execute( (int)(trabajoId) , (Date)(trabajoFecha) , (int)(contratistaId) , (int)(operarioId) , (int)(productorId) , (boolean)(puedeEditar) , (int)(maquinaId) , (String)(trabajoEstado) , (int)(loteId) , (BigDecimal)(caudal) , (BigDecimal)(presion) , (int)(tipoBoquillaId) , (int)(colorId) );
      // Always returns true and sets no property, so the caller learns neither the job id nor
      // whether the save worked.
      return true ;
   }

   protected void onReady( )
   {
   }

   protected void cleanup( )
   {
      onReady();
      c();
   }

   public void initialize( )
   {
      // These objects are rebuilt on each execution, so idList and notifications start empty on
      // every run.
      trabajo = new SdtTrabajo(a);
      idList = new com.genexus.SimpleCollection<>(Integer.class, "internal", "");
      notificationParam = new SdtRemoteNotification_Event_Parameter(a, b_4);
      notifications = new com.genexus.GXBaseCollection<>(SdtRemoteNotification_Event_Parameter.class, "RemoteNotification.Event.Parameter", "GeneXus", a);
      sqlLookup = new com.genexus.db.DataStoreProvider( b_4, a, new EmptyGamTask(), new Object[] {
      } );
      sqlWriter = new com.genexus.db.DataStoreProvider( b_4, a, new EmptyUpdateProcedure(), new Object[] {
      } );
      estado = (short)(0) ;
   }

   private short estado ;
   private int trabajoId ;
   private int contratistaId ;
   private int operarioId ;
   private int productorId ;
   private int maquinaId ;
   private int loteId ;
   private int tipoBoquillaId ;
   private int colorId ;
   private String trabajoEstado ;
   private Date trabajoFecha ;
   private boolean puedeEditar ;
   /**
    * True only when f() reported no stored job during the current run.
    */
   private boolean isNew ;
   private BigDecimal caudal ;
   private BigDecimal presion ;
   private com.genexus.db.IDataStoreProvider sqlWriter ;
   private SdtTrabajo trabajo ;
   private SdtRemoteNotification_Event_Parameter notificationParam ;
   private com.genexus.GXBaseCollection<SdtRemoteNotification_Event_Parameter> notifications ;
   private com.genexus.SimpleCollection<Integer> idList ;
   private com.genexus.db.IDataStoreProvider sqlLookup ;
}
