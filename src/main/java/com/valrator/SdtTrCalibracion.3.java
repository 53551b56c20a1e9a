package com.valrator;

import com.genexus.GxSilentTrnSdt;


import java.math.BigDecimal;

/**
 * Each value field comes with a second copy that the matching ..._Z getter returns. Pressures 1 to
 * 9, certificacion and conclusiones also have a byte flag that the ..._N getter returns. The
 * getters shown only read fields.
 */
public final  class SdtTrCalibracion extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, b.b.e.h.m
{
   /**
    * pressure14 and pressure15 have no null flag here, unlike pressure1 to pressure9.
    */
   protected BigDecimal pressure14;
   protected BigDecimal pressure14Before;
   protected BigDecimal pressure15;
   protected BigDecimal pressure15Before;
   /**
    * The pressureNNull flags mark a pressure as null when they hold exactly 1. The getters test
    * only for 1, so 0 and every other byte read as "has a value".
    */
   protected byte pressure1Null;
   protected byte pressure2Null;
   /**
    * The ...Before fields are what the presionN_Z getters return, not the current pressure.
    */
   protected BigDecimal pressure1Before;
   protected byte pressure3Null;
   protected byte pressure4Null;
   protected byte pressure5Null;
   protected BigDecimal pressure2;
   protected byte pressure6Null;
   protected BigDecimal pressure2Before;
   protected byte pressure7Null;
   protected BigDecimal pressure3;
   protected byte pressure8Null;
   protected BigDecimal pressure3Before;
   protected byte pressure9Null;
   protected BigDecimal pressure4;
   protected BigDecimal pressure4Before;
   protected BigDecimal pressure5;
   protected BigDecimal pressure5Before;
   protected BigDecimal pressure6;
   protected BigDecimal pressure6Before;
   protected BigDecimal pressure7;
   protected BigDecimal pressure7Before;
   protected BigDecimal pressure8;
   protected BigDecimal pressure8Before;
   protected BigDecimal pressure9;
   protected BigDecimal pressure9Before;
   /**
    * Each ObserN note has a NotePrev copy that the matching obser_Z getter returns.
    */
   protected String trCalibracion4Obser;
   protected String calibracion4NotePrev;
   /**
    * Among the String fields, only conclusiones and certificacion carry a null flag.
    */
   protected byte conclusionesNull;
   protected String trCalibracion5Obser;
   protected String calibracion5NotePrev;
   protected byte certificacionNull;
   protected String trCalibracion7Obser;
   protected String calibracion7NotePrev;
   protected String trCalibracion8Obser;
   protected String calibracion8NotePrev;
   protected String trCalibracion9Obser;
   protected String calibracion9NotePrev;
   protected String trCalibracionCertificacion;
   protected String certificacionPrev;
   protected String trCalibracionConclusiones;
   /**
    * These byte fields, and their Prev copies, hold -128 to 127.
    */
   protected byte trCalibracion4;
   protected byte calibracion4Prev;
   protected byte trCalibracion5;
   protected byte calibracion5Prev;
   protected byte trCalibracion7;
   protected byte calibracion7Prev;
   protected byte trCalibracion8;
   protected byte calibracion8Prev;
   protected byte trCalibracion9;
   protected byte calibracion9Prev;
   /**
    * The card fields are shorts (-32768 to 32767). cardN is returned by tarjetaN, and cardNBefore
    * by tarjetaN_Z.
    */
   protected short card1;
   protected short card1Before;
   protected short card2;
   protected short card2Before;
   protected short card3;
   protected short card3Before;
   protected short card4;
   protected short card4Before;
   protected byte trCalibracion13;
   protected short card5;
   protected short card5Before;
   protected short card6;
   protected short card6Before;
   protected short card7;
   protected short card7Before;
   protected short card8;
   protected short card8Before;
   protected short card9;
   protected short card9Before;
   protected short card10;
   protected short card10Before;
   /**
    * trCalibracion18 and trCalibracion18Cdad are bytes, so their range is -128 to 127.
    */
   protected byte trCalibracion18;
   protected byte calibracion18Prev;
   protected byte trCalibracion18Cdad;
   protected byte calibracion18QuantityPrev;
   /**
    * The group 6 fields differ in width. Ancho and Velocidad are shorts, while Bomba, Volumen and
    * Capacidad are ints. Each Prev copy has the same type as its field, so the _Z getter returns
    * it without conversion.
    */
   protected short trCalibracion6Ancho;
   protected short calibracion6WidthPrev;
   protected byte trCalibracion17Cdad;
   protected byte calibracion17QuantityPrev;
   protected int trCalibracion6Bomba;
   protected int calibracion6PumpPrev;
   /**
    * The flow is kept as a BigDecimal, unlike the integer fields around it.
    */
   protected BigDecimal trCalibracion17Caudal;
   protected BigDecimal calibracion17FlowPrev;
   protected int trCalibracion6Volumen;
   protected int calibracion6VolumePrev;
   protected short trCalibracion6Velocidad;
   protected short calibracion6SpeedPrev;
   protected int trCalibracion6Capacidad;
   protected int calibracion6CapacityPrev;

   /**
    * This reads no field and always reports false.
    */
   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion13_Z_IsNull( )
   {
      return false ;
   }

   /**
    * This returns the stored reference. BigDecimal is immutable, so a caller cannot change this
    * object's value through it.
    */
   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion14( )
   {
      return pressure14 ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion14_Z( )
   {
      return pressure14Before ;
   }

   /**
    * The _Z_IsNull getters always return false, whether or not the Before field holds null.
    */
   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion14_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion15( )
   {
      return pressure15 ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion15_Z( )
   {
      return pressure15Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion15_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The result depends only on pressure1Null. The pressure value itself plays no part, so a
    * stored number can still read as null.
    */
   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion1_IsNull( )
   {
      return (pressure1Null==1) ;
   }

   /**
    * This returns the raw flag. Callers must treat 1 as null and anything else as set, matching
    * the _IsNull getter.
    */
   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion1_N( )
   {
      return pressure1Null ;
   }

   /**
    * The flag itself is never reported as null.
    */
   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion1_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion1_Z( )
   {
      return pressure1Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion1_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion2( )
   {
      return pressure2 ;
   }

   /**
    * Same rule as presion1: true only when the flag is exactly 1.
    */
   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion2_IsNull( )
   {
      return (pressure2Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion2_N( )
   {
      return pressure2Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion2_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion2_Z( )
   {
      return pressure2Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion2_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion3( )
   {
      return pressure3 ;
   }

   /**
    * Same rule as presion1: true only when the flag is exactly 1.
    */
   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion3_IsNull( )
   {
      return (pressure3Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion3_N( )
   {
      return pressure3Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion3_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion3_Z( )
   {
      return pressure3Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion3_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion4( )
   {
      return pressure4 ;
   }

   /**
    * Same rule as presion1: true only when the flag is exactly 1.
    */
   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion4_IsNull( )
   {
      return (pressure4Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion4_N( )
   {
      return pressure4Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion4_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion4_Z( )
   {
      return pressure4Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion4_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion5( )
   {
      return pressure5 ;
   }

   /**
    * Same rule as presion1: true only when the flag is exactly 1.
    */
   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion5_IsNull( )
   {
      return (pressure5Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion5_N( )
   {
      return pressure5Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion5_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion5_Z( )
   {
      return pressure5Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion5_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion6( )
   {
      return pressure6 ;
   }

   /**
    * Same rule as presion1: true only when the flag is exactly 1.
    */
   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion6_IsNull( )
   {
      return (pressure6Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion6_N( )
   {
      return pressure6Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion6_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion6_Z( )
   {
      return pressure6Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion6_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion7( )
   {
      return pressure7 ;
   }

   /**
    * Same rule as presion1: true only when the flag is exactly 1.
    */
   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion7_IsNull( )
   {
      return (pressure7Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion7_N( )
   {
      return pressure7Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion7_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion7_Z( )
   {
      return pressure7Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion7_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion8( )
   {
      return pressure8 ;
   }

   /**
    * Same rule as presion1: true only when the flag is exactly 1.
    */
   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion8_IsNull( )
   {
      return (pressure8Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion8_N( )
   {
      return pressure8Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion8_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion8_Z( )
   {
      return pressure8Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion8_Z_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion9( )
   {
      return pressure9 ;
   }

   /**
    * Same rule as presion1: true only when the flag is exactly 1.
    */
   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion9_IsNull( )
   {
      return (pressure9Null==1) ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion16presion9_N( )
   {
      return pressure9Null ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion9_N_IsNull( )
   {
      return false ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion16presion9_Z( )
   {
      return pressure9Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion16presion9_Z_IsNull( )
   {
      return false ;
   }

   /**
    * This returns the stored BigDecimal itself. The cast changes nothing at runtime because the
    * field is already declared BigDecimal.
    */
   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion17caudal( )
   {
      return (BigDecimal)(trCalibracion17Caudal) ;
   }

   public BigDecimal getgxTv_SdtTrCalibracion_Trcalibracion17caudal_Z( )
   {
      return (BigDecimal)(calibracion17FlowPrev) ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion17caudal_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The quantity is a byte, so values above 127 cannot be held.
    */
   public byte getgxTv_SdtTrCalibracion_Trcalibracion17cdad( )
   {
      return trCalibracion17Cdad ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion17cdad_Z( )
   {
      return calibracion17QuantityPrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion17cdad_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The value and its _Z copy are separate fields, so they can differ.
    */
   public byte getgxTv_SdtTrCalibracion_Trcalibracion18( )
   {
      return trCalibracion18 ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion18_Z( )
   {
      return calibracion18Prev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion18cdad( )
   {
      return trCalibracion18Cdad ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion18cdad_Z( )
   {
      return calibracion18QuantityPrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18cdad_Z_IsNull( )
   {
      return false ;
   }

   /**
    * tarjeta in a getter name maps to the cardN field with the same number.
    */
   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1( )
   {
      return card1 ;
   }

   /**
    * The getters are ordered by name as text. That is why tarjeta10 sits between tarjeta1 and
    * tarjeta1_Z.
    */
   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10( )
   {
      return card10 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10_Z( )
   {
      return card10Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta10_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1_Z( )
   {
      return card1Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta1_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2( )
   {
      return card2 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2_Z( )
   {
      return card2Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta2_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3( )
   {
      return card3 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3_Z( )
   {
      return card3Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta3_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4( )
   {
      return card4 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4_Z( )
   {
      return card4Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta4_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5( )
   {
      return card5 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5_Z( )
   {
      return card5Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta5_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6( )
   {
      return card6 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6_Z( )
   {
      return card6Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta6_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7( )
   {
      return card7 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7_Z( )
   {
      return card7Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta7_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8( )
   {
      return card8 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8_Z( )
   {
      return card8Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta8_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9( )
   {
      return card9 ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9_Z( )
   {
      return card9Before ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion18tarjeta9_Z_IsNull( )
   {
      return false ;
   }

   /**
    * trCalibracion4 and calibracion4Prev are separate bytes, and _Z returns the Prev one.
    */
   public byte getgxTv_SdtTrCalibracion_Trcalibracion4( )
   {
      return trCalibracion4 ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion4_Z( )
   {
      return calibracion4Prev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion4_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The stored String is returned directly. Strings are immutable, so callers cannot alter it in
    * place.
    */
   public String getgxTv_SdtTrCalibracion_Trcalibracion4obser( )
   {
      return trCalibracion4Obser ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion4obser_Z( )
   {
      return calibracion4NotePrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion4obser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion5( )
   {
      return trCalibracion5 ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion5_Z( )
   {
      return calibracion5Prev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion5_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion5obser( )
   {
      return trCalibracion5Obser ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion5obser_Z( )
   {
      return calibracion5NotePrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion5obser_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The width is a short, limited to 32767.
    */
   public short getgxTv_SdtTrCalibracion_Trcalibracion6ancho( )
   {
      return trCalibracion6Ancho ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion6ancho_Z( )
   {
      return calibracion6WidthPrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion6ancho_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Pump, volume and capacity are ints, so they allow values a short could not hold.
    */
   public int getgxTv_SdtTrCalibracion_Trcalibracion6bomba( )
   {
      return trCalibracion6Bomba ;
   }

   public int getgxTv_SdtTrCalibracion_Trcalibracion6bomba_Z( )
   {
      return calibracion6PumpPrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion6bomba_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrCalibracion_Trcalibracion6capacidad( )
   {
      return trCalibracion6Capacidad ;
   }

   public int getgxTv_SdtTrCalibracion_Trcalibracion6capacidad_Z( )
   {
      return calibracion6CapacityPrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion6capacidad_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The speed is a short, limited to 32767.
    */
   public short getgxTv_SdtTrCalibracion_Trcalibracion6velocidad( )
   {
      return trCalibracion6Velocidad ;
   }

   public short getgxTv_SdtTrCalibracion_Trcalibracion6velocidad_Z( )
   {
      return calibracion6SpeedPrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion6velocidad_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtTrCalibracion_Trcalibracion6volumen( )
   {
      return trCalibracion6Volumen ;
   }

   public int getgxTv_SdtTrCalibracion_Trcalibracion6volumen_Z( )
   {
      return calibracion6VolumePrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion6volumen_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion7( )
   {
      return trCalibracion7 ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion7_Z( )
   {
      return calibracion7Prev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion7_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion7obser( )
   {
      return trCalibracion7Obser ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion7obser_Z( )
   {
      return calibracion7NotePrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion7obser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion8( )
   {
      return trCalibracion8 ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion8_Z( )
   {
      return calibracion8Prev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion8_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion8obser( )
   {
      return trCalibracion8Obser ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion8obser_Z( )
   {
      return calibracion8NotePrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion8obser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion9( )
   {
      return trCalibracion9 ;
   }

   public byte getgxTv_SdtTrCalibracion_Trcalibracion9_Z( )
   {
      return calibracion9Prev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion9_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion9obser( )
   {
      return trCalibracion9Obser ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracion9obser_Z( )
   {
      return calibracion9NotePrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracion9obser_Z_IsNull( )
   {
      return false ;
   }

   /**
    * This is returned whether or not certificacionNull marks it as null. Check the _IsNull getter
    * to tell the two apart.
    */
   public String getgxTv_SdtTrCalibracion_Trcalibracioncertificacion( )
   {
      return trCalibracionCertificacion ;
   }

   /**
    * This is true only when certificacionNull is exactly 1. A non-empty string can still read as
    * null, and a null reference can read as set.
    */
   public boolean getgxTv_SdtTrCalibracion_Trcalibracioncertificacion_IsNull( )
   {
      return (certificacionNull==1) ;
   }

   /**
    * The raw flag uses the same convention: 1 means null.
    */
   public byte getgxTv_SdtTrCalibracion_Trcalibracioncertificacion_N( )
   {
      return certificacionNull ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracioncertificacion_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTrCalibracion_Trcalibracioncertificacion_Z( )
   {
      return certificacionPrev ;
   }

   public boolean getgxTv_SdtTrCalibracion_Trcalibracioncertificacion_Z_IsNull( )
   {
      return false ;
   }

   /**
    * This is returned whether or not conclusionesNull marks it as null.
    */
   public String getgxTv_SdtTrCalibracion_Trcalibracionconclusiones( )
   {
      return trCalibracionConclusiones ;
   }

   /**
    * This is true only when conclusionesNull is exactly 1. The String reference itself is not
    * checked.
    */
   public boolean getgxTv_SdtTrCalibracion_Trcalibracionconclusiones_IsNull( )
   {
      return (conclusionesNull==1) ;
   }

   /**
    * The raw flag, where 1 means null and any other value means set.
    */
   public byte getgxTv_SdtTrCalibracion_Trcalibracionconclusiones_N( )
   {
      return conclusionesNull ;
   }

}
