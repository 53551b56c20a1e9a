/*
 * Fetches one Usuario by id. b() binds the id as the sole parameter, the statement ends in LIMIT
 * 1, and a() copies the id, name and surname into slot 0 of buf[0] to buf[2].
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;

final class UsuarioQuery extends DataStoreHelperBase implements DataStoreHelper {
  UsuarioQuery() {  }

  @Override
  public void b(int query, ParameterBinder stmt, Object[] params) throws SQLException {
    switch (query) {
      case 0:
        // intValue narrows params[0], so it may be an Integer, a Long or any other Number, but a
        // String throws ClassCastException.
        stmt.setInt(1, ((Number)params[0]).intValue());
        return;
    }
  }

  @Override
  public void a(int query, RowReader rdr, Object[] buf) throws SQLException {
    switch (query) {
      case 0:
        ((int[]) buf[0])[0] = rdr.getInt(1);
        ((String[]) buf[1])[0] = rdr.b(2);
        ((String[]) buf[2])[0] = rdr.b(3);
        return;
    }
  }

  @Override
  public StatementDefinition[] a() {
    return new StatementDefinition[] { new SelectStatement("P00002", "SELECT [UsuarioId], [UsuarioNombre], [UsuarioApellido] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId]  LIMIT 1", false, 16, false, (DataStoreHelper)this, 1, 0, true) };
  }
}
