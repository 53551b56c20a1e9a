package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * The presentation search of presproductos: cursor 0 lists the PresProducto rows with their
 * Producto, filtered by description when a filter is given.
 */
final class PresProductoSearchStatements extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
  public Object[] a(int cursor, com.genexus.ba context, int part, com.genexus.DataStores allReturns, Object[] dynConstraints) {
    switch(cursor) {
    case 0:
      return this.buildPresProductoQuery((String)dynConstraints[0], (String)dynConstraints[1]);
    default:
      return super.a(cursor, context, part, allReturns, dynConstraints);
    }
  }

  // An empty filter leaves the WHERE out, and maskArr1[0] marks its placeholder as unbound.
  protected Object[] buildPresProductoQuery(String filtro, String descripcion) {
    byte[] maskArr1 = new byte[1];
    String query = "SELECT T1.[PresProductoDescripcion], T1.[PresProductoImagen_GXI], T1.[PresProductoId], T1.[ProductoId],";
    query = query + " T2.[ProductoPrincipioActivo], T2.[ProductoFijo], T1.[PresProductoImagen], T1.[PresProductoEstado],";
    query = query + " T1.[PresProductoPrecio], T1.[PresProductoDosis] FROM ([PresProducto] T1 INNER JOIN [Producto] T2 ON T2.[ProductoId] = T1.[ProductoId])";
    if (com.genexus.I.strcmp("", filtro) != 0) {
      query = query + " WHERE (T1.[PresProductoDescripcion] like ?)";
    } else {
      maskArr1[0] = 1;
    }
    query = query + " ORDER BY T1.[PresProductoDescripcion]";
    return new Object[]{query, maskArr1};
  }

  // The buffers follow the column order; the image takes its _GXI column (2) as the default path.
  public void a(int cursor, com.genexus.db.RowReader rslt, Object[] buf) throws SQLException {
    switch(cursor) {
    case 0:
      ((String[])buf[0])[0] = rslt.b(1);
      ((String[])buf[1])[0] = rslt.e(2);
      ((int[])buf[2])[0] = rslt.getInt(3);
      ((int[])buf[3])[0] = rslt.getInt(4);
      ((String[])buf[4])[0] = rslt.b(5);
      ((byte[])buf[5])[0] = rslt.getByte(6);
      ((String[])buf[6])[0] = rslt.a(7, rslt.b(2));
      ((boolean[])buf[7])[0] = rslt.getBoolean(8);
      ((BigDecimal[])buf[8])[0] = rslt.getBigDecimal(9, 2);
      ((BigDecimal[])buf[9])[0] = rslt.getBigDecimal(10, 5);
    }
  }

  // parms[0] is the mask byte and parms[1] the pattern.
  public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] parms) throws SQLException {
    switch(cursor) {
    case 0:
      if (((Number)parms[0]).byteValue() == 0) {
        stmt.b(1, (String)parms[1], 100);
      }
    default:
    }
  }

  public com.genexus.db.StatementDefinition[] a() {
    return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P000Q2", "scmdbuf", false, 16, false, this, 100, 0, false)};
  }
}
