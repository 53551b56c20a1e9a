/*
 * Holds one detail record (a date, text fields, integer counts, fixed-point decimals, three UUIDs
 * and a byte flag) and moves it between XML, a property list and an entity object. readxml walks a
 * parser element by element, matches each element name against the field names and converts the
 * text into the field's type. getnumericvalue reports non-numeric text through the shared
 * invalidValue field, which readxml checks after each pass. writexml, tojson and sdttoentity emit
 * the same fields in one fixed order, and each formats numbers and the date in its own way. tojson
 * and writexml share the scratch fields sDateCnv and sNumToPad to build the year-month-day text.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.util.HashMap;

/**
 * Final record type whose state is held entirely in protected fields, read and written through the
 * get/set pairs below. The type name string handed to each super constructor matches the class
 * name.
 */
@SuppressWarnings("unchecked")
public final  class SdtPanelGeneral_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   /**
    * Static, so every instance shares this one map; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the single-argument
    * constructor, so callers without a context still get one.
    */
   public SdtPanelGeneral_Level_DetailSdt( )
   {
      this(  new ModelContext(SdtPanelGeneral_Level_DetailSdt.class));
   }

   /**
    * Passes the remote handle, the context and the type name string to the base class unchanged.
    */
   public SdtPanelGeneral_Level_DetailSdt( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "SdtPanelGeneral_Level_DetailSdt");
   }

   /**
    * Same as the two-argument form, but without a remote handle.
    */
   public SdtPanelGeneral_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtPanelGeneral_Level_DetailSdt");
   }

   /**
    * Gives every reference-typed field a non-null starting value. The int, short and byte fields
    * are not touched here and keep whatever they held, which is 0 on a fresh object.
    */
   public void initialize( )
   {
      // Fecha starts at the platform null date, which is the value writexml compares against to
      // decide whether to write Fecha as a nil element.
      gxTv_SdtPanelGeneral_Level_DetailSdt_Fecha = GXutil.nullDate() ;
      gxTv_SdtPanelGeneral_Level_DetailSdt_Auxprovincia = "" ;
      gxTv_SdtPanelGeneral_Level_DetailSdt_Auxlocalidad = "" ;
      gxTv_SdtPanelGeneral_Level_DetailSdt_Empresa = "" ;
      gxTv_SdtPanelGeneral_Level_DetailSdt_Establecimiento = "" ;
      gxTv_SdtPanelGeneral_Level_DetailSdt_Distribuidor = "" ;
      gxTv_SdtPanelGeneral_Level_DetailSdt_Tecnico = "" ;
      gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmaquina = "" ;
      gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodelo = "" ;
      gxTv_SdtPanelGeneral_Level_DetailSdt_Maquinista = "" ;
      // The four decimal fields start from the shared n_2.a value rather than null, so tojson and
      // the strNoRound calls in sdttoentity and writexml always receive an object.
      gxTv_SdtPanelGeneral_Level_DetailSdt_Distanciaboquillas = n_2.a ;
      gxTv_SdtPanelGeneral_Level_DetailSdt_Anchotrabajo = n_2.a ;
      gxTv_SdtPanelGeneral_Level_DetailSdt_Tiempooperativo = n_2.a ;
      gxTv_SdtPanelGeneral_Level_DetailSdt_Autonomia = n_2.a ;
      // Each UUID field is parsed from a fixed string, so it is not null after initialize; the
      // toString() calls in sdttoentity and writexml depend on that.
      gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmonitoreoid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtPanelGeneral_Level_DetailSdt_Perdidaid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtPanelGeneral_Level_DetailSdt_Monitoreoid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      // Gxdynprop through Gxdesc_auxmodeloid take part in every read and write path just like the
      // data fields, so clearing them here keeps a reused object from carrying old text into its
      // output.
      gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdynprop = "" ;
      gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdyncall = "" ;
      gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmarcaid = "" ;
      gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmodeloid = "" ;
      // Also clears the stored element name that readxml fills in on entry and compares against in
      // its loop.
      gxTv_SdtPanelGeneral_Level_DetailSdt_N = "" ;
      // Scratch buffers for the date text. writexml and tojson overwrite them before each use, so
      // whatever they hold between calls carries no meaning.
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   // Returns 1 for a simple element, the last read status on success,
   // or the negated number of processed elements when a value could not be read.
   public short readxml( com.genexus.n.m oParser ,
                         String sName )
   {
      // Cleared on entry because getnumericvalue only ever sets it to true. Without this reset,
      // one bad number from an earlier call would make every later read fail.
      invalidValue = false;
      // The string taken from k() at entry has two uses: the loop stops when k() matches it again,
      // and it is named in the error text.
      gxTv_SdtPanelGeneral_Level_DetailSdt_N = oParser.k() ;
      // When i() returns non-zero, the method returns 1 at once, before o() is called or any field
      // is touched.
      if (oParser.i() != 0)
         return 1 ;
      // sIerror holds the status of the latest o() call. Every matching branch refreshes it, and
      // the loop runs only while it stays positive.
      short sIerror = oParser.o();
      // Counts loop passes; on failure, the pass number is returned negated.
      gxTv_SdtPanelGeneral_Level_DetailSdt_Nestedlevel = (short)(0) ;
      // Keeps going while k() reports something other than the saved name, or while l() returns 1
      // even when the name matches. It stops as soon as an o() call yields zero or less.
      while (((GXutil.strcmp(oParser.k(), gxTv_SdtPanelGeneral_Level_DetailSdt_N) != 0) || ( oParser.l() == 1 )) && ( sIerror > 0 ) )
      {
         // Reset on each pass so that the check after the branches can tell whether this pass
         // matched any field name.
         nOutParmCount = (short)(0) ;
         // The branches are separate ifs, not else-ifs, so after one match calls o(), each later
         // test reads j() again. Fields that arrive in this declared order can therefore be
         // consumed in a single pass, while a name that arrives out of order waits for the next
         // pass.
         if (GXutil.strcmp2( oParser.j(), "Fecha" ))
         {
            // Fecha is set to the null date when n() yields an empty string or a("xsi:nil")
            // returns 1, which matches the nil form that writexml produces for a null date.
            if ( ( GXutil.strcmp( oParser.n(), "") != 0 ) && ( oParser.a("xsi:nil") != 1 ) )
            {
               // The text is cut by 1-based position and length: the year from characters 1 to 4,
               // the month from 6 to 7 and the day from 9 to 10. The characters at positions 5 and
               // 8 are skipped whatever they hold.
               gxTv_SdtPanelGeneral_Level_DetailSdt_Fecha = localUtil.ymdtod( (int)(n_2.a( CommonUtil.f( GXutil.substring( oParser.n(), 1, 4), "."))), (int)(n_2.a( CommonUtil.f( GXutil.substring( oParser.n(), 6, 2), "."))), (int)(n_2.a( CommonUtil.f( GXutil.substring( oParser.n(), 9, 2), ".")))) ;
            }
            else
            {
               gxTv_SdtPanelGeneral_Level_DetailSdt_Fecha = GXutil.nullDate() ;
            }
            // A match counts only while the status is still positive; the same pattern repeats in
            // every branch below.
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Auxprovincia" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Auxprovincia = oParser.n() ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Auxlocalidad" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Auxlocalidad = oParser.n() ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Empresa" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Empresa = oParser.n() ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Establecimiento" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Establecimiento = oParser.n() ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Distribuidor" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Distribuidor = oParser.n() ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Tecnico" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Tecnico = oParser.n() ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Auxmarcaid" ))
         {
            // Numeric fields go through getnumericvalue, so non-numeric text sets invalidValue.
            // The field still receives whatever lval returned, and the error is raised only after
            // the pass ends.
            gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmarcaid = (int)(getnumericvalue(oParser.n())) ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Auxmaquina" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmaquina = oParser.n() ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Auxmodeloid" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodeloid = (int)(getnumericvalue(oParser.n())) ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Auxmodelo" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodelo = oParser.n() ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Nesmodeloid" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Nesmodeloid = (int)(getnumericvalue(oParser.n())) ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Maquinista" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Maquinista = oParser.n() ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Cantidadboquillas" ))
         {
            // The long from getnumericvalue is narrowed by a Java cast, which keeps only the low
            // 16 bits. For example, text 70000 becomes 70000 - 65536 = 4464 here, and no flag is
            // raised for it.
            gxTv_SdtPanelGeneral_Level_DetailSdt_Cantidadboquillas = (short)(getnumericvalue(oParser.n())) ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Distanciaboquillas" ))
         {
            // The four decimal fields are converted by n_2.a directly instead of getnumericvalue,
            // so they never set invalidValue.
            gxTv_SdtPanelGeneral_Level_DetailSdt_Distanciaboquillas = n_2.a( oParser.n());
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Capacidadtanque" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Capacidadtanque = (int)(getnumericvalue(oParser.n())) ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Anchotrabajo" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Anchotrabajo = n_2.a( oParser.n());
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Velocidad" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Velocidad = (int)(getnumericvalue(oParser.n())) ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Volumenaplicacion" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Volumenaplicacion = (int)(getnumericvalue(oParser.n())) ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Tiempooperativo" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Tiempooperativo = n_2.a( oParser.n());
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Autonomia" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Autonomia = n_2.a( oParser.n());
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Auxmonitoreoid" ))
         {
            // Converted with GXutil.strToGuid and cast to UUID. Like the decimals, these fields do
            // not pass through getnumericvalue and never set invalidValue.
            gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmonitoreoid = (java.util.UUID)GXutil.strToGuid( oParser.n());
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Perdidaid" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Perdidaid = (java.util.UUID)GXutil.strToGuid( oParser.n());
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Monitoreoid" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Monitoreoid = (java.util.UUID)GXutil.strToGuid( oParser.n());
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Neworedit" ))
         {
            // Narrowed to a byte, so only values from -128 to 127 come through intact; for
            // example, text 300 gives 300 - 256 = 44.
            gxTv_SdtPanelGeneral_Level_DetailSdt_Neworedit = (byte)(getnumericvalue(oParser.n())) ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Gxdynprop" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdynprop = oParser.n() ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Gxdyncall" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdyncall = oParser.n() ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Gxdesc_auxmarcaid" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmarcaid = oParser.n() ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         if (GXutil.strcmp2( oParser.j(), "Gxdesc_auxmodeloid" ))
         {
            gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmodeloid = oParser.n() ;
            if ( sIerror > 0 )
            {
               nOutParmCount = (short)(1) ;
            }
            sIerror = oParser.o();
         }
         // Incremented on every pass, whether or not it matched, so a failure on the third pass
         // returns -3.
         gxTv_SdtPanelGeneral_Level_DetailSdt_Nestedlevel = (short)(gxTv_SdtPanelGeneral_Level_DetailSdt_Nestedlevel+1) ;
         // Fails the pass when none of the names matched, or when any numeric field read since
         // entry held non-numeric text.
         if ( ( nOutParmCount == 0 ) ||  ( invalidValue )  )
         {
            // The element name and the text from p() are appended to context.b.n rather than
            // thrown, so the caller notices the error only through the negative return.
            context.b.n += "Error reading " + gxTv_SdtPanelGeneral_Level_DetailSdt_N + GXutil.newLine( ) ;
            context.b.n += "Message: " + oParser.p( )  ;
            // A negative status also ends the while loop, since the loop requires sIerror to be
            // above zero.
            sIerror = (short)(gxTv_SdtPanelGeneral_Level_DetailSdt_Nestedlevel*-1) ;
         }
      }
      // If the loop ended because o() stopped returning positive values, this is zero or less. If
      // it ended on the name test, this is the last positive o() status.
      return sIerror ;
   }

   /**
    * Returns GXutil.lval of the text whether or not it is numeric, so the caller always gets a
    * value. Non-numeric input is reported only through invalidValue, which this method sets and
    * never clears.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value ) )
      {
         invalidValue = true ;
      }
      return GXutil.lval( value ) ;
   }

   /**
    * Both shorter overloads pass true for every omitted flag, ending in the three-argument form.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds all fields in the same order that writexml uses, with the date given as year-month-day
    * text and every other field passed in its own type.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The date text is rebuilt from scratch on every call because sDateCnv is shared with
      // writexml.
      sDateCnv = "" ;
      // The year is formatted as a number of length 10 with no decimals, then trimmed down to its
      // digits.
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPanelGeneral_Level_DetailSdt_Fecha), 10, 0));
      // Left-pads to four digits. For year 987 the digit string has length 3, so substring("0000",
      // 1, 1) adds one "0", giving "0987"; a four-digit year asks for a length of 0 and adds
      // nothing.
      sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPanelGeneral_Level_DetailSdt_Fecha), 10, 0));
      // Pads to two digits in the same way: month 7 becomes "0" + "7" = "07", while 12 is kept as
      // is.
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPanelGeneral_Level_DetailSdt_Fecha), 10, 0));
      sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Unlike writexml, this path has no special case for the null date, so the null date is
      // emitted through the same year-month-day text.
      AddObjectProperty("Fecha", sDateCnv, false, false);
      AddObjectProperty("Auxprovincia", gxTv_SdtPanelGeneral_Level_DetailSdt_Auxprovincia, false, false);
      AddObjectProperty("Auxlocalidad", gxTv_SdtPanelGeneral_Level_DetailSdt_Auxlocalidad, false, false);
      AddObjectProperty("Empresa", gxTv_SdtPanelGeneral_Level_DetailSdt_Empresa, false, false);
      AddObjectProperty("Establecimiento", gxTv_SdtPanelGeneral_Level_DetailSdt_Establecimiento, false, false);
      AddObjectProperty("Distribuidor", gxTv_SdtPanelGeneral_Level_DetailSdt_Distribuidor, false, false);
      AddObjectProperty("Tecnico", gxTv_SdtPanelGeneral_Level_DetailSdt_Tecnico, false, false);
      // Integers are handed over as numbers, not as the length-limited text that writexml and
      // sdttoentity produce.
      AddObjectProperty("Auxmarcaid", gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmarcaid, false, false);
      AddObjectProperty("Auxmaquina", gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmaquina, false, false);
      AddObjectProperty("Auxmodeloid", gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodeloid, false, false);
      AddObjectProperty("Auxmodelo", gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodelo, false, false);
      AddObjectProperty("Nesmodeloid", gxTv_SdtPanelGeneral_Level_DetailSdt_Nesmodeloid, false, false);
      AddObjectProperty("Maquinista", gxTv_SdtPanelGeneral_Level_DetailSdt_Maquinista, false, false);
      AddObjectProperty("Cantidadboquillas", gxTv_SdtPanelGeneral_Level_DetailSdt_Cantidadboquillas, false, false);
      // Decimals are passed as BigDecimal objects, so the length and decimal limits of the
      // strNoRound calls elsewhere do not apply here.
      AddObjectProperty("Distanciaboquillas", gxTv_SdtPanelGeneral_Level_DetailSdt_Distanciaboquillas, false, false);
      AddObjectProperty("Capacidadtanque", gxTv_SdtPanelGeneral_Level_DetailSdt_Capacidadtanque, false, false);
      AddObjectProperty("Anchotrabajo", gxTv_SdtPanelGeneral_Level_DetailSdt_Anchotrabajo, false, false);
      AddObjectProperty("Velocidad", gxTv_SdtPanelGeneral_Level_DetailSdt_Velocidad, false, false);
      AddObjectProperty("Volumenaplicacion", gxTv_SdtPanelGeneral_Level_DetailSdt_Volumenaplicacion, false, false);
      AddObjectProperty("Tiempooperativo", gxTv_SdtPanelGeneral_Level_DetailSdt_Tiempooperativo, false, false);
      AddObjectProperty("Autonomia", gxTv_SdtPanelGeneral_Level_DetailSdt_Autonomia, false, false);
      AddObjectProperty("Auxmonitoreoid", gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmonitoreoid, false, false);
      AddObjectProperty("Perdidaid", gxTv_SdtPanelGeneral_Level_DetailSdt_Perdidaid, false, false);
      AddObjectProperty("Monitoreoid", gxTv_SdtPanelGeneral_Level_DetailSdt_Monitoreoid, false, false);
      AddObjectProperty("Neworedit", gxTv_SdtPanelGeneral_Level_DetailSdt_Neworedit, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdyncall", gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdyncall, false, false);
      AddObjectProperty("Gxdesc_auxmarcaid", gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmarcaid, false, false);
      AddObjectProperty("Gxdesc_auxmodeloid", gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmodeloid, false, false);
   }

   /**
    * Copies every field onto the entity as text through setProperty, one property per field, under
    * the same names used in XML and JSON.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      // The date is converted by GXutil.dateToCharREST instead of the hand-built year-month-day
      // text used by tojson and writexml.
      entity.setProperty("Fecha", GXutil.dateToCharREST( gxTv_SdtPanelGeneral_Level_DetailSdt_Fecha));
      // Text fields go through GXutil.trim here, whereas writexml applies GXutil.rtrim to the same
      // fields.
      entity.setProperty("Auxprovincia", GXutil.trim( gxTv_SdtPanelGeneral_Level_DetailSdt_Auxprovincia));
      entity.setProperty("Auxlocalidad", GXutil.trim( gxTv_SdtPanelGeneral_Level_DetailSdt_Auxlocalidad));
      entity.setProperty("Empresa", GXutil.trim( gxTv_SdtPanelGeneral_Level_DetailSdt_Empresa));
      entity.setProperty("Establecimiento", GXutil.trim( gxTv_SdtPanelGeneral_Level_DetailSdt_Establecimiento));
      entity.setProperty("Distribuidor", GXutil.trim( gxTv_SdtPanelGeneral_Level_DetailSdt_Distribuidor));
      entity.setProperty("Tecnico", GXutil.trim( gxTv_SdtPanelGeneral_Level_DetailSdt_Tecnico));
      // Integer fields are formatted by GXutil.str with a fixed length and no decimals, then
      // trimmed. The lengths are the same ones writexml uses: 6 for the int fields and 4 for
      // Cantidadboquillas.
      entity.setProperty("Auxmarcaid", GXutil.trim( GXutil.str( gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmarcaid, 6, 0)));
      entity.setProperty("Auxmaquina", GXutil.trim( gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmaquina));
      entity.setProperty("Auxmodeloid", GXutil.trim( GXutil.str( gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodeloid, 6, 0)));
      entity.setProperty("Auxmodelo", GXutil.trim( gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodelo));
      entity.setProperty("Nesmodeloid", GXutil.trim( GXutil.str( gxTv_SdtPanelGeneral_Level_DetailSdt_Nesmodeloid, 6, 0)));
      entity.setProperty("Maquinista", GXutil.trim( gxTv_SdtPanelGeneral_Level_DetailSdt_Maquinista));
      entity.setProperty("Cantidadboquillas", GXutil.trim( GXutil.str( gxTv_SdtPanelGeneral_Level_DetailSdt_Cantidadboquillas, 4, 0)));
      // Decimals use strNoRound with a length and decimal count per field: 4 and 2 for
      // Distanciaboquillas, and 8 and 2 for the other three, the same pairs writexml passes.
      entity.setProperty("Distanciaboquillas", GXutil.trim( GXutil.strNoRound( gxTv_SdtPanelGeneral_Level_DetailSdt_Distanciaboquillas, 4, 2)));
      entity.setProperty("Capacidadtanque", GXutil.trim( GXutil.str( gxTv_SdtPanelGeneral_Level_DetailSdt_Capacidadtanque, 6, 0)));
      entity.setProperty("Anchotrabajo", GXutil.trim( GXutil.strNoRound( gxTv_SdtPanelGeneral_Level_DetailSdt_Anchotrabajo, 8, 2)));
      entity.setProperty("Velocidad", GXutil.trim( GXutil.str( gxTv_SdtPanelGeneral_Level_DetailSdt_Velocidad, 6, 0)));
      entity.setProperty("Volumenaplicacion", GXutil.trim( GXutil.str( gxTv_SdtPanelGeneral_Level_DetailSdt_Volumenaplicacion, 6, 0)));
      entity.setProperty("Tiempooperativo", GXutil.trim( GXutil.strNoRound( gxTv_SdtPanelGeneral_Level_DetailSdt_Tiempooperativo, 8, 2)));
      entity.setProperty("Autonomia", GXutil.trim( GXutil.strNoRound( gxTv_SdtPanelGeneral_Level_DetailSdt_Autonomia, 8, 2)));
      // Calling toString() on a null UUID field would throw NullPointerException, so these three
      // fields must be non-null before this method runs.
      entity.setProperty("Auxmonitoreoid", GXutil.trim( gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmonitoreoid.toString()));
      entity.setProperty("Perdidaid", GXutil.trim( gxTv_SdtPanelGeneral_Level_DetailSdt_Perdidaid.toString()));
      entity.setProperty("Monitoreoid", GXutil.trim( gxTv_SdtPanelGeneral_Level_DetailSdt_Monitoreoid.toString()));
      // Neworedit is formatted at length 1, the narrowest width in this record.
      entity.setProperty("Neworedit", GXutil.trim( GXutil.str( gxTv_SdtPanelGeneral_Level_DetailSdt_Neworedit, 1, 0)));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdynprop));
      entity.setProperty("Gxdyncall", GXutil.trim( gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdyncall));
      entity.setProperty("Gxdesc_auxmarcaid", GXutil.trim( gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmarcaid));
      entity.setProperty("Gxdesc_auxmodeloid", GXutil.trim( gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmodeloid));
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   /**
    * Writes the record under one element name, with every field in the declared order and numbers
    * and the date turned into text.
    */
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the record's fixed element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PanelGeneral_Level_DetailSdt" ;
      }
      oWriter.g(sName);
      // Holds the namespace with any prefix stripped; each field below is compared against it.
      String sNameSpace1 = sNamespace  ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
      {
         oWriter.a("xmlns", sNameSpace1);
      }
      else
      {
         // The 10-character prefix is removed: "[*:nosend]abc" leaves "abc", which is then the
         // namespace the field checks compare with.
         sNameSpace1 = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Both sides have their time part reset first, so a Fecha that differs from the null date
      // only in its time still takes the nil branch.
      if (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate() ), GXutil.resetTime(gxTv_SdtPanelGeneral_Level_DetailSdt_Fecha)) )
      {
         // Writes Fecha with an xsi namespace declaration and xsi:nil set to "true", and no value;
         // readxml turns this form back into the null date. This branch skips the namespace check
         // that every other field gets.
         oWriter.g("Fecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e() ;
      }
      else
      {
         // The same padded year-month-day build as in tojson, reusing the shared scratch fields.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtPanelGeneral_Level_DetailSdt_Fecha), 10, 0));
         sDateCnv += GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtPanelGeneral_Level_DetailSdt_Fecha), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtPanelGeneral_Level_DetailSdt_Fecha), 10, 0));
         sDateCnv += GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.b("Fecha", sDateCnv);
         // Every field is followed by the same check: when the effective namespace differs from
         // the fixed namespace string, a() is called with "xmlns" and that string right after the
         // field.
         if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
      }
      oWriter.b("Auxprovincia", GXutil.rtrim( gxTv_SdtPanelGeneral_Level_DetailSdt_Auxprovincia));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxlocalidad", GXutil.rtrim( gxTv_SdtPanelGeneral_Level_DetailSdt_Auxlocalidad));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Empresa", GXutil.rtrim( gxTv_SdtPanelGeneral_Level_DetailSdt_Empresa));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Establecimiento", GXutil.rtrim( gxTv_SdtPanelGeneral_Level_DetailSdt_Establecimiento));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Distribuidor", GXutil.rtrim( gxTv_SdtPanelGeneral_Level_DetailSdt_Distribuidor));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Tecnico", GXutil.rtrim( gxTv_SdtPanelGeneral_Level_DetailSdt_Tecnico));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Integers are written with the same GXutil.str lengths as in sdttoentity and are trimmed on
      // both sides, while text fields use rtrim.
      oWriter.b("Auxmarcaid", GXutil.trim( GXutil.str( gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmarcaid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxmaquina", GXutil.rtrim( gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmaquina));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxmodeloid", GXutil.trim( GXutil.str( gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodeloid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxmodelo", GXutil.rtrim( gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodelo));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Nesmodeloid", GXutil.trim( GXutil.str( gxTv_SdtPanelGeneral_Level_DetailSdt_Nesmodeloid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Maquinista", GXutil.rtrim( gxTv_SdtPanelGeneral_Level_DetailSdt_Maquinista));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Cantidadboquillas", GXutil.trim( GXutil.str( gxTv_SdtPanelGeneral_Level_DetailSdt_Cantidadboquillas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Decimals use strNoRound with the same length and decimal pairs as in sdttoentity: 4 and 2
      // here, and 8 and 2 for the three that follow.
      oWriter.b("Distanciaboquillas", GXutil.trim( GXutil.strNoRound( gxTv_SdtPanelGeneral_Level_DetailSdt_Distanciaboquillas, 4, 2)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Capacidadtanque", GXutil.trim( GXutil.str( gxTv_SdtPanelGeneral_Level_DetailSdt_Capacidadtanque, 6, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Anchotrabajo", GXutil.trim( GXutil.strNoRound( gxTv_SdtPanelGeneral_Level_DetailSdt_Anchotrabajo, 8, 2)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Velocidad", GXutil.trim( GXutil.str( gxTv_SdtPanelGeneral_Level_DetailSdt_Velocidad, 6, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Volumenaplicacion", GXutil.trim( GXutil.str( gxTv_SdtPanelGeneral_Level_DetailSdt_Volumenaplicacion, 6, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Tiempooperativo", GXutil.trim( GXutil.strNoRound( gxTv_SdtPanelGeneral_Level_DetailSdt_Tiempooperativo, 8, 2)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Autonomia", GXutil.trim( GXutil.strNoRound( gxTv_SdtPanelGeneral_Level_DetailSdt_Autonomia, 8, 2)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // UUIDs are written through toString(), so a null field throws NullPointerException at this
      // point.
      oWriter.b("Auxmonitoreoid", GXutil.rtrim( gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmonitoreoid.toString()));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Perdidaid", GXutil.rtrim( gxTv_SdtPanelGeneral_Level_DetailSdt_Perdidaid.toString()));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Monitoreoid", GXutil.rtrim( gxTv_SdtPanelGeneral_Level_DetailSdt_Monitoreoid.toString()));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Written at length 1, matching sdttoentity.
      oWriter.b("Neworedit", GXutil.trim( GXutil.str( gxTv_SdtPanelGeneral_Level_DetailSdt_Neworedit, 1, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", GXutil.rtrim( gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdyncall", GXutil.rtrim( gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdyncall));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_auxmarcaid", GXutil.rtrim( gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmarcaid));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_auxmodeloid", GXutil.rtrim( gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmodeloid));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // The last call after all fields, paired with the g(sName) call at the start.
      oWriter.e() ;
   }

   public java.util.Date getgxTv_SdtPanelGeneral_Level_DetailSdt_Fecha( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Fecha ;
   }

   /**
    * Stores the reference as given. writexml compares it with the null date to choose the nil
    * form, so setting GXutil.nullDate() here is how a missing date is expressed.
    */
   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Fecha( java.util.Date value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Fecha= value;
   }

   public String getgxTv_SdtPanelGeneral_Level_DetailSdt_Auxprovincia( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Auxprovincia ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Auxprovincia( String value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Auxprovincia= value;
   }

   public String getgxTv_SdtPanelGeneral_Level_DetailSdt_Auxlocalidad( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Auxlocalidad ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Auxlocalidad( String value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Auxlocalidad= value;
   }

   public String getgxTv_SdtPanelGeneral_Level_DetailSdt_Empresa( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Empresa ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Empresa( String value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Empresa= value;
   }

   public String getgxTv_SdtPanelGeneral_Level_DetailSdt_Establecimiento( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Establecimiento ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Establecimiento( String value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Establecimiento= value;
   }

   public String getgxTv_SdtPanelGeneral_Level_DetailSdt_Distribuidor( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Distribuidor ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Distribuidor( String value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Distribuidor= value;
   }

   public String getgxTv_SdtPanelGeneral_Level_DetailSdt_Tecnico( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Tecnico ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Tecnico( String value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Tecnico= value;
   }

   public int getgxTv_SdtPanelGeneral_Level_DetailSdt_Auxmarcaid( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmarcaid ;
   }

   /**
    * Any int is accepted, but sdttoentity and writexml format this field at length 6.
    */
   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Auxmarcaid( int value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmarcaid= value;
   }

   public String getgxTv_SdtPanelGeneral_Level_DetailSdt_Auxmaquina( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmaquina ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Auxmaquina( String value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmaquina= value;
   }

   public int getgxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodeloid( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodeloid ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodeloid( int value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodeloid= value;
   }

   public String getgxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodelo( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodelo ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodelo( String value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodelo= value;
   }

   public int getgxTv_SdtPanelGeneral_Level_DetailSdt_Nesmodeloid( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Nesmodeloid ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Nesmodeloid( int value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Nesmodeloid= value;
   }

   public String getgxTv_SdtPanelGeneral_Level_DetailSdt_Maquinista( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Maquinista ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Maquinista( String value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Maquinista= value;
   }

   public short getgxTv_SdtPanelGeneral_Level_DetailSdt_Cantidadboquillas( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Cantidadboquillas ;
   }

   /**
    * Any short is accepted; the XML and entity paths format it at length 4.
    */
   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Cantidadboquillas( short value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Cantidadboquillas= value;
   }

   public java.math.BigDecimal getgxTv_SdtPanelGeneral_Level_DetailSdt_Distanciaboquillas( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Distanciaboquillas ;
   }

   /**
    * Stored as given. The XML and entity paths format it with strNoRound at length 4 with 2
    * decimals, while tojson passes the BigDecimal itself.
    */
   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Distanciaboquillas( java.math.BigDecimal value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Distanciaboquillas= value;
   }

   public int getgxTv_SdtPanelGeneral_Level_DetailSdt_Capacidadtanque( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Capacidadtanque ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Capacidadtanque( int value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Capacidadtanque= value;
   }

   public java.math.BigDecimal getgxTv_SdtPanelGeneral_Level_DetailSdt_Anchotrabajo( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Anchotrabajo ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Anchotrabajo( java.math.BigDecimal value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Anchotrabajo= value;
   }

   public int getgxTv_SdtPanelGeneral_Level_DetailSdt_Velocidad( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Velocidad ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Velocidad( int value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Velocidad= value;
   }

   public int getgxTv_SdtPanelGeneral_Level_DetailSdt_Volumenaplicacion( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Volumenaplicacion ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Volumenaplicacion( int value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Volumenaplicacion= value;
   }

   public java.math.BigDecimal getgxTv_SdtPanelGeneral_Level_DetailSdt_Tiempooperativo( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Tiempooperativo ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Tiempooperativo( java.math.BigDecimal value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Tiempooperativo= value;
   }

   public java.math.BigDecimal getgxTv_SdtPanelGeneral_Level_DetailSdt_Autonomia( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Autonomia ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Autonomia( java.math.BigDecimal value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Autonomia= value;
   }

   public java.util.UUID getgxTv_SdtPanelGeneral_Level_DetailSdt_Auxmonitoreoid( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmonitoreoid ;
   }

   /**
    * Accepts null, but a null here makes the toString() calls in sdttoentity and writexml throw.
    */
   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Auxmonitoreoid( java.util.UUID value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmonitoreoid= value;
   }

   public java.util.UUID getgxTv_SdtPanelGeneral_Level_DetailSdt_Perdidaid( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Perdidaid ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Perdidaid( java.util.UUID value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Perdidaid= value;
   }

   public java.util.UUID getgxTv_SdtPanelGeneral_Level_DetailSdt_Monitoreoid( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Monitoreoid ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Monitoreoid( java.util.UUID value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Monitoreoid= value;
   }

   public byte getgxTv_SdtPanelGeneral_Level_DetailSdt_Neworedit( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Neworedit ;
   }

   /**
    * The XML and entity paths format this at length 1. readxml fills it through a byte cast, so
    * only values from -128 to 127 survive a read.
    */
   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Neworedit( byte value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Neworedit= value;
   }

   public String getgxTv_SdtPanelGeneral_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdynprop= value;
   }

   public String getgxTv_SdtPanelGeneral_Level_DetailSdt_Gxdyncall( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdyncall ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Gxdyncall( String value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdyncall= value;
   }

   public String getgxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmarcaid( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmarcaid ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmarcaid( String value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmarcaid= value;
   }

   public String getgxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmodeloid( )
   {
      return gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmodeloid ;
   }

   public void setgxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmodeloid( String value )
   {
      gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmodeloid= value;
   }

   /**
    * Looks up the name in the static mapper and casts the result to String; HashMap.get returns
    * null when the key is absent.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected String gxTv_SdtPanelGeneral_Level_DetailSdt_Auxprovincia;
   protected String gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdynprop;
   protected String gxTv_SdtPanelGeneral_Level_DetailSdt_Tecnico;
   protected String gxTv_SdtPanelGeneral_Level_DetailSdt_Maquinista;
   protected String gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodelo;
   protected String gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdyncall;
   protected String gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmarcaid;
   protected String gxTv_SdtPanelGeneral_Level_DetailSdt_Gxdesc_auxmodeloid;
   protected String gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmaquina;
   /**
    * Pass counter for readxml; its negation becomes the error status.
    */
   protected short gxTv_SdtPanelGeneral_Level_DetailSdt_Nestedlevel;
   /**
    * Set to 1 when a pass matches a field name, so 0 after a pass means nothing matched.
    */
   protected short nOutParmCount ;
   protected byte gxTv_SdtPanelGeneral_Level_DetailSdt_Neworedit;
   protected short gxTv_SdtPanelGeneral_Level_DetailSdt_Cantidadboquillas;
   protected int gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmarcaid;
   protected int gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmodeloid;
   protected int gxTv_SdtPanelGeneral_Level_DetailSdt_Nesmodeloid;
   protected int gxTv_SdtPanelGeneral_Level_DetailSdt_Capacidadtanque;
   protected int gxTv_SdtPanelGeneral_Level_DetailSdt_Velocidad;
   protected int gxTv_SdtPanelGeneral_Level_DetailSdt_Volumenaplicacion;
   protected java.math.BigDecimal gxTv_SdtPanelGeneral_Level_DetailSdt_Distanciaboquillas;
   protected java.math.BigDecimal gxTv_SdtPanelGeneral_Level_DetailSdt_Anchotrabajo;
   protected java.math.BigDecimal gxTv_SdtPanelGeneral_Level_DetailSdt_Tiempooperativo;
   protected java.math.BigDecimal gxTv_SdtPanelGeneral_Level_DetailSdt_Autonomia;
   protected java.util.Date gxTv_SdtPanelGeneral_Level_DetailSdt_Fecha;
   protected java.util.UUID gxTv_SdtPanelGeneral_Level_DetailSdt_Auxmonitoreoid;
   protected java.util.UUID gxTv_SdtPanelGeneral_Level_DetailSdt_Perdidaid;
   protected java.util.UUID gxTv_SdtPanelGeneral_Level_DetailSdt_Monitoreoid;
   /**
    * Shared between getnumericvalue, which sets it, and readxml, which clears it on entry and
    * checks it after each pass.
    */
   protected boolean invalidValue ;
   protected String gxTv_SdtPanelGeneral_Level_DetailSdt_Auxlocalidad;
   protected String gxTv_SdtPanelGeneral_Level_DetailSdt_Empresa;
   protected String gxTv_SdtPanelGeneral_Level_DetailSdt_Establecimiento;
   protected String gxTv_SdtPanelGeneral_Level_DetailSdt_Distribuidor;
   // Name of the element being read; used to detect its closing tag
   protected String gxTv_SdtPanelGeneral_Level_DetailSdt_N;
   /**
    * Scratch for the year-month-day text, shared by tojson and writexml; its content is meaningful
    * only right after one of them builds it.
    */
   protected String sDateCnv ;
   /**
    * Scratch for one date part's digits before padding.
    */
   protected String sNumToPad ;
}
