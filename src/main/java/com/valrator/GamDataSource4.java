/*
 * Declares a data store helper that has no statements: the statement list is empty, the
 * row-reading and parameter-binding methods do nothing, and b() returns the fixed name "GAM".
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final class GamDataSource4 extends DataStoreHelperBase implements DataStoreHelper
{
   public String b( )
   {
      return "GAM";
   }

   public void a( int cursor ,
                         RowReader lastQueryData ,
                         Object[] buf )
   {
   }

   public StatementDefinition[] a( )
   {
      return new StatementDefinition[] {
       };
   }

   public void b( int cursor ,
                         ParameterBinder stmt ,
                         Object[] parms )
   {
   }

}
