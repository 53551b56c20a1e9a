package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.q;
import com.genexus.db.r;
import com.genexus.db.DataStoreHelper;

/**
 * Data store with no cursors: it has no statements, so fetching and binding do nothing.
 */
final class NoQueryDataStore extends DataStoreHelperBase implements DataStoreHelper {

   @Override
   public void a(int cursor, q dataStore1, Object[] fs) {
   }

   @Override
   public void b(int cursor, r dataStore1, Object[] cached) {
   }

   @Override
   public d_2[] a() {
      return new d_2[0];
   }
}
