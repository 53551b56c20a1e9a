/*
 * Holds one record of twelve data fields (two ints, a byte, a date-time and eight strings) and
 * moves it between memory, XML, JSON and an entity object. readxml walks child elements and fills
 * the matching fields, converting numbers through getnumericvalue and the date from fixed
 * character positions. writexml, tojson and sdttoentity emit the same fields in the same order
 * readxml tests them. hasError, Count and the date scratch fields are instance state reused across
 * these calls. Each call resets what it uses before relying on it: readxml clears hasError, and
 * the date formatting clears dateText.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;

/**
 * Each instance keeps its own field values plus scratch state for parsing and formatting; nothing
 * here overrides cloning or Java serialization, so both come from the declared interfaces and the
 * base class.
 */
public final class SdtNuevoEnsayo_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtNuevoEnsayo_Level_DetailSdt( )
   {
      // Builds a fresh ModelContext keyed to this class, for callers that have no context to pass.
      this( new ModelContext(SdtNuevoEnsayo_Level_DetailSdt.class));
   }

   /**
    * Same as the context-only form, but also hands a remote handle to the base.
    */
   public SdtNuevoEnsayo_Level_DetailSdt( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "SdtNuevoEnsayo_Level_DetailSdt");
   }

   public SdtNuevoEnsayo_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtNuevoEnsayo_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the private static jsonMap; nothing in this class adds entries, so
      // each lookup here yields null.
      return (String) jsonMap.get(value);
   }

   public int getgxTv_SdtNuevoEnsayo_Level_DetailSdt_Usuarioid( )
   {
      return gxTv_SdtNuevoEnsayo_Level_DetailSdt_Usuarioid ;
   }

   public void setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Usuarioid( int value )
   {
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Usuarioid = value;
   }

   public int getgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxensayoid( )
   {
      return gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxensayoid ;
   }

   public void setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxensayoid( int value )
   {
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxensayoid = value;
   }

   public String getgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxnombre( )
   {
      return gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxnombre ;
   }

   public void setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxnombre( String value )
   {
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxnombre = value;
   }

   public byte getgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxtipo( )
   {
      return gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxtipo ;
   }

   /**
    * Auxtipo is a Java byte, so readxml narrows parsed values into -128..127, and sdttoentity and
    * writexml format it with width 2.
    */
   public void setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxtipo( byte value )
   {
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxtipo = value;
   }

   public Date getgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha( )
   {
      return gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha ;
   }

   /**
    * Storing GXutil.nullDate() here sends writexml down its xsi:nil branch instead of writing date
    * text.
    */
   public void setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha( Date value )
   {
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha = value;
   }

   public String getgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxlugar( )
   {
      return gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxlugar ;
   }

   public void setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxlugar( String value )
   {
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxlugar = value;
   }

   public String getgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxprovincia( )
   {
      return gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxprovincia ;
   }

   public void setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxprovincia( String value )
   {
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxprovincia = value;
   }

   public String getgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxsupervisor( )
   {
      return gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxsupervisor ;
   }

   public void setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxsupervisor( String value )
   {
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxsupervisor = value;
   }

   public String getgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxmotivo( )
   {
      return gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxmotivo ;
   }

   public void setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxmotivo( String value )
   {
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxmotivo = value;
   }

   public String getgxTv_SdtNuevoEnsayo_Level_DetailSdt_Ensayogeolocation( )
   {
      return gxTv_SdtNuevoEnsayo_Level_DetailSdt_Ensayogeolocation ;
   }

   public void setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Ensayogeolocation( String value )
   {
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Ensayogeolocation = value;
   }

   public String getgxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdyncall( )
   {
      return gxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdyncall ;
   }

   public void setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdyncall( String value )
   {
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdyncall = value;
   }

   public String getgxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdesc_usuarioid( )
   {
      return gxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdesc_usuarioid ;
   }

   public void setgxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdesc_usuarioid( String value )
   {
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdesc_usuarioid = value;
   }

   /**
    * Flags hasError when the text is not numeric but still returns GXutil.lval of it, so the
    * caller must check hasError; the flag stays set until readxml clears it at its next start.
    */
   public long getnumericvalue( String strValue )
   {
      if ( GXutil.notNumeric(strValue) )
      {
         hasError = true ;
      }
      return GXutil.lval(strValue) ;
   }

   @Override
   public void initialize( )
   {
      // Strings become empty and both dates become the null date with time reset; the int and byte
      // fields keep their current values, which are 0 on a new instance.
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxnombre = "" ;
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha = GXutil.resetTime(GXutil.nullDate()) ;
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxlugar = "" ;
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxprovincia = "" ;
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxsupervisor = "" ;
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxmotivo = "" ;
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Ensayogeolocation = "" ;
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdyncall = "" ;
      gxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdesc_usuarioid = "" ;
      sTagName = "" ;
      dateText = "" ;
      sTagText = "" ;
      dtTagDate = GXutil.resetTime(GXutil.nullDate()) ;
      return  ;
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Cleared first because getnumericvalue only ever sets it, so a failure left from an earlier
      // read would otherwise abort this one.
      hasError = false ;
      // The value saved here is what the loop condition compares against, and it also goes into
      // the error text.
      sTagName = oReader.k() ;
      // Only a 0 result here parses fields; any other result returns 1 at once without touching
      // any field.
      if ( oReader.i() == 0 )
      {
         short ReadOk = oReader.o() ;
         // Count numbers the loop passes so that a failure can be reported as its negation.
         Count = (short)(0) ;
         // Loops until the name check matches sTagName and the second check is not 1, or until
         // ReadOk is zero or below at the top of a pass.
         while ( ( GXutil.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) )
         {
            if ( ReadOk <= 0 )
            {
               break ;
            }
            // Cleared per pass and set by any branch that matched while ReadOk was positive; a
            // pass where no branch matches leaves it 0 and ends the read.
            gxTv_SdtNuevoEnsayo_Level_DetailSdt_gxTv_N = (short)(0) ;
            // The branches are tested in a fixed order, with ReadOk advanced inside each, so one
            // pass can consume several elements that arrive in this order, while an out-of-order
            // element is left for the next pass.
            if ( GXutil.strcmp2(oReader.j(), "Auxnombre") )
            {
               gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxnombre = oReader.n() ;
               if ( ReadOk > 0 )
               {
                  gxTv_SdtNuevoEnsayo_Level_DetailSdt_gxTv_N = (short)(1) ;
               }
               ReadOk = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(), "Auxtipo") )
            {
               // The long from getnumericvalue is narrowed to byte, so values outside -128..127
               // wrap; for example, 200 becomes -56.
               gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxtipo = (byte)(getnumericvalue(oReader.n())) ;
               if ( ReadOk > 0 )
               {
                  gxTv_SdtNuevoEnsayo_Level_DetailSdt_gxTv_N = (short)(1) ;
               }
               ReadOk = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(), "Auxfecha") )
            {
               // Empty text, or an xsi:nil check result of 1, gives the null date that initialize
               // also sets. Otherwise the text is cut at 1-based positions 1-4, 6-7, 9-10, 12-13,
               // 15-16 and 18-19, the yyyy-mm-ddThh:mm:ss layout writexml produces. Each part is
               // turned into a number before ymdhmsToT builds the date-time.
               gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha = (GXutil.strcmp(oReader.n(), "") != 0) && (oReader.a("xsi:nil") != 1) ? localUtil.ymdhmsToT( (short)(DecimalUtil.a(CommonUtil.f( GXutil.substring( oReader.n(), 1, 4), "."))), (byte)(DecimalUtil.a(CommonUtil.f( GXutil.substring( oReader.n(), 6, 2), "."))), (byte)(DecimalUtil.a(CommonUtil.f( GXutil.substring( oReader.n(), 9, 2), "."))), (byte)(DecimalUtil.a(CommonUtil.f( GXutil.substring( oReader.n(), 12, 2), "."))), (byte)(DecimalUtil.a(CommonUtil.f( GXutil.substring( oReader.n(), 15, 2), "."))), (byte)(DecimalUtil.a(CommonUtil.f( GXutil.substring( oReader.n(), 18, 2), ".")))) : GXutil.resetTime(GXutil.nullDate()) ;
               if ( ReadOk > 0 )
               {
                  gxTv_SdtNuevoEnsayo_Level_DetailSdt_gxTv_N = (short)(1) ;
               }
               ReadOk = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(), "Auxlugar") )
            {
               gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxlugar = oReader.n() ;
               if ( ReadOk > 0 )
               {
                  gxTv_SdtNuevoEnsayo_Level_DetailSdt_gxTv_N = (short)(1) ;
               }
               ReadOk = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(), "Auxprovincia") )
            {
               gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxprovincia = oReader.n() ;
               if ( ReadOk > 0 )
               {
                  gxTv_SdtNuevoEnsayo_Level_DetailSdt_gxTv_N = (short)(1) ;
               }
               ReadOk = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(), "Auxsupervisor") )
            {
               gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxsupervisor = oReader.n() ;
               if ( ReadOk > 0 )
               {
                  gxTv_SdtNuevoEnsayo_Level_DetailSdt_gxTv_N = (short)(1) ;
               }
               ReadOk = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(), "Auxmotivo") )
            {
               gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxmotivo = oReader.n() ;
               if ( ReadOk > 0 )
               {
                  gxTv_SdtNuevoEnsayo_Level_DetailSdt_gxTv_N = (short)(1) ;
               }
               ReadOk = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(), "Usuarioid") )
            {
               // Narrowed from long to int, so values beyond the int range wrap.
               gxTv_SdtNuevoEnsayo_Level_DetailSdt_Usuarioid = (int)(getnumericvalue(oReader.n())) ;
               if ( ReadOk > 0 )
               {
                  gxTv_SdtNuevoEnsayo_Level_DetailSdt_gxTv_N = (short)(1) ;
               }
               ReadOk = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(), "Auxensayoid") )
            {
               gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxensayoid = (int)(getnumericvalue(oReader.n())) ;
               if ( ReadOk > 0 )
               {
                  gxTv_SdtNuevoEnsayo_Level_DetailSdt_gxTv_N = (short)(1) ;
               }
               ReadOk = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(), "Ensayogeolocation") )
            {
               gxTv_SdtNuevoEnsayo_Level_DetailSdt_Ensayogeolocation = oReader.n() ;
               if ( ReadOk > 0 )
               {
                  gxTv_SdtNuevoEnsayo_Level_DetailSdt_gxTv_N = (short)(1) ;
               }
               ReadOk = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(), "Gxdyncall") )
            {
               gxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdyncall = oReader.n() ;
               if ( ReadOk > 0 )
               {
                  gxTv_SdtNuevoEnsayo_Level_DetailSdt_gxTv_N = (short)(1) ;
               }
               ReadOk = oReader.o() ;
            }
            if ( GXutil.strcmp2(oReader.j(), "Gxdesc_usuarioid") )
            {
               gxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdesc_usuarioid = oReader.n() ;
               if ( ReadOk > 0 )
               {
                  gxTv_SdtNuevoEnsayo_Level_DetailSdt_gxTv_N = (short)(1) ;
               }
               ReadOk = oReader.o() ;
            }
            Count = (short)(Count+1);
            /* An unknown element or a non-numeric value ends reading with a negative count. */
            if ( ( gxTv_SdtNuevoEnsayo_Level_DetailSdt_gxTv_N == 0 ) || ( hasError ) )
            {
               // The text is appended rather than replaced, so messages from several failed reads
               // accumulate.
               context.b.n = context.b.n + "Error reading " + sTagName + GXutil.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // For example, a failure on the third pass returns -3, telling the caller how far
               // reading got.
               ReadOk = (short)(Count*-1);
               break ;
            }
         }
         // On a normal exit this is the last ReadOk: zero or negative when that value stopped the
         // loop, positive when the end-name condition did.
         return (short)(ReadOk) ;
      }
      else
      {
         return (short)(1) ;
      }
   }

   /**
    * Every value goes in as a trimmed string under the same name used for XML and JSON. Numbers
    * are first formatted by GXutil.str with width 2 or 6 and no decimals, and trimming then drops
    * the padding.
    */
   public void sdttoentity( h_2 elem )
   {
      elem.setProperty("Auxnombre", GXutil.trim( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxnombre));
      elem.setProperty("Auxtipo", GXutil.trim(GXutil.str( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxtipo, (byte)(2), (byte)(0))));
      // Auxfecha goes through GXutil.timeToCharREST rather than the hand-built text that tojson
      // and writexml produce.
      elem.setProperty("Auxfecha", GXutil.timeToCharREST( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha));
      elem.setProperty("Auxlugar", GXutil.trim( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxlugar));
      elem.setProperty("Auxprovincia", GXutil.trim( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxprovincia));
      elem.setProperty("Auxsupervisor", GXutil.trim( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxsupervisor));
      elem.setProperty("Auxmotivo", GXutil.trim( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxmotivo));
      elem.setProperty("Usuarioid", GXutil.trim(GXutil.str( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Usuarioid, (byte)(6), (byte)(0))));
      elem.setProperty("Auxensayoid", GXutil.trim(GXutil.str( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxensayoid, (byte)(6), (byte)(0))));
      elem.setProperty("Ensayogeolocation", GXutil.trim( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Ensayogeolocation));
      elem.setProperty("Gxdyncall", GXutil.trim( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdyncall));
      elem.setProperty("Gxdesc_usuarioid", GXutil.trim( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdesc_usuarioid));
   }

   @Override
   public void tojson( )
   {
      // Defaults includeState to true and passes on to the two-flag overload.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // Defaults includeNonInitialized to true, so every caller ends up in the three-argument
      // form.
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Fields are added in the same order readxml tests them.
      AddObjectProperty("Auxnombre", gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxnombre, false, false);
      AddObjectProperty("Auxtipo", gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxtipo, false, false);
      /* Date-time written as zero-padded yyyy-mm-ddThh:mm:ss. */
      dtTagDate = gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha ;
      // Reset because each date part is appended onto it; this overwrites whatever an earlier
      // tojson or writexml call left in the shared scratch fields.
      dateText = "" ;
      // Each part is trimmed and left-padded with the first (width minus length) characters of a
      // zero string. A month of 3 gives "3", length 1, so substring("00",1,1) adds one zero for
      // "03"; a four-digit year asks for zero characters and adds nothing.
      sTagText = GXutil.trim(GXutil.str(GXutil.year( dtTagDate), (byte)(10), (byte)(0))) ;
      dateText = dateText + GXutil.substring( "0000", (short)(1), (short)(4-GXutil.len( sTagText))) + sTagText ;
      dateText = dateText + "-" ;
      sTagText = GXutil.trim(GXutil.str(GXutil.month( dtTagDate), (byte)(10), (byte)(0))) ;
      dateText = dateText + GXutil.substring( "00", (short)(1), (short)(2-GXutil.len( sTagText))) + sTagText ;
      dateText = dateText + "-" ;
      sTagText = GXutil.trim(GXutil.str(GXutil.day( dtTagDate), (byte)(10), (byte)(0))) ;
      dateText = dateText + GXutil.substring( "00", (short)(1), (short)(2-GXutil.len( sTagText))) + sTagText ;
      dateText = dateText + "T" ;
      sTagText = GXutil.trim(GXutil.str(GXutil.hour( dtTagDate), (byte)(10), (byte)(0))) ;
      dateText = dateText + GXutil.substring( "00", (short)(1), (short)(2-GXutil.len( sTagText))) + sTagText ;
      dateText = dateText + ":" ;
      sTagText = GXutil.trim(GXutil.str(GXutil.minute( dtTagDate), (byte)(10), (byte)(0))) ;
      dateText = dateText + GXutil.substring( "00", (short)(1), (short)(2-GXutil.len( sTagText))) + sTagText ;
      dateText = dateText + ":" ;
      sTagText = GXutil.trim(GXutil.str(GXutil.second( dtTagDate), (byte)(10), (byte)(0))) ;
      dateText = dateText + GXutil.substring( "00", (short)(1), (short)(2-GXutil.len( sTagText))) + sTagText ;
      // Unlike writexml, no null-date check is made here, so a null Auxfecha is still formatted
      // from its year, month and other parts.
      AddObjectProperty("Auxfecha", dateText, false, false);
      AddObjectProperty("Auxlugar", gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxlugar, false, false);
      AddObjectProperty("Auxprovincia", gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxprovincia, false, false);
      AddObjectProperty("Auxsupervisor", gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxsupervisor, false, false);
      AddObjectProperty("Auxmotivo", gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxmotivo, false, false);
      AddObjectProperty("Usuarioid", gxTv_SdtNuevoEnsayo_Level_DetailSdt_Usuarioid, false, false);
      AddObjectProperty("Auxensayoid", gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxensayoid, false, false);
      AddObjectProperty("Ensayogeolocation", gxTv_SdtNuevoEnsayo_Level_DetailSdt_Ensayogeolocation, false, false);
      AddObjectProperty("Gxdyncall", gxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdyncall, false, false);
      AddObjectProperty("Gxdesc_usuarioid", gxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdesc_usuarioid, false, false);
      return  ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults sIncludeState to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default element name NuevoEnsayo_Level_DetailSdt.
      oWriter.g( (GXutil.strcmp("", sName) == 0 ? "NuevoEnsayo_Level_DetailSdt" : sName));
      // A namespace starting with the 10-character marker [*:nosend] skips the root xmlns call.
      // The marker is then stripped for the comparisons below; for example, a 13-character value
      // keeps its last 3 characters.
      if ( GXutil.strcmp( GXutil.left( sNamespace, (byte)(10)), "[*:nosend]") != 0 )
      {
         oWriter.a( "xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, (short)(GXutil.len( sNamespace)-10)) ;
      }
      // Strings are only right-trimmed here, while sdttoentity trims both sides, so leading spaces
      // survive in the XML.
      oWriter.b( "Auxnombre", GXutil.rtrim( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxnombre));
      // The xmlns call with tempuri.org follows each child only when the namespace in effect is a
      // different one; when the two match, the call is skipped.
      if ( GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "Auxtipo", GXutil.trim(GXutil.str( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxtipo, (byte)(2), (byte)(0))));
      if ( GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      // A null Auxfecha takes this branch, passing xsi:nil with true and the XML Schema instance
      // namespace instead of date text; readxml maps a nil or empty value back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha) )
      {
         oWriter.g( "Auxfecha");
         oWriter.a( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a( "xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // Builds the same zero-padded yyyy-mm-ddThh:mm:ss text as tojson, matching the character
         // positions readxml cuts.
         dateText = "" ;
         sTagText = GXutil.trim(GXutil.str(GXutil.year( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha), (byte)(10), (byte)(0))) ;
         dateText = dateText + GXutil.substring( "0000", (short)(1), (short)(4-GXutil.len( sTagText))) + sTagText ;
         dateText = dateText + "-" ;
         sTagText = GXutil.trim(GXutil.str(GXutil.month( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha), (byte)(10), (byte)(0))) ;
         dateText = dateText + GXutil.substring( "00", (short)(1), (short)(2-GXutil.len( sTagText))) + sTagText ;
         dateText = dateText + "-" ;
         sTagText = GXutil.trim(GXutil.str(GXutil.day( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha), (byte)(10), (byte)(0))) ;
         dateText = dateText + GXutil.substring( "00", (short)(1), (short)(2-GXutil.len( sTagText))) + sTagText ;
         dateText = dateText + "T" ;
         sTagText = GXutil.trim(GXutil.str(GXutil.hour( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha), (byte)(10), (byte)(0))) ;
         dateText = dateText + GXutil.substring( "00", (short)(1), (short)(2-GXutil.len( sTagText))) + sTagText ;
         dateText = dateText + ":" ;
         sTagText = GXutil.trim(GXutil.str(GXutil.minute( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha), (byte)(10), (byte)(0))) ;
         dateText = dateText + GXutil.substring( "00", (short)(1), (short)(2-GXutil.len( sTagText))) + sTagText ;
         dateText = dateText + ":" ;
         sTagText = GXutil.trim(GXutil.str(GXutil.second( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha), (byte)(10), (byte)(0))) ;
         dateText = dateText + GXutil.substring( "00", (short)(1), (short)(2-GXutil.len( sTagText))) + sTagText ;
         oWriter.b("Auxfecha", dateText);
         if ( GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
         {
            oWriter.a( "xmlns", "http://tempuri.org/");
         }
      }
      oWriter.b( "Auxlugar", GXutil.rtrim( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxlugar));
      if ( GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "Auxprovincia", GXutil.rtrim( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxprovincia));
      if ( GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "Auxsupervisor", GXutil.rtrim( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxsupervisor));
      if ( GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "Auxmotivo", GXutil.rtrim( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxmotivo));
      if ( GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      // Ids are formatted with width 6 and no decimals, then trimmed.
      oWriter.b( "Usuarioid", GXutil.trim(GXutil.str( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Usuarioid, (byte)(6), (byte)(0))));
      if ( GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "Auxensayoid", GXutil.trim(GXutil.str( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxensayoid, (byte)(6), (byte)(0))));
      if ( GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "Ensayogeolocation", GXutil.rtrim( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Ensayogeolocation));
      if ( GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "Gxdyncall", GXutil.rtrim( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdyncall));
      if ( GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b( "Gxdesc_usuarioid", GXutil.rtrim( gxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdesc_usuarioid));
      if ( GXutil.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      // Every field is written unconditionally, so a read of this output meets all twelve elements
      // in readxml's order.
      oWriter.e();
   }

   /**
    * Static, so shared by all instances; in this class only getJsonMap reads it.
    */
   private static HashMap jsonMap = new HashMap<>();
   protected int gxTv_SdtNuevoEnsayo_Level_DetailSdt_Usuarioid ;
   protected int gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxensayoid ;
   protected String gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxnombre ;
   protected String gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxlugar ;
   protected String gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxprovincia ;
   protected String gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxsupervisor ;
   protected String gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxmotivo ;
   protected String gxTv_SdtNuevoEnsayo_Level_DetailSdt_Ensayogeolocation ;
   protected String gxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdyncall ;
   protected String gxTv_SdtNuevoEnsayo_Level_DetailSdt_Gxdesc_usuarioid ;
   protected byte gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxtipo ;
   /**
    * Per-pass match flag for readxml: set to 1 once any branch matched while ReadOk was positive.
    */
   protected short gxTv_SdtNuevoEnsayo_Level_DetailSdt_gxTv_N ;
   /**
    * Pass counter of the latest readxml call, negated to form the failure result.
    */
   protected short Count ;
   protected Date gxTv_SdtNuevoEnsayo_Level_DetailSdt_Auxfecha ;
   /**
    * Set by readxml and used by its loop condition and error text.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean hasError;
   /**
    * dateText, sTagText and dtTagDate are scratch for date formatting in tojson and writexml;
    * their values matter only during those calls.
    */
   protected String dateText;
   protected String sTagText;
   protected Date dtTagDate;
}
