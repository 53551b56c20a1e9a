/*
 * A data-store helper with no statements: it returns an empty statement array, its row-filling and
 * parameter-binding switches have no cases, and its string method always returns the fixed value
 * "GAM".
 */
package com.valrator;

final  class GamEmptyBatch extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   public void a( int cursor ,
                        com.genexus.db.RowReader dataStore ,
                        Object[] buf )
   {
      switch ( cursor )
      {
      }
   }

   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
      };
   }

   public String b( )
   {
      return "GAM";
   }

   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] parms)
   {
      switch ( cursor )
      {
      }
   }

}
