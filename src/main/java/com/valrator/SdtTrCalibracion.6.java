package com.valrator;

import b.b.e.h.h_2;
import com.genexus.GxSilentTrnSdt;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Holds one calibration record. Each value has a plain field; some also have a "_Z" companion
 * field, and pressures 1 and 10 have a byte null indicator. Value setters pass a name to b before
 * assigning. SetNull setters assign a fixed default and never call b.
 */
public final  class SdtTrCalibracion extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.m
{
   /**
    * Copies every field into the entity as a trimmed string under its property key. The keys are
    * the contract, not the Java field names. Several fields are named differently from their key
    * (fecha, pressure2 to pressure9, pressure14, pressure15, card1 to card10), so renaming a field
    * must not change the key it is written under.
    */
   public void sdttoentity( h_2 entity )
   {
      // The width argument to str differs per field. It is 6 for the int fields, 4 for the shorts,
      // 2 for the Cdad counts and 1 for the numbered byte answers; the decimal argument is always
      // 0 for these.
      entity.setProperty("TrCalibracionId",com.genexus.I.trim(com.genexus.I.str( this.trCalibracionId , 6, 0)));
      // fecha is the only Date field, so it goes through dateToCharREST instead of str.
      entity.setProperty("TrCalibracionFecha",com.genexus.I.dateToCharREST(this.fecha));
      entity.setProperty("TrCalibracionEmpresa",com.genexus.I.trim(this.trCalibracionEmpresa));
      entity.setProperty("TrCalibracionEstab",com.genexus.I.trim(this.trCalibracionEstab));
      entity.setProperty("TrCalibracionLocalidad",com.genexus.I.trim(this.trCalibracionLocalidad));
      entity.setProperty("TrCalibracionProvincia",com.genexus.I.trim(this.trCalibracionProvincia));
      entity.setProperty("TrCalibracionMaquina",com.genexus.I.trim(this.trCalibracionMaquina));
      entity.setProperty("TrCalibracionModelo",com.genexus.I.trim(this.trCalibracionModelo));
      entity.setProperty("TrCalibracionMatricula",com.genexus.I.trim(this.trCalibracionMatricula));
      entity.setProperty("TrCalibracionMaquinista",com.genexus.I.trim(this.trCalibracionMaquinista));
      entity.setProperty("TrCalibracionEmail",com.genexus.I.trim(this.trCalibracionEmail));
      entity.setProperty("TrCalibracionLimpInt",com.genexus.I.trim(this.trCalibracionLimpInt));
      entity.setProperty("TrCalibracionLimpExt",com.genexus.I.trim(this.trCalibracionLimpExt));
      // Numbered items come as a byte value plus an "Obser" text. Item 6 instead has five
      // int/short sub-values, and 16 to 18 carry counts and series.
      entity.setProperty("TrCalibracion4",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion4 , 1, 0)));
      entity.setProperty("TrCalibracion4Obser",com.genexus.I.trim(this.trCalibracion4Obser));
      entity.setProperty("TrCalibracion5",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion5 , 1, 0)));
      entity.setProperty("TrCalibracion5Obser",com.genexus.I.trim(this.trCalibracion5Obser));
      // Bomba, Volumen and Capacidad are int and use width 6; Velocidad and Ancho are short and
      // use width 4.
      entity.setProperty("TrCalibracion6Bomba",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion6Bomba , 6, 0)));
      entity.setProperty("TrCalibracion6Volumen",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion6Volumen , 6, 0)));
      entity.setProperty("TrCalibracion6Velocidad",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion6Velocidad , 4, 0)));
      entity.setProperty("TrCalibracion6Ancho",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion6Ancho , 4, 0)));
      entity.setProperty("TrCalibracion6Capacidad",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion6Capacidad , 6, 0)));
      entity.setProperty("TrCalibracion7",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion7 , 1, 0)));
      entity.setProperty("TrCalibracion7Obser",com.genexus.I.trim(this.trCalibracion7Obser));
      entity.setProperty("TrCalibracion8",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion8 , 1, 0)));
      entity.setProperty("TrCalibracion8Obser",com.genexus.I.trim(this.trCalibracion8Obser));
      entity.setProperty("TrCalibracion9",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion9 , 1, 0)));
      entity.setProperty("TrCalibracion9Obser",com.genexus.I.trim(this.trCalibracion9Obser));
      entity.setProperty("TrCalibracion10",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion10 , 1, 0)));
      entity.setProperty("TrCalibracion10Obser",com.genexus.I.trim(this.trCalibracion10Obser));
      entity.setProperty("TrCalibracion11",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion11 , 1, 0)));
      entity.setProperty("TrCalibracion11Obser",com.genexus.I.trim(this.trCalibracion11Obser));
      entity.setProperty("TrCalibracion12",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion12 , 1, 0)));
      entity.setProperty("TrCalibracion12Obser",com.genexus.I.trim(this.trCalibracion12Obser));
      entity.setProperty("TrCalibracion13",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion13 , 1, 0)));
      entity.setProperty("TrCalibracion13Obser",com.genexus.I.trim(this.trCalibracion13Obser));
      entity.setProperty("TrCalibracion14",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion14 , 1, 0)));
      entity.setProperty("TrCalibracion14Obser",com.genexus.I.trim(this.trCalibracion14Obser));
      entity.setProperty("TrCalibracionLimpExtObs",com.genexus.I.trim(this.trCalibracionLimpExtObs));
      entity.setProperty("TrCalibracionLimpIntObs",com.genexus.I.trim(this.trCalibracionLimpIntObs));
      entity.setProperty("TrCalibracion15",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion15 , 1, 0)));
      entity.setProperty("TrCalibracion15Obser",com.genexus.I.trim(this.trCalibracion15Obser));
      entity.setProperty("TrCalibracion16Cdad",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion16Cdad , 2, 0)));
      // Pressures are BigDecimal and go through strNoRound with arguments 3 and 1, not str. This
      // method reads neither pressure1Null nor calibracion16Pressure10Null. A Presion10 marked
      // null by its SetNull is therefore written from whatever value the field then holds.
      entity.setProperty("TrCalibracion16Presion1",com.genexus.I.trim(com.genexus.I.strNoRound( this.trCalibracion16Presion1 , 3, 1)));
      // Keys 2 to 9 read pressure2 to pressure9, keys 10 to 13 read trCalibracion16PresionN, and
      // keys 14 and 15 read pressure14 and pressure15. Keep each key paired with its field when
      // reordering.
      entity.setProperty("TrCalibracion16Presion2",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure2 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion3",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure3 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion4",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure4 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion5",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure5 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion6",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure6 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion7",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure7 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion8",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure8 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion9",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure9 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion10",com.genexus.I.trim(com.genexus.I.strNoRound( this.trCalibracion16Presion10 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion11",com.genexus.I.trim(com.genexus.I.strNoRound( this.trCalibracion16Presion11 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion12",com.genexus.I.trim(com.genexus.I.strNoRound( this.trCalibracion16Presion12 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion13",com.genexus.I.trim(com.genexus.I.strNoRound( this.trCalibracion16Presion13 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion14",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure14 , 3, 1)));
      entity.setProperty("TrCalibracion16Presion15",com.genexus.I.trim(com.genexus.I.strNoRound( this.pressure15 , 3, 1)));
      entity.setProperty("TrCalibracion17Cdad",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion17Cdad , 2, 0)));
      // Caudal and SeparacionMtrs are the only values written with two decimals (arguments 4 and
      // 2).
      entity.setProperty("TrCalibracion17Caudal",com.genexus.I.trim(com.genexus.I.strNoRound( this.trCalibracion17Caudal , 4, 2)));
      entity.setProperty("TrCalibracion18",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion18 , 1, 0)));
      entity.setProperty("TrCalibracion18Cdad",com.genexus.I.trim(com.genexus.I.str( this.trCalibracion18Cdad , 2, 0)));
      // TarjetaN keys read cardN, for N from 1 to 10. All ten are shorts written with width 4.
      entity.setProperty("TrCalibracion18Tarjeta1",com.genexus.I.trim(com.genexus.I.str( this.card1 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta2",com.genexus.I.trim(com.genexus.I.str( this.card2 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta3",com.genexus.I.trim(com.genexus.I.str( this.card3 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta4",com.genexus.I.trim(com.genexus.I.str( this.card4 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta5",com.genexus.I.trim(com.genexus.I.str( this.card5 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta6",com.genexus.I.trim(com.genexus.I.str( this.card6 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta7",com.genexus.I.trim(com.genexus.I.str( this.card7 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta8",com.genexus.I.trim(com.genexus.I.str( this.card8 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta9",com.genexus.I.trim(com.genexus.I.str( this.card9 , 4, 0)));
      entity.setProperty("TrCalibracion18Tarjeta10",com.genexus.I.trim(com.genexus.I.str( this.card10 , 4, 0)));
      // UsuarioId is the only key without the TrCalibracion prefix.
      entity.setProperty("UsuarioId",com.genexus.I.trim(com.genexus.I.str( this.usuarioId , 6, 0)));
      entity.setProperty("TrCalibracionManometro",com.genexus.I.trim(this.trCalibracionManometro));
      entity.setProperty("TrCalibracionProbeta",com.genexus.I.trim(this.trCalibracionProbeta));
      entity.setProperty("TrCalibracionEstadoBoquilla",com.genexus.I.trim(com.genexus.I.str( this.trCalibracionEstadoBoquilla , 1, 0)));
      entity.setProperty("TrCalibracionEstadoBoquillaObs",com.genexus.I.trim(this.trCalibracionEstadoBoquillaObs));
      entity.setProperty("TrCalibracionConclusiones",com.genexus.I.trim(this.trCalibracionConclusiones));
      entity.setProperty("TrCalibracionCertificacion",com.genexus.I.trim(this.trCalibracionCertificacion));
      entity.setProperty("TrCalibracionFirma1",com.genexus.I.trim(this.trCalibracionFirma1));
      entity.setProperty("TrCalibracionFirma2",com.genexus.I.trim(this.trCalibracionFirma2));
      // Both GUID fields are dereferenced with toString(). They must be non-null before this
      // method runs, or it throws NullPointerException.
      entity.setProperty("TrCalibracionEnsayoGUID",com.genexus.I.trim(this.trCalibracionEnsayoGuid.toString()));
      entity.setProperty("TrCalibracionGeolocation",com.genexus.I.trim(this.trCalibracionGeolocation));
      entity.setProperty("TrCalibracionSeparacionMtrs",com.genexus.I.trim(com.genexus.I.strNoRound( this.trCalibracionSeparacionMtrs , 4, 2)));
      entity.setProperty("TrCalibracionConformidad",com.genexus.I.trim(com.genexus.I.str( this.trCalibracionConformidad , 1, 0)));
      entity.setProperty("TrCalibracionGUID",com.genexus.I.trim(this.trCalibracionGuid.toString()));
      entity.setProperty("TrCalibracionNroPaso",com.genexus.I.trim(com.genexus.I.str( this.trCalibracionNroPaso , 4, 0)));

   }

   /**
    * Initialized and Mode follow the common pattern. The value setter passes its name to b, and
    * SetNull resets to 0 or "" without calling b.
    */
   public void setgxTv_SdtTrCalibracion_Initialized( short value )
   {
      b("Initialized");
      this.initialized = value ;
   }

   public void setgxTv_SdtTrCalibracion_Initialized_SetNull( )
   {
      this.initialized = (short)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Mode( String value )
   {
      b("Mode");
      this.mode = value ;
   }

   public void setgxTv_SdtTrCalibracion_Mode_SetNull( )
   {
      this.mode = "" ;
   }

   /**
    * Keep the setter name, the string passed to b and the field aligned. For example,
    * "Trcalibracion10" goes with trCalibracion10 and "Trcalibracion10_Z" with trCalibracion10Z.
    * The string is the setter suffix as spelled in the method name.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion10( byte value )
   {
      b("Trcalibracion10");
      this.trCalibracion10 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion10_Z( byte value )
   {
      b("Trcalibracion10_Z");
      this.trCalibracion10Z = value ;
   }

   /**
    * SetNull on a byte _Z field stores 0. There is no separate indicator, so a stored 0 and a
    * nulled field look the same.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion10_Z_SetNull( )
   {
      this.trCalibracion10Z = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion10obser( String value )
   {
      b("Trcalibracion10obser");
      this.trCalibracion10Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion10obser_Z( String value )
   {
      b("Trcalibracion10obser_Z");
      this.trCalibracion10ObserZ = value ;
   }

   /**
    * SetNull on a String _Z field stores "" rather than null. The same holds for every Obser _Z
    * field.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion10obser_Z_SetNull( )
   {
      this.trCalibracion10ObserZ = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion11( byte value )
   {
      b("Trcalibracion11");
      this.trCalibracion11 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion11_Z( byte value )
   {
      b("Trcalibracion11_Z");
      this.trCalibracion11Z = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion11_Z_SetNull( )
   {
      this.trCalibracion11Z = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion11obser( String value )
   {
      b("Trcalibracion11obser");
      this.trCalibracion11Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion11obser_Z( String value )
   {
      b("Trcalibracion11obser_Z");
      this.trCalibracion11ObserZ = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion11obser_Z_SetNull( )
   {
      this.trCalibracion11ObserZ = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion12( byte value )
   {
      b("Trcalibracion12");
      this.trCalibracion12 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion12_Z( byte value )
   {
      b("Trcalibracion12_Z");
      this.trCalibracion12Z = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion12_Z_SetNull( )
   {
      this.trCalibracion12Z = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion12obser( String value )
   {
      b("Trcalibracion12obser");
      this.trCalibracion12Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion12obser_Z( String value )
   {
      b("Trcalibracion12obser_Z");
      this.trCalibracion12ObserZ = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion12obser_Z_SetNull( )
   {
      this.trCalibracion12ObserZ = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion13( byte value )
   {
      b("Trcalibracion13");
      this.trCalibracion13 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion13_Z( byte value )
   {
      b("Trcalibracion13_Z");
      this.trCalibracion13Z = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion13_Z_SetNull( )
   {
      this.trCalibracion13Z = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion13obser( String value )
   {
      b("Trcalibracion13obser");
      this.trCalibracion13Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion13obser_Z( String value )
   {
      b("Trcalibracion13obser_Z");
      this.trCalibracion13ObserZ = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion13obser_Z_SetNull( )
   {
      this.trCalibracion13ObserZ = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion14( byte value )
   {
      b("Trcalibracion14");
      this.trCalibracion14 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion14_Z( byte value )
   {
      b("Trcalibracion14_Z");
      this.trCalibracion14Z = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion14_Z_SetNull( )
   {
      this.trCalibracion14Z = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion14obser( String value )
   {
      b("Trcalibracion14obser");
      this.trCalibracion14Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion14obser_Z( String value )
   {
      b("Trcalibracion14obser_Z");
      this.trCalibracion14ObserZ = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion14obser_Z_SetNull( )
   {
      this.trCalibracion14ObserZ = "" ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion15( byte value )
   {
      b("Trcalibracion15");
      this.trCalibracion15 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion15_Z( byte value )
   {
      b("Trcalibracion15_Z");
      this.trCalibracion15Z = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion15_Z_SetNull( )
   {
      this.trCalibracion15Z = (byte)(0) ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion15obser( String value )
   {
      b("Trcalibracion15obser");
      this.trCalibracion15Obser = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion15obser_Z( String value )
   {
      b("Trcalibracion15obser_Z");
      this.trCalibracion15ObserZ = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion15obser_Z_SetNull( )
   {
      this.trCalibracion15ObserZ = "" ;
   }

   /**
    * Cdad is a byte, so it holds -128 to 127. sdttoentity writes it with width 2.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion16cdad( byte value )
   {
      b("Trcalibracion16cdad");
      this.trCalibracion16Cdad = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion16cdad_Z( byte value )
   {
      b("Trcalibracion16cdad_Z");
      this.trCalibracion16CdadZ = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion16cdad_Z_SetNull( )
   {
      this.trCalibracion16CdadZ = (byte)(0) ;
   }

   /**
    * Setting Presion1 clears pressure1Null to 0 before assigning, so the new value is no longer
    * flagged as null.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion1( BigDecimal value )
   {
      this.pressure1Null = (byte)(0) ;
      b("Trcalibracion16presion1");
      this.trCalibracion16Presion1 = value ;
   }

   /**
    * Presion10 keeps its indicator in calibracion16Pressure10Null. Example: after SetNull it is 1;
    * a later call here with 2.5 sets it back to 0 and stores 2.5.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion10( BigDecimal value )
   {
      this.calibracion16Pressure10Null = (byte)(0) ;
      b("Trcalibracion16presion10");
      this.trCalibracion16Presion10 = value ;
   }

   /**
    * Writes the indicator directly. Any byte is accepted, not only 0 or 1, and the value field is
    * left as it is.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion10_N( byte value )
   {
      b("Trcalibracion16presion10_N");
      this.calibracion16Pressure10Null = value ;
   }

   /**
    * Resets the indicator to 0, meaning "present". The value SetNull below sets 1, so the two
    * SetNull methods move the indicator in opposite directions.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion10_N_SetNull( )
   {
      this.calibracion16Pressure10Null = (byte)(0) ;
   }

   /**
    * Marks the value null (1) and replaces it with n_2.a. Unlike the value setter, it does not
    * call b.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion10_SetNull( )
   {
      this.calibracion16Pressure10Null = (byte)(1) ;
      this.trCalibracion16Presion10=n_2.a ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion10_Z( BigDecimal value )
   {
      b("Trcalibracion16presion10_Z");
      this.trCalibracion16Presion10Z = value ;
   }

   /**
    * The _Z companion has no indicator; SetNull only stores n_2.a.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion10_Z_SetNull( )
   {
      this.trCalibracion16Presion10Z=n_2.a ;
   }

   /**
    * Pressures 11 and 12 have no null indicator, so this setter clears nothing before assigning.
    */
   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion11( BigDecimal value )
   {
      b("Trcalibracion16presion11");
      this.trCalibracion16Presion11 = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion11_Z( BigDecimal value )
   {
      b("Trcalibracion16presion11_Z");
      this.trCalibracion16Presion11Z = value ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion11_Z_SetNull( )
   {
      this.trCalibracion16Presion11Z=n_2.a ;
   }

   public void setgxTv_SdtTrCalibracion_Trcalibracion16presion12( BigDecimal value )
   {
      b("Trcalibracion16presion12");
      this.trCalibracion16Presion12 = value ;
   }

   /**
    * Field declaration order is not grouped by meaning, and sdttoentity does not depend on it.
    */
   protected byte trCalibracion10Z ;
   protected String trCalibracionLimpInt;
   protected byte trCalibracion11Z ;
   protected String trCalibracionLimpExt;
   protected byte trCalibracion12Z ;
   protected String trCalibracionManometro;
   protected byte trCalibracion13Z ;
   protected String trCalibracionProbeta;
   protected byte trCalibracion14Z ;
   protected String trCalibracionCertificacion;
   protected byte trCalibracion15Z ;
   protected String trCalibracionGeolocation;
   protected byte trCalibracion16CdadZ ;
   protected String mode;
   protected String trCalibracion10ObserZ;
   protected String trCalibracion11ObserZ;
   protected String trCalibracion12ObserZ;
   protected int trCalibracionId ;
   protected String trCalibracion13ObserZ;
   protected int trCalibracion6Bomba ;
   protected String trCalibracion14ObserZ;
   protected int trCalibracion6Volumen ;
   protected int trCalibracion6Capacidad ;
   protected int usuarioId ;
   protected String trCalibracion15ObserZ;
   /**
    * 0 while Presion1 holds a value; the Presion1 setter always resets it to 0.
    */
   protected byte pressure1Null ;
   protected Date fecha;
   protected UUID trCalibracionEnsayoGuid;
   protected BigDecimal trCalibracion16Presion1 ;
   protected String trCalibracionEmpresa;
   protected UUID trCalibracionGuid;
   protected BigDecimal pressure2 ;
   protected String trCalibracionEstab;
   protected BigDecimal pressure3 ;
   protected String trCalibracionLocalidad;
   protected BigDecimal pressure4 ;
   protected String trCalibracionProvincia;
   protected BigDecimal pressure5 ;
   protected String trCalibracionMaquina;
   protected BigDecimal pressure6 ;
   protected String trCalibracionModelo;
   /**
    * 0 means Presion10 holds a value and 1 means it was nulled through its SetNull. The _N setter
    * can store any other byte.
    */
   protected byte calibracion16Pressure10Null ;
   protected BigDecimal pressure7 ;
   protected String trCalibracionMatricula;
   protected BigDecimal pressure8 ;
   protected String trCalibracionMaquinista;
   protected BigDecimal pressure9 ;
   protected String trCalibracionEmail;
   protected BigDecimal trCalibracion16Presion10 ;
   protected String trCalibracion4Obser;
   protected BigDecimal trCalibracion16Presion11 ;
   protected String trCalibracion5Obser;
   protected BigDecimal trCalibracion16Presion12 ;
   protected String trCalibracion7Obser;
   /**
    * The numbered answers are bytes (-128 to 127) and are written with width 1 in sdttoentity.
    */
   protected byte trCalibracion4 ;
   protected BigDecimal trCalibracion16Presion13 ;
   protected String trCalibracion8Obser;
   protected byte trCalibracion5 ;
   protected BigDecimal pressure14 ;
   protected String trCalibracion9Obser;
   protected byte trCalibracion7 ;
   protected short trCalibracion6Velocidad ;
   protected BigDecimal pressure15 ;
   protected String trCalibracion10Obser;
   protected byte trCalibracion8 ;
   protected short trCalibracion6Ancho ;
   protected BigDecimal trCalibracion17Caudal ;
   protected String trCalibracion11Obser;
   protected byte trCalibracion9 ;
   /**
    * Tarjeta values 1 to 10 are stored as shorts under card1 to card10.
    */
   protected short card1 ;
   protected BigDecimal trCalibracionSeparacionMtrs ;
   protected String trCalibracion12Obser;
   protected byte trCalibracion10 ;
   protected short card2 ;
   protected String trCalibracion13Obser;
   protected byte trCalibracion11 ;
   protected short card3 ;
   protected String trCalibracion14Obser;
   protected byte trCalibracion12 ;
   protected short card4 ;
   protected String trCalibracionLimpExtObs;
   protected byte trCalibracion13 ;
   protected short card5 ;
   protected String trCalibracionLimpIntObs;
   protected byte trCalibracion14 ;
   protected short card6 ;
   protected String trCalibracion15Obser;
   protected byte trCalibracion15 ;
   protected short card7 ;
   protected String trCalibracionEstadoBoquillaObs;
   protected byte trCalibracion16Cdad ;
   protected short card8 ;
   protected String trCalibracionConclusiones;
   protected byte trCalibracion17Cdad ;
   protected short card9 ;
   protected String trCalibracionFirma1;
   protected byte trCalibracion18 ;
   protected short card10 ;
   protected String trCalibracionFirma2;
   protected byte trCalibracion18Cdad ;
   protected short trCalibracionNroPaso ;
   protected BigDecimal trCalibracion16Presion10Z ;
   protected byte trCalibracionEstadoBoquilla ;
   /**
    * Reset to 0 by its SetNull; the value setter accepts any short.
    */
   protected short initialized ;
   protected BigDecimal trCalibracion16Presion11Z ;
   protected byte trCalibracionConformidad ;
}
