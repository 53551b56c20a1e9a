/*
 * Holds three lookups that list the child rows of one Tratamiento. Each query selects, by a bound
 * TratamientoId UUID, the id pairs in TratamientoSeguimiento, TratamientoProducto or
 * TratamientoTarjeta. b() binds that UUID and a(int, ...) copies each row into caller arrays, both
 * keyed by the query's position in a().
 */
package com.valrator;

import java.util.UUID;

final class TratamientoDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   /**
    * Every cursor returns two UUID columns, TratamientoId and then the child table's id, so all
    * three cases copy the same way into obj[0] and obj[1].
    */
   public void a( int cursor ,
                       com.genexus.db.RowReader dsListener ,
                       Object[] obj )
                       throws java.sql.SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ( (UUID[]) obj[0])[0] = dsListener.a(1) ;
            ( (UUID[]) obj[1])[0] = dsListener.a(2) ;
            break;
         case 1 :
            ( (UUID[]) obj[0])[0] = dsListener.a(1) ;
            ( (UUID[]) obj[1])[0] = dsListener.a(2) ;
            break;
         case 2 :
            ( (UUID[]) obj[0])[0] = dsListener.a(1) ;
            ( (UUID[]) obj[1])[0] = dsListener.a(2) ;
            break;
      }
   }

   /**
    * Positions 0 to 2 are the cursor numbers used by both switches. Each query sorts only by the
    * filtered key, which is equal on every returned row, so rows come back in no defined order
    * among themselves.
    */
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
          new com.genexus.db.SelectStatement("P00BB2",
                      "SELECT [TratamientoId], [TratamientoSeguimientoId] FROM [TratamientoSeguimiento] WHERE [TratamientoId] = ? ORDER BY [TratamientoId] ",
                      false, 16, false, this,100,0,
                      false )
         ,new com.genexus.db.SelectStatement("P00BB3",
                      "SELECT [TratamientoId], [TratamientoProductoId] FROM [TratamientoProducto] WHERE [TratamientoId] = ? ORDER BY [TratamientoId] ",
                      false, 16, false, this,100,0,
                      false )
         ,new com.genexus.db.SelectStatement("P00BB4",
                      "SELECT [TratamientoId], [TratamientoTarjetaId] FROM [TratamientoTarjeta] WHERE [TratamientoId] = ? ORDER BY [TratamientoId] ",
                      false, 16, false, this,100,0,
                      false )
      };
   }

   public void b( int cursor ,
                          com.genexus.db.ParameterBinder dsListener ,
                          Object[] obj )
                          throws java.sql.SQLException
   {
      // Each cursor has a single ? for the TratamientoId. obj[0] must hold a UUID, or the cast
      // throws ClassCastException.
      switch ( cursor )
      {
         case 0 :
            dsListener.a(1, (UUID) obj[0]);
            break;
         case 1 :
            dsListener.a(1, (UUID) obj[0]);
            break;
         case 2 :
            dsListener.a(1, (UUID) obj[0]);
            break;
      }
   }

}
