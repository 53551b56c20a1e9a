/*
 * Holds the fifteen statements that read, check, insert, update and delete TrCalibracionHNImagenes
 * rows and check the parent TrCalibracionHN row. The query number that b() and a() switch on is
 * the index into the list from a(): 7 is the insert, 8 the last_insert_rowid lookup, 9 and 11 the
 * two updates and 12 the delete. b() binds each statement's placeholders from params in order, and
 * a() fills slot 0 of the typed arrays in buf. Reordering the list means renumbering both
 * switches.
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

final class TrCalibracionHNImagenesHandler extends DataStoreHelperBase implements DataStoreHelper {
  TrCalibracionHNImagenesHandler() {  }

  @Override
  public void b(int query, ParameterBinder stmt, Object[] params) throws SQLException {
    switch (query) {
      case 7:
        // This is the insert. Position 1 takes the image and position 2 the _GXI value, which
        // stmt.a receives along with params[0] and 2048. Positions 3 and 4 take the paso and the
        // parent id. The id column is not listed, so the database supplies it.
        stmt.c(1, String.class.cast(params[0]));
        stmt.a(2, String.class.cast(params[1]), String.class.cast(params[0]), 2048);
        stmt.setShort(3, ((Number)params[2]).shortValue());
        stmt.setInt(4, ((Number)params[3]).intValue());
        return;
      case 9:
        // In this update the row id comes last because the WHERE placeholder follows the two SET
        // placeholders, for example paso 2, parent 5 and row 9 bind as 2, 5, 9.
        stmt.setShort(1, ((Number)params[0]).shortValue());
        stmt.setInt(2, ((Number)params[1]).intValue());
        stmt.setInt(3, ((Number)params[2]).intValue());
        return;
      case 11:
        // This image update binds the image and _GXI the same way as the insert, with the row id
        // at position 3 for the WHERE clause. Update 9 never touches the image, so the image
        // changes only through this statement.
        stmt.c(1, String.class.cast(params[0]));
        stmt.a(2, String.class.cast(params[1]), String.class.cast(params[0]), 2048);
        stmt.setInt(3, ((Number)params[2]).intValue());
        return;
      // Each remaining statement except 8 has one placeholder, the id in its WHERE clause. For 1
      // and 3 that id is the parent TrCalibracionHNId; for the others it is the image row id.
      // Query 8 has no placeholder and therefore no case here.
      case 0:
        stmt.setInt(1, ((Number)params[0]).intValue());
        return;
      case 1:
        stmt.setInt(1, ((Number)params[0]).intValue());
        return;
      case 2:
        stmt.setInt(1, ((Number)params[0]).intValue());
        return;
      case 3:
        stmt.setInt(1, ((Number)params[0]).intValue());
        return;
      case 4:
        stmt.setInt(1, ((Number)params[0]).intValue());
        return;
      case 5:
        stmt.setInt(1, ((Number)params[0]).intValue());
        return;
      case 6:
        stmt.setInt(1, ((Number)params[0]).intValue());
        return;
      case 10:
        stmt.setInt(1, ((Number)params[0]).intValue());
        return;
      case 12:
        stmt.setInt(1, ((Number)params[0]).intValue());
        return;
      case 13:
        stmt.setInt(1, ((Number)params[0]).intValue());
        return;
      case 14:
        stmt.setInt(1, ((Number)params[0]).intValue());
        return;
    }
  }

  @Override
  public void a(int query, RowReader rdr, Object[] buf) throws SQLException {
    switch (query) {
      // Queries 10 and 13 select only the image column and pass an empty string as the second
      // argument. The full-row cases pass a value taken from column 3, the _GXI column.
      case 10:
        ((String[]) buf[0])[0] = rdr.a(1, "");
        return;
      case 13:
        ((String[]) buf[0])[0] = rdr.a(1, "");
        return;
      // The full-row reads 0, 2, 5, 6 and 14 share one layout: id, image, _GXI, paso and parent id
      // go into buf[0] to buf[4]. rdr.b(3) is evaluated before the image read, and rdr.e then
      // reads column 3 again.
      case 0:
        ((int[]) buf[0])[0] = rdr.getInt(1);
        ((String[]) buf[1])[0] = rdr.a(2, rdr.b(3));
        ((String[]) buf[2])[0] = rdr.e(3);
        ((short[]) buf[3])[0] = rdr.getShort(4);
        ((int[]) buf[4])[0] = rdr.getInt(5);
        return;
      // Cases 1, 3, 4 and 8 each return one integer: the parent id for 1 and 3, the image id for 4
      // and the last_insert_rowid() value for 8.
      case 1:
        ((int[]) buf[0])[0] = rdr.getInt(1);
        return;
      case 2:
        ((int[]) buf[0])[0] = rdr.getInt(1);
        ((String[]) buf[1])[0] = rdr.a(2, rdr.b(3));
        ((String[]) buf[2])[0] = rdr.e(3);
        ((short[]) buf[3])[0] = rdr.getShort(4);
        ((int[]) buf[4])[0] = rdr.getInt(5);
        return;
      case 3:
        ((int[]) buf[0])[0] = rdr.getInt(1);
        return;
      case 4:
        ((int[]) buf[0])[0] = rdr.getInt(1);
        return;
      case 5:
        ((int[]) buf[0])[0] = rdr.getInt(1);
        ((String[]) buf[1])[0] = rdr.a(2, rdr.b(3));
        ((String[]) buf[2])[0] = rdr.e(3);
        ((short[]) buf[3])[0] = rdr.getShort(4);
        ((int[]) buf[4])[0] = rdr.getInt(5);
        return;
      case 6:
        ((int[]) buf[0])[0] = rdr.getInt(1);
        ((String[]) buf[1])[0] = rdr.a(2, rdr.b(3));
        ((String[]) buf[2])[0] = rdr.e(3);
        ((short[]) buf[3])[0] = rdr.getShort(4);
        ((int[]) buf[4])[0] = rdr.getInt(5);
        return;
      // Query 8 gives the new row's id only when it runs after insert 7 on the same SQLite
      // connection, since last_insert_rowid() is tracked per connection.
      case 8:
        ((int[]) buf[0])[0] = rdr.getInt(1);
        return;
      case 14:
        ((int[]) buf[0])[0] = rdr.getInt(1);
        ((String[]) buf[1])[0] = rdr.a(2, rdr.b(3));
        ((String[]) buf[2])[0] = rdr.e(3);
        ((short[]) buf[3])[0] = rdr.getShort(4);
        ((int[]) buf[4])[0] = rdr.getInt(5);
        return;
    }
  }

  @Override
  public StatementDefinition[] a() {
    // Some indexes share the same SQL: 1 and 3 are the same parent check, 5 and 6 the same
    // single-row read, 2 and 14 the same ordered read, and 10 and 13 the same image-only read.
    return new StatementDefinition[] { new SelectStatement("BC001C2", "SELECT [TrCalibracionHNImagenesId], [TrCalibracionHNImagenesImage], [TrCalibracionHNImagenesImage_GXI], [TrCalibracionHNImagenesPaso], [TrCalibracionHNId] FROM [TrCalibracionHNImagenes] WHERE [TrCalibracionHNImagenesId] = ? ", true, 0, false, (DataStoreHelper)this, 1, 0, false)
       ,new SelectStatement("BC001C3", "SELECT [TrCalibracionHNId] FROM [TrCalibracionHN] WHERE [TrCalibracionHNId] = ? ", true, 0, false, (DataStoreHelper)this, 1, 0, false)
       ,new SelectStatement("BC001C4", "SELECT TM1.[TrCalibracionHNImagenesId] AS [TrCalibracionHNImagenesId], TM1.[TrCalibracionHNImagenesImage] AS [TrCalibracionHNImagenesImage], TM1.[TrCalibracionHNImagenesImage_GXI] AS [TrCalibracionHNImagenesImage_GXI], TM1.[TrCalibracionHNImagenesPaso] AS [TrCalibracionHNImagenesPaso], TM1.[TrCalibracionHNId] AS [TrCalibracionHNId] FROM [TrCalibracionHNImagenes] TM1 WHERE TM1.[TrCalibracionHNImagenesId] = ? ORDER BY TM1.[TrCalibracionHNImagenesId] ", true, 0, false, (DataStoreHelper)this, 100, 0, false)
       ,new SelectStatement("BC001C5", "SELECT [TrCalibracionHNId] FROM [TrCalibracionHN] WHERE [TrCalibracionHNId] = ? ", true, 0, false, (DataStoreHelper)this, 1, 0, false)
       ,new SelectStatement("BC001C6", "SELECT [TrCalibracionHNImagenesId] FROM [TrCalibracionHNImagenes] WHERE [TrCalibracionHNImagenesId] = ? ", true, 0, false, (DataStoreHelper)this, 1, 0, false)
       ,new SelectStatement("BC001C7", "SELECT [TrCalibracionHNImagenesId], [TrCalibracionHNImagenesImage], [TrCalibracionHNImagenesImage_GXI], [TrCalibracionHNImagenesPaso], [TrCalibracionHNId] FROM [TrCalibracionHNImagenes] WHERE [TrCalibracionHNImagenesId] = ? ", true, 0, false, (DataStoreHelper)this, 1, 0, false)
       ,new SelectStatement("BC001C8", "SELECT [TrCalibracionHNImagenesId], [TrCalibracionHNImagenesImage], [TrCalibracionHNImagenesImage_GXI], [TrCalibracionHNImagenesPaso], [TrCalibracionHNId] FROM [TrCalibracionHNImagenes] WHERE [TrCalibracionHNImagenesId] = ? ", true, 0, false, (DataStoreHelper)this, 1, 0, false)
       ,new UpdateStatement("BC001C9", "INSERT INTO [TrCalibracionHNImagenes]([TrCalibracionHNImagenesImage], [TrCalibracionHNImagenesImage_GXI], [TrCalibracionHNImagenesPaso], [TrCalibracionHNId]) VALUES(?, ?, ?, ?)", 0)
       ,new SelectStatement("BC001C10", "SELECT last_insert_rowid() FROM [TrCalibracionHNImagenes] ", true, 0, false, (DataStoreHelper)this, 1, 0, false)
       ,new UpdateStatement("BC001C11", "UPDATE [TrCalibracionHNImagenes] SET [TrCalibracionHNImagenesPaso]=?, [TrCalibracionHNId]=?  WHERE [TrCalibracionHNImagenesId] = ?", 0)
       ,new SelectStatement("BC001C12", "SELECT [TrCalibracionHNImagenesImage] FROM [TrCalibracionHNImagenes]  WHERE [TrCalibracionHNImagenesId] = ?", true, 0, false, (DataStoreHelper)this, 0, 0, false)
       ,new UpdateStatement("BC001C13", "UPDATE [TrCalibracionHNImagenes] SET [TrCalibracionHNImagenesImage]=?, [TrCalibracionHNImagenesImage_GXI]=?  WHERE [TrCalibracionHNImagenesId] = ?", 0)
       ,new UpdateStatement("BC001C14", "DELETE FROM [TrCalibracionHNImagenes]  WHERE [TrCalibracionHNImagenesId] = ?", 0)
       ,new SelectStatement("BC001C15", "SELECT [TrCalibracionHNImagenesImage] FROM [TrCalibracionHNImagenes]  WHERE [TrCalibracionHNImagenesId] = ?", true, 0, false, (DataStoreHelper)this, 0, 0, false)
       ,new SelectStatement("BC001C16", "SELECT TM1.[TrCalibracionHNImagenesId] AS [TrCalibracionHNImagenesId], TM1.[TrCalibracionHNImagenesImage] AS [TrCalibracionHNImagenesImage], TM1.[TrCalibracionHNImagenesImage_GXI] AS [TrCalibracionHNImagenesImage_GXI], TM1.[TrCalibracionHNImagenesPaso] AS [TrCalibracionHNImagenesPaso], TM1.[TrCalibracionHNId] AS [TrCalibracionHNId] FROM [TrCalibracionHNImagenes] TM1 WHERE TM1.[TrCalibracionHNImagenesId] = ? ORDER BY TM1.[TrCalibracionHNImagenesId] ", true, 0, false, (DataStoreHelper)this, 100, 0, false)
    };
  }
}
