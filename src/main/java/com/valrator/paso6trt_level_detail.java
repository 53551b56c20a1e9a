/*
 * Builds one SdtPaso6Trt_Level_DetailSdt from a trial record: crop id, sowing date, plant height,
 * three text fields and a crop description. load stores the arguments, then runs init and
 * restoreState in that order. init creates the sdt, the session handle, the SdtEnsayo, the holder
 * arrays and the DataStoreProvider. On the first request for a gxid, restoreState resolves the
 * trial id from its GUID, loads the SdtEnsayo and writes the values under session keys for that
 * gxid. Later requests parse them back from those keys. Either way, saveOutput then looks up the
 * crop description for the crop id, and finish hands the sdt to the caller.
 */
package com.valrator;

import b.b.e.h.a_2;
import b.b.e.h.Session;
import b.b.e.h.h_2;
import b.b.e.h.n;
import b.b.e.h.w;

import java.util.Date;
import java.util.UUID;

public final class paso6trt_level_detail extends com.genexus.ProcedureBase implements n {

 private String station;
 private UUID trialGuid;
 private UUID calibrationGuid;
 private SdtPaso6Trt_Level_DetailSdt[] output;
 /**
  * Data store whose query 0 reads the crop row for cultivoOut into trialIdArr and stationArr.
  */
 private com.genexus.db.IDataStoreProvider cursor;
 private int[] trialIdArr;
 private String[] stationArr;
 private Session session;
 /**
  * Trial record read by loadEnsayoData, created anew in init on each execute.
  */
 private SdtEnsayo trial;
 private SdtPaso6Trt_Level_DetailSdt sdt;
 private short unusedShort;
 private int cultivo;
 private int recordId;
 private int trialId;
 /**
  * Copy of cultivo passed as the query parameter in saveOutput.
  */
 private int cultivoOut;
 private int trialIdTemp;
 /**
  * One-element out parameter for getensayoidbyguid, which writes the resolved id into index 0.
  */
 private int[] trialIdHolder;
 private int trialIdRead;
 private long altura;
 private String idPrefix;
 private String unusedString;
 private Date fechaSiembra;
 private Date nullDate;
 private boolean hasCachedValues;
 private String estadoF;
 private String sitioSan;
 private String rastrojos;
 private String descCultivo;

 public paso6trt_level_detail( int handle )
 {
 super(handle, new com.genexus.ba(paso6trt_level_detail.class), "" );
 }

 /**
  * The arguments are stored before init runs, and init does not reset these fields, so they reach
  * restoreState.
  */
 private void load( UUID trial, UUID calibration, Date sowingDate, int cultivoId, int recordKey, SdtPaso6Trt_Level_DetailSdt[] sdts )
 {
 this.trialGuid = trial;
 this.calibrationGuid = calibration;
 this.fechaSiembra = sowingDate;
 this.cultivo = cultivoId;
 this.recordId = recordKey;
 this.output = sdts;
 init();
 restoreState();
 }

 private void restoreState( )
 {
 // Example: recordKey 42 gives "gxid_" plus 42 formatted to width 8, so each record has its own
 // keys.
 idPrefix = "gxid_" + com.genexus.I.str( recordId, 8, 0);
 // First call for this gxid: load the values and cache them in the session
 if ( com.genexus.I.strcmp(session.getValue(idPrefix), "") == 0 )
 {
 fechaSiembra = nullDate;
 cultivo = 99;
 loadEnsayoData();
 if ( hasCachedValues )
 {
 hasCachedValues = true;
 finish();
 return;
 }
 // Values are stored as text: cultivo and trialId at width 6 and altura at width 10, all without
 // decimals. The else branch parses the same keys back.
 session.a(idPrefix + "gxvar_Auxcultivo", com.genexus.I.str( cultivo, 6, 0));
 // Written with c.dtoc and read back with c.ctod, both with format argument 3; the two calls must
 // keep the same format for the date to round-trip.
 session.a(idPrefix + "gxvar_Auxfechasiembra", c.dtoc( fechaSiembra, 3, "/"));
 session.a(idPrefix + "gxvar_Auxaltura", com.genexus.I.str( altura, 10, 0));
 session.a(idPrefix + "gxvar_Auxestadof", estadoF);
 session.a(idPrefix + "gxvar_Auxsitusan", sitioSan);
 session.a(idPrefix + "gxvar_Auxrastrojos", rastrojos);
 session.a(idPrefix + "gxvar_Auxensayoid", com.genexus.I.str( trialId, 6, 0));
 // The marker is written only after all values, so a request that fails part-way leaves it empty
 // and the next request reloads.
 session.a(idPrefix, "true");
 }
 else
 {
 fechaSiembra = c.ctod( session.getValue(idPrefix + "gxvar_Auxfechasiembra"), 3);
 cultivo = (int)(com.genexus.I.lval( session.getValue(idPrefix + "gxvar_Auxcultivo")));
 trialId = (int)(com.genexus.I.lval( session.getValue(idPrefix + "gxvar_Auxensayoid")));
 estadoF = session.getValue(idPrefix + "gxvar_Auxestadof");
 sitioSan = session.getValue(idPrefix + "gxvar_Auxsitusan");
 rastrojos = session.getValue(idPrefix + "gxvar_Auxrastrojos");
 // altura is a long, so lval's result needs no cast, while cultivo and trialId above are narrowed
 // to int.
 altura = com.genexus.I.lval( session.getValue(idPrefix + "gxvar_Auxaltura"));
 }
 sdt.setgxTv_SdtPaso6Trt_Level_DetailSdt_Auxcultivo(cultivo);
 sdt.setgxTv_SdtPaso6Trt_Level_DetailSdt_Auxfechasiembra(fechaSiembra);
 sdt.setgxTv_SdtPaso6Trt_Level_DetailSdt_Auxaltura(altura);
 sdt.setgxTv_SdtPaso6Trt_Level_DetailSdt_Auxestadof(estadoF);
 sdt.setgxTv_SdtPaso6Trt_Level_DetailSdt_Auxsitusan(sitioSan);
 sdt.setgxTv_SdtPaso6Trt_Level_DetailSdt_Auxrastrojos(rastrojos);
 sdt.setgxTv_SdtPaso6Trt_Level_DetailSdt_Auxensayoid(trialId);
 sdt.setgxTv_SdtPaso6Trt_Level_DetailSdt_Ensayoguid(trialGuid);
 sdt.setgxTv_SdtPaso6Trt_Level_DetailSdt_Trcalibracionguid(calibrationGuid);
 // cultivoOut must be set before saveOutput, because the query reads cultivoOut and not cultivo.
 cultivoOut = cultivo;
 saveOutput();
 if ( ! hasCachedValues )
 {
 // descCultivo is set only after saveOutput ran the query; when no row was read it stays at the
 // empty string from init.
 sdt.setgxTv_SdtPaso6Trt_Level_DetailSdt_Gxdesc_auxcultivo(descCultivo);
 }
 else
 {
 hasCachedValues = true;
 }
 finish();
 }

 public void execute( UUID trial, UUID calibration, Date sowingDate, int cultivoId, int recordKey, SdtPaso6Trt_Level_DetailSdt[] sdts )
 {
 load(trial, calibration, sowingDate, cultivoId, recordKey, sdts);
 }

 @Override
 public boolean a( w context )
 {
 UUID.fromString("00000000-0000-0000-0000-000000000000");
 UUID.fromString("00000000-0000-0000-0000-000000000000");
 com.genexus.I.nullDate();
 SdtPaso6Trt_Level_DetailSdt[] sdts = new SdtPaso6Trt_Level_DetailSdt[1];
 sdts[ 0] = new SdtPaso6Trt_Level_DetailSdt();
 // gxid and AuxCultivo are parsed with lval, e.g. "7" becomes 7; the calibration GUID is read from
 // TrCalibracionGUID.
 execute( com.genexus.I.strToGuid(context.e("EnsayoGUID")), com.genexus.I.strToGuid(context.e("TrCalibracionGUID")), com.genexus.I.charToDateREST( context.e("AuxFechaSiembra")), (int)(com.genexus.I.lval( context.e("AuxCultivo"))), (int)(com.genexus.I.lval( context.e("gxid"))), sdts );
 // The filled sdt is copied into an entity named Paso6Trt_Level_Detail, which becomes the
 // context's Gx_Output property.
 h_2 oBackupEntity = a_2.a.a("", "Paso6Trt_Level_Detail", null);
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
 trialIdTemp = trialId;
 trialIdHolder[0] = trialIdTemp;
 new getensayoidbyguid(a, b_4).execute(trialGuid, trialIdHolder);
 trialIdTemp = trialIdHolder[0];
 trialId = trialIdTemp;
 // trial.load uses the id just resolved, so getensayoidbyguid has to run first.
 trial.load(trialId);
 cultivo = trial.getgxTv_SdtEnsayo_Cultivoid();
 fechaSiembra = trial.getgxTv_SdtEnsayo_Ensayofechasiembra();
 estadoF = trial.getgxTv_SdtEnsayo_Ensayoestadof();
 sitioSan = trial.getgxTv_SdtEnsayo_Ensayositsan();
 rastrojos = trial.getgxTv_SdtEnsayo_Ensayorastrojos();
 altura = trial.getgxTv_SdtEnsayo_Ensayoalturaplanta();
 }

 public void saveOutput( )
 {
 // Query 0 runs with the crop id as its only parameter.
 cursor.a(0, new Object[] {new Integer(cultivoOut)});
 // The row buffers are read only when the status is not 101; stationArr[0] then becomes
 // descCultivo, otherwise descCultivo keeps its earlier value. cursor.c(0) follows on both paths.
 if ( cursor.a(0) != 101 )
 {
 trialIdRead = trialIdArr[0];
 station = stationArr[0];
 descCultivo = station;
 }
 cursor.c(0);
 }

 protected void finish( )
 {
 output[0] = sdt;
 afterExecute();
 c();
 }

 public void init( )
 {
 sdt = new SdtPaso6Trt_Level_DetailSdt(a, b_4);
 idPrefix = "";
 session = a_2.a.d();
 nullDate = com.genexus.I.nullDate();
 estadoF = "";
 sitioSan = "";
 rastrojos = "";
 descCultivo = "";
 trialIdHolder = new int[1];
 trial = new SdtEnsayo(a);
 unusedString = "";
 trialIdArr = new int[1];
 // stationArr starts as {""}, so it holds an empty string until a row is read.
 stationArr = new String[] {""} ;
 station = "";
 // trialIdArr and stationArr are handed to the DataStoreProvider as the buffers for query 0, which
 // is why saveOutput reads them after the query.
 cursor = new com.genexus.db.DataStoreProvider(b_4, a, new CultivoQuery3(), new Object[] {new Object[]{trialIdArr,stationArr}}) ;
 nullDate = com.genexus.I.today();
 nullDate = com.genexus.I.today();
 unusedShort = 0;
 }

}
