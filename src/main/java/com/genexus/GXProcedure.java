package com.genexus;

/** The procedure base under its plain name. */
public abstract class GXProcedure extends B
{
	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		super(remoteHandle, context, location);
	}

	public void exitApplication()
	{
		c();
	}
}
