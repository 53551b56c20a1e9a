/*
 * Saves the pressure, tank capacity and row distance of one calibration into either its start
 * fields or its end fields, then writes one nozzle row for each entry of the given nozzle list.
 * execute stores the inputs in fields, createWorkObjects builds the working records, and
 * saveCalibration runs the save, handing off to UpdateNozzle when k() passes and nozzles exist.
 * Every path ends in exactly one finishPublish call, which writes the id and messages back through
 * the caller's one-slot arrays. The request entry a(...) unpacks named values and nozzle entities,
 * calls execute, and puts the id and messages back on the request.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;
import com.genexus.n_2;

public final class proccalibhnpasocalc1 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   /**
    * Walks nozzles with a 1-based index, so with three nozzles nozzleIndex runs 1, 2, 3 and reads
    * elements 0, 1 and 2. Each entry gets a nozzle record tied to calibrationId that carries its
    * type, color and count plus the start flag. j() is then called on that record, and f() decides
    * whether the loop stops.
    */
   private short UpdateNozzle( )
   {
      nozzleIndex = 1 ;
      while ( nozzleIndex <= nozzles.size( ) )
      {
         currentNozzle = nozzles.elementAt( nozzleIndex - 1 );
         // A new record is built on every pass instead of reusing the one from createWorkObjects.
         nozzleRecord = new SdtTrCalibracionHNBoquillas(a, b_4);
         nozzleRecord.setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnid( calibrationId );
         nozzleRecord.setgxTv_SdtTrCalibracionHNBoquillas_Tipoboquillaid( currentNozzle.getgxTv_SdtSDTBoquillas_Sdtboquillastipoid() );
         nozzleRecord.setgxTv_SdtTrCalibracionHNBoquillas_Colorid( currentNozzle.getgxTv_SdtSDTBoquillas_Sdtboquillascolorid() );
         nozzleRecord.setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillascantidad( currentNozzle.getgxTv_SdtSDTBoquillas_Sdtboquillascantidad() );
         nozzleRecord.setgxTv_SdtTrCalibracionHNBoquillas_Trcalibracionhnboquillasinicio( start );
         nozzleRecord.j();
         // The first nozzle that cannot be saved rolls everything back and ends the procedure
         if ( nozzleRecord.f( ) )
         {
            com.genexus.c_2.b(b_4, a, dataProvider1, "proccalibhnpasocalc1");
            // messages is replaced by this nozzle record's h() list, which finishPublish hands to
            // the caller; nozzles after this one are not processed.
            messages = nozzleRecord.h( );
            done = true ;
            finishPublish( ) ;
            return 0 ;
         }
         nozzleIndex = (int)(nozzleIndex+1) ;
      }
      // Only a loop that finishes without taking the failure branch reaches this point, because
      // that branch returns.
      if ( messages.size( ) == 0 )
      {
         com.genexus.c_2.a(b_4, a, dataProvider1, "proccalibhnpasocalc1");
      }
      finishPublish( ) ;
      return 0 ;
   }

   /**
    * Sets the id plus exactly one group of three fields per call: start true fills the inicio
    * fields, start false fills the fin fields, and the other group is not touched here.
    */
   private short saveCalibration( )
   {
      calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhnid( calibrationId );
      if ( start )
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion( pressure );
         // The cast to long drops any fraction in the value n_2.a returns; the end-side field
         // below is treated the same way.
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque( (long)(n_2.a( tankCapacity )) );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila( rowDistance );
      }
      else
      {
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion( pressure );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque( (long)(n_2.a( tankCapacity )) );
         calibrationRecord.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila( rowDistance );
      }
      calibrationRecord.l();
      if ( calibrationRecord.k( ) )
      {
         // With an empty nozzle list, the nozzle loop is skipped and this method calls c_2.a and
         // finishPublish directly.
         if ( nozzles.size( ) > 0 )
         {
            // UpdateNozzle calls finishPublish itself on every path, so this branch must not call
            // it again.
            UpdateNozzle();
         }
         else
         {
            com.genexus.c_2.a(b_4, a, dataProvider1, "proccalibhnpasocalc1");
            finishPublish( ) ;
         }
      }
      else
      {
         com.genexus.c_2.b(b_4, a, dataProvider1, "proccalibhnpasocalc1");
         // On this branch the record's h() list becomes the caller's messages, and no nozzle row
         // is written.
         messages = calibrationRecord.h( );
         done = true ;
         finishPublish( ) ;
      }
      return 0 ;
   }

   public proccalibhnpasocalc1( int aStartingContext )
   {
      super( aStartingContext ,  new com.genexus.ba(proccalibhnpasocalc1.class), "" );
   }

   /**
    * inCalibrationIds and inMessages each need at least slot 0: the first is read here, and
    * finishPublish writes into slot 0 of both.
    */
   public void execute( int[] inCalibrationIds ,
                        java.math.BigDecimal inPressure ,
                        java.math.BigDecimal inRowDistance ,
                        java.math.BigDecimal inTankCapacity ,
                        boolean inStart ,
                        com.genexus.GXBaseCollection<SdtSDTBoquillas> inNozzles ,
                        com.genexus.GXBaseCollection<SdtMessages_Message> [] inMessages )
   {
      setInputs( inCalibrationIds, inPressure, inRowDistance, inTankCapacity, inStart, inNozzles, inMessages);
   }

   private void setInputs( int[] inCalibrationIds ,
                           java.math.BigDecimal inPressure ,
                           java.math.BigDecimal inRowDistance ,
                           java.math.BigDecimal inTankCapacity ,
                           boolean inStart ,
                           com.genexus.GXBaseCollection<SdtSDTBoquillas> inNozzles ,
                           com.genexus.GXBaseCollection<SdtMessages_Message> [] inMessages )
   {
      calibrationId = inCalibrationIds[ 0] ;
      // Keeping the array itself lets finishPublish put the id back into the caller's slot 0
      // later.
      idHolder = inCalibrationIds ;
      pressure = inPressure ;
      rowDistance = inRowDistance ;
      tankCapacity = inTankCapacity ;
      start = inStart ;
      nozzles = inNozzles ;
      messagesOut = inMessages ;
      // createWorkObjects must run before saveCalibration, which uses the records and the empty
      // messages collection it builds; messages is reset on each call.
      createWorkObjects();
      saveCalibration();
   }

   @Override
   public boolean a(b.b.e.h.w requestContext )
   {
      int[] ids = new int [1];
      ids[0] = 0;
      java.math.BigDecimal pressureValue = n_2.a;
      com.genexus.GXBaseCollection nozzleList = new com.genexus.GXBaseCollection();
      com.genexus.GXBaseCollection[] messageHolder = new com.genexus.GXBaseCollection[1];
      messageHolder[0] = new com.genexus.GXBaseCollection();
      ids[0] = (int) (com.genexus.I.lval( (requestContext.e("AuxIdCalib"))) );
      pressureValue = n_2.a( (requestContext.e("AuxPresion")) );
      java.math.BigDecimal rowDistanceValue;
      rowDistanceValue = n_2.a( (requestContext.e("AuxDistFila")) );
      java.math.BigDecimal tankCapacityValue;
      tankCapacityValue = n_2.a( (requestContext.e("AuxCapTanque")) );
      boolean startValue;
      startValue = (boolean) (com.genexus.I.boolval( (requestContext.e("Inicio")) ));
      java.util.List nozzleEntities = (java.util.List)((Object)requestContext.getProperty( "Boquillas" ));
      // When Boquillas is missing, nozzleList stays empty, so saveCalibration skips UpdateNozzle.
      if ( nozzleEntities != null )
      {
         java.util.Iterator nozzleIterator = nozzleEntities.iterator();
         while ( nozzleIterator.hasNext() )
         {
            b.b.e.h.h_2 nozzleEntity = (b.b.e.h.h_2) nozzleIterator.next();
            SdtSDTBoquillas nozzle = new SdtSDTBoquillas();
            nozzle.entitytosdt( nozzleEntity);
            nozzleList.add( nozzle) ;
         }
      }
      execute( ids, pressureValue, rowDistanceValue, tankCapacityValue, startValue, nozzleList, messageHolder);
      // ids[0] now holds the id that finishPublish wrote back; I.str and I.trim turn it into text
      // before it is stored under AuxIdCalib.
      requestContext.setProperty( "AuxIdCalib", com.genexus.I.trim( com.genexus.I.str( ids[0], 6, 0) ) );
      java.util.List messageList = new java.util.LinkedList();
      // A null holder slot still yields an empty Messages list; otherwise each message gets its
      // own new entity, filled by message.a and added in the original order.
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
      // This empty collection is what the caller receives when neither the calibration nor any
      // nozzle takes its failure branch.
      messages = new com.genexus.GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", a) ;
      calibrationRecord = new com.valrator.SdtTrCalibracionHN(a);
      currentNozzle = new com.valrator.SdtSDTBoquillas(a, b_4);
      nozzleRecord = new com.valrator.SdtTrCalibracionHNBoquillas(a);
      dataProvider2 = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[] {} );
      dataProvider1 = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyQueryD(), new Object[] {} );
      stepFlag = 0 ;
   }

   /**
    * 1-based position in nozzles, used only while UpdateNozzle runs.
    */
   private int nozzleIndex ;
   private short stepFlag ;
   private int calibrationId ;
   private java.math.BigDecimal pressure ;
   private java.math.BigDecimal rowDistance ;
   private java.math.BigDecimal tankCapacity ;
   private boolean start ;
   private boolean done ;
   private SdtTrCalibracionHN calibrationRecord ;
   /**
    * Caller's id array; finishPublish overwrites slot 0 with calibrationId.
    */
   private int[] idHolder ;
   private com.genexus.GXBaseCollection<SdtSDTBoquillas> nozzles ;
   private com.genexus.GXBaseCollection<SdtMessages_Message> messages ;
   private SdtSDTBoquillas currentNozzle ;
   private SdtTrCalibracionHNBoquillas nozzleRecord ;
   private com.genexus.db.IDataStoreProvider dataProvider1 ;
   /**
    * Caller's one-slot output for messages, filled by finishPublish.
    */
   private com.genexus.GXBaseCollection<SdtMessages_Message> [] messagesOut ;
   private com.genexus.db.IDataStoreProvider dataProvider2 ;
}
