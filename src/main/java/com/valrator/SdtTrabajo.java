/*
 * Holds one Trabajo record in typed fields, each with a _Z copy and, for eight of them, a _N null
 * flag. It moves that record between four forms: an entity object, used by the a, b and c methods
 * through entitytosdt and sdttoentity; XML, read by readxml and written by writexml; JSON, built
 * by tojson; and plain getters and setters. Construction runs initialize() for defaults and then
 * binds a new TrabajoTransaction to the instance. Value setters call b with the field name before
 * storing, and changing TrabajoId sets Mode to INS and clears every _Z copy, while readxml and
 * copyDirtyFrom assign fields directly and skip all of that.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * SdtTrabajo — Structured Data Type de negocio para la transaccion Trabajo.
 *
 * Guarda los valores actuales de cada campo, sus valores originales (_Z)
 * y los indicadores de nulo (_N) de los campos que los admiten.
 */
public final class SdtTrabajo
   extends GxSilentTrnSdt
   implements Cloneable, java.io.Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * Class-wide lookup table that only getJsonMap reads within this class; being static, it is
    * shared by every instance, and a key with no entry makes getJsonMap return null.
    */
   private static HashMap jsonMap = new HashMap() ;

   /**
    * Convenience constructor: it creates a fresh com.genexus.ba keyed by SdtTrabajo.class and
    * delegates to the two-argument constructor, so both construction paths end in the same
    * initialize(remoteHandle) sequence.
    */
   public SdtTrabajo( int remoteHandle )
   {
      this( remoteHandle, new com.genexus.ba( SdtTrabajo.class ));
   }

   public SdtTrabajo( int remoteHandle ,
                      com.genexus.ba context )
   {
      super( context, "SdtTrabajo" );
      // Runs after the superclass constructor has received the context and the name SdtTrabajo;
      // initialize(remoteHandle) then reads the inherited context field when it creates the
      // TrabajoTransaction, so it cannot move ahead of the super call.
      initialize( remoteHandle ) ;
   }

   /**
    * Packs the key into a one-element Object array, in the same order as the single key row that
    * g() returns, and hands it to m().a. The int is boxed with Integer.valueOf. b(entity) reaches
    * this method with the TrabajoId text of an entity, converted by I.lval and narrowed to int.
    */
   public void loadById( int Trabajoid )
   {
      m().a( new Object[] { Integer.valueOf(Trabajoid) } );
   }

   /**
    * m().c() runs first, and only then is every current field copied into the entity through
    * sdttoentity, so the entity receives the values as they stand after that call. Null flags are
    * not carried over, because sdttoentity writes none of them.
    */
   public void a( b.b.e.h.h_2 entity )
   {
      m().c();
      this.sdttoentity(entity);
   }

   /**
    * Copies from source only the fields for which source.IsDirty reports true, keyed by external
    * names such as TrabajoId or LoteUbicacion. Values go straight into the fields, not through the
    * setters, so b is never called, a different TrabajoId does not reset Mode or the _Z copies,
    * and the _Z copies, Mode and Initialized are never copied at all. A null source fails with a
    * NullPointerException at the first IsDirty call, before any field changes.
    */
   public void copyDirtyFrom( SdtTrabajo source )
   {
      if( source.IsDirty("TrabajoId") )
      {
         gxTv_SdtTrabajo_Trabajoid  = source.getgxTv_SdtTrabajo_Trabajoid() ;
      }
      if( source.IsDirty("TrabajoFecha") )
      {
         gxTv_SdtTrabajo_Trabajofecha  = source.getgxTv_SdtTrabajo_Trabajofecha() ;
      }
      if( source.IsDirty("TrabajoFechaFin") )
      {
         gxTv_SdtTrabajo_Trabajofechafin  = source.getgxTv_SdtTrabajo_Trabajofechafin() ;
      }
      if( source.IsDirty("TrabajoEstado") )
      {
         gxTv_SdtTrabajo_Trabajoestado  = source.getgxTv_SdtTrabajo_Trabajoestado() ;
      }
      if( source.IsDirty("TrabajoContratistaId") )
      {
         // For each nullable field the local flag is forced to 0 before the value is copied, so
         // the copied value counts as present here whatever flag the source had. The same pattern
         // repeats for the other seven nullable fields below.
         gxTv_SdtTrabajo_Trabajocontratistaid_N = (byte)(0) ;
         gxTv_SdtTrabajo_Trabajocontratistaid  = source.getgxTv_SdtTrabajo_Trabajocontratistaid() ;
      }
      if( source.IsDirty("TrabajoContratistaApellido") )
      {
         gxTv_SdtTrabajo_Trabajocontratistaapellido  = source.getgxTv_SdtTrabajo_Trabajocontratistaapellido() ;
      }
      if( source.IsDirty("TrabajoContratistaNombre") )
      {
         gxTv_SdtTrabajo_Trabajocontratistanombre  = source.getgxTv_SdtTrabajo_Trabajocontratistanombre() ;
      }
      if( source.IsDirty("TrabajoOperarioId") )
      {
         gxTv_SdtTrabajo_Trabajooperarioid_N = (byte)(0) ;
         gxTv_SdtTrabajo_Trabajooperarioid  = source.getgxTv_SdtTrabajo_Trabajooperarioid() ;
      }
      if( source.IsDirty("TrabajoOperarioApellido") )
      {
         gxTv_SdtTrabajo_Trabajooperarioapellido  = source.getgxTv_SdtTrabajo_Trabajooperarioapellido() ;
      }
      if( source.IsDirty("TrabajoOperarioNombre") )
      {
         gxTv_SdtTrabajo_Trabajooperarionombre  = source.getgxTv_SdtTrabajo_Trabajooperarionombre() ;
      }
      if( source.IsDirty("TrabajoProductorId") )
      {
         gxTv_SdtTrabajo_Trabajoproductorid_N = (byte)(0) ;
         gxTv_SdtTrabajo_Trabajoproductorid  = source.getgxTv_SdtTrabajo_Trabajoproductorid() ;
      }
      if( source.IsDirty("TrabajoProductorApellido") )
      {
         gxTv_SdtTrabajo_Trabajoproductorapellido  = source.getgxTv_SdtTrabajo_Trabajoproductorapellido() ;
      }
      if( source.IsDirty("TrabajoProductorNombre") )
      {
         gxTv_SdtTrabajo_Trabajoproductornombre  = source.getgxTv_SdtTrabajo_Trabajoproductornombre() ;
      }
      if( source.IsDirty("TrabajoPuedeEditar") )
      {
         // TrabajoPuedeEditar has no null flag, so only the boolean value itself is copied.
         gxTv_SdtTrabajo_Trabajopuedeeditar  = source.getgxTv_SdtTrabajo_Trabajopuedeeditar() ;
      }
      if( source.IsDirty("MaquinaId") )
      {
         gxTv_SdtTrabajo_Maquinaid  = source.getgxTv_SdtTrabajo_Maquinaid() ;
      }
      if( source.IsDirty("MaquinaAlias") )
      {
         gxTv_SdtTrabajo_Maquinaalias  = source.getgxTv_SdtTrabajo_Maquinaalias() ;
      }
      if( source.IsDirty("LoteId") )
      {
         gxTv_SdtTrabajo_Loteid  = source.getgxTv_SdtTrabajo_Loteid() ;
      }
      if( source.IsDirty("LoteUbicacion") )
      {
         gxTv_SdtTrabajo_Loteubicacion_N = (byte)(0) ;
         gxTv_SdtTrabajo_Loteubicacion  = source.getgxTv_SdtTrabajo_Loteubicacion() ;
      }
      if( source.IsDirty("LoteSuperficie") )
      {
         gxTv_SdtTrabajo_Lotesuperficie  = source.getgxTv_SdtTrabajo_Lotesuperficie() ;
      }
      if( source.IsDirty("LoteNombre") )
      {
         gxTv_SdtTrabajo_Lotenombre  = source.getgxTv_SdtTrabajo_Lotenombre() ;
      }
      if( source.IsDirty("TrabajoPresion") )
      {
         gxTv_SdtTrabajo_Trabajopresion_N = (byte)(0) ;
         gxTv_SdtTrabajo_Trabajopresion  = source.getgxTv_SdtTrabajo_Trabajopresion() ;
      }
      if( source.IsDirty("TrabajoCaudal") )
      {
         gxTv_SdtTrabajo_Trabajocaudal_N = (byte)(0) ;
         gxTv_SdtTrabajo_Trabajocaudal  = source.getgxTv_SdtTrabajo_Trabajocaudal() ;
      }
      if( source.IsDirty("TipoBoquillaId") )
      {
         gxTv_SdtTrabajo_Tipoboquillaid_N = (byte)(0) ;
         gxTv_SdtTrabajo_Tipoboquillaid  = source.getgxTv_SdtTrabajo_Tipoboquillaid() ;
      }
      if( source.IsDirty("ColorId") )
      {
         gxTv_SdtTrabajo_Colorid_N = (byte)(0) ;
         gxTv_SdtTrabajo_Colorid  = source.getgxTv_SdtTrabajo_Colorid() ;
      }
      return  ;
   }

   /**
    * Calls e() and then reports k(); b() below returns k() without calling e(), so the two differ
    * only in that first step.
    */
   public boolean a( )
   {
      this.e( );
      return k( );
   }

   public boolean b( )
   {
      return k( ) ;
   }

   /**
    * Loads by the TrabajoId held in the entity and then writes every field back into the same
    * entity, so after the call the entity mirrors this object, and k() is returned.
    */
   public boolean b( b.b.e.h.h_2 entity )
   {
      // The id text goes through I.lval and then a narrowing cast to int; per Java rules a long
      // beyond int range keeps only its low 32 bits, so 4294967297 would become 1.
      this.loadById(((int)(com.genexus.I.lval(entity.e("TrabajoId")))));
      this.sdttoentity(entity);
      return k() ;
   }

   /**
    * Returns whatever m().a() yields, typed as a MessageList; this method changes no field of this
    * object.
    */
   public com.genexus.h.MessageList c( )
   {
      return m().a() ;
   }

   /**
    * Round trip through the entity: its properties are loaded via the setters, j() runs on the
    * loaded state, and the fields are written back to the same entity before k() is returned.
    * Because entitytosdt uses the setters, an incoming TrabajoId that differs from the current one
    * sets Mode to INS and clears every _Z copy before j() runs.
    */
   public boolean c( b.b.e.h.h_2 entity )
   {
      this.entitytosdt(entity);
      this.j() ;
      this.sdttoentity(entity);
      return k() ;
   }

   /**
    * Returns the fixed name Trabajo, the same text writexml uses as the tag when it is given an
    * empty name.
    */
   public String d( )
   {
      return "Trabajo" ;
   }

   /**
    * Reads each entity property by its external name and stores it through the matching setter, so
    * b runs for every field and the eight nullable fields get their flag cleared. Nothing here
    * sets a flag to 1, so an entity cannot mark a value as null. Integer properties pass through
    * I.lval and an int cast, dates through I.charToTimeREST, the boolean through I.boolval and the
    * two decimals through n_2.a. Mode, Initialized and the _Z copies are not read.
    */
   public void entitytosdt( b.b.e.h.h_2 entity )
   {
      // TrabajoId is stored first. When it differs from the current id its setter resets Mode and
      // the _Z copies, which touches only those copies, so the current values stored by the
      // setters below are not affected by this order.
      setgxTv_SdtTrabajo_Trabajoid(((int)(com.genexus.I.lval(entity.e("TrabajoId")))));
      setgxTv_SdtTrabajo_Trabajofecha(com.genexus.I.charToTimeREST(entity.e("TrabajoFecha")));
      setgxTv_SdtTrabajo_Trabajofechafin(com.genexus.I.charToTimeREST(entity.e("TrabajoFechaFin")));
      setgxTv_SdtTrabajo_Trabajoestado(entity.e("TrabajoEstado"));
      setgxTv_SdtTrabajo_Trabajocontratistaid(((int)(com.genexus.I.lval(entity.e("TrabajoContratistaId")))));
      setgxTv_SdtTrabajo_Trabajocontratistaapellido(entity.e("TrabajoContratistaApellido"));
      setgxTv_SdtTrabajo_Trabajocontratistanombre(entity.e("TrabajoContratistaNombre"));
      setgxTv_SdtTrabajo_Trabajooperarioid(((int)(com.genexus.I.lval(entity.e("TrabajoOperarioId")))));
      setgxTv_SdtTrabajo_Trabajooperarioapellido(entity.e("TrabajoOperarioApellido"));
      setgxTv_SdtTrabajo_Trabajooperarionombre(entity.e("TrabajoOperarioNombre"));
      setgxTv_SdtTrabajo_Trabajoproductorid(((int)(com.genexus.I.lval(entity.e("TrabajoProductorId")))));
      setgxTv_SdtTrabajo_Trabajoproductorapellido(entity.e("TrabajoProductorApellido"));
      setgxTv_SdtTrabajo_Trabajoproductornombre(entity.e("TrabajoProductorNombre"));
      setgxTv_SdtTrabajo_Trabajopuedeeditar(com.genexus.I.boolval(entity.e("TrabajoPuedeEditar")));
      setgxTv_SdtTrabajo_Maquinaid(((int)(com.genexus.I.lval(entity.e("MaquinaId")))));
      setgxTv_SdtTrabajo_Maquinaalias(entity.e("MaquinaAlias"));
      setgxTv_SdtTrabajo_Loteid(((int)(com.genexus.I.lval(entity.e("LoteId")))));
      setgxTv_SdtTrabajo_Loteubicacion(entity.e("LoteUbicacion"));
      // LoteSuperficie is read as an int like the ids around it, while sdttoentity and writexml
      // format it with a width of 8 instead of 6.
      setgxTv_SdtTrabajo_Lotesuperficie(((int)(com.genexus.I.lval(entity.e("LoteSuperficie")))));
      setgxTv_SdtTrabajo_Lotenombre(entity.e("LoteNombre"));
      setgxTv_SdtTrabajo_Trabajopresion(n_2.a(entity.e("TrabajoPresion")));
      setgxTv_SdtTrabajo_Trabajocaudal(n_2.a(entity.e("TrabajoCaudal")));
      setgxTv_SdtTrabajo_Tipoboquillaid(((int)(com.genexus.I.lval(entity.e("TipoBoquillaId")))));
      setgxTv_SdtTrabajo_Colorid(((int)(com.genexus.I.lval(entity.e("ColorId")))));
      return  ;
   }

   /**
    * Describes the primary key as one row pairing the property name TrabajoId with the Java type
    * int. loadById builds its argument array in the same order, so adding a key column means
    * changing both together.
    */
   public Object[][] g( )
   {
      Object[][] keyInfo = new Object[][]{
         { "TrabajoId", int.class}} ;
      return keyInfo;
   }

   /**
    * Looks up value in the shared jsonMap and casts the result to String; a missing key returns
    * null, and a stored entry that is not a String would throw ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public int getgxTv_SdtTrabajo_Colorid( )
   {
      return gxTv_SdtTrabajo_Colorid ;
   }

   /**
    * Null state lives only in the flag: the field reads as null when Colorid_N equals 1, whatever
    * Colorid holds. setgxTv_SdtTrabajo_Colorid_SetNull sets the flag to 1 and the value to 0, and
    * the value setter puts the flag back to 0.
    */
   public boolean getgxTv_SdtTrabajo_Colorid_IsNull( )
   {
      return (gxTv_SdtTrabajo_Colorid_N==1) ;
   }

   public byte getgxTv_SdtTrabajo_Colorid_N( )
   {
      return gxTv_SdtTrabajo_Colorid_N ;
   }

   /**
    * The _N_IsNull and _Z_IsNull accessors, here and for every other field, return a constant
    * false, so the flags and the _Z copies are never reported as null themselves.
    */
   public boolean getgxTv_SdtTrabajo_Colorid_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrabajo_Colorid_Z( )
   {
      return gxTv_SdtTrabajo_Colorid_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Colorid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Initialized is a short that this class changes only through its setter, its SetNull, which
    * stores 0, and readxml; nothing here derives it from the other fields.
    */
   public short getgxTv_SdtTrabajo_Initialized( )
   {
      return gxTv_SdtTrabajo_Initialized ;
   }

   public boolean getgxTv_SdtTrabajo_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * LoteId has no null flag, so unlike Colorid it has no _IsNull accessor for the current value;
    * only its _Z copy has one, and that one is always false.
    */
   public int getgxTv_SdtTrabajo_Loteid( )
   {
      return gxTv_SdtTrabajo_Loteid ;
   }

   public int getgxTv_SdtTrabajo_Loteid_Z( )
   {
      return gxTv_SdtTrabajo_Loteid_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Loteid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrabajo_Lotenombre( )
   {
      return gxTv_SdtTrabajo_Lotenombre ;
   }

   public String getgxTv_SdtTrabajo_Lotenombre_Z( )
   {
      return gxTv_SdtTrabajo_Lotenombre_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Lotenombre_Z_IsNull( )
   {
      return false ;
   }

   /**
    * LoteSuperficie is a plain int with no null flag; a value of 0 is indistinguishable from an
    * unset one.
    */
   public int getgxTv_SdtTrabajo_Lotesuperficie( )
   {
      return gxTv_SdtTrabajo_Lotesuperficie ;
   }

   public int getgxTv_SdtTrabajo_Lotesuperficie_Z( )
   {
      return gxTv_SdtTrabajo_Lotesuperficie_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Lotesuperficie_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrabajo_Loteubicacion( )
   {
      return gxTv_SdtTrabajo_Loteubicacion ;
   }

   /**
    * LoteUbicacion is the only text field with a null flag. Its SetNull stores "" together with
    * flag 1, and its value setter stores any text with flag 0, so a null and an empty
    * LoteUbicacion differ only by this flag.
    */
   public boolean getgxTv_SdtTrabajo_Loteubicacion_IsNull( )
   {
      return (gxTv_SdtTrabajo_Loteubicacion_N==1) ;
   }

   public byte getgxTv_SdtTrabajo_Loteubicacion_N( )
   {
      return gxTv_SdtTrabajo_Loteubicacion_N ;
   }

   public boolean getgxTv_SdtTrabajo_Loteubicacion_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrabajo_Loteubicacion_Z( )
   {
      return gxTv_SdtTrabajo_Loteubicacion_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Loteubicacion_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrabajo_Maquinaalias( )
   {
      return gxTv_SdtTrabajo_Maquinaalias ;
   }

   public String getgxTv_SdtTrabajo_Maquinaalias_Z( )
   {
      return gxTv_SdtTrabajo_Maquinaalias_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Maquinaalias_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrabajo_Maquinaid( )
   {
      return gxTv_SdtTrabajo_Maquinaid ;
   }

   public int getgxTv_SdtTrabajo_Maquinaid_Z( )
   {
      return gxTv_SdtTrabajo_Maquinaid_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Maquinaid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Mode starts as "" after initialize(), is set to INS by setgxTv_SdtTrabajo_Trabajoid whenever
    * the id changes, and otherwise changes only through its setter, its SetNull and readxml;
    * sdttoentity never passes it to the entity.
    */
   public String getgxTv_SdtTrabajo_Mode( )
   {
      return gxTv_SdtTrabajo_Mode ;
   }

   public boolean getgxTv_SdtTrabajo_Mode_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrabajo_Tipoboquillaid( )
   {
      return gxTv_SdtTrabajo_Tipoboquillaid ;
   }

   public boolean getgxTv_SdtTrabajo_Tipoboquillaid_IsNull( )
   {
      return (gxTv_SdtTrabajo_Tipoboquillaid_N==1) ;
   }

   public byte getgxTv_SdtTrabajo_Tipoboquillaid_N( )
   {
      return gxTv_SdtTrabajo_Tipoboquillaid_N ;
   }

   public boolean getgxTv_SdtTrabajo_Tipoboquillaid_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrabajo_Tipoboquillaid_Z( )
   {
      return gxTv_SdtTrabajo_Tipoboquillaid_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Tipoboquillaid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The stored BigDecimal is returned as is; BigDecimal is immutable, so callers cannot alter the
    * stored amount through it. After initialize() or SetNull it holds n_2.a.
    */
   public BigDecimal getgxTv_SdtTrabajo_Trabajocaudal( )
   {
      return gxTv_SdtTrabajo_Trabajocaudal ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajocaudal_IsNull( )
   {
      return (gxTv_SdtTrabajo_Trabajocaudal_N==1) ;
   }

   public byte getgxTv_SdtTrabajo_Trabajocaudal_N( )
   {
      return gxTv_SdtTrabajo_Trabajocaudal_N ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajocaudal_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrabajo_Trabajocaudal_Z( )
   {
      return gxTv_SdtTrabajo_Trabajocaudal_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajocaudal_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrabajo_Trabajocontratistaapellido( )
   {
      return gxTv_SdtTrabajo_Trabajocontratistaapellido ;
   }

   public String getgxTv_SdtTrabajo_Trabajocontratistaapellido_Z( )
   {
      return gxTv_SdtTrabajo_Trabajocontratistaapellido_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajocontratistaapellido_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns 0 both for a TrabajoContratistaId of 0 and for a null one, because SetNull stores 0;
    * only getgxTv_SdtTrabajo_Trabajocontratistaid_IsNull tells the two apart.
    */
   public int getgxTv_SdtTrabajo_Trabajocontratistaid( )
   {
      return gxTv_SdtTrabajo_Trabajocontratistaid ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajocontratistaid_IsNull( )
   {
      return (gxTv_SdtTrabajo_Trabajocontratistaid_N==1) ;
   }

   public byte getgxTv_SdtTrabajo_Trabajocontratistaid_N( )
   {
      return gxTv_SdtTrabajo_Trabajocontratistaid_N ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajocontratistaid_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrabajo_Trabajocontratistaid_Z( )
   {
      return gxTv_SdtTrabajo_Trabajocontratistaid_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajocontratistaid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrabajo_Trabajocontratistanombre( )
   {
      return gxTv_SdtTrabajo_Trabajocontratistanombre ;
   }

   public String getgxTv_SdtTrabajo_Trabajocontratistanombre_Z( )
   {
      return gxTv_SdtTrabajo_Trabajocontratistanombre_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajocontratistanombre_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrabajo_Trabajoestado( )
   {
      return gxTv_SdtTrabajo_Trabajoestado ;
   }

   public String getgxTv_SdtTrabajo_Trabajoestado_Z( )
   {
      return gxTv_SdtTrabajo_Trabajoestado_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajoestado_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The Date object is returned as stored, not copied; java.util.Date is mutable, so changing the
    * returned object changes this field as well.
    */
   public Date getgxTv_SdtTrabajo_Trabajofecha( )
   {
      return gxTv_SdtTrabajo_Trabajofecha ;
   }

   public Date getgxTv_SdtTrabajo_Trabajofecha_Z( )
   {
      return gxTv_SdtTrabajo_Trabajofecha_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajofecha_Z_IsNull( )
   {
      return false ;
   }

   public Date getgxTv_SdtTrabajo_Trabajofechafin( )
   {
      return gxTv_SdtTrabajo_Trabajofechafin ;
   }

   public Date getgxTv_SdtTrabajo_Trabajofechafin_Z( )
   {
      return gxTv_SdtTrabajo_Trabajofechafin_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajofechafin_Z_IsNull( )
   {
      return false ;
   }

   /**
    * TrabajoId is the single key listed by g(), and its setter is the only setter here that
    * changes other fields as a side effect.
    */
   public int getgxTv_SdtTrabajo_Trabajoid( )
   {
      return gxTv_SdtTrabajo_Trabajoid ;
   }

   public int getgxTv_SdtTrabajo_Trabajoid_Z( )
   {
      return gxTv_SdtTrabajo_Trabajoid_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajoid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrabajo_Trabajooperarioapellido( )
   {
      return gxTv_SdtTrabajo_Trabajooperarioapellido ;
   }

   public String getgxTv_SdtTrabajo_Trabajooperarioapellido_Z( )
   {
      return gxTv_SdtTrabajo_Trabajooperarioapellido_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajooperarioapellido_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrabajo_Trabajooperarioid( )
   {
      return gxTv_SdtTrabajo_Trabajooperarioid ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajooperarioid_IsNull( )
   {
      return (gxTv_SdtTrabajo_Trabajooperarioid_N==1) ;
   }

   public byte getgxTv_SdtTrabajo_Trabajooperarioid_N( )
   {
      return gxTv_SdtTrabajo_Trabajooperarioid_N ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajooperarioid_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrabajo_Trabajooperarioid_Z( )
   {
      return gxTv_SdtTrabajo_Trabajooperarioid_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajooperarioid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrabajo_Trabajooperarionombre( )
   {
      return gxTv_SdtTrabajo_Trabajooperarionombre ;
   }

   public String getgxTv_SdtTrabajo_Trabajooperarionombre_Z( )
   {
      return gxTv_SdtTrabajo_Trabajooperarionombre_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajooperarionombre_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrabajo_Trabajopresion( )
   {
      return gxTv_SdtTrabajo_Trabajopresion ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajopresion_IsNull( )
   {
      return (gxTv_SdtTrabajo_Trabajopresion_N==1) ;
   }

   public byte getgxTv_SdtTrabajo_Trabajopresion_N( )
   {
      return gxTv_SdtTrabajo_Trabajopresion_N ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajopresion_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrabajo_Trabajopresion_Z( )
   {
      return gxTv_SdtTrabajo_Trabajopresion_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajopresion_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrabajo_Trabajoproductorapellido( )
   {
      return gxTv_SdtTrabajo_Trabajoproductorapellido ;
   }

   public String getgxTv_SdtTrabajo_Trabajoproductorapellido_Z( )
   {
      return gxTv_SdtTrabajo_Trabajoproductorapellido_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajoproductorapellido_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrabajo_Trabajoproductorid( )
   {
      return gxTv_SdtTrabajo_Trabajoproductorid ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajoproductorid_IsNull( )
   {
      return (gxTv_SdtTrabajo_Trabajoproductorid_N==1) ;
   }

   public byte getgxTv_SdtTrabajo_Trabajoproductorid_N( )
   {
      return gxTv_SdtTrabajo_Trabajoproductorid_N ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajoproductorid_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrabajo_Trabajoproductorid_Z( )
   {
      return gxTv_SdtTrabajo_Trabajoproductorid_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajoproductorid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrabajo_Trabajoproductornombre( )
   {
      return gxTv_SdtTrabajo_Trabajoproductornombre ;
   }

   public String getgxTv_SdtTrabajo_Trabajoproductornombre_Z( )
   {
      return gxTv_SdtTrabajo_Trabajoproductornombre_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajoproductornombre_Z_IsNull( )
   {
      return false ;
   }

   /**
    * TrabajoPuedeEditar has no null flag; readxml maps only the texts true and 1 to true and
    * anything else, including an empty element, to false.
    */
   public boolean getgxTv_SdtTrabajo_Trabajopuedeeditar( )
   {
      return gxTv_SdtTrabajo_Trabajopuedeeditar ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajopuedeeditar_Z( )
   {
      return gxTv_SdtTrabajo_Trabajopuedeeditar_Z ;
   }

   public boolean getgxTv_SdtTrabajo_Trabajopuedeeditar_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Converts text to a long with I.lval and, when I.notNumeric flags the text, also sets
    * hasNonNumeric; the converted value is still returned and stored by the caller. The flag is
    * cleared only at the start of readxml, so one bad numeric element makes readxml stop with an
    * error after the pass that read it, even though its value was already stored.
    */
   public long getnumericvalue( String strValue )
   {
      if ( com.genexus.I.notNumeric(strValue) )
      {
         hasNonNumeric = true ;
      }
      return com.genexus.I.lval(strValue) ;
   }

   /**
    * Gives every String, Date and BigDecimal field, current and _Z alike, a non-null starting
    * value: "" for text, resetTime(nullDate()) for dates and n_2.a for decimals. int, byte, short
    * and boolean fields are not touched, so on a new object they keep Java's defaults of 0 and
    * false, which leaves every null flag at not null; a second call on a used object keeps their
    * old values.
    */
   public void initialize( )
   {
      // Dates start at the same expression that the _Z date SetNull methods and readxml use for an
      // empty or nil element, so a fresh object and a nil XML date hold the same value.
      gxTv_SdtTrabajo_Trabajofecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      gxTv_SdtTrabajo_Trabajofechafin = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      gxTv_SdtTrabajo_Trabajoestado = "" ;
      gxTv_SdtTrabajo_Trabajocontratistaapellido = "" ;
      gxTv_SdtTrabajo_Trabajocontratistanombre = "" ;
      gxTv_SdtTrabajo_Trabajooperarionombre = "" ;
      gxTv_SdtTrabajo_Trabajooperarioapellido = "" ;
      gxTv_SdtTrabajo_Trabajoproductorapellido = "" ;
      gxTv_SdtTrabajo_Trabajoproductornombre = "" ;
      gxTv_SdtTrabajo_Maquinaalias = "" ;
      gxTv_SdtTrabajo_Loteubicacion = "" ;
      gxTv_SdtTrabajo_Lotenombre = "" ;
      // Both decimals start at n_2.a, the same value their SetNull methods store, so a fresh
      // object and a nulled one differ only by the _N flags.
      gxTv_SdtTrabajo_Trabajocaudal = n_2.a ;
      gxTv_SdtTrabajo_Trabajopresion = n_2.a ;
      gxTv_SdtTrabajo_Mode = "" ;
      gxTv_SdtTrabajo_Trabajofecha_Z = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      gxTv_SdtTrabajo_Trabajofechafin_Z = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      gxTv_SdtTrabajo_Trabajoestado_Z = "" ;
      gxTv_SdtTrabajo_Trabajocontratistaapellido_Z = "" ;
      gxTv_SdtTrabajo_Trabajocontratistanombre_Z = "" ;
      gxTv_SdtTrabajo_Trabajooperarionombre_Z = "" ;
      gxTv_SdtTrabajo_Trabajooperarioapellido_Z = "" ;
      gxTv_SdtTrabajo_Trabajoproductorapellido_Z = "" ;
      gxTv_SdtTrabajo_Trabajoproductornombre_Z = "" ;
      gxTv_SdtTrabajo_Maquinaalias_Z = "" ;
      gxTv_SdtTrabajo_Loteubicacion_Z = "" ;
      gxTv_SdtTrabajo_Lotenombre_Z = "" ;
      gxTv_SdtTrabajo_Trabajocaudal_Z = n_2.a ;
      gxTv_SdtTrabajo_Trabajopresion_Z = n_2.a ;
      // The scratch fields of readxml and of the date formatting in tojson and writexml start
      // empty; their contents matter only during a single call of those methods.
      elementName = "" ;
      datetime_STZ = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      dateText = "" ;
      dateFragment = "" ;
   }

   /**
    * Sets field defaults first, then creates a TrabajoTransaction on the inherited context, calls
    * initializeVariables on it, binds this object with bindSdt and the value 1, passes it to
    * this.a and finally calls its a method with INS. The defaults are in place before the
    * transaction receives this instance. eg is a local variable, and no field of this class keeps
    * it.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
      TrabajoTransaction eg = new TrabajoTransaction(remoteHandle, context);
      eg.initializeVariables();
      eg.bindSdt(this, (byte)1);
      this.a(eg);
      eg.a("INS");
      return  ;
   }

   /**
    * Reads one element from oReader and returns a status: 1 when oReader.i() is not 0 on entry,
    * otherwise the final itemType, which is negative after a reported error. The loop keeps going
    * while oReader.k() differs from the name captured at entry or oReader.l() equals 1, and only
    * as long as itemType stays above 0.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // hasNonNumeric is cleared once per call; getnumericvalue may set it, and the check at the
      // end of every pass turns it into an error.
      hasNonNumeric = false ;
      elementName = oReader.k();
      if (oReader.i() == 0)
      {
         short itemType ;
         itemType = oReader.o( );
         // GXReaderNestingLevel is reset here and raised by one at the end of every pass, so it
         // counts passes rather than depth.
         GXReaderNestingLevel = 0;
         while ( (com.genexus.I.strcmp(oReader.k(), elementName) != 0 || (oReader.l() == 1 )) && (itemType > 0))
         {
            // anyRead is cleared at the start of each pass and set to 1 by any branch that matched
            // while itemType was positive; a pass in which no name matched leaves it 0 and ends
            // the read with an error.
            anyRead = 0 ;
            // The branches below are separate if statements, not else-if, and each matched branch
            // calls oReader.o() again, so the later checks test oReader.j() afresh; one pass can
            // therefore run several branches when the names that follow match later checks.
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoId"))
            {
               // Numeric elements go through getnumericvalue and a narrowing cast, so non-numeric
               // text still stores whatever I.lval returns and only flags the pass; a number
               // beyond int range keeps its low 32 bits.
               gxTv_SdtTrabajo_Trabajoid = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoFecha"))
            {
               // Empty text, or a result of 1 from oReader.a for xsi:nil, yields the null date;
               // this pairs with the xsi:nil form that writexml emits for a null TrabajoFecha.
               if ( (com.genexus.I.strcmp(oReader.n(),"") == 0) || (oReader.a("xsi:nil") == 1) )
               {
                  gxTv_SdtTrabajo_Trabajofecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
               }
               else
               {
                  // The text is sliced by 1-based position as "YYYY-MM-DDTHH:MM:SS": year at 1-4,
                  // month 6-7, day 9-10, hour 12-13, minute 15-16, second 18-19. The separators at
                  // 5, 8, 11, 14 and 17 are skipped, not checked. Anything after position 19 is
                  // never read. Each slice passes through CommonUtil.f and n_2.a and is then narrowed to
                  // short or byte.
                  gxTv_SdtTrabajo_Trabajofecha = com.genexus.n.e_2.localUtil.ymdhmsToT((short)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 1, 4), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 6, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 9, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 12, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 15, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 18, 2), ".")))) ;
               }
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoFechaFin"))
            {
               if ( (com.genexus.I.strcmp(oReader.n(),"") == 0) || (oReader.a("xsi:nil") == 1) )
               {
                  gxTv_SdtTrabajo_Trabajofechafin = com.genexus.I.resetTime( com.genexus.I.nullDate() );
               }
               else
               {
                  // Same slicing and narrowing as for TrabajoFecha above, applied to the end date.
                  gxTv_SdtTrabajo_Trabajofechafin = com.genexus.n.e_2.localUtil.ymdhmsToT((short)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 1, 4), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 6, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 9, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 12, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 15, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 18, 2), ".")))) ;
               }
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoEstado"))
            {
               // Text elements are stored exactly as oReader.n() returns them, with no trimming;
               // writexml passes the same fields through I.rtrim before writing.
               gxTv_SdtTrabajo_Trabajoestado = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoContratistaId"))
            {
               // Unlike the setter, reading TrabajoContratistaId here leaves its null flag as it
               // was; only a TrabajoContratistaId_N element changes the flag.
               gxTv_SdtTrabajo_Trabajocontratistaid = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoContratistaApellido"))
            {
               gxTv_SdtTrabajo_Trabajocontratistaapellido = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoContratistaNombre"))
            {
               gxTv_SdtTrabajo_Trabajocontratistanombre = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoOperarioId"))
            {
               gxTv_SdtTrabajo_Trabajooperarioid = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoOperarioApellido"))
            {
               gxTv_SdtTrabajo_Trabajooperarioapellido = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoOperarioNombre"))
            {
               gxTv_SdtTrabajo_Trabajooperarionombre = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoProductorId"))
            {
               gxTv_SdtTrabajo_Trabajoproductorid = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoProductorApellido"))
            {
               gxTv_SdtTrabajo_Trabajoproductorapellido = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoProductorNombre"))
            {
               gxTv_SdtTrabajo_Trabajoproductornombre = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoPuedeEditar"))
            {
               // Only text equal to true or 1 gives true; false, 0, an empty element or any other
               // text gives false, with no error raised, since this branch never calls
               // getnumericvalue.
               gxTv_SdtTrabajo_Trabajopuedeeditar = (com.genexus.I.strcmp(oReader.n(),"true")==0) || (com.genexus.I.strcmp(oReader.n(),"1")==0) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"MaquinaId"))
            {
               gxTv_SdtTrabajo_Maquinaid = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"MaquinaAlias"))
            {
               gxTv_SdtTrabajo_Maquinaalias = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"LoteId"))
            {
               gxTv_SdtTrabajo_Loteid = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"LoteUbicacion"))
            {
               gxTv_SdtTrabajo_Loteubicacion = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"LoteSuperficie"))
            {
               gxTv_SdtTrabajo_Lotesuperficie = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"LoteNombre"))
            {
               gxTv_SdtTrabajo_Lotenombre = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoPresion"))
            {
               // Decimals go through n_2.a instead of getnumericvalue, so a malformed decimal
               // never sets hasNonNumeric and cannot end the read with an error.
               gxTv_SdtTrabajo_Trabajopresion = n_2.a(oReader.n()) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoCaudal"))
            {
               gxTv_SdtTrabajo_Trabajocaudal = n_2.a(oReader.n()) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TipoBoquillaId"))
            {
               gxTv_SdtTrabajo_Tipoboquillaid = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"ColorId"))
            {
               gxTv_SdtTrabajo_Colorid = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            // Mode and Initialized are state elements that writexml emits only when includeState
            // is true; when the XML lacks them they keep their current values.
            if (com.genexus.I.strcmp2(oReader.j(),"Mode"))
            {
               gxTv_SdtTrabajo_Mode = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"Initialized"))
            {
               // Initialized goes through getnumericvalue and a short cast, so a number outside
               // the short range keeps only its low 16 bits.
               gxTv_SdtTrabajo_Initialized = (short)((short)(getnumericvalue(oReader.n()))) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            // The _Z elements go straight into the copies. Unlike setgxTv_SdtTrabajo_Trabajoid,
            // reading a new TrabajoId above never resets them, so the copies hold exactly what the
            // XML says.
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoId_Z"))
            {
               gxTv_SdtTrabajo_Trabajoid_Z = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoFecha_Z"))
            {
               if ( (com.genexus.I.strcmp(oReader.n(),"") == 0) || (oReader.a("xsi:nil") == 1) )
               {
                  gxTv_SdtTrabajo_Trabajofecha_Z = com.genexus.I.resetTime( com.genexus.I.nullDate() );
               }
               else
               {
                  gxTv_SdtTrabajo_Trabajofecha_Z = com.genexus.n.e_2.localUtil.ymdhmsToT((short)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 1, 4), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 6, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 9, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 12, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 15, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 18, 2), ".")))) ;
               }
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoFechaFin_Z"))
            {
               if ( (com.genexus.I.strcmp(oReader.n(),"") == 0) || (oReader.a("xsi:nil") == 1) )
               {
                  gxTv_SdtTrabajo_Trabajofechafin_Z = com.genexus.I.resetTime( com.genexus.I.nullDate() );
               }
               else
               {
                  gxTv_SdtTrabajo_Trabajofechafin_Z = com.genexus.n.e_2.localUtil.ymdhmsToT((short)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 1, 4), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 6, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 9, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 12, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 15, 2), "."))), (byte)(n_2.a(CommonUtil.f(com.genexus.I.substring(oReader.n(), 18, 2), ".")))) ;
               }
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoEstado_Z"))
            {
               gxTv_SdtTrabajo_Trabajoestado_Z = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoContratistaId_Z"))
            {
               gxTv_SdtTrabajo_Trabajocontratistaid_Z = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoContratistaApellido_Z"))
            {
               gxTv_SdtTrabajo_Trabajocontratistaapellido_Z = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoContratistaNombre_Z"))
            {
               gxTv_SdtTrabajo_Trabajocontratistanombre_Z = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoOperarioId_Z"))
            {
               gxTv_SdtTrabajo_Trabajooperarioid_Z = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoOperarioApellido_Z"))
            {
               gxTv_SdtTrabajo_Trabajooperarioapellido_Z = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoOperarioNombre_Z"))
            {
               gxTv_SdtTrabajo_Trabajooperarionombre_Z = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoProductorId_Z"))
            {
               gxTv_SdtTrabajo_Trabajoproductorid_Z = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoProductorApellido_Z"))
            {
               gxTv_SdtTrabajo_Trabajoproductorapellido_Z = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoProductorNombre_Z"))
            {
               gxTv_SdtTrabajo_Trabajoproductornombre_Z = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoPuedeEditar_Z"))
            {
               gxTv_SdtTrabajo_Trabajopuedeeditar_Z = (com.genexus.I.strcmp(oReader.n(),"true")==0) || (com.genexus.I.strcmp(oReader.n(),"1")==0) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"MaquinaId_Z"))
            {
               gxTv_SdtTrabajo_Maquinaid_Z = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"MaquinaAlias_Z"))
            {
               gxTv_SdtTrabajo_Maquinaalias_Z = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"LoteId_Z"))
            {
               gxTv_SdtTrabajo_Loteid_Z = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"LoteUbicacion_Z"))
            {
               gxTv_SdtTrabajo_Loteubicacion_Z = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"LoteSuperficie_Z"))
            {
               gxTv_SdtTrabajo_Lotesuperficie_Z = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"LoteNombre_Z"))
            {
               gxTv_SdtTrabajo_Lotenombre_Z = oReader.n() ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoPresion_Z"))
            {
               gxTv_SdtTrabajo_Trabajopresion_Z = n_2.a(oReader.n()) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoCaudal_Z"))
            {
               gxTv_SdtTrabajo_Trabajocaudal_Z = n_2.a(oReader.n()) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TipoBoquillaId_Z"))
            {
               gxTv_SdtTrabajo_Tipoboquillaid_Z = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"ColorId_Z"))
            {
               gxTv_SdtTrabajo_Colorid_Z = (int)(getnumericvalue(oReader.n())) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            // Null flags arrive as numbers narrowed to byte. Any value other than 1 makes the
            // matching _IsNull getter report not null, and reading a value element in the same
            // document does not touch these flags.
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoContratistaId_N"))
            {
               gxTv_SdtTrabajo_Trabajocontratistaid_N = (byte)((byte)(getnumericvalue(oReader.n()))) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoOperarioId_N"))
            {
               gxTv_SdtTrabajo_Trabajooperarioid_N = (byte)((byte)(getnumericvalue(oReader.n()))) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoProductorId_N"))
            {
               gxTv_SdtTrabajo_Trabajoproductorid_N = (byte)((byte)(getnumericvalue(oReader.n()))) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"LoteUbicacion_N"))
            {
               gxTv_SdtTrabajo_Loteubicacion_N = (byte)((byte)(getnumericvalue(oReader.n()))) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoPresion_N"))
            {
               gxTv_SdtTrabajo_Trabajopresion_N = (byte)((byte)(getnumericvalue(oReader.n()))) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TrabajoCaudal_N"))
            {
               gxTv_SdtTrabajo_Trabajocaudal_N = (byte)((byte)(getnumericvalue(oReader.n()))) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"TipoBoquillaId_N"))
            {
               gxTv_SdtTrabajo_Tipoboquillaid_N = (byte)((byte)(getnumericvalue(oReader.n()))) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            if (com.genexus.I.strcmp2(oReader.j(),"ColorId_N"))
            {
               gxTv_SdtTrabajo_Colorid_N = (byte)((byte)(getnumericvalue(oReader.n()))) ;
               if (itemType > 0)
                  anyRead = 1 ;
               itemType = oReader.o( );
            }
            // Raised after every pass, so the negative status below also tells how many passes
            // ran, the failed one included: failure in the first pass returns -1, in the third -3.
            GXReaderNestingLevel += 1 ;
            // A pass that matched nothing, or that met non-numeric text in a numeric element,
            // appends the line Error reading plus the element name and then Message plus
            // oReader.p() to context.b.n. Setting itemType negative ends the loop, because the
            // loop requires itemType above 0.
            if (anyRead == 0 || hasNonNumeric)
            {
               context.b.n += "Error reading " + elementName + com.genexus.I.newLine();
               context.b.n += "Message: " + oReader.p();
               itemType = (short) (-1*GXReaderNestingLevel);
            }
         }
         // The value left by the last oReader.o() call or by the error branch.
         return itemType ;
      }
      // Reached without reading anything when oReader.i() is not 0 on entry; elementName and
      // hasNonNumeric have still been reset by then.
      return 1;
   }

   /**
    * Writes every current field to the entity as text under its external name. The _Z copies, null
    * flags, Mode and Initialized are not written, so a null field goes out as the value its
    * SetNull leaves: 0 for ids, "" for LoteUbicacion and n_2.a for the decimals. Ints use I.str
    * with 6 digits and no decimals, LoteSuperficie 8, decimals I.strNoRound with 12 and 6, each
    * trimmed; text fields use I.trim, where writexml uses I.rtrim.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("TrabajoId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtTrabajo_Trabajoid, 6, 0)) );
      // Dates go through I.timeToCharREST, the counterpart of the I.charToTimeREST call that
      // entitytosdt uses for the same property.
      entity.setProperty("TrabajoFecha", com.genexus.I.timeToCharREST( gxTv_SdtTrabajo_Trabajofecha) );
      entity.setProperty("TrabajoFechaFin", com.genexus.I.timeToCharREST( gxTv_SdtTrabajo_Trabajofechafin) );
      entity.setProperty("TrabajoEstado", com.genexus.I.trim(gxTv_SdtTrabajo_Trabajoestado) );
      entity.setProperty("TrabajoContratistaId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtTrabajo_Trabajocontratistaid, 6, 0)) );
      entity.setProperty("TrabajoContratistaApellido", com.genexus.I.trim(gxTv_SdtTrabajo_Trabajocontratistaapellido) );
      entity.setProperty("TrabajoContratistaNombre", com.genexus.I.trim(gxTv_SdtTrabajo_Trabajocontratistanombre) );
      entity.setProperty("TrabajoOperarioId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtTrabajo_Trabajooperarioid, 6, 0)) );
      entity.setProperty("TrabajoOperarioApellido", com.genexus.I.trim(gxTv_SdtTrabajo_Trabajooperarioapellido) );
      entity.setProperty("TrabajoOperarioNombre", com.genexus.I.trim(gxTv_SdtTrabajo_Trabajooperarionombre) );
      entity.setProperty("TrabajoProductorId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtTrabajo_Trabajoproductorid, 6, 0)) );
      entity.setProperty("TrabajoProductorApellido", com.genexus.I.trim(gxTv_SdtTrabajo_Trabajoproductorapellido) );
      entity.setProperty("TrabajoProductorNombre", com.genexus.I.trim(gxTv_SdtTrabajo_Trabajoproductornombre) );
      entity.setProperty("TrabajoPuedeEditar", com.genexus.I.trim(com.genexus.I.booltostr(gxTv_SdtTrabajo_Trabajopuedeeditar)) );
      entity.setProperty("MaquinaId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtTrabajo_Maquinaid, 6, 0)) );
      entity.setProperty("MaquinaAlias", com.genexus.I.trim(gxTv_SdtTrabajo_Maquinaalias) );
      entity.setProperty("LoteId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtTrabajo_Loteid, 6, 0)) );
      entity.setProperty("LoteUbicacion", com.genexus.I.trim(gxTv_SdtTrabajo_Loteubicacion) );
      entity.setProperty("LoteSuperficie", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtTrabajo_Lotesuperficie, 8, 0)) );
      entity.setProperty("LoteNombre", com.genexus.I.trim(gxTv_SdtTrabajo_Lotenombre) );
      entity.setProperty("TrabajoPresion", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTrabajo_Trabajopresion, 12, 6)) );
      entity.setProperty("TrabajoCaudal", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTrabajo_Trabajocaudal, 12, 6)) );
      entity.setProperty("TipoBoquillaId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtTrabajo_Tipoboquillaid, 6, 0)) );
      entity.setProperty("ColorId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtTrabajo_Colorid, 6, 0)) );
      return  ;
   }

   /**
    * The flag is cleared before b is called with the field name and before the value is stored, so
    * any value set here, 0 included, counts as present.
    */
   public void setgxTv_SdtTrabajo_Colorid( int value )
   {
      gxTv_SdtTrabajo_Colorid_N = (byte)(0) ;
      b("Colorid");
      gxTv_SdtTrabajo_Colorid = value ;
      return  ;
   }

   /**
    * Sets the flag alone: storing 1 makes the field read as null but leaves Colorid unchanged,
    * unlike setgxTv_SdtTrabajo_Colorid_SetNull, which also sets the value to 0.
    */
   public void setgxTv_SdtTrabajo_Colorid_N( byte value )
   {
      b("Colorid_N");
      gxTv_SdtTrabajo_Colorid_N = value ;
      return  ;
   }

   /**
    * Resets the flag to 0, which the _IsNull getter reads as not null, without calling b; every
    * other _N_SetNull here follows the same rule.
    */
   public void setgxTv_SdtTrabajo_Colorid_N_SetNull( )
   {
      gxTv_SdtTrabajo_Colorid_N = (byte)(0) ;
      return  ;
   }

   /**
    * Marks Colorid null by setting the flag to 1 and the value to 0, without calling b, in
    * contrast with the value setter.
    */
   public void setgxTv_SdtTrabajo_Colorid_SetNull( )
   {
      gxTv_SdtTrabajo_Colorid_N = (byte)(1) ;
      gxTv_SdtTrabajo_Colorid = 0 ;
      return  ;
   }

   /**
    * _Z setters store the copy as given and call b with the name plus _Z; they neither compare it
    * with the current value nor touch any flag.
    */
   public void setgxTv_SdtTrabajo_Colorid_Z( int value )
   {
      b("Colorid_Z");
      gxTv_SdtTrabajo_Colorid_Z = value ;
      return  ;
   }

   /**
    * The _Z_SetNull methods store the type's empty value, 0, "", false, n_2.a or the null date,
    * without calling b; setgxTv_SdtTrabajo_Trabajoid calls all of them when the id changes.
    */
   public void setgxTv_SdtTrabajo_Colorid_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Colorid_Z = 0 ;
      return  ;
   }

   /**
    * Initialized is stored as given; readxml and writexml carry it only as a state member.
    */
   public void setgxTv_SdtTrabajo_Initialized( short value )
   {
      b("Initialized");
      gxTv_SdtTrabajo_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Initialized_SetNull( )
   {
      gxTv_SdtTrabajo_Initialized = (short)(0) ;
      return  ;
   }

   /**
    * LoteId has no null flag, so this setter only calls b and stores the value; 0 is an ordinary
    * value here.
    */
   public void setgxTv_SdtTrabajo_Loteid( int value )
   {
      b("Loteid");
      gxTv_SdtTrabajo_Loteid = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Loteid_Z( int value )
   {
      b("Loteid_Z");
      gxTv_SdtTrabajo_Loteid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Loteid_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Loteid_Z = 0 ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Lotenombre( String value )
   {
      b("Lotenombre");
      gxTv_SdtTrabajo_Lotenombre = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Lotenombre_Z( String value )
   {
      b("Lotenombre_Z");
      gxTv_SdtTrabajo_Lotenombre_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Lotenombre_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Lotenombre_Z = "" ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Lotesuperficie( int value )
   {
      b("Lotesuperficie");
      gxTv_SdtTrabajo_Lotesuperficie = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Lotesuperficie_Z( int value )
   {
      b("Lotesuperficie_Z");
      gxTv_SdtTrabajo_Lotesuperficie_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Lotesuperficie_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Lotesuperficie_Z = 0 ;
      return  ;
   }

   /**
    * Clearing the flag means that even "" set here counts as present, while
    * setgxTv_SdtTrabajo_Loteubicacion_SetNull stores the same "" with the flag at 1.
    */
   public void setgxTv_SdtTrabajo_Loteubicacion( String value )
   {
      gxTv_SdtTrabajo_Loteubicacion_N = (byte)(0) ;
      b("Loteubicacion");
      gxTv_SdtTrabajo_Loteubicacion = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Loteubicacion_N( byte value )
   {
      b("Loteubicacion_N");
      gxTv_SdtTrabajo_Loteubicacion_N = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Loteubicacion_N_SetNull( )
   {
      gxTv_SdtTrabajo_Loteubicacion_N = (byte)(0) ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Loteubicacion_SetNull( )
   {
      gxTv_SdtTrabajo_Loteubicacion_N = (byte)(1) ;
      gxTv_SdtTrabajo_Loteubicacion = "" ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Loteubicacion_Z( String value )
   {
      b("Loteubicacion_Z");
      gxTv_SdtTrabajo_Loteubicacion_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Loteubicacion_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Loteubicacion_Z = "" ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Maquinaalias( String value )
   {
      b("Maquinaalias");
      gxTv_SdtTrabajo_Maquinaalias = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Maquinaalias_Z( String value )
   {
      b("Maquinaalias_Z");
      gxTv_SdtTrabajo_Maquinaalias_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Maquinaalias_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Maquinaalias_Z = "" ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Maquinaid( int value )
   {
      b("Maquinaid");
      gxTv_SdtTrabajo_Maquinaid = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Maquinaid_Z( int value )
   {
      b("Maquinaid_Z");
      gxTv_SdtTrabajo_Maquinaid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Maquinaid_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Maquinaid_Z = 0 ;
      return  ;
   }

   /**
    * The id setter overwrites Mode with INS whenever the id changes, so when both change, Mode has
    * to be set after the id for its value to stay.
    */
   public void setgxTv_SdtTrabajo_Mode( String value )
   {
      b("Mode");
      gxTv_SdtTrabajo_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Mode_SetNull( )
   {
      gxTv_SdtTrabajo_Mode = "" ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Tipoboquillaid( int value )
   {
      gxTv_SdtTrabajo_Tipoboquillaid_N = (byte)(0) ;
      b("Tipoboquillaid");
      gxTv_SdtTrabajo_Tipoboquillaid = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Tipoboquillaid_N( byte value )
   {
      b("Tipoboquillaid_N");
      gxTv_SdtTrabajo_Tipoboquillaid_N = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Tipoboquillaid_N_SetNull( )
   {
      gxTv_SdtTrabajo_Tipoboquillaid_N = (byte)(0) ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Tipoboquillaid_SetNull( )
   {
      gxTv_SdtTrabajo_Tipoboquillaid_N = (byte)(1) ;
      gxTv_SdtTrabajo_Tipoboquillaid = 0 ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Tipoboquillaid_Z( int value )
   {
      b("Tipoboquillaid_Z");
      gxTv_SdtTrabajo_Tipoboquillaid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Tipoboquillaid_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Tipoboquillaid_Z = 0 ;
      return  ;
   }

   /**
    * The BigDecimal is stored as given, with no change of scale or precision; sdttoentity and
    * writexml format it with I.strNoRound, 12 and 6.
    */
   public void setgxTv_SdtTrabajo_Trabajocaudal( BigDecimal value )
   {
      gxTv_SdtTrabajo_Trabajocaudal_N = (byte)(0) ;
      b("Trabajocaudal");
      gxTv_SdtTrabajo_Trabajocaudal = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajocaudal_N( byte value )
   {
      b("Trabajocaudal_N");
      gxTv_SdtTrabajo_Trabajocaudal_N = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajocaudal_N_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajocaudal_N = (byte)(0) ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajocaudal_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajocaudal_N = (byte)(1) ;
      // A null TrabajoCaudal holds n_2.a, the same starting value initialize() gives, so only the
      // flag separates null from that default.
      gxTv_SdtTrabajo_Trabajocaudal = n_2.a ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajocaudal_Z( BigDecimal value )
   {
      b("Trabajocaudal_Z");
      gxTv_SdtTrabajo_Trabajocaudal_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajocaudal_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajocaudal_Z = n_2.a ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajocontratistaapellido( String value )
   {
      b("Trabajocontratistaapellido");
      gxTv_SdtTrabajo_Trabajocontratistaapellido = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajocontratistaapellido_Z( String value )
   {
      b("Trabajocontratistaapellido_Z");
      gxTv_SdtTrabajo_Trabajocontratistaapellido_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajocontratistaapellido_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajocontratistaapellido_Z = "" ;
      return  ;
   }

   /**
    * Like the other id setters with a null flag: clear the flag, call b, store the value.
    */
   public void setgxTv_SdtTrabajo_Trabajocontratistaid( int value )
   {
      gxTv_SdtTrabajo_Trabajocontratistaid_N = (byte)(0) ;
      b("Trabajocontratistaid");
      gxTv_SdtTrabajo_Trabajocontratistaid = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajocontratistaid_N( byte value )
   {
      b("Trabajocontratistaid_N");
      gxTv_SdtTrabajo_Trabajocontratistaid_N = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajocontratistaid_N_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajocontratistaid_N = (byte)(0) ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajocontratistaid_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajocontratistaid_N = (byte)(1) ;
      gxTv_SdtTrabajo_Trabajocontratistaid = 0 ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajocontratistaid_Z( int value )
   {
      b("Trabajocontratistaid_Z");
      gxTv_SdtTrabajo_Trabajocontratistaid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajocontratistaid_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajocontratistaid_Z = 0 ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajocontratistanombre( String value )
   {
      b("Trabajocontratistanombre");
      gxTv_SdtTrabajo_Trabajocontratistanombre = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajocontratistanombre_Z( String value )
   {
      b("Trabajocontratistanombre_Z");
      gxTv_SdtTrabajo_Trabajocontratistanombre_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajocontratistanombre_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajocontratistanombre_Z = "" ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoestado( String value )
   {
      b("Trabajoestado");
      gxTv_SdtTrabajo_Trabajoestado = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoestado_Z( String value )
   {
      b("Trabajoestado_Z");
      gxTv_SdtTrabajo_Trabajoestado_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoestado_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajoestado_Z = "" ;
      return  ;
   }

   /**
    * The Date is stored by reference, so later changes to the caller's Date object also change
    * this field; b is called before the store.
    */
   public void setgxTv_SdtTrabajo_Trabajofecha( Date value )
   {
      b("Trabajofecha");
      gxTv_SdtTrabajo_Trabajofecha = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajofecha_Z( Date value )
   {
      b("Trabajofecha_Z");
      gxTv_SdtTrabajo_Trabajofecha_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajofecha_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajofecha_Z = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajofechafin( Date value )
   {
      b("Trabajofechafin");
      gxTv_SdtTrabajo_Trabajofechafin = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajofechafin_Z( Date value )
   {
      b("Trabajofechafin_Z");
      gxTv_SdtTrabajo_Trabajofechafin_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajofechafin_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajofechafin_Z = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      return  ;
   }

   /**
    * Only a real change of id starts the reset, because the old value is compared before anything
    * is stored. Setting 7 on an object whose id is 5 sets Mode to INS and returns every _Z copy to
    * its empty value; setting 5 again changes nothing beyond the call to b. Current values and
    * null flags are kept in both cases.
    */
   public void setgxTv_SdtTrabajo_Trabajoid( int value )
   {
      if ( gxTv_SdtTrabajo_Trabajoid != value )
      {
         gxTv_SdtTrabajo_Mode = "INS" ;
         // All 24 _Z copies are reset, one for each value field, and none of these calls invokes
         // b.
         this.setgxTv_SdtTrabajo_Trabajoid_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Trabajofecha_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Trabajofechafin_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Trabajoestado_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Trabajocontratistaid_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Trabajocontratistaapellido_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Trabajocontratistanombre_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Trabajooperarioid_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Trabajooperarioapellido_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Trabajooperarionombre_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Trabajoproductorid_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Trabajoproductorapellido_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Trabajoproductornombre_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Trabajopuedeeditar_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Maquinaid_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Maquinaalias_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Loteid_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Loteubicacion_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Lotesuperficie_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Lotenombre_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Trabajopresion_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Trabajocaudal_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Tipoboquillaid_Z_SetNull( );
         this.setgxTv_SdtTrabajo_Colorid_Z_SetNull( );
      }
      // b and the store come after the reset, so by the time b runs the copies are already
      // cleared.
      b("Trabajoid");
      gxTv_SdtTrabajo_Trabajoid = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoid_Z( int value )
   {
      b("Trabajoid_Z");
      gxTv_SdtTrabajo_Trabajoid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoid_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajoid_Z = 0 ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajooperarioapellido( String value )
   {
      b("Trabajooperarioapellido");
      gxTv_SdtTrabajo_Trabajooperarioapellido = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajooperarioapellido_Z( String value )
   {
      b("Trabajooperarioapellido_Z");
      gxTv_SdtTrabajo_Trabajooperarioapellido_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajooperarioapellido_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajooperarioapellido_Z = "" ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajooperarioid( int value )
   {
      gxTv_SdtTrabajo_Trabajooperarioid_N = (byte)(0) ;
      b("Trabajooperarioid");
      gxTv_SdtTrabajo_Trabajooperarioid = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajooperarioid_N( byte value )
   {
      b("Trabajooperarioid_N");
      gxTv_SdtTrabajo_Trabajooperarioid_N = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajooperarioid_N_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajooperarioid_N = (byte)(0) ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajooperarioid_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajooperarioid_N = (byte)(1) ;
      gxTv_SdtTrabajo_Trabajooperarioid = 0 ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajooperarioid_Z( int value )
   {
      b("Trabajooperarioid_Z");
      gxTv_SdtTrabajo_Trabajooperarioid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajooperarioid_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajooperarioid_Z = 0 ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajooperarionombre( String value )
   {
      b("Trabajooperarionombre");
      gxTv_SdtTrabajo_Trabajooperarionombre = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajooperarionombre_Z( String value )
   {
      b("Trabajooperarionombre_Z");
      gxTv_SdtTrabajo_Trabajooperarionombre_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajooperarionombre_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajooperarionombre_Z = "" ;
      return  ;
   }

   /**
    * Same pattern as TrabajoCaudal: the flag goes to 0 first, so a value set here is never
    * reported as null.
    */
   public void setgxTv_SdtTrabajo_Trabajopresion( BigDecimal value )
   {
      gxTv_SdtTrabajo_Trabajopresion_N = (byte)(0) ;
      b("Trabajopresion");
      gxTv_SdtTrabajo_Trabajopresion = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajopresion_N( byte value )
   {
      b("Trabajopresion_N");
      gxTv_SdtTrabajo_Trabajopresion_N = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajopresion_N_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajopresion_N = (byte)(0) ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajopresion_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajopresion_N = (byte)(1) ;
      gxTv_SdtTrabajo_Trabajopresion = n_2.a ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajopresion_Z( BigDecimal value )
   {
      b("Trabajopresion_Z");
      gxTv_SdtTrabajo_Trabajopresion_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajopresion_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajopresion_Z = n_2.a ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoproductorapellido( String value )
   {
      b("Trabajoproductorapellido");
      gxTv_SdtTrabajo_Trabajoproductorapellido = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoproductorapellido_Z( String value )
   {
      b("Trabajoproductorapellido_Z");
      gxTv_SdtTrabajo_Trabajoproductorapellido_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoproductorapellido_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajoproductorapellido_Z = "" ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoproductorid( int value )
   {
      gxTv_SdtTrabajo_Trabajoproductorid_N = (byte)(0) ;
      b("Trabajoproductorid");
      gxTv_SdtTrabajo_Trabajoproductorid = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoproductorid_N( byte value )
   {
      b("Trabajoproductorid_N");
      gxTv_SdtTrabajo_Trabajoproductorid_N = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoproductorid_N_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajoproductorid_N = (byte)(0) ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoproductorid_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajoproductorid_N = (byte)(1) ;
      gxTv_SdtTrabajo_Trabajoproductorid = 0 ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoproductorid_Z( int value )
   {
      b("Trabajoproductorid_Z");
      gxTv_SdtTrabajo_Trabajoproductorid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoproductorid_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajoproductorid_Z = 0 ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoproductornombre( String value )
   {
      b("Trabajoproductornombre");
      gxTv_SdtTrabajo_Trabajoproductornombre = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoproductornombre_Z( String value )
   {
      b("Trabajoproductornombre_Z");
      gxTv_SdtTrabajo_Trabajoproductornombre_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajoproductornombre_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajoproductornombre_Z = "" ;
      return  ;
   }

   /**
    * No null flag; false is an ordinary value, and setgxTv_SdtTrabajo_Trabajopuedeeditar_Z_SetNull
    * stores false in the copy.
    */
   public void setgxTv_SdtTrabajo_Trabajopuedeeditar( boolean value )
   {
      b("Trabajopuedeeditar");
      gxTv_SdtTrabajo_Trabajopuedeeditar = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajopuedeeditar_Z( boolean value )
   {
      b("Trabajopuedeeditar_Z");
      gxTv_SdtTrabajo_Trabajopuedeeditar_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrabajo_Trabajopuedeeditar_Z_SetNull( )
   {
      gxTv_SdtTrabajo_Trabajopuedeeditar_Z = false ;
      return  ;
   }

   /**
    * Shorthand for tojson(true, true): state members included and includeNonInitialized set to
    * true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Passes includeState on unchanged and fixes includeNonInitialized to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each current field under its external name through AddObjectProperty, always with false
    * as the third argument and includeNonInitialized as the fourth. Ints, bytes, shorts and
    * booleans are boxed, text and BigDecimal values are passed unchanged, and dates are first
    * turned into text. Each null flag follows its field as an _N member, and the includeState
    * block adds Mode, Initialized, every _Z copy and the flags once more.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TrabajoId", Integer.valueOf(gxTv_SdtTrabajo_Trabajoid), false, includeNonInitialized);
      // Builds YYYY-MM-DDTHH:MM:SS by hand in the shared scratch fields: each part is taken from
      // datetime_STZ, trimmed and left-padded from a 00 template. A month of 3 gives fragment 3 of
      // length 1, so I.substring("00", 1, 1) adds one 0 for 03; a minute of 45 gets no padding. No
      // zone or fractions are written, and unlike writexml there is no special case for the null
      // date.
      datetime_STZ = gxTv_SdtTrabajo_Trabajofecha  ;
      dateText = "" ;
      dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year(datetime_STZ), 10, 0)) ;
      // Year padding uses width 4: a three-digit year fragment gets one leading zero, a four-digit
      // one none.
      dateText = dateText + com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(dateFragment)) + dateFragment ;
      dateText = dateText + "-" ;
      dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month(datetime_STZ), 10, 0)) ;
      dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
      dateText = dateText + "-" ;
      dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day(datetime_STZ), 10, 0)) ;
      dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
      dateText = dateText + "T" ;
      dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.hour(datetime_STZ), 10, 0)) ;
      dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
      dateText = dateText + ":" ;
      dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.minute(datetime_STZ), 10, 0)) ;
      dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
      dateText = dateText + ":" ;
      dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.second(datetime_STZ), 10, 0)) ;
      dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
      AddObjectProperty("TrabajoFecha", dateText, false, includeNonInitialized);
      // The same steps repeat for TrabajoFechaFin; dateText is reset to "" first, so nothing
      // carries over from the previous date.
      datetime_STZ = gxTv_SdtTrabajo_Trabajofechafin  ;
      dateText = "" ;
      dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year(datetime_STZ), 10, 0)) ;
      dateText = dateText + com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(dateFragment)) + dateFragment ;
      dateText = dateText + "-" ;
      dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month(datetime_STZ), 10, 0)) ;
      dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
      dateText = dateText + "-" ;
      dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day(datetime_STZ), 10, 0)) ;
      dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
      dateText = dateText + "T" ;
      dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.hour(datetime_STZ), 10, 0)) ;
      dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
      dateText = dateText + ":" ;
      dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.minute(datetime_STZ), 10, 0)) ;
      dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
      dateText = dateText + ":" ;
      dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.second(datetime_STZ), 10, 0)) ;
      dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
      AddObjectProperty("TrabajoFechaFin", dateText, false, includeNonInitialized);
      AddObjectProperty("TrabajoEstado", gxTv_SdtTrabajo_Trabajoestado, false, includeNonInitialized);
      AddObjectProperty("TrabajoContratistaId", Integer.valueOf(gxTv_SdtTrabajo_Trabajocontratistaid), false, includeNonInitialized);
      // The _N members appear next to their fields as byte values, 1 meaning null to the _IsNull
      // getters, so a reader of the JSON can tell a null id from an id of 0.
      AddObjectProperty("TrabajoContratistaId_N", Byte.valueOf(gxTv_SdtTrabajo_Trabajocontratistaid_N), false, includeNonInitialized);
      AddObjectProperty("TrabajoContratistaApellido", gxTv_SdtTrabajo_Trabajocontratistaapellido, false, includeNonInitialized);
      AddObjectProperty("TrabajoContratistaNombre", gxTv_SdtTrabajo_Trabajocontratistanombre, false, includeNonInitialized);
      AddObjectProperty("TrabajoOperarioId", Integer.valueOf(gxTv_SdtTrabajo_Trabajooperarioid), false, includeNonInitialized);
      AddObjectProperty("TrabajoOperarioId_N", Byte.valueOf(gxTv_SdtTrabajo_Trabajooperarioid_N), false, includeNonInitialized);
      AddObjectProperty("TrabajoOperarioApellido", gxTv_SdtTrabajo_Trabajooperarioapellido, false, includeNonInitialized);
      AddObjectProperty("TrabajoOperarioNombre", gxTv_SdtTrabajo_Trabajooperarionombre, false, includeNonInitialized);
      AddObjectProperty("TrabajoProductorId", Integer.valueOf(gxTv_SdtTrabajo_Trabajoproductorid), false, includeNonInitialized);
      AddObjectProperty("TrabajoProductorId_N", Byte.valueOf(gxTv_SdtTrabajo_Trabajoproductorid_N), false, includeNonInitialized);
      AddObjectProperty("TrabajoProductorApellido", gxTv_SdtTrabajo_Trabajoproductorapellido, false, includeNonInitialized);
      AddObjectProperty("TrabajoProductorNombre", gxTv_SdtTrabajo_Trabajoproductornombre, false, includeNonInitialized);
      AddObjectProperty("TrabajoPuedeEditar", Boolean.valueOf(gxTv_SdtTrabajo_Trabajopuedeeditar), false, includeNonInitialized);
      AddObjectProperty("MaquinaId", Integer.valueOf(gxTv_SdtTrabajo_Maquinaid), false, includeNonInitialized);
      AddObjectProperty("MaquinaAlias", gxTv_SdtTrabajo_Maquinaalias, false, includeNonInitialized);
      AddObjectProperty("LoteId", Integer.valueOf(gxTv_SdtTrabajo_Loteid), false, includeNonInitialized);
      AddObjectProperty("LoteUbicacion", gxTv_SdtTrabajo_Loteubicacion, false, includeNonInitialized);
      AddObjectProperty("LoteUbicacion_N", Byte.valueOf(gxTv_SdtTrabajo_Loteubicacion_N), false, includeNonInitialized);
      AddObjectProperty("LoteSuperficie", Integer.valueOf(gxTv_SdtTrabajo_Lotesuperficie), false, includeNonInitialized);
      AddObjectProperty("LoteNombre", gxTv_SdtTrabajo_Lotenombre, false, includeNonInitialized);
      AddObjectProperty("TrabajoPresion", gxTv_SdtTrabajo_Trabajopresion, false, includeNonInitialized);
      AddObjectProperty("TrabajoPresion_N", Byte.valueOf(gxTv_SdtTrabajo_Trabajopresion_N), false, includeNonInitialized);
      AddObjectProperty("TrabajoCaudal", gxTv_SdtTrabajo_Trabajocaudal, false, includeNonInitialized);
      AddObjectProperty("TrabajoCaudal_N", Byte.valueOf(gxTv_SdtTrabajo_Trabajocaudal_N), false, includeNonInitialized);
      AddObjectProperty("TipoBoquillaId", Integer.valueOf(gxTv_SdtTrabajo_Tipoboquillaid), false, includeNonInitialized);
      AddObjectProperty("TipoBoquillaId_N", Byte.valueOf(gxTv_SdtTrabajo_Tipoboquillaid_N), false, includeNonInitialized);
      AddObjectProperty("ColorId", Integer.valueOf(gxTv_SdtTrabajo_Colorid), false, includeNonInitialized);
      AddObjectProperty("ColorId_N", Byte.valueOf(gxTv_SdtTrabajo_Colorid_N), false, includeNonInitialized);
      // State members are added only when includeState is true: Mode, Initialized, every _Z copy
      // and, once more, all eight null flags.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTrabajo_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", Short.valueOf(gxTv_SdtTrabajo_Initialized), false, includeNonInitialized);
         AddObjectProperty("TrabajoId_Z", Integer.valueOf(gxTv_SdtTrabajo_Trabajoid_Z), false, includeNonInitialized);
         // The _Z dates use the same padding steps, again through datetime_STZ, dateText and
         // dateFragment.
         datetime_STZ = gxTv_SdtTrabajo_Trabajofecha_Z  ;
         dateText = "" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year(datetime_STZ), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + "-" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month(datetime_STZ), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + "-" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day(datetime_STZ), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + "T" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.hour(datetime_STZ), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + ":" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.minute(datetime_STZ), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + ":" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.second(datetime_STZ), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         AddObjectProperty("TrabajoFecha_Z", dateText, false, includeNonInitialized);
         datetime_STZ = gxTv_SdtTrabajo_Trabajofechafin_Z  ;
         dateText = "" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year(datetime_STZ), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + "-" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month(datetime_STZ), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + "-" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day(datetime_STZ), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + "T" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.hour(datetime_STZ), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + ":" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.minute(datetime_STZ), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + ":" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.second(datetime_STZ), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         AddObjectProperty("TrabajoFechaFin_Z", dateText, false, includeNonInitialized);
         AddObjectProperty("TrabajoEstado_Z", gxTv_SdtTrabajo_Trabajoestado_Z, false, includeNonInitialized);
         AddObjectProperty("TrabajoContratistaId_Z", Integer.valueOf(gxTv_SdtTrabajo_Trabajocontratistaid_Z), false, includeNonInitialized);
         AddObjectProperty("TrabajoContratistaApellido_Z", gxTv_SdtTrabajo_Trabajocontratistaapellido_Z, false, includeNonInitialized);
         AddObjectProperty("TrabajoContratistaNombre_Z", gxTv_SdtTrabajo_Trabajocontratistanombre_Z, false, includeNonInitialized);
         AddObjectProperty("TrabajoOperarioId_Z", Integer.valueOf(gxTv_SdtTrabajo_Trabajooperarioid_Z), false, includeNonInitialized);
         AddObjectProperty("TrabajoOperarioApellido_Z", gxTv_SdtTrabajo_Trabajooperarioapellido_Z, false, includeNonInitialized);
         AddObjectProperty("TrabajoOperarioNombre_Z", gxTv_SdtTrabajo_Trabajooperarionombre_Z, false, includeNonInitialized);
         AddObjectProperty("TrabajoProductorId_Z", Integer.valueOf(gxTv_SdtTrabajo_Trabajoproductorid_Z), false, includeNonInitialized);
         AddObjectProperty("TrabajoProductorApellido_Z", gxTv_SdtTrabajo_Trabajoproductorapellido_Z, false, includeNonInitialized);
         AddObjectProperty("TrabajoProductorNombre_Z", gxTv_SdtTrabajo_Trabajoproductornombre_Z, false, includeNonInitialized);
         AddObjectProperty("TrabajoPuedeEditar_Z", Boolean.valueOf(gxTv_SdtTrabajo_Trabajopuedeeditar_Z), false, includeNonInitialized);
         AddObjectProperty("MaquinaId_Z", Integer.valueOf(gxTv_SdtTrabajo_Maquinaid_Z), false, includeNonInitialized);
         AddObjectProperty("MaquinaAlias_Z", gxTv_SdtTrabajo_Maquinaalias_Z, false, includeNonInitialized);
         AddObjectProperty("LoteId_Z", Integer.valueOf(gxTv_SdtTrabajo_Loteid_Z), false, includeNonInitialized);
         AddObjectProperty("LoteUbicacion_Z", gxTv_SdtTrabajo_Loteubicacion_Z, false, includeNonInitialized);
         AddObjectProperty("LoteSuperficie_Z", Integer.valueOf(gxTv_SdtTrabajo_Lotesuperficie_Z), false, includeNonInitialized);
         AddObjectProperty("LoteNombre_Z", gxTv_SdtTrabajo_Lotenombre_Z, false, includeNonInitialized);
         AddObjectProperty("TrabajoPresion_Z", gxTv_SdtTrabajo_Trabajopresion_Z, false, includeNonInitialized);
         AddObjectProperty("TrabajoCaudal_Z", gxTv_SdtTrabajo_Trabajocaudal_Z, false, includeNonInitialized);
         AddObjectProperty("TipoBoquillaId_Z", Integer.valueOf(gxTv_SdtTrabajo_Tipoboquillaid_Z), false, includeNonInitialized);
         AddObjectProperty("ColorId_Z", Integer.valueOf(gxTv_SdtTrabajo_Colorid_Z), false, includeNonInitialized);
         AddObjectProperty("TrabajoContratistaId_N", Byte.valueOf(gxTv_SdtTrabajo_Trabajocontratistaid_N), false, includeNonInitialized);
         AddObjectProperty("TrabajoOperarioId_N", Byte.valueOf(gxTv_SdtTrabajo_Trabajooperarioid_N), false, includeNonInitialized);
         AddObjectProperty("TrabajoProductorId_N", Byte.valueOf(gxTv_SdtTrabajo_Trabajoproductorid_N), false, includeNonInitialized);
         AddObjectProperty("LoteUbicacion_N", Byte.valueOf(gxTv_SdtTrabajo_Loteubicacion_N), false, includeNonInitialized);
         AddObjectProperty("TrabajoPresion_N", Byte.valueOf(gxTv_SdtTrabajo_Trabajopresion_N), false, includeNonInitialized);
         AddObjectProperty("TrabajoCaudal_N", Byte.valueOf(gxTv_SdtTrabajo_Trabajocaudal_N), false, includeNonInitialized);
         AddObjectProperty("TipoBoquillaId_N", Byte.valueOf(gxTv_SdtTrabajo_Tipoboquillaid_N), false, includeNonInitialized);
         AddObjectProperty("ColorId_N", Byte.valueOf(gxTv_SdtTrabajo_Colorid_N), false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Writes the element with its state members by passing includeState as true.
    */
   public void writexml( com.genexus.n.n writer ,
                         String sName ,
                         String sXmlNs )
   {
      this.writexml(writer, sName, sXmlNs, true);
   }

   /**
    * The tag is sName, or Trabajo when sName is empty, and the namespace is sXmlNs, or AgroSmart
    * when it is empty. Each field goes to writer.b as a name and text, using the same element
    * names readxml compares against. Mode, Initialized, the _Z copies and the null flags follow
    * only when includeState is true, and writer.e() is called once at the end.
    */
   public void writexml( com.genexus.n.n writer ,
                         String sName ,
                         String sXmlNs ,
                         boolean includeState )
   {
      String sTagName;
      String sNameSpace;
      sTagName = (com.genexus.I.strcmp("", sName)==0) ? "Trabajo" : sName ;
      sNameSpace = sXmlNs;
      if ( com.genexus.I.strcmp("", sXmlNs)==0 )
      {
         sNameSpace = "AgroSmart";
      }
      writer.g(sTagName);
      // A namespace starting with the 10-character marker [*:nosend] skips the root xmlns call and
      // is cut to the rest of its text: [*:nosend]AgroSmart becomes AgroSmart, so no child gets an
      // extra xmlns call either. Any other namespace, say Other, is passed to writer.a for the
      // root.
      if (( com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0 ))
      {
         writer.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace) - 10) ;
      }
      writer.b("TrabajoId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Trabajoid, 6, 0)));
      // After each child, writer.a is called with xmlns and AgroSmart only when the effective
      // namespace differs from AgroSmart; with the default namespace no such call is made. The
      // same test follows every child below.
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      // The null date is passed to writer.g, to writer.a twice, with the XML Schema instance
      // namespace and xsi:nil set to true, and to writer.e, with no value and no AgroSmart xmlns
      // call afterwards. readxml checks xsi:nil and stores the null date again; any other date is
      // formatted as in tojson.
      if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), gxTv_SdtTrabajo_Trabajofecha) )
      {
         writer.g("TrabajoFecha");
         writer.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.a("xsi:nil", "true");
         writer.e();
      }
      else
      {
         dateText = "" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year(gxTv_SdtTrabajo_Trabajofecha), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + "-" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month(gxTv_SdtTrabajo_Trabajofecha), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + "-" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day(gxTv_SdtTrabajo_Trabajofecha), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + "T" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.hour(gxTv_SdtTrabajo_Trabajofecha), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + ":" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.minute(gxTv_SdtTrabajo_Trabajofecha), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + ":" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.second(gxTv_SdtTrabajo_Trabajofecha), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         writer.b("TrabajoFecha", dateText);
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
      }
      if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), gxTv_SdtTrabajo_Trabajofechafin) )
      {
         writer.g("TrabajoFechaFin");
         writer.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.a("xsi:nil", "true");
         writer.e();
      }
      else
      {
         dateText = "" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year(gxTv_SdtTrabajo_Trabajofechafin), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + "-" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month(gxTv_SdtTrabajo_Trabajofechafin), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + "-" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day(gxTv_SdtTrabajo_Trabajofechafin), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + "T" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.hour(gxTv_SdtTrabajo_Trabajofechafin), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + ":" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.minute(gxTv_SdtTrabajo_Trabajofechafin), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         dateText = dateText + ":" ;
         dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.second(gxTv_SdtTrabajo_Trabajofechafin), 10, 0)) ;
         dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
         writer.b("TrabajoFechaFin", dateText);
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
      }
      // Text fields are written through I.rtrim, so only trailing spaces are removed; sdttoentity
      // uses I.trim for the same fields.
      writer.b("TrabajoEstado", com.genexus.I.rtrim(gxTv_SdtTrabajo_Trabajoestado));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      // Ints use I.str with 6 digits and no decimals, then trim; LoteSuperficie uses 8 digits,
      // Initialized 4 and the null flags 1.
      writer.b("TrabajoContratistaId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Trabajocontratistaid, 6, 0)));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("TrabajoContratistaApellido", com.genexus.I.rtrim(gxTv_SdtTrabajo_Trabajocontratistaapellido));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("TrabajoContratistaNombre", com.genexus.I.rtrim(gxTv_SdtTrabajo_Trabajocontratistanombre));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("TrabajoOperarioId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Trabajooperarioid, 6, 0)));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("TrabajoOperarioApellido", com.genexus.I.rtrim(gxTv_SdtTrabajo_Trabajooperarioapellido));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("TrabajoOperarioNombre", com.genexus.I.rtrim(gxTv_SdtTrabajo_Trabajooperarionombre));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("TrabajoProductorId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Trabajoproductorid, 6, 0)));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("TrabajoProductorApellido", com.genexus.I.rtrim(gxTv_SdtTrabajo_Trabajoproductorapellido));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("TrabajoProductorNombre", com.genexus.I.rtrim(gxTv_SdtTrabajo_Trabajoproductornombre));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      // The boolean is written through I.booltostr; readxml treats only true or 1 as true, so a
      // true value survives a write and read only if that text is one of those two.
      writer.b("TrabajoPuedeEditar", com.genexus.I.rtrim(com.genexus.I.booltostr(gxTv_SdtTrabajo_Trabajopuedeeditar)));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("MaquinaId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Maquinaid, 6, 0)));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("MaquinaAlias", com.genexus.I.rtrim(gxTv_SdtTrabajo_Maquinaalias));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("LoteId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Loteid, 6, 0)));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("LoteUbicacion", com.genexus.I.rtrim(gxTv_SdtTrabajo_Loteubicacion));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("LoteSuperficie", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Lotesuperficie, 8, 0)));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("LoteNombre", com.genexus.I.rtrim(gxTv_SdtTrabajo_Lotenombre));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      // Decimals go through I.strNoRound with 12 and 6, then trim, the same call sdttoentity uses;
      // readxml reads them back through n_2.a.
      writer.b("TrabajoPresion", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTrabajo_Trabajopresion, 12, 6)));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("TrabajoCaudal", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTrabajo_Trabajocaudal, 12, 6)));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("TipoBoquillaId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Tipoboquillaid, 6, 0)));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      writer.b("ColorId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Colorid, 6, 0)));
      if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
      {
         writer.a("xmlns", "AgroSmart");
      }
      // State members follow in the same order as in tojson: Mode, Initialized, the _Z copies and
      // then the eight null flags.
      if ( includeState )
      {
         writer.b("Mode", com.genexus.I.rtrim(gxTv_SdtTrabajo_Mode));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("Initialized", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Initialized, 4, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Trabajoid_Z, 6, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         // A null original date gets the same xsi:nil form as the current dates above.
         if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), gxTv_SdtTrabajo_Trabajofecha_Z) )
         {
            writer.g("TrabajoFecha_Z");
            writer.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            writer.a("xsi:nil", "true");
            writer.e();
         }
         else
         {
            dateText = "" ;
            dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year(gxTv_SdtTrabajo_Trabajofecha_Z), 10, 0)) ;
            dateText = dateText + com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(dateFragment)) + dateFragment ;
            dateText = dateText + "-" ;
            dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month(gxTv_SdtTrabajo_Trabajofecha_Z), 10, 0)) ;
            dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
            dateText = dateText + "-" ;
            dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day(gxTv_SdtTrabajo_Trabajofecha_Z), 10, 0)) ;
            dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
            dateText = dateText + "T" ;
            dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.hour(gxTv_SdtTrabajo_Trabajofecha_Z), 10, 0)) ;
            dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
            dateText = dateText + ":" ;
            dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.minute(gxTv_SdtTrabajo_Trabajofecha_Z), 10, 0)) ;
            dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
            dateText = dateText + ":" ;
            dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.second(gxTv_SdtTrabajo_Trabajofecha_Z), 10, 0)) ;
            dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
            writer.b("TrabajoFecha_Z", dateText);
            if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
            {
               writer.a("xmlns", "AgroSmart");
            }
         }
         if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), gxTv_SdtTrabajo_Trabajofechafin_Z) )
         {
            writer.g("TrabajoFechaFin_Z");
            writer.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            writer.a("xsi:nil", "true");
            writer.e();
         }
         else
         {
            dateText = "" ;
            dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year(gxTv_SdtTrabajo_Trabajofechafin_Z), 10, 0)) ;
            dateText = dateText + com.genexus.I.substring("0000", 1, 4 - com.genexus.I.len(dateFragment)) + dateFragment ;
            dateText = dateText + "-" ;
            dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month(gxTv_SdtTrabajo_Trabajofechafin_Z), 10, 0)) ;
            dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
            dateText = dateText + "-" ;
            dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day(gxTv_SdtTrabajo_Trabajofechafin_Z), 10, 0)) ;
            dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
            dateText = dateText + "T" ;
            dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.hour(gxTv_SdtTrabajo_Trabajofechafin_Z), 10, 0)) ;
            dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
            dateText = dateText + ":" ;
            dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.minute(gxTv_SdtTrabajo_Trabajofechafin_Z), 10, 0)) ;
            dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
            dateText = dateText + ":" ;
            dateFragment = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.second(gxTv_SdtTrabajo_Trabajofechafin_Z), 10, 0)) ;
            dateText = dateText + com.genexus.I.substring("00", 1, 2 - com.genexus.I.len(dateFragment)) + dateFragment ;
            writer.b("TrabajoFechaFin_Z", dateText);
            if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
            {
               writer.a("xmlns", "AgroSmart");
            }
         }
         writer.b("TrabajoEstado_Z", com.genexus.I.rtrim(gxTv_SdtTrabajo_Trabajoestado_Z));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoContratistaId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Trabajocontratistaid_Z, 6, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoContratistaApellido_Z", com.genexus.I.rtrim(gxTv_SdtTrabajo_Trabajocontratistaapellido_Z));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoContratistaNombre_Z", com.genexus.I.rtrim(gxTv_SdtTrabajo_Trabajocontratistanombre_Z));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoOperarioId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Trabajooperarioid_Z, 6, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoOperarioApellido_Z", com.genexus.I.rtrim(gxTv_SdtTrabajo_Trabajooperarioapellido_Z));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoOperarioNombre_Z", com.genexus.I.rtrim(gxTv_SdtTrabajo_Trabajooperarionombre_Z));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoProductorId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Trabajoproductorid_Z, 6, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoProductorApellido_Z", com.genexus.I.rtrim(gxTv_SdtTrabajo_Trabajoproductorapellido_Z));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoProductorNombre_Z", com.genexus.I.rtrim(gxTv_SdtTrabajo_Trabajoproductornombre_Z));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoPuedeEditar_Z", com.genexus.I.rtrim(com.genexus.I.booltostr(gxTv_SdtTrabajo_Trabajopuedeeditar_Z)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("MaquinaId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Maquinaid_Z, 6, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("MaquinaAlias_Z", com.genexus.I.rtrim(gxTv_SdtTrabajo_Maquinaalias_Z));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("LoteId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Loteid_Z, 6, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("LoteUbicacion_Z", com.genexus.I.rtrim(gxTv_SdtTrabajo_Loteubicacion_Z));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("LoteSuperficie_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Lotesuperficie_Z, 8, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("LoteNombre_Z", com.genexus.I.rtrim(gxTv_SdtTrabajo_Lotenombre_Z));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoPresion_Z", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTrabajo_Trabajopresion_Z, 12, 6)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoCaudal_Z", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtTrabajo_Trabajocaudal_Z, 12, 6)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TipoBoquillaId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Tipoboquillaid_Z, 6, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("ColorId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Colorid_Z, 6, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         // Null flags are written with a width of 1; readxml reads them back through
         // getnumericvalue and a byte cast.
         writer.b("TrabajoContratistaId_N", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Trabajocontratistaid_N, 1, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoOperarioId_N", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Trabajooperarioid_N, 1, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoProductorId_N", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Trabajoproductorid_N, 1, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("LoteUbicacion_N", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Loteubicacion_N, 1, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoPresion_N", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Trabajopresion_N, 1, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TrabajoCaudal_N", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Trabajocaudal_N, 1, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("TipoBoquillaId_N", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Tipoboquillaid_N, 1, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
         writer.b("ColorId_N", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtTrabajo_Colorid_N, 1, 0)));
         if (( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 ))
         {
            writer.a("xmlns", "AgroSmart");
         }
      }
      // Called once, after the last child, matching the single writer.g(sTagName) call at the
      // start.
      writer.e();
      return  ;
   }

   /**
    * Null flags of the eight nullable fields: 1 makes the matching _IsNull getter return true,
    * while 0, the Java default and what every value setter stores, means the value is present.
    */
   protected byte gxTv_SdtTrabajo_Trabajocontratistaid_N ;
   protected byte gxTv_SdtTrabajo_Trabajooperarioid_N ;
   protected byte gxTv_SdtTrabajo_Trabajoproductorid_N ;
   protected byte gxTv_SdtTrabajo_Loteubicacion_N ;
   protected byte gxTv_SdtTrabajo_Trabajopresion_N ;
   protected byte gxTv_SdtTrabajo_Trabajocaudal_N ;
   protected byte gxTv_SdtTrabajo_Tipoboquillaid_N ;
   protected byte gxTv_SdtTrabajo_Colorid_N ;
   /**
    * Initialized is a short; writexml formats it with a width of 4.
    */
   protected short gxTv_SdtTrabajo_Initialized ;
   /**
    * Working state of readxml, kept as fields; no other method here reads them.
    */
   protected short anyRead ;
   protected short GXReaderNestingLevel ;
   /**
    * Of these current int fields, the five with a _N companion can be null; TrabajoId, MaquinaId,
    * LoteId and LoteSuperficie cannot.
    */
   protected int gxTv_SdtTrabajo_Trabajoid ;
   protected int gxTv_SdtTrabajo_Trabajocontratistaid ;
   protected int gxTv_SdtTrabajo_Trabajooperarioid ;
   protected int gxTv_SdtTrabajo_Trabajoproductorid ;
   protected int gxTv_SdtTrabajo_Maquinaid ;
   protected int gxTv_SdtTrabajo_Loteid ;
   protected int gxTv_SdtTrabajo_Lotesuperficie ;
   protected int gxTv_SdtTrabajo_Tipoboquillaid ;
   protected int gxTv_SdtTrabajo_Colorid ;
   /**
    * The int copies start at 0 on a new object and go back to 0 through their SetNull methods.
    */
   protected int gxTv_SdtTrabajo_Trabajoid_Z ;
   protected int gxTv_SdtTrabajo_Trabajocontratistaid_Z ;
   protected int gxTv_SdtTrabajo_Trabajooperarioid_Z ;
   protected int gxTv_SdtTrabajo_Trabajoproductorid_Z ;
   protected int gxTv_SdtTrabajo_Maquinaid_Z ;
   protected int gxTv_SdtTrabajo_Loteid_Z ;
   protected int gxTv_SdtTrabajo_Lotesuperficie_Z ;
   protected int gxTv_SdtTrabajo_Tipoboquillaid_Z ;
   protected int gxTv_SdtTrabajo_Colorid_Z ;
   /**
    * initialize() gives all four decimals n_2.a; only the two current ones have null flags.
    */
   protected BigDecimal gxTv_SdtTrabajo_Trabajocaudal ;
   protected BigDecimal gxTv_SdtTrabajo_Trabajopresion ;
   protected BigDecimal gxTv_SdtTrabajo_Trabajocaudal_Z ;
   protected BigDecimal gxTv_SdtTrabajo_Trabajopresion_Z ;
   /**
    * initialize() sets every one of these to "", so none starts as null.
    */
   protected String gxTv_SdtTrabajo_Trabajoestado ;
   protected String gxTv_SdtTrabajo_Trabajocontratistaapellido ;
   protected String gxTv_SdtTrabajo_Trabajocontratistanombre ;
   protected String gxTv_SdtTrabajo_Trabajooperarionombre ;
   protected String gxTv_SdtTrabajo_Trabajooperarioapellido ;
   protected String gxTv_SdtTrabajo_Trabajoproductorapellido ;
   protected String gxTv_SdtTrabajo_Trabajoproductornombre ;
   protected String gxTv_SdtTrabajo_Maquinaalias ;
   protected String gxTv_SdtTrabajo_Loteubicacion ;
   protected String gxTv_SdtTrabajo_Lotenombre ;
   protected String gxTv_SdtTrabajo_Mode ;
   protected String gxTv_SdtTrabajo_Trabajoestado_Z ;
   protected String gxTv_SdtTrabajo_Trabajocontratistaapellido_Z ;
   protected String gxTv_SdtTrabajo_Trabajocontratistanombre_Z ;
   protected String gxTv_SdtTrabajo_Trabajooperarionombre_Z ;
   protected String gxTv_SdtTrabajo_Trabajooperarioapellido_Z ;
   protected String gxTv_SdtTrabajo_Trabajoproductorapellido_Z ;
   protected String gxTv_SdtTrabajo_Trabajoproductornombre_Z ;
   protected String gxTv_SdtTrabajo_Maquinaalias_Z ;
   protected String gxTv_SdtTrabajo_Loteubicacion_Z ;
   protected String gxTv_SdtTrabajo_Lotenombre_Z ;
   /**
    * Element name captured by readxml at entry; it decides when the loop ends and is part of the
    * error text.
    */
   protected String elementName ;
   /**
    * Scratch text for date formatting, overwritten for each date in tojson and writexml; its value
    * between calls carries no meaning.
    */
   protected String dateText ;
   protected String dateFragment ;
   /**
    * Scratch date used by tojson only; writexml reads the date fields directly.
    */
   protected Date datetime_STZ ;
   protected Date gxTv_SdtTrabajo_Trabajofecha ;
   protected Date gxTv_SdtTrabajo_Trabajofechafin ;
   protected Date gxTv_SdtTrabajo_Trabajofecha_Z ;
   protected Date gxTv_SdtTrabajo_Trabajofechafin_Z ;
   /**
    * The boolean and its copy have no null flag; false is both the Java default and what the _Z
    * SetNull stores.
    */
   protected boolean gxTv_SdtTrabajo_Trabajopuedeeditar ;
   protected boolean gxTv_SdtTrabajo_Trabajopuedeeditar_Z ;
   /**
    * Set by getnumericvalue, cleared only at the start of readxml and checked at the end of each
    * readxml pass.
    */
   protected boolean hasNonNumeric ;
}
