/*
 * Registers no database statements: the statement list is empty, so the row-reading and
 * parameter-binding methods have no cursor to serve and do nothing.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class EmptyStatementSetD extends DataStoreHelperBase implements DataStoreHelper
{

   public StatementDefinition[] a( ) {
    return new StatementDefinition[]{};
    }
   public void a( int cursor, RowReader rslt, Object[] buf) {
    }

   public void b( int cursor, ParameterBinder gxQuery, Object[] buf) {}
}
