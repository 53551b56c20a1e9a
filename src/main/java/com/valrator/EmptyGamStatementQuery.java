/*
 * Data store helper with an empty statement list: the row-reading and parameter-binding overrides
 * have no cases and do nothing, and b() returns the fixed string "GAM".
 */
package com.valrator;

final class EmptyGamStatementQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
	EmptyGamStatementQuery() { }

	@Override
	public void a( int i, com.genexus.db.RowReader r, Object[] b ) {
	}

	@Override
	public com.genexus.db.StatementDefinition[] a() {
		return new com.genexus.db.StatementDefinition[] {
		};
	}

	@Override
	public String b() {
		return "GAM";
	}

	@Override
	public void b( int i, com.genexus.db.ParameterBinder r, Object[] b ) {
	}
}
