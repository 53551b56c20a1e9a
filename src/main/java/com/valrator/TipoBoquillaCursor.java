/*
 * Looks up one TipoBoquilla row by id (cursor 0), or one TipoBoquillaColor row by id and color id
 * (cursor 1). b binds the integer keys into the ? placeholders in order. After the query, a copies
 * each result column into element 0 of the matching buf array, following SELECT order.
 */
package com.valrator;

import java.sql.SQLException;

final  class TipoBoquillaCursor extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
 @Override
 public  void  a( int cursorNum ,
                  com.genexus.db.RowReader cursor ,
                  Object[] buf
                )  throws SQLException
 {
	switch ( cursorNum )
	{
	case 0 :
		((int[])buf[0])[0] = cursor.getInt(1) ;
		((String[])buf[1])[0] = cursor.b(2);
		return;
	// Cursor 1 fills three slots (id, color id, then color name), so buf needs three arrays here
	// against two for cursor 0.
	case 1 :
		((int[])buf[0])[0] = cursor.getInt(1) ;
		((int[])buf[1])[0] = cursor.getInt(2) ;
		((String[])buf[2])[0] = cursor.b(3);
		return;
	default:
		return;
	}
 }

 @Override
 public  com.genexus.db.StatementDefinition[]  a( )
 {
	return new  com.genexus.db.StatementDefinition[] {
		new com.genexus.db.SelectStatement("P00002",
				"SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ORDER BY [TipoBoquillaId]  LIMIT 1" ,
				false, 16, false , this,1,0,true),
		new com.genexus.db.SelectStatement("P00003",
				"SELECT [TipoBoquillaId], [ColorId], [ColorNombre] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? and [ColorId] = ? ORDER BY [TipoBoquillaId], [ColorId]  LIMIT 1" ,
				false, 16, false , this,1,0,true)
	};
 }

 @Override
 public  void  b( int cursorNum ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] buf
                )  throws SQLException
 {
	switch ( cursorNum )
	{
	case 0 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		return;
	case 1 :
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setInt(2, ((Number) buf[1]).intValue());
		return;
	default:
		return;
	}
 }

}
