/*
 * Fills one SdtPaso5Trt_Level_DetailSdt with weather readings for a trial and hands it back
 * through a one-element output array. Both entry points, execute and the context-driven a, go
 * through load. load runs initSdt before restoreState because restoreState needs the session
 * handle, the sdt and the holder arrays that initSdt creates. On the first request for a given
 * gxid, restoreState gets the trial id and weather values through loadEnsayoData and writes them
 * under session keys built from that gxid. Later requests with the same gxid parse those keys
 * instead of calling the lookups again. saveOutput then puts the filled sdt into the caller's
 * array.
 */
package com.valrator;

import b.b.e.h.a_2;
import b.b.e.h.Session;
import b.b.e.h.h_2;
import b.b.e.h.n;
import b.b.e.h.w;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

public final class paso5trt_level_detail extends com.genexus.ProcedureBase implements n {

 private boolean hasCachedValues;
 private String direction;
 private String observations;
 /**
  * Text placed between brackets in the Gxdyncall property; it is reset to empty after each use.
  */
 private String dynamicCall;
 private UUID trialGuid;
 private UUID calibrationGuid;
 private SdtPaso5Trt_Level_DetailSdt[] output;
 private Session session;
 private SdtPaso5Trt_Level_DetailSdt sdt;
 /**
  * Weather values are kept as fields so loadEnsayoData, both session branches and the sdt setters
  * all work on the same copy.
  */
 private short humidity;
 private short wind;
 /**
  * One-element arrays act as out parameters: the called procedures write their results into index
  * 0, because Java passes arguments by value.
  */
 private short[] humidityArr;
 private short[] windArr;
 private short unusedFlag;
 private int recordId;
 private int trialId;
 private int trialIdTemp;
 private int[] trialIdArr;
 private BigDecimal pressure;
 private BigDecimal temperature;
 private BigDecimal[] pressureArr;
 private BigDecimal[] temperatureArr;
 /**
  * Session key prefix built from recordId; every cached value's key starts with it.
  */
 private String idPrefix;
 private String weatherStation;
 private String[] directionArr;
 private String[] observationsArr;
 private String[] stationArr;

 public paso5trt_level_detail( int handle )
 {
 super(handle, new com.genexus.ba(paso5trt_level_detail.class), "" );
 }

 /**
  * The arguments are stored before initSdt runs, and initSdt does not touch these fields, so they
  * reach restoreState unchanged.
  */
 private void load( UUID trial, UUID calibration, int id, SdtPaso5Trt_Level_DetailSdt[] sdts )
 {
 this.trialGuid = trial;
 this.calibrationGuid = calibration;
 this.recordId = id;
 this.output = sdts;
 initSdt();
 restoreState();
 }

 private void restoreState( )
 {
 // Example: recordId 42 gives "gxid_" followed by 42 formatted to width 8 with no decimals, so
 // each record id gets its own set of keys.
 idPrefix = "gxid_" + com.genexus.I.str( recordId, 8, 0);
 // First call for this gxid: load the values and cache them in the session
 if ( com.genexus.I.strcmp(session.getValue(idPrefix), "") == 0 )
 {
 loadEnsayoData();
 if ( hasCachedValues )
 {
 hasCachedValues = true;
 saveOutput();
 return;
 }
 // Each value is stored as text and the else branch parses the same keys back. Key names and
 // number formats must match on both sides, e.g. pressure written with width 7 and 2 decimals is
 // read back with CommonUtil.f.
 session.a(idPrefix + "gxvar_Auxhumedad", com.genexus.I.str( humidity, 4, 0));
 session.a(idPrefix + "gxvar_Auxpresion", com.genexus.I.str( pressure, 7, 2));
 session.a(idPrefix + "gxvar_Auxtemperatura", com.genexus.I.str( temperature, 4, 1));
 session.a(idPrefix + "gxvar_Auxviento", com.genexus.I.str( wind, 4, 0));
 session.a(idPrefix + "gxvar_Auxdireccion", direction);
 session.a(idPrefix + "gxvar_Auxestacionmeteorologica", weatherStation);
 session.a(idPrefix + "gxvar_Auxobservaciones", observations);
 session.a(idPrefix + "gxvar_Auxensayoid", com.genexus.I.str( trialId, 6, 0));
 // The marker key is written only after all the values. A request that fails part-way therefore
 // leaves it empty, and the next request reloads instead of reading a partial set.
 session.a(idPrefix, "true");
 }
 else
 {
 // lval turns the stored text back into a number, e.g. "123" into 123, and the cast narrows it to
 // int; humidity and wind are narrowed the same way to short.
 trialId = (int)(com.genexus.I.lval( session.getValue(idPrefix + "gxvar_Auxensayoid")));
 weatherStation = session.getValue(idPrefix + "gxvar_Auxestacionmeteorologica");
 observations = session.getValue(idPrefix + "gxvar_Auxobservaciones");
 direction = session.getValue(idPrefix + "gxvar_Auxdireccion");
 wind = (short)(com.genexus.I.lval( session.getValue(idPrefix + "gxvar_Auxviento")));
 pressure = CommonUtil.f(session.getValue(idPrefix + "gxvar_Auxpresion"), ".");
 temperature = CommonUtil.f(session.getValue(idPrefix + "gxvar_Auxtemperatura"), ".");
 humidity = (short)(com.genexus.I.lval( session.getValue(idPrefix + "gxvar_Auxhumedad")));
 }
 // Both branches meet here, so the sdt gets the same fields whether the values came from the
 // lookups or from the session.
 sdt.setgxTv_SdtPaso5Trt_Level_DetailSdt_Auxhumedad(humidity);
 sdt.setgxTv_SdtPaso5Trt_Level_DetailSdt_Auxpresion(pressure);
 sdt.setgxTv_SdtPaso5Trt_Level_DetailSdt_Auxtemperatura(temperature);
 sdt.setgxTv_SdtPaso5Trt_Level_DetailSdt_Auxviento(wind);
 sdt.setgxTv_SdtPaso5Trt_Level_DetailSdt_Auxdireccion(direction);
 sdt.setgxTv_SdtPaso5Trt_Level_DetailSdt_Auxestacionmeteorologica(weatherStation);
 sdt.setgxTv_SdtPaso5Trt_Level_DetailSdt_Auxobservaciones(observations);
 sdt.setgxTv_SdtPaso5Trt_Level_DetailSdt_Auxensayoid(trialId);
 // The GUIDs come straight from the call arguments and are not part of the session cache.
 sdt.setgxTv_SdtPaso5Trt_Level_DetailSdt_Ensayoguid(trialGuid);
 sdt.setgxTv_SdtPaso5Trt_Level_DetailSdt_Trcalibracionguid(calibrationGuid);
 // With dynamicCall empty, as initSdt leaves it, this sets "[  ]". Clearing the field right after
 // keeps the text from carrying into a later call on this instance.
 sdt.setgxTv_SdtPaso5Trt_Level_DetailSdt_Gxdyncall("[ " + dynamicCall + " ]");
 dynamicCall = "";
 saveOutput();
 }

 public void execute( UUID trial, UUID calibration, int id, SdtPaso5Trt_Level_DetailSdt[] sdts )
 {
 load(trial, calibration, id, sdts);
 }

 @Override
 public boolean a( w context )
 {
 UUID.fromString("00000000-0000-0000-0000-000000000000");
 UUID.fromString("00000000-0000-0000-0000-000000000000");
 // The array is pre-filled with an empty sdt; saveOutput replaces index 0 with the filled one
 // during execute.
 SdtPaso5Trt_Level_DetailSdt[] sdts = new SdtPaso5Trt_Level_DetailSdt[1];
 sdts[ 0] = new SdtPaso5Trt_Level_DetailSdt();
 // The gxid text is parsed with lval, so "42" becomes record id 42 and selects that record's
 // session keys.
 execute( com.genexus.I.strToGuid(context.e("EnsayoGUID")), com.genexus.I.strToGuid(context.e("TrCalibracionGUID")), (int)(com.genexus.I.lval( context.e("gxid"))), sdts );
 // The filled sdt is copied into an entity named Paso5Trt_Level_Detail, which becomes the
 // context's Gx_Output property.
 h_2 oBackupEntity = a_2.a.a("", "Paso5Trt_Level_Detail", null);
 if( sdts[0] != null )
 {
 sdts[0].sdttoentity(oBackupEntity);
 }
 context. setProperty("Gx_Output", oBackupEntity);
 return true;
 }

 protected void afterExecute( )
 {
 }

 public void loadEnsayoData( )
 {
 if ( ! UUID.fromString("00000000-0000-0000-0000-000000000000").equals(trialGuid) )
 {
 // getensayoidbyguid returns the trial id through trialIdArr[0], so the current trialId is put
 // there first and read back after the call.
 trialIdTemp = trialId;
 trialIdArr[0] = trialIdTemp;
 new getensayoidbyguid(a, b_4).execute(trialGuid, trialIdArr);
 trialIdTemp = trialIdArr[0];
 trialId = trialIdTemp;
 humidityArr[0] = humidity;
 pressureArr[0] = temperature;
 temperatureArr[0] = pressure;
 windArr[0] = wind;
 directionArr[0] = direction;
 observationsArr[0] = observations;
 stationArr[0] = weatherStation;
 // The weather values go in through index 0 of the holder arrays and are copied back out of them
 // after the call returns.
 new getdatosclimabyensayo(a, b_4).execute(trialId, trialGuid, humidityArr, pressureArr, temperatureArr, windArr, directionArr, observationsArr, stationArr);
 humidity = humidityArr[0];
 temperature = pressureArr[0];
 pressure = temperatureArr[0];
 wind = windArr[0];
 direction = directionArr[0];
 observations = observationsArr[0];
 weatherStation = stationArr[0];
 }
 }

 protected void saveOutput( )
 {
 // Callers read index 0, so the output array must have at least one slot.
 output[0] = sdt;
 afterExecute();
 c();
 }

 public void initSdt( )
 {
 sdt = new SdtPaso5Trt_Level_DetailSdt(a, b_4);
 idPrefix = "";
 session = a_2.a.d();
 pressure = temperature = n_2.a;
 direction = "";
 weatherStation = "";
 observations = "";
 dynamicCall = "";
 // New holder arrays on each execute, so nothing left in index 0 from an earlier call reaches the
 // lookups.
 trialIdArr = new int[1];
 humidityArr = new short[1];
 pressureArr = new BigDecimal[1] ;
 temperatureArr = new BigDecimal[1] ;
 windArr = new short[1];
 directionArr = new String[1] ;
 observationsArr = new String[1] ;
 stationArr = new String[1] ;
 unusedFlag = 0;
 }

}
