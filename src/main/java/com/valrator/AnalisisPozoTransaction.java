/*
 * Stores one AnalisisPozo row, keyed by a UUID and linked to a Pozo row and, through that Pozo, to
 * a ParteACampo row, as a business-component worker driven by a bound SdtAnalisisPozo object.
 * Callers move values between the SDT and the flat fields with copyFromSdt and copyToSdt, and use
 * the overridden one-letter methods to load by key, save, and read the mode and error state. A
 * save goes through saveImpl, which picks insert, update or delete from the mode and from whether
 * the key exists. Each write then runs the hooks, the foreign-key reads, a concurrency check of
 * the Z snapshot fields against the stored row, the write cursor and the prcactualizapozoanalizado
 * procedure. Every step is skipped once anyError is set, and finishStep together with afterSave
 * switches a successful insert into update mode.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Holds the record as plain fields, each with a Z twin that keeps the value as last loaded or
 * snapshotted, plus one-element cursorN arrays that receive the columns read by dataStore cursor
 * N.
 */
public final class AnalisisPozoTransaction
  extends com.genexus.g.BusinessComponentWorkerBase
  implements com.genexus.BusinessComponentWorker
{
  /**
   * Fields whose names end in Z hold the values as last loaded; checkConcurrency compares them
   * with the stored row, and copyToSdt and copyFromSdt carry them to and from the SDT.
   */
  private BigDecimal analisisPozoCalcio2Z;
  /**
   * Each cursorN array has exactly one slot, allocated in initialize and registered with dataStore
   * under cursor N, and the read methods only ever use index 0.
   */
  private UUID[] cursor3AnalisisPozoId;
  private BigDecimal[] cursor8AnalisisPozoPH;
  private short[] cursor0AnalisisPozoDurezaTotal;
  private BigDecimal analisisPozoCalcio2;
  private String[] cursor3AnalisisPozoNombreCliente;
  private BigDecimal[] cursor8AnalisisPozoTurbidez;
  private BigDecimal[] cursor0AnalisisPozoCalcio1;
  private BigDecimal analisisPozoMagnesio1Z;
  private String[] cursor3PozoNro;
  private short[] cursor8AnalisisPozoDurezaTotal;
  private BigDecimal[] cursor0AnalisisPozoCalcio2;
  private BigDecimal analisisPozoMagnesio1;
  private Date[] cursor3ParteACampoFecha;
  private BigDecimal[] cursor8AnalisisPozoCalcio1;
  private BigDecimal[] cursor0AnalisisPozoMagnesio1;
  private BigDecimal analisisPozoMagnesio2Z;
  private boolean[] cursor3ParteACampoFechaNull;
  private BigDecimal[] cursor8AnalisisPozoCalcio2;
  private BigDecimal[] cursor0AnalisisPozoMagnesio2;
  private BigDecimal analisisPozoMagnesio2;
  private Date[] cursor3PozoFechaCreacion;
  private BigDecimal[] cursor8AnalisisPozoMagnesio1;
  private BigDecimal[] cursor0AnalisisPozoAlcalinidad;
  private BigDecimal analisisPozoAlcalinidadZ;
  private BigDecimal[] cursor3PozoPHInicial;
  private BigDecimal[] cursor8AnalisisPozoMagnesio2;
  private UUID[] cursor0PozoId;
  private BigDecimal analisisPozoAlcalinidad;
  private short[] cursor3PozoDurezaInicial;
  private BigDecimal[] cursor8AnalisisPozoAlcalinidad;
  private UUID[] cursor1ParteACampoId;
  private BigDecimal pozoPHInicialZ;
  private short[] cursor3PozoDurezaFinal;
  private UUID[] cursor8PozoId;
  private String[] cursor1PozoNro;
  private BigDecimal pozoPHInicial;
  private BigDecimal[] cursor3PozoDosisTitulacion;
  private UUID[] cursor12ParteACampoId;
  private Date[] cursor1PozoFechaCreacion;
  private BigDecimal pozoDosisTitulacionZ;
  private String[] cursor3PozoTipoAnalisis;
  private String[] cursor12PozoNro;
  private BigDecimal[] cursor1PozoPHInicial;
  private BigDecimal pozoDosisTitulacion;
  private String[] cursor3PozoEstado;
  private Date[] cursor12PozoFechaCreacion;
  private short[] cursor1PozoDurezaInicial;
  private BigDecimal pozoPHFinalZ;
  private String[] cursor3PozoEstadoAnalisis;
  private BigDecimal[] cursor12PozoPHInicial;
  private short[] cursor1PozoDurezaFinal;
  private BigDecimal pozoPHFinal;
  private BigDecimal[] cursor3PozoPHFinal;
  private short[] cursor12PozoDurezaInicial;
  private BigDecimal[] cursor1PozoDosisTitulacion;
  private String commandBuffer;
  private Date[] cursor3AnalisisPozoFecha;
  private short[] cursor12PozoDurezaFinal;
  private String[] cursor1PozoTipoAnalisis;
  private String previousTooltip;
  private BigDecimal[] cursor3AnalisisPozoPH;
  private BigDecimal[] cursor12PozoDosisTitulacion;
  private String[] cursor1PozoEstado;
  private String previousCaption;
  private BigDecimal[] cursor3AnalisisPozoTurbidez;
  private String[] cursor12PozoTipoAnalisis;
  private String[] cursor1PozoEstadoAnalisis;
  /**
   * Holds one of the values compared in this class, "INS", "UPD", "DLT" or "DSP", or the empty
   * string set by initialize; isInsert, isUpdate and isDelete test it, and saveImpl rewrites it
   * once it has decided what the save does.
   */
  private String mode;
  private short[] cursor3AnalisisPozoDurezaTotal;
  private String[] cursor12PozoEstado;
  private BigDecimal[] cursor1PozoPHFinal;
  private String objectName;
  private BigDecimal[] cursor3AnalisisPozoCalcio1;
  private String[] cursor12PozoEstadoAnalisis;
  private Date[] cursor2ParteACampoFecha;
  private String savedMode;
  private BigDecimal[] cursor3AnalisisPozoCalcio2;
  private BigDecimal[] cursor12PozoPHFinal;
  private boolean[] cursor2ParteACampoFechaNull;
  private Date analisisPozoFechaZ;
  private BigDecimal[] cursor3AnalisisPozoMagnesio1;
  private Date[] cursor13ParteACampoFecha;
  private SdtWWPContext wwpContext;
  private Date analisisPozoFecha;
  private BigDecimal[] cursor3AnalisisPozoMagnesio2;
  private boolean[] cursor13ParteACampoFechaNull;
  /**
   * One-element array handed to loadwwpcontext, so the context can be read back from slot 0 after
   * execute returns.
   */
  private SdtWWPContext[] wwpContextParam;
  private Date pozoFechaCreacionZ;
  private BigDecimal[] cursor3AnalisisPozoAlcalinidad;
  private UUID[] cursor14ParteACampoId;
  private SdtWWPTransactionContext trnContext;
  private Date pozoFechaCreacion;
  private UUID[] cursor3PozoId;
  private UUID[] cursor14AnalisisPozoId;
  private SdtWWPTransactionContext_Attribute trnContextAttribute;
  private Date parteACampoFechaZ;
  private UUID[] cursor4ParteACampoId;
  private String[] cursor14AnalisisPozoNombreCliente;
  private Date parteACampoFecha;
  private String[] cursor4PozoNro;
  private String[] cursor14PozoNro;
  private Date[] cursor4PozoFechaCreacion;
  private Date[] cursor14ParteACampoFecha;
  private boolean parteACampoFechaNull;
  private BigDecimal[] cursor4PozoPHInicial;
  private boolean[] cursor14ParteACampoFechaNull;
  /**
   * Set by checkConcurrency when any Z value differs from the re-read row; it is reset to false
   * before each comparison.
   */
  private boolean recordChanged;
  private short[] cursor4PozoDurezaInicial;
  private Date[] cursor14PozoFechaCreacion;
  private String analisisPozoNombreClienteZ;
  private short[] cursor4PozoDurezaFinal;
  private BigDecimal[] cursor14PozoPHInicial;
  private String analisisPozoNombreCliente;
  private BigDecimal[] cursor4PozoDosisTitulacion;
  private short[] cursor14PozoDurezaInicial;
  private String pozoNroZ;
  private String[] cursor4PozoTipoAnalisis;
  private short[] cursor14PozoDurezaFinal;
  private byte confirmed;
  private String pozoNro;
  private String[] cursor4PozoEstado;
  private BigDecimal[] cursor14PozoDosisTitulacion;
  private byte insertConfirmed;
  private String pozoTipoAnalisisZ;
  private String[] cursor4PozoEstadoAnalisis;
  private String[] cursor14PozoTipoAnalisis;
  private short keyPressed;
  private String pozoTipoAnalisis;
  private BigDecimal[] cursor4PozoPHFinal;
  private String[] cursor14PozoEstado;
  private short modifiedFlag;
  private String pozoEstadoZ;
  private Date[] cursor5ParteACampoFecha;
  private String[] cursor14PozoEstadoAnalisis;
  /**
   * Error flag for the current call: 0 lets each following step run and 1 skips them; g() reports
   * it as 0 or 1.
   */
  private short anyError;
  private String pozoEstado;
  private boolean[] cursor5ParteACampoFechaNull;
  private BigDecimal[] cursor14PozoPHFinal;
  private short analisisPozoDurezaTotalZ;
  private String pozoEstadoAnalisisZ;
  private UUID[] cursor6AnalisisPozoId;
  private Date[] cursor14AnalisisPozoFecha;
  private short analisisPozoDurezaTotal;
  private String pozoEstadoAnalisis;
  private UUID[] cursor7AnalisisPozoId;
  private BigDecimal[] cursor14AnalisisPozoPH;
  private short pozoDurezaInicialZ;
  private UUID analisisPozoIdZ;
  private String[] cursor7AnalisisPozoNombreCliente;
  private BigDecimal[] cursor14AnalisisPozoTurbidez;
  private short pozoDurezaInicial;
  private UUID analisisPozoId;
  private Date[] cursor7AnalisisPozoFecha;
  private short[] cursor14AnalisisPozoDurezaTotal;
  private short pozoDurezaFinalZ;
  /**
   * Receives the PozoId attribute value found by loadTrnContext in the session transaction
   * context.
   */
  private UUID contextPozoId;
  private BigDecimal[] cursor7AnalisisPozoPH;
  private BigDecimal[] cursor14AnalisisPozoCalcio1;
  private short pozoDurezaFinal;
  private UUID pozoIdZ;
  private BigDecimal[] cursor7AnalisisPozoTurbidez;
  private BigDecimal[] cursor14AnalisisPozoCalcio2;
  /**
   * 1 after the last lookup (readRecord, loadRecord, checkExists or lockAndReload) found the row
   * and 0 otherwise; saveImpl branches on the value left by checkExists.
   */
  private short recordFound;
  private UUID pozoId;
  private short[] cursor7AnalisisPozoDurezaTotal;
  private BigDecimal[] cursor14AnalisisPozoMagnesio1;
  private short foreignKeyCheck;
  private UUID parteACampoIdZ;
  private BigDecimal[] cursor7AnalisisPozoCalcio1;
  private BigDecimal[] cursor14AnalisisPozoMagnesio2;
  /**
   * Set to 1 by finishStep after a write with no error and cleared by afterSave, so the
   * after-transaction steps run once for each successful write.
   */
  private int afterTransactionPending;
  private UUID parteACampoId;
  private BigDecimal[] cursor7AnalisisPozoCalcio2;
  private BigDecimal[] cursor14AnalisisPozoAlcalinidad;
  private int attributeIndex;
  /**
   * One-element array used to pass pozoId into prcactualizapozoanalizado and to read it back after
   * the call.
   */
  private UUID[] pozoIdParam;
  private BigDecimal[] cursor7AnalisisPozoMagnesio1;
  private UUID[] cursor14PozoId;
  private BigDecimal analisisPozoPHZ;
  /**
   * Holds the caller's message list while a public entry point swaps in this worker's own list,
   * and is put back before the method returns.
   */
  private com.genexus.h.MessageList savedMessages;
  private BigDecimal[] cursor7AnalisisPozoMagnesio2;
  private com.genexus.db.IDataStoreProvider emptyDataStore;
  private BigDecimal analisisPozoPH;
  private com.genexus.h.MessageList messages;
  private BigDecimal[] cursor7AnalisisPozoAlcalinidad;
  private UUID[] cursor0AnalisisPozoId;
  private BigDecimal analisisPozoTurbidezZ;
  private b.b.e.h.Session webSession;
  private UUID[] cursor7PozoId;
  private String[] cursor0AnalisisPozoNombreCliente;
  private BigDecimal analisisPozoTurbidez;
  /**
   * The SDT bound by setSdt; the load, save and mode methods copy to and from it.
   */
  private SdtAnalisisPozo analisisPozo;
  private UUID[] cursor8AnalisisPozoId;
  private Date[] cursor0AnalisisPozoFecha;
  private BigDecimal analisisPozoCalcio1Z;
  /**
   * Runs the numbered cursors registered in initialize and fills the matching cursorN buffers.
   */
  private com.genexus.db.IDataStoreProvider dataStore;
  private String[] cursor8AnalisisPozoNombreCliente;
  private BigDecimal[] cursor0AnalisisPozoPH;
  private BigDecimal analisisPozoCalcio1;
  private UUID[] cursor3ParteACampoId;
  private Date[] cursor8AnalisisPozoFecha;
  private BigDecimal[] cursor0AnalisisPozoTurbidez;

  /**
   * Hands the handle and context to the base class; the fields stay unset until initialize runs.
   */
  public AnalisisPozoTransaction(int remoteHandle, com.genexus.ba context)
  {
    super(remoteHandle, context);
  }

  /**
   * Resets the data fields and the analysis Z fields to empty string, zero, the reset null date or
   * the all-zero UUID; analisisPozoId and analisisPozoIdZ are left as they are, so the key set
   * just before a readRecord call survives.
   */
  public void clearFields()
  {
    parteACampoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
    analisisPozoNombreCliente = "";
    pozoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
    pozoNro = "";
    parteACampoFecha = GXutil.resetTime(GXutil.nullDate());
    parteACampoFechaNull = false;
    pozoFechaCreacion = GXutil.resetTime(GXutil.nullDate());
    pozoPHInicial = DecimalUtil.ZERO;
    pozoDurezaInicial = 0;
    pozoDurezaFinal = 0;
    pozoDosisTitulacion = DecimalUtil.ZERO;
    pozoTipoAnalisis = "";
    pozoEstado = "";
    pozoEstadoAnalisis = "";
    pozoPHFinal = DecimalUtil.ZERO;
    analisisPozoFecha = GXutil.resetTime(GXutil.nullDate());
    analisisPozoPH = DecimalUtil.ZERO;
    analisisPozoTurbidez = DecimalUtil.ZERO;
    analisisPozoDurezaTotal = 0;
    analisisPozoCalcio1 = DecimalUtil.ZERO;
    analisisPozoCalcio2 = DecimalUtil.ZERO;
    analisisPozoMagnesio1 = DecimalUtil.ZERO;
    analisisPozoMagnesio2 = DecimalUtil.ZERO;
    analisisPozoAlcalinidad = DecimalUtil.ZERO;
    analisisPozoNombreClienteZ = "";
    analisisPozoFechaZ = GXutil.resetTime(GXutil.nullDate());
    analisisPozoPHZ = DecimalUtil.ZERO;
    analisisPozoTurbidezZ = DecimalUtil.ZERO;
    analisisPozoDurezaTotalZ = 0;
    analisisPozoCalcio1Z = DecimalUtil.ZERO;
    analisisPozoCalcio2Z = DecimalUtil.ZERO;
    analisisPozoMagnesio1Z = DecimalUtil.ZERO;
    analisisPozoMagnesio2Z = DecimalUtil.ZERO;
    analisisPozoAlcalinidadZ = DecimalUtil.ZERO;
    pozoIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000");
  }

  /**
   * Insert path: validate hook, foreign-key reads, a snapshot, the concurrency check, the write
   * hooks, cursor 9, then the Pozo procedure. Each step runs only while anyError is 0, and cursors
   * 4 and 5 are closed at the end on every path.
   */
  public void insertRecord()
  {
    beforeValidate();
    if ( anyError == 0 )
    {
      // Copies the Pozo and ParteACampo columns into the fields and sets anyError when either
      // parent row is missing.
      checkForeignKeys();
    }
    if ( anyError == 0 )
    {
      // Group 0 copies the analysis, Pozo and ParteACampo fields into their Z twins, so the SDT
      // shows the values being inserted as its stored state.
      snapshotValues(0);
      // In insert mode checkConcurrency returns at once, so no stored row is compared here.
      checkConcurrency();
      if ( anyError == 0 )
      {
        beforeWrite();
        if ( anyError == 0 )
        {
          beforeInsert();
          if ( anyError == 0 )
          {
            // cursor 9 inserts the row
            dataStore.a(9, new Object[] {analisisPozoId, analisisPozoNombreCliente, analisisPozoFecha, analisisPozoPH, analisisPozoTurbidez, new Short(analisisPozoDurezaTotal), analisisPozoCalcio1, analisisPozoCalcio2, analisisPozoMagnesio1, analisisPozoMagnesio2, analisisPozoAlcalinidad, pozoId});
            // A status of 1 for cursor 9 is treated as a key already in use; the row is not
            // written and the DuplicatePrimaryKey message is raised.
            if ( dataStore.a(9) == 1 )
            {
              b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
              anyError = 1;
            }
            if ( anyError == 0 )
            {
              // The procedure receives the Pozo key through the one-element array, and pozoId is
              // then read back from the same slot.
              pozoIdParam[0] = pozoId;
              new prcactualizapozoanalizado(d, a).execute(pozoIdParam);
              pozoId = pozoIdParam[0];
              if ( anyError == 0 )
              {
                // The success message is raised only when the insert and the procedure both left
                // anyError at 0.
                b_4.q.a(c.getMessages().a("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
              }
            }
          }
          else
          {
            b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
            anyError = 1;
          }
        }
      }
      else
      {
        // When the concurrency check set an error, the fields are refreshed from the stored row by
        // key through cursor 3.
        loadRecord();
      }
      // Closes cursor 8 only outside insert mode, runs the after-save hook and arms
      // afterTransactionPending when no error occurred.
      finishStep();
    }
    // Cursors 4 and 5 are the ones opened by checkForeignKeys; they are closed even when an
    // earlier error skipped the write.
    closeCursors();
  }

  /**
   * Mode tests use GXutil.strcmp against the literal codes, so any other value, such as "DSP" or
   * the empty string, makes all three return false.
   */
  public boolean isDelete()
  {
    return GXutil.strcmp(mode, "DLT") == 0;
  }

  public boolean isInsert()
  {
    return GXutil.strcmp(mode, "INS") == 0;
  }

  public boolean isUpdate()
  {
    return GXutil.strcmp(mode, "UPD") == 0;
  }

  /**
   * Reads the analysis row together with its Pozo and ParteACampo columns through cursor 3 by
   * analisisPozoId, then runs afterLoad whether or not a row was found.
   */
  public void loadRecord()
  {
    dataStore.a(3, new Object[] {analisisPozoId});
    // Status 101 means no row: the fields and recordFound keep their earlier values and no
    // snapshot is taken.
    if ( dataStore.a(3) != 101 )
    {
      recordFound = 1;
      parteACampoId = cursor3ParteACampoId[0];
      analisisPozoNombreCliente = cursor3AnalisisPozoNombreCliente[0];
      pozoNro = cursor3PozoNro[0];
      parteACampoFecha = cursor3ParteACampoFecha[0];
      parteACampoFechaNull = cursor3ParteACampoFechaNull[0];
      pozoFechaCreacion = cursor3PozoFechaCreacion[0];
      pozoPHInicial = cursor3PozoPHInicial[0];
      pozoDurezaInicial = cursor3PozoDurezaInicial[0];
      pozoDurezaFinal = cursor3PozoDurezaFinal[0];
      pozoDosisTitulacion = cursor3PozoDosisTitulacion[0];
      pozoTipoAnalisis = cursor3PozoTipoAnalisis[0];
      pozoEstado = cursor3PozoEstado[0];
      pozoEstadoAnalisis = cursor3PozoEstadoAnalisis[0];
      pozoPHFinal = cursor3PozoPHFinal[0];
      analisisPozoFecha = cursor3AnalisisPozoFecha[0];
      analisisPozoPH = cursor3AnalisisPozoPH[0];
      analisisPozoTurbidez = cursor3AnalisisPozoTurbidez[0];
      analisisPozoDurezaTotal = cursor3AnalisisPozoDurezaTotal[0];
      analisisPozoCalcio1 = cursor3AnalisisPozoCalcio1[0];
      analisisPozoCalcio2 = cursor3AnalisisPozoCalcio2[0];
      analisisPozoMagnesio1 = cursor3AnalisisPozoMagnesio1[0];
      analisisPozoMagnesio2 = cursor3AnalisisPozoMagnesio2[0];
      analisisPozoAlcalinidad = cursor3AnalisisPozoAlcalinidad[0];
      pozoId = cursor3PozoId[0];
      // Snapshot -7 copies every field, the key included, into the Z twins, so a later
      // checkConcurrency compares against exactly this read.
      snapshotValues(-7);
    }
    // Cursor 3 is closed on both paths before afterLoad runs.
    dataStore.c(3);
    afterLoad();
  }

  /**
   * Refreshes the Pozo-side fields from cursor 12 by pozoId and then the ParteACampo date from
   * cursor 13, after assignKeyIfInsert has run.
   */
  public void loadCurrentPozo()
  {
    assignKeyIfInsert();
    if ( anyError == 0 )
    {
      dataStore.a(12, new Object[] {pozoId});
      parteACampoId = cursor12ParteACampoId[0];
      pozoNro = cursor12PozoNro[0];
      pozoFechaCreacion = cursor12PozoFechaCreacion[0];
      pozoPHInicial = cursor12PozoPHInicial[0];
      pozoDurezaInicial = cursor12PozoDurezaInicial[0];
      pozoDurezaFinal = cursor12PozoDurezaFinal[0];
      pozoDosisTitulacion = cursor12PozoDosisTitulacion[0];
      pozoTipoAnalisis = cursor12PozoTipoAnalisis[0];
      pozoEstado = cursor12PozoEstado[0];
      pozoEstadoAnalisis = cursor12PozoEstadoAnalisis[0];
      pozoPHFinal = cursor12PozoPHFinal[0];
      dataStore.c(12);
      // Cursor 13 must run after cursor 12, because its parameter is the parteACampoId that cursor
      // 12 has just filled in.
      dataStore.a(13, new Object[] {parteACampoId});
      parteACampoFecha = cursor13ParteACampoFecha[0];
      parteACampoFechaNull = cursor13ParteACampoFechaNull[0];
      dataStore.c(13);
    }
  }

  /**
   * Empty hook, called at the end of loadRecord and after a load by key.
   */
  public void afterLoad()
  {
  }

  /**
   * Pulls every field, the mode and the Z values from the bound SDT.
   */
  public void loadFromSdt()
  {
    copyFromSdt(analisisPozo, 1);
  }

  /**
   * Chooses the operation from checkExists and the key pair. Row found: INS gives
   * DuplicatePrimaryKey; a key equal to analisisPozoIdZ deletes in DLT mode or otherwise updates;
   * a different key is rolled back to the Z value with CandidateKeyNotFound. Row missing and not
   * DLT: a changed key gives an error in UPD mode and otherwise inserts; an unchanged key gives
   * GXM_recdeleted in UPD mode and otherwise inserts. Row missing in DLT mode gives
   * CandidateKeyNotFound.
   */
  public void saveImpl()
  {
    confirmed = 1;
    checkExists();
    if ( recordFound == 1 )
    {
      if ( isInsert() )
      {
        b_4.q.a(c.getMessages().a("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
        anyError = 1;
      }
      else if ( analisisPozoId.equals(analisisPozoIdZ) )
      {
        // Example: load key K, so analisisPozoIdZ is K; save with mode "DLT" and K still present,
        // and the row is deleted. Any other mode becomes "UPD" before updateRecord runs.
        if ( isDelete() )
        {
          deleteRecord();
          // The afterSave here clears afterTransactionPending, so the afterSave at the end of the
          // method finds nothing left to do.
          afterSave();
        }
        else
        {
          mode = "UPD";
          updateRecord();
        }
      }
      else
      {
        // The key is put back to the loaded value before the error is raised, so the SDT sees the
        // original key again.
        analisisPozoId = analisisPozoIdZ;
        b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
        anyError = 1;
      }
    }
    else if ( !isDelete() )
    {
      // A row is missing but the caller holds a key other than the loaded one, for example a new
      // key typed in an insert form.
      if ( !analisisPozoId.equals(analisisPozoIdZ) )
      {
        if ( isUpdate() )
        {
          b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
          anyError = 1;
        }
        else
        {
          mode = "INS";
          insertRecord();
        }
      }
      else if ( GXutil.strcmp(mode, "UPD") == 0 )
      {
        // The key is unchanged and the mode is UPD, but the row no longer exists, so the
        // GXM_recdeleted error is raised.
        b_4.q.a(c.getMessages().a("GXM_recdeleted"), 1, "");
        anyError = 1;
      }
      else
      {
        mode = "INS";
        insertRecord();
      }
    }
    else
    {
      // Deleting a row that does not exist is reported as CandidateKeyNotFound.
      b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
      anyError = 1;
    }
    // Runs the pending after-transaction steps, which turn a successful insert into update mode.
    afterSave();
  }

  /**
   * Closes cursor 14, the one opened by readRecord.
   */
  public void closeReadCursor()
  {
    dataStore.c(14);
  }

  /**
   * Reads the full row with its parent columns through cursor 14 by analisisPozoId. recordFound is
   * cleared before the status test, so a miss always reports 0; on a miss the fields keep their
   * earlier values.
   */
  public void readRecord()
  {
    dataStore.a(14, new Object[] {analisisPozoId});
    recordFound = 0;
    if ( dataStore.a(14) != 101 )
    {
      recordFound = 1;
      parteACampoId = cursor14ParteACampoId[0];
      analisisPozoId = cursor14AnalisisPozoId[0];
      analisisPozoNombreCliente = cursor14AnalisisPozoNombreCliente[0];
      pozoNro = cursor14PozoNro[0];
      parteACampoFecha = cursor14ParteACampoFecha[0];
      parteACampoFechaNull = cursor14ParteACampoFechaNull[0];
      pozoFechaCreacion = cursor14PozoFechaCreacion[0];
      pozoPHInicial = cursor14PozoPHInicial[0];
      pozoDurezaInicial = cursor14PozoDurezaInicial[0];
      pozoDurezaFinal = cursor14PozoDurezaFinal[0];
      pozoDosisTitulacion = cursor14PozoDosisTitulacion[0];
      pozoTipoAnalisis = cursor14PozoTipoAnalisis[0];
      pozoEstado = cursor14PozoEstado[0];
      pozoEstadoAnalisis = cursor14PozoEstadoAnalisis[0];
      pozoPHFinal = cursor14PozoPHFinal[0];
      analisisPozoFecha = cursor14AnalisisPozoFecha[0];
      analisisPozoPH = cursor14AnalisisPozoPH[0];
      analisisPozoTurbidez = cursor14AnalisisPozoTurbidez[0];
      analisisPozoDurezaTotal = cursor14AnalisisPozoDurezaTotal[0];
      analisisPozoCalcio1 = cursor14AnalisisPozoCalcio1[0];
      analisisPozoCalcio2 = cursor14AnalisisPozoCalcio2[0];
      analisisPozoMagnesio1 = cursor14AnalisisPozoMagnesio1[0];
      analisisPozoMagnesio2 = cursor14AnalisisPozoMagnesio2[0];
      analisisPozoAlcalinidad = cursor14AnalisisPozoAlcalinidad[0];
      pozoId = cursor14PozoId[0];
    }
  }

  /**
   * In insert mode, replaces the all-zero UUID set by clearFields or initialize with a random
   * UUID, so a new row gets a key before the foreign-key and write steps. A key already set is
   * kept.
   */
  public void assignKeyIfInsert()
  {
    if ( isInsert() && UUID.fromString("00000000-0000-0000-0000-000000000000").equals(analisisPozoId) )
    {
      analisisPozoId = UUID.randomUUID();
    }
    if ( GXutil.strcmp(mode, "INS") == 0 )
    {
      byte confirmedAtInsert = insertConfirmed;
    }
  }

  /**
   * loadTrnContext compares this name with the transaction name stored in the session context.
   */
  public void setObjectName()
  {
    objectName = "AnalisisPozo_BC";
  }

  /**
   * Update path: validate hook, foreign-key reads, the concurrency check against the Z values from
   * the last load, the write hooks, cursor 10, the Pozo procedure and a reload. No snapshot is
   * taken first, because the Z values must stay the ones loaded from the database.
   */
  public void updateRecord()
  {
    beforeValidate();
    if ( anyError == 0 )
    {
      checkForeignKeys();
    }
    if ( anyError == 0 )
    {
      // Re-reads the stored row through cursor 8 and sets anyError when it is locked, missing or
      // differs from the Z values.
      checkConcurrency();
      if ( anyError == 0 )
      {
        beforeWrite();
        if ( anyError == 0 )
        {
          beforeUpdate();
          if ( anyError == 0 )
          {
            // cursor 10 updates the row
            dataStore.a(10, new Object[] {analisisPozoNombreCliente, analisisPozoFecha, analisisPozoPH, analisisPozoTurbidez, new Short(analisisPozoDurezaTotal), analisisPozoCalcio1, analisisPozoCalcio2, analisisPozoMagnesio1, analisisPozoMagnesio2, analisisPozoAlcalinidad, pozoId, analisisPozoId});
            // Status 103 for cursor 10 is treated as a lock held elsewhere, and the RecordIsLocked
            // message is raised.
            if ( dataStore.a(10) == 103 )
            {
              b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"AnalisisPozo"}), "RecordIsLocked", 1, "");
              anyError = 1;
            }
            afterUpdate();
            if ( anyError == 0 )
            {
              // Same one-element array handoff as in insertRecord, so the procedure sees the Pozo
              // the updated row now points to.
              pozoIdParam[0] = pozoId;
              new prcactualizapozoanalizado(d, a).execute(pozoIdParam);
              pozoId = pozoIdParam[0];
              if ( anyError == 0 )
              {
                // Re-reads the row through cursors 7 and 3, so the fields and Z values hold what
                // is now stored before the success message and the later copy to the SDT.
                lockAndReload();
                b_4.q.a(c.getMessages().a("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
              }
            }
            else
            {
              b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
              anyError = 1;
            }
          }
        }
      }
      // Closes cursor 8 opened by checkConcurrency, runs onAfterSave and arms
      // afterTransactionPending when no error occurred.
      finishStep();
    }
    closeCursors();
  }

  /**
   * In UPD mode this saves directly. In any other mode it loads the current key into a separate
   * SdtAnalisisPozo, copies this SDT's changes onto it when that load reported no error, and takes
   * that worker's messages, error state and mode as its own.
   */
  public void processSdtChange()
  {
    if ( isUpdate() )
    {
      saveImpl();
    }
    else
    {
      SdtAnalisisPozo sdtCopy = new SdtAnalisisPozo(d, a);
      com.genexus.BusinessComponentWorker copyTransaction = sdtCopy.m();
      sdtCopy.load(analisisPozoId);
      if ( copyTransaction.g() == 0 )
      {
        sdtCopy.copyChanges(analisisPozo);
        sdtCopy.j();
      }
      // The messages and error state come from the copy's worker, so the caller sees the outcome
      // of the save made through the copy.
      messages = copyTransaction.a();
      anyError = (short) copyTransaction.g();
      b_4.q = messages;
      if ( copyTransaction.g() == 0 )
      {
        // On success the mode reported by the copy replaces the local one before afterSave runs.
        mode = copyTransaction.d();
        afterSave();
      }
    }
  }

  /**
   * Returns this worker's own message list, the one swapped in during load and save calls.
   */
  @Override
  public com.genexus.h.MessageList a()
  {
    return messages;
  }

  /**
   * Copies current values into Z twins by group: 7 covers the analysis columns and pozoId, 8 the
   * Pozo columns, 9 the ParteACampo date, and 0 all three. Example: snapshotValues(0) runs groups
   * 7, 8 and 9 but leaves analisisPozoIdZ alone.
   */
  public void snapshotValues(int snapshot)
  {
    if ( snapshot == 7 || snapshot == 0 )
    {
      analisisPozoNombreClienteZ = analisisPozoNombreCliente;
      analisisPozoFechaZ = analisisPozoFecha;
      analisisPozoPHZ = analisisPozoPH;
      analisisPozoTurbidezZ = analisisPozoTurbidez;
      analisisPozoDurezaTotalZ = analisisPozoDurezaTotal;
      analisisPozoCalcio1Z = analisisPozoCalcio1;
      analisisPozoCalcio2Z = analisisPozoCalcio2;
      analisisPozoMagnesio1Z = analisisPozoMagnesio1;
      analisisPozoMagnesio2Z = analisisPozoMagnesio2;
      analisisPozoAlcalinidadZ = analisisPozoAlcalinidad;
      pozoIdZ = pozoId;
    }
    if ( snapshot == 8 || snapshot == 0 )
    {
      parteACampoIdZ = parteACampoId;
      pozoNroZ = pozoNro;
      pozoFechaCreacionZ = pozoFechaCreacion;
      pozoPHInicialZ = pozoPHInicial;
      pozoDurezaInicialZ = pozoDurezaInicial;
      pozoDurezaFinalZ = pozoDurezaFinal;
      pozoDosisTitulacionZ = pozoDosisTitulacion;
      pozoTipoAnalisisZ = pozoTipoAnalisis;
      pozoEstadoZ = pozoEstado;
      pozoEstadoAnalisisZ = pozoEstadoAnalisis;
      pozoPHFinalZ = pozoPHFinal;
    }
    if ( snapshot == 9 || snapshot == 0 )
    {
      parteACampoFechaZ = parteACampoFecha;
    }
    // Group -7 repeats all three groups and also sets analisisPozoIdZ; loadRecord and the load by
    // key use it so that the key match in saveImpl holds.
    if ( snapshot == -7 )
    {
      analisisPozoIdZ = analisisPozoId;
      analisisPozoNombreClienteZ = analisisPozoNombreCliente;
      analisisPozoFechaZ = analisisPozoFecha;
      analisisPozoPHZ = analisisPozoPH;
      analisisPozoTurbidezZ = analisisPozoTurbidez;
      analisisPozoDurezaTotalZ = analisisPozoDurezaTotal;
      analisisPozoCalcio1Z = analisisPozoCalcio1;
      analisisPozoCalcio2Z = analisisPozoCalcio2;
      analisisPozoMagnesio1Z = analisisPozoMagnesio1;
      analisisPozoMagnesio2Z = analisisPozoMagnesio2;
      analisisPozoAlcalinidadZ = analisisPozoAlcalinidad;
      pozoIdZ = pozoId;
      parteACampoIdZ = parteACampoId;
      pozoNroZ = pozoNro;
      pozoFechaCreacionZ = pozoFechaCreacion;
      pozoPHInicialZ = pozoPHInicial;
      pozoDurezaInicialZ = pozoDurezaInicial;
      pozoDurezaFinalZ = pozoDurezaFinal;
      pozoDosisTitulacionZ = pozoDosisTitulacion;
      pozoTipoAnalisisZ = pozoTipoAnalisis;
      pozoEstadoZ = pozoEstado;
      pozoEstadoAnalisisZ = pozoEstadoAnalisis;
      pozoPHFinalZ = pozoPHFinal;
      parteACampoFechaZ = parteACampoFecha;
    }
  }

  /**
   * Writes mode, values, Z values and the ParteACampo date null flag into the SDT. Mode is set
   * both first and last, so the SDT ends with the current mode.
   */
  public void copyToSdt(SdtAnalisisPozo sdt)
  {
    sdt.setgxTv_SdtAnalisisPozo_Mode(mode);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozonombrecliente(analisisPozoNombreCliente);
    sdt.setgxTv_SdtAnalisisPozo_Pozoid(pozoId);
    sdt.setgxTv_SdtAnalisisPozo_Pozonro(pozoNro);
    sdt.setgxTv_SdtAnalisisPozo_Parteacampofecha(parteACampoFecha);
    sdt.setgxTv_SdtAnalisisPozo_Pozofechacreacion(pozoFechaCreacion);
    sdt.setgxTv_SdtAnalisisPozo_Pozophinicial(pozoPHInicial);
    sdt.setgxTv_SdtAnalisisPozo_Pozodurezainicial(pozoDurezaInicial);
    sdt.setgxTv_SdtAnalisisPozo_Pozodurezafinal(pozoDurezaFinal);
    sdt.setgxTv_SdtAnalisisPozo_Pozodosistitulacion(pozoDosisTitulacion);
    sdt.setgxTv_SdtAnalisisPozo_Pozotipoanalisis(pozoTipoAnalisis);
    sdt.setgxTv_SdtAnalisisPozo_Pozoestado(pozoEstado);
    sdt.setgxTv_SdtAnalisisPozo_Pozoestadoanalisis(pozoEstadoAnalisis);
    sdt.setgxTv_SdtAnalisisPozo_Pozophfinal(pozoPHFinal);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozofecha(analisisPozoFecha);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozoph(analisisPozoPH);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozoturbidez(analisisPozoTurbidez);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozodurezatotal(analisisPozoDurezaTotal);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozocalcio1(analisisPozoCalcio1);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozocalcio2(analisisPozoCalcio2);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozomagnesio1(analisisPozoMagnesio1);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozomagnesio2(analisisPozoMagnesio2);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozoalcalinidad(analisisPozoAlcalinidad);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozoid(analisisPozoId);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozoid_Z(analisisPozoIdZ);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozonombrecliente_Z(analisisPozoNombreClienteZ);
    sdt.setgxTv_SdtAnalisisPozo_Pozoid_Z(pozoIdZ);
    sdt.setgxTv_SdtAnalisisPozo_Pozonro_Z(pozoNroZ);
    sdt.setgxTv_SdtAnalisisPozo_Parteacampofecha_Z(parteACampoFechaZ);
    sdt.setgxTv_SdtAnalisisPozo_Pozofechacreacion_Z(pozoFechaCreacionZ);
    sdt.setgxTv_SdtAnalisisPozo_Pozophinicial_Z(pozoPHInicialZ);
    sdt.setgxTv_SdtAnalisisPozo_Pozodurezainicial_Z(pozoDurezaInicialZ);
    sdt.setgxTv_SdtAnalisisPozo_Pozodurezafinal_Z(pozoDurezaFinalZ);
    sdt.setgxTv_SdtAnalisisPozo_Pozodosistitulacion_Z(pozoDosisTitulacionZ);
    sdt.setgxTv_SdtAnalisisPozo_Pozotipoanalisis_Z(pozoTipoAnalisisZ);
    sdt.setgxTv_SdtAnalisisPozo_Pozoestado_Z(pozoEstadoZ);
    sdt.setgxTv_SdtAnalisisPozo_Pozoestadoanalisis_Z(pozoEstadoAnalisisZ);
    sdt.setgxTv_SdtAnalisisPozo_Pozophfinal_Z(pozoPHFinalZ);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozofecha_Z(analisisPozoFechaZ);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozoph_Z(analisisPozoPHZ);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozoturbidez_Z(analisisPozoTurbidezZ);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozodurezatotal_Z(analisisPozoDurezaTotalZ);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozocalcio1_Z(analisisPozoCalcio1Z);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozocalcio2_Z(analisisPozoCalcio2Z);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozomagnesio1_Z(analisisPozoMagnesio1Z);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozomagnesio2_Z(analisisPozoMagnesio2Z);
    sdt.setgxTv_SdtAnalisisPozo_Analisispozoalcalinidad_Z(analisisPozoAlcalinidadZ);
    // The boolean null flag is stored in the SDT as a byte, 1 for true and 0 for false;
    // copyFromSdt reads any non-zero value back as true.
    sdt.setgxTv_SdtAnalisisPozo_Parteacampofecha_N((byte) (parteACampoFechaNull ? 1 : 0));
    sdt.setgxTv_SdtAnalisisPozo_Mode(mode);
  }

  /**
   * Binds a new SDT and then pushes the fields into it when toSdt is 1 or pulls them from it
   * otherwise. An SDT with an empty mode gets "INS", whether it is new or already bound.
   */
  public void setSdt(SdtAnalisisPozo sdt, byte toSdt)
  {
    SdtAnalisisPozo current = this.analisisPozo;
    if ( sdt != current )
    {
      this.analisisPozo = sdt;
      if ( GXutil.strcmp(this.analisisPozo.getgxTv_SdtAnalisisPozo_Mode(), "") == 0 )
      {
        this.analisisPozo.setgxTv_SdtAnalisisPozo_Mode("INS");
      }
      if ( toSdt == 1 )
      {
        copyToSdt(this.analisisPozo);
      }
      else
      {
        copyFromSdt(this.analisisPozo, 1);
      }
    }
    else if ( GXutil.strcmp(current.getgxTv_SdtAnalisisPozo_Mode(), "") == 0 )
    {
      this.analisisPozo.setgxTv_SdtAnalisisPozo_Mode("INS");
    }
  }

  /**
   * Reverse of copyToSdt: mode, values, Z values and the null flag come from the SDT. forceLoad is
   * not read.
   */
  public void copyFromSdt(SdtAnalisisPozo sdt, int forceLoad)
  {
    mode = sdt.getgxTv_SdtAnalisisPozo_Mode();
    analisisPozoNombreCliente = sdt.getgxTv_SdtAnalisisPozo_Analisispozonombrecliente();
    pozoId = sdt.getgxTv_SdtAnalisisPozo_Pozoid();
    pozoNro = sdt.getgxTv_SdtAnalisisPozo_Pozonro();
    parteACampoFecha = sdt.getgxTv_SdtAnalisisPozo_Parteacampofecha();
    // Reset here and overwritten from the SDT's null flag further down, so the value at the end
    // comes from the SDT.
    parteACampoFechaNull = false;
    pozoFechaCreacion = sdt.getgxTv_SdtAnalisisPozo_Pozofechacreacion();
    pozoPHInicial = sdt.getgxTv_SdtAnalisisPozo_Pozophinicial();
    pozoDurezaInicial = sdt.getgxTv_SdtAnalisisPozo_Pozodurezainicial();
    pozoDurezaFinal = sdt.getgxTv_SdtAnalisisPozo_Pozodurezafinal();
    pozoDosisTitulacion = sdt.getgxTv_SdtAnalisisPozo_Pozodosistitulacion();
    pozoTipoAnalisis = sdt.getgxTv_SdtAnalisisPozo_Pozotipoanalisis();
    pozoEstado = sdt.getgxTv_SdtAnalisisPozo_Pozoestado();
    pozoEstadoAnalisis = sdt.getgxTv_SdtAnalisisPozo_Pozoestadoanalisis();
    pozoPHFinal = sdt.getgxTv_SdtAnalisisPozo_Pozophfinal();
    analisisPozoFecha = sdt.getgxTv_SdtAnalisisPozo_Analisispozofecha();
    analisisPozoPH = sdt.getgxTv_SdtAnalisisPozo_Analisispozoph();
    analisisPozoTurbidez = sdt.getgxTv_SdtAnalisisPozo_Analisispozoturbidez();
    analisisPozoDurezaTotal = sdt.getgxTv_SdtAnalisisPozo_Analisispozodurezatotal();
    analisisPozoCalcio1 = sdt.getgxTv_SdtAnalisisPozo_Analisispozocalcio1();
    analisisPozoCalcio2 = sdt.getgxTv_SdtAnalisisPozo_Analisispozocalcio2();
    analisisPozoMagnesio1 = sdt.getgxTv_SdtAnalisisPozo_Analisispozomagnesio1();
    analisisPozoMagnesio2 = sdt.getgxTv_SdtAnalisisPozo_Analisispozomagnesio2();
    analisisPozoAlcalinidad = sdt.getgxTv_SdtAnalisisPozo_Analisispozoalcalinidad();
    analisisPozoId = sdt.getgxTv_SdtAnalisisPozo_Analisispozoid();
    analisisPozoIdZ = sdt.getgxTv_SdtAnalisisPozo_Analisispozoid_Z();
    analisisPozoNombreClienteZ = sdt.getgxTv_SdtAnalisisPozo_Analisispozonombrecliente_Z();
    pozoIdZ = sdt.getgxTv_SdtAnalisisPozo_Pozoid_Z();
    pozoNroZ = sdt.getgxTv_SdtAnalisisPozo_Pozonro_Z();
    parteACampoFechaZ = sdt.getgxTv_SdtAnalisisPozo_Parteacampofecha_Z();
    pozoFechaCreacionZ = sdt.getgxTv_SdtAnalisisPozo_Pozofechacreacion_Z();
    pozoPHInicialZ = sdt.getgxTv_SdtAnalisisPozo_Pozophinicial_Z();
    pozoDurezaInicialZ = sdt.getgxTv_SdtAnalisisPozo_Pozodurezainicial_Z();
    pozoDurezaFinalZ = sdt.getgxTv_SdtAnalisisPozo_Pozodurezafinal_Z();
    pozoDosisTitulacionZ = sdt.getgxTv_SdtAnalisisPozo_Pozodosistitulacion_Z();
    pozoTipoAnalisisZ = sdt.getgxTv_SdtAnalisisPozo_Pozotipoanalisis_Z();
    pozoEstadoZ = sdt.getgxTv_SdtAnalisisPozo_Pozoestado_Z();
    pozoEstadoAnalisisZ = sdt.getgxTv_SdtAnalisisPozo_Pozoestadoanalisis_Z();
    pozoPHFinalZ = sdt.getgxTv_SdtAnalisisPozo_Pozophfinal_Z();
    analisisPozoFechaZ = sdt.getgxTv_SdtAnalisisPozo_Analisispozofecha_Z();
    analisisPozoPHZ = sdt.getgxTv_SdtAnalisisPozo_Analisispozoph_Z();
    analisisPozoTurbidezZ = sdt.getgxTv_SdtAnalisisPozo_Analisispozoturbidez_Z();
    analisisPozoDurezaTotalZ = sdt.getgxTv_SdtAnalisisPozo_Analisispozodurezatotal_Z();
    analisisPozoCalcio1Z = sdt.getgxTv_SdtAnalisisPozo_Analisispozocalcio1_Z();
    analisisPozoCalcio2Z = sdt.getgxTv_SdtAnalisisPozo_Analisispozocalcio2_Z();
    analisisPozoMagnesio1Z = sdt.getgxTv_SdtAnalisisPozo_Analisispozomagnesio1_Z();
    analisisPozoMagnesio2Z = sdt.getgxTv_SdtAnalisisPozo_Analisispozomagnesio2_Z();
    analisisPozoAlcalinidadZ = sdt.getgxTv_SdtAnalisisPozo_Analisispozoalcalinidad_Z();
    parteACampoFechaNull = sdt.getgxTv_SdtAnalisisPozo_Parteacampofecha_N() != 0;
    mode = sdt.getgxTv_SdtAnalisisPozo_Mode();
  }

  /**
   * Keeps the local mode and the SDT mode the same; afterSave uses it to switch to "UPD".
   */
  @Override
  public void a(String newMode)
  {
    mode = newMode;
    analisisPozo.setgxTv_SdtAnalisisPozo_Mode(mode);
  }

  /**
   * Load by key: takes the UUID from parms at index 0, clears the fields, reads the row, picks
   * "UPD" when found and "INS" when not, snapshots, and pushes the result into the SDT.
   */
  @Override
  public void a(Object[] parms)
  {
    // This worker's message list replaces the caller's for the call; the caller's list is put back
    // on the last line.
    savedMessages = b_4.q;
    b_4.q = messages;
    analisisPozoId = (UUID) a(parms, 0);
    anyError = 0;
    this.b_4.q.f();
    clearFields();
    // clearFields left analisisPozoId untouched, so cursor 14 runs with the key just taken from
    // parms.
    readRecord();
    if ( recordFound == 0 )
    {
      mode = "INS";
    }
    else
    {
      mode = "UPD";
      // Setting the Z key to the loaded key lets a later saveImpl take the update branch for this
      // row.
      analisisPozoIdZ = analisisPozoId;
    }
    snapshotValues(-7);
    afterLoad();
    // The SDT is filled before the not-found message is raised, so on a miss it holds cleared
    // values with mode "INS".
    pushToSdt();
    closeReadCursor();
    if ( recordFound == 0 )
    {
      this.b_4.q.a(c.getMessages().a("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
      anyError = 1;
    }
    this.b_4.q = savedMessages;
  }

  /**
   * Save driven by SDT changes: pulls the SDT, runs processSdtChange, pushes the result back and
   * returns true only when anyError is 0.
   */
  @Override
  public boolean b()
  {
    savedMessages = b_4.q;
    b_4.q = messages;
    anyError = 0;
    b_4.q.f();
    keyPressed = 1;
    copyFromSdt(analisisPozo, 0);
    processSdtChange();
    copyToSdt(analisisPozo);
    this.b_4.q = savedMessages;
    return anyError == 0;
  }

  /**
   * Prepares a new record: reads the SDT, clears the fields, assigns a key when the SDT mode is
   * "INS" and pushes the result into the SDT. The local mode becomes "INS" only after the push, so
   * the SDT keeps the mode it had when it was read.
   */
  @Override
  public void c()
  {
    loadFromSdt();
    setObjectName();
    clearFields();
    assignKeyIfInsert();
    pushToSdt();
    mode = "INS";
  }

  /**
   * Refreshes the local mode from the SDT and returns it.
   */
  @Override
  public String d()
  {
    mode = analisisPozo.getgxTv_SdtAnalisisPozo_Mode();
    return mode;
  }

  /**
   * Save: the same message swap and SDT round trip as b(), but it calls saveImpl directly and
   * returns nothing; g() then tells whether it worked.
   */
  @Override
  public void e()
  {
    savedMessages = b_4.q;
    b_4.q = messages;
    anyError = 0;
    b_4.q.f();
    keyPressed = 1;
    copyFromSdt(analisisPozo, 0);
    saveImpl();
    copyToSdt(analisisPozo);
    this.b_4.q = savedMessages;
  }

  /**
   * Pulls the SDT into the fields without saving.
   */
  @Override
  public void f()
  {
    copyFromSdt(analisisPozo, 1);
  }

  /**
   * Turns the short error flag into 0 or 1 for callers of the interface.
   */
  @Override
  public int g()
  {
    if ( anyError == 0 )
    {
      return 0;
    }
    return 1;
  }

  /**
   * Copies the fields into the bound SDT.
   */
  public void pushToSdt()
  {
    copyToSdt(analisisPozo);
  }

  /**
   * Empty hook, run on the insert, update and delete paths before the write hooks.
   */
  public void beforeWrite()
  {
  }

  /**
   * Runs once for each successful write, because finishStep arms the flag and this method clears
   * it. After an insert the Z key is set to the new key and the mode becomes "UPD", so the next
   * save of the same SDT updates it. Example: insert with key K, then the Z key is K and the mode
   * is "UPD".
   */
  public void afterSave()
  {
    if ( afterTransactionPending == 1 )
    {
      afterTransaction();
      afterTransactionPending = 0;
      setObjectName();
      assignKeyIfInsert();
      if ( isInsert() )
      {
        analisisPozoIdZ = analisisPozoId;
        a("UPD");
      }
    }
  }

  /**
   * Empty hook, called by finishStep when anyError is 0.
   */
  public void onAfterSave()
  {
  }

  public void beforeDelete()
  {
  }

  public void beforeInsert()
  {
  }

  public void beforeUpdate()
  {
  }

  public void beforeValidate()
  {
  }

  /**
   * Reads the Pozo row through cursor 4 by pozoId and its ParteACampo row through cursor 5. Status
   * 101 raises a ForeignKeyNotFound message, attached to POZOID for the Pozo and with no field for
   * the ParteACampo, and sets anyError; cursors 4 and 5 are left open for closeCursors.
   */
  public void checkForeignKeys()
  {
    foreignKeyCheck = 0;
    assignKeyIfInsert();
    dataStore.a(4, new Object[] {pozoId});
    if ( dataStore.a(4) == 101 )
    {
      b_4.q.a("No existe 'Pozo'.", "ForeignKeyNotFound", 1, "POZOID");
      anyError = 1;
    }
    // The Pozo columns are copied from the cursor 4 buffers whatever the status was.
    parteACampoId = cursor4ParteACampoId[0];
    pozoNro = cursor4PozoNro[0];
    pozoFechaCreacion = cursor4PozoFechaCreacion[0];
    pozoPHInicial = cursor4PozoPHInicial[0];
    pozoDurezaInicial = cursor4PozoDurezaInicial[0];
    pozoDurezaFinal = cursor4PozoDurezaFinal[0];
    pozoDosisTitulacion = cursor4PozoDosisTitulacion[0];
    pozoTipoAnalisis = cursor4PozoTipoAnalisis[0];
    pozoEstado = cursor4PozoEstado[0];
    pozoEstadoAnalisis = cursor4PozoEstadoAnalisis[0];
    pozoPHFinal = cursor4PozoPHFinal[0];
    dataStore.c(4);
    // Cursor 5 must come after cursor 4, because its parameter is the parteACampoId just taken
    // from the Pozo row.
    dataStore.a(5, new Object[] {parteACampoId});
    if ( dataStore.a(5) == 101 )
    {
      b_4.q.a("No existe 'ParteACampo'.", "ForeignKeyNotFound", 1, "");
      anyError = 1;
    }
    parteACampoFecha = cursor5ParteACampoFecha[0];
    parteACampoFechaNull = cursor5ParteACampoFechaNull[0];
    dataStore.c(5);
  }

  /**
   * Optimistic check, skipped in insert mode: re-reads the row through cursor 8 and compares each
   * Z value with it. A lock (103) is raised and returns at once; a missing row (101), any
   * differing analysis value or a different pozoId raises RecordWasChanged. Cursor 8 stays open
   * for finishStep.
   */
  public void checkConcurrency()
  {
    if ( !isInsert() )
    {
      // cursor 8 re-reads the stored row to detect changes made since it was loaded
      dataStore.a(8, new Object[] {analisisPozoId});
      if ( dataStore.a(8) == 103 )
      {
        b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"AnalisisPozo"}), "RecordIsLocked", 1, "");
        anyError = 1;
        return;
      }
      recordChanged = false;
      // Example: loaded PH 7.1 kept in analisisPozoPHZ, and someone else stored 7.3; compareTo is
      // non-zero, so recordChanged becomes true and the update is refused.
      if ( dataStore.a(8) == 101 || GXutil.strcmp(analisisPozoNombreClienteZ, cursor8AnalisisPozoNombreCliente[0]) != 0 || !GXutil.dateCompare(analisisPozoFechaZ, cursor8AnalisisPozoFecha[0])
           || DecimalUtil.compareTo(analisisPozoPHZ, cursor8AnalisisPozoPH[0]) != 0 || DecimalUtil.compareTo(analisisPozoTurbidezZ, cursor8AnalisisPozoTurbidez[0]) != 0 || analisisPozoDurezaTotalZ != cursor8AnalisisPozoDurezaTotal[0] )
      {
        recordChanged = true;
      }
      if ( recordChanged || DecimalUtil.compareTo(analisisPozoCalcio1Z, cursor8AnalisisPozoCalcio1[0]) != 0 || DecimalUtil.compareTo(analisisPozoCalcio2Z, cursor8AnalisisPozoCalcio2[0]) != 0 || DecimalUtil.compareTo(analisisPozoMagnesio1Z, cursor8AnalisisPozoMagnesio1[0]) != 0 || DecimalUtil.compareTo(analisisPozoMagnesio2Z, cursor8AnalisisPozoMagnesio2[0]) != 0
           || DecimalUtil.compareTo(analisisPozoAlcalinidadZ, cursor8AnalisisPozoAlcalinidad[0]) != 0 )
      {
        recordChanged = true;
      }
      // The check passes only with no changed column and an unchanged Pozo reference.
      if ( !recordChanged && pozoIdZ.equals(cursor8PozoId[0]) )
      {
        return;
      }
      b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"AnalisisPozo"}), "RecordWasChanged", 1, "");
      anyError = 1;
    }
  }

  /**
   * Closes the foreign-key cursors opened by checkForeignKeys; insertRecord and updateRecord call
   * it at the end on every path.
   */
  public void closeCursors()
  {
    dataStore.c(4);
    dataStore.c(5);
  }

  public void afterUpdate()
  {
  }

  /**
   * Delete path: forces mode "DLT", checks concurrency, refreshes the Pozo-side fields through
   * cursors 12 and 13, runs the hooks and removes the row through cursor 11. No foreign-key check
   * runs here.
   */
  public void deleteRecord()
  {
    mode = "DLT";
    beforeValidate();
    if ( anyError == 0 )
    {
      checkConcurrency();
    }
    if ( anyError == 0 )
    {
      // Runs only after the concurrency check passed, and fills the Pozo and ParteACampo fields
      // from pozoId.
      loadCurrentPozo();
      beforeWrite();
      if ( anyError == 0 )
      {
        beforeDelete();
        if ( anyError == 0 )
        {
          // cursor 11 deletes the row
          dataStore.a(11, new Object[] {analisisPozoId});
          if ( anyError == 0 )
          {
            if ( anyError == 0 )
            {
              b_4.q.a(c.getMessages().a("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
            }
          }
          else
          {
            b_4.q.a(c.getMessages().a("GXM_unexp"), 1, "");
            anyError = 1;
          }
        }
      }
    }
    // Mode is held at "DLT" around finishStep and then restored, so finishStep takes the
    // non-insert branch and closes cursor 8 from checkConcurrency.
    savedMode = mode;
    mode = "DLT";
    finishStep();
    mode = savedMode;
  }

  @Override
  public String toString()
  {
    return "";
  }

  /**
   * Empty hook, called once for each armed afterTransactionPending.
   */
  public void afterTransaction()
  {
  }

  /**
   * Fills the context through loadwwpcontext, then parses the session value stored under
   * "TrnContext". Only when its transaction name matches objectName and the mode is "INS" does it
   * scan the attributes for a PozoId value and store it in contextPozoId.
   */
  public void loadTrnContext()
  {
    wwpContextParam[0] = wwpContext;
    new loadwwpcontext(d, a).execute(wwpContextParam);
    wwpContext = wwpContextParam[0];
    trnContext.fromxml(webSession.getValue("TrnContext"), null, null);
    if ( GXutil.strcmp(trnContext.getgxTv_SdtWWPTransactionContext_Transactionname(), objectName) == 0
         && GXutil.strcmp(mode, "INS") == 0 )
    {
      attributeIndex = 1;
      // The index is 1-based and the element read is at index minus one. Example: with 3
      // attributes, elements 0, 1 and 2 are read; when PozoId appears more than once, the last one
      // found wins.
      while ( attributeIndex <= trnContext.getgxTv_SdtWWPTransactionContext_Attributes().size() )
      {
        trnContextAttribute = (SdtWWPTransactionContext_Attribute) trnContext.getgxTv_SdtWWPTransactionContext_Attributes()
                .elementAt(attributeIndex - 1);
        if ( GXutil.strcmp(trnContextAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "PozoId") == 0 )
        {
          contextPozoId = GXutil.strToGuid(trnContextAttribute.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue());
        }
        attributeIndex++;
      }
    }
  }

  /**
   * Ends a write step: cursor 8 is closed unless the mode is insert, which matches where
   * checkConcurrency opened it, and a step with no error runs onAfterSave and arms the
   * after-transaction work for afterSave.
   */
  public void finishStep()
  {
    if ( !isInsert() )
    {
      dataStore.c(8);
    }
    if ( anyError == 0 )
    {
      onAfterSave();
    }
    if ( anyError == 0 )
    {
      afterTransactionPending = 1;
    }
    modifiedFlag = 0;
  }

  /**
   * Re-reads the written row through cursor 7 and then cursor 3, so the fields and Z values
   * reflect the database after an update. A lock reports RecordIsLocked and returns early; a
   * missing row clears the fields.
   */
  public void lockAndReload()
  {
    dataStore.a(7, new Object[] {analisisPozoId});
    if ( dataStore.a(7) == 103 )
    {
      b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
      anyError = 1;
      dataStore.c(7);
      return;
    }
    if ( dataStore.a(7) != 101 )
    {
      // Group 7 copies the current field values into the Z twins before the cursor 7 values
      // replace them; loadRecord then overwrites every Z value with snapshot -7.
      snapshotValues(7);
      recordFound = 1;
      analisisPozoId = cursor7AnalisisPozoId[0];
      analisisPozoNombreCliente = cursor7AnalisisPozoNombreCliente[0];
      analisisPozoFecha = cursor7AnalisisPozoFecha[0];
      analisisPozoPH = cursor7AnalisisPozoPH[0];
      analisisPozoTurbidez = cursor7AnalisisPozoTurbidez[0];
      analisisPozoDurezaTotal = cursor7AnalisisPozoDurezaTotal[0];
      analisisPozoCalcio1 = cursor7AnalisisPozoCalcio1[0];
      analisisPozoCalcio2 = cursor7AnalisisPozoCalcio2[0];
      analisisPozoMagnesio1 = cursor7AnalisisPozoMagnesio1[0];
      analisisPozoMagnesio2 = cursor7AnalisisPozoMagnesio2[0];
      analisisPozoAlcalinidad = cursor7AnalisisPozoAlcalinidad[0];
      pozoId = cursor7PozoId[0];
      analisisPozoIdZ = analisisPozoId;
      // Mode is switched to "DSP" so assignKeyIfInsert cannot assign a new key during the reload;
      // the saved mode is restored below.
      savedMode = mode;
      mode = "DSP";
      assignKeyIfInsert();
      loadRecord();
      // An error at this point leaves the fields cleared and recordFound at 0.
      if ( anyError == 1 )
      {
        recordFound = 0;
        clearFields();
      }
    }
    else
    {
      recordFound = 0;
      clearFields();
      savedMode = mode;
      mode = "DSP";
      assignKeyIfInsert();
    }
    // Restores the mode from before the reload and closes cursor 7 on both the found and not-found
    // paths.
    mode = savedMode;
    dataStore.c(7);
  }

  /**
   * Existence probe by key through cursor 6: recordFound becomes 1 unless the status is 101, and
   * the cursor is closed at once.
   */
  public void checkExists()
  {
    dataStore.a(6, new Object[] {analisisPozoId});
    if ( dataStore.a(6) != 101 )
    {
      recordFound = 1;
    }
    else
    {
      recordFound = 0;
    }
    dataStore.c(6);
  }

  /**
   * Sets every field to its empty value, allocates the one-element cursor buffers, builds
   * dataStore over those buffers, gives the key and its Z twin random UUIDs and loads the session
   * transaction context.
   */
  public void initialize()
  {
    commandBuffer = "";
    previousTooltip = "";
    previousCaption = "";
    mode = "";
    analisisPozoIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000");
    analisisPozoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
    wwpContext = new SdtWWPContext(d, this.a);
    wwpContextParam = new SdtWWPContext[1];
    trnContext = new SdtWWPTransactionContext(d, this.a);
    webSession = b.b.e.h.a_2.a.d();
    objectName = "";
    trnContextAttribute = new SdtWWPTransactionContext_Attribute(d, this.a);
    contextPozoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
    analisisPozoNombreClienteZ = "";
    analisisPozoNombreCliente = "";
    analisisPozoFechaZ = GXutil.resetTime(GXutil.nullDate());
    analisisPozoFecha = GXutil.resetTime(GXutil.nullDate());
    analisisPozoPHZ = DecimalUtil.ZERO;
    analisisPozoPH = DecimalUtil.ZERO;
    analisisPozoTurbidezZ = DecimalUtil.ZERO;
    analisisPozoTurbidez = DecimalUtil.ZERO;
    analisisPozoCalcio1Z = DecimalUtil.ZERO;
    analisisPozoCalcio1 = DecimalUtil.ZERO;
    analisisPozoCalcio2Z = DecimalUtil.ZERO;
    analisisPozoCalcio2 = DecimalUtil.ZERO;
    analisisPozoMagnesio1Z = DecimalUtil.ZERO;
    analisisPozoMagnesio1 = DecimalUtil.ZERO;
    analisisPozoMagnesio2Z = DecimalUtil.ZERO;
    analisisPozoMagnesio2 = DecimalUtil.ZERO;
    analisisPozoAlcalinidadZ = DecimalUtil.ZERO;
    analisisPozoAlcalinidad = DecimalUtil.ZERO;
    pozoIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000");
    pozoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
    parteACampoIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000");
    parteACampoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
    pozoNroZ = "";
    pozoNro = "";
    pozoFechaCreacionZ = GXutil.resetTime(GXutil.nullDate());
    pozoFechaCreacion = GXutil.resetTime(GXutil.nullDate());
    pozoPHInicialZ = DecimalUtil.ZERO;
    pozoPHInicial = DecimalUtil.ZERO;
    pozoDosisTitulacionZ = DecimalUtil.ZERO;
    pozoDosisTitulacion = DecimalUtil.ZERO;
    pozoTipoAnalisisZ = "";
    pozoTipoAnalisis = "";
    pozoEstadoZ = "";
    pozoEstado = "";
    pozoEstadoAnalisisZ = "";
    pozoEstadoAnalisis = "";
    pozoPHFinalZ = DecimalUtil.ZERO;
    pozoPHFinal = DecimalUtil.ZERO;
    parteACampoFechaZ = GXutil.resetTime(GXutil.nullDate());
    parteACampoFecha = GXutil.resetTime(GXutil.nullDate());
    // Each buffer must exist before dataStore is built below, because dataStore is given these
    // same array objects and the read methods take the results from index 0.
    cursor3ParteACampoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
    cursor3AnalisisPozoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
    cursor3AnalisisPozoNombreCliente = new String[] {""};
    cursor3PozoNro = new String[] {""};
    cursor3ParteACampoFecha = new Date[] {GXutil.nullDate()};
    cursor3ParteACampoFechaNull = new boolean[] {false};
    cursor3PozoFechaCreacion = new Date[] {GXutil.nullDate()};
    cursor3PozoPHInicial = new BigDecimal[] {DecimalUtil.ZERO};
    cursor3PozoDurezaInicial = new short[1];
    cursor3PozoDurezaFinal = new short[1];
    cursor3PozoDosisTitulacion = new BigDecimal[] {DecimalUtil.ZERO};
    cursor3PozoTipoAnalisis = new String[] {""};
    cursor3PozoEstado = new String[] {""};
    cursor3PozoEstadoAnalisis = new String[] {""};
    cursor3PozoPHFinal = new BigDecimal[] {DecimalUtil.ZERO};
    cursor3AnalisisPozoFecha = new Date[] {GXutil.nullDate()};
    cursor3AnalisisPozoPH = new BigDecimal[] {DecimalUtil.ZERO};
    cursor3AnalisisPozoTurbidez = new BigDecimal[] {DecimalUtil.ZERO};
    cursor3AnalisisPozoDurezaTotal = new short[1];
    cursor3AnalisisPozoCalcio1 = new BigDecimal[] {DecimalUtil.ZERO};
    cursor3AnalisisPozoCalcio2 = new BigDecimal[] {DecimalUtil.ZERO};
    cursor3AnalisisPozoMagnesio1 = new BigDecimal[] {DecimalUtil.ZERO};
    cursor3AnalisisPozoMagnesio2 = new BigDecimal[] {DecimalUtil.ZERO};
    cursor3AnalisisPozoAlcalinidad = new BigDecimal[] {DecimalUtil.ZERO};
    cursor3PozoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
    cursor4ParteACampoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
    cursor4PozoNro = new String[] {""};
    cursor4PozoFechaCreacion = new Date[] {GXutil.nullDate()};
    cursor4PozoPHInicial = new BigDecimal[] {DecimalUtil.ZERO};
    cursor4PozoDurezaInicial = new short[1];
    cursor4PozoDurezaFinal = new short[1];
    cursor4PozoDosisTitulacion = new BigDecimal[] {DecimalUtil.ZERO};
    cursor4PozoTipoAnalisis = new String[] {""};
    cursor4PozoEstado = new String[] {""};
    cursor4PozoEstadoAnalisis = new String[] {""};
    cursor4PozoPHFinal = new BigDecimal[] {DecimalUtil.ZERO};
    cursor5ParteACampoFecha = new Date[] {GXutil.nullDate()};
    cursor5ParteACampoFechaNull = new boolean[] {false};
    cursor6AnalisisPozoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
    cursor7AnalisisPozoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
    cursor7AnalisisPozoNombreCliente = new String[] {""};
    cursor7AnalisisPozoFecha = new Date[] {GXutil.nullDate()};
    cursor7AnalisisPozoPH = new BigDecimal[] {DecimalUtil.ZERO};
    cursor7AnalisisPozoTurbidez = new BigDecimal[] {DecimalUtil.ZERO};
    cursor7AnalisisPozoDurezaTotal = new short[1];
    cursor7AnalisisPozoCalcio1 = new BigDecimal[] {DecimalUtil.ZERO};
    cursor7AnalisisPozoCalcio2 = new BigDecimal[] {DecimalUtil.ZERO};
    cursor7AnalisisPozoMagnesio1 = new BigDecimal[] {DecimalUtil.ZERO};
    cursor7AnalisisPozoMagnesio2 = new BigDecimal[] {DecimalUtil.ZERO};
    cursor7AnalisisPozoAlcalinidad = new BigDecimal[] {DecimalUtil.ZERO};
    cursor7PozoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
    savedMode = "";
    cursor8AnalisisPozoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
    cursor8AnalisisPozoNombreCliente = new String[] {""};
    cursor8AnalisisPozoFecha = new Date[] {GXutil.nullDate()};
    cursor8AnalisisPozoPH = new BigDecimal[] {DecimalUtil.ZERO};
    cursor8AnalisisPozoTurbidez = new BigDecimal[] {DecimalUtil.ZERO};
    cursor8AnalisisPozoDurezaTotal = new short[1];
    cursor8AnalisisPozoCalcio1 = new BigDecimal[] {DecimalUtil.ZERO};
    cursor8AnalisisPozoCalcio2 = new BigDecimal[] {DecimalUtil.ZERO};
    cursor8AnalisisPozoMagnesio1 = new BigDecimal[] {DecimalUtil.ZERO};
    cursor8AnalisisPozoMagnesio2 = new BigDecimal[] {DecimalUtil.ZERO};
    cursor8AnalisisPozoAlcalinidad = new BigDecimal[] {DecimalUtil.ZERO};
    cursor8PozoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
    pozoIdParam = new UUID[1];
    cursor12ParteACampoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
    cursor12PozoNro = new String[] {""};
    cursor12PozoFechaCreacion = new Date[] {GXutil.nullDate()};
    cursor12PozoPHInicial = new BigDecimal[] {DecimalUtil.ZERO};
    cursor12PozoDurezaInicial = new short[1];
    cursor12PozoDurezaFinal = new short[1];
    cursor12PozoDosisTitulacion = new BigDecimal[] {DecimalUtil.ZERO};
    cursor12PozoTipoAnalisis = new String[] {""};
    cursor12PozoEstado = new String[] {""};
    cursor12PozoEstadoAnalisis = new String[] {""};
    cursor12PozoPHFinal = new BigDecimal[] {DecimalUtil.ZERO};
    cursor13ParteACampoFecha = new Date[] {GXutil.nullDate()};
    cursor13ParteACampoFechaNull = new boolean[] {false};
    cursor14ParteACampoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
    cursor14AnalisisPozoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
    cursor14AnalisisPozoNombreCliente = new String[] {""};
    cursor14PozoNro = new String[] {""};
    cursor14ParteACampoFecha = new Date[] {GXutil.nullDate()};
    cursor14ParteACampoFechaNull = new boolean[] {false};
    cursor14PozoFechaCreacion = new Date[] {GXutil.nullDate()};
    cursor14PozoPHInicial = new BigDecimal[] {DecimalUtil.ZERO};
    cursor14PozoDurezaInicial = new short[1];
    cursor14PozoDurezaFinal = new short[1];
    cursor14PozoDosisTitulacion = new BigDecimal[] {DecimalUtil.ZERO};
    cursor14PozoTipoAnalisis = new String[] {""};
    cursor14PozoEstado = new String[] {""};
    cursor14PozoEstadoAnalisis = new String[] {""};
    cursor14PozoPHFinal = new BigDecimal[] {DecimalUtil.ZERO};
    cursor14AnalisisPozoFecha = new Date[] {GXutil.nullDate()};
    cursor14AnalisisPozoPH = new BigDecimal[] {DecimalUtil.ZERO};
    cursor14AnalisisPozoTurbidez = new BigDecimal[] {DecimalUtil.ZERO};
    cursor14AnalisisPozoDurezaTotal = new short[1];
    cursor14AnalisisPozoCalcio1 = new BigDecimal[] {DecimalUtil.ZERO};
    cursor14AnalisisPozoCalcio2 = new BigDecimal[] {DecimalUtil.ZERO};
    cursor14AnalisisPozoMagnesio1 = new BigDecimal[] {DecimalUtil.ZERO};
    cursor14AnalisisPozoMagnesio2 = new BigDecimal[] {DecimalUtil.ZERO};
    cursor14AnalisisPozoAlcalinidad = new BigDecimal[] {DecimalUtil.ZERO};
    cursor14PozoId = new UUID[] {UUID.fromString("00000000-0000-0000-0000-000000000000")};
    savedMessages = new com.genexus.h.MessageList();
    messages = new com.genexus.h.MessageList();
    // In the dataStore setup below, the groups at positions 9, 10 and 11 are empty because the
    // insert, update and delete cursors return no columns.
    emptyDataStore = new com.genexus.db.DataStoreProvider(this.a, d, new GamNoOpHandlerB(), new Object[0]);
    // one buffer group per cursor, in cursor order (0 to 14)
    dataStore = new com.genexus.db.DataStoreProvider(this.a, d, new AnalisisPozoDataStore(),
        new Object[] {new Object[] {cursor0AnalisisPozoId, cursor0AnalisisPozoNombreCliente, cursor0AnalisisPozoFecha, cursor0AnalisisPozoPH, cursor0AnalisisPozoTurbidez, cursor0AnalisisPozoDurezaTotal, cursor0AnalisisPozoCalcio1, cursor0AnalisisPozoCalcio2, cursor0AnalisisPozoMagnesio1, cursor0AnalisisPozoMagnesio2, cursor0AnalisisPozoAlcalinidad, cursor0PozoId},
        new Object[] {cursor1ParteACampoId, cursor1PozoNro, cursor1PozoFechaCreacion, cursor1PozoPHInicial, cursor1PozoDurezaInicial, cursor1PozoDurezaFinal, cursor1PozoDosisTitulacion, cursor1PozoTipoAnalisis, cursor1PozoEstado, cursor1PozoEstadoAnalisis, cursor1PozoPHFinal},
        new Object[] {cursor2ParteACampoFecha, cursor2ParteACampoFechaNull},
        new Object[] {cursor3ParteACampoId, cursor3AnalisisPozoId, cursor3AnalisisPozoNombreCliente, cursor3PozoNro, cursor3ParteACampoFecha, cursor3ParteACampoFechaNull, cursor3PozoFechaCreacion, cursor3PozoPHInicial, cursor3PozoDurezaInicial, cursor3PozoDurezaFinal, cursor3PozoDosisTitulacion, cursor3PozoTipoAnalisis, cursor3PozoEstado, cursor3PozoEstadoAnalisis, cursor3PozoPHFinal, cursor3AnalisisPozoFecha, cursor3AnalisisPozoPH, cursor3AnalisisPozoTurbidez, cursor3AnalisisPozoDurezaTotal, cursor3AnalisisPozoCalcio1, cursor3AnalisisPozoCalcio2, cursor3AnalisisPozoMagnesio1, cursor3AnalisisPozoMagnesio2,
        cursor3AnalisisPozoAlcalinidad, cursor3PozoId},
        new Object[] {cursor4ParteACampoId, cursor4PozoNro, cursor4PozoFechaCreacion, cursor4PozoPHInicial, cursor4PozoDurezaInicial, cursor4PozoDurezaFinal, cursor4PozoDosisTitulacion, cursor4PozoTipoAnalisis, cursor4PozoEstado, cursor4PozoEstadoAnalisis, cursor4PozoPHFinal},
        new Object[] {cursor5ParteACampoFecha, cursor5ParteACampoFechaNull},
        new Object[] {cursor6AnalisisPozoId},
        new Object[] {cursor7AnalisisPozoId, cursor7AnalisisPozoNombreCliente, cursor7AnalisisPozoFecha, cursor7AnalisisPozoPH, cursor7AnalisisPozoTurbidez, cursor7AnalisisPozoDurezaTotal, cursor7AnalisisPozoCalcio1, cursor7AnalisisPozoCalcio2, cursor7AnalisisPozoMagnesio1, cursor7AnalisisPozoMagnesio2, cursor7AnalisisPozoAlcalinidad, cursor7PozoId},
        new Object[] {cursor8AnalisisPozoId, cursor8AnalisisPozoNombreCliente, cursor8AnalisisPozoFecha, cursor8AnalisisPozoPH, cursor8AnalisisPozoTurbidez, cursor8AnalisisPozoDurezaTotal, cursor8AnalisisPozoCalcio1, cursor8AnalisisPozoCalcio2, cursor8AnalisisPozoMagnesio1, cursor8AnalisisPozoMagnesio2, cursor8AnalisisPozoAlcalinidad, cursor8PozoId},
        new Object[0], new Object[0], new Object[0],
        new Object[] {cursor12ParteACampoId, cursor12PozoNro, cursor12PozoFechaCreacion, cursor12PozoPHInicial, cursor12PozoDurezaInicial, cursor12PozoDurezaFinal, cursor12PozoDosisTitulacion, cursor12PozoTipoAnalisis, cursor12PozoEstado, cursor12PozoEstadoAnalisis, cursor12PozoPHFinal},
        new Object[] {cursor13ParteACampoFecha, cursor13ParteACampoFechaNull},
        new Object[] {cursor14ParteACampoId, cursor14AnalisisPozoId, cursor14AnalisisPozoNombreCliente, cursor14PozoNro, cursor14ParteACampoFecha, cursor14ParteACampoFechaNull, cursor14PozoFechaCreacion, cursor14PozoPHInicial, cursor14PozoDurezaInicial, cursor14PozoDurezaFinal, cursor14PozoDosisTitulacion, cursor14PozoTipoAnalisis, cursor14PozoEstado, cursor14PozoEstadoAnalisis, cursor14PozoPHFinal, cursor14AnalisisPozoFecha, cursor14AnalisisPozoPH, cursor14AnalisisPozoTurbidez, cursor14AnalisisPozoDurezaTotal, cursor14AnalisisPozoCalcio1, cursor14AnalisisPozoCalcio2, cursor14AnalisisPozoMagnesio1, cursor14AnalisisPozoMagnesio2,
        cursor14AnalisisPozoAlcalinidad, cursor14PozoId}});
    // Distinct random values for the key and its Z twin, replacing the all-zero UUIDs set above.
    analisisPozoIdZ = UUID.randomUUID();
    analisisPozoId = UUID.randomUUID();
    // objectName is set before loadTrnContext, which compares it with the stored transaction name.
    objectName = "AnalisisPozo_BC";
    loadTrnContext();
    setObjectName();
  }
}
