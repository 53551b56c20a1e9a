/*
 * Data-store helper with no statements that reports "GAM" from b(); a() returns an empty
 * definition array and the binding and row-reading hooks do nothing.
 */
package com.valrator;

final  class GamDataSourceTwo extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[0] ;
   }

   @Override
   public String b( )
   {
      return "GAM" ;
   }

   @Override
   public void b( int cioci , com.genexus.db.ParameterBinder b, Object[] rowValue )
   {
   }

   @Override
   public void a( int cioci , com.genexus.db.RowReader b, Object[] rowValue )
   {
   }

}
