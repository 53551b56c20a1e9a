/*
 * Procedure that merges two observation texts into one and empties the other. a() reads both
 * request properties, calls build, and writes both back trimmed.
 */
package com.valrator;

public final  class pdevuelvepropuesta extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public pdevuelvepropuesta( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba(pdevuelvepropuesta.class), "");
	}
	private void compose( String[] observacion , String[] auxObservacion )
	{
		this.observacion = observacion[0] ;
		this.outputObservacion = observacion ;
		this.auxObservacion = auxObservacion[0] ;
		this.outputAuxObservacion = auxObservacion ;
		initialize( ) ;
		joinObservations( ) ;
	}
	public void build( String[] observacion , String[] auxObservacion )
	{
		compose( observacion , auxObservacion) ;
	}
	@Override
	public boolean a( b.b.e.h.w context )
	{
		String[] auxObservacion = {""};
		String[] observacion = {""};
		auxObservacion[0] = context.e("AuxPropuestaObservacion");
		observacion[0] = context.e("PropuestaObservacion");
		// The AuxPropuestaObservacion array goes in as the first parameter. Example: Aux A and
		// Propuesta P come back as Propuesta set to P, a space, a newline and A, with Aux empty;
		// when Propuesta is empty, Propuesta becomes A.
		build( auxObservacion , observacion );
		context.setProperty("AuxPropuestaObservacion",com.genexus.I.trim(auxObservacion[0]));
		context.setProperty("PropuestaObservacion",com.genexus.I.trim(observacion[0]));
		return true ;
	}
	protected void onComposed( )
	{
	}
	protected void publish( )
	{
		outputObservacion[0] = observacion;
		outputAuxObservacion[0] = auxObservacion;
		onComposed( ) ;
		c( );
	}
	private String observacion ;
	private short mode ;
	private String auxObservacion ;
	private String[] outputObservacion ;
	private String[] outputAuxObservacion ;
	private void joinObservations( )
	{
		// The texts are joined only when the second input is non-empty; either way the result ends
		// up in the second output and the first output becomes empty.
		if ( ( com.genexus.I.strcmp("",auxObservacion) != 0 ) )
		{
			observacion = auxObservacion + " " + com.genexus.I.newLine( ) + observacion ;
		}
		auxObservacion = observacion ;
		observacion = "" ;
		publish( ) ;
	}
	public void initialize( )
	{
		mode = 0 ;
	}

}
