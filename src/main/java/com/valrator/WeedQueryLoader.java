/*
 * Offers three weed queries. Cursor 0 lists the distinct MalezaId values with MalezaTipo
 * 'MONOCOTILEDONEA', cursor 1 lists one MalezaId's characteristic values, and cursor 2 fetches at
 * most one Maleza row by id. b binds the id for cursors 1 and 2.
 */
package com.valrator;

import java.sql.SQLException;

final class WeedQueryLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   // Copies the current row of the given cursor into the caller's output buffers.
   @Override
   public void a(int cursor, com.genexus.db.RowReader row, Object[] buffers) throws SQLException {
      switch (cursor) {
         // Column 1 of cursor 0 is the literal NULL aliased as MalezaTipo, so only the id in
         // column 2 varies from row to row.
         case 0:
            ((String[])buffers[0])[0] = row.b(1);
            ((int[])buffers[1])[0] = row.getInt(2);
            // Each case ends in return, so one cursor's copy never runs into the next layout,
            // which reads more columns.
            return;
         case 1:
            ((int[])buffers[0])[0] = row.getInt(1);
            ((String[])buffers[1])[0] = row.b(2);
            ((int[])buffers[2])[0] = row.getInt(3);
            ((int[])buffers[3])[0] = row.getInt(4);
            return;
         case 2:
            ((int[])buffers[0])[0] = row.getInt(1);
            ((String[])buffers[1])[0] = row.b(2);
            ((String[])buffers[2])[0] = row.b(3);
            ((String[])buffers[3])[0] = row.b(4);
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      // Cursor 1 rows come ordered by MalezaCaracteristicaId within the id, and LIMIT 1 caps
      // cursor 2 at a single row.
      return new com.genexus.db.StatementDefinition[] {new com.genexus.db.SelectStatement("P007D2", "SELECT DISTINCT NULL AS [MalezaTipo], [MalezaId] FROM ( SELECT [MalezaTipo], [MalezaId] FROM [Maleza] WHERE [MalezaTipo] = 'MONOCOTILEDONEA' ORDER BY [MalezaTipo]) DistinctT ORDER BY [MalezaTipo] ", false, 16, false, this, 100, 0, false), new com.genexus.db.SelectStatement("P007D3", "SELECT [MalezaId], [ValorDescripc], [MalezaCaracteristicaId], [ValorId] FROM [MalezaCaracteristicaValor] WHERE [MalezaId] = ? ORDER BY [MalezaId], [MalezaCaracteristicaId] ", false, 16, false, this, 100, 0, false), new com.genexus.db.SelectStatement("P007D4", "SELECT [MalezaId], [MalezaNombreCientifico], [MalezaNombreVulgar], [MalezaDetalle] FROM [Maleza] WHERE [MalezaId] = ? ORDER BY [MalezaId]  LIMIT 1", false, 16, false, this, 1, 0, true)};
   }

   // Binds the query parameters of the given cursor.
   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder statement, Object[] parameters) throws SQLException {
      // Cursor 0 filters on a constant and needs no binding, which is why it has no case here.
      switch (cursor) {
         case 1:
            statement.setInt(1, ((Number)parameters[0]).intValue());
            return;
         case 2:
            statement.setInt(1, ((Number)parameters[0]).intValue());
      }
   }
}
