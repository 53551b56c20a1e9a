/*
 * Fulfils the data-store helper contract with no statements. a() returns an empty array, the bind
 * and read callbacks do nothing, and b() returns the string "GAM".
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class NoOpGamHandler extends DataStoreHelperBase implements DataStoreHelper {
    NoOpGamHandler() {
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
