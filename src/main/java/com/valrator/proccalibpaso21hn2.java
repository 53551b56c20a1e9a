/*
 * Sets one byte value, field hn22, on a SdtTrCalibracionHN record chosen by id. a(...) parses
 * AuxIdCalib and RtaPaso4 from the request and calls execute. initialize stores them, builds new
 * objects through createObjects and runs saveCalibration. saveCalibration fills a fresh object,
 * calls l(), and branches on k(). finish returns the message collection through the caller's
 * one-slot array.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.LinkedList;

public final class proccalibpaso21hn2 extends com.genexus.ProcedureBase implements b.b.e.h.n {

    private byte value;
    private int calibrationId;
    private com.genexus.GXBaseCollection<SdtMessages_Message>[] messages;
    private com.genexus.db.IDataStoreProvider sqlCommand;
    private com.genexus.db.IDataStoreProvider sqlCommandAlt;

    private com.genexus.GXBaseCollection<SdtMessages_Message> result;
    /**
     * Recreated by every createObjects call, so each execute starts from a newly constructed
     * object.
     */
    private SdtTrCalibracionHN calibrationHN;
    private short step;


    public proccalibpaso21hn2(int handle) {
        super(handle, new com.genexus.ba(proccalibpaso21hn2.class),"");
    }

    private void initialize(int aCalibrationId, byte aValue, com.genexus.GXBaseCollection<SdtMessages_Message>[] aMessages) {
        this.calibrationId = aCalibrationId;
        this.value = aValue;
        this.messages = aMessages;

        createObjects();

        saveCalibration();
    }

    private void saveCalibration() {
        // Nothing is loaded, so only the id and hn22 are set before l(); other fields keep
        // constructor values.
        calibrationHN.setgxTv_SdtTrCalibracionHN_Trcalibracionhnid (calibrationId);
        calibrationHN.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22(value);


        calibrationHN.l();
        // On true only c_2.a runs and result stays the empty collection; on false c_2.b runs and
        // h() supplies the messages.
        if (calibrationHN.k()) {
            com.genexus.c_2.a(b_4, a, sqlCommand, "proccalibpaso21hn2");
        } else {
            com.genexus.c_2.b(b_4, a, sqlCommand, "proccalibpaso21hn2");
            result = calibrationHN.h();
        }
        finish();
    }

    public void execute(int aCalibrationId, byte aValue, com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aMessages) {
        initialize(aCalibrationId, aValue, aMessages);
    }

    @Override
    public boolean a(b.b.e.h.w request) {
        com.genexus.GXBaseCollection<SdtMessages_Message>[] outMessages = new com.genexus.GXBaseCollection[]{ new com.genexus.GXBaseCollection<SdtMessages_Message>() };
        // RtaPaso4 is narrowed from long to byte, so 256 arrives as 0.
        execute((int)com.genexus.I.lval(request.e("AuxIdCalib")), (byte)(int)com.genexus.I.lval(request.e("RtaPaso4")), outMessages);
        LinkedList<b.b.e.h.h_2> record_messages = new LinkedList<b.b.e.h.h_2>();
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
        // Throws if messages is null or empty, but only after the c_2 call has already run.
        messages[0] = result;
		beforeRun();
		c();
    }

    public void createObjects() {
        result = new com.genexus.GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", this.a);
        calibrationHN = new SdtTrCalibracionHN(a);

        sqlCommandAlt = new com.genexus.db.DataStoreProvider(b_4, a, new GamNoOpDataStore(), new Object[] {});
        sqlCommand = new com.genexus.db.DataStoreProvider(b_4, a, new PlaceholderQuery(), new Object[] {});

		step = 0;
    }

}
