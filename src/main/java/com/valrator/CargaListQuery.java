/*
 * Statement helper for one parameterized query that lists the Carga rows of a given UsuarioId
 * whose CargaEstado is 1, ordered by UsuarioId. a() supplies the statement, b() binds the user id
 * as its only parameter, and the reader copies each row's six columns into single-element arrays
 * in the caller's buffer.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;
import java.util.Date;

final class CargaListQuery extends DataStoreHelperBase implements DataStoreHelper {
   /**
    * Buffer slots follow the SELECT column order. A wasNull flag is read straight after CargaCampo
    * and after CargaLote, so slots 4 and 6 must stay right behind the columns they describe.
    */
   @Override
   public void a(int cursor, RowReader results, Object[] buffer) throws SQLException {
      switch(cursor) {
      case 0:
         ((int[])buffer[0])[0] = results.getInt(1);
         ((boolean[])buffer[1])[0] = results.getBoolean(2);
         ((int[])buffer[2])[0] = results.getInt(3);
         ((String[])buffer[3])[0] = results.b(4);
         ((boolean[])buffer[4])[0] = results.wasNull();
         ((String[])buffer[5])[0] = results.b(5);
         ((boolean[])buffer[6])[0] = results.wasNull();
         ((Date[])buffer[7])[0] = results.f(6);
      default:
      }
   }

   @Override
   public StatementDefinition[] a() {
      return new StatementDefinition[]{new SelectStatement("P00002", "SELECT [UsuarioId], [CargaEstado], [CargaId], [CargaCampo], [CargaLote], [CargaFecha] FROM [Carga] WHERE ([UsuarioId] = ?) AND ([CargaEstado] = 1) ORDER BY [UsuarioId] ", false, 16, false, this, 100, 0, false)};
   }

   @Override
   public void b(int cursor, ParameterBinder statement, Object[] params) throws SQLException {
      switch(cursor) {
      case 0:
         statement.setInt(1, ((Number)params[0]).intValue());
      default:
      }
   }
}
