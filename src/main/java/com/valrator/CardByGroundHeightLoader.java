/*
 * Reads the Tarjeta rows of one EnsayoId that have a given TarjetaAlturaSuelo, joined to Ensayo to
 * add its EnsayoTipo. b fills the two placeholders, and a spreads each row's nine columns over
 * eleven buffers.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;

final class CardByGroundHeightLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   // Copies the current row of the given cursor into the caller's output buffers.
   @Override
   public void a(int cursor, com.genexus.db.RowReader row, Object[] buffers) throws SQLException {
      switch (cursor) {
         // Buffer numbers run ahead of column numbers because two null flags are interleaved.
         // After column 8 is read, buffers[9] takes its flag and column 9 goes to buffers[10].
         case 0:
            ((String[])buffers[0])[0] = row.b(1);
            ((boolean[])buffers[1])[0] = row.wasNull();
            ((int[])buffers[2])[0] = row.getInt(2);
            ((int[])buffers[3])[0] = row.getInt(3);
            ((String[])buffers[4])[0] = row.b(4);
            ((BigDecimal[])buffers[5])[0] = row.getBigDecimal(5, 6);
            ((BigDecimal[])buffers[6])[0] = row.getBigDecimal(6, 6);
            ((BigDecimal[])buffers[7])[0] = row.getBigDecimal(7, 6);
            ((short[])buffers[8])[0] = row.getShort(8);
            ((boolean[])buffers[9])[0] = row.wasNull();
            ((byte[])buffers[10])[0] = row.getByte(9);
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      // The INNER JOIN drops any Tarjeta whose EnsayoId has no matching Ensayo row.
      return new com.genexus.db.StatementDefinition[] {new com.genexus.db.SelectStatement("P00092", "SELECT T1.[TarjetaAlturaSuelo] AS [TarjetaAlturaSuelo], T1.[EnsayoId] AS [EnsayoId], T1.[TarjetaId] AS [TarjetaId], T1.[TarjetaTitulo] AS [TarjetaTitulo], T1.[TarjetaImpactosPorCm2] AS [TarjetaImpactosPorCm2], T1.[TarjetaDVQ05] AS [TarjetaDVQ05], T1.[TarjetaFactorDispersion] AS [TarjetaFactorDispersion], T1.[TarjetaDistanciaDeriva] AS [TarjetaDistanciaDeriva], T2.[EnsayoTipo] AS [EnsayoTipo] FROM ([Tarjeta] T1 INNER JOIN [Ensayo] T2 ON T2.[EnsayoId] = T1.[EnsayoId]) WHERE (T1.[EnsayoId] = ?) AND (T1.[TarjetaAlturaSuelo] = ?) ORDER BY T1.[EnsayoId] ", false, 16, false, this, 100, 0, false)};
   }

   // Binds the query parameters of the given cursor.
   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder statement, Object[] parameters) throws SQLException {
      switch (cursor) {
         case 0:
            statement.setInt(1, ((Number)parameters[0]).intValue());
            // The ground height is bound as a String through statement.a, which matches the String
            // buffer that column 1 is read into.
            statement.a(2, (String)parameters[1], 2);
      }
   }
}
