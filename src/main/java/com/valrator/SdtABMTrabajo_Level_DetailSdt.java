/*
 * Holds one record of nine integer ids, two decimals, a date-time, a boolean, six strings and an
 * optional nested SdtTrabajo, and converts it between four forms. readxml fills the fields from a
 * reader, writexml writes them back as child elements, tojson adds them as object properties, and
 * sdttoentity copies them as trimmed strings onto an entity, all under the same property names.
 * The nested SdtTrabajo is created on demand by its getter and by readxml. readxml, tojson and
 * writexml share the scratch fields sTagName, sDateCnv, sNumToPad, readOk, nOutParmCount and
 * bInvalidNumericValue, so concurrent calls on one instance would overwrite each other's values.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtABMTrabajo_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Builds its own context from this class instead of taking one from the caller.
    */
   public SdtABMTrabajo_Level_DetailSdt( )
   {
      this(  new com.genexus.ba(SdtABMTrabajo_Level_DetailSdt.class));
   }

   public SdtABMTrabajo_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtABMTrabajo_Level_DetailSdt");
   }

   public SdtABMTrabajo_Level_DetailSdt( int remoteHandle ,
                                         com.genexus.ba context )
   {
      super( remoteHandle, context, "SdtABMTrabajo_Level_DetailSdt");
   }

   /**
    * A key with no entry in jsonMap yields null from HashMap.get, and this class itself puts no
    * entries into the map.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * Returns the last status: 1 untouched when i() is not 0, a positive value when every loop pass
    * matched a known name, otherwise the negated number of the pass that failed.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Cleared once per call so an invalid number from an earlier call does not fail this one;
      // getnumericvalue only ever sets it to true.
      bInvalidNumericValue = false ;
      // Later k() values are compared against this saved one to decide when the loop stops.
      sTagName = oReader.k() ;
      // When i() is not 0 the loop is skipped, no field is changed and 1 is returned.
      if ( oReader.i() == 0 )
      {
         GXSoapError = oReader.o() ;
         // Counts loop passes; its negation becomes the error code, so a failure in the third pass
         // returns -3.
         nOutParmCount = (short)(0) ;
         // Runs while k() differs from the saved value or l() returns 1, and ends as soon as
         // GXSoapError is zero or negative, whether that came from o() or from the error branch
         // below.
         while ( ((com.genexus.I.strcmp(oReader.k(), sTagName)!=0) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; only a branch that matched sets it back to 1, so a pass whose
            // j() value matches none of the names below ends the loop as an error.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-if, and each re-tests j() after o() has been
            // called by the branch before it, so one pass can handle several consecutive names
            // when they come in the same order as these checks.
            if ( com.genexus.I.strcmp2( oReader.j() , "Trabajofecha") )
            {
               // A non-empty value without xsi:nil equal to 1 is cut at fixed 1-based positions:
               // characters 1-4 for the year, 6-7 month, 9-10 day, 12-13 hour, 15-16 minute and
               // 18-19 second, the layout that tojson and writexml produce; an empty or nil value
               // becomes the reset null date.
               gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha = com.genexus.I.strcmp(oReader.n(), "")!=0&&oReader.a("xsi:nil")!=1 ? localUtil.ymdhmsToT( (short)(n_2.a( CommonUtil.f( com.genexus.I.substring(oReader.n(), 1, 4) , ".")) ), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring(oReader.n(), 6, 2) , "."))), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring(oReader.n(), 9, 2) , "."))), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring(oReader.n(), 12, 2) , "."))), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring(oReader.n(), 15, 2) , "."))), (byte)(n_2.a( CommonUtil.f( com.genexus.I.substring(oReader.n(), 18, 2) , ".")))) : com.genexus.I.resetTime(com.genexus.I.nullDate()) ;
               // readOk reflects GXSoapError from before this read, because o() is called only
               // afterwards.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Contratistaid") )
            {
               // getnumericvalue flags non-numeric text but still returns a value, which is
               // narrowed from long to int here; the flag then fails the pass at the end of the
               // loop.
               gxTv_SdtABMTrabajo_Level_DetailSdt_Contratistaid = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Productorid") )
            {
               gxTv_SdtABMTrabajo_Level_DetailSdt_Productorid = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Puedeeditar") )
            {
               // Only the exact strings "true" or "1" give true; any other text, including an
               // empty one, gives false without marking an error.
               gxTv_SdtABMTrabajo_Level_DetailSdt_Puedeeditar = (com.genexus.I.strcmp(oReader.n(),"true")==0) || (com.genexus.I.strcmp(oReader.n(),"1")==0);
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Loteid") )
            {
               gxTv_SdtABMTrabajo_Level_DetailSdt_Loteid = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Operadorid") )
            {
               gxTv_SdtABMTrabajo_Level_DetailSdt_Operadorid = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Maquinaid") )
            {
               gxTv_SdtABMTrabajo_Level_DetailSdt_Maquinaid = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Trabajoestado") )
            {
               // Kept exactly as read, with no trimming, unlike the trimmed forms written by
               // writexml and sdttoentity.
               gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoestado = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Tipoboquillaid") )
            {
               gxTv_SdtABMTrabajo_Level_DetailSdt_Tipoboquillaid = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Colorid") )
            {
               gxTv_SdtABMTrabajo_Level_DetailSdt_Colorid = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Presion") )
            {
               // This decimal path does not go through getnumericvalue, so it never sets
               // bInvalidNumericValue.
               gxTv_SdtABMTrabajo_Level_DetailSdt_Presion = (java.math.BigDecimal)(n_2.a( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Caudal") )
            {
               gxTv_SdtABMTrabajo_Level_DetailSdt_Caudal = (java.math.BigDecimal)(n_2.a( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Usuarioid") )
            {
               gxTv_SdtABMTrabajo_Level_DetailSdt_Usuarioid = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Trabajoid") )
            {
               gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoid = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Trabajo") )
            {
               // Created only when absent, so an existing nested object is reused and filled in
               // place.
               if ( gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo == null )
               {
                  // The inherited remoteHandle is handed to the new nested object, as the Trabajo
                  // getter also does.
                  gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo = new SdtTrabajo(remoteHandle);
               }
               // Here readOk depends on the nested readxml result rather than on the outer
               // GXSoapError, and the nested call reads its own children.
               if ( ( gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo.readxml(oReader, "Trabajo") > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Gxdynprop") )
            {
               // Stored as read; writexml later right-trims it and sdttoentity trims both ends.
               gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdynprop = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Gxdesc_loteid") )
            {
               gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_loteid = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Gxdesc_maquinaid") )
            {
               gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_maquinaid = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Gxdesc_tipoboquillaid") )
            {
               gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_tipoboquillaid = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j() , "Gxdesc_colorid") )
            {
               gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_colorid = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o() ;
            }
            // Incremented after all checks, so it equals the number of passes completed, matched
            // or not.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // an unknown element or an invalid number stops reading with a negative element count
            if ( ( readOk == 0 ) || bInvalidNumericValue )
            {
               // For example, an unknown name in the second pass gives -2, which also ends the
               // while condition.
               GXSoapError = (short)(nOutParmCount*-1) ;
               // Appended with +=, so text from earlier failures stays in front of this one.
               context.b.n += "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n += "Message: " + oReader.p() ;
            }
         }
      }
      // Callers test this against zero, as the nested SdtTrabajo result is tested above.
      return GXSoapError ;
   }

   /**
    * Marks bInvalidNumericValue on non-numeric text but still converts with lval, so the field
    * receives whatever lval yields and the problem surfaces only through the flag that readxml
    * checks.
    */
   public long getnumericvalue( String value )
   {
      long intValue ;
      if ( com.genexus.I.notNumeric(value) )
      {
         bInvalidNumericValue = true;
      }
      intValue = com.genexus.I.lval( value) ;
      return intValue ;
   }

   /**
    * Copies every field onto outEntity as a string under the same names readxml accepts; integers
    * use str with width 6 and no decimals, decimals use strNoRound with width 12 and 6 decimals,
    * and every value is then trimmed on both sides.
    */
   public void sdttoentity( h_2 outEntity )
   {
      h_2 entity1 ;
      // The date goes through timeToCharREST here, not through the zero-padded text that tojson
      // and writexml build.
      outEntity.setProperty("Trabajofecha", com.genexus.I.timeToCharREST(gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha));
      outEntity.setProperty("Contratistaid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtABMTrabajo_Level_DetailSdt_Contratistaid, 6, 0)));
      outEntity.setProperty("Productorid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtABMTrabajo_Level_DetailSdt_Productorid, 6, 0)));
      outEntity.setProperty("Puedeeditar", com.genexus.I.trim(com.genexus.I.booltostr(gxTv_SdtABMTrabajo_Level_DetailSdt_Puedeeditar)));
      outEntity.setProperty("Loteid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtABMTrabajo_Level_DetailSdt_Loteid, 6, 0)));
      outEntity.setProperty("Operadorid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtABMTrabajo_Level_DetailSdt_Operadorid, 6, 0)));
      outEntity.setProperty("Maquinaid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtABMTrabajo_Level_DetailSdt_Maquinaid, 6, 0)));
      outEntity.setProperty("Trabajoestado", com.genexus.I.trim(gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoestado));
      outEntity.setProperty("Tipoboquillaid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtABMTrabajo_Level_DetailSdt_Tipoboquillaid, 6, 0)));
      outEntity.setProperty("Colorid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtABMTrabajo_Level_DetailSdt_Colorid, 6, 0)));
      outEntity.setProperty("Presion", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtABMTrabajo_Level_DetailSdt_Presion, 12, 6)));
      outEntity.setProperty("Caudal", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtABMTrabajo_Level_DetailSdt_Caudal, 12, 6)));
      outEntity.setProperty("Usuarioid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtABMTrabajo_Level_DetailSdt_Usuarioid, 6, 0)));
      outEntity.setProperty("Trabajoid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoid, 6, 0)));
      // The child entity is created and stored under "Trabajo" even when the nested object is
      // null; in that case nothing is copied into it, whereas tojson and writexml leave Trabajo
      // out entirely.
      entity1 = b.b.e.h.a_2.a.a("", "Trabajo",outEntity ) ;
      if ( gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo != null )
      {
         gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo.sdttoentity(entity1);
      }
      outEntity.setProperty("Trabajo", entity1 );
      outEntity.setProperty("Gxdynprop", com.genexus.I.trim(gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdynprop));
      outEntity.setProperty("Gxdesc_loteid", com.genexus.I.trim(gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_loteid));
      outEntity.setProperty("Gxdesc_maquinaid", com.genexus.I.trim(gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_maquinaid));
      outEntity.setProperty("Gxdesc_tipoboquillaid", com.genexus.I.trim(gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_tipoboquillaid));
      outEntity.setProperty("Gxdesc_colorid", com.genexus.I.trim(gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_colorid));
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtABMTrabajo_Level_DetailSdt_Caudal( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Caudal ;
   }

   /**
    * Stores the reference given; the cast is to the field's own type and changes nothing.
    */
   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Caudal( java.math.BigDecimal value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Caudal = (java.math.BigDecimal)(value);
      return  ;
   }

   public int getgxTv_SdtABMTrabajo_Level_DetailSdt_Colorid( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Colorid ;
   }

   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Colorid( int value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Colorid = (int)(value);
      return  ;
   }

   public int getgxTv_SdtABMTrabajo_Level_DetailSdt_Contratistaid( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Contratistaid ;
   }

   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Contratistaid( int value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Contratistaid = (int)(value);
      return  ;
   }

   public String getgxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_colorid( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_colorid ;
   }

   /**
    * writexml right-trims this value and sdttoentity trims both ends, while tojson adds it
    * untouched.
    */
   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_colorid( String value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_colorid = value;
      return  ;
   }

   public String getgxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_loteid( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_loteid ;
   }

   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_loteid( String value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_loteid = value;
      return  ;
   }

   public String getgxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_maquinaid( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_maquinaid ;
   }

   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_maquinaid( String value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_maquinaid = value;
      return  ;
   }

   public String getgxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_tipoboquillaid( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_tipoboquillaid ;
   }

   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_tipoboquillaid( String value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_tipoboquillaid = value;
      return  ;
   }

   public String getgxTv_SdtABMTrabajo_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdynprop = value;
      return  ;
   }

   public int getgxTv_SdtABMTrabajo_Level_DetailSdt_Loteid( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Loteid ;
   }

   /**
    * Ids go out as text from str with width 6 in XML and entity output, but as the raw int in
    * JSON.
    */
   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Loteid( int value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Loteid = (int)(value);
      return  ;
   }

   public int getgxTv_SdtABMTrabajo_Level_DetailSdt_Maquinaid( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Maquinaid ;
   }

   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Maquinaid( int value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Maquinaid = (int)(value);
      return  ;
   }

   public int getgxTv_SdtABMTrabajo_Level_DetailSdt_Operadorid( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Operadorid ;
   }

   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Operadorid( int value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Operadorid = (int)(value);
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtABMTrabajo_Level_DetailSdt_Presion( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Presion ;
   }

   /**
    * Formatted with width 12 and 6 decimals in XML and entity output, but added as the decimal
    * object itself in JSON.
    */
   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Presion( java.math.BigDecimal value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Presion = (java.math.BigDecimal)(value);
      return  ;
   }

   public int getgxTv_SdtABMTrabajo_Level_DetailSdt_Productorid( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Productorid ;
   }

   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Productorid( int value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Productorid = (int)(value);
      return  ;
   }

   public boolean getgxTv_SdtABMTrabajo_Level_DetailSdt_Puedeeditar( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Puedeeditar ;
   }

   /**
    * writexml writes this through booltostr, right-trimmed; readxml accepts only "true" or "1" as
    * true when reading it back.
    */
   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Puedeeditar( boolean value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Puedeeditar = value;
      return  ;
   }

   public int getgxTv_SdtABMTrabajo_Level_DetailSdt_Tipoboquillaid( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Tipoboquillaid ;
   }

   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Tipoboquillaid( int value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Tipoboquillaid = (int)(value);
      return  ;
   }

   /**
    * Creates an empty nested SdtTrabajo on first access, so after any call here the IsNull check
    * returns false and tojson and writexml include the element.
    */
   public SdtTrabajo getgxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo( )
   {
      if ( gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo == null )
      {
         gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo = new SdtTrabajo(remoteHandle);
      }
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo ;
   }

   /**
    * Tests the field directly and never creates the object, so presence can be checked without the
    * side effect of the getter.
    */
   public boolean getgxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo_IsNull( )
   {
      if ( gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo == null )
         return true;
      return false ;
   }

   /**
    * Accepts null, in which case the next getter call creates a fresh empty object.
    */
   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo( SdtTrabajo value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo = value;
      return  ;
   }

   /**
    * After this, sdttoentity still writes an empty Trabajo entity, while tojson and writexml omit
    * the element.
    */
   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo_SetNull( )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo = null ;
      return  ;
   }

   public String getgxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoestado( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoestado ;
   }

   /**
    * Leading spaces survive in XML and JSON output but not in sdttoentity, which trims both ends.
    */
   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoestado( String value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoestado = value;
      return  ;
   }

   public java.util.Date getgxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha ;
   }

   /**
    * A value equal to the null date makes writexml write an xsi:nil element instead of date text.
    */
   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha( java.util.Date value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha = value;
      return  ;
   }

   public int getgxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoid( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoid ;
   }

   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoid( int value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoid = (int)(value);
      return  ;
   }

   public int getgxTv_SdtABMTrabajo_Level_DetailSdt_Usuarioid( )
   {
      return gxTv_SdtABMTrabajo_Level_DetailSdt_Usuarioid ;
   }

   public void setgxTv_SdtABMTrabajo_Level_DetailSdt_Usuarioid( int value )
   {
      gxTv_SdtABMTrabajo_Level_DetailSdt_Usuarioid = (int)(value);
      return  ;
   }

   /**
    * Only the strings, the two decimals and the two dates get values here; the nine ints and the
    * flag keep Java defaults of 0 and false, and Trabajo stays null until its getter or readxml
    * creates it.
    */
   @Override
   public void initialize( )
   {
      // The reset null date is the value writexml turns into an xsi:nil element and readxml
      // produces for an empty or nil date.
      gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha = com.genexus.I.resetTime(com.genexus.I.nullDate()) ;
      gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoestado = "" ;
      // Both decimals are given the same static n_2.a object.
      gxTv_SdtABMTrabajo_Level_DetailSdt_Caudal = n_2.a ;
      gxTv_SdtABMTrabajo_Level_DetailSdt_Presion = n_2.a ;
      gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdynprop = "" ;
      gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_loteid = "" ;
      gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_maquinaid = "" ;
      gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_tipoboquillaid = "" ;
      gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_colorid = "" ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      // Starts equal to the main date's default and is overwritten by every tojson call.
      gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha_Z = com.genexus.I.resetTime(com.genexus.I.nullDate()) ;
   }

   @Override
   public void tojson( )
   {
      // Defaults includeState to true.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // Defaults includeNonInitialized to true.
      tojson( includeState, true) ;
   }

   /**
    * Adds every field as a property in the same order as writexml, except that Trabajo is added
    * only when non-null; ints, decimals and the flag go in as their own values rather than as
    * formatted strings.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The date is copied into _Z first and formatted from that copy, so after each call _Z holds
      // the value last sent to JSON.
      gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha_Z = gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha ;
      // date as zero-padded yyyy-MM-ddTHH:mm:ss
      sDateCnv = "" ;
      // The year is trimmed, then padded on the left with zeros up to 4 digits: a year of 987
      // takes one "0" from "0000" and gives "0987", while a four-digit year takes nothing.
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year(gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha_Z), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "0000", 1, 4 - com.genexus.I.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month(gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha_Z), 10, 0)) ;
      // substring of "00" from position 1 with length 2 minus the digit count supplies the
      // padding: month 5 trims to "5", length 1, so one "0" is taken and "05" results; a two-digit
      // part takes length 0 and is added unchanged.
      sDateCnv += com.genexus.I.substring( "00", 1, 2 - com.genexus.I.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day(gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha_Z), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "00", 1, 2 - com.genexus.I.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "T" ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.hour(gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha_Z), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "00", 1, 2 - com.genexus.I.len( sNumToPad)) + sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.minute(gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha_Z), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "00", 1, 2 - com.genexus.I.len( sNumToPad)) + sNumToPad ;
      sDateCnv += ":" ;
      sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.second(gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha_Z), 10, 0)) ;
      sDateCnv += com.genexus.I.substring( "00", 1, 2 - com.genexus.I.len( sNumToPad)) + sNumToPad ;
      // The finished text has the fixed layout that readxml later slices by position.
      AddObjectProperty("Trabajofecha", sDateCnv, false, false);
      AddObjectProperty("Contratistaid", gxTv_SdtABMTrabajo_Level_DetailSdt_Contratistaid, false, false);
      AddObjectProperty("Productorid", gxTv_SdtABMTrabajo_Level_DetailSdt_Productorid, false, false);
      AddObjectProperty("Puedeeditar", gxTv_SdtABMTrabajo_Level_DetailSdt_Puedeeditar, false, false);
      AddObjectProperty("Loteid", gxTv_SdtABMTrabajo_Level_DetailSdt_Loteid, false, false);
      AddObjectProperty("Operadorid", gxTv_SdtABMTrabajo_Level_DetailSdt_Operadorid, false, false);
      AddObjectProperty("Maquinaid", gxTv_SdtABMTrabajo_Level_DetailSdt_Maquinaid, false, false);
      AddObjectProperty("Trabajoestado", gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoestado, false, false);
      AddObjectProperty("Tipoboquillaid", gxTv_SdtABMTrabajo_Level_DetailSdt_Tipoboquillaid, false, false);
      AddObjectProperty("Colorid", gxTv_SdtABMTrabajo_Level_DetailSdt_Colorid, false, false);
      AddObjectProperty("Presion", gxTv_SdtABMTrabajo_Level_DetailSdt_Presion, false, false);
      AddObjectProperty("Caudal", gxTv_SdtABMTrabajo_Level_DetailSdt_Caudal, false, false);
      AddObjectProperty("Usuarioid", gxTv_SdtABMTrabajo_Level_DetailSdt_Usuarioid, false, false);
      AddObjectProperty("Trabajoid", gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoid, false, false);
      // Left out when null, so a missing nested object yields no Trabajo property at all.
      if ( gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo != null )
      {
         AddObjectProperty("Trabajo", gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo, false, false);
      }
      AddObjectProperty("Gxdynprop", gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdesc_loteid", gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_loteid, false, false);
      AddObjectProperty("Gxdesc_maquinaid", gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_maquinaid, false, false);
      AddObjectProperty("Gxdesc_tipoboquillaid", gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_tipoboquillaid, false, false);
      AddObjectProperty("Gxdesc_colorid", gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_colorid, false, false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults sIncludeState to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName holding every field as a child in a fixed order; after each
    * child it adds an xmlns attribute for the fixed default namespace literal whenever sNameSpace
    * differs from it, so children declare that namespace instead of inheriting a different one.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sTrabajoNameSpace ;
      // An empty name falls back to the type's own element name.
      if ( (com.genexus.I.strcmp("", sName)==0) )
      {
         sName = "ABMTrabajo_Level_DetailSdt" ;
      }
      oWriter.g( sName) ;
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.a( "xmlns", sNameSpace) ;
      }
      else
      {
         // Drops the 10 prefix characters so later comparisons see the bare namespace; with a
         // prefixed default namespace, every child below then skips its own xmlns attribute.
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
      }
      // A date equal to the null date is written as an element carrying xsi:nil set to true, which
      // readxml turns back into the reset null date.
      if ( com.genexus.I.dateCompare(com.genexus.I.nullDate(),gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha) )
      {
         oWriter.g("Trabajofecha") ;
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e() ;
      }
      else
      {
         // Same zero-padded layout as tojson, but formatted straight from the field, leaving the
         // _Z copy untouched.
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.year(gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "0000", 1, 4 - com.genexus.I.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.month(gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2 - com.genexus.I.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.day(gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2 - com.genexus.I.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "T" ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.hour(gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2 - com.genexus.I.len( sNumToPad)) + sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.minute(gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2 - com.genexus.I.len( sNumToPad)) + sNumToPad ;
         sDateCnv += ":" ;
         sNumToPad = com.genexus.I.trim(com.genexus.I.str( com.genexus.I.second(gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha), 10, 0)) ;
         sDateCnv += com.genexus.I.substring( "00", 1, 2 - com.genexus.I.len( sNumToPad)) + sNumToPad ;
         oWriter.b("Trabajofecha", sDateCnv) ;
         // Only this text branch adds the default xmlns; the nil branch above declares the xsi
         // namespace instead.
         if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
         {
            oWriter.a( "xmlns", "http://tempuri.org/") ;
         }
      }
      // Integers use str with width 6 and no decimals, then a full trim.
      oWriter.b("Contratistaid", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtABMTrabajo_Level_DetailSdt_Contratistaid, 6, 0))) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Productorid", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtABMTrabajo_Level_DetailSdt_Productorid, 6, 0))) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      // Strings and the flag are only right-trimmed, whereas the numeric fields are trimmed on
      // both sides.
      oWriter.b("Puedeeditar", com.genexus.I.rtrim(com.genexus.I.booltostr(gxTv_SdtABMTrabajo_Level_DetailSdt_Puedeeditar))) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Loteid", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtABMTrabajo_Level_DetailSdt_Loteid, 6, 0))) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Operadorid", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtABMTrabajo_Level_DetailSdt_Operadorid, 6, 0))) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Maquinaid", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtABMTrabajo_Level_DetailSdt_Maquinaid, 6, 0))) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Trabajoestado", com.genexus.I.rtrim(gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoestado)) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Tipoboquillaid", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtABMTrabajo_Level_DetailSdt_Tipoboquillaid, 6, 0))) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Colorid", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtABMTrabajo_Level_DetailSdt_Colorid, 6, 0))) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      // Both decimals use strNoRound with width 12 and 6 decimals, matching sdttoentity.
      oWriter.b("Presion", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtABMTrabajo_Level_DetailSdt_Presion, 12, 6))) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Caudal", com.genexus.I.trim(com.genexus.I.strNoRound(gxTv_SdtABMTrabajo_Level_DetailSdt_Caudal, 12, 6))) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Usuarioid", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtABMTrabajo_Level_DetailSdt_Usuarioid, 6, 0))) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Trabajoid", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoid, 6, 0))) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      // Omitted entirely when null, unlike sdttoentity, which always writes a Trabajo entity.
      if ( gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo != null )
      {
         // If this element already sits in the default namespace, the child gets the prefixed
         // form, which this class's own writexml treats as a signal not to write xmlns; otherwise
         // the child gets the plain namespace.
         if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")==0) )
         {
            sTrabajoNameSpace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sTrabajoNameSpace = "http://tempuri.org/" ;
         }
         gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo.writexml(oWriter, "Trabajo", sTrabajoNameSpace);
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim(gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdynprop)) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Gxdesc_loteid", com.genexus.I.rtrim(gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_loteid)) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Gxdesc_maquinaid", com.genexus.I.rtrim(gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_maquinaid)) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Gxdesc_tipoboquillaid", com.genexus.I.rtrim(gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_tipoboquillaid)) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b("Gxdesc_colorid", com.genexus.I.rtrim(gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_colorid)) ;
      if ( (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0) )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.e() ;
      return  ;
   }

   /**
    * Static, so one map is shared by every instance.
    */
   private static HashMap jsonMap = new HashMap( ) ;
   /**
    * Per-pass success flag inside readxml, reset at the top of each pass.
    */
   protected short readOk ;
   /**
    * readxml pass counter whose negation becomes the error status.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtABMTrabajo_Level_DetailSdt_Contratistaid ;
   protected int gxTv_SdtABMTrabajo_Level_DetailSdt_Productorid ;
   protected int gxTv_SdtABMTrabajo_Level_DetailSdt_Loteid ;
   protected int gxTv_SdtABMTrabajo_Level_DetailSdt_Operadorid ;
   protected int gxTv_SdtABMTrabajo_Level_DetailSdt_Maquinaid ;
   protected int gxTv_SdtABMTrabajo_Level_DetailSdt_Tipoboquillaid ;
   protected int gxTv_SdtABMTrabajo_Level_DetailSdt_Colorid ;
   protected int gxTv_SdtABMTrabajo_Level_DetailSdt_Usuarioid ;
   protected int gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoid ;
   protected java.math.BigDecimal gxTv_SdtABMTrabajo_Level_DetailSdt_Presion ;
   protected java.math.BigDecimal gxTv_SdtABMTrabajo_Level_DetailSdt_Caudal ;
   protected String gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_colorid ;
   protected String gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajoestado ;
   protected String gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdynprop ;
   /**
    * Set by readxml and compared against on every loop test.
    */
   protected String sTagName ;
   /**
    * Scratch text rebuilt from empty on each use by tojson and writexml, so after a call it holds
    * the last date formatted.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha ;
   /**
    * Copy of the date taken at the start of tojson and formatted from there.
    */
   protected java.util.Date gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajofecha_Z ;
   protected boolean gxTv_SdtABMTrabajo_Level_DetailSdt_Puedeeditar ;
   /**
    * Set only by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean bInvalidNumericValue ;
   protected String gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_loteid ;
   protected String gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_maquinaid ;
   protected String gxTv_SdtABMTrabajo_Level_DetailSdt_Gxdesc_tipoboquillaid ;
   /**
    * Null until its getter or readxml creates it; while null, tojson and writexml skip the Trabajo
    * element.
    */
   protected SdtTrabajo gxTv_SdtABMTrabajo_Level_DetailSdt_Trabajo=null ;
}
