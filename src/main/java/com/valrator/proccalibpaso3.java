/*
 * Updates eleven fields of an existing calibration record and returns its GUID and messages.
 * a(...) reads the request's parameters, converting the date and GUID text, and calls execute.
 * initialize stores the values, takes the incoming GUID from slot 0 of the guid array, builds
 * fresh objects with createObjects and runs saveCalibration. saveCalibration calls loadById, sets
 * the fields, calls j() and branches on k(): the true branch reads the record's GUID, and the
 * false branch takes messages from h(). finish then writes the GUID and messages back into the
 * caller's one-slot arrays, which a() copies onto the request.
 */
package com.valrator;

import com.genexus.SdtMessages_Message;

import java.util.Date;
import java.util.LinkedList;
import java.util.UUID;

public final class proccalibpaso3 extends com.genexus.ProcedureBase implements b.b.e.h.n {

    private String empresa;
    private String establecimiento;
    private Date fecha;
    private String localidad;
    private String maquina;
    private String maquinista;
    private String modelo;
    private String provincia;
    private String email;
    private int calibrationId;
    private String matricula;
    private String certificacion;
    private String geolocation;
    /**
     * Starts as the caller's guids[0] and is replaced only when k() is true, so on the other
     * branch the input GUID is returned unchanged.
     */
    private UUID guid;
    /**
     * In/out array: read at index 0 in initialize and written back at index 0 in finish; it must
     * be non-null with at least one slot.
     */
    private UUID[] guids;
    private com.genexus.GXBaseCollection<SdtMessages_Message>[] messages;
    private com.genexus.db.IDataStoreProvider sqlCommand;
    private com.genexus.db.IDataStoreProvider sqlCommandAlt;

    private com.genexus.GXBaseCollection<SdtMessages_Message> result;
    private SdtTrCalibracion calibration;
    private short step;
    private Date today;


    public proccalibpaso3(int handle) {
        super(handle, new com.genexus.ba(proccalibpaso3.class),"");
    }

    private void initialize(String aEmpresa, String aEstablecimiento, Date aFecha, String aLocalidad, String aMaquina, String aMaquinista, String aModelo, String aProvincia, String aEmail, int aCalibrationId, String aMatricula, String aCertificacion, String aGeolocation, UUID[] aGuids, com.genexus.GXBaseCollection<SdtMessages_Message>[] aMessages) {
        this.empresa = aEmpresa;
        this.establecimiento = aEstablecimiento;
        this.fecha = aFecha;
        this.localidad = aLocalidad;
        this.maquina = aMaquina;
        this.maquinista = aMaquinista;
        this.modelo = aModelo;
        this.provincia = aProvincia;
        this.email = aEmail;
        this.calibrationId = aCalibrationId;
        this.matricula = aMatricula;
        this.certificacion = aCertificacion;
        this.geolocation = aGeolocation;
        // Reads aGuids[0] before any other work, so a null or empty array fails before the record
        // is touched.
        this.guid = aGuids[0];
        this.guids = aGuids;
        this.messages = aMessages;

        createObjects();

        saveCalibration();
    }

    private void saveCalibration() {
        // Loading comes before the setters, so fields not set below keep the values the object
        // holds after loadById.
        calibration.loadById(calibrationId);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionfecha(fecha);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionempresa(empresa);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionestab(establecimiento);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionlocalidad(localidad);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionprovincia(provincia);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionmaquina(maquina);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionmodelo(modelo);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionmaquinista(maquinista);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionemail(email);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracionmatricula(matricula);
        calibration.setgxTv_SdtTrCalibracion_Trcalibracioncertificacion(certificacion);

        calibration.j();
        if (calibration.k()) {
            // Only this branch refreshes guid; result stays the empty collection from
            // createObjects.
            com.genexus.c_2.a(b_4, a, sqlCommand, "proccalibpaso3");
            guid = calibration.getgxTv_SdtTrCalibracion_Trcalibracionguid();
        } else {
            // Here guid keeps the value passed in, while h() supplies the messages.
            com.genexus.c_2.b(b_4, a, sqlCommand, "proccalibpaso3");
            result = calibration.h();
        }
        finish();
    }

    public void execute(String aEmpresa, String aEstablecimiento, Date aFecha, String aLocalidad, String aMaquina, String aMaquinista, String aModelo, String aProvincia, String aEmail, int aCalibrationId, String aMatricula, String aCertificacion, String aGeolocation, UUID[] aGuids, com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message>[] aMessages) {
        initialize(aEmpresa, aEstablecimiento, aFecha, aLocalidad, aMaquina, aMaquinista, aModelo, aProvincia, aEmail, aCalibrationId, aMatricula, aCertificacion, aGeolocation, aGuids, aMessages);
    }

    @Override
    public boolean a(b.b.e.h.w request) {
        Date inAuxfecha = com.genexus.I.nullDate();
        UUID[] inTrcalibracionguid = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000")};
        com.genexus.GXBaseCollection<SdtMessages_Message>[] outMessages = new com.genexus.GXBaseCollection[]{ new com.genexus.GXBaseCollection<SdtMessages_Message>() };
        // The initial slot value is replaced here by I.strToGuid of the TrCalibracionGUID text
        // before execute sees it.
        inTrcalibracionguid[0] = com.genexus.I.strToGuid(request.e("TrCalibracionGUID"));
        // AuxIdCalib is narrowed from long to int, so values past the int range wrap: 4294967297
        // arrives as 1. AuxFecha goes through I.charToDateREST.
        execute(request.e("AuxEmpresa"), request.e("AuxEstablecimiento"), com.genexus.I.charToDateREST(request.e("AuxFecha")), request.e("AuxLocalidad"), request.e("AuxMAquina"), request.e("AuxMaquinista"), request.e("AuxModelo"), request.e("AuxProvincia"), request.e("AuxEmail"), (int)com.genexus.I.lval(request.e("AuxIdCalib")), request.e("AuxMatricula"), request.e("AuxCertificacion"), request.e("Geolocation"), inTrcalibracionguid, outMessages);
        // Sends back whichever GUID finish left in slot 0: the record's on the k() true branch,
        // the parsed input otherwise.
        request.setProperty("TrCalibracionGUID", com.genexus.I.trim(inTrcalibracionguid[0].toString()));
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
        // Writes the out-values; a() reads both slots right after execute returns.
        guids[0] = guid;
        messages[0] = result;
		beforeRun();
		c();
    }

    public void createObjects() {
        result = new com.genexus.GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", this.a);
        calibration = new SdtTrCalibracion(a);

        sqlCommandAlt = new com.genexus.db.DataStoreProvider(b_4, a, new GamDataSourceOne(), new Object[] {});
        sqlCommand = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStatement3(), new Object[] {});

		step = 0;
		today = com.genexus.I.today();
    }

}
