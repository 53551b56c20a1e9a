package com.valrator;

final class NoOpLabeledStatements extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

   // No statements are defined
   @Override
   public com.genexus.db.StatementDefinition[] a() {
      return new com.genexus.db.StatementDefinition[0];
   }

   @Override
   public void a(int cursor, com.genexus.db.RowReader resultSet, Object[] buf) {
   }

   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] buf) {
   }

   // Name of the data store these statements belong to
   @Override
   public String b() {
      // This returns a fixed name. With no statements defined, the name is the only thing this
      // class supplies.
      return "GAM";
   }
}
