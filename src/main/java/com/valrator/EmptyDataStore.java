/*
 * Statement helper with no statements: a() returns an empty array, and the reader and binder
 * ignore every call, so any cursor number leaves the buffer and parameters as they were.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class EmptyDataStore extends DataStoreHelperBase implements DataStoreHelper {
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
