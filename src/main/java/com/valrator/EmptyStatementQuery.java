package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

/**
 * Defines no statements, so the bind and read callbacks have no index to act on and do nothing.
 */
final class EmptyStatementQuery extends DataStoreHelperBase implements DataStoreHelper {
    @Override
    public d_2[] a() {
        return new d_2[0];
    }
    
    @Override
    public void b(final int n, final ParameterBinder stmt, final Object[] array) {
    }
    
    @Override
    public void a(final int n, final RowReader rslt, final Object[] array) {
    }
}
