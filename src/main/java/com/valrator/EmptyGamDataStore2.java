/*
 * A data store helper with no statements: a() returns an empty list, the read and bind overrides
 * do nothing for any cursor number, and b() returns the fixed string GAM.
 */
package com.valrator;

final  class EmptyGamDataStore2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

   @Override
   public void a( int cursor ,
                           com.genexus.db.RowReader dataReader ,
                           Object[] cursorResults )
   {
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
      };
   }

   @Override
   public void b( int cursor ,
                            com.genexus.db.ParameterBinder stmt ,
                            Object[] cursorParms )
   {
   }

   @Override
   public String b( )
   {
      return "GAM";
   }

}
