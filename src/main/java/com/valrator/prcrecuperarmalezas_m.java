/*
 * Searches weeds with thirteen text filters and returns the matching weeds, one per id. A single
 * database provider, built in resetState with three cursors, supplies all the data. Cursor 0 takes
 * no parameters and yields weed ids. Cursor 1 yields the attribute rows of one weed, and cursor 2
 * yields the names and detail text of one weed. runSearch collects the ids, joins each weed's
 * attribute values into one detail item, keeps the items that pass every filter, loads their
 * names, drops repeated ids and hands the list to publishOutputs. publishOutputs writes that list
 * into the caller's one-element array, and resetState must run first because it creates the
 * provider, buffers and collections that runSearch uses.
 */
package com.valrator;

import b.b.e.h.h_2;

import java.util.LinkedList;

public final class prcrecuperarmalezas_m extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   /**
    * Creates its own com.genexus.ba context from this class.
    */
   public prcrecuperarmalezas_m( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( prcrecuperarmalezas_m.class ) ,"" );
   }

   /**
    * Uses a context supplied by the caller instead of creating one.
    */
   public prcrecuperarmalezas_m( int remoteHandle ,
                         com.genexus.ba context )
   {
      super( remoteHandle , context ,"" );
   }

   /**
    * Copies the filters and the output holder into fields, then resets all working state and runs
    * the search. The order matters: runSearch reads these fields and needs the provider and
    * collections that resetState builds. aP13 is kept by reference, so the caller finds the result
    * in aP13[0].
    */
   private void setParameters( String aP0 ,
                               String aP1 ,
                               String aP2 ,
                               String aP3 ,
                               String aP4 ,
                               String aP5 ,
                               String aP6 ,
                               String aP7 ,
                               String aP8 ,
                               String aP9 ,
                               String aP10 ,
                               String aP11 ,
                               String aP12 ,
                               com.genexus.GXBaseCollection<SdtSDTMalezas_SDTMalezasItem>[] aP13 )
   {
      cycleFilter = aP0;
      stolonFilter = aP1;
      familyFilter = aP2;
      growthHabitFilter = aP3;
      inflorescenceFilter = aP4;
      sheathPilosity = aP5;
      bladePilosity = aP6;
      prefoliation = aP7;
      auriclePresence = aP8;
      liguleFilter = aP9;
      rhizomes = aP10;
      liguleType = aP11;
      tubers = aP12;
      outputs = aP13;
      resetState( );
      runSearch( );
   }

   /**
    * Works in four passes over shared fields: collect ids, build one detail item per id, filter
    * and load names, then remove repeated ids. Each pass reads the collection filled by the pass
    * before it, so the passes cannot be reordered.
    */
   private void runSearch( )
   {
      scanCount = 0 ;
      state = (byte)(0) ;
      batch = 1 ;
      offset = 0 ;
      hasResults = false ;
      rowCount = 0 ;
      // 101 marks the end of a cursor
      query.b(0);
      // Each round reads the id from element 0 of idValues, one of the buffers registered for
      // cursor 0, and wraps it in a new ids item.
      while ( query.a(0) != 101 )
      {
         lastCode = idStrings[0];
         currentId = idValues[0];
         currentIdItem = new SdtSDTMalezasIds_SDTMalezasIdsItem(a, b_4);
         currentIdItem.setgxTv_SdtSDTMalezasIds_SDTMalezasIdsItem_Malezaid( currentId );
         idItems.a(currentIdItem, 0);
         query.d(0);
      }
      query.c(0);
      index = 1 ;
      // Loop counters in this method run from 1 to size(), so elementAt receives index-1, the
      // zero-based position.
      while ( index <= idItems.size() )
      {
         currentIdItem = (SdtSDTMalezasIds_SDTMalezasIdsItem)idItems.elementAt(-1+index);
         // All thirteen accumulators are cleared for each weed so that values never carry over
         // from the previous weed.
         pendingName = "";
         familyValue = "";
         cycleValue = "";
         sheathPilosityValue = "";
         bladePilosityValue = "";
         liguleValue = "";
         auricleValue = "";
         prefoliationValue = "";
         inflorescenceValue = "";
         stolonValue = "";
         rhizomeValue = "";
         tuberValue = "";
         growthHabitValue = "";
         liguleTypeValue = "";
         // Concatenate the attribute values of this weed by attribute code
         query.a(1, new Object[] {new Integer(currentIdItem.getgxTv_SdtSDTMalezasIds_SDTMalezasIdsItem_Malezaid())});
         while ( query.a(1) != 101 )
         {
            currentId = malezaIds[0];
            currentValue = attrValues[0];
            attrCode = attrCodes[0];
            attrSeq = attrSeqs[0];
            // The tests are separate ifs, but the codes all differ, so each row feeds at most one
            // accumulator and rows with any other code are dropped. Values are joined with no
            // separator, in the order the rows arrive. Example: rows (1,"X"), (1,"Y") and (99,"Z")
            // give familyValue "XY" and leave the other twelve values empty.
            if ( ( attrCode == 1 ) )
            {
               familyValue = (String)(familyValue+currentValue);
            }
            if ( ( attrCode == 12 ) )
            {
               cycleValue = (String)(cycleValue+currentValue);
            }
            if ( ( attrCode == 16 ) )
            {
               sheathPilosityValue = (String)(sheathPilosityValue+currentValue);
            }
            if ( ( attrCode == 17 ) )
            {
               bladePilosityValue = (String)(bladePilosityValue+currentValue);
            }
            if ( ( attrCode == 18 ) )
            {
               liguleValue = (String)(liguleValue+currentValue);
            }
            if ( ( attrCode == 19 ) )
            {
               auricleValue = (String)(auricleValue+currentValue);
            }
            if ( ( attrCode == 20 ) )
            {
               prefoliationValue = (String)(prefoliationValue+currentValue);
            }
            if ( ( attrCode == 21 ) )
            {
               inflorescenceValue = (String)(inflorescenceValue+currentValue);
            }
            if ( ( attrCode == 22 ) )
            {
               stolonValue = (String)(stolonValue+currentValue);
            }
            if ( ( attrCode == 23 ) )
            {
               rhizomeValue = (String)(rhizomeValue+currentValue);
            }
            if ( ( attrCode == 24 ) )
            {
               tuberValue = (String)(tuberValue+currentValue);
            }
            if ( ( attrCode == 25 ) )
            {
               growthHabitValue = (String)(growthHabitValue+currentValue);
            }
            if ( ( attrCode == 26 ) )
            {
               liguleTypeValue = (String)(liguleTypeValue+currentValue);
            }
            query.d(1);
         }
         query.c(1);
         // Every id gets a detail item, even a weed with no attribute rows; in that case all
         // thirteen values stay empty.
         detailItem = new SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem(a, b_4);
         detailItem.setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Malezaid( currentIdItem.getgxTv_SdtSDTMalezasIds_SDTMalezasIdsItem_Malezaid() );
         detailItem.setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Familia( familyValue );
         detailItem.setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Pilosidadenvaina( sheathPilosityValue );
         detailItem.setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Pilosidadenlaminas( bladePilosityValue );
         detailItem.setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Presenciadeligula( liguleValue );
         detailItem.setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Tipodeligula( liguleTypeValue );
         detailItem.setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Presenciadeauricula( auricleValue );
         detailItem.setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Prefoliacion( prefoliationValue );
         detailItem.setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Inflorescencia( inflorescenceValue );
         detailItem.setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Estolones( stolonValue );
         detailItem.setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Rizomas( rhizomeValue );
         detailItem.setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Tuberculos( tuberValue );
         detailItem.setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Ciclo( cycleValue );
         detailItem.setgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Habitodecrecimiento( growthHabitValue );
         detailItems.a(detailItem, 0);
         index = (int)(index+1) ;
      }
      detailItems.b("MalezaId");
      index2 = 1 ;
      // The filtering pass tests each detail item against all thirteen filters at once.
      while ( index2 <= detailItems.size() )
      {
         detailItem = (SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem)detailItems.elementAt(-1+index2);
         scanCount = (short)(scanCount+1) ;
         // An empty filter matches every weed
         if ( ( ( com.genexus.I.contains(detailItem.getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Familia(), com.genexus.I.trim( familyFilter ))) || ( com.genexus.I.strcmp(com.genexus.I.trim( familyFilter ), "") == 0 ) ) && ( ( com.genexus.I.contains(detailItem.getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Estolones(), com.genexus.I.trim( stolonFilter ))) || ( com.genexus.I.strcmp(com.genexus.I.trim( stolonFilter ), "") == 0 ) ) && ( ( com.genexus.I.contains(detailItem.getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Pilosidadenvaina(), com.genexus.I.trim( sheathPilosity ))) || ( com.genexus.I.strcmp(com.genexus.I.trim( sheathPilosity ), "") == 0 ) ) && ( ( com.genexus.I.contains(detailItem.getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Pilosidadenlaminas(), com.genexus.I.trim( bladePilosity ))) || ( com.genexus.I.strcmp(com.genexus.I.trim( bladePilosity ), "") == 0 ) ) && ( ( com.genexus.I.contains(detailItem.getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Presenciadeligula(), com.genexus.I.trim( liguleFilter ))) || ( com.genexus.I.strcmp(com.genexus.I.trim( liguleFilter ), "") == 0 ) ) && ( ( com.genexus.I.contains(detailItem.getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Tipodeligula(), com.genexus.I.trim( liguleType ))) || ( com.genexus.I.strcmp(com.genexus.I.trim( liguleType ), "") == 0 ) ) && ( ( com.genexus.I.contains(detailItem.getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Presenciadeauricula(), com.genexus.I.trim( auriclePresence ))) || ( com.genexus.I.strcmp(com.genexus.I.trim( auriclePresence ), "") == 0 ) ) && ( ( com.genexus.I.contains(detailItem.getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Prefoliacion(), com.genexus.I.trim( prefoliation ))) || ( com.genexus.I.strcmp(com.genexus.I.trim( prefoliation ), "") == 0 ) ) && ( ( com.genexus.I.contains(detailItem.getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Inflorescencia(), com.genexus.I.trim( inflorescenceFilter ))) || ( com.genexus.I.strcmp(com.genexus.I.trim( inflorescenceFilter ), "") == 0 ) ) && ( ( com.genexus.I.contains(detailItem.getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Rizomas(), com.genexus.I.trim( rhizomes ))) || ( com.genexus.I.strcmp(com.genexus.I.trim( rhizomes ), "") == 0 ) ) && ( ( com.genexus.I.contains(detailItem.getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Tuberculos(), com.genexus.I.trim( tubers ))) || ( com.genexus.I.strcmp(com.genexus.I.trim( tubers ), "") == 0 ) ) && ( ( com.genexus.I.contains(detailItem.getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Ciclo(), com.genexus.I.trim( cycleFilter ))) || ( com.genexus.I.strcmp(com.genexus.I.trim( cycleFilter ), "") == 0 ) ) && ( ( com.genexus.I.contains(detailItem.getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Habitodecrecimiento(), com.genexus.I.trim( growthHabitFilter ))) || ( com.genexus.I.strcmp(com.genexus.I.trim( growthHabitFilter ), "") == 0 ) ) )
         {
            // Cursor 2 receives this weed's id, and only its first row is read because this is an
            // if, not a while. Each passing weed therefore adds at most one item, and none when
            // cursor 2 reports 101 at once.
            query.a(2, new Object[] {new Integer(detailItem.getgxTv_SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem_Malezaid())});
            if ( query.a(2) != 101 )
            {
               currentId = idList[0];
               scientificName = scientificNames[0];
               commonName = commonNames[0];
               detailText = detailTexts[0];
               item = new SdtSDTMalezas_SDTMalezasItem(a, b_4);
               item.setgxTv_SdtSDTMalezas_SDTMalezasItem_Malezaid( currentId );
               item.setgxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrecientifico( scientificName );
               item.setgxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrevulgar( commonName );
               item.setgxTv_SdtSDTMalezas_SDTMalezasItem_Malezadetalle( detailText );
               // photoImage and photoImageGxi are assigned only in resetState, so every item
               // receives the values set there.
               item.setgxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage( photoImage );
               item.setgxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage_gxi( photoImageGxi );
               filteredItems.a(item, 0);
            }
            query.c(2);
         }
         index2 = (int)(index2+1) ;
      }
      // mainItems is rebuilt here so that removing repeats starts from an empty list. item and
      // compareItem are replaced inside the loops before they are read.
      item = new SdtSDTMalezas_SDTMalezasItem(a, b_4);
      compareItem = new SdtSDTMalezas_SDTMalezasItem(a, b_4);
      mainItems = new com.genexus.GXBaseCollection<>(SdtSDTMalezas_SDTMalezasItem.class, "SDTMalezasItem", "AgroSmart", a);
      // Keep a single entry per weed id
      index3 = 1 ;
      // Example: filtered ids 5, 3, 5 leave mainItems with 5 and then 3, because the first
      // occurrence of an id is the one kept.
      while ( index3 <= filteredItems.size() )
      {
         item = (SdtSDTMalezas_SDTMalezasItem)filteredItems.elementAt(-1+index3);
         found = false ;
         index4 = 1 ;
         // The inner scan compares against every kept item and does not stop at the first match,
         // so the work grows with the product of both list sizes.
         while ( index4 <= mainItems.size() )
         {
            compareItem = (SdtSDTMalezas_SDTMalezasItem)mainItems.elementAt(-1+index4);
            if ( ( compareItem.getgxTv_SdtSDTMalezas_SDTMalezasItem_Malezaid() == item.getgxTv_SdtSDTMalezas_SDTMalezasItem_Malezaid() ) )
            {
               found = true ;
            }
            index4 = (int)(index4+1) ;
         }
         if ( ! found )
         {
            // The cast creates no new object, so mainItems holds the same instances as
            // filteredItems.
            copyItem = (SdtSDTMalezas_SDTMalezasItem)(item) ;
            mainItems.a(copyItem, 0);
         }
         index3 = (int)(index3+1) ;
      }
      mainItems.b("Malezaid");
      publishOutputs( ) ;
   }

   /**
    * Public entry point. Parameters run in this order: cycle, stolon, family, growth habit,
    * inflorescence, sheath pilosity, blade pilosity, prefoliation, auricle presence, ligule
    * presence, rhizomes, ligule type, tubers, then the output holder.
    */
   public void searchMalezas( String aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String aP3 ,
                              String aP4 ,
                              String aP5 ,
                              String aP6 ,
                              String aP7 ,
                              String aP8 ,
                              String aP9 ,
                              String aP10 ,
                              String aP11 ,
                              String aP12 ,
                              com.genexus.GXBaseCollection<SdtSDTMalezas_SDTMalezasItem>[] aP13 )
   {
      setParameters( aP0 ,
                     aP1 ,
                     aP2 ,
                     aP3 ,
                     aP4 ,
                     aP5 ,
                     aP6 ,
                     aP7 ,
                     aP8 ,
                     aP9 ,
                     aP10 ,
                     aP11 ,
                     aP12 ,
                     aP13 );
   }

   /**
    * Service entry point: reads thirteen named filters from the context, runs the search and
    * stores the result as a list of entities under MalezasSDT2. Keys map to searchMalezas by
    * position, so Ciclo feeds cycleFilter and PresenciaLigula feeds liguleFilter. It returns true
    * whatever the search finds.
    */
   @Override
   public boolean a( b.b.e.h.w context )
   {
      // The holder starts with an empty collection, and publishOutputs replaces element 0 with
      // mainItems.
      com.genexus.GXBaseCollection outputs[] = new com.genexus.GXBaseCollection[]{ new com.genexus.GXBaseCollection() };
      searchMalezas( (String)(context.e( "Ciclo")) ,
                     (String)(context.e( "Estolones")) ,
                     (String)(context.e( "Familias")) ,
                     (String)(context.e( "HabitoCrecimiento")) ,
                     (String)(context.e( "Inflorescencia")) ,
                     (String)(context.e( "Pilosidad")) ,
                     (String)(context.e( "PilosidadLamina")) ,
                     (String)(context.e( "Prefoliacion")) ,
                     (String)(context.e( "PresenciaAuricula")) ,
                     (String)(context.e( "PresenciaLigula")) ,
                     (String)(context.e( "Rizomas")) ,
                     (String)(context.e( "TipoLigula")) ,
                     (String)(context.e( "Tuberculos")) ,
                     outputs);
      LinkedList list = new LinkedList();
      if( outputs[0] != null )
      {
         // Each result item is copied through sdttoentity into a new entity of type
         // SDTMalezas.SDTMalezasItem, keeping the result order.
         for ( int i = 0 ; i < outputs[0].size() ; i++ )
         {
            h_2 entity = b.b.e.h.a_2.a.a("" , "SDTMalezas.SDTMalezasItem" , null );
            ((SdtSDTMalezas_SDTMalezasItem)outputs[0].elementAt(i)).sdttoentity( entity );
            list.add( entity );
         }
      }
      context.setProperty( "MalezasSDT2" , list );
      return true ;
   }

   protected void afterFinish( )
   {
   }

   /**
    * Writes the final list into the caller's holder, then runs the afterFinish hook, which is
    * empty here, before calling c().
    */
   protected void publishOutputs( )
   {
      outputs[0] = mainItems;
      afterFinish( ) ;
      c( ) ;
   }

   /**
    * Recreates every working collection, item and buffer, and builds the provider, so each search
    * starts from fresh objects.
    */
   public void resetState( )
   {
      mainItems = new com.genexus.GXBaseCollection<>(SdtSDTMalezas_SDTMalezasItem.class, "SDTMalezasItem", "AgroSmart", a);
      pendingText = "";
      idStrings = new String[] {""} ;
      idValues = new int[1] ;
      lastCode = "" ;
      currentIdItem = new SdtSDTMalezasIds_SDTMalezasIdsItem(a, b_4);
      idItems = new com.genexus.GXBaseCollection<>(SdtSDTMalezasIds_SDTMalezasIdsItem.class, "SDTMalezasIdsItem", "AgroSmart", a);
      pendingName = "";
      cycleValue = "";
      sheathPilosityValue = "";
      bladePilosityValue = "";
      liguleValue = "";
      auricleValue = "";
      prefoliationValue = "";
      inflorescenceValue = "";
      stolonValue = "";
      rhizomeValue = "";
      tuberValue = "";
      growthHabitValue = "";
      liguleTypeValue = "";
      malezaIds = new int[1] ;
      attrValues = new String[] {""} ;
      attrCodes = new int[1] ;
      attrSeqs = new int[1] ;
      currentValue = "" ;
      familyValue = "" ;
      detailItem = new SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem(a, b_4);
      detailItems = new com.genexus.GXBaseCollection<>(SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem.class, "SDTDetalleMalezas_MItem", "AgroSmart", a);
      idList = new int[1] ;
      scientificNames = new String[] {""} ;
      commonNames = new String[] {""} ;
      detailTexts = new String[] {""} ;
      scientificName = "" ;
      commonName = "" ;
      detailText = "" ;
      item = new SdtSDTMalezas_SDTMalezasItem(a, b_4);
      photoImage = "";
      photoImageGxi = "";
      filteredItems = new com.genexus.GXBaseCollection<>(SdtSDTMalezas_SDTMalezasItem.class, "SDTMalezasItem", "AgroSmart", a);
      compareItem = new SdtSDTMalezas_SDTMalezasItem(a, b_4);
      copyItem = new SdtSDTMalezas_SDTMalezasItem(a, b_4);
      // The nested arrays register the read buffers for cursors 0, 1 and 2, in that order.
      // runSearch reads element 0 of these same array objects, so the arrays must exist before the
      // provider is built and must not be reassigned afterwards.
      query = new com.genexus.db.DataStoreProvider(b_4, a, new WeedQueryLoader(), new Object[] {
          new Object[] {
          idStrings, idValues
          }
          ,new Object[] {
          malezaIds, attrValues, attrCodes, attrSeqs
          }
          ,new Object[] {
          idList, scientificNames, commonNames, detailTexts
          }
      }
      );
      phase = (short)(0) ;
   }

   /**
    * Filter inputs copied in setParameters; each one is trimmed before use, and an empty filter
    * passes every weed.
    */
   private String bladePilosity ;
   private String prefoliation ;
   private String auriclePresence ;
   private String liguleFilter ;
   private String rhizomes ;
   private String liguleType ;
   private String tubers ;
   private String pendingText ;
   private String pendingName ;
   /**
    * Per-weed accumulators, cleared before each weed and filled by attribute code in runSearch.
    */
   private String cycleValue ;
   private String sheathPilosityValue ;
   private String bladePilosityValue ;
   private String liguleValue ;
   private String auricleValue ;
   private String prefoliationValue ;
   private String inflorescenceValue ;
   private String stolonValue ;
   private String rhizomeValue ;
   private String tuberValue ;
   private String growthHabitValue ;
   private String liguleTypeValue ;
   private String familyValue ;
   private String lastCode ;
   private String currentValue ;
   private String scientificName ;
   private String commonName ;
   private String detailText ;
   private String photoImageGxi ;
   private String photoImage ;
   private String familyFilter ;
   private String inflorescenceFilter ;
   private byte state ;
   private short phase ;
   private int currentId ;
   private int index ;
   private int attrCode ;
   private int attrSeq ;
   private int index2 ;
   private int index3 ;
   private int index4 ;
   private short scanCount ;
   private short batch ;
   private short offset ;
   private short rowCount ;
   private boolean hasResults ;
   private boolean found ;
   private String cycleFilter ;
   private String stolonFilter ;
   private String growthHabitFilter ;
   private String sheathPilosity ;
   /**
    * Single-slot read buffers registered with the provider in resetState; runSearch reads only
    * element 0.
    */
   private String[] attrValues ;
   private String[] idStrings ;
   private String[] scientificNames ;
   private String[] commonNames ;
   private String[] detailTexts ;
   private int[] attrCodes ;
   private int[] attrSeqs ;
   /**
    * The caller's output holder; publishOutputs writes the result into element 0.
    */
   private com.genexus.GXBaseCollection<SdtSDTMalezas_SDTMalezasItem>[] outputs ;
   private int[] idValues ;
   private int[] malezaIds ;
   private int[] idList ;
   /**
    * Holds one detail item per weed id, built in the second pass.
    */
   private com.genexus.GXBaseCollection<SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem> detailItems ;
   /**
    * Items that passed every filter, possibly including repeated ids.
    */
   private com.genexus.GXBaseCollection<SdtSDTMalezas_SDTMalezasItem> filteredItems ;
   /**
    * The final list, holding one item per id.
    */
   private com.genexus.GXBaseCollection<SdtSDTMalezas_SDTMalezasItem> mainItems ;
   /**
    * Weed ids gathered from cursor 0.
    */
   private com.genexus.GXBaseCollection<SdtSDTMalezasIds_SDTMalezasIdsItem> idItems ;
   private com.genexus.db.IDataStoreProvider query ;
   private SdtSDTDetalleMalezas_M_SDTDetalleMalezas_MItem detailItem ;
   private SdtSDTMalezas_SDTMalezasItem item ;
   private SdtSDTMalezas_SDTMalezasItem compareItem ;
   private SdtSDTMalezas_SDTMalezasItem copyItem ;
   private SdtSDTMalezasIds_SDTMalezasIdsItem currentIdItem ;
}
