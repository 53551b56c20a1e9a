/*
 * Loads the Ensayo with the given id into a fresh SdtEnsayo and copies its Ensayoestado value into
 * flags[0]. The REST entry a() reads AuxEnsayoId and returns that flag as trimmed text under Back.
 */
package com.valrator;

/**
 * Returns the estado flag of the given ensayo.
 */
public final class existetarjeta extends com.genexus.ProcedureBase implements b.b.e.h.n {
	private int ensayoId;
	private boolean estado;
	private short unused;
	private SdtEnsayo ensayo;
	private boolean[] flags;

	public existetarjeta(int handle) {
		super(handle, new com.genexus.ba(existetarjeta.class), "");
	}

	private void setupCheck(int ensayoId, boolean[] flags) {
		this.ensayoId = ensayoId;
		this.flags = flags;
		// initializeState creates the SdtEnsayo, so it must run before loadEstado.
		initializeState();
		loadEstado();
	}

	private void loadEstado() {
		ensayo.load(ensayoId);
		estado = ensayo.getgxTv_SdtEnsayo_Ensayoestado();
		saveOutput();
	}

	/**
	 * Public entry point when called as an object procedure.
	 */
	public void execute(int ensayoId, boolean[] flags) {
		setupCheck(ensayoId, flags);
	}

	@Override
	public boolean a(b.b.e.h.w req) {
		boolean[] flags = new boolean[1];
		// flags[0] starts false and holds the result once execute returns.
		flags[0] = false;
		execute((int) com.genexus.I.lval(req.e("AuxEnsayoId")), flags);
		req.setProperty("Back", com.genexus.I.trim(com.genexus.I.booltostr(flags[0])));
		return true;
	}

	protected void beforeExecute() {
	}

	protected void saveOutput() {
		flags[0] = estado;
		beforeExecute();
		c();
	}

	public void initializeState() {
		ensayo = new SdtEnsayo(a);
		unused = 0;
	}
}
