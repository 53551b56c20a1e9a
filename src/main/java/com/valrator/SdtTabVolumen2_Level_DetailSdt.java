/*
 * Holds one detail row of integer, short, decimal and text values and moves it between four forms:
 * readxml fills the fields from a reader, matching element names one pass at a time; writexml
 * hands them to a writer; tojson adds them as named properties; and sdttoentity copies them onto
 * an entity as strings. The same element names appear in each of these methods, and the number
 * formats passed to str and strNoRound are repeated in writexml and sdttoentity, so a field change
 * has to be made in every method to stay consistent. readxml and getnumericvalue share the
 * instance fields readOk, formatError, Count and sTagName. formatError is reset only when readxml
 * starts, and getnumericvalue sets it when a numeric element's text fails its check.
 */
package com.valrator;

import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Keeps all row values in protected fields that every conversion method reads and writes directly.
 * To take part in reading, writing, JSON output, defaults and entity copying, a new field has to
 * be added to readxml, writexml, tojson, initialize and sdttoentity.
 */
public final  class SdtTabVolumen2_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * One static map shared by all instances and read only through getJsonMap; a key with no entry
    * gives null from HashMap.get.
    */
   private static HashMap jsonMap = new HashMap ();
   /**
    * Builds a com.genexus.ba from this class object and passes it to the single-argument
    * constructor, so this path ends in the same super call with the literal type name.
    */
   public  SdtTabVolumen2_Level_DetailSdt( )
   {
      this( new com.genexus.ba( SdtTabVolumen2_Level_DetailSdt.class ));
   }

   /**
    * Passes remoteHandle and context straight to the base constructor with the literal type name,
    * without going through the other constructors.
    */
   public  SdtTabVolumen2_Level_DetailSdt( int remoteHandle ,
                                           com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtTabVolumen2_Level_DetailSdt");
   }

   /**
    * The literal passed to super here is the same string as in the remote-handle constructor, so
    * renaming it means changing both places.
    */
   public  SdtTabVolumen2_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtTabVolumen2_Level_DetailSdt");
   }

   /* Returns the reader's last status, or the negated element count when an element could not be read. */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Holds the latest result of oReader.o(). It also acts as the loop's stop signal, because a
      // value of zero or below ends the loop at the top of the next pass, and it is the method's
      // return value.
      short MaxCount ;
      // Cleared only here, when a read starts, so a flag left over from an earlier call or a
      // direct getnumericvalue call cannot fail this read. During the loop, getnumericvalue sets
      // it again when notNumeric reports true for an integer or short element's text.
      formatError = false ;
      // The loop condition compares k() against this saved value on every pass, and the error text
      // names the failing element with it.
      sTagName = oReader.k();
      // When i() is non-zero, nothing is read and 1 is returned, with every field left at the
      // value it had before the call.
      if ( oReader.i() != 0 )
      {
         return 1 ;
      }
      // MaxCount is primed from o() before the first pass. Count restarts at zero so that a
      // negative result reflects only the passes made in this call.
      MaxCount = oReader.o();
      Count = (short)(0);
      // Keeps looping while k() differs from the saved tag, or while l() returns 1 even when the
      // tag matches. Each pass handles one element name.
      while ( (com.genexus.I.strcmp(oReader.k(), sTagName) != 0) || ( oReader.l() == 1 ) )
      {
         // A zero or negative MaxCount stops the loop and is returned unchanged, whether it came
         // from o() or from the failure branch at the end of the previous pass.
         if ( MaxCount <= 0 )
         {
            break ;
         }
         // Each pass starts readOk at zero, and only a matched element name sets it to 1. A pass
         // whose name matches none of the blocks below therefore counts as a failure.
         readOk = (short)(0) ;
         // Each block below calls oReader.j() again and compares the result with one literal name.
         // On a match it stores n()'s value in one field, sets readOk if MaxCount is still
         // positive, and refreshes MaxCount from o(). Blocks later in the same pass see that
         // refreshed value.
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxtipoboquillaid") )
         {
            // Integer elements go through getnumericvalue, which may set formatError, and then a
            // cast to int that keeps only the low 32 bits of the long result.
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxtipoboquillaid = (int)((long)(getnumericvalue((String)(oReader.n())))) ;
            // MaxCount is positive when the pass begins, so this guard is false only if an earlier
            // block in the same pass already refreshed MaxCount to zero or below. In that case
            // readOk can stay 0 even though this name matched.
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            // Refreshing right after the store means a zero or negative o() result ends the loop
            // at the next top-of-pass test. The value is returned as is, not as a count.
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxcolorid") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcolorid = (int)((long)(getnumericvalue((String)(oReader.n())))) ;
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxpresioncambio") )
         {
            // Decimal elements take n()'s value through com.genexus.n_2.a instead of
            // getnumericvalue. formatError is not set on this path, so only the readOk check can
            // fail a decimal element.
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncambio = com.genexus.n_2.a( oReader.n());
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxseparacionedit") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacionedit = com.genexus.n_2.a( oReader.n());
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxseparacioncambio") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacioncambio = com.genexus.n_2.a( oReader.n());
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxvelocidad") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidad = com.genexus.n_2.a( oReader.n());
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxvelocidadcambio") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidadcambio = com.genexus.n_2.a( oReader.n());
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxcantidadboquillas") )
         {
            // Short elements take the same long result but cast it down to 16 bits, so only the
            // low bits are kept. A value of 70000 would be stored as 4464 (70000 − 65536), and
            // formatError is not raised for the narrowing.
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcantidadboquillas = (short)((long)(getnumericvalue((String)(oReader.n())))) ;
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxcapacidad") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidad = (int)((long)(getnumericvalue((String)(oReader.n())))) ;
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxcapacidadcambio") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidadcambio = com.genexus.n_2.a( oReader.n());
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxvolumen") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolumen = com.genexus.n_2.a( oReader.n());
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Unidadvolumenha") )
         {
            // Text elements store n()'s result with no numeric check, so they never set
            // formatError.
            gxTv_SdtTabVolumen2_Level_DetailSdt_Unidadvolumenha = oReader.n();
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxcaudalboquilla") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudalboquilla = com.genexus.n_2.a( oReader.n());
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxcaudaltotal") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudaltotal = com.genexus.n_2.a( oReader.n());
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxautonomia") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxautonomia = com.genexus.n_2.a( oReader.n());
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxcdadcolor") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadcolor = (short)((long)(getnumericvalue((String)(oReader.n())))) ;
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxprescon") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxprescon = com.genexus.n_2.a( oReader.n());
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxvolcon") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolcon = com.genexus.n_2.a( oReader.n());
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxpresioncaudal") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncaudal = com.genexus.n_2.a( oReader.n());
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxcdadtipoboquilla") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadtipoboquilla = (short)((long)(getnumericvalue((String)(oReader.n())))) ;
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxvalorlongitud") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorlongitud = com.genexus.n_2.a( oReader.n());
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxvalorvelocidad") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvelocidad = com.genexus.n_2.a( oReader.n());
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Auxvalorvolumen") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvolumen = com.genexus.n_2.a( oReader.n());
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         // Gxdynprop, Gxdyncall and the two Gxdesc_ names are read the same way as
         // Unidadvolumenha, straight into String fields.
         if ( com.genexus.I.strcmp2(oReader.j(), "Gxdynprop") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdynprop = oReader.n();
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Gxdyncall") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdyncall = oReader.n();
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Gxdesc_auxtipoboquillaid") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxtipoboquillaid = oReader.n();
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Gxdesc_auxcolorid") )
         {
            gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxcolorid = oReader.n();
            if ( MaxCount > 0 )
            {
               readOk = (short)(1) ;
            }
            MaxCount = oReader.o();
         }
         // Count goes up by one on every pass, matched or not, so it includes the failing element.
         // If the third element has an unknown name, Count is 3 when the failure check below runs.
         Count = (short)(Count+1);
         // An unmatched name or a flagged integer or short value ends reading. The tag name and
         // p()'s result are appended to context.b.n, and MaxCount becomes minus Count, for example
         // −3 after a failure on the third element. The next pass, or the loop exit, then returns
         // that value.
         if ( ( readOk == 0 ) || ( formatError ) )
         {
            context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
            context.b.n = context.b.n + "Message: " + oReader.p() ;
            MaxCount = (short)(Count*-1) ;
         }
      }
      // The result is either the last o() value after a normal exit or minus Count after a
      // failure. Fields matched before a failure keep their new values, so a caller that gets a
      // negative result holds a partly filled object.
      return MaxCount ;
   }

   /**
    * Returns lval's result even when notNumeric reports true. Its only other effect is setting
    * formatError, which readxml checks at the end of the same pass. When called outside readxml,
    * the flag stays set until the next readxml call clears it.
    */
   public long getnumericvalue( String sValue )
   {
      if ( com.genexus.I.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return com.genexus.I.lval( sValue) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static jsonMap. An absent key yields null, and the cast throws
      // ClassCastException if a non-String value is stored under that key.
      return (String)jsonMap.get(value);
   }

   /**
    * Each getter returns the field itself. For BigDecimal and String fields that is the same
    * reference the object holds, and both types are immutable, so a caller cannot change this
    * object's state through the returned value.
    */
   public BigDecimal getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxautonomia( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxautonomia ;
   }

   /**
    * initialize does not assign the int and short fields. On an object that has not been through
    * readxml or a setter, they hold Java's field default of 0.
    */
   public short getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcantidadboquillas( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcantidadboquillas ;
   }

   public int getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidad( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidad ;
   }

   public BigDecimal getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidadcambio( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidadcambio ;
   }

   public BigDecimal getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudalboquilla( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudalboquilla ;
   }

   public BigDecimal getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudaltotal( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudaltotal ;
   }

   public short getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadcolor( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadcolor ;
   }

   public short getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadtipoboquilla( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadtipoboquilla ;
   }

   public int getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcolorid( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcolorid ;
   }

   public BigDecimal getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxprescon( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxprescon ;
   }

   public BigDecimal getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncambio( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncambio ;
   }

   public BigDecimal getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncaudal( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncaudal ;
   }

   public BigDecimal getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacioncambio( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacioncambio ;
   }

   public BigDecimal getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacionedit( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacionedit ;
   }

   public int getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxtipoboquillaid( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxtipoboquillaid ;
   }

   public BigDecimal getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorlongitud( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorlongitud ;
   }

   public BigDecimal getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvelocidad( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvelocidad ;
   }

   public BigDecimal getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvolumen( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvolumen ;
   }

   public BigDecimal getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidad( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidad ;
   }

   public BigDecimal getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidadcambio( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidadcambio ;
   }

   public BigDecimal getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolcon( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolcon ;
   }

   public BigDecimal getgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolumen( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolumen ;
   }

   /**
    * initialize assigns "" to this field and the other text fields, so on an object that has been
    * through initialize these getters return that literal rather than null.
    */
   public String getgxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxcolorid( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxcolorid ;
   }

   public String getgxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxtipoboquillaid( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxtipoboquillaid ;
   }

   public String getgxTv_SdtTabVolumen2_Level_DetailSdt_Gxdyncall( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdyncall ;
   }

   public String getgxTv_SdtTabVolumen2_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdynprop ;
   }

   public String getgxTv_SdtTabVolumen2_Level_DetailSdt_Unidadvolumenha( )
   {
      return gxTv_SdtTabVolumen2_Level_DetailSdt_Unidadvolumenha ;
   }

   /**
    * Setters store the argument exactly as given, with no null, range or scale check. A null
    * passed here reaches strNoRound in writexml and sdttoentity and AddObjectProperty in tojson
    * unchanged.
    */
   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxautonomia( BigDecimal value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxautonomia = value ;
   }

   /**
    * writexml and sdttoentity pass 3 and 0 to str for this field, and 5 and 0 for Auxcapacidad.
    * The setters do not check values against those widths.
    */
   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcantidadboquillas( short value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcantidadboquillas = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidad( int value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidad = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidadcambio( BigDecimal value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidadcambio = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudalboquilla( BigDecimal value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudalboquilla = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudaltotal( BigDecimal value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudaltotal = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadcolor( short value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadcolor = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadtipoboquilla( short value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadtipoboquilla = value ;
   }

   /**
    * Along with Auxtipoboquillaid, this field is passed to str with 6 and 0 in both output
    * methods, whatever value is set here.
    */
   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxcolorid( int value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcolorid = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxprescon( BigDecimal value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxprescon = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncambio( BigDecimal value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncambio = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncaudal( BigDecimal value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncaudal = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacioncambio( BigDecimal value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacioncambio = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacionedit( BigDecimal value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacionedit = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxtipoboquillaid( int value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxtipoboquillaid = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorlongitud( BigDecimal value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorlongitud = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvelocidad( BigDecimal value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvelocidad = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvolumen( BigDecimal value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvolumen = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidad( BigDecimal value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidad = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidadcambio( BigDecimal value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidadcambio = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolcon( BigDecimal value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolcon = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolumen( BigDecimal value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolumen = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxcolorid( String value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxcolorid = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxtipoboquillaid( String value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxtipoboquillaid = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Gxdyncall( String value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdyncall = value ;
   }

   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdynprop = value ;
   }

   /**
    * The value set here reaches writexml through rtrim and sdttoentity through trim, two different
    * calls, while tojson adds it untouched.
    */
   public void setgxTv_SdtTabVolumen2_Level_DetailSdt_Unidadvolumenha( String value )
   {
      gxTv_SdtTabVolumen2_Level_DetailSdt_Unidadvolumenha = value ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace1 )
   {
      // Forwards with sIncludeState fixed to true.
      writexml(oWriter, sName, sNameSpace1, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the literal TabVolumen2_Level_DetailSdt, which lacks the Sdt
      // prefix found in the type name passed to super.
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "TabVolumen2_Level_DetailSdt" ;
      }
      // g is called first with sName and e last. Every field's b call sits between them, in the
      // same order readxml's blocks use, so a new field has to be added before the closing e call.
      oWriter.g(sName);
      // A namespace starting with the ten-character marker [*:nosend] has the marker removed, and
      // no xmlns call is made for it. For a 15-character value, len minus 10 gives 5, which is the
      // count passed to right. Any other value is passed to a unchanged.
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace1, 10), "[*:nosend]") == 0 )
      {
         sNameSpace1 = com.genexus.I.right( sNameSpace1, com.genexus.I.len( sNameSpace1) - 10) ;
      }
      else
      {
         oWriter.a("xmlns", sNameSpace1);
      }
      // Integer and short fields go through str with a width and zero decimals, then trim. This
      // field and Auxcolorid use width 6. sdttoentity repeats the same width and decimal pairs, so
      // a format change here needs the matching change there.
      oWriter.b("Auxtipoboquillaid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxtipoboquillaid, 6, 0)));
      // After each field, the namespace value left by the marker check is compared with the fixed
      // namespace literal. Whenever they differ, a is called with xmlns and that literal, so the
      // repeated calls depend only on what remains after the stripping above.
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcolorid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcolorid, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Decimal fields go through strNoRound with a per-field width and decimal count, here 10 and
      // 1, and 4 and 2 for Auxseparacionedit on the next field. Each pair matches the call in
      // sdttoentity.
      oWriter.b("Auxpresioncambio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncambio, 10, 1)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxseparacionedit", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacionedit, 4, 2)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxseparacioncambio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacioncambio, 10, 2)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxvelocidad", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidad, 4, 1)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxvelocidadcambio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidadcambio, 10, 1)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcantidadboquillas", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcantidadboquillas, 3, 0)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcapacidad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidad, 5, 0)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcapacidadcambio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidadcambio, 10, 1)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxvolumen", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolumen, 7, 1)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Text fields are passed through rtrim with no numeric formatting, unlike the trim used in
      // sdttoentity.
      oWriter.b("Unidadvolumenha", com.genexus.I.rtrim( gxTv_SdtTabVolumen2_Level_DetailSdt_Unidadvolumenha));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcaudalboquilla", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudalboquilla, 5, 2)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcaudaltotal", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudaltotal, 5, 2)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxautonomia", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxautonomia, 5, 1)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcdadcolor", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadcolor, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxprescon", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxprescon, 4, 1)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxvolcon", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolcon, 8, 2)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresioncaudal", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncaudal, 6, 3)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcdadtipoboquilla", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadtipoboquilla, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // The three Auxvalor fields use the widest formats: 14 wide with 2 decimals for this one and
      // 6 decimals for the next two.
      oWriter.b("Auxvalorlongitud", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorlongitud, 14, 2)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxvalorvelocidad", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvelocidad, 14, 6)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxvalorvolumen", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvolumen, 14, 6)));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim( gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdynprop));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdyncall", com.genexus.I.rtrim( gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdyncall));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_auxtipoboquillaid", com.genexus.I.rtrim( gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxtipoboquillaid));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_auxcolorid", com.genexus.I.rtrim( gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxcolorid));
      if ( com.genexus.I.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Runs once, after the last field's namespace check, completing the g call made at the
      // start.
      oWriter.e();
   }

   @Override
   public void tojson( )
   {
      // Forwards with includeState fixed to true.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // Forwards with includeNonInitialized fixed to true, so the no-argument form reaches the
      // three-argument form with both flags true.
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Adds each of the 27 data fields under the name readxml and writexml use, in the same
      // order. int and short values are boxed with Integer.valueOf and Short.valueOf, BigDecimal
      // and String fields are passed as references, and every call passes false for the last two
      // arguments.
      AddObjectProperty("Auxtipoboquillaid", Integer.valueOf(gxTv_SdtTabVolumen2_Level_DetailSdt_Auxtipoboquillaid), false, false);
      AddObjectProperty("Auxcolorid", Integer.valueOf(gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcolorid), false, false);
      AddObjectProperty("Auxpresioncambio", gxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncambio, false, false);
      AddObjectProperty("Auxseparacionedit", gxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacionedit, false, false);
      AddObjectProperty("Auxseparacioncambio", gxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacioncambio, false, false);
      AddObjectProperty("Auxvelocidad", gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidad, false, false);
      AddObjectProperty("Auxvelocidadcambio", gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidadcambio, false, false);
      AddObjectProperty("Auxcantidadboquillas", Short.valueOf(gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcantidadboquillas), false, false);
      AddObjectProperty("Auxcapacidad", Integer.valueOf(gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidad), false, false);
      AddObjectProperty("Auxcapacidadcambio", gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidadcambio, false, false);
      AddObjectProperty("Auxvolumen", gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolumen, false, false);
      // Unidadvolumenha is added as stored here, with no trimming, while the XML and entity paths
      // trim it first.
      AddObjectProperty("Unidadvolumenha", gxTv_SdtTabVolumen2_Level_DetailSdt_Unidadvolumenha, false, false);
      AddObjectProperty("Auxcaudalboquilla", gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudalboquilla, false, false);
      AddObjectProperty("Auxcaudaltotal", gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudaltotal, false, false);
      AddObjectProperty("Auxautonomia", gxTv_SdtTabVolumen2_Level_DetailSdt_Auxautonomia, false, false);
      AddObjectProperty("Auxcdadcolor", Short.valueOf(gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadcolor), false, false);
      AddObjectProperty("Auxprescon", gxTv_SdtTabVolumen2_Level_DetailSdt_Auxprescon, false, false);
      AddObjectProperty("Auxvolcon", gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolcon, false, false);
      AddObjectProperty("Auxpresioncaudal", gxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncaudal, false, false);
      AddObjectProperty("Auxcdadtipoboquilla", Short.valueOf(gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadtipoboquilla), false, false);
      AddObjectProperty("Auxvalorlongitud", gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorlongitud, false, false);
      AddObjectProperty("Auxvalorvelocidad", gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvelocidad, false, false);
      AddObjectProperty("Auxvalorvolumen", gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvolumen, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdyncall", gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdyncall, false, false);
      AddObjectProperty("Gxdesc_auxtipoboquillaid", gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxtipoboquillaid, false, false);
      AddObjectProperty("Gxdesc_auxcolorid", gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxcolorid, false, false);
   }

   @Override
   public void initialize( )
   {
      // Gives each BigDecimal field the shared n_2.a value and each String field the empty
      // literal. Int and short fields are not assigned here and keep whatever they already hold.
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncambio = n_2.a ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacionedit = n_2.a ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacioncambio = n_2.a ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidad = n_2.a ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidadcambio = n_2.a ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidadcambio = n_2.a ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolumen = n_2.a ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Unidadvolumenha = "" ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudalboquilla = n_2.a ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudaltotal = n_2.a ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxautonomia = n_2.a ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxprescon = n_2.a ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolcon = n_2.a ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncaudal = n_2.a ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorlongitud = n_2.a ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvelocidad = n_2.a ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvolumen = n_2.a ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdynprop = "" ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdyncall = "" ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxtipoboquillaid = "" ;
      gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxcolorid = "" ;
      // sTagName is cleared as well, though readxml overwrites it before reading. readOk,
      // formatError and Count are not touched here, since readxml sets all three itself.
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies every data field onto Entity as a string property, using the same names as the other
    * methods. Numbers go through the same str and strNoRound width and decimal pairs as writexml,
    * so numeric text matches across the two outputs.
    */
   public void sdttoentity( b.b.e.h.h_2 Entity )
   {
      Entity.setProperty("Auxtipoboquillaid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxtipoboquillaid, 6, 0)));
      Entity.setProperty("Auxcolorid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcolorid, 6, 0)));
      Entity.setProperty("Auxpresioncambio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncambio, 10, 1)));
      Entity.setProperty("Auxseparacionedit", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacionedit, 4, 2)));
      Entity.setProperty("Auxseparacioncambio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacioncambio, 10, 2)));
      Entity.setProperty("Auxvelocidad", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidad, 4, 1)));
      Entity.setProperty("Auxvelocidadcambio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidadcambio, 10, 1)));
      Entity.setProperty("Auxcantidadboquillas", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcantidadboquillas, 3, 0)));
      Entity.setProperty("Auxcapacidad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidad, 5, 0)));
      Entity.setProperty("Auxcapacidadcambio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidadcambio, 10, 1)));
      Entity.setProperty("Auxvolumen", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolumen, 7, 1)));
      // Unidadvolumenha and the Gx text fields go through trim here, where writexml uses rtrim, so
      // values with surrounding spaces can reach the two outputs in different forms.
      Entity.setProperty("Unidadvolumenha", com.genexus.I.trim( gxTv_SdtTabVolumen2_Level_DetailSdt_Unidadvolumenha));
      Entity.setProperty("Auxcaudalboquilla", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudalboquilla, 5, 2)));
      Entity.setProperty("Auxcaudaltotal", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudaltotal, 5, 2)));
      Entity.setProperty("Auxautonomia", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxautonomia, 5, 1)));
      Entity.setProperty("Auxcdadcolor", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadcolor, 4, 0)));
      Entity.setProperty("Auxprescon", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxprescon, 4, 1)));
      Entity.setProperty("Auxvolcon", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolcon, 8, 2)));
      Entity.setProperty("Auxpresioncaudal", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncaudal, 6, 3)));
      Entity.setProperty("Auxcdadtipoboquilla", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadtipoboquilla, 4, 0)));
      Entity.setProperty("Auxvalorlongitud", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorlongitud, 14, 2)));
      Entity.setProperty("Auxvalorvelocidad", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvelocidad, 14, 6)));
      Entity.setProperty("Auxvalorvolumen", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvolumen, 14, 6)));
      Entity.setProperty("Gxdynprop", com.genexus.I.trim( gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdynprop));
      Entity.setProperty("Gxdyncall", com.genexus.I.trim( gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdyncall));
      Entity.setProperty("Gxdesc_auxtipoboquillaid", com.genexus.I.trim( gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxtipoboquillaid));
      Entity.setProperty("Gxdesc_auxcolorid", com.genexus.I.trim( gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxcolorid));
   }

   /**
    * The fields are declared grouped by Java type. The element order used for reading and writing
    * exists only in readxml, writexml, tojson and sdttoentity.
    */
   protected int gxTv_SdtTabVolumen2_Level_DetailSdt_Auxtipoboquillaid ;
   protected int gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcolorid ;
   protected short gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcantidadboquillas ;
   protected int gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidad ;
   protected String gxTv_SdtTabVolumen2_Level_DetailSdt_Unidadvolumenha ;
   protected short gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadcolor ;
   protected short gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcdadtipoboquilla ;
   protected String gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdynprop ;
   protected String gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdyncall ;
   protected String gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxtipoboquillaid ;
   protected String gxTv_SdtTabVolumen2_Level_DetailSdt_Gxdesc_auxcolorid ;
   protected BigDecimal gxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncambio ;
   protected BigDecimal gxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacionedit ;
   protected BigDecimal gxTv_SdtTabVolumen2_Level_DetailSdt_Auxseparacioncambio ;
   protected BigDecimal gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidad ;
   protected BigDecimal gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvelocidadcambio ;
   protected BigDecimal gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcapacidadcambio ;
   protected BigDecimal gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolumen ;
   protected BigDecimal gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudalboquilla ;
   protected BigDecimal gxTv_SdtTabVolumen2_Level_DetailSdt_Auxcaudaltotal ;
   protected BigDecimal gxTv_SdtTabVolumen2_Level_DetailSdt_Auxautonomia ;
   protected BigDecimal gxTv_SdtTabVolumen2_Level_DetailSdt_Auxprescon ;
   protected BigDecimal gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvolcon ;
   protected BigDecimal gxTv_SdtTabVolumen2_Level_DetailSdt_Auxpresioncaudal ;
   protected BigDecimal gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorlongitud ;
   protected BigDecimal gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvelocidad ;
   protected BigDecimal gxTv_SdtTabVolumen2_Level_DetailSdt_Auxvalorvolumen ;
   /**
    * readOk, Count and sTagName are set only by readxml, and formatError is also set by
    * getnumericvalue. Being instance fields, they keep their last values between calls, and
    * readxml resets each before it relies on it.
    */
   protected short readOk ;
   protected boolean formatError ;
   protected short Count ;
   protected String sTagName ;
}
