/*
 * Holds fifteen values (five ints, two BigDecimals and eight strings) and converts them to and
 * from other forms. readxml fills the fields from a com.genexus.n.m reader, writexml emits them
 * through a com.genexus.n.n writer, tojson hands each one to AddObjectProperty, and sdttoentity
 * copies them as strings onto an h_2 entity. The paired get and set methods give direct field
 * access with no checks. initialize gives the string and decimal fields their starting values,
 * while the int fields keep Java's default of 0. readxml and getnumericvalue share the parseError
 * flag, and readxml clears it before reading so that a failure from an earlier read does not carry
 * over.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.n_2;

import b.b.e.h.h_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Declared final, so the field set and its conversions cannot be changed by subclassing.
 */
public final  class SdtDetalleProducto_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Builds a new com.genexus.ba for this class and passes it to the one-argument constructor
    * below, so callers without a context still get one.
    */
   public SdtDetalleProducto_Level_DetailSdt( )
   {
      this(new com.genexus.ba(SdtDetalleProducto_Level_DetailSdt.class));
   }

   /**
    * Passes the remote handle and context up with the type name string; the one-argument
    * constructor passes the same name without a handle.
    */
   public SdtDetalleProducto_Level_DetailSdt( int remoteHandle ,
                                              com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtDetalleProducto_Level_DetailSdt");
   }

   public SdtDetalleProducto_Level_DetailSdt( com.genexus.ba context )
   {
      super( context , "SdtDetalleProducto_Level_DetailSdt");
   }

   /**
    * Looks the key up in the static jsonMap shared by every instance; a key with no entry yields
    * null, as HashMap.get does.
    */
   @Override
   public String getJsonMap( String value )
   {
      return  (String)jsonMap.get(value) ;
   }

   /**
    * Each get and set pair below reads or stores one field as given, with no range check, trimming
    * or null test. Formatting happens only in writexml, tojson and sdttoentity.
    */
   public int getgxTv_SdtDetalleProducto_Level_DetailSdt_Productoid( )
   {
      return gxTv_SdtDetalleProducto_Level_DetailSdt_Productoid ;
   }

   public void setgxTv_SdtDetalleProducto_Level_DetailSdt_Productoid( int value )
   {
      gxTv_SdtDetalleProducto_Level_DetailSdt_Productoid = value ;
   }

   public int getgxTv_SdtDetalleProducto_Level_DetailSdt_Ctid( )
   {
      return gxTv_SdtDetalleProducto_Level_DetailSdt_Ctid ;
   }

   public void setgxTv_SdtDetalleProducto_Level_DetailSdt_Ctid( int value )
   {
      gxTv_SdtDetalleProducto_Level_DetailSdt_Ctid = value ;
   }

   public String getgxTv_SdtDetalleProducto_Level_DetailSdt_Productoprincipioactivo( )
   {
      return gxTv_SdtDetalleProducto_Level_DetailSdt_Productoprincipioactivo ;
   }

   public void setgxTv_SdtDetalleProducto_Level_DetailSdt_Productoprincipioactivo( String value )
   {
      gxTv_SdtDetalleProducto_Level_DetailSdt_Productoprincipioactivo = value ;
   }

   public String getgxTv_SdtDetalleProducto_Level_DetailSdt_Tiponombre( )
   {
      return gxTv_SdtDetalleProducto_Level_DetailSdt_Tiponombre ;
   }

   public void setgxTv_SdtDetalleProducto_Level_DetailSdt_Tiponombre( String value )
   {
      gxTv_SdtDetalleProducto_Level_DetailSdt_Tiponombre = value ;
   }

   public int getgxTv_SdtDetalleProducto_Level_DetailSdt_Mododeaccionid( )
   {
      return gxTv_SdtDetalleProducto_Level_DetailSdt_Mododeaccionid ;
   }

   public void setgxTv_SdtDetalleProducto_Level_DetailSdt_Mododeaccionid( int value )
   {
      gxTv_SdtDetalleProducto_Level_DetailSdt_Mododeaccionid = value ;
   }

   /**
    * The pH bounds are BigDecimal, so readxml parses them with n_2.a and the writers format them
    * with I.strNoRound using 5 and 1, unlike the int fields.
    */
   public BigDecimal getgxTv_SdtDetalleProducto_Level_DetailSdt_Productophmin( )
   {
      return gxTv_SdtDetalleProducto_Level_DetailSdt_Productophmin ;
   }

   public void setgxTv_SdtDetalleProducto_Level_DetailSdt_Productophmin( BigDecimal value )
   {
      gxTv_SdtDetalleProducto_Level_DetailSdt_Productophmin = value ;
   }

   public BigDecimal getgxTv_SdtDetalleProducto_Level_DetailSdt_Productophmax( )
   {
      return gxTv_SdtDetalleProducto_Level_DetailSdt_Productophmax ;
   }

   public void setgxTv_SdtDetalleProducto_Level_DetailSdt_Productophmax( BigDecimal value )
   {
      gxTv_SdtDetalleProducto_Level_DetailSdt_Productophmax = value ;
   }

   public String getgxTv_SdtDetalleProducto_Level_DetailSdt_Productovidamedia( )
   {
      return gxTv_SdtDetalleProducto_Level_DetailSdt_Productovidamedia ;
   }

   public void setgxTv_SdtDetalleProducto_Level_DetailSdt_Productovidamedia( String value )
   {
      gxTv_SdtDetalleProducto_Level_DetailSdt_Productovidamedia = value ;
   }

   public int getgxTv_SdtDetalleProducto_Level_DetailSdt_Tipoid( )
   {
      return gxTv_SdtDetalleProducto_Level_DetailSdt_Tipoid ;
   }

   public void setgxTv_SdtDetalleProducto_Level_DetailSdt_Tipoid( int value )
   {
      gxTv_SdtDetalleProducto_Level_DetailSdt_Tipoid = value ;
   }

   public int getgxTv_SdtDetalleProducto_Level_DetailSdt_Auxctid( )
   {
      return gxTv_SdtDetalleProducto_Level_DetailSdt_Auxctid ;
   }

   public void setgxTv_SdtDetalleProducto_Level_DetailSdt_Auxctid( int value )
   {
      gxTv_SdtDetalleProducto_Level_DetailSdt_Auxctid = value ;
   }

   public String getgxTv_SdtDetalleProducto_Level_DetailSdt_Auxcultivos( )
   {
      return gxTv_SdtDetalleProducto_Level_DetailSdt_Auxcultivos ;
   }

   public void setgxTv_SdtDetalleProducto_Level_DetailSdt_Auxcultivos( String value )
   {
      gxTv_SdtDetalleProducto_Level_DetailSdt_Auxcultivos = value ;
   }

   public String getgxTv_SdtDetalleProducto_Level_DetailSdt_Auxadversidades( )
   {
      return gxTv_SdtDetalleProducto_Level_DetailSdt_Auxadversidades ;
   }

   public void setgxTv_SdtDetalleProducto_Level_DetailSdt_Auxadversidades( String value )
   {
      gxTv_SdtDetalleProducto_Level_DetailSdt_Auxadversidades = value ;
   }

   public String getgxTv_SdtDetalleProducto_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtDetalleProducto_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdynprop = value ;
   }

   public String getgxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_mododeaccionid( )
   {
      return gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_mododeaccionid ;
   }

   public void setgxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_mododeaccionid( String value )
   {
      gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_mododeaccionid = value ;
   }

   public String getgxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_auxctid( )
   {
      return gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_auxctid ;
   }

   public void setgxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_auxctid( String value )
   {
      gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_auxctid = value ;
   }

   /**
    * Turns element text into a long for the int fields in readxml. When I.notNumeric flags the
    * text, parseError is set, yet I.lval's result is still returned, so the caller gets a value
    * either way and must check parseError to know whether it can be used.
    */
   public long getnumericvalue( String sCurrent )
   {
      // Nothing here clears the flag; readxml resets it at its start, so once set it stays set
      // across further calls until the next read.
      if ( I.notNumeric(sCurrent) )
      {
         parseError = true ;
      }
      return I.lval(sCurrent) ;
   }

   @Override
   public void initialize( )
   {
      // Strings start as "" rather than null. The int fields are not touched here and keep
      // whatever they hold, which is 0 on a new object.
      gxTv_SdtDetalleProducto_Level_DetailSdt_Productoprincipioactivo = "" ;
      gxTv_SdtDetalleProducto_Level_DetailSdt_Tiponombre = "" ;
      // Both pH bounds start from the shared n_2.a value rather than null.
      gxTv_SdtDetalleProducto_Level_DetailSdt_Productophmin = n_2.a ;
      gxTv_SdtDetalleProducto_Level_DetailSdt_Productophmax = n_2.a ;
      gxTv_SdtDetalleProducto_Level_DetailSdt_Productovidamedia = "" ;
      gxTv_SdtDetalleProducto_Level_DetailSdt_Auxcultivos = "" ;
      gxTv_SdtDetalleProducto_Level_DetailSdt_Auxadversidades = "" ;
      gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdynprop = "" ;
      gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_mododeaccionid = "" ;
      gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_auxctid = "" ;
      // sTagName is overwritten at the start of every readxml, so this value only matters before
      // the first read.
      sTagName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared first so that a failure left by an earlier call to getnumericvalue does not end
      // this read.
      parseError = false ;
      short rc ;
      // The loop keeps running until this captured name comes back and oReader.l() is not 1.
      sTagName = oReader.k() ;
      // Fields are read only when oReader.i() returns 0. Any other value skips the loop and
      // returns 1 with every field left as it was.
      if ( (oReader.i() == 0) )
      {
         // rc holds the result of each oReader.o() call, and both the loop and each branch's N
         // test need it above 0. The pass counter restarts at 0 on every read.
         rc = oReader.o() ;
         gxTv_SdtDetalleProducto_Level_DetailSdt_I = (short)(0) ;
         // The loop runs while the tag differs from sTagName or oReader.l() is 1, and only while
         // rc stays positive. A zero or negative rc ends the loop and becomes the return value.
         while ( ( ( I.strcmp(oReader.k(),sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( rc > 0 ) )
         {
            // N is reset on every pass and raised by any branch that stores a value. A pass where
            // no name matched leaves it at 0 and is handled as an error below.
            gxTv_SdtDetalleProducto_Level_DetailSdt_N = (byte)(0) ;
            // These are plain if tests, not else-if, checked in a fixed order. After one branch
            // calls oReader.o(), every later test is checked again against oReader.j(), so one
            // pass can store several fields if more than one test matches in turn.
            if ( I.strcmp2(oReader.j(),"ProductoId") )
            {
               // The long from getnumericvalue is narrowed to int, which keeps only the low 32
               // bits. For example, 4294967297 becomes 1 and 2147483648 becomes -2147483648, and
               // no error is raised.
               gxTv_SdtDetalleProducto_Level_DetailSdt_Productoid = (int)(getnumericvalue( oReader.n() )) ;
               // N is raised only if rc was positive when this branch ran. A later branch in the
               // same pass may see an rc already lowered by an earlier branch's oReader.o().
               if ( rc > 0 )
               {
                  gxTv_SdtDetalleProducto_Level_DetailSdt_N = (byte)(1) ;
               }
               rc = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(),"CTId") )
            {
               gxTv_SdtDetalleProducto_Level_DetailSdt_Ctid = (int)(getnumericvalue( oReader.n() )) ;
               if ( rc > 0 )
               {
                  gxTv_SdtDetalleProducto_Level_DetailSdt_N = (byte)(1) ;
               }
               rc = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(),"ProductoPrincipioActivo") )
            {
               // String fields take the text from oReader.n() as is and never set parseError.
               gxTv_SdtDetalleProducto_Level_DetailSdt_Productoprincipioactivo = oReader.n() ;
               if ( rc > 0 )
               {
                  gxTv_SdtDetalleProducto_Level_DetailSdt_N = (byte)(1) ;
               }
               rc = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(),"TipoNombre") )
            {
               gxTv_SdtDetalleProducto_Level_DetailSdt_Tiponombre = oReader.n() ;
               if ( rc > 0 )
               {
                  gxTv_SdtDetalleProducto_Level_DetailSdt_N = (byte)(1) ;
               }
               rc = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(),"ModoDeAccionId") )
            {
               gxTv_SdtDetalleProducto_Level_DetailSdt_Mododeaccionid = (int)(getnumericvalue( oReader.n() )) ;
               if ( rc > 0 )
               {
                  gxTv_SdtDetalleProducto_Level_DetailSdt_N = (byte)(1) ;
               }
               rc = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(),"ProductoPhMin") )
            {
               // Decimal fields are read with n_2.a rather than getnumericvalue, so this branch
               // never sets parseError.
               gxTv_SdtDetalleProducto_Level_DetailSdt_Productophmin = n_2.a( oReader.n() ) ;
               if ( rc > 0 )
               {
                  gxTv_SdtDetalleProducto_Level_DetailSdt_N = (byte)(1) ;
               }
               rc = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(),"ProductoPhMax") )
            {
               gxTv_SdtDetalleProducto_Level_DetailSdt_Productophmax = n_2.a( oReader.n() ) ;
               if ( rc > 0 )
               {
                  gxTv_SdtDetalleProducto_Level_DetailSdt_N = (byte)(1) ;
               }
               rc = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(),"ProductoVidaMedia") )
            {
               gxTv_SdtDetalleProducto_Level_DetailSdt_Productovidamedia = oReader.n() ;
               if ( rc > 0 )
               {
                  gxTv_SdtDetalleProducto_Level_DetailSdt_N = (byte)(1) ;
               }
               rc = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(),"TipoId") )
            {
               gxTv_SdtDetalleProducto_Level_DetailSdt_Tipoid = (int)(getnumericvalue( oReader.n() )) ;
               if ( rc > 0 )
               {
                  gxTv_SdtDetalleProducto_Level_DetailSdt_N = (byte)(1) ;
               }
               rc = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(),"Auxctid") )
            {
               gxTv_SdtDetalleProducto_Level_DetailSdt_Auxctid = (int)(getnumericvalue( oReader.n() )) ;
               if ( rc > 0 )
               {
                  gxTv_SdtDetalleProducto_Level_DetailSdt_N = (byte)(1) ;
               }
               rc = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(),"Auxcultivos") )
            {
               gxTv_SdtDetalleProducto_Level_DetailSdt_Auxcultivos = oReader.n() ;
               if ( rc > 0 )
               {
                  gxTv_SdtDetalleProducto_Level_DetailSdt_N = (byte)(1) ;
               }
               rc = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(),"Auxadversidades") )
            {
               gxTv_SdtDetalleProducto_Level_DetailSdt_Auxadversidades = oReader.n() ;
               if ( rc > 0 )
               {
                  gxTv_SdtDetalleProducto_Level_DetailSdt_N = (byte)(1) ;
               }
               rc = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(),"Gxdynprop") )
            {
               gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdynprop = oReader.n() ;
               if ( rc > 0 )
               {
                  gxTv_SdtDetalleProducto_Level_DetailSdt_N = (byte)(1) ;
               }
               rc = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(),"Gxdesc_mododeaccionid") )
            {
               gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_mododeaccionid = oReader.n() ;
               if ( rc > 0 )
               {
                  gxTv_SdtDetalleProducto_Level_DetailSdt_N = (byte)(1) ;
               }
               rc = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(),"Gxdesc_auxctid") )
            {
               gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_auxctid = oReader.n() ;
               if ( rc > 0 )
               {
                  gxTv_SdtDetalleProducto_Level_DetailSdt_N = (byte)(1) ;
               }
               rc = oReader.o() ;
            }
            // Counts passes, starting at 1 after the first. Being a short, it wraps to -32768
            // after 32767 passes.
            gxTv_SdtDetalleProducto_Level_DetailSdt_I = (short)(gxTv_SdtDetalleProducto_Level_DetailSdt_I+1) ;
            // A pass succeeds only if at least one field was stored and no number in this read
            // failed to parse. parseError covers the whole read, not just this pass.
            if ( ( gxTv_SdtDetalleProducto_Level_DetailSdt_N != 0 ) && ( ! parseError ) )
            {
               continue ;
            }
            // Unknown element or parse failure: record the error and return the negated element count
            context.b.n = context.b.n + "Error reading " + sTagName + I.newLine() ;
            context.b.n = context.b.n + "Message: " + oReader.p() ;
            // Making the count negative ends the loop, since rc is no longer above 0, and tells
            // the caller how many passes ran. For example, a failure on the third pass returns -3.
            rc = (short)(gxTv_SdtDetalleProducto_Level_DetailSdt_I*-1) ;
         }
         // A normal finish returns the positive rc in hand when the stop condition is met, or a
         // zero or negative rc passed through from oReader.o().
         return rc ;
      }
      // Reached only when oReader.i() was not 0; it reports 1 although no field was read.
      rc = (short)(1) ;
      return rc ;
   }

   @Override
   public void tojson( )
   {
      // Both shorter overloads pass true for each missing flag, so every JSON call ends in the
      // three-argument version.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Neither flag is read in this body, so every call adds all fifteen properties. Ints are
      // boxed with Integer.valueOf, and the decimals and strings are passed as the field objects
      // themselves. Property names match the XML element names and the sdttoentity keys, so
      // renaming one in only one place makes the forms disagree.
      AddObjectProperty("ProductoId", Integer.valueOf((int)(gxTv_SdtDetalleProducto_Level_DetailSdt_Productoid)), false,false);
      AddObjectProperty("CTId", Integer.valueOf((int)(gxTv_SdtDetalleProducto_Level_DetailSdt_Ctid)), false,false);
      AddObjectProperty("ProductoPrincipioActivo", gxTv_SdtDetalleProducto_Level_DetailSdt_Productoprincipioactivo, false,false);
      AddObjectProperty("TipoNombre", gxTv_SdtDetalleProducto_Level_DetailSdt_Tiponombre, false,false);
      AddObjectProperty("ModoDeAccionId", Integer.valueOf((int)(gxTv_SdtDetalleProducto_Level_DetailSdt_Mododeaccionid)), false,false);
      AddObjectProperty("ProductoPhMin", gxTv_SdtDetalleProducto_Level_DetailSdt_Productophmin, false,false);
      AddObjectProperty("ProductoPhMax", gxTv_SdtDetalleProducto_Level_DetailSdt_Productophmax, false,false);
      AddObjectProperty("ProductoVidaMedia", gxTv_SdtDetalleProducto_Level_DetailSdt_Productovidamedia, false,false);
      AddObjectProperty("TipoId", Integer.valueOf((int)(gxTv_SdtDetalleProducto_Level_DetailSdt_Tipoid)), false,false);
      AddObjectProperty("Auxctid", Integer.valueOf((int)(gxTv_SdtDetalleProducto_Level_DetailSdt_Auxctid)), false,false);
      AddObjectProperty("Auxcultivos", gxTv_SdtDetalleProducto_Level_DetailSdt_Auxcultivos, false,false);
      AddObjectProperty("Auxadversidades", gxTv_SdtDetalleProducto_Level_DetailSdt_Auxadversidades, false,false);
      AddObjectProperty("Gxdynprop", gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdynprop, false,false);
      AddObjectProperty("Gxdesc_mododeaccionid", gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_mododeaccionid, false,false);
      AddObjectProperty("Gxdesc_auxctid", gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_auxctid, false,false);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Passes true for sIncludeState, which the longer overload never reads.
      writexml( oWriter,  sName,  sNamespace, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "DetalleProducto_Level_DetailSdt"; any other name is used as
      // given.
      sName = (I.strcmp("", sName) == 0) ? "DetalleProducto_Level_DetailSdt" : sName ;
      // The calls run as g, an optional root xmlns through a, then b and a for each field, and
      // finally e. Reordering them changes the sequence the writer receives.
      oWriter.g(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( ( I.strcmp(I.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         // Any namespace without the prefix is written as the root's xmlns value exactly as
         // passed.
         oWriter.a("xmlns", sNamespace);
      }
      else
      {
         // With sNamespace "[*:nosend]urn:x" (15 characters), this keeps the rightmost 15 - 10 = 5
         // characters, "urn:x". That shortened value is then used for every per-field comparison
         // below.
         sNamespace = I.right( sNamespace, I.len( sNamespace)-10) ;
      }
      // Int fields are formatted with I.str using 6 and 0 and then trimmed. Decimals use
      // I.strNoRound with 5 and 1, and strings use I.rtrim. sdttoentity makes the same calls,
      // except that its strings go through I.trim.
      oWriter.b("ProductoId", I.trim( I.str( gxTv_SdtDetalleProducto_Level_DetailSdt_Productoid, 6, 0)));
      // Each field's xmlns call must stay right after that field's own b call. It runs only when
      // the namespace, after any prefix removal, differs from the fixed default namespace string.
      if ( ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("CTId", I.trim( I.str( gxTv_SdtDetalleProducto_Level_DetailSdt_Ctid, 6, 0)));
      if ( ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("ProductoPrincipioActivo", I.rtrim( gxTv_SdtDetalleProducto_Level_DetailSdt_Productoprincipioactivo));
      if ( ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("TipoNombre", I.rtrim( gxTv_SdtDetalleProducto_Level_DetailSdt_Tiponombre));
      if ( ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("ModoDeAccionId", I.trim( I.str( gxTv_SdtDetalleProducto_Level_DetailSdt_Mododeaccionid, 6, 0)));
      if ( ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("ProductoPhMin", I.trim( I.strNoRound( gxTv_SdtDetalleProducto_Level_DetailSdt_Productophmin, 5, 1)));
      if ( ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("ProductoPhMax", I.trim( I.strNoRound( gxTv_SdtDetalleProducto_Level_DetailSdt_Productophmax, 5, 1)));
      if ( ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("ProductoVidaMedia", I.rtrim( gxTv_SdtDetalleProducto_Level_DetailSdt_Productovidamedia));
      if ( ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("TipoId", I.trim( I.str( gxTv_SdtDetalleProducto_Level_DetailSdt_Tipoid, 6, 0)));
      if ( ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxctid", I.trim( I.str( gxTv_SdtDetalleProducto_Level_DetailSdt_Auxctid, 6, 0)));
      if ( ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcultivos", I.rtrim( gxTv_SdtDetalleProducto_Level_DetailSdt_Auxcultivos));
      if ( ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxadversidades", I.rtrim( gxTv_SdtDetalleProducto_Level_DetailSdt_Auxadversidades));
      if ( ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", I.rtrim( gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdynprop));
      if ( ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_mododeaccionid", I.rtrim( gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_mododeaccionid));
      if ( ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_auxctid", I.rtrim( gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_auxctid));
      if ( ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Final writer call, pairing with the oWriter.g at the top, so any new field write belongs
      // before it.
      oWriter.e();
   }

   /**
    * Copies every field onto the entity as a string, under the same names that tojson and writexml
    * use. Each value, string fields included, goes through I.trim first.
    */
   public void sdttoentity( h_2 entity )
   {
      entity.setProperty("ProductoId", I.trim(I.str(gxTv_SdtDetalleProducto_Level_DetailSdt_Productoid,6,0)));
      entity.setProperty("CTId", I.trim(I.str(gxTv_SdtDetalleProducto_Level_DetailSdt_Ctid,6,0)));
      entity.setProperty("ProductoPrincipioActivo", I.trim(gxTv_SdtDetalleProducto_Level_DetailSdt_Productoprincipioactivo));
      entity.setProperty("TipoNombre", I.trim(gxTv_SdtDetalleProducto_Level_DetailSdt_Tiponombre));
      entity.setProperty("ModoDeAccionId", I.trim(I.str(gxTv_SdtDetalleProducto_Level_DetailSdt_Mododeaccionid,6,0)));
      // The pH bounds use the same I.strNoRound arguments as writexml, 5 and 1, so the entity and
      // XML forms of a decimal are produced the same way.
      entity.setProperty("ProductoPhMin", I.trim(I.strNoRound(gxTv_SdtDetalleProducto_Level_DetailSdt_Productophmin,5,1)));
      entity.setProperty("ProductoPhMax", I.trim(I.strNoRound(gxTv_SdtDetalleProducto_Level_DetailSdt_Productophmax,5,1)));
      entity.setProperty("ProductoVidaMedia", I.trim(gxTv_SdtDetalleProducto_Level_DetailSdt_Productovidamedia));
      entity.setProperty("TipoId", I.trim(I.str(gxTv_SdtDetalleProducto_Level_DetailSdt_Tipoid,6,0)));
      entity.setProperty("Auxctid", I.trim(I.str(gxTv_SdtDetalleProducto_Level_DetailSdt_Auxctid,6,0)));
      entity.setProperty("Auxcultivos", I.trim(gxTv_SdtDetalleProducto_Level_DetailSdt_Auxcultivos));
      entity.setProperty("Auxadversidades", I.trim(gxTv_SdtDetalleProducto_Level_DetailSdt_Auxadversidades));
      entity.setProperty("Gxdynprop", I.trim(gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdynprop));
      entity.setProperty("Gxdesc_mododeaccionid", I.trim(gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_mododeaccionid));
      entity.setProperty("Gxdesc_auxctid", I.trim(gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_auxctid));
   }

   /**
    * Counts loop passes within one readxml and supplies the negative return value when a pass
    * fails. initialize does not reset it.
    */
   protected short gxTv_SdtDetalleProducto_Level_DetailSdt_I ;
   /**
    * Per-pass flag in readxml: 1 once a branch stored a value while rc was positive, otherwise 0.
    */
   protected short gxTv_SdtDetalleProducto_Level_DetailSdt_N ;
   protected int gxTv_SdtDetalleProducto_Level_DetailSdt_Productoid ;
   protected int gxTv_SdtDetalleProducto_Level_DetailSdt_Ctid ;
   protected int gxTv_SdtDetalleProducto_Level_DetailSdt_Mododeaccionid ;
   protected int gxTv_SdtDetalleProducto_Level_DetailSdt_Tipoid ;
   protected int gxTv_SdtDetalleProducto_Level_DetailSdt_Auxctid ;
   /**
    * Holds n_2.a after initialize until a setter or readxml replaces it.
    */
   protected BigDecimal gxTv_SdtDetalleProducto_Level_DetailSdt_Productophmin ;
   protected BigDecimal gxTv_SdtDetalleProducto_Level_DetailSdt_Productophmax ;
   protected String gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdynprop ;
   /**
    * Element name captured at the start of readxml; the loop stops only when it meets this name
    * again.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue, cleared at the start of readxml, and tested after each readxml pass.
    */
   protected boolean parseError ;
   protected String gxTv_SdtDetalleProducto_Level_DetailSdt_Productoprincipioactivo ;
   protected String gxTv_SdtDetalleProducto_Level_DetailSdt_Tiponombre ;
   protected String gxTv_SdtDetalleProducto_Level_DetailSdt_Productovidamedia ;
   protected String gxTv_SdtDetalleProducto_Level_DetailSdt_Auxcultivos ;
   protected String gxTv_SdtDetalleProducto_Level_DetailSdt_Auxadversidades ;
   protected String gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_mododeaccionid ;
   protected String gxTv_SdtDetalleProducto_Level_DetailSdt_Gxdesc_auxctid ;
   /**
    * Static, so every instance shares it. getJsonMap reads it by key, and nothing in this class
    * adds entries.
    */
   protected static HashMap jsonMap = new HashMap<>( ) ;
}
