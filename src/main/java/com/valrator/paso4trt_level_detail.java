/*
 * Builds a single Paso4Trt_Level_Detail item holding the ensayo type and the calibration GUID. The
 * type is read from the value store when this gxid was handled before, and is looked up otherwise.
 * a(context) reads the GUIDs and gxid from the context, and run and initialize store them. init
 * then creates the item, store and Ensayo object, and load fills and publishes the item, which
 * becomes one record set as Gx_Output.
 */
package com.valrator;

import java.util.UUID;

public final class paso4trt_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private int rowId;
	private UUID trCalibracionGuid;
	private UUID ensayoGuid;
	private int ensayoNro;
	private byte tipoEnsayo;
	private SdtPaso4Trt_Level_DetailSdt[] outputItems;
	private b.b.e.h.Session valueStore;
	private String gridKey;
	private SdtPaso4Trt_Level_DetailSdt item;
	private int[] ensayoNroHolder;
	private int resolvedEnsayoNro;
	private SdtEnsayo ensayo;
	private short state;
	public paso4trt_level_detail( int objId )
	{
		super( objId, new com.genexus.ba(paso4trt_level_detail.class), "" );
	}

	private void initialize( UUID aTrCalibracionGUID ,
							 UUID aEnsayoGUID ,
							 int pGxid ,
							 SdtPaso4Trt_Level_DetailSdt[] aP3 )
	{
		trCalibracionGuid = aTrCalibracionGUID;
		ensayoGuid = aEnsayoGUID;
		rowId = pGxid;
		outputItems = aP3;
		init();
		load();
	}

	private void load( )
	{
		gridKey = "gxid_" + com.genexus.I.str( rowId, 8, 0);
		// First call for this gxid: resolve the value and cache it in the store
		if ( ( com.genexus.I.strcmp(valueStore.getValue(gridKey), "") == 0 ) )
		{
			// The lookup runs only when ensayoGuid differs from the all-zero UUID; otherwise
			// tipoEnsayo keeps its current value.
			if ( ! UUID.fromString("00000000-0000-0000-0000-000000000000").equals(ensayoGuid) )
			{
				resolvedEnsayoNro = ensayoNro;
				ensayoNroHolder[0] = resolvedEnsayoNro;
				// getensayoidbyguid returns the ensayo number through element 0 of the one-slot
				// holder, which is read back and used to load the Ensayo.
				new getensayoidbyguid(a, b_4).execute(ensayoGuid, ensayoNroHolder);
				resolvedEnsayoNro = ensayoNroHolder[0];
				ensayoNro = resolvedEnsayoNro;
				ensayo.load(ensayoNro);
				// When ensayo.k() is false, tipoEnsayo is left unchanged and a message naming the
				// ensayo number goes to I.msg.
				if ( ensayo.k() )
				{
					tipoEnsayo = ensayo.getgxTv_SdtEnsayo_Ensayotipo();
				}
				else
				{
					com.genexus.I.msg(this, "No se encontró el Ensayo Nro " + com.genexus.I.str( ensayoNro, 6, 0) + ". Contacte a su administrador de sistemas.");
				}
			}
			// The type and the marker are written even when the lookup was skipped or found no
			// ensayo, so later calls with this gxid reuse that value without a new lookup.
			valueStore.a(gridKey + "gxvar_Auxtipo", com.genexus.I.str( tipoEnsayo, 2, 0));
			valueStore.a(gridKey, "true");
		}
		else
		{
			// The cached text is turned back into a number and narrowed to byte.
			tipoEnsayo = (byte)(com.genexus.I.lval(valueStore.getValue(gridKey + "gxvar_Auxtipo")));
		}
		item.setgxTv_SdtPaso4Trt_Level_DetailSdt_Auxtipo( tipoEnsayo );
		item.setgxTv_SdtPaso4Trt_Level_DetailSdt_Trcalibracionguid( trCalibracionGuid );
		publish();
	}

	public void run( UUID aTrCalibracionGUID ,
					 UUID aEnsayoGUID ,
					 int pGxid ,
					 SdtPaso4Trt_Level_DetailSdt[] aP3 )
	{
		initialize(aTrCalibracionGUID,aEnsayoGUID,pGxid,aP3);
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtPaso4Trt_Level_DetailSdt[] args = new SdtPaso4Trt_Level_DetailSdt[]{new SdtPaso4Trt_Level_DetailSdt()};
		run(com.genexus.I.strToGuid(context.e("TrCalibracionGUID")), com.genexus.I.strToGuid(context.e("EnsayoGUID")),
			(int)(com.genexus.I.lval(context.e("gxid"))),
			args);
		boolean ok = true;
		b.b.e.h.h_2 rec = b.b.e.h.a_2.a.a("", "Paso4Trt_Level_Detail", null);
		if (args[0] != null)
			args[0].sdttoentity(rec);
		context.setProperty("Gx_Output", rec);
		return ok;
	}

	protected void beforeOutput( )
	{
	}

	protected void publish( )
	{
		// The caller reads the item from slot 0 of the array it passed to run.
		outputItems[0] = item;
		beforeOutput();
		c();
	}

	public void init( )
	{
		item = new SdtPaso4Trt_Level_DetailSdt(a, b_4);
		gridKey = "";
		valueStore = b.b.e.h.a_2.a.d();
		ensayoNroHolder = new int[] {0} ;
		ensayo = new SdtEnsayo(a);
		state = (short)(0);
	}

}
