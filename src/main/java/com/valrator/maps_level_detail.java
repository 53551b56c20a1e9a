/*
 * Builds the map detail for one machine and job: the machine's position history over a date range
 * and the points computed from it. On the first call for a gxid, fetchData checks server
 * availability, calls getPositionHistory, then calls computePositions on its result, and caches
 * both collections in session storage. Later calls with that gxid read them back. The record,
 * holding positions, last position and trabajoId, is returned through aP7.
 */
package com.valrator;

import com.solnero.genexus.sd.SdtNetwork;

import java.util.Date;

public final  class maps_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n   {

	public maps_level_detail( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.ba(maps_level_detail.class), "");
	}

	@Override
	public boolean a( b.b.e.h.w httpContext )
	{
		com.genexus.I.nullDate();
		com.genexus.I.nullDate();
		SdtMaps_Level_DetailSdt[] aP7 = new SdtMaps_Level_DetailSdt[] {new SdtMaps_Level_DetailSdt()};
		// Variable passes through int to byte, so 300 wraps to 44.
		this.execute(httpContext.e( "Token"), com.genexus.I.lval(httpContext.e( "MaquinaIdApi")), com.genexus.I.charToTimeREST(httpContext.e( "Desde")), com.genexus.I.charToTimeREST(httpContext.e( "Hasta")), (byte)(int)com.genexus.I.lval(httpContext.e( "Variable")), (int)com.genexus.I.lval(httpContext.e( "TrabajoId")), (int)com.genexus.I.lval(httpContext.e( "gxid")), aP7);
		b.b.e.h.h_2 eOut = b.b.e.h.a_2.a.a("" , "Maps_Level_Detail" , null);
		if ((aP7[0] != null) )
			aP7[0].sdttoentity(eOut);
		httpContext.setProperty("Gx_Output",eOut);
		return true;
	}

	private void load( String aP0 ,
					   long aP1 ,
					   Date aP2 ,
					   Date aP3 ,
					   byte aP4 ,
					   int aP5 ,
					   int aP6 ,
					   SdtMaps_Level_DetailSdt[] aP7 )
	{
		token = aP0;
		maquinaId = aP1;
		desde = aP2;
		hasta = aP3;
		variable = aP4;
		trabajoId = aP5;
		gxid = aP6;
		this.aP7 = aP7;
		initFields();
		fetchData();
	}

	private void fetchData( )
	{
		// The gxid formatted by I.str(gxid, 8, 0) forms the key prefix, giving each gxid its own
		// cache.
		rowKey = "gxid_" + com.genexus.I.str( gxid, 8, 0);
		// Positions are loaded once per gxid and then read back from client storage
		if ( com.genexus.I.strcmp(sessionStorage.getValue(rowKey), "") == 0 )
		{
			// token, maquinaId, desde, hasta and variable are used only on this first pass; a
			// cached gxid ignores them even when they differ.
			serverAvailable = new SdtNetwork(a, b_4).isServerAvailableDefault() ;
			lastPos[0] = gxvar_Lastpos ;
			new getpositionhistory(a, b_4).getPositionHistory(token,maquinaId,desde,hasta,serverAvailable, lastPos) ;
			gxvar_Lastpos = lastPos[0] ;
			posColl[0] = gxvar_Poscol ;
			// This must follow getPositionHistory, since the points are computed from the
			// last-position collection it just produced.
			new getlocationpoints(a, b_4).computePositions(gxvar_Lastpos,"T",variable,trabajoId, posColl) ;
			gxvar_Poscol = posColl[0] ;
			// The storage suffixes gxvar_Positions and gxvar_Lastposition differ from the field
			// names, and the read-back in the else branch must use the same ones.
			sessionStorage.setObject(rowKey+"gxvar_Positions", gxvar_Poscol);
			sessionStorage.setObject(rowKey+"gxvar_Lastposition", gxvar_Lastpos);
			sessionStorage.a(rowKey, "true");
		}
		else
		{
			gxvar_Lastpos = (com.genexus.GXBaseCollection)sessionStorage.getObject(rowKey+"gxvar_Lastposition");
			gxvar_Poscol = (com.genexus.GXBaseCollection)sessionStorage.getObject(rowKey+"gxvar_Positions");
		}
		sdt.setgxTv_SdtMaps_Level_DetailSdt_Positions(gxvar_Poscol);
		sdt.setgxTv_SdtMaps_Level_DetailSdt_Lastposition(gxvar_Lastpos);
		// trabajoId always comes from the current call, even when the collections come from the
		// cache.
		sdt.setgxTv_SdtMaps_Level_DetailSdt_Trabajoid(trabajoId);
		copyOutput();
	}

	public void execute( String aP0 ,
						 long aP1 ,
						 Date aP2 ,
						 Date aP3 ,
						 byte aP4 ,
						 int aP5 ,
						 int aP6 ,
						 SdtMaps_Level_DetailSdt[] aP7 )
	{
		load(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	protected void closeOpenCursors( )
	{
	}

	protected void copyOutput( )
	{
		aP7[0] = sdt;
		closeOpenCursors();
		this.c();
	}

	public void initFields( )
	{
		sdt = new SdtMaps_Level_DetailSdt(a, b_4);
		rowKey = "" ;
		sessionStorage = b.b.e.h.a_2.a.d() ;
		gxvar_Lastpos = new com.genexus.GXBaseCollection<>(SdtSDTLastPosition.class, "SDTLastPosition", "AgroSmart", a) ;
		lastPos = new com.genexus.GXBaseCollection[1] ;
		gxvar_Poscol = new com.genexus.GXBaseCollection<>(SdtSDTPositions.class,"SDTPositions", "AgroSmart", a);
		posColl = new com.genexus.GXBaseCollection[1] ;
		state = 0 ;
	}

	private byte variable ;
	private short state ;
	private int trabajoId ;
	private int gxid ;
	private long maquinaId ;
	private String rowKey ;
	private Date desde ;
	private Date hasta ;
	private boolean serverAvailable ;
	private String token ;
	private SdtMaps_Level_DetailSdt[] aP7 ;
	private b.b.e.h.Session sessionStorage ;
	private com.genexus.GXBaseCollection<SdtSDTLastPosition> gxvar_Lastpos ;
	private com.genexus.GXBaseCollection<SdtSDTLastPosition>[] lastPos ;
	private com.genexus.GXBaseCollection<SdtSDTPositions> gxvar_Poscol ;
	private com.genexus.GXBaseCollection<SdtSDTPositions>[] posColl ;
	private SdtMaps_Level_DetailSdt sdt ;
}
