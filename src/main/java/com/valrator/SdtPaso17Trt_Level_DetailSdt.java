/*
 * Holds one record of a byte, three strings, an int and a UUID, and converts it to and from XML, a
 * JSON property list and a name-keyed entity. readxml walks the reader's children and assigns each
 * recognised one; any unmatched or non-numeric value makes it stop with a negative status.
 * writexml, tojson and sdttoentity all emit the fields in the same order, with the byte first and
 * the UUID last. The counters, flag and captured element name are working state for readxml only.
 */
package com.valrator;

import java.util.UUID;

public final class SdtPaso17Trt_Level_DetailSdt extends com.genexus.n.e_2 implements java.lang.Cloneable, java.io.Serializable
{
   /**
    * Created empty in the static block and shared by every instance; a lookup without an entry
    * yields null.
    */
   private static java.util.HashMap  jsonMap ;
   static
   {
      jsonMap = new java.util.HashMap();
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * The new com.genexus.ba is built from this class, so each no-argument instance has its own
    * context.
    */
   public SdtPaso17Trt_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtPaso17Trt_Level_DetailSdt.class));
   }

   public SdtPaso17Trt_Level_DetailSdt( int remoteHandle ,
                                        com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso17Trt_Level_DetailSdt");
   }

   public SdtPaso17Trt_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtPaso17Trt_Level_DetailSdt");
   }

   /**
    * Reports 1 when oReader.i() is nonzero and nothing is read; otherwise it gives the last
    * positive status, or minus the number of passes made when a pass fails.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short readStatus = 0;
      // Must be cleared before the loop, since getnumericvalue never resets it.
      numericError = false ;
      elementName = oReader.k();
      readStatus = (short)(1) ;
      if ( (oReader.i() == 0) )
      {
         readStatus = (short)(oReader.o()) ;
         readCount = (short)(0) ;
         // Stops once the reader is back at the captured name with oReader.l() not 1, or as soon
         // as the status is not positive.
         while ( (((((com.genexus.I.strcmp( oReader.k() ,elementName ) != 0) || (oReader.l() == 1)  ) && (readStatus > 0) ))))
         {
            readFlag = (short)(0) ;
            // The checks run in sequence inside one pass, so consecutive children in this order
            // can all be taken before readCount moves on.
            if ( com.genexus.I.strcmp2( oReader.j() ,"Rtapaso4" ) )
            {
               // The byte cast keeps the low eight bits, so 130 is stored as -126 without raising
               // numericError.
               rtaPaso4 = (byte)(getnumericvalue(oReader.n())) ;
               if ( readStatus > 0 )
               {
                  readFlag = (short)(1) ;
               }
               readStatus = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() ,"Auxobserv" ) )
            {
               auxObserv = oReader.n() ;
               if ( readStatus > 0 )
               {
                  readFlag = (short)(1) ;
               }
               readStatus = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() ,"Auximage" ) )
            {
               auxImage = oReader.n() ;
               if ( readStatus > 0 )
               {
                  readFlag = (short)(1) ;
               }
               readStatus = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() ,"Auximage_GXI" ) )
            {
               auxImageGxi = oReader.n() ;
               if ( readStatus > 0 )
               {
                  readFlag = (short)(1) ;
               }
               readStatus = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() ,"Auxidcalib" ) )
            {
               // Out-of-int-range numbers are truncated by the cast rather than reported.
               auxIdCalib = (int)(getnumericvalue(oReader.n())) ;
               if ( readStatus > 0 )
               {
                  readFlag = (short)(1) ;
               }
               readStatus = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() ,"Trcalibracionguid" ) )
            {
               trCalibracionGuid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( readStatus > 0 )
               {
                  readFlag = (short)(1) ;
               }
               readStatus = (short)(oReader.o()) ;
            }
            // With one child per pass, a failure on the fourth pass returns -4.
            readCount = (short)(readCount+1) ;
            if ( ( readFlag == 0 ) || ( numericError ) )
            {
               // The reader's message is added to context.b.n under the captured element name,
               // keeping earlier text.
               context.b.n = context.b.n + ( "Error reading "+elementName + com.genexus.I.newLine() + "Message: "+oReader.p()) ;
               readStatus = (short)(readCount*-1) ;
            }
         }
      }
      return readStatus ;
   }

   /**
    * Flags non-numeric text through numericError but still returns com.genexus.I.lval of it;
    * readxml checks the flag only after the whole pass.
    */
   public long getnumericvalue( String sValue )
   {
      if ( com.genexus.I.notNumeric(sValue) )
      {
         numericError = true ;
      }
      return com.genexus.I.lval(sValue);
   }

   /**
    * Each value is stored as a string under its XML element name; the byte and the int are
    * formatted by str with widths 1 and 6.
    */
   public void sdttoentity( b.b.e.h.h_2 gxentrecSdtPaso17Trt_Level_DetailSdt )
   {
      gxentrecSdtPaso17Trt_Level_DetailSdt.setProperty("Rtapaso4", com.genexus.I.trim( com.genexus.I.str( (long)(rtaPaso4), 1, 0))  );
      gxentrecSdtPaso17Trt_Level_DetailSdt.setProperty("Auxobserv", com.genexus.I.trim( auxObserv)  );
      // An empty auxImage defers to com.genexus.ImagePaths.toUrl of auxImageGxi, while a non-empty
      // one is trimmed and used as is.
      gxentrecSdtPaso17Trt_Level_DetailSdt.setProperty("Auximage", ((auxImage != null) && (auxImage.length() == 0) ? com.genexus.ImagePaths.toUrl( auxImageGxi) : com.genexus.I.trim( auxImage)));
      gxentrecSdtPaso17Trt_Level_DetailSdt.setProperty("Auxidcalib", com.genexus.I.trim( com.genexus.I.str( (long)(auxIdCalib), 6, 0))  );
      // Calls toString on trCalibracionGuid directly, so a null set through the setter cannot
      // reach this line.
      gxentrecSdtPaso17Trt_Level_DetailSdt.setProperty("Trcalibracionguid", com.genexus.I.trim( trCalibracionGuid.toString())  );
   }

   /**
    * Only the String fields and the UUID need a value here; the byte and int already start at
    * zero.
    */
   @Override
   public void initialize( )
   {
      auxObserv = "" ;
      auxImage = "" ;
      auxImageGxi = "" ;
      trCalibracionGuid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      elementName = "" ;
   }

   public byte getgxTv_SdtPaso17Trt_Level_DetailSdt_Rtapaso4( )
   {
      return rtaPaso4 ;
   }

   public void setgxTv_SdtPaso17Trt_Level_DetailSdt_Rtapaso4( byte value )
   {
      rtaPaso4 = value ;
      return  ;
   }

   public String getgxTv_SdtPaso17Trt_Level_DetailSdt_Auxobserv( )
   {
      return auxObserv ;
   }

   public void setgxTv_SdtPaso17Trt_Level_DetailSdt_Auxobserv( String value )
   {
      auxObserv = value ;
      return  ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtPaso17Trt_Level_DetailSdt_Auximage( )
   {
      return auxImage ;
   }

   public void setgxTv_SdtPaso17Trt_Level_DetailSdt_Auximage( String value )
   {
      auxImage = value ;
      return  ;
   }

   public String getgxTv_SdtPaso17Trt_Level_DetailSdt_Auximage_gxi( )
   {
      return auxImageGxi ;
   }

   public void setgxTv_SdtPaso17Trt_Level_DetailSdt_Auximage_gxi( String value )
   {
      auxImageGxi = value ;
      return  ;
   }

   public int getgxTv_SdtPaso17Trt_Level_DetailSdt_Auxidcalib( )
   {
      return auxIdCalib ;
   }

   public void setgxTv_SdtPaso17Trt_Level_DetailSdt_Auxidcalib( int value )
   {
      auxIdCalib = value ;
      return  ;
   }

   public UUID getgxTv_SdtPaso17Trt_Level_DetailSdt_Trcalibracionguid( )
   {
      return trCalibracionGuid ;
   }

   public void setgxTv_SdtPaso17Trt_Level_DetailSdt_Trcalibracionguid( UUID value )
   {
      trCalibracionGuid = value ;
      return  ;
   }

   /**
    * Chains down to the three-argument overload with both flags true.
    */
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
      // Follows the same field order as sdttoentity and writexml.
      AddObjectProperty("Rtapaso4", rtaPaso4, false, false);
      AddObjectProperty("Auxobserv", auxObserv, false, false);
      AddObjectProperty("Auximage", auxImage, false, false);
      AddObjectProperty("Auximage_GXI", auxImageGxi, false, false);
      AddObjectProperty("Auxidcalib", auxIdCalib, false, false);
      AddObjectProperty("Trcalibracionguid", trCalibracionGuid, false, false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( (com.genexus.I.strcmp("", sName)==0) )
      {
         sName = "Paso17Trt_Level_DetailSdt" ;
      }
      oWriter.g( sName);
      // The [*:nosend] prefix suppresses the outer namespace, and what follows it becomes the
      // namespace used in the later comparisons.
      if ( (com.genexus.I.strcmp( com.genexus.I.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.a( "xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.I.right( sNamespace, (com.genexus.I.len( sNamespace)-10)) ;
      }
      // The byte is trimmed after formatting, and the text fields below are only right-trimmed.
      oWriter.b( "Rtapaso4", com.genexus.I.trim( com.genexus.I.str( (long)(rtaPaso4), 1, 0))  );
      // The default namespace is passed again to oWriter.a after each child unless sNamespace
      // already matches it.
      if ( (com.genexus.I.strcmp( sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "Auxobserv", com.genexus.I.rtrim( auxObserv)  );
      if ( (com.genexus.I.strcmp( sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "Auximage", com.genexus.I.rtrim( auxImage)  );
      if ( (com.genexus.I.strcmp( sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "Auximage_GXI", com.genexus.I.rtrim( auxImageGxi)  );
      if ( (com.genexus.I.strcmp( sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "Auxidcalib", com.genexus.I.trim( com.genexus.I.str( (long)(auxIdCalib), 6, 0))  );
      if ( (com.genexus.I.strcmp( sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      // Requires trCalibracionGuid to be non-null.
      oWriter.b( "Trcalibracionguid", com.genexus.I.rtrim( trCalibracionGuid.toString())  );
      if ( (com.genexus.I.strcmp( sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * readFlag, readCount, numericError and elementName change only inside readxml.
    */
   protected short readFlag ;
   protected short readCount ;
   protected int auxIdCalib ;
   protected byte rtaPaso4 ;
   protected String elementName ;
   protected boolean numericError ;
   protected String auxObserv ;
   protected String auxImageGxi ;
   protected UUID trCalibracionGuid  ;
   protected String auxImage ;
}
