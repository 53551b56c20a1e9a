package com.valrator.wwpbaseobjects;

/**
 * Hands out the shared context: the one kept in the session, or, the first time, the one given,
 * which is then kept there.
 */
public final class loadwwpcontext extends com.genexus.ProcedureBase
{
	public loadwwpcontext(int remoteHandle, com.genexus.ba context)
	{
		super(remoteHandle, context, "");
	}

	public void execute(SdtWWPContext[] aP0)
	{
		b.b.e.h.Session session = b.b.e.h.a_2.a.d();
		Object kept = session.getObject("WWPContext");
		if (kept instanceof SdtWWPContext)
		{
			aP0[0] = (SdtWWPContext) kept;
		}
		else
		{
			if (aP0[0] == null)
			{
				aP0[0] = new SdtWWPContext(a, b_4);
			}
			session.setObject("WWPContext", aP0[0]);
		}
		c();
	}
}
