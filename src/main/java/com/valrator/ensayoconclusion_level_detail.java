/*
 * Builds the detail record for one field-trial conclusion row: it finds the trial's observation
 * text, caches it in the session under a key derived from the row id, and returns that text with
 * the trial id. The entry point a(...) parses NewOrEdit, EnsayoACampoId and gxid from the
 * execution context and runs load, which goes through setup and loadObservation. publish then puts
 * the filled SDT into the caller's one-element array, which a(...) converts into a record and sets
 * as Gx_Output.
 */
package com.valrator;

import java.util.UUID;

public final  class ensayoconclusion_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private short newOrEdit ;
	private short detailLevel ;
	private int rowId ;
	private String rowKey ;
	private String ensayoObservation ;
	private UUID ensayoACampoId ;
	private SdtEnsayoConclusion_Level_DetailSdt [] detailSdts ;
	private b.b.e.h.Session sessionStore ;
	private SdtEnsayoACampo ensayoACampo ;
	private SdtEnsayoConclusion_Level_DetailSdt detailSdt ;

public	ensayoconclusion_level_detail (int remoteHandle )
	{
		super(remoteHandle, new com.genexus.ba( ensayoconclusion_level_detail.class ), "");
	}

/**
 * initFields must run before loadObservation, because it creates the session handle, the SDT and
 * the entity object that loadObservation uses.
 */
private void setup( short aP0 ,
                    UUID aP1 ,
                    int aP2 ,
                    SdtEnsayoConclusion_Level_DetailSdt [] aP3 )
		{
		   	this.newOrEdit = aP0;
			this.ensayoACampoId = aP1;
			this.rowId = aP2;
			this.detailSdts = aP3;
			initFields();
			loadObservation() ;
		}

	private void loadObservation( )
	{
		/* The observation is read from the entity only once per row; later calls reuse the session copy */
		rowKey = "gxid_" + com.genexus.I.str( rowId, 8, 0);
		if ( com.genexus.I.strcmp(sessionStore.getValue( rowKey ), "") == 0 )
		{
			// The entity is loaded only when NewOrEdit is 1. Any other value stores the empty
			// observation that initFields set.
			if ( newOrEdit == 1 )
			{
				ensayoACampo.load( ensayoACampoId );
				ensayoObservation =  ensayoACampo.getgxTv_SdtEnsayoACampo_Ensayoacampoobs();
			}
			sessionStore.a(rowKey + "gxvar_Ensayoacampoobs", ensayoObservation);
			sessionStore.a( rowKey, "true");
		}
		else
		{
			// A later call with the same rowId reads the value back from the key rowKey plus the
			// suffix, without reloading the entity.
			ensayoObservation = sessionStore.getValue(rowKey + "gxvar_Ensayoacampoobs");
		}
		detailSdt.setgxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoobs( ensayoObservation );
		detailSdt.setgxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoid( ensayoACampoId );
		publish( ) ;
	}

public void load( short aP0 ,
                  UUID aP1 ,
                  int aP2 ,
                  SdtEnsayoConclusion_Level_DetailSdt [] aP3 )
	{
		setup( aP0, aP1, aP2, aP3 );
	}

@Override
public boolean a( b.b.e.h.w executeContext )
{
	UUID.fromString("00000000-0000-0000-0000-000000000000");
	SdtEnsayoConclusion_Level_DetailSdt ldtParm_detailSdts[] = new SdtEnsayoConclusion_Level_DetailSdt[]{ new SdtEnsayoConclusion_Level_DetailSdt() };
	// The values from lval are narrowed to short for NewOrEdit and to int for gxid.
	load( (short)com.genexus.I.lval( executeContext.e( "NewOrEdit" )),com.genexus.I.strToGuid( executeContext.e( "EnsayoACampoId" )),(int)com.genexus.I.lval( executeContext.e( "gxid" )),ldtParm_detailSdts );
	b.b.e.h.h_2 record = b.b.e.h.a_2.a.a( "",  "EnsayoConclusion_Level_Detail", null  );
	if ( ldtParm_detailSdts[0] != null )
	{ldtParm_detailSdts[0].sdttoentity(record);}
	executeContext.setProperty( "Gx_Output", record );
	return true;
}

protected void afterLoad( )
{
}


	/**
	 * The result goes into slot 0 of the caller's array, so that array must have at least one
	 * element.
	 */
	protected void publish( )
	{
		detailSdts[0] = detailSdt ;
		afterLoad( ) ;
		c() ;
	}

public void initFields( )
{
		detailSdt = new  SdtEnsayoConclusion_Level_DetailSdt(a, b_4 );
		rowKey = "" ;
		sessionStore = b.b.e.h.a_2.a.d();
		ensayoACampo = new  SdtEnsayoACampo(a );
		ensayoObservation = "" ;
		detailLevel = (short)(0) ;
}

}
