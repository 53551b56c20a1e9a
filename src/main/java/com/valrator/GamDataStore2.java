/*
 * Supplies a data store helper whose only behavior is naming its data store: reads and binds do
 * nothing for any cursor, the statement array is empty, and b() returns GAM.
 */
package com.valrator;

final  class GamDataStore2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   public void a( int cursor ,
                       com.genexus.db.RowReader rslt ,
                       Object[] buf )
   {
   }

   public void b( int cursor ,
                        com.genexus.db.ParameterBinder stmt ,
                        Object[] buf )
   {
   }

   public com.genexus.db.StatementDefinition[] a()
   {
      return new com.genexus.db.StatementDefinition[] {
      };
   }

   // Name of the data store this helper runs against
   public String b()
   {
      return "GAM";
   }

}
