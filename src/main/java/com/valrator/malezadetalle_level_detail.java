/*
 * Builds the detail record for one weed. a() parses MalezaId and gxid and calls execute, whose
 * load resets state in initFields before fetchData fills a new SdtMalezaDetalle_Level_DetailSdt.
 * Family and cycle come from getcaracteristicavalor2 and are cached in session storage per gxid,
 * while the other fields come from a query on MalezaId. copyOutput returns the record through aP2,
 * and a() stores it as the Gx_Output entity.
 */
package com.valrator;

public final  class malezadetalle_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n   {

	public malezadetalle_level_detail( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.ba(malezadetalle_level_detail.class), "");
	}

	@Override
	public boolean a( b.b.e.h.w httpContext )
	{
		// One-element out-parameter; copyOutput overwrites its element with the built record, so
		// this placeholder is not what gets returned.
		SdtMalezaDetalle_Level_DetailSdt[] aP2 = new SdtMalezaDetalle_Level_DetailSdt[] {new SdtMalezaDetalle_Level_DetailSdt()};
		// Both ids are parsed as long and cast to int, so an out-of-range value wraps: 4294967297
		// becomes 1.
		this.execute((int)com.genexus.I.lval(httpContext.e( "MalezaId")), (int)com.genexus.I.lval(httpContext.e( "gxid")), aP2);
		b.b.e.h.h_2 eOut = b.b.e.h.a_2.a.a("" , "MalezaDetalle_Level_Detail" , null);
		if ((aP2[0] != null) )
			aP2[0].sdttoentity(eOut);
		httpContext.setProperty("Gx_Output",eOut);
		return true;
	}

	private void load( int aP0 ,
					  int aP1 ,
					  SdtMalezaDetalle_Level_DetailSdt[] aP2 )
	{
		malezaId = aP0;
		gxid = aP1;
		this.aP2 = aP2;
		// initFields must run first because it creates sdt, sessionStorage and pr_default, which
		// fetchData uses, and it gives each call fresh buffers.
		initFields();
		fetchData();
	}

	private void fetchData( )
	{
		// Prefix for this gxid: the bare key holds the marker "true", and cached values sit under
		// the prefix plus a suffix such as gxvar_Familia.
		rowKey = "gxid_" + com.genexus.I.str( gxid, 8, 0);
		// The characteristic values are looked up once per gxid and then read back from client storage
		if ( com.genexus.I.strcmp(sessionStorage.getValue(rowKey), "") == 0 )
		{
			// The current value is put into the one-element array before the call and read back
			// after it, because getValor hands its result back through that array.
			caracteristicaValor[0] = gxvar_Familia ;
			new getcaracteristicavalor2(a, b_4).getValor(malezaId,"FAMILIA", caracteristicaValor) ;
			gxvar_Familia = caracteristicaValor[0] ;
			caracteristicaValor[0] = gxvar_Ciclo ;
			new getcaracteristicavalor2(a, b_4).getValor(malezaId,"CICLO", caracteristicaValor) ;
			gxvar_Ciclo = caracteristicaValor[0] ;
			sessionStorage.a(rowKey+"gxvar_Familia", gxvar_Familia);
			sessionStorage.a(rowKey+"gxvar_Ciclo", gxvar_Ciclo);
			sessionStorage.a(rowKey, "true");
		}
		else
		{
			gxvar_Familia = sessionStorage.getValue(rowKey+"gxvar_Familia");
			gxvar_Ciclo = sessionStorage.getValue(rowKey+"gxvar_Ciclo");
		}
		// This query runs on every call, cached or not, so the name, type, danger level and detail
		// are read fresh each time.
		pr_default.a(0, new Object[] {new Integer(malezaId)});
		// On status 101 the block is skipped, and sdt keeps the empty values from initFields, with
		// malezaId, Familia and Ciclo all left unset on it.
		if ( (pr_default.a(0) != 101) )
		{
			gxvar_MalezaNombreVulgar = AV19bCType1_SDT_MalezaNombreVulgar_Data[0];
			gxvar_MalezaNombreCientifico = AV20bCType1_SDT_MalezaNombreCientifico_Data[0];
			gxvar_MalezaPeligrosidad = AV18bCType1_SDT_MalezaPeligrosidad_Data[0];
			gxvar_MalezaTipo = AV22bCType1_SDT_MalezaTipo_Data[0];
			gxvar_MalezaDetalle = AV16bCType1_SDT_MalezaDetalle_Data[0];
			sdt.setgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezaid(malezaId);
			sdt.setgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezanombrevulgar(gxvar_MalezaNombreVulgar);
			sdt.setgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezanombrecientifico(gxvar_MalezaNombreCientifico);
			sdt.setgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezapeligrosidad(gxvar_MalezaPeligrosidad);
			sdt.setgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezatipo(gxvar_MalezaTipo);
			sdt.setgxTv_SdtMalezaDetalle_Level_DetailSdt_Malezadetalle(gxvar_MalezaDetalle);
			sdt.setgxTv_SdtMalezaDetalle_Level_DetailSdt_Familia(gxvar_Familia);
			sdt.setgxTv_SdtMalezaDetalle_Level_DetailSdt_Ciclo(gxvar_Ciclo);
		}
		pr_default.c(0);
		copyOutput();
	}

	public void execute( int aP0 ,
						 int aP1 ,
						 SdtMalezaDetalle_Level_DetailSdt[] aP2 )
	{
		load(aP0, aP1, aP2);
	}

	protected void closeOpenCursors( )
	{
	}

	protected void copyOutput( )
	{
		aP2[0] = sdt;
		closeOpenCursors();
		this.c();
	}

	public void initFields( )
	{
		sdt = new SdtMalezaDetalle_Level_DetailSdt(a, b_4);
		rowKey = "";
		sessionStorage = b.b.e.h.a_2.a.d() ;
		gxvar_Familia = "" ;
		gxvar_Ciclo = "" ;
		caracteristicaValor = new String[1] ;
		Gx_mode = "" ;
		AV12MalezaId = new int[1] ;
		AV19bCType1_SDT_MalezaNombreVulgar_Data = new String[1] ;
		AV19bCType1_SDT_MalezaNombreVulgar_Data[0] = "" ;
		AV20bCType1_SDT_MalezaNombreCientifico_Data = new String[1] ;
		AV20bCType1_SDT_MalezaNombreCientifico_Data[0] = "" ;
		AV18bCType1_SDT_MalezaPeligrosidad_Data = new byte[1] ;
		AV22bCType1_SDT_MalezaTipo_Data = new String[1] ;
		AV22bCType1_SDT_MalezaTipo_Data[0] = "" ;
		AV16bCType1_SDT_MalezaDetalle_Data = new String[1] ;
		AV16bCType1_SDT_MalezaDetalle_Data[0] = "" ;
		gxvar_MalezaNombreVulgar = "" ;
		gxvar_MalezaNombreCientifico = "" ;
		gxvar_MalezaTipo = "" ;
		gxvar_MalezaDetalle = "" ;
		// fetchData reads slot 0 of these same array objects after pr_default.a(0), so none may be
		// replaced once the provider is built.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new MalezaDataHandler(),  new Object[] {new Object[]{AV12MalezaId, AV19bCType1_SDT_MalezaNombreVulgar_Data, AV20bCType1_SDT_MalezaNombreCientifico_Data, AV18bCType1_SDT_MalezaPeligrosidad_Data, AV22bCType1_SDT_MalezaTipo_Data, AV16bCType1_SDT_MalezaDetalle_Data}
		});
		state = 0 ;
	}

	private byte[] AV18bCType1_SDT_MalezaPeligrosidad_Data ;
	private String[] AV22bCType1_SDT_MalezaTipo_Data ;
	private String[] AV16bCType1_SDT_MalezaDetalle_Data ;
	private b.b.e.h.Session sessionStorage ;
	private SdtMalezaDetalle_Level_DetailSdt sdt ;
	private byte gxvar_MalezaPeligrosidad ;
	private short state ;
	private int malezaId ;
	private int gxid ;
	private String rowKey ;
	private String[] caracteristicaValor ;
	private String Gx_mode ;
	private String gxvar_Familia ;
	private String gxvar_Ciclo ;
	private String gxvar_MalezaNombreVulgar ;
	private String gxvar_MalezaNombreCientifico ;
	private String gxvar_MalezaTipo ;
	private String gxvar_MalezaDetalle ;
	private SdtMalezaDetalle_Level_DetailSdt[] aP2 ;
	private com.genexus.db.IDataStoreProvider pr_default ;
	private int[] AV12MalezaId ;
	private String[] AV19bCType1_SDT_MalezaNombreVulgar_Data ;
	private String[] AV20bCType1_SDT_MalezaNombreCientifico_Data ;
}
