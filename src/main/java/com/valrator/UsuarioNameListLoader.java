/*
 * Lists every user as an id plus a display name built in SQL from the trimmed surname, a comma and
 * space, and the trimmed first name, sorted by that name. For example, surname "  X " and first
 * name "Y" give "X, Y". The query has no parameters, so b() binds nothing. a() puts the id in
 * buf[0] and the combined name in buf[1].
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;

final class UsuarioNameListLoader extends DataStoreHelperBase
   implements DataStoreHelper
{
   UsuarioNameListLoader()
   {
   }

   public StatementDefinition[] a()
   {
      return new StatementDefinition[] {
         new SelectStatement("SDSVC_APLI2", "SELECT [UsuarioId], RTRIM(LTRIM([UsuarioApellido])) || ', ' || RTRIM(LTRIM([UsuarioNombre])) AS UsuarioApellidoNombre FROM [Usuario] ORDER BY [UsuarioApellidoNombre] ", false, 16, false, this, 0, 0, false)
      };
   }

   public void a(int cursor, RowReader dr, Object[] buf) throws SQLException
   {
      switch (cursor)
      {
         // Under standard SQL, if either name column is NULL the || expression yields NULL for
         // that row.
         case 0 :
            ((int[]) buf[0])[0] = dr.getInt(1);
            ((String[]) buf[1])[0] = dr.b(2);
            break;
      }
   }

   public void b(int cursor, ParameterBinder stmt, Object[] buf)
   {
      switch (cursor)
      {
      }
   }
}
