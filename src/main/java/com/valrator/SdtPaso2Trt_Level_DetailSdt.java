/*
 * Holds a flat record of nineteen values (one date, four whole numbers, one GUID and thirteen
 * strings) and converts it to and from three forms. readxml fills the fields element by element
 * from a reader, writexml emits them again in a fixed order, tojson adds each through
 * AddObjectProperty, and sdttoentity copies trimmed text forms into an entity through setProperty.
 * Dates leave as zero-padded year-month-day text and are read back by fixed character positions,
 * so both directions depend on that layout. The scratch strings dateText and numberText and the
 * parse flags are instance state shared by these methods. Until initialize or readxml sets them,
 * the object-typed fields are Java's default null.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * Final and Serializable, with all record state in the protected fields at the end; context and
 * AddObjectProperty are inherited rather than declared here.
 */
public final  class SdtPaso2Trt_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Static, so every instance reads the same map through getJsonMap.
    */
   private static HashMap jsonMap = new HashMap();
   @Override
   public String getJsonMap( String value )
   {
      // HashMap.get gives null for a key with no entry, so an unknown name yields null rather than
      // an exception.
      return (String)jsonMap.get(value) ;
   }

   public SdtPaso2Trt_Level_DetailSdt( )
   {
      // Builds a new com.genexus.ba from this class and passes it to the one-argument constructor,
      // so no-argument creation takes the same super call path.
      this(  new com.genexus.ba(SdtPaso2Trt_Level_DetailSdt.class) );
   }

   public SdtPaso2Trt_Level_DetailSdt( int remoteHandle ,
                                       com.genexus.ba context )
   {
      // Hands the parent the same fixed type-name literal as the one-argument constructor, plus
      // the remote handle.
      super( remoteHandle , context, "SdtPaso2Trt_Level_DetailSdt");
   }

   public SdtPaso2Trt_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtPaso2Trt_Level_DetailSdt");
   }

   /**
    * These getters and setters read and write the fields directly with no validation or copying,
    * so a Date or UUID passed in is stored by reference and null is accepted.
    */
   public short getgxTv_SdtPaso2Trt_Level_DetailSdt_Auxcertificacion( )
   {
      return auxCertificacion ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxcertificacion( short value )
   {
      auxCertificacion = value ;
   }

   public String getgxTv_SdtPaso2Trt_Level_DetailSdt_Auxcertificacion1( )
   {
      return auxCertificacion1 ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxcertificacion1( String value )
   {
      auxCertificacion1 = value ;
   }

   public String getgxTv_SdtPaso2Trt_Level_DetailSdt_Auxemail( )
   {
      return auxEmail ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxemail( String value )
   {
      auxEmail = value ;
   }

   public String getgxTv_SdtPaso2Trt_Level_DetailSdt_Auxempresa( )
   {
      return auxEmpresa ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxempresa( String value )
   {
      auxEmpresa = value ;
   }

   public String getgxTv_SdtPaso2Trt_Level_DetailSdt_Auxestablecimiento( )
   {
      return auxEstablecimiento ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxestablecimiento( String value )
   {
      auxEstablecimiento = value ;
   }

   public Date getgxTv_SdtPaso2Trt_Level_DetailSdt_Auxfecha( )
   {
      return auxFecha ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxfecha( Date value )
   {
      auxFecha = value ;
   }

   public int getgxTv_SdtPaso2Trt_Level_DetailSdt_Auxidcalib( )
   {
      return auxIdCalib ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxidcalib( int value )
   {
      auxIdCalib = value ;
   }

   public String getgxTv_SdtPaso2Trt_Level_DetailSdt_Auxlocalidad( )
   {
      return auxLocalidad ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxlocalidad( String value )
   {
      auxLocalidad = value ;
   }

   public String getgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmaquina( )
   {
      return auxMaquina ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmaquina( String value )
   {
      auxMaquina = value ;
   }

   public String getgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmaquinista( )
   {
      return auxMaquinista ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmaquinista( String value )
   {
      auxMaquinista = value ;
   }

   public int getgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmarcaid( )
   {
      return auxMarcaId ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmarcaid( int value )
   {
      auxMarcaId = value ;
   }

   public String getgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmatricula( )
   {
      return auxMatricula ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmatricula( String value )
   {
      auxMatricula = value ;
   }

   public String getgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmodelo( )
   {
      return auxModelo ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmodelo( String value )
   {
      auxModelo = value ;
   }

   public int getgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmodeloid( )
   {
      return auxModeloId ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxmodeloid( int value )
   {
      auxModeloId = value ;
   }

   public String getgxTv_SdtPaso2Trt_Level_DetailSdt_Auxprovincia( )
   {
      return auxProvincia ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Auxprovincia( String value )
   {
      auxProvincia = value ;
   }

   public String getgxTv_SdtPaso2Trt_Level_DetailSdt_Gxdesc_auxmarcaid( )
   {
      return gxDescAuxMarcaId ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Gxdesc_auxmarcaid( String value )
   {
      gxDescAuxMarcaId = value ;
   }

   public String getgxTv_SdtPaso2Trt_Level_DetailSdt_Gxdesc_auxmodeloid( )
   {
      return gxDescAuxModeloId ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Gxdesc_auxmodeloid( String value )
   {
      gxDescAuxModeloId = value ;
   }

   public String getgxTv_SdtPaso2Trt_Level_DetailSdt_Gxdyncall( )
   {
      return gxDynCall ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Gxdyncall( String value )
   {
      gxDynCall = value ;
   }

   public UUID getgxTv_SdtPaso2Trt_Level_DetailSdt_Trcalibracionguid( )
   {
      return trCalibracionGuid ;
   }

   public void setgxTv_SdtPaso2Trt_Level_DetailSdt_Trcalibracionguid( UUID value )
   {
      trCalibracionGuid = value ;
   }

   /**
    * Feeds readxml's numeric fields: the value is always returned, but a non-numeric input also
    * raises hasParseError, which makes the current readxml pass count as a failure.
    */
   public long getnumericvalue( String sNumber )
   {
      if ( com.genexus.I.notNumeric( sNumber) )
      {
         hasParseError = true;
      }
      return com.genexus.I.lval(sNumber);
   }

   /**
    * Resets only the object-typed fields; the four numeric fields, hasParseError, hasValueFlag and
    * readCount keep whatever they held, which on a new instance is zero or false.
    */
   @Override
   public void initialize( )
   {
      auxFecha = com.genexus.I.nullDate();
      auxEmpresa = "";
      auxEstablecimiento = "";
      auxProvincia = "";
      auxLocalidad = "";
      auxMaquina = "";
      auxModelo = "";
      auxMatricula = "";
      auxMaquinista = "";
      auxEmail = "";
      auxCertificacion1 = "";
      // Gives the GUID a fixed starting value so the toString calls in sdttoentity and writexml
      // have something to format before any XML is read.
      trCalibracionGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxDynCall = "";
      gxDescAuxMarcaId = "";
      gxDescAuxModeloId = "";
      currentElementName = "";
      dateText = "";
      numberText = "";
      return  ;
   }

   @Override
   public short readxml( com.genexus.n.m reader ,
                         String linstr )
   {
      // Cleared once per call, so a parse error from an earlier call does not leak in, but within
      // one call it stays set after the first bad number.
      hasParseError = false;
      // The name captured here is what the loop compares reader.k() against to know when this
      // record's own element has been reached again.
      currentElementName = reader.k();
      if ( reader.i() == 0 )
      {
         short nextElement = reader.o();
         readCount = 0;
         // Runs while the reader is not back on the starting name (or reader.l() is 1) and
         // nextElement is positive; an error sets nextElement negative, which ends the loop.
         while ( ( ( com.genexus.I.strcmp(reader.k(), currentElementName) != 0 ) || ( reader.l() == 1 ) ) && ( nextElement > 0 ) )
         {
            // Reset each pass; it becomes 1 only if some branch below consumes an element while
            // nextElement is still positive.
            hasValueFlag = (short)(0);
            if ( com.genexus.I.strcmp2(reader.j(), "Auxfecha") )
            {
               // Only when the text is non-empty and the xsi:nil attribute is not 1 is the date
               // read, taking positions 1 to 4 as year, 6 to 7 as month and 9 to 10 as day of a
               // yyyy-mm-dd string; otherwise the null date is stored.
               auxFecha = ( com.genexus.I.strcmp(reader.n(), "") != 0 ) && ( reader.a("xsi:nil") != 1 ) ? com.genexus.n.e_2.localUtil.ymdtod( (int)( n_2.a( CommonUtil.f( com.genexus.I.substring(reader.n(), 1, 4), "." ) ) ), (int)( n_2.a( CommonUtil.f( com.genexus.I.substring(reader.n(), 6, 2), "." ) ) ), (int)( n_2.a( CommonUtil.f( com.genexus.I.substring(reader.n(), 9, 2), "." ) ) ) ) : com.genexus.I.nullDate() ;
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            // The checks are separate ifs, not else-ifs, and each consuming branch calls
            // reader.o() before the next test, so elements arriving in this listed order can all
            // be taken in a single pass.
            if ( com.genexus.I.strcmp2(reader.j(), "Auxempresa") )
            {
               auxEmpresa = reader.n();
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Auxestablecimiento") )
            {
               auxEstablecimiento = reader.n();
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Auxprovincia") )
            {
               auxProvincia = reader.n();
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Auxlocalidad") )
            {
               auxLocalidad = reader.n();
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Auxmarcaid") )
            {
               // getnumericvalue returns a long, and the int cast keeps only the low 32 bits, so
               // an oversized number is stored wrapped rather than rejected.
               auxMarcaId = (int) getnumericvalue(reader.n()) ;
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Auxmaquina") )
            {
               auxMaquina = reader.n();
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Auxmodeloid") )
            {
               auxModeloId = (int) getnumericvalue(reader.n()) ;
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Auxmodelo") )
            {
               auxModelo = reader.n();
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Auxmatricula") )
            {
               auxMatricula = reader.n();
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Auxmaquinista") )
            {
               auxMaquinista = reader.n();
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Auxemail") )
            {
               auxEmail = reader.n();
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Auxcertificacion") )
            {
               // Narrowed to short: 70000 would be stored as 4464 (70000 minus 65536), with no
               // parse error raised because the text itself is numeric.
               auxCertificacion = (short) getnumericvalue(reader.n()) ;
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Auxcertificacion1") )
            {
               auxCertificacion1 = reader.n();
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Auxidcalib") )
            {
               auxIdCalib = (int) getnumericvalue(reader.n()) ;
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Trcalibracionguid") )
            {
               // The GUID text is converted without a numeric check, so hasParseError is not
               // touched here.
               trCalibracionGuid = com.genexus.I.strToGuid(reader.n()) ;
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Gxdyncall") )
            {
               gxDynCall = reader.n();
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Gxdesc_auxmarcaid") )
            {
               gxDescAuxMarcaId = reader.n();
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            if ( com.genexus.I.strcmp2(reader.j(), "Gxdesc_auxmodeloid") )
            {
               gxDescAuxModeloId = reader.n();
               if ( nextElement > 0 )
               {
                  hasValueFlag = (short)(1);
               }
               nextElement = reader.o();
            }
            // Counts passes, not elements, so the negative value returned on failure tells how
            // many passes ran: failing on the third pass returns -3.
            readCount = (short)(readCount+1);
            // A pass succeeds only if something was consumed and no number failed to parse; an
            // element whose name matches no branch leaves hasValueFlag at 0 and ends the read as a
            // failure.
            if ( ( hasValueFlag != 0 ) && ( ! hasParseError ) )
            {
               continue;
            }
            // The error text, naming the element and carrying reader.p(), is appended to
            // context.b.n rather than replacing it, so errors from several records accumulate.
            context.b.n  +=  "Error reading " +currentElementName+ com.genexus.I.newLine() ;
            context.b.n  +=  "Message: " +reader.p() ;
            // a negative value ends the loop and reports the failure
            nextElement = (short)(readCount*-1);
         }
         // Positive when the loop ended normally, negative on failure; callers tell the two apart
         // by sign.
         return nextElement ;
      }
      // When reader.i() is not 0 nothing is read and the fields are left as they were.
      return (short)(1) ;
   }

   /**
    * Every field is written as trimmed text, numbers through str with a fixed width before
    * trimming, so the entity receives plain digits without padding.
    */
   public void sdttoentity( b.b.e.h.h_2 be )
   {
      be.setProperty("Auxfecha", com.genexus.I.dateToCharREST(auxFecha) );
      be.setProperty("Auxempresa", com.genexus.I.trim(auxEmpresa) );
      be.setProperty("Auxestablecimiento", com.genexus.I.trim(auxEstablecimiento) );
      be.setProperty("Auxprovincia", com.genexus.I.trim(auxProvincia) );
      be.setProperty("Auxlocalidad", com.genexus.I.trim(auxLocalidad) );
      // Width 6 for the three int fields and 3 for auxCertificacion; how a value wider than that
      // is rendered depends on str, so keep the widths in step with writexml, which uses the same
      // ones.
      be.setProperty("Auxmarcaid", com.genexus.I.trim(com.genexus.I.str( (long)(auxMarcaId), 6, 0)) );
      be.setProperty("Auxmaquina", com.genexus.I.trim(auxMaquina) );
      be.setProperty("Auxmodeloid", com.genexus.I.trim(com.genexus.I.str( (long)(auxModeloId), 6, 0)) );
      be.setProperty("Auxmodelo", com.genexus.I.trim(auxModelo) );
      be.setProperty("Auxmatricula", com.genexus.I.trim(auxMatricula) );
      be.setProperty("Auxmaquinista", com.genexus.I.trim(auxMaquinista) );
      be.setProperty("Auxemail", com.genexus.I.trim(auxEmail) );
      be.setProperty("Auxcertificacion", com.genexus.I.trim(com.genexus.I.str( (long)(auxCertificacion), 3, 0)) );
      be.setProperty("Auxcertificacion1", com.genexus.I.trim(auxCertificacion1) );
      be.setProperty("Auxidcalib", com.genexus.I.trim(com.genexus.I.str( (long)(auxIdCalib), 6, 0)) );
      // trCalibracionGuid must be non-null here because toString is called on it directly;
      // initialize or readxml provides a value.
      be.setProperty("Trcalibracionguid", com.genexus.I.trim(trCalibracionGuid.toString()) );
      be.setProperty("Gxdyncall", com.genexus.I.trim(gxDynCall) );
      be.setProperty("Gxdesc_auxmarcaid", com.genexus.I.trim(gxDescAuxMarcaId) );
      be.setProperty("Gxdesc_auxmodeloid", com.genexus.I.trim(gxDescAuxModeloId) );
   }

   @Override
   public void  tojson( )
   {
      // Both shorter overloads forward with true, so all three calls produce the same property
      // list.
      tojson( true) ;
   }

   @Override
   public void  tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void  tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // dateText and numberText are instance fields reused as scratch, so their values after this
      // method are the leftovers of this formatting.
      dateText = "";
      numberText = com.genexus.I.trim( com.genexus.I.str( (long)(com.genexus.I.year(auxFecha)), 10, 0));
      // Pads the year to four digits by taking 4 minus its length characters of zeros: year 987
      // gives one zero and "0987", a four-digit year gives none.
      dateText += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( numberText) ) + numberText ;
      dateText += "-";
      numberText = com.genexus.I.trim( com.genexus.I.str( (long)(com.genexus.I.month(auxFecha)), 10, 0));
      // Same padding to two digits: month 7 has length 1, so one zero is taken and the result is
      // "07".
      dateText += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( numberText) ) + numberText ;
      dateText += "-";
      numberText = com.genexus.I.trim( com.genexus.I.str( (long)(com.genexus.I.day(auxFecha)), 10, 0));
      dateText += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( numberText) ) + numberText ;
      // Unlike writexml there is no null-date branch here, so the null date is formatted into text
      // like any other date.
      AddObjectProperty("Auxfecha", dateText, false, false);
      AddObjectProperty("Auxempresa", auxEmpresa, false, false);
      AddObjectProperty("Auxestablecimiento", auxEstablecimiento, false, false);
      AddObjectProperty("Auxprovincia", auxProvincia, false, false);
      AddObjectProperty("Auxlocalidad", auxLocalidad, false, false);
      // Numbers go in as numeric values rather than text, unlike sdttoentity and writexml, which
      // stringify them.
      AddObjectProperty("Auxmarcaid", auxMarcaId, false, false);
      AddObjectProperty("Auxmaquina", auxMaquina, false, false);
      AddObjectProperty("Auxmodeloid", auxModeloId, false, false);
      AddObjectProperty("Auxmodelo", auxModelo, false, false);
      AddObjectProperty("Auxmatricula", auxMatricula, false, false);
      AddObjectProperty("Auxmaquinista", auxMaquinista, false, false);
      AddObjectProperty("Auxemail", auxEmail, false, false);
      AddObjectProperty("Auxcertificacion", auxCertificacion, false, false);
      AddObjectProperty("Auxcertificacion1", auxCertificacion1, false, false);
      AddObjectProperty("Auxidcalib", auxIdCalib, false, false);
      AddObjectProperty("Trcalibracionguid", trCalibracionGuid, false, false);
      AddObjectProperty("Gxdyncall", gxDynCall, false, false);
      AddObjectProperty("Gxdesc_auxmarcaid", gxDescAuxMarcaId, false, false);
      AddObjectProperty("Gxdesc_auxmodeloid", gxDescAuxModeloId, false, false);
      return  ;
   }

   @Override
   public void  writexml( com.genexus.n.n writer ,
                          String sName ,
                          String sNamespace )
   {
      writexml( writer, sName, sNamespace, true);
   }

   @Override
   public void  writexml( com.genexus.n.n writer ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty element name falls back to a fixed default name.
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "Paso2Trt_Level_DetailSdt";
      }
      writer.g(sName);
      // A namespace starting with the 10-character marker [*:nosend] is not written on the root;
      // instead the marker is stripped, so "[*:nosend]urn:x" leaves "urn:x" for the per-child
      // comparisons below.
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         writer.a("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.I.right( sNamespace, com.genexus.I.len( sNamespace)-10);
      }
      // With time parts removed on both sides, a date equal to the null date is written as an
      // empty Auxfecha element flagged with xsi:nil, which readxml maps back to the null date.
      if ( com.genexus.I.dateCompare( com.genexus.I.resetTime(com.genexus.I.nullDate()),  com.genexus.I.resetTime(auxFecha)) )
      {
         writer.g("Auxfecha");
         writer.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.a("xsi:nil", "true");
         writer.e();
      }
      else
      {
         // Same zero-padded yyyy-mm-dd building as tojson, matching the character positions
         // readxml reads from.
         dateText = "";
         numberText = com.genexus.I.trim( com.genexus.I.str( (long)(com.genexus.I.year(auxFecha)), 10, 0));
         dateText += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( numberText) ) + numberText ;
         dateText += "-";
         numberText = com.genexus.I.trim( com.genexus.I.str( (long)(com.genexus.I.month(auxFecha)), 10, 0));
         dateText += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( numberText) ) + numberText ;
         dateText += "-";
         numberText = com.genexus.I.trim( com.genexus.I.str( (long)(com.genexus.I.day(auxFecha)), 10, 0));
         dateText += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( numberText) ) + numberText ;
         writer.b("Auxfecha", dateText);
         // After each child, writer.a is called with xmlns and the fixed default namespace
         // whenever the caller's namespace differs from it, so children keep that namespace even
         // under another root namespace.
         if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            writer.a("xmlns", "http://tempuri.org/");
         }
      }
      // Strings are right-trimmed only, so leading spaces survive the round trip while trailing
      // ones do not.
      writer.b("Auxempresa", com.genexus.I.rtrim(auxEmpresa));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxestablecimiento", com.genexus.I.rtrim(auxEstablecimiento));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxprovincia", com.genexus.I.rtrim(auxProvincia));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxlocalidad", com.genexus.I.rtrim(auxLocalidad));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      // Same widths as sdttoentity: 6 for the int fields and 3 for auxCertificacion.
      writer.b("Auxmarcaid", com.genexus.I.trim(com.genexus.I.str( (long)(auxMarcaId), 6, 0)));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxmaquina", com.genexus.I.rtrim(auxMaquina));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxmodeloid", com.genexus.I.trim(com.genexus.I.str( (long)(auxModeloId), 6, 0)));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxmodelo", com.genexus.I.rtrim(auxModelo));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxmatricula", com.genexus.I.rtrim(auxMatricula));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxmaquinista", com.genexus.I.rtrim(auxMaquinista));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxemail", com.genexus.I.rtrim(auxEmail));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxcertificacion", com.genexus.I.trim(com.genexus.I.str( (long)(auxCertificacion), 3, 0)));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxcertificacion1", com.genexus.I.rtrim(auxCertificacion1));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxidcalib", com.genexus.I.trim(com.genexus.I.str( (long)(auxIdCalib), 6, 0)));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      // trCalibracionGuid is dereferenced here too, so it must be non-null before writing.
      writer.b("Trcalibracionguid", com.genexus.I.rtrim(trCalibracionGuid.toString()));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Gxdyncall", com.genexus.I.rtrim(gxDynCall));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Gxdesc_auxmarcaid", com.genexus.I.rtrim(gxDescAuxMarcaId));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Gxdesc_auxmodeloid", com.genexus.I.rtrim(gxDescAuxModeloId));
      if ( com.genexus.I.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      // Closes the element opened by writer.g(sName); the child writes above must stay between
      // these two calls.
      writer.e();
   }

   protected String gxDescAuxMarcaId ;
   protected String gxDescAuxModeloId ;
   /**
    * Scratch buffer for date text, written by both tojson and writexml.
    */
   protected String dateText ;
   /**
    * Scratch buffer holding one date part at a time while it is padded.
    */
   protected String numberText ;
   /**
    * Element name captured at the start of readxml to find where the record's element comes around
    * again.
    */
   protected String currentElementName ;
   protected String gxDynCall ;
   protected String auxEmpresa ;
   protected String auxEstablecimiento ;
   protected String auxProvincia ;
   protected String auxLocalidad ;
   protected String auxMaquina ;
   protected String auxModelo ;
   protected String auxMatricula ;
   protected String auxMaquinista ;
   protected String auxEmail ;
   protected String auxCertificacion1 ;
   protected Date auxFecha ;
   /**
    * Set by getnumericvalue, cleared at the start of readxml, and checked after every readxml
    * pass.
    */
   protected boolean hasParseError ;
   protected int auxMarcaId ;
   protected int auxModeloId ;
   protected int auxIdCalib ;
   protected short auxCertificacion ;
   /**
    * Per-pass marker in readxml: 1 when the pass consumed at least one element.
    */
   protected short hasValueFlag ;
   /**
    * Pass counter in readxml, negated to form the failure return value.
    */
   protected short readCount ;
   /**
    * Stays null until initialize or readxml assigns it.
    */
   protected UUID trCalibracionGuid ;
}
