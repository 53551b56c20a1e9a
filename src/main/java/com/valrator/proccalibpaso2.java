/*
 * Updates four text values on an existing calibration record and sets its nropaso to 3. a(...)
 * reads AuxIdCalib and the four TrCalibracion* parameters and calls execute. initialize stores
 * them, creates fresh objects in createObjects, then runs saveCalibration. saveCalibration calls
 * loadById before setting fields, then calls j() and branches on k(). finish places the message
 * collection into the caller's one-slot array.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.LinkedList;

public final class proccalibpaso2 extends com.genexus.ProcedureBase implements b.b.e.h.n {

    private int calibrationId;
    private String limpInt;
    private String limpExt;
    private String limpIntObs;
    private String limpExtObs;
    private com.genexus.GXBaseCollection<SdtMessages_Message>[] messages;
    private com.genexus.db.IDataStoreProvider sqlCommand;
    private com.genexus.db.IDataStoreProvider sqlCommandAlt;

    private com.genexus.GXBaseCollection<SdtMessages_Message> result;
    private SdtTrCalibracion calibration;
    private short step;


    public proccalibpaso2(int handle) {
        super(handle, new com.genexus.ba(proccalibpaso2.class),"");
    }

    private void initialize(int aCalibrationId, String aLimpInt, String aLimpExt, String aLimpIntObs, String aLimpExtObs, com.genexus.GXBaseCollection<SdtMessages_Message>[] aMessages) {
        this.calibrationId = aCalibrationId;
        this.limpInt = aLimpInt;
        this.limpExt = aLimpExt;
        this.limpIntObs = aLimpIntObs;
        this.limpExtObs = aLimpExtObs;
        this.messages = aMessages;

        // createObjects must run before saveCalibration, which dereferences calibration;
        // initialize keeps that order.
        createObjects();

        saveCalibration();
    }

    private void saveCalibration() {
        // Must run before the setters: they overwrite only these five fields, and every other
        // field keeps the value the object holds after loadById.
        calibration.loadById(calibrationId);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionlimpint(limpInt);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionlimpext(limpExt);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionlimpintobs(limpIntObs);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionlimpextobs(limpExtObs);
        // nropaso is set to the constant 3 on every call, independent of the request.
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionnropaso((short)3);

        calibration.j();
        // If k() is true result stays empty; otherwise c_2.b runs first and h() replaces result.
        if (calibration.k()) {
            com.genexus.c_2.a(b_4, a, sqlCommand, "proccalibpaso2");
        } else {
            com.genexus.c_2.b(b_4, a, sqlCommand, "proccalibpaso2");
            result = calibration.h();
        }
        finish();
    }

    public void execute(int aCalibrationId,
                        String aLimpInt,
                        String aLimpExt,
                        String aLimpIntObs,
                        String aLimpExtObs,
                        com.genexus.GXBaseCollection<SdtMessages_Message>[] aMessages) {
        initialize(aCalibrationId, aLimpInt, aLimpExt, aLimpIntObs, aLimpExtObs, aMessages);
    }

    @Override
    public boolean a(b.b.e.h.w request) {
        com.genexus.GXBaseCollection<SdtMessages_Message>[] outMessages = new com.genexus.GXBaseCollection[]{ new com.genexus.GXBaseCollection<SdtMessages_Message>() };
        // AuxIdCalib is parsed with I.lval and narrowed to int; the four text values are passed
        // without conversion.
        execute((int)com.genexus.I.lval(request.e("AuxIdCalib")), request.e("TrCalibracionLimpInt"), request.e("TrCalibracionLimpExt"), request.e("TrCalibracionLimpIntObs"), request.e("TrCalibracionLimpExtObs"), outMessages);
        LinkedList<b.b.e.h.h_2> record_messages = new LinkedList<b.b.e.h.h_2>();
        // execute has replaced slot 0 with result; the null check covers h() returning null.
        if (outMessages[0] != null) {
            for (int i=0; i < outMessages[0].size(); i++ ) {
                SdtMessages_Message msg = outMessages[0].elementAt(i);
                b.b.e.h.h_2 record = b.b.e.h.a_2.a.a("genexus.common", "Messages.Message", null);
                msg.a(record);
                record_messages.add(record);
            }
        }
        request.setProperty("Messages", record_messages);
        return true;
    }

	protected void beforeRun() {
	}

    protected void finish() {
        // Runs after the k() branch, so the caller receives either the empty collection or h()'s
        // messages.
        messages[0] = result;
		beforeRun();
		c();
    }

    public void createObjects() {
        result = new com.genexus.GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", this.a);
        calibration = new SdtTrCalibracion(a);

        sqlCommandAlt = new com.genexus.db.DataStoreProvider(b_4, a, new GamEmptyStatementHandler(), new Object[] {});
        sqlCommand = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyDataStore6(), new Object[] {});

		step = 0;
    }

}
