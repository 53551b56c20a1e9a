/*
 * Holds one proposal record as typed fields and moves it between an h_2 record (read through e,
 * filled through setProperty), XML, JSON and the inherited business-component calls. Most value
 * fields have a companion _N byte, and the field's _IsNull getter is true when that byte is 1.
 * Most also have a _Z twin, which only the state parts of serialization emit and which a change of
 * key resets. initialize(int) fills defaults, then binds a PropuestaTransaction to this object and
 * sets its mode to INS. readxml and writexml share one date layout, YYYY-MM-DDTHH:MM:SS, and both
 * use xsi:nil for a null date.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;
import com.genexus.I;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * Final data object over GxSilentTrnSdt. Each flagged field is made of three parts: a value, an _N
 * flag and a _Z twin. The accessors, the copy methods and both serializers all follow that split.
 */
public final  class SdtPropuesta extends GxSilentTrnSdt implements b.b.e.h.BusinessComponentDataType, Serializable, Cloneable
{
   /**
    * Convenience constructor: builds a new com.genexus.ba from this class and passes it to the
    * two-argument constructor, so each instance made this way gets its own instance of it.
    */
   public SdtPropuesta( int remoteHandle )
   {
      this( remoteHandle,  new com.genexus.ba(SdtPropuesta.class));
   }

   /**
    * Passes the context and the fixed name SdtPropuesta to the superclass, then runs
    * initialize(remoteHandle). That method reads the field context when it creates the
    * transaction.
    */
   public SdtPropuesta( int remoteHandle ,
                        com.genexus.ba context )
   {
      super( context, "SdtPropuesta");
      initialize( remoteHandle) ;
   }

   /**
    * Runs m().c() and then writes every field of this object into the given record through
    * sdttoentity. Because m().c() runs first, the record reflects this object's fields as they
    * stand after that call.
    */
   @Override
   public void a( h_2 record )
   {
      m().c();
      sdttoentity( record);
   }

   /**
    * Copies into this object only the fields for which source.IsDirty(name) is true, reading
    * through the source's getters; the other fields keep their values. Each copied field that has
    * a null flag gets that flag set to 0 rather than copied from the source. So a field the source
    * had marked null arrives here as a plain blank value that reads as not null.
    */
   public void copyDirtyFrom( SdtPropuesta source )
   {
      // The key is assigned straight to the field. The Mode change to INS and the _Z reset that
      // setgxTv_SdtPropuesta_Propuestaid performs on a new key do not happen here.
      if (source.IsDirty("PropuestaId"))
      {
         gxTv_SdtPropuesta_Propuestaid = source.getgxTv_SdtPropuesta_Propuestaid() ;
      }
      if (source.IsDirty("PropuestaTitulo"))
      {
         // Flag first, then value: after the copy, getgxTv_SdtPropuesta_Propuestatitulo_IsNull
         // returns false whatever the source's flag was. Every flagged field below repeats this
         // pattern.
         gxTv_SdtPropuesta_Propuestatitulo_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestatitulo = source.getgxTv_SdtPropuesta_Propuestatitulo() ;
      }
      if (source.IsDirty("PropuestaFecha"))
      {
         gxTv_SdtPropuesta_Propuestafecha_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestafecha = source.getgxTv_SdtPropuesta_Propuestafecha() ;
      }
      if (source.IsDirty("PropuestaProvincia"))
      {
         gxTv_SdtPropuesta_Propuestaprovincia_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestaprovincia = source.getgxTv_SdtPropuesta_Propuestaprovincia() ;
      }
      if (source.IsDirty("PropuestaLocalidad"))
      {
         gxTv_SdtPropuesta_Propuestalocalidad_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestalocalidad = source.getgxTv_SdtPropuesta_Propuestalocalidad() ;
      }
      if (source.IsDirty("PropuestaRazonSocial"))
      {
         gxTv_SdtPropuesta_Propuestarazonsocial_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestarazonsocial = source.getgxTv_SdtPropuesta_Propuestarazonsocial() ;
      }
      if (source.IsDirty("PropuestaCuit"))
      {
         gxTv_SdtPropuesta_Propuestacuit_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestacuit = source.getgxTv_SdtPropuesta_Propuestacuit() ;
      }
      if (source.IsDirty("PropuestaApellidoNombre"))
      {
         gxTv_SdtPropuesta_Propuestaapellidonombre_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestaapellidonombre = source.getgxTv_SdtPropuesta_Propuestaapellidonombre() ;
      }
      if (source.IsDirty("PropuestaDomicilio"))
      {
         gxTv_SdtPropuesta_Propuestadomicilio_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestadomicilio = source.getgxTv_SdtPropuesta_Propuestadomicilio() ;
      }
      if (source.IsDirty("PropuestaMail"))
      {
         gxTv_SdtPropuesta_Propuestamail_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestamail = source.getgxTv_SdtPropuesta_Propuestamail() ;
      }
      if (source.IsDirty("PropuestaTelefono"))
      {
         gxTv_SdtPropuesta_Propuestatelefono_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestatelefono = source.getgxTv_SdtPropuesta_Propuestatelefono() ;
      }
      if (source.IsDirty("PropuestaCultivoTipo"))
      {
         gxTv_SdtPropuesta_Propuestacultivotipo_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestacultivotipo = source.getgxTv_SdtPropuesta_Propuestacultivotipo() ;
      }
      if (source.IsDirty("PropuestaHectareasPorCultivo"))
      {
         gxTv_SdtPropuesta_Propuestahectareasporcultivo_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestahectareasporcultivo = source.getgxTv_SdtPropuesta_Propuestahectareasporcultivo() ;
      }
      if (source.IsDirty("PropuestaNumAplicaciones"))
      {
         gxTv_SdtPropuesta_Propuestanumaplicaciones_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestanumaplicaciones = source.getgxTv_SdtPropuesta_Propuestanumaplicaciones() ;
      }
      if (source.IsDirty("PropuestaVolumenUtilizado"))
      {
         gxTv_SdtPropuesta_Propuestavolumenutilizado_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestavolumenutilizado = source.getgxTv_SdtPropuesta_Propuestavolumenutilizado() ;
      }
      if (source.IsDirty("UsuarioId"))
      {
         // UsuarioId keeps its null flag in usuarioIdN rather than in a field named like the
         // others. The copy clears that flag in the same way.
         usuarioIdN = (byte)(0) ;
         gxTv_SdtPropuesta_Usuarioid = source.getgxTv_SdtPropuesta_Usuarioid() ;
      }
      if (source.IsDirty("UsuarioApellidoNombre"))
      {
         // UsuarioApellidoNombre has no null flag, so only the value is copied.
         gxTv_SdtPropuesta_Usuarioapellidonombre = source.getgxTv_SdtPropuesta_Usuarioapellidonombre() ;
      }
      if (source.IsDirty("PropuestaSyncUsuarioId"))
      {
         // PropuestaSyncUsuarioId has no flag field either; its _IsNull getter is constant false.
         gxTv_SdtPropuesta_Propuestasyncusuarioid = source.getgxTv_SdtPropuesta_Propuestasyncusuarioid() ;
      }
      if (source.IsDirty("PropuestaVolumenTotal"))
      {
         gxTv_SdtPropuesta_Propuestavolumentotal_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestavolumentotal = source.getgxTv_SdtPropuesta_Propuestavolumentotal() ;
      }
      if (source.IsDirty("ServicioIntegralId"))
      {
         gxTv_SdtPropuesta_Serviciointegralid_N = (byte)(0) ;
         gxTv_SdtPropuesta_Serviciointegralid = source.getgxTv_SdtPropuesta_Serviciointegralid() ;
      }
      if (source.IsDirty("ServicioIntegralDescripcion"))
      {
         // ServicioIntegralDescripcion has no flag, so only the text is copied.
         gxTv_SdtPropuesta_Serviciointegraldescripcion = source.getgxTv_SdtPropuesta_Serviciointegraldescripcion() ;
      }
      if (source.IsDirty("PropuestaUsuarioCreacion"))
      {
         gxTv_SdtPropuesta_Propuestausuariocreacion_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestausuariocreacion = source.getgxTv_SdtPropuesta_Propuestausuariocreacion() ;
      }
      if (source.IsDirty("PropuestaFechaCreacion"))
      {
         gxTv_SdtPropuesta_Propuestafechacreacion_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestafechacreacion = source.getgxTv_SdtPropuesta_Propuestafechacreacion() ;
      }
      if (source.IsDirty("PropuestaEstado"))
      {
         gxTv_SdtPropuesta_Propuestaestado_N = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestaestado = source.getgxTv_SdtPropuesta_Propuestaestado() ;
      }
      if (source.IsDirty("PropuestaObservacion"))
      {
         // The observation flag is the field ending in observacionn, the one that
         // getgxTv_SdtPropuesta_Propuestaobservacion_IsNull tests.
         gxTv_SdtPropuesta_Propuestaobservacionn = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestaobservacion = source.getgxTv_SdtPropuesta_Propuestaobservacion() ;
      }
      if (source.IsDirty("PropuestaDistribuidorLogo"))
      {
         // The logo flag is the field ending in logon;
         // getgxTv_SdtPropuesta_Propuestadistribuidorlogo_IsNull tests it.
         gxTv_SdtPropuesta_Propuestadistribuidorlogon = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestadistribuidorlogo = source.getgxTv_SdtPropuesta_Propuestadistribuidorlogo() ;
      }
      // The _gxi text and its flag (the field ending in gxin) are copied under the same dirty
      // name, PropuestaDistribuidorLogo, that governs the logo itself.
      if (source.IsDirty("PropuestaDistribuidorLogo"))
      {
         gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxin = (byte)(0) ;
         gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi = source.getgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi() ;
      }
   }

   /**
    * Passes the key to m().a as a one-element Object array. The array holds only the id, which
    * matches the single key entry, PropuestaId of type UUID, that g() declares.
    */
   public void load( UUID AV20PropuestaId )
   {
      m().a( new Object[] {
            AV20PropuestaId});
   }

   /**
    * Runs e(), then returns k(). The boolean comes entirely from k(); the result of e() is not
    * used.
    */
   @Override
   public boolean a( )
   {
      e();
      return k();
   }

   /**
    * Returns k() alone, without the e() call that a() makes first.
    */
   @Override
   public boolean b( )
   {
      return k();
   }

   /**
    * Loads by the record's PropuestaId, converting the text from record.e with I.strToGuid. It
    * then overwrites the record with every field of this object through sdttoentity and returns
    * k().
    */
   @Override
   public boolean b( h_2 record )
   {
      load( I.strToGuid( record.e("PropuestaId"))  );
      sdttoentity( record);
      return k();
   }

   /**
    * Returns the MessageList from m().a() unchanged.
    */
   @Override
   public com.genexus.h.MessageList c( )
   {
      return m().a();
   }

   /**
    * Three steps in a fixed order. The record's values go into this object through the setters,
    * then j() runs, then this object's fields go back into the record. The record therefore ends
    * up holding the state after j(), and the result is k().
    */
   @Override
   public boolean c( h_2 record )
   {
      entitytosdt( record);
      j();
      sdttoentity( record);
      return k();
   }

   /**
    * Fixed name Propuesta, the same text writexml uses as the outer element name when the caller
    * passes none.
    */
   @Override
   public String d( )
   {
      return "Propuesta" ;
   }

   /**
    * Copies each named value from the record into this object through the public setters. So every
    * flagged field ends with its flag at 0, and b is called for every name. Numbers go through
    * I.lval and then a Java narrowing cast wherever the field is smaller than long.
    */
   public void entitytosdt( h_2 record )
   {
      // The key is set first. When it differs from the current one, its setter switches Mode to
      // INS and resets every _Z field. None of the later setters touch Mode or any _Z field, so
      // that result stands after the whole copy.
      setgxTv_SdtPropuesta_Propuestaid( I.strToGuid( record.e("PropuestaId")));
      setgxTv_SdtPropuesta_Propuestatitulo( record.e("PropuestaTitulo"));
      // Date text is converted with I.charToTimeREST; sdttoentity writes both dates back with
      // I.timeToCharREST.
      setgxTv_SdtPropuesta_Propuestafecha( I.charToTimeREST( record.e("PropuestaFecha")));
      setgxTv_SdtPropuesta_Propuestaprovincia( record.e("PropuestaProvincia"));
      setgxTv_SdtPropuesta_Propuestalocalidad( record.e("PropuestaLocalidad"));
      setgxTv_SdtPropuesta_Propuestarazonsocial( record.e("PropuestaRazonSocial"));
      // No cast here, because the CUIT field is a long.
      setgxTv_SdtPropuesta_Propuestacuit( I.lval( record.e("PropuestaCuit")));
      setgxTv_SdtPropuesta_Propuestaapellidonombre( record.e("PropuestaApellidoNombre"));
      setgxTv_SdtPropuesta_Propuestadomicilio( record.e("PropuestaDomicilio"));
      setgxTv_SdtPropuesta_Propuestamail( record.e("PropuestaMail"));
      setgxTv_SdtPropuesta_Propuestatelefono( record.e("PropuestaTelefono"));
      setgxTv_SdtPropuesta_Propuestacultivotipo( record.e("PropuestaCultivoTipo"));
      // The (int) cast keeps only the low 32 bits of the long, so a value beyond the int range
      // wraps around instead of failing.
      setgxTv_SdtPropuesta_Propuestahectareasporcultivo( (int)(I.lval( record.e("PropuestaHectareasPorCultivo"))));
      // The (short) cast keeps 16 bits: a long of 40000 is stored as -25536 (40000 - 65536).
      setgxTv_SdtPropuesta_Propuestanumaplicaciones( (short)(I.lval( record.e("PropuestaNumAplicaciones"))));
      setgxTv_SdtPropuesta_Propuestavolumenutilizado( I.lval( record.e("PropuestaVolumenUtilizado")));
      setgxTv_SdtPropuesta_Usuarioid( (int)(I.lval( record.e("UsuarioId"))));
      setgxTv_SdtPropuesta_Usuarioapellidonombre( record.e("UsuarioApellidoNombre"));
      setgxTv_SdtPropuesta_Propuestasyncusuarioid( (int)(I.lval( record.e("PropuestaSyncUsuarioId"))));
      setgxTv_SdtPropuesta_Propuestavolumentotal( (int)(I.lval( record.e("PropuestaVolumenTotal"))));
      // The (byte) cast keeps 8 bits: a long of 200 is stored as -56 (200 - 256). Only -128 to 127
      // survive unchanged.
      setgxTv_SdtPropuesta_Serviciointegralid( (byte)(I.lval( record.e("ServicioIntegralId"))));
      setgxTv_SdtPropuesta_Serviciointegraldescripcion( record.e("ServicioIntegralDescripcion"));
      setgxTv_SdtPropuesta_Propuestausuariocreacion( record.e("PropuestaUsuarioCreacion"));
      setgxTv_SdtPropuesta_Propuestafechacreacion( I.charToTimeREST( record.e("PropuestaFechaCreacion")));
      setgxTv_SdtPropuesta_Propuestaestado( record.e("PropuestaEstado"));
      setgxTv_SdtPropuesta_Propuestaobservacion( record.e("PropuestaObservacion"));
      setgxTv_SdtPropuesta_Propuestadistribuidorlogo( record.e("PropuestaDistribuidorLogo"));
      // The _GXI companion is read under its own name, PropuestaDistribuidorLogo_GXI. Its setter
      // clears the companion's own flag, separate from the logo flag.
      setgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi( record.e("PropuestaDistribuidorLogo_GXI"));
   }

   /**
    * Declares the key as a single pair, the name PropuestaId with type UUID; load passes exactly
    * one value in the same position.
    */
   @Override
   public Object[][] g( )
   {
      return new Object[][] { new Object[] {"PropuestaId", UUID.class}} ;
   }

   /**
    * Looks the name up in the static jsonMap and casts the result to String. HashMap.get yields
    * null for a name with no entry.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Initialized is a short, written by its setter, its SetNull and readxml. It is emitted only in
    * the state parts of tojson and writexml.
    */
   public short getgxTv_SdtPropuesta_Initialized( )
   {
      return gxTv_SdtPropuesta_Initialized ;
   }

   /**
    * Always false: Initialized has no null flag.
    */
   public boolean getgxTv_SdtPropuesta_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * Mode becomes INS whenever setgxTv_SdtPropuesta_Propuestaid receives a different key.
    * Otherwise it holds whatever its setter or readxml last stored.
    */
   public String getgxTv_SdtPropuesta_Mode( )
   {
      return gxTv_SdtPropuesta_Mode ;
   }

   public boolean getgxTv_SdtPropuesta_Mode_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestaapellidonombre( )
   {
      return gxTv_SdtPropuesta_Propuestaapellidonombre ;
   }

   /**
    * True only when the flag is exactly 1. The value setter resets the flag to 0, and ..._SetNull
    * sets it to 1.
    */
   public boolean getgxTv_SdtPropuesta_Propuestaapellidonombre_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestaapellidonombre_N==1 ;
   }

   /**
    * Returns the raw flag byte. readxml can store any byte here, and every value other than 1
    * reads as not null.
    */
   public byte getgxTv_SdtPropuesta_Propuestaapellidonombre_N( )
   {
      return gxTv_SdtPropuesta_Propuestaapellidonombre_N ;
   }

   /**
    * Always false: the flag is a primitive with no flag of its own.
    */
   public boolean getgxTv_SdtPropuesta_Propuestaapellidonombre_N_IsNull( )
   {
      return false ;
   }

   /**
    * The _Z twin is filled by its setter or by readxml, and is reset to empty text when the key
    * changes.
    */
   public String getgxTv_SdtPropuesta_Propuestaapellidonombre_Z( )
   {
      return gxTv_SdtPropuesta_Propuestaapellidonombre_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestaapellidonombre_Z_IsNull( )
   {
      return false ;
   }

   /**
    * CUIT as a long. sdttoentity and writexml print it with I.str at width 11 and zero decimals.
    */
   public long getgxTv_SdtPropuesta_Propuestacuit( )
   {
      return gxTv_SdtPropuesta_Propuestacuit ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestacuit_IsNull( )
   {
      // ..._SetNull also sets the number to 0. So a null CUIT reads as 0 through the plain getter,
      // and only this test tells it apart from a stored 0.
      return gxTv_SdtPropuesta_Propuestacuit_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestacuit_N( )
   {
      return gxTv_SdtPropuesta_Propuestacuit_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestacuit_N_IsNull( )
   {
      return false ;
   }

   /**
    * Filled from the PropuestaCuit_Z element or its setter; the key setter resets it to 0 when the
    * key changes.
    */
   public long getgxTv_SdtPropuesta_Propuestacuit_Z( )
   {
      return gxTv_SdtPropuesta_Propuestacuit_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestacuit_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestacultivotipo( )
   {
      return gxTv_SdtPropuesta_Propuestacultivotipo ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestacultivotipo_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestacultivotipo_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestacultivotipo_N( )
   {
      return gxTv_SdtPropuesta_Propuestacultivotipo_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestacultivotipo_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestacultivotipo_Z( )
   {
      return gxTv_SdtPropuesta_Propuestacultivotipo_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestacultivotipo_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Carries com.genexus.ImageField. In the record that sdttoentity fills, an empty value here is
    * replaced by ImagePaths.toUrl applied to the _gxi companion.
    */
   @com.genexus.ImageField
   public String getgxTv_SdtPropuesta_Propuestadistribuidorlogo( )
   {
      return gxTv_SdtPropuesta_Propuestadistribuidorlogo ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestadistribuidorlogo_IsNull( )
   {
      // Tests the field ending in logon, which the logo setters and readxml's
      // PropuestaDistribuidorLogo_N branch write.
      return gxTv_SdtPropuesta_Propuestadistribuidorlogon==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestadistribuidorlogo_N( )
   {
      return gxTv_SdtPropuesta_Propuestadistribuidorlogon ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestadistribuidorlogo_N_IsNull( )
   {
      return false ;
   }

   /**
    * Companion text for the logo, read from the PropuestaDistribuidorLogo_GXI element. tojson and
    * writexml emit it only when state is included.
    */
   public String getgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi( )
   {
      return gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_IsNull( )
   {
      // Tests the field ending in gxin, a flag separate from the logo's own flag.
      return gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxin==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_N( )
   {
      return gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxin ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_N_IsNull( )
   {
      return false ;
   }

   /**
    * _Z twin of the _gxi text. The logo itself has no _Z field; only this companion has one.
    */
   public String getgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_Z( )
   {
      return gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestadomicilio( )
   {
      return gxTv_SdtPropuesta_Propuestadomicilio ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestadomicilio_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestadomicilio_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestadomicilio_N( )
   {
      return gxTv_SdtPropuesta_Propuestadomicilio_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestadomicilio_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestadomicilio_Z( )
   {
      return gxTv_SdtPropuesta_Propuestadomicilio_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestadomicilio_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Estado is stored as free text; nothing in this class restricts its values.
    */
   public String getgxTv_SdtPropuesta_Propuestaestado( )
   {
      return gxTv_SdtPropuesta_Propuestaestado ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestaestado_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestaestado_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestaestado_N( )
   {
      return gxTv_SdtPropuesta_Propuestaestado_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestaestado_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestaestado_Z( )
   {
      return gxTv_SdtPropuesta_Propuestaestado_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestaestado_Z_IsNull( )
   {
      return false ;
   }

   /**
    * writexml emits xsi:nil for this date when I.dateCompare matches it against I.nullDate().
    * readxml stores I.resetTime(I.nullDate()) when it meets empty text or xsi:nil.
    */
   public Date getgxTv_SdtPropuesta_Propuestafecha( )
   {
      return gxTv_SdtPropuesta_Propuestafecha ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestafecha_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestafecha_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestafecha_N( )
   {
      return gxTv_SdtPropuesta_Propuestafecha_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestafecha_N_IsNull( )
   {
      return false ;
   }

   /**
    * The _Z date is written as xsi:nil under the same I.dateCompare test as the main date.
    */
   public Date getgxTv_SdtPropuesta_Propuestafecha_Z( )
   {
      return gxTv_SdtPropuesta_Propuestafecha_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestafecha_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Creation date; it goes through the same conversions as PropuestaFecha in every format.
    */
   public Date getgxTv_SdtPropuesta_Propuestafechacreacion( )
   {
      return gxTv_SdtPropuesta_Propuestafechacreacion ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestafechacreacion_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestafechacreacion_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestafechacreacion_N( )
   {
      return gxTv_SdtPropuesta_Propuestafechacreacion_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestafechacreacion_N_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtPropuesta_Propuestafechacreacion_Z( )
   {
      return gxTv_SdtPropuesta_Propuestafechacreacion_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestafechacreacion_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Hectares as an int, printed with width 8 in sdttoentity and writexml.
    */
   public int getgxTv_SdtPropuesta_Propuestahectareasporcultivo( )
   {
      return gxTv_SdtPropuesta_Propuestahectareasporcultivo ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestahectareasporcultivo_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestahectareasporcultivo_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestahectareasporcultivo_N( )
   {
      return gxTv_SdtPropuesta_Propuestahectareasporcultivo_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestahectareasporcultivo_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPropuesta_Propuestahectareasporcultivo_Z( )
   {
      return gxTv_SdtPropuesta_Propuestahectareasporcultivo_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestahectareasporcultivo_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The key has neither a null flag nor an _IsNull getter. initialize() gives it a fixed non-null
    * UUID, which the key setter needs for its equals call.
    */
   public UUID getgxTv_SdtPropuesta_Propuestaid( )
   {
      return gxTv_SdtPropuesta_Propuestaid ;
   }

   /**
    * _Z twin of the key. The key setter resets it to the same fixed UUID that initialize() uses
    * whenever the key changes.
    */
   public UUID getgxTv_SdtPropuesta_Propuestaid_Z( )
   {
      return gxTv_SdtPropuesta_Propuestaid_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestaid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestalocalidad( )
   {
      return gxTv_SdtPropuesta_Propuestalocalidad ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestalocalidad_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestalocalidad_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestalocalidad_N( )
   {
      return gxTv_SdtPropuesta_Propuestalocalidad_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestalocalidad_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestalocalidad_Z( )
   {
      return gxTv_SdtPropuesta_Propuestalocalidad_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestalocalidad_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Mail is read and written as plain text, with no conversion in any direction.
    */
   public String getgxTv_SdtPropuesta_Propuestamail( )
   {
      return gxTv_SdtPropuesta_Propuestamail ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestamail_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestamail_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestamail_N( )
   {
      return gxTv_SdtPropuesta_Propuestamail_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestamail_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestamail_Z( )
   {
      return gxTv_SdtPropuesta_Propuestamail_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestamail_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Application count as a short, printed with width 4. Every path into it narrows with (short),
    * so values outside -32768 to 32767 wrap.
    */
   public short getgxTv_SdtPropuesta_Propuestanumaplicaciones( )
   {
      return gxTv_SdtPropuesta_Propuestanumaplicaciones ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestanumaplicaciones_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestanumaplicaciones_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestanumaplicaciones_N( )
   {
      return gxTv_SdtPropuesta_Propuestanumaplicaciones_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestanumaplicaciones_N_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPropuesta_Propuestanumaplicaciones_Z( )
   {
      return gxTv_SdtPropuesta_Propuestanumaplicaciones_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestanumaplicaciones_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestaobservacion( )
   {
      return gxTv_SdtPropuesta_Propuestaobservacion ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestaobservacion_IsNull( )
   {
      // The flag here is the field ending in observacionn.
      return gxTv_SdtPropuesta_Propuestaobservacionn==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestaobservacion_N( )
   {
      return gxTv_SdtPropuesta_Propuestaobservacionn ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestaobservacion_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestaobservacion_Z( )
   {
      return gxTv_SdtPropuesta_Propuestaobservacion_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestaobservacion_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestaprovincia( )
   {
      return gxTv_SdtPropuesta_Propuestaprovincia ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestaprovincia_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestaprovincia_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestaprovincia_N( )
   {
      return gxTv_SdtPropuesta_Propuestaprovincia_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestaprovincia_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestaprovincia_Z( )
   {
      return gxTv_SdtPropuesta_Propuestaprovincia_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestaprovincia_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestarazonsocial( )
   {
      return gxTv_SdtPropuesta_Propuestarazonsocial ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestarazonsocial_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestarazonsocial_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestarazonsocial_N( )
   {
      return gxTv_SdtPropuesta_Propuestarazonsocial_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestarazonsocial_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestarazonsocial_Z( )
   {
      return gxTv_SdtPropuesta_Propuestarazonsocial_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestarazonsocial_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The sync user id has no flag, so it cannot be marked null, and its _IsNull getter is
    * constant.
    */
   public int getgxTv_SdtPropuesta_Propuestasyncusuarioid( )
   {
      return gxTv_SdtPropuesta_Propuestasyncusuarioid ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestasyncusuarioid_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPropuesta_Propuestasyncusuarioid_Z( )
   {
      return gxTv_SdtPropuesta_Propuestasyncusuarioid_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestasyncusuarioid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Phone number stored as text, so readxml assigns it with no numeric check.
    */
   public String getgxTv_SdtPropuesta_Propuestatelefono( )
   {
      return gxTv_SdtPropuesta_Propuestatelefono ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestatelefono_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestatelefono_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestatelefono_N( )
   {
      return gxTv_SdtPropuesta_Propuestatelefono_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestatelefono_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestatelefono_Z( )
   {
      return gxTv_SdtPropuesta_Propuestatelefono_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestatelefono_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Title text: writexml right-trims it with I.rtrim, while sdttoentity trims it with I.trim.
    */
   public String getgxTv_SdtPropuesta_Propuestatitulo( )
   {
      return gxTv_SdtPropuesta_Propuestatitulo ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestatitulo_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestatitulo_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestatitulo_N( )
   {
      return gxTv_SdtPropuesta_Propuestatitulo_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestatitulo_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestatitulo_Z( )
   {
      return gxTv_SdtPropuesta_Propuestatitulo_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestatitulo_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Creation user as text. Unlike UsuarioApellidoNombre, it has its own null flag.
    */
   public String getgxTv_SdtPropuesta_Propuestausuariocreacion( )
   {
      return gxTv_SdtPropuesta_Propuestausuariocreacion ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestausuariocreacion_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestausuariocreacion_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestausuariocreacion_N( )
   {
      return gxTv_SdtPropuesta_Propuestausuariocreacion_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestausuariocreacion_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Propuestausuariocreacion_Z( )
   {
      return gxTv_SdtPropuesta_Propuestausuariocreacion_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestausuariocreacion_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Total volume as an int, printed with width 8.
    */
   public int getgxTv_SdtPropuesta_Propuestavolumentotal( )
   {
      return gxTv_SdtPropuesta_Propuestavolumentotal ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestavolumentotal_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestavolumentotal_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestavolumentotal_N( )
   {
      return gxTv_SdtPropuesta_Propuestavolumentotal_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestavolumentotal_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPropuesta_Propuestavolumentotal_Z( )
   {
      return gxTv_SdtPropuesta_Propuestavolumentotal_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestavolumentotal_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Used volume is held as a long, like CUIT, and printed with width 10.
    */
   public long getgxTv_SdtPropuesta_Propuestavolumenutilizado( )
   {
      return gxTv_SdtPropuesta_Propuestavolumenutilizado ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestavolumenutilizado_IsNull( )
   {
      return gxTv_SdtPropuesta_Propuestavolumenutilizado_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Propuestavolumenutilizado_N( )
   {
      return gxTv_SdtPropuesta_Propuestavolumenutilizado_N ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestavolumenutilizado_N_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPropuesta_Propuestavolumenutilizado_Z( )
   {
      return gxTv_SdtPropuesta_Propuestavolumenutilizado_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Propuestavolumenutilizado_Z_IsNull( )
   {
      return false ;
   }

   /**
    * No flag and no _IsNull getter exist for this description; only its _Z twin has an _IsNull,
    * which is constant false.
    */
   public String getgxTv_SdtPropuesta_Serviciointegraldescripcion( )
   {
      return gxTv_SdtPropuesta_Serviciointegraldescripcion ;
   }

   public String getgxTv_SdtPropuesta_Serviciointegraldescripcion_Z( )
   {
      return gxTv_SdtPropuesta_Serviciointegraldescripcion_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Serviciointegraldescripcion_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Service id is a byte, printed with width 2. readxml and entitytosdt narrow into it with a
    * (byte) cast.
    */
   public byte getgxTv_SdtPropuesta_Serviciointegralid( )
   {
      return gxTv_SdtPropuesta_Serviciointegralid ;
   }

   public boolean getgxTv_SdtPropuesta_Serviciointegralid_IsNull( )
   {
      return gxTv_SdtPropuesta_Serviciointegralid_N==1 ;
   }

   public byte getgxTv_SdtPropuesta_Serviciointegralid_N( )
   {
      return gxTv_SdtPropuesta_Serviciointegralid_N ;
   }

   public boolean getgxTv_SdtPropuesta_Serviciointegralid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtPropuesta_Serviciointegralid_Z( )
   {
      return gxTv_SdtPropuesta_Serviciointegralid_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Serviciointegralid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Usuarioapellidonombre( )
   {
      return gxTv_SdtPropuesta_Usuarioapellidonombre ;
   }

   /**
    * Always false: unlike UsuarioId, this name field carries no flag.
    */
   public boolean getgxTv_SdtPropuesta_Usuarioapellidonombre_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuesta_Usuarioapellidonombre_Z( )
   {
      return gxTv_SdtPropuesta_Usuarioapellidonombre_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Usuarioapellidonombre_Z_IsNull( )
   {
      return false ;
   }

   /**
    * User id as an int, printed with width 6.
    */
   public int getgxTv_SdtPropuesta_Usuarioid( )
   {
      return gxTv_SdtPropuesta_Usuarioid ;
   }

   public boolean getgxTv_SdtPropuesta_Usuarioid_IsNull( )
   {
      // The flag is usuarioIdN, which readxml fills from the UsuarioId_N element.
      return usuarioIdN==1 ;
   }

   public byte getgxTv_SdtPropuesta_Usuarioid_N( )
   {
      return usuarioIdN ;
   }

   public boolean getgxTv_SdtPropuesta_Usuarioid_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPropuesta_Usuarioid_Z( )
   {
      return gxTv_SdtPropuesta_Usuarioid_Z ;
   }

   public boolean getgxTv_SdtPropuesta_Usuarioid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Converts the text with I.lval and still returns that value when I.notNumeric rejects the
    * text; it only records the problem in hasNonNumeric. The flag stays set until readxml clears
    * it at its next start. So readxml fails at the end of the iteration in which the bad number
    * was read.
    */
   public long getnumericvalue( String sValue )
   {
      if (I.notNumeric( sValue))
      {
         hasNonNumeric = true;
      }
      return I.lval( sValue) ;
   }

   /**
    * Gives every reference field a non-null starting value: empty texts, dates at
    * I.resetTime(I.nullDate()), and a fixed UUID for the key and its _Z twin. Numbers and flags
    * keep Java's default 0, so a fresh object reports every flagged field as not null. Called
    * again on a used object, this method leaves the numbers and flags as they were.
    */
   @Override
   public void initialize( )
   {
      // The key must be non-null before the first call to the key setter, whose first step calls
      // equals on the current value.
      gxTv_SdtPropuesta_Propuestaid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtPropuesta_Propuestatitulo = "";
      // Dates start at I.resetTime(I.nullDate()), the same value readxml stores for an empty or
      // xsi:nil date.
      gxTv_SdtPropuesta_Propuestafecha = I.resetTime(I.nullDate());
      gxTv_SdtPropuesta_Propuestaprovincia = "";
      gxTv_SdtPropuesta_Propuestalocalidad = "";
      gxTv_SdtPropuesta_Propuestarazonsocial = "";
      gxTv_SdtPropuesta_Propuestaapellidonombre = "";
      gxTv_SdtPropuesta_Propuestadomicilio = "";
      gxTv_SdtPropuesta_Propuestamail = "";
      gxTv_SdtPropuesta_Propuestatelefono = "";
      gxTv_SdtPropuesta_Propuestacultivotipo = "";
      gxTv_SdtPropuesta_Usuarioapellidonombre = "";
      gxTv_SdtPropuesta_Serviciointegraldescripcion = "";
      gxTv_SdtPropuesta_Propuestausuariocreacion = "";
      gxTv_SdtPropuesta_Propuestafechacreacion = I.resetTime(I.nullDate());
      gxTv_SdtPropuesta_Propuestaestado = "";
      gxTv_SdtPropuesta_Propuestaobservacion = "";
      gxTv_SdtPropuesta_Propuestadistribuidorlogo = "";
      gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi = "";
      // Mode starts as empty text; it becomes INS when the key setter sees a new key.
      gxTv_SdtPropuesta_Mode = "";
      gxTv_SdtPropuesta_Propuestaid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtPropuesta_Propuestatitulo_Z = "";
      gxTv_SdtPropuesta_Propuestafecha_Z = I.resetTime(I.nullDate());
      gxTv_SdtPropuesta_Propuestaprovincia_Z = "";
      gxTv_SdtPropuesta_Propuestalocalidad_Z = "";
      gxTv_SdtPropuesta_Propuestarazonsocial_Z = "";
      gxTv_SdtPropuesta_Propuestaapellidonombre_Z = "";
      gxTv_SdtPropuesta_Propuestadomicilio_Z = "";
      gxTv_SdtPropuesta_Propuestamail_Z = "";
      gxTv_SdtPropuesta_Propuestatelefono_Z = "";
      gxTv_SdtPropuesta_Propuestacultivotipo_Z = "";
      gxTv_SdtPropuesta_Usuarioapellidonombre_Z = "";
      gxTv_SdtPropuesta_Serviciointegraldescripcion_Z = "";
      gxTv_SdtPropuesta_Propuestausuariocreacion_Z = "";
      gxTv_SdtPropuesta_Propuestafechacreacion_Z = I.resetTime(I.nullDate());
      gxTv_SdtPropuesta_Propuestaestado_Z = "";
      gxTv_SdtPropuesta_Propuestaobservacion_Z = "";
      gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_Z = "";
      // Scratch fields for readxml's error text and for date formatting start non-null as well.
      x_propuesterror_elementName = "";
      sDateCnv = "";
      sNumToPad = "";
      datetime_STZ = I.resetTime(I.nullDate());
   }

   /**
    * Runs initialize() first, so every field is non-null before the object is passed on. It then
    * creates a PropuestaTransaction on the same remote handle and the field context, and calls its
    * initVariables. It registers this object with setSdt(this, 1) and passes the transaction to
    * the inherited a(...). Setting the transaction's mode to INS is the last step.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
      PropuestaTransaction transaction = new PropuestaTransaction(remoteHandle, context);
      transaction.initVariables();
      transaction.setSdt(this, (byte)(1));
      a(transaction);
      transaction.setMode("INS");
   }

   /**
    * Reads this object from XML. It keeps the name from oReader.k() at entry, then loops while
    * nread stays positive and either k() differs from that name or l() is 1. On each pass it tests
    * oReader.j() against every known field name. Fields whose names never appear keep their
    * current values. When i() is not 0 at entry, it reads nothing and returns 1.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared at entry, so a non-numeric value from an earlier call does not fail this one.
      hasNonNumeric = false;
      // The starting name drives the loop's exit test and is reused in the error text.
      x_propuesterror_elementName = oReader.k();
      if (oReader.i() == 0)
      {
         // First o() call. A result of 0 or less skips the loop and is returned as it is.
         short nread = oReader.o();
         // Counts loop iterations; the count becomes the negative return value after a failure.
         readCount = (short)(0);
         while ((I.strcmp( oReader.k(), x_propuesterror_elementName) != 0 || oReader.l() == 1) && ( nread > 0 ) )
         {
            // Reset at the start of each iteration; it records whether any name matched during
            // this pass.
            gotone = (short)(0);
            // These tests are separate ifs, not else-ifs. After a match, o() moves on and the next
            // test checks the new j() value. So consecutive elements are all consumed in one
            // iteration when they arrive in this order, which is exactly the order writexml emits
            // them in.
            if (I.strcmp2( oReader.j(), "PropuestaId") )
            {
               gxTv_SdtPropuesta_Propuestaid = I.strToGuid( oReader.n())  ;
               // gotone is set only when the nread from the previous o() call was positive. The
               // value has already been stored either way.
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               // Every matched branch ends with exactly one o() call, whose result becomes the new
               // nread.
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaTitulo") )
            {
               gxTv_SdtPropuesta_Propuestatitulo = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaFecha") )
            {
               // A date is parsed only when n() is non-empty and a("xsi:nil") is not 1. Otherwise
               // the field gets the reset null date, mirroring writexml's nil output.
               if ((I.strcmp( oReader.n(), "") != 0) && (oReader.a("xsi:nil") != 1))
               {
                  // The substring offsets, counting from 1, are 1 with length 4 and then 6, 9, 12,
                  // 15 and 18 with length 2. They pick the year, month, day, hour, minute and
                  // second out of the YYYY-MM-DDTHH:MM:SS text that writexml builds. Each slice is
                  // converted to a number, narrowed and passed to ymdhmsToT.
                  gxTv_SdtPropuesta_Propuestafecha = com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 1, 4), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 6, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 9, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 12, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 15, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 18, 2), "."))));
               }
               else
               {
                  gxTv_SdtPropuesta_Propuestafecha = I.resetTime(I.nullDate());
               }
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaProvincia") )
            {
               gxTv_SdtPropuesta_Propuestaprovincia = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaLocalidad") )
            {
               gxTv_SdtPropuesta_Propuestalocalidad = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaRazonSocial") )
            {
               gxTv_SdtPropuesta_Propuestarazonsocial = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaCuit") )
            {
               // Numeric elements go through getnumericvalue. Bad text raises hasNonNumeric
               // instead of throwing, and the loop checks that flag after the iteration.
               gxTv_SdtPropuesta_Propuestacuit = getnumericvalue( oReader.n());
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaApellidoNombre") )
            {
               gxTv_SdtPropuesta_Propuestaapellidonombre = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaDomicilio") )
            {
               gxTv_SdtPropuesta_Propuestadomicilio = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaMail") )
            {
               gxTv_SdtPropuesta_Propuestamail = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaTelefono") )
            {
               gxTv_SdtPropuesta_Propuestatelefono = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaCultivoTipo") )
            {
               gxTv_SdtPropuesta_Propuestacultivotipo = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaHectareasPorCultivo") )
            {
               // Narrowed to int. An out-of-range value wraps without raising hasNonNumeric,
               // because that flag reflects only I.notNumeric.
               gxTv_SdtPropuesta_Propuestahectareasporcultivo = (int)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaNumAplicaciones") )
            {
               gxTv_SdtPropuesta_Propuestanumaplicaciones = (short)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaVolumenUtilizado") )
            {
               gxTv_SdtPropuesta_Propuestavolumenutilizado = getnumericvalue( oReader.n());
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "UsuarioId") )
            {
               gxTv_SdtPropuesta_Usuarioid = (int)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "UsuarioApellidoNombre") )
            {
               gxTv_SdtPropuesta_Usuarioapellidonombre = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaSyncUsuarioId") )
            {
               gxTv_SdtPropuesta_Propuestasyncusuarioid = (int)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaVolumenTotal") )
            {
               gxTv_SdtPropuesta_Propuestavolumentotal = (int)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "ServicioIntegralId") )
            {
               // The (byte) cast wraps with no error: a long of 300 is stored as 44 (300 - 256).
               gxTv_SdtPropuesta_Serviciointegralid = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "ServicioIntegralDescripcion") )
            {
               gxTv_SdtPropuesta_Serviciointegraldescripcion = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaUsuarioCreacion") )
            {
               gxTv_SdtPropuesta_Propuestausuariocreacion = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaFechaCreacion") )
            {
               if ((I.strcmp( oReader.n(), "") != 0) && (oReader.a("xsi:nil") != 1))
               {
                  gxTv_SdtPropuesta_Propuestafechacreacion = com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 1, 4), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 6, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 9, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 12, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 15, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 18, 2), "."))));
               }
               else
               {
                  gxTv_SdtPropuesta_Propuestafechacreacion = I.resetTime(I.nullDate());
               }
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaEstado") )
            {
               gxTv_SdtPropuesta_Propuestaestado = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaObservacion") )
            {
               gxTv_SdtPropuesta_Propuestaobservacion = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaDistribuidorLogo") )
            {
               gxTv_SdtPropuesta_Propuestadistribuidorlogo = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaDistribuidorLogo_GXI") )
            {
               gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            // The state elements from here on are the ones writexml emits only when includeState
            // is true. readxml accepts them whenever they appear.
            if (I.strcmp2( oReader.j(), "Mode") )
            {
               gxTv_SdtPropuesta_Mode = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "Initialized") )
            {
               // Initialized is narrowed to short.
               gxTv_SdtPropuesta_Initialized = (short)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            // The key's _Z text goes through I.strToGuid, just like the key itself.
            if (I.strcmp2( oReader.j(), "PropuestaId_Z") )
            {
               gxTv_SdtPropuesta_Propuestaid_Z = I.strToGuid( oReader.n())  ;
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaTitulo_Z") )
            {
               gxTv_SdtPropuesta_Propuestatitulo_Z = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaFecha_Z") )
            {
               if ((I.strcmp( oReader.n(), "") != 0) && (oReader.a("xsi:nil") != 1))
               {
                  gxTv_SdtPropuesta_Propuestafecha_Z = com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 1, 4), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 6, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 9, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 12, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 15, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 18, 2), "."))));
               }
               else
               {
                  gxTv_SdtPropuesta_Propuestafecha_Z = I.resetTime(I.nullDate());
               }
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaProvincia_Z") )
            {
               gxTv_SdtPropuesta_Propuestaprovincia_Z = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaLocalidad_Z") )
            {
               gxTv_SdtPropuesta_Propuestalocalidad_Z = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaRazonSocial_Z") )
            {
               gxTv_SdtPropuesta_Propuestarazonsocial_Z = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaCuit_Z") )
            {
               gxTv_SdtPropuesta_Propuestacuit_Z = getnumericvalue( oReader.n());
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaApellidoNombre_Z") )
            {
               gxTv_SdtPropuesta_Propuestaapellidonombre_Z = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaDomicilio_Z") )
            {
               gxTv_SdtPropuesta_Propuestadomicilio_Z = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaMail_Z") )
            {
               gxTv_SdtPropuesta_Propuestamail_Z = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaTelefono_Z") )
            {
               gxTv_SdtPropuesta_Propuestatelefono_Z = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaCultivoTipo_Z") )
            {
               gxTv_SdtPropuesta_Propuestacultivotipo_Z = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaHectareasPorCultivo_Z") )
            {
               gxTv_SdtPropuesta_Propuestahectareasporcultivo_Z = (int)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaNumAplicaciones_Z") )
            {
               gxTv_SdtPropuesta_Propuestanumaplicaciones_Z = (short)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaVolumenUtilizado_Z") )
            {
               gxTv_SdtPropuesta_Propuestavolumenutilizado_Z = getnumericvalue( oReader.n());
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "UsuarioId_Z") )
            {
               gxTv_SdtPropuesta_Usuarioid_Z = (int)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "UsuarioApellidoNombre_Z") )
            {
               gxTv_SdtPropuesta_Usuarioapellidonombre_Z = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaSyncUsuarioId_Z") )
            {
               gxTv_SdtPropuesta_Propuestasyncusuarioid_Z = (int)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaVolumenTotal_Z") )
            {
               gxTv_SdtPropuesta_Propuestavolumentotal_Z = (int)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "ServicioIntegralId_Z") )
            {
               gxTv_SdtPropuesta_Serviciointegralid_Z = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "ServicioIntegralDescripcion_Z") )
            {
               gxTv_SdtPropuesta_Serviciointegraldescripcion_Z = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaUsuarioCreacion_Z") )
            {
               gxTv_SdtPropuesta_Propuestausuariocreacion_Z = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaFechaCreacion_Z") )
            {
               if ((I.strcmp( oReader.n(), "") != 0) && (oReader.a("xsi:nil") != 1))
               {
                  gxTv_SdtPropuesta_Propuestafechacreacion_Z = com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 1, 4), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 6, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 9, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 12, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 15, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f( I.substring( oReader.n(), 18, 2), "."))));
               }
               else
               {
                  gxTv_SdtPropuesta_Propuestafechacreacion_Z = I.resetTime(I.nullDate());
               }
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaEstado_Z") )
            {
               gxTv_SdtPropuesta_Propuestaestado_Z = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaObservacion_Z") )
            {
               gxTv_SdtPropuesta_Propuestaobservacion_Z = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaDistribuidorLogo_GXI_Z") )
            {
               gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_Z = oReader.n();
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            // _N flags are read as numbers and narrowed to byte. Any value other than 1 leaves the
            // matching _IsNull getter false.
            if (I.strcmp2( oReader.j(), "PropuestaTitulo_N") )
            {
               gxTv_SdtPropuesta_Propuestatitulo_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaFecha_N") )
            {
               gxTv_SdtPropuesta_Propuestafecha_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaProvincia_N") )
            {
               gxTv_SdtPropuesta_Propuestaprovincia_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaLocalidad_N") )
            {
               gxTv_SdtPropuesta_Propuestalocalidad_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaRazonSocial_N") )
            {
               gxTv_SdtPropuesta_Propuestarazonsocial_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaCuit_N") )
            {
               gxTv_SdtPropuesta_Propuestacuit_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaApellidoNombre_N") )
            {
               gxTv_SdtPropuesta_Propuestaapellidonombre_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaDomicilio_N") )
            {
               gxTv_SdtPropuesta_Propuestadomicilio_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaMail_N") )
            {
               gxTv_SdtPropuesta_Propuestamail_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaTelefono_N") )
            {
               gxTv_SdtPropuesta_Propuestatelefono_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaCultivoTipo_N") )
            {
               gxTv_SdtPropuesta_Propuestacultivotipo_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaHectareasPorCultivo_N") )
            {
               gxTv_SdtPropuesta_Propuestahectareasporcultivo_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaNumAplicaciones_N") )
            {
               gxTv_SdtPropuesta_Propuestanumaplicaciones_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaVolumenUtilizado_N") )
            {
               gxTv_SdtPropuesta_Propuestavolumenutilizado_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "UsuarioId_N") )
            {
               // UsuarioId_N feeds usuarioIdN, the flag named outside the common pattern.
               usuarioIdN = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaVolumenTotal_N") )
            {
               gxTv_SdtPropuesta_Propuestavolumentotal_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "ServicioIntegralId_N") )
            {
               gxTv_SdtPropuesta_Serviciointegralid_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaUsuarioCreacion_N") )
            {
               gxTv_SdtPropuesta_Propuestausuariocreacion_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaFechaCreacion_N") )
            {
               gxTv_SdtPropuesta_Propuestafechacreacion_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaEstado_N") )
            {
               gxTv_SdtPropuesta_Propuestaestado_N = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaObservacion_N") )
            {
               gxTv_SdtPropuesta_Propuestaobservacionn = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaDistribuidorLogo_N") )
            {
               gxTv_SdtPropuesta_Propuestadistribuidorlogon = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            if (I.strcmp2( oReader.j(), "PropuestaDistribuidorLogo_GXI_N") )
            {
               gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxin = (byte)(getnumericvalue( oReader.n()));
               if ( nread > 0 )
               {
                  gotone = (short)(1);
               }
               nread = oReader.o();
            }
            // Counted even for a failing iteration, so a failure on the first pass returns -1 and
            // on the third returns -3.
            readCount = (short)(readCount+1);
            // An iteration fails when no name matched at all, or when any numeric text read during
            // it was not numeric. So an iteration that starts on an element matching none of the
            // tests fails.
            if ( (gotone == 0) || hasNonNumeric )
            {
               // The error text is appended to context.b.n in two parts: the name kept at entry
               // followed by I.newLine(), then the text from oReader.p().
               context.b.n = context.b.n + "Error reading " + x_propuesterror_elementName + I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // The negated count both ends the loop, since nread is no longer positive, and
               // becomes the return value; with readCount 2 the call returns -2.
               nread = (short)(readCount*-1);
            }
         }
         // On a normal exit this is the last value o() returned; after a failure it is the negated
         // iteration count.
         return nread ;
      }
      // Reached only when i() is not 0 at entry; no field is read.
      return (short)(1) ;
   }

   /**
    * Writes every value field into the record through setProperty, under the same names
    * entitytosdt reads. The _Z twins, Mode, Initialized and the _N flags are not written, so a
    * null field goes out as its blank value.
    */
   public void sdttoentity( h_2 record )
   {
      // The UUID goes out as its toString text after I.trim; entitytosdt converts it back with
      // I.strToGuid.
      record.setProperty("PropuestaId", I.trim( gxTv_SdtPropuesta_Propuestaid.toString()));
      record.setProperty("PropuestaTitulo", I.trim( gxTv_SdtPropuesta_Propuestatitulo));
      // Dates use I.timeToCharREST here, not the YYYY-MM-DDTHH:MM:SS builder that tojson and
      // writexml use.
      record.setProperty("PropuestaFecha", I.timeToCharREST( gxTv_SdtPropuesta_Propuestafecha));
      record.setProperty("PropuestaProvincia", I.trim( gxTv_SdtPropuesta_Propuestaprovincia));
      record.setProperty("PropuestaLocalidad", I.trim( gxTv_SdtPropuesta_Propuestalocalidad));
      record.setProperty("PropuestaRazonSocial", I.trim( gxTv_SdtPropuesta_Propuestarazonsocial));
      // Numbers are printed with I.str at a fixed width and zero decimals, then trimmed. The
      // widths are 11 for CUIT, then 8, 4, 10, 6, 6, 8 and 2 for the others, the same ones
      // writexml uses.
      record.setProperty("PropuestaCuit", I.trim( I.str( gxTv_SdtPropuesta_Propuestacuit, 11, 0)));
      record.setProperty("PropuestaApellidoNombre", I.trim( gxTv_SdtPropuesta_Propuestaapellidonombre));
      record.setProperty("PropuestaDomicilio", I.trim( gxTv_SdtPropuesta_Propuestadomicilio));
      record.setProperty("PropuestaMail", I.trim( gxTv_SdtPropuesta_Propuestamail));
      record.setProperty("PropuestaTelefono", I.trim( gxTv_SdtPropuesta_Propuestatelefono));
      record.setProperty("PropuestaCultivoTipo", I.trim( gxTv_SdtPropuesta_Propuestacultivotipo));
      record.setProperty("PropuestaHectareasPorCultivo", I.trim( I.str( gxTv_SdtPropuesta_Propuestahectareasporcultivo, 8, 0)));
      record.setProperty("PropuestaNumAplicaciones", I.trim( I.str( gxTv_SdtPropuesta_Propuestanumaplicaciones, 4, 0)));
      record.setProperty("PropuestaVolumenUtilizado", I.trim( I.str( gxTv_SdtPropuesta_Propuestavolumenutilizado, 10, 0)));
      record.setProperty("UsuarioId", I.trim( I.str( gxTv_SdtPropuesta_Usuarioid, 6, 0)));
      record.setProperty("UsuarioApellidoNombre", I.trim( gxTv_SdtPropuesta_Usuarioapellidonombre));
      record.setProperty("PropuestaSyncUsuarioId", I.trim( I.str( gxTv_SdtPropuesta_Propuestasyncusuarioid, 6, 0)));
      record.setProperty("PropuestaVolumenTotal", I.trim( I.str( gxTv_SdtPropuesta_Propuestavolumentotal, 8, 0)));
      // ServicioIntegralId has width 2, the narrowest of the numeric fields.
      record.setProperty("ServicioIntegralId", I.trim( I.str( gxTv_SdtPropuesta_Serviciointegralid, 2, 0)));
      record.setProperty("ServicioIntegralDescripcion", I.trim( gxTv_SdtPropuesta_Serviciointegraldescripcion));
      record.setProperty("PropuestaUsuarioCreacion", I.trim( gxTv_SdtPropuesta_Propuestausuariocreacion));
      record.setProperty("PropuestaFechaCreacion", I.timeToCharREST( gxTv_SdtPropuesta_Propuestafechacreacion));
      record.setProperty("PropuestaEstado", I.trim( gxTv_SdtPropuesta_Propuestaestado));
      record.setProperty("PropuestaObservacion", I.trim( gxTv_SdtPropuesta_Propuestaobservacion));
      // When the logo text is non-null but has length 0, the record gets ImagePaths.toUrl of the
      // _gxi text instead. Any non-empty logo is written trimmed, as it is.
      if ((gxTv_SdtPropuesta_Propuestadistribuidorlogo != null) && (gxTv_SdtPropuesta_Propuestadistribuidorlogo.length()==0))
      {
         record.setProperty("PropuestaDistribuidorLogo", com.genexus.ImagePaths.toUrl(gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi));
      }
      else
      {
         record.setProperty("PropuestaDistribuidorLogo", I.trim( gxTv_SdtPropuesta_Propuestadistribuidorlogo));
      }
      // The _GXI text is always written under its own name too, whichever branch filled
      // PropuestaDistribuidorLogo.
      record.setProperty("PropuestaDistribuidorLogo_GXI", I.trim( gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi));
   }

   /**
    * Calls b with the field name before storing. b is called by every setter that takes a value
    * and never by the ..._SetNull methods.
    */
   public void setgxTv_SdtPropuesta_Initialized( short value )
   {
      b("Initialized");
      gxTv_SdtPropuesta_Initialized = value ;
   }

   /**
    * Resets Initialized to 0 without calling b.
    */
   public void setgxTv_SdtPropuesta_Initialized_SetNull( )
   {
      gxTv_SdtPropuesta_Initialized = (short)(0) ;
   }

   /**
    * Stores the mode text as given. Besides this setter, only the key setter and readxml write
    * Mode.
    */
   public void setgxTv_SdtPropuesta_Mode( String value )
   {
      b("Mode");
      gxTv_SdtPropuesta_Mode = value ;
   }

   /**
    * Mode's reset value is empty text, the same as in initialize().
    */
   public void setgxTv_SdtPropuesta_Mode_SetNull( )
   {
      gxTv_SdtPropuesta_Mode = "" ;
   }

   /**
    * Every setter of a flagged field uses this order: flag to 0, then b with the field name, then
    * the value. So storing any value, even empty text, makes _IsNull false.
    */
   public void setgxTv_SdtPropuesta_Propuestaapellidonombre( String value )
   {
      gxTv_SdtPropuesta_Propuestaapellidonombre_N = (byte)(0) ;
      b("Propuestaapellidonombre");
      gxTv_SdtPropuesta_Propuestaapellidonombre = value ;
   }

   /**
    * Writes the flag directly after calling b with the _N name, so a caller can mark the field
    * null while its text stays in place.
    */
   public void setgxTv_SdtPropuesta_Propuestaapellidonombre_N( byte value )
   {
      b("Propuestaapellidonombre_N");
      gxTv_SdtPropuesta_Propuestaapellidonombre_N = value ;
   }

   /**
    * Sets the flag to 0, which makes the field read as not null; the value itself is untouched.
    */
   public void setgxTv_SdtPropuesta_Propuestaapellidonombre_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestaapellidonombre_N = (byte)(0) ;
   }

   /**
    * Marks the field null by setting the flag to 1 and replacing the value with empty text,
    * without calling b.
    */
   public void setgxTv_SdtPropuesta_Propuestaapellidonombre_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestaapellidonombre_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestaapellidonombre = "" ;
   }

   /**
    * Stores the _Z twin after calling b with the _Z name. _Z twins have no flags of their own.
    */
   public void setgxTv_SdtPropuesta_Propuestaapellidonombre_Z( String value )
   {
      b("Propuestaapellidonombre_Z");
      gxTv_SdtPropuesta_Propuestaapellidonombre_Z = value ;
   }

   /**
    * Resets the _Z twin to empty text. The key setter calls this family of methods for every _Z
    * field when the key changes.
    */
   public void setgxTv_SdtPropuesta_Propuestaapellidonombre_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestaapellidonombre_Z = "" ;
   }

   /**
    * Same flag, then b, then value order as the text setters, here for a long.
    */
   public void setgxTv_SdtPropuesta_Propuestacuit( long value )
   {
      gxTv_SdtPropuesta_Propuestacuit_N = (byte)(0) ;
      b("Propuestacuit");
      gxTv_SdtPropuesta_Propuestacuit = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestacuit_N( byte value )
   {
      b("Propuestacuit_N");
      gxTv_SdtPropuesta_Propuestacuit_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestacuit_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestacuit_N = (byte)(0) ;
   }

   /**
    * A null CUIT means flag 1 and the number set to 0.
    */
   public void setgxTv_SdtPropuesta_Propuestacuit_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestacuit_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestacuit = 0 ;
   }

   public void setgxTv_SdtPropuesta_Propuestacuit_Z( long value )
   {
      b("Propuestacuit_Z");
      gxTv_SdtPropuesta_Propuestacuit_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestacuit_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestacuit_Z = 0 ;
   }

   public void setgxTv_SdtPropuesta_Propuestacultivotipo( String value )
   {
      gxTv_SdtPropuesta_Propuestacultivotipo_N = (byte)(0) ;
      b("Propuestacultivotipo");
      gxTv_SdtPropuesta_Propuestacultivotipo = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestacultivotipo_N( byte value )
   {
      b("Propuestacultivotipo_N");
      gxTv_SdtPropuesta_Propuestacultivotipo_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestacultivotipo_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestacultivotipo_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestacultivotipo_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestacultivotipo_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestacultivotipo = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestacultivotipo_Z( String value )
   {
      b("Propuestacultivotipo_Z");
      gxTv_SdtPropuesta_Propuestacultivotipo_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestacultivotipo_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestacultivotipo_Z = "" ;
   }

   /**
    * Clears the logo flag, the field ending in logon, before b and the store.
    */
   public void setgxTv_SdtPropuesta_Propuestadistribuidorlogo( String value )
   {
      gxTv_SdtPropuesta_Propuestadistribuidorlogon = (byte)(0) ;
      b("Propuestadistribuidorlogo");
      gxTv_SdtPropuesta_Propuestadistribuidorlogo = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestadistribuidorlogo_N( byte value )
   {
      b("Propuestadistribuidorlogo_N");
      gxTv_SdtPropuesta_Propuestadistribuidorlogon = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestadistribuidorlogo_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestadistribuidorlogon = (byte)(0) ;
   }

   /**
    * Null logo means flag 1 and empty text. In sdttoentity that empty text makes the record take
    * the URL built from the _gxi companion.
    */
   public void setgxTv_SdtPropuesta_Propuestadistribuidorlogo_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestadistribuidorlogon = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestadistribuidorlogo = "" ;
   }

   /**
    * The _gxi companion has its own flag, the field ending in gxin. This setter clears that flag
    * independently of the logo flag.
    */
   public void setgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi( String value )
   {
      gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxin = (byte)(0) ;
      b("Propuestadistribuidorlogo_gxi");
      gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_N( byte value )
   {
      b("Propuestadistribuidorlogo_gxi_N");
      gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxin = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxin = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxin = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_Z( String value )
   {
      b("Propuestadistribuidorlogo_gxi_Z");
      gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_Z = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestadomicilio( String value )
   {
      gxTv_SdtPropuesta_Propuestadomicilio_N = (byte)(0) ;
      b("Propuestadomicilio");
      gxTv_SdtPropuesta_Propuestadomicilio = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestadomicilio_N( byte value )
   {
      b("Propuestadomicilio_N");
      gxTv_SdtPropuesta_Propuestadomicilio_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestadomicilio_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestadomicilio_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestadomicilio_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestadomicilio_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestadomicilio = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestadomicilio_Z( String value )
   {
      b("Propuestadomicilio_Z");
      gxTv_SdtPropuesta_Propuestadomicilio_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestadomicilio_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestadomicilio_Z = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestaestado( String value )
   {
      gxTv_SdtPropuesta_Propuestaestado_N = (byte)(0) ;
      b("Propuestaestado");
      gxTv_SdtPropuesta_Propuestaestado = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestaestado_N( byte value )
   {
      b("Propuestaestado_N");
      gxTv_SdtPropuesta_Propuestaestado_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestaestado_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestaestado_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestaestado_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestaestado_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestaestado = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestaestado_Z( String value )
   {
      b("Propuestaestado_Z");
      gxTv_SdtPropuesta_Propuestaestado_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestaestado_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestaestado_Z = "" ;
   }

   /**
    * Keeps the Date reference passed in, after clearing the flag and calling b.
    */
   public void setgxTv_SdtPropuesta_Propuestafecha( Date value )
   {
      gxTv_SdtPropuesta_Propuestafecha_N = (byte)(0) ;
      b("Propuestafecha");
      gxTv_SdtPropuesta_Propuestafecha = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestafecha_N( byte value )
   {
      b("Propuestafecha_N");
      gxTv_SdtPropuesta_Propuestafecha_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestafecha_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestafecha_N = (byte)(0) ;
   }

   /**
    * Null date means flag 1 and the field set to I.resetTime(I.nullDate()). writexml turns that
    * into xsi:nil when I.dateCompare matches it.
    */
   public void setgxTv_SdtPropuesta_Propuestafecha_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestafecha_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestafecha = I.resetTime(I.nullDate());
   }

   public void setgxTv_SdtPropuesta_Propuestafecha_Z( Date value )
   {
      b("Propuestafecha_Z");
      gxTv_SdtPropuesta_Propuestafecha_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestafecha_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestafecha_Z = I.resetTime(I.nullDate());
   }

   public void setgxTv_SdtPropuesta_Propuestafechacreacion( Date value )
   {
      gxTv_SdtPropuesta_Propuestafechacreacion_N = (byte)(0) ;
      b("Propuestafechacreacion");
      gxTv_SdtPropuesta_Propuestafechacreacion = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestafechacreacion_N( byte value )
   {
      b("Propuestafechacreacion_N");
      gxTv_SdtPropuesta_Propuestafechacreacion_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestafechacreacion_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestafechacreacion_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestafechacreacion_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestafechacreacion_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestafechacreacion = I.resetTime(I.nullDate());
   }

   public void setgxTv_SdtPropuesta_Propuestafechacreacion_Z( Date value )
   {
      b("Propuestafechacreacion_Z");
      gxTv_SdtPropuesta_Propuestafechacreacion_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestafechacreacion_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestafechacreacion_Z = I.resetTime(I.nullDate());
   }

   /**
    * Takes an int. Callers that narrow from long, as entitytosdt does, have already applied any
    * wrap-around before this call.
    */
   public void setgxTv_SdtPropuesta_Propuestahectareasporcultivo( int value )
   {
      gxTv_SdtPropuesta_Propuestahectareasporcultivo_N = (byte)(0) ;
      b("Propuestahectareasporcultivo");
      gxTv_SdtPropuesta_Propuestahectareasporcultivo = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestahectareasporcultivo_N( byte value )
   {
      b("Propuestahectareasporcultivo_N");
      gxTv_SdtPropuesta_Propuestahectareasporcultivo_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestahectareasporcultivo_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestahectareasporcultivo_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestahectareasporcultivo_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestahectareasporcultivo_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestahectareasporcultivo = 0 ;
   }

   public void setgxTv_SdtPropuesta_Propuestahectareasporcultivo_Z( int value )
   {
      b("Propuestahectareasporcultivo_Z");
      gxTv_SdtPropuesta_Propuestahectareasporcultivo_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestahectareasporcultivo_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestahectareasporcultivo_Z = 0 ;
   }

   /**
    * Giving a key that differs from the current one, by equals, also sets Mode to INS and resets
    * all 26 _Z fields to their blank values before b and the store. Giving an equal key only calls
    * b and stores it.
    */
   public void setgxTv_SdtPropuesta_Propuestaid( UUID value )
   {
      // equals is called on the current value, so that field must already be non-null;
      // initialize() sets it before any setter can run.
      if ( !gxTv_SdtPropuesta_Propuestaid.equals(value) )
      {
         // Mode is assigned to the field directly here, without a call to b.
         gxTv_SdtPropuesta_Mode = "INS" ;
         this.setgxTv_SdtPropuesta_Propuestaid_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestatitulo_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestafecha_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestaprovincia_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestalocalidad_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestarazonsocial_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestacuit_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestaapellidonombre_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestadomicilio_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestamail_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestatelefono_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestacultivotipo_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestahectareasporcultivo_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestanumaplicaciones_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestavolumenutilizado_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Usuarioid_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Usuarioapellidonombre_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestasyncusuarioid_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestavolumentotal_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Serviciointegralid_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Serviciointegraldescripcion_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestausuariocreacion_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestafechacreacion_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestaestado_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestaobservacion_Z_SetNull( );
         this.setgxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_Z_SetNull( );
      }
      // b runs whether or not the key changed.
      b("Propuestaid");
      gxTv_SdtPropuesta_Propuestaid = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestaid_Z( UUID value )
   {
      b("Propuestaid_Z");
      gxTv_SdtPropuesta_Propuestaid_Z = value ;
   }

   /**
    * Resets to the same fixed UUID that initialize() gives both key fields.
    */
   public void setgxTv_SdtPropuesta_Propuestaid_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestaid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000");
   }

   public void setgxTv_SdtPropuesta_Propuestalocalidad( String value )
   {
      gxTv_SdtPropuesta_Propuestalocalidad_N = (byte)(0) ;
      b("Propuestalocalidad");
      gxTv_SdtPropuesta_Propuestalocalidad = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestalocalidad_N( byte value )
   {
      b("Propuestalocalidad_N");
      gxTv_SdtPropuesta_Propuestalocalidad_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestalocalidad_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestalocalidad_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestalocalidad_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestalocalidad_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestalocalidad = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestalocalidad_Z( String value )
   {
      b("Propuestalocalidad_Z");
      gxTv_SdtPropuesta_Propuestalocalidad_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestalocalidad_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestalocalidad_Z = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestamail( String value )
   {
      gxTv_SdtPropuesta_Propuestamail_N = (byte)(0) ;
      b("Propuestamail");
      gxTv_SdtPropuesta_Propuestamail = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestamail_N( byte value )
   {
      b("Propuestamail_N");
      gxTv_SdtPropuesta_Propuestamail_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestamail_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestamail_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestamail_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestamail_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestamail = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestamail_Z( String value )
   {
      b("Propuestamail_Z");
      gxTv_SdtPropuesta_Propuestamail_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestamail_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestamail_Z = "" ;
   }

   /**
    * Takes a short. readxml and entitytosdt narrow into it with (short) before it is stored.
    */
   public void setgxTv_SdtPropuesta_Propuestanumaplicaciones( short value )
   {
      gxTv_SdtPropuesta_Propuestanumaplicaciones_N = (byte)(0) ;
      b("Propuestanumaplicaciones");
      gxTv_SdtPropuesta_Propuestanumaplicaciones = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestanumaplicaciones_N( byte value )
   {
      b("Propuestanumaplicaciones_N");
      gxTv_SdtPropuesta_Propuestanumaplicaciones_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestanumaplicaciones_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestanumaplicaciones_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestanumaplicaciones_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestanumaplicaciones_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestanumaplicaciones = (short)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestanumaplicaciones_Z( short value )
   {
      b("Propuestanumaplicaciones_Z");
      gxTv_SdtPropuesta_Propuestanumaplicaciones_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestanumaplicaciones_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestanumaplicaciones_Z = (short)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestaobservacion( String value )
   {
      gxTv_SdtPropuesta_Propuestaobservacionn = (byte)(0) ;
      b("Propuestaobservacion");
      gxTv_SdtPropuesta_Propuestaobservacion = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestaobservacion_N( byte value )
   {
      b("Propuestaobservacion_N");
      gxTv_SdtPropuesta_Propuestaobservacionn = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestaobservacion_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestaobservacionn = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestaobservacion_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestaobservacionn = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestaobservacion = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestaobservacion_Z( String value )
   {
      b("Propuestaobservacion_Z");
      gxTv_SdtPropuesta_Propuestaobservacion_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestaobservacion_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestaobservacion_Z = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestaprovincia( String value )
   {
      gxTv_SdtPropuesta_Propuestaprovincia_N = (byte)(0) ;
      b("Propuestaprovincia");
      gxTv_SdtPropuesta_Propuestaprovincia = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestaprovincia_N( byte value )
   {
      b("Propuestaprovincia_N");
      gxTv_SdtPropuesta_Propuestaprovincia_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestaprovincia_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestaprovincia_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestaprovincia_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestaprovincia_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestaprovincia = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestaprovincia_Z( String value )
   {
      b("Propuestaprovincia_Z");
      gxTv_SdtPropuesta_Propuestaprovincia_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestaprovincia_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestaprovincia_Z = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestarazonsocial( String value )
   {
      gxTv_SdtPropuesta_Propuestarazonsocial_N = (byte)(0) ;
      b("Propuestarazonsocial");
      gxTv_SdtPropuesta_Propuestarazonsocial = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestarazonsocial_N( byte value )
   {
      b("Propuestarazonsocial_N");
      gxTv_SdtPropuesta_Propuestarazonsocial_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestarazonsocial_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestarazonsocial_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestarazonsocial_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestarazonsocial_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestarazonsocial = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestarazonsocial_Z( String value )
   {
      b("Propuestarazonsocial_Z");
      gxTv_SdtPropuesta_Propuestarazonsocial_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestarazonsocial_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestarazonsocial_Z = "" ;
   }

   /**
    * This field has no _N companion, so the setter only calls b and stores.
    */
   public void setgxTv_SdtPropuesta_Propuestasyncusuarioid( int value )
   {
      b("Propuestasyncusuarioid");
      gxTv_SdtPropuesta_Propuestasyncusuarioid = value ;
   }

   /**
    * Resets to 0 without calling b. With no flag, this reset cannot be told apart from a stored 0.
    */
   public void setgxTv_SdtPropuesta_Propuestasyncusuarioid_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestasyncusuarioid = 0 ;
   }

   public void setgxTv_SdtPropuesta_Propuestasyncusuarioid_Z( int value )
   {
      b("Propuestasyncusuarioid_Z");
      gxTv_SdtPropuesta_Propuestasyncusuarioid_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestasyncusuarioid_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestasyncusuarioid_Z = 0 ;
   }

   public void setgxTv_SdtPropuesta_Propuestatelefono( String value )
   {
      gxTv_SdtPropuesta_Propuestatelefono_N = (byte)(0) ;
      b("Propuestatelefono");
      gxTv_SdtPropuesta_Propuestatelefono = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestatelefono_N( byte value )
   {
      b("Propuestatelefono_N");
      gxTv_SdtPropuesta_Propuestatelefono_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestatelefono_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestatelefono_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestatelefono_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestatelefono_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestatelefono = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestatelefono_Z( String value )
   {
      b("Propuestatelefono_Z");
      gxTv_SdtPropuesta_Propuestatelefono_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestatelefono_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestatelefono_Z = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestatitulo( String value )
   {
      gxTv_SdtPropuesta_Propuestatitulo_N = (byte)(0) ;
      b("Propuestatitulo");
      gxTv_SdtPropuesta_Propuestatitulo = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestatitulo_N( byte value )
   {
      b("Propuestatitulo_N");
      gxTv_SdtPropuesta_Propuestatitulo_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestatitulo_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestatitulo_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestatitulo_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestatitulo_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestatitulo = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestatitulo_Z( String value )
   {
      b("Propuestatitulo_Z");
      gxTv_SdtPropuesta_Propuestatitulo_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestatitulo_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestatitulo_Z = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestausuariocreacion( String value )
   {
      gxTv_SdtPropuesta_Propuestausuariocreacion_N = (byte)(0) ;
      b("Propuestausuariocreacion");
      gxTv_SdtPropuesta_Propuestausuariocreacion = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestausuariocreacion_N( byte value )
   {
      b("Propuestausuariocreacion_N");
      gxTv_SdtPropuesta_Propuestausuariocreacion_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestausuariocreacion_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestausuariocreacion_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestausuariocreacion_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestausuariocreacion_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestausuariocreacion = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestausuariocreacion_Z( String value )
   {
      b("Propuestausuariocreacion_Z");
      gxTv_SdtPropuesta_Propuestausuariocreacion_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestausuariocreacion_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestausuariocreacion_Z = "" ;
   }

   public void setgxTv_SdtPropuesta_Propuestavolumentotal( int value )
   {
      gxTv_SdtPropuesta_Propuestavolumentotal_N = (byte)(0) ;
      b("Propuestavolumentotal");
      gxTv_SdtPropuesta_Propuestavolumentotal = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestavolumentotal_N( byte value )
   {
      b("Propuestavolumentotal_N");
      gxTv_SdtPropuesta_Propuestavolumentotal_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestavolumentotal_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestavolumentotal_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestavolumentotal_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestavolumentotal_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestavolumentotal = 0 ;
   }

   public void setgxTv_SdtPropuesta_Propuestavolumentotal_Z( int value )
   {
      b("Propuestavolumentotal_Z");
      gxTv_SdtPropuesta_Propuestavolumentotal_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestavolumentotal_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestavolumentotal_Z = 0 ;
   }

   public void setgxTv_SdtPropuesta_Propuestavolumenutilizado( long value )
   {
      gxTv_SdtPropuesta_Propuestavolumenutilizado_N = (byte)(0) ;
      b("Propuestavolumenutilizado");
      gxTv_SdtPropuesta_Propuestavolumenutilizado = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestavolumenutilizado_N( byte value )
   {
      b("Propuestavolumenutilizado_N");
      gxTv_SdtPropuesta_Propuestavolumenutilizado_N = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestavolumenutilizado_N_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestavolumenutilizado_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Propuestavolumenutilizado_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestavolumenutilizado_N = (byte)(1) ;
      gxTv_SdtPropuesta_Propuestavolumenutilizado = 0 ;
   }

   public void setgxTv_SdtPropuesta_Propuestavolumenutilizado_Z( long value )
   {
      b("Propuestavolumenutilizado_Z");
      gxTv_SdtPropuesta_Propuestavolumenutilizado_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Propuestavolumenutilizado_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Propuestavolumenutilizado_Z = 0 ;
   }

   /**
    * No flag and no SetNull for this description; only its _Z twin has a SetNull.
    */
   public void setgxTv_SdtPropuesta_Serviciointegraldescripcion( String value )
   {
      b("Serviciointegraldescripcion");
      gxTv_SdtPropuesta_Serviciointegraldescripcion = value ;
   }

   public void setgxTv_SdtPropuesta_Serviciointegraldescripcion_Z( String value )
   {
      b("Serviciointegraldescripcion_Z");
      gxTv_SdtPropuesta_Serviciointegraldescripcion_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Serviciointegraldescripcion_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Serviciointegraldescripcion_Z = "" ;
   }

   /**
    * Byte setter with its own flag, cleared first.
    */
   public void setgxTv_SdtPropuesta_Serviciointegralid( byte value )
   {
      gxTv_SdtPropuesta_Serviciointegralid_N = (byte)(0) ;
      b("Serviciointegralid");
      gxTv_SdtPropuesta_Serviciointegralid = value ;
   }

   public void setgxTv_SdtPropuesta_Serviciointegralid_N( byte value )
   {
      b("Serviciointegralid_N");
      gxTv_SdtPropuesta_Serviciointegralid_N = value ;
   }

   public void setgxTv_SdtPropuesta_Serviciointegralid_N_SetNull( )
   {
      gxTv_SdtPropuesta_Serviciointegralid_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Serviciointegralid_SetNull( )
   {
      gxTv_SdtPropuesta_Serviciointegralid_N = (byte)(1) ;
      gxTv_SdtPropuesta_Serviciointegralid = (byte)(0) ;
   }

   public void setgxTv_SdtPropuesta_Serviciointegralid_Z( byte value )
   {
      b("Serviciointegralid_Z");
      gxTv_SdtPropuesta_Serviciointegralid_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Serviciointegralid_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Serviciointegralid_Z = (byte)(0) ;
   }

   /**
    * Flag-less, like the service description: b, then the store.
    */
   public void setgxTv_SdtPropuesta_Usuarioapellidonombre( String value )
   {
      b("Usuarioapellidonombre");
      gxTv_SdtPropuesta_Usuarioapellidonombre = value ;
   }

   public void setgxTv_SdtPropuesta_Usuarioapellidonombre_SetNull( )
   {
      gxTv_SdtPropuesta_Usuarioapellidonombre = "" ;
   }

   public void setgxTv_SdtPropuesta_Usuarioapellidonombre_Z( String value )
   {
      b("Usuarioapellidonombre_Z");
      gxTv_SdtPropuesta_Usuarioapellidonombre_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Usuarioapellidonombre_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Usuarioapellidonombre_Z = "" ;
   }

   /**
    * Clears usuarioIdN, the flag for this field, before b and the store.
    */
   public void setgxTv_SdtPropuesta_Usuarioid( int value )
   {
      usuarioIdN = (byte)(0) ;
      b("Usuarioid");
      gxTv_SdtPropuesta_Usuarioid = value ;
   }

   public void setgxTv_SdtPropuesta_Usuarioid_N( byte value )
   {
      b("Usuarioid_N");
      usuarioIdN = value ;
   }

   public void setgxTv_SdtPropuesta_Usuarioid_N_SetNull( )
   {
      usuarioIdN = (byte)(0) ;
   }

   /**
    * Null user id means usuarioIdN set to 1 and the id set to 0.
    */
   public void setgxTv_SdtPropuesta_Usuarioid_SetNull( )
   {
      usuarioIdN = (byte)(1) ;
      gxTv_SdtPropuesta_Usuarioid = 0 ;
   }

   public void setgxTv_SdtPropuesta_Usuarioid_Z( int value )
   {
      b("Usuarioid_Z");
      gxTv_SdtPropuesta_Usuarioid_Z = value ;
   }

   public void setgxTv_SdtPropuesta_Usuarioid_Z_SetNull( )
   {
      gxTv_SdtPropuesta_Usuarioid_Z = 0 ;
   }

   /**
    * Same as tojson(true), so state is included.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes true for includeNonInitialized.
    */
   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field through AddObjectProperty, passing false as the third argument and the
    * caller's includeNonInitialized as the fourth. Values and their _N flags always go out. The
    * _GXI text, Mode, Initialized, the _Z twins and a further round of _N flags follow only when
    * includeState is true. Dates are formatted without a null test, so a null date goes out as the
    * formatted reset null date.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The key is passed as the UUID object itself, while each date below is passed as text built
      // here.
      AddObjectProperty("PropuestaId", gxTv_SdtPropuesta_Propuestaid, false, includeNonInitialized);
      AddObjectProperty("PropuestaTitulo", gxTv_SdtPropuesta_Propuestatitulo, false, includeNonInitialized);
      AddObjectProperty("PropuestaTitulo_N", gxTv_SdtPropuesta_Propuestatitulo_N, false, includeNonInitialized);
      // datetime_STZ, sDateCnv and sNumToPad are fields reused for every date, in tojson and in
      // writexml. Each date's text has to be added before the next date overwrites them.
      datetime_STZ = gxTv_SdtPropuesta_Propuestafecha ;
      sDateCnv = "" ;
      // The year is printed with I.str at width 10 and trimmed, then padded on the left to four
      // digits: a three-digit year of 987 gets one leading 0, giving 0987.
      sNumToPad = I.trim( I.str( I.year(datetime_STZ), 10, 0));
      // The pad takes 4 minus the digit count characters from "0000", so a four-digit year takes
      // none.
      sDateCnv += I.substring("0000", 1, 4 - I.len( sNumToPad)) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = I.trim( I.str( I.month(datetime_STZ), 10, 0));
      // Two-digit parts are padded the same way from "00": a month of 7 has one digit, so one 0 is
      // taken and the result is 07.
      sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = I.trim( I.str( I.day(datetime_STZ), 10, 0));
      sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
      // The T and colon separators complete the YYYY-MM-DDTHH:MM:SS shape that readxml slices by
      // position.
      sDateCnv += "T";
      sNumToPad = I.trim( I.str( I.hour(datetime_STZ), 10, 0));
      sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
      sDateCnv += ":";
      sNumToPad = I.trim( I.str( I.minute(datetime_STZ), 10, 0));
      sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
      sDateCnv += ":";
      sNumToPad = I.trim( I.str( I.second(datetime_STZ), 10, 0));
      sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
      // Only year through second are formatted, so any sub-second part of the Date is dropped.
      AddObjectProperty("PropuestaFecha", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("PropuestaFecha_N", gxTv_SdtPropuesta_Propuestafecha_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaProvincia", gxTv_SdtPropuesta_Propuestaprovincia, false, includeNonInitialized);
      AddObjectProperty("PropuestaProvincia_N", gxTv_SdtPropuesta_Propuestaprovincia_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaLocalidad", gxTv_SdtPropuesta_Propuestalocalidad, false, includeNonInitialized);
      AddObjectProperty("PropuestaLocalidad_N", gxTv_SdtPropuesta_Propuestalocalidad_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaRazonSocial", gxTv_SdtPropuesta_Propuestarazonsocial, false, includeNonInitialized);
      AddObjectProperty("PropuestaRazonSocial_N", gxTv_SdtPropuesta_Propuestarazonsocial_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaCuit", gxTv_SdtPropuesta_Propuestacuit, false, includeNonInitialized);
      AddObjectProperty("PropuestaCuit_N", gxTv_SdtPropuesta_Propuestacuit_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaApellidoNombre", gxTv_SdtPropuesta_Propuestaapellidonombre, false, includeNonInitialized);
      AddObjectProperty("PropuestaApellidoNombre_N", gxTv_SdtPropuesta_Propuestaapellidonombre_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaDomicilio", gxTv_SdtPropuesta_Propuestadomicilio, false, includeNonInitialized);
      AddObjectProperty("PropuestaDomicilio_N", gxTv_SdtPropuesta_Propuestadomicilio_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaMail", gxTv_SdtPropuesta_Propuestamail, false, includeNonInitialized);
      AddObjectProperty("PropuestaMail_N", gxTv_SdtPropuesta_Propuestamail_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaTelefono", gxTv_SdtPropuesta_Propuestatelefono, false, includeNonInitialized);
      AddObjectProperty("PropuestaTelefono_N", gxTv_SdtPropuesta_Propuestatelefono_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaCultivoTipo", gxTv_SdtPropuesta_Propuestacultivotipo, false, includeNonInitialized);
      AddObjectProperty("PropuestaCultivoTipo_N", gxTv_SdtPropuesta_Propuestacultivotipo_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaHectareasPorCultivo", gxTv_SdtPropuesta_Propuestahectareasporcultivo, false, includeNonInitialized);
      AddObjectProperty("PropuestaHectareasPorCultivo_N", gxTv_SdtPropuesta_Propuestahectareasporcultivo_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaNumAplicaciones", gxTv_SdtPropuesta_Propuestanumaplicaciones, false, includeNonInitialized);
      AddObjectProperty("PropuestaNumAplicaciones_N", gxTv_SdtPropuesta_Propuestanumaplicaciones_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaVolumenUtilizado", gxTv_SdtPropuesta_Propuestavolumenutilizado, false, includeNonInitialized);
      AddObjectProperty("PropuestaVolumenUtilizado_N", gxTv_SdtPropuesta_Propuestavolumenutilizado_N, false, includeNonInitialized);
      AddObjectProperty("UsuarioId", gxTv_SdtPropuesta_Usuarioid, false, includeNonInitialized);
      // UsuarioId's flag goes out from usuarioIdN under the name UsuarioId_N.
      AddObjectProperty("UsuarioId_N", usuarioIdN, false, includeNonInitialized);
      AddObjectProperty("UsuarioApellidoNombre", gxTv_SdtPropuesta_Usuarioapellidonombre, false, includeNonInitialized);
      // No _N entry follows, because this field has no flag.
      AddObjectProperty("PropuestaSyncUsuarioId", gxTv_SdtPropuesta_Propuestasyncusuarioid, false, includeNonInitialized);
      AddObjectProperty("PropuestaVolumenTotal", gxTv_SdtPropuesta_Propuestavolumentotal, false, includeNonInitialized);
      AddObjectProperty("PropuestaVolumenTotal_N", gxTv_SdtPropuesta_Propuestavolumentotal_N, false, includeNonInitialized);
      AddObjectProperty("ServicioIntegralId", gxTv_SdtPropuesta_Serviciointegralid, false, includeNonInitialized);
      AddObjectProperty("ServicioIntegralId_N", gxTv_SdtPropuesta_Serviciointegralid_N, false, includeNonInitialized);
      // No _N entry for the description either, as it has no flag.
      AddObjectProperty("ServicioIntegralDescripcion", gxTv_SdtPropuesta_Serviciointegraldescripcion, false, includeNonInitialized);
      AddObjectProperty("PropuestaUsuarioCreacion", gxTv_SdtPropuesta_Propuestausuariocreacion, false, includeNonInitialized);
      AddObjectProperty("PropuestaUsuarioCreacion_N", gxTv_SdtPropuesta_Propuestausuariocreacion_N, false, includeNonInitialized);
      // The creation date reuses the same scratch fields and replaces what the first date left in
      // them.
      datetime_STZ = gxTv_SdtPropuesta_Propuestafechacreacion ;
      sDateCnv = "" ;
      sNumToPad = I.trim( I.str( I.year(datetime_STZ), 10, 0));
      sDateCnv += I.substring("0000", 1, 4 - I.len( sNumToPad)) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = I.trim( I.str( I.month(datetime_STZ), 10, 0));
      sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = I.trim( I.str( I.day(datetime_STZ), 10, 0));
      sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
      sDateCnv += "T";
      sNumToPad = I.trim( I.str( I.hour(datetime_STZ), 10, 0));
      sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
      sDateCnv += ":";
      sNumToPad = I.trim( I.str( I.minute(datetime_STZ), 10, 0));
      sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
      sDateCnv += ":";
      sNumToPad = I.trim( I.str( I.second(datetime_STZ), 10, 0));
      sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
      AddObjectProperty("PropuestaFechaCreacion", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("PropuestaFechaCreacion_N", gxTv_SdtPropuesta_Propuestafechacreacion_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaEstado", gxTv_SdtPropuesta_Propuestaestado, false, includeNonInitialized);
      AddObjectProperty("PropuestaEstado_N", gxTv_SdtPropuesta_Propuestaestado_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaObservacion", gxTv_SdtPropuesta_Propuestaobservacion, false, includeNonInitialized);
      AddObjectProperty("PropuestaObservacion_N", gxTv_SdtPropuesta_Propuestaobservacionn, false, includeNonInitialized);
      // The logo text goes out on every call; its _GXI companion goes out only with state.
      AddObjectProperty("PropuestaDistribuidorLogo", gxTv_SdtPropuesta_Propuestadistribuidorlogo, false, includeNonInitialized);
      AddObjectProperty("PropuestaDistribuidorLogo_N", gxTv_SdtPropuesta_Propuestadistribuidorlogon, false, includeNonInitialized);
      // Everything from here on is state: the _GXI text, Mode, Initialized, the _Z twins and then
      // the _N flags.
      if (includeState)
      {
         AddObjectProperty("PropuestaDistribuidorLogo_GXI", gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi, false, includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtPropuesta_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtPropuesta_Initialized, false, includeNonInitialized);
         AddObjectProperty("PropuestaId_Z", gxTv_SdtPropuesta_Propuestaid_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaTitulo_Z", gxTv_SdtPropuesta_Propuestatitulo_Z, false, includeNonInitialized);
         // _Z dates are formatted exactly like the main dates, again without a null test.
         datetime_STZ = gxTv_SdtPropuesta_Propuestafecha_Z ;
         sDateCnv = "" ;
         sNumToPad = I.trim( I.str( I.year(datetime_STZ), 10, 0));
         sDateCnv += I.substring("0000", 1, 4 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = I.trim( I.str( I.month(datetime_STZ), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = I.trim( I.str( I.day(datetime_STZ), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += "T";
         sNumToPad = I.trim( I.str( I.hour(datetime_STZ), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += ":";
         sNumToPad = I.trim( I.str( I.minute(datetime_STZ), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += ":";
         sNumToPad = I.trim( I.str( I.second(datetime_STZ), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         AddObjectProperty("PropuestaFecha_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("PropuestaProvincia_Z", gxTv_SdtPropuesta_Propuestaprovincia_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaLocalidad_Z", gxTv_SdtPropuesta_Propuestalocalidad_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaRazonSocial_Z", gxTv_SdtPropuesta_Propuestarazonsocial_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaCuit_Z", gxTv_SdtPropuesta_Propuestacuit_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaApellidoNombre_Z", gxTv_SdtPropuesta_Propuestaapellidonombre_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaDomicilio_Z", gxTv_SdtPropuesta_Propuestadomicilio_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaMail_Z", gxTv_SdtPropuesta_Propuestamail_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaTelefono_Z", gxTv_SdtPropuesta_Propuestatelefono_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaCultivoTipo_Z", gxTv_SdtPropuesta_Propuestacultivotipo_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaHectareasPorCultivo_Z", gxTv_SdtPropuesta_Propuestahectareasporcultivo_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaNumAplicaciones_Z", gxTv_SdtPropuesta_Propuestanumaplicaciones_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaVolumenUtilizado_Z", gxTv_SdtPropuesta_Propuestavolumenutilizado_Z, false, includeNonInitialized);
         AddObjectProperty("UsuarioId_Z", gxTv_SdtPropuesta_Usuarioid_Z, false, includeNonInitialized);
         AddObjectProperty("UsuarioApellidoNombre_Z", gxTv_SdtPropuesta_Usuarioapellidonombre_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaSyncUsuarioId_Z", gxTv_SdtPropuesta_Propuestasyncusuarioid_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaVolumenTotal_Z", gxTv_SdtPropuesta_Propuestavolumentotal_Z, false, includeNonInitialized);
         AddObjectProperty("ServicioIntegralId_Z", gxTv_SdtPropuesta_Serviciointegralid_Z, false, includeNonInitialized);
         AddObjectProperty("ServicioIntegralDescripcion_Z", gxTv_SdtPropuesta_Serviciointegraldescripcion_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaUsuarioCreacion_Z", gxTv_SdtPropuesta_Propuestausuariocreacion_Z, false, includeNonInitialized);
         datetime_STZ = gxTv_SdtPropuesta_Propuestafechacreacion_Z ;
         sDateCnv = "" ;
         sNumToPad = I.trim( I.str( I.year(datetime_STZ), 10, 0));
         sDateCnv += I.substring("0000", 1, 4 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = I.trim( I.str( I.month(datetime_STZ), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = I.trim( I.str( I.day(datetime_STZ), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += "T";
         sNumToPad = I.trim( I.str( I.hour(datetime_STZ), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += ":";
         sNumToPad = I.trim( I.str( I.minute(datetime_STZ), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += ":";
         sNumToPad = I.trim( I.str( I.second(datetime_STZ), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         AddObjectProperty("PropuestaFechaCreacion_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("PropuestaEstado_Z", gxTv_SdtPropuesta_Propuestaestado_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaObservacion_Z", gxTv_SdtPropuesta_Propuestaobservacion_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaDistribuidorLogo_GXI_Z", gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_Z, false, includeNonInitialized);
         // The _N flags are added again after the _Z fields. The _GXI flag comes last, and the
         // part without state does not include it.
         AddObjectProperty("PropuestaTitulo_N", gxTv_SdtPropuesta_Propuestatitulo_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaFecha_N", gxTv_SdtPropuesta_Propuestafecha_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaProvincia_N", gxTv_SdtPropuesta_Propuestaprovincia_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaLocalidad_N", gxTv_SdtPropuesta_Propuestalocalidad_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaRazonSocial_N", gxTv_SdtPropuesta_Propuestarazonsocial_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaCuit_N", gxTv_SdtPropuesta_Propuestacuit_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaApellidoNombre_N", gxTv_SdtPropuesta_Propuestaapellidonombre_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaDomicilio_N", gxTv_SdtPropuesta_Propuestadomicilio_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaMail_N", gxTv_SdtPropuesta_Propuestamail_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaTelefono_N", gxTv_SdtPropuesta_Propuestatelefono_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaCultivoTipo_N", gxTv_SdtPropuesta_Propuestacultivotipo_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaHectareasPorCultivo_N", gxTv_SdtPropuesta_Propuestahectareasporcultivo_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaNumAplicaciones_N", gxTv_SdtPropuesta_Propuestanumaplicaciones_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaVolumenUtilizado_N", gxTv_SdtPropuesta_Propuestavolumenutilizado_N, false, includeNonInitialized);
         AddObjectProperty("UsuarioId_N", usuarioIdN, false, includeNonInitialized);
         AddObjectProperty("PropuestaVolumenTotal_N", gxTv_SdtPropuesta_Propuestavolumentotal_N, false, includeNonInitialized);
         AddObjectProperty("ServicioIntegralId_N", gxTv_SdtPropuesta_Serviciointegralid_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaUsuarioCreacion_N", gxTv_SdtPropuesta_Propuestausuariocreacion_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaFechaCreacion_N", gxTv_SdtPropuesta_Propuestafechacreacion_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaEstado_N", gxTv_SdtPropuesta_Propuestaestado_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaObservacion_N", gxTv_SdtPropuesta_Propuestaobservacionn, false, includeNonInitialized);
         AddObjectProperty("PropuestaDistribuidorLogo_N", gxTv_SdtPropuesta_Propuestadistribuidorlogon, false, includeNonInitialized);
         AddObjectProperty("PropuestaDistribuidorLogo_GXI_N", gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxin, false, includeNonInitialized);
      }
   }

   /**
    * Writes with state included.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one XML element with its children in a fixed order: the data fields,
    * then, when includeState is true, the _GXI text, Mode, Initialized, the _Z twins and the _N
    * flags. A date that I.dateCompare matches against I.nullDate() is written as an element
    * carrying xsi:nil true; otherwise it is written as YYYY-MM-DDTHH:MM:SS text. Texts are
    * right-trimmed with I.rtrim, and numbers are printed at fixed widths.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty namespace falls back to the built-in default namespace string.
      if (I.strcmp("", sNameSpace) == 0)
      {
         sNameSpace = "AgroSmart" ;
      }
      // An empty element name falls back to Propuesta, the same name d() returns.
      if (I.strcmp("", sName) == 0)
      {
         sName = "Propuesta" ;
      }
      // This oWriter.g(sName) call pairs with the single oWriter.e() at the end of the method.
      oWriter.g(sName);
      // A namespace that starts with the ten characters [*:nosend] skips the xmlns pair on the
      // outer element. The prefix is cut off, and the rest is kept for the tests below.
      if (I.strcmp( I.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // For example, [*:nosend]X becomes X. Since X differs from the default, every child below
         // then gets the default xmlns pair.
         sNameSpace = I.right( sNameSpace, I.len( sNameSpace)-10);
      }
      // The key goes out as its toString text, right-trimmed.
      oWriter.b("PropuestaId", I.rtrim( gxTv_SdtPropuesta_Propuestaid.toString()));
      // The same test follows every child: when the namespace in use is not the default one,
      // oWriter.a receives an xmlns pair naming the default.
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PropuestaTitulo", I.rtrim( gxTv_SdtPropuesta_Propuestatitulo));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      // A date that I.dateCompare matches against I.nullDate() becomes an element carrying xsi:nil
      // true, with the XML Schema instance prefix declared on it. That element gets no
      // default-namespace pair.
      if ( I.dateCompare( I.nullDate(), gxTv_SdtPropuesta_Propuestafecha) )
      {
         oWriter.g("PropuestaFecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // Otherwise the text is built with the same zero padding as in tojson, reading the field
         // directly instead of going through datetime_STZ.
         sDateCnv = "";
         sNumToPad = I.trim( I.str( I.year(gxTv_SdtPropuesta_Propuestafecha), 10, 0));
         sDateCnv += I.substring("0000", 1, 4 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = I.trim( I.str( I.month(gxTv_SdtPropuesta_Propuestafecha), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = I.trim( I.str( I.day(gxTv_SdtPropuesta_Propuestafecha), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += "T";
         sNumToPad = I.trim( I.str( I.hour(gxTv_SdtPropuesta_Propuestafecha), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += ":";
         sNumToPad = I.trim( I.str( I.minute(gxTv_SdtPropuesta_Propuestafecha), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += ":";
         sNumToPad = I.trim( I.str( I.second(gxTv_SdtPropuesta_Propuestafecha), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         // The namespace test for a date sits inside the else branch, so it applies only to
         // non-null dates.
         oWriter.b("PropuestaFecha", sDateCnv);
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("PropuestaProvincia", I.rtrim( gxTv_SdtPropuesta_Propuestaprovincia));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PropuestaLocalidad", I.rtrim( gxTv_SdtPropuesta_Propuestalocalidad));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PropuestaRazonSocial", I.rtrim( gxTv_SdtPropuesta_Propuestarazonsocial));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      // CUIT is printed at width 11 and passed through I.trim, not the I.rtrim used for the texts.
      oWriter.b("PropuestaCuit", I.trim( I.str( gxTv_SdtPropuesta_Propuestacuit, 11, 0)));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PropuestaApellidoNombre", I.rtrim( gxTv_SdtPropuesta_Propuestaapellidonombre));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PropuestaDomicilio", I.rtrim( gxTv_SdtPropuesta_Propuestadomicilio));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PropuestaMail", I.rtrim( gxTv_SdtPropuesta_Propuestamail));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PropuestaTelefono", I.rtrim( gxTv_SdtPropuesta_Propuestatelefono));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PropuestaCultivoTipo", I.rtrim( gxTv_SdtPropuesta_Propuestacultivotipo));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PropuestaHectareasPorCultivo", I.trim( I.str( gxTv_SdtPropuesta_Propuestahectareasporcultivo, 8, 0)));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PropuestaNumAplicaciones", I.trim( I.str( gxTv_SdtPropuesta_Propuestanumaplicaciones, 4, 0)));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PropuestaVolumenUtilizado", I.trim( I.str( gxTv_SdtPropuesta_Propuestavolumenutilizado, 10, 0)));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("UsuarioId", I.trim( I.str( gxTv_SdtPropuesta_Usuarioid, 6, 0)));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("UsuarioApellidoNombre", I.rtrim( gxTv_SdtPropuesta_Usuarioapellidonombre));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PropuestaSyncUsuarioId", I.trim( I.str( gxTv_SdtPropuesta_Propuestasyncusuarioid, 6, 0)));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PropuestaVolumenTotal", I.trim( I.str( gxTv_SdtPropuesta_Propuestavolumentotal, 8, 0)));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("ServicioIntegralId", I.trim( I.str( gxTv_SdtPropuesta_Serviciointegralid, 2, 0)));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("ServicioIntegralDescripcion", I.rtrim( gxTv_SdtPropuesta_Serviciointegraldescripcion));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PropuestaUsuarioCreacion", I.rtrim( gxTv_SdtPropuesta_Propuestausuariocreacion));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      // The creation date follows the same nil-or-text rule as PropuestaFecha.
      if ( I.dateCompare( I.nullDate(), gxTv_SdtPropuesta_Propuestafechacreacion) )
      {
         oWriter.g("PropuestaFechaCreacion");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         sDateCnv = "";
         sNumToPad = I.trim( I.str( I.year(gxTv_SdtPropuesta_Propuestafechacreacion), 10, 0));
         sDateCnv += I.substring("0000", 1, 4 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = I.trim( I.str( I.month(gxTv_SdtPropuesta_Propuestafechacreacion), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = I.trim( I.str( I.day(gxTv_SdtPropuesta_Propuestafechacreacion), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += "T";
         sNumToPad = I.trim( I.str( I.hour(gxTv_SdtPropuesta_Propuestafechacreacion), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += ":";
         sNumToPad = I.trim( I.str( I.minute(gxTv_SdtPropuesta_Propuestafechacreacion), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         sDateCnv += ":";
         sNumToPad = I.trim( I.str( I.second(gxTv_SdtPropuesta_Propuestafechacreacion), 10, 0));
         sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
         oWriter.b("PropuestaFechaCreacion", sDateCnv);
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("PropuestaEstado", I.rtrim( gxTv_SdtPropuesta_Propuestaestado));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      oWriter.b("PropuestaObservacion", I.rtrim( gxTv_SdtPropuesta_Propuestaobservacion));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      // The logo text is written on every call; its _GXI companion only inside the state block.
      oWriter.b("PropuestaDistribuidorLogo", I.rtrim( gxTv_SdtPropuesta_Propuestadistribuidorlogo));
      if (I.strcmp(sNameSpace, "AgroSmart") != 0)
         oWriter.a("xmlns", "AgroSmart");
      // State block. Every element name written here has a matching test in readxml, in the same
      // order.
      if (includeState)
      {
         oWriter.b("PropuestaDistribuidorLogo_GXI", I.rtrim( gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("Mode", I.rtrim( gxTv_SdtPropuesta_Mode));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         // Initialized is printed at width 4.
         oWriter.b("Initialized", I.trim( I.str( gxTv_SdtPropuesta_Initialized, 4, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         // The key's _Z twin is written as its toString text.
         oWriter.b("PropuestaId_Z", I.rtrim( gxTv_SdtPropuesta_Propuestaid_Z.toString()));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaTitulo_Z", I.rtrim( gxTv_SdtPropuesta_Propuestatitulo_Z));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         // _Z dates get the same nil-or-text treatment as the main dates.
         if ( I.dateCompare( I.nullDate(), gxTv_SdtPropuesta_Propuestafecha_Z) )
         {
            oWriter.g("PropuestaFecha_Z");
            oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a("xsi:nil", "true");
            oWriter.e();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = I.trim( I.str( I.year(gxTv_SdtPropuesta_Propuestafecha_Z), 10, 0));
            sDateCnv += I.substring("0000", 1, 4 - I.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = I.trim( I.str( I.month(gxTv_SdtPropuesta_Propuestafecha_Z), 10, 0));
            sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = I.trim( I.str( I.day(gxTv_SdtPropuesta_Propuestafecha_Z), 10, 0));
            sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
            sDateCnv += "T";
            sNumToPad = I.trim( I.str( I.hour(gxTv_SdtPropuesta_Propuestafecha_Z), 10, 0));
            sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
            sDateCnv += ":";
            sNumToPad = I.trim( I.str( I.minute(gxTv_SdtPropuesta_Propuestafecha_Z), 10, 0));
            sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
            sDateCnv += ":";
            sNumToPad = I.trim( I.str( I.second(gxTv_SdtPropuesta_Propuestafecha_Z), 10, 0));
            sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
            oWriter.b("PropuestaFecha_Z", sDateCnv);
            if (I.strcmp(sNameSpace, "AgroSmart") != 0)
               oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("PropuestaProvincia_Z", I.rtrim( gxTv_SdtPropuesta_Propuestaprovincia_Z));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaLocalidad_Z", I.rtrim( gxTv_SdtPropuesta_Propuestalocalidad_Z));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaRazonSocial_Z", I.rtrim( gxTv_SdtPropuesta_Propuestarazonsocial_Z));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaCuit_Z", I.trim( I.str( gxTv_SdtPropuesta_Propuestacuit_Z, 11, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaApellidoNombre_Z", I.rtrim( gxTv_SdtPropuesta_Propuestaapellidonombre_Z));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaDomicilio_Z", I.rtrim( gxTv_SdtPropuesta_Propuestadomicilio_Z));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaMail_Z", I.rtrim( gxTv_SdtPropuesta_Propuestamail_Z));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaTelefono_Z", I.rtrim( gxTv_SdtPropuesta_Propuestatelefono_Z));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaCultivoTipo_Z", I.rtrim( gxTv_SdtPropuesta_Propuestacultivotipo_Z));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaHectareasPorCultivo_Z", I.trim( I.str( gxTv_SdtPropuesta_Propuestahectareasporcultivo_Z, 8, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaNumAplicaciones_Z", I.trim( I.str( gxTv_SdtPropuesta_Propuestanumaplicaciones_Z, 4, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaVolumenUtilizado_Z", I.trim( I.str( gxTv_SdtPropuesta_Propuestavolumenutilizado_Z, 10, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("UsuarioId_Z", I.trim( I.str( gxTv_SdtPropuesta_Usuarioid_Z, 6, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("UsuarioApellidoNombre_Z", I.rtrim( gxTv_SdtPropuesta_Usuarioapellidonombre_Z));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaSyncUsuarioId_Z", I.trim( I.str( gxTv_SdtPropuesta_Propuestasyncusuarioid_Z, 6, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaVolumenTotal_Z", I.trim( I.str( gxTv_SdtPropuesta_Propuestavolumentotal_Z, 8, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("ServicioIntegralId_Z", I.trim( I.str( gxTv_SdtPropuesta_Serviciointegralid_Z, 2, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("ServicioIntegralDescripcion_Z", I.rtrim( gxTv_SdtPropuesta_Serviciointegraldescripcion_Z));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaUsuarioCreacion_Z", I.rtrim( gxTv_SdtPropuesta_Propuestausuariocreacion_Z));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         if ( I.dateCompare( I.nullDate(), gxTv_SdtPropuesta_Propuestafechacreacion_Z) )
         {
            oWriter.g("PropuestaFechaCreacion_Z");
            oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a("xsi:nil", "true");
            oWriter.e();
         }
         else
         {
            sDateCnv = "";
            sNumToPad = I.trim( I.str( I.year(gxTv_SdtPropuesta_Propuestafechacreacion_Z), 10, 0));
            sDateCnv += I.substring("0000", 1, 4 - I.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = I.trim( I.str( I.month(gxTv_SdtPropuesta_Propuestafechacreacion_Z), 10, 0));
            sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = I.trim( I.str( I.day(gxTv_SdtPropuesta_Propuestafechacreacion_Z), 10, 0));
            sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
            sDateCnv += "T";
            sNumToPad = I.trim( I.str( I.hour(gxTv_SdtPropuesta_Propuestafechacreacion_Z), 10, 0));
            sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
            sDateCnv += ":";
            sNumToPad = I.trim( I.str( I.minute(gxTv_SdtPropuesta_Propuestafechacreacion_Z), 10, 0));
            sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
            sDateCnv += ":";
            sNumToPad = I.trim( I.str( I.second(gxTv_SdtPropuesta_Propuestafechacreacion_Z), 10, 0));
            sDateCnv += I.substring("00", 1, 2 - I.len( sNumToPad)) + sNumToPad;
            oWriter.b("PropuestaFechaCreacion_Z", sDateCnv);
            if (I.strcmp(sNameSpace, "AgroSmart") != 0)
               oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("PropuestaEstado_Z", I.rtrim( gxTv_SdtPropuesta_Propuestaestado_Z));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaObservacion_Z", I.rtrim( gxTv_SdtPropuesta_Propuestaobservacion_Z));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaDistribuidorLogo_GXI_Z", I.rtrim( gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_Z));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         // Each flag is printed with I.str at width 1 and zero decimals, so 0 and 1 come out as
         // single digits.
         oWriter.b("PropuestaTitulo_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestatitulo_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaFecha_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestafecha_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaProvincia_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestaprovincia_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaLocalidad_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestalocalidad_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaRazonSocial_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestarazonsocial_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaCuit_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestacuit_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaApellidoNombre_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestaapellidonombre_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaDomicilio_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestadomicilio_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaMail_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestamail_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaTelefono_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestatelefono_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaCultivoTipo_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestacultivotipo_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaHectareasPorCultivo_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestahectareasporcultivo_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaNumAplicaciones_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestanumaplicaciones_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaVolumenUtilizado_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestavolumenutilizado_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         // UsuarioId_N is written from usuarioIdN.
         oWriter.b("UsuarioId_N", I.trim( I.str( usuarioIdN, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaVolumenTotal_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestavolumentotal_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("ServicioIntegralId_N", I.trim( I.str( gxTv_SdtPropuesta_Serviciointegralid_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaUsuarioCreacion_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestausuariocreacion_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaFechaCreacion_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestafechacreacion_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaEstado_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestaestado_N, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaObservacion_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestaobservacionn, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaDistribuidorLogo_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestadistribuidorlogon, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
         oWriter.b("PropuestaDistribuidorLogo_GXI_N", I.trim( I.str( gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxin, 1, 0)));
         if (I.strcmp(sNameSpace, "AgroSmart") != 0)
            oWriter.a("xmlns", "AgroSmart");
      }
      // Last call of the method, matching the oWriter.g(sName) at the start.
      oWriter.e();
   }

   /**
    * readxml's iteration counter, negated into the return value on failure. Because it is a field,
    * it keeps the count from the last readxml call.
    */
   protected short readCount ;
   /**
    * readxml's match marker: 0 at the start of each pass, 1 once a name matches while nread is
    * positive.
    */
   protected short gotone ;
   /**
    * Byte-sized service id, so every path into it narrows with (byte).
    */
   protected byte gxTv_SdtPropuesta_Serviciointegralid ;
   protected byte gxTv_SdtPropuesta_Serviciointegralid_Z ;
   /**
    * Null flags: 1 makes the matching _IsNull getter true, and any other value reads as not null.
    * They start at Java's default 0.
    */
   protected byte gxTv_SdtPropuesta_Propuestatitulo_N ;
   protected byte gxTv_SdtPropuesta_Propuestafecha_N ;
   protected byte gxTv_SdtPropuesta_Propuestaprovincia_N ;
   protected byte gxTv_SdtPropuesta_Propuestalocalidad_N ;
   protected byte gxTv_SdtPropuesta_Propuestarazonsocial_N ;
   protected byte gxTv_SdtPropuesta_Propuestacuit_N ;
   protected byte gxTv_SdtPropuesta_Propuestaapellidonombre_N ;
   protected byte gxTv_SdtPropuesta_Propuestadomicilio_N ;
   protected byte gxTv_SdtPropuesta_Propuestamail_N ;
   protected byte gxTv_SdtPropuesta_Propuestatelefono_N ;
   protected byte gxTv_SdtPropuesta_Propuestacultivotipo_N ;
   protected byte gxTv_SdtPropuesta_Propuestahectareasporcultivo_N ;
   protected byte gxTv_SdtPropuesta_Propuestanumaplicaciones_N ;
   protected byte gxTv_SdtPropuesta_Propuestavolumenutilizado_N ;
   /**
    * Flag for UsuarioId, named outside the common pattern.
    */
   protected byte usuarioIdN ;
   protected byte gxTv_SdtPropuesta_Propuestavolumentotal_N ;
   protected byte gxTv_SdtPropuesta_Serviciointegralid_N ;
   protected byte gxTv_SdtPropuesta_Propuestausuariocreacion_N ;
   protected byte gxTv_SdtPropuesta_Propuestafechacreacion_N ;
   protected byte gxTv_SdtPropuesta_Propuestaestado_N ;
   /**
    * Flag for PropuestaObservacion.
    */
   protected byte gxTv_SdtPropuesta_Propuestaobservacionn ;
   /**
    * Flag for PropuestaDistribuidorLogo.
    */
   protected byte gxTv_SdtPropuesta_Propuestadistribuidorlogon ;
   /**
    * Flag for the logo's _GXI companion.
    */
   protected byte gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxin ;
   protected short gxTv_SdtPropuesta_Propuestanumaplicaciones ;
   /**
    * Written only by its setter, its SetNull and readxml.
    */
   protected short gxTv_SdtPropuesta_Initialized ;
   protected short gxTv_SdtPropuesta_Propuestanumaplicaciones_Z ;
   protected int gxTv_SdtPropuesta_Propuestahectareasporcultivo ;
   protected int gxTv_SdtPropuesta_Usuarioid ;
   protected int gxTv_SdtPropuesta_Propuestasyncusuarioid ;
   protected int gxTv_SdtPropuesta_Propuestavolumentotal ;
   protected int gxTv_SdtPropuesta_Propuestahectareasporcultivo_Z ;
   protected int gxTv_SdtPropuesta_Usuarioid_Z ;
   protected int gxTv_SdtPropuesta_Propuestasyncusuarioid_Z ;
   protected int gxTv_SdtPropuesta_Propuestavolumentotal_Z ;
   /**
    * CUIT held as a long, printed at width 11.
    */
   protected long gxTv_SdtPropuesta_Propuestacuit ;
   protected long gxTv_SdtPropuesta_Propuestavolumenutilizado ;
   protected long gxTv_SdtPropuesta_Propuestacuit_Z ;
   protected long gxTv_SdtPropuesta_Propuestavolumenutilizado_Z ;
   /**
    * Mode text; it becomes INS when the key changes.
    */
   protected String gxTv_SdtPropuesta_Mode ;
   protected String gxTv_SdtPropuesta_Propuestadomicilio ;
   protected String gxTv_SdtPropuesta_Propuestatelefono ;
   protected String gxTv_SdtPropuesta_Propuestadomicilio_Z ;
   protected String gxTv_SdtPropuesta_Propuestatelefono_Z ;
   /**
    * Holds the name from oReader.k() at the start of readxml, for the loop's exit test and for the
    * error text.
    */
   protected String x_propuesterror_elementName ;
   /**
    * Scratch text for building dates in tojson and writexml, overwritten for each date.
    */
   protected String sDateCnv ;
   /**
    * Scratch text holding one date part before it is padded.
    */
   protected String sNumToPad ;
   /**
    * Dates start at I.resetTime(I.nullDate()) rather than null.
    */
   protected Date gxTv_SdtPropuesta_Propuestafecha ;
   protected Date gxTv_SdtPropuesta_Propuestafechacreacion ;
   protected Date gxTv_SdtPropuesta_Propuestafecha_Z ;
   protected Date gxTv_SdtPropuesta_Propuestafechacreacion_Z ;
   /**
    * The date being formatted, used only by tojson; writexml reads the date fields directly.
    */
   protected Date datetime_STZ ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of readxml; readxml
    * checks it once per iteration.
    */
   protected boolean hasNonNumeric ;
   protected String gxTv_SdtPropuesta_Propuestatitulo ;
   protected String gxTv_SdtPropuesta_Propuestaprovincia ;
   protected String gxTv_SdtPropuesta_Propuestalocalidad ;
   protected String gxTv_SdtPropuesta_Propuestarazonsocial ;
   protected String gxTv_SdtPropuesta_Propuestaapellidonombre ;
   protected String gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi ;
   protected String gxTv_SdtPropuesta_Propuestamail ;
   protected String gxTv_SdtPropuesta_Propuestacultivotipo ;
   protected String gxTv_SdtPropuesta_Usuarioapellidonombre ;
   protected String gxTv_SdtPropuesta_Serviciointegraldescripcion ;
   protected String gxTv_SdtPropuesta_Propuestausuariocreacion ;
   protected String gxTv_SdtPropuesta_Propuestaestado ;
   protected String gxTv_SdtPropuesta_Propuestaobservacion ;
   protected String gxTv_SdtPropuesta_Propuestatitulo_Z ;
   protected String gxTv_SdtPropuesta_Propuestaprovincia_Z ;
   protected String gxTv_SdtPropuesta_Propuestalocalidad_Z ;
   protected String gxTv_SdtPropuesta_Propuestarazonsocial_Z ;
   protected String gxTv_SdtPropuesta_Propuestaapellidonombre_Z ;
   protected String gxTv_SdtPropuesta_Propuestadistribuidorlogo_gxi_Z ;
   protected String gxTv_SdtPropuesta_Propuestamail_Z ;
   protected String gxTv_SdtPropuesta_Propuestacultivotipo_Z ;
   protected String gxTv_SdtPropuesta_Usuarioapellidonombre_Z ;
   protected String gxTv_SdtPropuesta_Serviciointegraldescripcion_Z ;
   protected String gxTv_SdtPropuesta_Propuestausuariocreacion_Z ;
   protected String gxTv_SdtPropuesta_Propuestaestado_Z ;
   protected String gxTv_SdtPropuesta_Propuestaobservacion_Z ;
   /**
    * Logo text. When it is empty, sdttoentity writes a URL built from the _gxi companion in its
    * place.
    */
   protected String gxTv_SdtPropuesta_Propuestadistribuidorlogo ;

   /**
    * Static map shared by every instance; getJsonMap reads from it.
    */
   private static HashMap<String, String> jsonMap = new HashMap<String, String>();
   /**
    * The key. Its setter compares it with equals, and initialize() makes it non-null.
    */
   protected UUID gxTv_SdtPropuesta_Propuestaid ;
   /**
    * Twin of the key, reset whenever the key changes.
    */
   protected UUID gxTv_SdtPropuesta_Propuestaid_Z ;
}
