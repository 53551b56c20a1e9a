/*
 * Holds a single user id and moves it between the reader passed to readxml, a JSON property, an
 * entity's named property and the writer passed to writexml. readxml shares the numericError flag
 * with getnumericvalue. It returns a negative pass count when a pass does not match the id name or
 * its text is not numeric. initialize clears only rootName, and the id keeps its current int
 * value.
 */
package com.valrator;

import java.util.HashMap;

public final  class SdtAppContainerOld_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   /**
    * Static and shared by all instances of this class, and read only through getJsonMap.
    */
   private static HashMap jsonMap = new HashMap();
   public  SdtAppContainerOld_Level_DetailSdt( )
   {
      this(  new com.genexus.ba(SdtAppContainerOld_Level_DetailSdt.class));
   }

   public  SdtAppContainerOld_Level_DetailSdt( int remoteHandle ,
                                               com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtAppContainerOld_Level_DetailSdt");
   }

   public  SdtAppContainerOld_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtAppContainerOld_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Reset per call, since getnumericvalue can only set it to true.
      numericError = false ;
      rootName = oReader.k() ;
      // When i() is not zero, nothing is read and 1 is returned.
      if ( oReader.i() == 0 )
      {
         short nOutParmCount = oReader.o();
         itemCount = 0 ;
         // Read child elements until the root element is closed
         while ( ( ( com.genexus.I.strcmp(oReader.k(), rootName) != 0 ) || ( oReader.l() == 1 ) ) && ( nOutParmCount > 0 ) )
         {
            // With one name to test, any pass whose j() is not "Usuarioid" leaves readFlag at 0
            // and ends the read as an error.
            readFlag = 0 ;
            if ( com.genexus.I.strcmp2(oReader.j(), "Usuarioid") )
            {
               // The long from getnumericvalue is narrowed to int, keeping its low 32 bits when
               // larger.
               gxTv_SdtAppContainerOld_Level_DetailSdt_Usuarioid = (int) (getnumericvalue(oReader.n()));
               if ( nOutParmCount > 0 )
               {
                  readFlag = 1 ;
               }
               nOutParmCount = oReader.o();
            }
            itemCount = (short)(itemCount+1) ;
            // Example: a non-numeric id on the first pass sets numericError, so itemCount 1 makes
            // nOutParmCount -1 and the loop stops.
            if ( ( readFlag == 0 ) || ( numericError ) )
            {
               context.b.n  = context.b.n  + "Error reading " + rootName + com.genexus.I.newLine() ;
               context.b.n  = context.b.n  + "Message: " + oReader.p() ;
               nOutParmCount = (short)(itemCount*-1);
            }
         }
         return nOutParmCount ;
      }
      return 1 ;
   }

   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      // Same str(…, 6, 0) and trim conversion as writexml, so both give the id identical text.
      entity.setProperty("Usuarioid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtAppContainerOld_Level_DetailSdt_Usuarioid, 6, 0)));
      return ;
   }

   @Override
   public void initialize( )
   {
      rootName = "" ;
      return  ;
   }

   public int getgxTv_SdtAppContainerOld_Level_DetailSdt_Usuarioid( )
   {
      return gxTv_SdtAppContainerOld_Level_DetailSdt_Usuarioid ;
   }

   public void setgxTv_SdtAppContainerOld_Level_DetailSdt_Usuarioid( int value )
   {
      gxTv_SdtAppContainerOld_Level_DetailSdt_Usuarioid = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      this.tojson(true) ;
      return  ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      this.tojson(includeState, true) ;
      return  ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Neither flag is read, and the id is always added.
      AddObjectProperty("Usuarioid", gxTv_SdtAppContainerOld_Level_DetailSdt_Usuarioid, false, false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true) ;
      return  ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to the type's name without its Sdt prefix.
         sName = "AppContainerOld_Level_DetailSdt" ;
      }
      oWriter.g(sName);
      String sNameSpace2;
      String xsns = sNameSpace;
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.I.strcmp(com.genexus.I.left(xsns, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // 10 is the length of the "[*:nosend]" literal tested above.
         xsns = com.genexus.I.right(xsns, com.genexus.I.len(xsns)-10);
      }
      oWriter.b("Usuarioid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtAppContainerOld_Level_DetailSdt_Usuarioid, 6, 0))
         );
      sNameSpace2 = xsns ;
      // When xsns is not the tempuri literal, an extra xmlns value goes to a() after the id.
      if ( com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
      return  ;
   }

   public long getnumericvalue( String sParmS )
   {
      // Returns lval of the input even when it is not numeric, and only flags that case through
      // numericError.
      if ( com.genexus.I.notNumeric(sParmS) )
      {
         numericError = true ;
      }
      return com.genexus.I.lval(sParmS) ;
   }

   /**
    * Parse state for readxml, kept on the instance and overwritten by each call.
    */
   protected String rootName ;
   protected boolean numericError ;
   protected short readFlag ;
   protected short itemCount ;
   protected int gxTv_SdtAppContainerOld_Level_DetailSdt_Usuarioid ;
}
