/*
 * Declares no statements under the data store name "GAM": reading rows and binding parameters do
 * nothing, and the statement definition list it returns is empty.
 */
package com.valrator;

final  class GamQueryB extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public String b( )
   {
      return "GAM";
   }

   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader loader ,
                  Object[] buf )
   {
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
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
