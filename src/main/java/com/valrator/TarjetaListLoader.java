/*
 * Defines one select, cursor 0, that lists the Tarjeta rows of a single EnsayoId ordered by
 * TarjetaAlturaSuelo, highest first. b(int, ...) binds the EnsayoId into its one placeholder, and
 * a(int, ...) copies each fetched row's six columns, in SELECT order, into the one-element arrays
 * passed in buffers, with the wasNull() result last.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class TarjetaListLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader resultSet ,
                  Object[] buffers ) throws SQLException
   {
      // Any cursor but 0 leaves the buffers untouched; for cursor 0 each slot must be an array of
      // the cast type, or the cast throws.
      if ( cursor != 0 )
      {
         return;
      }
      ((int[]) buffers[0])[0] = resultSet.getInt(1);
      ((BigDecimal[]) buffers[1])[0] = resultSet.getBigDecimal(2,6) ;
      ((BigDecimal[]) buffers[2])[0] = resultSet.getBigDecimal(3,6) ;
      ((int[]) buffers[3])[0] = resultSet.getInt(4);
      ((String[]) buffers[4])[0] = resultSet.b(5);
      ((String[]) buffers[5])[0] = resultSet.b(6);
      ((boolean[]) buffers[6])[0] = resultSet.wasNull();
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
      new com.genexus.db.SelectStatement("P00002", "SELECT [EnsayoId], [TarjetaImpactosPorCm2], [TarjetaDVQ05], [TarjetaId], [TarjetaTitulo], [TarjetaAlturaSuelo] FROM [Tarjeta] WHERE [EnsayoId] = ? ORDER BY [TarjetaAlturaSuelo] DESC ",false, 16,false, this,100,0,false )
         };
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder statement ,
                  Object[] parameters ) throws SQLException
   {
      if ( cursor != 0 )
      {
         return;
      }
      // Any Number is accepted; a Long 42 binds as 42.
      statement.setInt(1, ((Number) parameters[0]).intValue());
   }

}
