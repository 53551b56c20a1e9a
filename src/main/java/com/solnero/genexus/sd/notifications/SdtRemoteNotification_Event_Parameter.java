/*
 * Holds one name/value string pair belonging to an event's parameter list and serializes it to and
 * from XML and JSON. readxml loops over child elements, filling Name and Value, and fails with
 * minus the iteration count on anything else. writexml emits both fields under either the given
 * element name or a fixed qualified name. Both fields start as empty strings after initialize, and
 * readCount, elementRead and errorOccurred are scratch state written only by readxml.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.util.HashMap;

public final  class SdtRemoteNotification_Event_Parameter extends e_2 implements Cloneable, java.io.Serializable
{
   public SdtRemoteNotification_Event_Parameter( )
   {
      this( new ba( SdtRemoteNotification_Event_Parameter.class )) ;
   }

   public SdtRemoteNotification_Event_Parameter( int remoteHandle ,
                                                 ba context )
   {
      super( remoteHandle , context, "SdtRemoteNotification_Event_Parameter");
   }

   public SdtRemoteNotification_Event_Parameter( ba context )
   {
      super( context , "SdtRemoteNotification_Event_Parameter");
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtRemoteNotification_Event_Parameter_Name( )
   {
      return name ;
   }

   public String getgxTv_SdtRemoteNotification_Event_Parameter_Value( )
   {
      return value ;
   }

   public void initialize( )
   {
      name = "" ;
      value = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * Name and Value are tested in sequence within one iteration, so a Name element followed by a
    * Value element is consumed in a single pass. A leading unknown element makes the first
    * iteration return -1.
    */
   public short readxml( m oReader ,
                         String sName )
   {
      errorOccurred = false ;
      elementName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short readOk = oReader.o() ;
         readCount = (short)(0) ;
         while ( ( ( I.strcmp( oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( readOk > 0 ) )
         {
            elementRead = (short)(0) ;
            if ( I.strcmp2( oReader.j(), "Name") )
            {
               name = oReader.n() ;
               if ( readOk > 0 )
               {
                  elementRead = (short)(1) ;
               }
               readOk = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(), "Value") )
            {
               value = oReader.n() ;
               if ( readOk > 0 )
               {
                  elementRead = (short)(1) ;
               }
               readOk = oReader.o() ;
            }
            readCount = (short)(readCount+1) ;
            if ( ( elementRead == 0 ) || errorOccurred )
            {
               context.b.n = context.b.n + "Error reading " + elementName + I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               return (short)(readCount*-(1)) ;
            }
         }
         return readOk ;
      }
      return 1 ;
   }

   public void setgxTv_SdtRemoteNotification_Event_Parameter_Name( String value )
   {
      name = value ;
      return  ;
   }

   public void setgxTv_SdtRemoteNotification_Event_Parameter_Value( String value )
   {
      // this.value is needed because the parameter hides the field of the same name.
      this.value = value ;
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored, and Name and Value are always added, even when empty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "Name", name, false, false) ;
      AddObjectProperty( "Value", value, false, false) ;
   }

   public void writexml( n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * After any marker is stripped, the effective namespace decides whether each of the two fields
    * is followed by an extra "GeneXus" namespace call. Any namespace other than exactly "GeneXus",
    * including an empty one, triggers both calls.
    */
   public void writexml( n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.g((I.strcmp("", sName) == 0 ? "GeneXus\\SD\\Notifications\\RemoteNotification.Event.Parameter" : sName));
      if ( I.strcmp(I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right( sNameSpace, I.len( sNameSpace)-10) ;
      }
      // Only trailing whitespace is trimmed, so leading spaces in Name and Value remain in the
      // XML.
      oWriter.b("Name", I.rtrim( name));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("Value", I.rtrim( value));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.e();
   }

   protected short readCount ;
   protected short elementRead ;
   protected boolean errorOccurred ;
   protected String name ;
   protected String value ;
   protected String elementName ;
   private static HashMap jsonMap = new HashMap() ;
}
