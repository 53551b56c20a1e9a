/*
 * Defines one cursor, index 0, that lists the nozzle rows of one calibration. It joins those rows
 * with the calibration, nozzle type and colour tables, filters them by the calibration GUID and
 * orders them by row id. The SQL text is built on each call, and an extra filter is added
 * depending on the first parameter. The binder independently decides from the leading parameters
 * which placeholders to fill, so the builder, the binder and the column order the row reader
 * expects must be changed together.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final class TrCalibracionBoquillasCursor extends com.genexus.db.DataStoreHelperBase
		implements com.genexus.db.DataStoreHelper {
	@Override
	public void a(int cursor, com.genexus.db.RowReader resultSet, Object[] buffers)
			throws SQLException {
		// Only cursor 0 exists here; any other index returns and leaves the buffers unchanged.
		if (cursor != 0) {
			return;
		}
		((UUID[]) buffers[0])[0] = resultSet.a(1);
		((int[]) buffers[1])[0] = resultSet.getInt(2);
		((int[]) buffers[2])[0] = resultSet.getInt(3);
		((int[]) buffers[3])[0] = resultSet.getInt(4);
		((int[]) buffers[4])[0] = resultSet.getInt(5);
		((short[]) buffers[5])[0] = resultSet.getShort(6);
		((String[]) buffers[6])[0] = resultSet.b(7);
		((String[]) buffers[7])[0] = resultSet.b(8);
	}

	@Override
	public com.genexus.db.StatementDefinition[] a() {
		// A single statement definition is returned, which makes 0 the only cursor index the other
		// overrides handle themselves.
		return new com.genexus.db.StatementDefinition[] {
				new com.genexus.db.SelectStatement("P00002", "scmdbuf", false, 16, false, this, 100, 0, false)
		};
	}

	@Override
	public Object[] a(int cursor, com.genexus.ba context, int returnMode,
			com.genexus.DataStores sqlOption, Object[] parms) {
		// Cursor 0 gets SQL built per call, while any other index falls back to the base
		// implementation.
		if (cursor != 0) {
			return super.a(cursor, context, returnMode, sqlOption, parms);
		}
		return buildSelectSql(context, returnMode, sqlOption, ((Number) parms[0]).intValue(),
				((Number) parms[1]).intValue(), (UUID) parms[2], (UUID) parms[3]);
	}

	protected Object[] buildSelectSql(com.genexus.ba context, int returnMode,
			com.genexus.DataStores sqlOption, int isNull, int isNull2, UUID filterGuid, UUID rowGuid) {
		// The returned pair is the SQL text and this per-parameter flag array, and only slot 1 is
		// ever set here.
		byte[] sqlType = new byte[2];
		Object[] result = new Object[2];
		String sqlText = "SELECT T2.[TrCalibracionHNGUID] AS [TrCalibracionHNGUID], T1.[TrCalibracionHNId]"
				+ " AS [TrCalibracionHNId], T1.[ColorId] AS [ColorId], T1.[TipoBoquillaId] AS [TipoBoquillaId],";
		sqlText = sqlText
				+ " T1.[TrCalibracionHNBoquillasId] AS [TrCalibracionHNBoquillasId], T1.[TrCalibracionHNBoquillasCantidad]";
		sqlText = sqlText
				+ " AS [TrCalibracionHNBoquillasCantidad], T3.[TipoBoquillaNombre] AS [TipoBoquillaNombre],";
		sqlText = sqlText
				+ " T4.[ColorNombre] AS [ColorNombre] FROM ((([TrCalibracionHNBoquillas] T1 INNER JOIN";
		sqlText = sqlText
				+ " [TrCalibracionHN] T2 ON T2.[TrCalibracionHNId] = T1.[TrCalibracionHNId]) INNER JOIN";
		sqlText = sqlText
				+ " [TipoBoquilla] T3 ON T3.[TipoBoquillaId] = T1.[TipoBoquillaId]) INNER JOIN [TipoBoquillaColor]";
		sqlText = sqlText
				+ " T4 ON T4.[TipoBoquillaId] = T1.[TipoBoquillaId] AND T4.[ColorId] = T1.[ColorId])";
		sqlText = sqlText + " WHERE (T2.[TrCalibracionHNGUID] = ?)";
		String whereSuffix = "";
		// A zero id means no filter on TrCalibracionHNId; its parameter is then flagged as skipped
		if (isNull != 0) {
			whereSuffix = "" + " and (T1.[TrCalibracionHNId] = ?)";
		} else {
			sqlType[1] = 1;
		}
		sqlText = sqlText + whereSuffix;
		// The ORDER BY is appended after the optional filter so that the clauses stay in valid SQL
		// order whichever branch ran.
		sqlText = sqlText + " ORDER BY T1.[TrCalibracionHNBoquillasId]";
		result[0] = sqlText;
		result[1] = sqlType;
		return result;
	}

	@Override
	public void b(int cursor, com.genexus.db.ParameterBinder statement, Object[] params)
			throws SQLException {
		if (cursor != 0) {
			return;
		}
		// The index is incremented before each bind, so placeholders are numbered from 1 with no
		// gaps; for example, with params[0] = 1 and params[1] = 0, only the int is bound, at
		// position 1.
		short index = 0;
		if (((Number) params[0]).byteValue() == 0) {
			index = (short) (index + 1);
			statement.a(index, (UUID) params[2]);
		}
		if (((Number) params[1]).byteValue() == 0) {
			index = (short) (index + 1);
			statement.setInt(index, ((Number) params[3]).intValue());
		}
	}
}
