/*
 * Declares no SQL statements, and its row-reading and parameter-binding hooks are empty. The
 * no-argument b() returns the fixed string "GAM" on every call.
 */
package com.valrator;

final class GamEmptyAccessGe extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int n , com.genexus.db.RowReader rslt , Object[] aP )
   {
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
   return new com.genexus.db.StatementDefinition[] {
   };
	}

    @Override
    public void b( int n , com.genexus.db.ParameterBinder stmt , Object[] aP )
    {
    }

   @Override
   public String  b( )
   {
      return "GAM";
   }

}
