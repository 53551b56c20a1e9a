/*
 * Fetches the devices owned by the holder of a token from a remote service and returns them as a
 * collection of SdtSDTPulverizador. execute stores the token, a flag and the output holder, and
 * initFields creates an empty collection and a new HTTP client. loadDevices resolves the base URL
 * through geturlactive, sends an authorized GET, and hands the response body to the collection
 * before copyOutput publishes it. The ctx-based entry a turns each collection item into an entity
 * for its caller.
 */
package com.valrator;

import com.genexus.I;

import java.util.LinkedList;

public final  class getdevices extends com.genexus.ProcedureBase implements b.b.e.h.n
{
	public getdevices( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ba( getdevices.class ), "" );
	}

	public getdevices( int remoteHandle ,
					   com.genexus.ba context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP2 must be non-null with at least one element, because copyOutput writes the collection
	 * into index 0.
	 */
	private void bindInput(String aP0 ,
                           boolean aP1 ,
                           com.genexus.GXBaseCollection<SdtSDTPulverizador>[] aP2 )
	{
		this.token = aP0;
		this.check = aP1;
		this.outList = aP2;
		initFields( );
		loadDevices( ) ;
	}

	/**
	 * baseUrl is reset in initFields, so whatever geturlactive.lookupUrl leaves in urlHolder[0] is
	 * the only base used. For a base B, the request goes to B followed by /api/device/getOwned.
	 */
	private void loadDevices( )
	{
		urlHolder[0] = baseUrl ;
		new geturlactive(a, b_4).lookupUrl(check, urlHolder) ;
		baseUrl = urlHolder[0] ;
		// The token becomes the Authorization header value exactly as given; nothing here adds a
		// scheme prefix.
		httpClient.addHeader("Authorization", token);
		httpClient.execute("GET",baseUrl+"/api/device/getOwned") ;
		response = httpClient.getString() ;
		devices.a(response, (com.genexus.GXBaseCollection) null);
		copyOutput();
	}

	public  void execute(String aP0 ,
			                 boolean aP1 ,
			                 com.genexus.GXBaseCollection<SdtSDTPulverizador>[] aP2 )
	{
		this.bindInput(aP0, aP1, aP2);
	}

	@Override
	public  boolean a( b.b.e.h.w ctx )
	{
	    // If the holder comes back null the loop is skipped, but PulverizadorCollection is still
	    // set, to an empty list.
	    com.genexus.GXBaseCollection [] aP2 = {new com.genexus.GXBaseCollection<SdtSDTPulverizador>()} ;
		this.execute(ctx.e("token"),
							I.boolval( ctx.e("Check")),
							(com.genexus.GXBaseCollection<SdtSDTPulverizador> []) (aP2)) ;
		java.util.List<b.b.e.h.h_2> nl = new LinkedList<b.b.e.h.h_2>();
		if ( aP2[0] != null){
			for (int i = 0; i< aP2[0].size(); i++)
			{
				com.valrator.SdtSDTPulverizador sdt = (com.valrator.SdtSDTPulverizador)aP2[0].elementAt(i);
				b.b.e.h.h_2 item = b.b.e.h.a_2.a.a("", "SDTPulverizador", null);
				sdt.sdttoentity(item);
				nl.add(item);
			}
		} 
		ctx.setProperty("PulverizadorCollection", nl);
		return true;
	}

	protected void beforeCopy( )
	{
	}

	protected void copyOutput( )
	{
		// The holder receives the same collection object that was filled in loadDevices.
		outList[0] = devices ;
		beforeCopy( ) ;
		c();
	}

	public  void initFields( )
	{
		devices = new com.genexus.GXBaseCollection<SdtSDTPulverizador>( com.valrator.SdtSDTPulverizador.class, "SDTPulverizador", "AgroSmart", a);
		baseUrl = "" ;
		urlHolder = new String[1] ;
		httpClient = new com.genexus.h.HttpClient() ;
		response = "" ;
		status = (short)(0) ;
	}

	private  String token ;
	private  boolean check ;
	private  com.genexus.GXBaseCollection<SdtSDTPulverizador>[] outList ;
	private  short status ;
	private  com.genexus.h.HttpClient httpClient ;
	private  String baseUrl ;
	private  com.genexus.GXBaseCollection<SdtSDTPulverizador> devices ;
	private  String response ;

	private  String[] urlHolder ;
}
