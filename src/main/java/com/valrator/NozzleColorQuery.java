/*
 * Defines one select, P003R2, that fetches a TipoBoquillaColor row by TipoBoquillaId and ColorId,
 * together with the matching TipoBoquilla name. The binder fills the two placeholders from ctx,
 * and the reader copies the nine columns into slot 0 of nine buffers.
 */
package com.valrator;

import java.sql.SQLException;

final class NozzleColorQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
	@Override
	public void a(int sid, com.genexus.db.RowReader reader, Object[] buffers) throws SQLException {
		switch (sid) {
			// Buffer index is column number minus one, and each buffer must have the array type
			// cast here.
			case 0 :
				((int[])buffers[0])[0] = reader.getInt(1);
				((int[])buffers[1])[0] = reader.getInt(2);
				((String[])buffers[2])[0] = reader.b(3);
				((String[])buffers[3])[0] = reader.b(4);
				((short[])buffers[4])[0] = reader.getShort(5);
				((short[])buffers[5])[0] = reader.getShort(6);
				((short[])buffers[6])[0] = reader.getShort(7);
				((java.math.BigDecimal[])buffers[7])[0] = reader.getBigDecimal(8, 1);
				((java.math.BigDecimal[])buffers[8])[0] = reader.getBigDecimal(9, 2);
				break;
		}
	}

	@Override
	public void b(int sid, com.genexus.db.ParameterBinder stmt, Object[] ctx) throws SQLException {
		switch (sid) {
			case 0 :
				// ctx[0] binds TipoBoquillaId and ctx[1] ColorId, matching the placeholder order;
				// any Number is accepted and narrowed with intValue.
				stmt.setInt(1, ((Number) ctx[0]).intValue());
				stmt.setInt(2, ((Number) ctx[1]).intValue());
				break;
		}
	}

	@Override
	public com.genexus.db.StatementDefinition[] a() {
		return new com.genexus.db.StatementDefinition[] {
			new com.genexus.db.SelectStatement("P003R2","SELECT T1.[ColorId] AS [ColorId], T1.[TipoBoquillaId] AS [TipoBoquillaId], T2.[TipoBoquillaNombre] AS [TipoBoquillaNombre], T1.[ColorNombre] AS [ColorNombre], T1.[ColorCodR] AS [ColorCodR], T1.[ColorCodG] AS [ColorCodG], T1.[ColorCodB] AS [ColorCodB], T1.[ColorPresCon] AS [ColorPresCon], T1.[ColorVolCon] AS [ColorVolCon] FROM ([TipoBoquillaColor] T1 INNER JOIN [TipoBoquilla] T2 ON T2.[TipoBoquillaId] = T1.[TipoBoquillaId]) WHERE T1.[TipoBoquillaId] = ? and T1.[ColorId] = ? ORDER BY T1.[TipoBoquillaId], T1.[ColorId] ",false, 16, false, this,1,0,true )
		};
	}
}
