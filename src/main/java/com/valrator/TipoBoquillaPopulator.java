/*
 * Supplies one SELECT that lists Tipo rows (id and name) sorted by name. It copies each fetched
 * row into one-element buffers: column 1 as an int into buf[0], and column 2 through the reader's
 * b method into buf[1]. The binding hook b is empty, and the query has no placeholders to bind.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

import java.sql.SQLException;

final class TipoBoquillaPopulator extends DataStoreHelperBase implements DataStoreHelper
{
   @Override
   public void a( int cursor , RowReader dbDataReader , Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Only cursor 0 is handled, matching the single statement returned by a(). Any other
         // cursor number leaves buf untouched.
         case 0 :
            ((int[]) buf[0])[0] = dbDataReader.getInt(1) ;
            ((String[]) buf[1])[0] = dbDataReader.b(2) ;
            break;
      }
   }

   @Override
   public StatementDefinition[] a( )
   {
      return new StatementDefinition[] {
         new SelectStatement("SDSVC_POPU2", "SELECT [TipoId], [TipoNombre] FROM [Tipo] ORDER BY [TipoNombre] ", false, 16 , false ,this, 0,0, false )
      };
   }

   @Override
   public void b( int cursor , ParameterBinder stmtDAO , Object[] buf )
   {
   }

}
