/*
 * Holds one record made of an int id, a long id, three timestamps, a boolean, a decimal, several
 * strings and an optional nested collection of SdtSDTHistoricValues, and moves that record between
 * memory and three outside forms. tojson emits every field through AddObjectProperty, writexml
 * writes one XML element with a child per field, readxml reads such an element back, and
 * sdttoentity copies the fields into an h_2 entity. The three timestamps share one text layout:
 * tojson and writexml build it by hand, and readxml parses it by fixed character positions. A
 * reset null date stands for an absent timestamp. Each serializing call overwrites the scratch
 * fields dateText, partText and tempDate, and getnumericvalue reports bad numbers to readxml
 * through the shared Numericerror flag.
 */
package com.valrator;

import b.b.e.h.a_2;
import b.b.e.h.h_2;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;

public final  class SdtHistorico_Level_DetailSdt extends com.genexus.n.e_2  implements Cloneable, Serializable
{
   /**
    * Static, so every instance shares this one map; getJsonMap only reads from it.
    */
   private static HashMap jsonMap = new HashMap() ;

   @Override
   public String getJsonMap( String key )
   {
      // Returns null for a key the map does not hold; the cast throws ClassCastException if a
      // stored value is not a String.
      return (String)jsonMap.get(key) ;
   }

   public SdtHistorico_Level_DetailSdt( com.genexus.ba cutil )
   {
      super(cutil, "SdtHistorico_Level_DetailSdt");
   }

   /**
    * Builds a fresh ba from this class's Class object and delegates to the one-argument
    * constructor.
    */
   public SdtHistorico_Level_DetailSdt( )
   {
      this(new com.genexus.ba(SdtHistorico_Level_DetailSdt.class));
   }

   /**
    * Hands remoteHandle to the base constructor. The collection getter and readxml pass the
    * remoteHandle field, which this class does not declare, when they create the nested
    * collection.
    */
   public  SdtHistorico_Level_DetailSdt( int remoteHandle ,  com.genexus.ba cutil )
   {
      super(remoteHandle, cutil, "SdtHistorico_Level_DetailSdt");
   }

   /**
    * Gives every String field an empty value and every Date field the reset null date, so a
    * freshly initialized object never feeds a null string or date to the serializers. Check,
    * Trabajoid and Dispositivoid are not touched, so they keep what they hold (false and zero on a
    * new object), and the nested collection stays null.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtHistorico_Level_DetailSdt_Gxprops_valoreshistoricos = "" ;
      // The reset null date marks a missing value. writexml compares against nullDate to emit a
      // nil element, and readxml stores this same reset value when the element is empty or nil, so
      // an unset timestamp survives a write/read round trip.
      gxTv_SdtHistorico_Level_DetailSdt_Trabajofecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      gxTv_SdtHistorico_Level_DetailSdt_Trabajofechafin = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      gxTv_SdtHistorico_Level_DetailSdt_Hasta = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      gxTv_SdtHistorico_Level_DetailSdt_Titulo = "" ;
      gxTv_SdtHistorico_Level_DetailSdt_Promedio = com.genexus.n_2.a;
      gxTv_SdtHistorico_Level_DetailSdt_Label = "" ;
      gxTv_SdtHistorico_Level_DetailSdt_Token = "" ;
      gxTv_SdtHistorico_Level_DetailSdt_Gxdynprop = "" ;
      gxTv_SdtHistorico_Level_DetailSdt_Gxdyncall = "" ;
      gxTv_SdtHistorico_Level_DetailSdt_Elementname = "" ;
      // dateText, partText and tempDate are formatting scratch, not data. Clearing them here
      // changes no output, because each tojson and writexml pass reassigns them before use.
      dateText = "" ;
      partText = "" ;
      tempDate = com.genexus.I.resetTime( com.genexus.I.nullDate() );
   }

   public boolean getgxTv_SdtHistorico_Level_DetailSdt_Check( )
   {
      return gxTv_SdtHistorico_Level_DetailSdt_Check ;
   }

   /**
    * Stores the flag as given. writexml emits it through booltostr, and readxml restores true only
    * from the exact text true or 1.
    */
   public void setgxTv_SdtHistorico_Level_DetailSdt_Check( boolean value )
   {
      gxTv_SdtHistorico_Level_DetailSdt_Check = value ;
   }

   public long getgxTv_SdtHistorico_Level_DetailSdt_Dispositivoid( )
   {
      return gxTv_SdtHistorico_Level_DetailSdt_Dispositivoid ;
   }

   /**
    * Accepts any long. XML and entity output print it with str at width 18 and no decimals, and
    * tojson sends it as left-trimmed text rather than as a number.
    */
   public void setgxTv_SdtHistorico_Level_DetailSdt_Dispositivoid( long value )
   {
      gxTv_SdtHistorico_Level_DetailSdt_Dispositivoid = value ;
   }

   public String getgxTv_SdtHistorico_Level_DetailSdt_Gxdyncall( )
   {
      return gxTv_SdtHistorico_Level_DetailSdt_Gxdyncall ;
   }

   /**
    * Plain assignment with no null check; the serializers pass whatever is stored here straight to
    * AddObjectProperty, I.rtrim and I.trim.
    */
   public void setgxTv_SdtHistorico_Level_DetailSdt_Gxdyncall( String value )
   {
      gxTv_SdtHistorico_Level_DetailSdt_Gxdyncall = value ;
   }

   public String getgxTv_SdtHistorico_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtHistorico_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtHistorico_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtHistorico_Level_DetailSdt_Gxdynprop = value ;
   }

   public String getgxTv_SdtHistorico_Level_DetailSdt_Gxprops_valoreshistoricos( )
   {
      return gxTv_SdtHistorico_Level_DetailSdt_Gxprops_valoreshistoricos ;
   }

   public void setgxTv_SdtHistorico_Level_DetailSdt_Gxprops_valoreshistoricos( String value )
   {
      gxTv_SdtHistorico_Level_DetailSdt_Gxprops_valoreshistoricos = value ;
   }

   public Date getgxTv_SdtHistorico_Level_DetailSdt_Hasta( )
   {
      return gxTv_SdtHistorico_Level_DetailSdt_Hasta ;
   }

   /**
    * Keeps the caller's Date reference itself, so later changes to that Date object show up here.
    * A value equal to nullDate makes writexml emit a nil Hasta element.
    */
   public void setgxTv_SdtHistorico_Level_DetailSdt_Hasta( Date value )
   {
      gxTv_SdtHistorico_Level_DetailSdt_Hasta = value ;
   }

   public String getgxTv_SdtHistorico_Level_DetailSdt_Label( )
   {
      return gxTv_SdtHistorico_Level_DetailSdt_Label ;
   }

   public void setgxTv_SdtHistorico_Level_DetailSdt_Label( String value )
   {
      gxTv_SdtHistorico_Level_DetailSdt_Label = value ;
   }

   public BigDecimal getgxTv_SdtHistorico_Level_DetailSdt_Promedio( )
   {
      return gxTv_SdtHistorico_Level_DetailSdt_Promedio ;
   }

   /**
    * Stores the BigDecimal reference as given. writexml and sdttoentity render it with strNoRound
    * at length 13 and 6 decimals, while tojson passes the BigDecimal itself.
    */
   public void setgxTv_SdtHistorico_Level_DetailSdt_Promedio( BigDecimal value )
   {
      gxTv_SdtHistorico_Level_DetailSdt_Promedio = value ;
   }

   public String getgxTv_SdtHistorico_Level_DetailSdt_Titulo( )
   {
      return gxTv_SdtHistorico_Level_DetailSdt_Titulo ;
   }

   public void setgxTv_SdtHistorico_Level_DetailSdt_Titulo( String value )
   {
      gxTv_SdtHistorico_Level_DetailSdt_Titulo = value ;
   }

   public String getgxTv_SdtHistorico_Level_DetailSdt_Token( )
   {
      return gxTv_SdtHistorico_Level_DetailSdt_Token ;
   }

   public void setgxTv_SdtHistorico_Level_DetailSdt_Token( String value )
   {
      gxTv_SdtHistorico_Level_DetailSdt_Token = value ;
   }

   public Date getgxTv_SdtHistorico_Level_DetailSdt_Trabajofecha( )
   {
      return gxTv_SdtHistorico_Level_DetailSdt_Trabajofecha ;
   }

   /**
    * Stores the reference without copying. tojson and writexml read only year through second from
    * it, so any fraction of a second never reaches the text forms.
    */
   public void setgxTv_SdtHistorico_Level_DetailSdt_Trabajofecha( Date value )
   {
      gxTv_SdtHistorico_Level_DetailSdt_Trabajofecha = value ;
   }

   public Date getgxTv_SdtHistorico_Level_DetailSdt_Trabajofechafin( )
   {
      return gxTv_SdtHistorico_Level_DetailSdt_Trabajofechafin ;
   }

   public void setgxTv_SdtHistorico_Level_DetailSdt_Trabajofechafin( Date value )
   {
      gxTv_SdtHistorico_Level_DetailSdt_Trabajofechafin = value ;
   }

   public int getgxTv_SdtHistorico_Level_DetailSdt_Trabajoid( )
   {
      return gxTv_SdtHistorico_Level_DetailSdt_Trabajoid ;
   }

   /**
    * Stored as an int. writexml and sdttoentity print it with str at width 6 and no decimals, and
    * readxml narrows the parsed long back to int.
    */
   public void setgxTv_SdtHistorico_Level_DetailSdt_Trabajoid( int value )
   {
      gxTv_SdtHistorico_Level_DetailSdt_Trabajoid = value ;
   }

   /**
    * Creates an empty collection on first access, so this getter never returns null. As a side
    * effect, IsNull turns false, and tojson and writexml then emit Valoreshistoricos even when it
    * holds no items.
    */
   public com.genexus.GXBaseCollection<SdtSDTHistoricValues> getgxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos( )
   {
      if ( gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos == null )
      {
         gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos = new com.genexus.GXBaseCollection<SdtSDTHistoricValues>(SdtSDTHistoricValues.class, "SDTHistoricValues", "AgroSmart", remoteHandle);
      }
      return gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos ;
   }

   /**
    * True only while the field is null: before the first get, or after SetNull or a set with null.
    * Unlike the getter, it never creates the collection.
    */
   public boolean getgxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos_IsNull( )
   {
      if ( gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Stores the collection reference as given; passing null has the same effect as the SetNull
    * method.
    */
   public void setgxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos( com.genexus.GXBaseCollection<SdtSDTHistoricValues> value )
   {
      gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos = value ;
   }

   /**
    * After this call, tojson and writexml leave Valoreshistoricos out entirely, and sdttoentity
    * writes an empty list for it.
    */
   public void setgxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos_SetNull( )
   {
      gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos = null ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Through the overload chain this ends as tojson(true, true).
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Emits properties in a fixed order, each with both trailing arguments false. The body never
    * reads includeState or includeNonInitialized, so all three overloads produce the same result.
    * Strings, TrabajoId, Check and Promedio go out as their own values, the three timestamps and
    * Dispositivoid as text, and Valoreshistoricos only when the collection exists.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_valoreshistoricos", gxTv_SdtHistorico_Level_DetailSdt_Gxprops_valoreshistoricos, false, false);
      AddObjectProperty("TrabajoId", gxTv_SdtHistorico_Level_DetailSdt_Trabajoid, false, false);
      /* Dates are written as zero-padded yyyy-mm-ddThh:mm:ss */
      tempDate = gxTv_SdtHistorico_Level_DetailSdt_Trabajofecha ;
      // Every part is appended to dateText, so it must be cleared before each timestamp; without
      // this, the TrabajoFechaFin text would follow the TrabajoFecha text.
      dateText = "" ;
      // Each part is printed with str at width 10 and no decimals and then trimmed, so partText
      // holds just the digits, and its length drives the padding.
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( tempDate), 10, 0));
      // Takes 4 minus the year length from "0000" as padding. Year text 987 has length 3, so one
      // character is taken and the part becomes 0987; a four-digit year takes none.
      dateText = dateText + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(partText))+partText ;
      dateText = dateText + "-" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( tempDate), 10, 0));
      // Same scheme with width 2: month 7 has length 1, so one character comes from "00" and gives
      // 07, while month 12 takes none.
      dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
      dateText = dateText + "-" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( tempDate), 10, 0));
      dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
      // These separators put the parts at characters 1-4, 6-7, 9-10, 12-13, 15-16 and 18-19, the
      // exact positions readxml cuts out. This layout and the parser must change together.
      dateText = dateText + "T" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( tempDate), 10, 0));
      dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
      dateText = dateText + ":" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( tempDate), 10, 0));
      dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
      dateText = dateText + ":" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( tempDate), 10, 0));
      dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
      // Only this text reaches the output; the Date object itself is never passed.
      AddObjectProperty("TrabajoFecha", dateText, false, false);
      // The same layout repeats for TrabajoFechaFin and then Hasta, so a format change has to be
      // made in all three blocks here and in the three in writexml.
      tempDate = gxTv_SdtHistorico_Level_DetailSdt_Trabajofechafin ;
      dateText = "" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( tempDate), 10, 0));
      dateText = dateText + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(partText))+partText ;
      dateText = dateText + "-" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( tempDate), 10, 0));
      dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
      dateText = dateText + "-" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( tempDate), 10, 0));
      dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
      dateText = dateText + "T" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( tempDate), 10, 0));
      dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
      dateText = dateText + ":" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( tempDate), 10, 0));
      dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
      dateText = dateText + ":" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( tempDate), 10, 0));
      dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
      AddObjectProperty("TrabajoFechaFin", dateText, false, false);
      // Unlike TrabajoId, this long id is sent as text: str at width 18 with no decimals, then
      // I.ltrim.
      AddObjectProperty("Dispositivoid", com.genexus.I.ltrim( com.genexus.I.str( gxTv_SdtHistorico_Level_DetailSdt_Dispositivoid, 18, 0)), false, false);
      tempDate = gxTv_SdtHistorico_Level_DetailSdt_Hasta ;
      dateText = "" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( tempDate), 10, 0));
      dateText = dateText + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(partText))+partText ;
      dateText = dateText + "-" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( tempDate), 10, 0));
      dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
      dateText = dateText + "-" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( tempDate), 10, 0));
      dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
      dateText = dateText + "T" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( tempDate), 10, 0));
      dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
      dateText = dateText + ":" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( tempDate), 10, 0));
      dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
      dateText = dateText + ":" ;
      partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( tempDate), 10, 0));
      dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
      AddObjectProperty("Hasta", dateText, false, false);
      AddObjectProperty("Check", gxTv_SdtHistorico_Level_DetailSdt_Check, false, false);
      AddObjectProperty("Titulo", gxTv_SdtHistorico_Level_DetailSdt_Titulo, false, false);
      AddObjectProperty("Promedio", gxTv_SdtHistorico_Level_DetailSdt_Promedio, false, false);
      AddObjectProperty("Label", gxTv_SdtHistorico_Level_DetailSdt_Label, false, false);
      // An existing but empty collection still produces a Valoreshistoricos property; only a null
      // field skips it.
      if ( gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos != null )
      {
         AddObjectProperty("Valoreshistoricos", gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos, false,false);
      }
      AddObjectProperty("Token", gxTv_SdtHistorico_Level_DetailSdt_Token, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtHistorico_Level_DetailSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdyncall", gxTv_SdtHistorico_Level_DetailSdt_Gxdyncall, false, false);
   }

   /**
    * Returns 1 without reading when oReader.i() is not zero. Otherwise it reads child elements
    * into the fields and returns the last gx_err: positive on success, or the negated iteration
    * count from the first iteration that fails.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // getnumericvalue only ever sets this flag, and the loop treats true as failure. It is
      // cleared at the start of every read so that a flag left over from an earlier read cannot
      // fail this one.
      gxTv_SdtHistorico_Level_DetailSdt_Numericerror = false ;
      // Saved so the loop condition can compare the reader's current k() with the name this read
      // started on; it is also the name placed in the error text.
      gxTv_SdtHistorico_Level_DetailSdt_Elementname = oReader.k();
      if ( oReader.i() == 0 )
      {
         Date datetime_STZ ;
         short gx_err = oReader.o();
         // Counts loop iterations, not fields; its negated value becomes the error result.
         gxTv_SdtHistorico_Level_DetailSdt_Readelements = (short)(0) ;
         /* Read child elements until the closing tag of this element */
         while ( ((com.genexus.I.strcmp(oReader.k(),gxTv_SdtHistorico_Level_DetailSdt_Elementname) != 0) || ( oReader.l() == 1 )) && ( gx_err > 0 ))
         {
            // Cleared for each iteration and set by any branch that matches. If no branch matches
            // the current element, the check at the end of the loop reports an error.
            gxTv_SdtHistorico_Level_DetailSdt_Readflag = (short)(0) ;
            // The checks are a chain of separate ifs, not else-ifs, in the order writexml emits
            // the fields. After one branch advances the reader, the next if tests the new current
            // name, so a run of elements in that order can be consumed in one iteration; an
            // element out of order waits for a later iteration.
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxprops_valoreshistoricos") )
            {
               gxTv_SdtHistorico_Level_DetailSdt_Gxprops_valoreshistoricos = oReader.n() ;
               // The flag depends on gx_err from the previous advance, taken before this branch
               // calls oReader.o() again.
               if ( gx_err > 0 )
               {
                  gxTv_SdtHistorico_Level_DetailSdt_Readflag = (short)(1) ;
               }
               gx_err = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TrabajoId") )
            {
               // getnumericvalue returns a long, and the cast keeps only its low 32 bits, so a
               // value beyond the int range wraps instead of failing. A non-numeric text sets
               // Numericerror, which fails the read at the end of this iteration.
               gxTv_SdtHistorico_Level_DetailSdt_Trabajoid = (int)(getnumericvalue( oReader.n() )) ;
               if ( gx_err > 0 )
               {
                  gxTv_SdtHistorico_Level_DetailSdt_Readflag = (short)(1) ;
               }
               gx_err = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TrabajoFecha") )
            {
               // Empty text, or oReader.a("xsi:nil") returning 1, yields the reset null date, the
               // same value writexml turns into a nil element. Otherwise the text is cut at fixed
               // 1-based positions: year from 1 for 4, then month at 6, day at 9, hour at 12,
               // minute at 15 and second at 18, each 2 long. The characters at 5, 8, 11, 14 and 17
               // are never inspected.
               if ( com.genexus.I.strcmp( oReader.n(), "") != 0 && oReader.a("xsi:nil") != 1 )
               {
                  datetime_STZ = com.genexus.n.e_2.localUtil.ymdhmsToT( (short) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), ".")), (byte) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), ".")), (byte) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), ".")), (byte) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 12, 2), ".")), (byte) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 15, 2), ".")), (byte) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 18, 2), ".")));
               }
               else
               {
                  datetime_STZ = com.genexus.I.resetTime( com.genexus.I.nullDate() );
               }
               // Assigned on both paths, so an element that is present but empty overwrites any
               // earlier value with the null date instead of leaving it in place.
               gxTv_SdtHistorico_Level_DetailSdt_Trabajofecha = datetime_STZ ;
               if ( gx_err > 0 )
               {
                  gxTv_SdtHistorico_Level_DetailSdt_Readflag = (short)(1) ;
               }
               gx_err = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "TrabajoFechaFin") )
            {
               if ( com.genexus.I.strcmp( oReader.n(), "") != 0 && oReader.a("xsi:nil") != 1 )
               {
                  datetime_STZ = com.genexus.n.e_2.localUtil.ymdhmsToT( (short) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), ".")), (byte) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), ".")), (byte) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), ".")), (byte) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 12, 2), ".")), (byte) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 15, 2), ".")), (byte) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 18, 2), ".")));
               }
               else
               {
                  datetime_STZ = com.genexus.I.resetTime( com.genexus.I.nullDate() );
               }
               gxTv_SdtHistorico_Level_DetailSdt_Trabajofechafin = datetime_STZ ;
               if ( gx_err > 0 )
               {
                  gxTv_SdtHistorico_Level_DetailSdt_Readflag = (short)(1) ;
               }
               gx_err = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Dispositivoid") )
            {
               // Keeps the full long and reports a non-numeric text through Numericerror, as
               // TrabajoId does.
               gxTv_SdtHistorico_Level_DetailSdt_Dispositivoid = getnumericvalue( oReader.n() ) ;
               if ( gx_err > 0 )
               {
                  gxTv_SdtHistorico_Level_DetailSdt_Readflag = (short)(1) ;
               }
               gx_err = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Hasta") )
            {
               if ( com.genexus.I.strcmp( oReader.n(), "") != 0 && oReader.a("xsi:nil") != 1 )
               {
                  datetime_STZ = com.genexus.n.e_2.localUtil.ymdhmsToT( (short) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), ".")), (byte) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), ".")), (byte) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), ".")), (byte) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 12, 2), ".")), (byte) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 15, 2), ".")), (byte) n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 18, 2), ".")));
               }
               else
               {
                  datetime_STZ = com.genexus.I.resetTime( com.genexus.I.nullDate() );
               }
               gxTv_SdtHistorico_Level_DetailSdt_Hasta = datetime_STZ ;
               if ( gx_err > 0 )
               {
                  gxTv_SdtHistorico_Level_DetailSdt_Readflag = (short)(1) ;
               }
               gx_err = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Check") )
            {
               // Only the exact texts true and 1 give true. Any other text, including false, 0 or
               // empty, gives false, and an unexpected value raises no error.
               gxTv_SdtHistorico_Level_DetailSdt_Check = com.genexus.I.strcmp( oReader.n(), "true") == 0 || com.genexus.I.strcmp( oReader.n(), "1") == 0 ;
               if ( gx_err > 0 )
               {
                  gxTv_SdtHistorico_Level_DetailSdt_Readflag = (short)(1) ;
               }
               gx_err = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Titulo") )
            {
               gxTv_SdtHistorico_Level_DetailSdt_Titulo = oReader.n() ;
               if ( gx_err > 0 )
               {
                  gxTv_SdtHistorico_Level_DetailSdt_Readflag = (short)(1) ;
               }
               gx_err = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Promedio") )
            {
               // Converted with n_2.a. Unlike the two id fields, this path never calls
               // getnumericvalue, so it never sets Numericerror.
               gxTv_SdtHistorico_Level_DetailSdt_Promedio = n_2.a( oReader.n()) ;
               if ( gx_err > 0 )
               {
                  gxTv_SdtHistorico_Level_DetailSdt_Readflag = (short)(1) ;
               }
               gx_err = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Label") )
            {
               gxTv_SdtHistorico_Level_DetailSdt_Label = oReader.n() ;
               if ( gx_err > 0 )
               {
                  gxTv_SdtHistorico_Level_DetailSdt_Readflag = (short)(1) ;
               }
               gx_err = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Valoreshistoricos") )
            {
               // Created before the nested read so that the read has a target; once this element
               // has been seen, the field stays non-null even if the nested read is skipped.
               if ( gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos == null )
               {
                  gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos = new com.genexus.GXBaseCollection<SdtSDTHistoricValues>(SdtSDTHistoricValues.class, "SDTHistoricValues", "AgroSmart", remoteHandle);
               }
               // The nested read runs only under this reader condition, and its return replaces
               // gx_err. A nested failure therefore stops the loop, and readxml returns that
               // value, or -Readelements if no branch in this iteration set Readflag.
               if ( (oReader.i() == 0) || ( oReader.f() > 0 ) )
               {
                  gx_err = gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos.a(oReader, "Valoreshistoricos");
               }
               if ( gx_err > 0 )
               {
                  gxTv_SdtHistorico_Level_DetailSdt_Readflag = (short)(1) ;
               }
               // Advances only when the current name is still Valoreshistoricos after the nested
               // read; otherwise the reader stays where the nested read left it for the Token
               // check below.
               if ( com.genexus.I.strcmp2(oReader.j(), "Valoreshistoricos") )
               {
                  gx_err = oReader.o();
               }
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Token") )
            {
               gxTv_SdtHistorico_Level_DetailSdt_Token = oReader.n() ;
               if ( gx_err > 0 )
               {
                  gxTv_SdtHistorico_Level_DetailSdt_Readflag = (short)(1) ;
               }
               gx_err = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdynprop") )
            {
               gxTv_SdtHistorico_Level_DetailSdt_Gxdynprop = oReader.n() ;
               if ( gx_err > 0 )
               {
                  gxTv_SdtHistorico_Level_DetailSdt_Readflag = (short)(1) ;
               }
               gx_err = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdyncall") )
            {
               gxTv_SdtHistorico_Level_DetailSdt_Gxdyncall = oReader.n() ;
               if ( gx_err > 0 )
               {
                  gxTv_SdtHistorico_Level_DetailSdt_Readflag = (short)(1) ;
               }
               gx_err = oReader.o();
            }
            // Counted after all the branches, so the first iteration counts as 1; this is the
            // number negated on failure.
            gxTv_SdtHistorico_Level_DetailSdt_Readelements = (short)(gxTv_SdtHistorico_Level_DetailSdt_Readelements+1) ;
            // Fails the iteration when nothing matched or any number so far was not numeric. An
            // unknown element met in the third iteration sets gx_err to -3, which also ends the
            // loop, since the loop needs gx_err above zero.
            if ( (gxTv_SdtHistorico_Level_DetailSdt_Readflag == 0) || gxTv_SdtHistorico_Level_DetailSdt_Numericerror )
            {
               // The messages are appended to context.b.n rather than replacing it, so errors from
               // several reads build up there.
               context.b.n += "Error reading " +gxTv_SdtHistorico_Level_DetailSdt_Elementname + com.genexus.I.newLine() ;
               context.b.n += "Message: " + oReader.p() ;
               gx_err = (short)(gxTv_SdtHistorico_Level_DetailSdt_Readelements*-1) ;
            }
         }
         return gx_err ;
      }
      // Even on this path Numericerror has already been cleared and Elementname replaced.
      return 1 ;
   }

   /**
    * Copies each field into the entity as text, in the same order as tojson. Strings pass through
    * I.trim, while writexml uses I.rtrim and tojson sends them unchanged, so the three forms can
    * differ in surrounding spaces. Timestamps go through timeToCharREST rather than the hand-built
    * layout.
    */
   public void sdttoentity( h_2 entity )
   {
      entity.setProperty("Gxprops_valoreshistoricos", com.genexus.I.trim( gxTv_SdtHistorico_Level_DetailSdt_Gxprops_valoreshistoricos));
      // Width 6 matches the width writexml uses for TrabajoId; Dispositivoid below uses 18 in both
      // places.
      entity.setProperty("TrabajoId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtHistorico_Level_DetailSdt_Trabajoid, 6, 0)));
      entity.setProperty("TrabajoFecha", com.genexus.I.timeToCharREST( gxTv_SdtHistorico_Level_DetailSdt_Trabajofecha));
      entity.setProperty("TrabajoFechaFin", com.genexus.I.timeToCharREST( gxTv_SdtHistorico_Level_DetailSdt_Trabajofechafin));
      entity.setProperty("Dispositivoid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtHistorico_Level_DetailSdt_Dispositivoid, 18, 0)));
      entity.setProperty("Hasta", com.genexus.I.timeToCharREST( gxTv_SdtHistorico_Level_DetailSdt_Hasta));
      entity.setProperty("Check", com.genexus.I.trim( com.genexus.I.booltostr( gxTv_SdtHistorico_Level_DetailSdt_Check)));
      entity.setProperty("Titulo", com.genexus.I.trim( gxTv_SdtHistorico_Level_DetailSdt_Titulo));
      // The same strNoRound call, length 13 with 6 decimals, that writexml makes for Promedio.
      entity.setProperty("Promedio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtHistorico_Level_DetailSdt_Promedio, (short)(13), 6)));
      entity.setProperty("Label", com.genexus.I.trim( gxTv_SdtHistorico_Level_DetailSdt_Label));
      {
         // Always set, even when the field is null; the entity then gets an empty list, whereas
         // tojson and writexml omit the property.
         LinkedList<h_2> GXt_objcol_SdtSDTHistoricValues1 = new LinkedList<h_2>();
         if ( gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos != null )
         {
            for ( int gxi=0 ; gxi < gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos.size(); gxi++ )
            {
               SdtSDTHistoricValues gxTp1_I = (SdtSDTHistoricValues)gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos.elementAt(gxi);
               // Each item gets its own child entity, made with the parent entity and filled by
               // the item's own sdttoentity, and the list keeps the collection's order.
               h_2 gxE1_I =  a_2.a.a("", "SDTHistoricValues", entity);
               gxTp1_I.sdttoentity(gxE1_I);
               GXt_objcol_SdtSDTHistoricValues1.add(gxE1_I);
            }
         }
         entity.setProperty("Valoreshistoricos", GXt_objcol_SdtSDTHistoricValues1);
      }
      entity.setProperty("Token", com.genexus.I.trim( gxTv_SdtHistorico_Level_DetailSdt_Token));
      entity.setProperty("Gxdynprop", com.genexus.I.trim( gxTv_SdtHistorico_Level_DetailSdt_Gxdynprop));
      entity.setProperty("Gxdyncall", com.genexus.I.trim( gxTv_SdtHistorico_Level_DetailSdt_Gxdyncall));
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults sIncludeState to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element with a child per field, in the order readxml checks them; sIncludeState is
    * only handed on to the nested collection.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      sNameSpace1 = sNamespace ;
      // An empty sName falls back to the fixed element name Historico_Level_DetailSdt.
      oWriter.g(com.genexus.I.strcmp("", sName)==0?"Historico_Level_DetailSdt":sName);
      /* A "[*:nosend]" prefix suppresses the xmlns attribute */
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character prefix. A 15-character sNamespace that starts with "[*:nosend]"
         // leaves its last 5 characters in sNameSpace1 for the comparisons below.
         sNameSpace1 = com.genexus.I.right( sNamespace, com.genexus.I.len( sNamespace)-10) ;
      }
      oWriter.b("Gxprops_valoreshistoricos", com.genexus.I.rtrim( gxTv_SdtHistorico_Level_DetailSdt_Gxprops_valoreshistoricos));
      // A child gets the fixed namespace as its own xmlns only when the parent namespace differs
      // from it; when the two match, no attribute is written.
      if ( com.genexus.I.strcmp( sNameSpace1, "http://tempuri.org/")  != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("TrabajoId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtHistorico_Level_DetailSdt_Trabajoid, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1, "http://tempuri.org/")  != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // A timestamp equal to nullDate becomes an element carrying the xsi namespace and xsi:nil
      // set to true, with none of the fixed-namespace xmlns the non-nil path adds. readxml maps a
      // nil element back to the reset null date.
      if ( com.genexus.I.dateCompare( com.genexus.I.nullDate(), gxTv_SdtHistorico_Level_DetailSdt_Trabajofecha ) )
      {
         oWriter.g("TrabajoFecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // Same hand-built layout as tojson, with a local Date but the shared dateText and
         // partText fields, so after return dateText holds the last timestamp written.
         Date dateValue = gxTv_SdtHistorico_Level_DetailSdt_Trabajofecha ;
         dateText = "" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(partText))+partText ;
         dateText = dateText + "-" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
         dateText = dateText + "-" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
         dateText = dateText + "T" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
         dateText = dateText + ":" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
         dateText = dateText + ":" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
         oWriter.b("TrabajoFecha", dateText);
         if ( com.genexus.I.strcmp( sNameSpace1, "http://tempuri.org/")  != 0 )
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
      }
      if ( com.genexus.I.dateCompare( com.genexus.I.nullDate(), gxTv_SdtHistorico_Level_DetailSdt_Trabajofechafin ) )
      {
         oWriter.g("TrabajoFechaFin");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         Date dateValue = gxTv_SdtHistorico_Level_DetailSdt_Trabajofechafin ;
         dateText = "" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(partText))+partText ;
         dateText = dateText + "-" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
         dateText = dateText + "-" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
         dateText = dateText + "T" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
         dateText = dateText + ":" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
         dateText = dateText + ":" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
         oWriter.b("TrabajoFechaFin", dateText);
         if ( com.genexus.I.strcmp( sNameSpace1, "http://tempuri.org/")  != 0 )
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
      }
      oWriter.b("Dispositivoid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtHistorico_Level_DetailSdt_Dispositivoid, 18, 0)));
      if ( com.genexus.I.strcmp( sNameSpace1, "http://tempuri.org/")  != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      if ( com.genexus.I.dateCompare( com.genexus.I.nullDate(), gxTv_SdtHistorico_Level_DetailSdt_Hasta ) )
      {
         oWriter.g("Hasta");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         Date dateValue = gxTv_SdtHistorico_Level_DetailSdt_Hasta ;
         dateText = "" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(partText))+partText ;
         dateText = dateText + "-" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
         dateText = dateText + "-" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
         dateText = dateText + "T" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
         dateText = dateText + ":" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
         dateText = dateText + ":" ;
         partText = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( dateValue), 10, 0));
         dateText = dateText + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(partText))+partText ;
         oWriter.b("Hasta", dateText);
         if ( com.genexus.I.strcmp( sNameSpace1, "http://tempuri.org/")  != 0 )
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
      }
      // The booltostr text is right-trimmed; readxml accepts true or 1 back as true.
      oWriter.b("Check", com.genexus.I.rtrim( com.genexus.I.booltostr( gxTv_SdtHistorico_Level_DetailSdt_Check)));
      if ( com.genexus.I.strcmp( sNameSpace1, "http://tempuri.org/")  != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Titulo", com.genexus.I.rtrim( gxTv_SdtHistorico_Level_DetailSdt_Titulo));
      if ( com.genexus.I.strcmp( sNameSpace1, "http://tempuri.org/")  != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Promedio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtHistorico_Level_DetailSdt_Promedio, (short)(13), 6)));
      if ( com.genexus.I.strcmp( sNameSpace1, "http://tempuri.org/")  != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Label", com.genexus.I.rtrim( gxTv_SdtHistorico_Level_DetailSdt_Label));
      if ( com.genexus.I.strcmp( sNameSpace1, "http://tempuri.org/")  != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      if ( gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos != null )
      {
         String sNameSpace2 ;
         sNameSpace2 = "http://tempuri.org/" ;
         // When the parent namespace already equals the fixed one, the collection receives it
         // behind the "[*:nosend]" prefix, the same marker this method reads as "do not write
         // xmlns".
         if ( com.genexus.I.strcmp( sNameSpace1, sNameSpace2) == 0 )
         {
            sNameSpace2 = "[*:nosend]" + sNameSpace2 ;
         }
         gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos.a(oWriter, "Valoreshistoricos", sNameSpace2, sIncludeState);
      }
      oWriter.b("Token", com.genexus.I.rtrim( gxTv_SdtHistorico_Level_DetailSdt_Token));
      if ( com.genexus.I.strcmp( sNameSpace1, "http://tempuri.org/")  != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim( gxTv_SdtHistorico_Level_DetailSdt_Gxdynprop));
      if ( com.genexus.I.strcmp( sNameSpace1, "http://tempuri.org/")  != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdyncall", com.genexus.I.rtrim( gxTv_SdtHistorico_Level_DetailSdt_Gxdyncall));
      if ( com.genexus.I.strcmp( sNameSpace1, "http://tempuri.org/")  != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Pairs with the oWriter.g call that began this element, as the g and e calls pair in the
      // nil-date branches.
      oWriter.e();
   }

   /**
    * Sets Numericerror when the text is not numeric but still returns I.lval of it, so the caller
    * always gets a value. The flag stays set until the next readxml clears it, and readxml fails
    * that iteration; TrabajoId text 12a read in the second iteration ends the read with -2.
    */
   public long getnumericvalue( String chrval )
   {
      if (com.genexus.I.notNumeric(chrval))
      {
         gxTv_SdtHistorico_Level_DetailSdt_Numericerror = true ;
      }
      return com.genexus.I.lval(chrval) ;
   }

   /**
    * readxml's per-iteration match marker; 0 means no branch consumed an element in this pass.
    */
   protected short gxTv_SdtHistorico_Level_DetailSdt_Readflag ;
   /**
    * Iteration count of the current readxml; its negative is the error result.
    */
   protected short gxTv_SdtHistorico_Level_DetailSdt_Readelements ;
   protected int gxTv_SdtHistorico_Level_DetailSdt_Trabajoid ;
   protected long gxTv_SdtHistorico_Level_DetailSdt_Dispositivoid ;
   protected BigDecimal gxTv_SdtHistorico_Level_DetailSdt_Promedio ;
   protected String gxTv_SdtHistorico_Level_DetailSdt_Gxprops_valoreshistoricos ;
   protected String gxTv_SdtHistorico_Level_DetailSdt_Gxdynprop ;
   protected String gxTv_SdtHistorico_Level_DetailSdt_Gxdyncall ;
   /**
    * Name of the element readxml started on, used to find the end of its loop and in error
    * messages.
    */
   protected String gxTv_SdtHistorico_Level_DetailSdt_Elementname ;
   /**
    * Scratch text shared by tojson and writexml; it holds the last timestamp formatted and carries
    * no meaning between calls.
    */
   protected String dateText ;
   protected String partText ;
   protected Date gxTv_SdtHistorico_Level_DetailSdt_Trabajofecha ;
   protected Date gxTv_SdtHistorico_Level_DetailSdt_Trabajofechafin ;
   protected Date gxTv_SdtHistorico_Level_DetailSdt_Hasta ;
   /**
    * Scratch timestamp, used only by tojson.
    */
   protected Date tempDate ;
   protected boolean gxTv_SdtHistorico_Level_DetailSdt_Check ;
   /**
    * Set by getnumericvalue and cleared by readxml; a true value fails the readxml iteration that
    * checks it.
    */
   protected boolean gxTv_SdtHistorico_Level_DetailSdt_Numericerror ;
   protected String gxTv_SdtHistorico_Level_DetailSdt_Titulo ;
   protected String gxTv_SdtHistorico_Level_DetailSdt_Label ;
   protected String gxTv_SdtHistorico_Level_DetailSdt_Token ;
   /**
    * Null means absent: the getter creates the collection on demand, tojson and writexml skip it,
    * and sdttoentity writes an empty list.
    */
   protected com.genexus.GXBaseCollection<SdtSDTHistoricValues> gxTv_SdtHistorico_Level_DetailSdt_Valoreshistoricos=null ;
}
