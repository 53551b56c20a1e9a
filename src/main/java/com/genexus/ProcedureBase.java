package com.genexus;

/**
 * Base of the generated procedures, panel data providers and grid loaders. The subclasses read the
 * remote handle as {@code a}, the model context as {@code b_4}, the localisation helper as
 * {@code c} and the HTTP context as {@code e}; the reorganization variants read the same values
 * under plain names, which are kept here as fields holding the same values.
 */
public abstract class ProcedureBase {
	protected int a;
	protected ba b_4;
	protected LocalUtil c;
	protected com.genexus.h.HttpContext e;

	protected int remoteHandle;
	protected int dataSourceName;
	protected int connectionId;
	protected int dbName;
	protected int dataSource;
	protected ba context;
	protected ba connection;
	protected LocalUtil appContext;
	protected LocalUtil messageContext;

	public ProcedureBase(int remoteHandle, ba context, String location) {
		this.a = remoteHandle;
		this.b_4 = context;
		this.c = context.getLocalUtil();
		this.e = context.c();
		this.remoteHandle = remoteHandle;
		this.dataSourceName = remoteHandle;
		this.connectionId = remoteHandle;
		this.dbName = remoteHandle;
		this.dataSource = remoteHandle;
		this.context = context;
		this.connection = context;
		this.appContext = this.c;
		this.messageContext = this.c;
	}

	/** Start-up of a procedure that runs on its own (the reorganization calls it first). */
	public void b() {
	}

	/**
	 * Ends the procedure. Every procedure calls it last, after its outputs are written; the data
	 * stores it opened are closed by the procedure itself, and the unit of work is committed or
	 * rolled back by the procedure through {@code c_2}, so nothing is left to release here.
	 */
	public void c() {
	}
}
