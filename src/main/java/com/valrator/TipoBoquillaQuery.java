/*
 * Looks up one TipoBoquilla by id and one TipoBoquillaColor by its TipoBoquillaId and ColorId
 * pair, each query ending in LIMIT 1 so at most one row comes back. Cursor 0 binds and reads the
 * single-key lookup, and cursor 1 binds both keys in WHERE order and reads the two ids and
 * ColorNombre.
 */
package com.valrator;

import java.sql.SQLException;

final class TipoBoquillaQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   public void a( int cursor ,
						  com.genexus.db.RowReader dp ,
						  Object[] buf) throws SQLException
   {
		switch ( cursor )
		{
			case 0 :
			((int[])buf[0])[0] = dp.getInt(1);
			((String[])buf[1])[0] = dp.b(2);
			return;
			case 1 :
			((int[])buf[0])[0] = dp.getInt(1);
			((int[])buf[1])[0] = dp.getInt(2);
			((String[])buf[2])[0] = dp.b(3);
			return;
	}
   }

   public com.genexus.db.StatementDefinition[] a( )
   {
      // Entry order sets the cursor numbers 0 and 1 that both switch statements use.
      return new com.genexus.db.StatementDefinition[] {
         new com.genexus.db.SelectStatement("P00002", "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ORDER BY [TipoBoquillaId]  LIMIT 1",false, 16,false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("P00003", "SELECT [TipoBoquillaId], [ColorId], [ColorNombre] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? and [ColorId] = ? ORDER BY [TipoBoquillaId], [ColorId]  LIMIT 1",false, 16,false, this,1,0,true )
      };
   }

   public void b( int cursor ,
						  com.genexus.db.ParameterBinder dp ,
						  Object[] parms) throws SQLException
   {
		switch ( cursor )
		{
			case 0 :
			dp.setInt(1, ((Number) parms[0]).intValue());
			return;
			case 1 :
			dp.setInt(1, ((Number) parms[0]).intValue());
			dp.setInt(2, ((Number) parms[1]).intValue());
			return;
	}
   }

}
