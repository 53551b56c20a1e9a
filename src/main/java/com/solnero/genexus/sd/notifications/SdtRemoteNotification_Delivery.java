/*
 * Holds a single Priority string for a remote notification delivery and moves it between memory,
 * XML and JSON. readxml walks the reader's child elements until it returns to the element it
 * started on, storing Priority and reporting failure as a negative count. writexml emits the
 * element with an optional namespace, and tojson adds one property. initialize resets the text
 * fields to empty strings, and readCount, elementRead and errorOccurred are scratch state used
 * only by readxml.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.util.HashMap;

public final  class SdtRemoteNotification_Delivery extends e_2 implements Cloneable, java.io.Serializable
{
   /**
    * The no-argument constructor builds its own context from this class, while the other two take
    * the caller's context.
    */
   public SdtRemoteNotification_Delivery( )
   {
      this( new ba( SdtRemoteNotification_Delivery.class )) ;
   }

   public SdtRemoteNotification_Delivery( int remoteHandle ,
                                          ba context )
   {
      super( remoteHandle , context, "SdtRemoteNotification_Delivery");
   }

   public SdtRemoteNotification_Delivery( ba context )
   {
      super( context , "SdtRemoteNotification_Delivery");
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtRemoteNotification_Delivery_Priority( )
   {
      return priority ;
   }

   public void initialize( )
   {
      priority = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * The result is readOk when the loop ends normally, 1 when oReader.i() is nonzero at entry, or
    * minus the iteration count on the first iteration that reads no known child. For example, an
    * unknown element on the second iteration yields -2, after two lines are appended to
    * context.b.n.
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
            if ( I.strcmp2( oReader.j(), "Priority") )
            {
               priority = oReader.n() ;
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

   public void setgxTv_SdtRemoteNotification_Delivery_Priority( String value )
   {
      priority = value ;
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "Priority", priority, false, false) ;
   }

   public void writexml( n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * A leading "[*:nosend]" marker skips the first namespace call and is cut off. For example,
    * "[*:nosend]GeneXus" has length 17, so the right 7 characters, "GeneXus", remain, and that
    * value also skips the second xmlns call after Priority. An empty sName falls back to the fixed
    * qualified type name.
    */
   public void writexml( n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.g((I.strcmp("", sName) == 0 ? "GeneXus\\SD\\Notifications\\RemoteNotification.Delivery" : sName));
      if ( I.strcmp(I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right( sNameSpace, I.len( sNameSpace)-10) ;
      }
      // Only trailing spaces are removed from Priority before writing, so leading spaces are kept.
      oWriter.b("Priority", I.rtrim( priority));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.e();
   }

   protected short readCount ;
   protected short elementRead ;
   protected boolean errorOccurred ;
   protected String priority ;
   protected String elementName ;
   private static HashMap jsonMap = new HashMap() ;
}
