/*
 * Reads every Aplicacion row, ordered by AplicacionId, into one-element arrays passed in by the
 * caller. b has nothing to bind because the select in a() has no placeholder. a(int, RowReader,
 * Object[]) fills buf[0] to buf[7] from the eight columns.
 */
package com.valrator;

import java.sql.SQLException;

final class AplicacionQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
  public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] parms) {
  }

  public void a(int cursor, com.genexus.db.RowReader rslt, Object[] buf) throws SQLException {
    switch(cursor) {
    case 0:
      ((String[])buf[0])[0] = rslt.e(1);
      ((String[])buf[1])[0] = rslt.e(2);
      ((int[])buf[2])[0] = rslt.getInt(3);
      ((String[])buf[3])[0] = rslt.a(4, rslt.b(1));
      ((String[])buf[4])[0] = rslt.a(5, rslt.b(2));
      ((String[])buf[5])[0] = rslt.b(6);
      ((String[])buf[6])[0] = rslt.b(7);
      ((String[])buf[7])[0] = rslt.b(8);
    default:
    }
  }

  public com.genexus.db.StatementDefinition[] a() {
    return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P00002", "SELECT [AplicacionImagen_GXI], [AplicacionImagenDeshabilitada_GXI], [AplicacionId], [AplicacionImagen], [AplicacionImagenDeshabilitada], [AplicacionNombre], [AplicacionAppId], [AplicacionUrl] FROM [Aplicacion] ORDER BY [AplicacionId] ", false, 16, false, this, 100, 0, false)};
  }
}
