/*
 * Holds seven values, Auxnombreactivo, Auxdosis, Auxunidad, Auxformulacionposta, Auxformulacion,
 * Auxcargaid and Auxcargaproductoid, and converts them between XML, JSON and an entity object.
 * readxml reads child elements in a fixed order and sends numeric text through getnumericvalue,
 * which flags non-numeric input through continueOnError. writexml and sdttoentity format the
 * decimal and integer fields to text in the same way, while tojson adds the raw values. iFirst,
 * iCount, elementName and continueOnError are working state written by readxml.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtpopUpEditProducto_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtpopUpEditProducto_Level_DetailSdt( )
   {
      // Builds a new com.genexus.ba from this class and delegates to the single-context
      // constructor below.
      this(new com.genexus.ba(SdtpopUpEditProducto_Level_DetailSdt.class));
   }

   public SdtpopUpEditProducto_Level_DetailSdt( int remoteHandle ,
                                       com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtpopUpEditProducto_Level_DetailSdt");
   }

   public SdtpopUpEditProducto_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtpopUpEditProducto_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Reads the static jsonMap shared by all instances; a key with no entry yields null.
      return (String) jsonMap.get(value);
   }

   public int getgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxcargaid( )
   {
      return auxCargaId ;
   }

   public int getgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxcargaproductoid( )
   {
      return auxCargaProductoId ;
   }

   public java.math.BigDecimal getgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxdosis( )
   {
      return auxDosis ;
   }

   public short getgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxformulacion( )
   {
      return formulacion ;
   }

   public short getgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxformulacionposta( )
   {
      return formulacionPosta ;
   }

   public String getgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxnombreactivo( )
   {
      return auxNombreActivo ;
   }

   public String getgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxunidad( )
   {
      return auxUnidad ;
   }

   public long getnumericvalue( String value )
   {
      // A non-numeric value only raises continueOnError; the text is still converted by lval and
      // returned, and readxml then stops at the end of that pass.
      if (com.genexus.I.notNumeric(value) )
      {
         continueOnError = true ;
      }
      return (long)(com.genexus.I.lval(value)) ;
   }

   @Override
   public void initialize( )
   {
      // Only the text fields, auxDosis and elementName are reset; the int and short fields keep
      // their current values, which are 0 on a new object.
      auxNombreActivo = "";
      auxDosis = n_2.a;
      auxUnidad = "";
      elementName = "";
   }

   @Override
   public short readxml( com.genexus.n.m parser ,
                         String name )
   {
      // Cleared on every call; getnumericvalue sets it on the first non-numeric value, which ends
      // the loop in that same pass.
      continueOnError = false;
      elementName = parser.k() ;
      // Any other parser.i() result returns 1 at once with no field changed.
      if ( parser.i() == 0 )
      {
         short count = parser.o() ;
         iCount = 0 ;
         // The loop continues while parser.k() differs from the name captured above or parser.l()
         // returns 1, and only while count, refreshed by parser.o() after each match, stays
         // positive.
         while ( (com.genexus.I.strcmp( parser.k() , elementName ) != 0 || (parser.l() == 1)) &&( count > 0 )  )
         {
            iFirst = 0 ;
            iCount = (short)(iCount+1) ;
            // The seven checks are independent ifs in this fixed order, so one pass can consume
            // several consecutive elements; an element arriving before one already matched in this
            // pass is picked up on the next pass instead.
            if ( com.genexus.I.strcmp2( parser.j(), "Auxnombreactivo") )
            {
               auxNombreActivo = parser.n() ;
               if ( count > 0 )
               {
                  iFirst = (short)(1) ;
               }
               count = parser.o();
            }
            if ( com.genexus.I.strcmp2( parser.j(), "Auxdosis") )
            {
               auxDosis = n_2.a(parser.n());
               if ( count > 0 )
               {
                  iFirst = (short)(1) ;
               }
               count = parser.o();
            }
            if ( com.genexus.I.strcmp2( parser.j(), "Auxunidad") )
            {
               auxUnidad = parser.n() ;
               if ( count > 0 )
               {
                  iFirst = (short)(1) ;
               }
               count = parser.o();
            }
            if ( com.genexus.I.strcmp2( parser.j(), "Auxformulacionposta") )
            {
               // The long from getnumericvalue is narrowed to short, so a value outside the short
               // range wraps: 70000 becomes 4464.
               formulacionPosta = (short)(getnumericvalue(parser.n())) ;
               if ( count > 0 )
               {
                  iFirst = (short)(1) ;
               }
               count = parser.o();
            }
            if ( com.genexus.I.strcmp2( parser.j(), "Auxformulacion") )
            {
               formulacion = (short)(getnumericvalue(parser.n())) ;
               if ( count > 0 )
               {
                  iFirst = (short)(1) ;
               }
               count = parser.o();
            }
            if ( com.genexus.I.strcmp2( parser.j(), "Auxcargaid") )
            {
               // Narrowed to int in the same way; values within the int range pass through
               // unchanged.
               auxCargaId = (int)(getnumericvalue(parser.n())) ;
               if ( count > 0 )
               {
                  iFirst = (short)(1) ;
               }
               count = parser.o();
            }
            if ( com.genexus.I.strcmp2( parser.j(), "Auxcargaproductoid") )
            {
               auxCargaProductoId = (int)(getnumericvalue(parser.n())) ;
               if ( count > 0 )
               {
                  iFirst = (short)(1) ;
               }
               count = parser.o();
            }
            // Unknown element or bad value: record the error and leave the loop with a negative count
            if ( (iFirst == 0) || continueOnError  )
            {
               // Appended to context.b.n, so earlier error text is kept.
               context.b.n = context.b.n + "Error reading " +
               elementName + com.genexus.I.newLine();
               context.b.n = context.b.n + "Message: " + parser.p();
               // Example: a non-numeric Auxcargaid in the second pass sets continueOnError, so
               // count becomes -2 and readxml returns -2 even though the element matched.
               count = (short)(iCount*-1) ;
            }
         }
         return count  ;
      }
      return 1  ;
   }

   public void sdttoentity( h_2 entity )
   {
      entity.setProperty("Auxnombreactivo", com.genexus.I.trim( auxNombreActivo));
      // auxDosis goes through strNoRound with 10 and 1 before trimming, which gives the same text
      // writexml writes for it.
      entity.setProperty("Auxdosis", com.genexus.I.trim( com.genexus.I.strNoRound( auxDosis, 10, 1)));
      entity.setProperty("Auxunidad", com.genexus.I.trim( auxUnidad));
      // The short and int fields are turned into text by str with widths 4 or 6 and 0, then
      // trimmed on both sides.
      entity.setProperty("Auxformulacionposta", com.genexus.I.trim( com.genexus.I.str( formulacionPosta, 4, 0)));
      entity.setProperty("Auxformulacion", com.genexus.I.trim( com.genexus.I.str( formulacion, 4, 0)));
      entity.setProperty("Auxcargaid", com.genexus.I.trim( com.genexus.I.str( auxCargaId, 6, 0)));
      entity.setProperty("Auxcargaproductoid", com.genexus.I.trim( com.genexus.I.str( auxCargaProductoId, 6, 0)));
   }

   public void setgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxcargaid( int value )
   {
      auxCargaId = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxcargaproductoid( int value )
   {
      auxCargaProductoId = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxdosis( java.math.BigDecimal value )
   {
      auxDosis = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxformulacion( short value )
   {
      formulacion = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxformulacionposta( short value )
   {
      formulacionPosta = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxnombreactivo( String value )
   {
      auxNombreActivo = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpEditProducto_Level_DetailSdt_Auxunidad( String value )
   {
      auxUnidad = value ;
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Both shorter overloads end in the three-argument version, which ignores its flags.
      tojson( true ) ;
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
      AddObjectProperty("Auxnombreactivo", auxNombreActivo, false,false);
      // Unlike writexml, the BigDecimal and numeric values are passed as they are, not formatted
      // to text.
      AddObjectProperty("Auxdosis", auxDosis, false,false);
      AddObjectProperty("Auxunidad", auxUnidad, false,false);
      AddObjectProperty("Auxformulacionposta", formulacionPosta, false,false);
      AddObjectProperty("Auxformulacion", formulacion, false,false);
      AddObjectProperty("Auxcargaid", auxCargaId, false,false);
      AddObjectProperty("Auxcargaproductoid", auxCargaProductoId, false,false);
   }

   @Override
   public void writexml( com.genexus.n.n output ,
                         String name ,
                         String nsURI )
   {
      writexml( output, name, nsURI, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n output ,
                         String name ,
                         String nsURI ,
                         boolean includeState )
   {
      // An empty name falls back to popUpEditProducto_Level_DetailSdt.
      output.g( (com.genexus.I.strcmp("", name) == 0 ? "popUpEditProducto_Level_DetailSdt" : name));
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if (com.genexus.I.strcmp(com.genexus.I.left(nsURI, 10),"[*:nosend]") != 0)
      {
         output.a( "xmlns", nsURI) ;
      }
      else
      {
         nsURI = com.genexus.I.right(nsURI, com.genexus.I.len(nsURI)-10) ;
      }
      output.b( "Auxnombreactivo", com.genexus.I.rtrim( auxNombreActivo));
      if ( com.genexus.I.strcmp(nsURI, "http://tempuri.org/")!= 0 )
      {
         output.a( "xmlns", "http://tempuri.org/");
      }
      output.b( "Auxdosis", com.genexus.I.trim( com.genexus.I.strNoRound( auxDosis, 10, 1)));
      if ( com.genexus.I.strcmp(nsURI, "http://tempuri.org/")!= 0 )
      {
         output.a( "xmlns", "http://tempuri.org/");
      }
      output.b( "Auxunidad", com.genexus.I.rtrim( auxUnidad));
      if ( com.genexus.I.strcmp(nsURI, "http://tempuri.org/")!= 0 )
      {
         output.a( "xmlns", "http://tempuri.org/");
      }
      output.b( "Auxformulacionposta", com.genexus.I.trim( com.genexus.I.str( formulacionPosta, 4, 0)));
      if ( com.genexus.I.strcmp(nsURI, "http://tempuri.org/")!= 0 )
      {
         output.a( "xmlns", "http://tempuri.org/");
      }
      output.b( "Auxformulacion", com.genexus.I.trim( com.genexus.I.str( formulacion, 4, 0)));
      if ( com.genexus.I.strcmp(nsURI, "http://tempuri.org/")!= 0 )
      {
         output.a( "xmlns", "http://tempuri.org/");
      }
      output.b( "Auxcargaid", com.genexus.I.trim( com.genexus.I.str( auxCargaId, 6, 0)));
      if ( com.genexus.I.strcmp(nsURI, "http://tempuri.org/")!= 0 )
      {
         output.a( "xmlns", "http://tempuri.org/");
      }
      output.b( "Auxcargaproductoid", com.genexus.I.trim( com.genexus.I.str( auxCargaProductoId, 6, 0)));
      if ( com.genexus.I.strcmp(nsURI, "http://tempuri.org/")!= 0 )
      {
         output.a( "xmlns", "http://tempuri.org/");
      }
      output.e();
   }

   /**
    * Static, so one map serves every instance; this class only reads from it.
    */
   private static HashMap jsonMap = new HashMap() ;
   protected short iFirst ;
   protected short iCount ;
   protected String elementName ;
   protected boolean continueOnError ;
   protected int auxCargaId ;
   protected int auxCargaProductoId ;
   protected short formulacionPosta ;
   protected short formulacion ;
   protected java.math.BigDecimal auxDosis ;
   protected String auxNombreActivo  ;
   protected String auxUnidad  ;
}
