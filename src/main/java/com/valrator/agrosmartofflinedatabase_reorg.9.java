package com.valrator;

import com.genexus.C;
import com.genexus.q;
import java.sql.SQLException;

/**
 * Builds the offline SQLite schema one table at a time. Each table method creates its table, then
 * its secondary indexes. If a statement raises SQLException, the object is dropped and the same
 * statement runs again.
 */
public final  class agrosmartofflinedatabase_reorg extends com.genexus.B
{
   public void createCultivoTable( )
   {
      // These messages only announce the work and run before any SQL. ICULTIVO is announced, but
      // no statement below builds it.
      C.b( c.getMessages().a("GXM_filecrea", new  Object[] {"Cultivo",""})) ;
      C.b( c.getMessages().a("GXM_creaindx", new  Object[] {"ICULTIVO"})) ;
      C.b( c.getMessages().a("GXM_creaindx", new  Object[] {"UCULTIVO"})) ;
      // COLLATE RTRIM ignores trailing spaces when comparing. Under the unique index, "Maiz" and
      // "Maiz  " count as the same name.
      String cmdBuffer = " CREATE TABLE [Cultivo] ([CultivoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CultivoNombre] "
         + "  TEXT COLLATE RTRIM NOT NULL )  " ;
      try
      {
         // q.a declares no SQLException; this guard keeps the catch clause compilable
         if ( false )
         {
            throw (SQLException) null ;
         }
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null ;
            }
            // A failed drop is swallowed so that the second CREATE still runs. Dropping the table
            // discards every row already in it.
            q.a( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [Cultivo] ") ;
         }
         catch( SQLException dropEx )
         {
         }
         // This retry sits outside any try block, so a second failure leaves the method and skips
         // the index step.
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         // Building this index fails if existing rows already share a CultivoNombre, with trailing
         // spaces ignored.
         q.a( b_4, a, "DEFAULT", " CREATE UNIQUE INDEX [UCULTIVO] ON [Cultivo] ([CultivoNombre] ) ") ;
      }
      catch( SQLException sqlex )
      {
         // Unlike the table path, a failure of this drop is not caught and ends the method.
         q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [UCULTIVO] ") ;
         q.a( b_4, a, "DEFAULT", " CREATE UNIQUE INDEX [UCULTIVO] ON [Cultivo] ([CultivoNombre] ) ") ;
      }
   }
   public void createTrCalibracionHNBoquillasTable( )
   {
      C.b( c.getMessages().a("GXM_filecrea", new  Object[] {"TrCalibracionHNBoquillas",""})) ;
      C.b( c.getMessages().a("GXM_creaindx", new  Object[] {"ITRCALIBRACIONHNBOQUILLAS"})) ;
      C.b( c.getMessages().a("GXM_creaindx", new  Object[] {"ITRCALIBRACIONHNBOQUILLAS1"})) ;
      C.b( c.getMessages().a("GXM_creaindx", new  Object[] {"ITRCALIBRACIONHNBOQUILLAS2"})) ;
      // The Id columns that point at other tables carry no FOREIGN KEY clause, so SQLite will not
      // reject a TipoBoquillaId or ColorId with no matching row.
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
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null ;
            }
            q.a( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [TrCalibracionHNBoquillas] ") ;
         }
         catch( SQLException dropEx )
         {
         }
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      // cmdBuffer is reused for each index. It must hold this index's statement before the try
      // block, because the retry below runs the same buffer.
      cmdBuffer = " CREATE INDEX [ITRCALIBRACIONHNBOQUILLAS1] ON [TrCalibracionHNBoquillas] ([TipoBoquillaId] "
         + "  ,[ColorId] ) " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         // The retry runs with a bare DROP INDEX IF EXISTS, so it works whether or not the
         // half-built index is present.
         q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [ITRCALIBRACIONHNBOQUILLAS1] ") ;
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      cmdBuffer = " CREATE INDEX [ITRCALIBRACIONHNBOQUILLAS2] ON [TrCalibracionHNBoquillas] ([TrCalibracionHNId] "
         + "  ) " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [ITRCALIBRACIONHNBOQUILLAS2] ") ;
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
   }
   public void createDeviceTable( )
   {
      C.b( c.getMessages().a("GXM_filecrea", new  Object[] {"Device",""})) ;
      C.b( c.getMessages().a("GXM_creaindx", new  Object[] {"IDEVICE"})) ;
      C.b( c.getMessages().a("GXM_creaindx", new  Object[] {"IDEVICE1"})) ;
      // The key is the TEXT DeviceId, given by the caller rather than generated. The user and role
      // columns allow NULL, so a device row can exist with no user linked to it.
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
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null ;
            }
            q.a( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [Device] ") ;
         }
         catch( SQLException dropEx )
         {
         }
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         // IDEVICE is announced above but not built here; only IDEVICE1 on UsuarioId is created.
         q.a( b_4, a, "DEFAULT", " CREATE INDEX [IDEVICE1] ON [Device] ([UsuarioId] ) ") ;
      }
      catch( SQLException sqlex )
      {
         q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [IDEVICE1] ") ;
         q.a( b_4, a, "DEFAULT", " CREATE INDEX [IDEVICE1] ON [Device] ([UsuarioId] ) ") ;
      }
   }
   public void createTrCalibracionHNImagenesTable( )
   {
      C.b( c.getMessages().a("GXM_filecrea", new  Object[] {"TrCalibracionHNImagenes",""})) ;
      C.b( c.getMessages().a("GXM_creaindx", new  Object[] {"ITRCALIBRACIONHNIMAGENES"})) ;
      C.b( c.getMessages().a("GXM_creaindx", new  Object[] {"ITRCALIBRACIONHNIMAGENES1"})) ;
      // The Image column has no RTRIM collation, so trailing spaces count when it is compared. The
      // _GXI column does use RTRIM.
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
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null ;
            }
            q.a( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [TrCalibracionHNImagenes] ") ;
         }
         catch( SQLException dropEx )
         {
         }
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      cmdBuffer = " CREATE INDEX [ITRCALIBRACIONHNIMAGENES1] ON [TrCalibracionHNImagenes] ([TrCalibracionHNId] "
         + "  ) " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [ITRCALIBRACIONHNIMAGENES1] ") ;
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
   }
   public void createDosisTable( )
   {
      C.b( c.getMessages().a("GXM_filecrea", new  Object[] {"Dosis",""})) ;
      C.b( c.getMessages().a("GXM_creaindx", new  Object[] {"IDOSIS"})) ;
      C.b( c.getMessages().a("GXM_creaindx", new  Object[] {"IDOSIS2"})) ;
      C.b( c.getMessages().a("GXM_creaindx", new  Object[] {"IDOSIS3"})) ;
      // CultivoId and ProductoId each get their own index (IDOSIS2 and IDOSIS3), so lookups by
      // either one alone can use an index.
      String cmdBuffer = " CREATE TABLE [Dosis] ([DosisId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CultivoId] "
         + "  INTEGER NOT NULL , [ProductoId] INTEGER NOT NULL , [DosisDescripcion] TEXT COLLATE "
         + "  RTRIM NOT NULL )  " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null ;
            }
            q.a( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [Dosis] ") ;
         }
         catch( SQLException dropEx )
         {
         }
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         q.a( b_4, a, "DEFAULT", " CREATE INDEX [IDOSIS2] ON [Dosis] ([CultivoId] ) ") ;
      }
      catch( SQLException sqlex )
      {
         q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [IDOSIS2] ") ;
         q.a( b_4, a, "DEFAULT", " CREATE INDEX [IDOSIS2] ON [Dosis] ([CultivoId] ) ") ;
      }
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         q.a( b_4, a, "DEFAULT", " CREATE INDEX [IDOSIS3] ON [Dosis] ([ProductoId] ) ") ;
      }
      catch( SQLException sqlex )
      {
         q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [IDOSIS3] ") ;
         q.a( b_4, a, "DEFAULT", " CREATE INDEX [IDOSIS3] ON [Dosis] ([ProductoId] ) ") ;
      }
   }
   public void createTrCalibracionImagenesTable( )
   {
      C.b( c.getMessages().a("GXM_filecrea", new  Object[] {"TrCalibracionImagenes",""})) ;
      C.b( c.getMessages().a("GXM_creaindx", new  Object[] {"ITRCALIBRACIONIMAGENES"})) ;
      C.b( c.getMessages().a("GXM_creaindx", new  Object[] {"ITRCALIBRACIONIMAGENES1"})) ;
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
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null ;
            }
            q.a( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [TrCalibracionImagenes] ") ;
         }
         catch( SQLException dropEx )
         {
         }
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      cmdBuffer = " CREATE INDEX [ITRCALIBRACIONIMAGENES1] ON [TrCalibracionImagenes] ([TrCalibracionId] "
         + "  ) " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [ITRCALIBRACIONIMAGENES1] ") ;
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
   }
   public void createEncuestaUsuarioTable( )
   {
      C.b( c.getMessages().a("GXM_filecrea", new  Object[] {"EncuestaUsuario",""})) ;
      C.b( c.getMessages().a("GXM_creaindx", new  Object[] {"IENCUESTAUSUARIO"})) ;
      C.b( c.getMessages().a("GXM_creaindx", new  Object[] {"IENCUESTAUSUARIO1"})) ;
      // The composite key allows one RespuestaValor per user, survey and question. A second insert
      // for the same triple fails instead of overwriting the first.
      String cmdBuffer = " CREATE TABLE [EncuestaUsuario] ([UsuarioId] INTEGER NOT NULL , [EncuestaId] INTEGER "
         + "  NOT NULL , [EncuestaPreguntaId] INTEGER NOT NULL , [RespuestaValor] INTEGER NOT "
         + "  NULL , PRIMARY KEY([UsuarioId], [EncuestaId], [EncuestaPreguntaId]))  " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         try
         {
            if ( false )
            {
               throw (SQLException) null ;
            }
            q.a( b_4, a, "DEFAULT", " DROP TABLE IF EXISTS [EncuestaUsuario] ") ;
         }
         catch( SQLException dropEx )
         {
         }
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      // The key starts with UsuarioId. This index serves lookups by survey and question that span
      // all users.
      cmdBuffer = " CREATE INDEX [IENCUESTAUSUARIO1] ON [EncuestaUsuario] ([EncuestaId] ,[EncuestaPreguntaId] "
         + "  ) " ;
      try
      {
         if ( false )
         {
            throw (SQLException) null ;
         }
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
      catch( SQLException sqlex )
      {
         q.a( b_4, a, "DEFAULT", " DROP INDEX IF EXISTS [IENCUESTAUSUARIO1] ") ;
         q.a( b_4, a, "DEFAULT", cmdBuffer) ;
      }
   }

}
