package com.valrator;

import java.sql.SQLException;

/**
 * Builds each table of the offline database in its own method. Every method can run again on a
 * database that already holds the table: a failed create leads to a drop and a second create.
 */
public final  class agrosmartofflinedatabase_reorg extends com.genexus.B
{
   protected short errorCode;

   /* Each statement runs in a try whose "if ( false ) throw" lets the SQLException
      that com.genexus.q.a may raise be caught; on failure the object is dropped and created again. */
   public void createAplicacionTable( )
   {
      // These calls come before any statement, so they happen even when a later step fails.
      com.genexus.C.b(AppContext.getMessages().a("GXM_filecrea", new  Object[] {"Aplicacion",""}));
      com.genexus.C.b(AppContext.getMessages().a("GXM_creaindx", new  Object[] {"IAPLICACION"}));
      com.genexus.C.b(AppContext.getMessages().a("GXM_creaindx", new  Object[] {"UAPLICACION"}));
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         String statement;
         // COLLATE RTRIM makes SQLite ignore trailing spaces when it compares these columns, so
         // 'Riego' and 'Riego   ' are equal. AplicacionImagen and AplicacionImagenDeshabilitada
         // have no collation and compare with their spaces. AUTOINCREMENT stops SQLite from
         // reusing an id after the highest row is deleted.
         statement = " CREATE TABLE [Aplicacion] ([AplicacionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         statement = statement + "  [AplicacionNombre] TEXT COLLATE RTRIM NOT NULL , [AplicacionDescripcion] TEXT COLLATE " ;
         statement = statement + "  RTRIM , [AplicacionImagen] TEXT NOT NULL , [AplicacionImagen_GXI] TEXT COLLATE RTRIM " ;
         statement = statement + "  , [AplicacionImagenDeshabilitada] TEXT NOT NULL , [AplicacionImagenDeshabilitada_GXI] " ;
         statement = statement + "  TEXT COLLATE RTRIM , [AplicacionFechaAlta] TEXT NOT NULL , [AplicacionFechaBaja] " ;
         statement = statement + "  TEXT , [AplicacionAppId] TEXT COLLATE RTRIM NOT NULL , [AplicacionUrl] TEXT COLLATE " ;
         statement = statement + "  RTRIM NOT NULL )  " ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null;
            }
            // A failed drop is swallowed, so the second create still runs.
            com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " DROP TABLE IF EXISTS [Aplicacion] ") ;
         }
         catch ( SQLException catchException )
         {
         }
         // This text must match the first CREATE above. If only one copy changes, the table's
         // shape depends on whether the first attempt failed.
         String statement;
         statement = " CREATE TABLE [Aplicacion] ([AplicacionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         statement = statement + "  [AplicacionNombre] TEXT COLLATE RTRIM NOT NULL , [AplicacionDescripcion] TEXT COLLATE " ;
         statement = statement + "  RTRIM , [AplicacionImagen] TEXT NOT NULL , [AplicacionImagen_GXI] TEXT COLLATE RTRIM " ;
         statement = statement + "  , [AplicacionImagenDeshabilitada] TEXT NOT NULL , [AplicacionImagenDeshabilitada_GXI] " ;
         statement = statement + "  TEXT COLLATE RTRIM , [AplicacionFechaAlta] TEXT NOT NULL , [AplicacionFechaBaja] " ;
         statement = statement + "  TEXT , [AplicacionAppId] TEXT COLLATE RTRIM NOT NULL , [AplicacionUrl] TEXT COLLATE " ;
         statement = statement + "  RTRIM NOT NULL )  " ;
         // This create is not inside a try. If it fails as well, the exception leaves the method
         // and the index step never runs.
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         // The unique index takes the RTRIM collation of AplicacionNombre, so names that differ
         // only by trailing spaces count as duplicates. The create fails if such rows are already
         // stored.
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " CREATE UNIQUE INDEX [UAPLICACION] ON [Aplicacion] ([AplicacionNombre] ) ") ;
      }
      catch ( SQLException ex )
      {
         // Neither the drop nor the new create is in a try, so a failure here is not caught in
         // this method. Existing duplicate names make the create fail again.
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " DROP INDEX IF EXISTS [UAPLICACION] ") ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " CREATE UNIQUE INDEX [UAPLICACION] ON [Aplicacion] ([AplicacionNombre] ) ") ;
      }
   }

   /**
    * Same steps as createAplicacionTable: first the table, then a unique index on TipoNombre.
    */
   public void createTipoTable( )
   {
      com.genexus.C.b(AppContext.getMessages().a("GXM_filecrea", new  Object[] {"Tipo",""}));
      com.genexus.C.b(AppContext.getMessages().a("GXM_creaindx", new  Object[] {"ITIPO"}));
      com.genexus.C.b(AppContext.getMessages().a("GXM_creaindx", new  Object[] {"UTIPO"}));
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         String statement;
         statement = " CREATE TABLE [Tipo] ([TipoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipoNombre] " ;
         statement = statement + "  TEXT COLLATE RTRIM NOT NULL )  " ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null;
            }
            com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " DROP TABLE IF EXISTS [Tipo] ") ;
         }
         catch ( SQLException catchException )
         {
         }
         String statement;
         statement = " CREATE TABLE [Tipo] ([TipoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipoNombre] " ;
         statement = statement + "  TEXT COLLATE RTRIM NOT NULL )  " ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         // Under RTRIM, 'Foliar' and 'Foliar ' collide in this unique index.
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " CREATE UNIQUE INDEX [UTIPO] ON [Tipo] ([TipoNombre] ) ") ;
      }
      catch ( SQLException ex )
      {
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " DROP INDEX IF EXISTS [UTIPO] ") ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " CREATE UNIQUE INDEX [UTIPO] ON [Tipo] ([TipoNombre] ) ") ;
      }
   }

   /**
    * ICALBOQUILLA1 is not unique, so many CalBoquilla rows may share one TrCalibracionId.
    */
   public void createCalBoquillaTable( )
   {
      com.genexus.C.b(AppContext.getMessages().a("GXM_filecrea", new  Object[] {"CalBoquilla",""}));
      com.genexus.C.b(AppContext.getMessages().a("GXM_creaindx", new  Object[] {"ICALBOQUILLA"}));
      com.genexus.C.b(AppContext.getMessages().a("GXM_creaindx", new  Object[] {"ICALBOQUILLA1"}));
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         String statement;
         statement = " CREATE TABLE [CalBoquilla] ([CalBoquillaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         // With NUMERIC affinity, SQLite stores 2.50 as the real 2.5 and 3.0 as the integer 3.
         // Readers of CalBoquillaCaudal may get either type back.
         statement = statement + "  [CalBoquillaCaudal] NUMERIC NOT NULL , [TrCalibracionId] INTEGER NOT NULL )  " ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null;
            }
            com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " DROP TABLE IF EXISTS [CalBoquilla] ") ;
         }
         catch ( SQLException catchException )
         {
         }
         String statement;
         statement = " CREATE TABLE [CalBoquilla] ([CalBoquillaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         statement = statement + "  [CalBoquillaCaudal] NUMERIC NOT NULL , [TrCalibracionId] INTEGER NOT NULL )  " ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " CREATE INDEX [ICALBOQUILLA1] ON [CalBoquilla] ([TrCalibracionId] ) ") ;
      }
      catch ( SQLException ex )
      {
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " DROP INDEX IF EXISTS [ICALBOQUILLA1] ") ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " CREATE INDEX [ICALBOQUILLA1] ON [CalBoquilla] ([TrCalibracionId] ) ") ;
      }
   }

   /**
    * Creates TipoBoquilla with a unique, trailing-space-insensitive index on TipoBoquillaNombre.
    */
   public void createTipoBoquillaTable( )
   {
      com.genexus.C.b(AppContext.getMessages().a("GXM_filecrea", new  Object[] {"TipoBoquilla",""}));
      com.genexus.C.b(AppContext.getMessages().a("GXM_creaindx", new  Object[] {"ITIPOBOQUILLA"}));
      com.genexus.C.b(AppContext.getMessages().a("GXM_creaindx", new  Object[] {"UTIPOBOQUILLA"}));
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         String statement;
         statement = " CREATE TABLE [TipoBoquilla] ([TipoBoquillaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         statement = statement + "  [TipoBoquillaNombre] TEXT COLLATE RTRIM NOT NULL )  " ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null;
            }
            com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " DROP TABLE IF EXISTS [TipoBoquilla] ") ;
         }
         catch ( SQLException catchException )
         {
         }
         String statement;
         statement = " CREATE TABLE [TipoBoquilla] ([TipoBoquillaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         statement = statement + "  [TipoBoquillaNombre] TEXT COLLATE RTRIM NOT NULL )  " ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " CREATE UNIQUE INDEX [UTIPOBOQUILLA] ON [TipoBoquilla] ([TipoBoquillaNombre] ) ") ;
      }
      catch ( SQLException ex )
      {
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " DROP INDEX IF EXISTS [UTIPOBOQUILLA] ") ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " CREATE UNIQUE INDEX [UTIPOBOQUILLA] ON [TipoBoquilla] ([TipoBoquillaNombre] ) ") ;
      }
   }

   /**
    * Creates Carga with a non-unique index on UsuarioId, so one user may own many rows.
    */
   public void createCargaTable( )
   {
      com.genexus.C.b(AppContext.getMessages().a("GXM_filecrea", new  Object[] {"Carga",""}));
      com.genexus.C.b(AppContext.getMessages().a("GXM_creaindx", new  Object[] {"ICARGA"}));
      com.genexus.C.b(AppContext.getMessages().a("GXM_creaindx", new  Object[] {"ICARGA1"}));
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         String statement;
         // CargaFecha is TEXT. Sorting on it follows string order, so its stored format decides
         // whether rows sort by date.
         statement = " CREATE TABLE [Carga] ([CargaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CargaCampo] " ;
         statement = statement + "  TEXT COLLATE RTRIM , [CargaLote] TEXT COLLATE RTRIM , [CargaFecha] TEXT NOT NULL " ;
         // CargaLtsTanque and CargaSuperficie use INTEGER affinity, while the volume and dose
         // columns use NUMERIC. Changing one group's type changes how SQLite stores fractional
         // values in it.
         statement = statement + "  , [CargaLtsTanque] INTEGER NOT NULL , [CargaCaudal] NUMERIC NOT NULL , [CargaSuperficie] " ;
         statement = statement + "  INTEGER NOT NULL , [CargaTipoCarga] TEXT COLLATE RTRIM NOT NULL , [CargaEstado] " ;
         statement = statement + "  INTEGER NOT NULL , [CargaAguaNecesaria] NUMERIC NOT NULL , [CargaDosisFijo1] NUMERIC " ;
         statement = statement + "  NOT NULL , [CargaDosisTotal1] NUMERIC NOT NULL , [CargaDosisFijo2] NUMERIC NOT NULL " ;
         statement = statement + "  , [CargaDosisTotal2] NUMERIC NOT NULL , [CargaDosisFijo3] NUMERIC NOT NULL , [CargaDosisTotal3] " ;
         statement = statement + "  NUMERIC NOT NULL , [UsuarioId] INTEGER NOT NULL )  " ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null;
            }
            com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " DROP TABLE IF EXISTS [Carga] ") ;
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
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " CREATE INDEX [ICARGA1] ON [Carga] ([UsuarioId] ) ") ;
      }
      catch ( SQLException ex )
      {
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " DROP INDEX IF EXISTS [ICARGA1] ") ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " CREATE INDEX [ICARGA1] ON [Carga] ([UsuarioId] ) ") ;
      }
   }

   /**
    * Only the table is created, with no index step. The composite primary key on (TipoBoquillaId,
    * ColorId) is its only index.
    */
   public void createTipoBoquillaColorTable( )
   {
      com.genexus.C.b(AppContext.getMessages().a("GXM_filecrea", new  Object[] {"TipoBoquillaColor",""}));
      com.genexus.C.b(AppContext.getMessages().a("GXM_creaindx", new  Object[] {"ITIPOBOQUILLACOLOR"}));
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         String statement;
         // There is no AUTOINCREMENT here, so callers must supply both key values. The pair (2, 5)
         // can be stored once, while ColorId 5 may also appear under another TipoBoquillaId.
         statement = " CREATE TABLE [TipoBoquillaColor] ([TipoBoquillaId] INTEGER NOT NULL , [ColorId] INTEGER " ;
         statement = statement + "  NOT NULL , [ColorNombre] TEXT COLLATE RTRIM NOT NULL , [ColorCodigoHex] TEXT COLLATE " ;
         statement = statement + "  RTRIM NOT NULL , [ColorCodR] INTEGER NOT NULL , [ColorCodG] INTEGER NOT NULL , [ColorCodB] " ;
         statement = statement + "  INTEGER NOT NULL , [ColorPresCon] NUMERIC NOT NULL , [ColorVolCon] NUMERIC NOT NULL " ;
         statement = statement + "  , PRIMARY KEY([TipoBoquillaId], [ColorId]))  " ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null;
            }
            com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " DROP TABLE IF EXISTS [TipoBoquillaColor] ") ;
         }
         catch ( SQLException catchException )
         {
         }
         String statement;
         // Must stay identical to the CREATE in the try above.
         statement = " CREATE TABLE [TipoBoquillaColor] ([TipoBoquillaId] INTEGER NOT NULL , [ColorId] INTEGER " ;
         statement = statement + "  NOT NULL , [ColorNombre] TEXT COLLATE RTRIM NOT NULL , [ColorCodigoHex] TEXT COLLATE " ;
         statement = statement + "  RTRIM NOT NULL , [ColorCodR] INTEGER NOT NULL , [ColorCodG] INTEGER NOT NULL , [ColorCodB] " ;
         statement = statement + "  INTEGER NOT NULL , [ColorPresCon] NUMERIC NOT NULL , [ColorVolCon] NUMERIC NOT NULL " ;
         statement = statement + "  , PRIMARY KEY([TipoBoquillaId], [ColorId]))  " ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
   }

   /**
    * Creates CargaProducto with a composite key, then a non-unique index on ProductoId.
    */
   public void createCargaProductoTable( )
   {
      com.genexus.C.b(AppContext.getMessages().a("GXM_filecrea", new  Object[] {"CargaProducto",""}));
      com.genexus.C.b(AppContext.getMessages().a("GXM_creaindx", new  Object[] {"ICARGAPRODUCTO"}));
      com.genexus.C.b(AppContext.getMessages().a("GXM_creaindx", new  Object[] {"ICARGAPRODUCTO1"}));
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         String statement;
         // CargaProductoId only has to be unique within one CargaId, so (7, 1) and (8, 1) may both
         // exist. CargaProductoFormul and ProductoImagen_GXI are the only columns that accept
         // NULL.
         statement = " CREATE TABLE [CargaProducto] ([CargaId] INTEGER NOT NULL , [CargaProductoId] INTEGER " ;
         statement = statement + "  NOT NULL , [ProductoId] INTEGER NOT NULL , [CargaProductoDosis] NUMERIC NOT NULL " ;
         statement = statement + "  , [CargaProductoUnidad] TEXT COLLATE RTRIM NOT NULL , [CargaProdDosisTotal] NUMERIC " ;
         statement = statement + "  NOT NULL , [CargaProdUnidadTotal] TEXT COLLATE RTRIM NOT NULL , [ProductoImagen] " ;
         statement = statement + "  TEXT NOT NULL , [ProductoImagen_GXI] TEXT COLLATE RTRIM , [CargaProductoFormul] " ;
         statement = statement + "  INTEGER , PRIMARY KEY([CargaId], [CargaProductoId]))  " ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null;
            }
            com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " DROP TABLE IF EXISTS [CargaProducto] ") ;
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
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         // Non-unique, so one ProductoId may appear in many rows.
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " CREATE INDEX [ICARGAPRODUCTO1] ON [CargaProducto] ([ProductoId] ) ") ;
      }
      catch ( SQLException ex )
      {
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " DROP INDEX IF EXISTS [ICARGAPRODUCTO1] ") ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " CREATE INDEX [ICARGAPRODUCTO1] ON [CargaProducto] ([ProductoId] ) ") ;
      }
   }

   /**
    * Only the table is created; TipoEnvase has no secondary index. The first failure drops the
    * table along with its rows.
    */
   public void createTipoEnvaseTable( )
   {
      com.genexus.C.b(AppContext.getMessages().a("GXM_filecrea", new  Object[] {"TipoEnvase",""}));
      com.genexus.C.b(AppContext.getMessages().a("GXM_creaindx", new  Object[] {"ITIPOENVASE"}));
      try
      {
         if ( false )
         {
            throw (SQLException) null;
         }
         String statement;
         statement = " CREATE TABLE [TipoEnvase] ([TipoEnvaseId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         // TipoEnvaseIncluyeEnPedido is INTEGER NOT NULL, so every insert must give it a value.
         statement = statement + "  [TipoEnvaseDescripcion] TEXT COLLATE RTRIM NOT NULL , [TipoEnvaseIncluyeEnPedido] " ;
         statement = statement + "  INTEGER NOT NULL , [TipoEnvaseTipoProducto] TEXT COLLATE RTRIM NOT NULL )  " ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
      catch ( SQLException ex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null;
            }
            com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  " DROP TABLE IF EXISTS [TipoEnvase] ") ;
         }
         catch ( SQLException catchException )
         {
         }
         String statement;
         statement = " CREATE TABLE [TipoEnvase] ([TipoEnvaseId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, " ;
         statement = statement + "  [TipoEnvaseDescripcion] TEXT COLLATE RTRIM NOT NULL , [TipoEnvaseIncluyeEnPedido] " ;
         statement = statement + "  INTEGER NOT NULL , [TipoEnvaseTipoProducto] TEXT COLLATE RTRIM NOT NULL )  " ;
         com.genexus.q.a( connection ,  dbName ,  "DEFAULT" ,  statement) ;
      }
   }

}
