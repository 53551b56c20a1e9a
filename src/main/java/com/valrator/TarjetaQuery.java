/*
 * Supplies one Tarjeta query for a given EnsayoId. b binds the id, and the query keeps only rows
 * whose TarjetaCalibracionNroPaso is 7 or 0, ordered by TarjetaAlturaSuelo descending. a copies
 * each fetched row into seven value holders plus one null flag.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;

final class TarjetaQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   // Copies the current row of the given cursor into the caller's holder arrays
   @Override
   public void a(int cursor, com.genexus.db.RowReader dbms, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
         // Holder order follows the SELECT list; buf[7] flags whether TarjetaAlturaSuelo, the last
         // column read, was null, so that read must stay right before the wasNull call.
         case 0 :
            ((short[]) buf[0])[0] = dbms.getShort(1);
            ((int[]) buf[1])[0] = dbms.getInt(2);
            ((BigDecimal[]) buf[2])[0] = dbms.getBigDecimal(3, 6);
            ((BigDecimal[]) buf[3])[0] = dbms.getBigDecimal(4, 6);
            ((int[]) buf[4])[0] = dbms.getInt(5);
            ((String[]) buf[5])[0] = dbms.b(6);
            ((String[]) buf[6])[0] = dbms.b(7);
            ((boolean[]) buf[7])[0] = dbms.wasNull();
            return;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
          new com.genexus.db.SelectStatement("P00002", "SELECT [TarjetaCalibracionNroPaso], [EnsayoId], [TarjetaImpactosPorCm2], [TarjetaDVQ05], [TarjetaId], [TarjetaTitulo], [TarjetaAlturaSuelo] FROM [Tarjeta] WHERE (( [TarjetaCalibracionNroPaso] = 7 or ([TarjetaCalibracionNroPaso] = 0))) AND ([EnsayoId] = ?) ORDER BY [TarjetaAlturaSuelo] DESC ",false, 16,false,this,100,0,false )
      };
   }

   // Binds the parameters of the given statement
   @Override
   public void b( int cursor ,  com.genexus.db.ParameterBinder dbms , Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The single placeholder is EnsayoId, and parms[0] must be a Number.
            dbms.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
