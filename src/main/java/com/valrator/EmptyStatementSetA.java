package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.q;
import com.genexus.db.r;
import com.genexus.db.DataStoreHelper;

/**
 * declares no statements, so the read and bind methods have no cursor to handle
 */
final class EmptyStatementSetA extends DataStoreHelperBase implements DataStoreHelper
{

   public d_2[] a( ) {
    return new d_2[]{};
    }
   public void a( int cursor, q rslt, Object[] buf) {
    }

   public void b( int cursor, r gxQuery, Object[] buf) {}
}
