/*
 * Builds the step-4 treatment detail. It opens a cursor with AuxTratamientoId as its argument and
 * copies the card id and comment of the first row, plus the two ids received, into the output
 * object. load runs execute_int, which stores the arguments and calls initialize and then prepare.
 * initialize creates the output, the session handle, and a DataStoreProvider bound to two
 * one-element buffers that prepare reads from element 0. On the first call for a gxid it also
 * seeds the gxvar_Auxgotas and gxvar_Auxdvm keys that paso4ensayo_level_detail_grid2 reads, and
 * cleanup returns the object through the caller's array.
 */
package com.valrator;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

/**
 * Carga el detalle del tratamiento para el paso 4
 */
public final  class paso4ensayotratamiento_level_detail extends GXProcedure   implements b.b.e.h.n
{
	public paso4ensayotratamiento_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( paso4ensayotratamiento_level_detail.class), "") ;
	}

	/**
	 * initialize has to come after the copies and before prepare, because prepare uses the session
	 * handle, cursor provider and output object that initialize creates.
	 */
	private void execute_int(UUID aP6_AuxTratamientoId ,
			short aP7_FromHist ,
			UUID aP3_IdTratamiento ,
			int aP1_gxid ,
			SdtPaso4EnsayoTratamiento_Level_DetailSdt[] aP2_Paso4Ensayo_Level_Detail )
	{
		this.AV9AuxTratamientoId = aP6_AuxTratamientoId;
		this.AV12FromHist = aP7_FromHist;
		this.AV10IdTratamiento = aP3_IdTratamiento;
		this.AV8gxid = aP1_gxid;
		this.aP2_Paso4Ensayo_Level_Detail = aP2_Paso4Ensayo_Level_Detail;
		initialize();
		prepare();
	}

	private void prepare( )
	{
		// Uses the same gxid_ prefix format as the other step-4 procedures, so the seeded keys
		// line up with those the grid procedure reads.
		AV17gxidx = "gxid_" + GXutil.str( AV8gxid, 8, 0);
		/* Solo la primera vez para este gxid se guardan los valores en la sesión */
		if ( ( GXutil.strcmp(sSession.getValue(AV17gxidx), "") == 0 ) )
		{
			// The values passed are those initialize set for these fields; this procedure does not
			// compute them.
			sSession.a(AV17gxidx+"gxvar_Auxgotas", AV14EnsayoGotas);
			sSession.a(AV17gxidx+"gxvar_Auxdvm", AV16AuxDVM);
			sSession.a(AV17gxidx, "true");
		}
		/* Solo se usa la primera fila del cursor */
		pr_default.a(0, new Object[] {AV9AuxTratamientoId});
		// When no row comes back, the card's fields stay as initialize built them.
		if ( (pr_default.a(0) != 101) )
		{
			// Values are copied from element 0 of the buffers handed to the DataStoreProvider in
			// initialize.
			AV19TratamientotarjetaId = P00MF2_A402TratamientotarjetaId[0] ;
			AV18Tratamientotarjetacomentario = P00MF2_A403Tratamientotarjetacomentario[0] ;
			AV7Paso4Ensayo_Level_Detail.setgxTv_SdtPaso4EnsayoTratamiento_Level_DetailSdt_Tratamientotarjetaid( AV19TratamientotarjetaId );
			AV7Paso4Ensayo_Level_Detail.setgxTv_SdtPaso4EnsayoTratamiento_Level_DetailSdt_Tratamientotarjetacomentario( AV18Tratamientotarjetacomentario );
		}
		// The two ids from the arguments are set whether or not a row was found, so the output
		// always echoes them.
		AV7Paso4Ensayo_Level_Detail.setgxTv_SdtPaso4EnsayoTratamiento_Level_DetailSdt_Idtratamiento( AV10IdTratamiento );
		AV7Paso4Ensayo_Level_Detail.setgxTv_SdtPaso4EnsayoTratamiento_Level_DetailSdt_Auxtratamientoid( AV9AuxTratamientoId );
		pr_default.c(0);
		cleanup();
	}

	public void  load( UUID aP6_AuxTratamientoId ,
			short aP7_FromHist ,
			UUID aP3_IdTratamiento ,
			int aP1_gxid ,
			SdtPaso4EnsayoTratamiento_Level_DetailSdt[] aP2_Paso4Ensayo_Level_Detail )
	{
		execute_int(aP6_AuxTratamientoId ,
				aP7_FromHist ,
				aP3_IdTratamiento ,
				aP1_gxid ,
				aP2_Paso4Ensayo_Level_Detail );
	}

	/**
	 * Lee los parámetros, ejecuta el procedimiento y deja el resultado en Gx_Output
	 */
	@Override
	public boolean a( b.b.e.h.w requestContext )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		com.valrator.SdtPaso4EnsayoTratamiento_Level_DetailSdt[] trPaso4Ensayo_Level_Detail = new com.valrator.SdtPaso4EnsayoTratamiento_Level_DetailSdt[] {new com.valrator.SdtPaso4EnsayoTratamiento_Level_DetailSdt()};
		// The GUID parameters go through strToGuid and the numeric ones through lval; load then
		// fills element 0 of the one-element array.
		UUID trAuxTratamientoId = GXutil.strToGuid( requestContext.e("AuxTratamientoId"));
		short fromHist = (short)(GXutil.lval( requestContext.e("FromHist")));
		UUID trIdTratamiento = GXutil.strToGuid( requestContext.e("IdTratamiento"));
		int gxid = (int)(GXutil.lval( requestContext.e("gxid")));
		load(trAuxTratamientoId,fromHist,trIdTratamiento,gxid,trPaso4Ensayo_Level_Detail);
		// The entity is named Paso4EnsayoTratamiento_Level_Detail and is filled from element 0
		// before being set as Gx_Output; the method always returns true.
		b.b.e.h.h_2 entity = b.b.e.h.a_2.a.a( "", "Paso4EnsayoTratamiento_Level_Detail", null);
		if ( trPaso4Ensayo_Level_Detail[0] != null )
		{
			trPaso4Ensayo_Level_Detail[0].sdttoentity(entity);
		}
		requestContext.setProperty("Gx_Output", entity);
		return true;
	}

	protected void CloseOpenCursors( )
	{
	}

	protected void cleanup( )
	{
		// Writes the result into the caller's array, which is how load hands back its output.
		this.aP2_Paso4Ensayo_Level_Detail[0] = com.valrator.paso4ensayotratamiento_level_detail.this.AV7Paso4Ensayo_Level_Detail;
		CloseOpenCursors();
		c();
	}

	public void initialize( )
	{
		AV7Paso4Ensayo_Level_Detail = new SdtPaso4EnsayoTratamiento_Level_DetailSdt(a, b_4);
		AV17gxidx = "" ;
		sSession = b.b.e.h.a_2.a.d() ;
		AV14EnsayoGotas = "" ;
		AV16AuxDVM = "" ;
		AV15Comentario = "" ;
		P00MF2_A402TratamientotarjetaId = new UUID[] {(UUID)UUID.fromString("00000000-0000-0000-0000-000000000000")} ;
		P00MF2_A403Tratamientotarjetacomentario = new String[] {""} ;
		AV19TratamientotarjetaId = (UUID)UUID.fromString("00000000-0000-0000-0000-000000000000");
		AV18Tratamientotarjetacomentario = "" ;
		// The provider receives these buffers in the order card id, then comment, matching the two
		// copies prepare makes from element 0.
		pr_default = new DataStoreProvider(b_4, a, new TratamientoTarjetaDataStore(), new Object[] {new Object[] {P00MF2_A402TratamientotarjetaId, P00MF2_A403Tratamientotarjetacomentario}});
		gxEnableCommRollbackFlag = 0 ;
	}

	private String AV17gxidx ;
	private String AV14EnsayoGotas ;
	private String AV16AuxDVM ;
	private String AV15Comentario ;
	private String AV18Tratamientotarjetacomentario ;
	private short AV12FromHist ;
	private short gxEnableCommRollbackFlag ;
	private int AV8gxid ;
	private UUID AV9AuxTratamientoId ;
	private UUID AV10IdTratamiento ;
	private UUID AV19TratamientotarjetaId ;
	private SdtPaso4EnsayoTratamiento_Level_DetailSdt aP2_Paso4Ensayo_Level_Detail[] ;
	private SdtPaso4EnsayoTratamiento_Level_DetailSdt AV7Paso4Ensayo_Level_Detail ;
	private b.b.e.h.Session sSession ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers shared with pr_default; prepare reads index 0 after checking the cursor
	 * status.
	 */
	private UUID[] P00MF2_A402TratamientotarjetaId ;
	private String[] P00MF2_A403Tratamientotarjetacomentario ;
}
