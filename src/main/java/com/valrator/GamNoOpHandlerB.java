/*
 * Defines no statements. a() returns an empty array, so the row-reading and binding methods have
 * no index to serve and do nothing. b() returns the fixed name "GAM".
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class GamNoOpHandlerB extends DataStoreHelperBase implements DataStoreHelper {
  GamNoOpHandlerB()
  {
  }

  public void a( int stmt ,
                        RowReader cursor ,
                        Object[] buf )
  {
  }

  public StatementDefinition[] a()
  {
    return new StatementDefinition[]{};
  }

  public void b( int stmt ,
                        ParameterBinder cursor ,
                        Object[] buf )
  {
  }

  public String b()
  {
    return "GAM";
  }

}
