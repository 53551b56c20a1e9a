package com.valrator;

/**
 * Gives the base address of the remote device service the device, position and history requests
 * are sent to: the configuration value "<URLAPI>" (table Config, see getconfig). The check flag
 * tells whether the server answers; without it no address is active and the result is empty, so
 * no request is sent.
 */
public final class geturlactive extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public geturlactive( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ba( geturlactive.class ), "" );
	}

	public geturlactive( int remoteHandle ,
	                     com.genexus.ba context )
	{
		super( remoteHandle , context, "" );
	}

	private void bindInput( boolean aP0 ,
	                        String[] aP1 )
	{
		this.check = aP0;
		this.urlOut = aP1;
		initFields( );
		readUrl( );
	}

	private void readUrl( )
	{
		url = "" ;
		if ( check )
		{
			valueHolder[0] = url ;
			new getconfig(a, b_4).getConfigValor( "<URLAPI>", valueHolder) ;
			// A trailing "/" is dropped: the callers append paths that start with one.
			url = com.genexus.I.trim( valueHolder[0] ).replaceAll("/+$", "") ;
		}
		copyOutput( );
	}

	public void lookupUrl( boolean aP0 ,
	                       String[] aP1 )
	{
		bindInput(aP0, aP1);
	}

	@Override
	public boolean a( b.b.e.h.w request )
	{
		String[] aP1 = new String[] {""};
		lookupUrl( com.genexus.I.boolval( request.e("Check")), aP1 );
		request.setProperty("Url", aP1[0]);
		return true;
	}

	protected void copyOutput( )
	{
		urlOut[0] = url ;
		c();
	}

	public void initFields( )
	{
		url = "" ;
		valueHolder = new String[1] ;
	}

	private boolean check ;
	private String url ;
	private String[] urlOut ;
	private String[] valueHolder ;
}
