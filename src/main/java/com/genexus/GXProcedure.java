package com.genexus;

/**
 * The procedure base under its plain name. A procedure made with a plain {@link ModelContext}
 * gets a context of the short type in its place, since the subclasses hand theirs on as one.
 */
public abstract class GXProcedure extends B
{
	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		super(remoteHandle, context instanceof ba ? (ba) context : new ba(ModelContext.class), location);
	}

	public void exitApplication()
	{
		c();
	}
}
