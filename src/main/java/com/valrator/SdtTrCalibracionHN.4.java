/*
 * Holds one calibration record as a transaction data object. Most fields come as a pair: a current
 * value and a companion value, which the getters expose under a _Z suffix. The getters only read
 * fields. initialize() resets the string, decimal, date and UUID fields to defaults.
 * initialize(int) runs that reset first, then attaches a new TrCalibracionHNTransaction, bound to
 * this object, as its handler in insert mode. Only geolocation carries a null indicator; every
 * other _IsNull getter returns a constant false.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

public final  class SdtTrCalibracionHN extends GxSilentTrnSdt implements Cloneable, Serializable, b.b.e.h.m
{
   /**
    * Returns the companion date, not the current one; the current date field has no getter here,
    * and initialize() resets both to com.genexus.I.nullDate().
    */
   public  Date getgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z( )
   {
      return dateOrig ;
   }

   /**
    * Always false, even right after initialize() has set the companion date to the null date, so
    * the flag says nothing about whether a date was ever stored; the same holds for every other
    * _Z_IsNull getter in this class.
    */
   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Tank capacities are long fields that initialize() never touches, so they read 0 only on a
    * newly built object and otherwise keep whatever value was last stored.
    */
   public  long getgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque( )
   {
      return endTankCapacity ;
   }

   public  long getgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z( )
   {
      return endTankCapacityOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Decimal getters hand back the stored reference itself; BigDecimal is immutable, so a caller
    * cannot change the field through it. After initialize() every start, end and companion decimal
    * holds the same n_2.a reference.
    */
   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila( )
   {
      return endRowDistance ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z( )
   {
      return endRowDistanceOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion( )
   {
      return endPressure ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z( )
   {
      return endPressureOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad( )
   {
      return endSpeed ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z( )
   {
      return endSpeedOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen( )
   {
      return endVolume ;
   }

   /**
    * The companion of endVolume is finVolumenZ; current and companion are paired by getter name,
    * not by any common field naming, so check the getter before renaming a field.
    */
   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z( )
   {
      return finVolumenZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Signature text is returned exactly as stored; initialize() sets firma1, firma2 and both
    * companions to the empty string, so after a reset these getters return empty text rather than
    * null.
    */
   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1( )
   {
      return firma1 ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z( )
   {
      return firma1Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2( )
   {
      return firma2 ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z( )
   {
      return firma2Z ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Geolocation is the only field with a null indicator, and the string and the geolocationN byte
    * are kept separately, so an empty geolocation string is not by itself reported as null.
    */
   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation( )
   {
      return geolocation ;
   }

   /**
    * Null only when geolocationN is exactly 1; 0, which a new object starts with, and any other
    * value count as present. initialize() does not reset geolocationN, so a reused object keeps
    * its earlier indicator.
    */
   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_IsNull( )
   {
      return (geolocationN==1) ;
   }

   /**
    * Exposes the raw indicator byte, for callers that need the stored value rather than the
    * boolean reading above.
    */
   public  byte getgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N( )
   {
      return geolocationN ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N_IsNull( )
   {
      return false ;
   }

   /**
    * The companion geolocation has no indicator of its own; geolocationN tracks only the current
    * value.
    */
   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z( )
   {
      return geolocationOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z_IsNull( )
   {
      return false ;
   }

   /**
    * After initialize() both guid and guidOrig are parsed from the same constant string, so a
    * fresh record and its companion compare equal by value until one of them changes.
    */
   public  java.util.UUID getgxTv_SdtTrCalibracionHN_Trcalibracionhnguid( )
   {
      return guid ;
   }

   public  java.util.UUID getgxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z( )
   {
      return guidOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z_IsNull( )
   {
      return false ;
   }

   /**
    * calibrationId is a plain int that initialize() leaves untouched, as it does usuarioId and
    * nroPaso.
    */
   public  int getgxTv_SdtTrCalibracionHN_Trcalibracionhnid( )
   {
      return calibrationId ;
   }

   /**
    * idZ is the companion of calibrationId; nothing in this class writes it, so on a new object it
    * holds Java's default zero.
    */
   public  int getgxTv_SdtTrCalibracionHN_Trcalibracionhnid_Z( )
   {
      return idZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnid_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque( )
   {
      return startTankCapacity ;
   }

   public  long getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque_Z( )
   {
      return inicioCaptanqueZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila( )
   {
      return startRowDistance ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila_Z( )
   {
      return inicioDistFilaZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion( )
   {
      return startPressure ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion_Z( )
   {
      return inicioPresionZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad( )
   {
      return startSpeed ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad_Z( )
   {
      return inicioVelocidadZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen( )
   {
      return startVolume ;
   }

   public  java.math.BigDecimal getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen_Z( )
   {
      return inicioVolumenZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Each cleaning check comes as two pairs: limpext and limpint carry the value, and limpextobs
    * and limpintobs carry free-text notes, each pair with its own companion.
    */
   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext( )
   {
      return externalCleaning ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext_Z( )
   {
      return externalCleaningOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The note fields are named limpExtObs and limpIntObs while their companions are
    * externalCleaningNoteOrig and internalCleaningNoteOrig, so the names do not line up between
    * current and companion.
    */
   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs( )
   {
      return limpExtObs ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs_Z( )
   {
      return externalCleaningNoteOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint( )
   {
      return internalCleaning ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint_Z( )
   {
      return internalCleaningOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs( )
   {
      return limpIntObs ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs_Z( )
   {
      return internalCleaningNoteOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad( )
   {
      return locality ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad_Z( )
   {
      return localidadZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro( )
   {
      return manometer ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro_Z( )
   {
      return manometerOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina( )
   {
      return machine ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina_Z( )
   {
      return machineOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista( )
   {
      return operator ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista_Z( )
   {
      return maquinistaZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula( )
   {
      return matricula ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula_Z( )
   {
      return matriculaZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo( )
   {
      return model ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo_Z( )
   {
      return modelOrig ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo_Z_IsNull( )
   {
      return false ;
   }

   /**
    * nroPaso is a short, and neither it nor nropasoZ is reset by initialize(), so only the zero
    * Java gives a new object applies to them.
    */
   public  short getgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso( )
   {
      return nroPaso ;
   }

   public  short getgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso_Z( )
   {
      return nropasoZ ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The probeta companion lives in prevTestCylinder.
    */
   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta( )
   {
      return probeta ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta_Z( )
   {
      return prevTestCylinder ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The provincia current value lives in province and its companion in prevProvince.
    */
   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia( )
   {
      return province ;
   }

   public  String getgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia_Z( )
   {
      return prevProvince ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia_Z_IsNull( )
   {
      return false ;
   }

   /**
    * usuarioId and prevUsuarioId are plain ints with no null indicator and no reset, so a stored 0
    * cannot be told apart from a value that was never set.
    */
   public  int getgxTv_SdtTrCalibracionHN_Usuarioid( )
   {
      return usuarioId ;
   }

   public  int getgxTv_SdtTrCalibracionHN_Usuarioid_Z( )
   {
      return prevUsuarioId ;
   }

   public boolean getgxTv_SdtTrCalibracionHN_Usuarioid_Z_IsNull( )
   {
      return false ;
   }

   // Parses the string as a long, raising the flag when it is not numeric
   public long getnumericvalue( String padre)
   {
      // The check runs before conversion and only ever raises IsLoaded; nothing in this class
      // lowers it, so one non-numeric input leaves the flag true for the rest of the object's
      // life.
      if ( com.genexus.I.notNumeric(padre)  )
      {
         IsLoaded = true ;
      }
      // Conversion runs whether or not the input passed the check, so the return value alone does
      // not show that the input was rejected; the caller has to read IsLoaded for that.
      return com.genexus.I.lval( padre) ;
   }

   /**
    * Resets every reference-typed field, current and companion alike, so the string getters return
    * empty text instead of null afterwards. Numeric primitives, IsLoaded, geolocationN and the
    * byte flags are left exactly as they were.
    */
   @Override
   public  void initialize( )
   {
      date = com.genexus.I.nullDate() ;
      company = "" ;
      establishment = "" ;
      locality = "" ;
      province = "" ;
      machine = "" ;
      model = "" ;
      matricula = "" ;
      operator = "" ;
      email = "" ;
      hn4Note = "" ;
      hn5Note = "" ;
      hn6Note = "" ;
      hn7Note = "" ;
      hn8Note = "" ;
      hn9Note = "" ;
      hn10Note = "" ;
      hn11Note = "" ;
      hn12Note = "" ;
      hn13Note = "" ;
      hn14Note = "" ;
      hn15Note = "" ;
      hn16Note = "" ;
      hn17Note = "" ;
      hn18Note = "" ;
      hn19Note = "" ;
      hn20Note = "" ;
      // All eight current decimals, and later their companions, share the single n_2.a reference
      // rather than each getting its own instance.
      startPressure = n_2.a ;
      startRowDistance = n_2.a ;
      startSpeed = n_2.a ;
      startVolume = n_2.a ;
      endPressure = n_2.a ;
      endRowDistance = n_2.a ;
      endSpeed = n_2.a ;
      endVolume = n_2.a ;
      certification = "" ;
      internalCleaning = "" ;
      limpIntObs = "" ;
      externalCleaning = "" ;
      limpExtObs = "" ;
      conclusions = "" ;
      manometer = "" ;
      probeta = "" ;
      geolocation = "" ;
      firma1 = "" ;
      firma2 = "" ;
      // Each call parses the constant string again, so every reset creates new UUID objects that
      // are equal by value to the earlier ones.
      testGuid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      guid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      // The mode string is emptied here; initialize(int) sets the insert mode on the transaction
      // handler, not in this field.
      gxTv_SdtTrCalibracionHN_Mode = "" ;
      // Each companion gets the same default as its current field, so right after initialize()
      // every current and companion pair of reference fields matches.
      dateOrig = com.genexus.I.nullDate() ;
      calibrationCompanyPrev = "" ;
      calibrationLocationPrev = "" ;
      localidadZ = "" ;
      prevProvince = "" ;
      machineOrig = "" ;
      modelOrig = "" ;
      matriculaZ = "" ;
      maquinistaZ = "" ;
      calibrationEmailPrev = "" ;
      Hn4ObserZValue = "" ;
      Hn5ObserZValue = "" ;
      Hn6ObserZValue = "" ;
      Hn7ObserZValue = "" ;
      Hn8ObserZValue = "" ;
      calibrationHn9ObservationsPrev = "" ;
      hn10NoteOrig = "" ;
      hn11NoteOrig = "" ;
      hn12NoteOrig = "" ;
      descripcionPrevious = "" ;
      hn14NoteOrig = "" ;
      hn15NoteOrig = "" ;
      hn16NoteOrig = "" ;
      calibrationHn17ObservationsPrev = "" ;
      Hn18ObserZValue = "" ;
      Hn19ObserZValue = "" ;
      Hn20ObserZValue = "" ;
      inicioPresionZ = n_2.a ;
      inicioDistFilaZ = n_2.a ;
      inicioVelocidadZ = n_2.a ;
      inicioVolumenZ = n_2.a ;
      endPressureOrig = n_2.a ;
      endRowDistanceOrig = n_2.a ;
      endSpeedOrig = n_2.a ;
      finVolumenZ = n_2.a ;
      calibrationCertificatePrev = "" ;
      internalCleaningOrig = "" ;
      internalCleaningNoteOrig = "" ;
      externalCleaningOrig = "" ;
      externalCleaningNoteOrig = "" ;
      calibrationConclusionsPrev = "" ;
      manometerOrig = "" ;
      prevTestCylinder = "" ;
      geolocationOrig = "" ;
      firma1Z = "" ;
      firma2Z = "" ;
      ensayoGuidPrev = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      guidOrig = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      // Nombre, Date and Extra have no getters in this class; gxTv_SdtTrCalibracionHN_Date is a
      // String, separate from the Date-typed date field.
      gxTv_SdtTrCalibracionHN_Nombre = "" ;
      gxTv_SdtTrCalibracionHN_Date = "" ;
      gxTv_SdtTrCalibracionHN_Extra = "" ;
      return  ;
   }

   /**
    * Prepares the object to insert a new record through a transaction; the fields are reset before
    * the handler is created, so the handler is attached to an object that already holds its
    * defaults.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      // A new transaction is built on every call, tied to the caller's remoteHandle and to the
      // context field inherited from GxSilentTrnSdt.
      TrCalibracionHNTransaction ctr = new TrCalibracionHNTransaction(remoteHandle, context);
      // initArrays runs before this object is bound to the transaction and before any mode is set
      // on it.
      ctr.initArrays();
      ctr.setSdt(this, (byte)(1));
      setTransactionHandler(ctr);
      // The mode is set last, after the handler is in place, so the object starts out as a new
      // insert.
      ctr.setMode("INS");
      return  ;
   }

   /**
    * Companion fields sit beside current ones without one naming scheme: the suffixes Z, Orig,
    * Prev, Previous and ZValue all mark the companion of the matching current field.
    */
   protected String geolocationOrig ;
   protected String hn10NoteOrig ;
   protected String gxTv_SdtTrCalibracionHN_Nombre ;
   protected String hn11NoteOrig ;
   protected String gxTv_SdtTrCalibracionHN_Date ;
   protected String hn12NoteOrig ;
   protected String gxTv_SdtTrCalibracionHN_Extra ;
   protected String descripcionPrevious ;
   /**
    * date is a java.util.Date that initialize() resets to com.genexus.I.nullDate() rather than
    * assigning null directly.
    */
   protected Date date ;
   protected String hn14NoteOrig ;
   protected Date dateOrig ;
   protected String hn15NoteOrig ;
   /**
    * Set to true only by getnumericvalue on non-numeric input; initialize() leaves it as is.
    */
   protected boolean IsLoaded ;
   protected String hn16NoteOrig ;
   protected String company ;
   protected String calibrationHn17ObservationsPrev ;
   protected String establishment ;
   protected String Hn18ObserZValue ;
   protected String locality ;
   protected String Hn19ObserZValue ;
   protected String province ;
   protected String Hn20ObserZValue ;
   protected String machine ;
   protected String internalCleaningNoteOrig ;
   protected String model ;
   protected String externalCleaningNoteOrig ;
   protected String matricula ;
   protected String calibrationConclusionsPrev ;
   /**
    * Companion of nroPaso; like the other primitive companions, nothing in this class writes it.
    */
   protected short nropasoZ ;
   protected String operator ;
   protected String firma1Z ;
   protected String email ;
   protected String firma2Z ;
   protected String hn4Note ;
   protected UUID testGuid ;
   protected int calibrationId ;
   protected String hn5Note ;
   protected UUID guid ;
   protected int usuarioId ;
   protected String hn6Note ;
   protected UUID ensayoGuidPrev ;
   protected int idZ ;
   protected String hn7Note ;
   protected UUID guidOrig ;
   protected int prevUsuarioId ;
   protected String hn8Note ;
   protected long startTankCapacity ;
   protected String hn9Note ;
   /**
    * Null indicator for geolocation; the geolocation _IsNull getter treats exactly 1 as null, and
    * initialize() does not reset it.
    */
   protected byte geolocationN ;
   protected long endTankCapacity ;
   protected String hn10Note ;
   protected long inicioCaptanqueZ ;
   protected String hn11Note ;
   protected long endTankCapacityOrig ;
   protected String hn12Note ;
   protected BigDecimal startPressure ;
   protected String hn13Note ;
   protected BigDecimal startRowDistance ;
   protected String hn14Note ;
   protected BigDecimal startSpeed ;
   protected String hn15Note ;
   protected BigDecimal startVolume ;
   protected String hn16Note ;
   protected BigDecimal endPressure ;
   protected String hn17Note ;
   protected BigDecimal endRowDistance ;
   protected String hn18Note ;
   protected byte stateFlag ;
   protected BigDecimal endSpeed ;
   protected String hn19Note ;
   protected BigDecimal endVolume ;
   protected String hn20Note ;
   protected BigDecimal inicioPresionZ ;
   protected String limpIntObs ;
   protected byte auxStateFlag ;
   protected BigDecimal inicioDistFilaZ ;
   protected String limpExtObs ;
   protected BigDecimal inicioVelocidadZ ;
   protected String conclusions ;
   protected BigDecimal inicioVolumenZ ;
   protected String firma1 ;
   protected BigDecimal endPressureOrig ;
   protected String firma2 ;
   protected BigDecimal endRowDistanceOrig ;
   protected String calibrationCompanyPrev ;
   protected byte extraStateFlag ;
   protected BigDecimal endSpeedOrig ;
   protected String calibrationLocationPrev ;
   protected BigDecimal finVolumenZ ;
   protected String localidadZ ;
   protected String certification ;
   protected String prevProvince ;
   protected String internalCleaning ;
   protected String machineOrig ;
   protected String externalCleaning ;
   protected String modelOrig ;
   protected String manometer ;
   protected String matriculaZ ;
   protected short nroPaso ;
   protected String probeta ;
   protected String maquinistaZ ;
   protected String geolocation ;
   protected String calibrationEmailPrev ;
   protected String gxTv_SdtTrCalibracionHN_Mode ;
   protected String Hn4ObserZValue ;
   protected String calibrationCertificatePrev ;
   protected String Hn5ObserZValue ;
   protected String internalCleaningOrig ;
   protected String Hn6ObserZValue ;
   protected String externalCleaningOrig ;
   protected String Hn7ObserZValue ;
   protected String manometerOrig ;
   protected String Hn8ObserZValue ;
   protected String prevTestCylinder ;
   protected String calibrationHn9ObservationsPrev ;
}
