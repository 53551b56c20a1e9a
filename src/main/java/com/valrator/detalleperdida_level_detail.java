/*
 * Builds the detail record for a screen that lists the losses of one monitoring entry, answering a
 * request that a() parses into typed values. a() calls start, which stores the inputs, rebuilds
 * the working fields in initFields and then runs restoreState. restoreState gets the loss list and
 * its total through monitoreosdp and monitoreoperdidatotal, passing one-element arrays that the
 * callees refill. The first call for a gxid also caches a few values in the session. Every path
 * ends in saveOutput, which places detailSdt in the caller's one-element outputs array, and a()
 * then copies it into the "Gx_Output" entity.
 */
package com.valrator;

import com.genexus.ProcedureBase;
import com.genexus.ba;
import com.genexus.n_2;
import com.genexus.GXBaseCollection;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Builds the DetallePerdida_Level_Detail output for one request. State is kept in the session per
 * gxid; repeated calls with the same gxid read the stored losses again.
 */
public final class detalleperdida_level_detail extends ProcedureBase implements b.b.e.h.n
{
   /**
    * Empty hook; saveOutput calls it just before the base class's c().
    */
   protected void d() {
   }

   /**
    * Caller-owned one-element array; saveOutput puts the finished detailSdt in slot 0.
    */
   private SdtDetallePerdida_Level_DetailSdt[] outputs;
   private b.b.e.h.Session session;
   private GXBaseCollection<SdtSDTPerdidas> perdidasList;
   /**
    * These one-element arrays act as out parameters: the slot is filled before a call and read
    * back after it.
    */
   private GXBaseCollection<SdtSDTPerdidas>[] perdidasListHolder;
   private SdtDetallePerdida_Level_DetailSdt detailSdt;
   /**
    * Set by casting the list size to byte, so a list of 130 items would give -126.
    */
   private byte count;
   private short newOrEdit;
   private short previousCount;
   private short previousVolume;
   private short statusCode;
   private int volumeApplied;
   private int gxId;
   private int totalLoss;
   private int lossTotalTemp;
   private int[] lossTotalHolder;
   private BigDecimal operatingTime;
   private BigDecimal autonomy;
   private String gxidPrefix;
   private boolean isDone;
   private String dynProps;
   private String dynCalls;
   private UUID monitoringId;
   private UUID auxMonitoringId;

   public detalleperdida_level_detail( int id )
   {
      super(id, new ba(detalleperdida_level_detail.class), "");
   }

   /**
    * initFields must run before restoreState, because it creates the session handle, holders, list
    * and detailSdt that restoreState uses.
    */
   private void initState( BigDecimal operatingTime ,
                           BigDecimal autonomy ,
                           int volumeApplied ,
                           UUID monitoringId ,
                           short newOrEdit ,
                           int gxId ,
                           SdtDetallePerdida_Level_DetailSdt[] outputs )
   {
      this.operatingTime = operatingTime;
      this.autonomy = autonomy;
      this.volumeApplied = volumeApplied;
      this.monitoringId = monitoringId;
      this.newOrEdit = newOrEdit;
      this.gxId = gxId;
      this.outputs = outputs;
      initFields();
      restoreState();
   }

   /* The first call for a gxid loads the data and caches it in the session; later calls read it back. */
   private void restoreState( )
   {
      // Session key prefix, e.g. gxId 42 gives "gxid_" followed by 42 formatted to width 8; every
      // cached value uses this prefix plus a suffix.
      gxidPrefix = "gxid_" + com.genexus.I.str(gxId, 8, 0);
      // An empty marker means nothing is cached for this gxid yet, so this is treated as the first
      // call.
      if ( com.genexus.I.strcmp(session.getValue(gxidPrefix), "")  == 0 )
      {
         // The first call's monitoring id is pinned and cached, so later calls with the same gxid
         // query losses for that id even if the request sends another.
         auxMonitoringId = monitoringId ;
         // The request's newOrEdit is replaced by 1 on the first call, and later calls read that 1
         // back from the session.
         newOrEdit = (short)(1) ;
         loadPerdidas();
         // When isDone is set, the detail is published before the total is refreshed or any
         // session key is written, so the next call with this gxid again counts as a first call.
         if ( isDone )
         {
            isDone = true;
            saveOutput();
            return  ;
         }
         // The current total goes into the holder slot, the procedure refreshes it for
         // auxMonitoringId, and the result is copied back into totalLoss.
         lossTotalTemp = totalLoss;
         lossTotalHolder[0] = lossTotalTemp;
         new monitoreoperdidatotal(a, b_4).executeUdp( auxMonitoringId, lossTotalHolder) ;
         lossTotalTemp = lossTotalHolder[0];
         totalLoss = lossTotalTemp ;
         previousCount = (short)(count) ;
         // The False entry is always appended first; with totalLoss above 0 a True entry follows
         // here and another at the shared step below, in append order.
         dynProps = dynProps + (((com.genexus.I.strcmp(dynProps, "")==0) ? "" : ", "))+"[\"Siguiente\",\"Enabled\",\"False\"]" ;
         if ( totalLoss > 0 )
         {
            dynProps = dynProps + (((com.genexus.I.strcmp(dynProps, "")==0) ? "" : ", "))+"[\"Siguiente\",\"Enabled\",\"True\"]" ;
         }
         // Values are written as formatted strings of width 4 and parsed back with lval on later
         // calls.
         session.a(gxidPrefix+"gxvar_Antcantperdida", com.genexus.I.str( previousCount, 4, 0));
         session.a(gxidPrefix+"gxvar_Neworedit", com.genexus.I.str( newOrEdit, 4, 0));
         session.a(gxidPrefix+"gxvar_Auxmonitoreoid", auxMonitoringId.toString());
         // The marker is written last, after the three values it guards.
         session.a(gxidPrefix, "true");
      }
      else
      {
         // Cached path: newOrEdit, auxMonitoringId and the previous count come from the session,
         // while operatingTime, autonomy, volumeApplied and monitoringId still come from this
         // request.
         auxMonitoringId = com.genexus.I.strToGuid( session.getValue(gxidPrefix+"gxvar_Auxmonitoreoid")) ;
         // The stored width-4 text is parsed back to a number, e.g. "   1" becomes 1.
         newOrEdit = (short)(com.genexus.I.lval( session.getValue(gxidPrefix+"gxvar_Neworedit"))) ;
         previousCount = (short)(com.genexus.I.lval( session.getValue(gxidPrefix+"gxvar_Antcantperdida"))) ;
         // The list, its count and total are read again, so that the screen run again
         // (Form.Refresh) shows the losses stored since.
         loadPerdidas();
      }
      // Runs on both paths; on the cached path this is the only Siguiente entry, and it is added
      // only when the reloaded total is above 0.
      if ( totalLoss > 0 )
      {
         dynProps = dynProps + (((com.genexus.I.strcmp(dynProps, "")==0) ? "" : ", "))+"[\"Siguiente\",\"Enabled\",\"True\"]" ;
      }
      detailSdt.setgxTv_SdtDetallePerdida_Level_DetailSdt_Cantperdida( count );
      detailSdt.setgxTv_SdtDetallePerdida_Level_DetailSdt_Sdtperdidas( perdidasList );
      detailSdt.setgxTv_SdtDetallePerdida_Level_DetailSdt_Perdidatotal( totalLoss );
      detailSdt.setgxTv_SdtDetallePerdida_Level_DetailSdt_Autonomia( autonomy );
      detailSdt.setgxTv_SdtDetallePerdida_Level_DetailSdt_Antcantperdida( previousCount );
      detailSdt.setgxTv_SdtDetallePerdida_Level_DetailSdt_Tiempooperativo( operatingTime );
      detailSdt.setgxTv_SdtDetallePerdida_Level_DetailSdt_Anteriorvol( previousVolume );
      // Monitoreoid carries this request's id while Auxmonitoreoid carries the pinned one, and on
      // cached calls the two can differ.
      detailSdt.setgxTv_SdtDetallePerdida_Level_DetailSdt_Monitoreoid( monitoringId );
      detailSdt.setgxTv_SdtDetallePerdida_Level_DetailSdt_Neworedit( newOrEdit );
      detailSdt.setgxTv_SdtDetallePerdida_Level_DetailSdt_Auxmonitoreoid( auxMonitoringId );
      detailSdt.setgxTv_SdtDetallePerdida_Level_DetailSdt_Volumenaplicacion( volumeApplied );
      // Wraps the entries as a JSON array; e.g. a first call with total 5 gives "[ " + three
      // Siguiente entries joined by ", " + " ]".
      detailSdt.setgxTv_SdtDetallePerdida_Level_DetailSdt_Gxdynprop( "[ "+dynProps+" ]" );
      dynProps = "";
      // Nothing is appended to dynCalls in this class, so this yields "[  ]".
      detailSdt.setgxTv_SdtDetallePerdida_Level_DetailSdt_Gxdyncall( "[ "+dynCalls+" ]" );
      dynCalls = "";
      saveOutput();
   }

   public void start( BigDecimal operatingTime ,
                      BigDecimal autonomy ,
                      int volumeApplied ,
                      UUID monitoringId ,
                      short newOrEdit ,
                      int gxId ,
                      SdtDetallePerdida_Level_DetailSdt[] outputs )
   {
      initState( operatingTime, autonomy, volumeApplied, monitoringId, newOrEdit, gxId, outputs) ;
   }

   @Override
   public boolean a( b.b.e.h.w requestContext )
   {
      BigDecimal tiempoOperativo = n_2.a ;
      BigDecimal autonomia = n_2.a ;
      int volumenAplicacion = 0;
      UUID monitoreoId = UUID.fromString( "00000000-0000-0000-0000-000000000000");

      short neworedit = 0 ;

      int gxid = 0 ;

      // One-element array through which start returns the detail; saveOutput replaces slot 0.
      SdtDetallePerdida_Level_DetailSdt[] output = {new SdtDetallePerdida_Level_DetailSdt()} ;

      tiempoOperativo = n_2.a(requestContext.e("TiempoOperativo"));
      autonomia = n_2.a(requestContext.e("Autonomia"));
      // Parameters are looked up by exact name, "VolumenAPlicacion" included; lval yields a long,
      // and the int and short casts keep only the low bits of values out of range.
      volumenAplicacion =(int)(com.genexus.I.lval( requestContext.e("VolumenAPlicacion")));
      monitoreoId = com.genexus.I.strToGuid( requestContext.e("MonitoreoId"));
      neworedit =(short)(com.genexus.I.lval( requestContext.e("neworedit")));
      gxid =(int)(com.genexus.I.lval( requestContext.e("gxid")));

      start( tiempoOperativo, autonomia, volumenAplicacion, monitoreoId, neworedit, gxid, output) ;
      // The output entity is built, filled from output[0] when it is not null, and stored as
      // "Gx_Output".
      b.b.e.h.h_2 entityRecordOutt = b.b.e.h.a_2.a.a( "", "DetallePerdida_Level_Detail", null);
      if ( output[0] !=null )
      {
         output[0].sdttoentity(entityRecordOutt);
      }
      requestContext.setProperty("Gx_Output", entityRecordOutt);
      return true;
   }

   /**
    * Queries by auxMonitoringId, so it must be set first; restoreState sets it from the request or
    * from the session before calling.
    */
   public void loadPerdidas( )
   {
      perdidasListHolder[0] = perdidasList;
      new monitoreosdp( a, b_4).executeUdp( auxMonitoringId, perdidasListHolder);
      perdidasList = perdidasListHolder[0];
      count = (byte)(perdidasList.size()) ;
      lossTotalTemp = totalLoss;
      lossTotalHolder[0] = lossTotalTemp;
      new monitoreoperdidatotal(a, b_4).executeUdp( auxMonitoringId, lossTotalHolder) ;
      lossTotalTemp = lossTotalHolder[0];
      totalLoss = lossTotalTemp ;
   }

   /**
    * Called on both the early-return path and the normal path of restoreState.
    */
   protected void saveOutput( )
   {
      outputs[0] = detailSdt;
      this.d();
      c();
   }

   /**
    * Runs on each start and resets all working state, including a new session handle from
    * b.b.e.h.a_2.a.d() and an empty SDTPerdidas collection.
    */
   public void initFields( )
   {
      detailSdt = new SdtDetallePerdida_Level_DetailSdt(a, b_4);
      gxidPrefix = "";
      session = b.b.e.h.a_2.a.d();
      auxMonitoringId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      dynProps = "";
      perdidasList = new GXBaseCollection<>( SdtSDTPerdidas.class, "SDTPerdidas", "AgroSmart", a);
      dynCalls = "";
      perdidasListHolder = new GXBaseCollection[] {null} ;
      lossTotalHolder = new int[1] ;
      statusCode = (short)(0) ;
   }

}
