/*
 * Defines four SQL statements, each with an int key bound at position 1 from parms[0]. Index 0
 * reads one Trabajo with its Lote and Maquina through inner joins, so a missing Lote or Maquina
 * yields no row. It reads the producer, operator and contractor names through three left joins on
 * Usuario, so a missing user only yields nulls in its columns. Indices 1 to 3 are identical
 * lookups of one user's id, name and surname with identical readers and binders, so a column
 * change to one must be copied to the other two.
 */
package com.valrator;

import java.sql.SQLException;
import java.util.Date;

final  class TrabajoStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	@Override
	public com.genexus.db.StatementDefinition [] a( )
	{
		return (com.genexus.db.StatementDefinition[])new com.genexus.db.StatementDefinition[]{new com.genexus.db.SelectStatement("P00002", "SELECT T1.[TrabajoId] AS [TrabajoId], T1.[TrabajoPuedeEditar] AS [TrabajoPuedeEditar], T1.[TrabajoFecha] AS [TrabajoFecha], T1.[TrabajoEstado] AS [TrabajoEstado], T6.[MaquinaAlias] AS [MaquinaAlias], T4.[UsuarioApellido] AS TrabajoOperarioApellido, T5.[UsuarioNombre] AS TrabajoContratistaNombre, T1.[LoteId] AS [LoteId], T5.[UsuarioApellido] AS TrabajoContratistaApellido, T4.[UsuarioNombre] AS TrabajoOperarioNombre, T1.[TrabajoProductorId] AS TrabajoProductorId, T3.[UsuarioApellido] AS TrabajoProductorApellido, T3.[UsuarioNombre] AS TrabajoProductorNombre, T1.[TrabajoOperarioId] AS TrabajoOperarioId, T1.[TrabajoContratistaId] AS TrabajoContratistaId, T1.[TrabajoFechaFin] AS [TrabajoFechaFin], T1.[MaquinaId] AS [MaquinaId], T6.[MaquinaIdApi] AS [MaquinaIdApi], T2.[LoteNombre] AS [LoteNombre], T2.[LoteSuperficie] AS [LoteSuperficie] FROM ((((([Trabajo] T1 INNER JOIN [Lote] T2 ON T2.[LoteId] = T1.[LoteId]) LEFT JOIN [Usuario] T3 ON T3.[UsuarioId] = T1.[TrabajoProductorId]) LEFT JOIN [Usuario] T4 ON T4.[UsuarioId] = T1.[TrabajoOperarioId]) LEFT JOIN [Usuario] T5 ON T5.[UsuarioId] = T1.[TrabajoContratistaId]) INNER JOIN [Maquina] T6 ON T6.[MaquinaId] = T1.[MaquinaId]) WHERE T1.[TrabajoId] = ? ORDER BY T1.[TrabajoId]  LIMIT 1",false, 16, false ,this,1, 0,true ), new com.genexus.db.SelectStatement("P00003", "SELECT [UsuarioId], [UsuarioNombre], [UsuarioApellido] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId]  LIMIT 1",false, 16, false ,this,1, 0,true ), new com.genexus.db.SelectStatement("P00004", "SELECT [UsuarioId], [UsuarioNombre], [UsuarioApellido] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId]  LIMIT 1",false, 16, false ,this,1, 0,true ), new com.genexus.db.SelectStatement("P00005", "SELECT [UsuarioId], [UsuarioNombre], [UsuarioApellido] FROM [Usuario] WHERE [UsuarioId] = ? ORDER BY [UsuarioId]  LIMIT 1",false, 16, false ,this,1, 0,true )};
	}

	/**
	 * Copies the fetched row into buffer in select order; cursor 0 returns twenty columns across
	 * twenty-three slots.
	 */
	@Override
	public void a( int cursor , com.genexus.db.RowReader dataStore , Object[] buffer ) throws SQLException {
		switch ( cursor ) {
			// The aliases are interleaved, so column 6 is the operator surname and column 7 the
			// contractor name; slots follow column order, not names. The user keys in columns 11,
			// 14 and 15 each get a wasNull() flag right after their read, in buffer[11],
			// buffer[15] and buffer[17]. Each flag shifts later columns by one slot: column 12
			// goes to buffer[12], column 15 to buffer[16], and LoteSuperficie, column 20, to
			// buffer[22]. The name columns from the left joins get no flag, and MaquinaIdApi,
			// column 18, is the one value held in a long slot.
			case 0:
			{
				((int[]) buffer[0])[0] = dataStore.getInt(1);
				((boolean[]) buffer[1])[0] = dataStore.getBoolean(2);
				((Date[]) buffer[2])[0] = dataStore.d(3);
				((String[]) buffer[3])[0] = dataStore.a(4,1);
				((String[]) buffer[4])[0] = dataStore.b(5);
				((String[]) buffer[5])[0] = dataStore.b(6);
				((String[]) buffer[6])[0] = dataStore.b(7);
				((int[]) buffer[7])[0] = dataStore.getInt(8);
				((String[]) buffer[8])[0] = dataStore.b(9);
				((String[]) buffer[9])[0] = dataStore.b(10);
				((int[]) buffer[10])[0] = dataStore.getInt(11);
				((boolean[]) buffer[11])[0] = dataStore.wasNull();
				((String[]) buffer[12])[0] = dataStore.b(12);
				((String[]) buffer[13])[0] = dataStore.b(13);
				((int[]) buffer[14])[0] = dataStore.getInt(14);
				((boolean[]) buffer[15])[0] = dataStore.wasNull();
				((int[]) buffer[16])[0] = dataStore.getInt(15);
				((boolean[]) buffer[17])[0] = dataStore.wasNull();
				((Date[]) buffer[18])[0] = dataStore.d(16);
				((int[]) buffer[19])[0] = dataStore.getInt(17);
				((long[]) buffer[20])[0] = dataStore.getLong(18);
				((String[]) buffer[21])[0] = dataStore.b(19);
				((int[]) buffer[22])[0] = dataStore.getInt(20);
				return;
			}
			// Cursors 1 to 3 each put UsuarioId, UsuarioNombre and UsuarioApellido into buffer[0]
			// to buffer[2].
			case 1:
			{
				((int[]) buffer[0])[0] = dataStore.getInt(1);
				((String[]) buffer[1])[0] = dataStore.b(2);
				((String[]) buffer[2])[0] = dataStore.b(3);
				return;
			}
			case 2:
			{
				((int[]) buffer[0])[0] = dataStore.getInt(1);
				((String[]) buffer[1])[0] = dataStore.b(2);
				((String[]) buffer[2])[0] = dataStore.b(3);
				return;
			}
			case 3:
			{
				((int[]) buffer[0])[0] = dataStore.getInt(1);
				((String[]) buffer[1])[0] = dataStore.b(2);
				((String[]) buffer[2])[0] = dataStore.b(3);
				return;
			}
		}
	}

	/**
	 * Every cursor reads its key from parms[0] through Number.intValue(), so a null entry throws
	 * NullPointerException and a long beyond int range is truncated.
	 */
	@Override
	public void b( int cursor , com.genexus.db.ParameterBinder dataStore , Object[] parms ) throws SQLException {
		switch ( cursor ) {
			case 0:
			{
				dataStore.setInt(1, ((Number) parms[0]).intValue());
				return;
			}
			case 1:
			{
				dataStore.setInt(1, ((Number) parms[0]).intValue());
				return;
			}
			case 2:
			{
				dataStore.setInt(1, ((Number) parms[0]).intValue());
				return;
			}
			case 3:
			{
				dataStore.setInt(1, ((Number) parms[0]).intValue());
				return;
			}
		}
	}

}
