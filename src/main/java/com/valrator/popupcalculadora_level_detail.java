/*
 * Builds the detail data for the main calculator popup. The eleven request values are echoed into
 * a new output SDT, together with four fixed values set in initialize. Two cursor lookups add the
 * nozzle type name and the color name. a(ctx) parses the request and passes it through
 * setParameters to setInputs, which stores every value and then runs initialize before process.
 * process fills AV16Output and saveOutput places it in slot 0 of the caller's array, and a(ctx)
 * converts that into the Gx_Output entity. Lookup results come back through buffer arrays shared
 * with dataQuery.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.n_2;

public final  class popupcalculadora_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public popupcalculadora_level_detail( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba( popupcalculadora_level_detail.class ), "" );
	}

	private void setInputs( java.math.BigDecimal AV42AuxCaudalCarga ,
							int AV49AuxTipoBoquillaId ,
							int AV50AuxColorId ,
							java.math.BigDecimal AV51AuxPresionCambio ,
							String AV52UnidadPresion ,
							java.math.BigDecimal AV53AuxSeparacionEdit ,
							String AV54UnidadLongitud ,
							java.math.BigDecimal AV60AuxSeparacionCambio ,
							java.math.BigDecimal AV61AuxVelocidad ,
							java.math.BigDecimal AV62AuxVelocidadCambio ,
							java.math.BigDecimal AV63AuxVolumen ,
							int aP11_gxid ,
							SdtpopUpCalculadora_Level_DetailSdt[] aP13_Gx_Output )
	{
		this.AV42AuxCaudalCarga = AV42AuxCaudalCarga ;
		this.AV49AuxTipoBoquillaId = AV49AuxTipoBoquillaId ;
		this.AV50AuxColorId = AV50AuxColorId ;
		this.AV51AuxPresionCambio = AV51AuxPresionCambio ;
		this.AV52UnidadPresion = AV52UnidadPresion ;
		this.AV53AuxSeparacionEdit = AV53AuxSeparacionEdit ;
		this.AV54UnidadLongitud = AV54UnidadLongitud ;
		this.AV60AuxSeparacionCambio = AV60AuxSeparacionCambio ;
		this.AV61AuxVelocidad = AV61AuxVelocidad ;
		this.AV62AuxVelocidadCambio = AV62AuxVelocidadCambio ;
		this.AV63AuxVolumen = AV63AuxVolumen ;
		gxid = aP11_gxid ;
		this.aP13_Gx_Output = aP13_Gx_Output ;

		// Order matters here: process needs AV16Output, dataQuery and the fixed values, and
		// initialize creates all of them. Running process first would fail on a null output.
		initialize( ) ;
		process( ) ;
	}

	private void process( )
	{
		// Each of the eleven request values is copied into the output unchanged, with no
		// validation or unit conversion in this procedure.
		AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxtipoboquillaid(AV49AuxTipoBoquillaId);
		AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcolorid(AV50AuxColorId);
		AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxpresioncambio(AV51AuxPresionCambio);
		AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadpresion(AV52UnidadPresion);
		AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacionedit(AV53AuxSeparacionEdit);
		AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacioncambio(AV60AuxSeparacionCambio);
		AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadlongitud(AV54UnidadLongitud);
		AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidad(AV61AuxVelocidad);
		AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidadcambio(AV62AuxVelocidadCambio);
		// The speed unit, volume per hectare unit, nozzle count and capacity come from initialize
		// (Km/H, Lt/ha, 1 and 1000), not from the request, so every call returns the same four
		// values.
		AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvelocidad(AV31UnidadVelocidad);
		AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvolumen(AV63AuxVolumen);
		AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvolumenha(AV37UnidadVolumenHa);
		AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcantidadboquillas(AV32Cantidad);
		AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcapacidad(AV30maximo);
		AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcaudalcarga(AV42AuxCaudalCarga);
		// loadTipoBoquilla reads its id from this field, so the assignment has to precede the
		// call.
		tipoBoquillaIdParam = AV49AuxTipoBoquillaId ;
		loadTipoBoquilla( ) ;
		// The color lookup and both descriptions are applied only while ExitFlag is false.
		// saveOutput runs on every path, so the output is always published.
		if ( ! ExitFlag )
		{
			AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxtipoboquillaid(AV70Gxdesc_auxtipoboquillaid);
			colorIdParam = AV50AuxColorId ;
			loadColor( ) ;
			if ( ! ExitFlag )
			{
				AV16Output.setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxcolorid(AV68Gxdesc_auxcolorid);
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

	public void setParameters( java.math.BigDecimal AV42AuxCaudalCarga ,
							   int AV49AuxTipoBoquillaId ,
							   int AV50AuxColorId ,
							   java.math.BigDecimal AV51AuxPresionCambio ,
							   String AV52UnidadPresion ,
							   java.math.BigDecimal AV53AuxSeparacionEdit ,
							   String AV54UnidadLongitud ,
							   java.math.BigDecimal AV60AuxSeparacionCambio ,
							   java.math.BigDecimal AV61AuxVelocidad ,
							   java.math.BigDecimal AV62AuxVelocidadCambio ,
							   java.math.BigDecimal AV63AuxVolumen ,
							   int aP11_gxid ,
							   SdtpopUpCalculadora_Level_DetailSdt[] aP13_Gx_Output )
	{
		setInputs(AV42AuxCaudalCarga,AV49AuxTipoBoquillaId,AV50AuxColorId,AV51AuxPresionCambio,AV52UnidadPresion,AV53AuxSeparacionEdit,AV54UnidadLongitud,AV60AuxSeparacionCambio,AV61AuxVelocidad,AV62AuxVelocidadCambio,AV63AuxVolumen,aP11_gxid,aP13_Gx_Output);
	}

	@Override
	public boolean a( b.b.e.h.w ctx )
	{
		java.math.BigDecimal defaultDecimal = n_2.a ;
		SdtpopUpCalculadora_Level_DetailSdt[] aP13_Gx_Output = new SdtpopUpCalculadora_Level_DetailSdt[] {
			null
		} ;
		aP13_Gx_Output[0] = new SdtpopUpCalculadora_Level_DetailSdt();

		// The numeric strings go through parsing calls, and ids are narrowed from long with (int)
		// casts, so out-of-range values wrap. The two unit strings are passed as received.
		setParameters( n_2.a(ctx.e("AuxCaudalCarga")),(int)com.genexus.I.lval(ctx.e("AuxTipoBoquillaId")),(int)com.genexus.I.lval(ctx.e("AuxColorId")),n_2.a(ctx.e("AuxPresionCambio")),ctx.e("UnidadPresion"),n_2.a(ctx.e("AuxSeparacionEdit")),ctx.e("UnidadLongitud"),n_2.a(ctx.e("AuxSeparacionCambio")),n_2.a(ctx.e("AuxVelocidad")),n_2.a(ctx.e("AuxVelocidadCambio")),n_2.a(ctx.e("AuxVolumen")),(int)com.genexus.I.lval(ctx.e("gxid")),aP13_Gx_Output) ;
		h_2 Gx_Output = b.b.e.h.a_2.a.a("","popUpCalculadora_Level_Detail",null) ;
		if (aP13_Gx_Output[0] != null)
		{
			aP13_Gx_Output[0].sdttoentity(Gx_Output);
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
		// The type name is taken only when this call returns something other than 101. Otherwise
		// AV70Gxdesc_auxtipoboquillaid stays the empty string set in initialize.
		if ( (dataQuery.a(0) != 101) )
		{
			A2TipoBoquillaId = TipoBoquillaId[0] ;
			A126TipoBoquillaNombre = TipoBoquillaNombre[0] ;
			AV70Gxdesc_auxtipoboquillaid = A126TipoBoquillaNombre ;
		}
		dataQuery.c(0);
	}

	public void loadColor( )
	{
		// The color row is matched on nozzle type plus color id. For example, type 4 with color 2
		// queries with (4, 2), and a miss leaves AV68Gxdesc_auxcolorid empty.
		dataQuery.a( 1, new Object[] {new Integer(AV49AuxTipoBoquillaId),new Integer(colorIdParam)});
		if ( (dataQuery.a(1) != 101) )
		{
			A2TipoBoquillaId = ColorTipoBoquillaId[0] ;
			A37ColorId = ColorId[0] ;
			A38ColorNombre = ColorNombre[0] ;
			AV68Gxdesc_auxcolorid = A38ColorNombre ;
		}
		dataQuery.c(1);
	}

	protected void saveOutput( )
	{
		// a(ctx) reads the result from slot 0 of the caller's array after setParameters returns.
		aP13_Gx_Output[0] = AV16Output;
		d( ) ;
		c( ) ;
	}

	public void initialize( )
	{
		AV16Output = new SdtpopUpCalculadora_Level_DetailSdt(a, b_4);
		AV31UnidadVelocidad = "Km/H" ;
		AV37UnidadVolumenHa = "Lt/ha" ;
		AV32Cantidad = (short)(1) ;
		AV30maximo = 1000 ;
		AV70Gxdesc_auxtipoboquillaid = "" ;
		AV68Gxdesc_auxcolorid = "" ;
		AV41UnidadVolumen = "lts." ;
		auxString = "" ;
		// The buffers are created before dataQuery receives them by reference, and the load
		// methods read element 0 after each query. Reassigning them afterwards would detach the
		// fields from what the cursors fill.
		TipoBoquillaId = new int[1] ;
		TipoBoquillaNombre = new String[] {""} ;
		A126TipoBoquillaNombre = "" ;
		ColorTipoBoquillaId = new int[1] ;
		ColorId = new int[1] ;
		ColorNombre = new String[] {""} ;
		A38ColorNombre = "" ;
		// cursor 0 fills TipoBoquillaId/TipoBoquillaNombre, cursor 1 fills ColorTipoBoquillaId/ColorId/ColorNombre
		dataQuery = new com.genexus.db.DataStoreProvider(b_4,a,new TipoBoquillaDataStore(), new Object[] {	new Object[] {TipoBoquillaId, TipoBoquillaNombre},
new Object[] {ColorTipoBoquillaId, ColorId, ColorNombre}
});
		state = (short)(0) ;
	}

	private boolean ExitFlag ;
	private String AV52UnidadPresion;
	private String AV54UnidadLongitud;
	private String AV31UnidadVelocidad;
	private String AV37UnidadVolumenHa;
	private String AV70Gxdesc_auxtipoboquillaid;
	private String AV68Gxdesc_auxcolorid;
	private String AV41UnidadVolumen;
	private String A126TipoBoquillaNombre;
	private String A38ColorNombre;
	private SdtpopUpCalculadora_Level_DetailSdt[] aP13_Gx_Output;
	private com.genexus.db.IDataStoreProvider dataQuery ;
	private int[] TipoBoquillaId ;
	private String[] TipoBoquillaNombre ;
	private int[] ColorTipoBoquillaId ;
	private int[] ColorId ;
	private String[] ColorNombre ;
	private SdtpopUpCalculadora_Level_DetailSdt AV16Output;
	private short AV32Cantidad;
	private short state ;
	private int AV49AuxTipoBoquillaId;
	private int AV50AuxColorId;
	private int gxid ;
	private int AV30maximo;
	private int tipoBoquillaIdParam ;
	private int colorIdParam ;
	private int A2TipoBoquillaId ;
	private int A37ColorId ;
	private java.math.BigDecimal AV42AuxCaudalCarga;
	private java.math.BigDecimal AV51AuxPresionCambio;
	private java.math.BigDecimal AV53AuxSeparacionEdit;
	private java.math.BigDecimal AV60AuxSeparacionCambio;
	private java.math.BigDecimal AV61AuxVelocidad;
	private java.math.BigDecimal AV62AuxVelocidadCambio;
	private java.math.BigDecimal AV63AuxVolumen;
	private String auxString;
}
