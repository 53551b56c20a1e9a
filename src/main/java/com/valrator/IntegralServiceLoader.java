/*
 * Offers two fixed queries over ServicioIntegral, each returning the description, id and _GXI logo
 * column ordered by id. Cursor 0 keeps descriptions containing PREMIUM, and cursor 1 keeps those
 * containing EST. Neither query has a placeholder, so b binds nothing.
 */
package com.valrator;

import java.sql.SQLException;

final class IntegralServiceLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   // Copies the current row of the given cursor into the caller's output buffers.
   @Override
   public void a(int cursor, com.genexus.db.RowReader row, Object[] buffers) throws SQLException {
      switch (cursor) {
         case 0:
            ((String[])buffers[0])[0] = row.b(1);
            ((byte[])buffers[1])[0] = row.getByte(2);
            ((String[])buffers[2])[0] = row.e(3);
            // Both cursors fill the same three slots in the same way. This return stops case 0
            // from repeating the copy in case 1.
            return;
         case 1:
            ((String[])buffers[0])[0] = row.b(1);
            ((byte[])buffers[1])[0] = row.getByte(2);
            ((String[])buffers[2])[0] = row.e(3);
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      // The LIKE pattern is built by || concatenation, so 'PLAN PREMIUM' matches cursor 0, and any
      // description containing EST, such as 'TEST', matches cursor 1.
      return new com.genexus.db.StatementDefinition[] {new com.genexus.db.SelectStatement("P008D2", "SELECT [ServicioIntegralDescripcion], [ServicioIntegralId], [ServicioIntegralLogo_GXI] FROM [ServicioIntegral] WHERE [ServicioIntegralDescripcion] like '%' || 'PREMIUM' || '%' ORDER BY [ServicioIntegralId] ", false, 16, false, this, 100, 0, false), new com.genexus.db.SelectStatement("P008D3", "SELECT [ServicioIntegralDescripcion], [ServicioIntegralId], [ServicioIntegralLogo_GXI] FROM [ServicioIntegral] WHERE [ServicioIntegralDescripcion] like '%' || 'EST' || '%' ORDER BY [ServicioIntegralId] ", false, 16, false, this, 100, 0, false)};
   }

   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder statement, Object[] parameters) {
   }
}
