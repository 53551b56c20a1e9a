/*
 * Holds one detail record (an int Auxidcalib, a byte Rtapaso4, observation text, an image string
 * with a companion Auximage_gxi string, a UUID and a Gxdynprop string) and moves it between XML,
 * JSON and an entity object. readxml fills the fields from a reader and sends the two numeric
 * elements through getnumericvalue, whose error flag readxml checks after every pass. writexml,
 * tojson and sdttoentity emit the same fields under the same element names. The UUID must be
 * non-null before writexml or sdttoentity runs, since both call toString on it; initialize assigns
 * it.
 */
package com.valrator;

public final  class SdtPaso22Hidro_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   /**
    * Static, so one map is shared by every instance; getJsonMap returns whatever it holds for a
    * key, or null for a key it lacks.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   /**
    * Builds a new context tied to this class and hands it to the context-only constructor.
    */
   public SdtPaso22Hidro_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtPaso22Hidro_Level_DetailSdt.class) );
   }

   /**
    * Passes the handle, the context and the fixed type name to the base class.
    */
   public SdtPaso22Hidro_Level_DetailSdt( int remoteHandle ,
                                          com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso22Hidro_Level_DetailSdt");
   }

   public SdtPaso22Hidro_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtPaso22Hidro_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public int getgxTv_SdtPaso22Hidro_Level_DetailSdt_Auxidcalib( )
   {
      return gxTv_SdtPaso22Hidro_Level_DetailSdt_Auxidcalib ;
   }

   public void setgxTv_SdtPaso22Hidro_Level_DetailSdt_Auxidcalib( int value )
   {
      gxTv_SdtPaso22Hidro_Level_DetailSdt_Auxidcalib = value ;
   }

   @com.genexus.ImageField
   public  String getgxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage( )
   {
      return gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage ;
   }

   public void setgxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage( String value )
   {
      gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage = value ;
   }

   public  String getgxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage_gxi( )
   {
      return gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage_gxi ;
   }

   public void setgxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage_gxi( String value )
   {
      gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage_gxi = value ;
   }

   public String getgxTv_SdtPaso22Hidro_Level_DetailSdt_Auxobserv( )
   {
      return gxTv_SdtPaso22Hidro_Level_DetailSdt_Auxobserv ;
   }

   public void setgxTv_SdtPaso22Hidro_Level_DetailSdt_Auxobserv( String value )
   {
      gxTv_SdtPaso22Hidro_Level_DetailSdt_Auxobserv = value ;
   }

   public String getgxTv_SdtPaso22Hidro_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtPaso22Hidro_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtPaso22Hidro_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtPaso22Hidro_Level_DetailSdt_Gxdynprop = value ;
   }

   public byte getgxTv_SdtPaso22Hidro_Level_DetailSdt_Rtapaso4( )
   {
      return gxTv_SdtPaso22Hidro_Level_DetailSdt_Rtapaso4 ;
   }

   public void setgxTv_SdtPaso22Hidro_Level_DetailSdt_Rtapaso4( byte value )
   {
      gxTv_SdtPaso22Hidro_Level_DetailSdt_Rtapaso4 = value ;
   }

   public java.util.UUID getgxTv_SdtPaso22Hidro_Level_DetailSdt_Trcalibracionhnguid( )
   {
      return gxTv_SdtPaso22Hidro_Level_DetailSdt_Trcalibracionhnguid ;
   }

   public void setgxTv_SdtPaso22Hidro_Level_DetailSdt_Trcalibracionhnguid( java.util.UUID value )
   {
      gxTv_SdtPaso22Hidro_Level_DetailSdt_Trcalibracionhnguid = value ;
   }

   /**
    * Non-numeric input such as "12a" sets the N flag to true, and nothing here clears it, so it
    * stays set until readxml resets it at the start of the next read; the value is still parsed
    * with lval and returned either way.
    */
   public long getnumericvalue( String sValue )
   {
      if ( com.genexus.I.notNumeric(sValue) )
      {
         gxTv_SdtPaso22Hidro_Level_DetailSdt_N = true ;
      }
      return com.genexus.I.lval(sValue) ;
   }

   /**
    * Only the strings, the UUID and sPropName are set here; Auxidcalib and Rtapaso4 keep their
    * Java default of 0 unless assigned.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtPaso22Hidro_Level_DetailSdt_Auxobserv = "";
      gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage = "";
      gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage_gxi = "";
      gxTv_SdtPaso22Hidro_Level_DetailSdt_Trcalibracionhnguid =  java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtPaso22Hidro_Level_DetailSdt_Gxdynprop = "";
      sPropName = "";
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared first so the flag reflects only values met during this read.
      gxTv_SdtPaso22Hidro_Level_DetailSdt_N = false ;
      // The starting element name is kept for the loop's end test and for the error text.
      sPropName = oReader.k() ;
      // When i() returns anything but 0 the method reports 1 without reading any field.
      if ( oReader.i() == 0 )
      {
         short GXSoapError = oReader.o() ;
         count = 0 ;
         // Loops while the current name differs from the starting one or l() returns 1, and only
         // while the status stays positive, so a negative status from the error branch ends it.
         while ( ( ( com.genexus.I.strcmp(oReader.k(), sPropName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs: after a match calls o(), the next
            // test reads j() again, so several consecutive elements can be consumed in one pass.
            readOk = 0 ;
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxidcalib") )
            {
               // The long from getnumericvalue is narrowed to int.
               gxTv_SdtPaso22Hidro_Level_DetailSdt_Auxidcalib = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Rtapaso4") )
            {
               // Narrowing to byte keeps the low eight bits, so an input of 300 is stored as 44.
               gxTv_SdtPaso22Hidro_Level_DetailSdt_Rtapaso4 = (byte)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxobserv") )
            {
               gxTv_SdtPaso22Hidro_Level_DetailSdt_Auxobserv = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auximage") )
            {
               gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auximage_GXI") )
            {
               gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage_gxi = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Trcalibracionhnguid") )
            {
               gxTv_SdtPaso22Hidro_Level_DetailSdt_Trcalibracionhnguid = com.genexus.I.strToGuid(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdynprop") )
            {
               gxTv_SdtPaso22Hidro_Level_DetailSdt_Gxdynprop = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o() ;
            }
            // count numbers the passes and sets the size of a negative result.
            count = (short)(count+1) ;
            // A pass that matched no known element name, or any non-numeric value, fails: the
            // message is appended to context.b.n and the status becomes minus the pass count, so a
            // failure on the third pass returns -3 and stops the loop.
            if ( ( readOk == 0 ) || gxTv_SdtPaso22Hidro_Level_DetailSdt_N )
            {
               context.b.n = context.b.n+"Error reading "+sPropName +com.genexus.I.newLine() ;
               context.b.n = context.b.n+"Message: "+oReader.p() ;
               GXSoapError = (short)(count*-1) ;
            }
         }
         // Returns the last status: positive on success, -count after a failure.
         return GXSoapError ;
      }
      return (short)(1) ;
   }

   public void sdttoentity( b.b.e.h.h_2 obj )
   {
      // The number is formatted with width 6 and no decimals, then trimmed, so 42 is sent as "42".
      obj.setProperty("Auxidcalib", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso22Hidro_Level_DetailSdt_Auxidcalib, 6, 0)));
      // Width 1 with no decimals for the byte.
      obj.setProperty("Rtapaso4", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso22Hidro_Level_DetailSdt_Rtapaso4, 1, 0)));
      obj.setProperty("Auxobserv", com.genexus.I.trim( gxTv_SdtPaso22Hidro_Level_DetailSdt_Auxobserv));
      // An empty Auximage falls back to Auximage_gxi passed through com.genexus.ImagePaths.toUrl; a null
      // Auximage takes the else branch.
      if ( gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage != null && gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage.length()==0 )
      {
         obj.setProperty("Auximage", com.genexus.ImagePaths.toUrl(gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage_gxi));
      }
      else
      {
         obj.setProperty("Auximage", com.genexus.I.trim( gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage));
      }
      // toString on a null UUID throws NullPointerException, so this needs the field set.
      obj.setProperty("Trcalibracionhnguid", com.genexus.I.trim( gxTv_SdtPaso22Hidro_Level_DetailSdt_Trcalibracionhnguid.toString()));
      obj.setProperty("Gxdynprop", com.genexus.I.trim( gxTv_SdtPaso22Hidro_Level_DetailSdt_Gxdynprop));
   }

   /**
    * Defaults ofTS to true.
    */
   @Override
   public void tojson( )
   {
      tojson( true);
   }

   /**
    * Defaults includeState to true.
    */
   @Override
   public void tojson( boolean ofTS )
   {
      tojson( ofTS,  true);
   }

   /**
    * Neither flag is read; every field is added with the same two false arguments.
    */
   @Override
   public void tojson( boolean ofTS ,
                       boolean includeState )
   {
      AddObjectProperty("Auxidcalib", gxTv_SdtPaso22Hidro_Level_DetailSdt_Auxidcalib, false, false);
      AddObjectProperty("Rtapaso4", gxTv_SdtPaso22Hidro_Level_DetailSdt_Rtapaso4, false, false);
      AddObjectProperty("Auxobserv", gxTv_SdtPaso22Hidro_Level_DetailSdt_Auxobserv, false, false);
      AddObjectProperty("Auximage", gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage, false, false);
      AddObjectProperty("Auximage_GXI", gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage_gxi, false, false);
      AddObjectProperty("Trcalibracionhnguid", gxTv_SdtPaso22Hidro_Level_DetailSdt_Trcalibracionhnguid, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtPaso22Hidro_Level_DetailSdt_Gxdynprop, false, false);
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState is not read, so the output is the same either way.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name is replaced by the type's default name.
      if ( (com.genexus.I.strcmp("", sName)==0) )
      {
         sName = "Paso22Hidro_Level_DetailSdt" ;
      }
      oWriter.g(sName) ;
      if ( com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
      }
      oWriter.b("Auxidcalib", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso22Hidro_Level_DetailSdt_Auxidcalib, 6, 0))) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Rtapaso4", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso22Hidro_Level_DetailSdt_Rtapaso4, 1, 0))) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      // Strings lose only trailing spaces here, while the numbers above are fully trimmed.
      oWriter.b("Auxobserv", com.genexus.I.rtrim( gxTv_SdtPaso22Hidro_Level_DetailSdt_Auxobserv)) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Auximage", com.genexus.I.rtrim( gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage)) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Auximage_GXI", com.genexus.I.rtrim( gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage_gxi)) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      // The same non-null precondition on the UUID applies as in sdttoentity.
      oWriter.b("Trcalibracionhnguid", com.genexus.I.rtrim( gxTv_SdtPaso22Hidro_Level_DetailSdt_Trcalibracionhnguid.toString())) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim( gxTv_SdtPaso22Hidro_Level_DetailSdt_Gxdynprop)) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.e();
   }

   protected byte gxTv_SdtPaso22Hidro_Level_DetailSdt_Rtapaso4 ;
   /**
    * Scratch state for readxml: readOk marks whether the current pass matched an element, and
    * count numbers the passes.
    */
   protected short readOk ;
   protected short count ;
   protected int gxTv_SdtPaso22Hidro_Level_DetailSdt_Auxidcalib ;
   protected String gxTv_SdtPaso22Hidro_Level_DetailSdt_Gxdynprop ;
   /**
    * Starting element name of the current readxml call.
    */
   protected String sPropName ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared at the start of each readxml.
    */
   protected boolean gxTv_SdtPaso22Hidro_Level_DetailSdt_N ;
   protected String gxTv_SdtPaso22Hidro_Level_DetailSdt_Auxobserv ;
   protected String gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage_gxi ;
   protected String gxTv_SdtPaso22Hidro_Level_DetailSdt_Auximage ;
   protected java.util.UUID gxTv_SdtPaso22Hidro_Level_DetailSdt_Trcalibracionhnguid ;
}
