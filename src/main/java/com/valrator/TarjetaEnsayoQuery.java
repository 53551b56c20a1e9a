/*
 * Describes a single parameterised select on the Tarjeta table, index 0, that returns EnsayoId and
 * TarjetaId for one EnsayoId. b binds that EnsayoId argument, and a(cursor, reader, buf) copies a
 * fetched row into the caller's buffers.
 */
package com.valrator;

import java.sql.SQLException;

final class TarjetaEnsayoQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public  void a( int cursor ,
                    com.genexus.db.RowReader dbquery ,
                    Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((int[]) buf[0])[0] = dbquery.getInt(1) ;
                  ((int[]) buf[1])[0] = dbquery.getInt(2) ;
                  return;
      }
   }

   @Override
   public  com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
         new com.genexus.db.SelectStatement("P00222", "SELECT [EnsayoId], [TarjetaId] FROM [Tarjeta] WHERE [EnsayoId] = ? ORDER BY [EnsayoId] ",false, 16,false, this,100,0,false)
      };
   }

   @Override
   public  void b( int cursor ,
                    com.genexus.db.ParameterBinder dbstatement ,
                    Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // parms[0] may be any Number; it is narrowed to int to fill the single ?
                  // placeholder.
                  dbstatement.setInt(1, ((Number) parms[0]).intValue());
                  return;
      }
   }

}
