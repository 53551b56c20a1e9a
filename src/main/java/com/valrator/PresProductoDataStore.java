/*
 * Describes every SQL statement used for the PresProducto table, and moves values between
 * one-element Java buffers and those statements. a() builds the statement array. The cursor number
 * passed to the row reader a(int, ...) and to the binder b(int, ...) is an index into that array,
 * so the array order, the reader cases and the binder cases must stay in step. A presentation row
 * uses one column layout on both sides: readPresentacion fills buffers in COLUMNS order, and
 * bindValues binds the same fields, with each nullable field carried as a Boolean flag next to its
 * value. Statements that reuse the same SQL text share a reader case and a binder case.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import com.genexus.db.UpdateStatement;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.UUID;

/**
 * Statement table and row and parameter mapping for the PresProducto entity. Each cursor number in
 * the switches below is the index of a statement in the array returned by a().
 */
final class PresProductoDataStore extends DataStoreHelperBase implements DataStoreHelper {
   /**
    * The 17 columns, without PresProductoId. The INSERT placeholders, bindValues and
    * readPresentacion's column offsets all follow this order, so reordering it shifts every offset
    * on both sides.
    */
   private static final String COLUMNS = "[PresProductoImagen], [PresProductoImagen_GXI], [PresProductoDescripcion], [PresProductoEstado], [PresProductoPrecio], [PresProductoUnidad], [PresProductoDosis], [PresProductoEquivLts], [PresProductoEquivalenciaTango], [PresProductoTipo], [PresProductoPesoCaja], [PresProductoLlevaTalle], [PresProductoLitrosxCajas], [PresProductoLitrosxPallet], [PresProductoPesoxPallet], [ProductoId], [TipoEnvaseId]";
   /**
    * Reads one PresProducto with its Producto's active ingredient and fijo at columns 2 and 3, so
    * the presentation columns start at column 4 here. Because of the inner join, a row whose
    * ProductoId has no Producto row returns nothing.
    */
   private static final String JOINED = "SELECT TM1.[PresProductoId] AS [PresProductoId], T2.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], T2.[ProductoFijo] AS [ProductoFijo], TM1.[PresProductoImagen] AS [PresProductoImagen], TM1.[PresProductoImagen_GXI] AS [PresProductoImagen_GXI], TM1.[PresProductoDescripcion] AS [PresProductoDescripcion], TM1.[PresProductoEstado] AS [PresProductoEstado], TM1.[PresProductoPrecio] AS [PresProductoPrecio], TM1.[PresProductoUnidad] AS [PresProductoUnidad], TM1.[PresProductoDosis] AS [PresProductoDosis], TM1.[PresProductoEquivLts] AS [PresProductoEquivLts], TM1.[PresProductoEquivalenciaTango] AS [PresProductoEquivalenciaTango], TM1.[PresProductoTipo] AS [PresProductoTipo], TM1.[PresProductoPesoCaja] AS [PresProductoPesoCaja], TM1.[PresProductoLlevaTalle] AS [PresProductoLlevaTalle], TM1.[PresProductoLitrosxCajas] AS [PresProductoLitrosxCajas], TM1.[PresProductoLitrosxPallet] AS [PresProductoLitrosxPallet], TM1.[PresProductoPesoxPallet] AS [PresProductoPesoxPallet], TM1.[ProductoId] AS [ProductoId], TM1.[TipoEnvaseId] AS [TipoEnvaseId] FROM ([PresProducto] TM1 INNER JOIN [Producto] T2 ON T2.[ProductoId] = TM1.[ProductoId]) WHERE TM1.[PresProductoId] = ? ORDER BY TM1.[PresProductoId] ";

   /**
    * Copies the current row of the cursor's statement into one-element buffer arrays. Each
    * wasNull() call comes right after the read of the column it flags.
    */
   @Override
   public void a(int cursor, RowReader fields, Object[] buffers) throws SQLException {
      switch (cursor) {
         // Cursors 0, 8 and 9 read the PresProducto row alone: the id, then the columns from
         // PresProductoImagen on, 28 buffers.
         case 0:
         case 8:
         case 9:
            ((int[]) buffers[0])[0] = fields.getInt(1);
            // Column 1 is the id, so the presentation columns start at column 2 and fill buffers 1
            // to 27; TipoEnvaseId is column 2 + 16 = 18.
            readPresentacion(fields, buffers, 1, 2);
            return;
         case 1:
         case 5:
         case 17:
            ((String[]) buffers[0])[0] = fields.b(1);
            ((byte[]) buffers[1])[0] = fields.getByte(2);
            return;
         case 2:
         case 6:
         case 7:
         case 11:
            ((int[]) buffers[0])[0] = fields.getInt(1);
            return;
         // Cursors 3 and 20 add the Producto's active ingredient and fijo after the id, 30 buffers.
         case 3:
         case 20:
            ((int[]) buffers[0])[0] = fields.getInt(1);
            ((String[]) buffers[1])[0] = fields.b(2);
            ((byte[]) buffers[2])[0] = fields.getByte(3);
            // Here col = 4, so TipoEnvaseId is column 4 + 16 = 20 and goes to buffer 3 + 25 = 28,
            // with its null flag in buffer 29.
            readPresentacion(fields, buffers, 3, 4);
            return;
         case 4:
         case 13:
         case 16:
            ((String[]) buffers[0])[0] = fields.b(1);
            return;
         case 18:
            ((int[]) buffers[0])[0] = fields.getInt(1);
            ((String[]) buffers[1])[0] = fields.b(2);
            return;
         case 19:
            ((UUID[]) buffers[0])[0] = fields.a(1);
            ((int[]) buffers[1])[0] = fields.getInt(2);
            return;
         // 10, 12, 14 and 15 write and return no rows.
         default:
            return;
      }
   }

   /**
    * Reads the 17 columns of COLUMNS from column {@code col} into 27 buffers from {@code buf}: the
    * image takes its _GXI column as the default path, and each nullable column is followed by its
    * flag.
    */
   private static void readPresentacion(RowReader fields, Object[] buffers, int buf, int col) {
      ((String[]) buffers[buf])[0] = fields.a(col, fields.b(col + 1));
      ((String[]) buffers[buf + 1])[0] = fields.e(col + 1);
      ((String[]) buffers[buf + 2])[0] = fields.b(col + 2);
      ((boolean[]) buffers[buf + 3])[0] = fields.getBoolean(col + 3);
      ((BigDecimal[]) buffers[buf + 4])[0] = fields.getBigDecimal(col + 4, 2);
      ((String[]) buffers[buf + 5])[0] = fields.b(col + 5);
      ((boolean[]) buffers[buf + 6])[0] = fields.wasNull();
      ((BigDecimal[]) buffers[buf + 7])[0] = fields.getBigDecimal(col + 6, 5);
      ((BigDecimal[]) buffers[buf + 8])[0] = fields.getBigDecimal(col + 7, 5);
      ((boolean[]) buffers[buf + 9])[0] = fields.wasNull();
      ((String[]) buffers[buf + 10])[0] = fields.b(col + 8);
      ((boolean[]) buffers[buf + 11])[0] = fields.wasNull();
      ((String[]) buffers[buf + 12])[0] = fields.b(col + 9);
      ((boolean[]) buffers[buf + 13])[0] = fields.wasNull();
      ((BigDecimal[]) buffers[buf + 14])[0] = fields.getBigDecimal(col + 10, 2);
      ((boolean[]) buffers[buf + 15])[0] = fields.wasNull();
      ((String[]) buffers[buf + 16])[0] = fields.b(col + 11);
      ((boolean[]) buffers[buf + 17])[0] = fields.wasNull();
      ((BigDecimal[]) buffers[buf + 18])[0] = fields.getBigDecimal(col + 12, 2);
      ((boolean[]) buffers[buf + 19])[0] = fields.wasNull();
      ((BigDecimal[]) buffers[buf + 20])[0] = fields.getBigDecimal(col + 13, 2);
      ((boolean[]) buffers[buf + 21])[0] = fields.wasNull();
      ((BigDecimal[]) buffers[buf + 22])[0] = fields.getBigDecimal(col + 14, 2);
      ((boolean[]) buffers[buf + 23])[0] = fields.wasNull();
      ((int[]) buffers[buf + 24])[0] = fields.getInt(col + 15);
      ((int[]) buffers[buf + 25])[0] = fields.getInt(col + 16);
      ((boolean[]) buffers[buf + 26])[0] = fields.wasNull();
   }

   /**
    * Array position is the cursor number used by both switches. m entries return rows and z
    * entries only change data.
    */
   @Override
   public StatementDefinition[] a() {
      // The full row by key, shared by cursors 0, 8 and 9.
      String row = "SELECT [PresProductoId], " + COLUMNS + " FROM [PresProducto] WHERE [PresProductoId] = ? ";
      // The Producto fields for one ProductoId, shared by cursors 1, 5 and 17.
      String producto = "SELECT [ProductoPrincipioActivo], [ProductoFijo] FROM [Producto] WHERE [ProductoId] = ? ";
      // Returns only the key itself, so a row coming back shows that the TipoEnvase exists.
      // Cursors 2 and 6 may bind NULL here, and "= NULL" matches no row.
      String tipoEnvase = "SELECT [TipoEnvaseId] FROM [TipoEnvase] WHERE [TipoEnvaseId] = ? ";
      // The image column alone, read by cursors 13 and 16.
      String imagen = "SELECT [PresProductoImagen] FROM [PresProducto]  WHERE [PresProductoId] = ?";
      // Position is the cursor number. Cursor 4 finds another PresProducto with the same
      // description. Cursor 10 inserts without PresProductoId, and 11 reads back the key SQLite
      // assigned, through last_insert_rowid(). Cursor 12 updates every column except the image
      // pair, which 14 updates on its own. Cursor 15 deletes. Cursors 18 and 19 use LIMIT 1 to
      // find whether any PresProductoDosis or PropuestaProducto row refers to the key.
      return new StatementDefinition[]{new SelectStatement("BC000V2", row, true, 0, false, this, 1, 0, false), new SelectStatement("BC000V3", producto, true, 0, false, this, 1, 0, false), new SelectStatement("BC000V4", tipoEnvase, true, 0, false, this, 1, 0, false), new SelectStatement("BC000V5", JOINED, true, 0, false, this, 100, 0, false), new SelectStatement("BC000V6", "SELECT [PresProductoDescripcion] FROM [PresProducto] WHERE ([PresProductoDescripcion] = ?) AND (Not ( [PresProductoId] = ?)) ", true, 0, false, this, 1, 0, false), new SelectStatement("BC000V7", producto, true, 0, false, this, 1, 0, false), new SelectStatement("BC000V8", tipoEnvase, true, 0, false, this, 1, 0, false), new SelectStatement("BC000V9", "SELECT [PresProductoId] FROM [PresProducto] WHERE [PresProductoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC000V10", row, true, 0, false, this, 1, 0, false), new SelectStatement("BC000V11", row, true, 0, false, this, 1, 0, false), new UpdateStatement("BC000V12", "INSERT INTO [PresProducto](" + COLUMNS + ") VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0), new SelectStatement("BC000V13", "SELECT last_insert_rowid() FROM [PresProducto] ", true, 0, false, this, 1, 0, false), new UpdateStatement("BC000V14", "UPDATE [PresProducto] SET [PresProductoDescripcion]=?, [PresProductoEstado]=?, [PresProductoPrecio]=?, [PresProductoUnidad]=?, [PresProductoDosis]=?, [PresProductoEquivLts]=?, [PresProductoEquivalenciaTango]=?, [PresProductoTipo]=?, [PresProductoPesoCaja]=?, [PresProductoLlevaTalle]=?, [PresProductoLitrosxCajas]=?, [PresProductoLitrosxPallet]=?, [PresProductoPesoxPallet]=?, [ProductoId]=?, [TipoEnvaseId]=?  WHERE [PresProductoId] = ?", 0), new SelectStatement("BC000V15", imagen, true, 0, false, this, 0, 0, false), new UpdateStatement("BC000V16", "UPDATE [PresProducto] SET [PresProductoImagen]=?, [PresProductoImagen_GXI]=?  WHERE [PresProductoId] = ?", 0), new UpdateStatement("BC000V17", "DELETE FROM [PresProducto]  WHERE [PresProductoId] = ?", 0), new SelectStatement("BC000V18", imagen, true, 0, false, this, 0, 0, false), new SelectStatement("BC000V19", producto, true, 0, false, this, 1, 0, false), new SelectStatement("BC000V20", "SELECT [PresProductoId], [PresProductoDosisUnidad] FROM [PresProductoDosis] WHERE [PresProductoId] = ?  LIMIT 1", true, 0, false, this, 1, 0, true), new SelectStatement("BC000V21", "SELECT [PropuestaId], [PresProductoId] FROM [PropuestaProducto] WHERE [PresProductoId] = ?  LIMIT 1", true, 0, false, this, 1, 0, true), new SelectStatement("BC000V22", JOINED, true, 0, false, this, 100, 0, false)};
   }

   /**
    * Binds parameters for the cursor's statement. For a nullable value the caller passes a Boolean
    * flag and then the value; a true flag binds SQL NULL.
    */
   @Override
   public void b(int cursor, ParameterBinder statement, Object[] parameters) throws SQLException {
      switch (cursor) {
         case 2:
         case 6:
            // Type code 2 is java.sql.Types.NUMERIC.
            if ((Boolean) parameters[0]) {
               // A true flag in parameters[0] binds NULL, so the lookup finds no row; otherwise
               // parameters[1] holds the TipoEnvaseId.
               statement.setNull(1, 2);
            } else {
               statement.setInt(1, ((Number) parameters[1]).intValue());
            }
            return;
         case 4:
            // parameters[0] is the description and parameters[1] the id to exclude, so a row that
            // keeps its own description is not returned.
            statement.b(1, (String) parameters[0], 100);
            statement.setInt(2, ((Number) parameters[1]).intValue());
            return;
         // INSERT: parameters 0 and 1 are the image and its _GXI value, 2 to 26 the rest, laid out
         // as the UPDATE's 0 to 24.
         case 10:
            // Placeholder 1 takes the image and placeholder 2 the _GXI value, with the image
            // passed alongside it. The 15 shared values then start at placeholder 3, which gives 2
            // + 15 = 17 placeholders, matching COLUMNS.
            statement.c(1, (String) parameters[0]);
            statement.a(2, (String) parameters[1], (String) parameters[0], 2048);
            bindValues(statement, parameters, 2, 3);
            return;
         // last_insert_rowid() takes no parameters.
         case 11:
            return;
         case 12:
            // The fields come from parameters 0 to 24 and go to placeholders 1 to 15;
            // parameters[25], the key, goes to the WHERE placeholder 16.
            bindValues(statement, parameters, 0, 1);
            statement.setInt(16, ((Number) parameters[25]).intValue());
            return;
         case 14:
            // parameters[0] is the image, [1] its _GXI value and [2] the key used in the WHERE.
            statement.c(1, (String) parameters[0]);
            statement.a(2, (String) parameters[1], (String) parameters[0], 2048);
            statement.setInt(3, ((Number) parameters[2]).intValue());
            return;
         default:
            // Each remaining cursor (0, 1, 3, 5, 7, 8, 9, 13, and 15 to 20) has a single
            // placeholder, the key in parameters[0].
            statement.setInt(1, ((Number) parameters[0]).intValue());
      }
   }

   /**
    * Binds descripcion to tipoEnvaseId (25 parameters from {@code p}) to 15 placeholders from
    * {@code pos}. Type code 12 is java.sql.Types.VARCHAR and 2 is NUMERIC.
    */
   private static void bindValues(ParameterBinder statement, Object[] parameters, int p, int pos) {
      // Descripcion, Estado and Precio take no null flag, so each uses one parameter slot.
      statement.b(pos, (String) parameters[p], 100);
      statement.setBoolean(pos + 1, (Boolean) parameters[p + 1]);
      statement.a(pos + 2, (BigDecimal) parameters[p + 2], 2);
      // From here each nullable field takes two parameter slots, so the parameter index runs ahead
      // of the placeholder index. For example, Dosis has no flag and sits at p + 5, while its
      // placeholder is pos + 4.
      bindText(statement, pos + 3, parameters, p + 3);
      statement.a(pos + 4, (BigDecimal) parameters[p + 5], 5);
      bindNumber(statement, pos + 5, parameters, p + 6, 5);
      bindText(statement, pos + 6, parameters, p + 8);
      bindText(statement, pos + 7, parameters, p + 10);
      bindNumber(statement, pos + 8, parameters, p + 12, 2);
      // PresProductoLlevaTalle is bound as text, matching the String buffer the reader fills for
      // it.
      bindText(statement, pos + 9, parameters, p + 14);
      bindNumber(statement, pos + 10, parameters, p + 16, 2);
      bindNumber(statement, pos + 11, parameters, p + 18, 2);
      bindNumber(statement, pos + 12, parameters, p + 20, 2);
      // ProductoId has no flag. For the INSERT (p = 2, pos = 3), TipoEnvaseId's flag is parameter
      // 25, its value parameter 26, and its placeholder 17.
      statement.setInt(pos + 13, ((Number) parameters[p + 22]).intValue());
      if ((Boolean) parameters[p + 23]) {
         statement.setNull(pos + 14, 2);
      } else {
         statement.setInt(pos + 14, ((Number) parameters[p + 24]).intValue());
      }
   }

   /**
    * Used for the four nullable text columns: Unidad, EquivalenciaTango, Tipo and LlevaTalle. The
    * flag sits at index flag and the String at flag + 1.
    */
   private static void bindText(ParameterBinder statement, int pos, Object[] parameters, int flag) {
      if ((Boolean) parameters[flag]) {
         statement.setNull(pos, 12);
      } else {
         statement.b(pos, (String) parameters[flag + 1], 40);
      }
   }

   /**
    * Same flag-then-value pattern for nullable decimals: scale 5 for EquivLts, and scale 2 for
    * PesoCaja and the three per-box and per-pallet columns.
    */
   private static void bindNumber(ParameterBinder statement, int pos, Object[] parameters, int flag, int scale) {
      if ((Boolean) parameters[flag]) {
         statement.setNull(pos, 2);
      } else {
         statement.a(pos, (BigDecimal) parameters[flag + 1], scale);
      }
   }
}
