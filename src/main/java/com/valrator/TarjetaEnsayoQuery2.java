/*
 * Supplies one select cursor, index 0, over Tarjeta rows joined to their Ensayo. buildTarjetaQuery
 * builds the SQL on each call and returns it with one skip flag per parameter slot. b binds only
 * the slots flagged 0, so the flags must reach b as parameters[0] and [1]. The reader copies each
 * row into single-element typed buffer arrays.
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

final class TarjetaEnsayoQuery2 extends DataStoreHelperBase implements DataStoreHelper {
   @Override
   public void a(int cursor, RowReader fields, Object[] buffers) throws SQLException {
      switch (cursor) {
         case 0:
            ((short[]) buffers[0])[0] = fields.getShort(1);
            ((UUID[]) buffers[1])[0] = fields.a(2);
            ((boolean[]) buffers[2])[0] = fields.wasNull();
            ((int[]) buffers[3])[0] = fields.getInt(3);
            ((BigDecimal[]) buffers[4])[0] = fields.getBigDecimal(4, 6);
            ((BigDecimal[]) buffers[5])[0] = fields.getBigDecimal(5, 6);
            ((int[]) buffers[6])[0] = fields.getInt(6);
            ((String[]) buffers[7])[0] = fields.b(7);
            ((String[]) buffers[8])[0] = fields.b(8);
            ((boolean[]) buffers[9])[0] = fields.wasNull();
            return;
         default:
            return;
      }
   }

   @Override
   public StatementDefinition[] a() {
      // The single statement sits at index 0, matching the case 0 branches of the other methods.
      return new StatementDefinition[]{new SelectStatement("P00002", "scmdbuf", false, 16, false, this, 100, 0, false)};
   }

   @Override
   public Object[] a(int cursor, ba context, int remoteHandle, DataStores httpContext, Object[] constraints) {
      switch (cursor) {
         case 0:
            // constraints are read by position, and the Number casts accept any boxed numeric
            // type.
            return this.buildTarjetaQuery(context, remoteHandle, httpContext, ((Number) constraints[0]).intValue(), ((Number) constraints[1]).intValue(), (UUID) constraints[2], (UUID) constraints[3], ((Number) constraints[4]).shortValue());
         default:
            return super.a(cursor, context, remoteHandle, httpContext, constraints);
      }
   }

   protected Object[] buildTarjetaQuery(ba context, int remoteHandle, DataStores httpContext, int ensayoId, int rowEnsayoId, UUID ensayoGuid, UUID constraintEnsayo, short calibracionNroPaso) {
      // a flag set to 1 marks a parameter that the statement leaves out
      byte[] skippedParameters = new byte[2];
      String sql = "SELECT T1.[TarjetaCalibracionNroPaso] AS [TarjetaCalibracionNroPaso], T2.[EnsayoGUID]";
      sql = sql + " AS [EnsayoGUID], T1.[EnsayoId] AS [EnsayoId], T1.[TarjetaImpactosPorCm2] AS [TarjetaImpactosPorCm2]," +
              " T1.[TarjetaDVQ05] AS [TarjetaDVQ05], T1.[TarjetaId] AS [TarjetaId], T1.[TarjetaTitulo]";
      sql = sql + " AS [TarjetaTitulo], T1.[TarjetaAlturaSuelo] AS [TarjetaAlturaSuelo] FROM ([Tarjeta]";
      sql = sql + " T1 INNER JOIN [Ensayo] T2 ON T2.[EnsayoId] = T1.[EnsayoId])";
      sql = sql + " WHERE (T2.[EnsayoGUID] = ?)";
      // Step 22 is fixed in the SQL text, so it needs no bound parameter.
      sql = sql + " and (T1.[TarjetaCalibracionNroPaso] = 22)";
      String filter = "";
      if (ensayoId != 0) {
         filter = filter + " and (T1.[EnsayoId] = ?)";
      } else {
         // With ensayoId 0 the EnsayoId filter and its placeholder are omitted, giving flags
         // {0,1}.
         skippedParameters[1] = 1;
      }

      sql = sql + filter;
      sql = sql + " ORDER BY T1.[TarjetaAlturaSuelo] DESC";

      return new Object[]{sql, skippedParameters};
   }

   @Override
   public void b(int cursor, ParameterBinder statement, Object[] parameters) throws SQLException {
      short parameterIndex = 0;
      switch (cursor) {
         case 0:
            // Each placeholder is bound only when its flag is 0, and parameterIndex counts those
            // already bound, so the next one lands at parameterIndex + 1.
            if (((Number) parameters[0]).byteValue() == 0) {
               parameterIndex = (short) 1;
               statement.a(parameterIndex, (UUID) parameters[2]);
            }

            if (((Number) parameters[1]).byteValue() == 0) {
               // Example: ensayoId 5 yields flags {0,0}, binding the GUID at 1 and EnsayoId at 2;
               // ensayoId 0 yields {0,1}, binding only the GUID.
               statement.setInt((short) (parameterIndex + 1), ((Number) parameters[3]).intValue());
            }

            return;
         default:
      }
   }
}
