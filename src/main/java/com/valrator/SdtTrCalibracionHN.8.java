/*
 * Holds the state of one SdtTrCalibracionHN record as a GxSilentTrnSdt subclass, and exposes only
 * setters that write its protected fields. Most fields come in pairs: a current value and a _Z
 * companion of the same type. Two of them, ensayoguid and geolocation, also carry an _N byte flag.
 * Every ordinary setter first calls the inherited b with the field's exact name as a string and
 * then stores the argument, while every _SetNull method writes a fixed default directly and never
 * calls b. The _N flag is shared between a field's value setter, which drops it to 0, and its
 * _SetNull, which raises it to 1, so whichever of these runs last decides the flag.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.n_2;


import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * Being final, the class cannot be subclassed to change how the setters reach b, so every value
 * change passes through the calls shown here.
 */
public final  class SdtTrCalibracionHN extends GxSilentTrnSdt implements Cloneable, java.io.Serializable,b.b.e.h.m
{
   /**
    * Each field with a _Z suffix mirrors the type of its unsuffixed partner, and it is written
    * only by its own setter and its own _Z_SetNull, never as a side effect of setting the partner.
    */
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z ;
   protected Date gxTv_SdtTrCalibracionHN_Trcalibracionhnfecha ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn9_Z ;
   protected Date gxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnempresa ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnestab ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnemail ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z ;
   protected UUID gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid ;
   protected UUID gxTv_SdtTrCalibracionHN_Trcalibracionhnguid ;
   protected UUID gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_Z ;
   protected UUID gxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn9obser ;
   /**
    * Only geolocation and ensayoguid have an _N flag, and only their value setters touch it.
    * Writing any other field leaves both flags as they were.
    */
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N ;
   protected long gxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N ;
   protected long gxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila ;
   protected byte gxTv_SdtTrCalibracionHN_StatusFlag ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen ;
   protected byte gxTv_SdtTrCalibracionHN_ControlFlag ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn9 ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1 ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2 ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnempresa_Z ;
   protected byte gxTv_SdtTrCalibracionHN_ExtraFlag ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnestab_Z ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnemail_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn9obser_Z ;

   /**
    * Every setter here follows the same two-step order: b receives the literal field name, then
    * the field is assigned, so b runs while the old value is still in place. The string must match
    * the field's suffix exactly. Renaming a field without updating its string would make b receive
    * a name that no longer matches.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn9( byte value )
   {
      // Because the parameter is a byte, callers holding an int must cast it, and values above 127
      // wrap: (byte)200 is stored as -56.
      b("Trcalibracionhn9");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhn9 = value ;
      return  ;
   }

   /**
    * The _Z setter also calls b, but with the _Z name, so b can tell a change to the companion
    * apart from a change to the current value.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn9_Z( byte value )
   {
      b("Trcalibracionhn9_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhn9_Z = value ;
      return  ;
   }

   /**
    * Resets the companion to 0 without calling b, so this reset reaches b neither under the
    * Trcalibracionhn9 name nor under the _Z name.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn9_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhn9_Z = (byte)(0) ;
      return  ;
   }

   /**
    * The String is stored as given with no null or length check, so a null argument ends up in the
    * field.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser( String value )
   {
      b("Trcalibracionhn9obser");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhn9obser = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser_Z( String value )
   {
      b("Trcalibracionhn9obser_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhn9obser_Z = value ;
      return  ;
   }

   /**
    * String _Z resets assign the empty literal instead of null, so after this call the field is
    * never null, even if a null was set earlier.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhn9obser_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhn9obser_Z = "" ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion( String value )
   {
      b("Trcalibracionhncertificacion");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion_Z( String value )
   {
      b("Trcalibracionhncertificacion_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion_Z = "" ;
      return  ;
   }

   /**
    * Same pattern as the other String fields: the name goes to b first, then the reference is
    * stored unchanged.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones( String value )
   {
      b("Trcalibracionhnconclusiones");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones_Z( String value )
   {
      b("Trcalibracionhnconclusiones_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones_Z = "" ;
      return  ;
   }

   /**
    * Takes a byte like Trcalibracionhn9, and its _Z reset below also writes 0, so a stored 0
    * cannot be told apart from a reset.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad( byte value )
   {
      b("Trcalibracionhnconformidad");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad_Z( byte value )
   {
      b("Trcalibracionhnconformidad_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad_Z = (byte)(0) ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnemail( String value )
   {
      b("Trcalibracionhnemail");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnemail = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnemail_Z( String value )
   {
      b("Trcalibracionhnemail_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnemail_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnemail_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnemail_Z = "" ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa( String value )
   {
      b("Trcalibracionhnempresa");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnempresa = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa_Z( String value )
   {
      b("Trcalibracionhnempresa_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnempresa_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnempresa_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnempresa_Z = "" ;
      return  ;
   }

   /**
    * The _N flag is cleared before b is called, so b already sees the flag at 0 when it runs. Even
    * passing null leaves _N at 0, because the flag follows the call, not the argument.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid( UUID value )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N = (byte)(0) ;
      b("Trcalibracionhnensayoguid");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid = value ;
      return  ;
   }

   /**
    * Writing the flag directly goes through b under the _N name, unlike the two SetNull methods,
    * which change the flag silently.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N( byte value )
   {
      b("Trcalibracionhnensayoguid_N");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N = value ;
      return  ;
   }

   /**
    * Sets the flag to 0, the same state the value setter leaves behind, not 1. Calling it after
    * setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_SetNull undoes that method's flag but
    * keeps the reset UUID.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N = (byte)(0) ;
      return  ;
   }

   /**
    * Raises the flag first and then replaces the UUID. Neither write calls b. Trace: SetNull
    * leaves _N=1, and a later setter call with any UUID brings _N back to 0 and stores that UUID.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N = (byte)(1) ;
      // fromString parses the fixed literal on every call, so each reset stores a new UUID
      // instance. The literal is well-formed, so this call does not throw.
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_Z( UUID value )
   {
      b("Trcalibracionhnensayoguid_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_Z = value ;
      return  ;
   }

   /**
    * Resets only the companion. The main ensayoguid value and its _N flag are left untouched.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnestab( String value )
   {
      b("Trcalibracionhnestab");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnestab = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnestab_Z( String value )
   {
      b("Trcalibracionhnestab_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnestab_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnestab_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnestab_Z = "" ;
      return  ;
   }

   /**
    * The Date reference is stored without copying. Because Date is mutable, a caller who later
    * changes the same object also changes this field, with no further b call.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha( Date value )
   {
      b("Trcalibracionhnfecha");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfecha = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z( Date value )
   {
      b("Trcalibracionhnfecha_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z = value ;
      return  ;
   }

   /**
    * Like every _Z reset, this one writes directly without calling b. The value comes from
    * com.genexus.I.nullDate() rather than a plain null.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z = com.genexus.I.nullDate() ;
      return  ;
   }

   /**
    * A primitive long, so the setter cannot receive null, and the whole long range is accepted
    * unchanged.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque( long value )
   {
      b("Trcalibracionhnfincaptanque");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z( long value )
   {
      b("Trcalibracionhnfincaptanque_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z_SetNull( )
   {
      // Resets to 0, so a real value of 0 and a reset look the same in this field.
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z = 0 ;
      return  ;
   }

   /**
    * BigDecimal is immutable, so storing the caller's reference cannot be changed later from
    * outside, unlike the Date fields.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila( java.math.BigDecimal value )
   {
      b("Trcalibracionhnfindistfila");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z( java.math.BigDecimal value )
   {
      b("Trcalibracionhnfindistfila_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z_SetNull( )
   {
      // All four BigDecimal _Z resets assign the same n_2.a reference, so after resetting them
      // they share one object. This is harmless because BigDecimal cannot be mutated.
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z = n_2.a ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion( java.math.BigDecimal value )
   {
      b("Trcalibracionhnfinpresion");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z( java.math.BigDecimal value )
   {
      b("Trcalibracionhnfinpresion_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z = n_2.a ;
      return  ;
   }

   /**
    * Same pattern as findistfila: the name goes to b, then the reference is stored. No scale or
    * range check is applied to the BigDecimal.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad( java.math.BigDecimal value )
   {
      b("Trcalibracionhnfinvelocidad");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z( java.math.BigDecimal value )
   {
      b("Trcalibracionhnfinvelocidad_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z = n_2.a ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen( java.math.BigDecimal value )
   {
      b("Trcalibracionhnfinvolumen");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z( java.math.BigDecimal value )
   {
      b("Trcalibracionhnfinvolumen_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z = value ;
      return  ;
   }

   /**
    * Last of the four BigDecimal companions, reset the same way as the other three.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z = n_2.a ;
      return  ;
   }

   /**
    * firma1 and firma2 are independent fields with separate b names, so setting one never touches
    * the other.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1( String value )
   {
      b("Trcalibracionhnfirma1");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1 = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z( String value )
   {
      b("Trcalibracionhnfirma1_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z = "" ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2( String value )
   {
      b("Trcalibracionhnfirma2");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2 = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z( String value )
   {
      b("Trcalibracionhnfirma2_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z = "" ;
      return  ;
   }

   /**
    * Mirrors the ensayoguid setter: _N is cleared before b runs, then the string is stored, even
    * when the argument is null or empty.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation( String value )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N = (byte)(0) ;
      b("Trcalibracionhngeolocation");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N( byte value )
   {
      b("Trcalibracionhngeolocation_N");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N = value ;
      return  ;
   }

   /**
    * Leaves _N at 0 without calling b, the same flag state a plain value set leaves, and the
    * geolocation text itself is not reset.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N = (byte)(0) ;
      return  ;
   }

   /**
    * Sets _N to 1 and blanks the text without calling b. A later value set brings _N back to 0, so
    * the flag only stays 1 until the next setter call.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N = (byte)(1) ;
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation = "" ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z( String value )
   {
      b("Trcalibracionhngeolocation_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z = "" ;
      return  ;
   }

   /**
    * guid has no _N flag and no SetNull for its main value, so the only way to change it is this
    * setter, which always passes through b.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnguid( UUID value )
   {
      b("Trcalibracionhnguid");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnguid = value ;
      return  ;
   }

   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z( UUID value )
   {
      b("Trcalibracionhnguid_Z");
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z = value ;
      return  ;
   }

   /**
    * Resets only the companion to the parsed constant, allocating a new UUID per call. The main
    * guid value is left untouched.
    */
   public void setgxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z_SetNull( )
   {
      this.gxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      return  ;
   }

}
