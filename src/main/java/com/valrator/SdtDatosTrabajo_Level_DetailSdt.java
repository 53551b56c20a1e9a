/*
 * Holds one record of 31 values and converts it to and from XML, an h_2 entity and JSON. The
 * values are seven int ids and counts, one long, 18 text fields, two booleans, two date-times and
 * an optional nested SdtSDTLastPosition, each behind a plain get/set pair. readxml fills the
 * fields from oParser, and writexml emits them in the same element order, so the two must be
 * changed together. sdttoentity copies them as text properties, and tojson hands them to
 * AddObjectProperty. writexml and tojson build date text in the shared scratch fields dateTextAux,
 * dateTimePart and dateTimeValue, while readxml tracks its progress in nOutParmCount, readOk and
 * numericError.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.CommonUtil;
import com.genexus.n_2;
import com.genexus.xml.e_2;
import b.b.e.h.a_2;
import b.b.e.h.h_2;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final, so behaviour changes for this record belong here; the type name string each constructor
 * passes to super is the class's own name.
 */
public final class SdtDatosTrabajo_Level_DetailSdt extends e_2 implements Cloneable, Serializable
{
   /**
    * Builds a ba from this class and chains to the single-context constructor, so every
    * construction path ends in one of the two super calls below.
    */
   public SdtDatosTrabajo_Level_DetailSdt( )
   {
      this(new ba(SdtDatosTrabajo_Level_DetailSdt.class));
   }

   /**
    * The remoteHandle given here is passed to super; the Positionhistory getter and readxml later
    * build the nested SdtSDTLastPosition from the remoteHandle and context fields, so the child
    * gets the same pair as its parent.
    */
   public SdtDatosTrabajo_Level_DetailSdt( int remoteHandle ,
                                           ba context )
   {
      super( remoteHandle , context, "SdtDatosTrabajo_Level_DetailSdt");
   }

   public SdtDatosTrabajo_Level_DetailSdt( ba context )
   {
      super( context, "SdtDatosTrabajo_Level_DetailSdt");
   }

   private static HashMap jsonMap = new HashMap( ) ;
   /**
    * Looks the key up in the static jsonMap, which is shared by every instance; a key with no
    * entry yields null, as HashMap.get returns null for absent keys.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * Gives each String field the empty string and both date fields, plus dateTimeValue, the result
    * of I.resetTime on I.nullDate. Int, long and boolean fields are not assigned here, so they
    * keep what they hold, 0 or false on a fresh object, and Positionhistory is left as it is.
    * readxml assigns this same date value when a date element is empty or nil, and writexml
    * compares dates against I.nullDate to choose its nil output.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha = I.resetTime(I.nullDate());
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoestado = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaalias = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioapellido = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistanombre = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaapellido = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarionombre = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorapellido = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductornombre = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin = I.resetTime(I.nullDate());
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Lotenombre = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreoperario = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Campo = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreproductor = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Token = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdynprop = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdyncall = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajoproductorid = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajooperarioid = "";
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajocontratistaid = "";
      sTagName = "";
      dateTextAux = "";
      dateTimePart = "";
      dateTimeValue = I.resetTime(I.nullDate());
   }

   /**
    * Always returns I.lval of the text, even when I.notNumeric is true; it only raises
    * numericError, and readxml decides from that flag at the end of the iteration. The flag is
    * never cleared here, so one bad value stays recorded until readxml starts again.
    */
   public long getnumericvalue( String value )
   {
      if ( I.notNumeric(value) )
      {
         numericError = true;
      }
      return I.lval(value) ;
   }

   /**
    * Gxdynprop, Gxdyncall and the three Gxdesc fields are plain text: readxml stores the element
    * text as is, writexml writes it through I.rtrim, sdttoentity through I.trim, and tojson passes
    * it unchanged.
    */
   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdynprop = value;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdyncall( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdyncall ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdyncall( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdyncall = value;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajoproductorid( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajoproductorid ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajoproductorid( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajoproductorid = value;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajooperarioid( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajooperarioid ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajooperarioid( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajooperarioid = value;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajocontratistaid( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajocontratistaid ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajocontratistaid( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajocontratistaid = value;
   }

   /**
    * Ints set here are written by writexml and sdttoentity with a width argument of 6 to I.str,
    * and by tojson as numbers.
    */
   public int getgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoid( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoid ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoid( int value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoid = value;
   }

   public boolean getgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajopuedeeditar( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajopuedeeditar ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajopuedeeditar( boolean value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajopuedeeditar = value;
   }

   /**
    * The date fields hold whatever Date is set, including null; tojson and writexml read them
    * without a null test of the reference.
    */
   public java.util.Date getgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha( java.util.Date value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha = value;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoestado( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoestado ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoestado( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoestado = value;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaalias( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaalias ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaalias( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaalias = value;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioapellido( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioapellido ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioapellido( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioapellido = value;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistanombre( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistanombre ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistanombre( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistanombre = value;
   }

   public int getgxTv_SdtDatosTrabajo_Level_DetailSdt_Loteid( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Loteid ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Loteid( int value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Loteid = value;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaapellido( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaapellido ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaapellido( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaapellido = value;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarionombre( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarionombre ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarionombre( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarionombre = value;
   }

   public int getgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorid( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorid ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorid( int value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorid = value;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorapellido( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorapellido ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorapellido( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorapellido = value;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductornombre( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductornombre ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductornombre( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductornombre = value;
   }

   public int getgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioid( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioid ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioid( int value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioid = value;
   }

   public int getgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaid( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaid ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaid( int value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaid = value;
   }

   public java.util.Date getgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin( java.util.Date value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin = value;
   }

   public int getgxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaid( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaid ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaid( int value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaid = value;
   }

   /**
    * The only long field: readxml keeps the full getnumericvalue result instead of narrowing it to
    * int, writexml and sdttoentity use width 18 instead of 6, and tojson sends it as text.
    */
   public long getgxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaidapi( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaidapi ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaidapi( long value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaidapi = value;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Lotenombre( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Lotenombre ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Lotenombre( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Lotenombre = value;
   }

   /**
    * Written with width 8 rather than the 6 used for the other int fields.
    */
   public int getgxTv_SdtDatosTrabajo_Level_DetailSdt_Lotesuperficie( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Lotesuperficie ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Lotesuperficie( int value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Lotesuperficie = value;
   }

   /**
    * Never returns null: a null field is first replaced by a new SdtSDTLastPosition. A plain read
    * therefore makes the field non-null, after which writexml and tojson include Positionhistory
    * and the _IsNull check reports false.
    */
   public SdtSDTLastPosition getgxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory( )
   {
      if ( gxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory == null )
      {
         gxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory = new SdtSDTLastPosition(remoteHandle, context);
      }
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory ;
   }

   /**
    * Reads the field directly, so unlike the getter it never creates the child.
    */
   public boolean getgxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory_IsNull( )
   {
      return (gxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory==null) ;
   }

   /**
    * Accepts null, which has the same effect as the _SetNull method below.
    */
   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory( SdtSDTLastPosition value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory = value;
   }

   /**
    * With the field null, writexml and tojson leave Positionhistory out; sdttoentity still sets a
    * Positionhistory property, but with an unfilled child entity.
    */
   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory_SetNull( )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory = null;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreoperario( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreoperario ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreoperario( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreoperario = value;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Campo( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Campo ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Campo( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Campo = value;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreproductor( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreproductor ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreproductor( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreproductor = value;
   }

   public boolean getgxTv_SdtDatosTrabajo_Level_DetailSdt_Check( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Check ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Check( boolean value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Check = value;
   }

   public String getgxTv_SdtDatosTrabajo_Level_DetailSdt_Token( )
   {
      return gxTv_SdtDatosTrabajo_Level_DetailSdt_Token ;
   }

   public void setgxTv_SdtDatosTrabajo_Level_DetailSdt_Token( String value )
   {
      gxTv_SdtDatosTrabajo_Level_DetailSdt_Token = value;
   }

   /**
    * Returns 1 at once when oParser.i() is nonzero. Otherwise it loops over elements, assigning
    * each field whose name matches oParser.j(), and returns the last readStatus. That is
    * -nOutParmCount after a failed iteration.
    */
   @Override
   public short readxml( com.genexus.n.m oParser ,
                         String sName )
   {
      // Cleared once per call, not per element; getnumericvalue only ever sets it, so one
      // non-numeric text fails the iteration in which it was read and ends the call.
      numericError = false;
      // sTagName keeps the value oParser.k() gives on entry; the loop below runs until oParser.k()
      // equals it again with oParser.l() not 1, and the error text quotes it.
      sTagName = oParser.k();
      // No field is touched when this early return is taken.
      if ( oParser.i() != 0 )
      {
         return 1 ;
      }
      // readStatus must be positive both for the loop to run and for a matched element to count as
      // read.
      short readStatus = oParser.o();
      // Counts loop iterations for this call; its negation becomes the error return.
      nOutParmCount = 0 ;
      // Three conditions end the loop: oParser.k() matches sTagName while oParser.l() is not 1,
      // readStatus drops to 0, or readStatus goes negative after an error.
      while ( ( I.strcmp(oParser.k(), sTagName) != 0 || (oParser.l() == 1) ) && (readStatus > 0) )
      {
         // Cleared each iteration; if no block below matches oParser.j(), it stays 0 and the
         // iteration is reported as an error, so an element name not listed here stops the read.
         readOk = (short)(0) ;
         // The tests are separate ifs, not an else-if chain, so each checks oParser.j() again
         // after the previous block refreshed readStatus. Element names must match the ones
         // writexml emits.
         if ( I.strcmp2(oParser.j(), "TrabajoId") )
         {
            // The long from getnumericvalue is narrowed by the cast, so a value past the int range
            // wraps; for example, 4294967297 becomes 1. The other int fields read this way behave
            // the same.
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoid = (int)(getnumericvalue(oParser.n())) ;
            // Counts as a success only while readStatus from the previous refresh is still
            // positive; the refresh on the next line then sets the value the following tests and
            // the loop condition use.
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "TrabajoPuedeEditar") )
         {
            // Only the exact texts "true" and "1" give true; "false", "0", empty text or anything
            // else give false, and no error is raised for unexpected text.
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajopuedeeditar = ( (I.strcmp(oParser.n(), "true")==0) || (I.strcmp(oParser.n(), "1")==0) ) ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "TrabajoFecha") )
         {
            // Empty text, or an xsi:nil check returning 1, gives the field the same value
            // initialize assigns; writexml writes that value back as an xsi:nil element, so the
            // two round-trip.
            if ( (I.strcmp(oParser.n(), "") != 0) && (oParser.a("xsi:nil") != 1) )
            {
               // The six substrings start at 1, 6, 9, 12, 15 and 18 with widths 4, 2, 2, 2, 2 and
               // 2. These are the 1-based positions of year, month, day, hour, minute and second
               // in the text writexml builds, with separators at 5, 8, 11, 14 and 17. The year is
               // cast to short and the rest to byte before ymdhmsToT combines them.
               gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha = localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f( I.substring( oParser.n() ,1 ,4 ) , "."))),  (byte)(n_2.a(CommonUtil.f( I.substring( oParser.n() ,6 ,2 ) , "."))),  (byte)(n_2.a(CommonUtil.f( I.substring( oParser.n() ,9 ,2 ) , "."))),  (byte)(n_2.a(CommonUtil.f( I.substring( oParser.n() ,12 ,2 ) , "."))),  (byte)(n_2.a(CommonUtil.f( I.substring( oParser.n() ,15 ,2 ) , "."))),  (byte)(n_2.a(CommonUtil.f( I.substring( oParser.n() ,18 ,2 ) , ".")))) ;
            }
            else
            {
               gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha = I.resetTime(I.nullDate()) ;
            }
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "TrabajoEstado") )
         {
            // Text fields store oParser.n() unchanged; any trimming happens only on output.
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoestado = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "MaquinaAlias") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaalias = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "TrabajoOperarioApellido") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioapellido = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "TrabajoContratistaNombre") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistanombre = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "LoteId") )
         {
            // Same int narrowing as TrabajoId.
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Loteid = (int)(getnumericvalue(oParser.n())) ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "TrabajoContratistaApellido") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaapellido = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "TrabajoOperarioNombre") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarionombre = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "TrabajoProductorId") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorid = (int)(getnumericvalue(oParser.n())) ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "TrabajoProductorApellido") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorapellido = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "TrabajoProductorNombre") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductornombre = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "TrabajoOperarioId") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioid = (int)(getnumericvalue(oParser.n())) ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "TrabajoContratistaId") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaid = (int)(getnumericvalue(oParser.n())) ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "TrabajoFechaFin") )
         {
            // Same empty-or-nil rule and the same substring offsets as TrabajoFecha above.
            if ( (I.strcmp(oParser.n(), "") != 0) && (oParser.a("xsi:nil") != 1) )
            {
               gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin = localUtil.ymdhmsToT( (short)(n_2.a(CommonUtil.f( I.substring( oParser.n() ,1 ,4 ) , "."))),  (byte)(n_2.a(CommonUtil.f( I.substring( oParser.n() ,6 ,2 ) , "."))),  (byte)(n_2.a(CommonUtil.f( I.substring( oParser.n() ,9 ,2 ) , "."))),  (byte)(n_2.a(CommonUtil.f( I.substring( oParser.n() ,12 ,2 ) , "."))),  (byte)(n_2.a(CommonUtil.f( I.substring( oParser.n() ,15 ,2 ) , "."))),  (byte)(n_2.a(CommonUtil.f( I.substring( oParser.n() ,18 ,2 ) , ".")))) ;
            }
            else
            {
               gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin = I.resetTime(I.nullDate()) ;
            }
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "MaquinaId") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaid = (int)(getnumericvalue(oParser.n())) ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "MaquinaIdApi") )
         {
            // Kept as long, so values past the int range survive here but not in the int fields.
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaidapi = (long)(getnumericvalue(oParser.n())) ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "LoteNombre") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Lotenombre = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "LoteSuperficie") )
         {
            // Narrowed to int like the ids; writexml later writes it with width 8.
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Lotesuperficie = (int)(getnumericvalue(oParser.n())) ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         // The nested value is read by its own readxml with the same oParser, so the child handles
         // its inner elements before control returns here.
         if ( I.strcmp2(oParser.j(), "Positionhistory") )
         {
            // An existing child is reused, so reading into an object that already holds one
            // updates that instance instead of replacing it.
            if ( gxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory == null )
            {
               gxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory = new SdtSDTLastPosition(remoteHandle, context);
            }
            // Here readOk depends only on the child's result being positive, not on readStatus;
            // readStatus is then refreshed from oParser after the child returns.
            if ( gxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory.readxml(oParser, "Positionhistory") > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "Nombreoperario") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreoperario = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "Campo") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Campo = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "Nombreproductor") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreproductor = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "Check") )
         {
            // Same true-or-1 rule as TrabajoPuedeEditar.
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Check = ( (I.strcmp(oParser.n(), "true")==0) || (I.strcmp(oParser.n(), "1")==0) ) ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "Token") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Token = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "Gxdynprop") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdynprop = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "Gxdyncall") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdyncall = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "Gxdesc_trabajoproductorid") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajoproductorid = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "Gxdesc_trabajooperarioid") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajooperarioid = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         if ( I.strcmp2(oParser.j(), "Gxdesc_trabajocontratistaid") )
         {
            gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajocontratistaid = oParser.n() ;
            if ( readStatus > 0 )
            {
               readOk = (short)(1) ;
            }
            readStatus = oParser.o();
         }
         // Counts iterations, not fields: one iteration can match several consecutive blocks,
         // since each test runs after the previous refresh.
         nOutParmCount = (short)(nOutParmCount + 1) ;
         // One failed iteration is enough: either nothing matched oParser.j() in this pass, or
         // getnumericvalue flagged a non-numeric text earlier in the call.
         if ( (readOk == 0) || ( numericError ) )
         {
            // The text is appended to context.b.n, so messages already there are kept and each
            // failure adds its own pair of lines.
            context.b.n = context.b.n + "Error reading " + sTagName+I.newLine() ;
            context.b.n = context.b.n + "Message: " + oParser.p() ;
            // For example, a failure in the third iteration gives -3; since that is not positive,
            // it also ends the loop and becomes the return value.
            readStatus = (short)(nOutParmCount*-1) ;
         }
      }
      return readStatus ;
   }

   @Override
   public void writexml( com.genexus.n.n oXmlOut ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oXmlOut, sName, sNamespace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oXmlOut ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // The per-field checks below compare against sNameSpace1, not sNamespace, so a
      // marker-prefixed namespace is compared without its prefix.
      sNameSpace1 = sNamespace ;
      // An empty sName falls back to the class's element name; any other name is used as given.
      oXmlOut.g(I.strcmp("", sName) == 0 ? "DatosTrabajo_Level_DetailSdt" : sName );
      // A "[*:nosend]" prefix suppresses the xmlns attribute for this element
      if ( I.strcmp(I.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oXmlOut.a("xmlns", sNamespace );
      }
      else
      {
         // 10 is the length of "[*:nosend]", so only the text after the marker is kept; an
         // 11-character argument leaves 1 character.
         sNameSpace1 = I.right( sNamespace, I.len(sNamespace)-10);
      }
      // Field order here matches the order of the blocks in readxml. Ints use width 6,
      // MaquinaIdApi 18 and LoteSuperficie 8, the same arguments sdttoentity passes, so changing
      // one place means changing the other.
      oXmlOut.b("TrabajoId",  I.trim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoid, 6, 0))  );
      // The same check follows every field, adding an xmlns attribute with the fixed namespace
      // string unless sNameSpace1 already equals it.
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("TrabajoPuedeEditar",  I.rtrim( I.booltostr( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajopuedeeditar))  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      // A date matching I.nullDate is written as an empty element carrying xsi:nil true and the
      // XML Schema instance namespace; the text branch below is used for every other date.
      if ( I.dateCompare(I.nullDate(), gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha) )
      {
         oXmlOut.g("TrabajoFecha");
         oXmlOut.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance" );
         oXmlOut.a("xsi:nil", "true");
         oXmlOut.e();
      }
      else
      {
         // dateTextAux is rebuilt from empty for each date. The count passed with "0000" or "00"
         // is the target width minus the part's length: for month 7 it is 2 - 1 = 1, and for a
         // three-digit year 4 - 3 = 1.
         dateTextAux = "" ;
         dateTimePart = I.trim( I.str( I.year(gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha), 10, 0));
         dateTextAux = dateTextAux + I.substring( "0000", 1, 4-I.len(dateTimePart)) + dateTimePart ;
         dateTextAux = dateTextAux + "-" ;
         dateTimePart = I.trim( I.str( I.month(gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha), 10, 0));
         dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
         dateTextAux = dateTextAux + "-" ;
         dateTimePart = I.trim( I.str( I.day(gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha), 10, 0));
         dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
         dateTextAux = dateTextAux + "T" ;
         dateTimePart = I.trim( I.str( I.hour(gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha), 10, 0));
         dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
         dateTextAux = dateTextAux + ":" ;
         dateTimePart = I.trim( I.str( I.minute(gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha), 10, 0));
         dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
         dateTextAux = dateTextAux + ":" ;
         dateTimePart = I.trim( I.str( I.second(gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha), 10, 0));
         dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
         // Nothing follows the seconds, so the text stays within the 19 positions readxml slices.
         oXmlOut.b("TrabajoFecha",  dateTextAux  );
         // Only the text branch adds the plain xmlns; the nil branch adds xmlns:xsi instead.
         if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
         {
            oXmlOut.a("xmlns", "http://tempuri.org/" );
         }
      }
      oXmlOut.b("TrabajoEstado",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoestado)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("MaquinaAlias",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaalias)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("TrabajoOperarioApellido",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioapellido)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("TrabajoContratistaNombre",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistanombre)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("LoteId",  I.trim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Loteid, 6, 0))  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("TrabajoContratistaApellido",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaapellido)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("TrabajoOperarioNombre",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarionombre)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("TrabajoProductorId",  I.trim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorid, 6, 0))  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("TrabajoProductorApellido",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorapellido)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("TrabajoProductorNombre",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductornombre)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("TrabajoOperarioId",  I.trim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioid, 6, 0))  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("TrabajoContratistaId",  I.trim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaid, 6, 0))  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      // Same nil handling and text layout as TrabajoFecha.
      if ( I.dateCompare(I.nullDate(), gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin) )
      {
         oXmlOut.g("TrabajoFechaFin");
         oXmlOut.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance" );
         oXmlOut.a("xsi:nil", "true");
         oXmlOut.e();
      }
      else
      {
         dateTextAux = "" ;
         dateTimePart = I.trim( I.str( I.year(gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin), 10, 0));
         dateTextAux = dateTextAux + I.substring( "0000", 1, 4-I.len(dateTimePart)) + dateTimePart ;
         dateTextAux = dateTextAux + "-" ;
         dateTimePart = I.trim( I.str( I.month(gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin), 10, 0));
         dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
         dateTextAux = dateTextAux + "-" ;
         dateTimePart = I.trim( I.str( I.day(gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin), 10, 0));
         dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
         dateTextAux = dateTextAux + "T" ;
         dateTimePart = I.trim( I.str( I.hour(gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin), 10, 0));
         dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
         dateTextAux = dateTextAux + ":" ;
         dateTimePart = I.trim( I.str( I.minute(gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin), 10, 0));
         dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
         dateTextAux = dateTextAux + ":" ;
         dateTimePart = I.trim( I.str( I.second(gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin), 10, 0));
         dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
         oXmlOut.b("TrabajoFechaFin",  dateTextAux  );
         if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
         {
            oXmlOut.a("xmlns", "http://tempuri.org/" );
         }
      }
      oXmlOut.b("MaquinaId",  I.trim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaid, 6, 0))  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("MaquinaIdApi",  I.trim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaidapi, 18, 0))  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("LoteNombre",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Lotenombre)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("LoteSuperficie",  I.trim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Lotesuperficie, 8, 0))  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      // A null child produces no output at all; reading such XML back leaves Positionhistory as it
      // was before the read.
      if ( gxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory != null )
      {
         String childNamespace ;
         // When the parent already uses the fixed namespace, the child receives it behind the
         // "[*:nosend]" marker, which in this class's own writexml suppresses the xmlns attribute;
         // otherwise the plain namespace is passed.
         if ( I.strcmp(sNameSpace1, "http://tempuri.org/") == 0 )
         {
            childNamespace = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            childNamespace = "http://tempuri.org/" ;
         }
         gxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory.writexml(oXmlOut, "Positionhistory", childNamespace);
      }
      oXmlOut.b("Nombreoperario",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreoperario)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("Campo",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Campo)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("Nombreproductor",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreproductor)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("Check",  I.rtrim( I.booltostr( gxTv_SdtDatosTrabajo_Level_DetailSdt_Check))  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("Token",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Token)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("Gxdynprop",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdynprop)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("Gxdyncall",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdyncall)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("Gxdesc_trabajoproductorid",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajoproductorid)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("Gxdesc_trabajooperarioid",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajooperarioid)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.b("Gxdesc_trabajocontratistaid",  I.rtrim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajocontratistaid)  );
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oXmlOut.a("xmlns", "http://tempuri.org/" );
      }
      oXmlOut.e();
   }

   /**
    * Copies each field as a text property under the same names writexml uses, with the same width
    * arguments for numbers. Text fields pass through I.trim, where writexml uses I.rtrim, and
    * dates go through I.timeToCharREST instead of the hand-built layout.
    */
   public void sdttoentity( h_2 entity )
   {
      entity.setProperty("TrabajoId",  I.trim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoid, 6, 0))  );
      entity.setProperty("TrabajoPuedeEditar",  I.trim( I.booltostr( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajopuedeeditar))  );
      entity.setProperty("TrabajoFecha",  I.timeToCharREST( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha)  );
      entity.setProperty("TrabajoEstado",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoestado)  );
      entity.setProperty("MaquinaAlias",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaalias)  );
      entity.setProperty("TrabajoOperarioApellido",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioapellido)  );
      entity.setProperty("TrabajoContratistaNombre",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistanombre)  );
      entity.setProperty("LoteId",  I.trim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Loteid, 6, 0))  );
      entity.setProperty("TrabajoContratistaApellido",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaapellido)  );
      entity.setProperty("TrabajoOperarioNombre",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarionombre)  );
      entity.setProperty("TrabajoProductorId",  I.trim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorid, 6, 0))  );
      entity.setProperty("TrabajoProductorApellido",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorapellido)  );
      entity.setProperty("TrabajoProductorNombre",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductornombre)  );
      entity.setProperty("TrabajoOperarioId",  I.trim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioid, 6, 0))  );
      entity.setProperty("TrabajoContratistaId",  I.trim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaid, 6, 0))  );
      entity.setProperty("TrabajoFechaFin",  I.timeToCharREST( gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin)  );
      entity.setProperty("MaquinaId",  I.trim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaid, 6, 0))  );
      entity.setProperty("MaquinaIdApi",  I.trim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaidapi, 18, 0))  );
      entity.setProperty("LoteNombre",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Lotenombre)  );
      entity.setProperty("LoteSuperficie",  I.trim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Lotesuperficie, 8, 0))  );
      // The child entity is obtained before the null test, so Positionhistory is always set on
      // entity, and its properties are filled only when the field is non-null.
      h_2 childEntity = a_2.a.a( "", "SDTLastPosition", entity);
      if ( gxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory != null )
      {
         gxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory.sdttoentity(childEntity);
      }
      entity.setProperty("Positionhistory", childEntity);
      entity.setProperty("Nombreoperario",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreoperario)  );
      entity.setProperty("Campo",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Campo)  );
      entity.setProperty("Nombreproductor",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreproductor)  );
      entity.setProperty("Check",  I.trim( I.booltostr( gxTv_SdtDatosTrabajo_Level_DetailSdt_Check))  );
      entity.setProperty("Token",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Token)  );
      entity.setProperty("Gxdynprop",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdynprop)  );
      entity.setProperty("Gxdyncall",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdyncall)  );
      entity.setProperty("Gxdesc_trabajoproductorid",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajoproductorid)  );
      entity.setProperty("Gxdesc_trabajooperarioid",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajooperarioid)  );
      entity.setProperty("Gxdesc_trabajocontratistaid",  I.trim( gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajocontratistaid)  );
   }

   /**
    * Neither includeState nor includeNonInitialized is read in this body; every property is added
    * with false, false, in the same order as writexml.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TrabajoId", gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoid, false, false);
      AddObjectProperty("TrabajoPuedeEditar", gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajopuedeeditar, false, false);
      // Unlike writexml, there is no I.nullDate test here, so the date is always sent as text,
      // including the value initialize assigns. Copying into dateTimeValue lets both date blocks
      // below use identical formatting steps.
      dateTimeValue = gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha ;
      dateTextAux = "" ;
      dateTimePart = I.trim( I.str( I.year(dateTimeValue), 10, 0));
      dateTextAux = dateTextAux + I.substring( "0000", 1, 4-I.len(dateTimePart)) + dateTimePart ;
      dateTextAux = dateTextAux + "-" ;
      dateTimePart = I.trim( I.str( I.month(dateTimeValue), 10, 0));
      dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
      dateTextAux = dateTextAux + "-" ;
      dateTimePart = I.trim( I.str( I.day(dateTimeValue), 10, 0));
      dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
      dateTextAux = dateTextAux + "T" ;
      dateTimePart = I.trim( I.str( I.hour(dateTimeValue), 10, 0));
      dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
      dateTextAux = dateTextAux + ":" ;
      dateTimePart = I.trim( I.str( I.minute(dateTimeValue), 10, 0));
      dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
      dateTextAux = dateTextAux + ":" ;
      dateTimePart = I.trim( I.str( I.second(dateTimeValue), 10, 0));
      dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
      AddObjectProperty("TrabajoFecha", dateTextAux, false, false);
      AddObjectProperty("TrabajoEstado", gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoestado, false, false);
      AddObjectProperty("MaquinaAlias", gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaalias, false, false);
      AddObjectProperty("TrabajoOperarioApellido", gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioapellido, false, false);
      AddObjectProperty("TrabajoContratistaNombre", gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistanombre, false, false);
      AddObjectProperty("LoteId", gxTv_SdtDatosTrabajo_Level_DetailSdt_Loteid, false, false);
      AddObjectProperty("TrabajoContratistaApellido", gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaapellido, false, false);
      AddObjectProperty("TrabajoOperarioNombre", gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarionombre, false, false);
      AddObjectProperty("TrabajoProductorId", gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorid, false, false);
      AddObjectProperty("TrabajoProductorApellido", gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorapellido, false, false);
      AddObjectProperty("TrabajoProductorNombre", gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductornombre, false, false);
      AddObjectProperty("TrabajoOperarioId", gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioid, false, false);
      AddObjectProperty("TrabajoContratistaId", gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaid, false, false);
      // Same formatting as TrabajoFecha, reusing the scratch fields just written for it.
      dateTimeValue = gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin ;
      dateTextAux = "" ;
      dateTimePart = I.trim( I.str( I.year(dateTimeValue), 10, 0));
      dateTextAux = dateTextAux + I.substring( "0000", 1, 4-I.len(dateTimePart)) + dateTimePart ;
      dateTextAux = dateTextAux + "-" ;
      dateTimePart = I.trim( I.str( I.month(dateTimeValue), 10, 0));
      dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
      dateTextAux = dateTextAux + "-" ;
      dateTimePart = I.trim( I.str( I.day(dateTimeValue), 10, 0));
      dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
      dateTextAux = dateTextAux + "T" ;
      dateTimePart = I.trim( I.str( I.hour(dateTimeValue), 10, 0));
      dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
      dateTextAux = dateTextAux + ":" ;
      dateTimePart = I.trim( I.str( I.minute(dateTimeValue), 10, 0));
      dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
      dateTextAux = dateTextAux + ":" ;
      dateTimePart = I.trim( I.str( I.second(dateTimeValue), 10, 0));
      dateTextAux = dateTextAux + I.substring( "00", 1, 2-I.len(dateTimePart)) + dateTimePart ;
      AddObjectProperty("TrabajoFechaFin", dateTextAux, false, false);
      AddObjectProperty("MaquinaId", gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaid, false, false);
      // Passed as text from I.ltrim and I.str with width 18, while the int fields are passed as
      // numbers.
      AddObjectProperty("MaquinaIdApi", I.ltrim( I.str( gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaidapi, 18, 0)), false, false);
      AddObjectProperty("LoteNombre", gxTv_SdtDatosTrabajo_Level_DetailSdt_Lotenombre, false, false);
      AddObjectProperty("LoteSuperficie", gxTv_SdtDatosTrabajo_Level_DetailSdt_Lotesuperficie, false, false);
      // Left out while null; this direct field test never creates the child, unlike the getter.
      if ( gxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory != null )
      {
         AddObjectProperty("Positionhistory", gxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory, false, false);
      }
      AddObjectProperty("Nombreoperario", gxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreoperario, false, false);
      AddObjectProperty("Campo", gxTv_SdtDatosTrabajo_Level_DetailSdt_Campo, false, false);
      AddObjectProperty("Nombreproductor", gxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreproductor, false, false);
      AddObjectProperty("Check", gxTv_SdtDatosTrabajo_Level_DetailSdt_Check, false, false);
      AddObjectProperty("Token", gxTv_SdtDatosTrabajo_Level_DetailSdt_Token, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdyncall", gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdyncall, false, false);
      AddObjectProperty("Gxdesc_trabajoproductorid", gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajoproductorid, false, false);
      AddObjectProperty("Gxdesc_trabajooperarioid", gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajooperarioid, false, false);
      AddObjectProperty("Gxdesc_trabajocontratistaid", gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajocontratistaid, false, false);
   }

   @Override
   public void tojson( )
   {
      // Defaults both flags to true.
      tojson( true, true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // Keeps includeState as given and sets includeNonInitialized to true.
      tojson( includeState, true) ;
   }

   /**
    * Iteration count for the current readxml call; reset to 0 at the start of each call.
    */
   protected short nOutParmCount ;
   /**
    * Per-iteration success mark in readxml: 0 at the end of an iteration means no field was read
    * in that pass.
    */
   protected short readOk ;
   /**
    * Element name captured on entry to readxml; it ends the loop and names the element in error
    * messages.
    */
   protected String sTagName ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdynprop ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdyncall ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajoproductorid ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajooperarioid ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Gxdesc_trabajocontratistaid ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaalias ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioapellido ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistanombre ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Lotenombre ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaapellido ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarionombre ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorapellido ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductornombre ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreoperario ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Campo ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Nombreproductor ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Token ;
   protected String gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoestado ;
   protected boolean gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajopuedeeditar ;
   protected boolean gxTv_SdtDatosTrabajo_Level_DetailSdt_Check ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean numericError ;
   /**
    * Int fields are narrowed from getnumericvalue's long in readxml, so values past the int range
    * wrap.
    */
   protected int gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoid ;
   protected int gxTv_SdtDatosTrabajo_Level_DetailSdt_Loteid ;
   protected int gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajoproductorid ;
   protected int gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajooperarioid ;
   protected int gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajocontratistaid ;
   protected int gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaid ;
   protected int gxTv_SdtDatosTrabajo_Level_DetailSdt_Lotesuperficie ;
   protected long gxTv_SdtDatosTrabajo_Level_DetailSdt_Maquinaidapi ;
   /**
    * Scratch text for date formatting in writexml and tojson; it is reset to empty before each
    * date, so its value between calls carries no meaning.
    */
   protected String dateTextAux ;
   protected String dateTimePart ;
   /**
    * Read only by tojson's formatting steps; writexml reads the date fields directly.
    */
   protected java.util.Date dateTimeValue ;
   /**
    * Both date fields start as the value initialize assigns; that value is written as xsi:nil by
    * writexml but as formatted text by tojson.
    */
   protected java.util.Date gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofecha ;
   protected java.util.Date gxTv_SdtDatosTrabajo_Level_DetailSdt_Trabajofechafin ;
   /**
    * Starts null. It is filled by its setter, by the getter or by readxml, and cleared by the
    * _SetNull method; a non-null value is what makes writexml and tojson include it.
    */
   protected SdtSDTLastPosition gxTv_SdtDatosTrabajo_Level_DetailSdt_Positionhistory=null ;
}
