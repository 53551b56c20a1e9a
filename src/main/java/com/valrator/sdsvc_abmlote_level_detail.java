package com.valrator;

/**
 * Builds id/name lists for dynamic selectors as two parallel JSON collections, each holding one
 * entry per row.
 */
public  final  class sdsvc_abmlote_level_detail extends com.genexus.ProcedureBase
{
	protected String lastFilter ;
	protected com.genexus.h.StringList idsJson ;
	protected com.genexus.h.StringList namesJson ;
	protected com.genexus.db.IDataStoreProvider lookupQuery ;
	protected int[] usuarioIdBuffer ;
	protected String[] usuarioNameBuffer ;
	protected int[] cultivoIdBuffer ;
	protected String[] cultivoNameBuffer ;
	public sdsvc_abmlote_level_detail( int id )
	{
		super( id , new com.genexus.ba(sdsvc_abmlote_level_detail.class), "");
	}
	protected void onLoad( )
	{
	}
	/**
	 * The request is not read; the full list is always returned.
	 */
	public String dyn_entity_cultivoid( b.b.e.h.w request )
	{
		return loadCultivos( ).a() ;
	}
	public String dyn_entity_usuarioid( b.b.e.h.w request )
	{
		return loadUsuarios( ).a() ;
	}
	protected void afterLoad( )
	{
		onLoad() ;
	}
	public com.genexus.JsonObjectResult loadCultivos( )
	{
		initBuffers( ) ;
		idsJson.b() ;
		namesJson.b() ;
		// Cursor 1 fills the cultivo buffer group, so those buffers are what this loop reads.
		lookupQuery.b( 1 );
		while ( lookupQuery.a(1) != 101 )
		{
			// Ids are formatted to six digits and left-trimmed, so 42 becomes "42". Rows are
			// appended until the cursor returns 101.
			idsJson.a( com.genexus.I.ltrim( c.ntoc( cultivoIdBuffer[0], 6, 0, ".", "")) )  ;
			namesJson.a( cultivoNameBuffer[0])  ;
			lookupQuery.d(1);
		}
		lookupQuery.c(1);
		afterLoad();
		return com.genexus.I.stringCollectionsToJsonObj( idsJson, namesJson) ;
	}
	public void initBuffers( )
	{
		idsJson = (com.genexus.h.StringList)( new com.genexus.h.StringList()) ;
		namesJson = (com.genexus.h.StringList)( new com.genexus.h.StringList()) ;
		lastFilter = "" ;
		usuarioIdBuffer = new int[1] ;
		usuarioNameBuffer = new String[ 1] ;
		usuarioNameBuffer[ 0] = "" ;
		cultivoIdBuffer = new int[1] ;
		cultivoNameBuffer = new String[ 1] ;
		cultivoNameBuffer[ 0] = "" ;
		// Cursor 0 fills the usuario buffers and cursor 1 the cultivo buffers. The query holds
		// these exact arrays, so a buffer replaced after this point is no longer filled.
		lookupQuery = (com.genexus.db.IDataStoreProvider)(new com.genexus.db.DataStoreProvider(b_4, a, new UsuarioCultivoLookupQuery() , new Object[] {
			new Object[] {usuarioIdBuffer,usuarioNameBuffer} ,
			new Object[] {cultivoIdBuffer,cultivoNameBuffer} }
		)) ;
	}
	public com.genexus.JsonObjectResult loadUsuarios( )
	{
		initBuffers( ) ;
		idsJson.b() ;
		namesJson.b() ;
		// Cursor 0 fills the usuario buffer group, so those buffers are read here.
		lookupQuery.b( 0 );
		while ( lookupQuery.a(0) != 101 )
		{
			idsJson.a( com.genexus.I.ltrim( c.ntoc( usuarioIdBuffer[0], 6, 0, ".", "")) )  ;
			namesJson.a( usuarioNameBuffer[0])  ;
			lookupQuery.d(0);
		}
		lookupQuery.c(0);
		afterLoad();
		return com.genexus.I.stringCollectionsToJsonObj( idsJson, namesJson) ;
	}
}
