/*
 * Holds one grid row of four values (a UUID id, two strings and a date) and converts it to and
 * from XML, JSON and an entity property set. initialize gives each field a default, and the
 * getters and setters expose the fields. readxml matches child element names in a fixed order,
 * while writexml emits them in that same order. The date travels as a zero-padded hyphenated
 * year-month-day string whose layout readxml slices back apart, and a value equal to the null date
 * is written as an xsi:nil element that readxml maps back to the null date. sTagName, DateString
 * and GXt_char2 are scratch fields that these methods share on the instance.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item extends e_2 implements Cloneable, Serializable
{
   /**
    * Builds a new com.genexus.ba from this class and hands it to the single-argument constructor.
    */
   public SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item(  )
   {
      this( new com.genexus.ba(SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                           com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item");
   }

   public SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item( com.genexus.ba context )
   {
      super( context, "SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Looks the key up in the static jsonMap shared by all instances; a key with no entry yields
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public  java.lang.String getgxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoempresa( )
   {
      return gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoempresa ;
   }

   public  java.lang.String getgxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoestab( )
   {
      return gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoestab ;
   }

   public  Date getgxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha( )
   {
      return gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha ;
   }

   public  UUID getgxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoid( )
   {
      return gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoid ;
   }

   /**
    * Sets the id to a fixed UUID constant, so the toString calls in sdttoentity and writexml have
    * an object to work on. The two strings become empty and the date becomes the null date, which
    * writexml emits as nil. Calling it again discards any earlier values.
    */
   public  void  initialize( )
   {
      gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoempresa = "";
      gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoestab = "";
      gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha = com.genexus.I.nullDate() ;
      sTagName = "";
      DateString = "";
      GXt_char2 = "";
   }

   /**
    * Walks child elements until the current name is back at the starting tag, or until oReader.o()
    * yields zero or less. It returns that last value on success, or 1 without reading when
    * oReader.i() is nonzero. On failure it returns the negated pass count: if the third pass meets
    * an unknown element name, it logs and returns -3.
    */
   public  short readxml( m oReader ,
                          String sName )
   {
      hasError = false ;
      // Kept so the loop can recognise the closing of its own element, and quoted in the error
      // message.
      sTagName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short RcdFound7 = oReader.o() ;
         nOutParmCount = (short)(0) ;
         // Continues while the name differs from sTagName or oReader.l() is 1, but only as long as
         // the last oReader.o() result is positive.
         while ( ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( RcdFound7 > 0 ) )
         {
            // Cleared each pass; if none of the four names matches, it stays 0 and reading ends
            // with an error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, and each re-reads oReader.j() after the
            // previous block called oReader.o(). As a result, consecutive fields in this order can
            // be consumed in a single pass.
            if ( com.genexus.I.strcmp2(oReader.j(), "MonitoreoId") )
            {
               gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( RcdFound7 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound7 = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "MonitoreoEmpresa") )
            {
               gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoempresa = oReader.n() ;
               if ( RcdFound7 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound7 = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "MonitoreoEstab") )
            {
               gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoestab = oReader.n() ;
               if ( RcdFound7 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound7 = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "MonitoreoFecha") )
            {
               // When the text is empty or oReader.a("xsi:nil") returns 1, the field becomes the
               // null date; this is the counterpart of the nil element writexml writes.
               if ( ( com.genexus.I.strcmp(oReader.n(), "") != 0 ) && ( oReader.a("xsi:nil") != 1 ) )
               {
                  // The substring arguments (1,4), (6,2) and (9,2) line up with the four-digit
                  // year and two-digit month and day of the hyphenated text writexml builds,
                  // skipping both hyphens. The parts go to ymdtod in year, month, day order.
                  gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha = e_2.localUtil.ymdtod( (int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), "."))), (int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), "."))), (int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), ".")))) ;
               }
               else
               {
                  gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha = com.genexus.I.nullDate() ;
               }
               if ( RcdFound7 > 0 )
               {
                  readOk = (short)(1) ;
               }
               RcdFound7 = oReader.o() ;
            }
            // Counted per pass, not per field, so the negative result on failure identifies the
            // failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing in this method sets hasError after it is cleared at the start, so here only
            // an unmatched name takes this path.
            if ( ((readOk==0) || (hasError)) )
            {
               // Appends to context.b.n rather than replacing it, so text from earlier failed
               // reads stays in front of this message.
               context.b.n = context.b.n + ("Error reading " + sTagName + com.genexus.I.newLine()) ;
               context.b.n = context.b.n + ("Message: " + oReader.p()) ;
               // Making the counter negative both ends the loop and becomes the return value.
               RcdFound7 = (short)(nOutParmCount*(-1)) ;
            }
         }
         return RcdFound7 ;
      }
      else
      {
         return (short)(1) ;
      }
   }

   /**
    * Copies each field as trimmed text under the same names readxml and writexml use. The date
    * goes through dateToCharREST instead of the hand-built string.
    */
   public  void  sdttoentity( h_2 entity )
   {
      entity.setProperty("MonitoreoId", com.genexus.I.trim( gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoid.toString()));
      entity.setProperty("MonitoreoEmpresa", com.genexus.I.trim( gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoempresa));
      entity.setProperty("MonitoreoEstab", com.genexus.I.trim( gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoestab));
      entity.setProperty("MonitoreoFecha", com.genexus.I.dateToCharREST(gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha));
   }

   public  void  setgxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoempresa( java.lang.String value )
   {
      gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoempresa = value ;
   }

   public  void  setgxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoestab( java.lang.String value )
   {
      gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoestab = value ;
   }

   public  void  setgxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha( Date value )
   {
      gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha = value ;
   }

   public  void  setgxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoid( UUID value )
   {
      gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoid = value ;
   }

   /**
    * Each shorter overload supplies true for the flags it lacks.
    */
   public  void  tojson( )
   {
      tojson( true) ;
   }

   public  void  tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the id and both strings unchanged, then the date as padded year-month-day text. Unlike
    * writexml, there is no null-date branch, so the null date is formatted like any other date.
    */
   public  void  tojson( boolean includeState ,
                         boolean includeNonInitialized )
   {
      AddObjectProperty("MonitoreoId", gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoid, false, false);
      AddObjectProperty("MonitoreoEmpresa", gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoempresa, false, false);
      AddObjectProperty("MonitoreoEstab", gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoestab, false, false);
      DateString = "" ;
      GXt_char2 = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha), 10, 0)) ;
      // The slice of the zero string, of length 4 minus the digit count, supplies the padding: a
      // three-digit year gets one leading zero, a four-digit year none.
      DateString = DateString + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( GXt_char2)) + GXt_char2 ;
      DateString = DateString + "-" ;
      GXt_char2 = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha), 10, 0)) ;
      // Same padding to two digits: month 7 becomes 07, month 11 stays 11.
      DateString = DateString + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( GXt_char2)) + GXt_char2 ;
      DateString = DateString + "-" ;
      GXt_char2 = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha), 10, 0)) ;
      DateString = DateString + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( GXt_char2)) + GXt_char2 ;
      AddObjectProperty("MonitoreoFecha", DateString, false, false);
   }

   /**
    * Forwards with sIncludeState set to true.
    */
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
      sName = ((com.genexus.I.strcmp("", sName)==0) ? "PerdidasGuardadas_Level_Detail_Grid1Sdt.Item" : sName) ;
      oWriter.g(sName);
      // A namespace starting with the 10-character marker [*:nosend] skips the xmlns attribute on
      // the outer element and has the marker cut off. The remainder then drives the per-child
      // comparisons below.
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      oWriter.b("MonitoreoId", com.genexus.I.rtrim( gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoid.toString()));
      // After each child, an xmlns attribute naming the fixed namespace is added only when
      // sNameSpace differs from it.
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("MonitoreoEmpresa", com.genexus.I.rtrim( gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoempresa));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("MonitoreoEstab", com.genexus.I.rtrim( gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoestab));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // When the field equals the null date, with resetTime applied to both sides first,
      // MonitoreoFecha is written with xsi:nil true and no text; readxml maps that back to the
      // null date.
      if ( com.genexus.I.dateCompare( com.genexus.I.resetTime(com.genexus.I.nullDate()), com.genexus.I.resetTime(gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha)) )
      {
         oWriter.g("MonitoreoFecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // Builds the same padded year-month-day text as tojson, which is the exact layout readxml
         // slices apart.
         DateString = "" ;
         GXt_char2 = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha), 10, 0)) ;
         DateString = DateString + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( GXt_char2)) + GXt_char2 ;
         DateString = DateString + "-" ;
         GXt_char2 = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha), 10, 0)) ;
         DateString = DateString + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( GXt_char2)) + GXt_char2 ;
         DateString = DateString + "-" ;
         GXt_char2 = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha), 10, 0)) ;
         DateString = DateString + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( GXt_char2)) + GXt_char2 ;
         oWriter.b("MonitoreoFecha", DateString);
         if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
      }
      oWriter.e();
   }

   /**
    * Scratch values live on the instance: readOk and nOutParmCount belong to readxml, GXt_char2
    * and DateString to date formatting. Concurrent calls on one object would therefore overwrite
    * each other's values.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String GXt_char2 ;
   protected String DateString ;
   protected Date gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreofecha ;
   protected boolean hasError ;
   protected String gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoempresa ;
   protected String gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoestab ;
   protected UUID gxTv_SdtPerdidasGuardadas_Level_Detail_Grid1Sdt_Item_Monitoreoid ;
   /**
    * Static, so every instance reads the same map through getJsonMap.
    */
   private static HashMap jsonMap = new HashMap( ) ;
}
