/*
 * Holds one decimal value, Auxvelocidad, and converts it between XML, JSON and an entity object.
 * readxml accepts only an Auxvelocidad child. writexml and sdttoentity format the value through
 * strNoRound with 4 and 2, while tojson adds the BigDecimal unformatted. iFirst, iCount,
 * elementName and continueOnError are working state written by readxml.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpopUpEditSeparacion_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtpopUpEditSeparacion_Level_DetailSdt( )
   {
      // Builds a new com.genexus.ba from this class and delegates to the single-context
      // constructor below.
      this(new com.genexus.ba(SdtpopUpEditSeparacion_Level_DetailSdt.class));
   }

   public SdtpopUpEditSeparacion_Level_DetailSdt( int remoteHandle ,
                                       com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtpopUpEditSeparacion_Level_DetailSdt");
   }

   public SdtpopUpEditSeparacion_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtpopUpEditSeparacion_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Reads the static jsonMap shared by all instances; a key with no entry yields null.
      return (String) jsonMap.get(value);
   }

   public java.math.BigDecimal getgxTv_SdtpopUpEditSeparacion_Level_DetailSdt_Auxvelocidad( )
   {
      return auxVelocidad ;
   }

   @Override
   public void initialize( )
   {
      auxVelocidad = n_2.a;
      elementName = "";
   }

   @Override
   public short readxml( com.genexus.n.m parser ,
                         String name )
   {
      // Reset on every call and not set to true in this class, so only an element other than
      // Auxvelocidad ends the loop early.
      continueOnError = false;
      elementName = parser.k() ;
      if ( parser.i() == 0 )
      {
         // count from parser.o() drives the loop and is refreshed after each match; it must stay
         // positive for the loop to continue.
         short count = parser.o() ;
         iCount = 0 ;
         // The loop also keeps going while parser.k() differs from the name captured above or
         // parser.l() returns 1.
         while ( (com.genexus.I.strcmp( parser.k() , elementName ) != 0 || (parser.l() == 1)) &&( count > 0 )  )
         {
            iFirst = 0 ;
            iCount = (short)(iCount+1) ;
            // With only one check per pass, any other element name leaves iFirst at 0 and triggers
            // the error branch. Example: if the first child is not Auxvelocidad, iCount is 1 and
            // readxml returns -1.
            if ( com.genexus.I.strcmp2( parser.j(), "Auxvelocidad") )
            {
               auxVelocidad = n_2.a(parser.n());
               if ( count > 0 )
               {
                  iFirst = (short)(1) ;
               }
               count = parser.o();
            }
            // Unknown element or bad value: record the error and leave the loop with a negative count
            if ( (iFirst == 0) || continueOnError  )
            {
               // Appended to context.b.n, so earlier error text is kept.
               context.b.n = context.b.n + "Error reading " +
               elementName + com.genexus.I.newLine();
               context.b.n = context.b.n + "Message: " + parser.p();
               count = (short)(iCount*-1) ;
            }
         }
         return count  ;
      }
      // Any parser.i() result other than 0 skips the loop, reports 1 and leaves auxVelocidad
      // unchanged.
      return 1  ;
   }

   public void sdttoentity( h_2 entity )
   {
      // Uses the same strNoRound formatting as writexml, then trims both sides.
      entity.setProperty("Auxvelocidad", com.genexus.I.trim( com.genexus.I.strNoRound( auxVelocidad, 4, 2)));
   }

   public void setgxTv_SdtpopUpEditSeparacion_Level_DetailSdt_Auxvelocidad( java.math.BigDecimal value )
   {
      auxVelocidad = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      tojson( true ) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // Both shorter overloads end in the three-argument version, which ignores its flags and
      // always adds Auxvelocidad.
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Auxvelocidad", auxVelocidad, false,false);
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
      // An empty name falls back to popUpEditSeparacion_Level_DetailSdt.
      output.g( (com.genexus.I.strcmp("", name) == 0 ? "popUpEditSeparacion_Level_DetailSdt" : name));
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if (com.genexus.I.strcmp(com.genexus.I.left(nsURI, 10),"[*:nosend]") != 0)
      {
         output.a( "xmlns", nsURI) ;
      }
      else
      {
         nsURI = com.genexus.I.right(nsURI, com.genexus.I.len(nsURI)-10) ;
      }
      output.b( "Auxvelocidad", com.genexus.I.trim( com.genexus.I.strNoRound( auxVelocidad, 4, 2)));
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
   protected java.math.BigDecimal auxVelocidad ;
   protected String elementName ;
   protected boolean continueOnError ;
}
