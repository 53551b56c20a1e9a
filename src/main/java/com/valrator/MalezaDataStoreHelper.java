/*
 * Maps the Maleza table and its three child tables (MalezaFoto, MalezaCaracteristica and
 * MalezaCaracteristicaValor, keyed by MalezaId, then the child id, then ValorId) onto SQL for the
 * data store. a() builds a new statement array on each call, and the other two methods switch on a
 * statement's position in that array. The reader copies one fetched row into the caller's buffers,
 * and the binder fills placeholders from a flat parameter array. SQL column order, buffer order
 * and parameter order must change together, since a mismatch shows up only as a wrong column or a
 * failed cast at run time.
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

/**
 * Statement table and row and parameter mapping for the Maleza entity and its Foto, Caracteristica
 * and Caracteristica Valor levels. Each cursor number in the switches below is the index of a
 * statement in the array returned by a().
 */
final class MalezaDataStoreHelper extends DataStoreHelperBase implements DataStoreHelper {
   /**
    * Column order fixes the reader's indexes. Column n goes to buffers[n-1] up to MalezaHabitat
    * (column 6, buffers[5]). Its null flag then takes buffers[6], so MalezaTipo, FotoLastLine and
    * CaracteristicaLastLine shift to buffers[7] to [9]. The trailing space lets a() append further
    * clauses.
    */
   private static final String MALEZA = "SELECT [MalezaId], [MalezaNombreCientifico], [MalezaNombreVulgar], [MalezaPeligrosidad], [MalezaDetalle], [MalezaHabitat], [MalezaTipo], [FotoLastLine], [CaracteristicaLastLine] FROM [Maleza] WHERE [MalezaId] = ? ";
   /**
    * FOTO, CARACTERISTICA and VALOR filter only on the parent key, so with an ORDER BY they list
    * every child row of one parent (cursors 23, 31 and 39).
    */
   private static final String FOTO = "SELECT [MalezaId], [MalezaFotoId], [MalezaFotoImage], [MalezaFotoImage_GXI] FROM [MalezaFoto] WHERE [MalezaId] = ? ";
   private static final String CARACTERISTICA = "SELECT [MalezaId], [MalezaCaracteristicaId], [MalezaCaracteristicaDesc], [ValorLastLine] FROM [MalezaCaracteristica] WHERE [MalezaId] = ? ";
   private static final String VALOR = "SELECT [MalezaId], [MalezaCaracteristicaId], [ValorId], [ValorDescripc] FROM [MalezaCaracteristicaValor] WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ? ";

   /**
    * Copies the current row of the cursor's statement into one-element buffer arrays. The
    * wasNull() call comes right after the read of MalezaHabitat, the one nullable column.
    */
   @Override
   public void a(int cursor, RowReader fields, Object[] buffers) throws SQLException {
      // Each buffer is a one-element array supplied by the caller. Only index 0 is written, and a
      // buffer of the wrong array type fails the cast with ClassCastException.
      switch (cursor) {
         // These five cursors all run the MALEZA select, bare or ordered, so they share the
         // ten-buffer layout.
         case 3:
         case 4:
         case 6:
         case 7:
         case 13:
            ((int[]) buffers[0])[0] = fields.getInt(1);
            ((String[]) buffers[1])[0] = fields.b(2);
            ((String[]) buffers[2])[0] = fields.b(3);
            ((byte[]) buffers[3])[0] = fields.getByte(4);
            ((String[]) buffers[4])[0] = fields.b(5);
            ((String[]) buffers[5])[0] = fields.b(6);
            ((boolean[]) buffers[6])[0] = fields.wasNull();
            ((String[]) buffers[7])[0] = fields.b(7);
            ((int[]) buffers[8])[0] = fields.getInt(8);
            ((int[]) buffers[9])[0] = fields.getInt(9);
            return;
         // Cursor 5 yields just the key of an existing Maleza, and cursor 9 the
         // last_insert_rowid() value.
         case 5:
         case 9:
            ((int[]) buffers[0])[0] = fields.getInt(1);
            return;
         // Cursor 12 yields at most one MalezaCaracteristica row of a Maleza, while 15 and 25
         // select a MalezaFoto or MalezaCaracteristica row by its full key.
         case 12:
         case 15:
         case 25:
            ((int[]) buffers[0])[0] = fields.getInt(1);
            ((int[]) buffers[1])[0] = fields.getInt(2);
            return;
         case 33:
            ((int[]) buffers[0])[0] = fields.getInt(1);
            ((int[]) buffers[1])[0] = fields.getInt(2);
            ((int[]) buffers[2])[0] = fields.getInt(3);
            return;
         // The image takes its _GXI column as the default path.
         case 2:
         // Column 4 is read twice: once as the image default, and again through e into buffers[3].
         case 14:
         case 16:
         case 17:
         case 23:
            ((int[]) buffers[0])[0] = fields.getInt(1);
            ((int[]) buffers[1])[0] = fields.getInt(2);
            ((String[]) buffers[2])[0] = fields.a(3, fields.b(4));
            ((String[]) buffers[3])[0] = fields.e(4);
            return;
         // The fotoImagen cursors fall back to an empty string rather than to a _GXI column.
         case 19:
         case 22:
            ((String[]) buffers[0])[0] = fields.a(1, "");
            return;
         // For these Caracteristica rows, ValorLastLine is read as a short into buffers[3].
         case 1:
         case 24:
         case 26:
         case 27:
         case 31:
            ((int[]) buffers[0])[0] = fields.getInt(1);
            ((int[]) buffers[1])[0] = fields.getInt(2);
            ((String[]) buffers[2])[0] = fields.b(3);
            ((short[]) buffers[3])[0] = fields.getShort(4);
            return;
         case 0:
         case 32:
         case 34:
         case 35:
         case 39:
            ((int[]) buffers[0])[0] = fields.getInt(1);
            ((int[]) buffers[1])[0] = fields.getInt(2);
            ((int[]) buffers[2])[0] = fields.getInt(3);
            ((String[]) buffers[3])[0] = fields.b(4);
            return;
         // The INSERT, UPDATE and DELETE statements return no rows.
         default:
            return;
      }
   }

   /**
    * Array position is the cursor number used by both switches. m entries return rows and z
    * entries only change data. Per level: load, exists, lock, concurrency check, insert, update,
    * delete and the scan of all rows under the parent key.
    */
   @Override
   public StatementDefinition[] a() {
      // Each constant ends in a space, so the appended AND clause joins cleanly. For example, foto
      // ends in WHERE [MalezaId] = ? AND [MalezaFotoId] = ?, whose two placeholders the default
      // binder fills from two integers.
      String foto = FOTO + "AND [MalezaFotoId] = ? ";
      String caracteristica = CARACTERISTICA + "AND [MalezaCaracteristicaId] = ? ";
      String valor = VALOR + "AND [ValorId] = ? ";
      // This statement returns only the stored image column of one photo; cursors 19 and 22 both
      // run it.
      String fotoImagen = "SELECT [MalezaFotoImage] FROM [MalezaFoto]  WHERE [MalezaId] = ? AND [MalezaFotoId] = ?";
      // By table: Maleza uses 3 to 11 and 13, MalezaFoto 2 and 14 to 23, MalezaCaracteristica 1,
      // 12 and 24 to 31, and MalezaCaracteristicaValor 0 and 32 to 39. Cursor 12 stops at one
      // MalezaCaracteristica row of a Maleza. The INSERT at cursor 8 leaves out MalezaId, and
      // cursor 9 reads SQLite's last_insert_rowid(), the rowid of the last row inserted on the
      // connection.
      return new StatementDefinition[]{new SelectStatement("BC00152", valor, true, 0, false, this, 1, 0, false), new SelectStatement("BC00153", caracteristica, true, 0, false, this, 1, 0, false), new SelectStatement("BC00154", foto, true, 0, false, this, 1, 0, false), new SelectStatement("BC00155", MALEZA, true, 0, false, this, 1, 0, false), new SelectStatement("BC00156", MALEZA + "ORDER BY [MalezaId] ", true, 0, false, this, 100, 0, false), new SelectStatement("BC00157", "SELECT [MalezaId] FROM [Maleza] WHERE [MalezaId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC00158", MALEZA, true, 0, false, this, 1, 0, false), new SelectStatement("BC00159", MALEZA, true, 0, false, this, 1, 0, false), new UpdateStatement("BC001510", "INSERT INTO [Maleza]([MalezaNombreCientifico], [MalezaNombreVulgar], [MalezaPeligrosidad], [MalezaDetalle], [MalezaHabitat], [MalezaTipo], [FotoLastLine], [CaracteristicaLastLine]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0), new SelectStatement("BC001511", "SELECT last_insert_rowid() FROM [Maleza] ", true, 0, false, this, 1, 0, false), new UpdateStatement("BC001512", "UPDATE [Maleza] SET [MalezaNombreCientifico]=?, [MalezaNombreVulgar]=?, [MalezaPeligrosidad]=?, [MalezaDetalle]=?, [MalezaHabitat]=?, [MalezaTipo]=?, [FotoLastLine]=?, [CaracteristicaLastLine]=?  WHERE [MalezaId] = ?", 0), new UpdateStatement("BC001513", "DELETE FROM [Maleza]  WHERE [MalezaId] = ?", 0), new SelectStatement("BC001514", "SELECT [MalezaId], [MalezaCaracteristicaId] FROM [MalezaCaracteristica] WHERE [MalezaId] = ?  LIMIT 1", true, 0, false, this, 1, 0, true), new SelectStatement("BC001515", MALEZA + "ORDER BY [MalezaId] ", true, 0, false, this, 100, 0, false),
         new SelectStatement("BC001516", foto, true, 0, false, this, 100, 0, false), new SelectStatement("BC001517", "SELECT [MalezaId], [MalezaFotoId] FROM [MalezaFoto] WHERE [MalezaId] = ? AND [MalezaFotoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC001518", foto, true, 0, false, this, 1, 0, false), new SelectStatement("BC001519", foto, true, 0, false, this, 1, 0, false), new UpdateStatement("BC001520", "INSERT INTO [MalezaFoto]([MalezaId], [MalezaFotoId], [MalezaFotoImage], [MalezaFotoImage_GXI]) VALUES(?, ?, ?, ?)", 0), new SelectStatement("BC001521", fotoImagen, true, 0, false, this, 0, 0, false), new UpdateStatement("BC001522", "UPDATE [MalezaFoto] SET [MalezaFotoImage]=?, [MalezaFotoImage_GXI]=?  WHERE [MalezaId] = ? AND [MalezaFotoId] = ?", 0), new UpdateStatement("BC001523", "DELETE FROM [MalezaFoto]  WHERE [MalezaId] = ? AND [MalezaFotoId] = ?", 0), new SelectStatement("BC001524", fotoImagen, true, 0, false, this, 0, 0, false), new SelectStatement("BC001525", FOTO + "ORDER BY [MalezaId], [MalezaFotoId] ", true, 0, false, this, 11, 0, false),
         new SelectStatement("BC001526", caracteristica, true, 0, false, this, 11, 0, false), new SelectStatement("BC001527", "SELECT [MalezaId], [MalezaCaracteristicaId] FROM [MalezaCaracteristica] WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC001528", caracteristica, true, 0, false, this, 1, 0, false), new SelectStatement("BC001529", caracteristica, true, 0, false, this, 1, 0, false), new UpdateStatement("BC001530", "INSERT INTO [MalezaCaracteristica]([MalezaId], [MalezaCaracteristicaId], [MalezaCaracteristicaDesc], [ValorLastLine]) VALUES(?, ?, ?, ?)", 0), new UpdateStatement("BC001531", "UPDATE [MalezaCaracteristica] SET [MalezaCaracteristicaDesc]=?, [ValorLastLine]=?  WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ?", 0), new UpdateStatement("BC001532", "DELETE FROM [MalezaCaracteristica]  WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ?", 0), new SelectStatement("BC001533", CARACTERISTICA + "ORDER BY [MalezaId], [MalezaCaracteristicaId] ", true, 0, false, this, 11, 0, false),
         new SelectStatement("BC001534", valor, true, 0, false, this, 11, 0, false), new SelectStatement("BC001535", "SELECT [MalezaId], [MalezaCaracteristicaId], [ValorId] FROM [MalezaCaracteristicaValor] WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ? AND [ValorId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC001536", valor, true, 0, false, this, 1, 0, false), new SelectStatement("BC001537", valor, true, 0, false, this, 1, 0, false), new UpdateStatement("BC001538", "INSERT INTO [MalezaCaracteristicaValor]([MalezaId], [MalezaCaracteristicaId], [ValorId], [ValorDescripc]) VALUES(?, ?, ?, ?)", 0), new UpdateStatement("BC001539", "UPDATE [MalezaCaracteristicaValor] SET [ValorDescripc]=?  WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ? AND [ValorId] = ?", 0), new UpdateStatement("BC001540", "DELETE FROM [MalezaCaracteristicaValor]  WHERE [MalezaId] = ? AND [MalezaCaracteristicaId] = ? AND [ValorId] = ?", 0), new SelectStatement("BC001541", VALOR + "ORDER BY [MalezaId], [MalezaCaracteristicaId], [ValorId] ", true, 0, false, this, 11, 0, false)};
   }

   /**
    * Binds parameters for the cursor's statement. The key-only cursors take their integer keys in
    * placeholder order; for MalezaHabitat the caller passes a Boolean flag and then the value, and
    * a true flag binds SQL NULL (type code 12, java.sql.Types.VARCHAR).
    */
   @Override
   public void b(int cursor, ParameterBinder statement, Object[] parameters) throws SQLException {
      // Binds follow placeholder order. For the UPDATE cursors this puts the SET columns first and
      // the WHERE keys last.
      switch (cursor) {
         // The INSERT (8 placeholders) and the UPDATE (9 placeholders) share the column binds.
         case 8:
         case 10:
            statement.b(1, (String) parameters[0], 100);
            statement.b(2, (String) parameters[1], 100);
            // byteValue() keeps only the low 8 bits, so a value outside -128 to 127 wraps; for
            // example, 200 binds as -56.
            statement.setByte(3, ((Number) parameters[2]).byteValue());
            statement.b(4, (String) parameters[3]);
            // The flag at parameters[4] shifts the indexes. Placeholders 1 to 4 read parameters[0]
            // to [3], and from 5 on placeholder n reads parameters[n]; FotoLastLine, for example,
            // is placeholder 7 and parameters[7]. When the flag is true, parameters[5] is not
            // read.
            if ((Boolean) parameters[4]) {
               statement.setNull(5, 12);
            } else {
               statement.b(5, (String) parameters[5]);
            }
            // MalezaTipo gets the length argument 20 and the two names get 100; MalezaDetalle and
            // MalezaHabitat are bound without one.
            statement.b(6, (String) parameters[6], 20);
            statement.setInt(7, ((Number) parameters[7]).intValue());
            statement.setInt(8, ((Number) parameters[8]).intValue());
            // Only the UPDATE has a ninth placeholder, the MalezaId of its WHERE clause, so an
            // INSERT array needs only nine entries.
            if (cursor == 10) {
               statement.setInt(9, ((Number) parameters[9]).intValue());
            }
            return;
         // Photo INSERT: the image path in parameters[2] fills placeholder 3. It is passed again,
         // with the _GXI value in parameters[3] and the length 2048, for placeholder 4.
         case 18:
            statement.setInt(1, ((Number) parameters[0]).intValue());
            statement.setInt(2, ((Number) parameters[1]).intValue());
            statement.c(3, (String) parameters[2]);
            statement.a(4, (String) parameters[3], (String) parameters[2], 2048);
            return;
         // Photo UPDATE: the same two image binds go to placeholders 1 and 2, followed by the
         // WHERE keys.
         case 20:
            statement.c(1, (String) parameters[0]);
            statement.a(2, (String) parameters[1], (String) parameters[0], 2048);
            statement.setInt(3, ((Number) parameters[2]).intValue());
            statement.setInt(4, ((Number) parameters[3]).intValue());
            return;
         // shortValue() narrows ValorLastLine, so a value above 32767 wraps; for example, 40000
         // binds as -25536.
         case 28:
            statement.setInt(1, ((Number) parameters[0]).intValue());
            statement.setInt(2, ((Number) parameters[1]).intValue());
            statement.b(3, (String) parameters[2], 100);
            statement.setShort(4, ((Number) parameters[3]).shortValue());
            return;
         case 29:
            statement.b(1, (String) parameters[0], 100);
            statement.setShort(2, ((Number) parameters[1]).shortValue());
            statement.setInt(3, ((Number) parameters[2]).intValue());
            statement.setInt(4, ((Number) parameters[3]).intValue());
            return;
         case 36:
            statement.setInt(1, ((Number) parameters[0]).intValue());
            statement.setInt(2, ((Number) parameters[1]).intValue());
            statement.setInt(3, ((Number) parameters[2]).intValue());
            statement.b(4, (String) parameters[3], 100);
            return;
         case 37:
            statement.b(1, (String) parameters[0], 100);
            statement.setInt(2, ((Number) parameters[1]).intValue());
            statement.setInt(3, ((Number) parameters[2]).intValue());
            statement.setInt(4, ((Number) parameters[3]).intValue());
            return;
         // Every select and the DELETE cursors 11, 21, 30 and 38 take only integer keys. For
         // example, cursor 38 with {5, 2, 7} binds MalezaId 5, MalezaCaracteristicaId 2 and
         // ValorId 7. Cursor 9 has no placeholders, so its empty array binds nothing, and any
         // non-Number entry fails the cast.
         default:
            for (int i = 0; i < parameters.length; i++) {
               statement.setInt(i + 1, ((Number) parameters[i]).intValue());
            }
      }
   }
}
