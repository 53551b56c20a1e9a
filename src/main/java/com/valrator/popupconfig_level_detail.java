/*
 * Returns the unit labels for a configuration popup. a(ctx) reads only gxid, and process fills the
 * output SDT with four unit strings that initialize fixes, so the result does not depend on the
 * request. setInputs stores the output array and runs initialize before process, because process
 * needs AV11Output.
 */
package com.valrator;

import b.b.e.h.h_2;

public final  class popupconfig_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public popupconfig_level_detail( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba( popupconfig_level_detail.class ), "" );
	}

	private void setInputs( int aP0_gxid ,SdtpopUpConfig_Level_DetailSdt[] aP1_Gx_Output )
	{
		gxid = aP0_gxid ;
		this.aP1_Gx_Output = aP1_Gx_Output ;

		initialize( ) ;
		process( ) ;
	}

	private void process( )
	{
		// With the values from initialize, the pressure, speed and volume units come out as empty
		// strings and the length unit as mts.
		AV11Output.setgxTv_SdtpopUpConfig_Level_DetailSdt_Unidadpresion(AV16UnidadPresion);
		AV11Output.setgxTv_SdtpopUpConfig_Level_DetailSdt_Unidadlongitud(AV15UnidadLongitud);
		AV11Output.setgxTv_SdtpopUpConfig_Level_DetailSdt_Unidadvelocidad(AV12UnidadVelocidad);
		AV11Output.setgxTv_SdtpopUpConfig_Level_DetailSdt_Unidadvolumen(AV14UnidadVolumen);
		saveOutput( ) ;
	}

	public void setParameters( int aP0_gxid ,SdtpopUpConfig_Level_DetailSdt[] aP1_Gx_Output )
	{
		setInputs(aP0_gxid,aP1_Gx_Output);
	}

	@Override
	public boolean a( b.b.e.h.w ctx )
	{
		SdtpopUpConfig_Level_DetailSdt[] aP1_Gx_Output = new SdtpopUpConfig_Level_DetailSdt[] {
			null
		} ;
		aP1_Gx_Output[0] = new SdtpopUpConfig_Level_DetailSdt();

		setParameters( (int)com.genexus.I.lval(ctx.e("gxid")),aP1_Gx_Output) ;
		h_2 Gx_Output = b.b.e.h.a_2.a.a("","popUpConfig_Level_Detail",null) ;
		if (aP1_Gx_Output[0] != null)
		{
			aP1_Gx_Output[0].sdttoentity(Gx_Output);
		}
		ctx.setProperty("Gx_Output", Gx_Output);

		return true ;
	}

	protected void d( )
	{
	}

	protected void saveOutput( )
	{
		// a(ctx) passes this slot 0 result to sdttoentity to build Gx_Output.
		aP1_Gx_Output[0] = AV11Output;
		d( ) ;
		c( ) ;
	}

	public void initialize( )
	{
		AV11Output = new SdtpopUpConfig_Level_DetailSdt(a, b_4);

		AV16UnidadPresion = "" ;

		AV15UnidadLongitud = "mts." ;

		AV12UnidadVelocidad = "" ;

		AV14UnidadVolumen = "" ;

		AV10P_MODOUNIDADES = (short)(0) ;
	}

	private short AV10P_MODOUNIDADES ;
	private int gxid ;
	private String AV16UnidadPresion ;
	private String AV15UnidadLongitud ;
	private String AV12UnidadVelocidad ;
	private String AV14UnidadVolumen ;
	private SdtpopUpConfig_Level_DetailSdt[] aP1_Gx_Output ;
	private SdtpopUpConfig_Level_DetailSdt AV11Output ;
}
