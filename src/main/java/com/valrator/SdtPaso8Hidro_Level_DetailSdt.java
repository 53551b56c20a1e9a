/*
 * Holds one detail record and converts it from XML, and to XML, JSON and an entity property set.
 * The record has an int, a byte, three strings (an image value, its companion Auximage_GXI string
 * and an observation string), a UUID, and a string exposed as Gxdynprop. readxml fills the fields
 * by matching child element names and keeps per-call state in numericError, elementFlag and
 * elementCount. writexml emits the seven fields in a fixed order. writexml and sdttoentity call
 * toString on the UUID, so it must first be set by initialize, the setter or readxml.
 */
package com.valrator;

import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso8Hidro_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new com.genexus.ba from this class literal and delegates to the one-argument
    * constructor, which passes the fixed type name to the superclass.
    */
   public SdtPaso8Hidro_Level_DetailSdt( )
   {
      this(  new com.genexus.ba(SdtPaso8Hidro_Level_DetailSdt.class));
   }

   public SdtPaso8Hidro_Level_DetailSdt( int remoteHandle ,
                                         com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso8Hidro_Level_DetailSdt");
   }

   public SdtPaso8Hidro_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtPaso8Hidro_Level_DetailSdt");
   }

   /**
    * Reads from the static jsonMap, to which this class adds no entries, so any key returns null
    * here.
    */
   @Override
public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public int getgxTv_SdtPaso8Hidro_Level_DetailSdt_Auxidcalib( )
   {
      return Auxidcalib ;
   }

   public void setgxTv_SdtPaso8Hidro_Level_DetailSdt_Auxidcalib( int value )
   {
      Auxidcalib = value;
   }

   public byte getgxTv_SdtPaso8Hidro_Level_DetailSdt_Rtapaso4( )
   {
      return Rtapaso4 ;
   }

   public void setgxTv_SdtPaso8Hidro_Level_DetailSdt_Rtapaso4( byte value )
   {
      Rtapaso4 = value;
   }

   public String getgxTv_SdtPaso8Hidro_Level_DetailSdt_Auxobserv( )
   {
      return Auxobserv ;
   }

   public void setgxTv_SdtPaso8Hidro_Level_DetailSdt_Auxobserv( String value )
   {
      Auxobserv = value;
   }

   /**
    * Paired with Auximage_GXI: sdttoentity uses the _GXI value only when this field is an empty
    * string.
    */
   @com.genexus.ImageField
   public String getgxTv_SdtPaso8Hidro_Level_DetailSdt_Auximage( )
   {
      return Auximage ;
   }

   public void setgxTv_SdtPaso8Hidro_Level_DetailSdt_Auximage( String value )
   {
      Auximage = value;
   }

   public String getgxTv_SdtPaso8Hidro_Level_DetailSdt_Auximage_gxi( )
   {
      return Auximage_GXI ;
   }

   public void setgxTv_SdtPaso8Hidro_Level_DetailSdt_Auximage_gxi( String value )
   {
      Auximage_GXI = value;
   }

   public java.util.UUID getgxTv_SdtPaso8Hidro_Level_DetailSdt_Trcalibracionhnguid( )
   {
      return Trcalibracionhnguid ;
   }

   public void setgxTv_SdtPaso8Hidro_Level_DetailSdt_Trcalibracionhnguid( java.util.UUID value )
   {
      Trcalibracionhnguid = value;
   }

   /**
    * The backing field carries a long generated name, but XML, JSON and the entity all use the
    * plain key "Gxdynprop".
    */
   public String getgxTv_SdtPaso8Hidro_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtPaso8Hidro_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtPaso8Hidro_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtPaso8Hidro_Level_DetailSdt_Gxdynprop = value;
   }

   /**
    * Records a notNumeric failure in numericError yet still returns the lval conversion; only
    * readxml clears the flag.
    */
   public long getnumericvalue( String strValue )
   {
      if ( com.genexus.I.notNumeric(strValue) )
      {
         numericError = true;
      }
      return com.genexus.I.lval(strValue);
   }

   /**
    * Auxidcalib and Rtapaso4 are not touched, so they keep their current values (0 on a new
    * object). The UUID gets a parsed value rather than staying null.
    */
   @Override
public void initialize( )
   {
      Auxobserv = "" ;
      Auximage = "" ;
      Auximage_GXI = "" ;
      Trcalibracionhnguid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtPaso8Hidro_Level_DetailSdt_Gxdynprop = "" ;
      nodeName = "" ;
   }

   /**
    * Returns 1 without reading when i() is nonzero; otherwise it loops until the end condition or
    * an error and returns the final state.
    */
   @Override
public short readxml( com.genexus.n.m oStringReader ,
                         String sName )
   {
      numericError = false;
      nodeName = oStringReader.k() ;
      if ( oStringReader.i() == 0 )
      {
         short stateEvt = oStringReader.o();
         elementCount = 0 ;
         while ( ( com.genexus.I.strcmp(oStringReader.k(), nodeName) != 0 || oStringReader.l() == 1 ) && ( stateEvt > 0 ) )
         {
            // Stays 0 when no field name matches in a pass, which turns that pass into an error.
            elementFlag = 0;
            if ( com.genexus.I.strcmp2(oStringReader.j(), "Auxidcalib") )
            {
               Auxidcalib = (int)(getnumericvalue(oStringReader.n()))  ;
               if ( stateEvt > 0 )
               {
                  elementFlag = 1;
               }
               stateEvt = oStringReader.o();
            }
            if ( com.genexus.I.strcmp2(oStringReader.j(), "Rtapaso4") )
            {
               // Narrowing to byte wraps values outside -128 to 127. A long of 300 stores 44, and
               // numericError stays false because the text itself was numeric.
               Rtapaso4 = (byte)(getnumericvalue(oStringReader.n()))  ;
               if ( stateEvt > 0 )
               {
                  elementFlag = 1;
               }
               stateEvt = oStringReader.o();
            }
            if ( com.genexus.I.strcmp2(oStringReader.j(), "Auxobserv") )
            {
               Auxobserv = oStringReader.n()  ;
               if ( stateEvt > 0 )
               {
                  elementFlag = 1;
               }
               stateEvt = oStringReader.o();
            }
            if ( com.genexus.I.strcmp2(oStringReader.j(), "Auximage") )
            {
               Auximage = oStringReader.n()  ;
               if ( stateEvt > 0 )
               {
                  elementFlag = 1;
               }
               stateEvt = oStringReader.o();
            }
            if ( com.genexus.I.strcmp2(oStringReader.j(), "Auximage_GXI") )
            {
               Auximage_GXI = oStringReader.n()  ;
               if ( stateEvt > 0 )
               {
                  elementFlag = 1;
               }
               stateEvt = oStringReader.o();
            }
            if ( com.genexus.I.strcmp2(oStringReader.j(), "Trcalibracionhnguid") )
            {
               // strToGuid does not go through getnumericvalue, so a bad UUID text never sets
               // numericError here.
               Trcalibracionhnguid = com.genexus.I.strToGuid( oStringReader.n())  ;
               if ( stateEvt > 0 )
               {
                  elementFlag = 1;
               }
               stateEvt = oStringReader.o();
            }
            if ( com.genexus.I.strcmp2(oStringReader.j(), "Gxdynprop") )
            {
               gxTv_SdtPaso8Hidro_Level_DetailSdt_Gxdynprop = oStringReader.n()  ;
               if ( stateEvt > 0 )
               {
                  elementFlag = 1;
               }
               stateEvt = oStringReader.o();
            }
            // Counts passes; because the checks above are independent ifs, one pass may consume
            // several elements that arrive in the declared order.
            ++elementCount ;
            // A negative result reports how many elements had been read when the error occurred
            if ( elementFlag == 0 || numericError )
            {
               // Appended to context.b.n, so earlier messages on the same context are kept.
               context.b.n = context.b.n + ( "Error reading " + nodeName + com.genexus.I.newLine() ) ;
               context.b.n = context.b.n + ( "Message: " + oStringReader.p() ) ;
               // A failure on the second pass yields -2, which also stops the loop.
               stateEvt = (short)(elementCount*-1) ;
            }
         }
         return stateEvt ;
      }
      else
      {
         return 1 ;
      }
   }

   @Override
public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   @Override
public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty sName uses the fixed root name "Paso8Hidro_Level_DetailSdt".
      oWriter.g( com.genexus.I.strcmp("", sName) == 0 ? "Paso8Hidro_Level_DetailSdt" : sName) ;
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a( "xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace) - 10) ;
      }
      oWriter.b( "Auxidcalib"  , com.genexus.I.trim( com.genexus.I.str( Auxidcalib, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      // The byte is passed to str with 1 and 0, while Auxidcalib above uses 6 and 0.
      oWriter.b( "Rtapaso4"  , com.genexus.I.trim( com.genexus.I.str( Rtapaso4, 1, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b( "Auxobserv"  , com.genexus.I.rtrim( Auxobserv));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b( "Auximage"  , com.genexus.I.rtrim( Auximage));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b( "Auximage_GXI"  , com.genexus.I.rtrim( Auximage_GXI));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      // Needs a non-null UUID, because toString is called directly.
      oWriter.b( "Trcalibracionhnguid"  , com.genexus.I.rtrim( Trcalibracionhnguid.toString()));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b( "Gxdynprop"  , com.genexus.I.rtrim( gxTv_SdtPaso8Hidro_Level_DetailSdt_Gxdynprop));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.e() ;
   }

   /**
    * The image check needs Auximage to be non-null and of length 0. Any other value, including one
    * made only of spaces, is trimmed and used instead of the _GXI value.
    */
   public void sdttoentity( b.b.e.h.h_2  Entity )
   {
      Entity.setProperty("Auxidcalib", com.genexus.I.trim( com.genexus.I.str( Auxidcalib, 6, 0)));
      Entity.setProperty("Rtapaso4", com.genexus.I.trim( com.genexus.I.str( Rtapaso4, 1, 0)));
      Entity.setProperty("Auxobserv", com.genexus.I.trim( Auxobserv));
      // An empty image falls back to the Auximage_GXI value
      Entity.setProperty("Auximage", Auximage != null && Auximage.length() == 0 ? com.genexus.ImagePaths.toUrl( Auximage_GXI) : com.genexus.I.trim( Auximage));
      Entity.setProperty("Trcalibracionhnguid", com.genexus.I.trim( Trcalibracionhnguid.toString()));
      Entity.setProperty("Gxdynprop", com.genexus.I.trim( gxTv_SdtPaso8Hidro_Level_DetailSdt_Gxdynprop));
   }

   @Override
public void tojson( )
   {
      tojson( true );
   }

   @Override
public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   /**
    * Both image fields are added separately, unlike sdttoentity, and the shorter overloads call
    * this one with both flags set to true.
    */
   @Override
public void tojson( boolean   includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Auxidcalib", Auxidcalib, false, false);
      AddObjectProperty("Rtapaso4", Rtapaso4, false, false);
      AddObjectProperty("Auxobserv", Auxobserv, false, false);
      AddObjectProperty("Auximage", Auximage, false, false);
      AddObjectProperty("Auximage_GXI", Auximage_GXI, false, false);
      // The UUID is added as an object, not as a formatted string.
      AddObjectProperty("Trcalibracionhnguid", Trcalibracionhnguid, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtPaso8Hidro_Level_DetailSdt_Gxdynprop, false, false);
   }

   /**
    * One static map shared by all instances.
    */
   private static HashMap jsonMap = new HashMap(  );

   /**
    * Rtapaso4 is a byte, so readxml narrows parsed values into it; elementFlag, numericError,
    * elementCount and nodeName are readxml working state.
    */
   protected byte Rtapaso4 ;
   protected short elementFlag ;
   protected boolean numericError ;
   protected short elementCount ;
   protected int Auxidcalib ;
   protected String Auxobserv ;
   protected String Auximage ;
   protected String Auximage_GXI ;
   protected String gxTv_SdtPaso8Hidro_Level_DetailSdt_Gxdynprop ;
   protected java.util.UUID Trcalibracionhnguid ;
   protected String nodeName;
}
