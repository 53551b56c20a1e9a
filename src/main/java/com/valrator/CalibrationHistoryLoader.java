/*
 * Looks up one TrCalibracionHN row by its id. b puts the id into the query's only placeholder, and
 * a copies the six selected columns into one-element output arrays.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.Date;

final class CalibrationHistoryLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   // Copies the current row of the given cursor into the caller's output buffers.
   @Override
   public void a(int cursor, com.genexus.db.RowReader row, Object[] buffers) throws SQLException {
      switch (cursor) {
         // Each buffer is a one-element array used as an out slot, and its cast must match the
         // column read into it, so reordering the SELECT list means reordering these lines.
         case 0:
            ((int[])buffers[0])[0] = row.getInt(1);
            ((String[])buffers[1])[0] = row.b(2);
            ((Date[])buffers[2])[0] = row.f(3);
            ((String[])buffers[3])[0] = row.b(4);
            ((String[])buffers[4])[0] = row.b(5);
            ((String[])buffers[5])[0] = row.b(6);
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      return new com.genexus.db.StatementDefinition[] {new com.genexus.db.SelectStatement("P008X2", "SELECT [TrCalibracionHNId], [TrCalibracionHNEmpresa], [TrCalibracionHNFecha], [TrCalibracionHNLocalidad], [TrCalibracionHNProvincia], [TrCalibracionHNMaquinista] FROM [TrCalibracionHN] WHERE [TrCalibracionHNId] = ? ORDER BY [TrCalibracionHNId] ", false, 16, false, this, 1, 0, true)};
   }

   // Binds the query parameters of the given cursor.
   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder statement, Object[] parameters) throws SQLException {
      switch (cursor) {
         case 0:
            // intValue narrows any Number, so a Long id outside the int range wraps before
            // binding.
            statement.setInt(1, ((Number)parameters[0]).intValue());
      }
   }
}
