/*
 * Fetches one user's avatar columns by UsuarioId. b() binds the int id from buf[0], and a() fills
 * buf with the id, the _GXI avatar column and the avatar column, each of the latter two followed
 * by its wasNull() flag.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;

final class UsuarioAvatarLoader extends DataStoreHelperBase
   implements DataStoreHelper
{
   UsuarioAvatarLoader()
   {
   }

   public StatementDefinition[] a()
   {
      return new StatementDefinition[] {
         new SelectStatement("P00E92", "SELECT [UsuarioId], [UsuarioAvatar_GXI], [UsuarioAvatar] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ", false, 16, false, this, 1, 0, true)
      };
   }

   public void a(int cursor, RowReader dr, Object[] buf) throws SQLException
   {
      switch (cursor)
      {
         case 0 :
            ((int[]) buf[0])[0] = dr.getInt(1);
            ((String[]) buf[1])[0] = dr.e(2);
            ((boolean[]) buf[2])[0] = dr.wasNull();
            ((String[]) buf[3])[0] = dr.a(3, dr.b(2));
            ((boolean[]) buf[4])[0] = dr.wasNull();
            break;
      }
   }

   public void b(int cursor, ParameterBinder stmt, Object[] buf) throws SQLException
   {
      switch (cursor)
      {
         case 0 :
            // buf[0] may be any Number and is narrowed to int by intValue().
            stmt.setInt(1, ((Number) buf[0]).intValue());
            break;
      }
   }
}
