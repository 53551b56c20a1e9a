/*
 * Data store helper declaring no statements; its callbacks for reading rows and binding parameters
 * do nothing.
 */
package com.valrator;

final class NoOpStatements extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

   // No statements are defined
   @Override
   public com.genexus.db.StatementDefinition[] a() {
      return new com.genexus.db.StatementDefinition[0];
   }

   /**
    * Empty body: buf is left unchanged for any cursor value.
    */
   @Override
   public void a(int cursor, com.genexus.db.RowReader resultSet, Object[] buf) {
   }

   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] buf) {
   }
}
