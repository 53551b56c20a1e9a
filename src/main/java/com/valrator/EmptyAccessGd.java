/*
 * Declares no SQL statements. The statement list is empty, and the row-reading and
 * parameter-binding hooks do nothing for any case number.
 */
package com.valrator;

final class EmptyAccessGd extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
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

}
