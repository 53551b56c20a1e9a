package com.genexus.db;

import com.genexus.DataStores;
import com.genexus.ba;
import java.sql.SQLException;

/** What a data-store helper tells the provider: its statements, how to bind them, how to read a row. */
public interface DataStoreHelper
{
	/** The statements; the index is the cursor number. */
	StatementDefinition[] a();

	/** Copies the current row of {@code cursor} into {@code buffers} (one-element arrays). */
	void a(int cursor, RowReader row, Object[] buffers) throws SQLException;

	/** Binds {@code parms} to the "?" markers of {@code cursor}. */
	void b(int cursor, ParameterBinder stmt, Object[] parms) throws SQLException;

	/** The data-store name ("DEFAULT" unless the helper says otherwise). */
	String b();

	/** For a dynamic cursor ("scmdbuf"): {@code {String sql, byte[] skipFlags}} built from its inputs. */
	Object[] a(int cursor, ba context, int remoteHandle, DataStores datastores, Object[] inputs);
}
