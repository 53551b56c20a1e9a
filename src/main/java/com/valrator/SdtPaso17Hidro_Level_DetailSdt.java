/*
 * Holds one record made of an int, a byte, four strings and a UUID, and moves it between XML, a
 * JSON property list and an entity whose properties are set by name. readxml fills the fields
 * element by element and reports, through its short result, either success or the pass on which
 * reading failed. writexml emits the same seven fields under one element in a fixed order, while
 * tojson and sdttoentity only read them. readFlag, readCount, numericError and elementName are
 * scratch state shared by readxml and getnumericvalue, and readxml resets them on each call.
 */
package com.valrator;

import java.util.UUID;

public final class SdtPaso17Hidro_Level_DetailSdt extends com.genexus.n.e_2 implements java.lang.Cloneable, java.io.Serializable
{
   /**
    * Shared by all instances and created empty in the static block, so getJsonMap returns null for
    * any key with no entry.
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
    * Builds a new com.genexus.ba from this class and hands it to the context-only constructor, so
    * a no-argument instance gets its own context.
    */
   public SdtPaso17Hidro_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtPaso17Hidro_Level_DetailSdt.class));
   }

   public SdtPaso17Hidro_Level_DetailSdt( int remoteHandle ,
                                          com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso17Hidro_Level_DetailSdt");
   }

   public SdtPaso17Hidro_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtPaso17Hidro_Level_DetailSdt");
   }

   /**
    * Returns 1 without reading when oReader.i() is nonzero. Otherwise the status comes from
    * oReader.o(), and a failure returns the negated pass count: a bad value found on the third
    * pass gives -3.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short readStatus = 0;
      // Cleared on each call because getnumericvalue only ever sets it; a leftover true would fail
      // the first pass.
      numericError = false ;
      // The loop compares against this captured name to find the closing point, and the error text
      // reuses it.
      elementName = oReader.k();
      readStatus = (short)(1) ;
      if ( (oReader.i() == 0) )
      {
         readStatus = (short)(oReader.o()) ;
         readCount = (short)(0) ;
         // Keeps going while the current name differs from the captured one or oReader.l() is 1,
         // and only while the last status is positive.
         while ( (((((com.genexus.I.strcmp( oReader.k() ,elementName ) != 0) || (oReader.l() == 1)  ) && (readStatus > 0) ))))
         {
            // Reset on each pass; a matching branch raises it, and a pass where nothing matches
            // counts as an error.
            readFlag = (short)(0) ;
            // These are separate ifs, not else-ifs, so after one branch calls oReader.o() the next
            // test sees a fresh oReader.j(), and a single pass can take several fields in this
            // order.
            if ( com.genexus.I.strcmp2( oReader.j() ,"Auxidcalib" ) )
            {
               // The long is cast to int, which keeps only the low 32 bits, so an out-of-range
               // number arrives wrapped rather than flagged.
               auxIdCalib = (int)(getnumericvalue(oReader.n())) ;
               // Tests the status from before this field's oReader.o() call, so a field read after
               // a failed step does not count as matched.
               if ( readStatus > 0 )
               {
                  readFlag = (short)(1) ;
               }
               readStatus = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() ,"Rtapaso4" ) )
            {
               // The byte cast wraps values outside -128..127 (200 becomes -56); numericError
               // catches only non-numeric text, not range.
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
            if ( com.genexus.I.strcmp2( oReader.j() ,"Trcalibracionhnguid" ) )
            {
               trCalibracionHnGuid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( readStatus > 0 )
               {
                  readFlag = (short)(1) ;
               }
               readStatus = (short)(oReader.o()) ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() ,"Gxdynprop" ) )
            {
               gxDynProp = oReader.n() ;
               if ( readStatus > 0 )
               {
                  readFlag = (short)(1) ;
               }
               readStatus = (short)(oReader.o()) ;
            }
            // Counts passes, not fields, so the negative status identifies the failing pass.
            readCount = (short)(readCount+1) ;
            if ( ( readFlag == 0 ) || ( numericError ) )
            {
               // Appends to context.b.n instead of replacing it, so messages from several failed
               // reads accumulate.
               context.b.n = context.b.n + ( "Error reading "+elementName + com.genexus.I.newLine() + "Message: "+oReader.p()) ;
               // A non-positive status also ends the while loop after this pass.
               readStatus = (short)(readCount*-1) ;
            }
         }
      }
      return readStatus ;
   }

   /**
    * Still returns com.genexus.I.lval of bad text, so the caller gets a value and readxml learns
    * of the problem only from the flag at the end of the pass.
    */
   public long getnumericvalue( String sValue )
   {
      if ( com.genexus.I.notNumeric(sValue) )
      {
         numericError = true ;
      }
      return com.genexus.I.lval(sValue);
   }

   public void sdttoentity( b.b.e.h.h_2 gxentrecSdtPaso17Hidro_Level_DetailSdt )
   {
      gxentrecSdtPaso17Hidro_Level_DetailSdt.setProperty("Auxidcalib", com.genexus.I.trim( com.genexus.I.str( (long)(auxIdCalib), 6, 0))  );
      gxentrecSdtPaso17Hidro_Level_DetailSdt.setProperty("Rtapaso4", com.genexus.I.trim( com.genexus.I.str( (long)(rtaPaso4), 1, 0))  );
      gxentrecSdtPaso17Hidro_Level_DetailSdt.setProperty("Auxobserv", com.genexus.I.trim( auxObserv)  );
      // A non-null but empty auxImage falls back to a URL built from auxImageGxi; otherwise the
      // trimmed auxImage is used.
      gxentrecSdtPaso17Hidro_Level_DetailSdt.setProperty("Auximage", ((auxImage != null) && (auxImage.length() == 0) ? com.genexus.ImagePaths.toUrl( auxImageGxi) : com.genexus.I.trim( auxImage)));
      // toString is called directly, so trCalibracionHnGuid must be non-null here; initialize
      // gives it a starting value.
      gxentrecSdtPaso17Hidro_Level_DetailSdt.setProperty("Trcalibracionhnguid", com.genexus.I.trim( trCalibracionHnGuid.toString())  );
      gxentrecSdtPaso17Hidro_Level_DetailSdt.setProperty("Gxdynprop", com.genexus.I.trim( gxDynProp)  );
   }

   /**
    * Gives every String field and the UUID a non-null value so the trim, rtrim and toString calls
    * elsewhere have something to act on; the int and byte keep Java's zero.
    */
   @Override
   public void initialize( )
   {
      auxObserv = "" ;
      auxImage = "" ;
      auxImageGxi = "" ;
      trCalibracionHnGuid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxDynProp = "" ;
      elementName = "" ;
   }

   public int getgxTv_SdtPaso17Hidro_Level_DetailSdt_Auxidcalib( )
   {
      return auxIdCalib ;
   }

   public void setgxTv_SdtPaso17Hidro_Level_DetailSdt_Auxidcalib( int value )
   {
      auxIdCalib = value ;
      return  ;
   }

   public byte getgxTv_SdtPaso17Hidro_Level_DetailSdt_Rtapaso4( )
   {
      return rtaPaso4 ;
   }

   public void setgxTv_SdtPaso17Hidro_Level_DetailSdt_Rtapaso4( byte value )
   {
      rtaPaso4 = value ;
      return  ;
   }

   public String getgxTv_SdtPaso17Hidro_Level_DetailSdt_Auxobserv( )
   {
      return auxObserv ;
   }

   public void setgxTv_SdtPaso17Hidro_Level_DetailSdt_Auxobserv( String value )
   {
      auxObserv = value ;
      return  ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtPaso17Hidro_Level_DetailSdt_Auximage( )
   {
      return auxImage ;
   }

   public void setgxTv_SdtPaso17Hidro_Level_DetailSdt_Auximage( String value )
   {
      auxImage = value ;
      return  ;
   }

   public String getgxTv_SdtPaso17Hidro_Level_DetailSdt_Auximage_gxi( )
   {
      return auxImageGxi ;
   }

   public void setgxTv_SdtPaso17Hidro_Level_DetailSdt_Auximage_gxi( String value )
   {
      auxImageGxi = value ;
      return  ;
   }

   public UUID getgxTv_SdtPaso17Hidro_Level_DetailSdt_Trcalibracionhnguid( )
   {
      return trCalibracionHnGuid ;
   }

   public void setgxTv_SdtPaso17Hidro_Level_DetailSdt_Trcalibracionhnguid( UUID value )
   {
      trCalibracionHnGuid = value ;
      return  ;
   }

   public String getgxTv_SdtPaso17Hidro_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtPaso17Hidro_Level_DetailSdt_Gxdynprop( String value )
   {
      gxDynProp = value ;
      return  ;
   }

   /**
    * Defaults includeState to true; the next overload in turn defaults includeNonInitialized to
    * true.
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
      // Uses the same names and order as writexml, with both trailing flags false for every field.
      AddObjectProperty("Auxidcalib", auxIdCalib, false, false);
      AddObjectProperty("Rtapaso4", rtaPaso4, false, false);
      AddObjectProperty("Auxobserv", auxObserv, false, false);
      AddObjectProperty("Auximage", auxImage, false, false);
      AddObjectProperty("Auximage_GXI", auxImageGxi, false, false);
      AddObjectProperty("Trcalibracionhnguid", trCalibracionHnGuid, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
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
      // An empty sName falls back to the fixed element name.
      if ( (com.genexus.I.strcmp("", sName)==0) )
      {
         sName = "Paso17Hidro_Level_DetailSdt" ;
      }
      oWriter.g( sName);
      // A namespace starting with the ten-character [*:nosend] prefix is not passed for the outer
      // element; the prefix is cut off and the remainder is used in the comparisons below.
      if ( (com.genexus.I.strcmp( com.genexus.I.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.a( "xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.I.right( sNamespace, (com.genexus.I.len( sNamespace)-10)) ;
      }
      // Numbers go through str and then trim, while the string fields below are only
      // right-trimmed, so their leading spaces survive.
      oWriter.b( "Auxidcalib", com.genexus.I.trim( com.genexus.I.str( (long)(auxIdCalib), 6, 0))  );
      // After each child, oWriter.a receives an xmlns of the fixed default namespace unless the
      // effective namespace already equals it.
      if ( (com.genexus.I.strcmp( sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "Rtapaso4", com.genexus.I.trim( com.genexus.I.str( (long)(rtaPaso4), 1, 0))  );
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
      // Like sdttoentity, this needs a non-null trCalibracionHnGuid.
      oWriter.b( "Trcalibracionhnguid", com.genexus.I.rtrim( trCalibracionHnGuid.toString())  );
      if ( (com.genexus.I.strcmp( sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "Gxdynprop", com.genexus.I.rtrim( gxDynProp)  );
      if ( (com.genexus.I.strcmp( sNamespace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * The first two fields, together with numericError and elementName, are readxml's per-call
    * state; the rest hold the record.
    */
   protected short readFlag ;
   protected short readCount ;
   protected int auxIdCalib ;
   protected byte rtaPaso4 ;
   protected String gxDynProp ;
   protected String elementName ;
   protected boolean numericError ;
   protected String auxObserv ;
   protected String auxImageGxi ;
   protected String auxImage ;
   protected UUID trCalibracionHnGuid  ;
}
