/*
 * Loads, checks and saves a Maleza record together with its Foto lines and its Caracteristica
 * lines, where each Caracteristica line holds its own Valor lines. Values move between the record
 * object sdtMaleza and the working fields: rowToVarsMaleza copies them in, varsToRowMaleza copies
 * them back, and b() and e() wrap saveImpl or updateImpl between those two copies. saveImpl picks
 * insertMaleza, updateMaleza or deleteMaleza from the mode and from whether the key is stored.
 * Each level runs the same chain: hooks, required-value check, comparison with the Z copies,
 * write, then its child lines one by one. The fields mode and anyError are shared by every level,
 * so nested code saves and restores mode, and a set anyError makes later steps skip their work.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.genexus.db.SQLAndroidBlobFileHelper;

/**
 * Business component for the Maleza transaction with its Foto and Caracteristica levels
 * (each Caracteristica holds its own Valor lines).
 */
public final class MalezaBusinessComponent extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker {
   /**
    * Set to 1 for each Foto line loaded in a(Object[]) and cleared, together with fotoModified and
    * fotoRemove, at the end of processNestedLevelFoto.
    */
   private short fotoRecordExists;
   private String valorDescripcion;
   /**
    * Every cursorN array is a one-element buffer registered with dataStore in initializeFields at
    * the slot matching N. Its first element is read right after the dataStore call that uses the
    * same number.
    */
   private int[] cursor14MalezaId;
   private int[] cursor39MalezaId;
   private short caracteristicaRecordExists;
   /**
    * Z fields hold values as last read or loaded. The copyToOld methods fill them, and the
    * optimistic concurrency checks compare several of them with the stored row.
    */
   private String fotoImageZ;
   private int[] cursor14FotoId;
   private int[] cursor39CaracteristicaId;
   private short fotoDirty;
   private String fotoImage;
   private String[] cursor14FotoImage;
   private int[] cursor39ValorId;
   private short valorLastLineZ;
   /**
    * Holds each stored image path in turn while deferredUpdateFoto and deleteFoto pass it to
    * addDeletedBlobPath.
    */
   private String deletedBlobPath;
   private String[] cursor14FotoImageGxi;
   private String[] cursor39ValorDescripcion;
   private short caracteristicaDirty;
   /**
    * The context's list q, kept here by a(Object[]), b() and e() while q points at messages, and
    * put back when they finish.
    */
   private com.genexus.h.MessageList savedMessages;
   private int[] cursor15MalezaId;
   /**
    * Built over an EmptyStore in initializeFields; all reads and writes in this class go through
    * dataStore.
    */
   private com.genexus.db.IDataStoreProvider malezaDataSource;
   private short valorRecordExists;
   /**
    * This component's own message list: a(Object[]), b() and e() swap it in as the context's q,
    * a() returns it, and updateImpl replaces it with the list of the worker it saves through.
    */
   private com.genexus.h.MessageList messages;
   private int[] cursor15FotoId;
   private int[] cursor0MalezaId;
   private short valorDirty;
   /**
    * Session from which initializeContext reads the TrnContext value.
    */
   private b.b.e.h.Session sessionStore;
   private int[] cursor16MalezaId;
   private int[] cursor0CaracteristicaId;
   /**
    * Set to 1 by endLevelMaleza only when no error occurred; afterTrn acts on it once and then
    * resets it to 0.
    */
   private int trnEnded;
   /**
    * The record object this component works on; its Foto and Caracteristica collections are walked
    * line by line, and the positions fotoLine, caracteristicaLine and valorLine index into them.
    */
   private SdtMaleza sdtMaleza;
   private int[] cursor16FotoId;
   private int[] cursor0ValorId;
   /**
    * The key as loaded; saveImpl compares it with malezaId to tell an update from an attempt to
    * change the key.
    */
   private int malezaIdZ;
   private com.genexus.db.IDataStoreProvider dataStore;
   private String[] cursor16FotoImage;
   private String[] cursor0ValorDescripcion;
   private int malezaId;
   private int[] cursor4MalezaId;
   private String[] cursor16FotoImageGxi;
   private int[] cursor1MalezaId;
   private String[] cursor4NombreCientifico;
   private int[] cursor17MalezaId;
   private int[] cursor1CaracteristicaId;
   private String[] cursor4NombreVulgar;
   private int[] cursor17FotoId;
   private String[] cursor1CaracteristicaDesc;
   /**
    * Copy of caracteristicaLastLineOld taken when processNestedLevelCaracteristica starts, put
    * back when the level fails, so a retry numbers new lines from the same start.
    */
   private int caracteristicaLastLineSaved;
   private byte[] cursor4Peligrosidad;
   private String[] cursor17FotoImage;
   private short[] cursor1ValorLastLine;
   /**
    * Highest Caracteristica id known so far; standaloneModalCaracteristica gives an inserted line
    * this value plus one, and processNestedLevelCaracteristica moves it forward after each written
    * line.
    */
   private int caracteristicaLastLineOld;
   private String[] cursor4Detalle;
   private String[] cursor17FotoImageGxi;
   private int[] cursor2MalezaId;
   /**
    * Counter stored in the Maleza row; insertMaleza and updateMaleza write it, and
    * standaloneModalCaracteristica sets it for each new line.
    */
   private int caracteristicaLastLine;
   private String[] cursor4Habitat;
   private String[] cursor19FotoImage;
   private int[] cursor2FotoId;
   private int fotoLastLineSaved;
   private boolean[] cursor4HabitatNull;
   private String[] cursor22FotoImage;
   private String[] cursor2FotoImage;
   private int fotoLastLineOld;
   private String[] cursor4Tipo;
   private int[] cursor23MalezaId;
   private String[] cursor2FotoImageGxi;
   private int fotoLastLine;
   private int[] cursor4FotoLastLine;
   private int[] cursor23FotoId;
   private int[] cursor3MalezaId;
   private int[] cursor4CaracteristicaLastLine;
   private String[] cursor23FotoImage;
   private String[] cursor3NombreCientifico;
   private int fotoLastLineZ;
   private int[] cursor5MalezaId;
   private String[] cursor23FotoImageGxi;
   private String[] cursor3NombreVulgar;
   private int caracteristicaLastLineZ;
   private int[] cursor6MalezaId;
   private int[] cursor24MalezaId;
   private byte[] cursor3Peligrosidad;
   private int fotoIdZ;
   private String[] cursor6NombreCientifico;
   private int[] cursor24CaracteristicaId;
   private String[] cursor3Detalle;
   private int fotoId;
   private String[] cursor6NombreVulgar;
   private String[] cursor24CaracteristicaDesc;
   private String[] cursor3Habitat;
   private int caracteristicaIdZ;
   private byte[] cursor6Peligrosidad;
   private short[] cursor24ValorLastLine;
   private String[] cursor3Tipo;
   private int caracteristicaId;
   private String[] cursor6Detalle;
   private int[] cursor25MalezaId;
   private int[] cursor3FotoLastLine;
   private int valorIdZ;
   private String[] cursor6Habitat;
   private int[] cursor25CaracteristicaId;
   private int[] cursor3CaracteristicaLastLine;
   private boolean[] cursor6HabitatNull;
   private int[] cursor26MalezaId;
   private boolean[] cursor3HabitatNull;
   private int valorId;
   private String[] cursor6Tipo;
   private int[] cursor26CaracteristicaId;
   /**
    * Replaced in initializeContext by whatever loadwwpcontext leaves in slot 0 of wwpCtxArr.
    */
   private SdtWWPContext wwpCtx;
   private String commandBuffer;
   private int[] cursor6FotoLastLine;
   private String[] cursor26CaracteristicaDesc;
   private SdtWWPContext[] wwpCtxArr;
   private String previousTooltip;
   private int[] cursor6CaracteristicaLastLine;
   private short[] cursor26ValorLastLine;
   /**
    * Filled from the session's TrnContext XML in initializeContext.
    */
   private SdtWWPTransactionContext trnCtx;
   private String previousCaption;
   private int[] cursor7MalezaId;
   private int[] cursor27MalezaId;
   /**
    * One of INS, UPD, DLT, DSP or the empty string. Every row read overwrites it, so methods that
    * need their own mode afterwards copy it into a savedMode field first and restore it.
    */
   private String mode;
   private String[] cursor7NombreCientifico;
   private int[] cursor27CaracteristicaId;
   /**
    * Set to 1 at the start of saveImpl.
    */
   private byte keyPressed;
   private String savedModeMaleza;
   private String[] cursor7NombreVulgar;
   private String[] cursor27CaracteristicaDesc;
   private byte peligrosidadZ;
   private String savedModeCaracteristica;
   private byte[] cursor7Peligrosidad;
   private short[] cursor27ValorLastLine;
   private byte peligrosidad;
   private String savedModeFoto;
   private String[] cursor7Detalle;
   private int[] cursor31MalezaId;
   private byte fotoRemove;
   private String savedModeValor;
   private String[] cursor7Habitat;
   private int[] cursor31CaracteristicaId;
   private byte caracteristicaRemove;
   private boolean habitatNull;
   private boolean[] cursor7HabitatNull;
   private String[] cursor31CaracteristicaDesc;
   /**
    * Set to 1 only while a checkExtendedTable method runs its standaloneModal step.
    */
   private byte screenValidation;
   /**
    * Result of the field comparisons in checkOptimisticConcurrencyMaleza, reset to false before
    * each run of them.
    */
   private boolean concurrencyChanged;
   private String[] cursor7Tipo;
   private short[] cursor31ValorLastLine;
   private byte valorRemove;
   private String nombreCientificoZ;
   private int[] cursor7FotoLastLine;
   private int[] cursor32MalezaId;
   /**
    * Set to 1 by b() and e() before they save.
    */
   private short isConfirmed;
   private String nombreCientifico;
   private int[] cursor7CaracteristicaLastLine;
   private int[] cursor32CaracteristicaId;
   private short isModified;
   private String nombreVulgarZ;
   private int[] cursor9MalezaId;
   private int[] cursor32ValorId;
   /**
    * Stays 0 while all steps succeed; a failing step sets it to 1, and the later steps test it and
    * skip their work. g() maps it to 0 or 1, and b() returns true only when it is 0.
    */
   private short anyError;
   private String nombreVulgar;
   private int[] cursor12MalezaId;
   private String[] cursor32ValorDescripcion;
   private short valorLastLineSaved;
   private String detalleZ;
   private int[] cursor12CaracteristicaId;
   private int[] cursor33MalezaId;
   private short valorLastLineOld;
   private String detalle;
   private int[] cursor13MalezaId;
   private int[] cursor33CaracteristicaId;
   private short valorLastLine;
   private String habitatZ;
   private String[] cursor13NombreCientifico;
   private int[] cursor33ValorId;
   /**
    * Modified flag of the current Valor line; a line in INS mode is written only when this is
    * nonzero.
    */
   private short valorModified;
   private String habitat;
   private String[] cursor13NombreVulgar;
   private int[] cursor34MalezaId;
   /**
    * 1 after a Valor row was found by the last read; scan loops run while it is nonzero, and a
    * line with empty mode becomes INS when it is 0.
    */
   private short valorFound;
   private String tipoZ;
   private byte[] cursor13Peligrosidad;
   private int[] cursor34CaracteristicaId;
   private short caracteristicaModified;
   private String tipo;
   private String[] cursor13Detalle;
   private int[] cursor34ValorId;
   private short caracteristicaFound;
   private String fotoImageGxiZ;
   private String[] cursor13Habitat;
   private String[] cursor34ValorDescripcion;
   private short fotoModified;
   private String fotoImageGxi;
   private boolean[] cursor13HabitatNull;
   private int[] cursor35MalezaId;
   private short fotoFound;
   private String caracteristicaDescZ;
   private String[] cursor13Tipo;
   private int[] cursor35CaracteristicaId;
   /**
    * Set by getKeyMaleza, scanKeyStartMaleza and getByPrimaryKeyMaleza; saveImpl and a(Object[])
    * branch on it.
    */
   private short malezaFound;
   private String caracteristicaDesc;
   private int[] cursor13FotoLastLine;
   private int[] cursor35ValorId;
   private short malezaDirty;
   private String valorDescripcionZ;
   private int[] cursor13CaracteristicaLastLine;
   private String[] cursor35ValorDescripcion;
   /**
    * Position of the current Valor line, counted from 1 once a line has been read: loops reset it
    * to 0 and readNextValorRow increments it before reading element valorLine - 1.
    */
   private int valorLine = 1;
   private int caracteristicaLine = 1;
   private int fotoLine = 1;

   /**
    * Sets no field itself; apart from the three line positions, fields keep Java defaults until
    * initializeFields assigns them.
    */
   public MalezaBusinessComponent(int remoteHandle, com.genexus.ba remoteContext) {
      super(remoteHandle, remoteContext);
   }

   /**
    * Empty hook; updateFoto calls it after the concurrency check and skips the write when it
    * leaves anyError set.
    */
   public void beforeUpdateFoto() {}

   /**
    * Inserts the current Valor line of the current Caracteristica; the chain stops at the first
    * step that sets anyError, and endLevelValor closes the level when checkExtendedTableValor
    * succeeded.
    */
   public void insertValor() {
      beforeValidateValor();
      if (this.anyError == 0) {
         // In INS mode standaloneModalValor, run from here, gives valorId its value, so this must
         // happen before the row is written.
         checkExtendedTableValor();
      }
      if (this.anyError == 0) {
         // Event 0 copies only valorDescripcion into its Z field; the key Z fields stay as they
         // were.
         copyToOldValor(0);
         // For a line in INS mode, which is how processNestedLevelValor calls this method, the
         // check does nothing.
         checkOptimisticConcurrencyValor();
         if (this.anyError == 0) {
            afterConfirmValor();
            if (this.anyError == 0) {
               beforeInsertValor();
               if (this.anyError == 0) {
                  // The row carries both parent keys, malezaId and caracteristicaId, and the
                  // valorId assigned above.
                  dataStore.a(36, new Object[]{new Integer(malezaId), new Integer(caracteristicaId), new Integer(valorId), valorDescripcion});
                  // Status 1 from this write leads to the DuplicatePrimaryKey message and anyError
                  // = 1.
                  if (dataStore.a(36) == 1) {
                     b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     this.anyError = 1;
                  }
                  short currentError = this.anyError;
               } else {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                  this.anyError = 1;
               }
            }
         } else {
            // Runs only when the concurrency check set anyError; the stored values of the line are
            // read back into the fields.
            loadValor();
         }
         endLevelValor();
      }
      closeExtendedTableCursorsValor();
   }

   // Saves directly in update mode; otherwise loads the stored record, applies the changes and saves it.
   public void updateImpl() {
      if (isUpd()) {
         saveImpl();
      } else {
         // A separate SdtMaleza is loaded by malezaId and takes the values of sdtMaleza through
         // updateFrom before it is saved.
         SdtMaleza maleza = new SdtMaleza(d, a);
         com.genexus.BusinessComponentWorker transaction = maleza.m();
         maleza.load(malezaId);
         if (transaction.g() == 0) {
            maleza.updateFrom(sdtMaleza);
            maleza.j();
         }
         // The worker's message list and status replace this component's own, and the context's q
         // is pointed at that list, so callers see the outcome of the second object's save.
         messages = transaction.a();
         anyError = (short) transaction.g();
         b_4.q = messages;
         // Only after a successful save does mode follow the worker's mode and afterTrn run.
         if (transaction.g() == 0) {
            mode = transaction.d();
            afterTrn();
         }
      }
   }

   public void beforeUpdateCaracteristica() {}

   /**
    * Mode tests compare the whole string, so an empty mode matches none of INS, UPD, DLT or DSP.
    */
   public boolean isDlt() {
      return com.genexus.I.strcmp(mode, "DLT") == 0;
   }

   public void beforeUpdateValor() {}

   public boolean isDsp() {
      return com.genexus.I.strcmp(mode, "DSP") == 0;
   }

   public void beforeValidateMaleza() {}

   public boolean isIns() {
      return com.genexus.I.strcmp(mode, "INS") == 0;
   }

   public void beforeValidateFoto() {}

   public boolean isUpd() {
      return com.genexus.I.strcmp(mode, "UPD") == 0;
   }

   public void beforeValidateCaracteristica() {}

   /**
    * Reads the row by malezaId; unless status 101 comes back, the fields get the stored values and
    * copyToOldMaleza(-12) copies them, key included, into every Z field. With status 101 the
    * fields and malezaFound are left as they were.
    */
   public void loadMaleza() {
      dataStore.a(4, new Object[]{new Integer(malezaId)});
      if (dataStore.a(4) != 101) {
         malezaFound = 1;
         nombreCientifico = cursor4NombreCientifico[0];
         nombreVulgar = cursor4NombreVulgar[0];
         peligrosidad = cursor4Peligrosidad[0];
         detalle = cursor4Detalle[0];
         habitat = cursor4Habitat[0];
         habitatNull = cursor4HabitatNull[0];
         tipo = cursor4Tipo[0];
         fotoLastLine = cursor4FotoLastLine[0];
         caracteristicaLastLine = cursor4CaracteristicaLastLine[0];
         copyToOldMaleza(-12);
      }
      dataStore.c(4);
      onLoadActionsMaleza();
   }

   public void beforeValidateValor() {}

   /**
    * Same as loadMaleza for one Foto line keyed by malezaId and fotoId; a found row also sets
    * fotoFound and the four Foto Z fields.
    */
   public void loadFoto() {
      dataStore.a(14, new Object[]{new Integer(malezaId), new Integer(fotoId)});
      if (dataStore.a(14) != 101) {
         fotoFound = 1;
         fotoImage = cursor14FotoImage[0];
         fotoImageGxi = cursor14FotoImageGxi[0];
         copyToOldFoto(-13);
      }
      dataStore.c(14);
      onLoadActionsFoto();
   }

   /**
    * Reports every missing required value, not only the first, and habitat is not checked.
    * Example: nombreVulgar "" and peligrosidad 0 give two messages and anyError = 1.
    */
   public void checkExtendedTableMaleza() {
      malezaDirty = 0;
      standaloneModalMaleza();
      if (com.genexus.I.strcmp("", nombreCientifico) == 0) {
         b_4.q.a("Maleza Nombre Cientifico es requerido.", 1, "");
         anyError = 1;
      }
      if (com.genexus.I.strcmp("", nombreVulgar) == 0) {
         b_4.q.a("Maleza Nombre Vulgar es requerido.", 1, "");
         anyError = 1;
      }
      // A peligrosidad of 0 counts as missing, so 0 is never an accepted value.
      if (peligrosidad == 0) {
         b_4.q.a("Maleza Peligrosidad es requerido.", 1, "");
         anyError = 1;
      }
      if (com.genexus.I.strcmp("", detalle) == 0) {
         b_4.q.a("Maleza Detalle es requerido.", 1, "");
         anyError = 1;
      }
      if (com.genexus.I.strcmp("", tipo) == 0) {
         b_4.q.a("Maleza Tipo es requerido.", 1, "");
         anyError = 1;
      }
   }

   /**
    * Also loads valorLastLine, the counter new Valor ids are numbered from, and copies both values
    * and the keys into the Z fields.
    */
   public void loadCaracteristica() {
      dataStore.a(24, new Object[]{new Integer(malezaId), new Integer(caracteristicaId)});
      if (dataStore.a(24) != 101) {
         caracteristicaFound = 1;
         caracteristicaDesc = cursor24CaracteristicaDesc[0];
         valorLastLine = cursor24ValorLastLine[0];
         copyToOldCaracteristica(-14);
      }
      dataStore.c(24);
      onLoadActionsCaracteristica();
   }

   /**
    * Only runs standaloneModalFoto with screenValidation raised; in INS mode that assigns fotoId,
    * and no image value is checked.
    */
   public void checkExtendedTableFoto() {
      fotoDirty = 0;
      screenValidation = 1;
      standaloneModalFoto();
      screenValidation = 0;
   }

   /**
    * Reads one Valor row by its three keys; when found, valorDescripcion and the Z fields, keys
    * included, take the stored values.
    */
   public void loadValor() {
      dataStore.a(32, new Object[]{new Integer(malezaId), new Integer(caracteristicaId), new Integer(valorId)});
      if (dataStore.a(32) != 101) {
         valorFound = 1;
         valorDescripcion = cursor32ValorDescripcion[0];
         copyToOldValor(-15);
      }
      dataStore.c(32);
      onLoadActionsValor();
   }

   /**
    * Like checkExtendedTableFoto: in INS mode the standaloneModal step assigns caracteristicaId,
    * and caracteristicaDesc is not checked.
    */
   public void checkExtendedTableCaracteristica() {
      caracteristicaDirty = 0;
      screenValidation = 1;
      standaloneModalCaracteristica();
      screenValidation = 0;
   }

   // Refuses the delete while referencing MalezaCaracteristica records exist.
   public void onDeleteControlsMaleza() {
      // deleteMaleza calls this only after removing the stored Caracteristica rows, so only rows
      // left by those deletes block the Maleza delete.
      standaloneModalMaleza();
      if (anyError == 0) {
         dataStore.a(12, new Object[]{new Integer(malezaId)});
         if (dataStore.a(12) != 101) {
            b_4.q.a(c.getMessages().a("GXM_del", new Object[]{"MalezaCaracteristica"}),
                  "CannotDeleteReferencedRecord", 1, "");
            anyError = 1;
         }
         dataStore.c(12);
      }
   }

   /**
    * In INS mode the standaloneModal step assigns valorId; valorDescripcion is not checked.
    */
   public void checkExtendedTableValor() {
      valorDirty = 0;
      screenValidation = 1;
      standaloneModalValor();
      screenValidation = 0;
   }

   /**
    * With mode DLT, as deleteFoto sets it, standaloneModalFoto changes no field.
    */
   public void onDeleteControlsFoto() {
      standaloneModalFoto();
   }

   // Locks the stored row and reports an error when it is locked or was changed since it was read.
   public void checkOptimisticConcurrencyMaleza() {
      // A record in INS mode is not checked at all.
      if (!isIns()) {
         // The matching dataStore.c(7) call is made in endLevelMaleza, which updateMaleza,
         // insertMaleza and deleteMaleza reach on every path that runs this check.
         dataStore.a(7, new Object[]{new Integer(malezaId)});
         com.genexus.h.MessageList messageList;
         String messageText;
         String messageId;
         if (dataStore.a(7) == 103) {
            messageList = b_4.q;
            messageText = c.getMessages().a("GXM_lock", new Object[]{"Maleza"});
            messageId = "RecordIsLocked";
         } else {
            concurrencyChanged = false;
            // Status 101 and any difference between a Z field and the stored value count as a
            // change; habitat is compared by its text only, not by its null flag.
            if (dataStore.a(7) == 101 || com.genexus.I.strcmp(nombreCientificoZ, cursor7NombreCientifico[0]) != 0
                  || com.genexus.I.strcmp(nombreVulgarZ, cursor7NombreVulgar[0]) != 0
                  || peligrosidadZ != cursor7Peligrosidad[0] || com.genexus.I.strcmp(detalleZ, cursor7Detalle[0]) != 0
                  || com.genexus.I.strcmp(habitatZ, cursor7Habitat[0]) != 0) {
               concurrencyChanged = true;
            }
            // The last three values, both line counters among them, decide only when nothing
            // differed so far; all equal ends the method without a message. Example: stored
            // fotoLastLine 5 against fotoLastLineZ 4 gives RecordWasChanged.
            if (!concurrencyChanged && com.genexus.I.strcmp(tipoZ, cursor7Tipo[0]) == 0
                  && fotoLastLineZ == cursor7FotoLastLine[0] && caracteristicaLastLineZ == cursor7CaracteristicaLastLine[0]) {
               return;
            }
            messageList = b_4.q;
            messageText = c.getMessages().a("GXM_waschg", new Object[]{"Maleza"});
            messageId = "RecordWasChanged";
         }
         messageList.a(messageText, messageId, 1, "");
         anyError = 1;
         return;
      }
   }

   public void onDeleteControlsCaracteristica() {
      standaloneModalCaracteristica();
   }

   /**
    * Compares no image value: apart from status 103, only status 101 leads to RecordWasChanged.
    * endLevelFoto makes the matching dataStore.c(17) call under the same INS test.
    */
   public void checkOptimisticConcurrencyFoto() {
      if (!isIns()) {
         dataStore.a(17, new Object[]{new Integer(malezaId), new Integer(fotoId)});
         com.genexus.h.MessageList messageList;
         String messageText;
         String messageId;
         if (dataStore.a(17) == 103) {
            messageList = b_4.q;
            messageText = c.getMessages().a("GXM_lock", new Object[]{"MalezaFoto"});
            messageId = "RecordIsLocked";
         } else {
            if (dataStore.a(17) != 101) {
               return;
            }
            messageList = b_4.q;
            messageText = c.getMessages().a("GXM_waschg", new Object[]{"MalezaFoto"});
            messageId = "RecordWasChanged";
         }
         messageList.a(messageText, messageId, 1, "");
         anyError = 1;
         return;
      }
   }

   public void onDeleteControlsValor() {
      standaloneModalValor();
   }

   /**
    * Compares caracteristicaDesc and valorLastLine with the stored row; status 101 also counts as
    * changed.
    */
   public void checkOptimisticConcurrencyCaracteristica() {
      if (!isIns()) {
         dataStore.a(27, new Object[]{new Integer(malezaId), new Integer(caracteristicaId)});
         com.genexus.h.MessageList messageList;
         String messageText;
         String messageId;
         if (dataStore.a(27) == 103) {
            messageList = b_4.q;
            messageText = c.getMessages().a("GXM_lock", new Object[]{"MalezaCaracteristica"});
            messageId = "RecordIsLocked";
         } else {
            if (dataStore.a(27) != 101 && com.genexus.I.strcmp(caracteristicaDescZ, cursor27CaracteristicaDesc[0]) == 0
                  && valorLastLineZ == cursor27ValorLastLine[0]) {
               return;
            }
            messageList = b_4.q;
            messageText = c.getMessages().a("GXM_waschg", new Object[]{"MalezaCaracteristica"});
            messageId = "RecordWasChanged";
         }
         messageList.a(messageText, messageId, 1, "");
         anyError = 1;
         return;
      }
   }

   /**
    * Empty hook run after each load of the Maleza values, by loadMaleza and by a(Object[]).
    */
   public void onLoadActionsMaleza() {}

   /**
    * Only valorDescripcion is compared; status 101 also counts as changed. endLevelValor makes the
    * matching dataStore.c(35) call under the same INS test.
    */
   public void checkOptimisticConcurrencyValor() {
      if (!isIns()) {
         dataStore.a(35, new Object[]{new Integer(malezaId), new Integer(caracteristicaId), new Integer(valorId)});
         com.genexus.h.MessageList messageList;
         String messageText;
         String messageId;
         if (dataStore.a(35) == 103) {
            messageList = b_4.q;
            messageText = c.getMessages().a("GXM_lock", new Object[]{"MalezaCaracteristicaValor"});
            messageId = "RecordIsLocked";
         } else {
            if (dataStore.a(35) != 101 && com.genexus.I.strcmp(valorDescripcionZ, cursor35ValorDescripcion[0]) == 0) {
               return;
            }
            messageList = b_4.q;
            messageText = c.getMessages().a("GXM_waschg", new Object[]{"MalezaCaracteristicaValor"});
            messageId = "RecordWasChanged";
         }
         messageList.a(messageText, messageId, 1, "");
         anyError = 1;
         return;
      }
   }

   public void onLoadActionsFoto() {}

   public void closeExtendedTableCursorsMaleza() {}

   public void onLoadActionsCaracteristica() {}

   public void closeExtendedTableCursorsFoto() {}

   public void onLoadActionsValor() {}

   public void closeExtendedTableCursorsCaracteristica() {}

   /**
    * Runs the Foto lines before the Caracteristica lines and then restores the Maleza mode that
    * the line reads overwrote.
    */
   public void processLevelMaleza() {
      savedModeMaleza = mode;
      processNestedLevelFoto();
      processNestedLevelCaracteristica();
      // On an error both Old counters go back, so a failure in the Caracteristica lines also
      // rewinds the Foto counter that a successful processNestedLevelFoto had moved on.
      if (anyError != 0) {
         fotoLastLineOld = fotoLastLineSaved;
         caracteristicaLastLineOld = caracteristicaLastLineSaved;
      }
      mode = savedModeMaleza;
   }

   public void closeExtendedTableCursorsValor() {}

   /**
    * Runs the Valor lines of the current Caracteristica line and restores its mode; on an error
    * the Valor counter goes back to where the level started.
    */
   public void processLevelCaracteristica() {
      savedModeCaracteristica = mode;
      processNestedLevelValor();
      if (anyError != 0) {
         valorLastLineOld = valorLastLineSaved;
      }
      mode = savedModeCaracteristica;
   }

   public void deferredUpdateMaleza() {}

   // Writes every changed Foto line, then refreshes the kept lines and drops the deleted ones.
   public void processNestedLevelFoto() {
      // Saved so that a failure anywhere in this call can rewind the counter.
      fotoLastLineSaved = fotoLastLineOld;
      fotoLine = 0;
      while (fotoLine < sdtMaleza.getgxTv_SdtMaleza_Foto().size()) {
         readNextFotoRow();
         // A line with empty mode becomes INS or UPD by the current fotoFound flag.
         if (com.genexus.I.strcmp("", mode) == 0) {
            if (fotoFound == 0) {
               mode = "INS";
            } else {
               mode = "UPD";
            }
         }
         // Lines in INS mode with fotoModified 0 are skipped, so an untouched new line writes
         // nothing; every other line is inserted, deleted or updated by its mode.
         if (!isIns() || fotoModified != 0) {
            standaloneNotModalFoto();
            if (isIns()) {
               mode = "INS";
               insertFoto();
            } else if (isDlt()) {
               mode = "DLT";
               deleteFoto();
            } else {
               mode = "UPD";
               updateFoto();
            }
            // Moving the counter after each written line gives the next inserted line the
            // following id: with fotoLastLineOld 3, two new lines get ids 4 and 5.
            fotoLastLineOld = fotoLastLine;
         }
         // Copies the id, which standaloneModalFoto may just have assigned, back into the line
         // whether or not its write succeeded.
         keyVarsToRowFoto((SdtMaleza_Foto) sdtMaleza.getgxTv_SdtMaleza_Foto().elementAt(fotoLine - 1));
      }
      // The second pass runs only when every write of the first pass succeeded.
      if (anyError == 0) {
         fotoLine = 0;
         while (fotoLine < sdtMaleza.getgxTv_SdtMaleza_Foto().size()) {
            readNextFotoRow();
            if (com.genexus.I.strcmp("", mode) == 0) {
               if (fotoFound == 0) {
                  mode = "INS";
               } else {
                  mode = "UPD";
               }
            }
            if (isDlt()) {
               sdtMaleza.getgxTv_SdtMaleza_Foto().b(fotoLine);
               // Stepping fotoLine back makes readNextFotoRow read the same position again on the
               // next turn.
               fotoLine--;
               continue;
            }
            // The re-read by key puts the stored values into the fields, and varsToRowFoto writes
            // them into the line with mode UPD.
            mode = "UPD";
            getByPrimaryKeyFoto();
            varsToRowFoto((SdtMaleza_Foto) sdtMaleza.getgxTv_SdtMaleza_Foto().elementAt(fotoLine - 1));
         }
      }
      // Clears fotoId and the image values so nothing from the last line stays in the fields.
      initAllFoto();
      if (anyError != 0) {
         fotoLastLineOld = fotoLastLineSaved;
      }
      fotoRecordExists = 0;
      fotoModified = 0;
      fotoRemove = 0;
   }

   // Registers the blob files being replaced and stores the new image.
   public void deferredUpdateFoto() {
      if (anyError == 0) {
         dataStore.a(19, new Object[]{new Integer(malezaId), new Integer(fotoId)});
         // Loops until status 101, passing each stored image path of this line to
         // addDeletedBlobPath, then registers the new image path before the update write.
         while (dataStore.a(19) != 101) {
            deletedBlobPath = cursor19FotoImage[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedBlobPath);
            dataStore.d(19);
         }
         dataStore.c(19);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(fotoImage);
         dataStore.a(20, new Object[]{fotoImage, fotoImageGxi, new Integer(malezaId), new Integer(fotoId)});
      }
   }

   /**
    * Same two passes as processNestedLevelFoto for the Caracteristica lines. Inserting or updating
    * a line also runs processLevelCaracteristica, which reads the Valor collection of the line at
    * caracteristicaLine - 1, so caracteristicaLine must still point at the current line while that
    * runs.
    */
   public void processNestedLevelCaracteristica() {
      caracteristicaLastLineSaved = caracteristicaLastLineOld;
      caracteristicaLine = 0;
      while (caracteristicaLine < sdtMaleza.getgxTv_SdtMaleza_Caracteristica().size()) {
         readNextCaracteristicaRow();
         if (com.genexus.I.strcmp("", mode) == 0) {
            if (caracteristicaFound == 0) {
               mode = "INS";
            } else {
               mode = "UPD";
            }
         }
         // Lines in INS mode with caracteristicaModified 0 are skipped; the others are written by
         // their mode.
         if (!isIns() || caracteristicaModified != 0) {
            standaloneNotModalCaracteristica();
            if (isIns()) {
               mode = "INS";
               insertCaracteristica();
            } else if (isDlt()) {
               mode = "DLT";
               deleteCaracteristica();
            } else {
               mode = "UPD";
               updateCaracteristica();
            }
            // With caracteristicaLastLineOld 2, two new lines get ids 3 and 4.
            caracteristicaLastLineOld = caracteristicaLastLine;
         }
         keyVarsToRowCaracteristica((SdtMaleza_Caracteristica) sdtMaleza.getgxTv_SdtMaleza_Caracteristica().elementAt(caracteristicaLine - 1));
      }
      if (anyError == 0) {
         caracteristicaLine = 0;
         while (caracteristicaLine < sdtMaleza.getgxTv_SdtMaleza_Caracteristica().size()) {
            readNextCaracteristicaRow();
            if (com.genexus.I.strcmp("", mode) == 0) {
               if (caracteristicaFound == 0) {
                  mode = "INS";
               } else {
                  mode = "UPD";
               }
            }
            if (isDlt()) {
               sdtMaleza.getgxTv_SdtMaleza_Caracteristica().b(caracteristicaLine);
               caracteristicaLine--;
               continue;
            }
            mode = "UPD";
            getByPrimaryKeyCaracteristica();
            varsToRowCaracteristica((SdtMaleza_Caracteristica) sdtMaleza.getgxTv_SdtMaleza_Caracteristica().elementAt(caracteristicaLine - 1));
         }
      }
      initAllCaracteristica();
      if (anyError != 0) {
         caracteristicaLastLineOld = caracteristicaLastLineSaved;
      }
      caracteristicaRecordExists = 0;
      caracteristicaModified = 0;
      caracteristicaRemove = 0;
   }

   public void deferredUpdateCaracteristica() {}

   // Works on the Valor lines of the Caracteristica at the current caracteristicaLine.
   public void processNestedLevelValor() {
      valorLastLineSaved = valorLastLineOld;
      valorLine = 0;
      // Each pass reads the Valor collection of the Caracteristica line at caracteristicaLine - 1,
      // the line processNestedLevelCaracteristica has just read.
      while (valorLine < ((SdtMaleza_Caracteristica) sdtMaleza.getgxTv_SdtMaleza_Caracteristica().elementAt(caracteristicaLine - 1))
            .getgxTv_SdtMaleza_Caracteristica_Valor().size()) {
         readNextValorRow();
         if (com.genexus.I.strcmp("", mode) == 0) {
            if (valorFound == 0) {
               mode = "INS";
            } else {
               mode = "UPD";
            }
         }
         // Valor lines in INS mode with valorModified 0 write nothing.
         if (!isIns() || valorModified != 0) {
            standaloneNotModalValor();
            if (isIns()) {
               mode = "INS";
               insertValor();
            } else if (isDlt()) {
               mode = "DLT";
               deleteValor();
            } else {
               mode = "UPD";
               updateValor();
            }
            // The counter moves forward per written line, so with a stored counter of 2 two new
            // Valor lines get ids 3 and 4 within their Caracteristica.
            valorLastLineOld = valorLastLine;
         }
         keyVarsToRowValor((SdtMaleza_Caracteristica_Valor) ((SdtMaleza_Caracteristica) sdtMaleza.getgxTv_SdtMaleza_Caracteristica()
               .elementAt(caracteristicaLine - 1)).getgxTv_SdtMaleza_Caracteristica_Valor().elementAt(valorLine - 1));
      }
      if (anyError == 0) {
         valorLine = 0;
         while (valorLine < ((SdtMaleza_Caracteristica) sdtMaleza.getgxTv_SdtMaleza_Caracteristica().elementAt(caracteristicaLine - 1))
               .getgxTv_SdtMaleza_Caracteristica_Valor().size()) {
            readNextValorRow();
            if (com.genexus.I.strcmp("", mode) == 0) {
               if (valorFound == 0) {
                  mode = "INS";
               } else {
                  mode = "UPD";
               }
            }
            if (isDlt()) {
               ((SdtMaleza_Caracteristica) sdtMaleza.getgxTv_SdtMaleza_Caracteristica().elementAt(caracteristicaLine - 1))
                     .getgxTv_SdtMaleza_Caracteristica_Valor().b(valorLine);
               // Stepping back makes readNextValorRow read the same position again.
               valorLine--;
               continue;
            }
            mode = "UPD";
            getByPrimaryKeyValor();
            varsToRowValor((SdtMaleza_Caracteristica_Valor) ((SdtMaleza_Caracteristica) sdtMaleza.getgxTv_SdtMaleza_Caracteristica()
                  .elementAt(caracteristicaLine - 1)).getgxTv_SdtMaleza_Caracteristica_Valor().elementAt(valorLine - 1));
         }
      }
      initAllValor();
      if (anyError != 0) {
         valorLastLineOld = valorLastLineSaved;
      }
      valorRecordExists = 0;
      valorModified = 0;
      valorRemove = 0;
   }

   public void deferredUpdateValor() {}

   /**
    * Loads every field, both line counters included, from sdtMaleza.
    */
   public void sdtToVars() {
      rowToVarsMaleza(sdtMaleza, 1);
   }

   /**
    * Deletes the Maleza with its child rows as found by store scans, not by the lines in
    * sdtMaleza; endLevelMaleza runs at the end with mode DLT whether or not a step failed.
    */
   public void deleteMaleza() {
      mode = "DLT";
      beforeValidateMaleza();
      if (this.anyError == 0) {
         checkOptimisticConcurrencyMaleza();
      }
      if (this.anyError == 0) {
         // Its own Caracteristica lines are deleted first, so the check below no longer finds them.
         caracteristicaLastLine = caracteristicaLastLineOld;
         scanKeyStartCaracteristica();
         // Each scanned row is re-read by key before deleteCaracteristica, which also removes its
         // Valor rows; a failed delete does not stop the loop.
         while (caracteristicaFound != 0) {
            getByPrimaryKeyCaracteristica();
            deleteCaracteristica();
            scanKeyNextCaracteristica();
            caracteristicaLastLineOld = caracteristicaLastLine;
         }
         scanKeyEndCaracteristica();
         onDeleteControlsMaleza();
         afterConfirmMaleza();
         if (this.anyError == 0) {
            beforeDeleteMaleza();
            if (this.anyError == 0) {
               // Foto and Caracteristica lines are deleted together with the Maleza.
               fotoLastLine = fotoLastLineOld;
               scanKeyStartFoto();
               while (fotoFound != 0) {
                  getByPrimaryKeyFoto();
                  deleteFoto();
                  scanKeyNextFoto();
                  fotoLastLineOld = fotoLastLine;
               }
               scanKeyEndFoto();
               if (this.anyError == 0) {
                  // The parent row is deleted last, after all its Foto and Caracteristica rows,
                  // and only if none of them failed.
                  dataStore.a(11, new Object[]{new Integer(malezaId)});
                  short currentError = this.anyError;
                  if (currentError == 0) {
                     if (currentError == 0) {
                        b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                     }
                  } else {
                     b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                     this.anyError = 1;
                  }
               }
            }
         }
      }
      savedModeMaleza = mode;
      mode = "DLT";
      endLevelMaleza();
      mode = savedModeMaleza;
   }

   /**
    * Advances fotoLine first, so the element read is at index fotoLine - 1 and fotoLine ends as
    * the 1-based position of that line; rowToVarsFoto also overwrites mode with the line's mode.
    */
   public void readNextFotoRow() {
      fotoLine++;
      rowToVarsFoto((SdtMaleza_Foto) sdtMaleza.getgxTv_SdtMaleza_Foto().elementAt(fotoLine - 1), 1);
   }

   /**
    * Deletes the current Foto row after the checks; the stored image paths of the row go to
    * addDeletedBlobPath before the delete write, and mode ends as DLT.
    */
   public void deleteFoto() {
      mode = "DLT";
      beforeValidateFoto();
      if (anyError == 0) {
         checkOptimisticConcurrencyFoto();
      }
      if (anyError == 0) {
         onDeleteControlsFoto();
         afterConfirmFoto();
         if (anyError == 0) {
            beforeDeleteFoto();
            if (anyError == 0) {
               dataStore.a(22, new Object[]{new Integer(malezaId), new Integer(fotoId)});
               while (dataStore.a(22) != 101) {
                  deletedBlobPath = cursor22FotoImage[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(deletedBlobPath);
                  dataStore.d(22);
               }
               dataStore.c(22);
               dataStore.a(21, new Object[]{new Integer(malezaId), new Integer(fotoId)});
               if (anyError != 0) {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                  anyError = 1;
               }
            }
         }
      }
      savedModeFoto = mode;
      mode = "DLT";
      endLevelFoto();
      mode = savedModeFoto;
   }

   /**
    * Same as readNextFotoRow for the Caracteristica collection, advancing caracteristicaLine.
    */
   public void readNextCaracteristicaRow() {
      caracteristicaLine++;
      rowToVarsCaracteristica((SdtMaleza_Caracteristica) sdtMaleza.getgxTv_SdtMaleza_Caracteristica().elementAt(caracteristicaLine - 1), 1);
   }

   /**
    * Removes the stored Valor rows of this Caracteristica before the Caracteristica row itself;
    * they are found by a store scan on both parent keys, not from the lines in sdtMaleza.
    */
   public void deleteCaracteristica() {
      mode = "DLT";
      beforeValidateCaracteristica();
      if (anyError == 0) {
         checkOptimisticConcurrencyCaracteristica();
      }
      if (anyError == 0) {
         onDeleteControlsCaracteristica();
         afterConfirmCaracteristica();
         if (anyError == 0) {
            beforeDeleteCaracteristica();
            if (anyError == 0) {
               valorLastLine = valorLastLineOld;
               scanKeyStartValor();
               while (valorFound != 0) {
                  getByPrimaryKeyValor();
                  deleteValor();
                  scanKeyNextValor();
                  valorLastLineOld = valorLastLine;
               }
               scanKeyEndValor();
               if (anyError == 0) {
                  // The Caracteristica row is written only when none of its Valor deletes set
                  // anyError.
                  dataStore.a(30, new Object[]{new Integer(malezaId), new Integer(caracteristicaId)});
                  if (anyError != 0) {
                     b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                     anyError = 1;
                  }
               }
            }
         }
      }
      savedModeCaracteristica = mode;
      mode = "DLT";
      endLevelCaracteristica();
      mode = savedModeCaracteristica;
   }

   /**
    * Reads the next Valor line of the Caracteristica at caracteristicaLine - 1, advancing
    * valorLine first.
    */
   public void readNextValorRow() {
      valorLine++;
      rowToVarsValor((SdtMaleza_Caracteristica_Valor) ((SdtMaleza_Caracteristica) sdtMaleza.getgxTv_SdtMaleza_Caracteristica()
            .elementAt(caracteristicaLine - 1)).getgxTv_SdtMaleza_Caracteristica_Valor().elementAt(valorLine - 1), 1);
   }

   // Decides between insert, update and delete from the mode and whether the key already exists.
   public void saveImpl() {
      keyPressed = 1;
      // Looks up the key only; malezaFound alone drives the choice below.
      getKeyMaleza();
      com.genexus.h.MessageList messageList;
      String messageText;
      // Found with mode INS means the key is taken, so DuplicatePrimaryKey is reported and nothing
      // is written.
      if (malezaFound == 1) {
         if (isIns()) {
            messageList = b_4.q;
            messageText = c.getMessages().a("GXM_noupdate");
            messageList.a(messageText, "DuplicatePrimaryKey", 1, "");
            anyError = 1;
         } else {
            int currentId = malezaId;
            int oldId = malezaIdZ;
            // Same key as loaded: DLT deletes and any other mode becomes UPD. A different key
            // counts as a key change, so malezaId goes back to malezaIdZ and CandidateKeyNotFound
            // is reported.
            if (currentId == oldId) {
               if (isDlt()) {
                  // The line counters are reset to the values the record was loaded with before
                  // any write, so the Maleza row is written with those.
                  fotoLastLine = fotoLastLineOld;
                  caracteristicaLastLine = caracteristicaLastLineOld;
                  deleteMaleza();
                  afterTrn();
               } else {
                  mode = "UPD";
                  fotoLastLine = fotoLastLineOld;
                  caracteristicaLastLine = caracteristicaLastLineOld;
                  updateMaleza();
               }
            } else {
               malezaId = oldId;
               b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               anyError = 1;
            }
         }
      } else if (!isDlt()) {
         if (malezaId != malezaIdZ) {
            if (isUpd()) {
               messageList = b_4.q;
               messageText = c.getMessages().a("GXM_getbeforeupd");
               messageList.a(messageText, "DuplicatePrimaryKey", 1, "");
               anyError = 1;
               afterTrn();
               return;
            }
         } else if (com.genexus.I.strcmp(mode, "UPD") == 0) {
            b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
            anyError = 1;
            afterTrn();
            return;
         }
         mode = "INS";
         fotoLastLine = fotoLastLineOld;
         caracteristicaLastLine = caracteristicaLastLineOld;
         insertMaleza();
      } else {
         // Not found with mode DLT leaves nothing to delete.
         b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         anyError = 1;
      }
      // afterTrn acts only when endLevelMaleza set trnEnded, that is after a successful insert or
      // update.
      afterTrn();
   }

   @Override
   public com.genexus.h.MessageList a() {
      return messages;
   }

   /**
    * Event 12 or 0 copies the non-key fields into their Z fields; event -12 also copies malezaId
    * into malezaIdZ. Other numbers copy nothing. getByPrimaryKeyMaleza passes 12 before its read,
    * the load paths pass -12 after theirs.
    */
   public void copyToOldMaleza(int eventNumber) {
      if (eventNumber == 12 || eventNumber == 0) {
         nombreCientificoZ = nombreCientifico;
         nombreVulgarZ = nombreVulgar;
         peligrosidadZ = peligrosidad;
         detalleZ = detalle;
         habitatZ = habitat;
         tipoZ = tipo;
         fotoLastLineZ = fotoLastLine;
         caracteristicaLastLineZ = caracteristicaLastLine;
      }
      if (eventNumber == -12) {
         malezaIdZ = malezaId;
         nombreCientificoZ = nombreCientifico;
         nombreVulgarZ = nombreVulgar;
         peligrosidadZ = peligrosidad;
         detalleZ = detalle;
         habitatZ = habitat;
         tipoZ = tipo;
         fotoLastLineZ = fotoLastLine;
         caracteristicaLastLineZ = caracteristicaLastLine;
      }
   }

   /**
    * Writes every working field and Z field into the record object, habitatNull as the byte 1 or
    * 0; rowToVarsMaleza is its reverse.
    */
   public void varsToRowMaleza(SdtMaleza maleza) {
      maleza.setgxTv_SdtMaleza_Mode(mode);
      maleza.setgxTv_SdtMaleza_Malezanombrecientifico(nombreCientifico);
      maleza.setgxTv_SdtMaleza_Malezanombrevulgar(nombreVulgar);
      maleza.setgxTv_SdtMaleza_Malezapeligrosidad(peligrosidad);
      maleza.setgxTv_SdtMaleza_Malezadetalle(detalle);
      maleza.setgxTv_SdtMaleza_Malezahabitat(habitat);
      maleza.setgxTv_SdtMaleza_Malezatipo(tipo);
      maleza.setgxTv_SdtMaleza_Fotolastline(fotoLastLine);
      maleza.setgxTv_SdtMaleza_Caracteristicalastline(caracteristicaLastLine);
      maleza.setgxTv_SdtMaleza_Malezaid(malezaId);
      maleza.setgxTv_SdtMaleza_Malezaid_Z(malezaIdZ);
      maleza.setgxTv_SdtMaleza_Malezanombrecientifico_Z(nombreCientificoZ);
      maleza.setgxTv_SdtMaleza_Malezanombrevulgar_Z(nombreVulgarZ);
      maleza.setgxTv_SdtMaleza_Malezapeligrosidad_Z(peligrosidadZ);
      maleza.setgxTv_SdtMaleza_Malezadetalle_Z(detalleZ);
      maleza.setgxTv_SdtMaleza_Malezahabitat_Z(habitatZ);
      maleza.setgxTv_SdtMaleza_Malezatipo_Z(tipoZ);
      maleza.setgxTv_SdtMaleza_Fotolastline_Z(fotoLastLineZ);
      maleza.setgxTv_SdtMaleza_Caracteristicalastline_Z(caracteristicaLastLineZ);
      maleza.setgxTv_SdtMaleza_Malezahabitat_N((byte) (habitatNull ? 1 : 0));
      maleza.setgxTv_SdtMaleza_Mode(mode);
   }

   /**
    * Adopts a different record object, giving it mode INS when its mode is empty, then either
    * pushes the fields into it (fromVars 1) or loads the fields from it (any other value). For the
    * same object only the empty-mode default applies.
    */
   public void setSdt(SdtMaleza maleza, byte fromVars) {
      SdtMaleza current = sdtMaleza;
      if (maleza != current) {
         sdtMaleza = maleza;
         if (com.genexus.I.strcmp(sdtMaleza.getgxTv_SdtMaleza_Mode(), "") == 0) {
            sdtMaleza.setgxTv_SdtMaleza_Mode("INS");
         }
         if (fromVars == 1) {
            varsToRowMaleza(sdtMaleza);
         } else {
            rowToVarsMaleza(sdtMaleza, 1);
         }
      } else if (com.genexus.I.strcmp(current.getgxTv_SdtMaleza_Mode(), "") == 0) {
         sdtMaleza.setgxTv_SdtMaleza_Mode("INS");
      }
   }

   /**
    * loadLastLines 1 also loads fotoLastLine and caracteristicaLastLine. The Old counters always
    * come from the Z values, so new lines are numbered after the counters the record had when it
    * was read.
    */
   public void rowToVarsMaleza(SdtMaleza maleza, int loadLastLines) {
      mode = maleza.getgxTv_SdtMaleza_Mode();
      nombreCientifico = maleza.getgxTv_SdtMaleza_Malezanombrecientifico();
      nombreVulgar = maleza.getgxTv_SdtMaleza_Malezanombrevulgar();
      peligrosidad = maleza.getgxTv_SdtMaleza_Malezapeligrosidad();
      detalle = maleza.getgxTv_SdtMaleza_Malezadetalle();
      habitat = maleza.getgxTv_SdtMaleza_Malezahabitat();
      boolean habitatNullDefault = false;
      habitatNull = false;
      tipo = maleza.getgxTv_SdtMaleza_Malezatipo();
      if (loadLastLines == 1) {
         fotoLastLine = maleza.getgxTv_SdtMaleza_Fotolastline();
      }
      if (loadLastLines == 1) {
         caracteristicaLastLine = maleza.getgxTv_SdtMaleza_Caracteristicalastline();
      }
      malezaId = maleza.getgxTv_SdtMaleza_Malezaid();
      malezaIdZ = maleza.getgxTv_SdtMaleza_Malezaid_Z();
      nombreCientificoZ = maleza.getgxTv_SdtMaleza_Malezanombrecientifico_Z();
      nombreVulgarZ = maleza.getgxTv_SdtMaleza_Malezanombrevulgar_Z();
      peligrosidadZ = maleza.getgxTv_SdtMaleza_Malezapeligrosidad_Z();
      detalleZ = maleza.getgxTv_SdtMaleza_Malezadetalle_Z();
      habitatZ = maleza.getgxTv_SdtMaleza_Malezahabitat_Z();
      tipoZ = maleza.getgxTv_SdtMaleza_Malezatipo_Z();
      fotoLastLineZ = maleza.getgxTv_SdtMaleza_Fotolastline_Z();
      fotoLastLineOld = maleza.getgxTv_SdtMaleza_Fotolastline_Z();
      caracteristicaLastLineZ = maleza.getgxTv_SdtMaleza_Caracteristicalastline_Z();
      caracteristicaLastLineOld = maleza.getgxTv_SdtMaleza_Caracteristicalastline_Z();
      // habitatNull ends true only when the record's null flag is nonzero.
      habitatNull = maleza.getgxTv_SdtMaleza_Malezahabitat_N() != 0 ? true : habitatNullDefault;
      mode = maleza.getgxTv_SdtMaleza_Mode();
   }

   /**
    * Writes back only the id, which standaloneModalCaracteristica may have assigned during an
    * insert.
    */
   public void keyVarsToRowCaracteristica(SdtMaleza_Caracteristica caracteristica) {
      caracteristica.setgxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid(caracteristicaId);
   }

   /**
    * valorLastLineOld comes from the line's Z counter, so its new Valor lines are numbered after
    * the stored value; loadLastLine 1 also loads valorLastLine.
    */
   public void rowToVarsCaracteristica(SdtMaleza_Caracteristica caracteristica, int loadLastLine) {
      mode = caracteristica.getgxTv_SdtMaleza_Caracteristica_Mode();
      caracteristicaDesc = caracteristica.getgxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc();
      if (loadLastLine == 1) {
         valorLastLine = caracteristica.getgxTv_SdtMaleza_Caracteristica_Valorlastline();
      }
      caracteristicaId = caracteristica.getgxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid();
      caracteristicaIdZ = caracteristica.getgxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid_Z();
      caracteristicaDescZ = caracteristica.getgxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc_Z();
      valorLastLineZ = caracteristica.getgxTv_SdtMaleza_Caracteristica_Valorlastline_Z();
      valorLastLineOld = caracteristica.getgxTv_SdtMaleza_Caracteristica_Valorlastline_Z();
      caracteristicaModified = caracteristica.getgxTv_SdtMaleza_Caracteristica_Modified();
   }

   public void keyVarsToRowValor(SdtMaleza_Caracteristica_Valor valor) {
      valor.setgxTv_SdtMaleza_Caracteristica_Valor_Valorid(valorId);
   }

   /**
    * Loads the line's mode, values, Z values and modified flag into the fields.
    */
   public void rowToVarsValor(SdtMaleza_Caracteristica_Valor valor, int forceLoad) {
      mode = valor.getgxTv_SdtMaleza_Caracteristica_Valor_Mode();
      valorDescripcion = valor.getgxTv_SdtMaleza_Caracteristica_Valor_Valordescripc();
      valorId = valor.getgxTv_SdtMaleza_Caracteristica_Valor_Valorid();
      valorIdZ = valor.getgxTv_SdtMaleza_Caracteristica_Valor_Valorid_Z();
      valorDescripcionZ = valor.getgxTv_SdtMaleza_Caracteristica_Valor_Valordescripc_Z();
      valorModified = valor.getgxTv_SdtMaleza_Caracteristica_Valor_Modified();
   }

   public void keyVarsToRowFoto(SdtMaleza_Foto foto) {
      foto.setgxTv_SdtMaleza_Foto_Malezafotoid(fotoId);
   }

   public void rowToVarsFoto(SdtMaleza_Foto foto, int forceLoad) {
      mode = foto.getgxTv_SdtMaleza_Foto_Mode();
      fotoImage = foto.getgxTv_SdtMaleza_Foto_Malezafotoimage();
      fotoImageGxi = foto.getgxTv_SdtMaleza_Foto_Malezafotoimage_gxi();
      fotoId = foto.getgxTv_SdtMaleza_Foto_Malezafotoid();
      fotoIdZ = foto.getgxTv_SdtMaleza_Foto_Malezafotoid_Z();
      fotoImageGxiZ = foto.getgxTv_SdtMaleza_Foto_Malezafotoimage_gxi_Z();
      fotoModified = foto.getgxTv_SdtMaleza_Foto_Modified();
   }

   @Override
   public void a(String newMode) {
      this.mode = newMode;
      sdtMaleza.setgxTv_SdtMaleza_Mode(this.mode);
   }

   // Loads the Maleza with the given key together with all its Foto, Caracteristica and Valor lines.
   @Override
   public void a(Object[] os) {
      // Messages produced while loading go to this component's list; the context's own list is put
      // back at the end.
      com.genexus.h.BusinessComponentHttpContext context = this.b_4;
      savedMessages = context.q;
      context.q = messages;
      Object key = a(os, 0);
      com.genexus.I.testNumericType(key, 3);
      malezaId = ((Number) key).intValue();
      this.anyError = 0;
      this.b_4.q.f();
      initializeNonKeyMaleza();
      scanKeyStartMaleza();
      // Without a stored row mode becomes INS; with one it becomes UPD and the key Z and both Old
      // counters take the stored values, so later inserts number new lines after the stored last
      // lines.
      if (malezaFound == 0) {
         mode = "INS";
      } else {
         mode = "UPD";
         malezaIdZ = malezaId;
         caracteristicaLastLineOld = caracteristicaLastLine;
         fotoLastLineOld = fotoLastLine;
      }
      copyToOldMaleza(-12);
      onLoadActionsMaleza();
      varsToSdt();
      sdtMaleza.getgxTv_SdtMaleza_Foto().g();
      // Foto rows are loaded only for a found record; addFotoRow turns each into a line in UPD
      // mode with modified 0.
      if (malezaFound == 1) {
         scanKeyStartFoto();
         fotoLine = 1;
         while (fotoFound != 0) {
            malezaIdZ = malezaId;
            fotoIdZ = fotoId;
            copyToOldFoto(-13);
            onLoadActionsFoto();
            fotoRecordExists = 1;
            fotoModified = 0;
            addFotoRow();
            fotoLine++;
            scanKeyNextFoto();
         }
         scanKeyEndFoto();
      }
      sdtMaleza.getgxTv_SdtMaleza_Caracteristica().g();
      if (malezaFound == 1) {
         scanKeyStartCaracteristica();
         caracteristicaLine = 1;
         while (caracteristicaFound != 0) {
            // The counter read by the scan becomes both valorLastLineOld and valorLastLineZ, so
            // the line carries the stored Valor counter.
            valorLastLineOld = valorLastLine;
            malezaIdZ = malezaId;
            caracteristicaIdZ = caracteristicaId;
            copyToOldCaracteristica(-14);
            onLoadActionsCaracteristica();
            caracteristicaRecordExists = 1;
            caracteristicaModified = 0;
            valorLastLineZ = valorLastLine;
            addCaracteristicaRow();
            ((SdtMaleza_Caracteristica) sdtMaleza.getgxTv_SdtMaleza_Caracteristica().elementAt(caracteristicaLine - 1))
                  .getgxTv_SdtMaleza_Caracteristica_Valor().g();
            // Valor rows go into the line at caracteristicaLine - 1, which is why
            // caracteristicaLine starts at 1 and moves on only after the Valor loop.
            if (caracteristicaFound == 1) {
               scanKeyStartValor();
               valorLine = 1;
               while (valorFound != 0) {
                  malezaIdZ = malezaId;
                  caracteristicaIdZ = caracteristicaId;
                  valorIdZ = valorId;
                  copyToOldValor(-15);
                  onLoadActionsValor();
                  valorRecordExists = 1;
                  valorModified = 0;
                  addValorRow();
                  valorLine++;
                  scanKeyNextValor();
               }
               scanKeyEndValor();
            }
            caracteristicaLine++;
            scanKeyNextCaracteristica();
         }
         scanKeyEndCaracteristica();
      }
      scanKeyEndMaleza();
      // A missing key still leaves sdtMaleza with cleared values and mode INS, plus the
      // PrimaryKeyNotFound message.
      if (malezaFound == 0) {
         this.b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         this.anyError = 1;
      }
      this.b_4.q = savedMessages;
   }

   /**
    * Deletes one stored Valor row by its three keys after the checks; mode ends as DLT.
    */
   public void deleteValor() {
      mode = "DLT";
      beforeValidateValor();
      if (anyError == 0) {
         checkOptimisticConcurrencyValor();
      }
      if (anyError == 0) {
         onDeleteControlsValor();
         afterConfirmValor();
         if (anyError == 0) {
            beforeDeleteValor();
            if (anyError == 0) {
               dataStore.a(38, new Object[]{new Integer(malezaId), new Integer(caracteristicaId), new Integer(valorId)});
               if (anyError != 0) {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                  anyError = 1;
               }
            }
         }
      }
      savedModeValor = mode;
      mode = "DLT";
      endLevelValor();
      mode = savedModeValor;
   }

   public void scanKeyEndMaleza() {
      dataStore.c(13);
   }

   /**
    * Only event -13 copies anything; the 0 from insertFoto and the 13 from getByPrimaryKeyFoto
    * leave the Z fields as they were.
    */
   public void copyToOldFoto(int eventNumber) {
      if (eventNumber == -13) {
         malezaIdZ = malezaId;
         fotoIdZ = fotoId;
         fotoImageZ = fotoImage;
         fotoImageGxiZ = fotoImageGxi;
      }
   }

   /**
    * Writes the fields of the current Caracteristica into the line, its Valor counter and modified
    * flag included.
    */
   public void varsToRowCaracteristica(SdtMaleza_Caracteristica caracteristica) {
      caracteristica.setgxTv_SdtMaleza_Caracteristica_Mode(mode);
      caracteristica.setgxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc(caracteristicaDesc);
      caracteristica.setgxTv_SdtMaleza_Caracteristica_Valorlastline(valorLastLine);
      caracteristica.setgxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid(caracteristicaId);
      caracteristica.setgxTv_SdtMaleza_Caracteristica_Malezacaracteristicaid_Z(caracteristicaIdZ);
      caracteristica.setgxTv_SdtMaleza_Caracteristica_Malezacaracteristicadesc_Z(caracteristicaDescZ);
      caracteristica.setgxTv_SdtMaleza_Caracteristica_Valorlastline_Z(valorLastLineZ);
      caracteristica.setgxTv_SdtMaleza_Caracteristica_Modified(caracteristicaModified);
   }

   public void varsToRowValor(SdtMaleza_Caracteristica_Valor valor) {
      valor.setgxTv_SdtMaleza_Caracteristica_Valor_Mode(mode);
      valor.setgxTv_SdtMaleza_Caracteristica_Valor_Valordescripc(valorDescripcion);
      valor.setgxTv_SdtMaleza_Caracteristica_Valor_Valorid(valorId);
      valor.setgxTv_SdtMaleza_Caracteristica_Valor_Valorid_Z(valorIdZ);
      valor.setgxTv_SdtMaleza_Caracteristica_Valor_Valordescripc_Z(valorDescripcionZ);
      valor.setgxTv_SdtMaleza_Caracteristica_Valor_Modified(valorModified);
   }

   public void varsToRowFoto(SdtMaleza_Foto foto) {
      foto.setgxTv_SdtMaleza_Foto_Mode(mode);
      foto.setgxTv_SdtMaleza_Foto_Malezafotoimage(fotoImage);
      foto.setgxTv_SdtMaleza_Foto_Malezafotoimage_gxi(fotoImageGxi);
      foto.setgxTv_SdtMaleza_Foto_Malezafotoid(fotoId);
      foto.setgxTv_SdtMaleza_Foto_Malezafotoid_Z(fotoIdZ);
      foto.setgxTv_SdtMaleza_Foto_Malezafotoimage_gxi_Z(fotoImageGxiZ);
      foto.setgxTv_SdtMaleza_Foto_Modified(fotoModified);
   }

   @Override
   public boolean b() {
      com.genexus.h.BusinessComponentHttpContext context = this.b_4;
      savedMessages = context.q;
      context.q = messages;
      anyError = 0;
      context.q.f();
      isConfirmed = 1;
      rowToVarsMaleza(sdtMaleza, 0);
      updateImpl();
      varsToRowMaleza(sdtMaleza);
      this.b_4.q = savedMessages;
      return anyError == 0;
   }

   public void disableAttributesFoto() {}

   public void scanKeyEndFoto() {
      dataStore.c(23);
   }

   @Override
   public void c() {
      sdtToVars();
      standaloneNotModalMaleza();
      initializeNonKeyMaleza();
      standaloneModalMaleza();
      varsToSdt();
      mode = "INS";
   }

   /**
    * Event 14 or 0 copies caracteristicaDesc and valorLastLine into their Z fields; event -14 also
    * copies the two keys.
    */
   public void copyToOldCaracteristica(int eventNumber) {
      if (eventNumber == 14 || eventNumber == 0) {
         caracteristicaDescZ = caracteristicaDesc;
         valorLastLineZ = valorLastLine;
      }
      if (eventNumber == -14) {
         malezaIdZ = malezaId;
         caracteristicaIdZ = caracteristicaId;
         caracteristicaDescZ = caracteristicaDesc;
         valorLastLineZ = valorLastLine;
      }
   }

   public void disableAttributesCaracteristica() {}

   public void scanKeyEndCaracteristica() {
      dataStore.c(31);
   }

   @Override
   public String d() {
      mode = sdtMaleza.getgxTv_SdtMaleza_Mode();
      return mode;
   }

   /**
    * Event 15 or 0 copies valorDescripcion into its Z field; event -15 also copies the three keys.
    */
   public void copyToOldValor(int eventNumber) {
      if (eventNumber == 15 || eventNumber == 0) {
         valorDescripcionZ = valorDescripcion;
      }
      if (eventNumber == -15) {
         malezaIdZ = malezaId;
         caracteristicaIdZ = caracteristicaId;
         valorIdZ = valorId;
         valorDescripcionZ = valorDescripcion;
      }
   }

   public void disableAttributesValor() {}

   public void scanKeyEndValor() {
      dataStore.c(39);
   }

   @Override
   public void e() {
      com.genexus.h.BusinessComponentHttpContext context = this.b_4;
      savedMessages = context.q;
      context.q = messages;
      anyError = 0;
      context.q.f();
      isConfirmed = 1;
      rowToVarsMaleza(sdtMaleza, 0);
      saveImpl();
      varsToRowMaleza(sdtMaleza);
      this.b_4.q = savedMessages;
   }

   /**
    * Empty hook run by afterTrn.
    */
   public void executeAfterTrnEvent() {}

   /**
    * Reads the current scan row into the fields while mode is DSP, then puts the mode back; status
    * 101 leaves fotoFound at the 0 that scanKeyNextFoto set, which ends the scan loops.
    */
   public void scanKeyLoadFoto() {
      savedModeFoto = mode;
      mode = "DSP";
      if (dataStore.a(23) != 101) {
         fotoFound = 1;
         fotoId = cursor23FotoId[0];
         fotoImage = cursor23FotoImage[0];
         fotoImageGxi = cursor23FotoImageGxi[0];
      }
      mode = savedModeFoto;
   }

   @Override
   public void f() {
      rowToVarsMaleza(sdtMaleza, 1);
   }

   // Loads the WorkWithPlus context and the transaction context kept in the session.
   public void initializeContext() {
      // Whatever loadwwpcontext leaves in slot 0 becomes wwpCtx, so wwpCtxArr must exist first, as
      // initializeFields ensures.
      wwpCtxArr[0] = wwpCtx;
      new loadwwpcontext(d, a).execute(wwpCtxArr);
      wwpCtx = wwpCtxArr[0];
      trnCtx.fromxml(sessionStore.getValue("TrnContext"), null, null);
   }

   public void scanKeyLoadCaracteristica() {
      savedModeCaracteristica = mode;
      mode = "DSP";
      if (dataStore.a(31) != 101) {
         caracteristicaFound = 1;
         caracteristicaId = cursor31CaracteristicaId[0];
         caracteristicaDesc = cursor31CaracteristicaDesc[0];
         valorLastLine = cursor31ValorLastLine[0];
      }
      mode = savedModeCaracteristica;
   }

   @Override
   public int g() {
      if (anyError == 0) {
         return 0;
      }
      return 1;
   }

   /**
    * Runs at the end of each Maleza insert, update or delete that got past its first checks;
    * trnEnded is raised only when anyError is still 0 after beforeCompleteMaleza, and isModified
    * is cleared in all cases.
    */
   public void endLevelMaleza() {
      dataStore.c(7);
      if (anyError == 0) {
         beforeCompleteMaleza();
      }
      if (anyError == 0) {
         trnEnded = 1;
      }
      isModified = 0;
   }

   public void scanKeyLoadValor() {
      savedModeValor = mode;
      mode = "DSP";
      if (dataStore.a(39) != 101) {
         valorFound = 1;
         valorId = cursor39ValorId[0];
         valorDescripcion = cursor39ValorDescripcion[0];
      }
      mode = savedModeValor;
   }

   public void varsToSdt() {
      varsToRowMaleza(sdtMaleza);
   }

   /**
    * Skips dataStore.c(17) in INS mode, the same test checkOptimisticConcurrencyFoto uses before
    * its dataStore.a(17) call.
    */
   public void endLevelFoto() {
      if (!isIns()) {
         dataStore.c(17);
      }
   }

   /**
    * Clears fotoFound before loading, so a status 101 ends the loop in a(Object[]) or
    * deleteMaleza.
    */
   public void scanKeyNextFoto() {
      dataStore.d(23);
      fotoFound = 0;
      scanKeyLoadFoto();
   }

   /**
    * Builds a line from the current fields, then marks it UPD with modified 0, so
    * processNestedLevelFoto updates it rather than inserting it.
    */
   public void addFotoRow() {
      SdtMaleza_Foto foto = new SdtMaleza_Foto(d);
      varsToRowFoto(foto);
      sdtMaleza.getgxTv_SdtMaleza_Foto().a(foto, 0);
      foto.setgxTv_SdtMaleza_Foto_Mode("UPD");
      foto.setgxTv_SdtMaleza_Foto_Modified((short) 0);
   }

   public void endLevelCaracteristica() {
      dataStore.c(27);
   }

   public void scanKeyNextCaracteristica() {
      dataStore.d(31);
      caracteristicaFound = 0;
      scanKeyLoadCaracteristica();
   }

   /**
    * Same as addFotoRow for a Caracteristica line; its Valor collection is filled afterwards by
    * addValorRow.
    */
   public void addCaracteristicaRow() {
      SdtMaleza_Caracteristica caracteristica = new SdtMaleza_Caracteristica(d);
      varsToRowCaracteristica(caracteristica);
      sdtMaleza.getgxTv_SdtMaleza_Caracteristica().a(caracteristica, 0);
      caracteristica.setgxTv_SdtMaleza_Caracteristica_Mode("UPD");
      caracteristica.setgxTv_SdtMaleza_Caracteristica_Modified((short) 0);
   }

   /**
    * Same INS test as checkOptimisticConcurrencyValor before its dataStore.a(35) call.
    */
   public void endLevelValor() {
      if (!isIns()) {
         dataStore.c(35);
      }
   }

   public void scanKeyNextValor() {
      dataStore.d(39);
      valorFound = 0;
      scanKeyLoadValor();
   }

   /**
    * Adds the line to the Caracteristica at caracteristicaLine - 1, marked UPD with modified 0.
    */
   public void addValorRow() {
      SdtMaleza_Caracteristica_Valor valor = new SdtMaleza_Caracteristica_Valor(d);
      varsToRowValor(valor);
      ((SdtMaleza_Caracteristica) sdtMaleza.getgxTv_SdtMaleza_Caracteristica().elementAt(caracteristicaLine - 1))
            .getgxTv_SdtMaleza_Caracteristica_Valor().a(valor, 0);
      valor.setgxTv_SdtMaleza_Caracteristica_Valor_Mode("UPD");
      valor.setgxTv_SdtMaleza_Caracteristica_Valor_Modified((short) 0);
   }

   /**
    * Reads the row by key. Status 103 reports RecordIsLocked and stops. Found: the fields and Old
    * counters take the stored values and loadMaleza reads the row again, setting the Z fields; an
    * error from that load turns the result into not found with cleared values.
    */
   public void getByPrimaryKeyMaleza() {
      dataStore.a(6, new Object[]{new Integer(malezaId)});
      if (dataStore.a(6) == 103) {
         b_4.q.a(c.getMessages().a("GXM_lock", new Object[]{""}), "RecordIsLocked", 1, "");
         anyError = 1;
         dataStore.c(6);
         return;
      }
      if (dataStore.a(6) != 101) {
         // Event 12 copies the values held before this read into the Z fields; loadMaleza later
         // overwrites them with the stored ones.
         copyToOldMaleza(12);
         malezaFound = 1;
         malezaId = cursor6MalezaId[0];
         nombreCientifico = cursor6NombreCientifico[0];
         nombreVulgar = cursor6NombreVulgar[0];
         peligrosidad = cursor6Peligrosidad[0];
         detalle = cursor6Detalle[0];
         habitat = cursor6Habitat[0];
         habitatNull = cursor6HabitatNull[0];
         tipo = cursor6Tipo[0];
         fotoLastLine = cursor6FotoLastLine[0];
         caracteristicaLastLine = cursor6CaracteristicaLastLine[0];
         caracteristicaLastLineOld = caracteristicaLastLine;
         fotoLastLineOld = fotoLastLine;
         malezaIdZ = malezaId;
         savedModeMaleza = mode;
         // Mode is DSP during the reads and restored from savedModeMaleza afterwards.
         mode = "DSP";
         standaloneModalMaleza();
         loadMaleza();
         if (anyError == 1) {
            malezaFound = 0;
            initializeNonKeyMaleza();
         }
      } else {
         malezaFound = 0;
         initializeNonKeyMaleza();
         savedModeMaleza = mode;
         mode = "DSP";
         standaloneModalMaleza();
      }
      mode = savedModeMaleza;
      dataStore.c(6);
   }

   /**
    * Fills the fields from the first row without touching the Z fields or Old counters;
    * scanKeyEndMaleza makes the matching dataStore.c(13) call.
    */
   public void scanKeyStartMaleza() {
      dataStore.a(13, new Object[]{new Integer(malezaId)});
      malezaFound = 0;
      if (dataStore.a(13) != 101) {
         malezaFound = 1;
         malezaId = cursor13MalezaId[0];
         nombreCientifico = cursor13NombreCientifico[0];
         nombreVulgar = cursor13NombreVulgar[0];
         peligrosidad = cursor13Peligrosidad[0];
         detalle = cursor13Detalle[0];
         habitat = cursor13Habitat[0];
         habitatNull = cursor13HabitatNull[0];
         tipo = cursor13Tipo[0];
         fotoLastLine = cursor13FotoLastLine[0];
         caracteristicaLastLine = cursor13CaracteristicaLastLine[0];
      }
   }

   /**
    * Empty hook; the Maleza chains skip the write when it leaves anyError set.
    */
   public void afterConfirmMaleza() {}

   /**
    * Same pattern as getByPrimaryKeyMaleza for one Foto line keyed by malezaId and fotoId; a DSP
    * or DLT mode after the read also calls disableAttributesFoto.
    */
   public void getByPrimaryKeyFoto() {
      dataStore.a(16, new Object[]{new Integer(malezaId), new Integer(fotoId)});
      if (dataStore.a(16) == 103) {
         b_4.q.a(c.getMessages().a("GXM_lock", new Object[]{""}), "RecordIsLocked", 1, "");
         anyError = 1;
         return;
      }
      if (dataStore.a(16) != 101) {
         copyToOldFoto(13);
         fotoFound = 1;
         initializeNonKeyFoto();
         fotoId = cursor16FotoId[0];
         fotoImage = cursor16FotoImage[0];
         fotoImageGxi = cursor16FotoImageGxi[0];
         malezaIdZ = malezaId;
         fotoIdZ = fotoId;
         savedModeFoto = mode;
         mode = "DSP";
         standaloneModalFoto();
         loadFoto();
      } else {
         fotoFound = 0;
         initializeNonKeyFoto();
         savedModeFoto = mode;
         mode = "DSP";
         standaloneModalFoto();
      }
      mode = savedModeFoto;
      if (isDsp() || isDlt()) {
         disableAttributesFoto();
      }
      dataStore.c(16);
   }

   /**
    * Starts the walk over the stored Foto rows of malezaId; scanKeyNextFoto moves on and
    * scanKeyEndFoto ends it.
    */
   public void scanKeyStartFoto() {
      dataStore.a(23, new Object[]{new Integer(malezaId)});
      fotoFound = 0;
      if (dataStore.a(23) != 101) {
         fotoFound = 1;
         fotoId = cursor23FotoId[0];
         fotoImage = cursor23FotoImage[0];
         fotoImageGxi = cursor23FotoImageGxi[0];
      }
   }

   public void afterConfirmFoto() {}

   /**
    * Same pattern for one Caracteristica line; the stored valorLastLine also becomes
    * valorLastLineOld, so Valor work after this read numbers from the stored counter.
    */
   public void getByPrimaryKeyCaracteristica() {
      dataStore.a(26, new Object[]{new Integer(malezaId), new Integer(caracteristicaId)});
      if (dataStore.a(26) == 103) {
         b_4.q.a(c.getMessages().a("GXM_lock", new Object[]{""}), "RecordIsLocked", 1, "");
         anyError = 1;
         return;
      }
      if (dataStore.a(26) != 101) {
         copyToOldCaracteristica(14);
         caracteristicaFound = 1;
         initializeNonKeyCaracteristica();
         caracteristicaId = cursor26CaracteristicaId[0];
         caracteristicaDesc = cursor26CaracteristicaDesc[0];
         valorLastLine = cursor26ValorLastLine[0];
         valorLastLineOld = valorLastLine;
         malezaIdZ = malezaId;
         caracteristicaIdZ = caracteristicaId;
         savedModeCaracteristica = mode;
         mode = "DSP";
         standaloneModalCaracteristica();
         loadCaracteristica();
      } else {
         caracteristicaFound = 0;
         initializeNonKeyCaracteristica();
         savedModeCaracteristica = mode;
         mode = "DSP";
         standaloneModalCaracteristica();
      }
      mode = savedModeCaracteristica;
      if (isDsp() || isDlt()) {
         disableAttributesCaracteristica();
      }
      dataStore.c(26);
   }

   /**
    * Starts the walk over the stored Caracteristica rows of malezaId, loading id, description and
    * Valor counter.
    */
   public void scanKeyStartCaracteristica() {
      dataStore.a(31, new Object[]{new Integer(malezaId)});
      caracteristicaFound = 0;
      if (dataStore.a(31) != 101) {
         caracteristicaFound = 1;
         caracteristicaId = cursor31CaracteristicaId[0];
         caracteristicaDesc = cursor31CaracteristicaDesc[0];
         valorLastLine = cursor31ValorLastLine[0];
      }
   }

   public void afterConfirmCaracteristica() {}

   /**
    * Same pattern for one Valor line keyed by malezaId, caracteristicaId and valorId.
    */
   public void getByPrimaryKeyValor() {
      dataStore.a(34, new Object[]{new Integer(malezaId), new Integer(caracteristicaId), new Integer(valorId)});
      if (dataStore.a(34) == 103) {
         b_4.q.a(c.getMessages().a("GXM_lock", new Object[]{""}), "RecordIsLocked", 1, "");
         anyError = 1;
         return;
      }
      if (dataStore.a(34) != 101) {
         copyToOldValor(15);
         valorFound = 1;
         initializeNonKeyValor();
         valorId = cursor34ValorId[0];
         valorDescripcion = cursor34ValorDescripcion[0];
         malezaIdZ = malezaId;
         caracteristicaIdZ = caracteristicaId;
         valorIdZ = valorId;
         savedModeValor = mode;
         mode = "DSP";
         standaloneModalValor();
         loadValor();
      } else {
         valorFound = 0;
         initializeNonKeyValor();
         savedModeValor = mode;
         mode = "DSP";
         standaloneModalValor();
      }
      mode = savedModeValor;
      if (isDsp() || isDlt()) {
         disableAttributesValor();
      }
      dataStore.c(34);
   }

   /**
    * Scans by both parent keys, so caracteristicaId must already hold the Caracteristica whose
    * Valor rows are wanted.
    */
   public void scanKeyStartValor() {
      dataStore.a(39, new Object[]{new Integer(malezaId), new Integer(caracteristicaId)});
      valorFound = 0;
      if (dataStore.a(39) != 101) {
         valorFound = 1;
         valorId = cursor39ValorId[0];
         valorDescripcion = cursor39ValorDescripcion[0];
      }
   }

   public void afterConfirmValor() {}

   /**
    * Existence test only: sets malezaFound and loads no field.
    */
   public void getKeyMaleza() {
      dataStore.a(5, new Object[]{new Integer(malezaId)});
      if (dataStore.a(5) != 101) {
         malezaFound = 1;
      } else {
         malezaFound = 0;
      }
      dataStore.c(5);
   }

   public void standaloneModalMaleza() {}

   public void afterTrn() {
      // Acts once per successful save: clears trnEnded and, for an inserted record, sets malezaIdZ
      // and switches to UPD, so a second save of the same object updates the row.
      if (trnEnded == 1) {
         executeAfterTrnEvent();
         trnEnded = 0;
         standaloneNotModalMaleza();
         standaloneModalMaleza();
         if (isIns()) {
            malezaIdZ = malezaId;
            a("UPD");
         }
      }
   }

   public void initAllFoto() {
      fotoId = 0;
      initializeNonKeyFoto();
   }

   // New lines take the next line number as their id.
   public void standaloneModalFoto() {
      // Example: fotoLastLineOld 7 gives fotoLastLine 8 and fotoId 8; outside INS mode nothing
      // changes.
      if (isIns()) {
         fotoLastLine = fotoLastLineOld + 1;
      }
      if (isIns()) {
         fotoId = fotoLastLine;
      }
   }

   /**
    * Empty hook run by endLevelMaleza while no error is set; an error set here keeps trnEnded at
    * 0.
    */
   public void beforeCompleteMaleza() {}

   public void initAllCaracteristica() {
      caracteristicaId = 0;
      initializeNonKeyCaracteristica();
   }

   public void standaloneModalCaracteristica() {
      // Example: caracteristicaLastLineOld 2 gives caracteristicaLastLine 3 and caracteristicaId
      // 3.
      if (isIns()) {
         caracteristicaLastLine = caracteristicaLastLineOld + 1;
      }
      if (isIns()) {
         caracteristicaId = caracteristicaLastLine;
      }
   }

   public void beforeDeleteMaleza() {}

   public void initAllValor() {
      valorId = 0;
      initializeNonKeyValor();
   }

   public void standaloneModalValor() {
      // The short cast means a counter of 32767 yields -32768 as the next Valor id.
      if (isIns()) {
         valorLastLine = (short) (valorLastLineOld + 1);
      }
      if (isIns()) {
         valorId = valorLastLine;
      }
   }

   public void beforeDeleteFoto() {}

   /**
    * Sets the starting values and builds dataStore; initializeContext at the end needs wwpCtx,
    * wwpCtxArr, trnCtx and sessionStore created here first.
    */
   public void initializeFields() {
      commandBuffer = "";
      previousTooltip = "";
      previousCaption = "";
      mode = "";
      savedModeMaleza = "";
      savedModeCaracteristica = "";
      wwpCtx = new SdtWWPContext(d, a);
      wwpCtxArr = new SdtWWPContext[1];
      trnCtx = new SdtWWPTransactionContext(d, a);
      sessionStore = b.b.e.h.a_2.a.d();
      nombreCientificoZ = "";
      nombreCientifico = "";
      nombreVulgarZ = "";
      nombreVulgar = "";
      detalleZ = "";
      detalle = "";
      habitatZ = "";
      habitat = "";
      tipoZ = "";
      tipo = "";
      cursor4MalezaId = new int[1];
      cursor4NombreCientifico = new String[]{""};
      cursor4NombreVulgar = new String[]{""};
      cursor4Peligrosidad = new byte[1];
      cursor4Detalle = new String[]{""};
      cursor4Habitat = new String[]{""};
      cursor4HabitatNull = new boolean[]{false};
      cursor4Tipo = new String[]{""};
      cursor4FotoLastLine = new int[1];
      cursor4CaracteristicaLastLine = new int[1];
      cursor5MalezaId = new int[1];
      cursor6MalezaId = new int[1];
      cursor6NombreCientifico = new String[]{""};
      cursor6NombreVulgar = new String[]{""};
      cursor6Peligrosidad = new byte[1];
      cursor6Detalle = new String[]{""};
      cursor6Habitat = new String[]{""};
      cursor6HabitatNull = new boolean[]{false};
      cursor6Tipo = new String[]{""};
      cursor6FotoLastLine = new int[1];
      cursor6CaracteristicaLastLine = new int[1];
      cursor7MalezaId = new int[1];
      cursor7NombreCientifico = new String[]{""};
      cursor7NombreVulgar = new String[]{""};
      cursor7Peligrosidad = new byte[1];
      cursor7Detalle = new String[]{""};
      cursor7Habitat = new String[]{""};
      cursor7HabitatNull = new boolean[]{false};
      cursor7Tipo = new String[]{""};
      cursor7FotoLastLine = new int[1];
      cursor7CaracteristicaLastLine = new int[1];
      cursor9MalezaId = new int[1];
      cursor12MalezaId = new int[1];
      cursor12CaracteristicaId = new int[1];
      cursor13MalezaId = new int[1];
      cursor13NombreCientifico = new String[]{""};
      cursor13NombreVulgar = new String[]{""};
      cursor13Peligrosidad = new byte[1];
      cursor13Detalle = new String[]{""};
      cursor13Habitat = new String[]{""};
      cursor13HabitatNull = new boolean[]{false};
      cursor13Tipo = new String[]{""};
      cursor13FotoLastLine = new int[1];
      cursor13CaracteristicaLastLine = new int[1];
      fotoImageZ = "";
      fotoImage = "";
      fotoImageGxiZ = "";
      fotoImageGxi = "";
      cursor14MalezaId = new int[1];
      cursor14FotoId = new int[1];
      cursor14FotoImage = new String[]{""};
      cursor14FotoImageGxi = new String[]{""};
      cursor15MalezaId = new int[1];
      cursor15FotoId = new int[1];
      cursor16MalezaId = new int[1];
      cursor16FotoId = new int[1];
      cursor16FotoImage = new String[]{""};
      cursor16FotoImageGxi = new String[]{""};
      savedModeFoto = "";
      cursor17MalezaId = new int[1];
      cursor17FotoId = new int[1];
      cursor17FotoImage = new String[]{""};
      cursor17FotoImageGxi = new String[]{""};
      cursor19FotoImage = new String[]{""};
      deletedBlobPath = "";
      cursor22FotoImage = new String[]{""};
      cursor23MalezaId = new int[1];
      cursor23FotoId = new int[1];
      cursor23FotoImage = new String[]{""};
      cursor23FotoImageGxi = new String[]{""};
      caracteristicaDescZ = "";
      caracteristicaDesc = "";
      cursor24MalezaId = new int[1];
      cursor24CaracteristicaId = new int[1];
      cursor24CaracteristicaDesc = new String[]{""};
      cursor24ValorLastLine = new short[1];
      cursor25MalezaId = new int[1];
      cursor25CaracteristicaId = new int[1];
      cursor26MalezaId = new int[1];
      cursor26CaracteristicaId = new int[1];
      cursor26CaracteristicaDesc = new String[]{""};
      cursor26ValorLastLine = new short[1];
      cursor27MalezaId = new int[1];
      cursor27CaracteristicaId = new int[1];
      cursor27CaracteristicaDesc = new String[]{""};
      cursor27ValorLastLine = new short[1];
      cursor31MalezaId = new int[1];
      cursor31CaracteristicaId = new int[1];
      cursor31CaracteristicaDesc = new String[]{""};
      cursor31ValorLastLine = new short[1];
      valorDescripcionZ = "";
      valorDescripcion = "";
      cursor32MalezaId = new int[1];
      cursor32CaracteristicaId = new int[1];
      cursor32ValorId = new int[1];
      cursor32ValorDescripcion = new String[]{""};
      cursor33MalezaId = new int[1];
      cursor33CaracteristicaId = new int[1];
      cursor33ValorId = new int[1];
      cursor34MalezaId = new int[1];
      cursor34CaracteristicaId = new int[1];
      cursor34ValorId = new int[1];
      cursor34ValorDescripcion = new String[]{""};
      savedModeValor = "";
      cursor35MalezaId = new int[1];
      cursor35CaracteristicaId = new int[1];
      cursor35ValorId = new int[1];
      cursor35ValorDescripcion = new String[]{""};
      cursor39MalezaId = new int[1];
      cursor39CaracteristicaId = new int[1];
      cursor39ValorId = new int[1];
      cursor39ValorDescripcion = new String[]{""};
      savedMessages = new com.genexus.h.MessageList();
      messages = new com.genexus.h.MessageList();
      malezaDataSource = new com.genexus.db.DataStoreProvider(a, d, new EmptyStore(), new Object[0]);
      // One result buffer group per cursor, in cursor number order.
      dataStore = new com.genexus.db.DataStoreProvider(a, d, new MalezaDataStoreHelper(),
            new Object[]{new Object[]{cursor0MalezaId, cursor0CaracteristicaId, cursor0ValorId, cursor0ValorDescripcion},
            new Object[]{cursor1MalezaId, cursor1CaracteristicaId, cursor1CaracteristicaDesc, cursor1ValorLastLine},
            new Object[]{cursor2MalezaId, cursor2FotoId, cursor2FotoImage, cursor2FotoImageGxi},
            new Object[]{cursor3MalezaId, cursor3NombreCientifico, cursor3NombreVulgar, cursor3Peligrosidad, cursor3Detalle,
                  cursor3Habitat, cursor3HabitatNull, cursor3Tipo, cursor3FotoLastLine, cursor3CaracteristicaLastLine},
            new Object[]{cursor4MalezaId, cursor4NombreCientifico, cursor4NombreVulgar, cursor4Peligrosidad, cursor4Detalle,
                  cursor4Habitat, cursor4HabitatNull, cursor4Tipo, cursor4FotoLastLine, cursor4CaracteristicaLastLine},
            new Object[]{cursor5MalezaId},
            new Object[]{cursor6MalezaId, cursor6NombreCientifico, cursor6NombreVulgar, cursor6Peligrosidad, cursor6Detalle,
                  cursor6Habitat, cursor6HabitatNull, cursor6Tipo, cursor6FotoLastLine, cursor6CaracteristicaLastLine},
            new Object[]{cursor7MalezaId, cursor7NombreCientifico, cursor7NombreVulgar, cursor7Peligrosidad, cursor7Detalle,
                  cursor7Habitat, cursor7HabitatNull, cursor7Tipo, cursor7FotoLastLine, cursor7CaracteristicaLastLine},
            new Object[0], new Object[]{cursor9MalezaId}, new Object[0],
            new Object[0], new Object[]{cursor12MalezaId, cursor12CaracteristicaId},
            new Object[]{cursor13MalezaId, cursor13NombreCientifico, cursor13NombreVulgar, cursor13Peligrosidad, cursor13Detalle,
                  cursor13Habitat, cursor13HabitatNull, cursor13Tipo, cursor13FotoLastLine, cursor13CaracteristicaLastLine},
            new Object[]{cursor14MalezaId, cursor14FotoId, cursor14FotoImage, cursor14FotoImageGxi},
            new Object[]{cursor15MalezaId, cursor15FotoId},
            new Object[]{cursor16MalezaId, cursor16FotoId, cursor16FotoImage, cursor16FotoImageGxi},
            new Object[]{cursor17MalezaId, cursor17FotoId, cursor17FotoImage, cursor17FotoImageGxi}, new Object[0],
            new Object[]{cursor19FotoImage}, new Object[0], new Object[0],
            new Object[]{cursor22FotoImage},
            new Object[]{cursor23MalezaId, cursor23FotoId, cursor23FotoImage, cursor23FotoImageGxi},
            new Object[]{cursor24MalezaId, cursor24CaracteristicaId, cursor24CaracteristicaDesc, cursor24ValorLastLine},
            new Object[]{cursor25MalezaId, cursor25CaracteristicaId},
            new Object[]{cursor26MalezaId, cursor26CaracteristicaId, cursor26CaracteristicaDesc, cursor26ValorLastLine},
            new Object[]{cursor27MalezaId, cursor27CaracteristicaId, cursor27CaracteristicaDesc, cursor27ValorLastLine},
            new Object[0], new Object[0], new Object[0],
            new Object[]{cursor31MalezaId, cursor31CaracteristicaId, cursor31CaracteristicaDesc, cursor31ValorLastLine},
            new Object[]{cursor32MalezaId, cursor32CaracteristicaId, cursor32ValorId, cursor32ValorDescripcion},
            new Object[]{cursor33MalezaId, cursor33CaracteristicaId, cursor33ValorId},
            new Object[]{cursor34MalezaId, cursor34CaracteristicaId, cursor34ValorId, cursor34ValorDescripcion},
            new Object[]{cursor35MalezaId, cursor35CaracteristicaId, cursor35ValorId, cursor35ValorDescripcion},
            new Object[0], new Object[0], new Object[0],
            new Object[]{cursor39MalezaId, cursor39CaracteristicaId, cursor39ValorId, cursor39ValorDescripcion}});
      // Runs last, after the context objects above exist.
      initializeContext();
      standaloneNotModalMaleza();
   }

   public void standaloneNotModalMaleza() {}

   public void beforeDeleteCaracteristica() {}

   /**
    * Clears every non-key field, its Z copy and both counters; zero Old counters make the first
    * new Foto or Caracteristica line get id 1.
    */
   public void initializeNonKeyMaleza() {
      nombreCientifico = "";
      nombreVulgar = "";
      peligrosidad = 0;
      detalle = "";
      habitat = "";
      habitatNull = false;
      tipo = "";
      fotoLastLine = 0;
      caracteristicaLastLine = 0;
      caracteristicaLastLineOld = caracteristicaLastLine;
      fotoLastLineOld = fotoLastLine;
      nombreCientificoZ = "";
      nombreVulgarZ = "";
      peligrosidadZ = 0;
      detalleZ = "";
      habitatZ = "";
      tipoZ = "";
      fotoLastLineZ = 0;
      caracteristicaLastLineZ = 0;
   }

   public void standaloneNotModalFoto() {}

   @Override
   public String toString() {
      // Returns an empty string rather than any field value.
      return "";
   }

   public void beforeDeleteValor() {}

   /**
    * Clears only the image values; fotoId is cleared separately by initAllFoto.
    */
   public void initializeNonKeyFoto() {
      fotoImage = "";
      fotoImageGxi = "";
   }

   public void standaloneNotModalCaracteristica() {}

   public void beforeInsertMaleza() {}

   /**
    * Also zeroes the Valor counters, so a Caracteristica without a stored row starts its Valor ids
    * at 1.
    */
   public void initializeNonKeyCaracteristica() {
      caracteristicaDesc = "";
      valorLastLine = 0;
      valorLastLineOld = valorLastLine;
      caracteristicaDescZ = "";
      valorLastLineZ = 0;
   }

   public void standaloneNotModalValor() {}

   public void beforeInsertFoto() {}

   public void initializeNonKeyValor() {
      valorDescripcion = "";
      valorDescripcionZ = "";
   }

   /**
    * Update chain for the Maleza row: checks, write, processLevelMaleza for the child lines, then
    * a re-read by key so the fields show the stored state.
    */
   public void updateMaleza() {
      beforeValidateMaleza();
      if (this.anyError == 0) {
         checkExtendedTableMaleza();
      }
      if (this.anyError == 0) {
         checkOptimisticConcurrencyMaleza();
         if (this.anyError == 0) {
            afterConfirmMaleza();
            if (this.anyError == 0) {
               beforeUpdateMaleza();
               if (this.anyError == 0) {
                  // The counters written here are the values they hold before the child lines are
                  // processed.
                  dataStore.a(10, new Object[]{nombreCientifico, nombreVulgar, new Byte(peligrosidad), detalle, new Boolean(habitatNull), habitat, tipo, new Integer(fotoLastLine),
                        new Integer(caracteristicaLastLine), new Integer(malezaId)});
                  // Status 103 reports RecordIsLocked and skips the child lines.
                  if (dataStore.a(10) == 103) {
                     b_4.q.a(c.getMessages().a("GXM_lock", new Object[]{"Maleza"}), "RecordIsLocked", 1, "");
                     this.anyError = 1;
                  }
                  deferredUpdateMaleza();
                  short currentError = this.anyError;
                  if (currentError == 0) {
                     if (currentError == 0) {
                        processLevelMaleza();
                        if (this.anyError == 0) {
                           getByPrimaryKeyMaleza();
                           b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                        }
                     }
                  } else {
                     b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                     this.anyError = 1;
                  }
               }
            }
         }
         endLevelMaleza();
      }
      closeExtendedTableCursorsMaleza();
   }

   public void beforeInsertCaracteristica() {}

   /**
    * Insert chain for the Maleza row; the child lines are processed only after the new id is read
    * back, because every child row is written with malezaId.
    */
   public void insertMaleza() {
      beforeValidateMaleza();
      if (this.anyError == 0) {
         checkExtendedTableMaleza();
      }
      if (this.anyError == 0) {
         copyToOldMaleza(0);
         checkOptimisticConcurrencyMaleza();
         if (this.anyError == 0) {
            afterConfirmMaleza();
            if (this.anyError == 0) {
               beforeInsertMaleza();
               if (this.anyError == 0) {
                  dataStore.a(8, new Object[]{nombreCientifico, nombreVulgar, new Byte(peligrosidad), detalle, new Boolean(habitatNull), habitat, tipo, new Integer(fotoLastLine),
                        new Integer(caracteristicaLastLine)});
                  // Reads back the id generated for the new row.
                  dataStore.b(9);
                  malezaId = cursor9MalezaId[0];
                  dataStore.c(9);
                  short currentError = this.anyError;
                  if (currentError == 0 && currentError == 0) {
                     processLevelMaleza();
                     if (this.anyError == 0) {
                        b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               } else {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                  this.anyError = 1;
               }
            }
         } else {
            // Runs only when the concurrency check set anyError; the stored values are read back
            // into the fields.
            loadMaleza();
         }
         endLevelMaleza();
      }
      closeExtendedTableCursorsMaleza();
   }

   /**
    * Foto updates go through deferredUpdateFoto, which also passes on the stored image paths, and
    * then re-read the line by key.
    */
   public void updateFoto() {
      beforeValidateFoto();
      if (this.anyError == 0) {
         checkExtendedTableFoto();
      }
      if (this.anyError == 0) {
         checkOptimisticConcurrencyFoto();
         if (this.anyError == 0) {
            afterConfirmFoto();
            if (this.anyError == 0) {
               beforeUpdateFoto();
               if (this.anyError == 0) {
                  deferredUpdateFoto();
                  short currentError = this.anyError;
                  if (currentError == 0) {
                     if (currentError == 0) {
                        getByPrimaryKeyFoto();
                     }
                  } else {
                     b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                     this.anyError = 1;
                  }
               }
            }
         }
         endLevelFoto();
      }
      closeExtendedTableCursorsFoto();
   }

   public void beforeInsertValor() {}

   /**
    * The new image path goes to addInsertedBlobPath before the row is written; status 1 from the
    * write reports DuplicatePrimaryKey.
    */
   public void insertFoto() {
      beforeValidateFoto();
      if (this.anyError == 0) {
         checkExtendedTableFoto();
      }
      if (this.anyError == 0) {
         copyToOldFoto(0);
         checkOptimisticConcurrencyFoto();
         if (this.anyError == 0) {
            afterConfirmFoto();
            if (this.anyError == 0) {
               beforeInsertFoto();
               if (this.anyError == 0) {
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(fotoImage);
                  dataStore.a(18, new Object[]{new Integer(malezaId), new Integer(fotoId), fotoImage, fotoImageGxi});
                  if (dataStore.a(18) == 1) {
                     b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     this.anyError = 1;
                  }
                  short currentError = this.anyError;
               } else {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                  this.anyError = 1;
               }
            }
         } else {
            loadFoto();
         }
         endLevelFoto();
      }
      closeExtendedTableCursorsFoto();
   }

   /**
    * Writes caracteristicaDesc and valorLastLine, then processes the line's Valor lines and
    * re-reads the line by key; status 103 reports RecordIsLocked and skips the Valor lines.
    */
   public void updateCaracteristica() {
      beforeValidateCaracteristica();
      if (this.anyError == 0) {
         checkExtendedTableCaracteristica();
      }
      if (this.anyError == 0) {
         checkOptimisticConcurrencyCaracteristica();
         if (this.anyError == 0) {
            afterConfirmCaracteristica();
            if (this.anyError == 0) {
               beforeUpdateCaracteristica();
               if (this.anyError == 0) {
                  dataStore.a(29, new Object[]{caracteristicaDesc, new Short(valorLastLine), new Integer(malezaId), new Integer(caracteristicaId)});
                  if (dataStore.a(29) == 103) {
                     b_4.q.a(c.getMessages().a("GXM_lock", new Object[]{"MalezaCaracteristica"}),
                           "RecordIsLocked", 1, "");
                     this.anyError = 1;
                  }
                  deferredUpdateCaracteristica();
                  short currentError = this.anyError;
                  if (currentError == 0) {
                     if (currentError == 0) {
                        processLevelCaracteristica();
                        if (this.anyError == 0) {
                           getByPrimaryKeyCaracteristica();
                        }
                     }
                  } else {
                     b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                     this.anyError = 1;
                  }
               }
            }
         }
         endLevelCaracteristica();
      }
      closeExtendedTableCursorsCaracteristica();
   }

   public void beforeUpdateMaleza() {}

   /**
    * After the row is written, its Valor lines are processed with the caracteristicaId that
    * checkExtendedTableCaracteristica just assigned.
    */
   public void insertCaracteristica() {
      beforeValidateCaracteristica();
      if (this.anyError == 0) {
         checkExtendedTableCaracteristica();
      }
      if (this.anyError == 0) {
         copyToOldCaracteristica(0);
         checkOptimisticConcurrencyCaracteristica();
         if (this.anyError == 0) {
            afterConfirmCaracteristica();
            if (this.anyError == 0) {
               beforeInsertCaracteristica();
               if (this.anyError == 0) {
                  dataStore.a(28, new Object[]{new Integer(malezaId), new Integer(caracteristicaId), caracteristicaDesc, new Short(valorLastLine)});
                  if (dataStore.a(28) == 1) {
                     b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     this.anyError = 1;
                  }
                  short currentError = this.anyError;
                  if (currentError == 0 && currentError == 0) {
                     processLevelCaracteristica();
                     short errorAfterLevel = this.anyError;
                  }
               } else {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                  this.anyError = 1;
               }
            }
         } else {
            loadCaracteristica();
         }
         endLevelCaracteristica();
      }
      closeExtendedTableCursorsCaracteristica();
   }

   /**
    * Writes the new description by the three keys and re-reads the line; status 103 reports
    * RecordIsLocked and skips the re-read.
    */
   public void updateValor() {
      beforeValidateValor();
      if (this.anyError == 0) {
         checkExtendedTableValor();
      }
      if (this.anyError == 0) {
         checkOptimisticConcurrencyValor();
         if (this.anyError == 0) {
            afterConfirmValor();
            if (this.anyError == 0) {
               beforeUpdateValor();
               if (this.anyError == 0) {
                  dataStore.a(37, new Object[]{valorDescripcion, new Integer(malezaId), new Integer(caracteristicaId), new Integer(valorId)});
                  if (dataStore.a(37) == 103) {
                     b_4.q.a(c.getMessages().a("GXM_lock", new Object[]{"MalezaCaracteristicaValor"}),
                           "RecordIsLocked", 1, "");
                     this.anyError = 1;
                  }
                  deferredUpdateValor();
                  short currentError = this.anyError;
                  if (currentError == 0) {
                     if (currentError == 0) {
                        getByPrimaryKeyValor();
                     }
                  } else {
                     b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
                     this.anyError = 1;
                  }
               }
            }
         }
         endLevelValor();
      }
      closeExtendedTableCursorsValor();
   }
}
