/*
 * Serves four pick lists: the lots and the machines belonging to one user, ordered by name and
 * alias, all nozzle types, and the colours of one nozzle type. Cursors 0, 1 and 3 each take one
 * int key through b(), while cursor 2 has no placeholder. a() writes each row's id and display
 * text into buf[0] and buf[1], plus the filter column into buf[2] when the query selects one.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;

final class LoteMaquinaBoquillaLookup extends DataStoreHelperBase
   implements DataStoreHelper
{
   LoteMaquinaBoquillaLookup()
   {
   }

   public StatementDefinition[] a()
   {
      return new StatementDefinition[] {
         new SelectStatement("SDSVC_ABMT2", "SELECT [LoteId], [LoteNombre], [UsuarioId] FROM [Lote] WHERE [UsuarioId] = ? ORDER BY [LoteNombre] ", false, 16, false, this, 0, 0, false)
         , new SelectStatement("SDSVC_ABMT3", "SELECT [MaquinaId], [MaquinaAlias], [UsuarioId] FROM [Maquina] WHERE [UsuarioId] = ? ORDER BY [MaquinaAlias] ", false, 16, false, this, 0, 0, false)
         , new SelectStatement("SDSVC_ABMT4", "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] ORDER BY [TipoBoquillaNombre] ", false, 16, false, this, 0, 0, false)
         , new SelectStatement("SDSVC_ABMT5", "SELECT [ColorId], [ColorNombre], [TipoBoquillaId] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? ORDER BY [ColorNombre] ", false, 16, false, this, 0, 0, false)
      };
   }

   public void a(int cursor, RowReader dr, Object[] buf) throws SQLException
   {
      switch (cursor)
      {
         // Cursors 0, 1 and 3 share one layout, with the int id in buf[0], the name or alias in
         // buf[1], and the filtering column echoed back in buf[2].
         case 0 :
            ((int[]) buf[0])[0] = dr.getInt(1);
            ((String[]) buf[1])[0] = dr.b(2);
            ((int[]) buf[2])[0] = dr.getInt(3);
            break;
         case 1 :
            ((int[]) buf[0])[0] = dr.getInt(1);
            ((String[]) buf[1])[0] = dr.b(2);
            ((int[]) buf[2])[0] = dr.getInt(3);
            break;
         // TipoBoquilla selects only two columns, so buf[2] is left as it was for cursor 2.
         case 2 :
            ((int[]) buf[0])[0] = dr.getInt(1);
            ((String[]) buf[1])[0] = dr.b(2);
            break;
         case 3 :
            ((int[]) buf[0])[0] = dr.getInt(1);
            ((String[]) buf[1])[0] = dr.b(2);
            ((int[]) buf[2])[0] = dr.getInt(3);
            break;
      }
   }

   public void b(int cursor, ParameterBinder stmt, Object[] buf) throws SQLException
   {
      switch (cursor)
      {
         case 0 :
            // buf[0] may be any Number because intValue() narrows it. A long outside int range
            // keeps only its low 32 bits.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            break;
         case 1 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            break;
         // Cursor 2 has no case here because its query has no ? to bind.
         case 3 :
            stmt.setInt(1, ((Number) buf[0]).intValue());
            break;
      }
   }
}
