/*
 * Runs two lookups keyed by the same PozoId UUID. Statement 0 reads that id back from Pozo, and
 * statement 1 lists each AnalisisPozoId recorded for it. Each case of b() binds aP[0] to the
 * single placeholder. a() copies the current row into the first one or two slots.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final class PozoAnalisisQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int n , com.genexus.db.RowReader rslt , Object[] aP ) throws SQLException
   {
      switch ( n )
      {
         case 0 :
            ((UUID[]) aP[0])[0] = rslt.a(1) ;
            return;
         // The SELECT order is kept here: PozoId goes to aP[0] and AnalisisPozoId to aP[1].
         case 1 :
            ((UUID[]) aP[0])[0] = rslt.a(1) ;
            ((UUID[]) aP[1])[0] = rslt.a(2) ;
            return;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
   return new com.genexus.db.StatementDefinition[] {
       new com.genexus.db.SelectStatement("P00BM2", "SELECT [PozoId] FROM [Pozo] WHERE [PozoId] = ? ORDER BY [PozoId] ",false, 16,false, this,1,0,true)
       ,new com.genexus.db.SelectStatement("P00BM3", "SELECT [PozoId], [AnalisisPozoId] FROM [AnalisisPozo] WHERE [PozoId] = ? ORDER BY [PozoId] ",false, 16,false, this,100,0,false)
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
          case 1 :
             stmt.a(1, (UUID)aP[0]);
             return;
       }
    }

}
