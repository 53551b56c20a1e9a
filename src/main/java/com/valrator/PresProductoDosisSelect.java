/*
 * Looks up the dose value stored for one product and one dose unit. b binds the product ID and
 * then the unit string. a copies unit, product ID and dose value into buffers, with a null flag
 * for the dose value.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;

final class PresProductoDosisSelect extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   @Override
   public void a(int cursor, com.genexus.db.RowReader rs, Object[] buffers) throws SQLException {
      if (cursor != 0) {
         return;
      }
      ((String[]) buffers[0])[0] = rs.b(1);
      ((int[]) buffers[1])[0] = rs.getInt(2);
      ((BigDecimal[]) buffers[2])[0] = rs.getBigDecimal(3, 6);
      ((boolean[]) buffers[3])[0] = rs.wasNull();
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P00932",
            "SELECT [PresProductoDosisUnidad], [PresProductoId], [PresProductoDosisValor] FROM [PresProductoDosis] WHERE [PresProductoId] = ? and [PresProductoDosisUnidad] = ? ORDER BY [PresProductoId], [PresProductoDosisUnidad] ",
            false, 16, false, this, 1, 0, true)};
   }

   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] parms) throws SQLException {
      if (cursor != 0) {
         return;
      }
      // Binding order follows the placeholders: product ID at 1, unit at 2. A null parms[0] throws
      // NullPointerException.
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.a(2, (String) parms[1], 2);
   }
}
