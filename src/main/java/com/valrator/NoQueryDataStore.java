package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.g_2;
import com.genexus.db.q;
import com.genexus.db.r;
import com.genexus.db.u;

/**
 * Data store with no cursors: it has no statements, so fetching and binding do nothing.
 */
final class NoQueryDataStore extends g_2 implements u {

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
