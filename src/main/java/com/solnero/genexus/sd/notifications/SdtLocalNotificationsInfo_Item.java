/*
 * Holds a local notification entry, a date-time and a text, and converts it to and from XML and
 * JSON. The date is paired with dateNullFlag, where 1 means no value. initialize sets it to 1, and
 * readxml sets it to 1 when the DateTime value is empty or parser.a("xsi:nil") returns 1; the
 * setter and a parsed date clear it. writexml uses the flag to choose between an empty, an xsi:nil
 * or a formatted DateTime, while tojson always formats the date. dateText, formatBuffer and
 * tempDatetime are working fields that tojson and writexml both overwrite.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final  class SdtLocalNotificationsInfo_Item extends e_2 implements Cloneable, Serializable
{
   public SdtLocalNotificationsInfo_Item( )
   {
      this( new ba( SdtLocalNotificationsInfo_Item.class));
   }

   public SdtLocalNotificationsInfo_Item( ba ba )
   {
      super( ba ,"SdtLocalNotificationsInfo_Item");
   }

   @Override
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (( java.lang.String)jsonMap.get(value)) ;
   }

   public java.util.Date getgxTv_SdtLocalNotificationsInfo_Item_Datetime( )
   {
      return datetime ;
   }

   public java.lang.String getgxTv_SdtLocalNotificationsInfo_Item_Text( )
   {
      return text ;
   }

   @Override
   public void initialize( )
   {
      // The null date with its time reset is the no-value date that writexml compares against
      // I.nullDate().
      datetime = I.resetTime(I.nullDate()) ;
      dateNullFlag = (byte)(1) ;
      text = "" ;
      tagName = "" ;
      dateText = "" ;
      formatBuffer = "" ;
      tempDatetime = I.resetTime(I.nullDate()) ;
   }

   @Override
   public short readxml( m parser ,java.lang.String name )
   {
      readError = false ;
      tagName = parser.k() ;
      if (( parser.i() == 0 ) )
      {
         short readStatus = parser.o() ;
         elementCount = (short)(0) ;
         while ((( I.strcmp(parser.k(), tagName) != 0 ) || (parser.l() == 1)) && ( readStatus > 0 ))
         {
            hasRead = (short)(0) ;
            if ( I.strcmp2(parser.j(), "DateTime") )
            {
               // Both conditions must hold before parsing. Otherwise the date falls back to the
               // null date with the flag set, so an empty DateTime reads back as empty rather than
               // as a parsed zero date.
               if ( (I.strcmp(parser.n(), "") != 0)  && (parser.a("xsi:nil") != 1)  )
               {
                  // The parts are taken from positions 1, 6, 9, 12, 15 and 18 of the value, with a
                  // length of 4 for the year and 2 for each other part. This matches the layout
                  // writexml produces, and each part goes through CommonUtil.f and n_2.a before
                  // being cast.
                  dateNullFlag = (byte)(0) ;
                  // Parses the "yyyy-MM-ddTHH:mm:ss" text into its parts
                  datetime = e_2.localUtil.ymdhmsToT( (short)(int)(n_2.a( CommonUtil.f(I.substring( parser.n(), 1, 4), "."))), (byte)(int)(n_2.a( CommonUtil.f(I.substring( parser.n(), 6, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f(I.substring( parser.n(), 9, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f(I.substring( parser.n(), 12, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f(I.substring( parser.n(), 15, 2), "."))), (byte)(int)(n_2.a( CommonUtil.f(I.substring( parser.n(), 18, 2), ".")))) ;
               }
               else
               {
                  datetime = I.resetTime(I.nullDate()) ;
                  dateNullFlag = (byte)(1) ;
               }
               if ( ( readStatus > 0 ) )
               {
                  hasRead = (short)(1) ;
               }
               readStatus = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "Text") )
            {
               text = parser.n() ;
               if ( ( readStatus > 0 ) )
               {
                  hasRead = (short)(1) ;
               }
               readStatus = parser.o() ;
            }
            elementCount = (short)(elementCount+1) ;
            // As in the other readers, the negated count ends the loop, so an unknown element in
            // second place returns -2.
            if ( ( hasRead == 0 ) || readError )
            {
               context.b.n = context.b.n + "Error reading " + tagName + I.newLine() ;
               context.b.n = context.b.n + "Message: " + parser.p( ) ;
               readStatus = (short)(elementCount*-1) ;
            }
         }
         return readStatus ;
      }
      else
      {
         return 1 ;
      }
   }

   public void setgxTv_SdtLocalNotificationsInfo_Item_Datetime( java.util.Date value )
   {
      // The flag is cleared even when value is the null date, and then writexml emits a DateTime
      // marked xsi:nil rather than an empty one.
      dateNullFlag = (byte)(0) ;
      datetime = value ;
   }

   public void setgxTv_SdtLocalNotificationsInfo_Item_Text( java.lang.String value )
   {
      text = value ;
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
      // Unlike writexml, there is no null check here, so the null date is formatted like any other
      // value.
      tempDatetime = datetime ;
      dateText = "" ;
      // Each part is left-padded with zeros to its width. A month of 3 gives formatBuffer "3"; two
      // minus its length takes one character of "00", giving "03". A four-digit year takes no
      // padding.
      formatBuffer = I.trim( I.str( I.year(tempDatetime), 10, 0)) ;
      dateText = dateText + I.substring( "0000", 1, 4-I.len(formatBuffer)) + formatBuffer ;
      dateText = dateText + "-" ;
      formatBuffer = I.trim( I.str( I.month(tempDatetime), 10, 0)) ;
      dateText = dateText + I.substring( "00", 1, 2-I.len(formatBuffer)) + formatBuffer ;
      dateText = dateText + "-" ;
      formatBuffer = I.trim( I.str( I.day(tempDatetime), 10, 0)) ;
      dateText = dateText + I.substring( "00", 1, 2-I.len(formatBuffer)) + formatBuffer ;
      dateText = dateText + "T" ;
      formatBuffer = I.trim( I.str( I.hour(tempDatetime), 10, 0)) ;
      dateText = dateText + I.substring( "00", 1, 2-I.len(formatBuffer)) + formatBuffer ;
      dateText = dateText + ":" ;
      formatBuffer = I.trim( I.str( I.minute(tempDatetime), 10, 0)) ;
      dateText = dateText + I.substring( "00", 1, 2-I.len(formatBuffer)) + formatBuffer ;
      dateText = dateText + ":" ;
      formatBuffer = I.trim( I.str( I.second(tempDatetime), 10, 0)) ;
      dateText = dateText + I.substring( "00", 1, 2-I.len(formatBuffer)) + formatBuffer ;
      AddObjectProperty("DateTime", dateText, false,false);
      AddObjectProperty("Text", text, false,false);
   }

   @Override
   public void writexml( n oxmlWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml( oxmlWriter, sName, sNamespace, true) ;
   }

   @Override
   public void writexml( n oxmlWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean bEmpty )
   {
      if ( ( I.strcmp("", sName) == 0 ) )
      {
         // Only the name gets a default in this class. An empty sNamespace is passed through to
         // the xmlns call and then fails the GeneXus test, so each child also gets the
         // xmlns/GeneXus call.
         sName = "GeneXus\\SD\\Notifications\\LocalNotificationsInfo.Item" ;
      }
      oxmlWriter.g(sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute on this element
      if ( ( I.strcmp(I.left(sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oxmlWriter.a("xmlns", sNamespace) ;
      }
      else
      {
         sNamespace = I.right(sNamespace, I.len(sNamespace)-10) ;
      }
      // There are three cases. The null date with the flag at 1 passes an empty DateTime value,
      // the null date with the flag at 0 writes a DateTime marked xsi:nil, and any other date is
      // written formatted.
      if ( (I.dateCompare(I.nullDate(), datetime)) && ( dateNullFlag == 1 ) )
      {
         oxmlWriter.b("DateTime", "") ;
         if ( ! ( I.strcmp(sNamespace, "GeneXus") == 0 ) )
         {
            oxmlWriter.a("xmlns", "GeneXus") ;
         }
      }
      else if (I.dateCompare(I.nullDate(), datetime) )
      {
         // This branch opens and closes its own element with g and e, and skips the xmlns/GeneXus
         // call that the other two branches make.
         oxmlWriter.g("DateTime") ;
         oxmlWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oxmlWriter.a("xsi:nil", "true");
         oxmlWriter.e() ;
      }
      else
      {
         // This is the same zero-padded yyyy-MM-ddTHH:mm:ss layout whose offsets readxml parses,
         // so a written date reads back into the same parts.
         dateText = "" ;
         formatBuffer = I.trim( I.str( I.year(datetime), 10, 0)) ;
         dateText = dateText + I.substring( "0000", 1, 4-I.len(formatBuffer)) + formatBuffer ;
         dateText = dateText + "-" ;
         formatBuffer = I.trim( I.str( I.month(datetime), 10, 0)) ;
         dateText = dateText + I.substring( "00", 1, 2-I.len(formatBuffer)) + formatBuffer ;
         dateText = dateText + "-" ;
         formatBuffer = I.trim( I.str( I.day(datetime), 10, 0)) ;
         dateText = dateText + I.substring( "00", 1, 2-I.len(formatBuffer)) + formatBuffer ;
         dateText = dateText + "T" ;
         formatBuffer = I.trim( I.str( I.hour(datetime), 10, 0)) ;
         dateText = dateText + I.substring( "00", 1, 2-I.len(formatBuffer)) + formatBuffer ;
         dateText = dateText + ":" ;
         formatBuffer = I.trim( I.str( I.minute(datetime), 10, 0)) ;
         dateText = dateText + I.substring( "00", 1, 2-I.len(formatBuffer)) + formatBuffer ;
         dateText = dateText + ":" ;
         formatBuffer = I.trim( I.str( I.second(datetime), 10, 0)) ;
         dateText = dateText + I.substring( "00", 1, 2-I.len(formatBuffer)) + formatBuffer ;
         oxmlWriter.b("DateTime", dateText) ;
         if ( ! ( I.strcmp(sNamespace, "GeneXus") == 0 ) )
         {
            oxmlWriter.a("xmlns", "GeneXus") ;
         }
      }
      oxmlWriter.b("Text", I.rtrim( text)) ;
      if ( ! ( I.strcmp(sNamespace, "GeneXus") == 0 ) )
      {
         oxmlWriter.a("xmlns", "GeneXus") ;
      }
      oxmlWriter.e() ;
   }

   private static HashMap jsonMap = new HashMap() ;


   /**
    * Kept in step with datetime by initialize, readxml and the setter; writexml reads it only when
    * datetime is the null date.
    */
   protected byte dateNullFlag ;
   protected short hasRead ;
   protected short elementCount ;
   protected java.lang.String tagName ;
   protected java.lang.String dateText ;
   protected java.lang.String formatBuffer ;
   protected java.util.Date datetime ;
   protected java.util.Date tempDatetime ;
   protected boolean readError ;
   protected java.lang.String text ;
}
