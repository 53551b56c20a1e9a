/*
 * Writes a set of values into one calibration record from a single request. a(...) reads the
 * request's string parameters and calls execute, which hands them to initialize. initialize builds
 * fresh objects in createObjects and then runs saveCalibration. saveCalibration sets the id and
 * four values on a new SdtTrCalibracion, calls l(), and picks c_2.a or c_2.b by k(). finish copies
 * the message collection into the caller's one-slot array, which a() turns into request records.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.LinkedList;

public final class proccalibpaso17 extends com.genexus.ProcedureBase implements b.b.e.h.n {

    private BigDecimal caudal;
    private short flag;
    private int calibrationId;
    private String probeta;
    private BigDecimal separacion;
    /**
     * Caller-owned out-parameter of at least one slot; finish writes index 0, so a null or empty
     * array fails only after l() and the c_2 call have run.
     */
    private com.genexus.GXBaseCollection<SdtMessages_Message>[] messages;
    private com.genexus.db.IDataStoreProvider sqlCommand;
    private com.genexus.db.IDataStoreProvider sqlCommandAlt;

    private com.genexus.GXBaseCollection<SdtMessages_Message> result;
    private SdtTrCalibracion calibration;
    private short step;


    public proccalibpaso17(int handle) {
        super(handle, new com.genexus.ba(proccalibpaso17.class),"");
    }

    private void initialize(BigDecimal aCaudal, short aFlag, int aCalibrationId, String aProbeta, BigDecimal aSeparacion, com.genexus.GXBaseCollection<SdtMessages_Message>[] aMessages) {
        this.caudal = aCaudal;
        this.flag = aFlag;
        this.calibrationId = aCalibrationId;
        this.probeta = aProbeta;
        this.separacion = aSeparacion;
        this.messages = aMessages;

        createObjects();

        saveCalibration();
    }

    private void saveCalibration() {
        // Nothing is loaded first, so fields not set here keep whatever the SdtTrCalibracion
        // constructor left.
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionid(calibrationId);
        // Narrowing to byte wraps values outside -128..127: a flag of 200 becomes -56.
        calibration.setgxTv_SdtTrCalibracion_Trcalibracion17cdad((byte)flag);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracion17caudal(caudal);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionprobeta(probeta);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionseparacionmtrs(separacion);


        calibration.l();
        // If k() is true, result stays the empty collection from createObjects; otherwise it is
        // replaced by h().
        if (calibration.k()) {
            com.genexus.c_2.a(b_4, a, sqlCommand, "proccalibpaso17");
        } else {
            com.genexus.c_2.b(b_4, a, sqlCommand, "proccalibpaso17");
            result = calibration.h();
        }
        finish();
    }

    public void execute(java.math.BigDecimal aCaudal,
                        short aFlag,
                        int aCalibrationId,
                        String aProbeta,
                        BigDecimal aSeparacion,
                        com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aMessages) {
        initialize(aCaudal, aFlag, aCalibrationId, aProbeta, aSeparacion, aMessages);
    }

    @Override
    public boolean a(b.b.e.h.w request) {
        BigDecimal inAuxcaudal = n_2.a;
        com.genexus.GXBaseCollection<SdtMessages_Message>[] outMessages = new com.genexus.GXBaseCollection[]{ new com.genexus.GXBaseCollection<SdtMessages_Message>() };
        // Text goes through I.lval and is then cast down, so large inputs wrap instead of failing:
        // an AuxBandera of 70000 becomes 4464.
        execute(n_2.a(request.e("AuxCaudal")), (short)(int)com.genexus.I.lval(request.e("AuxBandera")), (int)com.genexus.I.lval(request.e("AuxTrCalibracionId")), request.e("AuxProbeta"), n_2.a(request.e("AuxSeparacion")), outMessages);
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
        // Returns true on both branches; the outcome reaches the caller only through "Messages".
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
        calibration = new SdtTrCalibracion(a);

        sqlCommandAlt = new com.genexus.db.DataStoreProvider(b_4, a, new GamQueryB(), new Object[] {});
        sqlCommand = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyQuery(), new Object[] {});

		step = 0;
    }

}
