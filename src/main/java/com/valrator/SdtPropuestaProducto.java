/*
 * Holds one proposal-product row as typed fields and moves it between three forms: an h_2 record,
 * XML through readxml and writexml, and JSON through tojson. Most value fields have a _Z twin of
 * the same type, and four nullable ones also carry an _N flag. The setters for the two key fields,
 * PropuestaId and PresProductoId, switch Mode to INS and reset every _Z field when the key
 * changes. Construction runs initialize() to fill the object fields, then hands this instance to a
 * PropuestaProductoTransaction that ends in INS mode. The record-based overrides chain
 * entitytosdt, which goes through the setters, and sdttoentity, which formats numbers with fixed
 * lengths and decimals, around calls to inherited members.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;
import com.genexus.n_2;

import java.util.HashMap;
import java.util.UUID;

/**
 * Each persisted column has a value field plus, in most cases, a _Z twin of the same type. The key
 * pair PropuestaId and PresProductoId is what g() returns and what load takes, always in that
 * order.
 */
public final  class SdtPropuestaProducto extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * Builds a new ba from this class's Class object and delegates to the two-argument constructor,
    * so both constructors end in initialize(remoteHandle).
    */
   public SdtPropuestaProducto( int remoteHandle )
   {
      this( remoteHandle,  new com.genexus.ba(SdtPropuestaProducto.class) );
   }

   public SdtPropuestaProducto( int remoteHandle ,
                                com.genexus.ba context )
   {
      // The name given to super is the class name, not the "PropuestaProducto" that d() returns
      // and that writexml uses as its default root name.
      super( context ,"SdtPropuestaProducto");
      // initialize(remoteHandle) reads the inherited context field when it builds the transaction,
      // so it runs only after super has returned.
      initialize( remoteHandle) ;
   }

   /**
    * Calls m().c() and then copies every field into record through sdttoentity, so record ends up
    * holding this object's values whatever m().c() left in the fields.
    */
   @Override
   public void a(h_2 record)
   {
      m().c();

      sdttoentity(record);
   }

   /**
    * Copies from sdt only the fields that sdt reports dirty, testing them one by one by column
    * name. The fields are assigned directly instead of through the setters, so this method never
    * changes Mode or the _Z fields and makes no b(...) calls. Mode, Initialized and every _Z value
    * of sdt are never copied. Example: if only PropuestaProductoDosis is dirty in sdt, this
    * object's dosis takes sdt's value and every other field keeps its own.
    */
   public void copyDirtyFrom( com.valrator.SdtPropuestaProducto sdt )
   {
      if (sdt.IsDirty("PropuestaId"))
      {
         // Replacing the key here skips setgxTv_SdtPropuestaProducto_Propuestaid, so copying a
         // different PropuestaId does not switch Mode to INS or reset the _Z fields.
         gxTv_SdtPropuestaProducto_Propuestaid = sdt.getgxTv_SdtPropuestaProducto_Propuestaid() ;
      }
      if (sdt.IsDirty("PresProductoId"))
      {
         gxTv_SdtPropuestaProducto_Presproductoid = sdt.getgxTv_SdtPropuestaProducto_Presproductoid() ;
      }
      if (sdt.IsDirty("PropuestaProductoFormaPagoId"))
      {
         // For the four nullable fields the flag goes to 0 before the copy, so a copied value
         // always counts as present here, even if sdt's own flag was 1.
         gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N = (byte)(0) ;
         gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid() ;
      }
      if (sdt.IsDirty("PresProductoPrecio"))
      {
         gxTv_SdtPropuestaProducto_Presproductoprecio = sdt.getgxTv_SdtPropuestaProducto_Presproductoprecio() ;
      }
      if (sdt.IsDirty("PropuestaProductoImporte"))
      {
         gxTv_SdtPropuestaProducto_Propuestaproductoimporte = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductoimporte() ;
      }
      if (sdt.IsDirty("PresProductoDescripcion"))
      {
         gxTv_SdtPropuestaProducto_Presproductodescripcion = sdt.getgxTv_SdtPropuestaProducto_Presproductodescripcion() ;
      }
      if (sdt.IsDirty("PropuestaProductoPrecio"))
      {
         gxTv_SdtPropuestaProducto_Propuestaproductoprecio = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductoprecio() ;
      }
      if (sdt.IsDirty("PropuestaProductoDosis"))
      {
         gxTv_SdtPropuestaProducto_Propuestaproductodosis = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductodosis() ;
      }
      if (sdt.IsDirty("PropuestaProductoUnidad"))
      {
         gxTv_SdtPropuestaProducto_Propuestaproductounidad = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductounidad() ;
      }
      if (sdt.IsDirty("PropuestaProductoLitrosTotales"))
      {
         gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductolitrostotales() ;
      }
      if (sdt.IsDirty("PropuestaProductoHa"))
      {
         gxTv_SdtPropuestaProducto_Propuestaproductoha = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductoha() ;
      }
      if (sdt.IsDirty("PropuestaProductoPrcHa"))
      {
         gxTv_SdtPropuestaProducto_Propuestaproductoprcha = sdt.getgxTv_SdtPropuestaProducto_Propuestaproductoprcha() ;
      }
      if (sdt.IsDirty("PropuestaHectareasPorCultivo"))
      {
         gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N = (byte)(0) ;
         gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo = sdt.getgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo() ;
      }
      if (sdt.IsDirty("PropuestaNumAplicaciones"))
      {
         gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N = (byte)(0) ;
         gxTv_SdtPropuestaProducto_Propuestanumaplicaciones = sdt.getgxTv_SdtPropuestaProducto_Propuestanumaplicaciones() ;
      }
      if (sdt.IsDirty("PropuestaVolumenUtilizado"))
      {
         gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N = (byte)(0) ;
         gxTv_SdtPropuestaProducto_Propuestavolumenutilizado = sdt.getgxTv_SdtPropuestaProducto_Propuestavolumenutilizado() ;
      }
   }

   /**
    * Passes the two key values to m().a as one Object array, PropuestaId first and PresProductoId
    * second. This matches the order in which g() lists the key columns.
    */
   public void load( UUID AV50PropuestaId ,
                     int AV51PresProductoId )
   {
      m().a( new Object[] {AV50PropuestaId,AV51PresProductoId});
   }

   /**
    * Runs e() and then reports k(). b() below reports k() without calling e() first.
    */
   @Override
   public boolean a()
   {
      e();
      return k();
   }

   @Override
   public boolean b()
   {
      return k();
   }

   /**
    * Parses the two key columns out of record with strToGuid and lval, loads by that pair, writes
    * every field back into record and returns k().
    */
   @Override
   public boolean b(h_2 record)
   {
      // The PresProductoId value is narrowed to int after lval, so a long of 4294967297 would load
      // as key 1.
      load(com.genexus.I.strToGuid(record.e("PropuestaId")),(int)com.genexus.I.lval(record.e("PresProductoId")));
      sdttoentity(record);
      return k();
   }

   /**
    * Returns m().a() as it stands. This no-argument a on m is a different call from the
    * a(Object[]) that load makes.
    */
   @Override
   public com.genexus.h.MessageList c()
   {
      return m().a();
   }

   /**
    * Copies record into the fields, calls j(), then copies the fields back into record before
    * returning k(). The second copy lets record see any field change made during j(). Because
    * entitytosdt goes through the setters, a record whose keys differ from the current ones sets
    * Mode to INS and resets the _Z fields before j() runs.
    */
   @Override
   public boolean c(h_2 record)
   {
      entitytosdt(record);
      j();
      sdttoentity(record);
      return k();
   }

   /**
    * Returns the same text that writexml uses as its root element name when it is given an empty
    * name.
    */
   @Override
   public String d( )
   {
      return  "PropuestaProducto" ;
   }

   /**
    * Reads each column from record by its mixed-case name and stores it through the public setter.
    * As a result, key changes trigger the INS switch, and the four nullable fields end with their
    * _N flags at 0. Numeric text goes through lval and is then narrowed: (int) for the ids and
    * hectares, (short) for applications. Decimal columns go through n_2.a, and the two text
    * columns are stored exactly as read.
    */
   public void entitytosdt(h_2 record)
   {
      // The key setters compare against the current values first, so a record that repeats the
      // current keys leaves Mode and the _Z fields unchanged.
      setgxTv_SdtPropuestaProducto_Propuestaid(com.genexus.I.strToGuid(record.e("PropuestaId")));
      setgxTv_SdtPropuestaProducto_Presproductoid((int)com.genexus.I.lval(record.e("PresProductoId")));
      setgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid((int)com.genexus.I.lval(record.e("PropuestaProductoFormaPagoId")));
      setgxTv_SdtPropuestaProducto_Presproductoprecio(n_2.a(record.e("PresProductoPrecio")));
      setgxTv_SdtPropuestaProducto_Propuestaproductoimporte(n_2.a(record.e("PropuestaProductoImporte")));
      setgxTv_SdtPropuestaProducto_Presproductodescripcion(record.e("PresProductoDescripcion"));
      setgxTv_SdtPropuestaProducto_Propuestaproductoprecio(n_2.a(record.e("PropuestaProductoPrecio")));
      setgxTv_SdtPropuestaProducto_Propuestaproductodosis(n_2.a(record.e("PropuestaProductoDosis")));
      setgxTv_SdtPropuestaProducto_Propuestaproductounidad(record.e("PropuestaProductoUnidad"));
      // LitrosTotales and VolumenUtilizado are long fields and take lval's result without any
      // cast.
      setgxTv_SdtPropuestaProducto_Propuestaproductolitrostotales(com.genexus.I.lval(record.e("PropuestaProductoLitrosTotales")));
      setgxTv_SdtPropuestaProducto_Propuestaproductoha(n_2.a(record.e("PropuestaProductoHa")));
      setgxTv_SdtPropuestaProducto_Propuestaproductoprcha(n_2.a(record.e("PropuestaProductoPrcHa")));
      setgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo((int)com.genexus.I.lval(record.e("PropuestaHectareasPorCultivo")));
      // The double cast wraps values out of range: a long 40000 from lval becomes int 40000 and
      // then short -25536.
      setgxTv_SdtPropuestaProducto_Propuestanumaplicaciones((short)(int)com.genexus.I.lval(record.e("PropuestaNumAplicaciones")));
      setgxTv_SdtPropuestaProducto_Propuestavolumenutilizado(com.genexus.I.lval(record.e("PropuestaVolumenUtilizado")));
   }

   /**
    * Lists the key columns with their Java types, in the same order load expects its arguments and
    * b(h_2) reads them from a record.
    */
   @Override
   public Object [][] g( )
   {
      Object [][] properties =
      {
         {"PropuestaId", java.util.UUID.class} ,
         {"PresProductoId", int.class} ,
      };

      return properties ;
   }

   /**
    * Looks value up in the static jsonNames map and casts the hit to String. HashMap.get returns
    * null for a name that is not a key, so an unknown name gives null; a value of any other type
    * would throw ClassCastException.
    */
   @Override
   public String getJsonMap(String value )
   {
      return (String)jsonNames.get(value) ;
   }

   public short getgxTv_SdtPropuestaProducto_Initialized( )
   {
      return gxTv_SdtPropuestaProducto_Initialized ;
   }

   /**
    * Each _IsNull getter that is not tied to one of the four _N flags returns a constant false.
    * That covers Initialized, Mode, every _Z field, the _N flags themselves, and Ha, Importe,
    * LitrosTotales and PrcHa.
    */
   public boolean getgxTv_SdtPropuestaProducto_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuestaProducto_Mode( )
   {
      return gxTv_SdtPropuestaProducto_Mode ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Mode_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuestaProducto_Presproductodescripcion( )
   {
      return gxTv_SdtPropuestaProducto_Presproductodescripcion ;
   }

   public String getgxTv_SdtPropuestaProducto_Presproductodescripcion_Z( )
   {
      return gxTv_SdtPropuestaProducto_Presproductodescripcion_Z ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Presproductodescripcion_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPropuestaProducto_Presproductoid( )
   {
      return gxTv_SdtPropuestaProducto_Presproductoid ;
   }

   public int getgxTv_SdtPropuestaProducto_Presproductoid_Z( )
   {
      return gxTv_SdtPropuestaProducto_Presproductoid_Z ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Presproductoid_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPropuestaProducto_Presproductoprecio( )
   {
      return gxTv_SdtPropuestaProducto_Presproductoprecio ;
   }

   public java.math.BigDecimal getgxTv_SdtPropuestaProducto_Presproductoprecio_Z( )
   {
      return gxTv_SdtPropuestaProducto_Presproductoprecio_Z ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Presproductoprecio_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo( )
   {
      return gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo ;
   }

   /**
    * Null state comes only from the _N flag: 1 gives true, and any other byte, 0 included, gives
    * false. The int value itself is not checked, so a stored 0 with flag 0 still counts as set.
    */
   public boolean getgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_IsNull( )
   {
      return ((gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N==1) ? true : false) ;
   }

   /**
    * Returns the raw flag. setX_SetNull stores 1, while readxml and the _N setter can store any
    * byte at all.
    */
   public byte getgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N( )
   {
      return gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_Z( )
   {
      return gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_Z ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_Z_IsNull( )
   {
      return false ;
   }

   public UUID getgxTv_SdtPropuestaProducto_Propuestaid( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaid ;
   }

   public UUID getgxTv_SdtPropuestaProducto_Propuestaid_Z( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaid_Z ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestaid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The short return type is the width that readxml and entitytosdt narrow incoming numbers to,
    * so larger inputs arrive here already wrapped.
    */
   public short getgxTv_SdtPropuestaProducto_Propuestanumaplicaciones( )
   {
      return gxTv_SdtPropuestaProducto_Propuestanumaplicaciones ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestanumaplicaciones_IsNull( )
   {
      return ((gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N==1) ? true : false) ;
   }

   public byte getgxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N( )
   {
      return gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPropuestaProducto_Propuestanumaplicaciones_Z( )
   {
      return gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_Z ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestanumaplicaciones_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPropuestaProducto_Propuestaproductodosis( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductodosis ;
   }

   public java.math.BigDecimal getgxTv_SdtPropuestaProducto_Propuestaproductodosis_Z( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductodosis_Z ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestaproductodosis_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid ;
   }

   /**
    * Same rule as for hectares: only a flag of exactly 1 reports null.
    */
   public boolean getgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_IsNull( )
   {
      return ((gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N==1) ? true : false) ;
   }

   public byte getgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_Z( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_Z ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPropuestaProducto_Propuestaproductoha( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductoha ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestaproductoha_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPropuestaProducto_Propuestaproductoha_Z( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductoha_Z ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestaproductoha_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPropuestaProducto_Propuestaproductoimporte( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductoimporte ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestaproductoimporte_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Kept as long; sdttoentity and writexml format it with length 10 and 0 decimals.
    */
   public long getgxTv_SdtPropuestaProducto_Propuestaproductolitrostotales( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_Z( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_Z ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPropuestaProducto_Propuestaproductoprcha( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductoprcha ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestaproductoprcha_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtPropuestaProducto_Propuestaproductoprecio( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductoprecio ;
   }

   public java.math.BigDecimal getgxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPropuestaProducto_Propuestaproductounidad( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductounidad ;
   }

   public String getgxTv_SdtPropuestaProducto_Propuestaproductounidad_Z( )
   {
      return gxTv_SdtPropuestaProducto_Propuestaproductounidad_Z ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestaproductounidad_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPropuestaProducto_Propuestavolumenutilizado( )
   {
      return gxTv_SdtPropuestaProducto_Propuestavolumenutilizado ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestavolumenutilizado_IsNull( )
   {
      return ((gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N==1) ? true : false) ;
   }

   public byte getgxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N( )
   {
      return gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtPropuestaProducto_Propuestavolumenutilizado_Z( )
   {
      return gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_Z ;
   }

   public boolean getgxTv_SdtPropuestaProducto_Propuestavolumenutilizado_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Sets numericParseError when notNumeric flags the text, and still returns lval of the same
    * text, so the caller always gets a number. readxml checks the flag only after a whole pass of
    * field tests. Nothing in this method clears the flag; readxml clears it once at its start.
    */
   public long getnumericvalue(String parseData )
   {
      if ( com.genexus.I.notNumeric((String)parseData) )
      {
         numericParseError = true ;
      }
      return com.genexus.I.lval((String)parseData) ;
   }

   /**
    * Gives every object-typed field a starting value. Both UUID fields get the same fixed UUID
    * that the PropuestaId _Z reset uses, decimals get n_2.a, and strings get empty text. Primitive
    * fields and the _N flags are not assigned here, so on a new object they hold Java's 0, and a
    * later call leaves their current values in place.
    */
   @Override
   public void initialize( )
   {
      // This must be set before any setter runs, because setgxTv_SdtPropuestaProducto_Propuestaid
      // calls equals on the current value.
      gxTv_SdtPropuestaProducto_Propuestaid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtPropuestaProducto_Presproductoprecio = n_2.a ;
      gxTv_SdtPropuestaProducto_Propuestaproductoimporte = n_2.a ;
      gxTv_SdtPropuestaProducto_Presproductodescripcion = "" ;
      gxTv_SdtPropuestaProducto_Propuestaproductoprecio = n_2.a ;
      gxTv_SdtPropuestaProducto_Propuestaproductodosis = n_2.a ;
      gxTv_SdtPropuestaProducto_Propuestaproductounidad = "" ;
      gxTv_SdtPropuestaProducto_Propuestaproductoha = n_2.a ;
      gxTv_SdtPropuestaProducto_Propuestaproductoprcha = n_2.a ;
      gxTv_SdtPropuestaProducto_Mode = "" ;
      gxTv_SdtPropuestaProducto_Propuestaid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtPropuestaProducto_Presproductoprecio_Z = n_2.a ;
      gxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z = n_2.a ;
      gxTv_SdtPropuestaProducto_Presproductodescripcion_Z = "" ;
      gxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z = n_2.a ;
      gxTv_SdtPropuestaProducto_Propuestaproductodosis_Z = n_2.a ;
      gxTv_SdtPropuestaProducto_Propuestaproductounidad_Z = "" ;
      gxTv_SdtPropuestaProducto_Propuestaproductoha_Z = n_2.a ;
      gxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z = n_2.a ;
      elementName = "" ;
   }

   /**
    * initialize() runs first so the fields hold values before the transaction receives this object
    * in assignProducto. The steps then run in a fixed order: build the transaction with
    * remoteHandle and the inherited context, call initFields, call assignProducto(this, 1), hand
    * obj to a, and finally call setMode("INS") on obj.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      com.valrator.PropuestaProductoTransaction obj ;
      obj = new com.valrator.PropuestaProductoTransaction(remoteHandle, context);
      obj.initFields();
      obj.assignProducto( this,(byte)(1));

      a( obj);

      obj.setMode("INS");

   }

   /**
    * Reads one element and its children from oReader into the fields and returns a count: positive
    * after a clean read, or the negated pass number after a failure. Before the loop,
    * numericParseError is cleared and elementName is taken from oReader.k(). The loop runs while
    * oReader.k() differs from elementName or oReader.l() is 1, and only as long as nRead stays
    * above 0.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      numericParseError = false ;
      elementName = oReader.k() ;
      // Any other result from oReader.i() skips reading and returns 1, leaving every field
      // untouched.
      if ( oReader.i() == 0 )
      {
         short nRead ;
         // nRead starts from the first oReader.o(). If that is 0 or less, the loop body never runs
         // and that value is returned as is.
         nRead = oReader.o() ;
         readIndex = (short)(0) ;
         // Each pass resets fieldSetInRead and tests the current child name against every field in
         // turn. The tests are separate ifs, not else-ifs, so once a match advances with
         // oReader.o(), the next test sees the following child. The tests run in the order
         // writexml writes its children, so a run of consecutive children can be consumed in one
         // pass.
         while ( ( ( com.genexus.I.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( nRead > 0 ) )
         {
            fieldSetInRead = (short)(0) ;
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaId") )
            {
               // strToGuid raises no flag here; in this method only the getnumericvalue calls can
               // set numericParseError.
               gxTv_SdtPropuestaProducto_Propuestaid = com.genexus.I.strToGuid(oReader.n()) ;
               // This test matters for matches after the first one in a pass. If an earlier
               // oReader.o() returned 0 or less, a later match still stores its value but does not
               // set fieldSetInRead itself.
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PresProductoId") )
            {
               // (int) narrows the long from getnumericvalue, so 2147483648 would be stored as
               // -2147483648.
               gxTv_SdtPropuestaProducto_Presproductoid = (int)(getnumericvalue(oReader.n())) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoFormaPagoId") )
            {
               gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid = (int)(getnumericvalue(oReader.n())) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PresProductoPrecio") )
            {
               // Decimal children go through n_2.a and, like text children, never set
               // numericParseError here.
               gxTv_SdtPropuestaProducto_Presproductoprecio = n_2.a(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoImporte") )
            {
               gxTv_SdtPropuestaProducto_Propuestaproductoimporte = n_2.a(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PresProductoDescripcion") )
            {
               // Text is stored exactly as oReader.n() returns it, with no trimming in this
               // method.
               gxTv_SdtPropuestaProducto_Presproductodescripcion = oReader.n() ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoPrecio") )
            {
               gxTv_SdtPropuestaProducto_Propuestaproductoprecio = n_2.a(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoDosis") )
            {
               gxTv_SdtPropuestaProducto_Propuestaproductodosis = n_2.a(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoUnidad") )
            {
               gxTv_SdtPropuestaProducto_Propuestaproductounidad = oReader.n() ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoLitrosTotales") )
            {
               // Long fields take the getnumericvalue result without a cast.
               gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales = getnumericvalue(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoHa") )
            {
               gxTv_SdtPropuestaProducto_Propuestaproductoha = n_2.a(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoPrcHa") )
            {
               gxTv_SdtPropuestaProducto_Propuestaproductoprcha = n_2.a(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaHectareasPorCultivo") )
            {
               gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo = (int)(getnumericvalue(oReader.n())) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaNumAplicaciones") )
            {
               // (short) narrows the long, so 70000 read here is stored as 4464.
               gxTv_SdtPropuestaProducto_Propuestanumaplicaciones = (short)(getnumericvalue(oReader.n())) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaVolumenUtilizado") )
            {
               gxTv_SdtPropuestaProducto_Propuestavolumenutilizado = getnumericvalue(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            // Mode and Initialized are read here, but writexml writes them only when includeState
            // is true. XML without them leaves both fields as they were.
            if ( com.genexus.I.strcmp2(oReader.j(), "Mode") )
            {
               gxTv_SdtPropuestaProducto_Mode = oReader.n() ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Initialized") )
            {
               gxTv_SdtPropuestaProducto_Initialized = (short)(getnumericvalue(oReader.n())) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            // The _Z children are tested after Initialized and in the same order that writexml's
            // state section writes them.
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaId_Z") )
            {
               gxTv_SdtPropuestaProducto_Propuestaid_Z = com.genexus.I.strToGuid(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PresProductoId_Z") )
            {
               gxTv_SdtPropuestaProducto_Presproductoid_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoFormaPagoId_Z") )
            {
               gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PresProductoPrecio_Z") )
            {
               gxTv_SdtPropuestaProducto_Presproductoprecio_Z = n_2.a(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoImporte_Z") )
            {
               gxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z = n_2.a(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PresProductoDescripcion_Z") )
            {
               gxTv_SdtPropuestaProducto_Presproductodescripcion_Z = oReader.n() ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoPrecio_Z") )
            {
               gxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z = n_2.a(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoDosis_Z") )
            {
               gxTv_SdtPropuestaProducto_Propuestaproductodosis_Z = n_2.a(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoUnidad_Z") )
            {
               gxTv_SdtPropuestaProducto_Propuestaproductounidad_Z = oReader.n() ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoLitrosTotales_Z") )
            {
               gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_Z = getnumericvalue(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoHa_Z") )
            {
               gxTv_SdtPropuestaProducto_Propuestaproductoha_Z = n_2.a(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoPrcHa_Z") )
            {
               gxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z = n_2.a(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaHectareasPorCultivo_Z") )
            {
               gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaNumAplicaciones_Z") )
            {
               gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_Z = (short)(getnumericvalue(oReader.n())) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaVolumenUtilizado_Z") )
            {
               gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_Z = getnumericvalue(oReader.n()) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaProductoFormaPagoId_N") )
            {
               // The _N flags are narrowed to byte: 257 becomes 1 and so reads as null through
               // _IsNull, while 256 becomes 0 and reads as set.
               gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N = (byte)(getnumericvalue(oReader.n())) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaHectareasPorCultivo_N") )
            {
               gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N = (byte)(getnumericvalue(oReader.n())) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaNumAplicaciones_N") )
            {
               gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N = (byte)(getnumericvalue(oReader.n())) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "PropuestaVolumenUtilizado_N") )
            {
               gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N = (byte)(getnumericvalue(oReader.n())) ;
               if ( nRead > 0 )
               {
                  fieldSetInRead = (short)(1) ;
               }
               nRead = oReader.o() ;
            }
            // readIndex counts passes: it is 1 after the first pass, so its negation on failure
            // names the pass that failed.
            readIndex = (short)(readIndex+1) ;
            if ( ( fieldSetInRead == 1 ) && ! numericParseError )
            {
               // continue re-checks the loop condition, so the read also ends normally once
               // oReader.k() gives elementName with l() not 1, or once nRead drops to 0 or below.
               continue ;
            }
            // Unknown element or bad number: record the error and end the loop with a negative count
            context.b.n += "Error reading " + elementName + com.genexus.I.newLine() ;
            context.b.n += ("Message: " + oReader.p()) ;
            // Example: a failure on the third pass gives readIndex 3 and nRead -3, which ends the
            // loop and becomes the result. The text is added to context.b.n before this.
            nRead = (short)(readIndex*-1) ;
         }
         // On a normal finish, this is the last value from oReader.o(), which can be 0 or below
         // when that is what ended the loop.
         return nRead ;
      }
      return (short)(1) ;
   }

   /**
    * Writes every row field into record as text. The length and decimal pairs match writexml: 8
    * and 2 for the prices and the importe, 18 and 6 for dosis, 10 and 5 for hectares, 8 and 4 for
    * PrcHa. Neither the _Z values nor the _N flags are written, so a nullable field whose flag is
    * 1 still sends its stored 0.
    */
   public void sdttoentity( h_2 record )
   {
      record.setProperty("PropuestaId", com.genexus.I.trim(gxTv_SdtPropuestaProducto_Propuestaid.toString()));
      record.setProperty("PresProductoId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Presproductoid, 8, 0)));
      record.setProperty("PropuestaProductoFormaPagoId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid, 8, 0)));
      record.setProperty("PresProductoPrecio", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Presproductoprecio, 8, 2)));
      record.setProperty("PropuestaProductoImporte", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoimporte, 8, 2)));
      record.setProperty("PresProductoDescripcion", com.genexus.I.trim(gxTv_SdtPropuestaProducto_Presproductodescripcion));
      record.setProperty("PropuestaProductoPrecio", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoprecio, 8, 2)));
      record.setProperty("PropuestaProductoDosis", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductodosis, 18, 6)));
      record.setProperty("PropuestaProductoUnidad", com.genexus.I.trim(gxTv_SdtPropuestaProducto_Propuestaproductounidad));
      record.setProperty("PropuestaProductoLitrosTotales", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales, 10, 0)));
      record.setProperty("PropuestaProductoHa", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoha, 10, 5)));
      record.setProperty("PropuestaProductoPrcHa", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoprcha, 8, 4)));
      record.setProperty("PropuestaHectareasPorCultivo", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo, 8, 0)));
      // NumAplicaciones uses length 4, the same as Initialized in writexml, to match their short
      // fields.
      record.setProperty("PropuestaNumAplicaciones", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestanumaplicaciones, 4, 0)));
      record.setProperty("PropuestaVolumenUtilizado", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestavolumenutilizado, 10, 0)));
   }

   /**
    * As in every value setter, the field name goes to b before the store. The _SetNull variants
    * skip b and only reset the field.
    */
   public void setgxTv_SdtPropuestaProducto_Initialized( short value )
   {
      b("Initialized");
      gxTv_SdtPropuestaProducto_Initialized = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Initialized_SetNull( )
   {
      // Resets to 0 without calling b.
      gxTv_SdtPropuestaProducto_Initialized = (short)(0) ;
   }

   public void setgxTv_SdtPropuestaProducto_Mode( String value )
   {
      b("Mode");
      gxTv_SdtPropuestaProducto_Mode = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Mode_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Mode = "" ;
   }

   /**
    * Stores any String as given; the key-change logic applies only to the two key setters, not to
    * this one.
    */
   public void setgxTv_SdtPropuestaProducto_Presproductodescripcion( String value )
   {
      b("Presproductodescripcion");
      gxTv_SdtPropuestaProducto_Presproductodescripcion = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Presproductodescripcion_Z( String value )
   {
      b("Presproductodescripcion_Z");
      gxTv_SdtPropuestaProducto_Presproductodescripcion_Z = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Presproductodescripcion_Z_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Presproductodescripcion_Z = "" ;
   }

   /**
    * Example: with current id 5, setting 7 switches Mode to INS and resets all fifteen _Z fields,
    * PresProductoId_Z among them, to 0. Setting 5 again leaves Mode and the _Z fields alone.
    */
   public void setgxTv_SdtPropuestaProducto_Presproductoid( int value )
   {
      // A new key turns the record into an insert and clears the old values
      if ( gxTv_SdtPropuestaProducto_Presproductoid != value )
      {
         // Mode is written directly, without b("Mode"), so only the key field's own name reaches b
         // in this call.
         gxTv_SdtPropuestaProducto_Mode = "INS" ;
         this.setgxTv_SdtPropuestaProducto_Propuestaid_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Presproductoid_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Presproductoprecio_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Presproductodescripcion_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestaproductodosis_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestaproductounidad_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestaproductoha_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestanumaplicaciones_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestavolumenutilizado_Z_SetNull( );
      }
      // b runs whether or not the value changed, so even an unchanged key goes through it.
      b("Presproductoid");
      gxTv_SdtPropuestaProducto_Presproductoid = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Presproductoid_Z( int value )
   {
      b("Presproductoid_Z");
      gxTv_SdtPropuestaProducto_Presproductoid_Z = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Presproductoid_Z_SetNull( )
   {
      // The reset value is 0, the same value the primitive field holds on a new object.
      gxTv_SdtPropuestaProducto_Presproductoid_Z = 0 ;
   }

   public void setgxTv_SdtPropuestaProducto_Presproductoprecio( java.math.BigDecimal value )
   {
      b("Presproductoprecio");
      gxTv_SdtPropuestaProducto_Presproductoprecio = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Presproductoprecio_Z( java.math.BigDecimal value )
   {
      b("Presproductoprecio_Z");
      gxTv_SdtPropuestaProducto_Presproductoprecio_Z = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Presproductoprecio_Z_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Presproductoprecio_Z = n_2.a ;
   }

   /**
    * Any value, 0 included, clears the null flag before it is stored. The flag is written
    * directly, not through the _N setter, so b sees only Propuestahectareasporcultivo.
    */
   public void setgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo( int value )
   {
      gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N = (byte)(0) ;
      b("Propuestahectareasporcultivo");
      gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N( byte value )
   {
      b("Propuestahectareasporcultivo_N");
      gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N = value ;
   }

   /**
    * Stores 0, so the field reads as not null afterwards;
    * setgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_SetNull is the method that stores
    * 1.
    */
   public void setgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N = (byte)(0) ;
   }

   /**
    * Null is stored as flag 1 plus value 0, so the getter returns 0 and only _IsNull tells the two
    * apart. Neither write goes through b.
    */
   public void setgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N = (byte)(1) ;
      gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo = 0 ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_Z( int value )
   {
      b("Propuestahectareasporcultivo_Z");
      gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_Z = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_Z_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_Z = 0 ;
   }

   /**
    * Calls equals on the current value, so that value must be non-null; initialize ensures this on
    * a new object. A different UUID triggers the same INS switch and the same fifteen _Z resets as
    * the PresProductoId setter. The two setters share every reset call, so changing either key
    * also clears the other key's _Z.
    */
   public void setgxTv_SdtPropuestaProducto_Propuestaid( UUID value )
   {
      if ( ! gxTv_SdtPropuestaProducto_Propuestaid.equals(value) )
      {
         // As in the other key setter, Mode is assigned directly, while b("Propuestaid") below
         // runs on every call.
         gxTv_SdtPropuestaProducto_Mode = "INS" ;
         this.setgxTv_SdtPropuestaProducto_Propuestaid_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Presproductoid_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Presproductoprecio_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Presproductodescripcion_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestaproductodosis_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestaproductounidad_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestaproductoha_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestanumaplicaciones_Z_SetNull( );
         this.setgxTv_SdtPropuestaProducto_Propuestavolumenutilizado_Z_SetNull( );
      }
      b("Propuestaid");
      gxTv_SdtPropuestaProducto_Propuestaid = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaid_Z( UUID value )
   {
      b("Propuestaid_Z");
      gxTv_SdtPropuestaProducto_Propuestaid_Z = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaid_Z_SetNull( )
   {
      // The UUID stored here is the one initialize uses for both UUID fields.
      gxTv_SdtPropuestaProducto_Propuestaid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestanumaplicaciones( short value )
   {
      // Storing a value always marks it as present: the flag goes to 0 first, even when it was 1
      // after _SetNull.
      gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N = (byte)(0) ;
      b("Propuestanumaplicaciones");
      gxTv_SdtPropuestaProducto_Propuestanumaplicaciones = value ;
   }

   /**
    * The _N setters accept any byte, but only 1 makes the _IsNull getter true, so a stored 2 reads
    * as not null.
    */
   public void setgxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N( byte value )
   {
      b("Propuestanumaplicaciones_N");
      gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestanumaplicaciones_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N = (byte)(1) ;
      gxTv_SdtPropuestaProducto_Propuestanumaplicaciones = (short)(0) ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestanumaplicaciones_Z( short value )
   {
      b("Propuestanumaplicaciones_Z");
      gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_Z = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestanumaplicaciones_Z_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_Z = (short)(0) ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductodosis( java.math.BigDecimal value )
   {
      b("Propuestaproductodosis");
      gxTv_SdtPropuestaProducto_Propuestaproductodosis = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductodosis_Z( java.math.BigDecimal value )
   {
      b("Propuestaproductodosis_Z");
      gxTv_SdtPropuestaProducto_Propuestaproductodosis_Z = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductodosis_Z_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestaproductodosis_Z = n_2.a ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid( int value )
   {
      gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N = (byte)(0) ;
      b("Propuestaproductoformapagoid");
      gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N( byte value )
   {
      b("Propuestaproductoformapagoid_N");
      gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_SetNull( )
   {
      // Example: after this call the getter returns 0 and _IsNull returns true, yet sdttoentity
      // still sends 0 for the column because it ignores the flag.
      gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N = (byte)(1) ;
      gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid = 0 ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_Z( int value )
   {
      b("Propuestaproductoformapagoid_Z");
      gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_Z = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_Z_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_Z = 0 ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoha( java.math.BigDecimal value )
   {
      b("Propuestaproductoha");
      gxTv_SdtPropuestaProducto_Propuestaproductoha = value ;
   }

   /**
    * Ha has no _N flag, so its null form is only n_2.a, and
    * getgxTv_SdtPropuestaProducto_Propuestaproductoha_IsNull stays false after this call.
    */
   public void setgxTv_SdtPropuestaProducto_Propuestaproductoha_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestaproductoha = n_2.a ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoha_Z( java.math.BigDecimal value )
   {
      b("Propuestaproductoha_Z");
      gxTv_SdtPropuestaProducto_Propuestaproductoha_Z = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoha_Z_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestaproductoha_Z = n_2.a ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoimporte( java.math.BigDecimal value )
   {
      b("Propuestaproductoimporte");
      gxTv_SdtPropuestaProducto_Propuestaproductoimporte = value ;
   }

   /**
    * Like Ha and PrcHa, Importe has a _SetNull that stores n_2.a but no _N flag, so its _IsNull
    * getter stays false after this call.
    */
   public void setgxTv_SdtPropuestaProducto_Propuestaproductoimporte_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestaproductoimporte = n_2.a ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z( java.math.BigDecimal value )
   {
      b("Propuestaproductoimporte_Z");
      gxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z = n_2.a ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductolitrostotales( long value )
   {
      b("Propuestaproductolitrostotales");
      gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_SetNull( )
   {
      // Resets the value to 0; the _IsNull getter for this field returns false regardless.
      gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales = 0 ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_Z( long value )
   {
      b("Propuestaproductolitrostotales_Z");
      gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_Z = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_Z_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_Z = 0 ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoprcha( java.math.BigDecimal value )
   {
      b("Propuestaproductoprcha");
      gxTv_SdtPropuestaProducto_Propuestaproductoprcha = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoprcha_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestaproductoprcha = n_2.a ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z( java.math.BigDecimal value )
   {
      b("Propuestaproductoprcha_Z");
      gxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z = n_2.a ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoprecio( java.math.BigDecimal value )
   {
      b("Propuestaproductoprecio");
      gxTv_SdtPropuestaProducto_Propuestaproductoprecio = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z( java.math.BigDecimal value )
   {
      b("Propuestaproductoprecio_Z");
      gxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z = n_2.a ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductounidad( String value )
   {
      b("Propuestaproductounidad");
      gxTv_SdtPropuestaProducto_Propuestaproductounidad = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductounidad_Z( String value )
   {
      b("Propuestaproductounidad_Z");
      gxTv_SdtPropuestaProducto_Propuestaproductounidad_Z = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestaproductounidad_Z_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestaproductounidad_Z = "" ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestavolumenutilizado( long value )
   {
      gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N = (byte)(0) ;
      b("Propuestavolumenutilizado");
      gxTv_SdtPropuestaProducto_Propuestavolumenutilizado = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N( byte value )
   {
      b("Propuestavolumenutilizado_N");
      gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N = (byte)(0) ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestavolumenutilizado_SetNull( )
   {
      // Value and flag are both reset. A later call to
      // setgxTv_SdtPropuestaProducto_Propuestavolumenutilizado, or copyDirtyFrom with that field
      // dirty, sets the flag back to 0.
      gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N = (byte)(1) ;
      gxTv_SdtPropuestaProducto_Propuestavolumenutilizado = 0 ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestavolumenutilizado_Z( long value )
   {
      b("Propuestavolumenutilizado_Z");
      gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_Z = value ;
   }

   public void setgxTv_SdtPropuestaProducto_Propuestavolumenutilizado_Z_SetNull( )
   {
      gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_Z = 0 ;
   }

   /**
    * Defaults to including both state and non-initialized values, so this is the same as
    * tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a property in a fixed order. Every call passes false as the third
    * AddObjectProperty argument and forwards includeNonInitialized. Dosis and Dosis_Z are the only
    * values turned into text first, with strNoRound at 18 and 6 followed by ltrim; the other
    * decimals go in as BigDecimal. The four _N flags appear in the base section and again at the
    * end of the state section.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PropuestaId", gxTv_SdtPropuestaProducto_Propuestaid, false, includeNonInitialized);
      AddObjectProperty("PresProductoId", gxTv_SdtPropuestaProducto_Presproductoid, false, includeNonInitialized);
      AddObjectProperty("PropuestaProductoFormaPagoId", gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid, false, includeNonInitialized);
      AddObjectProperty("PropuestaProductoFormaPagoId_N", gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N, false, includeNonInitialized);
      AddObjectProperty("PresProductoPrecio", gxTv_SdtPropuestaProducto_Presproductoprecio, false, includeNonInitialized);
      AddObjectProperty("PropuestaProductoImporte", gxTv_SdtPropuestaProducto_Propuestaproductoimporte, false, includeNonInitialized);
      AddObjectProperty("PresProductoDescripcion", gxTv_SdtPropuestaProducto_Presproductodescripcion, false, includeNonInitialized);
      AddObjectProperty("PropuestaProductoPrecio", gxTv_SdtPropuestaProducto_Propuestaproductoprecio, false, includeNonInitialized);
      AddObjectProperty("PropuestaProductoDosis", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductodosis, 18, 6)), false, includeNonInitialized);
      AddObjectProperty("PropuestaProductoUnidad", gxTv_SdtPropuestaProducto_Propuestaproductounidad, false, includeNonInitialized);
      AddObjectProperty("PropuestaProductoLitrosTotales", gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales, false, includeNonInitialized);
      AddObjectProperty("PropuestaProductoHa", gxTv_SdtPropuestaProducto_Propuestaproductoha, false, includeNonInitialized);
      AddObjectProperty("PropuestaProductoPrcHa", gxTv_SdtPropuestaProducto_Propuestaproductoprcha, false, includeNonInitialized);
      AddObjectProperty("PropuestaHectareasPorCultivo", gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo, false, includeNonInitialized);
      AddObjectProperty("PropuestaHectareasPorCultivo_N", gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaNumAplicaciones", gxTv_SdtPropuestaProducto_Propuestanumaplicaciones, false, includeNonInitialized);
      AddObjectProperty("PropuestaNumAplicaciones_N", gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaVolumenUtilizado", gxTv_SdtPropuestaProducto_Propuestavolumenutilizado, false, includeNonInitialized);
      AddObjectProperty("PropuestaVolumenUtilizado_N", gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N, false, includeNonInitialized);
      // includeState adds Mode, Initialized and every _Z field. Without it, the output holds only
      // the row values and their _N flags.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPropuestaProducto_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtPropuestaProducto_Initialized, false, includeNonInitialized);
         AddObjectProperty("PropuestaId_Z", gxTv_SdtPropuestaProducto_Propuestaid_Z, false, includeNonInitialized);
         AddObjectProperty("PresProductoId_Z", gxTv_SdtPropuestaProducto_Presproductoid_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaProductoFormaPagoId_Z", gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_Z, false, includeNonInitialized);
         AddObjectProperty("PresProductoPrecio_Z", gxTv_SdtPropuestaProducto_Presproductoprecio_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaProductoImporte_Z", gxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z, false, includeNonInitialized);
         AddObjectProperty("PresProductoDescripcion_Z", gxTv_SdtPropuestaProducto_Presproductodescripcion_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaProductoPrecio_Z", gxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaProductoDosis_Z", com.genexus.I.ltrim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductodosis_Z, 18, 6)), false, includeNonInitialized);
         AddObjectProperty("PropuestaProductoUnidad_Z", gxTv_SdtPropuestaProducto_Propuestaproductounidad_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaProductoLitrosTotales_Z", gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaProductoHa_Z", gxTv_SdtPropuestaProducto_Propuestaproductoha_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaProductoPrcHa_Z", gxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaHectareasPorCultivo_Z", gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaNumAplicaciones_Z", gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaVolumenUtilizado_Z", gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaProductoFormaPagoId_N", gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaHectareasPorCultivo_N", gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaNumAplicaciones_N", gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N, false, includeNonInitialized);
         AddObjectProperty("PropuestaVolumenUtilizado_N", gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N, false, includeNonInitialized);
      }
   }

   /**
    * Writes with state included, the same as writexml(w, name, context, true).
    */
   @Override
   public void writexml( com.genexus.n.n w ,
                         String name ,
                         String context )
   {
      writexml( w, name, context, true) ;
   }

   /**
    * Writes a root named by name, or PropuestaProducto when name is empty, with one child per
    * field in the order readxml tests them, then calls w.e(). Numbers go through str or strNoRound
    * with the same lengths as sdttoentity, and UUIDs and text go through rtrim. Mode, Initialized,
    * the _Z values and the _N flags are written only when includeState is true.
    */
   @Override
   public void writexml( com.genexus.n.n w ,
                         String name ,
                         String context ,
                         boolean includeState )
   {
      String sName;
      String sCtx;
      sName = (com.genexus.I.strcmp("", name) == 0 ? "PropuestaProducto" : name);
      sCtx = context ;
      // An empty context becomes AgroSmart, and the root is then given that value through w.a.
      sCtx = ((com.genexus.I.strcmp("", context) == 0) ? "AgroSmart" : context);
      // The root element is named before any w.a call, so the root-level w.a below follows
      // w.g(sName) directly.
      w.g(sName) ;
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( (com.genexus.I.strcmp(com.genexus.I.left(sCtx,10), "[*:nosend]" ) != 0) )
      {
         w.a("xmlns", sCtx) ;
      }
      else
      {
         // Drops the first ten characters, the length of the prefix. [*:nosend]Foo leaves Foo, and
         // a context that is exactly the prefix leaves empty text, which does not equal AgroSmart.
         sCtx = com.genexus.I.right(sCtx, com.genexus.I.len(sCtx)-10) ;
      }
      // Each child repeats the same test: when sCtx is not AgroSmart, the child is written and
      // then w.a is called with xmlns and AgroSmart; otherwise only the child is written.
      // Examples: an empty context gives sCtx AgroSmart, w.a with AgroSmart on the root and plain
      // children; context Foo gives w.a with Foo on the root and w.a with AgroSmart after every
      // child.
      if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
      {
         // The UUID goes out as its toString text through rtrim; readxml turns it back with
         // strToGuid.
         w.b("PropuestaId", com.genexus.I.rtrim(gxTv_SdtPropuestaProducto_Propuestaid.toString()));
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.a("xmlns", "AgroSmart") ;
         }
      }
      else
      {
         w.b("PropuestaId", com.genexus.I.rtrim(gxTv_SdtPropuestaProducto_Propuestaid.toString()));
      }
      if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
      {
         w.b("PresProductoId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Presproductoid, 8, 0)));
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.a("xmlns", "AgroSmart") ;
         }
      }
      else
      {
         w.b("PresProductoId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Presproductoid, 8, 0)));
      }
      if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
      {
         w.b("PropuestaProductoFormaPagoId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid, 8, 0)));
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.a("xmlns", "AgroSmart") ;
         }
      }
      else
      {
         w.b("PropuestaProductoFormaPagoId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid, 8, 0)));
      }
      if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
      {
         w.b("PresProductoPrecio", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Presproductoprecio, 8, 2)));
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.a("xmlns", "AgroSmart") ;
         }
      }
      else
      {
         w.b("PresProductoPrecio", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Presproductoprecio, 8, 2)));
      }
      if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
      {
         w.b("PropuestaProductoImporte", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoimporte, 8, 2)));
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.a("xmlns", "AgroSmart") ;
         }
      }
      else
      {
         w.b("PropuestaProductoImporte", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoimporte, 8, 2)));
      }
      if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
      {
         w.b("PresProductoDescripcion", com.genexus.I.rtrim(gxTv_SdtPropuestaProducto_Presproductodescripcion));
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.a("xmlns", "AgroSmart") ;
         }
      }
      else
      {
         w.b("PresProductoDescripcion", com.genexus.I.rtrim(gxTv_SdtPropuestaProducto_Presproductodescripcion));
      }
      if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
      {
         w.b("PropuestaProductoPrecio", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoprecio, 8, 2)));
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.a("xmlns", "AgroSmart") ;
         }
      }
      else
      {
         w.b("PropuestaProductoPrecio", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoprecio, 8, 2)));
      }
      if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
      {
         // Dosis keeps 6 decimals here, as in sdttoentity, while tojson uses the same 18 and 6 but
         // with ltrim.
         w.b("PropuestaProductoDosis", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductodosis, 18, 6)));
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.a("xmlns", "AgroSmart") ;
         }
      }
      else
      {
         w.b("PropuestaProductoDosis", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductodosis, 18, 6)));
      }
      if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
      {
         w.b("PropuestaProductoUnidad", com.genexus.I.rtrim(gxTv_SdtPropuestaProducto_Propuestaproductounidad));
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.a("xmlns", "AgroSmart") ;
         }
      }
      else
      {
         w.b("PropuestaProductoUnidad", com.genexus.I.rtrim(gxTv_SdtPropuestaProducto_Propuestaproductounidad));
      }
      if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
      {
         w.b("PropuestaProductoLitrosTotales", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales, 10, 0)));
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.a("xmlns", "AgroSmart") ;
         }
      }
      else
      {
         w.b("PropuestaProductoLitrosTotales", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales, 10, 0)));
      }
      if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
      {
         w.b("PropuestaProductoHa", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoha, 10, 5)));
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.a("xmlns", "AgroSmart") ;
         }
      }
      else
      {
         w.b("PropuestaProductoHa", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoha, 10, 5)));
      }
      if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
      {
         w.b("PropuestaProductoPrcHa", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoprcha, 8, 4)));
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.a("xmlns", "AgroSmart") ;
         }
      }
      else
      {
         w.b("PropuestaProductoPrcHa", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoprcha, 8, 4)));
      }
      if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
      {
         w.b("PropuestaHectareasPorCultivo", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo, 8, 0)));
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.a("xmlns", "AgroSmart") ;
         }
      }
      else
      {
         w.b("PropuestaHectareasPorCultivo", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo, 8, 0)));
      }
      if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
      {
         w.b("PropuestaNumAplicaciones", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestanumaplicaciones, 4, 0)));
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.a("xmlns", "AgroSmart") ;
         }
      }
      else
      {
         w.b("PropuestaNumAplicaciones", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestanumaplicaciones, 4, 0)));
      }
      if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
      {
         w.b("PropuestaVolumenUtilizado", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestavolumenutilizado, 10, 0)));
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.a("xmlns", "AgroSmart") ;
         }
      }
      else
      {
         w.b("PropuestaVolumenUtilizado", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestavolumenutilizado, 10, 0)));
      }
      // The state children follow the row values in the order readxml tests them: Mode,
      // Initialized, the _Z values, then the four _N flags.
      if ( includeState )
      {
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("Mode", com.genexus.I.rtrim(gxTv_SdtPropuestaProducto_Mode));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("Mode", com.genexus.I.rtrim(gxTv_SdtPropuestaProducto_Mode));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("Initialized", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Initialized, 4, 0)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("Initialized", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Initialized, 4, 0)));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PropuestaId_Z", com.genexus.I.rtrim(gxTv_SdtPropuestaProducto_Propuestaid_Z.toString()));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PropuestaId_Z", com.genexus.I.rtrim(gxTv_SdtPropuestaProducto_Propuestaid_Z.toString()));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PresProductoId_Z", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Presproductoid_Z, 8, 0)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PresProductoId_Z", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Presproductoid_Z, 8, 0)));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PropuestaProductoFormaPagoId_Z", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_Z, 8, 0)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PropuestaProductoFormaPagoId_Z", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_Z, 8, 0)));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PresProductoPrecio_Z", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Presproductoprecio_Z, 8, 2)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PresProductoPrecio_Z", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Presproductoprecio_Z, 8, 2)));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PropuestaProductoImporte_Z", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z, 8, 2)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PropuestaProductoImporte_Z", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z, 8, 2)));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PresProductoDescripcion_Z", com.genexus.I.rtrim(gxTv_SdtPropuestaProducto_Presproductodescripcion_Z));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PresProductoDescripcion_Z", com.genexus.I.rtrim(gxTv_SdtPropuestaProducto_Presproductodescripcion_Z));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PropuestaProductoPrecio_Z", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z, 8, 2)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PropuestaProductoPrecio_Z", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z, 8, 2)));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PropuestaProductoDosis_Z", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductodosis_Z, 18, 6)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PropuestaProductoDosis_Z", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductodosis_Z, 18, 6)));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PropuestaProductoUnidad_Z", com.genexus.I.rtrim(gxTv_SdtPropuestaProducto_Propuestaproductounidad_Z));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PropuestaProductoUnidad_Z", com.genexus.I.rtrim(gxTv_SdtPropuestaProducto_Propuestaproductounidad_Z));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PropuestaProductoLitrosTotales_Z", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_Z, 10, 0)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PropuestaProductoLitrosTotales_Z", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_Z, 10, 0)));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PropuestaProductoHa_Z", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoha_Z, 10, 5)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PropuestaProductoHa_Z", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoha_Z, 10, 5)));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PropuestaProductoPrcHa_Z", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z, 8, 4)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PropuestaProductoPrcHa_Z", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z, 8, 4)));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PropuestaHectareasPorCultivo_Z", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_Z, 8, 0)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PropuestaHectareasPorCultivo_Z", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_Z, 8, 0)));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PropuestaNumAplicaciones_Z", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_Z, 4, 0)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PropuestaNumAplicaciones_Z", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_Z, 4, 0)));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PropuestaVolumenUtilizado_Z", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_Z, 10, 0)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PropuestaVolumenUtilizado_Z", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_Z, 10, 0)));
         }
         // The _N flags are written with length 1 and 0 decimals, unlike the other numbers.
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PropuestaProductoFormaPagoId_N", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N, 1, 0)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PropuestaProductoFormaPagoId_N", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N, 1, 0)));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PropuestaHectareasPorCultivo_N", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N, 1, 0)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PropuestaHectareasPorCultivo_N", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N, 1, 0)));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PropuestaNumAplicaciones_N", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N, 1, 0)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PropuestaNumAplicaciones_N", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N, 1, 0)));
         }
         if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
         {
            w.b("PropuestaVolumenUtilizado_N", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N, 1, 0)));
            if ( ( com.genexus.I.strcmp(sCtx, "AgroSmart") != 0 ) )
            {
               w.a("xmlns", "AgroSmart") ;
            }
         }
         else
         {
            w.b("PropuestaVolumenUtilizado_N", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N, 1, 0)));
         }
      }
      // w.e() is called once, after every child, pairing with the w.g(sName) call at the start.
      w.e();
   }

   // The _N fields hold 1 when the matching value is null
   protected byte gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_N ;
   protected byte gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_N ;
   protected byte gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_N ;
   protected byte gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_N ;
   /**
    * Set in this file only by readxml, its setter and its _SetNull; initialize does not assign it.
    */
   protected short gxTv_SdtPropuestaProducto_Initialized ;
   protected short gxTv_SdtPropuestaProducto_Propuestanumaplicaciones ;
   /**
    * Each _Z field has the type of its value field. The key setters reset all of them, they travel
    * in XML and JSON only with state, and neither copyDirtyFrom nor sdttoentity touches them.
    */
   protected short gxTv_SdtPropuestaProducto_Propuestanumaplicaciones_Z ;
   /**
    * Pass counter for readxml, reset to 0 at the start of each read; its negation becomes the
    * failure result.
    */
   protected short readIndex ;
   /**
    * Key field paired with the PropuestaId UUID; setting it to a different value through its
    * setter restarts the row in INS mode.
    */
   protected int gxTv_SdtPropuestaProducto_Presproductoid ;
   protected int gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid ;
   protected int gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo ;
   protected int gxTv_SdtPropuestaProducto_Presproductoid_Z ;
   protected int gxTv_SdtPropuestaProducto_Propuestaproductoformapagoid_Z ;
   protected int gxTv_SdtPropuestaProducto_Propuestahectareasporcultivo_Z ;
   protected long gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales ;
   protected long gxTv_SdtPropuestaProducto_Propuestavolumenutilizado ;
   protected long gxTv_SdtPropuestaProducto_Propuestaproductolitrostotales_Z ;
   protected long gxTv_SdtPropuestaProducto_Propuestavolumenutilizado_Z ;
   protected java.math.BigDecimal gxTv_SdtPropuestaProducto_Presproductoprecio ;
   protected java.math.BigDecimal gxTv_SdtPropuestaProducto_Propuestaproductoimporte ;
   protected java.math.BigDecimal gxTv_SdtPropuestaProducto_Propuestaproductoprecio ;
   protected java.math.BigDecimal gxTv_SdtPropuestaProducto_Propuestaproductodosis ;
   protected java.math.BigDecimal gxTv_SdtPropuestaProducto_Propuestaproductoha ;
   protected java.math.BigDecimal gxTv_SdtPropuestaProducto_Propuestaproductoprcha ;
   protected java.math.BigDecimal gxTv_SdtPropuestaProducto_Presproductoprecio_Z ;
   protected java.math.BigDecimal gxTv_SdtPropuestaProducto_Propuestaproductoimporte_Z ;
   protected java.math.BigDecimal gxTv_SdtPropuestaProducto_Propuestaproductoprecio_Z ;
   protected java.math.BigDecimal gxTv_SdtPropuestaProducto_Propuestaproductodosis_Z ;
   protected java.math.BigDecimal gxTv_SdtPropuestaProducto_Propuestaproductoha_Z ;
   protected java.math.BigDecimal gxTv_SdtPropuestaProducto_Propuestaproductoprcha_Z ;
   /**
    * initialize sets this to empty text, and the key setters store INS here directly; readxml, the
    * Mode setter and _SetNull can also write it.
    */
   protected String gxTv_SdtPropuestaProducto_Mode ;
   protected String gxTv_SdtPropuestaProducto_Presproductodescripcion ;
   protected String gxTv_SdtPropuestaProducto_Propuestaproductounidad ;
   protected String gxTv_SdtPropuestaProducto_Presproductodescripcion_Z ;
   protected String gxTv_SdtPropuestaProducto_Propuestaproductounidad_Z ;
   /**
    * The current key UUID. It must stay non-null, because the Propuestaid setter, sdttoentity and
    * writexml all call methods on it.
    */
   protected UUID gxTv_SdtPropuestaProducto_Propuestaid ;
   protected UUID gxTv_SdtPropuestaProducto_Propuestaid_Z ;
   /**
    * Set to 1 in readxml when a pass matches at least one child, and reset to 0 at the start of
    * each pass.
    */
   protected short fieldSetInRead ;
   /**
    * Cleared at the start of readxml and set by getnumericvalue; once true, it ends the current
    * read at the end of that pass.
    */
   protected boolean numericParseError ;
   /**
    * Name of the element readxml started on, used in the loop test and in the error text;
    * initialize resets it to empty text.
    */
   protected String elementName ;
   /**
    * Static, so every instance shares it; getJsonMap only reads from it.
    */
   private static HashMap jsonNames = new HashMap() ;

}
