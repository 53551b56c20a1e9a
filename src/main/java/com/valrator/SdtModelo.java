/*
 * Holds one Modelo record as typed fields and moves those values between itself, an h_2 entity
 * read by property name, JSON and XML. Three numeric fields can be null, and each of them carries
 * an _N flag in which 1 marks null; most data fields also keep a _Z companion value. Construction
 * runs initialize(remoteHandle), which resets the fields and ties a new ModeloTransaction to this
 * object. The overridden hooks that take an h_2 copy fields in with entitytosdt or loadByKey, call
 * inherited helpers, and end with sdttoentity so the entity holds this object's fields. Setters
 * pass the field name to b before storing, and changing the id switches Mode to "INS" and clears
 * every _Z value.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.n_2;

import java.util.HashMap;

public final  class SdtModelo extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * Static and shared by every instance; getJsonMap looks keys up here and yields null for any
    * key it does not hold.
    */
   private static HashMap jsonMap = new HashMap();
   /**
    * Builds a new com.genexus.ba for this class and hands it to the two-argument constructor.
    */
   public SdtModelo( int remoteHandle )
   {
      this(remoteHandle, new com.genexus.ba( SdtModelo.class));
   }

   public SdtModelo( int remoteHandle ,
                     com.genexus.ba context )
   {
      // initialize(remoteHandle) runs after super, so the transaction it creates is given the
      // inherited context field as the superclass constructor left it.
      super( context , "SdtModelo");
      initialize( remoteHandle) ;
   }

   /**
    * Wraps the key in a one-element Object array for m().a, so Id 5 is passed as {5}. This matches
    * g(), which lists a single int key named ModeloId.
    */
   public void loadByKey( int Id )
   {
      m().a( new Object[] {new Integer(Id) });
   }

   @Override
   public void a( h_2 obj )
   {
      m().c( ) ;
      sdttoentity( obj) ;
   }

   /**
    * Copies only the fields the source reports dirty under their property names and leaves every
    * other field of this object as it is. Mode, Initialized and the _Z values are not copied.
    */
   public void copyFrom( SdtModelo sdt )
   {
      // Fields are assigned directly rather than through the setters. A differing ModeloId
      // therefore does not switch Mode to "INS" or clear the _Z values the way
      // setgxTv_SdtModelo_Modeloid does.
      if ( sdt.IsDirty("ModeloId"))
      {
         gxTv_SdtModelo_Modeloid = sdt.getgxTv_SdtModelo_Modeloid() ;
      }
      if ( sdt.IsDirty("ModeloNombre"))
      {
         gxTv_SdtModelo_Modelonombre = sdt.getgxTv_SdtModelo_Modelonombre() ;
      }
      if ( sdt.IsDirty("ModeloTipo"))
      {
         gxTv_SdtModelo_Modelotipo = sdt.getgxTv_SdtModelo_Modelotipo() ;
      }
      if ( sdt.IsDirty("MarcaId"))
      {
         gxTv_SdtModelo_Marcaid = sdt.getgxTv_SdtModelo_Marcaid() ;
      }
      if ( sdt.IsDirty("MarcaNombre"))
      {
         gxTv_SdtModelo_Marcanombre = sdt.getgxTv_SdtModelo_Marcanombre() ;
      }
      if ( sdt.IsDirty("ModeloCantidadBoquillas"))
      {
         // The null flag is cleared before the value is copied, so a copied zero counts as a
         // present value. The two BigDecimal fields below follow the same rule.
         gxTv_SdtModelo_Modelocantidadboquillas_N = (byte)(0) ;
         gxTv_SdtModelo_Modelocantidadboquillas = sdt.getgxTv_SdtModelo_Modelocantidadboquillas() ;
      }
      if ( sdt.IsDirty("ModeloDistanciaBoquillas"))
      {
         gxTv_SdtModelo_Modelodistanciaboquillas_N = (byte)(0) ;
         gxTv_SdtModelo_Modelodistanciaboquillas = sdt.getgxTv_SdtModelo_Modelodistanciaboquillas() ;
      }
      if ( sdt.IsDirty("ModeloLargoBotalon"))
      {
         gxTv_SdtModelo_Modelolargobotalon_N = (byte)(0) ;
         gxTv_SdtModelo_Modelolargobotalon = sdt.getgxTv_SdtModelo_Modelolargobotalon() ;
      }
   }

   @Override
   public boolean a( )
   {
      // e() runs before k() supplies the result. The no-argument b() below returns k() without the
      // e() step.
      e( ) ;
      return k( ) ;
   }

   @Override
   public boolean b( )
   {
      return k( ) ;
   }

   @Override
   public boolean b (h_2 obj )
   {
      // The id is read from the entity as text, converted by GXutil.lval, narrowed to int and used
      // as the load key. sdttoentity then writes the loaded fields back into the same entity
      // before k() gives the result.
      loadByKey((int)(GXutil.lval( obj.e("ModeloId"))));
      sdttoentity( obj) ;
      return k( ) ;
   }

   @Override
   public  com.genexus.h.MessageList c( )
   {
      return m().a( ) ;
   }

   @Override
   public boolean c ( h_2 obj )
   {
      // Entity values are copied in first, j() runs on them, and the resulting fields are copied
      // back into the entity before k() is returned.
      entitytosdt( obj) ;
      j( ) ;
      sdttoentity( obj) ;
      return k( ) ;
   }

   @Override
   public String d( )
   {
      // Returns the same name that writexml uses as the tag when it is given an empty one.
      return "Modelo" ;
   }

   public void entitytosdt ( h_2 obj )
   {
      // ModeloId is set first and through its setter. If the new id differs from the current one,
      // Mode becomes "INS" and all _Z values are reset before the other fields are stored.
      setgxTv_SdtModelo_Modeloid((int)(GXutil.lval( obj.e("ModeloId"))));
      setgxTv_SdtModelo_Modelonombre( obj.e("ModeloNombre"));
      // GXutil.lval returns a long, which is cast down to byte. A value outside -128..127 wraps,
      // so "200" becomes -56; the short and int casts nearby wrap the same way at their own
      // limits.
      setgxTv_SdtModelo_Modelotipo((byte)(GXutil.lval( obj.e("ModeloTipo"))));
      setgxTv_SdtModelo_Marcaid((int)(GXutil.lval( obj.e("MarcaId"))));
      setgxTv_SdtModelo_Marcanombre( obj.e("MarcaNombre"));
      // The three nullable setters clear their _N flags, so every value taken from the entity
      // counts as present, including a zero.
      setgxTv_SdtModelo_Modelocantidadboquillas((short)(GXutil.lval( obj.e("ModeloCantidadBoquillas"))));
      setgxTv_SdtModelo_Modelodistanciaboquillas(n_2.a( obj.e("ModeloDistanciaBoquillas")));
      setgxTv_SdtModelo_Modelolargobotalon(n_2.a( obj.e("ModeloLargoBotalon")));
   }

   @Override
   public Object[][] g( )
   {
      // Describes the key as a single column named ModeloId with Java type int, the same key that
      // loadByKey expects.
      return new Object [][] {{"ModeloId",int.class}} ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public short getgxTv_SdtModelo_Initialized( )
   {
      return gxTv_SdtModelo_Initialized ;
   }

   /**
    * Fields without an _N flag report a constant false from their _IsNull methods, so they can
    * never read as null.
    */
   public boolean getgxTv_SdtModelo_Initialized_IsNull( )
   {
      return false ;
   }

   public  void setgxTv_SdtModelo_Initialized( short value )
   {
      b("Initialized") ;
      gxTv_SdtModelo_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtModelo_Initialized_SetNull( )
   {
      gxTv_SdtModelo_Initialized = (short)(0) ;
      return  ;
   }

   public int getgxTv_SdtModelo_Marcaid( )
   {
      return gxTv_SdtModelo_Marcaid ;
   }

   /**
    * The _Z getters return the companion value kept beside each field. setgxTv_SdtModelo_Modeloid
    * resets all of them whenever the id changes.
    */
   public int getgxTv_SdtModelo_Marcaid_Z( )
   {
      return gxTv_SdtModelo_Marcaid_Z ;
   }

   public boolean getgxTv_SdtModelo_Marcaid_Z_IsNull( )
   {
      return false ;
   }

   public  void setgxTv_SdtModelo_Marcaid( int value )
   {
      b("Marcaid") ;
      gxTv_SdtModelo_Marcaid = value ;
      return  ;
   }

   public  void setgxTv_SdtModelo_Marcaid_Z( int value )
   {
      b("Marcaid_Z") ;
      gxTv_SdtModelo_Marcaid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtModelo_Marcaid_Z_SetNull( )
   {
      // Resets the value to 0 without calling b, unlike the value setters; the other _Z_SetNull
      // methods behave the same way.
      gxTv_SdtModelo_Marcaid_Z = 0 ;
      return  ;
   }

   public String getgxTv_SdtModelo_Marcanombre( )
   {
      return gxTv_SdtModelo_Marcanombre ;
   }

   public String getgxTv_SdtModelo_Marcanombre_Z( )
   {
      return gxTv_SdtModelo_Marcanombre_Z ;
   }

   public boolean getgxTv_SdtModelo_Marcanombre_Z_IsNull( )
   {
      return false ;
   }

   public  void setgxTv_SdtModelo_Marcanombre( String value )
   {
      b("Marcanombre") ;
      gxTv_SdtModelo_Marcanombre = value ;
      return  ;
   }

   public  void setgxTv_SdtModelo_Marcanombre_Z( String value )
   {
      b("Marcanombre_Z") ;
      gxTv_SdtModelo_Marcanombre_Z = value ;
      return  ;
   }

   public void setgxTv_SdtModelo_Marcanombre_Z_SetNull( )
   {
      gxTv_SdtModelo_Marcanombre_Z = "" ;
      return  ;
   }

   public String getgxTv_SdtModelo_Mode( )
   {
      return gxTv_SdtModelo_Mode ;
   }

   public boolean getgxTv_SdtModelo_Mode_IsNull( )
   {
      return false ;
   }

   public  void setgxTv_SdtModelo_Mode( String value )
   {
      b("Mode") ;
      gxTv_SdtModelo_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtModelo_Mode_SetNull( )
   {
      gxTv_SdtModelo_Mode = "" ;
      return  ;
   }

   public short getgxTv_SdtModelo_Modelocantidadboquillas( )
   {
      return gxTv_SdtModelo_Modelocantidadboquillas ;
   }

   public boolean getgxTv_SdtModelo_Modelocantidadboquillas_IsNull( )
   {
      // True only when the flag holds exactly 1. Any other flag value, including one read from
      // XML, counts as not null.
      return ((gxTv_SdtModelo_Modelocantidadboquillas_N==1) ? true : false) ;
   }

   public byte getgxTv_SdtModelo_Modelocantidadboquillas_N( )
   {
      return gxTv_SdtModelo_Modelocantidadboquillas_N ;
   }

   public boolean getgxTv_SdtModelo_Modelocantidadboquillas_N_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtModelo_Modelocantidadboquillas_Z( )
   {
      return gxTv_SdtModelo_Modelocantidadboquillas_Z ;
   }

   public boolean getgxTv_SdtModelo_Modelocantidadboquillas_Z_IsNull( )
   {
      return false ;
   }

   public  void setgxTv_SdtModelo_Modelocantidadboquillas( short value )
   {
      // Setting a value always clears the null flag first. After
      // setgxTv_SdtModelo_Modelocantidadboquillas(0) the field is a present zero, not null.
      gxTv_SdtModelo_Modelocantidadboquillas_N = (byte)(0) ;
      b("Modelocantidadboquillas") ;
      gxTv_SdtModelo_Modelocantidadboquillas = value ;
      return  ;
   }

   /**
    * Changes only the flag and leaves the number alone. Writing 1 marks the field null while the
    * old value stays stored in it.
    */
   public  void setgxTv_SdtModelo_Modelocantidadboquillas_N( byte value )
   {
      b("Modelocantidadboquillas_N") ;
      gxTv_SdtModelo_Modelocantidadboquillas_N = value ;
      return  ;
   }

   public  void setgxTv_SdtModelo_Modelocantidadboquillas_N_SetNull( )
   {
      // Stores 0 in the flag, which marks the field as not null.
      gxTv_SdtModelo_Modelocantidadboquillas_N = (byte)(0) ;
      return  ;
   }

   public void setgxTv_SdtModelo_Modelocantidadboquillas_SetNull( )
   {
      // Null is represented by flag 1 together with a zero value, and neither assignment calls b.
      gxTv_SdtModelo_Modelocantidadboquillas_N = (byte)(1) ;
      gxTv_SdtModelo_Modelocantidadboquillas = (short)(0) ;
      return  ;
   }

   public  void setgxTv_SdtModelo_Modelocantidadboquillas_Z( short value )
   {
      b("Modelocantidadboquillas_Z") ;
      gxTv_SdtModelo_Modelocantidadboquillas_Z = value ;
      return  ;
   }

   public void setgxTv_SdtModelo_Modelocantidadboquillas_Z_SetNull( )
   {
      gxTv_SdtModelo_Modelocantidadboquillas_Z = (short)(0) ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtModelo_Modelodistanciaboquillas( )
   {
      return gxTv_SdtModelo_Modelodistanciaboquillas ;
   }

   public boolean getgxTv_SdtModelo_Modelodistanciaboquillas_IsNull( )
   {
      return ((gxTv_SdtModelo_Modelodistanciaboquillas_N==1) ? true : false) ;
   }

   public byte getgxTv_SdtModelo_Modelodistanciaboquillas_N( )
   {
      return gxTv_SdtModelo_Modelodistanciaboquillas_N ;
   }

   public boolean getgxTv_SdtModelo_Modelodistanciaboquillas_N_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtModelo_Modelodistanciaboquillas_Z( )
   {
      return gxTv_SdtModelo_Modelodistanciaboquillas_Z ;
   }

   public boolean getgxTv_SdtModelo_Modelodistanciaboquillas_Z_IsNull( )
   {
      return false ;
   }

   public  void setgxTv_SdtModelo_Modelodistanciaboquillas( java.math.BigDecimal value )
   {
      gxTv_SdtModelo_Modelodistanciaboquillas_N = (byte)(0) ;
      b("Modelodistanciaboquillas") ;
      gxTv_SdtModelo_Modelodistanciaboquillas = value ;
      return  ;
   }

   public  void setgxTv_SdtModelo_Modelodistanciaboquillas_N( byte value )
   {
      b("Modelodistanciaboquillas_N") ;
      gxTv_SdtModelo_Modelodistanciaboquillas_N = value ;
      return  ;
   }

   public  void setgxTv_SdtModelo_Modelodistanciaboquillas_N_SetNull( )
   {
      gxTv_SdtModelo_Modelodistanciaboquillas_N = (byte)(0) ;
      return  ;
   }

   public void setgxTv_SdtModelo_Modelodistanciaboquillas_SetNull( )
   {
      // Uses the same null convention as the other nullable fields, with n_2.a stored as the
      // value.
      gxTv_SdtModelo_Modelodistanciaboquillas_N = (byte)(1) ;
      gxTv_SdtModelo_Modelodistanciaboquillas = n_2.a ;
      return  ;
   }

   public  void setgxTv_SdtModelo_Modelodistanciaboquillas_Z( java.math.BigDecimal value )
   {
      b("Modelodistanciaboquillas_Z") ;
      gxTv_SdtModelo_Modelodistanciaboquillas_Z = value ;
      return  ;
   }

   public void setgxTv_SdtModelo_Modelodistanciaboquillas_Z_SetNull( )
   {
      gxTv_SdtModelo_Modelodistanciaboquillas_Z = n_2.a ;
      return  ;
   }

   public int getgxTv_SdtModelo_Modeloid( )
   {
      return gxTv_SdtModelo_Modeloid ;
   }

   public int getgxTv_SdtModelo_Modeloid_Z( )
   {
      return gxTv_SdtModelo_Modeloid_Z ;
   }

   public boolean getgxTv_SdtModelo_Modeloid_Z_IsNull( )
   {
      return false ;
   }

   public  void setgxTv_SdtModelo_Modeloid( int value )
   {
      // Only a real change of id triggers the reset. Going from 0 to 7 sets Mode to "INS" and
      // clears every _Z field, while setting 7 again leaves them untouched; b("Modeloid") and the
      // assignment run in both cases.
      if ( gxTv_SdtModelo_Modeloid != value )
      {
         gxTv_SdtModelo_Mode = "INS" ;
         this.setgxTv_SdtModelo_Modeloid_Z_SetNull( );
         this.setgxTv_SdtModelo_Modelonombre_Z_SetNull( );
         this.setgxTv_SdtModelo_Modelotipo_Z_SetNull( );
         this.setgxTv_SdtModelo_Marcaid_Z_SetNull( );
         this.setgxTv_SdtModelo_Marcanombre_Z_SetNull( );
         this.setgxTv_SdtModelo_Modelocantidadboquillas_Z_SetNull( );
         this.setgxTv_SdtModelo_Modelodistanciaboquillas_Z_SetNull( );
         this.setgxTv_SdtModelo_Modelolargobotalon_Z_SetNull( );
      }
      b("Modeloid") ;
      gxTv_SdtModelo_Modeloid = value ;
      return  ;
   }

   public  void setgxTv_SdtModelo_Modeloid_Z( int value )
   {
      b("Modeloid_Z") ;
      gxTv_SdtModelo_Modeloid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtModelo_Modeloid_Z_SetNull( )
   {
      gxTv_SdtModelo_Modeloid_Z = 0 ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtModelo_Modelolargobotalon( )
   {
      return gxTv_SdtModelo_Modelolargobotalon ;
   }

   public boolean getgxTv_SdtModelo_Modelolargobotalon_IsNull( )
   {
      return ((gxTv_SdtModelo_Modelolargobotalon_N==1) ? true : false) ;
   }

   public byte getgxTv_SdtModelo_Modelolargobotalon_N( )
   {
      return gxTv_SdtModelo_Modelolargobotalon_N ;
   }

   public boolean getgxTv_SdtModelo_Modelolargobotalon_N_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtModelo_Modelolargobotalon_Z( )
   {
      return gxTv_SdtModelo_Modelolargobotalon_Z ;
   }

   public boolean getgxTv_SdtModelo_Modelolargobotalon_Z_IsNull( )
   {
      return false ;
   }

   public  void setgxTv_SdtModelo_Modelolargobotalon( java.math.BigDecimal value )
   {
      gxTv_SdtModelo_Modelolargobotalon_N = (byte)(0) ;
      b("Modelolargobotalon") ;
      gxTv_SdtModelo_Modelolargobotalon = value ;
      return  ;
   }

   public  void setgxTv_SdtModelo_Modelolargobotalon_N( byte value )
   {
      b("Modelolargobotalon_N") ;
      gxTv_SdtModelo_Modelolargobotalon_N = value ;
      return  ;
   }

   public  void setgxTv_SdtModelo_Modelolargobotalon_N_SetNull( )
   {
      gxTv_SdtModelo_Modelolargobotalon_N = (byte)(0) ;
      return  ;
   }

   public void setgxTv_SdtModelo_Modelolargobotalon_SetNull( )
   {
      gxTv_SdtModelo_Modelolargobotalon_N = (byte)(1) ;
      gxTv_SdtModelo_Modelolargobotalon = n_2.a ;
      return  ;
   }

   public  void setgxTv_SdtModelo_Modelolargobotalon_Z( java.math.BigDecimal value )
   {
      b("Modelolargobotalon_Z") ;
      gxTv_SdtModelo_Modelolargobotalon_Z = value ;
      return  ;
   }

   public void setgxTv_SdtModelo_Modelolargobotalon_Z_SetNull( )
   {
      gxTv_SdtModelo_Modelolargobotalon_Z = n_2.a ;
      return  ;
   }

   public String getgxTv_SdtModelo_Modelonombre( )
   {
      return gxTv_SdtModelo_Modelonombre ;
   }

   public String getgxTv_SdtModelo_Modelonombre_Z( )
   {
      return gxTv_SdtModelo_Modelonombre_Z ;
   }

   public boolean getgxTv_SdtModelo_Modelonombre_Z_IsNull( )
   {
      return false ;
   }

   public  void setgxTv_SdtModelo_Modelonombre( String value )
   {
      b("Modelonombre") ;
      gxTv_SdtModelo_Modelonombre = value ;
      return  ;
   }

   public  void setgxTv_SdtModelo_Modelonombre_Z( String value )
   {
      b("Modelonombre_Z") ;
      gxTv_SdtModelo_Modelonombre_Z = value ;
      return  ;
   }

   public void setgxTv_SdtModelo_Modelonombre_Z_SetNull( )
   {
      gxTv_SdtModelo_Modelonombre_Z = "" ;
      return  ;
   }

   public byte getgxTv_SdtModelo_Modelotipo( )
   {
      return gxTv_SdtModelo_Modelotipo ;
   }

   public byte getgxTv_SdtModelo_Modelotipo_Z( )
   {
      return gxTv_SdtModelo_Modelotipo_Z ;
   }

   public boolean getgxTv_SdtModelo_Modelotipo_Z_IsNull( )
   {
      return false ;
   }

   public  void setgxTv_SdtModelo_Modelotipo( byte value )
   {
      b("Modelotipo") ;
      gxTv_SdtModelo_Modelotipo = value ;
      return  ;
   }

   public  void setgxTv_SdtModelo_Modelotipo_Z( byte value )
   {
      b("Modelotipo_Z") ;
      gxTv_SdtModelo_Modelotipo_Z = value ;
      return  ;
   }

   public void setgxTv_SdtModelo_Modelotipo_Z_SetNull( )
   {
      gxTv_SdtModelo_Modelotipo_Z = (byte)(0) ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Both flags default to true through the chain of overloads.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The data fields come first, each passed with false and includeNonInitialized, and each _N
      // flag follows its value.
      AddObjectProperty("ModeloId", gxTv_SdtModelo_Modeloid, false, includeNonInitialized );
      AddObjectProperty("ModeloNombre", gxTv_SdtModelo_Modelonombre, false, includeNonInitialized );
      AddObjectProperty("ModeloTipo", gxTv_SdtModelo_Modelotipo, false, includeNonInitialized );
      AddObjectProperty("MarcaId", gxTv_SdtModelo_Marcaid, false, includeNonInitialized );
      AddObjectProperty("MarcaNombre", gxTv_SdtModelo_Marcanombre, false, includeNonInitialized );
      AddObjectProperty("ModeloCantidadBoquillas", gxTv_SdtModelo_Modelocantidadboquillas, false, includeNonInitialized );
      AddObjectProperty("ModeloCantidadBoquillas_N", gxTv_SdtModelo_Modelocantidadboquillas_N, false, includeNonInitialized );
      AddObjectProperty("ModeloDistanciaBoquillas", gxTv_SdtModelo_Modelodistanciaboquillas, false, includeNonInitialized );
      AddObjectProperty("ModeloDistanciaBoquillas_N", gxTv_SdtModelo_Modelodistanciaboquillas_N, false, includeNonInitialized );
      AddObjectProperty("ModeloLargoBotalon", gxTv_SdtModelo_Modelolargobotalon, false, includeNonInitialized );
      AddObjectProperty("ModeloLargoBotalon_N", gxTv_SdtModelo_Modelolargobotalon_N, false, includeNonInitialized );
      // The state block repeats the three _N flags after Mode, Initialized and the _Z values, and
      // it is written only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtModelo_Mode, false, includeNonInitialized );
         AddObjectProperty("Initialized", gxTv_SdtModelo_Initialized, false, includeNonInitialized );
         AddObjectProperty("ModeloId_Z", gxTv_SdtModelo_Modeloid_Z, false, includeNonInitialized );
         AddObjectProperty("ModeloNombre_Z", gxTv_SdtModelo_Modelonombre_Z, false, includeNonInitialized );
         AddObjectProperty("ModeloTipo_Z", gxTv_SdtModelo_Modelotipo_Z, false, includeNonInitialized );
         AddObjectProperty("MarcaId_Z", gxTv_SdtModelo_Marcaid_Z, false, includeNonInitialized );
         AddObjectProperty("MarcaNombre_Z", gxTv_SdtModelo_Marcanombre_Z, false, includeNonInitialized );
         AddObjectProperty("ModeloCantidadBoquillas_Z", gxTv_SdtModelo_Modelocantidadboquillas_Z, false, includeNonInitialized );
         AddObjectProperty("ModeloDistanciaBoquillas_Z", gxTv_SdtModelo_Modelodistanciaboquillas_Z, false, includeNonInitialized );
         AddObjectProperty("ModeloLargoBotalon_Z", gxTv_SdtModelo_Modelolargobotalon_Z, false, includeNonInitialized );
         AddObjectProperty("ModeloCantidadBoquillas_N", gxTv_SdtModelo_Modelocantidadboquillas_N, false, includeNonInitialized );
         AddObjectProperty("ModeloDistanciaBoquillas_N", gxTv_SdtModelo_Modelodistanciaboquillas_N, false, includeNonInitialized );
         AddObjectProperty("ModeloLargoBotalon_N", gxTv_SdtModelo_Modelolargobotalon_N, false, includeNonInitialized );
      }
      return  ;
   }

   @Override
   public void writexml( com.genexus.n.n oxmlWriter ,
                         String sName ,
                         String sNamespace )
   {
      // includeState defaults to true.
      writexml( oxmlWriter, sName, sNamespace, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n oxmlWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      // An empty name falls back to the tag "Modelo", and an empty namespace falls back to the
      // fixed default namespace tested below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Modelo" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AgroSmart" ;
      }
      oxmlWriter.g( sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns attribute
      // on the root element. The marker is then stripped so that later comparisons use only the
      // rest, so "[*:nosend]Foo" leaves "Foo".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oxmlWriter.a("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Integers are formatted by GXutil.str with their width and no decimals, then trimmed, so id
      // 42 is passed to oxmlWriter.b as "42" with no padding.
      oxmlWriter.b("ModeloId", GXutil.trim( GXutil.str( gxTv_SdtModelo_Modeloid, 6, 0)));
      // Whenever the working namespace differs from the default one, an xmlns attribute is written
      // with that child; the same check follows every child below.
      if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         oxmlWriter.a("xmlns", "AgroSmart");
      }
      oxmlWriter.b("ModeloNombre", GXutil.rtrim( gxTv_SdtModelo_Modelonombre));
      if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         oxmlWriter.a("xmlns", "AgroSmart");
      }
      oxmlWriter.b("ModeloTipo", GXutil.trim( GXutil.str( gxTv_SdtModelo_Modelotipo, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         oxmlWriter.a("xmlns", "AgroSmart");
      }
      oxmlWriter.b("MarcaId", GXutil.trim( GXutil.str( gxTv_SdtModelo_Marcaid, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         oxmlWriter.a("xmlns", "AgroSmart");
      }
      oxmlWriter.b("MarcaNombre", GXutil.rtrim( gxTv_SdtModelo_Marcanombre));
      if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         oxmlWriter.a("xmlns", "AgroSmart");
      }
      oxmlWriter.b("ModeloCantidadBoquillas", GXutil.trim( GXutil.str( gxTv_SdtModelo_Modelocantidadboquillas, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         oxmlWriter.a("xmlns", "AgroSmart");
      }
      // The decimal fields use strNoRound with length 4 and 2 decimals, the same format that
      // sdttoentity uses.
      oxmlWriter.b("ModeloDistanciaBoquillas", GXutil.trim( GXutil.strNoRound( gxTv_SdtModelo_Modelodistanciaboquillas, 4, 2)));
      if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         oxmlWriter.a("xmlns", "AgroSmart");
      }
      oxmlWriter.b("ModeloLargoBotalon", GXutil.trim( GXutil.strNoRound( gxTv_SdtModelo_Modelolargobotalon, 4, 2)));
      if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         oxmlWriter.a("xmlns", "AgroSmart");
      }
      // Mode, Initialized, the _Z values and the _N flags are written only with includeState, and
      // readxml accepts the same tag names.
      if ( includeState )
      {
         oxmlWriter.b("Mode", GXutil.rtrim( gxTv_SdtModelo_Mode));
         if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            oxmlWriter.a("xmlns", "AgroSmart");
         }
         oxmlWriter.b("Initialized", GXutil.trim( GXutil.str( gxTv_SdtModelo_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            oxmlWriter.a("xmlns", "AgroSmart");
         }
         oxmlWriter.b("ModeloId_Z", GXutil.trim( GXutil.str( gxTv_SdtModelo_Modeloid_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            oxmlWriter.a("xmlns", "AgroSmart");
         }
         oxmlWriter.b("ModeloNombre_Z", GXutil.rtrim( gxTv_SdtModelo_Modelonombre_Z));
         if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            oxmlWriter.a("xmlns", "AgroSmart");
         }
         oxmlWriter.b("ModeloTipo_Z", GXutil.trim( GXutil.str( gxTv_SdtModelo_Modelotipo_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            oxmlWriter.a("xmlns", "AgroSmart");
         }
         oxmlWriter.b("MarcaId_Z", GXutil.trim( GXutil.str( gxTv_SdtModelo_Marcaid_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            oxmlWriter.a("xmlns", "AgroSmart");
         }
         oxmlWriter.b("MarcaNombre_Z", GXutil.rtrim( gxTv_SdtModelo_Marcanombre_Z));
         if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            oxmlWriter.a("xmlns", "AgroSmart");
         }
         oxmlWriter.b("ModeloCantidadBoquillas_Z", GXutil.trim( GXutil.str( gxTv_SdtModelo_Modelocantidadboquillas_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            oxmlWriter.a("xmlns", "AgroSmart");
         }
         oxmlWriter.b("ModeloDistanciaBoquillas_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtModelo_Modelodistanciaboquillas_Z, 4, 2)));
         if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            oxmlWriter.a("xmlns", "AgroSmart");
         }
         oxmlWriter.b("ModeloLargoBotalon_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtModelo_Modelolargobotalon_Z, 4, 2)));
         if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            oxmlWriter.a("xmlns", "AgroSmart");
         }
         oxmlWriter.b("ModeloCantidadBoquillas_N", GXutil.trim( GXutil.str( gxTv_SdtModelo_Modelocantidadboquillas_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            oxmlWriter.a("xmlns", "AgroSmart");
         }
         oxmlWriter.b("ModeloDistanciaBoquillas_N", GXutil.trim( GXutil.str( gxTv_SdtModelo_Modelodistanciaboquillas_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            oxmlWriter.a("xmlns", "AgroSmart");
         }
         oxmlWriter.b("ModeloLargoBotalon_N", GXutil.trim( GXutil.str( gxTv_SdtModelo_Modelolargobotalon_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AgroSmart") != 0 )
         {
            oxmlWriter.a("xmlns", "AgroSmart");
         }
      }
      // oxmlWriter.e() is the last call, made after every child and matching the single g(sName)
      // call made first.
      oxmlWriter.e();
      return  ;
   }

   @Override
   public short readxml( com.genexus.n.m oxmlReader ,
                         String sName )
   {
      short readResult ;
      // numericError is cleared at the start, so a bad number from an earlier read cannot fail
      // this one.
      numericError = false ;
      // The starting tag name is saved as the stop marker for the loop.
      sTagName = oxmlReader.k() ;
      // When i() is not 0, nothing is parsed and the method returns 1.
      if ( oxmlReader.i() == 0 )
      {
         readResult = oxmlReader.o( ) ;
         counter = (short)(0) ;
         // The loop continues while readResult stays positive and either the current tag differs
         // from sTagName or l() is 1.
         while ( ( (GXutil.strcmp(oxmlReader.k(), sTagName) != 0) || (oxmlReader.l() == 1) ) && (readResult > 0) )
         {
            // readOk is reset on each pass. A pass that matches no tag leaves it at 0 and ends the
            // read as an error.
            readOk = (short)(0) ;
            // These tests are separate ifs, not else-if. After one branch advances with o(), the
            // later tests check the new tag, so several tags that arrive in this order can be
            // consumed in a single pass.
            if ( GXutil.strcmp2( oxmlReader.j(), "ModeloId") )
            {
               // Fields are assigned directly instead of through the setters. No b call, _N
               // clearing, or Mode and _Z reset happens here, and the _N flags take whatever the
               // XML holds.
               gxTv_SdtModelo_Modeloid = (int)(getnumericvalue(oxmlReader.n( ))) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "ModeloNombre") )
            {
               gxTv_SdtModelo_Modelonombre = oxmlReader.n( ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "ModeloTipo") )
            {
               gxTv_SdtModelo_Modelotipo = (byte)(getnumericvalue(oxmlReader.n( ))) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "MarcaId") )
            {
               gxTv_SdtModelo_Marcaid = (int)(getnumericvalue(oxmlReader.n( ))) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "MarcaNombre") )
            {
               gxTv_SdtModelo_Marcanombre = oxmlReader.n( ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "ModeloCantidadBoquillas") )
            {
               gxTv_SdtModelo_Modelocantidadboquillas = (short)(getnumericvalue(oxmlReader.n( ))) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "ModeloDistanciaBoquillas") )
            {
               gxTv_SdtModelo_Modelodistanciaboquillas = n_2.a( oxmlReader.n( )) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "ModeloLargoBotalon") )
            {
               gxTv_SdtModelo_Modelolargobotalon = n_2.a( oxmlReader.n( )) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "Mode") )
            {
               gxTv_SdtModelo_Mode = oxmlReader.n( ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "Initialized") )
            {
               gxTv_SdtModelo_Initialized = (short)(getnumericvalue(oxmlReader.n( ))) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "ModeloId_Z") )
            {
               gxTv_SdtModelo_Modeloid_Z = (int)(getnumericvalue(oxmlReader.n( ))) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "ModeloNombre_Z") )
            {
               gxTv_SdtModelo_Modelonombre_Z = oxmlReader.n( ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "ModeloTipo_Z") )
            {
               gxTv_SdtModelo_Modelotipo_Z = (byte)(getnumericvalue(oxmlReader.n( ))) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "MarcaId_Z") )
            {
               gxTv_SdtModelo_Marcaid_Z = (int)(getnumericvalue(oxmlReader.n( ))) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "MarcaNombre_Z") )
            {
               gxTv_SdtModelo_Marcanombre_Z = oxmlReader.n( ) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "ModeloCantidadBoquillas_Z") )
            {
               gxTv_SdtModelo_Modelocantidadboquillas_Z = (short)(getnumericvalue(oxmlReader.n( ))) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "ModeloDistanciaBoquillas_Z") )
            {
               gxTv_SdtModelo_Modelodistanciaboquillas_Z = n_2.a( oxmlReader.n( )) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "ModeloLargoBotalon_Z") )
            {
               gxTv_SdtModelo_Modelolargobotalon_Z = n_2.a( oxmlReader.n( )) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "ModeloCantidadBoquillas_N") )
            {
               gxTv_SdtModelo_Modelocantidadboquillas_N = (byte)(getnumericvalue(oxmlReader.n( ))) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "ModeloDistanciaBoquillas_N") )
            {
               gxTv_SdtModelo_Modelodistanciaboquillas_N = (byte)(getnumericvalue(oxmlReader.n( ))) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            if ( GXutil.strcmp2( oxmlReader.j(), "ModeloLargoBotalon_N") )
            {
               gxTv_SdtModelo_Modelolargobotalon_N = (byte)(getnumericvalue(oxmlReader.n( ))) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oxmlReader.o( ) ;
            }
            // counter counts passes, so an error on the third pass returns -3.
            counter = (short)(counter+1) ;
            if ( (readOk != 0) && !numericError )
            {
               continue;
            }
            // An unknown tag or a non-numeric value stops reading with a negative count
            context.b.n = context.b.n+"Error reading "+sTagName+GXutil.newLine( ) ;
            context.b.n = context.b.n+"Message: "+oxmlReader.p( ) ;
            readResult = (short)(counter*-1) ;
         }
         return readResult ;
      }
      return 1 ;
   }

   public long getnumericvalue( String s )
   {
      // A non-numeric string only raises numericError, and GXutil.lval(s) is still returned;
      // readxml checks the flag at the end of each pass.
      if ( GXutil.notNumeric( s) )
      {
         numericError = true ;
      }
      return GXutil.lval( s) ;
   }

   public void sdttoentity( h_2 entity )
   {
      // Every data field is written as trimmed text, with integers at their widths and decimals
      // through strNoRound(4, 2). Mode, Initialized, the _Z values and the _N flags are not
      // written, so a null field appears as its stored zero value.
      entity.setProperty("ModeloId", GXutil.trim( GXutil.str( gxTv_SdtModelo_Modeloid, 6, 0)));
      entity.setProperty("ModeloNombre", GXutil.trim( gxTv_SdtModelo_Modelonombre));
      entity.setProperty("ModeloTipo", GXutil.trim( GXutil.str( gxTv_SdtModelo_Modelotipo, 1, 0)));
      entity.setProperty("MarcaId", GXutil.trim( GXutil.str( gxTv_SdtModelo_Marcaid, 6, 0)));
      entity.setProperty("MarcaNombre", GXutil.trim( gxTv_SdtModelo_Marcanombre));
      entity.setProperty("ModeloCantidadBoquillas", GXutil.trim( GXutil.str( gxTv_SdtModelo_Modelocantidadboquillas, 4, 0)));
      entity.setProperty("ModeloDistanciaBoquillas", GXutil.trim( GXutil.strNoRound( gxTv_SdtModelo_Modelodistanciaboquillas, 4, 2)));
      entity.setProperty("ModeloLargoBotalon", GXutil.trim( GXutil.strNoRound( gxTv_SdtModelo_Modelolargobotalon, 4, 2)));
      return  ;
   }

   @Override
   public void initialize( )
   {
      // Sets the strings to "" and the decimals to n_2.a, including the _Z copies and sTagName.
      // The primitive fields are not changed here.
      gxTv_SdtModelo_Modelonombre = "" ;
      gxTv_SdtModelo_Marcanombre = "" ;
      gxTv_SdtModelo_Modelodistanciaboquillas = n_2.a ;
      gxTv_SdtModelo_Modelolargobotalon = n_2.a ;
      gxTv_SdtModelo_Mode = "" ;
      gxTv_SdtModelo_Modelonombre_Z = "" ;
      gxTv_SdtModelo_Marcanombre_Z = "" ;
      gxTv_SdtModelo_Modelodistanciaboquillas_Z = n_2.a ;
      gxTv_SdtModelo_Modelolargobotalon_Z = n_2.a ;
      sTagName = "" ;
   }

   public void initialize( int remoteHandle )
   {
      // initialize() runs first so the fields hold their start values before setModelo(this, 1)
      // ties the transaction to this object. The transaction is then passed to a, and
      // setMode("INS") is called last.
      initialize( ) ;
      com.valrator.ModeloTransaction transaction = new com.valrator.ModeloTransaction(remoteHandle, context);
      transaction.init() ;
      transaction.setModelo(this, (byte)(1));
      a( transaction) ;
      transaction.setMode( "INS");
   }

   protected byte gxTv_SdtModelo_Modelotipo ;
   protected byte gxTv_SdtModelo_Modelotipo_Z ;
   /**
    * Null flags for the three nullable fields: 1 means null and 0 means a value is present.
    */
   protected byte gxTv_SdtModelo_Modelocantidadboquillas_N ;
   protected byte gxTv_SdtModelo_Modelodistanciaboquillas_N ;
   protected byte gxTv_SdtModelo_Modelolargobotalon_N ;
   protected short gxTv_SdtModelo_Modelocantidadboquillas ;
   /**
    * Changed only by its own setters and by readxml.
    */
   protected short gxTv_SdtModelo_Initialized ;
   protected short gxTv_SdtModelo_Modelocantidadboquillas_Z ;
   /**
    * Scratch state for readxml: readOk marks that a tag matched in the current pass, and counter
    * counts passes for the negative error result.
    */
   protected short readOk ;
   protected short counter ;
   protected int gxTv_SdtModelo_Modeloid ;
   protected int gxTv_SdtModelo_Marcaid ;
   /**
    * The _Z companion values are cleared when the id changes and appear only in the state part of
    * the JSON and XML output.
    */
   protected int gxTv_SdtModelo_Modeloid_Z ;
   protected int gxTv_SdtModelo_Marcaid_Z ;
   protected java.math.BigDecimal gxTv_SdtModelo_Modelodistanciaboquillas ;
   protected java.math.BigDecimal gxTv_SdtModelo_Modelolargobotalon ;
   protected java.math.BigDecimal gxTv_SdtModelo_Modelodistanciaboquillas_Z ;
   protected java.math.BigDecimal gxTv_SdtModelo_Modelolargobotalon_Z ;
   protected String gxTv_SdtModelo_Modelonombre ;
   protected String gxTv_SdtModelo_Marcanombre ;
   protected String gxTv_SdtModelo_Mode ;
   protected String gxTv_SdtModelo_Modelonombre_Z ;
   protected String gxTv_SdtModelo_Marcanombre_Z ;
   /**
    * The tag on which readxml started, used to detect the end of the element.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue and checked by readxml at the end of every pass.
    */
   protected boolean numericError ;
}
