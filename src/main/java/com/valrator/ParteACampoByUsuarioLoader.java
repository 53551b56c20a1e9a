/*
 * Declares one select cursor returning a user's field-report rows, newest date first, and copies
 * each row into caller-supplied one-element arrays. b() binds the user id to the single
 * placeholder before execution; a() then reads the five columns of each fetched row.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final class ParteACampoByUsuarioLoader extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
    ParteACampoByUsuarioLoader() {
    }

    @Override
    public void a(int cursor, RowReader results, Object[] buffer) throws SQLException {
        switch(cursor) {
            // Each wasNull() call reports on the column read just before it, so buffer[3],
            // buffer[5] and buffer[7] flag NULL in columns 3, 4 and 5; moving a read between a
            // value and its flag would attach the flag to the wrong column.
            case 0:
                ((int[])buffer[0])[0] = results.getInt(1);
                ((UUID[])buffer[1])[0] = results.a(2);
                ((String[])buffer[2])[0] = results.b(3);
                ((boolean[])buffer[3])[0] = results.wasNull();
                ((String[])buffer[4])[0] = results.b(4);
                ((boolean[])buffer[5])[0] = results.wasNull();
                ((Date[])buffer[6])[0] = results.d(5);
                ((boolean[])buffer[7])[0] = results.wasNull();
            default:
        }
    }

    @Override
    public StatementDefinition[] a() {
        return new StatementDefinition[]{new SelectStatement("P00002", "SELECT [UsuarioId], [ParteACampoId], [ParteACampoNomCliente], [ParteACampoDistribuidor], [ParteACampoFecha] FROM [ParteACampo] WHERE [UsuarioId] = ? ORDER BY [ParteACampoFecha] DESC ", false, 16, false, this, 100, 0, false)};
    }

    @Override
    public void b(int cursor, ParameterBinder statement, Object[] params) throws SQLException {
        switch(cursor) {
            case 0:
                statement.setInt(1, ((Number)params[0]).intValue());
            case 1:
        }
    }
}
