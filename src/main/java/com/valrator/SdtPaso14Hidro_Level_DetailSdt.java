/*
 * Holds one detail record with seven fields (an int, a byte, a UUID and four strings) and moves it
 * between XML, JSON and an entity record. readxml fills the fields by matching child element names
 * in a loop. It tracks failures in readFlag, elementCount and numericError. writexml and tojson
 * emit the same seven fields in one fixed order. sdttoentity copies them as trimmed text through
 * setProperty. Call initialize before writexml or sdttoentity, because both call toString() on the
 * UUID field.
 */
package com.valrator;

import com.genexus.GXutil;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso14Hidro_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   public SdtPaso14Hidro_Level_DetailSdt( )
   {
      // Builds a com.genexus.ba from this class and hands it to the single-argument constructor.
      this(  new com.genexus.ba(SdtPaso14Hidro_Level_DetailSdt.class ));
   }

   public SdtPaso14Hidro_Level_DetailSdt( int remoteHandle ,
                                          com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso14Hidro_Level_DetailSdt");
   }

   public SdtPaso14Hidro_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtPaso14Hidro_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      // The lookup goes to the static jsonMap shared by every instance, and a key with no entry
      // gives null.
      return (String)jsonMap.get(value) ;
   }

   public int getgxTv_SdtPaso14Hidro_Level_DetailSdt_Auxidcalib( )
   {
      return auxidcalib ;
   }

   public void setgxTv_SdtPaso14Hidro_Level_DetailSdt_Auxidcalib( int value )
   {
      auxidcalib = value ;
      return  ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtPaso14Hidro_Level_DetailSdt_Auximage( )
   {
      return auximage ;
   }

   public void setgxTv_SdtPaso14Hidro_Level_DetailSdt_Auximage( String value )
   {
      auximage = value ;
      return  ;
   }

   public String getgxTv_SdtPaso14Hidro_Level_DetailSdt_Auximage_gxi( )
   {
      return auximageGxi ;
   }

   public void setgxTv_SdtPaso14Hidro_Level_DetailSdt_Auximage_gxi( String value )
   {
      auximageGxi = value ;
      return  ;
   }

   public String getgxTv_SdtPaso14Hidro_Level_DetailSdt_Auxobserv( )
   {
      return auxobserv ;
   }

   public void setgxTv_SdtPaso14Hidro_Level_DetailSdt_Auxobserv( String value )
   {
      auxobserv = value ;
      return  ;
   }

   public String getgxTv_SdtPaso14Hidro_Level_DetailSdt_Gxdynprop( )
   {
      return gxdynprop ;
   }

   public void setgxTv_SdtPaso14Hidro_Level_DetailSdt_Gxdynprop( String value )
   {
      gxdynprop = value ;
      return  ;
   }

   public byte getgxTv_SdtPaso14Hidro_Level_DetailSdt_Rtapaso4( )
   {
      return rtapaso4 ;
   }

   public void setgxTv_SdtPaso14Hidro_Level_DetailSdt_Rtapaso4( byte value )
   {
      rtapaso4 = (byte)(value);
      return  ;
   }

   public UUID getgxTv_SdtPaso14Hidro_Level_DetailSdt_Trcalibracionhnguid( )
   {
      return trcalibracionhnguid ;
   }

   public void setgxTv_SdtPaso14Hidro_Level_DetailSdt_Trcalibracionhnguid( UUID value )
   {
      trcalibracionhnguid = value ;
      return  ;
   }

   public long getnumericvalue( String Value )
   {
      // Bad text does not throw here: it sets numericError, which readxml checks after each
      // element, and the method still returns whatever GXutil.lval yields.
      if ( GXutil.notNumeric(Value) )
      {
         numericError = true ;
      }
      return GXutil.lval( Value) ;
   }

   public void initialize( )
   {
      // Only the reference fields are reset; auxidcalib and rtapaso4 keep their current values.
      auxobserv = "" ;
      auximage = "" ;
      auximageGxi = "" ;
      // A non-null UUID is needed because sdttoentity and writexml call toString() on this field.
      trcalibracionhnguid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxdynprop = "" ;
      nodeName = "" ;
      return  ;
   }

   public short readxml( com.genexus.n.m xmlReader ,
                         String parseState )
   {
      // Cleared on each call, so a bad number from an earlier parse does not fail this one.
      numericError = false ;
      nodeName = xmlReader.k();
      // When xmlReader.i() is non-zero nothing is read and 1 is returned.
      if ( xmlReader.i() == 0 )
      {
         short count = xmlReader.o();
         elementCount = (short)(0) ;
         // The loop stops when xmlReader.k() again equals the starting nodeName while
         // xmlReader.l() is not 1, or when count reaches zero or below.
         while ( (GXutil.strcmp(xmlReader.k(), nodeName) != 0) || (xmlReader.l() == 1) )
         {
            if ( count <= 0 )
            {
               break ;
            }
            // Reset on every pass and set to 1 only by a matching branch, so an element with an
            // unknown name is reported as an error.
            readFlag = (short)(0) ;
            // These are plain ifs, not else-ifs: after one branch advances with xmlReader.o(), the
            // next check sees the new xmlReader.j(), so elements arriving in this order can all be
            // consumed in one pass.
            if ( GXutil.strcmp2( xmlReader.j(), "Auxidcalib"))
            {
               // The long is narrowed to int, so 4294967297 is stored as 1.
               auxidcalib = (int)(getnumericvalue(xmlReader.n())) ;
               if ( count > 0 )
               {
                  readFlag = (short)(1) ;
               }
               count = xmlReader.o();
            }
            if ( GXutil.strcmp2( xmlReader.j(), "Rtapaso4"))
            {
               // Narrowed to a byte, so 300 is stored as 44 and 200 as -56.
               rtapaso4 = (byte)(getnumericvalue(xmlReader.n())) ;
               if ( count > 0 )
               {
                  readFlag = (short)(1) ;
               }
               count = xmlReader.o();
            }
            if ( GXutil.strcmp2( xmlReader.j(), "Auxobserv"))
            {
               auxobserv = xmlReader.n() ;
               if ( count > 0 )
               {
                  readFlag = (short)(1) ;
               }
               count = xmlReader.o();
            }
            if ( GXutil.strcmp2( xmlReader.j(), "Auximage"))
            {
               auximage = xmlReader.n() ;
               if ( count > 0 )
               {
                  readFlag = (short)(1) ;
               }
               count = xmlReader.o();
            }
            if ( GXutil.strcmp2( xmlReader.j(), "Auximage_GXI"))
            {
               auximageGxi = xmlReader.n() ;
               if ( count > 0 )
               {
                  readFlag = (short)(1) ;
               }
               count = xmlReader.o();
            }
            if ( GXutil.strcmp2( xmlReader.j(), "Trcalibracionhnguid"))
            {
               trcalibracionhnguid = GXutil.strToGuid( xmlReader.n()) ;
               if ( count > 0 )
               {
                  readFlag = (short)(1) ;
               }
               count = xmlReader.o();
            }
            if ( GXutil.strcmp2( xmlReader.j(), "Gxdynprop"))
            {
               gxdynprop = xmlReader.n() ;
               if ( count > 0 )
               {
                  readFlag = (short)(1) ;
               }
               count = xmlReader.o();
            }
            elementCount = (short)(elementCount+1) ;
            // Once numericError is set it stays true for the rest of the call, so the first bad
            // number ends the parse: with elementCount 3, count becomes -3 and the loop exits at
            // its next check.
            if ( readFlag == 0 || numericError )
            {
               // The text is appended to context.b.n rather than replacing it, so messages from
               // several failed reads accumulate.
               context.b.n = context.b.n+"Error reading "+nodeName+GXutil.newLine();
               context.b.n = context.b.n+"Message: "+xmlReader.p();
               // a negative result reports the position of the failing element
               count = (short)(elementCount*-1) ;
            }
         }
         return count ;
      }
      return 1 ;
   }

   public void sdttoentity( b.b.e.h.h_2 generatedEntityRecord )
   {
      // GXutil.str is called with length 6 and 0 decimals and the result is trimmed.
      generatedEntityRecord.setProperty("Auxidcalib", GXutil.trim( GXutil.str( auxidcalib, 6, 0))) ;
      generatedEntityRecord.setProperty("Rtapaso4", GXutil.trim( GXutil.str( rtapaso4, 1, 0))) ;
      generatedEntityRecord.setProperty("Auxobserv", GXutil.trim( auxobserv)) ;
      // An empty but non-null auximage falls back to auximageGxi passed through com.genexus.ImagePaths.toUrl. A
      // null auximage takes the else branch.
      if ( auximage != null && auximage.length() == 0 )
      {
         generatedEntityRecord.setProperty("Auximage", com.genexus.ImagePaths.toUrl(auximageGxi) );
      }
      else
      {
         generatedEntityRecord.setProperty("Auximage", GXutil.trim( auximage)) ;
      }
      generatedEntityRecord.setProperty("Trcalibracionhnguid", GXutil.trim( trcalibracionhnguid.toString())) ;
      generatedEntityRecord.setProperty("Gxdynprop", GXutil.trim( gxdynprop)) ;
   }

   public void tojson( )
   {
      // Each shorter overload passes true for every flag it omits.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in the same order writexml uses.
      AddObjectProperty("Auxidcalib", auxidcalib, false, false);
      AddObjectProperty("Rtapaso4", rtapaso4, false, false);
      AddObjectProperty("Auxobserv", auxobserv, false, false);
      AddObjectProperty("Auximage", auximage, false, false);
      AddObjectProperty("Auximage_GXI", auximageGxi, false, false);
      AddObjectProperty("Trcalibracionhnguid", trcalibracionhnguid, false, false);
      AddObjectProperty("Gxdynprop", gxdynprop, false, false);
      return  ;
   }

   public void writexml( com.genexus.n.n xmlWriter ,
                         String name ,
                         String sNamespace )
   {
      writexml( xmlWriter, name, sNamespace, true);
   }

   public void writexml( com.genexus.n.n xmlWriter ,
                         String name ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      if ( GXutil.strcmp("", name) == 0 )
      {
         // An empty name falls back to this default element name.
         name = "Paso14Hidro_Level_DetailSdt";
      }
      xmlWriter.g( name);
      sNameSpace1 = sNamespace;
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         xmlWriter.a( "xmlns", sNamespace);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      xmlWriter.b( "Auxidcalib", GXutil.trim( GXutil.str( auxidcalib, 6, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         xmlWriter.a( "xmlns", "http://tempuri.org/");
      }
      xmlWriter.b( "Rtapaso4", GXutil.trim( GXutil.str( rtapaso4, 1, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         xmlWriter.a( "xmlns", "http://tempuri.org/");
      }
      // String fields go through rtrim, so leading spaces survive and only trailing ones are
      // dropped; the numbers use trim.
      xmlWriter.b( "Auxobserv", GXutil.rtrim( auxobserv));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         xmlWriter.a( "xmlns", "http://tempuri.org/");
      }
      xmlWriter.b( "Auximage", GXutil.rtrim( auximage));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         xmlWriter.a( "xmlns", "http://tempuri.org/");
      }
      xmlWriter.b( "Auximage_GXI", GXutil.rtrim( auximageGxi));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         xmlWriter.a( "xmlns", "http://tempuri.org/");
      }
      xmlWriter.b( "Trcalibracionhnguid", GXutil.rtrim( trcalibracionhnguid.toString()));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         xmlWriter.a( "xmlns", "http://tempuri.org/");
      }
      xmlWriter.b( "Gxdynprop", GXutil.rtrim( gxdynprop));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         xmlWriter.a( "xmlns", "http://tempuri.org/");
      }
      xmlWriter.e();
      return  ;
   }

   protected byte rtapaso4 ;
   /**
    * readFlag, elementCount, nodeName and numericError are parse state for readxml; as instance
    * fields they are shared by every call on the same object.
    */
   protected short readFlag ;
   protected short elementCount ;
   protected int auxidcalib ;
   protected String gxdynprop ;
   protected String nodeName ;
   protected boolean numericError ;
   protected String auxobserv ;
   protected String auximageGxi ;
   protected String auximage ;
   protected UUID trcalibracionhnguid ;
   private static HashMap jsonMap = new HashMap() ;
}
