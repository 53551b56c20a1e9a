/*
 * Persists one Ensayo row, with a generated integer key, a GUID, readings, texts and two optional
 * foreign keys, by moving values between an SdtEnsayo object and a statement provider. a(Object[])
 * loads a key, while e() and b() copy the SDT into private fields, run save() or
 * applySdtChanges(), and copy the fields back. save() chooses insert, update or delete from the
 * mode string and whether the key exists. Each path validates, compares *Orig snapshots with the
 * stored row, writes and calls finish(). Steps test the shared errorCode, so one failure skips
 * later ones, and initialize() must run first to build the provider and its output arrays.
 */
package com.valrator;

import com.valrator.wwpbaseobjects.SdtWWPContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext;
import com.valrator.wwpbaseobjects.SdtWWPTransactionContext_Attribute;
import com.valrator.wwpbaseobjects.loadwwpcontext;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Holds the record twice: the live field values that are written to the store, and *Orig copies
 * taken at load time. checkConcurrency() compares the *Orig copies with the stored row, and
 * copyToSdt() exposes them as the SDT's _Z properties. Each nullable column has a separate IsNull
 * flag that travels beside its value through every parameter array and copy.
 */
public final class EnsayoBusinessComponent extends com.genexus.g.BusinessComponentWorkerBase implements com.genexus.BusinessComponentWorker
{
    private short initPhase;
    private short checkPhase;
    private short fkCheckIndex;
    /**
     * Stays 0 while everything succeeds; any failing step sets it to 1. insertRecord(), update()
     * and deleteRecord() test it before each further step, and g() reports it. It must be cleared
     * before a new operation, as a(Object[]), b() and e() do, or a stale 1 would block every step
     * of the next save.
     */
    private short errorCode;
    /**
     * Is 1 when the last lookup found a row and 0 otherwise. checkExists() and loadRow() set both
     * values, but loadByKey() only ever raises it to 1, so a 1 left by an earlier lookup survives
     * a loadByKey() that finds nothing.
     */
    private short recordFound;
    private byte executionFlag;
    private byte pendingTipo;
    /**
     * Holds "INS", "UPD", "DLT", "DSP" or the empty string set by initialize(); "DSP" appears only
     * briefly inside loadAndLock(). The value is read from and written to the bound SDT, and the
     * is*Mode() helpers compare against it exactly.
     */
    private String mode;
    /**
     * Keeps the caller's mode while deleteRecord() and loadAndLock() switch mode temporarily, so
     * the earlier value can be put back afterwards.
     */
    private String savedMode;
    /**
     * Set to "Ensayo_BC"; loadTrnContext() only applies a transaction context whose transaction
     * name equals this value.
     */
    private String objectName;
    private String auxText1;
    private String auxText2;
    private String auxText3;
    /**
     * The SDT bound by setSdt(). a(String), d(), syncSdt(), b(), c() and e() dereference it, so
     * one must be bound before any of those calls or they fail with a NullPointerException.
     */
    private SdtEnsayo ensayoSdt;
    /**
     * Key of the row being edited. save() compares it with ensayoIdOrig to tell whether the key
     * was changed after the record was loaded.
     */
    private int ensayoId;
    /**
     * Key as it was when loaded or last inserted, exchanged with the SDT as Ensayoid_Z. When it
     * differs from ensayoId, save() refuses updates and deletes and inserts only outside UPD mode.
     */
    private int ensayoIdOrig;
    /**
     * Set to 1 by finish() after an error-free operation and cleared again by postInsert(), which
     * uses it to turn a freshly inserted record into an update-mode record.
     */
    private int reloadPending;
    /**
     * Start of the *Orig snapshot fields, which hold the values as last loaded. checkConcurrency()
     * compares them column by column with the stored row to detect edits made elsewhere since the
     * load.
     */
    private UUID ensayoGuidOrig;
    private java.util.Date ensayoFechaOrig;
    private String ensayoNombreOrig;
    private byte ensayoTipoOrig;
    private boolean ensayoEstadoOrig;
    private String ensayoLugarOrig;
    private String ensayoProvinciaOrig;
    private String ensayoSupervisorOrig;
    private String ensayoMotivoOrig;
    private short ensayoHumedadOrig;
    private java.math.BigDecimal ensayoPresionOrig;
    private java.math.BigDecimal ensayoTemperaturaOrig;
    private short ensayoVientoOrig;
    private String ensayoDireccionVOrig;
    private String ensayoObservacionesOrig;
    private java.util.Date ensayoFechaSiembraOrig;
    private long ensayoAlturaPlantaOrig;
    private String ensayoEstadoFOrig;
    private String ensayoSitSanOrig;
    private String ensayoRastrojosOrig;
    private String ensayoEstacionOrig;
    private String ensayoGeolocationOrig;
    private int usuarioIdOrig;
    private int ensayoCultivoIdOrig;
    private String cultivoNombreOrig;
    /**
     * One-based position in the loop over transaction context attributes in loadTrnContext().
     */
    private int trnAttrIndex;
    private SdtWWPContext wwpContextSdt;
    private SdtWWPContext[] wwpContextArray;
    private SdtWWPTransactionContext trnContextSdt;
    /**
     * Session obtained in initialize(); loadTrnContext() reads its "TrnContext" value as XML.
     */
    private b.b.e.h.Session requestContext;
    private SdtWWPTransactionContext_Attribute trnAttributeSdt;
    /**
     * Receives the UsuarioId and CultivoId attribute values, parsed with lval and narrowed to int,
     * when the transaction context matches this object in insert mode.
     */
    private int trnUsuarioId;
    private int trnCultivoId;
    private UUID ensayoGuid;
    /**
     * Each IsNull flag travels beside its value: it precedes the value in the insert and update
     * parameter arrays, and maps to the SDT's _N byte, 1 for true and 0 for false.
     */
    private boolean ensayoGuidIsNull;
    private java.util.Date ensayoFecha;
    private String ensayoNombre;
    private byte ensayoTipo;
    private boolean ensayoEstado;
    private String ensayoLugar;
    private boolean ensayoLugarIsNull;
    private String ensayoProvincia;
    private boolean ensayoProvinciaIsNull;
    private String ensayoSupervisor;
    private boolean ensayoSupervisorIsNull;
    private String ensayoMotivo;
    private boolean ensayoMotivoIsNull;
    private short ensayoHumedad;
    private boolean ensayoHumedadIsNull;
    private java.math.BigDecimal ensayoPresion;
    private boolean ensayoPresionIsNull;
    private java.math.BigDecimal ensayoTemperatura;
    private boolean ensayoTemperaturaIsNull;
    private short ensayoViento;
    private boolean ensayoVientoIsNull;
    private String ensayoDireccionV;
    private boolean ensayoDireccionVIsNull;
    private String ensayoObservaciones;
    private boolean ensayoObservacionesIsNull;
    private int cultivoId;
    private boolean cultivoIdIsNull;
    private String cultivoNombre;
    private java.util.Date ensayoFechaSiembra;
    private boolean ensayoFechaSiembraIsNull;
    private long ensayoAlturaPlanta;
    private boolean ensayoAlturaPlantaIsNull;
    private String ensayoEstadoF;
    private boolean ensayoEstadoFIsNull;
    private String ensayoSitSan;
    private boolean ensayoSitSanIsNull;
    private String ensayoRastrojos;
    private boolean ensayoRastrojosIsNull;
    private String ensayoEstacion;
    private boolean ensayoEstacionIsNull;
    private String ensayoGeolocation;
    private boolean ensayoGeolocationIsNull;
    private int usuarioId;
    private boolean usuarioIdIsNull;
    private UUID tempGuid;
    /**
     * Accumulates the result of the chained comparison groups in checkConcurrency(). Once it is
     * true, each later group's condition is satisfied at its first term, so the remaining
     * comparisons in that group are skipped by short-circuit evaluation.
     */
    private boolean recordChanged;
    /**
     * Message list owned by this component. Public entry points put it into b_4.q for the duration
     * of a call and restore the earlier list kept in savedErrors, so messages written through
     * b_4.q during the call end up here.
     */
    private com.genexus.h.MessageList errors;
    private com.genexus.h.MessageList savedErrors;
    /**
     * Runs the numbered statements. Statement n writes its results into the nth buffer list passed
     * in initialize(), so each array field below holds meaningful data only after its statement
     * has run.
     */
    private com.genexus.db.IDataStoreProvider dataStore;
    private com.genexus.db.IDataStoreProvider secondaryDataStore;
    // Output buffers bound to statement 0; they are never allocated
    private int ensayoIdBuffer[];
    private UUID ensayoGuidBuffer[];
    private boolean ensayoGuidIsNullBuffer[];
    private Date ensayoFechaBuffer[];
    private String ensayoNombreBuffer[];
    private byte ensayoTipoBuffer[];
    private boolean ensayoEstadoBuffer[];
    private String ensayoLugarBuffer[];
    private boolean ensayoLugarIsNullBuffer[];
    private String ensayoProvinciaBuffer[];
    private boolean ensayoProvinciaIsNullBuffer[];
    private String ensayoSupervisorBuffer[];
    private boolean ensayoSupervisorIsNullBuffer[];
    private String ensayoMotivoBuffer[];
    private boolean ensayoMotivoIsNullBuffer[];
    private short ensayoHumedadBuffer[];
    private boolean ensayoHumedadIsNullBuffer[];
    private BigDecimal ensayoPresionBuffer[];
    private boolean ensayoPresionIsNullBuffer[];
    private BigDecimal ensayoTemperaturaBuffer[];
    private boolean ensayoTemperaturaIsNullBuffer[];
    private short ensayoVientoBuffer[];
    private boolean ensayoVientoIsNullBuffer[];
    private String ensayoDireccionVBuffer[];
    private boolean ensayoDireccionVIsNullBuffer[];
    private String ensayoObservacionesBuffer[];
    private boolean ensayoObservacionesIsNullBuffer[];
    private Date ensayoFechaSiembraBuffer[];
    private boolean ensayoFechaSiembraIsNullBuffer[];
    private long ensayoAlturaPlantaBuffer[];
    private boolean ensayoAlturaPlantaIsNullBuffer[];
    private String ensayoEstadoFBuffer[];
    private boolean ensayoEstadoFIsNullBuffer[];
    private String ensayoSitSanBuffer[];
    private boolean ensayoSitSanIsNullBuffer[];
    private String ensayoRastrojosBuffer[];
    private boolean ensayoRastrojosIsNullBuffer[];
    private String ensayoEstacionBuffer[];
    private boolean ensayoEstacionIsNullBuffer[];
    private String ensayoGeolocationBuffer[];
    private boolean ensayoGeolocationIsNullBuffer[];
    private int usuarioIdBuffer[];
    private boolean usuarioIdIsNullBuffer[];
    private int cultivoIdBuffer[];
    private boolean cultivoIdIsNullBuffer[];
    private int usuarioCheckBuffer[];
    private String cultivoNombreBuffer[];
    /**
     * Outputs of statement 3, read by loadByKey(). The list includes cultivoNombreValues, so the
     * key lookup also returns the related Cultivo name.
     */
    private int rowKeyValues[];
    private UUID ensayoGuidValues[];
    private boolean ensayoGuidIsNullValues[];
    private Date ensayoFechaValues[];
    private String ensayoNombreValues[];
    private byte ensayoTipoValues[];
    private boolean ensayoEstadoValues[];
    private String ensayoLugarValues[];
    private boolean ensayoLugarIsNullValues[];
    private String ensayoProvinciaValues[];
    private boolean ensayoProvinciaIsNullValues[];
    private String ensayoSupervisorValues[];
    private boolean ensayoSupervisorIsNullValues[];
    private String ensayoMotivoValues[];
    private boolean ensayoMotivoIsNullValues[];
    private short ensayoHumedadValues[];
    private boolean ensayoHumedadIsNullValues[];
    private BigDecimal ensayoPresionValues[];
    private boolean ensayoPresionIsNullValues[];
    private BigDecimal ensayoTemperaturaValues[];
    private boolean ensayoTemperaturaIsNullValues[];
    private short ensayoVientoValues[];
    private boolean ensayoVientoIsNullValues[];
    private String ensayoDireccionVValues[];
    private boolean ensayoDireccionVIsNullValues[];
    private String ensayoObservacionesValues[];
    private boolean ensayoObservacionesIsNullValues[];
    private String cultivoNombreValues[];
    private Date ensayoFechaSiembraValues[];
    private boolean ensayoFechaSiembraIsNullValues[];
    private long ensayoAlturaPlantaValues[];
    private boolean ensayoAlturaPlantaIsNullValues[];
    private String ensayoEstadoFValues[];
    private boolean ensayoEstadoFIsNullValues[];
    private String ensayoSitSanValues[];
    private boolean ensayoSitSanIsNullValues[];
    private String ensayoRastrojosValues[];
    private boolean ensayoRastrojosIsNullValues[];
    private String ensayoEstacionValues[];
    private boolean ensayoEstacionIsNullValues[];
    private String ensayoGeolocationValues[];
    private boolean ensayoGeolocationIsNullValues[];
    private int usuarioIdValues[];
    private boolean usuarioIdIsNullValues[];
    private int cultivoIdValues[];
    private boolean cultivoIdIsNullValues[];
    /**
     * Output of statement 4, the GUID uniqueness query in validateFields(); only the statement's
     * status is tested.
     */
    private UUID guidCheckValues[];
    private boolean guidCheckIsNullValues[];
    /**
     * Output of statement 5, the Usuario reference check in validateFields().
     */
    private int usuarioFkBuffer[];
    private boolean usuarioFkIsNullBuffer[];
    /**
     * Output of statement 6, which both checks CultivoId and supplies the cultivoNombre that
     * validateFields() copies into the field.
     */
    private String cultivoNombreLookupValues[];
    /**
     * Output of statement 7; checkExists() looks only at the status, not at this value.
     */
    private int existsKeyValues[];
    /**
     * Outputs of statement 8, read by loadAndLock() after an update to refresh every field from
     * the stored row.
     */
    private int ensayoIdFetched[];
    private UUID ensayoGuidFetched[];
    private boolean ensayoGuidIsNullFetched[];
    private Date ensayoFechaFetched[];
    private String ensayoNombreFetched[];
    private byte ensayoTipoFetched[];
    private boolean ensayoEstadoFetched[];
    private String ensayoLugarFetched[];
    private boolean ensayoLugarIsNullFetched[];
    private String ensayoProvinciaFetched[];
    private boolean ensayoProvinciaIsNullFetched[];
    private String ensayoSupervisorFetched[];
    private boolean ensayoSupervisorIsNullFetched[];
    private String ensayoMotivoFetched[];
    private boolean ensayoMotivoIsNullFetched[];
    private short ensayoHumedadFetched[];
    private boolean ensayoHumedadIsNullFetched[];
    private BigDecimal ensayoPresionFetched[];
    private boolean ensayoPresionIsNullFetched[];
    private BigDecimal ensayoTemperaturaFetched[];
    private boolean ensayoTemperaturaIsNullFetched[];
    private short ensayoVientoFetched[];
    private boolean ensayoVientoIsNullFetched[];
    private String ensayoDireccionVFetched[];
    private boolean ensayoDireccionVIsNullFetched[];
    private String ensayoObservacionesFetched[];
    private boolean ensayoObservacionesIsNullFetched[];
    private Date ensayoFechaSiembraFetched[];
    private boolean ensayoFechaSiembraIsNullFetched[];
    private long ensayoAlturaPlantaFetched[];
    private boolean ensayoAlturaPlantaIsNullFetched[];
    private String ensayoEstadoFFetched[];
    private boolean ensayoEstadoFIsNullFetched[];
    private String ensayoSitSanFetched[];
    private boolean ensayoSitSanIsNullFetched[];
    private String ensayoRastrojosFetched[];
    private boolean ensayoRastrojosIsNullFetched[];
    private String ensayoEstacionFetched[];
    private boolean ensayoEstacionIsNullFetched[];
    private String ensayoGeolocationFetched[];
    private boolean ensayoGeolocationIsNullFetched[];
    private int usuarioIdFetched[];
    private boolean usuarioIdIsNullFetched[];
    private int cultivoIdFetched[];
    private boolean cultivoIdIsNullFetched[];
    /**
     * Outputs of statement 9, the row read in checkConcurrency() whose columns are compared with
     * the *Orig snapshot.
     */
    private int ensayoIdStored[];
    private UUID ensayoGuidStored[];
    private boolean ensayoGuidIsNullStored[];
    private java.util.Date ensayoFechaStored[];
    private String ensayoNombreStored[];
    private byte ensayoTipoStored[];
    private boolean ensayoEstadoStored[];
    private String ensayoLugarStored[];
    private boolean ensayoLugarIsNullStored[];
    private String ensayoProvinciaStored[];
    private boolean ensayoProvinciaIsNullStored[];
    private String ensayoSupervisorStored[];
    private boolean ensayoSupervisorIsNullStored[];
    private String ensayoMotivoStored[];
    private boolean ensayoMotivoIsNullStored[];
    private short ensayoHumedadStored[];
    private boolean ensayoHumedadIsNullStored[];
    private java.math.BigDecimal ensayoPresionStored[];
    private boolean ensayoPresionIsNullStored[];
    private java.math.BigDecimal ensayoTemperaturaStored[];
    private boolean ensayoTemperaturaIsNullStored[];
    private short ensayoVientoStored[];
    private boolean ensayoVientoIsNullStored[];
    private String ensayoDireccionVStored[];
    private boolean ensayoDireccionVIsNullStored[];
    private String ensayoObservacionesStored[];
    private boolean ensayoObservacionesIsNullStored[];
    private java.util.Date ensayoFechaSiembraStored[];
    private boolean ensayoFechaSiembraIsNullStored[];
    private long ensayoAlturaPlantaStored[];
    private boolean ensayoAlturaPlantaIsNullStored[];
    private String ensayoEstadoFStored[];
    private boolean ensayoEstadoFIsNullStored[];
    private String ensayoSitSanStored[];
    private boolean ensayoSitSanIsNullStored[];
    private String ensayoRastrojosStored[];
    private boolean ensayoRastrojosIsNullStored[];
    private String ensayoEstacionStored[];
    private boolean ensayoEstacionIsNullStored[];
    private String ensayoGeolocationStored[];
    private boolean ensayoGeolocationIsNullStored[];
    private int usuarioIdStored[];
    private boolean usuarioIdIsNullStored[];
    private int cultivoIdStored[];
    private boolean cultivoIdIsNullStored[];
    /**
     * Output of statement 11: the key generated for a newly inserted row, copied into ensayoId by
     * insertRecord().
     */
    private int ensayoIdInserted[];
    /**
     * Output of statement 14, which re-reads the Cultivo name for the current CultivoId in
     * validateDelete().
     */
    private String cultivoNombreRefreshed[];
    /**
     * Output of statement 15; only the status matters, as it detects records that still reference
     * this one.
     */
    private int referenceCheckValues[];
    /**
     * Outputs of statement 16, read by loadRow(); unlike the statement 3 outputs, this list
     * includes the key itself.
     */
    private int ensayoIdCurrent[];
    private UUID ensayoGuidCurrent[];
    private boolean ensayoGuidIsNullCurrent[];
    private Date ensayoFechaCurrent[];
    private String ensayoNombreCurrent[];
    private byte ensayoTipoCurrent[];
    private boolean ensayoEstadoCurrent[];
    private String ensayoLugarCurrent[];
    private boolean ensayoLugarIsNullCurrent[];
    private String ensayoProvinciaCurrent[];
    private boolean ensayoProvinciaIsNullCurrent[];
    private String ensayoSupervisorCurrent[];
    private boolean ensayoSupervisorIsNullCurrent[];
    private String ensayoMotivoCurrent[];
    private boolean ensayoMotivoIsNullCurrent[];
    private short ensayoHumedadCurrent[];
    private boolean ensayoHumedadIsNullCurrent[];
    private BigDecimal ensayoPresionCurrent[];
    private boolean ensayoPresionIsNullCurrent[];
    private BigDecimal ensayoTemperaturaCurrent[];
    private boolean ensayoTemperaturaIsNullCurrent[];
    private short ensayoVientoCurrent[];
    private boolean ensayoVientoIsNullCurrent[];
    private String ensayoDireccionVCurrent[];
    private boolean ensayoDireccionVIsNullCurrent[];
    private String ensayoObservacionesCurrent[];
    private boolean ensayoObservacionesIsNullCurrent[];
    private String cultivoNombreCurrent[];
    private Date ensayoFechaSiembraCurrent[];
    private boolean ensayoFechaSiembraIsNullCurrent[];
    private long ensayoAlturaPlantaCurrent[];
    private boolean ensayoAlturaPlantaIsNullCurrent[];
    private String ensayoEstadoFCurrent[];
    private boolean ensayoEstadoFIsNullCurrent[];
    private String ensayoSitSanCurrent[];
    private boolean ensayoSitSanIsNullCurrent[];
    private String ensayoRastrojosCurrent[];
    private boolean ensayoRastrojosIsNullCurrent[];
    private String ensayoEstacionCurrent[];
    private boolean ensayoEstacionIsNullCurrent[];
    private String ensayoGeolocationCurrent[];
    private boolean ensayoGeolocationIsNullCurrent[];
    private int usuarioIdCurrent[];
    private boolean usuarioIdIsNullCurrent[];
    private int cultivoIdCurrent[];
    private boolean cultivoIdIsNullCurrent[];

    /**
     * Only forwards to the base worker; none of the fields is usable until initialize() has run.
     */
    public EnsayoBusinessComponent( int remoteHandle ,
                                    com.genexus.ba context )
    {
        super(remoteHandle , context);
    }

    /**
     * Returns every column and its *Orig copy to an empty value and clears each nullable flag. The
     * live GUID gets a fresh random UUID, whose version bits mean it never equals the zero UUID,
     * so assignGuid() will not replace it. ensayoId and ensayoIdOrig are left untouched, which
     * lets a(Object[]) set the key, reset, and then look that key up.
     */
    public void resetFields( )
    {
      ensayoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() ) ;
      ensayoNombre = "" ;
      ensayoTipo = (byte)(0) ;
      ensayoEstado = false ;
      ensayoLugar = "" ;
      ensayoLugarIsNull = false ;
      ensayoProvincia = "" ;
      ensayoProvinciaIsNull = false ;
      usuarioId = 0 ;
      usuarioIdIsNull = false ;
      ensayoSupervisor = "" ;
      ensayoSupervisorIsNull = false ;
      ensayoMotivo = "" ;
      ensayoMotivoIsNull = false ;
      ensayoHumedad = (short)(0) ;
      ensayoHumedadIsNull = false ;
      ensayoPresion = ensayoTemperatura = n_2.a ;
      ensayoPresionIsNull = false ;
      ensayoTemperaturaIsNull = false ;
      ensayoViento = (short)(0) ;
      ensayoVientoIsNull = false ;
      ensayoDireccionV = "" ;
      ensayoDireccionVIsNull = false ;
      ensayoObservaciones = "" ;
      ensayoObservacionesIsNull = false ;
      cultivoId = 0 ;
      cultivoIdIsNull = false ;
      cultivoNombre = "" ;
      ensayoFechaSiembra = com.genexus.I.nullDate() ;
      ensayoFechaSiembraIsNull = false ;
      ensayoAlturaPlanta = 0 ;
      ensayoAlturaPlantaIsNull = false ;
      ensayoEstadoF = "" ;
      ensayoEstadoFIsNull = false ;
      ensayoSitSan = "" ;
      ensayoSitSanIsNull = false ;
      ensayoRastrojos = "" ;
      ensayoRastrojosIsNull = false ;
      ensayoEstacion = "" ;
      ensayoEstacionIsNull = false ;
      ensayoGeolocation = "" ;
      ensayoGeolocationIsNull = false ;
      ensayoGuid = java.util.UUID.randomUUID() ;
      ensayoGuidIsNull = false ;
      ensayoGuidOrig = java.util.UUID.fromString( "00000000-0000-0000-0000-000000000000" );
      ensayoFechaOrig = com.genexus.I.resetTime( com.genexus.I.nullDate() ) ;
      ensayoNombreOrig = "" ;
      ensayoTipoOrig = (byte)(0) ;
      ensayoEstadoOrig = false ;
      ensayoLugarOrig = "" ;
      ensayoProvinciaOrig = "" ;
      ensayoSupervisorOrig = "" ;
      ensayoMotivoOrig = "" ;
      ensayoHumedadOrig = (short)(0) ;
      ensayoPresionOrig = ensayoTemperaturaOrig = n_2.a ;
      ensayoVientoOrig = (short)(0) ;
      ensayoDireccionVOrig = "" ;
      ensayoObservacionesOrig = "" ;
      ensayoFechaSiembraOrig = com.genexus.I.nullDate() ;
      ensayoAlturaPlantaOrig = 0 ;
      ensayoEstadoFOrig = "" ;
      ensayoSitSanOrig = "" ;
      ensayoRastrojosOrig = "" ;
      ensayoEstacionOrig = "" ;
      ensayoGeolocationOrig = "" ;
      usuarioIdOrig = 0 ;
      ensayoCultivoIdOrig = 0 ;
      return  ;
   }

    /**
     * Insert path: validation, snapshot, concurrency check, hook, type check, write and key
     * read-back, each step gated on errorCode. A failure in validateFields() skips finish() as
     * well, but closeFkCursors() always runs. checkConcurrency() compares nothing when mode is
     * "INS", which save() sets before calling here.
     */
    public void insertRecord( )
    {
      beforeLoad( ) ;
      if ( ( errorCode == 0 ) )
      {
         validateFields( ) ;
      }
      if ( ( errorCode == 0 ) )
      {
         // The snapshot is taken before the write, so after a successful insert the *Orig values
         // describe exactly what was stored.
         snapshotFields( 0 ) ;
         checkConcurrency( ) ;
         if ( ( errorCode == 0 ) )
         {
            onBeforeSave( ) ;
            if ( ( errorCode == 0 ) )
            {
               // Rejects ensayoTipo 0. On failure, the else branch below also adds the
               // unexpected-error message, so the caller sees two messages.
               checkTipoRequired( ) ;
               if ( ( errorCode == 0 ) )
               {
                  // Parameter order must match statement 10. Each nullable column is preceded by
                  // its IsNull flag, while fecha, nombre, tipo and estado are sent without one.
                  // The key is not passed, because the store produces it.
                  dataStore.a(10, new Object[] {new Boolean(ensayoGuidIsNull),ensayoGuid,ensayoFecha,ensayoNombre,new Byte(ensayoTipo),new Boolean(ensayoEstado),new Boolean(ensayoLugarIsNull),ensayoLugar,new Boolean(ensayoProvinciaIsNull),ensayoProvincia,new Boolean(ensayoSupervisorIsNull),ensayoSupervisor,new Boolean(ensayoMotivoIsNull),ensayoMotivo,new Boolean(ensayoHumedadIsNull),new Short(ensayoHumedad),new Boolean(ensayoPresionIsNull),ensayoPresion,new Boolean(ensayoTemperaturaIsNull),ensayoTemperatura,new Boolean(ensayoVientoIsNull),new Short(ensayoViento),new Boolean(ensayoDireccionVIsNull),ensayoDireccionV,new Boolean(ensayoObservacionesIsNull),ensayoObservaciones,new Boolean(ensayoFechaSiembraIsNull),ensayoFechaSiembra,new Boolean(ensayoAlturaPlantaIsNull),new Long(ensayoAlturaPlanta),new Boolean(ensayoEstadoFIsNull),ensayoEstadoF,new Boolean(ensayoSitSanIsNull),ensayoSitSan,new Boolean(ensayoRastrojosIsNull),ensayoRastrojos,new Boolean(ensayoEstacionIsNull),ensayoEstacion,new Boolean(ensayoGeolocationIsNull),ensayoGeolocation,new Boolean(usuarioIdIsNull),new Integer(usuarioId),new Boolean(cultivoIdIsNull),new Integer(cultivoId)});
                  // Reads back the identifier generated for the new row
                  dataStore.b(11);
                  // For example, if the store assigns 42, ensayoId becomes 42 while ensayoIdOrig
                  // keeps its old value until postInsert() copies it.
                  ensayoId = ensayoIdInserted[0] ;
                  dataStore.c(11);
                  if ( ( errorCode == 0 ) )
                  {
                     if ( ( errorCode == 0 ) )
                     {
                        b_4.q.a(c.getMessages().a("GXM_sucadded"), (String) "SuccessfullyAdded", (short) (0), "", true) ;
                     }
                  }
               }
               else
               {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), (short) (1), "") ;
                  errorCode = (short)(1) ;
               }
            }
         }
         else
         {
            // Taken when checkConcurrency() set an error. The fields are replaced by the row
            // stored under ensayoId if one exists, and otherwise keep their values.
            loadByKey( ) ;
         }
         // Runs after any concurrency outcome once validation passed; it sets reloadPending only
         // when errorCode is still 0.
         finish( ) ;
      }
      // Follows the statement 5 and 6 calls made by validateFields() and runs even when validation
      // failed.
      closeFkCursors( ) ;
      return  ;
   }

    /**
     * The mode tests compare the mode string exactly, so "DSP" and the empty string satisfy none
     * of the three helpers.
     */
    public boolean isDeleteMode( )
    {
      return (com.genexus.I.strcmp(mode, "DLT")==0) ;
   }

    public boolean isInsertMode( )
    {
      return (com.genexus.I.strcmp(mode, "INS")==0) ;
   }

    public boolean isUpdateMode( )
    {
      return (com.genexus.I.strcmp(mode, "UPD")==0) ;
   }

    /**
     * Reads the row with key ensayoId through statement 3. If a row is found, every column plus
     * the Cultivo name is copied into the fields and then snapshotted. When nothing is found the
     * fields keep their values and recordFound is not lowered.
     */
    public void loadByKey( )
    {
      dataStore.a(3, new Object[] {new Integer(ensayoId)});
      // Any status other than 101 is treated as a row found.
      if ( (dataStore.a(3) != 101) )
      {
         recordFound = (short)(1) ;
         ensayoGuid = ensayoGuidValues[0] ;
         ensayoGuidIsNull = ensayoGuidIsNullValues[0] ;
         ensayoFecha = ensayoFechaValues[0] ;
         ensayoNombre = ensayoNombreValues[0] ;
         ensayoTipo = ensayoTipoValues[0] ;
         ensayoEstado = ensayoEstadoValues[0] ;
         ensayoLugar = ensayoLugarValues[0] ;
         ensayoLugarIsNull = ensayoLugarIsNullValues[0] ;
         ensayoProvincia = ensayoProvinciaValues[0] ;
         ensayoProvinciaIsNull = ensayoProvinciaIsNullValues[0] ;
         ensayoSupervisor = ensayoSupervisorValues[0] ;
         ensayoSupervisorIsNull = ensayoSupervisorIsNullValues[0] ;
         ensayoMotivo = ensayoMotivoValues[0] ;
         ensayoMotivoIsNull = ensayoMotivoIsNullValues[0] ;
         ensayoHumedad = ensayoHumedadValues[0] ;
         ensayoHumedadIsNull = ensayoHumedadIsNullValues[0] ;
         ensayoPresion = ensayoPresionValues[0] ;
         ensayoPresionIsNull = ensayoPresionIsNullValues[0] ;
         ensayoTemperatura = ensayoTemperaturaValues[0] ;
         ensayoTemperaturaIsNull = ensayoTemperaturaIsNullValues[0] ;
         ensayoViento = ensayoVientoValues[0] ;
         ensayoVientoIsNull = ensayoVientoIsNullValues[0] ;
         ensayoDireccionV = ensayoDireccionVValues[0] ;
         ensayoDireccionVIsNull = ensayoDireccionVIsNullValues[0] ;
         ensayoObservaciones = ensayoObservacionesValues[0] ;
         ensayoObservacionesIsNull = ensayoObservacionesIsNullValues[0] ;
         cultivoNombre = cultivoNombreValues[0] ;
         ensayoFechaSiembra = ensayoFechaSiembraValues[0] ;
         ensayoFechaSiembraIsNull = ensayoFechaSiembraIsNullValues[0] ;
         ensayoAlturaPlanta = ensayoAlturaPlantaValues[0] ;
         ensayoAlturaPlantaIsNull = ensayoAlturaPlantaIsNullValues[0] ;
         ensayoEstadoF = ensayoEstadoFValues[0] ;
         ensayoEstadoFIsNull = ensayoEstadoFIsNullValues[0] ;
         ensayoSitSan = ensayoSitSanValues[0] ;
         ensayoSitSanIsNull = ensayoSitSanIsNullValues[0] ;
         ensayoRastrojos = ensayoRastrojosValues[0] ;
         ensayoRastrojosIsNull = ensayoRastrojosIsNullValues[0] ;
         ensayoEstacion = ensayoEstacionValues[0] ;
         ensayoEstacionIsNull = ensayoEstacionIsNullValues[0] ;
         ensayoGeolocation = ensayoGeolocationValues[0] ;
         ensayoGeolocationIsNull = ensayoGeolocationIsNullValues[0] ;
         usuarioId = usuarioIdValues[0] ;
         usuarioIdIsNull = usuarioIdIsNullValues[0] ;
         cultivoId = cultivoIdValues[0] ;
         cultivoIdIsNull = cultivoIdIsNullValues[0] ;
         // Phase -9 is the only phase that also copies ensayoId into ensayoIdOrig, so after this
         // load save() sees the key as unchanged.
         snapshotFields( -9 ) ;
      }
      // Runs whether or not a row came back, following the statement 3 call above.
      dataStore.c(3);
      afterLoad( ) ;
      return  ;
   }

    /**
     * Delete-time checks. It first re-reads cultivoNombre for the current CultivoId through
     * statement 14, then refuses the delete if statement 15 finds anything for this key.
     */
    public void validateDelete( )
    {
      // In DLT mode assignGuid() leaves the GUID alone, because it regenerates only in INS mode.
      assignGuid( ) ;
      if ( ( errorCode == 0 ) )
      {
         // The status of statement 14 is not tested; cultivoNombre takes element 0 of its output
         // array as that element stands after the call.
         dataStore.a(14, new Object[] {new Boolean(cultivoIdIsNull),new Integer(cultivoId)});
         cultivoNombre = cultivoNombreRefreshed[0] ;
         dataStore.c(14);
      }
      if ( ( errorCode == 0 ) )
      {
         // Refuses to delete while other records still reference this one
         dataStore.a(15, new Object[] {new Integer(ensayoId)});
         if ( (dataStore.a(15) != 101) )
         {
            b_4.q.a(c.getMessages().a("GXM_del", new Object[] {" T79"}), (String) "CannotDeleteReferencedRecord", (short) (1), "") ;
            errorCode = (short)(1) ;
         }
         dataStore.c(15);
      }
      return  ;
   }

    public void afterLoad( )
    {
      return  ;
   }

    /**
     * Copies the bound SDT into the fields; c() and f() use it.
     */
    public void loadFromSdt( )
    {
      copyFromSdt( ensayoSdt, 1) ;
   }

    /**
     * Chooses the operation from whether a row with ensayoId exists, the mode, and whether
     * ensayoId still equals ensayoIdOrig. If the row exists, INS is a duplicate key, the same key
     * with DLT deletes, otherwise it updates, and a changed key restores ensayoIdOrig and fails.
     * If the row is missing, DLT fails, the same key in UPD reports a deleted record, otherwise it
     * inserts, and a changed key fails in UPD and inserts otherwise. Example: mode INS, ensayoId
     * 0, ensayoIdOrig 0 and no row 0 lead to insertRecord().
     */
    public void save( )
    {
      executionFlag = (byte)(1) ;
      checkExists( ) ;
      if ( (recordFound == 1) )
      {
         if ( (isInsertMode()) )
         {
            b_4.q.a(c.getMessages().a("GXM_noupdate"), (String) "DuplicatePrimaryKey", (short) (1), "") ;
            errorCode = (short)(1) ;
         }
         else if ( (ensayoId == ensayoIdOrig) )
         {
            if ( (isDeleteMode()) )
            {
               deleteRecord( ) ;
               // postInsert() runs here and again at the end of save(). The second call finds
               // reloadPending already cleared by the first and does nothing.
               postInsert( ) ;
            }
            else
            {
               // Any mode other than INS and DLT that reaches this point, for instance the empty
               // string, becomes UPD before update() runs.
               mode = "UPD" ;
               update( ) ;
            }
         }
         else
         {
            // The key is put back to ensayoIdOrig, so the SDT copied after the call still names
            // the originally loaded row.
            ensayoId = ensayoIdOrig ;
            b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), (String) "CandidateKeyNotFound", (short) (1), "") ;
            errorCode = (short)(1) ;
         }
      }
      else
      {
         if ( (isDeleteMode()) )
         {
            b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), (String) "CandidateKeyNotFound", (short) (1), "") ;
            errorCode = (short)(1) ;
         }
         else if ( (ensayoId == ensayoIdOrig) )
         {
            // The key is unchanged but no row exists. In UPD mode this is reported with the
            // record-deleted message instead of inserting a new row.
            if ( (com.genexus.I.strcmp(mode, "UPD")==0) )
            {
               b_4.q.a(c.getMessages().a("GXM_recdeleted"), (short) (1), "") ;
               errorCode = (short)(1) ;
            }
            else
            {
               mode = "INS" ;
               insertRecord( ) ;
            }
         }
         else
         {
            if ( (isUpdateMode()) )
            {
               b_4.q.a(c.getMessages().a("GXM_getbeforeupd"), (String) "DuplicatePrimaryKey", (short) (1), "") ;
               errorCode = (short)(1) ;
            }
            else
            {
               mode = "INS" ;
               insertRecord( ) ;
            }
         }
      }
      // Turns a successful insert into update mode; see postInsert().
      postInsert( ) ;
      return  ;
   }

    /**
     * Follows the statement 16 call made by loadRow(); a(Object[]) calls it after syncSdt().
     */
    public void endSelect( )
    {
      dataStore.c(16);
      return  ;
   }

    /**
     * Reads key ensayoId through statement 16. Unlike loadByKey(), it resets recordFound to 0
     * first, copies the key from the result, takes no snapshot and leaves the statement to
     * endSelect().
     */
    public void loadRow( )
    {
      dataStore.a(16, new Object[] {new Integer(ensayoId)});
      recordFound = (short)(0) ;
      if ( (dataStore.a(16) != 101) )
      {
         recordFound = (short)(1) ;
         ensayoId = ensayoIdCurrent[0] ;
         ensayoGuid = ensayoGuidCurrent[0] ;
         ensayoGuidIsNull = ensayoGuidIsNullCurrent[0] ;
         ensayoFecha = ensayoFechaCurrent[0] ;
         ensayoNombre = ensayoNombreCurrent[0] ;
         ensayoTipo = ensayoTipoCurrent[0] ;
         ensayoEstado = ensayoEstadoCurrent[0] ;
         ensayoLugar = ensayoLugarCurrent[0] ;
         ensayoLugarIsNull = ensayoLugarIsNullCurrent[0] ;
         ensayoProvincia = ensayoProvinciaCurrent[0] ;
         ensayoProvinciaIsNull = ensayoProvinciaIsNullCurrent[0] ;
         ensayoSupervisor = ensayoSupervisorCurrent[0] ;
         ensayoSupervisorIsNull = ensayoSupervisorIsNullCurrent[0] ;
         ensayoMotivo = ensayoMotivoCurrent[0] ;
         ensayoMotivoIsNull = ensayoMotivoIsNullCurrent[0] ;
         ensayoHumedad = ensayoHumedadCurrent[0] ;
         ensayoHumedadIsNull = ensayoHumedadIsNullCurrent[0] ;
         ensayoPresion = ensayoPresionCurrent[0] ;
         ensayoPresionIsNull = ensayoPresionIsNullCurrent[0] ;
         ensayoTemperatura = ensayoTemperaturaCurrent[0] ;
         ensayoTemperaturaIsNull = ensayoTemperaturaIsNullCurrent[0] ;
         ensayoViento = ensayoVientoCurrent[0] ;
         ensayoVientoIsNull = ensayoVientoIsNullCurrent[0] ;
         ensayoDireccionV = ensayoDireccionVCurrent[0] ;
         ensayoDireccionVIsNull = ensayoDireccionVIsNullCurrent[0] ;
         ensayoObservaciones = ensayoObservacionesCurrent[0] ;
         ensayoObservacionesIsNull = ensayoObservacionesIsNullCurrent[0] ;
         cultivoNombre = cultivoNombreCurrent[0] ;
         ensayoFechaSiembra = ensayoFechaSiembraCurrent[0] ;
         ensayoFechaSiembraIsNull = ensayoFechaSiembraIsNullCurrent[0] ;
         ensayoAlturaPlanta = ensayoAlturaPlantaCurrent[0] ;
         ensayoAlturaPlantaIsNull = ensayoAlturaPlantaIsNullCurrent[0] ;
         ensayoEstadoF = ensayoEstadoFCurrent[0] ;
         ensayoEstadoFIsNull = ensayoEstadoFIsNullCurrent[0] ;
         ensayoSitSan = ensayoSitSanCurrent[0] ;
         ensayoSitSanIsNull = ensayoSitSanIsNullCurrent[0] ;
         ensayoRastrojos = ensayoRastrojosCurrent[0] ;
         ensayoRastrojosIsNull = ensayoRastrojosIsNullCurrent[0] ;
         ensayoEstacion = ensayoEstacionCurrent[0] ;
         ensayoEstacionIsNull = ensayoEstacionIsNullCurrent[0] ;
         ensayoGeolocation = ensayoGeolocationCurrent[0] ;
         ensayoGeolocationIsNull = ensayoGeolocationIsNullCurrent[0] ;
         usuarioId = usuarioIdCurrent[0] ;
         usuarioIdIsNull = usuarioIdIsNullCurrent[0] ;
         cultivoId = cultivoIdCurrent[0] ;
         cultivoIdIsNull = cultivoIdIsNullCurrent[0] ;
      }
   }

    /**
     * Only INS mode can regenerate the GUID. loadAndLock() switches mode to DSP around its calls,
     * so a GUID just read from the store is kept.
     */
    public void assignGuid( )
    {
      // A new record without a GUID gets a random one
      if ( (isInsertMode()) && (java.util.UUID.fromString( "00000000-0000-0000-0000-000000000000" ).equals( ensayoGuid )) )
      {
         ensayoGuid = java.util.UUID.randomUUID() ;
         ensayoGuidIsNull = false ;
      }
      if ( (com.genexus.I.strcmp(mode, "INS")==0) )
      {
         byte screenFlag = pendingTipo ;
      }
      return  ;
   }

    public void setObjectName( )
    {
      objectName = "Ensayo_BC" ;
      return  ;
   }

    /**
     * Update path in the same order as insertRecord(), without the snapshot. Statement 12 writes
     * every column and takes ensayoId last as the row selector. After a successful write,
     * loadAndLock() re-reads the row and refreshes the *Orig snapshot, so a second save without a
     * reload still passes checkConcurrency().
     */
    public void update( )
    {
      beforeLoad( ) ;
      if ( ( errorCode == 0 ) )
      {
         validateFields( ) ;
      }
      if ( ( errorCode == 0 ) )
      {
         checkConcurrency( ) ;
         if ( ( errorCode == 0 ) )
         {
            onBeforeSave( ) ;
            if ( ( errorCode == 0 ) )
            {
               checkTipoRequiredForUpdate( ) ;
               if ( ( errorCode == 0 ) )
               {
                  dataStore.a(12, new Object[] {new Boolean(ensayoGuidIsNull),ensayoGuid,ensayoFecha,ensayoNombre,new Byte(ensayoTipo),new Boolean(ensayoEstado),new Boolean(ensayoLugarIsNull),ensayoLugar,new Boolean(ensayoProvinciaIsNull),ensayoProvincia,new Boolean(ensayoSupervisorIsNull),ensayoSupervisor,new Boolean(ensayoMotivoIsNull),ensayoMotivo,new Boolean(ensayoHumedadIsNull),new Short(ensayoHumedad),new Boolean(ensayoPresionIsNull),ensayoPresion,new Boolean(ensayoTemperaturaIsNull),ensayoTemperatura,new Boolean(ensayoVientoIsNull),new Short(ensayoViento),new Boolean(ensayoDireccionVIsNull),ensayoDireccionV,new Boolean(ensayoObservacionesIsNull),ensayoObservaciones,new Boolean(ensayoFechaSiembraIsNull),ensayoFechaSiembra,new Boolean(ensayoAlturaPlantaIsNull),new Long(ensayoAlturaPlanta),new Boolean(ensayoEstadoFIsNull),ensayoEstadoF,new Boolean(ensayoSitSanIsNull),ensayoSitSan,new Boolean(ensayoRastrojosIsNull),ensayoRastrojos,new Boolean(ensayoEstacionIsNull),ensayoEstacion,new Boolean(ensayoGeolocationIsNull),ensayoGeolocation,new Boolean(usuarioIdIsNull),new Integer(usuarioId),new Boolean(cultivoIdIsNull),new Integer(cultivoId),new Integer(ensayoId)});
                  // Status 103 gets the lock message. The code still calls afterUpdate(), and
                  // because errorCode is now 1, the else branch adds the unexpected-error message
                  // as well.
                  if ( (dataStore.a(12) == 103) )
                  {
                     b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"Ensayo"}), (String) "RecordIsLocked", (short) (1), "") ;
                     errorCode = (short)(1) ;
                  }
                  afterUpdate( ) ;
                  if ( ( errorCode == 0 ) )
                  {
                     if ( ( errorCode == 0 ) )
                     {
                        // Re-reading here refreshes both the fields and the *Orig values from the
                        // stored row before the success message is added.
                        loadAndLock( ) ;
                        b_4.q.a(c.getMessages().a("GXM_sucupdated"), (String) "SuccessfullyUpdated", (short) (0), "", true) ;
                     }
                  }
                  else
                  {
                     b_4.q.a(c.getMessages().a("GXM_unexp"), (short) (1), "") ;
                     errorCode = (short)(1) ;
                  }
               }
            }
         }
         // Runs after any concurrency outcome; outside INS mode it follows the statement 9 call
         // made by checkConcurrency().
         finish( ) ;
      }
      closeFkCursors( ) ;
      return  ;
   }

    /**
     * In UPD mode it simply calls save(). Otherwise it works through a second SdtEnsayo: it loads
     * ensayoId into it and, if entity.g() is 0, copies ensayoSdt over it and calls j() on it. That
     * object's messages and status then become this component's errors and errorCode, and b_4.q is
     * pointed at that list. On success, the mode is taken from entity.d() and postInsert() runs.
     */
    public void applySdtChanges( )
    {
      if ( (isUpdateMode()) )
      {
         save( ) ;
      }
      else
      {
         SdtEnsayo newBC = new SdtEnsayo(d,a);
         com.genexus.BusinessComponentWorker entity = newBC.m( ) ;
         newBC.load(ensayoId);
         if ( (entity.g( )==0) )
         {
            newBC.copyFrom(ensayoSdt);
            newBC.j( ) ;
         }
         // errors is replaced by entity's list, so messages produced through the second SDT are
         // the ones a() returns; b() later restores the earlier b_4.q.
         errors = entity.a( );
         errorCode = (short)(entity.g( )) ;
         b_4.q = errors ;
         if ( (entity.g( )==0) )
         {
            mode = entity.d( ) ;
            postInsert( ) ;
         }
      }
   }

    /**
     * Returns the list that was placed in b_4.q during the last call, so messages from the last
     * operation stay readable afterwards.
     */
    @Override
    public com.genexus.h.MessageList a( )
    {
      return errors ;
   }

    /**
     * Copies live values into the *Orig fields according to the phase. Phases 0 and 9 copy every
     * column except the key, phases 0 and 12 copy cultivoNombre, and -9 copies everything
     * including ensayoIdOrig and cultivoNombreOrig. Any other value copies nothing. For example,
     * phase 9 leaves ensayoIdOrig and cultivoNombreOrig unchanged, while phase 0 updates
     * cultivoNombreOrig but not the key.
     */
    public void snapshotFields( int intPhase )
    {
      if ( (intPhase == 9) || (intPhase == 0) )
      {
         ensayoGuidOrig = ensayoGuid ;
         ensayoFechaOrig = ensayoFecha ;
         ensayoNombreOrig = ensayoNombre ;
         ensayoTipoOrig = ensayoTipo ;
         ensayoEstadoOrig = ensayoEstado ;
         ensayoLugarOrig = ensayoLugar ;
         ensayoProvinciaOrig = ensayoProvincia ;
         ensayoSupervisorOrig = ensayoSupervisor ;
         ensayoMotivoOrig = ensayoMotivo ;
         ensayoHumedadOrig = ensayoHumedad ;
         ensayoPresionOrig = ensayoPresion ;
         ensayoTemperaturaOrig = ensayoTemperatura ;
         ensayoVientoOrig = ensayoViento ;
         ensayoDireccionVOrig = ensayoDireccionV ;
         ensayoObservacionesOrig = ensayoObservaciones ;
         ensayoFechaSiembraOrig = ensayoFechaSiembra ;
         ensayoAlturaPlantaOrig = ensayoAlturaPlanta ;
         ensayoEstadoFOrig = ensayoEstadoF ;
         ensayoSitSanOrig = ensayoSitSan ;
         ensayoRastrojosOrig = ensayoRastrojos ;
         ensayoEstacionOrig = ensayoEstacion ;
         ensayoGeolocationOrig = ensayoGeolocation ;
         usuarioIdOrig = usuarioId ;
         ensayoCultivoIdOrig = cultivoId ;
      }
      if ( (intPhase == 12) || (intPhase == 0) )
      {
         cultivoNombreOrig = cultivoNombre ;
      }
      if ( (intPhase == -9) )
      {
         ensayoIdOrig = ensayoId ;
         ensayoGuidOrig = ensayoGuid ;
         ensayoFechaOrig = ensayoFecha ;
         ensayoNombreOrig = ensayoNombre ;
         ensayoTipoOrig = ensayoTipo ;
         ensayoEstadoOrig = ensayoEstado ;
         ensayoLugarOrig = ensayoLugar ;
         ensayoProvinciaOrig = ensayoProvincia ;
         ensayoSupervisorOrig = ensayoSupervisor ;
         ensayoMotivoOrig = ensayoMotivo ;
         ensayoHumedadOrig = ensayoHumedad ;
         ensayoPresionOrig = ensayoPresion ;
         ensayoTemperaturaOrig = ensayoTemperatura ;
         ensayoVientoOrig = ensayoViento ;
         ensayoDireccionVOrig = ensayoDireccionV ;
         ensayoObservacionesOrig = ensayoObservaciones ;
         ensayoFechaSiembraOrig = ensayoFechaSiembra ;
         ensayoAlturaPlantaOrig = ensayoAlturaPlanta ;
         ensayoEstadoFOrig = ensayoEstadoF ;
         ensayoSitSanOrig = ensayoSitSan ;
         ensayoRastrojosOrig = ensayoRastrojos ;
         ensayoEstacionOrig = ensayoEstacion ;
         ensayoGeolocationOrig = ensayoGeolocation ;
         usuarioIdOrig = usuarioId ;
         ensayoCultivoIdOrig = cultivoId ;
         cultivoNombreOrig = cultivoNombre ;
      }
      return  ;
   }

    /**
     * Writes the live values, the *Orig values as _Z properties, and each IsNull flag as an _N
     * byte into sdt. ensayoIdOrig goes to Ensayoid_Z, ensayoCultivoIdOrig to Cultivoid_Z, and
     * ensayoEstacion to the Ensayoestacionmeteorologica properties. Fecha, nombre, tipo and estado
     * have no _N property. Mode is written both first and last.
     */
    public void copyToSdt( SdtEnsayo sdt )
    {
      sdt.setgxTv_SdtEnsayo_Mode( mode );
      sdt.setgxTv_SdtEnsayo_Ensayofecha(ensayoFecha);
      sdt.setgxTv_SdtEnsayo_Ensayonombre(ensayoNombre);
      sdt.setgxTv_SdtEnsayo_Ensayotipo(ensayoTipo);
      sdt.setgxTv_SdtEnsayo_Ensayoestado(ensayoEstado);
      sdt.setgxTv_SdtEnsayo_Ensayolugar(ensayoLugar);
      sdt.setgxTv_SdtEnsayo_Ensayoprovincia(ensayoProvincia);
      sdt.setgxTv_SdtEnsayo_Usuarioid(usuarioId);
      sdt.setgxTv_SdtEnsayo_Ensayosupervisor(ensayoSupervisor);
      sdt.setgxTv_SdtEnsayo_Ensayomotivo(ensayoMotivo);
      sdt.setgxTv_SdtEnsayo_Ensayohumedad(ensayoHumedad);
      sdt.setgxTv_SdtEnsayo_Ensayopresion(ensayoPresion);
      sdt.setgxTv_SdtEnsayo_Ensayotemperatura(ensayoTemperatura);
      sdt.setgxTv_SdtEnsayo_Ensayoviento(ensayoViento);
      sdt.setgxTv_SdtEnsayo_Ensayodireccionv(ensayoDireccionV);
      sdt.setgxTv_SdtEnsayo_Ensayoobservaciones(ensayoObservaciones);
      sdt.setgxTv_SdtEnsayo_Cultivoid(cultivoId);
      sdt.setgxTv_SdtEnsayo_Cultivonombre(cultivoNombre);
      sdt.setgxTv_SdtEnsayo_Ensayofechasiembra(ensayoFechaSiembra);
      sdt.setgxTv_SdtEnsayo_Ensayoalturaplanta(ensayoAlturaPlanta);
      sdt.setgxTv_SdtEnsayo_Ensayoestadof(ensayoEstadoF);
      sdt.setgxTv_SdtEnsayo_Ensayositsan(ensayoSitSan);
      sdt.setgxTv_SdtEnsayo_Ensayorastrojos(ensayoRastrojos);
      sdt.setgxTv_SdtEnsayo_Ensayoestacionmeteorologica(ensayoEstacion);
      sdt.setgxTv_SdtEnsayo_Ensayogeolocation(ensayoGeolocation);
      sdt.setgxTv_SdtEnsayo_Ensayoguid(ensayoGuid);
      sdt.setgxTv_SdtEnsayo_Ensayoid(ensayoId);
      sdt.setgxTv_SdtEnsayo_Ensayoid_Z(ensayoIdOrig);
      sdt.setgxTv_SdtEnsayo_Ensayofecha_Z(ensayoFechaOrig);
      sdt.setgxTv_SdtEnsayo_Ensayonombre_Z(ensayoNombreOrig);
      sdt.setgxTv_SdtEnsayo_Ensayotipo_Z(ensayoTipoOrig);
      sdt.setgxTv_SdtEnsayo_Ensayoestado_Z(ensayoEstadoOrig);
      sdt.setgxTv_SdtEnsayo_Ensayolugar_Z(ensayoLugarOrig);
      sdt.setgxTv_SdtEnsayo_Ensayoprovincia_Z(ensayoProvinciaOrig);
      sdt.setgxTv_SdtEnsayo_Usuarioid_Z(usuarioIdOrig);
      sdt.setgxTv_SdtEnsayo_Ensayosupervisor_Z(ensayoSupervisorOrig);
      sdt.setgxTv_SdtEnsayo_Ensayomotivo_Z(ensayoMotivoOrig);
      sdt.setgxTv_SdtEnsayo_Ensayohumedad_Z(ensayoHumedadOrig);
      sdt.setgxTv_SdtEnsayo_Ensayopresion_Z(ensayoPresionOrig);
      sdt.setgxTv_SdtEnsayo_Ensayotemperatura_Z(ensayoTemperaturaOrig);
      sdt.setgxTv_SdtEnsayo_Ensayoviento_Z(ensayoVientoOrig);
      sdt.setgxTv_SdtEnsayo_Ensayodireccionv_Z(ensayoDireccionVOrig);
      sdt.setgxTv_SdtEnsayo_Ensayoobservaciones_Z(ensayoObservacionesOrig);
      sdt.setgxTv_SdtEnsayo_Cultivoid_Z(ensayoCultivoIdOrig);
      sdt.setgxTv_SdtEnsayo_Cultivonombre_Z(cultivoNombreOrig);
      sdt.setgxTv_SdtEnsayo_Ensayofechasiembra_Z(ensayoFechaSiembraOrig);
      sdt.setgxTv_SdtEnsayo_Ensayoalturaplanta_Z(ensayoAlturaPlantaOrig);
      sdt.setgxTv_SdtEnsayo_Ensayoestadof_Z(ensayoEstadoFOrig);
      sdt.setgxTv_SdtEnsayo_Ensayositsan_Z(ensayoSitSanOrig);
      sdt.setgxTv_SdtEnsayo_Ensayorastrojos_Z(ensayoRastrojosOrig);
      sdt.setgxTv_SdtEnsayo_Ensayoestacionmeteorologica_Z(ensayoEstacionOrig);
      sdt.setgxTv_SdtEnsayo_Ensayoguid_Z(ensayoGuidOrig);
      sdt.setgxTv_SdtEnsayo_Ensayogeolocation_Z(ensayoGeolocationOrig);
      sdt.setgxTv_SdtEnsayo_Ensayolugar_N( (byte)(((ensayoLugarIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayoprovincia_N( (byte)(((ensayoProvinciaIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Usuarioid_N( (byte)(((usuarioIdIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayosupervisor_N( (byte)(((ensayoSupervisorIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayomotivo_N( (byte)(((ensayoMotivoIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayohumedad_N( (byte)(((ensayoHumedadIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayopresion_N( (byte)(((ensayoPresionIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayotemperatura_N( (byte)(((ensayoTemperaturaIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayoviento_N( (byte)(((ensayoVientoIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayodireccionv_N( (byte)(((ensayoDireccionVIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayoobservaciones_N( (byte)(((ensayoObservacionesIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Cultivoid_N( (byte)(((cultivoIdIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayofechasiembra_N( (byte)(((ensayoFechaSiembraIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayoalturaplanta_N( (byte)(((ensayoAlturaPlantaIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayoestadof_N( (byte)(((ensayoEstadoFIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayositsan_N( (byte)(((ensayoSitSanIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayorastrojos_N( (byte)(((ensayoRastrojosIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayoestacionmeteorologica_N( (byte)(((ensayoEstacionIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayoguid_N( (byte)(((ensayoGuidIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Ensayogeolocation_N( (byte)(((ensayoGeolocationIsNull)?(byte)1:(byte)0)));
      sdt.setgxTv_SdtEnsayo_Mode( mode );
      return  ;
   }

    /**
     * Binds sdt and moves data only when it is a different object from the one already bound. A
     * blank mode on the SDT becomes INS in both branches. With sdtToBc equal to 1, the component's
     * fields are written into sdt through copyToSdt(); any other value reads sdt into the fields.
     */
    public void setSdt( SdtEnsayo sdt ,
                        byte sdtToBc )
    {
      if ( ( sdt != ensayoSdt ) )
      {
         ensayoSdt = sdt ;
         if ( (com.genexus.I.strcmp(ensayoSdt.getgxTv_SdtEnsayo_Mode(), "")==0) )
         {
            ensayoSdt.setgxTv_SdtEnsayo_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            copyToSdt( ensayoSdt ) ;
         }
         else
         {
            copyFromSdt( ensayoSdt, 1) ;
         }
      }
      else
      {
         if ( (com.genexus.I.strcmp(ensayoSdt.getgxTv_SdtEnsayo_Mode(), "")==0) )
         {
            ensayoSdt.setgxTv_SdtEnsayo_Mode( "INS" );
         }
      }
      return  ;
   }

    /**
     * Reads every value, _Z original and _N flag from sdt. Each IsNull flag is first cleared and
     * then replaced from its _N byte, so the final flag is true exactly when _N is nonzero. For
     * example, Ensayolugar_N of 1 leaves ensayoLugarIsNull true even though the value line cleared
     * it. ensayoIdOrig comes from Ensayoid_Z, which save() compares with ensayoId.
     */
    public void copyFromSdt(SdtEnsayo sdt, int externalCall)
    {
      mode = sdt.getgxTv_SdtEnsayo_Mode();
      ensayoFecha = sdt.getgxTv_SdtEnsayo_Ensayofecha();
      ensayoNombre = sdt.getgxTv_SdtEnsayo_Ensayonombre();
      ensayoTipo = sdt.getgxTv_SdtEnsayo_Ensayotipo();
      ensayoEstado = sdt.getgxTv_SdtEnsayo_Ensayoestado();
      ensayoLugar = sdt.getgxTv_SdtEnsayo_Ensayolugar();
      ensayoLugarIsNull = false;
      ensayoProvincia = sdt.getgxTv_SdtEnsayo_Ensayoprovincia();
      ensayoProvinciaIsNull = false;
      usuarioId = sdt.getgxTv_SdtEnsayo_Usuarioid();
      usuarioIdIsNull = false;
      ensayoSupervisor = sdt.getgxTv_SdtEnsayo_Ensayosupervisor();
      ensayoSupervisorIsNull = false;
      ensayoMotivo = sdt.getgxTv_SdtEnsayo_Ensayomotivo();
      ensayoMotivoIsNull = false;
      ensayoHumedad = sdt.getgxTv_SdtEnsayo_Ensayohumedad();
      ensayoHumedadIsNull = false;
      ensayoPresion = sdt.getgxTv_SdtEnsayo_Ensayopresion();
      ensayoPresionIsNull = false;
      ensayoTemperatura = sdt.getgxTv_SdtEnsayo_Ensayotemperatura();
      ensayoTemperaturaIsNull = false;
      ensayoViento = sdt.getgxTv_SdtEnsayo_Ensayoviento();
      ensayoVientoIsNull = false;
      ensayoDireccionV = sdt.getgxTv_SdtEnsayo_Ensayodireccionv();
      ensayoDireccionVIsNull = false;
      ensayoObservaciones = sdt.getgxTv_SdtEnsayo_Ensayoobservaciones();
      ensayoObservacionesIsNull = false;
      cultivoId = sdt.getgxTv_SdtEnsayo_Cultivoid();
      cultivoIdIsNull = false;
      cultivoNombre = sdt.getgxTv_SdtEnsayo_Cultivonombre();
      ensayoFechaSiembra = sdt.getgxTv_SdtEnsayo_Ensayofechasiembra();
      ensayoFechaSiembraIsNull = false;
      ensayoAlturaPlanta = sdt.getgxTv_SdtEnsayo_Ensayoalturaplanta();
      ensayoAlturaPlantaIsNull = false;
      ensayoEstadoF = sdt.getgxTv_SdtEnsayo_Ensayoestadof();
      ensayoEstadoFIsNull = false;
      ensayoSitSan = sdt.getgxTv_SdtEnsayo_Ensayositsan();
      ensayoSitSanIsNull = false;
      ensayoRastrojos = sdt.getgxTv_SdtEnsayo_Ensayorastrojos();
      ensayoRastrojosIsNull = false;
      ensayoEstacion = sdt.getgxTv_SdtEnsayo_Ensayoestacionmeteorologica();
      ensayoEstacionIsNull = false;
      ensayoGeolocation = sdt.getgxTv_SdtEnsayo_Ensayogeolocation();
      ensayoGeolocationIsNull = false;
      ensayoGuid = sdt.getgxTv_SdtEnsayo_Ensayoguid();
      ensayoGuidIsNull = false;
      ensayoId = sdt.getgxTv_SdtEnsayo_Ensayoid();
      ensayoIdOrig = sdt.getgxTv_SdtEnsayo_Ensayoid_Z();
      ensayoFechaOrig = sdt.getgxTv_SdtEnsayo_Ensayofecha_Z();
      ensayoNombreOrig = sdt.getgxTv_SdtEnsayo_Ensayonombre_Z();
      ensayoTipoOrig = sdt.getgxTv_SdtEnsayo_Ensayotipo_Z();
      ensayoEstadoOrig = sdt.getgxTv_SdtEnsayo_Ensayoestado_Z();
      ensayoLugarOrig = sdt.getgxTv_SdtEnsayo_Ensayolugar_Z();
      ensayoProvinciaOrig = sdt.getgxTv_SdtEnsayo_Ensayoprovincia_Z();
      usuarioIdOrig = sdt.getgxTv_SdtEnsayo_Usuarioid_Z();
      ensayoSupervisorOrig = sdt.getgxTv_SdtEnsayo_Ensayosupervisor_Z();
      ensayoMotivoOrig = sdt.getgxTv_SdtEnsayo_Ensayomotivo_Z();
      ensayoHumedadOrig = sdt.getgxTv_SdtEnsayo_Ensayohumedad_Z();
      ensayoPresionOrig = sdt.getgxTv_SdtEnsayo_Ensayopresion_Z();
      ensayoTemperaturaOrig = sdt.getgxTv_SdtEnsayo_Ensayotemperatura_Z();
      ensayoVientoOrig = sdt.getgxTv_SdtEnsayo_Ensayoviento_Z();
      ensayoDireccionVOrig = sdt.getgxTv_SdtEnsayo_Ensayodireccionv_Z();
      ensayoObservacionesOrig = sdt.getgxTv_SdtEnsayo_Ensayoobservaciones_Z();
      ensayoCultivoIdOrig = sdt.getgxTv_SdtEnsayo_Cultivoid_Z();
      cultivoNombreOrig = sdt.getgxTv_SdtEnsayo_Cultivonombre_Z();
      ensayoFechaSiembraOrig = sdt.getgxTv_SdtEnsayo_Ensayofechasiembra_Z();
      ensayoAlturaPlantaOrig = sdt.getgxTv_SdtEnsayo_Ensayoalturaplanta_Z();
      ensayoEstadoFOrig = sdt.getgxTv_SdtEnsayo_Ensayoestadof_Z();
      ensayoSitSanOrig = sdt.getgxTv_SdtEnsayo_Ensayositsan_Z();
      ensayoRastrojosOrig = sdt.getgxTv_SdtEnsayo_Ensayorastrojos_Z();
      ensayoEstacionOrig = sdt.getgxTv_SdtEnsayo_Ensayoestacionmeteorologica_Z();
      ensayoGuidOrig = sdt.getgxTv_SdtEnsayo_Ensayoguid_Z();
      ensayoGeolocationOrig = sdt.getgxTv_SdtEnsayo_Ensayogeolocation_Z();
      ensayoLugarIsNull = (sdt.getgxTv_SdtEnsayo_Ensayolugar_N()!=0);
      ensayoProvinciaIsNull = (sdt.getgxTv_SdtEnsayo_Ensayoprovincia_N()!=0);
      usuarioIdIsNull = (sdt.getgxTv_SdtEnsayo_Usuarioid_N()!=0);
      ensayoSupervisorIsNull = (sdt.getgxTv_SdtEnsayo_Ensayosupervisor_N()!=0);
      ensayoMotivoIsNull = (sdt.getgxTv_SdtEnsayo_Ensayomotivo_N()!=0);
      ensayoHumedadIsNull = (sdt.getgxTv_SdtEnsayo_Ensayohumedad_N()!=0);
      ensayoPresionIsNull = (sdt.getgxTv_SdtEnsayo_Ensayopresion_N()!=0);
      ensayoTemperaturaIsNull = (sdt.getgxTv_SdtEnsayo_Ensayotemperatura_N()!=0);
      ensayoVientoIsNull = (sdt.getgxTv_SdtEnsayo_Ensayoviento_N()!=0);
      ensayoDireccionVIsNull = (sdt.getgxTv_SdtEnsayo_Ensayodireccionv_N()!=0);
      ensayoObservacionesIsNull = (sdt.getgxTv_SdtEnsayo_Ensayoobservaciones_N()!=0);
      cultivoIdIsNull = (sdt.getgxTv_SdtEnsayo_Cultivoid_N()!=0);
      ensayoFechaSiembraIsNull = (sdt.getgxTv_SdtEnsayo_Ensayofechasiembra_N()!=0);
      ensayoAlturaPlantaIsNull = (sdt.getgxTv_SdtEnsayo_Ensayoalturaplanta_N()!=0);
      ensayoEstadoFIsNull = (sdt.getgxTv_SdtEnsayo_Ensayoestadof_N()!=0);
      ensayoSitSanIsNull = (sdt.getgxTv_SdtEnsayo_Ensayositsan_N()!=0);
      ensayoRastrojosIsNull = (sdt.getgxTv_SdtEnsayo_Ensayorastrojos_N()!=0);
      ensayoEstacionIsNull = (sdt.getgxTv_SdtEnsayo_Ensayoestacionmeteorologica_N()!=0);
      ensayoGuidIsNull = (sdt.getgxTv_SdtEnsayo_Ensayoguid_N()!=0);
      ensayoGeolocationIsNull = (sdt.getgxTv_SdtEnsayo_Ensayogeolocation_N()!=0);
      mode = sdt.getgxTv_SdtEnsayo_Mode();
   }

    /**
     * Sets the mode both in the field and on the bound SDT; postInsert() uses it to switch a new
     * record to UPD.
     */
    @Override
    public void a(String Mode )
    {
      mode = Mode ;
      ensayoSdt.setgxTv_SdtEnsayo_Mode( mode );
      return  ;
   }

    /**
     * Loads the record whose key is taken from obj by a(obj, 0). Messages go to errors for the
     * duration of the call, and the earlier b_4.q is restored at the end. The fields are reset
     * before the read, so a missing key leaves a blank record in INS mode with the requested key,
     * a new GUID and a PrimaryKeyNotFound error. A found key sets UPD and ensayoIdOrig, so a
     * following save() updates that row.
     */
    @Override
    public void a( Object[] obj )
    {
      savedErrors = b_4.q ;
      b_4.q = errors ;
      Object keyValue = a(obj, 0) ;
      // The key must pass the numeric type test before it is narrowed to int with intValue().
      com.genexus.I.testNumericType( keyValue, 3 ) ;
      ensayoId = ((Number) keyValue).intValue() ;
      errorCode = (short)(0) ;
      b_4.q.f( ) ;
      resetFields( ) ;
      loadRow( ) ;
      if ( (recordFound == 0) )
      {
         mode = "INS" ;
      }
      else
      {
         mode = "UPD" ;
         ensayoIdOrig = ensayoId ;
      }
      // Snapshotting here means later saves compare against the loaded values, and ensayoIdOrig
      // equals ensayoId afterwards.
      snapshotFields( -9 ) ;
      afterLoad( ) ;
      // The SDT receives the result before endSelect() runs, also when no row was found.
      syncSdt( ) ;
      endSelect( ) ;
      if ( (recordFound == 0) )
      {
         b_4.q.a(c.getMessages().a("GXM_keynfound"), (String) "PrimaryKeyNotFound", (short) (1), "") ;
         errorCode = (short)(1) ;
      }
      b_4.q = savedErrors ;
      return  ;
   }

    /**
     * Save entry point that goes through applySdtChanges(). It copies the SDT in, does the work
     * and copies the result back, with messages going to errors during the call. It returns true
     * when errorCode ends at 0.
     */
    @Override
    public boolean b( )
    {
      savedErrors = b_4.q ;
      b_4.q = errors ;
      errorCode = (short)(0) ;
      b_4.q.f( ) ;
      initPhase = (short)(1) ;
      // Copying in first means the SDT's contents, not the previous field values, decide what is
      // saved.
      copyFromSdt( ensayoSdt, 0) ;
      applySdtChanges( ) ;
      copyToSdt( ensayoSdt ) ;
      b_4.q = savedErrors ;
      return (errorCode==0) ;
   }

    /**
     * Prepares a new record. It reads the SDT, then resetFields() clears every column and assigns
     * a new GUID, and syncSdt() pushes the blank record back into the SDT. mode becomes "INS" only
     * after that push, so the SDT keeps the mode read at the start.
     */
    @Override
    public void c( )
    {
      loadFromSdt( ) ;
      setObjectName( ) ;
      resetFields( ) ;
      assignGuid( ) ;
      syncSdt( ) ;
      mode = "INS" ;
      return  ;
   }

    /**
     * Takes the mode from the bound SDT, overwriting the field, and returns it.
     */
    @Override
    public String d( )
    {
      mode = ensayoSdt.getgxTv_SdtEnsayo_Mode() ;
      return mode ;
   }

    /**
     * Works like b() but calls save() directly, so both UPD and INS go through the key-existence
     * decision. The outcome is reported through g() and a() rather than a return value.
     */
    @Override
    public void e( )
    {
      savedErrors = b_4.q ;
      b_4.q = errors ;
      errorCode = (short)(0) ;
      b_4.q.f( ) ;
      initPhase = (short)(1) ;
      copyFromSdt( ensayoSdt, 0) ;
      save( ) ;
      copyToSdt( ensayoSdt ) ;
      b_4.q = savedErrors ;
      return  ;
   }

    @Override
    public void f( )
    {
      loadFromSdt( ) ;
      return  ;
   }

    /**
     * Maps errorCode to 0 or 1; for example, errorCode 1 after a lock conflict gives 1.
     */
    @Override
    public int g( )
    {
      if ( ( errorCode == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

    public void syncSdt( )
    {
      copyToSdt( ensayoSdt ) ;
   }

    public void onBeforeSave( )
    {
      return  ;
   }

    /**
     * Consumes the reloadPending flag set by finish(). After an insert, it makes ensayoIdOrig
     * equal to the generated key and switches the mode to UPD in both the field and the SDT, so
     * the next save() updates the same row instead of inserting again. For example, a new row
     * given key 42 ends with ensayoId and ensayoIdOrig both 42 and mode UPD. In other modes it
     * only clears the flag and re-runs assignGuid().
     */
    public void postInsert( )
    {
      if ( (reloadPending == 1) )
      {
         afterSelectOnInsert( ) ;
         reloadPending = (int)(0) ;
         setObjectName( ) ;
         assignGuid( ) ;
         if ( (isInsertMode()) )
         {
            ensayoIdOrig = ensayoId ;
            a("UPD") ;
         }
      }
      return  ;
   }

    public void onInitialize( )
    {
      return  ;
   }

    public void onFinalize( )
    {
      return  ;
   }

    /**
     * Rejects ensayoTipo 0 with a fixed Spanish message. insertRecord() calls it after
     * onBeforeSave(), and update() calls the matching method below.
     */
    public void checkTipoRequired( )
    {
      if ( (ensayoTipo == 0) )
      {
         b_4.q.a("Debe ingresar un tipo de ensayo", (short) (1), "") ;
         errorCode = (short)(1) ;
      }
      return  ;
   }

    public void checkTipoRequiredForUpdate( )
    {
      if ( (ensayoTipo == 0) )
      {
         b_4.q.a("Debe ingresar un tipo de ensayo", (short) (1), "") ;
         errorCode = (short)(1) ;
      }
      return  ;
   }

    public void beforeLoad( )
    {
      return  ;
   }

    /**
     * Runs the field checks in order: GUID uniqueness, ensayoTipo range, Usuario reference, wind
     * direction, Cultivo reference and geolocation pattern. Each failure adds a message and sets
     * errorCode but does not stop the later checks, so one call can report several problems. The
     * Cultivo lookup also refreshes cultivoNombre.
     */
    public void validateFields( )
    {
      fkCheckIndex = (short)(0) ;
      assignGuid( ) ;
      // The GUID must not be used by another record
      dataStore.a(4, new Object[] {new Boolean(ensayoGuidIsNull),ensayoGuid,new Integer(ensayoId)});
      // ensayoId is passed along with the GUID; any status other than 101 counts as a clash with
      // another record.
      if ( (dataStore.a(4) != 101) )
      {
         b_4.q.a(c.getMessages().a("GXM_1004", new Object[] {"Ensayo GUID"}), (short) (1), "") ;
         errorCode = (short)(1) ;
      }
      dataStore.c(4);
      // The allowed types are 1 to 6, 11 and 12; for example, 7 or 0 is out of range.
      if ( ( (ensayoTipo != 1) && (ensayoTipo != 2) && (ensayoTipo != 3) && (ensayoTipo != 4) && (ensayoTipo != 5) && (ensayoTipo != 6) && (ensayoTipo != 11) && (ensayoTipo != 12) ) )
      {
         b_4.q.a("Campo Ensayo Tipo fuera de rango", (String) "OutOfRange", (short) (1), "") ;
         errorCode = (short)(1) ;
      }
      dataStore.a(5, new Object[] {new Boolean(usuarioIdIsNull),new Integer(usuarioId)});
      // A missing Usuario row is accepted when usuarioId is 0. For example, usuarioId 5 with no
      // matching row fails, while usuarioId 0 passes.
      if ( (dataStore.a(5) == 101) && ! ( (usuarioId == 0) ) )
      {
         b_4.q.a("No existe 'Usuario'.", (String) "ForeignKeyNotFound", (short) (1), "USUARIOID") ;
         errorCode = (short)(1) ;
      }
      dataStore.c(5);
      // The accepted directions are N, S, E, O, NE, NO, SE, SO or the empty string; for example,
      // "NW" fails.
      if ( ( (com.genexus.I.strcmp(ensayoDireccionV, "N")!=0) && (com.genexus.I.strcmp(ensayoDireccionV, "S")!=0) && (com.genexus.I.strcmp(ensayoDireccionV, "E")!=0) && (com.genexus.I.strcmp(ensayoDireccionV, "O")!=0) && (com.genexus.I.strcmp(ensayoDireccionV, "NE")!=0) && (com.genexus.I.strcmp(ensayoDireccionV, "NO")!=0) && (com.genexus.I.strcmp(ensayoDireccionV, "SE")!=0) && (com.genexus.I.strcmp(ensayoDireccionV, "SO")!=0) && (com.genexus.I.strcmp("", ensayoDireccionV)!=0) ) )
      {
         b_4.q.a("Campo Ensayo Direccion V fuera de rango", (String) "OutOfRange", (short) (1), "") ;
         errorCode = (short)(1) ;
      }
      dataStore.a(6, new Object[] {new Boolean(cultivoIdIsNull),new Integer(cultivoId)});
      // Same rule as for Usuario: a missing Cultivo row is an error only when cultivoId is not 0.
      if ( (dataStore.a(6) == 101) && ! ( (cultivoId == 0) ) )
      {
         b_4.q.a("No existe 'Cultivo'.", (String) "ForeignKeyNotFound", (short) (1), "CULTIVOID") ;
         errorCode = (short)(1) ;
      }
      // cultivoNombre is taken from statement 6's output even when the lookup failed, before
      // dataStore.c(6) is called.
      cultivoNombre = cultivoNombreLookupValues[0] ;
      dataStore.c(6);
      // An empty value is accepted. Otherwise the text must be "latitude , longitude" with
      // optional spaces, each part having a decimal point and at least one digit after it.
      // Latitude is up to 89.x or 90 followed by zeros, and longitude up to 179.x or 180 followed
      // by zeros. For example, "-34.6, -58.4" passes, "91.0,10.0" fails, and "45,10" fails because
      // it has no decimal point.
      if ( ! ( com.genexus.GxRegex.IsMatch(ensayoGeolocation, "^\\s*(-?([0-8]?[0-9]\\.{1}\\d+|90\\.{1}0+)\\s*,\\s*-?([0-9]{1,2}\\.{1}\\d+|1[0-7][0-9]\\.{1}\\d+|180\\.{1}0+)\\s*)?$") ) && (com.genexus.I.strcmp("", ensayoGeolocation)!=0) )
      {
         b_4.q.a("El valor de Ensayo Geolocation no coincide con el patr\u00f3n especificado", (String) "OutOfRange", (short) (1), "") ;
         errorCode = (short)(1) ;
      }
      return  ;
   }

    /**
     * Only acts outside INS mode. Status 103 reports the row as locked. Otherwise, a missing row
     * (status 101) or any column whose *Orig value differs from the stored one reports
     * RecordWasChanged. The comparisons are chained in groups through recordChanged, and the
     * method returns early only when every group matches. IsNull flags and cultivoNombre are not
     * compared.
     */
    public void checkConcurrency( )
    {
      if ( ! ( (isInsertMode()) ) )
      {
         // Locks the row and compares it with the values read when it was loaded
         dataStore.a(9, new Object[] {new Integer(ensayoId)});
         if ( (dataStore.a(9) == 103) )
         {
            b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {"Ensayo"}), (String) "RecordIsLocked", (short) (1), "") ;
            errorCode = (short)(1) ;
         }
         else
         {
            recordChanged = false ;
            // A missing stored row counts as changed, as does any difference in GUID, date, name,
            // type or state. For example, an *Orig name of "A" against a stored "B" sets
            // recordChanged.
            if ( (dataStore.a(9) == 101) || ! ( ensayoGuidOrig.equals( ensayoGuidStored[0] ) ) || ! ( com.genexus.I.dateCompare(ensayoFechaOrig, ensayoFechaStored[0]) ) || ( com.genexus.I.strcmp(ensayoNombreOrig, ensayoNombreStored[0]) != 0 ) || ! ( (ensayoTipoOrig == ensayoTipoStored[0]) ) || ! ( (ensayoEstadoOrig == ensayoEstadoStored[0]) ) )
            {
               recordChanged = true ;
            }
            if ( (recordChanged) || ( com.genexus.I.strcmp(ensayoLugarOrig, ensayoLugarStored[0]) != 0 ) || ( com.genexus.I.strcmp(ensayoProvinciaOrig, ensayoProvinciaStored[0]) != 0 ) || ( com.genexus.I.strcmp(ensayoSupervisorOrig, ensayoSupervisorStored[0]) != 0 ) || ( com.genexus.I.strcmp(ensayoMotivoOrig, ensayoMotivoStored[0]) != 0 ) || ! ( (ensayoHumedadOrig == ensayoHumedadStored[0]) ) )
            {
               recordChanged = true ;
            }
            if ( (recordChanged) || (n_2.a( ensayoPresionOrig, ensayoPresionStored[0] )!=0) || (n_2.a( ensayoTemperaturaOrig, ensayoTemperaturaStored[0] )!=0) || ! ( (ensayoVientoOrig == ensayoVientoStored[0]) ) || ( com.genexus.I.strcmp(ensayoDireccionVOrig, ensayoDireccionVStored[0]) != 0 ) || ( com.genexus.I.strcmp(ensayoObservacionesOrig, ensayoObservacionesStored[0]) != 0 ) )
            {
               recordChanged = true ;
            }
            // Planting dates are compared with the time removed on both sides, so 10:00 and 18:00
            // on the same day match. ensayoFecha, by contrast, is compared with dateCompare as
            // stored.
            if ( (recordChanged) || ! ( com.genexus.I.dateCompare(com.genexus.I.resetTime(ensayoFechaSiembraOrig), com.genexus.I.resetTime(ensayoFechaSiembraStored[0])) ) || ! ( (ensayoAlturaPlantaOrig == ensayoAlturaPlantaStored[0]) ) || ( com.genexus.I.strcmp(ensayoEstadoFOrig, ensayoEstadoFStored[0]) != 0 ) || ( com.genexus.I.strcmp(ensayoSitSanOrig, ensayoSitSanStored[0]) != 0 ) || ( com.genexus.I.strcmp(ensayoRastrojosOrig, ensayoRastrojosStored[0]) != 0 ) )
            {
               recordChanged = true ;
            }
            // The last group is inverted: recordChanged must still be false and all four of these
            // columns must match for the method to return without an error.
            if ( !(recordChanged) && ( com.genexus.I.strcmp(ensayoEstacionOrig, ensayoEstacionStored[0]) == 0 ) && ( com.genexus.I.strcmp(ensayoGeolocationOrig, ensayoGeolocationStored[0]) == 0 ) && ( (usuarioIdOrig == usuarioIdStored[0]) ) && ( (ensayoCultivoIdOrig == cultivoIdStored[0]) ) )
            {
               return  ;
            }
            b_4.q.a(c.getMessages().a("GXM_waschg", new Object[] {"Ensayo"}), (String) "RecordWasChanged", (short) (1), "") ;
            errorCode = (short)(1) ;
         }
      }
   }

    /**
     * Called at the end of insertRecord() and update() regardless of outcome. It repeats the
     * dataStore.c calls for statements 5 and 6, which validateFields() also makes.
     */
    public void closeFkCursors( )
    {
      dataStore.c(5);
      dataStore.c(6);
   }

    public void afterUpdate( )
    {
      return  ;
   }

    /**
     * Delete path. It forces DLT mode, then runs checkConcurrency(), validateDelete(), the hooks
     * and statement 13 with the key. Mode is saved and forced to DLT around finish(), so finish()
     * follows statement 9 and sets reloadPending from the outcome, after which the saved value is
     * put back.
     */
    public void deleteRecord( )
    {
      mode = "DLT" ;
      beforeLoad( ) ;
      if ( ( errorCode == 0 ) )
      {
         checkConcurrency( ) ;
      }
      if ( ( errorCode == 0 ) )
      {
         // onBeforeSave() runs even if validateDelete() set an error; the delete itself is then
         // skipped by the next test of errorCode.
         validateDelete( ) ;
         onBeforeSave( ) ;
         if ( ( errorCode == 0 ) )
         {
            onFinalize( ) ;
            if ( ( errorCode == 0 ) )
            {
               dataStore.a(13, new Object[] {new Integer(ensayoId)});
               if ( ( errorCode == 0 ) )
               {
                  if ( ( errorCode == 0 ) )
                  {
                     b_4.q.a(c.getMessages().a("GXM_sucdeleted"), (String) "SuccessfullyDeleted", (short) (0), "", true) ;
                  }
               }
               else
               {
                  b_4.q.a(c.getMessages().a("GXM_unexp"), (short) (1), "") ;
                  errorCode = (short)(1) ;
               }
            }
         }
      }
      savedMode = mode ;
      mode = "DLT" ;
      finish( ) ;
      mode = savedMode ;
      return  ;
   }

    @Override
    public String toString()
    {
       return "" ;
    }

    public void afterSelectOnInsert( )
    {
      return  ;
   }

    /**
     * Fills the context holder through loadwwpcontext, then parses the session's TrnContext XML.
     * When that context names this object and the record is being inserted, it picks out the
     * UsuarioId and CultivoId attribute values.
     */
    public void loadTrnContext( )
    {
      // The one-element array lets loadwwpcontext replace the context object; element 0 is read
      // back into wwpContextSdt afterwards.
      wwpContextArray[0] = wwpContextSdt ;
      new loadwwpcontext(d,a).execute( wwpContextArray ) ;
      wwpContextSdt = wwpContextArray[0] ;
      trnContextSdt.fromxml(requestContext.getValue("TrnContext"), null, null);
      // The attributes are applied only when the context's transaction name equals objectName and
      // the mode is "INS".
      if ( (com.genexus.I.strcmp(trnContextSdt.getgxTv_SdtWWPTransactionContext_Transactionname(), objectName)==0) && (com.genexus.I.strcmp(mode, "INS")==0) )
      {
         trnAttrIndex = (int)(1) ;
         // One-based loop read through elementAt(index-1). For example, with two attributes,
         // indices 1 and 2 read elements 0 and 1. A later attribute with the same name overwrites
         // an earlier one.
         while ( ( trnAttrIndex <= trnContextSdt.getgxTv_SdtWWPTransactionContext_Attributes().size() ) )
         {
            trnAttributeSdt = (SdtWWPTransactionContext_Attribute)trnContextSdt.getgxTv_SdtWWPTransactionContext_Attributes().elementAt(trnAttrIndex-1);
            if ( (com.genexus.I.strcmp(trnAttributeSdt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "UsuarioId")==0) )
            {
               trnUsuarioId = (int)(com.genexus.I.lval( trnAttributeSdt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() )) ;
            }
            else if ( (com.genexus.I.strcmp(trnAttributeSdt.getgxTv_SdtWWPTransactionContext_Attribute_Attributename(), "CultivoId")==0) )
            {
               trnCultivoId = (int)(com.genexus.I.lval( trnAttributeSdt.getgxTv_SdtWWPTransactionContext_Attribute_Attributevalue() )) ;
            }
            trnAttrIndex = (int)(trnAttrIndex+1) ;
         }
      }
      return  ;
   }

    /**
     * Ends an operation. Outside INS mode it calls dataStore.c(9), following checkConcurrency()'s
     * statement 9 call, and when no error occurred it sets reloadPending for postInsert().
     * checkPhase is reset every time.
     */
    public void finish( )
    {
      if ( ! ( (isInsertMode()) ) )
      {
         dataStore.c(9);
      }
      if ( ( errorCode == 0 ) )
      {
         onInitialize( ) ;
      }
      if ( ( errorCode == 0 ) )
      {
         reloadPending = (int)(1) ;
      }
      checkPhase = (short)(0) ;
      return  ;
   }

    /**
     * Re-reads the row after an update through statement 8. For a found row, it snapshots the
     * current values with phase 9, replaces the fields with the stored ones and calls loadByKey(),
     * whose phase -9 snapshot then supersedes the first one. mode is DSP around assignGuid() and
     * loadByKey(), which keeps assignGuid() from regenerating the GUID, and is restored
     * afterwards. A missing row, or errorCode 1 after loadByKey(), resets the fields.
     */
    public void loadAndLock( )
    {
      dataStore.a(8, new Object[] {new Integer(ensayoId)});
      // Status 103 reports a lock with an empty entity name, and then nothing is refreshed and
      // dataStore.c(8) is not called.
      if ( (dataStore.a(8) == 103) )
      {
         b_4.q.a(c.getMessages().a("GXM_lock", new Object[] {""}), (String) "RecordIsLocked", (short) (1), "") ;
         errorCode = (short)(1) ;
      }
      else
      {
         if ( (dataStore.a(8) != 101) )
         {
            snapshotFields( 9 ) ;
            recordFound = (short)(1) ;
            ensayoId = ensayoIdFetched[0] ;
            ensayoGuid = ensayoGuidFetched[0] ;
            ensayoGuidIsNull = ensayoGuidIsNullFetched[0] ;
            ensayoFecha = ensayoFechaFetched[0] ;
            ensayoNombre = ensayoNombreFetched[0] ;
            ensayoTipo = ensayoTipoFetched[0] ;
            ensayoEstado = ensayoEstadoFetched[0] ;
            ensayoLugar = ensayoLugarFetched[0] ;
            ensayoLugarIsNull = ensayoLugarIsNullFetched[0] ;
            ensayoProvincia = ensayoProvinciaFetched[0] ;
            ensayoProvinciaIsNull = ensayoProvinciaIsNullFetched[0] ;
            ensayoSupervisor = ensayoSupervisorFetched[0] ;
            ensayoSupervisorIsNull = ensayoSupervisorIsNullFetched[0] ;
            ensayoMotivo = ensayoMotivoFetched[0] ;
            ensayoMotivoIsNull = ensayoMotivoIsNullFetched[0] ;
            ensayoHumedad = ensayoHumedadFetched[0] ;
            ensayoHumedadIsNull = ensayoHumedadIsNullFetched[0] ;
            ensayoPresion = ensayoPresionFetched[0] ;
            ensayoPresionIsNull = ensayoPresionIsNullFetched[0] ;
            ensayoTemperatura = ensayoTemperaturaFetched[0] ;
            ensayoTemperaturaIsNull = ensayoTemperaturaIsNullFetched[0] ;
            ensayoViento = ensayoVientoFetched[0] ;
            ensayoVientoIsNull = ensayoVientoIsNullFetched[0] ;
            ensayoDireccionV = ensayoDireccionVFetched[0] ;
            ensayoDireccionVIsNull = ensayoDireccionVIsNullFetched[0] ;
            ensayoObservaciones = ensayoObservacionesFetched[0] ;
            ensayoObservacionesIsNull = ensayoObservacionesIsNullFetched[0] ;
            ensayoFechaSiembra = ensayoFechaSiembraFetched[0] ;
            ensayoFechaSiembraIsNull = ensayoFechaSiembraIsNullFetched[0] ;
            ensayoAlturaPlanta = ensayoAlturaPlantaFetched[0] ;
            ensayoAlturaPlantaIsNull = ensayoAlturaPlantaIsNullFetched[0] ;
            ensayoEstadoF = ensayoEstadoFFetched[0] ;
            ensayoEstadoFIsNull = ensayoEstadoFIsNullFetched[0] ;
            ensayoSitSan = ensayoSitSanFetched[0] ;
            ensayoSitSanIsNull = ensayoSitSanIsNullFetched[0] ;
            ensayoRastrojos = ensayoRastrojosFetched[0] ;
            ensayoRastrojosIsNull = ensayoRastrojosIsNullFetched[0] ;
            ensayoEstacion = ensayoEstacionFetched[0] ;
            ensayoEstacionIsNull = ensayoEstacionIsNullFetched[0] ;
            ensayoGeolocation = ensayoGeolocationFetched[0] ;
            ensayoGeolocationIsNull = ensayoGeolocationIsNullFetched[0] ;
            usuarioId = usuarioIdFetched[0] ;
            usuarioIdIsNull = usuarioIdIsNullFetched[0] ;
            cultivoId = cultivoIdFetched[0] ;
            cultivoIdIsNull = cultivoIdIsNullFetched[0] ;
            ensayoIdOrig = ensayoId ;
            savedMode = mode ;
            mode = "DSP" ;
            assignGuid( ) ;
            loadByKey( ) ;
            if ( (errorCode == 1) )
            {
               recordFound = (short)(0) ;
               resetFields( ) ;
            }
         }
         else
         {
            recordFound = (short)(0) ;
            resetFields( ) ;
            savedMode = mode ;
            mode = "DSP" ;
            assignGuid( ) ;
         }
         mode = savedMode ;
         dataStore.c(8);
      }
      return  ;
   }

    /**
     * Sets recordFound to 1 or 0 from statement 7's status alone; save() relies on this value to
     * pick its branch.
     */
    public void checkExists( )
    {
      dataStore.a(7, new Object[] {new Integer(ensayoId)});
      if ( (dataStore.a(7) != 101) )
      {
         recordFound = (short)(1) ;
      }
      else
      {
         recordFound = (short)(0) ;
      }
      dataStore.c(7);
      return  ;
   }

    /**
     * Gives every field its empty value, allocates the one-element output arrays, builds both
     * providers, then assigns random GUIDs and loads the transaction context. It must run before
     * any load or save, because every method reads dataStore and the output arrays.
     */
    public void initialize( )
    {
      auxText1 = "" ;
      auxText2 = "" ;
      auxText3 = "" ;
      mode = "" ;
      wwpContextSdt = new SdtWWPContext(d,a) ;
      wwpContextArray = new SdtWWPContext[1] ;
      trnContextSdt = new SdtWWPTransactionContext(d,a) ;
      requestContext = b.b.e.h.a_2.a.d() ;
      objectName = "" ;
      trnAttributeSdt = new SdtWWPTransactionContext_Attribute(d,a) ;
      ensayoGuidOrig = java.util.UUID.fromString( "00000000-0000-0000-0000-000000000000" );
      ensayoGuid = java.util.UUID.fromString( "00000000-0000-0000-0000-000000000000" );
      ensayoFechaOrig = com.genexus.I.resetTime( com.genexus.I.nullDate() ) ;
      ensayoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() ) ;
      ensayoNombreOrig = "" ;
      ensayoNombre = "" ;
      ensayoLugarOrig = "" ;
      ensayoLugar = "" ;
      ensayoProvinciaOrig = "" ;
      ensayoProvincia = "" ;
      ensayoSupervisorOrig = "" ;
      ensayoSupervisor = "" ;
      ensayoMotivoOrig = "" ;
      ensayoMotivo = "" ;
      ensayoPresionOrig = n_2.a ;
      ensayoPresion = n_2.a ;
      ensayoTemperaturaOrig = n_2.a ;
      ensayoTemperatura = n_2.a ;
      ensayoDireccionVOrig = "" ;
      ensayoDireccionV = "" ;
      ensayoObservacionesOrig = "" ;
      ensayoObservaciones = "" ;
      ensayoFechaSiembraOrig = com.genexus.I.nullDate() ;
      ensayoFechaSiembra = com.genexus.I.nullDate() ;
      ensayoEstadoFOrig = "" ;
      ensayoEstadoF = "" ;
      ensayoSitSanOrig = "" ;
      ensayoSitSan = "" ;
      ensayoRastrojosOrig = "" ;
      ensayoRastrojos = "" ;
      ensayoEstacionOrig = "" ;
      ensayoEstacion = "" ;
      ensayoGeolocationOrig = "" ;
      ensayoGeolocation = "" ;
      cultivoNombreOrig = "" ;
      cultivoNombre = "" ;
      // The arrays below must exist before dataStore is built, because the buffer lists capture
      // the array objects present at that moment. Every read takes element 0 of them.
      rowKeyValues = new int[1] ;
      ensayoGuidValues = new java.util.UUID[] {java.util.UUID.fromString( "00000000-0000-0000-0000-000000000000" )} ;
      ensayoGuidIsNullValues = new boolean[] {false} ;
      ensayoFechaValues = new java.util.Date[] {com.genexus.I.nullDate()} ;
      ensayoNombreValues = new String[] {""} ;
      ensayoTipoValues = new byte[1] ;
      ensayoEstadoValues = new boolean[] {false} ;
      ensayoLugarValues = new String[] {""} ;
      ensayoLugarIsNullValues = new boolean[] {false} ;
      ensayoProvinciaValues = new String[] {""} ;
      ensayoProvinciaIsNullValues = new boolean[] {false} ;
      ensayoSupervisorValues = new String[] {""} ;
      ensayoSupervisorIsNullValues = new boolean[] {false} ;
      ensayoMotivoValues = new String[] {""} ;
      ensayoMotivoIsNullValues = new boolean[] {false} ;
      ensayoHumedadValues = new short[1] ;
      ensayoHumedadIsNullValues = new boolean[] {false} ;
      ensayoPresionValues = new java.math.BigDecimal[] {n_2.a} ;
      ensayoPresionIsNullValues = new boolean[] {false} ;
      ensayoTemperaturaValues = new java.math.BigDecimal[] {n_2.a} ;
      ensayoTemperaturaIsNullValues = new boolean[] {false} ;
      ensayoVientoValues = new short[1] ;
      ensayoVientoIsNullValues = new boolean[] {false} ;
      ensayoDireccionVValues = new String[] {""} ;
      ensayoDireccionVIsNullValues = new boolean[] {false} ;
      ensayoObservacionesValues = new String[] {""} ;
      ensayoObservacionesIsNullValues = new boolean[] {false} ;
      cultivoNombreValues = new String[] {""} ;
      ensayoFechaSiembraValues = new java.util.Date[] {com.genexus.I.nullDate()} ;
      ensayoFechaSiembraIsNullValues = new boolean[] {false} ;
      ensayoAlturaPlantaValues = new long[1] ;
      ensayoAlturaPlantaIsNullValues = new boolean[] {false} ;
      ensayoEstadoFValues = new String[] {""} ;
      ensayoEstadoFIsNullValues = new boolean[] {false} ;
      ensayoSitSanValues = new String[] {""} ;
      ensayoSitSanIsNullValues = new boolean[] {false} ;
      ensayoRastrojosValues = new String[] {""} ;
      ensayoRastrojosIsNullValues = new boolean[] {false} ;
      ensayoEstacionValues = new String[] {""} ;
      ensayoEstacionIsNullValues = new boolean[] {false} ;
      ensayoGeolocationValues = new String[] {""} ;
      ensayoGeolocationIsNullValues = new boolean[] {false} ;
      usuarioIdValues = new int[1] ;
      usuarioIdIsNullValues = new boolean[] {false} ;
      cultivoIdValues = new int[1] ;
      cultivoIdIsNullValues = new boolean[] {false} ;
      guidCheckValues = new java.util.UUID[] {java.util.UUID.fromString( "00000000-0000-0000-0000-000000000000" )} ;
      guidCheckIsNullValues = new boolean[] {false} ;
      usuarioFkBuffer = new int[1] ;
      usuarioFkIsNullBuffer = new boolean[] {false} ;
      cultivoNombreLookupValues = new String[] {""} ;
      existsKeyValues = new int[1] ;
      ensayoIdFetched = new int[1] ;
      ensayoGuidFetched = new java.util.UUID[] {java.util.UUID.fromString( "00000000-0000-0000-0000-000000000000" )} ;
      ensayoGuidIsNullFetched = new boolean[] {false} ;
      ensayoFechaFetched = new java.util.Date[] {com.genexus.I.nullDate()} ;
      ensayoNombreFetched = new String[] {""} ;
      ensayoTipoFetched = new byte[1] ;
      ensayoEstadoFetched = new boolean[] {false} ;
      ensayoLugarFetched = new String[] {""} ;
      ensayoLugarIsNullFetched = new boolean[] {false} ;
      ensayoProvinciaFetched = new String[] {""} ;
      ensayoProvinciaIsNullFetched = new boolean[] {false} ;
      ensayoSupervisorFetched = new String[] {""} ;
      ensayoSupervisorIsNullFetched = new boolean[] {false} ;
      ensayoMotivoFetched = new String[] {""} ;
      ensayoMotivoIsNullFetched = new boolean[] {false} ;
      ensayoHumedadFetched = new short[1] ;
      ensayoHumedadIsNullFetched = new boolean[] {false} ;
      ensayoPresionFetched = new java.math.BigDecimal[] {n_2.a} ;
      ensayoPresionIsNullFetched = new boolean[] {false} ;
      ensayoTemperaturaFetched = new java.math.BigDecimal[] {n_2.a} ;
      ensayoTemperaturaIsNullFetched = new boolean[] {false} ;
      ensayoVientoFetched = new short[1] ;
      ensayoVientoIsNullFetched = new boolean[] {false} ;
      ensayoDireccionVFetched = new String[] {""} ;
      ensayoDireccionVIsNullFetched = new boolean[] {false} ;
      ensayoObservacionesFetched = new String[] {""} ;
      ensayoObservacionesIsNullFetched = new boolean[] {false} ;
      ensayoFechaSiembraFetched = new java.util.Date[] {com.genexus.I.nullDate()} ;
      ensayoFechaSiembraIsNullFetched = new boolean[] {false} ;
      ensayoAlturaPlantaFetched = new long[1] ;
      ensayoAlturaPlantaIsNullFetched = new boolean[] {false} ;
      ensayoEstadoFFetched = new String[] {""} ;
      ensayoEstadoFIsNullFetched = new boolean[] {false} ;
      ensayoSitSanFetched = new String[] {""} ;
      ensayoSitSanIsNullFetched = new boolean[] {false} ;
      ensayoRastrojosFetched = new String[] {""} ;
      ensayoRastrojosIsNullFetched = new boolean[] {false} ;
      ensayoEstacionFetched = new String[] {""} ;
      ensayoEstacionIsNullFetched = new boolean[] {false} ;
      ensayoGeolocationFetched = new String[] {""} ;
      ensayoGeolocationIsNullFetched = new boolean[] {false} ;
      usuarioIdFetched = new int[1] ;
      usuarioIdIsNullFetched = new boolean[] {false} ;
      cultivoIdFetched = new int[1] ;
      cultivoIdIsNullFetched = new boolean[] {false} ;
      savedMode = "" ;
      ensayoIdStored = new int[1] ;
      ensayoGuidStored = new java.util.UUID[] {java.util.UUID.fromString( "00000000-0000-0000-0000-000000000000" )} ;
      ensayoGuidIsNullStored = new boolean[] {false} ;
      ensayoFechaStored = new java.util.Date[] {com.genexus.I.nullDate()} ;
      ensayoNombreStored = new String[] {""} ;
      ensayoTipoStored = new byte[1] ;
      ensayoEstadoStored = new boolean[] {false} ;
      ensayoLugarStored = new String[] {""} ;
      ensayoLugarIsNullStored = new boolean[] {false} ;
      ensayoProvinciaStored = new String[] {""} ;
      ensayoProvinciaIsNullStored = new boolean[] {false} ;
      ensayoSupervisorStored = new String[] {""} ;
      ensayoSupervisorIsNullStored = new boolean[] {false} ;
      ensayoMotivoStored = new String[] {""} ;
      ensayoMotivoIsNullStored = new boolean[] {false} ;
      ensayoHumedadStored = new short[1] ;
      ensayoHumedadIsNullStored = new boolean[] {false} ;
      ensayoPresionStored = new java.math.BigDecimal[] {n_2.a} ;
      ensayoPresionIsNullStored = new boolean[] {false} ;
      ensayoTemperaturaStored = new java.math.BigDecimal[] {n_2.a} ;
      ensayoTemperaturaIsNullStored = new boolean[] {false} ;
      ensayoVientoStored = new short[1] ;
      ensayoVientoIsNullStored = new boolean[] {false} ;
      ensayoDireccionVStored = new String[] {""} ;
      ensayoDireccionVIsNullStored = new boolean[] {false} ;
      ensayoObservacionesStored = new String[] {""} ;
      ensayoObservacionesIsNullStored = new boolean[] {false} ;
      ensayoFechaSiembraStored = new java.util.Date[] {com.genexus.I.nullDate()} ;
      ensayoFechaSiembraIsNullStored = new boolean[] {false} ;
      ensayoAlturaPlantaStored = new long[1] ;
      ensayoAlturaPlantaIsNullStored = new boolean[] {false} ;
      ensayoEstadoFStored = new String[] {""} ;
      ensayoEstadoFIsNullStored = new boolean[] {false} ;
      ensayoSitSanStored = new String[] {""} ;
      ensayoSitSanIsNullStored = new boolean[] {false} ;
      ensayoRastrojosStored = new String[] {""} ;
      ensayoRastrojosIsNullStored = new boolean[] {false} ;
      ensayoEstacionStored = new String[] {""} ;
      ensayoEstacionIsNullStored = new boolean[] {false} ;
      ensayoGeolocationStored = new String[] {""} ;
      ensayoGeolocationIsNullStored = new boolean[] {false} ;
      usuarioIdStored = new int[1] ;
      usuarioIdIsNullStored = new boolean[] {false} ;
      cultivoIdStored = new int[1] ;
      cultivoIdIsNullStored = new boolean[] {false} ;
      ensayoIdInserted = new int[1] ;
      cultivoNombreRefreshed = new String[] {""} ;
      referenceCheckValues = new int[1] ;
      ensayoIdCurrent = new int[1] ;
      ensayoGuidCurrent = new java.util.UUID[] {java.util.UUID.fromString( "00000000-0000-0000-0000-000000000000" )} ;
      ensayoGuidIsNullCurrent = new boolean[] {false} ;
      ensayoFechaCurrent = new java.util.Date[] {com.genexus.I.nullDate()} ;
      ensayoNombreCurrent = new String[] {""} ;
      ensayoTipoCurrent = new byte[1] ;
      ensayoEstadoCurrent = new boolean[] {false} ;
      ensayoLugarCurrent = new String[] {""} ;
      ensayoLugarIsNullCurrent = new boolean[] {false} ;
      ensayoProvinciaCurrent = new String[] {""} ;
      ensayoProvinciaIsNullCurrent = new boolean[] {false} ;
      ensayoSupervisorCurrent = new String[] {""} ;
      ensayoSupervisorIsNullCurrent = new boolean[] {false} ;
      ensayoMotivoCurrent = new String[] {""} ;
      ensayoMotivoIsNullCurrent = new boolean[] {false} ;
      ensayoHumedadCurrent = new short[1] ;
      ensayoHumedadIsNullCurrent = new boolean[] {false} ;
      ensayoPresionCurrent = new java.math.BigDecimal[] {n_2.a} ;
      ensayoPresionIsNullCurrent = new boolean[] {false} ;
      ensayoTemperaturaCurrent = new java.math.BigDecimal[] {n_2.a} ;
      ensayoTemperaturaIsNullCurrent = new boolean[] {false} ;
      ensayoVientoCurrent = new short[1] ;
      ensayoVientoIsNullCurrent = new boolean[] {false} ;
      ensayoDireccionVCurrent = new String[] {""} ;
      ensayoDireccionVIsNullCurrent = new boolean[] {false} ;
      ensayoObservacionesCurrent = new String[] {""} ;
      ensayoObservacionesIsNullCurrent = new boolean[] {false} ;
      cultivoNombreCurrent = new String[] {""} ;
      ensayoFechaSiembraCurrent = new java.util.Date[] {com.genexus.I.nullDate()} ;
      ensayoFechaSiembraIsNullCurrent = new boolean[] {false} ;
      ensayoAlturaPlantaCurrent = new long[1] ;
      ensayoAlturaPlantaIsNullCurrent = new boolean[] {false} ;
      ensayoEstadoFCurrent = new String[] {""} ;
      ensayoEstadoFIsNullCurrent = new boolean[] {false} ;
      ensayoSitSanCurrent = new String[] {""} ;
      ensayoSitSanIsNullCurrent = new boolean[] {false} ;
      ensayoRastrojosCurrent = new String[] {""} ;
      ensayoRastrojosIsNullCurrent = new boolean[] {false} ;
      ensayoEstacionCurrent = new String[] {""} ;
      ensayoEstacionIsNullCurrent = new boolean[] {false} ;
      ensayoGeolocationCurrent = new String[] {""} ;
      ensayoGeolocationIsNullCurrent = new boolean[] {false} ;
      usuarioIdCurrent = new int[1] ;
      usuarioIdIsNullCurrent = new boolean[] {false} ;
      cultivoIdCurrent = new int[1] ;
      cultivoIdIsNullCurrent = new boolean[] {false} ;
      tempGuid = java.util.UUID.fromString( "00000000-0000-0000-0000-000000000000" );
      savedErrors = new com.genexus.h.MessageList() ;
      errors = new com.genexus.h.MessageList() ;
      secondaryDataStore = new com.genexus.db.DataStoreProvider( a, d, new com.valrator.GamQuery(), new Object[] {
      } );
      // One output buffer list per statement, in statement order
      dataStore = new com.genexus.db.DataStoreProvider( a, d, new com.valrator.EnsayoStatements(), new Object[] {
      new Object[] {
      ensayoIdBuffer , ensayoGuidBuffer , ensayoGuidIsNullBuffer , ensayoFechaBuffer , ensayoNombreBuffer , ensayoTipoBuffer , ensayoEstadoBuffer , ensayoLugarBuffer , ensayoLugarIsNullBuffer , ensayoProvinciaBuffer , ensayoProvinciaIsNullBuffer , ensayoSupervisorBuffer , ensayoSupervisorIsNullBuffer , ensayoMotivoBuffer , ensayoMotivoIsNullBuffer , ensayoHumedadBuffer , ensayoHumedadIsNullBuffer , ensayoPresionBuffer , ensayoPresionIsNullBuffer , ensayoTemperaturaBuffer , ensayoTemperaturaIsNullBuffer , ensayoVientoBuffer , ensayoVientoIsNullBuffer , ensayoDireccionVBuffer , ensayoDireccionVIsNullBuffer , ensayoObservacionesBuffer , ensayoObservacionesIsNullBuffer , ensayoFechaSiembraBuffer , ensayoFechaSiembraIsNullBuffer , ensayoAlturaPlantaBuffer , ensayoAlturaPlantaIsNullBuffer , ensayoEstadoFBuffer , ensayoEstadoFIsNullBuffer , ensayoSitSanBuffer , ensayoSitSanIsNullBuffer , ensayoRastrojosBuffer , ensayoRastrojosIsNullBuffer , ensayoEstacionBuffer , ensayoEstacionIsNullBuffer , ensayoGeolocationBuffer , ensayoGeolocationIsNullBuffer , usuarioIdBuffer , usuarioIdIsNullBuffer , cultivoIdBuffer , cultivoIdIsNullBuffer
      } ,
      new Object[] {
      usuarioCheckBuffer
      } ,
      new Object[] {
      cultivoNombreBuffer
      } ,
      new Object[] {
      rowKeyValues , ensayoGuidValues , ensayoGuidIsNullValues , ensayoFechaValues , ensayoNombreValues , ensayoTipoValues , ensayoEstadoValues , ensayoLugarValues , ensayoLugarIsNullValues , ensayoProvinciaValues , ensayoProvinciaIsNullValues , ensayoSupervisorValues , ensayoSupervisorIsNullValues , ensayoMotivoValues , ensayoMotivoIsNullValues , ensayoHumedadValues , ensayoHumedadIsNullValues , ensayoPresionValues , ensayoPresionIsNullValues , ensayoTemperaturaValues , ensayoTemperaturaIsNullValues , ensayoVientoValues , ensayoVientoIsNullValues , ensayoDireccionVValues , ensayoDireccionVIsNullValues , ensayoObservacionesValues , ensayoObservacionesIsNullValues , cultivoNombreValues , ensayoFechaSiembraValues , ensayoFechaSiembraIsNullValues , ensayoAlturaPlantaValues , ensayoAlturaPlantaIsNullValues , ensayoEstadoFValues , ensayoEstadoFIsNullValues , ensayoSitSanValues , ensayoSitSanIsNullValues , ensayoRastrojosValues , ensayoRastrojosIsNullValues , ensayoEstacionValues , ensayoEstacionIsNullValues , ensayoGeolocationValues , ensayoGeolocationIsNullValues , usuarioIdValues , usuarioIdIsNullValues , cultivoIdValues , cultivoIdIsNullValues
      } ,
      new Object[] {
      guidCheckValues , guidCheckIsNullValues
      } ,
      new Object[] {
      usuarioFkBuffer
      } ,
      new Object[] {
      cultivoNombreLookupValues
      } ,
      new Object[] {
      existsKeyValues
      } ,
      new Object[] {
      ensayoIdFetched , ensayoGuidFetched , ensayoGuidIsNullFetched , ensayoFechaFetched , ensayoNombreFetched , ensayoTipoFetched , ensayoEstadoFetched , ensayoLugarFetched , ensayoLugarIsNullFetched , ensayoProvinciaFetched , ensayoProvinciaIsNullFetched , ensayoSupervisorFetched , ensayoSupervisorIsNullFetched , ensayoMotivoFetched , ensayoMotivoIsNullFetched , ensayoHumedadFetched , ensayoHumedadIsNullFetched , ensayoPresionFetched , ensayoPresionIsNullFetched , ensayoTemperaturaFetched , ensayoTemperaturaIsNullFetched , ensayoVientoFetched , ensayoVientoIsNullFetched , ensayoDireccionVFetched , ensayoDireccionVIsNullFetched , ensayoObservacionesFetched , ensayoObservacionesIsNullFetched , ensayoFechaSiembraFetched , ensayoFechaSiembraIsNullFetched , ensayoAlturaPlantaFetched , ensayoAlturaPlantaIsNullFetched , ensayoEstadoFFetched , ensayoEstadoFIsNullFetched , ensayoSitSanFetched , ensayoSitSanIsNullFetched , ensayoRastrojosFetched , ensayoRastrojosIsNullFetched , ensayoEstacionFetched , ensayoEstacionIsNullFetched , ensayoGeolocationFetched , ensayoGeolocationIsNullFetched , usuarioIdFetched , usuarioIdIsNullFetched , cultivoIdFetched , cultivoIdIsNullFetched
      } ,
      new Object[] {
      ensayoIdStored , ensayoGuidStored , ensayoGuidIsNullStored , ensayoFechaStored , ensayoNombreStored , ensayoTipoStored , ensayoEstadoStored , ensayoLugarStored , ensayoLugarIsNullStored , ensayoProvinciaStored , ensayoProvinciaIsNullStored , ensayoSupervisorStored , ensayoSupervisorIsNullStored , ensayoMotivoStored , ensayoMotivoIsNullStored , ensayoHumedadStored , ensayoHumedadIsNullStored , ensayoPresionStored , ensayoPresionIsNullStored , ensayoTemperaturaStored , ensayoTemperaturaIsNullStored , ensayoVientoStored , ensayoVientoIsNullStored , ensayoDireccionVStored , ensayoDireccionVIsNullStored , ensayoObservacionesStored , ensayoObservacionesIsNullStored , ensayoFechaSiembraStored , ensayoFechaSiembraIsNullStored , ensayoAlturaPlantaStored , ensayoAlturaPlantaIsNullStored , ensayoEstadoFStored , ensayoEstadoFIsNullStored , ensayoSitSanStored , ensayoSitSanIsNullStored , ensayoRastrojosStored , ensayoRastrojosIsNullStored , ensayoEstacionStored , ensayoEstacionIsNullStored , ensayoGeolocationStored , ensayoGeolocationIsNullStored , usuarioIdStored , usuarioIdIsNullStored , cultivoIdStored , cultivoIdIsNullStored
      } ,
      new Object[] {
      } ,
      new Object[] {
      ensayoIdInserted
      } ,
      new Object[] {
      } ,
      new Object[] {
      } ,
      new Object[] {
      cultivoNombreRefreshed
      } ,
      new Object[] {
      referenceCheckValues
      } ,
      new Object[] {
      ensayoIdCurrent , ensayoGuidCurrent , ensayoGuidIsNullCurrent , ensayoFechaCurrent , ensayoNombreCurrent , ensayoTipoCurrent , ensayoEstadoCurrent , ensayoLugarCurrent , ensayoLugarIsNullCurrent , ensayoProvinciaCurrent , ensayoProvinciaIsNullCurrent , ensayoSupervisorCurrent , ensayoSupervisorIsNullCurrent , ensayoMotivoCurrent , ensayoMotivoIsNullCurrent , ensayoHumedadCurrent , ensayoHumedadIsNullCurrent , ensayoPresionCurrent , ensayoPresionIsNullCurrent , ensayoTemperaturaCurrent , ensayoTemperaturaIsNullCurrent , ensayoVientoCurrent , ensayoVientoIsNullCurrent , ensayoDireccionVCurrent , ensayoDireccionVIsNullCurrent , ensayoObservacionesCurrent , ensayoObservacionesIsNullCurrent , cultivoNombreCurrent , ensayoFechaSiembraCurrent , ensayoFechaSiembraIsNullCurrent , ensayoAlturaPlantaCurrent , ensayoAlturaPlantaIsNullCurrent , ensayoEstadoFCurrent , ensayoEstadoFIsNullCurrent , ensayoSitSanCurrent , ensayoSitSanIsNullCurrent , ensayoRastrojosCurrent , ensayoRastrojosIsNullCurrent , ensayoEstacionCurrent , ensayoEstacionIsNullCurrent , ensayoGeolocationCurrent , ensayoGeolocationIsNullCurrent , usuarioIdCurrent , usuarioIdIsNullCurrent , cultivoIdCurrent , cultivoIdIsNullCurrent
      }
      }
      ) ;
      // Once the provider exists, the zero GUIDs set earlier are replaced with random UUIDs for
      // both the live and the *Orig GUID.
      ensayoGuidOrig = java.util.UUID.randomUUID() ;
      ensayoGuidIsNull = false ;
      ensayoGuid = java.util.UUID.randomUUID() ;
      ensayoGuidIsNull = false ;
      tempGuid = java.util.UUID.randomUUID() ;
      ensayoGuidIsNull = false ;
      objectName = "Ensayo_BC" ;
      // Runs after objectName is set, because loadTrnContext() compares the context's transaction
      // name with it.
      loadTrnContext( ) ;
      setObjectName( ) ;
      return  ;
   }
}
