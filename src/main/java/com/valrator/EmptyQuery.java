/*
 * Data store helper with an empty statement list, so its row-reading and parameter-binding
 * overrides have no cases and do nothing.
 */
package com.valrator;

final class EmptyQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
	EmptyQuery() { }

	@Override
	public void a( int i, com.genexus.db.RowReader r, Object[] b ) {
	}

	@Override
	public com.genexus.db.StatementDefinition[] a() {
		return new com.genexus.db.StatementDefinition[] {
		};
	}

	@Override
	public void b( int i, com.genexus.db.ParameterBinder r, Object[] b ) {
	}
}
