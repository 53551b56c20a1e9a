/*
 * Supplies an empty statement list, with b() returning "GAM". Because a() defines no cursors, the
 * row-reading and parameter-binding callbacks ignore any cursor number and leave the buffers
 * untouched.
 */
package com.valrator;

final  class GamNullDataHandlerB extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
      };
   }

   @Override
   public String b( )
   {
      return "GAM";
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
