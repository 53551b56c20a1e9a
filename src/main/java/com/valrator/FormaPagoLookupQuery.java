/*
 * Fetches the id and description of one row, by integer id, from FormaPago, FormaPagoPlazo or
 * FormaPagoAclaracion. a() lists the three lookups, and b sets parms[0] as placeholder 1 for
 * whichever cursor is run. a(int, RowReader, Object[]) then writes the id to buf[0] and the
 * description to buf[1].
 */
package com.valrator;

import java.sql.SQLException;

final class FormaPagoLookupQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
  /**
   * Every case has the same shape because each statement has exactly one integer placeholder.
   * Cases 0, 1 and 2 line up, in order, with the three statements in a().
   */
  public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] parms) throws SQLException {
    switch(cursor) {
    case 0:
      stmt.setInt(1, ((Number)parms[0]).intValue());
      break;
    case 1:
      stmt.setInt(1, ((Number)parms[0]).intValue());
      break;
    case 2:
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
      break;
    case 2:
      ((int[])buf[0])[0] = rslt.getInt(1);
      ((String[])buf[1])[0] = rslt.b(2);
    default:
    }
  }

  public com.genexus.db.StatementDefinition[] a() {
    // LIMIT 1 keeps each lookup to at most one row, and an id missing from its table yields no row
    // at all.
    return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P00002", "SELECT [FormaPagoId], [FormaPagoDescripcion] FROM [FormaPago] WHERE [FormaPagoId] = ? ORDER BY [FormaPagoId]  LIMIT 1", false, 16, false, this, 1, 0, true), new com.genexus.db.SelectStatement("P00003", "SELECT [FormaPagoPlazoId], [FormaPagoPlazoDescripcion] FROM [FormaPagoPlazo] WHERE [FormaPagoPlazoId] = ? ORDER BY [FormaPagoPlazoId]  LIMIT 1", false, 16, false, this, 1, 0, true), new com.genexus.db.SelectStatement("P00004", "SELECT [FormaPagoAclaracionId], [FormaPagoAclaracionDescripcion] FROM [FormaPagoAclaracion] WHERE [FormaPagoAclaracionId] = ? ORDER BY [FormaPagoAclaracionId]  LIMIT 1", false, 16, false, this, 1, 0, true)};
  }
}
