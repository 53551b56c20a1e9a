/*
 * Builds the step-3 cleaning detail for one calibration and caches it per gxid in the session.
 * load runs execute_int, which stores the arguments, calls initialize to create fresh working
 * objects, and then calls prepare. On the first call for a gxid, prepare resolves the calibration
 * id from its GUID, loads the calibration record, and derives the two observation texts and the
 * display properties from the interior and exterior flags. It then passes those values to the
 * session under gxid-prefixed keys, which later calls read back with getValue. cleanup hands the
 * filled detail to the caller's one-element array.
 */
package com.valrator;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.UUID;

/**
 * Carga los datos de limpieza de la calibración para el paso 3
 */
public final  class paso3trt_level_detail extends GXProcedure   implements b.b.e.h.n
{
	/**
	 * Only hands the remote handle and a ModelContext for this class to GXProcedure; the working
	 * fields stay unset until execute_int calls initialize.
	 */
	public paso3trt_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( paso3trt_level_detail.class), "") ;
	}

	/**
	 * The arguments are stored first, then initialize creates sSession, obj966 and the output
	 * object that prepare uses, so prepare must not run before initialize.
	 */
	private void execute_int(UUID aP3_TrCalibracionGUID ,
			int aP1_gxid ,
			SdtPaso3Trt_Level_DetailSdt[] aP2_Paso3Trt_Level_Detail )
	{
		this.AV10TrCalibracionGUID = aP3_TrCalibracionGUID;
		this.AV8gxid = aP1_gxid;
		this.aP2_Paso3Trt_Level_Detail = aP2_Paso3Trt_Level_Detail;
		initialize();
		prepare();
	}

	private void prepare( )
	{
		// Session key prefix for this gxid: "gxid_" followed by the gxid formatted by GXutil.str
		// with length 8 and no decimals. Every cached value below uses this prefix plus a "gxvar_"
		// name.
		AV11gxidx = "gxid_" + GXutil.str( AV8gxid, 8, 0);
		/* Los valores se calculan una sola vez por gxid y luego se leen de la sesión */
		if ( ( GXutil.strcmp(sSession.getValue(AV11gxidx), "") == 0 ) )
		{
			// The current id seeds element 0 of the one-element array that
			// gettrcalibracionidbyguid receives together with the GUID; the id is then read back
			// from that same element.
			A370AuxIdcalib = AV6AuxIdcalib ;
			P00MD2_A370AuxIdcalib[0] = A370AuxIdcalib ;
			new gettrcalibracionidbyguid(a, b_4).execute(AV10TrCalibracionGUID, P00MD2_A370AuxIdcalib );
			A370AuxIdcalib = P00MD2_A370AuxIdcalib[0] ;
			AV6AuxIdcalib = A370AuxIdcalib ;
			// With an id of 0 no record is loaded, so both flags and both observations keep the
			// values initialize gave them and no display property is added. Those values and id 0
			// are still cached below.
			if ( ( AV6AuxIdcalib != 0 ) )
			{
				obj966.loadById(AV6AuxIdcalib);
				AV13trcalibracionlimpint = obj966.getgxTv_SdtTrCalibracion_Trcalibracionlimpint() ;
				AV14trcalibracionlimpext = obj966.getgxTv_SdtTrCalibracion_Trcalibracionlimpext() ;
				AV16TrCalibracionEnsayoGUID = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
				AV16TrCalibracionEnsayoGUID = obj966.getgxTv_SdtTrCalibracion_Trcalibracionensayoguid() ;
				// When the flag is "S", the interior observation gets Visible, Enabled and
				// Setfocus triples and its text is copied from the record. Any other flag value
				// adds only a Visible False triple and blanks the observation.
				if ( ( GXutil.strcmp(AV13trcalibracionlimpint, "S") == 0 ) )
				{
					// The ", " separator is inserted only when the accumulated text is already
					// non-empty, so the first triple has no leading comma.
					AV18gxdynprop198 = AV18gxdynprop198 + (GXutil.strcmp(AV18gxdynprop198, "") == 0 ? "" : ", ") + "[\"&Trcalibracionlimpintobs\",\"Visible\",\"True\"]";
					AV18gxdynprop198 = AV18gxdynprop198 + (GXutil.strcmp(AV18gxdynprop198, "") == 0 ? "" : ", ") + "[\"&Trcalibracionlimpintobs\",\"Enabled\",\"True\"]";
					AV15trcalibracionlimpintobs = obj966.getgxTv_SdtTrCalibracion_Trcalibracionlimpintobs() ;
					AV18gxdynprop198 = AV18gxdynprop198 + (GXutil.strcmp(AV18gxdynprop198, "") == 0 ? "" : ", ") + "[\"&Trcalibracionlimpintobs\",\"Setfocus\",\"True\"]";
				}
				else
				{
					AV18gxdynprop198 = AV18gxdynprop198 + (GXutil.strcmp(AV18gxdynprop198, "") == 0 ? "" : ", ") + "[\"&Trcalibracionlimpintobs\",\"Visible\",\"False\"]";
					AV15trcalibracionlimpintobs = "" ;
				}
				// The exterior flag follows the same rule. For example, interior "S" with exterior
				// "N" yields three interior triples followed by one exterior Visible False triple.
				if ( ( GXutil.strcmp(AV14trcalibracionlimpext, "S") == 0 ) )
				{
					AV18gxdynprop198 = AV18gxdynprop198 + (GXutil.strcmp(AV18gxdynprop198, "") == 0 ? "" : ", ") + "[\"&Trcalibracionlimpextobs\",\"Visible\",\"True\"]";
					AV18gxdynprop198 = AV18gxdynprop198 + (GXutil.strcmp(AV18gxdynprop198, "") == 0 ? "" : ", ") + "[\"&Trcalibracionlimpextobs\",\"Enabled\",\"True\"]";
					AV17trcalibracionlimpextobs = obj966.getgxTv_SdtTrCalibracion_Trcalibracionlimpextobs() ;
					AV18gxdynprop198 = AV18gxdynprop198 + (GXutil.strcmp(AV18gxdynprop198, "") == 0 ? "" : ", ") + "[\"&Trcalibracionlimpextobs\",\"Setfocus\",\"True\"]";
				}
				else
				{
					AV18gxdynprop198 = AV18gxdynprop198 + (GXutil.strcmp(AV18gxdynprop198, "") == 0 ? "" : ", ") + "[\"&Trcalibracionlimpextobs\",\"Visible\",\"False\"]";
					AV17trcalibracionlimpextobs = "" ;
				}
			}
			// These gxvar_ keys match the getValue reads in the else branch. The property triples
			// are not cached, so a cached call outputs none.
			sSession.a(AV11gxidx+"gxvar_Trcalibracionlimpint", AV13trcalibracionlimpint);
			sSession.a(AV11gxidx+"gxvar_Trcalibracionlimpintobs", AV15trcalibracionlimpintobs);
			sSession.a(AV11gxidx+"gxvar_Trcalibracionlimpext", AV14trcalibracionlimpext);
			sSession.a(AV11gxidx+"gxvar_Trcalibracionlimpextobs", AV17trcalibracionlimpextobs);
			// The id is cached as text of length 6 with no decimals and turned back into an int by
			// lval on later calls; for example, 42 comes back as 42.
			sSession.a(AV11gxidx+"gxvar_Auxidcalib", GXutil.str( AV6AuxIdcalib, 6, 0));
			// This marker sits under the bare prefix, which is the key the emptiness test above
			// reads; once it is present, later calls for this gxid take the else branch.
			sSession.a(AV11gxidx, "true");
		}
		else
		{
			AV6AuxIdcalib = (int)(GXutil.lval( sSession.getValue(AV11gxidx+"gxvar_Auxidcalib"))) ;
			AV13trcalibracionlimpint = sSession.getValue(AV11gxidx+"gxvar_Trcalibracionlimpint") ;
			AV14trcalibracionlimpext = sSession.getValue(AV11gxidx+"gxvar_Trcalibracionlimpext") ;
			AV15trcalibracionlimpintobs = sSession.getValue(AV11gxidx+"gxvar_Trcalibracionlimpintobs") ;
			AV17trcalibracionlimpextobs = sSession.getValue(AV11gxidx+"gxvar_Trcalibracionlimpextobs") ;
		}
		// Both branches end here with the same locals, so the output is filled the same way
		// whether the values were just derived or read from the session.
		AV7Paso3Trt_Level_Detail.setgxTv_SdtPaso3Trt_Level_DetailSdt_Trcalibracionlimpint( AV13trcalibracionlimpint );
		AV7Paso3Trt_Level_Detail.setgxTv_SdtPaso3Trt_Level_DetailSdt_Trcalibracionlimpintobs( AV15trcalibracionlimpintobs );
		AV7Paso3Trt_Level_Detail.setgxTv_SdtPaso3Trt_Level_DetailSdt_Trcalibracionlimpext( AV14trcalibracionlimpext );
		AV7Paso3Trt_Level_Detail.setgxTv_SdtPaso3Trt_Level_DetailSdt_Trcalibracionlimpextobs( AV17trcalibracionlimpextobs );
		AV7Paso3Trt_Level_Detail.setgxTv_SdtPaso3Trt_Level_DetailSdt_Auxidcalib( AV6AuxIdcalib );
		AV7Paso3Trt_Level_Detail.setgxTv_SdtPaso3Trt_Level_DetailSdt_Trcalibracionguid( AV10TrCalibracionGUID );
		// The triples are wrapped in "[ " and " ]". On a cached call the accumulator is still
		// empty from initialize, giving "[  ]".
		AV7Paso3Trt_Level_Detail.setgxTv_SdtPaso3Trt_Level_DetailSdt_Gxdynprop( "[ " + AV18gxdynprop198 + " ]" );
		AV18gxdynprop198 = "" ;
		// cleanup copies the finished object into slot 0 of the caller's array, which is how load
		// returns its result.
		cleanup();
	}

	public void  load( UUID aP3_TrCalibracionGUID ,
			int aP1_gxid ,
			SdtPaso3Trt_Level_DetailSdt[] aP2_Paso3Trt_Level_Detail )
	{
		execute_int(aP3_TrCalibracionGUID ,
				aP1_gxid ,
				aP2_Paso3Trt_Level_Detail );
	}

	/**
	 * Lee los parámetros, ejecuta el procedimiento y deja el resultado en Gx_Output
	 */
	@Override
	public boolean a( b.b.e.h.w requestContext )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		// A fresh one-element array serves as the out parameter; load leaves the result in element
		// 0.
		com.valrator.SdtPaso3Trt_Level_DetailSdt[] trPaso3Trt_Level_Detail = new com.valrator.SdtPaso3Trt_Level_DetailSdt[] {new com.valrator.SdtPaso3Trt_Level_DetailSdt()};
		// The texts obtained for TrCalibracionGUID and gxid become a UUID and an int through
		// strToGuid and lval.
		UUID trTrCalibracionGUID = GXutil.strToGuid( requestContext.e("TrCalibracionGUID"));
		int gxid = (int)(GXutil.lval( requestContext.e("gxid")));
		load(trTrCalibracionGUID,gxid,trPaso3Trt_Level_Detail);
		// The entity is named Paso3Trt_Level_Detail and is filled from element 0 with sdttoentity
		// before being set as Gx_Output; the method always returns true.
		b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a( "", "Paso3Trt_Level_Detail", null);
		if ( trPaso3Trt_Level_Detail[0] != null )
		{
			trPaso3Trt_Level_Detail[0].sdttoentity(entity);
		}
		requestContext.setProperty("Gx_Output", entity);
		return true;
	}

	protected void CloseOpenCursors( )
	{
	}

	protected void cleanup( )
	{
		// Publishes the result through the caller's array before CloseOpenCursors, which is empty
		// in this procedure.
		this.aP2_Paso3Trt_Level_Detail[0] = com.valrator.paso3trt_level_detail.this.AV7Paso3Trt_Level_Detail;
		CloseOpenCursors();
		c();
	}

	/**
	 * Creates the output object, the session handle, the calibration holder and the one-element id
	 * array, and empties the working strings, before each prepare.
	 */
	public void initialize( )
	{
		AV7Paso3Trt_Level_Detail = new SdtPaso3Trt_Level_DetailSdt(a, b_4);
		AV11gxidx = "" ;
		sSession = b.b.e.h.a_2.a.d() ;
		P00MD2_A370AuxIdcalib = new int[1] ;
		obj966 = new com.valrator.SdtTrCalibracion(a) ;
		AV13trcalibracionlimpint = "" ;
		AV14trcalibracionlimpext = "" ;
		AV16TrCalibracionEnsayoGUID = (UUID)UUID.fromString("00000000-0000-0000-0000-000000000000");
		AV18gxdynprop198 = "" ;
		AV15trcalibracionlimpintobs = "" ;
		AV17trcalibracionlimpextobs = "" ;
		gxEnableCommRollbackFlag = 0 ;
	}

	private String AV11gxidx ;
	private short gxEnableCommRollbackFlag ;
	private int AV8gxid ;
	private int AV6AuxIdcalib ;
	private int A370AuxIdcalib ;
	/**
	 * One-element array that carries the calibration id into and out of gettrcalibracionidbyguid.
	 */
	private int[] P00MD2_A370AuxIdcalib ;
	/**
	 * Caller's array; cleanup stores the result in its element 0.
	 */
	private SdtPaso3Trt_Level_DetailSdt aP2_Paso3Trt_Level_Detail[] ;
	private SdtPaso3Trt_Level_DetailSdt AV7Paso3Trt_Level_Detail ;
	private com.valrator.SdtTrCalibracion obj966 ;
	private b.b.e.h.Session sSession ;
	private UUID AV10TrCalibracionGUID ;
	private UUID AV16TrCalibracionEnsayoGUID ;
	private String AV13trcalibracionlimpint ;
	private String AV14trcalibracionlimpext ;
	/**
	 * Accumulates comma-separated [field, property, value] triples that become the output's
	 * Gxdynprop.
	 */
	private String AV18gxdynprop198 ;
	private String AV15trcalibracionlimpintobs ;
	private String AV17trcalibracionlimpextobs ;
}
