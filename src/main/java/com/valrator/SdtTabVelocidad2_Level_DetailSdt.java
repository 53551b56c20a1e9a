/*
 * Holds one row of seventeen values (ten BigDecimal, three int, one short, three String) and
 * copies them between an XML reader or writer, JSON properties and an entity, using the same
 * property names in the same order in each of those paths. readxml fills the fields from the
 * reader and uses getnumericvalue for the integer fields; getnumericvalue raises the shared
 * hasError flag, which readxml checks after each pass. writexml, tojson and sdttoentity only read
 * the fields. Adding a field means touching the getter and setter pair, initialize, all four
 * conversion paths and the field list, with matching names.
 */
package com.valrator;

import com.genexus.n_2;

/**
 * The Cloneable and Serializable markers cover every field below, including the read bookkeeping
 * fields sTagName, readOk, the _N counter and hasError, which are copied along with the row
 * values.
 */
public final class SdtTabVelocidad2_Level_DetailSdt extends com.genexus.n.e_2	implements Cloneable, java.io.Serializable
{
	
   /**
    * Static, so one map is shared by every instance of this class. getJsonMap is the only method
    * here that reads it.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap();
   /**
    * Builds an accessor from this class's Class object and then chains to the single-argument
    * constructor, so both paths reach the same super call with the same type name string.
    */
   public SdtTabVelocidad2_Level_DetailSdt( )
   {
      this(new com.genexus.ba(SdtTabVelocidad2_Level_DetailSdt.class ));
   }

   /**
    * Passes the int context through to the superclass together with the accessor and the fixed
    * type name.
    */
   public SdtTabVelocidad2_Level_DetailSdt( int context ,
                                            com.genexus.ba        gxaccessor )
   {
      super(context  , gxaccessor, "SdtTabVelocidad2_Level_DetailSdt");
   }

   public SdtTabVelocidad2_Level_DetailSdt( com.genexus.ba  gxaccessor )
   {
      super( gxaccessor, "SdtTabVelocidad2_Level_DetailSdt");
   }


   /**
    * Looks the key up in the shared static map and casts the result to String. As with any HashMap
    * lookup, an absent key gives null, and a non-String value would throw ClassCastException at
    * the cast.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public java.math.BigDecimal getgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxautonomia( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxautonomia ;
   }

   /**
    * Returned as a short because readxml narrows the parsed long to short for this field. Values
    * outside the short range will already have wrapped by the time they are stored.
    */
   public short getgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcantidadboquillas( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcantidadboquillas ;
   }

   public int getgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidad( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidad ;
   }

   public java.math.BigDecimal getgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidadcambio( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidadcambio ;
   }

   public java.math.BigDecimal getgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudalboquilla( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudalboquilla ;
   }

   public java.math.BigDecimal getgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudaltotal( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudaltotal ;
   }

   public int getgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcolorid( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcolorid ;
   }

   public java.math.BigDecimal getgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxpresioncambio( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxpresioncambio ;
   }

   public java.math.BigDecimal getgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacioncambio( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacioncambio ;
   }

   public java.math.BigDecimal getgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacionedit( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacionedit ;
   }

   public int getgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxtipoboquillaid( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxtipoboquillaid ;
   }

   public java.math.BigDecimal getgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidad( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidad ;
   }

   public java.math.BigDecimal getgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidadcambio( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidadcambio ;
   }

   public java.math.BigDecimal getgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvolumen( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvolumen ;
   }

   public String getgxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxcolorid( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxcolorid ;
   }

   public String getgxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxtipoboquillaid( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxtipoboquillaid ;
   }

   public String getgxTv_SdtTabVelocidad2_Level_DetailSdt_Unidadvelocidad( )
   {
      return gxTv_SdtTabVelocidad2_Level_DetailSdt_Unidadvelocidad ;
   }

   /**
    * Always returns the converted value, even when the numeric check fails. The check only sets
    * hasError, so the caller still stores a number, and the whole pass is rejected afterwards by
    * the readOk or hasError test in readxml. hasError is never cleared here; only readxml resets
    * it at its start.
    */
   public long getnumericvalue( String sValue )
   {
      if ( com.genexus.I.notNumeric( sValue) )
      {
         hasError = true;
      }
      return  com.genexus.I.lval( sValue) ;
   }

   /**
    * Gives the ten BigDecimal fields the same starting value and empties the three String fields
    * and sTagName. The int and short fields are left alone, so on a fresh object they stay at
    * Java's 0. Until this runs or a setter is called, the BigDecimal and String fields are null.
    */
   public void initialize( )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxpresioncambio = n_2.a;
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacionedit = n_2.a;
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacioncambio = n_2.a;
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvolumen = n_2.a;
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidadcambio = n_2.a;
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidadcambio = n_2.a;
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Unidadvelocidad = "";
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudalboquilla = n_2.a;
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudaltotal = n_2.a;
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxautonomia = n_2.a;
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidad = n_2.a;
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxtipoboquillaid = "";
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxcolorid = "";
      sTagName = "";
   }

   /**
    * Reads child elements until the reader is back at the starting tag name or the reader's status
    * value stops being positive. It returns that last status on success, 1 when the first check is
    * non-zero, and a negative pass count on error.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared here because getnumericvalue only ever sets it, and a flag left over from an
      // earlier call would otherwise fail this read at once.
      hasError = false ;
      sTagName = oReader.k();
      // When this check is non-zero, no field is touched and 1 is returned.
      if (oReader.i() == 0) {
         short GXSoapError = oReader.o();
         // Counts loop passes for this read only, so an error return reflects passes in this call
         // and not in earlier ones.
         gxTv_SdtTabVelocidad2_Level_DetailSdt_N = (byte)(0) ;
         // The loop continues while the current name differs from the saved tag name, or while l()
         // reports 1, and in both cases only while the status stays above 0. Each field block
         // below refreshes the status, so a non-positive value ends the loop on the next test.
         while ( (com.genexus.I.strcmp(oReader.k(), sTagName) != 0 || (oReader.l() == 1)) && (GXSoapError > 0) )
         {
            // Reset at the top of every pass: a pass in which no block below matches leaves it at
            // 0 and fails the read.
            readOk = (byte)(0) ;
            // These are plain ifs, not else-ifs, and each matching block advances the reader. The
            // next test therefore sees the following element, so several consecutive elements in
            // the declared order can be consumed in one pass. An element that arrives out of order
            // waits for a later pass.
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxtipoboquillaid") )
            {
               // The long from getnumericvalue is narrowed to int, so a value beyond the int range
               // wraps instead of failing.
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxtipoboquillaid = (int)(getnumericvalue( oReader.n())) ;
               // The status was positive when the pass began, but an earlier block in the same
               // pass may have advanced the reader to a non-positive status. In that case this
               // block stores the value without marking the pass as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               // Advancing here is what lets the following blocks, and the loop condition, see the
               // next element.
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxcolorid") )
            {
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcolorid = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxpresioncambio") )
            {
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxpresioncambio = n_2.a( oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxseparacionedit") )
            {
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacionedit = n_2.a( oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxseparacioncambio") )
            {
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacioncambio = n_2.a( oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxvolumen") )
            {
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvolumen = n_2.a( oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxcantidadboquillas") )
            {
               // Narrowed from long to short. For example, an input of 70000 is stored as 70000 -
               // 65536 = 4464, and hasError is not set because the text was numeric.
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcantidadboquillas = (short)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxcapacidad") )
            {
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidad = (int)(getnumericvalue( oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxcapacidadcambio") )
            {
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidadcambio = n_2.a( oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxvelocidadcambio") )
            {
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidadcambio = n_2.a( oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Unidadvelocidad") )
            {
               // String fields take the reader's text as is, with no numeric check, so they can
               // never set hasError.
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Unidadvelocidad = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxcaudalboquilla") )
            {
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudalboquilla = n_2.a( oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxcaudaltotal") )
            {
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudaltotal = n_2.a( oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxautonomia") )
            {
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxautonomia = n_2.a( oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxvelocidad") )
            {
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidad = n_2.a( oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdesc_auxtipoboquillaid") )
            {
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxtipoboquillaid = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdesc_auxcolorid") )
            {
               gxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxcolorid = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.o();
            }
            // Counted after the field blocks and before the error test, so a failure in the first
            // pass gives a count of 1.
            gxTv_SdtTabVelocidad2_Level_DetailSdt_N = (short)(gxTv_SdtTabVelocidad2_Level_DetailSdt_N+1) ;
            // Fails on an unmatched element or a non-numeric value seen anywhere in this pass. Two
            // lines are appended to the context message text, and the pass count is returned
            // negated. For example, a bad element found in the third pass returns -3, while the
            // fields read in passes one and two keep their new values.
            if ( readOk == 0 || hasError )
            {
               context.b.n+=( "Error reading " + sTagName + com.genexus.I.newLine( ) ) ;
               context.b.n+=( "Message: " + oReader.p()) ;
               return (short)(gxTv_SdtTabVelocidad2_Level_DetailSdt_N*-1) ;
            }
         }
         // On success this is the last status read, which the loop guarantees is not positive
         // unless the loop ended on the tag-name test.
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Sets all seventeen properties by the same names used in readxml. Numbers go through str or
    * strNoRound with the same argument pairs as writexml, and strings go through trim. When
    * changing a field's pair, change it in both methods.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      // Integer fields use str with 0 as the second number, for example 6 and 0 here. BigDecimal
      // fields use strNoRound with their own pair, such as 10 and 1 for Auxpresioncambio.
      entity.setProperty( "Auxtipoboquillaid",   com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxtipoboquillaid, 6, 0 ))) ;
      entity.setProperty( "Auxcolorid",   com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcolorid, 6, 0 ))) ;
      entity.setProperty( "Auxpresioncambio",   com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxpresioncambio, 10, 1 ))) ;
      entity.setProperty( "Auxseparacionedit",   com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacionedit, 10, 2 ))) ;
      entity.setProperty( "Auxseparacioncambio",   com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacioncambio, 10, 2 ))) ;
      entity.setProperty( "Auxvolumen",   com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvolumen, 7, 2 ))) ;
      entity.setProperty( "Auxcantidadboquillas",   com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcantidadboquillas, 3, 0 ))) ;
      entity.setProperty( "Auxcapacidad",   com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidad, 5, 0 ))) ;
      entity.setProperty( "Auxcapacidadcambio",   com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidadcambio, 10, 1 ))) ;
      entity.setProperty( "Auxvelocidadcambio",   com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidadcambio, 10, 1 ))) ;
      // Here the String is passed through trim, whereas writexml passes the same field through
      // rtrim.
      entity.setProperty( "Unidadvelocidad",   com.genexus.I.trim( gxTv_SdtTabVelocidad2_Level_DetailSdt_Unidadvelocidad )) ;
      entity.setProperty( "Auxcaudalboquilla",   com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudalboquilla, 5, 2 ))) ;
      entity.setProperty( "Auxcaudaltotal",   com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudaltotal, 5, 2 ))) ;
      entity.setProperty( "Auxautonomia",   com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxautonomia, 5, 1 ))) ;
      entity.setProperty( "Auxvelocidad",   com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidad, 4, 1 ))) ;
      entity.setProperty( "Gxdesc_auxtipoboquillaid",   com.genexus.I.trim( gxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxtipoboquillaid )) ;
      entity.setProperty( "Gxdesc_auxcolorid",   com.genexus.I.trim( gxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxcolorid )) ;
   }

   /**
    * Setters store the reference or value directly, with no range check and no formatting, so any
    * limits apply only later, when the value is written out.
    */
   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxautonomia( java.math.BigDecimal value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxautonomia = value;
   }

   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcantidadboquillas( short value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcantidadboquillas = value;
   }

   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidad( int value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidad = value;
   }

   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidadcambio( java.math.BigDecimal value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidadcambio = value;
   }

   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudalboquilla( java.math.BigDecimal value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudalboquilla = value;
   }

   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudaltotal( java.math.BigDecimal value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudaltotal = value;
   }

   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcolorid( int value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcolorid = value;
   }

   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxpresioncambio( java.math.BigDecimal value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxpresioncambio = value;
   }

   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacioncambio( java.math.BigDecimal value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacioncambio = value;
   }

   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacionedit( java.math.BigDecimal value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacionedit = value;
   }

   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxtipoboquillaid( int value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxtipoboquillaid = value;
   }

   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidad( java.math.BigDecimal value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidad = value;
   }

   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidadcambio( java.math.BigDecimal value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidadcambio = value;
   }

   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvolumen( java.math.BigDecimal value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvolumen = value;
   }

   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxcolorid( String value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxcolorid = value;
   }

   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxtipoboquillaid( String value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxtipoboquillaid = value;
   }

   public void setgxTv_SdtTabVelocidad2_Level_DetailSdt_Unidadvelocidad( String value )
   {
      gxTv_SdtTabVelocidad2_Level_DetailSdt_Unidadvelocidad = value;
   }

   /**
    * Equivalent to tojson(true, true).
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
    * Adds the seventeen fields under the same names and in the same order as the XML paths. Every
    * call passes false, false, and neither parameter of this method is read in its body.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Auxtipoboquillaid", gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxtipoboquillaid, false, false);
      AddObjectProperty("Auxcolorid", gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcolorid, false, false);
      AddObjectProperty("Auxpresioncambio", gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxpresioncambio, false, false);
      AddObjectProperty("Auxseparacionedit", gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacionedit, false, false);
      AddObjectProperty("Auxseparacioncambio", gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacioncambio, false, false);
      AddObjectProperty("Auxvolumen", gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvolumen, false, false);
      AddObjectProperty("Auxcantidadboquillas", gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcantidadboquillas, false, false);
      AddObjectProperty("Auxcapacidad", gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidad, false, false);
      AddObjectProperty("Auxcapacidadcambio", gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidadcambio, false, false);
      AddObjectProperty("Auxvelocidadcambio", gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidadcambio, false, false);
      AddObjectProperty("Unidadvelocidad", gxTv_SdtTabVelocidad2_Level_DetailSdt_Unidadvelocidad, false, false);
      AddObjectProperty("Auxcaudalboquilla", gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudalboquilla, false, false);
      AddObjectProperty("Auxcaudaltotal", gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudaltotal, false, false);
      AddObjectProperty("Auxautonomia", gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxautonomia, false, false);
      AddObjectProperty("Auxvelocidad", gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidad, false, false);
      AddObjectProperty("Gxdesc_auxtipoboquillaid", gxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxtipoboquillaid, false, false);
      AddObjectProperty("Gxdesc_auxcolorid", gxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxcolorid, false, false);
   }

   /**
    * Forwards with writeDescription set to true.
    */
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Calls g with the element name first and e last, with one b call per field in between, so any
    * new field must be written between those two calls. Numeric formatting matches sdttoentity,
    * while string fields here go through rtrim.
    */
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeDescription )
   {
      // An empty sName falls back to the fixed type name without the Sdt prefix.
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "TabVelocidad2_Level_DetailSdt";
      }
      oWriter.g(sName);
      // The marker literal is exactly 10 characters, matching the left call. When sNameSpace
      // starts with it, no xmlns is passed for the root, and sNameSpace is reassigned using its
      // length minus 10 for the comparisons that follow.
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      oWriter.b("Auxtipoboquillaid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxtipoboquillaid, 6, 0 )));
      // After each child, the fixed namespace literal is passed again as xmlns, unless sNameSpace
      // (possibly reduced above) equals that literal. All seventeen children follow this same
      // check.
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcolorid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcolorid, 6, 0 )));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresioncambio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxpresioncambio, 10, 1 )));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxseparacionedit", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacionedit, 10, 2 )));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxseparacioncambio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacioncambio, 10, 2 )));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxvolumen", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvolumen, 7, 2 )));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcantidadboquillas", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcantidadboquillas, 3, 0 )));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcapacidad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidad, 5, 0 )));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcapacidadcambio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidadcambio, 10, 1 )));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxvelocidadcambio", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidadcambio, 10, 1 )));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // String children use rtrim rather than trim, so leading spaces are kept in the XML output
      // but not in sdttoentity.
      oWriter.b("Unidadvelocidad", com.genexus.I.rtrim( gxTv_SdtTabVelocidad2_Level_DetailSdt_Unidadvelocidad));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcaudalboquilla", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudalboquilla, 5, 2 )));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcaudaltotal", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudaltotal, 5, 2 )));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxautonomia", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxautonomia, 5, 1 )));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxvelocidad", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidad, 4, 1 )));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_auxtipoboquillaid", com.genexus.I.rtrim( gxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxtipoboquillaid));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_auxcolorid", com.genexus.I.rtrim( gxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxcolorid));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Closes what g opened at the start, and must stay last.
      oWriter.e();
   }

   /**
    * Ten BigDecimal row values; they are null until initialize or a setter assigns them.
    */
   protected java.math.BigDecimal gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxpresioncambio ;
   protected java.math.BigDecimal gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacionedit ;
   protected java.math.BigDecimal gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxseparacioncambio ;
   protected java.math.BigDecimal gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvolumen ;
   protected java.math.BigDecimal gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidadcambio ;
   protected java.math.BigDecimal gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidadcambio ;
   protected java.math.BigDecimal gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudalboquilla ;
   protected java.math.BigDecimal gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcaudaltotal ;
   protected java.math.BigDecimal gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxautonomia ;
   protected java.math.BigDecimal gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxvelocidad ;
   /**
    * Pass counter used only inside readxml, and negated into its error return.
    */
   protected short gxTv_SdtTabVelocidad2_Level_DetailSdt_N ;
   protected short gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcantidadboquillas ;
   /**
    * Per-pass flag: 1 once any field block in the current readxml pass stores a value while the
    * status is positive.
    */
   protected short readOk ;
   protected int gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxtipoboquillaid ;
   protected int gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcolorid ;
   protected int gxTv_SdtTabVelocidad2_Level_DetailSdt_Auxcapacidad ;
   /**
    * Tag name saved at the start of readxml, used as the loop stop test and in the error message.
    */
   protected String sTagName ;
   protected String gxTv_SdtTabVelocidad2_Level_DetailSdt_Unidadvelocidad ;
   protected String gxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxtipoboquillaid ;
   protected String gxTv_SdtTabVelocidad2_Level_DetailSdt_Gxdesc_auxcolorid ;
   /**
    * Shared between getnumericvalue, which sets it, and readxml, which clears it at the start and
    * tests it after each pass.
    */
   protected boolean hasError;
}
