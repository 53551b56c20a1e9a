/*
 * Holds a geolocation picker's options (an initial location string, a map type number and a
 * show-my-location flag) and converts them between XML and JSON. readxml fills the fields from a
 * parser, and writexml and tojson write the same three fields out. MapType is read through
 * getnumericvalue, so a non-numeric value sets hasError and ends the read with an error. The read
 * loop counts passes and reports failure as minus that count.
 */
package com.solnero.genexus.common;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGeolocationPickerParameters extends e_2 implements Cloneable, Serializable
{
   private static HashMap jsonMap = new HashMap();
   protected short mapType;
   protected short hasValue;
   protected short elementCount;
   protected String initialLocation;
   protected String rootName;
   protected boolean showMyLocation;
   /**
    * Reset at the start of each readxml and set by getnumericvalue; while true, each pass is
    * reported as an error.
    */
   protected boolean hasError;
   public SdtGeolocationPickerParameters( )
   {
      this(new ba(SdtGeolocationPickerParameters.class));
   }

   public SdtGeolocationPickerParameters( ba context )
   {
      super(context, "SdtGeolocationPickerParameters");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtGeolocationPickerParameters_Initiallocation( )
   {
      return initialLocation ;
   }

   public short getgxTv_SdtGeolocationPickerParameters_Maptype( )
   {
      return mapType ;
   }

   public boolean getgxTv_SdtGeolocationPickerParameters_Showmylocation( )
   {
      return showMyLocation ;
   }

   /**
    * Records non-numeric input in hasError but still returns I.lval of it. The caller narrows that
    * to short, so 70000 becomes 70000 - 65536 = 4464.
    */
   public long getnumericvalue( String aString )
   {
      if ( I.notNumeric(aString) )
      {
         hasError = true ;
      }
      return (long)(I.lval(aString)) ;
   }

   @Override
   public void initialize( )
   {
      // Only the strings are reset here; mapType and showMyLocation start at Java's defaults of 0
      // and false and keep earlier values if initialize runs again.
      initialLocation = "";
      rootName = "";
      return  ;
   }

   @Override
   public short readxml( m parser ,  String sInputName )
   {
      short nCallerId;
      nCallerId = (short)(0);
      hasError = false;
      rootName = parser.k();
      // A nonzero parser.i() returns 1 before any child is read.
      if ( parser.i() == 0 )
      {
      }
      else
      {
         return 1 ;
      }
      // A non-positive parser.o() result stops the loop at its first check and is returned as is.
      nCallerId = (short)(parser.o());
      elementCount = (short)(0);
      // Reads child elements until the closing tag of this element is reached
      while ( ( I.strcmp(parser.k(), rootName) != 0 ) || ( parser.l() == 1 ) )
      {
         if ( nCallerId <= 0 )
         {
            break ;
         }
         hasValue = (short)(0);
         if ( I.strcmp2(parser.j(), "InitialLocation") )
         {
            initialLocation = parser.n();
            if (( nCallerId > 0 ) )
            {
               hasValue = (short)(1);
            }
            nCallerId = (short)(parser.o());
         }
         if ( I.strcmp2(parser.j(), "MapType") )
         {
            // A non-numeric MapType still stores the converted value, but hasError then marks this
            // pass as failed.
            mapType = (short)(getnumericvalue(parser.n()));
            if (( nCallerId > 0 ) )
            {
               hasValue = (short)(1);
            }
            nCallerId = (short)(parser.o());
         }
         if ( I.strcmp2(parser.j(), "ShowMyLocation") )
         {
            // Only texts that I.strcmp matches to "true" or "1" set the flag, and anything else,
            // including empty, clears it.
            if ( (I.strcmp(parser.n(), "true") == 0) || (I.strcmp(parser.n(), "1") == 0) )
            {
               showMyLocation = true;
            }
            else
            {
               showMyLocation = false;
            }
            if (( nCallerId > 0 ) )
            {
               hasValue = (short)(1);
            }
            nCallerId = (short)(parser.o());
         }
         elementCount = (short)((short)(elementCount+1));
         // An unmatched pass or a numeric error appends to context.b.n and returns minus the pass
         // count, for example -2 on the second pass.
         if ( (hasValue== 0) || hasError )
         {
            context.b.n = context.b.n + "Error reading " + rootName + I.newLine() ;
            context.b.n = context.b.n + "Message: " + parser.p() + "" ;
            nCallerId = (short)((short)(elementCount*-1));
         }
      }
      return nCallerId ;
   }

   public void setgxTv_SdtGeolocationPickerParameters_Initiallocation( String value )
   {
      initialLocation = value;
   }

   public void setgxTv_SdtGeolocationPickerParameters_Maptype( short value )
   {
      mapType = value;
   }

   public void setgxTv_SdtGeolocationPickerParameters_Showmylocation( boolean value )
   {
      showMyLocation = value;
   }

   @Override
   public void tojson( )
   {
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
      AddObjectProperty("InitialLocation", initialLocation, false, false);
      AddObjectProperty("MapType", (short)(mapType), false, false);
      AddObjectProperty("ShowMyLocation", showMyLocation, false, false);
   }

   @Override
   public void writexml( n oXmlWriter ,  String sName ,  String sNameSpace )
   {
      writexml(oXmlWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( n oXmlWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      // An empty name becomes "GeolocationPickerParameters" and an empty namespace "GeneXus". A
      // namespace marked "[*:nosend]" skips the root xmlns call and is stripped, and the stripped
      // value drives the per-child xmlns checks.
      if ( I.strcmp("", sName) == 0 )
      {
         sName = "GeolocationPickerParameters";
      }
      if ( I.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus";
      }
      oXmlWriter.g(sName);
      if ( I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oXmlWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right(sNameSpace, I.len(sNameSpace)-10);
      }
      oXmlWriter.b("InitialLocation", I.rtrim(initialLocation));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oXmlWriter.a("xmlns", "GeneXus");
      }
      // MapType is written through I.str with length 4 and no decimals, and ShowMyLocation through
      // I.booltostr.
      oXmlWriter.b("MapType", I.trim(I.str( (long)(mapType), (short)(4), (byte)(0))));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oXmlWriter.a("xmlns", "GeneXus");
      }
      oXmlWriter.b("ShowMyLocation", I.rtrim(I.booltostr(showMyLocation)));
      if ( I.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oXmlWriter.a("xmlns", "GeneXus");
      }
      oXmlWriter.e();
   }

}
