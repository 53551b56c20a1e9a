/*
 * Holds one EnsayoACampo record in typed fields and converts it between several forms: an h_2
 * entity of text properties (entitytosdt, sdttoentity), XML (readxml, writexml), JSON properties
 * (tojson) and another instance (updateFrom). Construction runs initialize() to set starting
 * values, then creates an EnsayoACampoBusiness bound to this object, while load, a, b(h_2) and
 * c(h_2) call into the inherited m(), j() and k(). Most data fields have a _Z twin, and marca and
 * modelo also carry an _N flag that decides their IsNull result. The _Z twins travel only when
 * includeState is true and are all reset when the id setter receives a different EnsayoACampoId.
 * Setters call b with the field name before storing, whereas updateFrom and readxml write the
 * fields directly.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import b.b.e.h.h_2;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The class is final and Serializable. Under Java's default serialization the static jsonMap is
 * skipped, while every instance field below is written because none is transient. That includes
 * the scratch strings, readParsed and readCount as well as the record data.
 */
public final  class SdtEnsayoACampo extends GxSilentTrnSdt  implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * Convenience constructor. It builds a com.genexus.ba from this class and hands it to the
    * two-argument constructor, so both public constructors end in the same
    * initialize(remoteHandle) call.
    */
   public SdtEnsayoACampo( int remoteHandle )
   {
      this( remoteHandle,  new com.genexus.ba(SdtEnsayoACampo.class));
   }

   /**
    * Every field gets its starting value only through initialize(remoteHandle), which this
    * constructor reaches after super. An instance is therefore ready for the conversion methods
    * only once this returns.
    */
   public SdtEnsayoACampo( int remoteHandle ,
                           com.genexus.ba context )
   {
      super( context, "SdtEnsayoACampo");
      initialize( remoteHandle) ;
   }

   /**
    * Runs m().c() first and then copies every data field into entity through sdttoentity. The
    * entity therefore receives the values as they stand after that call, not before it.
    */
   @Override
   public void a( h_2 entity )
   {
      m().c() ;
      sdttoentity( entity ) ;
   }

   /**
    * Copies only the fields whose name f reports dirty through IsDirty and leaves every other
    * field of this object unchanged. For example, if only EnsayoACampoNombre and EnsayoACampoTipo
    * are dirty in f, exactly those two fields are overwritten. Fields are assigned directly rather
    * than through the setters, so b is never called and a differing EnsayoACampoId does not reset
    * the _Z fields or Mode. Mode, Initialized and the _Z fields are never copied. A null f throws
    * NullPointerException at the first IsDirty call.
    */
   public void updateFrom( SdtEnsayoACampo f )
   {
      if ( f.IsDirty("EnsayoACampoId") )
      {
         // The id goes straight into the field. Compare setgxTv_SdtEnsayoACampo_Ensayoacampoid,
         // which would also set Mode and reset every _Z field when the value differs.
         gxTv_SdtEnsayoACampo_Ensayoacampoid = f.getgxTv_SdtEnsayoACampo_Ensayoacampoid() ;
      }
      if ( f.IsDirty("EnsayoACampoNombre") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacamponombre = f.getgxTv_SdtEnsayoACampo_Ensayoacamponombre() ;
      }
      if ( f.IsDirty("EnsayoACampoUbicacion") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampoubicacion = f.getgxTv_SdtEnsayoACampo_Ensayoacampoubicacion() ;
      }
      if ( f.IsDirty("EnsayoACampoProvincia") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampoprovincia = f.getgxTv_SdtEnsayoACampo_Ensayoacampoprovincia() ;
      }
      if ( f.IsDirty("EnsayoACampoLocalidad") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampolocalidad = f.getgxTv_SdtEnsayoACampo_Ensayoacampolocalidad() ;
      }
      if ( f.IsDirty("EnsayoACampoFecha") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampofecha = f.getgxTv_SdtEnsayoACampo_Ensayoacampofecha() ;
      }
      if ( f.IsDirty("EnsayoACampoObjetivo") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampoobjetivo = f.getgxTv_SdtEnsayoACampo_Ensayoacampoobjetivo() ;
      }
      if ( f.IsDirty("EnsayoACampoTipo") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampotipo = f.getgxTv_SdtEnsayoACampo_Ensayoacampotipo() ;
      }
      if ( f.IsDirty("EnsayoACampoTecnico") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampotecnico = f.getgxTv_SdtEnsayoACampo_Ensayoacampotecnico() ;
      }
      if ( f.IsDirty("EnsayoACampoTipoEquipo") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo = f.getgxTv_SdtEnsayoACampo_Ensayoacampotipoequipo() ;
      }
      if ( f.IsDirty("EnsayoACampoTecnicoSeguimiento") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento = f.getgxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento() ;
      }
      if ( f.IsDirty("EnsayoACampoMarca") )
      {
         // Clearing the _N flag to 0 mirrors what setgxTv_SdtEnsayoACampo_Ensayoacampomarca does.
         // After a dirty copy, getgxTv_SdtEnsayoACampo_Ensayoacampomarca_IsNull reports false
         // whatever flag f itself holds.
         gxTv_SdtEnsayoACampo_Ensayoacampomarca_N = (byte)(0) ;
         gxTv_SdtEnsayoACampo_Ensayoacampomarca = f.getgxTv_SdtEnsayoACampo_Ensayoacampomarca() ;
      }
      if ( f.IsDirty("EnsayoACampoModelo") )
      {
         // Same rule as for marca: the modelo flag goes to 0 before the value is taken from f, so
         // the copied modelo is never reported null afterwards.
         gxTv_SdtEnsayoACampo_Ensayoacampomodelo_N = (byte)(0) ;
         gxTv_SdtEnsayoACampo_Ensayoacampomodelo = f.getgxTv_SdtEnsayoACampo_Ensayoacampomodelo() ;
      }
      if ( f.IsDirty("EnsayoACampoTemperatura") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampotemperatura = f.getgxTv_SdtEnsayoACampo_Ensayoacampotemperatura() ;
      }
      if ( f.IsDirty("EnsayoACampoHumedad") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampohumedad = f.getgxTv_SdtEnsayoACampo_Ensayoacampohumedad() ;
      }
      if ( f.IsDirty("EnsayoACampoPresion") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampopresion = f.getgxTv_SdtEnsayoACampo_Ensayoacampopresion() ;
      }
      if ( f.IsDirty("EnsayoACampoVientoDireccion") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion = f.getgxTv_SdtEnsayoACampo_Ensayoacampovientodireccion() ;
      }
      if ( f.IsDirty("EnsayoACampoVientoIntensidad") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampovientointensidad = f.getgxTv_SdtEnsayoACampo_Ensayoacampovientointensidad() ;
      }
      if ( f.IsDirty("EnsayoACampoVolumenAplicacion") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion = f.getgxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion() ;
      }
      if ( f.IsDirty("EnsayoACampoAnchoTrabajo") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo = f.getgxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo() ;
      }
      if ( f.IsDirty("EnsayoACampoLargoParcela") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampolargoparcela = f.getgxTv_SdtEnsayoACampo_Ensayoacampolargoparcela() ;
      }
      if ( f.IsDirty("EnsayoACampoSuperficieAplicacion") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion = f.getgxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion() ;
      }
      if ( f.IsDirty("EnsayoACampoLitrosAplic") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic = f.getgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic() ;
      }
      if ( f.IsDirty("EnsayoACampoCargaEnTanque") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampocargaentanque = f.getgxTv_SdtEnsayoACampo_Ensayoacampocargaentanque() ;
      }
      if ( f.IsDirty("EnsayoACampoLtsAdicionalesCircuito") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito = f.getgxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito() ;
      }
      if ( f.IsDirty("EnsayoACampoCargaTotalTanque") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque = f.getgxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque() ;
      }
      if ( f.IsDirty("EnsayoACampoVelocidadTrabajo") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo = f.getgxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo() ;
      }
      if ( f.IsDirty("EnsayoACampoPresionTrabajo") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo = f.getgxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo() ;
      }
      if ( f.IsDirty("EnsayoACampoCantidadBoquillas") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas = f.getgxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas() ;
      }
      if ( f.IsDirty("EnsayoACampoLoteCobertura") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura = f.getgxTv_SdtEnsayoACampo_Ensayoacampolotecobertura() ;
      }
      if ( f.IsDirty("EnsayoACampoLoteCondicionHidrica") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica = f.getgxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica() ;
      }
      // UsuarioId is tested under its bare name without the EnsayoACampo prefix. That is the same
      // key entitytosdt, sdttoentity, tojson, readxml and writexml use for this field.
      if ( f.IsDirty("UsuarioId") )
      {
         gxTv_SdtEnsayoACampo_Usuarioid = f.getgxTv_SdtEnsayoACampo_Usuarioid() ;
      }
      if ( f.IsDirty("EnsayoACampoSyncUsuarioId") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid = f.getgxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid() ;
      }
      if ( f.IsDirty("EnsayoACampoObs") )
      {
         gxTv_SdtEnsayoACampo_Ensayoacampoobs = f.getgxTv_SdtEnsayoACampo_Ensayoacampoobs() ;
      }
      return  ;
   }

   /**
    * Wraps the id in a one-element Object[] and passes it to m().a. No field is assigned here
    * directly and no result is inspected. b(h_2) is the caller in this class and reads k() right
    * after this returns.
    */
   public void load( java.util.UUID AV14EnsayoACampoId )
   {
      m().a(new Object[] {AV14EnsayoACampoId});
      return  ;
   }

   /**
    * e() runs before k() is checked. b() checks k() alone without running e(), so the two can
    * give different answers for the same object.
    */
   @Override
   public boolean a( )
   {
      e();
      return  k() ;
   }

   /**
    * This only reads k() and does not run e(). Call a() when the checks should run first.
    */
   @Override
   public boolean b( )
   {
      return  k() ;
   }

   /**
    * Reads EnsayoACampoId from entity as text, converts it with strToGuid and loads by it. It then
    * overwrites every property of entity through sdttoentity, so any other values the entity
    * carried in are replaced by the loaded ones. The returned boolean is k() read after that copy.
    */
   @Override
   public boolean b( h_2 entity )
   {
      // Only the id property of entity is consulted before the load. The remaining properties are
      // ignored here and overwritten on the next line.
      load(com.genexus.I.strToGuid(entity.e("EnsayoACampoId")));
      sdttoentity(entity);
      return  k() ;
   }

   /**
    * Calls m().a() with no arguments, a different overload from the m().a(Object[]) call in load,
    * and returns its MessageList unchanged.
    */
   @Override
   public com.genexus.h.MessageList c( )
   {
      return m().a();
   }

   /**
    * Three steps in a fixed order: entity values are pulled in through the setters, j() runs on
    * this object, and the result is pushed back to entity. The entity therefore ends up holding
    * the post-j() values. Swapping the first and last steps would overwrite entity with the values
    * held before the call and lose its input.
    */
   @Override
   public boolean c( h_2 entity )
   {
      // Goes through the setters, so if the entity's EnsayoACampoId differs from the current one,
      // Mode and every _Z field are reset before j() runs.
      entitytosdt(entity);
      j();
      sdttoentity(entity);
      return  k() ;
   }

   /**
    * Returns the fixed name EnsayoACampo. This is the same string writexml falls back to for its
    * root element when sName is empty.
    */
   @Override
   public String d( )
   {
      return "EnsayoACampo";
   }

   /**
    * Reads each property of entity as text, converts it to the field's type and calls the matching
    * setter, so each assignment also goes through b. Integer fields pass through lval and then a
    * narrowing cast, which wraps values outside the target range under Java rules. For example,
    * 300 for EnsayoACampoTipo becomes (byte)300 = 44, and 70000 for EnsayoACampoHumedad becomes
    * (short)70000 = 4464. Decimals go through n_2.a, the date through charToTimeREST and the id
    * through strToGuid. Mode, Initialized, _Z and _N values are never read from entity.
    */
   public void entitytosdt( h_2 entity )
   {
      // The id is set first, so any _Z reset it triggers happens before the other setters run.
      // That reset touches only the _Z fields and Mode, so the data values loaded after it are the
      // same either way.
      setgxTv_SdtEnsayoACampo_Ensayoacampoid( com.genexus.I.strToGuid(entity.e("EnsayoACampoId")) );
      setgxTv_SdtEnsayoACampo_Ensayoacamponombre( entity.e("EnsayoACampoNombre") );
      setgxTv_SdtEnsayoACampo_Ensayoacampoubicacion( entity.e("EnsayoACampoUbicacion") );
      setgxTv_SdtEnsayoACampo_Ensayoacampoprovincia( entity.e("EnsayoACampoProvincia") );
      setgxTv_SdtEnsayoACampo_Ensayoacampolocalidad( entity.e("EnsayoACampoLocalidad") );
      // Date text is parsed by charToTimeREST, the counterpart of the timeToCharREST call that
      // sdttoentity uses for the same key.
      setgxTv_SdtEnsayoACampo_Ensayoacampofecha( com.genexus.I.charToTimeREST(entity.e("EnsayoACampoFecha")) );
      setgxTv_SdtEnsayoACampo_Ensayoacampoobjetivo( entity.e("EnsayoACampoObjetivo") );
      // lval yields a long that the (byte) cast narrows. Text of 200 therefore ends up as -56 in
      // EnsayoACampoTipo, because 200 minus 256 is -56.
      setgxTv_SdtEnsayoACampo_Ensayoacampotipo( (byte) (com.genexus.I.lval(entity.e("EnsayoACampoTipo"))) );
      setgxTv_SdtEnsayoACampo_Ensayoacampotecnico( entity.e("EnsayoACampoTecnico") );
      setgxTv_SdtEnsayoACampo_Ensayoacampotipoequipo( entity.e("EnsayoACampoTipoEquipo") );
      setgxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento( entity.e("EnsayoACampoTecnicoSeguimiento") );
      // Going through the setter clears the _N flag. A value read from the entity is never
      // reported null by getgxTv_SdtEnsayoACampo_Ensayoacampomarca_IsNull, even when the text is
      // empty, and the same holds for EnsayoACampoModelo on the next line.
      setgxTv_SdtEnsayoACampo_Ensayoacampomarca( entity.e("EnsayoACampoMarca") );
      setgxTv_SdtEnsayoACampo_Ensayoacampomodelo( entity.e("EnsayoACampoModelo") );
      // Decimal properties pass their raw text to n_2.a, the same call readxml uses for these
      // fields, with no numeric check before it.
      setgxTv_SdtEnsayoACampo_Ensayoacampotemperatura( n_2.a(entity.e("EnsayoACampoTemperatura")) );
      setgxTv_SdtEnsayoACampo_Ensayoacampohumedad( (short) (com.genexus.I.lval(entity.e("EnsayoACampoHumedad"))) );
      setgxTv_SdtEnsayoACampo_Ensayoacampopresion( n_2.a(entity.e("EnsayoACampoPresion")) );
      setgxTv_SdtEnsayoACampo_Ensayoacampovientodireccion( entity.e("EnsayoACampoVientoDireccion") );
      setgxTv_SdtEnsayoACampo_Ensayoacampovientointensidad( (short) (com.genexus.I.lval(entity.e("EnsayoACampoVientoIntensidad"))) );
      setgxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion( (int) (com.genexus.I.lval(entity.e("EnsayoACampoVolumenAplicacion"))) );
      setgxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo( n_2.a(entity.e("EnsayoACampoAnchoTrabajo")) );
      setgxTv_SdtEnsayoACampo_Ensayoacampolargoparcela( (int) (com.genexus.I.lval(entity.e("EnsayoACampoLargoParcela"))) );
      setgxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion( n_2.a(entity.e("EnsayoACampoSuperficieAplicacion")) );
      setgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic( n_2.a(entity.e("EnsayoACampoLitrosAplic")) );
      setgxTv_SdtEnsayoACampo_Ensayoacampocargaentanque( (int) (com.genexus.I.lval(entity.e("EnsayoACampoCargaEnTanque"))) );
      setgxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito( (int) (com.genexus.I.lval(entity.e("EnsayoACampoLtsAdicionalesCircuito"))) );
      setgxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque( (int) (com.genexus.I.lval(entity.e("EnsayoACampoCargaTotalTanque"))) );
      setgxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo( n_2.a(entity.e("EnsayoACampoVelocidadTrabajo")) );
      setgxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo( n_2.a(entity.e("EnsayoACampoPresionTrabajo")) );
      setgxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas( (short) (com.genexus.I.lval(entity.e("EnsayoACampoCantidadBoquillas"))) );
      setgxTv_SdtEnsayoACampo_Ensayoacampolotecobertura( entity.e("EnsayoACampoLoteCobertura") );
      setgxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica( entity.e("EnsayoACampoLoteCondicionHidrica") );
      // lval returns a long, so the (int) cast keeps only its low 32 bits. The same applies to
      // EnsayoACampoSyncUsuarioId on the next line.
      setgxTv_SdtEnsayoACampo_Usuarioid( (int) (com.genexus.I.lval(entity.e("UsuarioId"))) );
      setgxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid( (int) (com.genexus.I.lval(entity.e("EnsayoACampoSyncUsuarioId"))) );
      setgxTv_SdtEnsayoACampo_Ensayoacampoobs( entity.e("EnsayoACampoObs") );
   }

   /**
    * Returns a single row made of a name and a Java type: EnsayoACampoId paired with UUID.class.
    * That is the property b(h_2) reads from the entity before loading.
    */
   @Override
   public Object[][] g( )
   {
      return new Object[][]{ new Object[]{"EnsayoACampoId", java.util.UUID.class}};
   }

   /**
    * Looks value up in the static jsonMap, which all instances share. HashMap.get returns null for
    * an absent key, and the cast passes that null through to the caller.
    */
   @Override
   public String getJsonMap( String value )
   {
      return ( String )jsonMap.get(value);
   }

   /**
    * Plain getters in this class return the field itself with no copy. For BigDecimal, String and
    * UUID fields that is an immutable value.
    */
   public java.math.BigDecimal getgxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo ;
   }

   /**
    * _Z getters return the twin exactly as it was last set by its setter, its _SetNull method,
    * readxml, or the id setter's reset.
    */
   public java.math.BigDecimal getgxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo_Z ;
   }

   /**
    * Every _Z_IsNull getter returns a constant false, including after its _SetNull has run. Only
    * marca and modelo, through their _N flags, can report null.
    */
   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas ;
   }

   public short getgxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtEnsayoACampo_Ensayoacampocargaentanque( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampocargaentanque ;
   }

   public int getgxTv_SdtEnsayoACampo_Ensayoacampocargaentanque_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampocargaentanque_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampocargaentanque_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque ;
   }

   public int getgxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The java.util.Date returned is the same object the field holds. A change made to it by the
    * caller also changes this record's date.
    */
   public java.util.Date getgxTv_SdtEnsayoACampo_Ensayoacampofecha( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampofecha ;
   }

   public java.util.Date getgxTv_SdtEnsayoACampo_Ensayoacampofecha_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampofecha_Z ;
   }

   /**
    * Returns false even when the _Z date holds resetTime(nullDate()), the value that writexml
    * writes as an xsi:nil element.
    */
   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampofecha_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtEnsayoACampo_Ensayoacampohumedad( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampohumedad ;
   }

   public short getgxTv_SdtEnsayoACampo_Ensayoacampohumedad_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampohumedad_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampohumedad_Z_IsNull( )
   {
      return false ;
   }

   /**
    * On a new instance this is never null, because initialize parses it from a fixed literal. The
    * id setter also relies on that, since it calls equals on this field.
    */
   public java.util.UUID getgxTv_SdtEnsayoACampo_Ensayoacampoid( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampoid ;
   }

   /**
    * Starts from the same literal as the main id and returns to it whenever
    * setgxTv_SdtEnsayoACampo_Ensayoacampoid receives a different value.
    */
   public java.util.UUID getgxTv_SdtEnsayoACampo_Ensayoacampoid_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampoid_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampoid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtEnsayoACampo_Ensayoacampolargoparcela( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampolargoparcela ;
   }

   public int getgxTv_SdtEnsayoACampo_Ensayoacampolargoparcela_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampolargoparcela_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampolargoparcela_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic ;
   }

   /**
    * Returns false regardless, even after setgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_SetNull
    * has run. Unlike marca and modelo, litrosaplic has no _N flag to record a null.
    */
   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampolocalidad( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampolocalidad ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampolocalidad_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampolocalidad_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampolocalidad_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampolotecobertura( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampolotecobertura_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampolotecobertura_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito ;
   }

   public int getgxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampomarca( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampomarca ;
   }

   /**
    * Reports null purely from the _N flag: exactly 1 means null, and any other byte, including the
    * 0 the value setter writes, means not null. For example, after
    * setgxTv_SdtEnsayoACampo_Ensayoacampomarca_SetNull the flag is 1 and this returns true. A
    * following setgxTv_SdtEnsayoACampo_Ensayoacampomarca("x") puts it back to 0, and this then
    * returns false. readxml can set any byte from EnsayoACampoMarca_N text, and only 1 counts as
    * null.
    */
   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampomarca_IsNull( )
   {
      if ( gxTv_SdtEnsayoACampo_Ensayoacampomarca_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Raw flag behind the IsNull getter above. tojson and writexml send the same byte under
    * EnsayoACampoMarca_N.
    */
   public byte getgxTv_SdtEnsayoACampo_Ensayoacampomarca_N( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampomarca_N ;
   }

   /**
    * Constant false: the flag itself is a plain byte and is never reported null.
    */
   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampomarca_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampomarca_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampomarca_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampomarca_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampomodelo( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampomodelo ;
   }

   /**
    * Same rule as for marca, applied to the modelo _N flag. That flag is written by the modelo
    * setter, its two SetNull methods, updateFrom and readxml.
    */
   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampomodelo_IsNull( )
   {
      if ( gxTv_SdtEnsayoACampo_Ensayoacampomodelo_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Raw modelo flag; only the value 1 makes getgxTv_SdtEnsayoACampo_Ensayoacampomodelo_IsNull
    * return true.
    */
   public byte getgxTv_SdtEnsayoACampo_Ensayoacampomodelo_N( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampomodelo_N ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampomodelo_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampomodelo_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampomodelo_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampomodelo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacamponombre( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacamponombre ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacamponombre_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacamponombre_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacamponombre_Z_IsNull( )
   {
      return false ;
   }

   /**
    * EnsayoACampoObjetivo and EnsayoACampoObs have neither a _Z twin nor an IsNull getter, so the
    * id setter's reset never touches them.
    */
   public String getgxTv_SdtEnsayoACampo_Ensayoacampoobjetivo( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampoobjetivo ;
   }

   /**
    * Returns the observation text as stored. Its setter calls b, but nothing else in this class
    * resets it apart from initialize.
    */
   public String getgxTv_SdtEnsayoACampo_Ensayoacampoobs( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampoobs ;
   }

   /**
    * BigDecimal getters hand back the stored reference. On a new instance that is n_2.a until a
    * setter, readxml or updateFrom replaces it.
    */
   public java.math.BigDecimal getgxTv_SdtEnsayoACampo_Ensayoacampopresion( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampopresion ;
   }

   public java.math.BigDecimal getgxTv_SdtEnsayoACampo_Ensayoacampopresion_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampopresion_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampopresion_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo ;
   }

   public java.math.BigDecimal getgxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampoprovincia( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampoprovincia ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampoprovincia_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampoprovincia_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampoprovincia_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion ;
   }

   public java.math.BigDecimal getgxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion_Z_IsNull( )
   {
      return false ;
   }

   /**
    * EnsayoACampoSyncUsuarioId is an int field that initialize does not assign. It starts at
    * Java's default 0 and keeps its value across later initialize calls.
    */
   public int getgxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid ;
   }

   /**
    * Constant false, even after setgxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_SetNull has set
    * the value to 0.
    */
   public boolean getgxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampotecnico( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampotecnico ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampotecnico_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampotecnico_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampotecnico_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtEnsayoACampo_Ensayoacampotemperatura( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampotemperatura ;
   }

   public java.math.BigDecimal getgxTv_SdtEnsayoACampo_Ensayoacampotemperatura_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampotemperatura_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampotemperatura_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Byte value of EnsayoACampoTipo; incoming numbers from entitytosdt and readxml are narrowed
    * into this range by a cast.
    */
   public byte getgxTv_SdtEnsayoACampo_Ensayoacampotipo( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampotipo ;
   }

   public byte getgxTv_SdtEnsayoACampo_Ensayoacampotipo_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampotipo_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampotipo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampotipoequipo( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampotipoequipo_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampotipoequipo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampoubicacion( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampoubicacion ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampoubicacion_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampoubicacion_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampoubicacion_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo ;
   }

   public java.math.BigDecimal getgxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampovientodireccion( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion ;
   }

   public String getgxTv_SdtEnsayoACampo_Ensayoacampovientodireccion_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampovientodireccion_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtEnsayoACampo_Ensayoacampovientointensidad( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampovientointensidad ;
   }

   public short getgxTv_SdtEnsayoACampo_Ensayoacampovientointensidad_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampovientointensidad_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampovientointensidad_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion ;
   }

   public int getgxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion_Z( )
   {
      return gxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Initialized is written only by its setter, its SetNull and an Initialized tag in readxml.
    * initialize() does not touch it, so a new instance starts at Java's default 0.
    */
   public short getgxTv_SdtEnsayoACampo_Initialized( )
   {
      return gxTv_SdtEnsayoACampo_Initialized ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * Mode becomes "INS" when the id setter sees a new id, and becomes empty through initialize()
    * or setgxTv_SdtEnsayoACampo_Mode_SetNull. readxml can set it to any text from a Mode tag.
    */
   public String getgxTv_SdtEnsayoACampo_Mode( )
   {
      return gxTv_SdtEnsayoACampo_Mode ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * UsuarioId as an int; entitytosdt and readxml narrow incoming numbers to it with an (int)
    * cast.
    */
   public int getgxTv_SdtEnsayoACampo_Usuarioid( )
   {
      return gxTv_SdtEnsayoACampo_Usuarioid ;
   }

   public int getgxTv_SdtEnsayoACampo_Usuarioid_Z( )
   {
      return gxTv_SdtEnsayoACampo_Usuarioid_Z ;
   }

   public boolean getgxTv_SdtEnsayoACampo_Usuarioid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * readxml uses this for every integral field. It always returns lval(num), but when notNumeric
    * rejects the text it also raises the shared flag that readxml checks after each pass. Despite
    * its name, that flag is raised for any field parsed here, not only
    * EnsayoACampoSyncUsuarioId_Z.
    */
   public long getnumericvalue( String num )
   {
      if ( com.genexus.I.notNumeric(num) )
      {
         gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z_Nonnumericflag = true ;
      }
      // The value is returned even after the flag has been raised, so the field is still assigned
      // and the failure surfaces only at the end of the current readxml pass.
      return com.genexus.I.lval(num);
   }

   /**
    * Resets the reference fields to their starting values: strings to empty, decimals to n_2.a,
    * dates to resetTime(nullDate()), and the id and its _Z twin to one fixed UUID parsed from a
    * literal. Primitive numeric fields, both _N flags and Initialized are not assigned here. On a
    * new object they hold Java's default 0, and on a later call they keep whatever they held.
    */
   @Override
   public void initialize( )
   {
      // The same literal appears again for the _Z twin and in
      // setgxTv_SdtEnsayoACampo_Ensayoacampoid_Z_SetNull, so the starting value and the reset
      // value of the _Z id coincide.
      gxTv_SdtEnsayoACampo_Ensayoacampoid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtEnsayoACampo_Ensayoacamponombre = "";
      gxTv_SdtEnsayoACampo_Ensayoacampoubicacion = "";
      gxTv_SdtEnsayoACampo_Ensayoacampoprovincia = "";
      gxTv_SdtEnsayoACampo_Ensayoacampolocalidad = "";
      // The date starts as resetTime(nullDate()). writexml tests for that value with dateCompare
      // and then emits an xsi:nil element instead of a formatted date.
      gxTv_SdtEnsayoACampo_Ensayoacampofecha = com.genexus.I.resetTime(com.genexus.I.nullDate() );
      gxTv_SdtEnsayoACampo_Ensayoacampoobjetivo = "";
      gxTv_SdtEnsayoACampo_Ensayoacampotecnico = "";
      gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo = "";
      gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento = "";
      // marca and modelo start as empty strings while their _N flags stay at 0, so a fresh object
      // reports them as not null.
      gxTv_SdtEnsayoACampo_Ensayoacampomarca = "";
      gxTv_SdtEnsayoACampo_Ensayoacampomodelo = "";
      // Each BigDecimal field and its _Z twin start from the shared n_2.a value. The decimal
      // _SetNull methods assign that same value.
      gxTv_SdtEnsayoACampo_Ensayoacampotemperatura = n_2.a;
      gxTv_SdtEnsayoACampo_Ensayoacampopresion = n_2.a;
      gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion = "";
      gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo = n_2.a;
      gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion = n_2.a;
      gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic = n_2.a;
      gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo = n_2.a;
      gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo = n_2.a;
      gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura = "";
      gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica = "";
      gxTv_SdtEnsayoACampo_Ensayoacampoobs = "";
      // Mode starts empty here. initialize(remoteHandle) then calls setMode on the business
      // object, and that call does not assign this field.
      gxTv_SdtEnsayoACampo_Mode = "";
      gxTv_SdtEnsayoACampo_Ensayoacampoid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtEnsayoACampo_Ensayoacamponombre_Z = "";
      gxTv_SdtEnsayoACampo_Ensayoacampoubicacion_Z = "";
      gxTv_SdtEnsayoACampo_Ensayoacampoprovincia_Z = "";
      gxTv_SdtEnsayoACampo_Ensayoacampolocalidad_Z = "";
      gxTv_SdtEnsayoACampo_Ensayoacampofecha_Z = com.genexus.I.resetTime(com.genexus.I.nullDate() );
      gxTv_SdtEnsayoACampo_Ensayoacampotecnico_Z = "";
      gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo_Z = "";
      gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento_Z = "";
      gxTv_SdtEnsayoACampo_Ensayoacampomarca_Z = "";
      gxTv_SdtEnsayoACampo_Ensayoacampomodelo_Z = "";
      gxTv_SdtEnsayoACampo_Ensayoacampotemperatura_Z = n_2.a;
      gxTv_SdtEnsayoACampo_Ensayoacampopresion_Z = n_2.a;
      gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion_Z = "";
      gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo_Z = n_2.a;
      gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion_Z = n_2.a;
      gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_Z = n_2.a;
      gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo_Z = n_2.a;
      gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo_Z = n_2.a;
      gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura_Z = "";
      gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica_Z = "";
      // The scratch fields used by readxml, tojson and writexml are reset as well, so a fresh or
      // re-initialised object holds no leftover tag name or date text.
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
      datetime_STZ = com.genexus.I.resetTime(com.genexus.I.nullDate() );
   }

   /**
    * The plain field reset runs first, so the EnsayoACampoBusiness built next is bound to an object that
    * already holds its initial values.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      // Each instance gets its own EnsayoACampoBusiness, built on the inherited context. This is why the
      // constructor calls this only after super has run.
      EnsayoACampoBusiness ldba = new EnsayoACampoBusiness(remoteHandle, context);
      ldba.initializeMembers();
      ldba.setSdt(this, (byte)(1)) ;
      // ldba is a local variable, so after this hand-over to the inherited a this class keeps no
      // field of its own pointing at the business object.
      a( ldba) ;
      ldba.setMode( "INS") ;
      return  ;
   }

   /**
    * Reads one element into the fields and returns a status. It returns 1 without reading when
    * oReader.i() is not 0. Otherwise it returns the last value from oReader.o(), or minus the pass
    * count after a failed pass. Each loop pass tests the current name from oReader.j() against
    * every known tag, and a matching branch stores oReader.n() converted to the field type and
    * then calls oReader.o(). Values are assigned straight to fields, so b is not called, a new id
    * does not reset the _Z fields, and the _N flags change only through their own tags.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // The non-numeric flag is lowered only here. Each readxml call starts clean, and the flag
      // then stays raised across passes until the call returns.
      gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z_Nonnumericflag = false ;
      // The opening tag name is kept in sTagName. It serves both as the loop's end test and as the
      // name quoted in the error text.
      sTagName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         // The first status comes from oReader.o() before any pass. If it is not positive, the
         // loop body never runs and that value is returned as is.
         short GXSoapError = oReader.o() ;
         // readCount counts loop passes, not fields read, and the negative error status is built
         // from it.
         readCount = (short)(0) ;
         // The loop runs while oReader.k() differs from sTagName or oReader.l() is 1, and only
         // while GXSoapError stays positive. Setting GXSoapError negative in the failure step
         // below therefore ends the loop after that pass.
         while ( ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readParsed is cleared at the start of each pass and raised by any branch that
            // matches while GXSoapError is still positive. A pass in which no tag matches leaves
            // it at 0 and fails the read.
            readParsed = (short)(0) ;
            // The tests are separate ifs, not an else-if chain. After a branch calls oReader.o(),
            // the following tests in the same pass re-read oReader.j(), so tags arriving in this
            // order can be consumed within one pass.
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoId") )
            {
               // The id goes straight into the field through strToGuid, bypassing the setter. An
               // id read from XML therefore leaves Mode and the _Z fields as they are.
               gxTv_SdtEnsayoACampo_Ensayoacampoid = com.genexus.I.strToGuid(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoNombre") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacamponombre = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoUbicacion") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampoubicacion = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoProvincia") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampoprovincia = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoLocalidad") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampolocalidad = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            // Date text is cut by 1-based position from a YYYY-MM-DDThh:mm:ss layout: the year
            // from position 1 for 4 characters, then month at 6, day at 9, hour at 12, minute at
            // 15 and second at 18, each 2 characters long. This is the layout writexml produces.
            // Each slice goes through CommonUtil.f with "." and then n_2.a before the cast to
            // short or byte.
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoFecha") )
            {
               if ( ( com.genexus.I.strcmp(oReader.n(), "") != 0 ) && ( oReader.a("xsi:nil") != 1 ) )
               {
                  gxTv_SdtEnsayoACampo_Ensayoacampofecha = com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 12, 2), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 15, 2), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 18, 2), ".") )));
               }
               else
               {
                  // Empty text, or the xsi:nil case, leaves the field at resetTime(nullDate()). A
                  // nil date written by writexml therefore reads back as the starting value from
                  // initialize.
                  gxTv_SdtEnsayoACampo_Ensayoacampofecha = com.genexus.I.resetTime(com.genexus.I.nullDate() );
               }
               // readParsed is raised only if GXSoapError was positive before this branch;
               // oReader.o() on the next line then supplies the status the following tests and the
               // loop see.
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoObjetivo") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampoobjetivo = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoTipo") )
            {
               // Integral values go through getnumericvalue, which can raise the non-numeric flag
               // and so fail the pass. EnsayoACampoTipo is then cast to byte, wrapping
               // out-of-range numbers: 200 becomes -56.
               gxTv_SdtEnsayoACampo_Ensayoacampotipo = (byte)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoTecnico") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampotecnico = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoTipoEquipo") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoTecnicoSeguimiento") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoMarca") )
            {
               // Only the value is stored. Unlike the setter, this leaves the _N flag as it is,
               // and a later EnsayoACampoMarca_N tag decides the flag.
               gxTv_SdtEnsayoACampo_Ensayoacampomarca = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoModelo") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampomodelo = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoTemperatura") )
            {
               // Decimal text goes to n_2.a directly without getnumericvalue, so decimal fields
               // never raise the non-numeric flag.
               gxTv_SdtEnsayoACampo_Ensayoacampotemperatura = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoHumedad") )
            {
               // The (short) cast wraps numbers beyond the short range: text of 70000 is stored as
               // 4464.
               gxTv_SdtEnsayoACampo_Ensayoacampohumedad = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoPresion") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampopresion = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoVientoDireccion") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoVientoIntensidad") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampovientointensidad = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoVolumenAplicacion") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoAnchoTrabajo") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoLargoParcela") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampolargoparcela = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoSuperficieAplicacion") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoLitrosAplic") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoCargaEnTanque") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampocargaentanque = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoLtsAdicionalesCircuito") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoCargaTotalTanque") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoVelocidadTrabajo") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoPresionTrabajo") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoCantidadBoquillas") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoLoteCobertura") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoLoteCondicionHidrica") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioId") )
            {
               gxTv_SdtEnsayoACampo_Usuarioid = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoSyncUsuarioId") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoObs") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampoobs = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            // Mode and Initialized are accepted whenever their tags appear. writexml sends them
            // only when includeState is true.
            if ( com.genexus.I.strcmp2( oReader.j(), "Mode") )
            {
               gxTv_SdtEnsayoACampo_Mode = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Initialized") )
            {
               // Initialized also goes through getnumericvalue, so non-numeric text here fails the
               // pass like any data field.
               gxTv_SdtEnsayoACampo_Initialized = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            // _Z tags are read into the _Z fields directly. The order of these branches follows
            // the order in which writexml emits them.
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoId_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampoid_Z = com.genexus.I.strToGuid(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoNombre_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacamponombre_Z = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoUbicacion_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampoubicacion_Z = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoProvincia_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampoprovincia_Z = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoLocalidad_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampolocalidad_Z = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            // The _Z date uses the same position slicing and the same empty-or-nil fallback as
            // EnsayoACampoFecha above.
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoFecha_Z") )
            {
               if ( ( com.genexus.I.strcmp(oReader.n(), "") != 0 ) && ( oReader.a("xsi:nil") != 1 ) )
               {
                  gxTv_SdtEnsayoACampo_Ensayoacampofecha_Z = com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 12, 2), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 15, 2), ".") )), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 18, 2), ".") )));
               }
               else
               {
                  gxTv_SdtEnsayoACampo_Ensayoacampofecha_Z = com.genexus.I.resetTime(com.genexus.I.nullDate() );
               }
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoTipo_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampotipo_Z = (byte)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoTecnico_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampotecnico_Z = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoTipoEquipo_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo_Z = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoTecnicoSeguimiento_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento_Z = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoMarca_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampomarca_Z = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoModelo_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampomodelo_Z = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoTemperatura_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampotemperatura_Z = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoHumedad_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampohumedad_Z = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoPresion_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampopresion_Z = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoVientoDireccion_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion_Z = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoVientoIntensidad_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampovientointensidad_Z = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoVolumenAplicacion_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoAnchoTrabajo_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo_Z = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoLargoParcela_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampolargoparcela_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoSuperficieAplicacion_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion_Z = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoLitrosAplic_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_Z = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoCargaEnTanque_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampocargaentanque_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoLtsAdicionalesCircuito_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoCargaTotalTanque_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoVelocidadTrabajo_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo_Z = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoPresionTrabajo_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo_Z = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoCantidadBoquillas_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas_Z = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoLoteCobertura_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura_Z = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoLoteCondicionHidrica_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica_Z = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioId_Z") )
            {
               gxTv_SdtEnsayoACampo_Usuarioid_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoSyncUsuarioId_Z") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            // _N flags are read as any byte through getnumericvalue. Only exactly 1 makes the
            // matching IsNull getter report null.
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoMarca_N") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampomarca_N = (byte)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoModelo_N") )
            {
               gxTv_SdtEnsayoACampo_Ensayoacampomodelo_N = (byte)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readParsed = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            // The pass counter advances whether or not anything matched in this pass.
            readCount = (short)(readCount+1) ;
            // Failure rule: a pass that matched nothing, or any numeric text that notNumeric
            // rejected earlier in this call, fails the read. For example, if the fourth pass meets
            // an unknown tag, readCount is 4, the status becomes -4, the loop condition fails and
            // readxml returns -4.
            if ( ( readParsed == 0 ) || gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z_Nonnumericflag )
            {
               // The message is appended to context.b.n rather than replacing it, so text already
               // there is kept and the new text follows it.
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // The negative count makes GXSoapError > 0 false, and that stops the loop on its
               // next test.
               GXSoapError = (short)(readCount*-1) ;
            }
         }
         // After a clean run this is the last value from oReader.o(). After a failed pass it is
         // minus readCount.
         return GXSoapError ;
      }
      // Returned when oReader.i() is not 0. On that path no field is read or reset, and the
      // non-numeric flag and sTagName keep the values set above.
      return (short)(1) ;
   }

   /**
    * Writes every data field into entity as text under the same keys entitytosdt reads back.
    * Strings lose surrounding blanks through trim, integers are written through str with a length
    * and zero decimals, decimals through strNoRound with the lengths shown, and the date through
    * timeToCharREST. Mode, Initialized, the _Z fields and the _N flags are not written, so a null
    * marca or modelo reaches the entity as its stored empty string.
    */
   public void sdttoentity( h_2 entity )
   {
      // The id must not be null here, since toString is called on it. Its text form is what
      // strToGuid parses back in entitytosdt and b(h_2).
      entity.setProperty("EnsayoACampoId", com.genexus.I.trim(gxTv_SdtEnsayoACampo_Ensayoacampoid.toString()));
      entity.setProperty("EnsayoACampoNombre", com.genexus.I.trim(gxTv_SdtEnsayoACampo_Ensayoacamponombre));
      entity.setProperty("EnsayoACampoUbicacion", com.genexus.I.trim(gxTv_SdtEnsayoACampo_Ensayoacampoubicacion));
      entity.setProperty("EnsayoACampoProvincia", com.genexus.I.trim(gxTv_SdtEnsayoACampo_Ensayoacampoprovincia));
      entity.setProperty("EnsayoACampoLocalidad", com.genexus.I.trim(gxTv_SdtEnsayoACampo_Ensayoacampolocalidad));
      // Uses timeToCharREST, which charToTimeREST reverses for the same key in entitytosdt. It
      // does not use the padded layout that tojson and writexml build by hand.
      entity.setProperty("EnsayoACampoFecha", com.genexus.I.timeToCharREST(gxTv_SdtEnsayoACampo_Ensayoacampofecha));
      entity.setProperty("EnsayoACampoObjetivo", com.genexus.I.trim(gxTv_SdtEnsayoACampo_Ensayoacampoobjetivo));
      // EnsayoACampoTipo is written with length 2 and no decimals, the same formatting writexml
      // uses for this tag.
      entity.setProperty("EnsayoACampoTipo", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampotipo, 2, 0)));
      entity.setProperty("EnsayoACampoTecnico", com.genexus.I.trim(gxTv_SdtEnsayoACampo_Ensayoacampotecnico));
      entity.setProperty("EnsayoACampoTipoEquipo", com.genexus.I.trim(gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo));
      entity.setProperty("EnsayoACampoTecnicoSeguimiento", com.genexus.I.trim(gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento));
      entity.setProperty("EnsayoACampoMarca", com.genexus.I.trim(gxTv_SdtEnsayoACampo_Ensayoacampomarca));
      entity.setProperty("EnsayoACampoModelo", com.genexus.I.trim(gxTv_SdtEnsayoACampo_Ensayoacampomodelo));
      // The decimal lengths match writexml for each field: 4,1 for EnsayoACampoTemperatura; 7,2
      // for EnsayoACampoPresion and EnsayoACampoPresionTrabajo; 8,2 for EnsayoACampoAnchoTrabajo
      // and EnsayoACampoLitrosAplic; 8,4 for EnsayoACampoSuperficieAplicacion; and 6,2 for
      // EnsayoACampoVelocidadTrabajo.
      entity.setProperty("EnsayoACampoTemperatura", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampotemperatura, 4, 1)));
      entity.setProperty("EnsayoACampoHumedad", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampohumedad, 4, 0)));
      entity.setProperty("EnsayoACampoPresion", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampopresion, 7, 2)));
      entity.setProperty("EnsayoACampoVientoDireccion", com.genexus.I.trim(gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion));
      entity.setProperty("EnsayoACampoVientoIntensidad", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampovientointensidad, 4, 0)));
      entity.setProperty("EnsayoACampoVolumenAplicacion", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion, 6, 0)));
      entity.setProperty("EnsayoACampoAnchoTrabajo", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo, 8, 2)));
      entity.setProperty("EnsayoACampoLargoParcela", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampolargoparcela, 6, 0)));
      entity.setProperty("EnsayoACampoSuperficieAplicacion", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion, 8, 4)));
      entity.setProperty("EnsayoACampoLitrosAplic", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic, 8, 2)));
      entity.setProperty("EnsayoACampoCargaEnTanque", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampocargaentanque, 6, 0)));
      entity.setProperty("EnsayoACampoLtsAdicionalesCircuito", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito, 6, 0)));
      entity.setProperty("EnsayoACampoCargaTotalTanque", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque, 8, 0)));
      entity.setProperty("EnsayoACampoVelocidadTrabajo", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo, 6, 2)));
      entity.setProperty("EnsayoACampoPresionTrabajo", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo, 7, 2)));
      entity.setProperty("EnsayoACampoCantidadBoquillas", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas, 4, 0)));
      entity.setProperty("EnsayoACampoLoteCobertura", com.genexus.I.trim(gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura));
      entity.setProperty("EnsayoACampoLoteCondicionHidrica", com.genexus.I.trim(gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica));
      // Both user id fields use length 6 here and in writexml, while EnsayoACampoCargaTotalTanque
      // uses 8.
      entity.setProperty("UsuarioId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayoACampo_Usuarioid, 6, 0)));
      entity.setProperty("EnsayoACampoSyncUsuarioId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid, 6, 0)));
      entity.setProperty("EnsayoACampoObs", com.genexus.I.trim(gxTv_SdtEnsayoACampo_Ensayoacampoobs));
   }

   /**
    * Every value setter calls b with the field name before storing, and the _Z setters do the same
    * with a _Z-suffixed name. The _SetNull methods store their reset value without calling b.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo( java.math.BigDecimal value )
   {
      b("Ensayoacampoanchotrabajo") ;
      gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo = value ;
   }

   /**
    * The _Z setter takes the value as given. It does not compare it with the main field and does
    * not touch Mode.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo_Z( java.math.BigDecimal value )
   {
      b("Ensayoacampoanchotrabajo_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo_Z = value ;
   }

   /**
    * Resets the _Z twin to n_2.a, the same value initialize gives it. The id setter calls this
    * among its resets when the id changes.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo_Z = n_2.a;
      return  ;
   }

   /**
    * Takes the short as given; narrowing happens only in entitytosdt and readxml, before a value
    * reaches a field.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas( short value )
   {
      b("Ensayoacampocantidadboquillas") ;
      gxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas_Z( short value )
   {
      b("Ensayoacampocantidadboquillas_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas_Z = value ;
   }

   /**
    * Numeric _Z twins reset to 0. For this field that is also the Java default it starts with,
    * because initialize does not assign it.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas_Z = (short)(0) ;
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampocargaentanque( int value )
   {
      b("Ensayoacampocargaentanque") ;
      gxTv_SdtEnsayoACampo_Ensayoacampocargaentanque = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampocargaentanque_Z( int value )
   {
      b("Ensayoacampocargaentanque_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampocargaentanque_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampocargaentanque_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampocargaentanque_Z = 0 ;
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque( int value )
   {
      b("Ensayoacampocargatotaltanque") ;
      gxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque_Z( int value )
   {
      b("Ensayoacampocargatotaltanque_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque_Z = 0 ;
      return  ;
   }

   /**
    * The Date is stored by reference, so later changes the caller makes to the same object show up
    * in this field.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampofecha( java.util.Date value )
   {
      b("Ensayoacampofecha") ;
      gxTv_SdtEnsayoACampo_Ensayoacampofecha = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampofecha_Z( java.util.Date value )
   {
      b("Ensayoacampofecha_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampofecha_Z = value ;
   }

   /**
    * Resets to resetTime(nullDate()), the value writexml turns into an xsi:nil EnsayoACampoFecha_Z
    * element.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampofecha_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampofecha_Z = com.genexus.I.resetTime(com.genexus.I.nullDate() );
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampohumedad( short value )
   {
      b("Ensayoacampohumedad") ;
      gxTv_SdtEnsayoACampo_Ensayoacampohumedad = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampohumedad_Z( short value )
   {
      b("Ensayoacampohumedad_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampohumedad_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampohumedad_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampohumedad_Z = (short)(0) ;
      return  ;
   }

   /**
    * When value differs from the current id by equals, Mode becomes "INS" and every _Z field is
    * reset through its _SetNull before the new id is stored. Setting the same id again changes
    * nothing except the b call. The comparison runs on the current field, which initialize makes
    * non-null for a new instance. EnsayoACampoObjetivo and EnsayoACampoObs have no _Z twins and
    * are not part of the reset.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampoid( java.util.UUID value )
   {
      if ( ! gxTv_SdtEnsayoACampo_Ensayoacampoid.equals( value ) )
      {
         // Mode is written directly rather than through setgxTv_SdtEnsayoACampo_Mode, so b("Mode")
         // is not called on this path.
         gxTv_SdtEnsayoACampo_Mode = "INS" ;
         // The _SetNull calls store their reset values without calling b. The only b call in this
         // method is the one for the id itself, below.
         setgxTv_SdtEnsayoACampo_Ensayoacampoid_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacamponombre_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampoubicacion_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampoprovincia_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampolocalidad_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampofecha_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampotipo_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampotecnico_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampotipoequipo_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampomarca_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampomodelo_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampotemperatura_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampohumedad_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampopresion_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampovientodireccion_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampovientointensidad_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampolargoparcela_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampocargaentanque_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampolotecobertura_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Usuarioid_Z_SetNull( );
         setgxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z_SetNull( );
      }
      // b and the store run on both paths and after any reset, so the new id is what the field
      // ends up holding.
      b("Ensayoacampoid") ;
      gxTv_SdtEnsayoACampo_Ensayoacampoid = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampoid_Z( java.util.UUID value )
   {
      b("Ensayoacampoid_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampoid_Z = value ;
   }

   /**
    * Uses the same literal as initialize, so after an id change the _Z id equals that of a freshly
    * initialised object.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampoid_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampoid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampolargoparcela( int value )
   {
      b("Ensayoacampolargoparcela") ;
      gxTv_SdtEnsayoACampo_Ensayoacampolargoparcela = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampolargoparcela_Z( int value )
   {
      b("Ensayoacampolargoparcela_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampolargoparcela_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampolargoparcela_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampolargoparcela_Z = 0 ;
      return  ;
   }

   /**
    * Stores the reference as given. A null here would pass through to strNoRound in sdttoentity
    * and writexml when the value is formatted.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic( java.math.BigDecimal value )
   {
      b("Ensayoacampolitrosaplic") ;
      gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic = value ;
   }

   /**
    * Resets the value itself, not a _Z twin, to n_2.a without calling b. Because litrosaplic has
    * no _N flag, its IsNull getter still returns false afterwards.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic = n_2.a;
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_Z( java.math.BigDecimal value )
   {
      b("Ensayoacampolitrosaplic_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_Z = n_2.a;
      return  ;
   }

   /**
    * String setters store the text untrimmed. Trimming happens only on output, with trim in
    * sdttoentity and rtrim in writexml.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampolocalidad( String value )
   {
      b("Ensayoacampolocalidad") ;
      gxTv_SdtEnsayoACampo_Ensayoacampolocalidad = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampolocalidad_Z( String value )
   {
      b("Ensayoacampolocalidad_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampolocalidad_Z = value ;
   }

   /**
    * Resets to the empty string initialize uses, so after an id change this twin matches a fresh
    * object.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampolocalidad_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampolocalidad_Z = "";
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampolotecobertura( String value )
   {
      b("Ensayoacampolotecobertura") ;
      gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampolotecobertura_Z( String value )
   {
      b("Ensayoacampolotecobertura_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampolotecobertura_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura_Z = "";
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica( String value )
   {
      b("Ensayoacampolotecondicionhidrica") ;
      gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica_Z( String value )
   {
      b("Ensayoacampolotecondicionhidrica_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica_Z = "";
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito( int value )
   {
      b("Ensayoacampoltsadicionalescircuito") ;
      gxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito_Z( int value )
   {
      b("Ensayoacampoltsadicionalescircuito_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito_Z = 0 ;
      return  ;
   }

   /**
    * The _N flag is cleared before b runs and before the value is stored. Any assignment through
    * here, even of an empty string, leaves marca reported as not null.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampomarca( String value )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampomarca_N = (byte)(0);
      b("Ensayoacampomarca") ;
      gxTv_SdtEnsayoACampo_Ensayoacampomarca = value ;
   }

   /**
    * Lets a caller set the flag directly. Only 1 makes the IsNull getter true, and a later call to
    * the value setter puts it back to 0.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampomarca_N( byte value )
   {
      b("Ensayoacampomarca_N") ;
      gxTv_SdtEnsayoACampo_Ensayoacampomarca_N = value ;
   }

   /**
    * Despite the SetNull suffix, this writes 0 to the flag, which makes marca report not null. The
    * value method setgxTv_SdtEnsayoACampo_Ensayoacampomarca_SetNull is the one that writes 1.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampomarca_N_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampomarca_N = (byte)(0) ;
      return  ;
   }

   /**
    * Marks marca null by setting the flag to 1 and emptying the value, without calling b. tojson
    * then sends the empty string with EnsayoACampoMarca_N set to 1, while writexml sends the flag
    * only when includeState is true.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampomarca_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampomarca_N = (byte)(1) ;
      gxTv_SdtEnsayoACampo_Ensayoacampomarca = "";
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampomarca_Z( String value )
   {
      b("Ensayoacampomarca_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampomarca_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampomarca_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampomarca_Z = "";
      return  ;
   }

   /**
    * Same order as the marca setter: the modelo flag goes to 0 first, so any value stored here
    * reads as not null.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampomodelo( String value )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampomodelo_N = (byte)(0);
      b("Ensayoacampomodelo") ;
      gxTv_SdtEnsayoACampo_Ensayoacampomodelo = value ;
   }

   /**
    * Direct write of the modelo flag with a b call; only 1 means null to the IsNull getter.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampomodelo_N( byte value )
   {
      b("Ensayoacampomodelo_N") ;
      gxTv_SdtEnsayoACampo_Ensayoacampomodelo_N = value ;
   }

   /**
    * Writes 0, so modelo reports not null afterwards. The method that marks modelo null is
    * setgxTv_SdtEnsayoACampo_Ensayoacampomodelo_SetNull below.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampomodelo_N_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampomodelo_N = (byte)(0) ;
      return  ;
   }

   /**
    * Sets the modelo flag to 1 and empties the value without calling b. This is the counterpart of
    * the marca version above.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampomodelo_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampomodelo_N = (byte)(1) ;
      gxTv_SdtEnsayoACampo_Ensayoacampomodelo = "";
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampomodelo_Z( String value )
   {
      b("Ensayoacampomodelo_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampomodelo_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampomodelo_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampomodelo_Z = "";
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacamponombre( String value )
   {
      b("Ensayoacamponombre") ;
      gxTv_SdtEnsayoACampo_Ensayoacamponombre = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacamponombre_Z( String value )
   {
      b("Ensayoacamponombre_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacamponombre_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacamponombre_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacamponombre_Z = "";
      return  ;
   }

   /**
    * EnsayoACampoObjetivo has only a getter and this setter. No _Z twin, SetNull or IsNull exists
    * for it.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampoobjetivo( String value )
   {
      b("Ensayoacampoobjetivo") ;
      gxTv_SdtEnsayoACampo_Ensayoacampoobjetivo = value ;
   }

   /**
    * EnsayoACampoObs is set like any string field but, having no _Z twin, it stays untouched when
    * the id changes.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampoobs( String value )
   {
      b("Ensayoacampoobs") ;
      gxTv_SdtEnsayoACampo_Ensayoacampoobs = value ;
   }

   /**
    * The decimal setters for the remaining fields follow the same pattern: b with the field name,
    * then a reference store with no rounding. Rounding or width limits apply only when strNoRound
    * formats the value.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampopresion( java.math.BigDecimal value )
   {
      b("Ensayoacampopresion") ;
      gxTv_SdtEnsayoACampo_Ensayoacampopresion = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampopresion_Z( java.math.BigDecimal value )
   {
      b("Ensayoacampopresion_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampopresion_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampopresion_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampopresion_Z = n_2.a;
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo( java.math.BigDecimal value )
   {
      b("Ensayoacampopresiontrabajo") ;
      gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo_Z( java.math.BigDecimal value )
   {
      b("Ensayoacampopresiontrabajo_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo_Z = n_2.a;
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampoprovincia( String value )
   {
      b("Ensayoacampoprovincia") ;
      gxTv_SdtEnsayoACampo_Ensayoacampoprovincia = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampoprovincia_Z( String value )
   {
      b("Ensayoacampoprovincia_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampoprovincia_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampoprovincia_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampoprovincia_Z = "";
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion( java.math.BigDecimal value )
   {
      b("Ensayoacamposuperficieaplicacion") ;
      gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion_Z( java.math.BigDecimal value )
   {
      b("Ensayoacamposuperficieaplicacion_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion_Z = n_2.a;
      return  ;
   }

   /**
    * Stores the int as given. The (int) narrowing of incoming longs happens earlier, in
    * entitytosdt and readxml.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid( int value )
   {
      b("Ensayoacamposyncusuarioid") ;
      gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid = value ;
   }

   /**
    * Resets the value itself to 0 without calling b. There is no flag, so the _IsNull getter still
    * returns false.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid = 0 ;
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z( int value )
   {
      b("Ensayoacamposyncusuarioid_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z = 0 ;
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampotecnico( String value )
   {
      b("Ensayoacampotecnico") ;
      gxTv_SdtEnsayoACampo_Ensayoacampotecnico = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampotecnico_Z( String value )
   {
      b("Ensayoacampotecnico_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampotecnico_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampotecnico_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampotecnico_Z = "";
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento( String value )
   {
      b("Ensayoacampotecnicoseguimiento") ;
      gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento_Z( String value )
   {
      b("Ensayoacampotecnicoseguimiento_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento_Z = "";
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampotemperatura( java.math.BigDecimal value )
   {
      b("Ensayoacampotemperatura") ;
      gxTv_SdtEnsayoACampo_Ensayoacampotemperatura = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampotemperatura_Z( java.math.BigDecimal value )
   {
      b("Ensayoacampotemperatura_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampotemperatura_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampotemperatura_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampotemperatura_Z = n_2.a;
      return  ;
   }

   /**
    * The byte is stored as given. writexml and sdttoentity format it with length 2.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampotipo( byte value )
   {
      b("Ensayoacampotipo") ;
      gxTv_SdtEnsayoACampo_Ensayoacampotipo = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampotipo_Z( byte value )
   {
      b("Ensayoacampotipo_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampotipo_Z = value ;
   }

   /**
    * Resets the byte twin to 0, which is also its Java default before any assignment.
    */
   public void setgxTv_SdtEnsayoACampo_Ensayoacampotipo_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampotipo_Z = (byte)(0) ;
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampotipoequipo( String value )
   {
      b("Ensayoacampotipoequipo") ;
      gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampotipoequipo_Z( String value )
   {
      b("Ensayoacampotipoequipo_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampotipoequipo_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo_Z = "";
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampoubicacion( String value )
   {
      b("Ensayoacampoubicacion") ;
      gxTv_SdtEnsayoACampo_Ensayoacampoubicacion = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampoubicacion_Z( String value )
   {
      b("Ensayoacampoubicacion_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampoubicacion_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampoubicacion_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampoubicacion_Z = "";
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo( java.math.BigDecimal value )
   {
      b("Ensayoacampovelocidadtrabajo") ;
      gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo_Z( java.math.BigDecimal value )
   {
      b("Ensayoacampovelocidadtrabajo_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo_Z = n_2.a;
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampovientodireccion( String value )
   {
      b("Ensayoacampovientodireccion") ;
      gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampovientodireccion_Z( String value )
   {
      b("Ensayoacampovientodireccion_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampovientodireccion_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion_Z = "";
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampovientointensidad( short value )
   {
      b("Ensayoacampovientointensidad") ;
      gxTv_SdtEnsayoACampo_Ensayoacampovientointensidad = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampovientointensidad_Z( short value )
   {
      b("Ensayoacampovientointensidad_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampovientointensidad_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampovientointensidad_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampovientointensidad_Z = (short)(0) ;
      return  ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion( int value )
   {
      b("Ensayoacampovolumenaplicacion") ;
      gxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion_Z( int value )
   {
      b("Ensayoacampovolumenaplicacion_Z") ;
      gxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion_Z = 0 ;
      return  ;
   }

   /**
    * Only this setter, its SetNull and readxml write Initialized. tojson and writexml send it only
    * when includeState is true.
    */
   public void setgxTv_SdtEnsayoACampo_Initialized( short value )
   {
      b("Initialized") ;
      gxTv_SdtEnsayoACampo_Initialized = value ;
   }

   /**
    * Resets Initialized to 0 without calling b, matching the value a new instance starts with.
    */
   public void setgxTv_SdtEnsayoACampo_Initialized_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Initialized = (short)(0) ;
      return  ;
   }

   /**
    * Unlike the id setter's direct write of "INS", this path calls b("Mode") before storing.
    */
   public void setgxTv_SdtEnsayoACampo_Mode( String value )
   {
      b("Mode") ;
      gxTv_SdtEnsayoACampo_Mode = value ;
   }

   /**
    * Empties Mode without calling b, matching what initialize does.
    */
   public void setgxTv_SdtEnsayoACampo_Mode_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Mode = "";
      return  ;
   }

   /**
    * Like the other setters, calls b under the bare name Usuarioid. The id change resets only the
    * _Z twin, never this value.
    */
   public void setgxTv_SdtEnsayoACampo_Usuarioid( int value )
   {
      b("Usuarioid") ;
      gxTv_SdtEnsayoACampo_Usuarioid = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Usuarioid_Z( int value )
   {
      b("Usuarioid_Z") ;
      gxTv_SdtEnsayoACampo_Usuarioid_Z = value ;
   }

   public void setgxTv_SdtEnsayoACampo_Usuarioid_Z_SetNull( )
   {
      gxTv_SdtEnsayoACampo_Usuarioid_Z = 0 ;
      return  ;
   }

   /**
    * The overloads chain with true defaults: tojson() is tojson(true, true), so the state block is
    * included unless a caller asks otherwise.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Fixes includeNonInitialized at true and keeps the caller's choice for the state block.
    */
   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds one property per data field through AddObjectProperty, passing false and
    * includeNonInitialized to each. The marca and modelo _N flags are sent with the data and again
    * inside the state block. That block adds Mode, Initialized and every _Z field only when
    * includeState is true. Dates are turned into text by the padding steps below, while other
    * values are passed as their Java values.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EnsayoACampoId", gxTv_SdtEnsayoACampo_Ensayoacampoid, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoNombre", gxTv_SdtEnsayoACampo_Ensayoacamponombre, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoUbicacion", gxTv_SdtEnsayoACampo_Ensayoacampoubicacion, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoProvincia", gxTv_SdtEnsayoACampo_Ensayoacampoprovincia, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoLocalidad", gxTv_SdtEnsayoACampo_Ensayoacampolocalidad, false, includeNonInitialized);
      // The date is formatted through the datetime_STZ and sDateCnv scratch fields. Unlike
      // writexml, this method has no null-date check, so the starting date from initialize is
      // formatted like any other date.
      datetime_STZ = gxTv_SdtEnsayoACampo_Ensayoacampofecha ;
      sDateCnv = "" ;
      // Each part is the trimmed text of str(part, 10, 0), left-padded with the first (width minus
      // length) characters of a zero string. For example, year 7 gives "7", and 4 − 1 = 3 gives
      // "000" + "7" = "0007". Month 3 takes 1 character of "00" and gives "03", and a part already
      // 2 digits long takes a length of 0.
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( datetime_STZ), 10, 0)) ;
      sDateCnv += (com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( datetime_STZ), 10, 0)) ;
      sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
      sDateCnv += ("-") ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( datetime_STZ), 10, 0)) ;
      sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
      sDateCnv += ("T") ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( datetime_STZ), 10, 0)) ;
      sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
      sDateCnv += (":") ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( datetime_STZ), 10, 0)) ;
      sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
      sDateCnv += (":") ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( datetime_STZ), 10, 0)) ;
      sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
      // Sent as the built text, which has no time-zone suffix and no fraction of a second.
      AddObjectProperty("EnsayoACampoFecha", sDateCnv, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoObjetivo", gxTv_SdtEnsayoACampo_Ensayoacampoobjetivo, false, includeNonInitialized);
      // The byte is passed as a number, not formatted with str as writexml and sdttoentity do.
      AddObjectProperty("EnsayoACampoTipo", gxTv_SdtEnsayoACampo_Ensayoacampotipo, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoTecnico", gxTv_SdtEnsayoACampo_Ensayoacampotecnico, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoTipoEquipo", gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoTecnicoSeguimiento", gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoMarca", gxTv_SdtEnsayoACampo_Ensayoacampomarca, false, includeNonInitialized);
      // The _N flag travels with the data even when includeState is false, so the null marking of
      // marca is kept without the state block.
      AddObjectProperty("EnsayoACampoMarca_N", gxTv_SdtEnsayoACampo_Ensayoacampomarca_N, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoModelo", gxTv_SdtEnsayoACampo_Ensayoacampomodelo, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoModelo_N", gxTv_SdtEnsayoACampo_Ensayoacampomodelo_N, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoTemperatura", gxTv_SdtEnsayoACampo_Ensayoacampotemperatura, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoHumedad", gxTv_SdtEnsayoACampo_Ensayoacampohumedad, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoPresion", gxTv_SdtEnsayoACampo_Ensayoacampopresion, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoVientoDireccion", gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoVientoIntensidad", gxTv_SdtEnsayoACampo_Ensayoacampovientointensidad, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoVolumenAplicacion", gxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoAnchoTrabajo", gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoLargoParcela", gxTv_SdtEnsayoACampo_Ensayoacampolargoparcela, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoSuperficieAplicacion", gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoLitrosAplic", gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoCargaEnTanque", gxTv_SdtEnsayoACampo_Ensayoacampocargaentanque, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoLtsAdicionalesCircuito", gxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoCargaTotalTanque", gxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoVelocidadTrabajo", gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoPresionTrabajo", gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoCantidadBoquillas", gxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoLoteCobertura", gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoLoteCondicionHidrica", gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica, false, includeNonInitialized);
      AddObjectProperty("UsuarioId", gxTv_SdtEnsayoACampo_Usuarioid, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoSyncUsuarioId", gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid, false, includeNonInitialized);
      AddObjectProperty("EnsayoACampoObs", gxTv_SdtEnsayoACampo_Ensayoacampoobs, false, includeNonInitialized);
      // Everything in this block, including the _Z values and a second copy of both _N flags, is
      // sent only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtEnsayoACampo_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtEnsayoACampo_Initialized, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoId_Z", gxTv_SdtEnsayoACampo_Ensayoacampoid_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoNombre_Z", gxTv_SdtEnsayoACampo_Ensayoacamponombre_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoUbicacion_Z", gxTv_SdtEnsayoACampo_Ensayoacampoubicacion_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoProvincia_Z", gxTv_SdtEnsayoACampo_Ensayoacampoprovincia_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoLocalidad_Z", gxTv_SdtEnsayoACampo_Ensayoacampolocalidad_Z, false, includeNonInitialized);
         // The _Z date reuses the same scratch fields and overwrites the text built for the data
         // date, which has already been sent above.
         datetime_STZ = gxTv_SdtEnsayoACampo_Ensayoacampofecha_Z ;
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( datetime_STZ), 10, 0)) ;
         sDateCnv += (com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( datetime_STZ), 10, 0)) ;
         sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( datetime_STZ), 10, 0)) ;
         sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
         sDateCnv += ("T") ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( datetime_STZ), 10, 0)) ;
         sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
         sDateCnv += (":") ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( datetime_STZ), 10, 0)) ;
         sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
         sDateCnv += (":") ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( datetime_STZ), 10, 0)) ;
         sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
         AddObjectProperty("EnsayoACampoFecha_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoTipo_Z", gxTv_SdtEnsayoACampo_Ensayoacampotipo_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoTecnico_Z", gxTv_SdtEnsayoACampo_Ensayoacampotecnico_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoTipoEquipo_Z", gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoTecnicoSeguimiento_Z", gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoMarca_Z", gxTv_SdtEnsayoACampo_Ensayoacampomarca_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoModelo_Z", gxTv_SdtEnsayoACampo_Ensayoacampomodelo_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoTemperatura_Z", gxTv_SdtEnsayoACampo_Ensayoacampotemperatura_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoHumedad_Z", gxTv_SdtEnsayoACampo_Ensayoacampohumedad_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoPresion_Z", gxTv_SdtEnsayoACampo_Ensayoacampopresion_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoVientoDireccion_Z", gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoVientoIntensidad_Z", gxTv_SdtEnsayoACampo_Ensayoacampovientointensidad_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoVolumenAplicacion_Z", gxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoAnchoTrabajo_Z", gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoLargoParcela_Z", gxTv_SdtEnsayoACampo_Ensayoacampolargoparcela_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoSuperficieAplicacion_Z", gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoLitrosAplic_Z", gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoCargaEnTanque_Z", gxTv_SdtEnsayoACampo_Ensayoacampocargaentanque_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoLtsAdicionalesCircuito_Z", gxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoCargaTotalTanque_Z", gxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoVelocidadTrabajo_Z", gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoPresionTrabajo_Z", gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoCantidadBoquillas_Z", gxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoLoteCobertura_Z", gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoLoteCondicionHidrica_Z", gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica_Z, false, includeNonInitialized);
         AddObjectProperty("UsuarioId_Z", gxTv_SdtEnsayoACampo_Usuarioid_Z, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoSyncUsuarioId_Z", gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z, false, includeNonInitialized);
         // The _N flags are added a second time here under the same names as in the data section
         // above.
         AddObjectProperty("EnsayoACampoMarca_N", gxTv_SdtEnsayoACampo_Ensayoacampomarca_N, false, includeNonInitialized);
         AddObjectProperty("EnsayoACampoModelo_N", gxTv_SdtEnsayoACampo_Ensayoacampomodelo_N, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Delegates with includeState true, so the _Z fields, Mode, Initialized and _N flags are
    * written by default.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   /**
    * Writes one element named sName, or EnsayoACampo when sName is empty, with one child per data
    * field in a fixed order. It then writes the state children when includeState is true. Strings
    * are right-trimmed with rtrim, numbers are formatted by str or strNoRound with the same
    * lengths as sdttoentity, and dates go through the padding steps. A date equal to nullDate
    * becomes an empty element carrying xsi:nil.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      String sNameSpace1 ;
      String sIncludeState;
      // An empty sName falls back to EnsayoACampo, the same name d() returns.
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "EnsayoACampo" ;
      }
      sNameSpace1 = sNameSpace ;
      // An empty namespace falls back to the default namespace string that the child checks below
      // also compare against.
      if ( com.genexus.I.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "AgroSmart" ;
      }
      oWriter.g( sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root, and the marker is then stripped. For example, "[*:nosend]X" has
      // length 11, so right(…, 1) leaves "X", and that is what the child checks compare.
      sIncludeState = com.genexus.I.left( sNameSpace1, 10) ;
      if ( com.genexus.I.strcmp( sIncludeState, "[*:nosend]") != 0 )
      {
         oWriter.a( "xmlns", sNameSpace1 );
      }
      else
      {
         sNameSpace1 = com.genexus.I.right( sNameSpace1, com.genexus.I.len( sNameSpace1)-10) ;
      }
      // The id is written from toString with rtrim. readxml turns the same text back through
      // strToGuid.
      oWriter.b("EnsayoACampoId", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampoid.toString()));
      // After each child, if the working namespace differs from the default string, oWriter.a is
      // called with xmlns and that default. When the two are equal, no extra call is made. The
      // same check follows every child in this method, except the nil date elements.
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoNombre", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacamponombre));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoUbicacion", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampoubicacion));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoProvincia", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampoprovincia));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoLocalidad", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampolocalidad));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      // dateCompare against nullDate selects the nil form: an empty EnsayoACampoFecha element with
      // an xsi:nil attribute, which readxml's empty-or-nil branch maps back to
      // resetTime(nullDate()). The namespace check is not run on this path.
      if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), gxTv_SdtEnsayoACampo_Ensayoacampofecha) )
      {
         oWriter.g("EnsayoACampoFecha");
         oWriter.a( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance" );
         oWriter.a( "xsi:nil", "true" );
         oWriter.e();
      }
      else
      {
         // Same padding steps as tojson, built directly from the field. The result is
         // YYYY-MM-DDThh:mm:ss text whose positions readxml slices.
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtEnsayoACampo_Ensayoacampofecha), 10, 0)) ;
         sDateCnv += (com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtEnsayoACampo_Ensayoacampofecha), 10, 0)) ;
         sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
         sDateCnv += ("-") ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtEnsayoACampo_Ensayoacampofecha), 10, 0)) ;
         sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
         sDateCnv += ("T") ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( gxTv_SdtEnsayoACampo_Ensayoacampofecha), 10, 0)) ;
         sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
         sDateCnv += (":") ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( gxTv_SdtEnsayoACampo_Ensayoacampofecha), 10, 0)) ;
         sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
         sDateCnv += (":") ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( gxTv_SdtEnsayoACampo_Ensayoacampofecha), 10, 0)) ;
         sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
         oWriter.b("EnsayoACampoFecha", sDateCnv);
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
      }
      oWriter.b("EnsayoACampoObjetivo", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampoobjetivo));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      // Integer children pass through str with a length and no decimals and then trim, whereas
      // string children only lose trailing blanks through rtrim.
      oWriter.b("EnsayoACampoTipo", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampotipo, 2, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoTecnico", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampotecnico));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoTipoEquipo", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoTecnicoSeguimiento", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoMarca", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampomarca));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoModelo", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampomodelo));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      // Decimal children use strNoRound with the same length and decimals as sdttoentity, so the
      // XML and entity forms of a value agree.
      oWriter.b("EnsayoACampoTemperatura", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampotemperatura, 4, 1)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoHumedad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampohumedad, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoPresion", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampopresion, 7, 2)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoVientoDireccion", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoVientoIntensidad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampovientointensidad, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoVolumenAplicacion", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoAnchoTrabajo", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo, 8, 2)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoLargoParcela", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampolargoparcela, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoSuperficieAplicacion", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion, 8, 4)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoLitrosAplic", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic, 8, 2)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoCargaEnTanque", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampocargaentanque, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoLtsAdicionalesCircuito", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoCargaTotalTanque", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque, 8, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoVelocidadTrabajo", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo, 6, 2)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoPresionTrabajo", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo, 7, 2)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoCantidadBoquillas", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoLoteCobertura", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoLoteCondicionHidrica", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("UsuarioId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Usuarioid, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoSyncUsuarioId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      oWriter.b("EnsayoACampoObs", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampoobs));
      if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart" );
      }
      // Mode, Initialized, every _Z field and both _N flags are written only inside this block, in
      // the order readxml's branches expect.
      if ( includeState )
      {
         // Mode is written with rtrim like any string child. readxml stores it back without going
         // through the setter.
         oWriter.b("Mode", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Mode));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("Initialized", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Initialized, 4, 0)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoId_Z", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampoid_Z.toString()));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoNombre_Z", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacamponombre_Z));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoUbicacion_Z", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampoubicacion_Z));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoProvincia_Z", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampoprovincia_Z));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoLocalidad_Z", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampolocalidad_Z));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         // The _Z date follows the same nil rule as the data date, again without the namespace
         // check on the nil path.
         if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), gxTv_SdtEnsayoACampo_Ensayoacampofecha_Z) )
         {
            oWriter.g("EnsayoACampoFecha_Z");
            oWriter.a( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance" );
            oWriter.a( "xsi:nil", "true" );
            oWriter.e();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtEnsayoACampo_Ensayoacampofecha_Z), 10, 0)) ;
            sDateCnv += (com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad))+sNumToPad) ;
            sDateCnv += ("-") ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtEnsayoACampo_Ensayoacampofecha_Z), 10, 0)) ;
            sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
            sDateCnv += ("-") ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtEnsayoACampo_Ensayoacampofecha_Z), 10, 0)) ;
            sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
            sDateCnv += ("T") ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( gxTv_SdtEnsayoACampo_Ensayoacampofecha_Z), 10, 0)) ;
            sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
            sDateCnv += (":") ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( gxTv_SdtEnsayoACampo_Ensayoacampofecha_Z), 10, 0)) ;
            sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
            sDateCnv += (":") ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( gxTv_SdtEnsayoACampo_Ensayoacampofecha_Z), 10, 0)) ;
            sDateCnv += (com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad))+sNumToPad) ;
            oWriter.b("EnsayoACampoFecha_Z", sDateCnv);
            if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
            {
               oWriter.a( "xmlns", "AgroSmart" );
            }
         }
         oWriter.b("EnsayoACampoTipo_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampotipo_Z, 2, 0)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoTecnico_Z", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampotecnico_Z));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoTipoEquipo_Z", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo_Z));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoTecnicoSeguimiento_Z", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento_Z));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoMarca_Z", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampomarca_Z));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoModelo_Z", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampomodelo_Z));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoTemperatura_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampotemperatura_Z, 4, 1)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoHumedad_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampohumedad_Z, 4, 0)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoPresion_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampopresion_Z, 7, 2)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoVientoDireccion_Z", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion_Z));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoVientoIntensidad_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampovientointensidad_Z, 4, 0)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoVolumenAplicacion_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion_Z, 6, 0)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoAnchoTrabajo_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo_Z, 8, 2)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoLargoParcela_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampolargoparcela_Z, 6, 0)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoSuperficieAplicacion_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion_Z, 8, 4)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoLitrosAplic_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_Z, 8, 2)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoCargaEnTanque_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampocargaentanque_Z, 6, 0)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoLtsAdicionalesCircuito_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito_Z, 6, 0)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoCargaTotalTanque_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque_Z, 8, 0)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoVelocidadTrabajo_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo_Z, 6, 2)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoPresionTrabajo_Z", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo_Z, 7, 2)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoCantidadBoquillas_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas_Z, 4, 0)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoLoteCobertura_Z", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura_Z));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoLoteCondicionHidrica_Z", com.genexus.I.rtrim( gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica_Z));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("UsuarioId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Usuarioid_Z, 6, 0)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoSyncUsuarioId_Z", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z, 6, 0)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         // The _N flags are written with length 1, and readxml reads them back through
         // getnumericvalue.
         oWriter.b("EnsayoACampoMarca_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampomarca_N, 1, 0)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
         oWriter.b("EnsayoACampoModelo_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEnsayoACampo_Ensayoacampomodelo_N, 1, 0)));
         if ( com.genexus.I.strcmp( sNameSpace1, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart" );
         }
      }
      oWriter.e();
      return  ;
   }

   /**
    * Static, so all instances share one map. getJsonMap is its only reader in this class.
    */
   private static HashMap jsonMap = new HashMap() ;
   /**
    * Stores EnsayoACampoTipo as a byte: entitytosdt and readxml narrow incoming numbers to it, and
    * sdttoentity and writexml format it with length 2.
    */
   protected byte gxTv_SdtEnsayoACampo_Ensayoacampotipo ;
   /**
    * Each _Z field, like this one, is written only by its setter, its _SetNull, readxml, and the
    * id setter's reset. It is sent only in the includeState parts of tojson and writexml and is
    * never copied by updateFrom or the entity methods.
    */
   protected byte gxTv_SdtEnsayoACampo_Ensayoacampotipo_Z ;
   /**
    * _N flags for marca and modelo: 1 makes the matching IsNull getter true. The value setters and
    * updateFrom put 0, the value SetNull methods put 1, and readxml restores any byte from its
    * tag. initialize does not reset them.
    */
   protected byte gxTv_SdtEnsayoACampo_Ensayoacampomarca_N ;
   protected byte gxTv_SdtEnsayoACampo_Ensayoacampomodelo_N ;
   /**
    * Short fields are narrowed from lval or getnumericvalue results by a (short) cast and written
    * with str length 4.
    */
   protected short gxTv_SdtEnsayoACampo_Ensayoacampohumedad ;
   protected short gxTv_SdtEnsayoACampo_Ensayoacampovientointensidad ;
   protected short gxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas ;
   /**
    * Written only by its setter, its SetNull and readxml; initialize leaves it at Java's default
    * 0.
    */
   protected short gxTv_SdtEnsayoACampo_Initialized ;
   protected short gxTv_SdtEnsayoACampo_Ensayoacampohumedad_Z ;
   protected short gxTv_SdtEnsayoACampo_Ensayoacampovientointensidad_Z ;
   protected short gxTv_SdtEnsayoACampo_Ensayoacampocantidadboquillas_Z ;
   /**
    * Per-pass marker in readxml: 1 once any branch matched while the status was positive, and 0
    * otherwise.
    */
   protected short readParsed ;
   /**
    * Pass counter for the current readxml call. Its negation becomes the returned status when a
    * pass fails.
    */
   protected short readCount ;
   /**
    * Integral fields. entitytosdt narrows lval results into them with (int) and readxml narrows
    * getnumericvalue results the same way, while output uses str with length 6, or 8 for
    * EnsayoACampoCargaTotalTanque.
    */
   protected int gxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion ;
   protected int gxTv_SdtEnsayoACampo_Ensayoacampolargoparcela ;
   protected int gxTv_SdtEnsayoACampo_Ensayoacampocargaentanque ;
   protected int gxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito ;
   protected int gxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque ;
   protected int gxTv_SdtEnsayoACampo_Usuarioid ;
   protected int gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid ;
   protected int gxTv_SdtEnsayoACampo_Ensayoacampovolumenaplicacion_Z ;
   protected int gxTv_SdtEnsayoACampo_Ensayoacampolargoparcela_Z ;
   protected int gxTv_SdtEnsayoACampo_Ensayoacampocargaentanque_Z ;
   protected int gxTv_SdtEnsayoACampo_Ensayoacampoltsadicionalescircuito_Z ;
   protected int gxTv_SdtEnsayoACampo_Ensayoacampocargatotaltanque_Z ;
   protected int gxTv_SdtEnsayoACampo_Usuarioid_Z ;
   protected int gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z ;
   /**
    * Decimal fields hold BigDecimal references. Each starts at n_2.a and is formatted through
    * strNoRound with a per-field length and decimal count.
    */
   protected java.math.BigDecimal gxTv_SdtEnsayoACampo_Ensayoacampotemperatura ;
   protected java.math.BigDecimal gxTv_SdtEnsayoACampo_Ensayoacampopresion ;
   protected java.math.BigDecimal gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo ;
   protected java.math.BigDecimal gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion ;
   protected java.math.BigDecimal gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic ;
   protected java.math.BigDecimal gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo ;
   protected java.math.BigDecimal gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo ;
   protected java.math.BigDecimal gxTv_SdtEnsayoACampo_Ensayoacampotemperatura_Z ;
   protected java.math.BigDecimal gxTv_SdtEnsayoACampo_Ensayoacampopresion_Z ;
   protected java.math.BigDecimal gxTv_SdtEnsayoACampo_Ensayoacampoanchotrabajo_Z ;
   protected java.math.BigDecimal gxTv_SdtEnsayoACampo_Ensayoacamposuperficieaplicacion_Z ;
   protected java.math.BigDecimal gxTv_SdtEnsayoACampo_Ensayoacampolitrosaplic_Z ;
   protected java.math.BigDecimal gxTv_SdtEnsayoACampo_Ensayoacampovelocidadtrabajo_Z ;
   protected java.math.BigDecimal gxTv_SdtEnsayoACampo_Ensayoacampopresiontrabajo_Z ;
   /**
    * Name of the element being read by readxml, kept for the loop's end test and the error text.
    */
   protected String sTagName ;
   /**
    * Scratch text built by tojson and writexml when formatting dates. After a call it holds the
    * last date it built.
    */
   protected String sDateCnv ;
   /**
    * Scratch holder for one date part before it is zero-padded.
    */
   protected String sNumToPad ;
   /**
    * Set to "INS" by the id setter on an id change and sent only in the state parts of tojson and
    * writexml.
    */
   protected String gxTv_SdtEnsayoACampo_Mode ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacamponombre ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampoubicacion ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampoprovincia ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampolocalidad ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampoobjetivo ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampotecnico ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampomarca ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampomodelo ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampoobs ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacamponombre_Z ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampoubicacion_Z ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampoprovincia_Z ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampolocalidad_Z ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampotecnico_Z ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampotipoequipo_Z ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampotecnicoseguimiento_Z ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampomarca_Z ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampomodelo_Z ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampovientodireccion_Z ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampolotecobertura_Z ;
   protected String gxTv_SdtEnsayoACampo_Ensayoacampolotecondicionhidrica_Z ;
   /**
    * The data date. nullDate after resetTime is its starting value, and writexml writes that value
    * as nil.
    */
   protected java.util.Date gxTv_SdtEnsayoACampo_Ensayoacampofecha ;
   protected java.util.Date gxTv_SdtEnsayoACampo_Ensayoacampofecha_Z ;
   /**
    * Scratch copy of the date being formatted by tojson; writexml formats from the fields
    * directly.
    */
   protected java.util.Date datetime_STZ ;
   /**
    * Raised by getnumericvalue for any non-numeric integral text and lowered only at the start of
    * readxml. While raised, it fails the current readxml pass.
    */
   protected boolean gxTv_SdtEnsayoACampo_Ensayoacamposyncusuarioid_Z_Nonnumericflag ;
   /**
    * Record id. The setter compares against it with equals, so it must hold a UUID, which
    * initialize provides.
    */
   protected java.util.UUID gxTv_SdtEnsayoACampo_Ensayoacampoid ;
   /**
    * _Z twin of the id; it returns to the initialize literal whenever the id setter sees a
    * different value.
    */
   protected java.util.UUID gxTv_SdtEnsayoACampo_Ensayoacampoid_Z ;
}
