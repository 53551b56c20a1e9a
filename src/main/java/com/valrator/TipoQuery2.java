package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.m;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;

/**
 * Looks up one Tipo by TipoId, and LIMIT 1 caps the result at a single row.
 */
final class TipoQuery2 extends DataStoreHelperBase implements DataStoreHelper {
    @Override
    public d_2[] a() {
        return new d_2[] { new m("P00002", "SELECT [TipoId], [TipoNombre] FROM [Tipo] WHERE [TipoId] = ? ORDER BY [TipoId]  LIMIT 1", false, 16, false, this,1, 0, true) };
    }

    @Override
    public void b(final int n, final ParameterBinder stmt, final Object[] array) throws SQLException {
        switch (n) {
            case 0: {
                // Placeholder 1 is the TipoId taken from array[0].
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
