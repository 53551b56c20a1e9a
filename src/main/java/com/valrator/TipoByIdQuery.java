/*
 * Defines one SELECT, cursor 0, which fetches the id and name of at most one Tipo row with a given
 * id. b() binds that id and a() copies the two result columns into the caller's buffers.
 */
package com.valrator;

import java.sql.SQLException;

final  class TipoByIdQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
          new com.genexus.db.SelectStatement("P00002", "SELECT [TipoId], [TipoNombre] FROM [Tipo] WHERE [TipoId] = ? ORDER BY [TipoId]  LIMIT 1",false, 16, false, this, 1, 0, true )
      };
   }

   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader rslt ,
                  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // TipoId goes to slot 0 of buf[0] and TipoNombre to slot 0 of buf[1]; any other cursor
            // number leaves the buffers untouched.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.b(2) ;
               return;
      }
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Any Number is accepted and narrowed with intValue, so a Long beyond int range
               // wraps.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
