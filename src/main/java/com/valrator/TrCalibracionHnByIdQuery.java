/*
 * Looks up one TrCalibracionHN row by its integer id and returns that id in aP[0] and its GUID in
 * aP[1]. b() binds the id before the row is read.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final class TrCalibracionHnByIdQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int n , com.genexus.db.RowReader rslt , Object[] aP ) throws SQLException
   {
      switch ( n )
      {
         case 0 :
            ((int[]) aP[0])[0] = rslt.getInt(1) ;
            ((UUID[]) aP[1])[0] = rslt.a(2) ;
            return;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
   return new com.genexus.db.StatementDefinition[] {
       new com.genexus.db.SelectStatement("P00E62", "SELECT [TrCalibracionHNId], [TrCalibracionHNGUID] FROM [TrCalibracionHN] WHERE [TrCalibracionHNId] = ? ORDER BY [TrCalibracionHNId] ",false, 16,false, this,1,0,true)
   };
	}

    @Override
    public void b( int n , com.genexus.db.ParameterBinder stmt , Object[] aP ) throws SQLException
    {
       switch ( n )
       {
          case 0 :
             // Any Number is accepted and narrowed by intValue. A null aP[0] throws
             // NullPointerException before anything is bound.
             stmt.setInt(1, ((Number) aP[0]).intValue());
             return;
       }
    }

}
