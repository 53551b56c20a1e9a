/*
 * Holds a media queue state record of four values (State, MediaId, QueuePosition, TrackPosition)
 * and converts it to and from XML and JSON. readxml walks the child elements by name into the
 * fields. Numeric fields pass through getnumericvalue, which raises readError, and the same loop
 * checks that flag after each element. writexml emits the same four children in the same order,
 * and tojson hands the same four values to AddObjectProperty. initialize empties the two string
 * fields, and the numeric fields keep Java's zero defaults.
 */
package com.solnero.genexus.sd.media;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtMediaQueueState extends e_2 implements Cloneable, Serializable
{
   public SdtMediaQueueState( )
   {
      this( new ba( SdtMediaQueueState.class ));
   }

   public SdtMediaQueueState( ba ba )
   {
      super( ba ,"SdtMediaQueueState");
   }

   @Override
   public java.lang.String getJsonMap( java.lang.String value )
   {
      // jsonMap is never filled in this class, so this returns null for every key.
      return (( java.lang.String)jsonMap.get(value)) ;
   }

   public java.lang.String getgxTv_SdtMediaQueueState_Mediaid( )
   {
      return mediaId ;
   }

   public int getgxTv_SdtMediaQueueState_Queueposition( )
   {
      return queuePosition ;
   }

   public short getgxTv_SdtMediaQueueState_State( )
   {
      return state ;
   }

   public long getgxTv_SdtMediaQueueState_Trackposition( )
   {
      return trackPosition ;
   }

   /**
    * A non-numeric value sets readError, but I.lval's result is still returned, so the field is
    * assigned anyway. The readxml loop then reports the error after the current element.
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
      mediaId = "" ;
      tagName = "" ;
   }

   @Override
   public short readxml( m parser ,java.lang.String name )
   {
      // Clearing the flag here is needed because getnumericvalue only ever sets it, so a flag left
      // over from an earlier read would fail the first element of this one.
      readError = false ;
      tagName = parser.k() ;
      // When parser.i() is nonzero, nothing is consumed and the positive status 1 is returned.
      if (( parser.i() == 0 ) )
      {
         short readStatus = parser.o() ;
         elementCount = (short)(0) ;
         // The loop continues while parser.k() differs from the saved tagName or parser.l() is 1,
         // and only while readStatus stays positive.
         while ((( I.strcmp(parser.k(), tagName) != 0 ) || (parser.l() == 1)) && ( readStatus > 0 ))
         {
            // hasRead is reset for each element, so an element whose name matches none of the four
            // tests leaves it at 0 and is reported as an error below.
            hasRead = (short)(0) ;
            if ( I.strcmp2(parser.j(), "State") )
            {
               // The long is narrowed to short, so an out-of-range value wraps: 70000 becomes 4464
               // (70000 - 65536).
               state = (short)(getnumericvalue( parser.n( ))) ;
               if ( ( readStatus > 0 ) )
               {
                  hasRead = (short)(1) ;
               }
               readStatus = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "MediaId") )
            {
               mediaId = parser.n() ;
               if ( ( readStatus > 0 ) )
               {
                  hasRead = (short)(1) ;
               }
               readStatus = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "QueuePosition") )
            {
               queuePosition = (int)(getnumericvalue( parser.n( ))) ;
               if ( ( readStatus > 0 ) )
               {
                  hasRead = (short)(1) ;
               }
               readStatus = parser.o() ;
            }
            if ( I.strcmp2(parser.j(), "TrackPosition") )
            {
               trackPosition = getnumericvalue( parser.n( )) ;
               if ( ( readStatus > 0 ) )
               {
                  hasRead = (short)(1) ;
               }
               readStatus = parser.o() ;
            }
            // elementCount counts the elements visited so far. Its negation becomes the status,
            // which also stops the loop, so a failure on the third element returns -3.
            elementCount = (short)(elementCount+1) ;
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

   public void setgxTv_SdtMediaQueueState_Mediaid( java.lang.String value )
   {
      mediaId = value ;
   }

   public void setgxTv_SdtMediaQueueState_Queueposition( int value )
   {
      queuePosition = value ;
   }

   public void setgxTv_SdtMediaQueueState_State( short value )
   {
      state = value ;
   }

   public void setgxTv_SdtMediaQueueState_Trackposition( long value )
   {
      trackPosition = value ;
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
      // Both flags are ignored, and the four values are always added under the same names and in
      // the same order as the XML children.
      AddObjectProperty("State", state, false,false);
      AddObjectProperty("MediaId", mediaId, false,false);
      AddObjectProperty("QueuePosition", queuePosition, false,false);
      AddObjectProperty("TrackPosition", trackPosition, false,false);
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
         sName = "MediaQueueState" ;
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
         // The 10-character prefix is stripped so the GeneXus comparisons below see the bare
         // namespace: "[*:nosend]GeneXus" becomes "GeneXus".
         sNamespace = I.right(sNamespace, I.len(sNamespace)-10) ;
      }
      // After each child, oxmlWriter.a is given xmlns/GeneXus whenever the stripped namespace is
      // not GeneXus.
      oxmlWriter.b("State", I.trim( I.str( state, 4, 0))) ;
      if ( ! ( I.strcmp(sNamespace, "GeneXus") == 0 ) )
      {
         oxmlWriter.a("xmlns", "GeneXus") ;
      }
      oxmlWriter.b("MediaId", I.rtrim( mediaId)) ;
      if ( ! ( I.strcmp(sNamespace, "GeneXus") == 0 ) )
      {
         oxmlWriter.a("xmlns", "GeneXus") ;
      }
      oxmlWriter.b("QueuePosition", I.trim( I.str( queuePosition, 8, 0))) ;
      if ( ! ( I.strcmp(sNamespace, "GeneXus") == 0 ) )
      {
         oxmlWriter.a("xmlns", "GeneXus") ;
      }
      oxmlWriter.b("TrackPosition", I.trim( I.str( trackPosition, 12, 0))) ;
      if ( ! ( I.strcmp(sNamespace, "GeneXus") == 0 ) )
      {
         oxmlWriter.a("xmlns", "GeneXus") ;
      }
      oxmlWriter.e() ;
   }

   /**
    * Static, so it is shared by all instances, and nothing in this class adds entries to it.
    */
   private static HashMap jsonMap = new HashMap() ;


   protected short state ;
   /**
    * hasRead, elementCount, tagName and readError are working state of readxml, kept as fields and
    * overwritten on each call.
    */
   protected short hasRead ;
   protected short elementCount ;
   protected int queuePosition ;
   protected long trackPosition ;
   protected java.lang.String tagName ;
   protected boolean readError ;
   protected java.lang.String mediaId ;
}
