/*
 * Holds one item of the Trabajos level-detail grid (TrabajoId, TrabajoFecha, MaquinaAlias,
 * MaquinaId, TrabajoPuedeEditar, Nombre and Gxdynprop) and converts it to and from outside forms.
 * readxml fills the fields from an XML reader, writexml and tojson render them back out, and
 * sdttoentity copies them as string properties onto an entity record. TrabajoFecha is the one
 * field that needs real conversion. readxml cuts it out of fixed character positions, while
 * writexml and tojson rebuild the same dash, T and colon layout by zero-padding each part.
 * initialize gives the string and date fields their empty and null-date starting values.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final  class SdtTrabajos_Level_Detail_Grid1Sdt_Item extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Static, so every instance shares it; nothing in this class adds entries, and getJsonMap only
    * reads from it.
    */
   private static HashMap jsonMap = new HashMap() ;
   /**
    * Builds a fresh context from this class and hands it to the one-argument constructor, so both
    * paths end in the same superclass call with the same type name.
    */
   public SdtTrabajos_Level_Detail_Grid1Sdt_Item( )
   {
      this( new com.genexus.ba( SdtTrabajos_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtTrabajos_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                  com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtTrabajos_Level_Detail_Grid1Sdt_Item");
   }

   public SdtTrabajos_Level_Detail_Grid1Sdt_Item( com.genexus.ba context )
   {
      super( context, "SdtTrabajos_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Returns the String stored under value in the shared static map, or null when the key is
    * absent, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
   {
      return gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
   }

   public String getgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaalias( )
   {
      return gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaalias ;
   }

   public int getgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaid( )
   {
      return gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaid ;
   }

   public String getgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Nombre( )
   {
      return gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Nombre ;
   }

   public Date getgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha( )
   {
      return gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha ;
   }

   public int getgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajoid( )
   {
      return gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajoid ;
   }

   public boolean getgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajopuedeeditar( )
   {
      return gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajopuedeeditar ;
   }

   /**
    * Always returns the I.lval conversion, even for text that fails notNumeric. The failure only
    * raises nonNumericError, which readxml checks at the end of the current pass. Nothing here
    * clears the flag; only the start of readxml does.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.I.notNumeric(value))
      {
         nonNumericError = true;
      }
      return com.genexus.I.lval(value) ;
   }

   /**
    * Only the strings and the two date fields are set. The two ints and the boolean keep their
    * Java defaults of 0 and false unless a setter or readxml changes them.
    */
   public  void initialize( )
   {
      gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha = com.genexus.I.resetTime( com.genexus.I.nullDate() );
      gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaalias = "" ;
      gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Nombre = "" ;
      gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
      sTagName = "" ;
      dt_buffer = "" ;
      dt_buffer_part = "" ;
      gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha_Copy = com.genexus.I.resetTime( com.genexus.I.nullDate() );
   }

   /**
    * Returns 1 without reading anything when oReader.i() is nonzero on entry. Otherwise it returns
    * the last nRC, which is positive on success and minus the failing pass number on failure.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Reset per call so a non-numeric value from an earlier read cannot fail this one.
      nonNumericError = false ;
      // Captured once; the loop below runs until k() again equals this value with l() not equal to
      // 1, or until nRC is no longer positive.
      sTagName = oReader.k();
      if ( oReader.i() == 0 )
      {
         short nRC = oReader.o() ;
         // Counts loop passes; the count becomes the negative error code.
         nOffCnt = (short)(0) ;
         while ( ( ( com.genexus.I.strcmp(oReader.k(),sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( nRC > 0 ) )
         {
            // Cleared each pass. The checks below are separate ifs in a fixed order, so when j()
            // changes after a match, a later check in the same pass can also match. The pass fails
            // only if none of them matched.
            readOk = (short)(0) ;
            if ( com.genexus.I.strcmp2( oReader.j(), "TrabajoId") )
            {
               // The long from getnumericvalue is narrowed to int, so out-of-range values wrap by
               // Java's narrowing rules instead of failing.
               gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajoid = (int)(getnumericvalue( oReader.n())) ;
               // A match counts as read only if nRC was still positive before o() is called.
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrabajoFecha") )
            {
               // Empty text, or a1 returned by a("xsi:nil"), stores the same null date that
               // initialize uses. Otherwise positions 1-4, 6-7, 9-10, 12-13, 15-16 and 18-19 give
               // year, month, day, hour, minute and second, skipping the separators at 5, 8, 11,
               // 14 and 17. That matches the layout writexml builds. The year is cast to short and
               // the rest to byte.
               gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha = (com.genexus.I.strcmp( oReader.n(), "") != 0) &&  (oReader.a("xsi:nil") != 1) ? com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), "."))), (byte)(int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), "."))), (byte)(int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), "."))), (byte)(int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n(), 12, 2), "."))), (byte)(int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n(), 15, 2), "."))), (byte)(int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n(), 18, 2), ".")))) : com.genexus.I.resetTime( com.genexus.I.nullDate() );
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "MaquinaAlias") )
            {
               gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaalias = oReader.n() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "MaquinaId") )
            {
               gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaid = (int)(getnumericvalue( oReader.n())) ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrabajoPuedeEditar") )
            {
               // True only when the text equals "true" or "1"; anything else, including empty
               // text, gives false.
               gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajopuedeeditar =  ( com.genexus.I.strcmp( oReader.n(), "true") == 0) || ( com.genexus.I.strcmp( oReader.n(), "1") == 0) ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Nombre") )
            {
               gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Nombre = oReader.n() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Gxdynprop") )
            {
               gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.n() ;
               if ( nRC > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRC = oReader.o() ;
            }
            // Incremented before the error test, so a failure on the third pass yields -3.
            nOffCnt = (short)(nOffCnt+1) ;
            // Triggered by a pass with no matching element or by a non-numeric value in either id.
            // The message is appended to context.b.n, and nRC turns non-positive, which ends the
            // loop.
            if ( ( readOk == 0 ) || nonNumericError )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine( ) ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               nRC = (short)(-1*nOffCnt) ;
            }
         }
         return nRC ;
      }
      return (short)(1) ;
   }

   /**
    * Ids are formatted with I.str at width 6 and 0 decimals, then trimmed. Strings use trim here,
    * while writexml uses only rtrim, so leading spaces survive XML but not the entity record.
    */
   public  void sdttoentity( b.b.e.h.h_2 oEntityRec )
   {
      oEntityRec.setProperty("TrabajoId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajoid, 6, 0)));
      // The date goes through timeToCharREST rather than the hand-built layout that tojson and
      // writexml use.
      oEntityRec.setProperty("TrabajoFecha", com.genexus.I.timeToCharREST( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha));
      oEntityRec.setProperty("MaquinaAlias", com.genexus.I.trim( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaalias) );
      oEntityRec.setProperty("MaquinaId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaid, 6, 0)));
      oEntityRec.setProperty("TrabajoPuedeEditar", com.genexus.I.trim( com.genexus.I.booltostr( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajopuedeeditar)) );
      oEntityRec.setProperty("Nombre", com.genexus.I.trim( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Nombre) );
      oEntityRec.setProperty("Gxdynprop", com.genexus.I.trim( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Gxdynprop) );
   }

   /**
    * Setters assign directly with no checks; a null argument is stored as given.
    */
   public void setgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
   }

   public void setgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaalias( String value )
   {
      gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaalias = value ;
   }

   public void setgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaid( int value )
   {
      gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaid = value ;
   }

   public void setgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Nombre( String value )
   {
      gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Nombre = value ;
   }

   public void setgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha( Date value )
   {
      gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha = value ;
   }

   public void setgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajoid( int Value )
   {
      gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajoid = Value ;
   }

   public void setgxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajopuedeeditar( boolean value )
   {
      gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajopuedeeditar = value ;
   }

   /**
    * The overloads chain with true defaults: tojson() calls tojson(true), which calls tojson(true,
    * true).
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the seven properties in a fixed order. TrabajoFecha is always added as a formatted
    * string, even when it holds the null date, whereas writexml emits a nil element in that case.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("TrabajoId", Integer.valueOf(gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajoid), false, false);
      // The date is copied into the _Copy field and formatted from there. dt_buffer and
      // dt_buffer_part are instance fields that writexml also overwrites.
      gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha_Copy = gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha ;
      dt_buffer = "" ;
      dt_buffer_part = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha_Copy), 10, 0)) ;
      // The zero prefix is 4 minus the part's length. A three-character year part gets one '0',
      // and a four-character part gets none.
      dt_buffer = dt_buffer + com.genexus.I.substring( ("0000"), 1, 4-com.genexus.I.len( dt_buffer_part)) + dt_buffer_part ;
      dt_buffer = dt_buffer + "-" ;
      dt_buffer_part = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha_Copy), 10, 0)) ;
      // Same padding to two characters: a month part of "7" becomes "07", and "12" gets no prefix.
      dt_buffer = dt_buffer + com.genexus.I.substring( ("00"), 1, 2-com.genexus.I.len( dt_buffer_part)) + dt_buffer_part ;
      dt_buffer = dt_buffer + "-" ;
      dt_buffer_part = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha_Copy), 10, 0)) ;
      dt_buffer = dt_buffer + com.genexus.I.substring( ("00"), 1, 2-com.genexus.I.len( dt_buffer_part)) + dt_buffer_part ;
      // The T separator divides the date half from the time half, giving the positions readxml
      // cuts back apart.
      dt_buffer = dt_buffer + "T" ;
      dt_buffer_part = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha_Copy), 10, 0)) ;
      dt_buffer = dt_buffer + com.genexus.I.substring( ("00"), 1, 2-com.genexus.I.len( dt_buffer_part)) + dt_buffer_part ;
      dt_buffer = dt_buffer + ":" ;
      dt_buffer_part = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha_Copy), 10, 0)) ;
      dt_buffer = dt_buffer + com.genexus.I.substring( ("00"), 1, 2-com.genexus.I.len( dt_buffer_part)) + dt_buffer_part ;
      dt_buffer = dt_buffer + ":" ;
      dt_buffer_part = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha_Copy), 10, 0)) ;
      dt_buffer = dt_buffer + com.genexus.I.substring( ("00"), 1, 2-com.genexus.I.len( dt_buffer_part)) + dt_buffer_part ;
      AddObjectProperty("TrabajoFecha", dt_buffer, false, false);
      AddObjectProperty("MaquinaAlias", gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaalias, false, false);
      AddObjectProperty("MaquinaId", Integer.valueOf(gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaid), false, false);
      AddObjectProperty("TrabajoPuedeEditar", Boolean.valueOf(gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajopuedeeditar), false, false);
      AddObjectProperty("Nombre", gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Nombre, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Gxdynprop, false, false);
   }

   /**
    * Delegates with excludeGXtag set to true.
    */
   public  void writexml( com.genexus.n.n oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   public  void writexml( com.genexus.n.n oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean excludeGXtag )
   {
      // An empty sName falls back to the literal item name. Unlike the context type, sNameSpace
      // gets no default here.
      oWriter.g( (com.genexus.I.strcmp("", sName)==0 ? "Trabajos_Level_Detail_Grid1Sdt.Item" : sName ));
      // When the first 10 characters are the "[*:nosend]" marker, no xmlns is passed and the
      // marker is cut off. For example, "[*:nosend]X" leaves "X" for the namespace comparisons
      // below.
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      oWriter.b( "TrabajoId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajoid, 6, 0)));
      // After each child, xmlns with the item's fixed namespace literal is passed only when
      // sNameSpace differs from it, so children in the parent's namespace do not repeat it.
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      // A date equal to nullDate is written as an element carrying xsi:nil="true" and its xsi
      // declaration instead of text.
      if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha) )
      {
         oWriter.g( "TrabajoFecha");
         oWriter.a( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a( "xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // Builds the same padded year-month-day T hour:minute:second string as tojson, but reads
         // the field directly instead of a copy.
         dt_buffer = "" ;
         dt_buffer_part = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha), 10, 0)) ;
         dt_buffer = dt_buffer + com.genexus.I.substring( ("0000"), 1, 4-com.genexus.I.len( dt_buffer_part)) + dt_buffer_part ;
         dt_buffer = dt_buffer + "-" ;
         dt_buffer_part = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha), 10, 0)) ;
         dt_buffer = dt_buffer + com.genexus.I.substring( ("00"), 1, 2-com.genexus.I.len( dt_buffer_part)) + dt_buffer_part ;
         dt_buffer = dt_buffer + "-" ;
         dt_buffer_part = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha), 10, 0)) ;
         dt_buffer = dt_buffer + com.genexus.I.substring( ("00"), 1, 2-com.genexus.I.len( dt_buffer_part)) + dt_buffer_part ;
         dt_buffer = dt_buffer + "T" ;
         dt_buffer_part = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha), 10, 0)) ;
         dt_buffer = dt_buffer + com.genexus.I.substring( ("00"), 1, 2-com.genexus.I.len( dt_buffer_part)) + dt_buffer_part ;
         dt_buffer = dt_buffer + ":" ;
         dt_buffer_part = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha), 10, 0)) ;
         dt_buffer = dt_buffer + com.genexus.I.substring( ("00"), 1, 2-com.genexus.I.len( dt_buffer_part)) + dt_buffer_part ;
         dt_buffer = dt_buffer + ":" ;
         dt_buffer_part = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha), 10, 0)) ;
         dt_buffer = dt_buffer + com.genexus.I.substring( ("00"), 1, 2-com.genexus.I.len( dt_buffer_part)) + dt_buffer_part ;
         oWriter.b( "TrabajoFecha", dt_buffer);
         if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
         {
            oWriter.a( "xmlns", "http://tempuri.org/");
         }
      }
      // String fields are only right-trimmed, so leading spaces are kept in the XML.
      oWriter.b( "MaquinaAlias", com.genexus.I.rtrim( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaalias));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "MaquinaId", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaid, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      // The boolean goes through booltostr and rtrim before it is written.
      oWriter.b( "TrabajoPuedeEditar", com.genexus.I.rtrim( com.genexus.I.booltostr( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajopuedeeditar)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "Nombre", com.genexus.I.rtrim( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Nombre));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "Gxdynprop", com.genexus.I.rtrim( gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Gxdynprop));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * readOk and nOffCnt are per-pass loop state for readxml and carry no meaning between calls.
    */
   protected short readOk ;
   protected short nOffCnt ;
   protected int gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajoid ;
   protected int gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaid ;
   protected String gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
   /**
    * Set from the reader at the start of readxml and used in its loop test and error message.
    */
   protected String sTagName ;
   /**
    * Scratch strings shared by tojson and writexml; each call overwrites them from empty.
    */
   protected String dt_buffer ;
   protected String dt_buffer_part ;
   protected Date gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha ;
   /**
    * Written only by initialize and tojson, which formats the date from this copy.
    */
   protected Date gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajofecha_Copy ;
   protected boolean gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Trabajopuedeeditar ;
   /**
    * Raised by getnumericvalue and cleared at the start of each readxml call.
    */
   protected boolean nonNumericError ;
   protected String gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Maquinaalias ;
   protected String gxTv_SdtTrabajos_Level_Detail_Grid1Sdt_Item_Nombre ;
}
