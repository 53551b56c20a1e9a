/*
 * Creates or updates a carga record from tank litres, caudal, superficie and load type, and gives
 * a newly created one three product rows linked to its id. The context entry a reads the inputs,
 * and runWith passes them to runSave, which stores them, runs initialize and then saveCarga. The
 * byte mode picks the path: 0 builds a new record stamped with a user id from getusuarioid, and
 * any other value loads the record whose id the caller passed. The id goes in and comes out
 * through a one-element array that setOutputs writes at the end.
 */
package com.valrator;

import com.gampackager.genexussecurity.SdtGAMUser;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.Date;

public final class procnuevacarga extends com.genexus.ProcedureBase implements b.b.e.h.n {
  public procnuevacarga( int remoteHandle ) {
      super(remoteHandle, new com.genexus.ba(procnuevacarga.class), "");
   }

/**
 * Keeps the caller's array itself, not just its value, so that setOutputs can write the final id
 * back into slot 0.
 */
private void runSave( int[] aP6_CargaId ,
                      int aP0_LitrosTanque ,
                      BigDecimal aP1_Caudal ,
                      int aP2_Superficie ,
                      String aP3_TipoCarga ,
                      byte aP4_Mode )
{
	   this.cargaId = aP6_CargaId[0] ;
	   this.cargaIdHolder = aP6_CargaId ;
	   this.litrosTanque = aP0_LitrosTanque ;
	   this.caudal = aP1_Caudal ;
	   this.superficie = aP2_Superficie ;
	   this.tipoCarga = aP3_TipoCarga ;
	   this.mode = aP4_Mode ;
	   // initialize must run first, because it creates carga, usuarioIdHolder and the product
	   // objects that saveCarga uses, and it sets fecha to today's date.
	   initialize();
	   saveCarga();
}

private void saveCarga( )
{
	// Only 0 takes the create path, so 1 or any other byte, negative ones included, goes to
	// loadByKey.
	if ( mode == 0 )
	{
		this.gamUserId = new SdtGAMUser(a, b_4).e() ;
		// getusuarioid hands its result back through slot 0 of usuarioIdHolder, and that slot is
		// copied to usuarioId right after the call.
		usuarioIdHolder[0] = usuarioId;
		new getusuarioid(a, b_4).execute( this.gamUserId, usuarioIdHolder) ;
		usuarioId = usuarioIdHolder[0];
		carga.setgxTv_SdtCarga_Usuarioid( usuarioId );
	}
	else
	{
		// Uses the id from the caller's array: for example, AuxIdCarga "15" loads record 15.
		carga.loadByKey( cargaId );
	}
	// Both paths overwrite these five fields, so an edit also sets fecha to the date of this run.
	carga.setgxTv_SdtCarga_Cargaltstanque( litrosTanque );
	carga.setgxTv_SdtCarga_Cargacaudal( caudal );
	carga.setgxTv_SdtCarga_Cargasuperficie( superficie );
	carga.setgxTv_SdtCarga_Cargatipocarga( tipoCarga );
	carga.setgxTv_SdtCarga_Cargafecha( fecha );
	carga.j();
	// The rest runs only when carga.k() returns true after carga.j(). Otherwise the method goes
	// straight to setOutputs, and the caller gets back the cargaId it sent.
	if ( carga.k() )
	{
		if ( mode == 0 )
		{
			// a new carga gets its three default products
			cargaId = carga.getgxTv_SdtCarga_Cargaid();
			// cargaId now holds the id read from carga after j(), and each of the three rows
			// carries it. The rows differ only in product id, unit text and formula number; their
			// doses start from n_2.a(0L) and their total unit is a single space.
			producto1 = new SdtNewCargaProducto(a, b_4);
			producto1.setgxTv_SdtNewCargaProducto_Productoid( ((int)(77)) );
			producto1.setgxTv_SdtNewCargaProducto_Newcargaproductodosis( n_2.a(0L) );
			producto1.setgxTv_SdtNewCargaProducto_Newcargaproductounidad( "LM" );
			producto1.setgxTv_SdtNewCargaProducto_Newcargaproductoformul( (short)(2) );
			producto1.setgxTv_SdtNewCargaProducto_Cargaid( cargaId );
			producto1.setgxTv_SdtNewCargaProducto_Newcargaproductototdosis( n_2.a(0L) );
			producto1.setgxTv_SdtNewCargaProducto_Newcargaproductototunidad( " " );
			producto1.j();
			producto2 = new SdtNewCargaProducto(a, b_4);
			producto2.setgxTv_SdtNewCargaProducto_Productoid( ((int)(78)) );
			producto2.setgxTv_SdtNewCargaProducto_Newcargaproductodosis( n_2.a(0L) );
			producto2.setgxTv_SdtNewCargaProducto_Newcargaproductounidad( "LM" );
			producto2.setgxTv_SdtNewCargaProducto_Newcargaproductoformul( (short)(3) );
			producto2.setgxTv_SdtNewCargaProducto_Cargaid( cargaId );
			producto2.setgxTv_SdtNewCargaProducto_Newcargaproductototdosis( n_2.a(0L) );
			producto2.setgxTv_SdtNewCargaProducto_Newcargaproductototunidad( " " );
			producto2.j();
			producto3 = new SdtNewCargaProducto(a, b_4);
			producto3.setgxTv_SdtNewCargaProducto_Productoid( ((int)(79)) );
			producto3.setgxTv_SdtNewCargaProducto_Newcargaproductodosis( n_2.a(0L) );
			producto3.setgxTv_SdtNewCargaProducto_Newcargaproductounidad( "LC" );
			producto3.setgxTv_SdtNewCargaProducto_Newcargaproductoformul( (short)(12) );
			producto3.setgxTv_SdtNewCargaProducto_Cargaid( cargaId );
			producto3.setgxTv_SdtNewCargaProducto_Newcargaproductototdosis( n_2.a(0L) );
			producto3.setgxTv_SdtNewCargaProducto_Newcargaproductototunidad( " " );
			producto3.j();
		}
		com.genexus.c_2.a(b_4, a, this.cargaSaveQuery, "procnuevacarga");
	}
	// Runs on every path, so slot 0 of the caller's array always ends up holding cargaId.
	setOutputs();
}

public void runWith( int[] aP6_CargaId ,
                    int aP0_LitrosTanque ,
                    BigDecimal aP1_Caudal ,
                    int aP2_Superficie ,
                    String aP3_TipoCarga ,
                    byte aP4_Mode )
{
	runSave( aP6_CargaId ,
		 aP0_LitrosTanque ,
		 aP1_Caudal ,
		 aP2_Superficie ,
		 aP3_TipoCarga ,
		 aP4_Mode );
}

/**
 * Reads the id from "AuxIdCarga" and the mode from "NewOrEdit", each parsed with I.lval and
 * narrowed by a cast. The resulting id is written back to "AuxIdCarga" as trimmed text: a new
 * carga given id 42 comes back as "42".
 */
@Override
public boolean a( b.b.e.h.w context)
{
	int[] aP6_CargaId = new int[1] ;
	BigDecimal aP1_Caudal = n_2.a;
	aP6_CargaId[0] = (int)com.genexus.I.lval( context.e( "AuxIdCarga"));
	runWith( aP6_CargaId ,
		 (int)com.genexus.I.lval( context.e( "AuxLitrosTanque")) ,
		 n_2.a( context.e( "AuxCaudal") ) ,
		 (int)com.genexus.I.lval( context.e( "AuxSuperficie")) ,
		 context.e( "AuxTipoCarga") ,
		 (byte)com.genexus.I.lval( context.e( "NewOrEdit")) );
	context.setProperty( "AuxIdCarga", com.genexus.I.trim(com.genexus.I.str( aP6_CargaId[0], 6, 0)));
	return true;
}

protected  void beforeComplete()
{
}

protected  void setOutputs()
{
	cargaIdHolder[0] = cargaId;
  beforeComplete();
	c();
}

public  void initialize()
{
	gamUserId = "" ;
	usuarioIdHolder = new int[1] ;
	carga = new SdtCarga(a) ;
	fecha = com.genexus.I.nullDate() ;
	producto1 = new SdtNewCargaProducto(a) ;
	producto2 = new SdtNewCargaProducto(a) ;
	producto3 = new SdtNewCargaProducto(a) ;
	productosSelectQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[] {
	});
	cargaSaveQuery = new com.genexus.db.DataStoreProvider(b_4, a, new EmptyStore(), new Object[] {
	});
	fecha = com.genexus.I.today() ;
	fecha = com.genexus.I.today() ;
	state = (short)(0) ;
}

private byte mode ;
private short state ;
private int cargaId ;
private int litrosTanque ;
private int superficie ;
private int usuarioId ;
private int[] usuarioIdHolder ;
private BigDecimal caudal ;
private String gamUserId ;
private Date fecha ;
private String tipoCarga ;
private SdtCarga carga ;
private int[] cargaIdHolder ;
private com.genexus.db.IDataStoreProvider cargaSaveQuery ;
private com.genexus.db.IDataStoreProvider productosSelectQuery ;
private SdtNewCargaProducto producto1 ;
private SdtNewCargaProducto producto2 ;
private SdtNewCargaProducto producto3 ;
}
