/*
 * Lists machines, either all of them or only those of one user, and looks up a single user's ID,
 * first name and last name. For cursor 0, buildMaquinaSql produces the SQL from the constraints,
 * and b binds the user ID only when the filter flag is 0. Cursor 1 is a fixed lookup by user ID.
 * Reader a fills a different buffer layout for each cursor.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;

final class MaquinaListByUsuarioQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   @Override
   public void a(int cursor, com.genexus.db.RowReader rs, Object[] buffers) throws SQLException {
      if (cursor != 0) {
         // Cursor 1 reads three columns, matching UsuarioId, UsuarioNombre and UsuarioApellido in
         // the second statement; cursors above 1 are ignored.
         if (cursor != 1) {
            return;
         }
         ((int[]) buffers[0])[0] = rs.getInt(1);
         ((String[]) buffers[1])[0] = rs.b(2);
         ((String[]) buffers[2])[0] = rs.b(3);
         return;
      }
      ((int[]) buffers[0])[0] = rs.getInt(1);
      ((int[]) buffers[1])[0] = rs.getInt(2);
      ((String[]) buffers[2])[0] = rs.b(3);
      ((String[]) buffers[3])[0] = rs.b(4);
      ((long[]) buffers[4])[0] = rs.getLong(5);
      ((String[]) buffers[5])[0] = rs.b(6);
      ((BigDecimal[]) buffers[6])[0] = rs.getBigDecimal(7, 6);
      ((boolean[]) buffers[7])[0] = rs.wasNull();
      ((BigDecimal[]) buffers[8])[0] = rs.getBigDecimal(8, 2);
      ((boolean[]) buffers[9])[0] = rs.wasNull();
      ((short[]) buffers[10])[0] = rs.getShort(9);
      ((boolean[]) buffers[11])[0] = rs.wasNull();
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      // Position in this array matches the cursor numbers used by a and b: the machine list at 0
      // and the user lookup at 1.
      return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P00002", "scmdbuf", false, 16, false, this, 100, 0, false),
            new com.genexus.db.SelectStatement("P00003",
            "SELECT [UsuarioId], [UsuarioNombre], [UsuarioApellido] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId]  LIMIT 1",
            false, 16, false, this, 1, 0, true)};
   }

   @Override
   public Object[] a(int cursor, com.genexus.ba context, int remoteHandle, com.genexus.DataStores request, Object[] constraints) {
      if (cursor != 0) {
         return super.a(cursor, context, remoteHandle, request, constraints);
      }
      // constraints[0] must be a Boolean, and [1] and [2] must be Numbers; a null throws
      // NullPointerException when unboxed.
      return this.buildMaquinaSql(context, remoteHandle, request, ((Boolean) constraints[0]).booleanValue(), ((Number) constraints[1]).intValue(), ((Number) constraints[2]).intValue());
   }

   // Builds the SELECT with an optional user filter; a flag of 1 marks the filter left out.
   protected Object[] buildMaquinaSql(com.genexus.ba context, int remoteHandle, com.genexus.DataStores request, boolean allUsers, int usuarioId, int unusedValue) {
      byte[] omitted = new byte[1];
      Object[] result = new Object[2];
      String select = new StringBuilder()
            .append("SELECT [UsuarioId], [MaquinaId], [MaquinaAlias], [MaquinaMarca], [MaquinaIdApi],")
            .append(" [MaquinaModelo], [MaquinaValorK], [MaquinaDistanciaBoquillas], [MaquinaCantidadBoquillas]")
            .toString() + " FROM [Maquina]";
      String where;
      // allUsers true leaves the UsuarioId condition out and sets omitted[0]; false adds the
      // condition with one placeholder.
      if (!allUsers) {
         StringBuilder builder;
         String condition;
         if (com.genexus.I.strcmp("", "") != 0) {
            builder = new StringBuilder();
            builder.append("");
            condition = " and ([UsuarioId] = ?)";
         } else {
            builder = new StringBuilder();
            builder.append("");
            condition = " ([UsuarioId] = ?)";
         }
         where = builder.append(condition).toString();
      } else {
         omitted[0] = 1;
         where = "";
      }
      // The condition's leading space supplies the gap after WHERE. ORDER BY [MaquinaId] is
      // appended either way.
      result[0] = (com.genexus.I.strcmp("", where) != 0 ? select + " WHERE" + where : select) + " ORDER BY [MaquinaId]";
      result[1] = omitted;
      return result;
   }

   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] parms) throws SQLException {
      if (cursor != 0) {
         if (cursor != 1) {
            return;
         }
         // Cursor 1 binds parms[0] as the user ID for its single placeholder.
         stmt.setInt(1, ((Number) parms[0]).intValue());
         return;
      }
      // For cursor 0, parms[0] is a flag and parms[1] the user ID. A flag of 0 binds the ID at
      // position 1; any other value binds nothing.
      if (((Number) parms[0]).byteValue() == 0) {
         stmt.setInt((short) 1, ((Number) parms[1]).intValue());
      }
   }
}
