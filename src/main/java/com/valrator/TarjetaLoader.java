/*
 * Loads one spray card by TarjetaId, joined with its Ensayo to add the trial type. b() binds the
 * int id from buf[0]. a() spreads the 17 selected columns over buf slots 0–18, placing null flags
 * after the ground-height and drift-distance columns.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.math.BigDecimal;
import java.sql.SQLException;

final class TarjetaLoader extends DataStoreHelperBase
   implements DataStoreHelper
{
   TarjetaLoader()
   {
   }

   public StatementDefinition[] a()
   {
      return new StatementDefinition[] {
         new SelectStatement("P00002", "SELECT T1.[TarjetaId] AS [TarjetaId], T1.[TarjetaImagen_GXI] AS [TarjetaImagen_GXI], T1.[TarjetaTitulo] AS [TarjetaTitulo], T1.[TarjetaAlturaSuelo] AS [TarjetaAlturaSuelo], T1.[TarjetaDistanciaDeriva] AS [TarjetaDistanciaDeriva], T1.[TarjetaComentario] AS [TarjetaComentario], T1.[TarjetaImagen] AS [TarjetaImagen], T2.[EnsayoTipo] AS [EnsayoTipo], T1.[TarjetaImpactosPorCm2] AS [TarjetaImpactosPorCm2], T1.[TarjetaDVQ05] AS [TarjetaDVQ05], T1.[TarjetaFactorDispersion] AS [TarjetaFactorDispersion], T1.[TarjetaDVQ01] AS [TarjetaDVQ01], T1.[TarjetaDNM] AS [TarjetaDNM], T1.[TarjetaDVQ09] AS [TarjetaDVQ09], T1.[TarjetaAmplitudRelativa] AS [TarjetaAmplitudRelativa], T1.[TarjetaVolumenTeorico] AS [TarjetaVolumenTeorico], T1.[EnsayoId] AS [EnsayoId] FROM ([Tarjeta] T1 INNER JOIN [Ensayo] T2 ON T2.[EnsayoId] = T1.[EnsayoId]) WHERE T1.[TarjetaId] = ? ORDER BY T1.[TarjetaId]  LIMIT 1", false, 16, false, this, 1, 0, true)
      };
   }

   public void a(int cursor, RowReader dr, Object[] buf) throws SQLException
   {
      switch (cursor)
      {
         // The two null flags shift later slots. From column 6 on, column n lands in slot n+1, so
         // TarjetaDNM (column 13) goes to buf[14] and EnsayoId (column 17) to buf[18].
         case 0 :
            ((int[]) buf[0])[0] = dr.getInt(1);
            ((String[]) buf[1])[0] = dr.e(2);
            ((String[]) buf[2])[0] = dr.b(3);
            ((String[]) buf[3])[0] = dr.b(4);
            ((boolean[]) buf[4])[0] = dr.wasNull();
            ((short[]) buf[5])[0] = dr.getShort(5);
            ((boolean[]) buf[6])[0] = dr.wasNull();
            ((String[]) buf[7])[0] = dr.b(6);
            ((String[]) buf[8])[0] = dr.a(7, dr.b(2));
            ((byte[]) buf[9])[0] = dr.getByte(8);
            ((BigDecimal[]) buf[10])[0] = dr.getBigDecimal(9, 6);
            ((BigDecimal[]) buf[11])[0] = dr.getBigDecimal(10, 6);
            ((BigDecimal[]) buf[12])[0] = dr.getBigDecimal(11, 6);
            ((BigDecimal[]) buf[13])[0] = dr.getBigDecimal(12, 6);
            ((BigDecimal[]) buf[14])[0] = dr.getBigDecimal(13, 6);
            ((BigDecimal[]) buf[15])[0] = dr.getBigDecimal(14, 6);
            ((BigDecimal[]) buf[16])[0] = dr.getBigDecimal(15, 6);
            ((BigDecimal[]) buf[17])[0] = dr.getBigDecimal(16, 6);
            ((int[]) buf[18])[0] = dr.getInt(17);
            break;
      }
   }

   public void b(int cursor, ParameterBinder stmt, Object[] buf) throws SQLException
   {
      switch (cursor)
      {
         case 0 :
            // The only ? compares T1.TarjetaId. buf[0] may be any Number and is narrowed with
            // intValue().
            stmt.setInt(1, ((Number) buf[0]).intValue());
            break;
      }
   }
}
