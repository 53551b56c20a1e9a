/*
 * Defines one parameterized select that finds Ensayo rows by GUID; the binder sets that GUID as
 * the only parameter, and the reader copies the returned GUID, its null flag and the id into
 * caller-supplied one-element arrays.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final  class EnsayoByGuidStatements extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public com.genexus.db.StatementDefinition[] a()
   {
      return new com.genexus.db.StatementDefinition [] {
         new com.genexus.db.SelectStatement ("P00E22", "SELECT [EnsayoGUID], [EnsayoId] FROM [Ensayo] WHERE [EnsayoGUID] = ? ORDER BY [EnsayoGUID] ",false, 16, false, this,1,0,true)
      };
   }

   @Override
   public void b( int accessIndex ,  com.genexus.db.ParameterBinder stmt ,  Object[] parms ) throws SQLException
   {
      switch (accessIndex)
      {
         case 0  :
		{
			stmt.a(1, (UUID)parms[0]);
			return ;
		}
      }
   }

   @Override
   public void a( int accessIndex ,  com.genexus.db.RowReader rds ,  Object[] sdtBuffer ) throws SQLException
   {
      switch (accessIndex)
      {
         // Slots 0, 1 and 2 of sdtBuffer must be a UUID array, a boolean array and an int array,
         // in that order, or the casts fail.
         case 0  :
		{
			((UUID[]) sdtBuffer[0])[0] = rds.a(1) ;
			((boolean[]) sdtBuffer[1])[0] = rds.wasNull();
			((int[]) sdtBuffer[2])[0] = rds.getInt(2);
			return ;
		}
      }
   }

}
