/*
 * Supplies a zero-length statement array from a(). Both cursor switches hold only a default that
 * breaks, so no cursor ever reads fetched columns or binds parameters.
 */
package com.valrator;

final  class EmptyStatementHandler2 extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{


   public com.genexus.db.StatementDefinition[] a( )
   {
           return new com.genexus.db.StatementDefinition[]{
     };
  }

  public  void a(int cursor, com.genexus.db.RowReader gxdbqueue, Object []getfetchedvars )
  {
     switch ( cursor )
     {
           default:
              break;
     }
  }

  public  void b(int cursor, com.genexus.db.ParameterBinder gxdbqueue, Object []getparams )
  {
     switch ( cursor )
     {
           default:
              break;
     }
  }

}
