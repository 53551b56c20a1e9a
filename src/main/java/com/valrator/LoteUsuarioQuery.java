/*
 * Declares two selects, the code that binds their single integer parameter, and the code that
 * copies a fetched row into caller-supplied one-element arrays. The index i picks the statement in
 * a(), the case in b() and the case in the reader, so all three must stay in step. Statement 0
 * lists one user's lots with their crop names, highest LoteId first. Statement 1 reads one user's
 * name fields.
 */
package com.valrator;

import java.sql.SQLException;

final class LoteUsuarioQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
	LoteUsuarioQuery() { }

	@Override
	public void a( int i, com.genexus.db.RowReader r, Object[] b ) throws SQLException {
		switch( i ) {
			// Slots b[2] and b[7] take wasNull() for the column read just before them, so each
			// must stay directly after its getInt or b call.
			case 0 :
			((int[]) b[0])[0] = r.getInt(1);
			((int[]) b[1])[0] = r.getInt(2);
			((boolean[]) b[2])[0] = r.wasNull();
			((String[]) b[3])[0] = r.b(3);
			((String[]) b[4])[0] = r.b(4);
			((int[]) b[5])[0] = r.getInt(5);
			((String[]) b[6])[0] = r.b(6);
			((boolean[]) b[7])[0] = r.wasNull();
			((int[]) b[8])[0] = r.getInt(7);
			return;
			case 1 :
			((int[]) b[0])[0] = r.getInt(1);
			((String[]) b[1])[0] = r.b(2);
			((String[]) b[2])[0] = r.b(3);
			return;
		}
	}

	@Override
	public com.genexus.db.StatementDefinition[] a() {
		return new com.genexus.db.StatementDefinition[] {
			new com.genexus.db.SelectStatement("P00002", "SELECT T1.[UsuarioId] AS [UsuarioId], T1.[CultivoId] AS [CultivoId], T1.[LoteNombre] AS [LoteNombre], T2.[CultivoNombre] AS [CultivoNombre], T1.[LoteSuperficie] AS [LoteSuperficie], T1.[LoteDireccion] AS [LoteDireccion], T1.[LoteId] AS [LoteId] FROM ([Lote] T1 LEFT JOIN [Cultivo] T2 ON T2.[CultivoId] = T1.[CultivoId]) WHERE T1.[UsuarioId] = ? ORDER BY T1.[LoteId] DESC ", false, 16, false , this, 100, 0, false ),
			new com.genexus.db.SelectStatement("P00003", "SELECT [UsuarioId], [UsuarioNombre], [UsuarioApellido] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId]  LIMIT 1", false, 16, false , this, 1, 0, true )
		};
	}

	@Override
	public void b( int i, com.genexus.db.ParameterBinder r, Object[] b ) throws SQLException {
		switch( i ) {
			case 0 :
			r.setInt(1, ((Number) b[0]).intValue());
			return;
			case 1 :
			r.setInt(1, ((Number) b[0]).intValue());
			return;
		}
	}
}
