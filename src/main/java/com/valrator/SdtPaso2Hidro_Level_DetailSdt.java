/*
 * Holds one record of typed values (two dates, many texts, three integer ids, a short, an image
 * pair and a UUID) and moves it between three forms: XML that readxml reads and writexml writes, a
 * property list built by tojson through AddObjectProperty, and an h_2 entity filled by
 * sdttoentity. After initialize runs, every string is empty, both dates hold I.nullDate() and the
 * UUID holds a fixed literal, while the int and short fields keep Java's default of 0. readxml
 * shares numericError, valueSet and readCount with getnumericvalue. The date writers share the
 * scratch strings sDateCnv and sNumToPad, so one instance should not serialise from two threads at
 * once. Plain getters and setters give direct access to each value.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

/**
 * Implements Cloneable and Serializable on top of com.genexus.n.e_2, from which the methods here
 * take context, localUtil and AddObjectProperty; every field is protected and changes only through
 * setters, initialize and readxml.
 */
public final class SdtPaso2Hidro_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Builds a new com.genexus.ba keyed on this class and delegates to the single-argument
    * constructor, so a caller with no context of its own still gets one.
    */
   public SdtPaso2Hidro_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtPaso2Hidro_Level_DetailSdt.class) );
   }

   /**
    * Passes the remote handle and context to the superclass together with the same fixed type name
    * string that the other constructor passes, so both paths register the type under one name.
    */
   public SdtPaso2Hidro_Level_DetailSdt( int remoteHandle ,
                                         com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso2Hidro_Level_DetailSdt");
   }

   public SdtPaso2Hidro_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtPaso2Hidro_Level_DetailSdt");
   }

   /**
    * Looks the key up in the static jsonMap, which all instances share, and casts the hit to
    * String; a key with no entry yields null, and a stored value that is not a String would throw
    * ClassCastException at the cast.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public short getgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxcertificacion( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxcertificacion ;
   }

   public String getgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxemail( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxemail ;
   }

   public String getgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxempresa( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxempresa ;
   }

   public String getgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxestablecimiento( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxestablecimiento ;
   }

   /**
    * May return the I.nullDate() value set by initialize, or the one readxml stores for an empty
    * or nil element; writexml writes that value as a nil element, while tojson still formats it.
    */
   public java.util.Date getgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxfecha( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxfecha ;
   }

   public int getgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxidcalib( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxidcalib ;
   }

   /**
    * Only this getter carries the com.genexus.ImageField annotation; the _gxi companion below is a
    * plain string getter, and sdttoentity reads that companion only when this field is empty.
    */
   @com.genexus.ImageField
   public String getgxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage ;
   }

   public String getgxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage_gxi( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage_gxi ;
   }

   public String getgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxlocalidad( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxlocalidad ;
   }

   public String getgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquina( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquina ;
   }

   public String getgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquinista( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquinista ;
   }

   public int getgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmarcaid( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmarcaid ;
   }

   public String getgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmatricula( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmatricula ;
   }

   public String getgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodelo( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodelo ;
   }

   public int getgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodeloid( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodeloid ;
   }

   public String getgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxprovincia( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxprovincia ;
   }

   public String getgxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmarcaid( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmarcaid ;
   }

   public String getgxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmodeloid( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmodeloid ;
   }

   public String getgxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdyncall( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdyncall ;
   }

   public String getgxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdynprop ;
   }

   /**
    * Same handling as Auxfecha: readxml, writexml and tojson treat both date fields identically.
    */
   public java.util.Date getgxTv_SdtPaso2Hidro_Level_DetailSdt_Today( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Today ;
   }

   /**
    * Returns the stored reference; sdttoentity and writexml call toString() on it, so it must be
    * non-null by the time either runs.
    */
   public java.util.UUID getgxTv_SdtPaso2Hidro_Level_DetailSdt_Trcalibracionhnguid( )
   {
      return gxTv_SdtPaso2Hidro_Level_DetailSdt_Trcalibracionhnguid ;
   }

   /**
    * Sets numericError when I.notNumeric flags the text, but still returns I.lval of it, so the
    * caller always gets a number; readxml detects the bad input only through the flag after the
    * pass ends.
    */
   public long getnumericvalue( String value )
   {
      if ( I.notNumeric(value) )
      {
         numericError = true;
      }
      return I.lval(value) ;
   }

   @Override
   public void initialize( )
   {
      // Resets the fields to their empty forms; the int and short fields are not touched here and
      // keep whatever value they already hold.
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxfecha = I.nullDate() ;
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxempresa = "" ;
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxestablecimiento = "" ;
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxprovincia = "" ;
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxlocalidad = "" ;
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquina = "" ;
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodelo = "" ;
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmatricula = "" ;
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquinista = "" ;
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxemail = "" ;
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage = "" ;
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage_gxi = "" ;
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Today = I.nullDate() ;
      // Gives the UUID a fixed non-null literal so that the toString() calls in sdttoentity and
      // writexml have an object to work on.
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Trcalibracionhnguid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdynprop = "" ;
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdyncall = "" ;
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmarcaid = "" ;
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmodeloid = "" ;
      // Clears the scratch strings used by readxml and the date formatting; they carry no state
      // between calls.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Reads child elements into the fields until the loop condition fails, and returns 1, a value
    * of zero or less from oReader.o(), or the negated number of the failing pass.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Must be reset here because getnumericvalue only ever sets the flag to true; a flag left
      // over from an earlier read would fail the first pass.
      numericError = false ;
      // Remembers the starting tag, both for the loop's end check and for the error message.
      sTagName = oReader.k() ;
      // Exits with 1 before any field changes when oReader.i() is nonzero.
      if ( oReader.i() != 0 )
      {
         return 1 ;
      }
      // GXI holds the latest oReader.o() result, and the loop keeps running only while it stays
      // positive.
      short GXI = oReader.o() ;
      readCount = (short)(0) ;
      // Continues while oReader.k() differs from the saved start tag, or while oReader.l() equals
      // 1, and in both cases only as long as GXI is positive.
      while ( ((I.strcmp(oReader.k(), sTagName) != 0) || (oReader.l() == 1)) && ( GXI > 0 ) )
      {
         // Cleared on each pass; if no check below matches the current element, it stays 0 and the
         // pass counts as an error.
         valueSet = (short)(0) ;
         // These are sequential ifs, not else-ifs: after a branch advances with oReader.o(), each
         // later check tests the new current element, so one pass can consume several elements
         // that arrive in this order, and one that arrives out of order waits for the next pass.
         if ( I.strcmp2(oReader.j(),"Auxfecha") )
         {
            // Reads characters 1–4, 6–7 and 9–10 (positions start at 1) of text shaped YYYY-MM-DD
            // as year, month and day, so year 987 must arrive as 0987; empty text, or
            // oReader.a("xsi:nil") equal to 1, stores I.nullDate() instead.
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxfecha = (I.strcmp(oReader.n(), "") != 0) && (oReader.a("xsi:nil") != 1) ? localUtil.ymdtod( (int)(n_2.a( CommonUtil.f( I.substring(oReader.n(), 1, 4), "."))) , (int)(n_2.a( CommonUtil.f( I.substring(oReader.n(), 6, 2), "."))) , (int)(n_2.a( CommonUtil.f( I.substring(oReader.n(), 9, 2), ".")))) : I.nullDate();
            // A value counts as set only when GXI was still positive before this element; the
            // reader then advances and GXI takes the new result.
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Auxempresa") )
         {
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxempresa = oReader.n() ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Auxestablecimiento") )
         {
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxestablecimiento = oReader.n() ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Auxprovincia") )
         {
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxprovincia = oReader.n() ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Auxlocalidad") )
         {
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxlocalidad = oReader.n() ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Auxmarcaid") )
         {
            // A non-numeric text still stores I.lval's result narrowed to int, and it sets
            // numericError, which fails this pass.
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmarcaid = (int)getnumericvalue(oReader.n()) ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Auxmaquina") )
         {
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquina = oReader.n() ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Auxmodeloid") )
         {
            // Checked before Auxmodelo; both branches can run in one pass if the two elements
            // arrive in that order.
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodeloid = (int)getnumericvalue(oReader.n()) ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Auxmodelo") )
         {
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodelo = oReader.n() ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Auxmatricula") )
         {
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmatricula = oReader.n() ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Auxmaquinista") )
         {
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquinista = oReader.n() ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Auxemail") )
         {
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxemail = oReader.n() ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Auxcertificacion") )
         {
            // Narrows long to int to short with Java's bit truncation, so an out-of-range input
            // wraps rather than failing: 70000 becomes 70000 − 65536 = 4464.
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxcertificacion = (short)(int)getnumericvalue(oReader.n()) ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Auximage") )
         {
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage = oReader.n() ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Auximage_GXI") )
         {
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage_gxi = oReader.n() ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Auxidcalib") )
         {
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxidcalib = (int)getnumericvalue(oReader.n()) ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Today") )
         {
            // Uses the same YYYY-MM-DD slicing and empty-or-nil rule as Auxfecha.
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Today = (I.strcmp(oReader.n(), "") != 0) && (oReader.a("xsi:nil") != 1) ? localUtil.ymdtod( (int)(n_2.a( CommonUtil.f( I.substring(oReader.n(), 1, 4), "."))) , (int)(n_2.a( CommonUtil.f( I.substring(oReader.n(), 6, 2), "."))) , (int)(n_2.a( CommonUtil.f( I.substring(oReader.n(), 9, 2), ".")))) : I.nullDate();
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Trcalibracionhnguid") )
         {
            // Converted with I.strToGuid; unlike the numeric fields, this branch never touches
            // numericError.
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Trcalibracionhnguid = I.strToGuid(oReader.n()) ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Gxdynprop") )
         {
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdynprop = oReader.n() ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Gxdyncall") )
         {
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdyncall = oReader.n() ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Gxdesc_auxmarcaid") )
         {
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmarcaid = oReader.n() ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         if ( I.strcmp2(oReader.j(),"Gxdesc_auxmodeloid") )
         {
            gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmodeloid = oReader.n() ;
            if ( GXI > 0 )
            {
               valueSet = (short)(1) ;
            }
            GXI = oReader.o() ;
         }
         // Counts passes, not fields, so a pass that consumed three elements adds only one.
         readCount = (short)(readCount+1) ;
         // Fails the pass when nothing matched, or when numericError was set at any time since the
         // read began; the flag is not cleared inside the loop, so the first bad number ends the
         // read.
         if ( ! ((valueSet != 0) && ! numericError) )
         {
            // Appends the start tag name, a line break and the text from oReader.p() to
            // context.b.n, adding to any text already there.
            context.b.n += "Error reading " + sTagName + I.newLine() ;
            context.b.n += "Message: " + oReader.p() ;
            // Negating the pass count ends the loop through the GXI > 0 test and tells the caller
            // where the read stopped: a failure on the third pass returns −3.
            GXI = (short)(readCount*-1) ;
         }
      }
      return GXI ;
   }

   /**
    * Copies every field into ent as text, using the same number widths as writexml, so a width
    * changed in one place should change in the other.
    */
   public void sdttoentity( h_2 ent )
   {
      // Dates go through I.dateToCharREST here, not through the manual padding that tojson and
      // writexml use.
      ent.setProperty("Auxfecha", I.dateToCharREST( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxfecha) );
      ent.setProperty("Auxempresa", I.trim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxempresa) );
      ent.setProperty("Auxestablecimiento", I.trim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxestablecimiento) );
      ent.setProperty("Auxprovincia", I.trim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxprovincia) );
      ent.setProperty("Auxlocalidad", I.trim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxlocalidad) );
      // Formats the int with I.str at width 6 and 0 decimals, then trims off the padding;
      // Auxcertificacion below uses width 3, as in writexml.
      ent.setProperty("Auxmarcaid", I.trim( I.str( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmarcaid, 6, 0)) );
      ent.setProperty("Auxmaquina", I.trim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquina) );
      ent.setProperty("Auxmodeloid", I.trim( I.str( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodeloid, 6, 0)) );
      ent.setProperty("Auxmodelo", I.trim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodelo) );
      ent.setProperty("Auxmatricula", I.trim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmatricula) );
      ent.setProperty("Auxmaquinista", I.trim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquinista) );
      ent.setProperty("Auxemail", I.trim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxemail) );
      ent.setProperty("Auxcertificacion", I.trim( I.str( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxcertificacion, 3, 0)) );
      {
         // A null image does not take the _gxi fallback; it falls through to the I.trim branch.
         String sImage = gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage;
         // An empty image falls back to the value derived from the _GXI field
         ent.setProperty("Auximage", sImage != null && sImage.length() == 0 ? com.genexus.ImagePaths.toUrl(gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage_gxi) : I.trim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage) );
      }
      ent.setProperty("Auxidcalib", I.trim( I.str( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxidcalib, 6, 0)) );
      ent.setProperty("Today", I.dateToCharREST( gxTv_SdtPaso2Hidro_Level_DetailSdt_Today) );
      // Calls toString() on the UUID, so a null set through the setter would throw
      // NullPointerException here.
      ent.setProperty("Trcalibracionhnguid", I.trim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Trcalibracionhnguid.toString()) );
      ent.setProperty("Gxdynprop", I.trim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdynprop) );
      ent.setProperty("Gxdyncall", I.trim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdyncall) );
      ent.setProperty("Gxdesc_auxmarcaid", I.trim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmarcaid) );
      ent.setProperty("Gxdesc_auxmodeloid", I.trim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmodeloid) );
   }

   /**
    * Sets Auxcertificacion
    * @param value
    */
   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxcertificacion( short value )
   {
      // Stores any short without a range check; writexml and sdttoentity format it with I.str at
      // width 3.
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxcertificacion = value ;
   }

   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxemail( String value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxemail = value ;
   }

   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxempresa( String value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxempresa = value ;
   }

   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxestablecimiento( String value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxestablecimiento = value ;
   }

   /**
    * The time of day in the given Date is never written: every serialiser emits only year, month
    * and day.
    */
   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxfecha( java.util.Date value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxfecha = value ;
   }

   /**
    * Sets Auxidcalib
    * @param value
    */
   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxidcalib( int value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxidcalib = value ;
   }

   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage( String value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage = value ;
   }

   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage_gxi( String value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage_gxi = value ;
   }

   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxlocalidad( String value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxlocalidad = value ;
   }

   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquina( String value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquina = value ;
   }

   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquinista( String value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquinista = value ;
   }

   /**
    * Sets Auxmarcaid
    * @param value
    */
   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmarcaid( int value )
   {
      // Stored as given; readxml refills it only from numeric text and flags anything else.
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmarcaid = value ;
   }

   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmatricula( String value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmatricula = value ;
   }

   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodelo( String value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodelo = value ;
   }

   /**
    * Sets Auxmodeloid
    * @param value
    */
   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodeloid( int value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodeloid = value ;
   }

   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Auxprovincia( String value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxprovincia = value ;
   }

   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmarcaid( String value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmarcaid = value ;
   }

   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmodeloid( String value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmodeloid = value ;
   }

   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdyncall( String value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdyncall = value ;
   }

   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdynprop = value ;
   }

   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Today( java.util.Date value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Today = value ;
   }

   /**
    * Accepts null, but sdttoentity and writexml then fail on toString(), so callers should pass a
    * UUID.
    */
   public void setgxTv_SdtPaso2Hidro_Level_DetailSdt_Trcalibracionhnguid( java.util.UUID value )
   {
      gxTv_SdtPaso2Hidro_Level_DetailSdt_Trcalibracionhnguid = value ;
   }

   /**
    * Same as tojson(true), which in turn passes true for includeNonInitialized.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Neither flag is read in this body; every field is added on each call, with the two dates as
    * padded YYYY-MM-DD strings and the other values as stored.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      sDateCnv = "" ;
      // Pads year, month and day from the left: the prefix taken from "0000" is 4 minus the digit
      // count long, so year 987 gives "0" + "987" = "0987", and month 7 gives "07".
      sNumToPad = I.trim( I.str( I.year(gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxfecha), 10, 0)) ;
      sDateCnv += I.substring("0000", 1, 4-I.len(sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = I.trim( I.str( I.month(gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxfecha), 10, 0)) ;
      sDateCnv += I.substring("00", 1, 2-I.len(sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = I.trim( I.str( I.day(gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxfecha), 10, 0)) ;
      sDateCnv += I.substring("00", 1, 2-I.len(sNumToPad))+sNumToPad ;
      // The date is formatted even when it holds I.nullDate(); tojson has no nil case, unlike
      // writexml.
      AddObjectProperty("Auxfecha", sDateCnv, false, false);
      AddObjectProperty("Auxempresa", gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxempresa, false, false);
      AddObjectProperty("Auxestablecimiento", gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxestablecimiento, false, false);
      AddObjectProperty("Auxprovincia", gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxprovincia, false, false);
      AddObjectProperty("Auxlocalidad", gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxlocalidad, false, false);
      // Numeric fields go in as their int or short values, not as formatted text.
      AddObjectProperty("Auxmarcaid", gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmarcaid, false, false);
      AddObjectProperty("Auxmaquina", gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquina, false, false);
      AddObjectProperty("Auxmodeloid", gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodeloid, false, false);
      AddObjectProperty("Auxmodelo", gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodelo, false, false);
      AddObjectProperty("Auxmatricula", gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmatricula, false, false);
      AddObjectProperty("Auxmaquinista", gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquinista, false, false);
      AddObjectProperty("Auxemail", gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxemail, false, false);
      AddObjectProperty("Auxcertificacion", gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxcertificacion, false, false);
      // Both image fields are sent unchanged; the empty-image fallback exists only in sdttoentity.
      AddObjectProperty("Auximage", gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage, false, false);
      AddObjectProperty("Auximage_GXI", gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage_gxi, false, false);
      AddObjectProperty("Auxidcalib", gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxidcalib, false, false);
      // sDateCnv must be cleared before the second date, because the += steps below would
      // otherwise append to the first date's text.
      sDateCnv = "" ;
      sNumToPad = I.trim( I.str( I.year(gxTv_SdtPaso2Hidro_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv += I.substring("0000", 1, 4-I.len(sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = I.trim( I.str( I.month(gxTv_SdtPaso2Hidro_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv += I.substring("00", 1, 2-I.len(sNumToPad))+sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = I.trim( I.str( I.day(gxTv_SdtPaso2Hidro_Level_DetailSdt_Today), 10, 0)) ;
      sDateCnv += I.substring("00", 1, 2-I.len(sNumToPad))+sNumToPad ;
      AddObjectProperty("Today", sDateCnv, false, false);
      // The UUID is passed as an object, where sdttoentity and writexml pass its toString() text.
      AddObjectProperty("Trcalibracionhnguid", gxTv_SdtPaso2Hidro_Level_DetailSdt_Trcalibracionhnguid, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdyncall", gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdyncall, false, false);
      AddObjectProperty("Gxdesc_auxmarcaid", gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmarcaid, false, false);
      AddObjectProperty("Gxdesc_auxmodeloid", gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmodeloid, false, false);
   }

   /**
    * Passes true for sIncludeState; the four-argument form does not read that flag.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's default name.
      if ( I.strcmp("", sName) == 0 )
      {
         sName = "Paso2Hidro_Level_DetailSdt" ;
      }
      oWriter.g(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root's
      // xmlns attribute and is stripped to its remainder, so "[*:nosend]urn:x" becomes "urn:x" for
      // the per-child checks below.
      if ( I.strcmp(I.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNamespace);
      }
      else
      {
         sNamespace = I.right( sNamespace, I.len(sNamespace)-10) ;
      }
      // A date that equals I.nullDate() once both sides pass through I.resetTime is written as an
      // empty element with xsi:nil set to true, which readxml reads back as I.nullDate().
      if ( I.dateCompare(I.resetTime(I.nullDate()),I.resetTime(gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxfecha)) )
      {
         oWriter.g("Auxfecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // Same zero padding as in tojson, giving the YYYY-MM-DD text whose character positions
         // readxml slices.
         sDateCnv = "" ;
         sNumToPad = I.trim( I.str( I.year(gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxfecha), 10, 0)) ;
         sDateCnv += I.substring("0000", 1, 4-I.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = I.trim( I.str( I.month(gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxfecha), 10, 0)) ;
         sDateCnv += I.substring("00", 1, 2-I.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = I.trim( I.str( I.day(gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxfecha), 10, 0)) ;
         sDateCnv += I.substring("00", 1, 2-I.len(sNumToPad))+sNumToPad ;
         oWriter.b("Auxfecha", sDateCnv);
         // Each child gets its own xmlns attribute with the fixed namespace whenever sNamespace
         // differs from it; the nil branch above writes xsi attributes and no such xmlns.
         if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
      }
      // Text fields lose only trailing spaces through I.rtrim, while the numeric fields below are
      // trimmed on both sides after I.str padding.
      oWriter.b("Auxempresa", I.rtrim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxempresa));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxestablecimiento", I.rtrim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxestablecimiento));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxprovincia", I.rtrim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxprovincia));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxlocalidad", I.rtrim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxlocalidad));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Width 6 matches sdttoentity; readxml reads the value back through getnumericvalue.
      oWriter.b("Auxmarcaid", I.trim( I.str( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmarcaid, 6, 0)));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxmaquina", I.rtrim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquina));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxmodeloid", I.trim( I.str( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodeloid, 6, 0)));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxmodelo", I.rtrim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodelo));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxmatricula", I.rtrim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmatricula));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxmaquinista", I.rtrim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquinista));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxemail", I.rtrim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxemail));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Width 3 here must stay in step with sdttoentity; readxml narrows the text back to short.
      oWriter.b("Auxcertificacion", I.trim( I.str( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxcertificacion, 3, 0)));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auximage", I.rtrim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Written under the element name Auximage_GXI, which matches the name readxml checks for and
      // the key tojson uses.
      oWriter.b("Auximage_GXI", I.rtrim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage_gxi));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxidcalib", I.trim( I.str( gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxidcalib, 6, 0)));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Same nil-or-padded rule as Auxfecha.
      if ( I.dateCompare(I.resetTime(I.nullDate()),I.resetTime(gxTv_SdtPaso2Hidro_Level_DetailSdt_Today)) )
      {
         oWriter.g("Today");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = I.trim( I.str( I.year(gxTv_SdtPaso2Hidro_Level_DetailSdt_Today), 10, 0)) ;
         sDateCnv += I.substring("0000", 1, 4-I.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = I.trim( I.str( I.month(gxTv_SdtPaso2Hidro_Level_DetailSdt_Today), 10, 0)) ;
         sDateCnv += I.substring("00", 1, 2-I.len(sNumToPad))+sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = I.trim( I.str( I.day(gxTv_SdtPaso2Hidro_Level_DetailSdt_Today), 10, 0)) ;
         sDateCnv += I.substring("00", 1, 2-I.len(sNumToPad))+sNumToPad ;
         oWriter.b("Today", sDateCnv);
         if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
      }
      // Calls toString() on the UUID, so the field must be non-null; readxml reads the text back
      // through I.strToGuid.
      oWriter.b("Trcalibracionhnguid", I.rtrim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Trcalibracionhnguid.toString()));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", I.rtrim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdynprop));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdyncall", I.rtrim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdyncall));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_auxmarcaid", I.rtrim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmarcaid));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_auxmodeloid", I.rtrim( gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmodeloid));
      if ( I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Pairs with the oWriter.g(sName) that opened the root, just as each nil branch pairs its
      // own g with e.
      oWriter.e();
   }

   /**
    * Value fields in the order they are declared, not the order they are serialised; only the
    * getters, setters, initialize and readxml write them.
    */
   protected UUID gxTv_SdtPaso2Hidro_Level_DetailSdt_Trcalibracionhnguid ;
   protected short gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxcertificacion ;
   /**
    * Per-pass state for readxml: valueSet records whether the current pass matched, and readCount
    * numbers the passes for the negative error return.
    */
   protected short valueSet ;
   protected short readCount ;
   protected int gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmarcaid ;
   protected int gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodeloid ;
   protected int gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxidcalib ;
   protected String gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdynprop ;
   /**
    * sTagName keeps readxml's starting tag, while sDateCnv and sNumToPad are scratch buffers for
    * the date formatting in tojson and writexml.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxfecha ;
   protected java.util.Date gxTv_SdtPaso2Hidro_Level_DetailSdt_Today ;
   /**
    * Raised by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean numericError ;
   protected String gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxempresa ;
   protected String gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxestablecimiento ;
   protected String gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxprovincia ;
   protected String gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxlocalidad ;
   protected String gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquina ;
   protected String gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmodelo ;
   protected String gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmatricula ;
   protected String gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxmaquinista ;
   protected String gxTv_SdtPaso2Hidro_Level_DetailSdt_Auxemail ;
   protected String gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage ;
   protected String gxTv_SdtPaso2Hidro_Level_DetailSdt_Auximage_gxi ;
   protected String gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmarcaid ;
   protected String gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdyncall ;
   protected String gxTv_SdtPaso2Hidro_Level_DetailSdt_Gxdesc_auxmodeloid ;
   /**
    * Static, so every instance reads the same map through getJsonMap.
    */
   private static HashMap jsonMap = new HashMap<>() ;
}
