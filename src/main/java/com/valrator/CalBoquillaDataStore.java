/*
 * Maps the CalBoquilla and TrCalibracion tables to a list of SQL statements and handles both sides
 * of each one. b binds input values into a statement's placeholders, and a copies result columns
 * into holders the caller supplies. A statement's position in the array from a() is the id that
 * both switches use. So case 7 in b binds the two values of the INSERT at position 7, and case 8
 * in a reads the row id that INSERT produced. The write statements (ids 7, 9 and 10) have no case
 * in a, and the parameterless row-id query (id 8) has no case in b.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;

// Cursor definitions, result reading and parameter binding for the CalBoquilla business component.
final class CalBoquillaDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
   /**
    * Each element of o is a one-element array owned by the caller, and column n of the current row
    * is stored in o[n-1][0]. An id with no case leaves o untouched.
    */
   @Override
   public void a( int id , com.genexus.db.RowReader c , Object[] o ) throws SQLException
   {
      switch ( id )
      {
            // Full CalBoquilla row: the id, the caudal as a BigDecimal, and the TrCalibracionId it
            // references. Cases 2, 5, 6 and 11 read this same three-column shape.
            case 0 :
               ((int[]) o[0])[0] = c.getInt(1);
               ((BigDecimal[]) o[1])[0] = c.getBigDecimal(2, 2);
               ((int[]) o[2])[0] = c.getInt(3);
               return;
            // Only TrCalibracionId is read, because the query does nothing more than look up the
            // referenced calibration by its key.
            case 1 :
               ((int[]) o[0])[0] = c.getInt(1);
               return;
            case 2 :
               ((int[]) o[0])[0] = c.getInt(1);
               ((BigDecimal[]) o[1])[0] = c.getBigDecimal(2, 2);
               ((int[]) o[2])[0] = c.getInt(3);
               return;
            case 3 :
               ((int[]) o[0])[0] = c.getInt(1);
               return;
            case 4 :
               ((int[]) o[0])[0] = c.getInt(1);
               return;
            case 5 :
               ((int[]) o[0])[0] = c.getInt(1);
               ((BigDecimal[]) o[1])[0] = c.getBigDecimal(2, 2);
               ((int[]) o[2])[0] = c.getInt(3);
               return;
            case 6 :
               ((int[]) o[0])[0] = c.getInt(1);
               ((BigDecimal[]) o[1])[0] = c.getBigDecimal(2, 2);
               ((int[]) o[2])[0] = c.getInt(3);
               return;
            // Reads the single column of SQLite's last_insert_rowid(). This is how the
            // CalBoquillaId generated by the INSERT at id 7 comes back, since that INSERT leaves
            // the id column out.
            case 8 :
               ((int[]) o[0])[0] = c.getInt(1);
               return;
            case 11 :
               ((int[]) o[0])[0] = c.getInt(1);
               ((BigDecimal[]) o[1])[0] = c.getBigDecimal(2, 2);
               ((int[]) o[2])[0] = c.getInt(3);
               return;
      }
   }

   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      // Array order is the contract: the index of each entry is the id passed to a and b, so
      // inserting or moving an entry shifts the meaning of every later case in both switches.
      return new com.genexus.db.StatementDefinition[] {
          new com.genexus.db.SelectStatement("BC000C2", "SELECT [CalBoquillaId], [CalBoquillaCaudal], [TrCalibracionId] FROM [CalBoquilla] WHERE [CalBoquillaId] = ? ",true, 0, false, this,1,0,false )
          ,new com.genexus.db.SelectStatement("BC000C3", "SELECT [TrCalibracionId] FROM [TrCalibracion] WHERE [TrCalibracionId] = ? ",true, 0, false, this,1,0,false )
          ,new com.genexus.db.SelectStatement("BC000C4", "SELECT TM1.[CalBoquillaId] AS [CalBoquillaId], TM1.[CalBoquillaCaudal] AS [CalBoquillaCaudal], TM1.[TrCalibracionId] AS [TrCalibracionId] FROM [CalBoquilla] TM1 WHERE TM1.[CalBoquillaId] = ? ORDER BY TM1.[CalBoquillaId] ",true, 0, false, this,100,0,false )
          ,new com.genexus.db.SelectStatement("BC000C5", "SELECT [TrCalibracionId] FROM [TrCalibracion] WHERE [TrCalibracionId] = ? ",true, 0, false, this,1,0,false )
          ,new com.genexus.db.SelectStatement("BC000C6", "SELECT [CalBoquillaId] FROM [CalBoquilla] WHERE [CalBoquillaId] = ? ",true, 0, false, this,1,0,false )
          ,new com.genexus.db.SelectStatement("BC000C7", "SELECT [CalBoquillaId], [CalBoquillaCaudal], [TrCalibracionId] FROM [CalBoquilla] WHERE [CalBoquillaId] = ? ",true, 0, false, this,1,0,false )
          ,new com.genexus.db.SelectStatement("BC000C8", "SELECT [CalBoquillaId], [CalBoquillaCaudal], [TrCalibracionId] FROM [CalBoquilla] WHERE [CalBoquillaId] = ? ",true, 0, false, this,1,0,false )
          ,new com.genexus.db.UpdateStatement("BC000C9", "INSERT INTO [CalBoquilla]([CalBoquillaCaudal], [TrCalibracionId]) VALUES(?, ?)", 0)
             ,new com.genexus.db.SelectStatement("BC000C10", "SELECT last_insert_rowid() FROM [CalBoquilla] ",true, 0, false, this,1,0,false )
             ,new com.genexus.db.UpdateStatement("BC000C11", "UPDATE [CalBoquilla] SET [CalBoquillaCaudal]=?, [TrCalibracionId]=?  WHERE [CalBoquillaId] = ?", 0)
             ,new com.genexus.db.UpdateStatement("BC000C12", "DELETE FROM [CalBoquilla]  WHERE [CalBoquillaId] = ?", 0)
             ,new com.genexus.db.SelectStatement("BC000C13", "SELECT TM1.[CalBoquillaId] AS [CalBoquillaId], TM1.[CalBoquillaCaudal] AS [CalBoquillaCaudal], TM1.[TrCalibracionId] AS [TrCalibracionId] FROM [CalBoquilla] TM1 WHERE TM1.[CalBoquillaId] = ? ORDER BY TM1.[CalBoquillaId] ",true, 0, false, this,100,0,false )
      };
   }

   @Override
   public void b( int id ,
                  com.genexus.db.ParameterBinder stmt ,
                  Object[] o
                )
                throws SQLException
   {
      // Apart from the INSERT (7) and UPDATE (9), each bound statement has a single placeholder,
      // either CalBoquillaId or TrCalibracionId, narrowed with intValue.
      switch ( id )
      {
            case 0 :
               stmt.setInt(1, ((Number) o[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) o[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) o[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) o[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) o[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) o[0]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) o[0]).intValue());
               return;
            case 7 :
               // The INSERT binds the caudal, then TrCalibracionId, in column-list order. No
               // CalBoquillaId is bound because the database assigns it, and statement 8 reads it
               // back.
               stmt.a(1, (BigDecimal)o[0], 2);
               stmt.setInt(2, ((Number) o[1]).intValue());
               return;
            case 9 :
               // The UPDATE binds the two SET values first and the key last, because the WHERE
               // placeholder is third in the SQL; o must carry them in that same order.
               stmt.a(1, (BigDecimal)o[0], 2);
               stmt.setInt(2, ((Number) o[1]).intValue());
               stmt.setInt(3, ((Number) o[2]).intValue());
               return;
            case 10 :
               stmt.setInt(1, ((Number) o[0]).intValue());
               return;
            case 11 :
               stmt.setInt(1, ((Number) o[0]).intValue());
               return;
      }
   }

}
