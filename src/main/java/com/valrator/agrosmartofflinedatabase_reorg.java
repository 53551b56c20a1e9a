/*
 * Builds the local database schema: createAllTables calls one method per table, and each method
 * runs CREATE TABLE and then CREATE INDEX text through com.genexus.StatementRunner.execute with
 * the "DEFAULT" tag. Control enters through createDeferredTables, which calls runStartup:
 * initDataHandler, b(), AppDatabase.open(), prepareIndexes, then startUp. startUp builds the
 * schema only when schemaStep is 0 and Reorganization.c() returns false. Every table method except
 * createPendingEventTable first passes getMessages().a results for the table and its index names
 * to Reorganization.b, then tries the CREATE; on SQLException the table is dropped if present and
 * created once more, and each index gets the same drop-and-retry. A failure that survives a retry
 * stops createAllTables and reaches createSchema, which calls
 * TableCreationFailure.dropCreatedTables and prints the stack trace.
 */
package com.valrator;

import java.sql.SQLException;
import com.genexus.Reorganization;
import com.genexus.StatementRunner;

/**
 * Extends com.genexus.ProcedureBase. The create methods are public and can be called one at a
 * time, but inside this class they run only through createAllTables, in the order listed there, so
 * a new table method has no effect until it is added to that list.
 */
public final  class agrosmartofflinedatabase_reorg extends com.genexus.ProcedureBase
{
	/**
	 * Read only by startUp, which builds the schema when the value is 0. Java starts the field at
	 * 0 and no method of this class assigns it.
	 */
	protected short schemaStep ;
	/**
	 * Assigned by initDataHandler at the start of runStartup, so it already holds a
	 * DataStoreProvider when AppDatabase.open and the table methods run.
	 */
	protected com.genexus.db.IDataStoreProvider database ;

	/**
	 * Passes remoteHandle to ProcedureBase together with a com.genexus.ba made from this class and
	 * an empty string. Constructing the object runs no SQL; statements start only when
	 * createDeferredTables is called.
	 */
	public agrosmartofflinedatabase_reorg( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ba( agrosmartofflinedatabase_reorg.class ), "" );
	}

	/**
	 * Empty body. runStartup calls it after AppDatabase.open and before the canProceed check, so
	 * it currently adds nothing between opening and building.
	 */
	private void prepareIndexes( )
	{
	}

	/**
	 * Empty body. startUp calls it just before createSchema, so anything placed here would run
	 * before any table exists.
	 */
	private void prepareSchema( )
	{
	}

	/**
	 * Empty body. createSchema reaches it only when createAllTables returns without an
	 * SQLException, so it marks the point where every table and index is in place.
	 */
	private void finishSchema( )
	{
	}

	/**
	 * Calls the table methods one after another. No statement declares a REFERENCES clause, so SQL
	 * does not force this order, but the order decides how far a failed build gets. For example,
	 * if the retry for Trabajo fails, every table listed before it has been created and none
	 * listed after it is attempted. The throws clause is what lets createSchema catch the
	 * SQLException that a table method can let through.
	 */
	private void createAllTables( ) throws SQLException
	{
		// Each call finishes its table and that table's indexes before the next call starts, so
		// one table is never half-built while another table is being created.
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
		createPresProductoTable() ;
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
		// Runs last, and unlike the other calls its method has no drop-and-retry, so an existing
		// PendingEvents table makes the whole build end at this step.
		createPendingEventTable() ;
	}

	/** The changes made on the device that wait to be sent to the synchronisation server. */
	public void createPendingEventTable( )
	{
		// Executes the text held in PendingEvents.TABLE unchanged. No message call comes before it
		// and no catch surrounds it, so an SQLException from this statement leaves the method
		// straight away and is handled in createSchema.
		com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT", com.ralvono.base.synchronization.dps.PendingEvents.TABLE ) ;
	}

	/**
	 * Called only from runStartup, and only after canProceed returns true. It is the only caller
	 * of createSchema, so the schemaStep and Reorganization.c() checks below guard every table
	 * build.
	 */
	private void startUp( )
	{
		// Any schemaStep value other than 0 makes startUp return without running initializeState,
		// prepareSchema or any SQL.
		if ( schemaStep == 0 )
		{
			// initializeState has an empty body, so no state changes before the Reorganization.c()
			// check that follows.
			initializeState() ;
			if ( ! com.genexus.Reorganization.c() )
			{
     			// Runs before createSchema, so it sees the database before any table is created;
     			// its body is empty.
     			prepareSchema() ;
				// Schema creation runs only when com.genexus.Reorganization.c() returns false.
				createSchema() ;
			}
		}
	}

	/**
	 * Keeps a creation failure from leaving startup as an exception. The catch absorbs the
	 * SQLException after cleanup, so callers of runStartup cannot tell a failed build from a
	 * successful one.
	 */
	private void createSchema( )
	{
		try
		{
			// Stops at the first table whose retry also fails. Tables created before that point
			// are still present when the catch below runs.
			createAllTables() ;
			// Skipped when createAllTables throws, because control jumps straight to the catch.
			finishSchema() ;
		}
		catch ( SQLException e )
		{
			// Called before the stack trace is printed. The exception is not rethrown, so
			// runStartup and createDeferredTables return normally after a failed build.
			com.genexus.k.TableCreationFailure.dropCreatedTables();
			e.printStackTrace();
		}
	}

	/**
	 * The steps run in a fixed order: build the data handler, call b(), call AppDatabase.open,
	 * call prepareIndexes, then run the schema step. This puts every CREATE statement after
	 * AppDatabase.open.
	 */
	private void runStartup( )
	{
		// Runs first, so the database field is assigned before any other step in this sequence.
		initDataHandler();
		b();
		// Called before startUp, so every table method runs after this call has returned.
		com.genexus.db.AppDatabase.open();
		prepareIndexes() ;
		// canProceed returns true unconditionally, so startUp is always reached once the earlier
		// calls return.
		if ( canProceed() )
		{
			startUp() ;
		}
	}

	/**
	 * Returns the constant true. The check in runStartup therefore never skips startUp.
	 */
	private boolean canProceed( )
	{
		return true ;
	}

	/**
	 * Empty body. startUp calls it only when schemaStep is 0, just before the Reorganization.c()
	 * test.
	 */
	private void initializeState( )
	{
	}

	/**
	 * Creates MalezaFoto with the composite primary key (MalezaId, MalezaFotoId). A given
	 * MalezaFotoId, for example 1, may appear under several MalezaId values but only once under
	 * each. The index name IMALEZAFOTO is announced, but this method has no CREATE INDEX
	 * statement.
	 */
	public void createMalezaFotoTable( )
	{
		// Both message calls run before any SQL, so they happen even when both CREATE attempts
		// later fail.
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "MalezaFoto" , "" }));
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMALEZAFOTO" }));
		try
		{
			// the statement call declares no SQLException, although it may raise one
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			// MalezaFotoImage is NOT NULL, so every row needs an image value, while
			// MalezaFotoImage_GXI may stay null.
			sStmt = sStmt + " CREATE TABLE [MalezaFoto] ([MalezaId] INTEGER NOT NULL , [MalezaFotoId] INTEGER NOT ";
			sStmt = sStmt + "  NULL , [MalezaFotoImage] TEXT NOT NULL , [MalezaFotoImage_GXI] TEXT COLLATE RTRIM ";
			sStmt = sStmt + "  , PRIMARY KEY([MalezaId], [MalezaFotoId]))  ";
			// A CREATE TABLE fails, for example, when a table with this name already exists. That
			// case, like any other SQLException, sends control to the drop-and-retry block below.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				// IF EXISTS keeps the drop from failing when no table is present. Any other drop
				// error is swallowed by the empty catch, and the rows of the old table are lost
				// either way.
				com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [MalezaFoto] ") ;
			}
			catch ( SQLException ex )
			{
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [MalezaFoto] ([MalezaId] INTEGER NOT NULL , [MalezaFotoId] INTEGER NOT ";
			sStmt = sStmt + "  NULL , [MalezaFotoImage] TEXT NOT NULL , [MalezaFotoImage_GXI] TEXT COLLATE RTRIM ";
			sStmt = sStmt + "  , PRIMARY KEY([MalezaId], [MalezaFotoId]))  ";
			// Second and last attempt, using the same text as the first. If it throws, the
			// exception leaves this method, createAllTables stops here, and createSchema handles
			// it.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
	}

	/**
	 * Creates Maquina with an AUTOINCREMENT key and the index IMAQUINA1 on UsuarioId, which lets
	 * rows for one UsuarioId be found without scanning the whole table.
	 */
	public void createMaquinaTable( )
	{
		// Three names are announced (Maquina, IMAQUINA and IMAQUINA1), but only IMAQUINA1 is built
		// by a CREATE INDEX below.
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "Maquina" , "" }));
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMAQUINA" }));
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMAQUINA1" }));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			// With INTEGER PRIMARY KEY AUTOINCREMENT, SQLite never hands out the id of a deleted
			// row again. For example, after ids 1 to 3 are used and row 3 is deleted, the next
			// insert gets 4, not 3.
			sStmt = sStmt + " CREATE TABLE [Maquina] ([MaquinaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MaquinaMarca] ";
			// Columns declared COLLATE RTRIM ignore trailing spaces in comparisons, so 'M1' and
			// 'M1  ' in MaquinaMarca compare as equal.
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [MaquinaModelo] TEXT COLLATE RTRIM NOT NULL , [MaquinaAlias] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [MaquinaIdApi] INTEGER NOT NULL , [MaquinaValorK] ";
			sStmt = sStmt + "  NUMERIC , [MaquinaCantidadBoquillas] INTEGER , [MaquinaDistanciaBoquillas] NUMERIC ";
			sStmt = sStmt + "  , [UsuarioId] INTEGER NOT NULL )  ";
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				// The drop covers both a half-created table and an older one. Any rows already in
				// Maquina are discarded before the retry.
				com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [Maquina] ") ;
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
			// Same text as the first attempt. Both copies must be kept identical, or a retried
			// table would differ from one created on the first try.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
		// The index step is reached only when one of the two table attempts succeeded, because a
		// failed retry leaves the method before this point.
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// CREATE INDEX fails if an index named IMAQUINA1 already exists. That case is handled
			// by the catch below.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " CREATE INDEX [IMAQUINA1] ON [Maquina] ([UsuarioId] ) ") ;
		}
		catch ( SQLException e )
		{
			// This index drop has no try of its own, unlike the table drop. If it fails, the
			// exception leaves the method and the index is not created again.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " DROP INDEX IF EXISTS [IMAQUINA1] ") ;
			// Only the index was dropped, so the rows in Maquina are kept while IMAQUINA1 is
			// rebuilt over them.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " CREATE INDEX [IMAQUINA1] ON [Maquina] ([UsuarioId] ) ") ;
		}
	}

	/**
	 * Creates MaquinaUsuario with an AUTOINCREMENT key and the index IMAQUINAUSUARIO1 on
	 * UsuarioId. The marca, modelo and alias columns here are INTEGER NOT NULL, so each row must
	 * supply integers for all three.
	 */
	public void createMaquinaUsuarioTable( )
	{
		// The announcement names IMAQUINAUSUARIO and IMAQUINAUSUARIO1, and only IMAQUINAUSUARIO1
		// is created below.
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "MaquinaUsuario" , "" }));
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMAQUINAUSUARIO" }));
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMAQUINAUSUARIO1" }));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			// MaquinaUsuarioCantidadBoquillas, MaquinaUsuarioDistanciaBoquillas and
			// MaquinaUsuarioCapacidadTanque may be null. Every other column apart from the key is
			// required.
			sStmt = sStmt + " CREATE TABLE [MaquinaUsuario] ([MaquinaUsuarioId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ";
			sStmt = sStmt + "  [MaquinaUsuarioMarca] INTEGER NOT NULL , [MaquinaUsuarioModelo] INTEGER NOT NULL ";
			sStmt = sStmt + "  , [MaquinaUsuarioAlias] INTEGER NOT NULL , [MaquinaUsuarioCantidadBoquillas] INTEGER ";
			sStmt = sStmt + "  , [MaquinaUsuarioDistanciaBoquillas] INTEGER , [MaquinaUsuarioCapacidadTanque] INTEGER ";
			sStmt = sStmt + "  , [UsuarioId] INTEGER NOT NULL )  ";
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				// The drop runs only after the first CREATE has failed. A drop error is ignored,
				// and the CREATE below runs in any case.
				com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [MaquinaUsuario] ") ;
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
			// A failure here is not caught by this method, so createAllTables stops before
			// creating Marca.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Built after the table so that the CREATE INDEX has a table to refer to. A failure
			// goes to the drop-and-retry below.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " CREATE INDEX [IMAQUINAUSUARIO1] ON [MaquinaUsuario] ([UsuarioId] ) ") ;
		}
		catch ( SQLException e )
		{
			// Runs only when the first CREATE INDEX failed. A failure of this drop ends the method
			// without a second CREATE INDEX.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " DROP INDEX IF EXISTS [IMAQUINAUSUARIO1] ") ;
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " CREATE INDEX [IMAQUINAUSUARIO1] ON [MaquinaUsuario] ([UsuarioId] ) ") ;
		}
	}

	/**
	 * Creates Marca with the unique index IUMARCA on MarcaNombre, so the database itself rejects a
	 * second row with the same MarcaNombre.
	 */
	public void createMarcaTable( )
	{
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "Marca" , "" }));
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMARCA" }));
		// Of the announced names, only IUMARCA is built below.
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IUMARCA" }));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			// The unique index uses the RTRIM collation of MarcaNombre, so after 'X1' is inserted,
			// inserting 'X1 ' fails as a duplicate.
			sStmt = sStmt + " CREATE TABLE [Marca] ([MarcaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MarcaNombre] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL )  ";
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				// Any rows of an older Marca are removed here, and with the table any index that
				// was built on it.
				com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [Marca] ") ;
			}
			catch ( SQLException ex )
			{
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [Marca] ([MarcaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MarcaNombre] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL )  ";
			// Retry with the unchanged text. An error here goes up to createSchema through
			// createAllTables.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Every SQLException here, whether the name is already taken or the build fails for
			// another reason, leads to the same drop and recreate.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " CREATE UNIQUE INDEX [IUMARCA] ON [Marca] ([MarcaNombre] ) ") ;
		}
		catch ( SQLException e )
		{
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " DROP INDEX IF EXISTS [IUMARCA] ") ;
			// A unique index build over existing rows fails if two rows share a MarcaNombre. On a
			// table that was just created there are no rows to clash.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " CREATE UNIQUE INDEX [IUMARCA] ON [Marca] ([MarcaNombre] ) ") ;
		}
	}

	/**
	 * Creates MatrizValoracion with an AUTOINCREMENT key and one required description column. No
	 * CREATE INDEX is run for the announced IMATRIZVALORACION.
	 */
	public void createMatrizValoracionTable( )
	{
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "MatrizValoracion" , "" }));
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMATRIZVALORACION" }));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			// MatrizValoracionDescripcion is NOT NULL but not unique, so two rows may carry the
			// same description.
			sStmt = sStmt + " CREATE TABLE [MatrizValoracion] ([MatrizValoracionId] INTEGER NOT NULL PRIMARY KEY ";
			sStmt = sStmt + "  AUTOINCREMENT, [MatrizValoracionDescripcion] TEXT COLLATE RTRIM NOT NULL )  ";
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				// IF EXISTS lets this drop succeed even when the first CREATE failed for a reason
				// other than an existing table.
				com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [MatrizValoracion] ") ;
			}
			catch ( SQLException ex )
			{
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [MatrizValoracion] ([MatrizValoracionId] INTEGER NOT NULL PRIMARY KEY ";
			sStmt = sStmt + "  AUTOINCREMENT, [MatrizValoracionDescripcion] TEXT COLLATE RTRIM NOT NULL )  ";
			// Last attempt for this table. The method has no index step, so it ends here on
			// success.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
	}

	/**
	 * The composite key (MatrizValoracionId, VariableTipo) allows one row per VariableTipo under
	 * each MatrizValoracionId. For example, (1, 2) and (2, 2) can both exist, but a second (1, 2)
	 * is rejected.
	 */
	public void createMatrizValoracionVariableTable( )
	{
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "MatrizValoracionVariable" , "" }));
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMATRIZVALORACIONVARIABLE" }));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			// All three message columns are NOT NULL, so a row cannot be stored with only some of
			// them filled.
			sStmt = sStmt + " CREATE TABLE [MatrizValoracionVariable] ([MatrizValoracionId] INTEGER NOT NULL , ";
			sStmt = sStmt + "  [VariableTipo] INTEGER NOT NULL , [VariableMensajeVerde] TEXT COLLATE RTRIM NOT ";
			sStmt = sStmt + "  NULL , [VariableMensajeAmarillo] TEXT COLLATE RTRIM NOT NULL , [VariableMensajeRojo] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MatrizValoracionId], [VariableTipo])) ";
			sStmt = sStmt + "   ";
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				// Drops the table together with the rows it held, so rebuilding loses every stored
				// row.
				com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [MatrizValoracionVariable] ") ;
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
			// The spaces appended before this call are part of both copies, so the retried text is
			// byte for byte the same as the first.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
	}

	/**
	 * The primary key spans four columns, including both numeric bounds, so rows are told apart by
	 * their limits. For MatrizValoracionId 1 and VariableTipo 2, the rows (0, 10) and (10, 20) are
	 * distinct while a second (0, 10) is refused. Nothing in the schema prevents ranges from
	 * overlapping.
	 */
	public void createMatrizValoracionVariableValorTable( )
	{
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "MatrizValoracionVariableValor" , "" }));
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMATRIZVALORACIONVARIABLEVALOR" }));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [MatrizValoracionVariableValor] ([MatrizValoracionId] INTEGER NOT NULL ";
			// ValorMin and ValorMax have NUMERIC affinity, so 10.0 is stored as the integer 10.
			// The pairs (0, 10) and (0.0, 10.0) therefore collide in the key.
			sStmt = sStmt + "  , [VariableTipo] INTEGER NOT NULL , [ValorMin] NUMERIC NOT NULL , [ValorMax] NUMERIC ";
			sStmt = sStmt + "  NOT NULL , [Valorizacion] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MatrizValoracionId], ";
			sStmt = sStmt + "  [VariableTipo], [ValorMin], [ValorMax]))  ";
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				// A failed drop is ignored. If the table still exists afterwards, the CREATE below
				// throws and the exception leaves the method.
				com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [MatrizValoracionVariableValor] ") ;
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
			// Same four-column key as the first attempt. Changing the key in one copy and not the
			// other would make the result depend on which attempt succeeded.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
	}

	/**
	 * Creates Modelo with the unique index IUMODELO on ModeloNombre and the plain index IMODELO1
	 * on MarcaId. The two index steps run in that order, each with its own drop-and-retry.
	 */
	public void createModeloTable( )
	{
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "Modelo" , "" }));
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMODELO" }));
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IUMODELO" }));
		// Four names are announced: the table, IMODELO, IUMODELO and IMODELO1. Only the last two
		// are built below.
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMODELO1" }));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			// Only the key, ModeloNombre, ModeloTipo and MarcaId are NOT NULL.
			// ModeloCantidadBoquillas, ModeloDistanciaBoquillas and ModeloLargoBotalon may be
			// null.
			sStmt = sStmt + " CREATE TABLE [Modelo] ([ModeloId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ModeloNombre] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [ModeloTipo] INTEGER NOT NULL , [MarcaId] INTEGER ";
			sStmt = sStmt + "  NOT NULL , [ModeloCantidadBoquillas] INTEGER , [ModeloDistanciaBoquillas] NUMERIC ";
			sStmt = sStmt + "  , [ModeloLargoBotalon] NUMERIC )  ";
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				// Runs only after the first CREATE of Modelo has failed. The old rows go with the
				// table.
				com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [Modelo] ") ;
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
			// An error on this second attempt skips both index steps, because it leaves the
			// method.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// The unique index covers ModeloNombre alone, so a name must be unique across all
			// MarcaId values. The same ModeloNombre cannot appear under two different MarcaId
			// values.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " CREATE UNIQUE INDEX [IUMODELO] ON [Modelo] ([ModeloNombre] ) ") ;
		}
		catch ( SQLException e )
		{
			// This drop is not wrapped in a try. Its failure leaves the method and also skips the
			// IMODELO1 step.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " DROP INDEX IF EXISTS [IUMODELO] ") ;
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " CREATE UNIQUE INDEX [IUMODELO] ON [Modelo] ([ModeloNombre] ) ") ;
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Reached only after the unique index step has finished in one way or the other.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " CREATE INDEX [IMODELO1] ON [Modelo] ([MarcaId] ) ") ;
		}
		catch ( SQLException e )
		{
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " DROP INDEX IF EXISTS [IMODELO1] ") ;
			// Rebuilding IMODELO1 keeps all Modelo rows, since only the index was removed.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " CREATE INDEX [IMODELO1] ON [Modelo] ([MarcaId] ) ") ;
		}
	}

	public void createModoDeAccionTable( )
	{
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_filecrea", new Object[] {  "ModoDeAccion" , "" }));
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "IMODODEACCION" }));
		com.genexus.Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] {  "UMODODEACCION" }));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			String sStmt;
			sStmt = "";
			// ModoDeAccionName is NOT NULL and RTRIM-collated, so the unique index below treats
			// names that differ only in trailing spaces as equal.
			sStmt = sStmt + " CREATE TABLE [ModoDeAccion] ([ModoDeAccionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ";
			sStmt = sStmt + "  [ModoDeAccionName] TEXT COLLATE RTRIM NOT NULL )  ";
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
		catch ( SQLException e )
		{
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				// Clears any ModoDeAccion that was left in place, together with its rows and its
				// index.
				com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " DROP TABLE IF EXISTS [ModoDeAccion] ") ;
			}
			catch ( SQLException ex )
			{
			}
			String sStmt;
			sStmt = "";
			sStmt = sStmt + " CREATE TABLE [ModoDeAccion] ([ModoDeAccionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ";
			sStmt = sStmt + "  [ModoDeAccionName] TEXT COLLATE RTRIM NOT NULL )  ";
			// The second CREATE is the final word on this table. Its failure is passed up to
			// createSchema.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  sStmt );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// A unique index on ModoDeAccionName means inserting the same name twice fails at the
			// database.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " CREATE UNIQUE INDEX [UMODODEACCION] ON [ModoDeAccion] ([ModoDeAccionName] ) ") ;
		}
		catch ( SQLException e )
		{
			// A failure of this drop is not caught and ends the method before the retry below.
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " DROP INDEX IF EXISTS [UMODODEACCION] ") ;
			com.genexus.StatementRunner.execute( b_4 , a , "DEFAULT" ,  " CREATE UNIQUE INDEX [UMODODEACCION] ON [ModoDeAccion] ([ModoDeAccionName] ) ") ;
		}
	}

	/**
	 *	The statement calls throw SQLException without declaring it, so every try
	 *	block carries an unreachable throw that lets its catch clause compile.
	**/
	/**
	 *	Creates the Monitoreo Table
	**/
	public void  createMonitoreoTable( )
	{
		// Monitoreo uses a CHAR(36) key, a width that fits a GUID written as 32 hex digits plus 4
		// hyphens. SQLite does not enforce the declared length, so longer or shorter text is
		// stored as given.
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"Monitoreo",""}));
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"IMONITOREO"}));
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"IMONITOREO1"}));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Besides the key, only MonitoreoSupCamMaq is NOT NULL, so a row can be saved with
			// every other field empty.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT",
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
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				// The drop's failure is caught by an empty handler. The CREATE after it runs
				// whether or not the drop worked.
				com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [Monitoreo] " );
			}
			catch ( SQLException ignore )
			{
			}
			// Retry with the same column list. An exception here leaves the method and skips the
			// index on UsuarioId.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT",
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
			// UsuarioId is nullable in this table, and rows with a null UsuarioId are still
			// included in the index.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [IMONITOREO1] ON [Monitoreo] ([UsuarioId] ) " );
		}
		catch ( SQLException e )
		{
			// A failed drop leaves the method, and the CREATE INDEX below is not attempted.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [IMONITOREO1] " );
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [IMONITOREO1] ON [Monitoreo] ([UsuarioId] ) " );
		}
	}

	/**
	 *	Creates the MonitoreoPrincipiosActivos Table
	**/
	public void  createMonitoreoPrincipiosActivosTable( )
	{
		// Holds child rows of Monitoreo keyed by (MonitoreoId, MonitoreoProductoId), both
		// CHAR(36). ProductoId is nullable and has its own index, IMONITOREOPRINCIPIOSACTIVOS1.
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"MonitoreoPrincipiosActivos",""}));
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"IMONITOREOPRINCIPIOSACTIVOS"}));
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"IMONITOREOPRINCIPIOSACTIVOS1"}));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// ProductoPrecioUnitario is the only NOT NULL value column. MonitoreoProductoDosis,
			// MonitoreoProductoUnidad and MonitoreoProductoPrecio may be null.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT",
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
				// Drops any existing copy so the CREATE below starts from a clean state. A drop
				// error is ignored.
				com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [MonitoreoPrincipiosActivos] " );
			}
			catch ( SQLException ignore )
			{
			}
			// Final attempt. It uses the same two-column key as the first attempt so that the
			// child rows keep the same identity.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT",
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
			// ProductoId is outside the key, so without this index a search by ProductoId would
			// scan the table.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT",
			" CREATE INDEX [IMONITOREOPRINCIPIOSACTIVOS1] ON [MonitoreoPrincipiosActivos] ([ProductoId] " +
			"  ) " );
		}
		catch ( SQLException e )
		{
			// The index drop is not wrapped in a try. If it fails, the exception ends the method.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [IMONITOREOPRINCIPIOSACTIVOS1] " );
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT",
			" CREATE INDEX [IMONITOREOPRINCIPIOSACTIVOS1] ON [MonitoreoPrincipiosActivos] ([ProductoId] " +
			"  ) " );
		}
	}

	/**
	 *	Creates the NewCargaProducto Table
	**/
	public void  createNewCargaProductoTable( )
	{
		// Creates NewCargaProducto with its own AUTOINCREMENT key and two single-column indexes,
		// one on CargaId and one on ProductoId. Because the key is not (CargaId, ProductoId),
		// several rows may share the same pair.
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"NewCargaProducto",""}));
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"INEWCARGAPRODUCTO"}));
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"INEWCARGAPRODUCTO2"}));
		// Announced in the order INEWCARGAPRODUCTO, INEWCARGAPRODUCTO2, INEWCARGAPRODUCTO1, and
		// built below as 2 then 1.
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"INEWCARGAPRODUCTO1"}));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Every column is NOT NULL, so an insert must supply NewCargaProductoDosis, both unit
			// texts, NewCargaProductoTotDosis, NewCargaProductoFormul and CargaId.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT",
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
				// Ignores a drop failure and goes on to the second CREATE.
				com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [NewCargaProducto] " );
			}
			catch ( SQLException ignore )
			{
			}
			// The retry's text must stay identical to the first attempt's; an exception here
			// leaves the method.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT",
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
			// The index on CargaId serves reads of all rows for one CargaId.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [INEWCARGAPRODUCTO2] ON [NewCargaProducto] ([CargaId] ) " );
		}
		catch ( SQLException e )
		{
			// Runs after INEWCARGAPRODUCTO2 failed once. If this drop fails, both that index and
			// INEWCARGAPRODUCTO1 are skipped.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [INEWCARGAPRODUCTO2] " );
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [INEWCARGAPRODUCTO2] ON [NewCargaProducto] ([CargaId] ) " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// The index on ProductoId serves reads by ProductoId, independently of the CargaId
			// index.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [INEWCARGAPRODUCTO1] ON [NewCargaProducto] ([ProductoId] ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [INEWCARGAPRODUCTO1] " );
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [INEWCARGAPRODUCTO1] ON [NewCargaProducto] ([ProductoId] ) " );
		}
	}

	/**
	 *	Creates the NoticiaUsuario Table
	**/
	public void  createNoticiaUsuarioTable( )
	{
		// A link table keyed by (NoticiaId, UsuarioId), so each pair appears at most once. The
		// extra index on UsuarioId serves lookups by UsuarioId alone, which the key cannot serve
		// because it starts with NoticiaId.
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"NoticiaUsuario",""}));
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"INOTICIAUSUARIO"}));
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"INOTICIAUSUARIO1"}));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Fecha is TEXT NOT NULL, so each link row stores a date as text and cannot omit it.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT",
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
				// A leftover NoticiaUsuario is removed, with its rows, before the second attempt.
				com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [NoticiaUsuario] " );
			}
			catch ( SQLException ignore )
			{
			}
			// If this CREATE also fails, the method ends before the UsuarioId index is built.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT",
			" CREATE TABLE [NoticiaUsuario] ([NoticiaId] INTEGER NOT NULL , [UsuarioId] INTEGER " +
			"  NOT NULL , [Fecha] TEXT NOT NULL , PRIMARY KEY([NoticiaId], [UsuarioId]))  " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Needed for queries that filter on UsuarioId, because a key lookup needs NoticiaId
			// first.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [INOTICIAUSUARIO1] ON [NoticiaUsuario] ([UsuarioId] ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [INOTICIAUSUARIO1] " );
			// Recreated after the drop, over the rows that are still in the table.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [INOTICIAUSUARIO1] ON [NoticiaUsuario] ([UsuarioId] ) " );
		}
	}

	/**
	 *	Creates the Noticias Table
	**/
	public void  createNoticiasTable( )
	{
		// Creates Noticias with two plain indexes: INOTICIAS1 on CategoriaNoticiasId and UNOTICIAS
		// on NoticiaFecha. UNOTICIAS is built without UNIQUE, so many rows may share a date.
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"Noticias",""}));
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"INOTICIAS"}));
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"INOTICIAS1"}));
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"UNOTICIAS"}));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// NoticiaImagen and NoticiaImagen_GXI may be null. The title, body, date, URL and
			// CategoriaNoticiasId are required.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT",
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
				// Runs only when the first CREATE of Noticias threw. Drop errors are ignored.
				com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [Noticias] " );
			}
			catch ( SQLException ignore )
			{
			}
			// Second attempt. It does not matter whether the drop above succeeded, since its error
			// was swallowed.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT",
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
			// Built first of the two indexes. A failure that escapes its catch also prevents
			// UNOTICIAS from being built.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [INOTICIAS1] ON [Noticias] ([CategoriaNoticiasId] ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [INOTICIAS1] " );
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [INOTICIAS1] ON [Noticias] ([CategoriaNoticiasId] ) " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Sorting or filtering by NoticiaFecha can use this index. Because the column is TEXT,
			// the order is text order, which matches time order only when all values share a
			// fixed-width format.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [UNOTICIAS] ON [Noticias] ([NoticiaFecha] ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [UNOTICIAS] " );
			// Rebuilt after the drop. The same text as the first attempt keeps the index
			// non-unique.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [UNOTICIAS] ON [Noticias] ([NoticiaFecha] ) " );
		}
	}

	/**
	 *	Creates the ParteACampo Table
	**/
	public void  createParteACampoTable( )
	{
		// Creates ParteACampo with a CHAR(36) key and the index IPARTEACAMPO1 on UsuarioId.
		// Besides the key, only ParteACampoMail and UsuarioId are required.
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"ParteACampo",""}));
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"IPARTEACAMPO"}));
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"IPARTEACAMPO1"}));
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// ParteACampoFecha is a nullable TEXT column, so a row can be saved before a date is
			// known.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT",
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
				// The old table and its rows are discarded before the retry.
				com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [ParteACampo] " );
			}
			catch ( SQLException ignore )
			{
			}
			// An exception from this attempt leaves the method and skips the UsuarioId index.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT",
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
			// UsuarioId is NOT NULL here, so every row appears in this index with a real value.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [IPARTEACAMPO1] ON [ParteACampo] ([UsuarioId] ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [IPARTEACAMPO1] " );
			// Recreated only when the index drop above succeeded without an exception.
			com.genexus.StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [IPARTEACAMPO1] ON [ParteACampo] ([UsuarioId] ) " );
		}
	}

   /**
    * Creates Perdida keyed by (MonitoreoId, PerdidaId), both CHAR(36). No CREATE INDEX follows the
    * announced name IMONITOREOPERDIDA.
    */
   public void createPerdidaTable( )
   {
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_filecrea", new Object[]{"Perdida", "" }));
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IMONITOREOPERDIDA" }));
      try
      {
         if (false) throw ( SQLException )null;
         // The table text is built once here and again in the catch. Both copies must stay
         // identical, or a retried table would differ from one created on the first try.
         String createCmd = " CREATE TABLE [Perdida] ([MonitoreoId] CHAR(36) NOT NULL" +
         " , [PerdidaId] CHAR(36) NOT NULL" +
         " , [PerdidaNombre] TEXT COLLATE RTRIM" +
         " , [PerdidaVolumenMinuto] INTEGER" +
         " , PRIMARY KEY([MonitoreoId], [PerdidaId])) " +
         " ";
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", createCmd);
      }
      catch( SQLException x )
      {
         try
         {
            if (false) throw ( SQLException )null;
            // An error from the drop is ignored, and control goes on to rebuild the text and
            // create the table again.
            com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [Perdida] ");
         }
         catch( SQLException y )
         {
         }
            String createCmd = " CREATE TABLE [Perdida] ([MonitoreoId] CHAR(36) NOT NULL" +
            " , [PerdidaId] CHAR(36) NOT NULL" +
            " , [PerdidaNombre] TEXT COLLATE RTRIM" +
            " , [PerdidaVolumenMinuto] INTEGER" +
            " , PRIMARY KEY([MonitoreoId], [PerdidaId])) " +
            " ";
            // The method ends after this call, since Perdida has no index step; an error here goes
            // up to createSchema.
            com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", createCmd);
      }
   }

   /**
    * Creates Pozo, keyed by the CHAR(36) PozoId and indexed on ParteACampoId, so the rows for one
    * ParteACampoId can be found without a scan.
    */
   public void createPozoTable( )
   {
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_filecrea", new Object[]{"Pozo", "" }));
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPOZO" }));
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPOZO1" }));
      try
      {
         if (false) throw ( SQLException )null;
         // There are five image columns, each paired with a _GXI column. Each image column is NOT
         // NULL, while each _GXI column may be null.
         String createCmd = " CREATE TABLE [Pozo] ([PozoId] CHAR(36) NOT NULL" +
         " , [PozoNro] TEXT COLLATE RTRIM NOT NULL" +
         " , [PozoEstado] TEXT COLLATE RTRIM NOT NULL" +
         " , [PozoFechaCreacion] TEXT NOT NULL" +
         " , [PozoImagen] TEXT NOT NULL" +
         " , [PozoImagen_GXI] TEXT COLLATE RTRIM" +
         " , [PozoPhInicial] NUMERIC NOT NULL" +
         " , [PozoPhInicialFoto] TEXT NOT NULL" +
         " , [PozoPhInicialFoto_GXI] TEXT COLLATE RTRIM" +
         " , [PozoDurezaInicial] INTEGER NOT NULL" +
         " , [PozoDurezaInicialFoto] TEXT NOT NULL" +
         " , [PozoDurezaInicialFoto_GXI] TEXT COLLATE RTRIM" +
         " , [PozoDosisTitulacion] NUMERIC NOT NULL" +
         " , [PozoPhFinal] NUMERIC NOT NULL" +
         " , [PozoPhFinalFoto] TEXT NOT NULL" +
         " , [PozoPhFinalFoto_GXI] TEXT COLLATE RTRIM" +
         " , [PozoDurezaFinal] INTEGER NOT NULL" +
         " , [PozoDurezaFinalFoto] TEXT NOT NULL" +
         " , [PozoDurezaFinalFoto_GXI] TEXT COLLATE RTRIM" +
         " , [PozoUbicacion] TEXT COLLATE RTRIM NOT NULL" +
         " , [PozoTipoAnalisis] TEXT COLLATE RTRIM NOT NULL" +
         " , [ParteACampoId] CHAR(36) NOT NULL" +
         " , [PozoEstadoAnalisis] TEXT COLLATE RTRIM NOT NULL" +
         " , PRIMARY KEY([PozoId])) " +
         " ";
         // Apart from the five _GXI columns, all 18 columns are NOT NULL, so an insert has to
         // supply all 18 values.
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", createCmd);
      }
      catch( SQLException x )
      {
         try
         {
            if (false) throw ( SQLException )null;
            // The failure of the first CREATE leads here. The drop clears the old table so the
            // retry can succeed.
            com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [Pozo] ");
         }
         catch( SQLException y )
         {
         }
            String createCmd = " CREATE TABLE [Pozo] ([PozoId] CHAR(36) NOT NULL" +
            " , [PozoNro] TEXT COLLATE RTRIM NOT NULL" +
            " , [PozoEstado] TEXT COLLATE RTRIM NOT NULL" +
            " , [PozoFechaCreacion] TEXT NOT NULL" +
            " , [PozoImagen] TEXT NOT NULL" +
            " , [PozoImagen_GXI] TEXT COLLATE RTRIM" +
            " , [PozoPhInicial] NUMERIC NOT NULL" +
            " , [PozoPhInicialFoto] TEXT NOT NULL" +
            " , [PozoPhInicialFoto_GXI] TEXT COLLATE RTRIM" +
            " , [PozoDurezaInicial] INTEGER NOT NULL" +
            " , [PozoDurezaInicialFoto] TEXT NOT NULL" +
            " , [PozoDurezaInicialFoto_GXI] TEXT COLLATE RTRIM" +
            " , [PozoDosisTitulacion] NUMERIC NOT NULL" +
            " , [PozoPhFinal] NUMERIC NOT NULL" +
            " , [PozoPhFinalFoto] TEXT NOT NULL" +
            " , [PozoPhFinalFoto_GXI] TEXT COLLATE RTRIM" +
            " , [PozoDurezaFinal] INTEGER NOT NULL" +
            " , [PozoDurezaFinalFoto] TEXT NOT NULL" +
            " , [PozoDurezaFinalFoto_GXI] TEXT COLLATE RTRIM" +
            " , [PozoUbicacion] TEXT COLLATE RTRIM NOT NULL" +
            " , [PozoTipoAnalisis] TEXT COLLATE RTRIM NOT NULL" +
            " , [ParteACampoId] CHAR(36) NOT NULL" +
            " , [PozoEstadoAnalisis] TEXT COLLATE RTRIM NOT NULL" +
            " , PRIMARY KEY([PozoId])) " +
            " ";
            // Uses the same 23-column text as the first attempt. If it throws, IPOZO1 is not
            // built.
            com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", createCmd);
      }

      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         // Indexes ParteACampoId, the column that ties a Pozo row to a ParteACampo.
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPOZO1] ON [Pozo] ([ParteACampoId] ) ");
      }
      catch( SQLException x )
      {
         // A failure here ends the method without the index.
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [IPOZO1] ");
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPOZO1] ON [Pozo] ([ParteACampoId] ) ");
      }
   }

   /**
    * Creates PresProducto with the unique index UPRESPRODUCTO on PresProductoDescripcion and plain
    * indexes on ProductoId and TipoEnvaseId, built in that order.
    */
   public void createPresProductoTable( )
   {
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_filecrea", new Object[]{"PresProducto", "" }));
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRESPRODUCTO" }));
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"UPRESPRODUCTO" }));
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRESPRODUCTO1" }));
      // Five names are announced. IPRESPRODUCTO is the only one without a CREATE INDEX below.
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRESPRODUCTO2" }));
      try
      {
         if (false) throw ( SQLException )null;
         // ProductoId, PresProductoImagen, PresProductoDescripcion, PresProductoEstado,
         // PresProductoPrecio and PresProductoDosis are required. TipoEnvaseId is nullable, so a
         // row need not point to any TipoEnvase.
         String createCmd = " CREATE TABLE [PresProducto] ([PresProductoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " +
         " [ProductoId] INTEGER NOT NULL" +
         " , [PresProductoImagen] TEXT NOT NULL" +
         " , [PresProductoImagen_GXI] TEXT COLLATE RTRIM" +
         " , [PresProductoDescripcion] TEXT COLLATE RTRIM NOT NULL" +
         " , [PresProductoEstado] INTEGER NOT NULL" +
         " , [PresProductoPrecio] NUMERIC NOT NULL" +
         " , [PresProductoDosis] NUMERIC NOT NULL" +
         " , [PresProductoUnidad] TEXT COLLATE RTRIM" +
         " , [PresProductoEquivLts] NUMERIC" +
         " , [PresProductoEquivalenciaTango] TEXT COLLATE RTRIM" +
         " , [PresProductoTipo] TEXT COLLATE RTRIM" +
         " , [PresProductoPesoCaja] NUMERIC" +
         " , [PresProductoLlevaTalle] TEXT COLLATE RTRIM" +
         " , [PresProductoLitrosxCajas] NUMERIC" +
         " , [PresProductoLitrosxPallet] NUMERIC" +
         " , [PresProductoPesoxPallet] NUMERIC" +
         " , [TipoEnvaseId] INTEGER " +
         " ) " +
         " ";
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", createCmd);
      }
      catch( SQLException x )
      {
         try
         {
            if (false) throw ( SQLException )null;
            // The drop's error is ignored. If the table survives, the CREATE below fails and the
            // method ends.
            com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [PresProducto] ");
         }
         catch( SQLException y )
         {
         }
            String createCmd = " CREATE TABLE [PresProducto] ([PresProductoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " +
            " [ProductoId] INTEGER NOT NULL" +
            " , [PresProductoImagen] TEXT NOT NULL" +
            " , [PresProductoImagen_GXI] TEXT COLLATE RTRIM" +
            " , [PresProductoDescripcion] TEXT COLLATE RTRIM NOT NULL" +
            " , [PresProductoEstado] INTEGER NOT NULL" +
            " , [PresProductoPrecio] NUMERIC NOT NULL" +
            " , [PresProductoDosis] NUMERIC NOT NULL" +
            " , [PresProductoUnidad] TEXT COLLATE RTRIM" +
            " , [PresProductoEquivLts] NUMERIC" +
            " , [PresProductoEquivalenciaTango] TEXT COLLATE RTRIM" +
            " , [PresProductoTipo] TEXT COLLATE RTRIM" +
            " , [PresProductoPesoCaja] NUMERIC" +
            " , [PresProductoLlevaTalle] TEXT COLLATE RTRIM" +
            " , [PresProductoLitrosxCajas] NUMERIC" +
            " , [PresProductoLitrosxPallet] NUMERIC" +
            " , [PresProductoPesoxPallet] NUMERIC" +
            " , [TipoEnvaseId] INTEGER " +
            " ) " +
            " ";
            // Second CREATE with the text rebuilt in the same way. A failure here skips all three
            // indexes.
            com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", createCmd);
      }

      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         String indexCmd = " CREATE UNIQUE INDEX [UPRESPRODUCTO] ON [PresProducto] ([PresProductoDescripcion] ) " +
         " ";
         // Because PresProductoDescripcion uses RTRIM, two descriptions that differ only in
         // trailing spaces count as duplicates under this index.
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", indexCmd);
      }
      catch( SQLException x )
      {
         // Not wrapped in a try. A failure here also skips IPRESPRODUCTO1 and IPRESPRODUCTO2.
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [UPRESPRODUCTO] ");
         String indexCmd = " CREATE UNIQUE INDEX [UPRESPRODUCTO] ON [PresProducto] ([PresProductoDescripcion] ) " +
         " ";
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", indexCmd);
      }
      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         // The ProductoId index lists the rows of one ProductoId, a column outside the key.
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRESPRODUCTO1] ON [PresProducto] ([ProductoId] ) ");
      }
      catch( SQLException x )
      {
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [IPRESPRODUCTO1] ");
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRESPRODUCTO1] ON [PresProducto] ([ProductoId] ) ");
      }
      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         // Null TipoEnvaseId values are still indexed and do not clash, since this index is not
         // unique.
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRESPRODUCTO2] ON [PresProducto] ([TipoEnvaseId] ) ");
      }
      catch( SQLException x )
      {
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [IPRESPRODUCTO2] ");
         // The last step of the method; it is reached only after the drops and creates of the two
         // earlier indexes.
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRESPRODUCTO2] ON [PresProducto] ([TipoEnvaseId] ) ");
      }
   }

   /**
    * The key (PresProductoId, PresProductoDosisUnidad) allows one value per unit for each
    * PresProductoId. 'l' and 'kg' under id 5 are two rows, a second 'l' under 5 is rejected, and
    * 'l ' equals 'l' because of RTRIM.
    */
   public void createPresProductoDosisTable( )
   {
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_filecrea", new Object[]{"PresProductoDosis", "" }));
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRESPRODUCTODOSIS" }));
      try
      {
         if (false) throw ( SQLException )null;
         // PresProductoDosisValor is the only nullable column, so a unit can be recorded before
         // its value is known.
         String createCmd = " CREATE TABLE [PresProductoDosis] ([PresProductoId] INTEGER NOT NULL" +
         " , [PresProductoDosisUnidad] TEXT COLLATE RTRIM NOT NULL" +
         " , [PresProductoDosisValor] NUMERIC" +
         " , PRIMARY KEY([PresProductoId], [PresProductoDosisUnidad])) " +
         " ";
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", createCmd);
      }
      catch( SQLException x )
      {
         try
         {
            if (false) throw ( SQLException )null;
            // Removes any earlier PresProductoDosis before the retry. The rows are lost with it.
            com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [PresProductoDosis] ");
         }
         catch( SQLException y )
         {
         }
            String createCmd = " CREATE TABLE [PresProductoDosis] ([PresProductoId] INTEGER NOT NULL" +
            " , [PresProductoDosisUnidad] TEXT COLLATE RTRIM NOT NULL" +
            " , [PresProductoDosisValor] NUMERIC" +
            " , PRIMARY KEY([PresProductoId], [PresProductoDosisUnidad])) " +
            " ";
            // No index step follows, so this is the method's last statement.
            com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", createCmd);
      }
   }

   /**
    * Creates Producto with the unique index UPRODUCTO on ProductoPrincipioActivo and plain indexes
    * on ModoDeAccionId, TipoId and CTId. The index steps run in the order UPRODUCTO, IPRODUCTO3,
    * IPRODUCTO1, IPRODUCTO2.
    */
   public void createProductoTable( )
   {
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_filecrea", new Object[]{"Producto", "" }));
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRODUCTO" }));
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"UPRODUCTO" }));
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRODUCTO3" }));
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRODUCTO1" }));
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRODUCTO2" }));
      try
      {
         if (false) throw ( SQLException )null;
         // TipoId, ModoDeAccionId and CTId share their names with the keys of Tipo, ModoDeAccion
         // and ClasificacionToxicologica. No REFERENCES clause ties them together, so SQLite
         // accepts any integer in these columns.
         String createCmd = " CREATE TABLE [Producto] ([ProductoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " +
         " [ProductoPrincipioActivo] TEXT COLLATE RTRIM NOT NULL" +
         " , [ProductoPhMin] NUMERIC NOT NULL" +
         " , [ProductoPhMax] NUMERIC NOT NULL" +
         " , [ProductoVidaMedia] TEXT COLLATE RTRIM" +
         " , [TipoId] INTEGER NOT NULL" +
         " , [ModoDeAccionId] INTEGER NOT NULL" +
         " , [ProductoFijo] INTEGER NOT NULL" +
         " , [CTId] INTEGER NOT NULL" +
         " )  " +
         " ";
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", createCmd);
      }
      catch( SQLException x )
      {
         try
         {
            if (false) throw ( SQLException )null;
            // The table is dropped before the retry, along with any rows it held.
            com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [Producto] ");
         }
         catch( SQLException y )
         {
         }
            String createCmd = " CREATE TABLE [Producto] ([ProductoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " +
            " [ProductoPrincipioActivo] TEXT COLLATE RTRIM NOT NULL" +
            " , [ProductoPhMin] NUMERIC NOT NULL" +
            " , [ProductoPhMax] NUMERIC NOT NULL" +
            " , [ProductoVidaMedia] TEXT COLLATE RTRIM" +
            " , [TipoId] INTEGER NOT NULL" +
            " , [ModoDeAccionId] INTEGER NOT NULL" +
            " , [ProductoFijo] INTEGER NOT NULL" +
            " , [CTId] INTEGER NOT NULL" +
            " )  " +
            " ";
            // A failure here skips all four index steps of this method.
            com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", createCmd);
      }

      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         // A second row with the same ProductoPrincipioActivo, trailing spaces ignored, is
         // rejected by this index.
         String indexCmd = " CREATE UNIQUE INDEX [UPRODUCTO] ON [Producto] ([ProductoPrincipioActivo] ) " +
         " ";
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", indexCmd);
      }
      catch( SQLException x )
      {
         // This drop is not guarded by a try, so its failure also skips the three plain indexes
         // that follow.
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [UPRODUCTO] ");
         String indexCmd = " CREATE UNIQUE INDEX [UPRODUCTO] ON [Producto] ([ProductoPrincipioActivo] ) " +
         " ";
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", indexCmd);
      }
      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         // The first of the three foreign-id indexes, on ModoDeAccionId.
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRODUCTO3] ON [Producto] ([ModoDeAccionId] ) ");
      }
      catch( SQLException x )
      {
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [IPRODUCTO3] ");
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRODUCTO3] ON [Producto] ([ModoDeAccionId] ) ");
      }
      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         // Indexes TipoId. Like the other plain indexes, it allows many rows per value.
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRODUCTO1] ON [Producto] ([TipoId] ) ");
      }
      catch( SQLException x )
      {
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [IPRODUCTO1] ");
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRODUCTO1] ON [Producto] ([TipoId] ) ");
      }
      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         // The last index step, on CTId. Reaching it means every earlier step completed.
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRODUCTO2] ON [Producto] ([CTId] ) ");
      }
      catch( SQLException x )
      {
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [IPRODUCTO2] ");
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRODUCTO2] ON [Producto] ([CTId] ) ");
      }
   }

   /**
    * Link rows keyed by (ProductoId, ProductoAdversidadesId), with an index on AdversidadId.
    * AdversidadId is not part of the key, so the same AdversidadId can appear twice under one
    * ProductoId with different ProductoAdversidadesId values.
    */
   public void createProductoAdversidadesTable( )
   {
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_filecrea", new Object[]{"ProductoAdversidades", "" }));
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRODUCTOADVERSIDADES" }));
      com.genexus.Reorganization.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRODUCTOADVERSIDADES1" }));
      try
      {
         if (false) throw ( SQLException )null;
         // All three columns are NOT NULL, so each link row must name a ProductoId, a
         // ProductoAdversidadesId and an AdversidadId.
         String createCmd = " CREATE TABLE [ProductoAdversidades] ([ProductoId] INTEGER NOT NULL" +
         " , [ProductoAdversidadesId] INTEGER NOT NULL" +
         " , [AdversidadId] INTEGER NOT NULL" +
         " , PRIMARY KEY([ProductoId], [ProductoAdversidadesId])) " +
         "  ";
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", createCmd);
      }
      catch( SQLException x )
      {
         try
         {
            if (false) throw ( SQLException )null;
            // Ignores any drop error and goes on to the second CREATE.
            com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [ProductoAdversidades] ");
         }
         catch( SQLException y )
         {
         }
            String createCmd = " CREATE TABLE [ProductoAdversidades] ([ProductoId] INTEGER NOT NULL" +
            " , [ProductoAdversidadesId] INTEGER NOT NULL" +
            " , [AdversidadId] INTEGER NOT NULL" +
            " , PRIMARY KEY([ProductoId], [ProductoAdversidadesId])) " +
            "  ";
            // If this also fails, the AdversidadId index is not built.
            com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", createCmd);
      }

      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         // This index serves queries from the AdversidadId side, since the key starts with
         // ProductoId.
         String indexCmd = " CREATE INDEX [IPRODUCTOADVERSIDADES1] ON [ProductoAdversidades] ([AdversidadId] ) " +
         " ";
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", indexCmd);
      }
      catch( SQLException x )
      {
         // A failure of this drop ends the method without rebuilding the index.
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [IPRODUCTOADVERSIDADES1] ");
         String indexCmd = " CREATE INDEX [IPRODUCTOADVERSIDADES1] ON [ProductoAdversidades] ([AdversidadId] ) " +
         " ";
         com.genexus.StatementRunner.execute(connection,this.dataSourceName, "DEFAULT", indexCmd);
      }
   }

	/*
	 * Creates the ProductoCultivos, Propuesta, PropuestaFormaPago, PropuestaProducto, Publicacion and
	 * PublicacionComentario tables and their indexes. When a CREATE fails, the table or index is
	 * dropped and created again.
	 */
															public void createProductoCultivosTable( )
{
	// Key (ProductoId, ProductoCultivosId) plus an index on CultivoId, which lets rows be found by
	// CultivoId, a column outside the key.
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_filecrea", new Object[] {"ProductoCultivos", ""}));
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPRODUCTOCULTIVOS"}));
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPRODUCTOCULTIVOS1"}));
	try
	{
		if ( false ) throw (SQLException) null;
		String sDDL;
		// The statement is the first string with three spaces appended on the next line. The
		// trailing spaces do not change the SQL.
		sDDL =" CREATE TABLE [ProductoCultivos] ([ProductoId] INTEGER NOT NULL , [ProductoCultivosId]   INTEGER NOT NULL , [CultivoId] INTEGER NOT NULL , PRIMARY KEY([ProductoId], [ProductoCultivosId])) ";
		sDDL += "   ";
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", sDDL);
	}
	catch (SQLException ex)
	{
		try
		{
			if ( false ) throw (SQLException) null;
			// The old ProductoCultivos is dropped, rows included, before the retry.
			com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [ProductoCultivos] ");
		}
		catch (SQLException ex1)
		{
		}
		String sDDL;
		sDDL =" CREATE TABLE [ProductoCultivos] ([ProductoId] INTEGER NOT NULL , [ProductoCultivosId]   INTEGER NOT NULL , [CultivoId] INTEGER NOT NULL , PRIMARY KEY([ProductoId], [ProductoCultivosId])) ";
		sDDL += "   ";
		// Final CREATE. An exception here leaves the method and skips IPRODUCTOCULTIVOS1.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", sDDL);
	}
	try
	{
		if ( false ) throw (SQLException) null;
		// Built after the table, since CREATE INDEX needs the table to exist.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " CREATE INDEX [IPRODUCTOCULTIVOS1] ON [ProductoCultivos] ([CultivoId] ) ");
	}
	catch (SQLException ex)
	{
		// Has no try of its own. Its failure ends the method before the recreate.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IPRODUCTOCULTIVOS1] ");
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " CREATE INDEX [IPRODUCTOCULTIVOS1] ON [ProductoCultivos] ([CultivoId] ) ");
	}
}
                           /**
                            * Creates Propuesta with a CHAR(36) key, every other column nullable,
                            * and two indexes, on ServicioIntegralId and on UsuarioId.
                            */
                           public void createPropuestaTable( )
{
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_filecrea", new Object[] {"Propuesta", ""}));
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPROPUESTA"}));
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPROPUESTA1"}));
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPROPUESTA2"}));
	try
	{
		if ( false ) throw (SQLException) null;
		String sDDL;
		// PropuestaCuit is INTEGER. Under integer affinity, text such as '12345678901' is stored
		// as the number, and integers up to 9223372036854775807 fit in 8 bytes.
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
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", sDDL);
	}
	catch (SQLException ex)
	{
		try
		{
			if ( false ) throw (SQLException) null;
			// A drop error is swallowed. The retry below decides whether the table ends up
			// created.
			com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [Propuesta] ");
		}
		catch (SQLException ex1)
		{
		}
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
		// Same 23 columns as the first attempt. A failure here skips both indexes.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", sDDL);
	}
	try
	{
		if ( false ) throw (SQLException) null;
		// Indexes ServicioIntegralId. Null values are indexed too, since the column is nullable.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " CREATE INDEX [IPROPUESTA1] ON [Propuesta] ([ServicioIntegralId] ) ");
	}
	catch (SQLException ex)
	{
		// A failure here ends the method and also skips the UsuarioId index.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IPROPUESTA1] ");
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " CREATE INDEX [IPROPUESTA1] ON [Propuesta] ([ServicioIntegralId] ) ");
	}
	try
	{
		if ( false ) throw (SQLException) null;
		// The second index step, on UsuarioId. It runs whatever path the first index took, as long
		// as no exception escaped it.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " CREATE INDEX [IPROPUESTA2] ON [Propuesta] ([UsuarioId] ) ");
	}
	catch (SQLException ex)
	{
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IPROPUESTA2] ");
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " CREATE INDEX [IPROPUESTA2] ON [Propuesta] ([UsuarioId] ) ");
	}
}
           /**
            * The key (PropuestaId, FormaPagoId) lets each Propuesta carry each FormaPago once. The
            * index on FormaPagoId finds all rows for one FormaPagoId, which the key cannot do
            * because it starts with PropuestaId.
            */
           public void createPropuestaFormaPagoTable( )
{
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_filecrea", new Object[] {"PropuestaFormaPago", ""}));
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPROPUESTAFORMAPAGO"}));
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPROPUESTAFORMAPAGO1"}));
	try
	{
		if ( false ) throw (SQLException) null;
		String sDDL;
		// PropuestaFormaPagoAclaracion and PropuestaFormaPagoPlazo are NOT NULL text, while
		// FormaPagoObservaciones and PropuestaFormaPagoDescuento may be null.
		sDDL =" CREATE TABLE [PropuestaFormaPago] ([PropuestaId] CHAR(36) NOT NULL , [FormaPagoId] ";
		sDDL += "  INTEGER NOT NULL , [FormaPagoObservaciones] TEXT COLLATE RTRIM , [PropuestaFormaPagoDescuento] ";
		sDDL += "  INTEGER , [PropuestaFormaPagoAclaracion] TEXT COLLATE RTRIM NOT NULL , [PropuestaFormaPagoPlazo] ";
		sDDL += "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([PropuestaId], [FormaPagoId]))  ";
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", sDDL);
	}
	catch (SQLException ex)
	{
		try
		{
			if ( false ) throw (SQLException) null;
			// Any existing table is removed before the retry. A drop failure is ignored.
			com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [PropuestaFormaPago] ");
		}
		catch (SQLException ex1)
		{
		}
		String sDDL;
		sDDL =" CREATE TABLE [PropuestaFormaPago] ([PropuestaId] CHAR(36) NOT NULL , [FormaPagoId] ";
		sDDL += "  INTEGER NOT NULL , [FormaPagoObservaciones] TEXT COLLATE RTRIM , [PropuestaFormaPagoDescuento] ";
		sDDL += "  INTEGER , [PropuestaFormaPagoAclaracion] TEXT COLLATE RTRIM NOT NULL , [PropuestaFormaPagoPlazo] ";
		sDDL += "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([PropuestaId], [FormaPagoId]))  ";
		// Second attempt. If it fails, the method ends before IPROPUESTAFORMAPAGO1.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", sDDL);
	}
	try
	{
		if ( false ) throw (SQLException) null;
		// Serves reads by FormaPagoId.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " CREATE INDEX [IPROPUESTAFORMAPAGO1] ON [PropuestaFormaPago] ([FormaPagoId] ) ");
	}
	catch (SQLException ex)
	{
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IPROPUESTAFORMAPAGO1] ");
		// Rebuilt after a successful drop. The rows of the table are untouched by the index
		// rebuild.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " CREATE INDEX [IPROPUESTAFORMAPAGO1] ON [PropuestaFormaPago] ([FormaPagoId] ) ");
	}
}
                        /**
                         * The key (PropuestaId, PresProductoId) allows one row per PresProductoId
                         * in each Propuesta. IPROPUESTAPRODUCTO1 indexes PresProductoId alone.
                         */
                        public void createPropuestaProductoTable( )
{
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_filecrea", new Object[] {"PropuestaProducto", ""}));
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPROPUESTAPRODUCTO"}));
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPROPUESTAPRODUCTO1"}));
	try
	{
		if ( false ) throw (SQLException) null;
		String sDDL;
		// PropuestaProductoFormaPagoId is the only nullable column. Price, dose and unit are
		// required.
		sDDL =" CREATE TABLE [PropuestaProducto] ([PropuestaId] CHAR(36) NOT NULL , [PresProductoId] ";
		sDDL += "  INTEGER NOT NULL , [PropuestaProductoFormaPagoId] INTEGER , [PropuestaProductoPrecio] ";
		sDDL += "  NUMERIC NOT NULL , [PropuestaProductoDosis] NUMERIC NOT NULL , [PropuestaProductoUnidad] ";
		sDDL += "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([PropuestaId], [PresProductoId]))  ";
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", sDDL);
	}
	catch (SQLException ex)
	{
		try
		{
			if ( false ) throw (SQLException) null;
			// Runs only after the first CREATE threw. A drop error is ignored.
			com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [PropuestaProducto] ");
		}
		catch (SQLException ex1)
		{
		}
		String sDDL;
		sDDL =" CREATE TABLE [PropuestaProducto] ([PropuestaId] CHAR(36) NOT NULL , [PresProductoId] ";
		sDDL += "  INTEGER NOT NULL , [PropuestaProductoFormaPagoId] INTEGER , [PropuestaProductoPrecio] ";
		sDDL += "  NUMERIC NOT NULL , [PropuestaProductoDosis] NUMERIC NOT NULL , [PropuestaProductoUnidad] ";
		sDDL += "  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([PropuestaId], [PresProductoId]))  ";
		// The last CREATE attempt. A failure here reaches createSchema.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", sDDL);
	}
	try
	{
		if ( false ) throw (SQLException) null;
		// Lets all Propuesta rows that use a given PresProductoId be found without scanning.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " CREATE INDEX [IPROPUESTAPRODUCTO1] ON [PropuestaProducto] ([PresProductoId] ) ");
	}
	catch (SQLException ex)
	{
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IPROPUESTAPRODUCTO1] ");
		// Reached only if the drop just above did not throw.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " CREATE INDEX [IPROPUESTAPRODUCTO1] ON [PropuestaProducto] ([PresProductoId] ) ");
	}
}
													/**
													 * Creates Publicacion with an AUTOINCREMENT key,
													 * five optional image slots each paired with a _GXI
													 * column, and indexes on UsuarioId and GrupoId.
													 */
													public void createPublicacionTable( )
{
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_filecrea", new Object[] {"Publicacion", ""}));
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPUBLICACION"}));
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPUBLICACION1"}));
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPUBLICACION2"}));
	try
	{
		if ( false ) throw (SQLException) null;
		String sDDL;
		// ComentarioUltimoId is NOT NULL, so a new row must carry a value in it from the first
		// insert.
		sDDL =" CREATE TABLE [Publicacion] ([PublicacionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ";
		sDDL += "  [PublicacionFechaHora] TEXT NOT NULL , [PublicacionTexto] TEXT COLLATE RTRIM NOT ";
		sDDL += "  NULL , [GrupoId] INTEGER NOT NULL , [UsuarioId] INTEGER NOT NULL , [ComentarioUltimoId] ";
		sDDL += "  INTEGER NOT NULL , [PublicacionImagen1] TEXT , [PublicacionImagen1_GXI] TEXT COLLATE ";
		sDDL += "  RTRIM , [PublicacionImagen2] TEXT , [PublicacionImagen2_GXI] TEXT COLLATE RTRIM ";
		sDDL += "  , [PublicacionImagen3] TEXT , [PublicacionImagen3_GXI] TEXT COLLATE RTRIM , [PublicacionImagen4] ";
		sDDL += "  TEXT , [PublicacionImagen4_GXI] TEXT COLLATE RTRIM , [PublicacionImagen5] TEXT , ";
		sDDL += "  [PublicacionImagen5_GXI] TEXT COLLATE RTRIM , [PublicacionEnlace] TEXT COLLATE RTRIM ";
		sDDL += "  )  ";
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", sDDL);
	}
	catch (SQLException ex)
	{
		try
		{
			if ( false ) throw (SQLException) null;
			// A leftover Publicacion is dropped together with its rows.
			com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [Publicacion] ");
		}
		catch (SQLException ex1)
		{
		}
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
		// If this fails, neither index of Publicacion is attempted.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", sDDL);
	}
	try
	{
		if ( false ) throw (SQLException) null;
		// The UsuarioId index comes first. An exception escaping its catch skips the GrupoId
		// index.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " CREATE INDEX [IPUBLICACION1] ON [Publicacion] ([UsuarioId] ) ");
	}
	catch (SQLException ex)
	{
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IPUBLICACION1] ");
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " CREATE INDEX [IPUBLICACION1] ON [Publicacion] ([UsuarioId] ) ");
	}
	try
	{
		if ( false ) throw (SQLException) null;
		// Indexes GrupoId, so the rows of one GrupoId can be read through the index.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " CREATE INDEX [IPUBLICACION2] ON [Publicacion] ([GrupoId] ) ");
	}
	catch (SQLException ex)
	{
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IPUBLICACION2] ");
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " CREATE INDEX [IPUBLICACION2] ON [Publicacion] ([GrupoId] ) ");
	}
}
													/**
													 * The key (PublicacionId, ComentarioId) lets
													 * ComentarioId values repeat across PublicacionId
													 * values but not within one. IPUBLICACIONCOMENTARIO1
													 * indexes UsuarioComentarioId.
													 */
													public void createPublicacionComentarioTable( )
{
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_filecrea", new Object[] {"PublicacionComentario", ""}));
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPUBLICACIONCOMENTARIO"}));
	com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new Object[] {"IPUBLICACIONCOMENTARIO1"}));
	try
	{
		if ( false ) throw (SQLException) null;
		String sDDL;
		// Every column is NOT NULL, so a comment row needs its date, text and UsuarioComentarioId.
		sDDL =" CREATE TABLE [PublicacionComentario] ([PublicacionId] INTEGER NOT NULL , [ComentarioId] ";
		sDDL += "  INTEGER NOT NULL , [ComentarioFechaHora] TEXT NOT NULL , [ComentarioTexto] TEXT ";
		sDDL += "  COLLATE RTRIM NOT NULL , [UsuarioComentarioId] INTEGER NOT NULL , PRIMARY KEY([PublicacionId], ";
		sDDL += "  [ComentarioId]))  ";
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", sDDL);
	}
	catch (SQLException ex)
	{
		try
		{
			if ( false ) throw (SQLException) null;
			// The drop's error is ignored, and the retry follows.
			com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " DROP TABLE IF EXISTS [PublicacionComentario] ");
		}
		catch (SQLException ex1)
		{
		}
		String sDDL;
		sDDL =" CREATE TABLE [PublicacionComentario] ([PublicacionId] INTEGER NOT NULL , [ComentarioId] ";
		sDDL += "  INTEGER NOT NULL , [ComentarioFechaHora] TEXT NOT NULL , [ComentarioTexto] TEXT ";
		sDDL += "  COLLATE RTRIM NOT NULL , [UsuarioComentarioId] INTEGER NOT NULL , PRIMARY KEY([PublicacionId], ";
		sDDL += "  [ComentarioId]))  ";
		// Final attempt for the table. Its failure leaves the method before the index.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", sDDL);
	}
	try
	{
		if ( false ) throw (SQLException) null;
		String sDDL;
		// The index text is built in two pieces here and again in the catch. Both join to the same
		// statement.
		sDDL =" CREATE INDEX [IPUBLICACIONCOMENTARIO1] ON [PublicacionComentario] ([UsuarioComentarioId] ";
		sDDL += "  ) ";
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", sDDL);
	}
	catch (SQLException ex)
	{
		// This drop is outside any try, so a failure ends the method.
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", " DROP INDEX IF EXISTS [IPUBLICACIONCOMENTARIO1] ");
		String sDDL;
		sDDL =" CREATE INDEX [IPUBLICACIONCOMENTARIO1] ON [PublicacionComentario] ([UsuarioComentarioId] ";
		sDDL += "  ) ";
		com.genexus.StatementRunner.execute(connection, connectionId, "DEFAULT", sDDL);
	}
}

	// The tables and indexes of the service, integrated service, adversity, integrated service
	// link, well analysis and card tables.
   public void createServicioTable( )
   {
      // Servicio gets a unique index on ServicioDescripcion, and ServicioLogo is NOT NULL. The
      // imported names Reorganization and StatementRunner refer to the same com.genexus classes
      // used with full names elsewhere.
      Reorganization.b( appContext.getMessages().a( "GXM_filecrea", new Object[] {"Servicio", ""}) );
      Reorganization.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"ISERVICIO"}) );
      Reorganization.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"USERVICIO"}) );
      try
      {
      	if ( false ) throw (SQLException) null;
         String sStmt;
         // The text is built in three pieces. ServicioLogo_GXI, the only nullable column, closes
         // the column list.
         sStmt = " CREATE TABLE [Servicio] ([ServicioId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         sStmt = sStmt + "  [ServicioDescripcion] TEXT COLLATE RTRIM NOT NULL , [ServicioLogo] TEXT NOT NULL " ;
         sStmt = sStmt + "  , [ServicioLogo_GXI] TEXT COLLATE RTRIM )  " ;
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         try
         {
         	if ( false ) throw (SQLException) null;
            // Removes a leftover Servicio before the second CREATE. A drop failure is ignored.
            StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [Servicio] " );
         }
         catch (SQLException ignore)
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [Servicio] ([ServicioId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         sStmt = sStmt + "  [ServicioDescripcion] TEXT COLLATE RTRIM NOT NULL , [ServicioLogo] TEXT NOT NULL " ;
         sStmt = sStmt + "  , [ServicioLogo_GXI] TEXT COLLATE RTRIM )  " ;
         // If this throws, USERVICIO is not built and createAllTables stops at Servicio.
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      try
      {
      	if ( false ) throw (SQLException) null;
         // With RTRIM on ServicioDescripcion, 'S' and 'S ' count as the same description under
         // this unique index.
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " CREATE UNIQUE INDEX [USERVICIO] ON [Servicio] ([ServicioDescripcion] ) " );
      }
      catch (SQLException e)
      {
         // A failure of this unguarded drop leaves the method.
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [USERVICIO] " );
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " CREATE UNIQUE INDEX [USERVICIO] ON [Servicio] ([ServicioDescripcion] ) " );
      }
   }

   /**
    * Same layout as Servicio under other names: an AUTOINCREMENT key, a required description and
    * logo, and the unique index USERVICIOINTEGRAL on the description.
    */
   public void createServicioIntegralTable( )
   {
      Reorganization.b( appContext.getMessages().a( "GXM_filecrea", new Object[] {"ServicioIntegral", ""}) );
      Reorganization.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"ISERVICIOINTEGRAL"}) );
      Reorganization.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"USERVICIOINTEGRAL"}) );
      try
      {
      	if ( false ) throw (SQLException) null;
         String sStmt;
         // ServicioIntegralLogo is NOT NULL while ServicioIntegralLogo_GXI may be null.
         sStmt = " CREATE TABLE [ServicioIntegral] ([ServicioIntegralId] INTEGER NOT NULL PRIMARY KEY " ;
         sStmt = sStmt + "  AUTOINCREMENT, [ServicioIntegralDescripcion] TEXT COLLATE RTRIM NOT NULL , [ServicioIntegralLogo] " ;
         sStmt = sStmt + "  TEXT NOT NULL , [ServicioIntegralLogo_GXI] TEXT COLLATE RTRIM )  " ;
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         try
         {
         	if ( false ) throw (SQLException) null;
            // The drop clears the way for the retry. Its own errors are ignored.
            StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [ServicioIntegral] " );
         }
         catch (SQLException ignore)
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [ServicioIntegral] ([ServicioIntegralId] INTEGER NOT NULL PRIMARY KEY " ;
         sStmt = sStmt + "  AUTOINCREMENT, [ServicioIntegralDescripcion] TEXT COLLATE RTRIM NOT NULL , [ServicioIntegralLogo] " ;
         sStmt = sStmt + "  TEXT NOT NULL , [ServicioIntegralLogo_GXI] TEXT COLLATE RTRIM )  " ;
         // Second and last CREATE for this table.
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      try
      {
      	if ( false ) throw (SQLException) null;
         String sStmt;
         // The index text is built in two parts, and the closing parenthesis comes in the second
         // part.
         sStmt = " CREATE UNIQUE INDEX [USERVICIOINTEGRAL] ON [ServicioIntegral] ([ServicioIntegralDescripcion] " ;
         sStmt = sStmt + "  ) " ;
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         // If this drop fails, the unique index is not rebuilt and the method ends.
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [USERVICIOINTEGRAL] " );
         String sStmt;
         sStmt = " CREATE UNIQUE INDEX [USERVICIOINTEGRAL] ON [ServicioIntegral] ([ServicioIntegralDescripcion] " ;
         sStmt = sStmt + "  ) " ;
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
   }

   /**
    * The unique index UADVERSIDADMULTIPLE spans two columns, so uniqueness applies to the pair:
    * ('A', 'B') and ('A', 'C') can coexist, but a second ('A', 'B') is rejected.
    */
   public void createAdversidadTable( )
   {
      Reorganization.b( appContext.getMessages().a( "GXM_filecrea", new Object[] {"Adversidad", ""}) );
      Reorganization.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"IADVERSIDAD"}) );
      Reorganization.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"UADVERSIDADMULTIPLE"}) );
      try
      {
      	if ( false ) throw (SQLException) null;
         String sStmt;
         // Both AdversidadNombre and AdversidadCientifico are NOT NULL, so every row takes part in
         // the uniqueness check with real values.
         sStmt = " CREATE TABLE [Adversidad] ([AdversidadId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         sStmt = sStmt + "  [AdversidadNombre] TEXT COLLATE RTRIM NOT NULL , [AdversidadCientifico] TEXT COLLATE " ;
         sStmt = sStmt + "  RTRIM NOT NULL )  " ;
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         try
         {
         	if ( false ) throw (SQLException) null;
            // The drop runs only after the first CREATE threw. Its error is ignored.
            StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [Adversidad] " );
         }
         catch (SQLException ignore)
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [Adversidad] ([AdversidadId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         sStmt = sStmt + "  [AdversidadNombre] TEXT COLLATE RTRIM NOT NULL , [AdversidadCientifico] TEXT COLLATE " ;
         sStmt = sStmt + "  RTRIM NOT NULL )  " ;
         // The retry repeats the three-piece text. A failure leaves the method before the index.
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      try
      {
      	if ( false ) throw (SQLException) null;
         String sStmt;
         // The column list is built in three pieces, and the comma before [AdversidadCientifico]
         // is what makes it a two-column index.
         sStmt = " CREATE UNIQUE INDEX [UADVERSIDADMULTIPLE] ON [Adversidad] ([AdversidadNombre] " ;
         sStmt = sStmt + ",[AdversidadCientifico] " ;
         sStmt = sStmt + "  ) " ;
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         // Runs without a try. Its failure ends the method before the index is rebuilt.
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [UADVERSIDADMULTIPLE] " );
         String sStmt;
         sStmt = " CREATE UNIQUE INDEX [UADVERSIDADMULTIPLE] ON [Adversidad] ([AdversidadNombre] " ;
         sStmt = sStmt + ",[AdversidadCientifico] " ;
         sStmt = sStmt + "  ) " ;
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
   }

   /**
    * A link table whose whole row is its key (ServicioIntegralId, ServicioId), so each pair is
    * stored once. ISERVICIOINTEGRALSERVICIO1 indexes ServicioId for lookups from that side.
    */
   public void createServicioIntegralServicioTable( )
   {
      Reorganization.b( appContext.getMessages().a( "GXM_filecrea", new Object[] {"ServicioIntegralServicio", ""}) );
      Reorganization.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"ISERVICIOINTEGRALSERVICIO"}) );
      Reorganization.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"ISERVICIOINTEGRALSERVICIO1"}) );
      try
      {
      	if ( false ) throw (SQLException) null;
         String sStmt;
         // With the key as the only content, inserting an existing pair fails rather than adding a
         // copy.
         sStmt = " CREATE TABLE [ServicioIntegralServicio] ([ServicioIntegralId] INTEGER NOT NULL , " ;
         sStmt = sStmt + "  [ServicioId] INTEGER NOT NULL , PRIMARY KEY([ServicioIntegralId], [ServicioId])) " ;
         sStmt = sStmt + "   " ;
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         try
         {
         	if ( false ) throw (SQLException) null;
            // Clears any earlier ServicioIntegralServicio. Its rows go with it.
            StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [ServicioIntegralServicio] " );
         }
         catch (SQLException ignore)
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [ServicioIntegralServicio] ([ServicioIntegralId] INTEGER NOT NULL , " ;
         sStmt = sStmt + "  [ServicioId] INTEGER NOT NULL , PRIMARY KEY([ServicioIntegralId], [ServicioId])) " ;
         sStmt = sStmt + "   " ;
         // Final CREATE. If it throws, the ServicioId index is not built.
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      try
      {
      	if ( false ) throw (SQLException) null;
         String sStmt;
         // Needed because the key starts with ServicioIntegralId and cannot serve a search by
         // ServicioId alone.
         sStmt = " CREATE INDEX [ISERVICIOINTEGRALSERVICIO1] ON [ServicioIntegralServicio] ([ServicioId] " ;
         sStmt = sStmt + "  ) " ;
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         // An error here ends the method without the recreate.
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [ISERVICIOINTEGRALSERVICIO1] " );
         String sStmt;
         sStmt = " CREATE INDEX [ISERVICIOINTEGRALSERVICIO1] ON [ServicioIntegralServicio] ([ServicioId] " ;
         sStmt = sStmt + "  ) " ;
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
   }

   /**
    * Creates AnalisisPozo, keyed by the CHAR(36) AnalisisPozoId, with an index on PozoId so all
    * rows for one PozoId can be read through the index.
    */
   public void createAnalisisPozoTable( )
   {
      Reorganization.b( appContext.getMessages().a( "GXM_filecrea", new Object[] {"AnalisisPozo", ""}) );
      Reorganization.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"IANALISISPOZO"}) );
      Reorganization.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"IANALISISPOZO1"}) );
      try
      {
      	if ( false ) throw (SQLException) null;
         String sStmt;
         // Every column is NOT NULL, so a row cannot be saved with any measurement missing.
         sStmt = " CREATE TABLE [AnalisisPozo] ([AnalisisPozoId] CHAR(36) NOT NULL , [AnalisisPozoNombreCliente] " ;
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [PozoId] CHAR(36) NOT NULL , [AnalisisPozoFecha] TEXT " ;
         sStmt = sStmt + "  NOT NULL , [AnalisisPozoPh] NUMERIC NOT NULL , [AnalisisPozoTurbidez] NUMERIC NOT " ;
         sStmt = sStmt + "  NULL , [AnalisisPozoDurezaTotal] INTEGER NOT NULL , [AnalisisPozoCalcio1] NUMERIC " ;
         sStmt = sStmt + "  NOT NULL , [AnalisisPozoCalcio2] NUMERIC NOT NULL , [AnalisisPozoMagnesio1] NUMERIC " ;
         sStmt = sStmt + "  NOT NULL , [AnalisisPozoMagnesio2] NUMERIC NOT NULL , [AnalisisPozoAlcalinidad] " ;
         sStmt = sStmt + "  NUMERIC NOT NULL , PRIMARY KEY([AnalisisPozoId]))  " ;
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         try
         {
         	if ( false ) throw (SQLException) null;
            // Drops any existing AnalisisPozo before the retry. Drop errors are ignored.
            StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [AnalisisPozo] " );
         }
         catch (SQLException ignore)
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [AnalisisPozo] ([AnalisisPozoId] CHAR(36) NOT NULL , [AnalisisPozoNombreCliente] " ;
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [PozoId] CHAR(36) NOT NULL , [AnalisisPozoFecha] TEXT " ;
         sStmt = sStmt + "  NOT NULL , [AnalisisPozoPh] NUMERIC NOT NULL , [AnalisisPozoTurbidez] NUMERIC NOT " ;
         sStmt = sStmt + "  NULL , [AnalisisPozoDurezaTotal] INTEGER NOT NULL , [AnalisisPozoCalcio1] NUMERIC " ;
         sStmt = sStmt + "  NOT NULL , [AnalisisPozoCalcio2] NUMERIC NOT NULL , [AnalisisPozoMagnesio1] NUMERIC " ;
         sStmt = sStmt + "  NOT NULL , [AnalisisPozoMagnesio2] NUMERIC NOT NULL , [AnalisisPozoAlcalinidad] " ;
         sStmt = sStmt + "  NUMERIC NOT NULL , PRIMARY KEY([AnalisisPozoId]))  " ;
         // The same 12 columns as the first attempt. A failure here skips IANALISISPOZO1.
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      try
      {
      	if ( false ) throw (SQLException) null;
         // PozoId is NOT NULL, so every row has an entry in this index.
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " CREATE INDEX [IANALISISPOZO1] ON [AnalisisPozo] ([PozoId] ) " );
      }
      catch (SQLException e)
      {
         // Unguarded drop. If it fails, the method ends without the index.
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [IANALISISPOZO1] " );
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " CREATE INDEX [IANALISISPOZO1] ON [AnalisisPozo] ([PozoId] ) " );
      }
   }

   /**
    * Creates Tarjeta with the indexes ITARJETA1 on EnsayoId and UTARJETA on TarjetaAlturaSuelo.
    * UTARJETA is a plain index, so equal TarjetaAlturaSuelo values are allowed.
    */
   public void createTarjetaTable( )
   {
      Reorganization.b( appContext.getMessages().a( "GXM_filecrea", new Object[] {"Tarjeta", ""}) );
      Reorganization.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"ITARJETA"}) );
      Reorganization.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"ITARJETA1"}) );
      Reorganization.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"UTARJETA"}) );
      try
      {
      	if ( false ) throw (SQLException) null;
         String sStmt;
         // The columns from TarjetaImpactosPorCm2 through TarjetaFactorDispersion are all NUMERIC
         // NOT NULL, so a row needs every one of those values at insert time.
         sStmt = " CREATE TABLE [Tarjeta] ([TarjetaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TarjetaTitulo] " ;
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [TarjetaAlturaSuelo] TEXT COLLATE RTRIM , [TarjetaDistanciaDeriva] " ;
         sStmt = sStmt + "  INTEGER , [TarjetaComentario] TEXT COLLATE RTRIM NOT NULL , [TarjetaImagen] TEXT " ;
         sStmt = sStmt + "  NOT NULL , [TarjetaImagen_GXI] TEXT COLLATE RTRIM , [TarjetaImagenSinAreas] TEXT " ;
         sStmt = sStmt + "  , [TarjetaImagenSinAreas_GXI] TEXT COLLATE RTRIM , [TarjetaImpactosPorCm2] NUMERIC " ;
         sStmt = sStmt + "  NOT NULL , [TarjetaDVQ01] NUMERIC NOT NULL , [TarjetaDVQ05] NUMERIC NOT NULL , [TarjetaDVQ09] " ;
         sStmt = sStmt + "  NUMERIC NOT NULL , [TarjetaDNM] NUMERIC NOT NULL , [TarjetaAmplitudRelativa] NUMERIC " ;
         sStmt = sStmt + "  NOT NULL , [TarjetaVolumenTeorico] NUMERIC NOT NULL , [TarjetaFactorDispersion] " ;
         sStmt = sStmt + "  NUMERIC NOT NULL , [EnsayoId] INTEGER NOT NULL , [TarjetaCalibracionNroPaso] INTEGER " ;
         sStmt = sStmt + "  NOT NULL )  " ;
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         try
         {
         	if ( false ) throw (SQLException) null;
            // The old table is removed before the retry. A drop failure does not stop the method.
            StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [Tarjeta] " );
         }
         catch (SQLException ignore)
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [Tarjeta] ([TarjetaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TarjetaTitulo] " ;
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [TarjetaAlturaSuelo] TEXT COLLATE RTRIM , [TarjetaDistanciaDeriva] " ;
         sStmt = sStmt + "  INTEGER , [TarjetaComentario] TEXT COLLATE RTRIM NOT NULL , [TarjetaImagen] TEXT " ;
         sStmt = sStmt + "  NOT NULL , [TarjetaImagen_GXI] TEXT COLLATE RTRIM , [TarjetaImagenSinAreas] TEXT " ;
         sStmt = sStmt + "  , [TarjetaImagenSinAreas_GXI] TEXT COLLATE RTRIM , [TarjetaImpactosPorCm2] NUMERIC " ;
         sStmt = sStmt + "  NOT NULL , [TarjetaDVQ01] NUMERIC NOT NULL , [TarjetaDVQ05] NUMERIC NOT NULL , [TarjetaDVQ09] " ;
         sStmt = sStmt + "  NUMERIC NOT NULL , [TarjetaDNM] NUMERIC NOT NULL , [TarjetaAmplitudRelativa] NUMERIC " ;
         sStmt = sStmt + "  NOT NULL , [TarjetaVolumenTeorico] NUMERIC NOT NULL , [TarjetaFactorDispersion] " ;
         sStmt = sStmt + "  NUMERIC NOT NULL , [EnsayoId] INTEGER NOT NULL , [TarjetaCalibracionNroPaso] INTEGER " ;
         sStmt = sStmt + "  NOT NULL )  " ;
         // If this attempt fails, neither index is built.
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      try
      {
      	if ( false ) throw (SQLException) null;
         // Indexes EnsayoId, so the Tarjeta rows of one EnsayoId can be listed directly.
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " CREATE INDEX [ITARJETA1] ON [Tarjeta] ([EnsayoId] ) " );
      }
      catch (SQLException e)
      {
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [ITARJETA1] " );
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " CREATE INDEX [ITARJETA1] ON [Tarjeta] ([EnsayoId] ) " );
      }
      try
      {
      	if ( false ) throw (SQLException) null;
         // Built without UNIQUE, and TarjetaAlturaSuelo is nullable, so many rows may share a
         // value or lack one.
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " CREATE INDEX [UTARJETA] ON [Tarjeta] ([TarjetaAlturaSuelo] ) " );
      }
      catch (SQLException e)
      {
         // Runs only when the first CREATE of UTARJETA failed. A failure here ends the method.
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [UTARJETA] " );
         StatementRunner.execute ( connection, dataSourceName, "DEFAULT", " CREATE INDEX [UTARJETA] ON [Tarjeta] ([TarjetaAlturaSuelo] ) " );
      }
   }

   protected short errorCode;

   /* Each statement runs in a try whose "if ( false ) throw" lets the SQLException
      that com.genexus.StatementRunner.execute may raise be caught; on failure the object is dropped and created again. */
   public void createAplicacionTable( )
   {
      // Aplicacion gets a unique index on AplicacionNombre. Its two image columns are NOT NULL,
      // each with a nullable _GXI companion.
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_filecrea", new  Object[] {"Aplicacion",""}));
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new  Object[] {"IAPLICACION"}));
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new  Object[] {"UAPLICACION"}));
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         String statement;
         // AplicacionFechaBaja and AplicacionDescripcion may be null. AplicacionFechaAlta,
         // AplicacionAppId and AplicacionUrl are required.
         statement = " CREATE TABLE [Aplicacion] ([AplicacionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         statement = statement + "  [AplicacionNombre] TEXT COLLATE RTRIM NOT NULL , [AplicacionDescripcion] TEXT COLLATE " ;
         statement = statement + "  RTRIM , [AplicacionImagen] TEXT NOT NULL , [AplicacionImagen_GXI] TEXT COLLATE RTRIM " ;
         statement = statement + "  , [AplicacionImagenDeshabilitada] TEXT NOT NULL , [AplicacionImagenDeshabilitada_GXI] " ;
         statement = statement + "  TEXT COLLATE RTRIM , [AplicacionFechaAlta] TEXT NOT NULL , [AplicacionFechaBaja] " ;
         statement = statement + "  TEXT , [AplicacionAppId] TEXT COLLATE RTRIM NOT NULL , [AplicacionUrl] TEXT COLLATE " ;
         statement = statement + "  RTRIM NOT NULL )  " ;
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null;
            }
            // Runs after the first CREATE failed. Any drop error is ignored.
            com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " DROP TABLE IF EXISTS [Aplicacion] ") ;
         }
         catch ( SQLException catchException )
         {
         }
         String statement;
         statement = " CREATE TABLE [Aplicacion] ([AplicacionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         statement = statement + "  [AplicacionNombre] TEXT COLLATE RTRIM NOT NULL , [AplicacionDescripcion] TEXT COLLATE " ;
         statement = statement + "  RTRIM , [AplicacionImagen] TEXT NOT NULL , [AplicacionImagen_GXI] TEXT COLLATE RTRIM " ;
         statement = statement + "  , [AplicacionImagenDeshabilitada] TEXT NOT NULL , [AplicacionImagenDeshabilitada_GXI] " ;
         statement = statement + "  TEXT COLLATE RTRIM , [AplicacionFechaAlta] TEXT NOT NULL , [AplicacionFechaBaja] " ;
         statement = statement + "  TEXT , [AplicacionAppId] TEXT COLLATE RTRIM NOT NULL , [AplicacionUrl] TEXT COLLATE " ;
         statement = statement + "  RTRIM NOT NULL )  " ;
         // The last attempt. It must match the first attempt's text so both paths build the same
         // table.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         // A second row with the same AplicacionNombre, trailing spaces ignored, is rejected.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " CREATE UNIQUE INDEX [UAPLICACION] ON [Aplicacion] ([AplicacionNombre] ) ") ;
      }
      catch ( SQLException ex )
      {
         // Not wrapped in a try. Its failure ends the method before the rebuild.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " DROP INDEX IF EXISTS [UAPLICACION] ") ;
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " CREATE UNIQUE INDEX [UAPLICACION] ON [Aplicacion] ([AplicacionNombre] ) ") ;
      }
   }

   /**
    * The smallest table pattern in the class: one required name column, TipoNombre, and the unique
    * index UTIPO on it.
    */
   public void createTipoTable( )
   {
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_filecrea", new  Object[] {"Tipo",""}));
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new  Object[] {"ITIPO"}));
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new  Object[] {"UTIPO"}));
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         String statement;
         // TipoId is AUTOINCREMENT, so the id of a deleted Tipo is not handed out again.
         statement = " CREATE TABLE [Tipo] ([TipoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipoNombre] " ;
         statement = statement + "  TEXT COLLATE RTRIM NOT NULL )  " ;
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null;
            }
            // Drops any leftover Tipo before the retry.
            com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " DROP TABLE IF EXISTS [Tipo] ") ;
         }
         catch ( SQLException catchException )
         {
         }
         String statement;
         statement = " CREATE TABLE [Tipo] ([TipoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipoNombre] " ;
         statement = statement + "  TEXT COLLATE RTRIM NOT NULL )  " ;
         // If this fails, UTIPO is never built and the exception goes up to createSchema.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         // Makes TipoNombre unique, so two Tipo rows cannot share a name.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " CREATE UNIQUE INDEX [UTIPO] ON [Tipo] ([TipoNombre] ) ") ;
      }
      catch ( SQLException ex )
      {
         // A failure here leaves the method without UTIPO.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " DROP INDEX IF EXISTS [UTIPO] ") ;
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " CREATE UNIQUE INDEX [UTIPO] ON [Tipo] ([TipoNombre] ) ") ;
      }
   }

   /**
    * Rows keyed by the AUTOINCREMENT CalBoquillaId, each tied to a TrCalibracionId that is indexed
    * by ICALBOQUILLA1.
    */
   public void createCalBoquillaTable( )
   {
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_filecrea", new  Object[] {"CalBoquilla",""}));
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new  Object[] {"ICALBOQUILLA"}));
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new  Object[] {"ICALBOQUILLA1"}));
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         String statement;
         // CalBoquillaCaudal is NUMERIC NOT NULL, so a value such as 1.25 is kept as a real number
         // and cannot be left out.
         statement = " CREATE TABLE [CalBoquilla] ([CalBoquillaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         statement = statement + "  [CalBoquillaCaudal] NUMERIC NOT NULL , [TrCalibracionId] INTEGER NOT NULL )  " ;
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null;
            }
            // The drop clears any older table so the second CREATE can run.
            com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " DROP TABLE IF EXISTS [CalBoquilla] ") ;
         }
         catch ( SQLException catchException )
         {
         }
         String statement;
         statement = " CREATE TABLE [CalBoquilla] ([CalBoquillaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         statement = statement + "  [CalBoquillaCaudal] NUMERIC NOT NULL , [TrCalibracionId] INTEGER NOT NULL )  " ;
         // Second attempt. An error here skips ICALBOQUILLA1.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         // Lets the CalBoquilla rows of one TrCalibracionId be read without a scan.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " CREATE INDEX [ICALBOQUILLA1] ON [CalBoquilla] ([TrCalibracionId] ) ") ;
      }
      catch ( SQLException ex )
      {
         // Unguarded drop. A failure ends the method.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " DROP INDEX IF EXISTS [ICALBOQUILLA1] ") ;
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " CREATE INDEX [ICALBOQUILLA1] ON [CalBoquilla] ([TrCalibracionId] ) ") ;
      }
   }

   /**
    * Creates TipoBoquilla with a unique index on TipoBoquillaNombre, so each name appears once.
    */
   public void createTipoBoquillaTable( )
   {
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_filecrea", new  Object[] {"TipoBoquilla",""}));
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new  Object[] {"ITIPOBOQUILLA"}));
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new  Object[] {"UTIPOBOQUILLA"}));
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         String statement;
         // The only data column is required and RTRIM-collated.
         statement = " CREATE TABLE [TipoBoquilla] ([TipoBoquillaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         statement = statement + "  [TipoBoquillaNombre] TEXT COLLATE RTRIM NOT NULL )  " ;
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null;
            }
            // Clears an existing table before the retry. Errors are ignored.
            com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " DROP TABLE IF EXISTS [TipoBoquilla] ") ;
         }
         catch ( SQLException catchException )
         {
         }
         String statement;
         statement = " CREATE TABLE [TipoBoquilla] ([TipoBoquillaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         statement = statement + "  [TipoBoquillaNombre] TEXT COLLATE RTRIM NOT NULL )  " ;
         // An exception from this CREATE leaves the method.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         // With RTRIM, 'T1' and 'T1 ' collide under this unique index.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " CREATE UNIQUE INDEX [UTIPOBOQUILLA] ON [TipoBoquilla] ([TipoBoquillaNombre] ) ") ;
      }
      catch ( SQLException ex )
      {
         // The drop has no try. If it fails, UTIPOBOQUILLA is not rebuilt.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " DROP INDEX IF EXISTS [UTIPOBOQUILLA] ") ;
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " CREATE UNIQUE INDEX [UTIPOBOQUILLA] ON [TipoBoquilla] ([TipoBoquillaNombre] ) ") ;
      }
   }

   /**
    * Creates Carga with an index on UsuarioId. Apart from the key, only CargaCampo and CargaLote
    * may be null.
    */
   public void createCargaTable( )
   {
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_filecrea", new  Object[] {"Carga",""}));
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new  Object[] {"ICARGA"}));
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new  Object[] {"ICARGA1"}));
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         String statement;
         // The three dose pairs, CargaDosisFijo1/CargaDosisTotal1 through
         // CargaDosisFijo3/CargaDosisTotal3, are fixed columns, so a Carga row holds at most three
         // such pairs.
         statement = " CREATE TABLE [Carga] ([CargaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CargaCampo] " ;
         statement = statement + "  TEXT COLLATE RTRIM , [CargaLote] TEXT COLLATE RTRIM , [CargaFecha] TEXT NOT NULL " ;
         statement = statement + "  , [CargaLtsTanque] INTEGER NOT NULL , [CargaCaudal] NUMERIC NOT NULL , [CargaSuperficie] " ;
         statement = statement + "  INTEGER NOT NULL , [CargaTipoCarga] TEXT COLLATE RTRIM NOT NULL , [CargaEstado] " ;
         statement = statement + "  INTEGER NOT NULL , [CargaAguaNecesaria] NUMERIC NOT NULL , [CargaDosisFijo1] NUMERIC " ;
         statement = statement + "  NOT NULL , [CargaDosisTotal1] NUMERIC NOT NULL , [CargaDosisFijo2] NUMERIC NOT NULL " ;
         statement = statement + "  , [CargaDosisTotal2] NUMERIC NOT NULL , [CargaDosisFijo3] NUMERIC NOT NULL , [CargaDosisTotal3] " ;
         statement = statement + "  NUMERIC NOT NULL , [UsuarioId] INTEGER NOT NULL )  " ;
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null;
            }
            // Drops any prior Carga, rows included, before retrying.
            com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " DROP TABLE IF EXISTS [Carga] ") ;
         }
         catch ( SQLException catchException )
         {
         }
         String statement;
         statement = " CREATE TABLE [Carga] ([CargaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CargaCampo] " ;
         statement = statement + "  TEXT COLLATE RTRIM , [CargaLote] TEXT COLLATE RTRIM , [CargaFecha] TEXT NOT NULL " ;
         statement = statement + "  , [CargaLtsTanque] INTEGER NOT NULL , [CargaCaudal] NUMERIC NOT NULL , [CargaSuperficie] " ;
         statement = statement + "  INTEGER NOT NULL , [CargaTipoCarga] TEXT COLLATE RTRIM NOT NULL , [CargaEstado] " ;
         statement = statement + "  INTEGER NOT NULL , [CargaAguaNecesaria] NUMERIC NOT NULL , [CargaDosisFijo1] NUMERIC " ;
         statement = statement + "  NOT NULL , [CargaDosisTotal1] NUMERIC NOT NULL , [CargaDosisFijo2] NUMERIC NOT NULL " ;
         statement = statement + "  , [CargaDosisTotal2] NUMERIC NOT NULL , [CargaDosisFijo3] NUMERIC NOT NULL , [CargaDosisTotal3] " ;
         statement = statement + "  NUMERIC NOT NULL , [UsuarioId] INTEGER NOT NULL )  " ;
         // If this fails, ICARGA1 is skipped and createAllTables stops at Carga.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         // UsuarioId is NOT NULL, so every Carga row is reachable through this index.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " CREATE INDEX [ICARGA1] ON [Carga] ([UsuarioId] ) ") ;
      }
      catch ( SQLException ex )
      {
         // Without a surrounding try, a drop failure ends the method.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " DROP INDEX IF EXISTS [ICARGA1] ") ;
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " CREATE INDEX [ICARGA1] ON [Carga] ([UsuarioId] ) ") ;
      }
   }

   /**
    * The key (TipoBoquillaId, ColorId) lets each TipoBoquillaId have its own set of ColorId
    * values. No secondary index is built.
    */
   public void createTipoBoquillaColorTable( )
   {
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_filecrea", new  Object[] {"TipoBoquillaColor",""}));
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new  Object[] {"ITIPOBOQUILLACOLOR"}));
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         String statement;
         // ColorCodR, ColorCodG and ColorCodB are INTEGER NOT NULL. The schema does not limit them
         // to 0..255 or check them against ColorCodigoHex.
         statement = " CREATE TABLE [TipoBoquillaColor] ([TipoBoquillaId] INTEGER NOT NULL , [ColorId] INTEGER " ;
         statement = statement + "  NOT NULL , [ColorNombre] TEXT COLLATE RTRIM NOT NULL , [ColorCodigoHex] TEXT COLLATE " ;
         statement = statement + "  RTRIM NOT NULL , [ColorCodR] INTEGER NOT NULL , [ColorCodG] INTEGER NOT NULL , [ColorCodB] " ;
         statement = statement + "  INTEGER NOT NULL , [ColorPresCon] NUMERIC NOT NULL , [ColorVolCon] NUMERIC NOT NULL " ;
         statement = statement + "  , PRIMARY KEY([TipoBoquillaId], [ColorId]))  " ;
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null;
            }
            // Removes the old table before the retry. A drop error is ignored.
            com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " DROP TABLE IF EXISTS [TipoBoquillaColor] ") ;
         }
         catch ( SQLException catchException )
         {
         }
         String statement;
         statement = " CREATE TABLE [TipoBoquillaColor] ([TipoBoquillaId] INTEGER NOT NULL , [ColorId] INTEGER " ;
         statement = statement + "  NOT NULL , [ColorNombre] TEXT COLLATE RTRIM NOT NULL , [ColorCodigoHex] TEXT COLLATE " ;
         statement = statement + "  RTRIM NOT NULL , [ColorCodR] INTEGER NOT NULL , [ColorCodG] INTEGER NOT NULL , [ColorCodB] " ;
         statement = statement + "  INTEGER NOT NULL , [ColorPresCon] NUMERIC NOT NULL , [ColorVolCon] NUMERIC NOT NULL " ;
         statement = statement + "  , PRIMARY KEY([TipoBoquillaId], [ColorId]))  " ;
         // Final attempt. The method has no index step after it.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
   }

   /**
    * The key (CargaId, CargaProductoId) groups rows under one CargaId. ICARGAPRODUCTO1 indexes
    * ProductoId.
    */
   public void createCargaProductoTable( )
   {
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_filecrea", new  Object[] {"CargaProducto",""}));
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new  Object[] {"ICARGAPRODUCTO"}));
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new  Object[] {"ICARGAPRODUCTO1"}));
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         String statement;
         // ProductoImagen is NOT NULL while CargaProductoFormul and ProductoImagen_GXI may be
         // null.
         statement = " CREATE TABLE [CargaProducto] ([CargaId] INTEGER NOT NULL , [CargaProductoId] INTEGER " ;
         statement = statement + "  NOT NULL , [ProductoId] INTEGER NOT NULL , [CargaProductoDosis] NUMERIC NOT NULL " ;
         statement = statement + "  , [CargaProductoUnidad] TEXT COLLATE RTRIM NOT NULL , [CargaProdDosisTotal] NUMERIC " ;
         statement = statement + "  NOT NULL , [CargaProdUnidadTotal] TEXT COLLATE RTRIM NOT NULL , [ProductoImagen] " ;
         statement = statement + "  TEXT NOT NULL , [ProductoImagen_GXI] TEXT COLLATE RTRIM , [CargaProductoFormul] " ;
         statement = statement + "  INTEGER , PRIMARY KEY([CargaId], [CargaProductoId]))  " ;
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null;
            }
            // Any older CargaProducto is dropped with its rows.
            com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " DROP TABLE IF EXISTS [CargaProducto] ") ;
         }
         catch ( SQLException catchException )
         {
         }
         String statement;
         statement = " CREATE TABLE [CargaProducto] ([CargaId] INTEGER NOT NULL , [CargaProductoId] INTEGER " ;
         statement = statement + "  NOT NULL , [ProductoId] INTEGER NOT NULL , [CargaProductoDosis] NUMERIC NOT NULL " ;
         statement = statement + "  , [CargaProductoUnidad] TEXT COLLATE RTRIM NOT NULL , [CargaProdDosisTotal] NUMERIC " ;
         statement = statement + "  NOT NULL , [CargaProdUnidadTotal] TEXT COLLATE RTRIM NOT NULL , [ProductoImagen] " ;
         statement = statement + "  TEXT NOT NULL , [ProductoImagen_GXI] TEXT COLLATE RTRIM , [CargaProductoFormul] " ;
         statement = statement + "  INTEGER , PRIMARY KEY([CargaId], [CargaProductoId]))  " ;
         // An error here skips the ProductoId index.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         // Needed because ProductoId is not the first column of the key.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " CREATE INDEX [ICARGAPRODUCTO1] ON [CargaProducto] ([ProductoId] ) ") ;
      }
      catch ( SQLException ex )
      {
         // Unguarded drop. A failure leaves the method.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " DROP INDEX IF EXISTS [ICARGAPRODUCTO1] ") ;
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " CREATE INDEX [ICARGAPRODUCTO1] ON [CargaProducto] ([ProductoId] ) ") ;
      }
   }

   /**
    * TipoEnvase has only its table step. The announced ITIPOENVASE is not built.
    */
   public void createTipoEnvaseTable( )
   {
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_filecrea", new  Object[] {"TipoEnvase",""}));
      com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new  Object[] {"ITIPOENVASE"}));
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         String statement;
         // TipoEnvaseIncluyeEnPedido and TipoEnvaseTipoProducto are required, so every row states
         // both.
         statement = " CREATE TABLE [TipoEnvase] ([TipoEnvaseId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         statement = statement + "  [TipoEnvaseDescripcion] TEXT COLLATE RTRIM NOT NULL , [TipoEnvaseIncluyeEnPedido] " ;
         statement = statement + "  INTEGER NOT NULL , [TipoEnvaseTipoProducto] TEXT COLLATE RTRIM NOT NULL )  " ;
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null;
            }
            // Runs only after the first CREATE failed. Drop errors are swallowed.
            com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  " DROP TABLE IF EXISTS [TipoEnvase] ") ;
         }
         catch ( SQLException catchException )
         {
         }
         String statement;
         statement = " CREATE TABLE [TipoEnvase] ([TipoEnvaseId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         statement = statement + "  [TipoEnvaseDescripcion] TEXT COLLATE RTRIM NOT NULL , [TipoEnvaseIncluyeEnPedido] " ;
         statement = statement + "  INTEGER NOT NULL , [TipoEnvaseTipoProducto] TEXT COLLATE RTRIM NOT NULL )  " ;
         // The last statement of the method. An error here ends the build at TipoEnvase.
         com.genexus.StatementRunner.execute( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
   }


  /**
   * Creates ClasificacionToxicologica with an AUTOINCREMENT CTId, the key whose name matches
   * Producto.CTId. No index is built.
   */
  public void createClasificacionToxicologicaTable() {
    // Only one index name is announced, and no CREATE INDEX follows it.
    com.genexus.Reorganization.b(messageContext.getMessages().a("GXM_filecrea", new Object[] {"ClasificacionToxicologica", ""} ));
    com.genexus.Reorganization.b(messageContext.getMessages().a("GXM_creaindx", new Object[] {"ICLASIFICACIONTOXICOLOGICA"} ));
    try {
      // Lets the SQLException catch compile; the statement call may still raise one.
      if (false) {
        throw (SQLException) null;
      }
      // CTColorR, CTColorG and CTColorB are separate INTEGER NOT NULL columns with no range set by
      // the schema.
      com.genexus.StatementRunner.execute(context, remoteHandle, "DEFAULT", " CREATE TABLE [ClasificacionToxicologica] ([CTId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
      +"  [CTClase] TEXT COLLATE RTRIM NOT NULL , [CTClasificacion] TEXT COLLATE RTRIM NOT "
      +"  NULL , [CTPeligro] TEXT COLLATE RTRIM NOT NULL , [CTColorR] INTEGER NOT NULL , [CTColorG] "
      +"  INTEGER NOT NULL , [CTColorB] INTEGER NOT NULL )  ");
    } catch (SQLException e) {
      try {
        if (false) {
          throw (SQLException) null;
        }
        // Reached only after the first CREATE failed. Dropping removes whatever rows the old table
        // held.
        com.genexus.StatementRunner.execute(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ClasificacionToxicologica] ");
      } catch (SQLException el) {
        // A failed drop is ignored; the table is created again below.
      }
      // Retry with the same text. An exception here is not caught and leaves the method.
      com.genexus.StatementRunner.execute(context, remoteHandle, "DEFAULT", " CREATE TABLE [ClasificacionToxicologica] ([CTId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
      +"  [CTClase] TEXT COLLATE RTRIM NOT NULL , [CTClasificacion] TEXT COLLATE RTRIM NOT "
      +"  NULL , [CTPeligro] TEXT COLLATE RTRIM NOT NULL , [CTColorR] INTEGER NOT NULL , [CTColorG] "
      +"  INTEGER NOT NULL , [CTColorB] INTEGER NOT NULL )  ");
    }
  }

  /**
   * Creates the wide TrCalibracion table: a single row holds every numbered column from
   * TrCalibracion4 through TrCalibracion18Tarjeta10. The table is indexed on UsuarioId.
   */
  public void createTrCalibracionTable() {
    com.genexus.Reorganization.b(messageContext.getMessages().a("GXM_filecrea", new Object[] {"TrCalibracion", ""} ));
    com.genexus.Reorganization.b(messageContext.getMessages().a("GXM_creaindx", new Object[] {"ITRCALIBRACION"} ));
    com.genexus.Reorganization.b(messageContext.getMessages().a("GXM_creaindx", new Object[] {"ITRCALIBRACION1"} ));
    try {
      // Lets the SQLException catch compile; the statement call may still raise one.
      if (false) {
        throw (SQLException) null;
      }
      // TrCalibracion16Presion1 to Presion10 may be null, but Presion11 to Presion15 are NOT NULL,
      // as are all ten TrCalibracion18Tarjeta columns.
      com.genexus.StatementRunner.execute(context, remoteHandle, "DEFAULT", " CREATE TABLE [TrCalibracion] ([TrCalibracionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
      +"  [TrCalibracionFecha] TEXT NOT NULL , [TrCalibracionEmpresa] TEXT COLLATE RTRIM NOT "
      +"  NULL , [TrCalibracionEstab] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionLocalidad] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracionProvincia] TEXT COLLATE RTRIM NOT NULL "
      +"  , [TrCalibracionMaquina] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionModelo] TEXT "
      +"  COLLATE RTRIM NOT NULL , [TrCalibracionMaquinista] TEXT COLLATE RTRIM NOT NULL , "
      +"  [TrCalibracionEmail] TEXT COLLATE RTRIM NOT NULL , [TrCalibracion4] INTEGER NOT "
      +"  NULL , [TrCalibracion4Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracion5] INTEGER "
      +"  NOT NULL , [TrCalibracion5Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracion6Bomba] "
      +"  INTEGER NOT NULL , [TrCalibracion6Volumen] INTEGER NOT NULL , [TrCalibracion6Velocidad] "
      +"  INTEGER NOT NULL , [TrCalibracion6Ancho] INTEGER NOT NULL , [TrCalibracion6Capacidad] "
      +"  INTEGER NOT NULL , [TrCalibracion7] INTEGER NOT NULL , [TrCalibracion7Obser] TEXT "
      +"  COLLATE RTRIM NOT NULL , [TrCalibracion8] INTEGER NOT NULL , [TrCalibracion8Obser] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracion9] INTEGER NOT NULL , [TrCalibracion9Obser] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracion10] INTEGER NOT NULL , [TrCalibracion10Obser] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracion11] INTEGER NOT NULL , [TrCalibracion11Obser] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracion12] INTEGER NOT NULL , [TrCalibracion12Obser] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracion13] INTEGER NOT NULL , [TrCalibracion13Obser] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracion14] INTEGER NOT NULL , [TrCalibracion14Obser] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracion15] INTEGER NOT NULL , [TrCalibracion15Obser] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracion16Cdad] INTEGER NOT NULL , [TrCalibracion16Presion1] "
      +"  NUMERIC , [TrCalibracion16Presion2] NUMERIC , [TrCalibracion16Presion3] NUMERIC "
      +"  , [TrCalibracion16Presion4] NUMERIC , [TrCalibracion16Presion5] NUMERIC , [TrCalibracion16Presion6] "
      +"  NUMERIC , [TrCalibracion16Presion7] NUMERIC , [TrCalibracion16Presion8] NUMERIC "
      +"  , [TrCalibracion16Presion9] NUMERIC , [TrCalibracion16Presion10] NUMERIC , [TrCalibracion16Presion11] "
      +"  NUMERIC NOT NULL , [TrCalibracion16Presion12] NUMERIC NOT NULL , [TrCalibracion16Presion13] "
      +"  NUMERIC NOT NULL , [TrCalibracion16Presion14] NUMERIC NOT NULL , [TrCalibracion16Presion15] "
      +"  NUMERIC NOT NULL , [TrCalibracion17Cdad] INTEGER NOT NULL , [TrCalibracion17Caudal] "
      +"  NUMERIC NOT NULL , [TrCalibracion18] INTEGER NOT NULL , [TrCalibracion18Cdad] INTEGER "
      +"  NOT NULL , [TrCalibracion18Tarjeta1] INTEGER NOT NULL , [TrCalibracion18Tarjeta2] "
      +"  INTEGER NOT NULL , [TrCalibracion18Tarjeta3] INTEGER NOT NULL , [TrCalibracion18Tarjeta4] "
      +"  INTEGER NOT NULL , [TrCalibracion18Tarjeta5] INTEGER NOT NULL , [TrCalibracion18Tarjeta6] "
      +"  INTEGER NOT NULL , [TrCalibracion18Tarjeta7] INTEGER NOT NULL , [TrCalibracion18Tarjeta8] "
      +"  INTEGER NOT NULL , [TrCalibracion18Tarjeta9] INTEGER NOT NULL , [TrCalibracion18Tarjeta10] "
      +"  INTEGER NOT NULL , [UsuarioId] INTEGER NOT NULL , [TrCalibracionMatricula] TEXT "
      +"  COLLATE RTRIM NOT NULL , [TrCalibracionLimpInt] TEXT COLLATE RTRIM , [TrCalibracionLimpExt] "
      +"  TEXT COLLATE RTRIM , [TrCalibracionLimpExtObs] TEXT COLLATE RTRIM , [TrCalibracionLimpIntObs] "
      +"  TEXT COLLATE RTRIM , [TrCalibracionManometro] TEXT COLLATE RTRIM , [TrCalibracionProbeta] "
      +"  TEXT COLLATE RTRIM , [TrCalibracionConclusiones] TEXT COLLATE RTRIM , [TrCalibracionCertificacion] "
      +"  TEXT COLLATE RTRIM , [TrCalibracionFirma1] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionFirma2] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracionEnsayoGUID] CHAR(36) , [TrCalibracionGeolocation] "
      +"  TEXT COLLATE RTRIM , [TrCalibracionSeparacionMtrs] NUMERIC NOT NULL , [TrCalibracionConformidad] "
      +"  INTEGER NOT NULL , [TrCalibracionGUID] CHAR(36) NOT NULL , [TrCalibracionNroPaso] "
      +"  INTEGER NOT NULL , [TrCalibracionEstadoBoquilla] INTEGER NOT NULL , [TrCalibracionEstadoBoquillaObs] "
      +"  TEXT COLLATE RTRIM NOT NULL )  ");
    } catch (SQLException e) {
      try {
        if (false) {
          throw (SQLException) null;
        }
        // The drop clears an older TrCalibracion before the second attempt.
        com.genexus.StatementRunner.execute(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TrCalibracion] ");
      } catch (SQLException el) {
        // A failed drop is ignored; the table is created again below.
      }
      // This copy must match the first statement column for column. The two copies are long, so
      // any change to one has to be repeated in the other.
      com.genexus.StatementRunner.execute(context, remoteHandle, "DEFAULT", " CREATE TABLE [TrCalibracion] ([TrCalibracionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
      +"  [TrCalibracionFecha] TEXT NOT NULL , [TrCalibracionEmpresa] TEXT COLLATE RTRIM NOT "
      +"  NULL , [TrCalibracionEstab] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionLocalidad] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracionProvincia] TEXT COLLATE RTRIM NOT NULL "
      +"  , [TrCalibracionMaquina] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionModelo] TEXT "
      +"  COLLATE RTRIM NOT NULL , [TrCalibracionMaquinista] TEXT COLLATE RTRIM NOT NULL , "
      +"  [TrCalibracionEmail] TEXT COLLATE RTRIM NOT NULL , [TrCalibracion4] INTEGER NOT "
      +"  NULL , [TrCalibracion4Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracion5] INTEGER "
      +"  NOT NULL , [TrCalibracion5Obser] TEXT COLLATE RTRIM NOT NULL , [TrCalibracion6Bomba] "
      +"  INTEGER NOT NULL , [TrCalibracion6Volumen] INTEGER NOT NULL , [TrCalibracion6Velocidad] "
      +"  INTEGER NOT NULL , [TrCalibracion6Ancho] INTEGER NOT NULL , [TrCalibracion6Capacidad] "
      +"  INTEGER NOT NULL , [TrCalibracion7] INTEGER NOT NULL , [TrCalibracion7Obser] TEXT "
      +"  COLLATE RTRIM NOT NULL , [TrCalibracion8] INTEGER NOT NULL , [TrCalibracion8Obser] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracion9] INTEGER NOT NULL , [TrCalibracion9Obser] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracion10] INTEGER NOT NULL , [TrCalibracion10Obser] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracion11] INTEGER NOT NULL , [TrCalibracion11Obser] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracion12] INTEGER NOT NULL , [TrCalibracion12Obser] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracion13] INTEGER NOT NULL , [TrCalibracion13Obser] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracion14] INTEGER NOT NULL , [TrCalibracion14Obser] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracion15] INTEGER NOT NULL , [TrCalibracion15Obser] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracion16Cdad] INTEGER NOT NULL , [TrCalibracion16Presion1] "
      +"  NUMERIC , [TrCalibracion16Presion2] NUMERIC , [TrCalibracion16Presion3] NUMERIC "
      +"  , [TrCalibracion16Presion4] NUMERIC , [TrCalibracion16Presion5] NUMERIC , [TrCalibracion16Presion6] "
      +"  NUMERIC , [TrCalibracion16Presion7] NUMERIC , [TrCalibracion16Presion8] NUMERIC "
      +"  , [TrCalibracion16Presion9] NUMERIC , [TrCalibracion16Presion10] NUMERIC , [TrCalibracion16Presion11] "
      +"  NUMERIC NOT NULL , [TrCalibracion16Presion12] NUMERIC NOT NULL , [TrCalibracion16Presion13] "
      +"  NUMERIC NOT NULL , [TrCalibracion16Presion14] NUMERIC NOT NULL , [TrCalibracion16Presion15] "
      +"  NUMERIC NOT NULL , [TrCalibracion17Cdad] INTEGER NOT NULL , [TrCalibracion17Caudal] "
      +"  NUMERIC NOT NULL , [TrCalibracion18] INTEGER NOT NULL , [TrCalibracion18Cdad] INTEGER "
      +"  NOT NULL , [TrCalibracion18Tarjeta1] INTEGER NOT NULL , [TrCalibracion18Tarjeta2] "
      +"  INTEGER NOT NULL , [TrCalibracion18Tarjeta3] INTEGER NOT NULL , [TrCalibracion18Tarjeta4] "
      +"  INTEGER NOT NULL , [TrCalibracion18Tarjeta5] INTEGER NOT NULL , [TrCalibracion18Tarjeta6] "
      +"  INTEGER NOT NULL , [TrCalibracion18Tarjeta7] INTEGER NOT NULL , [TrCalibracion18Tarjeta8] "
      +"  INTEGER NOT NULL , [TrCalibracion18Tarjeta9] INTEGER NOT NULL , [TrCalibracion18Tarjeta10] "
      +"  INTEGER NOT NULL , [UsuarioId] INTEGER NOT NULL , [TrCalibracionMatricula] TEXT "
      +"  COLLATE RTRIM NOT NULL , [TrCalibracionLimpInt] TEXT COLLATE RTRIM , [TrCalibracionLimpExt] "
      +"  TEXT COLLATE RTRIM , [TrCalibracionLimpExtObs] TEXT COLLATE RTRIM , [TrCalibracionLimpIntObs] "
      +"  TEXT COLLATE RTRIM , [TrCalibracionManometro] TEXT COLLATE RTRIM , [TrCalibracionProbeta] "
      +"  TEXT COLLATE RTRIM , [TrCalibracionConclusiones] TEXT COLLATE RTRIM , [TrCalibracionCertificacion] "
      +"  TEXT COLLATE RTRIM , [TrCalibracionFirma1] TEXT COLLATE RTRIM NOT NULL , [TrCalibracionFirma2] "
      +"  TEXT COLLATE RTRIM NOT NULL , [TrCalibracionEnsayoGUID] CHAR(36) , [TrCalibracionGeolocation] "
      +"  TEXT COLLATE RTRIM , [TrCalibracionSeparacionMtrs] NUMERIC NOT NULL , [TrCalibracionConformidad] "
      +"  INTEGER NOT NULL , [TrCalibracionGUID] CHAR(36) NOT NULL , [TrCalibracionNroPaso] "
      +"  INTEGER NOT NULL , [TrCalibracionEstadoBoquilla] INTEGER NOT NULL , [TrCalibracionEstadoBoquillaObs] "
      +"  TEXT COLLATE RTRIM NOT NULL )  ");
    }
    try {
      if (false) {
        throw (SQLException) null;
      }
      // UsuarioId is NOT NULL, so each calibration row appears in this index.
      com.genexus.StatementRunner.execute(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITRCALIBRACION1] ON [TrCalibracion] ([UsuarioId] ) ");
    } catch (SQLException e) {
      // If this drop throws, the method ends without the index.
      com.genexus.StatementRunner.execute(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITRCALIBRACION1] ");
      com.genexus.StatementRunner.execute(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITRCALIBRACION1] ON [TrCalibracion] ([UsuarioId] ) ");
    }
  }

  /**
   * Creates Config, a key/value table whose TEXT key ConfigClave is the primary key, so each key
   * has one value. Under RTRIM, 'a' and 'a ' are the same key.
   */
  public void createConfigTable() {
    com.genexus.Reorganization.b(messageContext.getMessages().a("GXM_filecrea", new Object[] {"Config", ""} ));
    com.genexus.Reorganization.b(messageContext.getMessages().a("GXM_creaindx", new Object[] {"ICONFIG"} ));
    try {
      // Lets the SQLException catch compile; the statement call may still raise one.
      if (false) {
        throw (SQLException) null;
      }
      // ConfigValor is NOT NULL, so a setting without a value cannot be stored with null; the row
      // has to be deleted instead.
      com.genexus.StatementRunner.execute(context, remoteHandle, "DEFAULT", " CREATE TABLE [Config] ([ConfigClave] TEXT COLLATE RTRIM NOT NULL , [ConfigValor] "
      +"  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([ConfigClave]))  ");
    } catch (SQLException e) {
      try {
        if (false) {
          throw (SQLException) null;
        }
        // Runs only when the first CREATE failed. Existing settings are lost with the table.
        com.genexus.StatementRunner.execute(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Config] ");
      } catch (SQLException el) {
        // A failed drop is ignored; the table is created again below.
      }
      // Final CREATE. Config has no index step, so the method ends here.
      com.genexus.StatementRunner.execute(context, remoteHandle, "DEFAULT", " CREATE TABLE [Config] ([ConfigClave] TEXT COLLATE RTRIM NOT NULL , [ConfigValor] "
      +"  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([ConfigClave]))  ");
    }
  }

	/**
	 * Creates TrCalibracionHN with an index on UsuarioId. The method name spells Hn while the
	 * table and index names use HN.
	 */
	public void createTrCalibracionHnTable()
	{
		com.genexus.Reorganization.b(appContext.getMessages().a("GXM_filecrea", new Object[]{"TrCalibracionHN", ""})) ;
		com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new Object[]{"ITRCALIBRACIONHN"})) ;
		com.genexus.Reorganization.b(appContext.getMessages().a("GXM_creaindx", new Object[]{"ITRCALIBRACIONHN1"})) ;
		try
		{
			if ( false ) throw (SQLException) null;
			String sDDL ;
			// The step columns run 4 to 8, then 10 to 22, with TrCalibracionHN9 and its Obser
			// placed near the end. The table's column order follows this text, not the step
			// numbers.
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
			// Only TrCalibracionHNEnsayoGUID and TrCalibracionHNGeolocation may be null. Every
			// other column except the auto-assigned key must be supplied.
			com.genexus.StatementRunner.execute(connection, dataSource, "DEFAULT",  sDDL) ;
		}
		catch ( SQLException error )
		{
			// The table may already exist: drop it and create it again
			try
			{
				if ( false ) throw (SQLException) null;
				// A drop failure is swallowed by the empty catch, and the CREATE after it runs
				// either way.
				com.genexus.StatementRunner.execute(connection, dataSource, "DEFAULT",  " DROP TABLE IF EXISTS [TrCalibracionHN] ") ;
			}
			catch ( SQLException ex )
			{
			}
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
			// Same text built the same way. A failure here skips ITRCALIBRACIONHN1.
			com.genexus.StatementRunner.execute(connection, dataSource, "DEFAULT",  sDDL) ;
		}
		try
		{
			if ( false ) throw (SQLException) null;
			// Indexes UsuarioId, which is NOT NULL in this table.
			com.genexus.StatementRunner.execute(connection, dataSource, "DEFAULT",  " CREATE INDEX [ITRCALIBRACIONHN1] ON [TrCalibracionHN] ([UsuarioId] ) ") ;
		}
		catch ( SQLException error )
		{
			// Unguarded. A failure here ends the method.
			com.genexus.StatementRunner.execute(connection, dataSource, "DEFAULT",  " DROP INDEX IF EXISTS [ITRCALIBRACIONHN1] ") ;
			com.genexus.StatementRunner.execute(connection, dataSource, "DEFAULT",  " CREATE INDEX [ITRCALIBRACIONHN1] ON [TrCalibracionHN] ([UsuarioId] ) ") ;
		}
	}

	

   /**
    * Builds the CREATE text once in cmdBuffer and reuses it for the retry, so the two attempts
    * cannot drift apart. The unique index UCULTIVO is on CultivoNombre.
    */
   public void createCultivoTable( )
   {
      Reorganization.b( c.getMessages().a("GXM_filecrea", new  Object[] {"Cultivo",""})) ;
      Reorganization.b( c.getMessages().a("GXM_creaindx", new  Object[] {"ICULTIVO"})) ;
      Reorganization.b( c.getMessages().a("GXM_creaindx", new  Object[] {"UCULTIVO"})) ;
      // Built before the try so that the first attempt and the catch share the same string.
      String cmdBuffer = " CREATE TABLE [Cultivo] ([CultivoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CultivoNombre] "
         + "  TEXT COLLATE RTRIM NOT NULL )  " ;
      try
      {
         // StatementRunner.execute declares no SQLException; this guard keeps the catch clause compilable
         if ( false )
         {
            throw (SQLException) null ;
         }
         // The first attempt with the shared text. Any SQLException goes to the drop below.
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null ;
            }
            // A leftover Cultivo is dropped. The empty catch ignores a drop error.
            StatementRunner.execute( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [Cultivo] ") ;
         }
         catch( SQLException dropEx )
         {
         }
         // The same cmdBuffer as the first attempt. An error leaves the method.
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         // A second CultivoNombre equal to an existing one, trailing spaces ignored, is rejected.
         StatementRunner.execute( b_4, a, "DEFAULT", " CREATE UNIQUE INDEX [UCULTIVO] ON [Cultivo] ([CultivoNombre] ) ") ;
      }
      catch( SQLException sqlex )
      {
         // A failure of this drop ends the method before UCULTIVO is rebuilt.
         StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [UCULTIVO] ") ;
         StatementRunner.execute( b_4, a, "DEFAULT", " CREATE UNIQUE INDEX [UCULTIVO] ON [Cultivo] ([CultivoNombre] ) ") ;
      }
   }
   /**
    * Creates TrCalibracionHNBoquillas with a composite index on (TipoBoquillaId, ColorId) and one
    * on TrCalibracionHNId. cmdBuffer is reassigned to each index text before its try, so each
    * catch reruns the same statement.
    */
   public void createTrCalibracionHNBoquillasTable( )
   {
      Reorganization.b( c.getMessages().a("GXM_filecrea", new  Object[] {"TrCalibracionHNBoquillas",""})) ;
      Reorganization.b( c.getMessages().a("GXM_creaindx", new  Object[] {"ITRCALIBRACIONHNBOQUILLAS"})) ;
      Reorganization.b( c.getMessages().a("GXM_creaindx", new  Object[] {"ITRCALIBRACIONHNBOQUILLAS1"})) ;
      Reorganization.b( c.getMessages().a("GXM_creaindx", new  Object[] {"ITRCALIBRACIONHNBOQUILLAS2"})) ;
      // Every column is NOT NULL, so each row links one TrCalibracionHNId to a TipoBoquillaId and
      // ColorId pair with a count and a start value.
      String cmdBuffer = " CREATE TABLE [TrCalibracionHNBoquillas] ([TrCalibracionHNBoquillasId] INTEGER NOT "
         + "  NULL PRIMARY KEY AUTOINCREMENT, [TrCalibracionHNId] INTEGER NOT NULL , [TipoBoquillaId] "
         + "  INTEGER NOT NULL , [ColorId] INTEGER NOT NULL , [TrCalibracionHNBoquillasCantidad] "
         + "  INTEGER NOT NULL , [TrCalibracionHNBoquillasInicio] INTEGER NOT NULL )  " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null ;
            }
            // Removes the old table before the retry. Errors are ignored.
            StatementRunner.execute( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [TrCalibracionHNBoquillas] ") ;
         }
         catch( SQLException dropEx )
         {
         }
         // cmdBuffer still holds the table text here, because it is reassigned only after this
         // block.
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      // Column order matters: this index serves lookups on TipoBoquillaId alone or on both
      // columns, but not on ColorId alone.
      cmdBuffer = " CREATE INDEX [ITRCALIBRACIONHNBOQUILLAS1] ON [TrCalibracionHNBoquillas] ([TipoBoquillaId] "
         + "  ,[ColorId] ) " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         // If this drop fails, neither index is rebuilt and the method ends.
         StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [ITRCALIBRACIONHNBOQUILLAS1] ") ;
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      // The second index, on TrCalibracionHNId, is independent of the first.
      cmdBuffer = " CREATE INDEX [ITRCALIBRACIONHNBOQUILLAS2] ON [TrCalibracionHNBoquillas] ([TrCalibracionHNId] "
         + "  ) " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         // Unguarded. A failure leaves the method before the recreate.
         StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [ITRCALIBRACIONHNBOQUILLAS2] ") ;
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
   }
   /**
    * Device is keyed by the TEXT DeviceId rather than an integer. UsuarioId is nullable and
    * indexed by IDEVICE1.
    */
   public void createDeviceTable( )
   {
      Reorganization.b( c.getMessages().a("GXM_filecrea", new  Object[] {"Device",""})) ;
      Reorganization.b( c.getMessages().a("GXM_creaindx", new  Object[] {"IDEVICE"})) ;
      Reorganization.b( c.getMessages().a("GXM_creaindx", new  Object[] {"IDEVICE1"})) ;
      // DeviceId uses RTRIM, so ids that differ only in trailing spaces collide on the primary
      // key.
      String cmdBuffer = " CREATE TABLE [Device] ([DeviceId] TEXT COLLATE RTRIM NOT NULL , [DeviceType] INTEGER "
         + "  NOT NULL , [DeviceToken] TEXT COLLATE RTRIM NOT NULL , [DeviceName] TEXT COLLATE "
         + "  RTRIM NOT NULL , [UsuarioId] INTEGER , [GAMUserGUID] TEXT COLLATE RTRIM , [GAMUserFullName] "
         + "  TEXT COLLATE RTRIM , [GAMUserRolId] INTEGER , [GamUserRolExternalId] TEXT COLLATE "
         + "  RTRIM , [GAMUserRolName] TEXT COLLATE RTRIM , PRIMARY KEY([DeviceId]))  " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null ;
            }
            // Drops the old Device table, rows included, before the retry.
            StatementRunner.execute( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [Device] ") ;
         }
         catch( SQLException dropEx )
         {
         }
         // An error here skips IDEVICE1 and ends the build at Device.
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         // Null UsuarioId values are still placed in this non-unique index.
         StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [IDEVICE1] ON [Device] ([UsuarioId] ) ") ;
      }
      catch( SQLException sqlex )
      {
         // A failure here ends the method without the index.
         StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [IDEVICE1] ") ;
         StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [IDEVICE1] ON [Device] ([UsuarioId] ) ") ;
      }
   }
   /**
    * Image rows for TrCalibracionHN, each carrying a TrCalibracionHNId and a
    * TrCalibracionHNImagenesPaso value. The index on TrCalibracionHNId gathers the rows of one
    * TrCalibracionHNId.
    */
   public void createTrCalibracionHNImagenesTable( )
   {
      Reorganization.b( c.getMessages().a("GXM_filecrea", new  Object[] {"TrCalibracionHNImagenes",""})) ;
      Reorganization.b( c.getMessages().a("GXM_creaindx", new  Object[] {"ITRCALIBRACIONHNIMAGENES"})) ;
      Reorganization.b( c.getMessages().a("GXM_creaindx", new  Object[] {"ITRCALIBRACIONHNIMAGENES1"})) ;
      // The image column is NOT NULL and its _GXI companion is nullable, the same split as in the
      // other image tables.
      String cmdBuffer = " CREATE TABLE [TrCalibracionHNImagenes] ([TrCalibracionHNImagenesId] INTEGER NOT NULL "
         + "  PRIMARY KEY AUTOINCREMENT, [TrCalibracionHNImagenesImage] TEXT NOT NULL , [TrCalibracionHNImagenesImage_GXI] "
         + "  TEXT COLLATE RTRIM , [TrCalibracionHNId] INTEGER NOT NULL , [TrCalibracionHNImagenesPaso] "
         + "  INTEGER NOT NULL )  " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null ;
            }
            // Removes any earlier table before the second CREATE.
            StatementRunner.execute( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [TrCalibracionHNImagenes] ") ;
         }
         catch( SQLException dropEx )
         {
         }
         // Still uses the table text, since cmdBuffer is changed to the index text only after this
         // point.
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      // From here on cmdBuffer holds the index statement for both the first attempt and the retry.
      cmdBuffer = " CREATE INDEX [ITRCALIBRACIONHNIMAGENES1] ON [TrCalibracionHNImagenes] ([TrCalibracionHNId] "
         + "  ) " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         // Unguarded drop. A failure ends the method.
         StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [ITRCALIBRACIONHNIMAGENES1] ") ;
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
   }
   /**
    * Dosis has its own key and two indexes, IDOSIS2 on CultivoId and IDOSIS3 on ProductoId.
    * Nothing makes the (CultivoId, ProductoId) pair unique, so several rows may share it.
    */
   public void createDosisTable( )
   {
      Reorganization.b( c.getMessages().a("GXM_filecrea", new  Object[] {"Dosis",""})) ;
      Reorganization.b( c.getMessages().a("GXM_creaindx", new  Object[] {"IDOSIS"})) ;
      Reorganization.b( c.getMessages().a("GXM_creaindx", new  Object[] {"IDOSIS2"})) ;
      Reorganization.b( c.getMessages().a("GXM_creaindx", new  Object[] {"IDOSIS3"})) ;
      // DosisDescripcion is required text. The two ids are required integers.
      String cmdBuffer = " CREATE TABLE [Dosis] ([DosisId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CultivoId] "
         + "  INTEGER NOT NULL , [ProductoId] INTEGER NOT NULL , [DosisDescripcion] TEXT COLLATE "
         + "  RTRIM NOT NULL )  " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null ;
            }
            // The old table is dropped with its rows. Errors are ignored.
            StatementRunner.execute( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [Dosis] ") ;
         }
         catch( SQLException dropEx )
         {
         }
         // If this fails, neither index is attempted.
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         // Serves reads by CultivoId.
         StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [IDOSIS2] ON [Dosis] ([CultivoId] ) ") ;
      }
      catch( SQLException sqlex )
      {
         // A failure here also skips IDOSIS3.
         StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [IDOSIS2] ") ;
         StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [IDOSIS2] ON [Dosis] ([CultivoId] ) ") ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         // Serves reads by ProductoId, separately from the CultivoId index.
         StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [IDOSIS3] ON [Dosis] ([ProductoId] ) ") ;
      }
      catch( SQLException sqlex )
      {
         // Unguarded. A failure ends the method without IDOSIS3.
         StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [IDOSIS3] ") ;
         StatementRunner.execute( b_4, a, "DEFAULT", " CREATE INDEX [IDOSIS3] ON [Dosis] ([ProductoId] ) ") ;
      }
   }
   /**
    * The counterpart of TrCalibracionHNImagenes for TrCalibracion, keyed by AUTOINCREMENT and
    * indexed on TrCalibracionId.
    */
   public void createTrCalibracionImagenesTable( )
   {
      Reorganization.b( c.getMessages().a("GXM_filecrea", new  Object[] {"TrCalibracionImagenes",""})) ;
      Reorganization.b( c.getMessages().a("GXM_creaindx", new  Object[] {"ITRCALIBRACIONIMAGENES"})) ;
      Reorganization.b( c.getMessages().a("GXM_creaindx", new  Object[] {"ITRCALIBRACIONIMAGENES1"})) ;
      // TrCalibracionId and TrCalibracionImagenesPaso are NOT NULL, so every image row states
      // both.
      String cmdBuffer = " CREATE TABLE [TrCalibracionImagenes] ([TrCalibracionImagenesId] INTEGER NOT NULL "
         + "  PRIMARY KEY AUTOINCREMENT, [TrCalibracionImagenesImage] TEXT NOT NULL , [TrCalibracionImagenesImage_GXI] "
         + "  TEXT COLLATE RTRIM , [TrCalibracionId] INTEGER NOT NULL , [TrCalibracionImagenesPaso] "
         + "  INTEGER NOT NULL )  " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null ;
            }
            // Clears an earlier table before the retry. Errors are ignored.
            StatementRunner.execute( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [TrCalibracionImagenes] ") ;
         }
         catch( SQLException dropEx )
         {
         }
         // If this fails, the index step below is not reached.
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      // cmdBuffer switches to the index text, and the catch reuses that same text.
      cmdBuffer = " CREATE INDEX [ITRCALIBRACIONIMAGENES1] ON [TrCalibracionImagenes] ([TrCalibracionId] "
         + "  ) " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         // If the drop fails, the method ends before the recreate.
         StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [ITRCALIBRACIONIMAGENES1] ") ;
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
   }
   /**
    * The key (UsuarioId, EncuestaId, EncuestaPreguntaId) holds one RespuestaValor for each
    * combination. IENCUESTAUSUARIO1 on (EncuestaId, EncuestaPreguntaId) serves queries across all
    * UsuarioId values for one EncuestaId.
    */
   public void createEncuestaUsuarioTable( )
   {
      Reorganization.b( c.getMessages().a("GXM_filecrea", new  Object[] {"EncuestaUsuario",""})) ;
      Reorganization.b( c.getMessages().a("GXM_creaindx", new  Object[] {"IENCUESTAUSUARIO"})) ;
      Reorganization.b( c.getMessages().a("GXM_creaindx", new  Object[] {"IENCUESTAUSUARIO1"})) ;
      // RespuestaValor is INTEGER NOT NULL, so every stored row carries an answer value.
      String cmdBuffer = " CREATE TABLE [EncuestaUsuario] ([UsuarioId] INTEGER NOT NULL , [EncuestaId] INTEGER "
         + "  NOT NULL , [EncuestaPreguntaId] INTEGER NOT NULL , [RespuestaValor] INTEGER NOT "
         + "  NULL , PRIMARY KEY([UsuarioId], [EncuestaId], [EncuestaPreguntaId]))  " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null ;
            }
            // Drops an earlier EncuestaUsuario before retrying.
            StatementRunner.execute( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [EncuestaUsuario] ") ;
         }
         catch( SQLException dropEx )
         {
         }
         // Shared text from cmdBuffer. An error leaves the method.
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      // The index starts with EncuestaId, which the key cannot serve because the key starts with
      // UsuarioId.
      cmdBuffer = " CREATE INDEX [IENCUESTAUSUARIO1] ON [EncuestaUsuario] ([EncuestaId] ,[EncuestaPreguntaId] "
         + "  ) " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         // A drop failure ends the method without the rebuild.
         StatementRunner.execute( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [IENCUESTAUSUARIO1] ") ;
         StatementRunner.execute( b_4, a, "DEFAULT", cmdBuffer) ;
      }
   }

	/**
	 * Builds the tables and indexes of the offline database, one method per table. Each statement is
	 * built as text and passed to StatementRunner.execute with the "DEFAULT" tag, and each table is created before its
	 * indexes.
	 */
	
	
	public void createTrabajoTable( )
	{
		// Seven names are announced, and six CREATE INDEX steps follow in the order ITRABAJO6, 5,
		// 3, 1, 2, 4, the same order as the announcements after ITRABAJO.
		Reorganization.b( c.getMessages().a( "GXM_filecrea", new Object[] { "Trabajo", "" } ));
		Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRABAJO" } ));
		Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRABAJO6" } ));
		Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRABAJO5" } ));
		Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRABAJO3" } ));
		Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRABAJO1" } ));
		Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRABAJO2" } ));
		Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRABAJO4" } ));
		// sSqlStatement is reused for every statement in this method. Each step assigns it before
		// executing, so no step depends on text left over from an earlier one.
		String sSqlStatement = "";
		// If creation fails, the old table or index is dropped and created again
	    try
	    {
		// The condition is the constant false, so no SQLException object is ever built here.
		if (false)
		throw new SQLException();
		// Only TrabajoFecha, TrabajoFechaFin, TrabajoEstado, TrabajoPuedeEditar, MaquinaId and
		// LoteId are required. TrabajoContratistaId, TrabajoOperarioId, TrabajoProductorId,
		// TrabajoPresion, TrabajoCaudal, TipoBoquillaId and ColorId may be null.
		sSqlStatement = " CREATE TABLE [Trabajo] ([TrabajoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TrabajoFecha] "+
		"  TEXT NOT NULL , [TrabajoFechaFin] TEXT NOT NULL , [TrabajoEstado] TEXT COLLATE RTRIM "+
		"  NOT NULL , [TrabajoContratistaId] INTEGER , [TrabajoOperarioId] INTEGER , [TrabajoProductorId] "+
		"  INTEGER , [TrabajoPuedeEditar] INTEGER NOT NULL , [MaquinaId] INTEGER NOT NULL , "+
		"  [LoteId] INTEGER NOT NULL , [TrabajoPresion] NUMERIC , [TrabajoCaudal] NUMERIC , "+
		"  [TipoBoquillaId] INTEGER , [ColorId] INTEGER )  ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
     	}
		catch (SQLException e)
		{
	    try
	    {
		if (false)
		throw new SQLException();
		// The drop overwrites sSqlStatement, so the retry below must assign the CREATE text again
		// before executing.
		sSqlStatement = " DROP TABLE IF EXISTS [Trabajo] ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException err )
		{
	    }
		sSqlStatement = " CREATE TABLE [Trabajo] ([TrabajoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TrabajoFecha] "+
		"  TEXT NOT NULL , [TrabajoFechaFin] TEXT NOT NULL , [TrabajoEstado] TEXT COLLATE RTRIM "+
		"  NOT NULL , [TrabajoContratistaId] INTEGER , [TrabajoOperarioId] INTEGER , [TrabajoProductorId] "+
		"  INTEGER , [TrabajoPuedeEditar] INTEGER NOT NULL , [MaquinaId] INTEGER NOT NULL , "+
		"  [LoteId] INTEGER NOT NULL , [TrabajoPresion] NUMERIC , [TrabajoCaudal] NUMERIC , "+
		"  [TipoBoquillaId] INTEGER , [ColorId] INTEGER )  ";
		// Second attempt with the reassigned text. A failure skips all six indexes.
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
		}
	    try
	    {
		if (false)
		throw new SQLException();
		// A composite index on (TipoBoquillaId, ColorId), the same pair that keys
		// TipoBoquillaColor. Lookups by TipoBoquillaId alone can use it too.
		sSqlStatement = " CREATE INDEX [ITRABAJO6] ON [Trabajo] ([TipoBoquillaId] ,[ColorId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		// Executed without its own try. If it fails, this and every later index step of the method
		// are skipped.
		sSqlStatement = " DROP INDEX IF EXISTS [ITRABAJO6] ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [ITRABAJO6] ON [Trabajo] ([TipoBoquillaId] ,[ColorId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    try
	    {
		if (false)
		throw new SQLException();
		// Indexes LoteId, which is NOT NULL, so every Trabajo row appears here.
		sSqlStatement = " CREATE INDEX [ITRABAJO5] ON [Trabajo] ([LoteId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [ITRABAJO5] ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [ITRABAJO5] ON [Trabajo] ([LoteId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    try
	    {
		if (false)
		throw new SQLException();
		// Indexes MaquinaId, also NOT NULL.
		sSqlStatement = " CREATE INDEX [ITRABAJO3] ON [Trabajo] ([MaquinaId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [ITRABAJO3] ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [ITRABAJO3] ON [Trabajo] ([MaquinaId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    try
	    {
		if (false)
		throw new SQLException();
		// TrabajoContratistaId may be null, and null entries are still indexed.
		sSqlStatement = " CREATE INDEX [ITRABAJO1] ON [Trabajo] ([TrabajoContratistaId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [ITRABAJO1] ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [ITRABAJO1] ON [Trabajo] ([TrabajoContratistaId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    try
	    {
		if (false)
		throw new SQLException();
		// Indexes TrabajoOperarioId, a nullable column.
		sSqlStatement = " CREATE INDEX [ITRABAJO2] ON [Trabajo] ([TrabajoOperarioId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [ITRABAJO2] ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [ITRABAJO2] ON [Trabajo] ([TrabajoOperarioId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    try
	    {
		if (false)
		throw new SQLException();
		// The last index of Trabajo. Reaching it means the five before it completed without an
		// escaping exception.
		sSqlStatement = " CREATE INDEX [ITRABAJO4] ON [Trabajo] ([TrabajoProductorId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [ITRABAJO4] ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [ITRABAJO4] ON [Trabajo] ([TrabajoProductorId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    }

	/**
	 * Creates Ensayo with a unique index on EnsayoGUID and plain indexes on CultivoId and
	 * UsuarioId.
	 */
	public void createEnsayoTable( )
	{
		Reorganization.b( c.getMessages().a( "GXM_filecrea", new Object[] { "Ensayo", "" } ));
		Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] { "IENSAYO" } ));
		Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] { "UENSAYO" } ));
		Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] { "IENSAYO2" } ));
		Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] { "IENSAYO1" } ));
		String sSqlStatement = "";
	    try
	    {
		if (false)
		throw new SQLException();
		// EnsayoGUID is a nullable CHAR(36). The unique index treats nulls as distinct, so many
		// rows may lack a GUID while every filled GUID stays unique.
		sSqlStatement = " CREATE TABLE [Ensayo] ([EnsayoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EnsayoFecha] "+
		"  TEXT NOT NULL , [EnsayoNombre] TEXT COLLATE RTRIM NOT NULL , [EnsayoTipo] INTEGER "+
		"  NOT NULL , [EnsayoEstado] INTEGER NOT NULL , [EnsayoLugar] TEXT COLLATE RTRIM , "+
		"  [EnsayoProvincia] TEXT COLLATE RTRIM , [UsuarioId] INTEGER , [EnsayoSupervisor] "+
		"  TEXT COLLATE RTRIM , [EnsayoMotivo] TEXT COLLATE RTRIM , [EnsayoHumedad] INTEGER "+
		"  , [EnsayoPresion] NUMERIC , [EnsayoTemperatura] NUMERIC , [EnsayoViento] INTEGER "+
		"  , [EnsayoDireccionV] TEXT COLLATE RTRIM , [EnsayoObservaciones] TEXT COLLATE RTRIM "+
		"  , [CultivoId] INTEGER , [EnsayoFechaSiembra] TEXT , [EnsayoAlturaPlanta] INTEGER "+
		"  , [EnsayoEstadoF] TEXT COLLATE RTRIM , [EnsayoSitSan] TEXT COLLATE RTRIM , [EnsayoRastrojos] "+
		"  TEXT COLLATE RTRIM , [EnsayoEstacionMeteorologica] TEXT COLLATE RTRIM , [EnsayoGUID] "+
		"  CHAR(36) , [EnsayoGeolocation] TEXT COLLATE RTRIM )  ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
     	}
		catch (SQLException e)
		{
	    try
	    {
		if (false)
		throw new SQLException();
		// Assigns and runs the drop text. A drop error is ignored.
		sSqlStatement = " DROP TABLE IF EXISTS [Ensayo] ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException err )
		{
	    }
		sSqlStatement = " CREATE TABLE [Ensayo] ([EnsayoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EnsayoFecha] "+
		"  TEXT NOT NULL , [EnsayoNombre] TEXT COLLATE RTRIM NOT NULL , [EnsayoTipo] INTEGER "+
		"  NOT NULL , [EnsayoEstado] INTEGER NOT NULL , [EnsayoLugar] TEXT COLLATE RTRIM , "+
		"  [EnsayoProvincia] TEXT COLLATE RTRIM , [UsuarioId] INTEGER , [EnsayoSupervisor] "+
		"  TEXT COLLATE RTRIM , [EnsayoMotivo] TEXT COLLATE RTRIM , [EnsayoHumedad] INTEGER "+
		"  , [EnsayoPresion] NUMERIC , [EnsayoTemperatura] NUMERIC , [EnsayoViento] INTEGER "+
		"  , [EnsayoDireccionV] TEXT COLLATE RTRIM , [EnsayoObservaciones] TEXT COLLATE RTRIM "+
		"  , [CultivoId] INTEGER , [EnsayoFechaSiembra] TEXT , [EnsayoAlturaPlanta] INTEGER "+
		"  , [EnsayoEstadoF] TEXT COLLATE RTRIM , [EnsayoSitSan] TEXT COLLATE RTRIM , [EnsayoRastrojos] "+
		"  TEXT COLLATE RTRIM , [EnsayoEstacionMeteorologica] TEXT COLLATE RTRIM , [EnsayoGUID] "+
		"  CHAR(36) , [EnsayoGeolocation] TEXT COLLATE RTRIM )  ";
		// The retry reassigns the full text first, because the drop replaced it in sSqlStatement.
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
		}
	    try
	    {
		if (false)
		throw new SQLException();
		// The unique index is built first. If its catch path fails, the two plain indexes are not
		// attempted.
		sSqlStatement = " CREATE UNIQUE INDEX [UENSAYO] ON [Ensayo] ([EnsayoGUID] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [UENSAYO] ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE UNIQUE INDEX [UENSAYO] ON [Ensayo] ([EnsayoGUID] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    try
	    {
		if (false)
		throw new SQLException();
		// Serves reads by CultivoId, which is nullable here.
		sSqlStatement = " CREATE INDEX [IENSAYO2] ON [Ensayo] ([CultivoId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [IENSAYO2] ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [IENSAYO2] ON [Ensayo] ([CultivoId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    try
	    {
		if (false)
		throw new SQLException();
		// The last index, on UsuarioId.
		sSqlStatement = " CREATE INDEX [IENSAYO1] ON [Ensayo] ([UsuarioId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [IENSAYO1] ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [IENSAYO1] ON [Ensayo] ([UsuarioId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    }

	/**
	 * Creates Tratamiento, keyed by the CHAR(36) TratamientoId, with an index on EnsayoACampoId.
	 * Besides the key, only EnsayoACampoId is required.
	 */
	public void createTratamientoTable( )
	{
		Reorganization.b( c.getMessages().a( "GXM_filecrea", new Object[] { "Tratamiento", "" } ));
		Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRATAMIENTO" } ));
		Reorganization.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRATAMIENTO1" } ));
		String sSqlStatement = "";
	    try
	    {
		if (false)
		throw new SQLException();
		// The measurement columns from TratamientoFecha to TratamientoAlcalinidad may all be null.
		sSqlStatement = " CREATE TABLE [Tratamiento] ([TratamientoId] CHAR(36) NOT NULL , [EnsayoACampoId] "+
		"  CHAR(36) NOT NULL , [TratamientoFecha] TEXT , [TratamientoPh] NUMERIC , [TratamientoDurezaTotal] "+
		"  INTEGER , [TratamientoCalcio] NUMERIC , [TratamientoMagnesio1] NUMERIC , [TratamientoMagnesio2] "+
		"  NUMERIC , [TratamientoAlcalinidad] NUMERIC , PRIMARY KEY([TratamientoId]))  ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
     	}
		catch (SQLException e)
		{
	    try
	    {
		if (false)
		throw new SQLException();
		// The drop runs after a failed CREATE. An error is ignored.
		sSqlStatement = " DROP TABLE IF EXISTS [Tratamiento] ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException err )
		{
	    }
		sSqlStatement = " CREATE TABLE [Tratamiento] ([TratamientoId] CHAR(36) NOT NULL , [EnsayoACampoId] "+
		"  CHAR(36) NOT NULL , [TratamientoFecha] TEXT , [TratamientoPh] NUMERIC , [TratamientoDurezaTotal] "+
		"  INTEGER , [TratamientoCalcio] NUMERIC , [TratamientoMagnesio1] NUMERIC , [TratamientoMagnesio2] "+
		"  NUMERIC , [TratamientoAlcalinidad] NUMERIC , PRIMARY KEY([TratamientoId]))  ";
		// Uses the reassigned text. A failure here skips the index.
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
		}
	    try
	    {
		if (false)
		throw new SQLException();
		// Lets all Tratamiento rows of one EnsayoACampoId be found.
		sSqlStatement = " CREATE INDEX [ITRATAMIENTO1] ON [Tratamiento] ([EnsayoACampoId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		// A failure of this drop ends the method before the rebuild.
		sSqlStatement = " DROP INDEX IF EXISTS [ITRATAMIENTO1] ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [ITRATAMIENTO1] ON [Tratamiento] ([EnsayoACampoId] ) ";
		StatementRunner.execute( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    }

	// Creates and indexes the EnsayoACampo, TratamientoProducto, FormaPago, TratamientoSeguimiento and FormaPagoAclaracion tables of the offline database.
	public void createEnsayoACampoTable( )
	{
		// EnsayoACampo has a CHAR(36) key and one index, on UsuarioId. Only EnsayoACampoMarca and
		// EnsayoACampoModelo may be null.
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"EnsayoACampo", "" }) );
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"IENSAYOACAMPO"}) );
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"IENSAYOACAMPO1"}) );
		try
		{
			// The SQL helper does not declare SQLException; this keeps the handler below reachable for the compiler.
			if ( false )
			{
				throw (SQLException) null;
			}
			// Every measurement and setting column is NOT NULL, so an insert has to provide each
			// of them.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE TABLE [EnsayoACampo] ([EnsayoACampoId] CHAR(36) NOT NULL , [EnsayoACampoNombre] "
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
			try
			{
				if ( false )
				{
					throw (SQLException) null;
				}
				// Drops the old table and its rows before the retry.
				com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " DROP TABLE IF EXISTS [EnsayoACampo] " );
			}
			catch ( SQLException e1 )
			{
			}
			// Repeats the long text from the first attempt. Both copies must change together.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE TABLE [EnsayoACampo] ([EnsayoACampoId] CHAR(36) NOT NULL , [EnsayoACampoNombre] "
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
			// Indexes UsuarioId, which every row holds.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE INDEX [IENSAYOACAMPO1] ON [EnsayoACampo] ([UsuarioId] ) " );
		}
		catch ( SQLException e )
		{
			// If this drop throws, the method ends without the index.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " DROP INDEX IF EXISTS [IENSAYOACAMPO1] " );
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE INDEX [IENSAYOACAMPO1] ON [EnsayoACampo] ([UsuarioId] ) " );
		}
	}

	/**
	 * Keyed by the CHAR(36) TratamientoProductoId rather than by (TratamientoId, ProductoId), so
	 * one TratamientoId may list the same ProductoId more than once. It has indexes on ProductoId
	 * and on TratamientoId.
	 */
	public void createTratamientoProductoTable( )
	{
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"TratamientoProducto", "" }) );
		// The announcement starts at ITRATAMIENTOPRODUCTO2, and the indexes built below are
		// numbers 3 and 4.
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"ITRATAMIENTOPRODUCTO2"}) );
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"ITRATAMIENTOPRODUCTO3"}) );
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"ITRATAMIENTOPRODUCTO4"}) );
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// TratamientoProductoDosis, TratamientoProductoDosisPar and TratamientoProductoPrecio
			// are NUMERIC NOT NULL.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE TABLE [TratamientoProducto] ([TratamientoProductoId] CHAR(36) NOT NULL , [TratamientoId] "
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
				// Removes a leftover table. Drop errors are ignored.
				com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " DROP TABLE IF EXISTS [TratamientoProducto] " );
			}
			catch ( SQLException e1 )
			{
			}
			// An error here skips both indexes.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE TABLE [TratamientoProducto] ([TratamientoProductoId] CHAR(36) NOT NULL , [TratamientoId] "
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
			// Serves reads by ProductoId.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE INDEX [ITRATAMIENTOPRODUCTO3] ON [TratamientoProducto] ([ProductoId] ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " DROP INDEX IF EXISTS [ITRATAMIENTOPRODUCTO3] " );
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE INDEX [ITRATAMIENTOPRODUCTO3] ON [TratamientoProducto] ([ProductoId] ) " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Serves reads by TratamientoId, the column linking these rows to Tratamiento.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE INDEX [ITRATAMIENTOPRODUCTO4] ON [TratamientoProducto] ([TratamientoId] ) " );
		}
		catch ( SQLException e )
		{
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " DROP INDEX IF EXISTS [ITRATAMIENTOPRODUCTO4] " );
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE INDEX [ITRATAMIENTOPRODUCTO4] ON [TratamientoProducto] ([TratamientoId] ) " );
		}
	}

	/**
	 * Creates FormaPago with a unique index on FormaPagoDescripcion. FormaPagoEstaActivo is
	 * INTEGER NOT NULL.
	 */
	public void createFormaPagoTable( )
	{
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"FormaPago", "" }) );
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"IFORMAPAGO"}) );
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"UFORMAPAGO"}) );
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// The description is RTRIM-collated, so the unique index below ignores trailing
			// spaces.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE TABLE [FormaPago] ([FormaPagoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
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
				// The old FormaPago goes, rows included.
				com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " DROP TABLE IF EXISTS [FormaPago] " );
			}
			catch ( SQLException e1 )
			{
			}
			// If the retry fails, UFORMAPAGO is not built.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE TABLE [FormaPago] ([FormaPagoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
				+ "  [FormaPagoDescripcion] TEXT COLLATE RTRIM NOT NULL , [FormaPagoEstaActivo] INTEGER "
				+ "  NOT NULL )  " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Two FormaPago rows cannot share a description.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE UNIQUE INDEX [UFORMAPAGO] ON [FormaPago] ([FormaPagoDescripcion] ) " );
		}
		catch ( SQLException e )
		{
			// Unguarded. A failure ends the method.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " DROP INDEX IF EXISTS [UFORMAPAGO] " );
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE UNIQUE INDEX [UFORMAPAGO] ON [FormaPago] ([FormaPagoDescripcion] ) " );
		}
	}

	/**
	 * Creates TratamientoSeguimiento, keyed by CHAR(36), with an index on TratamientoId.
	 */
	public void createTratamientoSeguimientoTable( )
	{
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"TratamientoSeguimiento", "" }) );
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"ITRATAMIENTOSEGUIMIENTO"}) );
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"ITRATAMIENTOSEGUIMIENTO1"}) );
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Only the key and TratamientoId are required. The date, photo and observation may be
			// null.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE TABLE [TratamientoSeguimiento] ([TratamientoSeguimientoId] CHAR(36) NOT NULL "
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
				// Runs only after the first CREATE threw. Errors are ignored.
				com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " DROP TABLE IF EXISTS [TratamientoSeguimiento] " );
			}
			catch ( SQLException e1 )
			{
			}
			// Final attempt. An error skips the index.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE TABLE [TratamientoSeguimiento] ([TratamientoSeguimientoId] CHAR(36) NOT NULL "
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
			// The index text is joined from two literals at compile time, so it is one single
			// statement.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE INDEX [ITRATAMIENTOSEGUIMIENTO1] ON [TratamientoSeguimiento] ([TratamientoId] " + "  ) " );
		}
		catch ( SQLException e )
		{
			// If this drop fails, the method ends before the index is rebuilt.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " DROP INDEX IF EXISTS [ITRATAMIENTOSEGUIMIENTO1] " );
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE INDEX [ITRATAMIENTOSEGUIMIENTO1] ON [TratamientoSeguimiento] ([TratamientoId] " + "  ) " );
		}
	}

	/**
	 * Creates FormaPagoAclaracion with a unique index on FormaPagoAclaracionDescripcion.
	 */
	public void createFormaPagoAclaracionTable( )
	{
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"FormaPagoAclaracion", "" }) );
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"IFORMAPAGOACLARACION"}) );
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"UFORMAPAGOACLARACION"}) );
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// The single data column is required, so every row has a description for the unique
			// index to check.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE TABLE [FormaPagoAclaracion] ([FormaPagoAclaracionId] INTEGER NOT NULL PRIMARY "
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
				// Drops any earlier table before the retry.
				com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " DROP TABLE IF EXISTS [FormaPagoAclaracion] " );
			}
			catch ( SQLException e1 )
			{
			}
			// An exception here leaves the method and skips the unique index.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE TABLE [FormaPagoAclaracion] ([FormaPagoAclaracionId] INTEGER NOT NULL PRIMARY "
				+ "  KEY AUTOINCREMENT, [FormaPagoAclaracionDescripcion] TEXT COLLATE RTRIM NOT NULL "
				+ "  )  " );
		}
		try
		{
			if ( false )
			{
				throw (SQLException) null;
			}
			// Rejects a second identical description, trailing spaces ignored.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE UNIQUE INDEX [UFORMAPAGOACLARACION] ON [FormaPagoAclaracion] ([FormaPagoAclaracionDescripcion] " + "  ) " );
		}
		catch ( SQLException e )
		{
			// Unguarded drop. A failure ends the method.
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " DROP INDEX IF EXISTS [UFORMAPAGOACLARACION] " );
			com.genexus.StatementRunner.execute( b_4, a , "DEFAULT", " CREATE UNIQUE INDEX [UFORMAPAGOACLARACION] ON [FormaPagoAclaracion] ([FormaPagoAclaracionDescripcion] " + "  ) " );
		}
	}

   /**
    * Holds the same measurement columns as Tarjeta under TratamientoTarjeta names, keyed by
    * CHAR(36) and indexed on TratamientoId.
    */
   public void createTratamientoTarjetaTable( )
   {
		com.genexus.Reorganization.b(c.getMessages().a("GXM_filecrea", new Object[] {"TratamientoTarjeta", ""}));
		com.genexus.Reorganization.b(c.getMessages().a("GXM_creaindx", new Object[] {"ITRATAMIENTOTARJETA"}));
		com.genexus.Reorganization.b(c.getMessages().a("GXM_creaindx", new Object[] {"ITRATAMIENTOTARJETA1"}));
		try
		{  
			// StatementRunner.execute declares no checked exception; this lets the handler below catch the SQLException it can raise
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			
			// TratamientoTarjetaTitulo, the comment, the image and the eight numeric measures are
			// required. TratamientoTarjetaAlturaSuelo and TratamientoTarjetaDistanciaDeriva may be
			// null.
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
			com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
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
					// The drop runs in a block of its own. The block only scopes sStmt and does
					// not change the order of steps.
					String sStmt = " DROP TABLE IF EXISTS [TratamientoTarjeta] ";
					com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
				}
			
			}
			catch (SQLException se1) 
			{ 
			}
			{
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
				// The second CREATE, in its own block. A failure leaves the method.
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
		}
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			// Indexes TratamientoId, so the TratamientoTarjeta rows of one TratamientoId can be
			// read together.
			sStmt = " CREATE INDEX [ITRATAMIENTOTARJETA1] ON [TratamientoTarjeta] ([TratamientoId] ) ";
			com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{ 
			{ 
				// This index drop sits outside any try, so its failure ends the method before the
				// CREATE INDEX below.
				String sStmt = " DROP INDEX IF EXISTS [ITRATAMIENTOTARJETA1] ";
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
			{
				String sStmt;
				sStmt = " CREATE INDEX [ITRATAMIENTOTARJETA1] ON [TratamientoTarjeta] ([TratamientoId] ) ";
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
		}
   }

   /**
    * Creates FormaPagoPlazo with a unique index on FormaPagoPlazoDescripcion.
    */
   public void createFormaPagoPlazoTable( )
   {
		com.genexus.Reorganization.b(c.getMessages().a("GXM_filecrea", new Object[] {"FormaPagoPlazo", ""}));
		com.genexus.Reorganization.b(c.getMessages().a("GXM_creaindx", new Object[] {"IFORMAPAGOPLAZO"}));
		com.genexus.Reorganization.b(c.getMessages().a("GXM_creaindx", new Object[] {"UFORMAPAGOPLAZO"}));
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			
			// The description column is required and RTRIM-collated.
			sStmt = " CREATE TABLE [FormaPagoPlazo] ([FormaPagoPlazoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ";
			sStmt = sStmt + "  [FormaPagoPlazoDescripcion] TEXT COLLATE RTRIM NOT NULL )  ";
			com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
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
					// Runs only after a failed CREATE. Errors are swallowed.
					String sStmt = " DROP TABLE IF EXISTS [FormaPagoPlazo] ";
					com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
				}
			
			}
			catch (SQLException se1) 
			{ 
			}
			{
				String sStmt;
				
				sStmt = " CREATE TABLE [FormaPagoPlazo] ([FormaPagoPlazoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ";
				sStmt = sStmt + "  [FormaPagoPlazoDescripcion] TEXT COLLATE RTRIM NOT NULL )  ";
				// If this fails, UFORMAPAGOPLAZO is never created.
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
		}
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			// The closing parenthesis is added in a second piece; the joined text is one
			// statement.
			sStmt = " CREATE UNIQUE INDEX [UFORMAPAGOPLAZO] ON [FormaPagoPlazo] ([FormaPagoPlazoDescripcion] ";
			sStmt = sStmt + "  ) ";
			com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{ 
			{ 
				// A failure here leaves the method before the rebuild.
				String sStmt = " DROP INDEX IF EXISTS [UFORMAPAGOPLAZO] ";
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
			{
				String sStmt;
				sStmt = " CREATE UNIQUE INDEX [UFORMAPAGOPLAZO] ON [FormaPagoPlazo] ([FormaPagoPlazoDescripcion] ";
				sStmt = sStmt + "  ) ";
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
		}
   }

   /**
    * Creates Usuario with a unique index on UsuarioGAMGUID. UsuarioNombre, UsuarioApellido,
    * UsuarioEmail, UsuarioGAMGUID and UsuarioLastJoin are required.
    */
   public void createUsuarioTable( )
   {
		com.genexus.Reorganization.b(c.getMessages().a("GXM_filecrea", new Object[] {"Usuario", ""}));
		com.genexus.Reorganization.b(c.getMessages().a("GXM_creaindx", new Object[] {"IUSUARIO"}));
		com.genexus.Reorganization.b(c.getMessages().a("GXM_creaindx", new Object[] {"UUSUARIO"}));
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			
			// UsuarioDireccionNumero, UsuarioDireccionPiso and UsuarioDireccionDpto are INTEGER,
			// so a value like '4B' stays stored as text under integer affinity instead of becoming
			// a number.
			sStmt = " CREATE TABLE [Usuario] ([UsuarioId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [UsuarioNombre] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [UsuarioApellido] TEXT COLLATE RTRIM NOT NULL , [UsuarioEmail] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [UsuarioAvatar] TEXT , [UsuarioAvatar_GXI] TEXT COLLATE ";
			sStmt = sStmt + "  RTRIM , [UsuarioNacimiento] TEXT , [UsuarioDNI] TEXT COLLATE RTRIM , [UsuarioTelefono] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM , [UsuarioDireccionCalle] TEXT COLLATE RTRIM , [UsuarioDireccionNumero] ";
			sStmt = sStmt + "  INTEGER , [UsuarioDireccionPiso] INTEGER , [UsuarioDireccionDpto] INTEGER , [UsuarioDireccionCiudad] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM , [UsuarioDireccionProvincia] TEXT COLLATE RTRIM , [UsuarioDireccionPais] ";
			sStmt = sStmt + "  TEXT COLLATE RTRIM , [UsuarioGAMGUID] TEXT COLLATE RTRIM NOT NULL , [UsuarioLastJoin] ";
			sStmt = sStmt + "  TEXT NOT NULL )  ";
			com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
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
					// Drops the old Usuario together with all its rows.
					String sStmt = " DROP TABLE IF EXISTS [Usuario] ";
					com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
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
				// The last CREATE. A failure here also skips UUSUARIO.
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
		}
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			// UsuarioGAMGUID is NOT NULL and uniquely indexed, so each GUID matches exactly one
			// Usuario row.
			sStmt = " CREATE UNIQUE INDEX [UUSUARIO] ON [Usuario] ([UsuarioGAMGUID] ) ";
			com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{ 
			{ 
				// If this drop throws, the method ends without the unique index.
				String sStmt = " DROP INDEX IF EXISTS [UUSUARIO] ";
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
			{
				String sStmt;
				sStmt = " CREATE UNIQUE INDEX [UUSUARIO] ON [Usuario] ([UsuarioGAMGUID] ) ";
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
		}
   }

   /**
    * The whole row is the key (GrupoId, UsuarioSolicitudId). IGRUPOSOLICITUD1 indexes
    * UsuarioSolicitudId to find every GrupoId for one UsuarioSolicitudId.
    */
   public void createGrupoSolicitudTable( )
   {
		com.genexus.Reorganization.b(c.getMessages().a("GXM_filecrea", new Object[] {"GrupoSolicitud", ""}));
		com.genexus.Reorganization.b(c.getMessages().a("GXM_creaindx", new Object[] {"IGRUPOSOLICITUD"}));
		com.genexus.Reorganization.b(c.getMessages().a("GXM_creaindx", new Object[] {"IGRUPOSOLICITUD1"}));
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			
			// Inserting a pair that is already stored fails on the key instead of adding a second
			// copy.
			sStmt = " CREATE TABLE [GrupoSolicitud] ([GrupoId] INTEGER NOT NULL , [UsuarioSolicitudId] ";
			sStmt = sStmt + "  INTEGER NOT NULL , PRIMARY KEY([GrupoId], [UsuarioSolicitudId]))  ";
			com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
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
					// Drops a leftover table before retrying.
					String sStmt = " DROP TABLE IF EXISTS [GrupoSolicitud] ";
					com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
				}
			
			}
			catch (SQLException se1) 
			{ 
			}
			{
				String sStmt;
				
				sStmt = " CREATE TABLE [GrupoSolicitud] ([GrupoId] INTEGER NOT NULL , [UsuarioSolicitudId] ";
				sStmt = sStmt + "  INTEGER NOT NULL , PRIMARY KEY([GrupoId], [UsuarioSolicitudId]))  ";
				// An error here skips the index.
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
		}
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			// Needed because the key starts with GrupoId.
			sStmt = " CREATE INDEX [IGRUPOSOLICITUD1] ON [GrupoSolicitud] ([UsuarioSolicitudId] ) ";
			com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{ 
			{ 
				// A failure here ends the method.
				String sStmt = " DROP INDEX IF EXISTS [IGRUPOSOLICITUD1] ";
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
			{
				String sStmt;
				sStmt = " CREATE INDEX [IGRUPOSOLICITUD1] ON [GrupoSolicitud] ([UsuarioSolicitudId] ) ";
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
		}
   }

   /**
    * Keyed by (UsuarioId, AplicacionId), with an index on AplicacionId for the reverse lookup.
    */
   public void createUsuarioAplicacionTable( )
   {
		com.genexus.Reorganization.b(c.getMessages().a("GXM_filecrea", new Object[] {"UsuarioAplicacion", ""}));
		com.genexus.Reorganization.b(c.getMessages().a("GXM_creaindx", new Object[] {"IUSUARIOAPLICACION"}));
		com.genexus.Reorganization.b(c.getMessages().a("GXM_creaindx", new Object[] {"IUSUARIOAPLICACION1"}));
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			
			// UsuarioAplicacionBloqueada and UsuarioAplicacionFirstTime are INTEGER NOT NULL, so
			// each row must state both.
			sStmt = " CREATE TABLE [UsuarioAplicacion] ([UsuarioId] INTEGER NOT NULL , [AplicacionId] INTEGER ";
			sStmt = sStmt + "  NOT NULL , [UsuarioAplicacionBloqueada] INTEGER NOT NULL , [UsuarioAplicacionFirstTime] ";
			sStmt = sStmt + "  INTEGER NOT NULL , PRIMARY KEY([UsuarioId], [AplicacionId]))  ";
			com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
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
					// Runs after a failed CREATE. The drop's errors are ignored.
					String sStmt = " DROP TABLE IF EXISTS [UsuarioAplicacion] ";
					com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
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
				// A failure leaves the method before the index.
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
		}
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			// Lets the rows of one AplicacionId be found across all UsuarioId values.
			sStmt = " CREATE INDEX [IUSUARIOAPLICACION1] ON [UsuarioAplicacion] ([AplicacionId] ) ";
			com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{ 
			{ 
				// Unguarded. A failure ends the method.
				String sStmt = " DROP INDEX IF EXISTS [IUSUARIOAPLICACION1] ";
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
			{
				String sStmt;
				sStmt = " CREATE INDEX [IUSUARIOAPLICACION1] ON [UsuarioAplicacion] ([AplicacionId] ) ";
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
		}
   }

   /**
    * Keyed by (GrupoId, GrupoUsuarioId), with an index on GrupoUsuarioId. GrupoUsuarioEsAdmin is
    * INTEGER NOT NULL.
    */
   public void createGrupoUsuarioTable( )
   {
		com.genexus.Reorganization.b(c.getMessages().a("GXM_filecrea", new Object[] {"GrupoUsuario", ""}));
		com.genexus.Reorganization.b(c.getMessages().a("GXM_creaindx", new Object[] {"IGRUPOUSUARIO"}));
		com.genexus.Reorganization.b(c.getMessages().a("GXM_creaindx", new Object[] {"IGRUPOUSUARIO1"}));
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			
			// A GrupoUsuarioId can belong to many GrupoId values but appears once in each.
			sStmt = " CREATE TABLE [GrupoUsuario] ([GrupoId] INTEGER NOT NULL , [GrupoUsuarioId] INTEGER ";
			sStmt = sStmt + "  NOT NULL , [GrupoUsuarioEsAdmin] INTEGER NOT NULL , PRIMARY KEY([GrupoId], [GrupoUsuarioId])) ";
			sStmt = sStmt + "   ";
			com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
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
					// Drops any older GrupoUsuario before retrying.
					String sStmt = " DROP TABLE IF EXISTS [GrupoUsuario] ";
					com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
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
				// If this fails, IGRUPOUSUARIO1 is skipped.
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
		}
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			// Serves reads by GrupoUsuarioId, the second key column.
			sStmt = " CREATE INDEX [IGRUPOUSUARIO1] ON [GrupoUsuario] ([GrupoUsuarioId] ) ";
			com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
		}
		catch (SQLException se) 
		{ 
			{ 
				// A drop failure here ends the method.
				String sStmt = " DROP INDEX IF EXISTS [IGRUPOUSUARIO1] ";
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
			{
				String sStmt;
				sStmt = " CREATE INDEX [IGRUPOUSUARIO1] ON [GrupoUsuario] ([GrupoUsuarioId] ) ";
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
		}
   }

   /**
    * The four-column key (UsuarioId, UsuarioCTRFecha, UsuarioCTRAppName, UsuarioCTRPgmName) allows
    * one UsuarioCTRClics value per combination.
    */
   public void createUsuarioCTRTable( )
   {
		com.genexus.Reorganization.b(c.getMessages().a("GXM_filecrea", new Object[] {"UsuarioCTR", ""}));
		com.genexus.Reorganization.b(c.getMessages().a("GXM_creaindx", new Object[] {"IUSUARIOCTR"}));
		try
		{  
			if (false)
			{
				throw (SQLException) null;
			}
			String sStmt;
			
			// UsuarioCTRFecha is TEXT inside the key, so two date strings written in different
			// formats count as different keys even if they mean the same day.
			sStmt = " CREATE TABLE [UsuarioCTR] ([UsuarioId] INTEGER NOT NULL , [UsuarioCTRFecha] TEXT ";
			sStmt = sStmt + "  NOT NULL , [UsuarioCTRAppName] INTEGER NOT NULL , [UsuarioCTRPgmName] TEXT COLLATE ";
			sStmt = sStmt + "  RTRIM NOT NULL , [UsuarioCTRClics] INTEGER NOT NULL , [UsuarioCTRPgmType] INTEGER ";
			sStmt = sStmt + "  NOT NULL , PRIMARY KEY([UsuarioId], [UsuarioCTRFecha], [UsuarioCTRAppName], [UsuarioCTRPgmName])) ";
			sStmt = sStmt + "   ";
			com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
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
					// Removes an earlier UsuarioCTR. Errors are ignored.
					String sStmt = " DROP TABLE IF EXISTS [UsuarioCTR] ";
					com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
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
				// Final CREATE. The method has no index step.
				com.genexus.StatementRunner.execute(b_4, a, "DEFAULT", sStmt);
			}
		}
   }

	/**
	 * Creates the tables and indexes of the offline database; a table or index that fails
	 * to be created is dropped and created again.
	 */
	public void createLoteTable( )
	{
		// Lote gets the indexes ILOTE2 on CultivoId and ILOTE1 on UsuarioId, built in that order.
		// CultivoId is nullable, so a Lote need not name a Cultivo.
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"Lote",""})) ;
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"ILOTE"})) ;
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"ILOTE2"})) ;
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"ILOTE1"})) ;
		try
		{
			// The doubled parentheses around false change nothing. The throw is still never
			// executed.
			if ( ( false ) ) throw (SQLException) null;
			// lcCreateTableTemp1 and lcCreateTableTemp2 hold the same text. Keep them equal when
			// the columns change.
			String lcCreateTableTemp1 = " CREATE TABLE [Lote] ([LoteId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [LoteNombre] " ;
			lcCreateTableTemp1 +=  "  TEXT COLLATE RTRIM NOT NULL , [LoteUbicacion] TEXT COLLATE RTRIM , [LoteSuperficie] " ;
			lcCreateTableTemp1 +=  "  INTEGER NOT NULL , [CultivoId] INTEGER , [LoteDireccion] TEXT COLLATE RTRIM , [UsuarioId] " ;
			lcCreateTableTemp1 +=  "  INTEGER NOT NULL )  " ;
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT",lcCreateTableTemp1) ;
		}
		catch ( java.sql.SQLException e )
		{
			try
			{
				if ( ( false ) ) throw (SQLException) null;
				// Drops the old Lote, rows included. Errors are ignored.
				com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," DROP TABLE IF EXISTS [Lote] ") ;
			}
			catch ( java.sql.SQLException ex )
			{
			}
			String lcCreateTableTemp2 = " CREATE TABLE [Lote] ([LoteId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [LoteNombre] " ;
			lcCreateTableTemp2 +=  "  TEXT COLLATE RTRIM NOT NULL , [LoteUbicacion] TEXT COLLATE RTRIM , [LoteSuperficie] " ;
			lcCreateTableTemp2 +=  "  INTEGER NOT NULL , [CultivoId] INTEGER , [LoteDireccion] TEXT COLLATE RTRIM , [UsuarioId] " ;
			lcCreateTableTemp2 +=  "  INTEGER NOT NULL )  " ;
			// A failure here skips both Lote indexes.
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT",lcCreateTableTemp2) ;
		}
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			// Indexes CultivoId, including rows where it is null.
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," CREATE INDEX [ILOTE2] ON [Lote] ([CultivoId] ) ") ;
		}
		catch ( java.sql.SQLException e )
		{
			// If this drop fails, ILOTE1 is skipped too.
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," DROP INDEX IF EXISTS [ILOTE2] ") ;
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," CREATE INDEX [ILOTE2] ON [Lote] ([CultivoId] ) ") ;
		}
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			// Indexes UsuarioId, which every Lote row holds.
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," CREATE INDEX [ILOTE1] ON [Lote] ([UsuarioId] ) ") ;
		}
		catch ( java.sql.SQLException e )
		{
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," DROP INDEX IF EXISTS [ILOTE1] ") ;
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," CREATE INDEX [ILOTE1] ON [Lote] ([UsuarioId] ) ") ;
		}
	}

	/**
	 * The whole row is the three-column key. IUSUARIOROL2 indexes RolUsuarioId, and the announced
	 * IUSUARIOROL has no CREATE INDEX.
	 */
	public void createUsuarioRolTable( )
	{
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"UsuarioRol",""})) ;
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"IUSUARIOROL"})) ;
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"IUSUARIOROL2"})) ;
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			// All three columns are INTEGER NOT NULL and together form the key, so a repeated
			// triple is rejected.
			String lcCreateTableTemp1 = " CREATE TABLE [UsuarioRol] ([UsuarioId] INTEGER NOT NULL , [GAMRoleId] INTEGER NOT " ;
			lcCreateTableTemp1 +=  "  NULL , [RolUsuarioId] INTEGER NOT NULL , PRIMARY KEY([UsuarioId], [GAMRoleId], [RolUsuarioId])) " ;
			lcCreateTableTemp1 +=  "   " ;
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT",lcCreateTableTemp1) ;
		}
		catch ( java.sql.SQLException e )
		{
			try
			{
				if ( ( false ) ) throw (SQLException) null;
				// Runs after a failed CREATE. Drop errors are ignored.
				com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," DROP TABLE IF EXISTS [UsuarioRol] ") ;
			}
			catch ( java.sql.SQLException ex )
			{
			}
			String lcCreateTableTemp2 = " CREATE TABLE [UsuarioRol] ([UsuarioId] INTEGER NOT NULL , [GAMRoleId] INTEGER NOT " ;
			lcCreateTableTemp2 +=  "  NULL , [RolUsuarioId] INTEGER NOT NULL , PRIMARY KEY([UsuarioId], [GAMRoleId], [RolUsuarioId])) " ;
			lcCreateTableTemp2 +=  "   " ;
			// If this fails, IUSUARIOROL2 is not built.
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT",lcCreateTableTemp2) ;
		}
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			// Serves reads by RolUsuarioId, the last key column, which the key cannot serve on its
			// own.
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," CREATE INDEX [IUSUARIOROL2] ON [UsuarioRol] ([RolUsuarioId] ) ") ;
		}
		catch ( java.sql.SQLException e )
		{
			// A failure of this drop ends the method.
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," DROP INDEX IF EXISTS [IUSUARIOROL2] ") ;
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," CREATE INDEX [IUSUARIOROL2] ON [UsuarioRol] ([RolUsuarioId] ) ") ;
		}
	}

	public void createMalezaTable( )
	{
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"Maleza",""})) ;
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"IMALEZA"})) ;
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"MALEZA01"})) ;
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			// FotoLastLine and CaracteristicaLastLine are INTEGER NOT NULL. The schema has no
			// trigger linking them to the rows of MalezaFoto or MalezaCaracteristica.
			String lcCreateTableTemp1 = " CREATE TABLE [Maleza] ([MalezaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MalezaNombreCientifico] " ;
			lcCreateTableTemp1 +=  "  TEXT COLLATE RTRIM NOT NULL , [MalezaNombreVulgar] TEXT COLLATE RTRIM NOT NULL , " ;
			lcCreateTableTemp1 +=  "  [MalezaPeligrosidad] INTEGER NOT NULL , [MalezaDetalle] TEXT COLLATE RTRIM NOT NULL " ;
			lcCreateTableTemp1 +=  "  , [MalezaHabitat] TEXT COLLATE RTRIM , [MalezaTipo] TEXT COLLATE RTRIM NOT NULL " ;
			lcCreateTableTemp1 +=  "  , [FotoLastLine] INTEGER NOT NULL , [CaracteristicaLastLine] INTEGER NOT NULL ) " ;
			lcCreateTableTemp1 +=  "   " ;
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT",lcCreateTableTemp1) ;
		}
		catch ( java.sql.SQLException e )
		{
			try
			{
				if ( ( false ) ) throw (SQLException) null;
				// Drops any earlier Maleza before retrying.
				com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," DROP TABLE IF EXISTS [Maleza] ") ;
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
			// An error here skips MALEZA01.
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT",lcCreateTableTemp2) ;
		}
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			// Serves reads by MalezaTipo, which is NOT NULL.
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," CREATE INDEX [MALEZA01] ON [Maleza] ([MalezaTipo] ) ") ;
		}
		catch ( java.sql.SQLException e )
		{
			// Unguarded. A failure ends the method without the index.
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," DROP INDEX IF EXISTS [MALEZA01] ") ;
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," CREATE INDEX [MALEZA01] ON [Maleza] ([MalezaTipo] ) ") ;
		}
	}

	/**
	 * The key (UsuarioId, UsuarioTieUsoFecha, UsuarioTieUsoTipoConexion) keeps one
	 * UsuarioTieUsoTiempo value per combination. No index is built.
	 */
	public void createUsuarioTiempoUsoTable( )
	{
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"UsuarioTiempoUso",""})) ;
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"IUSUARIOTIEUSO"})) ;
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			// UsuarioTieUsoTiempo is INTEGER NOT NULL, so each row must carry a whole-number
			// amount.
			String lcCreateTableTemp1 = " CREATE TABLE [UsuarioTiempoUso] ([UsuarioId] INTEGER NOT NULL , [UsuarioTieUsoFecha] " ;
			lcCreateTableTemp1 +=  "  TEXT NOT NULL , [UsuarioTieUsoTipoConexion] INTEGER NOT NULL , [UsuarioTieUsoTiempo] " ;
			lcCreateTableTemp1 +=  "  INTEGER NOT NULL , PRIMARY KEY([UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion])) " ;
			lcCreateTableTemp1 +=  "   " ;
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT",lcCreateTableTemp1) ;
		}
		catch ( java.sql.SQLException e )
		{
			try
			{
				if ( ( false ) ) throw (SQLException) null;
				// Removes an older table before the retry.
				com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," DROP TABLE IF EXISTS [UsuarioTiempoUso] ") ;
			}
			catch ( java.sql.SQLException ex )
			{
			}
			String lcCreateTableTemp2 = " CREATE TABLE [UsuarioTiempoUso] ([UsuarioId] INTEGER NOT NULL , [UsuarioTieUsoFecha] " ;
			lcCreateTableTemp2 +=  "  TEXT NOT NULL , [UsuarioTieUsoTipoConexion] INTEGER NOT NULL , [UsuarioTieUsoTiempo] " ;
			lcCreateTableTemp2 +=  "  INTEGER NOT NULL , PRIMARY KEY([UsuarioId], [UsuarioTieUsoFecha], [UsuarioTieUsoTipoConexion])) " ;
			lcCreateTableTemp2 +=  "   " ;
			// Final attempt. Its failure reaches createSchema.
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT",lcCreateTableTemp2) ;
		}
	}

	/**
	 * The key (MalezaId, MalezaCaracteristicaId) numbers characteristics within each MalezaId.
	 * ValorLastLine is NOT NULL.
	 */
	public void createMalezaCaracteristicaTable( )
	{
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"MalezaCaracteristica",""})) ;
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"IMALEZACARACTERISTICA"})) ;
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			// MalezaCaracteristicaDesc is required text.
			String lcCreateTableTemp1 = " CREATE TABLE [MalezaCaracteristica] ([MalezaId] INTEGER NOT NULL , [MalezaCaracteristicaId] " ;
			lcCreateTableTemp1 +=  "  INTEGER NOT NULL , [MalezaCaracteristicaDesc] TEXT COLLATE RTRIM NOT NULL , [ValorLastLine] " ;
			lcCreateTableTemp1 +=  "  INTEGER NOT NULL , PRIMARY KEY([MalezaId], [MalezaCaracteristicaId]))  " ;
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT",lcCreateTableTemp1) ;
		}
		catch ( java.sql.SQLException e )
		{
			try
			{
				if ( ( false ) ) throw (SQLException) null;
				// Drops any earlier table. Errors are ignored.
				com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," DROP TABLE IF EXISTS [MalezaCaracteristica] ") ;
			}
			catch ( java.sql.SQLException ex )
			{
			}
			String lcCreateTableTemp2 = " CREATE TABLE [MalezaCaracteristica] ([MalezaId] INTEGER NOT NULL , [MalezaCaracteristicaId] " ;
			lcCreateTableTemp2 +=  "  INTEGER NOT NULL , [MalezaCaracteristicaDesc] TEXT COLLATE RTRIM NOT NULL , [ValorLastLine] " ;
			lcCreateTableTemp2 +=  "  INTEGER NOT NULL , PRIMARY KEY([MalezaId], [MalezaCaracteristicaId]))  " ;
			// The last statement. The method has no index step.
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT",lcCreateTableTemp2) ;
		}
	}

	/**
	 * The public entry point of the build. It only calls runStartup, so the whole sequence,
	 * including the schemaStep and Reorganization.c() checks, runs each time it is called.
	 */
	public void createDeferredTables( )
	{
		runStartup();
	}

	/**
	 * The three-column key (MalezaId, MalezaCaracteristicaId, ValorId) nests values under a
	 * characteristic under a MalezaId. No index is built.
	 */
	public void createMalezaCaracteristicaValorTable( )
	{
		com.genexus.Reorganization.b( c.getMessages().a("GXM_filecrea", new Object[] {"MalezaCaracteristicaValor",""})) ;
		com.genexus.Reorganization.b( c.getMessages().a("GXM_creaindx", new Object[] {"IMALEZACARACTERISTICAVALOR"})) ;
		try
		{
			if ( ( false ) ) throw (SQLException) null;
			// ValorDescripc is required, so each value row carries its text.
			String lcCreateTableTemp1 = " CREATE TABLE [MalezaCaracteristicaValor] ([MalezaId] INTEGER NOT NULL , [MalezaCaracteristicaId] " ;
			lcCreateTableTemp1 +=  "  INTEGER NOT NULL , [ValorId] INTEGER NOT NULL , [ValorDescripc] TEXT COLLATE RTRIM " ;
			lcCreateTableTemp1 +=  "  NOT NULL , PRIMARY KEY([MalezaId], [MalezaCaracteristicaId], [ValorId]))  " ;
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT",lcCreateTableTemp1) ;
		}
		catch ( java.sql.SQLException e )
		{
			try
			{
				if ( ( false ) ) throw (SQLException) null;
				// Runs after a failed CREATE. Drop errors are ignored.
				com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT"," DROP TABLE IF EXISTS [MalezaCaracteristicaValor] ") ;
			}
			catch ( java.sql.SQLException ex )
			{
			}
			String lcCreateTableTemp2 = " CREATE TABLE [MalezaCaracteristicaValor] ([MalezaId] INTEGER NOT NULL , [MalezaCaracteristicaId] " ;
			lcCreateTableTemp2 +=  "  INTEGER NOT NULL , [ValorId] INTEGER NOT NULL , [ValorDescripc] TEXT COLLATE RTRIM " ;
			lcCreateTableTemp2 +=  "  NOT NULL , PRIMARY KEY([MalezaId], [MalezaCaracteristicaId], [ValorId]))  " ;
			// Final CREATE for this table.
			com.genexus.StatementRunner.execute( b_4 , a, "DEFAULT",lcCreateTableTemp2) ;
		}
	}

	/**
	 * Called first in runStartup. Each call replaces database with a new DataStoreProvider built
	 * from a NoOpQuery and an empty argument array.
	 */
	public void initDataHandler( )
	{
		database = new com.genexus.db.DataStoreProvider( b_4 , a, new NoOpQuery(), new Object[0] );
	}

}
