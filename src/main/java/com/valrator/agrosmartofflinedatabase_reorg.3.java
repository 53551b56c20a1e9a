package com.valrator;

import java.sql.SQLException;

/**
 * Builds the offline tables and their secondary indexes, one method per table. Each step runs a
 * CREATE first and, if that fails, drops the object and creates it again. A table that already
 * exists therefore comes back empty.
 */
public final  class agrosmartofflinedatabase_reorg extends com.genexus.B
{
   /**
    * Creates Perdida, keyed by monitoring and loss ids. It has no secondary index.
    */
   public void createPerdidaTable( )
   {
      // Messages for every index are emitted before any SQL runs, so they appear even if a later
      // step fails. IMONITOREOPERDIDA has no CREATE INDEX of its own; the composite primary key is
      // the only index on Perdida.
      com.genexus.C.b(
               appContext.getMessages().a("GXM_filecrea", new Object[]{"Perdida", "" }));
      com.genexus.C.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IMONITOREOPERDIDA" }));
      try
      {
         // This throw never runs. It lets an SQLException arise inside the try, so Java accepts
         // the catch below even when no call in the block declares one.
         if (false) throw ( SQLException )null;
         // The pair (MonitoreoId, PerdidaId) must be unique, so the same PerdidaId may repeat
         // under different MonitoreoId values.
         String createCmd = " CREATE TABLE [Perdida] ([MonitoreoId] CHAR(36) NOT NULL" +
         " , [PerdidaId] CHAR(36) NOT NULL" +
         " , [PerdidaNombre] TEXT COLLATE RTRIM" +
         " , [PerdidaVolumenMinuto] INTEGER" +
         " , PRIMARY KEY([MonitoreoId], [PerdidaId])) " +
         " ";
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", createCmd);
      }
      catch( SQLException x )
      {
         try
         {
            if (false) throw ( SQLException )null;
            // A failed create is handled by dropping the table, which discards every row it held.
            // Errors from the drop are swallowed so that the second create always runs.
            com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [Perdida] ");
         }
         catch( SQLException y )
         {
         }
            // This text must match the statement in the try exactly, or the table's layout would
            // depend on which path ran.
            String createCmd = " CREATE TABLE [Perdida] ([MonitoreoId] CHAR(36) NOT NULL" +
            " , [PerdidaId] CHAR(36) NOT NULL" +
            " , [PerdidaNombre] TEXT COLLATE RTRIM" +
            " , [PerdidaVolumenMinuto] INTEGER" +
            " , PRIMARY KEY([MonitoreoId], [PerdidaId])) " +
            " ";
            com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", createCmd);
      }
   }

   /**
    * Creates Pozo and then IPOZO1 on ParteACampoId. A Pozo row needs all three photo paths and
    * their pH and hardness readings, while the _GXI columns may stay null.
    */
   public void createPozoTable( )
   {
      com.genexus.C.b(
               appContext.getMessages().a("GXM_filecrea", new Object[]{"Pozo", "" }));
      com.genexus.C.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPOZO" }));
      com.genexus.C.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPOZO1" }));
      try
      {
         if (false) throw ( SQLException )null;
         // PozoId and ParteACampoId are CHAR(36), the length of a hyphenated GUID string. No
         // foreign key is declared; ParteACampoId is only indexed, by IPOZO1.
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
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", createCmd);
      }
      catch( SQLException x )
      {
         try
         {
            if (false) throw ( SQLException )null;
            com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [Pozo] ");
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
            com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", createCmd);
      }

      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         // Indexes are created after the table step because they name its columns. No statement
         // here creates IPOZO, which is announced above, so the primary key is the only other
         // index on Pozo.
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPOZO1] ON [Pozo] ([ParteACampoId] ) ");
      }
      catch( SQLException x )
      {
         // Unlike the table path, this drop has no try of its own. An index is rebuilt from the
         // rows still in the table, so recreating it loses no data.
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [IPOZO1] ");
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPOZO1] ON [Pozo] ([ParteACampoId] ) ");
      }
   }

   /**
    * Creates PresProducto and then three indexes: UPRESPRODUCTO is unique on the description, and
    * IPRESPRODUCTO1 and IPRESPRODUCTO2 cover ProductoId and TipoEnvaseId.
    */
   public void createPresProductoTable( )
   {
      com.genexus.C.b(
               appContext.getMessages().a("GXM_filecrea", new Object[]{"PresProducto", "" }));
      com.genexus.C.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRESPRODUCTO" }));
      com.genexus.C.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"UPRESPRODUCTO" }));
      com.genexus.C.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRESPRODUCTO1" }));
      com.genexus.C.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRESPRODUCTO2" }));
      try
      {
         if (false) throw ( SQLException )null;
         // AUTOINCREMENT keeps PresProductoId values from being reused after rows are deleted.
         // ProductoId and TipoEnvaseId carry no foreign key constraint, only the indexes created
         // below.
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
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", createCmd);
      }
      catch( SQLException x )
      {
         try
         {
            if (false) throw ( SQLException )null;
            com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [PresProducto] ");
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
            com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", createCmd);
      }

      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         // The unique index uses the column's RTRIM collation, so descriptions that differ only in
         // trailing spaces, such as "Caja" and "Caja  ", count as duplicates. If the current rows
         // already hold such a pair, both this create and the retry in the catch fail.
         String indexCmd = " CREATE UNIQUE INDEX [UPRESPRODUCTO] ON [PresProducto] ([PresProductoDescripcion] ) " +
         " ";
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", indexCmd);
      }
      catch( SQLException x )
      {
         // The unique index is dropped before the retry. If the retry then fails on duplicate
         // rows, the table is left without that uniqueness rule.
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [UPRESPRODUCTO] ");
         String indexCmd = " CREATE UNIQUE INDEX [UPRESPRODUCTO] ON [PresProducto] ([PresProductoDescripcion] ) " +
         " ";
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", indexCmd);
      }
      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRESPRODUCTO1] ON [PresProducto] ([ProductoId] ) ");
      }
      catch( SQLException x )
      {
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [IPRESPRODUCTO1] ");
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRESPRODUCTO1] ON [PresProducto] ([ProductoId] ) ");
      }
      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRESPRODUCTO2] ON [PresProducto] ([TipoEnvaseId] ) ");
      }
      catch( SQLException x )
      {
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [IPRESPRODUCTO2] ");
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRESPRODUCTO2] ON [PresProducto] ([TipoEnvaseId] ) ");
      }
   }

   /**
    * Creates PresProductoDosis, at most one dose value per presentation and unit. It has no
    * secondary index.
    */
   public void createPresProductoDosisTable( )
   {
      com.genexus.C.b(
               appContext.getMessages().a("GXM_filecrea", new Object[]{"PresProductoDosis", "" }));
      com.genexus.C.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRESPRODUCTODOSIS" }));
      try
      {
         if (false) throw ( SQLException )null;
         // The key includes the RTRIM unit column, so "ml" and "ml " under one PresProductoId
         // collide as a single key.
         String createCmd = " CREATE TABLE [PresProductoDosis] ([PresProductoId] INTEGER NOT NULL" +
         " , [PresProductoDosisUnidad] TEXT COLLATE RTRIM NOT NULL" +
         " , [PresProductoDosisValor] NUMERIC" +
         " , PRIMARY KEY([PresProductoId], [PresProductoDosisUnidad])) " +
         " ";
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", createCmd);
      }
      catch( SQLException x )
      {
         try
         {
            if (false) throw ( SQLException )null;
            com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [PresProductoDosis] ");
         }
         catch( SQLException y )
         {
         }
            String createCmd = " CREATE TABLE [PresProductoDosis] ([PresProductoId] INTEGER NOT NULL" +
            " , [PresProductoDosisUnidad] TEXT COLLATE RTRIM NOT NULL" +
            " , [PresProductoDosisValor] NUMERIC" +
            " , PRIMARY KEY([PresProductoId], [PresProductoDosisUnidad])) " +
            " ";
            com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", createCmd);
      }
   }

   /**
    * Creates Producto and then four indexes, including the unique UPRODUCTO on the active
    * ingredient.
    */
   public void createProductoTable( )
   {
      com.genexus.C.b(
               appContext.getMessages().a("GXM_filecrea", new Object[]{"Producto", "" }));
      com.genexus.C.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRODUCTO" }));
      com.genexus.C.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"UPRODUCTO" }));
      com.genexus.C.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRODUCTO3" }));
      com.genexus.C.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRODUCTO1" }));
      com.genexus.C.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRODUCTO2" }));
      try
      {
         if (false) throw ( SQLException )null;
         // ProductoPhMin and ProductoPhMax are both required, but nothing here checks that the
         // minimum is below the maximum.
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
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", createCmd);
      }
      catch( SQLException x )
      {
         try
         {
            if (false) throw ( SQLException )null;
            com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [Producto] ");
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
            com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", createCmd);
      }

      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         // As with UPRESPRODUCTO, RTRIM makes "Glifosato" and "Glifosato " the same value.
         // Existing duplicates stop both this create and its retry.
         String indexCmd = " CREATE UNIQUE INDEX [UPRODUCTO] ON [Producto] ([ProductoPrincipioActivo] ) " +
         " ";
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", indexCmd);
      }
      catch( SQLException x )
      {
         // Same as UPRESPRODUCTO: after this drop, a failed retry leaves Producto with no
         // uniqueness rule on ProductoPrincipioActivo.
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [UPRODUCTO] ");
         String indexCmd = " CREATE UNIQUE INDEX [UPRODUCTO] ON [Producto] ([ProductoPrincipioActivo] ) " +
         " ";
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", indexCmd);
      }
      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRODUCTO3] ON [Producto] ([ModoDeAccionId] ) ");
      }
      catch( SQLException x )
      {
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [IPRODUCTO3] ");
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRODUCTO3] ON [Producto] ([ModoDeAccionId] ) ");
      }
      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRODUCTO1] ON [Producto] ([TipoId] ) ");
      }
      catch( SQLException x )
      {
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [IPRODUCTO1] ");
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRODUCTO1] ON [Producto] ([TipoId] ) ");
      }
      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRODUCTO2] ON [Producto] ([CTId] ) ");
      }
      catch( SQLException x )
      {
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [IPRODUCTO2] ");
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " CREATE INDEX [IPRODUCTO2] ON [Producto] ([CTId] ) ");
      }
   }

   /**
    * Creates ProductoAdversidades and then its index on AdversidadId.
    */
   public void createProductoAdversidadesTable( )
   {
      com.genexus.C.b(
               appContext.getMessages().a("GXM_filecrea", new Object[]{"ProductoAdversidades", "" }));
      com.genexus.C.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRODUCTOADVERSIDADES" }));
      com.genexus.C.b(
               appContext.getMessages().a("GXM_creaindx", new Object[]{"IPRODUCTOADVERSIDADES1" }));
      try
      {
         if (false) throw ( SQLException )null;
         // ProductoAdversidadesId is unique only within one ProductoId, for example (1, 1) and (2,
         // 1) can both exist. Lookups by AdversidadId alone rely on IPRODUCTOADVERSIDADES1.
         String createCmd = " CREATE TABLE [ProductoAdversidades] ([ProductoId] INTEGER NOT NULL" +
         " , [ProductoAdversidadesId] INTEGER NOT NULL" +
         " , [AdversidadId] INTEGER NOT NULL" +
         " , PRIMARY KEY([ProductoId], [ProductoAdversidadesId])) " +
         "  ";
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", createCmd);
      }
      catch( SQLException x )
      {
         try
         {
            if (false) throw ( SQLException )null;
            com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " DROP TABLE IF EXISTS [ProductoAdversidades] ");
         }
         catch( SQLException y )
         {
         }
            String createCmd = " CREATE TABLE [ProductoAdversidades] ([ProductoId] INTEGER NOT NULL" +
            " , [ProductoAdversidadesId] INTEGER NOT NULL" +
            " , [AdversidadId] INTEGER NOT NULL" +
            " , PRIMARY KEY([ProductoId], [ProductoAdversidadesId])) " +
            "  ";
            com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", createCmd);
      }

      // Index recreation
      try
      {
         if (false) throw ( SQLException )null;
         String indexCmd = " CREATE INDEX [IPRODUCTOADVERSIDADES1] ON [ProductoAdversidades] ([AdversidadId] ) " +
         " ";
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", indexCmd);
      }
      catch( SQLException x )
      {
         // Same pattern as the other index retries. Recreating this non-unique index loses no
         // rows.
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", " DROP INDEX IF EXISTS [IPRODUCTOADVERSIDADES1] ");
         String indexCmd = " CREATE INDEX [IPRODUCTOADVERSIDADES1] ON [ProductoAdversidades] ([AdversidadId] ) " +
         " ";
         com.genexus.q.a(connection,this.dataSourceName, "DEFAULT", indexCmd);
      }
   }

}
