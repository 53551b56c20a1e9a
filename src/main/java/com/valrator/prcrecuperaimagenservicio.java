/*
 * Returns the image name stored for a byte service identifier. Handler a reads
 * AuxServicioIntegralId, narrows it to a byte, calls execute and writes the trimmed result to
 * AuxServicioIntegralImagen. initFields builds a data provider over two one-element buffers.
 * fetchImagen copies the name when dataQuery.a(0) does not return 101, and writeOutputs stores it
 * in slot 0 of the caller's array.
 */
package com.valrator;

public final class prcrecuperaimagenservicio extends com.genexus.ProcedureBase implements b.b.e.h.n {
	public prcrecuperaimagenservicio(int i) {
		super(i, new com.genexus.ba(prcrecuperaimagenservicio.class), "");
	}

	public prcrecuperaimagenservicio(int i, com.genexus.ba modelContext) {
		super(i, modelContext, "");
	}

	private void setParameters(byte p1, String[] p2) {
		servicioIntegralId = p1;
		imagenOutputs = p2;
		initFields();
		fetchImagen();
	}

	private void fetchImagen() {
		dataQuery.a(0, new Object[] { new Byte(servicioIntegralId) });
		if (dataQuery.a(0) != 101) {
			imagenFlag = imagenBytes[0];
			imagenName = imagenNames[0];
			imagenText = imagenName;
			// The URL form is kept only in imagenPath; writeOutputs publishes imagenText, the name
			// as read.
			imagenPath = com.genexus.ImagePaths.toUrl(imagenText, b_4.c());
		}
		// Reached on both paths, so an id with status 101 still returns "" through writeOutputs.
		dataQuery.c(0);
		writeOutputs();
	}

	public void execute(byte p1, String[] p2) {
		setParameters(p1, p2);
	}

	@Override
	public boolean a(b.b.e.h.w request) {
		String[] p2 = new String[]{ "" };
		// The cast wraps values outside -128..127, for example 300 becomes 44.
		execute((byte)com.genexus.I.lval(request.e("AuxServicioIntegralId")), p2);
		request.setProperty("AuxServicioIntegralImagen", com.genexus.I.trim(p2[0]));
		return true;
	}

	protected void afterOutput() {		
	}

	protected void writeOutputs() {
		imagenOutputs[0] = imagenText;
		afterOutput();
		c();
	}

	public void initFields() {
		imagenText = "";
		buffer = "";
		imagenBytes = new byte[1];
		imagenNames = new String[]{ "" };
		imagenName = "";
		imagenPath = "";
		dataQuery = new com.genexus.db.DataStoreProvider(b_4, a, new ServicioIntegralLogoLoader(), new Object[]{ new Object[] { imagenBytes,imagenNames } });
		rowState = 0;
	}

	private short rowState;
	private byte servicioIntegralId;
	private byte imagenFlag;
	private String imagenText;
	private String imagenName;
	private String imagenPath;
	private String[] imagenOutputs;
	private String buffer;
	private byte[] imagenBytes;
	private String[] imagenNames;
	private com.genexus.db.IDataStoreProvider dataQuery;
}
