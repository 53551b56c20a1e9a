/*
 * Holds one record keyed by a UUID and an int, with five data fields, and moves it between
 * in-memory fields, an entity object (h_2), XML and JSON. Each instance is bound at construction
 * to a new PropuestaFormaPagoTransaction that starts in "INS" mode. The entity methods call
 * entitytosdt and sdttoentity around the inherited j(), k() and m() calls. Setting either key
 * field to a different value puts Mode back to "INS" and clears every _Z field. readxml and
 * getnumericvalue share the numericError, readCount and itemRead fields, so one read must finish
 * before the next starts.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

/**
 * Fields come in families: the value itself, a _Z copy carried only in XML and JSON state, and for
 * the two nullable values (descuento and observaciones) an _N flag where 1 means null. The _Z and
 * _N getters that end in _IsNull always return false.
 */
public final  class SdtPropuestaFormaPago extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.BusinessComponentDataType {

/**
 * Builds a new com.genexus.ba for this class and hands it to the two-argument constructor, so both
 * constructors run the same initialization.
 */
public   SdtPropuestaFormaPago( int remoteHandle )
   {
      this( remoteHandle, new com.genexus.ba(SdtPropuestaFormaPago.class));
   }

public   SdtPropuestaFormaPago( int remoteHandle ,
                        com.genexus.ba context)
   {
      // Java requires super to run first. initialize(remoteHandle) then passes the inherited
      // context field, set up by this call, to the new transaction.
      super( context ,"SdtPropuestaFormaPago");
      initialize( remoteHandle) ;
   }

@Override
public void a(h_2 entity) {
    m().c();
    sdttoentity(entity);
}

/**
 * Copies only the fields that other reports dirty, so untouched fields keep this object's values.
 * It assigns the fields directly rather than through the setters, so a changed key does not reset
 * Mode or the _Z fields, and no b(...) call is made.
 */
public void copyDirtyFrom(SdtPropuestaFormaPago other) {
    if (other.IsDirty("PropuestaId"))
        this.gxTv_SdtPropuestaFormaPago_Propuestaid = other.getgxTv_SdtPropuestaFormaPago_Propuestaid() ;
    if (other.IsDirty("FormaPagoId"))
        this.gxTv_SdtPropuestaFormaPago_Formapagoid = other.getgxTv_SdtPropuestaFormaPago_Formapagoid() ;
    if (other.IsDirty("FormaPagoDescripcion"))
        this.gxTv_SdtPropuestaFormaPago_Formapagodescripcion = other.getgxTv_SdtPropuestaFormaPago_Formapagodescripcion() ;
    // For the two nullable fields the _N flag is forced to 0 whenever the value is copied,
    // whatever the flag on other was. The copied value therefore always counts as not null here.
    if (other.IsDirty("PropuestaFormaPagoDescuento")) {
        this.gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N = (byte) (0) ;
        this.gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento = other.getgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento() ;
    }
    if (other.IsDirty("PropuestaFormaPagoAclaracion"))
        this.gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion = other.getgxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion() ;
    if (other.IsDirty("PropuestaFormaPagoPlazo"))
        this.gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo = other.getgxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo() ;
    if (other.IsDirty("FormaPagoObservaciones")) {
        this.gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N = (byte) (0) ;
        this.gxTv_SdtPropuestaFormaPago_Formapagoobservaciones = other.getgxTv_SdtPropuestaFormaPago_Formapagoobservaciones() ;
    }
}

/**
 * The UUID and the boxed int go into the array in the same order in which g() lists the key
 * columns. Swapping them would pair the wrong names with the wrong types.
 */
public void setPrimaryKey(java.util.UUID propuestaId, int formaPagoId) {
    this.m().a(new Object[] {
            propuestaId, Integer.valueOf(formaPagoId)});
}

@Override
public boolean a() {
    e();
    return k();
}

@Override
public boolean b() {
    return k();
}

@Override
public boolean b(h_2 entity) {
    this.setPrimaryKey(com.genexus.I.strToGuid(entity.e("PropuestaId")), (int)com.genexus.I.lval(entity.e("FormaPagoId")));
    sdttoentity(entity);
    return k();
}

@Override
public com.genexus.h.MessageList c() {
    return this.m().a();
}

@Override
public boolean c(h_2 entity) {
    entitytosdt(entity);
    j();
    sdttoentity(entity);
    return k();
}

@Override
public String d() {
    return "PropuestaFormaPago";
}

/**
 * Goes through the setters, so a key that differs from the current one sets Mode to "INS" and
 * clears the _Z fields, and the descuento and observaciones setters clear their _N flags. The
 * short cast wraps large values: an lval of 70000 stores 4464.
 */
public void entitytosdt(h_2 entity) {
    this.setgxTv_SdtPropuestaFormaPago_Propuestaid(com.genexus.I.strToGuid(entity.e("PropuestaId")));
    this.setgxTv_SdtPropuestaFormaPago_Formapagoid((int)com.genexus.I.lval(entity.e("FormaPagoId")));
    this.setgxTv_SdtPropuestaFormaPago_Formapagodescripcion(entity.e("FormaPagoDescripcion"));
    this.setgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento((short)com.genexus.I.lval(entity.e("PropuestaFormaPagoDescuento")));
    this.setgxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion(entity.e("PropuestaFormaPagoAclaracion"));
    this.setgxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo(entity.e("PropuestaFormaPagoPlazo"));
    this.setgxTv_SdtPropuestaFormaPago_Formapagoobservaciones(entity.e("FormaPagoObservaciones"));
}

@Override
public Object[][] g() {
    return new Object[][] {
        {"PropuestaId", java.util.UUID.class},
        {"FormaPagoId", int.class}};
}
	@Override
	public String getJsonMap(String value) {
		return (String) jsonNames.get(value);
	} 
	/**
	 * Static and raw-typed, so all instances share one map and the getter casts each value to
	 * String.
	 */
	private static HashMap jsonNames = new HashMap() ;

	public  String getgxTv_SdtPropuestaFormaPago_Formapagodescripcion( )
	{
		return gxTv_SdtPropuestaFormaPago_Formapagodescripcion ;
	}

	public  String getgxTv_SdtPropuestaFormaPago_Formapagodescripcion_Z( )
	{
		return gxTv_SdtPropuestaFormaPago_Formapagodescripcion_Z ;
	}

	/**
	 * Like every _Z_IsNull and _N_IsNull getter, this returns a constant false regardless of the
	 * field's value.
	 */
	public  boolean getgxTv_SdtPropuestaFormaPago_Formapagodescripcion_Z_IsNull( )
	{
		return false ;
	}

	 public  int getgxTv_SdtPropuestaFormaPago_Formapagoid( )
	{
		return gxTv_SdtPropuestaFormaPago_Formapagoid ;
	}

	public  int getgxTv_SdtPropuestaFormaPago_Formapagoid_Z( )
	{
		return gxTv_SdtPropuestaFormaPago_Formapagoid_Z ;
	}

	public  boolean getgxTv_SdtPropuestaFormaPago_Formapagoid_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtPropuestaFormaPago_Formapagoobservaciones( )
	{
		return gxTv_SdtPropuestaFormaPago_Formapagoobservaciones ;
	}

	/**
	 * True only when the flag is exactly 1. A flag of 2 or 0 reads as not null.
	 */
	public  boolean getgxTv_SdtPropuestaFormaPago_Formapagoobservaciones_IsNull( )
	{
		return (gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N==1) ;
	}

	public  byte getgxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N( )
	{
		return gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N ;
	}

	public  boolean getgxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtPropuestaFormaPago_Formapagoobservaciones_Z( )
	{
		return gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_Z ;
	}

	public  boolean getgxTv_SdtPropuestaFormaPago_Formapagoobservaciones_Z_IsNull( )
	{
		return false ;
	}

	 public  short getgxTv_SdtPropuestaFormaPago_Initialized( )
	{
		return gxTv_SdtPropuestaFormaPago_Initialized ;
	}

	 public  boolean getgxTv_SdtPropuestaFormaPago_Initialized_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtPropuestaFormaPago_Mode( )
	{
		return gxTv_SdtPropuestaFormaPago_Mode ;
	}

	 public  boolean getgxTv_SdtPropuestaFormaPago_Mode_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion( )
	{
		return gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion ;
	}

	public  String getgxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion_Z( )
	{
		return gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion_Z ;
	}

	public  boolean getgxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion_Z_IsNull( )
	{
		return false ;
	}

	 public  short getgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento( )
	{
		return gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento ;
	}

	 public  boolean getgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_IsNull( )
	{
		// Same rule as for observaciones: only a flag of exactly 1 means null.
		return (gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N==1) ;
	}

	public  byte getgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N( )
	{
		return gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N ;
	}

	public  boolean getgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N_IsNull( )
	{
		return false ;
	}

	 public  short getgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_Z( )
	{
		return gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_Z ;
	}

	 public  boolean getgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo( )
	{
		return gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo ;
	}

	public  String getgxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo_Z( )
	{
		return gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo_Z ;
	}

	public  boolean getgxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo_Z_IsNull( )
	{
		return false ;
	}

	public  java.util.UUID getgxTv_SdtPropuestaFormaPago_Propuestaid( )
	{
		return gxTv_SdtPropuestaFormaPago_Propuestaid ;
	}

	public  java.util.UUID getgxTv_SdtPropuestaFormaPago_Propuestaid_Z( )
	{
		return gxTv_SdtPropuestaFormaPago_Propuestaid_Z ;
	}

	public  boolean getgxTv_SdtPropuestaFormaPago_Propuestaid_Z_IsNull( )
	{
		return false ;
	}

/**
 * Sets numericError when the text is not numeric, but still returns com.genexus.I.lval(value), so
 * the caller stores a value either way. The flag stays set until readxml clears it at its next
 * start.
 */
public long getnumericvalue(String value ) {
   if ( com.genexus.I.notNumeric(value))
   {
      numericError = true ;
   }
   return com.genexus.I.lval(value) ;
}

   @Override
   public void initialize( )
	{
      gxTv_SdtPropuestaFormaPago_Propuestaid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtPropuestaFormaPago_Formapagodescripcion = "" ;
      gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion = "" ;
      gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo = "" ;
      gxTv_SdtPropuestaFormaPago_Formapagoobservaciones = "" ;
      gxTv_SdtPropuestaFormaPago_Mode = "" ;
      gxTv_SdtPropuestaFormaPago_Propuestaid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtPropuestaFormaPago_Formapagodescripcion_Z = "" ;
      gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion_Z = "" ;
      gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo_Z = "" ;
      gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_Z = "" ;
      elementName = "";
	}

   /**
    * Field defaults are set before the transaction is built, so the transaction sees a fully
    * initialized object when assignSdt(this, 1) links it.
    */
   public void initialize( int remoteHandle )
	{
      initialize( );
		// binds a fresh transaction to this SDT, starting in insert mode
		PropuestaFormaPagoTransaction trn_internal;
		trn_internal = new PropuestaFormaPagoTransaction(remoteHandle, context) ;
      trn_internal.initialize() ;
      trn_internal.assignSdt(this, (byte)(1)) ;
      a(trn_internal) ;
		// This runs after a(trn_internal), so "INS" is the last mode this method applies to the
		// transaction.
		trn_internal.setMode( "INS") ;
	}


   @Override
   public short readxml( com.genexus.n.m oParser, String sName )
   {
	 // Cleared here so that a numeric failure from an earlier read does not fail this one.
	 numericError = false;
      elementName = oParser.k() ;
      boolean isFestaObjeto = oParser.i() == 0 ;
      short GXSoapError = 1 ;

      // When oParser.i() is not 0, the method returns 1 without reading any field, but elementName
      // has already been overwritten.
      if ( ! isFestaObjeto  )
      {
         return 1 ;
      }

      // If this first value is 0 or less, the loop never runs and the value is returned unchanged.
      GXSoapError = oParser.o() ;

      readCount = 0;  
      // The loop keeps going while oParser.k() differs from the name recorded on entry, or
      // oParser.l() is 1. It stops at once when GXSoapError drops to 0 or below.
      while ( ( com.genexus.I.strcmp( oParser.k(), elementName) != 0 || oParser.l() == 1 ) && (GXSoapError > 0)  )
      {
        // Reset on every pass so that the check at the end of the pass reflects only this pass.
        itemRead = (short) (0) ;
         // These are independent ifs, not else-ifs. Each later test looks at oParser.j() as it
         // stands after an earlier match has called oParser.o(), and itemRead stays 1 once any
         // test has matched.
         if ( com.genexus.I.strcmp2( oParser.j(), "PropuestaId" ))
         {
            // Key fields are assigned directly here, bypassing the setters, so reading a key does
            // not reset Mode or the _Z fields.
            gxTv_SdtPropuestaFormaPago_Propuestaid =  com.genexus.I.strToGuid( oParser.n())  ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "FormaPagoId" ))
         {
            // A non-numeric value still stores the lval result, but numericError makes this pass
            // fail at the check below.
            gxTv_SdtPropuestaFormaPago_Formapagoid = (int) (getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "FormaPagoDescripcion" ))
         {
            gxTv_SdtPropuestaFormaPago_Formapagodescripcion = oParser.n() ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "PropuestaFormaPagoDescuento" ))
         {
            gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento = (short) (getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "PropuestaFormaPagoAclaracion" ))
         {
            gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion = oParser.n() ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "PropuestaFormaPagoPlazo" ))
         {
            gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo = oParser.n() ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "FormaPagoObservaciones" ))
         {
            gxTv_SdtPropuestaFormaPago_Formapagoobservaciones = oParser.n() ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Mode" ))
         {
            // Mode and Initialized are read straight into their fields, so a document can restore
            // the state that writexml wrote when includeState was true.
            gxTv_SdtPropuestaFormaPago_Mode = oParser.n() ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Initialized" ))
         {
            gxTv_SdtPropuestaFormaPago_Initialized = (short) (getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "PropuestaId_Z" ))
         {
            gxTv_SdtPropuestaFormaPago_Propuestaid_Z =  com.genexus.I.strToGuid( oParser.n()) ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "FormaPagoId_Z" ))
         {
            gxTv_SdtPropuestaFormaPago_Formapagoid_Z = (int) (getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "FormaPagoDescripcion_Z" ))
         {
            gxTv_SdtPropuestaFormaPago_Formapagodescripcion_Z = oParser.n() ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "PropuestaFormaPagoDescuento_Z" ))
         {
            gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_Z = (short) (getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "PropuestaFormaPagoAclaracion_Z" ))
         {
            gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion_Z = oParser.n() ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "PropuestaFormaPagoPlazo_Z" ))
         {
            gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo_Z = oParser.n() ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "FormaPagoObservaciones_Z" ))
         {
            gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_Z = oParser.n() ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "PropuestaFormaPagoDescuento_N" ))
         {
            // Read as a number and cast to byte, so "1" marks descuento as null for the IsNull
            // getter, and any other value leaves it not null.
            gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N = (byte) (getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "FormaPagoObservaciones_N" ))
         {
            gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N = (byte) (getnumericvalue(oParser.n())) ;
            if ( GXSoapError > 0 ) {
               itemRead = (short)(1);
            }
            GXSoapError = oParser.o() ;
         }
         // Counts passes, not fields. It provides the magnitude of the negative error code.
         readCount = (short) (readCount + 1) ;

         // An unmatched element or a numeric error appends two lines to context.b.n and sets
         // GXSoapError to minus the pass count, which ends the loop. For example, if the third
         // pass matches nothing, the method returns -3.
         if ( ( itemRead == 0 ) || ( numericError == true ) )
         {
            context.b.n = context.b.n + ( "Error reading "+ elementName) + com.genexus.I.newLine() ;
            context.b.n = context.b.n + ( "Message: "+ oParser.p()) ;
            GXSoapError = (short)(readCount * -1) ;
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes only the seven data fields; Mode, Initialized, the _Z fields and the _N flags are not
    * passed on. A null descuento is still written as its numeric value, and a null observaciones
    * as "". Numbers go through com.genexus.I.str with the arguments 8, 0 for the id and 4, 0 for
    * descuento, then through trim.
    */
   public void sdttoentity( h_2 entity)
   {
	   entity.setProperty("PropuestaId", com.genexus.I.trim( gxTv_SdtPropuestaFormaPago_Propuestaid.toString()));
	   entity.setProperty("FormaPagoId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaFormaPago_Formapagoid, 8, 0)));
	   entity.setProperty("FormaPagoDescripcion", com.genexus.I.trim( gxTv_SdtPropuestaFormaPago_Formapagodescripcion));
	   entity.setProperty("PropuestaFormaPagoDescuento", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento, 4, 0)));
	   entity.setProperty("PropuestaFormaPagoAclaracion", com.genexus.I.trim( gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion));
	   entity.setProperty("PropuestaFormaPagoPlazo", com.genexus.I.trim( gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo));
	   entity.setProperty("FormaPagoObservaciones", com.genexus.I.trim( gxTv_SdtPropuestaFormaPago_Formapagoobservaciones));
   }





	public  void setgxTv_SdtPropuestaFormaPago_Formapagodescripcion( String  value )
	{
      // Every plain value setter calls b with a field name before assigning. The _SetNull methods
      // skip that call.
      b("Formapagodescripcion");
		gxTv_SdtPropuestaFormaPago_Formapagodescripcion = value ;
	}

	 public  void setgxTv_SdtPropuestaFormaPago_Formapagodescripcion_Z( String  value )
	{
      b("Formapagodescripcion_Z");
		gxTv_SdtPropuestaFormaPago_Formapagodescripcion_Z = value ;
	}

	public  void setgxTv_SdtPropuestaFormaPago_Formapagodescripcion_Z_SetNull( )
	{
		gxTv_SdtPropuestaFormaPago_Formapagodescripcion_Z = "" ;
	}

	 /**
	  * A key change resets Mode and the _Z fields. For example, with the id at 3, setting 5 sets
	  * Mode to "INS" and clears all seven _Z fields. Setting 3 again only calls b and assigns.
	  */
	 public  void setgxTv_SdtPropuestaFormaPago_Formapagoid( int  value )
	{
      if ( gxTv_SdtPropuestaFormaPago_Formapagoid != value )
      {
         gxTv_SdtPropuestaFormaPago_Mode = "INS" ;
         this.setgxTv_SdtPropuestaFormaPago_Propuestaid_Z_SetNull( );
         this.setgxTv_SdtPropuestaFormaPago_Formapagoid_Z_SetNull( );
         this.setgxTv_SdtPropuestaFormaPago_Formapagodescripcion_Z_SetNull( );
         this.setgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_Z_SetNull( );
         this.setgxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion_Z_SetNull( );
         this.setgxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo_Z_SetNull( );
         this.setgxTv_SdtPropuestaFormaPago_Formapagoobservaciones_Z_SetNull( );
      }
      b("Formapagoid");
		gxTv_SdtPropuestaFormaPago_Formapagoid = value ;
	}

	 public  void setgxTv_SdtPropuestaFormaPago_Formapagoid_Z( int  value )
	{
      b("Formapagoid_Z");
		gxTv_SdtPropuestaFormaPago_Formapagoid_Z = value ;
	}

	public  void setgxTv_SdtPropuestaFormaPago_Formapagoid_Z_SetNull( )
	{
		// Resets the value to 0 without calling b, unlike the plain setter.
		gxTv_SdtPropuestaFormaPago_Formapagoid_Z = (int)(0) ;
	}

	 public  void setgxTv_SdtPropuestaFormaPago_Formapagoobservaciones( String  value )
	{
		// The flag is cleared before the value is assigned, so any string passed in, "" included,
		// marks observaciones as not null.
		gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N = (byte) (0);
		b("Formapagoobservaciones");
		gxTv_SdtPropuestaFormaPago_Formapagoobservaciones = value ;
	}

 public  void setgxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N( byte  value )
 {
	 // Lets a caller set the flag directly. A value of 1 makes the IsNull getter return true
	 // without changing the text.
	 b("Formapagoobservaciones_N");
	 gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N = value ;
 }
  public void setgxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N_SetNull( )
  {
	 // Writes 0 to the flag, which the IsNull getter reads as not null.
	 gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N  = (byte) (0);
	 
  }
	public  void setgxTv_SdtPropuestaFormaPago_Formapagoobservaciones_SetNull( )
	{
		
		// Sets the flag to 1 and the text to "", without calling b. IsNull then returns true, and
		// sdttoentity and writexml still emit "".
		gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N = 1 ;
		gxTv_SdtPropuestaFormaPago_Formapagoobservaciones = "" ;
	}

	 public  void setgxTv_SdtPropuestaFormaPago_Formapagoobservaciones_Z( String  value )
	{
      b("Formapagoobservaciones_Z");
		gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_Z = value ;
	}

	public  void setgxTv_SdtPropuestaFormaPago_Formapagoobservaciones_Z_SetNull( )
	{
		gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_Z = "" ;
	}

	 public  void setgxTv_SdtPropuestaFormaPago_Initialized( short  value )
	{
      // Initialized is carried only in the XML and JSON state blocks. No shown method reads it to
      // decide anything.
      b("Initialized");
		gxTv_SdtPropuestaFormaPago_Initialized = value ;
	}

	public  void setgxTv_SdtPropuestaFormaPago_Initialized_SetNull( )
	{
		gxTv_SdtPropuestaFormaPago_Initialized = (short)(0) ;
	}

	public  void setgxTv_SdtPropuestaFormaPago_Mode( String  value )
	{
      b("Mode");
		gxTv_SdtPropuestaFormaPago_Mode = value ;
	}

	public  void setgxTv_SdtPropuestaFormaPago_Mode_SetNull( )
	{
		gxTv_SdtPropuestaFormaPago_Mode = "" ;
	}

	 public  void setgxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion( String  value )
	{
      b("Propuestaformapagoaclaracion");
		gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion = value ;
	}

	 public  void setgxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion_Z( String  value )
	{
      b("Propuestaformapagoaclaracion_Z");
		gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion_Z = value ;
	}

	public  void setgxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion_Z_SetNull( )
	{
		gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion_Z = "" ;
	}

	 public  void setgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento( short  value )
	{
		// Same pattern as observaciones: assigning any number, 0 included, clears the null flag.
		gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N = (byte)(0) ;
		b("Propuestaformapagodescuento");
		gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento = value ;
	}

	 public  void setgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N( byte  value )
	 {
		 b("Propuestaformapagodescuento_N");
		 gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N = value ;
	 }

	public  void setgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N_SetNull( )
	{
		gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N  = (byte)(0) ;
		
	}

	public  void setgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_SetNull( )
	{
		// Marks descuento as null by setting the flag to 1 and storing 0, so the serializers still
		// emit 0 as the value.
		gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N = 1 ;
		gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento = (short)(0) ;
	}

	 public  void setgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_Z( short  value )
	{
      b("Propuestaformapagodescuento_Z");
		gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_Z = value ;
	}

	public  void setgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_Z_SetNull( )
	{
		gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_Z = (short)(0) ;
	}

	 public  void setgxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo( String  value )
	{
      b("Propuestaformapagoplazo");
		gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo = value ;
	}

	 public  void setgxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo_Z( String  value )
	{
      b("Propuestaformapagoplazo_Z");
		gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo_Z = value ;
	}

	public  void setgxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo_Z_SetNull( )
	{
		gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo_Z = "" ;
	}

	 public  void setgxTv_SdtPropuestaFormaPago_Propuestaid( java.util.UUID  value )
	{
      // Compares with equals on the current UUID, which initialize makes non-null. A null argument
      // counts as a change and triggers the reset, and the field then holds null.
      if ( ! gxTv_SdtPropuestaFormaPago_Propuestaid.equals( value ) )
      {
         gxTv_SdtPropuestaFormaPago_Mode = "INS" ;
         this.setgxTv_SdtPropuestaFormaPago_Propuestaid_Z_SetNull( );
         this.setgxTv_SdtPropuestaFormaPago_Formapagoid_Z_SetNull( );
         this.setgxTv_SdtPropuestaFormaPago_Formapagodescripcion_Z_SetNull( );
         this.setgxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_Z_SetNull( );
         this.setgxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion_Z_SetNull( );
         this.setgxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo_Z_SetNull( );
         this.setgxTv_SdtPropuestaFormaPago_Formapagoobservaciones_Z_SetNull( );
      }
      b("Propuestaid");
		gxTv_SdtPropuestaFormaPago_Propuestaid = value ;
	}

	 public  void setgxTv_SdtPropuestaFormaPago_Propuestaid_Z( java.util.UUID  value )
	{
      b("Propuestaid_Z");
		gxTv_SdtPropuestaFormaPago_Propuestaid_Z = value ;
	}

	public  void setgxTv_SdtPropuestaFormaPago_Propuestaid_Z_SetNull( )
	{
		// The same fixed UUID constant that initialize assigns, so after a key change this _Z
		// field matches its initial state.
		gxTv_SdtPropuestaFormaPago_Propuestaid_Z = UUID.fromString("00000000-0000-0000-0000-000000000000");
	}

   @Override
   public void tojson( )
   {
      // The no-argument form and the one-argument form both default to true, so tojson() includes
      // state and non-initialized values.
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PropuestaId", gxTv_SdtPropuestaFormaPago_Propuestaid, false, includeNonInitialized);
      AddObjectProperty("FormaPagoId", gxTv_SdtPropuestaFormaPago_Formapagoid, false, includeNonInitialized);
      AddObjectProperty("FormaPagoDescripcion", gxTv_SdtPropuestaFormaPago_Formapagodescripcion, false, includeNonInitialized);
      AddObjectProperty("PropuestaFormaPagoDescuento", gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento, false, includeNonInitialized);
      AddObjectProperty("PropuestaFormaPagoDescuento_N", gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N, false, includeNonInitialized);
      AddObjectProperty("PropuestaFormaPagoAclaracion", gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion, false, includeNonInitialized);
      AddObjectProperty("PropuestaFormaPagoPlazo", gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo, false, includeNonInitialized);
      AddObjectProperty("FormaPagoObservaciones", gxTv_SdtPropuestaFormaPago_Formapagoobservaciones, false, includeNonInitialized);
      AddObjectProperty("FormaPagoObservaciones_N", gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPropuestaFormaPago_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtPropuestaFormaPago_Initialized, false, includeNonInitialized);
         AddObjectProperty("PropuestaId_Z", gxTv_SdtPropuestaFormaPago_Propuestaid_Z, false, includeNonInitialized);
         AddObjectProperty("FormaPagoId_Z", gxTv_SdtPropuestaFormaPago_Formapagoid_Z, false, includeNonInitialized);
         AddObjectProperty("FormaPagoDescripcion_Z", gxTv_SdtPropuestaFormaPago_Formapagodescripcion_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaFormaPagoDescuento_Z", gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaFormaPagoAclaracion_Z", gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaFormaPagoPlazo_Z", gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo_Z, false, includeNonInitialized);
         AddObjectProperty("FormaPagoObservaciones_Z", gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_Z, false, includeNonInitialized);
         AddObjectProperty("PropuestaFormaPagoDescuento_N", gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N, false, includeNonInitialized);
         AddObjectProperty("FormaPagoObservaciones_N", gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N, false, includeNonInitialized);
      }
      return  ;
   }


   @Override
   public void writexml( com.genexus.n.n oWriter ,
                               String sName ,
                               String sNameSpace )
   {
      // Delegates with includeState true, so the default XML includes Mode, Initialized, the _Z
      // fields and the _N flags.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean includeState )
   {
      // An empty element name or namespace falls back to a fixed literal: "PropuestaFormaPago" for
      // the name and the default namespace literal for the namespace.
      if ( (com.genexus.I.strcmp("", sName)==0) )
      {
         sName = "PropuestaFormaPago" ;
      }
      if ( (com.genexus.I.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "AgroSmart" ;
      }
      oWriter.g( sName );
      // A namespace beginning with the ten-character prefix "[*:nosend]" skips the xmlns call for
      // the outer element. The prefix is then stripped for the per-field checks below.
      if ( com.genexus.I.strcmp( com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a( "xmlns", sNameSpace);
      }
      else
      {
         // Removes the first ten characters. For example, "[*:nosend]X" has length 11, so the
         // right-most 1 character, "X", is kept.
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace) - 10);
      }
      // The element order here matches readxml's checks. After each element, an xmlns call with
      // the default literal follows only when sNameSpace differs from that literal.
      oWriter.b( "PropuestaId", com.genexus.I.rtrim( gxTv_SdtPropuestaFormaPago_Propuestaid.toString()));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
         }
      // The arguments 8, 0 for the id match those used in sdttoentity, so both outputs carry the
      // same text for the key.
      oWriter.b( "FormaPagoId", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaFormaPago_Formapagoid, 8, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
         }
      oWriter.b( "FormaPagoDescripcion", com.genexus.I.rtrim( gxTv_SdtPropuestaFormaPago_Formapagodescripcion));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
         }
      oWriter.b( "PropuestaFormaPagoDescuento", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
         }
      oWriter.b( "PropuestaFormaPagoAclaracion", com.genexus.I.rtrim( gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
         }
      oWriter.b( "PropuestaFormaPagoPlazo", com.genexus.I.rtrim( gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
         }
      oWriter.b( "FormaPagoObservaciones", com.genexus.I.rtrim( gxTv_SdtPropuestaFormaPago_Formapagoobservaciones));
      if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a( "xmlns", "AgroSmart");
         }
      // The state elements are written only when requested, in the same order that readxml tests
      // for them.
      if ( includeState )
      {
         oWriter.b( "Mode", com.genexus.I.rtrim( gxTv_SdtPropuestaFormaPago_Mode));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
            }
         oWriter.b( "Initialized", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaFormaPago_Initialized, 4, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
            }
         oWriter.b( "PropuestaId_Z", com.genexus.I.rtrim( gxTv_SdtPropuestaFormaPago_Propuestaid_Z.toString()));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
            }
         oWriter.b( "FormaPagoId_Z", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaFormaPago_Formapagoid_Z, 8, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
            }
         oWriter.b( "FormaPagoDescripcion_Z", com.genexus.I.rtrim( gxTv_SdtPropuestaFormaPago_Formapagodescripcion_Z));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
            }
         oWriter.b( "PropuestaFormaPagoDescuento_Z", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_Z, 4, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
            }
         oWriter.b( "PropuestaFormaPagoAclaracion_Z", com.genexus.I.rtrim( gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion_Z));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
            }
         oWriter.b( "PropuestaFormaPagoPlazo_Z", com.genexus.I.rtrim( gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo_Z));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
            }
         oWriter.b( "FormaPagoObservaciones_Z", com.genexus.I.rtrim( gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_Z));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
            }
         // The _N flags use the arguments 1, 0, so their text is a single digit such as "1".
         oWriter.b( "PropuestaFormaPagoDescuento_N", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N, 1, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
            }
         oWriter.b( "FormaPagoObservaciones_N", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N, 1, 0)));
         if ( com.genexus.I.strcmp( sNameSpace, "AgroSmart") != 0 )
         {
            oWriter.a( "xmlns", "AgroSmart");
            }
      }
      // Called once after every field, to match the single oWriter.g(sName) call at the start. Any
      // new field must be written before this line.
      oWriter.e();
   }

   /**
    * 1 means null for the IsNull getters. The value setters reset the flag to 0, and the _SetNull
    * methods set it to 1.
    */
   protected byte gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_N ;
   protected byte gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_N ;
   protected short gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento ;
   protected short gxTv_SdtPropuestaFormaPago_Initialized ;
   protected short gxTv_SdtPropuestaFormaPago_Propuestaformapagodescuento_Z ;
   /**
    * Scratch state for readxml: itemRead marks a match within one pass, and readCount numbers the
    * passes for the error code.
    */
   protected short itemRead ;
   protected short readCount ;
   protected int gxTv_SdtPropuestaFormaPago_Formapagoid ;
   protected int gxTv_SdtPropuestaFormaPago_Formapagoid_Z ;
   /**
    * Set to "INS" by either key setter when the key changes. Otherwise it is only set or read
    * through XML, JSON and its own accessors.
    */
   protected String gxTv_SdtPropuestaFormaPago_Mode ;
   /**
    * Recorded by readxml as the name that ends the loop, and cleared to "" by initialize.
    */
   protected String elementName ;
   /**
    * Set by getnumericvalue and tested and cleared by readxml, so the two must run on the same
    * instance in sequence.
    */
   protected boolean numericError ;
   protected String gxTv_SdtPropuestaFormaPago_Formapagodescripcion ;
   protected String gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion ;
   protected String gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo ;
   protected String gxTv_SdtPropuestaFormaPago_Formapagoobservaciones ;
   /**
    * The _Z fields are cleared by either key setter on a key change. They travel only in the XML
    * and JSON state blocks and are never passed to an entity.
    */
   protected String gxTv_SdtPropuestaFormaPago_Formapagodescripcion_Z ;
   protected String gxTv_SdtPropuestaFormaPago_Propuestaformapagoaclaracion_Z ;
   protected String gxTv_SdtPropuestaFormaPago_Propuestaformapagoplazo_Z ;
   protected String gxTv_SdtPropuestaFormaPago_Formapagoobservaciones_Z ;
   protected java.util.UUID gxTv_SdtPropuestaFormaPago_Propuestaid  ;
   protected java.util.UUID gxTv_SdtPropuestaFormaPago_Propuestaid_Z  ;
}
