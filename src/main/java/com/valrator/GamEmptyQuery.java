/*
 * Data-store helper that defines no statements: b() reports the string "GAM", parameter binding
 * and row reading do nothing, and a() returns an empty statement array.
 */
package com.valrator;

final  class GamEmptyQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public java.lang.String b( )
   {
      return "GAM" ;
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder statement ,
                  Object[] parms )
   {
   }

   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader resultSet ,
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
