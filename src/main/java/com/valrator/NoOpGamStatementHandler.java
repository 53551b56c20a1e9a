/*
 * Provides an empty statement set under the string "GAM" returned by b(). a() gives a zero-length
 * array, so the empty bind and read callbacks have no query to serve.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class NoOpGamStatementHandler extends DataStoreHelperBase implements DataStoreHelper {
    NoOpGamStatementHandler() {
    }

    @Override
    public String b() {
        return "GAM";
    }

    @Override
    public void b(int query, ParameterBinder stmt, Object[] params) {
    }

    @Override
    public void a(int query, RowReader rdr, Object[] buf) {
    }

    @Override
    public StatementDefinition[] a() {
        return new StatementDefinition[0];
    }
}
