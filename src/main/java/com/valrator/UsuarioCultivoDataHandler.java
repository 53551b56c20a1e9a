/*
 * Defines two single-row lookups by integer key and moves values in and out of them. Cursor 0
 * reads a user's id, name and surname, and cursor 1 reads a crop's id and name. The cursor index
 * picks the entry of the array returned by a(), b binds its key from parms[0], and a(int,
 * RowReader, Object[]) copies the row's columns into the holders passed in parms.
 */
package com.valrator;

import java.sql.SQLException;

final  class UsuarioCultivoDataHandler extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public  void b( int cursor ,
                   com.genexus.db.ParameterBinder stmt ,
                   Object[] parms ) throws SQLException
   {
      // Each statement has one placeholder, so both cases bind parms[0] as position 1; any other
      // cursor value binds nothing.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

   @Override
   public  void a( int cursor ,
                   com.genexus.db.RowReader rslt ,
                   Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by their position in the SELECT and written into element 0 of each
            // holder, so parms must hold an int[] followed by String[] holders in that order.
            case 0 :
               ((int[]) parms[0])[0] = rslt.getInt(1);
               ((String[]) parms[1])[0] = rslt.b(2);
               ((String[]) parms[2])[0] = rslt.b(3);
               break;
            case 1 :
               ((int[]) parms[0])[0] = rslt.getInt(1);
               ((String[]) parms[1])[0] = rslt.b(2);
               break;
      }
   }

   @Override
   public  com.genexus.db.StatementDefinition[] a( )
   {
      // The crop lookup only matches ids up to 17 or exactly 99; key 18, for example, returns no
      // row even if it exists.
      return new com.genexus.db.StatementDefinition[]{
       new com.genexus.db.SelectStatement("P00002", "SELECT [UsuarioId], [UsuarioNombre], [UsuarioApellido] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId]  LIMIT 1",false, 16, false, this,1,0,true ) ,new com.genexus.db.SelectStatement("P00003", "SELECT [CultivoId], [CultivoNombre] FROM [Cultivo] WHERE [CultivoId] = ? and (( [CultivoId] <= 17) or ( [CultivoId] = 99)) ORDER BY [CultivoId]  LIMIT 1",false, 16, false, this,1,0,true )
       };
   }

}
