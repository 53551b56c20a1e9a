/*
 * Carries a record of eight values (two ints, a long, a date and four strings) and converts it to
 * and from XML, into JSON properties, and into an entity's string properties. readxml walks the
 * child elements of the current tag and matches each one by name to store its text in the matching
 * field. Numeric text goes through getnumericvalue, which raises the shared IsNumericError flag
 * that readxml checks after every element. writexml and tojson emit the same fields in the same
 * order and both render the date as zero-padded yyyy-mm-dd text, built in the sDateCnv and
 * sNumToPad scratch fields. readxml slices that same layout back apart.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;
import b.b.e.h.h_2;

import java.io.Serializable;

public final  class SdtPaso3Ensayo_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{

   public SdtPaso3Ensayo_Level_DetailSdt( )
   {
      // Delegates to the single-argument constructor with a new com.genexus.ba built from this
      // class, so callers need not supply one.
      this(  new com.genexus.ba(SdtPaso3Ensayo_Level_DetailSdt.class)) ;
   }

   public SdtPaso3Ensayo_Level_DetailSdt( int remoteHandle ,
                                          com.genexus.ba modelContext )
   {
      super( remoteHandle , modelContext, "SdtPaso3Ensayo_Level_DetailSdt") ;
   }

   public SdtPaso3Ensayo_Level_DetailSdt( com.genexus.ba modelContext )
   {
      super( modelContext, "SdtPaso3Ensayo_Level_DetailSdt") ;
   }

   /**
    * Reads from the static jsonmap shared by every instance of this class and casts the hit to
    * String; a key that is absent yields null.
    */
   public String getJsonMap( String  val )
   {
      return (String)jsonmap.get(val) ;
   }

   public long getgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxaltura( )
   {
      return gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxaltura ;
   }

   public int getgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxcultivo( )
   {
      return gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxcultivo ;
   }

   public int getgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxensayoid( )
   {
      return gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxensayoid ;
   }

   public String getgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxestadof( )
   {
      return gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxestadof ;
   }

   public java.util.Date getgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra( )
   {
      return gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra ;
   }

   public String getgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxrastrojos( )
   {
      return gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxrastrojos ;
   }

   public String getgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxsitusan( )
   {
      return gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxsitusan ;
   }

   public String getgxTv_SdtPaso3Ensayo_Level_DetailSdt_Gxdesc_auxcultivo( )
   {
      return gxTv_SdtPaso3Ensayo_Level_DetailSdt_Gxdesc_auxcultivo ;
   }

   /**
    * Returns the parsed long even for non-numeric text. The failure is reported only through
    * IsNumericError, which readxml checks after each element and clears only when a read starts.
    */
   public long getnumericvalue( String strValue )
   {
      if ( com.genexus.I.notNumeric(strValue) )
      {
         IsNumericError = true ;
      }
      return com.genexus.I.lval(strValue) ;
   }

   /**
    * Sets the date to the empty date and every string field, scratch fields included, to "". The
    * three numeric fields are not touched.
    */
   public void initialize( )
   {
      gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra = com.genexus.I.nullDate() ;
      gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxestadof = "" ;
      gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxsitusan = "" ;
      gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxrastrojos = "" ;
      gxTv_SdtPaso3Ensayo_Level_DetailSdt_Gxdesc_auxcultivo = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Returns a positive value while every element reads cleanly, or a negative element count after
    * the first unknown or numerically bad element. If the first check on the reader is non-zero,
    * it returns 1 without touching any field.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      IsNumericError = false ;
      // Remembers the starting tag name: the loop runs until the reader is back on that name with
      // the second check not equal to 1, and the name also appears in any error text.
      sTagName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short GXSoapError = oReader.o() ;
         // Counts processed elements so a failure can be reported by position; failing on the
         // third element makes the result -3.
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts at 0 on each pass and becomes 1 only when a known name matched while
            // GXSoapError was still positive. An element whose name matches none of the checks
            // leaves it at 0 and ends the read with an error.
            readOk = (short)(0) ;
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxcultivo") )
            {
               // The long from getnumericvalue is narrowed to int here, so a value outside int
               // range wraps instead of failing.
               gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxcultivo = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxfechasiembra") )
            {
               // Empty text or an xsi:nil marker maps back to the empty date, mirroring the nil
               // element that writexml emits for an empty date.
               if ( ( com.genexus.I.strcmp(oReader.n(), "") != 0 ) && ( oReader.a("xsi:nil") != 1 ) )
               {
                  // Slices characters 1-4, 6-7 and 9-10 as year, month and day, the yyyy-mm-dd
                  // layout that writexml writes; for text 2021-03-07 the slices are 2021, 03 and
                  // 07.
                  gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra = localUtil.ymdtod( (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), "."))), (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), "."))), (int)(n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), ".")))) ;
               }
               else
               {
                  gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra = com.genexus.I.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxaltura") )
            {
               // Auxaltura keeps the full long, unlike the two int fields that are narrowed.
               gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxaltura = (long)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxestadof") )
            {
               gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxestadof = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxsitusan") )
            {
               gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxsitusan = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxrastrojos") )
            {
               gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxrastrojos = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxensayoid") )
            {
               gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxensayoid = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdesc_auxcultivo") )
            {
               gxTv_SdtPaso3Ensayo_Level_DetailSdt_Gxdesc_auxcultivo = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // IsNumericError is not cleared per element, so it is tested here together with
            // readOk. Either one turns GXSoapError negative, which ends the loop and becomes the
            // return value.
            if ( ( readOk == 0 ) || IsNumericError )
            {
               // The error text is appended, never replaced, so messages from earlier failed reads
               // on the same context stay in front of it.
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return (short)(1) ;
   }

   /**
    * Writes every field as trimmed text under the same names that the XML uses. Numbers are
    * formatted with width 6, or 10 for Auxaltura, and no decimals. The date goes through
    * dateToCharREST rather than the manual padding that tojson and writexml use.
    */
   public void sdttoentity( h_2 entity )
   {
      entity.setProperty("Auxcultivo", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxcultivo, 6, 0))) ;
      entity.setProperty("Auxfechasiembra", com.genexus.I.dateToCharREST( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra)) ;
      entity.setProperty("Auxaltura", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxaltura, 10, 0))) ;
      entity.setProperty("Auxestadof", com.genexus.I.trim( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxestadof)) ;
      entity.setProperty("Auxsitusan", com.genexus.I.trim( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxsitusan)) ;
      entity.setProperty("Auxrastrojos", com.genexus.I.trim( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxrastrojos)) ;
      entity.setProperty("Auxensayoid", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxensayoid, 6, 0))) ;
      entity.setProperty("Gxdesc_auxcultivo", com.genexus.I.trim( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Gxdesc_auxcultivo)) ;
   }

   public void setgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxaltura( long value )
   {
      gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxaltura = value ;
   }

   public void setgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxcultivo( int value )
   {
      gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxcultivo = value ;
   }

   public void setgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxensayoid( int value )
   {
      gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxensayoid = value ;
   }

   public void setgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxestadof( String value )
   {
      gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxestadof = value ;
   }

   public void setgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra( java.util.Date value )
   {
      gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra = value ;
   }

   public void setgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxrastrojos( String value )
   {
      gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxrastrojos = value ;
   }

   public void setgxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxsitusan( String value )
   {
      gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxsitusan = value ;
   }

   public void setgxTv_SdtPaso3Ensayo_Level_DetailSdt_Gxdesc_auxcultivo( String value )
   {
      gxTv_SdtPaso3Ensayo_Level_DetailSdt_Gxdesc_auxcultivo = value ;
   }

   /**
    * Both shorter overloads end in the three-argument form, passing true for each omitted flag.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds the fields in the same order that writexml uses. Unlike writexml there is no empty-date
    * branch, so the date is always sent as padded text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Auxcultivo", gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxcultivo, false, false);
      // Builds yyyy-mm-dd by prefixing each part with enough zeros to reach four digits for the
      // year and two for month and day; month 3 gives "03" and year 987 gives "0987".
      sDateCnv = "" ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(sNumToPad)) + sNumToPad ;
      AddObjectProperty("Auxfechasiembra", sDateCnv, false, false);
      AddObjectProperty("Auxaltura", gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxaltura, false, false);
      AddObjectProperty("Auxestadof", gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxestadof, false, false);
      AddObjectProperty("Auxsitusan", gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxsitusan, false, false);
      AddObjectProperty("Auxrastrojos", gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxrastrojos, false, false);
      AddObjectProperty("Auxensayoid", gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxensayoid, false, false);
      AddObjectProperty("Gxdesc_auxcultivo", gxTv_SdtPaso3Ensayo_Level_DetailSdt_Gxdesc_auxcultivo, false, false);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the element name Paso3Ensayo_Level_DetailSdt.
      oWriter.g(com.genexus.I.strcmp("", sName)==0 ? "Paso3Ensayo_Level_DetailSdt" : sName) ;
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNamespace) ;
      }
      else
      {
         sNamespace = com.genexus.I.right( sNamespace, com.genexus.I.len( sNamespace)-10) ;
      }
      oWriter.b("Auxcultivo", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxcultivo, 6, 0))) ;
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      // Time is reset on both sides, so only the day is compared. An empty date becomes an element
      // marked xsi:nil="true" with its own xsi namespace declaration, and readxml maps that
      // element back to the empty date.
      if ( com.genexus.I.dateCompare(com.genexus.I.resetTime(com.genexus.I.nullDate()), com.genexus.I.resetTime(gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra)) )
      {
         oWriter.g("Auxfechasiembra") ;
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance") ;
         oWriter.a("xsi:nil", "true") ;
         oWriter.e();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.I.substring("0000", 1, 4-com.genexus.I.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.I.substring("00", 1, 2-com.genexus.I.len(sNumToPad)) + sNumToPad ;
         oWriter.b("Auxfechasiembra", sDateCnv) ;
         if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            // This namespace attribute sits only in the non-empty branch, so the nil element
            // carries just the xsi attributes.
            oWriter.a("xmlns", "http://tempuri.org/") ;
         }
      }
      oWriter.b("Auxaltura", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxaltura, 10, 0))) ;
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Auxestadof", com.genexus.I.rtrim( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxestadof)) ;
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Auxsitusan", com.genexus.I.rtrim( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxsitusan)) ;
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Auxrastrojos", com.genexus.I.rtrim( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxrastrojos)) ;
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Auxensayoid", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxensayoid, 6, 0))) ;
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Gxdesc_auxcultivo", com.genexus.I.rtrim( gxTv_SdtPaso3Ensayo_Level_DetailSdt_Gxdesc_auxcultivo)) ;
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/") ;
      }
      oWriter.e();
   }

   protected int gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxcultivo ;
   protected int gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxensayoid ;
   protected long gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxaltura ;
   /**
    * Per-element flag set by readxml; 0 after a pass means the current element matched no known
    * name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Tag that readxml started on; reaching it again ends the loop.
    */
   protected String sTagName ;
   /**
    * Scratch text for the padded date, shared by tojson and writexml, so after either call it
    * holds the last date text built.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxestadof ;
   protected String gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxsitusan ;
   protected String gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxrastrojos ;
   protected String gxTv_SdtPaso3Ensayo_Level_DetailSdt_Gxdesc_auxcultivo ;
   protected java.util.Date gxTv_SdtPaso3Ensayo_Level_DetailSdt_Auxfechasiembra ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so one bad number fails the
    * whole read.
    */
   protected boolean IsNumericError ;
   /**
    * Static, so one map serves every instance of this class.
    */
   private static java.util.HashMap jsonmap = new java.util.HashMap() ;
}
