/*
 * Fills a detail object with the collection returned by tratamientosdp and its size, keeping state
 * in the form state per gxid. The first call for a gxid runs tratamientosdp for the caller's id
 * and stores the id, the collection, its size and a Neworedit of 1 under keys built from gxid.
 * Later calls read those back and ignore the id and NewOrEdit arguments. On every call
 * tratamientosdp then runs again on the current collection, the size is retaken, the result is
 * filled and the collection and size are stored back. Finally e() hands the result to the caller
 * through aP3[0].
 */
package com.valrator;

import java.util.UUID;

public final  class tratamientos_level_detail extends com.genexus.ProcedureBase
     implements b.b.e.h.n
{

	public tratamientos_level_detail (int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ba(tratamientos_level_detail.class), "");
	}

	private void executeInternal( short aP0 ,
				      UUID aP1 ,
				      int aP2 ,
				      SdtTratamientos_Level_DetailSdt[] aP3 )
	{
		tratamientos_level_detail.this.Neworedit = aP0;
		tratamientos_level_detail.this.AV9AuxEnsayoACampoId = aP1;
		tratamientos_level_detail.this.gxid = aP2;
		tratamientos_level_detail.this.aP3 = aP3;
		f();
		executePrivate();
	}

	private void executePrivate( )
	{
		sGXsfl_4_idx = "gxid_" + com.genexus.I.str(gxid, 8, 0) ;
		/* The first call for a gxid loads the treatments and caches them in the form state; later calls read them back */
		if ( com.genexus.I.strcmp(formState.getValue(sGXsfl_4_idx), "") == 0 )
		{
			// Only this first call uses the caller's id. Neworedit is replaced by 1, so the value
			// stored and returned for this gxid is 1 whatever was passed.
			Ensayoacampoid = AV9AuxEnsayoACampoId;
			Neworedit = (short)(1) ;
			// tratamientosdp receives the collection in the one-element coll_aP1, and whatever it
			// leaves in coll_aP1[0] becomes AV12SDTTratamientos. Reading it back is what picks up
			// a replaced collection.
			coll_aP1[0] = AV12SDTTratamientos ;
			new tratamientosdp(a, b_4).execute(Ensayoacampoid, coll_aP1);
			AV12SDTTratamientos = coll_aP1[0] ;
			// Cantpozos is the collection size narrowed to short, so sizes above 32767 wrap.
			Cantpozos = (short)(AV12SDTTratamientos.size()) ;
			formState.a(sGXsfl_4_idx + "gxvar_Cantpozos", com.genexus.I.str(Cantpozos, 4, 0));
			formState.setObject(sGXsfl_4_idx + "gxvar_Sdttratamientos", AV12SDTTratamientos);
			formState.a(sGXsfl_4_idx + "gxvar_Ensayoacampoid", Ensayoacampoid.toString());
			formState.a(sGXsfl_4_idx + "gxvar_Neworedit", com.genexus.I.str(Neworedit, 4, 0));
			formState.a(sGXsfl_4_idx, "true");
		}
		else
		{
			// Later calls rebuild their state only from these entries: the id through strToGuid,
			// the collection from getObject with an unchecked cast, and both shorts from their
			// stored text through lval.
			Ensayoacampoid = com.genexus.I.strToGuid(formState.getValue(sGXsfl_4_idx + "gxvar_Ensayoacampoid")) ;
			AV12SDTTratamientos = (com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem>) formState.getObject(sGXsfl_4_idx + "gxvar_Sdttratamientos") ;
			Cantpozos = (short)(com.genexus.I.lval(formState.getValue(sGXsfl_4_idx + "gxvar_Cantpozos"))) ;
			Neworedit = (short)(com.genexus.I.lval(formState.getValue(sGXsfl_4_idx + "gxvar_Neworedit"))) ;
		}
		coll_aP1[0] = AV12SDTTratamientos ;
		// This run happens on every call, the first included. On a new key, tratamientosdp
		// therefore sees the collection it filled one step earlier.
		new tratamientosdp(a, b_4).execute(Ensayoacampoid, coll_aP1);
		AV12SDTTratamientos = coll_aP1[0] ;
		Cantpozos = (short)(AV12SDTTratamientos.size()) ;
		SdtTratamientos.setgxTv_SdtTratamientos_Level_DetailSdt_Cantpozos(Cantpozos);
		SdtTratamientos.setgxTv_SdtTratamientos_Level_DetailSdt_Sdttratamientos(AV12SDTTratamientos);
		SdtTratamientos.setgxTv_SdtTratamientos_Level_DetailSdt_Ensayoacampoid(Ensayoacampoid);
		SdtTratamientos.setgxTv_SdtTratamientos_Level_DetailSdt_Neworedit(Neworedit);
		// Storing the collection and size back means the next call's else branch starts from the
		// result of this run.
		formState.setObject(sGXsfl_4_idx + "gxvar_Sdttratamientos", AV12SDTTratamientos);
		formState.a(sGXsfl_4_idx + "gxvar_Cantpozos", com.genexus.I.str(Cantpozos, 4, 0));
		e();
	}

	public void execute( short aP0 ,
			     UUID aP1 ,
			     int aP2 ,
			     SdtTratamientos_Level_DetailSdt[] aP3 )
	{
		executeInternal( aP0 , aP1 , aP2 , aP3 );
	}

	/**
	 * NewOrEdit is narrowed to short after lval, gxid to int, and AuxEnsayoACampoId goes through
	 * strToGuid. The pre-made p3[0] is replaced by execute's result before it fills an entity
	 * named Tratamientos_Level_Detail under Gx_Output.
	 */
	@Override
	public boolean a( b.b.e.h.w context )
	{
		short p0 = 0;
		UUID p1 = UUID.fromString("00000000-0000-0000-0000-000000000000");
		int p2 = 0;
		SdtTratamientos_Level_DetailSdt p3 [] = new SdtTratamientos_Level_DetailSdt[1];
		p3[0] = new SdtTratamientos_Level_DetailSdt();

		b.b.e.h.h_2 entity = null;
		
		p0 =(short)(com.genexus.I.lval(context.e( "NewOrEdit")));
		p1 = com.genexus.I.strToGuid( context.e( "AuxEnsayoACampoId")) ;
		p2 =(int)(com.genexus.I.lval(context.e( "gxid"))) ;
		this.execute( p0 , p1 , p2 , p3 );

		entity = b.b.e.h.a_2.a.a("", "Tratamientos_Level_Detail", null);
		
		if( p3[0] != null)
			p3[0].sdttoentity(entity);
		
		context.setProperty("Gx_Output", entity);
		return true;
	}

	protected void onOutputSet()
	{
		
	}
	
	protected void e() 
	{
		aP3[0] = this.SdtTratamientos ;
		onOutputSet();
		c();
	}
	
	/**
	 * coll_aP1 is a new one-element array whose slot stays null until executePrivate fills it.
	 * AV12SDTTratamientos starts as an empty collection, which the first call hands to
	 * tratamientosdp.
	 */
	public void f( )
	{
		SdtTratamientos = new SdtTratamientos_Level_DetailSdt(a, b_4);
		sGXsfl_4_idx = "" ;
		formState = b.b.e.h.a_2.a.d();
		Ensayoacampoid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		AV12SDTTratamientos = new com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem>(SdtSDTTratamientos_SDTTratamientosItem.class, "SDTTratamientosItem", "AgroSmart", this.a);
		coll_aP1 = new com.genexus.GXBaseCollection[1] ;
		status = (short)(0) ;
	}

	private short status ;

	private String sGXsfl_4_idx ;
	private com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem> AV12SDTTratamientos ;
	private com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem>[] coll_aP1 ;
	private b.b.e.h.Session formState; 
		
	private SdtTratamientos_Level_DetailSdt[] aP3 ;
	private SdtTratamientos_Level_DetailSdt SdtTratamientos ;
	private UUID Ensayoacampoid ;
	private short Neworedit ;
	private int gxid ;
	private short Cantpozos ;
	private UUID AV9AuxEnsayoACampoId ;

}
