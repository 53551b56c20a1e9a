/*
 * Defines one query that fetches a card's id and comment for a given TratamientoId. b() first
 * binds that id at position 1 from buf[0], then after the query runs, a() copies the row's two
 * columns into the caller's one-element arrays buf[0] and buf[1]. Cursor 0 in both switches is the
 * index of that query in the array a() returns.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final  class TratamientoTarjetaDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   public void a( int cursor ,
                        com.genexus.db.RowReader rslt ,
                        Object[] buf )
                throws SQLException
   {
      switch ( cursor )
      {
            case 0:
         ((UUID[]) buf[0])[0] = rslt.a(1);
               ((String[]) buf[1])[0] = rslt.b(2);
               return;
      }
   }

   public void b( int cursor ,
                        com.genexus.db.ParameterBinder stmt ,
                        Object[] buf )
   {
      switch ( cursor )
      {
            case 0:
               stmt.a(1, (UUID) buf[0]);
               return;
      }
   }

   public com.genexus.db.StatementDefinition[] a()
   {
      // The query takes the TratamientoId. ORDER BY with LIMIT 1 returns the treatment's card
      // with the lowest id, or nothing when it has none.
      return new com.genexus.db.StatementDefinition[] {
         new com.genexus.db.SelectStatement("P00002", "SELECT [TratamientoTarjetaId], [TratamientoTarjetaComentario] FROM [TratamientoTarjeta] WHERE [TratamientoId] = ? ORDER BY [TratamientoTarjetaId]  LIMIT 1", false, 16, false, this,1,0,true )
      };
   }

}
