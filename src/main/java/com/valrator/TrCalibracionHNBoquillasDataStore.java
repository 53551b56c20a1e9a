/*
 * Defines the SQL statements for the TrCalibracionHNBoquillas table and the two callbacks that
 * move values between Java holder arrays and those statements. The parameterless a() returns the
 * statements in a fixed order, and a statement's position in that array is the cursor number
 * passed to b(), which binds parameters before execution, and to a(int, RowReader, Object[]),
 * which copies one fetched row into caller-supplied holders. The three must stay aligned: adding,
 * removing or reordering a statement shifts every later cursor index in both switches. The insert
 * at cursor 11 leaves the key column out, and cursor 12 then reads the generated key with SQLite's
 * last_insert_rowid().
 */
package com.valrator;

import java.sql.SQLException;

final class TrCalibracionHNBoquillasDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
  /**
   * Cursor map: 0 reads a full row by key; 1 to 3 look up the parent calibration, the nozzle type
   * name, and the type/color pair with its name and R, G, B codes; 4 joins the row with its type
   * and color. 5 to 7 repeat the three lookups, 8 selects only the key, and 9 and 10 reread the
   * full row. 11 inserts, 12 reads the new key, 13 updates and 14 deletes. 15 to 17 repeat the
   * type, color and joined reads.
   */
  public com.genexus.db.StatementDefinition[] a() {
     return new com.genexus.db.StatementDefinition[] {
           new com.genexus.db.SelectStatement("BC001D2", "SELECT [TrCalibracionHNBoquillasId], [TrCalibracionHNBoquillasCantidad], [TrCalibracionHNBoquillasInicio], [TrCalibracionHNId], [TipoBoquillaId], [ColorId] FROM [TrCalibracionHNBoquillas] WHERE [TrCalibracionHNBoquillasId] = ? ", true, 0, false, this,1,0,false )
          ,new com.genexus.db.SelectStatement("BC001D3", "SELECT [TrCalibracionHNId] FROM [TrCalibracionHN] WHERE [TrCalibracionHNId] = ? ", true, 0, false, this,1,0,false )
          ,new com.genexus.db.SelectStatement("BC001D4", "SELECT [TipoBoquillaNombre] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ", true, 0, false, this,1,0,false )
          ,new com.genexus.db.SelectStatement("BC001D5", "SELECT [ColorNombre], [ColorCodR], [ColorCodG], [ColorCodB] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? AND [ColorId] = ? ", true, 0, false, this,1,0,false )
          ,new com.genexus.db.SelectStatement("BC001D6", "SELECT TM1.[TrCalibracionHNBoquillasId] AS [TrCalibracionHNBoquillasId], T2.[TipoBoquillaNombre] AS [TipoBoquillaNombre], T3.[ColorNombre] AS [ColorNombre], T3.[ColorCodR] AS [ColorCodR], T3.[ColorCodG] AS [ColorCodG], T3.[ColorCodB] AS [ColorCodB], TM1.[TrCalibracionHNBoquillasCantidad] AS [TrCalibracionHNBoquillasCantidad], TM1.[TrCalibracionHNBoquillasInicio] AS [TrCalibracionHNBoquillasInicio], TM1.[TrCalibracionHNId] AS [TrCalibracionHNId], TM1.[TipoBoquillaId] AS [TipoBoquillaId], TM1.[ColorId] AS [ColorId] FROM (([TrCalibracionHNBoquillas] TM1 INNER JOIN [TipoBoquilla] T2 ON T2.[TipoBoquillaId] = TM1.[TipoBoquillaId]) INNER JOIN [TipoBoquillaColor] T3 ON T3.[TipoBoquillaId] = TM1.[TipoBoquillaId] AND T3.[ColorId] = TM1.[ColorId]) WHERE TM1.[TrCalibracionHNBoquillasId] = ? ORDER BY TM1.[TrCalibracionHNBoquillasId] ", true, 0, false, this,100,0,false )
          ,new com.genexus.db.SelectStatement("BC001D7", "SELECT [TrCalibracionHNId] FROM [TrCalibracionHN] WHERE [TrCalibracionHNId] = ? ", true, 0, false, this,1,0,false )
          ,new com.genexus.db.SelectStatement("BC001D8", "SELECT [TipoBoquillaNombre] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ", true, 0, false, this,1,0,false )
          ,new com.genexus.db.SelectStatement("BC001D9", "SELECT [ColorNombre], [ColorCodR], [ColorCodG], [ColorCodB] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? AND [ColorId] = ? ", true, 0, false, this,1,0,false )
          ,new com.genexus.db.SelectStatement("BC001D10", "SELECT [TrCalibracionHNBoquillasId] FROM [TrCalibracionHNBoquillas] WHERE [TrCalibracionHNBoquillasId] = ? ", true, 0, false, this,1,0,false )
          ,new com.genexus.db.SelectStatement("BC001D11", "SELECT [TrCalibracionHNBoquillasId], [TrCalibracionHNBoquillasCantidad], [TrCalibracionHNBoquillasInicio], [TrCalibracionHNId], [TipoBoquillaId], [ColorId] FROM [TrCalibracionHNBoquillas] WHERE [TrCalibracionHNBoquillasId] = ? ", true, 0, false, this,1,0,false )
          ,new com.genexus.db.SelectStatement("BC001D12", "SELECT [TrCalibracionHNBoquillasId], [TrCalibracionHNBoquillasCantidad], [TrCalibracionHNBoquillasInicio], [TrCalibracionHNId], [TipoBoquillaId], [ColorId] FROM [TrCalibracionHNBoquillas] WHERE [TrCalibracionHNBoquillasId] = ? ", true, 0, false, this,1,0,false )
          ,new com.genexus.db.UpdateStatement("BC001D13", "INSERT INTO [TrCalibracionHNBoquillas]([TrCalibracionHNBoquillasCantidad], [TrCalibracionHNBoquillasInicio], [TrCalibracionHNId], [TipoBoquillaId], [ColorId]) VALUES(?, ?, ?, ?, ?)", 0)
          ,new com.genexus.db.SelectStatement("BC001D14", "SELECT last_insert_rowid() FROM [TrCalibracionHNBoquillas] ", true, 0, false, this,1,0,false )
          ,new com.genexus.db.UpdateStatement("BC001D15", "UPDATE [TrCalibracionHNBoquillas] SET [TrCalibracionHNBoquillasCantidad]=?, [TrCalibracionHNBoquillasInicio]=?, [TrCalibracionHNId]=?, [TipoBoquillaId]=?, [ColorId]=?  WHERE [TrCalibracionHNBoquillasId] = ?", 0)
          ,new com.genexus.db.UpdateStatement("BC001D16", "DELETE FROM [TrCalibracionHNBoquillas]  WHERE [TrCalibracionHNBoquillasId] = ?", 0)
          ,new com.genexus.db.SelectStatement("BC001D17", "SELECT [TipoBoquillaNombre] FROM [TipoBoquilla] WHERE [TipoBoquillaId] = ? ", true, 0, false, this,1,0,false )
          ,new com.genexus.db.SelectStatement("BC001D18", "SELECT [ColorNombre], [ColorCodR], [ColorCodG], [ColorCodB] FROM [TipoBoquillaColor] WHERE [TipoBoquillaId] = ? AND [ColorId] = ? ", true, 0, false, this,1,0,false )
          ,new com.genexus.db.SelectStatement("BC001D19", "SELECT TM1.[TrCalibracionHNBoquillasId] AS [TrCalibracionHNBoquillasId], T2.[TipoBoquillaNombre] AS [TipoBoquillaNombre], T3.[ColorNombre] AS [ColorNombre], T3.[ColorCodR] AS [ColorCodR], T3.[ColorCodG] AS [ColorCodG], T3.[ColorCodB] AS [ColorCodB], TM1.[TrCalibracionHNBoquillasCantidad] AS [TrCalibracionHNBoquillasCantidad], TM1.[TrCalibracionHNBoquillasInicio] AS [TrCalibracionHNBoquillasInicio], TM1.[TrCalibracionHNId] AS [TrCalibracionHNId], TM1.[TipoBoquillaId] AS [TipoBoquillaId], TM1.[ColorId] AS [ColorId] FROM (([TrCalibracionHNBoquillas] TM1 INNER JOIN [TipoBoquilla] T2 ON T2.[TipoBoquillaId] = TM1.[TipoBoquillaId]) INNER JOIN [TipoBoquillaColor] T3 ON T3.[TipoBoquillaId] = TM1.[TipoBoquillaId] AND T3.[ColorId] = TM1.[ColorId]) WHERE TM1.[TrCalibracionHNBoquillasId] = ? ORDER BY TM1.[TrCalibracionHNBoquillasId] ", true, 0, false, this,100,0,false )
     };
  }

  /**
   * Binds parameters by position, so parms must follow the order of the ? markers. Casting to
   * Number lets a caller pass any numeric wrapper, but a null or mistyped element throws
   * NullPointerException or ClassCastException. Cursor 12 has no ? and no case, and any cursor
   * without a case falls through and binds nothing.
   */
  public void b(int cursor, com.genexus.db.ParameterBinder stmt, Object[] parms) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 1 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 2 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           // TipoBoquillaColor has a two-part key: parms[0] is the nozzle type id and parms[1] is
           // the color id, in the order of the WHERE clause.
           case 3 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              stmt.setInt(2, ((Number) parms[1]).intValue());
              return;
           case 4 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 5 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 6 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 7 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              stmt.setInt(2, ((Number) parms[1]).intValue());
              return;
           case 8 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 9 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 10 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           // The five values follow the insert's column list: Cantidad narrowed to short, Inicio
           // as boolean, then the calibration, nozzle type and color ids. No key is bound because
           // the database generates it.
           case 11 :
              stmt.setShort(1, ((Number) parms[0]).shortValue());
              stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
              stmt.setInt(3, ((Number) parms[2]).intValue());
              stmt.setInt(4, ((Number) parms[3]).intValue());
              stmt.setInt(5, ((Number) parms[4]).intValue());
              return;
           // The SET values are bound first as 1 to 5, and the row key comes last as parameter 6
           // for the WHERE. A caller that puts the key first would update the wrong row or no row.
           case 13 :
              stmt.setShort(1, ((Number) parms[0]).shortValue());
              stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
              stmt.setInt(3, ((Number) parms[2]).intValue());
              stmt.setInt(4, ((Number) parms[3]).intValue());
              stmt.setInt(5, ((Number) parms[4]).intValue());
              stmt.setInt(6, ((Number) parms[5]).intValue());
              return;
           // The delete takes only the row key.
           case 14 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 15 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
           case 16 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              stmt.setInt(2, ((Number) parms[1]).intValue());
              return;
           case 17 :
              stmt.setInt(1, ((Number) parms[0]).intValue());
              return;
     }
  }

  /**
   * Each buf element is a one-element array of the column's Java type. The method writes into
   * index 0, so the caller sees the values through its own arrays. Column numbers are 1-based and
   * follow the SELECT list. A holder of the wrong array type throws ClassCastException. Cursors
   * 11, 13 and 14 are writes and have no case here.
   */
  public void a(int cursor, com.genexus.db.RowReader rcdr, Object[] buf) throws SQLException
  {
     switch ( cursor )
     {
           // Full-row layout shared with cursors 9 and 10: key, Cantidad as short, Inicio as
           // boolean, then the calibration, nozzle type and color ids.
           case 0 :
              ((int[]) buf[0])[0] = rcdr.getInt(1);
              ((short[]) buf[1])[0] = rcdr.getShort(2);
              ((boolean[]) buf[2])[0] = rcdr.getBoolean(3);
              ((int[]) buf[3])[0] = rcdr.getInt(4);
              ((int[]) buf[4])[0] = rcdr.getInt(5);
              ((int[]) buf[5])[0] = rcdr.getInt(6);
              return;
           case 1 :
              ((int[]) buf[0])[0] = rcdr.getInt(1);
              return;
           // The single type-name column goes into a String slot, as it does for cursors 6 and 15.
           case 2 :
              ((String[]) buf[0])[0] = rcdr.b(1);
              return;
           // The color lookup fills buf[0] with the name column, and buf[1] to buf[3] with the R,
           // G and B codes as shorts.
           case 3 :
              ((String[]) buf[0])[0] = rcdr.b(1);
              ((short[]) buf[1])[0] = rcdr.getShort(2);
              ((short[]) buf[2])[0] = rcdr.getShort(3);
              ((short[]) buf[3])[0] = rcdr.getShort(4);
              return;
           // The joined read fills 11 slots in alias order. For example, buf[0] is the key, buf[1]
           // and buf[2] are the type and color names, buf[3] to buf[5] are R, G and B, buf[6] is
           // Cantidad, buf[7] is Inicio, and buf[8] to buf[10] are the three foreign ids.
           case 4 :
              ((int[]) buf[0])[0] = rcdr.getInt(1);
              ((String[]) buf[1])[0] = rcdr.b(2);
              ((String[]) buf[2])[0] = rcdr.b(3);
              ((short[]) buf[3])[0] = rcdr.getShort(4);
              ((short[]) buf[4])[0] = rcdr.getShort(5);
              ((short[]) buf[5])[0] = rcdr.getShort(6);
              ((short[]) buf[6])[0] = rcdr.getShort(7);
              ((boolean[]) buf[7])[0] = rcdr.getBoolean(8);
              ((int[]) buf[8])[0] = rcdr.getInt(9);
              ((int[]) buf[9])[0] = rcdr.getInt(10);
              ((int[]) buf[10])[0] = rcdr.getInt(11);
              return;
           case 5 :
              ((int[]) buf[0])[0] = rcdr.getInt(1);
              return;
           case 6 :
              ((String[]) buf[0])[0] = rcdr.b(1);
              return;
           case 7 :
              ((String[]) buf[0])[0] = rcdr.b(1);
              ((short[]) buf[1])[0] = rcdr.getShort(2);
              ((short[]) buf[2])[0] = rcdr.getShort(3);
              ((short[]) buf[3])[0] = rcdr.getShort(4);
              return;
           // This cursor fills only the key, which is enough to tell whether a row with that id
           // exists.
           case 8 :
              ((int[]) buf[0])[0] = rcdr.getInt(1);
              return;
           case 9 :
              ((int[]) buf[0])[0] = rcdr.getInt(1);
              ((short[]) buf[1])[0] = rcdr.getShort(2);
              ((boolean[]) buf[2])[0] = rcdr.getBoolean(3);
              ((int[]) buf[3])[0] = rcdr.getInt(4);
              ((int[]) buf[4])[0] = rcdr.getInt(5);
              ((int[]) buf[5])[0] = rcdr.getInt(6);
              return;
           case 10 :
              ((int[]) buf[0])[0] = rcdr.getInt(1);
              ((short[]) buf[1])[0] = rcdr.getShort(2);
              ((boolean[]) buf[2])[0] = rcdr.getBoolean(3);
              ((int[]) buf[3])[0] = rcdr.getInt(4);
              ((int[]) buf[4])[0] = rcdr.getInt(5);
              ((int[]) buf[5])[0] = rcdr.getInt(6);
              return;
           // last_insert_rowid() gives the key of the row just inserted by cursor 11. It reports
           // the most recent insert on the same connection, so it must run right after that insert
           // and before any other insert.
           case 12 :
              ((int[]) buf[0])[0] = rcdr.getInt(1);
              return;
           case 15 :
              ((String[]) buf[0])[0] = rcdr.b(1);
              return;
           case 16 :
              ((String[]) buf[0])[0] = rcdr.b(1);
              ((short[]) buf[1])[0] = rcdr.getShort(2);
              ((short[]) buf[2])[0] = rcdr.getShort(3);
              ((short[]) buf[3])[0] = rcdr.getShort(4);
              return;
           // Same 11-slot layout as cursor 4, so the same holder arrays can serve both.
           case 17 :
              ((int[]) buf[0])[0] = rcdr.getInt(1);
              ((String[]) buf[1])[0] = rcdr.b(2);
              ((String[]) buf[2])[0] = rcdr.b(3);
              ((short[]) buf[3])[0] = rcdr.getShort(4);
              ((short[]) buf[4])[0] = rcdr.getShort(5);
              ((short[]) buf[5])[0] = rcdr.getShort(6);
              ((short[]) buf[6])[0] = rcdr.getShort(7);
              ((boolean[]) buf[7])[0] = rcdr.getBoolean(8);
              ((int[]) buf[8])[0] = rcdr.getInt(9);
              ((int[]) buf[9])[0] = rcdr.getInt(10);
              ((int[]) buf[10])[0] = rcdr.getInt(11);
              return;
     }
  }

}
