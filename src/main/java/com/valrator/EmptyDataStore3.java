package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.q;
import com.genexus.db.r;
import com.genexus.db.DataStoreHelper;

/**
 * Declares no statements, and both callbacks are empty because no cursor exists.
 */
final class EmptyDataStore3 extends DataStoreHelperBase implements DataStoreHelper {
   @Override
   public void a(int cursor, q fields, Object[] buffers) {
   }

   @Override
   public d_2[] a() {
      return new d_2[0];
   }

   @Override
   public void b(int cursor, r statement, Object[] parameters) {
   }
}
