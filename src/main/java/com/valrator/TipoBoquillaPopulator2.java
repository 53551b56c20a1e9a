/*
 * Defines two selects: cursor 0 lists every TipoBoquilla id and name ordered by name, and cursor 1
 * lists the colors of one TipoBoquillaId ordered by ColorNombre. a(int, ...) copies a fetched row
 * into one-element buffer arrays, and b(int, ...) binds the id for cursor 1 alone, since cursor 0
 * has no placeholder.
 */
package com.valrator;

import java.sql.SQLException;

final  class TipoBoquillaPopulator2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader resultSet ,
                  Object[] buffers ) throws SQLException
   {
      // Cursor 1 fills three slots, adding the row's TipoBoquillaId in buffers[2]; cursor 0 fills
      // two, and other cursors none.
      if ( cursor != 0 )
      {
         if ( cursor != 1 )
         {
            return;
         }
         ((int[]) buffers[0])[0] = resultSet.getInt(1);
         ((String[]) buffers[1])[0] = resultSet.b(2);
         ((int[]) buffers[2])[0] = resultSet.getInt(3);
         return;
      }
      ((int[]) buffers[0])[0] = resultSet.getInt(1);
      ((String[]) buffers[1])[0] = resultSet.b(2);
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
      new com.genexus.db.SelectStatement("SDSVC_POPU2", "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] ORDER BY [TipoBoquillaNombre] ",false, 16,false, this,0,0,false ),
      new com.genexus.db.SelectStatement("SDSVC_POPU3", "SELECT [ColorId], [ColorNombre], [TipoBoquillaId] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? ORDER BY [ColorNombre] ",false, 16,false, this,0,0,false )
       };
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder statement ,
                  Object[] parameters ) throws SQLException
   {
      if ( cursor != 1 )
      {
         return;
      }
      statement.setInt(1, ((Number) parameters[0]).intValue());
   }

}
