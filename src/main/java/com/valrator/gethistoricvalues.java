/*
 * Collects one chosen reading from each position that getpositionhistory returns for a machine and
 * date range, and returns the readings as a dated collection together with their average. Both
 * getHistoricValues and the property-based entry a lead to initAndLoad, which stores the arguments
 * in fields, resets the working state in initVariables and then runs loadHistoricValues. That loop
 * converts each position's epoch time through epoctodatetime, adds the reading to a running sum
 * and counts the rows. saveOutputs then writes the collection and the average into the caller's
 * one-element arrays.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.LinkedList;

public final  class gethistoricvalues extends com.genexus.ProcedureBase implements b.b.e.h.n {

	public gethistoricvalues( int context ) {
		super(context, new com.genexus.ba(com.valrator.gethistoricvalues.class), "");
	}

	public gethistoricvalues( int context ,
					com.genexus.ba passdatasource )
	 {
		 super( context , passdatasource , "" );	
	 }	
	
	/**
	 * The fields must be set before initVariables and loadHistoricValues run, because the load
	 * reads the token, dates and mode from them and writes its results through the stored output
	 * arrays.
	 */
	private void initAndLoad(short Modo ,
					String Token ,
					long MaquinaIdApi ,
					Date Desde ,
					Date Hasta ,
					boolean Check ,
					com.genexus.GXBaseCollection<SdtSDTHistoricValues>[] ValoresHistoricos ,
					BigDecimal[] Promedio )
	 {
		this.mode = Modo;
		this.token = Token;
		this.machineId = MaquinaIdApi;
		this.fromDate = Desde;
		this.toDate = Hasta;
		this.check = Check;
		this.valuesOut = ValoresHistoricos;
		this.averageOut = Promedio;
		initVariables() ;
		loadHistoricValues();

	}

	private void loadHistoricValues( )
	 {
	   // The history call fills a one-element holder, so the current collection is placed in slot
	   // 0 first and read back afterwards; positions ends up as whatever the callee left in that
	   // slot.
	   positionsHolder[0] = positions ;
	   ((getpositionhistory)new getpositionhistory ( a ,b_4)).getPositionHistory(token,
							    machineId,
							    fromDate,
							    toDate,
							    check,
							    positionsHolder) ;
	   positions = positionsHolder[0] ;
		count = 0 ;
		rowIndex = 1 ;
		// rowIndex is 1-based and elementAt takes rowIndex-1, so a list of 3 positions is read at
		// 0, 1 and 2; an empty list skips the loop entirely.
		while ( rowIndex <= positions.size() )
		{
			lastPosition = (SdtSDTLastPosition)((SdtSDTLastPosition)positions.elementAt(rowIndex-1));
			historicValue = new SdtSDTHistoricValues(a, b_4);
			// The mode selects which reading of the position is collected
			if ( ( mode == 1 ) )
			{
				historicValue.setgxTv_SdtSDTHistoricValues_Valor( lastPosition.getgxTv_SdtSDTLastPosition_Velocidad() );
			}
			else if ( ( mode == 2 ) )
			{
				historicValue.setgxTv_SdtSDTHistoricValues_Valor( lastPosition.getgxTv_SdtSDTLastPosition_Caudal() );
			}
			else if ( ( mode == 3 ) )
			{
				historicValue.setgxTv_SdtSDTHistoricValues_Valor( lastPosition.getgxTv_SdtSDTLastPosition_Humedad() );
			}
			else if ( ( mode == 4 ) )
			{
				historicValue.setgxTv_SdtSDTHistoricValues_Valor( lastPosition.getgxTv_SdtSDTLastPosition_Temperatura() );
			}
			else if ( ( mode == 5 ) )
			{
				historicValue.setgxTv_SdtSDTHistoricValues_Valor( lastPosition.getgxTv_SdtSDTLastPosition_Presion1() );
			}
			else if ( ( mode == 6 ) )
			{
				historicValue.setgxTv_SdtSDTHistoricValues_Valor( lastPosition.getgxTv_SdtSDTLastPosition_Latitud() );
			}
			// With a mode outside 1 to 6 no branch runs, so the new record keeps the value it was
			// created with, and that value still enters the sum and the count.
			sum = sum.add(historicValue.getgxTv_SdtSDTHistoricValues_Valor()) ;
			 // The slot is reset before each conversion, so if epoctodatetime leaves it unchanged
			 // the row gets the reset date rather than the previous row's date.
			 valueDate =  com.genexus.I.resetTime( com.genexus.I.nullDate() );
			 dateOut[0] = valueDate;
			 ((epoctodatetime)new epoctodatetime ( a ,b_4)).execute(lastPosition.getgxTv_SdtSDTLastPosition_Id().getgxTv_SdtSDTDispositivoPosition_Fechahora(),
								     dateOut) ;
			 valueDate = dateOut[0];
			historicValue.setgxTv_SdtSDTHistoricValues_Fecha( valueDate );
			// count starts at 0, is passed with each record and rises once per row, so after the
			// loop it equals the number of rows read.
			historicValues.a(historicValue, count);
			count = (int)(count+1);
			rowIndex = (int)(rowIndex+1);
		}
		// A count above zero keeps the division from running on an empty result; for readings 10,
		// 20 and 25, the sum 55 is divided by the value built from 3 and cut toward zero at 18
		// decimals, giving 18.333…; with no rows, the average is built from 0 instead.
		if ( ( count > 0 ) )
		{
			historicValues.b("[Fecha]");
			// Average of the collected values
			average=sum.divide(n_2.a((long)(count)),18,RoundingMode.DOWN);
		}
		else
		{
			average = n_2.a(0) ;
		}
		saveOutputs();
	}

	public void getHistoricValues( short Modo ,
				       String Token ,
				       long MaquinaIdApi ,
				       Date Desde ,
				       Date Hasta ,
				       boolean Check ,
				       com.genexus.GXBaseCollection<SdtSDTHistoricValues>[] ValoresHistoricos ,
				       BigDecimal[] Promedio )
	{
		initAndLoad(Modo, Token, MaquinaIdApi, Desde, Hasta, Check, ValoresHistoricos, Promedio);
	}

	@Override
	public boolean a( b.b.e.h.w properties )
	 {
		Date local_Desde = com.genexus.I.nullDate();
		Date local_Hasta = com.genexus.I.nullDate();
		com.genexus.GXBaseCollection<SdtSDTHistoricValues>[] local_ValoresHistoricos = new com.genexus.GXBaseCollection[]{new com.genexus.GXBaseCollection<>() };
		BigDecimal[] local_Promedio = new BigDecimal[]{n_2.a };
		// Each argument is taken from properties by name and converted before the typed call:
		// numbers with lval, dates with charToTimeREST and the flag with boolval.
		getHistoricValues( (short) com.genexus.I.lval(properties.e("Modo")), properties.e("Token"), com.genexus.I.lval(properties.e("MaquinaIdApi")), com.genexus.I.charToTimeREST(properties.e("Desde")), com.genexus.I.charToTimeREST(properties.e("Hasta")), com.genexus.I.boolval(properties.e("Check")), local_ValoresHistoricos, local_Promedio ) ;
		java.util.List local_ValoresHistoricos_out = new LinkedList();
		// Each result record is copied into a new entity object with sdttoentity and gathered in a
		// plain list stored under ValoresHistoricos; a null slot yields an empty list.
		if ( local_ValoresHistoricos[0] != null )
		{
			for ( int i0 = 0 ; i0 < local_ValoresHistoricos[0].size() ; i0++ )
			{
				SdtSDTHistoricValues m_Collection = (SdtSDTHistoricValues)( (SdtSDTHistoricValues) local_ValoresHistoricos[0].elementAt(i0) ) ;
				h_2 obj = (h_2)b.b.e.h.a_2.a.a("", "SDTHistoricValues", null) ;
				m_Collection.sdttoentity(obj);
				local_ValoresHistoricos_out.add(obj);
			}
		}
		properties.setProperty("ValoresHistoricos", local_ValoresHistoricos_out);
		// Promedio goes back as trimmed text produced by strNoRound, not as a number.
		properties.setProperty("Promedio", com.genexus.I.trim(com.genexus.I.strNoRound(local_Promedio[0], 12, 6)));
		return true;
	}

	protected void closeOpenCursors( ) {}

	/**
	 * Runs once at the end of loadHistoricValues and writes slot 0 of each array the caller passed
	 * in, so those arrays need at least one element.
	 */
	protected void saveOutputs( )
	{
		valuesOut[0] = historicValues;
		averageOut[0] = average;
		closeOpenCursors();
		c();
	}

	public  void initVariables( )
	{
		// initVariables resets the sum, the collections and the date on every call, so a second
		// request on the same instance starts from zero instead of adding to the earlier totals.
		historicValues = new com.genexus.GXBaseCollection<>(SdtSDTHistoricValues.class, "SDTHistoricValues", "AgroSmart", a);
		average = n_2.a;
		positions = new com.genexus.GXBaseCollection<>(SdtSDTLastPosition.class, "SDTLastPosition", "AgroSmart", a);
		positionsHolder = new com.genexus.GXBaseCollection[1];
		lastPosition = new SdtSDTLastPosition(a, b_4) ;
		historicValue = new SdtSDTHistoricValues(a, b_4) ;
		sum = n_2.a;
		 valueDate =  com.genexus.I.resetTime( com.genexus.I.nullDate() );
		dateOut = new Date[1];
		index = (short)(0);

	}

	private short mode;
	private short index;
	private int count;
	private int rowIndex;
	private long machineId;
	private BigDecimal average;
	private BigDecimal sum;
	private Date fromDate;
	private Date toDate;
	private Date valueDate;
	private Date[] dateOut;
	private boolean check;
	private String token;
	private com.genexus.GXBaseCollection<SdtSDTHistoricValues>[] valuesOut;
	private BigDecimal[] averageOut;
	private com.genexus.GXBaseCollection<SdtSDTLastPosition> positions;
	private com.genexus.GXBaseCollection<SdtSDTLastPosition>[] positionsHolder;
	private com.genexus.GXBaseCollection<SdtSDTHistoricValues> historicValues;
	private SdtSDTLastPosition lastPosition;
	private SdtSDTHistoricValues historicValue;
}
