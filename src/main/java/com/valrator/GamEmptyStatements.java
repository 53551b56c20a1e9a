/*
 * Declares a data-store helper with no statements whose b() returns the fixed string "GAM". The
 * definition list is empty, and the binding and row-reading callbacks do nothing for any cursor.
 */
package com.valrator;

final  class GamEmptyStatements extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   public String b( )
   {
      return "GAM";
   }

   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {};
   }

   public void b( int cursor ,
                            com.genexus.db.ParameterBinder reader ,
                            Object[] parms )
   {
   }

   public void a( int cursor ,
                            com.genexus.db.RowReader reader ,
                            Object[] parms )
   {
   }

}
