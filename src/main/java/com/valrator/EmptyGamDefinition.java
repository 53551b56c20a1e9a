/*
 * Supplies a data-store helper with an empty statement array and empty row-reading and binding
 * callbacks; its only behaviour is b() returning the fixed string "GAM".
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;

final class EmptyGamDefinition extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
    EmptyGamDefinition() {
    }

    @Override
    public void a(int cursor, RowReader results, Object[] buffer) {
    }

    @Override
    public StatementDefinition[] a() {
        return new StatementDefinition[0];
    }

    @Override
    public String b() {
        return "GAM";
    }

    @Override
    public void b(int cursor, ParameterBinder statement, Object[] params) {
    }
}
