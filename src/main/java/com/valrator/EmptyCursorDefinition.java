/*
 * Supplies a data-store helper with no statements: a() returns an empty array, and its row-reading
 * and parameter-binding callbacks do nothing.
 */
package com.valrator;

final  class EmptyCursorDefinition extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

   @Override
   public void a( int cursor ,
                   com.genexus.db.RowReader stmt ,
                   Object[] parms )
   {
   }

   @Override
   public void b( int cursor ,
                   com.genexus.db.ParameterBinder statement ,
                   Object[] parms )
   {
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
      };
   }

}
