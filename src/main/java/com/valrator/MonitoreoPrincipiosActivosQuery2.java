/*
 * Lists the principio activo entries of one monitoreo, picked by UUID, joined to Producto for its
 * principio activo text. b passes the UUID in parms[0] to stmt.a for placeholder 1. a(int,
 * RowReader, Object[]) spreads each row over buf[0] to buf[10], with boolean slots that hold
 * wasNull results.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.UUID;

final class MonitoreoPrincipiosActivosQuery2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
  public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] parms) throws SQLException {
    switch(cursor) {
    case 0:
      stmt.a(1, (UUID)parms[0]);
    default:
    }
  }

  public void a(int cursor, com.genexus.db.RowReader rslt, Object[] buf) throws SQLException {
    switch(cursor) {
    case 0:
      ((UUID[])buf[0])[0] = rslt.a(1);
      ((UUID[])buf[1])[0] = rslt.a(2);
      ((int[])buf[2])[0] = rslt.getInt(3);
      ((boolean[])buf[3])[0] = rslt.wasNull();
      ((String[])buf[4])[0] = rslt.b(4);
      ((String[])buf[5])[0] = rslt.b(5);
      ((boolean[])buf[6])[0] = rslt.wasNull();
      ((BigDecimal[])buf[7])[0] = rslt.getBigDecimal(6, 5);
      ((boolean[])buf[8])[0] = rslt.wasNull();
      ((BigDecimal[])buf[9])[0] = rslt.getBigDecimal(7, 2);
      ((boolean[])buf[10])[0] = rslt.wasNull();
    default:
    }
  }

  public com.genexus.db.StatementDefinition[] a() {
    // The LEFT JOIN keeps a row even when no Producto matches its ProductoId, and in that case
    // ProductoPrincipioActivo comes back NULL.
    return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P001Z2", "SELECT T1.[MonitoreoId] AS [MonitoreoId], T1.[MonitoreoProductoId] AS [MonitoreoProductoId], T1.[ProductoId] AS [ProductoId], T2.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], T1.[MonitoreoProductoUnidad] AS [MonitoreoProductoUnidad], T1.[MonitoreoProductoDosis] AS [MonitoreoProductoDosis], T1.[MonitoreoProductoPrecio] AS [MonitoreoProductoPrecio] FROM ([MonitoreoPrincipiosActivos] T1 LEFT JOIN [Producto] T2 ON T2.[ProductoId] = T1.[ProductoId]) WHERE T1.[MonitoreoId] = ? ORDER BY T1.[MonitoreoId] ", false, 16, false, this, 100, 0, false)};
  }
}
