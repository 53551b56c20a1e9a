/*
 * Data-store helper with no statements: a returns an empty array, and the bind and read callbacks
 * do nothing.
 */
package com.valrator;

final class EmptyDataHandler2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   public com.genexus.db.StatementDefinition[] a() {
      return new com.genexus.db.StatementDefinition[0];
   }

   public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] buf) {
   }

   public void a(int cursor, com.genexus.db.RowReader dr, Object[] buf) {
   }
}
