/*
 * Defines no statements, so the row-copy and binding methods have nothing to do. Its one member
 * with content is b(), which returns the fixed string "GAM".
 */
package com.valrator;

final class EmptyGamHandler2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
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

   @Override
   public String b() {
      return "GAM";
   }
}
