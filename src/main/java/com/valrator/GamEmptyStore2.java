/*
 * Same empty data-store helper shape, with no statements and empty callbacks, except that b()
 * names the data store as GAM.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class GamEmptyStore2 extends DataStoreHelperBase implements DataStoreHelper {
   @Override
   public void a(int cursor, RowReader fields, Object[] buffers) {
   }

   @Override
   public StatementDefinition[] a() {
      // Zero-length array: no cursor indexes exist for a or b to receive.
      return new StatementDefinition[0];
   }

   @Override
   public String b() {
      return "GAM";
   }

   @Override
   public void b(int cursor, ParameterBinder statement, Object[] parameters) {
   }
}
