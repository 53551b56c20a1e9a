package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.q;
import com.genexus.db.r;
import com.genexus.db.DataStoreHelper;
import com.genexus.db.DataStoreHelperBase;

/**
 * Always an empty array; the two overrides below accept any arguments and do nothing.
 */
final class GamDataSource5 extends DataStoreHelperBase implements DataStoreHelper {
   @Override
   public String b() {
      return "GAM";
   }

   @Override
   public d_2[] a() {
      return new d_2[0];
   }

   @Override
   public void b(int cursor, r ps, Object[] parms) {
   }

   @Override
   public void a(int cursor, q rs, Object[] parms) {
   }
}
