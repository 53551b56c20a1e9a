/*
 * Supplies an empty statement array from a(). Its row-reading and parameter-binding callbacks have
 * empty bodies, so no cursor number, buffer or parameter array given to them is read.
 */
package com.valrator;

final  class NullDataHandler2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
      };
   }

   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader rslt ,
                  Object[] buf )
   {
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] parms )
   {
   }

}
