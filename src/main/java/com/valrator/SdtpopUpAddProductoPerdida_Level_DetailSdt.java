/*
 * Holds one record of eight values (two integers, two decimals, three strings and a UUID) and
 * converts it to and from XML, to JSON and onto an entity through setProperty. initialize sets
 * starting values for every field except the integers. readxml consumes named child elements into
 * the fields and signals failure with a negative return value plus text appended to context.b.n.
 * writexml and sdttoentity format the same fields with matching widths, while tojson passes the
 * values as they are. The eight element names must stay identical across readxml, writexml,
 * sdttoentity and tojson.
 */
package com.valrator;

import com.genexus.n_2;
import b.b.e.h.h_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtpopUpAddProductoPerdida_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   private static HashMap jsonMap = new HashMap() ;
   /**
    * The no-argument form creates a context object from this class and chains to the one-argument
    * constructor; both other forms pass the fixed type name to the superclass.
    */
   public SdtpopUpAddProductoPerdida_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtpopUpAddProductoPerdida_Level_DetailSdt.class));
   }

   public SdtpopUpAddProductoPerdida_Level_DetailSdt( int remoteHandle ,
                                                      com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtpopUpAddProductoPerdida_Level_DetailSdt");
   }

   public SdtpopUpAddProductoPerdida_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtpopUpAddProductoPerdida_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }
 
   public int getgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxcargaid( )
   {
      return auxCargaId ;
   }

   public void setgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxcargaid( int value )
   {
      auxCargaId = value ;
   }

   public java.math.BigDecimal getgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxdosis( )
   {
      return auxDosis ;
   }

   public void setgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxdosis( java.math.BigDecimal value )
   {
      auxDosis = value ;
   }

   public int getgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxidproducto( )
   {
      return auxIdProducto ;
   }

   public void setgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxidproducto( int value )
   {
      auxIdProducto = value ;
   }

   public String getgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxnombreactivo( )
   {
      return auxNombreActivo ;
   }

   public void setgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxnombreactivo( String value )
   {
      auxNombreActivo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxprecio( )
   {
      return auxPrecio ;
   }

   public void setgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxprecio( java.math.BigDecimal value )
   {
      auxPrecio = value ;
   }

   public String getgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxunidad( )
   {
      return auxUnidad ;
   }

   public void setgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Auxunidad( String value )
   {
      auxUnidad = value ;
   }

   public String getgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Gxdynprop( String value )
   {
      gxDynProp = value ;
   }

   public java.util.UUID getgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Monitoreoid( )
   {
      return monitoreoId ;
   }

   /**
    * No null check is made; a null stored here makes monitoreoId.toString() in sdttoentity and
    * writexml throw NullPointerException.
    */
   public void setgxTv_SdtpopUpAddProductoPerdida_Level_DetailSdt_Monitoreoid( java.util.UUID value )
   {
      monitoreoId = value ;
   }

   /**
    * The text is parsed by I.lval regardless of the I.notNumeric result; a non-numeric string only
    * sets numericInvalid, which readxml turns into an error after the current pass.
    */
   public long getnumericvalue( String strvalue )
   {
      if ( com.genexus.I.notNumeric(strvalue) )
	  {
         numericInvalid = true;
	  }
      return com.genexus.I.lval(strvalue) ;
   }

   @Override
   public void initialize( )
   {
      // auxCargaId and auxIdProducto are left alone, so they stay at Java's default 0 or their
      // last assigned value.
      auxNombreActivo = "" ;
      auxPrecio = n_2.a ;
      auxDosis = n_2.a ;
      auxUnidad = "" ;
      // Gives monitoreoId a non-null UUID so later toString() calls on it succeed.
      monitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxDynProp = "" ;
      xmlElementName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.n.m input ,
                         String name )
   {
      // Reset per call; afterwards only getnumericvalue can set it, and it is then not cleared
      // until the next readxml.
      numericInvalid = false;
      xmlElementName = input.k();
      // A nonzero input.i() skips reading entirely and returns 1 with the fields unchanged.
      if ( input.i() == 0 )
      {
         short cycled = input.o();
         elementCount = 0;
         // Reads child elements until the closing tag of this element
         while ( ( com.genexus.I.strcmp(input.k(),xmlElementName) != 0  || ( input.l() == 1 )  ) && cycled > 0 )
         {
            // Reset every pass. The eight ifs are not chained with else, so after one branch calls
            // input.o() the following tests see the new input.j(); children in the tested order,
            // which is also writexml's order, may all be read in a single pass.
            readFlag = 0 ;
            if ( com.genexus.I.strcmp2(input.j(), "Auxnombreactivo") )
            {
               auxNombreActivo = input.n() ;
               if ( cycled > 0 )
               {
                  readFlag = 1 ;
               }
               cycled = input.o();
            }
            if ( com.genexus.I.strcmp2(input.j(), "Auxprecio") )
            {
               // Both decimals are parsed through n_2.a, not getnumericvalue, so only Auxcargaid
               // and Auxidproducto can mark numericInvalid.
               auxPrecio = n_2.a(input.n()) ;
               if ( cycled > 0 )
               {
                  readFlag = 1 ;
               }
               cycled = input.o();
            }
            if ( com.genexus.I.strcmp2(input.j(), "Auxdosis") )
            {
               auxDosis = n_2.a(input.n()) ;
               if ( cycled > 0 )
               {
                  readFlag = 1 ;
               }
               cycled = input.o();
            }
            if ( com.genexus.I.strcmp2(input.j(), "Auxunidad") )
            {
               auxUnidad = input.n() ;
               if ( cycled > 0 )
               {
                  readFlag = 1 ;
               }
               cycled = input.o();
            }
            if ( com.genexus.I.strcmp2(input.j(), "Auxcargaid") )
            {
               // Narrowing the long to int keeps the low 32 bits silently, e.g. 4294967298 becomes
               // 2.
               auxCargaId = (int)(getnumericvalue(input.n())) ;
               if ( cycled > 0 )
               {
                  readFlag = 1 ;
               }
               cycled = input.o();
            }
            if ( com.genexus.I.strcmp2(input.j(), "Monitoreoid") )
            {
               // Converted by I.strToGuid; this branch never sets numericInvalid.
               monitoreoId = com.genexus.I.strToGuid(input.n()) ;
               if ( cycled > 0 )
               {
                  readFlag = 1 ;
               }
               cycled = input.o();
            }
            if ( com.genexus.I.strcmp2(input.j(), "Auxidproducto") )
            {
               auxIdProducto = (int)(getnumericvalue(input.n())) ;
               if ( cycled > 0 )
               {
                  readFlag = 1 ;
               }
               cycled = input.o();
            }
            if ( com.genexus.I.strcmp2(input.j(), "Gxdynprop") )
            {
               // Gxdynprop is stored as raw text with no parsing.
               gxDynProp = input.n() ;
               if ( cycled > 0 )
               {
                  readFlag = 1 ;
               }
               cycled = input.o();
            }
            // A per-pass counter held in a short: past 32767 it wraps to -32768.
            elementCount = (short)(elementCount+1);
            // Fires if no name matched in this pass or if any integer so far was non-numeric. The
            // message is appended to context.b.n and cycled becomes the negated pass count, e.g.
            // -2 when the second pass fails, which stops the loop and is returned.
            if ( ( readFlag == 0 )  || ( numericInvalid )  )
            {
               context.b.n = context.b.n + "Error reading " + xmlElementName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + input.p() ;
               cycled = (short)(elementCount*-1) ;
            }
         }
         return cycled ;
      }
      else
      {
         return (short)(1) ;
      }
   }

   /**
    * Writes every field as trimmed text. Auxprecio uses strNoRound 8,2, Auxdosis 9,4 and both
    * integers str width 6, the same formats writexml uses, so both outputs stay in step only if
    * they change together.
    */
   public void sdttoentity( h_2 entity )
   {
      entity.setProperty("Auxnombreactivo", com.genexus.I.trim( auxNombreActivo));
      entity.setProperty("Auxprecio", com.genexus.I.trim( com.genexus.I.strNoRound(auxPrecio, 8, 2)));
      entity.setProperty("Auxdosis", com.genexus.I.trim( com.genexus.I.strNoRound(auxDosis, 9, 4)));
      entity.setProperty("Auxunidad", com.genexus.I.trim( auxUnidad));
      entity.setProperty("Auxcargaid", com.genexus.I.trim( com.genexus.I.str(auxCargaId, 6, 0)));
      entity.setProperty("Monitoreoid", com.genexus.I.trim( monitoreoId.toString()));
      entity.setProperty("Auxidproducto", com.genexus.I.trim( com.genexus.I.str(auxIdProducto, 6, 0)));
      entity.setProperty("Gxdynprop", com.genexus.I.trim( gxDynProp));
      return ;
   }

   @Override
   public  void tojson( )
   {
      // Both short overloads supply true for the missing flags and end in the three-argument form.
      tojson( true) ;
   }

   @Override
   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // All eight properties are added with two false flags no matter which flags the caller
      // passed, and with no text formatting, so decimals and the UUID go in as objects.
      AddObjectProperty("Auxnombreactivo", auxNombreActivo, false,false);
      AddObjectProperty("Auxprecio", auxPrecio, false,false);
      AddObjectProperty("Auxdosis", auxDosis, false,false);
      AddObjectProperty("Auxunidad", auxUnidad, false,false);
      AddObjectProperty("Auxcargaid", auxCargaId, false,false);
      AddObjectProperty("Monitoreoid", monitoreoId, false,false);
      AddObjectProperty("Auxidproducto", auxIdProducto, false,false);
      AddObjectProperty("Gxdynprop", gxDynProp, false,false);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // Uses the fixed element name only when sName is empty.
      oWriter.g(com.genexus.I.strcmp("", sName) == 0 ? "popUpAddProductoPerdida_Level_DetailSdt" : sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute and is stripped
      if ( com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0 )
	  {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character prefix, e.g. "[*:nosend]xyz" becomes "xyz"; the comparisons
         // after each child use this shortened value.
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace) - 10);
      }
      // Text fields are right-trimmed only; numeric fields use the same widths as sdttoentity.
      oWriter.b("Auxnombreactivo", com.genexus.I.rtrim(auxNombreActivo));
      // Repeated after every child: the xmlns call with the fixed literal is made each time
      // sNameSpace differs from that literal, which includes an empty value left by the strip
      // above.
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxprecio", com.genexus.I.trim(com.genexus.I.strNoRound(auxPrecio, 8, 2)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxdosis", com.genexus.I.trim(com.genexus.I.strNoRound(auxDosis, 9, 4)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxunidad", com.genexus.I.rtrim(auxUnidad));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcargaid", com.genexus.I.trim(com.genexus.I.str(auxCargaId, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Monitoreoid", com.genexus.I.rtrim(monitoreoId.toString()));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxidproducto", com.genexus.I.trim(com.genexus.I.str(auxIdProducto, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim(gxDynProp));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Final oWriter call, made after all eight children and their namespace calls.
      oWriter.e();
   }

   /**
    * elementCount, readFlag and numericInvalid exist only for readxml; xmlElementName is the
    * input.k() value the loop uses to recognise its closing point.
    */
   protected short elementCount ;
   protected short readFlag ;
   /**
    * The remaining fields are the record itself, read and written by every method above.
    */
   protected int auxCargaId ;
   protected int auxIdProducto ;
   protected String gxDynProp ;
   protected String xmlElementName ;
   protected boolean numericInvalid ;
   protected String auxNombreActivo ;
   protected String auxUnidad ;
   protected java.math.BigDecimal auxPrecio ;
   protected java.math.BigDecimal auxDosis ;
   protected java.util.UUID monitoreoId ;
}
