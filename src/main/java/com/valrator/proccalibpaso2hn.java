/*
 * Updates four text values on an existing SdtTrCalibracionHN record and sets its nropaso to 3.
 * a(...) reads the id and the four texts from the request and calls execute. initialize stores
 * them, builds fresh objects with createObjects and runs saveCalibration. saveCalibration calls
 * load with the id, overwrites the four texts and nropaso, calls j() and branches on k(). finish
 * returns the messages through the caller's one-slot array.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.LinkedList;

public final class proccalibpaso2hn extends com.genexus.ProcedureBase implements b.b.e.h.n {

    private int calibrationId;
    private String limpInt;
    private String limpExt;
    private String limpIntObs;
    private String limpExtObs;
    /**
     * Caller-supplied array of at least one slot; finish stores the outcome messages in index 0.
     */
    private com.genexus.GXBaseCollection<SdtMessages_Message>[] messages;
    private com.genexus.db.IDataStoreProvider sqlCommand;
    private com.genexus.db.IDataStoreProvider sqlCommandAlt;

    private com.genexus.GXBaseCollection<SdtMessages_Message> result;
    private SdtTrCalibracionHN calibrationHN;
    private short step;


    public proccalibpaso2hn(int handle) {
        super(handle, new com.genexus.ba(proccalibpaso2hn.class),"");
    }

    private void initialize(int aCalibrationId, String aLimpInt, String aLimpExt, String aLimpIntObs, String aLimpExtObs, com.genexus.GXBaseCollection<SdtMessages_Message>[] aMessages) {
        this.calibrationId = aCalibrationId;
        this.limpInt = aLimpInt;
        this.limpExt = aLimpExt;
        this.limpIntObs = aLimpIntObs;
        this.limpExtObs = aLimpExtObs;
        this.messages = aMessages;

        createObjects();

        saveCalibration();
    }

    private void saveCalibration() {
        // Comes first so the setters below change only these five fields; the rest keeps the state
        // the object has after load.
        calibrationHN.load(calibrationId);
        calibrationHN.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint(limpInt);
        calibrationHN.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext(limpExt);
        calibrationHN.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs(limpIntObs);
        calibrationHN.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs(limpExtObs);
        // The constant 3 is written on every call, independent of the request.
        calibrationHN.setgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso((short)3);

        calibrationHN.j();
        // When k() is true result remains the empty collection from createObjects; otherwise c_2.b
        // runs and h() supplies the messages.
        if (calibrationHN.k()) {
            com.genexus.c_2.a(b_4, a, sqlCommand, "proccalibpaso2hn");
        } else {
            com.genexus.c_2.b(b_4, a, sqlCommand, "proccalibpaso2hn");
            result = calibrationHN.h();
        }
        finish();
    }

    public void execute(int aCalibrationId, String aLimpInt, String aLimpExt, String aLimpIntObs, String aLimpExtObs, com.genexus.GXBaseCollection<SdtMessages_Message>[] aMessages) {
        initialize(aCalibrationId, aLimpInt, aLimpExt, aLimpIntObs, aLimpExtObs, aMessages);
    }

    @Override
    public boolean a(b.b.e.h.w request) {
        com.genexus.GXBaseCollection<SdtMessages_Message>[] outMessages = new com.genexus.GXBaseCollection[]{ new com.genexus.GXBaseCollection<SdtMessages_Message>() };
        // limpInt and limpExt are read from TrCalibracion* keys while the two obs values come from
        // TrCalibracionHN* keys; AuxIdCalib is narrowed from long to int.
        execute((int)com.genexus.I.lval(request.e("AuxIdCalib")), request.e("TrCalibracionLimpInt"), request.e("TrCalibracionLimpExt"), request.e("TrCalibracionHNLimpIntObs"), request.e("TrCalibracionHNLimpExtObs"), outMessages);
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
        // Returns true on both branches; the outcome shows only in the "Messages" records.
        return true;
    }

	protected void beforeRun() {
	}

    protected void finish() {
        messages[0] = result;
		beforeRun();
		c();
    }

    public void createObjects() {
        result = new com.genexus.GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", this.a);
        calibrationHN = new SdtTrCalibracionHN(a);

        sqlCommandAlt = new com.genexus.db.DataStoreProvider(b_4, a, new NoOpLabeledStatements(), new Object[] {});
        sqlCommand = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyDataStore7(), new Object[] {});

		step = 0;
    }

}
