/*
 * Data-store helper that defines no statements, so its row-reading and parameter-binding callbacks
 * have nothing to handle and are left empty.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class EmptyDataStore3 extends DataStoreHelperBase implements DataStoreHelper {
   @Override
   public void a(int cursor, RowReader fields, Object[] buffers) {
   }

   @Override
   public StatementDefinition[] a() {
      // A zero-length array, not null, means there are no cursors.
      return new StatementDefinition[0];
   }

   @Override
   public void b(int cursor, ParameterBinder statement, Object[] parameters) {
   }
}
