package com.valrator;

import java.sql.SQLException;

/**
 * Builds the local SQLite tables, one method per table. Each method tries a CREATE; on an
 * SQLException it drops the object and creates it again, so the current layout always ends in
 * place, at the cost of any rows the table held.
 */
public final  class agrosmartofflinedatabase_reorg extends com.genexus.B
{
   /**
    * Creates TratamientoTarjeta and a secondary index on TratamientoId, with the drop-and-rebuild
    * rule described on the class.
    */
   public void createTratamientoTarjetaTable( )
   {
		// Progress messages are emitted before any statement runs, so they appear even when the
		// creation below fails.
		com.genexus.C.b(c.getMessages().a("GXM_filecrea", new Object[] {"TratamientoTarjeta", ""}));
		com.genexus.C.b(c.getMessages().a("GXM_creaindx", new Object[] {"ITRATAMIENTOTARJETA"}));
		com.genexus.C.b(c.getMessages().a("GXM_creaindx", new Object[] {"ITRATAMIENTOTARJETA1"}));
		try
		{  
			// q.a declares no checked exception; this lets the handler below catch the SQLException it can raise
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			
			// In SQLite, CHAR(36) only gives text affinity and the length is not enforced. A value
			// shorter or longer than 36 characters is still stored.
			sStmt = " CREATE TABLE [TratamientoTarjeta] ([TratamientoTarjetaId] CHAR(36) NOT NULL , [TratamientoId] ";
			// COLLATE RTRIM makes comparisons, sorting and indexes on these columns ignore
			// trailing spaces.
			sStmt = sStmt + "  CHAR(36) NOT NULL , [TratamientoTarjetaTitulo] TEXT COLLATE RTRIM NOT NULL , [TratamientoTarjetaAlturaSuelo] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM , [TratamientoTarjetaDistanciaDeriva] INTEGER , [TratamientoTarjetaComentario] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [TratamientoTarjetaImagen] TEXT NOT NULL , [TratamientoTarjetaImagen_GXI] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM , [TratamientoTarjetaSinAreas] TEXT , [TratamientoTarjetaSinAreas_GXI] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM , [TratamientoTarjetaImpactosPorCm2] NUMERIC NOT NULL , [TratamientoTarjetaDVQ01] ";
			sStmt = sStmt + "  NUMERIC NOT NULL , [TratamientoTarjetaDVQ05] NUMERIC NOT NULL , [TratamientoTarjetaDVQ09] ";
			sStmt = sStmt + "  NUMERIC NOT NULL , [TratamientoTarjetaDNM] NUMERIC NOT NULL , [TratamientoTarjetaAmplitudRelativa] ";
			sStmt = sStmt + "  NUMERIC NOT NULL , [TratamientoTarjetaVolumenTeorico] NUMERIC NOT NULL , [TratamientoTarjetaFactorDispersion] ";
			sStmt = sStmt + "  NUMERIC NOT NULL , PRIMARY KEY([TratamientoTarjetaId]))  ";
			com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{
			// The drop has its own handler so that a failed drop is ignored and the rebuild below
			// still runs.
			try
			{  
				if (false)
				{
					throw (SQLException) null;
				}
				{ 
					// Dropping here discards every row the table held. A create that fails because
					// the table already exists therefore ends with an empty table in the new
					// layout.
					String sStmt = " DROP TABLE IF EXISTS [TratamientoTarjeta] ";
					com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
				}
			
			}
			catch (SQLException se1) 
			{ 
			}
			{
				// Keep this statement identical to the one in the try above. A failure here is not
				// caught: it leaves the method, possibly after the table was dropped.
				String sStmt;
				
				sStmt = " CREATE TABLE [TratamientoTarjeta] ([TratamientoTarjetaId] CHAR(36) NOT NULL , [TratamientoId] ";
				sStmt = sStmt + "  CHAR(36) NOT NULL , [TratamientoTarjetaTitulo] TEXT COLLATE RTRIM NOT NULL , [TratamientoTarjetaAlturaSuelo] ";
				sStmt = sStmt + "  TEXT COLLATE RTRIM , [TratamientoTarjetaDistanciaDeriva] INTEGER , [TratamientoTarjetaComentario] ";
				sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [TratamientoTarjetaImagen] TEXT NOT NULL , [TratamientoTarjetaImagen_GXI] ";
				sStmt = sStmt + "  TEXT COLLATE RTRIM , [TratamientoTarjetaSinAreas] TEXT , [TratamientoTarjetaSinAreas_GXI] ";
				sStmt = sStmt + "  TEXT COLLATE RTRIM , [TratamientoTarjetaImpactosPorCm2] NUMERIC NOT NULL , [TratamientoTarjetaDVQ01] ";
				sStmt = sStmt + "  NUMERIC NOT NULL , [TratamientoTarjetaDVQ05] NUMERIC NOT NULL , [TratamientoTarjetaDVQ09] ";
				sStmt = sStmt + "  NUMERIC NOT NULL , [TratamientoTarjetaDNM] NUMERIC NOT NULL , [TratamientoTarjetaAmplitudRelativa] ";
				sStmt = sStmt + "  NUMERIC NOT NULL , [TratamientoTarjetaVolumenTeorico] NUMERIC NOT NULL , [TratamientoTarjetaFactorDispersion] ";
				sStmt = sStmt + "  NUMERIC NOT NULL , PRIMARY KEY([TratamientoTarjetaId]))  ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
		}
		// The index comes after the table block because it needs the table. By this point either
		// branch above has created the table, or the method has already been left.
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = " CREATE INDEX [ITRATAMIENTOTARJETA1] ON [TratamientoTarjeta] ([TratamientoId] ) ";
			com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{ 
			{ 
				// Unlike the table path, a failed index drop is not caught. It leaves the method
				// before the index is rebuilt.
				String sStmt = " DROP INDEX IF EXISTS [ITRATAMIENTOTARJETA1] ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
			{
				String sStmt;
				sStmt = " CREATE INDEX [ITRATAMIENTOTARJETA1] ON [TratamientoTarjeta] ([TratamientoId] ) ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
		}
   }

   /**
    * Creates FormaPagoPlazo and a unique index on its description, with the same drop-and-rebuild
    * rule.
    */
   public void createFormaPagoPlazoTable( )
   {
		com.genexus.C.b(c.getMessages().a("GXM_filecrea", new Object[] {"FormaPagoPlazo", ""}));
		com.genexus.C.b(c.getMessages().a("GXM_creaindx", new Object[] {"IFORMAPAGOPLAZO"}));
		com.genexus.C.b(c.getMessages().a("GXM_creaindx", new Object[] {"UFORMAPAGOPLAZO"}));
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			
			// AUTOINCREMENT makes SQLite hand out ids larger than any used before, so ids of
			// deleted rows are not reused.
			sStmt = " CREATE TABLE [FormaPagoPlazo] ([FormaPagoPlazoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ";
			sStmt = sStmt + "  [FormaPagoPlazoDescripcion] TEXT COLLATE RTRIM NOT NULL )  ";
			com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{
			try
			{  
				if (false)
				{
					throw (SQLException) null;
				}
				{ 
					String sStmt = " DROP TABLE IF EXISTS [FormaPagoPlazo] ";
					com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
				}
			
			}
			catch (SQLException se1) 
			{ 
			}
			{
				String sStmt;
				
				sStmt = " CREATE TABLE [FormaPagoPlazo] ([FormaPagoPlazoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ";
				sStmt = sStmt + "  [FormaPagoPlazoDescripcion] TEXT COLLATE RTRIM NOT NULL )  ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
		}
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			// The column uses RTRIM collation, so this unique index treats values that differ only
			// in trailing spaces as equal. "Contado" and "Contado  " cannot both be stored.
			sStmt = " CREATE UNIQUE INDEX [UFORMAPAGOPLAZO] ON [FormaPagoPlazo] ([FormaPagoPlazoDescripcion] ";
			sStmt = sStmt + "  ) ";
			com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{ 
			{ 
				String sStmt = " DROP INDEX IF EXISTS [UFORMAPAGOPLAZO] ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
			{
				String sStmt;
				sStmt = " CREATE UNIQUE INDEX [UFORMAPAGOPLAZO] ON [FormaPagoPlazo] ([FormaPagoPlazoDescripcion] ";
				sStmt = sStmt + "  ) ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
		}
   }

   /**
    * Creates Usuario and a unique index on UsuarioGAMGUID, with the same drop-and-rebuild rule.
    */
   public void createUsuarioTable( )
   {
		com.genexus.C.b(c.getMessages().a("GXM_filecrea", new Object[] {"Usuario", ""}));
		com.genexus.C.b(c.getMessages().a("GXM_creaindx", new Object[] {"IUSUARIO"}));
		com.genexus.C.b(c.getMessages().a("GXM_creaindx", new Object[] {"UUSUARIO"}));
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			
			sStmt = " CREATE TABLE [Usuario] ([UsuarioId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [UsuarioNombre] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [UsuarioApellido] TEXT COLLATE RTRIM NOT NULL , [UsuarioEmail] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [UsuarioAvatar] TEXT , [UsuarioAvatar_GXI] TEXT COLLATE ";
			sStmt = sStmt + "  RTRIM , [UsuarioNacimiento] TEXT , [UsuarioDNI] TEXT COLLATE RTRIM , [UsuarioTelefono] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM , [UsuarioDireccionCalle] TEXT COLLATE RTRIM , [UsuarioDireccionNumero] ";
			sStmt = sStmt + "  INTEGER , [UsuarioDireccionPiso] INTEGER , [UsuarioDireccionDpto] INTEGER , [UsuarioDireccionCiudad] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM , [UsuarioDireccionProvincia] TEXT COLLATE RTRIM , [UsuarioDireccionPais] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM , [UsuarioGAMGUID] TEXT COLLATE RTRIM NOT NULL , [UsuarioLastJoin] ";
			sStmt = sStmt + "  TEXT NOT NULL )  ";
			com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{
			try
			{  
				if (false)
				{
					throw (SQLException) null;
				}
				{ 
					String sStmt = " DROP TABLE IF EXISTS [Usuario] ";
					com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
				}
			
			}
			catch (SQLException se1) 
			{ 
			}
			{
				String sStmt;
				
				sStmt = " CREATE TABLE [Usuario] ([UsuarioId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [UsuarioNombre] ";
				sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [UsuarioApellido] TEXT COLLATE RTRIM NOT NULL , [UsuarioEmail] ";
				sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [UsuarioAvatar] TEXT , [UsuarioAvatar_GXI] TEXT COLLATE ";
				sStmt = sStmt + "  RTRIM , [UsuarioNacimiento] TEXT , [UsuarioDNI] TEXT COLLATE RTRIM , [UsuarioTelefono] ";
				sStmt = sStmt + "  TEXT COLLATE RTRIM , [UsuarioDireccionCalle] TEXT COLLATE RTRIM , [UsuarioDireccionNumero] ";
				sStmt = sStmt + "  INTEGER , [UsuarioDireccionPiso] INTEGER , [UsuarioDireccionDpto] INTEGER , [UsuarioDireccionCiudad] ";
				sStmt = sStmt + "  TEXT COLLATE RTRIM , [UsuarioDireccionProvincia] TEXT COLLATE RTRIM , [UsuarioDireccionPais] ";
				sStmt = sStmt + "  TEXT COLLATE RTRIM , [UsuarioGAMGUID] TEXT COLLATE RTRIM NOT NULL , [UsuarioLastJoin] ";
				sStmt = sStmt + "  TEXT NOT NULL )  ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
		}
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			// No two users may share a UsuarioGAMGUID. Because of RTRIM collation, values that
			// differ only in trailing spaces count as the same.
			sStmt = " CREATE UNIQUE INDEX [UUSUARIO] ON [Usuario] ([UsuarioGAMGUID] ) ";
			com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{ 
			{ 
				String sStmt = " DROP INDEX IF EXISTS [UUSUARIO] ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
			{
				String sStmt;
				sStmt = " CREATE UNIQUE INDEX [UUSUARIO] ON [Usuario] ([UsuarioGAMGUID] ) ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
		}
   }

   /**
    * Creates GrupoSolicitud, keyed by group and request, plus an index on UsuarioSolicitudId.
    */
   public void createGrupoSolicitudTable( )
   {
		com.genexus.C.b(c.getMessages().a("GXM_filecrea", new Object[] {"GrupoSolicitud", ""}));
		com.genexus.C.b(c.getMessages().a("GXM_creaindx", new Object[] {"IGRUPOSOLICITUD"}));
		com.genexus.C.b(c.getMessages().a("GXM_creaindx", new Object[] {"IGRUPOSOLICITUD1"}));
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			
			// Composite key: each GrupoId and UsuarioSolicitudId pair can be stored only once,
			// while either id alone may repeat.
			sStmt = " CREATE TABLE [GrupoSolicitud] ([GrupoId] INTEGER NOT NULL , [UsuarioSolicitudId] ";
			sStmt = sStmt + "  INTEGER NOT NULL , PRIMARY KEY([GrupoId], [UsuarioSolicitudId]))  ";
			com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{
			try
			{  
				if (false)
				{
					throw (SQLException) null;
				}
				{ 
					String sStmt = " DROP TABLE IF EXISTS [GrupoSolicitud] ";
					com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
				}
			
			}
			catch (SQLException se1) 
			{ 
			}
			{
				String sStmt;
				
				sStmt = " CREATE TABLE [GrupoSolicitud] ([GrupoId] INTEGER NOT NULL , [UsuarioSolicitudId] ";
				sStmt = sStmt + "  INTEGER NOT NULL , PRIMARY KEY([GrupoId], [UsuarioSolicitudId]))  ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
		}
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			// GrupoId leads the primary key, which already serves lookups by it. This index serves
			// lookups by UsuarioSolicitudId alone.
			sStmt = " CREATE INDEX [IGRUPOSOLICITUD1] ON [GrupoSolicitud] ([UsuarioSolicitudId] ) ";
			com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{ 
			{ 
				String sStmt = " DROP INDEX IF EXISTS [IGRUPOSOLICITUD1] ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
			{
				String sStmt;
				sStmt = " CREATE INDEX [IGRUPOSOLICITUD1] ON [GrupoSolicitud] ([UsuarioSolicitudId] ) ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
		}
   }

   /**
    * Creates UsuarioAplicacion, keyed by user and application, plus an index on AplicacionId.
    */
   public void createUsuarioAplicacionTable( )
   {
		com.genexus.C.b(c.getMessages().a("GXM_filecrea", new Object[] {"UsuarioAplicacion", ""}));
		com.genexus.C.b(c.getMessages().a("GXM_creaindx", new Object[] {"IUSUARIOAPLICACION"}));
		com.genexus.C.b(c.getMessages().a("GXM_creaindx", new Object[] {"IUSUARIOAPLICACION1"}));
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			
			sStmt = " CREATE TABLE [UsuarioAplicacion] ([UsuarioId] INTEGER NOT NULL , [AplicacionId] INTEGER ";
			sStmt = sStmt + "  NOT NULL , [UsuarioAplicacionBloqueada] INTEGER NOT NULL , [UsuarioAplicacionFirstTime] ";
			sStmt = sStmt + "  INTEGER NOT NULL , PRIMARY KEY([UsuarioId], [AplicacionId]))  ";
			com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{
			try
			{  
				if (false)
				{
					throw (SQLException) null;
				}
				{ 
					String sStmt = " DROP TABLE IF EXISTS [UsuarioAplicacion] ";
					com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
				}
			
			}
			catch (SQLException se1) 
			{ 
			}
			{
				String sStmt;
				
				sStmt = " CREATE TABLE [UsuarioAplicacion] ([UsuarioId] INTEGER NOT NULL , [AplicacionId] INTEGER ";
				sStmt = sStmt + "  NOT NULL , [UsuarioAplicacionBloqueada] INTEGER NOT NULL , [UsuarioAplicacionFirstTime] ";
				sStmt = sStmt + "  INTEGER NOT NULL , PRIMARY KEY([UsuarioId], [AplicacionId]))  ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
		}
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			// AplicacionId is the second key column, so the primary key cannot serve lookups by it
			// alone. This index does.
			sStmt = " CREATE INDEX [IUSUARIOAPLICACION1] ON [UsuarioAplicacion] ([AplicacionId] ) ";
			com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{ 
			{ 
				String sStmt = " DROP INDEX IF EXISTS [IUSUARIOAPLICACION1] ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
			{
				String sStmt;
				sStmt = " CREATE INDEX [IUSUARIOAPLICACION1] ON [UsuarioAplicacion] ([AplicacionId] ) ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
		}
   }

   /**
    * Creates GrupoUsuario, keyed by group and member, plus an index on GrupoUsuarioId.
    */
   public void createGrupoUsuarioTable( )
   {
		com.genexus.C.b(c.getMessages().a("GXM_filecrea", new Object[] {"GrupoUsuario", ""}));
		com.genexus.C.b(c.getMessages().a("GXM_creaindx", new Object[] {"IGRUPOUSUARIO"}));
		com.genexus.C.b(c.getMessages().a("GXM_creaindx", new Object[] {"IGRUPOUSUARIO1"}));
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			
			sStmt = " CREATE TABLE [GrupoUsuario] ([GrupoId] INTEGER NOT NULL , [GrupoUsuarioId] INTEGER ";
			sStmt = sStmt + "  NOT NULL , [GrupoUsuarioEsAdmin] INTEGER NOT NULL , PRIMARY KEY([GrupoId], [GrupoUsuarioId])) ";
			// This only appends spaces; the statement is complete before it.
			sStmt = sStmt + "   ";
			com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{
			try
			{  
				if (false)
				{
					throw (SQLException) null;
				}
				{ 
					String sStmt = " DROP TABLE IF EXISTS [GrupoUsuario] ";
					com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
				}
			
			}
			catch (SQLException se1) 
			{ 
			}
			{
				String sStmt;
				
				sStmt = " CREATE TABLE [GrupoUsuario] ([GrupoId] INTEGER NOT NULL , [GrupoUsuarioId] INTEGER ";
				sStmt = sStmt + "  NOT NULL , [GrupoUsuarioEsAdmin] INTEGER NOT NULL , PRIMARY KEY([GrupoId], [GrupoUsuarioId])) ";
				sStmt = sStmt + "   ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
		}
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			// GrupoUsuarioId is the second key column. This index lets it be searched without a
			// GrupoId.
			sStmt = " CREATE INDEX [IGRUPOUSUARIO1] ON [GrupoUsuario] ([GrupoUsuarioId] ) ";
			com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{ 
			{ 
				String sStmt = " DROP INDEX IF EXISTS [IGRUPOUSUARIO1] ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
			{
				String sStmt;
				sStmt = " CREATE INDEX [IGRUPOUSUARIO1] ON [GrupoUsuario] ([GrupoUsuarioId] ) ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
		}
   }

   /**
    * Creates UsuarioCTR only. No secondary index is built here beyond its four-column primary key.
    */
   public void createUsuarioCTRTable( )
   {
		com.genexus.C.b(c.getMessages().a("GXM_filecrea", new Object[] {"UsuarioCTR", ""}));
		com.genexus.C.b(c.getMessages().a("GXM_creaindx", new Object[] {"IUSUARIOCTR"}));
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			
			// The key spans four columns, so a second row with the same user, date, app and
			// program is rejected. Counts for that combination must be updated in place.
			sStmt = " CREATE TABLE [UsuarioCTR] ([UsuarioId] INTEGER NOT NULL , [UsuarioCTRFecha] TEXT ";
			sStmt = sStmt + "  NOT NULL , [UsuarioCTRAppName] INTEGER NOT NULL , [UsuarioCTRPgmName] TEXT COLLATE ";
			sStmt = sStmt + "  RTRIM NOT NULL , [UsuarioCTRClics] INTEGER NOT NULL , [UsuarioCTRPgmType] INTEGER ";
			sStmt = sStmt + "  NOT NULL , PRIMARY KEY([UsuarioId], [UsuarioCTRFecha], [UsuarioCTRAppName], [UsuarioCTRPgmName])) ";
			sStmt = sStmt + "   ";
			com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{
			try
			{  
				if (false)
				{
					throw (SQLException) null;
				}
				{ 
					String sStmt = " DROP TABLE IF EXISTS [UsuarioCTR] ";
					com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
				}
			
			}
			catch (SQLException se1) 
			{ 
			}
			{
				String sStmt;
				
				sStmt = " CREATE TABLE [UsuarioCTR] ([UsuarioId] INTEGER NOT NULL , [UsuarioCTRFecha] TEXT ";
				sStmt = sStmt + "  NOT NULL , [UsuarioCTRAppName] INTEGER NOT NULL , [UsuarioCTRPgmName] TEXT COLLATE ";
				sStmt = sStmt + "  RTRIM NOT NULL , [UsuarioCTRClics] INTEGER NOT NULL , [UsuarioCTRPgmType] INTEGER ";
				sStmt = sStmt + "  NOT NULL , PRIMARY KEY([UsuarioId], [UsuarioCTRFecha], [UsuarioCTRAppName], [UsuarioCTRPgmName])) ";
				sStmt = sStmt + "   ";
				com.genexus.q.a(b_4, a, "DEFAULT", sStmt);
			}
		}
   }

}
