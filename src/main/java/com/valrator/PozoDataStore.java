/*
 * Defines the SQL for reading, inserting, updating and deleting rows of the Pozo table, plus
 * lookups into ParteACampo and AnalisisPozo, and moves values between those statements and
 * caller-supplied buffers. The array returned by a() fixes each statement's cursor number by its
 * position, and both a(int, RowReader, Object[]) and b(int, ParameterBinder, Object[]) switch on
 * that same number. Before a statement runs, b binds its ? parameters from buf in placeholder
 * order. After a SELECT yields a row, a(int, ...) copies each column into element 0 of the
 * matching buf slot. Reordering the array, a SELECT list or a placeholder list therefore needs the
 * same change in the matching switch cases.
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
 * Package-private and final, with no fields, so every call works only on the arrays the caller
 * passes in.
 */
final class PozoDataStore extends DataStoreHelperBase implements DataStoreHelper {

	/**
	 * Returns 24 statements, and a statement's cursor number is its array index: index 7 is the
	 * INSERT and index 19 the DELETE. PozoImagen and the four Foto columns each sit next to a _GXI
	 * column. Each of these five columns has its own SELECT and UPDATE pair at indexes 9 to 18,
	 * instead of being written by the main UPDATE at index 8.
	 */
	@Override
	public StatementDefinition[] a() {
		// Several entries share SQL text: indexes 0, 5 and 6 read the same Pozo row, 1, 3 and 21
		// read the same ParteACampo columns, and 2 and 23 both run the join. Because 2 and 23 use
		// an INNER JOIN, a Pozo whose ParteACampoId matches no ParteACampo row yields no row from
		// them, while index 0 still finds it.
		StatementDefinition[] args = { new SelectStatement("BC00282", "SELECT [PozoId], [PozoNro], [PozoEstado], [PozoEstadoAnalisis], [PozoFechaCreacion], [PozoImagen], [PozoImagen_GXI], [PozoPhInicial], [PozoPhInicialFoto], [PozoPhInicialFoto_GXI], [PozoDurezaInicial], [PozoDurezaInicialFoto], [PozoDurezaInicialFoto_GXI], [PozoDosisTitulacion], [PozoPhFinal], [PozoPhFinalFoto], [PozoPhFinalFoto_GXI], [PozoDurezaFinal], [PozoDurezaFinalFoto], [PozoDurezaFinalFoto_GXI], [PozoUbicacion], [PozoTipoAnalisis], [ParteACampoId] FROM [Pozo] WHERE [PozoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC00283", "SELECT [ParteACampoFecha], [ParteACampoNomCliente] FROM [ParteACampo] WHERE [ParteACampoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC00284", "SELECT TM1.[PozoId] AS [PozoId], TM1.[PozoNro] AS [PozoNro], TM1.[PozoEstado] AS [PozoEstado], TM1.[PozoEstadoAnalisis] AS [PozoEstadoAnalisis], TM1.[PozoFechaCreacion] AS [PozoFechaCreacion], TM1.[PozoImagen] AS [PozoImagen], TM1.[PozoImagen_GXI] AS [PozoImagen_GXI], TM1.[PozoPhInicial] AS [PozoPhInicial], TM1.[PozoPhInicialFoto] AS [PozoPhInicialFoto], TM1.[PozoPhInicialFoto_GXI] AS [PozoPhInicialFoto_GXI], TM1.[PozoDurezaInicial] AS [PozoDurezaInicial], TM1.[PozoDurezaInicialFoto] AS [PozoDurezaInicialFoto], TM1.[PozoDurezaInicialFoto_GXI] AS [PozoDurezaInicialFoto_GXI], TM1.[PozoDosisTitulacion] AS [PozoDosisTitulacion], TM1.[PozoPhFinal] AS [PozoPhFinal], TM1.[PozoPhFinalFoto] AS [PozoPhFinalFoto], TM1.[PozoPhFinalFoto_GXI] AS [PozoPhFinalFoto_GXI], TM1.[PozoDurezaFinal] AS [PozoDurezaFinal], TM1.[PozoDurezaFinalFoto] AS [PozoDurezaFinalFoto], TM1.[PozoDurezaFinalFoto_GXI] AS [PozoDurezaFinalFoto_GXI], TM1.[PozoUbicacion] AS [PozoUbicacion], TM1.[PozoTipoAnalisis] AS [PozoTipoAnalisis], T2.[ParteACampoFecha] AS [ParteACampoFecha], T2.[ParteACampoNomCliente] AS [ParteACampoNomCliente], TM1.[ParteACampoId] AS [ParteACampoId] FROM ([Pozo] TM1 INNER JOIN [ParteACampo] T2 ON T2.[ParteACampoId] = TM1.[ParteACampoId]) WHERE TM1.[PozoId] = ? ORDER BY TM1.[PozoId] ", true, 0, false, this, 100, 0, false), new SelectStatement("BC00285", "SELECT [ParteACampoFecha], [ParteACampoNomCliente] FROM [ParteACampo] WHERE [ParteACampoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC00286", "SELECT [PozoId] FROM [Pozo] WHERE [PozoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC00287", "SELECT [PozoId], [PozoNro], [PozoEstado], [PozoEstadoAnalisis], [PozoFechaCreacion], [PozoImagen], [PozoImagen_GXI], [PozoPhInicial], [PozoPhInicialFoto], [PozoPhInicialFoto_GXI], [PozoDurezaInicial], [PozoDurezaInicialFoto], [PozoDurezaInicialFoto_GXI], [PozoDosisTitulacion], [PozoPhFinal], [PozoPhFinalFoto], [PozoPhFinalFoto_GXI], [PozoDurezaFinal], [PozoDurezaFinalFoto], [PozoDurezaFinalFoto_GXI], [PozoUbicacion], [PozoTipoAnalisis], [ParteACampoId] FROM [Pozo] WHERE [PozoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC00288", "SELECT [PozoId], [PozoNro], [PozoEstado], [PozoEstadoAnalisis], [PozoFechaCreacion], [PozoImagen], [PozoImagen_GXI], [PozoPhInicial], [PozoPhInicialFoto], [PozoPhInicialFoto_GXI], [PozoDurezaInicial], [PozoDurezaInicialFoto], [PozoDurezaInicialFoto_GXI], [PozoDosisTitulacion], [PozoPhFinal], [PozoPhFinalFoto], [PozoPhFinalFoto_GXI], [PozoDurezaFinal], [PozoDurezaFinalFoto], [PozoDurezaFinalFoto_GXI], [PozoUbicacion], [PozoTipoAnalisis], [ParteACampoId] FROM [Pozo] WHERE [PozoId] = ? ", true, 0, false, this, 1, 0, false), new UpdateStatement("BC00289", "INSERT INTO [Pozo]([PozoId], [PozoNro], [PozoEstado], [PozoEstadoAnalisis], [PozoFechaCreacion], [PozoImagen], [PozoImagen_GXI], [PozoPhInicial], [PozoPhInicialFoto], [PozoPhInicialFoto_GXI], [PozoDurezaInicial], [PozoDurezaInicialFoto], [PozoDurezaInicialFoto_GXI], [PozoDosisTitulacion], [PozoPhFinal], [PozoPhFinalFoto], [PozoPhFinalFoto_GXI], [PozoDurezaFinal], [PozoDurezaFinalFoto], [PozoDurezaFinalFoto_GXI], [PozoUbicacion], [PozoTipoAnalisis], [ParteACampoId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0), new UpdateStatement("BC002810", "UPDATE [Pozo] SET [PozoNro]=?, [PozoEstado]=?, [PozoEstadoAnalisis]=?, [PozoFechaCreacion]=?, [PozoPhInicial]=?, [PozoDurezaInicial]=?, [PozoDosisTitulacion]=?, [PozoPhFinal]=?, [PozoDurezaFinal]=?, [PozoUbicacion]=?, [PozoTipoAnalisis]=?, [ParteACampoId]=?  WHERE [PozoId] = ?", 0), new SelectStatement("BC002811", "SELECT [PozoImagen] FROM [Pozo]  WHERE [PozoId] = ?", true, 0, false, this, 0, 0, false), new UpdateStatement("BC002812", "UPDATE [Pozo] SET [PozoImagen]=?, [PozoImagen_GXI]=?  WHERE [PozoId] = ?", 0), new SelectStatement("BC002813", "SELECT [PozoPhInicialFoto] FROM [Pozo]  WHERE [PozoId] = ?", true, 0, false, this, 0, 0, false), new UpdateStatement("BC002814", "UPDATE [Pozo] SET [PozoPhInicialFoto]=?, [PozoPhInicialFoto_GXI]=?  WHERE [PozoId] = ?", 0), new SelectStatement("BC002815", "SELECT [PozoDurezaInicialFoto] FROM [Pozo]  WHERE [PozoId] = ?", true, 0, false, this, 0, 0, false), new UpdateStatement("BC002816", "UPDATE [Pozo] SET [PozoDurezaInicialFoto]=?, [PozoDurezaInicialFoto_GXI]=?  WHERE [PozoId] = ?", 0), new SelectStatement("BC002817", "SELECT [PozoPhFinalFoto] FROM [Pozo]  WHERE [PozoId] = ?", true, 0, false, this, 0, 0, false), new UpdateStatement("BC002818", "UPDATE [Pozo] SET [PozoPhFinalFoto]=?, [PozoPhFinalFoto_GXI]=?  WHERE [PozoId] = ?", 0), new SelectStatement("BC002819", "SELECT [PozoDurezaFinalFoto] FROM [Pozo]  WHERE [PozoId] = ?", true, 0, false, this, 0, 0, false), new UpdateStatement("BC002820", "UPDATE [Pozo] SET [PozoDurezaFinalFoto]=?, [PozoDurezaFinalFoto_GXI]=?  WHERE [PozoId] = ?", 0), new UpdateStatement("BC002821", "DELETE FROM [Pozo]  WHERE [PozoId] = ?", 0), new SelectStatement("BC002822", "SELECT [PozoImagen], [PozoPhInicialFoto], [PozoDurezaInicialFoto], [PozoPhFinalFoto], [PozoDurezaFinalFoto] FROM [Pozo]  WHERE [PozoId] = ?", true, 0, false, this, 0, 0, false), new SelectStatement("BC002823", "SELECT [ParteACampoFecha], [ParteACampoNomCliente] FROM [ParteACampo] WHERE [ParteACampoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC002824", "SELECT [AnalisisPozoId] FROM [AnalisisPozo] WHERE [PozoId] = ?  LIMIT 1", true, 0, false, this, 1, 0, true), new SelectStatement("BC002825", "SELECT TM1.[PozoId] AS [PozoId], TM1.[PozoNro] AS [PozoNro], TM1.[PozoEstado] AS [PozoEstado], TM1.[PozoEstadoAnalisis] AS [PozoEstadoAnalisis], TM1.[PozoFechaCreacion] AS [PozoFechaCreacion], TM1.[PozoImagen] AS [PozoImagen], TM1.[PozoImagen_GXI] AS [PozoImagen_GXI], TM1.[PozoPhInicial] AS [PozoPhInicial], TM1.[PozoPhInicialFoto] AS [PozoPhInicialFoto], TM1.[PozoPhInicialFoto_GXI] AS [PozoPhInicialFoto_GXI], TM1.[PozoDurezaInicial] AS [PozoDurezaInicial], TM1.[PozoDurezaInicialFoto] AS [PozoDurezaInicialFoto], TM1.[PozoDurezaInicialFoto_GXI] AS [PozoDurezaInicialFoto_GXI], TM1.[PozoDosisTitulacion] AS [PozoDosisTitulacion], TM1.[PozoPhFinal] AS [PozoPhFinal], TM1.[PozoPhFinalFoto] AS [PozoPhFinalFoto], TM1.[PozoPhFinalFoto_GXI] AS [PozoPhFinalFoto_GXI], TM1.[PozoDurezaFinal] AS [PozoDurezaFinal], TM1.[PozoDurezaFinalFoto] AS [PozoDurezaFinalFoto], TM1.[PozoDurezaFinalFoto_GXI] AS [PozoDurezaFinalFoto_GXI], TM1.[PozoUbicacion] AS [PozoUbicacion], TM1.[PozoTipoAnalisis] AS [PozoTipoAnalisis], T2.[ParteACampoFecha] AS [ParteACampoFecha], T2.[ParteACampoNomCliente] AS [ParteACampoNomCliente], TM1.[ParteACampoId] AS [ParteACampoId] FROM ([Pozo] TM1 INNER JOIN [ParteACampo] T2 ON T2.[ParteACampoId] = TM1.[ParteACampoId]) WHERE TM1.[PozoId] = ? ORDER BY TM1.[PozoId] ", true, 0, false, this, 100, 0, false) };
		return args;
	}

	/**
	 * Copies one fetched row into buf for SELECT cursors. Cursors 7, 8, 10, 12, 14, 16, 18 and 19,
	 * and any unknown number, match no case and leave buf untouched. Each buf slot must be a
	 * one-element array of the cast type. Its element 0 is overwritten, so the caller reads
	 * results back from the same arrays it passed.
	 */
	@Override
	public void a(int cursor, RowReader resultSet, Object[] buf) throws SQLException {
		switch (cursor) {
			// Full Pozo row for cursor 0: slot i receives column i+1, so 23 columns fill slots 0
			// to 22, ending with ParteACampoId. Each image column is read with the value of the
			// following _GXI column passed in, and that _GXI column is then read again into the
			// next slot, so column 6 lands in buf[5] and column 7 in buf[6]. The second argument
			// of getBigDecimal is 1 for the pH columns and 5 for PozoDosisTitulacion, the same
			// numbers b passes when binding them.
			case 0 -> {
				((UUID[]) buf[0])[0] = resultSet.a(1);
				((String[]) buf[1])[0] = resultSet.b(2);
				((String[]) buf[2])[0] = resultSet.b(3);
				((String[]) buf[3])[0] = resultSet.b(4);
				((java.util.Date[]) buf[4])[0] = resultSet.d(5);
				((String[]) buf[5])[0] = resultSet.a(6, resultSet.b(7));
				((String[]) buf[6])[0] = resultSet.e(7);
				((java.math.BigDecimal[]) buf[7])[0] = resultSet.getBigDecimal(8, 1);
				((String[]) buf[8])[0] = resultSet.a(9, resultSet.b(10));
				((String[]) buf[9])[0] = resultSet.e(10);
				((short[]) buf[10])[0] = resultSet.getShort(11);
				((String[]) buf[11])[0] = resultSet.a(12, resultSet.b(13));
				((String[]) buf[12])[0] = resultSet.e(13);
				((java.math.BigDecimal[]) buf[13])[0] = resultSet.getBigDecimal(14, 5);
				((java.math.BigDecimal[]) buf[14])[0] = resultSet.getBigDecimal(15, 1);
				((String[]) buf[15])[0] = resultSet.a(16, resultSet.b(17));
				((String[]) buf[16])[0] = resultSet.e(17);
				((short[]) buf[17])[0] = resultSet.getShort(18);
				((String[]) buf[18])[0] = resultSet.a(19, resultSet.b(20));
				((String[]) buf[19])[0] = resultSet.e(20);
				((String[]) buf[20])[0] = resultSet.a(21, 50);
				((String[]) buf[21])[0] = resultSet.b(22);
				((UUID[]) buf[22])[0] = resultSet.a(23);
			}
			// ParteACampo lookup: each value is followed by a wasNull flag in the next slot, so
			// two columns fill four slots. Each wasNull call must stay directly after the read it
			// describes.
			case 1 -> {
				((java.util.Date[]) buf[0])[0] = resultSet.d(1);
				((boolean[]) buf[1])[0] = resultSet.wasNull();
				((String[]) buf[2])[0] = resultSet.b(2);
				((boolean[]) buf[3])[0] = resultSet.wasNull();
			}
			// Join row: slots 0 to 21 match cursor 0, then each of the two ParteACampo columns
			// gets a null flag, which shifts later slots by two. ParteACampoId, column 25, lands
			// in buf[26] here but in buf[22] for cursor 0, so the two buffer layouts are not
			// interchangeable.
			case 2 -> {
				((UUID[]) buf[0])[0] = resultSet.a(1);
				((String[]) buf[1])[0] = resultSet.b(2);
				((String[]) buf[2])[0] = resultSet.b(3);
				((String[]) buf[3])[0] = resultSet.b(4);
				((java.util.Date[]) buf[4])[0] = resultSet.d(5);
				((String[]) buf[5])[0] = resultSet.a(6, resultSet.b(7));
				((String[]) buf[6])[0] = resultSet.e(7);
				((java.math.BigDecimal[]) buf[7])[0] = resultSet.getBigDecimal(8, 1);
				((String[]) buf[8])[0] = resultSet.a(9, resultSet.b(10));
				((String[]) buf[9])[0] = resultSet.e(10);
				((short[]) buf[10])[0] = resultSet.getShort(11);
				((String[]) buf[11])[0] = resultSet.a(12, resultSet.b(13));
				((String[]) buf[12])[0] = resultSet.e(13);
				((java.math.BigDecimal[]) buf[13])[0] = resultSet.getBigDecimal(14, 5);
				((java.math.BigDecimal[]) buf[14])[0] = resultSet.getBigDecimal(15, 1);
				((String[]) buf[15])[0] = resultSet.a(16, resultSet.b(17));
				((String[]) buf[16])[0] = resultSet.e(17);
				((short[]) buf[17])[0] = resultSet.getShort(18);
				((String[]) buf[18])[0] = resultSet.a(19, resultSet.b(20));
				((String[]) buf[19])[0] = resultSet.e(20);
				((String[]) buf[20])[0] = resultSet.a(21, 50);
				((String[]) buf[21])[0] = resultSet.b(22);
				((java.util.Date[]) buf[22])[0] = resultSet.d(23);
				((boolean[]) buf[23])[0] = resultSet.wasNull();
				((String[]) buf[24])[0] = resultSet.b(24);
				((boolean[]) buf[25])[0] = resultSet.wasNull();
				((UUID[]) buf[26])[0] = resultSet.a(25);
			}
			// Same four-slot value-and-flag layout as cursor 1, matching its identical SQL.
			case 3 -> {
				((java.util.Date[]) buf[0])[0] = resultSet.d(1);
				((boolean[]) buf[1])[0] = resultSet.wasNull();
				((String[]) buf[2])[0] = resultSet.b(2);
				((boolean[]) buf[3])[0] = resultSet.wasNull();
			}
			// Reads only the key, so a fetched row shows that a Pozo with the bound PozoId exists.
			case 4 -> {
				((UUID[]) buf[0])[0] = resultSet.a(1);
			}
			// Same 23-slot layout as cursor 0, matching its identical SELECT list.
			case 5 -> {
				((UUID[]) buf[0])[0] = resultSet.a(1);
				((String[]) buf[1])[0] = resultSet.b(2);
				((String[]) buf[2])[0] = resultSet.b(3);
				((String[]) buf[3])[0] = resultSet.b(4);
				((java.util.Date[]) buf[4])[0] = resultSet.d(5);
				((String[]) buf[5])[0] = resultSet.a(6, resultSet.b(7));
				((String[]) buf[6])[0] = resultSet.e(7);
				((java.math.BigDecimal[]) buf[7])[0] = resultSet.getBigDecimal(8, 1);
				((String[]) buf[8])[0] = resultSet.a(9, resultSet.b(10));
				((String[]) buf[9])[0] = resultSet.e(10);
				((short[]) buf[10])[0] = resultSet.getShort(11);
				((String[]) buf[11])[0] = resultSet.a(12, resultSet.b(13));
				((String[]) buf[12])[0] = resultSet.e(13);
				((java.math.BigDecimal[]) buf[13])[0] = resultSet.getBigDecimal(14, 5);
				((java.math.BigDecimal[]) buf[14])[0] = resultSet.getBigDecimal(15, 1);
				((String[]) buf[15])[0] = resultSet.a(16, resultSet.b(17));
				((String[]) buf[16])[0] = resultSet.e(17);
				((short[]) buf[17])[0] = resultSet.getShort(18);
				((String[]) buf[18])[0] = resultSet.a(19, resultSet.b(20));
				((String[]) buf[19])[0] = resultSet.e(20);
				((String[]) buf[20])[0] = resultSet.a(21, 50);
				((String[]) buf[21])[0] = resultSet.b(22);
				((UUID[]) buf[22])[0] = resultSet.a(23);
			}
			// Same 23-slot layout as cursors 0 and 5.
			case 6 -> {
				((UUID[]) buf[0])[0] = resultSet.a(1);
				((String[]) buf[1])[0] = resultSet.b(2);
				((String[]) buf[2])[0] = resultSet.b(3);
				((String[]) buf[3])[0] = resultSet.b(4);
				((java.util.Date[]) buf[4])[0] = resultSet.d(5);
				((String[]) buf[5])[0] = resultSet.a(6, resultSet.b(7));
				((String[]) buf[6])[0] = resultSet.e(7);
				((java.math.BigDecimal[]) buf[7])[0] = resultSet.getBigDecimal(8, 1);
				((String[]) buf[8])[0] = resultSet.a(9, resultSet.b(10));
				((String[]) buf[9])[0] = resultSet.e(10);
				((short[]) buf[10])[0] = resultSet.getShort(11);
				((String[]) buf[11])[0] = resultSet.a(12, resultSet.b(13));
				((String[]) buf[12])[0] = resultSet.e(13);
				((java.math.BigDecimal[]) buf[13])[0] = resultSet.getBigDecimal(14, 5);
				((java.math.BigDecimal[]) buf[14])[0] = resultSet.getBigDecimal(15, 1);
				((String[]) buf[15])[0] = resultSet.a(16, resultSet.b(17));
				((String[]) buf[16])[0] = resultSet.e(17);
				((short[]) buf[17])[0] = resultSet.getShort(18);
				((String[]) buf[18])[0] = resultSet.a(19, resultSet.b(20));
				((String[]) buf[19])[0] = resultSet.e(20);
				((String[]) buf[20])[0] = resultSet.a(21, 50);
				((String[]) buf[21])[0] = resultSet.b(22);
				((UUID[]) buf[22])[0] = resultSet.a(23);
			}
			// Cursors 9, 11, 13, 15 and 17 each read the single image column selected by their
			// statement into buf[0], with the same second argument throughout.
			case 9 -> {
				((String[]) buf[0])[0] = resultSet.a(1, "");
			}
			case 11 -> {
				((String[]) buf[0])[0] = resultSet.a(1, "");
			}
			case 13 -> {
				((String[]) buf[0])[0] = resultSet.a(1, "");
			}
			case 15 -> {
				((String[]) buf[0])[0] = resultSet.a(1, "");
			}
			case 17 -> {
				((String[]) buf[0])[0] = resultSet.a(1, "");
			}
			// Reads all five image columns at once, in SELECT order: PozoImagen,
			// PozoPhInicialFoto, PozoDurezaInicialFoto, PozoPhFinalFoto and PozoDurezaFinalFoto go
			// into slots 0 to 4.
			case 20 -> {
				((String[]) buf[0])[0] = resultSet.a(1, "");
				((String[]) buf[1])[0] = resultSet.a(2, "");
				((String[]) buf[2])[0] = resultSet.a(3, "");
				((String[]) buf[3])[0] = resultSet.a(4, "");
				((String[]) buf[4])[0] = resultSet.a(5, "");
			}
			// Same four-slot value-and-flag layout as cursors 1 and 3.
			case 21 -> {
				((java.util.Date[]) buf[0])[0] = resultSet.d(1);
				((boolean[]) buf[1])[0] = resultSet.wasNull();
				((String[]) buf[2])[0] = resultSet.b(2);
				((boolean[]) buf[3])[0] = resultSet.wasNull();
			}
			// Reads the AnalisisPozoId of at most one row because of the LIMIT 1, so a row means
			// at least one AnalisisPozo references the bound PozoId.
			case 22 -> {
				((UUID[]) buf[0])[0] = resultSet.a(1);
			}
			// Same 27-slot layout as cursor 2, with the null flags in slots 23 and 25.
			case 23 -> {
				((UUID[]) buf[0])[0] = resultSet.a(1);
				((String[]) buf[1])[0] = resultSet.b(2);
				((String[]) buf[2])[0] = resultSet.b(3);
				((String[]) buf[3])[0] = resultSet.b(4);
				((java.util.Date[]) buf[4])[0] = resultSet.d(5);
				((String[]) buf[5])[0] = resultSet.a(6, resultSet.b(7));
				((String[]) buf[6])[0] = resultSet.e(7);
				((java.math.BigDecimal[]) buf[7])[0] = resultSet.getBigDecimal(8, 1);
				((String[]) buf[8])[0] = resultSet.a(9, resultSet.b(10));
				((String[]) buf[9])[0] = resultSet.e(10);
				((short[]) buf[10])[0] = resultSet.getShort(11);
				((String[]) buf[11])[0] = resultSet.a(12, resultSet.b(13));
				((String[]) buf[12])[0] = resultSet.e(13);
				((java.math.BigDecimal[]) buf[13])[0] = resultSet.getBigDecimal(14, 5);
				((java.math.BigDecimal[]) buf[14])[0] = resultSet.getBigDecimal(15, 1);
				((String[]) buf[15])[0] = resultSet.a(16, resultSet.b(17));
				((String[]) buf[16])[0] = resultSet.e(17);
				((short[]) buf[17])[0] = resultSet.getShort(18);
				((String[]) buf[18])[0] = resultSet.a(19, resultSet.b(20));
				((String[]) buf[19])[0] = resultSet.e(20);
				((String[]) buf[20])[0] = resultSet.a(21, 50);
				((String[]) buf[21])[0] = resultSet.b(22);
				((java.util.Date[]) buf[22])[0] = resultSet.d(23);
				((boolean[]) buf[23])[0] = resultSet.wasNull();
				((String[]) buf[24])[0] = resultSet.b(24);
				((boolean[]) buf[25])[0] = resultSet.wasNull();
				((UUID[]) buf[26])[0] = resultSet.a(25);
			}
		}
	}

	/**
	 * Binds the ? parameters of the statement at the given cursor from buf, numbering placeholders
	 * from 1. Unlike the read method, buf here holds plain values, not one-element arrays. Numbers
	 * outside 0 to 23 match no case and bind nothing.
	 */
	@Override
	public void b(int cursor, ParameterBinder stmt, Object[] buf) throws SQLException {
		switch (cursor) {
			// Each single-key cursor binds a UUID from buf[0] into its only placeholder. For 1, 3
			// and 21 that value is a ParteACampoId, for 22 a PozoId searched in AnalisisPozo, and
			// otherwise the PozoId.
			case 0 -> {
				stmt.a(1, (UUID) buf[0]);
			}
			case 1 -> {
				stmt.a(1, (UUID) buf[0]);
			}
			case 2 -> {
				stmt.a(1, (UUID) buf[0]);
			}
			case 3 -> {
				stmt.a(1, (UUID) buf[0]);
			}
			case 4 -> {
				stmt.a(1, (UUID) buf[0]);
			}
			case 5 -> {
				stmt.a(1, (UUID) buf[0]);
			}
			case 6 -> {
				stmt.a(1, (UUID) buf[0]);
			}
			// INSERT: 23 values in the same order as the column list, from PozoId in buf[0] to
			// ParteACampoId in buf[22], so the buf index is always the placeholder number minus
			// one.
			case 7 -> {
				stmt.a(1, (UUID) buf[0]);
				stmt.a(2, (String) buf[1], 10, false);
				stmt.a(3, (String) buf[2], 20, false);
				stmt.a(4, (String) buf[3], 40, false);
				stmt.a(5, (java.util.Date) buf[4], false);
				// An image value and its _GXI value are bound together: the _GXI binding at
				// placeholder 7 also receives the image string from buf[5]. The same pattern
				// repeats at placeholders 9/10, 12/13, 16/17 and 19/20.
				stmt.c(6, (String) buf[5]);
				stmt.a(7, (String) buf[6], (String) buf[5], 2048);
				// The trailing 1 here and at placeholder 15, and the 5 at placeholder 14, match
				// the numbers used when reading these columns back.
				stmt.a(8, (BigDecimal) buf[7], 1);
				stmt.c(9, (String) buf[8]);
				stmt.a(10, (String) buf[9], (String) buf[8], 2048);
				// Accepts any boxed Number and narrows it with shortValue, so a value beyond the
				// short range wraps around: 40000 would be bound as -25536.
				stmt.setShort(11, ((Number) buf[10]).shortValue());
				stmt.c(12, (String) buf[11]);
				stmt.a(13, (String) buf[12], (String) buf[11], 2048);
				stmt.a(14, (BigDecimal) buf[13], 5);
				stmt.a(15, (BigDecimal) buf[14], 1);
				stmt.c(16, (String) buf[15]);
				stmt.a(17, (String) buf[16], (String) buf[15], 2048);
				stmt.setShort(18, ((Number) buf[17]).shortValue());
				stmt.c(19, (String) buf[18]);
				stmt.a(20, (String) buf[19], (String) buf[18], 2048);
				// PozoUbicacion is bound with 50, the same number the read cases pass for column
				// 21.
				stmt.b(21, (String) buf[20], 50);
				stmt.a(22, (String) buf[21], 20, false);
				stmt.a(23, (UUID) buf[22]);
			}
			// UPDATE: PozoNro through PozoTipoAnalisis and ParteACampoId fill placeholders 1 to 12
			// in SET order. PozoId from buf[12] comes last because the WHERE clause follows the
			// SET list. Among these statements, image columns are written only by the INSERT at
			// cursor 7 and by the even cursors 10 to 18.
			case 8 -> {
				stmt.a(1, (String) buf[0], 10, false);
				stmt.a(2, (String) buf[1], 20, false);
				stmt.a(3, (String) buf[2], 40, false);
				stmt.a(4, (java.util.Date) buf[3], false);
				stmt.a(5, (BigDecimal) buf[4], 1);
				// Same short narrowing as in the INSERT, applied to both dureza values.
				stmt.setShort(6, ((Number) buf[5]).shortValue());
				stmt.a(7, (BigDecimal) buf[6], 5);
				stmt.a(8, (BigDecimal) buf[7], 1);
				stmt.setShort(9, ((Number) buf[8]).shortValue());
				stmt.b(10, (String) buf[9], 50);
				stmt.a(11, (String) buf[10], 20, false);
				stmt.a(12, (UUID) buf[11]);
				stmt.a(13, (UUID) buf[12]);
			}
			case 9 -> {
				stmt.a(1, (UUID) buf[0]);
			}
			// Image updates at cursors 10, 12, 14, 16 and 18 share one shape: the image value,
			// then its _GXI value bound again with the image string, then the PozoId key as
			// placeholder 3.
			case 10 -> {
				stmt.c(1, (String) buf[0]);
				stmt.a(2, (String) buf[1], (String) buf[0], 2048);
				stmt.a(3, (UUID) buf[2]);
			}
			case 11 -> {
				stmt.a(1, (UUID) buf[0]);
			}
			case 12 -> {
				stmt.c(1, (String) buf[0]);
				stmt.a(2, (String) buf[1], (String) buf[0], 2048);
				stmt.a(3, (UUID) buf[2]);
			}
			case 13 -> {
				stmt.a(1, (UUID) buf[0]);
			}
			case 14 -> {
				stmt.c(1, (String) buf[0]);
				stmt.a(2, (String) buf[1], (String) buf[0], 2048);
				stmt.a(3, (UUID) buf[2]);
			}
			case 15 -> {
				stmt.a(1, (UUID) buf[0]);
			}
			case 16 -> {
				stmt.c(1, (String) buf[0]);
				stmt.a(2, (String) buf[1], (String) buf[0], 2048);
				stmt.a(3, (UUID) buf[2]);
			}
			case 17 -> {
				stmt.a(1, (UUID) buf[0]);
			}
			case 18 -> {
				stmt.c(1, (String) buf[0]);
				stmt.a(2, (String) buf[1], (String) buf[0], 2048);
				stmt.a(3, (UUID) buf[2]);
			}
			case 19 -> {
				// DELETE binds only PozoId and touches only Pozo. References from AnalisisPozo are
				// what cursor 22 looks up.
				stmt.a(1, (UUID) buf[0]);
			}
			case 20 -> {
				stmt.a(1, (UUID) buf[0]);
			}
			case 21 -> {
				stmt.a(1, (UUID) buf[0]);
			}
			case 22 -> {
				stmt.a(1, (UUID) buf[0]);
			}
			case 23 -> {
				stmt.a(1, (UUID) buf[0]);
			}
		}
	}

}
