/*
 * Data-store helper with no statements and no-op bind and read callbacks; b returns the fixed
 * identifier string "GAM".
 */
package com.valrator;

final class GamDataSource2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   public com.genexus.db.StatementDefinition[] a() {
      return new com.genexus.db.StatementDefinition[0];
   }

   public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] buf) {
   }

   public void a(int cursor, com.genexus.db.RowReader dr, Object[] buf) {
   }

   public String b() {
      return "GAM";
   }
}
