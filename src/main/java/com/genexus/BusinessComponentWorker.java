package com.genexus;

/**
 * A business component's worker: it loads a row by key into its data type, saves the data type,
 * and reports the messages and the errors of the last operation.
 */
public interface BusinessComponentWorker {
	/** The messages of the last operation. */
	com.genexus.h.MessageList a();

	/** Loads the row with the given key. */
	void a(Object[] key);

	/** Sets the mode: "INS", "UPD", "DLT" or "DSP". */
	void a(String mode);

	/** Updates the row with the values changed in the data type; true without errors. */
	boolean b();

	/** Puts the data type back to a new row with its default values. */
	void c();

	/** The mode. */
	String d();

	/** Saves the data type as its mode says: insert, update or delete. */
	void e();

	/** Takes the values of the data type. */
	void f();

	/** 0 when the last operation had no error, else 1. */
	int g();
}
