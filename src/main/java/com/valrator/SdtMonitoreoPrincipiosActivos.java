/*
 * Holds one MonitoreoPrincipiosActivos record, keyed by two UUIDs, as a business-component data
 * object, and moves it between three forms: h_2 records (entitytosdt and sdttoentity), XML
 * (readxml and writexml) and JSON properties (tojson). Each data field has a matching _Z field,
 * and four nullable fields also carry a byte _N flag whose value 1 makes the matching _IsNull
 * getter return true. Construction runs initialize() before it builds and attaches a
 * MonitoreoPrincipiosActivosTransaction, so the key setters always have a non-null UUID to compare
 * against. Changing either key through its setter switches mode to "INS" and clears every _Z
 * field, while copyChangedFrom and readxml assign fields directly and skip that reset.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;
import com.genexus.I;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.UUID;

/**
 * Implements b.b.e.h.BusinessComponentDataType through the overrides a, b, c, d and g below, which
 * mostly sync fields with an h_2 record and then hand off to the inherited m(), e(), j() and k().
 */
public final  class SdtMonitoreoPrincipiosActivos extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, b.b.e.h.BusinessComponentDataType {

   /**
    * Static, so one map serves every instance; getJsonMap looks names up here and gets null for
    * any name without an entry.
    */
   private static  HashMap  jsonNames = new HashMap() ;
   protected  String  monitoreoProductoDosisUnidad ;
   protected  String  principioActivoZ ;
   protected  String  monitoreoProductoUnidadZ ;
   protected  String  monitoreoProductoDosisUnidadZ ;
   /**
    * Null flags for the four nullable fields: 1 makes the matching _IsNull getter return true, and
    * each value setter and copyChangedFrom put the flag back to 0.
    */
   protected byte productoIdN ;
   protected byte monitoreoProductoDosisN ;
   protected byte monitoreoProductoUnidadN ;
   protected byte monitoreoProductoPrecioN ;
   /**
    * Exposed as Initialized and written only in the XML and JSON state sections; initialize() does
    * not reset it, so it changes only through its setters or readxml.
    */
   protected short initState ;
   /**
    * Per-pass marker in readxml: 0 at the start of each loop pass, 1 once a known element name
    * matched while readState was still positive.
    */
   protected short fieldRead ;
   /**
    * Number of loop passes in the current readxml call; its negation is the value returned on a
    * failed read.
    */
   protected short readCount ;
   protected int productoId ;
   protected int productoIdZ ;
   /**
    * sdttoentity and writexml format the dose with the arguments 10, 5 and the three price fields
    * with 8, 2 through I.strNoRound.
    */
   protected  BigDecimal monitoreoProductoDosis ;
   protected  BigDecimal productoPrecioUnitario ;
   protected  BigDecimal monitoreoProductoPrecioTotal ;
   protected  BigDecimal monitoreoProductoPrecio ;
   protected  BigDecimal monitoreoProductoDosisZ ;
   protected  BigDecimal productoPrecioUnitarioZ ;
   protected  BigDecimal monitoreoProductoPrecioTotalZ ;
   protected  BigDecimal monitoreoProductoPrecioZ ;
   /**
    * Either key setter sets this to "INS" when the key changes; initialize() and Mode_SetNull set
    * it to "".
    */
   protected  String  mode ;
   /**
    * Cleared at the start of readxml and set, never cleared, by getnumericvalue; a true value
    * fails the readxml pass in which it was set.
    */
   protected  boolean numericError ;
   protected  String  productoPrincipioActivo ;
   protected  String  monitoreoProductoUnidad ;
   /**
    * The two key fields; load and g() list them in this order, MonitoreoId first, and both key
    * setters call equals on them, so they must not be null.
    */
   protected  UUID  monitoreoId  ;
   protected  UUID  monitoreoProductoId  ;
   protected  UUID  monitoreoIdZ  ;
   protected  UUID  monitoreoProductoIdZ  ;
   /**
    * Root element name captured by the last readxml call; the read loop compares reader.k()
    * against it to decide when to stop.
    */
   protected  String  rootName ;

   /**
    * Builds a new com.genexus.ba from this class and delegates to the two-argument constructor, so
    * both construction paths end in initialize(remoteHandle).
    */
   public SdtMonitoreoPrincipiosActivos( int remoteHandle )
   {
      this( remoteHandle,  new com.genexus.ba( SdtMonitoreoPrincipiosActivos.class ));
   }

   public SdtMonitoreoPrincipiosActivos( int remoteHandle ,
                                         com.genexus.ba context )
   {
      // super runs first because initialize(int) passes the inherited context field to the new
      // transaction.
      super( context, "SdtMonitoreoPrincipiosActivos");
      initialize( remoteHandle) ;
   }

   /**
    * Calls m().c() first and only then copies every data field of this object into record, so
    * record receives the state left after that call.
    */
   @Override
   public void a(h_2 record) {
      m().c();
      sdttoentity(record);
   }

   /**
    * Copies only the fields that element reports dirty, by direct field assignment, so no b(...)
    * call, mode change or _Z reset happens here. For the four nullable fields the local _N flag is
    * set to 0 rather than copied, so a field that was null in element arrives here as not null.
    * Example: if only MonitoreoProductoDosis is dirty, just that value and its flag change; keys,
    * mode and every _Z field keep their current values.
    */
   public void copyChangedFrom( SdtMonitoreoPrincipiosActivos element)
   {

      if ( element.IsDirty("MonitoreoId") )
      {
         monitoreoId  = element.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoid() ;
      }

      if ( element.IsDirty("MonitoreoProductoId") )
      {
         monitoreoProductoId  = element.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoid() ;
      }

      if ( element.IsDirty("ProductoId") )
      {
         productoIdN = (byte)(0) ;
         productoId = element.getgxTv_SdtMonitoreoPrincipiosActivos_Productoid() ;
      }

      if ( element.IsDirty("ProductoPrincipioActivo") )
      {
         productoPrincipioActivo = element.getgxTv_SdtMonitoreoPrincipiosActivos_Productoprincipioactivo() ;
      }

      if ( element.IsDirty("MonitoreoProductoDosis") )
      {
         monitoreoProductoDosisN = (byte)(0) ;
         monitoreoProductoDosis = element.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis() ;
      }

      if ( element.IsDirty("ProductoPrecioUnitario") )
      {
         productoPrecioUnitario = element.getgxTv_SdtMonitoreoPrincipiosActivos_Productopreciounitario() ;
      }

      if ( element.IsDirty("MonitoreoProductoPrecioTotal") )
      {
         monitoreoProductoPrecioTotal = element.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductopreciototal() ;
      }

      if ( element.IsDirty("MonitoreoProductoUnidad") )
      {
         monitoreoProductoUnidadN = (byte)(0) ;
         monitoreoProductoUnidad = element.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad() ;
      }

      if ( element.IsDirty("MonitoreoProductoDosisUnidad") )
      {
         monitoreoProductoDosisUnidad = element.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosisunidad() ;
      }

      if ( element.IsDirty("MonitoreoProductoPrecio") )
      {
         monitoreoProductoPrecioN = (byte)(0) ;
         monitoreoProductoPrecio = element.getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio() ;
      }

      return  ;
   }

   /**
    * Passes the two keys to m().a as an Object array; keep the order in step with g(), which lists
    * MonitoreoId before MonitoreoProductoId.
    */
   public void load( UUID AV7MonitoreoId ,
                     UUID AV9MonitoreoProductoId )
   {

      m().a(new Object[] {
          AV7MonitoreoId,AV9MonitoreoProductoId
      } );
   }

   /**
    * Runs e() and then reports k(); the no-argument b() below returns k() without the e() step.
    */
   @Override
   public boolean a( ) {
      e();

      return k();
   }

   @Override
   public boolean b( ) {
      return k();
   }

   /**
    * Parses both keys from record, loads by them, then writes this object's current fields back
    * into record before returning k().
    */
   @Override
   public boolean b(h_2 record) {
      load( I.strToGuid( record.e("MonitoreoId")),
              I.strToGuid( record.e("MonitoreoProductoId")));
      sdttoentity(record);
      return k() ;
   }

   /**
    * Returns whatever m().a() yields when called with no arguments, unlike the array form used by
    * load.
    */
   @Override
   public com.genexus.h.MessageList c() {
      return m().a();
   }

   /**
    * Round trip: record values enter through the setters, j() runs, and the resulting fields are
    * written back into record before k() is returned. Because entitytosdt uses the key setters, a
    * record whose keys differ from the current ones switches mode to "INS" and clears every _Z
    * field before j() runs.
    */
   @Override
   public boolean c(h_2 record) {
      entitytosdt(record);
      j();
      sdttoentity(record);
      return k() ;
   }

   /**
    * Same literal as the default root element name used by writexml when sName is empty.
    */
   @Override
   public String d( )
   {
      return "MonitoreoPrincipiosActivos" ;
   }

   /**
    * Copies the ten data properties from record through the public setters, so each one calls
    * b(...) with its field name and the nullable fields get their _N flag set to 0. Keys are set
    * first; if either differs from the current value, mode becomes "INS" and all _Z fields are
    * cleared. Mode, Initialized, _Z and _N properties are not read from record.
    */
   public void entitytosdt(h_2 record) {
      setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoid(I.strToGuid( record.e("MonitoreoId")));
      setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoid(I.strToGuid( record.e("MonitoreoProductoId")));
      setgxTv_SdtMonitoreoPrincipiosActivos_Productoid((int)I.lval( record.e("ProductoId")));
      setgxTv_SdtMonitoreoPrincipiosActivos_Productoprincipioactivo(record.e("ProductoPrincipioActivo"));
      setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis(n_2.a(record.e("MonitoreoProductoDosis")));
      setgxTv_SdtMonitoreoPrincipiosActivos_Productopreciounitario(n_2.a(record.e("ProductoPrecioUnitario")));
      setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductopreciototal(n_2.a(record.e("MonitoreoProductoPrecioTotal")));
      setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad(record.e("MonitoreoProductoUnidad"));
      setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosisunidad(record.e("MonitoreoProductoDosisUnidad"));
      setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio(n_2.a(record.e("MonitoreoProductoPrecio")));
   }

   /**
    * Key names with their Java types, in the same order as load's parameters and the first two
    * properties handled by entitytosdt and sdttoentity.
    */
   @Override
   public Object[][] g() {
      return new Object[][] {
         new Object[]{"MonitoreoId", UUID.class},
         new Object[]{"MonitoreoProductoId", UUID.class}
      };
   }

   /**
    * Looks value up in the static jsonNames map and casts the result to String; a name with no
    * entry yields null.
    */
   @Override
   public String getJsonMap(String value) {
      return (String)jsonNames.get(value);
   }

   public short getgxTv_SdtMonitoreoPrincipiosActivos_Initialized( ) {
      return initState ;
   }
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Initialized_IsNull( ) {
      return false;
   }
   /**
    * Unlike Initialized_SetNull below, this setter calls b("Initialized") before storing the
    * value.
    */
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Initialized( short value ) {
      b("Initialized");
      initState = value;
   }

   /**
    * Like every _SetNull method in this class, this assigns directly without calling b(...); the
    * byte 0 is widened by Java to the short 0.
    */
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Initialized_SetNull( ) {
      initState = (byte)(0) ;
   }

   public String getgxTv_SdtMonitoreoPrincipiosActivos_Mode( ) {
      return mode ;
   }
   /**
    * Returns false whatever mode holds: mode has no null flag, and Mode_SetNull stores an empty
    * string instead.
    */
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Mode_IsNull( ) {
      return false;
   }
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Mode( String value ) {
      b("Mode");
      mode = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Mode_SetNull( ) {
      mode = "" ;
   }

   public UUID getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoid( ) {
      return monitoreoId ;
   }

   /**
    * Precondition: monitoreoId must be non-null, since equals is called on it; initialize()
    * ensures this for constructed objects. A null value compares as unequal, triggers the reset
    * and is then stored. Example: with key A held, setting B sets mode to "INS" and clears all ten
    * _Z fields; setting A again changes neither mode nor the _Z fields, though b("Monitoreoid")
    * still runs.
    */
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoid( UUID value )
   {
      if (!monitoreoId.equals( value ) )
      {
         mode = "INS" ;
         setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoid_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoid_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Productoid_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Productoprincipioactivo_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Productopreciounitario_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductopreciototal_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosisunidad_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio_Z_SetNull( );
      }
      b("Monitoreoid");
      monitoreoId = value;
   }

   public UUID getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoid_Z( ) {
      return monitoreoIdZ ;
   }
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoid_Z_IsNull( ) {
      return false;
   }
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoid_Z( UUID value ) {
      b("Monitoreoid_Z");
      monitoreoIdZ = value;
   }

   /**
    * Resets to the same fixed UUID that initialize() gives the keys, without calling b(...).
    */
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoid_Z_SetNull( )
   {
      monitoreoIdZ  =  UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   public BigDecimal getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis( ) {
      return monitoreoProductoDosis ;
   }
   /**
    * True only when the flag is exactly 1; any other byte, including a value such as 2 read from
    * XML, counts as not null.
    */
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis_IsNull( ) {
      return (monitoreoProductoDosisN==1) ;
   }

   public byte getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis_N( ) {
      return monitoreoProductoDosisN ;
   }
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis_N_IsNull( ) {
      return false;
   }
   /**
    * Storing a value clears the null flag first, so the IsNull check afterwards is false even if
    * value itself is null.
    */
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis( BigDecimal value )
   {
      monitoreoProductoDosisN = (byte)(0) ;
      b("Monitoreoproductodosis");
      monitoreoProductoDosis = value;
   }

   /**
    * Sets the flag without touching the value, so setting 1 makes IsNull true while the previous
    * BigDecimal stays in the field.
    */
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis_N( byte value ) {
      b("Monitoreoproductodosis_N");
      monitoreoProductoDosisN = value;
   }

   /**
    * Sets the flag to 0, so the dose's IsNull getter returns false afterwards; the stored value is
    * left as it was.
    */
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis_N_SetNull( ) {
      monitoreoProductoDosisN = (byte)(0) ;
   }

   /**
    * Marks the value null with flag 1 and resets the field to n_2.a in one step, without calling
    * b(...).
    */
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis_SetNull( )
   {
      monitoreoProductoDosisN = (byte)(1) ;
      monitoreoProductoDosis  =  n_2.a ;
   }

   public BigDecimal getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis_Z( ) {
      return monitoreoProductoDosisZ ;
   }
   /**
    * The _Z copies carry no null flag, so this getter returns false regardless of the stored
    * value.
    */
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis_Z_IsNull( ) {
      return false;
   }
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis_Z( BigDecimal value ) {
      b("Monitoreoproductodosis_Z");
      monitoreoProductoDosisZ = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis_Z_SetNull( )
   {
      monitoreoProductoDosisZ  =  n_2.a ;
   }

   public String getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosisunidad( ) {
      return monitoreoProductoDosisUnidad ;
   }
   /**
    * This text field has no _N flag; the only empty state is the "" stored by its _SetNull method.
    */
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosisunidad_IsNull( ) {
      return false;
   }
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosisunidad( String value ) {
      b("Monitoreoproductodosisunidad");
      monitoreoProductoDosisUnidad = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosisunidad_SetNull( )
   {
      monitoreoProductoDosisUnidad = "" ;
   }

   public String getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosisunidad_Z( ) {
      return monitoreoProductoDosisUnidadZ ;
   }
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosisunidad_Z_IsNull( ) {
      return false;
   }
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosisunidad_Z( String value ) {
      b("Monitoreoproductodosisunidad_Z");
      monitoreoProductoDosisUnidadZ = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosisunidad_Z_SetNull( )
   {
      monitoreoProductoDosisUnidadZ = "" ;
   }

   public UUID getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoid( ) {
      return monitoreoProductoId ;
   }

   /**
    * Same reset rule as the MonitoreoId setter: a change here also clears the MonitoreoId _Z copy,
    * so both keys share one set of _Z fields. The same non-null precondition applies to
    * monitoreoProductoId.
    */
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoid( UUID value )
   {
      if (!monitoreoProductoId.equals( value ) )
      {
         mode = "INS" ;
         setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoid_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoid_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Productoid_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Productoprincipioactivo_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosis_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Productopreciounitario_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductopreciototal_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductodosisunidad_Z_SetNull( );
         setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio_Z_SetNull( );
      }
      b("Monitoreoproductoid");
      monitoreoProductoId = value;
   }

   public UUID getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoid_Z( ) {
      return monitoreoProductoIdZ ;
   }
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoid_Z_IsNull( ) {
      return false;
   }
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoid_Z( UUID value ) {
      b("Monitoreoproductoid_Z");
      monitoreoProductoIdZ = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoid_Z_SetNull( )
   {
      monitoreoProductoIdZ  =  UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   public BigDecimal getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio( ) {
      return monitoreoProductoPrecio ;
   }
   /**
    * Same flag rule as the dose: only the value 1 counts as null.
    */
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio_IsNull( ) {
      return (monitoreoProductoPrecioN==1) ;
   }

   public byte getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio_N( ) {
      return monitoreoProductoPrecioN ;
   }
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio_N_IsNull( ) {
      return false;
   }
   /**
    * Clears the flag before calling b(...), in the same order as the other nullable setters.
    */
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio( BigDecimal value )
   {
      monitoreoProductoPrecioN = (byte)(0) ;
      b("Monitoreoproductoprecio");
      monitoreoProductoPrecio = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio_N( byte value ) {
      b("Monitoreoproductoprecio_N");
      monitoreoProductoPrecioN = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio_N_SetNull( ) {
      monitoreoProductoPrecioN = (byte)(0) ;
   }

   /**
    * Flag 1 plus a reset value; a later call to the value setter reverses both.
    */
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio_SetNull( )
   {
      monitoreoProductoPrecioN = (byte)(1) ;
      monitoreoProductoPrecio  =  n_2.a ;
   }

   public BigDecimal getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio_Z( ) {
      return monitoreoProductoPrecioZ ;
   }
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio_Z_IsNull( ) {
      return false;
   }
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio_Z( BigDecimal value ) {
      b("Monitoreoproductoprecio_Z");
      monitoreoProductoPrecioZ = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductoprecio_Z_SetNull( )
   {
      monitoreoProductoPrecioZ  =  n_2.a ;
   }

   public BigDecimal getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductopreciototal( ) {
      return monitoreoProductoPrecioTotal ;
   }
   /**
    * The total has no _N flag, so even after its _SetNull method it reports not null.
    */
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductopreciototal_IsNull( ) {
      return false;
   }
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductopreciototal( BigDecimal value ) {
      b("Monitoreoproductopreciototal");
      monitoreoProductoPrecioTotal = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductopreciototal_SetNull( )
   {
      monitoreoProductoPrecioTotal  =  n_2.a ;
   }

   public BigDecimal getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductopreciototal_Z( ) {
      return monitoreoProductoPrecioTotalZ ;
   }
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductopreciototal_Z_IsNull( ) {
      return false;
   }
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductopreciototal_Z( BigDecimal value ) {
      b("Monitoreoproductopreciototal_Z");
      monitoreoProductoPrecioTotalZ = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductopreciototal_Z_SetNull( )
   {
      monitoreoProductoPrecioTotalZ  =  n_2.a ;
   }

   public String getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad( ) {
      return monitoreoProductoUnidad ;
   }
   /**
    * Only the flag decides: an empty string stored through the value setter is not null, while
    * _SetNull stores "" with flag 1 and is null.
    */
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad_IsNull( ) {
      return (monitoreoProductoUnidadN==1) ;
   }

   public byte getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad_N( ) {
      return monitoreoProductoUnidadN ;
   }
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad_N_IsNull( ) {
      return false;
   }
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad( String value )
   {
      monitoreoProductoUnidadN = (byte)(0) ;
      b("Monitoreoproductounidad");
      monitoreoProductoUnidad = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad_N( byte value ) {
      b("Monitoreoproductounidad_N");
      monitoreoProductoUnidadN = value;
   }

   /**
    * Puts the flag to 0 without touching monitoreoProductoUnidad.
    */
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad_N_SetNull( ) {
      monitoreoProductoUnidadN = (byte)(0) ;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad_SetNull( )
   {
      monitoreoProductoUnidadN = (byte)(1) ;
      monitoreoProductoUnidad = "" ;
   }

   public String getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad_Z( ) {
      return monitoreoProductoUnidadZ ;
   }
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad_Z_IsNull( ) {
      return false;
   }
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad_Z( String value ) {
      b("Monitoreoproductounidad_Z");
      monitoreoProductoUnidadZ = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Monitoreoproductounidad_Z_SetNull( )
   {
      monitoreoProductoUnidadZ = "" ;
   }

   public int getgxTv_SdtMonitoreoPrincipiosActivos_Productoid( ) {
      return productoId ;
   }
   /**
    * productoId is an int and cannot hold null itself, so the flag alone separates a null
    * ProductoId from a stored 0, which is also what _SetNull writes.
    */
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Productoid_IsNull( ) {
      return (productoIdN==1) ;
   }

   public byte getgxTv_SdtMonitoreoPrincipiosActivos_Productoid_N( ) {
      return productoIdN ;
   }
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Productoid_N_IsNull( ) {
      return false;
   }
   /**
    * Clears the flag, so storing 0 here gives a non-null zero, unlike Productoid_SetNull, which
    * stores 0 with flag 1.
    */
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Productoid( int value )
   {
      productoIdN = (byte)(0) ;
      b("Productoid");
      productoId = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Productoid_N( byte value ) {
      b("Productoid_N");
      productoIdN = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Productoid_N_SetNull( ) {
      productoIdN = (byte)(0) ;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Productoid_SetNull( )
   {
      productoIdN = (byte)(1) ;
      productoId = 0 ;
   }

   public int getgxTv_SdtMonitoreoPrincipiosActivos_Productoid_Z( ) {
      return productoIdZ ;
   }
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Productoid_Z_IsNull( ) {
      return false;
   }
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Productoid_Z( int value ) {
      b("Productoid_Z");
      productoIdZ = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Productoid_Z_SetNull( )
   {
      productoIdZ = 0 ;
   }

   public BigDecimal getgxTv_SdtMonitoreoPrincipiosActivos_Productopreciounitario( ) {
      return productoPrecioUnitario ;
   }
   /**
    * Plain setter: calls b(...) and stores the value, with no null flag to clear.
    */
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Productopreciounitario( BigDecimal value ) {
      b("Productopreciounitario");
      productoPrecioUnitario = value;
   }

   public BigDecimal getgxTv_SdtMonitoreoPrincipiosActivos_Productopreciounitario_Z( ) {
      return productoPrecioUnitarioZ ;
   }
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Productopreciounitario_Z_IsNull( ) {
      return false;
   }
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Productopreciounitario_Z( BigDecimal value ) {
      b("Productopreciounitario_Z");
      productoPrecioUnitarioZ = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Productopreciounitario_Z_SetNull( )
   {
      productoPrecioUnitarioZ  =  n_2.a ;
   }

   public String getgxTv_SdtMonitoreoPrincipiosActivos_Productoprincipioactivo( ) {
      return productoPrincipioActivo ;
   }
   /**
    * Stores the text as given; sdttoentity passes it through I.trim on the way out, while writexml
    * uses I.rtrim.
    */
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Productoprincipioactivo( String value ) {
      b("Productoprincipioactivo");
      productoPrincipioActivo = value;
   }

   /**
    * Returns principioActivoZ, the _Z copy of ProductoPrincipioActivo, whose field name drops the
    * Producto prefix.
    */
   public String getgxTv_SdtMonitoreoPrincipiosActivos_Productoprincipioactivo_Z( ) {
      return principioActivoZ ;
   }
   public boolean getgxTv_SdtMonitoreoPrincipiosActivos_Productoprincipioactivo_Z_IsNull( ) {
      return false;
   }
   public void setgxTv_SdtMonitoreoPrincipiosActivos_Productoprincipioactivo_Z( String value ) {
      b("Productoprincipioactivo_Z");
      principioActivoZ = value;
   }

   public void setgxTv_SdtMonitoreoPrincipiosActivos_Productoprincipioactivo_Z_SetNull( )
   {
      principioActivoZ = "" ;
   }

   /**
    * Converts source with I.lval and casts to long even when the I.notNumeric check sets
    * numericError, so readxml still stores the converted value before it fails the pass. Callers
    * narrow the result again: an element text of 300 for ProductoId_N becomes byte 44 after the
    * (byte) cast, and 70000 for Initialized becomes short 4464.
    */
   public long getnumericvalue( String source )
   {
      if ( I.notNumeric(source) )
      {
         numericError = true ;
      }
      return (long)(I.lval( source));
   }

   /**
    * Restores data fields, _Z fields, mode and rootName to their starting values. The _N flags,
    * initState, numericError and the read counters are left alone, so an object initialized again
    * keeps its earlier flags. The keys must be set here because both key setters call equals on
    * them.
    */
   @Override
   public void initialize( )
   {
      monitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      monitoreoProductoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      productoPrincipioActivo = "" ;
      // The four BigDecimal data fields start from the same n_2.a value that the _SetNull methods
      // store.
      BigDecimal zero = n_2.a ;
      monitoreoProductoDosis = zero ;
      productoPrecioUnitario = zero ;
      monitoreoProductoPrecioTotal = zero ;
      monitoreoProductoUnidad = "" ;
      monitoreoProductoDosisUnidad = "" ;
      monitoreoProductoPrecio = zero ;
      mode = "" ;
      monitoreoIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000");
      monitoreoProductoIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000");
      principioActivoZ = "" ;
      BigDecimal zeroZ = n_2.a ;
      monitoreoProductoDosisZ = zeroZ ;
      productoPrecioUnitarioZ = zeroZ ;
      monitoreoProductoPrecioTotalZ = zeroZ ;
      monitoreoProductoUnidadZ = "" ;
      monitoreoProductoDosisUnidadZ = "" ;
      monitoreoProductoPrecioZ = zeroZ ;
      rootName = "" ;
   }

   public void initialize( int remoteHandle )
   {
      // Fields get their defaults before the MonitoreoPrincipiosActivosTransaction is built, so it sees an initialized object.
      initialize();
      // Each object builds its own transaction from remoteHandle and the inherited context field;
      // initializeFields runs before setSdt hands this object to it.
      final MonitoreoPrincipiosActivosTransaction db = new MonitoreoPrincipiosActivosTransaction(remoteHandle, context);
      db.initializeFields();
      db.setSdt(this, (byte)(1));
      // attach the business component as this SDT's transaction, then start in insert mode
      a(db);
      db.a("INS");
   }

   /**
    * Reads the children of one element into the fields by direct assignment, bypassing the
    * setters, so neither b(...) nor the key-change reset runs and each _N flag comes only from its
    * own element. Returns the last readState on success, 1 without reading when reader.i() is not
    * 0 on entry, and minus the pass count on failure.
    */
   @Override
   public short readxml( com.genexus.n.m reader ,
                         String sName )
   {
      // Cleared per call so a numeric error left from an earlier read does not fail this one.
      numericError = false ;
      rootName = reader.k() ;
      if ( reader.i() == 0 )
      {
         // readState holds each reader.o() result; the loop continues and fieldRead is set only
         // while it is positive.
         short readState = reader.o();
         readCount = (short)(0) ;
         // read child elements until the closing tag of the root element or a reader failure
         while ( ( (I.strcmp(reader.k(),rootName)!= 0) || (reader.l() == 1) ) && ( readState > 0 ) )
         {
            // The name checks below are separate ifs, not else-ifs: after one branch runs, each
            // later check calls reader.j() again rather than reusing the name tested first.
            fieldRead = (short)(0) ;
            if ( I.strcmp2(reader.j(),"MonitoreoId") )
            {
               monitoreoId = I.strToGuid(reader.n());
               // fieldRead is decided by the readState left from the previous reader.o() call,
               // before this branch replaces it.
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"MonitoreoProductoId") )
            {
               monitoreoProductoId = I.strToGuid(reader.n());
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"ProductoId") )
            {
               // ProductoId and every other integer element go through getnumericvalue, the only
               // step in this loop that sets numericError.
               productoId = (int)(getnumericvalue(reader.n()));
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"ProductoPrincipioActivo") )
            {
               productoPrincipioActivo = reader.n();
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"MonitoreoProductoDosis") )
            {
               monitoreoProductoDosis = n_2.a(reader.n());
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"ProductoPrecioUnitario") )
            {
               productoPrecioUnitario = n_2.a(reader.n());
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"MonitoreoProductoPrecioTotal") )
            {
               monitoreoProductoPrecioTotal = n_2.a(reader.n());
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"MonitoreoProductoUnidad") )
            {
               monitoreoProductoUnidad = reader.n();
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"MonitoreoProductoDosisUnidad") )
            {
               monitoreoProductoDosisUnidad = reader.n();
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"MonitoreoProductoPrecio") )
            {
               monitoreoProductoPrecio = n_2.a(reader.n());
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"Mode") )
            {
               // Mode and Initialized are accepted here, though writexml emits them only when
               // includeState is true.
               mode = reader.n();
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"Initialized") )
            {
               initState = (short)(getnumericvalue(reader.n()));
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            // _Z values come back under the same element names writexml uses, with the _Z suffix.
            if ( I.strcmp2(reader.j(),"MonitoreoId_Z") )
            {
               monitoreoIdZ = I.strToGuid(reader.n());
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"MonitoreoProductoId_Z") )
            {
               monitoreoProductoIdZ = I.strToGuid(reader.n());
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"ProductoId_Z") )
            {
               productoIdZ = (int)(getnumericvalue(reader.n()));
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"ProductoPrincipioActivo_Z") )
            {
               principioActivoZ = reader.n();
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"MonitoreoProductoDosis_Z") )
            {
               monitoreoProductoDosisZ = n_2.a(reader.n());
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"ProductoPrecioUnitario_Z") )
            {
               productoPrecioUnitarioZ = n_2.a(reader.n());
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"MonitoreoProductoPrecioTotal_Z") )
            {
               monitoreoProductoPrecioTotalZ = n_2.a(reader.n());
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"MonitoreoProductoUnidad_Z") )
            {
               monitoreoProductoUnidadZ = reader.n();
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"MonitoreoProductoDosisUnidad_Z") )
            {
               monitoreoProductoDosisUnidadZ = reader.n();
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"MonitoreoProductoPrecio_Z") )
            {
               monitoreoProductoPrecioZ = n_2.a(reader.n());
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            // _N flags are stored as read after narrowing to byte, so any number other than 1
            // reads back as not null.
            if ( I.strcmp2(reader.j(),"ProductoId_N") )
            {
               productoIdN = (byte)(getnumericvalue(reader.n()));
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"MonitoreoProductoDosis_N") )
            {
               monitoreoProductoDosisN = (byte)(getnumericvalue(reader.n()));
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"MonitoreoProductoUnidad_N") )
            {
               monitoreoProductoUnidadN = (byte)(getnumericvalue(reader.n()));
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            if ( I.strcmp2(reader.j(),"MonitoreoProductoPrecio_N") )
            {
               monitoreoProductoPrecioN = (byte)(getnumericvalue(reader.n()));
               if ( readState > 0)
               {
                  fieldRead  = (short)(1) ;
               }
               readState = reader.o();
            }
            // The count grows once per pass, before the failure check, so a failure in the first
            // pass returns -1 and one in the third returns -3.
            readCount = (short)(readCount+1) ;
            // an unknown element or a non-numeric value ends reading with a negative count
            if ( (fieldRead == 0) || numericError )
            {
               // The error text is appended to whatever context.b.n already holds, followed by the
               // text from reader.p().
               context.b.n = context.b.n + "Error reading " + rootName + "" + I.newLine( ) ;
               context.b.n = context.b.n + "Message: " + reader.p() ;
               return (short)(readCount*-1) ;
            }
         }
         // Reached once reader.k() matches rootName with reader.l() not 1, or once readState is no
         // longer positive; that readState is returned unchanged.
         return readState ;
      }
      else
      {
         // Nothing is read in this case and every field keeps its value.
         return (short)(1) ;
      }
   }

   /**
    * Writes the ten data fields into record as trimmed strings, using the same formatting
    * arguments as writexml: 6, 0 for ProductoId, 10, 5 for the dose and 8, 2 for the three prices.
    * _N flags, _Z fields and mode are not written, so a null field goes out as its stored value,
    * for example 0 for a null ProductoId.
    */
   public void sdttoentity(h_2 record) {
      record.setProperty("MonitoreoId", I.trim(monitoreoId.toString()) );
      record.setProperty("MonitoreoProductoId", I.trim(monitoreoProductoId.toString()) );
      record.setProperty("ProductoId", I.trim( I.str( productoId, 6, 0)));
      record.setProperty("ProductoPrincipioActivo", I.trim(productoPrincipioActivo) );
      record.setProperty("MonitoreoProductoDosis", I.trim( I.strNoRound(monitoreoProductoDosis, 10, 5)));
      record.setProperty("ProductoPrecioUnitario", I.trim( I.strNoRound(productoPrecioUnitario, 8, 2)));
      record.setProperty("MonitoreoProductoPrecioTotal", I.trim( I.strNoRound(monitoreoProductoPrecioTotal, 8, 2)));
      record.setProperty("MonitoreoProductoUnidad", I.trim(monitoreoProductoUnidad));
      record.setProperty("MonitoreoProductoDosisUnidad", I.trim(monitoreoProductoDosisUnidad));
      record.setProperty("MonitoreoProductoPrecio", I.trim( I.strNoRound(monitoreoProductoPrecio, 8, 2)));
   }

   /**
    * Defaults to including both the state section and non-initialized properties.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Data fields and their _N flags go out on every call; includeState adds Mode, Initialized, the
    * ten _Z copies and the four _N flags a second time. includeNonInitialized is passed unchanged
    * to each AddObjectProperty call, and the third argument is false in all of them.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("MonitoreoId", monitoreoId, false,includeNonInitialized);
      AddObjectProperty("MonitoreoProductoId", monitoreoProductoId, false,includeNonInitialized);
      AddObjectProperty("ProductoId", productoId, false,includeNonInitialized);
      AddObjectProperty("ProductoId_N", productoIdN, false,includeNonInitialized);
      AddObjectProperty("ProductoPrincipioActivo", productoPrincipioActivo, false,includeNonInitialized);
      AddObjectProperty("MonitoreoProductoDosis", monitoreoProductoDosis, false,includeNonInitialized);
      AddObjectProperty("MonitoreoProductoDosis_N", monitoreoProductoDosisN, false,includeNonInitialized);
      AddObjectProperty("ProductoPrecioUnitario", productoPrecioUnitario, false,includeNonInitialized);
      AddObjectProperty("MonitoreoProductoPrecioTotal", monitoreoProductoPrecioTotal, false,includeNonInitialized);
      AddObjectProperty("MonitoreoProductoUnidad", monitoreoProductoUnidad, false,includeNonInitialized);
      AddObjectProperty("MonitoreoProductoUnidad_N", monitoreoProductoUnidadN, false,includeNonInitialized);
      AddObjectProperty("MonitoreoProductoDosisUnidad", monitoreoProductoDosisUnidad, false,includeNonInitialized);
      AddObjectProperty("MonitoreoProductoPrecio", monitoreoProductoPrecio, false,includeNonInitialized);
      AddObjectProperty("MonitoreoProductoPrecio_N", monitoreoProductoPrecioN, false,includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", mode, false,includeNonInitialized);
         AddObjectProperty("Initialized", initState, false,includeNonInitialized);
         AddObjectProperty("MonitoreoId_Z", monitoreoIdZ, false,includeNonInitialized);
         AddObjectProperty("MonitoreoProductoId_Z", monitoreoProductoIdZ, false,includeNonInitialized);
         AddObjectProperty("ProductoId_Z", productoIdZ, false,includeNonInitialized);
         AddObjectProperty("ProductoPrincipioActivo_Z", principioActivoZ, false,includeNonInitialized);
         AddObjectProperty("MonitoreoProductoDosis_Z", monitoreoProductoDosisZ, false,includeNonInitialized);
         AddObjectProperty("ProductoPrecioUnitario_Z", productoPrecioUnitarioZ, false,includeNonInitialized);
         AddObjectProperty("MonitoreoProductoPrecioTotal_Z", monitoreoProductoPrecioTotalZ, false,includeNonInitialized);
         AddObjectProperty("MonitoreoProductoUnidad_Z", monitoreoProductoUnidadZ, false,includeNonInitialized);
         AddObjectProperty("MonitoreoProductoDosisUnidad_Z", monitoreoProductoDosisUnidadZ, false,includeNonInitialized);
         AddObjectProperty("MonitoreoProductoPrecio_Z", monitoreoProductoPrecioZ, false,includeNonInitialized);
         AddObjectProperty("ProductoId_N", productoIdN, false,includeNonInitialized);
         AddObjectProperty("MonitoreoProductoDosis_N", monitoreoProductoDosisN, false,includeNonInitialized);
         AddObjectProperty("MonitoreoProductoUnidad_N", monitoreoProductoUnidadN, false,includeNonInitialized);
         AddObjectProperty("MonitoreoProductoPrecio_N", monitoreoProductoPrecioN, false,includeNonInitialized);
      }
      return  ;
   }

   /**
    * Delegates with includeState true, so this form writes Mode, Initialized and the _Z and _N
    * elements as well.
    */
   @Override
   public void writexml( com.genexus.n.n writer ,
                         String sName ,
                         String sNamespace )
   {
      writexml(writer, sName, sNamespace, true);
   }

   /**
    * Opens one element named sName, writes the ten data children and, when includeState is true,
    * Mode, Initialized, the ten _Z children and the four _N flags, then calls writer.e(). Every
    * element name written here has a matching branch in readxml, so renaming one means changing
    * both.
    */
   @Override
   public void writexml( com.genexus.n.n writer ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      // An empty sName or sNamespace falls back to the defaults set below.
      if (I.strcmp("", sName) == 0 )
      {
         sName = "MonitoreoPrincipiosActivos" ;
      }
      if (I.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AgroSmart" ;
      }
      writer.g(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if (I.strcmp(I.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         writer.a("xmlns", sNamespace);
      }
      else
      {
         // The marker is ten characters, matching the 10 passed to I.left and subtracted from
         // I.len, so only the part after it is kept; with the marker followed by the default
         // namespace, the root gets no xmlns and the per-child checks below add nothing either.
         sNamespace = I.right( sNamespace, I.len( sNamespace)-10) ;
      }
      writer.b("MonitoreoId", I.rtrim( monitoreoId.toString()));
         // After each child, writer.a is called with xmlns and the default namespace only when
         // sNamespace differs from it: with the default namespace no child gets this call, with
         // any other namespace every child does.
         if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
      writer.b("MonitoreoProductoId", I.rtrim( monitoreoProductoId.toString()));
         if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
      writer.b("ProductoId", I.trim( I.str( productoId, 6, 0)));
         if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
      writer.b("ProductoPrincipioActivo", I.rtrim( productoPrincipioActivo));
         if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
      // Same formatting arguments as sdttoentity; changing them in only one place would make the
      // XML and record forms of the same value differ.
      writer.b("MonitoreoProductoDosis", I.trim( I.strNoRound(monitoreoProductoDosis, 10, 5)));
         if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
      writer.b("ProductoPrecioUnitario", I.trim( I.strNoRound(productoPrecioUnitario, 8, 2)));
         if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
      writer.b("MonitoreoProductoPrecioTotal", I.trim( I.strNoRound(monitoreoProductoPrecioTotal, 8, 2)));
         if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
      writer.b("MonitoreoProductoUnidad", I.rtrim( monitoreoProductoUnidad));
         if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
      writer.b("MonitoreoProductoDosisUnidad", I.rtrim( monitoreoProductoDosisUnidad));
         if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
      writer.b("MonitoreoProductoPrecio", I.trim( I.strNoRound(monitoreoProductoPrecio, 8, 2)));
         if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            writer.a("xmlns", "AgroSmart");
         }
      if ( includeState )
      {
         writer.b("Mode", I.rtrim( mode));
            if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
         // initState is formatted with 4, 0 and each _N flag with 1, 0; readxml parses all of them
         // back through getnumericvalue.
         writer.b("Initialized", I.trim( I.str( initState, 4, 0)));
            if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
         writer.b("MonitoreoId_Z", I.rtrim( monitoreoIdZ.toString()));
            if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
         writer.b("MonitoreoProductoId_Z", I.rtrim( monitoreoProductoIdZ.toString()));
            if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
         writer.b("ProductoId_Z", I.trim( I.str( productoIdZ, 6, 0)));
            if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
         writer.b("ProductoPrincipioActivo_Z", I.rtrim( principioActivoZ));
            if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
         writer.b("MonitoreoProductoDosis_Z", I.trim( I.strNoRound(monitoreoProductoDosisZ, 10, 5)));
            if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
         writer.b("ProductoPrecioUnitario_Z", I.trim( I.strNoRound(productoPrecioUnitarioZ, 8, 2)));
            if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
         writer.b("MonitoreoProductoPrecioTotal_Z", I.trim( I.strNoRound(monitoreoProductoPrecioTotalZ, 8, 2)));
            if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
         writer.b("MonitoreoProductoUnidad_Z", I.rtrim( monitoreoProductoUnidadZ));
            if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
         writer.b("MonitoreoProductoDosisUnidad_Z", I.rtrim( monitoreoProductoDosisUnidadZ));
            if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
         writer.b("MonitoreoProductoPrecio_Z", I.trim( I.strNoRound(monitoreoProductoPrecioZ, 8, 2)));
            if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
         writer.b("ProductoId_N", I.trim( I.str( productoIdN, 1, 0)));
            if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
         writer.b("MonitoreoProductoDosis_N", I.trim( I.str( monitoreoProductoDosisN, 1, 0)));
            if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
         writer.b("MonitoreoProductoUnidad_N", I.trim( I.str( monitoreoProductoUnidadN, 1, 0)));
            if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
         writer.b("MonitoreoProductoPrecio_N", I.trim( I.str( monitoreoProductoPrecioN, 1, 0)));
            if ( I.strcmp(sNamespace, "AgroSmart") != 0 )
            {
               writer.a("xmlns", "AgroSmart");
            }
      }
      // Called once, after the last child, pairing with the writer.g(sName) call that opened the
      // element.
      writer.e();
   }

}
