/*
 * Fetches at most one Usuario row by UsuarioId, returning its id, UsuarioNombre and
 * UsuarioApellido in three one-element output arrays.
 */
package com.valrator;

import java.sql.SQLException;

final class UserLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   // Copies the current row of the given cursor into the caller's output buffers.
   @Override
   public void a(int cursor, com.genexus.db.RowReader row, Object[] buffers) throws SQLException {
      switch (cursor) {
         case 0:
            ((int[])buffers[0])[0] = row.getInt(1);
            ((String[])buffers[1])[0] = row.b(2);
            ((String[])buffers[2])[0] = row.b(3);
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      // LIMIT 1 caps the result, so the caller sees no row for an unknown id and exactly one
      // otherwise.
      return new com.genexus.db.StatementDefinition[] {new com.genexus.db.SelectStatement("P00002", "SELECT [UsuarioId], [UsuarioNombre], [UsuarioApellido] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId]  LIMIT 1", false, 16, false, this, 1, 0, true)};
   }

   // Binds the query parameters of the given cursor.
   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder statement, Object[] parameters) throws SQLException {
      switch (cursor) {
         case 0:
            // A null parameters[0] throws NullPointerException at the cast-and-unbox step, before
            // any query runs.
            statement.setInt(1, ((Number)parameters[0]).intValue());
      }
   }
}
