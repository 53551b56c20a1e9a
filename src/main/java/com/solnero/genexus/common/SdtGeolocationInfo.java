/*
 * Holds one geolocation reading (a location string, a description, a time and three decimal
 * measures) and moves it between XML, JSON and an entity object. readxml fills the fields from a
 * parser, and writexml, tojson and sdttoentity write them out, while initialize sets the empty
 * defaults. The timeNull flag travels with time: initialize and an empty or nil XML Time set it to
 * 1, and the Time setter or a parsed Time set it to 0. writexml uses that flag to decide how Time
 * is emitted. timeText, timePart and timestamp are scratch fields that each tojson or writexml
 * call overwrites.
 */
package com.solnero.genexus.common;

import b.b.e.h.h_2;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

public final class SdtGeolocationInfo extends e_2 implements Cloneable, Serializable
{
   /**
    * Static map shared by every instance; getJsonMap reads keys from it and gets null for any key
    * not stored.
    */
   private static HashMap jsonMap = new HashMap();
   /**
    * 1 while time counts as unset and 0 once a value was set or parsed; writexml uses it to choose
    * between an empty Time element and one marked xsi:nil.
    */
   protected byte timeNull;
   protected short hasValue;
   protected short elementCount;
   protected BigDecimal precision;
   protected BigDecimal heading;
   protected BigDecimal speed;
   protected String location;
   protected String description;
   protected String elementName;
   protected String timeText;
   protected String timePart;
   protected Date time;
   protected Date timestamp;
   protected boolean errorsIgnored;
   public SdtGeolocationInfo( )
   {
      this(new ba(SdtGeolocationInfo.class));
   }

   public SdtGeolocationInfo( int connection , ba context )
   {
      super(connection, context, "SdtGeolocationInfo");
   }

   public SdtGeolocationInfo( ba context )
   {
      super(context, "SdtGeolocationInfo");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtGeolocationInfo_Description( )
   {
      return description ;
   }

   public BigDecimal getgxTv_SdtGeolocationInfo_Heading( )
   {
      return heading ;
   }

   public String getgxTv_SdtGeolocationInfo_Location( )
   {
      return location ;
   }

   public BigDecimal getgxTv_SdtGeolocationInfo_Precision( )
   {
      return precision ;
   }

   public BigDecimal getgxTv_SdtGeolocationInfo_Speed( )
   {
      return speed ;
   }

   public java.util.Date getgxTv_SdtGeolocationInfo_Time( )
   {
      return time ;
   }

   @Override
   public void initialize( )
   {
      // Strings start empty, the decimals start at n_2.a, and time and timestamp start at
      // I.resetTime of the null date, with timeNull 1 marking Time as unset.
      location = "";
      description = "";
      time = I.resetTime(I.nullDate());
      timeNull = (byte)((byte)(1));
      precision = n_2.a;
      heading = n_2.a;
      speed = n_2.a;
      elementName = "";
      timeText = "";
      timePart = "";
      timestamp = I.resetTime(I.nullDate());
      return  ;
   }

   @Override
   public short readxml( m parser ,  String sInputName )
   {
      // nCallerId is both the loop guard and the return value: it holds the latest parser.o()
      // result, is 1 when parser.i() is nonzero at the start, or becomes minus the pass count on
      // an error.
      short nCallerId;
      nCallerId = (short)(0);
      errorsIgnored = false;
      elementName = parser.k();
      // Any nonzero parser.i() returns 1 before any child is read, leaving the fields as they
      // were.
      if ( parser.i() == 0 )
      {
      }
      else
      {
         return 1 ;
      }
      nCallerId = (short)(parser.o());
      elementCount = (short)(0);
      // Reads child elements until the closing tag of this element is reached
      while ( ( I.strcmp(parser.k(), elementName) != 0 ) || ( parser.l() == 1 ) )
      {
         // A non-positive parser.o() result ends the loop, and that value is returned unchanged.
         if ( nCallerId <= 0 )
         {
            break ;
         }
         // The checks below are separate ifs, not else-ifs, and each matched branch calls
         // parser.o() before the next if re-tests parser.j(). If parser.j() changes, a later
         // branch in the same pass can also match.
         hasValue = (short)(0);
         if ( I.strcmp2(parser.j(), "Location") )
         {
            location = parser.n();
            if (( nCallerId > 0 ) )
            {
               hasValue = (short)(1);
            }
            nCallerId = (short)(parser.o());
         }
         if ( I.strcmp2(parser.j(), "Description") )
         {
            description = parser.n();
            if (( nCallerId > 0 ) )
            {
               hasValue = (short)(1);
            }
            nCallerId = (short)(parser.o());
         }
         if ( I.strcmp2(parser.j(), "Time") )
         {
            // Time counts as unset when parser.n() is empty or parser.a("xsi:nil") returns 1; only
            // otherwise is the text parsed.
            if ( (I.strcmp(parser.n(), "")!=0) && (parser.a("xsi:nil")!=1) )
            {
               timeNull = (byte)((byte)(0));
               // Fields are cut at fixed 1-based positions: year 1-4, month 6-7, day 9-10, hour
               // 12-13, minute 15-16 and second 18-19. This matches the YYYY-MM-DDThh:mm:ss text
               // writexml produces, and positions 5, 8, 11, 14 and 17 are never read.
               time = e_2.localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f(I.substring(parser.n(), 1, 4), "."))), (byte)(n_2.a(CommonUtil.f(I.substring(parser.n(), 6, 2), "."))), (byte)(n_2.a(CommonUtil.f(I.substring(parser.n(), 9, 2), "."))), (byte)(n_2.a(CommonUtil.f(I.substring(parser.n(), 12, 2), "."))), (byte)(n_2.a(CommonUtil.f(I.substring(parser.n(), 15, 2), "."))), (byte)(n_2.a(CommonUtil.f(I.substring(parser.n(), 18, 2), "."))));
            }
            else
            {
               time = I.resetTime(I.nullDate());
               timeNull = (byte)((byte)(1));
            }
            // hasValue is raised only if nCallerId was still positive before this branch advances
            // the parser.
            if (( nCallerId > 0 ) )
            {
               hasValue = (short)(1);
            }
            nCallerId = (short)(parser.o());
         }
         if ( I.strcmp2(parser.j(), "Precision") )
         {
            precision = n_2.a(parser.n());
            if (( nCallerId > 0 ) )
            {
               hasValue = (short)(1);
            }
            nCallerId = (short)(parser.o());
         }
         if ( I.strcmp2(parser.j(), "Heading") )
         {
            heading = n_2.a(parser.n());
            if (( nCallerId > 0 ) )
            {
               hasValue = (short)(1);
            }
            nCallerId = (short)(parser.o());
         }
         if ( I.strcmp2(parser.j(), "Speed") )
         {
            speed = n_2.a(parser.n());
            if (( nCallerId > 0 ) )
            {
               hasValue = (short)(1);
            }
            nCallerId = (short)(parser.o());
         }
         // Counts passes, not fields, so a pass that matched several children still adds one.
         elementCount = (short)((short)(elementCount+1));
         // A pass where no name matched, or where errorsIgnored is true, appends an error to
         // context.b.n and sets nCallerId to minus the pass count. For example, an unknown child
         // on the third pass returns -3.
         if ( (hasValue== 0) || errorsIgnored )
         {
            context.b.n = context.b.n + "Error reading " + elementName + I.newLine() ;
            context.b.n = context.b.n + "Message: " + parser.p() + "" ;
            nCallerId = (short)((short)(elementCount*-1));
         }
      }
      return nCallerId ;
   }

   public void sdttoentity( h_2 entity )
   {
      // Strings are trimmed, Time goes through I.timeToCharREST, and the decimals use the same
      // I.strNoRound pairs as writexml (8,2 for Precision and Speed, 6,2 for Heading).
      entity.setProperty("Location", I.trim(location));
      entity.setProperty("Description", I.trim(description));
      entity.setProperty("Time", I.timeToCharREST(time));
      entity.setProperty("Precision", I.trim(I.strNoRound(precision, 8, 2)));
      entity.setProperty("Heading", I.trim(I.strNoRound(heading, 6, 2)));
      entity.setProperty("Speed", I.trim(I.strNoRound(speed, 8, 2)));
   }

   public void setgxTv_SdtGeolocationInfo_Description( String value )
   {
      description = value;
   }

   public void setgxTv_SdtGeolocationInfo_Heading( BigDecimal value )
   {
      heading = value;
   }

   public void setgxTv_SdtGeolocationInfo_Location( String value )
   {
      location = value;
   }

   public void setgxTv_SdtGeolocationInfo_Precision( BigDecimal value )
   {
      precision = value;
   }

   public void setgxTv_SdtGeolocationInfo_Speed( BigDecimal value )
   {
      speed = value;
   }

   public void setgxTv_SdtGeolocationInfo_Time( java.util.Date value )
   {
      // Any Date clears timeNull, so a null date set here takes the xsi:nil branch in writexml
      // rather than the empty-element one.
      time = value;
      timeNull = (byte)((byte)(0));
   }

   @Override
   public void tojson( )
   {
      // Both shorter overloads pass true for each omitted flag.
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      AddObjectProperty("Location", location, false, false);
      AddObjectProperty("Description", description, false, false);
      // Copies time into timestamp and builds a zero-padded YYYY-MM-DDThh:mm:ss string; timeNull
      // is not checked here, so an unset time still yields a Time property.
      timestamp = time;
      timeText = "";
      timePart = I.trim(I.str( I.year(timestamp), (short)(10), (byte)(0)));
      timeText = timeText + I.substring("0000", 1, 4-I.len(timePart))+timePart;
      timeText = timeText + "-";
      timePart = I.trim(I.str( I.month(timestamp), (short)(10), (byte)(0)));
      // Padding takes (width minus part length) zeros from the pad string; month 5 gives timePart
      // "5", 2-1 = 1, so "0" is prepended to make "05".
      timeText = timeText + I.substring("00", 1, 2-I.len(timePart))+timePart;
      timeText = timeText + "-";
      timePart = I.trim(I.str( I.day(timestamp), (short)(10), (byte)(0)));
      timeText = timeText + I.substring("00", 1, 2-I.len(timePart))+timePart;
      timeText = timeText + "T";
      timePart = I.trim(I.str( I.hour(timestamp), (short)(10), (byte)(0)));
      timeText = timeText + I.substring("00", 1, 2-I.len(timePart))+timePart;
      timeText = timeText + ":";
      timePart = I.trim(I.str( I.minute(timestamp), (short)(10), (byte)(0)));
      timeText = timeText + I.substring("00", 1, 2-I.len(timePart))+timePart;
      timeText = timeText + ":";
      timePart = I.trim(I.str( I.second(timestamp), (short)(10), (byte)(0)));
      timeText = timeText + I.substring("00", 1, 2-I.len(timePart))+timePart;
      AddObjectProperty("Time", timeText, false, false);
      AddObjectProperty("Precision", precision, false, false);
      AddObjectProperty("Heading", heading, false, false);
      AddObjectProperty("Speed", speed, false, false);
   }

   @Override
   public void writexml( n oXmlWriter ,  String sName ,  String sNameSpace )
   {
      writexml(oXmlWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( n oXmlWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      // An empty name or namespace falls back to "GeolocationInfo" or "GeneXus".
      if ( I.strcmp("", sName) == 0 )
      {
         sName = "GeolocationInfo";
      }
      if ( I.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus";
      }
      oXmlWriter.g(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" skips the root xmlns call
      // and loses the marker. For example, "[*:nosend]Other" becomes "Other", which differs from
      // "GeneXus", so every child gets the xmlns "GeneXus" call.
      if ( I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oXmlWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right(sNameSpace, I.len(sNameSpace)-10);
      }
      oXmlWriter.b("Location", I.rtrim(location));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oXmlWriter.a("xmlns", "GeneXus");
      }
      oXmlWriter.b("Description", I.rtrim(description));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oXmlWriter.a("xmlns", "GeneXus");
      }
      // There are three Time cases. A null date with timeNull 1 is written as an empty element, a
      // null date with timeNull 0 gets xsi:nil="true", and any other date becomes zero-padded text
      // as in tojson.
      if ( I.dateCompare(I.nullDate(), time) && (timeNull==1) )
      {
         oXmlWriter.b("Time", "");
         if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
         {
            oXmlWriter.a("xmlns", "GeneXus");
         }
      }
      else if ( I.dateCompare(I.nullDate(), time) )
      {
         oXmlWriter.g("Time");
         oXmlWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oXmlWriter.a("xsi:nil", "true");
         oXmlWriter.e();
      }
      else
      {
         timeText = "";
         timePart = I.trim(I.str( I.year(time), (short)(10), (byte)(0)));
         timeText = timeText + I.substring("0000", 1, 4-I.len(timePart))+timePart;
         timeText = timeText + "-";
         timePart = I.trim(I.str( I.month(time), (short)(10), (byte)(0)));
         timeText = timeText + I.substring("00", 1, 2-I.len(timePart))+timePart;
         timeText = timeText + "-";
         timePart = I.trim(I.str( I.day(time), (short)(10), (byte)(0)));
         timeText = timeText + I.substring("00", 1, 2-I.len(timePart))+timePart;
         timeText = timeText + "T";
         timePart = I.trim(I.str( I.hour(time), (short)(10), (byte)(0)));
         timeText = timeText + I.substring("00", 1, 2-I.len(timePart))+timePart;
         timeText = timeText + ":";
         timePart = I.trim(I.str( I.minute(time), (short)(10), (byte)(0)));
         timeText = timeText + I.substring("00", 1, 2-I.len(timePart))+timePart;
         timeText = timeText + ":";
         timePart = I.trim(I.str( I.second(time), (short)(10), (byte)(0)));
         timeText = timeText + I.substring("00", 1, 2-I.len(timePart))+timePart;
         oXmlWriter.b("Time", timeText);
         if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
         {
            oXmlWriter.a("xmlns", "GeneXus");
         }
      }
      oXmlWriter.b("Precision", I.trim(I.strNoRound(precision, 8, 2)));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oXmlWriter.a("xmlns", "GeneXus");
      }
      oXmlWriter.b("Heading", I.trim(I.strNoRound(heading, 6, 2)));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oXmlWriter.a("xmlns", "GeneXus");
      }
      oXmlWriter.b("Speed", I.trim(I.strNoRound(speed, 8, 2)));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oXmlWriter.a("xmlns", "GeneXus");
      }
      oXmlWriter.e();
   }

}
