/*
 * Adds a forma de pago to a Propuesta after turning the plazo and aclaración ids into their text
 * descriptions. a() parses five request values and calls execute with a one-element String array
 * that carries the result message back. executeInternal copies the arguments into fields,
 * initialize resets them, and executePrivate ends in cleanup on every path. A Propuesta that
 * cannot be loaded is logged and the method stops; otherwise a Propuesta still 'Iniciada' becomes
 * 'Presentada' before the new PropuestaFormaPago is built.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.UUID;

public final  class procaddformapago extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public procaddformapago( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(procaddformapago.class), "");
   }

   public void execute( UUID aP0 ,
                        int aP1 ,
                        int aP2 ,
                        byte aP3 ,
                        int aP4 ,
                        String[] aP5 )
   {
      executeInternal(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   @Override
   public boolean a( b.b.e.h.w req )
   {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      // aP5 is the output slot. cleanup stores errorMessage into aP5[0], and its trimmed value
      // becomes the Mensaje property.
      String[] aP5 = new String[] {""};

      UUID aP0 = com.genexus.I.strToGuid(/*PropuestaId*/req.e("PropuestaId"));

      int aP1 = /*FormaPagoId*/(int)com.genexus.I.lval(req.e("FormaPagoId"));

      int aP2 = /*FormaPagoPlazoId*/(int)com.genexus.I.lval(req.e("FormaPagoPlazoId"));

      // The (byte) cast keeps only the low eight bits, so FormaPagoDescuento 300 arrives as 44 and
      // 200 arrives as -56.
      byte aP3 = /*FormaPagoDescuento*/(byte)com.genexus.I.lval(req.e("FormaPagoDescuento"));

      int aP4 = /*FormaPagoAclaracionId*/(int)com.genexus.I.lval(req.e("FormaPagoAclaracionId"));

      execute(aP0 ,aP1 ,aP2 ,aP3 ,aP4 ,aP5);

      /*Mensaje*/req.setProperty("Mensaje", com.genexus.I.trim(  aP5[0] ));
      return true;
   }

   private void executeInternal( UUID aP0 ,
                                 int aP1 ,
                                 int aP2 ,
                                 byte aP3 ,
                                 int aP4 ,
                                 String[] aP5 )
   {
      propuestaId = aP0;
      formaPagoId = aP1;
      plazoId = aP2;
      descuento = aP3;
      aclaracionId = aP4;
      // salida keeps the caller's array, so cleanup writes into the caller's element 0; the array
      // must have at least one slot.
      salida = aP5;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // descripcionBuffer is a one-element in/out slot. It is seeded with the current text, passed
      // to the lookup object and read back afterwards, and both lookups reuse it in turn.
      texto = plazoDescripcion;
      descripcionBuffer[0] = texto;
      ptraeplazodescripcion worker = new ptraeplazodescripcion(a, b_4);
      worker.calculate(plazoId, descripcionBuffer);
      texto = descripcionBuffer[0];
      plazoDescripcion = texto;
      texto = aclaracionDescripcion;
      descripcionBuffer[0] = texto;
      ptraeaclaraciondescripcion worker1 = new ptraeaclaraciondescripcion(a, b_4);
      worker1.cargar(aclaracionId, descripcionBuffer);
      texto = descripcionBuffer[0];
      aclaracionDescripcion = texto;
      SdtPropuesta_Propuesta1.load(propuestaId);
      // When k() is false after load, every message from h() is logged with the Propuesta id. The
      // method then exits through cleanup, so salida[0] is still filled and no PropuestaFormaPago
      // is created.
      if ( ! SdtPropuesta_Propuesta1.k() )
      {
         mensajes = SdtPropuesta_Propuesta1.h();
         gxindex = 1;
         // gxindex counts from 1 and elementAt receives gxindex-1, so two messages read elements 0
         // and 1 and the loop stops at 3.
         while ( gxindex <= mensajes.size() )
         {
            mensaje = mensajes.elementAt(-1+gxindex);
            new guardalog(a, b_4).execute(programa, "Error al recuperar Propuesta: " + propuestaId.toString() + " " + mensaje.getgxTv_SdtMessages_Message_Description());
            gxindex = (int)(gxindex+1);
         }
         hasError = true;
         cleanup();
         return  ;
      }
      // Only an exact 'Iniciada' is moved to 'Presentada'. Any other state is left unchanged and
      // the code goes straight on to adding the forma de pago.
      if ( com.genexus.I.strcmp(SdtPropuesta_Propuesta1.getgxTv_SdtPropuesta_Propuestaestado(), "Iniciada") == 0 )
      {
         SdtPropuesta_Propuesta1.setgxTv_SdtPropuesta_Propuestaestado("Presentada");
         SdtPropuesta_Propuesta1.j();
         // k() picks c_2.a or c_2.b on saveQuery for the state change. A failure here is only
         // logged and does not stop the PropuestaFormaPago below.
         if ( SdtPropuesta_Propuesta1.k() )
         {
            com.genexus.c_2.a(b_4, a, saveQuery, "procaddformapago");
         }
         else
         {
            com.genexus.c_2.b(b_4, a, saveQuery, "procaddformapago");
            mensajes = SdtPropuesta_Propuesta1.h();
            gxindex = 1;
            while ( gxindex <= mensajes.size() )
            {
               mensaje = mensajes.elementAt(-1+gxindex);
               new guardalog(a, b_4).execute(programa, "Error al guardar PropuestaEstado: " + mensaje.getgxTv_SdtMessages_Message_Id() + " - " + mensaje.getgxTv_SdtMessages_Message_Description());
               gxindex = (int)(gxindex+1);
            }
         }
      }
      PropuestaFormaPago = new SdtPropuestaFormaPago(a, b_4);
      PropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Propuestaid(propuestaId);
      PropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Formapagoid(formaPagoId);
      PropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion(aclaracionDescripcion);
      PropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento((short)(descuento));
      PropuestaFormaPago.setgxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo(plazoDescripcion);
      PropuestaFormaPago.j();
      if ( PropuestaFormaPago.k() )
      {
         com.genexus.c_2.a(b_4, a, saveQuery, "procaddformapago");
      }
      else
      {
         com.genexus.c_2.b(b_4, a, saveQuery, "procaddformapago");
         mensajes = PropuestaFormaPago.getMessages();
         gxindex = 1;
         while ( gxindex <= mensajes.size() )
         {
            mensaje = mensajes.elementAt(-1+gxindex);
            new guardalog(a, b_4).execute(programa, "Error al guardar PropuestaFormaPago: " + mensaje.getgxTv_SdtMessages_Message_Id() + " - " + mensaje.getgxTv_SdtMessages_Message_Description());
            // Only these two message ids set errorMessage to the fixed text. Other errors are
            // logged but leave errorMessage as initialize set it.
            if ( com.genexus.I.strcmp(mensaje.getgxTv_SdtMessages_Message_Id(), "CandidateKeyNotFound") == 0 || com.genexus.I.strcmp(mensaje.getgxTv_SdtMessages_Message_Id(), "DuplicatePrimaryKey") == 0 )
            {
               errorMessage = "Ya se agrego una propuesta con la Forma de Pago elegida";
            }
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
      // Filling the output before c() means every exit, including the early return after a failed
      // load, hands errorMessage to the caller.
      salida[0] = errorMessage;
      closeOpenCursors();
      c();
   }

   public void initialize( )
   {
      // Resetting errorMessage on each call keeps a reused instance from returning the previous
      // call's message.
      errorMessage = "";
      plazoDescripcion = "" ;
      aclaracionDescripcion = "" ;
      texto = "" ;
      descripcionBuffer = new String[1] ;
      SdtPropuesta_Propuesta1 = new SdtPropuesta(a);
      mensajes = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      mensaje = new SdtMessages_Message(a, b_4);
      programa = "";
      PropuestaFormaPago = new SdtPropuestaFormaPago(a);
      loadQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyGamQuery2(), new Object[] {
      }
      );
      saveQuery = new com.genexus.db.DataStoreProvider(b_4, a, new NoOpQueryHandler(), new Object[] {
      }
      );
      programa = "ProcAddFormaPago";
      programa = "ProcAddFormaPago" ;
      state = (short)(0) ;
   }

   private short state ;
   private int gxindex ;
   private int formaPagoId ;
   private int plazoId ;
   private int aclaracionId ;
   private byte descuento ;
   private String[] descripcionBuffer ;
   private String[] salida ;
   private String plazoDescripcion ;
   private String aclaracionDescripcion ;
   private String texto ;
   private String programa ;
   private String errorMessage ;
   private boolean hasError ;
   private UUID propuestaId ;
   private com.genexus.db.IDataStoreProvider saveQuery ;
   private com.genexus.db.IDataStoreProvider loadQuery ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> mensajes ;
   private SdtPropuesta SdtPropuesta_Propuesta1 ;
   private SdtPropuestaFormaPago PropuestaFormaPago ;
   private SdtMessages_Message mensaje ;
}
