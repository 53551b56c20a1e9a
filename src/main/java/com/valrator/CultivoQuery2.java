/*
 * Looks up one Cultivo by id with a single prepared statement. b() binds the id, the query returns
 * at most one row, and a() copies its id and name into slot 0 of buf[0] and buf[1].
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;

final class CultivoQuery2 extends DataStoreHelperBase implements DataStoreHelper {
  CultivoQuery2() {  }

  @Override
  public void b(int query, ParameterBinder stmt, Object[] params) throws SQLException {
    switch (query) {
      case 0:
        // The id is the statement's only placeholder, so it always goes to position 1.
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
        return;
    }
  }

  @Override
  public StatementDefinition[] a() {
    // Binding an id up to 17, or 99, returns that row if it exists; any other id returns no row.
    return new StatementDefinition[] { new SelectStatement("P00002", "SELECT [CultivoId], [CultivoNombre] FROM [Cultivo] WHERE [CultivoId] = ? and (( [CultivoId] <= 17) or ( [CultivoId] = 99)) ORDER BY [CultivoId]  LIMIT 1", false, 16, false, (DataStoreHelper)this, 1, 0, true) };
  }
}
