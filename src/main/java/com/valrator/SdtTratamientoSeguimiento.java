/*
 * Holds one record made of two UUIDs, a date, a Foto image string with its Foto_gxi companion and
 * an Obs string, plus _Z copies of four fields. Each optional value is paired with a byte flag
 * that its IsNull getter reads as null only when it is 1. Construction runs initialize() to set
 * defaults and then attaches a TratamientoSeguimientoBc bound to this object in INS mode. The
 * overrides taking a b.b.e.h.h_2 copy values in through entitytosdt and out through sdttoentity
 * around calls to m(), j(), e() and k(), and return what k() gives. tojson and writexml write the
 * fields, adding Mode, Initialized, the _Z copies and flags only when their boolean parameter is
 * true, and readxml parses the same element names back, recording failures in the context and a
 * negative count.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

/**
 * Final, Cloneable and Serializable; all per-record state lives in the protected fields at the
 * end, while mapper is static and shared across every instance.
 */
public final  class SdtTratamientoSeguimiento extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable, b.b.e.h.BusinessComponentDataType
{
   /**
    * Builds a fresh com.genexus.ba from this class and delegates to the two-argument constructor,
    * so both constructors end in initialize(remoteHandle).
    */
   public SdtTratamientoSeguimiento( int remoteHandle )
   {
      this( remoteHandle,  new com.genexus.ba(SdtTratamientoSeguimiento.class));
   }

   public SdtTratamientoSeguimiento( int remoteHandle , com.genexus.ba context )
   {
      super( context, "SdtTratamientoSeguimiento");
      // Runs only after super has received the context and name, because initialize(int) uses the
      // inherited context when it creates the TratamientoSeguimientoBc.
      initialize( remoteHandle) ;
   }

   @Override
   public String d( )
   {
      // Returns the record name without the Sdt prefix that the constructor passes to super.
      return "TratamientoSeguimiento" ;
   }

   @Override
   public boolean b( b.b.e.h.h_2 er )
   {
      // Reads the key from er as a string, converts it with strToGuid and loads by it, then copies
      // every field back into er, so er ends up holding whatever the load left in this object.
      load( com.genexus.I.strToGuid(er.e( "TratamientoSeguimientoId")) );
      sdttoentity( er);
      // The boolean result comes from k(), the same source the other boolean overrides use.
      return k();
   }

   public void load( java.util.UUID id )
   {
      // The id is wrapped in a one-element Object array, matching the single key row that g()
      // reports.
      m().a(new Object[]{ id });
   }

   public void copyFrom( SdtTratamientoSeguimiento source )
   {
      // Copies only the fields that source reports dirty; Mode, Initialized and the _Z fields are
      // never copied, and fields are assigned directly, so no b(...) call is made here.
      if ( source.IsDirty("TratamientoSeguimientoId") )
      {
         // Assigning the id directly skips the setter, so copying a new id neither switches Mode
         // to INS nor resets the _Z copies.
         gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid = source.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid() ;
      }
      if ( source.IsDirty("TratamientoId") )
      {
         gxTv_SdtTratamientoSeguimiento_Tratamientoid = source.getgxTv_SdtTratamientoSeguimiento_Tratamientoid() ;
      }
      if ( source.IsDirty("TratamientoSeguimientoFecha") )
      {
         // Copying a value clears this object's null flag to 0 even when the source's own flag is
         // 1, so a null date arrives here as a set nullDate().
         gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N = (byte)(0) ;
         gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha = source.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha() ;
      }
      if ( source.IsDirty("TratamientoSeguimientoFoto") )
      {
         gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N = (byte)(0) ;
         gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto = source.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto() ;
      }
      // The gxi companion is copied under the same Foto dirty check, so Foto and Foto_gxi move
      // together.
      if ( source.IsDirty("TratamientoSeguimientoFoto") )
      {
         gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N = (byte)(0) ;
         gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi = source.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi() ;
      }
      if ( source.IsDirty("TratamientoSeguimientoObs") )
      {
         gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N = (byte)(0) ;
         // Obs follows the same pattern: flag cleared to 0, then the source value taken as is.
         gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs = source.getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs() ;
      }
   }

   @Override
   public boolean c( b.b.e.h.h_2 er )
   {
      // Order matters: er's values go through the setters first, which can switch Mode to INS when
      // the id changes, then j() runs, then the resulting state is written back to er before k()
      // gives the result.
      entitytosdt( er);
      j();
      sdttoentity( er);
      return k();
   }

   @Override
   public com.genexus.h.MessageList c( )
   {
      return m().a();
   }

   @Override
   public void a( b.b.e.h.h_2 er )
   {
      // m().c() runs before sdttoentity, so er receives the field values as they stand after that
      // call.
      m().c();
      sdttoentity( er);
   }

   @Override
   public boolean a( )
   {
      // e() is called only for its effect; the returned boolean comes from k().
      e();
      return k();
   }

   @Override
   public boolean b( )
   {
      return k();
   }

   public void sdttoentity( b.b.e.h.h_2 er )
   {
      // Both ids must be non-null since toString is called on them; initialize() provides values
      // for a fresh object, and strToGuid results from entitytosdt or readxml replace them.
      er.setProperty( "TratamientoSeguimientoId", com.genexus.I.trim( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid.toString()));
      er.setProperty( "TratamientoId", com.genexus.I.trim( gxTv_SdtTratamientoSeguimiento_Tratamientoid.toString()));
      // The date goes out regardless of its _N flag, so a null-flagged date is written as whatever
      // dateToCharREST makes of nullDate().
      er.setProperty( "TratamientoSeguimientoFecha", com.genexus.I.dateToCharREST(gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha));
      // An empty local image falls back to the GXI reference
      if ( ( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto != null ) && ( ( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto.length() == 0 ) ) )
      {
         // A Foto set to an empty string sends Foto_gxi through ImagePaths.toUrl; a non-empty
         // Foto, or a null one, fails the test above and takes the else branch.
         er.setProperty( "TratamientoSeguimientoFoto", com.genexus.ImagePaths.toUrl( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi));
      }
      else
      {
         er.setProperty( "TratamientoSeguimientoFoto", com.genexus.I.trim( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto));
      }
      // The gxi value is also sent raw under its own key, untouched by the URL conversion above.
      er.setProperty( "TratamientoSeguimientoFoto_GXI", com.genexus.I.trim( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi));
      // Obs is sent trimmed, with no check of its null flag.
      er.setProperty( "TratamientoSeguimientoObs", com.genexus.I.trim( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs));
   }

   public void entitytosdt( b.b.e.h.h_2 er )
   {
      // Goes through the public setters rather than the fields, so each value clears its _N flag
      // and calls b(...), and a changed id switches Mode to INS and resets the _Z copies.
      setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid( com.genexus.I.strToGuid( er.e( "TratamientoSeguimientoId")));
      setgxTv_SdtTratamientoSeguimiento_Tratamientoid( com.genexus.I.strToGuid( er.e( "TratamientoId")));
      // The date string is parsed by charToDateREST, the counterpart of the dateToCharREST call in
      // sdttoentity.
      setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha( com.genexus.I.charToDateREST( er.e( "TratamientoSeguimientoFecha")));
      // Foto and Foto_gxi are read under separate keys, so er must carry both; the empty-Foto
      // fallback in sdttoentity applies only on the way out.
      setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto( er.e( "TratamientoSeguimientoFoto"));
      setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi( er.e( "TratamientoSeguimientoFoto_GXI"));
      setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs( er.e( "TratamientoSeguimientoObs"));
   }

   // Key attributes with their types
   @Override
   public Object[][] g( )
   {
      return new Object[][]{
         new Object[]{"TratamientoSeguimientoId", java.util.UUID.class}
      }
      ;
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks up the static mapper shared by all instances; a key with no entry yields null, and
      // the cast is unchecked because mapper is a raw HashMap.
      return (String) mapper.get(value) ;
   }

   @Override
   public void initialize( )
   {
      // Sets defaults only; the four _N flags and Initialized are not touched here, so on a new
      // object they keep the Java default 0, which the IsNull getters read as not null.
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtTratamientoSeguimiento_Tratamientoid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha = com.genexus.I.nullDate() ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto = "" ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi = "" ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs = "" ;
      gxTv_SdtTratamientoSeguimiento_Mode = "" ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtTratamientoSeguimiento_Tratamientoid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z = com.genexus.I.nullDate() ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_Z = "" ;
      // sTagName, sDateCnv and sNumToPad are scratch fields for readxml, tojson and writexml;
      // resetting them here only clears leftovers.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults must be in place before the bc is created and handed this object.
      initialize( );
      // Built on the same remote handle and the context inherited from the superclass.
      TratamientoSeguimientoBc bc = new TratamientoSeguimientoBc(remoteHandle, context);
      bc.initFields();
      bc.setSdt(this, (byte)(1)) ;
      // bc receives initFields and setSdt before being passed to a(bc), and its mode is set to INS
      // last; keep this order when changing the setup.
      a(bc) ;
      bc.setMode("INS");
   }

   public java.util.UUID getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid( )
   {
      return gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid( java.util.UUID value )
   {
      // equals is called on the current value, so that field must be non-null; when the new id
      // differs, Mode becomes INS and the _Z copies of both ids, the date and gxi are reset.
      // Example: setting the same id twice leaves Mode as it was on the second call.
      if ( !gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid.equals( value) )
      {
         gxTv_SdtTratamientoSeguimiento_Mode = "INS" ;
         this.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid_Z_SetNull( );
         this.setgxTv_SdtTratamientoSeguimiento_Tratamientoid_Z_SetNull( );
         this.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z_SetNull( );
         this.setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_Z_SetNull( );
      }
      // b(...) gets the lower-case field name on every assignment, changed or not, and always
      // before the value is stored.
      b( "Tratamientoseguimientoid") ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid = value ;
   }

   public java.util.UUID getgxTv_SdtTratamientoSeguimiento_Tratamientoid( )
   {
      return gxTv_SdtTratamientoSeguimiento_Tratamientoid ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoid( java.util.UUID value )
   {
      // Unlike the id setter, changing this id never touches Mode or the _Z copies.
      b( "Tratamientoid") ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoid = value ;
   }

   public java.util.Date getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha( )
   {
      return gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha( java.util.Date value )
   {
      // Any assignment, even of nullDate(), clears the null flag; only the _SetNull method sets it
      // to 1.
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N = (byte)(0) ;
      b( "Tratamientoseguimientofecha") ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha = value ;
   }

   /**
    * Sets the flag and stores nullDate() without calling b(...), unlike the value setter above.
    */
   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_SetNull( )
   {
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N = (byte)(1) ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha = com.genexus.I.nullDate() ;
   }

   public boolean getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_IsNull( )
   {
      // True only when the flag is exactly 1; a flag read from XML as 2 or any other value counts
      // as not null.
      return (gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N==1) ;
   }

   /**
    * Foto and Foto_gxi are separate strings: sdttoentity falls back to the gxi one when Foto is
    * empty, and only Foto is serialized without state.
    */
   @com.genexus.ImageField
   public String getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto( )
   {
      return gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto( String value )
   {
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N = (byte)(0) ;
      b( "Tratamientoseguimientofoto") ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto = value ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_SetNull( )
   {
      // An empty string with flag 1 differs from an empty string set through the setter, which has
      // flag 0; only IsNull and the _N getter tell them apart.
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N = (byte)(1) ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto = "" ;
   }

   public boolean getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_IsNull( )
   {
      return (gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N==1) ;
   }

   public String getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi( )
   {
      return gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi( String value )
   {
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N = (byte)(0) ;
      // Clears the gxi flag independently of the Foto flag, so the two can disagree.
      b( "Tratamientoseguimientofoto_gxi") ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi = value ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_SetNull( )
   {
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N = (byte)(1) ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi = "" ;
   }

   public boolean getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_IsNull( )
   {
      return (gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N==1) ;
   }

   public String getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs( )
   {
      return gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs( String value )
   {
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N = (byte)(0) ;
      b( "Tratamientoseguimientoobs") ;
      // Same flag, b(...), assign order as the other value setters.
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs = value ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_SetNull( )
   {
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N = (byte)(1) ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs = "" ;
   }

   public boolean getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_IsNull( )
   {
      return (gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N==1) ;
   }

   public String getgxTv_SdtTratamientoSeguimiento_Mode( )
   {
      return gxTv_SdtTratamientoSeguimiento_Mode ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Mode( String value )
   {
      // Stored as given; the id setter is the only other writer here, forcing INS, and copyFrom
      // never copies Mode.
      b( "Mode") ;
      gxTv_SdtTratamientoSeguimiento_Mode = value ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Mode_SetNull( )
   {
      // Clears to "" without b(...); Mode has no null flag, so its IsNull below always returns
      // false.
      gxTv_SdtTratamientoSeguimiento_Mode = "" ;
   }

   public boolean getgxTv_SdtTratamientoSeguimiento_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTratamientoSeguimiento_Initialized( )
   {
      return gxTv_SdtTratamientoSeguimiento_Initialized ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Initialized( short value )
   {
      // Initialized has no null flag; readxml fills it through getnumericvalue and a short cast.
      b( "Initialized") ;
      gxTv_SdtTratamientoSeguimiento_Initialized = value ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Initialized_SetNull( )
   {
      gxTv_SdtTratamientoSeguimiento_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTratamientoSeguimiento_Initialized_IsNull( )
   {
      return false ;
   }

   public java.util.UUID getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid_Z( )
   {
      return gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid_Z ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid_Z( java.util.UUID value )
   {
      // The _Z setters call b(...) like the value setters, but their _SetNull variants restore the
      // initialize() default without it.
      b( "Tratamientoseguimientoid_Z") ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid_Z = value ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid_Z_SetNull( )
   {
      // Called by the id setter when the id changes; restores the same default initialize() uses.
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   public boolean getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid_Z_IsNull( )
   {
      return false ;
   }

   public java.util.UUID getgxTv_SdtTratamientoSeguimiento_Tratamientoid_Z( )
   {
      return gxTv_SdtTratamientoSeguimiento_Tratamientoid_Z ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoid_Z( java.util.UUID value )
   {
      b( "Tratamientoid_Z") ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoid_Z = value ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoid_Z_SetNull( )
   {
      gxTv_SdtTratamientoSeguimiento_Tratamientoid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   public boolean getgxTv_SdtTratamientoSeguimiento_Tratamientoid_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z( )
   {
      return gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z( java.util.Date value )
   {
      b( "Tratamientoseguimientofecha_Z") ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z = value ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z_SetNull( )
   {
      // Restores nullDate(), so writexml then emits this _Z date as a nil element.
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z = com.genexus.I.nullDate() ;
   }

   public boolean getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_Z( )
   {
      return gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_Z ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_Z( String value )
   {
      b( "Tratamientoseguimientofoto_gxi_Z") ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_Z = value ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_Z_SetNull( )
   {
      // Restores the empty string, the same default initialize() uses.
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_Z = "" ;
   }

   public boolean getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N( )
   {
      return gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N( byte value )
   {
      b( "Tratamientoseguimientofecha_N") ;
      // Writes the flag directly with b(...); the date's IsNull compares this value with 1.
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N = value ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N_SetNull( )
   {
      // Resets the flag to 0, which the date's IsNull reads as not null.
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N( )
   {
      return gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N( byte value )
   {
      b( "Tratamientoseguimientofoto_N") ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N = value ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N_SetNull( )
   {
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N( )
   {
      return gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N( byte value )
   {
      b( "Tratamientoseguimientoobs_N") ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N = value ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N_SetNull( )
   {
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N( )
   {
      return gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N( byte value )
   {
      b( "Tratamientoseguimientofoto_gxi_N") ;
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N = value ;
   }

   public void setgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N_SetNull( )
   {
      gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N_IsNull( )
   {
      return false ;
   }

   public long getnumericvalue( String cnv )
   {
      // A non-numeric string sets a_error but the lval result is still returned; readxml checks
      // a_error after each pass, and only readxml resets it.
      if ( com.genexus.I.notNumeric(cnv) )
      {
         a_error = true ;
      }
      return com.genexus.I.lval(cnv) ;
   }

   @Override
   public void tojson( )
   {
      // Defaults to including state and non-initialized properties, so the no-argument call emits
      // every key below.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every property passes false as the third argument and the caller's includeNonInitialized
      // as the fourth.
      AddObjectProperty( "TratamientoSeguimientoId", gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid, false, includeNonInitialized);
      AddObjectProperty( "TratamientoId", gxTv_SdtTratamientoSeguimiento_Tratamientoid, false, includeNonInitialized);
      sDateCnv = "" ;
      // Builds yyyy-mm-dd by left-padding the year to four digits and month and day to two: year
      // 812, month 3, day 7 gives 0812-03-07. Unlike writexml there is no null-date check here, so
      // a null date is still formatted.
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
      // The formatted string, not the Date object, is what goes into the JSON.
      AddObjectProperty( "TratamientoSeguimientoFecha", sDateCnv, false, includeNonInitialized);
      AddObjectProperty( "TratamientoSeguimientoFecha_N", gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N, false, includeNonInitialized);
      // Only Foto is written without state; its gxi companion waits for the includeState block.
      AddObjectProperty( "TratamientoSeguimientoFoto", gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto, false, includeNonInitialized);
      AddObjectProperty( "TratamientoSeguimientoFoto_N", gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N, false, includeNonInitialized);
      AddObjectProperty( "TratamientoSeguimientoObs", gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs, false, includeNonInitialized);
      AddObjectProperty( "TratamientoSeguimientoObs_N", gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N, false, includeNonInitialized);
      // Only with includeState are Foto_GXI, Mode, Initialized, the _Z copies and the gxi flag
      // added.
      if ( includeState )
      {
         AddObjectProperty( "TratamientoSeguimientoFoto_GXI", gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi, false, includeNonInitialized);
         AddObjectProperty( "Mode", gxTv_SdtTratamientoSeguimiento_Mode, false, includeNonInitialized);
         AddObjectProperty( "Initialized", gxTv_SdtTratamientoSeguimiento_Initialized, false, includeNonInitialized);
         AddObjectProperty( "TratamientoSeguimientoId_Z", gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid_Z, false, includeNonInitialized);
         AddObjectProperty( "TratamientoId_Z", gxTv_SdtTratamientoSeguimiento_Tratamientoid_Z, false, includeNonInitialized);
         // Same padding as the main date, applied to the _Z date and reusing the shared scratch
         // fields.
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
         AddObjectProperty( "TratamientoSeguimientoFecha_Z", sDateCnv, false, includeNonInitialized);
         AddObjectProperty( "TratamientoSeguimientoFoto_GXI_Z", gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_Z, false, includeNonInitialized);
         AddObjectProperty( "TratamientoSeguimientoFecha_N", gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N, false, includeNonInitialized);
         AddObjectProperty( "TratamientoSeguimientoFoto_N", gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N, false, includeNonInitialized);
         AddObjectProperty( "TratamientoSeguimientoObs_N", gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N, false, includeNonInitialized);
         AddObjectProperty( "TratamientoSeguimientoFoto_GXI_N", gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N, false, includeNonInitialized);
      }
      return  ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults isOutParm to true, so the state elements are written.
      writexml( oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean isOutParm )
   {
      // An empty name falls back to the record name and an empty namespace to AgroSmart.
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "TratamientoSeguimiento" ;
      }
      if ( com.genexus.I.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AgroSmart" ;
      }
      oWriter.g(sName);
      // A namespace beginning with the 10-character prefix [*:nosend] gets no xmlns call and has
      // the prefix stripped; [*:nosend]AgroSmart becomes AgroSmart, so none of the per-element
      // xmlns calls below run either.
      if ( com.genexus.I.strcmp( com.genexus.I.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.I.right( sNamespace, com.genexus.I.len( sNamespace)-10) ;
      }
      oWriter.b("TratamientoSeguimientoId", com.genexus.I.rtrim( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid.toString()));
      // After each element, when the effective namespace is not AgroSmart, an xmlns pair of
      // AgroSmart is passed to oWriter.a; with the default namespace none of these calls run.
      if ( ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 ) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TratamientoId", com.genexus.I.rtrim( gxTv_SdtTratamientoSeguimiento_Tratamientoid.toString()));
      if ( ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 ) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // A date equal to nullDate() once both have their time reset is written as an element
      // carrying xsi:nil true instead of a string; readxml maps that nil attribute back to
      // nullDate().
      if ( com.genexus.I.dateCompare( com.genexus.I.resetTime( com.genexus.I.nullDate() ), com.genexus.I.resetTime( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha)) )
      {
         oWriter.g("TratamientoSeguimientoFecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // Same yyyy-mm-dd padding as tojson: year 2024, month 11, day 5 gives 2024-11-05.
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
         oWriter.b("TratamientoSeguimientoFecha", sDateCnv);
         if ( ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 ) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      // Only Foto is written here; Foto_GXI goes out only in the isOutParm block.
      oWriter.b("TratamientoSeguimientoFoto", com.genexus.I.rtrim( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto));
      if ( ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 ) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TratamientoSeguimientoObs", com.genexus.I.rtrim( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs));
      if ( ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 ) )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // State elements follow only when isOutParm is true; their names match branches readxml
      // accepts.
      if ( isOutParm )
      {
         oWriter.b("TratamientoSeguimientoFoto_GXI", com.genexus.I.rtrim( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi));
         if ( ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 ) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Mode", com.genexus.I.rtrim( gxTv_SdtTratamientoSeguimiento_Mode));
         if ( ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 ) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Initialized", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamientoSeguimiento_Initialized, 4, 0)));
         if ( ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 ) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoSeguimientoId_Z", com.genexus.I.rtrim( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid_Z.toString()));
         if ( ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 ) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoId_Z", com.genexus.I.rtrim( gxTv_SdtTratamientoSeguimiento_Tratamientoid_Z.toString()));
         if ( ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 ) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         // The _Z date gets the same nil handling as the main date.
         if ( com.genexus.I.dateCompare( com.genexus.I.resetTime( com.genexus.I.nullDate() ), com.genexus.I.resetTime( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z)) )
         {
            oWriter.g("TratamientoSeguimientoFecha_Z");
            oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a("xsi:nil", "true");
            oWriter.e();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z), 10, 0)) ;
            sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z), 10, 0)) ;
            sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
            sDateCnv += "-" ;
            sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z), 10, 0)) ;
            sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
            oWriter.b("TratamientoSeguimientoFecha_Z", sDateCnv);
            if ( ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 ) )
            {
               oWriter.a("xmlns", "AgroSmart");
            }
         }
         oWriter.b("TratamientoSeguimientoFoto_GXI_Z", com.genexus.I.rtrim( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_Z));
         if ( ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 ) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         // Flags go out as trimmed numeric strings, which readxml reads back through
         // getnumericvalue.
         oWriter.b("TratamientoSeguimientoFecha_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N, 1, 0)));
         if ( ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 ) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoSeguimientoFoto_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N, 1, 0)));
         if ( ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 ) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoSeguimientoObs_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N, 1, 0)));
         if ( ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 ) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("TratamientoSeguimientoFoto_GXI_N", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N, 1, 0)));
         if ( ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 ) )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      oWriter.e();
      return  ;
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared here so a non-numeric value from an earlier parse cannot fail this one.
      a_error = false ;
      // The tag name current on entry is kept; the loop runs until oReader.k() returns it again
      // with oReader.l() not equal to 1, or until readResult is no longer positive.
      sTagName = oReader.k() ;
      // When oReader.i() is not 0, nothing is parsed and 1 is returned.
      if ( oReader.i() == 0 )
      {
         short readResult = oReader.o() ;
         nOutParmCount = (short)(0) ;
         // Read child elements until the closing tag; a negative result reports the failing element count
         while ( ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( readResult > 0 ) )
         {
            // readOk records whether any branch matched in this pass; an element with no branch
            // leaves it 0 and ends the loop with an error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs: after one branch calls oReader.o(), the later
            // checks test oReader.j() again in the same pass, so several elements in this listed
            // order can be taken in one iteration.
            if ( com.genexus.I.strcmp2( oReader.j(), "TratamientoSeguimientoId") )
            {
               // Fields are assigned directly, bypassing the setters, so b(...) is not called, _N
               // flags stay as they are and a new id does not switch Mode.
               gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TratamientoId") )
            {
               gxTv_SdtTratamientoSeguimiento_Tratamientoid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TratamientoSeguimientoFecha") )
            {
               // An empty value or xsi:nil of 1 yields nullDate(); otherwise characters 1-4, 6-7
               // and 9-10 are taken as year, month and day, so 2024-03-15 gives 2024, 3 and 15,
               // matching the format writexml produces.
               if ( com.genexus.I.strcmp( oReader.n(), "") != 0 && oReader.a("xsi:nil") != 1 )
               {
                  gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha = com.genexus.n.e_2.localUtil.ymdtod( (int) n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4),".")), (int) n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2),".")), (int) n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2),"."))) ;
               }
               else
               {
                  gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha = com.genexus.I.nullDate() ;
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TratamientoSeguimientoFoto") )
            {
               // Foto is taken as read, with no trimming, although writexml sends it through
               // rtrim.
               gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto = oReader.n() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TratamientoSeguimientoFoto_GXI") )
            {
               gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi = oReader.n() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TratamientoSeguimientoObs") )
            {
               gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs = oReader.n() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Mode") )
            {
               gxTv_SdtTratamientoSeguimiento_Mode = oReader.n() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Initialized") )
            {
               // getnumericvalue flags non-numeric text through a_error; the short cast keeps only
               // the low 16 bits of the long.
               gxTv_SdtTratamientoSeguimiento_Initialized = (short)(getnumericvalue( oReader.n())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TratamientoSeguimientoId_Z") )
            {
               gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid_Z = com.genexus.I.strToGuid( oReader.n()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TratamientoId_Z") )
            {
               gxTv_SdtTratamientoSeguimiento_Tratamientoid_Z = com.genexus.I.strToGuid( oReader.n()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TratamientoSeguimientoFecha_Z") )
            {
               if ( com.genexus.I.strcmp( oReader.n(), "") != 0 && oReader.a("xsi:nil") != 1 )
               {
                  gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z = com.genexus.n.e_2.localUtil.ymdtod( (int) n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4),".")), (int) n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2),".")), (int) n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2),"."))) ;
               }
               else
               {
                  gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z = com.genexus.I.nullDate() ;
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TratamientoSeguimientoFoto_GXI_Z") )
            {
               gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_Z = oReader.n() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TratamientoSeguimientoFecha_N") )
            {
               // The byte cast keeps the low 8 bits, so 256 becomes 0 and 255 becomes -1, and the
               // IsNull getters then read either as not null.
               gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N = (byte)(getnumericvalue( oReader.n())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TratamientoSeguimientoFoto_N") )
            {
               gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N = (byte)(getnumericvalue( oReader.n())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TratamientoSeguimientoObs_N") )
            {
               gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N = (byte)(getnumericvalue( oReader.n())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TratamientoSeguimientoFoto_GXI_N") )
            {
               gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N = (byte)(getnumericvalue( oReader.n())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.o() ;
            }
            // Counts loop passes, not elements, because one pass can take several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || a_error )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // Example: a failure in the third pass sets readResult to -3, which also stops the
               // loop since it is not positive; the two appended lines name the tag and carry
               // oReader.p().
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         // A value at or below 0 returned by oReader.o() also ends the loop and is returned
         // unchanged.
         return readResult ;
      }
      return (short)(1) ;
   }

   /**
    * Static and raw-typed, so every instance shares it; getJsonMap is its only reader here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();
   /**
    * Null flags: 1 means null per the IsNull getters, 0 (also the initial value) means set; the
    * value setters write 0 and the value _SetNull methods write 1.
    */
   protected byte gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_N ;
   protected byte gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_N ;
   protected byte gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs_N ;
   protected byte gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_N ;
   /**
    * Has no null flag; stays 0 until set or read from XML.
    */
   protected short gxTv_SdtTratamientoSeguimiento_Initialized ;
   /**
    * readOk and nOutParmCount are per-call readxml state kept as fields.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtTratamientoSeguimiento_Mode ;
   /**
    * Scratch strings: sTagName for readxml, sDateCnv and sNumToPad for date formatting in tojson
    * and writexml, overwritten on each use.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha ;
   /**
    * The _Z copies are reset by the id setter when the id changes and are serialized only with
    * state.
    */
   protected java.util.Date gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofecha_Z ;
   /**
    * Set by getnumericvalue on non-numeric input, and checked and reset only in readxml.
    */
   protected boolean a_error ;
   protected String gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoobs ;
   /**
    * Companion of Foto that sdttoentity sends through ImagePaths.toUrl when Foto is empty.
    */
   protected String gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi ;
   protected String gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto_gxi_Z ;
   protected String gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientofoto ;
   protected java.util.UUID gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid ;
   protected java.util.UUID gxTv_SdtTratamientoSeguimiento_Tratamientoid ;
   protected java.util.UUID gxTv_SdtTratamientoSeguimiento_Tratamientoseguimientoid_Z ;
   protected java.util.UUID gxTv_SdtTratamientoSeguimiento_Tratamientoid_Z ;
}
