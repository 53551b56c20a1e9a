/*
 * Maps a fixed list of SQL statements over Usuario and the tables that hold or point at its rows
 * to and from Java values, for whatever code calls the overridden methods with a cursor number.
 * a() builds the statement list, and a statement's position in it is the cursor number that the
 * readers and binders switch on. Reading runs a, then readRowsBlock, then readRowsTail, and
 * binding runs b, then bindParamsTail, then bindParamsEnd: each switch handles its own range of
 * cursors (0 to 29, 30 to 59, 60 to 68) and passes any other number on. A number that no step
 * matches ends the chain with nothing read or bound. All data moves through the caller's Object[]:
 * readers write into slot 0 of typed one-element arrays, and binders take boxed values and Boolean
 * null flags.
 */
package com.valrator;

import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.RowReader;
import com.genexus.db.ParameterBinder;
import com.genexus.db.DataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.UUID;

/**
 * Declares no fields of its own, so a call depends only on its cursor number, the reader or binder
 * and the array it is given. The same cursor number must mean the same statement in a(), in the
 * reading chain and in the binding chain.
 */
final
class UsuarioDataStore extends DataStoreHelperBase implements DataStoreHelper
{
	/**
	 * Copies the current row of a SELECT into cached for cursors 0 to 29. Each cached[i] must be a
	 * one-element array of exactly the type cast here, or the cast throws ClassCastException.
	 * Column numbers are 1-based as in JDBC while slots are 0-based, and once null flags are
	 * interleaved the slot of a column no longer follows from its number. Cursors 11, 13, 15 and
	 * 16 are INSERT, UPDATE or DELETE statements with no rows, so they have no case and pass on to
	 * readRowsBlock.
	 */
	@Override
	public void a( int cursor,
				  RowReader dataStoreHelper,
				  Object[] cached ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 is BC000A2: UsuarioId and RolUsuarioId come back as ints and GAMRoleId as a
			// long, so cached[1] must be a long[]. Cursors 38, 62, 63 and 64 use the same
			// three-slot layout.
			case 0 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (long[])cached[1] )[0] = dataStoreHelper.getLong(2) ;
				( (int[])cached[2] )[0] = dataStoreHelper.getInt(3) ;
				return;

			// Cursor 1 is BC000A3, which selects the surname first and then the name, so cached[0]
			// receives the surname and cached[1] the name.
			case 1 :
				( (String[])cached[0] )[0] = dataStoreHelper.b(1) ;
				( (String[])cached[1] )[0] = dataStoreHelper.b(2) ;
				return;

			// Cursor 2 is BC000A4: the two UsuarioAplicacion flags go into boolean[] slots 1 and
			// 2, between the user id and AplicacionId. No wasNull flag is kept for them, so a NULL
			// flag column arrives as whatever getBoolean returns for it.
			case 2 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (boolean[])cached[1] )[0] = dataStoreHelper.getBoolean(2) ;
				( (boolean[])cached[2] )[0] = dataStoreHelper.getBoolean(3) ;
				( (int[])cached[3] )[0] = dataStoreHelper.getInt(4) ;
				return;

			// Cursor 3 is BC000A5 and reads only the application name.
			case 3 :
				( (String[])cached[0] )[0] = dataStoreHelper.b(1) ;
				return;

			// Cursor 4 is BC000A6: the UsuarioTiempoUso key is the user id, the date and the
			// connection type. The date uses the reader's f, the same getter used for
			// UsuarioNacimiento, and the connection type is stored as a byte. The time used goes
			// into the int slot 3.
			case 4 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (Date[])cached[1] )[0] = dataStoreHelper.f(2) ;
				( (byte[])cached[2] )[0] = dataStoreHelper.getByte(3) ;
				( (int[])cached[3] )[0] = dataStoreHelper.getInt(4) ;
				return;

			// Cursor 5 is BC000A7, the full Usuario row, and cursors 6, 9, 10 and 41 use the same
			// 30-slot layout. Slots 0 to 4 (id, last join, name, surname, email) carry no null
			// flag. From column 6 on, each column is followed by a boolean slot filled by
			// wasNull() right after its getter, so a flag reports the column read just before it
			// and must not be moved away from it. Column 6 is read through a with the column 7
			// String passed in, and column 18 closes the layout at slot 29 with no flag.
			case 5 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (Date[])cached[1] )[0] = dataStoreHelper.d(2) ;
				( (String[])cached[2] )[0] = dataStoreHelper.b(3) ;
				( (String[])cached[3] )[0] = dataStoreHelper.b(4) ;
				( (String[])cached[4] )[0] = dataStoreHelper.b(5) ;
				( (String[])cached[5] )[0] = dataStoreHelper.a(6, dataStoreHelper.b(7)) ;
				( (boolean[])cached[6] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[7] )[0] = dataStoreHelper.e(7) ;
				( (boolean[])cached[8] )[0] = dataStoreHelper.wasNull();
				( (Date[])cached[9] )[0] = dataStoreHelper.f(8) ;
				( (boolean[])cached[10] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[11] )[0] = dataStoreHelper.b(9) ;
				( (boolean[])cached[12] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[13] )[0] = dataStoreHelper.a(10, 20) ;
				( (boolean[])cached[14] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[15] )[0] = dataStoreHelper.b(11) ;
				( (boolean[])cached[16] )[0] = dataStoreHelper.wasNull();
				( (int[])cached[17] )[0] = dataStoreHelper.getInt(12) ;
				( (boolean[])cached[18] )[0] = dataStoreHelper.wasNull();
				( (short[])cached[19] )[0] = dataStoreHelper.getShort(13) ;
				( (boolean[])cached[20] )[0] = dataStoreHelper.wasNull();
				( (short[])cached[21] )[0] = dataStoreHelper.getShort(14) ;
				( (boolean[])cached[22] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[23] )[0] = dataStoreHelper.b(15) ;
				( (boolean[])cached[24] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[25] )[0] = dataStoreHelper.b(16) ;
				( (boolean[])cached[26] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[27] )[0] = dataStoreHelper.b(17) ;
				( (boolean[])cached[28] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[29] )[0] = dataStoreHelper.a(18, 40) ;
				return;

			// Cursor 6 is BC000A8, the same columns through the TM1 alias with ORDER BY. Its
			// column order matches BC000A7, so it keeps the cursor 5 slot layout.
			case 6 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (Date[])cached[1] )[0] = dataStoreHelper.d(2) ;
				( (String[])cached[2] )[0] = dataStoreHelper.b(3) ;
				( (String[])cached[3] )[0] = dataStoreHelper.b(4) ;
				( (String[])cached[4] )[0] = dataStoreHelper.b(5) ;
				( (String[])cached[5] )[0] = dataStoreHelper.a(6, dataStoreHelper.b(7)) ;
				( (boolean[])cached[6] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[7] )[0] = dataStoreHelper.e(7) ;
				( (boolean[])cached[8] )[0] = dataStoreHelper.wasNull();
				( (Date[])cached[9] )[0] = dataStoreHelper.f(8) ;
				( (boolean[])cached[10] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[11] )[0] = dataStoreHelper.b(9) ;
				( (boolean[])cached[12] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[13] )[0] = dataStoreHelper.a(10, 20) ;
				( (boolean[])cached[14] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[15] )[0] = dataStoreHelper.b(11) ;
				( (boolean[])cached[16] )[0] = dataStoreHelper.wasNull();
				( (int[])cached[17] )[0] = dataStoreHelper.getInt(12) ;
				( (boolean[])cached[18] )[0] = dataStoreHelper.wasNull();
				( (short[])cached[19] )[0] = dataStoreHelper.getShort(13) ;
				( (boolean[])cached[20] )[0] = dataStoreHelper.wasNull();
				( (short[])cached[21] )[0] = dataStoreHelper.getShort(14) ;
				( (boolean[])cached[22] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[23] )[0] = dataStoreHelper.b(15) ;
				( (boolean[])cached[24] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[25] )[0] = dataStoreHelper.b(16) ;
				( (boolean[])cached[26] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[27] )[0] = dataStoreHelper.b(17) ;
				( (boolean[])cached[28] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[29] )[0] = dataStoreHelper.a(18, 40) ;
				return;

			// Cursor 7 is BC000A9, which asks for a Usuario with the given GAM GUID but a
			// different id. Any row returned means another user already holds that GUID. The value
			// is read through a with width 40, the width the binders use for that column.
			case 7 :
				( (String[])cached[0] )[0] = dataStoreHelper.a(1, 40) ;
				return;

			// Cursor 8 is BC000A10, an existence check by id that returns only the id itself.
			case 8 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				return;

			// Cursors 9 and 10 are BC000A11 and BC000A12, the same full-row SELECT under two
			// names, and both reuse the cursor 5 layout.
			case 9 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (Date[])cached[1] )[0] = dataStoreHelper.d(2) ;
				( (String[])cached[2] )[0] = dataStoreHelper.b(3) ;
				( (String[])cached[3] )[0] = dataStoreHelper.b(4) ;
				( (String[])cached[4] )[0] = dataStoreHelper.b(5) ;
				( (String[])cached[5] )[0] = dataStoreHelper.a(6, dataStoreHelper.b(7)) ;
				( (boolean[])cached[6] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[7] )[0] = dataStoreHelper.e(7) ;
				( (boolean[])cached[8] )[0] = dataStoreHelper.wasNull();
				( (Date[])cached[9] )[0] = dataStoreHelper.f(8) ;
				( (boolean[])cached[10] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[11] )[0] = dataStoreHelper.b(9) ;
				( (boolean[])cached[12] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[13] )[0] = dataStoreHelper.a(10, 20) ;
				( (boolean[])cached[14] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[15] )[0] = dataStoreHelper.b(11) ;
				( (boolean[])cached[16] )[0] = dataStoreHelper.wasNull();
				( (int[])cached[17] )[0] = dataStoreHelper.getInt(12) ;
				( (boolean[])cached[18] )[0] = dataStoreHelper.wasNull();
				( (short[])cached[19] )[0] = dataStoreHelper.getShort(13) ;
				( (boolean[])cached[20] )[0] = dataStoreHelper.wasNull();
				( (short[])cached[21] )[0] = dataStoreHelper.getShort(14) ;
				( (boolean[])cached[22] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[23] )[0] = dataStoreHelper.b(15) ;
				( (boolean[])cached[24] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[25] )[0] = dataStoreHelper.b(16) ;
				( (boolean[])cached[26] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[27] )[0] = dataStoreHelper.b(17) ;
				( (boolean[])cached[28] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[29] )[0] = dataStoreHelper.a(18, 40) ;
				return;

			// Same SQL and slot layout as cursor 9, with a separate cursor number.
			case 10 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (Date[])cached[1] )[0] = dataStoreHelper.d(2) ;
				( (String[])cached[2] )[0] = dataStoreHelper.b(3) ;
				( (String[])cached[3] )[0] = dataStoreHelper.b(4) ;
				( (String[])cached[4] )[0] = dataStoreHelper.b(5) ;
				( (String[])cached[5] )[0] = dataStoreHelper.a(6, dataStoreHelper.b(7)) ;
				( (boolean[])cached[6] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[7] )[0] = dataStoreHelper.e(7) ;
				( (boolean[])cached[8] )[0] = dataStoreHelper.wasNull();
				( (Date[])cached[9] )[0] = dataStoreHelper.f(8) ;
				( (boolean[])cached[10] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[11] )[0] = dataStoreHelper.b(9) ;
				( (boolean[])cached[12] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[13] )[0] = dataStoreHelper.a(10, 20) ;
				( (boolean[])cached[14] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[15] )[0] = dataStoreHelper.b(11) ;
				( (boolean[])cached[16] )[0] = dataStoreHelper.wasNull();
				( (int[])cached[17] )[0] = dataStoreHelper.getInt(12) ;
				( (boolean[])cached[18] )[0] = dataStoreHelper.wasNull();
				( (short[])cached[19] )[0] = dataStoreHelper.getShort(13) ;
				( (boolean[])cached[20] )[0] = dataStoreHelper.wasNull();
				( (short[])cached[21] )[0] = dataStoreHelper.getShort(14) ;
				( (boolean[])cached[22] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[23] )[0] = dataStoreHelper.b(15) ;
				( (boolean[])cached[24] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[25] )[0] = dataStoreHelper.b(16) ;
				( (boolean[])cached[26] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[27] )[0] = dataStoreHelper.b(17) ;
				( (boolean[])cached[28] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[29] )[0] = dataStoreHelper.a(18, 40) ;
				return;

			// Cursor 12 is BC000A14, SQLite's last_insert_rowid(), which gives the rowid of the
			// most recent insert on the same connection. It yields the id created by cursor 11
			// only when run on that connection with no other insert in between. Because it selects
			// from Usuario, it returns one row per Usuario row, and none if the table is empty.
			case 12 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				return;

			// Cursors 14 and 17 read only UsuarioAvatar. They pass a literal second argument to a
			// where the full-row readers pass the column 7 value, and they keep the wasNull result
			// in slot 1.
			case 14 :
				( (String[])cached[0] )[0] = dataStoreHelper.a(1, "") ;
				( (boolean[])cached[1] )[0] = dataStoreHelper.wasNull();
				return;

			// Same single-column read as cursor 14, for BC000A19.
			case 17 :
				( (String[])cached[0] )[0] = dataStoreHelper.a(1, "") ;
				( (boolean[])cached[1] )[0] = dataStoreHelper.wasNull();
				return;

			// Cursors 18 to 20 are LIMIT 1 probes on GrupoSolicitud, PublicacionComentario and
			// GrupoUsuario, each returning a two-column key as two ints. A returned row shows that
			// the user is still referenced in that table.
			case 18 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (int[])cached[1] )[0] = dataStoreHelper.getInt(2) ;
				return;

			// Probe of PublicacionComentario by commenting user, with the same two-int layout as
			// cursor 18.
			case 19 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (int[])cached[1] )[0] = dataStoreHelper.getInt(2) ;
				return;

			// Probe of GrupoUsuario by member id, with the same two-int layout.
			case 20 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (int[])cached[1] )[0] = dataStoreHelper.getInt(2) ;
				return;

			// Cursors 21 to 23 probe Trabajo by the producer, operator and contractor columns.
			// Each reads only TrabajoId.
			case 21 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				return;

			case 22 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				return;

			case 23 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				return;
			// Cursors 24, 25, 26 and 28 probe EnsayoACampo, ParteACampo, Monitoreo and Propuesta,
			// whose keys are read through the one-argument a into a UUID[] slot. Passing an int[]
			// there would fail the cast.
			case 24 :
				( (UUID[])cached[0] )[0] = dataStoreHelper.a(1);
				return;
			case 25 :
				( (UUID[])cached[0] )[0] = dataStoreHelper.a(1);
				return;
			case 26 :
				( (UUID[])cached[0] )[0] = dataStoreHelper.a(1);
				return;
			// Cursors 27 (MaquinaUsuario) and 29 (Publicacion) sit among the UUID probes but read
			// their keys with getInt.
			case 27 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				return;
			case 28 :
				( (UUID[])cached[0] )[0] = dataStoreHelper.a(1);
				return;
			case 29 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				return;
		}
		// Cursors 30 and up, and the row-less write cursors, continue in readRowsBlock. Without
		// this call every cursor above 29 would read nothing.
		this.readRowsBlock(cursor, dataStoreHelper, cached) ;
	}

	/**
	 * Builds a new array of 69 statements on every call, in a fixed order. A statement's position
	 * is its cursor number: BC000A(n+2) is cursor n, so BC000A14 is 12 and BC000A70 is 68.
	 * Inserting, removing or reordering an entry shifts every later cursor away from its case in
	 * the readers and binders. Each SelectStatement is given this object as its helper. Its last
	 * flag is true exactly on the LIMIT 1 probes, cursors 18 to 40.
	 */
	@Override
	public com.genexus.db.StatementDefinition[] a()
	{
      // The full-row UPDATE of cursor 13 leaves out UsuarioAvatar and UsuarioAvatar_GXI, which
      // only cursor 15 writes, so changing a user's avatar needs that separate statement. Several
      // lookups appear more than once under different names (the Aplicacion name at 3, 51 and 58,
      // and the role user's names at 1, 61 and 67), and each copy has its own cursor and its own
      // case below. The numeric argument after this is 100 for the two TM1 queries, 11 for the
      // ordered child lists, 0 for the avatar selects and 1 elsewhere.
      return new com.genexus.db.StatementDefinition[] {
         new com.genexus.db.SelectStatement("BC000A2", "SELECT [UsuarioId], [GAMRoleId], [RolUsuarioId] AS RolUsuarioId FROM [UsuarioRol] WHERE [UsuarioId] = ? AND [GAMRoleId] = ? AND [RolUsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A3", "SELECT [UsuarioApellido] AS RolUsuarioApellido, [UsuarioNombre] AS RolUsuarioNombre FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A4", "SELECT [UsuarioId], [UsuarioAplicacionBloqueada], [UsuarioAplicacionFirstTime], [AplicacionId] FROM [UsuarioAplicacion] WHERE [UsuarioId] = ? AND [AplicacionId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A5", "SELECT [AplicacionNombre] FROM [Aplicacion] WHERE [AplicacionId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A6", "SELECT [UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion], [UsuarioTieUsoTiempo] FROM [UsuarioTiempoUso] WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A7", "SELECT [UsuarioId], [UsuarioLastJoin], [UsuarioNombre], [UsuarioApellido], [UsuarioEmail], [UsuarioAvatar], [UsuarioAvatar_GXI], [UsuarioNacimiento], [UsuarioDNI], [UsuarioTelefono], [UsuarioDireccionCalle], [UsuarioDireccionNumero], [UsuarioDireccionPiso], [UsuarioDireccionDpto], [UsuarioDireccionCiudad], [UsuarioDireccionProvincia], [UsuarioDireccionPais], [UsuarioGAMGUID] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A8", "SELECT TM1.[UsuarioId] AS [UsuarioId], TM1.[UsuarioLastJoin] AS [UsuarioLastJoin], TM1.[UsuarioNombre] AS [UsuarioNombre], TM1.[UsuarioApellido] AS [UsuarioApellido], TM1.[UsuarioEmail] AS [UsuarioEmail], TM1.[UsuarioAvatar] AS [UsuarioAvatar], TM1.[UsuarioAvatar_GXI] AS [UsuarioAvatar_GXI], TM1.[UsuarioNacimiento] AS [UsuarioNacimiento], TM1.[UsuarioDNI] AS [UsuarioDNI], TM1.[UsuarioTelefono] AS [UsuarioTelefono], TM1.[UsuarioDireccionCalle] AS [UsuarioDireccionCalle], TM1.[UsuarioDireccionNumero] AS [UsuarioDireccionNumero], TM1.[UsuarioDireccionPiso] AS [UsuarioDireccionPiso], TM1.[UsuarioDireccionDpto] AS [UsuarioDireccionDpto], TM1.[UsuarioDireccionCiudad] AS [UsuarioDireccionCiudad], TM1.[UsuarioDireccionProvincia] AS [UsuarioDireccionProvincia], TM1.[UsuarioDireccionPais] AS [UsuarioDireccionPais], TM1.[UsuarioGAMGUID] AS [UsuarioGAMGUID] FROM [Usuario] TM1 WHERE TM1.[UsuarioId] = ? ORDER BY TM1.[UsuarioId] ",true, 0, false, this,100,0,false )
         ,new com.genexus.db.SelectStatement("BC000A9", "SELECT [UsuarioGAMGUID] FROM [Usuario] WHERE ([UsuarioGAMGUID] = ?) AND (Not ( [UsuarioId] = ?)) ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A10", "SELECT [UsuarioId] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A11", "SELECT [UsuarioId], [UsuarioLastJoin], [UsuarioNombre], [UsuarioApellido], [UsuarioEmail], [UsuarioAvatar], [UsuarioAvatar_GXI], [UsuarioNacimiento], [UsuarioDNI], [UsuarioTelefono], [UsuarioDireccionCalle], [UsuarioDireccionNumero], [UsuarioDireccionPiso], [UsuarioDireccionDpto], [UsuarioDireccionCiudad], [UsuarioDireccionProvincia], [UsuarioDireccionPais], [UsuarioGAMGUID] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A12", "SELECT [UsuarioId], [UsuarioLastJoin], [UsuarioNombre], [UsuarioApellido], [UsuarioEmail], [UsuarioAvatar], [UsuarioAvatar_GXI], [UsuarioNacimiento], [UsuarioDNI], [UsuarioTelefono], [UsuarioDireccionCalle], [UsuarioDireccionNumero], [UsuarioDireccionPiso], [UsuarioDireccionDpto], [UsuarioDireccionCiudad], [UsuarioDireccionProvincia], [UsuarioDireccionPais], [UsuarioGAMGUID] FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.UpdateStatement("BC000A13", "INSERT INTO [Usuario]([UsuarioLastJoin], [UsuarioNombre], [UsuarioApellido], [UsuarioEmail], [UsuarioAvatar], [UsuarioAvatar_GXI], [UsuarioNacimiento], [UsuarioDNI], [UsuarioTelefono], [UsuarioDireccionCalle], [UsuarioDireccionNumero], [UsuarioDireccionPiso], [UsuarioDireccionDpto], [UsuarioDireccionCiudad], [UsuarioDireccionProvincia], [UsuarioDireccionPais], [UsuarioGAMGUID]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new com.genexus.db.SelectStatement("BC000A14", "SELECT last_insert_rowid() FROM [Usuario] ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.UpdateStatement("BC000A15", "UPDATE [Usuario] SET [UsuarioLastJoin]=?, [UsuarioNombre]=?, [UsuarioApellido]=?, [UsuarioEmail]=?, [UsuarioNacimiento]=?, [UsuarioDNI]=?, [UsuarioTelefono]=?, [UsuarioDireccionCalle]=?, [UsuarioDireccionNumero]=?, [UsuarioDireccionPiso]=?, [UsuarioDireccionDpto]=?, [UsuarioDireccionCiudad]=?, [UsuarioDireccionProvincia]=?, [UsuarioDireccionPais]=?, [UsuarioGAMGUID]=?  WHERE [UsuarioId] = ?", 0)
         ,new com.genexus.db.SelectStatement("BC000A16", "SELECT [UsuarioAvatar] FROM [Usuario]  WHERE [UsuarioId] = ?" ,true, 0, false, this,0,0,false )
         ,new com.genexus.db.UpdateStatement("BC000A17", "UPDATE [Usuario] SET [UsuarioAvatar]=?, [UsuarioAvatar_GXI]=?  WHERE [UsuarioId] = ?", 0)
         ,new com.genexus.db.UpdateStatement("BC000A18", "DELETE FROM [Usuario]  WHERE [UsuarioId] = ?", 0)
         ,new com.genexus.db.SelectStatement("BC000A19", "SELECT [UsuarioAvatar] FROM [Usuario]  WHERE [UsuarioId] = ?" ,true, 0, false, this,0,0,false )
         ,new com.genexus.db.SelectStatement("BC000A20", "SELECT [GrupoId], [UsuarioSolicitudId] FROM [GrupoSolicitud] WHERE [UsuarioSolicitudId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A21", "SELECT [PublicacionId], [ComentarioId] FROM [PublicacionComentario] WHERE [UsuarioComentarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A22", "SELECT [GrupoId], [GrupoUsuarioId] FROM [GrupoUsuario] WHERE [GrupoUsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A23", "SELECT [TrabajoId] FROM [Trabajo] WHERE [TrabajoProductorId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A24", "SELECT [TrabajoId] FROM [Trabajo] WHERE [TrabajoOperarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A25", "SELECT [TrabajoId] FROM [Trabajo] WHERE [TrabajoContratistaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A26", "SELECT [EnsayoACampoId] FROM [EnsayoACampo] WHERE [UsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A27", "SELECT [ParteACampoId] FROM [ParteACampo] WHERE [UsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A28", "SELECT [MonitoreoId] FROM [Monitoreo] WHERE [UsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A29", "SELECT [MaquinaUsuarioId] FROM [MaquinaUsuario] WHERE [UsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A30", "SELECT [PropuestaId] FROM [Propuesta] WHERE [UsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A31", "SELECT [PublicacionId] FROM [Publicacion] WHERE [UsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A32", "SELECT [TrCalibracionHNId] FROM [TrCalibracionHN] WHERE [UsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A33", "SELECT [MaquinaId] FROM [Maquina] WHERE [UsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A34", "SELECT [EnsayoId] FROM [Ensayo] WHERE [UsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A35", "SELECT [CargaId] FROM [Carga] WHERE [UsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A36", "SELECT [TrCalibracionId] FROM [TrCalibracion] WHERE [UsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A37", "SELECT [LoteId] FROM [Lote] WHERE [UsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A38", "SELECT [DeviceId] FROM [Device] WHERE [UsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A39", "SELECT [UsuarioId], [UsuarioCTRFecha], [UsuarioCTRAppName], [UsuarioCTRPgmName] FROM [UsuarioCTR] WHERE [UsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A40", "SELECT [UsuarioId], [GAMRoleId], [RolUsuarioId] AS RolUsuarioId FROM [UsuarioRol] WHERE [RolUsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A41", "SELECT [NoticiaId], [UsuarioId] FROM [NoticiaUsuario] WHERE [UsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A42", "SELECT [UsuarioId], [EncuestaId], [EncuestaPreguntaId] FROM [EncuestaUsuario] WHERE [UsuarioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new com.genexus.db.SelectStatement("BC000A43", "SELECT TM1.[UsuarioId] AS [UsuarioId], TM1.[UsuarioLastJoin] AS [UsuarioLastJoin], TM1.[UsuarioNombre] AS [UsuarioNombre], TM1.[UsuarioApellido] AS [UsuarioApellido], TM1.[UsuarioEmail] AS [UsuarioEmail], TM1.[UsuarioAvatar] AS [UsuarioAvatar], TM1.[UsuarioAvatar_GXI] AS [UsuarioAvatar_GXI], TM1.[UsuarioNacimiento] AS [UsuarioNacimiento], TM1.[UsuarioDNI] AS [UsuarioDNI], TM1.[UsuarioTelefono] AS [UsuarioTelefono], TM1.[UsuarioDireccionCalle] AS [UsuarioDireccionCalle], TM1.[UsuarioDireccionNumero] AS [UsuarioDireccionNumero], TM1.[UsuarioDireccionPiso] AS [UsuarioDireccionPiso], TM1.[UsuarioDireccionDpto] AS [UsuarioDireccionDpto], TM1.[UsuarioDireccionCiudad] AS [UsuarioDireccionCiudad], TM1.[UsuarioDireccionProvincia] AS [UsuarioDireccionProvincia], TM1.[UsuarioDireccionPais] AS [UsuarioDireccionPais], TM1.[UsuarioGAMGUID] AS [UsuarioGAMGUID] FROM [Usuario] TM1 WHERE TM1.[UsuarioId] = ? ORDER BY TM1.[UsuarioId] ",true, 0, false, this,100,0,false )
         ,new com.genexus.db.SelectStatement("BC000A44", "SELECT [UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion], [UsuarioTieUsoTiempo] FROM [UsuarioTiempoUso] WHERE [UsuarioId] = ? and [UsuarioTieUsoFecha] = ? and [UsuarioTieUsoTipoConexion] = ? ORDER BY [UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion] ",true, 0, false, this,11,0,false )
         ,new com.genexus.db.SelectStatement("BC000A45", "SELECT [UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion] FROM [UsuarioTiempoUso] WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A46", "SELECT [UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion], [UsuarioTieUsoTiempo] FROM [UsuarioTiempoUso] WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A47", "SELECT [UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion], [UsuarioTieUsoTiempo] FROM [UsuarioTiempoUso] WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.UpdateStatement("BC000A48", "INSERT INTO [UsuarioTiempoUso]([UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion], [UsuarioTieUsoTiempo]) VALUES(?, ?, ?, ?)", 0)
         ,new com.genexus.db.UpdateStatement("BC000A49", "UPDATE [UsuarioTiempoUso] SET [UsuarioTieUsoTiempo]=?  WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ?", 0)
         ,new com.genexus.db.UpdateStatement("BC000A50", "DELETE FROM [UsuarioTiempoUso]  WHERE [UsuarioId] = ? AND [UsuarioTieUsoFecha] = ? AND [UsuarioTieUsoTipoConexion] = ?", 0)
         ,new com.genexus.db.SelectStatement("BC000A51", "SELECT [UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion], [UsuarioTieUsoTiempo] FROM [UsuarioTiempoUso] WHERE [UsuarioId] = ? ORDER BY [UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion] ",true, 0, false, this,11,0,false )
         ,new com.genexus.db.SelectStatement("BC000A52", "SELECT T1.[UsuarioId] AS [UsuarioId], T2.[AplicacionNombre] AS [AplicacionNombre], T1.[UsuarioAplicacionBloqueada] AS [UsuarioAplicacionBloqueada], T1.[UsuarioAplicacionFirstTime] AS [UsuarioAplicacionFirstTime], T1.[AplicacionId] AS [AplicacionId] FROM ([UsuarioAplicacion] T1 INNER JOIN [Aplicacion] T2 ON T2.[AplicacionId] = T1.[AplicacionId]) WHERE T1.[UsuarioId] = ? and T1.[AplicacionId] = ? ORDER BY T1.[UsuarioId], T1.[AplicacionId] ",true, 0, false, this,11,0,false )
         ,new com.genexus.db.SelectStatement("BC000A53", "SELECT [AplicacionNombre] FROM [Aplicacion] WHERE [AplicacionId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A54", "SELECT [UsuarioId], [AplicacionId] FROM [UsuarioAplicacion] WHERE [UsuarioId] = ? AND [AplicacionId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A55", "SELECT [UsuarioId], [UsuarioAplicacionBloqueada], [UsuarioAplicacionFirstTime], [AplicacionId] FROM [UsuarioAplicacion] WHERE [UsuarioId] = ? AND [AplicacionId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A56", "SELECT [UsuarioId], [UsuarioAplicacionBloqueada], [UsuarioAplicacionFirstTime], [AplicacionId] FROM [UsuarioAplicacion] WHERE [UsuarioId] = ? AND [AplicacionId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.UpdateStatement("BC000A57", "INSERT INTO [UsuarioAplicacion]([UsuarioId], [UsuarioAplicacionBloqueada], [UsuarioAplicacionFirstTime], [AplicacionId]) VALUES(?, ?, ?, ?)", 0)
         ,new com.genexus.db.UpdateStatement("BC000A58", "UPDATE [UsuarioAplicacion] SET [UsuarioAplicacionBloqueada]=?, [UsuarioAplicacionFirstTime]=?  WHERE [UsuarioId] = ? AND [AplicacionId] = ?", 0)
         ,new com.genexus.db.UpdateStatement("BC000A59", "DELETE FROM [UsuarioAplicacion]  WHERE [UsuarioId] = ? AND [AplicacionId] = ?", 0)
         ,new com.genexus.db.SelectStatement("BC000A60", "SELECT [AplicacionNombre] FROM [Aplicacion] WHERE [AplicacionId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A61", "SELECT T1.[UsuarioId] AS [UsuarioId], T2.[AplicacionNombre] AS [AplicacionNombre], T1.[UsuarioAplicacionBloqueada] AS [UsuarioAplicacionBloqueada], T1.[UsuarioAplicacionFirstTime] AS [UsuarioAplicacionFirstTime], T1.[AplicacionId] AS [AplicacionId] FROM ([UsuarioAplicacion] T1 INNER JOIN [Aplicacion] T2 ON T2.[AplicacionId] = T1.[AplicacionId]) WHERE T1.[UsuarioId] = ? ORDER BY T1.[UsuarioId], T1.[AplicacionId] ",true, 0, false, this,11,0,false )
         ,new com.genexus.db.SelectStatement("BC000A62", "SELECT T1.[UsuarioId] AS [UsuarioId], T1.[GAMRoleId] AS [GAMRoleId], T2.[UsuarioApellido] AS RolUsuarioApellido, T2.[UsuarioNombre] AS RolUsuarioNombre, T1.[RolUsuarioId] AS RolUsuarioId FROM ([UsuarioRol] T1 INNER JOIN [Usuario] T2 ON T2.[UsuarioId] = T1.[RolUsuarioId]) WHERE T1.[UsuarioId] = ? and T1.[GAMRoleId] = ? and T1.[RolUsuarioId] = ? ORDER BY T1.[UsuarioId], T1.[GAMRoleId], T1.[RolUsuarioId] ",true, 0, false, this,11,0,false )
         ,new com.genexus.db.SelectStatement("BC000A63", "SELECT [UsuarioApellido] AS RolUsuarioApellido, [UsuarioNombre] AS RolUsuarioNombre FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A64", "SELECT [UsuarioId], [GAMRoleId], [RolUsuarioId] AS RolUsuarioId FROM [UsuarioRol] WHERE [UsuarioId] = ? AND [GAMRoleId] = ? AND [RolUsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A65", "SELECT [UsuarioId], [GAMRoleId], [RolUsuarioId] AS RolUsuarioId FROM [UsuarioRol] WHERE [UsuarioId] = ? AND [GAMRoleId] = ? AND [RolUsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A66", "SELECT [UsuarioId], [GAMRoleId], [RolUsuarioId] AS RolUsuarioId FROM [UsuarioRol] WHERE [UsuarioId] = ? AND [GAMRoleId] = ? AND [RolUsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.UpdateStatement("BC000A67", "INSERT INTO [UsuarioRol]([UsuarioId], [GAMRoleId], [RolUsuarioId]) VALUES(?, ?, ?)", 0)
         ,new com.genexus.db.UpdateStatement("BC000A68", "DELETE FROM [UsuarioRol]  WHERE [UsuarioId] = ? AND [GAMRoleId] = ? AND [RolUsuarioId] = ?", 0)
         ,new com.genexus.db.SelectStatement("BC000A69", "SELECT [UsuarioApellido] AS RolUsuarioApellido, [UsuarioNombre] AS RolUsuarioNombre FROM [Usuario] WHERE [UsuarioId] = ? ",true, 0, false, this,1,0,false )
         ,new com.genexus.db.SelectStatement("BC000A70", "SELECT T1.[UsuarioId] AS [UsuarioId], T1.[GAMRoleId] AS [GAMRoleId], T2.[UsuarioApellido] AS RolUsuarioApellido, T2.[UsuarioNombre] AS RolUsuarioNombre, T1.[RolUsuarioId] AS RolUsuarioId FROM ([UsuarioRol] T1 INNER JOIN [Usuario] T2 ON T2.[UsuarioId] = T1.[RolUsuarioId]) WHERE T1.[UsuarioId] = ? ORDER BY T1.[UsuarioId], T1.[GAMRoleId], T1.[RolUsuarioId] ",true, 0, false, this,11,0,false )
      };
	}

	/**
	 * Second step of the reading chain, reached from a for any cursor it does not handle. It
	 * covers cursors 30 to 59. Numbers it does not match, including the write cursors 46 to 48 and
	 * 55 to 57, go on to readRowsTail.
	 */
	public void readRowsBlock( int cursor,
							   RowReader dataStoreHelper,
							   Object[] cached ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 30 to 35 probe TrCalibracionHN, Maquina, Ensayo, Carga, TrCalibracion and
			// Lote by UsuarioId, each reading one int key.
			case 30 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				return;

			case 31 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				return;

			case 32 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				return;

			case 33 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				return;

			case 34 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				return;

			case 35 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				return;

			// Cursor 36 probes Device. Its key is read through a with width 128 into a String
			// slot, not with getInt.
			case 36 :
				( (String[])cached[0] )[0] = dataStoreHelper.a(1, 128) ;
				return;

			// Cursor 37 probes UsuarioCTR, filling an int, a Date read with f, a byte and a String
			// of width 128 in select order.
			case 37 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (Date[])cached[1] )[0] = dataStoreHelper.f(2) ;
				( (byte[])cached[2] )[0] = dataStoreHelper.getByte(3) ;
				( (String[])cached[3] )[0] = dataStoreHelper.a(4, 128) ;
				return;

			// Cursor 38 probes UsuarioRol by RolUsuarioId, so a hit means the user is still named
			// as the role user on some row. It uses the cursor 0 layout, with GAMRoleId as the
			// long in slot 1.
			case 38 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (long[])cached[1] )[0] = dataStoreHelper.getLong(2) ;
				( (int[])cached[2] )[0] = dataStoreHelper.getInt(3) ;
				return;

			// Cursor 39 probes NoticiaUsuario, and both of its key columns arrive as ints.
			case 39 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (int[])cached[1] )[0] = dataStoreHelper.getInt(2) ;
				return;

			// Cursor 40 probes EncuestaUsuario, reading its three-part key as three ints.
			case 40 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (int[])cached[1] )[0] = dataStoreHelper.getInt(2) ;
				( (int[])cached[2] )[0] = dataStoreHelper.getInt(3) ;
				return;

			// Cursor 41 is BC000A43, the TM1 full-row query again. It keeps the cursor 5 layout,
			// with each wasNull flag directly after its column.
			case 41 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (Date[])cached[1] )[0] = dataStoreHelper.d(2) ;
				( (String[])cached[2] )[0] = dataStoreHelper.b(3) ;
				( (String[])cached[3] )[0] = dataStoreHelper.b(4) ;
				( (String[])cached[4] )[0] = dataStoreHelper.b(5) ;
				( (String[])cached[5] )[0] = dataStoreHelper.a(6, dataStoreHelper.b(7)) ;
				( (boolean[])cached[6] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[7] )[0] = dataStoreHelper.e(7) ;
				( (boolean[])cached[8] )[0] = dataStoreHelper.wasNull();
				( (Date[])cached[9] )[0] = dataStoreHelper.f(8) ;
				( (boolean[])cached[10] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[11] )[0] = dataStoreHelper.b(9) ;
				( (boolean[])cached[12] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[13] )[0] = dataStoreHelper.a(10, 20) ;
				( (boolean[])cached[14] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[15] )[0] = dataStoreHelper.b(11) ;
				( (boolean[])cached[16] )[0] = dataStoreHelper.wasNull();
				( (int[])cached[17] )[0] = dataStoreHelper.getInt(12) ;
				( (boolean[])cached[18] )[0] = dataStoreHelper.wasNull();
				( (short[])cached[19] )[0] = dataStoreHelper.getShort(13) ;
				( (boolean[])cached[20] )[0] = dataStoreHelper.wasNull();
				( (short[])cached[21] )[0] = dataStoreHelper.getShort(14) ;
				( (boolean[])cached[22] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[23] )[0] = dataStoreHelper.b(15) ;
				( (boolean[])cached[24] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[25] )[0] = dataStoreHelper.b(16) ;
				( (boolean[])cached[26] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[27] )[0] = dataStoreHelper.b(17) ;
				( (boolean[])cached[28] )[0] = dataStoreHelper.wasNull();
				( (String[])cached[29] )[0] = dataStoreHelper.a(18, 40) ;
				return;

			// Cursors 42, 44, 45 and 49 read the four UsuarioTiempoUso columns with the same types
			// as cursor 4: int id, Date, byte connection type and int time.
			case 42 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (Date[])cached[1] )[0] = dataStoreHelper.f(2) ;
				( (byte[])cached[2] )[0] = dataStoreHelper.getByte(3) ;
				( (int[])cached[3] )[0] = dataStoreHelper.getInt(4) ;
				return;

			// Cursor 43 is BC000A45, an existence check for a UsuarioTiempoUso key. It reads the
			// three key columns and no time.
			case 43 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (Date[])cached[1] )[0] = dataStoreHelper.f(2) ;
				( (byte[])cached[2] )[0] = dataStoreHelper.getByte(3) ;
				return;

			case 44 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (Date[])cached[1] )[0] = dataStoreHelper.f(2) ;
				( (byte[])cached[2] )[0] = dataStoreHelper.getByte(3) ;
				( (int[])cached[3] )[0] = dataStoreHelper.getInt(4) ;
				return;

			case 45 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (Date[])cached[1] )[0] = dataStoreHelper.f(2) ;
				( (byte[])cached[2] )[0] = dataStoreHelper.getByte(3) ;
				( (int[])cached[3] )[0] = dataStoreHelper.getInt(4) ;
				return;

			// Cursor 49 is BC000A51, which lists all time rows of one user ordered by date and
			// connection type. Each row fills the same four slots as cursor 42.
			case 49 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (Date[])cached[1] )[0] = dataStoreHelper.f(2) ;
				( (byte[])cached[2] )[0] = dataStoreHelper.getByte(3) ;
				( (int[])cached[3] )[0] = dataStoreHelper.getInt(4) ;
				return;

			// Cursors 50 and 59 read the UsuarioAplicacion join with Aplicacion. The application
			// name from T2 lands in slot 1, between the user id and the two flags, and
			// AplicacionId comes last in slot 4.
			case 50 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (String[])cached[1] )[0] = dataStoreHelper.b(2) ;
				( (boolean[])cached[2] )[0] = dataStoreHelper.getBoolean(3) ;
				( (boolean[])cached[3] )[0] = dataStoreHelper.getBoolean(4) ;
				( (int[])cached[4] )[0] = dataStoreHelper.getInt(5) ;
				return;

			// Cursor 51 reads only AplicacionNombre, like cursor 3.
			case 51 :
				( (String[])cached[0] )[0] = dataStoreHelper.b(1) ;
				return;

			// Cursor 52 checks that a UsuarioAplicacion key exists and returns its two ints.
			case 52 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (int[])cached[1] )[0] = dataStoreHelper.getInt(2) ;
				return;

			// Cursors 53 and 54 read the full UsuarioAplicacion row with the cursor 2 layout.
			case 53 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (boolean[])cached[1] )[0] = dataStoreHelper.getBoolean(2) ;
				( (boolean[])cached[2] )[0] = dataStoreHelper.getBoolean(3) ;
				( (int[])cached[3] )[0] = dataStoreHelper.getInt(4) ;
				return;

			case 54 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (boolean[])cached[1] )[0] = dataStoreHelper.getBoolean(2) ;
				( (boolean[])cached[2] )[0] = dataStoreHelper.getBoolean(3) ;
				( (int[])cached[3] )[0] = dataStoreHelper.getInt(4) ;
				return;

			// Cursor 58 is another AplicacionNombre lookup.
			case 58 :
				( (String[])cached[0] )[0] = dataStoreHelper.b(1) ;
				return;

			// Cursor 59 lists all applications of one user through the join, with the cursor 50
			// layout.
			case 59 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (String[])cached[1] )[0] = dataStoreHelper.b(2) ;
				( (boolean[])cached[2] )[0] = dataStoreHelper.getBoolean(3) ;
				( (boolean[])cached[3] )[0] = dataStoreHelper.getBoolean(4) ;
				( (int[])cached[4] )[0] = dataStoreHelper.getInt(5) ;
				return;
		}
		// Cursors 60 to 68, and anything still unmatched, continue in readRowsTail.
		this.readRowsTail(cursor, dataStoreHelper, cached) ;
	}

	/**
	 * Binds the parameters of cursors 0 to 29 from boxed values in cached, using 1-based parameter
	 * indexes in the order of the SQL placeholders. A nullable value takes two slots, a Boolean
	 * flag then the value; a true flag binds SQL NULL of the given type and leaves the value slot
	 * unread. Flag slots must hold Boolean objects and value slots Number or String objects, since
	 * a null flag throws on unboxing. Cursor 12 has no case in any binder because
	 * last_insert_rowid() takes no parameters.
	 */
	@Override
	public void b( int cursor,
				   ParameterBinder dataStoreHelper,
				   Object[] cached ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 binds the three UsuarioRol keys, and only UsuarioId may be NULL. For
			// example {false, 7, 3L, 9} binds 7, 3 and 9, while {true, x, 3L, 9} binds NULL, 3 and
			// 9 without reading x. longValue accepts any Number, so an Integer in slot 2 also
			// works.
			case 0 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.setLong( 2, ((Number) cached[2]).longValue());
				dataStoreHelper.setInt( 3, ((Number) cached[3]).intValue());
				return;

			// Cursor 1 binds the role user's id from slot 0 with no null flag, so slot 0 must hold
			// a Number.
			case 1 :
				dataStoreHelper.setInt( 1, ((Number) cached[0]).intValue());
				return;

			// Cursor 2 binds UsuarioId as a flag-and-value pair in slots 0 and 1, then
			// AplicacionId from slot 2.
			case 2 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.setInt( 2, ((Number) cached[2]).intValue());
				return;

			// Cursor 3 binds AplicacionId alone, from slot 0.
			case 3 :
				dataStoreHelper.setInt( 1, ((Number) cached[0]).intValue());
				return;

			// Cursor 4 binds the UsuarioTiempoUso key: the nullable id, the Date from slot 2
			// through a, and the connection type narrowed by byteValue. Narrowing keeps the low
			// eight bits, so 200 would become -56.
			case 4 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.a( 2 , (Date)cached[2]);
				dataStoreHelper.setByte( 3, ((Number) cached[3]).byteValue());
				return;

			// Cursors 5, 6, 8, 9, 10, 14, 16 and 17 each bind only the UsuarioId of their WHERE
			// clause, as a flag-and-value pair in slots 0 and 1.
			case 5 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 6 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			// Cursor 7 follows the WHERE order of BC000A9. The GAM GUID is parameter 1, with width
			// 40 and VARCHAR as its NULL type, and the id to exclude is parameter 2.
			case 7 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					dataStoreHelper.b( 1, (String)cached[1], 40);
				}
				if ( (Boolean)cached[2] )
				{
					dataStoreHelper.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 2, ((Number) cached[3]).intValue());
				}
				return;

			case 8 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 9 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 10 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			// Cursor 11 binds the 17 INSERT values of BC000A13; UsuarioId is not among them. Last
			// join, name, surname and email come first with no null flag, the strings bound at
			// widths 70, 70 and 100. From parameter 5 on, parameter p uses slot 2p-6 as its flag
			// and 2p-5 as its value, so the phone at parameter 9 uses slots 12 and 13. Values land
			// at the same odd slots as in the full-row reader, but the flags sit one slot before
			// the value here and one slot after it there.
			case 11 :
				dataStoreHelper.a( 1 , (Date)cached[0], false);
				dataStoreHelper.a( 2 , (String)cached[1], 70, false);
				dataStoreHelper.a( 3 , (String)cached[2], 70, false);
				dataStoreHelper.a( 4 , (String)cached[3], 100, false);
				if ( (Boolean)cached[4] )
				{
					// A null avatar is bound as LONGVARBINARY NULL; otherwise c receives the
					// String in slot 5.
					dataStoreHelper.setNull( 5 , Types.LONGVARBINARY );
				}
				else
				{
					dataStoreHelper.c( 5, (String)cached[5]);
				}
				if ( (Boolean)cached[6] )
				{
					dataStoreHelper.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					// UsuarioAvatar_GXI is built from slot 7 together with the avatar String in
					// slot 5. Slot 5 is passed even when the avatar itself was bound as NULL.
					dataStoreHelper.a( 6, (String)cached[7], (String)cached[5], 2048);
				}
				if ( (Boolean)cached[8] )
				{
					dataStoreHelper.setNull( 7 , Types.DATE );
				}
				else
				{
					dataStoreHelper.a( 7, (Date)cached[9]);
				}
				if ( (Boolean)cached[10] )
				{
					dataStoreHelper.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					// DNI is bound through a with width 8, while the phone uses b with width 20,
					// the same width the readers pass for it.
					dataStoreHelper.a( 8, (String)cached[11], 8);
				}
				if ( (Boolean)cached[12] )
				{
					dataStoreHelper.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					dataStoreHelper.b( 9, (String)cached[13], 20);
				}
				if ( (Boolean)cached[14] )
				{
					dataStoreHelper.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					dataStoreHelper.a( 10, (String)cached[15], 1024);
				}
				if ( (Boolean)cached[16] )
				{
					dataStoreHelper.setNull( 11 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 11, ((Number) cached[17]).intValue());
				}
				// The street number is bound as an int, while floor and apartment are narrowed by
				// shortValue, matching the getShort reads. Values outside -32768 to 32767 wrap
				// around.
				if ( (Boolean)cached[18] )
				{
					dataStoreHelper.setNull( 12 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setShort( 12, ((Number) cached[19]).shortValue());
				}
				if ( (Boolean)cached[20] )
				{
					dataStoreHelper.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setShort( 13, ((Number) cached[21]).shortValue());
				}
				if ( (Boolean)cached[22] )
				{
					dataStoreHelper.setNull( 14 , Types.VARCHAR );
				}
				else
				{
					dataStoreHelper.a( 14, (String)cached[23], 70);
				}
				if ( (Boolean)cached[24] )
				{
					dataStoreHelper.setNull( 15 , Types.VARCHAR );
				}
				else
				{
					dataStoreHelper.a( 15, (String)cached[25], 70);
				}
				if ( (Boolean)cached[26] )
				{
					dataStoreHelper.setNull( 16 , Types.VARCHAR );
				}
				else
				{
					dataStoreHelper.a( 16, (String)cached[27], 70);
				}
				if ( (Boolean)cached[28] )
				{
					dataStoreHelper.setNull( 17 , Types.VARCHAR );
				}
				else
				{
					// The GAM GUID closes the insert at parameter 17 with width 40, matching the
					// width checked by cursor 7.
					dataStoreHelper.b( 17, (String)cached[29], 40);
				}
				return;

			// Cursor 13 binds the 15 SET values of BC000A15 and then the id at parameter 16. The
			// avatar pair is absent, so from parameter 5 on, parameter p uses slots 2p-6 and 2p-5;
			// for example, the id at parameter 16 uses flag slot 26 and value slot 27. The first
			// four parameters have no flag, as in cursor 11.
			case 13 :
				dataStoreHelper.a( 1 , (Date)cached[0], false);
				dataStoreHelper.a( 2 , (String)cached[1], 70, false);
				dataStoreHelper.a( 3 , (String)cached[2], 70, false);
				dataStoreHelper.a( 4 , (String)cached[3], 100, false);
				if ( (Boolean)cached[4] )
				{
					dataStoreHelper.setNull( 5 , Types.DATE );
				}
				else
				{
					dataStoreHelper.a( 5, (Date)cached[5]);
				}
				if ( (Boolean)cached[6] )
				{
					dataStoreHelper.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					dataStoreHelper.a( 6, (String)cached[7], 8);
				}
				if ( (Boolean)cached[8] )
				{
					dataStoreHelper.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					dataStoreHelper.b( 7, (String)cached[9], 20);
				}
				if ( (Boolean)cached[10] )
				{
					dataStoreHelper.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					dataStoreHelper.a( 8, (String)cached[11], 1024);
				}
				if ( (Boolean)cached[12] )
				{
					dataStoreHelper.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 9, ((Number) cached[13]).intValue());
				}
				if ( (Boolean)cached[14] )
				{
					dataStoreHelper.setNull( 10 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setShort( 10, ((Number) cached[15]).shortValue());
				}
				if ( (Boolean)cached[16] )
				{
					dataStoreHelper.setNull( 11 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setShort( 11, ((Number) cached[17]).shortValue());
				}
				if ( (Boolean)cached[18] )
				{
					dataStoreHelper.setNull( 12 , Types.VARCHAR );
				}
				else
				{
					dataStoreHelper.a( 12, (String)cached[19], 70);
				}
				if ( (Boolean)cached[20] )
				{
					dataStoreHelper.setNull( 13 , Types.VARCHAR );
				}
				else
				{
					dataStoreHelper.a( 13, (String)cached[21], 70);
				}
				if ( (Boolean)cached[22] )
				{
					dataStoreHelper.setNull( 14 , Types.VARCHAR );
				}
				else
				{
					dataStoreHelper.a( 14, (String)cached[23], 70);
				}
				if ( (Boolean)cached[24] )
				{
					dataStoreHelper.setNull( 15 , Types.VARCHAR );
				}
				else
				{
					dataStoreHelper.b( 15, (String)cached[25], 40);
				}
				if ( (Boolean)cached[26] )
				{
					dataStoreHelper.setNull( 16 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 16, ((Number) cached[27]).intValue());
				}
				return;

			// Cursor 14 binds the id for the avatar SELECT of BC000A16.
			case 14 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			// Cursor 15 writes only the avatar pair and binds the id as parameter 3. A null avatar
			// binds LONGVARBINARY NULL, and parameter 2 again combines its own value in slot 3
			// with the avatar String in slot 1.
			case 15 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.LONGVARBINARY );
				}
				else
				{
					dataStoreHelper.c( 1, (String)cached[1]);
				}
				if ( (Boolean)cached[2] )
				{
					dataStoreHelper.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					dataStoreHelper.a( 2, (String)cached[3], (String)cached[1], 2048);
				}
				if ( (Boolean)cached[4] )
				{
					dataStoreHelper.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 3, ((Number) cached[5]).intValue());
				}
				return;

			// Cursor 16 deletes the Usuario row and binds only its id.
			case 16 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 17 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			// Cursors 18 to 29 are the LIMIT 1 probes. Each binds the one user id that its WHERE
			// clause compares against, whatever the column is called in the probed table.
			case 18 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 19 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 20 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 21 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 22 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 23 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 24 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 25 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 26 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 27 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 28 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 29 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;
		}
		// Cursors 30 and up, and the parameterless cursor 12, continue in bindParamsTail.
		this.bindParamsTail(cursor, dataStoreHelper, cached) ;
	}

	/**
	 * Last step of the reading chain, for the UsuarioRol statements 60 to 68. A number not matched
	 * here returns with cached unchanged; this happens for the write cursors 65 and 66 and for any
	 * number outside the list.
	 */
	public void readRowsTail( int cursor,
							  RowReader dataStoreHelper,
							  Object[] cached ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 60 and 68 read the UsuarioRol join with Usuario. The role user's surname and
			// name from T2 land in slots 2 and 3, between GAMRoleId (the long in slot 1) and
			// RolUsuarioId in slot 4.
			case 60 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (long[])cached[1] )[0] = dataStoreHelper.getLong(2) ;
				( (String[])cached[2] )[0] = dataStoreHelper.b(3) ;
				( (String[])cached[3] )[0] = dataStoreHelper.b(4) ;
				( (int[])cached[4] )[0] = dataStoreHelper.getInt(5) ;
				return;

			// Cursor 61 reads the role user's surname and then name, in the same order as cursor
			// 1.
			case 61 :
				( (String[])cached[0] )[0] = dataStoreHelper.b(1) ;
				( (String[])cached[1] )[0] = dataStoreHelper.b(2) ;
				return;

			// Cursors 62 to 64 read the UsuarioRol key with the cursor 0 layout.
			case 62 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (long[])cached[1] )[0] = dataStoreHelper.getLong(2) ;
				( (int[])cached[2] )[0] = dataStoreHelper.getInt(3) ;
				return;

			case 63 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (long[])cached[1] )[0] = dataStoreHelper.getLong(2) ;
				( (int[])cached[2] )[0] = dataStoreHelper.getInt(3) ;
				return;

			case 64 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (long[])cached[1] )[0] = dataStoreHelper.getLong(2) ;
				( (int[])cached[2] )[0] = dataStoreHelper.getInt(3) ;
				return;

			// Cursor 67 is another surname and name lookup for the role user.
			case 67 :
				( (String[])cached[0] )[0] = dataStoreHelper.b(1) ;
				( (String[])cached[1] )[0] = dataStoreHelper.b(2) ;
				return;

			// Cursor 68 lists all role rows of one user through the join, with the cursor 60
			// layout.
			case 68 :
				( (int[])cached[0] )[0] = dataStoreHelper.getInt(1) ;
				( (long[])cached[1] )[0] = dataStoreHelper.getLong(2) ;
				( (String[])cached[2] )[0] = dataStoreHelper.b(3) ;
				( (String[])cached[3] )[0] = dataStoreHelper.b(4) ;
				( (int[])cached[4] )[0] = dataStoreHelper.getInt(5) ;
				return;
		}
	}

	/**
	 * Second step of the binding chain, for cursors 30 to 59. Numbers it does not match go on to
	 * bindParamsEnd.
	 */
	public void bindParamsTail( int cursor,
								ParameterBinder dataStoreHelper,
								Object[] cached ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 30 to 41 bind a single UsuarioId for their probe or full-row query.
			case 30 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 31 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 32 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 33 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 34 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 35 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 36 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 37 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 38 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 39 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 40 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			case 41 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			// Cursors 42 to 45 and 48 bind the three-part UsuarioTiempoUso key the same way as
			// cursor 4, with the Date in slot 2 and the byte in slot 3.
			case 42 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.a( 2 , (Date)cached[2]);
				dataStoreHelper.setByte( 3, ((Number) cached[3]).byteValue());
				return;

			case 43 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.a( 2 , (Date)cached[2]);
				dataStoreHelper.setByte( 3, ((Number) cached[3]).byteValue());
				return;

			case 44 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.a( 2 , (Date)cached[2]);
				dataStoreHelper.setByte( 3, ((Number) cached[3]).byteValue());
				return;

			case 45 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.a( 2 , (Date)cached[2]);
				dataStoreHelper.setByte( 3, ((Number) cached[3]).byteValue());
				return;

			// Cursor 46 is the INSERT of BC000A48. It binds the key as in cursor 42, then the time
			// as a fourth, non-nullable int from slot 4.
			case 46 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.a( 2 , (Date)cached[2]);
				dataStoreHelper.setByte( 3, ((Number) cached[3]).byteValue());
				dataStoreHelper.setInt( 4, ((Number) cached[4]).intValue());
				return;

			// Cursor 47 is the UPDATE of BC000A49. The new time comes first, from slot 0, as a
			// plain int, and the key follows, so the id flag is in slot 1, the Date in slot 3 and
			// the connection type in slot 4.
			case 47 :
				dataStoreHelper.setInt( 1, ((Number) cached[0]).intValue());
				if ( (Boolean)cached[1] )
				{
					dataStoreHelper.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 2, ((Number) cached[2]).intValue());
				}
				dataStoreHelper.a( 3 , (Date)cached[3]);
				dataStoreHelper.setByte( 4, ((Number) cached[4]).byteValue());
				return;

			case 48 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.a( 2 , (Date)cached[2]);
				dataStoreHelper.setByte( 3, ((Number) cached[3]).byteValue());
				return;

			// Cursor 49 binds only the user id, for the list of all of that user's time rows.
			case 49 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;

			// Cursors 50, 52 to 54 and 57 bind UsuarioId as a flag-and-value pair, then
			// AplicacionId from slot 2 without a flag.
			case 50 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.setInt( 2, ((Number) cached[2]).intValue());
				return;

			// Cursor 51 binds AplicacionId alone, from slot 0, for the name lookup.
			case 51 :
				dataStoreHelper.setInt( 1, ((Number) cached[0]).intValue());
				return;

			case 52 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.setInt( 2, ((Number) cached[2]).intValue());
				return;

			case 53 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.setInt( 2, ((Number) cached[2]).intValue());
				return;

			case 54 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.setInt( 2, ((Number) cached[2]).intValue());
				return;

			// Cursor 55 inserts a UsuarioAplicacion row in column order: the id pair, the two
			// flags from slots 2 and 3, which must be Boolean objects, and AplicacionId from slot
			// 4.
			case 55 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.setBoolean( 2, ((Boolean) cached[2]).booleanValue());
				dataStoreHelper.setBoolean( 3, ((Boolean) cached[3]).booleanValue());
				dataStoreHelper.setInt( 4, ((Number) cached[4]).intValue());
				return;

			// Cursor 56 is the UPDATE of BC000A58. The two flags come first, from slots 0 and 1,
			// and the key follows as parameters 3 and 4, so its slot order differs from the insert
			// at cursor 55 and follows the SQL.
			case 56 :
				dataStoreHelper.setBoolean( 1, ((Boolean) cached[0]).booleanValue());
				dataStoreHelper.setBoolean( 2, ((Boolean) cached[1]).booleanValue());
				if ( (Boolean)cached[2] )
				{
					dataStoreHelper.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 3, ((Number) cached[3]).intValue());
				}
				dataStoreHelper.setInt( 4, ((Number) cached[4]).intValue());
				return;

			case 57 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.setInt( 2, ((Number) cached[2]).intValue());
				return;

			// Cursor 58 binds AplicacionId alone, like cursor 51.
			case 58 :
				dataStoreHelper.setInt( 1, ((Number) cached[0]).intValue());
				return;

			// Cursor 59 binds just the user id, for the list of all of that user's applications.
			case 59 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;
		}
		// Cursors 60 to 68, and any number still unmatched, go to bindParamsEnd.
		this.bindParamsEnd(cursor, dataStoreHelper, cached) ;
	}

	/**
	 * Last step of the binding chain, for the UsuarioRol statements. An unmatched cursor binds
	 * nothing, which is the outcome for cursor 12 and for any number above 68.
	 */
	public void bindParamsEnd( int cursor,
							   ParameterBinder dataStoreHelper,
							   Object[] cached ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 60 and 62 to 66 bind the UsuarioId, GAMRoleId and RolUsuarioId trio with the
			// cursor 0 layout. This covers the selects, the INSERT at 65 and the DELETE at 66,
			// because in these statements a UsuarioRol row has no columns beyond its key.
			case 60 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.setLong( 2, ((Number) cached[2]).longValue());
				dataStoreHelper.setInt( 3, ((Number) cached[3]).intValue());
				return;

			// Cursor 61 finds the role user's Usuario row by RolUsuarioId, bound from slot 0 with
			// no null flag.
			case 61 :
				dataStoreHelper.setInt( 1, ((Number) cached[0]).intValue());
				return;

			case 62 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.setLong( 2, ((Number) cached[2]).longValue());
				dataStoreHelper.setInt( 3, ((Number) cached[3]).intValue());
				return;

			case 63 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.setLong( 2, ((Number) cached[2]).longValue());
				dataStoreHelper.setInt( 3, ((Number) cached[3]).intValue());
				return;

			case 64 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.setLong( 2, ((Number) cached[2]).longValue());
				dataStoreHelper.setInt( 3, ((Number) cached[3]).intValue());
				return;

			case 65 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.setLong( 2, ((Number) cached[2]).longValue());
				dataStoreHelper.setInt( 3, ((Number) cached[3]).intValue());
				return;

			case 66 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				dataStoreHelper.setLong( 2, ((Number) cached[2]).longValue());
				dataStoreHelper.setInt( 3, ((Number) cached[3]).intValue());
				return;

			// Cursor 67 binds the same single id as cursor 61.
			case 67 :
				dataStoreHelper.setInt( 1, ((Number) cached[0]).intValue());
				return;

			// Cursor 68 lists all role rows of one user and binds UsuarioId alone.
			case 68 :
				if ( (Boolean)cached[0] )
				{
					dataStoreHelper.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					dataStoreHelper.setInt( 1, ((Number) cached[1]).intValue());
				}
				return;
		}
	}

}
