/*
 * Declares two select cursors over news rows and moves values between them and caller buffers:
 * cursor 0 lists every news id in ascending order, and cursor 1 counts the link rows for one news
 * id and one user id. a() copies column 1 of the current row into buffer[0] as an int or a short,
 * depending on the cursor.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import java.sql.SQLException;

final class NoticiaQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
    NoticiaQuery() {
    }

    @Override
    public void a(int cursor, RowReader results, Object[] buffer) throws SQLException {
        switch(cursor) {
            case 0:
                ((int[])buffer[0])[0] = results.getInt(1);
                break;
            case 1:
                ((short[])buffer[0])[0] = results.getShort(1);
            default:
        }
    }

    @Override
    public StatementDefinition[] a() {
        return new StatementDefinition[]{new SelectStatement("P000N2", "SELECT [NoticiaId] FROM [Noticias] ORDER BY [NoticiaId] ", false, 16, false, this, 100, 0, false), new SelectStatement("P000N3", "SELECT COUNT(*) FROM [NoticiaUsuario] WHERE [NoticiaId] = ? and [UsuarioId] = ? ", false, 16, false, this, 1, 0, false)};
    }

    @Override
    public void b(int cursor, ParameterBinder statement, Object[] params) throws SQLException {
        switch(cursor) {
            case 0:
            default:
                break;
            case 1:
                // params[0] fills the first placeholder (NoticiaId) and params[1] the second
                // (UsuarioId); both go through Number, so any numeric wrapper is accepted.
                statement.setInt(1, ((Number)params[0]).intValue());
                statement.setInt(2, ((Number)params[1]).intValue());
        }

    }
}
