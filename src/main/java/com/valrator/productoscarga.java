/*
 * Loads the product rows of one carga from the data store into a list of SDTProductosCarga items
 * and returns it through a one-element array. a(context) reads CargaId from the context, calls
 * load, and puts the list, turned into entity records, under "ReturnValue". load leads to
 * initialize, which keeps the id and the output holder. initFields then creates the collection,
 * the one-element buffer arrays and the data store provider bound to those buffers. loadRows walks
 * the cursor and copies each row's buffers into a new item, and publish writes the collection into
 * the holder once the cursor is closed.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.LinkedList;

public  final   class productoscarga extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public productoscarga (int attCntl )
	{
		super( attCntl , new  com.genexus.ba(productoscarga.class), "" );
	}

	public productoscarga (int attCntl ,  com.genexus.ba httpContext )
	{
		super(attCntl ,   httpContext, "");
	}


    private void initialize( int aP0 , com.genexus.GXBaseCollection<SdtSDTProductosCarga>[] aP1 )
    {        
        // cargaId must be set before loadRows, which passes it as the only cursor parameter.
        cargaId = aP0;
        output = aP1;
        
        initFields();
        
        loadRows();
    }
    
    private void loadRows()
    {
        /* Reads cursor 0 until it reports the end of the data (101) */
        pr_default.a( 0, new Object[] {new Integer(cargaId)});

        // Each pass reads element 0 of the buffer arrays registered with pr_default in initFields;
        // the values are copied to fields and then into a fresh item, so every row gets its own
        // SdtSDTProductosCarga.
        while ( (pr_default.a(0) != 101) )
        {
            rowIndex = m_rowIds_arr[0];
            newCargaId = m_newCargaIds_arr[0];
            dose = m_doses_arr[0];
            unit = m_units_arr[0];
            totalDose = m_totalDoses_arr[0];
            totalUnit = m_totalUnits_arr[0];
            fijo = m_fixedFlags_arr[0];
            productId = m_productIds_arr[0];
            activeIngredient = m_activeIngredients_arr[0];
            formula = m_formulaIds_arr[0];
            fijo = m_fixedFlags_arr[0];                
            activeIngredient = m_activeIngredients_arr[0];
            carga = new SdtSDTProductosCarga(a, b_4);
            cargas.a(carga, 0);
            carga.setgxTv_SdtSDTProductosCarga_Newcargaproductoid( newCargaId );
            carga.setgxTv_SdtSDTProductosCarga_Newcargaproductodosis( dose );
            carga.setgxTv_SdtSDTProductosCarga_Newcargaproductounidad( unit );
            carga.setgxTv_SdtSDTProductosCarga_Newcargaproductototdosis( totalDose );
            carga.setgxTv_SdtSDTProductosCarga_Newcargaproductototunidad( totalUnit );
            carga.setgxTv_SdtSDTProductosCarga_Productofijo( fijo );
            carga.setgxTv_SdtSDTProductosCarga_Productoid( productId );
            carga.setgxTv_SdtSDTProductosCarga_Productoprincipioactivo( activeIngredient );
            carga.setgxTv_SdtSDTProductosCarga_Newcargaproductoformul( formula );
            
            pr_default.d(0);
        }
        pr_default.c(0);
        publish();
    }
    

	public void load(  int aP0 ,  com.genexus.GXBaseCollection<SdtSDTProductosCarga>[] aP1 )
	{
		initialize(aP0, aP1);
	}
 

	@Override
	public boolean a( b.b.e.h.w context )
	{
		com.genexus.GXBaseCollection[] aP0 = {null};
		
		aP0[0] = new com.genexus.GXBaseCollection<SdtSDTProductosCarga>();
		
		// The result of I.lval is cast to int, so a CargaId outside the int range does not reach
		// load unchanged.
		load(
				(int) (com.genexus.I.lval( context.e("CargaId") ))
				,aP0
		);
		LinkedList<b.b.e.h.h_2> result = new LinkedList<b.b.e.h.h_2>();
		if ( aP0[0] != null )
		{
			for( int i = 0; i < aP0[0].size(); ++i  )
			{
				SdtSDTProductosCarga item = (SdtSDTProductosCarga) aP0[0].elementAt(i);
				b.b.e.h.h_2 record = b.b.e.h.a_2.a.a( "" , "SDTProductosCarga", null );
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
		// output is the caller's array, so this assignment is what delivers the list; the
		// collection placed there by a(context) is replaced.
		output[0] = cargas;
		onLoaded(); 
		c();
	}

	public void initFields( )
	{

	   

		cargas = new com.genexus.GXBaseCollection<>(SdtSDTProductosCarga .class, "SDTProductosCarga", "AgroSmart", a);
		m_emptyString = "";
		// Each buffer holds one value, the current row's column; zero, the empty string and n_2.a
		// are only starting values until the first row is read.
		m_rowIds_arr = new int [] {0};
		m_newCargaIds_arr = new int [] {0};
		m_doses_arr = new BigDecimal [] {n_2.a};
		m_units_arr = new String [] {""};
		m_totalDoses_arr = new BigDecimal [] {n_2.a};
		m_totalUnits_arr = new String [] {""};
		m_fixedFlags_arr = new byte [] {0};
		m_productIds_arr = new int [] {0};
		m_activeIngredients_arr = new String [] {""};
		m_formulaIds_arr = new short [] {0};
		dose =  (n_2.a);
		unit = "";
		totalDose =  (n_2.a);
		totalUnit = "";
		activeIngredient = "";
		carga = new SdtSDTProductosCarga(a, b_4);
		// loadRows reads element 0 of these same array objects, so each buffer field must keep the
		// instance passed here for as long as the cursor is in use.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new CargaProductoQuery(), new Object[] {
		new Object[] {
		m_rowIds_arr, m_newCargaIds_arr, m_doses_arr, m_units_arr, m_totalDoses_arr, m_totalUnits_arr, m_fixedFlags_arr, m_productIds_arr, m_activeIngredients_arr, m_formulaIds_arr
		}
		}
		);
		m_formula = (short)(0);
	}

	private BigDecimal dose ;
	private BigDecimal totalDose ;
	private byte fijo ;
	private int productId ;
	private short formula ;
	private int newCargaId ;
	private String unit ;
	private String totalUnit ;
	private String activeIngredient ;

	private int[] m_rowIds_arr ;
	private int rowIndex ;
	private int[] m_newCargaIds_arr ;
	private BigDecimal[] m_doses_arr ;
	private String[] m_units_arr ;
	private BigDecimal[] m_totalDoses_arr ;
	private String[] m_totalUnits_arr ;
	private byte[] m_fixedFlags_arr ;
	private int[] m_productIds_arr ;
	private String[] m_activeIngredients_arr ;
	private short[] m_formulaIds_arr ;
	private com.genexus.db.IDataStoreProvider pr_default ;
	private com.genexus.GXBaseCollection<SdtSDTProductosCarga>[] output;
	private int cargaId ;
	private SdtSDTProductosCarga carga ;
	private com.genexus.GXBaseCollection<SdtSDTProductosCarga> cargas;
	private short m_formula ;
	private String m_emptyString ;
}
