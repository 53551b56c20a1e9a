/*
 * Holds one record of nine values (three integers, three decimals, two strings and a UUID) and
 * converts it to and from XML, to JSON and onto an entity through setProperty. initialize gives
 * the non-integer fields starting values. readxml walks child elements, matching each by name and
 * parsing its text into a field; it reports failures by appending to context.b.n and returning a
 * negative count. writexml and sdttoentity render the same fields as text with identical per-field
 * widths, while tojson passes most values through unformatted. All four methods use the same nine
 * element names, so renaming one means changing it in each of them.
 */
package com.valrator;

import com.genexus.n_2;
import b.b.e.h.h_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtpopUpAddProductoCotizador_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   private static HashMap jsonMap = new HashMap() ;
   /**
    * Builds its own context object from this class and delegates to the one-argument constructor;
    * the other two constructors hand the fixed type-name string to the superclass.
    */
   public SdtpopUpAddProductoCotizador_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtpopUpAddProductoCotizador_Level_DetailSdt.class));
   }

   public SdtpopUpAddProductoCotizador_Level_DetailSdt( int remoteHandle ,
                                                        com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtpopUpAddProductoCotizador_Level_DetailSdt");
   }

   public SdtpopUpAddProductoCotizador_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtpopUpAddProductoCotizador_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }
 
   public int getgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Auxcargaid( )
   {
      return auxCargaId ;
   }

   public void setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Auxcargaid( int value )
   {
      auxCargaId = value ;
   }

   public java.math.BigDecimal getgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Auxdosis( )
   {
      return auxDosis ;
   }

   public void setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Auxdosis( java.math.BigDecimal value )
   {
      auxDosis = value ;
   }

   public int getgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Auxidproducto( )
   {
      return auxIdProducto ;
   }

   public void setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Auxidproducto( int value )
   {
      auxIdProducto = value ;
   }

   public String getgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Auxnombreactivo( )
   {
      return auxNombreActivo ;
   }

   public void setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Auxnombreactivo( String value )
   {
      auxNombreActivo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Auxprecio( )
   {
      return auxPrecio ;
   }

   public void setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Auxprecio( java.math.BigDecimal value )
   {
      auxPrecio = value ;
   }

   public String getgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Presproductodosisunidad( )
   {
      return presProductoDosisUnidad ;
   }

   public void setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Presproductodosisunidad( String value )
   {
      presProductoDosisUnidad = value ;
   }

   public java.math.BigDecimal getgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Presproductodosisvalor( )
   {
      return presProductoDosisValor ;
   }

   public void setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Presproductodosisvalor( java.math.BigDecimal value )
   {
      presProductoDosisValor = value ;
   }

   public int getgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Presproductoid( )
   {
      return presProductoId ;
   }

   public void setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Presproductoid( int value )
   {
      presProductoId = value ;
   }

   public java.util.UUID getgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Propuestaid( )
   {
      return propuestaId ;
   }

   /**
    * The setter does no null check; a null here makes propuestaId.toString() in sdttoentity and
    * writexml throw NullPointerException.
    */
   public void setgxTv_SdtpopUpAddProductoCotizador_Level_DetailSdt_Propuestaid( java.util.UUID value )
   {
      propuestaId = value ;
   }

   /**
    * Always returns the I.lval result, even when I.notNumeric rejects the text; the rejection is
    * only recorded in numericInvalid, which readxml checks at the end of each loop pass, so the
    * parsed value is already stored in the field before the error is reported.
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
      // The three integer fields are not set here, so they keep Java's default of 0 or whatever a
      // setter or readxml last stored.
      auxNombreActivo = "" ;
      auxPrecio = n_2.a ;
      presProductoDosisUnidad = "" ;
      presProductoDosisValor = n_2.a ;
      auxDosis = n_2.a ;
      // A non-null UUID is required because sdttoentity and writexml both call toString() on this
      // field.
      propuestaId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      xmlElementName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.n.m input ,
                         String name )
   {
      // Cleared on every call so a bad number from an earlier read does not abort this one; only
      // getnumericvalue sets it again.
      numericInvalid = false;
      xmlElementName = input.k();
      // When input.i() is nonzero, nothing is read, every field keeps its value and 1 is returned.
      if ( input.i() == 0 )
      {
         // The loop runs only while cycled is positive; on error it is replaced by a negative
         // number, which ends the loop and becomes the return value.
         short cycled = input.o();
         elementCount = 0;
         // Reads child elements until the closing tag of this element
         while ( ( com.genexus.I.strcmp(input.k(),xmlElementName) != 0  || ( input.l() == 1 )  ) && cycled > 0 )
         {
            // readFlag records whether any test in this pass matched. The tests are separate ifs,
            // not else-ifs, and each matching branch calls input.o() before the next test re-reads
            // input.j(). Children that arrive in the same order as the tests, which is also the
            // order writexml writes them, can therefore all be consumed in one pass.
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
               // Decimal text goes to n_2.a instead of getnumericvalue, so the decimal fields
               // never set numericInvalid.
               auxPrecio = n_2.a(input.n()) ;
               if ( cycled > 0 )
               {
                  readFlag = 1 ;
               }
               cycled = input.o();
            }
            if ( com.genexus.I.strcmp2(input.j(), "Presproductodosisunidad") )
            {
               presProductoDosisUnidad = input.n() ;
               if ( cycled > 0 )
               {
                  readFlag = 1 ;
               }
               cycled = input.o();
            }
            if ( com.genexus.I.strcmp2(input.j(), "Presproductodosisvalor") )
            {
               presProductoDosisValor = n_2.a(input.n()) ;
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
            if ( com.genexus.I.strcmp2(input.j(), "Propuestaid") )
            {
               // UUID text is converted by I.strToGuid and cannot set numericInvalid either.
               propuestaId = com.genexus.I.strToGuid(input.n()) ;
               if ( cycled > 0 )
               {
                  readFlag = 1 ;
               }
               cycled = input.o();
            }
            if ( com.genexus.I.strcmp2(input.j(), "Presproductoid") )
            {
               // The long result is narrowed by a cast that keeps the low 32 bits without any
               // error, e.g. 4294967297 becomes 1; the same applies to the two integer fields
               // below.
               presProductoId = (int)(getnumericvalue(input.n())) ;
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
            if ( com.genexus.I.strcmp2(input.j(), "Auxcargaid") )
            {
               auxCargaId = (int)(getnumericvalue(input.n())) ;
               if ( cycled > 0 )
               {
                  readFlag = 1 ;
               }
               cycled = input.o();
            }
            // Counts loop passes rather than fields, and wraps as a short: after 32767 the next
            // value is -32768.
            elementCount = (short)(elementCount+1);
            // Triggers when no name matched in this pass, or when any integer text so far was
            // non-numeric. Two lines naming xmlElementName go onto context.b.n, and cycled becomes
            // minus the pass count; e.g. an unknown element on the third pass makes readxml return
            // -3.
            if ( ( readFlag == 0 )  || ( numericInvalid )  )
            {
               context.b.n = context.b.n + "Error reading " + xmlElementName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + input.p() ;
               cycled = (short)(elementCount*-1) ;
            }
         }
         // On success this is the value of the last input.o() call, which ended the loop by being
         // non-positive or by the closing name being reached.
         return cycled ;
      }
      else
      {
         return (short)(1) ;
      }
   }

   /**
    * Each field is set as trimmed text under the names readxml expects. The formats match
    * writexml: strNoRound 8,2 for Auxprecio, 18,6 for Presproductodosisvalor and 10,5 for
    * Auxdosis, and str width 8 for Presproductoid and 6 for the other two integers. If a width
    * changes, change it in both places to keep the outputs alike.
    */
   public void sdttoentity( h_2 entity )
   {
      entity.setProperty("Auxnombreactivo", com.genexus.I.trim( auxNombreActivo));
      entity.setProperty("Auxprecio", com.genexus.I.trim( com.genexus.I.strNoRound(auxPrecio, 8, 2)));
      entity.setProperty("Presproductodosisunidad", com.genexus.I.trim( presProductoDosisUnidad));
      entity.setProperty("Presproductodosisvalor", com.genexus.I.trim( com.genexus.I.strNoRound(presProductoDosisValor, 18, 6)));
      entity.setProperty("Auxdosis", com.genexus.I.trim( com.genexus.I.strNoRound(auxDosis, 10, 5)));
      entity.setProperty("Propuestaid", com.genexus.I.trim( propuestaId.toString()));
      entity.setProperty("Presproductoid", com.genexus.I.trim( com.genexus.I.str(presProductoId, 8, 0)));
      entity.setProperty("Auxidproducto", com.genexus.I.trim( com.genexus.I.str(auxIdProducto, 6, 0)));
      entity.setProperty("Auxcargaid", com.genexus.I.trim( com.genexus.I.str(auxCargaId, 6, 0)));
      return ;
   }

   @Override
   public  void tojson( )
   {
      // The shorter overloads fill the omitted flags with true and end at the three-argument
      // version.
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
      // Every property is added with the same two false flags, whatever includeState and
      // includeNonInitialized are. Only Presproductodosisvalor is turned into text first
      // (strNoRound 18,6, left-trimmed); the other decimals, the integers and the UUID go in as
      // objects.
      AddObjectProperty("Auxnombreactivo", auxNombreActivo, false,false);
      AddObjectProperty("Auxprecio", auxPrecio, false,false);
      AddObjectProperty("Presproductodosisunidad", presProductoDosisUnidad, false,false);
      AddObjectProperty("Presproductodosisvalor", com.genexus.I.ltrim(com.genexus.I.strNoRound(presProductoDosisValor, 18, 6)), false,false);
      AddObjectProperty("Auxdosis", auxDosis, false,false);
      AddObjectProperty("Propuestaid", propuestaId, false,false);
      AddObjectProperty("Presproductoid", presProductoId, false,false);
      AddObjectProperty("Auxidproducto", auxIdProducto, false,false);
      AddObjectProperty("Auxcargaid", auxCargaId, false,false);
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
      // An empty sName falls back to the fixed element name; any other name is used unchanged.
      oWriter.g(com.genexus.I.strcmp("", sName) == 0 ? "popUpAddProductoCotizador_Level_DetailSdt" : sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute and is stripped
      if ( com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0 )
	  {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // Drops the first 10 characters, e.g. "[*:nosend]abc" becomes "abc" and a bare
         // "[*:nosend]" becomes empty; the per-child namespace tests below compare this stripped
         // value.
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace) - 10);
      }
      // Strings are only right-trimmed, so leading spaces are kept; numbers use the same widths as
      // sdttoentity.
      oWriter.b("Auxnombreactivo", com.genexus.I.rtrim(auxNombreActivo));
      // After each of the nine children, the xmlns call with the fixed literal is made whenever
      // sNameSpace differs from it, including when the prefix strip above left it empty.
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxprecio", com.genexus.I.trim(com.genexus.I.strNoRound(auxPrecio, 8, 2)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Presproductodosisunidad", com.genexus.I.rtrim(presProductoDosisUnidad));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Presproductodosisvalor", com.genexus.I.trim(com.genexus.I.strNoRound(presProductoDosisValor, 18, 6)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxdosis", com.genexus.I.trim(com.genexus.I.strNoRound(auxDosis, 10, 5)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Propuestaid", com.genexus.I.rtrim(propuestaId.toString()));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Presproductoid", com.genexus.I.trim(com.genexus.I.str(presProductoId, 8, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxidproducto", com.genexus.I.trim(com.genexus.I.str(auxIdProducto, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcargaid", com.genexus.I.trim(com.genexus.I.str(auxCargaId, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
	  {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // The last call on oWriter. It follows the nine children and their namespace calls, which
      // are all made between oWriter.g and here in fixed order.
      oWriter.e();
   }

   /**
    * elementCount, readFlag and numericInvalid are working state for readxml only. xmlElementName
    * holds the input.k() value taken at the start, which the loop compares against to stop.
    */
   protected short elementCount ;
   protected short readFlag ;
   /**
    * These hold the record itself and are shared by every method above.
    */
   protected int presProductoId ;
   protected int auxIdProducto ;
   protected int auxCargaId ;
   protected String xmlElementName ;
   protected boolean numericInvalid ;
   protected String auxNombreActivo ;
   protected String presProductoDosisUnidad ;
   protected java.math.BigDecimal auxPrecio ;
   protected java.math.BigDecimal presProductoDosisValor ;
   protected java.math.BigDecimal auxDosis ;
   protected java.util.UUID propuestaId ;
}
