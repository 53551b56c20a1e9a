/*
 * Declares a data store helper with no statements, so its row reader and parameter binder have no
 * cursor to handle and do nothing.
 */
package com.valrator;

final class EmptyDataStore6 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   @Override
   public void a(int cursor, com.genexus.db.RowReader dbms, Object[] buf)
   {

   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
      };
   }

   @Override
   public void b( int cursor ,  com.genexus.db.ParameterBinder dbms , Object[] parms )
   {

   }

}
