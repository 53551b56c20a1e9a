/*
 * A data-store helper with no statements: reading and binding switches have no cases, so every
 * statement id is ignored, and b() returns GAM.
 */
package com.valrator;

final class EmptyGamDataHandler extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
	@Override
	public void a(int sid, com.genexus.db.RowReader reader, Object[] buffers) {
		switch (sid) {
		}
	}

	@Override
	public void b(int sid, com.genexus.db.ParameterBinder stmt, Object[] ctx) {
		switch (sid) {
		}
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
}
