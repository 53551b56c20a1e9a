/*
 * Holds one well-analysis record as typed fields and moves it between four forms: entity
 * properties (entitytosdt and sdttoentity), XML (readxml and writexml), JSON (tojson) and
 * field-by-field copies from another instance (copyChanges). Each business field has a twin with a
 * _Z suffix, and changing the record id through its setter sets mode to "INS" and resets all of
 * those twins at once. The date ParteACampoFecha alone also carries a byte flag,
 * parteACampoFechaN, where 1 marks it null. Construction runs initialize() to give every field a
 * default before a transaction worker is created and attached. The overridden operations a(), b(),
 * b(h_2) and c(h_2) each end by returning k().
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.UUID;

/**
 * Field values live in the protected members at the end of the class. entitytosdt goes through the
 * public setgxTv_SdtAnalisisPozo_ setters, so their side effects apply there, while readxml,
 * copyChanges and initialize() assign fields directly and skip them. writexml, tojson and
 * sdttoentity read the fields directly rather than through the getters.
 */
public final class SdtAnalisisPozo extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * Static, so one map serves every instance; nothing in this class adds entries, so getJsonMap
    * returns null for any key.
    */
   private static HashMap jsonMap = new HashMap<>();

   /**
    * Builds a fresh com.genexus.ba from this class and passes it, with the handle, to the
    * two-argument constructor, so both constructors end in the same initialize(remoteHandle) path.
    */
   public SdtAnalisisPozo( int remoteHandle )
   {
      this( remoteHandle, new com.genexus.ba( SdtAnalisisPozo.class ));
   }

   /**
    * Use this form when the caller already has a context to share; the one-argument form creates a
    * new one instead.
    */
   public SdtAnalisisPozo( int remoteHandle ,
                           com.genexus.ba context )
   {
      // The superclass call must come first; it receives the context that initialize(remoteHandle)
      // then passes on to the worker it creates.
      super(context, "SdtAnalisisPozo");

      // Runs only after super(...) so that the inherited context field is ready for the worker
      // below.
      initialize( remoteHandle) ;
   }

   /**
    * Sets defaults, then creates and wires an AnalisisPozoTransaction worker; the steps must run
    * in this order because later ones use state that earlier ones set up in this record.
    */
   public void initialize( int remoteHandle )
   {
      // Defaults must be in place first: sdttoentity, which a(h_2) calls, invokes toString on
      // analisisPozoId and pozoId, and both are null on a new object until initialize() assigns
      // them.
      initialize();
      // The worker gets the same remote handle and the context inherited from the superclass, so
      // it works against the same context as this record.
      AnalisisPozoTransaction worker = new AnalisisPozoTransaction ( remoteHandle,context );
      worker.z();
	  // The worker is given a reference to this record together with the byte 1.
	  worker.setSdt ( this, ( byte ) 1 );
	  // Passes the worker to a(...), after setSdt above and before the "INS" string is sent below.
	  a(worker);	  
      // The worker receives "INS", the same string setgxTv_SdtAnalisisPozo_Analisispozoid stores
      // in mode when the id changes.
      worker.a("INS");
   }

   /**
    * Runs m().c() first, then writes every business field of this record into entity as text;
    * entity is changed in place and nothing is returned.
    */
   @Override
   public void a(h_2 entity)
   {
      m().c();
      // The copy happens after m().c(), so entity ends up holding this record's field values
      // whatever m().c() did beforehand.
      sdttoentity(entity);
   }

   /**
    * Copies into this record only the fields that sdt reports dirty under the names tested here;
    * fields not reported keep this record's values. Assignments go straight to the fields, so the
    * id setter's mode and _Z reset does not run, and the _Z twins, mode and initialized are not
    * copied at all.
    */
   public void copyChanges(SdtAnalisisPozo sdt)
   {
      if (sdt.IsDirty("AnalisisPozoId"))
         analisisPozoId = sdt.getgxTv_SdtAnalisisPozo_Analisispozoid() ;
      if (sdt.IsDirty("AnalisisPozoNombreCliente"))
         analisisPozoNombreCliente = sdt.getgxTv_SdtAnalisisPozo_Analisispozonombrecliente() ;
      if (sdt.IsDirty("PozoId"))
         pozoId = sdt.getgxTv_SdtAnalisisPozo_Pozoid() ;
      if (sdt.IsDirty("PozoNro"))
         pozoNro = sdt.getgxTv_SdtAnalisisPozo_Pozonro() ;
      // Copying the date also clears the null flag to 0, matching what the date setter does; sdt's
      // own flag is not read, so a date that is null in sdt arrives here flagged not null.
      if (sdt.IsDirty("ParteACampoFecha"))
      {
         parteACampoFechaN = (byte)(0) ;
         parteACampoFecha = sdt.getgxTv_SdtAnalisisPozo_Parteacampofecha() ;
      }
      if (sdt.IsDirty("PozoFechaCreacion"))
         pozoFechaCreacion = sdt.getgxTv_SdtAnalisisPozo_Pozofechacreacion() ;
      if (sdt.IsDirty("PozoPhInicial"))
         pozoPhInicial = sdt.getgxTv_SdtAnalisisPozo_Pozophinicial() ;
      if (sdt.IsDirty("PozoDurezaInicial"))
         pozoDurezaInicial = sdt.getgxTv_SdtAnalisisPozo_Pozodurezainicial() ;
      if (sdt.IsDirty("PozoDurezaFinal"))
         pozoDurezaFinal = sdt.getgxTv_SdtAnalisisPozo_Pozodurezafinal() ;
      if (sdt.IsDirty("PozoDosisTitulacion"))
         pozoDosisTitulacion = sdt.getgxTv_SdtAnalisisPozo_Pozodosistitulacion() ;
      if (sdt.IsDirty("PozoTipoAnalisis"))
         pozoTipoAnalisis = sdt.getgxTv_SdtAnalisisPozo_Pozotipoanalisis() ;
      if (sdt.IsDirty("PozoEstado"))
         pozoEstado = sdt.getgxTv_SdtAnalisisPozo_Pozoestado() ;
      if (sdt.IsDirty("PozoEstadoAnalisis"))
         pozoEstadoAnalisis = sdt.getgxTv_SdtAnalisisPozo_Pozoestadoanalisis() ;
      if (sdt.IsDirty("PozoPhFinal"))
         pozoPhFinal = sdt.getgxTv_SdtAnalisisPozo_Pozophfinal() ;
      if (sdt.IsDirty("AnalisisPozoFecha"))
         analisisPozoFecha = sdt.getgxTv_SdtAnalisisPozo_Analisispozofecha() ;
      if (sdt.IsDirty("AnalisisPozoPh"))
         analisisPozoPh = sdt.getgxTv_SdtAnalisisPozo_Analisispozoph() ;
      if (sdt.IsDirty("AnalisisPozoTurbidez"))
         analisisPozoTurbidez = sdt.getgxTv_SdtAnalisisPozo_Analisispozoturbidez() ;
      if (sdt.IsDirty("AnalisisPozoDurezaTotal"))
         analisisPozoDurezaTotal = sdt.getgxTv_SdtAnalisisPozo_Analisispozodurezatotal() ;
      if (sdt.IsDirty("AnalisisPozoCalcio1"))
         analisisPozoCalcio1 = sdt.getgxTv_SdtAnalisisPozo_Analisispozocalcio1() ;
      if (sdt.IsDirty("AnalisisPozoCalcio2"))
         analisisPozoCalcio2 = sdt.getgxTv_SdtAnalisisPozo_Analisispozocalcio2() ;
      if (sdt.IsDirty("AnalisisPozoMagnesio1"))
         analisisPozoMagnesio1 = sdt.getgxTv_SdtAnalisisPozo_Analisispozomagnesio1() ;
      if (sdt.IsDirty("AnalisisPozoMagnesio2"))
         analisisPozoMagnesio2 = sdt.getgxTv_SdtAnalisisPozo_Analisispozomagnesio2() ;
      if (sdt.IsDirty("AnalisisPozoAlcalinidad"))
         analisisPozoAlcalinidad = sdt.getgxTv_SdtAnalisisPozo_Analisispozoalcalinidad() ;
   }

   /**
    * Wraps the key in a one-element array, matching the single key entry that g() declares, and
    * hands it to m().a(args).
    */
   public void load( UUID id )
   {
      Object[] args = new Object[] { id };
      m().a(args);
   }

   /**
    * The result is k() evaluated after e() has run; ret only carries that value to the return.
    */
   @Override
   public boolean a( )
   {
      boolean ret;
      // e() must run before k() so the result reflects whatever e() changed.
      e();
      ret = k();
      return ret;
   }

   /**
    * Unlike a(), this returns k() without running e() first.
    */
   @Override
   public boolean b( )
   {
      return ( k() );
   }

   /**
    * Loads by the key taken from entity's AnalisisPozoId text, then overwrites every property of
    * entity with this record's fields, so the caller reads the loaded values from the same entity
    * it passed in.
    */
   @Override
   public boolean b(h_2 entity)
   {
      // The key text goes through strToGuid before load, because load takes a UUID, not text.
      load(com.genexus.I.strToGuid(entity.e("AnalisisPozoId")));
      // Copying back after load is what makes the loaded values visible in entity; skipping it
      // would leave entity unchanged.
      sdttoentity(entity);
      return ( k() );
   }

   /**
    * Returns the message list that m().a() yields; the same m() object also serves load and
    * a(h_2).
    */
   @Override
   public com.genexus.h.MessageList c( )
   {
      return m().a();
   }

   /**
    * Round trip: entity values are copied into this record through the setters, j() runs on them,
    * and the resulting fields are written back into the same entity before k() gives the result.
    */
   @Override
   public boolean c(h_2 record)
   {
      // Because entitytosdt sets the id through its setter, an entity id that differs from the
      // current one sets mode to "INS" and clears all _Z fields before j() runs.
      this.entitytosdt(record);
      // j() sees the values just taken from record, and the copy on the next line reflects
      // whatever j() left in the fields.
      j();
      sdttoentity(record);
      return ( k() );
   }

   /**
    * Returns the same text that writexml uses as the element name when it is called with an empty
    * name.
    */
   @Override
   public String d()
   {
      return "AnalisisPozo";
   }

   /**
    * Reads each property by name through entity.e and stores it through the public setter, so
    * every assignment passes through the setter's b(...) call and its rules. Decimals go through
    * n_2.a, the three dates through charToTimeREST, and the shorts through lval with a narrowing
    * cast.
    */
   public void entitytosdt(h_2 entity)
   {
      // The id is set first; if it differs from the current id its setter sets mode to "INS" and
      // resets every _Z twin, and none of the later setters here touch those twins again.
      this.setgxTv_SdtAnalisisPozo_Analisispozoid(com.genexus.I.strToGuid(entity.e("AnalisisPozoId")));
      this.setgxTv_SdtAnalisisPozo_Analisispozonombrecliente(entity.e(("AnalisisPozoNombreCliente")));
      this.setgxTv_SdtAnalisisPozo_Pozoid(com.genexus.I.strToGuid(entity.e("PozoId")));
      this.setgxTv_SdtAnalisisPozo_Pozonro(entity.e(("PozoNro")));
      // Going through this setter also clears parteACampoFechaN to 0, so a date taken from an
      // entity is never flagged null here, whatever text the entity held.
      this.setgxTv_SdtAnalisisPozo_Parteacampofecha(com.genexus.I.charToTimeREST( entity.e("ParteACampoFecha")));
      this.setgxTv_SdtAnalisisPozo_Pozofechacreacion(com.genexus.I.charToTimeREST( entity.e("PozoFechaCreacion")));
      // Decimal properties are passed straight to n_2.a; unlike readxml's short fields, nothing
      // here records whether the text was numeric.
      this.setgxTv_SdtAnalisisPozo_Pozophinicial(n_2.a(entity.e(("PozoPhInicial")))) ;
      // The cast to short wraps values outside its range: lval of "40000" gives 40000, which
      // becomes 40000 - 65536 = -25536.
      this.setgxTv_SdtAnalisisPozo_Pozodurezainicial((short)com.genexus.I.lval(entity.e(("PozoDurezaInicial"))));
      this.setgxTv_SdtAnalisisPozo_Pozodurezafinal((short)com.genexus.I.lval(entity.e(("PozoDurezaFinal"))));
      this.setgxTv_SdtAnalisisPozo_Pozodosistitulacion(n_2.a(entity.e(("PozoDosisTitulacion")))) ;
      this.setgxTv_SdtAnalisisPozo_Pozotipoanalisis(entity.e(("PozoTipoAnalisis")));
      this.setgxTv_SdtAnalisisPozo_Pozoestado(entity.e(("PozoEstado")));
      this.setgxTv_SdtAnalisisPozo_Pozoestadoanalisis(entity.e(("PozoEstadoAnalisis")));
      this.setgxTv_SdtAnalisisPozo_Pozophfinal(n_2.a(entity.e(("PozoPhFinal")))) ;
      this.setgxTv_SdtAnalisisPozo_Analisispozofecha(com.genexus.I.charToTimeREST( entity.e("AnalisisPozoFecha")));
      this.setgxTv_SdtAnalisisPozo_Analisispozoph(n_2.a(entity.e(("AnalisisPozoPh")))) ;
      this.setgxTv_SdtAnalisisPozo_Analisispozoturbidez(n_2.a(entity.e(("AnalisisPozoTurbidez")))) ;
      this.setgxTv_SdtAnalisisPozo_Analisispozodurezatotal((short)com.genexus.I.lval(entity.e(("AnalisisPozoDurezaTotal"))));
      this.setgxTv_SdtAnalisisPozo_Analisispozocalcio1(n_2.a(entity.e(("AnalisisPozoCalcio1")))) ;
      this.setgxTv_SdtAnalisisPozo_Analisispozocalcio2(n_2.a(entity.e(("AnalisisPozoCalcio2")))) ;
      this.setgxTv_SdtAnalisisPozo_Analisispozomagnesio1(n_2.a(entity.e(("AnalisisPozoMagnesio1")))) ;
      this.setgxTv_SdtAnalisisPozo_Analisispozomagnesio2(n_2.a(entity.e(("AnalisisPozoMagnesio2")))) ;
      this.setgxTv_SdtAnalisisPozo_Analisispozoalcalinidad(n_2.a(entity.e(("AnalisisPozoAlcalinidad")))) ;
   }

   /**
    * Describes the key as one row holding a property name and its Java type; load(UUID) sends an
    * argument array of matching length, one element.
    */
   @Override
   public Object[][] g()
   {
      Object[][] key = new Object[][]{ new Object[]{"AnalisisPozoId", UUID.class}};
      return key;
   }

   /**
    * Looks the name up in the static jsonMap, which no code in this class fills, so the result is
    * null for every key.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   /**
    * Returns the stored reference; initialize() sets it to n_2.a, and entitytosdt and readxml
    * replace it with n_2.a of the incoming text.
    */
   public  BigDecimal getgxTv_SdtAnalisisPozo_Analisispozoalcalinidad( )
   {
      return analisisPozoAlcalinidad ;
   }

   /**
    * Each _Z getter returns its twin exactly as stored; nothing in this class compares a twin with
    * its main value.
    */
   public  BigDecimal getgxTv_SdtAnalisisPozo_Analisispozoalcalinidad_Z( )
   {
      return analisisPozoAlcalinidadZ ;
   }

   /**
    * Every _Z_IsNull getter, like the Initialized and Mode ones, returns false unconditionally;
    * Parteacampofecha_IsNull is the only null test that reads any state.
    */
   public boolean getgxTv_SdtAnalisisPozo_Analisispozoalcalinidad_Z_IsNull( )
   {
      return false ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Analisispozocalcio1( )
   {
      return analisisPozoCalcio1 ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Analisispozocalcio1_Z( )
   {
      return analisisPozoCalcio1Z ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Analisispozocalcio1_Z_IsNull( )
   {
      return false ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Analisispozocalcio2( )
   {
      return analisisPozoCalcio2 ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Analisispozocalcio2_Z( )
   {
      return analisisPozoCalcio2Z ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Analisispozocalcio2_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored short; values taken from XML or entities that lie beyond 32767 are already
    * wrapped here by the narrowing cast done when they were read.
    */
   public  short getgxTv_SdtAnalisisPozo_Analisispozodurezatotal( )
   {
      return analisisPozoDurezaTotal ;
   }

   public  short getgxTv_SdtAnalisisPozo_Analisispozodurezatotal_Z( )
   {
      return analisisPozoDurezaTotalZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Analisispozodurezatotal_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored java.util.Date object itself, and Date is mutable, so a caller that
    * changes it changes this record's field as well.
    */
   public  java.util.Date getgxTv_SdtAnalisisPozo_Analisispozofecha( )
   {
      return analisisPozoFecha ;
   }

   public  java.util.Date getgxTv_SdtAnalisisPozo_Analisispozofecha_Z( )
   {
      return analisisPozoFechaZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Analisispozofecha_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the id as stored; after initialize() it holds the same constant UUID that the _Z id
    * SetNull methods assign.
    */
   public  UUID getgxTv_SdtAnalisisPozo_Analisispozoid( )
   {
      return analisisPozoId ;
   }

   public  UUID getgxTv_SdtAnalisisPozo_Analisispozoid_Z( )
   {
      return analisisPozoIdZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Analisispozoid_Z_IsNull( )
   {
      return false ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Analisispozomagnesio1( )
   {
      return analisisPozoMagnesio1 ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Analisispozomagnesio1_Z( )
   {
      return analisisPozoMagnesio1Z ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Analisispozomagnesio1_Z_IsNull( )
   {
      return false ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Analisispozomagnesio2( )
   {
      return analisisPozoMagnesio2 ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Analisispozomagnesio2_Z( )
   {
      return analisisPozoMagnesio2Z ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Analisispozomagnesio2_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtAnalisisPozo_Analisispozonombrecliente( )
   {
      return analisisPozoNombreCliente ;
   }

   public  String getgxTv_SdtAnalisisPozo_Analisispozonombrecliente_Z( )
   {
      return analisisPozoNombreClienteZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Analisispozonombrecliente_Z_IsNull( )
   {
      return false ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Analisispozoph( )
   {
      return analisisPozoPh ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Analisispozoph_Z( )
   {
      return analisisPozoPhZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Analisispozoph_Z_IsNull( )
   {
      return false ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Analisispozoturbidez( )
   {
      return analisisPozoTurbidez ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Analisispozoturbidez_Z( )
   {
      return analisisPozoTurbidezZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Analisispozoturbidez_Z_IsNull( )
   {
      return false ;
   }

   /**
    * initialized is changed only by its setter, its SetNull, and readxml's Initialized element;
    * initialize() leaves it alone, so a new object holds the Java default 0.
    */
   public  short getgxTv_SdtAnalisisPozo_Initialized( )
   {
      return initialized ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * mode is "" after initialize(), "INS" after the id setter sees a different id, or whatever
    * readxml or the Mode setter stored.
    */
   public  String getgxTv_SdtAnalisisPozo_Mode( )
   {
      return mode ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the stored date even when the null flag is 1; call the _IsNull getter to tell a null
    * date from a real one.
    */
   public  java.util.Date getgxTv_SdtAnalisisPozo_Parteacampofecha( )
   {
      return parteACampoFecha ;
   }

   /**
    * True only when parteACampoFechaN is exactly 1; any other byte, for example 2 read from XML,
    * counts as not null.
    */
   public boolean getgxTv_SdtAnalisisPozo_Parteacampofecha_IsNull( )
   {
      if ( parteACampoFechaN == 1 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns the raw flag byte without interpreting it; only the value 1 is treated as null
    * elsewhere in this class.
    */
   public  byte getgxTv_SdtAnalisisPozo_Parteacampofecha_N( )
   {
      return parteACampoFechaN ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Parteacampofecha_N_IsNull( )
   {
      return false ;
   }

   /**
    * The twin date is returned as stored; its SetNull assigns the time-reset null date rather than
    * a Java null.
    */
   public  java.util.Date getgxTv_SdtAnalisisPozo_Parteacampofecha_Z( )
   {
      return parteACampoFechaZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Parteacampofecha_Z_IsNull( )
   {
      return false ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Pozodosistitulacion( )
   {
      return pozoDosisTitulacion ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Pozodosistitulacion_Z( )
   {
      return pozoDosisTitulacionZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Pozodosistitulacion_Z_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtAnalisisPozo_Pozodurezafinal( )
   {
      return pozoDurezaFinal ;
   }

   public  short getgxTv_SdtAnalisisPozo_Pozodurezafinal_Z( )
   {
      return pozoDurezaFinalZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Pozodurezafinal_Z_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtAnalisisPozo_Pozodurezainicial( )
   {
      return pozoDurezaInicial ;
   }

   public  short getgxTv_SdtAnalisisPozo_Pozodurezainicial_Z( )
   {
      return pozoDurezaInicialZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Pozodurezainicial_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtAnalisisPozo_Pozoestado( )
   {
      return pozoEstado ;
   }

   public  String getgxTv_SdtAnalisisPozo_Pozoestado_Z( )
   {
      return pozoEstadoZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Pozoestado_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtAnalisisPozo_Pozoestadoanalisis( )
   {
      return pozoEstadoAnalisis ;
   }

   public  String getgxTv_SdtAnalisisPozo_Pozoestadoanalisis_Z( )
   {
      return pozoEstadoAnalisisZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Pozoestadoanalisis_Z_IsNull( )
   {
      return false ;
   }

   public  java.util.Date getgxTv_SdtAnalisisPozo_Pozofechacreacion( )
   {
      return pozoFechaCreacion ;
   }

   public  java.util.Date getgxTv_SdtAnalisisPozo_Pozofechacreacion_Z( )
   {
      return pozoFechaCreacionZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Pozofechacreacion_Z_IsNull( )
   {
      return false ;
   }

   public  UUID getgxTv_SdtAnalisisPozo_Pozoid( )
   {
      return pozoId ;
   }

   public  UUID getgxTv_SdtAnalisisPozo_Pozoid_Z( )
   {
      return pozoIdZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Pozoid_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtAnalisisPozo_Pozonro( )
   {
      return pozoNro ;
   }

   public  String getgxTv_SdtAnalisisPozo_Pozonro_Z( )
   {
      return pozoNroZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Pozonro_Z_IsNull( )
   {
      return false ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Pozophfinal( )
   {
      return pozoPhFinal ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Pozophfinal_Z( )
   {
      return pozoPhFinalZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Pozophfinal_Z_IsNull( )
   {
      return false ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Pozophinicial( )
   {
      return pozoPhInicial ;
   }

   public  BigDecimal getgxTv_SdtAnalisisPozo_Pozophinicial_Z( )
   {
      return pozoPhInicialZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Pozophinicial_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtAnalisisPozo_Pozotipoanalisis( )
   {
      return pozoTipoAnalisis ;
   }

   public  String getgxTv_SdtAnalisisPozo_Pozotipoanalisis_Z( )
   {
      return pozoTipoAnalisisZ ;
   }

   public boolean getgxTv_SdtAnalisisPozo_Pozotipoanalisis_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Reports non-numeric text by setting numericInvalid, yet still returns lval of the text, so
    * the caller always gets a number and readxml decides afterwards, from the flag, whether to
    * stop.
    */
   public long getnumericvalue( String sNum )
   {
      // The flag is only ever set to true here; readxml clears it at the start of each call, so
      // one bad value marks the rest of that call.
      if (  com.genexus.I.notNumeric(sNum) )
      {
         numericInvalid = true;
      }
      // The long result is narrowed by every caller, to short or to byte, so large values wrap at
      // the call site rather than here.
      return com.genexus.I.lval(sNum);
   }

   /**
    * Resets every business field, its _Z twin, mode and the scratch buffers to defaults.
    * initialized, readCount, readFlag, numericInvalid, parteACampoFechaN and all short fields are
    * left untouched, so on a new object they keep Java defaults of 0 or false.
    */
   @Override
   public void initialize( )
   {
      // Ids get a fixed UUID rather than null because sdttoentity and writexml call toString on
      // them.
      analisisPozoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      analisisPozoNombreCliente = "";
      pozoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      pozoNro = "";
      // Dates take resetTime of nullDate(), the value the date SetNull methods and readxml's
      // empty-date branch also assign; writexml tests dates against nullDate() to decide whether
      // to write a nil element.
      parteACampoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      pozoFechaCreacion = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      // Decimals take the static n_2.a, the same value each decimal _Z SetNull assigns.
      pozoPhInicial = n_2.a ;
      pozoDosisTitulacion = n_2.a ;
      pozoTipoAnalisis = "";
      pozoEstado = "";
      pozoEstadoAnalisis = "";
      pozoPhFinal = n_2.a ;
      analisisPozoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      analisisPozoPh = n_2.a ;
      analisisPozoTurbidez = n_2.a ;
      analisisPozoCalcio1 = n_2.a ;
      analisisPozoCalcio2 = n_2.a ;
      analisisPozoMagnesio1 = n_2.a ;
      analisisPozoMagnesio2 = n_2.a ;
      analisisPozoAlcalinidad = n_2.a ;
      // An empty mode here differs from the "INS" that the id setter stores when the id changes.
      mode = "";
      analisisPozoIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000");
      analisisPozoNombreClienteZ = "";
      pozoIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000");
      pozoNroZ = "";
      parteACampoFechaZ = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      pozoFechaCreacionZ = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      pozoPhInicialZ = n_2.a ;
      pozoDosisTitulacionZ = n_2.a ;
      pozoTipoAnalisisZ = "";
      pozoEstadoZ = "";
      pozoEstadoAnalisisZ = "";
      pozoPhFinalZ = n_2.a ;
      analisisPozoFechaZ = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      analisisPozoPhZ = n_2.a ;
      analisisPozoTurbidezZ = n_2.a ;
      analisisPozoCalcio1Z = n_2.a ;
      analisisPozoCalcio2Z = n_2.a ;
      analisisPozoMagnesio1Z = n_2.a ;
      analisisPozoMagnesio2Z = n_2.a ;
      analisisPozoAlcalinidadZ = n_2.a ;
      // The scratch strings are cleared, though tojson and writexml overwrite them before each use
      // anyway.
      xmlNodeName = "";
      dateBuffer = "";
      partBuffer = "";
      tempDate = com.genexus.I.resetTime( com.genexus.I.nullDate() );
   }

   /**
    * Fills fields from the reader element by element and returns a short status: 1 when reader.i()
    * is not 0, otherwise the final count, which is negative after an error. Values are assigned
    * directly, so the setters' side effects do not run.
    */
   @Override
   public short readxml( com.genexus.n.m reader ,
                         String parentType )
   {
      // Cleared per call so that a non-numeric value from an earlier call does not end this one.
      numericInvalid = false ;
      // The name captured here is compared with reader.k() in the loop condition, and it also goes
      // into any error text.
      xmlNodeName = reader.k() ;
      // When reader.i() is not 0 no field is read and the method returns 1.
      if ( reader.i() == 0 )
      {
         // count starts from reader.o() and is refreshed after each consumed element; the loop
         // runs only while it is positive, so a value of zero or below from reader.o() ends
         // reading.
         short count = reader.o() ;
         // readCount numbers the passes of this call, so its value at an error tells which pass
         // failed.
         readCount = 0 ;
         // The loop continues while reader.k() differs from the name captured at entry, or
         // reader.l() returns 1, and only while count stays positive.
         while ( ( com.genexus.I.strcmp(reader.k(), xmlNodeName) != 0 || reader.l() == 1 ) && ( count > 0 ) )
         {
            // Cleared each pass; only a branch whose name matches reader.j() sets it, so an
            // element matching none of the tested names leaves it 0 and takes the error path
            // below.
            readFlag = 0 ;
            // The tests are separate if statements, not else-if: after a branch calls reader.o(),
            // a later test in the same pass also fires if reader.j() now names a later field, so
            // one pass can consume several elements.
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoId") )
            {
               analisisPozoId = com.genexus.I.strToGuid(reader.n()) ;
               // count is positive on entering the loop, so this can only fail if an earlier
               // branch in the same pass refreshed count to zero or below.
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               // Refreshing count after each element is what lets the loop end when reader.o()
               // returns a value of zero or below.
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoNombreCliente") )
            {
               analisisPozoNombreCliente = reader.n() ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoId") )
            {
               pozoId = com.genexus.I.strToGuid(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoNro") )
            {
               pozoNro = reader.n() ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            // Reading this element leaves parteACampoFechaN alone; only a ParteACampoFecha_N
            // element, tested near the end of the loop, changes the null flag.
            if ( com.genexus.I.strcmp2(reader.j(), "ParteACampoFecha") )
            {
               // Parsed by position from reader.n(): characters 1 to 4 give the year, then
               // two-character pieces at 6, 9, 12, 15 and 18 give month, day, hour, minute and
               // second, which fits the layout YYYY-MM-DDTHH:MM:SS with separators at 5, 8, 11, 14
               // and 17. Empty text, or reader.a("xsi:nil") equal to 1, yields the reset null
               // date. The year is cast to short, the other parts to byte.
               parteACampoFecha = com.genexus.I.strcmp( reader.n(), "") != 0 && reader.a("xsi:nil") != 1 ? com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 1, 4), ".")) ), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 6, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 9, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 12, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 15, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 18, 2), "."))) ) : com.genexus.I.resetTime( com.genexus.I.nullDate() );
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoFechaCreacion") )
            {
               // Same positional layout as ParteACampoFecha; this date has no null flag, so an
               // empty element only resets the value.
               pozoFechaCreacion = com.genexus.I.strcmp( reader.n(), "") != 0 && reader.a("xsi:nil") != 1 ? com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 1, 4), ".")) ), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 6, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 9, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 12, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 15, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 18, 2), "."))) ) : com.genexus.I.resetTime( com.genexus.I.nullDate() );
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoPhInicial") )
            {
               // Decimal fields use n_2.a directly and never touch numericInvalid, so malformed
               // decimal text does not take the error path.
               pozoPhInicial = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDurezaInicial") )
            {
               // Short fields go through getnumericvalue, so non-numeric text ends the read with
               // an error, and the narrowing cast wraps large numbers: 70000 becomes 70000 - 65536
               // = 4464.
               pozoDurezaInicial = (short)(getnumericvalue(reader.n())) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDurezaFinal") )
            {
               pozoDurezaFinal = (short)(getnumericvalue(reader.n())) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDosisTitulacion") )
            {
               pozoDosisTitulacion = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            // Strings are stored exactly as reader.n() returns them, with no trimming; writexml
            // and sdttoentity trim only on the way out.
            if ( com.genexus.I.strcmp2(reader.j(), "PozoTipoAnalisis") )
            {
               pozoTipoAnalisis = reader.n() ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoEstado") )
            {
               pozoEstado = reader.n() ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoEstadoAnalisis") )
            {
               pozoEstadoAnalisis = reader.n() ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoPhFinal") )
            {
               pozoPhFinal = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoFecha") )
            {
               analisisPozoFecha = com.genexus.I.strcmp( reader.n(), "") != 0 && reader.a("xsi:nil") != 1 ? com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 1, 4), ".")) ), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 6, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 9, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 12, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 15, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 18, 2), "."))) ) : com.genexus.I.resetTime( com.genexus.I.nullDate() );
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoPh") )
            {
               analisisPozoPh = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoTurbidez") )
            {
               analisisPozoTurbidez = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoDurezaTotal") )
            {
               analisisPozoDurezaTotal = (short)(getnumericvalue(reader.n())) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoCalcio1") )
            {
               analisisPozoCalcio1 = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoCalcio2") )
            {
               analisisPozoCalcio2 = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoMagnesio1") )
            {
               analisisPozoMagnesio1 = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoMagnesio2") )
            {
               analisisPozoMagnesio2 = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoAlcalinidad") )
            {
               analisisPozoAlcalinidad = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            // Mode and Initialized are the state elements that writexml writes only when
            // sIncludeState is true; reading accepts them whenever they appear.
            if ( com.genexus.I.strcmp2(reader.j(), "Mode") )
            {
               mode = reader.n() ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Initialized") )
            {
               // Like the short fields, Initialized goes through getnumericvalue, so non-numeric
               // text ends the read.
               initialized = (short)(getnumericvalue(reader.n())) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            // _Z elements fill the twin fields directly, without the id setter's reset, so a
            // document can carry twins that differ from the main values.
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoId_Z") )
            {
               analisisPozoIdZ = com.genexus.I.strToGuid(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoNombreCliente_Z") )
            {
               analisisPozoNombreClienteZ = reader.n() ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoId_Z") )
            {
               pozoIdZ = com.genexus.I.strToGuid(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoNro_Z") )
            {
               pozoNroZ = reader.n() ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            // Twin dates use the same positional parse and the same empty or nil rule as their
            // main dates.
            if ( com.genexus.I.strcmp2(reader.j(), "ParteACampoFecha_Z") )
            {
               parteACampoFechaZ = com.genexus.I.strcmp( reader.n(), "") != 0 && reader.a("xsi:nil") != 1 ? com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 1, 4), ".")) ), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 6, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 9, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 12, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 15, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 18, 2), "."))) ) : com.genexus.I.resetTime( com.genexus.I.nullDate() );
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoFechaCreacion_Z") )
            {
               pozoFechaCreacionZ = com.genexus.I.strcmp( reader.n(), "") != 0 && reader.a("xsi:nil") != 1 ? com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 1, 4), ".")) ), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 6, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 9, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 12, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 15, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 18, 2), "."))) ) : com.genexus.I.resetTime( com.genexus.I.nullDate() );
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoPhInicial_Z") )
            {
               pozoPhInicialZ = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDurezaInicial_Z") )
            {
               pozoDurezaInicialZ = (short)(getnumericvalue(reader.n())) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDurezaFinal_Z") )
            {
               pozoDurezaFinalZ = (short)(getnumericvalue(reader.n())) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoDosisTitulacion_Z") )
            {
               pozoDosisTitulacionZ = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoTipoAnalisis_Z") )
            {
               pozoTipoAnalisisZ = reader.n() ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoEstado_Z") )
            {
               pozoEstadoZ = reader.n() ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoEstadoAnalisis_Z") )
            {
               pozoEstadoAnalisisZ = reader.n() ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "PozoPhFinal_Z") )
            {
               pozoPhFinalZ = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoFecha_Z") )
            {
               analisisPozoFechaZ = com.genexus.I.strcmp( reader.n(), "") != 0 && reader.a("xsi:nil") != 1 ? com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 1, 4), ".")) ), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 6, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 9, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 12, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 15, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring( reader.n(), 18, 2), "."))) ) : com.genexus.I.resetTime( com.genexus.I.nullDate() );
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoPh_Z") )
            {
               analisisPozoPhZ = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoTurbidez_Z") )
            {
               analisisPozoTurbidezZ = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoDurezaTotal_Z") )
            {
               analisisPozoDurezaTotalZ = (short)(getnumericvalue(reader.n())) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoCalcio1_Z") )
            {
               analisisPozoCalcio1Z = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoCalcio2_Z") )
            {
               analisisPozoCalcio2Z = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoMagnesio1_Z") )
            {
               analisisPozoMagnesio1Z = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoMagnesio2_Z") )
            {
               analisisPozoMagnesio2Z = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "AnalisisPozoAlcalinidad_Z") )
            {
               analisisPozoAlcalinidadZ = n_2.a(reader.n()) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            if ( com.genexus.I.strcmp2(reader.j(), "ParteACampoFecha_N") )
            {
               // The flag goes through getnumericvalue and a byte cast; 1 marks the date null for
               // Parteacampofecha_IsNull, and a value such as 257 wraps to 1.
               parteACampoFechaN = (byte)(getnumericvalue(reader.n())) ;
               if ( count  > 0 )
               {
                  readFlag = 1 ;
               }
               count = (short)(reader.o()) ;
            }
            // readCount counts passes, not elements, since one pass may consume more than one
            // element.
            readCount = (short)(readCount + 1) ;
            // Either an element name that matched no test or a non-numeric integer value ends
            // reading here.
            if ( ( readFlag == 0 ) || numericInvalid )
            {
               /* Error */
               context.b.n = context.b.n + "Error reading " + xmlNodeName + com.genexus.I.newLine() ;
               // The reader's message from reader.p() follows the node name captured at entry,
               // both appended to context.b.n.
               context.b.n = context.b.n + "Message: " + reader.p() ;
               // Negating readCount makes count non-positive so the loop stops, and the caller
               // gets the failing pass with a minus sign: a failure on the third pass returns -3.
               count = (short)(readCount*-1) ;
            }
         }
         // Returns the last count: positive when the loop left through its name test, the value
         // from reader.o() when that was zero or below, or minus readCount after an error.
         return count ;
      }
      // Reached only when reader.i() was not 0, with every field left as it was.
      return 1 ;
   }

   /**
    * Writes every business field into entity as trimmed text; the _Z twins, mode, initialized and
    * parteACampoFechaN are not written, so a date flagged null goes out as whatever timeToCharREST
    * makes of its stored value.
    */
   public void sdttoentity( h_2 entity )
   {
      // analisisPozoId and pozoId must be non-null here because toString is called on them;
      // initialize() sets both.
      entity.setProperty("AnalisisPozoId", com.genexus.I.trim(  analisisPozoId.toString()) );
      entity.setProperty("AnalisisPozoNombreCliente", com.genexus.I.trim( analisisPozoNombreCliente)  );
      entity.setProperty("PozoId", com.genexus.I.trim(  pozoId.toString()) );
      entity.setProperty("PozoNro", com.genexus.I.trim( pozoNro) );
      // Dates go out through timeToCharREST, the counterpart of the charToTimeREST used by
      // entitytosdt, so the entity text can be read back the same way.
      entity.setProperty("ParteACampoFecha", com.genexus.I.timeToCharREST(parteACampoFecha));
      entity.setProperty("PozoFechaCreacion", com.genexus.I.timeToCharREST(pozoFechaCreacion));
      // Decimals use strNoRound with 5 and 1, except PozoDosisTitulacion with 15 and 5, and the
      // shorts use str with 4 and 0; writexml formats with the same arguments, so entity and XML
      // text for a value agree.
      entity.setProperty("PozoPhInicial", com.genexus.I.trim( com.genexus.I.strNoRound(pozoPhInicial, 5, 1)) );
      entity.setProperty("PozoDurezaInicial", com.genexus.I.trim( com.genexus.I.str(pozoDurezaInicial, 4, 0)) );
      entity.setProperty("PozoDurezaFinal", com.genexus.I.trim( com.genexus.I.str(pozoDurezaFinal, 4, 0)) );
      entity.setProperty("PozoDosisTitulacion", com.genexus.I.trim( com.genexus.I.strNoRound(pozoDosisTitulacion, 15, 5)) );
      entity.setProperty("PozoTipoAnalisis", com.genexus.I.trim( pozoTipoAnalisis)  );
      entity.setProperty("PozoEstado", com.genexus.I.trim( pozoEstado)  );
      entity.setProperty("PozoEstadoAnalisis", com.genexus.I.trim( pozoEstadoAnalisis)  );
      entity.setProperty("PozoPhFinal", com.genexus.I.trim( com.genexus.I.strNoRound(pozoPhFinal, 5, 1)) );
      entity.setProperty("AnalisisPozoFecha", com.genexus.I.timeToCharREST(analisisPozoFecha));
      entity.setProperty("AnalisisPozoPh", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoPh, 5, 1)) );
      entity.setProperty("AnalisisPozoTurbidez", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoTurbidez, 5, 1)) );
      entity.setProperty("AnalisisPozoDurezaTotal", com.genexus.I.trim( com.genexus.I.str(analisisPozoDurezaTotal, 4, 0)) );
      entity.setProperty("AnalisisPozoCalcio1", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoCalcio1, 5, 1)) );
      entity.setProperty("AnalisisPozoCalcio2", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoCalcio2, 5, 1)) );
      entity.setProperty("AnalisisPozoMagnesio1", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoMagnesio1, 5, 1)) );
      entity.setProperty("AnalisisPozoMagnesio2", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoMagnesio2, 5, 1)) );
      entity.setProperty("AnalisisPozoAlcalinidad", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoAlcalinidad, 5, 1)) );
   }

   /**
    * Each plain setter calls b with the field's name before assigning; the _SetNull variants skip
    * b and assign the default.
    */
   public void setgxTv_SdtAnalisisPozo_Analisispozoalcalinidad( BigDecimal value )
   {
      this.b( "Analisispozoalcalinidad");
      this.analisisPozoAlcalinidad = value ;
   }

   /**
    * Twin setters pass b a name with a _Z suffix, distinct from the name the main setter uses.
    */
   public void setgxTv_SdtAnalisisPozo_Analisispozoalcalinidad_Z( BigDecimal value )
   {
      this.b( "Analisispozoalcalinidad_Z");
      analisisPozoAlcalinidadZ = value ;
   }

   /**
    * Assigns the same n_2.a that initialize() gives this twin, without calling b.
    */
   public void setgxTv_SdtAnalisisPozo_Analisispozoalcalinidad_Z_SetNull( )
   {
      analisisPozoAlcalinidadZ = n_2.a ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozocalcio1( BigDecimal value )
   {
      this.b( "Analisispozocalcio1");
      this.analisisPozoCalcio1 = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozocalcio1_Z( BigDecimal value )
   {
      this.b( "Analisispozocalcio1_Z");
      analisisPozoCalcio1Z = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozocalcio1_Z_SetNull( )
   {
      analisisPozoCalcio1Z = n_2.a ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozocalcio2( BigDecimal value )
   {
      this.b( "Analisispozocalcio2");
      this.analisisPozoCalcio2 = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozocalcio2_Z( BigDecimal value )
   {
      this.b( "Analisispozocalcio2_Z");
      analisisPozoCalcio2Z = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozocalcio2_Z_SetNull( )
   {
      analisisPozoCalcio2Z = n_2.a ;
   }

   /**
    * Stores the short as given; values assigned here are not narrowed again, unlike those coming
    * through readxml or entitytosdt.
    */
   public void setgxTv_SdtAnalisisPozo_Analisispozodurezatotal( short value )
   {
      this.b( "Analisispozodurezatotal");
      this.analisisPozoDurezaTotal = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozodurezatotal_Z( short value )
   {
      this.b( "Analisispozodurezatotal_Z");
      this.analisisPozoDurezaTotalZ = value ;
   }

   /**
    * Short twins reset to 0; initialize() does not touch short fields, so a new object already
    * holds 0 by Java default.
    */
   public void setgxTv_SdtAnalisisPozo_Analisispozodurezatotal_Z_SetNull( )
   {
      analisisPozoDurezaTotalZ = (short)(0) ;
   }

   /**
    * Assigns the Date reference as passed, so later changes to the caller's Date object show
    * through this field.
    */
   public void setgxTv_SdtAnalisisPozo_Analisispozofecha( java.util.Date value )
   {
      this.b( "Analisispozofecha");
      this.analisisPozoFecha = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozofecha_Z( java.util.Date value )
   {
      this.b( "Analisispozofecha_Z");
      analisisPozoFechaZ = value ;
   }

   /**
    * Date twins reset to the time-reset null date, which writexml then writes as a nil element
    * when state is included.
    */
   public void setgxTv_SdtAnalisisPozo_Analisispozofecha_Z_SetNull( )
   {
      analisisPozoFechaZ = com.genexus.I.resetTime( com.genexus.I.nullDate() );
   }

   /**
    * Any id that differs from the current one, including null since equals(null) is false, sets
    * mode to "INS" and resets all 23 _Z fields before the value is stored; setting the same id
    * again changes neither.
    */
   public void setgxTv_SdtAnalisisPozo_Analisispozoid( UUID value )
   {
      // equals is called on the current id, so that field must be non-null here; initialize() sets
      // it before any setter can run through the constructors.
      if ( ! ( this.analisisPozoId.equals( value) ) )
      {
         // The id setter is the only setter besides the Mode setter that writes mode, and it
         // overwrites whatever mode held.
         this.mode = "INS" ;
         // The twins are reset through their _SetNull methods, which skip b, so b is not called
         // for any twin during this reset.
         this.setgxTv_SdtAnalisisPozo_Analisispozoid_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Analisispozonombrecliente_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Pozoid_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Pozonro_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Parteacampofecha_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Pozofechacreacion_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Pozophinicial_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Pozodurezainicial_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Pozodurezafinal_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Pozodosistitulacion_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Pozotipoanalisis_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Pozoestado_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Pozoestadoanalisis_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Pozophfinal_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Analisispozofecha_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Analisispozoph_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Analisispozoturbidez_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Analisispozodurezatotal_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Analisispozocalcio1_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Analisispozocalcio2_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Analisispozomagnesio1_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Analisispozomagnesio2_Z_SetNull( );
         this.setgxTv_SdtAnalisisPozo_Analisispozoalcalinidad_Z_SetNull( );
      }
      // b and the assignment run whether or not the id changed.
      this.b( "Analisispozoid");
      this.analisisPozoId = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozoid_Z( UUID value )
   {
      this.b( "Analisispozoid_Z");
      this.analisisPozoIdZ = value ;
   }

   /**
    * Assigns the same constant UUID that initialize() gives the ids.
    */
   public void setgxTv_SdtAnalisisPozo_Analisispozoid_Z_SetNull( )
   {
      analisisPozoIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000");
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozomagnesio1( BigDecimal value )
   {
      this.b( "Analisispozomagnesio1");
      this.analisisPozoMagnesio1 = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozomagnesio1_Z( BigDecimal value )
   {
      this.b( "Analisispozomagnesio1_Z");
      analisisPozoMagnesio1Z = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozomagnesio1_Z_SetNull( )
   {
      analisisPozoMagnesio1Z = n_2.a ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozomagnesio2( BigDecimal value )
   {
      this.b( "Analisispozomagnesio2");
      this.analisisPozoMagnesio2 = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozomagnesio2_Z( BigDecimal value )
   {
      this.b( "Analisispozomagnesio2_Z");
      analisisPozoMagnesio2Z = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozomagnesio2_Z_SetNull( )
   {
      analisisPozoMagnesio2Z = n_2.a ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozonombrecliente( String value )
   {
      this.b( "Analisispozonombrecliente");
      this.analisisPozoNombreCliente = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozonombrecliente_Z( String value )
   {
      this.b( "Analisispozonombrecliente_Z");
      this.analisisPozoNombreClienteZ = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozonombrecliente_Z_SetNull( )
   {
      analisisPozoNombreClienteZ = "" ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozoph( BigDecimal value )
   {
      this.b( "Analisispozoph");
      this.analisisPozoPh = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozoph_Z( BigDecimal value )
   {
      this.b( "Analisispozoph_Z");
      analisisPozoPhZ = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozoph_Z_SetNull( )
   {
      analisisPozoPhZ = n_2.a ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozoturbidez( BigDecimal value )
   {
      this.b( "Analisispozoturbidez");
      this.analisisPozoTurbidez = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozoturbidez_Z( BigDecimal value )
   {
      this.b( "Analisispozoturbidez_Z");
      analisisPozoTurbidezZ = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Analisispozoturbidez_Z_SetNull( )
   {
      analisisPozoTurbidezZ = n_2.a ;
   }

   /**
    * Accepts any short; nothing in this class reads initialized back except its getter and the XML
    * and JSON writers.
    */
   public void setgxTv_SdtAnalisisPozo_Initialized( short value )
   {
      this.b( "Initialized");
      this.initialized = value ;
   }

   /**
    * Resets to 0, the same value a new object holds by Java default.
    */
   public void setgxTv_SdtAnalisisPozo_Initialized_SetNull( )
   {
      initialized = (short)(0) ;
   }

   /**
    * Sets mode without the id check; a later change of id through its setter overwrites this with
    * "INS".
    */
   public void setgxTv_SdtAnalisisPozo_Mode( String value )
   {
      this.b( "Mode");
      this.mode = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Mode_SetNull( )
   {
      mode = "" ;
   }

   /**
    * Storing any date, even the reset null date, clears the null flag; only the date's _SetNull
    * method sets it to 1.
    */
   public void setgxTv_SdtAnalisisPozo_Parteacampofecha( java.util.Date value )
   {
      // The flag is cleared before the value is stored, so after this call Parteacampofecha_IsNull
      // returns false.
      parteACampoFechaN = (byte)(0) ;
      this.b( "Parteacampofecha");
      this.parteACampoFecha = value ;
   }

   /**
    * Accepts any byte and does not look at the stored date; only 1 makes Parteacampofecha_IsNull
    * return true.
    */
   public void setgxTv_SdtAnalisisPozo_Parteacampofecha_N( byte value )
   {
      this.b( "Parteacampofecha_N");
      parteACampoFechaN = value ;
   }

   /**
    * Writes 0, which reads as not null, the opposite of what the date's own _SetNull does.
    */
   public void setgxTv_SdtAnalisisPozo_Parteacampofecha_N_SetNull( )
   {
      parteACampoFechaN = (byte)(0) ;
   }

   /**
    * Marks the date null two ways at once, flag to 1 and value to the reset null date, without
    * calling b.
    */
   public void setgxTv_SdtAnalisisPozo_Parteacampofecha_SetNull( )
   {
      // Setting the flag first means the date is reported null even though a date object is still
      // stored in the field.
      parteACampoFechaN = (byte)(1) ;
      this.parteACampoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
   }

   public void setgxTv_SdtAnalisisPozo_Parteacampofecha_Z( java.util.Date value )
   {
      this.b( "Parteacampofecha_Z");
      parteACampoFechaZ = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Parteacampofecha_Z_SetNull( )
   {
      parteACampoFechaZ = com.genexus.I.resetTime( com.genexus.I.nullDate() );
   }

   public void setgxTv_SdtAnalisisPozo_Pozodosistitulacion( BigDecimal value )
   {
      this.b( "Pozodosistitulacion");
      this.pozoDosisTitulacion = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozodosistitulacion_Z( BigDecimal value )
   {
      this.b( "Pozodosistitulacion_Z");
      this.pozoDosisTitulacionZ = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozodosistitulacion_Z_SetNull( )
   {
      pozoDosisTitulacionZ = n_2.a ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozodurezafinal( short value )
   {
      this.b( "Pozodurezafinal");
      this.pozoDurezaFinal = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozodurezafinal_Z( short value )
   {
      this.b( "Pozodurezafinal_Z");
      this.pozoDurezaFinalZ = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozodurezafinal_Z_SetNull( )
   {
      pozoDurezaFinalZ = (short)(0) ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozodurezainicial( short value )
   {
      this.b( "Pozodurezainicial");
      this.pozoDurezaInicial = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozodurezainicial_Z( short value )
   {
      this.b( "Pozodurezainicial_Z");
      this.pozoDurezaInicialZ = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozodurezainicial_Z_SetNull( )
   {
      pozoDurezaInicialZ = (short)(0) ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozoestado( String value )
   {
      this.b( "Pozoestado");
      this.pozoEstado = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozoestado_Z( String value )
   {
      this.b( "Pozoestado_Z");
      this.pozoEstadoZ = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozoestado_Z_SetNull( )
   {
      pozoEstadoZ = "" ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozoestadoanalisis( String value )
   {
      this.b( "Pozoestadoanalisis");
      this.pozoEstadoAnalisis = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozoestadoanalisis_Z( String value )
   {
      this.b( "Pozoestadoanalisis_Z");
      this.pozoEstadoAnalisisZ = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozoestadoanalisis_Z_SetNull( )
   {
      pozoEstadoAnalisisZ = "" ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozofechacreacion( java.util.Date value )
   {
      this.b( "Pozofechacreacion");
      this.pozoFechaCreacion = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozofechacreacion_Z( java.util.Date value )
   {
      this.b( "Pozofechacreacion_Z");
      this.pozoFechaCreacionZ = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozofechacreacion_Z_SetNull( )
   {
      pozoFechaCreacionZ = com.genexus.I.resetTime( com.genexus.I.nullDate() );
   }

   /**
    * Unlike the record id, changing PozoId does not touch mode or any _Z twin.
    */
   public void setgxTv_SdtAnalisisPozo_Pozoid( UUID value )
   {
      this.b( "Pozoid");
      this.pozoId = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozoid_Z( UUID value )
   {
      this.b( "Pozoid_Z");
      this.pozoIdZ = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozoid_Z_SetNull( )
   {
      pozoIdZ = UUID.fromString("00000000-0000-0000-0000-000000000000");
   }

   public void setgxTv_SdtAnalisisPozo_Pozonro( String value )
   {
      this.b( "Pozonro");
      this.pozoNro = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozonro_Z( String value )
   {
      this.b( "Pozonro_Z");
      this.pozoNroZ = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozonro_Z_SetNull( )
   {
      pozoNroZ = "" ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozophfinal( BigDecimal value )
   {
      this.b( "Pozophfinal");
      this.pozoPhFinal = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozophfinal_Z( BigDecimal value )
   {
      this.b( "Pozophfinal_Z");
      pozoPhFinalZ = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozophfinal_Z_SetNull( )
   {
      pozoPhFinalZ = n_2.a ;
   }

   /**
    * The value is stored as passed; formatting to the 5 and 1 arguments happens only when writing
    * to an entity or XML.
    */
   public void setgxTv_SdtAnalisisPozo_Pozophinicial( BigDecimal value )
   {
      this.b( "Pozophinicial");
      this.pozoPhInicial = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozophinicial_Z( BigDecimal value )
   {
      this.b( "Pozophinicial_Z");
      this.pozoPhInicialZ = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozophinicial_Z_SetNull( )
   {
      pozoPhInicialZ = n_2.a ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozotipoanalisis( String value )
   {
      this.b( "Pozotipoanalisis");
      this.pozoTipoAnalisis = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozotipoanalisis_Z( String value )
   {
      this.b( "Pozotipoanalisis_Z");
      this.pozoTipoAnalisisZ = value ;
   }

   public void setgxTv_SdtAnalisisPozo_Pozotipoanalisis_Z_SetNull( )
   {
      pozoTipoAnalisisZ = "" ;
   }

   /**
    * Defaults includeState to true, so the JSON includes mode, initialized and every _Z twin.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults includeNonInitialized to true and passes it to every AddObjectProperty call.
    */
   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Emits each business field as a JSON property, then the state properties (mode, initialized,
    * every _Z twin and the null flag) only when includeState is true. Dates are turned into text
    * here, but unlike writexml no date is checked against nullDate() first, so a reset date is
    * formatted like any other.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every property passes false as the third argument; only includeNonInitialized varies
      // between calls.
      AddObjectProperty("AnalisisPozoId", analisisPozoId, false, includeNonInitialized);
      AddObjectProperty("AnalisisPozoNombreCliente", analisisPozoNombreCliente, false, includeNonInitialized);
      AddObjectProperty("PozoId", pozoId, false, includeNonInitialized);
      AddObjectProperty("PozoNro", pozoNro, false, includeNonInitialized);
      // tempDate, dateBuffer and partBuffer are instance fields reused for every date, so after
      // the call they hold the last date formatted.
      tempDate = parteACampoFecha;
      dateBuffer = "";
      // The year is formatted with str at width 10 and no decimals, trimmed, then left-padded by
      // taking 4 minus its length zeros from "0000": year 7 gives "7", so three zeros make "0007".
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.year(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("0000", (short)(1), (short)(4 - com.genexus.I.len(partBuffer)))+partBuffer;
      dateBuffer = dateBuffer + "-";
      // Month, day, hour, minute and second pad to two digits the same way: month 3 takes one zero
      // and becomes "03", while 12 takes none.
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.month(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
      dateBuffer = dateBuffer + "-";
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.day(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
      dateBuffer = dateBuffer + "T";
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.hour(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
      dateBuffer = dateBuffer + ":";
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.minute(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
      dateBuffer = dateBuffer + ":";
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.second(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
      // The finished text has the layout YYYY-MM-DDTHH:MM:SS, the same one readxml parses by
      // position.
      AddObjectProperty("ParteACampoFecha", dateBuffer, false, includeNonInitialized);
      // The null flag is emitted next to the date, outside the includeState block, so a reader of
      // the JSON can tell a null date even without state.
      AddObjectProperty("ParteACampoFecha_N", parteACampoFechaN, false, includeNonInitialized);
      // Formatted with no nullDate() check, so a date reset by initialize() comes out as the text
      // of the reset date.
      tempDate = pozoFechaCreacion;
      dateBuffer = "";
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.year(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("0000", (short)(1), (short)(4 - com.genexus.I.len(partBuffer)))+partBuffer;
      dateBuffer = dateBuffer + "-";
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.month(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
      dateBuffer = dateBuffer + "-";
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.day(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
      dateBuffer = dateBuffer + "T";
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.hour(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
      dateBuffer = dateBuffer + ":";
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.minute(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
      dateBuffer = dateBuffer + ":";
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.second(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
      AddObjectProperty("PozoFechaCreacion", dateBuffer, false, includeNonInitialized);
      AddObjectProperty("PozoPhInicial", pozoPhInicial, false, includeNonInitialized);
      AddObjectProperty("PozoDurezaInicial", pozoDurezaInicial, false, includeNonInitialized);
      AddObjectProperty("PozoDurezaFinal", pozoDurezaFinal, false, includeNonInitialized);
      AddObjectProperty("PozoDosisTitulacion", pozoDosisTitulacion, false, includeNonInitialized);
      AddObjectProperty("PozoTipoAnalisis", pozoTipoAnalisis, false, includeNonInitialized);
      AddObjectProperty("PozoEstado", pozoEstado, false, includeNonInitialized);
      AddObjectProperty("PozoEstadoAnalisis", pozoEstadoAnalisis, false, includeNonInitialized);
      AddObjectProperty("PozoPhFinal", pozoPhFinal, false, includeNonInitialized);
      tempDate = analisisPozoFecha;
      dateBuffer = "";
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.year(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("0000", (short)(1), (short)(4 - com.genexus.I.len(partBuffer)))+partBuffer;
      dateBuffer = dateBuffer + "-";
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.month(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
      dateBuffer = dateBuffer + "-";
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.day(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
      dateBuffer = dateBuffer + "T";
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.hour(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
      dateBuffer = dateBuffer + ":";
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.minute(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
      dateBuffer = dateBuffer + ":";
      partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.second(tempDate), (short)(10), (short)(0)));
      dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
      AddObjectProperty("AnalisisPozoFecha", dateBuffer, false, includeNonInitialized);
      AddObjectProperty("AnalisisPozoPh", analisisPozoPh, false, includeNonInitialized);
      AddObjectProperty("AnalisisPozoTurbidez", analisisPozoTurbidez, false, includeNonInitialized);
      AddObjectProperty("AnalisisPozoDurezaTotal", analisisPozoDurezaTotal, false, includeNonInitialized);
      AddObjectProperty("AnalisisPozoCalcio1", analisisPozoCalcio1, false, includeNonInitialized);
      AddObjectProperty("AnalisisPozoCalcio2", analisisPozoCalcio2, false, includeNonInitialized);
      AddObjectProperty("AnalisisPozoMagnesio1", analisisPozoMagnesio1, false, includeNonInitialized);
      AddObjectProperty("AnalisisPozoMagnesio2", analisisPozoMagnesio2, false, includeNonInitialized);
      AddObjectProperty("AnalisisPozoAlcalinidad", analisisPozoAlcalinidad, false, includeNonInitialized);
      // Everything in this block is state; with includeState false the JSON carries only the
      // business fields and the null flag.
      if ( includeState )
      {
         AddObjectProperty("Mode", mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", initialized, false, includeNonInitialized);
         AddObjectProperty("AnalisisPozoId_Z", analisisPozoIdZ, false, includeNonInitialized);
         AddObjectProperty("AnalisisPozoNombreCliente_Z", analisisPozoNombreClienteZ, false, includeNonInitialized);
         AddObjectProperty("PozoId_Z", pozoIdZ, false, includeNonInitialized);
         AddObjectProperty("PozoNro_Z", pozoNroZ, false, includeNonInitialized);
         tempDate = parteACampoFechaZ;
         dateBuffer = "";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.year(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("0000", (short)(1), (short)(4 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "-";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.month(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "-";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.day(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "T";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.hour(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + ":";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.minute(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + ":";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.second(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         AddObjectProperty("ParteACampoFecha_Z", dateBuffer, false, includeNonInitialized);
         tempDate = pozoFechaCreacionZ;
         dateBuffer = "";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.year(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("0000", (short)(1), (short)(4 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "-";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.month(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "-";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.day(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "T";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.hour(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + ":";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.minute(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + ":";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.second(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         AddObjectProperty("PozoFechaCreacion_Z", dateBuffer, false, includeNonInitialized);
         AddObjectProperty("PozoPhInicial_Z", pozoPhInicialZ, false, includeNonInitialized);
         AddObjectProperty("PozoDurezaInicial_Z", pozoDurezaInicialZ, false, includeNonInitialized);
         AddObjectProperty("PozoDurezaFinal_Z", pozoDurezaFinalZ, false, includeNonInitialized);
         AddObjectProperty("PozoDosisTitulacion_Z", pozoDosisTitulacionZ, false, includeNonInitialized);
         AddObjectProperty("PozoTipoAnalisis_Z", pozoTipoAnalisisZ, false, includeNonInitialized);
         AddObjectProperty("PozoEstado_Z", pozoEstadoZ, false, includeNonInitialized);
         AddObjectProperty("PozoEstadoAnalisis_Z", pozoEstadoAnalisisZ, false, includeNonInitialized);
         AddObjectProperty("PozoPhFinal_Z", pozoPhFinalZ, false, includeNonInitialized);
         tempDate = analisisPozoFechaZ;
         dateBuffer = "";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.year(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("0000", (short)(1), (short)(4 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "-";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.month(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "-";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.day(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "T";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.hour(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + ":";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.minute(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + ":";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.second(tempDate), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         AddObjectProperty("AnalisisPozoFecha_Z", dateBuffer, false, includeNonInitialized);
         AddObjectProperty("AnalisisPozoPh_Z", analisisPozoPhZ, false, includeNonInitialized);
         AddObjectProperty("AnalisisPozoTurbidez_Z", analisisPozoTurbidezZ, false, includeNonInitialized);
         AddObjectProperty("AnalisisPozoDurezaTotal_Z", analisisPozoDurezaTotalZ, false, includeNonInitialized);
         AddObjectProperty("AnalisisPozoCalcio1_Z", analisisPozoCalcio1Z, false, includeNonInitialized);
         AddObjectProperty("AnalisisPozoCalcio2_Z", analisisPozoCalcio2Z, false, includeNonInitialized);
         AddObjectProperty("AnalisisPozoMagnesio1_Z", analisisPozoMagnesio1Z, false, includeNonInitialized);
         AddObjectProperty("AnalisisPozoMagnesio2_Z", analisisPozoMagnesio2Z, false, includeNonInitialized);
         AddObjectProperty("AnalisisPozoAlcalinidad_Z", analisisPozoAlcalinidadZ, false, includeNonInitialized);
         AddObjectProperty("ParteACampoFecha_N", parteACampoFechaN, false, includeNonInitialized);
      }
   }

   /**
    * Defaults sIncludeState to true, so callers that omit it get mode, initialized and the _Z
    * twins in the XML.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName whose children are the fields in a fixed order, adding the
    * state children only when sIncludeState is true.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the same text d() returns.
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "AnalisisPozo" ;
      }
      // An empty namespace falls back to the default namespace string that every child's check
      // below compares against.
      if ( com.genexus.I.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AgroSmart" ;
      }
      // oWriter.g receives sName here, and the matching oWriter.e() is the last call of the
      // method; no path returns before it.
      oWriter.g(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not written as xmlns
      // on the root; the marker is stripped instead, so "[*:nosend]X" leaves "X", which then
      // drives the per-child checks.
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // Stripping the 10 marker characters keeps the namespace checks below from comparing
         // against the marker itself.
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len(sNameSpace) - 10) ;
      }
      // Ids are written with rtrim of their string form, which, as in sdttoentity, needs them
      // non-null.
      oWriter.b("AnalisisPozoId", com.genexus.I.rtrim(  analisisPozoId.toString()));
      // After each child, oWriter.a adds an xmlns of the default namespace when the working
      // namespace differs from it; when the root used the default, no child repeats it.
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("AnalisisPozoNombreCliente", com.genexus.I.rtrim( analisisPozoNombreCliente));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("PozoId", com.genexus.I.rtrim(  pozoId.toString()));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("PozoNro", com.genexus.I.rtrim( pozoNro));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // A date equal to nullDate() per dateCompare is written as an empty element with an xsi:nil
      // attribute of "true", the xsi prefix declared on that element; readxml turns its empty text
      // back into the reset null date.
      if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), parteACampoFecha) )
      {
         oWriter.g("ParteACampoFecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         // No namespace check follows a nil element, unlike the text branch below.
         oWriter.e();
      }
      else
      {
         // Same YYYY-MM-DDTHH:MM:SS padding as tojson, built in the shared scratch fields and
         // written with oWriter.b like every other text child.
         dateBuffer = "";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.year(parteACampoFecha), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("0000", (short)(1), (short)(4 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "-";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.month(parteACampoFecha), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "-";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.day(parteACampoFecha), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "T";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.hour(parteACampoFecha), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + ":";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.minute(parteACampoFecha), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + ":";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.second(parteACampoFecha), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         oWriter.b("ParteACampoFecha", dateBuffer);
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), pozoFechaCreacion) )
      {
         oWriter.g("PozoFechaCreacion");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         dateBuffer = "";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.year(pozoFechaCreacion), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("0000", (short)(1), (short)(4 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "-";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.month(pozoFechaCreacion), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "-";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.day(pozoFechaCreacion), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "T";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.hour(pozoFechaCreacion), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + ":";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.minute(pozoFechaCreacion), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + ":";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.second(pozoFechaCreacion), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         oWriter.b("PozoFechaCreacion", dateBuffer);
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      // Decimals and shorts use the same formatting arguments as sdttoentity, so XML text and
      // entity text for one value agree.
      oWriter.b("PozoPhInicial", com.genexus.I.trim( com.genexus.I.strNoRound(pozoPhInicial, 5, 1)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("PozoDurezaInicial", com.genexus.I.trim( com.genexus.I.str(pozoDurezaInicial, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("PozoDurezaFinal", com.genexus.I.trim( com.genexus.I.str(pozoDurezaFinal, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // PozoDosisTitulacion is the one decimal formatted with 15 and 5 instead of 5 and 1.
      oWriter.b("PozoDosisTitulacion", com.genexus.I.trim( com.genexus.I.strNoRound(pozoDosisTitulacion, 15, 5)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // Strings are written with rtrim only, so leading spaces survive, whereas sdttoentity trims
      // both sides.
      oWriter.b("PozoTipoAnalisis", com.genexus.I.rtrim( pozoTipoAnalisis));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("PozoEstado", com.genexus.I.rtrim( pozoEstado));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("PozoEstadoAnalisis", com.genexus.I.rtrim( pozoEstadoAnalisis));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("PozoPhFinal", com.genexus.I.trim( com.genexus.I.strNoRound(pozoPhFinal, 5, 1)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), analisisPozoFecha) )
      {
         oWriter.g("AnalisisPozoFecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         dateBuffer = "";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.year(analisisPozoFecha), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("0000", (short)(1), (short)(4 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "-";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.month(analisisPozoFecha), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "-";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.day(analisisPozoFecha), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + "T";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.hour(analisisPozoFecha), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + ":";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.minute(analisisPozoFecha), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         dateBuffer = dateBuffer + ":";
         partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.second(analisisPozoFecha), (short)(10), (short)(0)));
         dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
         oWriter.b("AnalisisPozoFecha", dateBuffer);
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      oWriter.b("AnalisisPozoPh", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoPh, 5, 1)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("AnalisisPozoTurbidez", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoTurbidez, 5, 1)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("AnalisisPozoDurezaTotal", com.genexus.I.trim( com.genexus.I.str(analisisPozoDurezaTotal, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("AnalisisPozoCalcio1", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoCalcio1, 5, 1)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("AnalisisPozoCalcio2", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoCalcio2, 5, 1)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("AnalisisPozoMagnesio1", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoMagnesio1, 5, 1)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("AnalisisPozoMagnesio2", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoMagnesio2, 5, 1)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("AnalisisPozoAlcalinidad", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoAlcalinidad, 5, 1)));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // State children follow: mode, initialized, every _Z twin with the same nil handling for its
      // dates, and last the null flag.
      if ( sIncludeState )
      {
         // mode is written with rtrim like the other strings; readxml stores it back without
         // trimming.
         oWriter.b("Mode", com.genexus.I.rtrim( mode));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         // initialized uses the same width 4, no-decimal formatting as the short business fields.
         oWriter.b("Initialized", com.genexus.I.trim( com.genexus.I.str(initialized, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("AnalisisPozoId_Z", com.genexus.I.rtrim(  analisisPozoIdZ.toString()));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("AnalisisPozoNombreCliente_Z", com.genexus.I.rtrim( analisisPozoNombreClienteZ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("PozoId_Z", com.genexus.I.rtrim(  pozoIdZ.toString()));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("PozoNro_Z", com.genexus.I.rtrim( pozoNroZ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         // Twin dates get the nil-element treatment too, so a twin reset by the id setter is
         // written as a nil element.
         if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), parteACampoFechaZ) )
         {
            oWriter.g("ParteACampoFecha_Z");
            oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a("xsi:nil", "true");
            oWriter.e();
         }
         else
         {
            dateBuffer = "";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.year(parteACampoFechaZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("0000", (short)(1), (short)(4 - com.genexus.I.len(partBuffer)))+partBuffer;
            dateBuffer = dateBuffer + "-";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.month(parteACampoFechaZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
            dateBuffer = dateBuffer + "-";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.day(parteACampoFechaZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
            dateBuffer = dateBuffer + "T";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.hour(parteACampoFechaZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
            dateBuffer = dateBuffer + ":";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.minute(parteACampoFechaZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
            dateBuffer = dateBuffer + ":";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.second(parteACampoFechaZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
            oWriter.b("ParteACampoFecha_Z", dateBuffer);
            if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
            {
               oWriter.a("xmlns", "AgroSmart");
            }
         }
         if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), pozoFechaCreacionZ) )
         {
            oWriter.g("PozoFechaCreacion_Z");
            oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a("xsi:nil", "true");
            oWriter.e();
         }
         else
         {
            dateBuffer = "";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.year(pozoFechaCreacionZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("0000", (short)(1), (short)(4 - com.genexus.I.len(partBuffer)))+partBuffer;
            dateBuffer = dateBuffer + "-";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.month(pozoFechaCreacionZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
            dateBuffer = dateBuffer + "-";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.day(pozoFechaCreacionZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
            dateBuffer = dateBuffer + "T";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.hour(pozoFechaCreacionZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
            dateBuffer = dateBuffer + ":";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.minute(pozoFechaCreacionZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
            dateBuffer = dateBuffer + ":";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.second(pozoFechaCreacionZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
            oWriter.b("PozoFechaCreacion_Z", dateBuffer);
            if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
            {
               oWriter.a("xmlns", "AgroSmart");
            }
         }
         oWriter.b("PozoPhInicial_Z", com.genexus.I.trim( com.genexus.I.strNoRound(pozoPhInicialZ, 5, 1)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("PozoDurezaInicial_Z", com.genexus.I.trim( com.genexus.I.str(pozoDurezaInicialZ, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("PozoDurezaFinal_Z", com.genexus.I.trim( com.genexus.I.str(pozoDurezaFinalZ, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("PozoDosisTitulacion_Z", com.genexus.I.trim( com.genexus.I.strNoRound(pozoDosisTitulacionZ, 15, 5)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("PozoTipoAnalisis_Z", com.genexus.I.rtrim( pozoTipoAnalisisZ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("PozoEstado_Z", com.genexus.I.rtrim( pozoEstadoZ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("PozoEstadoAnalisis_Z", com.genexus.I.rtrim( pozoEstadoAnalisisZ));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("PozoPhFinal_Z", com.genexus.I.trim( com.genexus.I.strNoRound(pozoPhFinalZ, 5, 1)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), analisisPozoFechaZ) )
         {
            oWriter.g("AnalisisPozoFecha_Z");
            oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a("xsi:nil", "true");
            oWriter.e();
         }
         else
         {
            dateBuffer = "";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.year(analisisPozoFechaZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("0000", (short)(1), (short)(4 - com.genexus.I.len(partBuffer)))+partBuffer;
            dateBuffer = dateBuffer + "-";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.month(analisisPozoFechaZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
            dateBuffer = dateBuffer + "-";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.day(analisisPozoFechaZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
            dateBuffer = dateBuffer + "T";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.hour(analisisPozoFechaZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
            dateBuffer = dateBuffer + ":";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.minute(analisisPozoFechaZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
            dateBuffer = dateBuffer + ":";
            partBuffer = com.genexus.I.trim( com.genexus.I.str(com.genexus.I.second(analisisPozoFechaZ), (short)(10), (short)(0)));
            dateBuffer = dateBuffer + com.genexus.I.substring("00", (short)(1), (short)(2 - com.genexus.I.len(partBuffer)))+partBuffer;
            oWriter.b("AnalisisPozoFecha_Z", dateBuffer);
            if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
            {
               oWriter.a("xmlns", "AgroSmart");
            }
         }
         oWriter.b("AnalisisPozoPh_Z", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoPhZ, 5, 1)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("AnalisisPozoTurbidez_Z", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoTurbidezZ, 5, 1)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("AnalisisPozoDurezaTotal_Z", com.genexus.I.trim( com.genexus.I.str(analisisPozoDurezaTotalZ, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("AnalisisPozoCalcio1_Z", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoCalcio1Z, 5, 1)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("AnalisisPozoCalcio2_Z", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoCalcio2Z, 5, 1)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("AnalisisPozoMagnesio1_Z", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoMagnesio1Z, 5, 1)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("AnalisisPozoMagnesio2_Z", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoMagnesio2Z, 5, 1)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("AnalisisPozoAlcalinidad_Z", com.genexus.I.trim( com.genexus.I.strNoRound(analisisPozoAlcalinidadZ, 5, 1)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         // The flag is written with width 1 and no decimals; readxml reads it back through
         // getnumericvalue and a byte cast.
         oWriter.b("ParteACampoFecha_N", com.genexus.I.trim( com.genexus.I.str(parteACampoFechaN, 1, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      // Pairs with oWriter.g(sName) at the top and runs whether or not state was written.
      oWriter.e();
   }

   /**
    * 1 marks ParteACampoFecha as null for Parteacampofecha_IsNull; the date's setter and
    * copyChanges set it back to 0.
    */
   protected byte parteACampoFechaN ;
   protected short pozoDurezaInicial ;
   protected short pozoDurezaFinal ;
   protected short analisisPozoDurezaTotal ;
   /**
    * Written and read as state only; initialize() does not reset it.
    */
   protected short initialized ;
   /**
    * Pass counter for readxml, negated into the return value when a pass fails.
    */
   protected short readCount ;
   /**
    * Per-pass marker in readxml: 0 means no element name matched during that pass.
    */
   protected short readFlag ;
   protected short pozoDurezaInicialZ ;
   protected short pozoDurezaFinalZ ;
   protected short analisisPozoDurezaTotalZ ;
   /**
    * Decimal values hold n_2.a after initialize(); entitytosdt and readxml fill them with n_2.a of
    * the incoming text.
    */
   protected BigDecimal pozoPhInicial ;
   protected BigDecimal pozoDosisTitulacion ;
   protected BigDecimal pozoPhFinal ;
   protected BigDecimal analisisPozoPh ;
   protected BigDecimal analisisPozoTurbidez ;
   protected BigDecimal analisisPozoCalcio1 ;
   protected BigDecimal analisisPozoCalcio2 ;
   protected BigDecimal analisisPozoMagnesio1 ;
   protected BigDecimal analisisPozoMagnesio2 ;
   protected BigDecimal analisisPozoAlcalinidad ;
   /**
    * _Z twins: all reset together when the id setter sees a new id, set one by one through their
    * own setters or readxml, and written only as state.
    */
   protected BigDecimal pozoPhInicialZ ;
   protected BigDecimal pozoDosisTitulacionZ ;
   protected BigDecimal pozoPhFinalZ ;
   protected BigDecimal analisisPozoPhZ ;
   protected BigDecimal analisisPozoTurbidezZ ;
   protected BigDecimal analisisPozoCalcio1Z ;
   protected BigDecimal analisisPozoCalcio2Z ;
   protected BigDecimal analisisPozoMagnesio1Z ;
   protected BigDecimal analisisPozoMagnesio2Z ;
   protected BigDecimal analisisPozoAlcalinidadZ ;
   protected String analisisPozoNombreCliente ;
   protected String pozoNro ;
   protected String pozoTipoAnalisis ;
   protected String pozoEstado ;
   protected String pozoEstadoAnalisis ;
   /**
    * Name captured at the start of readxml; it ends the loop when reader.k() matches it and
    * appears in the error text.
    */
   protected String xmlNodeName ;
   /**
    * "" after initialize(), "INS" after an id change through its setter; written and read only as
    * state.
    */
   protected String mode ;
   protected String analisisPozoNombreClienteZ ;
   protected String pozoNroZ ;
   protected String pozoTipoAnalisisZ ;
   protected String pozoEstadoZ ;
   protected String pozoEstadoAnalisisZ ;
   /**
    * Scratch text for date formatting, shared by tojson and writexml and overwritten on every
    * date.
    */
   protected String dateBuffer ;
   protected String partBuffer ;
   /**
    * Set by getnumericvalue and cleared at the start of readxml; true makes readxml stop at the
    * end of the current pass.
    */
   protected boolean numericInvalid ;
   protected java.util.Date parteACampoFecha ;
   protected java.util.Date pozoFechaCreacion ;
   protected java.util.Date analisisPozoFecha ;
   /**
    * Holds the date being formatted in tojson only; writexml formats its dates straight from the
    * fields.
    */
   protected java.util.Date tempDate ;
   protected java.util.Date parteACampoFechaZ ;
   protected java.util.Date pozoFechaCreacionZ ;
   protected java.util.Date analisisPozoFechaZ ;
   /**
    * Non-null after initialize(); sdttoentity and writexml call toString on both ids.
    */
   protected UUID analisisPozoId ;
   protected UUID pozoId ;
   protected UUID analisisPozoIdZ ;
   protected UUID pozoIdZ ;
}
