/*
 * Searches weeds by a type value and a common-name prefix and returns them as SdtMalezas_Maleza
 * items. a() reads AuxTipoMaleza and malezaNombreVulgar, then execute runs load. fetchData builds
 * a prefix pattern ending in %, runs query 0 with the type and that pattern, and adds one new item
 * per result row to items. copyOutput returns the collection through aP2, and a() converts each
 * item to an entity for the ReturnValue property.
 */
package com.valrator;

import java.util.LinkedList;

public final  class malezasfiltradas extends com.genexus.ProcedureBase implements b.b.e.h.n   {

	public malezasfiltradas( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.ba(malezasfiltradas.class), "");
	}

	/**
	 * Uses the context given by the caller instead of creating one from this class.
	 */
	public malezasfiltradas( int remoteHandle ,
					  com.genexus.ba context )
	{
		super(remoteHandle , context, "");
	}

	@Override
	public boolean a( b.b.e.h.w httpContext )
	{
		com.genexus.GXBaseCollection[] aP2 = {new com.genexus.GXBaseCollection<>()};
		this.execute(httpContext.e( "AuxTipoMaleza"), httpContext.e( "malezaNombreVulgar"), aP2);
		LinkedList gxCol = new LinkedList<>();
		if ((aP2[0] != null) )
		{
			for ( int idx = 0; idx < aP2[0].size(); idx++ )
			{
				SdtMalezas_Maleza item = (SdtMalezas_Maleza)aP2[0].elementAt(idx);
				b.b.e.h.h_2 eOut = b.b.e.h.a_2.a.a("" , "Malezas.Maleza" , null);
				item.sdttoentity(eOut);
				gxCol.add(eOut);
			}
		}
		httpContext.setProperty("ReturnValue",gxCol);
		return true;
	}

	private void load( String aP0 ,
					   String aP1 ,
					   com.genexus.GXBaseCollection<SdtMalezas_Maleza>[] aP2 )
	{
		auxTipoMaleza = aP0;
		nombreVulgarFilter = aP1;
		this.aP2 = aP2;
		initFields();
		fetchData();
	}

	private void fetchData( )
	{
		// This runs before likePattern is built, so tipo, nombreVulgar and nombreCientifico are
		// still the empty strings set in initFields.
		pr_default.b(0, new Object[] {new Object[] {auxTipoMaleza,nombreVulgarFilter,tipo,nombreVulgar,nombreCientifico}, new int[]{7,7,7,7,7}});
		// Trailing spaces are trimmed before % is appended, so "Cardo  " becomes "Cardo%" and an
		// empty filter becomes "%".
		likePattern = com.genexus.I.concat( com.genexus.I.rtrim(nombreVulgarFilter),"%","");
		likePattern = com.genexus.I.concat( com.genexus.I.rtrim(nombreVulgarFilter),"%","");
		// The pattern fills two parameter positions, after the type value.
		pr_default.a(0, new Object[] {auxTipoMaleza,likePattern,likePattern});
		while ( (pr_default.a(0) != 101) )
		{
			nombreCientifico = nombreCientificoBuf[0];
			nombreVulgar = nombreVulgarBuf[0];
			tipo = tipoBuf[0];
			detalle = detalleBuf[0];
			malezaId = malezaIdBuf[0];
			maleza = new SdtMalezas_Maleza(a, b_4);
			items.a(maleza, 0);
			maleza.setgxTv_SdtMalezas_Maleza_Malezaid(malezaId);
			maleza.setgxTv_SdtMalezas_Maleza_Malezanombrecientifico(nombreCientifico);
			maleza.setgxTv_SdtMalezas_Maleza_Malezanombrevulgar(nombreVulgar);
			maleza.setgxTv_SdtMalezas_Maleza_Malezadetalle(detalle);
			pr_default.d(0);
		}
		pr_default.c(0);
		copyOutput();
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 com.genexus.GXBaseCollection<SdtMalezas_Maleza>[] aP2 )
	{
		load(aP0, aP1, aP2);
	}

	protected void closeOpenCursors( )
	{
	}

	protected void copyOutput( )
	{
		// items is returned as it is; when no row matches, it is the empty collection made in
		// initFields.
		aP2[0] = items;
		closeOpenCursors();
		this.c();
	}

	public void initFields( )
	{
		items = new com.genexus.GXBaseCollection<>(SdtMalezas_Maleza.class, "Maleza", "AgroSmart", a);
		Gx_mode = "" ;
		likePattern = "" ;
		tipo = "" ;
		nombreVulgar = "" ;
		nombreCientifico = "" ;
		nombreCientificoBuf = new String[1] ;
		nombreCientificoBuf[0] = "" ;
		nombreVulgarBuf = new String[1] ;
		nombreVulgarBuf[0] = "" ;
		tipoBuf = new String[1] ;
		tipoBuf[0] = "" ;
		detalleBuf = new String[1] ;
		detalleBuf[0] = "" ;
		malezaIdBuf = new int[1] ;
		detalle = "" ;
		maleza = new SdtMalezas_Maleza(a, b_4);
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new MalezaSearchQuery(),  new Object[] {new Object[]{nombreCientificoBuf, nombreVulgarBuf, tipoBuf, detalleBuf, malezaIdBuf}
		});
		state = 0 ;
	}

	private SdtMalezas_Maleza maleza ;
	private short state ;
	private int malezaId ;
	private String Gx_mode ;
	private String auxTipoMaleza ;
	private String nombreVulgarFilter ;
	private String likePattern ;
	private String tipo ;
	private String nombreVulgar ;
	private String nombreCientifico ;
	private String detalle ;
	private com.genexus.GXBaseCollection<SdtMalezas_Maleza>[] aP2 ;
	private com.genexus.db.IDataStoreProvider pr_default ;
	private String[] nombreCientificoBuf ;
	private String[] nombreVulgarBuf ;
	private String[] tipoBuf ;
	private String[] detalleBuf ;
	private int[] malezaIdBuf ;
	private com.genexus.GXBaseCollection<SdtMalezas_Maleza> items ;
}
