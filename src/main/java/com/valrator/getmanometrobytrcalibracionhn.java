/*
 * Looks up a stored manometro text for a calibration record identified by an id and a GUID,
 * through a data store cursor built from TrCalibracionHnQuery. It follows the same order as the
 * pressure lookup in this package: initAndLoad stores the keys, initVariables builds the provider
 * over three holder arrays, and fetchManometro reads rows until the cursor call returns 101. The
 * value from the last row read is passed to the caller.
 */
package com.valrator;


import java.util.UUID;

public final  class getmanometrobytrcalibracionhn extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public getmanometrobytrcalibracionhn( int context ) {
		super(context, new com.genexus.ba(com.valrator.getmanometrobytrcalibracionhn.class), "");
	}

	public getmanometrobytrcalibracionhn( int context ,
					com.genexus.ba passdatasource )
	 {
		 super( context , passdatasource , "" );	
	 }	
	
	private void initAndLoad(int TrCalibracionHNId ,
					UUID TrCalibracionHNGUID ,
					String[] Manometro )
	 {
		this.trCalibracionId = TrCalibracionHNId;
		this.trCalibracionGuid = TrCalibracionHNGUID;
		this.manometroOut = Manometro;
		initVariables() ;
		fetchManometro();
	}

	private void fetchManometro( )
	 {
		// The parameter array takes the values of lastCount and currentGuid at this moment;
		// assignments to those fields inside the loop do not reach it.
		pr_default.b(0, new Object[] {new Object[] {new Integer(trCalibracionId),trCalibracionGuid, new Integer(lastCount),currentGuid}, new int[] {3,13,3,13}});
		pr_default.a(0, new Object[] {new Integer(trCalibracionId),trCalibracionGuid});
		// Keep the value of the last fetched row
		while ( (pr_default.a(0) != 101) )
		{
			// Each pass overwrites manometro from the holder, so the output is the last row's
			// text, or the empty text from initVariables when no row is read.
			currentGuid = (UUID)guidHolder[0];
			lastCount = idHolder[0];
			currentManometro = manometroHolder[0];
			manometro = currentManometro;
			pr_default.d(0);
		}
		pr_default.c(0);
		saveOutputs();
	}

	public void getManometro( int TrCalibracionHNId ,
					UUID TrCalibracionHNGUID ,
					String[] Manometro )
	{
		initAndLoad(TrCalibracionHNId, TrCalibracionHNGUID, Manometro);
	}

	@Override
	public boolean a( b.b.e.h.w properties )
	 {
		UUID local_TrCalibracionHnGuid_In = UUID.fromString("00000000-0000-0000-0000-000000000000");
		String[] local_Manometro = new String[]{"" };
		getManometro( (int) com.genexus.I.lval(properties.e("TrCalibracionHNId")), com.genexus.I.strToGuid(properties.e("TrCalibracionHNGUID")), local_Manometro ) ;
		// The result is trimmed before it is stored under TrCalibracionHNManometro, so surrounding
		// spaces in the stored text are dropped.
		properties.setProperty("TrCalibracionHNManometro", com.genexus.I.trim(local_Manometro[0]));
		return true;
	}

	protected void closeOpenCursors( ) {}

	protected void saveOutputs( )
	{
		manometroOut[0] = manometro;
		closeOpenCursors();
		c();
	}

	public  void initVariables( )
	{
		manometro = "";
		fallback = "";
		currentGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
		guidHolder = new UUID[]{UUID.fromString("00000000-0000-0000-0000-000000000000") };
		idHolder = new int[1];
		manometroHolder = new String[]{"" };
		currentManometro = "";
		// The holder arrays passed here are the same objects the fetch loop reads, so they must be
		// created before the provider is built.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new TrCalibracionHnQuery(), new Object[] {
		new Object[] {
 guidHolder, idHolder, manometroHolder}
		});
		state = (short)(0);

	}

	private short state;
	private int trCalibracionId;
	private int lastCount;
	private String manometro;
	private String fallback;
	private String currentManometro;
	private UUID trCalibracionGuid;
	private UUID currentGuid;
	private String[] manometroOut;
	private UUID[] guidHolder;
	private int[] idHolder;
	private String[] manometroHolder;
	private com.genexus.db.IDataStoreProvider pr_default;
}
