/*
 * Defines two single-row lookups, one by TipoBoquillaId and one by TipoBoquillaId plus ColorId,
 * with their parameter binding and row reading. The cursor index selects the matching case in each
 * method, so the order of statements in a() must match the case numbers.
 */
package com.valrator;

import java.sql.SQLException;

final  class TipoBoquillaDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

   @Override
   public void a( int cursor ,
                           com.genexus.db.RowReader dataReader ,
                           Object[] cursorResults )
      throws SQLException
   {
      // Each column goes into element 0 of the caller's array at the same position; for example,
      // cursor 1 fills ints at 0 and 1 and a String at 2. Other cursor numbers read nothing.
      switch ( cursor )
      {
            case 0 :
            {
               ((int[]) cursorResults[0])[0] = dataReader.getInt(1);
               ((String[]) cursorResults[1])[0] = dataReader.b(2) ;
               return;
            }
            case 1 :
            {
               ((int[]) cursorResults[0])[0] = dataReader.getInt(1);
               ((int[]) cursorResults[1])[0] = dataReader.getInt(2);
               ((String[]) cursorResults[2])[0] = dataReader.b(3) ;
               return;
            }
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      // LIMIT 1 with the ORDER BY on the key columns makes each query yield at most one row.
      return new com.genexus.db.StatementDefinition[] {
      new com.genexus.db.SelectStatement("P00002", "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ORDER BY [TipoBoquillaId]  LIMIT 1",false, 16, false, this,1,0,true)
         ,new com.genexus.db.SelectStatement("P00003", "SELECT [TipoBoquillaId], [ColorId], [ColorNombre] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? and [ColorId] = ? ORDER BY [TipoBoquillaId], [ColorId]  LIMIT 1",false, 16, false, this,1,0,true)
      };
   }

   @Override
   public void b( int cursor ,
                            com.genexus.db.ParameterBinder stmt ,
                            Object[] cursorParms )
      throws SQLException
   {
      // Parameters arrive as Number, so Integer, Short or Long all bind through intValue, and a
      // long beyond int range wraps. Other cursor numbers bind nothing.
      switch ( cursor )
      {
            case 0 :
            {
               stmt.setInt(1, ((Number) cursorParms[0]).intValue());
               return;
            }
            case 1 :
            {
               stmt.setInt(1, ((Number) cursorParms[0]).intValue());
               stmt.setInt(2, ((Number) cursorParms[1]).intValue());
               return;
            }
      }
   }

}
