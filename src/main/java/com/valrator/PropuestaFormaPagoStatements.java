/*
 * Supplies the SQL statements for the PropuestaFormaPago records, along with code that binds their
 * parameters and copies result columns into caller buffers. The id taken by both switch methods is
 * the statement's position in the array from a(), so one id selects the text, its binding and its
 * row layout together. The statements check that a composite key (PropuestaId, FormaPagoId)
 * exists, look up Propuesta and FormaPago keys, read the full row alone or joined with the
 * FormaPago description, and insert, update or delete by that key.
 */
package com.valrator;

import com.genexus.db.StatementDefinition;
import com.genexus.db.SelectStatement;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;
import com.genexus.db.UpdateStatement;

import java.sql.SQLException;
import java.sql.Types;
import java.util.UUID;

final class PropuestaFormaPagoStatements extends com.genexus.db.DataStoreHelperBase implements DataStoreHelper {

	/**
	 * Copies the current row into single-element arrays held in buf; each slot must hold an array
	 * of the cast type or a ClassCastException is thrown. Ids 9 to 11 have no case because they
	 * are the insert, update and delete, which return no rows; an unmatched id leaves buf
	 * untouched.
	 */
	@Override
	public void a(int id, RowReader rdr, Object[] buf) throws SQLException {
		switch (id) {
			// Full row for statements 0, 7 and 8: the null flag in buf[1] is taken right after
			// column 1 (the discount), and buf[5] right after column 4 (FormaPagoObservaciones);
			// these flags pair with the parms[0] and parms[4] flags used when binding the insert
			// and update.
			case 0:
				((short[]) buf[0])[0] = rdr.getShort(1);
				((boolean[]) buf[1])[0] = rdr.wasNull();
				((String[]) buf[2])[0] = rdr.b(2);
				((String[]) buf[3])[0] = rdr.b(3);
				((String[]) buf[4])[0] = rdr.b(4);
				((boolean[]) buf[5])[0] = rdr.wasNull();
				((UUID[]) buf[6])[0] = rdr.a(5);
				((int[]) buf[7])[0] = rdr.getInt(6);
				break;

			// Statements 1, 4, 14 and 16 read PropuestaId back from Propuesta, so a row appears
			// only when that key exists.
			case 1:
				((UUID[]) buf[0])[0] = rdr.a(1);
				break;

			// Statements 2, 5, 12, 15 and 17 return the FormaPago description for one FormaPagoId.
			case 2:
				((String[]) buf[0])[0] = rdr.b(1);
				break;

			// Joined read for statements 3 and 13: the description takes column 1, so each
			// PropuestaFormaPago column and buf slot sits one place later than in case 0; for
			// example, the discount is column 2 into buf[1], with its null flag in buf[2].
			case 3:
				((String[]) buf[0])[0] = rdr.b(1);
				((short[]) buf[1])[0] = rdr.getShort(2);
				((boolean[]) buf[2])[0] = rdr.wasNull();
				((String[]) buf[3])[0] = rdr.b(3);
				((String[]) buf[4])[0] = rdr.b(4);
				((String[]) buf[5])[0] = rdr.b(5);
				((boolean[]) buf[6])[0] = rdr.wasNull();
				((UUID[]) buf[7])[0] = rdr.a(6);
				((int[]) buf[8])[0] = rdr.getInt(7);
				break;

			case 4:
				((UUID[]) buf[0])[0] = rdr.a(1);
				break;

			case 5:
				((String[]) buf[0])[0] = rdr.b(1);
				break;

			// Statement 6 selects just the composite key, PropuestaId into buf[0] and FormaPagoId
			// into buf[1].
			case 6:
				((UUID[]) buf[0])[0] = rdr.a(1);
				((int[]) buf[1])[0] = rdr.getInt(2);
				break;

			case 7:
				((short[]) buf[0])[0] = rdr.getShort(1);
				((boolean[]) buf[1])[0] = rdr.wasNull();
				((String[]) buf[2])[0] = rdr.b(2);
				((String[]) buf[3])[0] = rdr.b(3);
				((String[]) buf[4])[0] = rdr.b(4);
				((boolean[]) buf[5])[0] = rdr.wasNull();
				((UUID[]) buf[6])[0] = rdr.a(5);
				((int[]) buf[7])[0] = rdr.getInt(6);
				break;

			case 8:
				((short[]) buf[0])[0] = rdr.getShort(1);
				((boolean[]) buf[1])[0] = rdr.wasNull();
				((String[]) buf[2])[0] = rdr.b(2);
				((String[]) buf[3])[0] = rdr.b(3);
				((String[]) buf[4])[0] = rdr.b(4);
				((boolean[]) buf[5])[0] = rdr.wasNull();
				((UUID[]) buf[6])[0] = rdr.a(5);
				((int[]) buf[7])[0] = rdr.getInt(6);
				break;

			case 12:
				((String[]) buf[0])[0] = rdr.b(1);
				break;

			case 13:
				((String[]) buf[0])[0] = rdr.b(1);
				((short[]) buf[1])[0] = rdr.getShort(2);
				((boolean[]) buf[2])[0] = rdr.wasNull();
				((String[]) buf[3])[0] = rdr.b(3);
				((String[]) buf[4])[0] = rdr.b(4);
				((String[]) buf[5])[0] = rdr.b(5);
				((boolean[]) buf[6])[0] = rdr.wasNull();
				((UUID[]) buf[7])[0] = rdr.a(6);
				((int[]) buf[8])[0] = rdr.getInt(7);
				break;

			case 14:
				((UUID[]) buf[0])[0] = rdr.a(1);
				break;

			case 15:
				((String[]) buf[0])[0] = rdr.b(1);
				break;

			case 16:
				((UUID[]) buf[0])[0] = rdr.a(1);
				break;

			case 17:
				((String[]) buf[0])[0] = rdr.b(1);
				break;

		}
	}

	/**
	 * The array order fixes every id used by both switches: position 9 is the insert, 10 the
	 * update and 11 the delete. Positions 1, 4, 14 and 16 carry the same text, as do 2, 5, 12, 15
	 * and 17, but each has its own statement name and id.
	 */
	@Override
	public StatementDefinition[] a() {
		return new StatementDefinition[] {new SelectStatement("BC00212", "SELECT [PropuestaFormaPagoDescuento], [PropuestaFormaPagoAclaracion], [PropuestaFormaPagoPlazo], [FormaPagoObservaciones], [PropuestaId], [FormaPagoId] FROM [PropuestaFormaPago] WHERE [PropuestaId] = ? AND [FormaPagoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC00213", "SELECT [PropuestaId] FROM [Propuesta] WHERE [PropuestaId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC00214", "SELECT [FormaPagoDescripcion] FROM [FormaPago] WHERE [FormaPagoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC00215", "SELECT T2.[FormaPagoDescripcion] AS [FormaPagoDescripcion], TM1.[PropuestaFormaPagoDescuento] AS [PropuestaFormaPagoDescuento], TM1.[PropuestaFormaPagoAclaracion] AS [PropuestaFormaPagoAclaracion], TM1.[PropuestaFormaPagoPlazo] AS [PropuestaFormaPagoPlazo], TM1.[FormaPagoObservaciones] AS [FormaPagoObservaciones], TM1.[PropuestaId] AS [PropuestaId], TM1.[FormaPagoId] AS [FormaPagoId] FROM ([PropuestaFormaPago] TM1 INNER JOIN [FormaPago] T2 ON T2.[FormaPagoId] = TM1.[FormaPagoId]) WHERE TM1.[PropuestaId] = ? and TM1.[FormaPagoId] = ? ORDER BY TM1.[PropuestaId], TM1.[FormaPagoId] ", true, 0, false, this, 100, 0, false), new SelectStatement("BC00216", "SELECT [PropuestaId] FROM [Propuesta] WHERE [PropuestaId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC00217", "SELECT [FormaPagoDescripcion] FROM [FormaPago] WHERE [FormaPagoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC00218", "SELECT [PropuestaId], [FormaPagoId] FROM [PropuestaFormaPago] WHERE [PropuestaId] = ? AND [FormaPagoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC00219", "SELECT [PropuestaFormaPagoDescuento], [PropuestaFormaPagoAclaracion], [PropuestaFormaPagoPlazo], [FormaPagoObservaciones], [PropuestaId], [FormaPagoId] FROM [PropuestaFormaPago] WHERE [PropuestaId] = ? AND [FormaPagoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC002110", "SELECT [PropuestaFormaPagoDescuento], [PropuestaFormaPagoAclaracion], [PropuestaFormaPagoPlazo], [FormaPagoObservaciones], [PropuestaId], [FormaPagoId] FROM [PropuestaFormaPago] WHERE [PropuestaId] = ? AND [FormaPagoId] = ? ", true, 0, false, this, 1, 0, false), new UpdateStatement("BC002111", "INSERT INTO [PropuestaFormaPago]([PropuestaFormaPagoDescuento], [PropuestaFormaPagoAclaracion], [PropuestaFormaPagoPlazo], [FormaPagoObservaciones], [PropuestaId], [FormaPagoId]) VALUES(?, ?, ?, ?, ?, ?)", 0), new UpdateStatement("BC002112", "UPDATE [PropuestaFormaPago] SET [PropuestaFormaPagoDescuento]=?, [PropuestaFormaPagoAclaracion]=?, [PropuestaFormaPagoPlazo]=?, [FormaPagoObservaciones]=?  WHERE [PropuestaId] = ? AND [FormaPagoId] = ?", 0), new UpdateStatement("BC002113", "DELETE FROM [PropuestaFormaPago]  WHERE [PropuestaId] = ? AND [FormaPagoId] = ?", 0), new SelectStatement("BC002114", "SELECT [FormaPagoDescripcion] FROM [FormaPago] WHERE [FormaPagoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC002115", "SELECT T2.[FormaPagoDescripcion] AS [FormaPagoDescripcion], TM1.[PropuestaFormaPagoDescuento] AS [PropuestaFormaPagoDescuento], TM1.[PropuestaFormaPagoAclaracion] AS [PropuestaFormaPagoAclaracion], TM1.[PropuestaFormaPagoPlazo] AS [PropuestaFormaPagoPlazo], TM1.[FormaPagoObservaciones] AS [FormaPagoObservaciones], TM1.[PropuestaId] AS [PropuestaId], TM1.[FormaPagoId] AS [FormaPagoId] FROM ([PropuestaFormaPago] TM1 INNER JOIN [FormaPago] T2 ON T2.[FormaPagoId] = TM1.[FormaPagoId]) WHERE TM1.[PropuestaId] = ? and TM1.[FormaPagoId] = ? ORDER BY TM1.[PropuestaId], TM1.[FormaPagoId] ", true, 0, false, this, 100, 0, false), new SelectStatement("BC002116", "SELECT [PropuestaId] FROM [Propuesta] WHERE [PropuestaId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC002117", "SELECT [FormaPagoDescripcion] FROM [FormaPago] WHERE [FormaPagoId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC002118", "SELECT [PropuestaId] FROM [Propuesta] WHERE [PropuestaId] = ? ", true, 0, false, this, 1, 0, false), new SelectStatement("BC002119", "SELECT [FormaPagoDescripcion] FROM [FormaPago] WHERE [FormaPagoId] = ? ", true, 0, false, this, 1, 0, false)};
	}

	/**
	 * Key lookups bind PropuestaId as a UUID at position 1 and FormaPagoId at position 2; parms
	 * entries are cast to Number and narrowed with intValue, so a Long or Short is accepted, while
	 * a non-Number raises ClassCastException.
	 */
	@Override
	public void b(int id, ParameterBinder stmt, Object[] parms) throws SQLException {
		switch (id) {
			case 0:
				stmt.a(1, (UUID) parms[0]);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;

			case 1:
				stmt.a(1, (UUID) parms[0]);
				break;

			// Lookups on FormaPago take only the FormaPagoId, at position 1.
			case 2:
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;

			case 3:
				stmt.a(1, (UUID) parms[0]);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;

			case 4:
				stmt.a(1, (UUID) parms[0]);
				break;

			case 5:
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;

			case 6:
				stmt.a(1, (UUID) parms[0]);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;

			case 7:
				stmt.a(1, (UUID) parms[0]);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;

			case 8:
				stmt.a(1, (UUID) parms[0]);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;

			// Insert: parms holds eight entries for six placeholders, because each nullable column
			// has a Boolean null flag just before its value. When parms[0] is true the discount is
			// bound as a NUMERIC null and parms[1] is ignored; otherwise parms[1] is narrowed to
			// short.
			case 9:
				if (((Boolean) parms[0]).booleanValue()) {
					stmt.setNull(1, Types.NUMERIC);
				} else {
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.a(2, (String) parms[2], 400, false);
				stmt.a(3, (String) parms[3], 40, false);
				// Same pattern for FormaPagoObservaciones: when parms[4] is true, a VARCHAR null
				// is bound and parms[5] is skipped; for example, flags {false, true} write the
				// discount from parms[1] and a null observation.
				if (((Boolean) parms[4]).booleanValue()) {
					stmt.setNull(4, Types.VARCHAR);
				} else {
					stmt.a(4, (String) parms[5], 200);
				}
				// The key columns come last, at positions 5 and 6, matching the column list of the
				// INSERT text.
				stmt.a(5, (UUID) parms[6]);
				stmt.setInt(6, ((Number) parms[7]).intValue());
				break;

			// The update reuses the insert's eight-entry layout and bind order, because its SET
			// list holds the four data columns and its WHERE clause the two key columns, in the
			// same order as the insert's column list.
			case 10:
				if (((Boolean) parms[0]).booleanValue()) {
					stmt.setNull(1, Types.NUMERIC);
				} else {
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.a(2, (String) parms[2], 400, false);
				stmt.a(3, (String) parms[3], 40, false);
				if (((Boolean) parms[4]).booleanValue()) {
					stmt.setNull(4, Types.VARCHAR);
				} else {
					stmt.a(4, (String) parms[5], 200);
				}
				stmt.a(5, (UUID) parms[6]);
				stmt.setInt(6, ((Number) parms[7]).intValue());
				break;

			// The delete binds only the composite key, as the lookups do.
			case 11:
				stmt.a(1, (UUID) parms[0]);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;

			case 12:
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;

			case 13:
				stmt.a(1, (UUID) parms[0]);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;

			case 14:
				stmt.a(1, (UUID) parms[0]);
				break;

			case 15:
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;

			case 16:
				stmt.a(1, (UUID) parms[0]);
				break;

			case 17:
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;

		}
	}

}
