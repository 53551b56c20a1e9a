/*
 * Lists every Propuesta of one user, newest PropuestaFecha first, with the description of its
 * ServicioIntegral joined in. b() binds the integer UsuarioId to the only placeholder. a() spreads
 * the current row's seven columns over twelve one-element arrays.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final class PropuestaByUsuarioQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int n , com.genexus.db.RowReader rslt , Object[] aP ) throws SQLException
   {
      switch ( n )
      {
         // Five columns are each followed by a null flag, in aP[1], aP[4], aP[7], aP[9] and
         // aP[11]. PropuestaId in aP[2] and ServicioIntegralDescripcion in aP[5] have none. The
         // description comes from the LEFT JOIN, which yields NULL when no ServicioIntegral row
         // matches.
         case 0 :
            ((int[]) aP[0])[0] = rslt.getInt(1) ;
            ((boolean[]) aP[1])[0] = rslt.wasNull();
            ((UUID[]) aP[2])[0] = rslt.a(2) ;
            ((String[]) aP[3])[0] = rslt.b(3) ;
            ((boolean[]) aP[4])[0] = rslt.wasNull();
            ((String[]) aP[5])[0] = rslt.b(4) ;
            ((byte[]) aP[6])[0] = rslt.getByte(5) ;
            ((boolean[]) aP[7])[0] = rslt.wasNull();
            ((String[]) aP[8])[0] = rslt.a(6, 50) ;
            ((boolean[]) aP[9])[0] = rslt.wasNull();
            ((Date[]) aP[10])[0] = rslt.d(7) ;
            ((boolean[]) aP[11])[0] = rslt.wasNull();
            return;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
   return new com.genexus.db.StatementDefinition[] {
       new com.genexus.db.SelectStatement("P00002", "SELECT T1.[UsuarioId] AS [UsuarioId], T1.[PropuestaId] AS [PropuestaId], T1.[PropuestaRazonSocial] AS [PropuestaRazonSocial], T2.[ServicioIntegralDescripcion] AS [ServicioIntegralDescripcion], T1.[ServicioIntegralId] AS [ServicioIntegralId], T1.[PropuestaDomicilio] AS [PropuestaDomicilio], T1.[PropuestaFecha] AS [PropuestaFecha] FROM ([Propuesta] T1 LEFT JOIN [ServicioIntegral] T2 ON T2.[ServicioIntegralId] = T1.[ServicioIntegralId]) WHERE T1.[UsuarioId] = ? ORDER BY T1.[PropuestaFecha] DESC ",false, 16,false, this,100,0,false)
   };
	}

    @Override
    public void b( int n , com.genexus.db.ParameterBinder stmt , Object[] aP ) throws SQLException
    {
       switch ( n )
       {
          case 0 :
             // intValue narrows any Number to int. A null aP[0] throws NullPointerException before
             // binding.
             stmt.setInt(1, ((Number) aP[0]).intValue());
             return;
       }
    }

}
