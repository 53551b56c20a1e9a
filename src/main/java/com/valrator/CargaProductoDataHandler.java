/*
 * Runs one parameterised query that lists the NewCargaProducto rows of a given CargaId, joined
 * with their Producto row and ordered by NewCargaProductoFormul. Each result row is copied into
 * caller-supplied one-element arrays. a() supplies the single statement, b() binds the CargaId,
 * and a(int, ...) copies the columns.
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

final class CargaProductoDataHandler extends DataStoreHelperBase implements DataStoreHelper {
  CargaProductoDataHandler()
  {
  }

  /**
   * bufs[0] to bufs[9] must hold arrays whose types match the SELECT columns in order. For
   * example, column 3 lands in bufs[2] as a BigDecimal read with second argument 1, and column 7
   * lands in a byte array. Index 0 is the only statement defined, so any other index returns
   * without writing.
   */
  public void a( int index ,
                        RowReader rset ,
                        Object[] bufs )
         throws SQLException
  {
    if (index != 0) {
      return;
    }
    ((int[]) bufs[0])[0] = rset.getInt(1);
    ((int[]) bufs[1])[0] = rset.getInt(2);
    ((BigDecimal[]) bufs[2])[0] = rset.getBigDecimal(3, 1);
    ((String[]) bufs[3])[0] = rset.b(4);
    ((BigDecimal[]) bufs[4])[0] = rset.getBigDecimal(5, 1);
    ((String[]) bufs[5])[0] = rset.b(6);
    ((byte[]) bufs[6])[0] = rset.getByte(7);
    ((int[]) bufs[7])[0] = rset.getInt(8);
    ((String[]) bufs[8])[0] = rset.b(9);
    ((short[]) bufs[9])[0] = rset.getShort(10);
  }

  public StatementDefinition[] a()
  {
    return new StatementDefinition[]{new SelectStatement("P00022", "SELECT T1.[CargaId] AS [CargaId], T1.[NewCargaProductoId] AS [NewCargaProductoId], T1.[NewCargaProductoDosis] AS [NewCargaProductoDosis], T1.[NewCargaProductoUnidad] AS [NewCargaProductoUnidad], T1.[NewCargaProductoTotDosis] AS [NewCargaProductoTotDosis], T1.[NewCargaProductoTotUnidad] AS [NewCargaProductoTotUnidad], T2.[ProductoFijo] AS [ProductoFijo], T1.[ProductoId] AS [ProductoId], T2.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], T1.[NewCargaProductoFormul] AS [NewCargaProductoFormul] FROM ([NewCargaProducto] T1 INNER JOIN [Producto] T2 ON T2.[ProductoId] = T1.[ProductoId]) WHERE T1.[CargaId] = ? ORDER BY T1.[NewCargaProductoFormul] ", false, 16, false , this,100,0,false )};
  }

  public void b( int index ,
                        ParameterBinder stmt ,
                        Object[] bufs )
         throws SQLException
  {
    if (index != 0) {
      return;
    }
    // Only bufs[0] is bound, to the single ? in the WHERE clause. The Number cast accepts any
    // numeric wrapper, and the value is narrowed with intValue.
    stmt.setInt(1, ((Number) bufs[0]).intValue());
  }

}
