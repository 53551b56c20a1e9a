/*
 * Returns one monitoring record's ID with its total loss, the sum of PerdidaVolumenMinuto over its
 * Perdida rows. b binds the monitoring UUID, then a copies the ID and the total, plus a null flag,
 * into buffers.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final class MonitoreoPerdidaTotalQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   @Override
   public void a(int cursor, com.genexus.db.RowReader rs, Object[] buffers) throws SQLException {
      if (cursor != 0) {
         return;
      }
      ((UUID[]) buffers[0])[0] = rs.a(1);
      ((int[]) buffers[1])[0] = rs.getInt(2);
      ((boolean[]) buffers[2])[0] = rs.wasNull();
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      // The LEFT JOIN keeps a monitoring record that has no Perdida rows, and COALESCE turns its
      // missing sum into 0. For example, rows of 3 and 4 give 7, and no rows give 0.
      return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P007P3",
            "SELECT T1.[MonitoreoId] AS [MonitoreoId], COALESCE( T2.[MonitoreoPerdidaTotal], 0) AS MonitoreoPerdidaTotal FROM ([Monitoreo] T1 LEFT JOIN (SELECT SUM([PerdidaVolumenMinuto]) AS MonitoreoPerdidaTotal, [MonitoreoId] FROM [Perdida] GROUP BY [MonitoreoId] ) T2 ON T2.[MonitoreoId] = T1.[MonitoreoId]) WHERE T1.[MonitoreoId] = ? ORDER BY T1.[MonitoreoId] ",
            false, 16, false, this, 1, 0, true)};
   }

   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] parms) throws SQLException {
      if (cursor != 0) {
         return;
      }
      // parms[0] is cast to UUID; any other type throws ClassCastException.
      stmt.a(1, (UUID) parms[0]);
   }
}
