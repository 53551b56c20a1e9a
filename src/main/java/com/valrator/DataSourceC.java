/*
 * Declares a data store helper with no statements. Both per-cursor methods leave their reader or
 * binder and the buffer untouched, and a() returns an empty statement array.
 */
package com.valrator;

final  class DataSourceC extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader dr ,
                  Object[] buf )
   {
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder ps ,
                  Object[] buf )
   {
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[0] ;
   }

}
