package com.valrator.wwpbaseobjects;

/**
 * The context the business components share through the session; {@link loadwwpcontext} hands it
 * out.
 */
public final class SdtWWPContext
{
	public SdtWWPContext(int remoteHandle, com.genexus.ba context)
	{
	}
}
