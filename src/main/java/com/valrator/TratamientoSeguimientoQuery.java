/*
 * Reads every TratamientoSeguimiento row for one TratamientoId. b() binds the UUID parameter,
 * statement P002L2 selects six columns ordered by TratamientoId, and a() copies each row into ten
 * caller buffers, storing a wasNull flag after four of the columns.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final  class TratamientoSeguimientoQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int initItem ,
                  com.genexus.db.RowReader dt ,
                  Object[] buf ) throws SQLException
   {
      // Layout for item 0: buf[0] and buf[3] take the UUIDs in columns 1 and 3; buf[1], buf[4],
      // buf[6] and buf[8] take columns 2, 4, 5 and 6, each followed by its wasNull flag in the
      // next slot; the read of column 5 also receives dt.b(2).
      switch ( initItem )
      {
         case 0 :
         {
            ((UUID[]) buf[0])[0] = dt.a(1) ;
            ((String[]) buf[1])[0] = dt.e(2) ;
            ((boolean[]) buf[2])[0] = dt.wasNull() ;
            ((UUID[]) buf[3])[0] = dt.a(3) ;
            ((Date[]) buf[4])[0] = dt.f(4) ;
            ((boolean[]) buf[5])[0] = dt.wasNull() ;
            ((String[]) buf[6])[0] = dt.a(5, dt.b(2));
            ((boolean[]) buf[7])[0] = dt.wasNull() ;
            ((String[]) buf[8])[0] = dt.c(6) ;
            ((boolean[]) buf[9])[0] = dt.wasNull() ;
            return;
         }
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P002L2", "SELECT [TratamientoId], [TratamientoSeguimientoFoto_GXI], [TratamientoSeguimientoId], [TratamientoSeguimientoFecha], [TratamientoSeguimientoFoto], [TratamientoSeguimientoObs] FROM [TratamientoSeguimiento] WHERE [TratamientoId] = ? ORDER BY [TratamientoId] ",false, 16, false, this, 100 , 0,false)};
   }

   @Override
   public void b( int initItem ,
                  com.genexus.db.ParameterBinder dp ,
                  Object[] parms ) throws SQLException
   {
      switch ( initItem )
      {
         case 0 :
         {
            // The UUID in parms[0] fills the single ? placeholder.
            dp.a(1, (UUID)parms[0]);
            return;
         }
      }
   }

}
