/*
 * A data store helper that defines no statements: both the row-reading and the parameter-binding
 * methods ignore their arguments, and the statement list it returns is empty.
 */
package com.valrator;

final  class NoOpQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader loader ,
                  Object[] buf )
   {
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] buf )
   {
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
      };
   }
}
