/*
 * Declares no statements, and its binding and reading methods do nothing for any input. The
 * overload b() with no arguments returns the fixed string "GAM", which differs from the
 * four-argument b in its signature only.
 */
package com.valrator;

final class GamNoOpD extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

   public String b( )
   {
      return "GAM" ;
   }

   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[]{  };
   }

   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  java.lang.Object[] parms )
   {
   }

   public void a( int cursor ,
                  com.genexus.db.RowReader rslt ,
                  java.lang.Object[] parms )
   {
   }

}
