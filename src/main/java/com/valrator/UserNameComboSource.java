/*
 * Lists every Usuario as an id plus a display name built in SQL, ordered by that name. There are
 * no placeholders, so b is empty.
 */
package com.valrator;

import java.sql.SQLException;

final class UserNameComboSource extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   // Copies the current row of the given cursor into the caller's output buffers.
   @Override
   public void a(int cursor, com.genexus.db.RowReader row, Object[] buffers) throws SQLException {
      switch (cursor) {
         case 0:
            ((int[])buffers[0])[0] = row.getInt(1);
            ((String[])buffers[1])[0] = row.b(2);
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      // Both names are trimmed on each side before joining, so surname ' X ' and name 'Y ' give
      // 'X, Y', and that joined value drives the sort.
      return new com.genexus.db.StatementDefinition[] {new com.genexus.db.SelectStatement("SDSVC_NUEV2", "SELECT [UsuarioId], RTRIM(LTRIM([UsuarioApellido])) || ', ' || RTRIM(LTRIM([UsuarioNombre])) AS UsuarioApellidoNombre FROM [Usuario] ORDER BY [UsuarioApellidoNombre] ", false, 16, false, this, 0, 0, false)};
   }

   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder statement, Object[] parameters) {
   }
}
