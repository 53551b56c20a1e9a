/*
 * Maps numbered cursors to SQL for a Carga record and its CargaProducto lines, with lookups in
 * Producto, Usuario and NewCargaProducto. a() returns the statement list, and each statement's
 * index in it is its cursor number. b(...) fills a cursor's placeholders from a caller-built
 * Object array before it runs, and a(int, RowReader, Object[]) copies the current fetched row into
 * the caller's one-element typed arrays. The class keeps no fields, so every result depends only
 * on the cursor number and the arrays passed in. Callers must shape both arrays exactly as each
 * case casts them; a wrong element type or too short an array makes the cast or the indexing
 * throw.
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
import java.util.Date;

/**
 * All three methods dispatch on the same cursor number. A new statement therefore needs its entry
 * in a(), a reader case if it returns rows, and a binder case if it has placeholders.
 */
final class CargaDataStore extends DataStoreHelperBase implements DataStoreHelper
{
  // Copies the current row of the given cursor into the caller's one-element output arrays.
  @Override
  public void a(int cursor, RowReader resultSet, Object[] buffers)
    throws SQLException
  {
    // Only SELECT cursors have a case here. The INSERT, UPDATE and DELETE cursors 9, 11, 12, 20,
    // 21, 23 and 24, like any unknown number, fall out of the switch and leave the buffers
    // untouched. Each case ends in return, so cases never run into one another.
    switch(cursor)
    {
      // Cursor 0 returns one CargaProducto line by its two keys. Buffer and column numbers shift
      // after column 8. buffers[6] gets column 7, read together with the value of column 8, and
      // buffers[7] gets column 8 on its own. The short from column 9, CargaProductoFormul, goes to
      // buffers[8], its null flag goes to buffers[9], and column 10, ProductoId, lands in
      // buffers[10]. wasNull is read directly after getShort(9), so the flag pairs with that
      // column.
      case 0:
        ((int[])buffers[0])[0] = resultSet.getInt(1);

        ((int[])buffers[1])[0] = resultSet.getInt(2);

        ((BigDecimal[])buffers[2])[0] = resultSet.getBigDecimal(3, 1);

        ((String[])buffers[3])[0] = resultSet.b(4);

        ((BigDecimal[])buffers[4])[0] = resultSet.getBigDecimal(5, 1);

        ((String[])buffers[5])[0] = resultSet.b(6);

        ((String[])buffers[6])[0] = resultSet.a(7, resultSet.b(8));

        ((String[])buffers[7])[0] = resultSet.e(8);

        ((short[])buffers[8])[0] = resultSet.getShort(9);

        ((boolean[])buffers[9])[0] = resultSet.wasNull();

        ((int[])buffers[10])[0] = resultSet.getInt(10);

        return;
      // Cursor 1 looks up one Producto row by ProductoId. It puts ProductoPrincipioActivo into a
      // String buffer and ProductoFijo into a byte buffer. Cursors 16 and 26 run the same query
      // and read it the same way.
      case 1:
        ((String[])buffers[0])[0] = resultSet.b(1);

        ((byte[])buffers[1])[0] = resultSet.getByte(2);

        return;
      // Cursor 2 reads one full Carga row, 17 columns into 19 buffers. CargaCampo (column 6) and
      // CargaLote (column 7) are each followed by a null-flag buffer, so the buffer index drifts
      // from the column index. Column 6 lands in buffers[5], column 7 in buffers[7], CargaFecha
      // (column 8) in buffers[9], and UsuarioId (column 17) in buffers[18].
      case 2:
        ((int[])buffers[0])[0] = resultSet.getInt(1);

        ((BigDecimal[])buffers[1])[0] = resultSet.getBigDecimal(2, 1);

        ((BigDecimal[])buffers[2])[0] = resultSet.getBigDecimal(3, 1);

        ((BigDecimal[])buffers[3])[0] = resultSet.getBigDecimal(4, 1);

        ((boolean[])buffers[4])[0] = resultSet.getBoolean(5);

        ((String[])buffers[5])[0] = resultSet.b(6);

        ((boolean[])buffers[6])[0] = resultSet.wasNull();

        ((String[])buffers[7])[0] = resultSet.b(7);

        ((boolean[])buffers[8])[0] = resultSet.wasNull();

        ((Date[])buffers[9])[0] = resultSet.f(8);

        ((int[])buffers[10])[0] = resultSet.getInt(9);

        ((BigDecimal[])buffers[11])[0] = resultSet.getBigDecimal(10, 3);

        ((int[])buffers[12])[0] = resultSet.getInt(11);

        ((String[])buffers[13])[0] = resultSet.b(12);

        ((BigDecimal[])buffers[14])[0] = resultSet.getBigDecimal(13, 2);

        ((BigDecimal[])buffers[15])[0] = resultSet.getBigDecimal(14, 1);

        ((BigDecimal[])buffers[16])[0] = resultSet.getBigDecimal(15, 1);

        ((BigDecimal[])buffers[17])[0] = resultSet.getBigDecimal(16, 1);

        ((int[])buffers[18])[0] = resultSet.getInt(17);

        return;
      // Cursor 3 selects UsuarioId from Usuario by that same id, so a fetched row only confirms
      // the user exists. Cursor 5 is the same query.
      case 3:
        ((int[])buffers[0])[0] = resultSet.getInt(1);

        return;
      // Cursor 4 reads the same 17 Carga columns through the alias TM1, ordered by CargaId. Its
      // buffer layout equals cursor 2's, and cursors 7, 8 and 14 repeat it as well. A change to
      // the Carga columns has to be made in all five cases and in the matching SQL.
      case 4:
        ((int[])buffers[0])[0] = resultSet.getInt(1);

        ((BigDecimal[])buffers[1])[0] = resultSet.getBigDecimal(2, 1);

        ((BigDecimal[])buffers[2])[0] = resultSet.getBigDecimal(3, 1);

        ((BigDecimal[])buffers[3])[0] = resultSet.getBigDecimal(4, 1);

        ((boolean[])buffers[4])[0] = resultSet.getBoolean(5);

        ((String[])buffers[5])[0] = resultSet.b(6);

        ((boolean[])buffers[6])[0] = resultSet.wasNull();

        ((String[])buffers[7])[0] = resultSet.b(7);

        ((boolean[])buffers[8])[0] = resultSet.wasNull();

        ((Date[])buffers[9])[0] = resultSet.f(8);

        ((int[])buffers[10])[0] = resultSet.getInt(9);

        ((BigDecimal[])buffers[11])[0] = resultSet.getBigDecimal(10, 3);

        ((int[])buffers[12])[0] = resultSet.getInt(11);

        ((String[])buffers[13])[0] = resultSet.b(12);

        ((BigDecimal[])buffers[14])[0] = resultSet.getBigDecimal(13, 2);

        ((BigDecimal[])buffers[15])[0] = resultSet.getBigDecimal(14, 1);

        ((BigDecimal[])buffers[16])[0] = resultSet.getBigDecimal(15, 1);

        ((BigDecimal[])buffers[17])[0] = resultSet.getBigDecimal(16, 1);

        ((int[])buffers[18])[0] = resultSet.getInt(17);

        return;
      // Same Usuario existence check as cursor 3.
      case 5:
        ((int[])buffers[0])[0] = resultSet.getInt(1);

        return;
      // Cursor 6 returns only CargaId for the given CargaId, so a fetched row means that key is
      // present in Carga.
      case 6:
        ((int[])buffers[0])[0] = resultSet.getInt(1);

        return;
      // Same SQL and buffer layout as cursor 2.
      case 7:
        ((int[])buffers[0])[0] = resultSet.getInt(1);

        ((BigDecimal[])buffers[1])[0] = resultSet.getBigDecimal(2, 1);

        ((BigDecimal[])buffers[2])[0] = resultSet.getBigDecimal(3, 1);

        ((BigDecimal[])buffers[3])[0] = resultSet.getBigDecimal(4, 1);

        ((boolean[])buffers[4])[0] = resultSet.getBoolean(5);

        ((String[])buffers[5])[0] = resultSet.b(6);

        ((boolean[])buffers[6])[0] = resultSet.wasNull();

        ((String[])buffers[7])[0] = resultSet.b(7);

        ((boolean[])buffers[8])[0] = resultSet.wasNull();

        ((Date[])buffers[9])[0] = resultSet.f(8);

        ((int[])buffers[10])[0] = resultSet.getInt(9);

        ((BigDecimal[])buffers[11])[0] = resultSet.getBigDecimal(10, 3);

        ((int[])buffers[12])[0] = resultSet.getInt(11);

        ((String[])buffers[13])[0] = resultSet.b(12);

        ((BigDecimal[])buffers[14])[0] = resultSet.getBigDecimal(13, 2);

        ((BigDecimal[])buffers[15])[0] = resultSet.getBigDecimal(14, 1);

        ((BigDecimal[])buffers[16])[0] = resultSet.getBigDecimal(15, 1);

        ((BigDecimal[])buffers[17])[0] = resultSet.getBigDecimal(16, 1);

        ((int[])buffers[18])[0] = resultSet.getInt(17);

        return;
      // Same SQL and buffer layout as cursor 2.
      case 8:
        ((int[])buffers[0])[0] = resultSet.getInt(1);

        ((BigDecimal[])buffers[1])[0] = resultSet.getBigDecimal(2, 1);

        ((BigDecimal[])buffers[2])[0] = resultSet.getBigDecimal(3, 1);

        ((BigDecimal[])buffers[3])[0] = resultSet.getBigDecimal(4, 1);

        ((boolean[])buffers[4])[0] = resultSet.getBoolean(5);

        ((String[])buffers[5])[0] = resultSet.b(6);

        ((boolean[])buffers[6])[0] = resultSet.wasNull();

        ((String[])buffers[7])[0] = resultSet.b(7);

        ((boolean[])buffers[8])[0] = resultSet.wasNull();

        ((Date[])buffers[9])[0] = resultSet.f(8);

        ((int[])buffers[10])[0] = resultSet.getInt(9);

        ((BigDecimal[])buffers[11])[0] = resultSet.getBigDecimal(10, 3);

        ((int[])buffers[12])[0] = resultSet.getInt(11);

        ((String[])buffers[13])[0] = resultSet.b(12);

        ((BigDecimal[])buffers[14])[0] = resultSet.getBigDecimal(13, 2);

        ((BigDecimal[])buffers[15])[0] = resultSet.getBigDecimal(14, 1);

        ((BigDecimal[])buffers[16])[0] = resultSet.getBigDecimal(15, 1);

        ((BigDecimal[])buffers[17])[0] = resultSet.getBigDecimal(16, 1);

        ((int[])buffers[18])[0] = resultSet.getInt(17);

        return;
      // Cursor 10 runs SQLite's last_insert_rowid(), which gives the rowid assigned to the row
      // inserted last on the connection. One such row is the Carga inserted by cursor 9, whose
      // INSERT supplies no CargaId. It therefore has to run on the same connection after that
      // insert.
      case 10:
        ((int[])buffers[0])[0] = resultSet.getInt(1);

        return;
      // Cursor 13 returns at most one NewCargaProducto id for a CargaId because of LIMIT 1. That
      // is enough to learn whether any such row refers to the Carga.
      case 13:
        ((int[])buffers[0])[0] = resultSet.getInt(1);

        return;
      // Same SQL and buffer layout as cursor 4.
      case 14:
        ((int[])buffers[0])[0] = resultSet.getInt(1);

        ((BigDecimal[])buffers[1])[0] = resultSet.getBigDecimal(2, 1);

        ((BigDecimal[])buffers[2])[0] = resultSet.getBigDecimal(3, 1);

        ((BigDecimal[])buffers[3])[0] = resultSet.getBigDecimal(4, 1);

        ((boolean[])buffers[4])[0] = resultSet.getBoolean(5);

        ((String[])buffers[5])[0] = resultSet.b(6);

        ((boolean[])buffers[6])[0] = resultSet.wasNull();

        ((String[])buffers[7])[0] = resultSet.b(7);

        ((boolean[])buffers[8])[0] = resultSet.wasNull();

        ((Date[])buffers[9])[0] = resultSet.f(8);

        ((int[])buffers[10])[0] = resultSet.getInt(9);

        ((BigDecimal[])buffers[11])[0] = resultSet.getBigDecimal(10, 3);

        ((int[])buffers[12])[0] = resultSet.getInt(11);

        ((String[])buffers[13])[0] = resultSet.b(12);

        ((BigDecimal[])buffers[14])[0] = resultSet.getBigDecimal(13, 2);

        ((BigDecimal[])buffers[15])[0] = resultSet.getBigDecimal(14, 1);

        ((BigDecimal[])buffers[16])[0] = resultSet.getBigDecimal(15, 1);

        ((BigDecimal[])buffers[17])[0] = resultSet.getBigDecimal(16, 1);

        ((int[])buffers[18])[0] = resultSet.getInt(17);

        return;
      // Cursor 15 joins CargaProducto with Producto for one line by both keys, so buffers 2 and 4
      // take ProductoPrincipioActivo and ProductoFijo. The tail matches cursor 0 shifted by two
      // columns: the image from columns 9 and 10 goes into buffers 8 and 9, and the short from
      // column 11 into buffers[10] with its flag in buffers[11]. ProductoId from column 12 lands
      // in buffers[12]. Because of the INNER JOIN, a line whose ProductoId has no Producto row is
      // not returned.
      case 15:
        ((int[])buffers[0])[0] = resultSet.getInt(1);

        ((int[])buffers[1])[0] = resultSet.getInt(2);

        ((String[])buffers[2])[0] = resultSet.b(3);

        ((BigDecimal[])buffers[3])[0] = resultSet.getBigDecimal(4, 1);

        ((byte[])buffers[4])[0] = resultSet.getByte(5);

        ((String[])buffers[5])[0] = resultSet.b(6);

        ((BigDecimal[])buffers[6])[0] = resultSet.getBigDecimal(7, 1);

        ((String[])buffers[7])[0] = resultSet.b(8);

        ((String[])buffers[8])[0] = resultSet.a(9, resultSet.b(10));

        ((String[])buffers[9])[0] = resultSet.e(10);

        ((short[])buffers[10])[0] = resultSet.getShort(11);

        ((boolean[])buffers[11])[0] = resultSet.wasNull();

        ((int[])buffers[12])[0] = resultSet.getInt(12);

        return;
      // Producto lookup, read like cursor 1.
      case 16:
        ((String[])buffers[0])[0] = resultSet.b(1);

        ((byte[])buffers[1])[0] = resultSet.getByte(2);

        return;
      // Cursor 17 returns just the two CargaProducto keys, so a fetched row means that line
      // exists.
      case 17:
        ((int[])buffers[0])[0] = resultSet.getInt(1);

        ((int[])buffers[1])[0] = resultSet.getInt(2);

        return;
      // Same CargaProducto query and buffer layout as cursor 0.
      case 18:
        ((int[])buffers[0])[0] = resultSet.getInt(1);

        ((int[])buffers[1])[0] = resultSet.getInt(2);

        ((BigDecimal[])buffers[2])[0] = resultSet.getBigDecimal(3, 1);

        ((String[])buffers[3])[0] = resultSet.b(4);

        ((BigDecimal[])buffers[4])[0] = resultSet.getBigDecimal(5, 1);

        ((String[])buffers[5])[0] = resultSet.b(6);

        ((String[])buffers[6])[0] = resultSet.a(7, resultSet.b(8));

        ((String[])buffers[7])[0] = resultSet.e(8);

        ((short[])buffers[8])[0] = resultSet.getShort(9);

        ((boolean[])buffers[9])[0] = resultSet.wasNull();

        ((int[])buffers[10])[0] = resultSet.getInt(10);

        return;
      // Same CargaProducto query and buffer layout as cursor 0.
      case 19:
        ((int[])buffers[0])[0] = resultSet.getInt(1);

        ((int[])buffers[1])[0] = resultSet.getInt(2);

        ((BigDecimal[])buffers[2])[0] = resultSet.getBigDecimal(3, 1);

        ((String[])buffers[3])[0] = resultSet.b(4);

        ((BigDecimal[])buffers[4])[0] = resultSet.getBigDecimal(5, 1);

        ((String[])buffers[5])[0] = resultSet.b(6);

        ((String[])buffers[6])[0] = resultSet.a(7, resultSet.b(8));

        ((String[])buffers[7])[0] = resultSet.e(8);

        ((short[])buffers[8])[0] = resultSet.getShort(9);

        ((boolean[])buffers[9])[0] = resultSet.wasNull();

        ((int[])buffers[10])[0] = resultSet.getInt(10);

        return;
      // Cursor 22 reads only the ProductoImagen column of one line into a String buffer. It passes
      // a fixed literal where the image reads of other cursors pass the value of the following GXI
      // column. Cursor 25 is identical.
      case 22:
        ((String[])buffers[0])[0] = resultSet.a(1, "");

        return;
      // Same single-column image read as cursor 22.
      case 25:
        ((String[])buffers[0])[0] = resultSet.a(1, "");

        return;
      // Producto lookup, read like cursor 1.
      case 26:
        ((String[])buffers[0])[0] = resultSet.b(1);

        ((byte[])buffers[1])[0] = resultSet.getByte(2);

        return;
      // Cursor 27 uses the same join and buffer layout as cursor 15 but filters on CargaId alone.
      // It can therefore yield every line of a Carga, ordered by CargaProductoId, while each call
      // copies only the current row.
      case 27:
        ((int[])buffers[0])[0] = resultSet.getInt(1);

        ((int[])buffers[1])[0] = resultSet.getInt(2);

        ((String[])buffers[2])[0] = resultSet.b(3);

        ((BigDecimal[])buffers[3])[0] = resultSet.getBigDecimal(4, 1);

        ((byte[])buffers[4])[0] = resultSet.getByte(5);

        ((String[])buffers[5])[0] = resultSet.b(6);

        ((BigDecimal[])buffers[6])[0] = resultSet.getBigDecimal(7, 1);

        ((String[])buffers[7])[0] = resultSet.b(8);

        ((String[])buffers[8])[0] = resultSet.a(9, resultSet.b(10));

        ((String[])buffers[9])[0] = resultSet.e(10);

        ((short[])buffers[10])[0] = resultSet.getShort(11);

        ((boolean[])buffers[11])[0] = resultSet.wasNull();

        ((int[])buffers[12])[0] = resultSet.getInt(12);

        return;
    }
  }

  // Cursor definitions; the array position is the cursor number used by the other two methods.
  @Override
  public StatementDefinition[] a()
  {
    // Cursors 0, 18 and 19 fetch a CargaProducto line, and 1, 16 and 26 fetch a Producto. Cursors
    // 2, 7 and 8 fetch a Carga, with 4 and 14 doing the same through an alias. Cursors 3 and 5
    // check Usuario, and 6 and 17 check keys. Cursors 9, 11 and 12 insert, update and delete a
    // Carga, and 10 reads the new rowid. Cursor 13 probes NewCargaProducto, and 15 and 27 join
    // lines to Producto. Cursors 20, 21 and 24 insert, update and delete a line, 23 rewrites its
    // image columns, and 22 and 25 read the image. Reordering this array renumbers every cursor in
    // both switches.
    return new StatementDefinition[] { new SelectStatement("BC000F2", "SELECT [CargaId], [CargaProductoId], [CargaProductoDosis], [CargaProductoUnidad], [CargaProdDosisTotal], [CargaProdUnidadTotal], [ProductoImagen], [ProductoImagen_GXI], [CargaProductoFormul], [ProductoId] FROM [CargaProducto] WHERE [CargaId] = ? AND [CargaProductoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC000F3", "SELECT [ProductoPrincipioActivo], [ProductoFijo] FROM [Producto] WHERE [ProductoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC000F4", "SELECT [CargaId], [CargaDosisFijo3], [CargaDosisFijo2], [CargaDosisFijo1], [CargaEstado], [CargaCampo], [CargaLote], [CargaFecha], [CargaLtsTanque], [CargaCaudal], [CargaSuperficie], [CargaTipoCarga], [CargaAguaNecesaria], [CargaDosisTotal1], [CargaDosisTotal2], [CargaDosisTotal3], [UsuarioId] FROM [Carga] WHERE [CargaId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC000F5", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC000F6", "SELECT TM1.[CargaId] AS [CargaId], TM1.[CargaDosisFijo3] AS [CargaDosisFijo3], TM1.[CargaDosisFijo2] AS [CargaDosisFijo2], TM1.[CargaDosisFijo1] AS [CargaDosisFijo1], TM1.[CargaEstado] AS [CargaEstado], TM1.[CargaCampo] AS [CargaCampo], TM1.[CargaLote] AS [CargaLote], TM1.[CargaFecha] AS [CargaFecha], TM1.[CargaLtsTanque] AS [CargaLtsTanque], TM1.[CargaCaudal] AS [CargaCaudal], TM1.[CargaSuperficie] AS [CargaSuperficie], TM1.[CargaTipoCarga] AS [CargaTipoCarga], TM1.[CargaAguaNecesaria] AS [CargaAguaNecesaria], TM1.[CargaDosisTotal1] AS [CargaDosisTotal1], TM1.[CargaDosisTotal2] AS [CargaDosisTotal2], TM1.[CargaDosisTotal3] AS [CargaDosisTotal3], TM1.[UsuarioId] AS [UsuarioId] FROM [Carga] TM1 WHERE TM1.[CargaId] = ? ORDER BY TM1.[CargaId] ", true, 0, false, this, 100, 0, false), new SelectStatement("BC000F7", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC000F8", "SELECT [CargaId] FROM [Carga] WHERE [CargaId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC000F9", "SELECT [CargaId], [CargaDosisFijo3], [CargaDosisFijo2], [CargaDosisFijo1], [CargaEstado], [CargaCampo], [CargaLote], [CargaFecha], [CargaLtsTanque], [CargaCaudal], [CargaSuperficie], [CargaTipoCarga], [CargaAguaNecesaria], [CargaDosisTotal1], [CargaDosisTotal2], [CargaDosisTotal3], [UsuarioId] FROM [Carga] WHERE [CargaId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC000F10", "SELECT [CargaId], [CargaDosisFijo3], [CargaDosisFijo2], [CargaDosisFijo1], [CargaEstado], [CargaCampo], [CargaLote], [CargaFecha], [CargaLtsTanque], [CargaCaudal], [CargaSuperficie], [CargaTipoCarga], [CargaAguaNecesaria], [CargaDosisTotal1], [CargaDosisTotal2], [CargaDosisTotal3], [UsuarioId] FROM [Carga] WHERE [CargaId] = ? ", true, 0, false, this, 1, 0, false), new UpdateStatement("BC000F11", "INSERT INTO [Carga]([CargaDosisFijo3], [CargaDosisFijo2], [CargaDosisFijo1], [CargaEstado], [CargaCampo], [CargaLote], [CargaFecha], [CargaLtsTanque], [CargaCaudal], [CargaSuperficie], [CargaTipoCarga], [CargaAguaNecesaria], [CargaDosisTotal1], [CargaDosisTotal2], [CargaDosisTotal3], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0), new SelectStatement("BC000F12", "SELECT last_insert_rowid() FROM [Carga] ", true, 0, false, this, 1, 0, false), new UpdateStatement("BC000F13", "UPDATE [Carga] SET [CargaDosisFijo3]=?, [CargaDosisFijo2]=?, [CargaDosisFijo1]=?, [CargaEstado]=?, [CargaCampo]=?, [CargaLote]=?, [CargaFecha]=?, [CargaLtsTanque]=?, [CargaCaudal]=?, [CargaSuperficie]=?, [CargaTipoCarga]=?, [CargaAguaNecesaria]=?, [CargaDosisTotal1]=?, [CargaDosisTotal2]=?, [CargaDosisTotal3]=?, [UsuarioId]=?  WHERE [CargaId] = ?", 0), new UpdateStatement("BC000F14", "DELETE FROM [Carga]  WHERE [CargaId] = ?", 0), new SelectStatement("BC000F15", "SELECT [NewCargaProductoId] FROM [NewCargaProducto] WHERE [CargaId] = ?  LIMIT 1", true, 0, false, this, 1, 0, true), new SelectStatement("BC000F16", "SELECT TM1.[CargaId] AS [CargaId], TM1.[CargaDosisFijo3] AS [CargaDosisFijo3], TM1.[CargaDosisFijo2] AS [CargaDosisFijo2], TM1.[CargaDosisFijo1] AS [CargaDosisFijo1], TM1.[CargaEstado] AS [CargaEstado], TM1.[CargaCampo] AS [CargaCampo], TM1.[CargaLote] AS [CargaLote], TM1.[CargaFecha] AS [CargaFecha], TM1.[CargaLtsTanque] AS [CargaLtsTanque], TM1.[CargaCaudal] AS [CargaCaudal], TM1.[CargaSuperficie] AS [CargaSuperficie], TM1.[CargaTipoCarga] AS [CargaTipoCarga], TM1.[CargaAguaNecesaria] AS [CargaAguaNecesaria], TM1.[CargaDosisTotal1] AS [CargaDosisTotal1], TM1.[CargaDosisTotal2] AS [CargaDosisTotal2], TM1.[CargaDosisTotal3] AS [CargaDosisTotal3], TM1.[UsuarioId] AS [UsuarioId] FROM [Carga] TM1 WHERE TM1.[CargaId] = ? ORDER BY TM1.[CargaId] ", true, 0, false, this, 100, 0, false), new SelectStatement("BC000F17", "SELECT T1.[CargaId] AS [CargaId], T1.[CargaProductoId] AS [CargaProductoId], T2.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], T1.[CargaProductoDosis] AS [CargaProductoDosis], T2.[ProductoFijo] AS [ProductoFijo], T1.[CargaProductoUnidad] AS [CargaProductoUnidad], T1.[CargaProdDosisTotal] AS [CargaProdDosisTotal], T1.[CargaProdUnidadTotal] AS [CargaProdUnidadTotal], T1.[ProductoImagen] AS [ProductoImagen], T1.[ProductoImagen_GXI] AS [ProductoImagen_GXI], T1.[CargaProductoFormul] AS [CargaProductoFormul], T1.[ProductoId] AS [ProductoId] FROM ([CargaProducto] T1 INNER JOIN [Producto] T2 ON T2.[ProductoId] = T1.[ProductoId]) WHERE T1.[CargaId] = ? and T1.[CargaProductoId] = ? ORDER BY T1.[CargaId], T1.[CargaProductoId] ", true, 0, false, this, 11, 0, false), new SelectStatement("BC000F18", "SELECT [ProductoPrincipioActivo], [ProductoFijo] FROM [Producto] WHERE [ProductoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC000F19", "SELECT [CargaId], [CargaProductoId] FROM [CargaProducto] WHERE [CargaId] = ? AND [CargaProductoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC000F20", "SELECT [CargaId], [CargaProductoId], [CargaProductoDosis], [CargaProductoUnidad], [CargaProdDosisTotal], [CargaProdUnidadTotal], [ProductoImagen], [ProductoImagen_GXI], [CargaProductoFormul], [ProductoId] FROM [CargaProducto] WHERE [CargaId] = ? AND [CargaProductoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC000F21", "SELECT [CargaId], [CargaProductoId], [CargaProductoDosis], [CargaProductoUnidad], [CargaProdDosisTotal], [CargaProdUnidadTotal], [ProductoImagen], [ProductoImagen_GXI], [CargaProductoFormul], [ProductoId] FROM [CargaProducto] WHERE [CargaId] = ? AND [CargaProductoId] = ? ", true, 0, false, this, 1, 0, false), new UpdateStatement("BC000F22", "INSERT INTO [CargaProducto]([CargaId], [CargaProductoId], [CargaProductoDosis], [CargaProductoUnidad], [CargaProdDosisTotal], [CargaProdUnidadTotal], [ProductoImagen], [ProductoImagen_GXI], [CargaProductoFormul], [ProductoId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0), new UpdateStatement("BC000F23", "UPDATE [CargaProducto] SET [CargaProductoDosis]=?, [CargaProductoUnidad]=?, [CargaProdDosisTotal]=?, [CargaProdUnidadTotal]=?, [CargaProductoFormul]=?, [ProductoId]=?  WHERE [CargaId] = ? AND [CargaProductoId] = ?", 0), new SelectStatement("BC000F24", "SELECT [ProductoImagen] FROM [CargaProducto]  WHERE [CargaId] = ? AND [CargaProductoId] = ?", true, 0, false, this, 0, 0, false), new UpdateStatement("BC000F25", "UPDATE [CargaProducto] SET [ProductoImagen]=?, [ProductoImagen_GXI]=?  WHERE [CargaId] = ? AND [CargaProductoId] = ?", 0), new UpdateStatement("BC000F26", "DELETE FROM [CargaProducto]  WHERE [CargaId] = ? AND [CargaProductoId] = ?", 0), new SelectStatement("BC000F27", "SELECT [ProductoImagen] FROM [CargaProducto]  WHERE [CargaId] = ? AND [CargaProductoId] = ?", true, 0, false, this, 0, 0, false), new SelectStatement("BC000F28", "SELECT [ProductoPrincipioActivo], [ProductoFijo] FROM [Producto] WHERE [ProductoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC000F29", "SELECT T1.[CargaId] AS [CargaId], T1.[CargaProductoId] AS [CargaProductoId], T2.[ProductoPrincipioActivo] AS [ProductoPrincipioActivo], T1.[CargaProductoDosis] AS [CargaProductoDosis], T2.[ProductoFijo] AS [ProductoFijo], T1.[CargaProductoUnidad] AS [CargaProductoUnidad], T1.[CargaProdDosisTotal] AS [CargaProdDosisTotal], T1.[CargaProdUnidadTotal] AS [CargaProdUnidadTotal], T1.[ProductoImagen] AS [ProductoImagen], T1.[ProductoImagen_GXI] AS [ProductoImagen_GXI], T1.[CargaProductoFormul] AS [CargaProductoFormul], T1.[ProductoId] AS [ProductoId] FROM ([CargaProducto] T1 INNER JOIN [Producto] T2 ON T2.[ProductoId] = T1.[ProductoId]) WHERE T1.[CargaId] = ? ORDER BY T1.[CargaId], T1.[CargaProductoId] ", true, 0, false, this, 11, 0, false) };
  }

  // Binds the parameter values of the given cursor to its statement.
  @Override
  public void b(int cursor, ParameterBinder statement, Object[] parameters)
    throws SQLException
  {
    // Every cursor except 10 has a case here, since last_insert_rowid() has no placeholder. Each
    // case fills positions in SQL order from fixed indexes of the parameters array, and a cursor
    // with no case binds nothing.
    switch(cursor)
    {
      // Binds CargaId then CargaProductoId, in the order of the WHERE clause.
      case 0:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        statement.setInt(2, ((Number)parameters[1]).intValue());

        return;
      // ProductoId for the Producto lookup.
      case 1:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        return;
      // Cursors 2, 4, 6, 7 and 8 each take only CargaId, and cursors 3 and 5 only UsuarioId, all
      // from parameters[0].
      case 2:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        return;
      case 3:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        return;
      case 4:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        return;
      case 5:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        return;
      case 6:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        return;
      case 7:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        return;
      case 8:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        return;
      // Cursor 9 inserts a Carga with 16 placeholders filled from an 18-element array, because
      // CargaCampo and CargaLote each take a Boolean null flag followed by the string. Up to
      // position 4 the array index is one below the position, and positions 5 and 6 read the flags
      // at indexes 4 and 6. From position 7 on, the index is one above the position: CargaFecha at
      // 7 comes from parameters[8] and UsuarioId at 16 from parameters[17]. CargaId is left out of
      // the column list.
      case 9:
        statement.a(1, (BigDecimal)parameters[0], 1);

        statement.a(2, (BigDecimal)parameters[1], 1);

        statement.a(3, (BigDecimal)parameters[2], 1);

        statement.setBoolean(4, ((Boolean)parameters[3]).booleanValue());

        // A true flag in parameters[4] stores CargaCampo as NULL, and parameters[5] is then never
        // cast. Otherwise parameters[5] must be a String.
        if (((Boolean)parameters[4]).booleanValue())
        {
          statement.setNull(5, 12);
        }
        else
        {
          statement.a(5, (String)parameters[5], 70);
        }

        // Same flag-then-value pair for CargaLote, in parameters[6] and [7].
        if (((Boolean)parameters[6]).booleanValue())
        {
          statement.setNull(6, 12);
        }
        else
        {
          statement.a(6, (String)parameters[7], 70);
        }

        statement.a(7, (Date)parameters[8]);

        statement.setInt(8, ((Number)parameters[9]).intValue());

        statement.a(9, (BigDecimal)parameters[10], 3);

        statement.setInt(10, ((Number)parameters[11]).intValue());

        statement.a(11, (String)parameters[12], 1, false);

        statement.a(12, (BigDecimal)parameters[13], 2);

        statement.a(13, (BigDecimal)parameters[14], 1);

        statement.a(14, (BigDecimal)parameters[15], 1);

        statement.a(15, (BigDecimal)parameters[16], 1);

        statement.setInt(16, ((Number)parameters[17]).intValue());

        return;
      // Cursor 11 binds the same 16 SET values from the same indexes as cursor 9. It then binds
      // CargaId for the WHERE clause at position 17 from parameters[18], so its array is one
      // element longer than the insert's.
      case 11:
        statement.a(1, (BigDecimal)parameters[0], 1);

        statement.a(2, (BigDecimal)parameters[1], 1);

        statement.a(3, (BigDecimal)parameters[2], 1);

        statement.setBoolean(4, ((Boolean)parameters[3]).booleanValue());

        if (((Boolean)parameters[4]).booleanValue())
        {
          statement.setNull(5, 12);
        }
        else
        {
          statement.a(5, (String)parameters[5], 70);
        }

        if (((Boolean)parameters[6]).booleanValue())
        {
          statement.setNull(6, 12);
        }
        else
        {
          statement.a(6, (String)parameters[7], 70);
        }

        statement.a(7, (Date)parameters[8]);

        statement.setInt(8, ((Number)parameters[9]).intValue());

        statement.a(9, (BigDecimal)parameters[10], 3);

        statement.setInt(10, ((Number)parameters[11]).intValue());

        statement.a(11, (String)parameters[12], 1, false);

        statement.a(12, (BigDecimal)parameters[13], 2);

        statement.a(13, (BigDecimal)parameters[14], 1);

        statement.a(14, (BigDecimal)parameters[15], 1);

        statement.a(15, (BigDecimal)parameters[16], 1);

        statement.setInt(16, ((Number)parameters[17]).intValue());

        statement.setInt(17, ((Number)parameters[18]).intValue());

        return;
      // Cursor 12 deletes the Carga whose CargaId is parameters[0]. Cursors 13 and 14 also take
      // only that id.
      case 12:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        return;
      case 13:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        return;
      case 14:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        return;
      // Cursors 15, 17, 18 and 19 each bind CargaId then CargaProductoId from parameters[0] and
      // [1].
      case 15:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        statement.setInt(2, ((Number)parameters[1]).intValue());

        return;
      // Cursor 16 takes ProductoId.
      case 16:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        return;
      case 17:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        statement.setInt(2, ((Number)parameters[1]).intValue());

        return;
      case 18:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        statement.setInt(2, ((Number)parameters[1]).intValue());

        return;
      case 19:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        statement.setInt(2, ((Number)parameters[1]).intValue());

        return;
      // Cursor 20 inserts a line with 10 placeholders from 11 parameters. parameters[6] feeds two
      // positions: ProductoImagen at 7 through c, and ProductoImagen_GXI at 8 alongside
      // parameters[7]. CargaProductoFormul at position 9 comes from a flag in parameters[8] and a
      // short in parameters[9], the reverse of the reader's short-then-flag order. ProductoId at
      // position 10 comes from parameters[10].
      case 20:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        statement.setInt(2, ((Number)parameters[1]).intValue());

        statement.a(3, (BigDecimal)parameters[2], 1);

        statement.a(4, (String)parameters[3], 2, false);

        statement.a(5, (BigDecimal)parameters[4], 1);

        statement.a(6, (String)parameters[5], 5, false);

        statement.c(7, (String)parameters[6]);

        statement.a(8, (String)parameters[7], (String)parameters[6], 2048);

        // A true flag binds NULL and never reads parameters[9]. Otherwise the Number there is
        // narrowed with shortValue, so a value outside the short range wraps; for example, 40000
        // becomes -25536.
        if (((Boolean)parameters[8]).booleanValue())
        {
          statement.setNull(9, 2);
        }
        else
        {
          statement.setShort(9, ((Number)parameters[9]).shortValue());
        }

        statement.setInt(10, ((Number)parameters[10]).intValue());

        return;
      // Cursor 21 updates six non-key columns of a line and leaves both image columns to cursor
      // 23. The Formul flag and short sit at parameters[4] and [5], and ProductoId at [6]. The
      // WHERE keys CargaId and CargaProductoId come from [7] and [8].
      case 21:
        statement.a(1, (BigDecimal)parameters[0], 1);

        statement.a(2, (String)parameters[1], 2, false);

        statement.a(3, (BigDecimal)parameters[2], 1);

        statement.a(4, (String)parameters[3], 5, false);

        if (((Boolean)parameters[4]).booleanValue())
        {
          statement.setNull(5, 2);
        }
        else
        {
          statement.setShort(5, ((Number)parameters[5]).shortValue());
        }

        statement.setInt(6, ((Number)parameters[6]).intValue());

        statement.setInt(7, ((Number)parameters[7]).intValue());

        statement.setInt(8, ((Number)parameters[8]).intValue());

        return;
      // Cursors 22 and 25 read an image and cursor 24 deletes a line; all three bind CargaId and
      // CargaProductoId from the first two slots.
      case 22:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        statement.setInt(2, ((Number)parameters[1]).intValue());

        return;
      // Cursor 23 rewrites only the image pair, using the binding pattern of positions 7 and 8 in
      // cursor 20 but taking parameters[0] and [1]. It then binds the keys from [2] and [3].
      case 23:
        statement.c(1, (String)parameters[0]);

        statement.a(2, (String)parameters[1], (String)parameters[0], 2048);

        statement.setInt(3, ((Number)parameters[2]).intValue());

        statement.setInt(4, ((Number)parameters[3]).intValue());

        return;
      case 24:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        statement.setInt(2, ((Number)parameters[1]).intValue());

        return;
      case 25:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        statement.setInt(2, ((Number)parameters[1]).intValue());

        return;
      // Cursor 26 takes ProductoId, and cursor 27 takes only CargaId, matching its single WHERE
      // condition.
      case 26:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        return;
      case 27:
        statement.setInt(1, ((Number)parameters[0]).intValue());

        return;
    }
  }
}
