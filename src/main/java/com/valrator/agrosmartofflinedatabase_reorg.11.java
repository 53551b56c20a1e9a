package com.valrator;

import java.sql.SQLException;

// Creates and indexes the EnsayoACampo, TratamientoProducto, FormaPago, TratamientoSeguimiento and FormaPagoAclaracion tables of the offline database.
public final  class agrosmartofflinedatabase_reorg extends com.genexus.B
{
	/**
	 * Creates EnsayoACampo, recreating it from scratch if the first CREATE fails, then indexes
	 * UsuarioId. The index step needs the table to exist, so the two blocks must stay in this
	 * order.
	 */
	public void createEnsayoACampoTable( )
	{
		// These messages are issued before any statement runs, so they are sent even when table or
		// index creation below fails.
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"EnsayoACampo", "" }) );
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"IENSAYOACAMPO"}) );
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"IENSAYOACAMPO1"}) );
		try
		{
			// The SQL helper does not declare SQLException; this keeps the handler below reachable for the compiler.
			if ( false )
			{
				throw (SQLException) null;
			}
			// CHAR(36) gets TEXT affinity in SQLite, and its length is not enforced. Key
			// comparison is exact because no RTRIM collation is set. Marca and Modelo are the only
			// columns here that accept NULL.
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE TABLE [EnsayoACampo] ([EnsayoACampoId] CHAR(36) NOT NULL , [EnsayoACampoNombre] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [EnsayoACampoUbicacion] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [EnsayoACampoFecha] TEXT NOT NULL , [EnsayoACampoObjetivo] TEXT COLLATE RTRIM "
				+ "  NOT NULL , [EnsayoACampoTipo] INTEGER NOT NULL , [EnsayoACampoTecnico] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [EnsayoACampoMarca] TEXT COLLATE RTRIM , [EnsayoACampoModelo] TEXT "
				+ "  COLLATE RTRIM , [EnsayoACampoTemperatura] NUMERIC NOT NULL , [EnsayoACampoHumedad] "
				+ "  INTEGER NOT NULL , [EnsayoACampoPresion] NUMERIC NOT NULL , [EnsayoACampoVientoDireccion] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [EnsayoACampoVientoIntensidad] INTEGER NOT NULL , "
				+ "  [EnsayoACampoVolumenAplicacion] INTEGER NOT NULL , [EnsayoACampoAnchoTrabajo] NUMERIC "
				+ "  NOT NULL , [EnsayoACampoLargoParcela] INTEGER NOT NULL , [EnsayoACampoSuperficieAplicacion] "
				+ "  NUMERIC NOT NULL , [EnsayoACampoCargaEnTanque] INTEGER NOT NULL , [EnsayoACampoLtsAdicionalesCircuito] "
				+ "  INTEGER NOT NULL , [EnsayoACampoCargaTotalTanque] INTEGER NOT NULL , [EnsayoACampoVelocidadTrabajo] "
				+ "  NUMERIC NOT NULL , [EnsayoACampoPresionTrabajo] NUMERIC NOT NULL , [EnsayoACampoCantidadBoquillas] "
				+ "  INTEGER NOT NULL , [EnsayoACampoLoteCobertura] TEXT COLLATE RTRIM NOT NULL , [EnsayoACampoLoteCondicionHidrica] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [EnsayoACampoTipoEquipo] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [EnsayoACampoTecnicoSeguimiento] TEXT COLLATE RTRIM NOT NULL , [EnsayoACampoProvincia] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [EnsayoACampoLocalidad] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [UsuarioId] INTEGER NOT NULL , [EnsayoACampoObs] TEXT COLLATE RTRIM NOT NULL , "
				+ "  PRIMARY KEY([EnsayoACampoId]))  " );
		}
		catch ( SQLException e )
		{
			// A failed drop is ignored. The CREATE that follows is not guarded, so if it fails
			// too, the error leaves the method.
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				// Dropping the table also drops its indexes and rows, so after a successful retry
				// the table is empty and the index step below starts on a fresh table.
				com.genexus.q.a( b_4, a , "DEFAULT", " DROP TABLE IF EXISTS [EnsayoACampo] " );
			}
			catch ( SQLException e1 )
			{
			}
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE TABLE [EnsayoACampo] ([EnsayoACampoId] CHAR(36) NOT NULL , [EnsayoACampoNombre] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [EnsayoACampoUbicacion] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [EnsayoACampoFecha] TEXT NOT NULL , [EnsayoACampoObjetivo] TEXT COLLATE RTRIM "
				+ "  NOT NULL , [EnsayoACampoTipo] INTEGER NOT NULL , [EnsayoACampoTecnico] TEXT COLLATE "
				+ "  RTRIM NOT NULL , [EnsayoACampoMarca] TEXT COLLATE RTRIM , [EnsayoACampoModelo] TEXT "
				+ "  COLLATE RTRIM , [EnsayoACampoTemperatura] NUMERIC NOT NULL , [EnsayoACampoHumedad] "
				+ "  INTEGER NOT NULL , [EnsayoACampoPresion] NUMERIC NOT NULL , [EnsayoACampoVientoDireccion] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [EnsayoACampoVientoIntensidad] INTEGER NOT NULL , "
				+ "  [EnsayoACampoVolumenAplicacion] INTEGER NOT NULL , [EnsayoACampoAnchoTrabajo] NUMERIC "
				+ "  NOT NULL , [EnsayoACampoLargoParcela] INTEGER NOT NULL , [EnsayoACampoSuperficieAplicacion] "
				+ "  NUMERIC NOT NULL , [EnsayoACampoCargaEnTanque] INTEGER NOT NULL , [EnsayoACampoLtsAdicionalesCircuito] "
				+ "  INTEGER NOT NULL , [EnsayoACampoCargaTotalTanque] INTEGER NOT NULL , [EnsayoACampoVelocidadTrabajo] "
				+ "  NUMERIC NOT NULL , [EnsayoACampoPresionTrabajo] NUMERIC NOT NULL , [EnsayoACampoCantidadBoquillas] "
				+ "  INTEGER NOT NULL , [EnsayoACampoLoteCobertura] TEXT COLLATE RTRIM NOT NULL , [EnsayoACampoLoteCondicionHidrica] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [EnsayoACampoTipoEquipo] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [EnsayoACampoTecnicoSeguimiento] TEXT COLLATE RTRIM NOT NULL , [EnsayoACampoProvincia] "
				+ "  TEXT COLLATE RTRIM NOT NULL , [EnsayoACampoLocalidad] TEXT COLLATE RTRIM NOT NULL "
				+ "  , [UsuarioId] INTEGER NOT NULL , [EnsayoACampoObs] TEXT COLLATE RTRIM NOT NULL , "
				+ "  PRIMARY KEY([EnsayoACampoId]))  " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE INDEX [IENSAYOACAMPO1] ON [EnsayoACampo] ([UsuarioId] ) " );
		}
		catch ( SQLException e )
		{
			// SQLite index names are shared across the whole database. This drop removes a
			// same-named index even if it sits on another table or on other columns.
			com.genexus.q.a( b_4, a , "DEFAULT", " DROP INDEX IF EXISTS [IENSAYOACAMPO1] " );
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE INDEX [IENSAYOACAMPO1] ON [EnsayoACampo] ([UsuarioId] ) " );
		}
	}

	/**
	 * Creates TratamientoProducto and indexes ProductoId and TratamientoId separately. A first
	 * failure on one index is retried without skipping the other.
	 */
	public void createTratamientoProductoTable( )
	{
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"TratamientoProducto", "" }) );
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"ITRATAMIENTOPRODUCTO2"}) );
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"ITRATAMIENTOPRODUCTO3"}) );
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"ITRATAMIENTOPRODUCTO4"}) );
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// TratamientoId has no FOREIGN KEY clause, so SQLite accepts values that match no
			// other row.
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE TABLE [TratamientoProducto] ([TratamientoProductoId] CHAR(36) NOT NULL , [TratamientoId] "
				+ "  CHAR(36) NOT NULL , [ProductoId] INTEGER NOT NULL , [TratamientoProductoDosis] NUMERIC "
				+ "  NOT NULL , [TratamientoProductoDosisPar] NUMERIC NOT NULL , [TratamientoProductoPrecio] "
				+ "  NUMERIC NOT NULL , PRIMARY KEY([TratamientoProductoId]))  " );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4, a , "DEFAULT", " DROP TABLE IF EXISTS [TratamientoProducto] " );
			}
			catch ( SQLException e1 )
			{
			}
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE TABLE [TratamientoProducto] ([TratamientoProductoId] CHAR(36) NOT NULL , [TratamientoId] "
				+ "  CHAR(36) NOT NULL , [ProductoId] INTEGER NOT NULL , [TratamientoProductoDosis] NUMERIC "
				+ "  NOT NULL , [TratamientoProductoDosisPar] NUMERIC NOT NULL , [TratamientoProductoPrecio] "
				+ "  NUMERIC NOT NULL , PRIMARY KEY([TratamientoProductoId]))  " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// ProductoId and TratamientoId get separate indexes. A lookup filtering on both can
			// use only one of them.
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE INDEX [ITRATAMIENTOPRODUCTO3] ON [TratamientoProducto] ([ProductoId] ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4, a , "DEFAULT", " DROP INDEX IF EXISTS [ITRATAMIENTOPRODUCTO3] " );
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE INDEX [ITRATAMIENTOPRODUCTO3] ON [TratamientoProducto] ([ProductoId] ) " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE INDEX [ITRATAMIENTOPRODUCTO4] ON [TratamientoProducto] ([TratamientoId] ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4, a , "DEFAULT", " DROP INDEX IF EXISTS [ITRATAMIENTOPRODUCTO4] " );
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE INDEX [ITRATAMIENTOPRODUCTO4] ON [TratamientoProducto] ([TratamientoId] ) " );
		}
	}

	/**
	 * Creates FormaPago with an auto-incremented key and a description that must be unique.
	 */
	public void createFormaPagoTable( )
	{
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"FormaPago", "" }) );
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"IFORMAPAGO"}) );
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"UFORMAPAGO"}) );
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// AUTOINCREMENT stops SQLite from reusing ids of deleted rows. With ids 1 to 5,
			// deleting 5 and inserting gives 6, not 5.
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE TABLE [FormaPago] ([FormaPagoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
				+ "  [FormaPagoDescripcion] TEXT COLLATE RTRIM NOT NULL , [FormaPagoEstaActivo] INTEGER "
				+ "  NOT NULL )  " );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4, a , "DEFAULT", " DROP TABLE IF EXISTS [FormaPago] " );
			}
			catch ( SQLException e1 )
			{
			}
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE TABLE [FormaPago] ([FormaPagoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
				+ "  [FormaPagoDescripcion] TEXT COLLATE RTRIM NOT NULL , [FormaPagoEstaActivo] INTEGER "
				+ "  NOT NULL )  " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// COLLATE RTRIM makes this uniqueness ignore trailing spaces. "Efectivo" and "Efectivo
			// " count as duplicates, so the second insert fails.
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE UNIQUE INDEX [UFORMAPAGO] ON [FormaPago] ([FormaPagoDescripcion] ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4, a , "DEFAULT", " DROP INDEX IF EXISTS [UFORMAPAGO] " );
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE UNIQUE INDEX [UFORMAPAGO] ON [FormaPago] ([FormaPagoDescripcion] ) " );
		}
	}

	/**
	 * Creates TratamientoSeguimiento. Apart from the key and TratamientoId, every column accepts
	 * NULL.
	 */
	public void createTratamientoSeguimientoTable( )
	{
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"TratamientoSeguimiento", "" }) );
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"ITRATAMIENTOSEGUIMIENTO"}) );
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"ITRATAMIENTOSEGUIMIENTO1"}) );
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Foto has no collation while Foto_GXI uses RTRIM, so only Foto_GXI ignores trailing
			// spaces in comparisons.
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE TABLE [TratamientoSeguimiento] ([TratamientoSeguimientoId] CHAR(36) NOT NULL "
				+ "  , [TratamientoId] CHAR(36) NOT NULL , [TratamientoSeguimientoFecha] TEXT , [TratamientoSeguimientoFoto] "
				+ "  TEXT , [TratamientoSeguimientoFoto_GXI] TEXT COLLATE RTRIM , [TratamientoSeguimientoObs] "
				+ "  TEXT COLLATE RTRIM , PRIMARY KEY([TratamientoSeguimientoId]))  " );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4, a , "DEFAULT", " DROP TABLE IF EXISTS [TratamientoSeguimiento] " );
			}
			catch ( SQLException e1 )
			{
			}
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE TABLE [TratamientoSeguimiento] ([TratamientoSeguimientoId] CHAR(36) NOT NULL "
				+ "  , [TratamientoId] CHAR(36) NOT NULL , [TratamientoSeguimientoFecha] TEXT , [TratamientoSeguimientoFoto] "
				+ "  TEXT , [TratamientoSeguimientoFoto_GXI] TEXT COLLATE RTRIM , [TratamientoSeguimientoObs] "
				+ "  TEXT COLLATE RTRIM , PRIMARY KEY([TratamientoSeguimientoId]))  " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Only TratamientoId is indexed here; lookups by date or observation scan the table.
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE INDEX [ITRATAMIENTOSEGUIMIENTO1] ON [TratamientoSeguimiento] ([TratamientoId] " + "  ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4, a , "DEFAULT", " DROP INDEX IF EXISTS [ITRATAMIENTOSEGUIMIENTO1] " );
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE INDEX [ITRATAMIENTOSEGUIMIENTO1] ON [TratamientoSeguimiento] ([TratamientoId] " + "  ) " );
		}
	}

	/**
	 * Creates FormaPagoAclaracion with an auto-incremented key and a unique description, built the
	 * same way as FormaPago.
	 */
	public void createFormaPagoAclaracionTable( )
	{
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"FormaPagoAclaracion", "" }) );
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"IFORMAPAGOACLARACION"}) );
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"UFORMAPAGOACLARACION"}) );
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE TABLE [FormaPagoAclaracion] ([FormaPagoAclaracionId] INTEGER NOT NULL PRIMARY "
				+ "  KEY AUTOINCREMENT, [FormaPagoAclaracionDescripcion] TEXT COLLATE RTRIM NOT NULL "
				+ "  )  " );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4, a , "DEFAULT", " DROP TABLE IF EXISTS [FormaPagoAclaracion] " );
			}
			catch ( SQLException e1 )
			{
			}
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE TABLE [FormaPagoAclaracion] ([FormaPagoAclaracionId] INTEGER NOT NULL PRIMARY "
				+ "  KEY AUTOINCREMENT, [FormaPagoAclaracionDescripcion] TEXT COLLATE RTRIM NOT NULL "
				+ "  )  " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// As with UFORMAPAGO, descriptions that differ only in trailing spaces violate this
			// index.
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE UNIQUE INDEX [UFORMAPAGOACLARACION] ON [FormaPagoAclaracion] ([FormaPagoAclaracionDescripcion] " + "  ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4, a , "DEFAULT", " DROP INDEX IF EXISTS [UFORMAPAGOACLARACION] " );
			com.genexus.q.a( b_4, a , "DEFAULT", " CREATE UNIQUE INDEX [UFORMAPAGOACLARACION] ON [FormaPagoAclaracion] ([FormaPagoAclaracionDescripcion] " + "  ) " );
		}
	}

}
