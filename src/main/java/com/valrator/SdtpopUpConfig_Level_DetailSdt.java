/*
 * Holds four unit strings, Unidadpresion, Unidadlongitud, Unidadvelocidad and Unidadvolumen, and
 * moves them between XML, JSON and an entity object. readxml walks child elements with the parser
 * and fills whichever fields match. writexml writes them back under a root name with namespace
 * handling, tojson adds each as a property, and sdttoentity sets trimmed copies on an entity.
 * iFirst, iCount, elementName and continueOnError are working state written by readxml.
 */
package com.valrator;

import b.b.e.h.h_2;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpopUpConfig_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtpopUpConfig_Level_DetailSdt( )
   {
      // Builds a new com.genexus.ba from this class and delegates to the single-context
      // constructor below.
      this(new com.genexus.ba(SdtpopUpConfig_Level_DetailSdt.class));
   }

   public SdtpopUpConfig_Level_DetailSdt( int remoteHandle ,
                                       com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtpopUpConfig_Level_DetailSdt");
   }

   public SdtpopUpConfig_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtpopUpConfig_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      // The map is static and shared by all instances; a key with no entry yields null.
      return (String) jsonMap.get(value);
   }

   public String getgxTv_SdtpopUpConfig_Level_DetailSdt_Unidadlongitud( )
   {
      return unidadLongitud ;
   }

   public String getgxTv_SdtpopUpConfig_Level_DetailSdt_Unidadpresion( )
   {
      return unidadPresion ;
   }

   public String getgxTv_SdtpopUpConfig_Level_DetailSdt_Unidadvelocidad( )
   {
      return unidadVelocidad ;
   }

   public String getgxTv_SdtpopUpConfig_Level_DetailSdt_Unidadvolumen( )
   {
      return unidadVolumen ;
   }

   @Override
   public void initialize( )
   {
      unidadPresion = "";
      unidadLongitud = "";
      unidadVelocidad = "";
      unidadVolumen = "";
      elementName = "";
   }

   @Override
   public short readxml( com.genexus.n.m parser ,
                         String name )
   {
      // Reset on every call and not set to true anywhere in this class, so here only an unmatched
      // element ends the loop early.
      continueOnError = false;
      // Captured once; the loop keeps going while parser.k() differs from this value or parser.l()
      // returns 1, and the value also goes into the error text.
      elementName = parser.k() ;
      // Any other result from parser.i() skips reading entirely and returns 1 with the fields
      // unchanged.
      if ( parser.i() == 0 )
      {
         short count = parser.o() ;
         iCount = 0 ;
         // count comes from parser.o() and is refreshed after every matched element; the loop
         // stops as soon as it is not positive.
         while ( (com.genexus.I.strcmp( parser.k() , elementName ) != 0 || (parser.l() == 1)) &&( count > 0 )  )
         {
            // iFirst records whether this pass matched anything; iCount numbers the passes and
            // later sets the size of the negative result.
            iFirst = 0 ;
            iCount = (short)(iCount+1) ;
            // The four checks are separate ifs, not else-ifs: after one match advances the parser,
            // the next check sees the new element, so several consecutive fields can be consumed
            // in one pass, in this fixed order.
            if ( com.genexus.I.strcmp2( parser.j(), "Unidadpresion") )
            {
               unidadPresion = parser.n() ;
               if ( count > 0 )
               {
                  iFirst = (short)(1) ;
               }
               count = parser.o();
            }
            if ( com.genexus.I.strcmp2( parser.j(), "Unidadlongitud") )
            {
               unidadLongitud = parser.n() ;
               if ( count > 0 )
               {
                  iFirst = (short)(1) ;
               }
               count = parser.o();
            }
            if ( com.genexus.I.strcmp2( parser.j(), "Unidadvelocidad") )
            {
               unidadVelocidad = parser.n() ;
               if ( count > 0 )
               {
                  iFirst = (short)(1) ;
               }
               count = parser.o();
            }
            if ( com.genexus.I.strcmp2( parser.j(), "Unidadvolumen") )
            {
               unidadVolumen = parser.n() ;
               if ( count > 0 )
               {
                  iFirst = (short)(1) ;
               }
               count = parser.o();
            }
            // Unknown element or bad value: record the error and leave the loop with a negative count
            if ( (iFirst == 0) || continueOnError  )
            {
               // The error text is appended to context.b.n rather than assigned, so messages from
               // earlier reads are kept.
               context.b.n = context.b.n + "Error reading " +
               elementName + com.genexus.I.newLine();
               context.b.n = context.b.n + "Message: " + parser.p();
               // Example: if the third pass matches nothing, iCount is 3, count becomes -3, the
               // loop condition fails and readxml returns -3.
               count = (short)(iCount*-1) ;
            }
         }
         // Fields filled before a failure keep their new values.
         return count  ;
      }
      return 1  ;
   }

   public void sdttoentity( h_2 entity )
   {
      // Values are trimmed on both sides here, whereas writexml only right-trims them.
      entity.setProperty("Unidadpresion", com.genexus.I.trim( unidadPresion));
      entity.setProperty("Unidadlongitud", com.genexus.I.trim( unidadLongitud));
      entity.setProperty("Unidadvelocidad", com.genexus.I.trim( unidadVelocidad));
      entity.setProperty("Unidadvolumen", com.genexus.I.trim( unidadVolumen));
   }

   public void setgxTv_SdtpopUpConfig_Level_DetailSdt_Unidadlongitud( String value )
   {
      unidadLongitud = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpConfig_Level_DetailSdt_Unidadpresion( String value )
   {
      unidadPresion = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpConfig_Level_DetailSdt_Unidadvelocidad( String value )
   {
      unidadVelocidad = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpConfig_Level_DetailSdt_Unidadvolumen( String value )
   {
      unidadVolumen = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Both shorter overloads end in the three-argument version, which ignores its flags and
      // always adds all four properties.
      tojson( true ) ;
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
      AddObjectProperty("Unidadpresion", unidadPresion, false,false);
      AddObjectProperty("Unidadlongitud", unidadLongitud, false,false);
      AddObjectProperty("Unidadvelocidad", unidadVelocidad, false,false);
      AddObjectProperty("Unidadvolumen", unidadVolumen, false,false);
   }

   @Override
   public void writexml( com.genexus.n.n output ,
                         String name ,
                         String nsURI )
   {
      writexml( output, name, nsURI, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n output ,
                         String name ,
                         String nsURI ,
                         boolean includeState )
   {
      // An empty name falls back to popUpConfig_Level_DetailSdt.
      output.g( (com.genexus.I.strcmp("", name) == 0 ? "popUpConfig_Level_DetailSdt" : name));
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if (com.genexus.I.strcmp(com.genexus.I.left(nsURI, 10),"[*:nosend]") != 0)
      {
         output.a( "xmlns", nsURI) ;
      }
      else
      {
         nsURI = com.genexus.I.right(nsURI, com.genexus.I.len(nsURI)-10) ;
      }
      output.b( "Unidadpresion", com.genexus.I.rtrim( unidadPresion));
      if ( com.genexus.I.strcmp(nsURI, "http://tempuri.org/")!= 0 )
      {
         output.a( "xmlns", "http://tempuri.org/");
      }
      output.b( "Unidadlongitud", com.genexus.I.rtrim( unidadLongitud));
      if ( com.genexus.I.strcmp(nsURI, "http://tempuri.org/")!= 0 )
      {
         output.a( "xmlns", "http://tempuri.org/");
      }
      output.b( "Unidadvelocidad", com.genexus.I.rtrim( unidadVelocidad));
      if ( com.genexus.I.strcmp(nsURI, "http://tempuri.org/")!= 0 )
      {
         output.a( "xmlns", "http://tempuri.org/");
      }
      output.b( "Unidadvolumen", com.genexus.I.rtrim( unidadVolumen));
      if ( com.genexus.I.strcmp(nsURI, "http://tempuri.org/")!= 0 )
      {
         output.a( "xmlns", "http://tempuri.org/");
      }
      output.e();
   }

   /**
    * Static, so one map serves every instance; this class only reads from it.
    */
   private static HashMap jsonMap = new HashMap() ;
   protected short iFirst ;
   protected short iCount ;
   protected String elementName ;
   protected boolean continueOnError ;
   protected String unidadPresion  ;
   protected String unidadLongitud  ;
   protected String unidadVelocidad  ;
   protected String unidadVolumen  ;
}
