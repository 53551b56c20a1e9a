/*
 * Stores the answer and observation for one numbered step of a calibration in the matching pair of
 * fields on its record. execute copies the inputs to fields, createWorkObjects builds a fresh
 * record and an empty messages collection, and saveStep picks the field pair by stepNumber, writes
 * the record and calls finishPublish once. The id is passed by value and is not handed back; only
 * messages return, through the caller's one-slot array. The request entry a(...) reads AuxIdCalib,
 * RtaPaso, AuxPasoNro and AuxObserv and returns only Messages.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

public final class proccalibhnpasosradio extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   /**
    * Each handled step number sets its own answer field and its own observation field. The tests
    * are separate ifs, but any value matches at most one of them. Steps 4 to 8 and 10 to 20 are
    * handled, so 9, anything below 4 and anything above 20 set only the id before l() runs.
    */
   private short saveStep( )
   {
      calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhnid( calibrationId );
      if ( stepNumber == 4 )
      {
         // The short answer is narrowed to byte, so values outside -128..127 wrap; for example,
         // 200 is stored as -56. Every branch below applies the same cast.
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn4( (byte) responseValue );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn4obser( observation );
      }
      if ( stepNumber == 5 )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn5( (byte) responseValue );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn5obser( observation );
      }
      if ( stepNumber == 6 )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn6( (byte) responseValue );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn6obser( observation );
      }
      if ( stepNumber == 7 )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn7( (byte) responseValue );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn7obser( observation );
      }
      if ( stepNumber == 8 )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn8( (byte) responseValue );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn8obser( observation );
      }
      // No branch handles step 9; the numbering goes straight from 8 to 10.
      if ( stepNumber == 10 )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn10( (byte) responseValue );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser( observation );
      }
      if ( stepNumber == 11 )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn11( (byte) responseValue );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser( observation );
      }
      if ( stepNumber == 12 )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn12( (byte) responseValue );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser( observation );
      }
      if ( stepNumber == 13 )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn13( (byte) responseValue );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser( observation );
      }
      if ( stepNumber == 14 )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn14( (byte) responseValue );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser( observation );
      }
      if ( stepNumber == 15 )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn15( (byte) responseValue );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser( observation );
      }
      if ( stepNumber == 16 )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn16( (byte) responseValue );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser( observation );
      }
      if ( stepNumber == 17 )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn17( (byte) responseValue );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser( observation );
      }
      if ( stepNumber == 18 )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn18( (byte) responseValue );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn18obser( observation );
      }
      if ( stepNumber == 19 )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn19( (byte) responseValue );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn19obser( observation );
      }
      if ( stepNumber == 20 )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn20( (byte) responseValue );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhn20obser( observation );
      }
      // l() runs for every step number, including one that no branch matched.
      calibrationRecord.l();
      // When k() is false, messages takes the record's h() list; finishPublish runs on both
      // branches.
      if ( calibrationRecord.k( ) )
      {
         com.genexus.c_2.a(b_4, a, dataProvider1, "proccalibhnpasosradio");
      }
      else
      {
         com.genexus.c_2.b(b_4, a, dataProvider1, "proccalibhnpasosradio");
         messages = calibrationRecord.h( );
      }
      finishPublish( ) ;
      return 0 ;
   }

   public proccalibhnpasosradio( int aStartingContext )
   {
      super( aStartingContext ,  new com.genexus.ba(proccalibhnpasosradio.class), "" );
   }

   /**
    * inMessages must have slot 0, which finishPublish fills with the messages collection.
    */
   public void execute( int inCalibrationId ,
                        short inResponseValue ,
                        short inStepNumber ,
                        String inObservation ,
                        com.genexus.GXBaseCollection<SdtMessages_Message> [] inMessages )
   {
      setInputs( inCalibrationId, inResponseValue, inStepNumber, inObservation, inMessages);
   }

   private void setInputs( int inCalibrationId ,
                           short inResponseValue ,
                           short inStepNumber ,
                           String inObservation ,
                           com.genexus.GXBaseCollection<SdtMessages_Message> [] inMessages )
   {
      calibrationId = inCalibrationId ;
      responseValue = inResponseValue ;
      stepNumber = inStepNumber ;
      observation = inObservation ;
      messagesOut = inMessages ;
      // createWorkObjects must run first, because saveStep uses the record and messages it builds,
      // and a new record is made on each call.
      createWorkObjects();
      saveStep();
   }

   @Override
   public boolean a(b.b.e.h.w requestContext )
   {
      int calibrationIdValue = 0;
      short responseValueIn = 0;
      short stepNumberValue = 0;
      String observationValue = "";
      com.genexus.GXBaseCollection[] messageHolder = new com.genexus.GXBaseCollection[1];
      messageHolder[0] = new com.genexus.GXBaseCollection();
      calibrationIdValue = (int) (com.genexus.I.lval( (requestContext.e("AuxIdCalib"))) );
      // Both values are narrowed to short after I.lval, so a value of 70000 would arrive as 4464.
      // saveStep later narrows the answer again, to byte.
      responseValueIn = (short) (com.genexus.I.lval( (requestContext.e("RtaPaso"))) );
      stepNumberValue = (short) (com.genexus.I.lval( (requestContext.e("AuxPasoNro"))) );
      // The observation is passed on as returned, with no conversion.
      observationValue = (requestContext.e("AuxObserv"));
      // Nothing is read back from execute except messageHolder, since this procedure returns only
      // messages.
      execute( calibrationIdValue, responseValueIn, stepNumberValue, observationValue, messageHolder);
      java.util.List messageList = new java.util.LinkedList();
      // A null holder slot yields an empty Messages list; otherwise each message is copied into a
      // new entity of its own, in the original order.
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

   /**
    * Only messages go back here; there is no id holder.
    */
   protected void finishPublish( )
   {
      // Hand the outputs back to the caller
      messagesOut[0] = messages;
      startPublish( ) ;
      c( ) ;
   }

   public void createWorkObjects( )
   {
      // This empty collection is what the caller receives when k() returns true.
      messages = new com.genexus.GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", a) ;
      calibrationRecord = new com.valrator.SdtTrCalibracionHN(a);
      dataProvider2 = new com.genexus.db.DataStoreProvider(b_4, a, new GamNoQueryDataStore(), new Object[] {} );
      dataProvider1 = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyDataSource(), new Object[] {} );
      stepFlag = 0 ;
   }

   private short stepFlag ;
   private int calibrationId ;
   /**
    * The answer for the step, narrowed to byte when it is stored.
    */
   private short responseValue ;
   /**
    * Selects which pair of fields saveStep writes; values with no matching branch write neither
    * field.
    */
   private short stepNumber ;
   private String observation ;
   private SdtTrCalibracionHN calibrationRecord ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private com.genexus.db.IDataStoreProvider dataProvider1 ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> [] messagesOut ;
   private com.genexus.db.IDataStoreProvider dataProvider2 ;
}
