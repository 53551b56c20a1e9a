/*
 * Adds whole seconds from the millisecond input to 1970-01-01 00:00:00, then subtracts 21600
 * seconds, and hands the result back in element 0 of the caller's array. The REST entry a() reads
 * Miliseconds and returns the datetime as text under DateTime2.
 */
package com.valrator;

import java.util.Date;

/**
 * Converts epoch milliseconds to a datetime shifted by -6 hours.
 */
public final class epoctodatetime extends com.genexus.ProcedureBase implements b.b.e.h.n {
	private long miliseconds;
	private Date epochStart;
	private Date dateTime;
	private short unused;
	private Date[] dates;

	public epoctodatetime(int id) {
		super(id, new com.genexus.ba(epoctodatetime.class), "");
	}

	public epoctodatetime(int id, com.genexus.ba ctx) {
		super(id, ctx, "");
	}

	private void setupConversion(long miliseconds, Date[] dates) {
		this.miliseconds = miliseconds;
		this.dates = dates;
		initializeState();
		convertEpoch();
	}

	private void convertEpoch() {
		epochStart = c.ymdhmsToT(1970, 1, 1, 0, 0, 0);
		// Dividing by 1000.0 and then casting to int drops the fraction, so 1500 ms becomes 1
		// second and 999 ms becomes 0.
		dateTime = com.genexus.I.dtadd(epochStart, (int) (miliseconds / 1000.0));
		/* Fixed offset of -6 hours, given in seconds */
		dateTime = com.genexus.I.dtadd(dateTime, (int) (-21600));
		saveOutput();
	}

	/**
	 * Public entry point when called as an object procedure.
	 */
	public void execute(long miliseconds, Date[] dates) {
		setupConversion(miliseconds, dates);
	}

	@Override
	public boolean a(b.b.e.h.w req) {
		Date[] dates = new Date[1];
		dates[0] = com.genexus.I.nullDate();
		execute(com.genexus.I.lval(req.e("Miliseconds")), dates);
		req.setProperty("DateTime2", com.genexus.I.timeToCharREST(dates[0]));
		return true;
	}

	protected void beforeExecute() {
	}

	protected void saveOutput() {
		// Copies the result into the caller's array before c() is called.
		dates[0] = dateTime;
		beforeExecute();
		c();
	}

	public void initializeState() {
		dateTime = com.genexus.I.resetTime(com.genexus.I.nullDate());
		epochStart = com.genexus.I.resetTime(com.genexus.I.nullDate());
		unused = 0;
	}
}
