/*
 * Supplies a data store helper with no statements: a() returns an empty statement array, and the
 * row-reading a(...) and binding b(...) methods do nothing for any cursor.
 */
package com.valrator;

final  class NullLookup extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public void a( int cursor ,
                   com.genexus.db.RowReader preparedStatement ,
                   Object[] gx_dbqueries )
   {
   }

   @Override
   public  com.genexus.db.StatementDefinition[] a( )
   {
      return new com.genexus.db.StatementDefinition[] {
      };
   }

   @Override
   public void b( int cursor ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] gxdynstmtobjparms )
   {
   }

}
