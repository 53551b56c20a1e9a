/*
 * Builds the detail record for one job, identified by trabajoId, and hands it back through a
 * one-element output array. The entry points are execute and the request handler `a`. Both run
 * initialize, which binds fresh column buffers to four data store cursors, and then loadDetail.
 * loadDetail reads the job row and calls buildStyles to fetch machine positions, rate each reading
 * and build a list of UI property changes. It then copies everything into detailSdt and resolves
 * three person names through cursors 1 to 3. Values that must survive between requests are kept in
 * the session under a prefix built from gxid.
 */
package com.valrator;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.sd.SdtNetwork;

import java.util.Date;

/**
 * All working state lives in instance fields, so each call re-creates it through initialize before
 * any cursor is used.
 */
public final  class datostrabajo_level_detail extends GXProcedure implements b.b.e.h.n {

   public datostrabajo_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(datostrabajo_level_detail.class), "");
   }

   /**
    * Saves the arguments in fields, because loadDetail and finish read them from there. aP2 is an
    * out-parameter: finish writes the result into aP2[0]. initialize must come first, since
    * loadDetail executes cursors that write into the buffers it creates.
    */
   private void executeInternal( int aP0 ,
                                 int aP1 ,
                                 SdtDatosTrabajo_Level_DetailSdt[] aP2 )
   {
      datostrabajo_level_detail.this.trabajoId = aP0;
      datostrabajo_level_detail.this.gxId = aP1;
      datostrabajo_level_detail.this.sdtOut = aP2;
      initialize();
      loadDetail();
   }

   private void loadDetail( )
   {
      keyPrefix = "gxid_"+GXutil.str( gxId, 8, 0) ;
      // The bare prefix key is the marker of an earlier request. An empty value sends the call
      // down the first-request branch.
      if ( GXutil.strcmp(sessionStore.getValue(keyPrefix), "")==0 )
      {
         // First request for this gxid: fetch a token and cache the values in the session
         stringOut[0] = token ;
         // gettoken fills stringOut[0], which is read back on the next line. checkFlag has not yet
         // been recomputed by buildStyles at this point in the call.
         new gettoken(remoteHandle, context).execute( checkFlag, stringOut );
         token = stringOut[0] ;
         sessionStore.setObject(keyPrefix+"gxvar_Positionhistory", positionHistory);
         sessionStore.a(keyPrefix+"gxvar_Nombreoperario", nombreOperario);
         sessionStore.a(keyPrefix+"gxvar_Campo", campo);
         sessionStore.a(keyPrefix+"gxvar_Nombreproductor", nombreProductor);
         sessionStore.a(keyPrefix+"gxvar_Check", GXutil.booltostr( checkFlag));
         // The token is written only on this branch. Every later request with the same gxid reuses
         // the token fetched on the first one.
         sessionStore.a(keyPrefix+"gxvar_Token", token);
         // The marker is written last, after all the values it guards.
         sessionStore.a(keyPrefix, "true");
      }
      else
      {
         // Restores the cached values. The position record is stored as an object and cast back,
         // while the flag goes through GXutil.booltostr and GXutil.boolval.
         token = sessionStore.getValue(keyPrefix+"gxvar_Token") ;
         checkFlag = GXutil.boolval( sessionStore.getValue(keyPrefix+"gxvar_Check")) ;
         positionHistory = (SdtSDTLastPosition)sessionStore.getObject(keyPrefix+"gxvar_Positionhistory") ;
         nombreOperario = sessionStore.getValue(keyPrefix+"gxvar_Nombreoperario") ;
         nombreProductor = sessionStore.getValue(keyPrefix+"gxvar_Nombreproductor") ;
         campo = sessionStore.getValue(keyPrefix+"gxvar_Campo") ;
      }
      // Cursor 0 takes trabajoId as its only parameter and fills the buffers registered for it in
      // initialize.
      pr_default.execute(0, new Object[] {new Integer(trabajoId)});
      detailLoaded:
      {
         if ( pr_default.getStatus(0) != 101 )
         {
            // Each buffer is a one-element array filled by the cursor, so element 0 holds the
            // row's column value.
            trabajoPuedeEditar = trabajoPuedeEditarBuffer[0] ;
            trabajoFecha = trabajoFechaBuffer[0] ;
            trabajoEstado = trabajoEstadoBuffer[0] ;
            maquinaAlias = maquinaAliasBuffer[0] ;
            trabajoOperarioApellido = trabajoOperarioApellidoBuffer[0] ;
            trabajoContratistaNombre = trabajoContratistaNombreBuffer[0] ;
            loteId = loteIdBuffer[0] ;
            trabajoContratistaApellido = trabajoContratistaApellidoBuffer[0] ;
            trabajoOperarioNombre = trabajoOperarioNombreBuffer[0] ;
            trabajoProductorId = trabajoProductorIdBuffer[0] ;
            trabajoProductorIdIsNull = trabajoProductorIdNullBuffer[0] ;
            trabajoProductorApellido = trabajoProductorApellidoBuffer[0] ;
            trabajoProductorNombre = trabajoProductorNombreBuffer[0] ;
            trabajoOperarioId = trabajoOperarioIdBuffer[0] ;
            trabajoOperarioIdIsNull = trabajoOperarioIdNullBuffer[0] ;
            trabajoContratistaId = trabajoContratistaIdBuffer[0] ;
            trabajoContratistaIdIsNull = trabajoContratistaIdNullBuffer[0] ;
            trabajoFechaFin = trabajoFechaFinBuffer[0] ;
            maquinaId = maquinaIdBuffer[0] ;
            maquinaIdApi = maquinaIdApiBuffer[0] ;
            loteNombre = loteNombreBuffer[0] ;
            loteSuperficie = loteSuperficieBuffer[0] ;
            loteNombre = loteNombreBuffer[0] ;
            loteSuperficie = loteSuperficieBuffer[0] ;
            trabajoProductorApellido = trabajoProductorApellidoBuffer[0] ;
            trabajoProductorNombre = trabajoProductorNombreBuffer[0] ;
            trabajoOperarioApellido = trabajoOperarioApellidoBuffer[0] ;
            trabajoOperarioNombre = trabajoOperarioNombreBuffer[0] ;
            trabajoContratistaNombre = trabajoContratistaNombreBuffer[0] ;
            trabajoContratistaApellido = trabajoContratistaApellidoBuffer[0] ;
            maquinaAlias = maquinaAliasBuffer[0] ;
            maquinaIdApi = maquinaIdApiBuffer[0] ;
            // buildStyles has to run before the setters below. It computes checkFlag,
            // positionHistory, nombreOperario, nombreProductor, campo and dynProp, which the
            // setters copy.
            buildStyles();
            if ( ! returnInSub )
            {
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoid( trabajoId );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajopuedeeditar( trabajoPuedeEditar );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha( trabajoFecha );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoestado( trabajoEstado );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaalias( maquinaAlias );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioapellido( trabajoOperarioApellido );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistanombre( trabajoContratistaNombre );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Loteid( loteId );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaapellido( trabajoContratistaApellido );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarionombre( trabajoOperarioNombre );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorid( trabajoProductorId );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorapellido( trabajoProductorApellido );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductornombre( trabajoProductorNombre );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioid( trabajoOperarioId );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaid( trabajoContratistaId );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin( trabajoFechaFin );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaid( maquinaId );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaidapi( maquinaIdApi );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Lotenombre( loteNombre );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Lotesuperficie( loteSuperficie );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory( positionHistory );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreoperario( nombreOperario );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Campo( campo );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreproductor( nombreProductor );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Check( checkFlag );
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Token( token );
               // Wraps the accumulated triples in brackets, for example "[
               // [\"Button1\",\"Visible\",\"True\"] ]". Both strings are cleared after use, so a
               // later buildStyles on this instance starts from empty.
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdynprop( "[ "+dynProp+" ]" );
               dynProp = "" ;
               detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdyncall( "[ "+dynCall+" ]" );
               dynCall = "" ;
               // Each lookup method reads its id from a field, so the field is set just before the
               // call.
               productorId = trabajoProductorId ;
               loadProductorDesc();
               if ( ! returnInSub )
               {
                  detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajoproductorid( productorDesc );
                  operarioId = trabajoOperarioId ;
                  loadOperarioDesc();
                  if ( ! returnInSub )
                  {
                     detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajooperarioid( operarioDesc );
                     contratistaId = trabajoContratistaId ;
                     loadContratistaDesc();
                     if ( ! returnInSub )
                     {
                        detailSdt.setgxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajocontratistaid( contratistaDesc );
                        // This is the successful path: all three descriptions are set and control
                        // leaves the block.
                        break detailLoaded;
                     }
                  }
               }
            }
            // Reached only when returnInSub is true at one of the checks above. It finishes at
            // once and returns, so finish runs once and the session values are not written back.
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true ;
            finish();
            return;
         }
      }
      pr_default.close(0);
      sessionStore.a(keyPrefix+"gxvar_Check", GXutil.booltostr( checkFlag));
      sessionStore.setObject(keyPrefix+"gxvar_Positionhistory", positionHistory);
      sessionStore.a(keyPrefix+"gxvar_Nombreoperario", nombreOperario);
      sessionStore.a(keyPrefix+"gxvar_Nombreproductor", nombreProductor);
      sessionStore.a(keyPrefix+"gxvar_Campo", campo);
      finish();
   }

   /**
    * This is the public entry. Its result is available in aP2[0] once it returns.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        SdtDatosTrabajo_Level_DetailSdt[] aP2 )
   {
      executeInternal(aP0, aP1, aP2);
   }

   /**
    * Handles a request through a fresh one-element output array. The values under the keys
    * TrabajoId and gxid feed execute's first two parameters. GXutil.lval yields a long, and the
    * cast narrows it to int.
    */
   @Override
   public boolean a( b.b.e.h.w request )
   {
      SdtDatosTrabajo_Level_DetailSdt[] sdts = new SdtDatosTrabajo_Level_DetailSdt[] {new SdtDatosTrabajo_Level_DetailSdt ()};
      execute( (int)GXutil.lval( request.e("TrabajoId")), (int)GXutil.lval( request.e("gxid")), sdts );
      b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "DatosTrabajo_Level_Detail", null);
      if ( sdts[0] != null )
      {
         // The output record is converted into the entity only when execute left one in the array.
         // Otherwise the entity is published unchanged.
         sdts[0].sdttoentity(entity);
      }
      // The entity is attached to the request under Gx_Output, and the method always returns true.
      request.setProperty("Gx_Output", entity);
      return true;
   }

   /**
    * Called by finish just before `c`. It has no body here.
    */
   protected void onComplete( )
   {
   }

   /**
    * Collects UI property changes in dynProp as comma-separated ["control","property","value"]
    * triples. The ternary adds a separator only when dynProp is already non-empty. It also fetches
    * positions, rates each reading through getvaloracion and builds display strings. The six
    * tables first get the red class; any rating appended later for the same control follows that
    * default entry in the list.
    */
   public void buildStyles( )
   {
      // Two SdtNetwork instances are used: one supplies the application server URL and the other
      // tests it. The result is passed to every position fetch below and stored in the output
      // record.
      checkFlag = new SdtNetwork(remoteHandle, context).isServerAvailable( new SdtNetwork(remoteHandle, context).getgxTv_SdtNetwork_Applicationserverurl() );
      dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table9\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableRed" )+"\"]" ;
      dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table23\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableRed" )+"\"]" ;
      dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table11\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableRed" )+"\"]" ;
      dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table6\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableRed" )+"\"]" ;
      dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table7\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableRed" )+"\"]" ;
      dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table13\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableRed" )+"\"]" ;
      // Button1 visibility follows the job's edit permission. The state checks below can append
      // further Button1 entries after this one.
      if ( trabajoPuedeEditar )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Button1\",\"Visible\",\"True\"]" ;
      }
      else
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Button1\",\"Visible\",\"False\"]" ;
      }
      // For state F, positions cover a time range from the start date, and the per-record fetch in
      // the else branch is not used.
      if ( GXutil.strcmp(trabajoEstado, "F")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Button1\",\"Visible\",\"False\"]" ;
         Date date;
         // Without an end date, the history covers one day from the start date
         if ( GXutil.dateCompare(GXutil.nullDate(), trabajoFechaFin) )
         {
            toDate = trabajoFecha ;
            // For example, a start of 10:00 with a null end date gives a range that ends at 10:00
            // the next day.
            date = GXutil.dtadd( toDate, 86400) ;
         }
         else
         {
            date = trabajoFechaFin ;
         }
         toDate = date ;
         positionListOut[0] = positionList ;
         // Fetches every position in the range into positionList. getpromediotrabajo then reduces
         // that list into the single record that the ratings below read.
         new getpositionhistory(remoteHandle, context).getPositionHistory( token, maquinaIdApi, trabajoFecha, toDate, checkFlag, positionListOut );
         positionList = positionListOut[0] ;
         positionOut[0] = positionHistory ;
         new getpromediotrabajo(remoteHandle, context).getPromedioTrabajo( positionList, positionOut );
         positionHistory = positionOut[0] ;
      }
      else
      {
         // Other states fetch only the last position, using the token and the machine's API id.
         positionOut[0] = positionHistory ;
         new getlastposition(remoteHandle, context).getLastPosition( token, maquinaIdApi, checkFlag, positionOut );
         positionHistory = positionOut[0] ;
      }
      // stringOut is one shared out-slot. It is seeded with the previous rating before each call,
      // and the result is read back into semaforo right after.
      stringOut[0] = semaforo ;
      new getvaloracion(remoteHandle, context).execute( positionHistory.getgxTv_SdtSDTLastPosition_Caudal(), (byte)(2), trabajoId, stringOut);
      semaforo = stringOut[0] ;
      // R, A and V pick the red, yellow and green classes. Any other result appends nothing, so
      // the table keeps the red default from the start of this method.
      if ( GXutil.strcmp(semaforo, "R")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table9\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableRed" )+"\"]" ;
      }
      else if ( GXutil.strcmp(semaforo, "A")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table9\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableYellow" )+"\"]" ;
      }
      else if ( GXutil.strcmp(semaforo, "V")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table9\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableGreen" )+"\"]" ;
      }
      stringOut[0] = semaforo ;
      // Each reading has its own table: caudal goes to Table9, velocidad to Table23, humedad to
      // Table11, presion1 to Table6, presion9 to Table7 and temperatura to Table13. The byte
      // argument differs between readings.
      new getvaloracion(remoteHandle, context).execute( positionHistory.getgxTv_SdtSDTLastPosition_Velocidad(), (byte)(1), trabajoId, stringOut);
      semaforo = stringOut[0] ;
      if ( GXutil.strcmp(semaforo, "R")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table23\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableRed" )+"\"]" ;
      }
      else if ( GXutil.strcmp(semaforo, "A")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table23\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableYellow" )+"\"]" ;
      }
      else if ( GXutil.strcmp(semaforo, "V")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table23\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableGreen" )+"\"]" ;
      }
      stringOut[0] = semaforo ;
      new getvaloracion(remoteHandle, context).execute( positionHistory.getgxTv_SdtSDTLastPosition_Humedad(), (byte)(3), trabajoId, stringOut);
      semaforo = stringOut[0] ;
      if ( GXutil.strcmp(semaforo, "R")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table11\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableRed" )+"\"]" ;
      }
      else if ( GXutil.strcmp(semaforo, "A")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table11\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableYellow" )+"\"]" ;
      }
      else if ( GXutil.strcmp(semaforo, "V")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table11\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableGreen" )+"\"]" ;
      }
      stringOut[0] = semaforo ;
      new getvaloracion(remoteHandle, context).execute( positionHistory.getgxTv_SdtSDTLastPosition_Presion1(), (byte)(5), trabajoId, stringOut);
      semaforo = stringOut[0] ;
      if ( GXutil.strcmp(semaforo, "R")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table6\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableRed" )+"\"]" ;
      }
      else if ( GXutil.strcmp(semaforo, "A")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table6\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableYellow" )+"\"]" ;
      }
      else if ( GXutil.strcmp(semaforo, "V")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table6\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableGreen" )+"\"]" ;
      }
      stringOut[0] = semaforo ;
      // presion9 is rated with the same byte argument, 5, as presion1 above, and only its target
      // table differs.
      new getvaloracion(remoteHandle, context).execute( positionHistory.getgxTv_SdtSDTLastPosition_Presion9(), (byte)(5), trabajoId, stringOut);
      semaforo = stringOut[0] ;
      if ( GXutil.strcmp(semaforo, "R")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table7\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableRed" )+"\"]" ;
      }
      else if ( GXutil.strcmp(semaforo, "A")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table7\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableYellow" )+"\"]" ;
      }
      else if ( GXutil.strcmp(semaforo, "V")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table7\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableGreen" )+"\"]" ;
      }
      stringOut[0] = semaforo ;
      new getvaloracion(remoteHandle, context).execute( positionHistory.getgxTv_SdtSDTLastPosition_Temperatura(), (byte)(4), trabajoId, stringOut);
      semaforo = stringOut[0] ;
      if ( GXutil.strcmp(semaforo, "R")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table13\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableRed" )+"\"]" ;
      }
      else if ( GXutil.strcmp(semaforo, "A")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table13\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableYellow" )+"\"]" ;
      }
      else if ( GXutil.strcmp(semaforo, "V")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Table13\",\"Class\",\""+GXutil.encodeJSON( "TrabajoRoundedTableGreen" )+"\"]" ;
      }
      // These names are joined without trimming. The lookup methods trim theirs.
      nombreOperario = trabajoOperarioApellido + ", " + trabajoOperarioNombre ;
      nombreProductor = trabajoProductorApellido + ", " + trabajoProductorNombre ;
      // For example, loteNombre "Norte" with loteSuperficie 120 gives "Norte (120 ha.)". The trim
      // removes the padding GXutil.str adds to reach eight characters.
      campo = loteNombre + " (" + GXutil.trim( GXutil.str( loteSuperficie, 8, 0)) + " ha.)" ;
      if ( GXutil.strcmp(trabajoEstado, "A")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Cambiaestado\",\"Visible\",\"True\"]" ;
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Button1\",\"Visible\",\"True\"]" ;
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Cambiaestado\",\"Caption\",\""+GXutil.encodeJSON( "Iniciar Trabajo" )+"\"]" ;
      }
      if ( GXutil.strcmp(trabajoEstado, "I")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Cambiaestado\",\"Visible\",\"True\"]" ;
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Button1\",\"Visible\",\"True\"]" ;
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Cambiaestado\",\"Caption\",\""+GXutil.encodeJSON( "Finalizar Trabajo" )+"\"]" ;
      }
      if ( GXutil.strcmp(trabajoEstado, "F")==0 )
      {
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Cambiaestado\",\"Visible\",\"False\"]" ;
         dynProp += (GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Button1\",\"Visible\",\"True\"]" ;
      }
   }

   /**
    * Runs cursor 1 with productorId. When the status is not 101, it builds "Apellido, Nombre" from
    * the trimmed buffers. Otherwise productorDesc keeps its earlier value, which initialize sets
    * to empty.
    */
   public void loadProductorDesc( )
   {
      pr_default.execute(1, new Object[] {new Integer(productorId)});
      if ( pr_default.getStatus(1) != 101 )
      {
         lookupId = productorIdBuffer[0] ;
         lookupNombre = productorNombreBuffer[0] ;
         lookupApellido = productorApellidoBuffer[0] ;
         // For example, apellido "Sosa  " and nombre "Ana" give "Sosa, Ana".
         lookupFullName = GXutil.trim( lookupApellido)+", "+GXutil.trim( lookupNombre) ;
         productorDesc = lookupFullName ;
      }
      pr_default.close(1);
   }

   /**
    * Same pattern as loadProductorDesc, using cursor 2 and operarioId, with the result stored in
    * operarioDesc.
    */
   public void loadOperarioDesc( )
   {
      pr_default.execute(2, new Object[] {new Integer(operarioId)});
      if ( pr_default.getStatus(2) != 101 )
      {
         lookupId = operarioIdBuffer[0] ;
         lookupNombre = operarioNombreBuffer[0] ;
         lookupApellido = operarioApellidoBuffer[0] ;
         lookupFullName = GXutil.trim( lookupApellido)+", "+GXutil.trim( lookupNombre) ;
         operarioDesc = lookupFullName ;
      }
      pr_default.close(2);
   }

   /**
    * Same pattern again, using cursor 3 and contratistaId, with the result stored in
    * contratistaDesc.
    */
   public void loadContratistaDesc( )
   {
      pr_default.execute(3, new Object[] {new Integer(contratistaId)});
      if ( pr_default.getStatus(3) != 101 )
      {
         lookupId = contratistaIdBuffer[0] ;
         lookupNombre = contratistaNombreBuffer[0] ;
         lookupApellido = contratistaApellidoBuffer[0] ;
         lookupFullName = GXutil.trim( lookupApellido)+", "+GXutil.trim( lookupNombre) ;
         contratistaDesc = lookupFullName ;
      }
      pr_default.close(3);
   }

   /**
    * Publishes detailSdt through the caller's array before the completion hook runs. This
    * assignment is how execute's result reaches its caller.
    */
   protected void finish( )
   {
      sdtOut[0] = detailSdt;
      onComplete();
      c ();
   }

   /**
    * Resets every field and buffer and builds the data store provider over the new buffers. It
    * must run before any cursor executes, because the cursors write only into the arrays
    * registered here.
    */
   public void initialize( )
   {
      detailSdt = new SdtDatosTrabajo_Level_DetailSdt(remoteHandle, context);
      keyPrefix = "";
      sessionStore = b.b.e.h.a_2.a.d();
      token = "";
      positionHistory = new SdtSDTLastPosition(remoteHandle, context);
      nombreOperario = "";
      campo = "";
      nombreProductor = "";
      unusedText = "" ;
      trabajoIdBuffer = new int[1] ;
      trabajoPuedeEditarBuffer = new boolean[] {false} ;
      trabajoFechaBuffer = new Date[] {GXutil.nullDate()} ;
      trabajoEstadoBuffer = new String[] {""} ;
      maquinaAliasBuffer = new String[] {""} ;
      trabajoOperarioApellidoBuffer = new String[] {""} ;
      trabajoContratistaNombreBuffer = new String[] {""} ;
      loteIdBuffer = new int[1] ;
      trabajoContratistaApellidoBuffer = new String[] {""} ;
      trabajoOperarioNombreBuffer = new String[] {""} ;
      trabajoProductorIdBuffer = new int[1] ;
      trabajoProductorIdNullBuffer = new boolean[] {false} ;
      trabajoProductorApellidoBuffer = new String[] {""} ;
      trabajoProductorNombreBuffer = new String[] {""} ;
      trabajoOperarioIdBuffer = new int[1] ;
      trabajoOperarioIdNullBuffer = new boolean[] {false} ;
      trabajoContratistaIdBuffer = new int[1] ;
      trabajoContratistaIdNullBuffer = new boolean[] {false} ;
      trabajoFechaFinBuffer = new Date[] {GXutil.nullDate()} ;
      maquinaIdBuffer = new int[1] ;
      maquinaIdApiBuffer = new long[1] ;
      loteNombreBuffer = new String[] {""} ;
      loteSuperficieBuffer = new int[1] ;
      trabajoFecha = GXutil.resetTime( GXutil.nullDate() );
      trabajoEstado = "" ;
      maquinaAlias = "" ;
      trabajoOperarioApellido = "" ;
      trabajoContratistaNombre = "" ;
      trabajoContratistaApellido = "" ;
      trabajoOperarioNombre = "" ;
      trabajoProductorApellido = "" ;
      trabajoProductorNombre = "" ;
      trabajoFechaFin = GXutil.resetTime( GXutil.nullDate() );
      loteNombre = "" ;
      dynProp = "" ;
      dynCall = "" ;
      productorDesc = "" ;
      operarioDesc = "" ;
      contratistaDesc = "" ;
      toDate = GXutil.resetTime( GXutil.nullDate() );
      positionList = new GXBaseCollection<>(SdtSDTLastPosition.class, "SDTLastPosition", "AgroSmart", remoteHandle);
      positionListOut = new GXBaseCollection[1] ;
      positionOut = new SdtSDTLastPosition[1] ;
      semaforo = "" ;
      stringOut = new String[1] ;
      productorIdBuffer = new int[1] ;
      productorNombreBuffer = new String[] {""} ;
      productorApellidoBuffer = new String[] {""} ;
      lookupNombre = "" ;
      lookupApellido = "" ;
      lookupFullName = "" ;
      operarioIdBuffer = new int[1] ;
      operarioNombreBuffer = new String[] {""} ;
      operarioApellidoBuffer = new String[] {""} ;
      contratistaIdBuffer = new int[1] ;
      contratistaNombreBuffer = new String[] {""} ;
      contratistaApellidoBuffer = new String[] {""} ;
      // Each inner array groups the output buffers of one cursor. Index 0 is the job row and
      // indexes 1 to 3 are the productor, operario and contratista lookups, matching the numbers
      // passed to pr_default.execute and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new TrabajoStore(),
         new Object[] {
             new Object[] {trabajoIdBuffer, trabajoPuedeEditarBuffer, trabajoFechaBuffer, trabajoEstadoBuffer, maquinaAliasBuffer,
                trabajoOperarioApellidoBuffer, trabajoContratistaNombreBuffer, loteIdBuffer, trabajoContratistaApellidoBuffer,
                trabajoOperarioNombreBuffer, trabajoProductorIdBuffer, trabajoProductorIdNullBuffer, trabajoProductorApellidoBuffer,
                trabajoProductorNombreBuffer, trabajoOperarioIdBuffer, trabajoOperarioIdNullBuffer, trabajoContratistaIdBuffer,
                trabajoContratistaIdNullBuffer, trabajoFechaFinBuffer, maquinaIdBuffer, maquinaIdApiBuffer, loteNombreBuffer,
                loteSuperficieBuffer}
             , new Object[] {productorIdBuffer, productorNombreBuffer, productorApellidoBuffer}
             , new Object[] {operarioIdBuffer, operarioNombreBuffer, operarioApellidoBuffer}
             , new Object[] {contratistaIdBuffer, contratistaNombreBuffer, contratistaApellidoBuffer}
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * This is the one-element out-parameter slot reused for the token, and for each rating in turn.
    */
   private String[] stringOut ;
   private long[] maquinaIdApiBuffer ;
   private Date trabajoFecha ;
   private String[] loteNombreBuffer ;
   private Date trabajoFechaFin ;
   private int[] loteSuperficieBuffer ;
   private Date toDate ;
   private int[] productorIdBuffer ;
   /**
    * checkFlag holds the server availability result from buildStyles. It is passed to every
    * position fetch and cached in the session.
    */
   private boolean checkFlag ;
   private String[] productorNombreBuffer ;
   private boolean trabajoPuedeEditar ;
   private String[] productorApellidoBuffer ;
   private boolean trabajoProductorIdIsNull ;
   private int[] operarioIdBuffer ;
   private boolean trabajoOperarioIdIsNull ;
   private String[] operarioNombreBuffer ;
   private boolean trabajoContratistaIdIsNull ;
   private String[] operarioApellidoBuffer ;
   private boolean returnInSub ;
   private int[] contratistaIdBuffer ;
   /**
    * The token is obtained once per gxid and then read from the session. It is passed to the
    * position services.
    */
   private String token ;
   private String[] contratistaNombreBuffer ;
   private String nombreOperario ;
   private String[] contratistaApellidoBuffer ;
   private String campo ;
   /**
    * This session store holds the per-gxid cache, keyed by keyPrefix plus a variable suffix.
    */
   private b.b.e.h.Session sessionStore ;
   private String nombreProductor ;
   private GXBaseCollection<SdtSDTLastPosition> positionList ;
   private String maquinaAlias ;
   private GXBaseCollection<SdtSDTLastPosition>[] positionListOut ;
   private String trabajoOperarioApellido ;
   /**
    * positionHistory is the single position record that the ratings read. It comes from the
    * averaged history for state F and from the last position otherwise.
    */
   private SdtSDTLastPosition positionHistory ;
   private String trabajoContratistaNombre ;
   private SdtSDTLastPosition[] positionOut ;
   private String trabajoContratistaApellido ;
   /**
    * detailSdt is the output record that loadDetail fills. finish stores it into sdtOut[0].
    */
   private SdtDatosTrabajo_Level_DetailSdt detailSdt ;
   private String trabajoOperarioNombre ;
   private String trabajoProductorApellido ;
   private String trabajoProductorNombre ;
   private String loteNombre ;
   /**
    * dynProp holds the comma-separated property triples. It is wrapped in brackets when copied to
    * the output record and then cleared.
    */
   private String dynProp ;
   private String dynCall ;
   private String productorDesc ;
   private String operarioDesc ;
   private String contratistaDesc ;
   private String lookupNombre ;
   private String lookupApellido ;
   private String lookupFullName ;
   /**
    * sdtOut is the caller's array, whose element 0 receives the result.
    */
   private SdtDatosTrabajo_Level_DetailSdt[] sdtOut ;
   private IDataStoreProvider pr_default ;
   private int[] trabajoIdBuffer ;
   private boolean[] trabajoPuedeEditarBuffer ;
   private short Gx_err ;
   private Date[] trabajoFechaBuffer ;
   private int trabajoId ;
   private String[] trabajoEstadoBuffer ;
   private int gxId ;
   private String[] maquinaAliasBuffer ;
   private int loteId ;
   private String[] trabajoOperarioApellidoBuffer ;
   private int trabajoProductorId ;
   private String[] trabajoContratistaNombreBuffer ;
   private int trabajoOperarioId ;
   private int[] loteIdBuffer ;
   private int trabajoContratistaId ;
   private String[] trabajoContratistaApellidoBuffer ;
   private int maquinaId ;
   private String[] trabajoOperarioNombreBuffer ;
   private int loteSuperficie ;
   private int[] trabajoProductorIdBuffer ;
   private int productorId ;
   private boolean[] trabajoProductorIdNullBuffer ;
   private int operarioId ;
   private String[] trabajoProductorApellidoBuffer ;
   private int contratistaId ;
   private String[] trabajoProductorNombreBuffer ;
   private int lookupId ;
   private int[] trabajoOperarioIdBuffer ;
   private long maquinaIdApi ;
   private boolean[] trabajoOperarioIdNullBuffer ;
   /**
    * keyPrefix is "gxid_" plus the padded gxId. Every session key of this call starts with it.
    */
   private String keyPrefix ;
   private int[] trabajoContratistaIdBuffer ;
   private String unusedText ;
   private boolean[] trabajoContratistaIdNullBuffer ;
   private String trabajoEstado ;
   private Date[] trabajoFechaFinBuffer ;
   /**
    * semaforo holds the last rating letter returned by getvaloracion. It is reused for each of the
    * six readings.
    */
   private String semaforo ;
   private int[] maquinaIdBuffer ;
}
