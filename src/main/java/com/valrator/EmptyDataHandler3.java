/*
 * Data store helper that defines no SQL statements, so its callbacks for reading rows and binding
 * parameters have nothing to handle and do nothing.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class EmptyDataHandler3 extends DataStoreHelperBase implements DataStoreHelper {

	public void a(int cursorIndex, RowReader fields, Object[] values) {
	}

	public void b(int cursorIndex, ParameterBinder parameters, Object[] values) {
	}

	/**
	 * A zero-length array tells the provider that there is no cursor index for which a or b could
	 * be called.
	 */
	public StatementDefinition[] a() {
		return new StatementDefinition[0];
	}
}
