/*
 * Data store helper with no statements: a() returns an empty array, and both per-cursor callbacks,
 * taking a RowReader or a ParameterBinder, have empty bodies and ignore their arguments.
 */
package com.valrator;

final  class EmptyDataStore4 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int cursor ,
                  com.genexus.db.RowReader resultSet ,
                  Object[] buffers )
   {
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[0];
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder statement ,
                  Object[] parameters )
   {
   }

}
