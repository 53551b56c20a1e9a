/*
 * Runs the TratamientoSeguimientoQuery cursor with one TratamientoId and turns each row it yields
 * into an SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem. Each item holds the two
 * ids, a date, a photo and its gxi value, and an observation. execute goes through loadItems,
 * which calls initVariables to get a fresh collection, one-element buffers and the provider, then
 * loops while pr_default.a(0) is not 101. loadItems ends in publishResults, which puts the
 * collection into slot 0 of the caller's array, replacing whatever was there;
 * tratamientoseguimientos_level_detail depends on that replacement to refresh its list. a(Context)
 * serves requests keyed by TratamientoId and returns the items as entities under ReturnValue.
 */
package com.valrator;

import java.util.Date;
import java.util.LinkedList;
import java.util.UUID;

public final  class tratamientoseguimientosdp extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public tratamientoseguimientosdp( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba(tratamientoseguimientosdp.class), "");
	}

	/**
	 * Takes a context from the caller instead of building one for this class as the
	 * single-argument constructor does.
	 */
	public tratamientoseguimientosdp( int remoteHandle ,
									  com.genexus.ba context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP1 must have at least one slot; its earlier content is discarded, because publishResults
	 * overwrites slot 0 with the collection built here.
	 */
	private void loadItems( UUID aP0 ,
							com.genexus.GXBaseCollection<SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem>[] aP1 )
	{
		filterTratamientoId = aP0 ;
		outputItems = aP1 ;
		initVariables();
		/* Using cursor tratamientoseguimientosdp */
		pr_default.a(0, new Object[] {filterTratamientoId});
		// If the first call already returns 101, no item is built and the empty collection from
		// initVariables is published.
		while ((pr_default.a(0) != 101) )
		{
			// tratamientoId is taken from the first buffer, tratamientoIdArray, while
			// seguimientoId is taken from the fourth, tratamientoIds; any change to the buffers
			// must keep these two reads apart.
			tratamientoId = tratamientoIdArray[0] ;
			seguimientoFotoGxi = seguimientoFotoGxis[0] ;
			tratamientoIdNull = tratamientoIdNulls[0] ;
			seguimientoId = tratamientoIds[0] ;
			seguimientoFecha = seguimientoFechas[0] ;
			seguimientoFechaNull = seguimientoFechaNulls[0] ;
			seguimientoFoto = seguimientoFotos[0] ;
			seguimientoFotoNull = seguimientoFotoNulls[0] ;
			seguimientoObs = seguimientoObss[0] ;
			seguimientoObsNull = seguimientoObsNulls[0] ;
			// A new item on every pass keeps each collection entry a distinct object; reusing
			// currentItem would make every entry show the last row.
			currentItem = new SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem(a, b_4);
			items.a(currentItem , 0);
			currentItem.setgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoid(tratamientoId );
			currentItem.setgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoseguimientoid(seguimientoId );
			currentItem.setgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoseguimientofecha(seguimientoFecha );
			// The photo and its gxi value are copied as two separate item fields, so both must be
			// set for the item to carry the full photo data.
			currentItem.setgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoseguimientofoto(seguimientoFoto );
			currentItem.setgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoseguimientofoto_gxi(seguimientoFotoGxi );
			currentItem.setgxTv_SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem_Tratamientoseguimientoobs(seguimientoObs );
			pr_default.d(0);
		}
		pr_default.c(0);
		// Runs even when no row came back, so the caller always gets a collection, possibly empty,
		// and never keeps its old content.
		publishResults();
	}

	public  void  execute( UUID aP0 ,
						   com.genexus.GXBaseCollection<SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem>[] aP1 )
	{
		loadItems( aP0, aP1) ;
	}

	/**
	 * Request entry point: the value under "TratamientoId" goes through strToGuid into execute.
	 * Each item becomes an entity of type
	 * SDTTratamientoSeguimientos.SDTTratamientoSeguimientosItem, so two follow-ups give a
	 * two-entry ReturnValue list.
	 */
	@Override
	public  boolean  a( b.b.e.h.w Context )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		com.genexus.GXBaseCollection[] tratamientoSeguimientos = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()} ;
		this.execute(com.genexus.I.strToGuid(Context.e("TratamientoId")),tratamientoSeguimientos);
		LinkedList<b.b.e.h.h_2> tratamientosSDT = new LinkedList<b.b.e.h.h_2>();
		if(tratamientoSeguimientos[0] != null)
		{
			for(int i0=0; i0<tratamientoSeguimientos[0].size(); i0++)
			{
				// The cast holds because loadItems adds only items of this type.
				SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem sdtItem = (SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem)tratamientoSeguimientos[0].elementAt(i0);
				b.b.e.h.h_2 tratamientosSDTElement = b.b.e.h.a_2.a.a("","SDTTratamientoSeguimientos.SDTTratamientoSeguimientosItem",null);
				sdtItem.sdttoentity(tratamientosSDTElement);
				tratamientosSDT.add(tratamientosSDTElement);
			}
		}
		Context.setProperty("ReturnValue", tratamientosSDT);
		return true;
	}

	protected  void  beforePublish( )
	{
	}

	protected  void  publishResults( )
	{
		/* Publish output parameters */
		{
			outputItems[0] = items ;
		}
		beforePublish();
		this.c();
	}

	/**
	 * Resets every field for a new run; each buffer starts with one default element (a zero UUID,
	 * an empty string, nullDate or false), so slot 0 is always readable.
	 */
	public  void  initVariables( )
	{
		items = new com.genexus.GXBaseCollection<SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem>(SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem.class, "SDTTratamientoSeguimientosItem", "AgroSmart", a) ;
		emptyText = "";
		tratamientoIdArray = (UUID[])((UUID[])((UUID[]) new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")}));
		seguimientoFotoGxis = (String[])((String[])((String[]) new String[] {""}));
		tratamientoIdNulls = (boolean[])((boolean[])((boolean[]) new boolean[] {false}));
		tratamientoIds = (UUID[])((UUID[])((UUID[]) new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")}));
		seguimientoFechas = (Date[])((Date[])((Date[]) new Date[] {com.genexus.I.nullDate()}));
		seguimientoFechaNulls = (boolean[])((boolean[])((boolean[]) new boolean[] {false}));
		seguimientoFotos = (String[])((String[])((String[]) new String[] {""}));
		seguimientoFotoNulls = (boolean[])((boolean[])((boolean[]) new boolean[] {false}));
		seguimientoObss = (String[])((String[])((String[]) new String[] {""}));
		seguimientoObsNulls = (boolean[])((boolean[])((boolean[]) new boolean[] {false}));
		tratamientoId = (UUID)(UUID.fromString("00000000-0000-0000-0000-000000000000"));
		seguimientoFotoGxi = "";
		seguimientoId = (UUID)(UUID.fromString("00000000-0000-0000-0000-000000000000"));
		seguimientoFecha = com.genexus.I.nullDate();
		seguimientoFoto = "";
		seguimientoObs = "";
		currentItem = new SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem(a, b_4);
		/* Using cursor tratamientoseguimientosdp */
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new TratamientoSeguimientoQuery(),
				new Object[]{ new Object[]{tratamientoIdArray,seguimientoFotoGxis,tratamientoIdNulls,tratamientoIds,seguimientoFechas,seguimientoFechaNulls,seguimientoFotos,seguimientoFotoNulls,seguimientoObss,seguimientoObsNulls}}
		);
		loadIndex = 0 ;
	}

	private Date seguimientoFecha ;
	private boolean tratamientoIdNull ;
	private boolean seguimientoFechaNull ;
	private boolean seguimientoFotoNull ;
	private boolean seguimientoObsNull ;
	private String seguimientoObs ;
	private String seguimientoFotoGxi ;
	private String seguimientoFoto ;
	private UUID filterTratamientoId ;
	private UUID tratamientoId ;
	private UUID seguimientoId ;
	private short loadIndex ;
	private com.genexus.GXBaseCollection<SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem>[] outputItems ;
	private com.genexus.db.IDataStoreProvider pr_default ;
	private UUID[] tratamientoIdArray ;
	private String[] seguimientoFotoGxis ;
	private boolean[] tratamientoIdNulls ;
	private UUID[] tratamientoIds ;
	private Date[] seguimientoFechas ;
	private boolean[] seguimientoFechaNulls ;
	private String[] seguimientoFotos ;
	private boolean[] seguimientoFotoNulls ;
	private String[] seguimientoObss ;
	private boolean[] seguimientoObsNulls ;
	private com.genexus.GXBaseCollection<SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem> items ;
	private SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem currentItem ;
	private String emptyText ;
}
