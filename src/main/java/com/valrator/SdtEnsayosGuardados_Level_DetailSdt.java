/*
 * Represents a record with no fields. readxml returns 1 without touching the reader, and
 * sdttoentity, the JSON methods and initialize do nothing. writexml only starts the element,
 * handles the namespace prefix and calls e().
 */
package com.valrator;

public final  class SdtEnsayosGuardados_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   public SdtEnsayosGuardados_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtEnsayosGuardados_Level_DetailSdt.class));
   }

   public SdtEnsayosGuardados_Level_DetailSdt( int remoteHandle ,
                                               com.genexus.ba context )
   {
      super( remoteHandle, context, "SdtEnsayosGuardados_Level_DetailSdt");
   }

   public SdtEnsayosGuardados_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtEnsayosGuardados_Level_DetailSdt");
   }

     public String getJsonMap(String value)
     {
        return (String) jsonMap.get(value);
     }

   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Returns 1 without calling the reader, so the reader's position is unchanged by this call.
      return (short)(1) ;
   }

   public void sdttoentity( b.b.e.h.h_2 entity )
   {
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The shorter overloads pass true for the missing flags, and the final form adds nothing.
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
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
      // With no fields, the element gets no children between the start and e().
      oWriter.g(( com.genexus.I.strcmp("", sName) == 0 ) ? "EnsayosGuardados_Level_DetailSdt" : sName);
      // a "[*:nosend]" prefix suppresses the namespace attribute and is stripped
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      oWriter.e();
   }

   public void initialize( )
   {
   }

   /**
    * Private and never filled, so getJsonMap returns null for every key.
    */
   private  static java.util.HashMap jsonMap = new java.util.HashMap() ;
}
