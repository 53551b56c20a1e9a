/*
 * Describes the SQL run against the Config table, keyed by ConfigClave, and moves values in and
 * out of it. a() lists nine statements, and their array positions are the cursor ids that the
 * other two methods switch on. a(int, RowReader, Object[]) copies result columns into arrays
 * supplied by the caller. b(int, ParameterBinder, Object[]) binds placeholders from a flat Object
 * array, so the buffer layout for each id must follow the column and placeholder order of that
 * id's SQL.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import com.genexus.db.UpdateStatement;
import java.sql.SQLException;

final class ConfigQueries extends DataStoreHelperBase implements DataStoreHelper{
  /** 
    * Statements used by this helper, in cursor index order. 
    */ 
  @ Override
  public StatementDefinition[] a() { 
    // Ids 0, 3 and 4 read key and value for one key, id 2 reads only the key, and ids 1 and 8 run
    // the aliased ordered query. Ids 5, 6 and 7 are insert, update and delete, which return no
    // rows and so have no case in the row reader.
    return new StatementDefinition[] {new SelectStatement("BC001Y2", "SELECT [ConfigClave], [ConfigValor] FROM [Config] WHERE [ConfigClave] = ? ", true, 0, false, this,1,0,false) ,new SelectStatement("BC001Y3", "SELECT TM1.[ConfigClave] AS [ConfigClave], TM1.[ConfigValor] AS [ConfigValor] FROM [Config] TM1 WHERE TM1.[ConfigClave] = ? ORDER BY TM1.[ConfigClave] ",true, 0, false, this,100,0,false) ,new SelectStatement("BC001Y4", "SELECT [ConfigClave] FROM [Config] WHERE [ConfigClave] = ? ", true, 0, false, this,1,0,false) ,new SelectStatement("BC001Y5", "SELECT [ConfigClave], [ConfigValor] FROM [Config] WHERE [ConfigClave] = ? ", true, 0, false, this,1,0,false) ,new SelectStatement("BC001Y6", "SELECT [ConfigClave], [ConfigValor] FROM [Config] WHERE [ConfigClave] = ? ", true, 0, false, this,1,0,false) ,new UpdateStatement("BC001Y7", "INSERT INTO [Config]([ConfigClave], [ConfigValor]) VALUES(?, ?)", 0)
             ,new UpdateStatement("BC001Y8", "UPDATE [Config] SET [ConfigValor]=?  WHERE [ConfigClave] = ?", 0)
             ,new UpdateStatement("BC001Y9", "DELETE FROM [Config]  WHERE [ConfigClave] = ?", 0)
             ,new SelectStatement("BC001Y10", "SELECT TM1.[ConfigClave] AS [ConfigClave], TM1.[ConfigValor] AS [ConfigValor] FROM [Config] TM1 WHERE TM1.[ConfigClave] = ? ORDER BY TM1.[ConfigClave] ",true, 0, false, this,100,0,false)
     };
  } 

  /** 
    * Copies the columns of the current row of the given cursor 
    * into the output buffers. 
    */ 
  @ Override
  public void a(int id, RowReader c, Object[] buf) throws SQLException 
  { 
    // Each select writes column 1 into element 0 of the String array in buf[0]. When the SQL also
    // returns ConfigValor, column 2 goes into buf[1]. The key-only id 2 leaves buf[1] untouched.
    switch (id) 
    { 
      case 0 : 
                ((String[]) buf[0])[0] = c.a(1, 20);
                ((String[]) buf[1])[0] = c.b(2);
                break;
      case 1 : 
                ((String[]) buf[0])[0] = c.a(1, 20);
                ((String[]) buf[1])[0] = c.b(2);
                break;
      case 2 : 
                ((String[]) buf[0])[0] = c.a(1, 20);
                break;
      case 3 : 
                ((String[]) buf[0])[0] = c.a(1, 20);
                ((String[]) buf[1])[0] = c.b(2);
                break;
      case 4 : 
                ((String[]) buf[0])[0] = c.a(1, 20);
                ((String[]) buf[1])[0] = c.b(2);
                break;
      case 8 : 
                ((String[]) buf[0])[0] = c.a(1, 20);
                ((String[]) buf[1])[0] = c.b(2);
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
                c.b(1, (String)buf[0], 20);
                break;
      case 1 : 
                c.b(1, (String)buf[0], 20);
                break;
      case 2 : 
                c.b(1, (String)buf[0], 20);
                break;
      case 3 : 
                c.b(1, (String)buf[0], 20);
                break;
      case 4 : 
                c.b(1, (String)buf[0], 20);
                break;
      // The insert binds the key from buf[0] and then the value from buf[1], following its column
      // list.
      case 5 : 
                c.b(1, (String)buf[0], 20);
                c.a(2, (String)buf[1], 254, false);
                break;
      // The update's placeholders run SET before WHERE, so here buf[0] is the new value and buf[1]
      // the key, the reverse of the insert layout.
      case 6 : 
                c.a(1, (String)buf[0], 254, false);
                c.b(2, (String)buf[1], 20);
                break;
      case 7 : 
                c.b(1, (String)buf[0], 20);
                break;
      case 8 : 
                c.b(1, (String)buf[0], 20);
    } 
  } 
}
