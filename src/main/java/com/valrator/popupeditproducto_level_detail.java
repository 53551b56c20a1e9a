/*
 * Echoes a product-edit popup's values into its detail output. a(ctx) parses the load id,
 * load-product id, two formulation codes, unit, dose and active name. setInputs stores them and
 * runs initialize, which creates the output SDT, before process copies each value into it.
 * saveOutput places the SDT in slot 0 of the caller's array, and a(ctx) converts it into the
 * Gx_Output entity. No lookup or calculation is done here.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.n_2;

public final  class popupeditproducto_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public popupeditproducto_level_detail( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba( popupeditproducto_level_detail.class ), "" );
	}

	private void setInputs( int AV14AuxCargaId ,
							int AV15AuxCargaProductoId ,
							short AV31AuxFormulacionPosta ,
							String AV16AuxUnidad ,
							java.math.BigDecimal AV17AuxDosis ,
							String AV18AuxNombreActivo ,
							short A63CargaProductoFormulacion ,
							int aP7_gxid ,
							SdtpopUpEditProducto_Level_DetailSdt[] aP8_Gx_Output )
	{
		this.AV14AuxCargaId = AV14AuxCargaId ;
		this.AV15AuxCargaProductoId = AV15AuxCargaProductoId ;
		this.AV31AuxFormulacionPosta = AV31AuxFormulacionPosta ;
		this.AV16AuxUnidad = AV16AuxUnidad ;
		this.AV17AuxDosis = AV17AuxDosis ;
		this.AV18AuxNombreActivo = AV18AuxNombreActivo ;
		this.A63CargaProductoFormulacion = A63CargaProductoFormulacion ;
		gxid = aP7_gxid ;
		this.aP8_Gx_Output = aP8_Gx_Output ;

		initialize( ) ;
		// process writes into AV10Output, which only initialize creates, so the two calls cannot
		// be swapped.
		process( ) ;
	}

	private void process( )
	{
		AV10Output.setgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxnombreactivo(AV18AuxNombreActivo);
		AV10Output.setgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxdosis(AV17AuxDosis);
		AV10Output.setgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxunidad(AV16AuxUnidad);
		// AuxFormulacionPosta and the load-product formulation are both short and set on adjacent
		// lines. Mixing up their argument positions in setParameters would silently swap the two
		// output fields.
		AV10Output.setgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxformulacionposta(AV31AuxFormulacionPosta);
		AV10Output.setgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxformulacion(A63CargaProductoFormulacion);
		AV10Output.setgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxcargaid(AV14AuxCargaId);
		AV10Output.setgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxcargaproductoid(AV15AuxCargaProductoId);
		saveOutput( ) ;
	}

	public void setParameters( int AV14AuxCargaId ,
							   int AV15AuxCargaProductoId ,
							   short AV31AuxFormulacionPosta ,
							   String AV16AuxUnidad ,
							   java.math.BigDecimal AV17AuxDosis ,
							   String AV18AuxNombreActivo ,
							   short A63CargaProductoFormulacion ,
							   int aP7_gxid ,
							   SdtpopUpEditProducto_Level_DetailSdt[] aP8_Gx_Output )
	{
		setInputs(AV14AuxCargaId,AV15AuxCargaProductoId,AV31AuxFormulacionPosta,AV16AuxUnidad,AV17AuxDosis,AV18AuxNombreActivo,A63CargaProductoFormulacion,aP7_gxid,aP8_Gx_Output);
	}

	@Override
	public boolean a( b.b.e.h.w ctx )
	{
		java.math.BigDecimal defaultDecimal = n_2.a ;
		SdtpopUpEditProducto_Level_DetailSdt[] aP8_Gx_Output = new SdtpopUpEditProducto_Level_DetailSdt[] {
			null
		} ;
		aP8_Gx_Output[0] = new SdtpopUpEditProducto_Level_DetailSdt();

		// The AuxFormulacion entry becomes A63CargaProductoFormulacion, not AuxFormulacionPosta.
		// Both formulation codes are narrowed from long with (short) casts, so values outside
		// -32768 to 32767 wrap, and the ids are narrowed to int the same way.
		setParameters( (int)com.genexus.I.lval(ctx.e("AuxCargaId")),(int)com.genexus.I.lval(ctx.e("AuxCargaProductoId")),(short)com.genexus.I.lval(ctx.e("AuxFormulacionPosta")),ctx.e("AuxUnidad"),n_2.a(ctx.e("AuxDosis")),ctx.e("AuxNombreActivo"),(short)com.genexus.I.lval(ctx.e("AuxFormulacion")),(int)com.genexus.I.lval(ctx.e("gxid")),aP8_Gx_Output) ;
		h_2 Gx_Output = b.b.e.h.a_2.a.a("","popUpEditProducto_Level_Detail",null) ;
		if (aP8_Gx_Output[0] != null)
		{
			aP8_Gx_Output[0].sdttoentity(Gx_Output);
		}
		ctx.setProperty("Gx_Output", Gx_Output);

		// This always returns true, so the outcome is carried only by the Gx_Output property set
		// above.
		return true ;
	}

	protected void d( )
	{
	}

	protected void saveOutput( )
	{
		// Slot 0 of the caller's array is the only channel back to a(ctx), which converts it with
		// sdttoentity.
		aP8_Gx_Output[0] = AV10Output;
		d( ) ;
		c( ) ;
	}

	public void initialize( )
	{
		AV10Output = new SdtpopUpEditProducto_Level_DetailSdt(a, b_4);

		state = (short)(0) ;
	}

	private short AV31AuxFormulacionPosta;
	private short A63CargaProductoFormulacion;
	private short state ;
	private int AV14AuxCargaId;
	private int AV15AuxCargaProductoId;
	private int gxid ;
	private java.math.BigDecimal AV17AuxDosis;
	private String AV16AuxUnidad;
	private String AV18AuxNombreActivo;
	private SdtpopUpEditProducto_Level_DetailSdt[] aP8_Gx_Output ;
	private SdtpopUpEditProducto_Level_DetailSdt AV10Output ;
}
