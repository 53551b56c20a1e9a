/*
 * Declares a data-store helper with nothing in it: a() returns an empty StatementDefinition array,
 * and both overloads that take a command index ignore their arguments.
 */
package com.valrator;

final class EmptyStatement3 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

   @Override
   public void a(int sqlCommand, com.genexus.db.RowReader sqlReader, Object parms[])
   {
   }

   @Override
   public com.genexus.db.StatementDefinition[] a()
   {
      return new com.genexus.db.StatementDefinition[]{
      };
   }

   @Override
   public void b(int sqlCommand, com.genexus.db.ParameterBinder stmt, Object parms[])
   {
   }

}
