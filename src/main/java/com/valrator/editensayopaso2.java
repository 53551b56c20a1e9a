/*
 * Writes weather readings onto a trial from a request and returns any messages. a reads the values
 * and calls execute, and userMain stores them in fields, builds a fresh trial object with the
 * given id, sets humidity, pressure, temperature, wind, direction, observations and station, then
 * picks a finishing call from trialData.k(). The messages collection starts empty in initialize
 * and is replaced by the trial's messages only on the second branch; cleanup hands it back through
 * the caller's one-element array, and a converts each message into an entity for the "Messages"
 * property.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;
import com.genexus.n_2;

public final class editensayopaso2 extends com.genexus.ProcedureBase implements b.b.e.h.n {
   public editensayopaso2( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ba(editensayopaso2.class),"");
   }

   private void userMain( short _AuxHumedad ,
                          java.math.BigDecimal _AuxPresion ,
                          java.math.BigDecimal _AuxTemperatura ,
                          short _AuxViento ,
                          String _AuxDireccion ,
                          String _AuxObservaciones ,
                          String _AuxEstacionMeteorologica ,
                          int _AuxEnsayoId ,
                          com.genexus.GXBaseCollection<SdtMessages_Message>[] aP9 )
   {
      this.aP9 = aP9;
      this.humidity = _AuxHumedad ;
      this.pressure = _AuxPresion ;
      this.temperature = _AuxTemperatura ;
      this.windSpeed = _AuxViento ;
      this.direction = _AuxDireccion ;
      this.observations = _AuxObservaciones ;
      this.weatherStation = _AuxEstacionMeteorologica ;
      this.trialId = _AuxEnsayoId ;
      // Creates the empty messages collection and a new trialData, so nothing from an earlier call
      // survives.
      initialize();
      // The trial is addressed only by setting its id on the new object; the setters below supply
      // the values written.
      trialData.setgxTv_SdtEnsayo_Ensayoid( trialId );
      trialData.setgxTv_SdtEnsayo_Ensayodireccionv( direction );
      trialData.setgxTv_SdtEnsayo_Ensayohumedad( humidity );
      trialData.setgxTv_SdtEnsayo_Ensayoobservaciones( observations );
      trialData.setgxTv_SdtEnsayo_Ensayotemperatura( temperature );
      trialData.setgxTv_SdtEnsayo_Ensayopresion( pressure );
      trialData.setgxTv_SdtEnsayo_Ensayoviento( windSpeed );
      trialData.setgxTv_SdtEnsayo_Ensayoestacionmeteorologica( weatherStation );
      trialData.l();
      // commit on success, otherwise roll back and keep the messages
      if ( trialData.k() )
      {
         com.genexus.c_2.a(b_4, a, primaryQuery, "editensayopaso2");
      }
      else
      {
         com.genexus.c_2.b(b_4, a, primaryQuery, "editensayopaso2");
         // On the first branch messages stays the empty collection from initialize, so the caller
         // gets an empty list.
         messages = trialData.getMessages();
      }
      cleanup();
   }

   public void execute( short _AuxHumedad ,
                        java.math.BigDecimal _AuxPresion ,
                        java.math.BigDecimal _AuxTemperatura ,
                        short _AuxViento ,
                        String _AuxDireccion ,
                        String _AuxObservaciones ,
                        String _AuxEstacionMeteorologica ,
                        int _AuxEnsayoId ,
                        com.genexus.GXBaseCollection<SdtMessages_Message>[] aP9 )
   {
      userMain( _AuxHumedad ,
                _AuxPresion ,
                _AuxTemperatura ,
                _AuxViento ,
                _AuxDireccion ,
                _AuxObservaciones ,
                _AuxEstacionMeteorologica ,
                _AuxEnsayoId ,
                aP9) ;
   }

   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      java.math.BigDecimal GXt_decimal1 = n_2.a ;
      com.genexus.GXBaseCollection[] messagesOut = new com.genexus.GXBaseCollection[1];
      messagesOut[0] = new com.genexus.GXBaseCollection() ;
      // Humidity and wind speed are cast to short, keeping only the low 16 bits, so 70000 becomes
      // 4464; pressure and temperature go through n_2.a as decimals.
      this.execute(((short)(com.genexus.I.lval(requestContext.e("AuxHumedad")))), n_2.a(requestContext.e("AuxPresion")), n_2.a(requestContext.e("AuxTemperatura")), ((short)(com.genexus.I.lval(requestContext.e("AuxViento")))), requestContext.e("AuxDireccion"), requestContext.e("AuxObservaciones"), requestContext.e("AuxEstacionMeteorologica"), ((int)(com.genexus.I.lval(requestContext.e("AuxEnsayoId")))), messagesOut) ;
      java.util.List GXt_objcol_SdtMessages_Message2 = new java.util.LinkedList() ;
      // Guards against cleanup having stored a null collection, which then yields an empty list.
      if ( messagesOut[0] != null )
      {
         for ( int i = 0 ; i < messagesOut[0].size(); i++ )
         {
            SdtMessages_Message Msg = (SdtMessages_Message)((SdtMessages_Message)(messagesOut[0].elementAt(i)));
            // Each message gets its own new entity, which Msg.a receives before it is added, so
            // the list keeps the input order.
            b.b.e.h.h_2 entity2 = b.b.e.h.a_2.a.a("genexus.common", "Messages.Message", null);
            Msg.a(entity2);
            GXt_objcol_SdtMessages_Message2.add(entity2);
         }
      }
      // Set even when the list is empty, so the property is present after every call.
      requestContext.setProperty("Messages", GXt_objcol_SdtMessages_Message2);
      return true ;
   }

   protected void closeOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      // execute is void, so this slot is how the messages reach the caller.
      aP9[0] = this.messages;
      closeOpenCursors();
      c();
   }

   public void initialize( )
   {
      messages = new com.genexus.GXBaseCollection<SdtMessages_Message>( SdtMessages_Message.class, "Message", "GeneXus", a);
      trialData = new SdtEnsayo(a) ;
      secondaryQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]) ;
      primaryQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[0]) ;
      errorCode = (short)(0) ;
   }

   private short humidity ;
   private short windSpeed ;
   private short errorCode ;
   private int trialId ;
   private java.math.BigDecimal pressure ;
   private java.math.BigDecimal temperature ;
   private String direction ;
   private String observations ;
   private String weatherStation ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private com.genexus.GXBaseCollection<SdtMessages_Message>[] aP9 ;
   private com.genexus.db.IDataStoreProvider primaryQuery ;
   private com.genexus.db.IDataStoreProvider secondaryQuery ;
   private SdtEnsayo trialData ;
}
