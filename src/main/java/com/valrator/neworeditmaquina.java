/*
 * Saves a machine from request values. a(context) converts the request strings and calls
 * setParameters, and setInputs stores them, then runs initializeState and saveMaquina. saveMaquina
 * fills an SdtMaquina, calls j() and chooses c_2.a or c_2.b according to k(). a(context) then
 * reads k() and h() from that same SdtMaquina to build the Messages property, so saveMaquina must
 * finish before that loop.
 */
package com.valrator;


import com.genexus.n_2;

import java.math.BigDecimal;

public final  class neworeditmaquina extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public neworeditmaquina(int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ba(neworeditmaquina.class), "");
	}

	private void setInputs(int maquinaIdIn, String aliasIn, short cantidadBoquillasIn, java.math.BigDecimal distanciaBoquillasIn, long idApiIn, String marcaIn, String modeloIn, java.math.BigDecimal valorKIn, int usuarioIdIn )
	{
		maquinaId = maquinaIdIn;
		alias = aliasIn;
		cantidadBoquillas = cantidadBoquillasIn;
		distanciaBoquillas = distanciaBoquillasIn;
		idApi = idApiIn;
		marca = marcaIn;
		modelo = modeloIn;
		valorK = valorKIn;
		usuarioId = usuarioIdIn;
		initializeState();
		saveMaquina();
	}

	private void saveMaquina( )
	{
		// runProcedure is called with maquinaId before any field is set, then every field is
		// overwritten from the inputs.
		maquina.runProcedure( maquinaId );
		maquina.setgxTv_SdtMaquina_Maquinaalias(alias);
		maquina.setgxTv_SdtMaquina_Maquinaidapi(idApi);
		maquina.setgxTv_SdtMaquina_Maquinamarca(marca);
		maquina.setgxTv_SdtMaquina_Maquinamodelo(modelo);
		maquina.setgxTv_SdtMaquina_Maquinacantidadboquillas(cantidadBoquillas);
		maquina.setgxTv_SdtMaquina_Maquinadistanciaboquillas(distanciaBoquillas);
		maquina.setgxTv_SdtMaquina_Maquinavalork(valorK);
		maquina.setgxTv_SdtMaquina_Usuarioid(usuarioId);
		maquina.j();
		// k() selects the branch; both calls pass updateCursor and the procedure name.
		if ( maquina.k() )
		{
			com.genexus.c_2.a(b_4, a, this.updateCursor, "neworeditmaquina");
		}
		else
		{
			com.genexus.c_2.b(b_4, a, this.updateCursor, "neworeditmaquina");
		}
		renderOutputs();
	}

	public void  setParameters(int maquinaIdIn, String aliasIn, short cantidadBoquillasIn, java.math.BigDecimal distanciaBoquillasIn, long idApiIn, String marcaIn, String modeloIn, 
	java.math.BigDecimal valorKIn, int usuarioIdIn)
	{
		setInputs(maquinaIdIn,aliasIn,cantidadBoquillasIn,distanciaBoquillasIn,idApiIn,marcaIn,modeloIn,valorKIn,usuarioIdIn) ;
	}

	/**
	 Reads the machine fields from the request properties and saves the machine; a refused save
	 gives back its messages.
	*/
	@Override
	public boolean a(b.b.e.h.w context)
	{
		java.math.BigDecimal gxdecimalaux = n_2.a;
		// lval results are narrowed without checks: a MaquinaCantidadBoquillas of 70000 becomes
		// 4464 as a short, and MaquinaId and usuarioId are cast to int the same way.
		setParameters( (int) com.genexus.I.lval(context.e("MaquinaId")),context.e("MaquinaAlias"),(short) com.genexus.I.lval(context.e("MaquinaCantidadBoquillas")),n_2.a(context.e("MaquinaDistanciaBoquillas")),com.genexus.I.lval(context.e("MaquinaIdApi")),context.e("MaquinaMarca"),context.e("MaquinaModelo"),n_2.a(context.e("MaquinaValorK")),(int) com.genexus.I.lval(context.e("usuarioId")) );
		java.util.LinkedList<b.b.e.h.h_2> refused = new java.util.LinkedList<>();
		// The !maquina.k() test is checked on every pass, so when k() is true the list stays
		// empty; otherwise each element of h() becomes one Messages.Message record.
		for (int i = 0; !maquina.k() && i < maquina.h().size(); i++)
		{
			b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("genexus.common", "Messages.Message", null);
			maquina.h().elementAt(i).a(entity);
			refused.add(entity);
		}
		context.setProperty("Messages", refused);
		return true;
	}

	protected void beforeRender( )
	{

	}

	/**
	 * There are no out arrays here: only the beforeRender hook runs, then c().
	 */
	protected void  renderOutputs()
	{
		this.beforeRender();
		this.c();
		return  ;
	}

	/**
	 * Creates a fresh SdtMaquina and both cursor providers for each run.
	 */
	public void initializeState( )
	{
		maquina = new SdtMaquina(a);
		insertCursor = new com.genexus.db.DataStoreProvider(b_4, a, new GamSentinelHandler(), new Object[] {
		} );
		updateCursor = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStubHandler(), new Object[] {
		} );
		status = (short)(0);
	}

	private short status;
	private short cantidadBoquillas;
	private int maquinaId;
	private int usuarioId;
	private long idApi;
	private BigDecimal distanciaBoquillas;
	private BigDecimal valorK;
	private String alias;
	private String marca;
	private String modelo;
	private com.genexus.db.IDataStoreProvider updateCursor;
	private com.genexus.db.IDataStoreProvider insertCursor;
	private SdtMaquina maquina;
}
