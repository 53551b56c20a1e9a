/*
 * Supplies no statements: a() returns an empty array, the RowReader and ParameterBinder overloads
 * leave every argument untouched, and b() answers with the constant "GAM" whatever the state.
 */
package com.valrator;

final  class GamEmptyStoreC extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader resultSet ,
                  Object[] buffers )
   {
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[0];
   }

   @Override
   public String b( )
   {
      return "GAM";
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder statement ,
                  Object[] parameters )
   {
   }

}
