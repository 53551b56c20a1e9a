/*
 * Holds one calibration record as a flat set of fields and turns it into an EntityRecord of string
 * properties. Values arrive through the setgxTv_ setters, each of which calls b with a property
 * name before assigning. The _SetNull variants reset a field to 0 or an empty string without that
 * call. For hn10 through hn17 the class keeps a second field per score and per note, filled only
 * by the _Z setters and kept apart from the current value. sdttoentity reads only the current
 * values, formats numbers, the date and the GUIDs into strings and writes them under fixed keys,
 * so guid and testGuid must be set before it runs.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;

import b.b.e.h.h_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Every field is protected and keeps its Java default until a setter runs: 0 for the numeric
 * fields and null for String, Date, BigDecimal and UUID. Only the SetNull methods put an empty
 * string into a String field, so before any setter runs the String fields are null, not empty.
 */
public final class SdtTrCalibracionHN extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.m {
   /**
    * Previous values for scores hn10 to hn16. Only the matching _Z setters write them, and
    * _Z_SetNull resets them to 0. sdttoentity never reads them, so they have no effect on the
    * entity.
    */
   protected byte hn10Previous ;
   protected byte hn11Previous ;
   protected byte hn12Previous ;
   protected byte hn13Previous ;
   protected byte hn14Previous ;
   protected byte hn15Previous ;
   protected byte hn16Previous ;
   /**
    * Same role as hn10Previous to hn16Previous but for hn17. The hn17 _Z setters write here, so a
    * rename must change this field and those setters together.
    */
   protected byte calibrationHn17Prev ;
   /**
    * Set through setgxTv_SdtTrCalibracionHN_Initialized, and its SetNull stores 0. The field is
    * not written to the entity.
    */
   protected short initialized ;
   /**
    * Not copied by sdttoentity. The setter stores whatever reference it receives, null included,
    * while SetNull stores an empty string.
    */
   protected String mode ;
   /**
    * Note counterparts of hn10Previous to hn16Previous. The obser_Z setters fill them and
    * obser_Z_SetNull resets them to an empty string. None of them reach the entity.
    */
   protected String hn10NoteOrig ;
   protected String hn11NoteOrig ;
   protected String hn12NoteOrig ;
   protected String hn13NoteOrig ;
   protected String hn14NoteOrig ;
   protected String hn15NoteOrig ;
   protected String hn16NoteOrig ;
   /**
    * The hn17 note counterpart, written only by the Trcalibracionhn17obser_Z setters.
    */
   protected String calibrationHn17ObservationsPrev ;
   /**
    * Scores hn4 to hn22 are bytes, so each holds -128 to 127. sdttoentity widens each to long,
    * which keeps the sign, so -1 stays -1, and passes width 1 with it.
    */
   protected byte calibrationHn4 ;
   protected byte calibrationHn5 ;
   protected byte calibrationHn6 ;
   protected byte calibrationHn7 ;
   protected byte calibrationHn8 ;
   protected byte calibrationHn9 ;
   protected byte calibrationHn10 ;
   protected byte calibrationHn11 ;
   protected byte calibrationHn12 ;
   protected byte calibrationHn13 ;
   protected byte calibrationHn14 ;
   protected byte calibrationHn15 ;
   protected byte calibrationHn16 ;
   protected byte calibrationHn17 ;
   protected byte calibrationHn18 ;
   protected byte calibrationHn19 ;
   protected byte calibrationHn20 ;
   protected byte calibrationHn21 ;
   protected byte calibrationHn22 ;
   /**
    * Written as TrCalibracionHNConformidad with the same width 1 that the scores use.
    */
   protected byte conformity ;
   /**
    * Tank capacities are longs passed with width 10. Unlike the decimal start and end readings,
    * they go through str, not strNoRound.
    */
   protected long startTankCapacity ;
   protected long endTankCapacity ;
   /**
    * calibrationId and usuarioId are ints, both passed with width 6, under the keys
    * TrCalibracionHNId and UsuarioId.
    */
   protected int calibrationId ;
   /**
    * Written last by sdttoentity, under TrCalibracionHNNroPaso with width 4, so it is only set if
    * both GUID properties succeed first.
    */
   protected short nroPaso ;
   protected int usuarioId ;
   /**
    * The only field passed to dateToCharREST instead of trim.
    */
   protected Date date ;
   /**
    * The English field names map to Spanish entity keys. For example, company goes to
    * TrCalibracionHNEmpresa, establishment to TrCalibracionHNEstab and operator to
    * TrCalibracionHNMaquinista. Renaming a field does not change the key, and changing a key
    * string does.
    */
   protected String company ;
   protected String establishment ;
   protected String locality ;
   protected String province ;
   protected String machine ;
   protected String model ;
   protected String matricula ;
   protected String operator ;
   protected String email ;
   /**
    * hn4Note to hn20Note pair with scores hn4 to hn20 under keys ending in Obser. hn21 and hn22
    * have scores, quantities and card values but no note field here.
    */
   protected String hn4Note ;
   protected String hn5Note ;
   protected String hn6Note ;
   protected String hn7Note ;
   protected String hn8Note ;
   protected String hn9Note ;
   protected String hn10Note ;
   protected String hn11Note ;
   protected String hn12Note ;
   protected String hn13Note ;
   protected String hn14Note ;
   protected String hn15Note ;
   protected String hn16Note ;
   protected String hn17Note ;
   protected String hn18Note ;
   protected String hn19Note ;
   protected String hn20Note ;
   protected String conclusions ;
   protected String certification ;
   protected String internalCleaning ;
   protected String externalCleaning ;
   protected String manometer ;
   protected String probeta ;
   protected String geolocation ;
   protected String limpIntObs ;
   protected String limpExtObs ;
   /**
    * Written as TrCalibracionHNFirma1 and TrCalibracionHNFirma2, right after UsuarioId.
    */
   protected String firma1 ;
   protected String firma2 ;
   /**
    * Ten card values each for hn21 and hn22, held as short (-32768 to 32767), cast to long and
    * passed with width 4 under the keys TrCalibracionHN21Tarjeta1 to TrCalibracionHN22Tarjeta10.
    */
   protected short calibrationHn21Card1 ;
   protected short calibrationHn21Card2 ;
   protected short calibrationHn21Card3 ;
   protected short calibrationHn21Card4 ;
   protected short calibrationHn21Card5 ;
   protected short calibrationHn21Card6 ;
   protected short calibrationHn21Card7 ;
   protected short calibrationHn21Card8 ;
   protected short calibrationHn21Card9 ;
   protected short calibrationHn21Card10 ;
   protected short calibrationHn22Card1 ;
   protected short calibrationHn22Card2 ;
   protected short calibrationHn22Card3 ;
   protected short calibrationHn22Card4 ;
   protected short calibrationHn22Card5 ;
   protected short calibrationHn22Card6 ;
   protected short calibrationHn22Card7 ;
   protected short calibrationHn22Card8 ;
   protected short calibrationHn22Card9 ;
   protected short calibrationHn22Card10 ;
   /**
    * The hn21 and hn22 quantities are bytes, passed with width 2 under the keys ending in Cdad.
    */
   protected byte calibrationHn21Quantity ;
   protected byte calibrationHn22Quantity ;
   /**
    * Start and end readings, null until set. sdttoentity passes pressure to strNoRound with 10 and
    * 1, and passes row distance, speed and volume with 10 and 2.
    */
   protected BigDecimal startPressure ;
   protected BigDecimal startRowDistance ;
   protected BigDecimal startSpeed ;
   protected BigDecimal startVolume ;
   protected BigDecimal endPressure ;
   protected BigDecimal endRowDistance ;
   protected BigDecimal endSpeed ;
   protected BigDecimal endVolume ;
   /**
    * Both UUIDs are dereferenced directly in sdttoentity, so each must be non-null or that method
    * throws NullPointerException.
    */
   protected UUID guid ;
   protected UUID testGuid ;



   // Copies every field into the entity as a trimmed string property.
   public void sdttoentity( h_2 entity )
   {
      // Every numeric value is cast to long and passed to str with a width and 0, and the result
      // goes to trim. The width follows the field type: 6 for the int ids, 1 for the byte scores,
      // 2 for the quantities, 4 for the cards and nroPaso, and 10 for the tank capacities.
      entity.setProperty( (String) "TrCalibracionHNId", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationId), 6, 0)) );
      entity.setProperty( (String) "TrCalibracionHNFecha", com.genexus.I.dateToCharREST( date) );
      entity.setProperty( (String) "TrCalibracionHNEmpresa", com.genexus.I.trim( company) );
      entity.setProperty( (String) "TrCalibracionHNEstab", com.genexus.I.trim( establishment) );
      entity.setProperty( (String) "TrCalibracionHNLocalidad", com.genexus.I.trim( locality) );
      entity.setProperty( (String) "TrCalibracionHNProvincia", com.genexus.I.trim( province) );
      entity.setProperty( (String) "TrCalibracionHNMaquina", com.genexus.I.trim( machine) );
      entity.setProperty( (String) "TrCalibracionHNModelo", com.genexus.I.trim( model) );
      entity.setProperty( (String) "TrCalibracionHNMatricula", com.genexus.I.trim( matricula) );
      entity.setProperty( (String) "TrCalibracionHNMaquinista", com.genexus.I.trim( operator) );
      entity.setProperty( (String) "TrCalibracionHNEmail", com.genexus.I.trim( email) );
      // Scores and notes alternate. Each TrCalibracionHNn key is followed by its
      // TrCalibracionHNnObser key, for n from 4 to 20, and each note is read from the matching
      // hnNNote field.
      entity.setProperty( (String) "TrCalibracionHN4", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn4), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN4Obser", com.genexus.I.trim( hn4Note) );
      entity.setProperty( (String) "TrCalibracionHN5", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn5), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN5Obser", com.genexus.I.trim( hn5Note) );
      entity.setProperty( (String) "TrCalibracionHN6", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn6), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN6Obser", com.genexus.I.trim( hn6Note) );
      entity.setProperty( (String) "TrCalibracionHN7", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn7), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN7Obser", com.genexus.I.trim( hn7Note) );
      entity.setProperty( (String) "TrCalibracionHN8", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn8), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN8Obser", com.genexus.I.trim( hn8Note) );
      entity.setProperty( (String) "TrCalibracionHN9", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn9), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN9Obser", com.genexus.I.trim( hn9Note) );
      entity.setProperty( (String) "TrCalibracionHN10", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn10), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN10Obser", com.genexus.I.trim( hn10Note) );
      entity.setProperty( (String) "TrCalibracionHN11", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn11), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN11Obser", com.genexus.I.trim( hn11Note) );
      entity.setProperty( (String) "TrCalibracionHN12", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn12), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN12Obser", com.genexus.I.trim( hn12Note) );
      entity.setProperty( (String) "TrCalibracionHN13", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn13), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN13Obser", com.genexus.I.trim( hn13Note) );
      entity.setProperty( (String) "TrCalibracionHN14", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn14), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN14Obser", com.genexus.I.trim( hn14Note) );
      entity.setProperty( (String) "TrCalibracionHN15", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn15), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN15Obser", com.genexus.I.trim( hn15Note) );
      entity.setProperty( (String) "TrCalibracionHN16", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn16), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN16Obser", com.genexus.I.trim( hn16Note) );
      entity.setProperty( (String) "TrCalibracionHN17", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn17), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN17Obser", com.genexus.I.trim( hn17Note) );
      entity.setProperty( (String) "TrCalibracionHN18", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn18), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN18Obser", com.genexus.I.trim( hn18Note) );
      entity.setProperty( (String) "TrCalibracionHN19", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn19), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN19Obser", com.genexus.I.trim( hn19Note) );
      entity.setProperty( (String) "TrCalibracionHN20", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn20), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN20Obser", com.genexus.I.trim( hn20Note) );
      // The hn21 and hn22 scores have no Obser key. Their extra data follows as two Cdad
      // quantities and then twenty TarjetaN card values, hn21 first.
      entity.setProperty( (String) "TrCalibracionHN21", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22), 1, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Cdad", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Quantity), 2, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Cdad", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Quantity), 2, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta1", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card1), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta2", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card2), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta3", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card3), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta4", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card4), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta5", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card5), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta6", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card6), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta7", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card7), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta8", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card8), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta9", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card9), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN21Tarjeta10", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn21Card10), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta1", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card1), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta2", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card2), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta3", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card3), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta4", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card4), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta5", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card5), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta6", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card6), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta7", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card7), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta8", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card8), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta9", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card9), 4, 0)) );
      entity.setProperty( (String) "TrCalibracionHN22Tarjeta10", com.genexus.I.trim( com.genexus.I.str( (long)(calibrationHn22Card10), 4, 0)) );
      // The BigDecimal readings go through strNoRound, not str. Each capacity between them still
      // goes through str as a long, so the start and end groups mix both calls in the same order.
      entity.setProperty( (String) "TrCalibracionHNInicioPresion", com.genexus.I.trim( com.genexus.I.strNoRound( startPressure, 10, 1)) );
      entity.setProperty( (String) "TrCalibracionHNInicioDistFila", com.genexus.I.trim( com.genexus.I.strNoRound( startRowDistance, 10, 2)) );
      entity.setProperty( (String) "TrCalibracionHNInicioCapTanque", com.genexus.I.trim( com.genexus.I.str( (long)(startTankCapacity), 10, 0)) );
      entity.setProperty( (String) "TrCalibracionHNInicioVelocidad", com.genexus.I.trim( com.genexus.I.strNoRound( startSpeed, 10, 2)) );
      entity.setProperty( (String) "TrCalibracionHNInicioVolumen", com.genexus.I.trim( com.genexus.I.strNoRound( startVolume, 10, 2)) );
      entity.setProperty( (String) "TrCalibracionHNFinPresion", com.genexus.I.trim( com.genexus.I.strNoRound( endPressure, 10, 1)) );
      entity.setProperty( (String) "TrCalibracionHNFinDistFila", com.genexus.I.trim( com.genexus.I.strNoRound( endRowDistance, 10, 2)) );
      entity.setProperty( (String) "TrCalibracionHNFinCapTanque", com.genexus.I.trim( com.genexus.I.str( (long)(endTankCapacity), 10, 0)) );
      entity.setProperty( (String) "TrCalibracionHNFinVelocidad", com.genexus.I.trim( com.genexus.I.strNoRound( endSpeed, 10, 2)) );
      entity.setProperty( (String) "TrCalibracionHNFinVolumen", com.genexus.I.trim( com.genexus.I.strNoRound( endVolume, 10, 2)) );
      // The text fields from certification onward are passed through trim under their own keys.
      // The cleaning fields use Limp keys, each followed by its Obs note, and manometer uses
      // TrCalibracionHnManometro.
      entity.setProperty( (String) "TrCalibracionHNCertificacion", com.genexus.I.trim( certification) );
      entity.setProperty( (String) "TrCalibracionHNLimpInt", com.genexus.I.trim( internalCleaning) );
      entity.setProperty( (String) "TrCalibracionHNLimpIntObs", com.genexus.I.trim( limpIntObs) );
      entity.setProperty( (String) "TrCalibracionHNLimpExt", com.genexus.I.trim( externalCleaning) );
      entity.setProperty( (String) "TrCalibracionHNLimpExtObs", com.genexus.I.trim( limpExtObs) );
      entity.setProperty( (String) "TrCalibracionHNConclusiones", com.genexus.I.trim( conclusions) );
      entity.setProperty( (String) "TrCalibracionHnManometro", com.genexus.I.trim( manometer) );
      entity.setProperty( (String) "TrCalibracionHNProbeta", com.genexus.I.trim( probeta) );
      entity.setProperty( (String) "TrCalibracionHNGeolocation", com.genexus.I.trim( geolocation) );
      // This is the only key here without the TrCalibracionHN prefix.
      entity.setProperty( (String) "UsuarioId", com.genexus.I.trim( com.genexus.I.str( (long)(usuarioId), 6, 0)) );
      entity.setProperty( (String) "TrCalibracionHNFirma1", com.genexus.I.trim( firma1) );
      entity.setProperty( (String) "TrCalibracionHNFirma2", com.genexus.I.trim( firma2) );
      entity.setProperty( (String) "TrCalibracionHNConformidad", com.genexus.I.trim( com.genexus.I.str( (long)(conformity), 1, 0)) );
      // toString on a null UUID throws at this point, after every earlier property is already set.
      // If testGuid is null, none of the last three keys are written. If only guid is null,
      // TrCalibracionHNEnsayoGUID is written but TrCalibracionHNGUID and TrCalibracionHNNroPaso
      // are not.
      entity.setProperty( (String) "TrCalibracionHNEnsayoGUID", com.genexus.I.trim( testGuid.toString()) );
      entity.setProperty( (String) "TrCalibracionHNGUID", com.genexus.I.trim( guid.toString()) );
      entity.setProperty( (String) "TrCalibracionHNNroPaso", com.genexus.I.trim( com.genexus.I.str( (long)(nroPaso), 4, 0)) );
      return  ;
   }





   /**
    * Each value setter calls b with the property name and then assigns. Casting a short to short
    * changes nothing.
    */
   public  void setgxTv_SdtTrCalibracionHN_Initialized( short value )
   {
      b("Initialized");
      initialized = (short)(value) ;
   }

   /**
    * SetNull assigns 0 without calling b, so its effect differs from calling the setter above with
    * 0.
    */
   public  void setgxTv_SdtTrCalibracionHN_Initialized_SetNull( )
   {
      initialized = (short)(0) ;
   }

   /**
    * Stores the reference as given. Only the SetNull method below guarantees an empty string
    * rather than null.
    */
   public  void setgxTv_SdtTrCalibracionHN_Mode( String value )
   {
      b("Mode");
      mode = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Mode_SetNull( )
   {
      mode = "" ;
   }

   /**
    * Writes calibrationHn10, the value sdttoentity sends under TrCalibracionHN10.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn10( byte value )
   {
      b("Trcalibracionhn10");
      calibrationHn10 = (byte)(value) ;
   }

   /**
    * Writes hn10Previous, not the current score, so it never changes what sdttoentity writes.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn10_Z( byte value )
   {
      b("Trcalibracionhn10_Z");
      hn10Previous = (byte)(value) ;
   }

   /**
    * Resets only hn10Previous, leaving calibrationHn10 as it was.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn10_Z_SetNull( )
   {
      hn10Previous = (byte)(0) ;
   }

   /**
    * The value reaches the entity, after trim, as TrCalibracionHN10Obser.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser( String value )
   {
      b("Trcalibracionhn10obser");
      hn10Note = value ;
   }

   /**
    * Writes hn10NoteOrig, which sdttoentity does not read.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser_Z( String value )
   {
      b("Trcalibracionhn10obser_Z");
      hn10NoteOrig = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn10obser_Z_SetNull( )
   {
      hn10NoteOrig = "" ;
   }

   /**
    * hn11 through hn16 each repeat the hn10 group of six methods (score, score _Z, score
    * _Z_SetNull, note, note _Z, note _Z_SetNull), each pointing at its own numbered fields.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn11( byte value )
   {
      b("Trcalibracionhn11");
      calibrationHn11 = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn11_Z( byte value )
   {
      b("Trcalibracionhn11_Z");
      hn11Previous = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn11_Z_SetNull( )
   {
      hn11Previous = (byte)(0) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser( String value )
   {
      b("Trcalibracionhn11obser");
      hn11Note = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser_Z( String value )
   {
      b("Trcalibracionhn11obser_Z");
      hn11NoteOrig = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn11obser_Z_SetNull( )
   {
      hn11NoteOrig = "" ;
   }

   /**
    * The name passed to b is written Trcalibracionhn12, while the entity key in sdttoentity is
    * TrCalibracionHN12. The two name sets are separate strings and must be edited separately.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn12( byte value )
   {
      b("Trcalibracionhn12");
      calibrationHn12 = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn12_Z( byte value )
   {
      b("Trcalibracionhn12_Z");
      hn12Previous = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn12_Z_SetNull( )
   {
      hn12Previous = (byte)(0) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser( String value )
   {
      b("Trcalibracionhn12obser");
      hn12Note = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser_Z( String value )
   {
      b("Trcalibracionhn12obser_Z");
      hn12NoteOrig = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn12obser_Z_SetNull( )
   {
      hn12NoteOrig = "" ;
   }

   /**
    * Writes calibrationHn13. hn13Previous changes only through the _Z methods below.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn13( byte value )
   {
      b("Trcalibracionhn13");
      calibrationHn13 = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn13_Z( byte value )
   {
      b("Trcalibracionhn13_Z");
      hn13Previous = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn13_Z_SetNull( )
   {
      hn13Previous = (byte)(0) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser( String value )
   {
      b("Trcalibracionhn13obser");
      hn13Note = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser_Z( String value )
   {
      b("Trcalibracionhn13obser_Z");
      hn13NoteOrig = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn13obser_Z_SetNull( )
   {
      hn13NoteOrig = "" ;
   }

   /**
    * Same pattern for hn14: the plain setter feeds the entity, and the _Z setters feed
    * hn14Previous and hn14NoteOrig.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn14( byte value )
   {
      b("Trcalibracionhn14");
      calibrationHn14 = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn14_Z( byte value )
   {
      b("Trcalibracionhn14_Z");
      hn14Previous = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn14_Z_SetNull( )
   {
      hn14Previous = (byte)(0) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser( String value )
   {
      b("Trcalibracionhn14obser");
      hn14Note = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser_Z( String value )
   {
      b("Trcalibracionhn14obser_Z");
      hn14NoteOrig = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn14obser_Z_SetNull( )
   {
      hn14NoteOrig = "" ;
   }

   /**
    * Writes calibrationHn15, which sdttoentity sends under TrCalibracionHN15.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn15( byte value )
   {
      b("Trcalibracionhn15");
      calibrationHn15 = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn15_Z( byte value )
   {
      b("Trcalibracionhn15_Z");
      hn15Previous = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn15_Z_SetNull( )
   {
      hn15Previous = (byte)(0) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser( String value )
   {
      b("Trcalibracionhn15obser");
      hn15Note = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser_Z( String value )
   {
      b("Trcalibracionhn15obser_Z");
      hn15NoteOrig = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn15obser_Z_SetNull( )
   {
      hn15NoteOrig = "" ;
   }

   /**
    * The last group that uses hnNPrevious and hnNNoteOrig names. hn17 below uses differently named
    * _Z fields.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn16( byte value )
   {
      b("Trcalibracionhn16");
      calibrationHn16 = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn16_Z( byte value )
   {
      b("Trcalibracionhn16_Z");
      hn16Previous = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn16_Z_SetNull( )
   {
      hn16Previous = (byte)(0) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser( String value )
   {
      b("Trcalibracionhn16obser");
      hn16Note = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser_Z( String value )
   {
      b("Trcalibracionhn16obser_Z");
      hn16NoteOrig = value ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn16obser_Z_SetNull( )
   {
      hn16NoteOrig = "" ;
   }

   /**
    * Writes calibrationHn17. Its _Z counterparts are calibrationHn17Prev and
    * calibrationHn17ObservationsPrev.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn17( byte value )
   {
      b("Trcalibracionhn17");
      calibrationHn17 = (byte)(value) ;
   }

   /**
    * Writes calibrationHn17Prev, which plays for hn17 the role the hnNPrevious fields play for
    * hn10 to hn16.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn17_Z( byte value )
   {
      b("Trcalibracionhn17_Z");
      calibrationHn17Prev = (byte)(value) ;
   }

   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn17_Z_SetNull( )
   {
      calibrationHn17Prev = (byte)(0) ;
   }

   /**
    * Sets hn17Note, sent as TrCalibracionHN17Obser, the last Obser key sdttoentity writes before
    * hn20.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser( String value )
   {
      b("Trcalibracionhn17obser");
      hn17Note = value ;
   }

   /**
    * Writes calibrationHn17ObservationsPrev. hn17Note itself is set only by the method above.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser_Z( String value )
   {
      b("Trcalibracionhn17obser_Z");
      calibrationHn17ObservationsPrev = value ;
   }

   /**
    * Resets calibrationHn17ObservationsPrev to an empty string without calling b, leaving hn17Note
    * unchanged.
    */
   public  void setgxTv_SdtTrCalibracionHN_Trcalibracionhn17obser_Z_SetNull( )
   {
      calibrationHn17ObservationsPrev = "" ;
   }

}
