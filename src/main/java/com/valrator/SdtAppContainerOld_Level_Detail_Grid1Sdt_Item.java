/*
 * Holds one grid item of eight values: an int id, plus seven strings for two images with their
 * _GXI partners, a name, an app id and a url. It moves these values between XML, JSON and an
 * entity. readxml walks the reader's elements and stores each recognised one in its field, while
 * getnumericvalue raises the error flag that readxml checks after each pass. writexml emits the
 * same eight values as child elements, sdttoentity copies them into an entity with a _GXI fallback
 * for an empty image, and tojson adds them as object properties. initialize sets every string
 * field and sTagName to "" so they start non-null.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.ImagePaths;
import com.genexus.xml.e_2;

import java.util.HashMap;

public final class SdtAppContainerOld_Level_Detail_Grid1Sdt_Item extends e_2 implements Cloneable, java.io.Serializable
{
   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it, and HashMap.get
    * yields null for a key that has no entry.
    */
   private static HashMap jsonMap = new HashMap( ) ;
   /**
    * Builds a fresh ba context for this class and hands it to the context constructor below.
    */
   public SdtAppContainerOld_Level_Detail_Grid1Sdt_Item( )
   {
      this(new ba(SdtAppContainerOld_Level_Detail_Grid1Sdt_Item.class)) ;
   }

   /**
    * Passes the remote handle, the context and the type name string on to the base class.
    */
   public SdtAppContainerOld_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                         ba context )
   {
      super( remoteHandle , context, "SdtAppContainerOld_Level_Detail_Grid1Sdt_Item");
   }

   public SdtAppContainerOld_Level_Detail_Grid1Sdt_Item( ba context )
   {
      super( context, "SdtAppContainerOld_Level_Detail_Grid1Sdt_Item");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * Converts with I.lval even when the text is not numeric, so a bad value still yields a number;
    * the failure is only recorded in the Error flag, which readxml checks at the end of the
    * current pass and turns into a negative return.
    */
   public long getnumericvalue( String value )
   {
      if ( I.notNumeric( value) )
      {
         gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Error = true ;
      }
      return I.lval( value) ;
   }

   /**
    * Returns 1 without reading when oReader.i() is not 0; otherwise it loops until the reader is
    * back at the starting tag name with l() not 1, or tokenValue is no longer positive, and
    * returns the last tokenValue, which is negative after a failed pass.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short tokenValue ;
      // Cleared first so that a non-numeric value from an earlier read does not fail this one.
      gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Error = false ;
      // Kept so the loop can tell when the reader is back at the enclosing element, and reused in
      // the error text.
      sTagName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         tokenValue = oReader.o() ;
         nOutParmCount = (short)(0) ;
         while ( ( (I.strcmp(oReader.k(), sTagName) != 0) || ( oReader.l() == 1 ) ) && ( tokenValue > 0 ) )
         {
            // readOk starts at 0 on each pass; any element matched while tokenValue is positive
            // sets it to 1, and a pass that matches no name fails.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs: after one match advances the reader, the next
            // test sees the new element, so several elements in this listed order can be consumed
            // in a single pass.
            if ( I.strcmp2(oReader.j(), "AplicacionId") )
            {
               // The long from getnumericvalue is narrowed with an int cast, so a value outside
               // the int range keeps only its low 32 bits.
               gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionid = (int)(getnumericvalue(oReader.n())) ;
               if ( tokenValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               tokenValue = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "AplicacionImagen") )
            {
               gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen = oReader.n() ;
               if ( tokenValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               tokenValue = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "AplicacionImagen_GXI") )
            {
               gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen_gxi = oReader.n() ;
               if ( tokenValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               tokenValue = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "AplicacionImagenDeshabilitada") )
            {
               gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada = oReader.n() ;
               if ( tokenValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               tokenValue = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "AplicacionImagenDeshabilitada_GXI") )
            {
               gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada_gxi = oReader.n() ;
               if ( tokenValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               tokenValue = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "AplicacionNombre") )
            {
               gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionnombre = oReader.n() ;
               if ( tokenValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               tokenValue = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "AplicacionAppId") )
            {
               gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionappid = oReader.n() ;
               if ( tokenValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               tokenValue = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "AplicacionUrl") )
            {
               gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionurl = oReader.n() ;
               if ( tokenValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               tokenValue = oReader.o() ;
            }
            // Counts passes, so the failure code below tells which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: the third pass meets an unknown element name, readOk stays 0 and
            // nOutParmCount is 3, so both messages are appended to context.b.n and tokenValue
            // becomes -3, which ends the loop and is returned.
            if ( ( readOk == 0 ) || gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Error )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               tokenValue = (short)(nOutParmCount*-1) ;
            }
         }
         return tokenValue ;
      }
      // When oReader.i() is not 0, every field keeps its earlier value.
      return (short)(1) ;
   }

   /**
    * Shorthand that passes true for includeState.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the item under sName, or under the default name when sName is empty, with the eight
    * values as children in the same order readxml lists them.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      oWriter.g( (I.strcmp("", sName) == 0) ? "AppContainerOld_Level_Detail_Grid1Sdt.Item" : sName) ;
      if ( I.strcmp(I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right( sNameSpace, I.len( sNameSpace)-10) ;
      }
      // The id goes through I.str with 6 and 0 and is then trimmed, the same conversion
      // sdttoentity uses for its AplicacionId property.
      oWriter.b("AplicacionId", I.trim( I.str( gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionid, 6, 0)));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // String fields go through I.rtrim here, whereas sdttoentity passes them through I.trim.
      oWriter.b("AplicacionImagen", I.rtrim( gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("AplicacionImagen_GXI", I.rtrim( gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen_gxi));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("AplicacionImagenDeshabilitada", I.rtrim( gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("AplicacionImagenDeshabilitada_GXI", I.rtrim( gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada_gxi));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("AplicacionNombre", I.rtrim( gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionnombre));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("AplicacionAppId", I.rtrim( gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionappid));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("AplicacionUrl", I.rtrim( gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionurl));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * Sets six properties: the two _GXI fields get no property of their own and are read only as
    * fallbacks for an empty image.
    */
   public void sdttoentity( b.b.e.h.h_2 entityNs )
   {
      entityNs.setProperty("AplicacionId", I.trim( I.str( gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionid, 6, 0))); 
      // An empty image falls back to the _GXI value
      entityNs.setProperty("AplicacionImagen", ( (gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen != null) && ( gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen.length() == 0 ) ) ? ImagePaths.toUrl( gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen_gxi) : I.trim(gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen)); 
      // The disabled image follows the same rule with its own _GXI partner; a null image fails the
      // null check and takes the I.trim branch, not the fallback. After initialize both images are
      // "", so the _GXI values are used until a non-empty image is set.
      entityNs.setProperty("AplicacionImagenDeshabilitada", ( (gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada != null) && ( gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada.length() == 0 ) ) ? ImagePaths.toUrl( gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada_gxi) : I.trim(gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada)); 
      entityNs.setProperty("AplicacionNombre", I.trim(gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionnombre)); 
      entityNs.setProperty("AplicacionAppId", I.trim(gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionappid)); 
      entityNs.setProperty("AplicacionUrl", I.trim(gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionurl)); 
      return  ;
   }

   public int getgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionid( )
   {
      return gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionid ;
   }

   /**
    * The setters here assign directly, with no change tracking and no checks on the value.
    */
   public void setgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionid( int value )
   {
      gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionid = value ;
      return  ;
   }

   /**
    * Only the two image getters carry the ImageField annotation; the _GXI getters have none.
    */
   @com.genexus.ImageField
   public String getgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen( )
   {
      return gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen ;
   }

   public void setgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen( String value )
   {
      gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen = value ;
      return  ;
   }

   public String getgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen_gxi( )
   {
      return gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen_gxi ;
   }

   public void setgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen_gxi( String value )
   {
      gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen_gxi = value ;
      return  ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada( )
   {
      return gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada ;
   }

   public void setgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada( String value )
   {
      gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada = value ;
      return  ;
   }

   public String getgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada_gxi( )
   {
      return gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada_gxi ;
   }

   public void setgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada_gxi( String value )
   {
      gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada_gxi = value ;
      return  ;
   }

   public String getgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionnombre( )
   {
      return gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionnombre ;
   }

   public void setgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionnombre( String value )
   {
      gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionnombre = value ;
      return  ;
   }

   public String getgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionappid( )
   {
      return gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionappid ;
   }

   public void setgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionappid( String value )
   {
      gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionappid = value ;
      return  ;
   }

   public String getgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionurl( )
   {
      return gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionurl ;
   }

   public void setgxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionurl( String value )
   {
      gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionurl = value ;
      return  ;
   }

   /**
    * The int id is not touched here and keeps its current value, which is 0 on a new object.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen = "" ;
      gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen_gxi = "" ;
      gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada = "" ;
      gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada_gxi = "" ;
      gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionnombre = "" ;
      gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionappid = "" ;
      gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionurl = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Both shorter overloads end in tojson(true, true).
    */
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

   /**
    * All eight values are added on every call, each with false, false, including the two _GXI
    * fields that sdttoentity does not copy.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("AplicacionId", gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionid, false, false);
      AddObjectProperty("AplicacionImagen", gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen, false, false);
      AddObjectProperty("AplicacionImagen_GXI", gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen_gxi, false, false);
      AddObjectProperty("AplicacionImagenDeshabilitada", gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada, false, false);
      AddObjectProperty("AplicacionImagenDeshabilitada_GXI", gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada_gxi, false, false);
      AddObjectProperty("AplicacionNombre", gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionnombre, false, false);
      AddObjectProperty("AplicacionAppId", gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionappid, false, false);
      AddObjectProperty("AplicacionUrl", gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionurl, false, false);
      return  ;
   }

   /**
    * Set by getnumericvalue on non-numeric input and cleared at the start of readxml; it stays set
    * after the call, so it shows whether the last read met a bad number.
    */
   protected boolean  gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Error ;
   /**
    * Per-pass state of readxml: readOk marks whether the pass matched an element, and
    * nOutParmCount counts passes to build the negative failure code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionid ;
   protected String gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen ;
   protected String gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagen_gxi ;
   protected String gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada ;
   protected String gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionimagendeshabilitada_gxi ;
   protected String gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionnombre ;
   protected String gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionappid ;
   protected String gxTv_SdtAppContainerOld_Level_Detail_Grid1Sdt_Item_Aplicacionurl ;
   /**
    * Name of the element readxml started on; initialize resets it to "".
    */
   protected String sTagName ;
}
