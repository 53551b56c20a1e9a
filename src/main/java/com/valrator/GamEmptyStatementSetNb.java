package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.g_2;
import com.genexus.db.q;
import com.genexus.db.r;
import com.genexus.db.u;

/**
 * declares no statements; b() only reports the fixed name "GAM"
 */
final class GamEmptyStatementSetNb extends g_2 implements u
{

   public d_2[] a( ) {
    return new d_2[]{};
    }
   public String b( ) {
    return "GAM";
    }
   public void a( int cursor, q rslt, Object[] buf) {
    }

   public void b( int cursor, r gxQuery, Object[] buf) {}
}
