/*
 * Averages the rows fetched through TarjetaByEnsayoQuery for one ensayo id and one height, and
 * hands the result back through one-slot arrays. Both calculate and the overridden a lead to
 * loadAndCalculate. That method stores the arguments in fields, runs initialize to build the
 * result object, the buffers and the data store, and then runs executePrivate. The loop copies
 * each fetched row out of the P00032_ buffers and adds eight columns into AV7Resultado. After the
 * loop each total is divided by the row count, Gotas goes through roundDecimal, and finish copies
 * the result and the last running Gotas total into the caller's arrays.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;

public final  class calculopromediotarjetas extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public calculopromediotarjetas( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba( calculopromediotarjetas.class ), "" );
	}

	/**
	 * These steps must stay in this order: executePrivate uses the result object and data store
	 * that initialize creates, and finish writes into aP2 and aP3, so both must be stored first.
	 */
	private void loadAndCalculate( int AV20EnsayoId ,
				String AV22EnsayoAltura ,
				SdtSDTResultadoScan[] aP2 ,
				BigDecimal[] aP3 )
	{
		this.AV20EnsayoId = AV20EnsayoId;
		this.AV22EnsayoAltura = AV22EnsayoAltura;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		executePrivate();
	}

	private void executePrivate( )
	{
		// These are the starting values of the eight totals; when no row is read they are returned
		// unchanged, because the averaging block is skipped.
		AV7Resultado.setgxTv_SdtSDTResultadoScan_Gotas( n_2.a( 0L ));
		AV7Resultado.setgxTv_SdtSDTResultadoScan_Ar( n_2.a( 0L ));
		AV7Resultado.setgxTv_SdtSDTResultadoScan_Dnm( n_2.a( 0L ));
		AV7Resultado.setgxTv_SdtSDTResultadoScan_Dv01( n_2.a( 0L ));
		AV7Resultado.setgxTv_SdtSDTResultadoScan_Dv05( n_2.a( 0L ));
		AV7Resultado.setgxTv_SdtSDTResultadoScan_Dv09( n_2.a( 0L ));
		AV7Resultado.setgxTv_SdtSDTResultadoScan_Fd( n_2.a( 0L ));
		AV7Resultado.setgxTv_SdtSDTResultadoScan_Vt( n_2.a( 0L ));
		// This row counter is the divisor for every average; it is a short, so one row past 32767
		// wraps it to -32768, and the > 0 test below would then skip averaging.
		avgOn01= 0;
		pr_default.a(0, new Object[] {new Integer(AV20EnsayoId), AV22EnsayoAltura});
		// Each pass handles one fetched row; the body reads element 0 of every buffer array, so
		// the scalar fields always hold the current row only.
		while ( (pr_default.a(0) != 101) )
		{
			A290TarjetaCodigo = P00032_A290TarjetaCodigo[0] ;
			n56AuxGotas = P00032_n56AuxGotas[0] ;
			A1AuxEnsayoId = P00032_A1AuxEnsayoId[0] ;
			A56AuxGotas = P00032_A56AuxGotas[0] ;
			A55AuxAr = P00032_A55AuxAr[0] ;
			A54AuxDnm = P00032_A54AuxDnm[0] ;
			A53AuxDeriva01 = P00032_A53AuxDeriva01[0] ;
			A52AuxDeriva05 = P00032_A52AuxDeriva05[0] ;
			A51AuxDeriva09 = P00032_A51AuxDeriva09[0] ;
			A33AuxFd = P00032_A33AuxFd[0] ;
			A34AuxVt = P00032_A34AuxVt[0] ;
			AuxId = P00032_AuxId[0] ;
			// Sums build up with BigDecimal.add, which keeps full precision; for example, Ar
			// values 1.5, 2 and 2 total 5.5 after three rows.
			AV7Resultado.setgxTv_SdtSDTResultadoScan_Gotas( AV7Resultado.getgxTv_SdtSDTResultadoScan_Gotas().add(A56AuxGotas) );
			AV7Resultado.setgxTv_SdtSDTResultadoScan_Ar( AV7Resultado.getgxTv_SdtSDTResultadoScan_Ar().add(A55AuxAr) );
			AV7Resultado.setgxTv_SdtSDTResultadoScan_Dnm( AV7Resultado.getgxTv_SdtSDTResultadoScan_Dnm().add(A54AuxDnm) );
			AV7Resultado.setgxTv_SdtSDTResultadoScan_Dv01( AV7Resultado.getgxTv_SdtSDTResultadoScan_Dv01().add(A53AuxDeriva01) );
			AV7Resultado.setgxTv_SdtSDTResultadoScan_Dv05( AV7Resultado.getgxTv_SdtSDTResultadoScan_Dv05().add(A52AuxDeriva05) );
			AV7Resultado.setgxTv_SdtSDTResultadoScan_Dv09( AV7Resultado.getgxTv_SdtSDTResultadoScan_Dv09().add(A51AuxDeriva09) );
			AV7Resultado.setgxTv_SdtSDTResultadoScan_Fd( AV7Resultado.getgxTv_SdtSDTResultadoScan_Fd().add(A33AuxFd) );
			AV7Resultado.setgxTv_SdtSDTResultadoScan_Vt( AV7Resultado.getgxTv_SdtSDTResultadoScan_Vt().add(A34AuxVt) );
			// BigDecimal is immutable, so this keeps the Gotas total as it stands after the latest
			// row, and the later division and rounding replace the field without touching it; with
			// Gotas 10, 11 and 11, aP3 gets 32 while the averaged Gotas is 10.666666666666666666
			// before rounding.
			AV11UltimaGota = AV7Resultado.getgxTv_SdtSDTResultadoScan_Gotas() ;
			avgOn01= (short)(avgOn01+1);
			pr_default.d(0);
		}
		pr_default.c(0);
		/* Average the summed values over the rows read */
		if ( avgOn01 > 0 )
		{
			// The count guard above keeps a zero divisor out when nothing matched; each division
			// keeps 18 decimals and cuts off the rest with RoundingMode.DOWN, so an Ar sum of 5.5
			// over 3 rows becomes 1.833333333333333333 rather than ending in 4.
			AV7Resultado.setgxTv_SdtSDTResultadoScan_Gotas( AV7Resultado.getgxTv_SdtSDTResultadoScan_Gotas().divide( n_2.a( avgOn01), 18, java.math.RoundingMode.DOWN) );
			AV7Resultado.setgxTv_SdtSDTResultadoScan_Ar( AV7Resultado.getgxTv_SdtSDTResultadoScan_Ar().divide( n_2.a( avgOn01), 18, java.math.RoundingMode.DOWN) );
			AV7Resultado.setgxTv_SdtSDTResultadoScan_Dnm( AV7Resultado.getgxTv_SdtSDTResultadoScan_Dnm().divide( n_2.a( avgOn01), 18, java.math.RoundingMode.DOWN) );
			AV7Resultado.setgxTv_SdtSDTResultadoScan_Dv01( AV7Resultado.getgxTv_SdtSDTResultadoScan_Dv01().divide( n_2.a( avgOn01), 18, java.math.RoundingMode.DOWN) );
			AV7Resultado.setgxTv_SdtSDTResultadoScan_Dv05( AV7Resultado.getgxTv_SdtSDTResultadoScan_Dv05().divide( n_2.a( avgOn01), 18, java.math.RoundingMode.DOWN) );
			AV7Resultado.setgxTv_SdtSDTResultadoScan_Dv09( AV7Resultado.getgxTv_SdtSDTResultadoScan_Dv09().divide( n_2.a( avgOn01), 18, java.math.RoundingMode.DOWN) );
			AV7Resultado.setgxTv_SdtSDTResultadoScan_Fd( AV7Resultado.getgxTv_SdtSDTResultadoScan_Fd().divide( n_2.a( avgOn01), 18, java.math.RoundingMode.DOWN) );
			AV7Resultado.setgxTv_SdtSDTResultadoScan_Vt( AV7Resultado.getgxTv_SdtSDTResultadoScan_Vt().divide( n_2.a( avgOn01), 18, java.math.RoundingMode.DOWN) );
		}
		// Only Gotas goes through roundDecimal with 0 places; the other seven averages keep the
		// 18-decimal scale from the division.
		AV7Resultado.setgxTv_SdtSDTResultadoScan_Gotas( com.genexus.I.roundDecimal( AV7Resultado.getgxTv_SdtSDTResultadoScan_Gotas(), 0) );
		avgOn01 = (short)(int)n_2.a( AV7Resultado.getgxTv_SdtSDTResultadoScan_Gotas() );
		// finish runs only after the loop and the averaging, so the caller's arrays receive
		// finished values.
		finish();
	}

	/**
	 * Callers must pass arrays with a slot at index 0 in both aP2 and aP3, because finish
	 * overwrites element 0 of each; whatever they held before is ignored.
	 */
	public void calculate( int AV20EnsayoId ,
				String AV22EnsayoAltura ,
				SdtSDTResultadoScan[] aP2 ,
				BigDecimal[] aP3 )
	{
		loadAndCalculate( AV20EnsayoId,
					AV22EnsayoAltura,
					aP2,
					aP3);
	}

	/**
	 * Request entry: builds one-slot holders, takes the ensayo id and height from httpctx.e under
	 * the names shown, and runs calculate; it then publishes the result as an SDTResultadoScan
	 * entity under SDTResultado and the Gotas total as text under Gotas.
	 */
	@Override
	public boolean a( b.b.e.h.w httpctx )
	{
		SdtSDTResultadoScan[] aSdtSDTResultadoScan_AV7Resultado = {new SdtSDTResultadoScan()};
		BigDecimal[] aBigDecimal_AV11UltimaGota = {n_2.a};
		// The int cast keeps only the low 32 bits of lval's result.
		calculate( (int)com.genexus.I.lval( httpctx.e("AuxEnsayoId")) ,
					httpctx.e("AusEnsayoAltura") ,
					aSdtSDTResultadoScan_AV7Resultado ,
					aBigDecimal_AV11UltimaGota );
		b.b.e.h.h_2 Entity = b.b.e.h.a_2.a.a("","SDTResultadoScan",null);
		// The result is converted only if the slot holds one; otherwise the entity is published as
		// created.
		if ( aSdtSDTResultadoScan_AV7Resultado[0] != null )
			aSdtSDTResultadoScan_AV7Resultado[0].sdttoentity(Entity);
		httpctx.setProperty("SDTResultado", Entity);
		// This is aP3, the Gotas sum captured after the last row, not the averaged Gotas inside
		// SDTResultado.
		httpctx.setProperty("Gotas", com.genexus.I.trim( com.genexus.I.strNoRound( aBigDecimal_AV11UltimaGota[0], 18, 6)));
		return true;
	}

	protected void beforeFinish( ) {
	}

	/**
	 * The outputs are written before the beforeFinish hook and c() run, so both see the caller's
	 * arrays already filled.
	 */
	protected void finish( )
	{
		this.aP2[0] = AV7Resultado;
		this.aP3[0] = AV11UltimaGota;
		beforeFinish();
		c( );
	}

	/**
	 * This runs on every calculation, so each run starts with a new result object, fresh one-slot
	 * buffers and a new data store.
	 */
	public void initialize( )
	{
		AV7Resultado = new SdtSDTResultadoScan(a, b_4) ;
		AV11UltimaGota = n_2.a ;
		AV13Bloqueado = "" ;
		P00032_A290TarjetaCodigo = new String[] {""} ;
		P00032_n56AuxGotas = new boolean[] {false} ;
		P00032_A1AuxEnsayoId = new int[1] ;
		P00032_A56AuxGotas = new BigDecimal[] {n_2.a} ;
		P00032_A55AuxAr = new BigDecimal[] {n_2.a} ;
		P00032_A54AuxDnm = new BigDecimal[] {n_2.a} ;
		P00032_A53AuxDeriva01 = new BigDecimal[] {n_2.a} ;
		P00032_A52AuxDeriva05 = new BigDecimal[] {n_2.a} ;
		P00032_A51AuxDeriva09 = new BigDecimal[] {n_2.a} ;
		P00032_A33AuxFd = new BigDecimal[] {n_2.a} ;
		P00032_A34AuxVt = new BigDecimal[] {n_2.a} ;
		P00032_AuxId = new int[1] ;
		A290TarjetaCodigo = "" ;
		A56AuxGotas = n_2.a ;
		A55AuxAr = n_2.a ;
		A54AuxDnm = n_2.a ;
		A53AuxDeriva01 = n_2.a ;
		A52AuxDeriva05 = n_2.a ;
		A51AuxDeriva09 = n_2.a ;
		A33AuxFd = n_2.a ;
		A34AuxVt = n_2.a ;
		// The twelve one-slot arrays are handed to the data store for cursor 0 in this order, and
		// the loop reads element 0 of each; adding or reordering a column means changing this list
		// and the loop together.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new TarjetaByEnsayoQuery(),
			new Object[] {
				new Object[] {
				P00032_A290TarjetaCodigo, P00032_n56AuxGotas, P00032_A1AuxEnsayoId, P00032_A56AuxGotas, P00032_A55AuxAr, P00032_A54AuxDnm, P00032_A53AuxDeriva01, P00032_A52AuxDeriva05, P00032_A51AuxDeriva09, P00032_A33AuxFd,
				P00032_A34AuxVt, P00032_AuxId
				}
			}
		);
		Gx_err = 0 ;
	}

	private short avgOn01 ;
	private short Gx_err ;
	private int AV20EnsayoId ;
	private int A1AuxEnsayoId ;
	private int AuxId ;
	/**
	 * Holds the running Gotas total after the latest row; it keeps its initialize value when no
	 * row is read.
	 */
	private BigDecimal AV11UltimaGota ;
	private BigDecimal A56AuxGotas ;
	private BigDecimal A55AuxAr ;
	private BigDecimal A54AuxDnm ;
	private BigDecimal A53AuxDeriva01 ;
	private BigDecimal A52AuxDeriva05 ;
	private BigDecimal A51AuxDeriva09 ;
	private BigDecimal A33AuxFd ;
	private BigDecimal A34AuxVt ;
	private String AV22EnsayoAltura ;
	private String A290TarjetaCodigo ;
	private boolean n56AuxGotas ;
	private String AV13Bloqueado ;
	/**
	 * Holds the sums during the loop and the averages after it; finish passes this same object to
	 * aP2[0].
	 */
	private SdtSDTResultadoScan AV7Resultado ;
	private com.genexus.db.IDataStoreProvider pr_default ;
	private String[] P00032_A290TarjetaCodigo ;
	private boolean[] P00032_n56AuxGotas ;
	private int[] P00032_A1AuxEnsayoId ;
	private BigDecimal[] P00032_A56AuxGotas ;
	private BigDecimal[] P00032_A55AuxAr ;
	private BigDecimal[] P00032_A54AuxDnm ;
	private BigDecimal[] P00032_A53AuxDeriva01 ;
	private BigDecimal[] P00032_A52AuxDeriva05 ;
	private BigDecimal[] P00032_A51AuxDeriva09 ;
	private BigDecimal[] P00032_A33AuxFd ;
	private BigDecimal[] P00032_A34AuxVt ;
	private int[] P00032_AuxId ;
	private SdtSDTResultadoScan[] aP2 ;
	private BigDecimal[] aP3 ;
}
