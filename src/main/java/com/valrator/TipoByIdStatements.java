/*
 * Defines one lookup that fetches a Tipo row's id and name by integer id, at most one row because
 * of the query's limit, binding the key from a Number and writing both columns into one-element
 * caller arrays.
 */
package com.valrator;

import java.sql.SQLException;

final  class TipoByIdStatements extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public com.genexus.db.StatementDefinition[] a()
   {
      return new com.genexus.db.StatementDefinition [] {
         new com.genexus.db.SelectStatement ("P00002", "SELECT [TipoId], [TipoNombre] FROM [Tipo] WHERE [TipoId] = ? ORDER BY [TipoId]  LIMIT 1",false, 16, false, this,1,0,true)
      };
   }

   @Override
   public void b( int accessIndex ,  com.genexus.db.ParameterBinder stmt ,  Object[] parms ) throws SQLException
   {
      switch (accessIndex)
      {
         case 0  :
		{
			// A parameter that is not a Number fails the cast.
			stmt.setInt(1, ((Number) parms[0]).intValue());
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
      }
   }

}
