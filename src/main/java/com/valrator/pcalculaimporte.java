/*
 * Procedure that reads one amount for a propuesta through the PropuestaPrecioSum query, adds it to
 * a running total and writes the total into the caller's one-element array. The request entry
 * point a() reads PropuestaId, runs the calculation and stores the result as the Importe property.
 * initialize runs on every call, so the total and the data store are rebuilt each time.
 */
package com.valrator;

import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.UUID;

public final  class pcalculaimporte extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public pcalculaimporte( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba(pcalculaimporte.class), "");
	}
	public pcalculaimporte( int remoteHandle ,
	 com.genexus.ba context )
	{
		super( remoteHandle , context, "");
	}
	private void computeFor( UUID propuestaId , BigDecimal[] importe )
	{
		this.propuestaId = propuestaId ;
		this.outputImportes = importe ;
		initialize( ) ;
		accumulate( ) ;
	}
	/**
	 * Opens cursor 0 with the id, takes the value the query placed in importes[0], and closes the
	 * cursor before adding the value.
	 */
	private void accumulate( )
	{
		dataStore.a(0, new Object[] {propuestaId});
		current = importes[0] ;
		dataStore.c(0);
		total = total.add(current) ;
		publish( ) ;
	}
	public void calculate( UUID propuestaId , BigDecimal[] importe )
	{
		computeFor( propuestaId , importe) ;
	}
	@Override
	public boolean a( b.b.e.h.w context )
	{
		// Result is not used
		UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		BigDecimal[] importe = { n_2.a };
		calculate( com.genexus.I.strToGuid(context.e("PropuestaId")) , importe );
		// The amount is formatted with strNoRound(…, 8, 2) and trimmed before it is stored.
		context.setProperty("Importe",com.genexus.I.trim(com.genexus.I.strNoRound(importe[0],8,2)));
		return true ;
	}
	protected void onComputed( )
	{
	}
	protected void publish( )
	{
		outputImportes[0] = total;
		onComputed( ) ;
		c( );
	}
	private BigDecimal[] importes ;
	private BigDecimal total ;
	private short mode ;
	private BigDecimal current ;
	private com.genexus.db.IDataStoreProvider dataStore ;
	private BigDecimal[] outputImportes ;
	private String text ;
	private UUID propuestaId ;
	public void initialize( )
	{
		total = n_2.a ;
		current = n_2.a ;
		text = "" ;
	   BigDecimal [] importes = {n_2.a} ; this.importes = importes;
		dataStore = new  com.genexus.db.DataStoreProvider(b_4,  this.a, new  PropuestaPrecioSum(), 
		new Object[]{ new Object[] {importes}
		});
		mode = 0 ;
	}

}
