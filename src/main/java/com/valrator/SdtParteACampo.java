/*
 * Holds one ParteACampo record as typed fields and moves it between four forms: h_2 property bags
 * through entitytosdt and sdttoentity, XML through readxml and writexml, JSON properties through
 * tojson, and a ParteACampoBC bound during construction. Most string fields and the date have a
 * byte _N flag, where 1 makes the matching _IsNull getter return true, and every field has a
 * parallel _Z copy that is cleared whenever the id setter receives a different id. The overridden
 * one-letter methods pair those conversions with inherited calls such as m(), e(), j() and k(), in
 * a fixed order. sDateCnv, sNum and datetime_STAux are per-instance scratch for the date text
 * built by tojson and writexml.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.util.HashMap;

/**
 * Record type that carries its field values, null flags, _Z copies and a Mode string, and that can
 * be filled from or written to property bags, XML and JSON.
 */
public final class SdtParteACampo extends GxSilentTrnSdt implements
      Cloneable, java.io.Serializable, b.b.e.h.BusinessComponentDataType {

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it, and HashMap.get
    * returns null for any name the map does not hold.
    */
   private static java.util.HashMap jsonMap = new HashMap();

   /**
    * Builds a fresh com.genexus.ba tied to this class and passes it on, so a caller that has only
    * a handle still gets a full initialization through the two-argument constructor.
    */
   public SdtParteACampo(int remoteHandle) {
      this(remoteHandle, new com.genexus.ba(
            com.valrator.SdtParteACampo.class));
   }

   /**
    * The name "SdtParteACampo" goes to the base class first, so the context is set before
    * initialize(remoteHandle) reads it to build the ParteACampoBC.
    */
   public SdtParteACampo(int remoteHandle, com.genexus.ba context) {
      super(context, "SdtParteACampo");
      initialize(remoteHandle);
   }

   /**
    * Runs m().c() first and then copies every field into target with sdttoentity, so target
    * receives the fields as they stand after that call.
    */
   @Override
   public void a(h_2 target) {
      m().c();
      sdttoentity(target);
   }

   /**
    * Copies only the properties that source reports as dirty, and assigns the fields directly
    * rather than through the setters, so copying ParteACampoId does not switch Mode to "INS", does
    * not clear the _Z fields and passes no name to b.
    */
   public void copyFrom(SdtParteACampo source) {

      // ParteACampoId has no _N flag, so only its value is copied.
      if (source.IsDirty("ParteACampoId"))
         gxTv_SdtParteACampo_Parteacampoid = source
               .getgxTv_SdtParteACampo_Parteacampoid();
      // For each nullable field the target's _N flag is set to 0 before the value is copied,
      // whatever flag the source holds, so each field copied here reads as not null on this object
      // afterwards.
      if (source.IsDirty("ParteACampoNomCliente")) {
         gxTv_SdtParteACampo_Parteacamponomcliente_N = (byte) (0);
         gxTv_SdtParteACampo_Parteacamponomcliente = source
               .getgxTv_SdtParteACampo_Parteacamponomcliente();
      }
      if (source.IsDirty("ParteACampoFecha")) {
         gxTv_SdtParteACampo_Parteacampofecha_N = (byte) (0);
         gxTv_SdtParteACampo_Parteacampofecha = source
               .getgxTv_SdtParteACampo_Parteacampofecha();
      }
      if (source.IsDirty("ParteACampoProvincia")) {
         gxTv_SdtParteACampo_Parteacampoprovincia_N = (byte) (0);
         gxTv_SdtParteACampo_Parteacampoprovincia = source
               .getgxTv_SdtParteACampo_Parteacampoprovincia();
      }
      if (source.IsDirty("ParteACampoLocalidad")) {
         gxTv_SdtParteACampo_Parteacampolocalidad_N = (byte) (0);
         gxTv_SdtParteACampo_Parteacampolocalidad = source
               .getgxTv_SdtParteACampo_Parteacampolocalidad();
      }
      if (source.IsDirty("ParteACampoEstablecimiento")) {
         gxTv_SdtParteACampo_Parteacampoestablecimiento_N = (byte) (0);
         gxTv_SdtParteACampo_Parteacampoestablecimiento = source
               .getgxTv_SdtParteACampo_Parteacampoestablecimiento();
      }
      if (source.IsDirty("ParteACampoEspecialista")) {
         gxTv_SdtParteACampo_Parteacampoespecialista_N = (byte) (0);
         gxTv_SdtParteACampo_Parteacampoespecialista = source
               .getgxTv_SdtParteACampo_Parteacampoespecialista();
      }
      if (source.IsDirty("ParteACampoDistribuidor")) {
         gxTv_SdtParteACampo_Parteacampodistribuidor_N = (byte) (0);
         gxTv_SdtParteACampo_Parteacampodistribuidor = source
               .getgxTv_SdtParteACampo_Parteacampodistribuidor();
      }
      // ParteACampoMail, UsuarioId and ParteACampoSyncUsuarioId have no _N flag, so each is copied
      // as a bare value.
      if (source.IsDirty("ParteACampoMail"))
         gxTv_SdtParteACampo_Parteacampomail = source
               .getgxTv_SdtParteACampo_Parteacampomail();
      if (source.IsDirty("UsuarioId"))
         gxTv_SdtParteACampo_Usuarioid = source
               .getgxTv_SdtParteACampo_Usuarioid();
      if (source.IsDirty("ParteACampoSyncUsuarioId"))
         gxTv_SdtParteACampo_Parteacamposyncusuarioid = source
               .getgxTv_SdtParteACampo_Parteacamposyncusuarioid();
   }

   /**
    * Wraps the single UUID in a one-element array, matching the single key row that g() describes:
    * ParteACampoId of type UUID.
    */
   public void load(java.util.UUID AV17ParteACampoId) {
      m().a(new Object[] { AV17ParteACampoId });
   }

   /**
    * Calls e() and then reports the result of k(); b() below skips the e() step.
    */
   @Override
   public boolean a() {
      e();
      return k();
   }

   /**
    * Same result source as a(), but without calling e() first.
    */
   @Override
   public boolean b() {
      return k();
   }

   /**
    * Loads the record whose key is the bag's ParteACampoId, then writes the object's fields back
    * into that same bag, and finally returns k().
    */
   @Override
   public boolean b(h_2 source) {
      // The bag holds the key as text, so strToGuid turns it into the UUID that load expects.
      load(com.genexus.I.strToGuid(
            source.e("ParteACampoId")));
      // Runs after load, so the bag gets whatever the fields hold once load has returned, and any
      // other properties it had are overwritten.
      sdttoentity(source);
      return k();
   }

   /**
    * Returns m().a() as the message list, so messages come from the same object that load and
    * a(h_2) use.
    */
   @Override
   public com.genexus.h.MessageList c() {
      return m().a();
   }

   /**
    * Fills the fields from the bag, runs j() on them, then writes the fields back so the bag sees
    * any values j() changed. If entitytosdt came after j(), j() would act on the previous
    * contents.
    */
   @Override
   public boolean c(h_2 source) {
      // Goes through the setters, so a ParteACampoId in the bag that differs from the current id
      // switches Mode to "INS" and clears all _Z fields before j() runs.
      entitytosdt(source);
      j();
      sdttoentity(source);
      return k();
   }

   /**
    * Returns the fixed name "ParteACampo", the same string writexml falls back to for the root
    * element when the caller passes an empty name.
    */
   @Override
   public String d() {
      return "ParteACampo";
   }

   /**
    * Reads each property as text and converts it: the id through strToGuid, the date through
    * charToTimeREST, and the two user ids through lval with a cast to int, which narrows any value
    * outside the int range. Each value goes through its setter, so the nullable fields get their
    * _N flag set to 0 and each setter passes its name to b.
    */
   public void entitytosdt(h_2 source) {
      // Set first, so when the id changes, the _Z reset it causes happens before the other fields
      // are assigned.
      setgxTv_SdtParteACampo_Parteacampoid(com.genexus.I.strToGuid(
            source.e("ParteACampoId")));
      setgxTv_SdtParteACampo_Parteacamponomcliente(source
            .e("ParteACampoNomCliente"));
      // charToTimeREST is the reverse of the timeToCharREST call in sdttoentity, so a round trip
      // through a bag uses the same text form for the date.
      setgxTv_SdtParteACampo_Parteacampofecha(com.genexus.I.charToTimeREST(
            source.e("ParteACampoFecha")));
      setgxTv_SdtParteACampo_Parteacampoprovincia(source
            .e("ParteACampoProvincia"));
      setgxTv_SdtParteACampo_Parteacampolocalidad(source
            .e("ParteACampoLocalidad"));
      setgxTv_SdtParteACampo_Parteacampoestablecimiento(source
            .e("ParteACampoEstablecimiento"));
      setgxTv_SdtParteACampo_Parteacampoespecialista(source
            .e("ParteACampoEspecialista"));
      setgxTv_SdtParteACampo_Parteacampodistribuidor(source
            .e("ParteACampoDistribuidor"));
      setgxTv_SdtParteACampo_Parteacampomail(source.e("ParteACampoMail"));
      // lval returns a long, and the (int) cast keeps only its low 32 bits for values beyond the
      // int range.
      setgxTv_SdtParteACampo_Usuarioid((int) com.genexus.I.lval(
            source.e("UsuarioId")));
      setgxTv_SdtParteACampo_Parteacamposyncusuarioid((int) com.genexus.I
            .lval(source.e("ParteACampoSyncUsuarioId")));
   }

   /**
    * One row per key column, as name and Java type; load takes its arguments in the same order.
    */
   @Override
   public Object[][] g() {
      return new Object[][] { { "ParteACampoId", java.util.UUID.class } };
   }

   /**
    * Looks up the static jsonMap by name; a name that is not present yields null.
    */
   @Override
   public String getJsonMap(String value) {
      return (String) jsonMap.get(value);
   }

   /**
    * Initialized is set only by its setter, by readxml from an Initialized element, and by its
    * SetNull, which writes 0.
    */
   public short getgxTv_SdtParteACampo_Initialized() {
      return gxTv_SdtParteACampo_Initialized;
   }

   /**
    * Initialized and Mode have no _N flag, so their IsNull getters always return false; the same
    * holds for every _N_IsNull and _Z_IsNull getter here.
    */
   public boolean getgxTv_SdtParteACampo_Initialized_IsNull() {
      return false;
   }

   public String getgxTv_SdtParteACampo_Mode() {
      return gxTv_SdtParteACampo_Mode;
   }

   public boolean getgxTv_SdtParteACampo_Mode_IsNull() {
      return false;
   }

   public String getgxTv_SdtParteACampo_Parteacampodistribuidor() {
      return gxTv_SdtParteACampo_Parteacampodistribuidor;
   }

   /**
    * True only when the flag is exactly 1: a flag set to 2 through the _N setter or readxml still
    * reads as not null.
    */
   public boolean getgxTv_SdtParteACampo_Parteacampodistribuidor_IsNull() {
      return gxTv_SdtParteACampo_Parteacampodistribuidor_N == 1;
   }

   /**
    * Returns the raw flag, which the setters and copyFrom set to 0, SetNull sets to 1, and readxml
    * or the _N setter can set to any byte.
    */
   public byte getgxTv_SdtParteACampo_Parteacampodistribuidor_N() {
      return gxTv_SdtParteACampo_Parteacampodistribuidor_N;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampodistribuidor_N_IsNull() {
      return false;
   }

   /**
    * The _Z value is never updated by the plain setter; it changes only through its own setter,
    * readxml, or a reset when the id changes.
    */
   public String getgxTv_SdtParteACampo_Parteacampodistribuidor_Z() {
      return gxTv_SdtParteACampo_Parteacampodistribuidor_Z;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampodistribuidor_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtParteACampo_Parteacampoespecialista() {
      return gxTv_SdtParteACampo_Parteacampoespecialista;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampoespecialista_IsNull() {
      return gxTv_SdtParteACampo_Parteacampoespecialista_N == 1;
   }

   public byte getgxTv_SdtParteACampo_Parteacampoespecialista_N() {
      return gxTv_SdtParteACampo_Parteacampoespecialista_N;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampoespecialista_N_IsNull() {
      return false;
   }

   public String getgxTv_SdtParteACampo_Parteacampoespecialista_Z() {
      return gxTv_SdtParteACampo_Parteacampoespecialista_Z;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampoespecialista_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtParteACampo_Parteacampoestablecimiento() {
      return gxTv_SdtParteACampo_Parteacampoestablecimiento;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampoestablecimiento_IsNull() {
      return gxTv_SdtParteACampo_Parteacampoestablecimiento_N == 1;
   }

   public byte getgxTv_SdtParteACampo_Parteacampoestablecimiento_N() {
      return gxTv_SdtParteACampo_Parteacampoestablecimiento_N;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampoestablecimiento_N_IsNull() {
      return false;
   }

   public String getgxTv_SdtParteACampo_Parteacampoestablecimiento_Z() {
      return gxTv_SdtParteACampo_Parteacampoestablecimiento_Z;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampoestablecimiento_Z_IsNull() {
      return false;
   }

   public java.util.Date getgxTv_SdtParteACampo_Parteacampofecha() {
      return gxTv_SdtParteACampo_Parteacampofecha;
   }

   /**
    * The date's null state is held only in the flag; SetNull also replaces the date with the reset
    * null date.
    */
   public boolean getgxTv_SdtParteACampo_Parteacampofecha_IsNull() {
      return gxTv_SdtParteACampo_Parteacampofecha_N == 1;
   }

   public byte getgxTv_SdtParteACampo_Parteacampofecha_N() {
      return gxTv_SdtParteACampo_Parteacampofecha_N;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampofecha_N_IsNull() {
      return false;
   }

   public java.util.Date getgxTv_SdtParteACampo_Parteacampofecha_Z() {
      return gxTv_SdtParteACampo_Parteacampofecha_Z;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampofecha_Z_IsNull() {
      return false;
   }

   /**
    * ParteACampoId has no _N flag and no IsNull getter, so it always holds a UUID after
    * initialize.
    */
   public java.util.UUID getgxTv_SdtParteACampo_Parteacampoid() {
      return gxTv_SdtParteACampo_Parteacampoid;
   }

   public java.util.UUID getgxTv_SdtParteACampo_Parteacampoid_Z() {
      return gxTv_SdtParteACampo_Parteacampoid_Z;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampoid_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtParteACampo_Parteacampolocalidad() {
      return gxTv_SdtParteACampo_Parteacampolocalidad;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampolocalidad_IsNull() {
      return gxTv_SdtParteACampo_Parteacampolocalidad_N == 1;
   }

   public byte getgxTv_SdtParteACampo_Parteacampolocalidad_N() {
      return gxTv_SdtParteACampo_Parteacampolocalidad_N;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampolocalidad_N_IsNull() {
      return false;
   }

   public String getgxTv_SdtParteACampo_Parteacampolocalidad_Z() {
      return gxTv_SdtParteACampo_Parteacampolocalidad_Z;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampolocalidad_Z_IsNull() {
      return false;
   }

   /**
    * ParteACampoMail has no _N flag, unlike the other string fields, so it has no null state
    * separate from its value.
    */
   public String getgxTv_SdtParteACampo_Parteacampomail() {
      return gxTv_SdtParteACampo_Parteacampomail;
   }

   public String getgxTv_SdtParteACampo_Parteacampomail_Z() {
      return gxTv_SdtParteACampo_Parteacampomail_Z;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampomail_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtParteACampo_Parteacamponomcliente() {
      return gxTv_SdtParteACampo_Parteacamponomcliente;
   }

   public boolean getgxTv_SdtParteACampo_Parteacamponomcliente_IsNull() {
      return gxTv_SdtParteACampo_Parteacamponomcliente_N == 1;
   }

   public byte getgxTv_SdtParteACampo_Parteacamponomcliente_N() {
      return gxTv_SdtParteACampo_Parteacamponomcliente_N;
   }

   public boolean getgxTv_SdtParteACampo_Parteacamponomcliente_N_IsNull() {
      return false;
   }

   public String getgxTv_SdtParteACampo_Parteacamponomcliente_Z() {
      return gxTv_SdtParteACampo_Parteacamponomcliente_Z;
   }

   public boolean getgxTv_SdtParteACampo_Parteacamponomcliente_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtParteACampo_Parteacampoprovincia() {
      return gxTv_SdtParteACampo_Parteacampoprovincia;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampoprovincia_IsNull() {
      return gxTv_SdtParteACampo_Parteacampoprovincia_N == 1;
   }

   public byte getgxTv_SdtParteACampo_Parteacampoprovincia_N() {
      return gxTv_SdtParteACampo_Parteacampoprovincia_N;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampoprovincia_N_IsNull() {
      return false;
   }

   public String getgxTv_SdtParteACampo_Parteacampoprovincia_Z() {
      return gxTv_SdtParteACampo_Parteacampoprovincia_Z;
   }

   public boolean getgxTv_SdtParteACampo_Parteacampoprovincia_Z_IsNull() {
      return false;
   }

   /**
    * The sync user id is a plain int with no null flag, and its IsNull getter always returns
    * false.
    */
   public int getgxTv_SdtParteACampo_Parteacamposyncusuarioid() {
      return gxTv_SdtParteACampo_Parteacamposyncusuarioid;
   }

   public boolean getgxTv_SdtParteACampo_Parteacamposyncusuarioid_IsNull() {
      return false;
   }

   public int getgxTv_SdtParteACampo_Parteacamposyncusuarioid_Z() {
      return gxTv_SdtParteACampo_Parteacamposyncusuarioid_Z;
   }

   public boolean getgxTv_SdtParteACampo_Parteacamposyncusuarioid_Z_IsNull() {
      return false;
   }

   public int getgxTv_SdtParteACampo_Usuarioid() {
      return gxTv_SdtParteACampo_Usuarioid;
   }

   public int getgxTv_SdtParteACampo_Usuarioid_Z() {
      return gxTv_SdtParteACampo_Usuarioid_Z;
   }

   public boolean getgxTv_SdtParteACampo_Usuarioid_Z_IsNull() {
      return false;
   }

   /**
    * Used by readxml for each numeric element. Non-numeric input raises the shared
    * gxTv_SdtParteACampo_N flag, which readxml clears when it starts and checks at the end of each
    * pass.
    */
   public long getnumericvalue(String input) {
      // The flag is only ever set here, never cleared, so one bad number marks the whole readxml
      // call as failed.
      if (com.genexus.I.notNumeric(input)) {
         gxTv_SdtParteACampo_N = true;
      }
      // Still returns lval's result even when the text was not numeric. Callers narrow it with
      // casts, so for a _N element the text 300 becomes the byte 44 (300 minus 256).
      return com.genexus.I.lval(input);
   }

   /**
    * Sets every field to its empty default: empty strings, a reset null date and a fixed UUID
    * constant. Numeric fields and _N flags are not assigned here, so they keep Java's default of
    * 0, which the _IsNull getters read as not null.
    */
   @Override
   public void initialize() {
      // The same UUID constant that setgxTv_SdtParteACampo_Parteacampoid_Z_SetNull writes, so a
      // fresh object and a reset _Z hold equal ids.
      gxTv_SdtParteACampo_Parteacampoid = (java.util.UUID) java.util.UUID
            .fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtParteACampo_Parteacamponomcliente = "";

      // The reset null date is also what readxml stores for an empty or nil date, and what
      // writexml tests to decide whether to write a nil element.
      gxTv_SdtParteACampo_Parteacampofecha = com.genexus.I.resetTime(
            com.genexus.I.nullDate());
      gxTv_SdtParteACampo_Parteacampoprovincia = "";

      gxTv_SdtParteACampo_Parteacampolocalidad = "";

      gxTv_SdtParteACampo_Parteacampoestablecimiento = "";

      gxTv_SdtParteACampo_Parteacampoespecialista = "";

      gxTv_SdtParteACampo_Parteacampodistribuidor = "";

      gxTv_SdtParteACampo_Parteacampomail = "";

      // Mode starts empty here; initialize(int) then calls the bound component's a("INS").
      gxTv_SdtParteACampo_Mode = "";

      gxTv_SdtParteACampo_Parteacampoid_Z = (java.util.UUID) java.util.UUID
            .fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtParteACampo_Parteacamponomcliente_Z = "";

      gxTv_SdtParteACampo_Parteacampofecha_Z = com.genexus.I.resetTime(
            com.genexus.I.nullDate());
      gxTv_SdtParteACampo_Parteacampoprovincia_Z = "";

      gxTv_SdtParteACampo_Parteacampolocalidad_Z = "";

      gxTv_SdtParteACampo_Parteacampoestablecimiento_Z = "";

      gxTv_SdtParteACampo_Parteacampoespecialista_Z = "";

      gxTv_SdtParteACampo_Parteacampodistribuidor_Z = "";

      gxTv_SdtParteACampo_Parteacampomail_Z = "";

      // Clears the scratch buffers used by readxml, tojson and writexml so they start from a known
      // value.
      nomeElmt = "";
      sDateCnv = "";
      sNum = "";
      datetime_STAux = com.genexus.I.resetTime(com.genexus.I.nullDate());
   }

   /**
    * initialize() must run first so the fields hold defaults before this object is bound to the
    * new component.
    */
   public void initialize(int remoteHandle) {
      initialize();
      // Built from the handle and the context set up by the constructor's call to the base class.
      ParteACampoBC businessComp = new ParteACampoBC(
            remoteHandle, context);
      // z() is called before the binding, so whatever it does happens before this object is
      // attached.
      businessComp.z();
      // Binds this object to the component with the flag value 1.
      businessComp.bindParteACampo(this, (byte) (1));
      // Passes the bound component to a(...), which ties it to this object.
      a(businessComp);
      // a("INS") runs only after the binding, so it acts on a component that already holds this
      // object.
      businessComp.a("INS");
   }

   /**
    * Reads child elements into the fields until the reader returns to the element it started on.
    * It returns a positive reader status on success, a negative pass number on the first unknown
    * element or bad number, and 1 without reading when oReader.i() is not 0. Values are assigned
    * straight to the fields, so no _N flag changes except through its own element and no name goes
    * to b.
    */
   @Override
   public short readxml(com.genexus.n.m oReader, String sName) {
      // Clears the non-numeric flag that getnumericvalue sets, so an error from an earlier call
      // does not fail this one.
      gxTv_SdtParteACampo_N = false;
      // Remembers the starting element's name; the loop ends when the reader comes back to an
      // element with this name.
      nomeElmt = oReader.k();
      // Only this branch reads; any other value of i() skips the body and returns 1.
      if (oReader.i() == 0) {
         // Advances once before the loop, so the first pass looks at the first child rather than
         // at the starting element.
         short readOk = oReader.o();
         // Counts loop passes so a failure can be reported as a negative position.
         nGXsfl_712_idx = (short) (0);
         // Keeps going while the current name differs from the starting element or l() is 1, and
         // only while the last read succeeded.
         while ((com.genexus.I.strcmp(oReader.k(), nomeElmt) != 0
               || oReader.l() == 1) && readOk > 0) {
            // Reset on each pass; a matching branch sets it to 1, and a pass where it stays 0 is
            // treated as an unknown element.
            cLevel = (short) (0);
            // The branches are separate ifs, not else-ifs, and each advances the reader, so one
            // pass can consume several elements in a row when they arrive in the same order as
            // these checks. An element that arrives out of that order is picked up on a later
            // pass.
            if (com.genexus.I.strcmp2(oReader.j(), "ParteACampoId")) {
               gxTv_SdtParteACampo_Parteacampoid = com.genexus.I.strToGuid(
                     oReader.n());
               // Tests the status of the read before this one, so a match counts only if the
               // reader was still in a good state when the element was reached.
               if (readOk > 0)
                  cLevel = (short) (1);
               // Moves to the next element so the following ifs test a new name.
               readOk = oReader.o();
            }
            // Strings are stored as read, with no trimming, unlike writexml, which right-trims
            // them on output.
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoNomCliente")) {
               gxTv_SdtParteACampo_Parteacamponomcliente = (String) (oReader
                     .n());
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            // The date text is taken as fixed positions, counted from 1, of a yyyy-MM-ddTHH:mm:ss
            // value: year at 1 for 4 characters, then month at 6, day at 9, hour at 12, minute at
            // 15 and second at 18, each 2 characters long, skipping the separators at 5, 8, 11, 14
            // and 17.
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoFecha")) {
               java.util.Date date;
               // Empty text or an xsi:nil attribute of 1 gives the reset null date, which matches
               // the nil element writexml produces for that date.
               if (com.genexus.I.strcmp(oReader.n(), "") != 0
                     && oReader.a("xsi:nil") != 1)
                  date = com.genexus.n.e_2.localUtil
                        .ymdhmsToT(
                              (short) (int) n_2.a(
                                    CommonUtil.f(com.genexus.I.substring(
                                          oReader.n(), 1, 4), ".")),
                              (byte) (int) n_2.a(
                                    CommonUtil.f(com.genexus.I.substring(
                                          oReader.n(), 6, 2), ".")),
                              (byte) (int) n_2.a(
                                    CommonUtil.f(com.genexus.I.substring(
                                          oReader.n(), 9, 2), ".")),
                              (byte) (int) n_2.a(
                                    CommonUtil.f(com.genexus.I.substring(
                                          oReader.n(), 12, 2), ".")),
                              (byte) (int) n_2.a(
                                    CommonUtil.f(com.genexus.I.substring(
                                          oReader.n(), 15, 2), ".")),
                              (byte) (int) n_2.a(
                                    CommonUtil.f(com.genexus.I.substring(
                                          oReader.n(), 18, 2), ".")));
               else
                  date = com.genexus.I.resetTime(com.genexus.I.nullDate());

               // Assigned directly, so the ParteACampoFecha_N flag is left as it was unless a
               // ParteACampoFecha_N element also appears.
               gxTv_SdtParteACampo_Parteacampofecha = date;
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoProvincia")) {
               gxTv_SdtParteACampo_Parteacampoprovincia = (String) (oReader
                     .n());
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoLocalidad")) {
               gxTv_SdtParteACampo_Parteacampolocalidad = (String) (oReader
                     .n());
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoEstablecimiento")) {
               gxTv_SdtParteACampo_Parteacampoestablecimiento = (String) (oReader
                     .n());
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoEspecialista")) {
               gxTv_SdtParteACampo_Parteacampoespecialista = (String) (oReader
                     .n());
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoDistribuidor")) {
               gxTv_SdtParteACampo_Parteacampodistribuidor = (String) (oReader
                     .n());
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(), "ParteACampoMail")) {
               gxTv_SdtParteACampo_Parteacampomail = (String) (oReader.n());
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            // The two user ids go through getnumericvalue, so non-numeric text fails the pass, and
            // the long result is narrowed to int.
            if (com.genexus.I.strcmp2(oReader.j(), "UsuarioId")) {
               gxTv_SdtParteACampo_Usuarioid = (int) (getnumericvalue(oReader
                     .n()));
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoSyncUsuarioId")) {
               gxTv_SdtParteACampo_Parteacamposyncusuarioid = (int) (getnumericvalue(
                     oReader.n()));
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            // Mode and Initialized are read only here and in the _Z and _N blocks below;
            // sdttoentity never writes them.
            if (com.genexus.I.strcmp2(oReader.j(), "Mode")) {
               gxTv_SdtParteACampo_Mode = (String) (oReader.n());
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            // Narrowed to short after lval, so values outside the short range wrap.
            if (com.genexus.I.strcmp2(oReader.j(), "Initialized")) {
               gxTv_SdtParteACampo_Initialized = (short) (int) (getnumericvalue(oReader
                     .n()));
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            // The _Z elements are read like the plain ones and assigned directly, so reading them
            // never triggers the reset that the id setter performs.
            if (com.genexus.I.strcmp2(oReader.j(), "ParteACampoId_Z")) {
               gxTv_SdtParteACampo_Parteacampoid_Z = com.genexus.I.strToGuid(
                     oReader.n());
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoNomCliente_Z")) {
               gxTv_SdtParteACampo_Parteacamponomcliente_Z = (String) (oReader
                     .n());
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            // Same fixed-position parsing and null rule as ParteACampoFecha, writing into the _Z
            // date instead.
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoFecha_Z")) {
               if (com.genexus.I.strcmp(oReader.n(), "") != 0
                     && oReader.a("xsi:nil") != 1)
                  gxTv_SdtParteACampo_Parteacampofecha_Z = com.genexus.n.e_2.localUtil
                        .ymdhmsToT(
                              (short) (int) n_2.a(
                                    CommonUtil.f(com.genexus.I.substring(
                                          oReader.n(), 1, 4), ".")),
                              (byte) (int) n_2.a(
                                    CommonUtil.f(com.genexus.I.substring(
                                          oReader.n(), 6, 2), ".")),
                              (byte) (int) n_2.a(
                                    CommonUtil.f(com.genexus.I.substring(
                                          oReader.n(), 9, 2), ".")),
                              (byte) (int) n_2.a(
                                    CommonUtil.f(com.genexus.I.substring(
                                          oReader.n(), 12, 2), ".")),
                              (byte) (int) n_2.a(
                                    CommonUtil.f(com.genexus.I.substring(
                                          oReader.n(), 15, 2), ".")),
                              (byte) (int) n_2.a(
                                    CommonUtil.f(com.genexus.I.substring(
                                          oReader.n(), 18, 2), ".")));
               else
                  gxTv_SdtParteACampo_Parteacampofecha_Z = com.genexus.I
                        .resetTime(com.genexus.I.nullDate());

               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoProvincia_Z")) {
               gxTv_SdtParteACampo_Parteacampoprovincia_Z = (String) (oReader
                     .n());
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoLocalidad_Z")) {
               gxTv_SdtParteACampo_Parteacampolocalidad_Z = (String) (oReader
                     .n());
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoEstablecimiento_Z")) {
               gxTv_SdtParteACampo_Parteacampoestablecimiento_Z = (String) (oReader
                     .n());
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoEspecialista_Z")) {
               gxTv_SdtParteACampo_Parteacampoespecialista_Z = (String) (oReader
                     .n());
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoDistribuidor_Z")) {
               gxTv_SdtParteACampo_Parteacampodistribuidor_Z = (String) (oReader
                     .n());
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(), "ParteACampoMail_Z")) {
               gxTv_SdtParteACampo_Parteacampomail_Z = (String) (oReader
                     .n());
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(), "UsuarioId_Z")) {
               gxTv_SdtParteACampo_Usuarioid_Z = (int) (getnumericvalue(oReader
                     .n()));
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoSyncUsuarioId_Z")) {
               gxTv_SdtParteACampo_Parteacamposyncusuarioid_Z = (int) (getnumericvalue(
                     oReader.n()));
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            // Flags are read as numbers and cast to byte; any value other than 1 makes the
            // matching _IsNull getter return false.
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoNomCliente_N")) {
               gxTv_SdtParteACampo_Parteacamponomcliente_N = (byte) (int) (getnumericvalue(oReader
                     .n()));
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoFecha_N")) {
               gxTv_SdtParteACampo_Parteacampofecha_N = (byte) (int) (getnumericvalue(oReader
                     .n()));
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoProvincia_N")) {
               gxTv_SdtParteACampo_Parteacampoprovincia_N = (byte) (int) (getnumericvalue(oReader
                     .n()));
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoLocalidad_N")) {
               gxTv_SdtParteACampo_Parteacampolocalidad_N = (byte) (int) (getnumericvalue(oReader
                     .n()));
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoEstablecimiento_N")) {
               gxTv_SdtParteACampo_Parteacampoestablecimiento_N = (byte) (int) (getnumericvalue(
                     oReader.n()));
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoEspecialista_N")) {
               gxTv_SdtParteACampo_Parteacampoespecialista_N = (byte) (int) (getnumericvalue(
                     oReader.n()));
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            if (com.genexus.I.strcmp2(oReader.j(),
                  "ParteACampoDistribuidor_N")) {
               gxTv_SdtParteACampo_Parteacampodistribuidor_N = (byte) (int) (getnumericvalue(
                     oReader.n()));
               if (readOk > 0)
                  cLevel = (short) (1);
               readOk = oReader.o();
            }
            // Counts each pass, not each element, so the reported position is a pass number.
            nGXsfl_712_idx++;
            // Moves on only when at least one branch matched and no number failed; otherwise it
            // falls through to the error step.
            if (cLevel != 0 && !gxTv_SdtParteACampo_N) {
               continue;
            }
            // unknown element or bad number: record the error and stop with a negative position
            context.b.n = context.b.n + "Error reading " + nomeElmt
                  + com.genexus.I.newLine();
            context.b.n = context.b.n + "Message: " + oReader.p();
            // Making readOk negative both ends the loop through its readOk > 0 test and reports
            // where it failed: a failure on the third pass returns -3.
            readOk = (short) (nGXsfl_712_idx * -1);
         }
         // After a clean run this is the status of the last read.
         return readOk;
      }
      // Returned when i() is not 0, with no fields changed.
      return (short) (1);
   }

   /**
    * Writes every value field into target as text, trimmed, under the same property names
    * entitytosdt reads; _N flags, Mode, Initialized and the _Z fields are not written, so a bag
    * round trip loses null state.
    */
   public void sdttoentity(h_2 target) {
      // The UUID is written through toString, so a null id would fail here.
      target.setProperty("ParteACampoId",
            com.genexus.I.trim(gxTv_SdtParteACampo_Parteacampoid.toString()));
      target.setProperty("ParteACampoNomCliente",
            com.genexus.I.trim(gxTv_SdtParteACampo_Parteacamponomcliente));
      // timeToCharREST is the inverse of the charToTimeREST used in entitytosdt.
      target.setProperty("ParteACampoFecha",
            com.genexus.I.timeToCharREST(gxTv_SdtParteACampo_Parteacampofecha));
      target.setProperty("ParteACampoProvincia",
            com.genexus.I.trim(gxTv_SdtParteACampo_Parteacampoprovincia));
      target.setProperty("ParteACampoLocalidad",
            com.genexus.I.trim(gxTv_SdtParteACampo_Parteacampolocalidad));
      target.setProperty("ParteACampoEstablecimiento",
            com.genexus.I.trim(gxTv_SdtParteACampo_Parteacampoestablecimiento));
      target.setProperty("ParteACampoEspecialista",
            com.genexus.I.trim(gxTv_SdtParteACampo_Parteacampoespecialista));
      target.setProperty("ParteACampoDistribuidor",
            com.genexus.I.trim(gxTv_SdtParteACampo_Parteacampodistribuidor));
      target.setProperty("ParteACampoMail",
            com.genexus.I.trim(gxTv_SdtParteACampo_Parteacampomail));
      // Ints are formatted with str at width 6 and no decimals, then trimmed, so any padding str
      // adds is removed before the text reaches the bag.
      target.setProperty("UsuarioId", com.genexus.I.trim(
            com.genexus.I.str(gxTv_SdtParteACampo_Usuarioid, 6, 0)));
      target.setProperty("ParteACampoSyncUsuarioId",
            com.genexus.I.trim(com.genexus.I.str(
                  gxTv_SdtParteACampo_Parteacamposyncusuarioid, 6, 0)));
   }

   /**
    * Passes the name to b before storing, as every value setter does; the SetNull variants skip b.
    */
   public void setgxTv_SdtParteACampo_Initialized(short value) {
      b("Initialized");
      gxTv_SdtParteACampo_Initialized = (short) (value);
   }

   /**
    * Resets to 0 without calling b.
    */
   public void setgxTv_SdtParteACampo_Initialized_SetNull() {
      gxTv_SdtParteACampo_Initialized = (short) (0);
   }

   /**
    * Mode is also set to "INS" by the id setter whenever the id changes.
    */
   public void setgxTv_SdtParteACampo_Mode(String value) {
      b("Mode");
      gxTv_SdtParteACampo_Mode = (String) (value);
   }

   /**
    * Writes an empty string without calling b.
    */
   public void setgxTv_SdtParteACampo_Mode_SetNull() {
      gxTv_SdtParteACampo_Mode = "";
   }

   /**
    * A value setter clears the _N flag first, so assigning any value, even an empty string, makes
    * the field read as not null.
    */
   public void setgxTv_SdtParteACampo_Parteacampodistribuidor(String value) {
      gxTv_SdtParteACampo_Parteacampodistribuidor_N = (byte) (0);
      b("Parteacampodistribuidor");
      gxTv_SdtParteACampo_Parteacampodistribuidor = (String) (value);
   }

   /**
    * Stores the given byte as the flag, so any value other than 1 reads as not null.
    */
   public void setgxTv_SdtParteACampo_Parteacampodistribuidor_N(byte value) {
      b("Parteacampodistribuidor_N");
      gxTv_SdtParteACampo_Parteacampodistribuidor_N = (byte) (value);
   }

   /**
    * Sets the flag to 0, which the _IsNull getter reads as not null, and does not call b.
    */
   public void setgxTv_SdtParteACampo_Parteacampodistribuidor_N_SetNull() {
      gxTv_SdtParteACampo_Parteacampodistribuidor_N = (byte) (0);
   }

   /**
    * Marks the field null with flag 1 and empties the value, so getters return "" with _IsNull
    * true; b is not called.
    */
   public void setgxTv_SdtParteACampo_Parteacampodistribuidor_SetNull() {
      gxTv_SdtParteACampo_Parteacampodistribuidor_N = (byte) (1);
      gxTv_SdtParteACampo_Parteacampodistribuidor = "";
   }

   /**
    * Stores a _Z value without touching the main value or its flag.
    */
   public void setgxTv_SdtParteACampo_Parteacampodistribuidor_Z(String value) {
      b("Parteacampodistribuidor_Z");
      gxTv_SdtParteACampo_Parteacampodistribuidor_Z = (String) (value);
   }

   /**
    * Empty string is the same default initialize gives this _Z field.
    */
   public void setgxTv_SdtParteACampo_Parteacampodistribuidor_Z_SetNull() {
      gxTv_SdtParteACampo_Parteacampodistribuidor_Z = "";
   }

   public void setgxTv_SdtParteACampo_Parteacampoespecialista(String value) {
      gxTv_SdtParteACampo_Parteacampoespecialista_N = (byte) (0);
      b("Parteacampoespecialista");
      gxTv_SdtParteACampo_Parteacampoespecialista = (String) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampoespecialista_N(byte value) {
      b("Parteacampoespecialista_N");
      gxTv_SdtParteACampo_Parteacampoespecialista_N = (byte) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampoespecialista_N_SetNull() {
      gxTv_SdtParteACampo_Parteacampoespecialista_N = (byte) (0);
   }

   public void setgxTv_SdtParteACampo_Parteacampoespecialista_SetNull() {
      gxTv_SdtParteACampo_Parteacampoespecialista_N = (byte) (1);
      gxTv_SdtParteACampo_Parteacampoespecialista = "";
   }

   public void setgxTv_SdtParteACampo_Parteacampoespecialista_Z(String value) {
      b("Parteacampoespecialista_Z");
      gxTv_SdtParteACampo_Parteacampoespecialista_Z = (String) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampoespecialista_Z_SetNull() {
      gxTv_SdtParteACampo_Parteacampoespecialista_Z = "";
   }

   public void setgxTv_SdtParteACampo_Parteacampoestablecimiento(String value) {
      gxTv_SdtParteACampo_Parteacampoestablecimiento_N = (byte) (0);
      b("Parteacampoestablecimiento");
      gxTv_SdtParteACampo_Parteacampoestablecimiento = (String) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampoestablecimiento_N(byte value) {
      b("Parteacampoestablecimiento_N");
      gxTv_SdtParteACampo_Parteacampoestablecimiento_N = (byte) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampoestablecimiento_N_SetNull() {
      gxTv_SdtParteACampo_Parteacampoestablecimiento_N = (byte) (0);
   }

   public void setgxTv_SdtParteACampo_Parteacampoestablecimiento_SetNull() {
      gxTv_SdtParteACampo_Parteacampoestablecimiento_N = (byte) (1);
      gxTv_SdtParteACampo_Parteacampoestablecimiento = "";
   }

   public void setgxTv_SdtParteACampo_Parteacampoestablecimiento_Z(String value) {
      b("Parteacampoestablecimiento_Z");
      gxTv_SdtParteACampo_Parteacampoestablecimiento_Z = (String) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampoestablecimiento_Z_SetNull() {
      gxTv_SdtParteACampo_Parteacampoestablecimiento_Z = "";
   }

   /**
    * Same pattern as the string fields: the flag is cleared before the date is stored.
    */
   public void setgxTv_SdtParteACampo_Parteacampofecha(java.util.Date value) {
      gxTv_SdtParteACampo_Parteacampofecha_N = (byte) (0);
      b("Parteacampofecha");
      gxTv_SdtParteACampo_Parteacampofecha = (java.util.Date) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampofecha_N(byte value) {
      b("Parteacampofecha_N");
      gxTv_SdtParteACampo_Parteacampofecha_N = (byte) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampofecha_N_SetNull() {
      gxTv_SdtParteACampo_Parteacampofecha_N = (byte) (0);
   }

   /**
    * Flag 1 and the reset null date together, the same pair writexml turns into a nil element.
    */
   public void setgxTv_SdtParteACampo_Parteacampofecha_SetNull() {
      gxTv_SdtParteACampo_Parteacampofecha_N = (byte) (1);
      gxTv_SdtParteACampo_Parteacampofecha = com.genexus.I.resetTime(
            com.genexus.I.nullDate());
   }

   public void setgxTv_SdtParteACampo_Parteacampofecha_Z(java.util.Date value) {
      b("Parteacampofecha_Z");
      gxTv_SdtParteACampo_Parteacampofecha_Z = (java.util.Date) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampofecha_Z_SetNull() {
      gxTv_SdtParteACampo_Parteacampofecha_Z = com.genexus.I.resetTime(
            com.genexus.I.nullDate());
   }

   /**
    * Changing the id puts the object back into "INS" mode and resets all eleven _Z fields to their
    * defaults; assigning the id it already holds changes neither. The comparison runs on the
    * current id, so that field must not be null when this is called.
    */
   public void setgxTv_SdtParteACampo_Parteacampoid(java.util.UUID value) {
      if (!gxTv_SdtParteACampo_Parteacampoid.equals(value)) {
         // Assigned directly rather than through setgxTv_SdtParteACampo_Mode, so b("Mode") is not
         // called for this change.
         gxTv_SdtParteACampo_Mode = "INS";
         this.setgxTv_SdtParteACampo_Parteacampoid_Z_SetNull();
         this.setgxTv_SdtParteACampo_Parteacamponomcliente_Z_SetNull();
         this.setgxTv_SdtParteACampo_Parteacampofecha_Z_SetNull();
         this.setgxTv_SdtParteACampo_Parteacampoprovincia_Z_SetNull();
         this.setgxTv_SdtParteACampo_Parteacampolocalidad_Z_SetNull();
         this.setgxTv_SdtParteACampo_Parteacampoestablecimiento_Z_SetNull();
         this.setgxTv_SdtParteACampo_Parteacampoespecialista_Z_SetNull();
         this.setgxTv_SdtParteACampo_Parteacampodistribuidor_Z_SetNull();
         this.setgxTv_SdtParteACampo_Parteacampomail_Z_SetNull();
         this.setgxTv_SdtParteACampo_Usuarioid_Z_SetNull();
         this.setgxTv_SdtParteACampo_Parteacamposyncusuarioid_Z_SetNull();
      }
      // Runs in both cases, so the name is passed to b even when the id is unchanged.
      b("Parteacampoid");
      gxTv_SdtParteACampo_Parteacampoid = (java.util.UUID) value;
   }

   public void setgxTv_SdtParteACampo_Parteacampoid_Z(java.util.UUID value) {
      b("Parteacampoid_Z");
      gxTv_SdtParteACampo_Parteacampoid_Z = (java.util.UUID) (value);
   }

   /**
    * The same UUID constant initialize uses for both id fields.
    */
   public void setgxTv_SdtParteACampo_Parteacampoid_Z_SetNull() {
      gxTv_SdtParteACampo_Parteacampoid_Z = (java.util.UUID) java.util.UUID
            .fromString("00000000-0000-0000-0000-000000000000");
   }

   public void setgxTv_SdtParteACampo_Parteacampolocalidad(String value) {
      gxTv_SdtParteACampo_Parteacampolocalidad_N = (byte) (0);
      b("Parteacampolocalidad");
      gxTv_SdtParteACampo_Parteacampolocalidad = (String) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampolocalidad_N(byte value) {
      b("Parteacampolocalidad_N");
      gxTv_SdtParteACampo_Parteacampolocalidad_N = (byte) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampolocalidad_N_SetNull() {
      gxTv_SdtParteACampo_Parteacampolocalidad_N = (byte) (0);
   }

   public void setgxTv_SdtParteACampo_Parteacampolocalidad_SetNull() {
      gxTv_SdtParteACampo_Parteacampolocalidad_N = (byte) (1);
      gxTv_SdtParteACampo_Parteacampolocalidad = "";
   }

   public void setgxTv_SdtParteACampo_Parteacampolocalidad_Z(String value) {
      b("Parteacampolocalidad_Z");
      gxTv_SdtParteACampo_Parteacampolocalidad_Z = (String) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampolocalidad_Z_SetNull() {
      gxTv_SdtParteACampo_Parteacampolocalidad_Z = "";
   }

   /**
    * Mail has no _N flag, so this setter only passes the name to b and stores the value.
    */
   public void setgxTv_SdtParteACampo_Parteacampomail(String value) {
      b("Parteacampomail");
      gxTv_SdtParteACampo_Parteacampomail = (String) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampomail_Z(String value) {
      b("Parteacampomail_Z");
      gxTv_SdtParteACampo_Parteacampomail_Z = (String) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampomail_Z_SetNull() {
      gxTv_SdtParteACampo_Parteacampomail_Z = "";
   }

   public void setgxTv_SdtParteACampo_Parteacamponomcliente(String value) {
      gxTv_SdtParteACampo_Parteacamponomcliente_N = (byte) (0);
      b("Parteacamponomcliente");
      gxTv_SdtParteACampo_Parteacamponomcliente = (String) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacamponomcliente_N(byte value) {
      b("Parteacamponomcliente_N");
      gxTv_SdtParteACampo_Parteacamponomcliente_N = (byte) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacamponomcliente_N_SetNull() {
      gxTv_SdtParteACampo_Parteacamponomcliente_N = (byte) (0);
   }

   public void setgxTv_SdtParteACampo_Parteacamponomcliente_SetNull() {
      gxTv_SdtParteACampo_Parteacamponomcliente_N = (byte) (1);
      gxTv_SdtParteACampo_Parteacamponomcliente = "";
   }

   public void setgxTv_SdtParteACampo_Parteacamponomcliente_Z(String value) {
      b("Parteacamponomcliente_Z");
      gxTv_SdtParteACampo_Parteacamponomcliente_Z = (String) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacamponomcliente_Z_SetNull() {
      gxTv_SdtParteACampo_Parteacamponomcliente_Z = "";
   }

   public void setgxTv_SdtParteACampo_Parteacampoprovincia(String value) {
      gxTv_SdtParteACampo_Parteacampoprovincia_N = (byte) (0);
      b("Parteacampoprovincia");
      gxTv_SdtParteACampo_Parteacampoprovincia = (String) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampoprovincia_N(byte value) {
      b("Parteacampoprovincia_N");
      gxTv_SdtParteACampo_Parteacampoprovincia_N = (byte) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampoprovincia_N_SetNull() {
      gxTv_SdtParteACampo_Parteacampoprovincia_N = (byte) (0);
   }

   public void setgxTv_SdtParteACampo_Parteacampoprovincia_SetNull() {
      gxTv_SdtParteACampo_Parteacampoprovincia_N = (byte) (1);
      gxTv_SdtParteACampo_Parteacampoprovincia = "";
   }

   public void setgxTv_SdtParteACampo_Parteacampoprovincia_Z(String value) {
      b("Parteacampoprovincia_Z");
      gxTv_SdtParteACampo_Parteacampoprovincia_Z = (String) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacampoprovincia_Z_SetNull() {
      gxTv_SdtParteACampo_Parteacampoprovincia_Z = "";
   }

   /**
    * Plain int with no null flag; the SetNull below simply stores 0.
    */
   public void setgxTv_SdtParteACampo_Parteacamposyncusuarioid(int value) {
      b("Parteacamposyncusuarioid");
      gxTv_SdtParteACampo_Parteacamposyncusuarioid = (int) (value);
   }

   /**
    * Stores 0 without calling b, so a later read cannot tell this apart from an explicit 0.
    */
   public void setgxTv_SdtParteACampo_Parteacamposyncusuarioid_SetNull() {
      gxTv_SdtParteACampo_Parteacamposyncusuarioid = (int) (0);
   }

   public void setgxTv_SdtParteACampo_Parteacamposyncusuarioid_Z(int value) {
      b("Parteacamposyncusuarioid_Z");
      gxTv_SdtParteACampo_Parteacamposyncusuarioid_Z = (int) (value);
   }

   public void setgxTv_SdtParteACampo_Parteacamposyncusuarioid_Z_SetNull() {
      gxTv_SdtParteACampo_Parteacamposyncusuarioid_Z = (int) (0);
   }

   /**
    * UsuarioId has no SetNull of its own, only its _Z copy does.
    */
   public void setgxTv_SdtParteACampo_Usuarioid(int value) {
      b("Usuarioid");
      gxTv_SdtParteACampo_Usuarioid = (int) (value);
   }

   public void setgxTv_SdtParteACampo_Usuarioid_Z(int value) {
      b("Usuarioid_Z");
      gxTv_SdtParteACampo_Usuarioid_Z = (int) (value);
   }

   public void setgxTv_SdtParteACampo_Usuarioid_Z_SetNull() {
      gxTv_SdtParteACampo_Usuarioid_Z = (int) (0);
   }

   /**
    * Includes state by default.
    */
   @Override
   public void tojson() {
      tojson(true);
   }

   /**
    * Also includes uninitialized values by default.
    */
   @Override
   public void tojson(boolean includeState) {
      tojson(includeState, true);
   }

   /**
    * Adds the value fields, with the _N flag after each nullable one, through AddObjectProperty;
    * with includeState it adds Mode, Initialized, the _Z fields and the _N flags again. Every call
    * passes false as the third argument and forwards includeNonInitialized unchanged.
    */
   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      // The id goes in as a UUID object, not as text, unlike the date, which is built into a
      // string first.
      AddObjectProperty("ParteACampoId", gxTv_SdtParteACampo_Parteacampoid,
            false, includeNonInitialized);
      AddObjectProperty("ParteACampoNomCliente",
            gxTv_SdtParteACampo_Parteacamponomcliente, false,
            includeNonInitialized);
      // The _N flags are also added a second time inside the includeState block.
      AddObjectProperty("ParteACampoNomCliente_N",
            gxTv_SdtParteACampo_Parteacamponomcliente_N, false,
            includeNonInitialized);
      // date as yyyy-MM-ddTHH:mm:ss
      datetime_STAux = gxTv_SdtParteACampo_Parteacampofecha;
      sDateCnv = "";
      // Each date part is formatted with str at width 10 and trimmed, leaving only the digits.
      sNum = com.genexus.I
            .trim(com.genexus.I
                  .str(com.genexus.I.year(datetime_STAux), 10, 0));
      // Left-pads the year to four digits by taking 4 minus its length zeros: a year of 987 gets
      // one zero and becomes 0987, and a four-digit year gets none.
      sDateCnv = sDateCnv
            + com.genexus.I.substring("0000", 1, 4 - com.genexus.I
                  .len(sNum));
      sDateCnv = sDateCnv + sNum;
      sDateCnv = sDateCnv + "-";
      sNum = com.genexus.I
            .trim(com.genexus.I
                  .str(com.genexus.I.month(datetime_STAux), 10, 0));
      sDateCnv = sDateCnv
            + com.genexus.I.substring("00", 1, 2 - com.genexus.I
                  .len(sNum));
      sDateCnv = sDateCnv + sNum;
      sDateCnv = sDateCnv + "-";
      sNum = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.day(
            datetime_STAux), 10, 0));
      sDateCnv = sDateCnv
            + com.genexus.I.substring("00", 1, 2 - com.genexus.I
                  .len(sNum));
      sDateCnv = sDateCnv + sNum;
      sDateCnv = sDateCnv + "T";
      sNum = com.genexus.I.trim(com.genexus.I.str(com.genexus.I.hour(
            datetime_STAux), 10, 0));
      sDateCnv = sDateCnv
            + com.genexus.I.substring("00", 1, 2 - com.genexus.I
                  .len(sNum));
      sDateCnv = sDateCnv + sNum;
      sDateCnv = sDateCnv + ":";
      sNum = com.genexus.I.trim(com.genexus.I.str(com.genexus.I
            .minute(datetime_STAux), 10, 0));
      sDateCnv = sDateCnv
            + com.genexus.I.substring("00", 1, 2 - com.genexus.I
                  .len(sNum));
      sDateCnv = sDateCnv + sNum;
      sDateCnv = sDateCnv + ":";
      sNum = com.genexus.I.trim(com.genexus.I.str(com.genexus.I
            .second(datetime_STAux), 10, 0));
      sDateCnv = sDateCnv
            + com.genexus.I.substring("00", 1, 2 - com.genexus.I
                  .len(sNum));
      sDateCnv = sDateCnv + sNum;
      // The string built above is sent in place of the date object, so the JSON carries the
      // yyyy-MM-ddTHH:mm:ss form that readxml's fixed positions expect.
      AddObjectProperty("ParteACampoFecha", sDateCnv, false,
            includeNonInitialized);
      AddObjectProperty("ParteACampoFecha_N",
            gxTv_SdtParteACampo_Parteacampofecha_N, false,
            includeNonInitialized);
      AddObjectProperty("ParteACampoProvincia",
            gxTv_SdtParteACampo_Parteacampoprovincia, false,
            includeNonInitialized);
      AddObjectProperty("ParteACampoProvincia_N",
            gxTv_SdtParteACampo_Parteacampoprovincia_N, false,
            includeNonInitialized);
      AddObjectProperty("ParteACampoLocalidad",
            gxTv_SdtParteACampo_Parteacampolocalidad, false,
            includeNonInitialized);
      AddObjectProperty("ParteACampoLocalidad_N",
            gxTv_SdtParteACampo_Parteacampolocalidad_N, false,
            includeNonInitialized);
      AddObjectProperty("ParteACampoEstablecimiento",
            gxTv_SdtParteACampo_Parteacampoestablecimiento, false,
            includeNonInitialized);
      AddObjectProperty("ParteACampoEstablecimiento_N",
            gxTv_SdtParteACampo_Parteacampoestablecimiento_N, false,
            includeNonInitialized);
      AddObjectProperty("ParteACampoEspecialista",
            gxTv_SdtParteACampo_Parteacampoespecialista, false,
            includeNonInitialized);
      AddObjectProperty("ParteACampoEspecialista_N",
            gxTv_SdtParteACampo_Parteacampoespecialista_N, false,
            includeNonInitialized);
      AddObjectProperty("ParteACampoDistribuidor",
            gxTv_SdtParteACampo_Parteacampodistribuidor, false,
            includeNonInitialized);
      AddObjectProperty("ParteACampoDistribuidor_N",
            gxTv_SdtParteACampo_Parteacampodistribuidor_N, false,
            includeNonInitialized);
      // Mail, UsuarioId and ParteACampoSyncUsuarioId have no _N flag, so no flag property follows
      // them.
      AddObjectProperty("ParteACampoMail", gxTv_SdtParteACampo_Parteacampomail,
            false, includeNonInitialized);
      AddObjectProperty("UsuarioId", gxTv_SdtParteACampo_Usuarioid, false,
            includeNonInitialized);
      AddObjectProperty("ParteACampoSyncUsuarioId",
            gxTv_SdtParteACampo_Parteacamposyncusuarioid, false,
            includeNonInitialized);
      // Everything below is state: it is written only when includeState is true, which the one-
      // and zero-argument overloads make the default.
      if (includeState) {
         AddObjectProperty("Mode", gxTv_SdtParteACampo_Mode, false,
               includeNonInitialized);
         AddObjectProperty("Initialized",
               gxTv_SdtParteACampo_Initialized, false,
               includeNonInitialized);
         AddObjectProperty("ParteACampoId_Z",
               gxTv_SdtParteACampo_Parteacampoid_Z, false,
               includeNonInitialized);
         AddObjectProperty("ParteACampoNomCliente_Z",
               gxTv_SdtParteACampo_Parteacamponomcliente_Z, false,
               includeNonInitialized);
         // Reuses the same scratch fields as the main date, overwriting the text built for
         // ParteACampoFecha, which has already been added.
         datetime_STAux = gxTv_SdtParteACampo_Parteacampofecha_Z;
         sDateCnv = "";
         sNum = com.genexus.I
               .trim(com.genexus.I.str(com.genexus.I.year(datetime_STAux),
                     10, 0));
         sDateCnv = sDateCnv
               + com.genexus.I
                     .substring("0000", 1, 4 - com.genexus.I.len(sNum));
         sDateCnv = sDateCnv + sNum;
         sDateCnv = sDateCnv + "-";
         sNum = com.genexus.I
               .trim(com.genexus.I.str(com.genexus.I.month(datetime_STAux),
                     10, 0));
         sDateCnv = sDateCnv
               + com.genexus.I
                     .substring("00", 1, 2 - com.genexus.I.len(sNum));
         sDateCnv = sDateCnv + sNum;
         sDateCnv = sDateCnv + "-";
         sNum = com.genexus.I.trim(com.genexus.I.str(com.genexus.I
               .day(datetime_STAux), 10, 0));
         sDateCnv = sDateCnv
               + com.genexus.I
                     .substring("00", 1, 2 - com.genexus.I.len(sNum));
         sDateCnv = sDateCnv + sNum;
         sDateCnv = sDateCnv + "T";
         sNum = com.genexus.I.trim(com.genexus.I.str(com.genexus.I
               .hour(datetime_STAux), 10, 0));
         sDateCnv = sDateCnv
               + com.genexus.I
                     .substring("00", 1, 2 - com.genexus.I.len(sNum));
         sDateCnv = sDateCnv + sNum;
         sDateCnv = sDateCnv + ":";
         sNum = com.genexus.I.trim(com.genexus.I.str(
               com.genexus.I.minute(datetime_STAux), 10, 0));
         sDateCnv = sDateCnv
               + com.genexus.I
                     .substring("00", 1, 2 - com.genexus.I.len(sNum));
         sDateCnv = sDateCnv + sNum;
         sDateCnv = sDateCnv + ":";
         sNum = com.genexus.I.trim(com.genexus.I.str(
               com.genexus.I.second(datetime_STAux), 10, 0));
         sDateCnv = sDateCnv
               + com.genexus.I
                     .substring("00", 1, 2 - com.genexus.I.len(sNum));
         sDateCnv = sDateCnv + sNum;
         AddObjectProperty("ParteACampoFecha_Z", sDateCnv, false,
               includeNonInitialized);
         AddObjectProperty("ParteACampoProvincia_Z",
               gxTv_SdtParteACampo_Parteacampoprovincia_Z, false,
               includeNonInitialized);
         AddObjectProperty("ParteACampoLocalidad_Z",
               gxTv_SdtParteACampo_Parteacampolocalidad_Z, false,
               includeNonInitialized);
         AddObjectProperty("ParteACampoEstablecimiento_Z",
               gxTv_SdtParteACampo_Parteacampoestablecimiento_Z, false,
               includeNonInitialized);
         AddObjectProperty("ParteACampoEspecialista_Z",
               gxTv_SdtParteACampo_Parteacampoespecialista_Z, false,
               includeNonInitialized);
         AddObjectProperty("ParteACampoDistribuidor_Z",
               gxTv_SdtParteACampo_Parteacampodistribuidor_Z, false,
               includeNonInitialized);
         AddObjectProperty("ParteACampoMail_Z",
               gxTv_SdtParteACampo_Parteacampomail_Z, false,
               includeNonInitialized);
         AddObjectProperty("UsuarioId_Z", gxTv_SdtParteACampo_Usuarioid_Z,
               false, includeNonInitialized);
         AddObjectProperty("ParteACampoSyncUsuarioId_Z",
               gxTv_SdtParteACampo_Parteacamposyncusuarioid_Z, false,
               includeNonInitialized);
         // These seven flags repeat the ones added with their fields above.
         AddObjectProperty("ParteACampoNomCliente_N",
               gxTv_SdtParteACampo_Parteacamponomcliente_N, false,
               includeNonInitialized);
         AddObjectProperty("ParteACampoFecha_N",
               gxTv_SdtParteACampo_Parteacampofecha_N, false,
               includeNonInitialized);
         AddObjectProperty("ParteACampoProvincia_N",
               gxTv_SdtParteACampo_Parteacampoprovincia_N, false,
               includeNonInitialized);
         AddObjectProperty("ParteACampoLocalidad_N",
               gxTv_SdtParteACampo_Parteacampolocalidad_N, false,
               includeNonInitialized);
         AddObjectProperty("ParteACampoEstablecimiento_N",
               gxTv_SdtParteACampo_Parteacampoestablecimiento_N, false,
               includeNonInitialized);
         AddObjectProperty("ParteACampoEspecialista_N",
               gxTv_SdtParteACampo_Parteacampoespecialista_N, false,
               includeNonInitialized);
         AddObjectProperty("ParteACampoDistribuidor_N",
               gxTv_SdtParteACampo_Parteacampodistribuidor_N, false,
               includeNonInitialized);
      }
   }

   /**
    * Includes state by default.
    */
   @Override
   public void writexml(com.genexus.n.n oWriter, String sName,
         String sNameSpace) {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element whose children follow the order readxml checks them in, so a
    * reader sees them in sequence. A date equal to the null date becomes an empty element with
    * xsi:nil set to "true". State elements are written only when includeState is true.
    */
   @Override
   public void writexml(com.genexus.n.n oWriter, String sName,
         String sNameSpace, boolean includeState) {
      // An empty name falls back to "ParteACampo", the same text d() returns.
      if (com.genexus.I.strcmp("", sName) == 0)
         sName = "ParteACampo";
      // An empty namespace falls back to "AgroSmart", the namespace that the per-element checks
      // below compare against.
      if (com.genexus.I.strcmp("", sNameSpace) == 0)
         sNameSpace = "AgroSmart";
      // Opens the root element, which the oWriter.e() at the end closes.
      oWriter.g(sName);
      // a "[*:nosend]" prefix means: do not write the xmlns attribute on the root element
      if (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10),
            "[*:nosend]") != 0) {
         oWriter.a("xmlns", sNameSpace);
      } else {
         // Drops the 10-character prefix so later comparisons see the bare namespace:
         // "[*:nosend]AgroSmart" has length 19, right keeps 9 characters, giving "AgroSmart", so
         // no per-element xmlns is added.
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I
               .len(sNameSpace) - 10);
      }
      // Strings are right-trimmed only, so leading spaces survive into the XML.
      oWriter.b("ParteACampoId",
            com.genexus.I.rtrim(gxTv_SdtParteACampo_Parteacampoid
                  .toString()));
      // When the effective namespace is anything other than "AgroSmart", each child element is
      // followed by an xmlns attribute of "AgroSmart".
      if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ParteACampoNomCliente",
            com.genexus.I.rtrim(gxTv_SdtParteACampo_Parteacamponomcliente));
      if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }
      // The date is compared with the null date to pick between a nil element and the formatted
      // text.
      if (com.genexus.I.dateCompare(com.genexus.I.nullDate(),
            gxTv_SdtParteACampo_Parteacampofecha)) {
         // Opened with g and closed with e so the element can carry the XML Schema instance
         // namespace and the xsi:nil attribute; this branch writes no "AgroSmart" xmlns.
         oWriter.g("ParteACampoFecha");

         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      } else {
         // Builds yyyy-MM-ddTHH:mm:ss with the same padding steps as tojson, so a month of 7 comes
         // out as 07.
         sDateCnv = "";
         sNum = com.genexus.I.trim(com.genexus.I.str(com.genexus.I
               .year(gxTv_SdtParteACampo_Parteacampofecha), 10, 0));
         sDateCnv = sDateCnv
               + com.genexus.I
                     .substring("0000", 1, 4 - com.genexus.I.len(sNum));
         sDateCnv = sDateCnv + sNum;
         sDateCnv = sDateCnv + "-";
         sNum = com.genexus.I.trim(com.genexus.I.str(com.genexus.I
               .month(gxTv_SdtParteACampo_Parteacampofecha), 10, 0));
         sDateCnv = sDateCnv
               + com.genexus.I
                     .substring("00", 1, 2 - com.genexus.I.len(sNum));
         sDateCnv = sDateCnv + sNum;
         sDateCnv = sDateCnv + "-";
         sNum = com.genexus.I.trim(com.genexus.I.str(
               com.genexus.I.day(gxTv_SdtParteACampo_Parteacampofecha), 10, 0));
         sDateCnv = sDateCnv
               + com.genexus.I
                     .substring("00", 1, 2 - com.genexus.I.len(sNum));
         sDateCnv = sDateCnv + sNum;
         sDateCnv = sDateCnv + "T";
         sNum = com.genexus.I.trim(com.genexus.I.str(com.genexus.I
               .hour(gxTv_SdtParteACampo_Parteacampofecha), 10, 0));
         sDateCnv = sDateCnv
               + com.genexus.I
                     .substring("00", 1, 2 - com.genexus.I.len(sNum));
         sDateCnv = sDateCnv + sNum;
         sDateCnv = sDateCnv + ":";
         sNum = com.genexus.I.trim(com.genexus.I.str(com.genexus.I
               .minute(gxTv_SdtParteACampo_Parteacampofecha), 10, 0));
         sDateCnv = sDateCnv
               + com.genexus.I
                     .substring("00", 1, 2 - com.genexus.I.len(sNum));
         sDateCnv = sDateCnv + sNum;
         sDateCnv = sDateCnv + ":";
         sNum = com.genexus.I.trim(com.genexus.I.str(com.genexus.I
               .second(gxTv_SdtParteACampo_Parteacampofecha), 10, 0));
         sDateCnv = sDateCnv
               + com.genexus.I
                     .substring("00", 1, 2 - com.genexus.I.len(sNum));
         sDateCnv = sDateCnv + sNum;
         oWriter.b("ParteACampoFecha", sDateCnv);
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      // Nullable strings are written as their current text whatever their _N flag holds; the flags
      // appear only as separate elements in the state section.
      oWriter.b("ParteACampoProvincia",
            com.genexus.I.rtrim(gxTv_SdtParteACampo_Parteacampoprovincia));
      if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ParteACampoLocalidad",
            com.genexus.I.rtrim(gxTv_SdtParteACampo_Parteacampolocalidad));
      if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ParteACampoEstablecimiento",
            com.genexus.I.rtrim(gxTv_SdtParteACampo_Parteacampoestablecimiento));
      if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ParteACampoEspecialista",
            com.genexus.I.rtrim(gxTv_SdtParteACampo_Parteacampoespecialista));
      if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ParteACampoDistribuidor",
            com.genexus.I.rtrim(gxTv_SdtParteACampo_Parteacampodistribuidor));
      if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ParteACampoMail",
            com.genexus.I.rtrim(gxTv_SdtParteACampo_Parteacampomail));
      if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }
      // Formatted at width 6 and trimmed, as in sdttoentity, so the element holds only the digits.
      oWriter.b("UsuarioId", com.genexus.I.trim(com.genexus.I.str(
            gxTv_SdtParteACampo_Usuarioid, 6, 0)));
      if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ParteACampoSyncUsuarioId",
            com.genexus.I.trim(com.genexus.I.str(
                  gxTv_SdtParteACampo_Parteacamposyncusuarioid, 6, 0)));
      if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
         oWriter.a("xmlns", "AgroSmart");
      }
      // The state elements use the same names readxml matches, so writing and then reading with
      // state restores Mode, Initialized, the _Z values and the flags.
      if (includeState) {
         oWriter.b("Mode", com.genexus.I
               .rtrim(gxTv_SdtParteACampo_Mode));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         // Initialized is a short and is formatted at width 4 before trimming.
         oWriter.b("Initialized", com.genexus.I.trim(com.genexus.I
               .str(gxTv_SdtParteACampo_Initialized, 4, 0)));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ParteACampoId_Z",
               com.genexus.I.rtrim(gxTv_SdtParteACampo_Parteacampoid_Z
                     .toString()));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ParteACampoNomCliente_Z", com.genexus.I
               .rtrim(gxTv_SdtParteACampo_Parteacamponomcliente_Z));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         // The _Z date follows the same nil-or-text rule as ParteACampoFecha.
         if (com.genexus.I.dateCompare(com.genexus.I.nullDate(),
               gxTv_SdtParteACampo_Parteacampofecha_Z)) {
            oWriter.g("ParteACampoFecha_Z");

            oWriter.a("xmlns:xsi",
                  "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a("xsi:nil", "true");
            oWriter.e();
         } else {
            sDateCnv = "";
            sNum = com.genexus.I
                  .trim(com.genexus.I.str(com.genexus.I
                        .year(gxTv_SdtParteACampo_Parteacampofecha_Z), 10, 0));
            sDateCnv = sDateCnv
                  + com.genexus.I
                        .substring("0000", 1, 4 - com.genexus.I.len(sNum));
            sDateCnv = sDateCnv + sNum;
            sDateCnv = sDateCnv + "-";
            sNum = com.genexus.I
                  .trim(com.genexus.I
                        .str(com.genexus.I
                              .month(gxTv_SdtParteACampo_Parteacampofecha_Z), 10, 0));
            sDateCnv = sDateCnv
                  + com.genexus.I
                        .substring("00", 1, 2 - com.genexus.I.len(sNum));
            sDateCnv = sDateCnv + sNum;
            sDateCnv = sDateCnv + "-";
            sNum = com.genexus.I.trim(com.genexus.I.str(
                  com.genexus.I.day(gxTv_SdtParteACampo_Parteacampofecha_Z), 10, 0));
            sDateCnv = sDateCnv
                  + com.genexus.I
                        .substring("00", 1, 2 - com.genexus.I.len(sNum));
            sDateCnv = sDateCnv + sNum;
            sDateCnv = sDateCnv + "T";
            sNum = com.genexus.I
                  .trim(com.genexus.I.str(com.genexus.I
                        .hour(gxTv_SdtParteACampo_Parteacampofecha_Z), 10, 0));
            sDateCnv = sDateCnv
                  + com.genexus.I
                        .substring("00", 1, 2 - com.genexus.I.len(sNum));
            sDateCnv = sDateCnv + sNum;
            sDateCnv = sDateCnv + ":";
            sNum = com.genexus.I
                  .trim(com.genexus.I.str(com.genexus.I
                        .minute(gxTv_SdtParteACampo_Parteacampofecha_Z), 10, 0));
            sDateCnv = sDateCnv
                  + com.genexus.I
                        .substring("00", 1, 2 - com.genexus.I.len(sNum));
            sDateCnv = sDateCnv + sNum;
            sDateCnv = sDateCnv + ":";
            sNum = com.genexus.I
                  .trim(com.genexus.I.str(com.genexus.I
                        .second(gxTv_SdtParteACampo_Parteacampofecha_Z), 10, 0));
            sDateCnv = sDateCnv
                  + com.genexus.I
                        .substring("00", 1, 2 - com.genexus.I.len(sNum));
            sDateCnv = sDateCnv + sNum;
            oWriter.b("ParteACampoFecha_Z", sDateCnv);
            if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
               oWriter.a("xmlns", "AgroSmart");
            }
         }
         oWriter.b("ParteACampoProvincia_Z", com.genexus.I
               .rtrim(gxTv_SdtParteACampo_Parteacampoprovincia_Z));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ParteACampoLocalidad_Z", com.genexus.I
               .rtrim(gxTv_SdtParteACampo_Parteacampolocalidad_Z));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ParteACampoEstablecimiento_Z", com.genexus.I
               .rtrim(gxTv_SdtParteACampo_Parteacampoestablecimiento_Z));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ParteACampoEspecialista_Z", com.genexus.I
               .rtrim(gxTv_SdtParteACampo_Parteacampoespecialista_Z));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ParteACampoDistribuidor_Z", com.genexus.I
               .rtrim(gxTv_SdtParteACampo_Parteacampodistribuidor_Z));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ParteACampoMail_Z", com.genexus.I
               .rtrim(gxTv_SdtParteACampo_Parteacampomail_Z));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("UsuarioId_Z", com.genexus.I.trim(com.genexus.I
               .str(gxTv_SdtParteACampo_Usuarioid_Z, 6, 0)));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ParteACampoSyncUsuarioId_Z", com.genexus.I
               .trim(com.genexus.I.str(
                     gxTv_SdtParteACampo_Parteacamposyncusuarioid_Z, 6, 0)));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         // The flags are formatted at width 1, so a flag of 0 or 1 gives a single digit.
         oWriter.b("ParteACampoNomCliente_N", com.genexus.I.trim(com.genexus.I
               .str(gxTv_SdtParteACampo_Parteacamponomcliente_N, 1, 0)));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ParteACampoFecha_N", com.genexus.I
               .trim(com.genexus.I.str(
                     gxTv_SdtParteACampo_Parteacampofecha_N, 1, 0)));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ParteACampoProvincia_N", com.genexus.I.trim(com.genexus.I
               .str(gxTv_SdtParteACampo_Parteacampoprovincia_N, 1, 0)));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ParteACampoLocalidad_N", com.genexus.I.trim(com.genexus.I
               .str(gxTv_SdtParteACampo_Parteacampolocalidad_N, 1, 0)));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ParteACampoEstablecimiento_N", com.genexus.I.trim(com.genexus.I
               .str(gxTv_SdtParteACampo_Parteacampoestablecimiento_N, 1, 0)));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ParteACampoEspecialista_N", com.genexus.I.trim(com.genexus.I
               .str(gxTv_SdtParteACampo_Parteacampoespecialista_N, 1, 0)));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("ParteACampoDistribuidor_N", com.genexus.I.trim(com.genexus.I
               .str(gxTv_SdtParteACampo_Parteacampodistribuidor_N, 1, 0)));
         if (com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0) {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      // Closes the root element opened at the start.
      oWriter.e();
   }

   /**
    * Raised by getnumericvalue when text is not numeric and cleared at the start of readxml; a
    * raised flag fails the current pass.
    */
   protected boolean gxTv_SdtParteACampo_N;
   /**
    * Key of the record; initialize gives it a UUID constant and the setter compares against it.
    */
   protected java.util.UUID gxTv_SdtParteACampo_Parteacampoid;
   protected String gxTv_SdtParteACampo_Parteacamponomcliente;
   /**
    * Read and written in the yyyy-MM-ddTHH:mm:ss text form by readxml, tojson and writexml.
    */
   protected java.util.Date gxTv_SdtParteACampo_Parteacampofecha;
   protected String gxTv_SdtParteACampo_Parteacampoprovincia;
   protected String gxTv_SdtParteACampo_Parteacampolocalidad;
   protected String gxTv_SdtParteACampo_Parteacampoestablecimiento;
   protected String gxTv_SdtParteACampo_Parteacampoespecialista;
   protected String gxTv_SdtParteACampo_Parteacampodistribuidor;
   protected String gxTv_SdtParteACampo_Parteacampomail;
   /**
    * Set to "INS" by the id setter when the id changes, and also read and written as a state
    * element.
    */
   protected String gxTv_SdtParteACampo_Mode;
   protected short gxTv_SdtParteACampo_Initialized;
   /**
    * The _Z fields form a second copy of each value that the plain setters never touch; the id
    * setter resets them all when the id changes.
    */
   protected java.util.UUID gxTv_SdtParteACampo_Parteacampoid_Z;
   protected String gxTv_SdtParteACampo_Parteacamponomcliente_Z;
   protected java.util.Date gxTv_SdtParteACampo_Parteacampofecha_Z;
   protected String gxTv_SdtParteACampo_Parteacampoprovincia_Z;
   protected String gxTv_SdtParteACampo_Parteacampolocalidad_Z;
   protected String gxTv_SdtParteACampo_Parteacampoestablecimiento_Z;
   protected String gxTv_SdtParteACampo_Parteacampoespecialista_Z;
   protected String gxTv_SdtParteACampo_Parteacampodistribuidor_Z;
   protected String gxTv_SdtParteACampo_Parteacampomail_Z;
   /**
    * Null flags for the seven nullable fields: 1 makes the _IsNull getter return true, any other
    * value means not null.
    */
   protected byte gxTv_SdtParteACampo_Parteacamponomcliente_N;
   protected byte gxTv_SdtParteACampo_Parteacampofecha_N;
   protected byte gxTv_SdtParteACampo_Parteacampoprovincia_N;
   protected byte gxTv_SdtParteACampo_Parteacampolocalidad_N;
   protected byte gxTv_SdtParteACampo_Parteacampoestablecimiento_N;
   protected byte gxTv_SdtParteACampo_Parteacampoespecialista_N;
   protected byte gxTv_SdtParteACampo_Parteacampodistribuidor_N;
   /**
    * Scratch for the date text built in tojson and writexml; each build starts by setting it to
    * "".
    */
   protected String sDateCnv;
   /**
    * Holds one trimmed date part at a time while the date text is assembled.
    */
   protected String sNum;
   /**
    * Pass counter in readxml, negated to report where a read failed.
    */
   protected short nGXsfl_712_idx;
   protected int gxTv_SdtParteACampo_Usuarioid;
   protected int gxTv_SdtParteACampo_Parteacamposyncusuarioid;
   protected int gxTv_SdtParteACampo_Usuarioid_Z;
   protected int gxTv_SdtParteACampo_Parteacamposyncusuarioid_Z;
   /**
    * Holds whichever date tojson is formatting at the moment.
    */
   protected java.util.Date datetime_STAux;
   /**
    * Name of the element readxml started on, used to detect the end of the record.
    */
   protected String nomeElmt;
   /**
    * Per-pass match marker in readxml: 0 at the start of each pass and 1 once an element name
    * matches.
    */
   protected short cLevel;
}
