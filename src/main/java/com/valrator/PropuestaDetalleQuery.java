/*
 * Reads the products and the payment methods linked to one proposal. Cursor 0 selects
 * PropuestaProducto rows and cursor 1 selects PropuestaFormaPago rows, both by PropuestaId. For
 * either cursor, a copies the two columns into buffers[0] and buffers[1], and b binds the proposal
 * UUID.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final class PropuestaDetalleQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   @Override
   public void a(int cursor, com.genexus.db.RowReader rs, Object[] buffers) throws SQLException {
      // Both cursors share one buffer layout, so buffers[1] holds a product ID for cursor 0 and a
      // payment-method ID for cursor 1.
      if (cursor != 0) {
         if (cursor != 1) {
            return;
         }
         ((UUID[]) buffers[0])[0] = rs.a(1);
         ((int[]) buffers[1])[0] = rs.getInt(2);
         return;
      }
      ((UUID[]) buffers[0])[0] = rs.a(1);
      ((int[]) buffers[1])[0] = rs.getInt(2);
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P008M2",
            "SELECT [PropuestaId], [PresProductoId] FROM [PropuestaProducto] WHERE [PropuestaId] = ? ORDER BY [PropuestaId] ",
            false, 16, false, this, 100, 0, false),
            new com.genexus.db.SelectStatement("P008M3",
            "SELECT [PropuestaId], [FormaPagoId] FROM [PropuestaFormaPago] WHERE [PropuestaId] = ? ORDER BY [PropuestaId] ",
            false, 16, false, this, 100, 0, false)};
   }

   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] parms) throws SQLException {
      // Both cursors take the proposal ID from parms[0]; any cursor other than 0 or 1 returns
      // before binding.
      Object propuestaId;
      if (cursor != 0) {
         if (cursor != 1) {
            return;
         }
         propuestaId = parms[0];
      } else {
         propuestaId = parms[0];
      }
      stmt.a(1, (UUID) propuestaId);
   }
}
