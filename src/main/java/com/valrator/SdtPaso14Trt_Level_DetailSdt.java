/*
 * Holds one detail record of six fields (an int, a byte, a UUID and three strings) and converts it
 * to and from XML, JSON and an entity record. readxml reads child elements in a loop, matching
 * their names, and uses readFlag, elementCount and numericError to detect and report failures.
 * writexml and tojson write the fields in one fixed order, starting with Rtapaso4. sdttoentity
 * passes them as trimmed strings to setProperty. initialize must run before writexml or
 * sdttoentity, because both call toString() on the UUID.
 */
package com.valrator;

import com.genexus.GXutil;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso14Trt_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   public SdtPaso14Trt_Level_DetailSdt( )
   {
      // Creates a com.genexus.ba for this class and delegates to the one-argument constructor.
      this(  new com.genexus.ba(SdtPaso14Trt_Level_DetailSdt.class ));
   }

   public SdtPaso14Trt_Level_DetailSdt( int remoteHandle ,
                                        com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso14Trt_Level_DetailSdt");
   }

   public SdtPaso14Trt_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtPaso14Trt_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      // jsonMap is static, so every instance shares it, and a missing key yields null.
      return (String)jsonMap.get(value) ;
   }

   public int getgxTv_SdtPaso14Trt_Level_DetailSdt_Auxidcalib( )
   {
      return auxidcalib ;
   }

   public void setgxTv_SdtPaso14Trt_Level_DetailSdt_Auxidcalib( int value )
   {
      auxidcalib = value ;
      return  ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtPaso14Trt_Level_DetailSdt_Auximage( )
   {
      return auximage ;
   }

   public void setgxTv_SdtPaso14Trt_Level_DetailSdt_Auximage( String value )
   {
      auximage = value ;
      return  ;
   }

   public String getgxTv_SdtPaso14Trt_Level_DetailSdt_Auximage_gxi( )
   {
      return auximageGxi ;
   }

   public void setgxTv_SdtPaso14Trt_Level_DetailSdt_Auximage_gxi( String value )
   {
      auximageGxi = value ;
      return  ;
   }

   public String getgxTv_SdtPaso14Trt_Level_DetailSdt_Auxobserv( )
   {
      return auxobserv ;
   }

   public void setgxTv_SdtPaso14Trt_Level_DetailSdt_Auxobserv( String value )
   {
      auxobserv = value ;
      return  ;
   }

   public byte getgxTv_SdtPaso14Trt_Level_DetailSdt_Rtapaso4( )
   {
      return rtapaso4 ;
   }

   public void setgxTv_SdtPaso14Trt_Level_DetailSdt_Rtapaso4( byte value )
   {
      rtapaso4 = (byte)(value);
      return  ;
   }

   public UUID getgxTv_SdtPaso14Trt_Level_DetailSdt_Trcalibracionguid( )
   {
      return trcalibracionguid ;
   }

   public void setgxTv_SdtPaso14Trt_Level_DetailSdt_Trcalibracionguid( UUID value )
   {
      trcalibracionguid = value ;
      return  ;
   }

   public long getnumericvalue( String Value )
   {
      // A non-numeric value only sets numericError, which readxml checks after each element; the
      // return value still comes from GXutil.lval.
      if ( GXutil.notNumeric(Value) )
      {
         numericError = true ;
      }
      return GXutil.lval( Value) ;
   }

   public void initialize( )
   {
      // auxidcalib and rtapaso4 are left untouched here; only strings, the UUID and nodeName are
      // reset.
      auxobserv = "" ;
      auximage = "" ;
      auximageGxi = "" ;
      // The UUID must be non-null, since sdttoentity and writexml call toString() on it.
      trcalibracionguid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      nodeName = "" ;
      return  ;
   }

   public short readxml( com.genexus.n.m xmlReader ,
                         String parseState )
   {
      // Reset per call, so an earlier parse's numeric failure does not carry over.
      numericError = false ;
      nodeName = xmlReader.k();
      // A non-zero xmlReader.i() skips the loop and returns 1.
      if ( xmlReader.i() == 0 )
      {
         short count = xmlReader.o();
         elementCount = (short)(0) ;
         // Exits when xmlReader.k() returns to the starting nodeName with xmlReader.l() not 1, or
         // when count is zero or negative.
         while ( (GXutil.strcmp(xmlReader.k(), nodeName) != 0) || (xmlReader.l() == 1) )
         {
            if ( count <= 0 )
            {
               break ;
            }
            // Only a matching branch sets this to 1; an unrecognized element name leaves it 0 and
            // triggers the error path.
            readFlag = (short)(0) ;
            // The checks are sequential ifs: each branch advances with xmlReader.o(), and the
            // following ifs test the new xmlReader.j(), so elements in this exact order are all
            // read in one pass.
            if ( GXutil.strcmp2( xmlReader.j(), "Rtapaso4"))
            {
               // The cast keeps only the low byte: 300 becomes 44.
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
            if ( GXutil.strcmp2( xmlReader.j(), "Auxidcalib"))
            {
               // Narrowing to int means 4294967297 is stored as 1.
               auxidcalib = (int)(getnumericvalue(xmlReader.n())) ;
               if ( count > 0 )
               {
                  readFlag = (short)(1) ;
               }
               count = xmlReader.o();
            }
            if ( GXutil.strcmp2( xmlReader.j(), "Trcalibracionguid"))
            {
               trcalibracionguid = GXutil.strToGuid( xmlReader.n()) ;
               if ( count > 0 )
               {
                  readFlag = (short)(1) ;
               }
               count = xmlReader.o();
            }
            elementCount = (short)(elementCount+1) ;
            // numericError is never cleared inside the loop, so the first bad number ends the
            // parse; on the 2nd element count becomes -2 and the loop breaks.
            if ( readFlag == 0 || numericError )
            {
               // Messages are appended to context.b.n, so output from earlier failures is kept.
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
      generatedEntityRecord.setProperty("Rtapaso4", GXutil.trim( GXutil.str( rtapaso4, 1, 0))) ;
      generatedEntityRecord.setProperty("Auxobserv", GXutil.trim( auxobserv)) ;
      // Empty non-null auximage uses auximageGxi through com.genexus.ImagePaths.toUrl; null goes to the trimmed
      // branch.
      if ( auximage != null && auximage.length() == 0 )
      {
         generatedEntityRecord.setProperty("Auximage", com.genexus.ImagePaths.toUrl(auximageGxi) );
      }
      else
      {
         generatedEntityRecord.setProperty("Auximage", GXutil.trim( auximage)) ;
      }
      // Formatted by GXutil.str with length 6 and 0 decimals, then trimmed.
      generatedEntityRecord.setProperty("Auxidcalib", GXutil.trim( GXutil.str( auxidcalib, 6, 0))) ;
      generatedEntityRecord.setProperty("Trcalibracionguid", GXutil.trim( trcalibracionguid.toString())) ;
   }

   public void tojson( )
   {
      // Omitted flags default to true in both shorter overloads.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Same field order as writexml.
      AddObjectProperty("Rtapaso4", rtapaso4, false, false);
      AddObjectProperty("Auxobserv", auxobserv, false, false);
      AddObjectProperty("Auximage", auximage, false, false);
      AddObjectProperty("Auximage_GXI", auximageGxi, false, false);
      AddObjectProperty("Auxidcalib", auxidcalib, false, false);
      AddObjectProperty("Trcalibracionguid", trcalibracionguid, false, false);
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
         // Default element name used when name is empty.
         name = "Paso14Trt_Level_DetailSdt";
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
      xmlWriter.b( "Rtapaso4", GXutil.trim( GXutil.str( rtapaso4, 1, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         xmlWriter.a( "xmlns", "http://tempuri.org/");
      }
      // Strings use rtrim, keeping leading spaces; numeric fields use trim.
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
      xmlWriter.b( "Auxidcalib", GXutil.trim( GXutil.str( auxidcalib, 6, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         xmlWriter.a( "xmlns", "http://tempuri.org/");
      }
      xmlWriter.b( "Trcalibracionguid", GXutil.rtrim( trcalibracionguid.toString()));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         xmlWriter.a( "xmlns", "http://tempuri.org/");
      }
      xmlWriter.e();
      return  ;
   }

   protected byte rtapaso4 ;
   /**
    * Parse state for readxml; being instance fields, they are shared across calls on the same
    * object.
    */
   protected short readFlag ;
   protected short elementCount ;
   protected int auxidcalib ;
   protected String nodeName ;
   protected boolean numericError ;
   protected String auxobserv ;
   protected String auximageGxi ;
   protected String auximage ;
   protected UUID trcalibracionguid ;
   private static HashMap jsonMap = new HashMap() ;
}
