/*
 * Joins the value descriptions that WeedCharacteristicQuery returns for one maleza id and
 * characteristic description into a comma-separated text, and reports it as ValorDesc. getValor
 * stores the inputs and output holder, f() creates the buffers and cursor, and readRows adds each
 * row's valorDescs entry to the text. If the text is still empty afterwards, the result is "<NO
 * ESPECIFICA>". e() writes the result into slot 0 of the caller's array.
 */
package com.valrator;

public final class getcaracteristicavalor2 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public getcaracteristicavalor2(int mr)
	{
		super(mr, new com.genexus.ba(getcaracteristicavalor2.class), "");
	}

	public getcaracteristicavalor2(int mr, com.genexus.ba co)
	{
		super(mr, co, "");
	}

	private void loadValor(int malezaId, String malezaCaracteristicaCaracteristicaDesc, String[] aP2)
	{
		this.malezaId = malezaId;
		this.malezaCaracteristicaDesc = malezaCaracteristicaCaracteristicaDesc;
		this.valorSalida = aP2;
		this.f();
		readRows();
	}

	private void readRows()
	{
		// The accumulator must start empty, or values from an earlier call would carry over.
		valorDesc = "";
		// The maleza id and the characteristic description are bound as parameters, in that order.
		cursor.a(0, new Object[] { new Integer(malezaId), malezaCaracteristicaDesc });
		// status 101 means no more rows
		while((cursor.a(0) != 101))
		{
			caracteristicaId = (int) caracteristicaIds[0];
			caracteristicaDesc = (String) caracteristicaDescs[0];
			malezaLeida = (int) malezaIds[0];
			valorTexto = (String) valorDescs[0];
			valorId = (int) valorIds[0];
			caracteristicaDesc = (String) caracteristicaDescs[0];
			// Example: rows "Alta" then "Baja" give "Alta" and then "Alta, Baja". An empty text
			// seen while the accumulator is still empty leaves it empty, so the next value starts
			// the list with no leading comma.
			valorDesc = com.genexus.I.strcmp("", valorDesc) == 0 ? valorTexto : valorDesc + ", " + valorTexto;
			cursor.d(0);
		}
		cursor.c(0);
		// This covers both the no-row case and the case where every row's text was empty.
		if(com.genexus.I.strcmp("", valorDesc) == 0)
		{
			valorDesc = "<NO ESPECIFICA>";
		}
		this.e();
	}

	public void getValor(int malezaId, String malezaCaracteristicaCaracteristicaDesc, String[] aP2)
	{
		loadValor(malezaId, malezaCaracteristicaCaracteristicaDesc, aP2);
	}

	@Override
	public boolean a(b.b.e.h.w request)
	{
		String aux_valorDesc[] = new String[1];
		aux_valorDesc[0] = "";
		// The numeric MalezaId is narrowed to int before the lookup, and the result is trimmed
		// before it is stored.
		getValor((int) com.genexus.I.lval(request.e("MalezaId")), request.e("MalezaCaracteristicaDesc"), aux_valorDesc);
		request.setProperty("ValorDesc", com.genexus.I.trim(aux_valorDesc[0]));
		return true;
	}

	protected void d()
	{
	}

	protected void e()
	{
		// aP2 must have at least one slot, because the result goes into slot 0.
		this.valorSalida[0] = (String) valorDesc;
		this.d();
		this.c();
	}

	public void f()
	{
		valorDesc = "";
		descripcion = "";
		caracteristicaIds = new int[1];
		caracteristicaDescs = new String[] { "" };
		malezaIds = new int[1];
		valorDescs = new String[] { "" };
		valorIds = new int[1];
		caracteristicaDesc = "";
		valorTexto = "";
		cursor = new com.genexus.db.DataStoreProvider(b_4, a, new WeedCharacteristicQuery(), new Object[] {new Object[] { caracteristicaIds, caracteristicaDescs, malezaIds, valorDescs, valorIds }});
		estado = (short) (0);
	}

	private String[] valorSalida;
	private short estado;
	private int malezaId;
	private String malezaCaracteristicaDesc;
	private String valorDesc;
	private int caracteristicaId;
	private String descripcion;
	private String caracteristicaDesc;
	private int malezaLeida;
	private int valorId;
	private String valorTexto;
	private com.genexus.db.IDataStoreProvider cursor;
	private int[] caracteristicaIds;
	private String[] caracteristicaDescs;
	private int[] malezaIds;
	private String[] valorDescs;
	private int[] valorIds;
}
