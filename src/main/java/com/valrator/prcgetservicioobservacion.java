/*
 * Looks up a byte identifier and an observation text for a proposal UUID. Handler a reads
 * PropuestaId from the request, calls execute, and writes the two results back as the trimmed
 * properties AuxServicioIntegralId and PropuestaObservacion. execute passes through setParameters,
 * where initFields resets state and builds a data provider over five one-element buffer arrays.
 * fetchObservacion then copies slot 0 of those buffers when dataQuery.a(0) does not return 101,
 * and writeOutputs fills slot 0 of each caller array.
 */
package com.valrator;

import java.util.UUID;

public final class prcgetservicioobservacion extends com.genexus.ProcedureBase implements b.b.e.h.n {
	public prcgetservicioobservacion(int i) {
		super(i, new com.genexus.ba(prcgetservicioobservacion.class), "");
	}

	public prcgetservicioobservacion(int i, com.genexus.ba modelContext) {
		super(i, modelContext, "");
	}

	private void setParameters(UUID id, byte[] auxOutputs, String[] observacionOutputs) {
		propuestaId = id;
		outputBytes = auxOutputs;
		outputStrings = observacionOutputs;
		// initFields must run before fetchObservacion because it creates dataQuery and the buffers
		// that fetchObservacion reads; on a first call dataQuery would otherwise still be null.
		initFields();
		fetchObservacion();
	}

	private void fetchObservacion() {
		dataQuery.a(0, new Object[] { propuestaId });
		// When the status is 101, nothing is copied, so the outputs keep the defaults set in
		// initFields: 0 and "".
		if (dataQuery.a(0) != 101) {
			propuestaIdSource = propuestaIds[0];
			auxByteValue = auxBytes[0];
			flagValue = flags[0];
			observacionSource = observaciones[0];
			secondFlag = secondFlags[0];
			auxServicioIntegralId = auxByteValue;
			observacionText = observacionSource;
		}
		// dataQuery.c(0) is called whether or not the status was 101, and always before the
		// outputs are written.
		dataQuery.c(0);
		writeOutputs();
	}

	public void execute(UUID id, byte[] auxOutputs, String[] observacionOutputs) {
		setParameters(id, auxOutputs, observacionOutputs);
	}

	@Override
	public boolean a(b.b.e.h.w request) {
		UUID defaultId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		byte[] auxOutputs = new byte[1];
		String[] observacionOutputs = new String[]{ "" };
		execute(com.genexus.I.strToGuid(request.e("PropuestaId")), auxOutputs, observacionOutputs);
		request.setProperty("AuxServicioIntegralId", com.genexus.I.trim(com.genexus.I.str(auxOutputs[0],2,0)));
		request.setProperty("PropuestaObservacion", com.genexus.I.trim(observacionOutputs[0]));
		return true;
	}

	protected void afterOutput() {		
	}

	protected void writeOutputs() {
		// Callers must pass arrays of length at least one; an empty array throws
		// ArrayIndexOutOfBoundsException here.
		outputBytes[0] = auxServicioIntegralId;
		outputStrings[0] = observacionText;
		afterOutput();
		c();
	}

	public void initFields() {
		observacionText = "";
		auxServicioIntegralId = 0;
		observacionBuffer = "";
		propuestaIds = new UUID[]{ UUID.fromString("00000000-0000-0000-0000-000000000000") };
		auxBytes = new byte[1];
		flags = new boolean[]{ false };
		observaciones = new String[]{ "" };
		secondFlags = new boolean[]{ false };
		propuestaIdSource = UUID.fromString("00000000-0000-0000-0000-000000000000");
		observacionSource = "";
		// The provider is given the same array instances that fetchObservacion later reads at
		// index 0, so these arrays must not be replaced between this call and the read.
		dataQuery = new com.genexus.db.DataStoreProvider(b_4, a, new PropuestaByIdQuery(), new Object[]{ new Object[] { propuestaIds,auxBytes,flags,observaciones,secondFlags } });
		rowState = 0;
	}

	private short rowState;
	private UUID propuestaIdSource;
	private UUID propuestaId;
	private boolean flagValue;
	private String observacionSource;
	private boolean secondFlag;
	private byte[] outputBytes;
	private byte auxServicioIntegralId;
	private byte auxByteValue;
	private String observacionText;
	private String[] outputStrings;
	private String observacionBuffer;
	private UUID[] propuestaIds;
	private byte[] auxBytes;
	private boolean[] flags;
	private String[] observaciones;
	private boolean[] secondFlags;
	private com.genexus.db.IDataStoreProvider dataQuery;
}
