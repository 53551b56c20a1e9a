/*
 * Builds one history detail record for a job, for the measured quantity chosen by mode. The job's
 * start and end dates come from cursor 0 and bound a request to gethistoricvalues. That request
 * returns the readings and their average, and getvaloracion rates the average and each reading as
 * V, R or A, which map to table class names. The header values are cached in the session under a
 * per-component key, so later calls with the same gxid reuse them instead of recomputing. Callers
 * use execute or the property-based a method; initFields must run before prepareData, and cleanup
 * always hands levelDetail back through output[0].
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.solnero.genexus.sd.SdtNetwork;

import java.math.BigDecimal;
import java.util.Date;

public final  class historico_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
   public historico_level_detail( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ba( historico_level_detail.class ), "" );
   }

   protected void closeOpenCursors( )
   {
   }

   /**
    * Copies the arguments into fields and then calls initFields before prepareData, because
    * prepareData depends on the session, cursor provider and collections that initFields creates.
    */
   private void run( String token ,
                     byte mode ,
                     long deviceId ,
                     int workId ,
                     int componentId ,
                     SdtHistorico_Level_DetailSdt[] output )
   {
      historico_level_detail.this.token = token;
      historico_level_detail.this.mode = mode;
      historico_level_detail.this.deviceId = deviceId;
      historico_level_detail.this.workId = workId;
      historico_level_detail.this.componentId = componentId;
      historico_level_detail.this.output = output;
      initFields() ;
      prepareData( ) ;
   }

   public void execute( String token ,
                        byte mode ,
                        long deviceId ,
                        int workId ,
                        int componentId ,
                        SdtHistorico_Level_DetailSdt[] output )
   {
      run(token, mode, deviceId, workId, componentId, output);
   }

   @Override
   public boolean a( b.b.e.h.w properties )
   {
      // The one-slot array acts as an out-parameter: cleanup replaces slot 0 with the built
      // record, so the result is read back from it after execute returns.
      SdtHistorico_Level_DetailSdt[] result = new SdtHistorico_Level_DetailSdt[] {new SdtHistorico_Level_DetailSdt()} ;
      // The property strings are parsed as whole numbers: Modo is narrowed to byte, TrabajoId to
      // int, and gxid becomes componentId, which keys the session cache.
      execute(properties.e("Token"), (byte) com.genexus.I.lval(properties.e("Modo")), com.genexus.I.lval(properties.e("DispositivoId")), (int) com.genexus.I.lval(properties.e("TrabajoId")), (int) com.genexus.I.lval(properties.e("gxid")), result);
      b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "Historico_Level_Detail", null);
      if ( result[0] != null )
      {
         result[0].sdttoentity(entity);
      }
      properties.setProperty("Gx_Output", entity);
      return true;
   }

   protected void prepareData( )
   {
      // Each cached field is stored under this key plus a gxvar_ suffix, and the bare key is set
      // to "true" once all of them are written.
      tmpSessionKey = "gxid_" + com.genexus.I.str( componentId, 8, 0) ;
      // The job's row is read first: its dates bound the history buildHeader asks for.
      pr_default.a(0, new Object[] {new Integer(workId)});
      // The job counts as found whenever the cursor status is anything other than 101; on a miss,
      // startDate and endDate keep the null dates set by initFields.
      jobFound = ( pr_default.a(0) != 101 ) ;
      if ( jobFound )
      {
         startDate = cursorStartDates[0] ;
         endDate = cursorEndDates[0] ;
      }
      // An empty marker means nothing is cached yet for this component, so the header is computed
      // now; any other value means the cached fields are restored instead.
      if ( com.genexus.I.strcmp(session.getValue(tmpSessionKey), "") == 0 )
      {
         /* First call for this gxid: compute the header and cache it in the session */
         check = new SdtNetwork(a, b_4).isServerAvailableDefault() ;
         buildHeader ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         session.a(tmpSessionKey+"gxvar_Hasta", c.ttoc( untilDate, 8, 5, 0, 3, "/", ":", " "));
         session.a(tmpSessionKey+"gxvar_Check", com.genexus.I.booltostr( check));
         session.a(tmpSessionKey+"gxvar_Titulo", title);
         session.a(tmpSessionKey+"gxvar_Promedio", com.genexus.I.str( average, 13, 6));
         session.a(tmpSessionKey+"gxvar_Label", unitLabel);
         session.setObject(tmpSessionKey+"gxvar_Valoreshistoricos", historicValues);
         session.a(tmpSessionKey, "true");
      }
      else
      {
         // Each value is parsed back from the string form written on the first call, and the
         // average uses "." as its decimal separator. The server check is therefore not repeated
         // on cached calls.
         check = com.genexus.I.boolval(session.getValue(tmpSessionKey+"gxvar_Check")) ;
         title = session.getValue(tmpSessionKey+"gxvar_Titulo") ;
         unitLabel = session.getValue(tmpSessionKey+"gxvar_Label") ;
         untilDate = c.ctot( session.getValue(tmpSessionKey+"gxvar_Hasta"), 3) ;
         average = CommonUtil.f(session.getValue(tmpSessionKey+"gxvar_Promedio"), ".") ;
         historicValues = (com.genexus.GXBaseCollection<SdtSDTHistoricValues>) session.getObject(tmpSessionKey+"gxvar_Valoreshistoricos");
      }
      // levelDetail is filled only when the job was found. Otherwise cleanup still returns the
      // empty levelDetail created in initFields.
      if ( jobFound )
      {
         rowIndex = 1 ;
         while ( rowIndex <= historicValues.size() )
         {
            // Every reading is rated separately with the same mode and workId used for the
            // average, so each row gets its own colour.
            historicValues.c( (SdtSDTHistoricValues)historicValues.elementAt(-1+rowIndex));
            valueStatusOut[0] = valueStatus ;
            new getvaloracion(a, b_4).execute( ((SdtSDTHistoricValues)historicValues.h()).getgxTv_SdtSDTHistoricValues_Valor(),  mode,  workId,  valueStatusOut) ;
            valueStatus = valueStatusOut[0] ;
            if ( com.genexus.I.strcmp(valueStatus, "V") == 0 )
            {
               // For example, a V reading gives the row
               // [["Table11","Class","TrabajoRoundedTableGreenFull"]]. A status other than V, R or
               // A leaves the row as "[]".
               valueClasses = valueClasses + (com.genexus.I.strcmp(valueClasses, "") == 0 ? "" : ", ") + "[\"Table11\",\"Class\",\"" + com.genexus.I.encodeJSON( "TrabajoRoundedTableGreenFull") + "\"]" ;
            }
            if ( com.genexus.I.strcmp(valueStatus, "R") == 0 )
            {
               valueClasses = valueClasses + (com.genexus.I.strcmp(valueClasses, "") == 0 ? "" : ", ") + "[\"Table11\",\"Class\",\"" + com.genexus.I.encodeJSON( "TrabajoRoundedTableRedFull") + "\"]" ;
            }
            if ( com.genexus.I.strcmp(valueStatus, "A") == 0 )
            {
               valueClasses = valueClasses + (com.genexus.I.strcmp(valueClasses, "") == 0 ? "" : ", ") + "[\"Table11\",\"Class\",\"" + com.genexus.I.encodeJSON( "TrabajoRoundedTableYellowFull") + "\"]" ;
            }
            valueClasses = "[" + valueClasses + "]" ;
            jsonRows.a(valueClasses, 0);
            // The list is reset after each row; without this, later rows would carry the classes
            // of earlier ones.
            valueClasses = "" ;
            rowIndex = (int)(rowIndex+1) ;
         }
         levelDetail.setgxTv_SdtHistorico_Level_DetailSdt_Gxprops_valoreshistoricos( jsonRows.b(false));
         // Clearing after the copy keeps rows from this run out of any later use of the same
         // collection.
         jsonRows.clear();
         levelDetail.setgxTv_SdtHistorico_Level_DetailSdt_Trabajoid( workId);
         levelDetail.setgxTv_SdtHistorico_Level_DetailSdt_Trabajofecha( startDate);
         levelDetail.setgxTv_SdtHistorico_Level_DetailSdt_Trabajofechafin( endDate);
         levelDetail.setgxTv_SdtHistorico_Level_DetailSdt_Dispositivoid( deviceId);
         levelDetail.setgxTv_SdtHistorico_Level_DetailSdt_Hasta( untilDate);
         levelDetail.setgxTv_SdtHistorico_Level_DetailSdt_Check( check);
         levelDetail.setgxTv_SdtHistorico_Level_DetailSdt_Titulo( title);
         levelDetail.setgxTv_SdtHistorico_Level_DetailSdt_Promedio( average);
         levelDetail.setgxTv_SdtHistorico_Level_DetailSdt_Label( unitLabel);
         levelDetail.setgxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos( historicValues);
         levelDetail.setgxTv_SdtHistorico_Level_DetailSdt_Token( token);
         // Gxdynprop wraps the class list that buildHeader produced for the average, which is an
         // empty list when the header was restored from the session.
         levelDetail.setgxTv_SdtHistorico_Level_DetailSdt_Gxdynprop( "[ " + summaryClasses + " ]");
         summaryClasses = "" ;
         levelDetail.setgxTv_SdtHistorico_Level_DetailSdt_Gxdyncall( "[ " + dynCallArgs + " ]");
         dynCallArgs = "" ;
      }
      pr_default.c(0);
      cleanup();
   }

   /**
    * Chooses the title and unit from mode, fetches the readings and their average, then rates the
    * average. Modes outside 1 to 6 leave title and unitLabel empty.
    */
   public void buildHeader( )
   {
      if ( mode == 2 )
      {
         title = "VOLUMEN DE APLICACIÓN" ;
         unitLabel = "Lt/Ha" ;
      }
      else if ( mode == 3 )
      {
         title = "HUMEDAD" ;
         unitLabel = "%" ;
      }
      else if ( mode == 4 )
      {
         title = "TEMPERATURA" ;
         unitLabel = "\u00baC" ;
      }
      else if ( mode == 6 )
      {
         title = "VIENTO" ;
         unitLabel = "Km/H" ;
      }
      else if ( mode == 1 )
      {
         title = "VELOCIDAD DEL EQUIPO" ;
         unitLabel = "Km/H" ;
      }
      else if ( mode == 5 )
      {
         title = "PRESIÓN" ;
         unitLabel = "BAR" ;
      }
      /* Without an end date, the range covers one day from the start date */
      if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), endDate) )
      {
         untilDate = startDate ;
         untilDate = com.genexus.I.dtadd( untilDate, 86400) ;
      }
      else
      {
         untilDate = endDate ;
      }
      // The one-element arrays carry values in and out: the current collection and average go in,
      // and whatever the callee leaves in slot 0 replaces the fields afterwards.
      historicValuesOut[0] = historicValues ;
      averageOut[0] = average ;
      new gethistoricvalues(a, b_4).getHistoricValues( (short)mode,  token,  deviceId,  startDate,  untilDate,  check,  historicValuesOut,  averageOut) ;
      historicValues = historicValuesOut[0] ;
      average = averageOut[0] ;
      valueStatusOut[0] = valueStatus ;
      new getvaloracion(a, b_4).execute( average,  mode,  workId,  valueStatusOut) ;
      valueStatus = valueStatusOut[0] ;
      if ( com.genexus.I.strcmp(valueStatus, "V") == 0 )
      {
         summaryClasses = summaryClasses + (com.genexus.I.strcmp(summaryClasses, "") == 0 ? "" : ", ") + "[\"Table17\",\"Class\",\"" + com.genexus.I.encodeJSON( "GreenTable") + "\"]" ;
      }
      if ( com.genexus.I.strcmp(valueStatus, "R") == 0 )
      {
         summaryClasses = summaryClasses + (com.genexus.I.strcmp(summaryClasses, "") == 0 ? "" : ", ") + "[\"Table17\",\"Class\",\"" + com.genexus.I.encodeJSON( "RedTable") + "\"]" ;
      }
      if ( com.genexus.I.strcmp(valueStatus, "A") == 0 )
      {
         summaryClasses = summaryClasses + (com.genexus.I.strcmp(summaryClasses, "") == 0 ? "" : ", ") + "[\"Table17\",\"Class\",\"" + com.genexus.I.encodeJSON( "OrangeTable") + "\"]" ;
      }
   }

   /**
    * Runs on both the normal and the early-return paths, so output[0] always receives levelDetail,
    * even when it was never filled.
    */
   protected void cleanup( )
   {
      output[0] = levelDetail;
      closeOpenCursors();
      c();
   }

   public void initFields( )
   {
      // A fresh record is created on every run, so the fields of a previous execution never leak
      // into this one.
      levelDetail = new SdtHistorico_Level_DetailSdt(a, b_4) ;
      tmpSessionKey = "" ;
      session = b.b.e.h.a_2.a.d() ;
      untilDate = com.genexus.I.resetTime( com.genexus.I.nullDate());
      title = "" ;
      average = n_2.a ;
      unitLabel = "" ;
      historicValues = new com.genexus.GXBaseCollection<>(SdtSDTHistoricValues.class, "SDTHistoricValues", "AgroSmart", a) ;
      reserved = "" ;
      cursorIds = new int[1] ;
      cursorStartDates = new Date[] {com.genexus.I.nullDate()} ;
      cursorEndDates = new Date[] {com.genexus.I.nullDate()} ;
      startDate = com.genexus.I.resetTime( com.genexus.I.nullDate());
      endDate = com.genexus.I.resetTime( com.genexus.I.nullDate());
      valueStatus = "" ;
      valueClasses = "" ;
      jsonRows = new com.genexus.SimpleCollection<String>(String.class, "internal", "") ;
      summaryClasses = "" ;
      dynCallArgs = "" ;
      historicValuesOut = new com.genexus.GXBaseCollection[1] ;
      averageOut = new BigDecimal[1] ;
      valueStatusOut = new String[1] ;
      // The three arrays passed here are the buffers that prepareData reads at index 0 after
      // opening cursor 0.
      pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new TrabajoDatesLoader(), new Object[] {
      new Object[]{ cursorIds ,  cursorStartDates ,  cursorEndDates }
      }
      );
      errorCode = (short)(0) ;
   }

   private long deviceId ;
   private BigDecimal average ;
   /**
    * Mode selects the measured quantity in buildHeader and is also passed to gethistoricvalues and
    * getvaloracion.
    */
   private byte mode ;
   private short errorCode ;
   private int workId ;
   private int componentId ;
   private int rowIndex ;
   private BigDecimal[] averageOut ;
   private Date untilDate ;
   /**
    * Controls whether levelDetail is filled at all; an unknown workId yields an empty record.
    */
   private boolean jobFound ;
   private Date startDate ;
   private Date endDate ;
   /**
    * Result of the server availability check. It is passed to gethistoricvalues and cached so
    * repeat calls skip the check.
    */
   private boolean check ;
   private boolean returnInSub ;
   private String token ;
   private String tmpSessionKey ;
   private String title ;
   private String unitLabel ;
   private String reserved ;
   /**
    * Holds the last rating, V, R or A, from getvaloracion, for the average or for the current
    * reading.
    */
   private String valueStatus ;
   private String valueClasses ;
   /**
    * Holds the comma-separated class entries for the summary table, built from the rating of the
    * average.
    */
   private String summaryClasses ;
   private String dynCallArgs ;
   private String[] valueStatusOut ;
   private SdtHistorico_Level_DetailSdt[] output ;
   private SdtHistorico_Level_DetailSdt levelDetail ;
   private b.b.e.h.Session session ;
   /**
    * Collects one bracketed class list per reading, in the same order as historicValues.
    */
   private com.genexus.SimpleCollection<String> jsonRows ;
   private com.genexus.GXBaseCollection<SdtSDTHistoricValues> historicValues ;
   /**
    * One-slot holder used only to pass historicValues in and out of gethistoricvalues.
    */
   private com.genexus.GXBaseCollection<SdtSDTHistoricValues>[] historicValuesOut ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private int[] cursorIds ;
   private Date[] cursorStartDates ;
   private Date[] cursorEndDates ;
}
