/*
 * Gives a data store with no statements: a() returns an empty array, and the row-reading and
 * parameter-binding methods do nothing for any id.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class EmptyStatements extends com.genexus.db.DataStoreHelperBase implements DataStoreHelper {

	@Override
	public void a(int id, RowReader rdr, Object[] buf) {
	}

	@Override
	public StatementDefinition[] a() {
		return new StatementDefinition[0];
	}

	@Override
	public void b(int id, ParameterBinder stmt, Object[] parms) {
	}

}
