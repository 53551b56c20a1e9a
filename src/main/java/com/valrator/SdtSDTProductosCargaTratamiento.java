/*
 * Holds six values (two UUIDs, an int, a string and two BigDecimals) and moves them between XML,
 * JSON and an entity's properties. readxml fills the fields from a reader, and writexml, tojson
 * and sdttoentity copy them out. All four use the same six names, so XML written by writexml can
 * be read back by readxml. readxml uses readOk, nOutParmCount, numericError and sTagName as
 * scratch state for one call, and shares numericError with getnumericvalue. Both UUID fields need
 * a value before writexml or sdttoentity runs, because both call toString on them; initialize
 * supplies one.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.n_2;
import com.genexus.xml.e_2;

import java.util.HashMap;

public final  class SdtSDTProductosCargaTratamiento extends e_2 implements Cloneable,java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have none to pass in.
    */
   public SdtSDTProductosCargaTratamiento( )
   {
      this( new ModelContext( SdtSDTProductosCargaTratamiento.class )) ;
   }

   public SdtSDTProductosCargaTratamiento( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTProductosCargaTratamiento");
   }

   public SdtSDTProductosCargaTratamiento( ModelContext context )
   {
      super( context , "SdtSDTProductosCargaTratamiento" );
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public int getgxTv_SdtSDTProductosCargaTratamiento_Productoid( )
   {
      return gxTv_SdtSDTProductosCargaTratamiento_Productoid ;
   }

   public String getgxTv_SdtSDTProductosCargaTratamiento_Productoprincipioactivo( )
   {
      return gxTv_SdtSDTProductosCargaTratamiento_Productoprincipioactivo ;
   }

   public java.util.UUID getgxTv_SdtSDTProductosCargaTratamiento_Tratamientoid( )
   {
      return gxTv_SdtSDTProductosCargaTratamiento_Tratamientoid ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosis( )
   {
      return gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosis ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosispar( )
   {
      return gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosispar ;
   }

   public java.util.UUID getgxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductoid( )
   {
      return gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductoid ;
   }

   /**
    * Always returns GXutil.lval of the text, even when the text is not numeric. It reports bad
    * input only by setting numericError, which stays set until the next readxml call clears it.
    * readxml checks the flag after each loop pass.
    */
   public long getnumericvalue( String strNumero )
   {
      if ( GXutil.notNumeric(strNumero) )
      {
         numericError = true ;
      }
      return GXutil.lval(strNumero);
   }

   /**
    * Gives each reference field a value, so the serializers can call toString or trim without a
    * setter or readxml having run first. The int field is left at Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductoid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtSDTProductosCargaTratamiento_Tratamientoid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtSDTProductosCargaTratamiento_Productoprincipioactivo = "";
      gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosis = n_2.a ;
      // Both dose fields start out pointing at the same BigDecimal. This is harmless because
      // BigDecimal is immutable, and a later assignment to one field never changes the other.
      gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosispar = gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosis ;
      sTagName = "";
   }

   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared here because getnumericvalue only ever sets the flag. Without this reset, an error
      // from an earlier call would fail this read.
      numericError = false ;
      // The name at entry is kept, so that the loop stops when the reader's current name matches
      // it again.
      sTagName = oReader.k() ;
      // When this test fails, readxml returns 1 and leaves every field untouched.
      if ( oReader.i() == 0 )
      {
         short gxTags = oReader.o() ;
         nOutParmCount = (short)(0) ;
         // Reads child elements until the closing tag; a negative result is the position of the failing element
         while ( ( ( GXutil.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( gxTags > 0 ) )
         {
            // Starts each loop pass as failed. Only a matching branch whose gxTags was still
            // positive marks it as good.
            readOk = (short)(0) ;
            // These tests are separate ifs rather than else-ifs, and each one reads the name again
            // after the previous branch advanced. So a run of elements in the order listed below
            // is consumed in a single loop pass.
            if ( GXutil.strcmp2(oReader.j(),"TratamientoProductoId") )
            {
               gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductoid = (java.util.UUID)(GXutil.strToGuid( oReader.n()));
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(),"TratamientoId") )
            {
               gxTv_SdtSDTProductosCargaTratamiento_Tratamientoid = (java.util.UUID)(GXutil.strToGuid( oReader.n()));
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(),"ProductoId") )
            {
               // The long from getnumericvalue is narrowed to int without a range check. For
               // example, "3000000000" becomes -1294967296.
               gxTv_SdtSDTProductosCargaTratamiento_Productoid = (int)(getnumericvalue( oReader.n()));
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(),"ProductoPrincipioActivo") )
            {
               gxTv_SdtSDTProductosCargaTratamiento_Productoprincipioactivo = oReader.n();
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(),"TratamientoProductoDosis") )
            {
               gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosis = n_2.a(oReader.n());
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(),"TratamientoProductoDosisPar") )
            {
               gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosispar = n_2.a(oReader.n());
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.o() ;
            }
            // Counts loop passes, not elements. A pass that consumed three consecutive elements
            // adds only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no branch matched, or when any numeric field in it was not
            // numeric. For example, ProductoId "abc" sets numericError even though readOk is 1.
            if ( ( readOk == 0 ) || numericError )
            {
               context.b.n = context.b.n+"Error reading "+sTagName+GXutil.newLine() ;
               context.b.n = context.b.n+"Message: "+oReader.p() ;
               // A negative gxTags ends the loop and becomes the return value. A failure on the
               // third pass returns -3.
               gxTags = (short)(-1*nOutParmCount) ;
            }
         }
         return gxTags ;
      }
      return (short)(1) ;
   }

   /**
    * Copies every field as a trimmed string, using the same property names as the XML elements.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("TratamientoProductoId", GXutil.trim(gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductoid.toString()));
      entity.setProperty("TratamientoId", GXutil.trim(gxTv_SdtSDTProductosCargaTratamiento_Tratamientoid.toString()));
      // The int is formatted with 6 and 0 as the str arguments, and trim removes the padding.
      entity.setProperty("ProductoId", GXutil.trim(GXutil.str(gxTv_SdtSDTProductosCargaTratamiento_Productoid, 6, 0)));
      entity.setProperty("ProductoPrincipioActivo", GXutil.trim(gxTv_SdtSDTProductosCargaTratamiento_Productoprincipioactivo));
      // Both doses are formatted with strNoRound and the arguments 18 and 6, and then trimmed.
      entity.setProperty("TratamientoProductoDosis", GXutil.trim(GXutil.strNoRound(gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosis, 18, 6)));
      entity.setProperty("TratamientoProductoDosisPar", GXutil.trim(GXutil.strNoRound(gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosispar, 18, 6)));
   }

   public void setgxTv_SdtSDTProductosCargaTratamiento_Productoid( int value )
   {
      gxTv_SdtSDTProductosCargaTratamiento_Productoid = value ;
   }

   public void setgxTv_SdtSDTProductosCargaTratamiento_Productoprincipioactivo( String value )
   {
      gxTv_SdtSDTProductosCargaTratamiento_Productoprincipioactivo = value ;
   }

   public void setgxTv_SdtSDTProductosCargaTratamiento_Tratamientoid( java.util.UUID value )
   {
      gxTv_SdtSDTProductosCargaTratamiento_Tratamientoid = value ;
   }

   public void setgxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosis( java.math.BigDecimal value )
   {
      gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosis = value ;
   }

   public void setgxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosispar( java.math.BigDecimal value )
   {
      gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosispar = value ;
   }

   public void setgxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductoid( java.util.UUID value )
   {
      gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductoid = value ;
   }

   /**
    * Both shorter overloads end in the two-flag version with true filled in for each missing flag.
    */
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
      // The UUIDs, the int and the string are passed as they are. The two doses are passed as
      // ltrim'd strNoRound text, so JSON carries them as strings.
      AddObjectProperty("TratamientoProductoId", gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductoid, false, false);
      AddObjectProperty("TratamientoId", gxTv_SdtSDTProductosCargaTratamiento_Tratamientoid, false, false);
      AddObjectProperty("ProductoId", gxTv_SdtSDTProductosCargaTratamiento_Productoid, false, false);
      AddObjectProperty("ProductoPrincipioActivo", gxTv_SdtSDTProductosCargaTratamiento_Productoprincipioactivo, false, false);
      AddObjectProperty("TratamientoProductoDosis", GXutil.ltrim(GXutil.strNoRound(gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosis, 18, 6)), false, false);
      AddObjectProperty("TratamientoProductoDosisPar", GXutil.ltrim(GXutil.strNoRound(gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosispar, 18, 6)), false, false);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String name ,
                         String namespace )
   {
      writexml(oWriter, name, namespace, true);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String name ,
                         String namespace ,
                         boolean includeState )
   {
      // An empty name or namespace falls back to the type name and the default namespace string.
      if ( GXutil.strcmp("", name) == 0 )
      {
         name = "SDTProductosCargaTratamiento" ;
      }
      if ( GXutil.strcmp("", namespace) == 0 )
      {
         namespace = "AgroSmart" ;
      }
      oWriter.g(name);
      // A namespace that starts with the 10-character "[*:nosend]" marker skips the xmlns call,
      // and the marker is removed. For example, "[*:nosend]X" leaves "X".
      if ( GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", namespace);
      }
      else
      {
         namespace = GXutil.right(namespace, GXutil.len(namespace)-10) ;
      }
      // Text and UUID values use rtrim, while the numeric values below use trim.
      oWriter.b("TratamientoProductoId", GXutil.rtrim(gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductoid.toString()));
      // Runs after each child element when the effective namespace differs from the default
      // string, so each child is followed by an xmlns call that names the default.
      if ( GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TratamientoId", GXutil.rtrim(gxTv_SdtSDTProductosCargaTratamiento_Tratamientoid.toString()));
      if ( GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ProductoId", GXutil.trim(GXutil.str(gxTv_SdtSDTProductosCargaTratamiento_Productoid, 6, 0)));
      if ( GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("ProductoPrincipioActivo", GXutil.rtrim(gxTv_SdtSDTProductosCargaTratamiento_Productoprincipioactivo));
      if ( GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TratamientoProductoDosis", GXutil.trim(GXutil.strNoRound(gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosis, 18, 6)));
      if ( GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("TratamientoProductoDosisPar", GXutil.trim(GXutil.strNoRound(gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosispar, 18, 6)));
      if ( GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.e();
   }

   /**
    * Scratch counters for readxml. They are reset at the start of each read and meaningless
    * between calls.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected int gxTv_SdtSDTProductosCargaTratamiento_Productoid ;
   protected String gxTv_SdtSDTProductosCargaTratamiento_Productoprincipioactivo ;
   protected String sTagName ;
   protected java.util.UUID gxTv_SdtSDTProductosCargaTratamiento_Tratamientoid ;
   protected java.util.UUID gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductoid ;
   protected java.math.BigDecimal gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosis ;
   protected java.math.BigDecimal gxTv_SdtSDTProductosCargaTratamiento_Tratamientoproductodosispar ;
   /**
    * Set by getnumericvalue, cleared at the start of readxml, and checked after each pass of its
    * loop.
    */
   protected boolean numericError ;
   private static HashMap jsonMap = new HashMap() ;
}
