/*
 * Holds five text values identifying a device (mobileInstanceId, brand, model, apiLevel, os) and
 * converts them to and from XML and JSON. readxml matches child element names to fields and
 * returns a positive status, or -n when the n-th iteration could not take any known field.
 * writexml substitutes default name and namespace for empty arguments, then writes the five fields
 * right-trimmed in a fixed order, and tojson adds the same five names in that order. initialize
 * sets all five fields and elementName to "".
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTDevice extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   private static HashMap jsonMap = new HashMap<>() ;
   /**
    * Builds a new context from this class object and passes it on, so no caller context is needed.
    */
   public SdtSDTDevice( )
   {
	   this( new com.genexus.ba(SdtSDTDevice.class));
   }

   public SdtSDTDevice( int remoteHandle ,
                        com.genexus.ba context )
   {
      super(remoteHandle, context, "SdtSDTDevice");
   }

   public SdtSDTDevice( com.genexus.ba context )
   {
      super( context, "SdtSDTDevice");
   }

   @Override
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) jsonMap.get(value) ;
   }

   public java.lang.String getgxTv_SdtSDTDevice_Apilevel( )
   {
      return gxTv_SdtSDTDevice_Apilevel ;
   }

   public java.lang.String getgxTv_SdtSDTDevice_Brand( )
   {
      return gxTv_SdtSDTDevice_Brand ;
   }

   public java.lang.String getgxTv_SdtSDTDevice_Mobileinstanceid( )
   {
      return gxTv_SdtSDTDevice_Mobileinstanceid ;
   }

   public java.lang.String getgxTv_SdtSDTDevice_Model( )
   {
      return gxTv_SdtSDTDevice_Model ;
   }

   public java.lang.String getgxTv_SdtSDTDevice_Os( )
   {
      return gxTv_SdtSDTDevice_Os ;
   }


   /**
    * Only the text fields and elementName are reset; readOk, itemCount and ignoreErrors keep their
    * values.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTDevice_Mobileinstanceid = "" ;
      gxTv_SdtSDTDevice_Brand = "" ;
      gxTv_SdtSDTDevice_Model = "" ;
      gxTv_SdtSDTDevice_Apilevel = "" ;
      gxTv_SdtSDTDevice_Os = "" ;
      elementName = "" ;

      return  ;
   }

   /**
    * Same loop as the other record types: returns 1 when oReader.i() is non-zero, otherwise reads
    * until the captured element name ends or the status turns non-positive.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         java.lang.String sName )
   {
      // Cleared at the start of every call; since the check below requires it to be false, an
      // iteration passes only when readOk is set.
      ignoreErrors = false ;
      elementName = oReader.k() ;
      if ( oReader.i() != 0 )
      {
         return (short)(1) ;
      }
      short GXSoapError = oReader.o() ;

      itemCount = (short)(0) ;
      while ( ( com.genexus.I.strcmp(oReader.k(), elementName) != 0 || oReader.l() == 1 ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         // Separate ifs let several consecutive fields be taken in one pass when they appear in
         // this same order; a field out of order waits for the next pass.
         if ( com.genexus.I.strcmp2(oReader.j(), "mobileInstanceId") )
         {
            gxTv_SdtSDTDevice_Mobileinstanceid = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "brand") )
         {
            gxTv_SdtSDTDevice_Brand = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "model") )
         {
            gxTv_SdtSDTDevice_Model = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "apiLevel") )
         {
            gxTv_SdtSDTDevice_Apilevel = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "os") )
         {
            gxTv_SdtSDTDevice_Os = oReader.n() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.o() ;
         }
         itemCount = (short)(itemCount+1) ;
         // With no recognized name in a pass, readOk stays 0, the message is appended to
         // context.b.n and the status becomes minus the pass count, e.g. -1 on the first pass.
         if ( ! ( ( readOk != 0 ) && ! ignoreErrors ) )
         {
            context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine()  ;
            context.b.n = context.b.n + "Message: " + oReader.p( )  ;
            GXSoapError = (short)(itemCount*-1) ;
         }
      }
      return GXSoapError ;
   }

   /**
    * Stores the string unchanged; trailing spaces survive until writexml right-trims them.
    */
   public void setgxTv_SdtSDTDevice_Apilevel( java.lang.String value )
   {
      gxTv_SdtSDTDevice_Apilevel = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDevice_Brand( java.lang.String value )
   {
      gxTv_SdtSDTDevice_Brand = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDevice_Mobileinstanceid( java.lang.String value )
   {
      gxTv_SdtSDTDevice_Mobileinstanceid = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDevice_Model( java.lang.String value )
   {
      gxTv_SdtSDTDevice_Model = value ;
      return  ;
   }

   public void setgxTv_SdtSDTDevice_Os( java.lang.String value )
   {
      gxTv_SdtSDTDevice_Os = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState,  true) ;
   }

   /**
    * Writes all five properties regardless of the two flags, each with false and false as the last
    * two arguments.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("mobileInstanceId", gxTv_SdtSDTDevice_Mobileinstanceid, false,false);
      AddObjectProperty("brand", gxTv_SdtSDTDevice_Brand, false,false);
      AddObjectProperty("model", gxTv_SdtSDTDevice_Model, false,false);
      AddObjectProperty("apiLevel", gxTv_SdtSDTDevice_Apilevel, false,false);
      AddObjectProperty("os", gxTv_SdtSDTDevice_Os, false,false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      java.lang.String sNameSpace1 ;
      // An empty name falls back to the type name.
      sName = (com.genexus.I.strcmp("", sName) == 0 ? "SDTDevice" : sName) ;
      // An empty namespace becomes the fixed default, so the per-field comparisons below match and
      // no extra xmlns attributes are added after the children.
      sNamespace = (com.genexus.I.strcmp("", sNamespace) == 0 ? "AgroSmart" : sNamespace) ;
      // The 10-character "[*:nosend]" prefix skips the xmlns attribute on the outer element; the
      // 10 here must match the length removed below.
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.g(sName);
         oWriter.a("xmlns", sNamespace);
      }
      else
      {
         // Keeps only what follows the prefix, so "[*:nosend]" followed by the default namespace
         // still matches the checks after each field.
         sNamespace = com.genexus.I.right(sNamespace, com.genexus.I.len(sNamespace)-10) ;
         oWriter.g(sName);
      }
      // Values are right-trimmed when written, so the XML can differ from what the getter returns.
      oWriter.b("mobileInstanceId", com.genexus.I.rtrim( gxTv_SdtSDTDevice_Mobileinstanceid)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("brand", com.genexus.I.rtrim( gxTv_SdtSDTDevice_Brand)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("model", com.genexus.I.rtrim( gxTv_SdtSDTDevice_Model)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("apiLevel", com.genexus.I.rtrim( gxTv_SdtSDTDevice_Apilevel)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      oWriter.b("os", com.genexus.I.rtrim( gxTv_SdtSDTDevice_Os)) ;
      if ( com.genexus.I.strcmp(sNamespace, "AgroSmart") != 0 )
      {
         sNameSpace1 = "AgroSmart" ;
         oWriter.a("xmlns", sNameSpace1);
      }
      // Closes the element opened by g(sName) on either branch above.
      oWriter.e();
      return  ;
   }


   protected short readOk ;
   protected short itemCount ;
   protected java.lang.String gxTv_SdtSDTDevice_Mobileinstanceid ;
   protected java.lang.String gxTv_SdtSDTDevice_Brand ;
   protected java.lang.String gxTv_SdtSDTDevice_Model ;
   protected java.lang.String gxTv_SdtSDTDevice_Apilevel ;
   protected java.lang.String gxTv_SdtSDTDevice_Os ;
   protected java.lang.String elementName ;
   protected boolean ignoreErrors ;
}
