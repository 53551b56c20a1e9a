/*
 * Holds no statements: a() yields an empty StatementDefinition array, the overloads taking a
 * RowReader or ParameterBinder have empty bodies, and the no-argument b() returns the constant
 * "GAM".
 */
package com.valrator;

final class GamEmptyStatementAlt extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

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
   public String b()
   {
      return "GAM";
   }

   @Override
   public void b(int sqlCommand, com.genexus.db.ParameterBinder stmt, Object parms[])
   {
   }

}
