/*
 * A data-store helper that defines no statements: its statement list is empty and both cursor
 * switches have no cases, so any cursor number passes through without touching buffers or
 * parameters.
 */
package com.valrator;

final  class EmptyStatement extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   public void a( int cursor ,
                        com.genexus.db.RowReader dataStore ,
                        Object[] buf )
   {
      switch ( cursor )
      {
      }
   }

   public com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
      };
   }

   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] parms)
   {
      switch ( cursor )
      {
      }
   }

}
