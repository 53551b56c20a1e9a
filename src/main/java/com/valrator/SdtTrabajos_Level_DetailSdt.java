/*
 * Defines a serializable type with no data fields: initialize, sdttoentity and the three-argument
 * tojson do nothing, readxml returns 1 without reading, and writexml writes only an element named
 * by the caller or the default name.
 */
package com.valrator;

import b.b.e.h.h_2;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTrabajos_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable {
   public SdtTrabajos_Level_DetailSdt( )
   {
      // Builds a new context for this class.
      this(new com.genexus.ba(SdtTrabajos_Level_DetailSdt.class));
   }

   public SdtTrabajos_Level_DetailSdt( int remoteHandle ,
                                       com.genexus.ba context )
   {
      super(remoteHandle, context, "SdtTrabajos_Level_DetailSdt");
   }

   public SdtTrabajos_Level_DetailSdt( com.genexus.ba context )
   {
      super(context, "SdtTrabajos_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   @Override
   public void initialize( )
   {
   }

   @Override
   public short readxml( com.genexus.n.m oParser ,
                         String sName )
   {
      // Returns 1 without touching the parser, so no input is consumed.
      return (short)(1) ;
   }

   public void sdttoentity( h_2 entity )
   {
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

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      String sNameSpace1;
      if ( (com.genexus.I.strcmp("", sName)==0) )
      {
         sName = "Trabajos_Level_DetailSdt" ;
      }
      // No default namespace is substituted, so an empty namespace still yields an xmlns attribute
      // with an empty value; only a [*:nosend] prefix suppresses it.
      sNameSpace1 = sNameSpace ;
      oWriter.g(sName);
      if ( (com.genexus.I.strcmp(com.genexus.I.left( sNameSpace1, 10), "[*:nosend]")!=0) )
      {
         oWriter.a("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = com.genexus.I.right( sNameSpace1, com.genexus.I.len( sNameSpace1)-10);
      }
      oWriter.e();
   }

   private static HashMap jsonMap = new HashMap();
}
