/*
 * Looks up calibration rows by their UUID and returns the matching UUID and integer id for each,
 * ordered by id. b() binds the UUID to the single placeholder; a() copies the two columns of each
 * row into buffer[0] and buffer[1] with no NULL flags.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import java.sql.SQLException;
import java.util.UUID;

final class TrCalibracionHnLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
    TrCalibracionHnLoader() {
    }

    @Override
    public void a(int cursor, RowReader results, Object[] buffer) throws SQLException {
        switch(cursor) {
            case 0:
                ((UUID[])buffer[0])[0] = results.a(1);
                ((int[])buffer[1])[0] = results.getInt(2);
            default:
        }
    }

    @Override
    public StatementDefinition[] a() {
        return new StatementDefinition[]{new SelectStatement("P00E42", "SELECT [TrCalibracionHNGUID], [TrCalibracionHNId] FROM [TrCalibracionHN] WHERE [TrCalibracionHNGUID] = ? ORDER BY [TrCalibracionHNId] ", false, 16, false, this, 100, 0, false)};
    }

    @Override
    public void b(int cursor, ParameterBinder statement, Object[] params) throws SQLException {
        switch(cursor) {
            case 0:
                // Falls through into the empty case 1, so only cursor 0 binds a value.
                statement.a(1, (UUID)params[0]);
            case 1:
        }
    }
}
