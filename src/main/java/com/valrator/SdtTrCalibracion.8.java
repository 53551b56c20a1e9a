package com.valrator;

import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

/**
 * Each property keeps a current value and a previous value written by its _Z setter, and four
 * properties also carry a null indicator written by their _N setter. Value and _Z setters call
 * markDirty before assigning. None of the SetNull variants call markDirty, so their resets are not
 * recorded that way.
 */
public final class SdtTrCalibracion extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.m {

   protected String trCalibracionEmail;
   protected String emailBefore;
   protected String trCalibracion7Obser;
   protected String calibracion7NotePrev;
   protected String trCalibracion8Obser;
   protected String calibracion8NotePrev;
   protected String trCalibracion9Obser;
   protected String calibracion9NotePrev;
   /**
    * Width and speed are shorts, limited to -32768..32767. A caller casting 40000 to short stores
    * -25536.
    */
   protected short trCalibracion6Ancho;
   protected short calibracion6WidthPrev;
   /**
    * Pump, capacity and volume are ints, while width and speed are shorts. Keep the cast width at
    * call sites in step with these types.
    */
   protected int trCalibracion6Bomba;
   protected int calibracion6PumpPrev;
   protected int trCalibracion6Capacidad;
   protected int calibracion6CapacityPrev;
   protected short trCalibracion6Velocidad;
   protected short calibracion6SpeedPrev;
   protected int trCalibracion6Volumen;
   protected int calibracion6VolumePrev;
   /**
    * The numbered ratings, conformidad and estado boquilla are bytes, limited to -128..127. A
    * caller casting 200 to byte stores -56.
    */
   protected byte trCalibracion7;
   protected byte calibracion7Prev;
   protected byte trCalibracion8;
   protected byte calibracion8Prev;
   protected byte trCalibracion9;
   protected byte calibracion9Prev;
   protected String trCalibracionCertificacion;
   protected byte trCalibracionCertificacionNull;
   protected String certificacionPrev;
   protected String trCalibracionConclusiones;
   protected byte trCalibracionConclusionesNull;
   protected String conclusionesPrev;
   /**
    * Conformidad and estado boquilla have no null indicator. Their _Z resets store 0, the same as
    * a recorded 0.
    */
   protected byte trCalibracionConformidad;
   protected byte conformidadPrev;
   protected String trCalibracionEmpresa;
   protected String empresaPrev;
   protected UUID trCalibracionEnsayoGuid;
   protected byte trCalibracionEnsayoGuidNull;
   protected UUID ensayoGuidPrev;
   protected String trCalibracionEstab;
   protected String estabPrev;
   protected byte trCalibracionEstadoBoquilla;
   protected byte estadoBoquillaPrev;
   protected String trCalibracionEstadoBoquillaObs;
   protected String estadoBoquillaObsPrev;
   protected Date trCalibracionFecha;
   protected Date fechaPrev;
   protected String trCalibracionFirma1;
   protected String firma1Prev;
   protected String trCalibracionFirma2;
   protected String firma2Prev;
   protected String trCalibracionGeolocation;
   protected byte trCalibracionGeolocationNull;
   protected String geolocationPrev;
   protected UUID trCalibracionGuid;
   protected UUID guidPrev;
   protected byte statusFlag;
   protected byte modeFlag;

   public void setgxTv_SdtTrCalibracion_Trcalibracion6ancho( short value )
   {
      // The dirty key is the string literal, not the Java field name. Renaming a field leaves the
      // key unchanged, as the _Z keys already show against fields such as calibracion6WidthPrev.
      markDirty("Trcalibracion6ancho") ;
      this.trCalibracion6Ancho = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6ancho_Z( short value )
   {
      markDirty("Trcalibracion6ancho_Z") ;
      this.calibracion6WidthPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6ancho_Z_SetNull( )
   {
      // The reset stores 0, which cannot be told apart from a recorded previous value of 0.
      this.calibracion6WidthPrev = (short)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6bomba( int value )
   {
      markDirty("Trcalibracion6bomba") ;
      this.trCalibracion6Bomba = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6bomba_Z( int value )
   {
      markDirty("Trcalibracion6bomba_Z") ;
      this.calibracion6PumpPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6bomba_Z_SetNull( )
   {
      this.calibracion6PumpPrev = 0 ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6capacidad( int value )
   {
      markDirty("Trcalibracion6capacidad") ;
      this.trCalibracion6Capacidad = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6capacidad_Z( int value )
   {
      markDirty("Trcalibracion6capacidad_Z") ;
      this.calibracion6CapacityPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6capacidad_Z_SetNull( )
   {
      this.calibracion6CapacityPrev = 0 ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6velocidad( short value )
   {
      markDirty("Trcalibracion6velocidad") ;
      this.trCalibracion6Velocidad = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6velocidad_Z( short value )
   {
      markDirty("Trcalibracion6velocidad_Z") ;
      this.calibracion6SpeedPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6velocidad_Z_SetNull( )
   {
      this.calibracion6SpeedPrev = (short)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6volumen( int value )
   {
      markDirty("Trcalibracion6volumen") ;
      this.trCalibracion6Volumen = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6volumen_Z( int value )
   {
      markDirty("Trcalibracion6volumen_Z") ;
      this.calibracion6VolumePrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion6volumen_Z_SetNull( )
   {
      this.calibracion6VolumePrev = 0 ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion7( byte value )
   {
      markDirty("Trcalibracion7") ;
      this.trCalibracion7 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion7_Z( byte value )
   {
      markDirty("Trcalibracion7_Z") ;
      this.calibracion7Prev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion7_Z_SetNull( )
   {
      this.calibracion7Prev = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion7obser( String value )
   {
      markDirty("Trcalibracion7obser") ;
      this.trCalibracion7Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion7obser_Z( String value )
   {
      markDirty("Trcalibracion7obser_Z") ;
      this.calibracion7NotePrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion7obser_Z_SetNull( )
   {
      // The reset stores an empty string rather than null, so the previous text can still be read
      // without a null check.
      this.calibracion7NotePrev = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion8( byte value )
   {
      markDirty("Trcalibracion8") ;
      this.trCalibracion8 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion8_Z( byte value )
   {
      markDirty("Trcalibracion8_Z") ;
      this.calibracion8Prev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion8_Z_SetNull( )
   {
      this.calibracion8Prev = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion8obser( String value )
   {
      markDirty("Trcalibracion8obser") ;
      this.trCalibracion8Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion8obser_Z( String value )
   {
      markDirty("Trcalibracion8obser_Z") ;
      this.calibracion8NotePrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion8obser_Z_SetNull( )
   {
      this.calibracion8NotePrev = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion9( byte value )
   {
      markDirty("Trcalibracion9") ;
      this.trCalibracion9 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion9_Z( byte value )
   {
      markDirty("Trcalibracion9_Z") ;
      this.calibracion9Prev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion9_Z_SetNull( )
   {
      this.calibracion9Prev = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion9obser( String value )
   {
      markDirty("Trcalibracion9obser") ;
      this.trCalibracion9Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion9obser_Z( String value )
   {
      markDirty("Trcalibracion9obser_Z") ;
      this.calibracion9NotePrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion9obser_Z_SetNull( )
   {
      this.calibracion9NotePrev = "" ;
   }

   /**
    * Setting a value always clears the indicator to 0 first. A field nulled earlier becomes
    * non-null again, even when the new value is an empty string.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracioncertificacion( String value )
   {
      // The indicator is cleared before markDirty runs. If markDirty throws, the indicator already
      // reads 0 while the old text stays in place.
      trCalibracionCertificacionNull = (byte)(0) ;
      markDirty("Trcalibracioncertificacion") ;
      this.trCalibracionCertificacion = value ;
   }

   /**
    * Writes the indicator alone and leaves the value untouched, so the two can drift apart. The
    * SetNull method below is the one that changes both together.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracioncertificacion_N( byte value )
   {
      markDirty("Trcalibracioncertificacion_N") ;
      this.trCalibracionCertificacionNull = value ;
   }

   /**
    * Stores 0, the same indicator value a plain value set leaves behind, so after this call the
    * field counts as not null. The stored text is left as it is and nothing is marked dirty.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracioncertificacion_N_SetNull( )
   {
      this.trCalibracionCertificacionNull = (byte)(0) ;
   }

   /**
    * Null is held as indicator 1 plus an empty string, never as a Java null. Readers must check
    * the indicator to tell a null from a real empty value.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracioncertificacion_SetNull( )
   {
      trCalibracionCertificacionNull = (byte)(1) ;
      this.trCalibracionCertificacion = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracioncertificacion_Z( String value )
   {
      markDirty("Trcalibracioncertificacion_Z") ;
      this.certificacionPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracioncertificacion_Z_SetNull( )
   {
      this.certificacionPrev = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionconclusiones( String value )
   {
      trCalibracionConclusionesNull = (byte)(0) ;
      markDirty("Trcalibracionconclusiones") ;
      this.trCalibracionConclusiones = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionconclusiones_N( byte value )
   {
      markDirty("Trcalibracionconclusiones_N") ;
      this.trCalibracionConclusionesNull = value ;
   }

   /**
    * Like the certificacion indicator reset: writes 0, leaves the stored text unchanged and marks
    * nothing dirty.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracionconclusiones_N_SetNull( )
   {
      this.trCalibracionConclusionesNull = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionconclusiones_SetNull( )
   {
      trCalibracionConclusionesNull = (byte)(1) ;
      this.trCalibracionConclusiones = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionconclusiones_Z( String value )
   {
      markDirty("Trcalibracionconclusiones_Z") ;
      this.conclusionesPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionconclusiones_Z_SetNull( )
   {
      this.conclusionesPrev = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionconformidad( byte value )
   {
      markDirty("Trcalibracionconformidad") ;
      this.trCalibracionConformidad = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionconformidad_Z( byte value )
   {
      markDirty("Trcalibracionconformidad_Z") ;
      this.conformidadPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionconformidad_Z_SetNull( )
   {
      this.conformidadPrev = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionemail( String value )
   {
      markDirty("Trcalibracionemail") ;
      this.trCalibracionEmail = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionemail_Z( String value )
   {
      markDirty("Trcalibracionemail_Z") ;
      // emailBefore is the previous-value field for the email, despite not following the Prev
      // naming used elsewhere.
      this.emailBefore = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionemail_Z_SetNull( )
   {
      this.emailBefore = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionempresa( String value )
   {
      markDirty("Trcalibracionempresa") ;
      this.trCalibracionEmpresa = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionempresa_Z( String value )
   {
      markDirty("Trcalibracionempresa_Z") ;
      this.empresaPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionempresa_Z_SetNull( )
   {
      this.empresaPrev = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionensayoguid( UUID value )
   {
      trCalibracionEnsayoGuidNull = (byte)(0) ;
      markDirty("Trcalibracionensayoguid") ;
      this.trCalibracionEnsayoGuid = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionensayoguid_N( byte value )
   {
      markDirty("Trcalibracionensayoguid_N") ;
      this.trCalibracionEnsayoGuidNull = value ;
   }

   /**
    * Like the certificacion indicator reset: writes 0, leaves the stored UUID unchanged and marks
    * nothing dirty.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracionensayoguid_N_SetNull( )
   {
      this.trCalibracionEnsayoGuidNull = (byte)(0) ;
   }

   /**
    * UUID form of the same rule: indicator 1 and a fixed UUID stored in place of a Java null.
    * After this call the field never holds a Java null.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracionensayoguid_SetNull( )
   {
      trCalibracionEnsayoGuidNull = (byte)(1) ;
      // The same fixed UUID is used by the previous-value resets below, so a reset current and
      // previous GUID compare equal.
      this.trCalibracionEnsayoGuid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionensayoguid_Z( UUID value )
   {
      markDirty("Trcalibracionensayoguid_Z") ;
      this.ensayoGuidPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionensayoguid_Z_SetNull( )
   {
      this.ensayoGuidPrev = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestab( String value )
   {
      markDirty("Trcalibracionestab") ;
      this.trCalibracionEstab = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestab_Z( String value )
   {
      markDirty("Trcalibracionestab_Z") ;
      this.estabPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestab_Z_SetNull( )
   {
      this.estabPrev = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla( byte value )
   {
      markDirty("Trcalibracionestadoboquilla") ;
      this.trCalibracionEstadoBoquilla = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla_Z( byte value )
   {
      markDirty("Trcalibracionestadoboquilla_Z") ;
      this.estadoBoquillaPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestadoboquilla_Z_SetNull( )
   {
      this.estadoBoquillaPrev = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs( String value )
   {
      markDirty("Trcalibracionestadoboquillaobs") ;
      this.trCalibracionEstadoBoquillaObs = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs_Z( String value )
   {
      markDirty("Trcalibracionestadoboquillaobs_Z") ;
      this.estadoBoquillaObsPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionestadoboquillaobs_Z_SetNull( )
   {
      this.estadoBoquillaObsPrev = "" ;
   }

   /**
    * The Date reference is stored without a copy, so later changes the caller makes to that object
    * show up in this field.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracionfecha( Date value )
   {
      markDirty("Trcalibracionfecha") ;
      this.trCalibracionFecha = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionfecha_Z( Date value )
   {
      markDirty("Trcalibracionfecha_Z") ;
      this.fechaPrev = value ;
   }

   /**
    * Uses the library's null-date value instead of a Java null. The previous date therefore reads
    * as that value after a reset.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracionfecha_Z_SetNull( )
   {
      this.fechaPrev = com.genexus.I.nullDate() ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionfirma1( String value )
   {
      markDirty("Trcalibracionfirma1") ;
      this.trCalibracionFirma1 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionfirma1_Z( String value )
   {
      markDirty("Trcalibracionfirma1_Z") ;
      this.firma1Prev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionfirma1_Z_SetNull( )
   {
      this.firma1Prev = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionfirma2( String value )
   {
      markDirty("Trcalibracionfirma2") ;
      this.trCalibracionFirma2 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionfirma2_Z( String value )
   {
      markDirty("Trcalibracionfirma2_Z") ;
      this.firma2Prev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionfirma2_Z_SetNull( )
   {
      this.firma2Prev = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibraciongeolocation( String value )
   {
      trCalibracionGeolocationNull = (byte)(0) ;
      markDirty("Trcalibraciongeolocation") ;
      this.trCalibracionGeolocation = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibraciongeolocation_N( byte value )
   {
      markDirty("Trcalibraciongeolocation_N") ;
      this.trCalibracionGeolocationNull = value ;
   }

   /**
    * Like the certificacion indicator reset: writes 0, leaves the stored text unchanged and marks
    * nothing dirty.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibraciongeolocation_N_SetNull( )
   {
      this.trCalibracionGeolocationNull = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibraciongeolocation_SetNull( )
   {
      trCalibracionGeolocationNull = (byte)(1) ;
      this.trCalibracionGeolocation = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibraciongeolocation_Z( String value )
   {
      markDirty("Trcalibraciongeolocation_Z") ;
      this.geolocationPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibraciongeolocation_Z_SetNull( )
   {
      this.geolocationPrev = "" ;
   }

   /**
    * Unlike the ensayo GUID, this property has no null indicator. A null UUID passed here is
    * stored as is.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracionguid( UUID value )
   {
      markDirty("Trcalibracionguid") ;
      this.trCalibracionGuid = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionguid_Z( UUID value )
   {
      markDirty("Trcalibracionguid_Z") ;
      this.guidPrev = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracionguid_Z_SetNull( )
   {
      this.guidPrev = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
   }

}
