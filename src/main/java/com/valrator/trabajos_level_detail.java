/*
 * Keeps per-gxid entries in the form state and returns a detail object through a one-element
 * array. executeInternal stores the arguments, resets state with f() and runs executePrivate.
 * executePrivate builds a key from gxid and passes the Nombre entry and a marker to formState.a
 * only when the value under that key is empty, then calls e() to hand back the result. a(context)
 * converts the named inputs, runs execute and publishes an entity named Trabajos_Level_Detail
 * under Gx_Output.
 */
package com.valrator;

public final  class trabajos_level_detail extends com.genexus.ProcedureBase
     implements b.b.e.h.n
{

	public trabajos_level_detail (int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ba(trabajos_level_detail.class), "");
	}

	private void executeInternal( int aP0 ,
				      boolean aP1 ,
				      int aP2 ,
				      SdtTrabajos_Level_DetailSdt[] aP3 )
	{
		trabajos_level_detail.this.AV5UsuarioId = aP0;
		trabajos_level_detail.this.AV9Ban = aP1;
		trabajos_level_detail.this.gxid = aP2;
		trabajos_level_detail.this.aP3 = aP3;
		f();
		executePrivate();
	}

	private void executePrivate( )
	{
		// The grid procedure builds the same gxid_ key and reads gxvar_Nombre under it. Both
		// procedures must therefore format gxid identically to share entries for one screen.
		sGXsfl_3_idx = "gxid_" + com.genexus.I.str(gxid, 8, 0) ;
		/* Stores the name in the form state only on the first call for a gxid */
		if ( com.genexus.I.strcmp(formState.getValue(sGXsfl_3_idx), "") == 0 )
		{
			formState.a(sGXsfl_3_idx + "gxvar_Nombre", Nombre);
			formState.a(sGXsfl_3_idx, "true");
		}
		e();
	}

	public void execute( int aP0 ,
			     boolean aP1 ,
			     int aP2 ,
			     SdtTrabajos_Level_DetailSdt[] aP3 )
	{
		executeInternal( aP0 , aP1 , aP2 , aP3 );
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		int p0 = 0;
		boolean p1 = false;
		int p2 = 0;
		SdtTrabajos_Level_DetailSdt p3 [] = new SdtTrabajos_Level_DetailSdt[1];
		p3[0] = new SdtTrabajos_Level_DetailSdt();

		b.b.e.h.h_2 entity = null;
		
		p0 =(int)(com.genexus.I.lval(context.e( "UsuarioId"))) ;
		p1 = com.genexus.I.boolval(context.e( "Ban")) ;
		p2 =(int)(com.genexus.I.lval(context.e( "gxid"))) ;
		this.execute( p0 , p1 , p2 , p3 );

		entity = b.b.e.h.a_2.a.a("", "Trabajos_Level_Detail", null);
		
		if( p3[0] != null)
			p3[0].sdttoentity(entity);
		
		context.setProperty("Gx_Output", entity);
		return true;
	}

	protected void onOutputSet()
	{
		
	}
	
	/**
	 * The object created in f() becomes aP3[0], so a caller that passes an empty array gets
	 * ArrayIndexOutOfBoundsException. onOutputSet is empty here and c() follows.
	 */
	protected void e() 
	{
		aP3[0] = this.SdtTrabajos ;
		onOutputSet();
		c();
	}
	
	/**
	 * formState is taken fresh from b.b.e.h.a_2.a.d() on each run, and Nombre restarts as an empty
	 * string.
	 */
	public void f( )
	{
		SdtTrabajos = new SdtTrabajos_Level_DetailSdt(a, b_4);
		sGXsfl_3_idx = "" ;
		formState = b.b.e.h.a_2.a.d();
		Nombre = "" ;
		status = (short)(0) ;
	}

	private short status ;

	private String Nombre ;
	private String sGXsfl_3_idx ;
	private b.b.e.h.Session formState; 
		
	private SdtTrabajos_Level_DetailSdt[] aP3 ;
	private int AV5UsuarioId ;
	private boolean AV9Ban ;
	private SdtTrabajos_Level_DetailSdt SdtTrabajos ;
	private int gxid ;

}
