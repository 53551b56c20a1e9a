package com.valrator;

import java.sql.SQLException;

final class UserExistsChecker extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   // Copies the current row of the given cursor into the caller's output buffers.
   @Override
   public void a(int cursor, com.genexus.db.RowReader row, Object[] buffers) throws SQLException {
      switch (cursor) {
         case 0:
            ((int[])buffers[0])[0] = row.getInt(1);
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      // Only the id comes back, so fetching a row just shows that a Usuario with that id exists.
      return new com.genexus.db.StatementDefinition[] {new com.genexus.db.SelectStatement("P00EA2", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ", false, 16, false, this, 1, 0, true)};
   }

   // Binds the query parameters of the given cursor.
   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder statement, Object[] parameters) throws SQLException {
      switch (cursor) {
         case 0:
            // The id is narrowed with intValue, matching the int read back into slot 0.
            statement.setInt(1, ((Number)parameters[0]).intValue());
      }
   }
}
