/*
 * Saves speed and volume for one calibration into either its start fields or its end fields,
 * chosen by the start flag. execute stores the inputs, createWorkObjects builds a fresh record and
 * an empty messages collection, and saveCalibration writes the record and calls finishPublish
 * once. finishPublish hands the id and messages back through the caller's one-slot arrays. The
 * request entry a(...) unpacks AuxIdCalib, AuxVelocidad, Inicio and AuxVolumen and puts the id and
 * messages back on the request.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;
import com.genexus.n_2;

public final class proccalibhnpasocalc2 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   /**
    * Only the id and one pair of fields are set per call; when start is false, the inicio speed
    * and volume are not set here.
    */
   private short saveCalibration( )
   {
      calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhnid( calibrationId );
      if ( start )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad( speed );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen( volume );
      }
      else
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad( speed );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen( volume );
      }
      calibrationRecord.l();
      // When k() is false, messages takes the record's h() list. In both cases finishPublish runs
      // last, so the caller's slots are always filled.
      if ( calibrationRecord.k( ) )
      {
         com.genexus.c_2.a(b_4, a, dataProvider1, "proccalibhnpasocalc2");
      }
      else
      {
         com.genexus.c_2.b(b_4, a, dataProvider1, "proccalibhnpasocalc2");
         messages = calibrationRecord.h( );
      }
      finishPublish( ) ;
      return 0 ;
   }

   public proccalibhnpasocalc2( int aStartingContext )
   {
      super( aStartingContext ,  new com.genexus.ba(proccalibhnpasocalc2.class), "" );
   }

   /**
    * inCalibrationIds and inMessages each need slot 0, since it is both read and written back. In
    * the parameter order, speed comes before start and volume comes after it.
    */
   public void execute( int[] inCalibrationIds ,
                        java.math.BigDecimal inSpeed ,
                        boolean inStart ,
                        java.math.BigDecimal inVolume ,
                        com.genexus.GXBaseCollection<SdtMessages_Message> [] inMessages )
   {
      setInputs( inCalibrationIds, inSpeed, inStart, inVolume, inMessages);
   }

   private void setInputs( int[] inCalibrationIds ,
                           java.math.BigDecimal inSpeed ,
                           boolean inStart ,
                           java.math.BigDecimal inVolume ,
                           com.genexus.GXBaseCollection<SdtMessages_Message> [] inMessages )
   {
      calibrationId = inCalibrationIds[ 0] ;
      idHolder = inCalibrationIds ;
      speed = inSpeed ;
      start = inStart ;
      volume = inVolume ;
      messagesOut = inMessages ;
      // createWorkObjects must run before saveCalibration, which uses the record and messages it
      // creates.
      createWorkObjects();
      saveCalibration();
   }

   @Override
   public boolean a(b.b.e.h.w requestContext )
   {
      int[] ids = new int [1];
      ids[0] = 0;
      java.math.BigDecimal speedValue = n_2.a;
      com.genexus.GXBaseCollection[] messageHolder = new com.genexus.GXBaseCollection[1];
      messageHolder[0] = new com.genexus.GXBaseCollection();
      ids[0] = (int) (com.genexus.I.lval( (requestContext.e("AuxIdCalib"))) );
      speedValue = n_2.a( (requestContext.e("AuxVelocidad")) );
      boolean startValue;
      startValue = (boolean) (com.genexus.I.boolval( (requestContext.e("Inicio")) ));
      java.math.BigDecimal volumeValue;
      volumeValue = n_2.a( (requestContext.e("AuxVolumen")) );
      execute( ids, speedValue, startValue, volumeValue, messageHolder);
      // ids[0] now holds the id that finishPublish wrote back, and it is stored as text under
      // AuxIdCalib.
      requestContext.setProperty( "AuxIdCalib", com.genexus.I.trim( com.genexus.I.str( ids[0], 6, 0) ) );
      java.util.List messageList = new java.util.LinkedList();
      // A null holder slot yields an empty Messages list; otherwise each message is copied into a
      // new entity of its own, in order.
      if ( messageHolder[0] != null )
      {
         for ( int index = 0 ; index < messageHolder[0].size() ; index = index + 1 )
         {
            com.genexus.SdtMessages_Message message = (com.genexus.SdtMessages_Message) messageHolder[0].elementAt(index);
            b.b.e.h.h_2 messageEntity = b.b.e.h.a_2.a.a( "genexus.common", "Messages.Message", null);
            message.a( messageEntity) ;
            messageList.add( messageEntity );
         }
      }
      requestContext.setProperty( "Messages", messageList);
      return true;
   }

   protected void startPublish( )
   {
   }

   protected void finishPublish( )
   {
      // Hand the outputs back to the caller
      idHolder[0] = calibrationId;
      messagesOut[0] = messages;
      startPublish( ) ;
      c( ) ;
   }

   public void createWorkObjects( )
   {
      messages = new com.genexus.GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", a) ;
      calibrationRecord = new com.valrator.SdtTrCalibracionHN(a);
      dataProvider2 = new com.genexus.db.DataStoreProvider(b_4, a, new GamDataHandler(), new Object[] {} );
      dataProvider1 = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[] {} );
      stepFlag = 0 ;
   }

   private short stepFlag ;
   private int calibrationId ;
   private java.math.BigDecimal speed ;
   private java.math.BigDecimal volume ;
   private boolean start ;
   private SdtTrCalibracionHN calibrationRecord ;
   /**
    * Caller's id array; finishPublish writes calibrationId into slot 0.
    */
   private int[] idHolder ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private com.genexus.db.IDataStoreProvider dataProvider1 ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> [] messagesOut ;
   private com.genexus.db.IDataStoreProvider dataProvider2 ;
}
