/*
 * Supplies a data-store helper with no statements, so reading and binding do nothing, and b()
 * reports the name GAM.
 */
package com.valrator;

final class NoOpGamCursorStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   public void a( int cursor ,
						  com.genexus.db.RowReader dp ,
						  Object[] buf)
   {
   }

   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
      };
   }

   public void b( int cursor ,
						  com.genexus.db.ParameterBinder dp ,
						  Object[] buf)
   {
   }

   public String b()
   {
      return "GAM";
   }

}
