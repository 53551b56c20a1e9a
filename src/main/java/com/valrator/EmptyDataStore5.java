/*
 * Supplies a data store helper with no statements: its read and bind methods do nothing for any
 * cursor, and its statement list is empty.
 */
package com.valrator;

final  class EmptyDataStore5 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   public void a( int cursor ,
                        com.genexus.db.RowReader rslt ,
                        Object[] buf )
   {
   }

   public void b( int cursor ,
                        com.genexus.db.ParameterBinder stmt ,
                        Object[] buf )
   {
   }

   public com.genexus.db.StatementDefinition[] a()
   {
      return new com.genexus.db.StatementDefinition[] {
      };
   }

}
