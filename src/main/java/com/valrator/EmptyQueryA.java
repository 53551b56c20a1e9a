/*
 * Declares no statements, because a() returns an empty array. Both b and a ignore every cursor,
 * binder, reader and parms value they are given, and throw nothing.
 */
package com.valrator;

final class EmptyQueryA extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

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
