/*
 * Defines one select cursor that joins weed characteristic values to their characteristic. It
 * returns the values of one weed whose characteristic description equals a given text. The data
 * store binds the weed id and the description through b, then calls a for each fetched row to copy
 * the five columns into the caller's one-element buffers.
 */
package com.valrator;

import java.sql.SQLException;

final  class WeedCharacteristicQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

   @Override
   public void a( int cursor ,
                           com.genexus.db.RowReader ldr ,
                           Object[] buf )
                 throws SQLException
   {
      switch ( cursor )
      {
            // Element 0 of each buffer gets one column in SELECT order: characteristic id,
            // description, weed id, value description, value id; the text columns are read through
            // ldr.b.
            case 0 :
               ((int[]) buf[0])[0] = ldr.getInt(1) ;
               ((String[]) buf[1])[0] = ldr.b(2) ;
               ((int[]) buf[2])[0] = ldr.getInt(3) ;
               ((String[]) buf[3])[0] = ldr.b(4) ;
               ((int[]) buf[4])[0] = ldr.getInt(5) ;
               return ;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new  com.genexus.db.StatementDefinition[] {
          new com.genexus.db.SelectStatement("P00DP2", "SELECT T1.[MalezaCaracteristicaId] AS [MalezaCaracteristicaId], T2.[MalezaCaracteristicaDesc] AS [MalezaCaracteristicaDesc], T1.[MalezaId] AS [MalezaId], T1.[ValorDescripc] AS [ValorDescripc], T1.[ValorId] AS [ValorId] FROM ([MalezaCaracteristicaValor] T1 INNER JOIN [MalezaCaracteristica] T2 ON T2.[MalezaId] = T1.[MalezaId] AND T2.[MalezaCaracteristicaId] = T1.[MalezaCaracteristicaId]) WHERE (T1.[MalezaId] = ?) AND (T2.[MalezaCaracteristicaDesc] = ?) ORDER BY T1.[MalezaId] ", false, 16, false, this,100,0,false)
      };
   }

   @Override
   public void b( int cursor ,
                                 com.genexus.db.ParameterBinder stmt ,
                                 Object[] buf )
                       throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The weed id fills the first placeholder and the description text from buf[1]
               // fills the second, matching the order of the two conditions in the WHERE clause.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.a(2, (String)buf[1], 40);
               return;
      }
   }

}
