/*
 * Sets one byte value on a calibration record identified by id, taking both from request
 * parameters. a(...) parses AuxIdCalib and RtaPaso4 and calls execute. initialize stores them,
 * builds new objects in createObjects, and runs saveCalibration. saveCalibration fills a fresh
 * SdtTrCalibracion, calls l(), and branches on k(). finish hands the resulting message collection
 * back through the caller's array.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.LinkedList;

public final class proccalibpaso18 extends com.genexus.ProcedureBase implements b.b.e.h.n {

    private byte value;
    private int calibrationId;
    private com.genexus.GXBaseCollection<SdtMessages_Message>[] messages;
    private com.genexus.db.IDataStoreProvider sqlCommand;
    private com.genexus.db.IDataStoreProvider sqlCommandAlt;

    private com.genexus.GXBaseCollection<SdtMessages_Message> result;
    private SdtTrCalibracion calibration;
    private short step;

    public proccalibpaso18(int handle) {
        super(handle, new com.genexus.ba(proccalibpaso18.class),"");
    }

    private void initialize(int aCalibrationId, byte aValue, com.genexus.GXBaseCollection<SdtMessages_Message>[] aMessages) {
        this.calibrationId = aCalibrationId;
        this.value = aValue;
        this.messages = aMessages;

        createObjects();

        saveCalibration();
    }

    private void saveCalibration() {
        // The object is new and not loaded, so only the id and this one value are set before l().
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionid(calibrationId);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracion18(value);

        calibration.l();
        // On the true branch result remains the empty collection made in createObjects; on the
        // false branch h() supplies it.
        if (calibration.k()) {
            com.genexus.c_2.a(b_4, a, sqlCommand, "proccalibpaso18");
        } else {
            com.genexus.c_2.b(b_4, a, sqlCommand, "proccalibpaso18");
            result = calibration.h();
        }
        finish();
    }

    public void execute(int aCalibrationId, byte aValue, com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aMessages) {
        initialize(aCalibrationId, aValue, aMessages);
    }

    @Override
    public boolean a(b.b.e.h.w request) {
        com.genexus.GXBaseCollection<SdtMessages_Message>[] outMessages = new com.genexus.GXBaseCollection[]{ new com.genexus.GXBaseCollection<SdtMessages_Message>() };
        // RtaPaso4 is cast from long to byte, so 300 arrives as 44 rather than being rejected.
        execute((int)com.genexus.I.lval(request.e("AuxIdCalib")), (byte)(int)com.genexus.I.lval(request.e("RtaPaso4")), outMessages);
        LinkedList<b.b.e.h.h_2> record_messages = new LinkedList<b.b.e.h.h_2>();
        // Builds one record per message in collection order; a null or empty collection leaves
        // "Messages" as an empty list.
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
        // Requires a non-null array with at least one slot, and the write happens only after
        // saveCalibration's branch has run.
        messages[0] = result;
		beforeRun();
		c();
    }

    public void createObjects() {
        result = new com.genexus.GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", this.a);
        calibration = new SdtTrCalibracion(a);

        sqlCommandAlt = new com.genexus.db.DataStoreProvider(b_4, a, new GamNoOpHandler(), new Object[] {});
        sqlCommand = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyDataStore4(), new Object[] {});

		step = 0;
    }

}
