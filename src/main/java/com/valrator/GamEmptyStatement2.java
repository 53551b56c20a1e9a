/*
 * Defines a data store helper with no statements whose b() returns the fixed string "GAM"; the
 * statement array is empty, and the row-reading and parameter-binding methods ignore every input.
 */
package com.valrator;

final  class GamEmptyStatement2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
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
   public String b( )
   {
      return "GAM";
   }

   @Override
   public void b( int initItem ,
                  com.genexus.db.ParameterBinder dp ,
                  Object[] parms )
   {
   }

}
