/*
 * Reads one TipoBoquillaColor row by TipoBoquillaId and ColorId through a single statement at
 * index 0, binding its two parameters in b and copying its seven columns in a.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class TipoBoquillaColorQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader dataReader ,
                  Object[] args )
             throws SQLException
   {
      switch ( cursor )
      {
            // Columns go to args 0 through 6 in SELECT order, so ColorId lands in args[0] and
            // TipoBoquillaId in args[1]. Any other cursor index copies nothing.
            case 0 :
                  ((int[])args[0])[0] = dataReader.getInt(1);
                  ((int[])args[1])[0] = dataReader.getInt(2);
                  ((short[])args[2])[0] = dataReader.getShort(3);
                  ((short[])args[3])[0] = dataReader.getShort(4);
                  ((short[])args[4])[0] = dataReader.getShort(5);
                  ((BigDecimal[])args[5])[0] = dataReader.getBigDecimal(6,1);
                  ((BigDecimal[])args[6])[0] = dataReader.getBigDecimal(7,2);
                  break;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
               return new com.genexus.db.StatementDefinition[] { new com.genexus.db.SelectStatement("P001A2", "SELECT [ColorId], [TipoBoquillaId], [ColorCodR], [ColorCodG], [ColorCodB], [ColorPresCon], [ColorVolCon] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? and [ColorId] = ? ORDER BY [TipoBoquillaId], [ColorId] ",false, 16, false, this,1,0,true )};
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder dataWriter ,
                  Object[] bind )
             throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // bind[0] fills the first placeholder, which is TipoBoquillaId, and bind[1]
                  // fills ColorId; swapping them would look up a different row.
                  dataWriter.setInt(1, ((Number) bind[0]).intValue() );
                  dataWriter.setInt(2, ((Number) bind[1]).intValue() );
                  break;
      }
   }

}
