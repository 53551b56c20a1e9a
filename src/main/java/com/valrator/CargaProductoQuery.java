/*
 * Supplies one parameterized query that lists the product rows of a single carga, each joined to
 * its Producto row and ordered by the formulation column. The statement list from a() holds it at
 * index 0. b() binds the carga id as its only parameter, and a() with a reader copies the ten
 * selected columns into slot 0 of the typed arrays in buf, column n going to buf[n-1].
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.math.BigDecimal;
import java.sql.SQLException;

final class CargaProductoQuery extends DataStoreHelperBase implements DataStoreHelper {
  CargaProductoQuery() {  }

  @Override
  public void b(int query, ParameterBinder stmt, Object[] params) throws SQLException {
    switch (query) {
      case 0:
        // params[0] may be any Number; intValue narrows it, so a long outside the int range wraps
        // instead of failing.
        stmt.setInt(1, ((Number)params[0]).intValue());
        return;
    }
  }

  @Override
  public void a(int query, RowReader rdr, Object[] buf) throws SQLException {
    switch (query) {
      // buf must hold arrays of exactly these element types in this order, or the first wrong slot
      // throws ClassCastException.
      case 0:
        ((int[]) buf[0])[0] = rdr.getInt(1);
        ((int[]) buf[1])[0] = rdr.getInt(2);
        ((BigDecimal[]) buf[2])[0] = rdr.getBigDecimal(3, 1);
        ((String[]) buf[3])[0] = rdr.b(4);
        ((BigDecimal[]) buf[4])[0] = rdr.getBigDecimal(5, 1);
        ((String[]) buf[5])[0] = rdr.b(6);
        ((byte[]) buf[6])[0] = rdr.getByte(7);
        ((int[]) buf[7])[0] = rdr.getInt(8);
        ((String[]) buf[8])[0] = rdr.b(9);
        ((short[]) buf[9])[0] = rdr.getShort(10);
        return;
    }
  }

  @Override
  public StatementDefinition[] a() {
    // Because of the inner join, a NewCargaProducto row whose ProductoId has no Producto row is
    // left out of the result.
    return new StatementDefinition[] { new SelectStatement("P00012", "SELECT T1.[CargaId] AS [CargaId], T1.[NewCargaProductoId] AS [NewCargaProductoId], T1.[NewCargaProductoDosis] AS [NewCargaProductoDosis], T1.[NewCargaProductoUnidad] AS [NewCargaProductoUnidad], T1.[NewCargaProductoTotDosis] AS [NewCargaProductoTotDosis], T1.[NewCargaProductoTotUnidad] AS [NewCargaProductoTotUnidad], T2.[ProductoFijo] AS [ProductoFijo], T1.[ProductoId] AS [ProductoId], T2.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], T1.[NewCargaProductoFormul] AS [NewCargaProductoFormul] FROM ([NewCargaProducto] T1 INNER JOIN [Producto] T2 ON T2.[ProductoId] = T1.[ProductoId]) WHERE T1.[CargaId] = ? ORDER BY T1.[NewCargaProductoFormul] ", false, 16, false, (DataStoreHelper)this, 100, 0, false) };
  }
}
