/*
 * Lists every TrCalibracion row that belongs to one UsuarioId, for the caller to step through. b
 * binds the user id, and a is called for each row to fill seven output slots.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final class CalibrationsByUserLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   // Copies the current row of the given cursor into the caller's output buffers.
   @Override
   public void a(int cursor, com.genexus.db.RowReader row, Object[] buffers) throws SQLException {
      switch (cursor) {
         // The SELECT list starts with TrCalibracionModelo rather than an id, so buffers[0] is a
         // String and UsuarioId lands in buffers[1]. The UUID slot takes column 7 through row.a.
         case 0:
            ((String[])buffers[0])[0] = row.b(1);
            ((int[])buffers[1])[0] = row.getInt(2);
            ((int[])buffers[2])[0] = row.getInt(3);
            ((Date[])buffers[3])[0] = row.f(4);
            ((String[])buffers[4])[0] = row.b(5);
            ((String[])buffers[5])[0] = row.b(6);
            ((UUID[])buffers[6])[0] = row.a(7);
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      return new com.genexus.db.StatementDefinition[] {new com.genexus.db.SelectStatement("P00712", "SELECT [TrCalibracionModelo], [UsuarioId], [TrCalibracionId], [TrCalibracionFecha], [TrCalibracionEstab], [TrCalibracionMaquina], [TrCalibracionGUID] FROM [TrCalibracion] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ", false, 16, false, this, 100, 0, false)};
   }

   // Binds the query parameters of the given cursor.
   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder statement, Object[] parameters) throws SQLException {
      switch (cursor) {
         case 0:
            // The only placeholder is the UsuarioId filter. A Long outside the int range would
            // wrap here.
            statement.setInt(1, ((Number)parameters[0]).intValue());
      }
   }
}
