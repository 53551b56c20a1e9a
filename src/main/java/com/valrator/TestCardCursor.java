/*
 * Fetches the test cards of one EnsayoId at exactly one drift distance from Tarjeta. b binds those
 * two keys, and a copies the eleven selected columns plus a null flag into the caller's arrays.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final class TestCardCursor extends DataStoreHelperBase implements DataStoreHelper {
   @Override
   public void a( int cursor , RowReader getter , Object[] buf ) throws SQLException {
      switch(cursor) {
         // Column 1 lands in buf[0] and its null flag in buf[1]. From column 2 on, column n lands
         // in buf[n], so column 11 (TarjetaId) ends in buf[11]. wasNull follows column 1 directly,
         // so it refers to TarjetaDistanciaDeriva alone.
         case 0:
            ((short[])buf[0])[0] = getter.getShort( 1 );
            ((boolean[])buf[1])[0] = getter.wasNull();
            ((int[])buf[2])[0] = getter.getInt( 2 );
            ((BigDecimal[])buf[3])[0] = getter.getBigDecimal( 3 ,6);
            ((BigDecimal[])buf[4])[0] = getter.getBigDecimal( 4 ,6);
            ((BigDecimal[])buf[5])[0] = getter.getBigDecimal( 5 ,6);
            ((BigDecimal[])buf[6])[0] = getter.getBigDecimal( 6 ,6);
            ((BigDecimal[])buf[7])[0] = getter.getBigDecimal( 7 ,6);
            ((BigDecimal[])buf[8])[0] = getter.getBigDecimal( 8 ,6);
            ((BigDecimal[])buf[9])[0] = getter.getBigDecimal( 9 ,6);
            ((BigDecimal[])buf[10])[0] = getter.getBigDecimal( 10 ,6);
            ((int[])buf[11])[0] = getter.getInt( 11 );
            return;
         default:
      }
   }

   /**
    * Both WHERE conditions are equalities, so only cards matching the ensayo and the exact drift
    * distance are returned.
    */
   @Override
   public StatementDefinition[] a() {
      return new StatementDefinition[]{new SelectStatement("P000Z2", "SELECT [TarjetaDistanciaDeriva], [EnsayoId], [TarjetaImpactosPorCm2], [TarjetaAmplitudRelativa], [TarjetaDNM], [TarjetaDVQ01], [TarjetaDVQ05], [TarjetaDVQ09], [TarjetaFactorDispersion], [TarjetaVolumenTeorico], [TarjetaId] FROM [Tarjeta] WHERE ([EnsayoId] = ?) AND ([TarjetaDistanciaDeriva] = ?) ORDER BY [EnsayoId] ",false, 16,false,this,100,0,false )};
   }

   @Override
   public void b( int cursor , ParameterBinder setter , Object[] parms ) throws SQLException {
      switch(cursor) {
         case 0:
            // Binding order matches the WHERE clause: the ensayo id first, then the drift distance
            // narrowed to a short.
            setter.setInt( 1 , ((Number) parms[0]).intValue() );
            setter.setShort( 2 , ((Number) parms[1]).shortValue() );
            return;
         default:
      }
   }
}
