/*
 * Holds one detail record of seven values (four text fields, an int, a UUID and one more text
 * field) and moves it between XML, a JSON property builder and an h_2 entity. All three paths use
 * the same element names. readxml fills the fields from a com.genexus.n.m reader. writexml and
 * tojson emit them again, and sdttoentity copies them as trimmed strings. readxml also uses
 * valueFlag, count, elementName and invalidNumber as working state, which it resets on each call.
 */
package com.valrator;

import b.b.e.h.h_2;
import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso3Trt_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtPaso3Trt_Level_DetailSdt( )
   {
      // The no-argument form builds a fresh com.genexus.ba from this class's Class object and
      // delegates to the one-argument constructor.
      this(  new com.genexus.ba(SdtPaso3Trt_Level_DetailSdt.class));
   }

   /**
    * Both broker-taking constructors pass the class's simple name to the superclass as a literal,
    * so renaming the class means updating these strings too.
    */
   public SdtPaso3Trt_Level_DetailSdt( int brokerid ,
                                       com.genexus.ba brokerpar )
   {
      super( brokerid,brokerpar,"SdtPaso3Trt_Level_DetailSdt");
   }

   public SdtPaso3Trt_Level_DetailSdt( com.genexus.ba brokerpar )
   {
      super( brokerpar,"SdtPaso3Trt_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public int getgxTv_SdtPaso3Trt_Level_DetailSdt_Auxidcalib( )
   {
      return auxIdCalib ;
   }

   public String getgxTv_SdtPaso3Trt_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public UUID getgxTv_SdtPaso3Trt_Level_DetailSdt_Trcalibracionguid( )
   {
      return trCalibracionGuid ;
   }

   public String getgxTv_SdtPaso3Trt_Level_DetailSdt_Trcalibracionlimpext( )
   {
      return trCalibracionLimpExt ;
   }

   public String getgxTv_SdtPaso3Trt_Level_DetailSdt_Trcalibracionlimpextobs( )
   {
      return trCalibracionLimpExtObs ;
   }

   public String getgxTv_SdtPaso3Trt_Level_DetailSdt_Trcalibracionlimpint( )
   {
      return trCalibracionLimpInt ;
   }

   public String getgxTv_SdtPaso3Trt_Level_DetailSdt_Trcalibracionlimpintobs( )
   {
      return trCalibracionLimpIntObs ;
   }

   /**
    * Bad input does not stop parsing: notNumeric only raises invalidNumber, and lval's result is
    * returned anyway. readxml learns of the problem only through that flag, which it checks at the
    * end of the loop iteration.
    */
   public long getnumericvalue( String sValue )
   {
      if ( com.genexus.I.notNumeric ( sValue ) )
      {
         invalidNumber = true;
      }
      return com.genexus.I.lval( sValue );
   }

   @Override
   public void initialize( )
   {
      trCalibracionLimpInt = "";
      trCalibracionLimpIntObs = "";
      trCalibracionLimpExt = "";
      trCalibracionLimpExtObs = "";
      trCalibracionGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxDynProp = "";
      elementName = "";
      return  ;
   }

   // Reads the child elements up to the closing tag; on error returns the negated element count.
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // invalidNumber is set only by getnumericvalue. Once a bad Auxidcalib value is seen, it
      // stays true until the next readxml call, and the end-of-iteration check reports an error.
      invalidNumber = false;
      // elementName is captured before the loop. The loop ends when k() returns the same name
      // again while l() is not 1, or when nInt falls to zero or below.
      elementName = oReader.k();
      // When i() is not 0, no field is touched and 1 is returned.
      if ( oReader.i() == 0 )
      {
         short nInt = oReader.o();
         count = (short)(0);
         while ( ( ( com.genexus.I.strcmp( oReader.k(), elementName) != 0) || ( oReader.l() == 1 ) ) && ( nInt > 0 ) )
         {
            // The seven tests below are independent ifs in declaration order, not else-ifs. After
            // one matches and o() is called, the next test reads j() afresh, so one iteration can
            // take several elements that arrive in this order. count therefore counts iterations,
            // not elements.
            valueFlag = (short)(0);
            if ( com.genexus.I.strcmp2( oReader.j(), "Trcalibracionlimpint") )
            {
               trCalibracionLimpInt = oReader.n() ;
               if ( nInt > 0 )
               {
                  valueFlag = (short)(1);
               }
               nInt = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Trcalibracionlimpintobs") )
            {
               trCalibracionLimpIntObs = oReader.n() ;
               if ( nInt > 0 )
               {
                  valueFlag = (short)(1);
               }
               nInt = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Trcalibracionlimpext") )
            {
               trCalibracionLimpExt = oReader.n() ;
               if ( nInt > 0 )
               {
                  valueFlag = (short)(1);
               }
               nInt = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Trcalibracionlimpextobs") )
            {
               trCalibracionLimpExtObs = oReader.n() ;
               if ( nInt > 0 )
               {
                  valueFlag = (short)(1);
               }
               nInt = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxidcalib") )
            {
               // The long is narrowed with a plain Java int cast, which keeps only the low 32 bits
               // of values outside the int range.
               auxIdCalib = (int)(getnumericvalue( oReader.n()));
               if ( nInt > 0 )
               {
                  valueFlag = (short)(1);
               }
               nInt = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Trcalibracionguid") )
            {
               trCalibracionGuid = com.genexus.I.strToGuid(oReader.n()) ;
               if ( nInt > 0 )
               {
                  valueFlag = (short)(1);
               }
               nInt = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Gxdynprop") )
            {
               gxDynProp = oReader.n() ;
               if ( nInt > 0 )
               {
                  valueFlag = (short)(1);
               }
               nInt = oReader.o();
            }
            // Example: the first iteration meets an element matching none of the seven names.
            // valueFlag stays 0 and count becomes 1, so nInt becomes -1. The loop then stops, and
            // -1 is returned after the two message lines are appended to context.b.n.
            count = (short)(count+1);
            if ( (valueFlag == 0) || (invalidNumber) )
            {
               context.b.n += "Error reading " + elementName+com.genexus.I.newLine();
               context.b.n += "Message: "+oReader.p();
               nInt = (short)(count*-1);
            }
         }
         return nInt ;
      }
      return (short)(1) ;
   }

   /**
    * Copies each field to obj0 under the same names readxml accepts, trimming both ends of every
    * value. The int first goes through str with length 6 and no decimals, and the UUID through
    * toString.
    */
   public void sdttoentity( h_2 obj0 )
   {
      obj0.setProperty("Trcalibracionlimpint", com.genexus.I.trim( trCalibracionLimpInt ));
      obj0.setProperty("Trcalibracionlimpintobs", com.genexus.I.trim( trCalibracionLimpIntObs ));
      obj0.setProperty("Trcalibracionlimpext", com.genexus.I.trim( trCalibracionLimpExt ));
      obj0.setProperty("Trcalibracionlimpextobs", com.genexus.I.trim( trCalibracionLimpExtObs ));
      obj0.setProperty("Auxidcalib", com.genexus.I.trim( com.genexus.I.str( auxIdCalib, 6, 0)));
      obj0.setProperty("Trcalibracionguid", com.genexus.I.trim( trCalibracionGuid.toString() ));
      obj0.setProperty("Gxdynprop", com.genexus.I.trim( gxDynProp ));
      return  ;
   }

   public void setgxTv_SdtPaso3Trt_Level_DetailSdt_Auxidcalib( int value )
   {
      auxIdCalib = (int)(value) ;
      return  ;
   }

   public void setgxTv_SdtPaso3Trt_Level_DetailSdt_Gxdynprop( String value )
   {
      gxDynProp = value ;
      return  ;
   }

   public void setgxTv_SdtPaso3Trt_Level_DetailSdt_Trcalibracionguid( UUID value )
   {
      trCalibracionGuid = value ;
      return  ;
   }

   public void setgxTv_SdtPaso3Trt_Level_DetailSdt_Trcalibracionlimpext( String value )
   {
      trCalibracionLimpExt = value ;
      return  ;
   }

   public void setgxTv_SdtPaso3Trt_Level_DetailSdt_Trcalibracionlimpextobs( String value )
   {
      trCalibracionLimpExtObs = value ;
      return  ;
   }

   public void setgxTv_SdtPaso3Trt_Level_DetailSdt_Trcalibracionlimpint( String value )
   {
      trCalibracionLimpInt = value ;
      return  ;
   }

   public void setgxTv_SdtPaso3Trt_Level_DetailSdt_Trcalibracionlimpintobs( String value )
   {
      trCalibracionLimpIntObs = value ;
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
      tojson( includeState, true) ;
   }

   /**
    * The two shorter overloads only chain here with true. Neither flag is read, so every field is
    * added on every call, each with false for both trailing arguments.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Trcalibracionlimpint", trCalibracionLimpInt, false, false);
      AddObjectProperty("Trcalibracionlimpintobs", trCalibracionLimpIntObs, false, false);
      AddObjectProperty("Trcalibracionlimpext", trCalibracionLimpExt, false, false);
      AddObjectProperty("Trcalibracionlimpextobs", trCalibracionLimpExtObs, false, false);
      AddObjectProperty("Auxidcalib", auxIdCalib, false, false);
      AddObjectProperty("Trcalibracionguid", trCalibracionGuid, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
      return;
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
      // An empty sName falls back to the fixed type name as the tag passed to g.
      oWriter.g( (com.genexus.I.strcmp("", sName) == 0) ? "Paso3Trt_Level_DetailSdt" : sName);
      // If sNameSpace starts with the ten-character marker, the marker is cut off and no root
      // xmlns is passed to a. Otherwise the full namespace is passed as xmlns. Example: the marker
      // followed by the fixed namespace literal leaves exactly that literal, so every later
      // comparison is equal and no per-field xmlns is written.
      boolean sXmlRootNamespaces = com.genexus.I.strcmp(com.genexus.I.left( sNameSpace , 10 ),"[*:nosend]") != 0 ;
      if ( sXmlRootNamespaces )
      {
         oWriter.a( "xmlns",sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace , com.genexus.I.len( sNameSpace )-10) ;
      }
      // Text fields go through rtrim, so trailing blanks are dropped but leading ones stay, unlike
      // the full trim in sdttoentity.
      oWriter.b( "Trcalibracionlimpint", com.genexus.I.rtrim( trCalibracionLimpInt ));
      // After each field, a is called with the fixed namespace literal whenever the effective
      // namespace differs from it. A caller using any other namespace therefore gets that
      // attribute once per field.
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns","http://tempuri.org/");
      }
      oWriter.b( "Trcalibracionlimpintobs", com.genexus.I.rtrim( trCalibracionLimpIntObs ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns","http://tempuri.org/");
      }
      oWriter.b( "Trcalibracionlimpext", com.genexus.I.rtrim( trCalibracionLimpExt ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns","http://tempuri.org/");
      }
      oWriter.b( "Trcalibracionlimpextobs", com.genexus.I.rtrim( trCalibracionLimpExtObs ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns","http://tempuri.org/");
      }
      // Same formatting as sdttoentity: str with length 6 and no decimals, then a full trim.
      oWriter.b( "Auxidcalib", com.genexus.I.trim( com.genexus.I.str( auxIdCalib, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns","http://tempuri.org/");
      }
      oWriter.b( "Trcalibracionguid", com.genexus.I.rtrim( trCalibracionGuid.toString() ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns","http://tempuri.org/");
      }
      oWriter.b( "Gxdynprop", com.genexus.I.rtrim( gxDynProp ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns","http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * valueFlag, count, elementName and invalidNumber are readxml working state. The remaining
    * instance fields hold the data values.
    */
   protected short valueFlag ;
   protected short count ;
   protected int auxIdCalib ;
   protected String trCalibracionLimpInt ;
   protected String trCalibracionLimpExt ;
   protected String gxDynProp ;
   protected String elementName ;
   protected boolean invalidNumber ;
   protected String trCalibracionLimpIntObs ;
   protected String trCalibracionLimpExtObs ;
   protected UUID trCalibracionGuid ;
   private static HashMap jsonMap = new HashMap() ;
}
