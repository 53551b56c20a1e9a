package com.valrator;

/**
 * Gives the token the remote device service is called with (sent as the "Authorization" header):
 * the configuration value "<TOKENAPI>" (table Config, see getconfig). The token is kept on the
 * device, so it is read whether or not the server answers (the check flag).
 */
public final class gettoken extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public gettoken( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ba( gettoken.class ), "" );
	}

	public gettoken( int remoteHandle ,
	                 com.genexus.ba context )
	{
		super( remoteHandle , context, "" );
	}

	private void bindInput( boolean aP0 ,
	                        String[] aP1 )
	{
		this.check = aP0;
		this.tokenOut = aP1;
		initFields( );
		readToken( );
	}

	private void readToken( )
	{
		valueHolder[0] = token ;
		new getconfig(a, b_4).getConfigValor( "<TOKENAPI>", valueHolder) ;
		token = com.genexus.I.trim( valueHolder[0] ) ;
		copyOutput( );
	}

	public void execute( boolean aP0 ,
	                     String[] aP1 )
	{
		bindInput(aP0, aP1);
	}

	@Override
	public boolean a( b.b.e.h.w request )
	{
		String[] aP1 = new String[] {""};
		execute( com.genexus.I.boolval( request.e("Check")), aP1 );
		request.setProperty("Token", aP1[0]);
		return true;
	}

	protected void copyOutput( )
	{
		tokenOut[0] = token ;
		c();
	}

	public void initFields( )
	{
		token = "" ;
		valueHolder = new String[1] ;
	}

	private boolean check ;
	private String token ;
	private String[] tokenOut ;
	private String[] valueHolder ;
}
