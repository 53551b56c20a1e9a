/*
 * Defines one parameterized select that fetches a single ServicioIntegral row by id. a() supplies
 * the statement, b() binds the id for cursor 0, and the other a() copies the row's two columns
 * into caller-supplied one-element arrays.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

import java.sql.SQLException;

final class ServicioIntegralLookup extends DataStoreHelperBase implements DataStoreHelper
{
   public void a( int cursor ,
                         RowReader lastQueryData ,
                         Object[] buf )
                throws SQLException
   {
      switch ( cursor )
      {
         // Column 1 lands in a byte[] and column 2 in a String[], each at index 0; other cursor
         // numbers are ignored.
         case 0 :
            ((byte[]) buf[0])[0] = lastQueryData.getByte(1) ;
            ((String[]) buf[1])[0] = lastQueryData.b(2) ;
            return;
      }
   }

   public StatementDefinition[] a( )
   {
      return new StatementDefinition[] {
            new SelectStatement
             ("P00002", "SELECT [ServicioIntegralId], [ServicioIntegralDescripcion] FROM [ServicioIntegral] WHERE [ServicioIntegralId] = ? ORDER BY [ServicioIntegralId]  LIMIT 1",false, 16, false ,this,1, 0,true)
       };
   }

   public void b( int cursor ,
                         ParameterBinder stmt ,
                         Object[] parms )
                throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The id may arrive as any Number and is narrowed to a byte before binding.
            stmt.setByte( 1, ((Number) parms[0]).byteValue());
            return;
      }
   }

}
