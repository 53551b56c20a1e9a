/*
 * Builds a single Paso5Hidro_Level_Detail item with the weather readings of an ensayo (humedad,
 * presión, temperatura, viento, dirección, estación, observaciones), its numeric id and two GUIDs.
 * On the first call for a gxid, fetchClimate resolves the id from the ensayo GUID and gets the
 * readings from getdatosclimabyensayo, and load writes each value to the value store under
 * gxid-based keys. Later calls with that gxid read the values back instead. a(context) reads its
 * parameters from the context, and run and initialize store them. init creates the item, store and
 * holder arrays, and the filled item becomes one record set as Gx_Output.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

public final class paso5hidro_level_detail extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	private UUID ensayoGuid;
	private int gridId;
	private UUID trGuid;
	private SdtPaso5Hidro_Level_DetailSdt[] outputItems;
	private b.b.e.h.Session valueStore;
	private String gridKey;
	private SdtPaso5Hidro_Level_DetailSdt item;
	private short humedad;
	private BigDecimal presion;
	private BigDecimal temperatura;
	private String direccion;
	private short viento;
	private String observaciones;
	private String estacion;
	private int ensayoId;
	private String dynCall;
	private boolean cancelled;
	private int[] ensayoIdHolder;
	private int resolvedEnsayoId;
	private short[] humedadValues;
	private BigDecimal[] presionValues;
	private BigDecimal[] temperaturaValues;
	private short[] vientoValues;
	private String[] direccionValues;
	private String[] observacionesValues;
	private String[] estacionValues;
	private short rowCount;
	public paso5hidro_level_detail( int objId )
	{
		super( objId, new com.genexus.ba(paso5hidro_level_detail.class), "" );
	}

	private void initialize( UUID aEnsayoGUID ,
							 UUID aTrCalibracionHNGUID ,
							 int pGxid ,
							 SdtPaso5Hidro_Level_DetailSdt[] aP3 )
	{
		ensayoGuid = aEnsayoGUID;
		trGuid = aTrCalibracionHNGUID;
		gridId = pGxid;
		outputItems = aP3;
		init();
		load();
	}

	private void load( )
	{
		gridKey = "gxid_" + com.genexus.I.str( gridId, 8, 0);
		// First call for this gxid: fetch the climate data and cache it in the store
		if ( ( com.genexus.I.strcmp(valueStore.getValue(gridKey), "") == 0 ) )
		{
			fetchClimate();
			// When cancelled is set, the item is published without its fields or store entries
			// being set and load returns early; no marker is written, so the next call with this
			// gxid fetches again.
			if ( cancelled )
			{
				cancelled = true;
				publish();
				return;
			}
			// Numbers are stored as text with the widths and decimals given here and turned back
			// into numbers in the else branch, so both sides must stay in step; the marker under
			// gridKey is written last.
			valueStore.a(gridKey + "gxvar_Auxhumedad", com.genexus.I.str( humedad, 4, 0));
			valueStore.a(gridKey + "gxvar_Auxpresion", com.genexus.I.str( presion, 7, 2));
			valueStore.a(gridKey + "gxvar_Auxtemperatura", com.genexus.I.str( temperatura, 4, 1));
			valueStore.a(gridKey + "gxvar_Auxviento", com.genexus.I.str( viento, 4, 0));
			valueStore.a(gridKey + "gxvar_Auxdireccion", direccion);
			valueStore.a(gridKey + "gxvar_Auxestacionmeteorologica", estacion);
			valueStore.a(gridKey + "gxvar_Auxobservaciones", observaciones);
			valueStore.a(gridKey + "gxvar_Auxensayoid", com.genexus.I.str( ensayoId, 6, 0));
			valueStore.a(gridKey, "true");
		}
		else
		{
			// Every value cached above is read back here, so any value added to the cached set
			// needs a line in both branches.
			ensayoId = (int)(com.genexus.I.lval(valueStore.getValue(gridKey + "gxvar_Auxensayoid")));
			estacion = valueStore.getValue(gridKey + "gxvar_Auxestacionmeteorologica");
			observaciones = valueStore.getValue(gridKey + "gxvar_Auxobservaciones");
			direccion = valueStore.getValue(gridKey + "gxvar_Auxdireccion");
			viento = (short)(com.genexus.I.lval(valueStore.getValue(gridKey + "gxvar_Auxviento")));
			presion = CommonUtil.f(valueStore.getValue(gridKey + "gxvar_Auxpresion"), ".");
			temperatura = CommonUtil.f(valueStore.getValue(gridKey + "gxvar_Auxtemperatura"), ".");
			humedad = (short)(com.genexus.I.lval(valueStore.getValue(gridKey + "gxvar_Auxhumedad")));
		}
		item.setgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxhumedad( humedad );
		item.setgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxpresion( presion );
		item.setgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxtemperatura( temperatura );
		item.setgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxviento( viento );
		item.setgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxdireccion( direccion );
		item.setgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxestacionmeteorologica( estacion );
		item.setgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxobservaciones( observaciones );
		item.setgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxensayoid( ensayoId );
		// Both GUIDs come from the call's arguments rather than the store, so they follow the
		// current request even when the other values are cached.
		item.setgxTv_SdtPaso5Hidro_Level_DetailSdt_Ensayoguid( ensayoGuid );
		item.setgxTv_SdtPaso5Hidro_Level_DetailSdt_Trcalibracionhnguid( trGuid );
		// dynCall is wrapped in brackets for this item and then cleared, so its text never carries
		// into a later item.
		item.setgxTv_SdtPaso5Hidro_Level_DetailSdt_Gxdyncall( "[ " + dynCall + " ]" );
		dynCall = "";
		publish();
	}

	public void run( UUID aEnsayoGUID ,
					 UUID aTrCalibracionHNGUID ,
					 int pGxid ,
					 SdtPaso5Hidro_Level_DetailSdt[] aP3 )
	{
		initialize(aEnsayoGUID,aTrCalibracionHNGUID,pGxid,aP3);
	}

	@Override
	public boolean a( b.b.e.h.w context )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		SdtPaso5Hidro_Level_DetailSdt[] args = new SdtPaso5Hidro_Level_DetailSdt[]{new SdtPaso5Hidro_Level_DetailSdt()};
		run(com.genexus.I.strToGuid(context.e("EnsayoGUID")), com.genexus.I.strToGuid(context.e("TrCalibracionHNGUID")),
			(int)(com.genexus.I.lval(context.e("gxid"))),
			args);
		boolean ok = true;
		b.b.e.h.h_2 rec = b.b.e.h.a_2.a.a("", "Paso5Hidro_Level_Detail", null);
		if (args[0] != null)
			args[0].sdttoentity(rec);
		context.setProperty("Gx_Output", rec);
		return ok;
	}

	protected void beforeOutput( )
	{
	}

	public void fetchClimate( )
	{
		// The lookups run only when ensayoGuid differs from the all-zero UUID; otherwise every
		// field keeps its current value.
		if ( ! UUID.fromString("00000000-0000-0000-0000-000000000000").equals(ensayoGuid) )
		{
			resolvedEnsayoId = ensayoId;
			ensayoIdHolder[0] = resolvedEnsayoId;
			// The ensayo id comes back through element 0 of the one-slot holder, and is then
			// passed to the climate lookup together with the GUID.
			new getensayoidbyguid(a, b_4).execute(ensayoGuid, ensayoIdHolder);
			resolvedEnsayoId = ensayoIdHolder[0];
			ensayoId = resolvedEnsayoId;
			// The seven holders are seeded from the current fields before getdatosclimabyensayo
			// runs, and the fields are read back from element 0 of the holders after it.
			humedadValues[0] = humedad;
			presionValues[0] = temperatura;
			temperaturaValues[0] = presion;
			vientoValues[0] = viento;
			direccionValues[0] = direccion;
			observacionesValues[0] = observaciones;
			estacionValues[0] = estacion;
			new getdatosclimabyensayo(a, b_4).execute(ensayoId, ensayoGuid, humedadValues, presionValues, temperaturaValues, vientoValues, direccionValues, observacionesValues, estacionValues);
			humedad = humedadValues[0];
			temperatura = presionValues[0];
			presion = temperaturaValues[0];
			viento = vientoValues[0];
			direccion = direccionValues[0];
			observaciones = observacionesValues[0];
			estacion = estacionValues[0];
		}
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
		item = new SdtPaso5Hidro_Level_DetailSdt(a, b_4);
		gridKey = "";
		valueStore = b.b.e.h.a_2.a.d();
		temperatura = n_2.a;
		presion = n_2.a;
		direccion = "";
		estacion = "";
		observaciones = "";
		dynCall = "";
		ensayoIdHolder = new int[] {0} ;
		humedadValues = new short[] {0} ;
		// These holders start with a null element 0 while the short holders start at 0;
		// fetchClimate sets element 0 of each before the climate call.
		presionValues = new BigDecimal[1] ;
		temperaturaValues = new BigDecimal[1] ;
		vientoValues = new short[] {0} ;
		direccionValues = new String[1] ;
		observacionesValues = new String[1] ;
		estacionValues = new String[1] ;
		rowCount = (short)(0);
	}

}
