package com.valrator;

/**
 * Base of the sdsvc_* services that fill a panel's dynamic selectors from the cursors of their
 * data store. Each list comes back as two parallel JSON collections, one id and one name per
 * row, in the cursor's order.
 */
abstract class sdsvc_base extends com.genexus.ProcedureBase
{
	protected com.genexus.h.StringList idsJson ;
	protected com.genexus.h.StringList namesJson ;
	protected com.genexus.db.IDataStoreProvider listQuery ;
	protected Object idBuffer ;
	protected String[] nameBuffer ;
	protected int[] parentIdBuffer ;
	private final com.genexus.db.DataStoreHelper store ;
	protected sdsvc_base( int id , Class<?> service , com.genexus.db.DataStoreHelper store )
	{
		super( id , new com.genexus.ba(service), "");
		this.store = store ;
	}
	/**
	 * The id buffer the store's rows are read into; a store whose ids are bytes reads into a
	 * byte[1].
	 */
	protected Object newIdBuffer( )
	{
		return new int[1] ;
	}
	public void initBuffers( )
	{
		idsJson = (com.genexus.h.StringList)( new com.genexus.h.StringList()) ;
		namesJson = (com.genexus.h.StringList)( new com.genexus.h.StringList()) ;
		idBuffer = newIdBuffer( ) ;
		nameBuffer = new String[ 1] ;
		nameBuffer[ 0] = "" ;
		parentIdBuffer = new int[1] ;
		// Every cursor reads its id into slot 0, its name into slot 1 and, when it is filtered by
		// a parent, the parent's id into slot 2; one load reads one cursor, so they share them.
		Object[] buffers = new Object[store.a().length] ;
		java.util.Arrays.fill( buffers, new Object[] {idBuffer,nameBuffer,parentIdBuffer} ) ;
		listQuery = (com.genexus.db.IDataStoreProvider)(new com.genexus.db.DataStoreProvider(b_4, a, store , buffers)) ;
	}
	/**
	 * The rows of the cursor, opened with the parent's id when one is given; ids are formatted to
	 * the attribute's length and left-trimmed, so 42 becomes "42".
	 */
	protected com.genexus.JsonObjectResult load( int cursor , Integer parentId , int idLength )
	{
		initBuffers( ) ;
		if ( parentId == null )
		{
			listQuery.b( cursor );
		}
		else
		{
			listQuery.a( cursor, new Object[] {parentId}) ;
		}
		while ( listQuery.a(cursor) != 101 )
		{
			idsJson.a( com.genexus.I.ltrim( c.ntoc( java.lang.reflect.Array.getLong( idBuffer, 0), idLength, 0, ".", "")) )  ;
			namesJson.a( nameBuffer[0])  ;
			listQuery.d(cursor);
		}
		listQuery.c(cursor);
		return com.genexus.I.stringCollectionsToJsonObj( idsJson, namesJson) ;
	}
	/**
	 * The parent's id the request gives under that name, for a list filtered by it.
	 */
	protected static Integer parent( b.b.e.h.w request , String name )
	{
		return Integer.valueOf( (int)(com.genexus.I.lval( request.e( name))) ) ;
	}
}
