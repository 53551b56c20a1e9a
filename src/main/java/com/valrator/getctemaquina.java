/*
 * Fetches the K, boquillas and distancia values of a machine, given by a long id, through
 * MaquinaByApiIdQuery. It returns them in three output holders, and a(request) also returns them
 * as ValorK, CantBoquillas and DistanciaBoquillas. getMaquinaValues stores the id and holders, f()
 * resets the decimal results and builds the cursor, readRows goes through every returned row, and
 * e() publishes the final values.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

public final class getctemaquina extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public getctemaquina(int mr)
	{
		super(mr, new com.genexus.ba(getctemaquina.class), "");
	}

	public getctemaquina(int mr, com.genexus.ba co)
	{
		super(mr, co, "");
	}

	private void loadMaquina(long aP0, BigDecimal[] aP1, short[] aP2, BigDecimal[] aP3)
	{
		this.maquinaId = aP0;
		this.outK = aP1;
		this.outBoquillas = aP2;
		this.outDistancia = aP3;
		this.f();
		readRows();
	}

	private void readRows()
	{
		// The machine id is bound as a boxed Long, its only parameter.
		cursor.a(0, new Object[] { new Long(maquinaId) });
		// status 101 means no more rows
		while((cursor.a(0) != 101))
		{
			// Each row overwrites the result fields, so when several rows match, the last row
			// wins. For example, boquillas 12 followed by 24 returns 24.
			maquinaLeida = (long) maquinaIds[0];
			boquillas = (short) boquillasLeidas[0];
			boquillasNulo = (boolean) boquillasNulas[0];
			distanciaTemp = (BigDecimal) distanciasLeidas[0];
			distanciaNulo = (boolean) distanciasNulas[0];
			kTemp = (BigDecimal) kLeidas[0];
			kNulo = (boolean) kNulas[0];
			registroId = (int) registroIds[0];
			boquillasCount = (short) (boquillas);
			distanciaValor = (BigDecimal) (distanciaTemp);
			kValor = (BigDecimal) (kTemp);
			cursor.d(0);
		}
		// With no rows, kValor and distanciaValor keep the value f() assigned.
		cursor.c(0);
		this.e();
	}

	public void getMaquinaValues(long aP0, BigDecimal[] aP1, short[] aP2, BigDecimal[] aP3)
	{
		loadMaquina(aP0, aP1, aP2, aP3);
	}

	@Override
	public boolean a(b.b.e.h.w request)
	{
		BigDecimal aux_outK[] = new BigDecimal[1];
		aux_outK[0] = n_2.a;
		short aux_outBoquillas[] = new short[1];
		aux_outBoquillas[0] = (short) 0;
		BigDecimal aux_outDistancia[] = new BigDecimal[1];
		aux_outDistancia[0] = n_2.a;
		// MaquinaIdApi is passed as a long, not narrowed to int as the ids are in the other
		// lookups.
		getMaquinaValues(com.genexus.I.lval(request.e("MaquinaIdApi")), aux_outK, aux_outBoquillas, aux_outDistancia);
		request.setProperty("ValorK", com.genexus.I.trim(com.genexus.I.strNoRound(aux_outK[0], 18, 6)));
		request.setProperty("CantBoquillas", com.genexus.I.trim(com.genexus.I.str(aux_outBoquillas[0], 4, 0)));
		// K, boquillas and distancia are formatted with their own length and decimal arguments
		// (18,6, then 4,0, then 4,2).
		request.setProperty("DistanciaBoquillas", com.genexus.I.trim(com.genexus.I.strNoRound(aux_outDistancia[0], 4, 2)));
		return true;
	}

	protected void d()
	{
	}

	protected void e()
	{
		// All three holders are written on every call, so each must have at least one slot.
		this.outK[0] = (BigDecimal) (kValor);
		this.outBoquillas[0] = (short) (boquillasCount);
		this.outDistancia[0] = (BigDecimal) (distanciaValor);
		this.d();
		this.c();
	}

	public void f()
	{
		kValor = n_2.a;
		distanciaValor = n_2.a;
		texto = "";
		maquinaIds = new long[1];
		boquillasLeidas = new short[1];
		boquillasNulas = new boolean[] { false };
		distanciasLeidas = new BigDecimal[] { n_2.a };
		distanciasNulas = new boolean[] { false };
		kLeidas = new BigDecimal[] { n_2.a };
		kNulas = new boolean[] { false };
		registroIds = new int[1];
		distanciaTemp = n_2.a;
		kTemp = n_2.a;
		// Eight one-slot arrays are registered with the cursor, and readRows reads slot 0 of each
		// after every row.
		cursor = new com.genexus.db.DataStoreProvider(b_4, a, new MaquinaByApiIdQuery(), new Object[] {new Object[] { maquinaIds, boquillasLeidas, boquillasNulas, distanciasLeidas, distanciasNulas, kLeidas, kNulas, registroIds }});
		estado = (short) (0);
	}

	private BigDecimal[] outDistancia;
	private short estado;
	private boolean boquillasNulo;
	private boolean distanciaNulo;
	private boolean kNulo;
	private long maquinaLeida;
	private short boquillas;
	private int registroId;
	private short boquillasCount;
	private BigDecimal kValor;
	private BigDecimal distanciaValor;
	private long maquinaId;
	private BigDecimal distanciaTemp;
	private BigDecimal kTemp;
	private String texto;
	private com.genexus.db.IDataStoreProvider cursor;
	private long[] maquinaIds;
	private short[] boquillasLeidas;
	private boolean[] boquillasNulas;
	private BigDecimal[] distanciasLeidas;
	private boolean[] distanciasNulas;
	private BigDecimal[] kLeidas;
	private boolean[] kNulas;
	private int[] registroIds;
	private BigDecimal[] outK;
	private short[] outBoquillas;
}
