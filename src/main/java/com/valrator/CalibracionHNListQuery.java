/*
 * Lists rows of TrCalibracionHN with their GUID, ID and TrCalibracionHN22 value, ordered by ID,
 * with optional conditions on ID and on GUID. For cursor 0, the constraints overload passes the
 * constraints to buildSelectSql, which returns the SQL text plus a flag array. Then b binds values
 * only for the conditions whose flag is 0, and a reads each row into three buffers.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final class CalibracionHNListQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   @Override
   public void a(int cursor, com.genexus.db.RowReader rs, Object[] buffers) throws SQLException {
      // Only cursor 0 is read; other cursor numbers leave the buffers unchanged.
      if (cursor != 0) {
         return;
      }
      ((UUID[]) buffers[0])[0] = rs.a(1);
      ((int[]) buffers[1])[0] = rs.getInt(2);
      ((byte[]) buffers[2])[0] = rs.getByte(3);
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P00EL2", "scmdbuf", false, 16, false, this, 100, 0, false)};
   }

   @Override
   public Object[] a(int cursor, com.genexus.ba context, int remoteHandle, com.genexus.DataStores request, Object[] constraints) {
      if (cursor != 0) {
         return super.a(cursor, context, remoteHandle, request, constraints);
      }
      // Constraints are positional: [0] is the ID filter switch, [1] the GUID filter, [2] the ID
      // value and [3] the GUID value. A null in [0] or [2] throws NullPointerException when
      // unboxed.
      return this.buildSelectSql(context, remoteHandle, request, ((Number) constraints[0]).intValue(), (UUID) constraints[1], ((Number) constraints[2]).intValue(), (UUID) constraints[3]);
   }

   // Builds the SELECT with optional filters; a flag of 1 marks a filter left out.
   protected Object[] buildSelectSql(com.genexus.ba context, int remoteHandle, com.genexus.DataStores request, int idFilter, UUID guidFilter, int idValue, UUID guidValue) {
      byte[] omitted = new byte[2];
      Object[] result = new Object[2];
      String where;
      if (idFilter != 0) {
         StringBuilder builder;
         String condition;
         if (com.genexus.I.strcmp("", "") != 0) {
            builder = new StringBuilder();
            builder.append("");
            condition = " and ([TrCalibracionHNId] = ?)";
         } else {
            builder = new StringBuilder();
            builder.append("");
            condition = " ([TrCalibracionHNId] = ?)";
         }
         where = builder.append(condition).toString();
      } else {
         // The ID condition is left out exactly when idFilter is 0, and omitted[0] records that.
         omitted[0] = 1;
         where = "";
      }
      // A guidFilter equal to this constant leaves the GUID condition out. UUID.equals(null) is
      // false, so a null guidFilter still adds the condition.
      if (!UUID.fromString("00000000-0000-0000-0000-000000000000").equals(guidFilter)) {
         StringBuilder builder;
         String condition;
         if (com.genexus.I.strcmp("", where) != 0) {
            builder = new StringBuilder();
            builder.append(where);
            condition = " and ([TrCalibracionHNGUID] = ?)";
         } else {
            builder = new StringBuilder();
            builder.append(where);
            condition = " ([TrCalibracionHNGUID] = ?)";
         }
         where = builder.append(condition).toString();
      } else {
         omitted[1] = 1;
      }
      // Each condition starts with a space, so appending it right after "WHERE" still leaves a
      // gap. ORDER BY [TrCalibracionHNId] is appended whether or not a WHERE was built.
      result[0] = (com.genexus.I.strcmp("", where) != 0
            ? "SELECT [TrCalibracionHNGUID], [TrCalibracionHNId], [TrCalibracionHN22] FROM [TrCalibracionHN] WHERE"
            + where : "SELECT [TrCalibracionHNGUID], [TrCalibracionHNId], [TrCalibracionHN22] FROM [TrCalibracionHN]")
            + " ORDER BY [TrCalibracionHNId]";
      // result[1] carries the per-condition flags alongside the SQL in result[0].
      result[1] = omitted;
      return result;
   }

   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] parms) throws SQLException {
      if (cursor != 0) {
         return;
      }
      short index = 0;
      // Placeholder positions follow the SQL order, ID before GUID. With both flags 0, the ID
      // binds at 1 and the GUID at 2. With parms[0] nonzero, index stays 0, so the GUID binds at
      // 1.
      if (((Number) parms[0]).byteValue() == 0) {
         index = (short) 1;
         stmt.setInt(index, ((Number) parms[2]).intValue());
      }
      if (((Number) parms[1]).byteValue() == 0) {
         stmt.a((short) (index + 1), (UUID) parms[3]);
      }
   }
}
