/*
 * Declares a data store helper that defines no statements and names its data source through b();
 * with no cursors, the row reader and parameter binder have nothing to read or bind.
 */
package com.valrator;

final class GamDataStore3 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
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

   // Name of the data source these statements run against
   @Override
   public String b( )
   {
    return "GAM" ;
   }

   @Override
   public void b( int cursor ,  com.genexus.db.ParameterBinder dbms , Object[] parms )
   {

   }

}
