/*
 * Holds an Easteregg short and a Pgmname string and moves them between XML, JSON and an entity
 * object. It uses the same read, write and copy pattern as the ten-field record type, with only
 * two elements per record.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtAcercaDe_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Builds a fresh context from this class object, so the caller supplies none.
    */
   public SdtAcercaDe_Level_DetailSdt( )
   {
      this(new com.genexus.ba(SdtAcercaDe_Level_DetailSdt.class));
   }

   public SdtAcercaDe_Level_DetailSdt( int remoteHandle ,
                                       com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtAcercaDe_Level_DetailSdt");
   }

   public SdtAcercaDe_Level_DetailSdt( com.genexus.ba context )
   {
      super( context , "SdtAcercaDe_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public short getgxTv_SdtAcercaDe_Level_DetailSdt_Easteregg( )
   {
      return easterEgg ;
   }

   public String getgxTv_SdtAcercaDe_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   /**
    * Sets the sticky numericError flag when Value is reported not numeric and still returns the
    * I.lval result; only readxml clears the flag.
    */
   public long getnumericvalue( String Value )
   {
      if ( com.genexus.I.notNumeric(Value) )
      {
         numericError = true;
      }
      return com.genexus.I.lval(Value) ;
   }

   public void initialize( )
   {
      pgmName = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * Uses the same loop as the ten-field reader with two independent checks. It returns 1 when i()
    * is nonzero at entry; otherwise the last o() result, or minus the pass count on failure.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      numericError = false ;
      elementName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short nOutParams = oReader.o() ;
         itemCount = 0 ;
         while ( ( ( com.genexus.I.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( nOutParams > 0 ) )
         {
            fieldRead = (short)(0) ;
            if ( com.genexus.I.strcmp2( oReader.j() , "Easteregg") )
            {
               // The long result is narrowed to short, so values outside the short range wrap
               // rather than fail.
               easterEgg = (short)(getnumericvalue(oReader.n())) ;
               if ( nOutParams > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               nOutParams = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Pgmname") )
            {
               pgmName = oReader.n() ;
               if ( nOutParams > 0 )
               {
                  fieldRead = (short)(1) ;
               }
               nOutParams = oReader.o() ;
            }
            itemCount = (short)(itemCount+1) ;
            // An unmatched element or a non-numeric Easteregg makes the pass fail; for example,
            // failing on the second pass returns -2.
            if ( ( fieldRead == 0 ) || numericError )
            {
               context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               nOutParams = (short)(itemCount*-1) ;
            }
         }
         return nOutParams ;
      }
      return (short)(1) ;
   }

   public void sdttoentity( b.b.e.h.h_2 oEntity )
   {
      // Easteregg is formatted with I.str at width 4 and 0 decimals before trimming, the same as
      // in writexml.
      oEntity.setProperty("Easteregg", com.genexus.I.trim(com.genexus.I.str( easterEgg, 4, 0)));
      oEntity.setProperty("Pgmname", com.genexus.I.trim(pgmName));
      return  ;
   }

   public void setgxTv_SdtAcercaDe_Level_DetailSdt_Easteregg( short value )
   {
      easterEgg = value ;
      return  ;
   }

   public void setgxTv_SdtAcercaDe_Level_DetailSdt_Pgmname( String value )
   {
      pgmName = value ;
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in the same order as the XML elements.
      AddObjectProperty("Easteregg", easterEgg, false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   /**
    * Writes sName, or the default name when sName is empty, with Easteregg and Pgmname as children
    * in that order.
    */
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      if ( (com.genexus.I.strcmp("", sName)==0) )
      {
         sName = "AcercaDe_Level_DetailSdt" ;
      }
      oWriter.g(sName);
      // The ten-character marker prefix suppresses xmlns on the outer element and is stripped
      // before the per-child namespace checks.
      if ( (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10),"[*:nosend]")!=0) )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
      }
      oWriter.b("Easteregg", com.genexus.I.trim(com.genexus.I.str( easterEgg, 4, 0)));
      if ( (com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Pgmname", com.genexus.I.rtrim(pgmName));
      if ( (com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   protected boolean numericError;
   protected short itemCount ;
   protected short fieldRead ;
   /**
    * Read through getnumericvalue and stored as a short.
    */
   protected short easterEgg ;
   protected String pgmName ;
   protected String elementName ;
   /**
    * Static map shared by all instances; getJsonMap returns null for keys not present.
    */
   private static HashMap jsonMap = new HashMap<>( ) ;
}
