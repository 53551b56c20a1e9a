package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.g_2;
import com.genexus.db.q;
import com.genexus.db.r;
import com.genexus.db.u;

/**
 * Declares no statements, and both callbacks are empty because no cursor exists.
 */
final class EmptyDataStore3 extends g_2 implements u {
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
