/*
 * Builds the sprayer list for a machine detail view. fetchData keeps a sprayer collection per gxid
 * in session storage, then fetchDevices gets a token and the devices from getdevices, and one
 * property entry is built per sprayer. The collection, the property list and a dynamic-call string
 * are set on the record, the collection is stored again, and copyOutput returns the record through
 * aP5.
 */
package com.valrator;

import com.solnero.genexus.sd.SdtNetwork;

public final  class maquinas_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n   {

	public maquinas_level_detail( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.ba(maquinas_level_detail.class), "");
	}

	@Override
	public boolean a( b.b.e.h.w httpContext )
	{
		SdtMaquinas_Level_DetailSdt[] aP5 = new SdtMaquinas_Level_DetailSdt[] {new SdtMaquinas_Level_DetailSdt()};
		this.execute(com.genexus.I.lval(httpContext.e( "MaquinaIdApi")), httpContext.e( "MaquinaAlias"), httpContext.e( "MaquinaMarca"), httpContext.e( "MaquinaModelo"), (int)com.genexus.I.lval(httpContext.e( "gxid")), aP5);
		b.b.e.h.h_2 eOut = b.b.e.h.a_2.a.a("" , "Maquinas_Level_Detail" , null);
		if ((aP5[0] != null) )
			aP5[0].sdttoentity(eOut);
		httpContext.setProperty("Gx_Output",eOut);
		return true;
	}

	private void load( long aP0 ,
					   String aP1 ,
					   String aP2 ,
					   String aP3 ,
					   int aP4 ,
					   SdtMaquinas_Level_DetailSdt[] aP5 )
	{
		maquinaIdApi = aP0;
		alias = aP1;
		marca = aP2;
		modelo = aP3;
		gxid = aP4;
		this.aP5 = aP5;
		initFields();
		fetchData();
	}

	private void fetchData( )
	{
		rowKey = "gxid_" + com.genexus.I.str( gxid, 8, 0);
		if ( com.genexus.I.strcmp(sessionStorage.getValue(rowKey), "") == 0 )
		{
			// On the first call for a gxid, the value stored is the still-empty collection created
			// in initFields.
			sessionStorage.setObject(rowKey+"gxvar_Pulverizadorcollection", gxvar_Pulverizadorcollection);
			sessionStorage.a(rowKey, "true");
		}
		else
		{
			gxvar_Pulverizadorcollection = (com.genexus.GXBaseCollection)sessionStorage.getObject(rowKey+"gxvar_Pulverizadorcollection");
		}
		// Runs on every call. The collection from storage or initFields is only the seed passed to
		// getdevices, and its result replaces gxvar_Pulverizadorcollection.
		this.fetchDevices();
		if ( skipDevices )
		{
			skipDevices = true;
		}
		else
		{
			// Every sprayer gets its own dynamic property entry that hides Table5
			AV9Index = 1 ;
			// AV9Index runs from 1 to size and elementAt takes AV9Index - 1; with an empty
			// collection the body is skipped and the property list stays empty.
			while ( AV9Index <= gxvar_Pulverizadorcollection.size() )
			{
				gxvar_Pulverizadorcollection.c((SdtSDTPulverizador)gxvar_Pulverizadorcollection.elementAt(-1+AV9Index)) ;
				// AV12Props is empty on entry, so each pass builds [["Table5","Visible","False"]];
				// three sprayers give three such entries.
				AV12Props = AV12Props+(com.genexus.I.strcmp(AV12Props, "") == 0 ? "" : ", ")+"[\"Table5\",\"Visible\",\"False\"]" ;
				AV12Props = "[" + AV12Props + "]";
				AV13PropsCol.a(AV12Props, 0) ;
				AV12Props = "" ;
				AV9Index = AV9Index+1 ;
			}
			sdt.setgxTv_SdtMaquinas_Level_DetailSdt_Gxprops_pulverizadorcollection(AV13PropsCol.b(false));
			// Cleared once it has been passed to the setter above, so a later pass starts from an
			// empty list.
			AV13PropsCol.clear();
			sdt.setgxTv_SdtMaquinas_Level_DetailSdt_Pulverizadorcollection(gxvar_Pulverizadorcollection);
			// AV8GXDynCall is still "" here, so the value set is "[  ]".
			sdt.setgxTv_SdtMaquinas_Level_DetailSdt_Gxdyncall("[ " + AV8GXDynCall + " ]");
			AV8GXDynCall = "" ;
			// Stored again so the next call for this gxid seeds getdevices with the list it
			// returned this time.
			sessionStorage.setObject(rowKey+"gxvar_Pulverizadorcollection", gxvar_Pulverizadorcollection);
		}
		copyOutput();
	}

	public void execute( long aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 int aP4 ,
						 SdtMaquinas_Level_DetailSdt[] aP5 )
	{
		load(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	protected void closeOpenCursors( )
	{
	}

	public void fetchDevices( )
	{
		AV11ServerAvailable = new SdtNetwork(a, b_4).isServerAvailableDefault() ;
		tokenOut[0] = AV10Token ;
		// The token must be fetched first because getdevices takes it as input; both calls receive
		// the same availability flag.
		new gettoken(a, b_4).execute(AV11ServerAvailable, tokenOut) ;
		AV10Token = tokenOut[0] ;
		pulverizadorCollection[0] = gxvar_Pulverizadorcollection ;
		new getdevices(a, b_4).execute(AV10Token, AV11ServerAvailable, pulverizadorCollection) ;
		gxvar_Pulverizadorcollection = pulverizadorCollection[0] ;
	}

	protected void copyOutput( )
	{
		aP5[0] = sdt;
		closeOpenCursors();
		this.c();
	}

	public void initFields( )
	{
		sdt = new SdtMaquinas_Level_DetailSdt(a, b_4);
		rowKey = "" ;
		sessionStorage = b.b.e.h.a_2.a.d() ;
		gxvar_Pulverizadorcollection = new com.genexus.GXBaseCollection<>(SdtSDTPulverizador.class, "SDTPulverizador", "AgroSmart", a) ;
		AV12Props = "" ;
		AV13PropsCol = new com.genexus.SimpleCollection<>(String.class, "internal", "") ;
		AV8GXDynCall = "" ;
		AV10Token = "" ;
		tokenOut = new String[1] ;
		pulverizadorCollection = new com.genexus.GXBaseCollection[1] ;
		state = 0 ;
	}

	private com.genexus.GXBaseCollection<SdtSDTPulverizador>[] pulverizadorCollection ;
	private SdtMaquinas_Level_DetailSdt sdt ;
	private short state ;
	private int gxid ;
	private int AV9Index ;
	private long maquinaIdApi ;
	private String rowKey ;
	private String[] tokenOut ;
	private boolean skipDevices ;
	private boolean AV11ServerAvailable ;
	private String alias ;
	private String marca ;
	private String modelo ;
	private String AV12Props ;
	private String AV8GXDynCall ;
	private String AV10Token ;
	private SdtMaquinas_Level_DetailSdt[] aP5 ;
	private b.b.e.h.Session sessionStorage ;
	private com.genexus.SimpleCollection<String> AV13PropsCol ;
	private com.genexus.GXBaseCollection<SdtSDTPulverizador> gxvar_Pulverizadorcollection ;
}
