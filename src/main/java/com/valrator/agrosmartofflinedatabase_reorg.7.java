package com.valrator;

import java.sql.SQLException;

/**
 * Each create method issues its CREATE statement, and if that raises SQLException it drops the
 * object and creates it again, so the table ends up with the schema written here.
 */
public final class agrosmartofflinedatabase_reorg extends com.genexus.B {
  protected com.genexus.db.p database;

  /**
   * Builds ClasificacionToxicologica, whose CTId values are assigned by SQLite AUTOINCREMENT and
   * so are never reused after a row is deleted.
   */
  public void createClasificacionToxicologicaTable() {
    // These messages are logged before any statement runs, so they report what will be created,
    // not that it succeeded.
    com.genexus.C.b(messageContext.getMessages().a("GXM_filecrea", new Object[] {"ClasificacionToxicologica", ""} ));
    com.genexus.C.b(messageContext.getMessages().a("GXM_creaindx", new Object[] {"ICLASIFICACIONTOXICOLOGICA"} ));
    try {
      // Lets the SQLException catch compile; the statement call may still raise one.
      if (false) {
        throw (SQLException) null;
      }
      // A plain CREATE TABLE fails in SQLite when the table already exists, which sends control to
      // the drop-and-recreate path below.
      com.genexus.q.a(context, remoteHandle, "DEFAULT", " CREATE TABLE [ClasificacionToxicologica] ([CTId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
      +"  [CTClase] TEXT COLLATE RTRIM NOT NULL , [CTClasificacion] TEXT COLLATE RTRIM NOT "
      +"  NULL , [CTPeligro] TEXT COLLATE RTRIM NOT NULL , [CTColorR] INTEGER NOT NULL , [CTColorG] "
      +"  INTEGER NOT NULL , [CTColorB] INTEGER NOT NULL )  ");
    } catch (SQLException e) {
      try {
        if (false) {
          throw (SQLException) null;
        }
        // Dropping discards every existing row, so reaching this path leaves the table empty.
        com.genexus.q.a(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ClasificacionToxicologica] ");
      } catch (SQLException el) {
        // A failed drop is ignored; the table is created again below.
      }
      // This retry sits outside any try, and its text must match the first CREATE exactly, or the
      // schema will depend on which path ran.
      com.genexus.q.a(context, remoteHandle, "DEFAULT", " CREATE TABLE [ClasificacionToxicologica] ([CTId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
      +"  [CTClase] TEXT COLLATE RTRIM NOT NULL , [CTClasificacion] TEXT COLLATE RTRIM NOT "
      +"  NULL , [CTPeligro] TEXT COLLATE RTRIM NOT NULL , [CTColorR] INTEGER NOT NULL , [CTColorG] "
      +"  INTEGER NOT NULL , [CTColorB] INTEGER NOT NULL )  ");
    }
  }

  /**
   * Builds TrCalibracion and then its UsuarioId index; the index must come second because it names
   * the table.
   */
  public void createTrCalibracionTable() {
    com.genexus.C.b(messageContext.getMessages().a("GXM_filecrea", new Object[] {"TrCalibracion", ""} ));
    com.genexus.C.b(messageContext.getMessages().a("GXM_creaindx", new Object[] {"ITRCALIBRACION"} ));
    com.genexus.C.b(messageContext.getMessages().a("GXM_creaindx", new Object[] {"ITRCALIBRACION1"} ));
    try {
      // Lets the SQLException catch compile; the statement call may still raise one.
      if (false) {
        throw (SQLException) null;
      }
      // Presion1 to Presion10 and the Limp, Manometro, Probeta, Conclusiones, Certificacion and
      // Geolocation columns accept NULL, while Presion11 to Presion15 and most others do not, so
      // inserts must always supply the latter.
      com.genexus.q.a(context, remoteHandle, "DEFAULT", " CREATE TABLE [TrCalibracion] ([TrCalibracionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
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
        com.genexus.q.a(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TrCalibracion] ");
      } catch (SQLException el) {
        // A failed drop is ignored; the table is created again below.
      }
      // Keep this column list identical to the first CREATE; any added or changed column has to be
      // edited in both places.
      com.genexus.q.a(context, remoteHandle, "DEFAULT", " CREATE TABLE [TrCalibracion] ([TrCalibracionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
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
    // Only ITRCALIBRACION1 is created explicitly here, on UsuarioId, to speed lookups by that
    // column.
    try {
      if (false) {
        throw (SQLException) null;
      }
      com.genexus.q.a(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITRCALIBRACION1] ON [TrCalibracion] ([UsuarioId] ) ");
    } catch (SQLException e) {
      // If the index cannot be created, for example because it already exists, it is dropped and
      // rebuilt, and neither statement here has its own catch.
      com.genexus.q.a(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITRCALIBRACION1] ");
      com.genexus.q.a(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITRCALIBRACION1] ON [TrCalibracion] ([UsuarioId] ) ");
    }
  }

  /**
   * Builds Config as a key/value table keyed by ConfigClave, so each key can hold only one value.
   */
  public void createConfigTable() {
    com.genexus.C.b(messageContext.getMessages().a("GXM_filecrea", new Object[] {"Config", ""} ));
    com.genexus.C.b(messageContext.getMessages().a("GXM_creaindx", new Object[] {"ICONFIG"} ));
    try {
      // Lets the SQLException catch compile; the statement call may still raise one.
      if (false) {
        throw (SQLException) null;
      }
      // RTRIM collation ignores trailing spaces when comparing, so keys "modo" and "modo  " count
      // as the same primary key and the second insert fails.
      com.genexus.q.a(context, remoteHandle, "DEFAULT", " CREATE TABLE [Config] ([ConfigClave] TEXT COLLATE RTRIM NOT NULL , [ConfigValor] "
      +"  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([ConfigClave]))  ");
    } catch (SQLException e) {
      try {
        if (false) {
          throw (SQLException) null;
        }
        com.genexus.q.a(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Config] ");
      } catch (SQLException el) {
        // A failed drop is ignored; the table is created again below.
      }
      com.genexus.q.a(context, remoteHandle, "DEFAULT", " CREATE TABLE [Config] ([ConfigClave] TEXT COLLATE RTRIM NOT NULL , [ConfigValor] "
      +"  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([ConfigClave]))  ");
    }
  }

}
