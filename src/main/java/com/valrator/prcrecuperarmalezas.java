/*
 * Finds weed records whose fifteen text attributes pass a set of filter strings, and returns the
 * matches as items carrying id, scientific name, common name and detail text. The request entry
 * point a reads fifteen named values from the request, calls search, and turns each result item
 * into an entity stored under MalezasSDT2. search stores the filters in fields, initFields builds
 * fresh collections and a data-store provider bound to shared column arrays, and loadMalezas then
 * runs three queries in turn. The first lists ids, the second runs once per id and returns typed
 * attribute values, and the third runs once per passing id and returns its names. All working
 * state lives in instance fields rather than locals, so concurrent calls on one instance would
 * share it.
 */
package com.valrator;

import com.genexus.GXBaseCollection;
import java.util.LinkedList;

/**
 * Extends the GeneXus procedure base, and its request handling is the overridden a method further
 * down.
 */
public final  class prcrecuperarmalezas extends com.genexus.ProcedureBase implements b.b.e.h.n
{
  /**
   * The fifteen strings are attribute filters in the order Ciclo, Crecimiento, DispHojas, Espinas,
   * Estipulas, Familia, Flores, FormaHoja, Latex, Margenes, Ocrea, Peciolos, Pilosidad, TipoHoja,
   * Zarcillos. aP15 is a one-slot holder whose element 0 receives the result collection when the
   * search ends.
   */
  public void search( String aP0 , String aP1 , String aP2 , String aP3 , String aP4 , String aP5 , String aP6 , String aP7 , String aP8 , String aP9 , String aP10 , String aP11 , String aP12 , String aP13 , String aP14 , GXBaseCollection<SdtSDTMalezas_SDTMalezasItem>[] aP15 )
  {
    setFilters(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15);
  }

  /**
   * Order matters here: initFields must run before loadMalezas because it creates dataCursor and
   * the collections that loadMalezas fills, and the filters must already be stored when the
   * filtering pass reads them.
   */
  private void setFilters( String aP0 , String aP1 , String aP2 , String aP3 , String aP4 , String aP5 , String aP6 , String aP7 , String aP8 , String aP9 , String aP10 , String aP11 , String aP12 , String aP13 , String aP14 , GXBaseCollection<SdtSDTMalezas_SDTMalezasItem>[] aP15 )
  {
    // aP0 carries the Ciclo filter, and a passes its request values in this same alphabetical
    // order, so reordering parameters on one side only silently swaps filters.
    prcrecuperarmalezas.this.cicloFilterText = aP0;
    prcrecuperarmalezas.this.crecimientoFilter = aP1;
    prcrecuperarmalezas.this.dispHojasFilter = aP2;
    prcrecuperarmalezas.this.espinasFilter = aP3;
    prcrecuperarmalezas.this.estipulasFilter = aP4;
    prcrecuperarmalezas.this.familiaFilter = aP5;
    prcrecuperarmalezas.this.floresFilter = aP6;
    prcrecuperarmalezas.this.formaHojaFilter = aP7;
    prcrecuperarmalezas.this.latexFilter = aP8;
    prcrecuperarmalezas.this.margenesFilter = aP9;
    prcrecuperarmalezas.this.ocreaFilter = aP10;
    prcrecuperarmalezas.this.peciolosFilter = aP11;
    prcrecuperarmalezas.this.pilosidadFilter = aP12;
    prcrecuperarmalezas.this.tipoHojaFilter = aP13;
    prcrecuperarmalezas.this.zarcillosFilter = aP14;
    prcrecuperarmalezas.this.outputHolders = aP15;
    initFields();
    loadMalezas();
  }

  /**
   * Works in four phases: collect ids from query 0, build one attribute summary per id from query
   * 1, keep the summaries that pass every filter and fetch their names with query 2, then copy the
   * matches into malezaItems without repeated ids and publish them.
   */
  private void loadMalezas( )
  {
    loadState = 0;
    rowState = 0;
    // scannedCount starts at zero here and grows by one for each attribute summary checked in the
    // filtering pass.
    scannedCount = 0;
    initialState = 1;
    stateFlag = false;
    pendingState = 0;
    // Query 0 takes no parameters. The loop below runs until a(0) returns 101 and calls d(0) after
    // each row it consumes.
    dataCursor.b( 0);
    while ( true )
    {
      if ( ( dataCursor.a( 0) != 101) )
      {
        // After each fetch, the row is read from element 0 of cursorStringKeys and cursorIntKeys,
        // the arrays that initFields grouped under query 0. Only the integer id goes into the new
        // item.
        currentKey = cursorStringKeys[0] ;
        currentMalezaId = cursorIntKeys[0] ;
        currentIdItem = new SdtSDTMalezasIds_SDTMalezasIdsItem(a,b_4) ;
        currentIdItem.setgxTv_SdtSDTMalezasIds_SDTMalezasIdsItem_Malezaid( currentMalezaId );
        // idItems keeps ids in the order query 0 returned them, and a repeated id would get its
        // own summary and be dropped only in the final copy.
        idItems.a(currentIdItem, 0);
        ( dataCursor).d(0);
      }
      else
      {
        break;
      }
    }
    dataCursor.c( 0);
    // Collections are walked with 1-based counters, so elementAt receives idIndex - 1. An empty id
    // list skips every later loop and publishes an empty collection.
    idIndex = 1;
    while ( (idIndex <= idItems.size()) )
    {
      currentIdItem = idItems.elementAt((idIndex -1)) ;
      // All fifteen accumulators are cleared for each id so that text from the previous weed does
      // not carry into this one.
      familiaText = "";
      dispHojasText = "";
      tipoHojaText = "";
      formaHojaText = "";
      margenesText = "";
      peciolosText = "";
      estipulasText = "";
      pilosidadText = "";
      floresText = "";
      crecimientoText = "";
      espinasText = "";
      cicloText = "";
      latexText = "";
      zarcillosText = "";
      ocreaText = "";
      // Query 1 runs with the current weed id as its only parameter and may return several rows,
      // each holding one attribute value tagged with a type code.
      dataCursor.a( 1,new Object[]{ new Integer(currentIdItem.getgxTv_SdtSDTMalezasIds_SDTMalezasIdsItem_Malezaid()) });
      while ( true )
      {
        if ( ( dataCursor.a( 1) != 101) )
        {
          currentMalezaId = detailIds[0] ;
          currentValue = detailValues[0] ;
          columnType = detailTypes[0] ;
          columnIndex = detailRowIds[0] ;
          // columnType picks the accumulator: 1 Familia, 2 DispHojas, 3 TipoHoja, 4 FormaHoja, 5
          // Margenes, 6 Peciolos, 7 Estipulas, 8 Pilosidad, 9 Flores, 10 Crecimiento, 11 Espinas,
          // 12 Ciclo, 13 Latex, 14 Zarcillos, 15 Ocrea. Any other code drops the value. Values are
          // joined with no separator, so two type-2 rows "Simple" and "Opuesta" give
          // "SimpleOpuesta".
          if ( columnType == 1 )
          {
            familiaText = familiaText + currentValue;
          }
          if ( columnType == 2 )
          {
            dispHojasText = dispHojasText + currentValue;
          }
          if ( columnType == 3 )
          {
            tipoHojaText = tipoHojaText + currentValue;
          }
          if ( columnType == 4 )
          {
            formaHojaText = formaHojaText + currentValue;
          }
          if ( columnType == 5 )
          {
            margenesText = margenesText + currentValue;
          }
          if ( columnType == 6 )
          {
            peciolosText = peciolosText + currentValue;
          }
          if ( columnType == 7 )
          {
            estipulasText = estipulasText + currentValue;
          }
          if ( columnType == 8 )
          {
            pilosidadText = pilosidadText + currentValue;
          }
          if ( columnType == 9 )
          {
            floresText = floresText + currentValue;
          }
          if ( columnType == 10 )
          {
            crecimientoText = crecimientoText + currentValue;
          }
          if ( columnType == 11 )
          {
            espinasText = espinasText + currentValue;
          }
          if ( columnType == 12 )
          {
            cicloText = cicloText + currentValue;
          }
          if ( columnType == 13 )
          {
            latexText = latexText + currentValue;
          }
          if ( columnType == 14 )
          {
            zarcillosText = zarcillosText + currentValue;
          }
          if ( columnType == 15 )
          {
            ocreaText = ocreaText + currentValue;
          }
          ( dataCursor).d(1);
        }
        else
        {
          break;
        }
      }
      dataCursor.c( 1);
      // One summary is built per id even when query 1 returned no rows for it, and in that case
      // all fifteen texts stay empty.
      currentDetailItem = new SdtSDTDetalleMalezas_SDTDetalleMalezasItem(a,b_4) ;
      currentDetailItem.setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Malezaid( currentIdItem.getgxTv_SdtSDTMalezasIds_SDTMalezasIdsItem_Malezaid() );
      currentDetailItem.setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Familia( familiaText );
      currentDetailItem.setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Disphojas( dispHojasText );
      currentDetailItem.setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Tipohoja( tipoHojaText );
      currentDetailItem.setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Formahoja( formaHojaText );
      currentDetailItem.setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Margenes( margenesText );
      currentDetailItem.setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Peciolos( peciolosText );
      currentDetailItem.setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Estipulas( estipulasText );
      currentDetailItem.setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Pilosidad( pilosidadText );
      currentDetailItem.setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Flores( floresText );
      currentDetailItem.setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Crecimiento( crecimientoText );
      currentDetailItem.setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Espinas( espinasText );
      currentDetailItem.setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ciclo( cicloText );
      currentDetailItem.setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Latex( latexText );
      currentDetailItem.setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Zarcillos( zarcillosText );
      currentDetailItem.setgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ocrea( ocreaText );
      detailItems.a(currentDetailItem, 0);
      idIndex = (int)(idIndex+1) ;
    }
    detailItems.b("MalezaId");
    detailIndex = 1;
    // The filtering pass checks each summary against all fifteen filters, and each summary that
    // passes triggers query 2 for its id.
    while ( (detailIndex <= detailItems.size()) )
    {
      currentDetailItem = detailItems.elementAt((detailIndex -1)) ;
      scannedCount = (short)(scannedCount+1) ;
      // Each attribute term is an OR of two tests: I.contains on the summary's text and the filter
      // after I.trim, or I.strcmp of the trimmed filter against "" giving 0. The fifteen terms are
      // joined with &&, so one failing attribute rejects the weed. Each filter is paired with its
      // own attribute, for example cicloFilterText with Ciclo.
      if ( (((com.genexus.I.contains(currentDetailItem.getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Familia(), com.genexus.I.trim( familiaFilter))) || ((com.genexus.I.strcmp(com.genexus.I.trim( familiaFilter), "")) == 0))&&((com.genexus.I.contains(currentDetailItem.getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Disphojas(), com.genexus.I.trim( dispHojasFilter))) || ((com.genexus.I.strcmp(com.genexus.I.trim( dispHojasFilter), "")) == 0))&&((com.genexus.I.contains(currentDetailItem.getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Tipohoja(), com.genexus.I.trim( tipoHojaFilter))) || ((com.genexus.I.strcmp(com.genexus.I.trim( tipoHojaFilter), "")) == 0))&&((com.genexus.I.contains(currentDetailItem.getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Formahoja(), com.genexus.I.trim( formaHojaFilter))) || ((com.genexus.I.strcmp(com.genexus.I.trim( formaHojaFilter), "")) == 0))&&((com.genexus.I.contains(currentDetailItem.getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Margenes(), com.genexus.I.trim( margenesFilter))) || ((com.genexus.I.strcmp(com.genexus.I.trim( margenesFilter), "")) == 0))&&((com.genexus.I.contains(currentDetailItem.getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Peciolos(), com.genexus.I.trim( peciolosFilter))) || ((com.genexus.I.strcmp(com.genexus.I.trim( peciolosFilter), "")) == 0))&&((com.genexus.I.contains(currentDetailItem.getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Estipulas(), com.genexus.I.trim( estipulasFilter))) || ((com.genexus.I.strcmp(com.genexus.I.trim( estipulasFilter), "")) == 0))&&((com.genexus.I.contains(currentDetailItem.getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Pilosidad(), com.genexus.I.trim( pilosidadFilter))) || ((com.genexus.I.strcmp(com.genexus.I.trim( pilosidadFilter), "")) == 0))&&((com.genexus.I.contains(currentDetailItem.getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Flores(), com.genexus.I.trim( floresFilter))) || ((com.genexus.I.strcmp(com.genexus.I.trim( floresFilter), "")) == 0))&&((com.genexus.I.contains(currentDetailItem.getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Crecimiento(), com.genexus.I.trim( crecimientoFilter))) || ((com.genexus.I.strcmp(com.genexus.I.trim( crecimientoFilter), "")) == 0))&&((com.genexus.I.contains(currentDetailItem.getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Espinas(), com.genexus.I.trim( espinasFilter))) || ((com.genexus.I.strcmp(com.genexus.I.trim( espinasFilter), "")) == 0))&&((com.genexus.I.contains(currentDetailItem.getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ciclo(), com.genexus.I.trim( cicloFilterText))) || ((com.genexus.I.strcmp(com.genexus.I.trim( cicloFilterText), "")) == 0))&&((com.genexus.I.contains(currentDetailItem.getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Latex(), com.genexus.I.trim( latexFilter))) || ((com.genexus.I.strcmp(com.genexus.I.trim( latexFilter), "")) == 0))&&((com.genexus.I.contains(currentDetailItem.getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Zarcillos(), com.genexus.I.trim( zarcillosFilter))) || ((com.genexus.I.strcmp(com.genexus.I.trim( zarcillosFilter), "")) == 0))&&((com.genexus.I.contains(currentDetailItem.getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Ocrea(), com.genexus.I.trim( ocreaFilter))) || ((com.genexus.I.strcmp(com.genexus.I.trim( ocreaFilter), "")) == 0))) )
      {
        // Counts summaries that passed the filters, including any whose id query 2 then finds no
        // row for.
        matchedCount = (short)(matchedCount+1) ;
        // Query 2 runs once per passing id and only its first row is read. If a(2) returns 101,
        // nothing is added for that id.
        dataCursor.a( 2,new Object[]{ new Integer(currentDetailItem.getgxTv_SdtSDTDetalleMalezas_SDTDetalleMalezasItem_Malezaid()) });
        if ( ( dataCursor.a( 2) != 101) )
        {
          currentMalezaId = resultIds[0] ;
          vulgarName = resultVulgarNames[0] ;
          detailText = resultDetails[0] ;
          scientificName = resultScientificNames[0] ;
          // A new item is created per row, so each entry in matchedItems is a separate object even
          // when ids repeat.
          filteredItem = new SdtSDTMalezas_SDTMalezasItem(a,b_4) ;
          filteredItem.setgxTv_SdtSDTMalezas_SDTMalezasItem_Malezaid( currentMalezaId );
          filteredItem.setgxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrecientifico( scientificName );
          filteredItem.setgxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrevulgar( vulgarName );
          filteredItem.setgxTv_SdtSDTMalezas_SDTMalezasItem_Malezadetalle( detailText );
          matchedItems.a(filteredItem, 0);
        }
        dataCursor.c( 2);
      }
      detailIndex = (int)(detailIndex+1) ;
    }
    // filteredItem and existingItem get fresh objects here but are overwritten at once by the
    // loops below.
    filteredItem = new SdtSDTMalezas_SDTMalezasItem(a,b_4) ;
    existingItem = new SdtSDTMalezas_SDTMalezasItem(a,b_4) ;
    // malezaItems is replaced with a new empty collection, so the copy below starts from nothing
    // regardless of earlier contents.
    malezaItems = new GXBaseCollection( SdtSDTMalezas_SDTMalezasItem.class, "SDTMalezasItem", "AgroSmart", a);
    /* Copy matches, skipping items whose MalezaId is already present */
    resultIndex = 1;
    while ( (resultIndex <= matchedItems.size()) )
    {
      filteredItem = matchedItems.elementAt((resultIndex -1)) ;
      alreadyExists = false;
      malezaIndex = 1;
      // This is a linear scan for the same id, and it does not stop at the first hit, so cost
      // grows with the square of the match count. Example: matches with ids 7, 3, 7 give
      // malezaItems 7, 3.
      while ( (malezaIndex <= malezaItems.size()) )
      {
        existingItem = malezaItems.elementAt((malezaIndex -1)) ;
        if ( (existingItem.getgxTv_SdtSDTMalezas_SDTMalezasItem_Malezaid() == filteredItem.getgxTv_SdtSDTMalezas_SDTMalezasItem_Malezaid()) )
        {
          alreadyExists = true;
        }
        malezaIndex = (int)(malezaIndex+1) ;
      }
      // The first item with a given id is kept, and later ones with that id are dropped even if
      // their names or detail differ.
      if ( !alreadyExists )
      {
        itemToAdd = filteredItem ;
        malezaItems.a(itemToAdd, 0);
      }
      resultIndex = (int)(resultIndex+1) ;
    }
    malezaItems.b("Malezaid");
    // Hands malezaItems to the caller's holder.
    storeResults();
  }

  /**
   * Builds its own context object for this class, while the second constructor takes a context
   * from the caller.
   */
  public prcrecuperarmalezas( int remoteHandle )
  {
    super( remoteHandle , new com.genexus.ba(prcrecuperarmalezas.class), "" );
  }

  public prcrecuperarmalezas( int remoteHandle ,
                              com.genexus.ba context )
  {
    super( remoteHandle , context, "");
  }

  /**
   * Reads the fifteen filter values by name through req.e, runs search, stores the converted
   * results on the request and returns true. No path here returns false.
   */
  @Override
  public boolean a( b.b.e.h.w req )
  {
    // This one-slot holder is what search fills, and storeResults replaces the empty collection
    // placed in it first.
    GXBaseCollection[] RtMalezas_prm = new GXBaseCollection[1];
    RtMalezas_prm[0] = new GXBaseCollection();
    // The arguments follow search's parameter order, which is alphabetical by request name and
    // must match the assignments in setFilters.
    search(req.e("Ciclo"), req.e("Crecimiento"), req.e("DispHojas"), req.e("Espinas"), req.e("Estipulas"), req.e("Familia"), req.e("Flores"), req.e("FormaHoja"), req.e("Latex"), req.e("Margenes"), req.e("Ocrea"), req.e("Peciolos"), req.e("Pilosidad"), req.e("TipoHoja"), req.e("Zarcillos"), RtMalezas_prm);
    /* Output */
    LinkedList<Object> arrayRtMalezas = new LinkedList<Object>();
    // After storeResults, element 0 holds malezaItems, which is iterated in its stored order.
    if ( RtMalezas_prm[0]!=null )
    {
        for (int i = 0; i < ((GXBaseCollection)RtMalezas_prm[0]).size(); i++)
        {
            SdtSDTMalezas_SDTMalezasItem sdti = (SdtSDTMalezas_SDTMalezasItem)((GXBaseCollection)RtMalezas_prm[0]).elementAt(i);
            // A new entity of type SDTMalezas.SDTMalezasItem is created per result and filled by
            // sdttoentity, so the list holds one entity per item in collection order.
            b.b.e.h.h_2 en = b.b.e.h.a_2.a.a("", "SDTMalezas.SDTMalezasItem", null);
            sdti.sdttoentity(en);
            arrayRtMalezas.add(en);
        }
    }
    // The list is stored under MalezasSDT2 and is empty when nothing matched.
    req.setProperty("MalezasSDT2", arrayRtMalezas);
    return true;
  }

  /**
   * Empty hook called by storeResults after the holder is set, and because the class is final, no
   * subclass can fill it.
   */
  protected void onLoaded( )
  {
  }

  protected void storeResults( )
  {
    // The holder gets the collection reference itself, so the caller and this instance share the
    // same object afterwards.
    outputHolders[0] = malezaItems ;
    onLoaded();
    c();
  }

  /**
   * Creates fresh collections, working items and one-element column arrays. It must run before
   * loadMalezas, and setFilters calls it on every search.
   */
  public void initFields( )
  {
    malezaItems = new GXBaseCollection( SdtSDTMalezas_SDTMalezasItem.class, "SDTMalezasItem", "AgroSmart", a);
    pendingText = "";
    cursorStringKeys = new String[] {""} ;
    cursorIntKeys = new int[1] ;
    currentKey = "";
    currentIdItem = new SdtSDTMalezasIds_SDTMalezasIdsItem(a,b_4) ;
    idItems = new GXBaseCollection( SdtSDTMalezasIds_SDTMalezasIdsItem.class, "SDTMalezasIdsItem", "AgroSmart", a);
    familiaText = "";
    dispHojasText = "";
    tipoHojaText = "";
    formaHojaText = "";
    margenesText = "";
    peciolosText = "";
    estipulasText = "";
    pilosidadText = "";
    floresText = "";
    crecimientoText = "";
    espinasText = "";
    cicloText = "";
    latexText = "";
    zarcillosText = "";
    ocreaText = "";
    detailIds = new int[1] ;
    detailValues = new String[] {""} ;
    detailTypes = new int[1] ;
    detailRowIds = new int[1] ;
    currentValue = "";
    currentDetailItem = new SdtSDTDetalleMalezas_SDTDetalleMalezasItem(a,b_4) ;
    detailItems = new GXBaseCollection( SdtSDTDetalleMalezas_SDTDetalleMalezasItem.class, "SDTDetalleMalezasItem", "AgroSmart", a);
    resultIds = new int[1] ;
    resultVulgarNames = new String[] {""} ;
    resultDetails = new String[] {""} ;
    resultScientificNames = new String[] {""} ;
    vulgarName = "";
    detailText = "";
    scientificName = "";
    filteredItem = new SdtSDTMalezas_SDTMalezasItem(a,b_4) ;
    matchedItems = new GXBaseCollection( SdtSDTMalezas_SDTMalezasItem.class, "SDTMalezasItem", "AgroSmart", a);
    existingItem = new SdtSDTMalezas_SDTMalezasItem(a,b_4) ;
    itemToAdd = new SdtSDTMalezas_SDTMalezasItem(a,b_4) ;
    // The column arrays are handed to the provider grouped by query index: group 0 for ids, group
    // 1 for typed attribute values, group 2 for names. loadMalezas reads element 0 of these same
    // arrays after each fetch and nothing else in the class writes them, so replacing one of them
    // without rebuilding dataCursor would break that link.
    dataCursor = new com.genexus.db.DataStoreProvider(b_4, a, new MalezaDataStore(),
                                 new Object[][] {
                                     new Object[] {cursorStringKeys, cursorIntKeys},
                                     new Object[] {detailIds, detailValues, detailTypes, detailRowIds},
                                     new Object[] {resultIds, resultVulgarNames, resultDetails, resultScientificNames},
                             }
    );
    endState = 0;
  }

  /**
   * Filter strings, one per attribute, are set by setFilters and read only in the filtering pass.
   */
  private String cicloFilterText ;
  private String crecimientoFilter ;
  private String dispHojasFilter ;
  private String espinasFilter ;
  private String estipulasFilter ;
  private String familiaFilter ;
  private String floresFilter ;
  private String formaHojaFilter ;
  private String latexFilter ;
  private String margenesFilter ;
  private String ocreaFilter ;
  private String peciolosFilter ;
  private String pilosidadFilter ;
  private String tipoHojaFilter ;
  private String zarcillosFilter ;
  private short loadState ;
  private short rowState ;
  private short scannedCount ;
  private short initialState ;
  private short pendingState ;
  private short matchedCount ;
  private short endState ;
  private int malezaIndex ;
  private int columnIndex ;
  private int[] cursorIntKeys ;
  private int currentMalezaId ;
  private int[] detailIds ;
  private int[] detailTypes ;
  private int[] detailRowIds ;
  private int columnType ;
  private int idIndex ;
  private int detailIndex ;
  private int[] resultIds ;
  private int resultIndex ;
  private String pendingText ;
  private String currentKey ;
  /**
   * Per-id accumulators that query 1 values are appended to; they are cleared before each id.
   */
  private String familiaText ;
  private String dispHojasText ;
  private String tipoHojaText ;
  private String formaHojaText ;
  private String margenesText ;
  private String peciolosText ;
  private String estipulasText ;
  private String pilosidadText ;
  private String floresText ;
  private String crecimientoText ;
  private String espinasText ;
  private String cicloText ;
  private String latexText ;
  private String zarcillosText ;
  private String ocreaText ;
  private String currentValue ;
  private String vulgarName ;
  private String detailText ;
  private String scientificName ;
  private boolean stateFlag ;
  private boolean alreadyExists ;
  private String[] cursorStringKeys ;
  private String[] detailValues ;
  private String[] resultVulgarNames ;
  private String[] resultDetails ;
  private String[] resultScientificNames ;
  private com.genexus.db.IDataStoreProvider dataCursor ;
  /**
   * A caller-owned one-slot array whose element 0 receives the final collection.
   */
  private GXBaseCollection<SdtSDTMalezas_SDTMalezasItem>[] outputHolders ;
  /**
   * The result after the duplicate-id copy, which is what gets published.
   */
  private GXBaseCollection<SdtSDTMalezas_SDTMalezasItem> malezaItems ;
  /**
   * Ids returned by query 0, in fetch order.
   */
  private GXBaseCollection<SdtSDTMalezasIds_SDTMalezasIdsItem> idItems ;
  /**
   * One attribute summary per id, holding the fifteen joined texts.
   */
  private GXBaseCollection<SdtSDTDetalleMalezas_SDTDetalleMalezasItem> detailItems ;
  /**
   * Items that passed every filter and were found by query 2, possibly with repeated ids.
   */
  private GXBaseCollection<SdtSDTMalezas_SDTMalezasItem> matchedItems ;
  private SdtSDTMalezas_SDTMalezasItem filteredItem ;
  private SdtSDTMalezas_SDTMalezasItem existingItem ;
  private SdtSDTMalezas_SDTMalezasItem itemToAdd ;
  private SdtSDTMalezasIds_SDTMalezasIdsItem currentIdItem ;
  private SdtSDTDetalleMalezas_SDTDetalleMalezasItem currentDetailItem ;
}
