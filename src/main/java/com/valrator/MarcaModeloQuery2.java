/*
 * Two single-row lookups: one finds a Marca by id, and one finds a Modelo by ModeloId and MarcaId.
 * Binders set their integer parameters, and readers copy the row into the caller's one-element
 * arrays. Case i in each method must match entry i in a().
 */
package com.valrator;

import java.sql.SQLException;

final class MarcaModeloQuery2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
	MarcaModeloQuery2() { }

	@Override
	public void a( int i, com.genexus.db.RowReader r, Object[] b ) throws SQLException {
		switch( i ) {
			case 0 :
			((int[]) b[0])[0] = r.getInt(1);
			((String[]) b[1])[0] = r.b(2);
			return;
			case 1 :
			((int[]) b[0])[0] = r.getInt(1);
			((int[]) b[1])[0] = r.getInt(2);
			((String[]) b[2])[0] = r.b(3);
			return;
		}
	}

	@Override
	public com.genexus.db.StatementDefinition[] a() {
		return new com.genexus.db.StatementDefinition[] {
			new com.genexus.db.SelectStatement("P00002", "SELECT [MarcaId], [MarcaNombre] FROM [Marca] WHERE [MarcaId] = ? ORDER BY [MarcaId]  LIMIT 1", false, 16, false , this, 1, 0, true ),
			new com.genexus.db.SelectStatement("P00003", "SELECT [MarcaId], [ModeloId], [ModeloNombre] FROM [Modelo] WHERE ([ModeloId] = ?) AND ([MarcaId] = ?) ORDER BY [ModeloId]  LIMIT 1", false, 16, false , this, 1, 0, true )
		};
	}

	@Override
	public void b( int i, com.genexus.db.ParameterBinder r, Object[] b ) throws SQLException {
		switch( i ) {
			case 0 :
			r.setInt(1, ((Number) b[0]).intValue());
			return;
			// b[0] binds ModeloId and b[1] binds MarcaId, which is the order of the ? marks in
			// statement 1.
			case 1 :
			r.setInt(1, ((Number) b[0]).intValue());
			r.setInt(2, ((Number) b[1]).intValue());
			return;
		}
	}
}
