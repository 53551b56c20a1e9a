/*
 * Holds seventeen int, short, BigDecimal and String values and moves them between fields and three
 * outside forms: XML read by readxml and written by writexml, JSON properties from tojson, and
 * string properties set on an entity record by sdttoentity. All the writers use the same property
 * names in the same order. writexml and sdttoentity also pass the same length and decimal
 * arguments for each numeric field. readxml shares hasError with getnumericvalue and uses
 * hasValue, m_lastItem and elementName as instance-level scratch state, so an instance carries one
 * parse's state at a time.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.n_2;

import java.util.HashMap;

/**
 * The seventeen protected data fields at the bottom are the whole payload. Every serializer visits
 * them in one fixed order, so a new field must be added to readxml, sdttoentity, tojson and
 * writexml, and needs a getter/setter pair, for all forms to carry it.
 */
public final  class SdtpopUpCalculadora_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   /**
    * No-argument form: creates a fresh context for this class and chains to the context
    * constructor, so callers without a context still get an instance.
    */
   public SdtpopUpCalculadora_Level_DetailSdt( )
   {
      this(  new com.genexus.ba(SdtpopUpCalculadora_Level_DetailSdt.class));
   }

   /**
    * Passes the remote handle and context upward with the type name string, the same literal the
    * other constructors use.
    */
   public SdtpopUpCalculadora_Level_DetailSdt( int remoteHandle ,
                                               com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtpopUpCalculadora_Level_DetailSdt");
   }

   /**
    * Chains to the base with the context and type name only. This class's constructors assign no
    * field themselves, so Java defaults apply unless something else sets them: 0 for the int and
    * short fields, null for the rest.
    */
   public SdtpopUpCalculadora_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtpopUpCalculadora_Level_DetailSdt");
   }

   @Override
   public short readxml( com.genexus.n.m oParser ,
                         String sName )
   {
      // hasError is cleared only here. getnumericvalue sets it and nothing resets it during the
      // parse, so a bad number marks the pass in which it occurs as failed.
      hasError = false;
      // The string from k() at entry is saved, because the loop condition compares later k()
      // results against it.
      elementName = oParser.k();
      // Any nonzero i() ends the call at once with 1, before any field is touched and before o()
      // is first called.
      if ( ! ( oParser.i() == 0 ) )
      {
         return 1 ;
      }
      // Errcode drives both the loop and the result. A value of 0 or less stops the loop at the
      // next check.
      short Errcode = (short)(oParser.o());
      // m_lastItem counts loop passes from zero for this call, and its negation becomes the error
      // code.
      m_lastItem = (short)(0) ;
      // Runs while k() differs from the saved name or l() returns 1. The break just below adds a
      // second exit whenever Errcode is not positive.
      while ( ( com.genexus.I.strcmp(oParser.k(), elementName) != 0 ) || ( oParser.l() == 1 ) )
      {
         if ( Errcode <= 0 )
         {
            break;
         }
         // hasValue starts each pass at 0 and only a matching child sets it, so a pass in which no
         // name matches counts as an error.
         hasValue = (short)(0) ;
         // These are separate ifs, not else-if. After a branch calls o(), the next test reads j()
         // again, so one pass can assign several fields when the names j() returns follow this
         // order.
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxtipoboquillaid") )
         {
            // Integer children go through getnumericvalue, which returns a long. Casting to int
            // wraps values outside the int range, so 3000000000 becomes -1294967296.
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxtipoboquillaid = (int) ((int)getnumericvalue( oParser.n())) ;
            // hasValue is set from Errcode as it stood before this child's o() call, so a child is
            // credited only when the previous step left Errcode positive.
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            // Each consumed child refreshes Errcode from o(), and that value is what the loop's
            // break and the final return see.
            Errcode = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxcolorid") )
         {
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcolorid = (int) ((int)getnumericvalue( oParser.n())) ;
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            Errcode = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxpresioncambio") )
         {
            // BigDecimal children are converted by n_2.a from the raw text rather than through
            // getnumericvalue, so they never set hasError.
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxpresioncambio = (java.math.BigDecimal) (n_2.a( oParser.n()));
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            Errcode = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Unidadpresion") )
         {
            // String children are stored as received, without trimming. writexml later right-trims
            // them, while sdttoentity trims both ends.
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadpresion = oParser.n() ;
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            Errcode = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxseparacionedit") )
         {
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacionedit = (java.math.BigDecimal) (n_2.a( oParser.n()));
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            Errcode = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxseparacioncambio") )
         {
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacioncambio = (java.math.BigDecimal) (n_2.a( oParser.n()));
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            Errcode = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Unidadlongitud") )
         {
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadlongitud = oParser.n() ;
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            Errcode = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxvelocidad") )
         {
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidad = (java.math.BigDecimal) (n_2.a( oParser.n()));
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            Errcode = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxvelocidadcambio") )
         {
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidadcambio = (java.math.BigDecimal) (n_2.a( oParser.n()));
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            Errcode = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Unidadvelocidad") )
         {
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvelocidad = oParser.n() ;
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            Errcode = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxvolumen") )
         {
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvolumen = (java.math.BigDecimal) (n_2.a( oParser.n()));
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            Errcode = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Unidadvolumenha") )
         {
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvolumenha = oParser.n() ;
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            Errcode = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxcantidadboquillas") )
         {
            // Auxcantidadboquillas is narrowed twice, from long to int to short, so values above
            // 32767 wrap: 40000 is stored as -25536.
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcantidadboquillas = (short) ((int)getnumericvalue( oParser.n())) ;
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            Errcode = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxcapacidad") )
         {
            // Auxcapacidad is an int like the two ids, so it gets only the single long-to-int
            // narrowing.
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcapacidad = (int) ((int)getnumericvalue( oParser.n())) ;
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            Errcode = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxcaudalcarga") )
         {
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcaudalcarga = (java.math.BigDecimal) (n_2.a( oParser.n()));
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            Errcode = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Gxdesc_auxtipoboquillaid") )
         {
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxtipoboquillaid = oParser.n() ;
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            Errcode = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Gxdesc_auxcolorid") )
         {
            gxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxcolorid = oParser.n() ;
            if ( Errcode > 0 )
            {
               hasValue = (short)(1) ;
            }
            Errcode = (short)(oParser.o());
         }
         // Counted after all the tests, whether or not a child matched in this pass.
         m_lastItem = (short)(m_lastItem+1) ;
         // Either no child matched in this pass, or getnumericvalue met text that is not numeric.
         if (  ( hasValue == 0 ) || hasError )
         {
            // Diagnostic text is appended to context.b.n, never replaced, so messages from earlier
            // failures stay in front of it.
            context.b.n = context.b.n + "Error reading "  + elementName + com.genexus.I.newLine()  ;
            context.b.n = context.b.n + "Message: "  + oParser.p()  ;
            // The negated pass count makes Errcode non-positive, which triggers the break. For
            // example, a failure on the third pass returns -3.
            Errcode = (short)(m_lastItem*-1) ;
         }
      }
      // Returns the last Errcode value. 1 comes only from the early exit above.
      return Errcode ;
   }

   /**
    * Returns the lval conversion of val even when val is not numeric. In that case it also sets
    * hasError, which readxml checks after the pass and turns into a negative code.
    */
   public  long getnumericvalue( String val )
   {
      long valn = 0 ;
      if ( I.notNumeric( val))
      {
         hasError = true ;
      }
      valn = com.genexus.I.lval( val) ;
      return valn ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxpresioncambio = n_2.a ;
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadpresion = "" ;
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacionedit = n_2.a ;
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacioncambio = n_2.a ;
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadlongitud = "" ;
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidad = n_2.a ;
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidadcambio = n_2.a ;
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvelocidad = "" ;
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvolumen = n_2.a ;
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvolumenha = "" ;
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcaudalcarga = n_2.a ;
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxtipoboquillaid = "" ;
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxcolorid = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * Copies every field onto warfEntityRecord0 as a trimmed string property named like its XML
    * element. The length and decimal pairs given to I.str and I.strNoRound match writexml exactly,
    * so the same value gives the same text in both forms. String fields are trimmed at both ends
    * here but only on the right in writexml.
    */
   public void sdttoentity( b.b.e.h.h_2 warfEntityRecord0 )
   {
      warfEntityRecord0.setProperty("Auxtipoboquillaid", I.trim( I.str( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxtipoboquillaid, 6, 0)));
      warfEntityRecord0.setProperty("Auxcolorid", I.trim( I.str( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcolorid, 6, 0)));
      // The pairs differ per field. Auxpresioncambio, Auxvelocidadcambio and Auxcaudalcarga use
      // 10,1; Auxseparacionedit uses 4,2; Auxseparacioncambio uses 10,2; Auxvelocidad uses 4,1;
      // and Auxvolumen uses 7,1. Change a pair here and in writexml together.
      warfEntityRecord0.setProperty("Auxpresioncambio", I.trim( I.strNoRound( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxpresioncambio, 10, 1)));
      warfEntityRecord0.setProperty("Unidadpresion", I.trim( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadpresion));
      warfEntityRecord0.setProperty("Auxseparacionedit", I.trim( I.strNoRound( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacionedit, 4, 2)));
      warfEntityRecord0.setProperty("Auxseparacioncambio", I.trim( I.strNoRound( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacioncambio, 10, 2)));
      warfEntityRecord0.setProperty("Unidadlongitud", I.trim( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadlongitud));
      warfEntityRecord0.setProperty("Auxvelocidad", I.trim( I.strNoRound( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidad, 4, 1)));
      warfEntityRecord0.setProperty("Auxvelocidadcambio", I.trim( I.strNoRound( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidadcambio, 10, 1)));
      warfEntityRecord0.setProperty("Unidadvelocidad", I.trim( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvelocidad));
      warfEntityRecord0.setProperty("Auxvolumen", I.trim( I.strNoRound( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvolumen, 7, 1)));
      warfEntityRecord0.setProperty("Unidadvolumenha", I.trim( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvolumenha));
      warfEntityRecord0.setProperty("Auxcantidadboquillas", I.trim( I.str( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcantidadboquillas, 3, 0)));
      warfEntityRecord0.setProperty("Auxcapacidad", I.trim( I.str( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcapacidad, 5, 0)));
      warfEntityRecord0.setProperty("Auxcaudalcarga", I.trim( I.strNoRound( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcaudalcarga, 10, 1)));
      warfEntityRecord0.setProperty("Gxdesc_auxtipoboquillaid", I.trim( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxtipoboquillaid));
      warfEntityRecord0.setProperty("Gxdesc_auxcolorid", I.trim( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxcolorid));
      return  ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   @Override
   public void tojson( )
   {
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
      // Values are passed as field values, and no length or decimal pair is applied in this code,
      // unlike writexml and sdttoentity.
      AddObjectProperty("Auxtipoboquillaid", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxtipoboquillaid, false, false);
      AddObjectProperty("Auxcolorid", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcolorid, false, false);
      AddObjectProperty("Auxpresioncambio", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxpresioncambio, false, false);
      AddObjectProperty("Unidadpresion", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadpresion, false, false);
      AddObjectProperty("Auxseparacionedit", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacionedit, false, false);
      AddObjectProperty("Auxseparacioncambio", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacioncambio, false, false);
      AddObjectProperty("Unidadlongitud", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadlongitud, false, false);
      AddObjectProperty("Auxvelocidad", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidad, false, false);
      AddObjectProperty("Auxvelocidadcambio", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidadcambio, false, false);
      AddObjectProperty("Unidadvelocidad", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvelocidad, false, false);
      AddObjectProperty("Auxvolumen", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvolumen, false, false);
      AddObjectProperty("Unidadvolumenha", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvolumenha, false, false);
      AddObjectProperty("Auxcantidadboquillas", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcantidadboquillas, false, false);
      AddObjectProperty("Auxcapacidad", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcapacidad, false, false);
      AddObjectProperty("Auxcaudalcarga", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcaudalcarga, false, false);
      AddObjectProperty("Gxdesc_auxtipoboquillaid", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxtipoboquillaid, false, false);
      AddObjectProperty("Gxdesc_auxcolorid", gxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxcolorid, false, false);
      return;
   }

   /**
    * Plain accessors follow. The setters store the argument directly with no range check, and the
    * BigDecimal and String setters keep the reference passed in.
    */
   public short getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcantidadboquillas( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcantidadboquillas ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcantidadboquillas( short value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcantidadboquillas = value ;
   }

   public int getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcapacidad( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcapacidad ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcapacidad( int value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcapacidad = value ;
   }

   public java.math.BigDecimal getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcaudalcarga( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcaudalcarga ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcaudalcarga( java.math.BigDecimal value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcaudalcarga = value ;
   }

   public int getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcolorid( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcolorid ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcolorid( int value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcolorid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxpresioncambio( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxpresioncambio ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxpresioncambio( java.math.BigDecimal value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxpresioncambio = value ;
   }

   public java.math.BigDecimal getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacioncambio( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacioncambio ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacioncambio( java.math.BigDecimal value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacioncambio = value ;
   }

   public java.math.BigDecimal getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacionedit( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacionedit ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacionedit( java.math.BigDecimal value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacionedit = value ;
   }

   public int getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxtipoboquillaid( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxtipoboquillaid ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxtipoboquillaid( int value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxtipoboquillaid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidad( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidad ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidad( java.math.BigDecimal value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidad = value ;
   }

   public java.math.BigDecimal getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidadcambio( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidadcambio ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidadcambio( java.math.BigDecimal value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidadcambio = value ;
   }

   public java.math.BigDecimal getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvolumen( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvolumen ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvolumen( java.math.BigDecimal value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvolumen = value ;
   }

   public String getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxcolorid( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxcolorid ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxcolorid( String value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxcolorid = value ;
   }

   public String getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxtipoboquillaid( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxtipoboquillaid ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxtipoboquillaid( String value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxtipoboquillaid = value ;
   }

   public String getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadlongitud( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadlongitud ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadlongitud( String value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadlongitud = value ;
   }

   public String getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadpresion( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadpresion ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadpresion( String value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadpresion = value ;
   }

   public String getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvelocidad( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvelocidad ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvelocidad( String value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvelocidad = value ;
   }

   public String getgxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvolumenha( )
   {
      return gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvolumenha ;
   }

   public void setgxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvolumenha( String value )
   {
      gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvolumenha = value ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }


   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.g(I.strcmp( "" , sName) == 0 ? "popUpCalculadora_Level_DetailSdt" : sName) ;
      if ( I.strcmp( I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right( sNameSpace, I.len( sNameSpace) - 10) ;
      }
      oWriter.b("Auxtipoboquillaid", I.trim( I.str( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxtipoboquillaid, 6, 0)));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcolorid", I.trim( I.str( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcolorid, 6, 0)));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresioncambio", I.trim( I.strNoRound( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxpresioncambio, 10, 1)));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Strings are only right-trimmed here, so leading spaces reach the XML, unlike in
      // sdttoentity.
      oWriter.b("Unidadpresion", I.rtrim( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadpresion));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxseparacionedit", I.trim( I.strNoRound( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacionedit, 4, 2)));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxseparacioncambio", I.trim( I.strNoRound( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacioncambio, 10, 2)));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Unidadlongitud", I.rtrim( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadlongitud));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxvelocidad", I.trim( I.strNoRound( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidad, 4, 1)));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxvelocidadcambio", I.trim( I.strNoRound( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidadcambio, 10, 1)));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Unidadvelocidad", I.rtrim( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvelocidad));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxvolumen", I.trim( I.strNoRound( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvolumen, 7, 1)));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Unidadvolumenha", I.rtrim( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvolumenha));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcantidadboquillas", I.trim( I.str( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcantidadboquillas, 3, 0)));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcapacidad", I.trim( I.str( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcapacidad, 5, 0)));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcaudalcarga", I.trim( I.strNoRound( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcaudalcarga, 10, 1)));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_auxtipoboquillaid", I.rtrim( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxtipoboquillaid));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_auxcolorid", I.rtrim( gxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxcolorid));
      if ( I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // e() is called once after the last child, pairing with the single g() at the start.
      oWriter.e();
      return;
   }

   /**
    * Data fields in serialization order. Each name, minus the
    * gxTv_SdtpopUpCalculadora_Level_DetailSdt_ prefix, is the XML, JSON and entity property name.
    */
   protected int gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxtipoboquillaid ;
   protected int gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcolorid ;
   protected java.math.BigDecimal gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxpresioncambio ;
   protected String gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadpresion ;
   protected java.math.BigDecimal gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacionedit ;
   protected java.math.BigDecimal gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxseparacioncambio ;
   protected String gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadlongitud ;
   protected java.math.BigDecimal gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidad ;
   protected java.math.BigDecimal gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvelocidadcambio ;
   protected String gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvelocidad ;
   protected java.math.BigDecimal gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxvolumen ;
   protected String gxTv_SdtpopUpCalculadora_Level_DetailSdt_Unidadvolumenha ;
   /**
    * The only short data field, which is why readxml narrows it twice.
    */
   protected short gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcantidadboquillas ;
   protected int gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcapacidad ;
   protected java.math.BigDecimal gxTv_SdtpopUpCalculadora_Level_DetailSdt_Auxcaudalcarga ;
   protected String gxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxtipoboquillaid ;
   protected String gxTv_SdtpopUpCalculadora_Level_DetailSdt_Gxdesc_auxcolorid ;
   /**
    * Per-pass flag in readxml, set to 1 once a child is consumed in the current pass.
    */
   protected short hasValue ;
   /**
    * Pass counter for readxml, reset to 0 at the start of each call.
    */
   protected short m_lastItem ;
   /**
    * Name saved at the start of readxml and emptied by initialize.
    */
   protected String elementName ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml.
    */
   protected boolean hasError ;
   /**
    * Static, so every instance shares it. This class only reads it, in getJsonMap.
    */
   private static HashMap jsonMap = new HashMap<>() ;
}
