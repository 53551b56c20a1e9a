/*
 * Holds one calibration record as current values, each paired with a second "_Z" copy, on top of
 * GxSilentTrnSdt. Every plain setter passes the field's name to setDirty and then assigns the
 * value. Each _Z setter does the same for the companion copy. Each _Z_SetNull resets that copy to
 * 0, an empty string or n_2.a without calling setDirty. Changing the record id is the only setter
 * with side effects: it switches mode to "INS" and clears every _Z companion before storing the
 * new id. The tojson overloads only supply default flags and delegate to the inherited
 * two-argument form.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.n_2;

import java.math.BigDecimal;

/**
 * Apart from the id comparison in the key setter, the fields are only assigned in this class.
 * Values reach the base class by the string names given to setDirty, so those strings must keep
 * matching the names the base class expects.
 */
public final  class SdtTrCalibracionHN extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, b.b.e.h.m
{
   /**
    * Written by the localidad setter; its companion copy is localidadZ, which an id change clears
    * to an empty string.
    */
   protected String locality ;
   protected String province ;
   protected String machine ;
   /**
    * Companion copy written by the limpintobs_Z setter, not by anything named for notes. It resets
    * to an empty string on SetNull.
    */
   protected String internalCleaningNoteOrig ;
   protected String model ;
   /**
    * Companion copy written by the limpextobs_Z setter. It is cleared to an empty string when the
    * record id changes.
    */
   protected String externalCleaningNoteOrig ;
   protected String matricula ;
   /**
    * Companion of nroPaso. SetNull stores zero, so a cleared copy cannot be told apart from a real
    * step number of 0.
    */
   protected short nropasoZ ;
   protected String operator ;
   /**
    * The only field read back in this class. The key setter compares the incoming value against it
    * to decide whether to reset all companions.
    */
   protected int calibrationId ;
   protected int usuarioId ;
   protected int idZ ;
   /**
    * Companion of usuarioId, written by Usuarioid_Z. An id change resets it to 0.
    */
   protected int prevUsuarioId ;
   protected long startTankCapacity ;
   /**
    * Companion of startTankCapacity. Its reset value 0 is a long zero, matching the type of the
    * current value.
    */
   protected long inicioCaptanqueZ ;
   protected BigDecimal startPressure ;
   protected BigDecimal startRowDistance ;
   protected BigDecimal startSpeed ;
   protected BigDecimal startVolume ;
   protected byte extraByte ;
   protected BigDecimal inicioPresionZ ;
   protected String limpIntObs ;
   protected byte calibrationHn4 ;
   protected BigDecimal inicioDistFilaZ ;
   protected String limpExtObs ;
   protected BigDecimal inicioVelocidadZ ;
   protected BigDecimal inicioVolumenZ ;
   protected byte calibrationHn7 ;
   protected String localidadZ ;
   /**
    * Companion copy written by the provincia_Z setter.
    */
   protected String prevProvince ;
   protected String internalCleaning ;
   /**
    * Companion copy written by the maquina_Z setter. It is emptied when the record id changes.
    */
   protected String machineOrig ;
   protected String externalCleaning ;
   /**
    * Companion copy written by the modelo_Z setter.
    */
   protected String modelOrig ;
   protected String manometer ;
   protected String matriculaZ ;
   protected short nroPaso ;
   protected String probeta ;
   protected String maquinistaZ ;
   /**
    * Only ever assigned "INS" in this class, and only when the id setter receives a value
    * different from the current id.
    */
   protected String mode ;
   /**
    * Companion copy written by the limpint_Z setter.
    */
   protected String internalCleaningOrig ;
   /**
    * Companion copy written by the limpext_Z setter, despite the similar name of
    * externalCleaningNoteOrig.
    */
   protected String externalCleaningOrig ;
   /**
    * Companion copy written by the manometro_Z setter.
    */
   protected String manometerOrig ;
   /**
    * Companion copy written by the probeta_Z setter; the current value lives in probeta.
    */
   protected String prevTestCylinder ;

   /**
    * Example: with the id at 5, setting 7 sets mode to "INS" and zeroes idZ, inicioCaptanqueZ and
    * prevUsuarioId. It empties the string copies and sets the shown decimal copies to n_2.a, and
    * only then stores 7. Setting 7 again skips the whole block, leaving mode and every companion
    * as they were.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnid( int value )
   {
      // The check must run before the assignment at the end of the method. Moving the assignment
      // above it would make the condition always false, so the reset would never run.
      if ( calibrationId != value )
      {
         mode = "INS" ;
         // Clears idZ to 0 through the SetNull method, so setDirty is not called for the
         // companion. This differs from the behaviour of the _Z setter.
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnid_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnestab_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnemail_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn4_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn4obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn5_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn5obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn6_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn6obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn7_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn7obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn8_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn8obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn9_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn10_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn11_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn12_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn13_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn14_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn15_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn16_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn17_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn18_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn18obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn19_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn19obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn20_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn20obser_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Usuarioid_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_Z_SetNull( );
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z_SetNull( );
         // The reset list ends here. A new field with a _Z companion needs its SetNull call added
         // to this block, or its old copy survives an id change.
         this.setgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso_Z_SetNull( );
      }
      // Runs whether or not the id changed, so reassigning the current id still reaches setDirty.
      setDirty("Trcalibracionhnid");
      calibrationId = value;
   }

   /**
    * Writes only idZ. Unlike the key setter, it neither compares values nor touches mode or the
    * other companions.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnid_Z( int value )
   {
      setDirty("Trcalibracionhnid_Z");
      idZ = value;
   }

   /**
    * Like every SetNull here, it assigns a default without calling setDirty. A reset is therefore
    * not reported by name the way a set is.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnid_Z_SetNull( )
   {
      idZ = 0 ;
   }

   /**
    * Takes a long, as does its companion. Callers holding an int widen implicitly, while larger
    * numeric types need an explicit cast.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque( long value )
   {
      setDirty("Trcalibracionhniniciocaptanque");
      startTankCapacity = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque_Z( long value )
   {
      setDirty("Trcalibracionhniniciocaptanque_Z");
      inicioCaptanqueZ = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque_Z_SetNull( )
   {
      inicioCaptanqueZ = 0 ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila( BigDecimal value )
   {
      setDirty("Trcalibracionhniniciodistfila");
      startRowDistance = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila_Z( BigDecimal value )
   {
      setDirty("Trcalibracionhniniciodistfila_Z");
      inicioDistFilaZ = value;
   }

   /**
    * Resets to the shared value n_2.a rather than to null. Each decimal companion therefore ends
    * up referring to that same object after a reset.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila_Z_SetNull( )
   {
      inicioDistFilaZ = n_2.a;
   }

   /**
    * Keeps the BigDecimal reference exactly as passed, with no scaling or copying. A null argument
    * is stored as null.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion( BigDecimal value )
   {
      setDirty("Trcalibracionhniniciopresion");
      startPressure = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion_Z( BigDecimal value )
   {
      setDirty("Trcalibracionhniniciopresion_Z");
      inicioPresionZ = value;
   }

   /**
    * Same reset rule as the other decimal companions: n_2.a, with no setDirty call.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion_Z_SetNull( )
   {
      inicioPresionZ = n_2.a;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad( BigDecimal value )
   {
      setDirty("Trcalibracionhniniciovelocidad");
      startSpeed = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad_Z( BigDecimal value )
   {
      setDirty("Trcalibracionhniniciovelocidad_Z");
      inicioVelocidadZ = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad_Z_SetNull( )
   {
      inicioVelocidadZ = n_2.a;
   }

   /**
    * Stores the reference as given; the companion is set separately through the _Z setter.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen( BigDecimal value )
   {
      setDirty("Trcalibracionhniniciovolumen");
      startVolume = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen_Z( BigDecimal value )
   {
      setDirty("Trcalibracionhniniciovolumen_Z");
      inicioVolumenZ = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen_Z_SetNull( )
   {
      inicioVolumenZ = n_2.a;
   }

   /**
    * Strings are stored as passed, with no trimming or length check. A null argument is stored as
    * null, while SetNull on the companion stores an empty string instead.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext( String value )
   {
      setDirty("Trcalibracionhnlimpext");
      externalCleaning = value;
   }

   /**
    * Writes externalCleaningOrig, the companion of externalCleaning. This method, its companion
    * field and the dirty name must change together.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext_Z( String value )
   {
      setDirty("Trcalibracionhnlimpext_Z");
      externalCleaningOrig = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext_Z_SetNull( )
   {
      externalCleaningOrig = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs( String value )
   {
      setDirty("Trcalibracionhnlimpextobs");
      limpExtObs = value;
   }

   /**
    * Writes externalCleaningNoteOrig, the companion of limpExtObs.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs_Z( String value )
   {
      setDirty("Trcalibracionhnlimpextobs_Z");
      externalCleaningNoteOrig = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs_Z_SetNull( )
   {
      externalCleaningNoteOrig = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint( String value )
   {
      setDirty("Trcalibracionhnlimpint");
      internalCleaning = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint_Z( String value )
   {
      setDirty("Trcalibracionhnlimpint_Z");
      internalCleaningOrig = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint_Z_SetNull( )
   {
      internalCleaningOrig = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs( String value )
   {
      setDirty("Trcalibracionhnlimpintobs");
      limpIntObs = value;
   }

   /**
    * Writes internalCleaningNoteOrig, the companion of limpIntObs.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs_Z( String value )
   {
      setDirty("Trcalibracionhnlimpintobs_Z");
      internalCleaningNoteOrig = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs_Z_SetNull( )
   {
      internalCleaningNoteOrig = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad( String value )
   {
      setDirty("Trcalibracionhnlocalidad");
      locality = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad_Z( String value )
   {
      setDirty("Trcalibracionhnlocalidad_Z");
      localidadZ = value;
   }

   /**
    * Resets to an empty string, so a cleared copy and a copy set to "" look the same afterwards.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad_Z_SetNull( )
   {
      localidadZ = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro( String value )
   {
      setDirty("Trcalibracionhnmanometro");
      manometer = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro_Z( String value )
   {
      setDirty("Trcalibracionhnmanometro_Z");
      manometerOrig = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro_Z_SetNull( )
   {
      manometerOrig = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina( String value )
   {
      setDirty("Trcalibracionhnmaquina");
      machine = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina_Z( String value )
   {
      setDirty("Trcalibracionhnmaquina_Z");
      machineOrig = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina_Z_SetNull( )
   {
      machineOrig = "" ;
   }

   /**
    * Writes operator; its companion is maquinistaZ.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista( String value )
   {
      setDirty("Trcalibracionhnmaquinista");
      operator = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista_Z( String value )
   {
      setDirty("Trcalibracionhnmaquinista_Z");
      maquinistaZ = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista_Z_SetNull( )
   {
      maquinistaZ = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula( String value )
   {
      setDirty("Trcalibracionhnmatricula");
      matricula = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula_Z( String value )
   {
      setDirty("Trcalibracionhnmatricula_Z");
      matriculaZ = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula_Z_SetNull( )
   {
      matriculaZ = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo( String value )
   {
      setDirty("Trcalibracionhnmodelo");
      model = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo_Z( String value )
   {
      setDirty("Trcalibracionhnmodelo_Z");
      modelOrig = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo_Z_SetNull( )
   {
      modelOrig = "" ;
   }

   /**
    * Takes a short. An int argument must be cast by the caller, which silently wraps values
    * outside the short range.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso( short value )
   {
      setDirty("Trcalibracionhnnropaso");
      nroPaso = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso_Z( short value )
   {
      setDirty("Trcalibracionhnnropaso_Z");
      nropasoZ = value;
   }

   /**
    * Resets nropasoZ to zero. The key setter calls it last in its reset list.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso_Z_SetNull( )
   {
      nropasoZ = (short)(0) ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta( String value )
   {
      setDirty("Trcalibracionhnprobeta");
      probeta = value;
   }

   /**
    * Writes prevTestCylinder, the companion of probeta.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta_Z( String value )
   {
      setDirty("Trcalibracionhnprobeta_Z");
      prevTestCylinder = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta_Z_SetNull( )
   {
      prevTestCylinder = "" ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia( String value )
   {
      setDirty("Trcalibracionhnprovincia");
      province = value;
   }

   /**
    * Writes prevProvince, the companion of province.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia_Z( String value )
   {
      setDirty("Trcalibracionhnprovincia_Z");
      prevProvince = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia_Z_SetNull( )
   {
      prevProvince = "" ;
   }

   /**
    * Not tied to the key setter, except that an id change clears this field's companion through
    * Usuarioid_Z_SetNull.
    */
   public void setgxTv_SdtTrCalibracionHN_Usuarioid( int value )
   {
      setDirty("Usuarioid");
      usuarioId = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Usuarioid_Z( int value )
   {
      setDirty("Usuarioid_Z");
      prevUsuarioId = value;
   }

   public void setgxTv_SdtTrCalibracionHN_Usuarioid_Z_SetNull( )
   {
      // Resets to 0, so a cleared companion is indistinguishable from a user id of 0.
      prevUsuarioId = 0 ;
   }

   /**
    * Shorthand for tojson(true); the chain continues through the one-flag overload below.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Fixes the second flag to true and passes includeState through unchanged to the inherited
    * two-argument form.
    */
   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

}
