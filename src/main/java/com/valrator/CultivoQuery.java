/*
 * Defines one parameterized select over the Cultivo table and maps its bound parameter and its
 * result columns to and from positional buffers. Both mapping methods act only on cursor index 0
 * and ignore any other index.
 */
package com.valrator;

import java.sql.SQLException;

final  class CultivoQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader loader ,
                  Object[] buf )  throws SQLException
   {
      // For cursor 0, slot 0 of the int buffer takes column 1 and slot 0 of the String buffer
      // takes column 2, the same order as CultivoId and CultivoNombre in the select.
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = loader.getInt(1) ;
                  ((String[]) buf[1])[0] = loader.b(2) ;
                  return;
      }
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // buf[0] may hold any Number; its int value fills the single ? placeholder.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      // A row comes back only when CultivoId equals the bound value and is also at most 17 or
      // exactly 99, and LIMIT 1 keeps the result to one row.
      return new com.genexus.db.StatementDefinition[] {
      new  com.genexus.db.SelectStatement("P00002",  "SELECT [CultivoId], [CultivoNombre] FROM [Cultivo] WHERE [CultivoId] = ? and (( [CultivoId] <= 17) or ( [CultivoId] = 99)) ORDER BY [CultivoId]  LIMIT 1",false, 16, false, this,1, 0, true )
      };
   }
}
