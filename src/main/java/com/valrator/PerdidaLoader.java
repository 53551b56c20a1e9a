/*
 * Declares one select cursor listing the loss rows of one monitoring record and moves values
 * between caller buffers and the statement. b() binds the monitoring UUID to the only placeholder,
 * then a() copies the four columns of each row into one-element arrays.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import java.sql.SQLException;
import java.util.UUID;

final class PerdidaLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
    PerdidaLoader() {
    }

    @Override
    public void a(int cursor, RowReader results, Object[] buffer) throws SQLException {
        switch(cursor) {
            // Columns 1 and 2 carry no null flag; the name (column 3) and the per-minute volume
            // (column 4) are each followed by a wasNull() check stored in buffer[3] and buffer[5].
            case 0:
                ((UUID[])buffer[0])[0] = results.a(1);
                ((UUID[])buffer[1])[0] = results.a(2);
                ((String[])buffer[2])[0] = results.a(3, 1);
                ((boolean[])buffer[3])[0] = results.wasNull();
                ((int[])buffer[4])[0] = results.getInt(4);
                ((boolean[])buffer[5])[0] = results.wasNull();
            default:
        }
    }

    @Override
    public StatementDefinition[] a() {
        return new StatementDefinition[]{new SelectStatement("P001Y2", "SELECT [MonitoreoId], [PerdidaId], [PerdidaNombre], [PerdidaVolumenMinuto] FROM [Perdida] WHERE [MonitoreoId] = ? ORDER BY [MonitoreoId] ", false, 16, false, this, 100, 0, false)};
    }

    @Override
    public void b(int cursor, ParameterBinder statement, Object[] params) throws SQLException {
        switch(cursor) {
            case 0:
                statement.a(1, (UUID)params[0]);
            case 1:
        }
    }
}
