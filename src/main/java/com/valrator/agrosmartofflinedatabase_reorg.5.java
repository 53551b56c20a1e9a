package com.valrator;

import com.genexus.C;
import com.genexus.q;

import java.sql.SQLException;

// This file is an excerpt of one long class. It shows the part that creates the database tables and
// their indexes for the service, integrated service, adversity, integrated service link, well analysis
// and card tables. The class's other members, including the fields used here, are declared in the other parts.
public final  class agrosmartofflinedatabase_reorg extends com.genexus.B
{
   /**
    * Creates the Servicio table, then a unique index on its description. The index must follow the
    * table it names. Each step first tries a plain create, and on SQLException drops and
    * recreates.
    */
   public void createServicioTable( )
   {
      // These messages are emitted before any statement runs, so they appear even when creation
      // then fails.
      C.b( appContext.getMessages().a( "GXM_filecrea", new Object[] {"Servicio", ""}) );
      C.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"ISERVICIO"}) );
      C.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"USERVICIO"}) );
      try
      {
         String sStmt;
         // AUTOINCREMENT keeps SQLite from reusing an id, even that of a deleted row that held the
         // highest id.
         sStmt = " CREATE TABLE [Servicio] ([ServicioId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         // ServicioLogo has no RTRIM collation, unlike the description and ServicioLogo_GXI, so
         // its comparisons count trailing spaces.
         sStmt = sStmt + "  [ServicioDescripcion] TEXT COLLATE RTRIM NOT NULL , [ServicioLogo] TEXT NOT NULL " ;
         sStmt = sStmt + "  , [ServicioLogo_GXI] TEXT COLLATE RTRIM )  " ;
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         // A failed create is taken to mean a table of that name is in the way. Dropping it
         // discards all of its rows before the table is rebuilt empty. A failure of the drop
         // itself is swallowed, so the second create below raises the error that matters.
         try
         {
            q.a ( connection, dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [Servicio] " );
         }
         catch (SQLException ignore)
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [Servicio] ([ServicioId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         sStmt = sStmt + "  [ServicioDescripcion] TEXT COLLATE RTRIM NOT NULL , [ServicioLogo] TEXT NOT NULL " ;
         sStmt = sStmt + "  , [ServicioLogo_GXI] TEXT COLLATE RTRIM )  " ;
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      try
      {
         // COLLATE RTRIM on ServicioDescripcion means trailing spaces do not count. For example,
         // "Riego" and "Riego  " collide under this unique index.
         q.a ( connection, dataSourceName, "DEFAULT", " CREATE UNIQUE INDEX [USERVICIO] ON [Servicio] ([ServicioDescripcion] ) " );
      }
      catch (SQLException e)
      {
         // Unlike the table drop, a failure here is not caught, so the method ends early and the
         // index is not created.
         q.a ( connection, dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [USERVICIO] " );
         q.a ( connection, dataSourceName, "DEFAULT", " CREATE UNIQUE INDEX [USERVICIO] ON [Servicio] ([ServicioDescripcion] ) " );
      }
   }

   /**
    * Follows the same create-then-retry order as createServicioTable, for ServicioIntegral and its
    * unique description index.
    */
   public void createServicioIntegralTable( )
   {
      C.b( appContext.getMessages().a( "GXM_filecrea", new Object[] {"ServicioIntegral", ""}) );
      C.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"ISERVICIOINTEGRAL"}) );
      C.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"USERVICIOINTEGRAL"}) );
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [ServicioIntegral] ([ServicioIntegralId] INTEGER NOT NULL PRIMARY KEY " ;
         sStmt = sStmt + "  AUTOINCREMENT, [ServicioIntegralDescripcion] TEXT COLLATE RTRIM NOT NULL , [ServicioIntegralLogo] " ;
         sStmt = sStmt + "  TEXT NOT NULL , [ServicioIntegralLogo_GXI] TEXT COLLATE RTRIM )  " ;
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         try
         {
            q.a ( connection, dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [ServicioIntegral] " );
         }
         catch (SQLException ignore)
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [ServicioIntegral] ([ServicioIntegralId] INTEGER NOT NULL PRIMARY KEY " ;
         sStmt = sStmt + "  AUTOINCREMENT, [ServicioIntegralDescripcion] TEXT COLLATE RTRIM NOT NULL , [ServicioIntegralLogo] " ;
         sStmt = sStmt + "  TEXT NOT NULL , [ServicioIntegralLogo_GXI] TEXT COLLATE RTRIM )  " ;
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      try
      {
         String sStmt;
         sStmt = " CREATE UNIQUE INDEX [USERVICIOINTEGRAL] ON [ServicioIntegral] ([ServicioIntegralDescripcion] " ;
         sStmt = sStmt + "  ) " ;
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         q.a ( connection, dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [USERVICIOINTEGRAL] " );
         String sStmt;
         sStmt = " CREATE UNIQUE INDEX [USERVICIOINTEGRAL] ON [ServicioIntegral] ([ServicioIntegralDescripcion] " ;
         sStmt = sStmt + "  ) " ;
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
   }

   /**
    * Creates Adversidad and a unique index over name plus scientific name, with the same
    * drop-and-retry handling as the other tables.
    */
   public void createAdversidadTable( )
   {
      C.b( appContext.getMessages().a( "GXM_filecrea", new Object[] {"Adversidad", ""}) );
      C.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"IADVERSIDAD"}) );
      C.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"UADVERSIDADMULTIPLE"}) );
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [Adversidad] ([AdversidadId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         sStmt = sStmt + "  [AdversidadNombre] TEXT COLLATE RTRIM NOT NULL , [AdversidadCientifico] TEXT COLLATE " ;
         sStmt = sStmt + "  RTRIM NOT NULL )  " ;
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         try
         {
            q.a ( connection, dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [Adversidad] " );
         }
         catch (SQLException ignore)
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [Adversidad] ([AdversidadId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         sStmt = sStmt + "  [AdversidadNombre] TEXT COLLATE RTRIM NOT NULL , [AdversidadCientifico] TEXT COLLATE " ;
         sStmt = sStmt + "  RTRIM NOT NULL )  " ;
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      try
      {
         String sStmt;
         // Uniqueness is on the pair. Two rows may share AdversidadNombre when
         // AdversidadCientifico differs, but the same pair twice is rejected, with trailing spaces
         // ignored under RTRIM.
         sStmt = " CREATE UNIQUE INDEX [UADVERSIDADMULTIPLE] ON [Adversidad] ([AdversidadNombre] " ;
         sStmt = sStmt + ",[AdversidadCientifico] " ;
         sStmt = sStmt + "  ) " ;
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         q.a ( connection, dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [UADVERSIDADMULTIPLE] " );
         String sStmt;
         sStmt = " CREATE UNIQUE INDEX [UADVERSIDADMULTIPLE] ON [Adversidad] ([AdversidadNombre] " ;
         sStmt = sStmt + ",[AdversidadCientifico] " ;
         sStmt = sStmt + "  ) " ;
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
   }

   /**
    * Creates the link table between ServicioIntegral and Servicio, plus an index on ServicioId. No
    * foreign keys are declared, so ids that match no row in either table are accepted.
    */
   public void createServicioIntegralServicioTable( )
   {
      C.b( appContext.getMessages().a( "GXM_filecrea", new Object[] {"ServicioIntegralServicio", ""}) );
      C.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"ISERVICIOINTEGRALSERVICIO"}) );
      C.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"ISERVICIOINTEGRALSERVICIO1"}) );
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [ServicioIntegralServicio] ([ServicioIntegralId] INTEGER NOT NULL , " ;
         // The composite key allows each pairing only once. Because it leads with
         // ServicioIntegralId, it already serves lookups by that column, and
         // ISERVICIOINTEGRALSERVICIO1 below covers lookups by ServicioId alone.
         sStmt = sStmt + "  [ServicioId] INTEGER NOT NULL , PRIMARY KEY([ServicioIntegralId], [ServicioId])) " ;
         sStmt = sStmt + "   " ;
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         try
         {
            q.a ( connection, dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [ServicioIntegralServicio] " );
         }
         catch (SQLException ignore)
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [ServicioIntegralServicio] ([ServicioIntegralId] INTEGER NOT NULL , " ;
         sStmt = sStmt + "  [ServicioId] INTEGER NOT NULL , PRIMARY KEY([ServicioIntegralId], [ServicioId])) " ;
         sStmt = sStmt + "   " ;
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      try
      {
         String sStmt;
         sStmt = " CREATE INDEX [ISERVICIOINTEGRALSERVICIO1] ON [ServicioIntegralServicio] ([ServicioId] " ;
         sStmt = sStmt + "  ) " ;
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         q.a ( connection, dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [ISERVICIOINTEGRALSERVICIO1] " );
         String sStmt;
         sStmt = " CREATE INDEX [ISERVICIOINTEGRALSERVICIO1] ON [ServicioIntegralServicio] ([ServicioId] " ;
         sStmt = sStmt + "  ) " ;
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
   }

   /**
    * Creates AnalisisPozo, keyed by a 36-character text id rather than an autoincrement, and
    * indexes PozoId for lookups by well.
    */
   public void createAnalisisPozoTable( )
   {
      C.b( appContext.getMessages().a( "GXM_filecrea", new Object[] {"AnalisisPozo", ""}) );
      C.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"IANALISISPOZO"}) );
      C.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"IANALISISPOZO1"}) );
      try
      {
         String sStmt;
         // In SQLite, CHAR(36) gets text affinity and the length is not enforced, so ids of any
         // length are stored as given.
         sStmt = " CREATE TABLE [AnalisisPozo] ([AnalisisPozoId] CHAR(36) NOT NULL , [AnalisisPozoNombreCliente] " ;
         // AnalisisPozoFecha is stored as TEXT, so ordering and range checks on it compare
         // strings, not dates.
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [PozoId] CHAR(36) NOT NULL , [AnalisisPozoFecha] TEXT " ;
         // NUMERIC affinity stores number-like text as INTEGER or REAL. Every measurement column
         // is NOT NULL, so an insert must supply all of them.
         sStmt = sStmt + "  NOT NULL , [AnalisisPozoPh] NUMERIC NOT NULL , [AnalisisPozoTurbidez] NUMERIC NOT " ;
         sStmt = sStmt + "  NULL , [AnalisisPozoDurezaTotal] INTEGER NOT NULL , [AnalisisPozoCalcio1] NUMERIC " ;
         sStmt = sStmt + "  NOT NULL , [AnalisisPozoCalcio2] NUMERIC NOT NULL , [AnalisisPozoMagnesio1] NUMERIC " ;
         sStmt = sStmt + "  NOT NULL , [AnalisisPozoMagnesio2] NUMERIC NOT NULL , [AnalisisPozoAlcalinidad] " ;
         sStmt = sStmt + "  NUMERIC NOT NULL , PRIMARY KEY([AnalisisPozoId]))  " ;
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         try
         {
            q.a ( connection, dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [AnalisisPozo] " );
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
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      try
      {
         q.a ( connection, dataSourceName, "DEFAULT", " CREATE INDEX [IANALISISPOZO1] ON [AnalisisPozo] ([PozoId] ) " );
      }
      catch (SQLException e)
      {
         q.a ( connection, dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [IANALISISPOZO1] " );
         q.a ( connection, dataSourceName, "DEFAULT", " CREATE INDEX [IANALISISPOZO1] ON [AnalisisPozo] ([PozoId] ) " );
      }
   }

   /**
    * Creates Tarjeta and two non-unique indexes, on EnsayoId and on TarjetaAlturaSuelo, each with
    * the same drop-and-retry handling.
    */
   public void createTarjetaTable( )
   {
      C.b( appContext.getMessages().a( "GXM_filecrea", new Object[] {"Tarjeta", ""}) );
      C.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"ITARJETA"}) );
      C.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"ITARJETA1"}) );
      C.b( appContext.getMessages().a( "GXM_creaindx", new Object[] {"UTARJETA"}) );
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [Tarjeta] ([TarjetaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TarjetaTitulo] " ;
         // Only TarjetaAlturaSuelo, TarjetaDistanciaDeriva, TarjetaImagenSinAreas and the two _GXI
         // columns accept NULL. Every other column must be supplied on insert.
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [TarjetaAlturaSuelo] TEXT COLLATE RTRIM , [TarjetaDistanciaDeriva] " ;
         sStmt = sStmt + "  INTEGER , [TarjetaComentario] TEXT COLLATE RTRIM NOT NULL , [TarjetaImagen] TEXT " ;
         sStmt = sStmt + "  NOT NULL , [TarjetaImagen_GXI] TEXT COLLATE RTRIM , [TarjetaImagenSinAreas] TEXT " ;
         sStmt = sStmt + "  , [TarjetaImagenSinAreas_GXI] TEXT COLLATE RTRIM , [TarjetaImpactosPorCm2] NUMERIC " ;
         sStmt = sStmt + "  NOT NULL , [TarjetaDVQ01] NUMERIC NOT NULL , [TarjetaDVQ05] NUMERIC NOT NULL , [TarjetaDVQ09] " ;
         sStmt = sStmt + "  NUMERIC NOT NULL , [TarjetaDNM] NUMERIC NOT NULL , [TarjetaAmplitudRelativa] NUMERIC " ;
         sStmt = sStmt + "  NOT NULL , [TarjetaVolumenTeorico] NUMERIC NOT NULL , [TarjetaFactorDispersion] " ;
         // EnsayoId is a plain INTEGER with no foreign key, so its link to another table is not
         // checked here. ITARJETA1 indexes it for lookups by that id.
         sStmt = sStmt + "  NUMERIC NOT NULL , [EnsayoId] INTEGER NOT NULL , [TarjetaCalibracionNroPaso] INTEGER " ;
         sStmt = sStmt + "  NOT NULL )  " ;
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      catch (SQLException e)
      {
         try
         {
            q.a ( connection, dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [Tarjeta] " );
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
         q.a ( connection, dataSourceName, "DEFAULT", sStmt );
      }
      try
      {
         // Index creation runs only after the table statement above has succeeded, since a failure
         // there leaves the method before this point.
         q.a ( connection, dataSourceName, "DEFAULT", " CREATE INDEX [ITARJETA1] ON [Tarjeta] ([EnsayoId] ) " );
      }
      catch (SQLException e)
      {
         q.a ( connection, dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [ITARJETA1] " );
         q.a ( connection, dataSourceName, "DEFAULT", " CREATE INDEX [ITARJETA1] ON [Tarjeta] ([EnsayoId] ) " );
      }
      try
      {
         // This index does not enforce uniqueness. Duplicate TarjetaAlturaSuelo values and NULLs
         // are both allowed.
         q.a ( connection, dataSourceName, "DEFAULT", " CREATE INDEX [UTARJETA] ON [Tarjeta] ([TarjetaAlturaSuelo] ) " );
      }
      catch (SQLException e)
      {
         q.a ( connection, dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [UTARJETA] " );
         q.a ( connection, dataSourceName, "DEFAULT", " CREATE INDEX [UTARJETA] ON [Tarjeta] ([TarjetaAlturaSuelo] ) " );
      }
   }

}
