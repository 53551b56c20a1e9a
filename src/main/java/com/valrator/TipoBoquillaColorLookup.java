/*
 * Defines two read-only SQL queries and moves their data between row readers, binders and caller
 * buffers. The cursor number given to a(int, RowReader, Object[]) and b(...) is the statement's
 * position in the array returned by a(). Cursor 0 lists every TipoBoquilla id and name sorted by
 * name, and cursor 1 lists the colors of one TipoBoquillaId sorted by color name. Callers pass one
 * single-element array per column, and a(...) fills those arrays from the current row.
 */
package com.valrator;

import java.sql.SQLException;

final  class TipoBoquillaColorLookup extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int cursor ,
                   com.genexus.db.RowReader preparedStatement ,
                   Object[] gx_dbqueries )  throws SQLException
   {
      switch( cursor )
      {
         case 0 :
            ((int[])gx_dbqueries[0])[0] = preparedStatement.getInt(1);
            ((String[])gx_dbqueries[1])[0] = preparedStatement.b(2);
            break;
         // Cursor 1 also returns the TipoBoquillaId in column 3, so callers must supply a third
         // buffer, an int[] at index 2.
         case 1 :
            ((int[])gx_dbqueries[0])[0] = preparedStatement.getInt(1);
            ((String[])gx_dbqueries[1])[0] = preparedStatement.b(2);
            ((int[])gx_dbqueries[2])[0] = preparedStatement.getInt(3);
            break;
      }
   }

   @Override
   public  com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
          new com.genexus.db.SelectStatement("SDSVC_POPU2",
                               "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] ORDER BY [TipoBoquillaNombre] ",
                               false, 16,false ,  this,0, 0 ,false)
         ,new com.genexus.db.SelectStatement("SDSVC_POPU3",
                               "SELECT [ColorId], [ColorNombre], [TipoBoquillaId] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? ORDER BY [ColorNombre] ",
                               false, 16,false ,  this,0, 0 ,false)
      };
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] gxdynstmtobjparms )  throws SQLException
   {
      com.genexus.db.ParameterBinder preparedStatement = stmt ;
      switch( cursor )
      {
         // Only cursor 1 has a ? placeholder, so cursor 0 binds nothing. Any Number is accepted
         // and narrowed with intValue().
         case 1 :
            preparedStatement.setInt(1, ((Number) gxdynstmtobjparms[0]).intValue());
            break;
      }
   }

}
