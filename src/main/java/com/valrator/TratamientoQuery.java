/*
 * Reads the rows tied to one EnsayoACampoId given as a UUID. Statements 0 to 2 list the
 * TratamientoTarjeta, TratamientoSeguimiento and TratamientoProducto rows of its Tratamientos
 * through an INNER JOIN. Statement 3 lists the Tratamiento rows themselves. Each case of b() binds
 * the UUID from aP[0]. a() copies the current row's ids into the first two or three one-element
 * arrays.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final class TratamientoQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int n , com.genexus.db.RowReader rslt , Object[] aP ) throws SQLException
   {
      switch ( n )
      {
         case 0 :
            ((UUID[]) aP[0])[0] = rslt.a(1) ;
            ((UUID[]) aP[1])[0] = rslt.a(2) ;
            ((UUID[]) aP[2])[0] = rslt.a(3) ;
            return;
         case 1 :
            ((UUID[]) aP[0])[0] = rslt.a(1) ;
            ((UUID[]) aP[1])[0] = rslt.a(2) ;
            ((UUID[]) aP[2])[0] = rslt.a(3) ;
            return;
         // The SELECT for statement 2 lists TratamientoId before EnsayoACampoId. Here aP[0]
         // therefore gets the TratamientoId and aP[1] the EnsayoACampoId, the reverse of cases 0
         // and 1. A caller that reuses one slot layout for all three cases gets the two ids
         // swapped.
         case 2 :
            ((UUID[]) aP[0])[0] = rslt.a(1) ;
            ((UUID[]) aP[1])[0] = rslt.a(2) ;
            ((UUID[]) aP[2])[0] = rslt.a(3) ;
            return;
         // Only two columns are selected, so this case leaves aP[2] unchanged.
         case 3 :
            ((UUID[]) aP[0])[0] = rslt.a(1) ;
            ((UUID[]) aP[1])[0] = rslt.a(2) ;
            return;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
   // The INNER JOINs drop child rows whose TratamientoId matches no Tratamiento, and each child
   // list is ordered by its own id. Statement 3 orders by the filtered EnsayoACampoId, which is
   // the same on every row.
   return new com.genexus.db.StatementDefinition[] {
       new com.genexus.db.SelectStatement("P00BQ2", "SELECT T2.[EnsayoACampoId] AS [EnsayoACampoId], T1.[TratamientoId] AS [TratamientoId], T1.[TratamientoTarjetaId] AS [TratamientoTarjetaId] FROM ([TratamientoTarjeta] T1 INNER JOIN [Tratamiento] T2 ON T2.[TratamientoId] = T1.[TratamientoId]) WHERE T2.[EnsayoACampoId] = ? ORDER BY T1.[TratamientoTarjetaId] ",false, 16,false, this,100,0,false)
       ,new com.genexus.db.SelectStatement("P00BQ3", "SELECT T2.[EnsayoACampoId] AS [EnsayoACampoId], T1.[TratamientoId] AS [TratamientoId], T1.[TratamientoSeguimientoId] AS [TratamientoSeguimientoId] FROM ([TratamientoSeguimiento] T1 INNER JOIN [Tratamiento] T2 ON T2.[TratamientoId] = T1.[TratamientoId]) WHERE T2.[EnsayoACampoId] = ? ORDER BY T1.[TratamientoSeguimientoId] ",false, 16,false, this,100,0,false)
       ,new com.genexus.db.SelectStatement("P00BQ4", "SELECT T1.[TratamientoId] AS [TratamientoId], T2.[EnsayoACampoId] AS [EnsayoACampoId], T1.[TratamientoProductoId] AS [TratamientoProductoId] FROM ([TratamientoProducto] T1 INNER JOIN [Tratamiento] T2 ON T2.[TratamientoId] = T1.[TratamientoId]) WHERE T2.[EnsayoACampoId] = ? ORDER BY T1.[TratamientoProductoId] ",false, 16,false, this,100,0,false)
       ,new com.genexus.db.SelectStatement("P00BQ5", "SELECT [EnsayoACampoId], [TratamientoId] FROM [Tratamiento] WHERE [EnsayoACampoId] = ? ORDER BY [EnsayoACampoId] ",false, 16,false, this,100,0,false)
   };
	}

    @Override
    public void b( int n , com.genexus.db.ParameterBinder stmt , Object[] aP ) throws SQLException
    {
       // All four cases bind the same way. An n outside 0 to 3 binds nothing and returns without
       // error.
       switch ( n )
       {
          case 0 :
             stmt.a(1, (UUID)aP[0]);
             return;
          case 1 :
             stmt.a(1, (UUID)aP[0]);
             return;
          case 2 :
             stmt.a(1, (UUID)aP[0]);
             return;
          case 3 :
             stmt.a(1, (UUID)aP[0]);
             return;
       }
    }

}
