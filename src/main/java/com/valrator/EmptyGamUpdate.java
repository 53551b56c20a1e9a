package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.q;
import com.genexus.db.r;

/**
 * Defines no statements. The list is empty, so there is no cursor to read or bind.
 */
final class EmptyGamUpdate extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
    EmptyGamUpdate() {
    }

    @Override
    public void a(int cursor, q results, Object[] buffer) {
    }

    @Override
    public d_2[] a() {
        return new d_2[0];
    }

    @Override
    public String b() {
        return "GAM";
    }

    @Override
    public void b(int cursor, r statement, Object[] params) {
    }
}
