/*
 * Lists every ServicioIntegral row ordered by description, using a statement with no parameters,
 * so b() has nothing to bind. a() copies each row's id and description into slot 0 of buf[0] and
 * buf[1].
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;

final class ServicioIntegralQuery extends DataStoreHelperBase implements DataStoreHelper {
  ServicioIntegralQuery() {  }

  @Override
  public void b(int query, ParameterBinder stmt, Object[] params) {
  }

  @Override
  public void a(int query, RowReader rdr, Object[] buf) throws SQLException {
    switch (query) {
      case 0:
        ((byte[]) buf[0])[0] = rdr.getByte(1);
        ((String[]) buf[1])[0] = rdr.b(2);
        return;
    }
  }

  @Override
  public StatementDefinition[] a() {
    return new StatementDefinition[] { new SelectStatement("SDSVC_SERV2", "SELECT [ServicioIntegralId], [ServicioIntegralDescripcion] FROM [ServicioIntegral] ORDER BY [ServicioIntegralDescripcion] ", false, 16, false, (DataStoreHelper)this, 0, 0, false) };
  }
}
