/*
 * Fetches at most one Maleza row by MalezaId, using LIMIT 1, and copies its six columns into
 * caller-supplied one-element arrays. a() lists the single statement, b() binds the id, and a(int,
 * ...) reads the row.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;

final class MalezaDataHandler extends DataStoreHelperBase implements DataStoreHelper {
  MalezaDataHandler()
  {
  }

  /**
   * Slots follow the SELECT order. bufs[0] gets the id as an int and bufs[3] gets
   * MalezaPeligrosidad as a byte. The other four slots receive String values from rset.b. Any
   * index other than 0 writes nothing.
   */
  public void a( int index ,
                        RowReader rset ,
                        Object[] bufs )
         throws SQLException
  {
    if (index != 0) {
      return;
    }
    ((int[]) bufs[0])[0] = rset.getInt(1);
    ((String[]) bufs[1])[0] = rset.b(2);
    ((String[]) bufs[2])[0] = rset.b(3);
    ((byte[]) bufs[3])[0] = rset.getByte(4);
    ((String[]) bufs[4])[0] = rset.b(5);
    ((String[]) bufs[5])[0] = rset.b(6);
  }

  public StatementDefinition[] a()
  {
    return new StatementDefinition[]{new SelectStatement("P00002", "SELECT [MalezaId], [MalezaNombreVulgar], [MalezaNombreCientifico], [MalezaPeligrosidad], [MalezaTipo], [MalezaDetalle] FROM [Maleza] WHERE [MalezaId] = ? ORDER BY [MalezaId]  LIMIT 1", false, 16, false , this,1,0,true )};
  }

  public void b( int index ,
                        ParameterBinder stmt ,
                        Object[] bufs )
         throws SQLException
  {
    if (index != 0) {
      return;
    }
    // Only bufs[0] is read, narrowed from any Number to an int.
    stmt.setInt(1, ((Number) bufs[0]).intValue());
  }

}
