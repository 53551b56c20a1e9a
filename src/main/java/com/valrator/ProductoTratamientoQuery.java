/*
 * Runs two fixed lookups of one parameter each: cursor 0 reads [ProductoId] and
 * [ProductoPrincipioActivo] for an integer [ProductoId], and cursor 1 joins [Tratamiento] with
 * [EnsayoACampo] for a UUID [TratamientoId]. The reader a() and binder b() switch on the same
 * cursor number, which is the statement's position in a().
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

final class ProductoTratamientoQuery extends DataStoreHelperBase implements DataStoreHelper
{
   public StatementDefinition[] a( )
    {
       return new StatementDefinition[]{
       new SelectStatement("P00BT2", "SELECT [ProductoId], [ProductoPrincipioActivo] FROM [Producto] WHERE [ProductoId] = ? ORDER BY [ProductoId] ", false, 16, false, this, 1, 0, true ),
       new SelectStatement("P00BT3", "SELECT T1.[EnsayoACampoId] AS [EnsayoACampoId], T1.[TratamientoId] AS [TratamientoId], T2.[EnsayoACampoCargaTotalTanque] AS [EnsayoACampoCargaTotalTanque], T2.[EnsayoACampoVolumenAplicacion] AS [EnsayoACampoVolumenAplicacion] FROM ([Tratamiento] T1 INNER JOIN [EnsayoACampo] T2 ON T2.[EnsayoACampoId] = T1.[EnsayoACampoId]) WHERE T1.[TratamientoId] = ? ORDER BY T1.[TratamientoId] ", false, 16, false, this, 1, 0, true )
       };
    }

   /**
    * Values land in slot 0 of caller-owned arrays; cursor 1 puts the two UUID keys in buf[0] and
    * buf[1], and [EnsayoACampoCargaTotalTanque] and [EnsayoACampoVolumenAplicacion] as ints in
    * buf[2] and buf[3].
    */
   public void a( int cursor, RowReader rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.b(2);
               break;
            case 1 :
               ((UUID[]) buf[0])[0] = rslt.a(1);
               ((UUID[]) buf[1])[0] = rslt.a(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
         break;
      }
   }

   public void b( int cursor, ParameterBinder stmt, Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt((short)(1), ((Number) parms[0]).intValue());
               break;
            case 1 :
               // The key here is a UUID, unlike the integer key bound for cursor 0.
               stmt.a(1, (UUID)parms[0]);
               break;
      }
   }

}
