/*
 * Declares no SQL statements: a returns an empty statement array, and the row reader and parameter
 * binder ignore every call.
 */
package com.valrator;

final class EmptyStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   @Override
   public void a(int cursor, com.genexus.db.RowReader rs, Object[] buffers) {
   }

   @Override
   public com.genexus.db.StatementDefinition[] a() {
      return new com.genexus.db.StatementDefinition[0];
   }

   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] parms) {
   }
}
