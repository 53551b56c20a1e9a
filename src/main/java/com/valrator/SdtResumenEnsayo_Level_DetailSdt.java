/*
 * Holds one record of typed values (a UUID key, text fields, one date-time, small integers,
 * decimals and a nested collection of treatment items) and moves it between formats. initialize
 * resets the fields to defaults, and readxml fills them from XML elements matched by name.
 * writexml and tojson emit the same fields in the same order, and sdttoentity copies them as text
 * properties onto a converter object, calling sdttoentity on each treatment item in turn. The
 * instance fields sDateCnv, sNumToPad, datetime_STZ, rootName, error, elementCount and
 * numericError are scratch state written during these calls, so two such calls on one instance
 * must not overlap.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * A mutable record with one backing field and one getter/setter pair per value. The treatment
 * collection starts out null and is created only when it is first needed. Text output gives each
 * numeric field a fixed length and decimal count, and writexml and sdttoentity repeat those pairs,
 * so a field change means editing readxml, writexml, tojson, sdttoentity and the accessors
 * together.
 */
public final  class SdtResumenEnsayo_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Builds a context bound to this class and hands it to the single-context constructor below, so
    * all three constructors end in the superclass with the same record name string.
    */
   public SdtResumenEnsayo_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtResumenEnsayo_Level_DetailSdt.class) );
   }

   /**
    * Used when a remote handle is already known; the handle is passed to the superclass together
    * with the context and the record name.
    */
   public SdtResumenEnsayo_Level_DetailSdt( int remoteHandle ,
                                            com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtResumenEnsayo_Level_DetailSdt");
   }
   public SdtResumenEnsayo_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtResumenEnsayo_Level_DetailSdt");
   }

   /**
    * Static, so every instance shares one map; getJsonMap casts the looked-up entry to String and
    * returns null for a key with no entry, as HashMap.get does.
    */
   private static HashMap mapper = new HashMap ();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns com.genexus.I.lval of the text even when the numeric check fails; the only trace of
    * bad input is numericError, which stays true until the next readxml call starts. Callers
    * narrow the long with a cast, so out-of-range values wrap: 300 cast to byte gives 44 (300 -
    * 256).
    */
   public long getnumericvalue( String sCharSeq )
   {
      if ( ( com.genexus.I.notNumeric( sCharSeq ) ) )
      {
         numericError = true ;
      }
      return com.genexus.I.lval( sCharSeq ) ;
   }

   /**
    * Gives every object-typed field a default. The primitive fields (tipo, humedad,
    * vientointensidad, volumenaplicacion, largoparcela, fromhist) and the treatment collection are
    * not touched here, so they keep their current values, which are zero and null on a fresh
    * object.
    */
   public void initialize( )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoid = java.util.UUID.fromString( "00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamponombre = "" ;
      // writexml tests the date against com.genexus.I.nullDate() to choose the xsi:nil form, so
      // this default is the value that round-trips as a nil element.
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha = com.genexus.I.resetTime( com.genexus.I.nullDate() ) ;
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoprovincia = "" ;
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolocalidad = "" ;
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobjetivo = "" ;
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnico = "" ;
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipoequipo = "" ;
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnicoseguimiento = "" ;
      // The four decimal fields all start from the same shared constant com.genexus.n_2.a rather
      // than a new value per field.
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampopresion = com.genexus.n_2.a ;
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotemperatura = com.genexus.n_2.a ;
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientodireccion = "" ;
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoanchotrabajo = com.genexus.n_2.a ;
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamposuperficieaplicacion = com.genexus.n_2.a ;
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobs = "" ;
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Vacio1 = "" ;
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Gxdynprop = "" ;
      // Clears the scratch strings and the scratch date used by readxml and the date formatting in
      // tojson and writexml, so a reused object does not carry text from an earlier call.
      rootName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      datetime_STZ = com.genexus.I.resetTime( com.genexus.I.nullDate() ) ;
   }

   /**
    * Returns 1 without reading anything when oReader.i() is not 0. Otherwise it loops over
    * elements, storing each value whose name matches a field and updating the status from
    * oReader.o(). A pass that matches nothing, or any numeric conversion failure, appends a
    * message to context.b.n and sets the status to minus the pass count, which ends the loop. The
    * return value is that status.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short sStatus ;
      sStatus = (short)(0) ;
      // Reset once per call, not once per element, so a single bad number makes every later pass
      // of this call count as a failure.
      numericError = false ;
      // rootName is taken before the first oReader.o() call; the loop below compares oReader.k()
      // against it to know when to stop.
      rootName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         sStatus = oReader.o() ;
         elementCount = (short)(0) ;
         // Continues while oReader.k() differs from rootName or oReader.l() equals 1, and only
         // while the status stays above zero; a zero or negative status from any reader call ends
         // the loop.
         while ( ( com.genexus.I.strcmp( oReader.k(), rootName) != 0 || oReader.l() == 1 ) && sStatus > 0 )
         {
            // error is set to 1 once a known element has been read
            error = (short)(0) ;
            // Each field is tested by its own if, not else-if, and each test reads oReader.j()
            // again after the previous block's oReader.o() call, so several blocks can run within
            // one pass of the loop.
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoId") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoid = com.genexus.I.strToGuid( oReader.n()) ;
               // The success flag depends on the status left by the previous reader call, checked
               // before this block's own oReader.o() call replaces it.
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoNombre") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamponombre = oReader.n() ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoFecha") )
            {
               // For non-empty text without xsi:nil equal to 1, the parts are cut by 1-based
               // position from a YYYY-MM-DDTHH:MM:SS layout: year 1-4, month 6-7, day 9-10, hour
               // 12-13, minute 15-16, second 18-19. Empty or nil text gives the same null date
               // that initialize sets.
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha = (com.genexus.I.strcmp( oReader.n(), "") != 0 && oReader.a("xsi:nil") != 1 ? com.genexus.n.e_2.localUtil.ymdhmsToT( (short)(com.genexus.n_2.a(com.genexus.CommonUtil.f( com.genexus.I.substring( oReader.n(), 1, 4), "."))), (byte)(com.genexus.n_2.a(com.genexus.CommonUtil.f( com.genexus.I.substring( oReader.n(), 6, 2), "."))), (byte)(com.genexus.n_2.a(com.genexus.CommonUtil.f( com.genexus.I.substring( oReader.n(), 9, 2), "."))), (byte)(com.genexus.n_2.a(com.genexus.CommonUtil.f( com.genexus.I.substring( oReader.n(), 12, 2), "."))), (byte)(com.genexus.n_2.a(com.genexus.CommonUtil.f( com.genexus.I.substring( oReader.n(), 15, 2), "."))), (byte)(com.genexus.n_2.a(com.genexus.CommonUtil.f( com.genexus.I.substring( oReader.n(), 18, 2), ".")))) : com.genexus.I.resetTime( com.genexus.I.nullDate() )) ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoProvincia") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoprovincia = oReader.n() ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoLocalidad") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolocalidad = oReader.n() ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoObjetivo") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobjetivo = oReader.n() ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoTipo") )
            {
               // The parsed long is cast to byte, so only -128..127 survive unchanged;
               // getnumericvalue has already raised numericError if the text failed the numeric
               // check.
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipo = (byte)(getnumericvalue( oReader.n())) ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoTecnico") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnico = oReader.n() ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoTipoEquipo") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipoequipo = oReader.n() ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoTecnicoSeguimiento") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnicoseguimiento = oReader.n() ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoHumedad") )
            {
               // Humidity and, further down, wind intensity are narrowed to short, so values
               // outside -32768..32767 wrap.
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampohumedad = (short)(getnumericvalue( oReader.n())) ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoPresion") )
            {
               // The decimal fields (pressure, temperature, working width, surface) are parsed by
               // com.genexus.n_2.a and do not pass through getnumericvalue, so they never set
               // numericError.
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampopresion = com.genexus.n_2.a(oReader.n()) ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoTemperatura") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotemperatura = com.genexus.n_2.a(oReader.n()) ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoVientoIntensidad") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientointensidad = (short)(getnumericvalue( oReader.n())) ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoVientoDireccion") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientodireccion = oReader.n() ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoVolumenAplicacion") )
            {
               // Application volume and, below, plot length are narrowed to int from the long
               // returned by getnumericvalue.
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovolumenaplicacion = (int)(getnumericvalue( oReader.n())) ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoAnchoTrabajo") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoanchotrabajo = com.genexus.n_2.a(oReader.n()) ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoLargoParcela") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolargoparcela = (int)(getnumericvalue( oReader.n())) ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoSuperficieAplicacion") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamposuperficieaplicacion = com.genexus.n_2.a(oReader.n()) ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "EnsayoACampoObs") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobs = oReader.n() ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Vacio1") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Vacio1 = oReader.n() ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            // The collection is created on first encounter, with the same arguments the lazy
            // getter uses, and then reads its own items through its a method, whose return value
            // becomes the status.
            if ( com.genexus.I.strcmp2( oReader.j(), "Sdttratamientos") )
            {
               if ( gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos == null )
               {
                  gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos = new com.genexus.GXBaseCollection<>(SdtSDTTratamientos_SDTTratamientosItem.class, "SDTTratamientosItem", "AgroSmart", remoteHandle);
               }
               // The collection read is skipped unless oReader.i() is 0 or oReader.f() is
               // positive; when it is skipped, the status from before is what the success check
               // below sees.
               if ( oReader.i() == 0 || ( oReader.f() > 0 ) )
               {
                  sStatus = gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos.a( oReader, "Sdttratamientos" );
               }
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               // oReader.o() is called only if the current name is still Sdttratamientos after the
               // collection read; otherwise the current element is left for the blocks that
               // follow.
               if ( com.genexus.I.strcmp2( oReader.j(), "Sdttratamientos") )
               {
                  sStatus = oReader.o() ;
               }
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Fromhist") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Fromhist = (byte)(getnumericvalue( oReader.n())) ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Gxdynprop") )
            {
               gxTv_SdtResumenEnsayo_Level_DetailSdt_Gxdynprop = oReader.n() ;
               if ( sStatus > 0 )
               {
                  error = (short)(1) ;
               }
               sStatus = oReader.o() ;
            }
            // Counts passes of the loop rather than matched fields, and it feeds the negative
            // status below.
            elementCount = (short)(elementCount+1) ;
            // A pass fails when no block set error to 1 or when numericError was raised at any
            // point in this call. The message uses rootName and the text from oReader.p(). A
            // failure on the fourth pass returns -4, which also stops the loop because it needs a
            // positive status.
            if ( ( error == 0 ) || ( numericError ) )
            {
               context.b.n = context.b.n + "Error reading " + rootName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               sStatus = (short)(elementCount*-1) ;
            }
         }
      }
      else
      {
         // Returned when oReader.i() is not 0; no fields change and numericError has already been
         // cleared.
         sStatus = (short)(1) ;
      }
      return sStatus ;
   }

   /**
    * Sets one text property per field on oConvObj. Strings are trimmed, the date goes through
    * timeToCharREST, integers through str and decimals through strNoRound, each with the same
    * length and decimal pair writexml uses. The treatment collection becomes a list of entity
    * objects.
    */
   public void sdttoentity( b.b.e.h.h_2 oConvObj )
   {
      // Calls toString on the UUID, so an id set to null through the setter throws
      // NullPointerException here; initialize never leaves it null.
      oConvObj.setProperty("EnsayoACampoId", com.genexus.I.trim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoid.toString()));
      oConvObj.setProperty("EnsayoACampoNombre", com.genexus.I.trim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamponombre));
      oConvObj.setProperty("EnsayoACampoFecha", com.genexus.I.timeToCharREST( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha));
      oConvObj.setProperty("EnsayoACampoProvincia", com.genexus.I.trim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoprovincia));
      oConvObj.setProperty("EnsayoACampoLocalidad", com.genexus.I.trim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolocalidad));
      oConvObj.setProperty("EnsayoACampoObjetivo", com.genexus.I.trim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobjetivo));
      oConvObj.setProperty("EnsayoACampoTipo", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipo, 2, 0)));
      oConvObj.setProperty("EnsayoACampoTecnico", com.genexus.I.trim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnico));
      oConvObj.setProperty("EnsayoACampoTipoEquipo", com.genexus.I.trim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipoequipo));
      oConvObj.setProperty("EnsayoACampoTecnicoSeguimiento", com.genexus.I.trim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnicoseguimiento));
      oConvObj.setProperty("EnsayoACampoHumedad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampohumedad, 4, 0)));
      // Pressure uses (7, 2), temperature (4, 1), working width (8, 2) and surface (8, 4);
      // writexml passes the same pairs.
      oConvObj.setProperty("EnsayoACampoPresion", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampopresion, 7, 2)));
      oConvObj.setProperty("EnsayoACampoTemperatura", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotemperatura, 4, 1)));
      oConvObj.setProperty("EnsayoACampoVientoIntensidad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientointensidad, 4, 0)));
      oConvObj.setProperty("EnsayoACampoVientoDireccion", com.genexus.I.trim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientodireccion));
      oConvObj.setProperty("EnsayoACampoVolumenAplicacion", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovolumenaplicacion, 6, 0)));
      oConvObj.setProperty("EnsayoACampoAnchoTrabajo", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoanchotrabajo, 8, 2)));
      oConvObj.setProperty("EnsayoACampoLargoParcela", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolargoparcela, 6, 0)));
      oConvObj.setProperty("EnsayoACampoSuperficieAplicacion", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamposuperficieaplicacion, 8, 4)));
      oConvObj.setProperty("EnsayoACampoObs", com.genexus.I.trim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobs));
      oConvObj.setProperty("Vacio1", com.genexus.I.trim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Vacio1));
      // A null collection still produces the Sdttratamientos property, holding an empty list,
      // whereas tojson and writexml leave it out.
      java.util.List gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos_aux = new LinkedList();
      if ( gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos != null )
      {
         for ( int i = 0; i < gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos.size(); i++ )
         {
            SdtSDTTratamientos_SDTTratamientosItem objSdtSDTTratamientos_SDTTratamientosItem = gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos.elementAt(i);
            // Each item gets its own entity from b.b.e.h.a_2.a.a, created with the item type name
            // and oConvObj, and the item then fills it through its own sdttoentity.
            b.b.e.h.h_2 gxentitySdtSDTTratamientos_SDTTratamientosItem = b.b.e.h.a_2.a.a("", "SDTTratamientos.SDTTratamientosItem",  oConvObj);
            objSdtSDTTratamientos_SDTTratamientosItem.sdttoentity( gxentitySdtSDTTratamientos_SDTTratamientosItem);
            gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos_aux.add(gxentitySdtSDTTratamientos_SDTTratamientosItem);
         }
      }
      oConvObj.setProperty("Sdttratamientos", gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos_aux);
      // Fromhist is formatted with length 1 and no decimals, the same as in writexml.
      oConvObj.setProperty("Fromhist", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtResumenEnsayo_Level_DetailSdt_Fromhist, 1, 0)));
      oConvObj.setProperty("Gxdynprop", com.genexus.I.trim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Gxdynprop));
      return  ;
   }

   public void tojson( )
   {
      // Both short overloads end in the two-flag form, passing true for each omitted flag.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds every field with AddObjectProperty in the same order as writexml; the treatment
    * collection is the only field that can be left out.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EnsayoACampoId", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoid, false, false);
      AddObjectProperty("EnsayoACampoNombre", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamponombre, false, false);
      // The date goes through datetime_STZ and is built as YYYY-MM-DDTHH:MM:SS. Unlike writexml,
      // there is no nil case, so the null date is written in this same text form.
      datetime_STZ = gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha ;
      sDateCnv = "" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( datetime_STZ), 10, 0)) ;
      // The padding takes 4 - len characters of "0000": a three-digit year text gets one leading
      // zero and a four-digit year text gets none.
      sDateCnv = sDateCnv + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( datetime_STZ), 10, 0)) ;
      // Month, day, hour, minute and second are padded to two characters the same way, so a month
      // of 7 becomes "07" (2 - 1 = one zero).
      sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( datetime_STZ), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( datetime_STZ), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( datetime_STZ), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( datetime_STZ), 10, 0)) ;
      sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("EnsayoACampoFecha", sDateCnv, false, false);
      AddObjectProperty("EnsayoACampoProvincia", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoprovincia, false, false);
      AddObjectProperty("EnsayoACampoLocalidad", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolocalidad, false, false);
      AddObjectProperty("EnsayoACampoObjetivo", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobjetivo, false, false);
      AddObjectProperty("EnsayoACampoTipo", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipo, false, false);
      AddObjectProperty("EnsayoACampoTecnico", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnico, false, false);
      AddObjectProperty("EnsayoACampoTipoEquipo", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipoequipo, false, false);
      AddObjectProperty("EnsayoACampoTecnicoSeguimiento", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnicoseguimiento, false, false);
      AddObjectProperty("EnsayoACampoHumedad", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampohumedad, false, false);
      AddObjectProperty("EnsayoACampoPresion", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampopresion, false, false);
      AddObjectProperty("EnsayoACampoTemperatura", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotemperatura, false, false);
      AddObjectProperty("EnsayoACampoVientoIntensidad", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientointensidad, false, false);
      AddObjectProperty("EnsayoACampoVientoDireccion", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientodireccion, false, false);
      AddObjectProperty("EnsayoACampoVolumenAplicacion", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovolumenaplicacion, false, false);
      AddObjectProperty("EnsayoACampoAnchoTrabajo", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoanchotrabajo, false, false);
      AddObjectProperty("EnsayoACampoLargoParcela", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolargoparcela, false, false);
      AddObjectProperty("EnsayoACampoSuperficieAplicacion", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamposuperficieaplicacion, false, false);
      AddObjectProperty("EnsayoACampoObs", gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobs, false, false);
      AddObjectProperty("Vacio1", gxTv_SdtResumenEnsayo_Level_DetailSdt_Vacio1, false, false);
      // Left out when the collection is null; once the getter has created it, even empty, the
      // property is written.
      if (gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos != null)
      {
         AddObjectProperty("Sdttratamientos", gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos, false, false);
      }
      AddObjectProperty("Fromhist", gxTv_SdtResumenEnsayo_Level_DetailSdt_Fromhist, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtResumenEnsayo_Level_DetailSdt_Gxdynprop, false, false);
      return;
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState true, which is passed on only to the treatment collection's
      // write.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // sNameSpace2 is the namespace that applies inside this element: the given one, or its
      // remainder after the 10-character marker is cut off.
      String sNameSpace2 = sNameSpace ;
      // An empty name falls back to this record's own element name.
      if ( com.genexus.I.strcmp( "", sName) == 0 )
      {
         sName = "ResumenEnsayo_Level_DetailSdt" ;
      }
      oWriter.g(sName);
      // A "[*:nosend]" prefix marks a namespace that is already in effect and is not written again
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace2 = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      // Each child is written with oWriter.b, followed by the xmlns call naming the fixed default
      // namespace whenever sNameSpace2 differs from it. Strings are right-trimmed only, while
      // numbers are fully trimmed after formatting.
      oWriter.b("EnsayoACampoId", com.genexus.I.rtrim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoid.toString()));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoACampoNombre", com.genexus.I.rtrim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamponombre));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // The null date is written as an element carrying xsi:nil="true" together with its xsi
      // namespace declaration, which readxml turns back into the null date; this branch adds no
      // default-namespace call.
      if ( com.genexus.I.dateCompare( com.genexus.I.nullDate() , gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha) )
      {
         oWriter.g("EnsayoACampoFecha");
         oWriter.a("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a("xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // The same zero-padded YYYY-MM-DDTHH:MM:SS layout as tojson, but it reads the field
         // directly and does not touch datetime_STZ.
         sDateCnv = "" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.I.substring( "0000", 1, 4-com.genexus.I.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.hour( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.minute( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.second( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha), 10, 0)) ;
         sDateCnv = sDateCnv + com.genexus.I.substring( "00", 1, 2-com.genexus.I.len( sNumToPad)) + sNumToPad ;
         oWriter.b("EnsayoACampoFecha", sDateCnv);
         if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
      }
      oWriter.b("EnsayoACampoProvincia", com.genexus.I.rtrim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoprovincia));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoACampoLocalidad", com.genexus.I.rtrim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolocalidad));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoACampoObjetivo", com.genexus.I.rtrim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobjetivo));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Integer widths used here: tipo 2, humedad 4, viento intensidad 4, volumen 6, largo parcela
      // 6; sdttoentity uses the same widths.
      oWriter.b("EnsayoACampoTipo", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipo, 2, 0)));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoACampoTecnico", com.genexus.I.rtrim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnico));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoACampoTipoEquipo", com.genexus.I.rtrim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipoequipo));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoACampoTecnicoSeguimiento", com.genexus.I.rtrim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnicoseguimiento));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoACampoHumedad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampohumedad, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoACampoPresion", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampopresion, 7, 2)));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoACampoTemperatura", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotemperatura, 4, 1)));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoACampoVientoIntensidad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientointensidad, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoACampoVientoDireccion", com.genexus.I.rtrim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientodireccion));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoACampoVolumenAplicacion", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovolumenaplicacion, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoACampoAnchoTrabajo", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoanchotrabajo, 8, 2)));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoACampoLargoParcela", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolargoparcela, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoACampoSuperficieAplicacion", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamposuperficieaplicacion, 8, 4)));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("EnsayoACampoObs", com.genexus.I.rtrim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobs));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Vacio1", com.genexus.I.rtrim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Vacio1));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Skipped entirely when the collection is null. When sNameSpace2 already equals the default
      // namespace, the collection gets it with the "[*:nosend]" prefix, so it strips the prefix
      // and skips the xmlns call just as this method does above.
      if (gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos != null)
      {
         String sNameSpace1=(com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
         gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos.a( oWriter, "Sdttratamientos", sNameSpace1, sIncludeState);
      }
      oWriter.b("Fromhist", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtResumenEnsayo_Level_DetailSdt_Fromhist, 1, 0)));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim( gxTv_SdtResumenEnsayo_Level_DetailSdt_Gxdynprop));
      if ( com.genexus.I.strcmp( sNameSpace2, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Matches the oWriter.g(sName) call at the start, the same g-then-e pairing the nil date
      // element uses.
      oWriter.e();
      return;
   }

   /**
    * The accessors read and write the backing fields directly, with no validation, conversion or
    * copying.
    */
   public java.math.BigDecimal getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoanchotrabajo( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoanchotrabajo ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoanchotrabajo( java.math.BigDecimal value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoanchotrabajo = value ;
      return  ;
   }

   public java.util.Date getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha ;
   }

   /**
    * Stores the caller's Date object itself; java.util.Date is mutable, so later changes to that
    * object change this record too.
    */
   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha( java.util.Date value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha = value ;
      return  ;
   }

   public short getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampohumedad( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampohumedad ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampohumedad( short value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampohumedad = value ;
      return  ;
   }

   public java.util.UUID getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoid( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoid ;
   }

   /**
    * Accepts null, but sdttoentity and writexml both call toString on the id and would then throw
    * NullPointerException.
    */
   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoid( java.util.UUID value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoid = value ;
      return  ;
   }

   public int getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolargoparcela( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolargoparcela ;
   }

   /**
    * Any int is stored, but writexml and sdttoentity format it with length 6.
    */
   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolargoparcela( int value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolargoparcela = value ;
      return  ;
   }

   public String getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolocalidad( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolocalidad ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolocalidad( String value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolocalidad = value ;
      return  ;
   }

   public String getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamponombre( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamponombre ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamponombre( String value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamponombre = value ;
      return  ;
   }

   public String getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobjetivo( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobjetivo ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobjetivo( String value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobjetivo = value ;
      return  ;
   }

   public String getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobs( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobs ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobs( String value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobs = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampopresion( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampopresion ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampopresion( java.math.BigDecimal value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampopresion = value ;
      return  ;
   }

   public String getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoprovincia( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoprovincia ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoprovincia( String value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoprovincia = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamposuperficieaplicacion( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamposuperficieaplicacion ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamposuperficieaplicacion( java.math.BigDecimal value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamposuperficieaplicacion = value ;
      return  ;
   }

   public String getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnico( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnico ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnico( String value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnico = value ;
      return  ;
   }

   public String getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnicoseguimiento( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnicoseguimiento ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnicoseguimiento( String value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnicoseguimiento = value ;
      return  ;
   }

   public java.math.BigDecimal getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotemperatura( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotemperatura ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotemperatura( java.math.BigDecimal value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotemperatura = value ;
      return  ;
   }

   public byte getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipo( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipo ;
   }

   /**
    * Takes a byte, the same type readxml narrows the parsed value to.
    */
   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipo( byte value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipo = value ;
      return  ;
   }

   public String getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipoequipo( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipoequipo ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipoequipo( String value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipoequipo = value ;
      return  ;
   }

   public String getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientodireccion( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientodireccion ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientodireccion( String value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientodireccion = value ;
      return  ;
   }

   public short getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientointensidad( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientointensidad ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientointensidad( short value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientointensidad = value ;
      return  ;
   }

   public int getgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovolumenaplicacion( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovolumenaplicacion ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovolumenaplicacion( int value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovolumenaplicacion = value ;
      return  ;
   }

   public byte getgxTv_SdtResumenEnsayo_Level_DetailSdt_Fromhist( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Fromhist ;
   }

   /**
    * Any byte is stored, but writexml and sdttoentity format it with length 1.
    */
   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Fromhist( byte value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Fromhist = value ;
      return  ;
   }

   public String getgxTv_SdtResumenEnsayo_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Gxdynprop = value ;
      return  ;
   }

   /**
    * Creates an empty collection on first call, so callers always receive a non-null one; after
    * that, IsNull reports false and tojson and writexml emit the collection.
    */
   public com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem> getgxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos( )
   {
      if ( gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos == null )
      {
         gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos = new com.genexus.GXBaseCollection<>(SdtSDTTratamientos_SDTTratamientosItem.class, "SDTTratamientosItem", "AgroSmart", remoteHandle);
      }
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos ;
   }

   /**
    * Passing null returns the record to the state where tojson and writexml leave the collection
    * out and sdttoentity writes an empty list.
    */
   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos( com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem> value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos = value ;
      return  ;
   }

   /**
    * Reports only whether the reference is null; an empty collection created by the getter counts
    * as not null.
    */
   public boolean getgxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos_IsNull( )
   {
      return (gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos==null) ;
   }

   /**
    * Drops the collection; a later readxml recreates it when it meets a Sdttratamientos element,
    * and the getter recreates it on its next call.
    */
   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos_SetNull( )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos = null ;
      return  ;
   }

   public String getgxTv_SdtResumenEnsayo_Level_DetailSdt_Vacio1( )
   {
      return gxTv_SdtResumenEnsayo_Level_DetailSdt_Vacio1 ;
   }

   public void setgxTv_SdtResumenEnsayo_Level_DetailSdt_Vacio1( String value )
   {
      gxTv_SdtResumenEnsayo_Level_DetailSdt_Vacio1 = value ;
      return  ;
   }

   /**
    * Set to 0 at the start of each readxml pass and to 1 by any matched block; read only by the
    * failure check in readxml.
    */
   protected short error ;
   protected byte gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipo ;
   protected byte gxTv_SdtResumenEnsayo_Level_DetailSdt_Fromhist ;
   protected short gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampohumedad ;
   protected short gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientointensidad ;
   /**
    * Pass counter for readxml; its negative value is the failure status.
    */
   protected short elementCount ;
   protected int gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovolumenaplicacion ;
   protected int gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolargoparcela ;
   protected java.math.BigDecimal gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoanchotrabajo ;
   protected java.math.BigDecimal gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampopresion ;
   protected java.math.BigDecimal gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamposuperficieaplicacion ;
   protected java.math.BigDecimal gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotemperatura ;
   protected String gxTv_SdtResumenEnsayo_Level_DetailSdt_Vacio1 ;
   protected String gxTv_SdtResumenEnsayo_Level_DetailSdt_Gxdynprop ;
   /**
    * Element name captured at the start of readxml and used both for the loop's stop test and in
    * the error message.
    */
   protected String rootName ;
   /**
    * Scratch buffers shared by tojson and writexml for building the padded date text.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected java.util.Date gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampofecha ;
   protected java.util.UUID gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoid ;
   protected String gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacamponombre ;
   protected String gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoprovincia ;
   protected String gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampolocalidad ;
   protected String gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobjetivo ;
   protected String gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnico ;
   protected String gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotipoequipo ;
   protected String gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampotecnicoseguimiento ;
   protected String gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampovientodireccion ;
   protected String gxTv_SdtResumenEnsayo_Level_DetailSdt_Ensayoacampoobs ;
   /**
    * Raised by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean numericError ;
   /**
    * Scratch copy of the date, used only by tojson.
    */
   protected java.util.Date datetime_STZ ;
   /**
    * Starts null; the getter and readxml create it, and SetNull or the setter can clear it again.
    */
   protected com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem> gxTv_SdtResumenEnsayo_Level_DetailSdt_Sdttratamientos=null ;
}
