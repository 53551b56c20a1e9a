/*
 * Supplies a data store helper with no statements: the statement list is empty, the row reader and
 * parameter binder do nothing, and b() returns "GAM".
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

final  class GamPlaceholderSource extends DataStoreHelperBase implements DataStoreHelper
{
   @Override
   public void a( int cursor ,
                  RowReader DataStoreProvider1 ,
                  Object[] buf )
   {
   }

   @Override
   public StatementDefinition[] a( )
   {
      // Empty, so the two handlers have no cursor to serve and their bodies stay empty.
      return new StatementDefinition [] {};
   }

   @Override
   public String b( )
   {
      return "GAM";
   }

   @Override
   public void b( int cursor ,
                  ParameterBinder StmtContext1 ,
                  Object[] buf )
   {
   }

}
