/*
 * Holds the SQL statements that read, check, insert, update and delete TipoBoquilla rows and their
 * TipoBoquillaColor rows, plus the code that binds parameters and copies result columns back. Each
 * statement's position in the array returned by a is the cursor number that b and a switch on, so
 * reordering the array shifts every case. Callers pass a flat Object array in which every key
 * placeholder takes two slots: a Boolean null flag, then the value. Results come back in
 * one-element typed arrays, filled at index 0.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;

// Cursors and parameter/result mapping for nozzle types and their colors
final  class NozzleTypeStatements extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
   @Override
   public com.genexus.db.StatementDefinition[] a( )
   {
      // Positions 7, 9 and 10 write TipoBoquilla, and 17 to 19 write TipoBoquillaColor; the rest
      // read rows. Several texts repeat at different positions (1, 5 and 6; 2 and 12; 0, 15 and
      // 16), and each copy keeps its own cursor number. Position 8 uses last_insert_rowid(), which
      // in SQLite gives the row id of the last insert on the same connection. It must therefore
      // run right after position 7, with no other insert between them.
      return new com.genexus.db.StatementDefinition[] {
         new com.genexus.db.SelectStatement("BC000B2", "SELECT [TipoBoquillaId], [ColorId], [ColorNombre], [ColorCodigoHex], [ColorCodR], [ColorCodG], [ColorCodB], [ColorPresCon], [ColorVolCon] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? AND [ColorId] = ? ", true, 0, false, this, 1, 0, false ),
         new com.genexus.db.SelectStatement("BC000B3", "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ", true, 0, false, this, 1, 0, false ),
         new com.genexus.db.SelectStatement("BC000B4", "SELECT TM1.[TipoBoquillaId] AS [TipoBoquillaId], TM1.[TipoBoquillaNombre] AS [TipoBoquillaNombre] FROM [TipoBoquilla] TM1 WHERE TM1.[TipoBoquillaId] = ? ORDER BY TM1.[TipoBoquillaId] ", true, 0, false, this, 100, 0, false ),
         new com.genexus.db.SelectStatement("BC000B5", "SELECT [TipoBoquillaNombre] FROM [TipoBoquilla] WHERE ([TipoBoquillaNombre] = ?) AND (Not ( [TipoBoquillaId] = ?)) ", true, 0, false, this, 1, 0, false ),
         new com.genexus.db.SelectStatement("BC000B6", "SELECT [TipoBoquillaId] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ", true, 0, false, this, 1, 0, false ),
         new com.genexus.db.SelectStatement("BC000B7", "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ", true, 0, false, this, 1, 0, false ),
         new com.genexus.db.SelectStatement("BC000B8", "SELECT [TipoBoquillaId], [TipoBoquillaNombre] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ", true, 0, false, this, 1, 0, false ),
         new com.genexus.db.UpdateStatement("BC000B9", "INSERT INTO [TipoBoquilla]([TipoBoquillaNombre]) VALUES(?)", 0),
         new com.genexus.db.SelectStatement("BC000B10", "SELECT last_insert_rowid() FROM [TipoBoquilla] ", true, 0, false, this, 1, 0, false ),
         new com.genexus.db.UpdateStatement("BC000B11", "UPDATE [TipoBoquilla] SET [TipoBoquillaNombre]=?  WHERE [TipoBoquillaId] = ?", 0),
         new com.genexus.db.UpdateStatement("BC000B12", "DELETE FROM [TipoBoquilla]  WHERE [TipoBoquillaId] = ?", 0),
         new com.genexus.db.SelectStatement("BC000B13", "SELECT [TrabajoId] FROM [Trabajo] WHERE [TipoBoquillaId] = ?  LIMIT 1", true, 0, false, this, 1, 0, true ),
         new com.genexus.db.SelectStatement("BC000B14", "SELECT TM1.[TipoBoquillaId] AS [TipoBoquillaId], TM1.[TipoBoquillaNombre] AS [TipoBoquillaNombre] FROM [TipoBoquilla] TM1 WHERE TM1.[TipoBoquillaId] = ? ORDER BY TM1.[TipoBoquillaId] ", true, 0, false, this, 100, 0, false ),
         new com.genexus.db.SelectStatement("BC000B15", "SELECT [TipoBoquillaId], [ColorId], [ColorNombre], [ColorCodigoHex], [ColorCodR], [ColorCodG], [ColorCodB], [ColorPresCon], [ColorVolCon] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? and [ColorId] = ? ORDER BY [TipoBoquillaId], [ColorId] ", true, 0, false, this, 11, 0, false ),
         new com.genexus.db.SelectStatement("BC000B16", "SELECT [TipoBoquillaId], [ColorId] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? AND [ColorId] = ? ", true, 0, false, this, 1, 0, false ),
         new com.genexus.db.SelectStatement("BC000B17", "SELECT [TipoBoquillaId], [ColorId], [ColorNombre], [ColorCodigoHex], [ColorCodR], [ColorCodG], [ColorCodB], [ColorPresCon], [ColorVolCon] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? AND [ColorId] = ? ", true, 0, false, this, 1, 0, false ),
         new com.genexus.db.SelectStatement("BC000B18", "SELECT [TipoBoquillaId], [ColorId], [ColorNombre], [ColorCodigoHex], [ColorCodR], [ColorCodG], [ColorCodB], [ColorPresCon], [ColorVolCon] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? AND [ColorId] = ? ", true, 0, false, this, 1, 0, false ),
         new com.genexus.db.UpdateStatement("BC000B19", "INSERT INTO [TipoBoquillaColor]([TipoBoquillaId], [ColorId], [ColorNombre], [ColorCodigoHex], [ColorCodR], [ColorCodG], [ColorCodB], [ColorPresCon], [ColorVolCon]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
         new com.genexus.db.UpdateStatement("BC000B20", "UPDATE [TipoBoquillaColor] SET [ColorNombre]=?, [ColorCodigoHex]=?, [ColorCodR]=?, [ColorCodG]=?, [ColorCodB]=?, [ColorPresCon]=?, [ColorVolCon]=?  WHERE [TipoBoquillaId] = ? AND [ColorId] = ?", 0),
         new com.genexus.db.UpdateStatement("BC000B21", "DELETE FROM [TipoBoquillaColor]  WHERE [TipoBoquillaId] = ? AND [ColorId] = ?", 0),
         new com.genexus.db.SelectStatement("BC000B22", "SELECT [TrCalibracionHNBoquillasId] FROM [TrCalibracionHNBoquillas] WHERE [TipoBoquillaId] = ? AND [ColorId] = ?  LIMIT 1", true, 0, false, this, 1, 0, true ),
         new com.genexus.db.SelectStatement("BC000B23", "SELECT [TrabajoId] FROM [Trabajo] WHERE [TipoBoquillaId] = ? AND [ColorId] = ?  LIMIT 1", true, 0, false, this, 1, 0, true ),
         new com.genexus.db.SelectStatement("BC000B24", "SELECT [TipoBoquillaId], [ColorId], [ColorNombre], [ColorCodigoHex], [ColorCodR], [ColorCodG], [ColorCodB], [ColorPresCon], [ColorVolCon] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? ORDER BY [TipoBoquillaId], [ColorId] ", true, 0, false, this, 11, 0, false ),
       };
   }

   /**
    * Fills the placeholders of the statement at position cursor from parameters. Each
    * TipoBoquillaId or ColorId placeholder consumes a Boolean flag slot and a Number slot. A true
    * flag binds NULL with Types.NUMERIC, and the value slot is skipped but still counted, so later
    * slots keep fixed indices. Data values take one unflagged slot each. A null or non-Boolean
    * flag slot fails on the cast or unboxing. Cursor 8 has no placeholder, matches no case, and
    * binds nothing.
    */
   @Override
   public void b(int cursor, com.genexus.db.ParameterBinder statement, Object[] parameters )
      throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // With {false, 3, false, 12}, this binds TipoBoquillaId 3 and ColorId 12. With {true,
            // 3, false, 12}, it binds NULL and 12, and since an SQL equality with NULL is never
            // true, no row comes back.
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            if ((Boolean) parameters[2] )
            {
               statement.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 2 , ((Number) parameters[3]).intValue() );
            }
            return;
         case 1 :
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            return;
         case 2 :
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            return;
         case 3 :
            // The name binds first because its placeholder leads the WHERE clause, which moves the
            // id flag and value to slots 1 and 2. A row here means another TipoBoquilla has that
            // name. With the id flagged null, Not(id = NULL) is unknown, so no row matches.
            statement.a( 1 , (String)parameters[0], 70 , false);
            if ((Boolean) parameters[1] )
            {
               statement.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 2 , ((Number) parameters[2]).intValue() );
            }
            return;
         case 4 :
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            return;
         case 5 :
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            return;
         case 6 :
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            return;
         case 7 :
            // Only the name is bound, since the insert lists no TipoBoquillaId column. Position 8
            // then reads the new row id.
            statement.a( 1 , (String)parameters[0], 70 , false);
            return;
         case 9 :
            // SET precedes WHERE, so the new name binds at 1 and the flagged id at 2, the same
            // slot layout as case 3.
            statement.a( 1 , (String)parameters[0], 70 , false);
            if ((Boolean) parameters[1] )
            {
               statement.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 2 , ((Number) parameters[2]).intValue() );
            }
            return;
         case 10 :
            // One-key layout as in the reads. A NULL id makes the WHERE equality fail, so nothing
            // is deleted.
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            return;
         case 11 :
            // Existence check in Trabajo. LIMIT 1 caps the result, so at most one TrabajoId comes
            // back when the type is referenced.
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            return;
         case 12 :
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            return;
         case 13 :
            // Cases 13 to 16 and 19 to 21 all use the two-key layout of case 0: slots 0 and 1 for
            // TipoBoquillaId, and slots 2 and 3 for ColorId.
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            if ((Boolean) parameters[2] )
            {
               statement.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 2 , ((Number) parameters[3]).intValue() );
            }
            return;
         case 14 :
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            if ((Boolean) parameters[2] )
            {
               statement.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 2 , ((Number) parameters[3]).intValue() );
            }
            return;
         case 15 :
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            if ((Boolean) parameters[2] )
            {
               statement.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 2 , ((Number) parameters[3]).intValue() );
            }
            return;
         case 16 :
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            if ((Boolean) parameters[2] )
            {
               statement.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 2 , ((Number) parameters[3]).intValue() );
            }
            return;
         // The insert binds both keys first, matching its column list, then the seven data values
         // from slots 4 to 10 without flags. For example, {false, 2, false, 5, nombre, hex, 10,
         // 20, 30, p, v} fills placeholders 1 to 9 in that order.
         case 17 :
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            if ((Boolean) parameters[2] )
            {
               statement.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 2 , ((Number) parameters[3]).intValue() );
            }
            statement.a( 3 , (String)parameters[4], 70 , false);
            statement.a( 4 , (String)parameters[5], 6 , false);
            // ColorCodR, ColorCodG and ColorCodB are narrowed by shortValue, so an Integer 40000
            // would bind as -25536. A null slot throws NullPointerException.
            statement.setShort( 5 , ((Number) parameters[6]).shortValue() );
            statement.setShort( 6 , ((Number) parameters[7]).shortValue() );
            statement.setShort( 7 , ((Number) parameters[8]).shortValue() );
            // The 1 and 2 passed with ColorPresCon and ColorVolCon match the values the reader
            // passes for the same columns.
            statement.a( 8 , (BigDecimal)parameters[9], 1 );
            statement.a( 9 , (BigDecimal)parameters[10], 2 );
            return;
         // The update binds the seven SET values from slots 0 to 6 first. The two keys, with their
         // flags and values at slots 7 to 10, come last because the WHERE placeholders follow SET.
         // This slot order differs from case 17.
         case 18 :
            statement.a( 1 , (String)parameters[0], 70 , false);
            statement.a( 2 , (String)parameters[1], 6 , false);
            statement.setShort( 3 , ((Number) parameters[2]).shortValue() );
            statement.setShort( 4 , ((Number) parameters[3]).shortValue() );
            statement.setShort( 5 , ((Number) parameters[4]).shortValue() );
            statement.a( 6 , (BigDecimal)parameters[5], 1 );
            statement.a( 7 , (BigDecimal)parameters[6], 2 );
            if ((Boolean) parameters[7] )
            {
               statement.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 8 , ((Number) parameters[8]).intValue() );
            }
            if ((Boolean) parameters[9] )
            {
               statement.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 9 , ((Number) parameters[10]).intValue() );
            }
            return;
         // Removes one TipoBoquillaColor row by its key pair. A NULL key matches nothing, so
         // nothing is deleted.
         case 19 :
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            if ((Boolean) parameters[2] )
            {
               statement.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 2 , ((Number) parameters[3]).intValue() );
            }
            return;
         // Checks whether TrCalibracionHNBoquillas still holds the pair. Case 21 does the same for
         // Trabajo.
         case 20 :
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            if ((Boolean) parameters[2] )
            {
               statement.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 2 , ((Number) parameters[3]).intValue() );
            }
            return;
         case 21 :
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            if ((Boolean) parameters[2] )
            {
               statement.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 2 , ((Number) parameters[3]).intValue() );
            }
            return;
         // Only TipoBoquillaId is bound, so the statement returns all TipoBoquillaColor rows of
         // that type, ordered by ColorId.
         case 22 :
            if ((Boolean) parameters[0] )
            {
               statement.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               statement.setInt( 1 , ((Number) parameters[1]).intValue() );
            }
            return;
      }
   }

   /**
    * Copies the current row of the cursor's result into the caller's buffers. Each buffer is a
    * one-element array whose element type must match the cast used here, or a ClassCastException
    * follows. Columns are read by 1-based position in the SELECT list, so changing a statement's
    * column list means changing its case. Positions 7, 9, 10, 17, 18 and 19 return no rows and
    * have no case. No null flags are returned.
    */
   @Override
   public void a(int cursor, com.genexus.db.RowReader results, Object[] buffers )
      throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 13, 15, 16 and 22 share this nine-column TipoBoquillaColor layout. It reads
         // two int keys, ColorNombre and ColorCodigoHex into String buffers, the three color codes
         // as shorts, and ColorPresCon and ColorVolCon as BigDecimal at buffers 7 and 8.
         case 0 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            ((int[]) buffers[1])[0] = results.getInt(2);
            ((String[]) buffers[2])[0] = results.b(3);
            ((String[]) buffers[3])[0] = results.b(4);
            ((short[]) buffers[4])[0] = results.getShort(5);
            ((short[]) buffers[5])[0] = results.getShort(6);
            ((short[]) buffers[6])[0] = results.getShort(7);
            ((BigDecimal[]) buffers[7])[0] = results.getBigDecimal(8 ,1);
            ((BigDecimal[]) buffers[8])[0] = results.getBigDecimal(9 ,2);
            return;
         // Cases 1, 2, 5, 6 and 12 read the id and TipoBoquillaNombre into buffers 0 and 1.
         case 1 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            ((String[]) buffers[1])[0] = results.b(2);
            return;
         case 2 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            ((String[]) buffers[1])[0] = results.b(2);
            return;
         // The name is the only column, so a row here signals a TipoBoquilla with the same name
         // and a different id.
         case 3 :
            ((String[]) buffers[0])[0] = results.b(1);
            return;
         // Single id column; a row means that TipoBoquilla exists.
         case 4 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            return;
         case 5 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            ((String[]) buffers[1])[0] = results.b(2);
            return;
         case 6 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            ((String[]) buffers[1])[0] = results.b(2);
            return;
         // The row id produced by the insert at position 7, read as an int into buffers[0].
         case 8 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            return;
         // At most one TrabajoId arrives, since LIMIT 1 caps the result.
         case 11 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            return;
         case 12 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            ((String[]) buffers[1])[0] = results.b(2);
            return;
         case 13 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            ((int[]) buffers[1])[0] = results.getInt(2);
            ((String[]) buffers[2])[0] = results.b(3);
            ((String[]) buffers[3])[0] = results.b(4);
            ((short[]) buffers[4])[0] = results.getShort(5);
            ((short[]) buffers[5])[0] = results.getShort(6);
            ((short[]) buffers[6])[0] = results.getShort(7);
            ((BigDecimal[]) buffers[7])[0] = results.getBigDecimal(8 ,1);
            ((BigDecimal[]) buffers[8])[0] = results.getBigDecimal(9 ,2);
            return;
         // Key pair only, for the existence check at position 14.
         case 14 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            ((int[]) buffers[1])[0] = results.getInt(2);
            return;
         case 15 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            ((int[]) buffers[1])[0] = results.getInt(2);
            ((String[]) buffers[2])[0] = results.b(3);
            ((String[]) buffers[3])[0] = results.b(4);
            ((short[]) buffers[4])[0] = results.getShort(5);
            ((short[]) buffers[5])[0] = results.getShort(6);
            ((short[]) buffers[6])[0] = results.getShort(7);
            ((BigDecimal[]) buffers[7])[0] = results.getBigDecimal(8 ,1);
            ((BigDecimal[]) buffers[8])[0] = results.getBigDecimal(9 ,2);
            return;
         case 16 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            ((int[]) buffers[1])[0] = results.getInt(2);
            ((String[]) buffers[2])[0] = results.b(3);
            ((String[]) buffers[3])[0] = results.b(4);
            ((short[]) buffers[4])[0] = results.getShort(5);
            ((short[]) buffers[5])[0] = results.getShort(6);
            ((short[]) buffers[6])[0] = results.getShort(7);
            ((BigDecimal[]) buffers[7])[0] = results.getBigDecimal(8 ,1);
            ((BigDecimal[]) buffers[8])[0] = results.getBigDecimal(9 ,2);
            return;
         // Id of a TrCalibracionHNBoquillas row that references the pair.
         case 20 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            return;
         // Id of a Trabajo row that references the pair.
         case 21 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            return;
         // Fills the buffers from one row of the ordered list, overwriting whatever the previous
         // row left at index 0.
         case 22 :
            ((int[]) buffers[0])[0] = results.getInt(1);
            ((int[]) buffers[1])[0] = results.getInt(2);
            ((String[]) buffers[2])[0] = results.b(3);
            ((String[]) buffers[3])[0] = results.b(4);
            ((short[]) buffers[4])[0] = results.getShort(5);
            ((short[]) buffers[5])[0] = results.getShort(6);
            ((short[]) buffers[6])[0] = results.getShort(7);
            ((BigDecimal[]) buffers[7])[0] = results.getBigDecimal(8 ,1);
            ((BigDecimal[]) buffers[8])[0] = results.getBigDecimal(9 ,2);
            return;
      }
   }

}
