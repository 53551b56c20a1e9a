/*
 * Combines the caller's operating time, autonomy and total loss with the load time read from a
 * Monitoreo into one result object. execute hands the arguments to executeInternal, which stores
 * them in fields, resets working state with f() and runs executePrivate. executePrivate calls
 * SdtMonitoreo.load, derives the application duration, total time and operating loss, fills the
 * result, and then e() puts it in the caller's one-element array. a(context) converts the values
 * context.e yields for each name, runs execute and publishes the result as an entity under
 * Gx_Output.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.UUID;

/**
 * Computes the operating-time summary for one Monitoreo and returns it in a single output object.
 */
public final  class tiempooperativo_level_detail extends com.genexus.ProcedureBase
     implements b.b.e.h.n
{

	public tiempooperativo_level_detail (int remoteHandle)
	{
		super(remoteHandle, new com.genexus.ba(tiempooperativo_level_detail.class), "");
	}

	/**
	 * The arguments go into fields first because executePrivate reads fields, not parameters. The
	 * caller's array is kept so that e() can write aP6[0], so callers must pass an array of at
	 * least one element.
	 */
	private void executeInternal( java.math.BigDecimal aP0 ,
				      java.math.BigDecimal aP1 ,
				      int aP2 ,
				      int aP3 ,
				      UUID aP4 ,
				      int aP5 ,
				      SdtTiempoOperativo_Level_DetailSdt[] aP6 )
	{
		tiempooperativo_level_detail.this.Tiempooperativo = aP0;
		tiempooperativo_level_detail.this.Autonomia = aP1;
		tiempooperativo_level_detail.this.Perdidatotal = aP2;
		tiempooperativo_level_detail.this.VolumenAPlicacion = aP3;
		tiempooperativo_level_detail.this.Monitoreoid = aP4;
		tiempooperativo_level_detail.this.gxid = aP5;
		tiempooperativo_level_detail.this.aP6 = aP6;
		// f() must run before executePrivate because it creates SdtTiempooperativo and
		// SdtMonitoreo, which executePrivate dereferences. Each run gets a new result object, so
		// an array filled by an earlier call keeps its own object.
		f();
		executePrivate();
	}

	private void executePrivate( )
	{
		/* Every call computes from the stored load time, so that the screen run again (Form.Refresh) shows the totals of the load time stored since */
		SdtMonitoreo.load(Monitoreoid);
		Tiempocarga = SdtMonitoreo.getgxTv_SdtMonitoreo_Monitoreotiempocarga() ;
		// The division is taken to 18 decimal places with RoundingMode.DOWN, which truncates
		// instead of rounding: 10 / 3 gives 3.333333333333333333. A Tiempooperativo of zero makes
		// BigDecimal.divide throw ArithmeticException before any output is set. The quotient is
		// then multiplied by n_2.a(60L) and passed to roundDecimal with 2 places.
		Duracionaplicacion = com.genexus.I.roundDecimal(Autonomia.divide(Tiempooperativo, 18, RoundingMode.DOWN).multiply(n_2.a(60L)), 2) ;
		// The sum goes through roundDecimal with 0 places and is then narrowed by a (short) cast,
		// so only totals from -32768 to 32767 survive intact.
		TiempoTotal = (short) n_2.a(com.genexus.I.roundDecimal(n_2.a(Tiempocarga).add(Duracionaplicacion), 0)) ;
		// The loss is computed in double arithmetic, and loss / 1000.0 avoids integer division:
		// TiempoTotal 120 and Perdidatotal 15 give 120 * 0.015 = 1.8, which then passes through
		// n_2.a and roundDecimal with 2 places.
		double total = TiempoTotal;
		double loss = Perdidatotal;
		PerdidaTotaloperativo = com.genexus.I.roundDecimal(n_2.a(total * (loss / 1000.0)), 2) ;
		// Monitoreoid, Volumenaplicacion, Perdidatotal, Tiempooperativo and Autonomia pass through
		// unchanged. Only Duracionaplicacion, Tiempototal and Perdidatotaloperativo are derived
		// here.
		SdtTiempooperativo.setgxTv_SdtTiempoOperativo_Level_DetailSdt_Tiempooperativo(Tiempooperativo);
		SdtTiempooperativo.setgxTv_SdtTiempoOperativo_Level_DetailSdt_Autonomia(Autonomia);
		SdtTiempooperativo.setgxTv_SdtTiempoOperativo_Level_DetailSdt_Duracionaplicacion(Duracionaplicacion);
		SdtTiempooperativo.setgxTv_SdtTiempoOperativo_Level_DetailSdt_Tiempocarga(Tiempocarga);
		SdtTiempooperativo.setgxTv_SdtTiempoOperativo_Level_DetailSdt_Tiempototal(TiempoTotal);
		SdtTiempooperativo.setgxTv_SdtTiempoOperativo_Level_DetailSdt_Perdidatotaloperativo(PerdidaTotaloperativo);
		SdtTiempooperativo.setgxTv_SdtTiempoOperativo_Level_DetailSdt_Monitoreoid(Monitoreoid);
		SdtTiempooperativo.setgxTv_SdtTiempoOperativo_Level_DetailSdt_Volumenaplicacion(VolumenAPlicacion);
		SdtTiempooperativo.setgxTv_SdtTiempoOperativo_Level_DetailSdt_Perdidatotal(Perdidatotal);
		e();
	}

	public void execute( java.math.BigDecimal aP0 ,
			     java.math.BigDecimal aP1 ,
			     int aP2 ,
			     int aP3 ,
			     UUID aP4 ,
			     int aP5 ,
			     SdtTiempoOperativo_Level_DetailSdt[] aP6 )
	{
		executeInternal( aP0 , aP1 , aP2 , aP3 , aP4 , aP5 , aP6 );
	}

	/**
	 * The two decimals go through n_2.a. The integers go through lval and an (int) cast, which
	 * keeps only the low 32 bits of a long. MonitoreoId goes through strToGuid. The method returns
	 * true on every path that does not throw.
	 */
	@Override
	public boolean a( b.b.e.h.w context )
	{
		java.math.BigDecimal p0 = n_2.a;
		java.math.BigDecimal p1 = n_2.a;
		int p2 = 0;
		int p3 = 0;
		UUID p4 = UUID.fromString("00000000-0000-0000-0000-000000000000");
		int p5 = 0;
		SdtTiempoOperativo_Level_DetailSdt p6 [] = new SdtTiempoOperativo_Level_DetailSdt[1];
		p6[0] = new SdtTiempoOperativo_Level_DetailSdt();

		b.b.e.h.h_2 entity = null;
		
		p0 = n_2.a(context.e( "TiempoOperativo")) ;
		p1 = n_2.a(context.e( "Autonomia")) ;
		p2 =(int)(com.genexus.I.lval(context.e( "PerdidaTotal")));
		p3 =(int)(com.genexus.I.lval(context.e( "VolumenAPlicacion"))) ;
		p4 = com.genexus.I.strToGuid( context.e( "MonitoreoId")) ;
		p5 =(int)(com.genexus.I.lval(context.e( "gxid"))) ;
		this.execute( p0 , p1 , p2 , p3 , p4 , p5 , p6 );

		entity = b.b.e.h.a_2.a.a("", "TiempoOperativo_Level_Detail", null);
		
		// When p6[0] is null, sdttoentity is skipped and the entity is still published, just
		// without fields.
		if( p6[0] != null)
			p6[0].sdttoentity(entity);
		
		context.setProperty("Gx_Output", entity);
		return true;
	}

	protected void onOutputSet()
	{
		
	}
	
	/**
	 * The result is placed in the caller's array before onOutputSet runs; onOutputSet is empty in
	 * this class, and c() runs last.
	 */
	protected void e() 
	{
		aP6[0] = this.SdtTiempooperativo ;
		onOutputSet();
		c();
	}
	
	/**
	 * Duracionaplicacion and PerdidaTotaloperativo both start from the same n_2.a value, and
	 * status is cleared to 0 on every run.
	 */
	public void f( )
	{
		SdtTiempooperativo = new SdtTiempoOperativo_Level_DetailSdt(a, b_4);
		SdtMonitoreo = new SdtMonitoreo(a);
		PerdidaTotaloperativo = Duracionaplicacion = n_2.a ;
		status = (short)(0) ;
	}

	private short status ;
	private SdtTiempoOperativo_Level_DetailSdt[] aP6 ;
	private SdtTiempoOperativo_Level_DetailSdt SdtTiempooperativo ;
	private SdtMonitoreo SdtMonitoreo;
	private java.math.BigDecimal PerdidaTotaloperativo ;
	private java.math.BigDecimal Duracionaplicacion ;
	private java.math.BigDecimal Autonomia ;
	private java.math.BigDecimal Tiempooperativo ;
	private int Tiempocarga ;
	private short TiempoTotal ;
	private int gxid ;
	private int Perdidatotal ;
	private int VolumenAPlicacion ;
	private UUID Monitoreoid ;

}
