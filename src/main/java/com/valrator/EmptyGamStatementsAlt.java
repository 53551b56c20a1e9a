/*
 * Declares a second data store helper with no statements: the definition list is empty, both
 * per-index hooks do nothing, and b() returns the fixed text "GAM".
 */
package com.valrator;

final  class EmptyGamStatementsAlt extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public com.genexus.db.StatementDefinition[] a()
   {
      return new com.genexus.db.StatementDefinition [] {
      };
   }

   @Override
   public String b()
   {
      return "GAM";
   }

   @Override
   public void b( int accessIndex ,  com.genexus.db.ParameterBinder stmt ,  Object[] parms )
   {
   }

   @Override
   public void a( int accessIndex ,  com.genexus.db.RowReader rds ,  Object[] sdtBuffer )
   {
   }

}
