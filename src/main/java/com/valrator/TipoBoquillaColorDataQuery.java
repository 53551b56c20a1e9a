/*
 * Serves two lists: every TipoBoquilla ordered by name, and the colors of one TipoBoquilla ordered
 * by color name. b binds parms[0] only for cursor 1, the one statement with a placeholder. a(int,
 * RowReader, Object[]) fills two buffer slots for cursor 0 and three for cursor 1.
 */
package com.valrator;

import java.sql.SQLException;

final class TipoBoquillaColorDataQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
  public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] parms) throws SQLException {
    switch(cursor) {
    case 1:
      stmt.setInt(1, ((Number)parms[0]).intValue());
    default:
    }
  }

  public void a(int cursor, com.genexus.db.RowReader rslt, Object[] buf) throws SQLException {
    switch(cursor) {
    case 0:
      ((int[])buf[0])[0] = rslt.getInt(1);
      ((String[])buf[1])[0] = rslt.b(2);
      break;
    case 1:
      ((int[])buf[0])[0] = rslt.getInt(1);
      ((String[])buf[1])[0] = rslt.b(2);
      ((int[])buf[2])[0] = rslt.getInt(3);
    default:
    }
  }

  public com.genexus.db.StatementDefinition[] a() {
    return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("SDSVC_TABV2", "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] ORDER BY [TipoBoquillaNombre] ", false, 16, false, this, 0, 0, false), new com.genexus.db.SelectStatement("SDSVC_TABV3", "SELECT [ColorId], [ColorNombre], [TipoBoquillaId] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? ORDER BY [ColorNombre] ", false, 16, false, this, 0, 0, false)};
  }
}
