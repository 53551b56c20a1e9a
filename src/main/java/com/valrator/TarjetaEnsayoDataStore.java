/*
 * Runs one dynamic select over Tarjeta rows joined to their Ensayo. For cursor 0, a(cursor,
 * remoteHandle, ...) passes the caller's values to buildSelect, which returns the SQL text plus
 * skip flags. b then binds only the parameters that are not skipped, and a(cursor, RowReader,
 * output) copies each fetched row into single-element holder arrays.
 */
package com.valrator;

import com.genexus.DataStores;
import com.genexus.ba;
import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.UUID;

final class TarjetaEnsayoDataStore extends DataStoreHelperBase implements DataStoreHelper {

   @Override
   public void a(int cursor, RowReader dataStore1, Object[] output) throws SQLException {
      // Columns follow the SELECT order in buildSelect. wasNull right after columns 1 and 8 puts
      // their null flags in slots 1 and 9, so the later slots sit one past their column number.
      if(cursor == 0) {
         ((UUID[])output[0])[0] = dataStore1.a(1);
         ((boolean[])output[1])[0] = dataStore1.wasNull();
         ((short[])output[2])[0] = dataStore1.getShort(2);
         ((int[])output[3])[0] = dataStore1.getInt(3);
         ((BigDecimal[])output[4])[0] = dataStore1.getBigDecimal(4, 6);
         ((BigDecimal[])output[5])[0] = dataStore1.getBigDecimal(5, 6);
         ((int[])output[6])[0] = dataStore1.getInt(6);
         ((String[])output[7])[0] = dataStore1.b(7);
         ((String[])output[8])[0] = dataStore1.b(8);
         ((boolean[])output[9])[0] = dataStore1.wasNull();
      }
   }

   @Override
   public StatementDefinition[] a() {
      return new StatementDefinition[]{new SelectStatement("P00002", "scmdbuf", false, 16, false, this, 100, 0, false)};
   }

   @Override
   public Object[] a(int cursor, ba remoteHandle, int cntSelected, DataStores fields, Object[] value) {
      // value[0] to value[4] are unpacked in order as int, int, short, UUID and UUID.
      return cursor != 0?super.a(cursor, remoteHandle, cntSelected, fields, value):this.buildSelect(remoteHandle, cntSelected, fields, ((Number)value[0]).intValue(), ((Number)value[1]).intValue(), ((Number)value[2]).shortValue(), (UUID)value[3], (UUID)value[4]);
   }

   protected Object[] buildSelect(ba remoteHandle, int cntSelected, DataStores fields, int AV15TrTarjetaId, int AV31Trcalibracionnropaso, short AV24TarjetaCalibracionNroPaso, UUID AV13EnsayoGUID, UUID AV14TarjetaGUID) {
      // A 1 in conditional marks a parameter as skipped. Index 0 is never set, so the EnsayoGUID
      // placeholder is always present.
      byte[] conditional = new byte[2];
      Object[] scmdbuf = new Object[2];
      String sel = "SELECT T2.[EnsayoGUID] AS [EnsayoGUID], T1.[TarjetaCalibracionNroPaso] AS [TarjetaCalibracionNroPaso], T1.[EnsayoId] AS [EnsayoId], T1.[TarjetaImpactosPorCm2] AS [TarjetaImpactosPorCm2], T1.[TarjetaDVQ05] AS [TarjetaDVQ05], T1.[TarjetaId] AS [TarjetaId], T1.[TarjetaTitulo] AS [TarjetaTitulo], T1.[TarjetaAlturaSuelo] AS [TarjetaAlturaSuelo]";
      String from = String.valueOf(sel) + " FROM ([Tarjeta] T1 INNER JOIN [Ensayo] T2 ON T2.[EnsayoId] = T1.[EnsayoId])";
      from = String.valueOf(from) + " WHERE (T1.[TarjetaCalibracionNroPaso] = 22)";
      from = String.valueOf(from) + " and (T2.[EnsayoGUID] = ?)";
      String sWhere = "";
      // With AV15TrTarjetaId 7 the SQL gains EnsayoId = ? and conditional stays {0, 0}. With 0
      // that filter is dropped and conditional becomes {0, 1}.
      if(AV15TrTarjetaId != 0) {
         sWhere = String.valueOf(sWhere) + " and (T1.[EnsayoId] = ?)";
      } else {
         conditional[1] = (byte)1;
      }

      from = String.valueOf(from) + sWhere;
      String sOrder = " ORDER BY T1.[TarjetaAlturaSuelo] DESC";
      from = String.valueOf(from) + sOrder;
      scmdbuf[0] = from;
      scmdbuf[1] = conditional;
      return scmdbuf;
   }

   @Override
   public void b(int cursor, ParameterBinder dataStore1, Object[] entryParameters) throws SQLException {
      if(cursor == 0) {
         // parmIdx counts only the bound values, which keeps placeholder positions consecutive:
         // flags {0,0} bind the UUID at 1 and the int at 2, while flags {0,1} bind only the UUID
         // at 1.
         short parmIdx = 0;
         if(((Number)entryParameters[0]).byteValue() == 0) {
            ++parmIdx;
            dataStore1.a(parmIdx, (UUID)entryParameters[2]);
         }

         if(((Number)entryParameters[1]).byteValue() == 0) {
            ++parmIdx;
            dataStore1.setInt(parmIdx, ((Number)entryParameters[3]).intValue());
         }
      }

   }
}
