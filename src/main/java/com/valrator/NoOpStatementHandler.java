/*
 * Registers zero statements. Because a() returns an empty array, a query number passed to the
 * empty bind and read callbacks leaves the parameters and buffers untouched.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class NoOpStatementHandler extends DataStoreHelperBase implements DataStoreHelper {
    NoOpStatementHandler() {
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
