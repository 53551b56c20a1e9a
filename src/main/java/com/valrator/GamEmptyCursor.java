/*
 * Declares no statements at all: the statement array is empty, both cursor switches are caseless
 * so buffers and parameters stay untouched, and the no-argument string method returns the constant
 * "GAM".
 */
package com.valrator;

final  class GamEmptyCursor extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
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
