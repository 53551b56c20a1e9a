/*
 * Counts the rows of the TipoBoquilla table with one select that takes no parameters. The first
 * a() copies the count and its null flag into one-element buffers, and b() binds nothing because
 * the query has no placeholders.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

import java.sql.SQLException;

final class TipoBoquillaCount extends DataStoreHelperBase implements DataStoreHelper
{
   public void a( int cursor ,
                         RowReader lastQueryData ,
                         Object[] buf )
                throws SQLException
   {
      switch ( cursor )
      {
         // wasNull refers to the last column read, so it has to come right after getInt(1);
         // COALESCE in the query turns a missing count into 0.
         case 0 :
            ((int[]) buf[0])[0] = lastQueryData.getInt(1) ;
            ((boolean[]) buf[1])[0] = lastQueryData.wasNull();
            return;
      }
   }

   public StatementDefinition[] a( )
   {
      return new StatementDefinition[] {
            new SelectStatement
             ("P00193", "SELECT COALESCE( T1.[GXC1], 0) AS GXC1 FROM (SELECT COUNT(*) AS GXC1 FROM [TipoBoquilla] ) T1 ",false, 16, false ,this,1, 0,false)
       };
   }

   public void b( int cursor ,
                         ParameterBinder stmt ,
                         Object[] parms )
   {
   }

}
