/*
 * Reads all photos of one Maleza. b() binds the Maleza id as the single parameter, and a() copies
 * the id, the _GXI column, the photo id and the image column into slot 0 of buf[0] to buf[3].
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;

final class MalezaFotoQuery extends DataStoreHelperBase implements DataStoreHelper {
  MalezaFotoQuery() {  }

  @Override
  public void b(int query, ParameterBinder stmt, Object[] params) throws SQLException {
    switch (query) {
      case 0:
        stmt.setInt(1, ((Number)params[0]).intValue());
        return;
    }
  }

  @Override
  public void a(int query, RowReader rdr, Object[] buf) throws SQLException {
    switch (query) {
      case 0:
        ((int[]) buf[0])[0] = rdr.getInt(1);
        ((String[]) buf[1])[0] = rdr.e(2);
        ((int[]) buf[2])[0] = rdr.getInt(3);
        ((String[]) buf[3])[0] = rdr.a(4, rdr.b(2));
        return;
    }
  }

  @Override
  public StatementDefinition[] a() {
    return new StatementDefinition[] { new SelectStatement("P00002", "SELECT [MalezaId], [MalezaFotoImage_GXI], [MalezaFotoId], [MalezaFotoImage] FROM [MalezaFoto] WHERE [MalezaId] = ? ORDER BY [MalezaId] ", false, 16, false, (DataStoreHelper)this, 100, 0, false) };
  }
}
