/*
 * Defines a data store helper with no statements: a() returns an empty statement array, and the
 * row-reading and parameter-binding overrides do nothing for any item number.
 */
package com.valrator;

final  class EmptyStatement2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int initItem ,
                  com.genexus.db.RowReader dt ,
                  Object[] buf )
   {
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[]{};
   }

   @Override
   public void b( int initItem ,
                  com.genexus.db.ParameterBinder dp ,
                  Object[] parms )
   {
   }

}
