package com.valrator;

import java.sql.SQLException;

import com.genexus.B;
import com.genexus.C;
import com.genexus.q;

/**
 * Builds the tables and indexes of the offline database, one method per table. Each statement is
 * built as text and passed to q.a with the "DEFAULT" tag, and each table is created before its
 * indexes.
 */
public final  class agrosmartofflinedatabase_reorg extends B
{	
	
	/**
	 * Creates Trabajo and its numbered indexes. All progress messages are emitted before any SQL
	 * runs, so they appear even if a statement later fails.
	 */
	public void createTrabajoTable( )
	{
		C.b( c.getMessages().a( "GXM_filecrea", new Object[] { "Trabajo", "" } ));
		C.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRABAJO" } ));
		C.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRABAJO6" } ));
		C.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRABAJO5" } ));
		C.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRABAJO3" } ));
		C.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRABAJO1" } ));
		C.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRABAJO2" } ));
		C.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRABAJO4" } ));
		String sSqlStatement = "";
		// If creation fails, the old table or index is dropped and created again
	    try
	    {
		// The never-taken throw keeps the catch clause legal: Java rejects a catch of a checked
		// exception that the try body cannot throw.
		if (false)
		throw new SQLException();
		// AUTOINCREMENT keeps SQLite from reusing ids of deleted rows. COLLATE RTRIM makes
		// comparisons on TrabajoEstado ignore trailing spaces. Dates are stored as TEXT.
		sSqlStatement = " CREATE TABLE [Trabajo] ([TrabajoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TrabajoFecha] "+
		"  TEXT NOT NULL , [TrabajoFechaFin] TEXT NOT NULL , [TrabajoEstado] TEXT COLLATE RTRIM "+
		"  NOT NULL , [TrabajoContratistaId] INTEGER , [TrabajoOperarioId] INTEGER , [TrabajoProductorId] "+
		"  INTEGER , [TrabajoPuedeEditar] INTEGER NOT NULL , [MaquinaId] INTEGER NOT NULL , "+
		"  [LoteId] INTEGER NOT NULL , [TrabajoPresion] NUMERIC , [TrabajoCaudal] NUMERIC , "+
		"  [TipoBoquillaId] INTEGER , [ColorId] INTEGER )  ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
     	}
		catch (SQLException e)
		{
	    try
	    {
		if (false)
		throw new SQLException();
		// Dropping the table discards every row it held. A failure here is swallowed so the second
		// CREATE below still runs.
		sSqlStatement = " DROP TABLE IF EXISTS [Trabajo] ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException err )
		{
	    }
		// This must stay identical to the first CREATE TABLE above, or the two paths produce
		// different schemas.
		sSqlStatement = " CREATE TABLE [Trabajo] ([TrabajoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TrabajoFecha] "+
		"  TEXT NOT NULL , [TrabajoFechaFin] TEXT NOT NULL , [TrabajoEstado] TEXT COLLATE RTRIM "+
		"  NOT NULL , [TrabajoContratistaId] INTEGER , [TrabajoOperarioId] INTEGER , [TrabajoProductorId] "+
		"  INTEGER , [TrabajoPuedeEditar] INTEGER NOT NULL , [MaquinaId] INTEGER NOT NULL , "+
		"  [LoteId] INTEGER NOT NULL , [TrabajoPresion] NUMERIC , [TrabajoCaudal] NUMERIC , "+
		"  [TipoBoquillaId] INTEGER , [ColorId] INTEGER )  ";
		// This second attempt has no catch of its own.
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
		}
	    try
	    {
		if (false)
		throw new SQLException();
		// This composite index serves lookups on TipoBoquillaId alone or on both columns, but not
		// on ColorId alone.
		sSqlStatement = " CREATE INDEX [ITRABAJO6] ON [Trabajo] ([TipoBoquillaId] ,[ColorId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		// Unlike the table drop above, the index drop and re-create are not wrapped.
		sSqlStatement = " DROP INDEX IF EXISTS [ITRABAJO6] ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [ITRABAJO6] ON [Trabajo] ([TipoBoquillaId] ,[ColorId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    try
	    {
		if (false)
		throw new SQLException();
		sSqlStatement = " CREATE INDEX [ITRABAJO5] ON [Trabajo] ([LoteId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [ITRABAJO5] ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [ITRABAJO5] ON [Trabajo] ([LoteId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    try
	    {
		if (false)
		throw new SQLException();
		sSqlStatement = " CREATE INDEX [ITRABAJO3] ON [Trabajo] ([MaquinaId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [ITRABAJO3] ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [ITRABAJO3] ON [Trabajo] ([MaquinaId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    try
	    {
		if (false)
		throw new SQLException();
		sSqlStatement = " CREATE INDEX [ITRABAJO1] ON [Trabajo] ([TrabajoContratistaId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [ITRABAJO1] ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [ITRABAJO1] ON [Trabajo] ([TrabajoContratistaId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    try
	    {
		if (false)
		throw new SQLException();
		sSqlStatement = " CREATE INDEX [ITRABAJO2] ON [Trabajo] ([TrabajoOperarioId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [ITRABAJO2] ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [ITRABAJO2] ON [Trabajo] ([TrabajoOperarioId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    try
	    {
		if (false)
		throw new SQLException();
		sSqlStatement = " CREATE INDEX [ITRABAJO4] ON [Trabajo] ([TrabajoProductorId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [ITRABAJO4] ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [ITRABAJO4] ON [Trabajo] ([TrabajoProductorId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    }

	/**
	 * Creates Ensayo, its unique GUID index and its two lookup indexes.
	 */
	public void createEnsayoTable( )
	{
		C.b( c.getMessages().a( "GXM_filecrea", new Object[] { "Ensayo", "" } ));
		C.b( c.getMessages().a( "GXM_creaindx", new Object[] { "IENSAYO" } ));
		C.b( c.getMessages().a( "GXM_creaindx", new Object[] { "UENSAYO" } ));
		C.b( c.getMessages().a( "GXM_creaindx", new Object[] { "IENSAYO2" } ));
		C.b( c.getMessages().a( "GXM_creaindx", new Object[] { "IENSAYO1" } ));
		String sSqlStatement = "";
	    try
	    {
		if (false)
		throw new SQLException();
		// EnsayoGUID is CHAR(36), room for a textual UUID: 32 hex digits plus 4 hyphens.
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
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
     	}
		catch (SQLException e)
		{
	    try
	    {
		if (false)
		throw new SQLException();
		sSqlStatement = " DROP TABLE IF EXISTS [Ensayo] ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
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
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
		}
	    try
	    {
		if (false)
		throw new SQLException();
		// Creation fails if existing rows already share an EnsayoGUID. SQLite still allows any
		// number of NULL GUIDs under a unique index.
		sSqlStatement = " CREATE UNIQUE INDEX [UENSAYO] ON [Ensayo] ([EnsayoGUID] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [UENSAYO] ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE UNIQUE INDEX [UENSAYO] ON [Ensayo] ([EnsayoGUID] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    try
	    {
		if (false)
		throw new SQLException();
		sSqlStatement = " CREATE INDEX [IENSAYO2] ON [Ensayo] ([CultivoId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [IENSAYO2] ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [IENSAYO2] ON [Ensayo] ([CultivoId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    try
	    {
		if (false)
		throw new SQLException();
		sSqlStatement = " CREATE INDEX [IENSAYO1] ON [Ensayo] ([UsuarioId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [IENSAYO1] ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [IENSAYO1] ON [Ensayo] ([UsuarioId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    }

	/**
	 * Creates Tratamiento and one lookup index. Unlike the other tables, its key is not generated,
	 * so inserts must supply TratamientoId.
	 */
	public void createTratamientoTable( )
	{
		C.b( c.getMessages().a( "GXM_filecrea", new Object[] { "Tratamiento", "" } ));
		C.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRATAMIENTO" } ));
		C.b( c.getMessages().a( "GXM_creaindx", new Object[] { "ITRATAMIENTO1" } ));
		String sSqlStatement = "";
	    try
	    {
		if (false)
		throw new SQLException();
		// TratamientoId and EnsayoACampoId are 36-character text keys, as for EnsayoGUID, so rows
		// can be keyed without a database-assigned number.
		sSqlStatement = " CREATE TABLE [Tratamiento] ([TratamientoId] CHAR(36) NOT NULL , [EnsayoACampoId] "+
		"  CHAR(36) NOT NULL , [TratamientoFecha] TEXT , [TratamientoPh] NUMERIC , [TratamientoDurezaTotal] "+
		"  INTEGER , [TratamientoCalcio] NUMERIC , [TratamientoMagnesio1] NUMERIC , [TratamientoMagnesio2] "+
		"  NUMERIC , [TratamientoAlcalinidad] NUMERIC , PRIMARY KEY([TratamientoId]))  ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
     	}
		catch (SQLException e)
		{
	    try
	    {
		if (false)
		throw new SQLException();
		sSqlStatement = " DROP TABLE IF EXISTS [Tratamiento] ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException err )
		{
	    }
		// This must stay identical to the first CREATE TABLE above, or the two paths produce
		// different schemas.
		sSqlStatement = " CREATE TABLE [Tratamiento] ([TratamientoId] CHAR(36) NOT NULL , [EnsayoACampoId] "+
		"  CHAR(36) NOT NULL , [TratamientoFecha] TEXT , [TratamientoPh] NUMERIC , [TratamientoDurezaTotal] "+
		"  INTEGER , [TratamientoCalcio] NUMERIC , [TratamientoMagnesio1] NUMERIC , [TratamientoMagnesio2] "+
		"  NUMERIC , [TratamientoAlcalinidad] NUMERIC , PRIMARY KEY([TratamientoId]))  ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
		}
	    try
	    {
		if (false)
		throw new SQLException();
		// This index lets the rows of a single EnsayoACampoId be found without scanning the table.
		sSqlStatement = " CREATE INDEX [ITRATAMIENTO1] ON [Tratamiento] ([EnsayoACampoId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	    }
		catch (SQLException e)
		{
		sSqlStatement = " DROP INDEX IF EXISTS [ITRATAMIENTO1] ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;
	     	sSqlStatement = " CREATE INDEX [ITRATAMIENTO1] ON [Tratamiento] ([EnsayoACampoId] ) ";
		q.a( b_4, a, "DEFAULT", sSqlStatement) ;

		}
	    }
}
