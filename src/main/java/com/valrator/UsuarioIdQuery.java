/*
 * Defines one select that returns UsuarioId from Usuario for a given UsuarioId, so a row comes
 * back exactly when that id exists. b binds parms[0], narrowed to int, at position 1, and a copies
 * the returned id into buf[0].
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

import java.sql.SQLException;

final class UsuarioIdQuery extends com.genexus.db.DataStoreHelperBase implements DataStoreHelper {

	@Override
	public void a(int id, RowReader rdr, Object[] buf) throws SQLException {
		switch (id) {
			case 0:
				((int[]) buf[0])[0] = rdr.getInt(1);
				break;

		}
	}

	@Override
	public StatementDefinition[] a() {
		return new StatementDefinition[] {new SelectStatement("P00ED2", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId] ", false, 16, false, this, 1, 0, true)};
	}

	@Override
	public void b(int id, ParameterBinder stmt, Object[] parms) throws SQLException {
		switch (id) {
			case 0:
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;

		}
	}

}
