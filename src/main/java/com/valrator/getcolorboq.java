/*
 * Looks up the color codes and two decimal values for one color of one tipoBoquilla through
 * TipoBoquillaColorQuery, and returns five outputs: three short components R, G and B, plus the
 * BigDecimal presCon and volCon. getColorBoquilla stores the two ids and five holders, f() resets
 * the decimals and builds the cursor, readRows copies the first row if there is one, and e()
 * writes each result into slot 0 of its holder. a(request) wraps this: it reads AuxColorId and
 * AuxTipoBoquillaId and writes the five values back as trimmed text properties.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

public final class getcolorboq extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public getcolorboq(int mr)
	{
		super(mr, new com.genexus.ba(getcolorboq.class), "");
	}

	public getcolorboq(int mr, com.genexus.ba co)
	{
		super(mr, co, "");
	}

	private void loadColor(int aP0, int aP1, short[] aP2, short[] aP3, short[] aP4, BigDecimal[] aP5, BigDecimal[] aP6)
	{
		// Each out array is a one-slot holder filled by e(), so every one of them must have at
		// least one slot.
		this.colorId = aP0;
		this.tipoBoquillaId = aP1;
		this.outColorCodR = aP2;
		this.outColorCodG = aP3;
		this.outColorCodB = aP4;
		this.outPresCon = aP5;
		this.outVolCon = aP6;
		this.f();
		readRows();
	}

	private void readRows()
	{
		// The parameters are bound as tipoBoquillaId then colorId, the reverse of the method's
		// argument order.
		cursor.a(0, new Object[] { new Integer(tipoBoquillaId), new Integer(colorId) });
		// status 101 means no row was found
		if((cursor.a(0) != 101))
		{
			// Only the first row is copied. Values pass through temporaries before they reach the
			// result fields that e() publishes.
			colorIdLeido = (int) colorIds[0];
			tipoBoquillaLeido = (int) tipoBoquillaIds[0];
			colorR = (short) colorCodRLeido[0];
			colorG = (short) colorCodGLeido[0];
			colorB = (short) colorCodBLeido[0];
			presConTemp = (BigDecimal) presConLeido[0];
			volConTemp = (BigDecimal) volConLeido[0];
			colorCodR = (short) (colorR);
			colorCodG = (short) (colorG);
			colorCodB = (short) (colorB);
			presCon = (BigDecimal) (presConTemp);
			volCon = (BigDecimal) (volConTemp);
		}
		// With no match, presCon and volCon keep the value f() gave them.
		cursor.c(0);
		this.e();
	}

	public void getColorBoquilla(int aP0, int aP1, short[] aP2, short[] aP3, short[] aP4, BigDecimal[] aP5, BigDecimal[] aP6)
	{
		loadColor(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	@Override
	public boolean a(b.b.e.h.w request)
	{
		short aux_outColorCodR[] = new short[1];
		aux_outColorCodR[0] = (short) 0;
		short aux_outColorCodG[] = new short[1];
		aux_outColorCodG[0] = (short) 0;
		short aux_outColorCodB[] = new short[1];
		aux_outColorCodB[0] = (short) 0;
		BigDecimal aux_outPresCon[] = new BigDecimal[1];
		aux_outPresCon[0] = n_2.a;
		BigDecimal aux_outVolCon[] = new BigDecimal[1];
		aux_outVolCon[0] = n_2.a;
		// The ids go in color, then tipoBoquilla order, to match getColorBoquilla's parameters;
		// the method swaps them when binding.
		getColorBoquilla((int) com.genexus.I.lval(request.e("AuxColorId")), (int) com.genexus.I.lval(request.e("AuxTipoBoquillaId")), aux_outColorCodR, aux_outColorCodG, aux_outColorCodB, aux_outPresCon, aux_outVolCon);
		request.setProperty("AuxColorCodR", com.genexus.I.trim(com.genexus.I.str(aux_outColorCodR[0], 4, 0)));
		request.setProperty("AuxColorCodG", com.genexus.I.trim(com.genexus.I.str(aux_outColorCodG[0], 4, 0)));
		request.setProperty("AuxColorCodB", com.genexus.I.trim(com.genexus.I.str(aux_outColorCodB[0], 4, 0)));
		// PresCon and VolCon are formatted with different length and decimal arguments (4,1 and
		// 8,2).
		request.setProperty("AuxPresCon", com.genexus.I.trim(com.genexus.I.strNoRound(aux_outPresCon[0], 4, 1)));
		request.setProperty("AuxVolCon", com.genexus.I.trim(com.genexus.I.strNoRound(aux_outVolCon[0], 8, 2)));
		return true;
	}

	protected void d()
	{
	}

	protected void e()
	{
		// All five holders are written, whether or not a row was found.
		this.outColorCodR[0] = (short) (colorCodR);
		this.outColorCodG[0] = (short) (colorCodG);
		this.outColorCodB[0] = (short) (colorCodB);
		this.outPresCon[0] = (BigDecimal) (presCon);
		this.outVolCon[0] = (BigDecimal) (volCon);
		this.d();
		this.c();
	}

	public void f()
	{
		presCon = n_2.a;
		volCon = n_2.a;
		texto = "";
		colorIds = new int[1];
		tipoBoquillaIds = new int[1];
		colorCodRLeido = new short[1];
		colorCodGLeido = new short[1];
		colorCodBLeido = new short[1];
		presConLeido = new BigDecimal[] { n_2.a };
		volConLeido = new BigDecimal[] { n_2.a };
		presConTemp = n_2.a;
		volConTemp = n_2.a;
		// Seven one-slot arrays are registered with the cursor, and readRows reads slot 0 of each.
		cursor = new com.genexus.db.DataStoreProvider(b_4, a, new TipoBoquillaColorQuery(), new Object[] {new Object[] { colorIds, tipoBoquillaIds, colorCodRLeido, colorCodGLeido, colorCodBLeido, presConLeido, volConLeido }});
		estado = (short) (0);
	}

	private BigDecimal[] outVolCon;
	private BigDecimal[] outPresCon;
	private short[] outColorCodB;
	private int colorIdLeido;
	private int tipoBoquillaLeido;
	private short estado;
	private int tipoBoquillaId;
	private int colorId;
	private short colorR;
	private short colorG;
	private short colorB;
	private BigDecimal presConTemp;
	private BigDecimal volConTemp;
	private short colorCodR;
	private short colorCodG;
	private short colorCodB;
	private BigDecimal presCon;
	private BigDecimal volCon;
	private String texto;
	private com.genexus.db.IDataStoreProvider cursor;
	private int[] colorIds;
	private int[] tipoBoquillaIds;
	private short[] colorCodRLeido;
	private short[] colorCodGLeido;
	private short[] colorCodBLeido;
	private BigDecimal[] presConLeido;
	private BigDecimal[] volConLeido;
	private short[] outColorCodR;
	private short[] outColorCodG;
}
