package com.valrator;

import java.sql.SQLException;

/**
 *	The statement calls throw SQLException without declaring it, so every try
 *	block carries an unreachable throw that lets its catch clause compile.
**/
public final  class agrosmartofflinedatabase_reorg extends com.genexus.B
{
	/**
	 *	Creates the Monitoreo Table
	**/
	public void  createMonitoreoTable( )
	{
		// Each table is created before its indexes, because the indexes name the table's columns
		// and need it to exist.
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"Monitoreo",""}));
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"IMONITOREO"}));
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"IMONITOREO1"}));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// SQLite does not enforce CHAR(36) or any declared length, so a longer id is stored as
			// given. COLLATE RTRIM columns ignore trailing spaces when compared, so 'abc  ' equals
			// 'abc'. MonitoreoSupCamMaq is NOT NULL with no default, so every insert must supply
			// it.
			com.genexus.q.a( b_4, a, "DEFAULT",
			" CREATE TABLE [Monitoreo] ([MonitoreoId] CHAR(36) NOT NULL , [MonitoreoFecha] TEXT " +
			"  , [MonitoreoProvincia] TEXT COLLATE RTRIM , [MonitoreoLocalidad] TEXT COLLATE RTRIM " +
			"  , [MonitoreoEmpresa] TEXT COLLATE RTRIM , [MonitoreoEstab] TEXT COLLATE RTRIM , " +
			"  [MonitoreoDistribuidor] TEXT COLLATE RTRIM , [MonitoreoTecCargo] TEXT COLLATE RTRIM " +
			"  , [MonitoreoMaquina] TEXT COLLATE RTRIM , [MonitoreoModelo] TEXT COLLATE RTRIM , " +
			"  [MonitoreoCantBoq] INTEGER , [MonitoreoDisBoq] NUMERIC , [MonitoreoCapTan] INTEGER " +
			"  , [MonitoreoVelocidad] INTEGER , [MonitoreoVolumen] INTEGER , [MonitoreoMaquinista] " +
			"  TEXT COLLATE RTRIM , [MonitoreoTiempoCarga] INTEGER , [UsuarioId] INTEGER , [MonitoreoSupCamMaq] " +
			"  INTEGER NOT NULL , PRIMARY KEY([MonitoreoId]))  " );
		}
		catch ( SQLException e )
		{
			// Reached when the CREATE TABLE fails, for instance because the table already exists.
			// The table is then dropped and built again, so any rows it held are lost.
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				// A failing drop is ignored so that the retry below still runs.
				com.genexus.q.a( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [Monitoreo] " );
			}
			catch ( SQLException ignore )
			{
			}
			// This retry is not wrapped in a try. If it fails as well, its exception leaves the
			// method and the index step below never runs.
			com.genexus.q.a( b_4, a, "DEFAULT",
			" CREATE TABLE [Monitoreo] ([MonitoreoId] CHAR(36) NOT NULL , [MonitoreoFecha] TEXT " +
			"  , [MonitoreoProvincia] TEXT COLLATE RTRIM , [MonitoreoLocalidad] TEXT COLLATE RTRIM " +
			"  , [MonitoreoEmpresa] TEXT COLLATE RTRIM , [MonitoreoEstab] TEXT COLLATE RTRIM , " +
			"  [MonitoreoDistribuidor] TEXT COLLATE RTRIM , [MonitoreoTecCargo] TEXT COLLATE RTRIM " +
			"  , [MonitoreoMaquina] TEXT COLLATE RTRIM , [MonitoreoModelo] TEXT COLLATE RTRIM , " +
			"  [MonitoreoCantBoq] INTEGER , [MonitoreoDisBoq] NUMERIC , [MonitoreoCapTan] INTEGER " +
			"  , [MonitoreoVelocidad] INTEGER , [MonitoreoVolumen] INTEGER , [MonitoreoMaquinista] " +
			"  TEXT COLLATE RTRIM , [MonitoreoTiempoCarga] INTEGER , [UsuarioId] INTEGER , [MonitoreoSupCamMaq] " +
			"  INTEGER NOT NULL , PRIMARY KEY([MonitoreoId]))  " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Lookups by UsuarioId rely on this index, because the key covers only MonitoreoId.
			com.genexus.q.a( b_4, a, "DEFAULT", " CREATE INDEX [IMONITOREO1] ON [Monitoreo] ([UsuarioId] ) " );
		}
		catch ( SQLException e )
		{
			// A failing CREATE INDEX is answered by dropping any index of that name and creating
			// it again. Neither step is guarded, so a second failure leaves the method.
			com.genexus.q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [IMONITOREO1] " );
			com.genexus.q.a( b_4, a, "DEFAULT", " CREATE INDEX [IMONITOREO1] ON [Monitoreo] ([UsuarioId] ) " );
		}
	}

	/**
	 *	Creates the MonitoreoPrincipiosActivos Table
	**/
	public void  createMonitoreoPrincipiosActivosTable( )
	{
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"MonitoreoPrincipiosActivos",""}));
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"IMONITOREOPRINCIPIOSACTIVOS"}));
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"IMONITOREOPRINCIPIOSACTIVOS1"}));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// The key pairs MonitoreoId with MonitoreoProductoId. One Monitoreo can hold many
			// rows, but never the same MonitoreoProductoId twice. ProductoPrecioUnitario is NOT
			// NULL with no default, so inserts must supply it.
			com.genexus.q.a( b_4, a, "DEFAULT",
			" CREATE TABLE [MonitoreoPrincipiosActivos] ([MonitoreoId] CHAR(36) NOT NULL , [MonitoreoProductoId] " +
			"  CHAR(36) NOT NULL , [ProductoId] INTEGER , [MonitoreoProductoDosis] NUMERIC , [ProductoPrecioUnitario] " +
			"  NUMERIC NOT NULL , [MonitoreoProductoUnidad] TEXT COLLATE RTRIM , [MonitoreoProductoPrecio] " +
			"  NUMERIC , PRIMARY KEY([MonitoreoId], [MonitoreoProductoId]))  " );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [MonitoreoPrincipiosActivos] " );
			}
			catch ( SQLException ignore )
			{
			}
			com.genexus.q.a( b_4, a, "DEFAULT",
			" CREATE TABLE [MonitoreoPrincipiosActivos] ([MonitoreoId] CHAR(36) NOT NULL , [MonitoreoProductoId] " +
			"  CHAR(36) NOT NULL , [ProductoId] INTEGER , [MonitoreoProductoDosis] NUMERIC , [ProductoPrecioUnitario] " +
			"  NUMERIC NOT NULL , [MonitoreoProductoUnidad] TEXT COLLATE RTRIM , [MonitoreoProductoPrecio] " +
			"  NUMERIC , PRIMARY KEY([MonitoreoId], [MonitoreoProductoId]))  " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// ProductoId is not part of the key, so lookups by it rely on this index.
			com.genexus.q.a( b_4, a, "DEFAULT",
			" CREATE INDEX [IMONITOREOPRINCIPIOSACTIVOS1] ON [MonitoreoPrincipiosActivos] ([ProductoId] " +
			"  ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [IMONITOREOPRINCIPIOSACTIVOS1] " );
			com.genexus.q.a( b_4, a, "DEFAULT",
			" CREATE INDEX [IMONITOREOPRINCIPIOSACTIVOS1] ON [MonitoreoPrincipiosActivos] ([ProductoId] " +
			"  ) " );
		}
	}

	/**
	 *	Creates the NewCargaProducto Table
	**/
	public void  createNewCargaProductoTable( )
	{
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"NewCargaProducto",""}));
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"INEWCARGAPRODUCTO"}));
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"INEWCARGAPRODUCTO2"}));
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"INEWCARGAPRODUCTO1"}));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// With AUTOINCREMENT, SQLite never hands out an id twice in this table, even after
			// deletes. Dropping the table in the catch branch discards that counter, so numbering
			// starts again at 1.
			com.genexus.q.a( b_4, a, "DEFAULT",
			" CREATE TABLE [NewCargaProducto] ([NewCargaProductoId] INTEGER NOT NULL PRIMARY KEY " +
			"  AUTOINCREMENT, [ProductoId] INTEGER NOT NULL , [NewCargaProductoDosis] NUMERIC NOT " +
			"  NULL , [NewCargaProductoUnidad] TEXT COLLATE RTRIM NOT NULL , [NewCargaProductoTotDosis] " +
			"  NUMERIC NOT NULL , [NewCargaProductoTotUnidad] TEXT COLLATE RTRIM NOT NULL , [NewCargaProductoFormul] " +
			"  INTEGER NOT NULL , [CargaId] INTEGER NOT NULL )  " );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [NewCargaProducto] " );
			}
			catch ( SQLException ignore )
			{
			}
			com.genexus.q.a( b_4, a, "DEFAULT",
			" CREATE TABLE [NewCargaProducto] ([NewCargaProductoId] INTEGER NOT NULL PRIMARY KEY " +
			"  AUTOINCREMENT, [ProductoId] INTEGER NOT NULL , [NewCargaProductoDosis] NUMERIC NOT " +
			"  NULL , [NewCargaProductoUnidad] TEXT COLLATE RTRIM NOT NULL , [NewCargaProductoTotDosis] " +
			"  NUMERIC NOT NULL , [NewCargaProductoTotUnidad] TEXT COLLATE RTRIM NOT NULL , [NewCargaProductoFormul] " +
			"  INTEGER NOT NULL , [CargaId] INTEGER NOT NULL )  " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// The only key is the generated id, so CargaId and ProductoId each get their own index
			// for lookups.
			com.genexus.q.a( b_4, a, "DEFAULT", " CREATE INDEX [INEWCARGAPRODUCTO2] ON [NewCargaProducto] ([CargaId] ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [INEWCARGAPRODUCTO2] " );
			com.genexus.q.a( b_4, a, "DEFAULT", " CREATE INDEX [INEWCARGAPRODUCTO2] ON [NewCargaProducto] ([CargaId] ) " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			com.genexus.q.a( b_4, a, "DEFAULT", " CREATE INDEX [INEWCARGAPRODUCTO1] ON [NewCargaProducto] ([ProductoId] ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [INEWCARGAPRODUCTO1] " );
			com.genexus.q.a( b_4, a, "DEFAULT", " CREATE INDEX [INEWCARGAPRODUCTO1] ON [NewCargaProducto] ([ProductoId] ) " );
		}
	}

	/**
	 *	Creates the NoticiaUsuario Table
	**/
	public void  createNoticiaUsuarioTable( )
	{
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"NoticiaUsuario",""}));
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"INOTICIAUSUARIO"}));
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"INOTICIAUSUARIO1"}));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// The key leads with NoticiaId, so lookups by UsuarioId alone cannot use it;
			// INOTICIAUSUARIO1 below covers them. Inserting the same NoticiaId and UsuarioId pair
			// twice is rejected.
			com.genexus.q.a( b_4, a, "DEFAULT",
			" CREATE TABLE [NoticiaUsuario] ([NoticiaId] INTEGER NOT NULL , [UsuarioId] INTEGER " +
			"  NOT NULL , [Fecha] TEXT NOT NULL , PRIMARY KEY([NoticiaId], [UsuarioId]))  " );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [NoticiaUsuario] " );
			}
			catch ( SQLException ignore )
			{
			}
			com.genexus.q.a( b_4, a, "DEFAULT",
			" CREATE TABLE [NoticiaUsuario] ([NoticiaId] INTEGER NOT NULL , [UsuarioId] INTEGER " +
			"  NOT NULL , [Fecha] TEXT NOT NULL , PRIMARY KEY([NoticiaId], [UsuarioId]))  " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			com.genexus.q.a( b_4, a, "DEFAULT", " CREATE INDEX [INOTICIAUSUARIO1] ON [NoticiaUsuario] ([UsuarioId] ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [INOTICIAUSUARIO1] " );
			com.genexus.q.a( b_4, a, "DEFAULT", " CREATE INDEX [INOTICIAUSUARIO1] ON [NoticiaUsuario] ([UsuarioId] ) " );
		}
	}

	/**
	 *	Creates the Noticias Table
	**/
	public void  createNoticiasTable( )
	{
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"Noticias",""}));
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"INOTICIAS"}));
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"INOTICIAS1"}));
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"UNOTICIAS"}));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// NoticiaFecha has no RTRIM and so uses SQLite's default binary collation. Ordering on
			// it is plain text ordering. NoticiaImagen is the only text column here left without a
			// collation.
			com.genexus.q.a( b_4, a, "DEFAULT",
			" CREATE TABLE [Noticias] ([NoticiaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " +
			"  [NoticiaTitulo] TEXT COLLATE RTRIM NOT NULL , [NoticiaImagen] TEXT , [NoticiaImagen_GXI] " +
			"  TEXT COLLATE RTRIM , [NoticiaCuerpo] TEXT COLLATE RTRIM NOT NULL , [NoticiaFecha] " +
			"  TEXT NOT NULL , [NoticiaUrl] TEXT COLLATE RTRIM NOT NULL , [CategoriaNoticiasId] " +
			"  INTEGER NOT NULL )  " );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [Noticias] " );
			}
			catch ( SQLException ignore )
			{
			}
			com.genexus.q.a( b_4, a, "DEFAULT",
			" CREATE TABLE [Noticias] ([NoticiaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " +
			"  [NoticiaTitulo] TEXT COLLATE RTRIM NOT NULL , [NoticiaImagen] TEXT , [NoticiaImagen_GXI] " +
			"  TEXT COLLATE RTRIM , [NoticiaCuerpo] TEXT COLLATE RTRIM NOT NULL , [NoticiaFecha] " +
			"  TEXT NOT NULL , [NoticiaUrl] TEXT COLLATE RTRIM NOT NULL , [CategoriaNoticiasId] " +
			"  INTEGER NOT NULL )  " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			com.genexus.q.a( b_4, a, "DEFAULT", " CREATE INDEX [INOTICIAS1] ON [Noticias] ([CategoriaNoticiasId] ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [INOTICIAS1] " );
			com.genexus.q.a( b_4, a, "DEFAULT", " CREATE INDEX [INOTICIAS1] ON [Noticias] ([CategoriaNoticiasId] ) " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// This is a plain index, not UNIQUE, so several Noticias may share one NoticiaFecha.
			com.genexus.q.a( b_4, a, "DEFAULT", " CREATE INDEX [UNOTICIAS] ON [Noticias] ([NoticiaFecha] ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [UNOTICIAS] " );
			com.genexus.q.a( b_4, a, "DEFAULT", " CREATE INDEX [UNOTICIAS] ON [Noticias] ([NoticiaFecha] ) " );
		}
	}

	/**
	 *	Creates the ParteACampo Table
	**/
	public void  createParteACampoTable( )
	{
		com.genexus.C.b( c.getMessages().a("GXM_filecrea", new Object[] {"ParteACampo",""}));
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"IPARTEACAMPO"}));
		com.genexus.C.b( c.getMessages().a("GXM_creaindx", new Object[] {"IPARTEACAMPO1"}));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// ParteACampoMail and UsuarioId are NOT NULL with no default, so an insert lacking
			// either is rejected. The key is the 36-character ParteACampoId, which the insert must
			// supply since nothing here generates it.
			com.genexus.q.a( b_4, a, "DEFAULT",
			" CREATE TABLE [ParteACampo] ([ParteACampoId] CHAR(36) NOT NULL , [ParteACampoNomCliente] " +
			"  TEXT COLLATE RTRIM , [ParteACampoFecha] TEXT , [ParteACampoProvincia] TEXT COLLATE " +
			"  RTRIM , [ParteACampoLocalidad] TEXT COLLATE RTRIM , [ParteACampoEstablecimiento] " +
			"  TEXT COLLATE RTRIM , [ParteACampoEspecialista] TEXT COLLATE RTRIM , [ParteACampoDistribuidor] " +
			"  TEXT COLLATE RTRIM , [ParteACampoMail] TEXT COLLATE RTRIM NOT NULL , [UsuarioId] " +
			"  INTEGER NOT NULL , PRIMARY KEY([ParteACampoId]))  " );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [ParteACampo] " );
			}
			catch ( SQLException ignore )
			{
			}
			com.genexus.q.a( b_4, a, "DEFAULT",
			" CREATE TABLE [ParteACampo] ([ParteACampoId] CHAR(36) NOT NULL , [ParteACampoNomCliente] " +
			"  TEXT COLLATE RTRIM , [ParteACampoFecha] TEXT , [ParteACampoProvincia] TEXT COLLATE " +
			"  RTRIM , [ParteACampoLocalidad] TEXT COLLATE RTRIM , [ParteACampoEstablecimiento] " +
			"  TEXT COLLATE RTRIM , [ParteACampoEspecialista] TEXT COLLATE RTRIM , [ParteACampoDistribuidor] " +
			"  TEXT COLLATE RTRIM , [ParteACampoMail] TEXT COLLATE RTRIM NOT NULL , [UsuarioId] " +
			"  INTEGER NOT NULL , PRIMARY KEY([ParteACampoId]))  " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Lookups by UsuarioId rely on this index, because the key covers only ParteACampoId.
			com.genexus.q.a( b_4, a, "DEFAULT", " CREATE INDEX [IPARTEACAMPO1] ON [ParteACampo] ([UsuarioId] ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [IPARTEACAMPO1] " );
			com.genexus.q.a( b_4, a, "DEFAULT", " CREATE INDEX [IPARTEACAMPO1] ON [ParteACampo] ([UsuarioId] ) " );
		}
	}

}
