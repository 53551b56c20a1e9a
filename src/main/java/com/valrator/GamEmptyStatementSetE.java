package com.valrator;

import com.genexus.db.d_2;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

/**
 * declares no statements; b() only reports the fixed name "GAM"
 */
final class GamEmptyStatementSetE extends DataStoreHelperBase implements DataStoreHelper
{

   public d_2[] a( ) {
    return new d_2[]{};
    }
   public String b( ) {
    return "GAM";
    }
   public void a( int cursor, RowReader rslt, Object[] buf) {
    }

   public void b( int cursor, ParameterBinder gxQuery, Object[] buf) {}
}
