/*
 * Holds one record made of a user id, two image strings, a text, a username and two more strings
 * (Gxdynprop and Gxdyncall). It moves that record between the reader passed to readxml, JSON
 * properties, an entity's named properties and the writer passed to writexml. readxml fills the
 * fields one child at a time and keeps its parse progress in the instance fields rootName,
 * numericError, readFlag and itemCount. getnumericvalue also sets numericError, so the two methods
 * share parse state. The tojson and writexml overloads all end in their longest overload, and
 * initialize sets every string field to empty.
 */
package com.valrator;

import java.util.HashMap;

public final  class SdtAgroSmart_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   /**
    * Static, so one map serves every instance of this class, and getJsonMap reads its keys from
    * here.
    */
   private static HashMap jsonMap = new HashMap();
   /**
    * Builds its own context from a new ba created with this class and hands it to the one-argument
    * constructor.
    */
   public  SdtAgroSmart_Level_DetailSdt( )
   {
      this(  new com.genexus.ba(SdtAgroSmart_Level_DetailSdt.class));
   }

   /**
    * The string passed to the base constructor is this class's own simple name, the same one the
    * one-argument constructor passes.
    */
   public  SdtAgroSmart_Level_DetailSdt( int remoteHandle ,
                                         com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtAgroSmart_Level_DetailSdt");
   }

   public  SdtAgroSmart_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtAgroSmart_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      // A plain HashMap lookup: a key with no entry gives null, and the cast passes null through
      // unchanged.
      return (String)jsonMap.get(value);
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Reset on each call because getnumericvalue only ever sets this flag to true. A true left
      // over from an earlier read would otherwise fail the first pass of this one.
      numericError = false ;
      rootName = oReader.k() ;
      // When i() is not zero, nothing is read and the method returns 1 with every field unchanged.
      if ( oReader.i() == 0 )
      {
         // nOutParmCount holds the latest o() result. The loop and each branch below stop counting
         // a pass as read once it is zero or negative.
         short nOutParmCount = oReader.o();
         itemCount = 0 ;
         // Read child elements until the root element is closed
         while ( ( ( com.genexus.I.strcmp(oReader.k(), rootName) != 0 ) || ( oReader.l() == 1 ) ) && ( nOutParmCount > 0 ) )
         {
            // Cleared each pass and set to 1 only when a name test matches while nOutParmCount is
            // still positive. A pass where no name matches is therefore reported as an error after
            // the tests.
            readFlag = 0 ;
            // The tests are separate ifs, not else-ifs, and each calls j() again. After one branch
            // calls o(), the tests that follow see whatever j() then returns.
            if ( com.genexus.I.strcmp2(oReader.j(), "Usuarioid") )
            {
               // getnumericvalue converts the text and sets numericError for non-numeric input.
               // The cast narrows the long result to int, keeping only the low 32 bits of a larger
               // value.
               gxTv_SdtAgroSmart_Level_DetailSdt_Usuarioid = (int) (getnumericvalue(oReader.n()));
               if ( nOutParmCount > 0 )
               {
                  readFlag = 1 ;
               }
               nOutParmCount = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Imagen") )
            {
               // Imagen and Imagen_GXI are read as separate children, and sdttoentity later
               // chooses between them.
               gxTv_SdtAgroSmart_Level_DetailSdt_Imagen = oReader.n() ;
               if ( nOutParmCount > 0 )
               {
                  readFlag = 1 ;
               }
               nOutParmCount = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Imagen_GXI") )
            {
               gxTv_SdtAgroSmart_Level_DetailSdt_Imagen_GXI = oReader.n() ;
               if ( nOutParmCount > 0 )
               {
                  readFlag = 1 ;
               }
               nOutParmCount = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Text") )
            {
               gxTv_SdtAgroSmart_Level_DetailSdt_Text = oReader.n() ;
               if ( nOutParmCount > 0 )
               {
                  readFlag = 1 ;
               }
               nOutParmCount = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Username") )
            {
               gxTv_SdtAgroSmart_Level_DetailSdt_Username = oReader.n() ;
               if ( nOutParmCount > 0 )
               {
                  readFlag = 1 ;
               }
               nOutParmCount = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdynprop") )
            {
               gxTv_SdtAgroSmart_Level_DetailSdt_Gxdynprop = oReader.n() ;
               if ( nOutParmCount > 0 )
               {
                  readFlag = 1 ;
               }
               nOutParmCount = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdyncall") )
            {
               gxTv_SdtAgroSmart_Level_DetailSdt_Gxdyncall = oReader.n() ;
               if ( nOutParmCount > 0 )
               {
                  readFlag = 1 ;
               }
               nOutParmCount = oReader.o();
            }
            // Counts each pass, including the one that fails, so the error result below points at
            // the failing pass.
            itemCount = (short)(itemCount+1) ;
            // Example: if the third pass matches no name, itemCount is 3, the error text is
            // appended to context.b.n and nOutParmCount becomes -3. That value ends the loop and
            // is returned. A non-numeric Usuarioid fails the same way because numericError stays
            // true.
            if ( ( readFlag == 0 ) || ( numericError ) )
            {
               context.b.n  = context.b.n  + "Error reading " + rootName + com.genexus.I.newLine() ;
               context.b.n  = context.b.n  + "Message: " + oReader.p() ;
               nOutParmCount = (short)(itemCount*-1);
            }
         }
         // Returns the last o() result when the loop ends without error, or the negated pass count
         // after an error.
         return nOutParmCount ;
      }
      return 1 ;
   }

   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      // Usuarioid is converted with str(…, 6, 0) and trim, the same conversion writexml uses for
      // it.
      entity.setProperty("Usuarioid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtAgroSmart_Level_DetailSdt_Usuarioid, 6, 0)));
      // Example: with Imagen empty and Imagen_GXI set, the property comes from ImagePaths.toUrl of
      // Imagen_GXI. A non-empty Imagen, or a null one, takes the second branch with Imagen itself.
      // Imagen_GXI is never set as a property of its own.
      entity.setProperty("Imagen", ( gxTv_SdtAgroSmart_Level_DetailSdt_Imagen != null && gxTv_SdtAgroSmart_Level_DetailSdt_Imagen.length()==0 ) ? com.genexus.ImagePaths.toUrl(gxTv_SdtAgroSmart_Level_DetailSdt_Imagen_GXI) : com.genexus.I.trim( gxTv_SdtAgroSmart_Level_DetailSdt_Imagen));
      entity.setProperty("Text", com.genexus.I.trim( gxTv_SdtAgroSmart_Level_DetailSdt_Text));
      entity.setProperty("Username", com.genexus.I.trim( gxTv_SdtAgroSmart_Level_DetailSdt_Username));
      entity.setProperty("Gxdynprop", com.genexus.I.trim( gxTv_SdtAgroSmart_Level_DetailSdt_Gxdynprop));
      entity.setProperty("Gxdyncall", com.genexus.I.trim( gxTv_SdtAgroSmart_Level_DetailSdt_Gxdyncall));
      return ;
   }

   @Override
   public void initialize( )
   {
      // Usuarioid is not touched here, so it keeps the int default of 0 on a new instance or its
      // last value on a reused one.
      gxTv_SdtAgroSmart_Level_DetailSdt_Imagen_GXI = "" ;
      gxTv_SdtAgroSmart_Level_DetailSdt_Imagen = "" ;
      gxTv_SdtAgroSmart_Level_DetailSdt_Text = "" ;
      gxTv_SdtAgroSmart_Level_DetailSdt_Username = "" ;
      gxTv_SdtAgroSmart_Level_DetailSdt_Gxdynprop = "" ;
      gxTv_SdtAgroSmart_Level_DetailSdt_Gxdyncall = "" ;
      rootName = "" ;
      return  ;
   }

   public int getgxTv_SdtAgroSmart_Level_DetailSdt_Usuarioid( )
   {
      return gxTv_SdtAgroSmart_Level_DetailSdt_Usuarioid ;
   }

   public void setgxTv_SdtAgroSmart_Level_DetailSdt_Usuarioid( int value )
   {
      gxTv_SdtAgroSmart_Level_DetailSdt_Usuarioid = value ;
      return  ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtAgroSmart_Level_DetailSdt_Imagen( )
   {
      return gxTv_SdtAgroSmart_Level_DetailSdt_Imagen ;
   }

   public void setgxTv_SdtAgroSmart_Level_DetailSdt_Imagen( String value )
   {
      gxTv_SdtAgroSmart_Level_DetailSdt_Imagen = value ;
      return  ;
   }

   public String getgxTv_SdtAgroSmart_Level_DetailSdt_Imagen_gxi( )
   {
      return gxTv_SdtAgroSmart_Level_DetailSdt_Imagen_GXI ;
   }

   public void setgxTv_SdtAgroSmart_Level_DetailSdt_Imagen_gxi( String value )
   {
      gxTv_SdtAgroSmart_Level_DetailSdt_Imagen_GXI = value ;
      return  ;
   }

   public String getgxTv_SdtAgroSmart_Level_DetailSdt_Text( )
   {
      return gxTv_SdtAgroSmart_Level_DetailSdt_Text ;
   }

   public void setgxTv_SdtAgroSmart_Level_DetailSdt_Text( String value )
   {
      gxTv_SdtAgroSmart_Level_DetailSdt_Text = value ;
      return  ;
   }

   public String getgxTv_SdtAgroSmart_Level_DetailSdt_Username( )
   {
      return gxTv_SdtAgroSmart_Level_DetailSdt_Username ;
   }

   public void setgxTv_SdtAgroSmart_Level_DetailSdt_Username( String value )
   {
      gxTv_SdtAgroSmart_Level_DetailSdt_Username = value ;
      return  ;
   }

   public String getgxTv_SdtAgroSmart_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtAgroSmart_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtAgroSmart_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtAgroSmart_Level_DetailSdt_Gxdynprop = value ;
      return  ;
   }

   public String getgxTv_SdtAgroSmart_Level_DetailSdt_Gxdyncall( )
   {
      return gxTv_SdtAgroSmart_Level_DetailSdt_Gxdyncall ;
   }

   public void setgxTv_SdtAgroSmart_Level_DetailSdt_Gxdyncall( String value )
   {
      gxTv_SdtAgroSmart_Level_DetailSdt_Gxdyncall = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Passes includeState as true, and the next overload passes includeNonInitialized as true.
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
      // Neither flag is read: all seven fields are always added, each with the same two false
      // arguments. Unlike sdttoentity, Imagen_GXI goes out under its own name.
      AddObjectProperty("Usuarioid", gxTv_SdtAgroSmart_Level_DetailSdt_Usuarioid, false, false);
      AddObjectProperty("Imagen", gxTv_SdtAgroSmart_Level_DetailSdt_Imagen, false, false);
      AddObjectProperty("Imagen_GXI", gxTv_SdtAgroSmart_Level_DetailSdt_Imagen_GXI, false, false);
      AddObjectProperty("Text", gxTv_SdtAgroSmart_Level_DetailSdt_Text, false, false);
      AddObjectProperty("Username", gxTv_SdtAgroSmart_Level_DetailSdt_Username, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtAgroSmart_Level_DetailSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdyncall", gxTv_SdtAgroSmart_Level_DetailSdt_Gxdyncall, false, false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes sIncludeState as true to the four-argument version.
      writexml(oWriter, sName, sNameSpace, true) ;
      return  ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's name without its Sdt prefix.
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "AgroSmart_Level_DetailSdt" ;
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
         // 10 is the length of the "[*:nosend]" literal tested above. xsns keeps the result for
         // the namespace checks after each child.
         xsns = com.genexus.I.right(xsns, com.genexus.I.len(xsns)-10);
      }
      oWriter.b("Usuarioid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtAgroSmart_Level_DetailSdt_Usuarioid, 6, 0))
         );
      sNameSpace2 = xsns ;
      // This check is repeated after every child. When xsns is not the tempuri literal, an extra
      // xmlns value goes to a() after each child, seven times in all.
      if ( com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // String fields go through rtrim, while Usuarioid above goes through str and trim, matching
      // sdttoentity's number format.
      oWriter.b("Imagen", com.genexus.I.rtrim( gxTv_SdtAgroSmart_Level_DetailSdt_Imagen));
      sNameSpace2 = xsns ;
      if ( com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Imagen_GXI", com.genexus.I.rtrim( gxTv_SdtAgroSmart_Level_DetailSdt_Imagen_GXI));
      sNameSpace2 = xsns ;
      if ( com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Text", com.genexus.I.rtrim( gxTv_SdtAgroSmart_Level_DetailSdt_Text));
      sNameSpace2 = xsns ;
      if ( com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Username", com.genexus.I.rtrim( gxTv_SdtAgroSmart_Level_DetailSdt_Username));
      sNameSpace2 = xsns ;
      if ( com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim( gxTv_SdtAgroSmart_Level_DetailSdt_Gxdynprop));
      sNameSpace2 = xsns ;
      if ( com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdyncall", com.genexus.I.rtrim( gxTv_SdtAgroSmart_Level_DetailSdt_Gxdyncall));
      sNameSpace2 = xsns ;
      if ( com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
      return  ;
   }

   /**
    * Always returns lval of the input, numeric or not. Its only other effect is setting
    * numericError, which readxml checks after each pass.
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
    * rootName, numericError, readFlag and itemCount are working state for readxml. They live on
    * the instance and each call overwrites them.
    */
   protected String rootName ;
   protected boolean numericError ;
   protected short readFlag ;
   protected String gxTv_SdtAgroSmart_Level_DetailSdt_Imagen_GXI ;
   protected String gxTv_SdtAgroSmart_Level_DetailSdt_Imagen ;
   protected String gxTv_SdtAgroSmart_Level_DetailSdt_Text ;
   protected String gxTv_SdtAgroSmart_Level_DetailSdt_Username ;
   protected String gxTv_SdtAgroSmart_Level_DetailSdt_Gxdynprop ;
   protected String gxTv_SdtAgroSmart_Level_DetailSdt_Gxdyncall ;
   protected int gxTv_SdtAgroSmart_Level_DetailSdt_Usuarioid ;
   protected short itemCount ;
}
