/*
 * Provides two list queries without parameters: [UsuarioId] with [UsuarioApellido] and
 * [UsuarioNombre] trimmed and joined by ", ", ordered by that string, and [Cultivo] rows whose
 * [CultivoId] is at most 17 or equal to 99, ordered by [CultivoNombre].
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

import java.sql.SQLException;

final class UsuarioCultivoLookupQuery extends DataStoreHelperBase implements DataStoreHelper
{
   public StatementDefinition[] a( )
    {
       return new StatementDefinition[]{
       new SelectStatement("SDSVC_ABML2", "SELECT [UsuarioId], RTRIM(LTRIM([UsuarioApellido])) || ', ' || RTRIM(LTRIM([UsuarioNombre])) AS UsuarioApellidoNombre FROM [Usuario] ORDER BY [UsuarioApellidoNombre] ", false, 16, false, this, 0, 0, false ),
       new SelectStatement("SDSVC_ABML3", "SELECT [CultivoId], [CultivoNombre] FROM [Cultivo] WHERE ( [CultivoId] <= 17) or ( [CultivoId] = 99) ORDER BY [CultivoNombre] ", false, 16, false, this, 0, 0, false )
       };
    }

   /**
    * Both cursors yield an int id and a string into slot 0 of buf[0] and buf[1].
    */
   public void a( int cursor, RowReader rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.b(2);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.b(2);
         break;
      }
   }

   /**
    * Neither statement has a placeholder, so nothing is bound.
    */
   public void b( int cursor, ParameterBinder stmt, Object[] parms)
   {
   }

}
