/*
 * Statement helper that looks up FormaPagoAclaracion rows by id. a() defines the single select,
 * b() binds params[0] as that int id, and the reader puts the id in buffer slot 0 and the
 * description text in slot 1.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;

final class FormaPagoAclaracionQuery extends DataStoreHelperBase implements DataStoreHelper {
   @Override
   public void a(int cursor, RowReader results, Object[] buffer) throws SQLException {
      // Only cursor 0 exists; any other cursor reaches the empty default and changes nothing.
      switch(cursor) {
      case 0:
         ((int[])buffer[0])[0] = results.getInt(1);
         ((String[])buffer[1])[0] = results.b(2);
      default:
      }
   }

   @Override
   public StatementDefinition[] a() {
      return new StatementDefinition[]{new SelectStatement("P00C22", "SELECT [FormaPagoAclaracionId], [FormaPagoAclaracionDescripcion] FROM [FormaPagoAclaracion] WHERE [FormaPagoAclaracionId] = ? ORDER BY [FormaPagoAclaracionId] ", false, 16, false, this, 1, 0, true)};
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
