/*
 * Builds the detail record for an area-editing screen from an image and a numeric id, caching the
 * computed squares per id in the session. setup() stores the arguments, resets state in initVars()
 * and calls loadSquares(). loadSquares() computes the squares with procsquare on the first call
 * for an id, or reads them back from the session on later calls, then copies everything into
 * result. cleanup() hands result back through the caller's array, and a(context) returns it as an
 * entity under Gx_Output.
 */
package com.valrator;

public final  class editareas_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public editareas_level_detail( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.ba(editareas_level_detail.class), "" );
	}

	private void setup( String aP0 ,
						short aP1 ,
						short aP2 ,
						short aP3 ,
						short aP4 ,
						short aP5 ,
						short aP6 ,
						int aP7 ,
						SdtEditAreas_Level_DetailSdt[] aP8 )
	{
		this.image = aP0;
		this.x1 = aP1;
		this.y1 = aP2;
		this.x2 = aP3;
		this.y2 = aP4;
		this.x3 = aP5;
		this.y3 = aP6;
		this.gxid = aP7;
		this.resultArr = aP8;
		initVars();
		loadSquares();
	}

	/**
	 * Both branches replace the six coordinates passed to setup(), with the first three squares or
	 * with the saved values, so of the inputs only image and gxid reach the result.
	 */
	private void loadSquares( )
	{
		// The key prefix depends only on gxid, so calls with the same gxid in one session share
		// one cached state.
		prefijo = "gxid_" + com.genexus.I.str( gxid, (short)(8), (short)(0));
		/* First call for this gxid computes the squares; later calls restore them from the client storage */
		if ( com.genexus.I.strcmp(dataStore.getValue(prefijo), "") == 0 )
		{
			squaresArr[0] = squares;
			// procsquare must return at least three squares, since elements 0, 1 and 2 are read
			// next.
			new procsquare(a, b_4).loadSquares( squaresArr) ;
			squares = squaresArr[0] ;
			x1 = squares.elementAt(0).getgxTv_SdtSDTSquare_X();
			y1 = squares.elementAt(0).getgxTv_SdtSDTSquare_Y();
			x2 = squares.elementAt(1).getgxTv_SdtSDTSquare_X();
			y2 = squares.elementAt(1).getgxTv_SdtSDTSquare_Y();
			x3 = squares.elementAt(2).getgxTv_SdtSDTSquare_X();
			y3 = squares.elementAt(2).getgxTv_SdtSDTSquare_Y();
			chronometer = (byte)(1);
			// Appends ["&Chronometer","Maxvalue","1"], with a leading comma when gxdynprop is not
			// empty; only a first call for a gxid adds it.
			gxdynprop = gxdynprop + (com.genexus.I.strcmp(gxdynprop, "")==0 ? "" : ", ") + "[" + "\"" + "&Chronometer" + "\"" + "," + "\"" + "Maxvalue" + "\"" + "," + "\"" + "1" + "\"" + "]";
			// Coordinates are saved as text of width 4 and the chronometer as text of width 1,
			// then parsed back with I.lval in the else branch.
			dataStore.setObject(prefijo + "gxvar_Squares", squares);
			dataStore.a((prefijo + "gxvar_Chronometer"), com.genexus.I.str( chronometer, (short)(1), (short)(0)));
			dataStore.a((prefijo + "gxvar_Y3"), com.genexus.I.str( y3, (short)(4), (short)(0)));
			dataStore.a((prefijo + "gxvar_Y2"), com.genexus.I.str( y2, (short)(4), (short)(0)));
			dataStore.a((prefijo + "gxvar_Y1"), com.genexus.I.str( y1, (short)(4), (short)(0)));
			dataStore.a((prefijo + "gxvar_X3"), com.genexus.I.str( x3, (short)(4), (short)(0)));
			dataStore.a((prefijo + "gxvar_X1"), com.genexus.I.str( x1, (short)(4), (short)(0)));
			dataStore.a((prefijo + "gxvar_X2"), com.genexus.I.str( x2, (short)(4), (short)(0)));
			// This flag is what the check above tests, so later calls for this gxid take the
			// restore branch.
			dataStore.a( prefijo, "true");
		}
		else
		{
			squares = (com.genexus.GXBaseCollection)(dataStore.getObject(prefijo + "gxvar_Squares"));
			x1 = (short)(com.genexus.I.lval( dataStore.getValue((prefijo + "gxvar_X1"))));
			y1 = (short)(com.genexus.I.lval( dataStore.getValue((prefijo + "gxvar_Y1"))));
			x2 = (short)(com.genexus.I.lval( dataStore.getValue((prefijo + "gxvar_X2"))));
			y2 = (short)(com.genexus.I.lval( dataStore.getValue((prefijo + "gxvar_Y2"))));
			x3 = (short)(com.genexus.I.lval( dataStore.getValue((prefijo + "gxvar_X3"))));
			y3 = (short)(com.genexus.I.lval( dataStore.getValue((prefijo + "gxvar_Y3"))));
			chronometer = (byte)(com.genexus.I.lval( dataStore.getValue((prefijo + "gxvar_Chronometer"))));
		}
		result.setgxTv_SdtEditAreas_Level_DetailSdt_Squares(squares);
		result.setgxTv_SdtEditAreas_Level_DetailSdt_Image(image);
		result.setgxTv_SdtEditAreas_Level_DetailSdt_Image_gxi(imageGxi);
		result.setgxTv_SdtEditAreas_Level_DetailSdt_Desplazamiento(desplazamiento);
		result.setgxTv_SdtEditAreas_Level_DetailSdt_Item(item);
		result.setgxTv_SdtEditAreas_Level_DetailSdt_Chronometer(chronometer);
		result.setgxTv_SdtEditAreas_Level_DetailSdt_Y3(y3);
		result.setgxTv_SdtEditAreas_Level_DetailSdt_Y2(y2);
		result.setgxTv_SdtEditAreas_Level_DetailSdt_Y1(y1);
		result.setgxTv_SdtEditAreas_Level_DetailSdt_X3(x3);
		result.setgxTv_SdtEditAreas_Level_DetailSdt_X1(x1);
		result.setgxTv_SdtEditAreas_Level_DetailSdt_X2(x2);
		result.setgxTv_SdtEditAreas_Level_DetailSdt_Resultadoscan(resultadoScan);
		// Example: a first call yields [ ["&Chronometer","Maxvalue","1"] ], while a restored call
		// yields the brackets with only spaces inside.
		result.setgxTv_SdtEditAreas_Level_DetailSdt_Gxdynprop("[ " + gxdynprop + " ]");
		gxdynprop = "";
		cleanup();
	}

	public void execute( String aP0 ,
						 short aP1 ,
						 short aP2 ,
						 short aP3 ,
						 short aP4 ,
						 short aP5 ,
						 short aP6 ,
						 int aP7 ,
						 SdtEditAreas_Level_DetailSdt[] aP8 )
	{
		setup(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	@Override
	public boolean a(b.b.e.h.w context )
	{
		SdtEditAreas_Level_DetailSdt[] aP8 = new SdtEditAreas_Level_DetailSdt[]{ new SdtEditAreas_Level_DetailSdt() };
		// Every argument arrives as text; numbers go through I.lval and are narrowed to short or
		// int, so out-of-range values wrap.
		execute(context.e( "Image"), (short)(com.genexus.I.lval(context.e( "x1"))), (short)(com.genexus.I.lval(context.e( "y1"))), (short)(com.genexus.I.lval(context.e( "x2"))), (short)(com.genexus.I.lval(context.e( "y2"))), (short)(com.genexus.I.lval(context.e( "x3"))), (short)(com.genexus.I.lval(context.e( "y3"))), (int)(com.genexus.I.lval(context.e( "gxid"))), aP8);
		b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a("", "EditAreas_Level_Detail" , null );
		// Gx_Output is set even when aP8[0] is null, and in that case the entity stays unfilled.
		if (  aP8[0] != null )
		{
			aP8[0].sdttoentity(entity);
		}
		context.setProperty("Gx_Output", entity);
		return true;
	}

	protected void closeOpenCursors()
	{
	}

	protected void cleanup()
	{
		resultArr[0] = result;
		closeOpenCursors();
		c();
	}

	public void initVars( )
	{
		result = new SdtEditAreas_Level_DetailSdt(a, b_4);
		prefijo = "";
		dataStore = b.b.e.h.a_2.a.d();
		squares = new com.genexus.GXBaseCollection<>(SdtSDTSquare.class, "SDTSquare", "AgroSmart", a);
		squaresArr = new com.genexus.GXBaseCollection[1];
		gxdynprop = "";
		imageGxi = "";
		// These fixed values go into every result: desplazamiento 15, item 1, and empty imageGxi
		// and resultadoScan.
		desplazamiento = (short)(15);
		item = (byte)(1);
		resultadoScan = "";
		ajuste = 0;
	}

	private short x1 ;
	private short y1 ;
	private short x2 ;
	private short y2 ;
	private short x3 ;
	private short y3 ;
	private short desplazamiento ;
	private short ajuste ;
	private int gxid ;
	private String prefijo ;
	private String gxdynprop ;
	private String imageGxi ;
	private String resultadoScan ;
	private String image ;
	private byte chronometer ;
	private byte item ;
	private com.genexus.GXBaseCollection<SdtSDTSquare>[] squaresArr ;
	private com.genexus.GXBaseCollection<SdtSDTSquare> squares ;
	private b.b.e.h.Session dataStore ;
	private SdtEditAreas_Level_DetailSdt[] resultArr ;
	private SdtEditAreas_Level_DetailSdt result ;
}
