package com.genexus.g;

/**
 * Base of the business components' workers. The subclasses read the remote handle as {@code d},
 * the model context as {@code a}, their HTTP context (with the message list) as {@code b_4} and
 * the localisation helper as {@code c}.
 */
public abstract class BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker
{
	protected int d;
	protected com.genexus.ba a;
	protected com.genexus.h.BusinessComponentHttpContext b_4;
	protected com.genexus.LocalUtil c;
	/** The mode: "INS", "UPD", "DLT" or "DSP". */
	protected String mode = "";

	public BusinessComponentWorkerBase(int remoteHandle, com.genexus.ba context)
	{
		this.d = remoteHandle;
		this.a = context;
		this.b_4 = new com.genexus.h.BusinessComponentHttpContext();
		this.c = context.getLocalUtil();
	}

	/** Prepares the worker right after it is made. */
	public void z()
	{
		initialize();
	}

	/** Makes the worker's buffers and data stores. */
	public void initialize()
	{
	}

	/** The key value at the given position. */
	protected Object a(Object[] key, int index)
	{
		return key[index];
	}

	public void setMode(String mode)
	{
		a(mode);
	}
}
