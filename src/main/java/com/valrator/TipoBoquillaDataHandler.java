/*
 * Supplies two queries. Index 0 lists every TipoBoquilla ordered by name and takes no parameter.
 * Index 1 lists the TipoBoquillaColor rows of one TipoBoquillaId, ordered by ColorNombre. a()
 * defines them in that order, b() binds a value only for index 1, and a(int, ...) copies two or
 * three columns into caller arrays.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;

final class TipoBoquillaDataHandler extends DataStoreHelperBase implements DataStoreHelper {
  TipoBoquillaDataHandler()
  {
  }

  public void a( int index ,
                        RowReader rset ,
                        Object[] bufs )
         throws SQLException
  {
    // Both cases fill bufs[0] and bufs[1]. Index 1 also puts its TipoBoquillaId column into
    // bufs[2]. Any other index leaves bufs untouched.
    switch( index ) {
    case 0 :
      ((int[]) bufs[0])[0] = rset.getInt(1);
      ((String[]) bufs[1])[0] = rset.b(2);
      break;
    case 1 :
      ((int[]) bufs[0])[0] = rset.getInt(1);
      ((String[]) bufs[1])[0] = rset.b(2);
      ((int[]) bufs[2])[0] = rset.getInt(3);
  }
  }

  public StatementDefinition[] a()
  {
    return new StatementDefinition[]{new SelectStatement("SDSVC_POPU2", "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] ORDER BY [TipoBoquillaNombre] ", false, 16, false , this,0,0,false),new SelectStatement("SDSVC_POPU3", "SELECT [ColorId], [ColorNombre], [TipoBoquillaId] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? ORDER BY [ColorNombre] ", false, 16, false , this,0,0,false )};
  }

  public void b( int index ,
                        ParameterBinder stmt ,
                        Object[] bufs )
         throws SQLException
  {
    // Index 0 has no placeholder, so only index 1 binds bufs[0] as an int.
    switch( index ) {
    case 1 :
      stmt.setInt(1, ((Number) bufs[0]).intValue());
  }
  }

}
