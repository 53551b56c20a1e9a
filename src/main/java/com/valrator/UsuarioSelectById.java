/*
 * Fetches one user by ID, with phone, email, first name and last name. b binds the ID, then a
 * copies the five columns into buffers, with an extra null flag right after the phone.
 */
package com.valrator;

import java.sql.SQLException;

final class UsuarioSelectById extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   @Override
   public void a(int cursor, com.genexus.db.RowReader rs, Object[] buffers) throws SQLException {
      // Buffer indexes shift after the phone, whose null flag takes buffers[2]. So column 3, the
      // email, lands in buffers[3], and column 5 in buffers[5].
      if (cursor != 0) {
         return;
      }
      ((int[]) buffers[0])[0] = rs.getInt(1);
      ((String[]) buffers[1])[0] = rs.a(2, 20);
      ((boolean[]) buffers[2])[0] = rs.wasNull();
      ((String[]) buffers[3])[0] = rs.b(3);
      ((String[]) buffers[4])[0] = rs.b(4);
      ((String[]) buffers[5])[0] = rs.b(5);
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P008I2",
            "SELECT [UsuarioId], [UsuarioTelefono], [UsuarioEmail], [UsuarioNombre], [UsuarioApellido] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ",
            false, 16, false, this, 1, 0, true)};
   }

   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] parms) throws SQLException {
      if (cursor != 0) {
         return;
      }
      // A null parms[0] throws NullPointerException; any Number subtype is converted with
      // intValue.
      stmt.setInt(1, ((Number) parms[0]).intValue());
   }
}
