/*
 * Single select of every Tipo row sorted by TipoNombre; the reader copies id and name into the
 * caller's arrays, and the binder is empty because the query has no ? parameter.
 */
package com.valrator;

import java.sql.SQLException;

final class TipoQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
	TipoQuery() { }

	@Override
	public void a( int i, com.genexus.db.RowReader r, Object[] b ) throws SQLException {
		switch( i ) {
			case 0 :
			((int[]) b[0])[0] = r.getInt(1);
			((String[]) b[1])[0] = r.b(2);
			return;
		}
	}

	@Override
	public com.genexus.db.StatementDefinition[] a() {
		return new com.genexus.db.StatementDefinition[] {
			new com.genexus.db.SelectStatement("SDSVC_POPU2", "SELECT [TipoId], [TipoNombre] FROM [Tipo] ORDER BY [TipoNombre] ", false, 16, false , this, 0, 0, false )
		};
	}

	@Override
	public void b( int i, com.genexus.db.ParameterBinder r, Object[] b ) {
	}
}
