/*
 * Counts the rows of three tables, ServicioIntegral, Servicio and FormaPago, with one
 * parameterless query per cursor. b() has no cases, and a() stores each COUNT(*) result in buf[0].
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;

final class RecordCountQueries extends DataStoreHelperBase
   implements DataStoreHelper
{
   RecordCountQueries()
   {
   }

   public StatementDefinition[] a()
   {
      return new StatementDefinition[] {
         new SelectStatement("P00952", "SELECT COUNT(*) FROM [ServicioIntegral] ", false, 16, false, this, 1, 0, false)
         , new SelectStatement("P00953", "SELECT COUNT(*) FROM [Servicio] ", false, 16, false, this, 1, 0, false)
         , new SelectStatement("P00954", "SELECT COUNT(*) FROM [FormaPago] ", false, 16, false, this, 1, 0, false)
      };
   }

   public void a(int cursor, RowReader dr, Object[] buf) throws SQLException
   {
      switch (cursor)
      {
         // Each cursor yields one row with one column. The count is read as a short, so buf[0]
         // must be a short[].
         case 0 :
            ((short[]) buf[0])[0] = dr.getShort(1);
            break;
         case 1 :
            ((short[]) buf[0])[0] = dr.getShort(1);
            break;
         case 2 :
            ((short[]) buf[0])[0] = dr.getShort(1);
            break;
      }
   }

   /**
    * None of the three queries has a ? placeholder, so there is nothing to bind.
    */
   public void b(int cursor, ParameterBinder stmt, Object[] buf)
   {
      switch (cursor)
      {
      }
   }
}
