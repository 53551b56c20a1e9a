/*
 * Holds one photo record: an integer MalezaFotoId, an image value with its _gxi companion, the
 * state values Mode, Modified and Initialized, and _Z copies of the id and of the _gxi value, on
 * top of GxSilentTrnSdt. Data enters through the setters, copyDirtyFrom and readxml, and leaves
 * through tojson and writexml. Both writers always emit the id and the image, and add the _gxi
 * value, state and _Z values only when state is included. Value setters raise Modified to 1, while
 * SetNull methods only reset. readxml relies on getnumericvalue to raise the shared superError
 * flag.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;

import java.util.HashMap;

public final  class SdtMaleza_Foto extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a context from this class literal and then empties the string fields; the id, its _Z
    * and both short flags stay at Java's default 0.
    */
   public SdtMaleza_Foto( )
   {
      super( new com.genexus.ba (SdtMaleza_Foto.class), "SdtMaleza_Foto");
      initialize( ) ;
   }
   /**
    * Passes a new context to the two-argument constructor, which forwards the handle to
    * initialize(int), where it is not used.
    */
   public SdtMaleza_Foto( int remoteHandle )
   {
      this( remoteHandle, new com.genexus.ba(SdtMaleza_Foto.class) ) ;
   }
   public SdtMaleza_Foto( int remoteHandle ,
                          com.genexus.ba context )
   {
      super( context, "SdtMaleza_Foto");
      initialize( remoteHandle) ;
   }
   /**
    * Both the image and its _gxi value are copied under the single dirty check for
    * MalezaFotoImage; no check uses the _gxi name. The state and _Z values are not copied, and a
    * null source fails with NullPointerException.
    */
   public void copyDirtyFrom( SdtMaleza_Foto source )
   {
      if ( source.IsDirty("MalezaFotoId") )
      {
         gxTv_SdtMaleza_Foto_Malezafotoid = (int)(source.getgxTv_SdtMaleza_Foto_Malezafotoid()) ;
      }
      if ( source.IsDirty("MalezaFotoImage") )
      {
         gxTv_SdtMaleza_Foto_Malezafotoimage = (String)(source.getgxTv_SdtMaleza_Foto_Malezafotoimage()) ;
      }
      if ( source.IsDirty("MalezaFotoImage") )
      {
         gxTv_SdtMaleza_Foto_Malezafotoimage_gxi = (String)(source.getgxTv_SdtMaleza_Foto_Malezafotoimage_gxi()) ;
      }
      return  ;
   }

   /**
    * Builds a single-row table whose row holds the name MalezaFotoId and int.class.
    */
   public Object[][] g( )
   {
      Object [][] GXV1 = new Object[1][2];
      Object [] GXV2 = new Object[2];
      GXV2[0] = "MalezaFotoId";
      GXV2[1] = int.class;
      GXV1[0] = GXV2;
      return GXV1 ;
   }

   /**
    * The static map starts empty and this class never fills it, so from this code alone every
    * lookup gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public short getgxTv_SdtMaleza_Foto_Initialized( )
   {
      return gxTv_SdtMaleza_Foto_Initialized ;
   }

   /**
    * Every _IsNull getter in this class returns the constant false.
    */
   public boolean getgxTv_SdtMaleza_Foto_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtMaleza_Foto_Malezafotoid( )
   {
      return gxTv_SdtMaleza_Foto_Malezafotoid ;
   }

   public int getgxTv_SdtMaleza_Foto_Malezafotoid_Z( )
   {
      return gxTv_SdtMaleza_Foto_Malezafotoid_Z ;
   }

   public boolean getgxTv_SdtMaleza_Foto_Malezafotoid_Z_IsNull( )
   {
      return false ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtMaleza_Foto_Malezafotoimage( )
   {
      return gxTv_SdtMaleza_Foto_Malezafotoimage ;
   }

   public String getgxTv_SdtMaleza_Foto_Malezafotoimage_gxi( )
   {
      return gxTv_SdtMaleza_Foto_Malezafotoimage_gxi ;
   }

   public String getgxTv_SdtMaleza_Foto_Malezafotoimage_gxi_Z( )
   {
      return gxTv_SdtMaleza_Foto_Malezafotoimage_gxi_Z ;
   }

   public boolean getgxTv_SdtMaleza_Foto_Malezafotoimage_gxi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtMaleza_Foto_Mode( )
   {
      return gxTv_SdtMaleza_Foto_Mode ;
   }

   public boolean getgxTv_SdtMaleza_Foto_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtMaleza_Foto_Modified( )
   {
      return gxTv_SdtMaleza_Foto_Modified ;
   }

   public boolean getgxTv_SdtMaleza_Foto_Modified_IsNull( )
   {
      return false ;
   }

   /**
    * Empties the image, its _gxi value, Mode, the _gxi _Z value and sTagName, so the writers never
    * start from null strings.
    */
   public void initialize( )
   {
      gxTv_SdtMaleza_Foto_Malezafotoimage = "" ;
      gxTv_SdtMaleza_Foto_Malezafotoimage_gxi = "" ;
      gxTv_SdtMaleza_Foto_Mode = "" ;
      gxTv_SdtMaleza_Foto_Malezafotoimage_gxi_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * The handle is discarded; the result matches initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * When oReader.i() is nonzero the method returns 1 and reads nothing. Otherwise it loops over
    * child elements and returns the last oReader.o() code or, on the first bad pass, minus that
    * pass's number.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Reset at the start because getnumericvalue only raises it; a leftover true from a previous
      // call would fail the first pass.
      superError = false ;
      // Kept in a field so the loop test and the error message both use the tag seen at the start.
      sTagName = oReader.k() ;
      if ( (oReader.i() == 0) )
      {
         GXSoapError = oReader.o() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // If none of the name checks below matches, readOk stays 0 and the pass fails, so an
            // unexpected element ends the read.
            readOk = (short)(0) ;
            // Independent ifs: each check sees oReader.j() as it stands after any earlier match in
            // the same pass has called oReader.o(), so consecutive elements in this order may all
            // be taken in one pass.
            if ( com.genexus.I.strcmp2(oReader.j(), "MalezaFotoId") )
            {
               // Narrowed from long to int; bad numeric text raises superError, which fails this
               // pass below.
               gxTv_SdtMaleza_Foto_Malezafotoid = (int)(getnumericvalue(oReader.n())) ;
               // GXSoapError still holds the code from the previous oReader.o() call at this
               // point.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "MalezaFotoImage") )
            {
               gxTv_SdtMaleza_Foto_Malezafotoimage = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            // MalezaFotoImage_GXI is a separate element from MalezaFotoImage, so either can be
            // read without the other and each counts as a match.
            if ( com.genexus.I.strcmp2(oReader.j(), "MalezaFotoImage_GXI") )
            {
               gxTv_SdtMaleza_Foto_Malezafotoimage_gxi = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Mode") )
            {
               gxTv_SdtMaleza_Foto_Mode = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Modified") )
            {
               gxTv_SdtMaleza_Foto_Modified = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Initialized") )
            {
               gxTv_SdtMaleza_Foto_Initialized = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "MalezaFotoId_Z") )
            {
               gxTv_SdtMaleza_Foto_Malezafotoid_Z = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            // Only the _gxi value has a _Z element; there is no _Z element for the image itself.
            if ( com.genexus.I.strcmp2(oReader.j(), "MalezaFotoImage_GXI_Z") )
            {
               gxTv_SdtMaleza_Foto_Malezafotoimage_gxi_Z = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            // One increment per pass, however many fields the pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: a non-numeric MalezaFotoId on the first pass keeps whatever getnumericvalue
            // returned, sets superError, makes GXSoapError -1 and ends the loop.
            if ( ! ( ( readOk != 0 ) && ( ! superError ) ) )
            {
               GXSoapError = (short)(nOutParmCount*-1) ;
               // Appended to any earlier text on the context rather than replacing it.
               context.b.n += "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n += "Message: " + oReader.p() + "" ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Each setter for a data, _gxi, _Z or Initialized value marks the record with Modified = 1
    * before calling b and storing.
    */
   public void setgxTv_SdtMaleza_Foto_Initialized( short value )
   {
      gxTv_SdtMaleza_Foto_Modified = (short)(1) ;
      b("Initialized");
      gxTv_SdtMaleza_Foto_Initialized = value ;
      return  ;
   }

   /**
    * The SetNull methods reset a value to 0 or empty and skip both b and the Modified flag.
    */
   public void setgxTv_SdtMaleza_Foto_Initialized_SetNull( )
   {
      gxTv_SdtMaleza_Foto_Initialized = (short)(0) ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Foto_Malezafotoid( int value )
   {
      gxTv_SdtMaleza_Foto_Modified = (short)(1) ;
      b("Malezafotoid");
      gxTv_SdtMaleza_Foto_Malezafotoid = value ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Foto_Malezafotoid_Z( int value )
   {
      gxTv_SdtMaleza_Foto_Modified = (short)(1) ;
      b("Malezafotoid_Z");
      gxTv_SdtMaleza_Foto_Malezafotoid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Foto_Malezafotoid_Z_SetNull( )
   {
      gxTv_SdtMaleza_Foto_Malezafotoid_Z = 0 ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Foto_Malezafotoimage( String value )
   {
      gxTv_SdtMaleza_Foto_Modified = (short)(1) ;
      b("Malezafotoimage");
      gxTv_SdtMaleza_Foto_Malezafotoimage = value ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Foto_Malezafotoimage_gxi( String value )
   {
      gxTv_SdtMaleza_Foto_Modified = (short)(1) ;
      b("Malezafotoimage_gxi");
      gxTv_SdtMaleza_Foto_Malezafotoimage_gxi = value ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Foto_Malezafotoimage_gxi_Z( String value )
   {
      gxTv_SdtMaleza_Foto_Modified = (short)(1) ;
      b("Malezafotoimage_gxi_Z");
      gxTv_SdtMaleza_Foto_Malezafotoimage_gxi_Z = value ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Foto_Malezafotoimage_gxi_Z_SetNull( )
   {
      gxTv_SdtMaleza_Foto_Malezafotoimage_gxi_Z = "" ;
      return  ;
   }

   /**
    * Unlike the value setters, Mode and Modified do not raise Modified.
    */
   public void setgxTv_SdtMaleza_Foto_Mode( String value )
   {
      b("Mode");
      gxTv_SdtMaleza_Foto_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Foto_Mode_SetNull( )
   {
      gxTv_SdtMaleza_Foto_Mode = "" ;
      return  ;
   }

   /**
    * The only setter able to store 0 or any other chosen value in Modified.
    */
   public void setgxTv_SdtMaleza_Foto_Modified( short value )
   {
      b("Modified");
      gxTv_SdtMaleza_Foto_Modified = value ;
      return  ;
   }

   public void setgxTv_SdtMaleza_Foto_Modified_SetNull( )
   {
      gxTv_SdtMaleza_Foto_Modified = (short)(0) ;
      return  ;
   }

   /**
    * Omitted flags default to true, so this writes all eight properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * MalezaFotoImage_GXI counts as state here, so with includeState false only the id and the
    * image are written. Every call passes the constant false and includeNonInitialized unchanged.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("MalezaFotoId", gxTv_SdtMaleza_Foto_Malezafotoid, false,includeNonInitialized);
      AddObjectProperty("MalezaFotoImage", gxTv_SdtMaleza_Foto_Malezafotoimage, false,includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("MalezaFotoImage_GXI", gxTv_SdtMaleza_Foto_Malezafotoimage_gxi, false,includeNonInitialized);
         AddObjectProperty("Mode", gxTv_SdtMaleza_Foto_Mode, false,includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtMaleza_Foto_Modified, false,includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtMaleza_Foto_Initialized, false,includeNonInitialized);
         AddObjectProperty("MalezaFotoId_Z", gxTv_SdtMaleza_Foto_Malezafotoid_Z, false,includeNonInitialized);
         AddObjectProperty("MalezaFotoImage_GXI_Z", gxTv_SdtMaleza_Foto_Malezafotoimage_gxi_Z, false,includeNonInitialized);
      }
      return  ;
   }

   /**
    * Delegates with sIncludeState = true.
    */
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
      // Falls back to the element name Maleza.Foto when sName is empty.
      oWriter.g((com.genexus.I.strcmp("", sName)==0 ? "Maleza.Foto" : sName));
      // The 10-character prefix [*:nosend] suppresses the xmlns attribute and is stripped. For
      // example, [*:nosend]Ns has length 12, so the right 2 characters, Ns, are kept for the
      // comparisons that follow.
      if ( com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]")!=0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10);
      }
      // The id passes through str with 6 and 0 and then trim, so the element carries no padding.
      oWriter.b("MalezaFotoId", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtMaleza_Foto_Malezafotoid, 6, 0)));
      // The fixed namespace literal is added as xmlns after each child only when the current
      // namespace differs from it.
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // Only trailing blanks are removed from the image text.
      oWriter.b("MalezaFotoImage", com.genexus.I.rtrim(gxTv_SdtMaleza_Foto_Malezafotoimage));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // As in tojson, the _gxi value, Mode, Modified, Initialized and both _Z values are written
      // only in this branch.
      if ( sIncludeState )
      {
         oWriter.b("MalezaFotoImage_GXI", com.genexus.I.rtrim(gxTv_SdtMaleza_Foto_Malezafotoimage_gxi));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Mode", com.genexus.I.rtrim(gxTv_SdtMaleza_Foto_Mode));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Modified", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtMaleza_Foto_Modified, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("Initialized", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtMaleza_Foto_Initialized, 4, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("MalezaFotoId_Z", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtMaleza_Foto_Malezafotoid_Z, 6, 0)));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
         oWriter.b("MalezaFotoImage_GXI_Z", com.genexus.I.rtrim(gxTv_SdtMaleza_Foto_Malezafotoimage_gxi_Z));
         if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0 )
         {
            oWriter.a("xmlns", "AgroSmart");
         }
      }
      oWriter.e();
      return  ;
   }

   /**
    * Static and shared across instances; this class puts nothing into it.
    */
   private static HashMap jsonMap;

   static
   {
      jsonMap = new HashMap();
   }

   /**
    * Always returns the parsed value, valid or not. Bad text only raises superError, which readxml
    * checks at the end of the pass.
    */
   public long getnumericvalue( String sValue )
   {
      if ( com.genexus.I.notNumeric(sValue) )
      {
         superError = true ;
      }
      return com.genexus.I.lval(sValue);
   }

   /**
    * Set to 1 by the value setters and carried through readxml, tojson and writexml.
    */
   protected short gxTv_SdtMaleza_Foto_Modified ;
   protected short gxTv_SdtMaleza_Foto_Initialized ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtMaleza_Foto_Malezafotoid ;
   /**
    * Serialised and parsed like the id but never copied by copyDirtyFrom.
    */
   protected int gxTv_SdtMaleza_Foto_Malezafotoid_Z ;
   protected String gxTv_SdtMaleza_Foto_Mode ;
   protected String sTagName ;
   /**
    * Raised by getnumericvalue and cleared only when readxml starts.
    */
   protected boolean superError ;
   /**
    * Copied together with the image in copyDirtyFrom, but read and written as its own element and
    * property.
    */
   protected String gxTv_SdtMaleza_Foto_Malezafotoimage_gxi ;
   protected String gxTv_SdtMaleza_Foto_Malezafotoimage_gxi_Z ;
   protected String gxTv_SdtMaleza_Foto_Malezafotoimage ;
}
