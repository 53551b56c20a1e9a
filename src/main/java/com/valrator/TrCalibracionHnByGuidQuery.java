/*
 * Fetches the TrCalibracionHN rows whose GUID equals a bound UUID, ordered by their integer id.
 * b() binds the UUID from aP[0]. a() copies the thirteen selected columns of the current row into
 * thirteen one-element arrays.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final class TrCalibracionHnByGuidQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int n , com.genexus.db.RowReader rslt , Object[] aP ) throws SQLException
   {
      switch ( n )
      {
         // No wasNull flags are taken, so there is exactly one slot per column in SELECT order.
         // TrCalibracionHNCertificacion in aP[8] is the only text column read with a(9, 8) instead
         // of b. The date in aP[11] uses f.
         case 0 :
            ((UUID[]) aP[0])[0] = rslt.a(1) ;
            ((String[]) aP[1])[0] = rslt.b(2) ;
            ((String[]) aP[2])[0] = rslt.b(3) ;
            ((String[]) aP[3])[0] = rslt.b(4) ;
            ((String[]) aP[4])[0] = rslt.b(5) ;
            ((String[]) aP[5])[0] = rslt.b(6) ;
            ((String[]) aP[6])[0] = rslt.b(7) ;
            ((String[]) aP[7])[0] = rslt.b(8) ;
            ((String[]) aP[8])[0] = rslt.a(9, 8) ;
            ((String[]) aP[9])[0] = rslt.b(10) ;
            ((String[]) aP[10])[0] = rslt.b(11) ;
            ((Date[]) aP[11])[0] = rslt.f(12) ;
            ((int[]) aP[12])[0] = rslt.getInt(13) ;
            return;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
   // There is no LIMIT, so more than one row can match a single GUID.
   return new com.genexus.db.StatementDefinition[] {
       new com.genexus.db.SelectStatement("P00F02", "SELECT [TrCalibracionHNGUID], [TrCalibracionHNEmpresa], [TrCalibracionHNEstab], [TrCalibracionHNMaquina], [TrCalibracionHNMaquinista], [TrCalibracionHNModelo], [TrCalibracionHNEmail], [TrCalibracionHNMatricula], [TrCalibracionHNCertificacion], [TrCalibracionHNLocalidad], [TrCalibracionHNProvincia], [TrCalibracionHNFecha], [TrCalibracionHNId] FROM [TrCalibracionHN] WHERE [TrCalibracionHNGUID] = ? ORDER BY [TrCalibracionHNId] ",false, 16,false, this,100,0,false)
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
