package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final  class TratamientoTarjetaDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   public void a( int cursor ,
                        com.genexus.db.RowReader rslt ,
                        Object[] buf )
                throws SQLException
   {
      // Reads the id and comment of the single row returned by cursor 0.
      switch ( cursor )
      {
            case 0:
         ((UUID[]) buf[0])[0] = rslt.a(1);
               ((String[]) buf[1])[0] = rslt.b(2);
               return;
      }
   }

   public void b( int cursor ,
                        com.genexus.db.ParameterBinder stmt ,
                        Object[] buf )
   {
   }

   public com.genexus.db.StatementDefinition[] a()
   {
      // The query takes no parameters, which is why b() is empty. ORDER BY with LIMIT 1 returns
      // the row with the lowest id, or nothing on an empty table.
      return new com.genexus.db.StatementDefinition[] {
         new com.genexus.db.SelectStatement("P00002", "SELECT [TratamientoTarjetaId], [TratamientoTarjetaComentario] FROM [TratamientoTarjeta] ORDER BY [TratamientoTarjetaId]  LIMIT 1", false, 16, false, this,1,0,true )
      };
   }

}
