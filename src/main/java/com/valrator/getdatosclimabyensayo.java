/*
 * Looks up the weather readings recorded for one test, chosen by an integer id and a UUID, and
 * returns them through single-element holder arrays. execute stores the inputs and holders in
 * fields. initFields resets the working values and builds a data-store provider over one-slot
 * buffer arrays. loadRows then runs the query, walks its rows and copies the last row's columns
 * into the holders. The ctx-based entry point a wraps the same path for callers that pass named
 * properties, and turns each result into a trimmed string. initFields must run before loadRows,
 * because the provider and its buffers exist only after it.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

public final  class getdatosclimabyensayo extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	/**
	 * Builds a new com.genexus.ba from this class; the second constructor takes one supplied by
	 * the caller instead.
	 */
	public getdatosclimabyensayo( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ba( getdatosclimabyensayo.class ), "" );
	}

	public getdatosclimabyensayo( int remoteHandle ,
					              com.genexus.ba context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Every array argument from aP2 on is an output holder whose index 0 alone is written, so each
	 * must be non-null with at least one element or copyOutput throws. initFields has to run
	 * before loadRows, since it creates the provider and the buffers that loadRows reads.
	 */
	private void bindInput(int aP0 ,
                           UUID aP1 ,
                           short[] aP2 ,
                           java.math.BigDecimal[] aP3 ,
                           java.math.BigDecimal[] aP4 ,
                           short[] aP5 ,
                           String[] aP6 ,
                           String[] aP7 ,
                           String[] aP8 )
	{
		this.ensayoId = aP0;
		this.ensayoGuidIn = aP1;
		this.humedadOutArr = aP2;
		this.temperaturaOutArr = aP3;
		this.presionOutArr = aP4;
		this.vientoOutArr = aP5;
		this.direccionVOutArr = aP6;
		this.observacionesOutArr = aP7;
		this.estacionOutArr = aP8;
		initFields( );
		loadRows( ) ;
	}

	private void loadRows( )
	{
		// The parameter block lists the row fields ensayoIdRow and ensayoGuid next to the two
		// inputs, so whatever those fields hold at this moment is what gets passed.
		pr_default.b(0, new Object[] {new Object[] {new Integer(ensayoId),ensayoGuidIn,new Integer(ensayoIdRow),ensayoGuid}, new int[] {3,13,3,13,10}});
		pr_default.a(0, new Object[] {new Integer(ensayoId),ensayoGuidIn});
		// a result code of 101 marks the end of the cursor
		while ( (pr_default.a(0) != 101) )
		{
			// Each pass overwrites every working field from slot 0 of the buffers. When several
			// rows match, only the last one reaches the holders; when none match, the body never
			// runs and the outputs keep what initFields gave them.
			ensayoGuid = ensayoGuidArr[0] ;
			guidIsNull = guidIsNullArr[0] ;
			ensayoIdRow = ensayoIdArr[0] ;
			humedad = humedadArr[0] ;
			humedadIsNull = humedadIsNullArr[0] ;
			temperatura = temperaturaArr[0] ;
			temperaturaIsNull = temperaturaIsNullArr[0] ;
			presion = presionArr[0] ;
			presionIsNull = presionIsNullArr[0] ;
			viento = vientoArr[0] ;
			vientoIsNull = vientoIsNullArr[0] ;
			direccionV = direccionVArr[0] ;
			direccionVIsNull = direccionVIsNullArr[0] ;
			observaciones = observacionesArr[0] ;
			observacionesIsNull = observacionesIsNullArr[0] ;
			estacion = estacionArr[0] ;
			estacionIsNull = estacionIsNullArr[0] ;
			// Copying into the out fields inside the loop, rather than after it, is what makes the
			// last row's readings the ones copyOutput publishes.
			humedadOut = humedad ;
			temperaturaOut = temperatura ;
			presionOut = presion ;
			vientoOut = viento ;
			direccionVOut = direccionV ;
			observacionesOut = observaciones ;
			estacionOut = estacion ;
			pr_default.d(0);
		}
		// Reached whether or not any row was read, so copyOutput fills the holders on every run
		// that gets this far.
		pr_default.c(0);
		copyOutput();
	}

	public  void execute(int aP0 ,
			                 UUID aP1 ,
			                 short[] aP2 ,
			                 java.math.BigDecimal[] aP3 ,
			                 java.math.BigDecimal[] aP4 ,
			                 short[] aP5 ,
			                 String[] aP6 ,
			                 String[] aP7 ,
			                 String[] aP8 )
	{
		this.bindInput(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	/**
	 * Reads EnsayoId and EnsayoGUID from ctx and runs execute with holders created here. It then
	 * writes each holder's value back under its Ensayo property name, so the property names below
	 * are the contract for callers of a.
	 */
	@Override
	public  boolean a( b.b.e.h.w ctx )
	{
	    UUID aP1 = UUID.fromString( "00000000-0000-0000-0000-000000000000" ) ;
		short [] aP2 = {0} ;
		java.math.BigDecimal [] aP3 = {n_2.a} ;
		java.math.BigDecimal [] aP4 = {n_2.a} ;
		short [] aP5 = {0} ;
		String [] aP6 = {""} ;
		String [] aP7 = {""} ;
		String [] aP8 = {""} ;
		this.execute(((int)(I.lval(ctx.e("EnsayoId")))), I.strToGuid( ctx.e("EnsayoGUID")),
							aP2,
							aP3,
							aP4,
							aP5,
							aP6,
							aP7,
							aP8) ;
		// Numeric holders are converted with fixed arguments per field before trimming, while the
		// three text holders are only trimmed.
		ctx.setProperty("EnsayoHumedad", I.trim( I.str( aP2[0], 4, 0)) );
		ctx.setProperty("EnsayoTemperatura", I.trim( I.strNoRound( aP3[0], 4, 1)) );
		ctx.setProperty("EnsayoPresion", I.trim( I.strNoRound( aP4[0], 7, 2)) );
		ctx.setProperty("EnsayoViento", I.trim( I.str( aP5[0], 4, 0)) );
		ctx.setProperty("EnsayoDireccionV", I.trim( aP6[0]) );
		ctx.setProperty("EnsayoObservaciones", I.trim( aP7[0]) );
		ctx.setProperty("EnsayoEstacionMeteorologica", I.trim( aP8[0]) );
		return true;
	}

	protected void beforeCopy( )
	{
	}

	/**
	 * Publishes the out fields into the caller's holders in this order, then runs the empty
	 * beforeCopy hook and c(). A null holder stops this with a NullPointerException before the
	 * later holders are filled.
	 */
	protected void copyOutput( )
	{
		humedadOutArr[0] = humedadOut ;
		temperaturaOutArr[0] = temperaturaOut ;
		presionOutArr[0] = presionOut ;
		vientoOutArr[0] = vientoOut ;
		direccionVOutArr[0] = direccionVOut ;
		observacionesOutArr[0] = observacionesOut ;
		estacionOutArr[0] = estacionOut ;
		beforeCopy( ) ;
		c();
	}

	/**
	 * Prepares a new run: the out fields, the row fields and a fresh one-slot buffer for each
	 * column and null flag. These same array objects are read by loadRows, so none may be replaced
	 * after the provider is built from them.
	 */
	public  void initFields( )
	{
		temperaturaOut = n_2.a ;
		presionOut = n_2.a ;
		direccionVOut = "" ;
		observacionesOut = "" ;
		estacionOut = "" ;
		unusedText = "" ;
		ensayoGuid = UUID.fromString( "00000000-0000-0000-0000-000000000000" ) ;
		ensayoGuidArr = new UUID [] {( UUID.fromString( "00000000-0000-0000-0000-000000000000" ))} ;
		guidIsNullArr = new boolean []{ false } ;
		ensayoIdArr = new int [] {(int)(0)} ;
		humedadArr = new short [] {(short)(0)} ;
		humedadIsNullArr = new boolean []{ false } ;
		temperaturaArr = new java.math.BigDecimal [] {(java.math.BigDecimal)(n_2.a)} ;
		temperaturaIsNullArr = new boolean []{ false } ;
		presionArr = new java.math.BigDecimal [] {(java.math.BigDecimal)(n_2.a)} ;
		presionIsNullArr = new boolean []{ false } ;
		vientoArr = new short [] {(short)(0)} ;
		vientoIsNullArr = new boolean []{ false } ;
		direccionVArr = new String [] {""} ;
		direccionVIsNullArr = new boolean []{ false } ;
		observacionesArr = new String [] {""} ;
		observacionesIsNullArr = new boolean []{ false } ;
		estacionArr = new String [] {""} ;
		estacionIsNullArr = new boolean []{ false } ;
		presion = n_2.a ;
		temperatura = n_2.a ;
		direccionV = "" ;
		observaciones = "" ;
		estacion = "" ;
		// The buffers are listed in the order loadRows reads them: GUID with its flag and the id
		// first, then each reading followed by its null flag.
		pr_default = new com.genexus.db.DataStoreProvider(b_4, a, new EnsayoDataHandler(), new Object[] {
		new Object[] {
		ensayoGuidArr, guidIsNullArr, ensayoIdArr, humedadArr, humedadIsNullArr, temperaturaArr, temperaturaIsNullArr, presionArr, presionIsNullArr, vientoArr, vientoIsNullArr, direccionVArr, direccionVIsNullArr, observacionesArr, observacionesIsNullArr, estacionArr, estacionIsNullArr
		}
		});
		state = (short)(0) ;
	}

	/**
	 * These holders belong to the caller and are set by bindInput; copyOutput writes index 0 of
	 * each.
	 */
	private  short[] humedadOutArr ;
	private  BigDecimal[] temperaturaOutArr ;
	private  BigDecimal[] presionOutArr ;
	private  short[] vientoOutArr ;
	private  String[] direccionVOutArr ;
	private  String[] observacionesOutArr ;
	private  String[] estacionOutArr ;
	/**
	 * The UUID input from execute, passed as the second query parameter next to ensayoId.
	 */
	private  UUID ensayoGuidIn ;
	private  com.genexus.db.IDataStoreProvider pr_default ;
	/**
	 * Buffers of this kind are shared with pr_default and read at slot 0 after each step of the
	 * loop in loadRows.
	 */
	private  UUID[] ensayoGuidArr ;
	private boolean[] guidIsNullArr ;
	private  String direccionV ;
	private boolean direccionVIsNull ;
	private  String[] direccionVArr ;
	private boolean[] direccionVIsNullArr ;
	private  String observaciones ;
	private boolean observacionesIsNull ;
	private  String[] observacionesArr ;
	private boolean[] observacionesIsNullArr ;
	private  String estacion ;
	private boolean estacionIsNull ;
	private  String[] estacionArr ;
	private boolean[] estacionIsNullArr ;

	private  boolean guidIsNull ;
	private  String unusedText ;
	private  UUID ensayoGuid ;
	private  int ensayoId ;
	private  int ensayoIdRow ;
	private  int[] ensayoIdArr ;
	private  short humedad ;
	private  short viento ;
	private  short humedadOut ;
	private  short vientoOut ;
	private  short state ;
	private  short[] humedadArr ;
	private  boolean humedadIsNull ;
	private  boolean humedadIsNullArr[] ;
	private  BigDecimal temperatura ;
	private boolean temperaturaIsNull ;
	private  BigDecimal presion ;
	private boolean presionIsNull ;
	private  BigDecimal temperaturaOut ;
	private  BigDecimal presionOut ;
	private  BigDecimal[] temperaturaArr ;
	private boolean temperaturaIsNullArr[] ;
	private  BigDecimal[] presionArr ;
	private boolean presionIsNullArr[] ;
	private  short[] vientoArr ;
	private boolean vientoIsNull ;
	private boolean vientoIsNullArr[] ;
	private  String estacionOut ;
	private  String direccionVOut ;
	private  String observacionesOut ;
}
