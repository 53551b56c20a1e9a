/*
 * Defines two single-row lookups by integer key: a TipoBoquilla row by its id, and a
 * TipoBoquillaColor row by its type id and color id. Parameters arrive as Number objects and are
 * narrowed to int before binding, and each row is copied into the one-element arrays the caller
 * passes in sdtBuffer.
 */
package com.valrator;

import java.sql.SQLException;

final  class TipoBoquillaStatements extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public com.genexus.db.StatementDefinition[] a()
   {
      return new com.genexus.db.StatementDefinition [] {
         new com.genexus.db.SelectStatement ("P00002", "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ORDER BY [TipoBoquillaId]  LIMIT 1",false, 16, false, this,1,0,true) ,
         new com.genexus.db.SelectStatement ("P00003", "SELECT [TipoBoquillaId], [ColorId], [ColorNombre] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? and [ColorId] = ? ORDER BY [TipoBoquillaId], [ColorId]  LIMIT 1",false, 16, false, this,1,0,true)
      };
   }

   @Override
   public void b( int accessIndex ,  com.genexus.db.ParameterBinder stmt ,  Object[] parms ) throws SQLException
   {
      switch (accessIndex)
      {
         case 0  :
		{
			stmt.setInt(1, ((Number) parms[0]).intValue());
			return ;
		}
         case 1  :
		{
			// Index 1 needs two parameters: parms[0] fills the type placeholder and parms[1] the
			// color placeholder, matching their order in the WHERE clause.
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setInt(2, ((Number) parms[1]).intValue());
			return ;
		}
      }
   }

   @Override
   public void a( int accessIndex ,  com.genexus.db.RowReader rds ,  Object[] sdtBuffer ) throws SQLException
   {
      switch (accessIndex)
      {
         case 0  :
		{
			((int[]) sdtBuffer[0])[0] = rds.getInt(1);
			((String[]) sdtBuffer[1])[0] = rds.b(2) ;
			return ;
		}
         case 1  :
		{
			((int[]) sdtBuffer[0])[0] = rds.getInt(1);
			((int[]) sdtBuffer[1])[0] = rds.getInt(2);
			((String[]) sdtBuffer[2])[0] = rds.b(3) ;
			return ;
		}
      }
   }

}
