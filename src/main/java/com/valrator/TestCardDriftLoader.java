/*
 * Reads the Tarjeta rows of one EnsayoId that have a given TarjetaDistanciaDeriva, joined to
 * Ensayo for its EnsayoTipo. b binds the id and the drift distance. Then a copies each row's eight
 * columns into nine buffers, one of which is a null flag.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;

final class TestCardDriftLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   // Copies the current row of the given cursor into the caller's output buffers.
   @Override
   public void a(int cursor, com.genexus.db.RowReader row, Object[] buffers) throws SQLException {
      switch (cursor) {
         case 0:
            ((short[])buffers[0])[0] = row.getShort(1);
            ((boolean[])buffers[1])[0] = row.wasNull();
            ((int[])buffers[2])[0] = row.getInt(2);
            ((int[])buffers[3])[0] = row.getInt(3);
            ((String[])buffers[4])[0] = row.b(4);
            ((BigDecimal[])buffers[5])[0] = row.getBigDecimal(5, 6);
            ((BigDecimal[])buffers[6])[0] = row.getBigDecimal(6, 6);
            ((BigDecimal[])buffers[7])[0] = row.getBigDecimal(7, 6);
            ((byte[])buffers[8])[0] = row.getByte(8);
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      // TarjetaDistanciaDeriva is both the filter and column 1, so every returned row carries the
      // bound drift value back in buffers[0].
      return new com.genexus.db.StatementDefinition[] {new com.genexus.db.SelectStatement("P00082", "SELECT T1.[TarjetaDistanciaDeriva] AS [TarjetaDistanciaDeriva], T1.[EnsayoId] AS [EnsayoId], T1.[TarjetaId] AS [TarjetaId], T1.[TarjetaTitulo] AS [TarjetaTitulo], T1.[TarjetaImpactosPorCm2] AS [TarjetaImpactosPorCm2], T1.[TarjetaDVQ05] AS [TarjetaDVQ05], T1.[TarjetaFactorDispersion] AS [TarjetaFactorDispersion], T2.[EnsayoTipo] AS [EnsayoTipo] FROM ([Tarjeta] T1 INNER JOIN [Ensayo] T2 ON T2.[EnsayoId] = T1.[EnsayoId]) WHERE (T1.[EnsayoId] = ?) AND (T1.[TarjetaDistanciaDeriva] = ?) ORDER BY T1.[EnsayoId] ", false, 16, false, this, 100, 0, false)};
   }

   // Binds the query parameters of the given cursor.
   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder statement, Object[] parameters) throws SQLException {
      switch (cursor) {
         case 0:
            statement.setInt(1, ((Number)parameters[0]).intValue());
            // shortValue narrows silently: an Integer 40000 binds as -25536, so drift values must
            // fit in a short.
            statement.setShort(2, ((Number)parameters[1]).shortValue());
      }
   }
}
