/*
 * Holds a remote notification (device type and token, title, message, icons, sound and badge) plus
 * two optional nested objects, Event and Delivery, and converts it to and from XML and JSON. The
 * nested objects are created lazily, either by their getters or when readxml meets their elements,
 * in which case readxml passes the parser on to the nested readxml. Each nested object has an
 * IsNull byte beside its reference. Getters and setters update the byte, but the _IsNull checks,
 * tojson and writexml test only whether the reference is null. Scalar children are written in a
 * fixed order, followed by Event and Delivery only when present.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.I;
import com.genexus.ImageField;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtRemoteNotification extends e_2 implements Cloneable, Serializable
{
   /**
    * This declaration must come before the static block that uses it; reading jsonMap there before
    * its declaration would be an illegal forward reference.
    */
   private static HashMap jsonMap = new HashMap() ;

   static
   {
      // Only Delivery has an entry, mapped to itself, so getJsonMap returns null for any other
      // key.
      jsonMap.put("Delivery","Delivery");
   }

   public SdtRemoteNotification( )
   {
      this( new ba( SdtRemoteNotification.class));
   }

   public SdtRemoteNotification( ba ba )
   {
      super( ba ,"SdtRemoteNotification");
   }

   @Override
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (( java.lang.String)jsonMap.get(value)) ;
   }

   public java.lang.String getgxTv_SdtRemoteNotification_Badge( )
   {
      return badge ;
   }

   public SdtRemoteNotification_Delivery getgxTv_SdtRemoteNotification_Delivery( )
   {
      // Because the object is created on first access, merely calling this getter makes Delivery
      // non-null. From then on it appears in tojson and writexml output, and the _IsNull check
      // returns false.
      if ( delivery == null )
      {
         delivery = new SdtRemoteNotification_Delivery(remoteHandle, context);
      }
      // The byte is cleared on every call, including when the object already existed.
      deliveryIsNull = (byte)(0) ;
      return delivery ;
   }

   public boolean getgxTv_SdtRemoteNotification_Delivery_IsNull( )
   {
      // This tests the reference, not deliveryIsNull, and the two can disagree. For example,
      // readxml creates delivery while the byte keeps the 1 set by initialize.
      return (delivery==null) ;
   }

   public byte getgxTv_SdtRemoteNotification_Delivery_N( )
   {
      return deliveryIsNull ;
   }

   public java.lang.String getgxTv_SdtRemoteNotification_Devicetoken( )
   {
      return deviceToken ;
   }

   public byte getgxTv_SdtRemoteNotification_Devicetype( )
   {
      return deviceType ;
   }

   public SdtRemoteNotification_Event getgxTv_SdtRemoteNotification_Event( )
   {
      // Same lazy creation as Delivery, with the same side effect on output.
      if ( event == null )
      {
         event = new SdtRemoteNotification_Event(remoteHandle, context);
      }
      eventIsNull = (byte)(0) ;
      return event ;
   }

   public boolean getgxTv_SdtRemoteNotification_Event_IsNull( )
   {
      return (event==null) ;
   }

   public byte getgxTv_SdtRemoteNotification_Event_N( )
   {
      return eventIsNull ;
   }

   @ImageField
   public java.lang.String getgxTv_SdtRemoteNotification_Icon( )
   {
      return icon ;
   }

   public java.lang.String getgxTv_SdtRemoteNotification_Icon_gxi( )
   {
      return iconGxi ;
   }

   public java.lang.String getgxTv_SdtRemoteNotification_Message( )
   {
      return message ;
   }

   public java.lang.String getgxTv_SdtRemoteNotification_Sound( )
   {
      return sound ;
   }

   public java.lang.String getgxTv_SdtRemoteNotification_Title( )
   {
      return title ;
   }

   /**
    * Same rule as in the other readers: the flag is raised, but the converted value is still
    * returned and assigned.
    */
   public long getnumericvalue( java.lang.String value )
   {
      if ( I.notNumeric( value) )
         readError = true ;
      return I.lval(value);
   }

   @Override
   public void initialize( )
   {
      deviceToken = "" ;
      title = "" ;
      message = "" ;
      icon = "" ;
      iconGxi = "" ;
      sound = "" ;
      badge = "" ;
      // Both nested objects start marked null, and their references start null from the field
      // initializers.
      eventIsNull = (byte)(1) ;
      deliveryIsNull = (byte)(1) ;
      tagName = "" ;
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
            if ( I.strcmp2(parser.j(), "DeviceType") )
            {
               // Narrowed to byte, so a value of 300 becomes 44 (300 - 256).
               deviceType = (byte)(getnumericvalue( parser.n( ))) ;
               if ( ( readStatus > 0 ) )
               {
                  hasRead = (short)(1) ;
               }
               readStatus = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "DeviceToken") )
            {
               deviceToken = parser.n() ;
               if ( ( readStatus > 0 ) )
               {
                  hasRead = (short)(1) ;
               }
               readStatus = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "Title") )
            {
               title = parser.n() ;
               if ( ( readStatus > 0 ) )
               {
                  hasRead = (short)(1) ;
               }
               readStatus = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "Message") )
            {
               message = parser.n() ;
               if ( ( readStatus > 0 ) )
               {
                  hasRead = (short)(1) ;
               }
               readStatus = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "Icon") )
            {
               icon = parser.n() ;
               if ( ( readStatus > 0 ) )
               {
                  hasRead = (short)(1) ;
               }
               readStatus = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "Icon_GXI") )
            {
               iconGxi = parser.n() ;
               if ( ( readStatus > 0 ) )
               {
                  hasRead = (short)(1) ;
               }
               readStatus = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "Sound") )
            {
               sound = parser.n() ;
               if ( ( readStatus > 0 ) )
               {
                  hasRead = (short)(1) ;
               }
               readStatus = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "Badge") )
            {
               badge = parser.n() ;
               if ( ( readStatus > 0 ) )
               {
                  hasRead = (short)(1) ;
               }
               readStatus = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "Event") )
            {
               // The object is created on demand so the nested readxml always has a target; an
               // existing object is reused rather than replaced.
               if ( event == null )
               {
                  event = new SdtRemoteNotification_Event(remoteHandle, context);
               }
               // Only a positive nested status sets hasRead. readStatus is then taken from
               // parser.o(), so a failed nested read surfaces as this element's error rather than
               // as the nested negative code.
               if ( ( event.readxml(parser,"Event") > 0 ) )
               {
                  hasRead = (short)(1) ;
               }
               readStatus = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "Delivery") )
            {
               if ( delivery == null )
               {
                  delivery = new SdtRemoteNotification_Delivery(remoteHandle, context);
               }
               if ( ( delivery.readxml(parser,"Delivery") > 0 ) )
               {
                  hasRead = (short)(1) ;
               }
               readStatus = parser.o() ;
            }
            elementCount = (short)(elementCount+1) ;
            // The negated count ends the loop: an unknown fifth element returns -5.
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

   public void setgxTv_SdtRemoteNotification_Badge( java.lang.String value )
   {
      badge = value ;
   }

   public void setgxTv_SdtRemoteNotification_Delivery( SdtRemoteNotification_Delivery value )
   {
      // Passing null leaves deliveryIsNull at 0 with a null reference, and output still skips
      // Delivery because it tests the reference.
      deliveryIsNull = (byte)(0) ;
      delivery = value ;
   }

   public void setgxTv_SdtRemoteNotification_Delivery_SetNull( )
   {
      // Both the byte and the reference are reset, so Delivery is dropped from tojson and
      // writexml.
      deliveryIsNull = (byte)(1) ;
      delivery = null ;
   }

   public void setgxTv_SdtRemoteNotification_Devicetoken( java.lang.String value )
   {
      deviceToken = value ;
   }

   public void setgxTv_SdtRemoteNotification_Devicetype( byte value )
   {
      deviceType = value ;
   }

   public void setgxTv_SdtRemoteNotification_Event( SdtRemoteNotification_Event value )
   {
      eventIsNull = (byte)(0) ;
      event = value ;
   }

   public void setgxTv_SdtRemoteNotification_Event_SetNull( )
   {
      eventIsNull = (byte)(1) ;
      event = null ;
   }

   public void setgxTv_SdtRemoteNotification_Icon( java.lang.String value )
   {
      icon = value ;
   }

   public void setgxTv_SdtRemoteNotification_Icon_gxi( java.lang.String value )
   {
      iconGxi = value ;
   }

   public void setgxTv_SdtRemoteNotification_Message( java.lang.String value )
   {
      message = value ;
   }

   public void setgxTv_SdtRemoteNotification_Sound( java.lang.String value )
   {
      sound = value ;
   }

   public void setgxTv_SdtRemoteNotification_Title( java.lang.String value )
   {
      title = value ;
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
      AddObjectProperty("DeviceType", deviceType, false,false);
      AddObjectProperty("DeviceToken", deviceToken, false,false);
      AddObjectProperty("Title", title, false,false);
      AddObjectProperty("Message", message, false,false);
      AddObjectProperty("Icon", icon, false,false);
      AddObjectProperty("Icon_GXI", iconGxi, false,false);
      AddObjectProperty("Sound", sound, false,false);
      AddObjectProperty("Badge", badge, false,false);
      // Nested objects are added only when their reference is non-null; the IsNull bytes are not
      // consulted.
      if ( event != null )
      {
         AddObjectProperty("Event", event, false,false);
      }
      if ( delivery != null )
      {
         AddObjectProperty("Delivery", delivery, false,false);
      }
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
      java.lang.String sIncludeState ;
      if ( ( I.strcmp("", sName) == 0 ) )
      {
         sName = "RemoteNotification" ;
      }
      if ( ( I.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "GeneXus" ;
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
      // As with every scalar child, the xmlns/GeneXus call follows whenever the stripped namespace
      // differs from GeneXus.
      oxmlWriter.b("DeviceType", I.trim( I.str( deviceType, 1, 0))) ;
      if ( ! ( I.strcmp(sNamespace, "GeneXus") == 0 ) )
      {
         oxmlWriter.a("xmlns", "GeneXus") ;
      }
      oxmlWriter.b("DeviceToken", I.rtrim( deviceToken)) ;
      if ( ! ( I.strcmp(sNamespace, "GeneXus") == 0 ) )
      {
         oxmlWriter.a("xmlns", "GeneXus") ;
      }
      oxmlWriter.b("Title", I.rtrim( title)) ;
      if ( ! ( I.strcmp(sNamespace, "GeneXus") == 0 ) )
      {
         oxmlWriter.a("xmlns", "GeneXus") ;
      }
      oxmlWriter.b("Message", I.rtrim( message)) ;
      if ( ! ( I.strcmp(sNamespace, "GeneXus") == 0 ) )
      {
         oxmlWriter.a("xmlns", "GeneXus") ;
      }
      oxmlWriter.b("Icon", I.rtrim( icon)) ;
      if ( ! ( I.strcmp(sNamespace, "GeneXus") == 0 ) )
      {
         oxmlWriter.a("xmlns", "GeneXus") ;
      }
      oxmlWriter.b("Icon_GXI", I.rtrim( iconGxi)) ;
      if ( ! ( I.strcmp(sNamespace, "GeneXus") == 0 ) )
      {
         oxmlWriter.a("xmlns", "GeneXus") ;
      }
      oxmlWriter.b("Sound", I.rtrim( sound)) ;
      if ( ! ( I.strcmp(sNamespace, "GeneXus") == 0 ) )
      {
         oxmlWriter.a("xmlns", "GeneXus") ;
      }
      oxmlWriter.b("Badge", I.rtrim( badge)) ;
      if ( ! ( I.strcmp(sNamespace, "GeneXus") == 0 ) )
      {
         oxmlWriter.a("xmlns", "GeneXus") ;
      }
      // Event receives "[*:nosend]GeneXus" when this element's namespace is already GeneXus, and
      // plain "GeneXus" otherwise.
      if ( event != null )
      {
         sIncludeState = "GeneXus" ;
         if ( I.strcmp(sNamespace, "GeneXus") == 0 )
         {
            sIncludeState = "[*:nosend]GeneXus" ;
         }
         event.writexml(oxmlWriter, "Event", sIncludeState);
      }
      if ( delivery != null )
      {
         // Delivery follows the same rule as Event, written as a default with the opposite test:
         // GeneXus here gives the prefixed form, and any other namespace gives the plain one.
         sIncludeState = "[*:nosend]GeneXus" ;
         if ( I.strcmp(sNamespace, "GeneXus") != 0 )
         {
            sIncludeState = "GeneXus" ;
         }
         delivery.writexml(oxmlWriter, "Delivery", sIncludeState);
      }
      oxmlWriter.e() ;
   }


   protected byte deviceType ;
   protected byte eventIsNull ;
   protected byte deliveryIsNull ;
   protected short hasRead ;
   protected short elementCount ;
   protected java.lang.String deviceToken ;
   protected java.lang.String title ;
   protected java.lang.String message ;
   protected java.lang.String sound ;
   protected java.lang.String badge ;
   protected java.lang.String tagName ;
   protected boolean readError ;
   protected java.lang.String iconGxi ;
   protected java.lang.String icon ;
   /**
    * Both references start null and change only through the getters, the setters and readxml.
    */
   protected SdtRemoteNotification_Event event=null ;
   protected SdtRemoteNotification_Delivery delivery=null ;
}
