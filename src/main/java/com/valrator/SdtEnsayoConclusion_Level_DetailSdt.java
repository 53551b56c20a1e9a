/*
 * Holds a record with one text field and one UUID and moves it between an XML reader, an entity,
 * the superclass JSON support and an XML writer. readxml loops over child elements named
 * Ensayoacampoobs and Ensayoacampoid, and writexml emits them in that order. initialize gives both
 * fields non-null defaults, and sdttoentity and writexml rely on the id being non-null.
 */
package com.valrator;

public final  class SdtEnsayoConclusion_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   public SdtEnsayoConclusion_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtEnsayoConclusion_Level_DetailSdt.class));
   }

   public SdtEnsayoConclusion_Level_DetailSdt( int remoteHandle ,
                                               com.genexus.ba context )
   {
      super( remoteHandle, context, "SdtEnsayoConclusion_Level_DetailSdt");
   }

   public SdtEnsayoConclusion_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtEnsayoConclusion_Level_DetailSdt");
   }

     /**
      * jsonMap is private and never filled here, so every key yields null.
      */
     public String getJsonMap(String value)
     {
        return (String) jsonMap.get(value);
     }

   /**
    * Uses the same loop as the other readers in this package: it stops when k() returns the tag
    * captured on entry and l() is not 1, or when the status is not positive, and it returns 1 at
    * once when i() is nonzero on entry.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short nReadOk ;
      // No numeric field is parsed here, so the flag stays false and only a pass that matches
      // nothing fails the read.
      bNumericOverflow = false ;
      sTagName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         nReadOk = oReader.o() ;
         nReadCount = (short)(0) ;
         while ( ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( nReadOk > 0 ) )
         {
            nHasReadValue = (short)(0) ;
            // When both children appear in this order, one pass reads both, because each matched
            // branch advances the reader before the next name test.
            if ( com.genexus.I.strcmp2(oReader.j(), "Ensayoacampoobs") )
            {
               gxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoobs = oReader.n() ;
               if ( nReadOk > 0 )
               {
                  nHasReadValue = (short)(1) ;
               }
               nReadOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Ensayoacampoid") )
            {
               gxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoid = (java.util.UUID)com.genexus.I.strToGuid(oReader.n());
               if ( nReadOk > 0 )
               {
                  nHasReadValue = (short)(1) ;
               }
               nReadOk = oReader.o() ;
            }
            // A pass that matches neither name returns the negated pass count, so a failure on the
            // second pass gives -2.
            nReadCount = (short)(nReadCount+1) ;
            if ( ( nHasReadValue == 0 ) || bNumericOverflow )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               nReadOk = (short)(-(nReadCount*1)) ;
            }
         }
      }
      else
      {
         nReadOk = (short)(1) ;
      }
      return nReadOk ;
   }

   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("Ensayoacampoobs", com.genexus.I.trim(gxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoobs)) ;
      // toString is called on the id without a null check, so the field must hold a UUID, such as
      // the one initialize sets.
      entity.setProperty("Ensayoacampoid", com.genexus.I.trim(gxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoid.toString())) ;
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
      // Both fields are always added, the UUID as an object rather than as text.
      AddObjectProperty("Ensayoacampoobs", gxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoobs, false, false);
      AddObjectProperty("Ensayoacampoid", gxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoid, false, false);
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
      // The element name defaults to the type name when sName is empty, and the "[*:nosend]"
      // handling works as in the other writers here.
      oWriter.g(( com.genexus.I.strcmp("", sName) == 0 ) ? "EnsayoConclusion_Level_DetailSdt" : sName);
      // a "[*:nosend]" prefix suppresses the namespace attribute and is stripped
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      oWriter.b("Ensayoacampoobs", com.genexus.I.rtrim( gxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoobs));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Like sdttoentity, this needs a non-null id.
      oWriter.b("Ensayoacampoid", com.genexus.I.rtrim( gxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoid.toString()));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   public String getgxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoobs( )
   {
      return gxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoobs ;
   }

   public java.util.UUID getgxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoid( )
   {
      return gxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoid ;
   }

   public void setgxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoobs( String value )
   {
      gxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoobs = value ;
   }

   public void setgxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoid( java.util.UUID value )
   {
      gxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoid = value ;
   }

   public void initialize( )
   {
      gxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoobs = "" ;
      // The id gets a fixed UUID instead of null so that the toString calls elsewhere in the class
      // succeed.
      gxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoid = (java.util.UUID)(java.util.UUID.fromString("00000000-0000-0000-0000-000000000000"));
      sTagName = "" ;
      return  ;
   }

   protected short nHasReadValue ;
   protected short nReadCount ;
   protected String sTagName ;
   protected boolean bNumericOverflow ;
   protected String gxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoobs ;
   protected java.util.UUID gxTv_SdtEnsayoConclusion_Level_DetailSdt_Ensayoacampoid  ;
   private  static java.util.HashMap jsonMap = new java.util.HashMap() ;
}
