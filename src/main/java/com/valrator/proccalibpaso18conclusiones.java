/*
 * Writes conclusiones, firma1, firma2 and conformidad to a calibration record and fixes its
 * nropaso at 23. a(...) reads the request parameters and calls execute. initialize stores them,
 * builds fresh objects with createObjects and runs saveCalibration. saveCalibration sets fields on
 * a new SdtTrCalibracion, calls l(), branches on k() and ends in finish. Messages come back to the
 * caller through a one-slot array and are republished on the request as "Messages".
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.LinkedList;

public final class proccalibpaso18conclusiones extends com.genexus.ProcedureBase implements b.b.e.h.n {

    private int calibrationId;
    private String conclusiones;
    private String firma1;
    private String firma2;
    private byte conformidad;
    /**
     * Index 0 is overwritten in finish; the array must be non-null with at least one slot.
     */
    private com.genexus.GXBaseCollection<SdtMessages_Message>[] messages;
    private com.genexus.db.IDataStoreProvider sqlCommand;
    private com.genexus.db.IDataStoreProvider sqlCommandAlt;

    private com.genexus.GXBaseCollection<SdtMessages_Message> result;
    private SdtTrCalibracion calibration;
    private short step;


    public proccalibpaso18conclusiones(int handle) {
        super(handle, new com.genexus.ba(proccalibpaso18conclusiones.class),"");
    }

    private void initialize(int aCalibrationId, String aConclusiones, String aFirma1, String aFirma2, byte aConformidad, com.genexus.GXBaseCollection<SdtMessages_Message>[] aMessages) {
        this.calibrationId = aCalibrationId;
        this.conclusiones = aConclusiones;
        this.firma1 = aFirma1;
        this.firma2 = aFirma2;
        this.conformidad = aConformidad;
        this.messages = aMessages;

        createObjects();

        saveCalibration();
    }

    private void saveCalibration() {
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionid(calibrationId);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionconclusiones(conclusiones);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionfirma1(firma1);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionfirma2(firma2);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionconformidad(conformidad);
        // The constant 23 is written on every call, regardless of any request input.
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionnropaso((short)23);


        // No load precedes l(), so the object holds only the id and the fields set just above,
        // plus constructor defaults.
        calibration.l();
        // k() decides which c_2 call runs; only the false branch replaces result with h(), so a
        // true outcome returns the empty collection.
        if (calibration.k()) {
            com.genexus.c_2.a(b_4, a, sqlCommand, "proccalibpaso18conclusiones");
        } else {
            com.genexus.c_2.b(b_4, a, sqlCommand, "proccalibpaso18conclusiones");
            result = calibration.h();
        }
        finish();
    }

    public void execute(int aCalibrationId,
                        String aConclusiones,
                        String aFirma1,
                        String aFirma2,
                        byte aConformidad,
                        com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aMessages) {
        initialize(aCalibrationId, aConclusiones, aFirma1, aFirma2, aConformidad, aMessages);
    }

    @Override
    public boolean a(b.b.e.h.w request) {
        com.genexus.GXBaseCollection<SdtMessages_Message>[] outMessages = new com.genexus.GXBaseCollection[]{ new com.genexus.GXBaseCollection<SdtMessages_Message>() };
        // The conformidad text is parsed as a long and then narrowed to byte, so 130 wraps to
        // -126; the text fields pass through unchanged.
        execute((int)com.genexus.I.lval(request.e("AuxIdCalib")), request.e("AuxConclusiones"), request.e("Firma1"), request.e("Firma2"), (byte)(int)com.genexus.I.lval(request.e("TrCalibracionConformidad")), outMessages);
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
        // Returns true even when k() selected c_2.b, so callers must inspect the messages.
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
        // Rebuilt on each execute, so messages never carry over from a previous call on the same
        // instance.
        result = new com.genexus.GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", this.a);
        calibration = new SdtTrCalibracion(a);

        sqlCommandAlt = new com.genexus.db.DataStoreProvider(b_4, a, new NoOpGamStatementHandler(), new Object[] {});
        sqlCommand = new com.genexus.db.DataStoreProvider(b_4, a, new NoOpHandler(), new Object[] {});

		step = 0;
    }

}
