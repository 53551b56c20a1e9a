/*
 * Supplies a data store helper with no statements: a() returns an empty statement array, and the
 * two cursor callbacks ignore their arguments, so nothing is bound or read.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import com.genexus.db.DataStoreHelperBase;

final class EmptyDataSource2 extends DataStoreHelperBase implements DataStoreHelper {
   @Override
   public StatementDefinition[] a() {
      return new StatementDefinition[0];
   }

   @Override
   public void b(int cursor, ParameterBinder ps, Object[] parms) {
   }

   @Override
   public void a(int cursor, RowReader rs, Object[] parms) {
   }
}
