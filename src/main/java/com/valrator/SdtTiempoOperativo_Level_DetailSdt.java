/*
 * Holds nine typed values (four BigDecimal, three int, one short, one UUID) and moves them between
 * XML, a JSON property list and an entity property list. readxml fills the fields from a reader
 * and appends failures to a message buffer on the context. writexml and sdttoentity emit the same
 * nine names with the same formatting arguments. Parsing keeps shared state in counterElements,
 * valueRead, elementName and parseError, which readxml resets on entry and getnumericvalue also
 * writes. initialize sets the decimals and the identifier, while the int and short fields keep
 * Java's default of 0 until set.
 */
package com.valrator;

import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtTiempoOperativo_Level_DetailSdt extends com.genexus.n.e_2  implements Cloneable, Serializable
{
   /**
    * Builds a new context object from this class and delegates to the single-argument constructor,
    * so every constructor ends up passing the same type name to the superclass.
    */
   public SdtTiempoOperativo_Level_DetailSdt( )
   {
      this(new com.genexus.ba(SdtTiempoOperativo_Level_DetailSdt.class));
   }

   /**
    * remoteHandle goes to the superclass unchanged; only this overload forwards one.
    */
   public SdtTiempoOperativo_Level_DetailSdt( int remoteHandle ,
                                              com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtTiempoOperativo_Level_DetailSdt") ;
   }

   public SdtTiempoOperativo_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtTiempoOperativo_Level_DetailSdt") ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public java.math.BigDecimal getgxTv_SdtTiempoOperativo_Level_DetailSdt_Autonomia( )
   {
      return autonomia ;
   }

   public java.math.BigDecimal getgxTv_SdtTiempoOperativo_Level_DetailSdt_Duracionaplicacion( )
   {
      return duracionAplicacion ;
   }

   public UUID getgxTv_SdtTiempoOperativo_Level_DetailSdt_Monitoreoid( )
   {
      return monitoreoId ;
   }

   public int getgxTv_SdtTiempoOperativo_Level_DetailSdt_Perdidatotal( )
   {
      return perdidaTotal ;
   }

   public java.math.BigDecimal getgxTv_SdtTiempoOperativo_Level_DetailSdt_Perdidatotaloperativo( )
   {
      return perdidaTotalOperativo ;
   }

   public int getgxTv_SdtTiempoOperativo_Level_DetailSdt_Tiempocarga( )
   {
      return tiempoCarga ;
   }

   public java.math.BigDecimal getgxTv_SdtTiempoOperativo_Level_DetailSdt_Tiempooperativo( )
   {
      return tiempoOperativo ;
   }

   public short getgxTv_SdtTiempoOperativo_Level_DetailSdt_Tiempototal( )
   {
      return tiempoTotal ;
   }

   public int getgxTv_SdtTiempoOperativo_Level_DetailSdt_Volumenaplicacion( )
   {
      return volumenAplicacion ;
   }

   /**
    * Flags non-numeric text by setting parseError but still returns the converted value, so the
    * caller stores a value and the failure only surfaces when readxml checks the flag after the
    * iteration. The flag stays set until the next readxml call clears it.
    */
   public long getnumericvalue( String sTxt )
   {
      if ( com.genexus.I.notNumeric( sTxt) )
      {
         parseError = true;
      }
      return com.genexus.I.lval( sTxt);
   }

   /**
    * Only the decimal fields, the identifier and elementName are assigned here, so the int and
    * short fields keep whatever they held before.
    */
   @Override
   public  void  initialize( )
   {
      java.math.BigDecimal zero =  n_2.a;
      tiempoOperativo = zero ;
      autonomia = zero ;
      duracionAplicacion = zero ;
      perdidaTotalOperativo = zero ;
      monitoreoId = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      elementName = "" ;
      return  ;
   }

   /**
    * Returns 1 without reading when the i() check fails, returns a positive state after a clean
    * read, and returns the negated count of processed elements on the first failure.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      parseError = false;
      elementName = oReader.k();
      // When this test fails, no field is touched and the method reports success with 1.
      if ( oReader.i() == 0 )
      {
         short readState = oReader.o();
         counterElements = (short)0;
         while ( com.genexus.I.strcmp(oReader.k(), elementName) != 0 || ( oReader.l() == 1 ) )
         {
            // A non-positive state from the reader stops the loop and is returned as is, including
            // when the very first o() call yields it.
            if ( readState <= 0 )
            {
               break;
            }
            // Reset each iteration so that an element matching none of the nine names is reported
            // as an error.
            valueRead = 0;
            // The branches are separate ifs, not else-ifs. Each one re-tests j() after the
            // previous branch called o(), and since writexml emits the names in this same order,
            // several branches can match within one iteration.
            if ( com.genexus.I.strcmp2(oReader.j(), "Tiempooperativo") )
            {
               tiempoOperativo = n_2.a( oReader.n() );
               if ( readState > 0 )
               {
                  valueRead = (short)(1) ;
               }
               readState = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Autonomia") )
            {
               autonomia = n_2.a( oReader.n() );
               if ( readState > 0 )
               {
                  valueRead = (short)(1) ;
               }
               readState = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Duracionaplicacion") )
            {
               duracionAplicacion = n_2.a( oReader.n() );
               if ( readState > 0 )
               {
                  valueRead = (short)(1) ;
               }
               readState = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Tiempocarga") )
            {
               // The long from getnumericvalue is narrowed to int, so values beyond the int range
               // wrap silently.
               tiempoCarga = (int) getnumericvalue( oReader.n() );
               if ( readState > 0 )
               {
                  valueRead = (short)(1) ;
               }
               readState = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Tiempototal") )
            {
               // Narrowing to short wraps silently: text "40000" gives 40000 - 65536 = -25536,
               // with no error flagged.
               tiempoTotal = (short) getnumericvalue( oReader.n() );
               if ( readState > 0 )
               {
                  valueRead = (short)(1) ;
               }
               readState = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Perdidatotaloperativo") )
            {
               perdidaTotalOperativo = n_2.a( oReader.n() );
               if ( readState > 0 )
               {
                  valueRead = (short)(1) ;
               }
               readState = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Monitoreoid") )
            {
               // Only getnumericvalue sets parseError, so the decimal and identifier branches can
               // fail only through valueRead staying 0.
               monitoreoId = com.genexus.I.strToGuid( oReader.n() );
               if ( readState > 0 )
               {
                  valueRead = (short)(1) ;
               }
               readState = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Volumenaplicacion") )
            {
               volumenAplicacion = (int) getnumericvalue( oReader.n() );
               if ( readState > 0 )
               {
                  valueRead = (short)(1) ;
               }
               readState = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Perdidatotal") )
            {
               perdidaTotal = (int) getnumericvalue( oReader.n() );
               if ( readState > 0 )
               {
                  valueRead = (short)(1) ;
               }
               readState = oReader.o();
            }
            // Counts every iteration, including the failing one, and is the basis of the negative
            // return value.
            counterElements = (short)(counterElements+1);
            // Example: if the third iteration matches no name, the message buffer gets two lines
            // and readState becomes -3, which ends the loop because the next check sees a value of
            // 0 or less.
            if ( (valueRead == 0) || parseError )
            {
               context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // A negative state ends the loop and reports the failing element position
               readState = (short)(counterElements*-1) ;
            }
         }
         return readState ;
      }
      return 1 ;
   }

   /**
    * Writes the same nine property names as writexml, with the same width and decimal arguments
    * (8,2 for decimals, 6,0 for ints, 4,0 for the short), so entity and XML text for a field are
    * produced identically.
    */
   public void sdttoentity( b.b.e.h.h_2 oEntity )
   {
      oEntity.setProperty("Tiempooperativo", com.genexus.I.trim( com.genexus.I.strNoRound( tiempoOperativo, 8, 2)));
      oEntity.setProperty("Autonomia", com.genexus.I.trim( com.genexus.I.strNoRound( autonomia, 8, 2)));
      oEntity.setProperty("Duracionaplicacion", com.genexus.I.trim( com.genexus.I.strNoRound( duracionAplicacion, 8, 2)));
      oEntity.setProperty("Tiempocarga", com.genexus.I.trim( com.genexus.I.str( tiempoCarga, 6, 0)));
      oEntity.setProperty("Tiempototal", com.genexus.I.trim( com.genexus.I.str( tiempoTotal, 4, 0)));
      oEntity.setProperty("Perdidatotaloperativo", com.genexus.I.trim( com.genexus.I.strNoRound( perdidaTotalOperativo, 8, 2)));
      oEntity.setProperty("Monitoreoid", com.genexus.I.trim( monitoreoId.toString()));
      oEntity.setProperty("Volumenaplicacion", com.genexus.I.trim( com.genexus.I.str( volumenAplicacion, 6, 0)));
      oEntity.setProperty("Perdidatotal", com.genexus.I.trim( com.genexus.I.str( perdidaTotal, 6, 0)));
   }

   /**
    * None of the setters validate or convert. They store the given value directly, so a null
    * BigDecimal or UUID set here reaches the formatting calls in writexml and sdttoentity
    * unchanged.
    */
   public void setgxTv_SdtTiempoOperativo_Level_DetailSdt_Autonomia( java.math.BigDecimal value )
   {
      autonomia = value;
      return  ;
   }

   public void setgxTv_SdtTiempoOperativo_Level_DetailSdt_Duracionaplicacion( java.math.BigDecimal value )
   {
      duracionAplicacion = value;
      return  ;
   }

   public void setgxTv_SdtTiempoOperativo_Level_DetailSdt_Monitoreoid( UUID value )
   {
      monitoreoId = value;
      return  ;
   }

   public void setgxTv_SdtTiempoOperativo_Level_DetailSdt_Perdidatotal( int value )
   {
      perdidaTotal = value;
      return  ;
   }

   public void setgxTv_SdtTiempoOperativo_Level_DetailSdt_Perdidatotaloperativo( java.math.BigDecimal value )
   {
      perdidaTotalOperativo = value;
      return  ;
   }

   public void setgxTv_SdtTiempoOperativo_Level_DetailSdt_Tiempocarga( int value )
   {
      tiempoCarga = value;
      return  ;
   }

   public void setgxTv_SdtTiempoOperativo_Level_DetailSdt_Tiempooperativo( java.math.BigDecimal value )
   {
      tiempoOperativo = value;
      return  ;
   }

   public void setgxTv_SdtTiempoOperativo_Level_DetailSdt_Tiempototal( short value )
   {
      tiempoTotal = value;
      return  ;
   }

   public void setgxTv_SdtTiempoOperativo_Level_DetailSdt_Volumenaplicacion( int value )
   {
      volumenAplicacion = value;
      return  ;
   }

   /**
    * Both shorter overloads forward with true for each omitted flag and end in the three-argument
    * version.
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

   /**
    * Adds the nine values under the same names used for XML and the entity, in the same order.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tiempooperativo", tiempoOperativo, false, false);
      AddObjectProperty("Autonomia", autonomia, false, false);
      AddObjectProperty("Duracionaplicacion", duracionAplicacion, false, false);
      AddObjectProperty("Tiempocarga", tiempoCarga, false, false);
      AddObjectProperty("Tiempototal", tiempoTotal, false, false);
      AddObjectProperty("Perdidatotaloperativo", perdidaTotalOperativo, false, false);
      AddObjectProperty("Monitoreoid", monitoreoId, false, false);
      AddObjectProperty("Volumenaplicacion", volumenAplicacion, false, false);
      AddObjectProperty("Perdidatotal", perdidaTotal, false, false);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true) ;
   }

   /**
    * Writes one element with nine children in the order readxml's branches test, so output from
    * this method can be read back by readxml.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace = sNamespace ;
      // An empty sName falls back to the fixed element name. Any other value is used verbatim.
      oWriter.g(com.genexus.I.strcmp("", sName) == 0 ? "TiempoOperativo_Level_DetailSdt" : sName );
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace );
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace) - 10) ;
      }
      oWriter.b("Tiempooperativo", com.genexus.I.trim( com.genexus.I.strNoRound( tiempoOperativo, 8, 2)));
      // Each child gets its own xmlns for the fixed namespace unless the effective namespace
      // (after any prefix strip) already equals it. For example, "[*:nosend]" followed by that
      // namespace yields no xmlns attributes at all.
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Autonomia", com.genexus.I.trim( com.genexus.I.strNoRound( autonomia, 8, 2)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Duracionaplicacion", com.genexus.I.trim( com.genexus.I.strNoRound( duracionAplicacion, 8, 2)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Tiempocarga", com.genexus.I.trim( com.genexus.I.str( tiempoCarga, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Tiempototal", com.genexus.I.trim( com.genexus.I.str( tiempoTotal, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Perdidatotaloperativo", com.genexus.I.trim( com.genexus.I.strNoRound( perdidaTotalOperativo, 8, 2)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Monitoreoid", com.genexus.I.rtrim( monitoreoId.toString()));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Volumenaplicacion", com.genexus.I.trim( com.genexus.I.str( volumenAplicacion, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.b("Perdidatotal", com.genexus.I.trim( com.genexus.I.str( perdidaTotal, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/" );
      }
      oWriter.e();

   }

   /**
    * Decimal fields default to null until initialize or a setter assigns them, and writexml and
    * sdttoentity format them without null checks.
    */
   protected BigDecimal tiempoOperativo ;
   protected BigDecimal autonomia ;
   protected BigDecimal duracionAplicacion ;
   protected int tiempoCarga ;
   protected short tiempoTotal ;
   protected BigDecimal perdidaTotalOperativo ;
   protected UUID monitoreoId ;
   protected int volumenAplicacion ;
   protected int perdidaTotal ;
   /**
    * Parse bookkeeping shared by readxml and getnumericvalue. It lives on the instance, so two
    * reads on the same object must not overlap.
    */
   protected short counterElements ;
   protected short valueRead ;
   protected String elementName ;
   protected boolean parseError ;
   private static HashMap jsonMap
   = new HashMap();
}
