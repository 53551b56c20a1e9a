/*
 * Returns no statements, so neither a nor b has any cursor to copy from or bind.
 */
package com.valrator;

final class EmptyUpdateProcedure extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   @Override
   public void a(int cursor, com.genexus.db.RowReader row, Object[] buffers) {
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      return new com.genexus.db.StatementDefinition[0];
   }

   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder statement, Object[] parameters) {
   }
}
