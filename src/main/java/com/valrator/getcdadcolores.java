/*
 * Reads one count for a tipoBoquillaId through TipoBoquillaColorCount and returns it as a short,
 * both in getCdadColor's output array and in the AuxCdadColor request property. The calls run in
 * this order: getCdadColor stores the id and holder, f() builds buffers and cursor, readRow reads
 * at most one row, and e() publishes the result.
 */
package com.valrator;

public final class getcdadcolores extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public getcdadcolores(int mr)
	{
		super(mr, new com.genexus.ba(getcdadcolores.class), "");
	}

	public getcdadcolores(int mr, com.genexus.ba co)
	{
		super(mr, co, "");
	}

	private void loadCdad(int aP0, short[] aP1)
	{
		this.tipoBoquillaId = aP0;
		this.cdadSalida = aP1;
		this.f();
		readRow();
	}

	private void readRow()
	{
		// The id is passed as a boxed Integer, the cursor's only parameter.
		cursor.a(0, new Object[] { new Integer(tipoBoquillaId) });
		// status 101 means no row was found
		if((cursor.a(0) != 101))
		{
			// Only the first row is read; there is no loop, so any further rows are ignored.
			cdadLeida = (int) cdadIds[0];
			nulo = (boolean) cdadNulos[0];
		}
		else
		{
			// When no row is found the count is 0, so callers cannot tell a missing row from a
			// zero count.
			cdadLeida = 0;
			nulo = false;
		}
		cursor.c(0);
		// Narrowing int to short keeps values from -32768 to 32767 unchanged.
		cdadColor = (short) (cdadLeida);
		this.e();
	}

	public void getCdadColor(int aP0, short[] aP1)
	{
		loadCdad(aP0, aP1);
	}

	@Override
	public boolean a(b.b.e.h.w request)
	{
		short aux_cdadSalida[] = new short[1];
		aux_cdadSalida[0] = (short) 0;
		getCdadColor((int) com.genexus.I.lval(request.e("AuxTipoBoquillaId")), aux_cdadSalida);
		request.setProperty("AuxCdadColor", com.genexus.I.trim(com.genexus.I.str(aux_cdadSalida[0], 4, 0)));
		return true;
	}

	protected void d()
	{
	}

	protected void e()
	{
		// The holder is written on every path, including when no row was found.
		this.cdadSalida[0] = (short) (cdadColor);
		this.d();
		this.c();
	}

	public void f()
	{
		texto = "";
		cdadIds = new int[1];
		cdadNulos = new boolean[] { false };
		cursor = new com.genexus.db.DataStoreProvider(b_4, a, new TipoBoquillaColorCount(), new Object[] {new Object[] { cdadIds, cdadNulos }});
		estado = (short) (0);
	}

	private short[] cdadSalida;
	private short estado;
	private int tipoBoquillaId;
	private boolean nulo;
	private int cdadLeida;
	private short cdadColor;
	private String texto;
	private com.genexus.db.IDataStoreProvider cursor;
	private int[] cdadIds;
	private boolean[] cdadNulos;
}
