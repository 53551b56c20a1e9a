/*
 * Runs the EnsayoTratamientoLoader cursor with one EnsayoACampoId and turns every row it yields
 * into an SdtSDTTratamientos_SDTTratamientosItem. execute goes through loadItems. loadItems first
 * calls initVariables, which builds an empty collection, one-element buffer arrays and the data
 * store provider bound to those arrays. It then loops over the cursor, copying slot 0 of each
 * buffer into a new item, and ends in publishResults, which hands the collection to the caller
 * through slot 0 of its array. a(Context) wraps execute for requests, returning the items as
 * entities under ReturnValue; all per-row state lives in instance fields that initVariables resets
 * on each run.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedList;
import java.util.UUID;

public final  class tratamientosdp extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public tratamientosdp( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba(tratamientosdp.class), "");
	}

	/**
	 * Takes a context from the caller instead of building one for this class as the
	 * single-argument constructor does.
	 */
	public tratamientosdp( int remoteHandle ,
						   com.genexus.ba context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The caller's array must have at least one slot, because publishResults writes slot 0;
	 * whatever that slot held before is replaced, not merged.
	 */
	private void loadItems( UUID aP0 ,
							com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem>[] aP1 )
	{
		ensayoId = aP0 ;
		itemCollections = aP1 ;
		// Must run before the cursor is used, since it creates pr_default and the buffer arrays
		// the loop reads; it also starts a fresh collection, so a second execute on the same
		// instance does not add to the rows of the first.
		initVariables();
		/* Using cursor tratamientosdp */
		pr_default.a(0, new Object[] {ensayoId});
		// Repeats while pr_default.a(0) returns anything other than 101. If the first call already
		// returns 101, the body never runs and the empty collection made in initVariables is what
		// gets published.
		while ((pr_default.a(0) != 101) )
		{
			// Each buffer array holds exactly one element, so slot 0 is the only place a value can
			// be read from on each pass; every value and its Null flag are copied into scalar
			// fields before the item is built.
			ensayoACampoId = ensayoACampoIds[0] ;
			tratamientoId = tratamientoIds[0] ;
			ensayoACampoFecha = ensayoACampoFechas[0] ;
			ensayoACampoNombre = ensayoACampoNombres[0] ;
			ensayoACampoObjetivo = ensayoACampoObjetivos[0] ;
			ensayoACampoTipo = ensayoACampoTipos[0] ;
			tratamientoFecha = tratamientoFechas[0] ;
			tratamientoFechaNull = tratamientoFechaNulls[0] ;
			tratamientoPh = tratamientoPhs[0] ;
			tratamientoPhNull = tratamientoPhNulls[0] ;
			tratamientoDurezaTotal = tratamientoDurezaTotals[0] ;
			tratamientoDurezaNull = tratamientoDurezaNulls[0] ;
			tratamientoCalcio = tratamientoCalcios[0] ;
			tratamientoCalcioNull = tratamientoCalcioNulls[0] ;
			tratamientoMagnesio1 = tratamientoMagnesio1s[0] ;
			tratamientoMagnesio1Null = tratamientoMagnesio1Nulls[0] ;
			tratamientoMagnesio2 = tratamientoMagnesio2s[0] ;
			tratamientoMagnesio2Null = tratamientoMagnesio2Nulls[0] ;
			tratamientoAlcalinidad = tratamientoAlcalinidades[0] ;
			tratamientoAlcalinidadNull = tratamientoAlcalinidadNulls[0] ;
			ensayoACampoFecha = ensayoACampoFechas[0] ;
			ensayoACampoNombre = ensayoACampoNombres[0] ;
			ensayoACampoObjetivo = ensayoACampoObjetivos[0] ;
			ensayoACampoTipo = ensayoACampoTipos[0] ;
			// A new item on every pass keeps each collection entry a separate object; with three
			// passes the collection holds three distinct items, whereas reusing one object would
			// leave every entry showing the last row.
			currentItem = new SdtSDTTratamientos_SDTTratamientosItem(a, b_4);
			itemCollection.a(currentItem , 0);
			// The item receives both ids, the trial date, name, objective and type, then the
			// treatment date and the five measurements pH, total hardness, calcium, the two
			// magnesium values and alkalinity.
			currentItem.setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoid(tratamientoId );
			currentItem.setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoid(ensayoACampoId );
			currentItem.setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampofecha(ensayoACampoFecha );
			currentItem.setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacamponombre(ensayoACampoNombre );
			currentItem.setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampoobjetivo(ensayoACampoObjetivo );
			currentItem.setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Ensayoacampotipo(ensayoACampoTipo );
			currentItem.setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientofecha(tratamientoFecha );
			currentItem.setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoph(tratamientoPh );
			currentItem.setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientodurezatotal(tratamientoDurezaTotal );
			currentItem.setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientocalcio(tratamientoCalcio );
			currentItem.setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio1(tratamientoMagnesio1 );
			currentItem.setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientomagnesio2(tratamientoMagnesio2 );
			currentItem.setgxTv_SdtSDTTratamientos_SDTTratamientosItem_Tratamientoalcalinidad(tratamientoAlcalinidad );
			pr_default.d(0);
		}
		pr_default.c(0);
		// Publishing comes after the loop, so the caller's slot is filled only once every row has
		// been turned into an item.
		publishResults();
	}

	public  void  execute( UUID aP0 ,
						   com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem>[] aP1 )
	{
		loadItems( aP0, aP1) ;
	}

	/**
	 * Request entry point: the value Context.e gives for "EnsayoACampoId" goes through strToGuid
	 * into execute, together with a fresh one-slot holder that execute fills.
	 */
	@Override
	public  boolean  a( b.b.e.h.w Context )
	{
		UUID.fromString("00000000-0000-0000-0000-000000000000");
		com.genexus.GXBaseCollection[] tratamientos = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection()} ;
		this.execute(com.genexus.I.strToGuid(Context.e("EnsayoACampoId")),tratamientos);
		LinkedList<b.b.e.h.h_2> tratamientosSDT = new LinkedList<b.b.e.h.h_2>();
		// After execute, slot 0 holds the collection created in initVariables, which is never
		// null, so this branch runs even with no rows; three rows give a ReturnValue list of three
		// entities, zero rows an empty list.
		if(tratamientos[0] != null)
		{
			for(int i0=0; i0<tratamientos[0].size(); i0++)
			{
				// The cast holds because loadItems adds only
				// SdtSDTTratamientos_SDTTratamientosItem objects to the collection.
				SdtSDTTratamientos_SDTTratamientosItem sdtItem = (SdtSDTTratamientos_SDTTratamientosItem)tratamientos[0].elementAt(i0);
				b.b.e.h.h_2 tratamientosSDTElement = b.b.e.h.a_2.a.a("","SDTTratamientos.SDTTratamientosItem",null);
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

	/**
	 * Slot 0 receives the same collection object, not a copy, so the caller sees exactly what the
	 * loop built; then the empty beforePublish hook runs, followed by this.c().
	 */
	protected  void  publishResults( )
	{
		/* Publish output parameters */
		{
			itemCollections[0] = itemCollection ;
		}
		beforePublish();
		this.c();
	}

	/**
	 * Resets every field for a new run: each buffer array gets one default element (a zero UUID,
	 * nullDate, an empty string, zero, n_2.a or false), so slot 0 can be read even before any row
	 * has arrived.
	 */
	public  void  initVariables( )
	{
		itemCollection = new com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem>(SdtSDTTratamientos_SDTTratamientosItem.class, "SDTTratamientosItem", "AgroSmart", this.a) ;
		auxText = "";
		ensayoACampoIds = (UUID[])((UUID[])((UUID[]) new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")}));
		tratamientoIds = (UUID[])((UUID[])((UUID[]) new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")}));
		ensayoACampoFechas = (Date[])((Date[])((Date[]) new Date[] {com.genexus.I.nullDate()}));
		ensayoACampoNombres = (String[])((String[])((String[]) new String[] {""}));
		ensayoACampoObjetivos = (String[])((String[])((String[]) new String[] {""}));
		ensayoACampoTipos = (byte[])((byte[])((byte[]) new byte[] {(byte)(0)}));
		tratamientoFechas = (Date[])((Date[])((Date[]) new Date[] {com.genexus.I.nullDate()}));
		tratamientoFechaNulls = (boolean[])((boolean[])((boolean[]) new boolean[] {false}));
		tratamientoPhs = (BigDecimal[])((BigDecimal[])((BigDecimal[]) new BigDecimal[] {n_2.a}));
		tratamientoPhNulls = (boolean[])((boolean[])((boolean[]) new boolean[] {false}));
		tratamientoDurezaTotals = (short[])((short[])((short[]) new short[] {(short)(0)}));
		tratamientoDurezaNulls = (boolean[])((boolean[])((boolean[]) new boolean[] {false}));
		tratamientoCalcios = (BigDecimal[])((BigDecimal[])((BigDecimal[]) new BigDecimal[] {n_2.a}));
		tratamientoCalcioNulls = (boolean[])((boolean[])((boolean[]) new boolean[] {false}));
		tratamientoMagnesio1s = (BigDecimal[])((BigDecimal[])((BigDecimal[]) new BigDecimal[] {n_2.a}));
		tratamientoMagnesio1Nulls = (boolean[])((boolean[])((boolean[]) new boolean[] {false}));
		tratamientoMagnesio2s = (BigDecimal[])((BigDecimal[])((BigDecimal[]) new BigDecimal[] {n_2.a}));
		tratamientoMagnesio2Nulls = (boolean[])((boolean[])((boolean[]) new boolean[] {false}));
		tratamientoAlcalinidades = (BigDecimal[])((BigDecimal[])((BigDecimal[]) new BigDecimal[] {n_2.a}));
		tratamientoAlcalinidadNulls = (boolean[])((boolean[])((boolean[]) new boolean[] {false}));
		ensayoACampoId = (UUID)(UUID.fromString("00000000-0000-0000-0000-000000000000"));
		tratamientoId = (UUID)(UUID.fromString("00000000-0000-0000-0000-000000000000"));
		ensayoACampoFecha = (Date)(com.genexus.I.resetTime(com.genexus.I.nullDate()));
		ensayoACampoNombre = "";
		ensayoACampoObjetivo = "";
		tratamientoFecha = com.genexus.I.nullDate();
		tratamientoPh = n_2.a;
		tratamientoCalcio = n_2.a;
		tratamientoMagnesio1 = n_2.a;
		tratamientoMagnesio2 = n_2.a;
		tratamientoAlcalinidad = n_2.a;
		currentItem = new SdtSDTTratamientos_SDTTratamientosItem(this.a, b_4);
		/* Using cursor tratamientosdp */
		pr_default = new com.genexus.db.DataStoreProvider(b_4, this.a, new EnsayoTratamientoLoader(),
				new Object[]{ new Object[]{ensayoACampoIds,tratamientoIds,ensayoACampoFechas,ensayoACampoNombres,ensayoACampoObjetivos,ensayoACampoTipos,tratamientoFechas,tratamientoFechaNulls,tratamientoPhs,tratamientoPhNulls,tratamientoDurezaTotals,tratamientoDurezaNulls,tratamientoCalcios,tratamientoCalcioNulls,tratamientoMagnesio1s,tratamientoMagnesio1Nulls,tratamientoMagnesio2s,tratamientoMagnesio2Nulls,tratamientoAlcalinidades,tratamientoAlcalinidadNulls}}
		);
		rowIndex = 0 ;
	}

	private byte ensayoACampoTipo ;
	private BigDecimal tratamientoPh ;
	private BigDecimal tratamientoCalcio ;
	private BigDecimal tratamientoMagnesio1 ;
	private BigDecimal tratamientoMagnesio2 ;
	private BigDecimal tratamientoAlcalinidad ;
	private String auxText ;
	private Date ensayoACampoFecha ;
	private Date tratamientoFecha ;
	private boolean tratamientoFechaNull ;
	private boolean tratamientoPhNull ;
	private boolean tratamientoDurezaNull ;
	private boolean tratamientoCalcioNull ;
	private boolean tratamientoMagnesio1Null ;
	private boolean tratamientoMagnesio2Null ;
	private boolean tratamientoAlcalinidadNull ;
	private UUID ensayoId ;
	private UUID ensayoACampoId ;
	private UUID tratamientoId ;
	private String ensayoACampoNombre ;
	private String ensayoACampoObjetivo ;
	private short tratamientoDurezaTotal ;
	private short rowIndex ;
	private com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem>[] itemCollections ;
	private com.genexus.db.IDataStoreProvider pr_default ;
	private UUID[] ensayoACampoIds ;
	private UUID[] tratamientoIds ;
	private Date[] ensayoACampoFechas ;
	private String[] ensayoACampoNombres ;
	private String[] ensayoACampoObjetivos ;
	private byte[] ensayoACampoTipos ;
	private Date[] tratamientoFechas ;
	private boolean[] tratamientoFechaNulls ;
	private BigDecimal[] tratamientoPhs ;
	private boolean[] tratamientoPhNulls ;
	private short[] tratamientoDurezaTotals ;
	private boolean[] tratamientoDurezaNulls ;
	private BigDecimal[] tratamientoCalcios ;
	private boolean[] tratamientoCalcioNulls ;
	private BigDecimal[] tratamientoMagnesio1s ;
	private boolean[] tratamientoMagnesio1Nulls ;
	private BigDecimal[] tratamientoMagnesio2s ;
	private boolean[] tratamientoMagnesio2Nulls ;
	private BigDecimal[] tratamientoAlcalinidades ;
	private boolean[] tratamientoAlcalinidadNulls ;
	private com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem> itemCollection ;
	private SdtSDTTratamientos_SDTTratamientosItem currentItem ;
}
