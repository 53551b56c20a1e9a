/*
 * Serves two read-only queries. Cursor 0 lists every Marca row by name, and cursor 1 lists the
 * Modelo rows of one MarcaId by name. Both methods switch on the cursor number, and the case
 * numbers match positions in the array that a() returns.
 */
package com.valrator;

import java.sql.SQLException;

final class BrandModelLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   // Copies the current row of the given cursor into the caller's output buffers.
   @Override
   public void a(int cursor, com.genexus.db.RowReader row, Object[] buffers) throws SQLException {
      switch (cursor) {
         case 0:
            ((int[])buffers[0])[0] = row.getInt(1);
            ((String[])buffers[1])[0] = row.b(2);
            // This return keeps cursor 0 from falling into case 1, which would read a third column
            // that cursor 0's query does not select.
            return;
         case 1:
            ((int[])buffers[0])[0] = row.getInt(1);
            ((String[])buffers[1])[0] = row.b(2);
            ((int[])buffers[2])[0] = row.getInt(3);
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      return new com.genexus.db.StatementDefinition[] {new com.genexus.db.SelectStatement("SDSVC_PANE2", "SELECT [MarcaId], [MarcaNombre] FROM [Marca] ORDER BY [MarcaNombre] ", false, 16, false, this, 0, 0, false), new com.genexus.db.SelectStatement("SDSVC_PANE3", "SELECT [ModeloId], [ModeloNombre], [MarcaId] FROM [Modelo] WHERE [MarcaId] = ? ORDER BY [ModeloNombre] ", false, 16, false, this, 0, 0, false)};
   }

   // Binds the query parameters of the given cursor.
   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder statement, Object[] parameters) throws SQLException {
      switch (cursor) {
         case 1:
            // Only cursor 1 has a placeholder. A null parameters[0] throws NullPointerException
            // here, before anything is bound.
            statement.setInt(1, ((Number)parameters[0]).intValue());
      }
   }
}
