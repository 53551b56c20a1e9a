/*
 * Holds one TratamientoTarjeta record as typed fields and moves it between four forms: an h_2
 * record (entitytosdt reads one, sdttoentity writes one), XML (readxml and writexml), JSON
 * (tojson), and a field-by-field merge from another instance (copyDirtyFrom). Most values come
 * with a _Z companion that tojson and writexml emit only when includeState is true. Four nullable
 * values also carry a byte _N flag, and their _IsNull getters test it. The one-letter overrides
 * call m(), e(), j() and k() around entitytosdt and sdttoentity, while construction runs
 * initialize() for defaults and then binds a TratamientoTarjetaTransaction set to INS.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtTratamientoTarjeta extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * Static and raw-typed, so one map is shared by every instance of the class; getJsonMap is the
    * only shown member that touches it, and it only reads from it.
    */
   private static HashMap jsonMap = new HashMap();
   /**
    * The _Z fields, starting with this one, sit beside their main values. initialize() and the
    * _Z_SetNull methods give each one the same default as its main field, and
    * setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaid resets all 16 of them when the key
    * changes. They reach JSON and XML only in the includeState section, but readxml accepts them
    * whenever they appear.
    */
   protected BigDecimal gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa_Z ;
   protected BigDecimal gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico_Z ;
   protected BigDecimal gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion_Z ;
   /**
    * Set to the empty default by initialize() and to INS by the key setter when the key changes,
    * and read from XML by readxml; initialize(int) calls setMode("INS") on the transaction object
    * rather than writing this field directly.
    */
   protected String gxTv_SdtTratamientoTarjeta_Mode ;
   /**
    * Captured from oReader.k() when readxml starts. The read loop keeps going while later
    * oReader.k() values differ from it (or oReader.l() is 1), and the error text appended to
    * context quotes it.
    */
   protected String gxTv_SdtTratamientoTarjeta_Xmlelementname ;
   /**
    * Reset to false at the top of readxml and set by getnumericvalue. It is not cleared between
    * loop passes, so after one numeric element fails, the check in that pass sends readxml to the
    * error branch, and that branch makes nGXReadResult negative and ends the loop.
    */
   protected boolean gxTv_SdtTratamientoTarjeta_Hasnonnumericvalue ;
   protected String gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo ;
   protected String gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo ;
   protected String gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario ;
   /**
    * The _gxi strings pair with the two image fields. sdttoentity substitutes ImagePaths.toUrl of
    * this value when the image string has length 0, and copyDirtyFrom copies it under the
    * TratamientoTarjetaImagen dirty name rather than a name of its own.
    */
   protected String gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi ;
   protected String gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi ;
   protected String gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo_Z ;
   protected String gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_Z ;
   protected String gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario_Z ;
   protected String gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi_Z ;
   protected String gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_Z ;
   /**
    * Neither image field has a _Z companion; only their _gxi strings do, so the state sections of
    * tojson and writexml carry the _gxi values but never the image strings themselves.
    */
   protected String gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen ;
   protected String gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas ;
   /**
    * The key. g() declares it as the single UUID key column and loadById passes it to m().a. Its
    * setter compares the new value against this field with equals, so this field must hold a
    * non-null UUID whenever that setter runs.
    */
   protected UUID gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid ;
   protected UUID gxTv_SdtTratamientoTarjeta_Tratamientoid ;
   protected UUID gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid_Z ;
   protected UUID gxTv_SdtTratamientoTarjeta_Tratamientoid_Z ;
   /**
    * The four _N bytes are never assigned by initialize(), so they start at the Java default 0. A
    * new object therefore reports alturasuelo, distanciaderiva, sinareas and sinareas_gxi as not
    * null. Only the value _SetNull methods, the _N setters and readxml can store 1, the one value
    * the _IsNull getters treat as null.
    */
   protected byte gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N ;
   protected byte gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N ;
   protected byte gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N ;
   protected byte gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N ;
   /**
    * A short, so entitytosdt and readxml both narrow a long into it. For example, a long of 70000
    * becomes 4464 with no error. initialize() does not assign it, which leaves the Java default 0.
    */
   protected short gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva ;
   /**
    * Not assigned by initialize(), so it starts at 0. It changes only through its setter, its
    * _SetNull method and readxml, and tojson and writexml write it only in the state section.
    */
   protected short gxTv_SdtTratamientoTarjeta_Initialized ;
   protected short gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_Z ;
   /**
    * A per-pass flag in readxml. It is reset to 0 at the top of each loop pass and set to 1 when a
    * name in that pass matched while nGXReadResult was still positive.
    */
   protected short gxTv_SdtTratamientoTarjeta_Readok ;
   /**
    * Counts loop passes in readxml, not elements, because one pass can consume several elements.
    * Its negation becomes the error return, which is why readxml sets it to 0 before the loop on
    * every call.
    */
   protected short gxTv_SdtTratamientoTarjeta_Readcount ;
   /**
    * The eight decimal fields default to n_2.a and are parsed by n_2.a(String) in entitytosdt and
    * readxml. Every writer formats them with strNoRound(value, 18, 6), so sdttoentity, tojson and
    * writexml agree on the digits and differ only in the trim or ltrim wrapper.
    */
   protected BigDecimal gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2 ;
   protected BigDecimal gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01 ;
   protected BigDecimal gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05 ;
   protected BigDecimal gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09 ;
   protected BigDecimal gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm ;
   protected BigDecimal gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa ;
   protected BigDecimal gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico ;
   protected BigDecimal gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion ;
   protected BigDecimal gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2_Z ;
   protected BigDecimal gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01_Z ;
   protected BigDecimal gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05_Z ;
   protected BigDecimal gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09_Z ;
   protected BigDecimal gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm_Z ;

   /**
    * Convenience constructor: it builds a new com.genexus.ba from this class and delegates, so
    * each instance made this way gets its own context object instead of sharing a caller's.
    */
   public SdtTratamientoTarjeta( int remoteHandle )
   {
      this(remoteHandle, new com.genexus.ba(SdtTratamientoTarjeta.class));
   }

   /**
    * GxSilentTrnSdt receives the context and the type name before anything else runs.
    * initialize(remoteHandle) comes last because it passes the inherited context field, together
    * with remoteHandle, to the TratamientoTarjetaTransaction it creates.
    */
   public SdtTratamientoTarjeta( int remoteHandle ,
             com.genexus.ba context )
   {
      super( context ,"SdtTratamientoTarjeta");
      initialize( remoteHandle) ;
   }

   /**
    * Calls m().c() first and only then copies every main field into record through sdttoentity, so
    * record receives the values as they stand after that call. initialize(int) relies on this to
    * push the freshly reset defaults into its new transaction.
    */
   @Override
   public void a(h_2 record) {
      m().c();
      sdttoentity(record);
   }

   /**
    * Merges from GXT only the values whose names GXT.IsDirty reports. It assigns the fields
    * directly instead of calling the setters, so b is never called here, and a changed key does
    * not trigger the INS reset and _Z clearing done in
    * setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaid. Mode, Initialized and all _Z fields are
    * never copied.
    */
   public void copyDirtyFrom(SdtTratamientoTarjeta GXT )
   {
      if(    GXT.IsDirty("TratamientoTarjetaId") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaid() ;
      }
      if(    GXT.IsDirty("TratamientoId") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientoid = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientoid() ;
      }
      if(    GXT.IsDirty("TratamientoTarjetaTitulo") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo() ;
      }
      // For the four nullable fields, a dirty value also sets this object's _N flag to 0, whatever
      // GXT's own flag holds, so the copied value reads as not null through this object's _IsNull
      // getter.
      if(    GXT.IsDirty("TratamientoTarjetaAlturaSuelo") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N = (byte)(0) ;
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo() ;
      }
      if(    GXT.IsDirty("TratamientoTarjetaDistanciaDeriva") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N = (byte)(0) ;
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva() ;
      }
      if(    GXT.IsDirty("TratamientoTarjetaComentario") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario() ;
      }
      // The image and its _gxi string are both keyed on the one dirty name
      // TratamientoTarjetaImagen, so they are copied together or not at all; SinAreas and its _gxi
      // string follow the same rule below.
      if(    GXT.IsDirty("TratamientoTarjetaImagen") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen() ;
      }
      if(    GXT.IsDirty("TratamientoTarjetaImagen") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi() ;
      }
      if(    GXT.IsDirty("TratamientoTarjetaSinAreas") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N = (byte)(0) ;
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas() ;
      }
      if(    GXT.IsDirty("TratamientoTarjetaSinAreas") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N = (byte)(0) ;
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi() ;
      }
      if(    GXT.IsDirty("TratamientoTarjetaImpactosPorCm2") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2 = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2() ;
      }
      if(    GXT.IsDirty("TratamientoTarjetaDVQ01") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01 = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01() ;
      }
      if(    GXT.IsDirty("TratamientoTarjetaDVQ05") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05 = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05() ;
      }
      if(    GXT.IsDirty("TratamientoTarjetaDVQ09") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09 = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09() ;
      }
      if(    GXT.IsDirty("TratamientoTarjetaDNM") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm() ;
      }
      if(    GXT.IsDirty("TratamientoTarjetaAmplitudRelativa") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa() ;
      }
      if(    GXT.IsDirty("TratamientoTarjetaVolumenTeorico") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico() ;
      }
      if(    GXT.IsDirty("TratamientoTarjetaFactorDispersion") )
      {
         gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion = GXT.getgxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion() ;
      }
   }

   /**
    * Wraps the key in a one-element Object[] whose order matches the single key column g()
    * declares; b(h_2) calls this before copying the loaded fields back into its record.
    */
   public void loadById(UUID gxTp_Tratamientotarjetaid ) {
      m().a(new Object[] { gxTp_Tratamientotarjetaid });
   }

   /**
    * Calls e() and then returns k(). b() returns k() without calling e() first, so the two
    * overrides differ only by that call.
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
    * Reads TratamientoTarjetaId from record as text, converts it with strToGuid and loads by that
    * key. It then writes all main fields back into the same record through sdttoentity, so record
    * is overwritten with whatever the load left in the fields before k() supplies the result.
    */
   @Override
   public boolean b(h_2 record) {
      UUID keyid = com.genexus.I.strToGuid(record.e("TratamientoTarjetaId"));
      loadById(keyid);
      sdttoentity(record);
      return k();
   }

   /**
    * Returns the MessageList from the no-argument m().a(), which is a different overload from the
    * m().a(Object[]) call that loadById makes with the key.
    */
   @Override
   public com.genexus.h.MessageList c() {
      return m().a();
   }

   /**
    * A round trip in fixed order: the record goes into the fields through the setters
    * (entitytosdt), then j() runs, then the fields go back into the record (sdttoentity). The
    * record therefore ends up holding whatever j() left in the fields; running j() before
    * entitytosdt would act on the previous field values instead.
    */
   @Override
   public boolean c(h_2 record) {
      entitytosdt(record);
      j();
      sdttoentity(record);
      return k();
   }

   /**
    * Returns the type name without the Sdt prefix that the constructor passes to GxSilentTrnSdt;
    * writexml uses the same string as its default root element name.
    */
   @Override
   public String d() {
      return "TratamientoTarjeta";
   }

   /**
    * Unlike readxml and copyDirtyFrom, this path goes through the public setters. That means b
    * runs for each field, the four nullable fields get _N set to 0, and a key that differs from
    * the current one resets Mode to INS and all _Z fields. Mode, Initialized, _Z and _N values are
    * not read from the record.
    */
   public void entitytosdt(h_2 record) {
      // The key is set first; no later setter in this method touches Mode or the _Z fields, so any
      // reset the key setter triggers stays in effect for the rest of the copy.
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaid(com.genexus.I.strToGuid(record.e("TratamientoTarjetaId")));
      setgxTv_SdtTratamientoTarjeta_Tratamientoid(com.genexus.I.strToGuid(record.e("TratamientoId")));
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo(record.e("TratamientoTarjetaTitulo"));
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo(record.e("TratamientoTarjetaAlturaSuelo"));
      // lval yields a long that is narrowed to short before the setter, so a value outside the
      // short range wraps instead of failing; 70000, for example, arrives as 4464.
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva((short)(com.genexus.I.lval(record.e("TratamientoTarjetaDistanciaDeriva"))));
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario(record.e("TratamientoTarjetaComentario"));
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen(record.e("TratamientoTarjetaImagen"));
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi(record.e("TratamientoTarjetaImagen_GXI"));
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas(record.e("TratamientoTarjetaSinAreas"));
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi(record.e("TratamientoTarjetaSinAreas_GXI"));
      // n_2.a(String) produces the BigDecimal for each of the eight decimal fields, the same call
      // readxml uses, so both input paths parse decimals alike.
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2(n_2.a(record.e("TratamientoTarjetaImpactosPorCm2")));
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01(n_2.a(record.e("TratamientoTarjetaDVQ01")));
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05(n_2.a(record.e("TratamientoTarjetaDVQ05")));
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09(n_2.a(record.e("TratamientoTarjetaDVQ09")));
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm(n_2.a(record.e("TratamientoTarjetaDNM")));
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa(n_2.a(record.e("TratamientoTarjetaAmplitudRelativa")));
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico(n_2.a(record.e("TratamientoTarjetaVolumenTeorico")));
      setgxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion(n_2.a(record.e("TratamientoTarjetaFactorDispersion")));
   }

   /**
    * Declares the key as a single pair of name and Java type. loadById and b(h_2) rely on it being
    * one UUID column, so adding a key column would also mean widening the Object[] that loadById
    * builds.
    */
   @Override
   public Object[][] g() {
      return new Object[][] { new Object[] {"TratamientoTarjetaId", java.util.UUID.class} };
   }

   /**
    * Looks value up in the shared static jsonMap; HashMap.get returns null for a name that has no
    * entry, and that null is returned unchanged.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Returns the raw short; the matching _IsNull getter below returns false every time.
    */
   public short getgxTv_SdtTratamientoTarjeta_Initialized( )
   {
      return gxTv_SdtTratamientoTarjeta_Initialized ;
   }

   /**
    * Returns false every time, as do the _IsNull getters for Mode, every _Z field and every _N
    * flag; only the four nullable value fields have getters that test an _N byte.
    */
   public boolean getgxTv_SdtTratamientoTarjeta_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTratamientoTarjeta_Mode( )
   {
      return gxTv_SdtTratamientoTarjeta_Mode ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * Returns TratamientoId as stored; unlike the key, changing it through its setter never resets
    * Mode or the _Z fields.
    */
   public UUID getgxTv_SdtTratamientoTarjeta_Tratamientoid( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientoid ;
   }

   public UUID getgxTv_SdtTratamientoTarjeta_Tratamientoid_Z( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientoid_Z ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientoid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo ;
   }

   /**
    * Returns true only when the _N byte is exactly 1. Any other value, such as 2 or a negative
    * byte read by readxml, counts as not null.
    */
   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_IsNull( )
   {
      if ( gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N == 1 )
         return true  ;
      else
         return false ;
   }

   /**
    * Exposes the raw flag, so callers can see values other than 0 and 1 that the _IsNull test
    * treats as not null.
    */
   public byte getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_Z( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_Z ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa ;
   }

   public BigDecimal getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa_Z( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa_Z ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario ;
   }

   public String getgxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario_Z( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario_Z ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva ;
   }

   /**
    * Same rule as alturasuelo: the field is null only when its _N byte equals 1. _SetNull also
    * stores 0 in the short, so a 0 value alone does not mean null.
    */
   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_IsNull( )
   {
      if ( gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N == 1 )
         return true  ;
      else
         return false ;
   }

   public byte getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_Z( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_Z ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm ;
   }

   public BigDecimal getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm_Z( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm_Z ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01 ;
   }

   public BigDecimal getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01_Z( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01_Z ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05 ;
   }

   public BigDecimal getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05_Z( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05_Z ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09 ;
   }

   public BigDecimal getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09_Z( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09_Z ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion ;
   }

   public BigDecimal getgxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion_Z( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion_Z ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the key as stored. entitytosdt, readxml and copyDirtyFrom can all change it, but only
    * the entitytosdt path goes through the setter that applies the key-change reset.
    */
   public UUID getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaid( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid ;
   }

   public UUID getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaid_Z( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid_Z ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored image string as it is; the _gxi fallback applies only when sdttoentity
    * writes a record, not here and not in tojson.
    */
   @com.genexus.ImageField
   public String getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen ;
   }

   public String getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi ;
   }

   public String getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi_Z( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi_Z ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2 ;
   }

   public BigDecimal getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2_Z( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2_Z ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Annotated like the TratamientoTarjetaImagen getter; unlike that field, SinAreas also carries
    * its own _N flag.
    */
   @com.genexus.ImageField
   public String getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas ;
   }

   /**
    * sinareas and sinareas_gxi each have their own _N byte, so one can read as null while the
    * other does not.
    */
   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_IsNull( )
   {
      if ( gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N == 1 )
         return true  ;
      else
         return false ;
   }

   public byte getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_IsNull( )
   {
      if ( gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N == 1 )
         return true  ;
      else
         return false ;
   }

   public byte getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_Z( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_Z ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo ;
   }

   public String getgxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo_Z( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo_Z ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico ;
   }

   public BigDecimal getgxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico_Z( )
   {
      return gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico_Z ;
   }

   public boolean getgxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico_Z_IsNull( )
   {
      return false ;
   }

   // Flags non-numeric input so readxml can report the element as unreadable
   public  long getnumericvalue(String Value)
   {
      // The method sets the flag but still returns lval(Value), so the caller stores that result
      // even when the check fails; readxml then narrows it to short or byte at each call site.
      if ( com.genexus.I.notNumeric(Value) )
      {
         gxTv_SdtTratamientoTarjeta_Hasnonnumericvalue = true ;
      }
      return com.genexus.I.lval(Value)  ;
   }

   /**
    * Resets the string, UUID and decimal fields and Mode to their defaults. It leaves the _N
    * bytes, distanciaderiva and its _Z, Initialized, Readok, Readcount and Hasnonnumericvalue
    * untouched, so on an object that is initialized again those keep their previous values.
    */
   @Override
   public void initialize( )
   {
      // Each UUID.fromString call parses the literal again. Because equals compares UUID values, a
      // later call to the key setter with an equal UUID skips the INS and _Z reset.
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid = (UUID) UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtTratamientoTarjeta_Tratamientoid = (UUID) UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo = "" ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo = "" ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario = "" ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen = "" ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi = "" ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas = "" ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi = "" ;
      // Read as a field, n_2.a is the shared default for every decimal; the decimal _Z_SetNull
      // methods restore this same value.
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2 = n_2.a ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01 = n_2.a ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05 = n_2.a ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09 = n_2.a ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm = n_2.a ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa = n_2.a ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico = n_2.a ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion = n_2.a ;
      gxTv_SdtTratamientoTarjeta_Mode = "" ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid_Z = (UUID) UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtTratamientoTarjeta_Tratamientoid_Z = (UUID) UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo_Z = "" ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_Z = "" ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario_Z = "" ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2_Z = n_2.a ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01_Z = n_2.a ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05_Z = n_2.a ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09_Z = n_2.a ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm_Z = n_2.a ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa_Z = n_2.a ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico_Z = n_2.a ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion_Z = n_2.a ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi_Z = "" ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_Z = "" ;

      // Cleared here and overwritten at the start of every readxml call.
      gxTv_SdtTratamientoTarjeta_Xmlelementname = "" ;
   }

   /**
    * The order of steps matters. Defaults are set first. Then a new TratamientoTarjetaTransaction
    * is built with remoteHandle and the inherited context, filled by initializeFields and bound to
    * this object with setSdt(this, 1). It receives this object's defaults through a(obj) and is
    * finally switched to INS mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
      TratamientoTarjetaTransaction obj;
      obj = new TratamientoTarjetaTransaction(remoteHandle, context);
      obj.initializeFields();
      obj.setSdt(this, (byte) (1));
      // a(obj) runs m().c() and then sdttoentity on the transaction, so this object's freshly
      // reset fields are in obj before setMode runs.
      a(obj);
      obj.setMode("INS");
   }

   /**
    * Returns 1 without reading when oReader.i() is non-zero. Otherwise it loops, matching the name
    * from oReader.j() against the names below, storing oReader.n() in the matching field and
    * refreshing nGXReadResult from oReader.o(). The if blocks are not chained with else, so after
    * one match the next block can match what the reader reached; a single pass can consume several
    * elements that appear in the tested order.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared on every call so that a bad number from an earlier document does not fail this
      // one.
      gxTv_SdtTratamientoTarjeta_Hasnonnumericvalue = false ;
      gxTv_SdtTratamientoTarjeta_Xmlelementname = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short nGXReadResult ;
         // The first oReader.o() result must be positive for the loop to run at all; a zero or
         // negative first result is returned unchanged.
         nGXReadResult = oReader.o() ;
         gxTv_SdtTratamientoTarjeta_Readcount = 0 ;
         // Keeps looping while the current oReader.k() differs from the name captured on entry, or
         // oReader.l() is 1, and only while nGXReadResult stays positive; the error branch below
         // ends the loop by making it negative.
         while ( ( com.genexus.I.strcmp(oReader.k(), gxTv_SdtTratamientoTarjeta_Xmlelementname) != 0 || oReader.l() == 1 ) && ( nGXReadResult > 0 ) )
         {
            gxTv_SdtTratamientoTarjeta_Readok = (short)(0) ;
            // Each matched block sets Readok only if nGXReadResult is still positive and then
            // refreshes it from oReader.o(). The loop guard ensures that the first match in any
            // pass always counts.
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaId")) )
            {
               // Fields are written directly, so no setter logic runs: a key read here does not
               // reset Mode or the _Z fields, and a nullable value read here does not clear its _N
               // byte.
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoId")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientoid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaTitulo")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo = oReader.n() ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaAlturaSuelo")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo = oReader.n() ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaDistanciaDeriva")) )
            {
               // Numbers read through getnumericvalue can raise the non-numeric flag. A long
               // outside the short range still wraps on the cast without an error; a long of
               // 70000, for example, is stored as 4464.
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva = (short) (getnumericvalue(oReader.n())) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaComentario")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario = oReader.n() ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaImagen")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen = oReader.n() ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaImagen_GXI")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi = oReader.n() ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaSinAreas")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas = oReader.n() ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaSinAreas_GXI")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi = oReader.n() ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaImpactosPorCm2")) )
            {
               // Decimal elements go through n_2.a(String) rather than getnumericvalue, so they
               // never set the non-numeric flag and cannot reach the error branch that way.
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2 = n_2.a(oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaDVQ01")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01 = n_2.a(oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaDVQ05")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05 = n_2.a(oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaDVQ09")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09 = n_2.a(oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaDNM")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm = n_2.a(oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaAmplitudRelativa")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa = n_2.a(oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaVolumenTeorico")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico = n_2.a(oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaFactorDispersion")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion = n_2.a(oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            // Mode and Initialized are read on every call, even though tojson and writexml emit
            // them only with includeState; a document without them leaves the current values in
            // place.
            if ( ( com.genexus.I.strcmp2(oReader.j(), "Mode")) )
            {
               gxTv_SdtTratamientoTarjeta_Mode = oReader.n() ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "Initialized")) )
            {
               gxTv_SdtTratamientoTarjeta_Initialized = (short) (getnumericvalue(oReader.n())) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            // The _Z elements are likewise accepted whether or not the writer included state, and
            // each is stored directly without the key setter's reset.
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaId_Z")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid_Z = com.genexus.I.strToGuid( oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoId_Z")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientoid_Z = com.genexus.I.strToGuid( oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaTitulo_Z")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo_Z = oReader.n() ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaAlturaSuelo_Z")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_Z = oReader.n() ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaDistanciaDeriva_Z")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_Z = (short) (getnumericvalue(oReader.n())) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaComentario_Z")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario_Z = oReader.n() ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaImpactosPorCm2_Z")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2_Z = n_2.a(oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaDVQ01_Z")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01_Z = n_2.a(oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaDVQ05_Z")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05_Z = n_2.a(oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaDVQ09_Z")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09_Z = n_2.a(oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaDNM_Z")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm_Z = n_2.a(oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaAmplitudRelativa_Z")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa_Z = n_2.a(oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaVolumenTeorico_Z")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico_Z = n_2.a(oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaFactorDispersion_Z")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion_Z = n_2.a(oReader.n()) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaImagen_GXI_Z")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi_Z = oReader.n() ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaSinAreas_GXI_Z")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_Z = oReader.n() ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaAlturaSuelo_N")) )
            {
               // The _N bytes are read with a plain byte cast, so a getnumericvalue result of 257
               // is stored as 1 and then reads as null through the _IsNull getter.
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N = (byte) (getnumericvalue(oReader.n())) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaDistanciaDeriva_N")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N = (byte) (getnumericvalue(oReader.n())) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaSinAreas_N")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N = (byte) (getnumericvalue(oReader.n())) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2(oReader.j(), "TratamientoTarjetaSinAreas_GXI_N")) )
            {
               gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N = (byte) (getnumericvalue(oReader.n())) ;
               if ( nGXReadResult > 0 )
               {
                  gxTv_SdtTratamientoTarjeta_Readok = (short)(1) ;
               }
               nGXReadResult = oReader.o() ;
            }
            // Incremented once per pass, before the success check, so the first failing pass
            // yields at least -1.
            gxTv_SdtTratamientoTarjeta_Readcount = (short)(gxTv_SdtTratamientoTarjeta_Readcount+1) ;
            // A pass succeeds only when something matched and no numeric element has failed so
            // far; the empty then-branch lets the loop continue with the current nGXReadResult.
            // For example, if passes one and two match and pass three meets an unknown name,
            // Readcount is 3 and the method returns -3.
            if ( ( gxTv_SdtTratamientoTarjeta_Readok != 0 ) && ! gxTv_SdtTratamientoTarjeta_Hasnonnumericvalue )
            {
            }
            else
            {
               // Unknown element or bad number: record the error and return the negated element count
               context.b.n = context.b.n +  "Error reading " + gxTv_SdtTratamientoTarjeta_Xmlelementname + com.genexus.I.newLine() ;
               // The reader message from oReader.p() follows the element name. Both are appended
               // with +, so text from earlier failures stays in front of this one.
               context.b.n = context.b.n +  "Message: " + oReader.p() ;
               nGXReadResult = (short)(gxTv_SdtTratamientoTarjeta_Readcount*-1) ;
            }
         }
         // This is either the last oReader.o() result when the loop guard stopped the loop, or the
         // negated pass count set by the error branch.
         return nGXReadResult ;
      }
      return (short)(1) ;
   }

   /**
    * Writes every main value into entity under the same names entitytosdt reads, with UUIDs
    * converted by toString and each value passed through trim. Mode, Initialized, the _Z fields
    * and the _N flags are not written, so entity cannot mark a nullable field as null. A field
    * cleared with _SetNull reaches entity as whatever _SetNull stored.
    */
   public void sdttoentity( h_2 entity )
   {
      entity.setProperty("TratamientoTarjetaId", com.genexus.I.trim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid.toString()));
      entity.setProperty("TratamientoId", com.genexus.I.trim(gxTv_SdtTratamientoTarjeta_Tratamientoid.toString()));
      entity.setProperty("TratamientoTarjetaTitulo", com.genexus.I.trim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo));
      entity.setProperty("TratamientoTarjetaAlturaSuelo", com.genexus.I.trim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo));
      // The short goes through str(value, 4, 0) before trim, the same formatting writexml uses for
      // this field.
      entity.setProperty("TratamientoTarjetaDistanciaDeriva", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva, 4, 0)));
      entity.setProperty("TratamientoTarjetaComentario", com.genexus.I.trim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario));
      // An empty image falls back to its _GXI reference
      if ( gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen != null && gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen.length()==0 )
      {
         entity.setProperty("TratamientoTarjetaImagen", com.genexus.ImagePaths.toUrl(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi));
      }
      else
      {
         entity.setProperty("TratamientoTarjetaImagen", com.genexus.I.trim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen));
      }
      // The _gxi string is also written under its own name, whichever branch ran for the image
      // above.
      entity.setProperty("TratamientoTarjetaImagen_GXI", com.genexus.I.trim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi));
      // Same fallback as the image for SinAreas, and its _N flag is not consulted. _SetNull stores
      // a zero-length string, so a cleared SinAreas also takes this branch and is written from its
      // _gxi value.
      if ( gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas != null && gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas.length()==0 )
      {
         entity.setProperty("TratamientoTarjetaSinAreas", com.genexus.ImagePaths.toUrl(gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi));
      }
      else
      {
         entity.setProperty("TratamientoTarjetaSinAreas", com.genexus.I.trim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas));
      }
      entity.setProperty("TratamientoTarjetaSinAreas_GXI", com.genexus.I.trim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi));
      // Decimals use strNoRound(value, 18, 6) and then trim, with the same arguments tojson and
      // writexml pass, so all three outputs produce the same digits for these values.
      entity.setProperty("TratamientoTarjetaImpactosPorCm2", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2, 18, 6)));
      entity.setProperty("TratamientoTarjetaDVQ01", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01, 18, 6)));
      entity.setProperty("TratamientoTarjetaDVQ05", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05, 18, 6)));
      entity.setProperty("TratamientoTarjetaDVQ09", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09, 18, 6)));
      entity.setProperty("TratamientoTarjetaDNM", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm, 18, 6)));
      entity.setProperty("TratamientoTarjetaAmplitudRelativa", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa, 18, 6)));
      entity.setProperty("TratamientoTarjetaVolumenTeorico", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico, 18, 6)));
      entity.setProperty("TratamientoTarjetaFactorDispersion", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion, 18, 6)));
   }

   /**
    * Like every value setter here, this calls b with a name before storing. None of the _SetNull
    * methods call b.
    */
   public void setgxTv_SdtTratamientoTarjeta_Initialized( short value )
   {
      b("Initialized");
      gxTv_SdtTratamientoTarjeta_Initialized = value ;
   }

   /**
    * Stores 0, the same value the field starts with, since Initialized has no separate null
    * marker.
    */
   public void setgxTv_SdtTratamientoTarjeta_Initialized_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Initialized = (short)(0) ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Mode( String value )
   {
      b("Mode");
      gxTv_SdtTratamientoTarjeta_Mode = value ;
   }

   /**
    * Restores the same value initialize() gives Mode, without calling b.
    */
   public void setgxTv_SdtTratamientoTarjeta_Mode_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Mode = "" ;
   }

   /**
    * Unlike the key setter, this does not compare the old and new values, so changing
    * TratamientoId leaves Mode and the _Z fields as they are.
    */
   public void setgxTv_SdtTratamientoTarjeta_Tratamientoid( UUID value )
   {
      b("Tratamientoid");
      gxTv_SdtTratamientoTarjeta_Tratamientoid = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientoid_Z( UUID value )
   {
      b("Tratamientoid_Z");
      gxTv_SdtTratamientoTarjeta_Tratamientoid_Z = value ;
   }

   /**
    * Called from the key setter's reset; it restores the same UUID that initialize() assigns to
    * this field.
    */
   public void setgxTv_SdtTratamientoTarjeta_Tratamientoid_Z_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientoid_Z = (UUID) UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   /**
    * The null marker is cleared first, so after this call the _IsNull getter returns false even
    * when value is empty.
    */
   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo( String value )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N = (byte)(0) ;
      b("Tratamientotarjetaalturasuelo");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo = value ;
   }

   /**
    * Stores value exactly as given; any byte other than 1 leaves the field reading as not null.
    */
   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N( byte value )
   {
      b("Tratamientotarjetaalturasuelo_N");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N = value ;
   }

   /**
    * Stores 0, so afterwards the _IsNull getter returns false; only _SetNull on the value itself,
    * the setter above or readxml can store 1.
    */
   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N = (byte)(0) ;
   }

   /**
    * Marks the field null with 1 and blanks the stored string, without calling b; any later call
    * to the value setter turns the flag back to 0.
    */
   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N = (byte)(1) ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo = "" ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_Z( String value )
   {
      b("Tratamientotarjetaalturasuelo_Z");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_Z = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_Z_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_Z = "" ;
   }

   /**
    * Stores the reference as given, with no scale or range check; the writers later format it with
    * strNoRound(value, 18, 6).
    */
   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa( BigDecimal value )
   {
      b("Tratamientotarjetaamplitudrelativa");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa_Z( BigDecimal value )
   {
      b("Tratamientotarjetaamplitudrelativa_Z");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa_Z = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa_Z_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa_Z = n_2.a ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario( String value )
   {
      b("Tratamientotarjetacomentario");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario_Z( String value )
   {
      b("Tratamientotarjetacomentario_Z");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario_Z = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario_Z_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario_Z = "" ;
   }

   /**
    * Same pattern as alturasuelo: the _N flag goes to 0 before b and the store, so a 0 set here is
    * a real 0 and not a null.
    */
   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva( short value )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N = (byte)(0) ;
      b("Tratamientotarjetadistanciaderiva");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N( byte value )
   {
      b("Tratamientotarjetadistanciaderiva_N");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N = (byte)(0) ;
   }

   /**
    * Stores 1 in the flag and 0 in the value; the value alone cannot tell this apart from a real
    * 0, so callers must check the _IsNull getter.
    */
   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N = (byte)(1) ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva = (short)(0) ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_Z( short value )
   {
      b("Tratamientotarjetadistanciaderiva_Z");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_Z = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_Z_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_Z = (short)(0) ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm( BigDecimal value )
   {
      b("Tratamientotarjetadnm");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm_Z( BigDecimal value )
   {
      b("Tratamientotarjetadnm_Z");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm_Z = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm_Z_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm_Z = n_2.a ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01( BigDecimal value )
   {
      b("Tratamientotarjetadvq01");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01 = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01_Z( BigDecimal value )
   {
      b("Tratamientotarjetadvq01_Z");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01_Z = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01_Z_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01_Z = n_2.a ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05( BigDecimal value )
   {
      b("Tratamientotarjetadvq05");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05 = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05_Z( BigDecimal value )
   {
      b("Tratamientotarjetadvq05_Z");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05_Z = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05_Z_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05_Z = n_2.a ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09( BigDecimal value )
   {
      b("Tratamientotarjetadvq09");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09 = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09_Z( BigDecimal value )
   {
      b("Tratamientotarjetadvq09_Z");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09_Z = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09_Z_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09_Z = n_2.a ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion( BigDecimal value )
   {
      b("Tratamientotarjetafactordispersion");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion_Z( BigDecimal value )
   {
      b("Tratamientotarjetafactordispersion_Z");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion_Z = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion_Z_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion_Z = n_2.a ;
   }

   /**
    * Compares with equals on the current field, so the current key must not be null. Storing null
    * here makes the next call throw NullPointerException at that comparison. An equal value skips
    * the reset but still calls b and stores the value.
    */
   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaid( UUID value )
   {
      // A new key resets the record to insert mode and clears the old values
      if (!gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid.equals(value))
      {
         // Mode is written directly, so the INS reset does not go through the Mode setter or its b
         // call.
         gxTv_SdtTratamientoTarjeta_Mode = (String)("INS") ;
         // Resets all 16 _Z fields through their _SetNull methods, which store the initialize()
         // defaults and skip b; the main values, including TratamientoId, keep what they held.
         this.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaid_Z_SetNull( );
         this.setgxTv_SdtTratamientoTarjeta_Tratamientoid_Z_SetNull( );
         this.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo_Z_SetNull( );
         this.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_Z_SetNull( );
         this.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_Z_SetNull( );
         this.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario_Z_SetNull( );
         this.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2_Z_SetNull( );
         this.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01_Z_SetNull( );
         this.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05_Z_SetNull( );
         this.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09_Z_SetNull( );
         this.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm_Z_SetNull( );
         this.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa_Z_SetNull( );
         this.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico_Z_SetNull( );
         this.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion_Z_SetNull( );
         this.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi_Z_SetNull( );
         this.setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_Z_SetNull( );
      }
      // b and the store run for both an equal key and a new one; only the reset above depends on
      // the comparison.
      b("Tratamientotarjetaid");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaid_Z( UUID value )
   {
      b("Tratamientotarjetaid_Z");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid_Z = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaid_Z_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid_Z = (UUID) UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   /**
    * There is no _N flag to clear, unlike the SinAreas setter, because this image field has none.
    */
   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen( String value )
   {
      b("Tratamientotarjetaimagen");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi( String value )
   {
      b("Tratamientotarjetaimagen_gxi");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi_Z( String value )
   {
      b("Tratamientotarjetaimagen_gxi_Z");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi_Z = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi_Z_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi_Z = "" ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2( BigDecimal value )
   {
      b("Tratamientotarjetaimpactosporcm2");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2 = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2_Z( BigDecimal value )
   {
      b("Tratamientotarjetaimpactosporcm2_Z");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2_Z = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2_Z_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2_Z = n_2.a ;
   }

   /**
    * Clears sinareas_N only; the paired sinareas_gxi_N keeps its value, so the two flags can
    * disagree.
    */
   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas( String value )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N = (byte)(0) ;
      b("Tratamientotarjetasinareas");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N( byte value )
   {
      b("Tratamientotarjetasinareas_N");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N = (byte)(0) ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N = (byte)(1) ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas = "" ;
   }

   /**
    * Clears only its own flag, independently of the SinAreas image flag.
    */
   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi( String value )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N = (byte)(0) ;
      b("Tratamientotarjetasinareas_gxi");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N( byte value )
   {
      b("Tratamientotarjetasinareas_gxi_N");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N = (byte)(0) ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N = (byte)(1) ;
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi = "" ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_Z( String value )
   {
      b("Tratamientotarjetasinareas_gxi_Z");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_Z = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_Z_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_Z = "" ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo( String value )
   {
      b("Tratamientotarjetatitulo");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo_Z( String value )
   {
      b("Tratamientotarjetatitulo_Z");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo_Z = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo_Z_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo_Z = "" ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico( BigDecimal value )
   {
      b("Tratamientotarjetavolumenteorico");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico_Z( BigDecimal value )
   {
      b("Tratamientotarjetavolumenteorico_Z");
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico_Z = value ;
   }

   public void setgxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico_Z_SetNull( )
   {
      gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico_Z = n_2.a ;
   }

   /**
    * Defaults to including state. tojson(boolean) then defaults includeNonInitialized to true, so
    * a bare call emits every property, including the _Z, Mode and Initialized block.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState) {
      tojson(includeState, true);
   }

   /**
    * Emits the main values first. The eight decimals are turned into text by strNoRound(value, 18,
    * 6) and ltrim, while UUIDs, strings, shorts and bytes go to AddObjectProperty as they are. The
    * image fields are sent raw, without the _gxi fallback that sdttoentity applies. Every call
    * passes false as the third argument and forwards includeNonInitialized unchanged.
    */
   @Override
   public void tojson( boolean includeState, boolean includeNonInitialized )
   {
      AddObjectProperty("TratamientoTarjetaId", gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid, false, includeNonInitialized);
      AddObjectProperty("TratamientoId", gxTv_SdtTratamientoTarjeta_Tratamientoid, false, includeNonInitialized);
      AddObjectProperty("TratamientoTarjetaTitulo", gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo, false, includeNonInitialized);
      AddObjectProperty("TratamientoTarjetaAlturaSuelo", gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo, false, includeNonInitialized);
      // AlturaSuelo_N, DistanciaDeriva_N and SinAreas_N are added here regardless of includeState,
      // while SinAreas_GXI_N appears only in the state block.
      AddObjectProperty("TratamientoTarjetaAlturaSuelo_N", gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N, false, includeNonInitialized);
      AddObjectProperty("TratamientoTarjetaDistanciaDeriva", gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva, false, includeNonInitialized);
      AddObjectProperty("TratamientoTarjetaDistanciaDeriva_N", gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N, false, includeNonInitialized);
      AddObjectProperty("TratamientoTarjetaComentario", gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario, false, includeNonInitialized);
      AddObjectProperty("TratamientoTarjetaImagen", gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen, false, includeNonInitialized);
      AddObjectProperty("TratamientoTarjetaSinAreas", gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas, false, includeNonInitialized);
      AddObjectProperty("TratamientoTarjetaSinAreas_N", gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N, false, includeNonInitialized);
      AddObjectProperty("TratamientoTarjetaImpactosPorCm2", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2, 18, 6)), false, includeNonInitialized);
      AddObjectProperty("TratamientoTarjetaDVQ01", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01, 18, 6)), false, includeNonInitialized);
      AddObjectProperty("TratamientoTarjetaDVQ05", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05, 18, 6)), false, includeNonInitialized);
      AddObjectProperty("TratamientoTarjetaDVQ09", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09, 18, 6)), false, includeNonInitialized);
      AddObjectProperty("TratamientoTarjetaDNM", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm, 18, 6)), false, includeNonInitialized);
      AddObjectProperty("TratamientoTarjetaAmplitudRelativa", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa, 18, 6)), false, includeNonInitialized);
      AddObjectProperty("TratamientoTarjetaVolumenTeorico", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico, 18, 6)), false, includeNonInitialized);
      AddObjectProperty("TratamientoTarjetaFactorDispersion", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion, 18, 6)), false, includeNonInitialized);
      // The state block holds the _gxi strings, Mode, Initialized, every _Z field and the four _N
      // flags. The three _N names already added above are passed to AddObjectProperty a second
      // time here, so the result for them depends on how AddObjectProperty handles a repeated
      // name.
      if ( includeState )
      {
         AddObjectProperty("TratamientoTarjetaImagen_GXI", gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi, false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaSinAreas_GXI", gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtTratamientoTarjeta_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTratamientoTarjeta_Initialized, false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaId_Z", gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid_Z, false, includeNonInitialized);
         AddObjectProperty("TratamientoId_Z", gxTv_SdtTratamientoTarjeta_Tratamientoid_Z, false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaTitulo_Z", gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo_Z, false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaAlturaSuelo_Z", gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_Z, false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaDistanciaDeriva_Z", gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_Z, false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaComentario_Z", gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario_Z, false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaImpactosPorCm2_Z", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaDVQ01_Z", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaDVQ05_Z", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaDVQ09_Z", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaDNM_Z", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaAmplitudRelativa_Z", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaVolumenTeorico_Z", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaFactorDispersion_Z", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaImagen_GXI_Z", gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi_Z, false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaSinAreas_GXI_Z", gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_Z, false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaAlturaSuelo_N", gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N, false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaDistanciaDeriva_N", gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N, false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaSinAreas_N", gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N, false, includeNonInitialized);
         AddObjectProperty("TratamientoTarjetaSinAreas_GXI_N", gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N, false, includeNonInitialized);
      }
   }

   /**
    * Defaults includeState to true, matching the no-argument tojson().
    */
   @Override
   public void writexml(com.genexus.n.n oWriter, String sName, String sNameSpace)
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Empty sName and sNameSpace fall back to TratamientoTarjeta and AgroSmart. The root is opened
    * with oWriter.g(sName), each child is written with oWriter.b(name, text), and oWriter.e()
    * closes the sequence after the last child. The main section leaves out the _N flags, which
    * tojson includes there.
    */
   @Override
   public void writexml(com.genexus.n.n oWriter, String sName, String sNameSpace, boolean includeState)
   {
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "TratamientoTarjeta" ;
      }
      if ( com.genexus.I.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AgroSmart" ;
      }
      oWriter.g( sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns",  sNameSpace);
      }
      else
      {
         // Worked example: "[*:nosend]Other" has length 15, so right keeps its last 5 characters,
         // "Other". No xmlns goes on the root, and because "Other" differs from AgroSmart, the
         // xmlns call runs after every child below. With "[*:nosend]AgroSmart", no xmlns call is
         // made anywhere.
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      // Each child is followed by the same check: when the working namespace is not AgroSmart,
      // oWriter.a("xmlns", "AgroSmart") is called right after that child's oWriter.b call.
      oWriter.b("TratamientoTarjetaId",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid.toString()));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns",  "AgroSmart");
      }
      oWriter.b("TratamientoId",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Tratamientoid.toString()));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns",  "AgroSmart");
      }
      oWriter.b("TratamientoTarjetaTitulo",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns",  "AgroSmart");
      }
      oWriter.b("TratamientoTarjetaAlturaSuelo",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns",  "AgroSmart");
      }
      // The short is formatted with str(value, 4, 0) and then trim, matching sdttoentity; the text
      // fields above and below use rtrim only.
      oWriter.b("TratamientoTarjetaDistanciaDeriva",  com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns",  "AgroSmart");
      }
      oWriter.b("TratamientoTarjetaComentario",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns",  "AgroSmart");
      }
      oWriter.b("TratamientoTarjetaImagen",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns",  "AgroSmart");
      }
      oWriter.b("TratamientoTarjetaSinAreas",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns",  "AgroSmart");
      }
      // Decimals are wrapped in trim around strNoRound(value, 18, 6), whereas tojson wraps the
      // same call in ltrim.
      oWriter.b("TratamientoTarjetaImpactosPorCm2",  com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2, 18, 6)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns",  "AgroSmart");
      }
      oWriter.b("TratamientoTarjetaDVQ01",  com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01, 18, 6)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns",  "AgroSmart");
      }
      oWriter.b("TratamientoTarjetaDVQ05",  com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05, 18, 6)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns",  "AgroSmart");
      }
      oWriter.b("TratamientoTarjetaDVQ09",  com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09, 18, 6)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns",  "AgroSmart");
      }
      oWriter.b("TratamientoTarjetaDNM",  com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm, 18, 6)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns",  "AgroSmart");
      }
      oWriter.b("TratamientoTarjetaAmplitudRelativa",  com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa, 18, 6)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns",  "AgroSmart");
      }
      oWriter.b("TratamientoTarjetaVolumenTeorico",  com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico, 18, 6)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns",  "AgroSmart");
      }
      oWriter.b("TratamientoTarjetaFactorDispersion",  com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion, 18, 6)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns",  "AgroSmart");
      }
      // State is written only when includeState is true, in the same group order as tojson's state
      // block: the _gxi strings, Mode, Initialized, the _Z fields, then the four _N flags.
      if ( includeState )
      {
         oWriter.b("TratamientoTarjetaImagen_GXI",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaSinAreas_GXI",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("Mode",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Mode));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("Initialized",  com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTratamientoTarjeta_Initialized, 4, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaId_Z",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaid_Z.toString()));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoId_Z",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Tratamientoid_Z.toString()));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaTitulo_Z",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetatitulo_Z));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaAlturaSuelo_Z",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_Z));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaDistanciaDeriva_Z",  com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_Z, 4, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaComentario_Z",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetacomentario_Z));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaImpactosPorCm2_Z",  com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimpactosporcm2_Z, 18, 6)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaDVQ01_Z",  com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq01_Z, 18, 6)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaDVQ05_Z",  com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq05_Z, 18, 6)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaDVQ09_Z",  com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadvq09_Z, 18, 6)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaDNM_Z",  com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetadnm_Z, 18, 6)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaAmplitudRelativa_Z",  com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaamplitudrelativa_Z, 18, 6)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaVolumenTeorico_Z",  com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetavolumenteorico_Z, 18, 6)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaFactorDispersion_Z",  com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTratamientoTarjeta_Tratamientotarjetafactordispersion_Z, 18, 6)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaImagen_GXI_Z",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetaimagen_gxi_Z));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaSinAreas_GXI_Z",  com.genexus.I.rtrim(gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_Z));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         // The _N bytes are formatted with str(value, 1, 0), while Initialized and
         // DistanciaDeriva_Z use str(value, 4, 0).
         oWriter.b("TratamientoTarjetaAlturaSuelo_N",  com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTratamientoTarjeta_Tratamientotarjetaalturasuelo_N, 1, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaDistanciaDeriva_N",  com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTratamientoTarjeta_Tratamientotarjetadistanciaderiva_N, 1, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaSinAreas_N",  com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_N, 1, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
         oWriter.b("TratamientoTarjetaSinAreas_GXI_N",  com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTratamientoTarjeta_Tratamientotarjetasinareas_gxi_N, 1, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns",  "AgroSmart");
         }
      }
      // The last writer call, made once whether or not state was written; oWriter.g(sName) was the
      // first.
      oWriter.e();
   }

}
