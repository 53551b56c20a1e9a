/*
 * Holds a user id and a text field named Gxdesc_usuarioid, and moves them between the reader
 * passed to readxml, JSON properties, an entity's named properties and the writer passed to
 * writexml. readxml keeps its parse progress in instance fields that getnumericvalue also updates,
 * and it reports failure as a negative pass count. The other conversions only read the two fields.
 * The tojson and writexml overloads end in their longest overload.
 */
package com.valrator;

import java.util.HashMap;

public final  class SdtAplicaciones_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   /**
    * Static and shared by all instances of this class, and read only through getJsonMap.
    */
   private static HashMap jsonMap = new HashMap();
   public  SdtAplicaciones_Level_DetailSdt( )
   {
      this(  new com.genexus.ba(SdtAplicaciones_Level_DetailSdt.class));
   }

   public  SdtAplicaciones_Level_DetailSdt( int remoteHandle ,
                                            com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtAplicaciones_Level_DetailSdt");
   }

   public  SdtAplicaciones_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtAplicaciones_Level_DetailSdt");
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
      // Reset per call, since getnumericvalue can only set this flag to true.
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
            readFlag = 0 ;
            // The two tests run in sequence and each calls j() again. After the first branch calls
            // o(), the second test sees whatever j() then returns.
            if ( com.genexus.I.strcmp2(oReader.j(), "Usuarioid") )
            {
               // The long from getnumericvalue is narrowed to int, keeping only its low 32 bits
               // when larger.
               gxTv_SdtAplicaciones_Level_DetailSdt_Usuarioid = (int) (getnumericvalue(oReader.n()));
               if ( nOutParmCount > 0 )
               {
                  readFlag = 1 ;
               }
               nOutParmCount = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdesc_usuarioid") )
            {
               gxTv_SdtAplicaciones_Level_DetailSdt_Gxdesc_usuarioid = oReader.n() ;
               if ( nOutParmCount > 0 )
               {
                  readFlag = 1 ;
               }
               nOutParmCount = oReader.o();
            }
            itemCount = (short)(itemCount+1) ;
            // Example: a first pass that names neither field leaves readFlag at 0, so itemCount 1
            // turns nOutParmCount into -1, which ends the loop and is returned.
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
      // Uses the same str(…, 6, 0) and trim conversion as writexml, so both outputs give the id
      // the same text.
      entity.setProperty("Usuarioid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtAplicaciones_Level_DetailSdt_Usuarioid, 6, 0)));
      entity.setProperty("Gxdesc_usuarioid", com.genexus.I.trim( gxTv_SdtAplicaciones_Level_DetailSdt_Gxdesc_usuarioid));
      return ;
   }

   @Override
   public void initialize( )
   {
      // Only string fields are reset, and Usuarioid keeps its current value.
      gxTv_SdtAplicaciones_Level_DetailSdt_Gxdesc_usuarioid = "" ;
      rootName = "" ;
      return  ;
   }

   public int getgxTv_SdtAplicaciones_Level_DetailSdt_Usuarioid( )
   {
      return gxTv_SdtAplicaciones_Level_DetailSdt_Usuarioid ;
   }

   public void setgxTv_SdtAplicaciones_Level_DetailSdt_Usuarioid( int value )
   {
      gxTv_SdtAplicaciones_Level_DetailSdt_Usuarioid = value ;
      return  ;
   }

   public String getgxTv_SdtAplicaciones_Level_DetailSdt_Gxdesc_usuarioid( )
   {
      return gxTv_SdtAplicaciones_Level_DetailSdt_Gxdesc_usuarioid ;
   }

   public void setgxTv_SdtAplicaciones_Level_DetailSdt_Gxdesc_usuarioid( String value )
   {
      gxTv_SdtAplicaciones_Level_DetailSdt_Gxdesc_usuarioid = value ;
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
      // Neither flag is read, and both fields are always added.
      AddObjectProperty("Usuarioid", gxTv_SdtAplicaciones_Level_DetailSdt_Usuarioid, false, false);
      AddObjectProperty("Gxdesc_usuarioid", gxTv_SdtAplicaciones_Level_DetailSdt_Gxdesc_usuarioid, false, false);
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
         sName = "Aplicaciones_Level_DetailSdt" ;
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
      oWriter.b("Usuarioid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtAplicaciones_Level_DetailSdt_Usuarioid, 6, 0))
         );
      sNameSpace2 = xsns ;
      // Repeated after each child: if xsns is not the tempuri literal, an extra xmlns value goes
      // to a().
      if ( com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_usuarioid", com.genexus.I.rtrim( gxTv_SdtAplicaciones_Level_DetailSdt_Gxdesc_usuarioid));
      sNameSpace2 = xsns ;
      if ( com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
      return  ;
   }

   /**
    * Returns lval of the input even when it is not numeric, and only flags that case through
    * numericError.
    */
   public long getnumericvalue( String sParmS )
   {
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
   protected String gxTv_SdtAplicaciones_Level_DetailSdt_Gxdesc_usuarioid ;
   protected short itemCount ;
   protected int gxTv_SdtAplicaciones_Level_DetailSdt_Usuarioid ;
}
