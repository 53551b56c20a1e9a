/*
 * Holds seven values (a UUID, an int, a short and four strings) and converts them to and from XML,
 * to JSON and to an entity's properties. readxml walks the reader's child elements and assigns
 * each one by name. writexml, tojson and sdttoentity emit the same names, so their output lines up
 * with what readxml accepts. readOk, nOutParmCount, sTagName and numericError hold per-call read
 * state, and getnumericvalue raises numericError. The UUID field needs a value before writexml or
 * sdttoentity runs, because both call toString on it; initialize provides one.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.e_2;

import java.util.HashMap;

public final  class SdtSDTPropuestaFormaPago extends e_2 implements Cloneable,java.io.Serializable
{
   /**
    * Creates a ModelContext for this class itself, when the caller has none to supply.
    */
   public SdtSDTPropuestaFormaPago( )
   {
      this( new ModelContext( SdtSDTPropuestaFormaPago.class )) ;
   }

   public SdtSDTPropuestaFormaPago( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "SdtSDTPropuestaFormaPago");
   }

   public SdtSDTPropuestaFormaPago( ModelContext context )
   {
      super( context , "SdtSDTPropuestaFormaPago" );
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtSDTPropuestaFormaPago_Formapagodescripcion( )
   {
      return gxTv_SdtSDTPropuestaFormaPago_Formapagodescripcion ;
   }

   public int getgxTv_SdtSDTPropuestaFormaPago_Formapagoid( )
   {
      return gxTv_SdtSDTPropuestaFormaPago_Formapagoid ;
   }

   public String getgxTv_SdtSDTPropuestaFormaPago_Plazoaclaracion( )
   {
      return gxTv_SdtSDTPropuestaFormaPago_Plazoaclaracion ;
   }

   public short getgxTv_SdtSDTPropuestaFormaPago_Plazodescuento( )
   {
      return gxTv_SdtSDTPropuestaFormaPago_Plazodescuento ;
   }

   public String getgxTv_SdtSDTPropuestaFormaPago_Plazotiempo( )
   {
      return gxTv_SdtSDTPropuestaFormaPago_Plazotiempo ;
   }

   public String getgxTv_SdtSDTPropuestaFormaPago_Propuestaformapagoaclaracion( )
   {
      return gxTv_SdtSDTPropuestaFormaPago_Propuestaformapagoaclaracion ;
   }

   public java.util.UUID getgxTv_SdtSDTPropuestaFormaPago_Propuestaid( )
   {
      return gxTv_SdtSDTPropuestaFormaPago_Propuestaid ;
   }

   /**
    * Returns GXutil.lval even for non-numeric text. The only signal of bad input is numericError,
    * which remains true until readxml resets it.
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
    * Sets the UUID and each string, so serializing works before any read or setter call.
    * Formapagoid and Plazodescuento are not set here and keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSDTPropuestaFormaPago_Propuestaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtSDTPropuestaFormaPago_Formapagodescripcion = "";
      gxTv_SdtSDTPropuestaFormaPago_Plazotiempo = "";
      gxTv_SdtSDTPropuestaFormaPago_Plazoaclaracion = "";
      gxTv_SdtSDTPropuestaFormaPago_Propuestaformapagoaclaracion = "";
      sTagName = "";
   }

   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Reset first, since getnumericvalue never clears the flag. A stale true would otherwise
      // fail this read.
      numericError = false ;
      // Remembered so the loop can end when the reader's name equals it once more.
      sTagName = oReader.k() ;
      // When this test fails, the method returns 1 without assigning any field.
      if ( oReader.i() == 0 )
      {
         short gxTags = oReader.o() ;
         nOutParmCount = (short)(0) ;
         // Reads child elements until the closing tag; a negative result is the position of the failing element
         while ( ( ( GXutil.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( gxTags > 0 ) )
         {
            // Each pass starts as unread. A branch that matches while gxTags is positive sets it
            // to 1.
            readOk = (short)(0) ;
            // These are independent ifs that each re-read the current name. Consecutive elements
            // in the order listed here are therefore all taken in one pass.
            if ( GXutil.strcmp2(oReader.j(),"PropuestaId") )
            {
               gxTv_SdtSDTPropuestaFormaPago_Propuestaid = (java.util.UUID)(GXutil.strToGuid( oReader.n()));
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(),"FormaPagoId") )
            {
               // The long result is cast to int without a range check, so values beyond the int
               // range wrap around.
               gxTv_SdtSDTPropuestaFormaPago_Formapagoid = (int)(getnumericvalue( oReader.n()));
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(),"FormaPagoDescripcion") )
            {
               gxTv_SdtSDTPropuestaFormaPago_Formapagodescripcion = oReader.n();
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(),"PlazoTiempo") )
            {
               gxTv_SdtSDTPropuestaFormaPago_Plazotiempo = oReader.n();
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(),"PlazoDescuento") )
            {
               // The long result is cast to short. For example, "70000" becomes 4464.
               gxTv_SdtSDTPropuestaFormaPago_Plazodescuento = (short)(getnumericvalue( oReader.n()));
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(),"PlazoAclaracion") )
            {
               gxTv_SdtSDTPropuestaFormaPago_Plazoaclaracion = oReader.n();
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(),"PropuestaFormaPagoAclaracion") )
            {
               gxTv_SdtSDTPropuestaFormaPago_Propuestaformapagoaclaracion = oReader.n();
               if ( gxTags > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxTags = oReader.o() ;
            }
            // Counts passes of the loop, not elements. One pass may have consumed several
            // elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no branch matched or when a numeric field was not numeric. For
            // example, PlazoDescuento "x1" sets numericError.
            if ( ( readOk == 0 ) || numericError )
            {
               context.b.n = context.b.n+"Error reading "+sTagName+GXutil.newLine() ;
               context.b.n = context.b.n+"Message: "+oReader.p() ;
               // A negative value stops the loop and is returned. A failure on the second pass
               // returns -2.
               gxTags = (short)(-1*nOutParmCount) ;
            }
         }
         return gxTags ;
      }
      return (short)(1) ;
   }

   /**
    * Writes each field as a trimmed string under the same names readxml and writexml use.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("PropuestaId", GXutil.trim(gxTv_SdtSDTPropuestaFormaPago_Propuestaid.toString()));
      // FormaPagoId is formatted with the str arguments 8 and 0, and PlazoDescuento below with 4
      // and 0. trim removes the padding.
      entity.setProperty("FormaPagoId", GXutil.trim(GXutil.str(gxTv_SdtSDTPropuestaFormaPago_Formapagoid, 8, 0)));
      entity.setProperty("FormaPagoDescripcion", GXutil.trim(gxTv_SdtSDTPropuestaFormaPago_Formapagodescripcion));
      entity.setProperty("PlazoTiempo", GXutil.trim(gxTv_SdtSDTPropuestaFormaPago_Plazotiempo));
      entity.setProperty("PlazoDescuento", GXutil.trim(GXutil.str(gxTv_SdtSDTPropuestaFormaPago_Plazodescuento, 4, 0)));
      entity.setProperty("PlazoAclaracion", GXutil.trim(gxTv_SdtSDTPropuestaFormaPago_Plazoaclaracion));
      entity.setProperty("PropuestaFormaPagoAclaracion", GXutil.trim(gxTv_SdtSDTPropuestaFormaPago_Propuestaformapagoaclaracion));
   }

   public void setgxTv_SdtSDTPropuestaFormaPago_Formapagodescripcion( String value )
   {
      gxTv_SdtSDTPropuestaFormaPago_Formapagodescripcion = value ;
   }

   public void setgxTv_SdtSDTPropuestaFormaPago_Formapagoid( int value )
   {
      gxTv_SdtSDTPropuestaFormaPago_Formapagoid = value ;
   }

   public void setgxTv_SdtSDTPropuestaFormaPago_Plazoaclaracion( String value )
   {
      gxTv_SdtSDTPropuestaFormaPago_Plazoaclaracion = value ;
   }

   public void setgxTv_SdtSDTPropuestaFormaPago_Plazodescuento( short value )
   {
      gxTv_SdtSDTPropuestaFormaPago_Plazodescuento = value ;
   }

   public void setgxTv_SdtSDTPropuestaFormaPago_Plazotiempo( String value )
   {
      gxTv_SdtSDTPropuestaFormaPago_Plazotiempo = value ;
   }

   public void setgxTv_SdtSDTPropuestaFormaPago_Propuestaformapagoaclaracion( String value )
   {
      gxTv_SdtSDTPropuestaFormaPago_Propuestaformapagoaclaracion = value ;
   }

   public void setgxTv_SdtSDTPropuestaFormaPago_Propuestaid( java.util.UUID value )
   {
      gxTv_SdtSDTPropuestaFormaPago_Propuestaid = value ;
   }

   /**
    * The shorter overloads delegate with true for each omitted flag.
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
      // Every field, numbers included, is passed without string conversion, unlike the dose fields
      // of the other type in this package.
      AddObjectProperty("PropuestaId", gxTv_SdtSDTPropuestaFormaPago_Propuestaid, false, false);
      AddObjectProperty("FormaPagoId", gxTv_SdtSDTPropuestaFormaPago_Formapagoid, false, false);
      AddObjectProperty("FormaPagoDescripcion", gxTv_SdtSDTPropuestaFormaPago_Formapagodescripcion, false, false);
      AddObjectProperty("PlazoTiempo", gxTv_SdtSDTPropuestaFormaPago_Plazotiempo, false, false);
      AddObjectProperty("PlazoDescuento", gxTv_SdtSDTPropuestaFormaPago_Plazodescuento, false, false);
      AddObjectProperty("PlazoAclaracion", gxTv_SdtSDTPropuestaFormaPago_Plazoaclaracion, false, false);
      AddObjectProperty("PropuestaFormaPagoAclaracion", gxTv_SdtSDTPropuestaFormaPago_Propuestaformapagoaclaracion, false, false);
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
      // An empty name falls back to the type name, and an empty namespace falls back to the
      // default namespace string.
      if ( GXutil.strcmp("", name) == 0 )
      {
         name = "SDTPropuestaFormaPago" ;
      }
      if ( GXutil.strcmp("", namespace) == 0 )
      {
         namespace = "AgroSmart" ;
      }
      oWriter.g(name);
      // The "[*:nosend]" prefix is exactly 10 characters. With it, the xmlns call is skipped and
      // only the remainder is kept, so "[*:nosend]Y" yields "Y".
      if ( GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", namespace);
      }
      else
      {
         namespace = GXutil.right(namespace, GXutil.len(namespace)-10) ;
      }
      // The UUID and the strings are rtrim'd, and the two numbers below are trimmed after
      // formatting.
      oWriter.b("PropuestaId", GXutil.rtrim(gxTv_SdtSDTPropuestaFormaPago_Propuestaid.toString()));
      // When the effective namespace is not the default string, each child is followed by an xmlns
      // call naming the default.
      if ( GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("FormaPagoId", GXutil.trim(GXutil.str(gxTv_SdtSDTPropuestaFormaPago_Formapagoid, 8, 0)));
      if ( GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("FormaPagoDescripcion", GXutil.rtrim(gxTv_SdtSDTPropuestaFormaPago_Formapagodescripcion));
      if ( GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("PlazoTiempo", GXutil.rtrim(gxTv_SdtSDTPropuestaFormaPago_Plazotiempo));
      if ( GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("PlazoDescuento", GXutil.trim(GXutil.str(gxTv_SdtSDTPropuestaFormaPago_Plazodescuento, 4, 0)));
      if ( GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("PlazoAclaracion", GXutil.rtrim(gxTv_SdtSDTPropuestaFormaPago_Plazoaclaracion));
      if ( GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("PropuestaFormaPagoAclaracion", GXutil.rtrim(gxTv_SdtSDTPropuestaFormaPago_Propuestaformapagoaclaracion));
      if ( GXutil.strcmp(namespace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.e();
   }

   /**
    * Scratch state for a single readxml call, reset when that call begins.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected short gxTv_SdtSDTPropuestaFormaPago_Plazodescuento ;
   protected int gxTv_SdtSDTPropuestaFormaPago_Formapagoid ;
   protected String gxTv_SdtSDTPropuestaFormaPago_Formapagodescripcion ;
   protected String gxTv_SdtSDTPropuestaFormaPago_Plazotiempo ;
   protected String gxTv_SdtSDTPropuestaFormaPago_Plazoaclaracion ;
   protected String gxTv_SdtSDTPropuestaFormaPago_Propuestaformapagoaclaracion ;
   protected String sTagName ;
   protected java.util.UUID gxTv_SdtSDTPropuestaFormaPago_Propuestaid ;
   /**
    * Raised by getnumericvalue and inspected after each readxml loop pass.
    */
   protected boolean numericError ;
   private static HashMap jsonMap = new HashMap() ;
}
