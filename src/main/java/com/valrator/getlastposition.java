/*
 * Fetches the latest position for the given PulverizadorId over HTTP and recomputes its caudal
 * from pulse counts and machine constants. initAndCompute stores the arguments and resets state,
 * then computeCaudal asks geturlactive for the base address and sends a GET with the token as the
 * Authorization header. It parses the JSON reply into lastPosition and asks getctemaquina for the
 * constants of the device named in that reply. The recomputed caudal is written back into the
 * position, which saveOutputs places in the caller's array.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final  class getlastposition extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public getlastposition( int context ) {
		super(context, new com.genexus.ba(com.valrator.getlastposition.class), "");
	}

	public getlastposition( int context ,
					com.genexus.ba passdatasource )
	 {
		 super( context , passdatasource , "" );	
	 }	
	
	private void initAndCompute(String Token ,
					long PulverizadorId ,
					boolean Check ,
					SdtSDTLastPosition[] LastPosition )
	 {
		this.token = Token;
		this.pulverizadorId = PulverizadorId;
		this.check = Check;
		this.positionsOut = LastPosition;
		initVariables() ;
		computeCaudal();

	}

	private void computeCaudal( )
	 {
	   urlHolder[0] = baseUrl ;
	   ((geturlactive)new geturlactive ( a ,b_4)).lookupUrl(check,
						     urlHolder) ;
	   baseUrl = urlHolder[0] ;
		 http.addHeader("Authorization", token);
		 // The id is formatted with str and trimmed before it is appended, so no surrounding
		 // spaces reach the request path.
		 http.execute("GET", baseUrl + "/api/location/getLastLocation/"+com.genexus.I.trim(com.genexus.I.str( pulverizadorId, 18, 0)));
		 jsonResponse = http.getString();
		lastPosition.fromJSonString(jsonResponse, null);
	   // The constants lookup needs the device id from the parsed reply, so it must follow the
	   // HTTP call; the three one-element arrays carry the current values in and the looked-up
	   // values out.
	   factorOut[0] = factor;
	   pulsesFactorOut[0] = pulsesFactor;
	   caudalFactorOut[0] = caudalFactor;
	   ((getctemaquina)new getctemaquina ( a ,b_4)).getMaquinaValues(lastPosition.getgxTv_SdtSDTLastPosition_Id().getgxTv_SdtSDTDispositivoPosition_Iddispositivo(),
					       factorOut,
					       pulsesFactorOut,
					       caudalFactorOut) ;
	   factor = factorOut[0] ;
	   pulsesFactor = pulsesFactorOut[0] ;
	   caudalFactor = caudalFactorOut[0] ;
		// Without speed or machine constants the reported caudal is kept
		if ( ( lastPosition.getgxTv_SdtSDTLastPosition_Velocidad().doubleValue() == 0 ) || ( caudalFactor.doubleValue() == 0 ) || ( pulsesFactor == 0 ) )
		{
			caudal = lastPosition.getgxTv_SdtSDTLastPosition_Caudal();
		}
		else
		{
			// Worked example: Deltapulsos 30, factor 2, speed 10, caudal factor 0.5 and pulses
			// factor 4 give 30×2=60, ÷6=10, ×600=6000, then ÷(10×0.5×4=20)=300. Each division
			// keeps 18 decimals and cuts toward zero, and the guard above keeps the divisor from
			// being zero.
			caudal=lastPosition.getgxTv_SdtSDTLastPosition_Deltapulsos().multiply(factor).divide(n_2.a((long)(6)),18,RoundingMode.DOWN).multiply(n_2.a((long)(600))).divide(lastPosition.getgxTv_SdtSDTLastPosition_Velocidad().multiply(caudalFactor).multiply(n_2.a((long)(pulsesFactor))),18,RoundingMode.DOWN);
		}
		lastPosition.setgxTv_SdtSDTLastPosition_Caudal( caudal );
	   saveOutputs();
	}

	public void getLastPosition( String Token ,
					long PulverizadorId ,
					boolean Check ,
					SdtSDTLastPosition[] LastPosition )
	{
		initAndCompute(Token, PulverizadorId, Check, LastPosition);
	}

	@Override
	public boolean a( b.b.e.h.w properties )
	 {
		// The position is returned as a single entity object filled with sdttoentity; if the slot
		// were null, an unfilled entity would still be stored under LastPosition.
		SdtSDTLastPosition[] local_LastPosition = new SdtSDTLastPosition[]{new SdtSDTLastPosition()};
		getLastPosition( properties.e("Token"), com.genexus.I.lval(properties.e("PulverizadorId")), com.genexus.I.boolval(properties.e("Check")), local_LastPosition ) ;
		h_2 obj = (h_2)b.b.e.h.a_2.a.a("", "SDTLastPosition", null) ;
		if ( local_LastPosition[0] != null )
		{
			((SdtSDTLastPosition)local_LastPosition[0]).sdttoentity(obj);
		}
		properties.setProperty("LastPosition", obj);
		return true;
	}

	protected void closeOpenCursors( ) {}

	protected void saveOutputs( )
	{
		positionsOut[0] = lastPosition;
		closeOpenCursors();
		c();
	}

	public  void initVariables( )
	{
		lastPosition = new SdtSDTLastPosition(a, b_4) ;
		baseUrl = "";
		urlHolder = new String[1];
		http = new com.genexus.h.HttpClient();
		jsonResponse = "";
		factor = n_2.a;
		factorOut = new BigDecimal[1];
		pulsesFactorOut = new short[1];
		caudalFactor = n_2.a;
		caudalFactorOut = new BigDecimal[1];
		caudal = n_2.a;
		counter = (short)(0);

	}

	private short pulsesFactor;
	private short[] pulsesFactorOut;
	private short counter;
	private long pulverizadorId;
	private BigDecimal factor;
	private BigDecimal[] factorOut;
	private BigDecimal caudalFactor;
	private BigDecimal[] caudalFactorOut;
	private BigDecimal caudal;
	private String[] urlHolder;
	private boolean check;
	private String token;
	private String baseUrl;
	private String jsonResponse;
	private SdtSDTLastPosition[] positionsOut;
	private com.genexus.h.HttpClient http;
	private SdtSDTLastPosition lastPosition;
}
