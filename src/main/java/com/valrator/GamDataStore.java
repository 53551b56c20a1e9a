/*
 * Holds no statements: a() gives an empty array, the reader and binder do nothing for any cursor,
 * and b() returns the fixed text GAM, the only value this helper supplies.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class GamDataStore extends DataStoreHelperBase implements DataStoreHelper {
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
