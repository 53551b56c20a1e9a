/*
 * Sums the flow of a list of nozzle entries at one given pressure. a() rebuilds the
 * SdtSDTBoquillas collection from the Boquillas records in the context and reads Presion, then
 * run() computes the total, which comes back through a one-element array and is published as
 * CaudalTotal. Each entry's flow depends on its rated pressure, rated volume, type and count.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.RoundingMode;

public final  class calculopromedioboquillas extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public calculopromedioboquillas( int id )
	{
		super( id , new com.genexus.ba(calculopromedioboquillas. class), "") ;
	}

	private void execute( com.genexus.GXBaseCollection<SdtSDTBoquillas> aP0 ,
						  java.math.BigDecimal aP1 ,
						  java.math.BigDecimal[] aP2 )
	{
		calculopromedioboquillas.this.boquillas = aP0;
		calculopromedioboquillas.this.presion = aP1;
		calculopromedioboquillas.this.output = aP2;
		initialize();
		computeAverage();

	}

	private void computeAverage( )
	{
		// Positions are 1-based, so element index-1 is read while index stays at most size(); an
		// empty collection leaves total at the value initialize() gave it.
		index = (int) (1) ;
		while ( ( index <= boquillas.size() ) )
		{
			boquilla = boquillas.elementAt(-1+index);
			// Per nozzle: n_2.b of (presion / rated pressure) and 0.5, times rated volume, times
			// 3/600. Nozzle type 3 at presion 4 or less gets an extra factor of 1 + (4 -
			// presion)/10, for example 1.2 at presion 2 and 1.0 at presion 4. Each division keeps
			// 18 digits, rounded down.
			caudal =  ( ( boquilla.getgxTv_SdtSDTBoquillas_Sdtboquillastipoid() == 3 ) && ( presion.doubleValue() <= 4 ) ) ? n_2.b(presion.divide ( n_2.a(boquilla.getgxTv_SdtSDTBoquillas_Sdtboquillaspres()), 18, RoundingMode.DOWN), n_2.a("0.5")).multiply ( n_2.a(boquilla.getgxTv_SdtSDTBoquillas_Sdtboquillasvol())).multiply ( n_2.a(3L)).divide ( n_2.a(600L), 18, RoundingMode.DOWN).multiply ( n_2.a(1L).add (n_2.a(4L).subtract (presion).divide ( n_2.a(10L), 18, RoundingMode.DOWN))) : n_2.b(presion.divide ( n_2.a(boquilla.getgxTv_SdtSDTBoquillas_Sdtboquillaspres()), 18, RoundingMode.DOWN), n_2.a("0.5")).multiply ( n_2.a(boquilla.getgxTv_SdtSDTBoquillas_Sdtboquillasvol())).multiply ( n_2.a(3L)).divide ( n_2.a(600L), 18, RoundingMode.DOWN) ;
			// Each entry's flow is multiplied by its Sdtboquillascantidad and rounded to 2
			// decimals before it is added, so the total is a sum of rounded terms; for example a
			// flow of 0.333 with count 3 adds 1.00.
			total = total.add (com.genexus.I.roundDecimal( caudal.multiply ( n_2.a(boquilla.getgxTv_SdtSDTBoquillas_Sdtboquillascantidad())), 2));
			index = (int)(index+1);
		}
		finish();
	}

	protected void finish( )
	{
		this.output[0] = total;
		this.afterRun();
		c();
	}

	public void run( com.genexus.GXBaseCollection<SdtSDTBoquillas> aP0 ,
					 java.math.BigDecimal aP1 ,
					 java.math.BigDecimal[] aP2 )
	{
		calculopromedioboquillas.this.execute(aP0, aP1, aP2);
	}

	@Override
	public boolean a(b.b.e.h.w context)
	{
		com.genexus.GXBaseCollection<SdtSDTBoquillas> boquillas = new com.genexus.GXBaseCollection<SdtSDTBoquillas>();
		java.math.BigDecimal presion;
		java.math.BigDecimal total;
		total = n_2.a;

		presion = n_2.a(context.e("Presion"));

		final  java.util.List<b.b.e.h.h_2> rl = (java.util.List<b.b.e.h.h_2>) context.getProperty("Boquillas");
		// A missing Boquillas property leaves the collection empty, so the initial total is
		// returned.
		if ( rl != null ) {
			for (b.b.e.h.h_2 rrl : rl) {
				SdtSDTBoquillas item = new SdtSDTBoquillas();
				item.entitytosdt(rrl);
				boquillas.add(item);
			}
		}

		java.math.BigDecimal[] aP2 = new java.math.BigDecimal[] {n_2.a} ;

		this.run(boquillas, presion, aP2);

		total = aP2[0];
		// The total is written by strNoRound with width 10 and 2 decimals, then trimmed.
		context.setProperty("CaudalTotal", com.genexus.I.trim(com.genexus.I.strNoRound(   total , 10, 2)));

		return true;
	}

	protected void afterRun( )
	{
	}

	public void initialize( )
	{
		total = n_2.a;
		boquilla =  new SdtSDTBoquillas(a, b_4) ;
		caudal = n_2.a;
		state = (short) (0);
	}

	private short state;
	private com.genexus.GXBaseCollection<SdtSDTBoquillas> boquillas ;
	private java.math.BigDecimal presion ;
	private java.math.BigDecimal total ;
	private java.math.BigDecimal caudal ;
	private int index ;
	private java.math.BigDecimal[] output ;
	private SdtSDTBoquillas boquilla ;
}
