/*
 * Defines one select cursor over calibration nozzle rows. It takes a calibration id and returns
 * only the rows whose flow value is above zero. The data store calls b to bind the id before the
 * statement runs, then calls a with a row reader after each fetched row to fill the caller's
 * buffers.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class NozzleFlowQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

   @Override
   public void a( int cursor ,
                           com.genexus.db.RowReader ldr ,
                           Object[] buf )
                 throws SQLException
   {
      switch ( cursor )
      {
            // Buffers follow the SELECT column order: the flow decimal goes to buf[0], the
            // calibration id to buf[1] and the nozzle id to buf[2], each into element 0.
            case 0 :
               ((BigDecimal[]) buf[0])[0] = ldr.getBigDecimal(1 , 2) ;
               ((int[]) buf[1])[0] = ldr.getInt(2) ;
               ((int[]) buf[2])[0] = ldr.getInt(3) ;
               return ;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new  com.genexus.db.StatementDefinition[] {
          new com.genexus.db.SelectStatement("P00032", "SELECT [CalBoquillaCaudal], [TrCalibracionId], [CalBoquillaId] FROM [CalBoquilla] WHERE ([TrCalibracionId] = ?) AND ([CalBoquillaCaudal] > 0) ORDER BY [TrCalibracionId] ", false, 16, false, this,100,0,false)
      };
   }

   @Override
   public void b( int cursor ,
                                 com.genexus.db.ParameterBinder stmt ,
                                 Object[] buf )
                       throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf[0] may hold any Number, since it is read through intValue; a non-numeric
               // value fails the cast.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
