/*
 * Holds one detail record of six values (a byte, three strings, an int and a UUID) behind plain
 * getters and setters, and converts it to JSON, to XML, back from XML, and onto the object passed
 * to sdttoentity. initialize sets the strings to empty and the UUID to a fixed value, which
 * writexml and sdttoentity rely on because they call toString on it. tojson, writexml and readxml
 * share one field order, Rtapaso4 first and Auxidcalib fifth, so a record written by writexml is
 * read in a single loop pass. readxml uses bNumericError, isfirst, nOutParmCount and sTagName as
 * per-parse scratch state, with getnumericvalue raising the error flag.
 */
package com.valrator;

import com.genexus.xml.e_2;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso12Trt_Level_DetailSdt extends e_2 implements Cloneable, java.io.Serializable
{
   public SdtPaso12Trt_Level_DetailSdt( )
   {
      this(new com.genexus.ba(SdtPaso12Trt_Level_DetailSdt.class));
   }

   public SdtPaso12Trt_Level_DetailSdt( int remoteHandle ,
                                        com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso12Trt_Level_DetailSdt");
   }

   public SdtPaso12Trt_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtPaso12Trt_Level_DetailSdt");
   }

   public int getgxTv_SdtPaso12Trt_Level_DetailSdt_Auxidcalib( )
   {
      return gxTv_SdtPaso12Trt_Level_DetailSdt_Auxidcalib ;
   }

   public void setgxTv_SdtPaso12Trt_Level_DetailSdt_Auxidcalib( int value )
   {
      gxTv_SdtPaso12Trt_Level_DetailSdt_Auxidcalib = value ;
   }

   public byte getgxTv_SdtPaso12Trt_Level_DetailSdt_Rtapaso4( )
   {
      return gxTv_SdtPaso12Trt_Level_DetailSdt_Rtapaso4 ;
   }

   public void setgxTv_SdtPaso12Trt_Level_DetailSdt_Rtapaso4( byte value )
   {
      gxTv_SdtPaso12Trt_Level_DetailSdt_Rtapaso4 = value ;
   }

   public String getgxTv_SdtPaso12Trt_Level_DetailSdt_Auxobserv( )
   {
      return gxTv_SdtPaso12Trt_Level_DetailSdt_Auxobserv ;
   }

   public void setgxTv_SdtPaso12Trt_Level_DetailSdt_Auxobserv( String value )
   {
      gxTv_SdtPaso12Trt_Level_DetailSdt_Auxobserv = value ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtPaso12Trt_Level_DetailSdt_Auximage( )
   {
      return gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage ;
   }

   public void setgxTv_SdtPaso12Trt_Level_DetailSdt_Auximage( String value )
   {
      gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage = value ;
   }

   public String getgxTv_SdtPaso12Trt_Level_DetailSdt_Auximage_gxi( )
   {
      return gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage_gxi ;
   }

   public void setgxTv_SdtPaso12Trt_Level_DetailSdt_Auximage_gxi( String value )
   {
      gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage_gxi = value ;
   }

   public UUID getgxTv_SdtPaso12Trt_Level_DetailSdt_Trcalibracionguid( )
   {
      return gxTv_SdtPaso12Trt_Level_DetailSdt_Trcalibracionguid ;
   }

   public void setgxTv_SdtPaso12Trt_Level_DetailSdt_Trcalibracionguid( UUID value )
   {
      gxTv_SdtPaso12Trt_Level_DetailSdt_Trcalibracionguid = value ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtPaso12Trt_Level_DetailSdt_Auxobserv = "" ;
      gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage = "" ;
      gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage_gxi = "" ;
      gxTv_SdtPaso12Trt_Level_DetailSdt_Trcalibracionguid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      // Rtapaso4 and Auxidcalib are primitives and are not touched here; they keep 0 unless set.
      sTagName = "" ;
   }

   protected byte gxTv_SdtPaso12Trt_Level_DetailSdt_Rtapaso4 ;
   protected int gxTv_SdtPaso12Trt_Level_DetailSdt_Auxidcalib ;
   protected String gxTv_SdtPaso12Trt_Level_DetailSdt_Auxobserv ;
   protected String gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage_gxi ;
   protected String gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage ;
   protected UUID gxTv_SdtPaso12Trt_Level_DetailSdt_Trcalibracionguid ;

   @Override
   public String getJsonMap(String value) {
      // jsonMap never receives entries in this class, so this returns null for any key.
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
      // Keys follow the same order writexml writes and readxml checks, starting with Rtapaso4 and
      // ending with Trcalibracionguid.
      AddObjectProperty("Rtapaso4", gxTv_SdtPaso12Trt_Level_DetailSdt_Rtapaso4, false, false);
      AddObjectProperty("Auxobserv", gxTv_SdtPaso12Trt_Level_DetailSdt_Auxobserv, false, false);
      AddObjectProperty("Auximage", gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage, false, false);
      AddObjectProperty("Auximage_GXI", gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage_gxi, false, false);
      AddObjectProperty("Auxidcalib", gxTv_SdtPaso12Trt_Level_DetailSdt_Auxidcalib, false, false);
      AddObjectProperty("Trcalibracionguid", gxTv_SdtPaso12Trt_Level_DetailSdt_Trcalibracionguid, false, false);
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
      // An empty name defaults to the class name minus its leading "Sdt".
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "Paso12Trt_Level_DetailSdt" ;
      }
      oWriter.g(sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, sIncludeModExt.length()), sIncludeModExt) != 0)
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // With "[*:nosend]" plus a URI, the first 10 characters are cut off and only the URI is
         // compared in the checks that follow.
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace) - sIncludeModExt.length()) ;
      }
      // Rtapaso4 is formatted with length 1 and 0 decimals, so a value such as 12 needs more room
      // than that length gives it.
      oWriter.b("Rtapaso4", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso12Trt_Level_DetailSdt_Rtapaso4, (short)(1), (short)(0))));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxobserv", com.genexus.I.rtrim(gxTv_SdtPaso12Trt_Level_DetailSdt_Auxobserv));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auximage", com.genexus.I.rtrim(gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auximage_GXI", com.genexus.I.rtrim(gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage_gxi));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxidcalib", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso12Trt_Level_DetailSdt_Auxidcalib, (short)(6), (short)(0))));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Needs a non-null UUID, since toString is called on it directly.
      oWriter.b("Trcalibracionguid", com.genexus.I.rtrim(gxTv_SdtPaso12Trt_Level_DetailSdt_Trcalibracionguid.toString()));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   public long getnumericvalue( String value )
   {
      // The error flag is set but the lval result is still returned and assigned by the caller.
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
      // Cleared per call; once getnumericvalue sets it, the current loop pass ends in the error
      // branch.
      bNumericError = false ;
      sTagName = xmlParser.k() ;
      // A non-zero i() skips reading altogether and yields 1.
      if (xmlParser.i() == 0)
      {
         readState = xmlParser.o() ;
         nOutParmCount = (short)(0) ;
         // Continues while k() differs from the opening tag or l() is 1, and readState is still
         // positive.
         while (((com.genexus.I.strcmp(xmlParser.k(), sTagName) != 0) || (xmlParser.l() == 1)) && (readState > 0))
         {
            isfirst = 0 ;
            // Sequential ifs: each match calls o(), so the next check already looks at the
            // following element, and a record in writexml's order is consumed in one pass.
            if (com.genexus.I.strcmp2(xmlParser.j(), "Rtapaso4"))
            {
               // The byte cast keeps 8 bits, so "300" becomes 44 without raising bNumericError.
               gxTv_SdtPaso12Trt_Level_DetailSdt_Rtapaso4 = (byte)(getnumericvalue(xmlParser.n())) ;
               if (readState > 0)
               {
                  isfirst = 1 ;
               }
               readState = xmlParser.o() ;
            }
            if (com.genexus.I.strcmp2(xmlParser.j(), "Auxobserv"))
            {
               gxTv_SdtPaso12Trt_Level_DetailSdt_Auxobserv = xmlParser.n() ;
               if (readState > 0)
               {
                  isfirst = 1 ;
               }
               readState = xmlParser.o() ;
            }
            if (com.genexus.I.strcmp2(xmlParser.j(), "Auximage"))
            {
               gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage = xmlParser.n() ;
               if (readState > 0)
               {
                  isfirst = 1 ;
               }
               readState = xmlParser.o() ;
            }
            if (com.genexus.I.strcmp2(xmlParser.j(), "Auximage_GXI"))
            {
               gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage_gxi = xmlParser.n() ;
               if (readState > 0)
               {
                  isfirst = 1 ;
               }
               readState = xmlParser.o() ;
            }
            if (com.genexus.I.strcmp2(xmlParser.j(), "Auxidcalib"))
            {
               // The int cast drops high-order bits of lval's long result; out-of-range input
               // wraps silently.
               gxTv_SdtPaso12Trt_Level_DetailSdt_Auxidcalib = (int)(getnumericvalue(xmlParser.n())) ;
               if (readState > 0)
               {
                  isfirst = 1 ;
               }
               readState = xmlParser.o() ;
            }
            if (com.genexus.I.strcmp2(xmlParser.j(), "Trcalibracionguid"))
            {
               gxTv_SdtPaso12Trt_Level_DetailSdt_Trcalibracionguid = com.genexus.I.strToGuid( xmlParser.n()) ;
               if (readState > 0)
               {
                  isfirst = 1 ;
               }
               readState = xmlParser.o() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass with no recognised element, or with a numeric error, appends the tag and
            // parser message to context.b.n and returns minus the pass count, for example -2 when
            // the second pass fails.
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
    * Numeric values use the same str formatting as writexml, but strings are fully trimmed rather
    * than right-trimmed; Auximage_GXI reaches the entity only through the Auximage fallback to
    * ImagePaths.toUrl.
    */
   public void sdttoentity(b.b.e.h.h_2 e){

	e.setProperty("Rtapaso4", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso12Trt_Level_DetailSdt_Rtapaso4, (short)(1), (short)(0))));
	e.setProperty("Auxobserv", com.genexus.I.trim(gxTv_SdtPaso12Trt_Level_DetailSdt_Auxobserv));
	// An empty image falls back to its GXI value
	if(gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage!=null && gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage.length()==0){
		e.setProperty("Auximage", com.genexus.ImagePaths.toUrl(gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage_gxi));
	}else{
		e.setProperty("Auximage", com.genexus.I.trim(gxTv_SdtPaso12Trt_Level_DetailSdt_Auximage));
	}
	e.setProperty("Auxidcalib", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso12Trt_Level_DetailSdt_Auxidcalib, (short)(6), (short)(0))));
	e.setProperty("Trcalibracionguid", com.genexus.I.trim(gxTv_SdtPaso12Trt_Level_DetailSdt_Trcalibracionguid.toString()));
   }

   private static HashMap jsonMap = new HashMap();

}
