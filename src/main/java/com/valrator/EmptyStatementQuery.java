/*
 * Declares no statements, and its binder and row reader ignore every call, so any index passed to
 * them has no effect.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class EmptyStatementQuery extends DataStoreHelperBase implements DataStoreHelper {
    @Override
    public StatementDefinition[] a() {
        return new StatementDefinition[0];
    }
    
    @Override
    public void b(final int n, final ParameterBinder stmt, final Object[] array) {
    }
    
    @Override
    public void a(final int n, final RowReader rslt, final Object[] array) {
    }
}
