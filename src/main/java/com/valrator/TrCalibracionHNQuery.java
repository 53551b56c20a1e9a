/*
 * Defines one select that finds a TrCalibracionHN row by its int id. b binds parms[0], narrowed to
 * int, at position 1. a copies the id into buf[0], the ensayo GUID into buf[1], and into buf[2]
 * the null flag read right after the GUID, so a missing GUID can be told apart.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

final class TrCalibracionHNQuery extends com.genexus.db.DataStoreHelperBase implements DataStoreHelper {

	@Override
	public void a(int id, RowReader rdr, Object[] buf) throws SQLException {
		switch (id) {
			case 0:
				((int[]) buf[0])[0] = rdr.getInt(1);
				((UUID[]) buf[1])[0] = rdr.a(2);
				((boolean[]) buf[2])[0] = rdr.wasNull();
				break;

		}
	}

	@Override
	public StatementDefinition[] a() {
		return new StatementDefinition[] {new SelectStatement("P00E52", "SELECT [TrCalibracionHNId], [TrCalibracionHNEnsayoGUID] FROM [TrCalibracionHN] WHERE [TrCalibracionHNId] = ? ORDER BY [TrCalibracionHNId] ", false, 16, false, this, 1, 0, true)};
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
