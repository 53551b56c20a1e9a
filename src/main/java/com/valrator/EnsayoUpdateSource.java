/*
 * Data-store helper with no statements: a() returns an empty definition array and both row hooks
 * do nothing, so a provider built on it defines no cursors.
 */
package com.valrator;

final  class EnsayoUpdateSource extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[0] ;
   }

   @Override
   public void b( int cioci , com.genexus.db.ParameterBinder b, Object[] rowValue )
   {
   }

   @Override
   public void a( int cioci , com.genexus.db.RowReader b, Object[] rowValue )
   {
   }

}
