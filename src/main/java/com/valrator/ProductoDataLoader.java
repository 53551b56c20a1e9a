/*
 * Reads one product and its related lookups, each keyed by an int taken from buf[0] in b(). Cursor
 * 0 returns the active ingredient and pH bounds. Cursor 1 joins Tipo to add the type name and
 * returns the CTId and ModoDeAccionId values that cursors 3 and 2 filter on. Cursor 2 then yields
 * the mode-of-action name and cursor 3 the toxicological hazard. a() copies each row into
 * one-element arrays in buf, following select-list order.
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

final class ProductoDataLoader extends DataStoreHelperBase
   implements DataStoreHelper
{
   ProductoDataLoader()
   {
   }

   public StatementDefinition[] a()
   {
      // Array position is the cursor number, so adding or reordering entries shifts the case
      // labels in a() and b().
      return new StatementDefinition[] {
         new SelectStatement("P00002", "SELECT [ProductoId], [ProductoPrincipioActivo], [ProductoPhMax], [ProductoPhMin] FROM [Producto] WHERE [ProductoId] = ? ORDER BY [ProductoId] ", false, 16, false, this, 1, 0, true)
         , new SelectStatement("P00003", "SELECT T1.[ProductoId] AS [ProductoId], T1.[CTId] AS [CTId], T1.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], T2.[TipoNombre] AS [TipoNombre], T1.[ModoDeAccionId] AS [ModoDeAccionId], T1.[ProductoPhMin] AS [ProductoPhMin], T1.[ProductoPhMax] AS [ProductoPhMax], T1.[ProductoVidaMedia] AS [ProductoVidaMedia], T1.[TipoId] AS [TipoId] FROM ([Producto] T1 INNER JOIN [Tipo] T2 ON T2.[TipoId] = T1.[TipoId]) WHERE T1.[ProductoId] = ? ORDER BY T1.[ProductoId]  LIMIT 1", false, 16, false, this, 1, 0, true)
         , new SelectStatement("P00004", "SELECT [ModoDeAccionId], [ModoDeAccionName] FROM [ModoDeAccion] WHERE [ModoDeAccionId] = ? ORDER BY [ModoDeAccionId]  LIMIT 1", false, 16, false, this, 1, 0, true)
         , new SelectStatement("P00005", "SELECT [CTId], [CTPeligro] FROM [ClasificacionToxicologica] WHERE [CTId] = ? ORDER BY [CTId]  LIMIT 1", false, 16, false, this, 1, 0, true)
      };
   }

   public void a(int cursor, RowReader dr, Object[] buf) throws SQLException
   {
      switch (cursor)
      {
         // This query lists PhMax before PhMin, so buf[2] receives the maximum and buf[3] the
         // minimum.
         case 0 :
            ((int[]) buf[0])[0] = dr.getInt(1);
            ((String[]) buf[1])[0] = dr.b(2);
            ((BigDecimal[]) buf[2])[0] = dr.getBigDecimal(3, 1);
            ((BigDecimal[]) buf[3])[0] = dr.getBigDecimal(4, 1);
            break;
         // Cursor 1 lists PhMin before PhMax, the opposite of cursor 0, so buf[5] is the minimum
         // and buf[6] the maximum. Only ProductoVidaMedia (column 8) has a null flag, in buf[8],
         // which pushes TipoId to buf[9].
         case 1 :
            ((int[]) buf[0])[0] = dr.getInt(1);
            ((int[]) buf[1])[0] = dr.getInt(2);
            ((String[]) buf[2])[0] = dr.b(3);
            ((String[]) buf[3])[0] = dr.b(4);
            ((int[]) buf[4])[0] = dr.getInt(5);
            ((BigDecimal[]) buf[5])[0] = dr.getBigDecimal(6, 1);
            ((BigDecimal[]) buf[6])[0] = dr.getBigDecimal(7, 1);
            ((String[]) buf[7])[0] = dr.b(8);
            ((boolean[]) buf[8])[0] = dr.wasNull();
            ((int[]) buf[9])[0] = dr.getInt(9);
            break;
         // Cursors 2 and 3 share an id-plus-text layout in buf[0] and buf[1].
         case 2 :
            ((int[]) buf[0])[0] = dr.getInt(1);
            ((String[]) buf[1])[0] = dr.b(2);
            break;
         case 3 :
            ((int[]) buf[0])[0] = dr.getInt(1);
            ((String[]) buf[1])[0] = dr.b(2);
            break;
      }
   }

   public void b(int cursor, ParameterBinder stmt, Object[] buf) throws SQLException
   {
      switch (cursor)
      {
         case 0 :
            // Every query takes its single key from buf[0], narrowed to int by intValue().
            stmt.setInt(1, ((Number) buf[0]).intValue());
            break;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            break;
         case 2 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            break;
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            break;
      }
   }
}
