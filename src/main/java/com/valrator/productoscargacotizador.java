/*
 * Loads the products of one propuesta, identified by a UUID, into a list of
 * SDTProductosCargaCotizador items and adds to each a total computed by prccalculodosisproductos.
 * a(context) turns the PropuestaId string into a UUID, calls loadByPropuesta and puts the list, as
 * entity records, under "ReturnValue". loadByPropuesta leads to initialize, which keeps the id and
 * the caller's one-element array. initFields then creates the collection, the buffers and the data
 * store provider. loadRows walks the cursor, copies each row into fields and a new item, runs the
 * calculation and stores its first output, and publish writes the collection into the caller's
 * array at the end.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.UUID;

public  final   class productoscargacotizador extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public productoscargacotizador (int attCntl )
	{
		super( attCntl , new  com.genexus.ba(productoscargacotizador.class), "" );
	}

	public productoscargacotizador (int attCntl ,  com.genexus.ba httpContext )
	{
		super(attCntl ,   httpContext, "");
	}


    private void initialize( UUID aP0 , com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador>[] aP1 )
    {        
        // propuestaParam must be set before loadRows, which passes it as the cursor's only
        // parameter.
        propuestaParam = aP0;
        output = aP1;
        
        initFields();
        
        loadRows();
    }
    
    private void loadRows()
    {
        /* Reads cursor 0 until it reports the end of the data (101) */
        pr_default.a( 0, new Object[] {propuestaParam});

        // Each pass reads element 0 of every buffer registered in initFields; the values land in
        // fields first because the calculation call below takes several of them as arguments.
        while ( (pr_default.a(0) != 101) )
        {
            propuestaId = m_propuestaIds_arr[0];
            presProductoId = m_presIds_arr[0];
            productId = m_productIds_arr[0];
            activeIngredient = m_activeIngredients_arr[0];
            unitPrice = m_unitPrices_arr[0];
            dose = m_doses_arr[0];
            presDescription = m_presDescriptions_arr[0];
            unit = m_units_arr[0];
            litersParam = m_litersTotals_arr[0];
            litersFlag = m_litersFlags_arr[0];
            presId = m_presIdsShort_arr[0];
            presIdFlag = m_presIdFlags_arr[0];
            index = m_indexes_arr[0];
            indexFlag = m_indexFlags_arr[0];
            litersParam = m_litersTotals_arr[0];
            litersFlag = m_litersFlags_arr[0];
            presId = m_presIdsShort_arr[0];
            presIdFlag = m_presIdFlags_arr[0];
            index = m_indexes_arr[0];
            indexFlag = m_indexFlags_arr[0];
            productId = m_productIds_arr[0];
            presDescription = m_presDescriptions_arr[0];
            activeIngredient = m_activeIngredients_arr[0];
            cotizador = new SdtSDTProductosCargaCotizador(a, b_4);
            cotizadores.a(cotizador, 0);
            cotizador.setgxTv_SdtSDTProductosCargaCotizador_Propuestaid( propuestaId );
            cotizador.setgxTv_SdtSDTProductosCargaCotizador_Presproductoid( presProductoId );
            cotizador.setgxTv_SdtSDTProductosCargaCotizador_Productoid( productId );
            cotizador.setgxTv_SdtSDTProductosCargaCotizador_Productoprincipioactivo( activeIngredient );
            cotizador.setgxTv_SdtSDTProductosCargaCotizador_Productopreciounitario( unitPrice );
            cotizador.setgxTv_SdtSDTProductosCargaCotizador_Propuestaproductodosis( dose );
            cotizador.setgxTv_SdtSDTProductosCargaCotizador_Presproductodescripcion( presDescription );
            cotizador.setgxTv_SdtSDTProductosCargaCotizador_Propuestaproductounidad( unit );
            // The three output holders are reset on every row, so a value left by the previous
            // row's calculation cannot carry into this one if the procedure leaves a holder
            // untouched.
            litersTotal = n_2.a;
            m_doseArr_arr[0]=litersTotal;
            m_doseArr2_arr[0]=n_2.a;
            m_doseArr3_arr[0]=n_2.a;
            // Arguments are narrowed to the procedure's parameter types: presId becomes a byte, so
            // 300 turns into 44, and litersParam becomes an int, so values beyond the int range
            // wrap.
            new prccalculodosisproductos(a, b_4).execute(  presProductoId,  index,  (byte) presId,  (int) litersParam,  dose,  unit,  m_doseArr_arr, m_doseArr2_arr, m_doseArr3_arr ) ;
            // Only the first output holder is read back; the other two are reset per row but not
            // used afterwards.
            litersTotal= m_doseArr_arr[0];
            // The BigDecimal result goes through n_2.a and a cast to long before it is stored, so
            // the item receives a whole number with no fractional part.
            cotizador.setgxTv_SdtSDTProductosCargaCotizador_Productolitrostotales( (long) n_2.a(litersTotal) );
            
            pr_default.d(0);
        }
        pr_default.c(0);
        publish();
    }
    

	public void loadByPropuesta(  UUID aP0 ,  com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador>[] aP1 )
	{
		initialize(aP0, aP1);
	}
 

	@Override
	public boolean a( b.b.e.h.w context )
	{
		UUID propuesta_id = UUID.fromString("00000000-0000-0000-0000-000000000000");
		com.genexus.GXBaseCollection[] aP1 = {null};
		
		aP1[0] = new com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador>();
		
		// strToGuid converts the PropuestaId text; the resulting UUID is the only value passed to
		// the cursor in loadRows.
		loadByPropuesta(
				com.genexus.I.strToGuid( context.e("PropuestaId") )
				,aP1
		);
		LinkedList<b.b.e.h.h_2> result = new LinkedList<b.b.e.h.h_2>();
		if ( aP1[0] != null )
		{
			for( int i = 0; i < aP1[0].size(); ++i  )
			{
				SdtSDTProductosCargaCotizador item = (SdtSDTProductosCargaCotizador) aP1[0].elementAt(i);
				b.b.e.h.h_2 record = b.b.e.h.a_2.a.a( "" , "SDTProductosCargaCotizador", null );
				item.sdttoentity( record);
				result.add(record);
			}
		}
		context.setProperty("ReturnValue", result);
		return true;

	}

 



	protected void onLoaded( )
	{
	}

	protected void publish( )
	{
		// output is the caller's array, so this assignment replaces the empty collection
		// a(context) placed there before the call.
		output[0] = cotizadores;
		onLoaded(); 
		c();
	}

	public void initFields( )
	{

	   

		cotizadores = new com.genexus.GXBaseCollection<>(SdtSDTProductosCargaCotizador.class, "SDTProductosCargaCotizador", "AgroSmart", a);
		description = "";
		m_propuestaIds_arr = new UUID [] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
		m_presIds_arr = new int [] {0};
		m_productIds_arr = new int [] {0};
		m_activeIngredients_arr = new String [] {""};
		m_unitPrices_arr = new BigDecimal [] {n_2.a};
		m_doses_arr = new BigDecimal [] {n_2.a};
		m_presDescriptions_arr = new String [] {""};
		m_units_arr = new String [] {""};
		m_litersTotals_arr = new long [] {0};
		m_litersFlags_arr = new boolean [] {false};
		m_presIdsShort_arr = new short [] {0};
		m_presIdFlags_arr = new boolean [] {false};
		m_indexes_arr = new int [] {0};
		m_indexFlags_arr = new boolean [] {false};
		propuestaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
		activeIngredient = "";
		unitPrice =  (n_2.a);
		dose =  (n_2.a);
		presDescription = "";
		unit = "";
		cotizador = new SdtSDTProductosCargaCotizador(a, b_4);
		litersTotal =  (n_2.a);
		// Unlike the other buffers, these three start with a null element; loadRows sets each of
		// them before every call, so the procedure never receives that null.
		m_doseArr_arr = new BigDecimal [1];
		m_doseArr2_arr = new BigDecimal [1];
		m_doseArr3_arr = new BigDecimal [1];
		// loadRows reads element 0 of these same fourteen arrays, so each field must keep the
		// instance passed here.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new PropuestaProductoQuery(), new Object[] {
		new Object[] {
		m_propuestaIds_arr, m_presIds_arr, m_productIds_arr, m_activeIngredients_arr, m_unitPrices_arr, m_doses_arr, m_presDescriptions_arr, m_units_arr, m_litersTotals_arr, m_litersFlags_arr, m_presIdsShort_arr, m_presIdFlags_arr, m_indexes_arr, m_indexFlags_arr
		}
		}
		);
		count = (short)(0);
	}

	private UUID propuestaId ;
	private int presProductoId ;
	private int productId ;
	private String activeIngredient ;
	private BigDecimal unitPrice ;
	private BigDecimal dose ;
	private String presDescription ;
	private String unit ;
	private long litersParam ;
	private short presId ;
	private int index ;
	private String description ;
	private UUID[] m_propuestaIds_arr ;
	private int[] m_presIds_arr ;
	private int[] m_productIds_arr ;
	private String[] m_activeIngredients_arr ;
	private BigDecimal[] m_unitPrices_arr ;
	private BigDecimal[] m_doses_arr ;
	private String[] m_presDescriptions_arr ;
	private String[] m_units_arr ;
	private long[] m_litersTotals_arr ;
	private boolean[] m_litersFlags_arr ;
	private short[] m_presIdsShort_arr ;
	private boolean[] m_presIdFlags_arr ;
	private int[] m_indexes_arr ;
	private boolean[] m_indexFlags_arr ;
	private com.genexus.db.IDataStoreProvider pr_default ;
	private com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador>[] output;
	private UUID propuestaParam ;
	private SdtSDTProductosCargaCotizador cotizador ;
	private com.genexus.GXBaseCollection<SdtSDTProductosCargaCotizador> cotizadores;
	private BigDecimal litersTotal ;
	/**
	 * These are the holders for the three outputs of prccalculodosisproductos; only this first one
	 * is read back into litersTotal.
	 */
	private BigDecimal[] m_doseArr_arr ;
	private BigDecimal[] m_doseArr2_arr ;
	private BigDecimal[] m_doseArr3_arr ;
	private short count ;
	private boolean litersFlag ;
	private boolean presIdFlag ;
	private boolean indexFlag ;
}
