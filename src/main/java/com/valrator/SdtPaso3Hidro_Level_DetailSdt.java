/*
 * Carries a record of seven values (one int, a UUID and five strings) and converts it to and from
 * XML, into JSON properties, and into an entity's string properties. readxml loops over child
 * elements and matches each one by name. Auxidcalib is the only numeric field and the only one
 * that can raise IsNumericError through getnumericvalue, while the UUID is parsed from its text
 * with strToGuid. writexml and tojson emit the fields in the order that readxml checks them.
 * initialize gives every string and the UUID a non-null value, which sdttoentity and writexml need
 * because they call toString on the UUID.
 */
package com.valrator;

import b.b.e.h.h_2;

import java.io.Serializable;
import java.util.UUID;

public final  class SdtPaso3Hidro_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{

   public SdtPaso3Hidro_Level_DetailSdt( )
   {
      // Delegates to the single-argument constructor with a new com.genexus.ba built from this
      // class.
      this(  new com.genexus.ba(SdtPaso3Hidro_Level_DetailSdt.class)) ;
   }

   public SdtPaso3Hidro_Level_DetailSdt( int remoteHandle ,
                                         com.genexus.ba modelContext )
   {
      super( remoteHandle , modelContext, "SdtPaso3Hidro_Level_DetailSdt") ;
   }

   public SdtPaso3Hidro_Level_DetailSdt( com.genexus.ba modelContext )
   {
      super( modelContext, "SdtPaso3Hidro_Level_DetailSdt") ;
   }

   /**
    * Reads from the static jsonmap shared by every instance of this class and casts the hit to
    * String; a key that is absent yields null.
    */
   public String getJsonMap( String  val )
   {
      return (String)jsonmap.get(val) ;
   }

   public int getgxTv_SdtPaso3Hidro_Level_DetailSdt_Auxidcalib( )
   {
      return gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxidcalib ;
   }

   public String getgxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpext( )
   {
      return gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpext ;
   }

   public String getgxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpint( )
   {
      return gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpint ;
   }

   public String getgxTv_SdtPaso3Hidro_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtPaso3Hidro_Level_DetailSdt_Gxdynprop ;
   }

   public UUID getgxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionhnguid( )
   {
      return gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionhnguid ;
   }

   public String getgxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpext( )
   {
      return gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpext ;
   }

   public String getgxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpint( )
   {
      return gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpint ;
   }

   /**
    * Returns the parsed long even for non-numeric text. The failure shows only in IsNumericError,
    * which stays set until the next readxml starts.
    */
   public long getnumericvalue( String strValue )
   {
      if ( com.genexus.I.notNumeric(strValue) )
      {
         IsNumericError = true ;
      }
      return com.genexus.I.lval(strValue) ;
   }

   /**
    * Leaves Auxidcalib as it is and parses a fixed text into the UUID, so the UUID is not null
    * after this call.
    */
   public void initialize( )
   {
      gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpint = "" ;
      gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpint = "" ;
      gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpext = "" ;
      gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpext = "" ;
      gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionhnguid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtPaso3Hidro_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a positive value while every element reads cleanly, or the negated count of processed
    * elements at the first failure. If the first check on the reader is non-zero, it returns 1
    * without touching any field.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      IsNumericError = false ;
      // Stored so the loop stops once the reader is back on this name, and so the error text can
      // name it.
      sTagName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short GXSoapError = oReader.o() ;
         // Position counter for error reporting; a failure on the fifth element returns -5.
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; only a name match made while GXSoapError is positive sets it to
            // 1, so an element with an unexpected name fails the read.
            readOk = (short)(0) ;
            if ( com.genexus.I.strcmp2(oReader.j(), "Trcalibracionlimpint") )
            {
               gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpint = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxobslimpint") )
            {
               gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpint = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Trcalibracionlimpext") )
            {
               gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpext = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxobslimpext") )
            {
               gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpext = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxidcalib") )
            {
               // Narrows the parsed long to int, so values outside int range wrap, and any
               // non-numeric text sets IsNumericError.
               gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxidcalib = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Trcalibracionhnguid") )
            {
               // Unlike Auxidcalib, this field does not touch IsNumericError, so only readOk
               // decides whether it counts as read.
               gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionhnguid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdynprop") )
            {
               gxTv_SdtPaso3Hidro_Level_DetailSdt_Gxdynprop = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // IsNumericError persists across passes, so once Auxidcalib fails, the check fails
            // here, and the negative GXSoapError ends the loop.
            if ( ( readOk == 0 ) || IsNumericError )
            {
               // Appends to the text on context instead of replacing it, so earlier messages stay
               // in front.
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return (short)(1) ;
   }

   /**
    * Copies each field as trimmed text under its XML element name; Auxidcalib is formatted with
    * width 6 and no decimals first.
    */
   public void sdttoentity( h_2 entity )
   {
      entity.setProperty("Trcalibracionlimpint", com.genexus.I.trim( gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpint)) ;
      entity.setProperty("Auxobslimpint", com.genexus.I.trim( gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpint)) ;
      entity.setProperty("Trcalibracionlimpext", com.genexus.I.trim( gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpext)) ;
      entity.setProperty("Auxobslimpext", com.genexus.I.trim( gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpext)) ;
      entity.setProperty("Auxidcalib", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxidcalib, 6, 0))) ;
      // Calls toString on the UUID, so a null stored through the setter would throw
      // NullPointerException here.
      entity.setProperty("Trcalibracionhnguid", com.genexus.I.trim( gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionhnguid.toString())) ;
      entity.setProperty("Gxdynprop", com.genexus.I.trim( gxTv_SdtPaso3Hidro_Level_DetailSdt_Gxdynprop)) ;
   }

   public void setgxTv_SdtPaso3Hidro_Level_DetailSdt_Auxidcalib( int value )
   {
      gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxidcalib = value ;
   }

   public void setgxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpext( String value )
   {
      gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpext = value ;
   }

   public void setgxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpint( String value )
   {
      gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpint = value ;
   }

   public void setgxTv_SdtPaso3Hidro_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtPaso3Hidro_Level_DetailSdt_Gxdynprop = value ;
   }

   /**
    * Accepts null, but sdttoentity and writexml would then fail when they call toString on the
    * field.
    */
   public void setgxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionhnguid( UUID value )
   {
      gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionhnguid = value ;
   }

   public void setgxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpext( String value )
   {
      gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpext = value ;
   }

   public void setgxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpint( String value )
   {
      gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpint = value ;
   }

   /**
    * Both shorter overloads end in the three-argument form, passing true for each omitted flag.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds the seven fields in the same order that readxml checks and writexml writes them; the
    * UUID is passed as an object, not as text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Trcalibracionlimpint", gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpint, false, false);
      AddObjectProperty("Auxobslimpint", gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpint, false, false);
      AddObjectProperty("Trcalibracionlimpext", gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpext, false, false);
      AddObjectProperty("Auxobslimpext", gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpext, false, false);
      AddObjectProperty("Auxidcalib", gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxidcalib, false, false);
      AddObjectProperty("Trcalibracionhnguid", gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionhnguid, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtPaso3Hidro_Level_DetailSdt_Gxdynprop, false, false);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the element name Paso3Hidro_Level_DetailSdt.
      oWriter.g(com.genexus.I.strcmp("", sName)==0 ? "Paso3Hidro_Level_DetailSdt" : sName) ;
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNamespace) ;
      }
      else
      {
         sNamespace = com.genexus.I.right( sNamespace, com.genexus.I.len( sNamespace)-10) ;
      }
      oWriter.b("Trcalibracionlimpint", com.genexus.I.rtrim( gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpint)) ;
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Auxobslimpint", com.genexus.I.rtrim( gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpint)) ;
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Trcalibracionlimpext", com.genexus.I.rtrim( gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpext)) ;
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Auxobslimpext", com.genexus.I.rtrim( gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpext)) ;
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Auxidcalib", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxidcalib, 6, 0))) ;
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      // Writes the UUID in its toString text form, which readxml turns back into a UUID with
      // strToGuid.
      oWriter.b("Trcalibracionhnguid", com.genexus.I.rtrim( gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionhnguid.toString())) ;
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim( gxTv_SdtPaso3Hidro_Level_DetailSdt_Gxdynprop)) ;
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.e();
   }

   /**
    * Only numeric field; readxml fills it through getnumericvalue.
    */
   protected int gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxidcalib ;
   /**
    * Per-element flag set by readxml; 0 after a pass means no known name matched.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Tag that readxml started on; reaching it again ends the loop.
    */
   protected String sTagName ;
   protected String gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpint ;
   protected String gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpint ;
   protected String gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionlimpext ;
   protected String gxTv_SdtPaso3Hidro_Level_DetailSdt_Auxobslimpext ;
   protected String gxTv_SdtPaso3Hidro_Level_DetailSdt_Gxdynprop ;
   protected UUID gxTv_SdtPaso3Hidro_Level_DetailSdt_Trcalibracionhnguid ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean IsNumericError ;
   /**
    * Static, so one map serves every instance of this class.
    */
   private static java.util.HashMap jsonmap = new java.util.HashMap() ;
}
