/*
 * Holds one SELECT, P002J2, that lists the TratamientoProducto rows of a given TratamientoId
 * joined with Producto for its ProductoPrincipioActivo, together with the binder and row reader
 * for it. b() binds the single UUID parameter for cursor 0, and a() copies the six result columns
 * of the current row into the one-element arrays held in buf, in column order. Cursor 0 is the
 * index of that statement in the array a() returns.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.UUID;

final  class TratamientoProductoQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder statement ,
                  Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Parameter 1 is the only ? in the WHERE clause, so parms[0] must be a UUID; any
               // other cursor number binds nothing.
               statement.a(1, (UUID)parms[0]);
               return;
            }
      }
   }

   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader resultSet ,
                  Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               ((UUID[]) buf[0])[0] = resultSet.a(1);
               ((UUID[]) buf[1])[0] = resultSet.a(2);
               ((int[]) buf[2])[0] = resultSet.getInt(3);
               ((String[]) buf[3])[0] = resultSet.b(4);
               ((BigDecimal[]) buf[4])[0] = resultSet.getBigDecimal(5,6);
               ((BigDecimal[]) buf[5])[0] = resultSet.getBigDecimal(6,6);
               return;
            }
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      // The single entry sits at index 0, which is the cursor number both switch statements
      // handle.
      return new com.genexus.db.StatementDefinition[] {
         new com.genexus.db.SelectStatement("P002J2",
         "SELECT T1.[TratamientoId] AS [TratamientoId], T1.[TratamientoProductoId] AS [TratamientoProductoId], T1.[ProductoId] AS [ProductoId], T2.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], T1.[TratamientoProductoDosis] AS [TratamientoProductoDosis], T1.[TratamientoProductoDosisPar] AS [TratamientoProductoDosisPar] FROM ([TratamientoProducto] T1 INNER JOIN [Producto] T2 ON T2.[ProductoId] = T1.[ProductoId]) WHERE T1.[TratamientoId] = ? ORDER BY T1.[TratamientoId] ",false, 16, false, this,100,0,false)
      };
   }
}
