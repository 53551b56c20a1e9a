/*
 * Carries one detail record (an int Auxidcalib, a byte Rtapaso4, observation text and a UUID) and
 * converts it to and from XML, JSON and an entity object. readxml fills the fields element by
 * element, parsing the two numeric fields through getnumericvalue, whose flag turns any
 * non-numeric value into a read failure. writexml, tojson and sdttoentity write the same four
 * fields back out under the same names. Both writexml and sdttoentity call toString on the UUID,
 * so it must be non-null first, as initialize makes it.
 */
package com.valrator;

public final  class SdtPaso22Trt_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   /**
    * One static map for all instances; getJsonMap returns null for any key the map does not hold.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   /**
    * Creates a context bound to this class and passes it on.
    */
   public SdtPaso22Trt_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtPaso22Trt_Level_DetailSdt.class) );
   }

   public SdtPaso22Trt_Level_DetailSdt( int remoteHandle ,
                                        com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso22Trt_Level_DetailSdt");
   }

   public SdtPaso22Trt_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtPaso22Trt_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public int getgxTv_SdtPaso22Trt_Level_DetailSdt_Auxidcalib( )
   {
      return gxTv_SdtPaso22Trt_Level_DetailSdt_Auxidcalib ;
   }

   public void setgxTv_SdtPaso22Trt_Level_DetailSdt_Auxidcalib( int value )
   {
      gxTv_SdtPaso22Trt_Level_DetailSdt_Auxidcalib = value ;
   }

   public String getgxTv_SdtPaso22Trt_Level_DetailSdt_Auxobserv( )
   {
      return gxTv_SdtPaso22Trt_Level_DetailSdt_Auxobserv ;
   }

   public void setgxTv_SdtPaso22Trt_Level_DetailSdt_Auxobserv( String value )
   {
      gxTv_SdtPaso22Trt_Level_DetailSdt_Auxobserv = value ;
   }

   public byte getgxTv_SdtPaso22Trt_Level_DetailSdt_Rtapaso4( )
   {
      return gxTv_SdtPaso22Trt_Level_DetailSdt_Rtapaso4 ;
   }

   public void setgxTv_SdtPaso22Trt_Level_DetailSdt_Rtapaso4( byte value )
   {
      gxTv_SdtPaso22Trt_Level_DetailSdt_Rtapaso4 = value ;
   }

   public java.util.UUID getgxTv_SdtPaso22Trt_Level_DetailSdt_Trcalibracionguid( )
   {
      return gxTv_SdtPaso22Trt_Level_DetailSdt_Trcalibracionguid ;
   }

   public void setgxTv_SdtPaso22Trt_Level_DetailSdt_Trcalibracionguid( java.util.UUID value )
   {
      gxTv_SdtPaso22Trt_Level_DetailSdt_Trcalibracionguid = value ;
   }

   /**
    * A value like "x7" flips the N flag to true, and it stays true for the rest of the read;
    * lval's result is returned regardless.
    */
   public long getnumericvalue( String sValue )
   {
      if ( com.genexus.I.notNumeric(sValue) )
      {
         gxTv_SdtPaso22Trt_Level_DetailSdt_N = true ;
      }
      return com.genexus.I.lval(sValue) ;
   }

   /**
    * Auxidcalib and Rtapaso4 are left at their Java default of 0.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtPaso22Trt_Level_DetailSdt_Auxobserv = "";
      gxTv_SdtPaso22Trt_Level_DetailSdt_Trcalibracionguid =  java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      sPropName = "";
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Reset so a flag from an earlier read cannot fail this one.
      gxTv_SdtPaso22Trt_Level_DetailSdt_N = false ;
      sPropName = oReader.k() ;
      // Any i() result other than 0 skips reading and yields 1.
      if ( oReader.i() == 0 )
      {
         short GXSoapError = oReader.o() ;
         count = 0 ;
         // The loop ends once the current name equals the starting one with l() not 1, or once the
         // status drops to 0 or below.
         while ( ( ( com.genexus.I.strcmp(oReader.k(), sPropName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk turns 1 only when a known name matched while the status was positive; because
            // the four checks are plain ifs, one pass can take several elements in a row.
            readOk = 0 ;
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxidcalib") )
            {
               gxTv_SdtPaso22Trt_Level_DetailSdt_Auxidcalib = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Rtapaso4") )
            {
               // Byte narrowing wraps, so 200 is stored as -56.
               gxTv_SdtPaso22Trt_Level_DetailSdt_Rtapaso4 = (byte)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxobserv") )
            {
               gxTv_SdtPaso22Trt_Level_DetailSdt_Auxobserv = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Trcalibracionguid") )
            {
               gxTv_SdtPaso22Trt_Level_DetailSdt_Trcalibracionguid = com.genexus.I.strToGuid(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o() ;
            }
            count = (short)(count+1) ;
            // An unknown element or a non-numeric number fails the read: two lines go to
            // context.b.n and the status becomes -count, for example -2 if the second pass failed,
            // which ends the loop.
            if ( ( readOk == 0 ) || gxTv_SdtPaso22Trt_Level_DetailSdt_N )
            {
               context.b.n = context.b.n+"Error reading "+sPropName +com.genexus.I.newLine() ;
               context.b.n = context.b.n+"Message: "+oReader.p() ;
               GXSoapError = (short)(count*-1) ;
            }
         }
         return GXSoapError ;
      }
      return (short)(1) ;
   }

   public void sdttoentity( b.b.e.h.h_2 obj )
   {
      // Formatted to width 6 with no decimals and trimmed, so 7 becomes "7".
      obj.setProperty("Auxidcalib", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso22Trt_Level_DetailSdt_Auxidcalib, 6, 0)));
      obj.setProperty("Rtapaso4", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso22Trt_Level_DetailSdt_Rtapaso4, 1, 0)));
      obj.setProperty("Auxobserv", com.genexus.I.trim( gxTv_SdtPaso22Trt_Level_DetailSdt_Auxobserv));
      // Needs a non-null UUID, since toString is called on it.
      obj.setProperty("Trcalibracionguid", com.genexus.I.trim( gxTv_SdtPaso22Trt_Level_DetailSdt_Trcalibracionguid.toString()));
   }

   @Override
   public void tojson( )
   {
      tojson( true);
   }

   @Override
   public void tojson( boolean ofTS )
   {
      tojson( ofTS,  true);
   }

   /**
    * ofTS and includeState are ignored; the shorter overloads default them to true.
    */
   @Override
   public void tojson( boolean ofTS ,
                       boolean includeState )
   {
      AddObjectProperty("Auxidcalib", gxTv_SdtPaso22Trt_Level_DetailSdt_Auxidcalib, false, false);
      AddObjectProperty("Rtapaso4", gxTv_SdtPaso22Trt_Level_DetailSdt_Rtapaso4, false, false);
      AddObjectProperty("Auxobserv", gxTv_SdtPaso22Trt_Level_DetailSdt_Auxobserv, false, false);
      AddObjectProperty("Trcalibracionguid", gxTv_SdtPaso22Trt_Level_DetailSdt_Trcalibracionguid, false, false);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState has no effect, so the method writes the same output either way.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( (com.genexus.I.strcmp("", sName)==0) )
      {
         sName = "Paso22Trt_Level_DetailSdt" ;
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
      oWriter.b("Auxidcalib", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso22Trt_Level_DetailSdt_Auxidcalib, 6, 0))) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Rtapaso4", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso22Trt_Level_DetailSdt_Rtapaso4, 1, 0))) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      // rtrim drops trailing spaces only, so leading spaces are kept.
      oWriter.b("Auxobserv", com.genexus.I.rtrim( gxTv_SdtPaso22Trt_Level_DetailSdt_Auxobserv)) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Trcalibracionguid", com.genexus.I.rtrim( gxTv_SdtPaso22Trt_Level_DetailSdt_Trcalibracionguid.toString())) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.e();
   }

   protected byte gxTv_SdtPaso22Trt_Level_DetailSdt_Rtapaso4 ;
   /**
    * readOk and count are per-call scratch for readxml.
    */
   protected short readOk ;
   protected short count ;
   protected int gxTv_SdtPaso22Trt_Level_DetailSdt_Auxidcalib ;
   protected String sPropName ;
   /**
    * Error flag set by getnumericvalue and cleared at the start of each readxml.
    */
   protected boolean gxTv_SdtPaso22Trt_Level_DetailSdt_N ;
   protected String gxTv_SdtPaso22Trt_Level_DetailSdt_Auxobserv ;
   protected java.util.UUID gxTv_SdtPaso22Trt_Level_DetailSdt_Trcalibracionguid ;
}
