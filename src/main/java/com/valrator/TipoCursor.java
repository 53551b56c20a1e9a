/*
 * Reads one Tipo row by its integer id. b binds buf[0] to the single placeholder, and after the
 * query a writes the id and the name into element 0 of buf[0] and buf[1].
 */
package com.valrator;

import java.sql.SQLException;

final  class TipoCursor extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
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
	// Any other cursor number is ignored, leaving buf as it was.
	default:
		return;
	}
 }

 @Override
 public  com.genexus.db.StatementDefinition[]  a( )
 {
	return new  com.genexus.db.StatementDefinition[] {
		new com.genexus.db.SelectStatement("P00002",
				"SELECT [TipoId], [TipoNombre] FROM [Tipo] WHERE [TipoId] = ? ORDER BY [TipoId]  LIMIT 1" ,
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
	default:
		return;
	}
 }

}
