/*
 * Declares a data store helper with no statements. Its per-cursor read and bind methods do nothing
 * with their arguments, a() returns an empty statement array, and b() returns the fixed string
 * "GAM".
 */
package com.valrator;

final  class GamDataSourceA extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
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

   @Override
   public String b( )
   {
      return "GAM" ;
   }

}
