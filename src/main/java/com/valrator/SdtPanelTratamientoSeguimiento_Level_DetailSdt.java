/*
 * Carries one record of eight values (a date, a photo string with its companion _GXI string, a
 * text, two UUIDs, a short and a dynamic-properties string) and converts it to and from other
 * forms. readxml fills the fields from a reader one element at a time. writexml and tojson send
 * them back out, and sdttoentity copies them as strings onto an entity. The getters and setters
 * read and assign the fields directly. tojson and writexml share the fechaText and tempText
 * scratch fields to build the date text, and readxml shares bexterr with getnumericvalue, which
 * sets it on non-numeric input.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPanelTratamientoSeguimiento_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   /**
    * Shared by every instance and read only through getJsonMap.
    */
   private static HashMap jsonMap = new HashMap ();
   /**
    * Builds a new context from this class and hands it to the context-only constructor.
    */
   public SdtPanelTratamientoSeguimiento_Level_DetailSdt( )
   {
      this(  new com.genexus.ba(SdtPanelTratamientoSeguimiento_Level_DetailSdt.class));
   }

   /**
    * Passes the remote handle, the context and this class's type name to the base class.
    */
   public SdtPanelTratamientoSeguimiento_Level_DetailSdt( int remoteHandle ,
                                                          com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPanelTratamientoSeguimiento_Level_DetailSdt");
   }

   public SdtPanelTratamientoSeguimiento_Level_DetailSdt( com.genexus.ba context )
   {
      super( context , "SdtPanelTratamientoSeguimiento_Level_DetailSdt");
   }

   /**
    * Returns null when val has no entry, because HashMap.get does so for absent keys.
    */
   @Override
   public  String getJsonMap( String val )
   {
      return (String)jsonMap.get(val);
   }

   /**
    * Returns 1 without touching any field when i() is not 0. Otherwise it returns the last status:
    * positive on success, or minus the number of loop passes when a pass fails. bexterr is cleared
    * first so that a non-numeric value from an earlier call cannot fail this one.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      bexterr = false ;
      sTagName = oReader.k();
      if ( oReader.i() == 0 )
      {
         GXSoapError = oReader.o();
         // GXReadCount counts loop passes so that a failure can report the pass it happened in.
         GXReadCount = 0 ;
         // Read child elements until the closing tag of this element
         while ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // GXLastFlg starts each pass at 0 and is set to 1 only when a known element name
            // matches while the status is still positive. A pass in which no name matches is
            // treated as an error below.
            GXLastFlg = 0 ;
            // The name checks are separate ifs, not else-ifs, and j() is called again for each
            // one. After one element is handled, a following element whose name comes later in
            // this list can be handled in the same pass.
            if ( com.genexus.I.strcmp2(oReader.j(), "Tratamientoseguimientofecha") )
            {
               // An empty string from n(), or an xsi:nil attribute value of 1, gives the null
               // date. Otherwise characters 1–4, 6–7 and 9–10 (1-based) are converted to year,
               // month and day, which matches the padded layout writexml produces.
               gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofecha = (((com.genexus.I.strcmp("", oReader.n())==0) || (oReader.a("xsi:nil")==1)) ? com.genexus.I.nullDate() : com.genexus.n.e_2.localUtil.ymdtod((int)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 1, 4), "."))), (int)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 6, 2), "."))), (int)(n_2.a(CommonUtil.f(com.genexus.I.substring( oReader.n(), 9, 2), ".")))) ) ;
               if ( GXSoapError > 0 )
               {
                  GXLastFlg = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Tratamientoseguimientofoto") )
            {
               gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto = ( String )((oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  GXLastFlg = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Tratamientoseguimientofoto_GXI") )
            {
               gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto_gxi = ( String )((oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  GXLastFlg = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Tratamientoseguimientoobs") )
            {
               gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoobs = ( String )((oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  GXLastFlg = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Tratamientoseguimientoid") )
            {
               // The text goes through strToGuid with no numeric check, so this branch never
               // raises bexterr.
               gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoid = (java.util.UUID)(((java.util.UUID)com.genexus.I.strToGuid(oReader.n()))) ;
               if ( GXSoapError > 0 )
               {
                  GXLastFlg = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Tratamientoid") )
            {
               gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoid = (java.util.UUID)(((java.util.UUID)com.genexus.I.strToGuid(oReader.n()))) ;
               if ( GXSoapError > 0 )
               {
                  GXLastFlg = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Neworedit") )
            {
               // getnumericvalue sets bexterr on non-numeric text, which fails this pass. Its long
               // result is narrowed to short, so out-of-range numbers wrap; for example, 70000
               // becomes 4464.
               gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Neworedit = (short)(getnumericvalue((String)oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  GXLastFlg = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdynprop") )
            {
               gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Gxdynprop = ( String )((oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  GXLastFlg = 1 ;
               }
               GXSoapError = oReader.o();
            }
            // Counted even when the pass fails, so a failure on the first pass yields -1 and a
            // failure on the third pass yields -3.
            GXReadCount = (short)(GXReadCount+1);
            // bexterr is cleared only at the top of readxml, so it stays true once set. The
            // negative status set here also ends the loop.
            if ( ( GXLastFlg == 0 ) || ( bexterr ) )
            {
               // The text is concatenated onto the existing value of context.b.n rather than
               // replacing it, so earlier messages in the same context are kept.
               context.b.n =  context.b.n+"Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n =  context.b.n+"Message: " + oReader.p() ;
               GXSoapError = (short)(GXReadCount*-1);
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Writes each field onto entity as a string property under the names readxml accepts. The
    * exception is foto_GXI, which is not written as its own property and only feeds the photo
    * fallback.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("Tratamientoseguimientofecha", (String)com.genexus.I.dateToCharREST(gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofecha ) );
      // An empty foto falls back to com.genexus.ImagePaths.toUrl applied to foto_GXI; any other foto is trimmed
      // and sent.
      entity.setProperty("Tratamientoseguimientofoto", gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto != null && gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto.length()==0 ? com.genexus.ImagePaths.toUrl( gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto_gxi ) : (String)com.genexus.I.trim(gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto) );
      entity.setProperty("Tratamientoseguimientoobs", (String)com.genexus.I.trim(gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoobs) );
      // toString is called directly, so both id fields must be non-null here; initialize gives
      // each of them a value.
      entity.setProperty("Tratamientoseguimientoid", (String)com.genexus.I.trim(gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoid.toString()) );
      entity.setProperty("Tratamientoid", (String)com.genexus.I.trim(gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoid.toString()) );
      // The short is formatted by str with length 4 and no decimals, then trimmed.
      entity.setProperty("Neworedit", (String)com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Neworedit, 4, 0)) );
      entity.setProperty("Gxdynprop", (String)com.genexus.I.trim(gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Gxdynprop) );
   }

   public Date getgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofecha( )
   {
      return gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofecha ;
   }

   public void setgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofecha( Date value )
   {
      gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofecha = value;
   }

   /**
    * Returns the stored string as is. The fallback from an empty value to the _GXI value happens
    * only in sdttoentity, not here.
    */
   @com.genexus.ImageField
   public String getgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto( )
   {
      return gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto ;
   }

   public void setgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto( String value )
   {
      gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto = value;
   }

   /**
    * Holds the alternate photo value, which sdttoentity passes through ImagePaths.toUrl when the
    * main photo string is empty.
    */
   public String getgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto_gxi( )
   {
      return gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto_gxi ;
   }

   public void setgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto_gxi( String value )
   {
      gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto_gxi = value;
   }

   public String getgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoobs( )
   {
      return gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoobs ;
   }

   public void setgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoobs( String value )
   {
      gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoobs = value;
   }

   public java.util.UUID getgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoid( )
   {
      return gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoid ;
   }

   public void setgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoid( java.util.UUID value )
   {
      gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoid = value;
   }

   public java.util.UUID getgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoid( )
   {
      return gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoid ;
   }

   public void setgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoid( java.util.UUID value )
   {
      gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoid = value;
   }

   public short getgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Neworedit( )
   {
      return gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Neworedit ;
   }

   /**
    * Any short is accepted; no range check is made.
    */
   public void setgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Neworedit( short value )
   {
      gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Neworedit = value;
   }

   public String getgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Gxdynprop = value;
   }

   /**
    * Resets the fields to the null date, empty strings and the zero UUID, and clears the scratch
    * strings. Neworedit is not assigned here, so it keeps its current value.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofecha = com.genexus.I.nullDate() ;
      gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto = "" ;
      gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto_gxi = "" ;
      gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoobs = "" ;
      gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoid = (UUID)(UUID.fromString( "00000000-0000-0000-0000-000000000000")) ;
      gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoid = (UUID)(UUID.fromString( "00000000-0000-0000-0000-000000000000")) ;
      gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
      fechaText = "";
      tempText = "";
   }

   /**
    * The overloads fill in defaults: no arguments means includeState is true, and one argument
    * means includeNonInitialized is true.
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
    * Adds all eight fields, including foto_GXI, under the names readxml reads. The date goes out
    * as the text built below, and the UUIDs and the short go out as their own values.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Date as yyyy-MM-dd, zero-padded
      fechaText = "";
      // The year text is preceded by a slice of "0000" whose length is 4 minus the year text's
      // length, so a year of 987 gives 0987. Month and day use "00" the same way, so 3 gives 03.
      tempText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year( gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofecha), 10, 0));
      fechaText = (String)(fechaText+com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(tempText))+tempText);
      fechaText = (String)(fechaText+"-");
      tempText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month( gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofecha), 10, 0));
      fechaText = (String)(fechaText+com.genexus.I.substring("00", 1, 2-com.genexus.I.len(tempText))+tempText);
      fechaText = (String)(fechaText+"-");
      tempText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day( gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofecha), 10, 0));
      fechaText = (String)(fechaText+com.genexus.I.substring("00", 1, 2-com.genexus.I.len(tempText))+tempText);
      AddObjectProperty("Tratamientoseguimientofecha", fechaText, false, false);
      AddObjectProperty("Tratamientoseguimientofoto", gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto, false, false);
      AddObjectProperty("Tratamientoseguimientofoto_GXI", gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto_gxi, false, false);
      AddObjectProperty("Tratamientoseguimientoobs", gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoobs, false, false);
      AddObjectProperty("Tratamientoseguimientoid", gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoid, false, false);
      AddObjectProperty("Tratamientoid", gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoid, false, false);
      AddObjectProperty("Neworedit", gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Neworedit, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Gxdynprop, false, false);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty sName falls back to a fixed element name. Each child element is followed by an xmlns
    * attribute for the fixed namespace unless sNameSpace already equals it, after any [*:nosend]
    * prefix has been removed.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeEmptyAll )
   {
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "PanelTratamientoSeguimiento_Level_DetailSdt" ;
      }
      oWriter.g(sName);
      // A "[*:nosend]" prefix means the namespace attribute is not written
      if ( com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix so the later namespace comparisons see the bare
         // namespace.
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
      }
      // Both dates have their time part reset before the comparison. A date equal to the null date
      // is written as an element carrying xsi:nil set to true, and no fixed-namespace attribute is
      // added for it.
      if ( com.genexus.I.dateCompare(com.genexus.I.resetTime( com.genexus.I.nullDate()), com.genexus.I.resetTime(gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofecha)) )
      {
         oWriter.g("Tratamientoseguimientofecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // Builds the same padded date text as tojson, reusing the shared scratch fields.
         fechaText = "";
         tempText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year( gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofecha), 10, 0));
         fechaText = (String)(fechaText+com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(tempText))+tempText);
         fechaText = (String)(fechaText+"-");
         tempText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month( gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofecha), 10, 0));
         fechaText = (String)(fechaText+com.genexus.I.substring("00", 1, 2-com.genexus.I.len(tempText))+tempText);
         fechaText = (String)(fechaText+"-");
         tempText = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day( gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofecha), 10, 0));
         fechaText = (String)(fechaText+com.genexus.I.substring("00", 1, 2-com.genexus.I.len(tempText))+tempText);
         oWriter.b("Tratamientoseguimientofecha", fechaText);
         if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
      }
      // The string fields pass through rtrim here, while Neworedit goes through str and trim, the
      // same way as in sdttoentity.
      oWriter.b("Tratamientoseguimientofoto", com.genexus.I.rtrim(gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Tratamientoseguimientofoto_GXI", com.genexus.I.rtrim(gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto_gxi));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Tratamientoseguimientoobs", com.genexus.I.rtrim(gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoobs));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Tratamientoseguimientoid", com.genexus.I.rtrim(gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoid.toString()));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Tratamientoid", com.genexus.I.rtrim(gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoid.toString()));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Neworedit", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Neworedit, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim(gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Gxdynprop));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * GXLastFlg is reset on each readxml pass and GXReadCount on each readxml call.
    */
   protected short GXLastFlg ;
   protected short GXReadCount ;
   protected java.util.UUID gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoid ;
   protected java.util.UUID gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoid ;
   protected short gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Neworedit ;
   protected String gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Gxdynprop ;
   /**
    * sTagName holds the value taken from k() at the start of readxml, which the loop condition
    * compares against.
    */
   protected String sTagName ;
   /**
    * fechaText and tempText are scratch text for the date and are rebuilt from empty on each
    * tojson or writexml call.
    */
   protected String fechaText ;
   protected String tempText ;
   protected Date gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofecha ;
   protected String gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto ;
   protected String gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientofoto_gxi ;
   protected String gxTv_SdtPanelTratamientoSeguimiento_Level_DetailSdt_Tratamientoseguimientoobs ;
   /**
    * bexterr is set by getnumericvalue and checked at the end of every readxml pass.
    */
   protected boolean bexterr ;
   /**
    * Sets bexterr when notNumeric reports the text as non-numeric but still returns the lval
    * result. The caller therefore stores a value, and the failure surfaces at the end of the
    * readxml pass.
    */
   public long getnumericvalue( String textValue )
   {
      if ( com.genexus.I.notNumeric(textValue)  )
      {
         bexterr = true ;
      }
      return com.genexus.I.lval(textValue) ;
   }

}
