/*
 * Forces a synchronization when the server can be reached, and logs the sent and received counts
 * through guardalog. forzar and a(request) both go through runSync, which stores the program name,
 * resets fields with f() and then calls doSync. When the server is offline, the sync and logging
 * are skipped, but e() runs either way.
 */
package com.valrator;

import com.solnero.genexus.sd.SdtNetwork;

public final class forzarsync extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public forzarsync(int mr)
	{
		super(mr, new com.genexus.ba(forzarsync.class), "");
	}

	private void runSync(String target)
	{
		programaNombre = target;
		this.f();
		doSync();
	}

	private void doSync()
	{
		conectado = new SdtNetwork(a, b_4).isServerAvailableDefault();
		if(conectado)
		{
			syncCount = b.b.e.h.a_2.a.c().i();
			// When programaNombre is empty, the log entry uses "ForzarSync", which f() set.
			new guardalog(a, b_4).execute( com.genexus.I.strcmp("", programaNombre) == 0 ? nombrePrograma : programaNombre, "SynchResult Send: "+com.genexus.I.str( syncCount, 4, 0) )  ;
			syncCount = b.b.e.h.a_2.a.c().c();
			new guardalog(a, b_4).execute( com.genexus.I.strcmp("", programaNombre) == 0 ? nombrePrograma : programaNombre, "SynchResult Recieve: "+com.genexus.I.str( syncCount, 4, 0) )  ;
		}
		this.e();
	}

	@Override
	public boolean a(b.b.e.h.w request)
	{
		String Programa = request.e("Programa");
		forzar(Programa);
		return true;
	}

	public void forzar(String aP0)
	{
		runSync(aP0);
	}

	protected void d()
	{
	}

	protected void e()
	{
		this.d();
		this.c();
	}

	public void f()
	{
		nombrePrograma = "";
		// f() runs on every call, so nombrePrograma is always reset before doSync reads it.
		nombrePrograma = "ForzarSync";
		nombrePrograma = "ForzarSync";
		estado = (short)(0);
	}

	private short syncCount;
	private short estado;
	private String programaNombre;
	private String nombrePrograma;
	private boolean conectado;
}
