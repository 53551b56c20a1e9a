/*
 * Declares no statements. a() returns a zero-length array, and the bind and read callbacks ignore
 * every query number, parameter and row passed to them.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class NoOpHandler extends DataStoreHelperBase implements DataStoreHelper {
    NoOpHandler() {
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
