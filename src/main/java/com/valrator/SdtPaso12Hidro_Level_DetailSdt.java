/*
 * Holds one detail record of seven values (an int, a byte, four strings and a UUID) behind plain
 * getters and setters, and converts it to JSON, to XML, back from XML, and onto the object passed
 * to sdttoentity. initialize gives the string fields empty values and the UUID a fixed value;
 * writexml and sdttoentity call toString on that UUID, so it must be set before either runs.
 * writexml passes the fields to the writer in the same order that readxml checks for them, which
 * lets readxml take a whole record in a single pass of its loop. readxml and getnumericvalue share
 * bNumericError, isfirst, nOutParmCount and sTagName as scratch state for one parse.
 */
package com.valrator;

import com.genexus.xml.e_2;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso12Hidro_Level_DetailSdt extends e_2 implements Cloneable, java.io.Serializable
{
   public SdtPaso12Hidro_Level_DetailSdt( )
   {
      this(new com.genexus.ba(SdtPaso12Hidro_Level_DetailSdt.class));
   }

   public SdtPaso12Hidro_Level_DetailSdt( int remoteHandle ,
                                          com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso12Hidro_Level_DetailSdt");
   }

   public SdtPaso12Hidro_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtPaso12Hidro_Level_DetailSdt");
   }

   public int getgxTv_SdtPaso12Hidro_Level_DetailSdt_Auxidcalib( )
   {
      return gxTv_SdtPaso12Hidro_Level_DetailSdt_Auxidcalib ;
   }

   public void setgxTv_SdtPaso12Hidro_Level_DetailSdt_Auxidcalib( int value )
   {
      gxTv_SdtPaso12Hidro_Level_DetailSdt_Auxidcalib = value ;
   }

   public byte getgxTv_SdtPaso12Hidro_Level_DetailSdt_Rtapaso4( )
   {
      return gxTv_SdtPaso12Hidro_Level_DetailSdt_Rtapaso4 ;
   }

   public void setgxTv_SdtPaso12Hidro_Level_DetailSdt_Rtapaso4( byte value )
   {
      gxTv_SdtPaso12Hidro_Level_DetailSdt_Rtapaso4 = value ;
   }

   public String getgxTv_SdtPaso12Hidro_Level_DetailSdt_Auxobserv( )
   {
      return gxTv_SdtPaso12Hidro_Level_DetailSdt_Auxobserv ;
   }

   public void setgxTv_SdtPaso12Hidro_Level_DetailSdt_Auxobserv( String value )
   {
      gxTv_SdtPaso12Hidro_Level_DetailSdt_Auxobserv = value ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage( )
   {
      return gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage ;
   }

   public void setgxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage( String value )
   {
      gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage = value ;
   }

   public String getgxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage_gxi( )
   {
      return gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage_gxi ;
   }

   public void setgxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage_gxi( String value )
   {
      gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage_gxi = value ;
   }

   public UUID getgxTv_SdtPaso12Hidro_Level_DetailSdt_Trcalibracionhnguid( )
   {
      return gxTv_SdtPaso12Hidro_Level_DetailSdt_Trcalibracionhnguid ;
   }

   public void setgxTv_SdtPaso12Hidro_Level_DetailSdt_Trcalibracionhnguid( UUID value )
   {
      gxTv_SdtPaso12Hidro_Level_DetailSdt_Trcalibracionhnguid = value ;
   }

   public String getgxTv_SdtPaso12Hidro_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtPaso12Hidro_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtPaso12Hidro_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtPaso12Hidro_Level_DetailSdt_Gxdynprop = value ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtPaso12Hidro_Level_DetailSdt_Auxobserv = "" ;
      gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage = "" ;
      gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage_gxi = "" ;
      // Only reference fields are set here; Auxidcalib and Rtapaso4 are primitives and keep Java's
      // default of 0.
      gxTv_SdtPaso12Hidro_Level_DetailSdt_Trcalibracionhnguid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtPaso12Hidro_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   /**
    * Declaration order differs from the order used by tojson, writexml and readxml, which is
    * Auxidcalib, Rtapaso4, Auxobserv, Auximage, Auximage_GXI, Trcalibracionhnguid, Gxdynprop.
    */
   protected byte gxTv_SdtPaso12Hidro_Level_DetailSdt_Rtapaso4 ;
   protected int gxTv_SdtPaso12Hidro_Level_DetailSdt_Auxidcalib ;
   protected String gxTv_SdtPaso12Hidro_Level_DetailSdt_Gxdynprop ;
   protected String gxTv_SdtPaso12Hidro_Level_DetailSdt_Auxobserv ;
   protected String gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage_gxi ;
   protected String gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage ;
   protected UUID gxTv_SdtPaso12Hidro_Level_DetailSdt_Trcalibracionhnguid ;

   @Override
   public String getJsonMap(String value) {
      // Nothing in this class puts an entry into jsonMap, so every lookup returns null.
      return (String) jsonMap.get(value);
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All seven fields are added under the same names writexml uses, Auximage_GXI included, each
      // with false, false as the last two arguments.
      AddObjectProperty("Auxidcalib", gxTv_SdtPaso12Hidro_Level_DetailSdt_Auxidcalib, false, false);
      AddObjectProperty("Rtapaso4", gxTv_SdtPaso12Hidro_Level_DetailSdt_Rtapaso4, false, false);
      AddObjectProperty("Auxobserv", gxTv_SdtPaso12Hidro_Level_DetailSdt_Auxobserv, false, false);
      AddObjectProperty("Auximage", gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage, false, false);
      AddObjectProperty("Auximage_GXI", gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage_gxi, false, false);
      AddObjectProperty("Trcalibracionhnguid", gxTv_SdtPaso12Hidro_Level_DetailSdt_Trcalibracionhnguid, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtPaso12Hidro_Level_DetailSdt_Gxdynprop, false, false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      java.lang.String sIncludeModExt = "[*:nosend]";
      // An empty element name falls back to the class name without its leading "Sdt".
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "Paso12Hidro_Level_DetailSdt" ;
      }
      oWriter.g(sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, sIncludeModExt.length()), sIncludeModExt) != 0)
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace) - sIncludeModExt.length()) ;
      }
      // Auxidcalib goes through str with length 6 and 0 decimals and is then trimmed; the string
      // fields below are only right-trimmed, so their leading spaces are kept.
      oWriter.b("Auxidcalib", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso12Hidro_Level_DetailSdt_Auxidcalib, (short)(6), (short)(0))));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Rtapaso4", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso12Hidro_Level_DetailSdt_Rtapaso4, (short)(1), (short)(0))));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxobserv", com.genexus.I.rtrim(gxTv_SdtPaso12Hidro_Level_DetailSdt_Auxobserv));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auximage", com.genexus.I.rtrim(gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auximage_GXI", com.genexus.I.rtrim(gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage_gxi));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // toString here needs the UUID to be non-null, which initialize or the setter provides.
      oWriter.b("Trcalibracionhnguid", com.genexus.I.rtrim(gxTv_SdtPaso12Hidro_Level_DetailSdt_Trcalibracionhnguid.toString()));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim(gxTv_SdtPaso12Hidro_Level_DetailSdt_Gxdynprop));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * A non-numeric string only raises bNumericError; lval's result is still returned and stored,
    * and the flag stays set until readxml resets it on its next call.
    */
   public long getnumericvalue( String value )
   {
      if (com.genexus.I.notNumeric(value))
      {
         bNumericError = true ;
      }
      return com.genexus.I.lval(value);
   }

   @Override
   public short readxml( com.genexus.n.m xmlParser ,
                         String sName )
   {
      short readState ;
      bNumericError = false ;
      // Remembers the enclosing tag so the loop can stop when k() returns it again.
      sTagName = xmlParser.k() ;
      // When i() is not 0 nothing is read and 1 is returned at once.
      if (xmlParser.i() == 0)
      {
         readState = xmlParser.o() ;
         nOutParmCount = (short)(0) ;
         // Runs until k() is back at the starting tag with l() not 1, or readState drops to 0 or
         // below.
         while (((com.genexus.I.strcmp(xmlParser.k(), sTagName) != 0) || (xmlParser.l() == 1)) && (readState > 0))
         {
            isfirst = 0 ;
            // These are consecutive ifs, not else-ifs: after a match, o() advances and the next
            // check sees the following element, so elements in writexml's order are all taken in
            // one pass, while an element out of that order waits for a later pass.
            if (com.genexus.I.strcmp2(xmlParser.j(), "Auxidcalib"))
            {
               // The narrowing cast keeps only the low-order bits, so a value past int range wraps
               // without setting bNumericError.
               gxTv_SdtPaso12Hidro_Level_DetailSdt_Auxidcalib = (int)(getnumericvalue(xmlParser.n())) ;
               if (readState > 0)
               {
                  isfirst = 1 ;
               }
               readState = xmlParser.o() ;
            }
            if (com.genexus.I.strcmp2(xmlParser.j(), "Rtapaso4"))
            {
               // The byte cast keeps the low 8 bits: "300" is stored as 44 and no error is
               // flagged.
               gxTv_SdtPaso12Hidro_Level_DetailSdt_Rtapaso4 = (byte)(getnumericvalue(xmlParser.n())) ;
               if (readState > 0)
               {
                  isfirst = 1 ;
               }
               readState = xmlParser.o() ;
            }
            if (com.genexus.I.strcmp2(xmlParser.j(), "Auxobserv"))
            {
               gxTv_SdtPaso12Hidro_Level_DetailSdt_Auxobserv = xmlParser.n() ;
               if (readState > 0)
               {
                  isfirst = 1 ;
               }
               readState = xmlParser.o() ;
            }
            if (com.genexus.I.strcmp2(xmlParser.j(), "Auximage"))
            {
               gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage = xmlParser.n() ;
               if (readState > 0)
               {
                  isfirst = 1 ;
               }
               readState = xmlParser.o() ;
            }
            if (com.genexus.I.strcmp2(xmlParser.j(), "Auximage_GXI"))
            {
               gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage_gxi = xmlParser.n() ;
               if (readState > 0)
               {
                  isfirst = 1 ;
               }
               readState = xmlParser.o() ;
            }
            if (com.genexus.I.strcmp2(xmlParser.j(), "Trcalibracionhnguid"))
            {
               gxTv_SdtPaso12Hidro_Level_DetailSdt_Trcalibracionhnguid = com.genexus.I.strToGuid( xmlParser.n()) ;
               if (readState > 0)
               {
                  isfirst = 1 ;
               }
               readState = xmlParser.o() ;
            }
            if (com.genexus.I.strcmp2(xmlParser.j(), "Gxdynprop"))
            {
               gxTv_SdtPaso12Hidro_Level_DetailSdt_Gxdynprop = xmlParser.n() ;
               if (readState > 0)
               {
                  isfirst = 1 ;
               }
               readState = xmlParser.o() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // isfirst stays 0 when no known name matched in this pass; that or a numeric error
            // appends two lines to context.b.n and sets readState to minus the pass count, ending
            // the loop, so a failure in the third pass returns -3.
            if (((isfirst == 0) || bNumericError) )
            {
               context.b.n += "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n += "Message: " + xmlParser.p() ;
               readState = (short)(nOutParmCount*-1) ;
            }
         }
         return readState ;
      }
      else
      {
         readState = 1 ;
         return readState ;
      }
   }

   protected short nOutParmCount ;
   protected boolean bNumericError ;
   protected short isfirst ;
   protected String sTagName ;

   /**
    * Numbers are formatted as in writexml, but strings go through trim instead of rtrim, so "  x "
    * becomes "x" here and "  x" in the XML; Auximage_GXI is not set as its own property and only
    * feeds Auximage through ImagePaths.toUrl.
    */
   public void sdttoentity(b.b.e.h.h_2 e){

	e.setProperty("Auxidcalib", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso12Hidro_Level_DetailSdt_Auxidcalib, (short)(6), (short)(0))));
	e.setProperty("Rtapaso4", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso12Hidro_Level_DetailSdt_Rtapaso4, (short)(1), (short)(0))));
	e.setProperty("Auxobserv", com.genexus.I.trim(gxTv_SdtPaso12Hidro_Level_DetailSdt_Auxobserv));
	// An empty image falls back to its GXI value
	if(gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage!=null && gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage.length()==0){
		e.setProperty("Auximage", com.genexus.ImagePaths.toUrl(gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage_gxi));
	}else{
		e.setProperty("Auximage", com.genexus.I.trim(gxTv_SdtPaso12Hidro_Level_DetailSdt_Auximage));
	}
	e.setProperty("Trcalibracionhnguid", com.genexus.I.trim(gxTv_SdtPaso12Hidro_Level_DetailSdt_Trcalibracionhnguid.toString()));
	e.setProperty("Gxdynprop", com.genexus.I.trim(gxTv_SdtPaso12Hidro_Level_DetailSdt_Gxdynprop));
   }

   private static HashMap jsonMap = new HashMap();

}
