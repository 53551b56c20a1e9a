/*
 * Holds one record of ten values (an id, seven texts, a date-time and a one-byte Neworedit value)
 * and converts it to and from XML, to JSON and onto an entity record. readxml fills the fields
 * element by element from a reader. writexml emits them in the same order under one root element,
 * tojson adds them as object properties, and sdttoentity copies them as string properties. The
 * date is the only value with special handling. XML and JSON write it as zero-padded
 * yyyy-MM-ddTHH:mm:ss text, built in scratch fields shared by those methods. XML writes an unset
 * date as an xsi:nil element, which readxml turns back into the null date.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

public final class SdtParteCampo_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Lookup table for getJsonMap. Nothing in this class ever adds to it, so every lookup through
    * getJsonMap returns null here.
    */
   private static HashMap jsonMap = new HashMap();
   public SdtParteCampo_Level_DetailSdt( )
   {
      // Builds a context tied to this class and delegates to the context constructor.
      this( new com.genexus.ba( SdtParteCampo_Level_DetailSdt.class ));
   }

   public SdtParteCampo_Level_DetailSdt( int i ,
                                         com.genexus.ba context )
   {
      super( i, context, "SdtParteCampo_Level_DetailSdt");
   }

   public SdtParteCampo_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtParteCampo_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get( value );
   }

   /**
    * During a readxml pass, readOk becomes 1 once a known element is consumed. elementCount counts
    * passes and supplies the size of the negative error result.
    */
   protected short readOk ;
   protected short elementCount ;

   public byte getgxTv_SdtParteCampo_Level_DetailSdt_Neworedit( )
   {
      return neworedit ;
   }

   public void setgxTv_SdtParteCampo_Level_DetailSdt_Neworedit( byte value )
   {
      neworedit = value ;
   }

   public String getgxTv_SdtParteCampo_Level_DetailSdt_Parteacampodistribuidor( )
   {
      return distributor ;
   }

   public void setgxTv_SdtParteCampo_Level_DetailSdt_Parteacampodistribuidor( String value )
   {
      distributor = value ;
   }

   public String getgxTv_SdtParteCampo_Level_DetailSdt_Parteacampoespecialista( )
   {
      return specialist ;
   }

   public void setgxTv_SdtParteCampo_Level_DetailSdt_Parteacampoespecialista( String value )
   {
      specialist = value ;
   }

   public String getgxTv_SdtParteCampo_Level_DetailSdt_Parteacampoestablecimiento( )
   {
      return establishment ;
   }

   public void setgxTv_SdtParteCampo_Level_DetailSdt_Parteacampoestablecimiento( String value )
   {
      establishment = value ;
   }

   public java.util.Date getgxTv_SdtParteCampo_Level_DetailSdt_Parteacampofecha( )
   {
      return parteCampoFecha ;
   }

   public void setgxTv_SdtParteCampo_Level_DetailSdt_Parteacampofecha( java.util.Date value )
   {
      parteCampoFecha = value ;
   }

   public UUID getgxTv_SdtParteCampo_Level_DetailSdt_Parteacampoid( )
   {
      return parteCampoId ;
   }

   public void setgxTv_SdtParteCampo_Level_DetailSdt_Parteacampoid( UUID value )
   {
      parteCampoId = value ;
   }

   public String getgxTv_SdtParteCampo_Level_DetailSdt_Parteacampolocalidad( )
   {
      return locality ;
   }

   public void setgxTv_SdtParteCampo_Level_DetailSdt_Parteacampolocalidad( String value )
   {
      locality = value ;
   }

   public String getgxTv_SdtParteCampo_Level_DetailSdt_Parteacampomail( )
   {
      return mail ;
   }

   public void setgxTv_SdtParteCampo_Level_DetailSdt_Parteacampomail( String value )
   {
      mail = value ;
   }

   public String getgxTv_SdtParteCampo_Level_DetailSdt_Parteacamponomcliente( )
   {
      return clientName ;
   }

   public void setgxTv_SdtParteCampo_Level_DetailSdt_Parteacamponomcliente( String value )
   {
      clientName = value ;
   }

   public String getgxTv_SdtParteCampo_Level_DetailSdt_Parteacampoprovincia( )
   {
      return province ;
   }

   public void setgxTv_SdtParteCampo_Level_DetailSdt_Parteacampoprovincia( String value )
   {
      province = value ;
   }

   /**
    * Converts text for the numeric field. Non-numeric input sets bnumericerror, which stays set
    * until the next readxml call clears it. The conversion result is returned either way, so the
    * caller always gets a number.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.I.notNumeric( value ) )
      {
         bnumericerror = true;
      }
      return com.genexus.I.lval( value );
   }

   @Override
   public void initialize( )
   {
      // Resets every value to its empty form: blank strings, and for both dates the null date with
      // its time reset.
      parteCampoId = UUID.fromString( "00000000-0000-0000-0000-000000000000" ) ;
      clientName = "" ;
      mail = "" ;
      parteCampoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() ) ;
      province = "" ;
      locality = "" ;
      establishment = "" ;
      specialist = "" ;
      distributor = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      jsonDate = com.genexus.I.resetTime( com.genexus.I.nullDate() ) ;
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // The numeric error flag is cleared first so that a bad value from an earlier read does not
      // fail this one.
      bnumericerror = false;
      sTagName = oReader.k();
      // When i() is not 0, parsing is skipped and 1 is returned, leaving every field as it was.
      if ( (oReader.i() == 0) )
      {
         short readElement = oReader.o() ;
         elementCount = (short)(0) ;
         // The loop goes on while the current name differs from sTagName or l() is 1, and only
         // while readElement stays positive. readElement can drop to zero or below from the reader
         // itself or from the error result set at the end of a pass.
         while ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 || (oReader.l() == 1) ) && ( readElement > 0 ) )
         {
            readOk = (short)(0) ;
            // The field checks are separate ifs, not an else chain. After one match advances the
            // reader, the following checks already see the next element. So elements in the
            // declared order can all be consumed in a single pass, while an element out of that
            // order waits for the next pass.
            if ( ( com.genexus.I.strcmp2( oReader.j(), "Parteacampoid") ) )
            {
               parteCampoId = com.genexus.I.strToGuid( oReader.n());
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oReader.j(), "Parteacamponomcliente") ) )
            {
               clientName = oReader.n();
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oReader.j(), "Parteacampomail") ) )
            {
               mail = oReader.n();
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oReader.j(), "Parteacampofecha") ) )
            {
               // Empty text or xsi:nil gives the null date. Otherwise the six parts are cut at
               // 1-based positions 1, 6, 9, 12, 15 and 18. For example, characters 6 and 7 give
               // the month and 18 and 19 the seconds.
               if ( ( com.genexus.I.strcmp( oReader.n(), "") != 0 ) && ( oReader.a("xsi:nil") != 1 ) )
               {
                  /* text has the form yyyy-MM-ddTHH:mm:ss */
                  parteCampoFecha = com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(int)n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), ".")),
                                                                          (byte)(int)n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), ".")),
                                                                          (byte)(int)n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), ".")),
                                                                          (byte)(int)n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 12, 2), ".")),
                                                                          (byte)(int)n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 15, 2), ".")),
                                                                          (byte)(int)n_2.a( CommonUtil.f( com.genexus.I.substring( oReader.n(), 18, 2), "."))) ;
               }
               else
               {
                  parteCampoFecha = com.genexus.I.resetTime( com.genexus.I.nullDate() ) ;
               }
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oReader.j(), "Parteacampoprovincia") ) )
            {
               province = oReader.n();
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oReader.j(), "Parteacampolocalidad") ) )
            {
               locality = oReader.n();
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oReader.j(), "Parteacampoestablecimiento") ) )
            {
               establishment = oReader.n();
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oReader.j(), "Parteacampoespecialista") ) )
            {
               specialist = oReader.n();
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oReader.j(), "Parteacampodistribuidor") ) )
            {
               distributor = oReader.n();
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.o() ;
            }
            if ( ( com.genexus.I.strcmp2( oReader.j(), "Neworedit") ) )
            {
               // The parsed long is narrowed to byte, so a value outside -128..127 wraps around.
               // Non-numeric text sets bnumericerror, which fails the pass below.
               neworedit = (byte)(getnumericvalue(oReader.n()));
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = oReader.o() ;
            }
            elementCount++ ;
            // A pass that matched nothing, or that hit non-numeric text, appends an error naming
            // sTagName. It then sets readElement to minus the pass count, which ends the loop. For
            // example, failing on the third pass returns -3.
            if ( ( readOk == 0 ) || bnumericerror )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine()  ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               readElement = (short)(elementCount*-1) ;
            }
         }
         return readElement ;
      }
      else
      {
         return 1 ;
      }
   }

   /**
    * Copies each value onto the record as trimmed text, under the same names the XML uses. The id
    * comes from its UUID text, the date from timeToCharREST, and Neworedit is turned into text
    * before trimming.
    */
   public void sdttoentity( b.b.e.h.h_2 record )
   {
      record.setProperty( "Parteacampoid" ,  com.genexus.I.trim( parteCampoId.toString()) );
      record.setProperty( "Parteacamponomcliente" ,  com.genexus.I.trim( clientName) );
      record.setProperty( "Parteacampomail" ,  com.genexus.I.trim( mail) );
      record.setProperty( "Parteacampofecha" ,  com.genexus.I.timeToCharREST( parteCampoFecha) );
      record.setProperty( "Parteacampoprovincia" ,  com.genexus.I.trim( province) );
      record.setProperty( "Parteacampolocalidad" ,  com.genexus.I.trim( locality) );
      record.setProperty( "Parteacampoestablecimiento" ,  com.genexus.I.trim( establishment) );
      record.setProperty( "Parteacampoespecialista" ,  com.genexus.I.trim( specialist) );
      record.setProperty( "Parteacampodistribuidor" ,  com.genexus.I.trim( distributor) );
      record.setProperty( "Neworedit" ,  com.genexus.I.trim( com.genexus.I.str( neworedit, 1, 0)) );
   }

   /**
    * Both shorter overloads pass true for the omitted flags and end in the three-argument version.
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

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "Parteacampoid", parteCampoId, false, false);
      AddObjectProperty( "Parteacamponomcliente", clientName, false, false);
      AddObjectProperty( "Parteacampomail", mail, false, false);
      // The date is copied to jsonDate and built part by part into sDateCnv. Each part is
      // zero-padded by prepending as many leading zeros as its text lacks. Month 7 gives sNumToPad
      // "7", length 1, so one "0" is taken and the result is "07"; year 987 becomes "0987". There
      // is no nil case here: the null date is formatted like any other value.
      jsonDate = parteCampoFecha ;
      sDateCnv = "" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( jsonDate), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( jsonDate), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
      sDateCnv += "-";
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( jsonDate), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
      sDateCnv += "T";
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( jsonDate), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
      sDateCnv += ":";
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( jsonDate), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
      sDateCnv += ":";
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( jsonDate), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
      AddObjectProperty( "Parteacampofecha", sDateCnv, false, false);
      AddObjectProperty( "Parteacampoprovincia", province, false, false);
      AddObjectProperty( "Parteacampolocalidad", locality, false, false);
      AddObjectProperty( "Parteacampoestablecimiento", establishment, false, false);
      AddObjectProperty( "Parteacampoespecialista", specialist, false, false);
      AddObjectProperty( "Parteacampodistribuidor", distributor, false, false);
      AddObjectProperty( "Neworedit", neworedit, false, false);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default root element name.
      oWriter.g((com.genexus.I.strcmp("", sName)==0) ? (String)("ParteCampo_Level_DetailSdt") : sName);
      // A namespace starting with the ten-character marker [*:nosend] writes no xmlns attribute on
      // the root and has the marker stripped. The stripped value is what the per-element checks
      // below compare against.
      if ( ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10);
      }
      oWriter.b("Parteacampoid", com.genexus.I.rtrim(parteCampoId.toString()));
      // After each child, an xmlns attribute with the fixed default namespace is written only when
      // the effective namespace differs from it. A caller passing that same namespace therefore
      // gets none of these repeated attributes.
      if ( ( com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Parteacamponomcliente", com.genexus.I.rtrim(clientName));
      if ( ( com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Parteacampomail", com.genexus.I.rtrim(mail));
      if ( ( com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // An unset date is written as an element with xsi:nil set to true, the form readxml maps
      // back to the null date. Any other date gets the same padded text that tojson builds.
      if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(), parteCampoFecha) )
      {
         oWriter.g("Parteacampofecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( parteCampoFecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( parteCampoFecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
         sDateCnv += "-";
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( parteCampoFecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
         sDateCnv += "T";
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( parteCampoFecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( parteCampoFecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
         sDateCnv += ":";
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( parteCampoFecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad;
         oWriter.b("Parteacampofecha", sDateCnv);
         if ( ( com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) )
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
      }
      oWriter.b("Parteacampoprovincia", com.genexus.I.rtrim(province));
      if ( ( com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Parteacampolocalidad", com.genexus.I.rtrim(locality));
      if ( ( com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Parteacampoestablecimiento", com.genexus.I.rtrim(establishment));
      if ( ( com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Parteacampoespecialista", com.genexus.I.rtrim(specialist));
      if ( ( com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Parteacampodistribuidor", com.genexus.I.rtrim(distributor));
      if ( ( com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Neworedit is written as trimmed digits, which readxml reads back through getnumericvalue.
      oWriter.b("Neworedit", com.genexus.I.trim( com.genexus.I.str( neworedit, 1, 0)));
      if ( ( com.genexus.I.strcmp(sNameSpace,"http://tempuri.org/") != 0 ) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * Scratch state shared by readxml, tojson and writexml. sTagName keeps the element name of the
    * last read, sDateCnv and sNumToPad hold the date text under construction, and jsonDate holds
    * the copy of the date being formatted for JSON.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date jsonDate ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared only at the start of readxml.
    */
   protected boolean bnumericerror ;
   protected byte neworedit ;
   protected String distributor ;
   protected String specialist ;
   protected String establishment ;
   protected String locality ;
   protected String province ;
   protected UUID parteCampoId ;
   protected String clientName ;
   protected String mail ;
   protected java.util.Date parteCampoFecha ;
}
