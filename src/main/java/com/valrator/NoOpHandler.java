package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.q;
import com.genexus.db.r;
import com.genexus.db.DataStoreHelper;

/**
 * Empty statement set: a() returns no statements, and b and a ignore every index and argument.
 */
final class NoOpHandler extends DataStoreHelperBase implements DataStoreHelper {
    NoOpHandler() {
    }

    @Override
    public void b(int query, r stmt, Object[] params) {
    }

    @Override
    public void a(int query, q rdr, Object[] buf) {
    }

    @Override
    public d_2[] a() {
        return new d_2[0];
    }
}
