/*
 * Lists the MonitoreoPrincipiosActivos rows of one MonitoreoId given as a UUID, with no row limit.
 * b() binds the UUID from aP[0]. a() copies the current row's four columns into six one-element
 * arrays, so each row read overwrites the values of the one before.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.UUID;

final class MonitoreoPrincipiosActivosQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int n , com.genexus.db.RowReader rslt , Object[] aP ) throws SQLException
   {
      switch ( n )
      {
         // Dose and price can be NULL and keep their flags in aP[2] and aP[4]. The two UUID
         // columns have no flag.
         case 0 :
            ((UUID[]) aP[0])[0] = rslt.a(1) ;
            ((BigDecimal[]) aP[1])[0] = rslt.getBigDecimal(2,5) ;
            ((boolean[]) aP[2])[0] = rslt.wasNull();
            ((BigDecimal[]) aP[3])[0] = rslt.getBigDecimal(3,2) ;
            ((boolean[]) aP[4])[0] = rslt.wasNull();
            ((UUID[]) aP[5])[0] = rslt.a(4) ;
            return;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
   // Every returned row shares the bound MonitoreoId, so this ORDER BY leaves the order among rows
   // to the database.
   return new com.genexus.db.StatementDefinition[] {
       new com.genexus.db.SelectStatement("P007V2", "SELECT [MonitoreoId], [MonitoreoProductoDosis], [MonitoreoProductoPrecio], [MonitoreoProductoId] FROM [MonitoreoPrincipiosActivos] WHERE [MonitoreoId] = ? ORDER BY [MonitoreoId] ",false, 16,false, this,100,0,false)
   };
	}

    @Override
    public void b( int n , com.genexus.db.ParameterBinder stmt , Object[] aP ) throws SQLException
    {
       switch ( n )
       {
          case 0 :
             stmt.a(1, (UUID)aP[0]);
             return;
       }
    }

}
