/*
 * Builds one SdtTratamientoSeguimientos_Level_DetailSdt from the follow-up list that
 * tratamientoseguimientosdp returns for a TratamientoId. The SDT also carries the list's size, the
 * ids and FromHist flag passed in, and a dynamic-property string. execute stores the inputs,
 * initVariables creates the SDT and the session store, and restoreState fills the SDT and
 * publishes it into slot 0 of the caller's array. Session entries keyed by gxid mark the first
 * load for that id. a(Context) maps the request keys FromHist, EnsayoACampoId, TratamientoId and
 * gxid onto execute and stores the converted SDT under Gx_Output.
 */
package com.valrator;

import java.util.UUID;

public final  class tratamientoseguimientos_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public tratamientoseguimientos_level_detail( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba(tratamientoseguimientos_level_detail.class), "");
	}

	/**
	 * aP4 needs at least one slot, because publishResults writes slot 0.
	 */
	private void loadState( short aP0 ,
							UUID aP1 ,
							UUID aP2 ,
							int aP3 ,
							SdtTratamientoSeguimientos_Level_DetailSdt[] aP4 )
	{
		fromHist = aP0 ;
		ensayoACampoId = aP1 ;
		tratamientoId = aP2 ;
		gxId = aP3 ;
		levelDetailSdts = aP4 ;
		initVariables();
		restoreState();
	}

	private void restoreState( )
	{
		// Every session key used below starts with this prefix, so two different gxid values keep
		// separate cached lists and counts.
		gxIdPrefix = "gxid_" + com.genexus.I.str(gxId, 8, 0);
		// The first call for a given gxid caches the list and count; every call then loads them
		// again below, so a follow-up added or deleted since shows.
		if ( com.genexus.I.strcmp(sessionStore.getValue(gxIdPrefix),"") == 0 )
		{
			seguimientosItemArray[0] = seguimientosItems ;
			(new tratamientoseguimientosdp(a,b_4)).execute( tratamientoId, seguimientosItemArray );
			seguimientosItems = seguimientosItemArray[0] ;
			// The size is narrowed to short, so a list of more than 32767 items would wrap; for
			// example, 40000 would become -25536.
			cantPozos = (short)(seguimientosItems.size()) ;
			sessionStore.a(gxIdPrefix + "gxvar_Cantpozos", com.genexus.I.str(cantPozos, 4, 0));
			sessionStore.setObject(gxIdPrefix + "gxvar_Sdttratamientoseguimientos", seguimientosItems);
			sessionStore.a(gxIdPrefix, "true");
		}
		else
		{
			seguimientosItems = (com.genexus.GXBaseCollection) (sessionStore.getObject(gxIdPrefix + "gxvar_Sdttratamientoseguimientos"));
			cantPozos = (short)(com.genexus.I.lval(sessionStore.getValue(gxIdPrefix + "gxvar_Cantpozos"))) ;
		}
		// tratamientoseguimientosdp replaces slot 0 with a collection it builds itself, so the
		// list and count below come from this query alone, whichever branch ran above.
		seguimientosItemArray[0] = seguimientosItems ;
		(new tratamientoseguimientosdp(a,b_4)).execute( tratamientoId, seguimientosItemArray );
		seguimientosItems = seguimientosItemArray[0] ;
		cantPozos = (short)(seguimientosItems.size()) ;
		sessionStore.setObject(gxIdPrefix + "gxvar_Sdttratamientoseguimientos", seguimientosItems);
		// With FromHist 1, Gxdynprop becomes [ ["Table7","Visible","False"],
		// ["Table11","Visible","False"] ]; the comma comes from the non-empty check on the second
		// append. Any other value gives "[  ]".
		if ( fromHist == 1 )
		{
			gxDynProp += ( com.genexus.I.strcmp(gxDynProp,"")==0 ? "" : ", " ) + "[\"Table7\",\"Visible\",\"False\"]" ;
			gxDynProp += ( com.genexus.I.strcmp(gxDynProp,"")==0 ? "" : ", " ) + "[\"Table11\",\"Visible\",\"False\"]" ;
		}
		levelDetailSdt.setgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Cantpozos( cantPozos );
		levelDetailSdt.setgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Sdttratamientoseguimientos( seguimientosItems );
		levelDetailSdt.setgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Ensayoacampoid( ensayoACampoId );
		levelDetailSdt.setgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Tratamientoid( tratamientoId );
		levelDetailSdt.setgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Fromhist( fromHist );
		levelDetailSdt.setgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Neworedit( newOrEdit );
		levelDetailSdt.setgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Gxdynprop( "[ " + gxDynProp + " ]" );
		// Cleared after use, so a later restoreState on the same instance does not repeat the
		// entries.
		gxDynProp = "" ;
		publishResults();
	}

	public  void  execute( short aP0 ,
						   UUID aP1 ,
						   UUID aP2 ,
						   int aP3 ,
						   SdtTratamientoSeguimientos_Level_DetailSdt[] aP4 )
	{
		loadState( aP0, aP1, aP2, aP3, aP4) ;
	}

	/**
	 * lval parses FromHist and gxid before they are narrowed to short and int. Slot 0 is non-null
	 * after execute because publishResults stores the SDT created in initVariables, so the
	 * conversion always runs.
	 */
	@Override
	public  boolean  a( b.b.e.h.w Context )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtTratamientoSeguimientos_Level_DetailSdt[] levelDetail = new SdtTratamientoSeguimientos_Level_DetailSdt [] {new SdtTratamientoSeguimientos_Level_DetailSdt()} ;
		this.execute((short)(com.genexus.I.lval(Context.e("FromHist"))), com.genexus.I.strToGuid(Context.e("EnsayoACampoId")), com.genexus.I.strToGuid(Context.e("TratamientoId")), (int)(com.genexus.I.lval(Context.e("gxid"))),levelDetail);
		b.b.e.h.h_2 readRequestDataSDT = b.b.e.h.a_2.a.a("","TratamientoSeguimientos_Level_Detail",null);
		if(levelDetail[0] != null)
			levelDetail[0].sdttoentity(readRequestDataSDT);
		Context.setProperty("Gx_Output", readRequestDataSDT);
		return true;
	}

	protected  void  beforePublish( )
	{
	}

	protected  void  publishResults( )
	{
		/* Publish output parameters */
		{
			levelDetailSdts[0] = levelDetailSdt ;
		}
		beforePublish();
		this.c();
	}

	public  void  initVariables( )
	{
		levelDetailSdt = new SdtTratamientoSeguimientos_Level_DetailSdt(a, b_4);
		gxIdPrefix = "";
		sessionStore = b.b.e.h.a_2.a.d();
		seguimientosItems = new com.genexus.GXBaseCollection<SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem>(SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem.class, "SDTTratamientoSeguimientosItem", "AgroSmart", a) ;
		seguimientosItemArray = new com.genexus.GXBaseCollection[1];
		gxDynProp = "";
		loadMode = (short)(0) ;
	}

	private short fromHist ;
	private short cantPozos ;
	private short newOrEdit ;
	private short loadMode ;
	private int gxId ;
	private String gxIdPrefix ;
	private String gxDynProp ;
	private UUID ensayoACampoId ;
	private UUID tratamientoId ;
	private SdtTratamientoSeguimientos_Level_DetailSdt[] levelDetailSdts ;
	private b.b.e.h.Session sessionStore ;
	private com.genexus.GXBaseCollection<SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem> seguimientosItems ;
	private com.genexus.GXBaseCollection<SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem>[] seguimientosItemArray ;
	private SdtTratamientoSeguimientos_Level_DetailSdt levelDetailSdt ;
}
