/*
 * Defines one select that lists the users holding a given GAMRoleId, joining UsuarioRol to Usuario
 * to add each user's name and surname. b binds the role id as a long. a fills buf in column order:
 * role id (long), user id, name, surname and RolUsuarioId, so callers must register buffers of
 * those types in that order.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

import java.sql.SQLException;

final class UsuarioRolQuery extends com.genexus.db.DataStoreHelperBase implements DataStoreHelper {

	@Override
	public void a(int id, RowReader rdr, Object[] buf) throws SQLException {
		switch (id) {
			case 0:
				((long[]) buf[0])[0] = rdr.getLong(1);
				((int[]) buf[1])[0] = rdr.getInt(2);
				((String[]) buf[2])[0] = rdr.b(3);
				((String[]) buf[3])[0] = rdr.b(4);
				((int[]) buf[4])[0] = rdr.getInt(5);
				break;

		}
	}

	@Override
	public StatementDefinition[] a() {
		// Rows come back sorted by UsuarioId first, so the resulting list follows user id order.
		return new StatementDefinition[] {new SelectStatement("P000A2", "SELECT T1.[GAMRoleId] AS [GAMRoleId], T1.[UsuarioId] AS [UsuarioId], T2.[UsuarioNombre] AS [UsuarioNombre], T2.[UsuarioApellido] AS [UsuarioApellido], T1.[RolUsuarioId] AS [RolUsuarioId] FROM ([UsuarioRol] T1 INNER JOIN [Usuario] T2 ON T2.[UsuarioId] = T1.[UsuarioId]) WHERE T1.[GAMRoleId] = ? ORDER BY T1.[UsuarioId], T1.[GAMRoleId], T1.[RolUsuarioId] ", false, 16, false, this, 100, 0, false)};
	}

	@Override
	public void b(int id, ParameterBinder stmt, Object[] parms) throws SQLException {
		switch (id) {
			case 0:
				stmt.setLong(1, ((Number) parms[0]).longValue());
				break;

		}
	}

}
