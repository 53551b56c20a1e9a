/*
 * Holds one detail record made of a short count, fifteen BigDecimal values, a text value, an int
 * id and a UUID, and converts it between XML, JSON and a property object. readxml fills the fields
 * from a reader, and writexml emits them in the same order, so a document written by one can be
 * read by the other. tojson passes each field to AddObjectProperty, and sdttoentity copies each
 * field as a trimmed string into an h_2 through setProperty. The flags gxTv_numeric_error,
 * gxTv_valueFlag and gxTv_readedCount only matter during readxml, where getnumericvalue can raise
 * the numeric flag.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.n_2;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.UUID;

/**
 * The field layout and the string "SdtPaso20Trt_Level_DetailSdt" passed to super in every
 * constructor tie instances of this type to its serialized name.
 */
public final  class SdtPaso20Trt_Level_DetailSdt extends e_2 implements Cloneable, Serializable
{
   /**
    * The map is static, so every instance shares the same lookups through getJsonMap.
    */
   private static HashMap jsonMap = new HashMap( ) ;
   /**
    * Builds its own ba from this class and then runs the single-argument constructor.
    */
   public SdtPaso20Trt_Level_DetailSdt( )
   {
      this( new ba( SdtPaso20Trt_Level_DetailSdt.class )) ;
   }

   /**
    * Same as the ba constructor, but also forwards remoteHandle to the superclass.
    */
   public SdtPaso20Trt_Level_DetailSdt( int remoteHandle ,
                                        ba context )
   {
      super( remoteHandle , context, "SdtPaso20Trt_Level_DetailSdt");
   }

   public SdtPaso20Trt_Level_DetailSdt( ba context )
   {
      super( context , "SdtPaso20Trt_Level_DetailSdt");
   }

   /**
    * Looks the key up in the shared static map and casts the hit to String. A key with no entry
    * gives null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }


   public String getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxcalibmanometro( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxcalibmanometro ;
   }

   /**
    * The count is a short, so readxml narrows the parsed long into it, and writexml formats it
    * with width 3 and no decimals.
    */
   public short getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxcantidadsecciones( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxcantidadsecciones ;
   }

   /**
    * An int filled by readxml with an (int) cast of the parsed long, and written with width 6 and
    * no decimals.
    */
   public int getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxidcalib( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxidcalib ;
   }

   /**
    * Each of the fifteen decimal getters returns the stored reference directly, so a caller sees
    * exactly what initialize, a setter or readxml last assigned.
    */
   public BigDecimal getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion11( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion11 ;
   }

   public BigDecimal getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion110( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion110 ;
   }

   public BigDecimal getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion111( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion111 ;
   }

   public BigDecimal getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion112( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion112 ;
   }

   public BigDecimal getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion113( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion113 ;
   }

   public BigDecimal getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion114( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion114 ;
   }

   public BigDecimal getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion115( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion115 ;
   }

   public BigDecimal getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion12( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion12 ;
   }

   public BigDecimal getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion13( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion13 ;
   }

   public BigDecimal getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion14( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion14 ;
   }

   public BigDecimal getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion15( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion15 ;
   }

   public BigDecimal getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion16( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion16 ;
   }

   public BigDecimal getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion17( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion17 ;
   }

   public BigDecimal getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion18( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion18 ;
   }

   public BigDecimal getgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion19( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion19 ;
   }

   /**
    * The UUID returned here is formatted with toString by sdttoentity and writexml, so it must be
    * non-null before either is called.
    */
   public UUID getgxTv_SdtPaso20Trt_Level_DetailSdt_Trcalibracionguid( )
   {
      return gxTv_SdtPaso20Trt_Level_DetailSdt_Trcalibracionguid ;
   }

   /**
    * Parses Value with I.lval and always returns that result, even when the text fails
    * I.notNumeric. The failure is only recorded in gxTv_numeric_error, which readxml checks after
    * each pass of its loop.
    */
   public long getnumericvalue( String Value )
   {
      if ( I.notNumeric(Value) )
      {
         // The flag is never cleared here, so one bad value in a readxml call keeps it set until
         // the next readxml call resets it.
         gxTv_numeric_error = true ;
      }
      return I.lval(Value) ;
   }

   /**
    * Resets the fifteen decimals, the text field, the UUID and the stored element name. The short
    * and int fields are not touched, so they keep their current values, which are 0 on a fresh
    * instance.
    */
   @Override
   public void initialize( )
   {
      // All fifteen decimals receive the same shared n_2.a reference, in a different order from
      // their declarations.
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion11 = n_2.a ;
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion12 = n_2.a ;
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion13 = n_2.a ;
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion14 = n_2.a ;
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion15 = n_2.a ;
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion16 = n_2.a ;
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion17 = n_2.a ;
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion18 = n_2.a ;
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion19 = n_2.a ;
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion110 = n_2.a ;
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion111 = n_2.a ;
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion112 = n_2.a ;
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion113 = n_2.a ;
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion114 = n_2.a ;
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion115 = n_2.a ;
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxcalibmanometro = "" ;
      // The UUID is reset here so that sdttoentity and writexml can call toString on it after
      // initialize.
      gxTv_SdtPaso20Trt_Level_DetailSdt_Trcalibracionguid = UUID.fromString( "00000000-0000-0000-0000-000000000000" );
      // Clears the element name that readxml records from oReader.k() and later uses to stop its
      // loop.
      gxTv_SdtPaso20Trt_Level_DetailSdt_N = "" ;
   }

   /**
    * Reads the fields from oReader until the loop condition fails, and returns the last
    * GXSoapError value. If oReader.i() is non-zero, it returns 1 without reading anything.
    */
   @Override
   public short readxml( m oReader ,
                         String sName )
   {
      short GXSoapError ;


      // Clears the numeric flag at the start of each call, because getnumericvalue only ever sets
      // it.
      gxTv_numeric_error = false ;
      // Saves the name from k() before the loop starts, since the loop compares each later k()
      // value against it.
      gxTv_SdtPaso20Trt_Level_DetailSdt_N = oReader.k( ) ;
      if ( oReader.i( ) == 0 )
      {
         // The first o() result seeds GXSoapError. A value of 0 or less skips the loop and is
         // returned as is.
         GXSoapError = oReader.o( ) ;
         // The pass counter starts at zero for each call. It counts passes of the loop, not fields
         // read.
         gxTv_readedCount = (short)(0) ;
         // The loop continues while k() differs from the saved name, or l() returns 1, and
         // GXSoapError stays positive. A negative value set by the error branch below therefore
         // ends it.
         while ( (I.strcmp(oReader.k( ), gxTv_SdtPaso20Trt_Level_DetailSdt_N) != 0 || (oReader.l( ) == 1) ) && ( GXSoapError > 0 ) )
         {
            // A pass that matches no field name leaves this flag at 0, which the check after the
            // blocks treats as an error.
            gxTv_valueFlag = (short)(0) ;
            // These tests are not chained with else, so after one block runs and calls o() again,
            // each following test checks j() afresh. Their order matches the order writexml emits
            // the fields.
            if ( I.strcmp2( oReader.j( ), "Auxcantidadsecciones") )
            {
               // The narrowing cast keeps only the low 16 bits. For example, the text 70000 parses
               // to 70000L and is stored as 4464, because 70000 - 65536 = 4464.
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxcantidadsecciones = (short)(getnumericvalue( oReader.n( ))) ;
               // This tests the GXSoapError value left by the previous o() call, so a field only
               // counts as read while that value is still positive.
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxpresion11") )
            {
               // The decimal text is converted by n_2.a. Unlike the count and id fields, this path
               // does not go through getnumericvalue, so it never sets the numeric flag.
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion11 = n_2.a( oReader.n( )) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxpresion12") )
            {
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion12 = n_2.a( oReader.n( )) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxpresion13") )
            {
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion13 = n_2.a( oReader.n( )) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxpresion14") )
            {
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion14 = n_2.a( oReader.n( )) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxpresion15") )
            {
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion15 = n_2.a( oReader.n( )) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxpresion16") )
            {
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion16 = n_2.a( oReader.n( )) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxpresion17") )
            {
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion17 = n_2.a( oReader.n( )) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxpresion18") )
            {
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion18 = n_2.a( oReader.n( )) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxpresion19") )
            {
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion19 = n_2.a( oReader.n( )) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxpresion110") )
            {
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion110 = n_2.a( oReader.n( )) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxpresion111") )
            {
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion111 = n_2.a( oReader.n( )) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxpresion112") )
            {
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion112 = n_2.a( oReader.n( )) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxpresion113") )
            {
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion113 = n_2.a( oReader.n( )) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxpresion114") )
            {
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion114 = n_2.a( oReader.n( )) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxpresion115") )
            {
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion115 = n_2.a( oReader.n( )) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxcalibmanometro") )
            {
               // The text is stored as returned by n(), with no trimming, unlike sdttoentity,
               // which trims it on output.
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxcalibmanometro = oReader.n( ) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Auxidcalib") )
            {
               // Parses through getnumericvalue like the count does, then narrows the long to int
               // with a plain cast.
               gxTv_SdtPaso20Trt_Level_DetailSdt_Auxidcalib = (int)(getnumericvalue( oReader.n( ))) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            if ( I.strcmp2( oReader.j( ), "Trcalibracionguid") )
            {
               // The UUID is converted by I.strToGuid, without getnumericvalue, so the numeric
               // flag is unaffected here.
               gxTv_SdtPaso20Trt_Level_DetailSdt_Trcalibracionguid = I.strToGuid( oReader.n( )) ;
               if ( GXSoapError > 0 )
               {
                  gxTv_valueFlag = (short)(1) ;
               }
               GXSoapError = oReader.o( ) ;
            }
            // Counted on every pass, whether or not a field matched, so the number becomes the
            // position of a failing pass.
            gxTv_readedCount = (short)(gxTv_readedCount+1) ;
            // Fails the pass when no field name matched, or when any numeric parse so far in this
            // call raised the flag.
            if ( ( gxTv_valueFlag == 0 ) || gxTv_numeric_error )
            {
               // Appends the saved element name and the p() message to context.b.n, adding to any
               // text already there rather than replacing it.
               context.b.n = context.b.n + "Error reading " + gxTv_SdtPaso20Trt_Level_DetailSdt_N + I.newLine( ) ;
               context.b.n = context.b.n + "Message: " + oReader.p( ) ;
               // Negating the pass count both ends the loop and reports where reading stopped. For
               // example, an unknown element on the third pass gives readedCount 3, and the method
               // returns -3.
               GXSoapError = (short)(gxTv_readedCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only when oReader.i() is non-zero. The fields keep their previous values and the
      // numeric flag is already cleared.
      return 1 ;
   }

   /**
    * Copies every field into stateObject under the same names writexml uses, each converted to a
    * trimmed string.
    */
   public void sdttoentity( h_2 stateObject )
   {
      // Uses the same width 3 and 0 decimals as writexml, so the property string and the XML text
      // for the count agree.
      stateObject.setProperty("Auxcantidadsecciones", I.trim( I.str( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxcantidadsecciones, (short)(3), (short)(0)))) ;
      // Each decimal goes through I.strNoRound with width 3 and 1 decimal, the same arguments
      // writexml uses for these fields.
      stateObject.setProperty("Auxpresion11", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion11, (short)(3), (short)(1)))) ;
      stateObject.setProperty("Auxpresion12", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion12, (short)(3), (short)(1)))) ;
      stateObject.setProperty("Auxpresion13", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion13, (short)(3), (short)(1)))) ;
      stateObject.setProperty("Auxpresion14", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion14, (short)(3), (short)(1)))) ;
      stateObject.setProperty("Auxpresion15", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion15, (short)(3), (short)(1)))) ;
      stateObject.setProperty("Auxpresion16", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion16, (short)(3), (short)(1)))) ;
      stateObject.setProperty("Auxpresion17", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion17, (short)(3), (short)(1)))) ;
      stateObject.setProperty("Auxpresion18", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion18, (short)(3), (short)(1)))) ;
      stateObject.setProperty("Auxpresion19", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion19, (short)(3), (short)(1)))) ;
      stateObject.setProperty("Auxpresion110", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion110, (short)(3), (short)(1)))) ;
      stateObject.setProperty("Auxpresion111", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion111, (short)(3), (short)(1)))) ;
      stateObject.setProperty("Auxpresion112", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion112, (short)(3), (short)(1)))) ;
      stateObject.setProperty("Auxpresion113", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion113, (short)(3), (short)(1)))) ;
      stateObject.setProperty("Auxpresion114", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion114, (short)(3), (short)(1)))) ;
      stateObject.setProperty("Auxpresion115", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion115, (short)(3), (short)(1)))) ;
      // The text is fully trimmed here, while writexml applies only I.rtrim to the same field, so
      // leading spaces survive in XML but not in this property.
      stateObject.setProperty("Auxcalibmanometro", I.trim( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxcalibmanometro)) ;
      // Uses width 6 and 0 decimals, the same as writexml.
      stateObject.setProperty("Auxidcalib", I.trim( I.str( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxidcalib, (short)(6), (short)(0)))) ;
      // toString is called directly, so a null UUID here would throw before the property is set.
      stateObject.setProperty("Trcalibracionguid", I.trim( gxTv_SdtPaso20Trt_Level_DetailSdt_Trcalibracionguid.toString())) ;
   }


   /**
    * Stores the reference as given. No trimming or length check happens until output, where
    * sdttoentity trims and writexml right-trims.
    */
   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxcalibmanometro( String value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxcalibmanometro = value ;
   }

   /**
    * Values set here are not range-checked, although output formats them with width 3.
    */
   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxcantidadsecciones( short value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxcantidadsecciones = value ;
   }

   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxidcalib( int value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxidcalib = value ;
   }

   /**
    * Stores the reference as given. The decimal setters do no scaling or rounding, and formatting
    * happens only in sdttoentity and writexml.
    */
   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion11( BigDecimal value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion11 = value ;
   }

   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion110( BigDecimal value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion110 = value ;
   }

   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion111( BigDecimal value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion111 = value ;
   }

   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion112( BigDecimal value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion112 = value ;
   }

   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion113( BigDecimal value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion113 = value ;
   }

   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion114( BigDecimal value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion114 = value ;
   }

   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion115( BigDecimal value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion115 = value ;
   }

   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion12( BigDecimal value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion12 = value ;
   }

   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion13( BigDecimal value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion13 = value ;
   }

   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion14( BigDecimal value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion14 = value ;
   }

   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion15( BigDecimal value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion15 = value ;
   }

   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion16( BigDecimal value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion16 = value ;
   }

   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion17( BigDecimal value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion17 = value ;
   }

   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion18( BigDecimal value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion18 = value ;
   }

   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion19( BigDecimal value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion19 = value ;
   }

   /**
    * Accepts any UUID reference, but sdttoentity and writexml call toString on it, so a null set
    * here breaks both.
    */
   public void setgxTv_SdtPaso20Trt_Level_DetailSdt_Trcalibracionguid( UUID value )
   {
      gxTv_SdtPaso20Trt_Level_DetailSdt_Trcalibracionguid = value ;
   }

   /**
    * Chains to the two-flag overload with both flags true.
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
    * Neither flag changes what is added. Every field goes to AddObjectProperty with false, false,
    * in the same order as writexml.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The raw short, BigDecimal, String, int and UUID values are passed as they are, with none
      // of the string formatting that writexml and sdttoentity apply.
      AddObjectProperty("Auxcantidadsecciones", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxcantidadsecciones, false, false);
      AddObjectProperty("Auxpresion11", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion11, false, false);
      AddObjectProperty("Auxpresion12", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion12, false, false);
      AddObjectProperty("Auxpresion13", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion13, false, false);
      AddObjectProperty("Auxpresion14", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion14, false, false);
      AddObjectProperty("Auxpresion15", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion15, false, false);
      AddObjectProperty("Auxpresion16", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion16, false, false);
      AddObjectProperty("Auxpresion17", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion17, false, false);
      AddObjectProperty("Auxpresion18", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion18, false, false);
      AddObjectProperty("Auxpresion19", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion19, false, false);
      AddObjectProperty("Auxpresion110", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion110, false, false);
      AddObjectProperty("Auxpresion111", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion111, false, false);
      AddObjectProperty("Auxpresion112", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion112, false, false);
      AddObjectProperty("Auxpresion113", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion113, false, false);
      AddObjectProperty("Auxpresion114", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion114, false, false);
      AddObjectProperty("Auxpresion115", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion115, false, false);
      AddObjectProperty("Auxcalibmanometro", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxcalibmanometro, false, false);
      AddObjectProperty("Auxidcalib", gxTv_SdtPaso20Trt_Level_DetailSdt_Auxidcalib, false, false);
      AddObjectProperty("Trcalibracionguid", gxTv_SdtPaso20Trt_Level_DetailSdt_Trcalibracionguid, false, false);
   }

   /**
    * Chains to the four-argument overload with sIncludeState true. That argument is not read in
    * the shown body.
    */
   @Override
   public void writexml( n oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true) ;
   }

   /**
    * Emits one element holding the fields in the order readxml expects, with a namespace check
    * repeated after each field.
    */
   @Override
   public void writexml( n oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // When sName compares equal to an empty string, the fixed type name is used as the element
      // name instead.
      oWriter.g(( I.strcmp("", sName) == 0 ) ? "Paso20Trt_Level_DetailSdt" :  sName ) ;
      // Compares the first 10 characters of sNamespace with the 10-character marker "[*:nosend]".
      // Without the marker, the namespace goes through a() as the xmlns pair.
      if ( I.strcmp( I.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNamespace);
      }
      else
      {
         // With the marker, no xmlns pair is sent, and the marker is stripped so the checks below
         // see the bare namespace. For example, a 29-character value made of the marker plus the
         // 19-character fixed namespace keeps its right 19 characters.
         sNamespace =  I.right( sNamespace, I.len( sNamespace)-10) ;
      }
      // Each field is formatted with the same width and decimal arguments as sdttoentity, but text
      // fields are right-trimmed only.
      oWriter.b("Auxcantidadsecciones", I.trim( I.str( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxcantidadsecciones, (short)(3), (short)(0)))) ;
      // After every field, the fixed namespace goes through a() only when the current namespace
      // differs from it. A caller already using that namespace, including after the marker is
      // stripped, gets no repeated pairs.
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresion11", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion11, (short)(3), (short)(1)))) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresion12", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion12, (short)(3), (short)(1)))) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresion13", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion13, (short)(3), (short)(1)))) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresion14", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion14, (short)(3), (short)(1)))) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresion15", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion15, (short)(3), (short)(1)))) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresion16", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion16, (short)(3), (short)(1)))) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresion17", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion17, (short)(3), (short)(1)))) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresion18", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion18, (short)(3), (short)(1)))) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresion19", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion19, (short)(3), (short)(1)))) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresion110", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion110, (short)(3), (short)(1)))) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresion111", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion111, (short)(3), (short)(1)))) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresion112", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion112, (short)(3), (short)(1)))) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresion113", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion113, (short)(3), (short)(1)))) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresion114", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion114, (short)(3), (short)(1)))) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpresion115", I.trim( I.strNoRound( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion115, (short)(3), (short)(1)))) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Only trailing spaces are removed here, so leading spaces in the text survive into the XML.
      oWriter.b("Auxcalibmanometro", I.rtrim( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxcalibmanometro)) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxidcalib", I.trim( I.str( gxTv_SdtPaso20Trt_Level_DetailSdt_Auxidcalib, (short)(6), (short)(0)))) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Calls toString on the UUID, so it must be non-null at this point, as initialize guarantees
      // until a setter replaces it.
      oWriter.b("Trcalibracionguid", I.rtrim( gxTv_SdtPaso20Trt_Level_DetailSdt_Trcalibracionguid.toString())) ;
      if ( I.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Runs once, after the last field and its namespace check, closing the output started by g()
      // above.
      oWriter.e();
   }

   /**
    * Set per pass of readxml: 0 when no field name matched, 1 when a block ran while GXSoapError
    * was positive.
    */
   protected short gxTv_valueFlag ;
   /**
    * The readxml pass count, reused as the negative error result.
    */
   protected short gxTv_readedCount ;
   /**
    * Holds the count that readxml narrows from a long and writexml formats with width 3.
    */
   protected short gxTv_SdtPaso20Trt_Level_DetailSdt_Auxcantidadsecciones ;
   protected int gxTv_SdtPaso20Trt_Level_DetailSdt_Auxidcalib ;
   protected BigDecimal gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion11 ;
   protected BigDecimal gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion12 ;
   protected BigDecimal gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion13 ;
   protected BigDecimal gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion14 ;
   protected BigDecimal gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion15 ;
   protected BigDecimal gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion16 ;
   protected BigDecimal gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion17 ;
   protected BigDecimal gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion18 ;
   protected BigDecimal gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion19 ;
   protected BigDecimal gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion110 ;
   protected BigDecimal gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion111 ;
   protected BigDecimal gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion112 ;
   protected BigDecimal gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion113 ;
   protected BigDecimal gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion114 ;
   protected BigDecimal gxTv_SdtPaso20Trt_Level_DetailSdt_Auxpresion115 ;
   /**
    * Stored as read or set, and trimmed only on output.
    */
   protected String gxTv_SdtPaso20Trt_Level_DetailSdt_Auxcalibmanometro ;
   /**
    * The element name that readxml records from k() and uses to end its loop, and that its error
    * message repeats.
    */
   protected String gxTv_SdtPaso20Trt_Level_DetailSdt_N ;
   /**
    * Raised by getnumericvalue and cleared only at the start of readxml, so it spans all passes of
    * one call.
    */
   protected boolean gxTv_numeric_error ;
   /**
    * Must be non-null whenever sdttoentity or writexml runs, since both call toString on it.
    */
   protected UUID gxTv_SdtPaso20Trt_Level_DetailSdt_Trcalibracionguid ;
}
