/*
 * Data store helper that declares no statements, so its row reader and parameter binder do
 * nothing, while b() returns the fixed string "GAM".
 */
package com.valrator;

final class EmptyGamQuery2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
	EmptyGamQuery2() { }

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
