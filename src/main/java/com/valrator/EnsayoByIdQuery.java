/*
 * Loads one Ensayo row by its integer id, together with the CultivoNombre of its linked Cultivo.
 * The single SELECT filters on EnsayoId and stops after one row. Its placeholder is filled by b()
 * from aP[0]. a() then copies the 21 selected columns into 37 caller-supplied one-element arrays,
 * and most values are paired with a null flag. Because the switch has no default, a case number
 * other than 0 leaves every slot untouched.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final class EnsayoByIdQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int n , com.genexus.db.RowReader rslt , Object[] aP ) throws SQLException
   {
      switch ( n )
      {
         // Slots follow the SELECT order. Columns 1 to 4 fill aP[0] to aP[3] with no flag. From
         // column 5 on, each value is followed by its wasNull flag, except CultivoNombre in
         // aP[24]. So column 21, CultivoId, lands in aP[35] and its flag in aP[36]. Each flag read
         // must stay directly after its column read, or it reports on the wrong column.
         case 0 :
            ((int[]) aP[0])[0] = rslt.getInt(1) ;
            ((String[]) aP[1])[0] = rslt.b(2) ;
            ((byte[]) aP[2])[0] = rslt.getByte(3) ;
            ((Date[]) aP[3])[0] = rslt.d(4) ;
            ((String[]) aP[4])[0] = rslt.b(5) ;
            ((boolean[]) aP[5])[0] = rslt.wasNull();
            ((String[]) aP[6])[0] = rslt.b(6) ;
            ((boolean[]) aP[7])[0] = rslt.wasNull();
            ((String[]) aP[8])[0] = rslt.b(7) ;
            ((boolean[]) aP[9])[0] = rslt.wasNull();
            ((String[]) aP[10])[0] = rslt.b(8) ;
            ((boolean[]) aP[11])[0] = rslt.wasNull();
            ((BigDecimal[]) aP[12])[0] = rslt.getBigDecimal(9,2) ;
            ((boolean[]) aP[13])[0] = rslt.wasNull();
            ((BigDecimal[]) aP[14])[0] = rslt.getBigDecimal(10,1) ;
            ((boolean[]) aP[15])[0] = rslt.wasNull();
            ((short[]) aP[16])[0] = rslt.getShort(11) ;
            ((boolean[]) aP[17])[0] = rslt.wasNull();
            ((String[]) aP[18])[0] = rslt.b(12) ;
            ((boolean[]) aP[19])[0] = rslt.wasNull();
            ((short[]) aP[20])[0] = rslt.getShort(13) ;
            ((boolean[]) aP[21])[0] = rslt.wasNull();
            ((String[]) aP[22])[0] = rslt.b(14) ;
            ((boolean[]) aP[23])[0] = rslt.wasNull();
            ((String[]) aP[24])[0] = rslt.b(15) ;
            ((Date[]) aP[25])[0] = rslt.f(16) ;
            ((boolean[]) aP[26])[0] = rslt.wasNull();
            ((long[]) aP[27])[0] = rslt.getLong(17) ;
            ((boolean[]) aP[28])[0] = rslt.wasNull();
            ((String[]) aP[29])[0] = rslt.b(18) ;
            ((boolean[]) aP[30])[0] = rslt.wasNull();
            ((String[]) aP[31])[0] = rslt.b(19) ;
            ((boolean[]) aP[32])[0] = rslt.wasNull();
            ((String[]) aP[33])[0] = rslt.b(20) ;
            ((boolean[]) aP[34])[0] = rslt.wasNull();
            ((int[]) aP[35])[0] = rslt.getInt(21) ;
            ((boolean[]) aP[36])[0] = rslt.wasNull();
            return;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
   // The LEFT JOIN still returns an Ensayo whose CultivoId matches no Cultivo row; its
   // CultivoNombre then comes back NULL. Only one statement is defined, so 0 is the only case
   // number a() and b() act on.
   return new com.genexus.db.StatementDefinition[] {
       new com.genexus.db.SelectStatement("P00002", "SELECT T1.[EnsayoId] AS [EnsayoId], T1.[EnsayoNombre] AS [EnsayoNombre], T1.[EnsayoTipo] AS [EnsayoTipo], T1.[EnsayoFecha] AS [EnsayoFecha], T1.[EnsayoLugar] AS [EnsayoLugar], T1.[EnsayoProvincia] AS [EnsayoProvincia], T1.[EnsayoSupervisor] AS [EnsayoSupervisor], T1.[EnsayoMotivo] AS [EnsayoMotivo], T1.[EnsayoPresion] AS [EnsayoPresion], T1.[EnsayoTemperatura] AS [EnsayoTemperatura], T1.[EnsayoViento] AS [EnsayoViento], T1.[EnsayoDireccionV] AS [EnsayoDireccionV], T1.[EnsayoHumedad] AS [EnsayoHumedad], T1.[EnsayoObservaciones] AS [EnsayoObservaciones], T2.[CultivoNombre] AS [CultivoNombre], T1.[EnsayoFechaSiembra] AS [EnsayoFechaSiembra], T1.[EnsayoAlturaPlanta] AS [EnsayoAlturaPlanta], T1.[EnsayoEstadoF] AS [EnsayoEstadoF], T1.[EnsayoSitSan] AS [EnsayoSitSan], T1.[EnsayoRastrojos] AS [EnsayoRastrojos], T1.[CultivoId] AS [CultivoId] FROM ([Ensayo] T1 LEFT JOIN [Cultivo] T2 ON T2.[CultivoId] = T1.[CultivoId]) WHERE T1.[EnsayoId] = ? ORDER BY T1.[EnsayoId]  LIMIT 1",false, 16,false, this,1,0,true)
   };
	}

    @Override
    public void b( int n , com.genexus.db.ParameterBinder stmt , Object[] aP ) throws SQLException
    {
       switch ( n )
       {
          case 0 :
             // Any Number is accepted, and intValue narrows it, so a Long of 4294967297 binds as
             // 1. A null aP[0] throws NullPointerException before anything is bound.
             stmt.setInt(1, ((Number) aP[0]).intValue());
             return;
       }
    }

}
