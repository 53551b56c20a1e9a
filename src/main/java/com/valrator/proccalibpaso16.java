/*
 * Saves a section count, fifteen pressure readings and a gauge value onto one calibration record
 * in a single call. execute copies the inputs to fields, createWorkObjects builds a fresh record
 * and an empty messages collection, and saveCalibration sets every field, writes the record and
 * calls finishPublish once. The id is passed by value, and only messages go back, through the
 * caller's one-slot array. The request entry a(...) maps the keys AuxPresion11 through
 * AuxPresion115 onto pressure1 through pressure15 and returns Messages.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;
import com.genexus.n_2;

public final class proccalibpaso16 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   /**
    * All fifteen pressures are set no matter what sectionCount holds. With a count of 3, pressure4
    * to pressure15 are still written with whatever values were passed for them.
    */
   private short saveCalibration( )
   {
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracionid( calibrationId );
      // sectionCount is narrowed from short to byte, so values above 127 wrap; for example, 130
      // becomes -126.
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracion16cdad( (byte) sectionCount );
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracion16presion1( pressure1 );
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracion16presion2( pressure2 );
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracion16presion3( pressure3 );
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracion16presion4( pressure4 );
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracion16presion5( pressure5 );
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracion16presion6( pressure6 );
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracion16presion7( pressure7 );
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracion16presion8( pressure8 );
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracion16presion9( pressure9 );
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracion16presion10( pressure10 );
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracion16presion11( pressure11 );
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracion16presion12( pressure12 );
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracion16presion13( pressure13 );
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracion16presion14( pressure14 );
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracion16presion15( pressure15 );
      // The gauge string is stored exactly as passed.
      calibrationRecord.setgxTv_SdtTrCalibracion_Trcalibracionmanometro( gauge );
      calibrationRecord.l();
      // This record is tested with success() instead of k(); when it returns false, messages takes
      // the record's h() list.
      if ( calibrationRecord.success( ) )
      {
         com.genexus.c_2.a(b_4, a, dataProvider1, "proccalibpaso16");
      }
      else
      {
         com.genexus.c_2.b(b_4, a, dataProvider1, "proccalibpaso16");
         messages = calibrationRecord.h( );
      }
      // finishPublish runs on both branches, so the caller's message slot is always filled.
      finishPublish( ) ;
      return 0 ;
   }

   public proccalibpaso16( int aStartingContext )
   {
      super( aStartingContext ,  new com.genexus.ba(proccalibpaso16.class), "" );
   }

   /**
    * The pressure arguments are positional: the nth BigDecimal after the section count lands in
    * pressure n, so swapping two arguments swaps the stored readings without any error.
    */
   public void execute( int inCalibrationId ,
                        short inSectionCount ,
                        java.math.BigDecimal inPressure1 ,
                        java.math.BigDecimal inPressure2 ,
                        java.math.BigDecimal inPressure3 ,
                        java.math.BigDecimal inPressure4 ,
                        java.math.BigDecimal inPressure5 ,
                        java.math.BigDecimal inPressure6 ,
                        java.math.BigDecimal inPressure7 ,
                        java.math.BigDecimal inPressure8 ,
                        java.math.BigDecimal inPressure9 ,
                        java.math.BigDecimal inPressure10 ,
                        java.math.BigDecimal inPressure11 ,
                        java.math.BigDecimal inPressure12 ,
                        java.math.BigDecimal inPressure13 ,
                        java.math.BigDecimal inPressure14 ,
                        java.math.BigDecimal inPressure15 ,
                        String inGauge ,
                        com.genexus.GXBaseCollection<SdtMessages_Message> [] inMessages )
   {
      setInputs( inCalibrationId, inSectionCount, inPressure1, inPressure2, inPressure3, inPressure4, inPressure5, inPressure6, inPressure7, inPressure8, inPressure9, inPressure10, inPressure11, inPressure12, inPressure13, inPressure14, inPressure15, inGauge, inMessages);
   }

   private void setInputs( int inCalibrationId ,
                           short inSectionCount ,
                           java.math.BigDecimal inPressure1 ,
                           java.math.BigDecimal inPressure2 ,
                           java.math.BigDecimal inPressure3 ,
                           java.math.BigDecimal inPressure4 ,
                           java.math.BigDecimal inPressure5 ,
                           java.math.BigDecimal inPressure6 ,
                           java.math.BigDecimal inPressure7 ,
                           java.math.BigDecimal inPressure8 ,
                           java.math.BigDecimal inPressure9 ,
                           java.math.BigDecimal inPressure10 ,
                           java.math.BigDecimal inPressure11 ,
                           java.math.BigDecimal inPressure12 ,
                           java.math.BigDecimal inPressure13 ,
                           java.math.BigDecimal inPressure14 ,
                           java.math.BigDecimal inPressure15 ,
                           String inGauge ,
                           com.genexus.GXBaseCollection<SdtMessages_Message> [] inMessages )
   {
      calibrationId = inCalibrationId ;
      sectionCount = inSectionCount ;
      pressure1 = inPressure1 ;
      pressure2 = inPressure2 ;
      pressure3 = inPressure3 ;
      pressure4 = inPressure4 ;
      pressure5 = inPressure5 ;
      pressure6 = inPressure6 ;
      pressure7 = inPressure7 ;
      pressure8 = inPressure8 ;
      pressure9 = inPressure9 ;
      pressure10 = inPressure10 ;
      pressure11 = inPressure11 ;
      pressure12 = inPressure12 ;
      pressure13 = inPressure13 ;
      pressure14 = inPressure14 ;
      pressure15 = inPressure15 ;
      gauge = inGauge ;
      // messagesOut keeps the caller's array so finishPublish can fill slot 0 later; the array
      // must have at least one slot.
      messagesOut = inMessages ;
      // createWorkObjects must come first, since saveCalibration uses the record and messages it
      // builds.
      createWorkObjects();
      saveCalibration();
   }

   @Override
   public boolean a(b.b.e.h.w requestContext )
   {
      // These defaults are all overwritten from the request before execute runs.
      int calibrationIdValue = 0;
      short sectionCountValue = 0;
      java.math.BigDecimal pressureValue1 = n_2.a;
      java.math.BigDecimal pressureValue2 = n_2.a;
      java.math.BigDecimal pressureValue3 = n_2.a;
      java.math.BigDecimal pressureValue4 = n_2.a;
      java.math.BigDecimal pressureValue5 = n_2.a;
      java.math.BigDecimal pressureValue6 = n_2.a;
      java.math.BigDecimal pressureValue7 = n_2.a;
      java.math.BigDecimal pressureValue8 = n_2.a;
      java.math.BigDecimal pressureValue9 = n_2.a;
      java.math.BigDecimal pressureValue10 = n_2.a;
      java.math.BigDecimal pressureValue11 = n_2.a;
      java.math.BigDecimal pressureValue12 = n_2.a;
      java.math.BigDecimal pressureValue13 = n_2.a;
      java.math.BigDecimal pressureValue14 = n_2.a;
      java.math.BigDecimal pressureValue15 = n_2.a;
      String gaugeValue = "";
      com.genexus.GXBaseCollection[] messageHolder = new com.genexus.GXBaseCollection[1];
      messageHolder[0] = new com.genexus.GXBaseCollection();
      calibrationIdValue = (int) (com.genexus.I.lval( (requestContext.e("AuxIdCalib"))) );
      // The section count is narrowed to short here and again to byte when stored; for example,
      // 300 stays 300 as a short but is saved as 44.
      sectionCountValue = (short) (com.genexus.I.lval( (requestContext.e("AuxCantidadSecciones"))) );
      // Each key suffix is 1 followed by the position, so AuxPresion11 feeds pressure1 and
      // AuxPresion110 feeds pressure10.
      pressureValue1 = n_2.a( (requestContext.e("AuxPresion11")) );
      pressureValue2 = n_2.a( (requestContext.e("AuxPresion12")) );
      pressureValue3 = n_2.a( (requestContext.e("AuxPresion13")) );
      pressureValue4 = n_2.a( (requestContext.e("AuxPresion14")) );
      pressureValue5 = n_2.a( (requestContext.e("AuxPresion15")) );
      pressureValue6 = n_2.a( (requestContext.e("AuxPresion16")) );
      pressureValue7 = n_2.a( (requestContext.e("AuxPresion17")) );
      pressureValue8 = n_2.a( (requestContext.e("AuxPresion18")) );
      pressureValue9 = n_2.a( (requestContext.e("AuxPresion19")) );
      pressureValue10 = n_2.a( (requestContext.e("AuxPresion110")) );
      pressureValue11 = n_2.a( (requestContext.e("AuxPresion111")) );
      pressureValue12 = n_2.a( (requestContext.e("AuxPresion112")) );
      pressureValue13 = n_2.a( (requestContext.e("AuxPresion113")) );
      pressureValue14 = n_2.a( (requestContext.e("AuxPresion114")) );
      pressureValue15 = n_2.a( (requestContext.e("AuxPresion115")) );
      // The gauge value is used as returned, without conversion.
      gaugeValue = (requestContext.e("AuxManometro"));
      execute( calibrationIdValue, sectionCountValue, pressureValue1, pressureValue2, pressureValue3, pressureValue4, pressureValue5, pressureValue6, pressureValue7, pressureValue8, pressureValue9, pressureValue10, pressureValue11, pressureValue12, pressureValue13, pressureValue14, pressureValue15, gaugeValue, messageHolder);
      java.util.List messageList = new java.util.LinkedList();
      // A null holder slot yields an empty Messages list; otherwise each message is copied into
      // its own new entity, in the original order.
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
      // Always returns true; save problems reach the caller only through Messages.
      return true;
   }

   protected void startPublish( )
   {
   }

   /**
    * Only messages go back; the id is a by-value input and is not returned.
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
      // This empty collection is what the caller receives when success() returns true.
      messages = new com.genexus.GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", a) ;
      // The record is built new on every execute, so no field values carry over from an earlier
      // call on this instance.
      calibrationRecord = new com.valrator.SdtTrCalibracion(a);
      dataProvider2 = new com.genexus.db.DataStoreProvider(b_4, a, new GamPlaceholderSource(), new Object[] {} );
      dataProvider1 = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyDataStore3(), new Object[] {} );
      stepFlag = 0 ;
   }

   private short stepFlag ;
   private int calibrationId ;
   /**
    * Stored on the record as a byte.
    */
   private short sectionCount ;
   /**
    * pressure1 to pressure15 map one to one onto the record's 16presion1 to 16presion15 fields.
    */
   private java.math.BigDecimal pressure1 ;
   private java.math.BigDecimal pressure2 ;
   private java.math.BigDecimal pressure3 ;
   private java.math.BigDecimal pressure4 ;
   private java.math.BigDecimal pressure5 ;
   private java.math.BigDecimal pressure6 ;
   private java.math.BigDecimal pressure7 ;
   private java.math.BigDecimal pressure8 ;
   private java.math.BigDecimal pressure9 ;
   private java.math.BigDecimal pressure10 ;
   private java.math.BigDecimal pressure11 ;
   private java.math.BigDecimal pressure12 ;
   private java.math.BigDecimal pressure13 ;
   private java.math.BigDecimal pressure14 ;
   private java.math.BigDecimal pressure15 ;
   /**
    * Written to the record's manometro field.
    */
   private String gauge ;
   private SdtTrCalibracion calibrationRecord ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private com.genexus.db.IDataStoreProvider dataProvider1 ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> [] messagesOut ;
   private com.genexus.db.IDataStoreProvider dataProvider2 ;
}
