package com.valrator;

import java.sql.SQLException;

/**
 * Creates the tables and indexes of the offline database; a table or index that fails
 * to be created is dropped and created again.
 */
public final class agrosmartofflinedatabase_reorg extends com.genexus.B
{

	/**
	 * Creates Lote with secondary indexes on CultivoId and UsuarioId. The other create methods
	 * repeat this try, drop and retry pattern.
	 */
	public void createLoteTable( )
	{
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"Lote",""})) ;
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"ILOTE"})) ;
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"ILOTE2"})) ;
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"ILOTE1"})) ;
		try
		{
			// Never runs. It gives the try body a way to throw SQLException, since Java rejects a
			// catch of a checked exception that the body cannot throw.
			if ( ( false ) ) throw (SQLException) null;
			// COLLATE RTRIM makes comparisons on these text columns ignore trailing spaces, so
			// 'Norte' and 'Norte  ' count as equal. The integer columns take no collation.
			String lcCreateTableTemp1 = " CREATE TABLE [Lote] ([LoteId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [LoteNombre] " ;
			lcCreateTableTemp1 +=  "  TEXT COLLATE RTRIM NOT NULL , [LoteUbicacion] TEXT COLLATE RTRIM , [LoteSuperficie] " ;
			lcCreateTableTemp1 +=  "  INTEGER NOT NULL , [CultivoId] INTEGER , [LoteDireccion] TEXT COLLATE RTRIM , [UsuarioId] " ;
			lcCreateTableTemp1 +=  "  INTEGER NOT NULL )  " ;
			com.genexus.q.a( b_4 , a, "DEFAULT",lcCreateTableTemp1) ;
		}
		catch ( java.sql.SQLException e )
		{
			// On any SQLException from the CREATE, the table is dropped, along with any rows it
			// holds, and then created again from the same statement.
			try
			{
				if ( ( false ) ) throw (SQLException) null;
				// A failed DROP is ignored so that the second CREATE is still attempted.
				com.genexus.q.a( b_4 , a, "DEFAULT"," DROP TABLE IF EXISTS [Lote] ") ;
			}
			catch ( java.sql.SQLException ex )
			{
			}
			// This second attempt has no catch around it, so a failure here is not handled in this
			// method.
			String lcCreateTableTemp2 = " CREATE TABLE [Lote] ([LoteId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [LoteNombre] " ;
			lcCreateTableTemp2 +=  "  TEXT COLLATE RTRIM NOT NULL , [LoteUbicacion] TEXT COLLATE RTRIM , [LoteSuperficie] " ;
			lcCreateTableTemp2 +=  "  INTEGER NOT NULL , [CultivoId] INTEGER , [LoteDireccion] TEXT COLLATE RTRIM , [UsuarioId] " ;
			lcCreateTableTemp2 +=  "  INTEGER NOT NULL )  " ;
			com.genexus.q.a( b_4 , a, "DEFAULT",lcCreateTableTemp2) ;
		}
		// Indexes are created only after the table, because each names its columns. On failure an
		// index is dropped and rebuilt. Unlike the table drop, a DROP INDEX failure is not caught.
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			com.genexus.q.a( b_4 , a, "DEFAULT"," CREATE INDEX [ILOTE2] ON [Lote] ([CultivoId] ) ") ;
		}
		catch ( java.sql.SQLException e )
		{
			com.genexus.q.a( b_4 , a, "DEFAULT"," DROP INDEX IF EXISTS [ILOTE2] ") ;
			com.genexus.q.a( b_4 , a, "DEFAULT"," CREATE INDEX [ILOTE2] ON [Lote] ([CultivoId] ) ") ;
		}
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			com.genexus.q.a( b_4 , a, "DEFAULT"," CREATE INDEX [ILOTE1] ON [Lote] ([UsuarioId] ) ") ;
		}
		catch ( java.sql.SQLException e )
		{
			com.genexus.q.a( b_4 , a, "DEFAULT"," DROP INDEX IF EXISTS [ILOTE1] ") ;
			com.genexus.q.a( b_4 , a, "DEFAULT"," CREATE INDEX [ILOTE1] ON [Lote] ([UsuarioId] ) ") ;
		}
	}

	/**
	 * The key spans all three columns, so one UsuarioId and GAMRoleId pair may repeat once per
	 * RolUsuarioId. The extra index serves lookups on RolUsuarioId alone, which the key, led by
	 * UsuarioId, cannot serve.
	 */
	public void createUsuarioRolTable( )
	{
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"UsuarioRol",""})) ;
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"IUSUARIOROL"})) ;
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"IUSUARIOROL2"})) ;
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			String lcCreateTableTemp1 = " CREATE TABLE [UsuarioRol] ([UsuarioId] INTEGER NOT NULL , [GAMRoleId] INTEGER NOT " ;
			lcCreateTableTemp1 +=  "  NULL , [RolUsuarioId] INTEGER NOT NULL , PRIMARY KEY([UsuarioId], [GAMRoleId], [RolUsuarioId])) " ;
			lcCreateTableTemp1 +=  "   " ;
			com.genexus.q.a( b_4 , a, "DEFAULT",lcCreateTableTemp1) ;
		}
		catch ( java.sql.SQLException e )
		{
			try
			{
				if ( ( false ) ) throw (SQLException) null;
				com.genexus.q.a( b_4 , a, "DEFAULT"," DROP TABLE IF EXISTS [UsuarioRol] ") ;
			}
			catch ( java.sql.SQLException ex )
			{
			}
			String lcCreateTableTemp2 = " CREATE TABLE [UsuarioRol] ([UsuarioId] INTEGER NOT NULL , [GAMRoleId] INTEGER NOT " ;
			lcCreateTableTemp2 +=  "  NULL , [RolUsuarioId] INTEGER NOT NULL , PRIMARY KEY([UsuarioId], [GAMRoleId], [RolUsuarioId])) " ;
			lcCreateTableTemp2 +=  "   " ;
			com.genexus.q.a( b_4 , a, "DEFAULT",lcCreateTableTemp2) ;
		}
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			com.genexus.q.a( b_4 , a, "DEFAULT"," CREATE INDEX [IUSUARIOROL2] ON [UsuarioRol] ([RolUsuarioId] ) ") ;
		}
		catch ( java.sql.SQLException e )
		{
			com.genexus.q.a( b_4 , a, "DEFAULT"," DROP INDEX IF EXISTS [IUSUARIOROL2] ") ;
			com.genexus.q.a( b_4 , a, "DEFAULT"," CREATE INDEX [IUSUARIOROL2] ON [UsuarioRol] ([RolUsuarioId] ) ") ;
		}
	}

	/**
	 * Only MalezaTipo gets a secondary index. Lookups by the other text columns scan the table.
	 */
	public void createMalezaTable( )
	{
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"Maleza",""})) ;
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"IMALEZA"})) ;
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"MALEZA01"})) ;
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			String lcCreateTableTemp1 = " CREATE TABLE [Maleza] ([MalezaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MalezaNombreCientifico] " ;
			lcCreateTableTemp1 +=  "  TEXT COLLATE RTRIM NOT NULL , [MalezaNombreVulgar] TEXT COLLATE RTRIM NOT NULL , " ;
			lcCreateTableTemp1 +=  "  [MalezaPeligrosidad] INTEGER NOT NULL , [MalezaDetalle] TEXT COLLATE RTRIM NOT NULL " ;
			lcCreateTableTemp1 +=  "  , [MalezaHabitat] TEXT COLLATE RTRIM , [MalezaTipo] TEXT COLLATE RTRIM NOT NULL " ;
			lcCreateTableTemp1 +=  "  , [FotoLastLine] INTEGER NOT NULL , [CaracteristicaLastLine] INTEGER NOT NULL ) " ;
			lcCreateTableTemp1 +=  "   " ;
			com.genexus.q.a( b_4 , a, "DEFAULT",lcCreateTableTemp1) ;
		}
		catch ( java.sql.SQLException e )
		{
			try
			{
				if ( ( false ) ) throw (SQLException) null;
				com.genexus.q.a( b_4 , a, "DEFAULT"," DROP TABLE IF EXISTS [Maleza] ") ;
			}
			catch ( java.sql.SQLException ex )
			{
			}
			String lcCreateTableTemp2 = " CREATE TABLE [Maleza] ([MalezaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MalezaNombreCientifico] " ;
			lcCreateTableTemp2 +=  "  TEXT COLLATE RTRIM NOT NULL , [MalezaNombreVulgar] TEXT COLLATE RTRIM NOT NULL , " ;
			lcCreateTableTemp2 +=  "  [MalezaPeligrosidad] INTEGER NOT NULL , [MalezaDetalle] TEXT COLLATE RTRIM NOT NULL " ;
			lcCreateTableTemp2 +=  "  , [MalezaHabitat] TEXT COLLATE RTRIM , [MalezaTipo] TEXT COLLATE RTRIM NOT NULL " ;
			lcCreateTableTemp2 +=  "  , [FotoLastLine] INTEGER NOT NULL , [CaracteristicaLastLine] INTEGER NOT NULL ) " ;
			lcCreateTableTemp2 +=  "   " ;
			com.genexus.q.a( b_4 , a, "DEFAULT",lcCreateTableTemp2) ;
		}
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			com.genexus.q.a( b_4 , a, "DEFAULT"," CREATE INDEX [MALEZA01] ON [Maleza] ([MalezaTipo] ) ") ;
		}
		catch ( java.sql.SQLException e )
		{
			com.genexus.q.a( b_4 , a, "DEFAULT"," DROP INDEX IF EXISTS [MALEZA01] ") ;
			com.genexus.q.a( b_4 , a, "DEFAULT"," CREATE INDEX [MALEZA01] ON [Maleza] ([MalezaTipo] ) ") ;
		}
	}

	public void createUsuarioTiempoUsoTable( )
	{
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"UsuarioTiempoUso",""})) ;
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"IUSUARIOTIEUSO"})) ;
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			// UsuarioTieUsoFecha is TEXT without RTRIM, so in this key 'x' and 'x ' are distinct
			// values. The key allows one row per UsuarioId, UsuarioTieUsoFecha and
			// UsuarioTieUsoTipoConexion.
			String lcCreateTableTemp1 = " CREATE TABLE [UsuarioTiempoUso] ([UsuarioId] INTEGER NOT NULL , [UsuarioTieUsoFecha] " ;
			lcCreateTableTemp1 +=  "  TEXT NOT NULL , [UsuarioTieUsoTipoConexion] INTEGER NOT NULL , [UsuarioTieUsoTiempo] " ;
			lcCreateTableTemp1 +=  "  INTEGER NOT NULL , PRIMARY KEY([UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion])) " ;
			lcCreateTableTemp1 +=  "   " ;
			com.genexus.q.a( b_4 , a, "DEFAULT",lcCreateTableTemp1) ;
		}
		catch ( java.sql.SQLException e )
		{
			try
			{
				if ( ( false ) ) throw (SQLException) null;
				com.genexus.q.a( b_4 , a, "DEFAULT"," DROP TABLE IF EXISTS [UsuarioTiempoUso] ") ;
			}
			catch ( java.sql.SQLException ex )
			{
			}
			String lcCreateTableTemp2 = " CREATE TABLE [UsuarioTiempoUso] ([UsuarioId] INTEGER NOT NULL , [UsuarioTieUsoFecha] " ;
			lcCreateTableTemp2 +=  "  TEXT NOT NULL , [UsuarioTieUsoTipoConexion] INTEGER NOT NULL , [UsuarioTieUsoTiempo] " ;
			lcCreateTableTemp2 +=  "  INTEGER NOT NULL , PRIMARY KEY([UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion])) " ;
			lcCreateTableTemp2 +=  "   " ;
			com.genexus.q.a( b_4 , a, "DEFAULT",lcCreateTableTemp2) ;
		}
	}

	public void createMalezaCaracteristicaTable( )
	{
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"MalezaCaracteristica",""})) ;
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"IMALEZACARACTERISTICA"})) ;
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			// The key is (MalezaId, MalezaCaracteristicaId), so one MalezaCaracteristicaId may
			// repeat under different MalezaId values. Lookups by MalezaId use the key's leading
			// column.
			String lcCreateTableTemp1 = " CREATE TABLE [MalezaCaracteristica] ([MalezaId] INTEGER NOT NULL , [MalezaCaracteristicaId] " ;
			lcCreateTableTemp1 +=  "  INTEGER NOT NULL , [MalezaCaracteristicaDesc] TEXT COLLATE RTRIM NOT NULL , [ValorLastLine] " ;
			lcCreateTableTemp1 +=  "  INTEGER NOT NULL , PRIMARY KEY([MalezaId], [MalezaCaracteristicaId]))  " ;
			com.genexus.q.a( b_4 , a, "DEFAULT",lcCreateTableTemp1) ;
		}
		catch ( java.sql.SQLException e )
		{
			try
			{
				if ( ( false ) ) throw (SQLException) null;
				com.genexus.q.a( b_4 , a, "DEFAULT"," DROP TABLE IF EXISTS [MalezaCaracteristica] ") ;
			}
			catch ( java.sql.SQLException ex )
			{
			}
			String lcCreateTableTemp2 = " CREATE TABLE [MalezaCaracteristica] ([MalezaId] INTEGER NOT NULL , [MalezaCaracteristicaId] " ;
			lcCreateTableTemp2 +=  "  INTEGER NOT NULL , [MalezaCaracteristicaDesc] TEXT COLLATE RTRIM NOT NULL , [ValorLastLine] " ;
			lcCreateTableTemp2 +=  "  INTEGER NOT NULL , PRIMARY KEY([MalezaId], [MalezaCaracteristicaId]))  " ;
			com.genexus.q.a( b_4 , a, "DEFAULT",lcCreateTableTemp2) ;
		}
	}

	/**
	 * Creates nothing itself. All of its work is done by runStartup.
	 */
	public void createDeferredTables( )
	{
		runStartup();
	}

	public void createMalezaCaracteristicaValorTable( )
	{
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"MalezaCaracteristicaValor",""})) ;
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"IMALEZACARACTERISTICAVALOR"})) ;
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			// The key extends the MalezaCaracteristica key by ValorId. No FOREIGN KEY is declared,
			// so a (MalezaId, MalezaCaracteristicaId) pair here is not checked against
			// MalezaCaracteristica.
			String lcCreateTableTemp1 = " CREATE TABLE [MalezaCaracteristicaValor] ([MalezaId] INTEGER NOT NULL , [MalezaCaracteristicaId] " ;
			lcCreateTableTemp1 +=  "  INTEGER NOT NULL , [ValorId] INTEGER NOT NULL , [ValorDescripc] TEXT COLLATE RTRIM " ;
			lcCreateTableTemp1 +=  "  NOT NULL , PRIMARY KEY([MalezaId], [MalezaCaracteristicaId], [ValorId]))  " ;
			com.genexus.q.a( b_4 , a, "DEFAULT",lcCreateTableTemp1) ;
		}
		catch ( java.sql.SQLException e )
		{
			try
			{
				if ( ( false ) ) throw (SQLException) null;
				com.genexus.q.a( b_4 , a, "DEFAULT"," DROP TABLE IF EXISTS [MalezaCaracteristicaValor] ") ;
			}
			catch ( java.sql.SQLException ex )
			{
			}
			String lcCreateTableTemp2 = " CREATE TABLE [MalezaCaracteristicaValor] ([MalezaId] INTEGER NOT NULL , [MalezaCaracteristicaId] " ;
			lcCreateTableTemp2 +=  "  INTEGER NOT NULL , [ValorId] INTEGER NOT NULL , [ValorDescripc] TEXT COLLATE RTRIM " ;
			lcCreateTableTemp2 +=  "  NOT NULL , PRIMARY KEY([MalezaId], [MalezaCaracteristicaId], [ValorId]))  " ;
			com.genexus.q.a( b_4 , a, "DEFAULT",lcCreateTableTemp2) ;
		}
	}

	public void initDataHandler( )
	{
		database = new com.genexus.db.h_2( b_4 , a, new NoOpQuery(), new Object[0] );
	}

	protected com.genexus.db.p database;

}
