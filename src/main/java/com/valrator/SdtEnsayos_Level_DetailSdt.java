/*
 * Holds one detail record of field-trial data in typed fields and converts it between four forms:
 * XML read by readxml, XML written by writexml, JSON properties added by tojson, and string
 * properties set on an entity by sdttoentity. The serializers read the fields with toString, trim
 * and date-part calls and no null checks, so initialize or the setters must have given the
 * reference fields values first. readxml turns integer text into numbers through getnumericvalue,
 * which raises the GXutil flag on non-numeric text so that the current pass ends in an error. The
 * number formats in sdttoentity and writexml are the same pair for each field and must change
 * together, and tojson and writexml share the sDateCnv, sNumToPad and datetime_STZ scratch fields
 * to build date text.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * Final, so no subclass can change these conversions; all state is per instance except jsonMap,
 * which is static and shared by every instance.
 */
public final  class SdtEnsayos_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new com.genexus.ba from this class literal and passes it to the one-argument
    * constructor, so a caller with no context of its own still gets one.
    */
   public SdtEnsayos_Level_DetailSdt( )
   {
      this(new com.genexus.ba(SdtEnsayos_Level_DetailSdt.class));
   }

   /**
    * Passes the handle and context on to the base constructor together with a name string that is
    * spelled exactly like this class.
    */
   public SdtEnsayos_Level_DetailSdt( int remoteHandle ,
                                      com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtEnsayos_Level_DetailSdt") ;

   }

   /**
    * Same as the two-argument form but without a remote handle; the name string passed up is again
    * this class's name.
    */
   public SdtEnsayos_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtEnsayos_Level_DetailSdt") ;

   }

	/**
	 * Static, so one map serves every instance; in this class only getJsonMap touches it, and only
	 * to read.
	 */
	private static HashMap<String, String> jsonMap = new HashMap<>();
	
   			@Override
   			public String getJsonMap( String value )
   			{
   				return (String) jsonMap.get(value);
   			}
   

   /**
    * Returns the stored UUID object itself; UUID is immutable, so sharing it with the caller
    * cannot change this record.
    */
   public  UUID getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoid( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoid ;
   }

   /**
    * Stores the value without a null check; sdttoentity and writexml both call toString on this
    * field, so a null stored here makes either of them throw NullPointerException.
    */
   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoid( UUID value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoid = value;
      return  ;
   }

   /**
    * Returns the string as stored; writexml right-trims it and sdttoentity trims both ends, so the
    * stored value keeps any spaces the setter received.
    */
   public  String getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamponombre( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamponombre ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamponombre( String value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamponombre = value;
      return  ;
   }

   public  String getgxTv_SdtEnsayos_Level_DetailSdt_Ubicacion( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ubicacion ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ubicacion( String value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ubicacion = value;
      return  ;
   }

   public  String getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoubicacion( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoubicacion ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoubicacion( String value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoubicacion = value;
      return  ;
   }

   public  String getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolocalidad( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolocalidad ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolocalidad( String value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolocalidad = value;
      return  ;
   }

   public  String getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoprovincia( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoprovincia ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoprovincia( String value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoprovincia = value;
      return  ;
   }

   /**
    * Returns the stored Date reference, not a copy, and Date is mutable, so a caller that changes
    * the returned object changes this record too.
    */
   public  Date getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha ;
   }

   /**
    * Stores the reference as given; writexml compares the value with the null date to choose
    * between an xsi:nil element and formatted text, and tojson formats it in every case.
    */
   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha( Date value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha = value;
      return  ;
   }

   public  String getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoobjetivo( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoobjetivo ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoobjetivo( String value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoobjetivo = value;
      return  ;
   }

   /**
    * Value held in a byte, so only -128 to 127 fit; writexml and sdttoentity both format it with
    * the width argument 2.
    */
   public  byte getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipo( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipo ;
   }

   /**
    * readxml fills this field by narrowing a long to byte, so input text 200 is stored as -56
    * instead of being rejected.
    */
   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipo( byte value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipo = value;
      return  ;
   }

   public  String getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnico( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnico ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnico( String value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnico = value;
      return  ;
   }

   public  String getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipoequipo( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipoequipo ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipoequipo( String value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipoequipo = value;
      return  ;
   }

   public  String getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnicoseguimiento( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnicoseguimiento ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnicoseguimiento( String value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnicoseguimiento = value;
      return  ;
   }

   /**
    * Held in a short, range -32768 to 32767; both serializers format it with width argument 4 and
    * no decimals.
    */
   public  short getgxTv_SdtEnsayos_Level_DetailSdt_Auxhumedad( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Auxhumedad ;
   }

   /**
    * readxml narrows a long into this short, so input text 40000 is stored as -25536.
    */
   public void setgxTv_SdtEnsayos_Level_DetailSdt_Auxhumedad( short value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Auxhumedad = value;
      return  ;
   }

   /**
    * sdttoentity and writexml both format this decimal through strNoRound with the arguments 7 and
    * 1; a change to one call must be copied to the other.
    */
   public  java.math.BigDecimal getgxTv_SdtEnsayos_Level_DetailSdt_Auxpresion( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Auxpresion ;
   }

   /**
    * Accepts null; the serializers pass this value straight to their formatting calls, so what
    * happens with null depends on those calls.
    */
   public void setgxTv_SdtEnsayos_Level_DetailSdt_Auxpresion( java.math.BigDecimal value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Auxpresion = value;
      return  ;
   }

   /**
    * Formatted with the arguments 4 and 1 in both serializers, the narrowest pair of all the
    * decimal fields.
    */
   public  java.math.BigDecimal getgxTv_SdtEnsayos_Level_DetailSdt_Auxtemperatura( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Auxtemperatura ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Auxtemperatura( java.math.BigDecimal value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Auxtemperatura = value;
      return  ;
   }

   /**
    * Held in a short and formatted with width argument 4, like Auxhumedad.
    */
   public  short getgxTv_SdtEnsayos_Level_DetailSdt_Auxviento( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Auxviento ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Auxviento( short value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Auxviento = value;
      return  ;
   }

   public  String getgxTv_SdtEnsayos_Level_DetailSdt_Auxdireccion( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Auxdireccion ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Auxdireccion( String value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Auxdireccion = value;
      return  ;
   }

   /**
    * Held in an int; readxml narrows a long into it, so text outside the int range wraps instead
    * of failing the read.
    */
   public  int getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovolumenaplicacion( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovolumenaplicacion ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovolumenaplicacion( int value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovolumenaplicacion = value;
      return  ;
   }

   /**
    * Formatted through strNoRound with the arguments 8 and 2 in both serializers, the same pair
    * Ensayoacampolitrosaplic uses.
    */
   public  java.math.BigDecimal getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoanchotrabajo( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoanchotrabajo ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoanchotrabajo( java.math.BigDecimal value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoanchotrabajo = value;
      return  ;
   }

   public  int getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolargoparcela( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolargoparcela ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolargoparcela( int value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolargoparcela = value;
      return  ;
   }

   /**
    * The only decimal formatted with four decimals: both serializers pass the arguments 8 and 4.
    */
   public  java.math.BigDecimal getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamposuperficieaplicacion( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamposuperficieaplicacion ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamposuperficieaplicacion( java.math.BigDecimal value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamposuperficieaplicacion = value;
      return  ;
   }

   public  java.math.BigDecimal getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolitrosaplic( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolitrosaplic ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolitrosaplic( java.math.BigDecimal value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolitrosaplic = value;
      return  ;
   }

   /**
    * Held in an int and formatted with width argument 6, like the other tank and plot counts
    * except Ensayoacampocargatotaltanque.
    */
   public  int getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargaentanque( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargaentanque ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargaentanque( int value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargaentanque = value;
      return  ;
   }

   public  int getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoltsadicionalescircuito( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoltsadicionalescircuito ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoltsadicionalescircuito( int value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoltsadicionalescircuito = value;
      return  ;
   }

   /**
    * Formatted with width argument 8, wider than the 6 used for Ensayoacampocargaentanque and
    * Ensayoacampoltsadicionalescircuito.
    */
   public  int getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargatotaltanque( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargatotaltanque ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargatotaltanque( int value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargatotaltanque = value;
      return  ;
   }

   /**
    * Formatted with the arguments 5 and 2, so this decimal gets the smallest width among the
    * two-decimal fields.
    */
   public  java.math.BigDecimal getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovelocidadtrabajo( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovelocidadtrabajo ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovelocidadtrabajo( java.math.BigDecimal value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovelocidadtrabajo = value;
      return  ;
   }

   /**
    * Formatted with the arguments 7 and 2 in both serializers.
    */
   public  java.math.BigDecimal getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampopresiontrabajo( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampopresiontrabajo ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampopresiontrabajo( java.math.BigDecimal value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampopresiontrabajo = value;
      return  ;
   }

   /**
    * Held in a short and formatted with width argument 4; readxml narrows a long into it like the
    * other short fields.
    */
   public  short getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocantidadboquillas( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocantidadboquillas ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocantidadboquillas( short value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocantidadboquillas = value;
      return  ;
   }

   public  String getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecobertura( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecobertura ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecobertura( String value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecobertura = value;
      return  ;
   }

   public  String getgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecondicionhidrica( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecondicionhidrica ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecondicionhidrica( String value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecondicionhidrica = value;
      return  ;
   }

   /**
    * Held in a byte and formatted with width argument 1, the narrowest width of any numeric field
    * in writexml and sdttoentity.
    */
   public  byte getgxTv_SdtEnsayos_Level_DetailSdt_Neworedit( )
   {
      return gxTv_SdtEnsayos_Level_DetailSdt_Neworedit ;
   }

   public void setgxTv_SdtEnsayos_Level_DetailSdt_Neworedit( byte value )
   {
      gxTv_SdtEnsayos_Level_DetailSdt_Neworedit = value;
      return  ;
   }

   /**
    * Converts text to a long for readxml's integer fields; non-numeric text does not stop the
    * conversion but raises GXutil, which readxml checks at the end of the current pass.
    */
   public long getnumericvalue( String value )
   {
      // The flag is only ever set here and readxml clears it once at the start of each call, so
      // one bad number anywhere in a read makes that pass report an error.
      if (com.genexus.I.notNumeric( value ))
      {
         GXutil = true ;
      }
      // The conversion runs on bad text as well, so the field is still assigned whatever lval
      // yields, and the error is reported only afterwards by readxml.
      return com.genexus.I.lval( value ) ;
   }

   @Override
   public void initialize( )
   {
      // UUID.fromString on a fixed literal gives the id an object, so the toString calls in
      // sdttoentity and writexml have something to call on.
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamponombre = "" ;
      gxTv_SdtEnsayos_Level_DetailSdt_Ubicacion = "" ;
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoubicacion = "" ;
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolocalidad = "" ;
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoprovincia = "" ;
      // readxml stores this same expression for an empty or xsi:nil date, so a freshly initialized
      // record and one read from a nil element hold the date in the same state.
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha =  com.genexus.I.resetTime( com.genexus.I.nullDate() ) ;
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoobjetivo = "" ;
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnico = "" ;
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipoequipo = "" ;
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnicoseguimiento = "" ;
      // Every decimal field takes its start value from n_2.a, the same source for all seven.
      gxTv_SdtEnsayos_Level_DetailSdt_Auxpresion = n_2.a ;
      gxTv_SdtEnsayos_Level_DetailSdt_Auxtemperatura = n_2.a ;
      gxTv_SdtEnsayos_Level_DetailSdt_Auxdireccion = "" ;
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoanchotrabajo = n_2.a ;
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamposuperficieaplicacion = n_2.a ;
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolitrosaplic = n_2.a ;
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovelocidadtrabajo = n_2.a ;
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampopresiontrabajo = n_2.a ;
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecobertura = "" ;
      gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecondicionhidrica = "" ;
      // The scratch fields shared by readxml, tojson and writexml are reset too, so nothing from
      // an earlier read or serialization is left in them.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      // datetime_STZ gets the same null-date expression as the record's own date field.
      datetime_STZ = com.genexus.I.resetTime( com.genexus.I.nullDate() ) ;
   }

   // Reads the child elements up to the closing tag; a negative result counts the elements read before an error
   @Override
   public short readxml( com.genexus.n.m oReader , String sName )
   {
      // Cleared first because getnumericvalue only ever sets the flag; left over from an earlier
      // call, it would fail the first pass of this one.
      GXutil = false ;
      // The tag name at entry is kept so the loop can compare the reader's k() against it on each
      // pass, and it is also written into the error text.
      sTagName = oReader.k() ;
      // A nonzero i() returns 1 at once: no field is read, Mode is untouched and nread keeps the
      // value from any earlier call.
      if ( oReader.i() != 0 )
      {
         return (short)(1) ;
      }
      // readState carries the reader's status; the loop runs only while it is positive, each
      // matched field refreshes it from o(), and the error path replaces it with a negative count.
      short readState = oReader.o();
      // Counts loop passes, not fields, and is the number used to build the negative error result.
      nread = (short)(0) ;
      // Keeps looping while k() differs from the saved tag or l() equals 1, and only while
      // readState stays positive; a zero or negative readState ends the loop at once.
      while ( ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( readState > 0 ) )
      {
         // Reset at the start of each pass; it becomes 1 only when some field test below matches,
         // so a pass in which j() names no known field ends in an error.
         gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(0) ;
         // The field tests are separate ifs, not an else-if chain, and each one calls j() again
         // after readState is refreshed, so several names can be taken in one pass when they
         // arrive in the order of these blocks; nread still grows by one per pass.
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampoid") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoid = com.genexus.I.strToGuid(oReader.n());
            // The check uses readState from before this field's refresh, so Mode turns 1 even when
            // the following o() call returns zero or less.
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacamponombre") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamponombre = oReader.n() ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ubicacion") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ubicacion = oReader.n() ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampoubicacion") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoubicacion = oReader.n() ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampolocalidad") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolocalidad = oReader.n() ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampoprovincia") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoprovincia = oReader.n() ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampofecha") )
         {
            // Both a non-empty value and an xsi:nil result other than 1 are needed to parse; if
            // either fails the date falls back to the null date instead of being parsed.
            if ( ( com.genexus.I.strcmp(oReader.n(), "") != 0 ) && ( oReader.a("xsi:nil") != 1 ) )
            {
               // Each date part is cut from the text at offsets 1, 6, 9, 12, 15 and 18, length 4
               // for the year and 2 for the rest, the same layout writexml builds, so the two must
               // change together; every part passes through CommonUtil.f and n_2.a and is then
               // cast to short or byte.
               gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha = com.genexus.n.e_2.localUtil.ymdhmsToT( (short) (int) n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n() , 1, 4) , ".")) , (byte) (int) n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n() , 6, 2) , ".")) , (byte) (int) n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n() , 9, 2) , ".")) , (byte) (int) n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n() , 12, 2) , ".")) , (byte) (int) n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n() , 15, 2) , ".")) , (byte) (int) n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n() , 18, 2) , "."))) ;
            }
            else
            {
               // An empty value or xsi:nil leaves the same null-date value that initialize sets.
               gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha =  com.genexus.I.resetTime( com.genexus.I.nullDate() ) ;
            }
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampoobjetivo") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoobjetivo = oReader.n() ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampotipo") )
         {
            // Narrowed from long to byte; text that is not numeric still assigns a value here but
            // sets GXutil, which fails this pass.
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipo = (byte)(getnumericvalue( oReader.n() )) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampotecnico") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnico = oReader.n() ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampotipoequipo") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipoequipo = oReader.n() ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampotecnicoseguimiento") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnicoseguimiento = oReader.n() ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Auxhumedad") )
         {
            // Narrowed from long to short, so text 40000 is stored as -25536 without any error
            // being raised.
            gxTv_SdtEnsayos_Level_DetailSdt_Auxhumedad = (short)(getnumericvalue( oReader.n() )) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Auxpresion") )
         {
            // Decimal fields take their value from n_2.a rather than getnumericvalue, so they
            // never raise GXutil in this method.
            gxTv_SdtEnsayos_Level_DetailSdt_Auxpresion =  n_2.a( oReader.n() ) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Auxtemperatura") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Auxtemperatura =  n_2.a( oReader.n() ) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Auxviento") )
         {
            // Same narrowing path as Auxhumedad, from long to short through getnumericvalue.
            gxTv_SdtEnsayos_Level_DetailSdt_Auxviento = (short)(getnumericvalue( oReader.n() )) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Auxdireccion") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Auxdireccion = oReader.n() ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampovolumenaplicacion") )
         {
            // Narrowed from long to int; the int fields that follow all use the same
            // getnumericvalue path and its GXutil check.
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovolumenaplicacion = (int)(getnumericvalue( oReader.n() )) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampoanchotrabajo") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoanchotrabajo =  n_2.a( oReader.n() ) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampolargoparcela") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolargoparcela = (int)(getnumericvalue( oReader.n() )) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacamposuperficieaplicacion") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamposuperficieaplicacion =  n_2.a( oReader.n() ) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampolitrosaplic") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolitrosaplic =  n_2.a( oReader.n() ) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampocargaentanque") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargaentanque = (int)(getnumericvalue( oReader.n() )) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampoltsadicionalescircuito") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoltsadicionalescircuito = (int)(getnumericvalue( oReader.n() )) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampocargatotaltanque") )
         {
            // Read through the same int path as the other tank counts, although the serializers
            // write it with a wider width.
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargatotaltanque = (int)(getnumericvalue( oReader.n() )) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampovelocidadtrabajo") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovelocidadtrabajo =  n_2.a( oReader.n() ) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampopresiontrabajo") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampopresiontrabajo =  n_2.a( oReader.n() ) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampocantidadboquillas") )
         {
            // Narrowed from long to short through getnumericvalue, like the other short fields.
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocantidadboquillas = (short)(getnumericvalue( oReader.n() )) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampolotecobertura") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecobertura = oReader.n() ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoacampolotecondicionhidrica") )
         {
            gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecondicionhidrica = oReader.n() ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         if ( com.genexus.I.strcmp2( oReader.j(), "Neworedit") )
         {
            // Narrowed from long to byte; Neworedit is the last field tested, so in a pass it can
            // only follow the other names, never precede them.
            gxTv_SdtEnsayos_Level_DetailSdt_Neworedit = (byte)(getnumericvalue( oReader.n() )) ;
            if ( readState > 0 )
            {
               gxTv_SdtEnsayos_Level_DetailSdt_Mode = (short)(1) ;
            }
            readState = oReader.o();
         }
         // Counted once per pass whether or not any field matched, so the error count below
         // includes the pass that failed.
         nread = (short)(nread+1) ;
         // A pass fails when no field matched or when any number was non-numeric; for example, two
         // good passes followed by an unknown element give nread 3 and readState -3, which ends
         // the loop.
         if ( ( gxTv_SdtEnsayos_Level_DetailSdt_Mode == 0 ) || GXutil )
         {
            // The messages are appended to context.b.n rather than replacing it, so earlier text
            // stays and the errors of several reads build up together.
            context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
            context.b.n = context.b.n + "Message: " + oReader.p() ;
            // Negating nread makes readState negative, which both ends the loop and becomes the
            // return value.
            readState = (short)(nread*-1) ;
         }
      }
      // Positive when the loop stopped on its tag test, zero when o() returned zero, and the
      // negative pass count after an error.
      return readState ;
   }

   /**
    * Writes every field as a string property named like its XML element; strings are trimmed on
    * both ends here while writexml only right-trims, so leading spaces survive the XML path but
    * not this one.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      // Calls toString on the id, so an id set to null through the setter throws here.
      entity.setProperty("Ensayoacampoid", com.genexus.I.trim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoid.toString()));
      entity.setProperty("Ensayoacamponombre", com.genexus.I.trim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamponombre));
      entity.setProperty("Ubicacion", com.genexus.I.trim(gxTv_SdtEnsayos_Level_DetailSdt_Ubicacion));
      entity.setProperty("Ensayoacampoubicacion", com.genexus.I.trim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoubicacion));
      entity.setProperty("Ensayoacampolocalidad", com.genexus.I.trim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolocalidad));
      entity.setProperty("Ensayoacampoprovincia", com.genexus.I.trim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoprovincia));
      // The date goes through timeToCharREST instead of the hand-built text that tojson and
      // writexml use, and a null date gets no special handling on this path.
      entity.setProperty("Ensayoacampofecha", com.genexus.I.timeToCharREST(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha));
      entity.setProperty("Ensayoacampoobjetivo", com.genexus.I.trim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoobjetivo));
      // The width and decimal arguments of each numeric field here are the same pairs writexml
      // passes, checked field by field.
      entity.setProperty("Ensayoacampotipo", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipo, 2, 0)));
      entity.setProperty("Ensayoacampotecnico", com.genexus.I.trim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnico));
      entity.setProperty("Ensayoacampotipoequipo", com.genexus.I.trim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipoequipo));
      entity.setProperty("Ensayoacampotecnicoseguimiento", com.genexus.I.trim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnicoseguimiento));
      entity.setProperty("Auxhumedad", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Auxhumedad, 4, 0)));
      // Decimals go through strNoRound with width and decimals: 7 and 1 here, 4 and 1 for
      // Auxtemperatura, 8 and 4 for the surface, and 8 and 2 for working width and litres.
      entity.setProperty("Auxpresion", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayos_Level_DetailSdt_Auxpresion, 7, 1)));
      entity.setProperty("Auxtemperatura", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayos_Level_DetailSdt_Auxtemperatura, 4, 1)));
      entity.setProperty("Auxviento", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Auxviento, 4, 0)));
      entity.setProperty("Auxdireccion", com.genexus.I.trim(gxTv_SdtEnsayos_Level_DetailSdt_Auxdireccion));
      entity.setProperty("Ensayoacampovolumenaplicacion", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovolumenaplicacion, 6, 0)));
      entity.setProperty("Ensayoacampoanchotrabajo", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoanchotrabajo, 8, 2)));
      entity.setProperty("Ensayoacampolargoparcela", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolargoparcela, 6, 0)));
      entity.setProperty("Ensayoacamposuperficieaplicacion", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamposuperficieaplicacion, 8, 4)));
      entity.setProperty("Ensayoacampolitrosaplic", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolitrosaplic, 8, 2)));
      entity.setProperty("Ensayoacampocargaentanque", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargaentanque, 6, 0)));
      entity.setProperty("Ensayoacampoltsadicionalescircuito", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoltsadicionalescircuito, 6, 0)));
      // Width 8 here, as in writexml, against 6 for the other two tank fields.
      entity.setProperty("Ensayoacampocargatotaltanque", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargatotaltanque, 8, 0)));
      entity.setProperty("Ensayoacampovelocidadtrabajo", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovelocidadtrabajo, 5, 2)));
      entity.setProperty("Ensayoacampopresiontrabajo", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampopresiontrabajo, 7, 2)));
      entity.setProperty("Ensayoacampocantidadboquillas", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocantidadboquillas, 4, 0)));
      entity.setProperty("Ensayoacampolotecobertura", com.genexus.I.trim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecobertura));
      entity.setProperty("Ensayoacampolotecondicionhidrica", com.genexus.I.trim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecondicionhidrica));
      // Neworedit is written with width 1, the narrowest here as in writexml.
      entity.setProperty("Neworedit", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Neworedit, 1, 0)));
   }

   @Override
   public void tojson( )
   {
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
      // Each property is added with the same two false flags; the id goes in as its UUID object
      // and numbers as their Java values, and only the date is turned into text first.
      AddObjectProperty("Ensayoacampoid", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoid, false, false);

      AddObjectProperty("Ensayoacamponombre", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamponombre, false, false);

      AddObjectProperty("Ubicacion", gxTv_SdtEnsayos_Level_DetailSdt_Ubicacion, false, false);

      AddObjectProperty("Ensayoacampoubicacion", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoubicacion, false, false);

      AddObjectProperty("Ensayoacampolocalidad", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolocalidad, false, false);

      AddObjectProperty("Ensayoacampoprovincia", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoprovincia, false, false);

      // Date is written as yyyy-mm-ddThh:mm:ss
      datetime_STZ = gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha ;
      // The date text is rebuilt from scratch into sDateCnv on each call, reading the copy held in
      // datetime_STZ rather than the field itself.
      sDateCnv = "" ;
      // Each date part is turned into text and then left-padded with zeros to its fixed width by
      // taking only as many zeros as are missing.
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year( datetime_STZ), 10, 0));
      sDateCnv += com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(sNumToPad))+sNumToPad;
      sDateCnv += "-";
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month( datetime_STZ), 10, 0));
      // For month 7 the text "7" has length 1, so one zero is taken from "00" and the part becomes
      // "07"; a two-digit month takes none.
      sDateCnv += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(sNumToPad))+sNumToPad;
      sDateCnv += "-";
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day( datetime_STZ), 10, 0));
      sDateCnv += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(sNumToPad))+sNumToPad;
      sDateCnv += "T";
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.hour( datetime_STZ), 10, 0));
      sDateCnv += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(sNumToPad))+sNumToPad;
      sDateCnv += ":";
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.minute( datetime_STZ), 10, 0));
      sDateCnv += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(sNumToPad))+sNumToPad;
      sDateCnv += ":";
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.second( datetime_STZ), 10, 0));
      sDateCnv += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(sNumToPad))+sNumToPad;

      // The padded text is added as a string, unlike the numeric properties, which keep their Java
      // types.
      AddObjectProperty("Ensayoacampofecha", sDateCnv, false, false);

      AddObjectProperty("Ensayoacampoobjetivo", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoobjetivo, false, false);

      // The byte, short and int fields are handed over as numbers, with no width formatting such
      // as writexml applies.
      AddObjectProperty("Ensayoacampotipo", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipo, false, false);

      AddObjectProperty("Ensayoacampotecnico", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnico, false, false);

      AddObjectProperty("Ensayoacampotipoequipo", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipoequipo, false, false);

      AddObjectProperty("Ensayoacampotecnicoseguimiento", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnicoseguimiento, false, false);

      AddObjectProperty("Auxhumedad", gxTv_SdtEnsayos_Level_DetailSdt_Auxhumedad, false, false);

      // Decimals are passed as BigDecimal objects, so the strNoRound width and decimal pairs used
      // elsewhere do not apply in JSON.
      AddObjectProperty("Auxpresion", gxTv_SdtEnsayos_Level_DetailSdt_Auxpresion, false, false);

      AddObjectProperty("Auxtemperatura", gxTv_SdtEnsayos_Level_DetailSdt_Auxtemperatura, false, false);

      AddObjectProperty("Auxviento", gxTv_SdtEnsayos_Level_DetailSdt_Auxviento, false, false);

      AddObjectProperty("Auxdireccion", gxTv_SdtEnsayos_Level_DetailSdt_Auxdireccion, false, false);

      AddObjectProperty("Ensayoacampovolumenaplicacion", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovolumenaplicacion, false, false);

      AddObjectProperty("Ensayoacampoanchotrabajo", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoanchotrabajo, false, false);

      AddObjectProperty("Ensayoacampolargoparcela", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolargoparcela, false, false);

      AddObjectProperty("Ensayoacamposuperficieaplicacion", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamposuperficieaplicacion, false, false);

      AddObjectProperty("Ensayoacampolitrosaplic", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolitrosaplic, false, false);

      AddObjectProperty("Ensayoacampocargaentanque", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargaentanque, false, false);

      AddObjectProperty("Ensayoacampoltsadicionalescircuito", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoltsadicionalescircuito, false, false);

      AddObjectProperty("Ensayoacampocargatotaltanque", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargatotaltanque, false, false);

      AddObjectProperty("Ensayoacampovelocidadtrabajo", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovelocidadtrabajo, false, false);

      AddObjectProperty("Ensayoacampopresiontrabajo", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampopresiontrabajo, false, false);

      AddObjectProperty("Ensayoacampocantidadboquillas", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocantidadboquillas, false, false);

      AddObjectProperty("Ensayoacampolotecobertura", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecobertura, false, false);

      AddObjectProperty("Ensayoacampolotecondicionhidrica", gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecondicionhidrica, false, false);

      // Neworedit is the last property, matching its place in readxml and writexml.
      AddObjectProperty("Neworedit", gxTv_SdtEnsayos_Level_DetailSdt_Neworedit, false, false);

      return  ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Starts as the given namespace and keeps it unless the prefix branch below strips the
      // marker.
      String sNameSpace1 = sNameSpace ;
      // An empty element name falls back to the fixed root name, so callers may pass an empty
      // string.
      if (com.genexus.I.strcmp( "" , sName) == 0 )
      {
         sName = "Ensayos_Level_DetailSdt" ;
      }
      // The root element is opened before any attribute or child is written.
      oWriter.g(sName);
      // A namespace starting with [*:nosend] is not written as an attribute
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10) , "[*:nosend]") != 0 )
      {
         // A normal namespace is written as the root's xmlns attribute, and sNameSpace1 keeps its
         // full text.
         oWriter.a("xmlns", sNameSpace );
      }
      else
      {
         // Strips the 10-character marker: a namespace of 13 characters keeps its last 3 as
         // sNameSpace1, and that remainder is what the child tests compare against.
         sNameSpace1 = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10);
      }
      // Strings are only right-trimmed here, so leading spaces are kept, unlike in sdttoentity.
      oWriter.b("Ensayoacampoid", com.genexus.I.rtrim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoid.toString()));
      // Each child gets an xmlns attribute with the fixed namespace string whenever the effective
      // namespace differs from it; pass that same namespace and no child carries one.
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacamponombre", com.genexus.I.rtrim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamponombre));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ubicacion", com.genexus.I.rtrim(gxTv_SdtEnsayos_Level_DetailSdt_Ubicacion));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampoubicacion", com.genexus.I.rtrim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoubicacion));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampolocalidad", com.genexus.I.rtrim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolocalidad));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampoprovincia", com.genexus.I.rtrim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoprovincia));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      // A date equal to the null date is written as an empty element carrying xsi:nil set to true,
      // which readxml turns back into the null date.
      if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha) )
      {
         oWriter.g("Ensayoacampofecha");
         // The xsi prefix is declared on this element itself, so the nil attribute stays valid
         // without a declaration higher up.
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // Same zero-padding steps as tojson, but reading the field directly instead of
         // datetime_STZ.
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha), 10, 0));
         sDateCnv += com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha), 10, 0));
         sDateCnv += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(sNumToPad))+sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha), 10, 0));
         sDateCnv += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(sNumToPad))+sNumToPad;
         sDateCnv += "T";
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.hour( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha), 10, 0));
         sDateCnv += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.minute( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha), 10, 0));
         sDateCnv += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(sNumToPad))+sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.second( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha), 10, 0));
         sDateCnv += com.genexus.I.substring("00", 1, 2-com.genexus.I.len(sNumToPad))+sNumToPad;

         // The formatted date text is written as the element's value, in the layout readxml's
         // offsets expect.
         oWriter.b("Ensayoacampofecha", sDateCnv);
         // Only a non-nil date gets the namespace test; the nil element carries the xsi
         // declaration instead.
         if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
         {
            oWriter.a("xmlns", "http://tempuri.org/" );
         }
      }
      oWriter.b("Ensayoacampoobjetivo", com.genexus.I.rtrim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoobjetivo));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      // Numbers are fully trimmed after formatting, since the width argument can leave padding
      // that strings do not have.
      oWriter.b("Ensayoacampotipo", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipo, 2, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampotecnico", com.genexus.I.rtrim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnico));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampotipoequipo", com.genexus.I.rtrim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipoequipo));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampotecnicoseguimiento", com.genexus.I.rtrim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnicoseguimiento));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Auxhumedad", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Auxhumedad, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      // Decimals use strNoRound with the same width and decimal pairs as sdttoentity.
      oWriter.b("Auxpresion", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayos_Level_DetailSdt_Auxpresion, 7, 1)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Auxtemperatura", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayos_Level_DetailSdt_Auxtemperatura, 4, 1)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Auxviento", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Auxviento, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Auxdireccion", com.genexus.I.rtrim(gxTv_SdtEnsayos_Level_DetailSdt_Auxdireccion));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampovolumenaplicacion", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovolumenaplicacion, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampoanchotrabajo", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoanchotrabajo, 8, 2)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampolargoparcela", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolargoparcela, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacamposuperficieaplicacion", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamposuperficieaplicacion, 8, 4)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampolitrosaplic", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolitrosaplic, 8, 2)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampocargaentanque", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargaentanque, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampoltsadicionalescircuito", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoltsadicionalescircuito, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      // Width 8 here, the widest integer format, matching sdttoentity.
      oWriter.b("Ensayoacampocargatotaltanque", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargatotaltanque, 8, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampovelocidadtrabajo", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovelocidadtrabajo, 5, 2)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampopresiontrabajo", com.genexus.I.trim(com.genexus.I.strNoRound( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampopresiontrabajo, 7, 2)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampocantidadboquillas", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocantidadboquillas, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampolotecobertura", com.genexus.I.rtrim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecobertura));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Ensayoacampolotecondicionhidrica", com.genexus.I.rtrim(gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecondicionhidrica));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      // Neworedit is written last with width 1, followed by the same namespace test as every other
      // child.
      oWriter.b("Neworedit", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtEnsayos_Level_DetailSdt_Neworedit, 1, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1 , "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      // Ends the root element opened at the start, after the last child and its namespace test.
      oWriter.e();
      return  ;
   }

   /**
    * Holds values from -128 to 127; readxml narrows into it from a long.
    */
   protected byte gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipo;
   protected byte gxTv_SdtEnsayos_Level_DetailSdt_Neworedit;
   protected short gxTv_SdtEnsayos_Level_DetailSdt_Auxhumedad;
   protected short gxTv_SdtEnsayos_Level_DetailSdt_Auxviento;
   protected short gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocantidadboquillas;
   /**
    * Per-pass flag in readxml: set to 0 at the start of a pass and to 1 when a field matches; it
    * is never read outside readxml.
    */
   protected short gxTv_SdtEnsayos_Level_DetailSdt_Mode;
   /**
    * Pass counter for readxml, reset after the i() check and used to build the negative error
    * result.
    */
   protected short nread;
   protected int gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovolumenaplicacion;
   protected int gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolargoparcela;
   protected int gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargaentanque;
   protected int gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoltsadicionalescircuito;
   protected int gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampocargatotaltanque;
   /**
    * Set by initialize and by readxml through n_2.a, and formatted with the arguments 7 and 1 on
    * the XML and entity paths.
    */
   protected java.math.BigDecimal gxTv_SdtEnsayos_Level_DetailSdt_Auxpresion;
   protected java.math.BigDecimal gxTv_SdtEnsayos_Level_DetailSdt_Auxtemperatura;
   protected java.math.BigDecimal gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoanchotrabajo;
   protected java.math.BigDecimal gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamposuperficieaplicacion;
   protected java.math.BigDecimal gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolitrosaplic;
   protected java.math.BigDecimal gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampovelocidadtrabajo;
   protected java.math.BigDecimal gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampopresiontrabajo;
   /**
    * Raised by getnumericvalue on non-numeric text and cleared only at the start of readxml, so it
    * marks the whole remaining read as failed.
    */
   protected boolean GXutil;
   /**
    * Tag name captured at the start of readxml, used in the loop test and in the error message.
    */
   protected String sTagName;
   protected String gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacamponombre;
   protected String gxTv_SdtEnsayos_Level_DetailSdt_Ubicacion;
   protected String gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoubicacion;
   protected String gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolocalidad;
   protected String gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoprovincia;
   protected String gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoobjetivo;
   protected String gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnico;
   protected String gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotipoequipo;
   protected String gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampotecnicoseguimiento;
   protected String gxTv_SdtEnsayos_Level_DetailSdt_Auxdireccion;
   protected String gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecobertura;
   protected String gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampolotecondicionhidrica;
   /**
    * Scratch text for the date, rebuilt by tojson and writexml on each call, so after a call it
    * holds the last date built.
    */
   protected String sDateCnv;
   /**
    * Holds one date part at a time while it is padded; its value after a call is only the last
    * part handled.
    */
   protected String sNumToPad;
   /**
    * Must hold an object before sdttoentity or writexml run, since both call toString on it.
    */
   protected UUID gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampoid;
   /**
    * Compared with the null date by writexml to choose between a nil element and formatted text.
    */
   protected Date gxTv_SdtEnsayos_Level_DetailSdt_Ensayoacampofecha;
   /**
    * Copy of the record's date made by tojson before formatting; it is also reset by initialize.
    */
   protected Date datetime_STZ;
}
