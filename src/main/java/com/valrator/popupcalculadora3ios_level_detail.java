/*
 * Builds the detail data for a calculator popup. The caller's nozzle type id, color id and two
 * separation values are copied into a new output SDT, then two cursor lookups add display names
 * for the nozzle type and the color. a(ctx) parses the request and passes it through setParameters
 * to setInputs, which stores the values and runs initialize before process. The one-element output
 * array then becomes the Gx_Output entity. Query results come back through buffer arrays shared
 * with dataQuery, so initialize has to run before any lookup.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.n_2;

public final  class popupcalculadora3ios_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public popupcalculadora3ios_level_detail( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba( popupcalculadora3ios_level_detail.class ), "" );
	}

	private void setInputs( String Salida ,
							int AV29AuxTipoBoquillaId ,
							int AV30AuxColorId ,
							java.math.BigDecimal AV31AuxSeparacionEdit ,
							java.math.BigDecimal AV32AuxSeparacionCambio ,
							int aP6_gxid ,
							SdtpopUpCalculadora3iOS_Level_DetailSdt[] aP7_Gx_Output )
	{
		this.Salida = Salida ;
		this.AV29AuxTipoBoquillaId = AV29AuxTipoBoquillaId ;
		this.AV30AuxColorId = AV30AuxColorId ;
		this.AV31AuxSeparacionEdit = AV31AuxSeparacionEdit ;
		this.AV32AuxSeparacionCambio = AV32AuxSeparacionCambio ;
		gxid = aP6_gxid ;
		this.aP7_Gx_Output = aP7_Gx_Output ;

		// initialize must come first because it creates AV12Output and dataQuery, and process uses
		// both; reversing these calls would throw a NullPointerException.
		initialize( ) ;
		process( ) ;
	}

	private void process( )
	{
		AV12Output.setgxTv_SdtpopUpCalculadora3iOS_Level_DetailSdt_Auxtipoboquillaid(AV29AuxTipoBoquillaId);
		AV12Output.setgxTv_SdtpopUpCalculadora3iOS_Level_DetailSdt_Auxcolorid(AV30AuxColorId);
		AV12Output.setgxTv_SdtpopUpCalculadora3iOS_Level_DetailSdt_Auxseparacionedit(AV31AuxSeparacionEdit);
		AV12Output.setgxTv_SdtpopUpCalculadora3iOS_Level_DetailSdt_Auxseparacioncambio(AV32AuxSeparacionCambio);
		// loadTipoBoquilla takes no argument and reads its id from this field, so the field has to
		// be set just before the call.
		tipoBoquillaIdParam = AV29AuxTipoBoquillaId ;
		loadTipoBoquilla( ) ;
		// The color lookup and both descriptions are applied only while ExitFlag is false.
		// saveOutput below runs on every path, so the output is published even when the lookups
		// are skipped.
		if ( ! ExitFlag )
		{
			AV12Output.setgxTv_SdtpopUpCalculadora3iOS_Level_DetailSdt_Gxdesc_auxtipoboquillaid(Gxdesc_auxtipoboquillaid);
			colorIdParam = AV30AuxColorId ;
			loadColor( ) ;
			if ( ! ExitFlag )
			{
				AV12Output.setgxTv_SdtpopUpCalculadora3iOS_Level_DetailSdt_Gxdesc_auxcolorid(Gxdesc_auxcolorid);
			}
			else
			{
				ExitFlag = true ;
			}
		}
		else
		{
			ExitFlag = true ;
		}
		saveOutput( ) ;
	}

	public void setParameters( String Salida ,
							   int AV29AuxTipoBoquillaId ,
							   int AV30AuxColorId ,
							   java.math.BigDecimal AV31AuxSeparacionEdit ,
							   java.math.BigDecimal AV32AuxSeparacionCambio ,
							   int aP6_gxid ,
							   SdtpopUpCalculadora3iOS_Level_DetailSdt[] aP7_Gx_Output )
	{
		setInputs(Salida,AV29AuxTipoBoquillaId,AV30AuxColorId,AV31AuxSeparacionEdit,AV32AuxSeparacionCambio,aP6_gxid,aP7_Gx_Output);
	}

	@Override
	public boolean a( b.b.e.h.w ctx )
	{
		java.math.BigDecimal defaultDecimal = n_2.a ;
		// The output travels as a one-element array so that saveOutput can return its result by
		// replacing slot 0, which overwrites this placeholder.
		SdtpopUpCalculadora3iOS_Level_DetailSdt[] aP7_Gx_Output = new SdtpopUpCalculadora3iOS_Level_DetailSdt[] {
			null
		} ;
		aP7_Gx_Output[0] = new SdtpopUpCalculadora3iOS_Level_DetailSdt();

		// The integer inputs are parsed as long and narrowed with (int) casts, so values outside
		// the int range wrap instead of failing.
		setParameters( ctx.e("Salida"),(int)com.genexus.I.lval(ctx.e("AuxTipoBoquillaId")),(int)com.genexus.I.lval(ctx.e("AuxColorId")),n_2.a(ctx.e("AuxSeparacionEdit")),n_2.a(ctx.e("AuxSeparacionCambio")),(int)com.genexus.I.lval(ctx.e("gxid")),aP7_Gx_Output) ;
		h_2 Gx_Output = b.b.e.h.a_2.a.a("","popUpCalculadora3iOS_Level_Detail",null) ;
		if (aP7_Gx_Output[0] != null)
		{
			aP7_Gx_Output[0].sdttoentity(Gx_Output);
		}
		ctx.setProperty("Gx_Output", Gx_Output);

		return true ;
	}

	protected void d( )
	{
	}

	public void loadTipoBoquilla( )
	{
		dataQuery.a( 0, new Object[] {new Integer(tipoBoquillaIdParam)});
		// The name is copied only when this call does not return 101. Otherwise
		// Gxdesc_auxtipoboquillaid keeps the empty string set in initialize, and the output
		// description stays blank.
		if ( (dataQuery.a(0) != 101) )
		{
			A2TipoBoquillaId = TipoBoquillaId[0] ;
			A34TipoBoquillaNombre = TipoBoquillaNombre[0] ;
			Gxdesc_auxtipoboquillaid = A34TipoBoquillaNombre ;
		}
		dataQuery.c(0);
	}

	public void loadColor( )
	{
		// The color is matched on the pair of nozzle type and color id. For example, color 5 under
		// nozzle type 3 queries with (3, 5), while the same color id under another type may give a
		// different name or none.
		dataQuery.a( 1, new Object[] {new Integer(AV29AuxTipoBoquillaId),new Integer(colorIdParam)});
		if ( (dataQuery.a(1) != 101) )
		{
			A2TipoBoquillaId = ColorTipoBoquillaId[0] ;
			A37ColorId = ColorId[0] ;
			A38ColorNombre = ColorNombre[0] ;
			Gxdesc_auxcolorid = A38ColorNombre ;
		}
		dataQuery.c(1);
	}

	protected void saveOutput( )
	{
		// a(ctx) reads the result from slot 0 of the caller's array once setParameters returns.
		aP7_Gx_Output[0] = AV12Output;
		d( ) ;
		c( ) ;
	}

	public void initialize( )
	{
		AV12Output = new SdtpopUpCalculadora3iOS_Level_DetailSdt(a, b_4);
		Gxdesc_auxtipoboquillaid = "" ;
		Gxdesc_auxcolorid = "" ;
		AV11P_MODOPOPUP = (short)(1) ;
		AV19presionNormal = 1000 ;
		AV23Conversion = n_2.a(2L) ;
		AV21unidad = "bar" ;
		AV26unidad = "Km/H" ;
		AV33Unidad = "lts." ;
		AV36Unidad = "Lt/ha" ;
		auxString = "" ;
		// These one-element buffers are created before dataQuery and handed to it by reference,
		// and the load methods read element 0 after each query. Replacing an array later would
		// leave the fields detached from what the cursors fill.
		TipoBoquillaId = new int[1] ;
		TipoBoquillaNombre = new String[] {""} ;
		A34TipoBoquillaNombre = "" ;
		ColorTipoBoquillaId = new int[1] ;
		ColorId = new int[1] ;
		ColorNombre = new String[] {""} ;
		A38ColorNombre = "" ;
		// cursor 0 fills TipoBoquillaId/TipoBoquillaNombre, cursor 1 fills ColorTipoBoquillaId/ColorId/ColorNombre
		dataQuery = new com.genexus.db.DataStoreProvider(b_4,a,new TipoBoquillaCursor(), new Object[] {	new Object[] {TipoBoquillaId, TipoBoquillaNombre},
new Object[] {ColorTipoBoquillaId, ColorId, ColorNombre}
});
		state = (short)(0) ;
	}

	private String AV21unidad;
	private String AV26unidad;
	private String AV33Unidad;
	private String AV36Unidad;
	private String A34TipoBoquillaNombre;
	private String A38ColorNombre;
	private SdtpopUpCalculadora3iOS_Level_DetailSdt[] aP7_Gx_Output ;
	private com.genexus.db.IDataStoreProvider dataQuery ;
	private int[] TipoBoquillaId ;
	private String[] TipoBoquillaNombre ;
	private int[] ColorTipoBoquillaId ;
	private int[] ColorId ;
	private String[] ColorNombre ;
	private SdtpopUpCalculadora3iOS_Level_DetailSdt AV12Output ;
	private short AV11P_MODOPOPUP;
	private short state ;
	private int AV29AuxTipoBoquillaId;
	private int AV30AuxColorId;
	private int gxid ;
	private int tipoBoquillaIdParam ;
	private int colorIdParam ;
	private int AV19presionNormal;
	private int A2TipoBoquillaId ;
	private int A37ColorId ;
	private java.math.BigDecimal AV31AuxSeparacionEdit;
	private java.math.BigDecimal AV32AuxSeparacionCambio;
	private java.math.BigDecimal AV23Conversion;
	private String auxString;
	private boolean ExitFlag ;
	private String Salida;
	private String Gxdesc_auxtipoboquillaid;
	private String Gxdesc_auxcolorid;
}
