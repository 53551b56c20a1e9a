/*
 * Holds one detail record of seven values and moves it between XML, JSON and an h_2 entity. The
 * seven values are one int, one byte, four strings and one UUID. readxml fills the fields by
 * matching tag names read from oReader, and parses numbers through getnumericvalue. writexml emits
 * the same seven elements in the order readxml tests for them, sdttoentity copies them as trimmed
 * strings, and tojson passes them to AddObjectProperty. getnumericvalue shares parse state with
 * readxml through the readFlag, elementCount and numericError fields, and only readxml clears
 * numericError.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.xml.e_2;
import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso10Hidro_Level_DetailSdt extends e_2 implements Cloneable, Serializable
{
   private static HashMap jsonMap = new HashMap();
   public SdtPaso10Hidro_Level_DetailSdt( )
   {
      // Builds a com.genexus.ba context from this class and hands it to the context-only
      // constructor.
      this(new com.genexus.ba( SdtPaso10Hidro_Level_DetailSdt.class));
   }

   public SdtPaso10Hidro_Level_DetailSdt( int remoteHandle ,
                                          com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso10Hidro_Level_DetailSdt");
   }

   public SdtPaso10Hidro_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtPaso10Hidro_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public int getgxTv_SdtPaso10Hidro_Level_DetailSdt_Auxidcalib( )
   {
      return auxidcalib ;
   }

   public void setgxTv_SdtPaso10Hidro_Level_DetailSdt_Auxidcalib( int value )
   {
      this.auxidcalib = value;
      return  ;
   }

   public byte getgxTv_SdtPaso10Hidro_Level_DetailSdt_Rtapaso4( )
   {
      return rtapaso4 ;
   }

   public void setgxTv_SdtPaso10Hidro_Level_DetailSdt_Rtapaso4( byte value )
   {
      this.rtapaso4 = value;
      return  ;
   }

   public String getgxTv_SdtPaso10Hidro_Level_DetailSdt_Auxobserv( )
   {
      return auxobserv ;
   }

   public void setgxTv_SdtPaso10Hidro_Level_DetailSdt_Auxobserv( String value )
   {
      this.auxobserv = value;
      return  ;
   }

   @com.genexus.ImageField
   public  String getgxTv_SdtPaso10Hidro_Level_DetailSdt_Auximage( )
   {
      return auximage ;
   }

   public void setgxTv_SdtPaso10Hidro_Level_DetailSdt_Auximage( String value )
   {
      this.auximage = value;
      return  ;
   }

   public String getgxTv_SdtPaso10Hidro_Level_DetailSdt_Auximage_gxi( )
   {
      return auximage_gxi ;
   }

   public void setgxTv_SdtPaso10Hidro_Level_DetailSdt_Auximage_gxi( String value )
   {
      this.auximage_gxi = value;
      return  ;
   }

   public UUID getgxTv_SdtPaso10Hidro_Level_DetailSdt_Trcalibracionhnguid( )
   {
      return trcalibracionhnguid ;
   }

   public void setgxTv_SdtPaso10Hidro_Level_DetailSdt_Trcalibracionhnguid( UUID value )
   {
      this.trcalibracionhnguid = value;
      return  ;
   }

   public String getgxTv_SdtPaso10Hidro_Level_DetailSdt_Gxdynprop( )
   {
      return gxdynprop ;
   }

   public void setgxTv_SdtPaso10Hidro_Level_DetailSdt_Gxdynprop( String value )
   {
      this.gxdynprop = value;
      return  ;
   }

   /**
    * Sets numericError when val is not numeric but still returns com.genexus.I.lval(val), so the
    * caller stores that result anyway. readxml fails the element because of the flag, not because
    * of the returned value. Nothing here clears the flag.
    */
   public  long getnumericvalue( String val )
   {
      if ( com.genexus.I.notNumeric(val) )
      {
         numericError = true ;
      }
      return com.genexus.I.lval(val) ;
   }

   /**
    * Sets the strings to empty and gives the UUID a parsed value; the int and byte keep Java's
    * default of 0. sdttoentity and writexml call toString on the UUID, so it must be non-null
    * before they run.
    */
   public void initialize( )
   {
      auxobserv = "" ;
      auximage = "" ;
      auximage_gxi = "" ;
      trcalibracionhnguid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxdynprop = "" ;
      elementName = "" ;
      return  ;
   }

   /* Returns the last read status, or the negated element count when an element could not be read. */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short ndx ;
      // Cleared once per call, so a single non-numeric value anywhere in this pass makes the pass
      // fail.
      numericError = false ;
      elementName = oReader.k() ;
      // When oReader.i() is not 0, no field is read and 1 is returned.
      if ( oReader.i() == 0 )
      {
         ndx = oReader.o() ;
         elementCount = (short)(0) ;
         // The loop continues only while ndx stays positive. ndx is reassigned inside matched
         // branches and set negative on error, which ends the loop.
         while ( (com.genexus.I.strcmp(oReader.k(), elementName)!=0||1==oReader.l()) && ndx > 0 )
         {
            // The tests below are separate ifs, not else-if. After one branch reassigns ndx, the
            // next test calls oReader.j() again, so several fields can be consumed in one pass and
            // counted as one element.
            readFlag = (short)(0) ;
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxidcalib") )
            {
               auxidcalib = (int)(getnumericvalue( oReader.n() )) ;
               // readFlag depends on ndx as it stood before this branch's own oReader.o() call.
               if ( ndx > 0 )
               {
                  readFlag = (short)(1) ;
               }
               ndx = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Rtapaso4") )
            {
               // The narrowing cast keeps only the low 8 bits, so a value of 300 is stored as 44
               // (300 - 256).
               rtapaso4 = (byte)(getnumericvalue( oReader.n() )) ;
               if ( ndx > 0 )
               {
                  readFlag = (short)(1) ;
               }
               ndx = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxobserv") )
            {
               auxobserv = oReader.n() ;
               if ( ndx > 0 )
               {
                  readFlag = (short)(1) ;
               }
               ndx = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auximage") )
            {
               auximage = oReader.n() ;
               if ( ndx > 0 )
               {
                  readFlag = (short)(1) ;
               }
               ndx = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auximage_GXI") )
            {
               auximage_gxi = oReader.n() ;
               if ( ndx > 0 )
               {
                  readFlag = (short)(1) ;
               }
               ndx = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Trcalibracionhnguid") )
            {
               trcalibracionhnguid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( ndx > 0 )
               {
                  readFlag = (short)(1) ;
               }
               ndx = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdynprop") )
            {
               gxdynprop = oReader.n() ;
               if ( ndx > 0 )
               {
                  readFlag = (short)(1) ;
               }
               ndx = oReader.o() ;
            }
            // Counts loop passes, not individual fields.
            elementCount = (short)(elementCount+1) ;
            // A pass with no matching tag, or with any non-numeric value so far, stops reading.
            // Error text is appended to context.b.n and ndx becomes minus the pass count, so a
            // failure in the third pass returns -3.
            if ( ( readFlag == 0 ) || numericError )
            {
               context.b.n = context.b.n+"Error reading "+elementName+com.genexus.I.newLine() ;
               context.b.n = context.b.n+"Message: "+oReader.p() ;
               ndx = (short)(elementCount*-1) ;
            }
         }
         return ndx ;
      }
      return (short)(1) ;
   }

   public void sdttoentity( h_2 entity )
   {
      // Numbers go through com.genexus.I.str with no decimals, width 6 here and width 1 for
      // rtapaso4, then are trimmed.
      entity.setProperty("Auxidcalib", com.genexus.I.trim( com.genexus.I.str( (long)(auxidcalib), 6, 0) ));
      entity.setProperty("Rtapaso4", com.genexus.I.trim( com.genexus.I.str( (long)(rtapaso4), 1, 0) ));
      entity.setProperty("Auxobserv", com.genexus.I.trim( auxobserv ));
      // An empty auximage is replaced by com.genexus.ImagePaths.toUrl of auximage_gxi. A non-empty or null one
      // is trimmed and sent as is.
      entity.setProperty("Auximage", ((auximage != null && auximage.length() == 0) ? com.genexus.ImagePaths.toUrl(auximage_gxi): com.genexus.I.trim( auximage )));
      // Calls toString on the UUID, which must be non-null. Auximage_GXI is never set as its own
      // property here.
      entity.setProperty("Trcalibracionhnguid", com.genexus.I.trim( trcalibracionhnguid.toString() ));
      entity.setProperty("Gxdynprop", com.genexus.I.trim( gxdynprop ));
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Neither includeState nor includeNonInitialized is read, so every call adds the same seven
    * properties with flags false,false. Unlike sdttoentity, this adds Auximage_GXI on its own and
    * passes auximage untrimmed.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Auxidcalib", auxidcalib, false,false);
      AddObjectProperty("Rtapaso4", rtapaso4, false,false);
      AddObjectProperty("Auxobserv", auxobserv, false,false);
      AddObjectProperty("Auximage", auximage, false,false);
      AddObjectProperty("Auximage_GXI", auximage_gxi, false,false);
      AddObjectProperty("Trcalibracionhnguid", trcalibracionhnguid, false,false);
      AddObjectProperty("Gxdynprop", gxdynprop, false,false);
      return;
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes sIncludeState as true, but the four-argument form never reads it.
      writexml( oWriter ,  sName ,  sNameSpace , true);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the element name Paso10Hidro_Level_DetailSdt.
      oWriter.g(com.genexus.I.strcmp("", sName)==0 ? "Paso10Hidro_Level_DetailSdt" : sName  );
      /* A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace */
      String sXmlnsWithoutSuffix = com.genexus.I.left(sNameSpace, 10) ;
      if ( com.genexus.I.strcmp(sXmlnsWithoutSuffix, "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // For a namespace "[*:nosend]X", this leaves "X". Because "X" differs from the fixed
         // default literal tested below, each child element then gets its own xmlns.
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
      }
      // Each child is written and then, if the effective namespace differs from the fixed default
      // literal, given an xmlns attribute with that literal. If sNameSpace equals the literal, the
      // children carry none. Numbers are fully trimmed.
      oWriter.b("Auxidcalib", com.genexus.I.trim( com.genexus.I.str( (long)(auxidcalib), 6, 0) ));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Rtapaso4", com.genexus.I.trim( com.genexus.I.str( (long)(rtapaso4), 1, 0) ));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Strings are only right-trimmed here, so leading spaces survive, whereas sdttoentity trims
      // both sides.
      oWriter.b("Auxobserv", com.genexus.I.rtrim( auxobserv ));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auximage", com.genexus.I.rtrim( auximage ));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auximage_GXI", com.genexus.I.rtrim( auximage_gxi ));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // toString requires a non-null UUID.
      oWriter.b("Trcalibracionhnguid", com.genexus.I.rtrim( trcalibracionhnguid.toString() ));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim( gxdynprop ));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   protected byte rtapaso4 ;
   /**
    * readFlag, elementCount and numericError are scratch state for readxml only. They are reset
    * per call or per pass, and none of the output methods writes them.
    */
   protected short readFlag ;
   protected short elementCount ;
   protected int auxidcalib ;
   protected String gxdynprop ;
   protected String elementName ;
   protected boolean numericError ;
   protected String auxobserv ;
   protected String auximage_gxi ;
   protected String auximage ;
   protected UUID trcalibracionhnguid ;
}
