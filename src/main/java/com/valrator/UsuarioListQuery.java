/*
 * Defines one parameterless SELECT, SDSVC_WWMA2, that returns each UsuarioId with a combined
 * "surname, name" text ordered by that text, plus a reader that copies both columns into buf for
 * cursor 0. The binder is empty because the query has no placeholders.
 */
package com.valrator;

import java.sql.SQLException;

final  class UsuarioListQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder statement ,
                  Object[] parms )
   {
   }

   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader resultSet ,
                  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               ((int[]) buf[0])[0] = resultSet.getInt(1);
               ((String[]) buf[1])[0] = resultSet.b(2);
               return;
            }
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      // Each part is trimmed on both sides before the || joins, so " Perez " and "Ana" produce
      // "Perez, Ana".
      return new com.genexus.db.StatementDefinition[] {
         new com.genexus.db.SelectStatement("SDSVC_WWMA2",
         "SELECT [UsuarioId], RTRIM(LTRIM([UsuarioApellido])) || ', ' || RTRIM(LTRIM([UsuarioNombre])) AS UsuarioApellidoNombre FROM [Usuario] ORDER BY [UsuarioApellidoNombre] ",false, 16, false, this,0,0,false)
      };
   }
}
