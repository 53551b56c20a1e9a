/*
 * Builds the detail data for one AuxCargaId: a product collection from productoscarga plus the id
 * itself. The result comes back through a one-slot array, or is published as Gx_Output when
 * reached through the overridden a. The web session, keyed by gxid, holds the collection between
 * calls. The first call for a gxid loads the collection and marks the key, and later calls read it
 * back from the session. Either way, executePrivate then passes the collection through
 * productoscarga once more and writes it back to the session before finish fills the caller's
 * array.
 */
package com.valrator;

public final  class cargaproductos_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public cargaproductos_level_detail( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba( cargaproductos_level_detail.class ), "" );
	}

	private void loadDetail( int AV7AuxCargaId ,
				int AV11gxid ,
				SdtCargaProductos_Level_DetailSdt[] aP2 )
	{
		this.AV7AuxCargaId = AV7AuxCargaId;
		this.AV11gxid = AV11gxid;
		this.aP2 = aP2;
		initialize();
		executePrivate();
	}

	private void executePrivate( )
	{
		// Each gxid gets its own key, so different gxid values keep separate session entries; the
		// collection itself is stored under this key plus gxvar_Auxcargaproducto.
		GXKey = "gxid_" + com.genexus.I.str( AV11gxid, 8, 0) ;
		// An empty value under the key means this gxid has not been set up in the session yet.
		if ( com.genexus.I.strcmp(AV10WebSession.getValue(GXKey), "") == 0 )
		{
			// The one-slot array carries the collection into and out of productoscarga.load, which
			// may replace element 0.
			GXt_SdtSDTProductosCargaArray1[0] = AV6AuxCargaProducto;
			new productoscarga(a, b_4).load( AV7AuxCargaId, GXt_SdtSDTProductosCargaArray1) ;
			AV6AuxCargaProducto = GXt_SdtSDTProductosCargaArray1[0] ;
			AV10WebSession.setObject(GXKey+"gxvar_Auxcargaproducto", AV6AuxCargaProducto);
			AV10WebSession.a(GXKey, "true");
		}
		else
		{
			AV6AuxCargaProducto = (com.genexus.GXBaseCollection)AV10WebSession.getObject(GXKey+"gxvar_Auxcargaproducto");
		}
		// This runs on both branches, so the collection that is returned and stored again is
		// whatever this load leaves in the slot.
		GXt_SdtSDTProductosCargaArray1[0] = AV6AuxCargaProducto;
		new productoscarga(a, b_4).load( AV7AuxCargaId, GXt_SdtSDTProductosCargaArray1) ;
		AV6AuxCargaProducto = GXt_SdtSDTProductosCargaArray1[0] ;
		// The detail Sdt receives the collection and the requested AuxCargaId; these are its only
		// fields set here.
		AV8CargaProductos_Level_DetailSdt.setgxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto( AV6AuxCargaProducto );
		AV8CargaProductos_Level_DetailSdt.setgxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaid( AV7AuxCargaId );
		AV10WebSession.setObject(GXKey+"gxvar_Auxcargaproducto", AV6AuxCargaProducto);
		finish();
	}

	public void load( int AV7AuxCargaId ,
				int AV11gxid ,
				SdtCargaProductos_Level_DetailSdt[] aP2 )
	{
		loadDetail( AV7AuxCargaId,
					AV11gxid,
					aP2);
	}

	@Override
	public boolean a( b.b.e.h.w httpctx )
	{
		SdtCargaProductos_Level_DetailSdt[] aSdtCargaProductos_Level_DetailSdt_AV8CargaProductos_Level_DetailSdt = {new SdtCargaProductos_Level_DetailSdt()};
		load( (int)com.genexus.I.lval( httpctx.e("AuxCargaId")) ,
					(int)com.genexus.I.lval( httpctx.e("gxid")) ,
					aSdtCargaProductos_Level_DetailSdt_AV8CargaProductos_Level_DetailSdt );
		b.b.e.h.h_2 Entity = b.b.e.h.a_2.a.a("","CargaProductos_Level_Detail",null);
		if ( aSdtCargaProductos_Level_DetailSdt_AV8CargaProductos_Level_DetailSdt[0] != null )
			aSdtCargaProductos_Level_DetailSdt_AV8CargaProductos_Level_DetailSdt[0].sdttoentity(Entity);
		httpctx.setProperty("Gx_Output", Entity);
		return true;
	}

	protected void beforeFinish( ) {
	}

	protected void finish( )
	{
		// Hands the caller the detail Sdt that executePrivate filled.
		this.aP2[0] = AV8CargaProductos_Level_DetailSdt;
		beforeFinish();
		c( );
	}

	public void initialize( )
	{
		AV8CargaProductos_Level_DetailSdt = new SdtCargaProductos_Level_DetailSdt(a, b_4) ;
		GXKey = "" ;
		AV10WebSession = b.b.e.h.a_2.a.d() ;
		AV6AuxCargaProducto = new com.genexus.GXBaseCollection<>(SdtSDTProductosCarga.class, "SDTProductosCarga", "AgroSmart", a);
		GXt_SdtSDTProductosCargaArray1 = new com.genexus.GXBaseCollection[1] ;
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV7AuxCargaId ;
	private int AV11gxid ;
	private String GXKey ;
	private SdtCargaProductos_Level_DetailSdt[] aP2 ;
	private b.b.e.h.Session AV10WebSession ;
	private com.genexus.GXBaseCollection<SdtSDTProductosCarga> AV6AuxCargaProducto ;
	private com.genexus.GXBaseCollection<SdtSDTProductosCarga>[] GXt_SdtSDTProductosCargaArray1 ;
	private SdtCargaProductos_Level_DetailSdt AV8CargaProductos_Level_DetailSdt ;
}
