/*
 * Defines one select, P002D2, that returns every Pozo row for a given ParteACampoId, joined with
 * the ParteACampo date and client name and ordered by ParteACampoId. The binder sets that UUID as
 * the only parameter. The reader copies the 25 result columns into slot 0 of caller buffers in a
 * fixed order.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.UUID;

final class FieldReportQuery extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper {
	@Override
	public void a(int sid, com.genexus.db.RowReader reader, Object[] buffers) throws SQLException {
		switch (sid) {
			// Buffer index equals column number minus one up to buffer 23. Buffers 24 and 26 take
			// reader.wasNull() right after columns 24 and 25 are read, which pushes column 25 into
			// buffer 25; these reads must keep this order. The caller must pass 27 buffers, each
			// typed as cast here.
			case 0 :
				((UUID[])buffers[0])[0] = reader.a(1);
				((String[])buffers[1])[0] = reader.e(2);
				((String[])buffers[2])[0] = reader.e(3);
				((String[])buffers[3])[0] = reader.e(4);
				((String[])buffers[4])[0] = reader.e(5);
				((String[])buffers[5])[0] = reader.e(6);
				((UUID[])buffers[6])[0] = reader.a(7);
				((String[])buffers[7])[0] = reader.b(8);
				((String[])buffers[8])[0] = reader.b(9);
				((String[])buffers[9])[0] = reader.b(10);
				((java.util.Date[])buffers[10])[0] = reader.d(11);
				((String[])buffers[11])[0] = reader.a(12, reader.b(2));
				((java.math.BigDecimal[])buffers[12])[0] = reader.getBigDecimal(13, 1);
				((String[])buffers[13])[0] = reader.a(14, reader.b(3));
				((short[])buffers[14])[0] = reader.getShort(15);
				((String[])buffers[15])[0] = reader.a(16, reader.b(4));
				((java.math.BigDecimal[])buffers[16])[0] = reader.getBigDecimal(17, 5);
				((java.math.BigDecimal[])buffers[17])[0] = reader.getBigDecimal(18, 1);
				((String[])buffers[18])[0] = reader.a(19, reader.b(5));
				((short[])buffers[19])[0] = reader.getShort(20);
				((String[])buffers[20])[0] = reader.a(21, reader.b(6));
				((String[])buffers[21])[0] = reader.a(22, 50);
				((String[])buffers[22])[0] = reader.b(23);
				((java.util.Date[])buffers[23])[0] = reader.d(24);
				((boolean[])buffers[24])[0] = reader.wasNull();
				((String[])buffers[25])[0] = reader.b(25);
				((boolean[])buffers[26])[0] = reader.wasNull();
				break;
		}
	}

	@Override
	public void b(int sid, com.genexus.db.ParameterBinder stmt, Object[] ctx) throws SQLException {
		switch (sid) {
			case 0 :
				// ctx[0] must be a UUID; it fills the single WHERE placeholder.
				stmt.a(1, (UUID)ctx[0]);
				break;
		}
	}

	@Override
	public com.genexus.db.StatementDefinition[] a() {
		return new com.genexus.db.StatementDefinition[] {
			new com.genexus.db.SelectStatement("P002D2","SELECT T1.[ParteACampoId] AS [ParteACampoId], T1.[PozoImagen_GXI] AS [PozoImagen_GXI], T1.[PozoPhInicialFoto_GXI] AS [PozoPhInicialFoto_GXI], T1.[PozoDurezaInicialFoto_GXI] AS [PozoDurezaInicialFoto_GXI], T1.[PozoPhFinalFoto_GXI] AS [PozoPhFinalFoto_GXI], T1.[PozoDurezaFinalFoto_GXI] AS [PozoDurezaFinalFoto_GXI], T1.[PozoId] AS [PozoId], T1.[PozoNro] AS [PozoNro], T1.[PozoEstado] AS [PozoEstado], T1.[PozoEstadoAnalisis] AS [PozoEstadoAnalisis], T1.[PozoFechaCreacion] AS [PozoFechaCreacion], T1.[PozoImagen] AS [PozoImagen], T1.[PozoPhInicial] AS [PozoPhInicial], T1.[PozoPhInicialFoto] AS [PozoPhInicialFoto], T1.[PozoDurezaInicial] AS [PozoDurezaInicial], T1.[PozoDurezaInicialFoto] AS [PozoDurezaInicialFoto], T1.[PozoDosisTitulacion] AS [PozoDosisTitulacion], T1.[PozoPhFinal] AS [PozoPhFinal], T1.[PozoPhFinalFoto] AS [PozoPhFinalFoto], T1.[PozoDurezaFinal] AS [PozoDurezaFinal], T1.[PozoDurezaFinalFoto] AS [PozoDurezaFinalFoto], T1.[PozoUbicacion] AS [PozoUbicacion], T1.[PozoTipoAnalisis] AS [PozoTipoAnalisis], T2.[ParteACampoFecha] AS [ParteACampoFecha], T2.[ParteACampoNomCliente] AS [ParteACampoNomCliente] FROM ([Pozo] T1 INNER JOIN [ParteACampo] T2 ON T2.[ParteACampoId] = T1.[ParteACampoId]) WHERE T1.[ParteACampoId] = ? ORDER BY T1.[ParteACampoId] ",false, 16, false, this,100,0,false )
		};
	}
}
