/*
 * Data holder with no fields of its own: readxml reports success without reading, writexml emits
 * only the element name and an optional namespace, and the JSON, entity and initialize hooks do
 * nothing.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtMisEnsayos_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtMisEnsayos_Level_DetailSdt( )
   {
      this( new com.genexus.ba( SdtMisEnsayos_Level_DetailSdt.class ));
   }

   public SdtMisEnsayos_Level_DetailSdt( int remoteHandle ,
                                         com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtMisEnsayos_Level_DetailSdt");
   }

   public SdtMisEnsayos_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtMisEnsayos_Level_DetailSdt");
   }

   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Returns 1 without calling any oReader method, so callers get a positive result and the
      // reader stays where it was.
      return 1;
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.g(com.genexus.I.strcmp("", sName) == 0 ? "MisEnsayos_Level_DetailSdt" : sName );
      // When the namespace starts with the ten-character [*:nosend] marker, oWriter.a is not
      // called and the marker is cut off instead. The stripped value is not used again in this
      // method.
      if (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace) - 10);
      }
      oWriter.e();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public void sdttoentity( b.b.e.h.h_2 entity )
   {
   }

   public void initialize( )
   {
   }

   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   /**
    * Private and static, so every instance shares one map. getJsonMap returns null for a key with
    * no entry.
    */
   private static HashMap jsonMap = new HashMap() ;
}
