/*
 * Fetches one Monitoreo record by its UUID key, together with two totals summed from child tables,
 * and copies the values into arrays supplied by the caller. The statement array holds a single
 * select at index 0, and both switch methods handle only cursor 0, matching that position. The
 * binding method places the UUID in the query's only placeholder. The reading method unpacks the
 * twenty selected columns into buf, adding a null flag after most of them.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final  class MonitoreoRecordQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   /**
    * Column positions 1 to 20 follow the SELECT list order, while buf indexes also advance past
    * each null flag, so adding or reordering a column means renumbering every later slot.
    */
   public void a( int cursor ,
                        com.genexus.db.RowReader dataStore ,
                        Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf must hold 36 one-element arrays whose types match each cast, or a
            // ClassCastException is thrown; results are written to element 0. Column 1 is the key
            // matched by the WHERE clause and gets no flag, and columns 13 and 14 are wrapped in
            // COALESCE in the query, so their slots (22, 23) carry no null flag either.
            case 0 :
               // each boolean slot records whether the column read just before it was NULL
               ((UUID[]) buf[0])[0] = dataStore.a(1);
               ((Date[]) buf[1])[0] = dataStore.f(2);
               ((boolean[]) buf[2])[0] = dataStore.wasNull();
               ((String[]) buf[3])[0] = dataStore.b(3);
               ((boolean[]) buf[4])[0] = dataStore.wasNull();
               ((String[]) buf[5])[0] = dataStore.b(4);
               ((boolean[]) buf[6])[0] = dataStore.wasNull();
               ((String[]) buf[7])[0] = dataStore.b(5);
               ((boolean[]) buf[8])[0] = dataStore.wasNull();
               ((String[]) buf[9])[0] = dataStore.b(6);
               ((boolean[]) buf[10])[0] = dataStore.wasNull();
               ((String[]) buf[11])[0] = dataStore.b(7);
               ((boolean[]) buf[12])[0] = dataStore.wasNull();
               ((String[]) buf[13])[0] = dataStore.b(8);
               ((boolean[]) buf[14])[0] = dataStore.wasNull();
               ((String[]) buf[15])[0] = dataStore.b(9);
               ((boolean[]) buf[16])[0] = dataStore.wasNull();
               ((String[]) buf[17])[0] = dataStore.b(10);
               ((boolean[]) buf[18])[0] = dataStore.wasNull();
               ((String[]) buf[19])[0] = dataStore.b(11);
               ((boolean[]) buf[20])[0] = dataStore.wasNull();
               ((int[]) buf[21])[0] = dataStore.getInt(12);
               ((BigDecimal[]) buf[22])[0] = dataStore.getBigDecimal(13, 2);
               ((int[]) buf[23])[0] = dataStore.getInt(14);
               ((int[]) buf[24])[0] = dataStore.getInt(15);
               ((boolean[]) buf[25])[0] = dataStore.wasNull();
               ((int[]) buf[26])[0] = dataStore.getInt(16);
               ((boolean[]) buf[27])[0] = dataStore.wasNull();
               ((int[]) buf[28])[0] = dataStore.getInt(17);
               ((boolean[]) buf[29])[0] = dataStore.wasNull();
               ((int[]) buf[30])[0] = dataStore.getInt(18);
               ((boolean[]) buf[31])[0] = dataStore.wasNull();
               ((BigDecimal[]) buf[32])[0] = dataStore.getBigDecimal(19, 2);
               ((boolean[]) buf[33])[0] = dataStore.wasNull();
               ((short[]) buf[34])[0] = dataStore.getShort(20);
               ((boolean[]) buf[35])[0] = dataStore.wasNull();
               // Any cursor number other than 0 falls through the switch and leaves buf unchanged.
               return;
      }
   }

   public com.genexus.db.StatementDefinition[] a( )
   {
      // T2 sums PerdidaVolumenMinuto per MonitoreoId, and T3 sums price times dose per row of
      // MonitoreoPrincipiosActivos, each product rounded to 2 decimals with a missing price or
      // dose counted as 0. For example, rows (2.5, 4) and (3, NULL) give 10.00 + 0 = 10.00. The
      // LEFT JOINs keep a record that has no child rows, and COALESCE then reports its totals as
      // 0. Filtering on the key with LIMIT 1 yields at most one row.
      return new com.genexus.db.StatementDefinition[] {
          new com.genexus.db.SelectStatement("P00004", "SELECT T1.[MonitoreoId] AS [MonitoreoId], T1.[MonitoreoFecha] AS [MonitoreoFecha], T1.[MonitoreoEmpresa] AS [MonitoreoEmpresa], T1.[MonitoreoEstab] AS [MonitoreoEstab], T1.[MonitoreoLocalidad] AS [MonitoreoLocalidad], T1.[MonitoreoProvincia] AS [MonitoreoProvincia], T1.[MonitoreoDistribuidor] AS [MonitoreoDistribuidor], T1.[MonitoreoTecCargo] AS [MonitoreoTecCargo], T1.[MonitoreoMaquinista] AS [MonitoreoMaquinista], T1.[MonitoreoMaquina] AS [MonitoreoMaquina], T1.[MonitoreoModelo] AS [MonitoreoModelo], T1.[MonitoreoSupCamMaq] AS [MonitoreoSupCamMaq], COALESCE( T3.[MonitoreoPrincActTotal], 0) AS MonitoreoPrincActTotal, COALESCE( T2.[MonitoreoPerdidaTotal], 0) AS MonitoreoPerdidaTotal, T1.[MonitoreoTiempoCarga] AS [MonitoreoTiempoCarga], T1.[MonitoreoCapTan] AS [MonitoreoCapTan], T1.[MonitoreoVolumen] AS [MonitoreoVolumen], T1.[MonitoreoVelocidad] AS [MonitoreoVelocidad], T1.[MonitoreoDisBoq] AS [MonitoreoDisBoq], T1.[MonitoreoCantBoq] AS [MonitoreoCantBoq] FROM (([Monitoreo] T1 LEFT JOIN (SELECT [MonitoreoId], SUM([PerdidaVolumenMinuto]) AS MonitoreoPerdidaTotal FROM [Perdida] GROUP BY [MonitoreoId] ) T2 ON T2.[MonitoreoId] = T1.[MonitoreoId]) LEFT JOIN (SELECT [MonitoreoId], SUM(ROUND(COALESCE( [MonitoreoProductoPrecio], 0) * CAST(COALESCE( [MonitoreoProductoDosis], 0) AS NUMERIC), 2)) AS MonitoreoPrincActTotal FROM [MonitoreoPrincipiosActivos] GROUP BY [MonitoreoId] ) T3 ON T3.[MonitoreoId] = T1.[MonitoreoId]) WHERE T1.[MonitoreoId] = ? ORDER BY T1.[MonitoreoId]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] must be a UUID, otherwise the cast throws; it fills placeholder 1, the
               // MonitoreoId compared in the WHERE clause.
               stmt.a(1, (UUID)parms[0]);
               return;
      }
   }

}
