/*
 * Holds no queries: a and b ignore every argument, a() returns an empty statement array, and b()
 * returns "GAM".
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class GamNoQueryDataStore3 extends DataStoreHelperBase implements DataStoreHelper {

   @Override
   public void a(int cursor, RowReader dataStore1, Object[] fs) {
   }

   @Override
   public void b(int cursor, ParameterBinder dataStore1, Object[] cached) {
   }

   @Override
   public StatementDefinition[] a() {
      return new StatementDefinition[0];
   }

   @Override
   public String b() {
      // The same fixed name is returned on every call, and no state is involved.
      return "GAM";
   }
}
