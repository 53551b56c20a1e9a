package com.valrator;

import java.sql.SQLException;

/**
 * Holds the DDL that builds the TrCalibracionHN table and its ITRCALIBRACIONHN1 index on
 * UsuarioId, written in SQLite syntax (AUTOINCREMENT, COLLATE RTRIM, bracketed names, IF EXISTS).
 */
public final  class agrosmartofflinedatabase_reorg extends com.genexus.B
{
	/**
	 * Any failure of the first CREATE TABLE leads to dropping and re-creating the table, so rows
	 * already stored in TrCalibracionHN are discarded on that path.
	 */
	public void createTrCalibracionHnTable()
	{
		// These lines run before any DDL, whatever its outcome. The names passed here must be kept
		// in step with the names used in the statements below.
		com.genexus.C.b(AppContext.getMessages().a("GXM_filecrea", new Object[]{"TrCalibracionHN", ""})) ;
		com.genexus.C.b(AppContext.getMessages().a("GXM_creaindx", new Object[]{"ITRCALIBRACIONHN"})) ;
		com.genexus.C.b(AppContext.getMessages().a("GXM_creaindx", new Object[]{"ITRCALIBRACIONHN1"})) ;
		try
		{
			String sDDL ;
			// Every fragment starts with spaces, so keywords split across lines stay apart. For
			// example, "NOT " + "  NULL" gives "NOT   NULL", but dropping the leading spaces would
			// turn "INTEGER" + "NOT" into "INTEGERNOT".
			sDDL = " CREATE TABLE [TrCalibracionHN] ([TrCalibracionHNId] INTEGER NOT NULL PRIMARY KEY ";
			// AUTOINCREMENT keeps SQLite from reusing the id of a deleted row.
			// TrCalibracionHNFecha has no RTRIM collation, so trailing spaces count when it is
			// compared, unlike the other TEXT columns.
			sDDL = sDDL + "  AUTOINCREMENT, [TrCalibracionHNFecha] TEXT NOT NULL , [TrCalibracionHNEmpresa] TEXT ";
			// With COLLATE RTRIM, comparisons ignore trailing spaces, so 'abc' and 'abc  ' match
			// in WHERE clauses and indexes.
			sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [TrCalibracionHNEstab] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNLocalidad] ";
			sDDL = sDDL + "  TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNProvincia] TEXT COLLATE RTRIM NOT ";
			sDDL = sDDL + "  NULL , [TrCalibracionHNMaquina] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNModelo] ";
			sDDL = sDDL + "  TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNMaquinista] TEXT COLLATE RTRIM NOT ";
			sDDL = sDDL + "  NULL , [TrCalibracionHNEmail] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN4] INTEGER ";
			sDDL = sDDL + "  NOT NULL , [TrCalibracionHN4Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN5] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN5Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN6] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN6Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN7] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN7Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN8] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN8Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN10] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN10Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN11] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN11Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN12] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN12Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN13] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN13Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN14] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN14Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN15] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN15Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN16] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN16Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN17] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN17Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN18] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN18Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN19] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN19Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN20] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN20Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN21] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN21Cdad] INTEGER NOT NULL , [TrCalibracionHN21Tarjeta1] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN21Tarjeta2] INTEGER NOT NULL , [TrCalibracionHN21Tarjeta3] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN21Tarjeta4] INTEGER NOT NULL , [TrCalibracionHN21Tarjeta5] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN21Tarjeta6] INTEGER NOT NULL , [TrCalibracionHN21Tarjeta7] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN21Tarjeta8] INTEGER NOT NULL , [TrCalibracionHN21Tarjeta9] ";
			// UsuarioId is the only column indexed, by ITRCALIBRACIONHN1 below.
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN21Tarjeta10] INTEGER NOT NULL , [UsuarioId] INTEGER ";
			sDDL = sDDL + "  NOT NULL , [TrCalibracionHNInicioPresion] NUMERIC NOT NULL , [TrCalibracionHNInicioDistFila] ";
			sDDL = sDDL + "  NUMERIC NOT NULL , [TrCalibracionHNInicioCapTanque] INTEGER NOT NULL , [TrCalibracionHNInicioVelocidad] ";
			sDDL = sDDL + "  NUMERIC NOT NULL , [TrCalibracionHNFinPresion] NUMERIC NOT NULL , [TrCalibracionHNFinDistFila] ";
			sDDL = sDDL + "  NUMERIC NOT NULL , [TrCalibracionHNFinCapTanque] INTEGER NOT NULL , [TrCalibracionHNFinVelocidad] ";
			sDDL = sDDL + "  NUMERIC NOT NULL , [TrCalibracionHNMatricula] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN22] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN22Cdad] INTEGER NOT NULL , [TrCalibracionHN22Tarjeta1] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN22Tarjeta2] INTEGER NOT NULL , [TrCalibracionHN22Tarjeta3] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN22Tarjeta4] INTEGER NOT NULL , [TrCalibracionHN22Tarjeta5] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN22Tarjeta6] INTEGER NOT NULL , [TrCalibracionHN22Tarjeta7] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN22Tarjeta8] INTEGER NOT NULL , [TrCalibracionHN22Tarjeta9] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN22Tarjeta10] INTEGER NOT NULL , [TrCalibracionHNInicioVolumen] ";
			sDDL = sDDL + "  NUMERIC NOT NULL , [TrCalibracionHNFinVolumen] NUMERIC NOT NULL , [TrCalibracionHN9] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN9Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNCertificacion] ";
			sDDL = sDDL + "  TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNLimpInt] TEXT COLLATE RTRIM NOT NULL ";
			sDDL = sDDL + "  , [TrCalibracionHNLimpIntObs] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNLimpExt] ";
			sDDL = sDDL + "  TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNLimpExtObs] TEXT COLLATE RTRIM NOT ";
			sDDL = sDDL + "  NULL , [TrCalibracionHNConclusiones] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHnManometro] ";
			sDDL = sDDL + "  TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNProbeta] TEXT COLLATE RTRIM NOT NULL ";
			sDDL = sDDL + "  , [TrCalibracionHNFirma1] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNFirma2] ";
			sDDL = sDDL + "  TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNConformidad] INTEGER NOT NULL , [TrCalibracionHNEnsayoGUID] ";
			// TrCalibracionHNEnsayoGUID and TrCalibracionHNGeolocation are the only columns that
			// allow NULL. Every insert must supply a value for all other columns. CHAR(36) fits a
			// hyphenated GUID (32 hex digits plus 4 hyphens), but SQLite does not enforce the
			// length.
			sDDL = sDDL + "  CHAR(36) , [TrCalibracionHNGUID] CHAR(36) NOT NULL , [TrCalibracionHNNroPaso] INTEGER ";
			sDDL = sDDL + "  NOT NULL , [TrCalibracionHNGeolocation] TEXT COLLATE RTRIM )  ";
			com.genexus.q.a(connection, dataSource, "DEFAULT",  sDDL) ;
		}
		catch ( SQLException error )
		{
			// The table may already exist: drop it and create it again
			try
			{
				// IF EXISTS lets this statement succeed even when the create failed for a reason
				// other than an existing table. A failure here is ignored so the re-create below
				// still runs.
				com.genexus.q.a(connection, dataSource, "DEFAULT",  " DROP TABLE IF EXISTS [TrCalibracionHN] ") ;
			}
			catch ( SQLException ex )
			{
			}
			// This statement must stay character-for-character identical to the first CREATE
			// TABLE. Otherwise the schema would depend on which path ran.
			String sDDL ;
			sDDL = " CREATE TABLE [TrCalibracionHN] ([TrCalibracionHNId] INTEGER NOT NULL PRIMARY KEY ";
			sDDL = sDDL + "  AUTOINCREMENT, [TrCalibracionHNFecha] TEXT NOT NULL , [TrCalibracionHNEmpresa] TEXT ";
			sDDL = sDDL + "  COLLATE RTRIM NOT NULL , [TrCalibracionHNEstab] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNLocalidad] ";
			sDDL = sDDL + "  TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNProvincia] TEXT COLLATE RTRIM NOT ";
			sDDL = sDDL + "  NULL , [TrCalibracionHNMaquina] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNModelo] ";
			sDDL = sDDL + "  TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNMaquinista] TEXT COLLATE RTRIM NOT ";
			sDDL = sDDL + "  NULL , [TrCalibracionHNEmail] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN4] INTEGER ";
			sDDL = sDDL + "  NOT NULL , [TrCalibracionHN4Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN5] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN5Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN6] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN6Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN7] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN7Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN8] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN8Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN10] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN10Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN11] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN11Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN12] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN12Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN13] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN13Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN14] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN14Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN15] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN15Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN16] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN16Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN17] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN17Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN18] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN18Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN19] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN19Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN20] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN20Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN21] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN21Cdad] INTEGER NOT NULL , [TrCalibracionHN21Tarjeta1] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN21Tarjeta2] INTEGER NOT NULL , [TrCalibracionHN21Tarjeta3] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN21Tarjeta4] INTEGER NOT NULL , [TrCalibracionHN21Tarjeta5] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN21Tarjeta6] INTEGER NOT NULL , [TrCalibracionHN21Tarjeta7] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN21Tarjeta8] INTEGER NOT NULL , [TrCalibracionHN21Tarjeta9] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN21Tarjeta10] INTEGER NOT NULL , [UsuarioId] INTEGER ";
			sDDL = sDDL + "  NOT NULL , [TrCalibracionHNInicioPresion] NUMERIC NOT NULL , [TrCalibracionHNInicioDistFila] ";
			sDDL = sDDL + "  NUMERIC NOT NULL , [TrCalibracionHNInicioCapTanque] INTEGER NOT NULL , [TrCalibracionHNInicioVelocidad] ";
			sDDL = sDDL + "  NUMERIC NOT NULL , [TrCalibracionHNFinPresion] NUMERIC NOT NULL , [TrCalibracionHNFinDistFila] ";
			sDDL = sDDL + "  NUMERIC NOT NULL , [TrCalibracionHNFinCapTanque] INTEGER NOT NULL , [TrCalibracionHNFinVelocidad] ";
			sDDL = sDDL + "  NUMERIC NOT NULL , [TrCalibracionHNMatricula] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHN22] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN22Cdad] INTEGER NOT NULL , [TrCalibracionHN22Tarjeta1] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN22Tarjeta2] INTEGER NOT NULL , [TrCalibracionHN22Tarjeta3] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN22Tarjeta4] INTEGER NOT NULL , [TrCalibracionHN22Tarjeta5] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN22Tarjeta6] INTEGER NOT NULL , [TrCalibracionHN22Tarjeta7] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN22Tarjeta8] INTEGER NOT NULL , [TrCalibracionHN22Tarjeta9] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN22Tarjeta10] INTEGER NOT NULL , [TrCalibracionHNInicioVolumen] ";
			sDDL = sDDL + "  NUMERIC NOT NULL , [TrCalibracionHNFinVolumen] NUMERIC NOT NULL , [TrCalibracionHN9] ";
			sDDL = sDDL + "  INTEGER NOT NULL , [TrCalibracionHN9Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNCertificacion] ";
			sDDL = sDDL + "  TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNLimpInt] TEXT COLLATE RTRIM NOT NULL ";
			sDDL = sDDL + "  , [TrCalibracionHNLimpIntObs] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNLimpExt] ";
			sDDL = sDDL + "  TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNLimpExtObs] TEXT COLLATE RTRIM NOT ";
			sDDL = sDDL + "  NULL , [TrCalibracionHNConclusiones] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHnManometro] ";
			sDDL = sDDL + "  TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNProbeta] TEXT COLLATE RTRIM NOT NULL ";
			sDDL = sDDL + "  , [TrCalibracionHNFirma1] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNFirma2] ";
			sDDL = sDDL + "  TEXT COLLATE RTRIM NOT NULL , [TrCalibracionHNConformidad] INTEGER NOT NULL , [TrCalibracionHNEnsayoGUID] ";
			sDDL = sDDL + "  CHAR(36) , [TrCalibracionHNGUID] CHAR(36) NOT NULL , [TrCalibracionHNNroPaso] INTEGER ";
			sDDL = sDDL + "  NOT NULL , [TrCalibracionHNGeolocation] TEXT COLLATE RTRIM )  ";
			com.genexus.q.a(connection, dataSource, "DEFAULT",  sDDL) ;
		}
		// The index is created only after the table exists, since it refers to TrCalibracionHN.
		try
		{
			com.genexus.q.a(connection, dataSource, "DEFAULT",  " CREATE INDEX [ITRCALIBRACIONHN1] ON [TrCalibracionHN] ([UsuarioId] ) ") ;
		}
		catch ( SQLException error )
		{
			// A failed create is taken to mean an index of that name already exists. It is dropped
			// and then built again on the current table.
			com.genexus.q.a(connection, dataSource, "DEFAULT",  " DROP INDEX IF EXISTS [ITRCALIBRACIONHN1] ") ;
			// The name and column must match the statement in the try block above.
			com.genexus.q.a(connection, dataSource, "DEFAULT",  " CREATE INDEX [ITRCALIBRACIONHN1] ON [TrCalibracionHN] ([UsuarioId] ) ") ;
		}
	}

	
}
