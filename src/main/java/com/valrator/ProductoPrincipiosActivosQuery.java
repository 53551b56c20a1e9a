/*
 * Defines one parameterized select on MonitoreoPrincipiosActivos filtered by ProductoId, binds its
 * single key argument, and copies each fetched row into caller-supplied one-element arrays.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.UUID;

final  class ProductoPrincipiosActivosQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader dataStore ,
                  Object[] data )
           throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 fills data[0] and its null flag data[1]; columns 2 to 4 fill data[2] to
            // data[4], so the caller must pass arrays of these types in this order.
            case 0 :
            ((int[]) data[0])[0] = dataStore.getInt(1);
            ((boolean[]) data[1])[0] = dataStore.wasNull();
            ((BigDecimal[]) data[2])[0] = dataStore.getBigDecimal(2,2);
            ((UUID[]) data[3])[0] = dataStore.a(3);
            ((UUID[]) data[4])[0] = dataStore.a(4);
            return;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {new com.genexus.db.SelectStatement("P00002", "SELECT [ProductoId], [ProductoPrecioUnitario], [MonitoreoId], [MonitoreoProductoId] FROM [MonitoreoPrincipiosActivos] WHERE [ProductoId] = ? ORDER BY [ProductoId] ", false, 16, false, this, 100, 0, false)};
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder dataStore ,
                  Object[] data )
           throws SQLException
   {
      Object[] args;
      args = data;
      switch ( cursor )
      {
            case 0 :
            // args[0] must be a Number; its int value fills the single ? in the WHERE clause.
            dataStore.setInt(1,((Number) args[0]).intValue());
            return;
      }
   }

}
