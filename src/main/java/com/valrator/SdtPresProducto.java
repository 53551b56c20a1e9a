/*
 * Holds one PresProducto record for the GxSilentTrnSdt base class as plain fields: a current value
 * per column, a _Z copy of previously loaded values, and a byte _N indicator for the ten columns
 * that can be null. Data moves to and from an h_2 proxy through two mirror methods: entitytosdt
 * reads every property into the fields through the setters, and sdttoentity writes every field
 * back as trimmed text. The overridden a, b and c methods wrap these two around loadByKey and
 * inherited calls. Construction runs initialize(remoteHandle), which resets the fields, binds a
 * new PresProductoTransaction to this object, pushes the values into it and sets its mode to INS.
 * readxml, writexml and tojson carry the same fields, and their includeState switch adds Mode,
 * Initialized, the _GXI image value and the _Z copies.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtPresProducto extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType
{
  /**
   * Static, so one map is shared by all instances; getJsonMap reads it with plain HashMap.get,
   * which gives null for any key that has no entry.
   */
  private static HashMap jsonMap = new HashMap();
  /**
   * Looks value up in the static jsonMap and casts the result to String; a key with no entry
   * returns null rather than throwing.
   */
  @Override
public java.lang.String getJsonMap(java.lang.String value) {
	return (java.lang.String)jsonMap.get(value);
}
  /**
   * Convenience constructor that builds a fresh ModelContext for this class and hands it, with
   * remoteHandle, to the two-argument constructor, so both paths end in the same initialization.
   */
  public SdtPresProducto(int remoteHandle)
  {
    this(remoteHandle, new ModelContext(SdtPresProducto.class));
  }
  /**
   * Java requires the super call first, and it passes the context and the type name string to the
   * base class; initialize(remoteHandle) can only run afterwards, because it hands the inherited
   * context field to the PresProductoTransaction it creates.
   */
  public SdtPresProducto(int remoteHandle, ModelContext context)
  {
    super(context, "SdtPresProducto");
    initialize(remoteHandle);
  }


  /**
   * Packs the key into a one-element Object array for m().a; PresProductoId is the only key
   * column, matching the single row g() returns. Nothing is returned here, and b(h_2) follows this
   * call with sdttoentity and k().
   */
  public void loadByKey( int Presproductoid )
  {
    m().a( new Object[] {
                Presproductoid
                });
    return  ;
  }
  /**
   * Called from initialize(remoteHandle) with the freshly built PresProductoTransaction: after
   * m().c() it copies every value field of this object into baseProxy through sdttoentity, so the
   * proxy receives this object's values as they stand after that call.
   */
  @Override
  public void a( h_2 baseProxy )
  {
    m().c();
    sdttoentity( baseProxy) ;
  }
  /**
   * Merges another record into this one field by field: a value is taken from obj only where
   * obj.IsDirty reports its property name, and other fields keep their own values. Fields are
   * assigned directly rather than through the setters, so b is not called and a different
   * PresProductoId does not trigger the Mode and _Z reset that
   * setgxTv_SdtPresProducto_Presproductoid performs. Mode, Initialized and the _Z copies are not
   * copied.
   */
  public void copyChanged(SdtPresProducto obj)
  {
	if ( obj.IsDirty("PresProductoId") )
	{
		gxTv_SdtPresProducto_Presproductoid = obj.getgxTv_SdtPresProducto_Presproductoid();
	}
	if ( obj.IsDirty("ProductoId") )
	{
		gxTv_SdtPresProducto_Productoid = obj.getgxTv_SdtPresProducto_Productoid();
	}
	if ( obj.IsDirty("ProductoPrincipioActivo") )
	{
		gxTv_SdtPresProducto_Productoprincipioactivo = obj.getgxTv_SdtPresProducto_Productoprincipioactivo();
	}
	if ( obj.IsDirty("ProductoFijo") )
	{
		gxTv_SdtPresProducto_Productofijo = obj.getgxTv_SdtPresProducto_Productofijo();
	}
	if ( obj.IsDirty("PresProductoImagen") )
	{
		gxTv_SdtPresProducto_Presproductoimagen = obj.getgxTv_SdtPresProducto_Presproductoimagen();
	}
	// The _GXI image value is gated on the same "PresProductoImagen" name as the image itself, so
	// the two travel together: when obj reports that name as dirty, both strings are copied.
	if ( obj.IsDirty("PresProductoImagen") )
	{
		gxTv_SdtPresProducto_Presproductoimagen_gxi = obj.getgxTv_SdtPresProducto_Presproductoimagen_gxi();
	}
	if ( obj.IsDirty("PresProductoDescripcion") )
	{
		gxTv_SdtPresProducto_Presproductodescripcion = obj.getgxTv_SdtPresProducto_Presproductodescripcion();
	}
	if ( obj.IsDirty("PresProductoEstado") )
	{
		gxTv_SdtPresProducto_Presproductoestado = obj.getgxTv_SdtPresProducto_Presproductoestado();
	}
	if ( obj.IsDirty("PresProductoPrecio") )
	{
		gxTv_SdtPresProducto_Presproductoprecio = obj.getgxTv_SdtPresProducto_Presproductoprecio();
	}
	if ( obj.IsDirty("PresProductoUnidad") )
	{
		// For the nullable columns the local _N indicator is set to 0 before the value is copied,
		// so a column that was null here reads as not null once a dirty value arrives; obj's own
		// _N value is not consulted.
		gxTv_SdtPresProducto_Presproductounidad_N = (byte)(0);
		gxTv_SdtPresProducto_Presproductounidad = obj.getgxTv_SdtPresProducto_Presproductounidad();
	}
	if ( obj.IsDirty("PresProductoDosis") )
	{
		gxTv_SdtPresProducto_Presproductodosis = obj.getgxTv_SdtPresProducto_Presproductodosis();
	}
	if ( obj.IsDirty("PresProductoEquivLts") )
	{
		gxTv_SdtPresProducto_Presproductoequivlts_N = (byte)(0);
		gxTv_SdtPresProducto_Presproductoequivlts = obj.getgxTv_SdtPresProducto_Presproductoequivlts();
	}
	if ( obj.IsDirty("PresProductoEquivalenciaTango") )
	{
		gxTv_SdtPresProducto_Presproductoequivalenciatango_N = 0;
		gxTv_SdtPresProducto_Presproductoequivalenciatango = obj.getgxTv_SdtPresProducto_Presproductoequivalenciatango();
	}
	if ( obj.IsDirty("PresProductoTipo") )
	{
		gxTv_SdtPresProducto_Presproductotipo_N = 0;
		gxTv_SdtPresProducto_Presproductotipo = obj.getgxTv_SdtPresProducto_Presproductotipo();
	}
	if ( obj.IsDirty("PresProductoPesoCaja") )
	{
		gxTv_SdtPresProducto_Presproductopesocaja_N = 0;
		gxTv_SdtPresProducto_Presproductopesocaja = obj.getgxTv_SdtPresProducto_Presproductopesocaja();
	}
	if ( obj.IsDirty("PresProductoLlevaTalle") )
	{
		gxTv_SdtPresProducto_Presproductollevatalle_N = 0;
		gxTv_SdtPresProducto_Presproductollevatalle = obj.getgxTv_SdtPresProducto_Presproductollevatalle();
	}
	if ( obj.IsDirty("PresProductoLitrosxCajas") )
	{
		gxTv_SdtPresProducto_Presproductolitrosxcajas_N = 0;
		gxTv_SdtPresProducto_Presproductolitrosxcajas = obj.getgxTv_SdtPresProducto_Presproductolitrosxcajas();
	}
	if ( obj.IsDirty("PresProductoLitrosxPallet") )
	{
		gxTv_SdtPresProducto_Presproductolitrosxpallet_N = 0;
		gxTv_SdtPresProducto_Presproductolitrosxpallet = obj.getgxTv_SdtPresProducto_Presproductolitrosxpallet();
	}
	if ( obj.IsDirty("PresProductoPesoxPallet") )
	{
		gxTv_SdtPresProducto_Presproductopesoxpallet_N = 0;
		gxTv_SdtPresProducto_Presproductopesoxpallet = obj.getgxTv_SdtPresProducto_Presproductopesoxpallet();
	}
	if ( obj.IsDirty("TipoEnvaseId") )
	{
		gxTv_SdtPresProducto_Tipoenvaseid_N = 0;
		gxTv_SdtPresProducto_Tipoenvaseid = obj.getgxTv_SdtPresProducto_Tipoenvaseid();
	}
    return  ;
  }

  /**
   * Calls e() and then returns whatever k() reports; unlike b(), it runs e() before reading the
   * result.
   */
  @Override
  public boolean a( )
  {
    e();
    return k();
  }
  /**
   * Returns k() with no other step.
   */
  @Override
  public boolean b( )
  {
    return k() ;
  }
  /**
   * Loads by the PresProductoId held in baseProxy, then copies this object's fields, as they stand
   * after that load, back into the same proxy and returns k(). The order matters: sdttoentity
   * copies whatever the fields hold, so running it before loadByKey would push the values held
   * before the load.
   */
  @Override
  public boolean b( h_2 baseProxy )
  {
  // The property text is turned into a long by GXutil.lval and narrowed to int; a value above the
  // int range wraps, for example 4294967301 becomes 5, so the load would use key 5.
  loadByKey((int)com.genexus.GXutil.lval(baseProxy.e("PresProductoId")));
  sdttoentity( baseProxy) ;
  return k() ;
  }
  /**
   * Returns the com.genexus.h.MessageList given by m().a(), with no copy or filtering in this
   * class.
   */
  @Override
  public com.genexus.h.MessageList c() {
	return m().a();
}
  /**
   * Round trip through the proxy: entitytosdt pulls every property into the fields, j() runs, and
   * sdttoentity pushes the fields back so the proxy sees any change made during j(); k() is
   * returned last. Because entitytosdt uses the setters, a PresProductoId that differs from the
   * one held here resets Mode to INS and clears the _Z copies before j() runs.
   */
  @Override
  public boolean c( h_2 baseProxy )
  {
    entitytosdt( baseProxy) ;
    j();
    sdttoentity( baseProxy) ;
    return k() ;
  }
  /**
   * Returns "PresProducto", the same name writexml falls back to when it is given an empty element
   * name.
   */
  @Override
  public String d()
  {
    return "PresProducto";
  }

   /**
    * Copies all twenty value properties from baseProxy into this object through the public
    * setters, so each setter's side effects apply: b is called with each field name, the ten
    * nullable columns get their _N indicator set to 0, and the PresProductoId setter may reset
    * Mode and the _Z copies. Text is converted per type: lval for int and byte columns, boolval
    * for the flag, n_2.a for the BigDecimal columns. The _N indicators, Mode and _Z values are not
    * read from the proxy.
    */
   public void entitytosdt( h_2 baseProxy )
   {
	// Runs first, so the Mode and _Z reset for a changed key happens before any other field is
	// set; the later setters fill only current values and leave the freshly cleared _Z copies
	// alone.
	setgxTv_SdtPresProducto_Presproductoid((int)com.genexus.GXutil.lval( baseProxy.e("PresProductoId")));
	setgxTv_SdtPresProducto_Productoid((int)com.genexus.GXutil.lval( baseProxy.e("ProductoId")));
	setgxTv_SdtPresProducto_Productoprincipioactivo(baseProxy.e("ProductoPrincipioActivo"));
	// ProductoFijo is narrowed from long to byte, so only values from -128 to 127 survive
	// unchanged; 200 would arrive as -56.
	setgxTv_SdtPresProducto_Productofijo((byte)com.genexus.GXutil.lval(baseProxy.e("ProductoFijo")));
	setgxTv_SdtPresProducto_Presproductoimagen(baseProxy.e("PresProductoImagen"));
	setgxTv_SdtPresProducto_Presproductoimagen_gxi(baseProxy.e("PresProductoImagen_GXI"));
	setgxTv_SdtPresProducto_Presproductodescripcion(baseProxy.e("PresProductoDescripcion"));
	setgxTv_SdtPresProducto_Presproductoestado(com.genexus.GXutil.boolval(baseProxy.e("PresProductoEstado")));
	// BigDecimal columns are parsed by n_2.a from the raw property text; the same conversion
	// serves PresProductoDosis, PresProductoEquivLts, PresProductoPesoCaja and the Litrosx and
	// Pesox columns below.
	setgxTv_SdtPresProducto_Presproductoprecio(n_2.a( baseProxy.e("PresProductoPrecio")));
	// Going through this setter sets PresProductoUnidad_N to 0 even when the property text is
	// empty; the same holds for each nullable column here, so after entitytosdt none of them reads
	// as null.
	setgxTv_SdtPresProducto_Presproductounidad(baseProxy.e("PresProductoUnidad"));
	setgxTv_SdtPresProducto_Presproductodosis(n_2.a( baseProxy.e("PresProductoDosis")));
	setgxTv_SdtPresProducto_Presproductoequivlts(n_2.a( baseProxy.e("PresProductoEquivLts")));
	setgxTv_SdtPresProducto_Presproductoequivalenciatango(baseProxy.e("PresProductoEquivalenciaTango"));
	setgxTv_SdtPresProducto_Presproductotipo(baseProxy.e("PresProductoTipo"));
	setgxTv_SdtPresProducto_Presproductopesocaja(n_2.a( baseProxy.e("PresProductoPesoCaja")));
	setgxTv_SdtPresProducto_Presproductollevatalle(baseProxy.e("PresProductoLlevaTalle"));
	setgxTv_SdtPresProducto_Presproductolitrosxcajas(n_2.a( baseProxy.e("PresProductoLitrosxCajas")));
	setgxTv_SdtPresProducto_Presproductolitrosxpallet(n_2.a( baseProxy.e("PresProductoLitrosxPallet")));
	setgxTv_SdtPresProducto_Presproductopesoxpallet(n_2.a( baseProxy.e("PresProductoPesoxPallet")));
	setgxTv_SdtPresProducto_Tipoenvaseid((int)com.genexus.GXutil.lval(baseProxy.e("TipoEnvaseId")));
    return  ;
  }

  /**
   * Describes the key as one row of name and Java type, PresProductoId with int.class; it is the
   * same single column loadByKey packs into its array and b(h_2) reads from the proxy.
   */
  @Override
  public Object[][] g()
  {
    return new Object[][] { { "PresProductoId", int.class } };
  }

  /**
   * Initialized is only stored and returned: readxml, its setter and its SetNull write it, and
   * tojson and writexml emit it in their state sections.
   */
  public short getgxTv_SdtPresProducto_Initialized()
  {
return gxTv_SdtPresProducto_Initialized ;
}

/**
 * Constant false for a field without an _N indicator; only the ten nullable columns have IsNull
 * getters that consult an indicator.
 */
public boolean getgxTv_SdtPresProducto_Initialized_IsNull()
{
return false ;
}

public String getgxTv_SdtPresProducto_Mode()
{
return gxTv_SdtPresProducto_Mode ;
}

public boolean getgxTv_SdtPresProducto_Mode_IsNull()
{
return false ;
}

public String getgxTv_SdtPresProducto_Presproductodescripcion()
{
return gxTv_SdtPresProducto_Presproductodescripcion ;
}

public String getgxTv_SdtPresProducto_Presproductodescripcion_Z()
{
return gxTv_SdtPresProducto_Presproductodescripcion_Z ;
}

public boolean getgxTv_SdtPresProducto_Presproductodescripcion_Z_IsNull()
{
return false ;
}

public BigDecimal getgxTv_SdtPresProducto_Presproductodosis()
{
return gxTv_SdtPresProducto_Presproductodosis ;
}

public BigDecimal getgxTv_SdtPresProducto_Presproductodosis_Z()
{
return gxTv_SdtPresProducto_Presproductodosis_Z ;
}

public boolean getgxTv_SdtPresProducto_Presproductodosis_Z_IsNull()
{
return false ;
}

public String getgxTv_SdtPresProducto_Presproductoequivalenciatango()
{
return gxTv_SdtPresProducto_Presproductoequivalenciatango ;
}

/**
 * Reads the null state from the indicator: 1 means null, while 0 and any other byte read as not
 * null. Example: after setgxTv_SdtPresProducto_Presproductoequivalenciatango_SetNull this returns
 * true, and the next call to the value setter makes it false again.
 */
public boolean getgxTv_SdtPresProducto_Presproductoequivalenciatango_IsNull()
{
return (gxTv_SdtPresProducto_Presproductoequivalenciatango_N==1) ;
}
/**
 * Raw indicator byte, which readxml may fill with any number from the XML text, not only 0 or 1.
 */
public byte getgxTv_SdtPresProducto_Presproductoequivalenciatango_N()
{
return gxTv_SdtPresProducto_Presproductoequivalenciatango_N ;
}
public boolean getgxTv_SdtPresProducto_Presproductoequivalenciatango_N_IsNull()
{
return false ;
}
public String getgxTv_SdtPresProducto_Presproductoequivalenciatango_Z()
{
return gxTv_SdtPresProducto_Presproductoequivalenciatango_Z ;
}

public boolean getgxTv_SdtPresProducto_Presproductoequivalenciatango_Z_IsNull()
{
return false ;
}

public BigDecimal getgxTv_SdtPresProducto_Presproductoequivlts()
{
return gxTv_SdtPresProducto_Presproductoequivlts ;
}

public boolean getgxTv_SdtPresProducto_Presproductoequivlts_IsNull()
{
return (gxTv_SdtPresProducto_Presproductoequivlts_N==1) ;
}
public byte getgxTv_SdtPresProducto_Presproductoequivlts_N()
{
return gxTv_SdtPresProducto_Presproductoequivlts_N ;
}
public boolean getgxTv_SdtPresProducto_Presproductoequivlts_N_IsNull()
{
return false ;
}
public BigDecimal getgxTv_SdtPresProducto_Presproductoequivlts_Z()
{
return gxTv_SdtPresProducto_Presproductoequivlts_Z ;
}

public boolean getgxTv_SdtPresProducto_Presproductoequivlts_Z_IsNull()
{
return false ;
}

public boolean getgxTv_SdtPresProducto_Presproductoestado()
{
return gxTv_SdtPresProducto_Presproductoestado ;
}

public boolean getgxTv_SdtPresProducto_Presproductoestado_Z()
{
return gxTv_SdtPresProducto_Presproductoestado_Z ;
}

public boolean getgxTv_SdtPresProducto_Presproductoestado_Z_IsNull()
{
return false ;
}

public int getgxTv_SdtPresProducto_Presproductoid()
{
return gxTv_SdtPresProducto_Presproductoid ;
}

public int getgxTv_SdtPresProducto_Presproductoid_Z()
{
return gxTv_SdtPresProducto_Presproductoid_Z ;
}

public boolean getgxTv_SdtPresProducto_Presproductoid_Z_IsNull()
{
return false ;
}

/**
 * The com.genexus.ImageField annotation sits on this getter only; the _GXI getter below carries
 * none.
 */
@com.genexus.ImageField
public String getgxTv_SdtPresProducto_Presproductoimagen()
{
return gxTv_SdtPresProducto_Presproductoimagen ;
}
/**
 * The _GXI value is what sdttoentity turns into a URL for PresProductoImagen when the main image
 * string is empty.
 */
public String getgxTv_SdtPresProducto_Presproductoimagen_gxi()
{
return gxTv_SdtPresProducto_Presproductoimagen_gxi ;
}

public String getgxTv_SdtPresProducto_Presproductoimagen_gxi_Z()
{
return gxTv_SdtPresProducto_Presproductoimagen_gxi_Z ;
}

public boolean getgxTv_SdtPresProducto_Presproductoimagen_gxi_Z_IsNull()
{
return false ;
}

public BigDecimal getgxTv_SdtPresProducto_Presproductolitrosxcajas()
{
return gxTv_SdtPresProducto_Presproductolitrosxcajas ;
}

public boolean getgxTv_SdtPresProducto_Presproductolitrosxcajas_IsNull()
{
return (gxTv_SdtPresProducto_Presproductolitrosxcajas_N==1) ;
}
public byte getgxTv_SdtPresProducto_Presproductolitrosxcajas_N()
{
return gxTv_SdtPresProducto_Presproductolitrosxcajas_N ;
}
public boolean getgxTv_SdtPresProducto_Presproductolitrosxcajas_N_IsNull()
{
return false ;
}
public BigDecimal getgxTv_SdtPresProducto_Presproductolitrosxcajas_Z()
{
return gxTv_SdtPresProducto_Presproductolitrosxcajas_Z ;
}

public boolean getgxTv_SdtPresProducto_Presproductolitrosxcajas_Z_IsNull()
{
return false ;
}

public BigDecimal getgxTv_SdtPresProducto_Presproductolitrosxpallet()
{
return gxTv_SdtPresProducto_Presproductolitrosxpallet ;
}

public boolean getgxTv_SdtPresProducto_Presproductolitrosxpallet_IsNull()
{
return (gxTv_SdtPresProducto_Presproductolitrosxpallet_N==1) ;
}
public byte getgxTv_SdtPresProducto_Presproductolitrosxpallet_N()
{
return gxTv_SdtPresProducto_Presproductolitrosxpallet_N ;
}
public boolean getgxTv_SdtPresProducto_Presproductolitrosxpallet_N_IsNull()
{
return false ;
}
public BigDecimal getgxTv_SdtPresProducto_Presproductolitrosxpallet_Z()
{
return gxTv_SdtPresProducto_Presproductolitrosxpallet_Z ;
}

public boolean getgxTv_SdtPresProducto_Presproductolitrosxpallet_Z_IsNull()
{
return false ;
}

public String getgxTv_SdtPresProducto_Presproductollevatalle()
{
return gxTv_SdtPresProducto_Presproductollevatalle ;
}

public boolean getgxTv_SdtPresProducto_Presproductollevatalle_IsNull()
{
return (gxTv_SdtPresProducto_Presproductollevatalle_N==1) ;
}
public byte getgxTv_SdtPresProducto_Presproductollevatalle_N()
{
return gxTv_SdtPresProducto_Presproductollevatalle_N ;
}
public boolean getgxTv_SdtPresProducto_Presproductollevatalle_N_IsNull()
{
return false ;
}
public String getgxTv_SdtPresProducto_Presproductollevatalle_Z()
{
return gxTv_SdtPresProducto_Presproductollevatalle_Z ;
}

public boolean getgxTv_SdtPresProducto_Presproductollevatalle_Z_IsNull()
{
return false ;
}

public BigDecimal getgxTv_SdtPresProducto_Presproductopesocaja()
{
return gxTv_SdtPresProducto_Presproductopesocaja ;
}

public boolean getgxTv_SdtPresProducto_Presproductopesocaja_IsNull()
{
return (gxTv_SdtPresProducto_Presproductopesocaja_N==1) ;
}
public byte getgxTv_SdtPresProducto_Presproductopesocaja_N()
{
return gxTv_SdtPresProducto_Presproductopesocaja_N ;
}
public boolean getgxTv_SdtPresProducto_Presproductopesocaja_N_IsNull()
{
return false ;
}
public BigDecimal getgxTv_SdtPresProducto_Presproductopesocaja_Z()
{
return gxTv_SdtPresProducto_Presproductopesocaja_Z ;
}

public boolean getgxTv_SdtPresProducto_Presproductopesocaja_Z_IsNull()
{
return false ;
}

public BigDecimal getgxTv_SdtPresProducto_Presproductopesoxpallet()
{
return gxTv_SdtPresProducto_Presproductopesoxpallet ;
}

public boolean getgxTv_SdtPresProducto_Presproductopesoxpallet_IsNull()
{
return (gxTv_SdtPresProducto_Presproductopesoxpallet_N==1) ;
}
public byte getgxTv_SdtPresProducto_Presproductopesoxpallet_N()
{
return gxTv_SdtPresProducto_Presproductopesoxpallet_N ;
}
public boolean getgxTv_SdtPresProducto_Presproductopesoxpallet_N_IsNull()
{
return false ;
}
public BigDecimal getgxTv_SdtPresProducto_Presproductopesoxpallet_Z()
{
return gxTv_SdtPresProducto_Presproductopesoxpallet_Z ;
}

public boolean getgxTv_SdtPresProducto_Presproductopesoxpallet_Z_IsNull()
{
return false ;
}

public BigDecimal getgxTv_SdtPresProducto_Presproductoprecio()
{
return gxTv_SdtPresProducto_Presproductoprecio ;
}

public BigDecimal getgxTv_SdtPresProducto_Presproductoprecio_Z()
{
return gxTv_SdtPresProducto_Presproductoprecio_Z ;
}

public boolean getgxTv_SdtPresProducto_Presproductoprecio_Z_IsNull()
{
return false ;
}

public String getgxTv_SdtPresProducto_Presproductotipo()
{
return gxTv_SdtPresProducto_Presproductotipo ;
}

public boolean getgxTv_SdtPresProducto_Presproductotipo_IsNull()
{
return (gxTv_SdtPresProducto_Presproductotipo_N==1) ;
}
public byte getgxTv_SdtPresProducto_Presproductotipo_N()
{
return gxTv_SdtPresProducto_Presproductotipo_N ;
}
public boolean getgxTv_SdtPresProducto_Presproductotipo_N_IsNull()
{
return false ;
}
public String getgxTv_SdtPresProducto_Presproductotipo_Z()
{
return gxTv_SdtPresProducto_Presproductotipo_Z ;
}

public boolean getgxTv_SdtPresProducto_Presproductotipo_Z_IsNull()
{
return false ;
}

public String getgxTv_SdtPresProducto_Presproductounidad()
{
return gxTv_SdtPresProducto_Presproductounidad ;
}

public boolean getgxTv_SdtPresProducto_Presproductounidad_IsNull()
{
return (gxTv_SdtPresProducto_Presproductounidad_N==1) ;
}
public byte getgxTv_SdtPresProducto_Presproductounidad_N()
{
return gxTv_SdtPresProducto_Presproductounidad_N ;
}
public boolean getgxTv_SdtPresProducto_Presproductounidad_N_IsNull()
{
return false ;
}
public String getgxTv_SdtPresProducto_Presproductounidad_Z()
{
return gxTv_SdtPresProducto_Presproductounidad_Z ;
}

public boolean getgxTv_SdtPresProducto_Presproductounidad_Z_IsNull()
{
return false ;
}

public byte getgxTv_SdtPresProducto_Productofijo()
{
return gxTv_SdtPresProducto_Productofijo ;
}

public byte getgxTv_SdtPresProducto_Productofijo_Z()
{
return gxTv_SdtPresProducto_Productofijo_Z ;
}

public boolean getgxTv_SdtPresProducto_Productofijo_Z_IsNull()
{
return false ;
}

public int getgxTv_SdtPresProducto_Productoid()
{
return gxTv_SdtPresProducto_Productoid ;
}

public int getgxTv_SdtPresProducto_Productoid_Z()
{
return gxTv_SdtPresProducto_Productoid_Z ;
}

public boolean getgxTv_SdtPresProducto_Productoid_Z_IsNull()
{
return false ;
}

public String getgxTv_SdtPresProducto_Productoprincipioactivo()
{
return gxTv_SdtPresProducto_Productoprincipioactivo ;
}

public String getgxTv_SdtPresProducto_Productoprincipioactivo_Z()
{
return gxTv_SdtPresProducto_Productoprincipioactivo_Z ;
}

public boolean getgxTv_SdtPresProducto_Productoprincipioactivo_Z_IsNull()
{
return false ;
}

public int getgxTv_SdtPresProducto_Tipoenvaseid()
{
return gxTv_SdtPresProducto_Tipoenvaseid ;
}

public boolean getgxTv_SdtPresProducto_Tipoenvaseid_IsNull()
{
return (gxTv_SdtPresProducto_Tipoenvaseid_N==1) ;
}
public byte getgxTv_SdtPresProducto_Tipoenvaseid_N()
{
return gxTv_SdtPresProducto_Tipoenvaseid_N ;
}
public boolean getgxTv_SdtPresProducto_Tipoenvaseid_N_IsNull()
{
return false ;
}
public int getgxTv_SdtPresProducto_Tipoenvaseid_Z()
{
return gxTv_SdtPresProducto_Tipoenvaseid_Z ;
}

public boolean getgxTv_SdtPresProducto_Tipoenvaseid_Z_IsNull()
{
return false ;
}
  /**
   * Wraps GXutil.lval for readxml: text that GXutil.notNumeric rejects still goes to lval and that
   * result is returned, but nonNumericSeen is raised so the current readxml pass ends in error.
   * The flag is set only here and cleared only at the start of readxml, so one bad number fails
   * the whole read.
   */
  public long getnumericvalue(String rawvalue) {
   	if (com.genexus.GXutil.notNumeric(rawvalue))
   		nonNumericSeen=true;
   	return com.genexus.GXutil.lval(rawvalue);
  }
  /**
   * Resets the String fields to "" and the BigDecimal fields, current and _Z, to n_2.a, plus
   * ProductoFijo to 0 and elementName to "". The int, boolean and _N fields are left alone, so on
   * a new object they hold Java's defaults of 0 and false; with every _N at 0, none of the
   * nullable columns reads as null after construction.
   */
  @Override
  public void initialize( )
  {
   gxTv_SdtPresProducto_Presproductodescripcion = "";
	gxTv_SdtPresProducto_Presproductoimagen = "";
	gxTv_SdtPresProducto_Presproductoimagen_gxi = "";
	gxTv_SdtPresProducto_Mode = "";
	gxTv_SdtPresProducto_Presproductodescripcion_Z = "";
	gxTv_SdtPresProducto_Presproductoequivalenciatango = "";
	gxTv_SdtPresProducto_Presproductoequivalenciatango_Z = "";
	gxTv_SdtPresProducto_Presproductounidad = "";
	gxTv_SdtPresProducto_Presproductounidad_Z = "";
	gxTv_SdtPresProducto_Presproductotipo = "";
	gxTv_SdtPresProducto_Presproductotipo_Z = "";
	gxTv_SdtPresProducto_Presproductollevatalle = "";
	gxTv_SdtPresProducto_Presproductollevatalle_Z = "";
	gxTv_SdtPresProducto_Productoprincipioactivo = "";
	gxTv_SdtPresProducto_Productoprincipioactivo_Z = "";
	gxTv_SdtPresProducto_Presproductoimagen_gxi_Z = "";
        gxTv_SdtPresProducto_Productofijo = (byte)(0);
	// n_2.a is the starting value for each BigDecimal field, current and _Z alike, and is also
	// what the value _SetNull methods store, so for the nullable BigDecimal columns only the _N
	// indicator tells a reset value from a nulled one.
	gxTv_SdtPresProducto_Presproductoprecio=n_2.a;
	gxTv_SdtPresProducto_Presproductoprecio_Z=n_2.a;
	gxTv_SdtPresProducto_Presproductodosis=n_2.a;
	gxTv_SdtPresProducto_Presproductodosis_Z=n_2.a;
	gxTv_SdtPresProducto_Presproductoequivlts=n_2.a;
	gxTv_SdtPresProducto_Presproductoequivlts_Z=n_2.a;
	gxTv_SdtPresProducto_Presproductopesocaja=n_2.a;
	gxTv_SdtPresProducto_Presproductopesocaja_Z=n_2.a;
	gxTv_SdtPresProducto_Presproductolitrosxcajas=n_2.a;
	gxTv_SdtPresProducto_Presproductolitrosxcajas_Z=n_2.a;
	gxTv_SdtPresProducto_Presproductolitrosxpallet=n_2.a;
	gxTv_SdtPresProducto_Presproductolitrosxpallet_Z=n_2.a;
	gxTv_SdtPresProducto_Presproductopesoxpallet=n_2.a;
	gxTv_SdtPresProducto_Presproductopesoxpallet_Z=n_2.a;
    elementName = "";
	return  ;
  }
  /**
   * Second stage of construction: the fields are reset first, then a PresProductoTransaction built
   * on the same context is prepared with initState, bound to this object through setSdtWithMode
   * with mode byte 1, and filled from this object by a(obj). Its mode is set to INS only after
   * a(obj) has run. obj is a local variable and is not kept in any field of this class.
   */
  public void initialize(int remoteHandle )
  {
    initialize();
    PresProductoTransaction obj;
    obj = new PresProductoTransaction(remoteHandle, context);
    obj.initState() ;
    obj.setSdtWithMode( this, (byte)1);
    a(obj) ;
    obj.setMode( "INS") ;
	return  ;
  }
	/**
	 * Reads one PresProducto element from oReader into the fields and returns a status: 1 when
	 * oReader.i() is non-zero at the start, the last oReader.o() result when the loop ends on its
	 * own, or minus the number of passes when a pass meets an unmatched element or a non-numeric
	 * number. On error the element name and the text from oReader.p() are also appended to
	 * context.b.n.
	 */
	@Override
	public short readxml( com.genexus.n.m oReader , String sName )
	{
		// Cleared first so a non-numeric value from an earlier read cannot fail this one.
		nonNumericSeen=false;
    // The name read here is the stop marker: the loop keeps going while oReader.k() differs from
    // it or oReader.l() equals 1, and it also needs ReadOk above 0.
    elementName = oReader.k();
    // A non-zero oReader.i() ends the read before any field is touched, and the result is 1 rather
    // than a negative error count.
    if (oReader.i() != 0)
    {
      return 1;
    }
    short ReadOk ;
    // ReadOk holds the latest oReader.o() result; the loop condition and every readFlag decision
    // depend on it staying above 0.
    ReadOk = oReader.o();
    // readCount counts passes of the loop, not elements; it only feeds the negative return value
    // on error.
    readCount = 0 ;
    while ((com.genexus.GXutil.strcmp( oReader.k(), elementName) != 0 || oReader.l() == 1) && ReadOk > 0 )
    {
      // The branches below are separate if statements, not else-if, so one pass can consume
      // several elements when they arrive in the same order as the checks; readFlag records
      // whether any branch matched during this pass.
      readFlag = 0 ;
      if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoId") )
      {
		gxTv_SdtPresProducto_Presproductoid =  (int) (  getnumericvalue(oReader.n()) );
		// readFlag is raised from the ReadOk value obtained before this element, and ReadOk is
		// then refreshed from oReader.o() for the next check; each branch in the loop follows this
		// same three-step pattern.
		if ( ReadOk > 0 )
		{
			readFlag = (short)(1) ;
		}
		ReadOk = oReader.o();
	}
	if (com.genexus.GXutil.strcmp2( oReader.j(), "ProductoId") )
	{
		gxTv_SdtPresProducto_Productoid =  (int) (  getnumericvalue(oReader.n()) );
		if ( ReadOk > 0 )
		{
			readFlag = (short)(1) ;
		}
		ReadOk = oReader.o();
	}
	if (com.genexus.GXutil.strcmp2( oReader.j(), "ProductoPrincipioActivo") )
	{
		gxTv_SdtPresProducto_Productoprincipioactivo =  oReader.n() ;
		if ( ReadOk > 0 )
		{
			readFlag = (short)(1) ;
		}
		ReadOk = oReader.o();
	}
	if (com.genexus.GXutil.strcmp2( oReader.j(), "ProductoFijo") )
	{
		// The long result is narrowed to byte, so only -128 to 127 keep their value; if
		// getnumericvalue returns 300, the field becomes 44.
		gxTv_SdtPresProducto_Productofijo =  (byte) (  getnumericvalue(oReader.n()) );
		if ( ReadOk > 0 )
		{
			readFlag = (short)(1) ;
		}
		ReadOk = oReader.o();
	}
	if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoImagen") )
        {
          gxTv_SdtPresProducto_Presproductoimagen =  oReader.n() ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoImagen_GXI") )
        {
          gxTv_SdtPresProducto_Presproductoimagen_gxi =  oReader.n() ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoDescripcion") )
        {
          gxTv_SdtPresProducto_Presproductodescripcion =  oReader.n() ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoEstado") )
        {
          // Text comparing equal to "true" or "1" gives true; other text, such as "false" or "0",
          // gives false, and this branch never raises nonNumericSeen.
          gxTv_SdtPresProducto_Presproductoestado = com.genexus.GXutil.strcmp(oReader.n(), "true")==0 || com.genexus.GXutil.strcmp(oReader.n(), "1")==0 ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoPrecio") )
        {
          // BigDecimal columns are parsed by n_2.a and do not pass through getnumericvalue, so
          // they never raise nonNumericSeen; a bad decimal text leaves whatever n_2.a makes of it.
          gxTv_SdtPresProducto_Presproductoprecio = n_2.a(oReader.n()) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoUnidad") )
        {
          // Text columns are stored as oReader.n() returns them; unlike the setter, this leaves
          // PresProductoUnidad_N unchanged, and only an explicit PresProductoUnidad_N element
          // changes it.
          gxTv_SdtPresProducto_Presproductounidad =  oReader.n() ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoDosis") )
        {
          gxTv_SdtPresProducto_Presproductodosis = n_2.a( oReader.n()) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoEquivLts") )
        {
          gxTv_SdtPresProducto_Presproductoequivlts = n_2.a( oReader.n()) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoEquivalenciaTango") )
        {
          gxTv_SdtPresProducto_Presproductoequivalenciatango =  oReader.n() ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoTipo") )
        {
          gxTv_SdtPresProducto_Presproductotipo =  oReader.n() ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoPesoCaja") )
        {
          gxTv_SdtPresProducto_Presproductopesocaja = n_2.a( oReader.n()) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoLlevaTalle") )
        {
          gxTv_SdtPresProducto_Presproductollevatalle =  oReader.n() ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoLitrosxCajas") )
        {
          gxTv_SdtPresProducto_Presproductolitrosxcajas = n_2.a( oReader.n()) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoLitrosxPallet") )
        {
          gxTv_SdtPresProducto_Presproductolitrosxpallet = n_2.a( oReader.n()) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoPesoxPallet") )
        {
          gxTv_SdtPresProducto_Presproductopesoxpallet = n_2.a(  oReader.n()) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "TipoEnvaseId") )
        {
          gxTv_SdtPresProducto_Tipoenvaseid =  (int) (  getnumericvalue(oReader.n() )) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }

        // Mode and Initialized are state values that writexml emits only with includeState;
        // reading them restores them directly, without the INS reset the PresProductoId setter
        // performs.
        if (com.genexus.GXutil.strcmp2( oReader.j(), "Mode") )
        {
          gxTv_SdtPresProducto_Mode =  oReader.n() ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }

        if (com.genexus.GXutil.strcmp2( oReader.j(), "Initialized") )
        {
          // Narrowed to short, so a value of 70000 becomes 4464.
          gxTv_SdtPresProducto_Initialized =  (short) (  getnumericvalue( oReader.n()) ) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        // The _Z branches restore the previously loaded copies as plain assignments;
        // PresProductoId_Z follows the int pattern of PresProductoId, including its wrap on values
        // outside the int range.
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoId_Z"))
        {
          gxTv_SdtPresProducto_Presproductoid_Z =  (int) (  getnumericvalue(oReader.n())) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "ProductoId_Z"))
        {
          gxTv_SdtPresProducto_Productoid_Z =  (int) (  getnumericvalue( oReader.n() )) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "ProductoPrincipioActivo_Z") )
        {
          gxTv_SdtPresProducto_Productoprincipioactivo_Z =  oReader.n() ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "ProductoFijo_Z") )
        {
          gxTv_SdtPresProducto_Productofijo_Z =  (byte) (  getnumericvalue( oReader.n()) );
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoDescripcion_Z"))
        {
          gxTv_SdtPresProducto_Presproductodescripcion_Z =  oReader.n() ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoEstado_Z"))
        {
          gxTv_SdtPresProducto_Presproductoestado_Z =  com.genexus.GXutil.strcmp(oReader.n(), "true")==0 || com.genexus.GXutil.strcmp(oReader.n(), "1")==0  ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoPrecio_Z") )
        {
          gxTv_SdtPresProducto_Presproductoprecio_Z = n_2.a( oReader.n()) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoUnidad_Z"))
        {
          gxTv_SdtPresProducto_Presproductounidad_Z =  oReader.n() ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoDosis_Z"))
        {
          gxTv_SdtPresProducto_Presproductodosis_Z = n_2.a( oReader.n()) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoEquivLts_Z") )
        {
          gxTv_SdtPresProducto_Presproductoequivlts_Z = n_2.a( oReader.n()) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoEquivalenciaTango_Z") )
        {
          gxTv_SdtPresProducto_Presproductoequivalenciatango_Z =  oReader.n() ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoTipo_Z") )
        {
          gxTv_SdtPresProducto_Presproductotipo_Z =  oReader.n() ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoPesoCaja_Z"))
        {
          gxTv_SdtPresProducto_Presproductopesocaja_Z = n_2.a( oReader.n()) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoLlevaTalle_Z") )
        {
          gxTv_SdtPresProducto_Presproductollevatalle_Z =  oReader.n() ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoLitrosxCajas_Z") )
        {
          gxTv_SdtPresProducto_Presproductolitrosxcajas_Z = n_2.a( oReader.n()) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoLitrosxPallet_Z") )
        {
          gxTv_SdtPresProducto_Presproductolitrosxpallet_Z = n_2.a( oReader.n()) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoPesoxPallet_Z"))
        {
          gxTv_SdtPresProducto_Presproductopesoxpallet_Z = n_2.a( oReader.n()) ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "TipoEnvaseId_Z"))
        {
          gxTv_SdtPresProducto_Tipoenvaseid_Z =  (int) (  getnumericvalue( oReader.n()) );
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoImagen_GXI_Z"))
        {
          gxTv_SdtPresProducto_Presproductoimagen_gxi_Z =  oReader.n() ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        // The _N branches set the null indicators from the number in the text; 1 makes the
        // matching IsNull getter return true, while a value such as 2 is stored but reads as not
        // null.
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoUnidad_N"))
        {
          gxTv_SdtPresProducto_Presproductounidad_N =  (byte) (  getnumericvalue( oReader.n()) );
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoEquivLts_N"))
        {
          gxTv_SdtPresProducto_Presproductoequivlts_N =  (byte) (  getnumericvalue( oReader.n()) );
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
        if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoEquivalenciaTango_N") )
        {
          gxTv_SdtPresProducto_Presproductoequivalenciatango_N =  (byte) (  getnumericvalue( oReader.n()) )  ;
          if ( ReadOk > 0 )
          {
            readFlag = (short)(1) ;
          }
          ReadOk = oReader.o();
        }
		if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoTipo_N"))
		{
			gxTv_SdtPresProducto_Presproductotipo_N =  (byte) (  getnumericvalue( oReader.n()) );
			if ( ReadOk > 0 )
			{
				readFlag = (short)(1) ;
			}
			ReadOk = oReader.o();
		}
		if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoPesoCaja_N"))
		{
			gxTv_SdtPresProducto_Presproductopesocaja_N =  (byte) (  getnumericvalue( oReader.n()) );
			if ( ReadOk > 0 )
			{
				readFlag = (short)(1) ;
			}
			ReadOk = oReader.o();
		}
		if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoLlevaTalle_N"))
		{
			gxTv_SdtPresProducto_Presproductollevatalle_N =  (byte) (  getnumericvalue( oReader.n()) )  ;
			if ( ReadOk > 0 )
			{
			readFlag = (short)(1) ;
			}
			ReadOk = oReader.o();
		}
		if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoLitrosxCajas_N"))
		{
			gxTv_SdtPresProducto_Presproductolitrosxcajas_N =  (byte) (  getnumericvalue( oReader.n()) )  ;
			if ( ReadOk > 0 )
			{
			readFlag = (short)(1) ;
			}
			ReadOk = oReader.o();
		}
		if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoLitrosxPallet_N"))
		{
			gxTv_SdtPresProducto_Presproductolitrosxpallet_N =  (byte) (  getnumericvalue( oReader.n()) )  ;
			if ( ReadOk > 0 )
			{
			readFlag = (short)(1) ;
			}
			ReadOk = oReader.o();
		}
		if (com.genexus.GXutil.strcmp2( oReader.j(), "PresProductoPesoxPallet_N"))
		{
			gxTv_SdtPresProducto_Presproductopesoxpallet_N =  (byte) (  getnumericvalue( oReader.n()) )  ;
			if ( ReadOk > 0 )
			{
			readFlag = (short)(1) ;
			}
			ReadOk = oReader.o();
		}
		if (com.genexus.GXutil.strcmp2( oReader.j(), "TipoEnvaseId_N"))
		{
	// Last of the recognised tags; an element whose name matches none of the branches leaves
	// readFlag at 0 for this pass.
	gxTv_SdtPresProducto_Tipoenvaseid_N= (byte)(getnumericvalue( oReader.n()))  ;
			if ( ReadOk > 0 )
			{
			readFlag = (short)(1) ;
			}
			ReadOk = oReader.o();
		}


		// Counted after all branches, so an error on the third pass returns -3 through ReadOk.
		readCount = (short)(readCount+1) ;
		// Unknown element or non-numeric value: record the error and stop with a negative count
            if(readFlag==0||nonNumericSeen)
				{
					// The error text is appended to context.b.n rather than replacing it, so
					// messages from several reads accumulate in the same string.
					context.b.n = context.b.n + "Error reading " + elementName + com.genexus.GXutil.newLine() ;
					context.b.n = context.b.n + "Message: " + oReader.p();
					// A non-positive ReadOk fails the loop condition, so the read stops at this
					// pass; readCount is at least 1 here, so the result is at most -1.
					ReadOk = (short)(readCount*-1);
				}
			}
     return ReadOk ;
    }
  /**
   * Pushes all twenty value fields into baseProxy as text through setProperty, the mirror of
   * entitytosdt. The _N indicators, Mode and _Z copies are not sent, so a nulled column goes out
   * as its reset value: "", 0 or the formatted n_2.a.
   */
  public void sdttoentity( h_2 baseProxy )
  {
		// Integers are formatted with GXutil.str and trimmed; PresProductoId uses the pair 8,0 and
		// ProductoId and TipoEnvaseId use 6,0, the same pairs writexml uses for these elements.
		baseProxy.setProperty("PresProductoId",com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtPresProducto_Presproductoid,8,0)));
		baseProxy.setProperty("ProductoId",com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtPresProducto_Productoid,6,0)));
		baseProxy.setProperty("ProductoPrincipioActivo",com.genexus.GXutil.trim(gxTv_SdtPresProducto_Productoprincipioactivo));
		// ProductoFijo is formatted with the pair 1,0, as in writexml.
		baseProxy.setProperty("ProductoFijo",com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtPresProducto_Productofijo,1,0)));
						// An empty image string means the entity gets the _gxi value through
						// com.genexus.ImagePaths.toUrl. A non-empty one is sent trimmed. A null image takes the
						// else branch.
						String image= gxTv_SdtPresProducto_Presproductoimagen;
						if(image != null && image.length()==0) 
						{
							baseProxy.setProperty("PresProductoImagen", com.genexus.ImagePaths.toUrl(gxTv_SdtPresProducto_Presproductoimagen_gxi));
						}
						else
						{
							baseProxy.setProperty("PresProductoImagen", com.genexus.GXutil.trim(gxTv_SdtPresProducto_Presproductoimagen));				
						}
							// The _GXI value is always sent as its own property, whichever branch
							// filled PresProductoImagen above.
							baseProxy.setProperty("PresProductoImagen_GXI", com.genexus.GXutil.trim(gxTv_SdtPresProducto_Presproductoimagen_gxi));
		baseProxy.setProperty("PresProductoDescripcion",com.genexus.GXutil.trim(gxTv_SdtPresProducto_Presproductodescripcion));
		// The flag goes through GXutil.booltostr, which writexml also uses, and entitytosdt reads
		// it back with GXutil.boolval.
		baseProxy.setProperty("PresProductoEstado",com.genexus.GXutil.trim(com.genexus.GXutil.booltostr(gxTv_SdtPresProducto_Presproductoestado)));		
		// Decimals use GXutil.strNoRound with fixed pairs: 8,2 for PresProductoPrecio, 10,5 for
		// Dosis and EquivLts, 10,2 for PesoCaja, LitrosxCajas, LitrosxPallet and PesoxPallet;
		// writexml uses the same pairs, so proxy text and XML text are formatted alike.
		baseProxy.setProperty("PresProductoPrecio",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductoprecio,8,2)));
		baseProxy.setProperty("PresProductoUnidad",com.genexus.GXutil.trim(gxTv_SdtPresProducto_Presproductounidad));
		baseProxy.setProperty("PresProductoDosis",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductodosis,10,5)));
		baseProxy.setProperty("PresProductoEquivLts",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductoequivlts,10,5)));
		baseProxy.setProperty("PresProductoEquivalenciaTango",com.genexus.GXutil.trim(gxTv_SdtPresProducto_Presproductoequivalenciatango));
		baseProxy.setProperty("PresProductoTipo",com.genexus.GXutil.trim(gxTv_SdtPresProducto_Presproductotipo));
		baseProxy.setProperty("PresProductoPesoCaja",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductopesocaja,10,2)));
		baseProxy.setProperty("PresProductoLlevaTalle",com.genexus.GXutil.trim(gxTv_SdtPresProducto_Presproductollevatalle));
		baseProxy.setProperty("PresProductoLitrosxCajas",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductolitrosxcajas,10,2)));
		baseProxy.setProperty("PresProductoLitrosxPallet",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductolitrosxpallet,10,2)));
		baseProxy.setProperty("PresProductoPesoxPallet",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductopesoxpallet,10,2)));
		baseProxy.setProperty("TipoEnvaseId",com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtPresProducto_Tipoenvaseid,6,0)));
  }

  /**
   * Calls b with the name "Initialized" before storing; the value setters in this class all call b
   * before the assignment, and the nullable ones clear _N before both.
   */
  public void setgxTv_SdtPresProducto_Initialized( short value )
  {
    b( "Initialized");
    gxTv_SdtPresProducto_Initialized = value;
    return  ;
  }

  /**
   * The SetNull methods for fields without an indicator just put back the initial value, here 0,
   * without calling b; no _N byte exists to record the null.
   */
  public void setgxTv_SdtPresProducto_Initialized_SetNull()
  {
    gxTv_SdtPresProducto_Initialized = (short)(0)  ;
   return  ;
  }

  /**
   * Mode is a plain string; setgxTv_SdtPresProducto_Presproductoid also writes "INS" into it
   * directly, and readxml can restore any text.
   */
  public void setgxTv_SdtPresProducto_Mode( String value )
  {
    b( "Mode");
    gxTv_SdtPresProducto_Mode = value;
    return  ;
  }

  /**
   * Clears Mode to "" without calling b, the same value initialize() starts it from.
   */
  public void setgxTv_SdtPresProducto_Mode_SetNull()
  {
    gxTv_SdtPresProducto_Mode = "" ;
   return  ;
  }

  /**
   * Stores value as given after calling b; no length or format check happens here, and formatting
   * is left to sdttoentity, writexml and tojson.
   */
  public void setgxTv_SdtPresProducto_Presproductodescripcion( String value )
  {
    b( "Presproductodescripcion");
    gxTv_SdtPresProducto_Presproductodescripcion = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductodescripcion_Z( String value )
  {
    b( "Presproductodescripcion_Z");
    gxTv_SdtPresProducto_Presproductodescripcion_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductodescripcion_Z_SetNull()
  {
    gxTv_SdtPresProducto_Presproductodescripcion_Z = "" ;
   return  ;
  }

  /**
   * The BigDecimal reference is stored as passed; its scale only matters when strNoRound formats
   * it with the pair 10,5 on output.
   */
  public void setgxTv_SdtPresProducto_Presproductodosis( BigDecimal value )
  {
    b( "Presproductodosis");
    gxTv_SdtPresProducto_Presproductodosis = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductodosis_Z( BigDecimal value )
  {
    b( "Presproductodosis_Z");
    gxTv_SdtPresProducto_Presproductodosis_Z = value;
    return  ;
  }

  /**
   * Resets the _Z copy to n_2.a, the same value initialize() gives it and the one the
   * PresProductoId reset uses.
   */
  public void setgxTv_SdtPresProducto_Presproductodosis_Z_SetNull()
  {
    gxTv_SdtPresProducto_Presproductodosis_Z =  n_2.a  ;
   return  ;
  }

  /**
   * Nullable setter: the indicator is cleared to 0 first, so storing any value, "" included, marks
   * the column as not null; b is then called and the value stored.
   */
  public void setgxTv_SdtPresProducto_Presproductoequivalenciatango( String value )
  {
    gxTv_SdtPresProducto_Presproductoequivalenciatango_N = (byte)(0);
    b( "Presproductoequivalenciatango");
    gxTv_SdtPresProducto_Presproductoequivalenciatango = value;
    return  ;
  }
  /**
   * Sets the indicator directly without touching the value; storing 1 here makes IsNull true while
   * the old text stays in the field, whereas the value _SetNull method also blanks it.
   */
  public void setgxTv_SdtPresProducto_Presproductoequivalenciatango_N( byte value )
  {
    b( "Presproductoequivalenciatango_N");
    gxTv_SdtPresProducto_Presproductoequivalenciatango_N = value;
    return  ;
  }
  /**
   * This stores 0 in the indicator, which makes the IsNull getter return false, and it skips the b
   * call.
   */
  public void setgxTv_SdtPresProducto_Presproductoequivalenciatango_N_SetNull()
  {
    gxTv_SdtPresProducto_Presproductoequivalenciatango_N =  0  ;
       return  ;
  }
  /**
   * Marks the column null: indicator 1 and value "", without calling b. After this call IsNull is
   * true and sdttoentity still sends "" for the property.
   */
  public void setgxTv_SdtPresProducto_Presproductoequivalenciatango_SetNull()
  {
		gxTv_SdtPresProducto_Presproductoequivalenciatango_N = (byte)(1);
		gxTv_SdtPresProducto_Presproductoequivalenciatango = "";
		return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductoequivalenciatango_Z( String value )
  {
    b( "Presproductoequivalenciatango_Z");
    gxTv_SdtPresProducto_Presproductoequivalenciatango_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductoequivalenciatango_Z_SetNull()
  {
    gxTv_SdtPresProducto_Presproductoequivalenciatango_Z = "" ;
   return  ;
  }

  /**
   * Same nullable pattern for a BigDecimal column: _N goes to 0 before b is called and the value
   * stored.
   */
  public void setgxTv_SdtPresProducto_Presproductoequivlts( BigDecimal value )
  {
    gxTv_SdtPresProducto_Presproductoequivlts_N = (byte)(0);
    b( "Presproductoequivlts");
    gxTv_SdtPresProducto_Presproductoequivlts = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductoequivlts_N( byte value )
  {
    b( "Presproductoequivlts_N");
    gxTv_SdtPresProducto_Presproductoequivlts_N = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductoequivlts_N_SetNull()
  {
    gxTv_SdtPresProducto_Presproductoequivlts_N =  0  ;
       return  ;
  }
  /**
   * Null for a BigDecimal column means indicator 1 with the value put back to n_2.a.
   */
  public void setgxTv_SdtPresProducto_Presproductoequivlts_SetNull()
  {
		gxTv_SdtPresProducto_Presproductoequivlts_N = (byte)(1);
		gxTv_SdtPresProducto_Presproductoequivlts = n_2.a ;
		return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductoequivlts_Z( BigDecimal value )
  {
    b( "Presproductoequivlts_Z");
    gxTv_SdtPresProducto_Presproductoequivlts_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductoequivlts_Z_SetNull()
  {
    gxTv_SdtPresProducto_Presproductoequivlts_Z =  n_2.a  ;
   return  ;
  }

  /**
   * The boolean column has no _N indicator, so it never reads as null; false is both its initial
   * value and what its _Z SetNull stores.
   */
  public void setgxTv_SdtPresProducto_Presproductoestado( boolean value )
  {
    b( "Presproductoestado");
    gxTv_SdtPresProducto_Presproductoestado = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductoestado_Z( boolean value )
  {
    b( "Presproductoestado_Z");
    gxTv_SdtPresProducto_Presproductoestado_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductoestado_Z_SetNull()
  {
    gxTv_SdtPresProducto_Presproductoestado_Z = false  ;
   return  ;
  }

  /**
   * A new key is treated as a new record: if value differs from the current id, Mode becomes INS
   * and each _Z copy is reset before b is called and the id stored. Setting the same id again
   * skips the reset. Example: an object holding id 12 that is set to 13 loses its _Z values, while
   * setting 12 on it keeps them.
   */
  public void setgxTv_SdtPresProducto_Presproductoid( int value )
  {
    if ( gxTv_SdtPresProducto_Presproductoid != value )
    {
       // Mode is assigned directly here, so b is not called for it.
       gxTv_SdtPresProducto_Mode = "INS" ;
       // Each call in this block goes to a _Z SetNull method, which assigns the reset value
       // directly, so b is called for none of the cleared copies.
       this.setgxTv_SdtPresProducto_Presproductoid_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Productoid_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Productoprincipioactivo_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Productofijo_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Presproductodescripcion_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Presproductoestado_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Presproductoprecio_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Presproductounidad_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Presproductodosis_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Presproductoequivlts_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Presproductoequivalenciatango_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Presproductotipo_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Presproductopesocaja_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Presproductollevatalle_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Presproductolitrosxcajas_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Presproductolitrosxpallet_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Presproductopesoxpallet_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Tipoenvaseid_Z_SetNull( );
       this.setgxTv_SdtPresProducto_Presproductoimagen_gxi_Z_SetNull( );
    }
    b( "Presproductoid");
    gxTv_SdtPresProducto_Presproductoid = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductoid_Z( int value )
  {
    b( "Presproductoid_Z");
    gxTv_SdtPresProducto_Presproductoid_Z = value;
    return  ;
  }

  /**
   * Zero is the reset value for the int _Z copies.
   */
  public void setgxTv_SdtPresProducto_Presproductoid_Z_SetNull()
  {
    gxTv_SdtPresProducto_Presproductoid_Z = (int)(0)  ;
   return  ;
  }

  /**
   * The image string and its _GXI companion are separate fields with separate setters; sdttoentity
   * chooses between them when it fills PresProductoImagen.
   */
  public void setgxTv_SdtPresProducto_Presproductoimagen( String value )
  {
    b( "Presproductoimagen");
    gxTv_SdtPresProducto_Presproductoimagen = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductoimagen_gxi( String value )
  {
    b( "Presproductoimagen_gxi");
    gxTv_SdtPresProducto_Presproductoimagen_gxi = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductoimagen_gxi_Z( String value )
  {
    b( "Presproductoimagen_gxi_Z");
    gxTv_SdtPresProducto_Presproductoimagen_gxi_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductoimagen_gxi_Z_SetNull()
  {
    gxTv_SdtPresProducto_Presproductoimagen_gxi_Z = "" ;
   return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductolitrosxcajas( BigDecimal value )
  {
    gxTv_SdtPresProducto_Presproductolitrosxcajas_N = (byte)(0);
    b( "Presproductolitrosxcajas");
    gxTv_SdtPresProducto_Presproductolitrosxcajas = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductolitrosxcajas_N( byte value )
  {
    b( "Presproductolitrosxcajas_N");
    gxTv_SdtPresProducto_Presproductolitrosxcajas_N = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductolitrosxcajas_N_SetNull()
  {
    gxTv_SdtPresProducto_Presproductolitrosxcajas_N =  0  ;
       return  ;
  }
  /**
   * Same as the other nullable columns: indicator 1 and n_2.a in the value, with no b call.
   */
  public void setgxTv_SdtPresProducto_Presproductolitrosxcajas_SetNull()
  {
		gxTv_SdtPresProducto_Presproductolitrosxcajas_N = (byte)(1);
		gxTv_SdtPresProducto_Presproductolitrosxcajas = n_2.a ;
		return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductolitrosxcajas_Z( BigDecimal value )
  {
    b( "Presproductolitrosxcajas_Z");
    gxTv_SdtPresProducto_Presproductolitrosxcajas_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductolitrosxcajas_Z_SetNull()
  {
    gxTv_SdtPresProducto_Presproductolitrosxcajas_Z =  n_2.a  ;
   return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductolitrosxpallet( BigDecimal value )
  {
    gxTv_SdtPresProducto_Presproductolitrosxpallet_N = (byte)(0);
    b( "Presproductolitrosxpallet");
    gxTv_SdtPresProducto_Presproductolitrosxpallet = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductolitrosxpallet_N( byte value )
  {
    b( "Presproductolitrosxpallet_N");
    gxTv_SdtPresProducto_Presproductolitrosxpallet_N = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductolitrosxpallet_N_SetNull()
  {
    gxTv_SdtPresProducto_Presproductolitrosxpallet_N =  0  ;
       return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductolitrosxpallet_SetNull()
  {
		gxTv_SdtPresProducto_Presproductolitrosxpallet_N = (byte)(1);
		gxTv_SdtPresProducto_Presproductolitrosxpallet = n_2.a ;
		return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductolitrosxpallet_Z( BigDecimal value )
  {
    b( "Presproductolitrosxpallet_Z");
    gxTv_SdtPresProducto_Presproductolitrosxpallet_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductolitrosxpallet_Z_SetNull()
  {
    gxTv_SdtPresProducto_Presproductolitrosxpallet_Z =  n_2.a  ;
   return  ;
  }

  /**
   * LlevaTalle is a nullable String column: this setter clears _N, and its _SetNull stores 1 and
   * "".
   */
  public void setgxTv_SdtPresProducto_Presproductollevatalle( String value )
  {
    gxTv_SdtPresProducto_Presproductollevatalle_N = (byte)(0);
    b( "Presproductollevatalle");
    gxTv_SdtPresProducto_Presproductollevatalle = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductollevatalle_N( byte value )
  {
    b( "Presproductollevatalle_N");
    gxTv_SdtPresProducto_Presproductollevatalle_N = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductollevatalle_N_SetNull()
  {
    gxTv_SdtPresProducto_Presproductollevatalle_N =  0  ;
       return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductollevatalle_SetNull()
  {
		gxTv_SdtPresProducto_Presproductollevatalle_N = (byte)(1);
		gxTv_SdtPresProducto_Presproductollevatalle = "";
		return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductollevatalle_Z( String value )
  {
    b( "Presproductollevatalle_Z");
    gxTv_SdtPresProducto_Presproductollevatalle_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductollevatalle_Z_SetNull()
  {
    gxTv_SdtPresProducto_Presproductollevatalle_Z = "" ;
   return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductopesocaja( BigDecimal value )
  {
    gxTv_SdtPresProducto_Presproductopesocaja_N = (byte)(0);
    b( "Presproductopesocaja");
    gxTv_SdtPresProducto_Presproductopesocaja = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductopesocaja_N( byte value )
  {
    b( "Presproductopesocaja_N");
    gxTv_SdtPresProducto_Presproductopesocaja_N = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductopesocaja_N_SetNull()
  {
    gxTv_SdtPresProducto_Presproductopesocaja_N =  0  ;
       return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductopesocaja_SetNull()
  {
		gxTv_SdtPresProducto_Presproductopesocaja_N = (byte)(1);
		gxTv_SdtPresProducto_Presproductopesocaja = n_2.a ;
		return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductopesocaja_Z( BigDecimal value )
  {
    b( "Presproductopesocaja_Z");
    gxTv_SdtPresProducto_Presproductopesocaja_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductopesocaja_Z_SetNull()
  {
    gxTv_SdtPresProducto_Presproductopesocaja_Z =  n_2.a  ;
   return  ;
  }

  /**
   * PesoxPallet follows the nullable BigDecimal pattern; its value is formatted with 10,2 in
   * sdttoentity and writexml.
   */
  public void setgxTv_SdtPresProducto_Presproductopesoxpallet( BigDecimal value )
  {
    gxTv_SdtPresProducto_Presproductopesoxpallet_N = (byte)(0);
    b( "Presproductopesoxpallet");
    gxTv_SdtPresProducto_Presproductopesoxpallet = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductopesoxpallet_N( byte value )
  {
    b( "Presproductopesoxpallet_N");
    gxTv_SdtPresProducto_Presproductopesoxpallet_N = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductopesoxpallet_N_SetNull()
  {
    gxTv_SdtPresProducto_Presproductopesoxpallet_N =  0  ;
       return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductopesoxpallet_SetNull()
  {
		gxTv_SdtPresProducto_Presproductopesoxpallet_N = (byte)(1);
		gxTv_SdtPresProducto_Presproductopesoxpallet = n_2.a ;
		return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductopesoxpallet_Z( BigDecimal value )
  {
    b( "Presproductopesoxpallet_Z");
    gxTv_SdtPresProducto_Presproductopesoxpallet_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductopesoxpallet_Z_SetNull()
  {
    gxTv_SdtPresProducto_Presproductopesoxpallet_Z =  n_2.a  ;
   return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductoprecio( BigDecimal value )
  {
    b( "Presproductoprecio");
    gxTv_SdtPresProducto_Presproductoprecio = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductoprecio_Z( BigDecimal value )
  {
    b( "Presproductoprecio_Z");
    gxTv_SdtPresProducto_Presproductoprecio_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductoprecio_Z_SetNull()
  {
    gxTv_SdtPresProducto_Presproductoprecio_Z =  n_2.a  ;
   return  ;
  }

  /**
   * Tipo is a nullable String column handled like Unidad and LlevaTalle.
   */
  public void setgxTv_SdtPresProducto_Presproductotipo( String value )
  {
    gxTv_SdtPresProducto_Presproductotipo_N = (byte)(0);
    b( "Presproductotipo");
    gxTv_SdtPresProducto_Presproductotipo = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductotipo_N( byte value )
  {
    b( "Presproductotipo_N");
    gxTv_SdtPresProducto_Presproductotipo_N = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductotipo_N_SetNull()
  {
    gxTv_SdtPresProducto_Presproductotipo_N =  0  ;
       return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductotipo_SetNull()
  {
		gxTv_SdtPresProducto_Presproductotipo_N = (byte)(1);
		gxTv_SdtPresProducto_Presproductotipo = "";
		return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductotipo_Z( String value )
  {
    b( "Presproductotipo_Z");
    gxTv_SdtPresProducto_Presproductotipo_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductotipo_Z_SetNull()
  {
    gxTv_SdtPresProducto_Presproductotipo_Z = "" ;
   return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductounidad( String value )
  {
    gxTv_SdtPresProducto_Presproductounidad_N = (byte)(0);
    b( "Presproductounidad");
    gxTv_SdtPresProducto_Presproductounidad = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductounidad_N( byte value )
  {
    b( "Presproductounidad_N");
    gxTv_SdtPresProducto_Presproductounidad_N = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductounidad_N_SetNull()
  {
    gxTv_SdtPresProducto_Presproductounidad_N =  0  ;
       return  ;
  }
  public void setgxTv_SdtPresProducto_Presproductounidad_SetNull()
  {
		gxTv_SdtPresProducto_Presproductounidad_N = (byte)(1);
		gxTv_SdtPresProducto_Presproductounidad = "";
		return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductounidad_Z( String value )
  {
    b( "Presproductounidad_Z");
    gxTv_SdtPresProducto_Presproductounidad_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Presproductounidad_Z_SetNull()
  {
    gxTv_SdtPresProducto_Presproductounidad_Z = "" ;
   return  ;
  }

  /**
   * ProductoFijo is a byte with no null indicator; entitytosdt narrows a long into it before
   * calling this setter, so numbers outside -128..127 wrap before they arrive here.
   */
  public void setgxTv_SdtPresProducto_Productofijo( byte value )
  {
    b( "Productofijo");
    gxTv_SdtPresProducto_Productofijo = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Productofijo_Z( byte value )
  {
    b( "Productofijo_Z");
    gxTv_SdtPresProducto_Productofijo_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Productofijo_Z_SetNull()
  {
    gxTv_SdtPresProducto_Productofijo_Z = (byte)(0)  ;
   return  ;
  }

  /**
   * ProductoId has no _N indicator and no reset logic, unlike PresProductoId; changing it leaves
   * Mode and the _Z copies alone.
   */
  public void setgxTv_SdtPresProducto_Productoid( int value )
  {
    b( "Productoid");
    gxTv_SdtPresProducto_Productoid = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Productoid_Z( int value )
  {
    b( "Productoid_Z");
    gxTv_SdtPresProducto_Productoid_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Productoid_Z_SetNull()
  {
    gxTv_SdtPresProducto_Productoid_Z = (int)(0)  ;
   return  ;
  }

  public void setgxTv_SdtPresProducto_Productoprincipioactivo( String value )
  {
    b( "Productoprincipioactivo");
    gxTv_SdtPresProducto_Productoprincipioactivo = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Productoprincipioactivo_Z( String value )
  {
    b( "Productoprincipioactivo_Z");
    gxTv_SdtPresProducto_Productoprincipioactivo_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Productoprincipioactivo_Z_SetNull()
  {
    gxTv_SdtPresProducto_Productoprincipioactivo_Z = "" ;
   return  ;
  }

  /**
   * TipoEnvaseId is the only nullable int column: this setter clears _N, and its _SetNull stores 1
   * and 0.
   */
  public void setgxTv_SdtPresProducto_Tipoenvaseid( int value )
  {
    gxTv_SdtPresProducto_Tipoenvaseid_N = (byte)(0);
    b( "Tipoenvaseid");
    gxTv_SdtPresProducto_Tipoenvaseid = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Tipoenvaseid_N( byte value )
  {
    b( "Tipoenvaseid_N");
    gxTv_SdtPresProducto_Tipoenvaseid_N = value;
    return  ;
  }
  public void setgxTv_SdtPresProducto_Tipoenvaseid_N_SetNull()
  {
    gxTv_SdtPresProducto_Tipoenvaseid_N =  0  ;
       return  ;
  }
  /**
   * A nulled TipoEnvaseId still holds 0, which sdttoentity and writexml send as the formatted 0.
   */
  public void setgxTv_SdtPresProducto_Tipoenvaseid_SetNull()
  {
		gxTv_SdtPresProducto_Tipoenvaseid_N = (byte)(1);
		gxTv_SdtPresProducto_Tipoenvaseid = 0 ;
		return  ;
  }

  public void setgxTv_SdtPresProducto_Tipoenvaseid_Z( int value )
  {
    b( "Tipoenvaseid_Z");
    gxTv_SdtPresProducto_Tipoenvaseid_Z = value;
    return  ;
  }

  public void setgxTv_SdtPresProducto_Tipoenvaseid_Z_SetNull()
  {
    gxTv_SdtPresProducto_Tipoenvaseid_Z = (int)(0)  ;
   return  ;
  }


  /**
   * Both shorter tojson forms funnel into the three-argument one with true for the missing flags,
   * so the default output includes the state block and non-initialized values.
   */
  @Override
  public void tojson( )
  {
    tojson( true) ;
  }
  @Override
  public void tojson( boolean includeState )
  {
    tojson(includeState, true);
  }
  @Override
  public void tojson( boolean includeState , boolean includeNonInitialized )
  {
		// Each entry passes the property name, the current field, false and includeNonInitialized
		// to the inherited AddObjectProperty; PresProductoImagen_GXI is not in this first group
		// but only in the state block.
		AddObjectProperty("PresProductoId", gxTv_SdtPresProducto_Presproductoid, false,includeNonInitialized);
		AddObjectProperty("ProductoId", gxTv_SdtPresProducto_Productoid, false,includeNonInitialized);
	     AddObjectProperty("ProductoPrincipioActivo", gxTv_SdtPresProducto_Productoprincipioactivo, false,includeNonInitialized);
		AddObjectProperty("ProductoFijo", gxTv_SdtPresProducto_Productofijo, false,includeNonInitialized);
                AddObjectProperty("PresProductoImagen", gxTv_SdtPresProducto_Presproductoimagen, false,includeNonInitialized);
                AddObjectProperty("PresProductoDescripcion", gxTv_SdtPresProducto_Presproductodescripcion, false,includeNonInitialized);
                AddObjectProperty("PresProductoEstado", gxTv_SdtPresProducto_Presproductoestado, false,includeNonInitialized);
                AddObjectProperty("PresProductoPrecio", gxTv_SdtPresProducto_Presproductoprecio, false,includeNonInitialized);
                AddObjectProperty("PresProductoUnidad", gxTv_SdtPresProducto_Presproductounidad, false,includeNonInitialized);
                // The _N indicators follow their values in this block, so they are added whether
                // or not includeState is set; the state block lists them again.
                AddObjectProperty("PresProductoUnidad_N", gxTv_SdtPresProducto_Presproductounidad_N, false,includeNonInitialized);
		AddObjectProperty("PresProductoDosis", gxTv_SdtPresProducto_Presproductodosis, false,includeNonInitialized);
		AddObjectProperty("PresProductoEquivLts", gxTv_SdtPresProducto_Presproductoequivlts, false,includeNonInitialized);
		AddObjectProperty("PresProductoEquivLts_N", gxTv_SdtPresProducto_Presproductoequivlts_N, false,includeNonInitialized);
                AddObjectProperty("PresProductoEquivalenciaTango", gxTv_SdtPresProducto_Presproductoequivalenciatango, false,includeNonInitialized);
		AddObjectProperty("PresProductoEquivalenciaTango_N", gxTv_SdtPresProducto_Presproductoequivalenciatango_N, false,includeNonInitialized);
                AddObjectProperty("PresProductoTipo", gxTv_SdtPresProducto_Presproductotipo, false,includeNonInitialized);
		AddObjectProperty("PresProductoTipo_N", gxTv_SdtPresProducto_Presproductotipo_N, false,includeNonInitialized);
		AddObjectProperty("PresProductoPesoCaja", gxTv_SdtPresProducto_Presproductopesocaja, false,includeNonInitialized);
		AddObjectProperty("PresProductoPesoCaja_N", gxTv_SdtPresProducto_Presproductopesocaja_N, false,includeNonInitialized);
                AddObjectProperty("PresProductoLlevaTalle", gxTv_SdtPresProducto_Presproductollevatalle, false,includeNonInitialized);
		AddObjectProperty("PresProductoLlevaTalle_N", gxTv_SdtPresProducto_Presproductollevatalle_N, false,includeNonInitialized);
		AddObjectProperty("PresProductoLitrosxCajas", gxTv_SdtPresProducto_Presproductolitrosxcajas, false,includeNonInitialized);
		AddObjectProperty("PresProductoLitrosxCajas_N", gxTv_SdtPresProducto_Presproductolitrosxcajas_N, false,includeNonInitialized);
		AddObjectProperty("PresProductoLitrosxPallet", gxTv_SdtPresProducto_Presproductolitrosxpallet, false,includeNonInitialized);
		AddObjectProperty("PresProductoLitrosxPallet_N", gxTv_SdtPresProducto_Presproductolitrosxpallet_N, false,includeNonInitialized);
		AddObjectProperty("PresProductoPesoxPallet", gxTv_SdtPresProducto_Presproductopesoxpallet, false,includeNonInitialized);
		AddObjectProperty("PresProductoPesoxPallet_N", gxTv_SdtPresProducto_Presproductopesoxpallet_N, false,includeNonInitialized);
		AddObjectProperty("TipoEnvaseId", gxTv_SdtPresProducto_Tipoenvaseid, false,includeNonInitialized);
		AddObjectProperty("TipoEnvaseId_N", gxTv_SdtPresProducto_Tipoenvaseid_N, false,includeNonInitialized);
        // State block: Mode, Initialized, the _GXI value and the _Z copies are added only when
        // includeState is true.
        if ( includeState )
        {
AddObjectProperty("PresProductoImagen_GXI", gxTv_SdtPresProducto_Presproductoimagen_gxi, false,includeNonInitialized);
AddObjectProperty("Mode", gxTv_SdtPresProducto_Mode, false,includeNonInitialized);
AddObjectProperty("Initialized", gxTv_SdtPresProducto_Initialized, false,includeNonInitialized);
                AddObjectProperty("PresProductoId_Z", gxTv_SdtPresProducto_Presproductoid_Z, false,includeNonInitialized);
                AddObjectProperty("ProductoId_Z", gxTv_SdtPresProducto_Productoid_Z, false,includeNonInitialized);
                AddObjectProperty("ProductoPrincipioActivo_Z", gxTv_SdtPresProducto_Productoprincipioactivo_Z, false,includeNonInitialized);
                AddObjectProperty("ProductoFijo_Z", gxTv_SdtPresProducto_Productofijo_Z, false,includeNonInitialized);
                AddObjectProperty("PresProductoDescripcion_Z", gxTv_SdtPresProducto_Presproductodescripcion_Z, false,includeNonInitialized);
                AddObjectProperty("PresProductoEstado_Z", gxTv_SdtPresProducto_Presproductoestado_Z, false,includeNonInitialized);
                AddObjectProperty("PresProductoPrecio_Z", gxTv_SdtPresProducto_Presproductoprecio_Z, false,includeNonInitialized);
                AddObjectProperty("PresProductoUnidad_Z", gxTv_SdtPresProducto_Presproductounidad_Z, false,includeNonInitialized);
                AddObjectProperty("PresProductoDosis_Z", gxTv_SdtPresProducto_Presproductodosis_Z, false,includeNonInitialized);
                AddObjectProperty("PresProductoEquivLts_Z", gxTv_SdtPresProducto_Presproductoequivlts_Z, false,includeNonInitialized);
                AddObjectProperty("PresProductoEquivalenciaTango_Z", gxTv_SdtPresProducto_Presproductoequivalenciatango_Z, false,includeNonInitialized);
                AddObjectProperty("PresProductoTipo_Z", gxTv_SdtPresProducto_Presproductotipo_Z, false,includeNonInitialized);
                AddObjectProperty("PresProductoPesoCaja_Z", gxTv_SdtPresProducto_Presproductopesocaja_Z, false,includeNonInitialized);
                AddObjectProperty("PresProductoLlevaTalle_Z", gxTv_SdtPresProducto_Presproductollevatalle_Z, false,includeNonInitialized);
                AddObjectProperty("PresProductoLitrosxCajas_Z", gxTv_SdtPresProducto_Presproductolitrosxcajas_Z, false,includeNonInitialized);
                AddObjectProperty("PresProductoLitrosxPallet_Z", gxTv_SdtPresProducto_Presproductolitrosxpallet_Z, false,includeNonInitialized);
                AddObjectProperty("PresProductoPesoxPallet_Z", gxTv_SdtPresProducto_Presproductopesoxpallet_Z, false,includeNonInitialized);
                AddObjectProperty("TipoEnvaseId_Z", gxTv_SdtPresProducto_Tipoenvaseid_Z, false,includeNonInitialized);
	        AddObjectProperty("PresProductoImagen_GXI_Z", gxTv_SdtPresProducto_Presproductoimagen_gxi_Z, false,includeNonInitialized);
			AddObjectProperty("PresProductoUnidad_N", gxTv_SdtPresProducto_Presproductounidad_N, false,includeNonInitialized);
		    AddObjectProperty("PresProductoEquivLts_N", gxTv_SdtPresProducto_Presproductoequivlts_N, false,includeNonInitialized);
			AddObjectProperty("PresProductoEquivalenciaTango_N", gxTv_SdtPresProducto_Presproductoequivalenciatango_N, false,includeNonInitialized);
			AddObjectProperty("PresProductoTipo_N", gxTv_SdtPresProducto_Presproductotipo_N, false,includeNonInitialized);
		    AddObjectProperty("PresProductoPesoCaja_N", gxTv_SdtPresProducto_Presproductopesocaja_N, false,includeNonInitialized);
			AddObjectProperty("PresProductoLlevaTalle_N", gxTv_SdtPresProducto_Presproductollevatalle_N, false,includeNonInitialized);
			AddObjectProperty("PresProductoLitrosxCajas_N", gxTv_SdtPresProducto_Presproductolitrosxcajas_N, false,includeNonInitialized);
			AddObjectProperty("PresProductoLitrosxPallet_N", gxTv_SdtPresProducto_Presproductolitrosxpallet_N, false,includeNonInitialized);
			AddObjectProperty("PresProductoPesoxPallet_N", gxTv_SdtPresProducto_Presproductopesoxpallet_N, false,includeNonInitialized);
			AddObjectProperty("TipoEnvaseId_N", gxTv_SdtPresProducto_Tipoenvaseid_N, false,includeNonInitialized);


			}
        return;
  }
  /**
   * Defaults includeState to true, so the plain form writes the state section, including the _N
   * indicators.
   */
  @Override
public  void writexml( com.genexus.n.n oWriter, String sName, String sNamespace )
  {
    writexml(oWriter, sName, sNamespace, true);
  }
  /**
   * Writes one element holding the value fields as children, then, with includeState, the _GXI
   * value, Mode, Initialized, the _Z copies and the _N indicators. An empty sName or sNamespace
   * falls back to "PresProducto" and the built-in default namespace.
   */
  @Override
public  void writexml( com.genexus.n.n oWriter, String sName, String sNamespace, boolean includeState )
  {
    if (com.genexus.GXutil.strcmp("", sName) == 0) sName = "PresProducto";
    if (com.genexus.GXutil.strcmp("",sNamespace) == 0) sNamespace = "AgroSmart" ;
    // A namespace starting with the ten-character marker "[*:nosend]" is used without that marker
    // for the comparisons below; "[*:nosend]Other" gives "Other".
    String namespace = sNamespace.startsWith("[*:nosend]") ? com.genexus.GXutil.right(sNamespace,com.genexus.GXutil.len(sNamespace)-10) : sNamespace;

    // oWriter.g gets sName first; the xmlns attribute follows only when sNamespace does not start
    // with the marker, so the marker suppresses it on the outer element.
    oWriter.g( sName);
    if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace,10),"[*:nosend]") != 0)
    {
     oWriter.a("xmlns",sNamespace);
    }
    oWriter.b("PresProductoId",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Presproductoid, 8, 0)));
    // After each child value, the built-in default namespace is written as an xmlns attribute
    // whenever the effective namespace differs from it. With sNamespace "[*:nosend]Other" the
    // outer element has no xmlns and each child gets the default one; with an empty sNamespace the
    // outer element gets the default xmlns and no child gets one.
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    oWriter.b("ProductoId",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Productoid, 6, 0)));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    // Text columns go through GXutil.rtrim here, whereas sdttoentity uses GXutil.trim for them.
    oWriter.b("ProductoPrincipioActivo",com.genexus.GXutil.rtrim( gxTv_SdtPresProducto_Productoprincipioactivo));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    oWriter.b("ProductoFijo",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Productofijo, 1, 0)));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    oWriter.b("PresProductoImagen",com.genexus.GXutil.rtrim( gxTv_SdtPresProducto_Presproductoimagen));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    oWriter.b("PresProductoDescripcion",com.genexus.GXutil.rtrim( gxTv_SdtPresProducto_Presproductodescripcion));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    // The flag is written through booltostr and rtrim; readxml takes "true" or "1" back as true.
    oWriter.b("PresProductoEstado",com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr( gxTv_SdtPresProducto_Presproductoestado)));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    oWriter.b("PresProductoPrecio",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductoprecio,8,2)));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    oWriter.b("PresProductoUnidad",com.genexus.GXutil.rtrim( gxTv_SdtPresProducto_Presproductounidad));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    oWriter.b("PresProductoDosis",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductodosis,10,5)));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    oWriter.b("PresProductoEquivLts",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductoequivlts,10,5)));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    oWriter.b("PresProductoEquivalenciaTango",com.genexus.GXutil.rtrim( gxTv_SdtPresProducto_Presproductoequivalenciatango));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    oWriter.b("PresProductoTipo",com.genexus.GXutil.rtrim( gxTv_SdtPresProducto_Presproductotipo));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    oWriter.b("PresProductoPesoCaja",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductopesocaja,10,2)));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    oWriter.b("PresProductoLlevaTalle",com.genexus.GXutil.rtrim( gxTv_SdtPresProducto_Presproductollevatalle));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    oWriter.b("PresProductoLitrosxCajas",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductolitrosxcajas,10,2)));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    oWriter.b("PresProductoLitrosxPallet",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductolitrosxpallet,10,2)));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    oWriter.b("PresProductoPesoxPallet",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductopesoxpallet,10,2)));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    oWriter.b("TipoEnvaseId",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Tipoenvaseid, 6, 0)));
    if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
    // The state section; readxml recognises each of these element names, so a document written
    // with includeState false reads back without Mode, Initialized, _Z or _N values and leaves
    // those fields as they were.
    if (includeState)
    {
		oWriter.b("PresProductoImagen_GXI",com.genexus.GXutil.rtrim( gxTv_SdtPresProducto_Presproductoimagen_gxi));
		if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
    {
     oWriter.a("xmlns","AgroSmart");
    }
      oWriter.b("Mode",com.genexus.GXutil.rtrim( gxTv_SdtPresProducto_Mode));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      // Initialized is formatted with the pair 4,0.
      oWriter.b("Initialized",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Initialized, 4, 0)));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("PresProductoId_Z",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Presproductoid_Z, 8, 0)));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("ProductoId_Z",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Productoid_Z, 6, 0)));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("ProductoPrincipioActivo_Z",com.genexus.GXutil.rtrim( gxTv_SdtPresProducto_Productoprincipioactivo_Z));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("ProductoFijo_Z",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Productofijo_Z, 1, 0)));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("PresProductoDescripcion_Z",com.genexus.GXutil.rtrim( gxTv_SdtPresProducto_Presproductodescripcion_Z));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("PresProductoEstado_Z",com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr( gxTv_SdtPresProducto_Presproductoestado_Z)));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("PresProductoPrecio_Z",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductoprecio_Z,8,2)));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("PresProductoUnidad_Z",com.genexus.GXutil.rtrim( gxTv_SdtPresProducto_Presproductounidad_Z));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("PresProductoDosis_Z",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductodosis_Z,10,5)));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("PresProductoEquivLts_Z",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductoequivlts_Z,10,5)));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("PresProductoEquivalenciaTango_Z",com.genexus.GXutil.rtrim( gxTv_SdtPresProducto_Presproductoequivalenciatango_Z));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("PresProductoTipo_Z",com.genexus.GXutil.rtrim( gxTv_SdtPresProducto_Presproductotipo_Z));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("PresProductoPesoCaja_Z",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductopesocaja_Z,10,2)));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("PresProductoLlevaTalle_Z",com.genexus.GXutil.rtrim( gxTv_SdtPresProducto_Presproductollevatalle_Z));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("PresProductoLitrosxCajas_Z",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductolitrosxcajas_Z,10,2)));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("PresProductoLitrosxPallet_Z",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductolitrosxpallet_Z,10,2)));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("PresProductoPesoxPallet_Z",com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtPresProducto_Presproductopesoxpallet_Z,10,2)));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("TipoEnvaseId_Z",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Tipoenvaseid_Z, 6, 0)));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
      oWriter.b("PresProductoImagen_GXI_Z",com.genexus.GXutil.rtrim( gxTv_SdtPresProducto_Presproductoimagen_gxi_Z));
      if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
      {
       oWriter.a("xmlns","AgroSmart");
      }
	  
	  // The _N indicators are formatted with the pair 1,0 and, unlike in tojson, appear only
	  // inside the state section.
	  oWriter.b("PresProductoUnidad_N",com.genexus.GXutil.trim(com.genexus.GXutil.str( this.gxTv_SdtPresProducto_Presproductounidad_N, 1, 0)));
	  if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
	  {
	   oWriter.a("xmlns","AgroSmart");
	  }
	  oWriter.b("PresProductoEquivLts_N",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Presproductoequivlts_N, 1, 0)));
	  if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
	  {
	   oWriter.a("xmlns","AgroSmart");
	  }
	  oWriter.b("PresProductoEquivalenciaTango_N",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Presproductoequivalenciatango_N, 1, 0)));
	  if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
	  {
	   oWriter.a("xmlns","AgroSmart");
	  }
	  oWriter.b("PresProductoTipo_N",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Presproductotipo_N, 1, 0)));
	  if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
	  {
	   oWriter.a("xmlns","AgroSmart");
	  }
	  oWriter.b("PresProductoPesoCaja_N",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Presproductopesocaja_N, 1, 0)));
	  if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
	  {
	   oWriter.a("xmlns","AgroSmart");
	  }
	  oWriter.b("PresProductoLlevaTalle_N",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Presproductollevatalle_N, 1, 0)));
	  if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
	  {
	   oWriter.a("xmlns","AgroSmart");
	  }
	  oWriter.b("PresProductoLitrosxCajas_N",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Presproductolitrosxcajas_N, 1, 0)));
	  if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
	  {
	   oWriter.a("xmlns","AgroSmart");
	  }
	  oWriter.b("PresProductoLitrosxPallet_N",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Presproductolitrosxpallet_N, 1, 0)));
	  if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
	  {
	   oWriter.a("xmlns","AgroSmart");
	  }
	  oWriter.b("PresProductoPesoxPallet_N",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Presproductopesoxpallet_N, 1, 0)));
	  if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
	  {
	   oWriter.a("xmlns","AgroSmart");
	  }
	  oWriter.b("TipoEnvaseId_N",com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtPresProducto_Tipoenvaseid_N, 1, 0)));
	  if (com.genexus.GXutil.strcmp(namespace,"AgroSmart") != 0)
	  {
	   oWriter.a("xmlns","AgroSmart");
	  }
	  
	}
    // oWriter.e runs once after all children, whether or not the state section was written.
    oWriter.e();
 return;
 }

  // Current values; the _N fields are null indicators (1 = null)
  protected int gxTv_SdtPresProducto_Presproductoid;
  protected int gxTv_SdtPresProducto_Productoid;
  protected String gxTv_SdtPresProducto_Presproductodescripcion;
  protected String gxTv_SdtPresProducto_Presproductoimagen;
  /**
   * Companion of the image field, copied with it in copyChanged and written only in the state
   * section of tojson and writexml.
   */
  protected String gxTv_SdtPresProducto_Presproductoimagen_gxi;
  /**
   * The BigDecimal fields start at n_2.a after initialize() and are formatted on output with
   * strNoRound, 8,2 for this one.
   */
  protected BigDecimal gxTv_SdtPresProducto_Presproductoprecio;
  protected String gxTv_SdtPresProducto_Presproductounidad;
  /**
   * Indicator for the nullable Unidad column; each nullable column below has its own byte beside
   * its value, with 1 meaning null.
   */
  protected byte gxTv_SdtPresProducto_Presproductounidad_N;
  protected BigDecimal gxTv_SdtPresProducto_Presproductopesocaja;
  protected byte gxTv_SdtPresProducto_Presproductopesocaja_N;
  protected BigDecimal gxTv_SdtPresProducto_Presproductodosis;
  protected BigDecimal gxTv_SdtPresProducto_Presproductoequivlts;
  protected byte gxTv_SdtPresProducto_Presproductoequivlts_N;
  protected String gxTv_SdtPresProducto_Presproductoequivalenciatango;
  protected byte gxTv_SdtPresProducto_Presproductoequivalenciatango_N;
  protected String gxTv_SdtPresProducto_Presproductotipo;
  protected byte gxTv_SdtPresProducto_Presproductotipo_N;
  protected BigDecimal gxTv_SdtPresProducto_Presproductolitrosxcajas;
  protected byte gxTv_SdtPresProducto_Presproductolitrosxcajas_N;
  protected BigDecimal gxTv_SdtPresProducto_Presproductolitrosxpallet;
  protected byte gxTv_SdtPresProducto_Presproductolitrosxpallet_N;
  protected BigDecimal gxTv_SdtPresProducto_Presproductopesoxpallet;
  protected byte gxTv_SdtPresProducto_Presproductopesoxpallet_N;
  protected String gxTv_SdtPresProducto_Presproductollevatalle;
  protected byte gxTv_SdtPresProducto_Presproductollevatalle_N;
  /**
   * The only boolean value column; it has no null indicator.
   */
  protected boolean gxTv_SdtPresProducto_Presproductoestado;
  protected int gxTv_SdtPresProducto_Tipoenvaseid;
  protected byte gxTv_SdtPresProducto_Tipoenvaseid_N;
  protected byte gxTv_SdtPresProducto_Productofijo;
  protected String gxTv_SdtPresProducto_Productoprincipioactivo;

  // Previously loaded values (_Z)
  protected int gxTv_SdtPresProducto_Presproductoid_Z;
  /**
   * The _Z copies are written only by their setters, their SetNull methods, initialize() and
   * readxml; nothing in this class fills them from the current values.
   */
  protected int gxTv_SdtPresProducto_Productoid_Z;
  protected String gxTv_SdtPresProducto_Presproductodescripcion_Z;
  protected BigDecimal gxTv_SdtPresProducto_Presproductoprecio_Z;
  protected String gxTv_SdtPresProducto_Presproductounidad_Z;
  protected BigDecimal gxTv_SdtPresProducto_Presproductodosis_Z;
  protected BigDecimal gxTv_SdtPresProducto_Presproductoequivlts_Z;
  protected String gxTv_SdtPresProducto_Presproductoequivalenciatango_Z;
  protected String gxTv_SdtPresProducto_Presproductotipo_Z;
  protected BigDecimal gxTv_SdtPresProducto_Presproductolitrosxcajas_Z;
  protected BigDecimal gxTv_SdtPresProducto_Presproductolitrosxpallet_Z;
  protected BigDecimal gxTv_SdtPresProducto_Presproductopesoxpallet_Z;
  protected BigDecimal gxTv_SdtPresProducto_Presproductopesocaja_Z;
  protected String gxTv_SdtPresProducto_Presproductollevatalle_Z;
  protected boolean gxTv_SdtPresProducto_Presproductoestado_Z;
  protected int gxTv_SdtPresProducto_Tipoenvaseid_Z;
  protected byte gxTv_SdtPresProducto_Productofijo_Z;
  protected String gxTv_SdtPresProducto_Productoprincipioactivo_Z;
  protected String gxTv_SdtPresProducto_Presproductoimagen_gxi_Z;

  /**
   * Stored and serialized only; no method in this class reads it to decide anything.
   */
  protected short gxTv_SdtPresProducto_Initialized;
  /**
   * Mode string: "" after initialize(), "INS" after the key setter sees a new id, or whatever text
   * readxml restores.
   */
  protected String gxTv_SdtPresProducto_Mode;


  /**
   * Taken from oReader.k() at the start of readxml; the loop ends when that name is met again, and
   * the error text uses it as a label.
   */
  protected String elementName;
  /**
   * Raised by getnumericvalue and cleared at the start of readxml; while true, the current pass
   * fails.
   */
  protected boolean nonNumericSeen;
  /**
   * Per-pass match marker for readxml, set back to 0 at the top of each pass.
   */
  protected short readFlag=0;
  /**
   * Pass counter for readxml, reset to 0 at the start of each read and negated to form the error
   * result.
   */
  protected short readCount=0; 

}
