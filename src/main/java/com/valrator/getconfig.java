/*
 * Returns the value of one configuration entry by key, either through getConfigValor's output
 * array or as the ConfigValor property. If the k() check on the loaded SdtConfig fails, the value
 * is an empty string. The steps run in order: getConfigValor stores key and holder, f() makes a
 * fresh SdtConfig, readConfig loads it by key, and e() writes the value into slot 0.
 */
package com.valrator;

public final class getconfig extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public getconfig(int mr)
	{
		super(mr, new com.genexus.ba(getconfig.class), "");
	}

	public getconfig(int mr, com.genexus.ba co)
	{
		super(mr, co, "");
	}

	private void loadConfig(String aP0, String[] aP1)
	{
		this.configClave = aP0;
		this.valorSalida = aP1;
		this.f();
		readConfig();
	}

	private void readConfig()
	{
		sdtConfig.loadByKey(configClave);
		if(sdtConfig.k())
		{
			configValor = sdtConfig.getgxTv_SdtConfig_Configvalor();
		}
		else
		{
			// A failed check gives an empty string, not the value from an earlier call.
			configValor = "";
		}
		this.e();
	}

	public void getConfigValor(String aP0, String[] aP1)
	{
		loadConfig(aP0, aP1);
	}

	@Override
	public boolean a(b.b.e.h.w request)
	{
		String aux_valorSalida[] = new String[1];
		aux_valorSalida[0] = "";
		getConfigValor(request.e("ConfigClave"), aux_valorSalida);
		// The value is trimmed before it is stored in the request.
		request.setProperty("ConfigValor", com.genexus.I.trim(aux_valorSalida[0]));
		return true;
	}

	protected void d()
	{
	}

	protected void e()
	{
		this.valorSalida[0] = (String) configValor;
		this.d();
		this.c();
	}

	public void f()
	{
		configValor = "";
		// A new SdtConfig is made on each call, so an earlier load cannot affect the next lookup.
		sdtConfig = new SdtConfig(a);
		estado = (short) (0);
	}

	private short estado;
	private String configClave;
	private String configValor;
	private String[] valorSalida;
	private SdtConfig sdtConfig;
}
