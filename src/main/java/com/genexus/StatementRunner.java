package com.genexus;

import java.sql.SQLException;

/**
 * Runs a statement without parameters, such as the creation DDL, on the app database. A failure
 * comes out as a {@link SQLException} that the method does not declare: the generated creation
 * code catches it around calls in methods that declare nothing, and lets it pass through them.
 */
public final class StatementRunner {
	private StatementRunner() {
	}

	public static void execute(ModelContext context, int remoteHandle, String dataStore, String sql) {
		try {
			com.genexus.db.AppDatabase.get().execSQL(sql);
		} catch (android.database.SQLException e) {
			throw StatementRunner.<RuntimeException>undeclared(new SQLException(e.getMessage(), e));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> T undeclared(Throwable e) throws T {
		throw (T) e;
	}
}
