/*
 * Echoes a single speed value into a separation-edit popup's detail output. a(ctx) parses
 * AuxVelocidad and gxid, and setInputs stores them and runs initialize before process. process
 * copies the speed into the SDT that initialize created, then saveOutput places it in slot 0 of
 * the caller's array, and a(ctx) converts that into the Gx_Output entity.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.n_2;

public final  class popupeditseparacion_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public popupeditseparacion_level_detail( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba( popupeditseparacion_level_detail.class ), "" );
	}

	private void setInputs( java.math.BigDecimal AV11AuxVelocidad ,
							int aP1_gxid ,
							SdtpopUpEditSeparacion_Level_DetailSdt[] aP2_Gx_Output )
	{
		this.AV11AuxVelocidad = AV11AuxVelocidad ;
		gxid = aP1_gxid ;
		this.aP2_Gx_Output = aP2_Gx_Output ;

		initialize( ) ;
		// initialize has to run first because process writes into AV6Output, which is null until
		// initialize creates it.
		process( ) ;
	}

	private void process( )
	{
		AV6Output.setgxTv_SdtpopUpEditSeparacion_Level_DetailSdt_Auxvelocidad(AV11AuxVelocidad);
		saveOutput( ) ;
	}

	public void setParameters( java.math.BigDecimal AV11AuxVelocidad ,
							   int aP1_gxid ,
							   SdtpopUpEditSeparacion_Level_DetailSdt[] aP2_Gx_Output )
	{
		setInputs(AV11AuxVelocidad,aP1_gxid,aP2_Gx_Output);
	}

	@Override
	public boolean a( b.b.e.h.w ctx )
	{
		java.math.BigDecimal defaultDecimal = n_2.a ;
		SdtpopUpEditSeparacion_Level_DetailSdt[] aP2_Gx_Output = new SdtpopUpEditSeparacion_Level_DetailSdt[] {
			null
		} ;
		aP2_Gx_Output[0] = new SdtpopUpEditSeparacion_Level_DetailSdt();

		// gxid is narrowed from long with an (int) cast, so values outside the int range wrap.
		setParameters( n_2.a(ctx.e("AuxVelocidad")),(int)com.genexus.I.lval(ctx.e("gxid")),aP2_Gx_Output) ;
		h_2 Gx_Output = b.b.e.h.a_2.a.a("","popUpEditSeparacion_Level_Detail",null) ;
		if (aP2_Gx_Output[0] != null)
		{
			aP2_Gx_Output[0].sdttoentity(Gx_Output);
		}
		ctx.setProperty("Gx_Output", Gx_Output);

		return true ;
	}

	protected void d( )
	{
	}

	protected void saveOutput( )
	{
		aP2_Gx_Output[0] = AV6Output;
		d( ) ;
		c( ) ;
	}

	public void initialize( )
	{
		AV6Output = new SdtpopUpEditSeparacion_Level_DetailSdt(a, b_4);

		state = (short)(0) ;
	}

	private short state ;
	private int gxid ;
	private java.math.BigDecimal AV11AuxVelocidad;
	private SdtpopUpEditSeparacion_Level_DetailSdt[] aP2_Gx_Output ;
	private SdtpopUpEditSeparacion_Level_DetailSdt AV6Output ;
}
