/*
 * Maps numbered cursors over the EnsayoACampo table to their SQL text, to how their result columns
 * are copied into caller buffers, and to how caller values are bound to their placeholders. The
 * statement list returned by the no-argument a() sets the cursor numbers. Position 0 is the first
 * key select, positions 7 to 9 are the insert, update and delete, and position 11 is the last
 * select. The other two methods switch on those same numbers: b binds parameters and the
 * three-argument a reads a row. The class holds no shared state, so the three methods agree only
 * through cursor numbers and buffer positions. A column added to one SQL string must be added at
 * the matching position in the read case and the bind case.
 */
package com.valrator;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.UUID;

/**
 * Final and without fields, so each call depends only on the cursor number and the buf array
 * passed in.
 */
final  class EnsayoACampoDataStore extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.DataStoreHelper
{
	/**
	 * Copies the current row of the given cursor into buf by writing slot 0 of each typed array.
	 * Each buf[i] must already hold an array of exactly the type cast here, or the cast throws
	 * ClassCastException. Cursors 7, 8 and 9 (insert, update, delete) have no case and fall out of
	 * the switch writing nothing, and so does any number not listed.
	 */
	@Override
	public void a( int cursor ,
							com.genexus.db.RowReader rcdResult ,
							Object[] buf
						  )
					  throws SQLException
	{
		// Case bodies are tied to column order in the SQL strings of a(): a case reads columns by
		// 1-based position, not by name.
		switch ( cursor )
		{
			// Full-row layout, repeated for cursors 0, 2, 5, 6 and 11. Columns 1 to 12 go to
			// buf[0] to buf[11], column 13 goes to buf[13], and columns 14 to 32 go to buf[15] to
			// buf[33]. For example, column 32, UsuarioId, lands in buf[33]. The extra slots
			// buf[12] and buf[14] take the wasNull result straight after columns 12 and 13 (Marca,
			// Modelo) are read. Each flag must stay right after its own read so it reports on that
			// column. The 50 passed with column 3 is the same number the bind uses for that
			// column.
			case  0  :
			((UUID[]) buf[0])[0] = rcdResult.a(1) ;
			((String[]) buf[1])[0] = rcdResult.b(2) ;
			((String[]) buf[2])[0] = rcdResult.a(3, 50) ;
			((String[]) buf[3])[0] = rcdResult.b(4) ;
			((String[]) buf[4])[0] = rcdResult.b(5) ;
			((Date[]) buf[5])[0] = rcdResult.d(6) ;
			((String[]) buf[6])[0] = rcdResult.c(7) ;
			((byte[]) buf[7])[0] = rcdResult.getByte(8) ;
			((String[]) buf[8])[0] = rcdResult.b(9) ;
			((String[]) buf[9])[0] = rcdResult.b(10) ;
			((String[]) buf[10])[0] = rcdResult.b(11) ;
			((String[]) buf[11])[0] = rcdResult.b(12) ;
			((boolean[]) buf[12])[0] = rcdResult.wasNull();
			((String[]) buf[13])[0] = rcdResult.b(13) ;
			((boolean[]) buf[14])[0] = rcdResult.wasNull();
			((BigDecimal[]) buf[15])[0] = rcdResult.getBigDecimal(14,1) ;
			((short[]) buf[16])[0] = rcdResult.getShort(15) ;
			((BigDecimal[]) buf[17])[0] = rcdResult.getBigDecimal(16,2) ;
			((String[]) buf[18])[0] = rcdResult.b(17) ;
			((short[]) buf[19])[0] = rcdResult.getShort(18) ;
			((int[]) buf[20])[0] = rcdResult.getInt(19) ;
			((BigDecimal[]) buf[21])[0] = rcdResult.getBigDecimal(20,2) ;
			((int[]) buf[22])[0] = rcdResult.getInt(21) ;
			((BigDecimal[]) buf[23])[0] = rcdResult.getBigDecimal(22,4) ;
			((int[]) buf[24])[0] = rcdResult.getInt(23) ;
			((int[]) buf[25])[0] = rcdResult.getInt(24) ;
			((int[]) buf[26])[0] = rcdResult.getInt(25) ;
			((BigDecimal[]) buf[27])[0] = rcdResult.getBigDecimal(26,2) ;
			((BigDecimal[]) buf[28])[0] = rcdResult.getBigDecimal(27,2) ;
			((short[]) buf[29])[0] = rcdResult.getShort(28) ;
			((String[]) buf[30])[0] = rcdResult.b(29) ;
			((String[]) buf[31])[0] = rcdResult.b(30) ;
			((String[]) buf[32])[0] = rcdResult.c(31) ;
			((int[]) buf[33])[0] = rcdResult.getInt(32) ;
			return;
			// Cursor 1 reads the one UsuarioId column of Usuario as an int, the same type that b
			// binds for its key.
			case  1  :
			((int[]) buf[0])[0] = rcdResult.getInt(1) ;
			return;
			// Cursor 2 has the same key filter and the same 32 columns as cursor 0, only aliased
			// and ordered, so its buffers follow the same 34-slot layout.
			case  2  :
			((UUID[]) buf[0])[0] = rcdResult.a(1) ;
			((String[]) buf[1])[0] = rcdResult.b(2) ;
			((String[]) buf[2])[0] = rcdResult.a(3, 50) ;
			((String[]) buf[3])[0] = rcdResult.b(4) ;
			((String[]) buf[4])[0] = rcdResult.b(5) ;
			((Date[]) buf[5])[0] = rcdResult.d(6) ;
			((String[]) buf[6])[0] = rcdResult.c(7) ;
			((byte[]) buf[7])[0] = rcdResult.getByte(8) ;
			((String[]) buf[8])[0] = rcdResult.b(9) ;
			((String[]) buf[9])[0] = rcdResult.b(10) ;
			((String[]) buf[10])[0] = rcdResult.b(11) ;
			((String[]) buf[11])[0] = rcdResult.b(12) ;
			((boolean[]) buf[12])[0] = rcdResult.wasNull();
			((String[]) buf[13])[0] = rcdResult.b(13) ;
			((boolean[]) buf[14])[0] = rcdResult.wasNull();
			((BigDecimal[]) buf[15])[0] = rcdResult.getBigDecimal(14,1) ;
			((short[]) buf[16])[0] = rcdResult.getShort(15) ;
			((BigDecimal[]) buf[17])[0] = rcdResult.getBigDecimal(16,2) ;
			((String[]) buf[18])[0] = rcdResult.b(17) ;
			((short[]) buf[19])[0] = rcdResult.getShort(18) ;
			((int[]) buf[20])[0] = rcdResult.getInt(19) ;
			((BigDecimal[]) buf[21])[0] = rcdResult.getBigDecimal(20,2) ;
			((int[]) buf[22])[0] = rcdResult.getInt(21) ;
			((BigDecimal[]) buf[23])[0] = rcdResult.getBigDecimal(22,4) ;
			((int[]) buf[24])[0] = rcdResult.getInt(23) ;
			((int[]) buf[25])[0] = rcdResult.getInt(24) ;
			((int[]) buf[26])[0] = rcdResult.getInt(25) ;
			((BigDecimal[]) buf[27])[0] = rcdResult.getBigDecimal(26,2) ;
			((BigDecimal[]) buf[28])[0] = rcdResult.getBigDecimal(27,2) ;
			((short[]) buf[29])[0] = rcdResult.getShort(28) ;
			((String[]) buf[30])[0] = rcdResult.b(29) ;
			((String[]) buf[31])[0] = rcdResult.b(30) ;
			((String[]) buf[32])[0] = rcdResult.c(31) ;
			((int[]) buf[33])[0] = rcdResult.getInt(32) ;
			return;
			// Cursor 3 runs the same SQL as cursor 1 and reads the same single int into buf[0].
			case  3  :
			((int[]) buf[0])[0] = rcdResult.getInt(1) ;
			return;
			// Cursor 4 selects only the key, so buf needs just a UUID[] at slot 0.
			case  4  :
			((UUID[]) buf[0])[0] = rcdResult.a(1) ;
			return;
			// Cursor 5 runs the same SQL as cursor 0, so its body must stay identical to case 0
			// when a column changes.
			case  5 :
			((UUID[]) buf[0])[0] = rcdResult.a(1) ;
			((String[]) buf[1])[0] = rcdResult.b(2) ;
			((String[]) buf[2])[0] = rcdResult.a(3, 50) ;
			((String[]) buf[3])[0] = rcdResult.b(4) ;
			((String[]) buf[4])[0] = rcdResult.b(5) ;
			((Date[]) buf[5])[0] = rcdResult.d(6) ;
			((String[]) buf[6])[0] = rcdResult.c(7) ;
			((byte[]) buf[7])[0] = rcdResult.getByte(8) ;
			((String[]) buf[8])[0] = rcdResult.b(9) ;
			((String[]) buf[9])[0] = rcdResult.b(10) ;
			((String[]) buf[10])[0] = rcdResult.b(11) ;
			((String[]) buf[11])[0] = rcdResult.b(12) ;
			((boolean[]) buf[12])[0] = rcdResult.wasNull();
			((String[]) buf[13])[0] = rcdResult.b(13) ;
			((boolean[]) buf[14])[0] = rcdResult.wasNull();
			((BigDecimal[]) buf[15])[0] = rcdResult.getBigDecimal(14,1) ;
			((short[]) buf[16])[0] = rcdResult.getShort(15) ;
			((BigDecimal[]) buf[17])[0] = rcdResult.getBigDecimal(16,2) ;
			((String[]) buf[18])[0] = rcdResult.b(17) ;
			((short[]) buf[19])[0] = rcdResult.getShort(18) ;
			((int[]) buf[20])[0] = rcdResult.getInt(19) ;
			((BigDecimal[]) buf[21])[0] = rcdResult.getBigDecimal(20,2) ;
			((int[]) buf[22])[0] = rcdResult.getInt(21) ;
			((BigDecimal[]) buf[23])[0] = rcdResult.getBigDecimal(22,4) ;
			((int[]) buf[24])[0] = rcdResult.getInt(23) ;
			((int[]) buf[25])[0] = rcdResult.getInt(24) ;
			((int[]) buf[26])[0] = rcdResult.getInt(25) ;
			((BigDecimal[]) buf[27])[0] = rcdResult.getBigDecimal(26,2) ;
			((BigDecimal[]) buf[28])[0] = rcdResult.getBigDecimal(27,2) ;
			((short[]) buf[29])[0] = rcdResult.getShort(28) ;
			((String[]) buf[30])[0] = rcdResult.b(29) ;
			((String[]) buf[31])[0] = rcdResult.b(30) ;
			((String[]) buf[32])[0] = rcdResult.c(31) ;
			((int[]) buf[33])[0] = rcdResult.getInt(32) ;
			return;
			// Cursor 6 also runs the same SQL as cursor 0 and keeps the same layout.
			case  6 :
			((UUID[]) buf[0])[0] = rcdResult.a(1) ;
			((String[]) buf[1])[0] = rcdResult.b(2) ;
			((String[]) buf[2])[0] = rcdResult.a(3, 50) ;
			((String[]) buf[3])[0] = rcdResult.b(4) ;
			((String[]) buf[4])[0] = rcdResult.b(5) ;
			((Date[]) buf[5])[0] = rcdResult.d(6) ;
			((String[]) buf[6])[0] = rcdResult.c(7) ;
			((byte[]) buf[7])[0] = rcdResult.getByte(8) ;
			((String[]) buf[8])[0] = rcdResult.b(9) ;
			((String[]) buf[9])[0] = rcdResult.b(10) ;
			((String[]) buf[10])[0] = rcdResult.b(11) ;
			((String[]) buf[11])[0] = rcdResult.b(12) ;
			((boolean[]) buf[12])[0] = rcdResult.wasNull();
			((String[]) buf[13])[0] = rcdResult.b(13) ;
			((boolean[]) buf[14])[0] = rcdResult.wasNull();
			((BigDecimal[]) buf[15])[0] = rcdResult.getBigDecimal(14,1) ;
			((short[]) buf[16])[0] = rcdResult.getShort(15) ;
			((BigDecimal[]) buf[17])[0] = rcdResult.getBigDecimal(16,2) ;
			((String[]) buf[18])[0] = rcdResult.b(17) ;
			((short[]) buf[19])[0] = rcdResult.getShort(18) ;
			((int[]) buf[20])[0] = rcdResult.getInt(19) ;
			((BigDecimal[]) buf[21])[0] = rcdResult.getBigDecimal(20,2) ;
			((int[]) buf[22])[0] = rcdResult.getInt(21) ;
			((BigDecimal[]) buf[23])[0] = rcdResult.getBigDecimal(22,4) ;
			((int[]) buf[24])[0] = rcdResult.getInt(23) ;
			((int[]) buf[25])[0] = rcdResult.getInt(24) ;
			((int[]) buf[26])[0] = rcdResult.getInt(25) ;
			((BigDecimal[]) buf[27])[0] = rcdResult.getBigDecimal(26,2) ;
			((BigDecimal[]) buf[28])[0] = rcdResult.getBigDecimal(27,2) ;
			((short[]) buf[29])[0] = rcdResult.getShort(28) ;
			((String[]) buf[30])[0] = rcdResult.b(29) ;
			((String[]) buf[31])[0] = rcdResult.b(30) ;
			((String[]) buf[32])[0] = rcdResult.c(31) ;
			((int[]) buf[33])[0] = rcdResult.getInt(32) ;
			return;
			// Cursor 10 reads a TratamientoId from Tratamiento rows whose EnsayoACampoId matches
			// the bound key. The LIMIT 1 in its SQL keeps the result to at most one row.
			case  10 :
			((UUID[]) buf[0])[0] = rcdResult.a(1) ;
			return;
			// Cursor 11 runs the same aliased, ordered select as cursor 2.
			case  11 :
			((UUID[]) buf[0])[0] = rcdResult.a(1) ;
			((String[]) buf[1])[0] = rcdResult.b(2) ;
			((String[]) buf[2])[0] = rcdResult.a(3, 50) ;
			((String[]) buf[3])[0] = rcdResult.b(4) ;
			((String[]) buf[4])[0] = rcdResult.b(5) ;
			((Date[]) buf[5])[0] = rcdResult.d(6) ;
			((String[]) buf[6])[0] = rcdResult.c(7) ;
			((byte[]) buf[7])[0] = rcdResult.getByte(8) ;
			((String[]) buf[8])[0] = rcdResult.b(9) ;
			((String[]) buf[9])[0] = rcdResult.b(10) ;
			((String[]) buf[10])[0] = rcdResult.b(11) ;
			((String[]) buf[11])[0] = rcdResult.b(12) ;
			((boolean[]) buf[12])[0] = rcdResult.wasNull();
			((String[]) buf[13])[0] = rcdResult.b(13) ;
			((boolean[]) buf[14])[0] = rcdResult.wasNull();
			((BigDecimal[]) buf[15])[0] = rcdResult.getBigDecimal(14,1) ;
			((short[]) buf[16])[0] = rcdResult.getShort(15) ;
			((BigDecimal[]) buf[17])[0] = rcdResult.getBigDecimal(16,2) ;
			((String[]) buf[18])[0] = rcdResult.b(17) ;
			((short[]) buf[19])[0] = rcdResult.getShort(18) ;
			((int[]) buf[20])[0] = rcdResult.getInt(19) ;
			((BigDecimal[]) buf[21])[0] = rcdResult.getBigDecimal(20,2) ;
			((int[]) buf[22])[0] = rcdResult.getInt(21) ;
			((BigDecimal[]) buf[23])[0] = rcdResult.getBigDecimal(22,4) ;
			((int[]) buf[24])[0] = rcdResult.getInt(23) ;
			((int[]) buf[25])[0] = rcdResult.getInt(24) ;
			((int[]) buf[26])[0] = rcdResult.getInt(25) ;
			((BigDecimal[]) buf[27])[0] = rcdResult.getBigDecimal(26,2) ;
			((BigDecimal[]) buf[28])[0] = rcdResult.getBigDecimal(27,2) ;
			((short[]) buf[29])[0] = rcdResult.getShort(28) ;
			((String[]) buf[30])[0] = rcdResult.b(29) ;
			((String[]) buf[31])[0] = rcdResult.b(30) ;
			((String[]) buf[32])[0] = rcdResult.c(31) ;
			((int[]) buf[33])[0] = rcdResult.getInt(32) ;
			return;
		}
	}

	/**
	 * Builds a new statement list on each call. An entry's index is the cursor number used by both
	 * switches, so inserting or moving an entry renumbers every later cursor and misaligns the
	 * case bodies that expect its columns. Entries 0, 5 and 6 share one SQL text, as do 1 and 3,
	 * and 2 and 11.
	 */
	@Override
	public com.genexus.db.StatementDefinition[] a( )
	{
		// Each ? is filled by b in 1-based order. The two aliased, ordered selects (entries 2 and
		// 11) pass 100 where the single-row selects pass 1, and entry 10 alone passes true as its
		// last argument.
		return new com.genexus.db.StatementDefinition[] {
			new com.genexus.db.SelectStatement("BC002A2", "SELECT [EnsayoACampoId], [EnsayoACampoNombre], [EnsayoACampoUbicacion], [EnsayoACampoProvincia], [EnsayoACampoLocalidad], [EnsayoACampoFecha], [EnsayoACampoObjetivo], [EnsayoACampoTipo], [EnsayoACampoTecnico], [EnsayoACampoTipoEquipo], [EnsayoACampoTecnicoSeguimiento], [EnsayoACampoMarca], [EnsayoACampoModelo], [EnsayoACampoTemperatura], [EnsayoACampoHumedad], [EnsayoACampoPresion], [EnsayoACampoVientoDireccion], [EnsayoACampoVientoIntensidad], [EnsayoACampoVolumenAplicacion], [EnsayoACampoAnchoTrabajo], [EnsayoACampoLargoParcela], [EnsayoACampoSuperficieAplicacion], [EnsayoACampoCargaEnTanque], [EnsayoACampoLtsAdicionalesCircuito], [EnsayoACampoCargaTotalTanque], [EnsayoACampoVelocidadTrabajo], [EnsayoACampoPresionTrabajo], [EnsayoACampoCantidadBoquillas], [EnsayoACampoLoteCobertura], [EnsayoACampoLoteCondicionHidrica], [EnsayoACampoObs], [UsuarioId] FROM [EnsayoACampo] WHERE [EnsayoACampoId] = ? ",true, 0, false, this,1,0,false ),
			new com.genexus.db.SelectStatement("BC002A3", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false ),
			new com.genexus.db.SelectStatement("BC002A4", "SELECT TM1.[EnsayoACampoId] AS [EnsayoACampoId], TM1.[EnsayoACampoNombre] AS [EnsayoACampoNombre], TM1.[EnsayoACampoUbicacion] AS [EnsayoACampoUbicacion], TM1.[EnsayoACampoProvincia] AS [EnsayoACampoProvincia], TM1.[EnsayoACampoLocalidad] AS [EnsayoACampoLocalidad], TM1.[EnsayoACampoFecha] AS [EnsayoACampoFecha], TM1.[EnsayoACampoObjetivo] AS [EnsayoACampoObjetivo], TM1.[EnsayoACampoTipo] AS [EnsayoACampoTipo], TM1.[EnsayoACampoTecnico] AS [EnsayoACampoTecnico], TM1.[EnsayoACampoTipoEquipo] AS [EnsayoACampoTipoEquipo], TM1.[EnsayoACampoTecnicoSeguimiento] AS [EnsayoACampoTecnicoSeguimiento], TM1.[EnsayoACampoMarca] AS [EnsayoACampoMarca], TM1.[EnsayoACampoModelo] AS [EnsayoACampoModelo], TM1.[EnsayoACampoTemperatura] AS [EnsayoACampoTemperatura], TM1.[EnsayoACampoHumedad] AS [EnsayoACampoHumedad], TM1.[EnsayoACampoPresion] AS [EnsayoACampoPresion], TM1.[EnsayoACampoVientoDireccion] AS [EnsayoACampoVientoDireccion], TM1.[EnsayoACampoVientoIntensidad] AS [EnsayoACampoVientoIntensidad], TM1.[EnsayoACampoVolumenAplicacion] AS [EnsayoACampoVolumenAplicacion], TM1.[EnsayoACampoAnchoTrabajo] AS [EnsayoACampoAnchoTrabajo], TM1.[EnsayoACampoLargoParcela] AS [EnsayoACampoLargoParcela], TM1.[EnsayoACampoSuperficieAplicacion] AS [EnsayoACampoSuperficieAplicacion], TM1.[EnsayoACampoCargaEnTanque] AS [EnsayoACampoCargaEnTanque], TM1.[EnsayoACampoLtsAdicionalesCircuito] AS [EnsayoACampoLtsAdicionalesCircuito], TM1.[EnsayoACampoCargaTotalTanque] AS [EnsayoACampoCargaTotalTanque], TM1.[EnsayoACampoVelocidadTrabajo] AS [EnsayoACampoVelocidadTrabajo], TM1.[EnsayoACampoPresionTrabajo] AS [EnsayoACampoPresionTrabajo], TM1.[EnsayoACampoCantidadBoquillas] AS [EnsayoACampoCantidadBoquillas], TM1.[EnsayoACampoLoteCobertura] AS [EnsayoACampoLoteCobertura], TM1.[EnsayoACampoLoteCondicionHidrica] AS [EnsayoACampoLoteCondicionHidrica], TM1.[EnsayoACampoObs] AS [EnsayoACampoObs], TM1.[UsuarioId] AS [UsuarioId] FROM [EnsayoACampo] TM1 WHERE TM1.[EnsayoACampoId] = ? ORDER BY TM1.[EnsayoACampoId] ",true, 0, false, this,100,0,false ),
			new com.genexus.db.SelectStatement("BC002A5", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false ),
			new com.genexus.db.SelectStatement("BC002A6", "SELECT [EnsayoACampoId] FROM [EnsayoACampo] WHERE [EnsayoACampoId] = ? ",true, 0, false, this,1,0,false ),
			new com.genexus.db.SelectStatement("BC002A7", "SELECT [EnsayoACampoId], [EnsayoACampoNombre], [EnsayoACampoUbicacion], [EnsayoACampoProvincia], [EnsayoACampoLocalidad], [EnsayoACampoFecha], [EnsayoACampoObjetivo], [EnsayoACampoTipo], [EnsayoACampoTecnico], [EnsayoACampoTipoEquipo], [EnsayoACampoTecnicoSeguimiento], [EnsayoACampoMarca], [EnsayoACampoModelo], [EnsayoACampoTemperatura], [EnsayoACampoHumedad], [EnsayoACampoPresion], [EnsayoACampoVientoDireccion], [EnsayoACampoVientoIntensidad], [EnsayoACampoVolumenAplicacion], [EnsayoACampoAnchoTrabajo], [EnsayoACampoLargoParcela], [EnsayoACampoSuperficieAplicacion], [EnsayoACampoCargaEnTanque], [EnsayoACampoLtsAdicionalesCircuito], [EnsayoACampoCargaTotalTanque], [EnsayoACampoVelocidadTrabajo], [EnsayoACampoPresionTrabajo], [EnsayoACampoCantidadBoquillas], [EnsayoACampoLoteCobertura], [EnsayoACampoLoteCondicionHidrica], [EnsayoACampoObs], [UsuarioId] FROM [EnsayoACampo] WHERE [EnsayoACampoId] = ? ",true, 0, false, this,1,0,false ),
			new com.genexus.db.SelectStatement("BC002A8", "SELECT [EnsayoACampoId], [EnsayoACampoNombre], [EnsayoACampoUbicacion], [EnsayoACampoProvincia], [EnsayoACampoLocalidad], [EnsayoACampoFecha], [EnsayoACampoObjetivo], [EnsayoACampoTipo], [EnsayoACampoTecnico], [EnsayoACampoTipoEquipo], [EnsayoACampoTecnicoSeguimiento], [EnsayoACampoMarca], [EnsayoACampoModelo], [EnsayoACampoTemperatura], [EnsayoACampoHumedad], [EnsayoACampoPresion], [EnsayoACampoVientoDireccion], [EnsayoACampoVientoIntensidad], [EnsayoACampoVolumenAplicacion], [EnsayoACampoAnchoTrabajo], [EnsayoACampoLargoParcela], [EnsayoACampoSuperficieAplicacion], [EnsayoACampoCargaEnTanque], [EnsayoACampoLtsAdicionalesCircuito], [EnsayoACampoCargaTotalTanque], [EnsayoACampoVelocidadTrabajo], [EnsayoACampoPresionTrabajo], [EnsayoACampoCantidadBoquillas], [EnsayoACampoLoteCobertura], [EnsayoACampoLoteCondicionHidrica], [EnsayoACampoObs], [UsuarioId] FROM [EnsayoACampo] WHERE [EnsayoACampoId] = ? ",true, 0, false, this,1,0,false ),
			new com.genexus.db.UpdateStatement("BC002A9", "INSERT INTO [EnsayoACampo]([EnsayoACampoId], [EnsayoACampoNombre], [EnsayoACampoUbicacion], [EnsayoACampoProvincia], [EnsayoACampoLocalidad], [EnsayoACampoFecha], [EnsayoACampoObjetivo], [EnsayoACampoTipo], [EnsayoACampoTecnico], [EnsayoACampoTipoEquipo], [EnsayoACampoTecnicoSeguimiento], [EnsayoACampoMarca], [EnsayoACampoModelo], [EnsayoACampoTemperatura], [EnsayoACampoHumedad], [EnsayoACampoPresion], [EnsayoACampoVientoDireccion], [EnsayoACampoVientoIntensidad], [EnsayoACampoVolumenAplicacion], [EnsayoACampoAnchoTrabajo], [EnsayoACampoLargoParcela], [EnsayoACampoSuperficieAplicacion], [EnsayoACampoCargaEnTanque], [EnsayoACampoLtsAdicionalesCircuito], [EnsayoACampoCargaTotalTanque], [EnsayoACampoVelocidadTrabajo], [EnsayoACampoPresionTrabajo], [EnsayoACampoCantidadBoquillas], [EnsayoACampoLoteCobertura], [EnsayoACampoLoteCondicionHidrica], [EnsayoACampoObs], [UsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new com.genexus.db.UpdateStatement("BC002A10", "UPDATE [EnsayoACampo] SET [EnsayoACampoNombre]=?, [EnsayoACampoUbicacion]=?, [EnsayoACampoProvincia]=?, [EnsayoACampoLocalidad]=?, [EnsayoACampoFecha]=?, [EnsayoACampoObjetivo]=?, [EnsayoACampoTipo]=?, [EnsayoACampoTecnico]=?, [EnsayoACampoTipoEquipo]=?, [EnsayoACampoTecnicoSeguimiento]=?, [EnsayoACampoMarca]=?, [EnsayoACampoModelo]=?, [EnsayoACampoTemperatura]=?, [EnsayoACampoHumedad]=?, [EnsayoACampoPresion]=?, [EnsayoACampoVientoDireccion]=?, [EnsayoACampoVientoIntensidad]=?, [EnsayoACampoVolumenAplicacion]=?, [EnsayoACampoAnchoTrabajo]=?, [EnsayoACampoLargoParcela]=?, [EnsayoACampoSuperficieAplicacion]=?, [EnsayoACampoCargaEnTanque]=?, [EnsayoACampoLtsAdicionalesCircuito]=?, [EnsayoACampoCargaTotalTanque]=?, [EnsayoACampoVelocidadTrabajo]=?, [EnsayoACampoPresionTrabajo]=?, [EnsayoACampoCantidadBoquillas]=?, [EnsayoACampoLoteCobertura]=?, [EnsayoACampoLoteCondicionHidrica]=?, [EnsayoACampoObs]=?, [UsuarioId]=?  WHERE [EnsayoACampoId] = ?", 0)
			,new com.genexus.db.UpdateStatement("BC002A11", "DELETE FROM [EnsayoACampo]  WHERE [EnsayoACampoId] = ?", 0)
			,new com.genexus.db.SelectStatement("BC002A12", "SELECT [TratamientoId] FROM [Tratamiento] WHERE [EnsayoACampoId] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
			new com.genexus.db.SelectStatement("BC002A13", "SELECT TM1.[EnsayoACampoId] AS [EnsayoACampoId], TM1.[EnsayoACampoNombre] AS [EnsayoACampoNombre], TM1.[EnsayoACampoUbicacion] AS [EnsayoACampoUbicacion], TM1.[EnsayoACampoProvincia] AS [EnsayoACampoProvincia], TM1.[EnsayoACampoLocalidad] AS [EnsayoACampoLocalidad], TM1.[EnsayoACampoFecha] AS [EnsayoACampoFecha], TM1.[EnsayoACampoObjetivo] AS [EnsayoACampoObjetivo], TM1.[EnsayoACampoTipo] AS [EnsayoACampoTipo], TM1.[EnsayoACampoTecnico] AS [EnsayoACampoTecnico], TM1.[EnsayoACampoTipoEquipo] AS [EnsayoACampoTipoEquipo], TM1.[EnsayoACampoTecnicoSeguimiento] AS [EnsayoACampoTecnicoSeguimiento], TM1.[EnsayoACampoMarca] AS [EnsayoACampoMarca], TM1.[EnsayoACampoModelo] AS [EnsayoACampoModelo], TM1.[EnsayoACampoTemperatura] AS [EnsayoACampoTemperatura], TM1.[EnsayoACampoHumedad] AS [EnsayoACampoHumedad], TM1.[EnsayoACampoPresion] AS [EnsayoACampoPresion], TM1.[EnsayoACampoVientoDireccion] AS [EnsayoACampoVientoDireccion], TM1.[EnsayoACampoVientoIntensidad] AS [EnsayoACampoVientoIntensidad], TM1.[EnsayoACampoVolumenAplicacion] AS [EnsayoACampoVolumenAplicacion], TM1.[EnsayoACampoAnchoTrabajo] AS [EnsayoACampoAnchoTrabajo], TM1.[EnsayoACampoLargoParcela] AS [EnsayoACampoLargoParcela], TM1.[EnsayoACampoSuperficieAplicacion] AS [EnsayoACampoSuperficieAplicacion], TM1.[EnsayoACampoCargaEnTanque] AS [EnsayoACampoCargaEnTanque], TM1.[EnsayoACampoLtsAdicionalesCircuito] AS [EnsayoACampoLtsAdicionalesCircuito], TM1.[EnsayoACampoCargaTotalTanque] AS [EnsayoACampoCargaTotalTanque], TM1.[EnsayoACampoVelocidadTrabajo] AS [EnsayoACampoVelocidadTrabajo], TM1.[EnsayoACampoPresionTrabajo] AS [EnsayoACampoPresionTrabajo], TM1.[EnsayoACampoCantidadBoquillas] AS [EnsayoACampoCantidadBoquillas], TM1.[EnsayoACampoLoteCobertura] AS [EnsayoACampoLoteCobertura], TM1.[EnsayoACampoLoteCondicionHidrica] AS [EnsayoACampoLoteCondicionHidrica], TM1.[EnsayoACampoObs] AS [EnsayoACampoObs], TM1.[UsuarioId] AS [UsuarioId] FROM [EnsayoACampo] TM1 WHERE TM1.[EnsayoACampoId] = ? ORDER BY TM1.[EnsayoACampoId] ",true, 0, false, this,100,0,false )
		};
	}

	/**
	 * Binds caller values to the placeholders of the cursor's statement. Unlike the read, buf here
	 * holds the values themselves (UUIDs, Strings, Dates, Booleans and boxed numbers), not
	 * one-slot arrays. Numbers are cast to Number and narrowed, so a Long of 300 bound through
	 * byteValue becomes 44. A null in a numeric or Boolean slot throws NullPointerException on
	 * unboxing.
	 */
	@Override
	public void b( int cursor ,
								   com.genexus.db.ParameterBinder stmt ,
								   Object[] buf
								 )
						   throws SQLException
	{
		// Any cursor not listed binds nothing and returns.
		switch ( cursor )
		{
			// Cursor 0 binds the EnsayoACampo key as a UUID at the single placeholder.
			case  0  :
			stmt.a(1, (UUID)buf[0]);
			return;
			// The Usuario lookup binds its key as an int taken from any Number in buf[0].
			case  1  :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
			// Cursor 2 shares cursor 0's one-UUID binding.
			case  2  :
			stmt.a(1, (UUID)buf[0]);
			return;
			// Cursor 3 repeats the int binding of cursor 1.
			case  3  :
			stmt.setInt(1, ((Number) buf[0]).intValue());
			return;
			// Cursors 4, 5 and 6 also bind only the UUID key at placeholder 1.
			case  4  :
			stmt.a(1, (UUID)buf[0]);
			return;
			case  5  :
			stmt.a(1, (UUID)buf[0]);
			return;
			case  6  :
			stmt.a(1, (UUID)buf[0]);
			return;
			// The insert fills 32 placeholders from 34 slots. Placeholders 1 to 11 come from
			// buf[0] to buf[10], then come two flag/value pairs, then placeholders 14 to 32 come
			// from buf[15] to buf[33]. For example, UsuarioId at placeholder 32 comes from
			// buf[33].
			case  7  :
			stmt.a(1, (UUID)buf[0]);
			// The numbers passed with each String (70, 50, 40, 10, 2, 5) differ per column. The 50
			// for placeholder 3 matches the one the read uses for column 3.
			stmt.a(2, (String)buf[1], 70, false);
			stmt.b(3, (String)buf[2], 50);
			stmt.a(4, (String)buf[3], 40, false);
			stmt.a(5, (String)buf[4], 40, false);
			stmt.a(6, (Date)buf[5], false);
			stmt.a(7, (String)buf[6], false);
			// EnsayoACampoTipo is bound as a byte, matching the byte the read takes from column 8.
			stmt.setByte(8, ((Number) buf[7]).byteValue());
			stmt.a(9, (String)buf[8], 70, false);
			stmt.a(10, (String)buf[9], 10, false);
			stmt.a(11, (String)buf[10], 70, false);
			// Here the null flag comes before its value (flag buf[11], value buf[12]), the reverse
			// of the read layout, where the value is buf[11] and the flag is buf[12]. A true flag
			// writes SQL NULL for Marca; otherwise the String is bound.
			if ( (Boolean) buf[11] )
			{
				stmt.setNull( 12 , Types.VARCHAR );
			}
			else
			{
				stmt.a(12, (String)buf[12], 40);
			}
			// Same pattern for Modelo: the flag is in buf[13] and the value in buf[14], bound at
			// placeholder 13.
			if ( (Boolean) buf[13] )
			{
				stmt.setNull( 13 , Types.VARCHAR );
			}
			else
			{
				stmt.a(13, (String)buf[14], 40);
			}
			// The number given with each BigDecimal (1 here, 2 or 4 below) equals the one the read
			// passes for the same column. Changing it on one side only would make the two
			// disagree.
			stmt.a(14, (BigDecimal)buf[15], 1);
			stmt.setShort(15, ((Number) buf[16]).shortValue());
			stmt.a(16, (BigDecimal)buf[17], 2);
			stmt.a(17, (String)buf[18], 2, false);
			stmt.setShort(18, ((Number) buf[19]).shortValue());
			stmt.setInt(19, ((Number) buf[20]).intValue());
			stmt.a(20, (BigDecimal)buf[21], 2);
			stmt.setInt(21, ((Number) buf[22]).intValue());
			stmt.a(22, (BigDecimal)buf[23], 4);
			stmt.setInt(23, ((Number) buf[24]).intValue());
			stmt.setInt(24, ((Number) buf[25]).intValue());
			stmt.setInt(25, ((Number) buf[26]).intValue());
			stmt.a(26, (BigDecimal)buf[27], 2);
			stmt.a(27, (BigDecimal)buf[28], 2);
			stmt.setShort(28, ((Number) buf[29]).shortValue());
			stmt.a(29, (String)buf[30], 5, false);
			stmt.a(30, (String)buf[31], 5, false);
			stmt.a(31, (String)buf[32], false);
			// UsuarioId goes last as an int, in the same order as the column list of the INSERT.
			stmt.setInt(32, ((Number) buf[33]).intValue());
			return;
			// The update binds the same fields but without a leading key, so every slot is one
			// lower than in the insert. Placeholders 1 to 10 come from buf[0] to buf[9], the
			// flag/value pairs are buf[10]/buf[11] and buf[12]/buf[13], and placeholders 13 to 31
			// come from buf[14] to buf[32]. An insert buffer therefore cannot be reused here
			// unchanged.
			case  8  :
			stmt.a(1, (String)buf[0], 70, false);
			stmt.b(2, (String)buf[1], 50);
			stmt.a(3, (String)buf[2], 40, false);
			stmt.a(4, (String)buf[3], 40, false);
			stmt.a(5, (Date)buf[4], false);
			stmt.a(6, (String)buf[5], false);
			stmt.setByte(7, ((Number) buf[6]).byteValue());
			stmt.a(8, (String)buf[7], 70, false);
			stmt.a(9, (String)buf[8], 10, false);
			stmt.a(10, (String)buf[9], 70, false);
			// A true buf[10] sets Marca to SQL NULL; otherwise buf[11] is bound.
			if ( (Boolean) buf[10] )
			{
				stmt.setNull( 11 , Types.VARCHAR );
			}
			else
			{
				stmt.a(11, (String)buf[11], 40);
			}
			// A true buf[12] sets Modelo to SQL NULL; otherwise buf[13] is bound.
			if ( (Boolean) buf[12] )
			{
				stmt.setNull( 12 , Types.VARCHAR );
			}
			else
			{
				stmt.a(12, (String)buf[13], 40);
			}
			stmt.a(13, (BigDecimal)buf[14], 1);
			stmt.setShort(14, ((Number) buf[15]).shortValue());
			stmt.a(15, (BigDecimal)buf[16], 2);
			stmt.a(16, (String)buf[17], 2, false);
			stmt.setShort(17, ((Number) buf[18]).shortValue());
			stmt.setInt(18, ((Number) buf[19]).intValue());
			stmt.a(19, (BigDecimal)buf[20], 2);
			stmt.setInt(20, ((Number) buf[21]).intValue());
			stmt.a(21, (BigDecimal)buf[22], 4);
			stmt.setInt(22, ((Number) buf[23]).intValue());
			stmt.setInt(23, ((Number) buf[24]).intValue());
			stmt.setInt(24, ((Number) buf[25]).intValue());
			stmt.a(25, (BigDecimal)buf[26], 2);
			stmt.a(26, (BigDecimal)buf[27], 2);
			stmt.setShort(27, ((Number) buf[28]).shortValue());
			stmt.a(28, (String)buf[29], 5, false);
			stmt.a(29, (String)buf[30], 5, false);
			stmt.a(30, (String)buf[31], false);
			stmt.setInt(31, ((Number) buf[32]).intValue());
			// The key comes last because its ? sits in the WHERE clause after the 31 SET
			// placeholders.
			stmt.a(32, (UUID)buf[33]);
			return;
			// The delete binds only the key of the row to remove.
			case  9  :
			stmt.a(1, (UUID)buf[0]);
			return;
			// Cursor 10 binds the EnsayoACampo key that the Tratamiento rows are matched against.
			case  10  :
			stmt.a(1, (UUID)buf[0]);
			return;
			// Cursor 11 binds the key for its aliased, ordered select, as cursor 2 does.
			case  11  :
			stmt.a(1, (UUID)buf[0]);
			return;
		}
	}

}
