/*
 * Supplies a data store helper whose b() returns the string "GAM"; a() returns an empty statement
 * array, and the two cursor callbacks ignore their arguments and do nothing.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import com.genexus.db.DataStoreHelperBase;

final class GamDataSource5 extends DataStoreHelperBase implements DataStoreHelper {
   @Override
   public String b() {
      return "GAM";
   }

   @Override
   public StatementDefinition[] a() {
      return new StatementDefinition[0];
   }

   @Override
   public void b(int cursor, ParameterBinder ps, Object[] parms) {
   }

   @Override
   public void a(int cursor, RowReader rs, Object[] parms) {
   }
}
