/*
 * Looks up one carga product and returns four of its values through one-element arrays. load
 * stores the ids and the caller's arrays, and init resets the working fields and creates the
 * product object. loadProducto loads the product by cargaProductoId and reads its active
 * ingredient, dose, unit and formulation, and copyOutputs writes them into element 0 of each
 * array. a(context) wraps this for a request: it parses the two ids and publishes the results as
 * trimmed text properties.
 */
package com.valrator;

import com.genexus.ProcedureBase;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.n_2;

import java.math.BigDecimal;

/**
 * Retrieve the active ingredient, dose, unit and formulation for a carga product.
 */
public final class procbuscarcargaproducto extends ProcedureBase implements b.b.e.h.n
{
	private SdtNewCargaProducto cargaProducto;
	private String principioActivo;
	private BigDecimal dosis;
	private String unidad;
	private int cargaProductoId;
	private String[] principioActivoOut ;
	private BigDecimal[] dosisOut ;
	private String[] unidadOut ;
	private short[] formulacionOut ;
	private short status;
	private short counter;
	private int cargaId;

	public procbuscarcargaproducto( int remoteHandle )
	{
		super(remoteHandle, new ba(procbuscarcargaproducto.class),"");
	}

	private void load( int aid ,
			   int aid1 ,
			   String[] aid2 ,
			   BigDecimal[] aid3 ,
			   String[] aid4 ,
			   short[] aid5 )
	{
		cargaId = aid ;
		cargaProductoId = aid1 ;
		principioActivoOut = aid2 ;
		dosisOut = aid3 ;
		unidadOut = aid4 ;
		formulacionOut = aid5 ;
		init();
		loadProducto();
	}

	private void loadProducto( )
	{
		cargaProducto.load(cargaProductoId);
		principioActivo = cargaProducto.getgxTv_SdtNewCargaProducto_Productoprincipioactivo();
		dosis = cargaProducto.getgxTv_SdtNewCargaProducto_Newcargaproductodosis();
		unidad = cargaProducto.getgxTv_SdtNewCargaProducto_Newcargaproductounidad();
		// The formulation value passes through the status field on its way to formulacionOut.
		status = cargaProducto.getgxTv_SdtNewCargaProducto_Newcargaproductoformul();
		copyOutputs();
	}

	public void execute( int aid ,
			     int aid1 ,
			     String[] aid2 ,
			     BigDecimal[] aid3 ,
			     String[] aid4 ,
			     short[] aid5 )
	{
		load( aid ,
		aid1 ,
		aid2 ,
		aid3 ,
		aid4 ,
		aid5 ) ;
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		// One-element arrays are created here so execute has slots to write into; copyOutputs
		// replaces their starting values.
		String[] aid2 = new String[] {""};
		BigDecimal[] aid3 = new BigDecimal[] {n_2.a};
		String[] aid4 = new String[] {""};
		short[] aid5 = new short[] {(short) 0};
		int aid = (int)I.lval( context.e("AuxCargaId") );
		int aid1 = (int)I.lval( context.e("AuxCargaProductoId") );

		execute( aid ,
		 aid1 ,
		 aid2 ,
		 aid3 ,
		 aid4 ,
		 aid5 ) ;
		context.setProperty("AuxNombreActivo", I.trim(aid2[0]) );
		context.setProperty("AuxDosis", I.trim(I.strNoRound( aid3[0], 10, 1)) );
		context.setProperty("AuxUnidad", I.trim(aid4[0]) );
		context.setProperty("AuxFormulacion", I.trim(I.str( aid5[0], 4, 0)) );
		return true;
	}

	protected void afterRun( )
	{
	}

	protected void copyOutputs( )
	{
		// Each output array needs at least one element; a zero-length array makes this line throw
		// ArrayIndexOutOfBoundsException.
		principioActivoOut[0] = principioActivo ;
		dosisOut[0] = dosis ;
		unidadOut[0] = unidad ;
		formulacionOut[0] = status ;
		afterRun();
		c();
	}

	public void init( )
	{
		principioActivo = "" ;
		dosis = n_2.a ;
		// These defaults are replaced by loadProducto before copyOutputs runs.
		unidad = "LM" ;
		cargaProducto = new SdtNewCargaProducto(a);
		counter = 0 ;
	}
}
