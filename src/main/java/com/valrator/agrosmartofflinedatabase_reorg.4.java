package com.valrator;

import java.sql.SQLException;

/*
 * Creates the ProductoCultivos, Propuesta, PropuestaFormaPago, PropuestaProducto, Publicacion and
 * PublicacionComentario tables and their indexes. When a CREATE fails, the table or index is
 * dropped and created again.
 */
public final class agrosmartofflinedatabase_reorg extends com.genexus.B
{
															/**
															 * Rows are keyed by the pair (ProductoId,
															 * ProductoCultivosId). The same ProductoCultivosId
															 * may repeat under different products but only once
															 * under one product.
															 */
															public void createProductoCultivosTable( )
{
	// These calls come before any DDL runs, so they do not show that the table or its indexes
	// exist. IPRODUCTOCULTIVOS gets no CREATE INDEX below; only IPRODUCTOCULTIVOS1 is built.
	com.genexus.C.b(appContext.getMessages().a("GXM_filecrea", new Object[] {"ProductoCultivos", ""}));
	com.genexus.C.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPRODUCTOCULTIVOS"}));
	com.genexus.C.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPRODUCTOCULTIVOS1"}));
	try
	{
		String sDDL;
		sDDL =" CREATE TABLE [ProductoCultivos] ([ProductoId] INTEGER NOT NULL , [ProductoCultivosId]   INTEGER NOT NULL , [CultivoId] INTEGER NOT NULL , PRIMARY KEY([ProductoId], [ProductoCultivosId])) ";
		sDDL += "   ";
		com.genexus.q.a(connection, connectionId, "DEFAULT", sDDL);
	}
	catch (SQLException ex)
	{
		// An error from the DROP is ignored so that the second CREATE is still tried. When the
		// first CREATE failed because the table already existed, this drop is what lets the retry
		// go through.
		try
		{
			com.genexus.q.a(connection, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [ProductoCultivos] ");
		}
		catch (SQLException ex1)
		{
		}
		// This text must stay identical to the statement in the try block, or the retry path
		// builds a different schema.
		String sDDL;
		sDDL =" CREATE TABLE [ProductoCultivos] ([ProductoId] INTEGER NOT NULL , [ProductoCultivosId]   INTEGER NOT NULL , [CultivoId] INTEGER NOT NULL , PRIMARY KEY([ProductoId], [ProductoCultivosId])) ";
		sDDL += "   ";
		com.genexus.q.a(connection, connectionId, "DEFAULT", sDDL);
	}
	// CultivoId is not part of the primary key, so lookups by it need this separate index.
	try
	{
		com.genexus.q.a(connection, connectionId, "DEFAULT", " CREATE INDEX [IPRODUCTOCULTIVOS1] ON [ProductoCultivos] ([CultivoId] ) ");
	}
	catch (SQLException ex)
	{
		com.genexus.q.a(connection, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IPRODUCTOCULTIVOS1] ");
		com.genexus.q.a(connection, connectionId, "DEFAULT", " CREATE INDEX [IPRODUCTOCULTIVOS1] ON [ProductoCultivos] ([CultivoId] ) ");
	}
}
                           /**
                            * Every Propuesta column except PropuestaId may be NULL. The COLLATE
                            * RTRIM columns compare without trailing spaces, so 'abc  ' equals
                            * 'abc' in WHERE clauses and in indexes.
                            */
                           public void createPropuestaTable( )
{
	com.genexus.C.b(appContext.getMessages().a("GXM_filecrea", new Object[] {"Propuesta", ""}));
	com.genexus.C.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPROPUESTA"}));
	com.genexus.C.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPROPUESTA1"}));
	com.genexus.C.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPROPUESTA2"}));
	try
	{
		String sDDL;
		sDDL =" CREATE TABLE [Propuesta] ([PropuestaId] CHAR(36) NOT NULL , [PropuestaTitulo] TEXT   COLLATE RTRIM , [PropuestaFecha] TEXT , [PropuestaRazonSocial] TEXT COLLATE RTRIM ";
		sDDL += "  , [PropuestaCuit] INTEGER , [PropuestaApellidoNombre] TEXT COLLATE RTRIM , [PropuestaDomicilio] ";
		sDDL += "  TEXT COLLATE RTRIM , [PropuestaMail] TEXT COLLATE RTRIM , [PropuestaTelefono] TEXT ";
		sDDL += "  COLLATE RTRIM , [PropuestaCultivoTipo] TEXT COLLATE RTRIM , [PropuestaHectareasPorCultivo] ";
		sDDL += "  INTEGER , [PropuestaNumAplicaciones] INTEGER , [PropuestaVolumenUtilizado] INTEGER ";
		sDDL += "  , [UsuarioId] INTEGER , [PropuestaVolumenTotal] INTEGER , [ServicioIntegralId] INTEGER ";
		sDDL += "  , [PropuestaUsuarioCreacion] TEXT COLLATE RTRIM , [PropuestaFechaCreacion] TEXT ";
		sDDL += "  , [PropuestaEstado] TEXT COLLATE RTRIM , [PropuestaProvincia] TEXT COLLATE RTRIM ";
		sDDL += "  , [PropuestaLocalidad] TEXT COLLATE RTRIM , [PropuestaObservacion] TEXT COLLATE ";
		sDDL += "  RTRIM , [PropuestaDistribuidorLogo] TEXT , [PropuestaDistribuidorLogo_GXI] TEXT ";
		sDDL += "  COLLATE RTRIM , PRIMARY KEY([PropuestaId]))  ";
		com.genexus.q.a(connection, connectionId, "DEFAULT", sDDL);
	}
	catch (SQLException ex)
	{
		try
		{
			com.genexus.q.a(connection, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [Propuesta] ");
		}
		catch (SQLException ex1)
		{
		}
		// Keep this in step with the CREATE in the try block; both copies define the same table.
		String sDDL;
		sDDL =" CREATE TABLE [Propuesta] ([PropuestaId] CHAR(36) NOT NULL , [PropuestaTitulo] TEXT   COLLATE RTRIM , [PropuestaFecha] TEXT , [PropuestaRazonSocial] TEXT COLLATE RTRIM ";
		sDDL += "  , [PropuestaCuit] INTEGER , [PropuestaApellidoNombre] TEXT COLLATE RTRIM , [PropuestaDomicilio] ";
		sDDL += "  TEXT COLLATE RTRIM , [PropuestaMail] TEXT COLLATE RTRIM , [PropuestaTelefono] TEXT ";
		sDDL += "  COLLATE RTRIM , [PropuestaCultivoTipo] TEXT COLLATE RTRIM , [PropuestaHectareasPorCultivo] ";
		sDDL += "  INTEGER , [PropuestaNumAplicaciones] INTEGER , [PropuestaVolumenUtilizado] INTEGER ";
		sDDL += "  , [UsuarioId] INTEGER , [PropuestaVolumenTotal] INTEGER , [ServicioIntegralId] INTEGER ";
		sDDL += "  , [PropuestaUsuarioCreacion] TEXT COLLATE RTRIM , [PropuestaFechaCreacion] TEXT ";
		sDDL += "  , [PropuestaEstado] TEXT COLLATE RTRIM , [PropuestaProvincia] TEXT COLLATE RTRIM ";
		sDDL += "  , [PropuestaLocalidad] TEXT COLLATE RTRIM , [PropuestaObservacion] TEXT COLLATE ";
		sDDL += "  RTRIM , [PropuestaDistribuidorLogo] TEXT , [PropuestaDistribuidorLogo_GXI] TEXT ";
		sDDL += "  COLLATE RTRIM , PRIMARY KEY([PropuestaId]))  ";
		com.genexus.q.a(connection, connectionId, "DEFAULT", sDDL);
	}
	// ServicioIntegralId and UsuarioId are outside the primary key, so each gets its own index.
	try
	{
		com.genexus.q.a(connection, connectionId, "DEFAULT", " CREATE INDEX [IPROPUESTA1] ON [Propuesta] ([ServicioIntegralId] ) ");
	}
	catch (SQLException ex)
	{
		com.genexus.q.a(connection, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IPROPUESTA1] ");
		com.genexus.q.a(connection, connectionId, "DEFAULT", " CREATE INDEX [IPROPUESTA1] ON [Propuesta] ([ServicioIntegralId] ) ");
	}
	try
	{
		com.genexus.q.a(connection, connectionId, "DEFAULT", " CREATE INDEX [IPROPUESTA2] ON [Propuesta] ([UsuarioId] ) ");
	}
	catch (SQLException ex)
	{
		com.genexus.q.a(connection, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IPROPUESTA2] ");
		com.genexus.q.a(connection, connectionId, "DEFAULT", " CREATE INDEX [IPROPUESTA2] ON [Propuesta] ([UsuarioId] ) ");
	}
}
           /**
            * One row per (PropuestaId, FormaPagoId). PropuestaFormaPagoAclaracion and
            * PropuestaFormaPagoPlazo are NOT NULL, so inserts must always supply them.
            * Observaciones and Descuento may be left NULL.
            */
           public void createPropuestaFormaPagoTable( )
{
	com.genexus.C.b(appContext.getMessages().a("GXM_filecrea", new Object[] {"PropuestaFormaPago", ""}));
	com.genexus.C.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPROPUESTAFORMAPAGO"}));
	com.genexus.C.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPROPUESTAFORMAPAGO1"}));
	try
	{
		String sDDL;
		sDDL =" CREATE TABLE [PropuestaFormaPago] ([PropuestaId] CHAR(36) NOT NULL , [FormaPagoId] ";
		sDDL += "  INTEGER NOT NULL , [FormaPagoObservaciones] TEXT COLLATE RTRIM , [PropuestaFormaPagoDescuento] ";
		sDDL += "  INTEGER , [PropuestaFormaPagoAclaracion] TEXT COLLATE RTRIM NOT NULL , [PropuestaFormaPagoPlazo] ";
		sDDL += "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([PropuestaId], [FormaPagoId]))  ";
		com.genexus.q.a(connection, connectionId, "DEFAULT", sDDL);
	}
	catch (SQLException ex)
	{
		try
		{
			com.genexus.q.a(connection, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [PropuestaFormaPago] ");
		}
		catch (SQLException ex1)
		{
		}
		// Keep this in step with the CREATE in the try block.
		String sDDL;
		sDDL =" CREATE TABLE [PropuestaFormaPago] ([PropuestaId] CHAR(36) NOT NULL , [FormaPagoId] ";
		sDDL += "  INTEGER NOT NULL , [FormaPagoObservaciones] TEXT COLLATE RTRIM , [PropuestaFormaPagoDescuento] ";
		sDDL += "  INTEGER , [PropuestaFormaPagoAclaracion] TEXT COLLATE RTRIM NOT NULL , [PropuestaFormaPagoPlazo] ";
		sDDL += "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([PropuestaId], [FormaPagoId]))  ";
		com.genexus.q.a(connection, connectionId, "DEFAULT", sDDL);
	}
	// FormaPagoId is the second primary-key column. The key's index starts with PropuestaId, so a
	// lookup by FormaPagoId alone relies on this index.
	try
	{
		com.genexus.q.a(connection, connectionId, "DEFAULT", " CREATE INDEX [IPROPUESTAFORMAPAGO1] ON [PropuestaFormaPago] ([FormaPagoId] ) ");
	}
	catch (SQLException ex)
	{
		com.genexus.q.a(connection, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IPROPUESTAFORMAPAGO1] ");
		com.genexus.q.a(connection, connectionId, "DEFAULT", " CREATE INDEX [IPROPUESTAFORMAPAGO1] ON [PropuestaFormaPago] ([FormaPagoId] ) ");
	}
}
                        /**
                         * A PresProductoId appears at most once per PropuestaId. Precio, Dosis and
                         * Unidad are NOT NULL. PropuestaProductoFormaPagoId is the only column
                         * that may be NULL.
                         */
                        public void createPropuestaProductoTable( )
{
	com.genexus.C.b(appContext.getMessages().a("GXM_filecrea", new Object[] {"PropuestaProducto", ""}));
	com.genexus.C.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPROPUESTAPRODUCTO"}));
	com.genexus.C.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPROPUESTAPRODUCTO1"}));
	try
	{
		String sDDL;
		sDDL =" CREATE TABLE [PropuestaProducto] ([PropuestaId] CHAR(36) NOT NULL , [PresProductoId] ";
		sDDL += "  INTEGER NOT NULL , [PropuestaProductoFormaPagoId] INTEGER , [PropuestaProductoPrecio] ";
		sDDL += "  NUMERIC NOT NULL , [PropuestaProductoDosis] NUMERIC NOT NULL , [PropuestaProductoUnidad] ";
		sDDL += "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([PropuestaId], [PresProductoId]))  ";
		com.genexus.q.a(connection, connectionId, "DEFAULT", sDDL);
	}
	catch (SQLException ex)
	{
		try
		{
			com.genexus.q.a(connection, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [PropuestaProducto] ");
		}
		catch (SQLException ex1)
		{
		}
		// Keep this in step with the CREATE in the try block.
		String sDDL;
		sDDL =" CREATE TABLE [PropuestaProducto] ([PropuestaId] CHAR(36) NOT NULL , [PresProductoId] ";
		sDDL += "  INTEGER NOT NULL , [PropuestaProductoFormaPagoId] INTEGER , [PropuestaProductoPrecio] ";
		sDDL += "  NUMERIC NOT NULL , [PropuestaProductoDosis] NUMERIC NOT NULL , [PropuestaProductoUnidad] ";
		sDDL += "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([PropuestaId], [PresProductoId]))  ";
		com.genexus.q.a(connection, connectionId, "DEFAULT", sDDL);
	}
	// PresProductoId is the second primary-key column, so searching by it alone needs this index
	// rather than the key's, which leads with PropuestaId.
	try
	{
		com.genexus.q.a(connection, connectionId, "DEFAULT", " CREATE INDEX [IPROPUESTAPRODUCTO1] ON [PropuestaProducto] ([PresProductoId] ) ");
	}
	catch (SQLException ex)
	{
		com.genexus.q.a(connection, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IPROPUESTAPRODUCTO1] ");
		com.genexus.q.a(connection, connectionId, "DEFAULT", " CREATE INDEX [IPROPUESTAPRODUCTO1] ON [PropuestaProducto] ([PresProductoId] ) ");
	}
}
													/**
													 * PublicacionId is declared INTEGER PRIMARY KEY
													 * AUTOINCREMENT. SQLite then hands out ids above any
													 * id used before, so ids of deleted rows are not
													 * reused. ComentarioUltimoId is NOT NULL, so every
													 * new publication must set it.
													 */
													public void createPublicacionTable( )
{
	com.genexus.C.b(appContext.getMessages().a("GXM_filecrea", new Object[] {"Publicacion", ""}));
	com.genexus.C.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPUBLICACION"}));
	com.genexus.C.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPUBLICACION1"}));
	com.genexus.C.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPUBLICACION2"}));
	try
	{
		String sDDL;
		sDDL =" CREATE TABLE [Publicacion] ([PublicacionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ";
		sDDL += "  [PublicacionFechaHora] TEXT NOT NULL , [PublicacionTexto] TEXT COLLATE RTRIM NOT ";
		sDDL += "  NULL , [GrupoId] INTEGER NOT NULL , [UsuarioId] INTEGER NOT NULL , [ComentarioUltimoId] ";
		sDDL += "  INTEGER NOT NULL , [PublicacionImagen1] TEXT , [PublicacionImagen1_GXI] TEXT COLLATE ";
		sDDL += "  RTRIM , [PublicacionImagen2] TEXT , [PublicacionImagen2_GXI] TEXT COLLATE RTRIM ";
		sDDL += "  , [PublicacionImagen3] TEXT , [PublicacionImagen3_GXI] TEXT COLLATE RTRIM , [PublicacionImagen4] ";
		sDDL += "  TEXT , [PublicacionImagen4_GXI] TEXT COLLATE RTRIM , [PublicacionImagen5] TEXT , ";
		sDDL += "  [PublicacionImagen5_GXI] TEXT COLLATE RTRIM , [PublicacionEnlace] TEXT COLLATE RTRIM ";
		sDDL += "  )  ";
		com.genexus.q.a(connection, connectionId, "DEFAULT", sDDL);
	}
	catch (SQLException ex)
	{
		try
		{
			com.genexus.q.a(connection, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [Publicacion] ");
		}
		catch (SQLException ex1)
		{
		}
		// Keep this in step with the CREATE in the try block.
		String sDDL;
		sDDL =" CREATE TABLE [Publicacion] ([PublicacionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ";
		sDDL += "  [PublicacionFechaHora] TEXT NOT NULL , [PublicacionTexto] TEXT COLLATE RTRIM NOT ";
		sDDL += "  NULL , [GrupoId] INTEGER NOT NULL , [UsuarioId] INTEGER NOT NULL , [ComentarioUltimoId] ";
		sDDL += "  INTEGER NOT NULL , [PublicacionImagen1] TEXT , [PublicacionImagen1_GXI] TEXT COLLATE ";
		sDDL += "  RTRIM , [PublicacionImagen2] TEXT , [PublicacionImagen2_GXI] TEXT COLLATE RTRIM ";
		sDDL += "  , [PublicacionImagen3] TEXT , [PublicacionImagen3_GXI] TEXT COLLATE RTRIM , [PublicacionImagen4] ";
		sDDL += "  TEXT , [PublicacionImagen4_GXI] TEXT COLLATE RTRIM , [PublicacionImagen5] TEXT , ";
		sDDL += "  [PublicacionImagen5_GXI] TEXT COLLATE RTRIM , [PublicacionEnlace] TEXT COLLATE RTRIM ";
		sDDL += "  )  ";
		com.genexus.q.a(connection, connectionId, "DEFAULT", sDDL);
	}
	// UsuarioId and GrupoId are not in the primary key; each gets its own index.
	try
	{
		com.genexus.q.a(connection, connectionId, "DEFAULT", " CREATE INDEX [IPUBLICACION1] ON [Publicacion] ([UsuarioId] ) ");
	}
	catch (SQLException ex)
	{
		com.genexus.q.a(connection, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IPUBLICACION1] ");
		com.genexus.q.a(connection, connectionId, "DEFAULT", " CREATE INDEX [IPUBLICACION1] ON [Publicacion] ([UsuarioId] ) ");
	}
	try
	{
		com.genexus.q.a(connection, connectionId, "DEFAULT", " CREATE INDEX [IPUBLICACION2] ON [Publicacion] ([GrupoId] ) ");
	}
	catch (SQLException ex)
	{
		com.genexus.q.a(connection, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IPUBLICACION2] ");
		com.genexus.q.a(connection, connectionId, "DEFAULT", " CREATE INDEX [IPUBLICACION2] ON [Publicacion] ([GrupoId] ) ");
	}
}
													/**
													 * ComentarioId is unique only within its
													 * PublicacionId. Two publications may each have a
													 * comment with the same ComentarioId.
													 */
													public void createPublicacionComentarioTable( )
{
	com.genexus.C.b(appContext.getMessages().a("GXM_filecrea", new Object[] {"PublicacionComentario", ""}));
	com.genexus.C.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPUBLICACIONCOMENTARIO"}));
	com.genexus.C.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPUBLICACIONCOMENTARIO1"}));
	try
	{
		String sDDL;
		sDDL =" CREATE TABLE [PublicacionComentario] ([PublicacionId] INTEGER NOT NULL , [ComentarioId] ";
		sDDL += "  INTEGER NOT NULL , [ComentarioFechaHora] TEXT NOT NULL , [ComentarioTexto] TEXT ";
		sDDL += "  COLLATE RTRIM NOT NULL , [UsuarioComentarioId] INTEGER NOT NULL , PRIMARY KEY([PublicacionId], ";
		sDDL += "  [ComentarioId]))  ";
		com.genexus.q.a(connection, connectionId, "DEFAULT", sDDL);
	}
	catch (SQLException ex)
	{
		try
		{
			com.genexus.q.a(connection, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [PublicacionComentario] ");
		}
		catch (SQLException ex1)
		{
		}
		// Keep this in step with the CREATE in the try block.
		String sDDL;
		sDDL =" CREATE TABLE [PublicacionComentario] ([PublicacionId] INTEGER NOT NULL , [ComentarioId] ";
		sDDL += "  INTEGER NOT NULL , [ComentarioFechaHora] TEXT NOT NULL , [ComentarioTexto] TEXT ";
		sDDL += "  COLLATE RTRIM NOT NULL , [UsuarioComentarioId] INTEGER NOT NULL , PRIMARY KEY([PublicacionId], ";
		sDDL += "  [ComentarioId]))  ";
		com.genexus.q.a(connection, connectionId, "DEFAULT", sDDL);
	}
	// UsuarioComentarioId is outside the primary key, so finding a user's comments needs this
	// index.
	try
	{
		String sDDL;
		sDDL =" CREATE INDEX [IPUBLICACIONCOMENTARIO1] ON [PublicacionComentario] ([UsuarioComentarioId] ";
		sDDL += "  ) ";
		com.genexus.q.a(connection, connectionId, "DEFAULT", sDDL);
	}
	catch (SQLException ex)
	{
		com.genexus.q.a(connection, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IPUBLICACIONCOMENTARIO1] ");
		String sDDL;
		sDDL =" CREATE INDEX [IPUBLICACIONCOMENTARIO1] ON [PublicacionComentario] ([UsuarioComentarioId] ";
		sDDL += "  ) ";
		com.genexus.q.a(connection, connectionId, "DEFAULT", sDDL);
	}
}

}
