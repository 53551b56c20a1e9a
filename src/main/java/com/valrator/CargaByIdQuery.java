/*
 * Reads one Carga row by its integer CargaId. The single SELECT filters on that id and, through
 * LIMIT 1, returns at most one row. b() binds the id from aP[0], and a() copies the seven selected
 * columns into nine caller-supplied one-element arrays.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.Date;

final class CargaByIdQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int n , com.genexus.db.RowReader rslt , Object[] aP ) throws SQLException
   {
      switch ( n )
      {
         // Slots follow the SELECT order. Only CargaCampo and CargaLote are followed by a null
         // flag, in aP[2] and aP[5], so column 7 ends in aP[8]. Each wasNull read has to stay
         // right after the read it reports on.
         case 0 :
            ((int[]) aP[0])[0] = rslt.getInt(1) ;
            ((String[]) aP[1])[0] = rslt.b(2) ;
            ((boolean[]) aP[2])[0] = rslt.wasNull();
            ((Date[]) aP[3])[0] = rslt.f(3) ;
            ((String[]) aP[4])[0] = rslt.b(4) ;
            ((boolean[]) aP[5])[0] = rslt.wasNull();
            ((int[]) aP[6])[0] = rslt.getInt(5) ;
            ((int[]) aP[7])[0] = rslt.getInt(6) ;
            ((String[]) aP[8])[0] = rslt.b(7) ;
            return;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
   return new com.genexus.db.StatementDefinition[] {
       new com.genexus.db.SelectStatement("P00002", "SELECT [CargaId], [CargaCampo], [CargaFecha], [CargaLote], [CargaSuperficie], [CargaLtsTanque], [CargaTipoCarga] FROM [Carga] WHERE [CargaId] = ? ORDER BY [CargaId]  LIMIT 1",false, 16,false, this,1,0,true)
   };
	}

    @Override
    public void b( int n , com.genexus.db.ParameterBinder stmt , Object[] aP ) throws SQLException
    {
       switch ( n )
       {
          case 0 :
             stmt.setInt(1, ((Number) aP[0]).intValue());
             return;
       }
    }

}
