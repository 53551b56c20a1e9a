/*
 * Looks up one Tipo by TipoId and returns its id and name. The select at index 0 ends with LIMIT
 * 1, so at most one row comes back. b() binds the id at position 1, and a() copies columns 1 and 2
 * into array[0] and array[1].
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;

final class TipoQuery2 extends DataStoreHelperBase implements DataStoreHelper {
    @Override
    public StatementDefinition[] a() {
        return new StatementDefinition[] { new SelectStatement("P00002", "SELECT [TipoId], [TipoNombre] FROM [Tipo] WHERE [TipoId] = ? ORDER BY [TipoId]  LIMIT 1", false, 16, false, this,1, 0, true) };
    }

    @Override
    public void b(final int n, final ParameterBinder stmt, final Object[] array) throws SQLException {
        switch (n) {
            case 0: {
                // The id is the only parameter, so array[0] must hold a Number.
                stmt.setInt(1, ((Number)array[0]).intValue());
                break;
            }
        }
    }

    @Override
    public void a(final int n, final RowReader rslt, final Object[] array) throws SQLException {
        switch (n) {
            case 0: {
                ((int[])array[0])[0] = rslt.getInt(1);
                ((String[])array[1])[0] = rslt.b(2);
                break;
            }
        }
    }
}
