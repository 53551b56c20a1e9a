/*
 * Holds one detail record of six values (three BigDecimals, two ints and a UUID id) and converts
 * it to and from XML, JSON and an entity property set. readxml matches child element names in a
 * fixed order and parses the two ints through getnumericvalue. That method raises hasError on
 * non-numeric text, which makes readxml stop with a negative pass count. writexml and sdttoentity
 * render the decimals with strNoRound(…, 8, 2) and the ints with str(…, 6, 0), so both outputs
 * hold the same text for a field. tojson passes the raw values to AddObjectProperty without this
 * formatting.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.n_2;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPerdidasTotales_Level_DetailSdt extends e_2 implements Cloneable, Serializable
{
   public SdtPerdidasTotales_Level_DetailSdt(  )
   {
      this( new com.genexus.ba(SdtPerdidasTotales_Level_DetailSdt.class));
   }

   public SdtPerdidasTotales_Level_DetailSdt( int remoteHandle ,
                                              com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPerdidasTotales_Level_DetailSdt");
   }

   public SdtPerdidasTotales_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtPerdidasTotales_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public  UUID getgxTv_SdtPerdidasTotales_Level_DetailSdt_Monitoreoid( )
   {
      return gxTv_SdtPerdidasTotales_Level_DetailSdt_Monitoreoid ;
   }

   public  BigDecimal getgxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidaeconomica( )
   {
      return gxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidaeconomica ;
   }

   public  int getgxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidatotal( )
   {
      return gxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidatotal ;
   }

   public  BigDecimal getgxTv_SdtPerdidasTotales_Level_DetailSdt_Tiempooperativo( )
   {
      return gxTv_SdtPerdidasTotales_Level_DetailSdt_Tiempooperativo ;
   }

   public  BigDecimal getgxTv_SdtPerdidasTotales_Level_DetailSdt_Total( )
   {
      return gxTv_SdtPerdidasTotales_Level_DetailSdt_Total ;
   }

   public  int getgxTv_SdtPerdidasTotales_Level_DetailSdt_Volumenaplicacion( )
   {
      return gxTv_SdtPerdidasTotales_Level_DetailSdt_Volumenaplicacion ;
   }

   /**
    * Sets hasError when the text is not numeric but still returns the result of lval. Callers
    * narrow that long to int, which under Java's rules keeps only the low 32 bits of a value
    * outside int range.
    */
   public long getnumericvalue( String val )
   {
      if ( com.genexus.I.notNumeric( val) )
         hasError = true ;
      return com.genexus.I.lval( val) ;
   }

   /**
    * Sets the three decimals to n_2.a and the id to a fixed UUID constant. The two int fields are
    * not touched and keep their current values, which on a new object are Java's default 0.
    */
   public  void  initialize( )
   {
      gxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidaeconomica = n_2.a ;
      gxTv_SdtPerdidasTotales_Level_DetailSdt_Tiempooperativo = n_2.a ;
      gxTv_SdtPerdidasTotales_Level_DetailSdt_Total = n_2.a ;
      gxTv_SdtPerdidasTotales_Level_DetailSdt_Monitoreoid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      sTagName = "";
   }

   /**
    * Stops when the reader is back at the starting tag or when oReader.o() yields zero or less. It
    * returns 1 without reading when oReader.i() is nonzero, and minus the pass count when a pass
    * fails.
    */
   public  short readxml( m oReader ,
                          String sName )
   {
      // Cleared only here, so a flag raised by getnumericvalue during a read persists until the
      // next call.
      hasError = false ;
      sTagName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short RcdFound5 = oReader.o() ;
         nOutParmCount = (short)(0) ;
         // The loop goes on while the name differs from sTagName or oReader.l() is 1, and always
         // needs a positive last result from oReader.o().
         while ( ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( RcdFound5 > 0 ) )
         {
            readOk = (short)(0) ;
            // Separate ifs in declared order, each re-reading oReader.j() after the prior block's
            // oReader.o() call. Elements written in writexml's order can therefore be taken in one
            // pass, while an unknown name leaves readOk at 0.
            if ( com.genexus.I.strcmp2(oReader.j(), "Perdidaeconomica") )
            {
               gxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidaeconomica = n_2.a( oReader.n()) ;
               if ( RcdFound5 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound5 = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Tiempooperativo") )
            {
               gxTv_SdtPerdidasTotales_Level_DetailSdt_Tiempooperativo = n_2.a( oReader.n()) ;
               if ( RcdFound5 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound5 = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Perdidatotal") )
            {
               // Non-numeric text still stores a value and sets readOk, but the hasError check
               // below then treats the pass as failed.
               gxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidatotal = (int)(getnumericvalue( oReader.n())) ;
               if ( RcdFound5 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound5 = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Total") )
            {
               gxTv_SdtPerdidasTotales_Level_DetailSdt_Total = n_2.a( oReader.n()) ;
               if ( RcdFound5 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound5 = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Volumenaplicacion") )
            {
               gxTv_SdtPerdidasTotales_Level_DetailSdt_Volumenaplicacion = (int)(getnumericvalue( oReader.n())) ;
               if ( RcdFound5 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound5 = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Monitoreoid") )
            {
               gxTv_SdtPerdidasTotales_Level_DetailSdt_Monitoreoid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( RcdFound5 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound5 = oReader.o() ;
            }
            // Counted per pass, so the failure return identifies which pass broke.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails when no name matched or getnumericvalue flagged text. For example, a
            // non-numeric Perdidatotal met in the first pass, even after both decimals were read
            // in that same pass, appends the messages and returns -1.
            if ( ((readOk==0) || (hasError)) )
            {
               context.b.n = context.b.n + ("Error reading " + sTagName + com.genexus.I.newLine()) ;
               // Appends to context.b.n instead of replacing it, so earlier messages remain.
               context.b.n = context.b.n + ("Message: " + oReader.p()) ;
               RcdFound5 = (short)(nOutParmCount*(-1)) ;
            }
         }
         return RcdFound5 ;
      }
      else
      {
         return (short)(1) ;
      }
   }

   /**
    * Writes all six fields as trimmed text under the same element names readxml and writexml use.
    */
   public  void  sdttoentity( h_2 entity )
   {
      entity.setProperty("Perdidaeconomica", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidaeconomica, 8, 2)));
      entity.setProperty("Tiempooperativo", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPerdidasTotales_Level_DetailSdt_Tiempooperativo, 8, 2)));
      entity.setProperty("Perdidatotal", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidatotal, 6, 0)));
      entity.setProperty("Total", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPerdidasTotales_Level_DetailSdt_Total, 8, 2)));
      entity.setProperty("Volumenaplicacion", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPerdidasTotales_Level_DetailSdt_Volumenaplicacion, 6, 0)));
      // toString requires a non-null id; initialize supplies one, but the setter accepts whatever
      // it is given.
      entity.setProperty("Monitoreoid", com.genexus.I.trim( gxTv_SdtPerdidasTotales_Level_DetailSdt_Monitoreoid.toString()));
   }

   public  void  setgxTv_SdtPerdidasTotales_Level_DetailSdt_Monitoreoid( UUID value )
   {
      gxTv_SdtPerdidasTotales_Level_DetailSdt_Monitoreoid = value ;
   }

   public  void  setgxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidaeconomica( java.math.BigDecimal value )
   {
      gxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidaeconomica = value ;
   }

   public  void  setgxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidatotal( int value )
   {
      gxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidatotal = value ;
   }

   public  void  setgxTv_SdtPerdidasTotales_Level_DetailSdt_Tiempooperativo( java.math.BigDecimal value )
   {
      gxTv_SdtPerdidasTotales_Level_DetailSdt_Tiempooperativo = value ;
   }

   public  void  setgxTv_SdtPerdidasTotales_Level_DetailSdt_Total( java.math.BigDecimal value )
   {
      gxTv_SdtPerdidasTotales_Level_DetailSdt_Total = value ;
   }

   public  void  setgxTv_SdtPerdidasTotales_Level_DetailSdt_Volumenaplicacion( int value )
   {
      gxTv_SdtPerdidasTotales_Level_DetailSdt_Volumenaplicacion = value ;
   }

   public  void  tojson( )
   {
      tojson( true) ;
   }

   public  void  tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Values go in unformatted, unlike writexml, which sends decimals and ints as fixed-format
    * strings.
    */
   public  void  tojson( boolean includeState ,
                         boolean includeNonInitialized )
   {
      AddObjectProperty("Perdidaeconomica", gxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidaeconomica, false, false);
      AddObjectProperty("Tiempooperativo", gxTv_SdtPerdidasTotales_Level_DetailSdt_Tiempooperativo, false, false);
      AddObjectProperty("Perdidatotal", gxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidatotal, false, false);
      AddObjectProperty("Total", gxTv_SdtPerdidasTotales_Level_DetailSdt_Total, false, false);
      AddObjectProperty("Volumenaplicacion", gxTv_SdtPerdidasTotales_Level_DetailSdt_Volumenaplicacion, false, false);
      AddObjectProperty("Monitoreoid", gxTv_SdtPerdidasTotales_Level_DetailSdt_Monitoreoid, false, false);
   }

   public  void  writexml( n oWriter ,
                           String sName ,
                           String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   public  void  writexml( n oWriter ,
                           String sName ,
                           String sNameSpace1 ,
                           boolean sIncludeState )
   {
      String sNameSpace ;
      sNameSpace = sNameSpace1 ;
      // An empty name falls back to the fixed element name given here.
      sName = ((com.genexus.I.strcmp("", sName)==0) ? "PerdidasTotales_Level_DetailSdt" : sName) ;
      oWriter.g(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the outer xmlns
      // attribute and has the marker removed, and the remainder decides the checks after each
      // child.
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      oWriter.b("Perdidaeconomica", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidaeconomica, 8, 2)));
      // After each child, an xmlns attribute with the fixed namespace is added only when
      // sNameSpace differs from it.
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Tiempooperativo", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPerdidasTotales_Level_DetailSdt_Tiempooperativo, 8, 2)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Perdidatotal", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidatotal, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Total", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtPerdidasTotales_Level_DetailSdt_Total, 8, 2)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Volumenaplicacion", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPerdidasTotales_Level_DetailSdt_Volumenaplicacion, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // The id uses rtrim while the numeric texts use trim; the six fields appear in the same
      // order readxml tests for them.
      oWriter.b("Monitoreoid", com.genexus.I.rtrim( gxTv_SdtPerdidasTotales_Level_DetailSdt_Monitoreoid.toString()));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * readOk, nOutParmCount, sTagName and hasError are instance-held scratch state of readxml and
    * getnumericvalue, so two reads on one object at once would overwrite each other's values.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidatotal ;
   protected int gxTv_SdtPerdidasTotales_Level_DetailSdt_Volumenaplicacion ;
   protected String sTagName ;
   protected boolean hasError ;
   protected java.math.BigDecimal gxTv_SdtPerdidasTotales_Level_DetailSdt_Perdidaeconomica ;
   protected java.math.BigDecimal gxTv_SdtPerdidasTotales_Level_DetailSdt_Tiempooperativo ;
   protected java.math.BigDecimal gxTv_SdtPerdidasTotales_Level_DetailSdt_Total ;
   protected UUID gxTv_SdtPerdidasTotales_Level_DetailSdt_Monitoreoid ;
   private static HashMap jsonMap = new HashMap( ) ;
}
