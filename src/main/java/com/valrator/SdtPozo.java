/*
 * Holds one Pozo record as plain fields and converts it to and from three shapes: an h_2 record
 * (entitytosdt and sdttoentity), XML (readxml and writexml) and JSON (tojson). Most fields have a
 * Before companion exchanged as <Name>_Z. The five image strings each have a _GXI partner, and two
 * fields carry a _N null flag where 1 means null. Construction runs initialize() for defaults and
 * then binds a new PozoTransaction set to insert mode, while the one-letter overrides combine
 * loadByKey, the two record copies and the calls m(), e(), j() and k(). Setting a different PozoId
 * through its setter switches mode to INS and clears every _Z companion, but readxml and
 * copyDirtyFrom assign fields directly and skip that step.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * The class keeps its state in protected fields that several paths write directly, not through
 * setters. A maintainer adding a field must add it to initialize(), both record copies, readxml,
 * tojson, writexml and, if it has a _Z companion, to the reset list in setgxTv_SdtPozo_Pozoid, or
 * that path silently drops it.
 */
public final class SdtPozo extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType {
    /**
     * Static and private, so a single map is shared by every instance of the class. getJsonMap
     * reads it by key and casts the result to String.
     */
    private static HashMap jsonMap = new HashMap();
    protected Date pozoFechaCreacion;
    /**
     * Each ...Before field is the _Z companion of the field with the same stem. readxml and
     * writexml carry it as a <Name>_Z element, and tojson emits it only when includeState is true.
     * A change of PozoId through its setter resets all of them through their _SetNull methods.
     */
    protected Date pozoFechaCreacionBefore;
    protected Date parteACampoFecha;
    protected Date parteACampoFechaBefore;
    /**
     * tempDate, xmlDateBuffer and xmlPart are scratch state for turning dates into text in tojson
     * and writexml. Each date rebuilds them from the start, so between calls they only hold
     * whatever the last formatted date left behind.
     */
    protected Date tempDate;
    /**
     * Reset to false at the start of readxml and set by getnumericvalue when the text for an
     * integer field is not numeric. readxml turns it into a failure status at the end of the pass
     * in which it was set.
     */
    protected boolean numericError;
    protected String pozoNro;
    protected String pozoEstado;
    protected String pozoEstadoAnalisis;
    /**
     * Each _GXI string travels beside its image field. sdttoentity falls back to it when the image
     * string is empty, and copyDirtyFrom copies the pair under the one dirty name of the image.
     */
    protected String pozoImagenGxi;
    protected String pozoPhInicialFotoGxi;
    protected String pozoDurezaInicialFotoGxi;
    protected String pozoPhFinalFotoGxi;
    protected String pozoDurezaFinalFotoGxi;
    protected String pozoTipoAnalisis;
    protected String parteACampoNomCliente;
    protected String pozoNroBefore;
    protected String pozoEstadoBefore;
    protected String pozoEstadoAnalisisBefore;
    protected String pozoTipoAnalisisBefore;
    protected String parteACampoNomClienteBefore;
    protected String pozoImagenGxiBefore;
    protected String pozoPhInicialFotoGxiBefore;
    protected String pozoDurezaInicialFotoGxiBefore;
    protected String pozoPhFinalFotoGxiBefore;
    protected String pozoDurezaFinalFotoGxiBefore;
    protected String pozoImagen;
    protected String pozoPhInicialFoto;
    protected String pozoDurezaInicialFoto;
    protected String pozoPhFinalFoto;
    protected String pozoDurezaFinalFoto;
    /**
     * parteACampoFechaNull and parteACampoNomClienteNull are null flags: a value of exactly 1
     * makes the matching _IsNull getter true. The value setters and copyDirtyFrom put them back to
     * 0, the _SetNull methods set 1 and reset the value, and readxml reads them from the _N
     * elements through getnumericvalue.
     */
    protected byte parteACampoFechaNull;
    protected UUID pozoId;
    protected byte parteACampoNomClienteNull;
    protected UUID parteACampoId;
    protected short pozoDurezaInicial;
    protected UUID pozoIdBefore;
    protected short pozoDurezaFinal;
    protected UUID parteACampoIdBefore;
    /**
     * Only stored and exchanged here, through its accessors and the Initialized element of XML and
     * JSON; nothing in this class derives its value.
     */
    protected short initialized;
    protected short pozoDurezaInicialBefore;
    protected short pozoDurezaFinalBefore;
    /**
     * Per-pass match marker of readxml: reset to 0 before the element tests and set to 1 by any
     * test that consumes an element. A pass that ends with it still at 0 fails the read.
     */
    protected short readxmlLevel;
    /**
     * Counts loop passes in readxml; on failure the returned status is this count made negative.
     */
    protected short readxmlCount;
    protected BigDecimal pozoPhInicial;
    protected BigDecimal pozoDosisTitulacion;
    protected BigDecimal pozoPhFinal;
    protected BigDecimal pozoPhInicialBefore;
    protected BigDecimal pozoDosisTitulacionBefore;
    protected BigDecimal pozoPhFinalBefore;
    protected String pozoUbicacion;
    /**
     * Holds the transaction mode text. setgxTv_SdtPozo_Pozoid writes "INS" into it directly,
     * without the b(...) call that the Mode setter makes, whenever the key changes.
     */
    protected String mode;
    protected String pozoUbicacionBefore;
    /**
     * Name of the outer element, captured by readxml before its children are read and compared in
     * each loop test to find where those children end.
     */
    protected String readxmlName;
    protected String xmlDateBuffer;
    protected String xmlPart;

    /**
     * Builds a fresh context for this class and hands off to the two-argument constructor, so both
     * constructors end in the same initialize(remoteHandle) sequence.
     */
    public SdtPozo(int remoteHandle) {
        this(remoteHandle, new com.genexus.ba(SdtPozo.class));
    }

    /**
     * The superclass call must come first, as Java requires. initialize(remoteHandle) then relies
     * on the context field that this call set up when it builds the PozoTransaction.
     */
    public SdtPozo(int remoteHandle, com.genexus.ba context) {
        super(context, "SdtPozo");
        initialize(remoteHandle);
    }

    /**
     * Runs m().c() and then writes every field into the given record through sdttoentity. Because
     * the copy comes last, the record reflects the fields as they stand once m().c() has returned.
     */
    @Override
    public void a(h_2 record) {
        m().c();
        sdttoentity(record);
    }

    /**
     * Copies into this object only the fields that the source reports dirty through IsDirty,
     * reading them with the source's getters and assigning the fields directly. So no b(...) call
     * runs here, and no setter side effect fires, such as the mode switch on a new PozoId. The _Z
     * companions, mode and initialized are never copied.
     */
    public void copyDirtyFrom(SdtPozo source) {
        if (source.IsDirty("PozoId")) {
            pozoId = source.getgxTv_SdtPozo_Pozoid();
        }
        if (source.IsDirty("PozoNro")) {
            pozoNro = source.getgxTv_SdtPozo_Pozonro();
        }
        if (source.IsDirty("PozoEstado")) {
            pozoEstado = source.getgxTv_SdtPozo_Pozoestado();
        }
        if (source.IsDirty("PozoEstadoAnalisis")) {
            pozoEstadoAnalisis = source.getgxTv_SdtPozo_Pozoestadoanalisis();
        }
        if (source.IsDirty("PozoFechaCreacion")) {
            pozoFechaCreacion = source.getgxTv_SdtPozo_Pozofechacreacion();
        }
        // An image and its _GXI string share one dirty name, so both are copied or neither is.
        if (source.IsDirty("PozoImagen")) {
            pozoImagen = source.getgxTv_SdtPozo_Pozoimagen();
        }
        if (source.IsDirty("PozoImagen")) {
            pozoImagenGxi = source.getgxTv_SdtPozo_Pozoimagen_gxi();
        }
        if (source.IsDirty("PozoPhInicial")) {
            pozoPhInicial = source.getgxTv_SdtPozo_Pozophinicial();
        }
        if (source.IsDirty("PozoPhInicialFoto")) {
            pozoPhInicialFoto = source.getgxTv_SdtPozo_Pozophinicialfoto();
        }
        if (source.IsDirty("PozoPhInicialFoto")) {
            pozoPhInicialFotoGxi = source.getgxTv_SdtPozo_Pozophinicialfoto_gxi();
        }
        if (source.IsDirty("PozoDurezaInicial")) {
            pozoDurezaInicial = source.getgxTv_SdtPozo_Pozodurezainicial();
        }
        if (source.IsDirty("PozoDurezaInicialFoto")) {
            pozoDurezaInicialFoto = source.getgxTv_SdtPozo_Pozodurezainicialfoto();
        }
        if (source.IsDirty("PozoDurezaInicialFoto")) {
            pozoDurezaInicialFotoGxi = source.getgxTv_SdtPozo_Pozodurezainicialfoto_gxi();
        }
        if (source.IsDirty("PozoDosisTitulacion")) {
            pozoDosisTitulacion = source.getgxTv_SdtPozo_Pozodosistitulacion();
        }
        if (source.IsDirty("PozoPhFinal")) {
            pozoPhFinal = source.getgxTv_SdtPozo_Pozophfinal();
        }
        if (source.IsDirty("PozoPhFinalFoto")) {
            pozoPhFinalFoto = source.getgxTv_SdtPozo_Pozophfinalfoto();
        }
        if (source.IsDirty("PozoPhFinalFoto")) {
            pozoPhFinalFotoGxi = source.getgxTv_SdtPozo_Pozophfinalfoto_gxi();
        }
        if (source.IsDirty("PozoDurezaFinal")) {
            pozoDurezaFinal = source.getgxTv_SdtPozo_Pozodurezafinal();
        }
        if (source.IsDirty("PozoDurezaFinalFoto")) {
            pozoDurezaFinalFoto = source.getgxTv_SdtPozo_Pozodurezafinalfoto();
        }
        if (source.IsDirty("PozoDurezaFinalFoto")) {
            pozoDurezaFinalFotoGxi = source.getgxTv_SdtPozo_Pozodurezafinalfoto_gxi();
        }
        if (source.IsDirty("PozoUbicacion")) {
            pozoUbicacion = source.getgxTv_SdtPozo_Pozoubicacion();
        }
        if (source.IsDirty("PozoTipoAnalisis")) {
            pozoTipoAnalisis = source.getgxTv_SdtPozo_Pozotipoanalisis();
        }
        if (source.IsDirty("ParteACampoId")) {
            parteACampoId = source.getgxTv_SdtPozo_Parteacampoid();
        }
        // Taking a value also marks it present: the null flag goes back to 0 before the date is
        // assigned, even if the source's own flag was 1.
        if (source.IsDirty("ParteACampoFecha")) {
            parteACampoFechaNull = (byte)(0);
            parteACampoFecha = source.getgxTv_SdtPozo_Parteacampofecha();
        }
        // Same rule as the date just above: a dirty name from the source clears this object's null
        // flag before the name is copied.
        if (source.IsDirty("ParteACampoNomCliente")) {
            parteACampoNomClienteNull = (byte)(0);
            parteACampoNomCliente = source.getgxTv_SdtPozo_Parteacamponomcliente();
        }
    }

    /**
     * Wraps the key in a one-element array, the same single-key shape that g() declares for
     * PozoId.
     */
    public void loadByKey(UUID pozoId) {
        m().a(new Object[] {pozoId});
    }

    /**
     * Runs e() and then returns k(); b() below returns k() without the e() step.
     */
    @Override
    public boolean a() {
        e();
        return k();
    }

    @Override
    public boolean b() {
        return k();
    }

    /**
     * Loads by the PozoId text found in the record, turned into a UUID through strToGuid, and then
     * writes the fields back into that same record. The final sdttoentity overwrites every
     * property it handles, so the record leaves holding the fields as they stand after the load.
     */
    @Override
    public boolean b(h_2 record) {
        loadByKey(com.genexus.I.strToGuid(record.e("PozoId")));
        sdttoentity(record);
        return k();
    }

    /**
     * Returns what m().a() gives, typed as the message list.
     */
    @Override
    public com.genexus.h.MessageList c() {
        return m().a();
    }

    /**
     * Order matters here. The record is first copied into the fields, j() then runs, and
     * sdttoentity copies the fields back into the record. Without the first step, j() would see
     * the previous field values. Without the last step, the record would keep its input values
     * instead of showing the state after j().
     */
    @Override
    public boolean c(h_2 record) {
        entitytosdt(record);
        j();
        sdttoentity(record);
        return k();
    }

    /**
     * Fixed entity name for this type; writexml uses the same text as its default element name.
     */
    @Override
    public String d() {
        return "Pozo";
    }

    /**
     * Copies every property of the record into the fields through the public setters, so each
     * assignment makes its b(...) call. The PozoId setter runs first: if the record's key differs
     * from the current one, mode becomes INS and all _Z companions are cleared before the other
     * fields load. The two setters that have a null flag reset it to 0. Text is converted by
     * strToGuid for UUIDs, charToTimeREST for dates, lval plus a short cast for the hardness
     * values and n_2.a for the decimals.
     */
    public void entitytosdt(h_2 record) {
        setgxTv_SdtPozo_Pozoid(com.genexus.I.strToGuid(record.e("PozoId")));
        setgxTv_SdtPozo_Pozonro(record.e("PozoNro"));
        setgxTv_SdtPozo_Pozoestado(record.e("PozoEstado"));
        setgxTv_SdtPozo_Pozoestadoanalisis(record.e("PozoEstadoAnalisis"));
        // charToTimeREST reads the same property that sdttoentity writes with timeToCharREST, so
        // the two copies use matching date text.
        setgxTv_SdtPozo_Pozofechacreacion(com.genexus.I.charToTimeREST(record.e("PozoFechaCreacion")));
        setgxTv_SdtPozo_Pozoimagen(record.e("PozoImagen"));
        // Both the image string and its _GXI partner come from the record. If the record holds an
        // empty image string, sdttoentity later writes back the URL built from the partner rather
        // than the empty text.
        setgxTv_SdtPozo_Pozoimagen_gxi(record.e("PozoImagen_GXI"));
        setgxTv_SdtPozo_Pozophinicial(n_2.a(record.e("PozoPhInicial")));
        setgxTv_SdtPozo_Pozophinicialfoto(record.e("PozoPhInicialFoto"));
        setgxTv_SdtPozo_Pozophinicialfoto_gxi(record.e("PozoPhInicialFoto_GXI"));
        // The cast keeps only the low 16 bits of the parsed long. For example, text 40000 becomes
        // -25536 and 65536 becomes 0.
        setgxTv_SdtPozo_Pozodurezainicial((short)(com.genexus.I.lval(record.e("PozoDurezaInicial"))));
        setgxTv_SdtPozo_Pozodurezainicialfoto(record.e("PozoDurezaInicialFoto"));
        setgxTv_SdtPozo_Pozodurezainicialfoto_gxi(record.e("PozoDurezaInicialFoto_GXI"));
        setgxTv_SdtPozo_Pozodosistitulacion(n_2.a(record.e("PozoDosisTitulacion")));
        setgxTv_SdtPozo_Pozophfinal(n_2.a(record.e("PozoPhFinal")));
        setgxTv_SdtPozo_Pozophfinalfoto(record.e("PozoPhFinalFoto"));
        setgxTv_SdtPozo_Pozophfinalfoto_gxi(record.e("PozoPhFinalFoto_GXI"));
        setgxTv_SdtPozo_Pozodurezafinal((short)(com.genexus.I.lval(record.e("PozoDurezaFinal"))));
        setgxTv_SdtPozo_Pozodurezafinalfoto(record.e("PozoDurezaFinalFoto"));
        setgxTv_SdtPozo_Pozodurezafinalfoto_gxi(record.e("PozoDurezaFinalFoto_GXI"));
        setgxTv_SdtPozo_Pozoubicacion(record.e("PozoUbicacion"));
        setgxTv_SdtPozo_Pozotipoanalisis(record.e("PozoTipoAnalisis"));
        setgxTv_SdtPozo_Parteacampoid(com.genexus.I.strToGuid(record.e("ParteACampoId")));
        setgxTv_SdtPozo_Parteacampofecha(com.genexus.I.charToTimeREST(record.e("ParteACampoFecha")));
        setgxTv_SdtPozo_Parteacamponomcliente(record.e("ParteACampoNomCliente"));
    }

    /**
     * Describes the key as one entry, PozoId typed as UUID. This matches the one-element array
     * that loadByKey passes to m().a.
     */
    @Override
    public Object[][] g() {
        return new Object [][] {{"PozoId", java.util.UUID.class}};
    }

    /**
     * Looks the value up in the static jsonMap. A missing key gives null, and a stored value that
     * is not a String fails the cast.
     */
    @Override
    public String getJsonMap(String value) {
        return (String)jsonMap.get(value);
    }

    public short getgxTv_SdtPozo_Initialized() {
        return initialized;
    }

    /**
     * Constant false. Among all the _IsNull getters, only the two backed by a _N flag, for
     * ParteACampoFecha and ParteACampoNomCliente, can ever return true.
     */
    public boolean getgxTv_SdtPozo_Initialized_IsNull() {
        return false ;
    }

    public String getgxTv_SdtPozo_Mode() {
        return mode;
    }

    public boolean getgxTv_SdtPozo_Mode_IsNull() {
        return false ;
    }

    /**
     * Returns the stored date even when the null flag is 1, so callers that care about null must
     * also ask getgxTv_SdtPozo_Parteacampofecha_IsNull.
     */
    public java.util.Date getgxTv_SdtPozo_Parteacampofecha() {
        return parteACampoFecha;
    }

    /**
     * True only when the flag holds exactly 1; any other byte, including a value such as 2 read
     * from XML, counts as not null.
     */
    public boolean getgxTv_SdtPozo_Parteacampofecha_IsNull() {
        return (parteACampoFechaNull==1) ;
    }

    /**
     * Raw flag byte, the same value written to the ParteACampoFecha_N element of XML and JSON.
     */
    public byte getgxTv_SdtPozo_Parteacampofecha_N() {
        return parteACampoFechaNull;
    }

    public boolean getgxTv_SdtPozo_Parteacampofecha_N_IsNull() {
        return false ;
    }

    /**
     * Returns the stored companion date as it is. Turning a null date into an xsi:nil element
     * happens only in writexml, not here.
     */
    public java.util.Date getgxTv_SdtPozo_Parteacampofecha_Z() {
        return parteACampoFechaBefore;
    }

    public boolean getgxTv_SdtPozo_Parteacampofecha_Z_IsNull() {
        return false ;
    }

    public UUID getgxTv_SdtPozo_Parteacampoid() {
        return parteACampoId;
    }

    public UUID getgxTv_SdtPozo_Parteacampoid_Z() {
        return parteACampoIdBefore;
    }

    public boolean getgxTv_SdtPozo_Parteacampoid_Z_IsNull() {
        return false ;
    }

    public String getgxTv_SdtPozo_Parteacamponomcliente() {
        return parteACampoNomCliente;
    }

    /**
     * True only when the flag is exactly 1. readxml sets this flag and the name from separate
     * elements, so after a read the flag can be 1 while the name is non-empty.
     */
    public boolean getgxTv_SdtPozo_Parteacamponomcliente_IsNull() {
        return (parteACampoNomClienteNull==1) ;
    }

    public byte getgxTv_SdtPozo_Parteacamponomcliente_N() {
        return parteACampoNomClienteNull;
    }

    public boolean getgxTv_SdtPozo_Parteacamponomcliente_N_IsNull() {
        return false ;
    }

    public String getgxTv_SdtPozo_Parteacamponomcliente_Z() {
        return parteACampoNomClienteBefore;
    }

    public boolean getgxTv_SdtPozo_Parteacamponomcliente_Z_IsNull() {
        return false ;
    }

    /**
     * Returned as stored. sdttoentity and writexml format it with strNoRound and the arguments 15
     * and 5, while both pH values use 5 and 1.
     */
    public BigDecimal getgxTv_SdtPozo_Pozodosistitulacion() {
        return pozoDosisTitulacion;
    }

    public BigDecimal getgxTv_SdtPozo_Pozodosistitulacion_Z() {
        return pozoDosisTitulacionBefore;
    }

    public boolean getgxTv_SdtPozo_Pozodosistitulacion_Z_IsNull() {
        return false ;
    }

    /**
     * A short, so any value parsed from XML or from the record has already been cut to 16 bits by
     * the casts in readxml and entitytosdt.
     */
    public short getgxTv_SdtPozo_Pozodurezafinal() {
        return pozoDurezaFinal;
    }

    public short getgxTv_SdtPozo_Pozodurezafinal_Z() {
        return pozoDurezaFinalBefore;
    }

    public boolean getgxTv_SdtPozo_Pozodurezafinal_Z_IsNull() {
        return false ;
    }

    /**
     * Returns the stored image string as it is. The fallback to the _GXI partner when the string
     * is empty happens only in sdttoentity, not here.
     */
    @com.genexus.ImageField
    public String getgxTv_SdtPozo_Pozodurezafinalfoto() {
        return pozoDurezaFinalFoto;
    }

    public String getgxTv_SdtPozo_Pozodurezafinalfoto_gxi() {
        return pozoDurezaFinalFotoGxi;
    }

    public String getgxTv_SdtPozo_Pozodurezafinalfoto_gxi_Z() {
        return pozoDurezaFinalFotoGxiBefore;
    }

    public boolean getgxTv_SdtPozo_Pozodurezafinalfoto_gxi_Z_IsNull() {
        return false ;
    }

    public short getgxTv_SdtPozo_Pozodurezainicial() {
        return pozoDurezaInicial;
    }

    public short getgxTv_SdtPozo_Pozodurezainicial_Z() {
        return pozoDurezaInicialBefore;
    }

    public boolean getgxTv_SdtPozo_Pozodurezainicial_Z_IsNull() {
        return false ;
    }

    /**
     * tojson and writexml emit this string as stored, with no fallback. sdttoentity instead
     * substitutes the URL built from the _GXI partner when the string is empty.
     */
    @com.genexus.ImageField
    public String getgxTv_SdtPozo_Pozodurezainicialfoto() {
        return pozoDurezaInicialFoto;
    }

    public String getgxTv_SdtPozo_Pozodurezainicialfoto_gxi() {
        return pozoDurezaInicialFotoGxi;
    }

    public String getgxTv_SdtPozo_Pozodurezainicialfoto_gxi_Z() {
        return pozoDurezaInicialFotoGxiBefore;
    }

    public boolean getgxTv_SdtPozo_Pozodurezainicialfoto_gxi_Z_IsNull() {
        return false ;
    }

    public String getgxTv_SdtPozo_Pozoestado() {
        return pozoEstado;
    }

    public String getgxTv_SdtPozo_Pozoestado_Z() {
        return pozoEstadoBefore;
    }

    public boolean getgxTv_SdtPozo_Pozoestado_Z_IsNull() {
        return false ;
    }

    public String getgxTv_SdtPozo_Pozoestadoanalisis() {
        return pozoEstadoAnalisis;
    }

    public String getgxTv_SdtPozo_Pozoestadoanalisis_Z() {
        return pozoEstadoAnalisisBefore;
    }

    public boolean getgxTv_SdtPozo_Pozoestadoanalisis_Z_IsNull() {
        return false ;
    }

    /**
     * initialize() sets this to the time-reset null date. writexml writes that value as an xsi:nil
     * element when dateCompare matches it against nullDate, while tojson formats it as ordinary
     * date text.
     */
    public java.util.Date getgxTv_SdtPozo_Pozofechacreacion() {
        return pozoFechaCreacion;
    }

    public java.util.Date getgxTv_SdtPozo_Pozofechacreacion_Z() {
        return pozoFechaCreacionBefore;
    }

    public boolean getgxTv_SdtPozo_Pozofechacreacion_Z_IsNull() {
        return false ;
    }

    /**
     * Set by initialize(), so it is non-null unless null is stored later. setgxTv_SdtPozo_Pozoid
     * calls equals on this value to detect a key change.
     */
    public UUID getgxTv_SdtPozo_Pozoid() {
        return pozoId;
    }

    public UUID getgxTv_SdtPozo_Pozoid_Z() {
        return pozoIdBefore;
    }

    public boolean getgxTv_SdtPozo_Pozoid_Z_IsNull() {
        return false ;
    }

    @com.genexus.ImageField
    public String getgxTv_SdtPozo_Pozoimagen() {
        return pozoImagen;
    }

    public String getgxTv_SdtPozo_Pozoimagen_gxi() {
        return pozoImagenGxi;
    }

    public String getgxTv_SdtPozo_Pozoimagen_gxi_Z() {
        return pozoImagenGxiBefore;
    }

    public boolean getgxTv_SdtPozo_Pozoimagen_gxi_Z_IsNull() {
        return false ;
    }

    public String getgxTv_SdtPozo_Pozonro() {
        return pozoNro;
    }

    public String getgxTv_SdtPozo_Pozonro_Z() {
        return pozoNroBefore;
    }

    public boolean getgxTv_SdtPozo_Pozonro_Z_IsNull() {
        return false ;
    }

    public BigDecimal getgxTv_SdtPozo_Pozophfinal() {
        return pozoPhFinal;
    }

    public BigDecimal getgxTv_SdtPozo_Pozophfinal_Z() {
        return pozoPhFinalBefore;
    }

    public boolean getgxTv_SdtPozo_Pozophfinal_Z_IsNull() {
        return false ;
    }

    @com.genexus.ImageField
    public String getgxTv_SdtPozo_Pozophfinalfoto() {
        return pozoPhFinalFoto;
    }

    public String getgxTv_SdtPozo_Pozophfinalfoto_gxi() {
        return pozoPhFinalFotoGxi;
    }

    public String getgxTv_SdtPozo_Pozophfinalfoto_gxi_Z() {
        return pozoPhFinalFotoGxiBefore;
    }

    public boolean getgxTv_SdtPozo_Pozophfinalfoto_gxi_Z_IsNull() {
        return false ;
    }

    public BigDecimal getgxTv_SdtPozo_Pozophinicial() {
        return pozoPhInicial;
    }

    public BigDecimal getgxTv_SdtPozo_Pozophinicial_Z() {
        return pozoPhInicialBefore;
    }

    public boolean getgxTv_SdtPozo_Pozophinicial_Z_IsNull() {
        return false ;
    }

    @com.genexus.ImageField
    public String getgxTv_SdtPozo_Pozophinicialfoto() {
        return pozoPhInicialFoto;
    }

    public String getgxTv_SdtPozo_Pozophinicialfoto_gxi() {
        return pozoPhInicialFotoGxi;
    }

    public String getgxTv_SdtPozo_Pozophinicialfoto_gxi_Z() {
        return pozoPhInicialFotoGxiBefore;
    }

    public boolean getgxTv_SdtPozo_Pozophinicialfoto_gxi_Z_IsNull() {
        return false ;
    }

    public String getgxTv_SdtPozo_Pozotipoanalisis() {
        return pozoTipoAnalisis;
    }

    public String getgxTv_SdtPozo_Pozotipoanalisis_Z() {
        return pozoTipoAnalisisBefore;
    }

    public boolean getgxTv_SdtPozo_Pozotipoanalisis_Z_IsNull() {
        return false ;
    }

    public String getgxTv_SdtPozo_Pozoubicacion() {
        return pozoUbicacion;
    }

    public String getgxTv_SdtPozo_Pozoubicacion_Z() {
        return pozoUbicacionBefore;
    }

    public boolean getgxTv_SdtPozo_Pozoubicacion_Z_IsNull() {
        return false ;
    }

    /**
     * Parses an integer for readxml. When notNumeric rejects the text, numericError is set, but
     * the lval result is still returned and stored, so the error shows only in readxml's negative
     * status. Callers narrow the long to short or byte: a flag text of 257 becomes byte 1, which
     * the _IsNull getters then read as null.
     */
    public long getnumericvalue(String value) {
        if ( com.genexus.I.notNumeric(value) )
            numericError = true;
        return com.genexus.I.lval(value);
    }

    /**
     * Sets fields to their empty defaults without calling setters, so no b(...) call is made.
     * Strings become "", UUIDs the fixed UUID text parsed here, dates the time-reset null date and
     * decimals n_2.a. The hardness shorts, their _Z companions, initialized and the two null flags
     * are not assigned. On a fresh object they are Java's zero, but on a later call they keep
     * whatever they held.
     */
    @Override
    public void initialize() {
        // The same fixed UUID text is parsed again at every use, here and in the two UUID _Z
        // _SetNull methods, so every reset UUID field compares equal to the others through equals.
        pozoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        pozoNro = "";
        pozoEstado = "";
        pozoEstadoAnalisis = "";
        // The same resetTime-around-nullDate expression resets every date here and in the date
        // _SetNull methods, so all empty dates share one value.
        pozoFechaCreacion = com.genexus.I.resetTime( com.genexus.I.nullDate() );
        pozoImagen = "";
        pozoImagenGxi = "";
        pozoPhInicial = n_2.a;
        pozoPhInicialFoto = "";
        pozoPhInicialFotoGxi = "";
        pozoDurezaInicialFoto = "";
        pozoDurezaInicialFotoGxi = "";
        pozoDosisTitulacion = n_2.a;
        pozoPhFinal = n_2.a;
        pozoPhFinalFoto = "";
        pozoPhFinalFotoGxi = "";
        pozoDurezaFinalFoto = "";
        pozoDurezaFinalFotoGxi = "";
        pozoUbicacion = "";
        pozoTipoAnalisis = "";
        parteACampoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
        parteACampoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
        parteACampoNomCliente = "";
        mode = "";
        pozoIdBefore = UUID.fromString("00000000-0000-0000-0000-000000000000");
        pozoNroBefore = "";
        pozoEstadoBefore = "";
        pozoEstadoAnalisisBefore = "";
        pozoFechaCreacionBefore = com.genexus.I.resetTime( com.genexus.I.nullDate() );
        pozoPhInicialBefore = n_2.a;
        pozoDosisTitulacionBefore = n_2.a;
        pozoPhFinalBefore = n_2.a;
        pozoUbicacionBefore = "";
        pozoTipoAnalisisBefore = "";
        parteACampoIdBefore = UUID.fromString("00000000-0000-0000-0000-000000000000");
        parteACampoFechaBefore = com.genexus.I.resetTime( com.genexus.I.nullDate() );
        parteACampoNomClienteBefore = "";
        pozoImagenGxiBefore = "";
        pozoPhInicialFotoGxiBefore = "";
        pozoDurezaInicialFotoGxiBefore = "";
        pozoPhFinalFotoGxiBefore = "";
        pozoDurezaFinalFotoGxiBefore = "";
        readxmlName = "";
        xmlDateBuffer = "";
        xmlPart = "";
        tempDate = com.genexus.I.resetTime( com.genexus.I.nullDate() );
    }

    /**
     * The order is required. initialize() runs first, so the fields already hold defaults when the
     * transaction object receives this instance through setSdt(this, 1). The object is then passed
     * to a(...), and setMode("INS") comes last, so a new instance starts in insert mode on the
     * transaction side.
     */
    public void initialize(int remoteHandle) {
        initialize();
        PozoTransaction obj;
        obj = new PozoTransaction( remoteHandle , context);
        obj.initState();
        obj.setSdt( this, (byte) (1));
        a( obj );
        obj.setMode( "INS" );
    }

    /**
     * Reads the children of the element the reader is on into the fields and returns a status. It
     * returns 1 when reader.i() is non-zero at the start, the last reader.o() result when the loop
     * ends normally, or minus the pass count on failure.
     */
    @Override
    public short readxml(com.genexus.n.m reader, String name) {
        // Cleared here so that a numeric error left over from an earlier read does not fail this
        // one.
        numericError = false;
        // Captured before the first reader.o() call; the loop below stops once the reader is back
        // at an element with this name, subject to the reader.l() test.
        readxmlName = reader.k();
        if ( reader.i() != 0 )
            return 1;
        short readStatus = reader.o();
        // Counts passes from zero. On failure the status becomes the negative count: -3, for
        // example, when the third pass matched nothing or met non-numeric text.
        this.readxmlCount=0;
        // Each pass tests every known element name in a fixed order. The tests are separate ifs,
        // not else-ifs, and every match advances the reader. So one pass can consume several
        // consecutive children that arrive in test order, and an element out of that order waits
        // for the next pass. An unknown element matches nothing in its pass, leaves readxmlLevel
        // at 0 and ends the read with an error.
        while ( ( ( com.genexus.I.strcmp(reader.k(), readxmlName) != 0 ) ||  ( reader.l() == 1 ) )  &&  readStatus > 0 )
        {
            // Reset before the tests so the check at the end of the pass reflects only matches
            // made during this pass.
            readxmlLevel=(short) (0);
            if ( com.genexus.I.strcmp2(reader.j(), "PozoId") )
            {
                // A direct assignment, not the setter, so reading a new PozoId neither switches
                // mode to INS nor clears the _Z companions, which the same document may supply
                // later.
                pozoId = com.genexus.I.strToGuid( (reader.n()));
                // A match counts only if the status before advancing was positive, but the reader
                // advances in either case.
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoNro") )
            {
                pozoNro = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoEstado") )
            {
                pozoEstado = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoEstadoAnalisis") )
            {
                pozoEstadoAnalisis = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoFechaCreacion") )
            {
                // An empty text, or a reader.a("xsi:nil") result of 1, maps to the time-reset null
                // date. Otherwise the text is cut at fixed start-and-length pairs counted from 1:
                // (1,4) year, (6,2) month, (9,2) day, (12,2) hour, (15,2) minute and (18,2)
                // second. The text must therefore follow the YYYY-MM-DDThh:mm:ss layout that
                // writexml produces; the characters between the parts are skipped by position,
                // never checked.
                pozoFechaCreacion = ((((com.genexus.I.strcmp((reader.n()), "") == 0) || reader.a( "xsi:nil") == 1)) ? com.genexus.I.resetTime( com.genexus.I.nullDate() ) : com.genexus.n.e_2.localUtil.ymdhmsToT( (short) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 1, 4), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 6, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 9, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 12, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 15, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 18, 2), ".")))));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoImagen") )
            {
                pozoImagen = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoImagen_GXI") )
            {
                pozoImagenGxi = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoPhInicial") )
            {
                // The decimal goes through n_2.a directly, not through getnumericvalue, so bad
                // text here never sets numericError.
                pozoPhInicial = n_2.a( (reader.n()));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoPhInicialFoto") )
            {
                pozoPhInicialFoto = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoPhInicialFoto_GXI") )
            {
                pozoPhInicialFotoGxi = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDurezaInicial") )
            {
                // getnumericvalue flags non-numeric text, and the result is narrowed to short, so
                // 40000 would be stored as -25536.
                pozoDurezaInicial = (short)(getnumericvalue((reader.n())));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDurezaInicialFoto") )
            {
                pozoDurezaInicialFoto = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDurezaInicialFoto_GXI") )
            {
                pozoDurezaInicialFotoGxi = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDosisTitulacion") )
            {
                pozoDosisTitulacion = n_2.a( (reader.n()));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoPhFinal") )
            {
                pozoPhFinal = n_2.a( (reader.n()));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoPhFinalFoto") )
            {
                pozoPhFinalFoto = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoPhFinalFoto_GXI") )
            {
                pozoPhFinalFotoGxi = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDurezaFinal") )
            {
                pozoDurezaFinal = (short)(getnumericvalue((reader.n())));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDurezaFinalFoto") )
            {
                pozoDurezaFinalFoto = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDurezaFinalFoto_GXI") )
            {
                pozoDurezaFinalFotoGxi = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoUbicacion") )
            {
                pozoUbicacion = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoTipoAnalisis") )
            {
                pozoTipoAnalisis = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "ParteACampoId") )
            {
                // Both UUID elements go through strToGuid with no numeric check, so neither of
                // them can set numericError.
                parteACampoId = com.genexus.I.strToGuid( (reader.n()));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "ParteACampoFecha") )
            {
                parteACampoFecha = ((((com.genexus.I.strcmp((reader.n()), "") == 0) || reader.a( "xsi:nil") == 1)) ? com.genexus.I.resetTime( com.genexus.I.nullDate() ) : com.genexus.n.e_2.localUtil.ymdhmsToT( (short) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 1, 4), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 6, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 9, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 12, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 15, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 18, 2), ".")))));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "ParteACampoNomCliente") )
            {
                parteACampoNomCliente = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            // Mode and Initialized are read whenever they are present. writexml writes them only
            // when sIncludeState is true, and a document without them leaves the current values in
            // place.
            if ( com.genexus.I.strcmp2(reader.j(), "Mode") )
            {
                mode = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Initialized") )
            {
                initialized = (short)(getnumericvalue((reader.n())));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            // The _Z elements load the Before fields directly. They are written only in writexml's
            // state section, so output written without state leaves these fields untouched when
            // read back.
            if ( com.genexus.I.strcmp2(reader.j(), "PozoId_Z") )
            {
                pozoIdBefore = com.genexus.I.strToGuid( (reader.n()));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoNro_Z") )
            {
                pozoNroBefore = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoEstado_Z") )
            {
                pozoEstadoBefore = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoEstadoAnalisis_Z") )
            {
                pozoEstadoAnalisisBefore = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoFechaCreacion_Z") )
            {
                pozoFechaCreacionBefore = ((((com.genexus.I.strcmp((reader.n()), "") == 0) || reader.a( "xsi:nil") == 1)) ? com.genexus.I.resetTime( com.genexus.I.nullDate() ) : com.genexus.n.e_2.localUtil.ymdhmsToT( (short) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 1, 4), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 6, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 9, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 12, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 15, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 18, 2), ".")))));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoPhInicial_Z") )
            {
                pozoPhInicialBefore = n_2.a( (reader.n()));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDurezaInicial_Z") )
            {
                pozoDurezaInicialBefore = (short)(getnumericvalue((reader.n())));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDosisTitulacion_Z") )
            {
                pozoDosisTitulacionBefore = n_2.a( (reader.n()));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoPhFinal_Z") )
            {
                pozoPhFinalBefore = n_2.a( (reader.n()));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDurezaFinal_Z") )
            {
                pozoDurezaFinalBefore = (short)(getnumericvalue((reader.n())));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoUbicacion_Z") )
            {
                pozoUbicacionBefore = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoTipoAnalisis_Z") )
            {
                pozoTipoAnalisisBefore = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "ParteACampoId_Z") )
            {
                parteACampoIdBefore = com.genexus.I.strToGuid( (reader.n()));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "ParteACampoFecha_Z") )
            {
                parteACampoFechaBefore = ((((com.genexus.I.strcmp((reader.n()), "") == 0) || reader.a( "xsi:nil") == 1)) ? com.genexus.I.resetTime( com.genexus.I.nullDate() ) : com.genexus.n.e_2.localUtil.ymdhmsToT( (short) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 1, 4), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 6, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 9, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 12, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 15, 2), "."))), (byte) (n_2.a(CommonUtil.f(com.genexus.I.substring((reader.n()), 18, 2), ".")))));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "ParteACampoNomCliente_Z") )
            {
                parteACampoNomClienteBefore = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoImagen_GXI_Z") )
            {
                pozoImagenGxiBefore = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoPhInicialFoto_GXI_Z") )
            {
                pozoPhInicialFotoGxiBefore = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDurezaInicialFoto_GXI_Z") )
            {
                pozoDurezaInicialFotoGxiBefore = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoPhFinalFoto_GXI_Z") )
            {
                pozoPhFinalFotoGxiBefore = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDurezaFinalFoto_GXI_Z") )
            {
                pozoDurezaFinalFotoGxiBefore = (reader.n());
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            // The null flags are parsed as numbers and cut to a byte. Any value other than exactly
            // 1 reads back as not null through the _IsNull getters.
            if ( com.genexus.I.strcmp2(reader.j(), "ParteACampoFecha_N") )
            {
                parteACampoFechaNull = (byte)(getnumericvalue((reader.n())));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "ParteACampoNomCliente_N") )
            {
                parteACampoNomClienteNull = (byte)(getnumericvalue((reader.n())));
                if ( readStatus > 0 )
                    readxmlLevel=(short) (1);
                readStatus = reader.o();
            }
            // Grows once per pass, not per element, so a pass that reads several consecutive
            // elements still counts as one.
            this.readxmlCount = (short)(this.readxmlCount+1);
            // A pass that matched no known element, or hit a non-numeric value, stops the read with an error.
            if ( readxmlLevel == 0 || numericError )
            {
                // The error text is appended to context.b.n as two parts: a line naming the outer
                // element, then the message from reader.p().
                context.b.n = context.b.n + "Error reading " + readxmlName + com.genexus.I.newLine();
                context.b.n = context.b.n + "Message: " + reader.p();
                // readxmlCount is at least 1 here, so the status is negative and the loop test
                // fails at once; a failure on pass 2 returns -2.
                readStatus = (short)(this.readxmlCount*(-1));
            }
        }
        return readStatus;
    }

    /**
     * Writes every field into the record as text, under the same property names that entitytosdt
     * reads. UUIDs use toString, dates timeToCharREST, and the decimals and shorts use the same
     * str and strNoRound arguments as writexml; most strings pass through the trim call. The null
     * flags, mode, initialized and the _Z companions are not written to the record.
     */
    public void sdttoentity(h_2 record) {
        // Requires pozoId to be non-null, since toString is called on it directly; the same holds
        // for parteACampoId below.
        record.setProperty("PozoId", com.genexus.I.trim(pozoId.toString()) );
        record.setProperty("PozoNro", com.genexus.I.trim(pozoNro) );
        record.setProperty("PozoEstado", com.genexus.I.trim(pozoEstado) );
        record.setProperty("PozoEstadoAnalisis", com.genexus.I.trim(pozoEstadoAnalisis) );
        record.setProperty("PozoFechaCreacion", com.genexus.I.timeToCharREST( pozoFechaCreacion) );
        {
           String datauri = pozoImagen;
           // An empty image string takes its value from ImagePaths.toUrl() applied to the GXI path. Any other
           // value, including null, goes to the trim call.
           if ( datauri != null && datauri.length() == 0 )
              datauri = com.genexus.ImagePaths.toUrl(pozoImagenGxi);
           else
              datauri = com.genexus.I.trim(datauri);
           record.setProperty("PozoImagen", datauri );
        }
        record.setProperty("PozoImagen_GXI", com.genexus.I.trim(pozoImagenGxi) );
        // strNoRound takes 5 and 1 for both pH values and 15 and 5 for the dose, and str takes 4
        // and 0 for hardness. writexml uses the same arguments, so the record text and the XML
        // text agree.
        record.setProperty("PozoPhInicial", com.genexus.I.trim(com.genexus.I.strNoRound(pozoPhInicial,5,1)) );
        {
           // Same empty-string rule as PozoImagen, with the initial pH photo's _GXI path as the
           // fallback.
           String datauri = pozoPhInicialFoto;
           if ( datauri != null && datauri.length() == 0 )
              datauri = com.genexus.ImagePaths.toUrl(pozoPhInicialFotoGxi);
           else
              datauri = com.genexus.I.trim(datauri);
           record.setProperty("PozoPhInicialFoto", datauri );
        }
        record.setProperty("PozoPhInicialFoto_GXI", com.genexus.I.trim(pozoPhInicialFotoGxi) );
        record.setProperty("PozoDurezaInicial", com.genexus.I.trim(com.genexus.I.str(pozoDurezaInicial,4,0)) );
        {
           String datauri = pozoDurezaInicialFoto;
           if ( datauri != null && datauri.length() == 0 )
              datauri = com.genexus.ImagePaths.toUrl(pozoDurezaInicialFotoGxi);
           else
              datauri = com.genexus.I.trim(datauri);
           record.setProperty("PozoDurezaInicialFoto", datauri );
        }
        record.setProperty("PozoDurezaInicialFoto_GXI", com.genexus.I.trim(pozoDurezaInicialFotoGxi) );
        record.setProperty("PozoDosisTitulacion", com.genexus.I.trim(com.genexus.I.strNoRound(pozoDosisTitulacion,15,5)) );
        record.setProperty("PozoPhFinal", com.genexus.I.trim(com.genexus.I.strNoRound(pozoPhFinal,5,1)) );
        {
           String datauri = pozoPhFinalFoto;
           if ( datauri != null && datauri.length() == 0 )
              datauri = com.genexus.ImagePaths.toUrl(pozoPhFinalFotoGxi);
           else
              datauri = com.genexus.I.trim(datauri);
           record.setProperty("PozoPhFinalFoto", datauri );
        }
        record.setProperty("PozoPhFinalFoto_GXI", com.genexus.I.trim(pozoPhFinalFotoGxi) );
        record.setProperty("PozoDurezaFinal", com.genexus.I.trim(com.genexus.I.str(pozoDurezaFinal,4,0)) );
        {
           String datauri = pozoDurezaFinalFoto;
           if ( datauri != null && datauri.length() == 0 )
              datauri = com.genexus.ImagePaths.toUrl(pozoDurezaFinalFotoGxi);
           else
              datauri = com.genexus.I.trim(datauri);
           record.setProperty("PozoDurezaFinalFoto", datauri );
        }
        record.setProperty("PozoDurezaFinalFoto_GXI", com.genexus.I.trim(pozoDurezaFinalFotoGxi) );
        record.setProperty("PozoUbicacion", com.genexus.I.trim(pozoUbicacion) );
        record.setProperty("PozoTipoAnalisis", com.genexus.I.trim(pozoTipoAnalisis) );
        record.setProperty("ParteACampoId", com.genexus.I.trim(parteACampoId.toString()) );
        // Written through timeToCharREST with no null-flag check, so a date marked null by
        // parteACampoFechaNull still goes out as the text of the reset null date.
        record.setProperty("ParteACampoFecha", com.genexus.I.timeToCharREST( parteACampoFecha) );
        record.setProperty("ParteACampoNomCliente", com.genexus.I.trim(parteACampoNomCliente) );
    }

    /**
     * Like every value setter here, it calls b(...) with a field name before assigning; the
     * _SetNull variants skip that call.
     */
    public void setgxTv_SdtPozo_Initialized(short value) {
        b("Initialized") ;
        initialized = value;
    }

    /**
     * Unlike the value setter, assigns 0 directly with no b(...) call.
     */
    public void setgxTv_SdtPozo_Initialized_SetNull() {
        initialized = (short)(0);
    }

    /**
     * Stores the text as given. Nothing checks it against values such as "INS", which the PozoId
     * setter writes.
     */
    public void setgxTv_SdtPozo_Mode(String value) {
        b("Mode") ;
        mode = value;
    }

    public void setgxTv_SdtPozo_Mode_SetNull() {
        mode = "";
    }

    /**
     * The null flag is cleared first, so any value assigned here, null included, counts as present
     * to getgxTv_SdtPozo_Parteacampofecha_IsNull.
     */
    public void setgxTv_SdtPozo_Parteacampofecha(java.util.Date value) {
        parteACampoFechaNull = (byte)(0);
        b("Parteacampofecha") ;
        parteACampoFecha = value;
    }

    /**
     * Stores the byte as given and leaves the date field as it is; only a value of 1 means null to
     * the _IsNull getter.
     */
    public void setgxTv_SdtPozo_Parteacampofecha_N(byte value) {
        b("Parteacampofecha_N") ;
        parteACampoFechaNull = value;
    }

    /**
     * Sets the flag to 0, which means present, not null.
     */
    public void setgxTv_SdtPozo_Parteacampofecha_N_SetNull() {
        parteACampoFechaNull = (byte)(0);
    }

    /**
     * Marks the date null with flag 1 and also resets the stored value to the null date, so the
     * flag and the value agree.
     */
    public void setgxTv_SdtPozo_Parteacampofecha_SetNull() {
        parteACampoFechaNull = (byte)(1);
        parteACampoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
    }

    /**
     * The _Z setters also call b(...), with the _Z name, unlike the _Z _SetNull methods, which
     * assign without it.
     */
    public void setgxTv_SdtPozo_Parteacampofecha_Z(java.util.Date value) {
        b("Parteacampofecha_Z") ;
        parteACampoFechaBefore = value;
    }

    public void setgxTv_SdtPozo_Parteacampofecha_Z_SetNull() {
        parteACampoFechaBefore = com.genexus.I.resetTime( com.genexus.I.nullDate() );
    }

    /**
     * No change check here, unlike the PozoId setter, so a new ParteACampoId keeps the current
     * mode and the _Z companions.
     */
    public void setgxTv_SdtPozo_Parteacampoid(UUID value) {
        b("Parteacampoid") ;
        parteACampoId = value;
    }

    public void setgxTv_SdtPozo_Parteacampoid_Z(UUID value) {
        b("Parteacampoid_Z") ;
        parteACampoIdBefore = value;
    }

    public void setgxTv_SdtPozo_Parteacampoid_Z_SetNull() {
        parteACampoIdBefore = UUID.fromString("00000000-0000-0000-0000-000000000000");
    }

    /**
     * As with the date, the flag is cleared before the assignment, so even an empty string stored
     * here reads as not null.
     */
    public void setgxTv_SdtPozo_Parteacamponomcliente(String value) {
        parteACampoNomClienteNull = (byte)(0);
        b("Parteacamponomcliente") ;
        parteACampoNomCliente = value;
    }

    public void setgxTv_SdtPozo_Parteacamponomcliente_N(byte value) {
        b("Parteacamponomcliente_N") ;
        parteACampoNomClienteNull = value;
    }

    public void setgxTv_SdtPozo_Parteacamponomcliente_N_SetNull() {
        parteACampoNomClienteNull = (byte)(0);
    }

    /**
     * Sets flag 1 plus an empty name. Setting the flag alone through the _N setter would leave the
     * old name in place.
     */
    public void setgxTv_SdtPozo_Parteacamponomcliente_SetNull() {
        parteACampoNomClienteNull = (byte)(1);
        parteACampoNomCliente = "";
    }

    public void setgxTv_SdtPozo_Parteacamponomcliente_Z(String value) {
        b("Parteacamponomcliente_Z") ;
        parteACampoNomClienteBefore = value;
    }

    public void setgxTv_SdtPozo_Parteacamponomcliente_Z_SetNull() {
        parteACampoNomClienteBefore = "";
    }

    public void setgxTv_SdtPozo_Pozodosistitulacion(BigDecimal value) {
        b("Pozodosistitulacion") ;
        pozoDosisTitulacion = value;
    }

    public void setgxTv_SdtPozo_Pozodosistitulacion_Z(BigDecimal value) {
        b("Pozodosistitulacion_Z") ;
        pozoDosisTitulacionBefore = value;
    }

    public void setgxTv_SdtPozo_Pozodosistitulacion_Z_SetNull() {
        pozoDosisTitulacionBefore = n_2.a;
    }

    public void setgxTv_SdtPozo_Pozodurezafinal(short value) {
        b("Pozodurezafinal") ;
        pozoDurezaFinal = value;
    }

    public void setgxTv_SdtPozo_Pozodurezafinal_Z(short value) {
        b("Pozodurezafinal_Z") ;
        pozoDurezaFinalBefore = value;
    }

    /**
     * Resets to 0, the same value a fresh object holds, since initialize() never assigns the
     * hardness companions.
     */
    public void setgxTv_SdtPozo_Pozodurezafinal_Z_SetNull() {
        pozoDurezaFinalBefore = (short)(0);
    }

    public void setgxTv_SdtPozo_Pozodurezafinalfoto(String value) {
        b("Pozodurezafinalfoto") ;
        pozoDurezaFinalFoto = value;
    }

    /**
     * Setting the _GXI path alone does not change the image string. It matters to sdttoentity only
     * while that string is empty.
     */
    public void setgxTv_SdtPozo_Pozodurezafinalfoto_gxi(String value) {
        b("Pozodurezafinalfoto_gxi") ;
        pozoDurezaFinalFotoGxi = value;
    }

    public void setgxTv_SdtPozo_Pozodurezafinalfoto_gxi_Z(String value) {
        b("Pozodurezafinalfoto_gxi_Z") ;
        pozoDurezaFinalFotoGxiBefore = value;
    }

    public void setgxTv_SdtPozo_Pozodurezafinalfoto_gxi_Z_SetNull() {
        pozoDurezaFinalFotoGxiBefore = "";
    }

    public void setgxTv_SdtPozo_Pozodurezainicial(short value) {
        b("Pozodurezainicial") ;
        pozoDurezaInicial = value;
    }

    public void setgxTv_SdtPozo_Pozodurezainicial_Z(short value) {
        b("Pozodurezainicial_Z") ;
        pozoDurezaInicialBefore = value;
    }

    public void setgxTv_SdtPozo_Pozodurezainicial_Z_SetNull() {
        pozoDurezaInicialBefore = (short)(0);
    }

    public void setgxTv_SdtPozo_Pozodurezainicialfoto(String value) {
        b("Pozodurezainicialfoto") ;
        pozoDurezaInicialFoto = value;
    }

    public void setgxTv_SdtPozo_Pozodurezainicialfoto_gxi(String value) {
        b("Pozodurezainicialfoto_gxi") ;
        pozoDurezaInicialFotoGxi = value;
    }

    public void setgxTv_SdtPozo_Pozodurezainicialfoto_gxi_Z(String value) {
        b("Pozodurezainicialfoto_gxi_Z") ;
        pozoDurezaInicialFotoGxiBefore = value;
    }

    public void setgxTv_SdtPozo_Pozodurezainicialfoto_gxi_Z_SetNull() {
        pozoDurezaInicialFotoGxiBefore = "";
    }

    public void setgxTv_SdtPozo_Pozoestado(String value) {
        b("Pozoestado") ;
        pozoEstado = value;
    }

    public void setgxTv_SdtPozo_Pozoestado_Z(String value) {
        b("Pozoestado_Z") ;
        pozoEstadoBefore = value;
    }

    public void setgxTv_SdtPozo_Pozoestado_Z_SetNull() {
        pozoEstadoBefore = "";
    }

    public void setgxTv_SdtPozo_Pozoestadoanalisis(String value) {
        b("Pozoestadoanalisis") ;
        pozoEstadoAnalisis = value;
    }

    public void setgxTv_SdtPozo_Pozoestadoanalisis_Z(String value) {
        b("Pozoestadoanalisis_Z") ;
        pozoEstadoAnalisisBefore = value;
    }

    public void setgxTv_SdtPozo_Pozoestadoanalisis_Z_SetNull() {
        pozoEstadoAnalisisBefore = "";
    }

    public void setgxTv_SdtPozo_Pozofechacreacion(java.util.Date value) {
        b("Pozofechacreacion") ;
        pozoFechaCreacion = value;
    }

    public void setgxTv_SdtPozo_Pozofechacreacion_Z(java.util.Date value) {
        b("Pozofechacreacion_Z") ;
        pozoFechaCreacionBefore = value;
    }

    public void setgxTv_SdtPozo_Pozofechacreacion_Z_SetNull() {
        pozoFechaCreacionBefore = com.genexus.I.resetTime( com.genexus.I.nullDate() );
    }

    /**
     * Requires pozoId to be non-null, because equals is called on it, and a null argument counts
     * as a change. The test reads the old key, so it must run before the assignment at the end.
     */
    public void setgxTv_SdtPozo_Pozoid(UUID value) {
        // A different key means a new record: switch to insert mode and clear the stored old values.
        if ( !pozoId.equals( value ) )
        {
            this.mode = "INS";
            this.setgxTv_SdtPozo_Pozoid_Z_SetNull( );
            this.setgxTv_SdtPozo_Pozonro_Z_SetNull( );
            this.setgxTv_SdtPozo_Pozoestado_Z_SetNull( );
            this.setgxTv_SdtPozo_Pozoestadoanalisis_Z_SetNull( );
            this.setgxTv_SdtPozo_Pozofechacreacion_Z_SetNull( );
            this.setgxTv_SdtPozo_Pozophinicial_Z_SetNull( );
            this.setgxTv_SdtPozo_Pozodurezainicial_Z_SetNull( );
            this.setgxTv_SdtPozo_Pozodosistitulacion_Z_SetNull( );
            this.setgxTv_SdtPozo_Pozophfinal_Z_SetNull( );
            this.setgxTv_SdtPozo_Pozodurezafinal_Z_SetNull( );
            this.setgxTv_SdtPozo_Pozoubicacion_Z_SetNull( );
            this.setgxTv_SdtPozo_Pozotipoanalisis_Z_SetNull( );
            this.setgxTv_SdtPozo_Parteacampoid_Z_SetNull( );
            this.setgxTv_SdtPozo_Parteacampofecha_Z_SetNull( );
            this.setgxTv_SdtPozo_Parteacamponomcliente_Z_SetNull( );
            this.setgxTv_SdtPozo_Pozoimagen_gxi_Z_SetNull( );
            this.setgxTv_SdtPozo_Pozophinicialfoto_gxi_Z_SetNull( );
            this.setgxTv_SdtPozo_Pozodurezainicialfoto_gxi_Z_SetNull( );
            this.setgxTv_SdtPozo_Pozophfinalfoto_gxi_Z_SetNull( );
            this.setgxTv_SdtPozo_Pozodurezafinalfoto_gxi_Z_SetNull( );
        }
        // The dirty mark and the assignment happen whether or not the key changed, so setting the
        // same key again still calls b("Pozoid") but keeps mode and the _Z companions.
        b("Pozoid") ;
        pozoId = value;
    }

    public void setgxTv_SdtPozo_Pozoid_Z(UUID value) {
        b("Pozoid_Z") ;
        pozoIdBefore = value;
    }

    public void setgxTv_SdtPozo_Pozoid_Z_SetNull() {
        pozoIdBefore = UUID.fromString("00000000-0000-0000-0000-000000000000");
    }

    /**
     * Changing the image string leaves its _GXI partner unchanged. sdttoentity only uses the
     * partner while this string is empty.
     */
    public void setgxTv_SdtPozo_Pozoimagen(String value) {
        b("Pozoimagen") ;
        pozoImagen = value;
    }

    public void setgxTv_SdtPozo_Pozoimagen_gxi(String value) {
        b("Pozoimagen_gxi") ;
        pozoImagenGxi = value;
    }

    public void setgxTv_SdtPozo_Pozoimagen_gxi_Z(String value) {
        b("Pozoimagen_gxi_Z") ;
        pozoImagenGxiBefore = value;
    }

    public void setgxTv_SdtPozo_Pozoimagen_gxi_Z_SetNull() {
        pozoImagenGxiBefore = "";
    }

    public void setgxTv_SdtPozo_Pozonro(String value) {
        b("Pozonro") ;
        pozoNro = value;
    }

    public void setgxTv_SdtPozo_Pozonro_Z(String value) {
        b("Pozonro_Z") ;
        pozoNroBefore = value;
    }

    public void setgxTv_SdtPozo_Pozonro_Z_SetNull() {
        pozoNroBefore = "";
    }

    public void setgxTv_SdtPozo_Pozophfinal(BigDecimal value) {
        b("Pozophfinal") ;
        pozoPhFinal = value;
    }

    public void setgxTv_SdtPozo_Pozophfinal_Z(BigDecimal value) {
        b("Pozophfinal_Z") ;
        pozoPhFinalBefore = value;
    }

    public void setgxTv_SdtPozo_Pozophfinal_Z_SetNull() {
        pozoPhFinalBefore = n_2.a;
    }

    public void setgxTv_SdtPozo_Pozophfinalfoto(String value) {
        b("Pozophfinalfoto") ;
        pozoPhFinalFoto = value;
    }

    public void setgxTv_SdtPozo_Pozophfinalfoto_gxi(String value) {
        b("Pozophfinalfoto_gxi") ;
        pozoPhFinalFotoGxi = value;
    }

    public void setgxTv_SdtPozo_Pozophfinalfoto_gxi_Z(String value) {
        b("Pozophfinalfoto_gxi_Z") ;
        pozoPhFinalFotoGxiBefore = value;
    }

    public void setgxTv_SdtPozo_Pozophfinalfoto_gxi_Z_SetNull() {
        pozoPhFinalFotoGxiBefore = "";
    }

    public void setgxTv_SdtPozo_Pozophinicial(BigDecimal value) {
        b("Pozophinicial") ;
        pozoPhInicial = value;
    }

    public void setgxTv_SdtPozo_Pozophinicial_Z(BigDecimal value) {
        b("Pozophinicial_Z") ;
        pozoPhInicialBefore = value;
    }

    public void setgxTv_SdtPozo_Pozophinicial_Z_SetNull() {
        pozoPhInicialBefore = n_2.a;
    }

    public void setgxTv_SdtPozo_Pozophinicialfoto(String value) {
        b("Pozophinicialfoto") ;
        pozoPhInicialFoto = value;
    }

    public void setgxTv_SdtPozo_Pozophinicialfoto_gxi(String value) {
        b("Pozophinicialfoto_gxi") ;
        pozoPhInicialFotoGxi = value;
    }

    public void setgxTv_SdtPozo_Pozophinicialfoto_gxi_Z(String value) {
        b("Pozophinicialfoto_gxi_Z") ;
        pozoPhInicialFotoGxiBefore = value;
    }

    public void setgxTv_SdtPozo_Pozophinicialfoto_gxi_Z_SetNull() {
        pozoPhInicialFotoGxiBefore = "";
    }

    public void setgxTv_SdtPozo_Pozotipoanalisis(String value) {
        b("Pozotipoanalisis") ;
        pozoTipoAnalisis = value;
    }

    public void setgxTv_SdtPozo_Pozotipoanalisis_Z(String value) {
        b("Pozotipoanalisis_Z") ;
        pozoTipoAnalisisBefore = value;
    }

    public void setgxTv_SdtPozo_Pozotipoanalisis_Z_SetNull() {
        pozoTipoAnalisisBefore = "";
    }

    public void setgxTv_SdtPozo_Pozoubicacion(String value) {
        b("Pozoubicacion") ;
        pozoUbicacion = value;
    }

    public void setgxTv_SdtPozo_Pozoubicacion_Z(String value) {
        b("Pozoubicacion_Z") ;
        pozoUbicacionBefore = value;
    }

    public void setgxTv_SdtPozo_Pozoubicacion_Z_SetNull() {
        pozoUbicacionBefore = "";
    }

    /**
     * Defaults to includeState true, and the next overload then defaults includeNonInitialized to
     * true.
     */
    @Override
    public void tojson() {
        tojson(true);
    }

    @Override
    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    /**
     * Adds each field through AddObjectProperty, always with false as the third argument and
     * includeNonInitialized as the fourth. Base fields come first. The _GXI strings, Mode,
     * Initialized, every _Z companion and a second copy of the two _N flags follow only when
     * includeState is true. Dates go out as text built part by part, not as Date objects.
     */
    @Override
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        AddObjectProperty("PozoId", pozoId, false,includeNonInitialized);
        AddObjectProperty("PozoNro", pozoNro, false,includeNonInitialized);
        AddObjectProperty("PozoEstado", pozoEstado, false,includeNonInitialized);
        AddObjectProperty("PozoEstadoAnalisis", pozoEstadoAnalisis, false,includeNonInitialized);
        // No null-date check here, unlike writexml: the reset null date is formatted like any
        // other date instead of being sent as a nil value.
        tempDate = pozoFechaCreacion ;
        xmlDateBuffer = "" ;
        // Each part is padded to its width with leading zeros cut from a literal. A 3-digit year
        // "987" takes substring("0000",1,1), which is "0", and becomes "0987", while a month of 7
        // becomes "07". A part already at full width takes no zeros.
        xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year( tempDate), 10, 0));
        xmlDateBuffer += (com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(xmlPart)) + xmlPart);
        xmlDateBuffer += "-" ;
        xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month( tempDate), 10, 0));
        xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
        xmlDateBuffer += "-" ;
        xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day( tempDate), 10, 0));
        xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
        // The result has the YYYY-MM-DDThh:mm:ss layout, the same one writexml writes and readxml
        // cuts apart by position.
        xmlDateBuffer += "T" ;
        xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.hour( tempDate), 10, 0));
        xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
        xmlDateBuffer += ":" ;
        xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.minute( tempDate), 10, 0));
        xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
        xmlDateBuffer += ":" ;
        xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.second( tempDate), 10, 0));
        xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
        AddObjectProperty("PozoFechaCreacion", xmlDateBuffer, false,includeNonInitialized);
        AddObjectProperty("PozoImagen", pozoImagen, false,includeNonInitialized);
        AddObjectProperty("PozoPhInicial", pozoPhInicial, false,includeNonInitialized);
        AddObjectProperty("PozoPhInicialFoto", pozoPhInicialFoto, false,includeNonInitialized);
        AddObjectProperty("PozoDurezaInicial", pozoDurezaInicial, false,includeNonInitialized);
        AddObjectProperty("PozoDurezaInicialFoto", pozoDurezaInicialFoto, false,includeNonInitialized);
        AddObjectProperty("PozoDosisTitulacion", pozoDosisTitulacion, false,includeNonInitialized);
        AddObjectProperty("PozoPhFinal", pozoPhFinal, false,includeNonInitialized);
        AddObjectProperty("PozoPhFinalFoto", pozoPhFinalFoto, false,includeNonInitialized);
        AddObjectProperty("PozoDurezaFinal", pozoDurezaFinal, false,includeNonInitialized);
        AddObjectProperty("PozoDurezaFinalFoto", pozoDurezaFinalFoto, false,includeNonInitialized);
        AddObjectProperty("PozoUbicacion", pozoUbicacion, false,includeNonInitialized);
        AddObjectProperty("PozoTipoAnalisis", pozoTipoAnalisis, false,includeNonInitialized);
        AddObjectProperty("ParteACampoId", parteACampoId, false,includeNonInitialized);
        tempDate = parteACampoFecha ;
        xmlDateBuffer = "" ;
        xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year( tempDate), 10, 0));
        xmlDateBuffer += (com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(xmlPart)) + xmlPart);
        xmlDateBuffer += "-" ;
        xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month( tempDate), 10, 0));
        xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
        xmlDateBuffer += "-" ;
        xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day( tempDate), 10, 0));
        xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
        xmlDateBuffer += "T" ;
        xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.hour( tempDate), 10, 0));
        xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
        xmlDateBuffer += ":" ;
        xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.minute( tempDate), 10, 0));
        xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
        xmlDateBuffer += ":" ;
        xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.second( tempDate), 10, 0));
        xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
        AddObjectProperty("ParteACampoFecha", xmlDateBuffer, false,includeNonInitialized);
        // The two _N flags go out here whatever includeState is, and they are added again inside
        // the includeState block below.
        AddObjectProperty("ParteACampoFecha_N", parteACampoFechaNull, false,includeNonInitialized);
        AddObjectProperty("ParteACampoNomCliente", parteACampoNomCliente, false,includeNonInitialized);
        AddObjectProperty("ParteACampoNomCliente_N", parteACampoNomClienteNull, false,includeNonInitialized);
        // With includeState false, the JSON carries only the base fields and the two _N flags,
        // without the _GXI paths, Mode, Initialized or any _Z companion.
        if (includeState)
        {
            AddObjectProperty("PozoImagen_GXI", pozoImagenGxi, false,includeNonInitialized);
            AddObjectProperty("PozoPhInicialFoto_GXI", pozoPhInicialFotoGxi, false,includeNonInitialized);
            AddObjectProperty("PozoDurezaInicialFoto_GXI", pozoDurezaInicialFotoGxi, false,includeNonInitialized);
            AddObjectProperty("PozoPhFinalFoto_GXI", pozoPhFinalFotoGxi, false,includeNonInitialized);
            AddObjectProperty("PozoDurezaFinalFoto_GXI", pozoDurezaFinalFotoGxi, false,includeNonInitialized);
            AddObjectProperty("Mode", mode, false,includeNonInitialized);
            AddObjectProperty("Initialized", initialized, false,includeNonInitialized);
            AddObjectProperty("PozoId_Z", pozoIdBefore, false,includeNonInitialized);
            AddObjectProperty("PozoNro_Z", pozoNroBefore, false,includeNonInitialized);
            AddObjectProperty("PozoEstado_Z", pozoEstadoBefore, false,includeNonInitialized);
            AddObjectProperty("PozoEstadoAnalisis_Z", pozoEstadoAnalisisBefore, false,includeNonInitialized);
            tempDate = pozoFechaCreacionBefore ;
            xmlDateBuffer = "" ;
            xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year( tempDate), 10, 0));
            xmlDateBuffer += (com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(xmlPart)) + xmlPart);
            xmlDateBuffer += "-" ;
            xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month( tempDate), 10, 0));
            xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
            xmlDateBuffer += "-" ;
            xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day( tempDate), 10, 0));
            xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
            xmlDateBuffer += "T" ;
            xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.hour( tempDate), 10, 0));
            xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
            xmlDateBuffer += ":" ;
            xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.minute( tempDate), 10, 0));
            xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
            xmlDateBuffer += ":" ;
            xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.second( tempDate), 10, 0));
            xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
            AddObjectProperty("PozoFechaCreacion_Z", xmlDateBuffer, false,includeNonInitialized);
            AddObjectProperty("PozoPhInicial_Z", pozoPhInicialBefore, false,includeNonInitialized);
            AddObjectProperty("PozoDurezaInicial_Z", pozoDurezaInicialBefore, false,includeNonInitialized);
            AddObjectProperty("PozoDosisTitulacion_Z", pozoDosisTitulacionBefore, false,includeNonInitialized);
            AddObjectProperty("PozoPhFinal_Z", pozoPhFinalBefore, false,includeNonInitialized);
            AddObjectProperty("PozoDurezaFinal_Z", pozoDurezaFinalBefore, false,includeNonInitialized);
            AddObjectProperty("PozoUbicacion_Z", pozoUbicacionBefore, false,includeNonInitialized);
            AddObjectProperty("PozoTipoAnalisis_Z", pozoTipoAnalisisBefore, false,includeNonInitialized);
            AddObjectProperty("ParteACampoId_Z", parteACampoIdBefore, false,includeNonInitialized);
            tempDate = parteACampoFechaBefore ;
            xmlDateBuffer = "" ;
            xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year( tempDate), 10, 0));
            xmlDateBuffer += (com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(xmlPart)) + xmlPart);
            xmlDateBuffer += "-" ;
            xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month( tempDate), 10, 0));
            xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
            xmlDateBuffer += "-" ;
            xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day( tempDate), 10, 0));
            xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
            xmlDateBuffer += "T" ;
            xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.hour( tempDate), 10, 0));
            xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
            xmlDateBuffer += ":" ;
            xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.minute( tempDate), 10, 0));
            xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
            xmlDateBuffer += ":" ;
            xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.second( tempDate), 10, 0));
            xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
            AddObjectProperty("ParteACampoFecha_Z", xmlDateBuffer, false,includeNonInitialized);
            AddObjectProperty("ParteACampoNomCliente_Z", parteACampoNomClienteBefore, false,includeNonInitialized);
            AddObjectProperty("PozoImagen_GXI_Z", pozoImagenGxiBefore, false,includeNonInitialized);
            AddObjectProperty("PozoPhInicialFoto_GXI_Z", pozoPhInicialFotoGxiBefore, false,includeNonInitialized);
            AddObjectProperty("PozoDurezaInicialFoto_GXI_Z", pozoDurezaInicialFotoGxiBefore, false,includeNonInitialized);
            AddObjectProperty("PozoPhFinalFoto_GXI_Z", pozoPhFinalFotoGxiBefore, false,includeNonInitialized);
            AddObjectProperty("PozoDurezaFinalFoto_GXI_Z", pozoDurezaFinalFotoGxiBefore, false,includeNonInitialized);
            AddObjectProperty("ParteACampoFecha_N", parteACampoFechaNull, false,includeNonInitialized);
            AddObjectProperty("ParteACampoNomCliente_N", parteACampoNomClienteNull, false,includeNonInitialized);
        }
    }

    /**
     * Delegates with sIncludeState true, so this short form always writes the state elements.
     */
    @Override
    public void writexml(com.genexus.n.n oWriter, String sName, String sNamespace) {
        writexml(oWriter,sName,sNamespace,true) ;
    }

    /**
     * Writes one element named sName, or "Pozo" when sName is empty, holding a child element per
     * field. A date equal to the null date becomes an empty element with xsi:nil set to true,
     * which readxml turns back into the null date. The _GXI, Mode, Initialized, _Z and _N elements
     * are written only when sIncludeState is true.
     */
    @Override
    public void writexml(com.genexus.n.n oWriter, String sName, String sNamespace, boolean sIncludeState) {
        if ( com.genexus.I.strcmp("", sName) == 0 )
        {
            sName = "Pozo" ;
        }
        String namespace = sNamespace ;
        // An empty namespace argument falls back to the fixed default namespace string assigned
        // just below.
        if ( com.genexus.I.strcmp("", sNamespace) == 0 )
        {
            namespace = "AgroSmart" ;
        }
        oWriter.g(sName);
        // A namespace that starts with the 10-character marker "[*:nosend]" puts no xmlns
        // attribute on the outer element and is cut to the text after the marker, so "[*:nosend]X"
        // leaves namespace "X". Without the marker, the namespace is written on the outer element
        // as xmlns.
        if ( com.genexus.I.strcmp(com.genexus.I.left(namespace, 10), "[*:nosend]") != 0 )
        {
            oWriter.a("xmlns", namespace);
        }
        else
        {
            namespace = com.genexus.I.right(namespace, com.genexus.I.len(namespace)-10) ;
        }
        oWriter.b("PozoId", com.genexus.I.rtrim( pozoId.toString()));
        // From here on, each child is followed by an xmlns attribute holding the default namespace
        // whenever the effective namespace differs from it. With an empty namespace argument, no
        // child gets one.
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("PozoNro", com.genexus.I.rtrim( pozoNro));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("PozoEstado", com.genexus.I.rtrim( pozoEstado));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("PozoEstadoAnalisis", com.genexus.I.rtrim( pozoEstadoAnalisis));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        {
           {
              // dateCompare against nullDate chooses between the nil form and the padded date
              // text. The nil form is a g, a, a, e sequence that declares its own xsi prefix and
              // carries no text.
              if (com.genexus.I.dateCompare(com.genexus.I.nullDate(), pozoFechaCreacion))
              {
                 oWriter.g("PozoFechaCreacion");
                 oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
                 oWriter.a("xsi:nil", "true");
                 oWriter.e();
              }
              else
              {
                 // Same padded YYYY-MM-DDThh:mm:ss text as tojson builds, which matches the fixed
                 // offsets 1, 6, 9, 12, 15 and 18 that readxml reads.
                 xmlDateBuffer = "" ;
                 xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year( pozoFechaCreacion), 10, 0));
                 xmlDateBuffer += (com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(xmlPart)) + xmlPart);
                 xmlDateBuffer += "-" ;
                 xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month( pozoFechaCreacion), 10, 0));
                 xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                 xmlDateBuffer += "-" ;
                 xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day( pozoFechaCreacion), 10, 0));
                 xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                 xmlDateBuffer += "T" ;
                 xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.hour( pozoFechaCreacion), 10, 0));
                 xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                 xmlDateBuffer += ":" ;
                 xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.minute( pozoFechaCreacion), 10, 0));
                 xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                 xmlDateBuffer += ":" ;
                 xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.second( pozoFechaCreacion), 10, 0));
                 xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                 oWriter.b("PozoFechaCreacion", xmlDateBuffer);
                 if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
                 {
                    oWriter.a("xmlns", "AgroSmart");
                 }
              }
           }
        }
        // The image string goes out through rtrim with no fallback to its _GXI partner, and the
        // partner itself is written only in the state section.
        oWriter.b("PozoImagen", com.genexus.I.rtrim(pozoImagen));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("PozoPhInicial", com.genexus.I.trim(com.genexus.I.strNoRound(pozoPhInicial,5,1)));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("PozoPhInicialFoto", com.genexus.I.rtrim( pozoPhInicialFoto));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("PozoDurezaInicial", com.genexus.I.trim(com.genexus.I.str(pozoDurezaInicial,4,0)));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("PozoDurezaInicialFoto", com.genexus.I.rtrim( pozoDurezaInicialFoto));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("PozoDosisTitulacion", com.genexus.I.trim(com.genexus.I.strNoRound(pozoDosisTitulacion,15,5)));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("PozoPhFinal", com.genexus.I.trim(com.genexus.I.strNoRound(pozoPhFinal,5,1)));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("PozoPhFinalFoto", com.genexus.I.rtrim( pozoPhFinalFoto));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("PozoDurezaFinal", com.genexus.I.trim(com.genexus.I.str(pozoDurezaFinal,4,0)));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("PozoDurezaFinalFoto", com.genexus.I.rtrim( pozoDurezaFinalFoto));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("PozoUbicacion", com.genexus.I.rtrim( pozoUbicacion));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("PozoTipoAnalisis", com.genexus.I.rtrim( pozoTipoAnalisis));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        oWriter.b("ParteACampoId", com.genexus.I.rtrim( parteACampoId.toString()));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        {
           {
              // Same nil rule for ParteACampoFecha. parteACampoFechaNull is not consulted here; it
              // is written separately as ParteACampoFecha_N in the state section.
              if (com.genexus.I.dateCompare(com.genexus.I.nullDate(), parteACampoFecha))
              {
                 oWriter.g("ParteACampoFecha");
                 oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
                 oWriter.a("xsi:nil", "true");
                 oWriter.e();
              }
              else
              {
                 xmlDateBuffer = "" ;
                 xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year( parteACampoFecha), 10, 0));
                 xmlDateBuffer += (com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(xmlPart)) + xmlPart);
                 xmlDateBuffer += "-" ;
                 xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month( parteACampoFecha), 10, 0));
                 xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                 xmlDateBuffer += "-" ;
                 xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day( parteACampoFecha), 10, 0));
                 xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                 xmlDateBuffer += "T" ;
                 xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.hour( parteACampoFecha), 10, 0));
                 xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                 xmlDateBuffer += ":" ;
                 xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.minute( parteACampoFecha), 10, 0));
                 xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                 xmlDateBuffer += ":" ;
                 xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.second( parteACampoFecha), 10, 0));
                 xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                 oWriter.b("ParteACampoFecha", xmlDateBuffer);
                 if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
                 {
                    oWriter.a("xmlns", "AgroSmart");
                 }
              }
           }
        }
        oWriter.b("ParteACampoNomCliente", com.genexus.I.rtrim( parteACampoNomCliente));
        if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
        {
            oWriter.a("xmlns", "AgroSmart");
        }
        // When sIncludeState is false this block is skipped, and reading such output back with
        // readxml keeps the current mode, _Z companions and null flags.
        if (sIncludeState)
        {
            oWriter.b("PozoImagen_GXI", com.genexus.I.rtrim( pozoImagenGxi));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoPhInicialFoto_GXI", com.genexus.I.rtrim( pozoPhInicialFotoGxi));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoDurezaInicialFoto_GXI", com.genexus.I.rtrim( pozoDurezaInicialFotoGxi));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoPhFinalFoto_GXI", com.genexus.I.rtrim( pozoPhFinalFotoGxi));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoDurezaFinalFoto_GXI", com.genexus.I.rtrim( pozoDurezaFinalFotoGxi));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("Mode", com.genexus.I.rtrim( mode));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            // Initialized uses str with 4 and 0, like the hardness values, and readxml parses it
            // back through getnumericvalue.
            oWriter.b("Initialized", com.genexus.I.trim(com.genexus.I.str(initialized,4,0)));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            // Requires pozoIdBefore to be non-null, since toString is called on it; the same holds
            // for parteACampoIdBefore below.
            oWriter.b("PozoId_Z", com.genexus.I.rtrim( pozoIdBefore.toString()));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoNro_Z", com.genexus.I.rtrim( pozoNroBefore));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoEstado_Z", com.genexus.I.rtrim( pozoEstadoBefore));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoEstadoAnalisis_Z", com.genexus.I.rtrim( pozoEstadoAnalisisBefore));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            {
               {
                  if (com.genexus.I.dateCompare(com.genexus.I.nullDate(), pozoFechaCreacionBefore))
                  {
                     oWriter.g("PozoFechaCreacion_Z");
                     oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
                     oWriter.a("xsi:nil", "true");
                     oWriter.e();
                  }
                  else
                  {
                     xmlDateBuffer = "" ;
                     xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year( pozoFechaCreacionBefore), 10, 0));
                     xmlDateBuffer += (com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(xmlPart)) + xmlPart);
                     xmlDateBuffer += "-" ;
                     xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month( pozoFechaCreacionBefore), 10, 0));
                     xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                     xmlDateBuffer += "-" ;
                     xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day( pozoFechaCreacionBefore), 10, 0));
                     xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                     xmlDateBuffer += "T" ;
                     xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.hour( pozoFechaCreacionBefore), 10, 0));
                     xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                     xmlDateBuffer += ":" ;
                     xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.minute( pozoFechaCreacionBefore), 10, 0));
                     xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                     xmlDateBuffer += ":" ;
                     xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.second( pozoFechaCreacionBefore), 10, 0));
                     xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                     oWriter.b("PozoFechaCreacion_Z", xmlDateBuffer);
                     if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
                     {
                        oWriter.a("xmlns", "AgroSmart");
                     }
                  }
               }
            }
            oWriter.b("PozoPhInicial_Z", com.genexus.I.trim(com.genexus.I.strNoRound(pozoPhInicialBefore,5,1)));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoDurezaInicial_Z", com.genexus.I.trim(com.genexus.I.str(pozoDurezaInicialBefore,4,0)));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoDosisTitulacion_Z", com.genexus.I.trim(com.genexus.I.strNoRound(pozoDosisTitulacionBefore,15,5)));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoPhFinal_Z", com.genexus.I.trim(com.genexus.I.strNoRound(pozoPhFinalBefore,5,1)));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoDurezaFinal_Z", com.genexus.I.trim(com.genexus.I.str(pozoDurezaFinalBefore,4,0)));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoUbicacion_Z", com.genexus.I.rtrim( pozoUbicacionBefore));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoTipoAnalisis_Z", com.genexus.I.rtrim( pozoTipoAnalisisBefore));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("ParteACampoId_Z", com.genexus.I.rtrim( parteACampoIdBefore.toString()));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            {
               {
                  if (com.genexus.I.dateCompare(com.genexus.I.nullDate(), parteACampoFechaBefore))
                  {
                     oWriter.g("ParteACampoFecha_Z");
                     oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
                     oWriter.a("xsi:nil", "true");
                     oWriter.e();
                  }
                  else
                  {
                     xmlDateBuffer = "" ;
                     xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.year( parteACampoFechaBefore), 10, 0));
                     xmlDateBuffer += (com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(xmlPart)) + xmlPart);
                     xmlDateBuffer += "-" ;
                     xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.month( parteACampoFechaBefore), 10, 0));
                     xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                     xmlDateBuffer += "-" ;
                     xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day( parteACampoFechaBefore), 10, 0));
                     xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                     xmlDateBuffer += "T" ;
                     xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.hour( parteACampoFechaBefore), 10, 0));
                     xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                     xmlDateBuffer += ":" ;
                     xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.minute( parteACampoFechaBefore), 10, 0));
                     xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                     xmlDateBuffer += ":" ;
                     xmlPart = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.second( parteACampoFechaBefore), 10, 0));
                     xmlDateBuffer += (com.genexus.I.substring("00", 1, 2-com.genexus.I.len(xmlPart)) + xmlPart);
                     oWriter.b("ParteACampoFecha_Z", xmlDateBuffer);
                     if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
                     {
                        oWriter.a("xmlns", "AgroSmart");
                     }
                  }
               }
            }
            oWriter.b("ParteACampoNomCliente_Z", com.genexus.I.rtrim( parteACampoNomClienteBefore));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoImagen_GXI_Z", com.genexus.I.rtrim( pozoImagenGxiBefore));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoPhInicialFoto_GXI_Z", com.genexus.I.rtrim( pozoPhInicialFotoGxiBefore));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoDurezaInicialFoto_GXI_Z", com.genexus.I.rtrim( pozoDurezaInicialFotoGxiBefore));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoPhFinalFoto_GXI_Z", com.genexus.I.rtrim( pozoPhFinalFotoGxiBefore));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("PozoDurezaFinalFoto_GXI_Z", com.genexus.I.rtrim( pozoDurezaFinalFotoGxiBefore));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            // The flags go out through str with the arguments 1 and 0, and readxml narrows them
            // back to a byte.
            oWriter.b("ParteACampoFecha_N", com.genexus.I.trim(com.genexus.I.str(parteACampoFechaNull,1,0)));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
            oWriter.b("ParteACampoNomCliente_N", com.genexus.I.trim(com.genexus.I.str(parteACampoNomClienteNull,1,0)));
            if ( com.genexus.I.strcmp(namespace, "AgroSmart") != 0)
            {
                oWriter.a("xmlns", "AgroSmart");
            }
        }
        // Pairs with the g(sName) call at the start, the same g-then-e pairing that the nil date
        // elements use.
        oWriter.e();
    }

}
