/*
 * Loads, for one calibration ID, the nozzle rows whose Inicio flag is 1, with the same joins and
 * eleven-column row layout as CalibracionBoquillasFinalQuery. Cursor 0 is the only statement: b
 * binds the calibration ID, then a copies each row into the caller's one-element buffers.
 */
package com.valrator;

import java.sql.SQLException;

final class CalibracionBoquillasInicioQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   @Override
   public void a(int cursor, com.genexus.db.RowReader rs, Object[] buffers) throws SQLException {
      // Only cursor 0 exists, so any other cursor number leaves the buffers untouched.
      if (cursor != 0) {
         return;
      }
      ((boolean[]) buffers[0])[0] = rs.getBoolean(1);
      ((int[]) buffers[1])[0] = rs.getInt(2);
      ((short[]) buffers[2])[0] = rs.getShort(3);
      ((short[]) buffers[3])[0] = rs.getShort(4);
      ((short[]) buffers[4])[0] = rs.getShort(5);
      ((int[]) buffers[5])[0] = rs.getInt(6);
      ((int[]) buffers[6])[0] = rs.getInt(7);
      ((short[]) buffers[7])[0] = rs.getShort(8);
      ((String[]) buffers[8])[0] = rs.b(9);
      ((String[]) buffers[9])[0] = rs.b(10);
      ((int[]) buffers[10])[0] = rs.getInt(11);
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      // Both joins are INNER, so a nozzle row without a matching type, or without a matching type
      // and color pair, is dropped. Column n lands in buffers[n-1], so any change to the SELECT
      // list must be mirrored in a.
      return new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P00002",
            "SELECT T1.[TrCalibracionHNBoquillasInicio] AS [TrCalibracionHNBoquillasInicio], T1.[TrCalibracionHNId] AS [TrCalibracionHNId], T3.[ColorCodB] AS [ColorCodB], T3.[ColorCodG] AS [ColorCodG], T3.[ColorCodR] AS [ColorCodR], T1.[TipoBoquillaId] AS [TipoBoquillaId], T1.[TrCalibracionHNBoquillasId] AS [TrCalibracionHNBoquillasId], T1.[TrCalibracionHNBoquillasCantidad] AS [TrCalibracionHNBoquillasCantidad], T2.[TipoBoquillaNombre] AS [TipoBoquillaNombre], T3.[ColorNombre] AS [ColorNombre], T1.[ColorId] AS [ColorId] FROM (([TrCalibracionHNBoquillas] T1 INNER JOIN [TipoBoquilla] T2 ON T2.[TipoBoquillaId] = T1.[TipoBoquillaId]) INNER JOIN [TipoBoquillaColor] T3 ON T3.[TipoBoquillaId] = T1.[TipoBoquillaId] AND T3.[ColorId] = T1.[ColorId]) WHERE (T1.[TrCalibracionHNId] = ?) AND (T1.[TrCalibracionHNBoquillasInicio] = 1) ORDER BY T1.[TrCalibracionHNId] ",
            false, 16, false, this, 100, 0, false)};
   }

   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] parms) throws SQLException {
      if (cursor != 0) {
         return;
      }
      // Any Number subtype is accepted and converted with intValue; a null parms[0] throws
      // NullPointerException.
      stmt.setInt(1, ((Number) parms[0]).intValue());
   }
}
