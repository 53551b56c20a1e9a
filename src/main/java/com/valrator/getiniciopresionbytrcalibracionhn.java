/*
 * Looks up a stored pressure value for a calibration record identified by an id and a GUID,
 * through a data store cursor built from CalibracionHNCursor. initAndLoad stores the keys and
 * initVariables creates the provider bound to three holder arrays. fetchInicioPresion then walks
 * the cursor and hands the value from the last row read to the caller's one-element array.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

public final  class getiniciopresionbytrcalibracionhn extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public getiniciopresionbytrcalibracionhn( int context ) {
		super(context, new com.genexus.ba(com.valrator.getiniciopresionbytrcalibracionhn.class), "");
	}

	public getiniciopresionbytrcalibracionhn( int context ,
					com.genexus.ba passdatasource )
	 {
		 super( context , passdatasource , "" );	
	 }	
	
	private void initAndLoad(int TrCalibracionHNId ,
					UUID TrCalibracionHNGUID ,
					BigDecimal[] InicioPresion )
	 {
		this.trCalibracionId = TrCalibracionHNId;
		this.trCalibracionGuid = TrCalibracionHNGUID;
		this.inicioPresionOut = InicioPresion;
		initVariables() ;
		fetchInicioPresion();
	}

	private void fetchInicioPresion( )
	 {
		// The parameter array is built when this line runs, so it carries the initial lastCount
		// and currentGuid; later assignments to those fields inside the loop do not change it.
		pr_default.b(0, new Object[] {new Object[] {new Integer(trCalibracionId),trCalibracionGuid, new Integer(lastCount),currentGuid}, new int[] {3,13,3,13}});
		pr_default.a(0, new Object[] {new Integer(trCalibracionId),trCalibracionGuid});
		// Keep the value of the last fetched row
		while ( (pr_default.a(0) != 101) )
		{
			// Each pass reads the holder arrays given to the provider in initVariables and
			// overwrites inicioPresion, so if the first cursor call already returns 101 the output
			// keeps its initial value.
			currentGuid = (UUID)guidHolder[0];
			lastCount = idHolder[0];
			presionValue = presionHolder[0];
			inicioPresion = presionValue;
			pr_default.d(0);
		}
		pr_default.c(0);
		saveOutputs();
	}

	public void getInicioPresion( int TrCalibracionHNId ,
					UUID TrCalibracionHNGUID ,
					BigDecimal[] InicioPresion )
	{
		initAndLoad(TrCalibracionHNId, TrCalibracionHNGUID, InicioPresion);
	}

	@Override
	public boolean a( b.b.e.h.w properties )
	 {
		UUID local_TrCalibracionHnGuid_In = UUID.fromString("00000000-0000-0000-0000-000000000000");
		BigDecimal[] local_InicioPresion = new BigDecimal[]{n_2.a };
		// TrCalibracionHNGUID arrives as text and is turned into a UUID with strToGuid; the result
		// goes back under TrCalibracionHNInicioPresion as trimmed text built by strNoRound.
		getInicioPresion( (int) com.genexus.I.lval(properties.e("TrCalibracionHNId")), com.genexus.I.strToGuid(properties.e("TrCalibracionHNGUID")), local_InicioPresion ) ;
		properties.setProperty("TrCalibracionHNInicioPresion", com.genexus.I.trim(com.genexus.I.strNoRound(local_InicioPresion[0], 10, 1)));
		return true;
	}

	protected void closeOpenCursors( ) {}

	protected void saveOutputs( )
	{
		inicioPresionOut[0] = inicioPresion;
		closeOpenCursors();
		c();
	}

	public  void initVariables( )
	{
		inicioPresion = n_2.a;
		text = "";
		currentGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		guidHolder = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000") };
		idHolder = new int[1];
		presionHolder = new BigDecimal[]{n_2.a };
		presionValue = n_2.a;
		// The holders must exist before the provider is built, because the same array objects are
		// passed in here and are later read by the fetch loop.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new CalibracionHNCursor(), new Object[] {
		new Object[] {
 guidHolder, idHolder, presionHolder}
		});
		state = (short)(0);

	}

	private short state;
	private int trCalibracionId;
	private int lastCount;
	private BigDecimal inicioPresion;
	private BigDecimal presionValue;
	private String text;
	private UUID trCalibracionGuid;
	private UUID currentGuid;
	private BigDecimal[] inicioPresionOut;
	private com.genexus.db.IDataStoreProvider pr_default;
	private UUID[] guidHolder;
	private int[] idHolder;
	private BigDecimal[] presionHolder;
}
