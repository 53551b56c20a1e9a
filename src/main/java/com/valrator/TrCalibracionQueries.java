/*
 * Holds a single query that fetches TrCalibracion rows matching a TrCalibracionGUID. It maps that
 * query's thirteen columns into caller buffers and binds its one parameter from them.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

final class TrCalibracionQueries extends DataStoreHelperBase implements DataStoreHelper{
  /** 
    * Statements used by this helper, in cursor index order. 
    */ 
  @ Override
  public StatementDefinition[] a() { 
    // Id 0 is the only cursor, so both switches below handle case 0 alone. Rows come back ordered
    // by TrCalibracionId.
    return new StatementDefinition[] {new SelectStatement("P00EX2", "SELECT [TrCalibracionGUID], [TrCalibracionEmpresa], [TrCalibracionEstab], [TrCalibracionMaquina], [TrCalibracionMaquinista], [TrCalibracionModelo], [TrCalibracionEmail], [TrCalibracionMatricula], [TrCalibracionCertificacion], [TrCalibracionLocalidad], [TrCalibracionProvincia], [TrCalibracionFecha], [TrCalibracionId] FROM [TrCalibracion] WHERE [TrCalibracionGUID] = ? ORDER BY [TrCalibracionId] ",false, 16, false, this,100,0,false)
     };
  } 

  /** 
    * Copies the columns of the current row of the given cursor 
    * into the output buffers. 
    */ 
  @ Override
  public void a(int id, RowReader c, Object[] buf) throws SQLException 
  { 
    switch (id) 
    { 
      // Fourteen slots hold thirteen columns. Only TrCalibracionCertificacion (column 9) gets a
      // null flag, in buf[9], so columns 10 to 13 land one slot later, in buf[10] to buf[13].
      // Among those, the date is stored as a Date and TrCalibracionId as an int.
      case 0 : 
                ((UUID[]) buf[0])[0] = c.a(1);
                ((String[]) buf[1])[0] = c.b(2);
                ((String[]) buf[2])[0] = c.b(3);
                ((String[]) buf[3])[0] = c.b(4);
                ((String[]) buf[4])[0] = c.b(5);
                ((String[]) buf[5])[0] = c.b(6);
                ((String[]) buf[6])[0] = c.b(7);
                ((String[]) buf[7])[0] = c.b(8);
                ((String[]) buf[8])[0] = c.a(9, 8);
                ((boolean[]) buf[9])[0] = c.wasNull();
                ((String[]) buf[10])[0] = c.b(10);
                ((String[]) buf[11])[0] = c.b(11);
                ((Date[]) buf[12])[0] = c.f(12);
                ((int[]) buf[13])[0] = c.getInt(13);
    } 
  } 

  /** 
    * Binds the statement parameters for the given cursor. 
    */ 
  @ Override
  public void b(int id, ParameterBinder c, Object[] buf) throws SQLException 
  { 
    switch (id) 
    { 
      case 0 : 
                // The single placeholder is the GUID, taken from buf[0] as a UUID.
                c.a(1, (UUID)buf[0]);
    } 
  } 
}
