package com.genexus;

/**
 * The procedure base under its plain name. A procedure made with a plain {@link ModelContext}
 * gets a context of the short type in its place, since the subclasses hand theirs on as one.
 */
public abstract class GXProcedure extends ProcedureBase {
	public GXProcedure(int remoteHandle, ModelContext context, String location) {
		super(remoteHandle, shortType(context), location);
	}

	/** The context as a {@link ba}, sharing the error texts of the one given. */
	private static ba shortType(ModelContext given) {
		if (given instanceof ba) {
			return (ba) given;
		}
		ba context = new ba(ModelContext.class);
		context.b = given.b;
		context.globals = given.globals;
		return context;
	}

	public void exitApplication() {
		c();
	}
}
