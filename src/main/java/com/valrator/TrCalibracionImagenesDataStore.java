/*
 * Holds fifteen statements on TrCalibracionImagenes and its parent TrCalibracion, each addressed
 * by its position in the array a() returns, plus two switches that bind inputs and read outputs
 * for those same positions. The caller picks a cursor number, b() copies its parms into the
 * placeholders in order, and the reader copies result columns into one-element arrays. Position 7
 * inserts a row and position 8 selects last_insert_rowid(), which in SQLite gives the id from the
 * latest insert on the same connection, so 8 must run after 7 on that connection. The image
 * columns are written separately from the other fields: position 11 writes the images and position
 * 9 writes the rest.
 */
package com.valrator;

import java.sql.SQLException;

/**
 * Cursores de lectura, alta, modificación y baja de la tabla TrCalibracionImagenes.
 */
@SuppressWarnings("unchecked")
final class TrCalibracionImagenesDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {

  @Override
  public void b( int aP0 ,
                     com.genexus.db.ParameterBinder statement ,
                     Object[] parms )
                     throws SQLException
  {
    // Positions 0 to 6, 10, 12, 13 and 14 each bind a single int key. Position 8 has no
    // placeholder, so it needs no case here.
    switch ( aP0 )
    {
          case 0 :
              statement.setInt(1, ((Number) parms[0]).intValue());
              return;
          case 1 :
              statement.setInt(1, ((Number) parms[0]).intValue());
              return;
          case 2 :
              statement.setInt(1, ((Number) parms[0]).intValue());
              return;
          case 3 :
              statement.setInt(1, ((Number) parms[0]).intValue());
              return;
          case 4 :
              statement.setInt(1, ((Number) parms[0]).intValue());
              return;
          case 5 :
              statement.setInt(1, ((Number) parms[0]).intValue());
              return;
          case 6 :
              statement.setInt(1, ((Number) parms[0]).intValue());
              return;
          // Binds the INSERT at position 7 in its column order: parms[0] fills placeholder 1,
          // parms[1] and parms[0] together fill placeholder 2, parms[2] is narrowed to short for
          // TrCalibracionImagenesPaso and parms[3] to int for TrCalibracionId.
          case 7 :
              statement.c(1, (String)parms[0]);
              statement.a(2, (String)parms[1], (String)parms[0], 2048);
              statement.setShort(3, ((Number) parms[2]).shortValue());
              statement.setInt(4, ((Number) parms[3]).intValue());
              return;
          // Position 9 updates only TrCalibracionImagenesPaso and TrCalibracionId, so parms holds
          // the Paso, the parent id and then the row key; the image columns are left as they are.
          case 9 :
              statement.setShort(1, ((Number) parms[0]).shortValue());
              statement.setInt(2, ((Number) parms[1]).intValue());
              statement.setInt(3, ((Number) parms[2]).intValue());
              return;
          // Position 10 selects the stored image of one row by its key.
          case 10 :
              statement.setInt(1, ((Number) parms[0]).intValue());
              return;
          // Position 11 writes only the two image columns, binding them as position 7 does, then
          // binds the row key as placeholder 3.
          case 11 :
              statement.c(1, (String)parms[0]);
              statement.a(2, (String)parms[1], (String)parms[0], 2048);
              statement.setInt(3, ((Number) parms[2]).intValue());
              return;
          // Position 12 is the DELETE; it binds only the key and returns no rows, so the reader
          // has no case for it.
          case 12 :
              statement.setInt(1, ((Number) parms[0]).intValue());
              return;
          case 13 :
              statement.setInt(1, ((Number) parms[0]).intValue());
              return;
          case 14 :
              statement.setInt(1, ((Number) parms[0]).intValue());
              return;
    }
  }

  @Override
  public void a( int aP0 ,
                       com.genexus.db.RowReader sdt ,
                       Object[] parms )
                       throws SQLException
  {
    // Only select positions have a case here; positions 7, 9, 11 and 12 are INSERT, UPDATE or
    // DELETE and return nothing to read.
    switch ( aP0 )
    {
          // Full-row reads (positions 0, 2, 5, 6 and 14) share one layout: the key, then parms[1]
          // built from column 2 together with a value read from column 3, then column 3 again in
          // its own slot, the Paso as a short and the parent TrCalibracionId.
          case 0 :
              ((int[]) parms[0])[0] = sdt.getInt(1);
              ((String[]) parms[1])[0] = sdt.a(2, sdt.b(3));
              ((String[]) parms[2])[0] = sdt.e(3);
              ((short[]) parms[3])[0] = sdt.getShort(4);
              ((int[]) parms[4])[0] = sdt.getInt(5);
              return;
          // Position 1 returns a row only when a TrCalibracion with the bound id exists, so a
          // fetched value confirms the parent.
          case 1 :
              ((int[]) parms[0])[0] = sdt.getInt(1);
              return;
          case 2 :
              ((int[]) parms[0])[0] = sdt.getInt(1);
              ((String[]) parms[1])[0] = sdt.a(2, sdt.b(3));
              ((String[]) parms[2])[0] = sdt.e(3);
              ((short[]) parms[3])[0] = sdt.getShort(4);
              ((int[]) parms[4])[0] = sdt.getInt(5);
              return;
          // Same parent lookup as position 1, under its own cursor number.
          case 3 :
              ((int[]) parms[0])[0] = sdt.getInt(1);
              return;
          // Position 4 returns only the key, and only when that TrCalibracionImagenes row exists.
          case 4 :
              ((int[]) parms[0])[0] = sdt.getInt(1);
              return;
          case 5 :
              ((int[]) parms[0])[0] = sdt.getInt(1);
              ((String[]) parms[1])[0] = sdt.a(2, sdt.b(3));
              ((String[]) parms[2])[0] = sdt.e(3);
              ((short[]) parms[3])[0] = sdt.getShort(4);
              ((int[]) parms[4])[0] = sdt.getInt(5);
              return;
          case 6 :
              ((int[]) parms[0])[0] = sdt.getInt(1);
              ((String[]) parms[1])[0] = sdt.a(2, sdt.b(3));
              ((String[]) parms[2])[0] = sdt.e(3);
              ((short[]) parms[3])[0] = sdt.getShort(4);
              ((int[]) parms[4])[0] = sdt.getInt(5);
              return;
          // Position 8 reads the id produced by the insert at position 7.
          case 8 :
              ((int[]) parms[0])[0] = sdt.getInt(1);
              return;
          // Positions 10 and 13 read only the image column, into a single String slot.
          case 10 :
              ((String[]) parms[0])[0] = sdt.a(1, "");
              return;
          case 13 :
              ((String[]) parms[0])[0] = sdt.a(1, "");
              return;
          case 14 :
              ((int[]) parms[0])[0] = sdt.getInt(1);
              ((String[]) parms[1])[0] = sdt.a(2, sdt.b(3));
              ((String[]) parms[2])[0] = sdt.e(3);
              ((short[]) parms[3])[0] = sdt.getShort(4);
              ((int[]) parms[4])[0] = sdt.getInt(5);
              return;
    }
  }

  @Override
  public com.genexus.db.StatementDefinition[] a( )
  {
            // The order of entries here defines the cursor numbers used by both switches above;
            // inserting, removing or reordering an entry shifts every later case.
            return new com.genexus.db.StatementDefinition[]{
          new com.genexus.db.SelectStatement("BC000E2", "SELECT [TrCalibracionImagenesId], [TrCalibracionImagenesImage], [TrCalibracionImagenesImage_GXI], [TrCalibracionImagenesPaso], [TrCalibracionId] FROM [TrCalibracionImagenes] WHERE [TrCalibracionImagenesId] = ? " , true, 0,false, this,1,0,false ) ,
          new com.genexus.db.SelectStatement("BC000E3", "SELECT [TrCalibracionId] FROM [TrCalibracion] WHERE [TrCalibracionId] = ? " , true, 0,false, this,1,0,false ) ,
          new com.genexus.db.SelectStatement("BC000E4", "SELECT TM1.[TrCalibracionImagenesId] AS [TrCalibracionImagenesId], TM1.[TrCalibracionImagenesImage] AS [TrCalibracionImagenesImage], TM1.[TrCalibracionImagenesImage_GXI] AS [TrCalibracionImagenesImage_GXI], TM1.[TrCalibracionImagenesPaso] AS [TrCalibracionImagenesPaso], TM1.[TrCalibracionId] AS [TrCalibracionId] FROM [TrCalibracionImagenes] TM1 WHERE TM1.[TrCalibracionImagenesId] = ? ORDER BY TM1.[TrCalibracionImagenesId] " , true, 0,false, this,100,0,false ) ,
          new com.genexus.db.SelectStatement("BC000E5", "SELECT [TrCalibracionId] FROM [TrCalibracion] WHERE [TrCalibracionId] = ? " , true, 0,false, this,1,0,false ) ,
          new com.genexus.db.SelectStatement("BC000E6", "SELECT [TrCalibracionImagenesId] FROM [TrCalibracionImagenes] WHERE [TrCalibracionImagenesId] = ? " , true, 0,false, this,1,0,false ) ,
          new com.genexus.db.SelectStatement("BC000E7", "SELECT [TrCalibracionImagenesId], [TrCalibracionImagenesImage], [TrCalibracionImagenesImage_GXI], [TrCalibracionImagenesPaso], [TrCalibracionId] FROM [TrCalibracionImagenes] WHERE [TrCalibracionImagenesId] = ? " , true, 0,false, this,1,0,false ) ,
          new com.genexus.db.SelectStatement("BC000E8", "SELECT [TrCalibracionImagenesId], [TrCalibracionImagenesImage], [TrCalibracionImagenesImage_GXI], [TrCalibracionImagenesPaso], [TrCalibracionId] FROM [TrCalibracionImagenes] WHERE [TrCalibracionImagenesId] = ? " , true, 0,false, this,1,0,false ) ,
          new com.genexus.db.UpdateStatement("BC000E9", "INSERT INTO [TrCalibracionImagenes]([TrCalibracionImagenesImage], [TrCalibracionImagenesImage_GXI], [TrCalibracionImagenesPaso], [TrCalibracionId]) VALUES(?, ?, ?, ?)", 0) ,
          new com.genexus.db.SelectStatement("BC000E10", "SELECT last_insert_rowid() FROM [TrCalibracionImagenes] " , true, 0,false, this,1,0,false ) ,
          new com.genexus.db.UpdateStatement("BC000E11", "UPDATE [TrCalibracionImagenes] SET [TrCalibracionImagenesPaso]=?, [TrCalibracionId]=?  WHERE [TrCalibracionImagenesId] = ?", 0) ,
          new com.genexus.db.SelectStatement("BC000E12", "SELECT [TrCalibracionImagenesImage] FROM [TrCalibracionImagenes]  WHERE [TrCalibracionImagenesId] = ?" , true, 0,false, this,0,0,false ) ,
          new com.genexus.db.UpdateStatement("BC000E13", "UPDATE [TrCalibracionImagenes] SET [TrCalibracionImagenesImage]=?, [TrCalibracionImagenesImage_GXI]=?  WHERE [TrCalibracionImagenesId] = ?", 0) ,
          new com.genexus.db.UpdateStatement("BC000E14", "DELETE FROM [TrCalibracionImagenes]  WHERE [TrCalibracionImagenesId] = ?", 0) ,
          new com.genexus.db.SelectStatement("BC000E15", "SELECT [TrCalibracionImagenesImage] FROM [TrCalibracionImagenes]  WHERE [TrCalibracionImagenesId] = ?" , true, 0,false, this,0,0,false ) ,
          new com.genexus.db.SelectStatement("BC000E16", "SELECT TM1.[TrCalibracionImagenesId] AS [TrCalibracionImagenesId], TM1.[TrCalibracionImagenesImage] AS [TrCalibracionImagenesImage], TM1.[TrCalibracionImagenesImage_GXI] AS [TrCalibracionImagenesImage_GXI], TM1.[TrCalibracionImagenesPaso] AS [TrCalibracionImagenesPaso], TM1.[TrCalibracionId] AS [TrCalibracionId] FROM [TrCalibracionImagenes] TM1 WHERE TM1.[TrCalibracionImagenesId] = ? ORDER BY TM1.[TrCalibracionImagenesId] " , true, 0,false, this,100,0,false )
         };
  }

}
