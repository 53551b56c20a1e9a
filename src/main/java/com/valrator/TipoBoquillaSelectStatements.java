/*
 * Defines two single-row lookups, one on TipoBoquilla by id and one on TipoBoquillaColor by id and
 * color id, and serves them by cursor index. Indexes 0 and 1 must line up across a(), b() and the
 * row callback. b() binds the keys from parms before execution, and the row callback copies each
 * column into element 0 of the caller's arrays.
 */
package com.valrator;

import java.sql.SQLException;

final  class TipoBoquillaSelectStatements extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   public com.genexus.db.StatementDefinition[] a( )
   {
      // Each query ends in LIMIT 1, so at most one row is read; cursor 0 takes one key and cursor
      // 1 takes two.
      return new com.genexus.db.StatementDefinition[] {new com.genexus.db.SelectStatement("P00002", "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ORDER BY [TipoBoquillaId]  LIMIT 1", false, 16, false, this, 1,0, true), new com.genexus.db.SelectStatement("P00003", "SELECT [TipoBoquillaId], [ColorId], [ColorNombre] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? and [ColorId] = ? ORDER BY [TipoBoquillaId], [ColorId]  LIMIT 1", false, 16, false, this, 1,0, true) };
   }

   public void b( int cursor ,
                            com.genexus.db.ParameterBinder reader ,
                            Object[] parms )
               throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            reader.setInt(1, ((Number) parms[0]).intValue());
            return;
            case 1 :
            reader.setInt(1, ((Number) parms[0]).intValue());
            reader.setInt(2, ((Number) parms[1]).intValue());
            return;
      }
      // A cursor index other than 0 or 1 binds nothing.
      return ;
   }

   public void a( int cursor ,
                            com.genexus.db.RowReader reader ,
                            Object[] parms )
               throws SQLException
   {
      switch ( cursor )
      {
            // Columns go, in SELECT order, into element 0 of caller-owned arrays, so parms must
            // hold an int[] and then a String[].
            case 0 :
            ((int[]) parms[0])[0] = reader.getInt(1);
            ((String[]) parms[1])[0] = reader.b(2);
            return;
            // Cursor 1 expects int[], int[] and String[] for the id, color id and name.
            case 1 :
            ((int[]) parms[0])[0] = reader.getInt(1);
            ((int[]) parms[1])[0] = reader.getInt(2);
            ((String[]) parms[2])[0] = reader.b(3);
            return;
      }
   }

}
