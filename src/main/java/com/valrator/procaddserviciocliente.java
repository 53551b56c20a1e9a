/*
 * Updates an existing proposal: it loads the SdtPropuesta by the given id, sets its
 * integral-service id and its observation text, and invokes j(). Entry is through execute, or
 * through a, which converts the values in rrc first. applyInput stores the four inputs, initVars
 * prepares working state and saveAndReport performs the update. A true k() leads to the c_2.a
 * call, while a false one logs each message from h() through guardalog. Both branches end in
 * finishRun.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.UUID;

public final  class procaddserviciocliente extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public procaddserviciocliente( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ba( procaddserviciocliente.class ), "" );
   }

    private void applyInput( byte aP0 ,
                             java.util.UUID aP1 ,
                             byte aP2 ,
                             String aP3 )
   {
      this.newOrEdit = aP0;
      this.propuestaId = aP1;
      this.servicioIntegralId = aP2;
      this.propuestaObservacion = aP3;
      initVars();
      saveAndReport();
   }

   private void saveAndReport( )
   {
      // The object built in initVars is loaded in place, so initVars must have run first. Only the
      // two fields set below are changed before j().
      AV10SdtPropuesta.load(propuestaId);
      AV10SdtPropuesta.setgxTv_SdtPropuesta_Serviciointegralid(servicioIntegralId);
      AV10SdtPropuesta.setgxTv_SdtPropuesta_Propuestaobservacion(propuestaObservacion);
      AV10SdtPropuesta.j();
      // k() is checked after j() and picks between the c_2.a call and per-message logging.
      if ( AV10SdtPropuesta.k() )
      {
         com.genexus.c_2.a( b_4, a, pr_default, "procaddserviciocliente");
      }
      else
      {
         AV12Messages = AV10SdtPropuesta.h();
         // The counter is 1-based: with two messages, elementAt receives 0 and then 1.
         AV14GXV1 = 1;
         while ( AV14GXV1 <= AV12Messages.size() )
         {
            AV6Message = AV12Messages.elementAt(-1+AV14GXV1);
            new guardalog(a, b_4).execute( AV11procName, "Error al guardar Propuesta: "+AV6Message.getgxTv_SdtMessages_Message_Description()) ;
            AV14GXV1 = (int)(AV14GXV1+1);
         }
      }
      finishRun();
   }


   protected void finishRun( )
   {
      onBeforeEnd();c();
   }

   protected void onBeforeEnd( )
   {
   }

   public void execute( byte aP0 ,
                        java.util.UUID aP1 ,
                        byte aP2 ,
                        String aP3 )
   {
      this.applyInput(aP0, aP1, aP2, aP3) ;
   }

   @Override
   public boolean a(b.b.e.h.w rrc) {
      UUID.fromString("00000000-0000-0000-0000-000000000000");
      // Both byte values pass through lval and then a byte cast, which keeps only the low eight
      // bits, so a ServicioIntegralId of 200 arrives as -56. Returns true in every case.
      this.execute((byte)com.genexus.I.lval(rrc.e("NewOrEdit")), com.genexus.I.strToGuid(rrc.e("PropuestaId")),
                   (byte)com.genexus.I.lval(rrc.e("ServicioIntegralId")), rrc.e("PropuestaObservacion")) ;
      return true;
   }

   public void initVars( )
   {
      // This is the instance that saveAndReport loads into; nothing replaces it later in the run.
      AV10SdtPropuesta = new SdtPropuesta(a);
      AV12Messages = new com.genexus.GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", a);
      AV6Message = new SdtMessages_Message(a, b_4);
      AV11procName = "";
      pr_secondary = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]);
      AV11procName = "ProcAddServicioCliente";
      AV11procName = "ProcAddServicioCliente";
      Gx_err = (short)(0) ;
   }
   private byte newOrEdit ;
   private byte servicioIntegralId ;
   private short Gx_err ;
   private int AV14GXV1 ;
   private String AV11procName ;
   private String propuestaObservacion ;
   private java.util.UUID propuestaId ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private com.genexus.db.IDataStoreProvider pr_secondary ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> AV12Messages ;
   private SdtMessages_Message AV6Message ;
   private SdtPropuesta AV10SdtPropuesta ;
}
