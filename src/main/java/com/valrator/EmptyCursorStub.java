/*
 * Supplies a data-store helper that defines no statements: a() returns an empty array, so no
 * cursor exists, and the row-reading and parameter-binding callbacks do nothing.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;

final class EmptyCursorStub extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
    EmptyCursorStub() {
    }

    @Override
    public void a(int cursor, RowReader results, Object[] buffer) {
    }

    @Override
    public StatementDefinition[] a() {
        return new StatementDefinition[0];
    }

    @Override
    public void b(int cursor, ParameterBinder statement, Object[] params) {
    }
}
