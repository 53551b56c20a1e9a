/*
 * Declares no statements and ignores every bind and read call. Unlike EmptyStatementQuery, it also
 * overrides b() to return the fixed string GAM.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class GamEmptyStatementQuery extends DataStoreHelperBase implements DataStoreHelper {
    @Override
    public StatementDefinition[] a() {
        return new StatementDefinition[0];
    }
    
    @Override
    public String b() {
        return "GAM";
    }
    
    @Override
    public void b(final int n, final ParameterBinder stmt, final Object[] array) {
    }
    
    @Override
    public void a(final int n, final RowReader rslt, final Object[] array) {
    }
}
