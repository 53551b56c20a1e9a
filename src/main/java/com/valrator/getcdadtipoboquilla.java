/*
 * Reads one count through TipoBoquillaCount and returns it as a short, both in getTipoBoquilla's
 * output array and in the AuxCdadTipoBoquilla request property. getTipoBoquilla stores the holder,
 * f() builds buffers and cursor, readRow reads at most one row, and e() writes the result.
 */
package com.valrator;

public final class getcdadtipoboquilla extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public getcdadtipoboquilla(int mr)
	{
		super(mr, new com.genexus.ba(getcdadtipoboquilla.class), "");
	}

	public getcdadtipoboquilla(int mr, com.genexus.ba co)
	{
		super(mr, co, "");
	}

	private void loadTipo(short[] aP0)
	{
		this.tipoSalida = aP0;
		this.f();
		readRow();
	}

	private void readRow()
	{
		// The cursor is opened without a parameter array, so the result does not depend on any
		// input.
		cursor.b(0);
		// status 101 means no row was found
		if((cursor.a(0) != 101))
		{
			// Only the first row is used.
			tipoLeido = (int) tipoIds[0];
			nulo = (boolean) tipoNulos[0];
		}
		else
		{
			// When no row is found the result is 0.
			tipoLeido = 0;
			nulo = false;
		}
		cursor.c(0);
		// Narrowing int to short leaves values from -32768 to 32767 unchanged.
		tipoBoquilla = (short) (tipoLeido);
		this.e();
	}

	public void getTipoBoquilla(short[] aP0)
	{
		loadTipo(aP0);
	}

	@Override
	public boolean a(b.b.e.h.w request)
	{
		short aux_tipoSalida[] = new short[1];
		aux_tipoSalida[0] = (short) 0;
		getTipoBoquilla(aux_tipoSalida);
		request.setProperty("AuxCdadTipoBoquilla", com.genexus.I.trim(com.genexus.I.str(aux_tipoSalida[0], 4, 0)));
		return true;
	}

	protected void d()
	{
	}

	protected void e()
	{
		// aP0 must have at least one slot, because the result goes into slot 0.
		this.tipoSalida[0] = (short) (tipoBoquilla);
		this.d();
		this.c();
	}

	public void f()
	{
		texto = "";
		tipoIds = new int[1];
		tipoNulos = new boolean[] { false };
		cursor = new com.genexus.db.DataStoreProvider(b_4, a, new TipoBoquillaCount(), new Object[] {new Object[] { tipoIds, tipoNulos }});
		estado = (short) (0);
	}

	private short[] tipoSalida;
	private short estado;
	private boolean nulo;
	private int tipoLeido;
	private short tipoBoquilla;
	private String texto;
	private com.genexus.db.IDataStoreProvider cursor;
	private int[] tipoIds;
	private boolean[] tipoNulos;
}
