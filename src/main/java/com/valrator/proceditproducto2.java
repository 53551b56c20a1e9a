/*
 * Writes a new dose, unit and formulation onto an SdtNewCargaProducto record selected by product
 * id. Both entry points, runWith for direct calls and a for request-driven calls, lead into
 * storeParams. storeParams copies the arguments into fields, rebuilds the working objects through
 * initVars and then runs saveCarga, which ends every run with finish.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

public final class proceditproducto2 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private int cargaId;
	private int productoId;
	private BigDecimal dosis;
	private String unidad;
	private short formulation;
	private com.genexus.db.IDataStoreProvider cargaSelector;
	private com.genexus.db.IDataStoreProvider productoSelector;
	private short state;
	private SdtNewCargaProducto cargaProducto;

	public proceditproducto2(int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ba(proceditproducto2.class), "");
	}

	/**
	 * initVars must run before saveCarga because saveCarga uses cargaProducto, and only initVars
	 * creates it; each call therefore starts from a new object.
	 */
	private void storeParams( int cid , int pid , BigDecimal dosisIn , String unidadIn , short formulationIn )
	{
		cargaId = cid ;
		productoId = pid ;
		dosis = dosisIn ;
		unidad = unidadIn ;
		formulation = formulationIn ;
		initVars();
		saveCarga();
	}

	private void saveCarga( )
	{
		// The record is looked up by productoId alone; the stored cargaId takes no part in the
		// load or the update.
		cargaProducto.load( productoId );
		cargaProducto.setgxTv_SdtNewCargaProducto_Newcargaproductodosis( dosis );
		cargaProducto.setgxTv_SdtNewCargaProducto_Newcargaproductounidad( unidad );
		cargaProducto.setgxTv_SdtNewCargaProducto_Newcargaproductoformul( formulation );
		cargaProducto.j();
		com.genexus.c_2.a(b_4, a, productoSelector, "proceditproducto2");
		finish();
	}

	public void runWith( int cid ,  int pid ,  BigDecimal dosisIn ,  String unidadIn ,  short formulationIn )
	{
		this.storeParams(cid,pid,dosisIn,unidadIn,formulationIn);
	}

	@Override
	public boolean a( b.b.e.h.w req )
	{
		// The five Aux-prefixed request keys must match these names exactly; their values go down
		// the same path runWith uses.
		int cid = (int)  (com.genexus.I.lval(req.e("AuxCargaId")));
		int pid = (int)  (com.genexus.I.lval(req.e("AuxCargaProductoId")));
		BigDecimal dosisIn = n_2.a(req.e("AuxDosis"));
		String unidadIn = req.e("AuxUnidad");
		short formulationIn = (short)  (com.genexus.I.lval(req.e("AuxFormulacion")));
		this.storeParams(cid,pid,dosisIn,unidadIn,formulationIn);
		return true;
	}

	protected void onBeforeFinish( )
	{
	}

	protected void finish( )
	{
		onBeforeFinish();
		c();
	}

	public void initVars( )
	{
		cargaProducto = new SdtNewCargaProducto(a);
		cargaSelector = new com.genexus.db.DataStoreProvider(b_4, a, new GamNullStore2(), new Object[] {
		} );
		productoSelector = new com.genexus.db.DataStoreProvider(b_4, a, new DataSourceC(), new Object[] {
		} );
		state = ( short ) ( 0) ;
	}

}
