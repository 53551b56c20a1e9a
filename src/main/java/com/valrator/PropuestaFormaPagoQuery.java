/*
 * Lists the PropuestaFormaPago rows of one Propuesta given as a UUID. b() binds the PropuestaId
 * from aP[0]. a() copies the current row's PropuestaId, FormaPagoObservaciones and FormaPagoId
 * into four one-element arrays, with a null flag only for the text column.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final class PropuestaFormaPagoQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int n , com.genexus.db.RowReader rslt , Object[] aP ) throws SQLException
   {
      switch ( n )
      {
         case 0 :
            ((UUID[]) aP[0])[0] = rslt.a(1) ;
            ((String[]) aP[1])[0] = rslt.b(2) ;
            ((boolean[]) aP[2])[0] = rslt.wasNull();
            ((int[]) aP[3])[0] = rslt.getInt(3) ;
            return;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
   // All rows share the bound PropuestaId, so ordering by it leaves their relative order to the
   // database.
   return new com.genexus.db.StatementDefinition[] {
       new com.genexus.db.SelectStatement("P008S2", "SELECT [PropuestaId], [FormaPagoObservaciones], [FormaPagoId] FROM [PropuestaFormaPago] WHERE [PropuestaId] = ? ORDER BY [PropuestaId] ",false, 16,false, this,100,0,false)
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
