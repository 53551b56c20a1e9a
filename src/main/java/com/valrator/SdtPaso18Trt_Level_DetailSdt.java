/*
 * Holds one detail record of six values and moves it between a parser, an XML writer, a JSON
 * builder and an h_2 entity. readxml fills the fields from the parser and appends any error text
 * to context.b.n. writexml, tojson and sdttoentity read the same fields back out, and numbers
 * become text through I.str with a fixed width per field. sdttoentity and writexml call toString
 * on the UUID field, so that field needs a value first, which initialize or its setter gives.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ImagePaths;
import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public  final  class SdtPaso18Trt_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtPaso18Trt_Level_DetailSdt( )
   {
      // The no-argument form builds a context from this class and hands it to the one-argument
      // constructor.
      this( new com.genexus.ba(SdtPaso18Trt_Level_DetailSdt.class)) ;
   }

   public SdtPaso18Trt_Level_DetailSdt( int remoteHandle ,
                                        com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso18Trt_Level_DetailSdt") ;
   }

   public SdtPaso18Trt_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtPaso18Trt_Level_DetailSdt") ;
   }

   /**
    * Looks up the static jsonMap, so every instance shares its entries; HashMap.get gives null for
    * a key with no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Raised by getnumericvalue and cleared at the start of readxml; once true, it turns the
    * current readxml pass into an error.
    */
   protected boolean numericError ;

   /**
    * Stays 0 during a readxml pass until some known element name matches, so a pass that matches
    * nothing counts as an error.
    */
   protected short readState ;
   /**
    * Counts readxml passes; its negation becomes the error result, which tells which pass failed.
    */
   protected short itemIndex ;
   protected int gxTv_SdtPaso18Trt_Level_DetailSdt_Auxidcalib ;
   protected String gxTv_SdtPaso18Trt_Level_DetailSdt_Auxobserv ;
   protected String gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage ;
   protected String gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage_gxi ;
   protected UUID gxTv_SdtPaso18Trt_Level_DetailSdt_Trcalibracionguid ;
   protected byte gxTv_SdtPaso18Trt_Level_DetailSdt_Rtapaso4 ;
   /**
    * Taken from parser.k() when readxml starts; the loop condition compares against it, and error
    * messages quote it.
    */
   protected String elementName ;

   private static HashMap<String, String> jsonMap = new HashMap<String, String>();
   public int getgxTv_SdtPaso18Trt_Level_DetailSdt_Auxidcalib( )
   {
      return gxTv_SdtPaso18Trt_Level_DetailSdt_Auxidcalib ;
   }

   public void setgxTv_SdtPaso18Trt_Level_DetailSdt_Auxidcalib( int value )
   {
      gxTv_SdtPaso18Trt_Level_DetailSdt_Auxidcalib = value ;
   }

   public String getgxTv_SdtPaso18Trt_Level_DetailSdt_Auxobserv( )
   {
      return gxTv_SdtPaso18Trt_Level_DetailSdt_Auxobserv ;
   }

   public void setgxTv_SdtPaso18Trt_Level_DetailSdt_Auxobserv( String value )
   {
      gxTv_SdtPaso18Trt_Level_DetailSdt_Auxobserv = value ;
   }

      @com.genexus.ImageField 
   public String getgxTv_SdtPaso18Trt_Level_DetailSdt_Auximage( )
   {
      return gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage ;
   }

   public void setgxTv_SdtPaso18Trt_Level_DetailSdt_Auximage( String value )
   {
      gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage = value ;
   }

   public byte getgxTv_SdtPaso18Trt_Level_DetailSdt_Rtapaso4( )
   {
      return gxTv_SdtPaso18Trt_Level_DetailSdt_Rtapaso4 ;
   }

   public void setgxTv_SdtPaso18Trt_Level_DetailSdt_Rtapaso4( byte value )
   {
      gxTv_SdtPaso18Trt_Level_DetailSdt_Rtapaso4 = value ;
   }

   public String getgxTv_SdtPaso18Trt_Level_DetailSdt_Auximage_gxi( )
   {
      return gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage_gxi ;
   }

   public void setgxTv_SdtPaso18Trt_Level_DetailSdt_Auximage_gxi( String value )
   {
      gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage_gxi = value ;
   }

   public UUID getgxTv_SdtPaso18Trt_Level_DetailSdt_Trcalibracionguid( )
   {
      return gxTv_SdtPaso18Trt_Level_DetailSdt_Trcalibracionguid ;
   }

   public void setgxTv_SdtPaso18Trt_Level_DetailSdt_Trcalibracionguid( UUID value )
   {
      gxTv_SdtPaso18Trt_Level_DetailSdt_Trcalibracionguid = value ;
   }

   /**
    * Gives each reference field a starting value; the int and byte fields keep Java's default of
    * zero.
    */
   public void initialize( )
   {
      gxTv_SdtPaso18Trt_Level_DetailSdt_Auxobserv = "" ;
      gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage = "" ;
      gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage_gxi = "" ;
      gxTv_SdtPaso18Trt_Level_DetailSdt_Trcalibracionguid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      elementName = "" ;
   }

   /**
    * Returns I.lval of the text in every case; when I.notNumeric returns true it only raises
    * numericError, which readxml checks after the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( I.notNumeric(value) )
      {
         numericError = true ;
      }
      return I.lval(value) ;
   }

   public short readxml( com.genexus.n.m parser ,
                         String objName )
   {
      // Reset here so an error left by an earlier read does not fail this one.
      numericError = false ;
      elementName = parser.k() ;
      // When parser.i() is nonzero, returns 1 at once without touching any field.
      if ( parser.i() != 0 ) return 1 ;
      short versionByte ;
      versionByte = parser.o() ;
      itemIndex = (short)(0) ;
      // versionByte is both the loop guard and the result: a non-positive value, from parser.o()
      // or from the error branch below, stops the loop and is returned as is.
      while ( ( I.strcmp(parser.k(), elementName) != 0 || ( parser.l() == 1 ) ) && ( versionByte > 0 )  )
      {
         readState = (short)(0) ;
         // Each test re-reads parser.j() after any earlier block's parser.o() call, so one pass
         // can match several names when they arrive in the order tested here.
         if ( I.strcmp2(parser.j(), "Rtapaso4") )
         {
            long numericValue = getnumericvalue(parser.n());
            // The long is narrowed to int and then to byte with no range check, so 5 stays 5 but
            // 300 is stored as 44.
            gxTv_SdtPaso18Trt_Level_DetailSdt_Rtapaso4 = (byte)((int)(numericValue)) ;
            if ( versionByte > 0 )
            {
               readState = (short)(1) ;
            }
            versionByte = parser.o() ;
         }
         if ( I.strcmp2(parser.j(), "Auxobserv") )
         {
            gxTv_SdtPaso18Trt_Level_DetailSdt_Auxobserv = parser.n() ;
            if ( versionByte > 0 )
            {
               readState = (short)(1) ;
            }
            versionByte = parser.o() ;
         }
         if ( I.strcmp2(parser.j(), "Auximage") )
         {
            gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage = parser.n() ;
            if ( versionByte > 0 )
            {
               readState = (short)(1) ;
            }
            versionByte = parser.o() ;
         }
         if ( I.strcmp2(parser.j(), "Auximage_GXI") )
         {
            gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage_gxi = parser.n() ;
            if ( versionByte > 0 )
            {
               readState = (short)(1) ;
            }
            versionByte = parser.o() ;
         }
         if ( I.strcmp2(parser.j(), "Auxidcalib") )
         {
            long numericValue = getnumericvalue(parser.n());
            // The (int) cast keeps the low 32 bits of the long, so an out-of-range number wraps
            // instead of failing; only a non-numeric text raises numericError.
            gxTv_SdtPaso18Trt_Level_DetailSdt_Auxidcalib = (int)(numericValue) ;
            if ( versionByte > 0 )
            {
               readState = (short)(1) ;
            }
            versionByte = parser.o() ;
         }
         if ( I.strcmp2(parser.j(), "Trcalibracionguid") )
         {
            // No numericError test applies here; the text goes straight through I.strToGuid.
            gxTv_SdtPaso18Trt_Level_DetailSdt_Trcalibracionguid = I.strToGuid(parser.n()) ;
            if ( versionByte > 0 )
            {
               readState = (short)(1) ;
            }
            versionByte = parser.o() ;
         }
         itemIndex = (short)(itemIndex+1) ;
         // numericError is not cleared between passes, so once raised it fails the current pass;
         // on the third pass, for example, the result becomes -3.
         if ( ( readState == 0 ) || numericError )
         {
            context.b.n = context.b.n + ( "Error reading "+elementName+I.newLine() )  ;
            context.b.n = context.b.n + ( "Message: "+parser.p() )  ;
            // A negative result ends the loop and reports the failing item
            versionByte = (short)(-1*itemIndex) ;
         }
      }
      return versionByte ;
   }

   /**
    * Writes each field into endTrnSdt as text; numbers go through I.str with widths 1 and 6 and
    * then I.trim.
    */
   public void sdttoentity( h_2 endTrnSdt )
   {
      endTrnSdt.setProperty("Rtapaso4",I.trim(I.str(gxTv_SdtPaso18Trt_Level_DetailSdt_Rtapaso4, 1, 0)));
      endTrnSdt.setProperty("Auxobserv",I.trim( gxTv_SdtPaso18Trt_Level_DetailSdt_Auxobserv));
      // Only an empty Auximage, not a null one, switches to the Auximage_gxi value passed through
      // ImagePaths.toUrl; a null or non-empty Auximage goes through I.trim.
      if ( (gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage!=null) && (gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage.length()==0) )
      {
         endTrnSdt.setProperty("Auximage",ImagePaths.toUrl( gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage_gxi));
      }
      else
      {
         endTrnSdt.setProperty("Auximage",I.trim( gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage));
      }
      endTrnSdt.setProperty("Auxidcalib",I.trim(I.str(gxTv_SdtPaso18Trt_Level_DetailSdt_Auxidcalib, 6, 0)));
      endTrnSdt.setProperty("Trcalibracionguid",I.trim(gxTv_SdtPaso18Trt_Level_DetailSdt_Trcalibracionguid.toString()));
   }

   /**
    * Both shorter overloads end in the two-flag form, passing true for each flag they omit.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Primitive fields are boxed so they can be passed as objects, and all six use the same pair
      // of false flags.
      AddObjectProperty("Rtapaso4", (Byte)(gxTv_SdtPaso18Trt_Level_DetailSdt_Rtapaso4), false, false);
      AddObjectProperty("Auxobserv", gxTv_SdtPaso18Trt_Level_DetailSdt_Auxobserv, false, false);
      AddObjectProperty("Auximage", gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage, false, false);
      AddObjectProperty("Auximage_GXI", gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage_gxi, false, false);
      AddObjectProperty("Auxidcalib", (Integer)(gxTv_SdtPaso18Trt_Level_DetailSdt_Auxidcalib), false, false);
      AddObjectProperty("Trcalibracionguid", gxTv_SdtPaso18Trt_Level_DetailSdt_Trcalibracionguid, false, false);
   }

   public void writexml( com.genexus.n.n output ,
                         String objName ,
                         String sNameSpace )
   {
      // Passes true as excludeElement.
      writexml( output, objName, sNameSpace, true) ;
   }

   public void writexml( com.genexus.n.n output ,
                         String objName ,
                         String sNameSpace ,
                         boolean excludeElement )
   {
      // An empty objName falls back to a fixed element name.
      output.g((I.strcmp("", objName) == 0 ? "Paso18Trt_Level_DetailSdt" : objName));
      // The marker compared here is ten characters long, the same count dropped from sNameSpace in
      // the else branch; a marked namespace writes no xmlns attribute at this point, and the
      // shortened text is what the checks below compare.
      if ( I.strcmp(I.left(sNameSpace,10), "[*:nosend]") != 0 )
      {
         output.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right(sNameSpace, I.len(sNameSpace)-10) ;
      }
      output.b("Rtapaso4",I.trim(I.str(gxTv_SdtPaso18Trt_Level_DetailSdt_Rtapaso4, 1, 0)));
      // The same namespace test follows each of the six values, adding an xmlns attribute with the
      // fixed namespace whenever sNameSpace differs from it.
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         output.a("xmlns", "http://tempuri.org/");
      }
      // Strings go out through I.rtrim, while numbers use I.trim on I.str output with the same
      // widths as sdttoentity.
      output.b("Auxobserv",I.rtrim( gxTv_SdtPaso18Trt_Level_DetailSdt_Auxobserv));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         output.a("xmlns", "http://tempuri.org/");
      }
      output.b("Auximage",I.rtrim( gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         output.a("xmlns", "http://tempuri.org/");
      }
      output.b("Auximage_GXI",I.rtrim( gxTv_SdtPaso18Trt_Level_DetailSdt_Auximage_gxi));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         output.a("xmlns", "http://tempuri.org/");
      }
      output.b("Auxidcalib",I.trim(I.str(gxTv_SdtPaso18Trt_Level_DetailSdt_Auxidcalib, 6, 0)));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         output.a("xmlns", "http://tempuri.org/");
      }
      output.b("Trcalibracionguid",I.rtrim(gxTv_SdtPaso18Trt_Level_DetailSdt_Trcalibracionguid.toString()));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         output.a("xmlns", "http://tempuri.org/");
      }
      output.e();
   }

}
