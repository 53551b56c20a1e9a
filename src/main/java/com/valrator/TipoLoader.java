/*
 * Defines one select over the Tipo table, sorted by name, and copies each fetched row into caller
 * buffers.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

import java.sql.SQLException;

final  class TipoLoader extends DataStoreHelperBase implements DataStoreHelper
{
   @Override
   public void a( int cursor ,
                  RowReader DataStoreProvider1 ,
                  Object[] buf )
                  throws SQLException
   {
      switch ( cursor )
      {
         // Column 1 goes to buf[0][0] as an int and column 2 to buf[1][0] as a string; any other
         // cursor writes nothing.
         case 0 :
            ((int[]) buf[0])[0] = DataStoreProvider1.getInt(1);
            ((String[]) buf[1])[0] = DataStoreProvider1.b(2);
      }
   }

   @Override
   public StatementDefinition[] a( )
   {
      // Index 0 here is the cursor number the row reader matches; the query has no parameters, so
      // the binder stays empty.
      return new StatementDefinition [] {
         new SelectStatement("SDSVC_POPU2",
               "SELECT [TipoId], [TipoNombre] FROM [Tipo] ORDER BY [TipoNombre] ",
               false, (short)16, false, this,0,0,false )
      };
   }

   @Override
   public void b( int cursor ,
                  ParameterBinder StmtContext1 ,
                  Object[] buf )
   {
   }

}
