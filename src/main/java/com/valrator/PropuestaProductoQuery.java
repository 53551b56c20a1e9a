/*
 * Loads the products of one propuesta, picked by UUID, together with presentation, product and
 * propuesta details. b passes the UUID in parms[0] to stmt.a for placeholder 1. a(int, RowReader,
 * Object[]) copies the eleven columns into buf, with a wasNull flag after each of the last three.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.UUID;

final class PropuestaProductoQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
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
      ((int[])buf[1])[0] = rslt.getInt(2);
      ((int[])buf[2])[0] = rslt.getInt(3);
      ((String[])buf[3])[0] = rslt.b(4);
      ((BigDecimal[])buf[4])[0] = rslt.getBigDecimal(5, 2);
      ((BigDecimal[])buf[5])[0] = rslt.getBigDecimal(6, 6);
      ((String[])buf[6])[0] = rslt.b(7);
      ((String[])buf[7])[0] = rslt.b(8);
      ((long[])buf[8])[0] = rslt.getLong(9);
      ((boolean[])buf[9])[0] = rslt.wasNull();
      ((short[])buf[10])[0] = rslt.getShort(10);
      ((boolean[])buf[11])[0] = rslt.wasNull();
      ((int[])buf[12])[0] = rslt.getInt(11);
      ((boolean[])buf[13])[0] = rslt.wasNull();
    default:
    }
  }

  public com.genexus.db.StatementDefinition[] a() {
    // All three joins are INNER, so a PropuestaProducto row whose Propuesta, PresProducto or
    // Producto is missing is left out of the result.
    return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P00212", "SELECT T1.[PropuestaId] AS [PropuestaId], T1.[PresProductoId] AS [PresProductoId], T3.[ProductoId] AS [ProductoId], T4.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], T1.[PropuestaProductoPrecio] AS [PropuestaProductoPrecio], T1.[PropuestaProductoDosis] AS [PropuestaProductoDosis], T3.[PresProductoDescripcion] AS [PresProductoDescripcion], T1.[PropuestaProductoUnidad] AS [PropuestaProductoUnidad], T2.[PropuestaVolumenUtilizado] AS [PropuestaVolumenUtilizado], T2.[PropuestaNumAplicaciones] AS [PropuestaNumAplicaciones], T2.[PropuestaHectareasPorCultivo] AS [PropuestaHectareasPorCultivo] FROM ((([PropuestaProducto] T1 INNER JOIN [Propuesta] T2 ON T2.[PropuestaId] = T1.[PropuestaId]) INNER JOIN [PresProducto] T3 ON T3.[PresProductoId] = T1.[PresProductoId]) INNER JOIN [Producto] T4 ON T4.[ProductoId] = T3.[ProductoId]) WHERE T1.[PropuestaId] = ? ORDER BY T1.[PropuestaId] ", false, 16, false, this, 100, 0, false)};
  }
}
