/*
 * Returns an empty statement array and the constant "GAM" from b(). Each cursor switch contains
 * just a default that breaks, so calls with any cursor leave the fetched-value and parameter
 * arrays as they were.
 */
package com.valrator;

final  class GamEmptyStatementHandler extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{


   public com.genexus.db.StatementDefinition[] a( )
   {
           return new com.genexus.db.StatementDefinition[]{
     };
  }

  public String b( )
  {
           return "GAM";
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
