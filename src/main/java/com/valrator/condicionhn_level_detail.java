package com.valrator;

import com.genexus.I;
import b.b.e.h.h_2;

/**
 * The hydraulic calibration's summary: the stored TrCalibracionHN of AuxTrCalibracionId, its date,
 * its id and FromHist as given. Its grids (condicionhn_level_detail_grid1/2) list the nozzles.
 */
public final  class condicionhn_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public condicionhn_level_detail( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ba( condicionhn_level_detail.class ), "" );
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		int id = (int)(I.lval(context.e("AuxTrCalibracionId")));
		SdtTrCalibracionHN calibration = new SdtTrCalibracionHN(a);
		calibration.load(id);
		if ( ! calibration.k() )
		{
			I.msg(this, "No se encontró la calibración. Contacte a su administrador de sistemas." );
		}
		SdtCondicionHN_Level_DetailSdt sdt = new SdtCondicionHN_Level_DetailSdt(a, b_4);
		sdt.setgxTv_SdtCondicionHN_Level_DetailSdt_Trcalibracion( calibration );
		sdt.setgxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionfecha( calibration.getgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha() );
		sdt.setgxTv_SdtCondicionHN_Level_DetailSdt_Auxtrcalibracionid( id );
		sdt.setgxTv_SdtCondicionHN_Level_DetailSdt_Fromhist( I.boolval(context.e("FromHist")) );
		h_2 entity = b.b.e.h.a_2.a.a( "", "CondicionHN_Level_Detail", null );
		sdt.sdttoentity( entity );
		context.setProperty( "Gx_Output", entity );
		c();
		return true;
	}
}
