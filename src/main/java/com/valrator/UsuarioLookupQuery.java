/*
 * Three statements that differ only in the alias given to UsuarioId each list every user with the
 * id and a text made by trimming UsuarioApellido and UsuarioNombre and joining them with ", ",
 * ordered by that text. For example, " X " and "Y" give "X, Y". None takes parameters, so b binds
 * nothing, and a copies the id and the text into buf[0] and buf[1].
 */
package com.valrator;

import java.sql.SQLException;

final class UsuarioLookupQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   /**
    * The final argument to each statement is 0 here, where the other helpers pass 100 or 1; all
    * three queries read the whole Usuario table.
    */
   public com.genexus.db.StatementDefinition[] a() {
      return new com.genexus.db.StatementDefinition[]{
         new com.genexus.db.SelectStatement("SDSVC_DATO2", "SELECT [UsuarioId] AS TrabajoProductorId, RTRIM(LTRIM([UsuarioApellido])) || ', ' || RTRIM(LTRIM([UsuarioNombre])) AS UsuarioApellidoNombre FROM [Usuario] ORDER BY [UsuarioApellidoNombre] ", false, 16, false, this, 0, 0, false),
         new com.genexus.db.SelectStatement("SDSVC_DATO3", "SELECT [UsuarioId] AS TrabajoOperarioId, RTRIM(LTRIM([UsuarioApellido])) || ', ' || RTRIM(LTRIM([UsuarioNombre])) AS UsuarioApellidoNombre FROM [Usuario] ORDER BY [UsuarioApellidoNombre] ", false, 16, false, this, 0, 0, false),
         new com.genexus.db.SelectStatement("SDSVC_DATO4", "SELECT [UsuarioId] AS TrabajoContratistaId, RTRIM(LTRIM([UsuarioApellido])) || ', ' || RTRIM(LTRIM([UsuarioNombre])) AS UsuarioApellidoNombre FROM [Usuario] ORDER BY [UsuarioApellidoNombre] ", false, 16, false, this, 0, 0, false)
      };
   }

   public void b(int sIdx, com.genexus.db.ParameterBinder stmt, Object[] dynConstraints) {
   }

   /**
    * Every cursor uses the same two-column layout; an index outside 0 to 2 writes nothing.
    */
   public void a(int cursor, com.genexus.db.RowReader dr, Object[] buf) throws SQLException {
      switch(cursor) {
         case 0:
            ((int[]) buf[0])[0] = dr.getInt(1);
            ((String[]) buf[1])[0] = dr.b(2);
            return;
         case 1:
            ((int[]) buf[0])[0] = dr.getInt(1);
            ((String[]) buf[1])[0] = dr.b(2);
            return;
         case 2:
            ((int[]) buf[0])[0] = dr.getInt(1);
            ((String[]) buf[1])[0] = dr.b(2);
      }
   }
}
