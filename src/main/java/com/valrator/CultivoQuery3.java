/*
 * Looks up one Cultivo row by id. b places the int in parms[0] at placeholder 1, and a copies
 * CultivoId into buf[0] and CultivoNombre into buf[1].
 */
package com.valrator;

import java.sql.SQLException;

final class CultivoQuery3 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
  public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] parms) throws SQLException {
    switch(cursor) {
    case 0:
      stmt.setInt(1, ((Number)parms[0]).intValue());
    default:
    }
  }

  public void a(int cursor, com.genexus.db.RowReader rslt, Object[] buf) throws SQLException {
    switch(cursor) {
    case 0:
      ((int[])buf[0])[0] = rslt.getInt(1);
      ((String[])buf[1])[0] = rslt.b(2);
    default:
    }
  }

  public com.genexus.db.StatementDefinition[] a() {
    // The range test only lets through ids up to 17 or exactly 99. For example, id 5 or 99 returns
    // its row, while id 20 returns none even if it exists.
    return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P00002", "SELECT [CultivoId], [CultivoNombre] FROM [Cultivo] WHERE [CultivoId] = ? and (( [CultivoId] <= 17) or ( [CultivoId] = 99)) ORDER BY [CultivoId]  LIMIT 1", false, 16, false, this, 1, 0, true)};
  }
}
