/*
 * Defines three selects, each keyed by one UUID parameter: one checks that a ParteACampo row
 * exists, one lists Pozo rows under a ParteACampo, and one lists AnalisisPozo rows under a Pozo.
 * The binder sets the same first parameter for every index, and the reader fills one or two UUID
 * slots to match the columns each query returns.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final  class ParteACampoStatements2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public com.genexus.db.StatementDefinition[] a()
   {
      return new com.genexus.db.StatementDefinition [] {
         new com.genexus.db.SelectStatement ("P00AT2", "SELECT [ParteACampoId] FROM [ParteACampo] WHERE [ParteACampoId] = ? ORDER BY [ParteACampoId] ",false, 16, false, this,1,0,true) ,
         new com.genexus.db.SelectStatement ("P00AT3", "SELECT [ParteACampoId], [PozoId] FROM [Pozo] WHERE [ParteACampoId] = ? ORDER BY [ParteACampoId] ",false, 16, false, this,100,0,false) ,
         new com.genexus.db.SelectStatement ("P00AT4", "SELECT [PozoId], [AnalisisPozoId] FROM [AnalisisPozo] WHERE [PozoId] = ? ORDER BY [PozoId] ",false, 16, false, this,100,0,false)
      };
   }

   @Override
   public void b( int accessIndex ,  com.genexus.db.ParameterBinder stmt ,  Object[] parms ) throws SQLException
   {
      // Indexes 0 to 2 follow the order of the definitions array; any other index falls out of the
      // switch and binds nothing.
      switch (accessIndex)
      {
         case 0  :
		{
			stmt.a(1, (UUID)parms[0]);
			return ;
		}
         case 1  :
		{
			stmt.a(1, (UUID)parms[0]);
			return ;
		}
         case 2  :
		{
			stmt.a(1, (UUID)parms[0]);
			return ;
		}
      }
   }

   @Override
   public void a( int accessIndex ,  com.genexus.db.RowReader rds ,  Object[] sdtBuffer ) throws SQLException
   {
      // Index 0 fills one slot, while indexes 1 and 2 fill two, so their sdtBuffer needs two UUID
      // arrays.
      switch (accessIndex)
      {
         case 0  :
		{
			((UUID[]) sdtBuffer[0])[0] = rds.a(1) ;
			return ;
		}
         case 1  :
		{
			((UUID[]) sdtBuffer[0])[0] = rds.a(1) ;
			((UUID[]) sdtBuffer[1])[0] = rds.a(2) ;
			return ;
		}
         case 2  :
		{
			((UUID[]) sdtBuffer[0])[0] = rds.a(1) ;
			((UUID[]) sdtBuffer[1])[0] = rds.a(2) ;
			return ;
		}
      }
   }

}
