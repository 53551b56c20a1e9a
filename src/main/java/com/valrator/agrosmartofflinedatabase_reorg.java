package com.valrator;

import java.sql.SQLException;

public final  class agrosmartofflinedatabase_reorg extends com.genexus.B
{
	protected short schemaStep ;
	protected com.genexus.db.p database ;

	public agrosmartofflinedatabase_reorg( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba( agrosmartofflinedatabase_reorg.class ), "" );
	}

	private void prepareIndexes( )
	{
	}

	private void prepareSchema( )
	{
	}

	private void finishSchema( )
	{
	}

	/**
	 * Tables are created one by one in this order, and the first SQLException ends the whole list.
	 * After a failure, only the tables before the failing one exist.
	 */
	private void createAllTables( ) throws SQLException
	{
		createNoticiasTable() ;
		createUsuarioTable() ;
		createNoticiaUsuarioTable() ;
		createCultivoTable() ;
		createLoteTable() ;
		createTipoBoquillaTable() ;
		createTipoBoquillaColorTable() ;
		createMaquinaTable() ;
		createTrabajoTable() ;
		createUsuarioTiempoUsoTable() ;
		createUsuarioCTRTable() ;
		createAplicacionTable() ;
		createUsuarioAplicacionTable() ;
		createUsuarioRolTable() ;
		createMatrizValoracionTable() ;
		createMatrizValoracionVariableTable() ;
		createMatrizValoracionVariableValorTable() ;
		createTrCalibracionTable() ;
		createTrCalibracionHnTable() ;
		createMarcaTable() ;
		createModeloTable() ;
		createTipoTable() ;
		createCargaTable() ;
		createEnsayoTable() ;
		createServicioIntegralTable() ;
		createPropuestaTable() ;
		createMonitoreoTable() ;
		createParteACampoTable() ;
		createEnsayoACampoTable() ;
		createConfigTable() ;
		createTrCalibracionHNBoquillasTable() ;
		createModoDeAccionTable() ;
		createClasificacionToxicologicaTable() ;
		createProductoTable() ;
		createCargaProductoTable() ;
		createProductoCultivosTable() ;
		createTarjetaTable() ;
		createMalezaTable() ;
		createMalezaFotoTable() ;
		createTipoEnvaseTable() ;
		createRegistroTable() ;
		createPropuestaProductoTable() ;
		createFormaPagoTable() ;
		createPropuestaFormaPagoTable() ;
		createPerdidaTable() ;
		createMonitoreoPrincipiosActivosTable() ;
		createPozoTable() ;
		createAnalisisPozoTable() ;
		createTratamientoTable() ;
		createTratamientoProductoTable() ;
		createTratamientoTarjetaTable() ;
		createTratamientoSeguimientoTable() ;
		createCalBoquillaTable() ;
		createTrCalibracionHNImagenesTable() ;
		createNewCargaProductoTable() ;
		createAdversidadTable() ;
		createProductoAdversidadesTable() ;
		createDosisTable() ;
		createMalezaCaracteristicaTable() ;
		createMalezaCaracteristicaValorTable() ;
		createServicioTable() ;
		createServicioIntegralServicioTable() ;
		createTrCalibracionImagenesTable() ;
		createFormaPagoAclaracionTable() ;
		createFormaPagoPlazoTable() ;
		createPresProductoDosisTable() ;
		createDeviceTable() ;
		createEncuestaUsuarioTable() ;
		createPublicacionTable() ;
		createPublicacionComentarioTable() ;
		createGrupoUsuarioTable() ;
		createGrupoSolicitudTable() ;
		createMaquinaUsuarioTable() ;
	}

	private void startUp( )
	{
		// Schema creation only proceeds while schemaStep is 0, which is the field's default value.
		if ( schemaStep == 0 )
		{
			initializeState() ;
			if ( ! com.genexus.C.c() )
			{
     			prepareSchema() ;
				// Schema creation runs only when com.genexus.C.c() returns false.
				createSchema() ;
			}
		}
	}

	private void createSchema( )
	{
		try
		{
			createAllTables() ;
			finishSchema() ;
		}
		catch ( SQLException e )
		{
			com.genexus.k.C.b();
			// The exception is not rethrown, so startUp and runStartup return normally even when a
			// table failed; only the printed trace shows that tables later in createAllTables and
			// the finishSchema step were skipped.
			e.printStackTrace();
		}
	}

	private void runStartup( )
	{
		// These startup steps run before prepareIndexes and the schema work. Keep them ahead of
		// startUp when reordering.
		initDataHandler();
		b();
		com.genexus.db.f_2.a();
		prepareIndexes() ;
		if ( canProceed() )
		{
			startUp() ;
		}
	}

	private boolean canProceed( )
	{
		return true ;
	}

	private void initializeState( )
	{
	}

	public void createMalezaFotoTable( )
	{
		// These progress messages are printed before any statement runs, so they appear even when
		// creation later fails.
		com.genexus.C.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "MalezaFoto" , "" }));
		com.genexus.C.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMALEZAFOTO" }));
		try
		{
			// the statement call declares no SQLException, although it may raise one
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			// The composite key has no AUTOINCREMENT, so the writer must supply MalezaFotoId. The
			// same MalezaFotoId may repeat under different MalezaId values.
			sStmt = sStmt + " CREATE TABLE [MalezaFoto] ([MalezaId] INTEGER NOT NULL , [MalezaFotoId] INTEGER NOT ";
			sStmt = sStmt + "  NULL , [MalezaFotoImage] TEXT NOT NULL , [MalezaFotoImage_GXI] TEXT COLLATE RTRIM ";
			sStmt = sStmt + "  , PRIMARY KEY([MalezaId], [MalezaFotoId]))  ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			// When the first CREATE fails, the table is dropped and created once more. The retry
			// is not guarded, so a second failure leaves this method and reaches createSchema.
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				// IF EXISTS lets the drop succeed when the table is absent. Any rows an existing
				// table held are discarded before the recreate.
				com.genexus.q.a( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [MalezaFoto] ") ;
			}
			catch ( SQLException ex )
			{
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [MalezaFoto] ([MalezaId] INTEGER NOT NULL , [MalezaFotoId] INTEGER NOT ";
			sStmt = sStmt + "  NULL , [MalezaFotoImage] TEXT NOT NULL , [MalezaFotoImage_GXI] TEXT COLLATE RTRIM ";
			sStmt = sStmt + "  , PRIMARY KEY([MalezaId], [MalezaFotoId]))  ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
	}

	public void createMaquinaTable( )
	{
		com.genexus.C.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "Maquina" , "" }));
		com.genexus.C.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMAQUINA" }));
		com.genexus.C.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMAQUINA1" }));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [Maquina] ([MaquinaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MaquinaMarca] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [MaquinaModelo] TEXT COLLATE RTRIM NOT NULL , [MaquinaAlias] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [MaquinaIdApi] INTEGER NOT NULL , [MaquinaValorK] ";
			sStmt = sStmt + "  NUMERIC , [MaquinaCantidadBoquillas] INTEGER , [MaquinaDistanciaBoquillas] NUMERIC ";
			sStmt = sStmt + "  , [UsuarioId] INTEGER NOT NULL )  ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [Maquina] ") ;
			}
			catch ( SQLException ex )
			{
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [Maquina] ([MaquinaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MaquinaMarca] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [MaquinaModelo] TEXT COLLATE RTRIM NOT NULL , [MaquinaAlias] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [MaquinaIdApi] INTEGER NOT NULL , [MaquinaValorK] ";
			sStmt = sStmt + "  NUMERIC , [MaquinaCantidadBoquillas] INTEGER , [MaquinaDistanciaBoquillas] NUMERIC ";
			sStmt = sStmt + "  , [UsuarioId] INTEGER NOT NULL )  ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// UsuarioId is indexed so rows can be looked up by user.
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " CREATE INDEX [IMAQUINA1] ON [Maquina] ([UsuarioId] ) ") ;
		}
		catch ( SQLException e )
		{
			// The index retry drops and recreates with nothing guarding it, so a failure here
			// propagates to the caller. Unlike the table path, no drop error is swallowed.
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " DROP INDEX IF EXISTS [IMAQUINA1] ") ;
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " CREATE INDEX [IMAQUINA1] ON [Maquina] ([UsuarioId] ) ") ;
		}
	}

	public void createMaquinaUsuarioTable( )
	{
		com.genexus.C.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "MaquinaUsuario" , "" }));
		com.genexus.C.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMAQUINAUSUARIO" }));
		com.genexus.C.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMAQUINAUSUARIO1" }));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			// Marca, Modelo and Alias are INTEGER columns here, while Maquina stores them as TEXT.
			// Copying values between the two tables needs a conversion.
			sStmt = sStmt + " CREATE TABLE [MaquinaUsuario] ([MaquinaUsuarioId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ";
			sStmt = sStmt + "  [MaquinaUsuarioMarca] INTEGER NOT NULL , [MaquinaUsuarioModelo] INTEGER NOT NULL ";
			sStmt = sStmt + "  , [MaquinaUsuarioAlias] INTEGER NOT NULL , [MaquinaUsuarioCantidadBoquillas] INTEGER ";
			sStmt = sStmt + "  , [MaquinaUsuarioDistanciaBoquillas] INTEGER , [MaquinaUsuarioCapacidadTanque] INTEGER ";
			sStmt = sStmt + "  , [UsuarioId] INTEGER NOT NULL )  ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [MaquinaUsuario] ") ;
			}
			catch ( SQLException ex )
			{
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [MaquinaUsuario] ([MaquinaUsuarioId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ";
			sStmt = sStmt + "  [MaquinaUsuarioMarca] INTEGER NOT NULL , [MaquinaUsuarioModelo] INTEGER NOT NULL ";
			sStmt = sStmt + "  , [MaquinaUsuarioAlias] INTEGER NOT NULL , [MaquinaUsuarioCantidadBoquillas] INTEGER ";
			sStmt = sStmt + "  , [MaquinaUsuarioDistanciaBoquillas] INTEGER , [MaquinaUsuarioCapacidadTanque] INTEGER ";
			sStmt = sStmt + "  , [UsuarioId] INTEGER NOT NULL )  ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " CREATE INDEX [IMAQUINAUSUARIO1] ON [MaquinaUsuario] ([UsuarioId] ) ") ;
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " DROP INDEX IF EXISTS [IMAQUINAUSUARIO1] ") ;
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " CREATE INDEX [IMAQUINAUSUARIO1] ON [MaquinaUsuario] ([UsuarioId] ) ") ;
		}
	}

	public void createMarcaTable( )
	{
		com.genexus.C.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "Marca" , "" }));
		com.genexus.C.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMARCA" }));
		com.genexus.C.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IUMARCA" }));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [Marca] ([MarcaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MarcaNombre] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL )  ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [Marca] ") ;
			}
			catch ( SQLException ex )
			{
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [Marca] ([MarcaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MarcaNombre] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL )  ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Uniqueness follows the column's RTRIM collation, so "Norte" and "Norte " count as
			// the same name and the second insert is rejected.
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " CREATE UNIQUE INDEX [IUMARCA] ON [Marca] ([MarcaNombre] ) ") ;
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " DROP INDEX IF EXISTS [IUMARCA] ") ;
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " CREATE UNIQUE INDEX [IUMARCA] ON [Marca] ([MarcaNombre] ) ") ;
		}
	}

	public void createMatrizValoracionTable( )
	{
		com.genexus.C.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "MatrizValoracion" , "" }));
		com.genexus.C.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMATRIZVALORACION" }));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [MatrizValoracion] ([MatrizValoracionId] INTEGER NOT NULL PRIMARY KEY ";
			sStmt = sStmt + "  AUTOINCREMENT, [MatrizValoracionDescripcion] TEXT COLLATE RTRIM NOT NULL )  ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [MatrizValoracion] ") ;
			}
			catch ( SQLException ex )
			{
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [MatrizValoracion] ([MatrizValoracionId] INTEGER NOT NULL PRIMARY KEY ";
			sStmt = sStmt + "  AUTOINCREMENT, [MatrizValoracionDescripcion] TEXT COLLATE RTRIM NOT NULL )  ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
	}

	public void createMatrizValoracionVariableTable( )
	{
		com.genexus.C.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "MatrizValoracionVariable" , "" }));
		com.genexus.C.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMATRIZVALORACIONVARIABLE" }));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [MatrizValoracionVariable] ([MatrizValoracionId] INTEGER NOT NULL , ";
			sStmt = sStmt + "  [VariableTipo] INTEGER NOT NULL , [VariableMensajeVerde] TEXT COLLATE RTRIM NOT ";
			sStmt = sStmt + "  NULL , [VariableMensajeAmarillo] TEXT COLLATE RTRIM NOT NULL , [VariableMensajeRojo] ";
			// With this key, each VariableTipo appears at most once per MatrizValoracionId.
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MatrizValoracionId], [VariableTipo])) ";
			sStmt = sStmt + "   ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [MatrizValoracionVariable] ") ;
			}
			catch ( SQLException ex )
			{
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [MatrizValoracionVariable] ([MatrizValoracionId] INTEGER NOT NULL , ";
			sStmt = sStmt + "  [VariableTipo] INTEGER NOT NULL , [VariableMensajeVerde] TEXT COLLATE RTRIM NOT ";
			sStmt = sStmt + "  NULL , [VariableMensajeAmarillo] TEXT COLLATE RTRIM NOT NULL , [VariableMensajeRojo] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MatrizValoracionId], [VariableTipo])) ";
			sStmt = sStmt + "   ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
	}

	public void createMatrizValoracionVariableValorTable( )
	{
		com.genexus.C.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "MatrizValoracionVariableValor" , "" }));
		com.genexus.C.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMATRIZVALORACIONVARIABLEVALOR" }));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [MatrizValoracionVariableValor] ([MatrizValoracionId] INTEGER NOT NULL ";
			sStmt = sStmt + "  , [VariableTipo] INTEGER NOT NULL , [ValorMin] NUMERIC NOT NULL , [ValorMax] NUMERIC ";
			sStmt = sStmt + "  NOT NULL , [Valorizacion] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MatrizValoracionId], ";
			// The key includes both bounds, so an identical range cannot repeat for a matrix and
			// type. Overlapping ranges are still accepted: (1, 2, 0, 10) and (1, 2, 5, 15) can
			// both be stored.
			sStmt = sStmt + "  [VariableTipo], [ValorMin], [ValorMax]))  ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [MatrizValoracionVariableValor] ") ;
			}
			catch ( SQLException ex )
			{
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [MatrizValoracionVariableValor] ([MatrizValoracionId] INTEGER NOT NULL ";
			sStmt = sStmt + "  , [VariableTipo] INTEGER NOT NULL , [ValorMin] NUMERIC NOT NULL , [ValorMax] NUMERIC ";
			sStmt = sStmt + "  NOT NULL , [Valorizacion] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MatrizValoracionId], ";
			sStmt = sStmt + "  [VariableTipo], [ValorMin], [ValorMax]))  ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
	}

	public void createModeloTable( )
	{
		com.genexus.C.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "Modelo" , "" }));
		com.genexus.C.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMODELO" }));
		com.genexus.C.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IUMODELO" }));
		com.genexus.C.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMODELO1" }));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [Modelo] ([ModeloId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ModeloNombre] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [ModeloTipo] INTEGER NOT NULL , [MarcaId] INTEGER ";
			sStmt = sStmt + "  NOT NULL , [ModeloCantidadBoquillas] INTEGER , [ModeloDistanciaBoquillas] NUMERIC ";
			sStmt = sStmt + "  , [ModeloLargoBotalon] NUMERIC )  ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [Modelo] ") ;
			}
			catch ( SQLException ex )
			{
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [Modelo] ([ModeloId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ModeloNombre] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [ModeloTipo] INTEGER NOT NULL , [MarcaId] INTEGER ";
			sStmt = sStmt + "  NOT NULL , [ModeloCantidadBoquillas] INTEGER , [ModeloDistanciaBoquillas] NUMERIC ";
			sStmt = sStmt + "  , [ModeloLargoBotalon] NUMERIC )  ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// The unique index covers ModeloNombre alone, not MarcaId. One model name can
			// therefore belong to only one brand.
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " CREATE UNIQUE INDEX [IUMODELO] ON [Modelo] ([ModeloNombre] ) ") ;
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " DROP INDEX IF EXISTS [IUMODELO] ") ;
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " CREATE UNIQUE INDEX [IUMODELO] ON [Modelo] ([ModeloNombre] ) ") ;
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// MarcaId is indexed so models can be listed per brand.
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " CREATE INDEX [IMODELO1] ON [Modelo] ([MarcaId] ) ") ;
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " DROP INDEX IF EXISTS [IMODELO1] ") ;
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " CREATE INDEX [IMODELO1] ON [Modelo] ([MarcaId] ) ") ;
		}
	}

	public void createModoDeAccionTable( )
	{
		com.genexus.C.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "ModoDeAccion" , "" }));
		com.genexus.C.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMODODEACCION" }));
		com.genexus.C.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "UMODODEACCION" }));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [ModoDeAccion] ([ModoDeAccionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ";
			sStmt = sStmt + "  [ModoDeAccionName] TEXT COLLATE RTRIM NOT NULL )  ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				com.genexus.q.a( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [ModoDeAccion] ") ;
			}
			catch ( SQLException ex )
			{
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [ModoDeAccion] ([ModoDeAccionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ";
			sStmt = sStmt + "  [ModoDeAccionName] TEXT COLLATE RTRIM NOT NULL )  ";
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  sStmt );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Action names must be unique under the RTRIM collation, so names that differ only by
			// trailing spaces clash.
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " CREATE UNIQUE INDEX [UMODODEACCION] ON [ModoDeAccion] ([ModoDeAccionName] ) ") ;
		}
		catch ( SQLException e )
		{
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " DROP INDEX IF EXISTS [UMODODEACCION] ") ;
			com.genexus.q.a( b_4 , a , "DEFAULT" ,  " CREATE UNIQUE INDEX [UMODODEACCION] ON [ModoDeAccion] ([ModoDeAccionName] ) ") ;
		}
	}

}
