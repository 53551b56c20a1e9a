/*
 * Loads the product rows of one carga into SDTProductosCarga items, rescaling each row's total
 * dose according to a dosage type before storing it. a(context) reads CargaId, AuxTanques,
 * AuxTipoPrep, AuxCapacidadTanque and AuxTotalCarga from the context and calls loadWithDosage,
 * which leads to initialize. initialize stores the parameters in fields, and initFields builds the
 * collection, the buffers and the data store provider. loadRows walks the cursor and fills one
 * item per row, then publish writes the collection into the caller's one-element array. a(context)
 * turns that list into entity records under "ReturnValue".
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.LinkedList;

public  final   class productoscarga2 extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public productoscarga2 (int attCntl )
	{
		super( attCntl , new  com.genexus.ba(productoscarga2.class), "" );
	}

	public productoscarga2 (int attCntl ,  com.genexus.ba httpContext )
	{
		super(attCntl ,   httpContext, "");
	}


    private void initialize( int cargaId,
                             short tanques,
                             byte dosageType,
                             int capacidad,
                             BigDecimal totalCarga,
                             com.genexus.GXBaseCollection<SdtSDTProductosCarga>[] aP1 )
    {        
        // All five dosage parameters are kept in fields because loadRows reads them on every row,
        // so they must be set before loadRows runs.
        this.cargaId = cargaId;
        this.tanques = tanques;
        this.dosageType = dosageType;
        this.capacidad = capacidad;
        this.totalCarga = totalCarga;
        this.output = aP1;
        
        initFields();
        
        loadRows();
    }
    
    private void loadRows()
    {
        /* Reads cursor 0 until it reports the end of the data (101) */
        pr_default.a( 0, new Object[] {new Integer(cargaId)});

        // Each pass copies the current row from element 0 of the buffers and builds a new item;
        // dosageType and the other parameters stay fixed for the whole loop.
        while ( (pr_default.a(0) != 101) )
        {
            rowIndex = m_prodIds_arr[0];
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
            // The three checks are independent ifs: a dosageType other than 1, 2 or 3 sets no
            // total dose, so the item keeps whatever value a new SdtSDTProductosCarga holds.
            if ( dosageType == 1 )
            {
                // Type 1 divides the total dose by the divisor that n_2.a builds from tanques:
                // totalDose 10 over a divisor of 4 gives 2.5. RoundingMode.DOWN cuts digits past
                // the 18th decimal place, and a zero divisor makes BigDecimal.divide throw
                // ArithmeticException.
                carga.setgxTv_SdtSDTProductosCarga_Newcargaproductototdosis( totalDose .divide(n_2.a(tanques), 18, java.math.RoundingMode.DOWN));
            }
            if ( dosageType == 2 )
            {
                // Types 2 and 3 compute the same value, capacity times total dose over totalCarga:
                // capacity 2000, totalDose 5 and totalCarga 8000 give 10000 / 8000 = 1.25.
                // Multiplying before dividing keeps the product exact, and a zero totalCarga makes
                // divide throw ArithmeticException.
                carga.setgxTv_SdtSDTProductosCarga_Newcargaproductototdosis( n_2.a(capacidad).multiply(totalDose).divide(totalCarga, 18, java.math.RoundingMode.DOWN));
            }
            if ( dosageType == 3 )
            {
                carga.setgxTv_SdtSDTProductosCarga_Newcargaproductototdosis( n_2.a(capacidad).multiply(totalDose).divide(totalCarga, 18, java.math.RoundingMode.DOWN));
            }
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
    

	public void loadWithDosage(  int aP0 ,  short aP1 ,  byte aP2 ,  int aP3 ,  BigDecimal aP4 ,  com.genexus.GXBaseCollection<SdtSDTProductosCarga>[] aP5 )
	{
		initialize(aP0, aP1, aP2, aP3, aP4, aP5);
	}
 

	@Override
	public boolean a( b.b.e.h.w context )
	{
		BigDecimal auxTotalCarga = n_2.a;
		com.genexus.GXBaseCollection[] aP5 = {null};
		
		aP5[0] = new com.genexus.GXBaseCollection<SdtSDTProductosCarga>();
		
		// Each integer value passes through I.lval and a narrowing cast, so an out-of-range
		// AuxTanques, AuxTipoPrep or AuxCapacidadTanque reaches loadWithDosage altered;
		// AuxTotalCarga is converted by n_2.a instead.
		loadWithDosage(
				(int) (com.genexus.I.lval( context.e("CargaId") ))
				,(short) (com.genexus.I.lval( context.e("AuxTanques") ))
				,(byte) (com.genexus.I.lval( context.e("AuxTipoPrep") ))
				,(int) (com.genexus.I.lval( context.e("AuxCapacidadTanque") ))
				,n_2.a( context.e("AuxTotalCarga") )
				,aP5
		);
		LinkedList<b.b.e.h.h_2> result = new LinkedList<b.b.e.h.h_2>();
		if ( aP5[0] != null )
		{
			for( int i = 0; i < aP5[0].size(); ++i  )
			{
				SdtSDTProductosCarga item = (SdtSDTProductosCarga) aP5[0].elementAt(i);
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
		// output is the caller's array, so this assignment replaces the empty collection
		// a(context) placed there.
		output[0] = cargas;
		onLoaded(); 
		c();
	}

	public void initFields( )
	{
	   

		cargas = new com.genexus.GXBaseCollection<>(SdtSDTProductosCarga .class, "SDTProductosCarga", "AgroSmart", a);
		m_emptyString = "";
		m_prodIds_arr = new int [] {0};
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
		// loadRows reads element 0 of these same buffer arrays, so each field must keep the
		// instance registered here.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new CargaProductoDataHandler(), new Object[] {
		new Object[] {
		m_prodIds_arr, m_newCargaIds_arr, m_doses_arr, m_units_arr, m_totalDoses_arr, m_totalUnits_arr, m_fixedFlags_arr, m_productIds_arr, m_activeIngredients_arr, m_formulaIds_arr
		}
		}
		);
		index = (short)(0);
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
	private byte dosageType ;
	private int capacidad ;
	private BigDecimal totalCarga ;

	private int[] m_prodIds_arr ;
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
	private short tanques ;
	private short index ;
	private String m_emptyString ;
}
