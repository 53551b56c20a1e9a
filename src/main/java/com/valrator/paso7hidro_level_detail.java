/*
 * Returns a SdtPaso7Hidro_Level_DetailSdt carrying a trial id and the two GUIDs it was given. load
 * stores the arguments, then init creates the sdt, the session handle and the holder array, and
 * restoreState works out the trial id. On the first request for a gxid, restoreState asks
 * getensayoidbyguid for the id and writes it, together with the gotas and dvm texts, under session
 * keys for that gxid. On later requests it parses the id back from the session. saveOutput places
 * the sdt in the caller's array.
 */
package com.valrator;

import b.b.e.h.a_2;
import b.b.e.h.Session;
import b.b.e.h.h_2;
import b.b.e.h.n;
import b.b.e.h.w;

import java.util.UUID;

public final class paso7hidro_level_detail extends com.genexus.ProcedureBase implements n {

 private short unusedShort;
 private int gxId;
 private int trialId;
 private int trialIdTemp;
 private int[] trialIdArr;
 private String idPrefix;
 private String gotas;
 private String dvm;
 private UUID trialGuid;
 private UUID calibrationGuid;
 private SdtPaso7Hidro_Level_DetailSdt[] output;
 private Session session;
 private SdtPaso7Hidro_Level_DetailSdt sdt;

 public paso7hidro_level_detail( int handle )
 {
 super(handle, new com.genexus.ba(paso7hidro_level_detail.class), "" );
 }

 private void load( UUID trial, UUID calibration, int id, SdtPaso7Hidro_Level_DetailSdt[] sdts )
 {
 this.trialGuid = trial;
 this.calibrationGuid = calibration;
 this.gxId = id;
 this.output = sdts;
 init();
 restoreState();
 }

 private void restoreState( )
 {
 // Example: gxId 42 gives "gxid_" plus 42 formatted to width 8, so each gxid has its own keys.
 idPrefix = "gxid_" + com.genexus.I.str( gxId, 8, 0);
 // First call for this gxid: resolve the trial id and cache the values in the session
 if ( com.genexus.I.strcmp(session.getValue(idPrefix), "") == 0 )
 {
 // The lookup runs only while trialId is still 0; a nonzero value skips it.
 if ( trialId == 0 )
 {
 trialIdTemp = trialId;
 trialIdArr[0] = trialIdTemp;
 // The id comes back through trialIdArr[0], which is why the current value is copied in first and
 // read out after.
 new getensayoidbyguid(a, b_4).execute(trialGuid, trialIdArr);
 trialIdTemp = trialIdArr[0];
 trialId = trialIdTemp;
 }
 session.a(idPrefix + "gxvar_Auxgotas", gotas);
 session.a(idPrefix + "gxvar_Auxdvm", dvm);
 session.a(idPrefix + "gxvar_Auxensayoid", com.genexus.I.str( trialId, 6, 0));
 // The marker is written last, so a partial write leaves it empty and the next request repeats the
 // lookup.
 session.a(idPrefix, "true");
 }
 else
 {
 // Only the trial id is parsed back, e.g. the stored text "123" gives 123.
 trialId = (int)(com.genexus.I.lval( session.getValue(idPrefix + "gxvar_Auxensayoid")));
 }
 sdt.setgxTv_SdtPaso7Hidro_Level_DetailSdt_Auxensayoid(trialId);
 sdt.setgxTv_SdtPaso7Hidro_Level_DetailSdt_Trcalibracionhnguid(calibrationGuid);
 sdt.setgxTv_SdtPaso7Hidro_Level_DetailSdt_Ensayoguid(trialGuid);
 saveOutput();
 }

 public void execute( UUID trial, UUID calibration, int id, SdtPaso7Hidro_Level_DetailSdt[] sdts )
 {
 load(trial, calibration, id, sdts);
 }

 @Override
 public boolean a( w context )
 {
 UUID.fromString("00000000-0000-0000-0000-000000000000");
 UUID.fromString("00000000-0000-0000-0000-000000000000");
 SdtPaso7Hidro_Level_DetailSdt[] sdts = new SdtPaso7Hidro_Level_DetailSdt[1];
 sdts[ 0] = new SdtPaso7Hidro_Level_DetailSdt();
 // The gxid text is parsed with lval and chooses the session keys; the calibration GUID is read
 // from TrCalibracionHNGUID.
 execute( com.genexus.I.strToGuid(context.e("EnsayoGUID")), com.genexus.I.strToGuid(context.e("TrCalibracionHNGUID")), (int)(com.genexus.I.lval( context.e("gxid"))), sdts );
 h_2 oBackupEntity = a_2.a.a("", "Paso7Hidro_Level_Detail", null);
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

 protected void saveOutput( )
 {
 // Callers read index 0, so the output array needs at least one slot.
 output[0] = sdt;
 afterExecute();
 c();
 }

 public void init( )
 {
 sdt = new SdtPaso7Hidro_Level_DetailSdt(a, b_4);
 idPrefix = "";
 session = a_2.a.d();
 trialIdArr = new int[1];
 gotas = "";
 dvm = "";
 unusedShort = 0;
 }

}
