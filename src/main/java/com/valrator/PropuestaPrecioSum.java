/*
 * Sums PropuestaProductoPrecio over the products of one proposal. For cursor 0, b() binds the
 * proposal's UUID to the single placeholder, and the row handler copies the one-column result into
 * slot 0 of a BigDecimal array. Other cursors do nothing.
 */
package com.valrator;

import java.math.BigDecimal;
import java.util.UUID;

final  class PropuestaPrecioSum extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{


   public com.genexus.db.StatementDefinition[] a( )
   {
           // An SQL SUM returns a single row even when no product matches, and its value is then
           // NULL.
           return new com.genexus.db.StatementDefinition[]{
           	new com.genexus.db.SelectStatement("P00872", "SELECT SUM([PropuestaProductoPrecio]) FROM [PropuestaProducto] WHERE [PropuestaId] = ? ",false, 16, false, this,1,0,false )
     };
  }

  public  void a(int cursor, com.genexus.db.RowReader gxdbqueue, Object []getfetchedvars ) throws java.sql.SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((BigDecimal[]) getfetchedvars[0])[0] = gxdbqueue.getBigDecimal(1,2) ;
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
              gxdbqueue.a(1, (UUID)getparams[0]);
              return;
           default:
              break;
     }
  }

}
