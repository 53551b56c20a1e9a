/*
 * Counts the TipoBoquillaColor rows for one TipoBoquillaId. For cursor 0 the id is bound as an
 * int, and the count goes into slot 0 of an int array, with a null flag stored in a boolean array.
 */
package com.valrator;

final  class TipoBoquillaColorCount extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{


   public com.genexus.db.StatementDefinition[] a( )
   {
           // COALESCE over a COUNT in a derived table returns 0 rather than NULL, so the query
           // always yields exactly one numeric row.
           return new com.genexus.db.StatementDefinition[]{
           	new com.genexus.db.SelectStatement("P00183", "SELECT COALESCE( T1.[GXC1], 0) AS GXC1 FROM (SELECT COUNT(*) AS GXC1 FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? ) T1 ",false, 16, false, this,1,0,false )
     };
  }

  public  void a(int cursor, com.genexus.db.RowReader gxdbqueue, Object []getfetchedvars ) throws java.sql.SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((int[]) getfetchedvars[0])[0] = gxdbqueue.getInt(1) ;
              ((boolean[]) getfetchedvars[1])[0] = gxdbqueue.wasNull() ;
              return;
           default:
              break;
     }
  }

  public  void b(int cursor, com.genexus.db.ParameterBinder gxdbqueue, Object []getparams ) throws java.sql.SQLException
  {
     switch ( cursor )
     {
           case 0 :
              gxdbqueue.setInt(1, ((Number) getparams[0]).intValue());
              return;
           default:
              break;
     }
  }

}
