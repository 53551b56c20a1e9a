/*
 * Holds one Tratamiento record in typed fields and moves those values between a string-keyed h_2
 * record, XML and JSON. Nullable measurements carry an _N flag, where 1 means null, and most
 * fields carry a _Z companion value. Setters clear the matching _N flag and call b() with the
 * field name, and changing the id switches Mode to "INS" and resets every _Z value. Both
 * constructors run initialize(int), which sets defaults and then binds a TratamientoTransaction to
 * this object. readxml accepts the same tag names that writexml and tojson emit, and the three
 * share instance scratch fields.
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
 * The fields below are the state for every path in the class: entitytosdt, readxml and the setters
 * write them, and sdttoentity, writexml and tojson read them. A change to one field's name or type
 * therefore has to be repeated in each of those methods and in copyDirtyFrom.
 */
public final  class SdtTratamiento extends GxSilentTrnSdt implements  Cloneable, Serializable, b.b.e.h.BusinessComponentDataType   {
   /**
    * Builds a new ba context from this class and delegates to the two-argument constructor, so
    * both construction paths end in initialize(remoteHandle).
    */
   public SdtTratamiento( int remoteHandle )
   {
      this( remoteHandle,  new com.genexus.ba(SdtTratamiento.class));
   }

   /**
    * The superclass receives the context and the type name "SdtTratamiento" before initialize
    * runs, because initialize(int) passes the inherited context field into the
    * TratamientoTransaction it creates.
    */
   public SdtTratamiento( int remoteHandle ,
                          com.genexus.ba context )
   {
      super( context, "SdtTratamiento");
      initialize( remoteHandle) ;
   }

   /**
    * Calls m().c() and then copies every field into entityRecord through sdttoentity. The field
    * values sdttoentity writes are read only after the m().c() call, so the record gets the state
    * as it stands once that call returns.
    */
   @Override
   public void a(h_2 entityRecord) {
      m().c();
      sdttoentity(entityRecord);
   }

   /**
    * Copies only the fields that source reports as dirty, assigning them straight to this object's
    * fields. This bypasses the setters, so b() is never called and a changed TratamientoId does
    * not switch Mode or reset the _Z values as setgxTv_SdtTratamiento_Tratamientoid would. Mode,
    * Initialized, the _Z values and the source's _N flags are not copied.
    */
   public void copyDirtyFrom( SdtTratamiento source )
   {
      if ( source.IsDirty("TratamientoId") )
      {
         gxTv_SdtTratamiento_Tratamientoid = source.getgxTv_SdtTratamiento_Tratamientoid();
      }
      if ( source.IsDirty("EnsayoACampoId") )
      {
         gxTv_SdtTratamiento_Ensayoacampoid = source.getgxTv_SdtTratamiento_Ensayoacampoid();
      }
      if ( source.IsDirty("EnsayoACampoFecha") )
      {
         gxTv_SdtTratamiento_Ensayoacampofecha = source.getgxTv_SdtTratamiento_Ensayoacampofecha();
      }
      if ( source.IsDirty("EnsayoACampoNombre") )
      {
         gxTv_SdtTratamiento_Ensayoacamponombre = source.getgxTv_SdtTratamiento_Ensayoacamponombre();
      }
      if ( source.IsDirty("EnsayoACampoObjetivo") )
      {
         gxTv_SdtTratamiento_Ensayoacampoobjetivo = source.getgxTv_SdtTratamiento_Ensayoacampoobjetivo();
      }
      if ( source.IsDirty("EnsayoACampoTipo") )
      {
         gxTv_SdtTratamiento_Ensayoacampotipo = source.getgxTv_SdtTratamiento_Ensayoacampotipo();
      }
      if ( source.IsDirty("TratamientoFecha") )
      {
         // The null flag is forced to 0 before the value is taken, so a copied measurement always
         // ends up flagged not null here, whatever the flag on source was. The same pattern
         // repeats for each nullable field below.
         gxTv_SdtTratamiento_Tratamientofecha_N = (byte)(0) ;
         gxTv_SdtTratamiento_Tratamientofecha = source.getgxTv_SdtTratamiento_Tratamientofecha();
      }
      if ( source.IsDirty("TratamientoPh") )
      {
         gxTv_SdtTratamiento_Tratamientoph_N = (byte)(0) ;
         gxTv_SdtTratamiento_Tratamientoph = source.getgxTv_SdtTratamiento_Tratamientoph();
      }
      if ( source.IsDirty("TratamientoDurezaTotal") )
      {
         gxTv_SdtTratamiento_Tratamientodurezatotal_N = (byte)(0) ;
         gxTv_SdtTratamiento_Tratamientodurezatotal = source.getgxTv_SdtTratamiento_Tratamientodurezatotal();
      }
      if ( source.IsDirty("TratamientoCalcio") )
      {
         gxTv_SdtTratamiento_Tratamientocalcio_N = (byte)(0) ;
         gxTv_SdtTratamiento_Tratamientocalcio = source.getgxTv_SdtTratamiento_Tratamientocalcio();
      }
      if ( source.IsDirty("TratamientoMagnesio1") )
      {
         gxTv_SdtTratamiento_Tratamientomagnesio1_N = (byte)(0) ;
         gxTv_SdtTratamiento_Tratamientomagnesio1 = source.getgxTv_SdtTratamiento_Tratamientomagnesio1();
      }
      if ( source.IsDirty("TratamientoMagnesio2") )
      {
         gxTv_SdtTratamiento_Tratamientomagnesio2_N = (byte)(0) ;
         gxTv_SdtTratamiento_Tratamientomagnesio2 = source.getgxTv_SdtTratamiento_Tratamientomagnesio2();
      }
      if ( source.IsDirty("TratamientoAlcalinidad") )
      {
         gxTv_SdtTratamiento_Tratamientoalcalinidad_N = (byte)(0) ;
         gxTv_SdtTratamiento_Tratamientoalcalinidad = source.getgxTv_SdtTratamiento_Tratamientoalcalinidad();
      }
      if ( source.IsDirty("EnsayoACampoCargaTotalTanque") )
      {
         gxTv_SdtTratamiento_Ensayoacampocargatotaltanque = source.getgxTv_SdtTratamiento_Ensayoacampocargatotaltanque();
      }
      if ( source.IsDirty("EnsayoACampoVolumenAplicacion") )
      {
         gxTv_SdtTratamiento_Ensayoacampovolumenaplicacion = source.getgxTv_SdtTratamiento_Ensayoacampovolumenaplicacion();
      }
   }

   /**
    * Wraps the single key in a one-element Object array, in the same order as the key list that
    * g() describes, and passes it to m().a.
    */
   public void loadById(UUID tratamientoId ) {
      m().a(new Object[]{ tratamientoId });
   }

   /**
    * Calls e() and then returns k(). The order matters only in that k() is read after e() has run.
    */
   @Override
   public boolean a() {
      e();
      return k();
   }

   /**
    * Returns k() without any other step, unlike a(), which calls e() first.
    */
   @Override
   public boolean b() {
      return k();
   }

   /**
    * Reloads this object from the TratamientoId held in entityRecord, then writes every field back
    * into the same record so the caller sees the loaded values. The boolean result is whatever k()
    * reports after loading.
    */
   @Override
   public boolean b(h_2 entityRecord) {
      // The id arrives as text and is parsed with strToGuid before the lookup; only this one
      // property of the record is read before loadById.
      UUID tratamientoId = com.genexus.I.strToGuid(entityRecord.e("TratamientoId"));
      loadById(tratamientoId);
      sdttoentity(entityRecord);
      return k();
   }

   /**
    * Exposes the message list obtained from m().a(), so callers can inspect it after a(), b() or
    * c(h_2).
    */
   @Override
   public com.genexus.h.MessageList c() {
      return m().a();
   }

   /**
    * Copies the record into the fields, calls j(), then copies the fields back into the same
    * record. The record passed in is therefore both input and output, and it holds the post-j()
    * values when the method returns the result of k().
    */
   @Override
   public boolean c(h_2 entityRecord) {
      entitytosdt(entityRecord);
      j();
      sdttoentity(entityRecord);
      return k();
   }

   /**
    * Returns the fixed name "Tratamiento", which also serves as the default root tag in writexml.
    */
   @Override
   public String d() {
      return "Tratamiento";
   }

   /**
    * Maps each string property of the record onto a field through its setter, so every nullable
    * field's _N flag is cleared and b() runs for each name. TratamientoId is set first. If it
    * differs from the current id, Mode becomes "INS" and all _Z values reset before the other
    * fields are filled.
    */
   public void entitytosdt(h_2 entityRecord) {
      setgxTv_SdtTratamiento_Tratamientoid(com.genexus.I.strToGuid(entityRecord.e("TratamientoId")));
      setgxTv_SdtTratamiento_Ensayoacampoid(com.genexus.I.strToGuid(entityRecord.e("EnsayoACampoId")));
      setgxTv_SdtTratamiento_Ensayoacampofecha(com.genexus.I.charToTimeREST(entityRecord.e("EnsayoACampoFecha")));
      setgxTv_SdtTratamiento_Ensayoacamponombre( entityRecord.e("EnsayoACampoNombre") );
      setgxTv_SdtTratamiento_Ensayoacampoobjetivo( entityRecord.e("EnsayoACampoObjetivo") );
      // lval yields a long, and the cast to byte keeps only the low 8 bits. For example, 300
      // becomes 44 (300 - 256) and 200 becomes -56, so values outside -128..127 wrap silently.
      setgxTv_SdtTratamiento_Ensayoacampotipo( (byte)(com.genexus.I.lval( entityRecord.e("EnsayoACampoTipo") )) );
      setgxTv_SdtTratamiento_Tratamientofecha(com.genexus.I.charToDateREST(entityRecord.e("TratamientoFecha")));
      setgxTv_SdtTratamiento_Tratamientoph(n_2.a( entityRecord.e("TratamientoPh") ));
      // The cast to short keeps the low 16 bits. For example, 70000 becomes 4464 (70000 - 65536),
      // so out-of-range hardness values wrap rather than fail.
      setgxTv_SdtTratamiento_Tratamientodurezatotal( (short)(com.genexus.I.lval( entityRecord.e("TratamientoDurezaTotal") )) );
      setgxTv_SdtTratamiento_Tratamientocalcio(n_2.a( entityRecord.e("TratamientoCalcio") ));
      setgxTv_SdtTratamiento_Tratamientomagnesio1(n_2.a( entityRecord.e("TratamientoMagnesio1") ));
      setgxTv_SdtTratamiento_Tratamientomagnesio2(n_2.a( entityRecord.e("TratamientoMagnesio2") ));
      setgxTv_SdtTratamiento_Tratamientoalcalinidad(n_2.a( entityRecord.e("TratamientoAlcalinidad") ));
      // The cast to int keeps the low 32 bits, so a long such as 3000000000 becomes -1294967296.
      // Values within the int range pass unchanged.
      setgxTv_SdtTratamiento_Ensayoacampocargatotaltanque( (int)(com.genexus.I.lval( entityRecord.e("EnsayoACampoCargaTotalTanque") )) );
      setgxTv_SdtTratamiento_Ensayoacampovolumenaplicacion( (int)(com.genexus.I.lval( entityRecord.e("EnsayoACampoVolumenAplicacion") )) );
   }

   /**
    * Describes the key as a single column, TratamientoId, of type UUID. loadById's one-element
    * argument array follows this shape.
    */
   @Override
   public Object[][] g()
   {
      return new Object[][] { new Object[] {"TratamientoId", UUID.class} };
   }

   /**
    * Looks the name up in the static jsonMap shared by all instances and casts the result to
    * String. A name with no entry yields null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public int getgxTv_SdtTratamiento_Ensayoacampocargatotaltanque( )
   {
      return gxTv_SdtTratamiento_Ensayoacampocargatotaltanque ;
   }

   public int getgxTv_SdtTratamiento_Ensayoacampocargatotaltanque_Z( )
   {
      return gxTv_SdtTratamiento_Ensayoacampocargatotaltanque_Z ;
   }

   /**
    * Every _Z_IsNull getter returns false unconditionally. Only the five measurement fields and
    * TratamientoFecha have a real null test, through their _N flags.
    */
   public boolean getgxTv_SdtTratamiento_Ensayoacampocargatotaltanque_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtTratamiento_Ensayoacampofecha( )
   {
      return gxTv_SdtTratamiento_Ensayoacampofecha ;
   }

   public Date getgxTv_SdtTratamiento_Ensayoacampofecha_Z( )
   {
      return gxTv_SdtTratamiento_Ensayoacampofecha_Z ;
   }

   public boolean getgxTv_SdtTratamiento_Ensayoacampofecha_Z_IsNull( )
   {
      return false ;
   }

   public UUID getgxTv_SdtTratamiento_Ensayoacampoid( )
   {
      return gxTv_SdtTratamiento_Ensayoacampoid ;
   }

   public UUID getgxTv_SdtTratamiento_Ensayoacampoid_Z( )
   {
      return gxTv_SdtTratamiento_Ensayoacampoid_Z ;
   }

   public boolean getgxTv_SdtTratamiento_Ensayoacampoid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTratamiento_Ensayoacamponombre( )
   {
      return gxTv_SdtTratamiento_Ensayoacamponombre ;
   }

   public String getgxTv_SdtTratamiento_Ensayoacamponombre_Z( )
   {
      return gxTv_SdtTratamiento_Ensayoacamponombre_Z ;
   }

   public boolean getgxTv_SdtTratamiento_Ensayoacamponombre_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTratamiento_Ensayoacampoobjetivo( )
   {
      return gxTv_SdtTratamiento_Ensayoacampoobjetivo ;
   }

   public byte getgxTv_SdtTratamiento_Ensayoacampotipo( )
   {
      return gxTv_SdtTratamiento_Ensayoacampotipo ;
   }

   public byte getgxTv_SdtTratamiento_Ensayoacampotipo_Z( )
   {
      return gxTv_SdtTratamiento_Ensayoacampotipo_Z ;
   }

   public boolean getgxTv_SdtTratamiento_Ensayoacampotipo_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTratamiento_Ensayoacampovolumenaplicacion( )
   {
      return gxTv_SdtTratamiento_Ensayoacampovolumenaplicacion ;
   }

   public int getgxTv_SdtTratamiento_Ensayoacampovolumenaplicacion_Z( )
   {
      return gxTv_SdtTratamiento_Ensayoacampovolumenaplicacion_Z ;
   }

   public boolean getgxTv_SdtTratamiento_Ensayoacampovolumenaplicacion_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Initialized has no setter side effects beyond b(). readxml fills it from the "Initialized"
    * element, and writexml and tojson emit it only when state is included.
    */
   public short getgxTv_SdtTratamiento_Initialized( )
   {
      return gxTv_SdtTratamiento_Initialized ;
   }

   public boolean getgxTv_SdtTratamiento_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * Mode holds the literal text set by the id setter and initialize(int) ("INS"), or whatever
    * readxml or setgxTv_SdtTratamiento_Mode supplied. initialize() resets it to empty.
    */
   public String getgxTv_SdtTratamiento_Mode( )
   {
      return gxTv_SdtTratamiento_Mode ;
   }

   public boolean getgxTv_SdtTratamiento_Mode_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamiento_Tratamientoalcalinidad( )
   {
      return gxTv_SdtTratamiento_Tratamientoalcalinidad ;
   }

   /**
    * Null is defined solely by the _N flag being exactly 1. The stored BigDecimal is not
    * consulted, so a flag of 1 reports null even if a value is present, and any other flag value
    * reports not null.
    */
   public boolean getgxTv_SdtTratamiento_Tratamientoalcalinidad_IsNull( )
   {
      return (gxTv_SdtTratamiento_Tratamientoalcalinidad_N==1) ;
   }

   /**
    * The raw flag. The measurement setters write 0, the _SetNull methods write 1, and readxml can
    * load any value that getnumericvalue produces after a byte cast.
    */
   public byte getgxTv_SdtTratamiento_Tratamientoalcalinidad_N( )
   {
      return gxTv_SdtTratamiento_Tratamientoalcalinidad_N ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientoalcalinidad_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamiento_Tratamientoalcalinidad_Z( )
   {
      return gxTv_SdtTratamiento_Tratamientoalcalinidad_Z ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientoalcalinidad_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamiento_Tratamientocalcio( )
   {
      return gxTv_SdtTratamiento_Tratamientocalcio ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientocalcio_IsNull( )
   {
      return (gxTv_SdtTratamiento_Tratamientocalcio_N==1) ;
   }

   public byte getgxTv_SdtTratamiento_Tratamientocalcio_N( )
   {
      return gxTv_SdtTratamiento_Tratamientocalcio_N ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientocalcio_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamiento_Tratamientocalcio_Z( )
   {
      return gxTv_SdtTratamiento_Tratamientocalcio_Z ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientocalcio_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTratamiento_Tratamientodurezatotal( )
   {
      return gxTv_SdtTratamiento_Tratamientodurezatotal ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientodurezatotal_IsNull( )
   {
      return (gxTv_SdtTratamiento_Tratamientodurezatotal_N==1) ;
   }

   public byte getgxTv_SdtTratamiento_Tratamientodurezatotal_N( )
   {
      return gxTv_SdtTratamiento_Tratamientodurezatotal_N ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientodurezatotal_N_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTratamiento_Tratamientodurezatotal_Z( )
   {
      return gxTv_SdtTratamiento_Tratamientodurezatotal_Z ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientodurezatotal_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtTratamiento_Tratamientofecha( )
   {
      return gxTv_SdtTratamiento_Tratamientofecha ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientofecha_IsNull( )
   {
      return (gxTv_SdtTratamiento_Tratamientofecha_N==1) ;
   }

   public byte getgxTv_SdtTratamiento_Tratamientofecha_N( )
   {
      return gxTv_SdtTratamiento_Tratamientofecha_N ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientofecha_N_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtTratamiento_Tratamientofecha_Z( )
   {
      return gxTv_SdtTratamiento_Tratamientofecha_Z ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientofecha_Z_IsNull( )
   {
      return false ;
   }

   public UUID getgxTv_SdtTratamiento_Tratamientoid( )
   {
      return gxTv_SdtTratamiento_Tratamientoid ;
   }

   public UUID getgxTv_SdtTratamiento_Tratamientoid_Z( )
   {
      return gxTv_SdtTratamiento_Tratamientoid_Z ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientoid_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamiento_Tratamientomagnesio1( )
   {
      return gxTv_SdtTratamiento_Tratamientomagnesio1 ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientomagnesio1_IsNull( )
   {
      return (gxTv_SdtTratamiento_Tratamientomagnesio1_N==1) ;
   }

   public byte getgxTv_SdtTratamiento_Tratamientomagnesio1_N( )
   {
      return gxTv_SdtTratamiento_Tratamientomagnesio1_N ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientomagnesio1_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamiento_Tratamientomagnesio1_Z( )
   {
      return gxTv_SdtTratamiento_Tratamientomagnesio1_Z ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientomagnesio1_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamiento_Tratamientomagnesio2( )
   {
      return gxTv_SdtTratamiento_Tratamientomagnesio2 ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientomagnesio2_IsNull( )
   {
      return (gxTv_SdtTratamiento_Tratamientomagnesio2_N==1) ;
   }

   public byte getgxTv_SdtTratamiento_Tratamientomagnesio2_N( )
   {
      return gxTv_SdtTratamiento_Tratamientomagnesio2_N ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientomagnesio2_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamiento_Tratamientomagnesio2_Z( )
   {
      return gxTv_SdtTratamiento_Tratamientomagnesio2_Z ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientomagnesio2_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamiento_Tratamientoph( )
   {
      return gxTv_SdtTratamiento_Tratamientoph ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientoph_IsNull( )
   {
      return (gxTv_SdtTratamiento_Tratamientoph_N==1) ;
   }

   public byte getgxTv_SdtTratamiento_Tratamientoph_N( )
   {
      return gxTv_SdtTratamiento_Tratamientoph_N ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientoph_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTratamiento_Tratamientoph_Z( )
   {
      return gxTv_SdtTratamiento_Tratamientoph_Z ;
   }

   public boolean getgxTv_SdtTratamiento_Tratamientoph_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Converts text to a long with lval and records a parse problem in numericError rather than
    * throwing. The flag is only ever set to true here, and readxml clears it at the start of each
    * read, so one bad number anywhere fails the whole read.
    */
   public long getnumericvalue( String svalue )
   {
      // The lval result is still returned when the text is not numeric, so the field receives
      // whatever lval yields. The error surfaces only through numericError at the end of the
      // readxml pass.
      if ( com.genexus.I.notNumeric(svalue) )
      {
         numericError = true ;
      }
      return com.genexus.I.lval(svalue);
   }

   /**
    * Sets every reference field to a non-null default so the getters, the id setter's equals test
    * and the serializers never meet null. Primitive fields keep Java's default of 0, which also
    * leaves every _N flag at 0, meaning not null.
    */
   @Override
   public  void initialize( )
   {
      // The id gets a fixed parsed UUID instead of null. setgxTv_SdtTratamiento_Tratamientoid
      // calls equals on this field, so it must be non-null before that setter is first used.
      gxTv_SdtTratamiento_Tratamientoid = UUID.fromString( "00000000-0000-0000-0000-000000000000");
      gxTv_SdtTratamiento_Ensayoacampoid = UUID.fromString( "00000000-0000-0000-0000-000000000000");
      // The date-time field takes resetTime applied to nullDate, whereas TratamientoFecha takes
      // nullDate directly. Each default matches the value that the corresponding nil branch in
      // readxml assigns.
      gxTv_SdtTratamiento_Ensayoacampofecha = com.genexus.I.resetTime( com.genexus.I.nullDate()) ;
      gxTv_SdtTratamiento_Ensayoacamponombre = "" ;
      gxTv_SdtTratamiento_Ensayoacampoobjetivo = "" ;
      gxTv_SdtTratamiento_Tratamientofecha = com.genexus.I.nullDate() ;
      gxTv_SdtTratamiento_Tratamientoph = n_2.a ;
      gxTv_SdtTratamiento_Tratamientocalcio = n_2.a ;
      gxTv_SdtTratamiento_Tratamientomagnesio1 = n_2.a ;
      gxTv_SdtTratamiento_Tratamientomagnesio2 = n_2.a ;
      gxTv_SdtTratamiento_Tratamientoalcalinidad = n_2.a ;
      // Mode starts empty here; initialize(int) later sets it to "INS" through the bound
      // transaction.
      gxTv_SdtTratamiento_Mode = "" ;
      gxTv_SdtTratamiento_Tratamientoid_Z = UUID.fromString( "00000000-0000-0000-0000-000000000000");
      gxTv_SdtTratamiento_Ensayoacampoid_Z = UUID.fromString( "00000000-0000-0000-0000-000000000000");
      gxTv_SdtTratamiento_Ensayoacampofecha_Z = com.genexus.I.resetTime( com.genexus.I.nullDate()) ;
      gxTv_SdtTratamiento_Ensayoacamponombre_Z = "" ;
      gxTv_SdtTratamiento_Tratamientofecha_Z = com.genexus.I.nullDate() ;
      gxTv_SdtTratamiento_Tratamientoph_Z = n_2.a ;
      gxTv_SdtTratamiento_Tratamientocalcio_Z = n_2.a ;
      gxTv_SdtTratamiento_Tratamientomagnesio1_Z = n_2.a ;
      gxTv_SdtTratamiento_Tratamientomagnesio2_Z = n_2.a ;
      gxTv_SdtTratamiento_Tratamientoalcalinidad_Z = n_2.a ;
      // The scratch strings and datetime_STZ start empty or null-dated. writexml and tojson
      // rebuild sDateCnv from empty each time they use it.
      elementName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      datetime_STZ = com.genexus.I.resetTime( com.genexus.I.nullDate()) ;
   }

   /**
    * Parses the XML for this type, matching each element it meets against a fixed list of tag
    * names and assigning the matching field directly without setters. It returns the last
    * GXSoapError value on the normal path, a negative pass count on failure, or 1 when i() is not
    * 0 on entry.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // numericError is cleared first so a parse failure from an earlier call cannot fail this
      // read.
      numericError = false ;
      elementName = oReader.k();
      // Only when i() returns 0 is anything read. Otherwise the method returns 1 at the end
      // without touching any field except elementName.
      if ( oReader.i() == 0 )
      {
         short GXSoapError = oReader.o() ;
         nOutParmCount = (short)(0) ;
         // elementName was captured from k() before the loop. Each pass continues while k()
         // differs from it or l() is 1, and only while GXSoapError stays positive, so setting
         // GXSoapError negative on an error ends the loop.
         while ( (com.genexus.I.strcmp(oReader.k(),elementName) != 0 || (oReader.l()==1)) && GXSoapError > 0 )
         {
            // readOk is reset at the top of each pass. It becomes 1 only if some branch below
            // matches while GXSoapError is still positive, so a pass where j() matches no known
            // tag ends the read with an error.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs. After a branch calls o(), later checks
            // in the same pass test whatever j() now returns, so one pass can consume several
            // consecutive known elements.
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoId" ))
            {
               gxTv_SdtTratamiento_Tratamientoid = com.genexus.I.strToGuid( oReader.n() );
               // readOk is judged on GXSoapError as it stood before this branch's o() call. The
               // new value from o() is checked only by the loop condition.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoId" ))
            {
               gxTv_SdtTratamiento_Ensayoacampoid = com.genexus.I.strToGuid( oReader.n() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoFecha" ))
            {
               // A date-time is parsed only when the text is non-empty and a("xsi:nil") is not 1.
               // Otherwise the field gets the same null value initialize() uses, which lets the
               // nil element written by writexml read back as a null date.
               if ( ( ( com.genexus.I.strcmp(oReader.n(), "") != 0 ) ) && ( oReader.a("xsi:nil") != 1 ) )
               {
                  // The 1-based substring calls take positions 1-4, 6-7, 9-10, 12-13, 15-16 and
                  // 18-19 of a "YYYY-MM-DDThh:mm:ss" layout as year, month, day, hour, minute and
                  // second. The separators at positions 5, 8, 11, 14 and 17 are skipped, so text
                  // in a different layout yields wrong parts rather than an error.
                  gxTv_SdtTratamiento_Ensayoacampofecha = com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 12, 2), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 15, 2), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 18, 2), ".") )));
               }
               else
               {
                  gxTv_SdtTratamiento_Ensayoacampofecha = com.genexus.I.resetTime( com.genexus.I.nullDate()) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoNombre" ))
            {
               gxTv_SdtTratamiento_Ensayoacamponombre = oReader.n();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoObjetivo" ))
            {
               gxTv_SdtTratamiento_Ensayoacampoobjetivo = oReader.n();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoTipo" ))
            {
               // Integer tags go through getnumericvalue, so bad text sets numericError. The byte
               // cast then wraps out-of-range numbers, for example 130 becomes -126.
               gxTv_SdtTratamiento_Ensayoacampotipo = (byte)(getnumericvalue( oReader.n() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoFecha" ))
            {
               if ( ( ( com.genexus.I.strcmp(oReader.n(), "") != 0 ) ) && ( oReader.a("xsi:nil") != 1 ) )
               {
                  // The date-only tag uses just positions 1-4, 6-7 and 9-10 of "YYYY-MM-DD" for
                  // year, month and day. Any time part after position 10 is ignored.
                  gxTv_SdtTratamiento_Tratamientofecha = com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), ".") )), (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), ".") )), (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), ".") )));
               }
               else
               {
                  gxTv_SdtTratamiento_Tratamientofecha = com.genexus.I.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoPh" ))
            {
               // Decimal tags are converted with n_2.a directly, not through getnumericvalue, so
               // they never set numericError.
               gxTv_SdtTratamiento_Tratamientoph = n_2.a( oReader.n() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoDurezaTotal" ))
            {
               gxTv_SdtTratamiento_Tratamientodurezatotal = (short)(getnumericvalue( oReader.n() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoCalcio" ))
            {
               gxTv_SdtTratamiento_Tratamientocalcio = n_2.a( oReader.n() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoMagnesio1" ))
            {
               gxTv_SdtTratamiento_Tratamientomagnesio1 = n_2.a( oReader.n() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoMagnesio2" ))
            {
               gxTv_SdtTratamiento_Tratamientomagnesio2 = n_2.a( oReader.n() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoAlcalinidad" ))
            {
               gxTv_SdtTratamiento_Tratamientoalcalinidad = n_2.a( oReader.n() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoCargaTotalTanque" ))
            {
               gxTv_SdtTratamiento_Ensayoacampocargatotaltanque = (int)(getnumericvalue( oReader.n() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoVolumenAplicacion" ))
            {
               gxTv_SdtTratamiento_Ensayoacampovolumenaplicacion = (int)(getnumericvalue( oReader.n() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            // Mode and Initialized are state elements. writexml emits them only when includeState
            // is true, and this parser accepts them whenever they appear.
            if ( com.genexus.I.strcmp2(oReader.j(), "Mode" ))
            {
               gxTv_SdtTratamiento_Mode = oReader.n();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Initialized" ))
            {
               gxTv_SdtTratamiento_Initialized = (short)(getnumericvalue( oReader.n() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            // The _Z tags restore the companion values that writexml and tojson include with
            // state. They are assigned directly, so unlike the id setter they do not change Mode.
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoId_Z" ))
            {
               gxTv_SdtTratamiento_Tratamientoid_Z = com.genexus.I.strToGuid( oReader.n() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoId_Z" ))
            {
               gxTv_SdtTratamiento_Ensayoacampoid_Z = com.genexus.I.strToGuid( oReader.n() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoFecha_Z" ))
            {
               if ( ( ( com.genexus.I.strcmp(oReader.n(), "") != 0 ) ) && ( oReader.a("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTratamiento_Ensayoacampofecha_Z = com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 12, 2), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 15, 2), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 18, 2), ".") )));
               }
               else
               {
                  gxTv_SdtTratamiento_Ensayoacampofecha_Z = com.genexus.I.resetTime( com.genexus.I.nullDate()) ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoNombre_Z" ))
            {
               gxTv_SdtTratamiento_Ensayoacamponombre_Z = oReader.n();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoTipo_Z" ))
            {
               gxTv_SdtTratamiento_Ensayoacampotipo_Z = (byte)(getnumericvalue( oReader.n() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoFecha_Z" ))
            {
               if ( ( ( com.genexus.I.strcmp(oReader.n(), "") != 0 ) ) && ( oReader.a("xsi:nil") != 1 ) )
               {
                  gxTv_SdtTratamiento_Tratamientofecha_Z = com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), ".") )), (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), ".") )), (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), ".") )));
               }
               else
               {
                  gxTv_SdtTratamiento_Tratamientofecha_Z = com.genexus.I.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoPh_Z" ))
            {
               gxTv_SdtTratamiento_Tratamientoph_Z = n_2.a( oReader.n() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoDurezaTotal_Z" ))
            {
               gxTv_SdtTratamiento_Tratamientodurezatotal_Z = (short)(getnumericvalue( oReader.n() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoCalcio_Z" ))
            {
               gxTv_SdtTratamiento_Tratamientocalcio_Z = n_2.a( oReader.n() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoMagnesio1_Z" ))
            {
               gxTv_SdtTratamiento_Tratamientomagnesio1_Z = n_2.a( oReader.n() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoMagnesio2_Z" ))
            {
               gxTv_SdtTratamiento_Tratamientomagnesio2_Z = n_2.a( oReader.n() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoAlcalinidad_Z" ))
            {
               gxTv_SdtTratamiento_Tratamientoalcalinidad_Z = n_2.a( oReader.n() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoCargaTotalTanque_Z" ))
            {
               gxTv_SdtTratamiento_Ensayoacampocargatotaltanque_Z = (int)(getnumericvalue( oReader.n() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "EnsayoACampoVolumenAplicacion_Z" ))
            {
               gxTv_SdtTratamiento_Ensayoacampovolumenaplicacion_Z = (int)(getnumericvalue( oReader.n() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            // The _N tags restore the null flags as bytes. Because fields are assigned without
            // setters, a flag read here is not overwritten by a value element that came earlier or
            // later in the same read.
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoFecha_N" ))
            {
               gxTv_SdtTratamiento_Tratamientofecha_N = (byte)(getnumericvalue( oReader.n() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoPh_N" ))
            {
               gxTv_SdtTratamiento_Tratamientoph_N = (byte)(getnumericvalue( oReader.n() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoDurezaTotal_N" ))
            {
               gxTv_SdtTratamiento_Tratamientodurezatotal_N = (byte)(getnumericvalue( oReader.n() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoCalcio_N" ))
            {
               gxTv_SdtTratamiento_Tratamientocalcio_N = (byte)(getnumericvalue( oReader.n() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoMagnesio1_N" ))
            {
               gxTv_SdtTratamiento_Tratamientomagnesio1_N = (byte)(getnumericvalue( oReader.n() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoMagnesio2_N" ))
            {
               gxTv_SdtTratamiento_Tratamientomagnesio2_N = (byte)(getnumericvalue( oReader.n() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TratamientoAlcalinidad_N" ))
            {
               gxTv_SdtTratamiento_Tratamientoalcalinidad_N = (byte)(getnumericvalue( oReader.n() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            // nOutParmCount counts loop passes, not elements, because a single pass may consume
            // several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no branch set readOk or when any integer conversion so far flagged
            // numericError. The failure text, the element name and p() are appended to
            // context.b.n, separated by a new line.
            if ( readOk == 0 || numericError )
            {
               context.b.n = context.b.n+("Error reading "+elementName)+com.genexus.I.newLine() ;
               context.b.n = context.b.n+("Message: "+oReader.p());
               // The pass count is negated so the loop ends and the caller gets a position hint. A
               // failure on the third pass makes GXSoapError -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only when i() is not 0 on entry. Nothing is parsed and 1 is returned.
      return 1 ;
   }

   /**
    * Writes every data field as a string property, in the same property names entitytosdt reads,
    * so the two form a round trip. Mode, Initialized, the _Z values and the _N flags are not
    * written.
    */
   public void sdttoentity(h_2 sdtObj)
   {
      // UUID.toString gives the canonical text form, and trim is applied like the other string
      // properties so strToGuid in entitytosdt can parse it back.
      sdtObj.setProperty("TratamientoId", com.genexus.I.trim( gxTv_SdtTratamiento_Tratamientoid.toString() ));
      sdtObj.setProperty("EnsayoACampoId", com.genexus.I.trim( gxTv_SdtTratamiento_Ensayoacampoid.toString() ));
      // The date-time goes out through timeToCharREST and TratamientoFecha through dateToCharREST,
      // matching the charToTimeREST and charToDateREST calls used when reading the record.
      sdtObj.setProperty("EnsayoACampoFecha", com.genexus.I.timeToCharREST( gxTv_SdtTratamiento_Ensayoacampofecha ));
      sdtObj.setProperty("EnsayoACampoNombre", com.genexus.I.trim( gxTv_SdtTratamiento_Ensayoacamponombre ));
      sdtObj.setProperty("EnsayoACampoObjetivo", com.genexus.I.trim( gxTv_SdtTratamiento_Ensayoacampoobjetivo ));
      // Integers are formatted by str with a fixed length and no decimals: 2 for EnsayoACampoTipo,
      // 4 for TratamientoDurezaTotal, 8 and 6 for the two tank fields. trim then removes the
      // padding.
      sdtObj.setProperty("EnsayoACampoTipo", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Ensayoacampotipo, 2, 0) ));
      sdtObj.setProperty("TratamientoFecha", com.genexus.I.dateToCharREST( gxTv_SdtTratamiento_Tratamientofecha ));
      // Each measurement uses strNoRound with length 5 and 1 decimal. The name says the value is
      // not rounded when it is reduced to one decimal place.
      sdtObj.setProperty("TratamientoPh", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTratamiento_Tratamientoph, 5, 1) ));
      sdtObj.setProperty("TratamientoDurezaTotal", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Tratamientodurezatotal, 4, 0) ));
      sdtObj.setProperty("TratamientoCalcio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTratamiento_Tratamientocalcio, 5, 1) ));
      sdtObj.setProperty("TratamientoMagnesio1", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTratamiento_Tratamientomagnesio1, 5, 1) ));
      sdtObj.setProperty("TratamientoMagnesio2", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTratamiento_Tratamientomagnesio2, 5, 1) ));
      sdtObj.setProperty("TratamientoAlcalinidad", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTratamiento_Tratamientoalcalinidad, 5, 1) ));
      sdtObj.setProperty("EnsayoACampoCargaTotalTanque", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Ensayoacampocargatotaltanque, 8, 0) ));
      sdtObj.setProperty("EnsayoACampoVolumenAplicacion", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Ensayoacampovolumenaplicacion, 6, 0) ));
   }

   /**
    * Every plain setter follows the same order: b() is called with the lowercase field name, then
    * the field is assigned. Only the measurement setters and TratamientoId's setter add steps.
    */
   public void setgxTv_SdtTratamiento_Ensayoacampocargatotaltanque( int value )
   {
      b("Ensayoacampocargatotaltanque");
      gxTv_SdtTratamiento_Ensayoacampocargatotaltanque = value ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacampocargatotaltanque_Z( int value )
   {
      b("Ensayoacampocargatotaltanque_Z");
      gxTv_SdtTratamiento_Ensayoacampocargatotaltanque_Z = value ;
   }

   /**
    * The _Z_SetNull methods assign the type's default directly and never call b(), so the id
    * setter can reset them all without recording a b() call for each one.
    */
   public void setgxTv_SdtTratamiento_Ensayoacampocargatotaltanque_Z_SetNull( )
   {
      gxTv_SdtTratamiento_Ensayoacampocargatotaltanque_Z = 0 ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacampofecha( Date value )
   {
      b("Ensayoacampofecha");
      gxTv_SdtTratamiento_Ensayoacampofecha = value ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacampofecha_Z( Date value )
   {
      b("Ensayoacampofecha_Z");
      gxTv_SdtTratamiento_Ensayoacampofecha_Z = value ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacampofecha_Z_SetNull( )
   {
      gxTv_SdtTratamiento_Ensayoacampofecha_Z = com.genexus.I.resetTime( com.genexus.I.nullDate()) ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacampoid( UUID value )
   {
      b("Ensayoacampoid");
      gxTv_SdtTratamiento_Ensayoacampoid = value ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacampoid_Z( UUID value )
   {
      b("Ensayoacampoid_Z");
      gxTv_SdtTratamiento_Ensayoacampoid_Z = value ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacampoid_Z_SetNull( )
   {
      gxTv_SdtTratamiento_Ensayoacampoid_Z = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacamponombre( String value )
   {
      b("Ensayoacamponombre");
      gxTv_SdtTratamiento_Ensayoacamponombre = value ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacamponombre_Z( String value )
   {
      b("Ensayoacamponombre_Z");
      gxTv_SdtTratamiento_Ensayoacamponombre_Z = value ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacamponombre_Z_SetNull( )
   {
      gxTv_SdtTratamiento_Ensayoacamponombre_Z = "" ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacampoobjetivo( String value )
   {
      b("Ensayoacampoobjetivo");
      gxTv_SdtTratamiento_Ensayoacampoobjetivo = value ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacampotipo( byte value )
   {
      b("Ensayoacampotipo");
      gxTv_SdtTratamiento_Ensayoacampotipo = value ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacampotipo_Z( byte value )
   {
      b("Ensayoacampotipo_Z");
      gxTv_SdtTratamiento_Ensayoacampotipo_Z = value ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacampotipo_Z_SetNull( )
   {
      gxTv_SdtTratamiento_Ensayoacampotipo_Z = (byte)(0) ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacampovolumenaplicacion( int value )
   {
      b("Ensayoacampovolumenaplicacion");
      gxTv_SdtTratamiento_Ensayoacampovolumenaplicacion = value ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacampovolumenaplicacion_Z( int value )
   {
      b("Ensayoacampovolumenaplicacion_Z");
      gxTv_SdtTratamiento_Ensayoacampovolumenaplicacion_Z = value ;
   }

   public void setgxTv_SdtTratamiento_Ensayoacampovolumenaplicacion_Z_SetNull( )
   {
      gxTv_SdtTratamiento_Ensayoacampovolumenaplicacion_Z = 0 ;
   }

   public void setgxTv_SdtTratamiento_Initialized( short value )
   {
      b("Initialized");
      gxTv_SdtTratamiento_Initialized = value ;
   }

   public void setgxTv_SdtTratamiento_Initialized_SetNull( )
   {
      gxTv_SdtTratamiento_Initialized = (short)(0) ;
   }

   public void setgxTv_SdtTratamiento_Mode( String value )
   {
      b("Mode");
      gxTv_SdtTratamiento_Mode = value ;
   }

   public void setgxTv_SdtTratamiento_Mode_SetNull( )
   {
      gxTv_SdtTratamiento_Mode = "" ;
   }

   /**
    * Setting a measurement also marks it not null by writing 0 to its _N flag before the b() call
    * and the assignment. A value set here is therefore never reported null afterwards, even if it
    * equals the default.
    */
   public void setgxTv_SdtTratamiento_Tratamientoalcalinidad( BigDecimal value )
   {
      gxTv_SdtTratamiento_Tratamientoalcalinidad_N = (byte)(0) ;
      b("Tratamientoalcalinidad");
      gxTv_SdtTratamiento_Tratamientoalcalinidad = value ;
   }

   /**
    * Writes the flag as given and calls b() with the flag's own name. Any value other than 1 makes
    * the IsNull getter report not null.
    */
   public void setgxTv_SdtTratamiento_Tratamientoalcalinidad_N( byte value )
   {
      b("Tratamientoalcalinidad_N");
      gxTv_SdtTratamiento_Tratamientoalcalinidad_N = value ;
   }

   /**
    * The _N_SetNull methods write 0, which the IsNull getter reads as not null. This is the
    * opposite of the field's own _SetNull method.
    */
   public void setgxTv_SdtTratamiento_Tratamientoalcalinidad_N_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientoalcalinidad_N = (byte)(0) ;
   }

   /**
    * The _SetNull method flags the measurement as null (1) and puts back the default value that
    * initialize() assigns. It does not call b().
    */
   public void setgxTv_SdtTratamiento_Tratamientoalcalinidad_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientoalcalinidad_N = (byte)(1) ;
      gxTv_SdtTratamiento_Tratamientoalcalinidad = n_2.a ;
   }

   public void setgxTv_SdtTratamiento_Tratamientoalcalinidad_Z( BigDecimal value )
   {
      b("Tratamientoalcalinidad_Z");
      gxTv_SdtTratamiento_Tratamientoalcalinidad_Z = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientoalcalinidad_Z_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientoalcalinidad_Z = n_2.a ;
   }

   public void setgxTv_SdtTratamiento_Tratamientocalcio( BigDecimal value )
   {
      gxTv_SdtTratamiento_Tratamientocalcio_N = (byte)(0) ;
      b("Tratamientocalcio");
      gxTv_SdtTratamiento_Tratamientocalcio = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientocalcio_N( byte value )
   {
      b("Tratamientocalcio_N");
      gxTv_SdtTratamiento_Tratamientocalcio_N = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientocalcio_N_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientocalcio_N = (byte)(0) ;
   }

   public void setgxTv_SdtTratamiento_Tratamientocalcio_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientocalcio_N = (byte)(1) ;
      gxTv_SdtTratamiento_Tratamientocalcio = n_2.a ;
   }

   public void setgxTv_SdtTratamiento_Tratamientocalcio_Z( BigDecimal value )
   {
      b("Tratamientocalcio_Z");
      gxTv_SdtTratamiento_Tratamientocalcio_Z = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientocalcio_Z_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientocalcio_Z = n_2.a ;
   }

   public void setgxTv_SdtTratamiento_Tratamientodurezatotal( short value )
   {
      gxTv_SdtTratamiento_Tratamientodurezatotal_N = (byte)(0) ;
      b("Tratamientodurezatotal");
      gxTv_SdtTratamiento_Tratamientodurezatotal = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientodurezatotal_N( byte value )
   {
      b("Tratamientodurezatotal_N");
      gxTv_SdtTratamiento_Tratamientodurezatotal_N = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientodurezatotal_N_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientodurezatotal_N = (byte)(0) ;
   }

   /**
    * For the short hardness field, the null value stored alongside the flag is 0.
    */
   public void setgxTv_SdtTratamiento_Tratamientodurezatotal_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientodurezatotal_N = (byte)(1) ;
      gxTv_SdtTratamiento_Tratamientodurezatotal = (short)(0) ;
   }

   public void setgxTv_SdtTratamiento_Tratamientodurezatotal_Z( short value )
   {
      b("Tratamientodurezatotal_Z");
      gxTv_SdtTratamiento_Tratamientodurezatotal_Z = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientodurezatotal_Z_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientodurezatotal_Z = (short)(0) ;
   }

   public void setgxTv_SdtTratamiento_Tratamientofecha( Date value )
   {
      gxTv_SdtTratamiento_Tratamientofecha_N = (byte)(0) ;
      b("Tratamientofecha");
      gxTv_SdtTratamiento_Tratamientofecha = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientofecha_N( byte value )
   {
      b("Tratamientofecha_N");
      gxTv_SdtTratamiento_Tratamientofecha_N = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientofecha_N_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientofecha_N = (byte)(0) ;
   }

   public void setgxTv_SdtTratamiento_Tratamientofecha_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientofecha_N = (byte)(1) ;
      gxTv_SdtTratamiento_Tratamientofecha = com.genexus.I.nullDate() ;
   }

   public void setgxTv_SdtTratamiento_Tratamientofecha_Z( Date value )
   {
      b("Tratamientofecha_Z");
      gxTv_SdtTratamiento_Tratamientofecha_Z = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientofecha_Z_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientofecha_Z = com.genexus.I.nullDate() ;
   }

   /**
    * Changing the id to a different value sets Mode to "INS" and resets every _Z companion before
    * the assignment. Setting the same id again leaves Mode and the _Z values alone, and in both
    * cases b("Tratamientoid") runs.
    */
   public void setgxTv_SdtTratamiento_Tratamientoid( UUID value )
   {
      // The equals call is made on the current id, so this field must be non-null. initialize()
      // ensures that, and the test is false for a null argument, which then takes the reset
      // branch.
      if ( !gxTv_SdtTratamiento_Tratamientoid.equals( value ) )
      {
         // The mode switch comes before the _Z resets and the assignment, so by the time the new
         // id is stored the object already reads as a fresh insert.
         gxTv_SdtTratamiento_Mode = "INS";
         this.setgxTv_SdtTratamiento_Tratamientoid_Z_SetNull( );
         this.setgxTv_SdtTratamiento_Ensayoacampoid_Z_SetNull( );
         this.setgxTv_SdtTratamiento_Ensayoacampofecha_Z_SetNull( );
         this.setgxTv_SdtTratamiento_Ensayoacamponombre_Z_SetNull( );
         this.setgxTv_SdtTratamiento_Ensayoacampotipo_Z_SetNull( );
         this.setgxTv_SdtTratamiento_Tratamientofecha_Z_SetNull( );
         this.setgxTv_SdtTratamiento_Tratamientoph_Z_SetNull( );
         this.setgxTv_SdtTratamiento_Tratamientodurezatotal_Z_SetNull( );
         this.setgxTv_SdtTratamiento_Tratamientocalcio_Z_SetNull( );
         this.setgxTv_SdtTratamiento_Tratamientomagnesio1_Z_SetNull( );
         this.setgxTv_SdtTratamiento_Tratamientomagnesio2_Z_SetNull( );
         this.setgxTv_SdtTratamiento_Tratamientoalcalinidad_Z_SetNull( );
         this.setgxTv_SdtTratamiento_Ensayoacampocargatotaltanque_Z_SetNull( );
         this.setgxTv_SdtTratamiento_Ensayoacampovolumenaplicacion_Z_SetNull( );
      }
      // b() runs on every call, whether or not the id changed.
      b("Tratamientoid");
      gxTv_SdtTratamiento_Tratamientoid = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientoid_Z( UUID value )
   {
      b("Tratamientoid_Z");
      gxTv_SdtTratamiento_Tratamientoid_Z = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientoid_Z_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientoid_Z = UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
   }

   public void setgxTv_SdtTratamiento_Tratamientomagnesio1( BigDecimal value )
   {
      gxTv_SdtTratamiento_Tratamientomagnesio1_N = (byte)(0) ;
      b("Tratamientomagnesio1");
      gxTv_SdtTratamiento_Tratamientomagnesio1 = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientomagnesio1_N( byte value )
   {
      b("Tratamientomagnesio1_N");
      gxTv_SdtTratamiento_Tratamientomagnesio1_N = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientomagnesio1_N_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientomagnesio1_N = (byte)(0) ;
   }

   public void setgxTv_SdtTratamiento_Tratamientomagnesio1_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientomagnesio1_N = (byte)(1) ;
      gxTv_SdtTratamiento_Tratamientomagnesio1 = n_2.a ;
   }

   public void setgxTv_SdtTratamiento_Tratamientomagnesio1_Z( BigDecimal value )
   {
      b("Tratamientomagnesio1_Z");
      gxTv_SdtTratamiento_Tratamientomagnesio1_Z = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientomagnesio1_Z_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientomagnesio1_Z = n_2.a ;
   }

   public void setgxTv_SdtTratamiento_Tratamientomagnesio2( BigDecimal value )
   {
      gxTv_SdtTratamiento_Tratamientomagnesio2_N = (byte)(0) ;
      b("Tratamientomagnesio2");
      gxTv_SdtTratamiento_Tratamientomagnesio2 = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientomagnesio2_N( byte value )
   {
      b("Tratamientomagnesio2_N");
      gxTv_SdtTratamiento_Tratamientomagnesio2_N = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientomagnesio2_N_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientomagnesio2_N = (byte)(0) ;
   }

   public void setgxTv_SdtTratamiento_Tratamientomagnesio2_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientomagnesio2_N = (byte)(1) ;
      gxTv_SdtTratamiento_Tratamientomagnesio2 = n_2.a ;
   }

   public void setgxTv_SdtTratamiento_Tratamientomagnesio2_Z( BigDecimal value )
   {
      b("Tratamientomagnesio2_Z");
      gxTv_SdtTratamiento_Tratamientomagnesio2_Z = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientomagnesio2_Z_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientomagnesio2_Z = n_2.a ;
   }

   public void setgxTv_SdtTratamiento_Tratamientoph( BigDecimal value )
   {
      gxTv_SdtTratamiento_Tratamientoph_N = (byte)(0) ;
      b("Tratamientoph");
      gxTv_SdtTratamiento_Tratamientoph = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientoph_N( byte value )
   {
      b("Tratamientoph_N");
      gxTv_SdtTratamiento_Tratamientoph_N = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientoph_N_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientoph_N = (byte)(0) ;
   }

   public void setgxTv_SdtTratamiento_Tratamientoph_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientoph_N = (byte)(1) ;
      gxTv_SdtTratamiento_Tratamientoph = n_2.a ;
   }

   public void setgxTv_SdtTratamiento_Tratamientoph_Z( BigDecimal value )
   {
      b("Tratamientoph_Z");
      gxTv_SdtTratamiento_Tratamientoph_Z = value ;
   }

   public void setgxTv_SdtTratamiento_Tratamientoph_Z_SetNull( )
   {
      gxTv_SdtTratamiento_Tratamientoph_Z = n_2.a ;
   }

   /**
    * Defaults to including the state fields and non-initialized properties.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Forwards with includeNonInitialized set to true.
    */
   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Emits each data field through AddObjectProperty in declaration order. The two dates are
    * rebuilt by hand as text, and the state block is appended only when includeState is true.
    * Unlike writexml, null dates get no special branch and are formatted like any other date.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TratamientoId", gxTv_SdtTratamiento_Tratamientoid, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoId", gxTv_SdtTratamiento_Ensayoacampoid, false, includeNonInitialized);
      // The date-time is copied into the datetime_STZ scratch field, and the formatting lines
      // below read only that copy.
      datetime_STZ = gxTv_SdtTratamiento_Ensayoacampofecha ;
      sDateCnv = "" ;
      // Each part is rendered as a number, trimmed, then left-padded to a fixed width by taking
      // enough 1-based characters of a zero string. A year string of three digits takes one "0"
      // from "0000".
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( datetime_STZ), 10, 0) );
      sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( datetime_STZ), 10, 0) );
      // For month 3 the text "3" has length 1, so one character of "00" is prefixed, giving "03".
      // For month 12 the length is 2, so zero characters are taken and "12" is kept.
      sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( datetime_STZ), 10, 0) );
      sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( datetime_STZ), 10, 0) );
      sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( datetime_STZ), 10, 0) );
      sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( datetime_STZ), 10, 0) );
      sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
      // The finished text has the form "YYYY-MM-DDThh:mm:ss". This is the layout whose fixed
      // positions readxml slices apart.
      AddObjectProperty("EnsayoACampoFecha", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoNombre", gxTv_SdtTratamiento_Ensayoacamponombre, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoObjetivo", gxTv_SdtTratamiento_Ensayoacampoobjetivo, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoTipo", gxTv_SdtTratamiento_Ensayoacampotipo, false, includeNonInitialized);
      // sDateCnv is cleared before reuse. Without this step the date-only string would be appended
      // to the date-time text just emitted.
      sDateCnv = "" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtTratamiento_Tratamientofecha), 10, 0) );
      sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtTratamiento_Tratamientofecha), 10, 0) );
      sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtTratamiento_Tratamientofecha), 10, 0) );
      sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
      // TratamientoFecha is emitted date-only as "YYYY-MM-DD", with no time part.
      AddObjectProperty("TratamientoFecha", sDateCnv, false, includeNonInitialized);
      // Each measurement's _N flag is emitted right after its value whether or not state is
      // included. With includeState, the state block emits the flags again.
      AddObjectProperty("TratamientoFecha_N", gxTv_SdtTratamiento_Tratamientofecha_N, false, includeNonInitialized);
      AddObjectProperty("TratamientoPh", gxTv_SdtTratamiento_Tratamientoph, false, includeNonInitialized);
      AddObjectProperty("TratamientoPh_N", gxTv_SdtTratamiento_Tratamientoph_N, false, includeNonInitialized);
      AddObjectProperty("TratamientoDurezaTotal", gxTv_SdtTratamiento_Tratamientodurezatotal, false, includeNonInitialized);
      AddObjectProperty("TratamientoDurezaTotal_N", gxTv_SdtTratamiento_Tratamientodurezatotal_N, false, includeNonInitialized);
      AddObjectProperty("TratamientoCalcio", gxTv_SdtTratamiento_Tratamientocalcio, false, includeNonInitialized);
      AddObjectProperty("TratamientoCalcio_N", gxTv_SdtTratamiento_Tratamientocalcio_N, false, includeNonInitialized);
      AddObjectProperty("TratamientoMagnesio1", gxTv_SdtTratamiento_Tratamientomagnesio1, false, includeNonInitialized);
      AddObjectProperty("TratamientoMagnesio1_N", gxTv_SdtTratamiento_Tratamientomagnesio1_N, false, includeNonInitialized);
      AddObjectProperty("TratamientoMagnesio2", gxTv_SdtTratamiento_Tratamientomagnesio2, false, includeNonInitialized);
      AddObjectProperty("TratamientoMagnesio2_N", gxTv_SdtTratamiento_Tratamientomagnesio2_N, false, includeNonInitialized);
      AddObjectProperty("TratamientoAlcalinidad", gxTv_SdtTratamiento_Tratamientoalcalinidad, false, includeNonInitialized);
      AddObjectProperty("TratamientoAlcalinidad_N", gxTv_SdtTratamiento_Tratamientoalcalinidad_N, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoCargaTotalTanque", gxTv_SdtTratamiento_Ensayoacampocargatotaltanque, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoVolumenAplicacion", gxTv_SdtTratamiento_Ensayoacampovolumenaplicacion, false, includeNonInitialized);
      // The state block carries Mode, Initialized and every _Z value, with the _Z dates formatted
      // the same way as the data dates.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTratamiento_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTratamiento_Initialized, false, includeNonInitialized);
         AddObjectProperty("TratamientoId_Z", gxTv_SdtTratamiento_Tratamientoid_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoId_Z", gxTv_SdtTratamiento_Ensayoacampoid_Z, false, includeNonInitialized);
         // The _Z date-time goes through datetime_STZ as well, overwriting the copy of
         // EnsayoACampoFecha that is no longer needed.
         datetime_STZ = gxTv_SdtTratamiento_Ensayoacampofecha_Z ;
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( datetime_STZ), 10, 0) );
         sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( datetime_STZ), 10, 0) );
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( datetime_STZ), 10, 0) );
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( datetime_STZ), 10, 0) );
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( datetime_STZ), 10, 0) );
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( datetime_STZ), 10, 0) );
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("EnsayoACampoFecha_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoNombre_Z", gxTv_SdtTratamiento_Ensayoacamponombre_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoTipo_Z", gxTv_SdtTratamiento_Ensayoacampotipo_Z, false, includeNonInitialized);
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtTratamiento_Tratamientofecha_Z), 10, 0) );
         sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtTratamiento_Tratamientofecha_Z), 10, 0) );
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtTratamiento_Tratamientofecha_Z), 10, 0) );
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         AddObjectProperty("TratamientoFecha_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("TratamientoPh_Z", gxTv_SdtTratamiento_Tratamientoph_Z, false, includeNonInitialized);
         AddObjectProperty("TratamientoDurezaTotal_Z", gxTv_SdtTratamiento_Tratamientodurezatotal_Z, false, includeNonInitialized);
         AddObjectProperty("TratamientoCalcio_Z", gxTv_SdtTratamiento_Tratamientocalcio_Z, false, includeNonInitialized);
         AddObjectProperty("TratamientoMagnesio1_Z", gxTv_SdtTratamiento_Tratamientomagnesio1_Z, false, includeNonInitialized);
         AddObjectProperty("TratamientoMagnesio2_Z", gxTv_SdtTratamiento_Tratamientomagnesio2_Z, false, includeNonInitialized);
         AddObjectProperty("TratamientoAlcalinidad_Z", gxTv_SdtTratamiento_Tratamientoalcalinidad_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoCargaTotalTanque_Z", gxTv_SdtTratamiento_Ensayoacampocargatotaltanque_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoVolumenAplicacion_Z", gxTv_SdtTratamiento_Ensayoacampovolumenaplicacion_Z, false, includeNonInitialized);
         AddObjectProperty("TratamientoFecha_N", gxTv_SdtTratamiento_Tratamientofecha_N, false, includeNonInitialized);
         AddObjectProperty("TratamientoPh_N", gxTv_SdtTratamiento_Tratamientoph_N, false, includeNonInitialized);
         AddObjectProperty("TratamientoDurezaTotal_N", gxTv_SdtTratamiento_Tratamientodurezatotal_N, false, includeNonInitialized);
         AddObjectProperty("TratamientoCalcio_N", gxTv_SdtTratamiento_Tratamientocalcio_N, false, includeNonInitialized);
         AddObjectProperty("TratamientoMagnesio1_N", gxTv_SdtTratamiento_Tratamientomagnesio1_N, false, includeNonInitialized);
         AddObjectProperty("TratamientoMagnesio2_N", gxTv_SdtTratamiento_Tratamientomagnesio2_N, false, includeNonInitialized);
         AddObjectProperty("TratamientoAlcalinidad_N", gxTv_SdtTratamiento_Tratamientoalcalinidad_N, false, includeNonInitialized);
      }
   }

   /**
    * Defaults includeState to true, so the state elements are written.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   /**
    * Writes a root element, then one child per data field in a fixed order, with state fields
    * optionally appended. Blank names fall back to "Tratamiento" and a default namespace, and each
    * child gets an xmlns attribute whenever the effective namespace is not that default.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty sName is replaced by the same fixed name that d() returns.
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "Tratamiento" ;
      }
      // An empty namespace is replaced by the default, which makes every per-child xmlns check
      // below false.
      if ( com.genexus.I.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AgroSmart" ;
      }
      // The root is started with the resolved sName before any attribute, so the xmlns attribute
      // that follows attaches to it.
      oWriter.g(sName);
      /* A "[*:nosend]" prefix suppresses the xmlns attribute on the root element */
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character prefix and keeps the rest. A namespace of 11 characters leaves
         // its last 1 character, and that remainder is what the per-child comparisons below test.
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      // Each child follows the same pattern: b() gets the tag and the trimmed text, then xmlns
      // with the default namespace is passed to a() when sNameSpace differs from it.
      oWriter.b("TratamientoId", com.genexus.I.rtrim( gxTv_SdtTratamiento_Tratamientoid.toString() ));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("EnsayoACampoId", com.genexus.I.rtrim( gxTv_SdtTratamiento_Ensayoacampoid.toString() ));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // A date-time equal to nullDate is written as an element carrying the XML Schema instance
      // namespace and xsi:nil "true", instead of a formatted value. readxml's nil check turns this
      // back into the null date.
      if ( com.genexus.I.dateCompare( com.genexus.I.nullDate(), gxTv_SdtTratamiento_Ensayoacampofecha ) )
      {
         oWriter.g("EnsayoACampoFecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // The formatted branch builds "YYYY-MM-DDThh:mm:ss" with the same zero-padding as tojson,
         // so readxml's fixed positions line up.
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtTratamiento_Ensayoacampofecha), 10, 0) );
         sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtTratamiento_Ensayoacampofecha), 10, 0) );
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtTratamiento_Ensayoacampofecha), 10, 0) );
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( gxTv_SdtTratamiento_Ensayoacampofecha), 10, 0) );
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( gxTv_SdtTratamiento_Ensayoacampofecha), 10, 0) );
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( gxTv_SdtTratamiento_Ensayoacampofecha), 10, 0) );
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         oWriter.b("EnsayoACampoFecha", sDateCnv);
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      oWriter.b("EnsayoACampoNombre", com.genexus.I.rtrim( gxTv_SdtTratamiento_Ensayoacamponombre ));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("EnsayoACampoObjetivo", com.genexus.I.rtrim( gxTv_SdtTratamiento_Ensayoacampoobjetivo ));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("EnsayoACampoTipo", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Ensayoacampotipo, 2, 0) ));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // Unlike the date-time test above, both sides pass through resetTime before comparison, so a
      // TratamientoFecha that differs from nullDate only in its time part is still written as nil.
      if ( com.genexus.I.dateCompare( com.genexus.I.resetTime( com.genexus.I.nullDate()), com.genexus.I.resetTime( gxTv_SdtTratamiento_Tratamientofecha ) ) )
      {
         oWriter.g("TratamientoFecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtTratamiento_Tratamientofecha), 10, 0) );
         sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtTratamiento_Tratamientofecha), 10, 0) );
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtTratamiento_Tratamientofecha), 10, 0) );
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
         oWriter.b("TratamientoFecha", sDateCnv);
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      // Measurements are written with strNoRound length 5 and 1 decimal, the same format
      // sdttoentity uses for the record.
      oWriter.b("TratamientoPh", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTratamiento_Tratamientoph, 5, 1) ));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TratamientoDurezaTotal", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Tratamientodurezatotal, 4, 0) ));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TratamientoCalcio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTratamiento_Tratamientocalcio, 5, 1) ));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TratamientoMagnesio1", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTratamiento_Tratamientomagnesio1, 5, 1) ));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TratamientoMagnesio2", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTratamiento_Tratamientomagnesio2, 5, 1) ));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TratamientoAlcalinidad", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTratamiento_Tratamientoalcalinidad, 5, 1) ));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("EnsayoACampoCargaTotalTanque", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Ensayoacampocargatotaltanque, 8, 0) ));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("EnsayoACampoVolumenAplicacion", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Ensayoacampovolumenaplicacion, 6, 0) ));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // State elements are written only when includeState is true. readxml accepts them whether or
      // not they are present.
      if ( includeState )
      {
         oWriter.b("Mode", com.genexus.I.rtrim( gxTv_SdtTratamiento_Mode ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Initialized", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Initialized, 4, 0) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoId_Z", com.genexus.I.rtrim( gxTv_SdtTratamiento_Tratamientoid_Z.toString() ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("EnsayoACampoId_Z", com.genexus.I.rtrim( gxTv_SdtTratamiento_Ensayoacampoid_Z.toString() ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         if ( com.genexus.I.dateCompare( com.genexus.I.nullDate(), gxTv_SdtTratamiento_Ensayoacampofecha_Z ) )
         {
            oWriter.g("EnsayoACampoFecha_Z");
            oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a("xsi:nil", "true");
            oWriter.e();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtTratamiento_Ensayoacampofecha_Z), 10, 0) );
            sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtTratamiento_Ensayoacampofecha_Z), 10, 0) );
            sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtTratamiento_Ensayoacampofecha_Z), 10, 0) );
            sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
            sDateCnv += "T" ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( gxTv_SdtTratamiento_Ensayoacampofecha_Z), 10, 0) );
            sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( gxTv_SdtTratamiento_Ensayoacampofecha_Z), 10, 0) );
            sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
            sDateCnv += ":" ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( gxTv_SdtTratamiento_Ensayoacampofecha_Z), 10, 0) );
            sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
            oWriter.b("EnsayoACampoFecha_Z", sDateCnv);
            if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
            {
               oWriter.a("xmlns", "AgroSmart");
            }
         }
         oWriter.b("EnsayoACampoNombre_Z", com.genexus.I.rtrim( gxTv_SdtTratamiento_Ensayoacamponombre_Z ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("EnsayoACampoTipo_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Ensayoacampotipo_Z, 2, 0) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         if ( com.genexus.I.dateCompare( com.genexus.I.resetTime( com.genexus.I.nullDate()), com.genexus.I.resetTime( gxTv_SdtTratamiento_Tratamientofecha_Z ) ) )
         {
            oWriter.g("TratamientoFecha_Z");
            oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a("xsi:nil", "true");
            oWriter.e();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtTratamiento_Tratamientofecha_Z), 10, 0) );
            sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtTratamiento_Tratamientofecha_Z), 10, 0) );
            sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtTratamiento_Tratamientofecha_Z), 10, 0) );
            sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad ;
            oWriter.b("TratamientoFecha_Z", sDateCnv);
            if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
            {
               oWriter.a("xmlns", "AgroSmart");
            }
         }
         oWriter.b("TratamientoPh_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTratamiento_Tratamientoph_Z, 5, 1) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoDurezaTotal_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Tratamientodurezatotal_Z, 4, 0) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoCalcio_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTratamiento_Tratamientocalcio_Z, 5, 1) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoMagnesio1_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTratamiento_Tratamientomagnesio1_Z, 5, 1) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoMagnesio2_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTratamiento_Tratamientomagnesio2_Z, 5, 1) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoAlcalinidad_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTratamiento_Tratamientoalcalinidad_Z, 5, 1) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("EnsayoACampoCargaTotalTanque_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Ensayoacampocargatotaltanque_Z, 8, 0) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("EnsayoACampoVolumenAplicacion_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Ensayoacampovolumenaplicacion_Z, 6, 0) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         // Null flags are written as one-digit numbers. readxml reads them back through
         // getnumericvalue and a byte cast.
         oWriter.b("TratamientoFecha_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Tratamientofecha_N, 1, 0) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoPh_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Tratamientoph_N, 1, 0) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoDurezaTotal_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Tratamientodurezatotal_N, 1, 0) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoCalcio_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Tratamientocalcio_N, 1, 0) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoMagnesio1_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Tratamientomagnesio1_N, 1, 0) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoMagnesio2_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Tratamientomagnesio2_N, 1, 0) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoAlcalinidad_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamiento_Tratamientoalcalinidad_N, 1, 0) ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      // A single e() call after all children, paired with the g(sName) at the start.
      oWriter.e();
   }

   /**
    * Sets the defaults first, because the transaction created next receives this object through
    * bindSdtWithMode, and the id setter later relies on a non-null id. The transaction is then
    * prepared, bound with mode byte 1, passed to a(m), and set to "INS".
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
      // The transaction receives the same remoteHandle and the inherited context that the
      // constructor passed to the superclass.
      com.valrator.TratamientoTransaction m = new com.valrator.TratamientoTransaction(remoteHandle, context);
      m.initializeFields();
      // Binding comes after initializeFields and before setMode, so the mode is set on a
      // transaction already tied to this object.
      m.bindSdtWithMode(this, (byte) 1);
      a(m);
      m.setMode("INS");
   }

   /**
    * These plain fields back the getters and setters. readxml and copyDirtyFrom assign them
    * directly, while the setters also call b().
    */
   protected byte gxTv_SdtTratamiento_Ensayoacampotipo ;
   protected byte gxTv_SdtTratamiento_Ensayoacampotipo_Z ;
   /**
    * The _N flags are the null markers for the nullable fields: 1 means null to the IsNull
    * getters, and 0, Java's default, means a value is present.
    */
   protected byte gxTv_SdtTratamiento_Tratamientofecha_N ;
   protected byte gxTv_SdtTratamiento_Tratamientoph_N ;
   protected byte gxTv_SdtTratamiento_Tratamientodurezatotal_N ;
   protected byte gxTv_SdtTratamiento_Tratamientocalcio_N ;
   protected byte gxTv_SdtTratamiento_Tratamientomagnesio1_N ;
   protected byte gxTv_SdtTratamiento_Tratamientomagnesio2_N ;
   protected byte gxTv_SdtTratamiento_Tratamientoalcalinidad_N ;
   /**
    * Per-pass success marker inside readxml. It is 0 or 1, and it is reset at the start of every
    * pass.
    */
   protected short readOk ;
   protected short gxTv_SdtTratamiento_Tratamientodurezatotal ;
   protected short gxTv_SdtTratamiento_Initialized ;
   protected short gxTv_SdtTratamiento_Tratamientodurezatotal_Z ;
   /**
    * Pass counter for readxml, reset to 0 on each read. It becomes the negated error code on
    * failure.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtTratamiento_Ensayoacampocargatotaltanque ;
   protected int gxTv_SdtTratamiento_Ensayoacampovolumenaplicacion ;
   protected int gxTv_SdtTratamiento_Ensayoacampocargatotaltanque_Z ;
   protected int gxTv_SdtTratamiento_Ensayoacampovolumenaplicacion_Z ;
   /**
    * Mode text, set to "INS" when the id changes or when initialize(int) runs, and serialized only
    * with state.
    */
   protected String gxTv_SdtTratamiento_Mode ;
   /**
    * sDateCnv and sNumToPad are scratch buffers for date formatting in tojson and writexml. Each
    * use starts by clearing sDateCnv, so their contents never carry between calls.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Holds the name captured from k() at the start of readxml. The loop ends when k() again equals
    * it, and it is also used in the error message.
    */
   protected String elementName ;
   protected Date gxTv_SdtTratamiento_Ensayoacampofecha ;
   protected Date gxTv_SdtTratamiento_Tratamientofecha ;
   /**
    * The _Z companions are the values the id setter resets when the id changes. They travel with
    * state in XML and JSON but are not part of the record mapping.
    */
   protected Date gxTv_SdtTratamiento_Ensayoacampofecha_Z ;
   protected Date gxTv_SdtTratamiento_Tratamientofecha_Z ;
   /**
    * Scratch date used only by tojson for the two date-time fields.
    */
   protected Date datetime_STZ ;
   protected BigDecimal gxTv_SdtTratamiento_Tratamientoph ;
   protected BigDecimal gxTv_SdtTratamiento_Tratamientocalcio ;
   protected BigDecimal gxTv_SdtTratamiento_Tratamientomagnesio1 ;
   protected BigDecimal gxTv_SdtTratamiento_Tratamientomagnesio2 ;
   protected BigDecimal gxTv_SdtTratamiento_Tratamientoalcalinidad ;
   protected BigDecimal gxTv_SdtTratamiento_Tratamientoph_Z ;
   protected BigDecimal gxTv_SdtTratamiento_Tratamientocalcio_Z ;
   protected BigDecimal gxTv_SdtTratamiento_Tratamientomagnesio1_Z ;
   protected BigDecimal gxTv_SdtTratamiento_Tratamientomagnesio2_Z ;
   protected BigDecimal gxTv_SdtTratamiento_Tratamientoalcalinidad_Z ;
   /**
    * Set only by getnumericvalue and cleared at the start of readxml. Any true value makes the
    * current readxml pass fail.
    */
   protected boolean numericError ;
   /**
    * A static map shared by every instance and read by getJsonMap.
    */
   private static HashMap jsonMap = new HashMap();
   protected String gxTv_SdtTratamiento_Ensayoacampoobjetivo ;
   protected String gxTv_SdtTratamiento_Ensayoacamponombre ;
   protected String gxTv_SdtTratamiento_Ensayoacamponombre_Z ;
   /**
    * The key field. It must stay non-null because its setter calls equals on it.
    */
   protected UUID gxTv_SdtTratamiento_Tratamientoid ;
   protected UUID gxTv_SdtTratamiento_Ensayoacampoid ;
   protected UUID gxTv_SdtTratamiento_Tratamientoid_Z ;
   protected UUID gxTv_SdtTratamiento_Ensayoacampoid_Z ;
}
