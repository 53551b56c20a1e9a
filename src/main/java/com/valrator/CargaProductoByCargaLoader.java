/*
 * Describes one SQL cursor for the data store framework and moves values in and out of it: a()
 * supplies the select, b() binds the CargaId into its only placeholder, and the reader copies each
 * fetched row's eight columns into one-element arrays owned by the caller. The three methods share
 * no state and are tied together only by cursor number 0, which is the select's position in the
 * array a() returns.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Cursor de los productos (NewCargaProducto con Producto) de una carga, ordenados por fórmula.
 */
final class CargaProductoByCargaLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

  @Override
  public void b( int aP0 ,
                     com.genexus.db.ParameterBinder statement ,
                     Object[] parms )
                     throws SQLException
  {
    // A cursor number other than 0 binds nothing and returns without error.
    switch ( aP0 )
    {
          case 0 :
              // Any Number is accepted and narrowed with intValue, so a long outside int range
              // wraps before it reaches the WHERE filter.
              statement.setInt(1, ((Number) parms[0]).intValue());
              return;
    }
  }

  @Override
  public void a( int aP0 ,
                       com.genexus.db.RowReader sdt ,
                       Object[] parms )
                       throws SQLException
  {
    switch ( aP0 )
    {
          // Slots follow the SELECT column order: ProductoFijo (column 5) is read into a byte and
          // NewCargaProductoFormul, the sort key, into a short in the last slot.
          case 0 :
              ((int[]) parms[0])[0] = sdt.getInt(1);
              ((int[]) parms[1])[0] = sdt.getInt(2);
              ((BigDecimal[]) parms[2])[0] = sdt.getBigDecimal(3,1);
              ((String[]) parms[3])[0] = sdt.b(4);
              ((byte[]) parms[4])[0] = sdt.getByte(5);
              ((int[]) parms[5])[0] = sdt.getInt(6);
              ((String[]) parms[6])[0] = sdt.b(7);
              ((short[]) parms[7])[0] = sdt.getShort(8);
              return;
    }
  }

  @Override
  public com.genexus.db.StatementDefinition[] a( )
  {
            return new com.genexus.db.StatementDefinition[]{
          new com.genexus.db.SelectStatement("P000I2", "SELECT T1.[CargaId] AS [CargaId], T1.[NewCargaProductoId] AS [NewCargaProductoId], T1.[NewCargaProductoTotDosis] AS [NewCargaProductoTotDosis], T1.[NewCargaProductoTotUnidad] AS [NewCargaProductoTotUnidad], T2.[ProductoFijo] AS [ProductoFijo], T1.[ProductoId] AS [ProductoId], T2.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], T1.[NewCargaProductoFormul] AS [NewCargaProductoFormul] FROM ([NewCargaProducto] T1 INNER JOIN [Producto] T2 ON T2.[ProductoId] = T1.[ProductoId]) WHERE T1.[CargaId] = ? ORDER BY T1.[NewCargaProductoFormul] " , false, 16,false, this,100,0,false )
         };
  }

}
