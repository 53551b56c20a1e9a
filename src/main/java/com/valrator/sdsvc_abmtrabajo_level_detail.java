/*
 * Supplies dropdown option lists as JSON. Each dyn_entity_* method reads one number from the
 * request, calls the matching load method and returns a() of its result. Every load method first
 * calls initBuffers, which replaces the id and name lists, the user collections and the query
 * provider. It then appends one id and one name per option and passes both lists to
 * stringCollectionsToJsonObj. Options come either from a LoteMaquinaBoquillaLookup cursor, whose
 * rows land in buffer arrays shared with the provider, or from usuariosbyrol with a fixed role
 * argument.
 */
package com.valrator;

import com.genexus.n_2;

public  final  class sdsvc_abmtrabajo_level_detail extends com.genexus.ProcedureBase
{
	protected String lastFilter ;
	protected com.genexus.h.StringList idsJson ;
	protected com.genexus.h.StringList namesJson ;
	protected com.genexus.GXBaseCollection<SdtSDTUsuarioNombre> contratistaList ;
	protected com.genexus.GXBaseCollection<SdtSDTUsuarioNombre> productorList ;
	protected com.genexus.GXBaseCollection<SdtSDTUsuarioNombre> operadorList ;
	protected com.genexus.GXBaseCollection<SdtSDTUsuarioNombre>[] contratistaSelections ;
	protected com.genexus.db.IDataStoreProvider paramQuery ;
	protected int[] colorIdBuffer ;
	protected String[] colorNameBuffer ;
	protected int[] contratistaIdBuffer ;
	protected int[] loteIdBuffer ;
	protected String[] loteNameBuffer ;
	protected int[] maquinaIdBuffer ;
	protected int[] operadorIdBuffer ;
	protected String[] operadorNameBuffer ;
	protected int[] productorIdBuffer ;
	protected String[] productorNameBuffer ;
	protected int[] tipoBoquillaIdBuffer ;
	public sdsvc_abmtrabajo_level_detail( int id )
	{
		super( id , new com.genexus.ba(sdsvc_abmtrabajo_level_detail.class), "");
	}
	protected void onLoad( )
	{
	}
	public String dyn_entity_colorid( b.b.e.h.w request )
	{
		return loadColors( (int)(com.genexus.I.lval( request.e( "TipoBoquillaId")))).a() ;
	}
	public String dyn_entity_contratistaid( b.b.e.h.w request )
	{
		return loadContratistas( (int)(com.genexus.I.lval( request.e( "UsuarioId")))).a() ;
	}
	public String dyn_entity_loteid( b.b.e.h.w request )
	{
		// The ProductorId field of the request is the value loadLotes hands to cursor 0 as its
		// parameter.
		return loadLotes( (int)(com.genexus.I.lval( request.e( "ProductorId")))).a() ;
	}
	public String dyn_entity_maquinaid( b.b.e.h.w request )
	{
		return loadMaquinas( (int)(com.genexus.I.lval( request.e( "ContratistaId")))).a() ;
	}
	public String dyn_entity_operadorid( b.b.e.h.w request )
	{
		return loadOperadores( (int)(com.genexus.I.lval( request.e( "ContratistaId")))).a() ;
	}
	public String dyn_entity_productorid( b.b.e.h.w request )
	{
		return loadProductores( (int)(com.genexus.I.lval( request.e( "ContratistaId")))).a() ;
	}
	public String dyn_entity_tipoboquillaid( b.b.e.h.w request )
	{
		return loadTipoBoquillas( ).a() ;
	}
	protected void afterLoad( )
	{
		onLoad() ;
	}
	public com.genexus.JsonObjectResult loadColors( int AV9TipoBoquillaId )
	{
		initBuffers( ) ;
		idsJson.b() ;
		namesJson.b() ;
		// TipoBoquillaId is cursor 3's only parameter. Cursor 3 writes into the fourth buffer
		// group, the productor arrays, so those carry each color row's id and name.
		paramQuery.a( 3, new Object[] {new Integer(AV9TipoBoquillaId)}) ;
		while ( paramQuery.a(3) != 101 )
		{
			idsJson.a( com.genexus.I.ltrim( c.ntoc( productorIdBuffer[0], 6, 0, ".", "")) )  ;
			namesJson.a( productorNameBuffer[0])  ;
			paramQuery.d(3);
		}
		paramQuery.c(3);
		afterLoad();
		return com.genexus.I.stringCollectionsToJsonObj( idsJson, namesJson) ;
	}
	public com.genexus.JsonObjectResult loadContratistas( int AV15UsuarioId )
	{
		initBuffers( ) ;
		idsJson.b() ;
		namesJson.b() ;
		// contratistaSelections is a one-element in/out slot: it is seeded with the list, and
		// usuariosbyrol runs with role argument 3 and the user id. The collection it leaves there
		// becomes contratistaList.
		contratistaSelections[0] = contratistaList ;
		new usuariosbyrol( a , b_4).run( (long)(3),  AV15UsuarioId,  contratistaSelections) ;
		contratistaList = contratistaSelections[ 0 ] ;
		contratistaList.b("Usuarioapellidonombre");
		// GXy runs from 1 to size and elementAt uses GXy-1, so a list of 3 is read at 0, 1 and 2;
		// each id is written with ltrimstr at width 6.
		for(int GXy=1;GXy<=contratistaList.size();GXy++)
		{
			SdtSDTUsuarioNombre tradeObject = ( SdtSDTUsuarioNombre) contratistaList.elementAt(-1+GXy) ;
			idsJson.a( com.genexus.I.ltrimstr( tradeObject.getgxTv_SdtSDTUsuarioNombre_Usuarioid(), 6, 0) )  ;
			namesJson.a( tradeObject.getgxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre())  ;
		}
		afterLoad();
		return com.genexus.I.stringCollectionsToJsonObj( idsJson, namesJson) ;
	}
	public com.genexus.JsonObjectResult loadLotes( int AV18ContratistaId )
	{
		initBuffers( ) ;
		idsJson.b() ;
		namesJson.b() ;
		// Cursor 0 fills the first group, the color arrays, so those hold the lote rows read here.
		paramQuery.a( 0, new Object[] {new Integer(AV18ContratistaId)}) ;
		while ( paramQuery.a(0) != 101 )
		{
			idsJson.a( com.genexus.I.ltrim( c.ntoc( colorIdBuffer[0], 6, 0, ".", "")) )  ;
			namesJson.a( colorNameBuffer[0])  ;
			paramQuery.d(0);
		}
		paramQuery.c(0);
		afterLoad();
		return com.genexus.I.stringCollectionsToJsonObj( idsJson, namesJson) ;
	}
	public com.genexus.JsonObjectResult loadMaquinas( int AV8ContratistaId )
	{
		initBuffers( ) ;
		idsJson.b() ;
		namesJson.b() ;
		// Cursor 1 fills the second group, the lote arrays, so they carry the maquina rows.
		paramQuery.a( 1, new Object[] {new Integer(AV8ContratistaId)}) ;
		while ( paramQuery.a(1) != 101 )
		{
			idsJson.a( com.genexus.I.ltrim( c.ntoc( loteIdBuffer[0], 6, 0, ".", "")) )  ;
			namesJson.a( loteNameBuffer[0])  ;
			paramQuery.d(1);
		}
		paramQuery.c(1);
		afterLoad();
		return com.genexus.I.stringCollectionsToJsonObj( idsJson, namesJson) ;
	}
	public com.genexus.JsonObjectResult loadOperadores( int AV11ContratistaId )
	{
		initBuffers( ) ;
		idsJson.b() ;
		namesJson.b() ;
		// An entry pairing the value from n_2.a(0L) with the prompt text goes first. The
		// operadores returned for role argument 4 therefore start at position 2 of both lists.
		idsJson.a( com.genexus.I.ltrimstr( n_2.a( 0L), 9, 0) )  ;
		namesJson.a( "Seleccione Operador...")  ;
		contratistaSelections[0] = operadorList ;
		new usuariosbyrol( a , b_4).run( (long)(4),  AV11ContratistaId,  contratistaSelections) ;
		operadorList = contratistaSelections[ 0 ] ;
		operadorList.b("Usuarioapellidonombre");
		for(int GXy=1;GXy<=operadorList.size();GXy++)
		{
			SdtSDTUsuarioNombre tradeObject = ( SdtSDTUsuarioNombre) operadorList.elementAt(-1+GXy) ;
			idsJson.a( com.genexus.I.ltrimstr( tradeObject.getgxTv_SdtSDTUsuarioNombre_Usuarioid(), 6, 0) )  ;
			namesJson.a( tradeObject.getgxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre())  ;
		}
		afterLoad();
		return com.genexus.I.stringCollectionsToJsonObj( idsJson, namesJson) ;
	}
	public com.genexus.JsonObjectResult loadProductores( int AV17ContratistaId )
	{
		initBuffers( ) ;
		idsJson.b() ;
		namesJson.b() ;
		contratistaSelections[0] = productorList ;
		// Role argument 6 with the ContratistaId from the request; whatever the slot holds after
		// the call becomes productorList.
		new usuariosbyrol( a , b_4).run( (long)(6),  AV17ContratistaId,  contratistaSelections) ;
		productorList = contratistaSelections[ 0 ] ;
		productorList.b("Usuarioapellidonombre");
		for(int GXy=1;GXy<=productorList.size();GXy++)
		{
			SdtSDTUsuarioNombre tradeObject = ( SdtSDTUsuarioNombre) productorList.elementAt(-1+GXy) ;
			idsJson.a( com.genexus.I.ltrimstr( tradeObject.getgxTv_SdtSDTUsuarioNombre_Usuarioid(), 6, 0) )  ;
			namesJson.a( tradeObject.getgxTv_SdtSDTUsuarioNombre_Usuarioapellidonombre())  ;
		}
		afterLoad();
		return com.genexus.I.stringCollectionsToJsonObj( idsJson, namesJson) ;
	}
	public void initBuffers( )
	{
		idsJson = (com.genexus.h.StringList)( new com.genexus.h.StringList()) ;
		namesJson = (com.genexus.h.StringList)( new com.genexus.h.StringList()) ;
		lastFilter = "" ;
		colorIdBuffer = new int[1] ;
		colorNameBuffer = new String[ 1] ;
		colorNameBuffer[ 0] = "" ;
		contratistaIdBuffer = new int[1] ;
		loteIdBuffer = new int[1] ;
		loteNameBuffer = new String[ 1] ;
		loteNameBuffer[ 0] = "" ;
		maquinaIdBuffer = new int[1] ;
		operadorIdBuffer = new int[1] ;
		operadorNameBuffer = new String[ 1] ;
		operadorNameBuffer[ 0] = "" ;
		productorIdBuffer = new int[1] ;
		productorNameBuffer = new String[ 1] ;
		productorNameBuffer[ 0] = "" ;
		tipoBoquillaIdBuffer = new int[1] ;
		contratistaList = new com.genexus.GXBaseCollection<>(SdtSDTUsuarioNombre.class, "SDTUsuarioNombre", "AgroSmart", a) ;
		productorList = new com.genexus.GXBaseCollection<>(SdtSDTUsuarioNombre.class, "SDTUsuarioNombre", "AgroSmart", a) ;
		operadorList = new com.genexus.GXBaseCollection<>(SdtSDTUsuarioNombre.class, "SDTUsuarioNombre", "AgroSmart", a) ;
		contratistaSelections = new com.genexus.GXBaseCollection[1] ;
		// The inner arrays are the output groups of cursors 0 to 3 in order. initBuffers creates
		// new arrays and a new provider together, so each load must call it before reading
		// buffers. Only then does the loop read the arrays this provider writes.
		paramQuery = (com.genexus.db.IDataStoreProvider)(new com.genexus.db.DataStoreProvider(b_4, a, new LoteMaquinaBoquillaLookup() , new Object[] {
			new Object[] {colorIdBuffer,colorNameBuffer,contratistaIdBuffer} ,
			new Object[] {loteIdBuffer,loteNameBuffer,maquinaIdBuffer} ,
			new Object[] {operadorIdBuffer,operadorNameBuffer} ,
			new Object[] {productorIdBuffer,productorNameBuffer,tipoBoquillaIdBuffer} }
		)) ;
	}
	public com.genexus.JsonObjectResult loadTipoBoquillas( )
	{
		initBuffers( ) ;
		idsJson.b() ;
		namesJson.b() ;
		// Cursor 2 takes no parameter and fills the third group, the operador arrays, which
		// therefore hold the boquilla type rows.
		paramQuery.b( 2 );
		while ( paramQuery.a(2) != 101 )
		{
			idsJson.a( com.genexus.I.ltrim( c.ntoc( operadorIdBuffer[0], 6, 0, ".", "")) )  ;
			namesJson.a( operadorNameBuffer[0])  ;
			paramQuery.d(2);
		}
		paramQuery.c(2);
		afterLoad();
		return com.genexus.I.stringCollectionsToJsonObj( idsJson, namesJson) ;
	}
}
