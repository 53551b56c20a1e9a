/*
 * Holds six values (three texts, a short radius, an expiration time and an action name) and
 * converts them to and from XML and JSON. readxml fills the fields from a reader one pass at a
 * time, while writexml and tojson emit them in the same fixed order. The byte flag
 * gxTv_SdtGeolocationProximityAlert_N travels with the expiration time. readxml, the time setter
 * and initialize keep it in step, and writexml uses it to choose between empty text and xsi:nil
 * for the null date. sDateCnv and sNumToPad are scratch fields that both writers overwrite while
 * formatting the time.
 */
package com.solnero.genexus.common;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGeolocationProximityAlert extends e_2 implements Cloneable , Serializable
{
   public SdtGeolocationProximityAlert( )
   {
      this( new ba( SdtGeolocationProximityAlert.class ));
   }

   public SdtGeolocationProximityAlert( ba context )
   {
      super( context, "SdtGeolocationProximityAlert");
   }

   /**
    * Loops while the name from oReader.k() differs from the one captured at entry, or oReader.l()
    * is 1, and XMLEvent stays positive. It returns 1 without reading when oReader.i() is not 0,
    * and the last XMLEvent on a normal finish. On the first pass that matches nothing or hits a
    * non-numeric Radius it returns minus the pass count, so an unknown element on the third pass
    * returns -3.
    */
   @Override
   public short readxml( m oReader ,
                         String sName )
   {
      // Cleared on each call because only getnumericvalue sets it and nothing else resets it, so
      // an earlier bad Radius would otherwise fail this read too.
      hasErrors = false;
      elementName = oReader.k() ;
      if (( oReader.i() == 0 ))
      {
         short XMLEvent = oReader.o() ;
         elementCount = ((short)(0)) ;
         while ( ( ( ( I.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( XMLEvent > 0 ) ) )
         {
            // Reset every pass; a matched block sets it to 1, and a pass with no match is treated
            // as an error below.
            elementFlag = ((short)(0)) ;
            // Each test sees the reader after any earlier block in this pass called oReader.o(),
            // so several children in this order can be taken in one pass; elementCount therefore
            // counts passes, not elements.
            if ( I.strcmp2(oReader.j(), "Name") )
            {
               gxTv_SdtGeolocationProximityAlert_Name = oReader.n() ;
               // Uses XMLEvent from before this block's oReader.o() call, so a match counts only
               // while the previous event was positive.
               if ( XMLEvent > 0 )
               {
                  elementFlag = ((short)(1)) ;
               }
               XMLEvent = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "Description") )
            {
               gxTv_SdtGeolocationProximityAlert_Description = oReader.n() ;
               if ( XMLEvent > 0 )
               {
                  elementFlag = ((short)(1)) ;
               }
               XMLEvent = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "GeoLocation") )
            {
               gxTv_SdtGeolocationProximityAlert_Geolocation = oReader.n() ;
               if ( XMLEvent > 0 )
               {
                  elementFlag = ((short)(1)) ;
               }
               XMLEvent = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "Radius") )
            {
               // A non-numeric text sets hasErrors, which the end-of-pass check turns into a
               // negative return; the long result is narrowed to short, so 70000 would be stored
               // as 4464.
               gxTv_SdtGeolocationProximityAlert_Radius = (short)(getnumericvalue(oReader.n())) ;
               if ( XMLEvent > 0 )
               {
                  elementFlag = ((short)(1)) ;
               }
               XMLEvent = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "ExpirationTime") )
            {
               // Empty text, or oReader.a("xsi:nil") equal to 1, stores the null date with flag 1;
               // any other text is parsed and clears the flag.
               if ( ( I.strcmp(oReader.n(), "") != 0 ) && ( oReader.a("xsi:nil") != 1 ) )
               {
                  // Start positions 1, 6, 9, 12, 15 and 18 with lengths 4 or 2 pick year, month,
                  // day, hour, minute and second out of that layout, counted from 1, and pass them
                  // in that order to localUtil.ymdhmsToT.
                  gxTv_SdtGeolocationProximityAlert_N = (byte)(0) ;
                  // Text is expected as yyyy-MM-ddTHH:mm:ss
                  gxTv_SdtGeolocationProximityAlert_Expirationtime = localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 1, 4), "."))), (byte)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 6, 2), "."))), (byte)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 9, 2), "."))), (byte)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 12, 2), "."))), (byte)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 15, 2), "."))), (byte)(n_2.a(CommonUtil.f( I.substring( oReader.n(), 18, 2), "."))));
               }
               else
               {
                  gxTv_SdtGeolocationProximityAlert_Expirationtime = I.resetTime(I.nullDate()) ;
                  gxTv_SdtGeolocationProximityAlert_N = (byte)(1) ;
               }
               if ( XMLEvent > 0 )
               {
                  elementFlag = ((short)(1)) ;
               }
               XMLEvent = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "ActionName") )
            {
               gxTv_SdtGeolocationProximityAlert_Actionname = oReader.n() ;
               if ( XMLEvent > 0 )
               {
                  elementFlag = ((short)(1)) ;
               }
               XMLEvent = oReader.o() ;
            }
            elementCount = (short)(elementCount+1) ;
            // Unknown element or bad value: log it and stop with the negated element count
            if ( ( elementFlag == 0 ) || ( hasErrors ) )
            {
               // Nothing is thrown: the message text is appended to context.b.n, and failure shows
               // only through the negative return.
               context.b.n = context.b.n+ "Error reading " + elementName + I.newLine() ;
               context.b.n = context.b.n+ "Message: " + oReader.p() ;
               // A negative XMLEvent fails the loop test, so reading stops after the first bad
               // pass.
               XMLEvent = (short)(elementCount*-1) ;
            }
         }
         return XMLEvent ;
      }
      return 1 ;
   }

   /**
    * Casts the value stored under this key in the shared static jsonMap, giving null when the key
    * has no entry.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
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

   /**
    * Both flags are ignored; all six properties are added every time, named as in the XML.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtGeolocationProximityAlert_Name, false, false);
      AddObjectProperty("Description", gxTv_SdtGeolocationProximityAlert_Description, false, false);
      AddObjectProperty("GeoLocation", gxTv_SdtGeolocationProximityAlert_Geolocation, false, false);
      AddObjectProperty("Radius", gxTv_SdtGeolocationProximityAlert_Radius, false, false);
      // Format as yyyy-MM-ddTHH:mm:ss with zero padding
      datetime_STZ = gxTv_SdtGeolocationProximityAlert_Expirationtime ;
      // Unlike writexml, this does not consult the null flag, so even the reset null date is
      // formatted as text.
      sDateCnv = "" ;
      sNumToPad = I.trim( I.str( I.year( datetime_STZ), 10, 0)) ;
      // Padding takes the missing leading characters from "0000", so a year text of 987 gets one
      // zero and becomes 0987; the two-digit fields below do the same with "00", so month 7
      // becomes 07.
      sDateCnv = sDateCnv + I.substring("0000", 1, 4-I.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = I.trim( I.str( I.month( datetime_STZ), 10, 0)) ;
      sDateCnv = sDateCnv + I.substring("00", 1, 2-I.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = I.trim( I.str( I.day( datetime_STZ), 10, 0)) ;
      sDateCnv = sDateCnv + I.substring("00", 1, 2-I.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = I.trim( I.str( I.hour( datetime_STZ), 10, 0)) ;
      sDateCnv = sDateCnv + I.substring("00", 1, 2-I.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = I.trim( I.str( I.minute( datetime_STZ), 10, 0)) ;
      sDateCnv = sDateCnv + I.substring("00", 1, 2-I.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = I.trim( I.str( I.second( datetime_STZ), 10, 0)) ;
      sDateCnv = sDateCnv + I.substring("00", 1, 2-I.len(sNumToPad)) + sNumToPad ;
      AddObjectProperty("ExpirationTime", sDateCnv, false, false);
      AddObjectProperty("ActionName", gxTv_SdtGeolocationProximityAlert_Actionname, false, false);
      return  ;
   }

   @Override
   public void writexml( n oWriter ,
                         String name ,
                         String sNameSpace )
   {
      writexml( oWriter, name, sNameSpace, true) ;
   }

   /**
    * An empty name or sNameSpace falls back to GeolocationProximityAlert or GeneXus; the root
    * opened by oWriter.g(name) is closed by the final oWriter.e() after the six children.
    */
   @Override
   public void writexml( n oWriter ,
                         String name ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( I.strcmp("", name) == 0 ) )
      {
         name = "GeolocationProximityAlert" ;
      }
      if ( ( I.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.g(name) ;
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( ( I.strcmp(I.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character marker, so "[*:nosend]GeneXus" keeps its 7 rightmost characters,
         // "GeneXus", and the per-child checks below then make no extra call.
         sNameSpace = I.right( sNameSpace, I.len( sNameSpace)-10) ;
      }
      oWriter.b("Name", I.rtrim( gxTv_SdtGeolocationProximityAlert_Name));
      // After each child the writer gets a("xmlns", "GeneXus") whenever the namespace left at this
      // point is not GeneXus; with GeneXus itself no such call is made.
      if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("Description", I.rtrim( gxTv_SdtGeolocationProximityAlert_Description));
      if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("GeoLocation", I.rtrim( gxTv_SdtGeolocationProximityAlert_Geolocation));
      if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("Radius", I.trim( I.str( gxTv_SdtGeolocationProximityAlert_Radius, 4, 0)));
      if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      // There are three cases. The null date with flag 1 (from initialize or an empty or nil read)
      // is written as empty text. The null date with flag 0 (left by the setter or a parse) gets
      // an element with xsi:nil="true". Any other time is written as padded text.
      if ( ( I.dateCompare(I.nullDate() , gxTv_SdtGeolocationProximityAlert_Expirationtime)) && ( gxTv_SdtGeolocationProximityAlert_N == 1 ) )
      {
         oWriter.b("ExpirationTime", "");
         if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
         {
            oWriter.a("xmlns", "GeneXus");
         }
      }
      else
      {
         if ( I.dateCompare(I.nullDate() , gxTv_SdtGeolocationProximityAlert_Expirationtime) )
         {
            oWriter.g("ExpirationTime");
            oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.a("xsi:nil", "true");
            oWriter.e();
         }
         else
         {
            sDateCnv = "" ;
            sNumToPad = I.trim( I.str( I.year( gxTv_SdtGeolocationProximityAlert_Expirationtime), 10, 0)) ;
            sDateCnv = sDateCnv + I.substring("0000", 1, 4-I.len(sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = I.trim( I.str( I.month( gxTv_SdtGeolocationProximityAlert_Expirationtime), 10, 0)) ;
            sDateCnv = sDateCnv + I.substring("00", 1, 2-I.len(sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "-" ;
            sNumToPad = I.trim( I.str( I.day( gxTv_SdtGeolocationProximityAlert_Expirationtime), 10, 0)) ;
            sDateCnv = sDateCnv + I.substring("00", 1, 2-I.len(sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + "T" ;
            sNumToPad = I.trim( I.str( I.hour( gxTv_SdtGeolocationProximityAlert_Expirationtime), 10, 0)) ;
            sDateCnv = sDateCnv + I.substring("00", 1, 2-I.len(sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = I.trim( I.str( I.minute( gxTv_SdtGeolocationProximityAlert_Expirationtime), 10, 0)) ;
            sDateCnv = sDateCnv + I.substring("00", 1, 2-I.len(sNumToPad)) + sNumToPad ;
            sDateCnv = sDateCnv + ":" ;
            sNumToPad = I.trim( I.str( I.second( gxTv_SdtGeolocationProximityAlert_Expirationtime), 10, 0)) ;
            sDateCnv = sDateCnv + I.substring("00", 1, 2-I.len(sNumToPad)) + sNumToPad ;
            oWriter.b("ExpirationTime", sDateCnv);
            if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
            {
               oWriter.a("xmlns", "GeneXus");
            }
         }
      }
      oWriter.b("ActionName", I.rtrim( gxTv_SdtGeolocationProximityAlert_Actionname));
      if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.e();
   }

   /**
    * The value from I.lval is returned even when I.notNumeric reports the text as non-numeric; the
    * failure is only recorded in hasErrors for the end-of-pass check in readxml.
    */
   public long getnumericvalue( String StringValue )
   {
      if ( I.notNumeric( StringValue) )
      {
         hasErrors = true ;
      }
      return I.lval( StringValue) ;
   }

   public String getgxTv_SdtGeolocationProximityAlert_Name( )
   {
      return gxTv_SdtGeolocationProximityAlert_Name ;
   }

   public void setgxTv_SdtGeolocationProximityAlert_Name( String value )
   {
      gxTv_SdtGeolocationProximityAlert_Name = value;
   }

   public String getgxTv_SdtGeolocationProximityAlert_Description( )
   {
      return gxTv_SdtGeolocationProximityAlert_Description ;
   }

   public void setgxTv_SdtGeolocationProximityAlert_Description( String value )
   {
      gxTv_SdtGeolocationProximityAlert_Description = value;
   }

   public String getgxTv_SdtGeolocationProximityAlert_Geolocation( )
   {
      return gxTv_SdtGeolocationProximityAlert_Geolocation ;
   }

   public void setgxTv_SdtGeolocationProximityAlert_Geolocation( String value )
   {
      gxTv_SdtGeolocationProximityAlert_Geolocation = value;
   }

   public short getgxTv_SdtGeolocationProximityAlert_Radius( )
   {
      return gxTv_SdtGeolocationProximityAlert_Radius ;
   }

   public void setgxTv_SdtGeolocationProximityAlert_Radius( short value )
   {
      gxTv_SdtGeolocationProximityAlert_Radius = value;
   }

   public java.util.Date getgxTv_SdtGeolocationProximityAlert_Expirationtime( )
   {
      return gxTv_SdtGeolocationProximityAlert_Expirationtime ;
   }

   /**
    * Any value clears the flag, the null date included, so writexml then writes xsi:nil instead of
    * empty text for the null date.
    */
   public void setgxTv_SdtGeolocationProximityAlert_Expirationtime( java.util.Date value )
   {
      gxTv_SdtGeolocationProximityAlert_N = (byte)(0) ;
      gxTv_SdtGeolocationProximityAlert_Expirationtime = value;
   }

   public String getgxTv_SdtGeolocationProximityAlert_Actionname( )
   {
      return gxTv_SdtGeolocationProximityAlert_Actionname ;
   }

   public void setgxTv_SdtGeolocationProximityAlert_Actionname( String value )
   {
      gxTv_SdtGeolocationProximityAlert_Actionname = value;
   }

   /**
    * Empties every string, sets both dates to the reset null date and marks the expiration time as
    * null with flag 1; Radius, elementFlag, elementCount and hasErrors are not touched.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtGeolocationProximityAlert_Name = "" ;
      gxTv_SdtGeolocationProximityAlert_Description = "" ;
      gxTv_SdtGeolocationProximityAlert_Geolocation = "" ;
      gxTv_SdtGeolocationProximityAlert_Expirationtime = I.resetTime(I.nullDate()) ;
      gxTv_SdtGeolocationProximityAlert_N = (byte)(1) ;
      gxTv_SdtGeolocationProximityAlert_Actionname = "" ;
      elementName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      datetime_STZ = I.resetTime( I.nullDate() );
      return  ;
   }

   /**
    * A value of 1 means the expiration time counts as null and 0 means it was given; only readxml,
    * the time setter and initialize write it.
    */
   protected byte gxTv_SdtGeolocationProximityAlert_N ;
   protected short gxTv_SdtGeolocationProximityAlert_Radius ;
   protected short elementFlag ;
   protected short elementCount ;
   protected String gxTv_SdtGeolocationProximityAlert_Name ;
   protected String gxTv_SdtGeolocationProximityAlert_Description ;
   protected String gxTv_SdtGeolocationProximityAlert_Geolocation ;
   protected String gxTv_SdtGeolocationProximityAlert_Actionname ;
   protected String elementName ;
   /**
    * Scratch text shared by tojson and writexml while building the date.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtGeolocationProximityAlert_Expirationtime ;
   protected java.util.Date datetime_STZ ;
   protected boolean hasErrors ;
   private static HashMap jsonMap = new HashMap<>() ;
}
