/*
 * Holds one record of text, UUID, integer, decimal and image-path properties plus one nested
 * SdtSDTResultadoScan, each stored in a protected field and reached through a get/set pair.
 * readxml fills the fields from a reader by matching element names. writexml, tojson and
 * sdttoentity each push the same properties out in one shared order, as XML elements, JSON
 * properties and entity properties. initialize resets the text, decimal and UUID fields but leaves
 * the primitive numbers and the nested object as they are. The nested object is created lazily by
 * its getter or by readxml, and every output method checks it for null before delegating to it.
 * readxml keeps its scratch state in the instance fields parseError, readOk and nOutParmCount, so
 * two calls on one instance must not overlap.
 */
package com.valrator;

import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.UUID;

/**
 * Final, cloneable and serializable; remoteHandle, context, parseError-free helpers such as
 * AddObjectProperty and the other members used but not declared here come from the
 * com.genexus.n.e_2 superclass chain.
 */
public final class SdtCargaTarjetaTratamiento_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Builds a new com.genexus.ba keyed by this class and delegates to the one-argument
    * constructor, so a caller with no context of its own still gets one.
    */
   public SdtCargaTarjetaTratamiento_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtCargaTarjetaTratamiento_Level_DetailSdt.class)) ;
   }

   /**
    * Passes the handle, the context and a literal type name to the superclass; the same literal
    * appears in the context-only constructor, so the two must stay identical.
    */
   public SdtCargaTarjetaTratamiento_Level_DetailSdt( int remoteHandle ,
                                                      com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtCargaTarjetaTratamiento_Level_DetailSdt");
   }

   /**
    * Context-only variant; no remote handle is handed to the superclass on this path.
    */
   public SdtCargaTarjetaTratamiento_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtCargaTarjetaTratamiento_Level_DetailSdt");
   }

   /**
    * Private and static, so one map serves every instance; no statement in this class puts an
    * entry into it.
    */
   private static HashMap jsonMap = new HashMap( ) ;

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Plain accessor; the value is whatever initialize, readxml or the setter last stored, with no
    * trimming applied until output.
    */
   public String getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxalturasuelo( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxalturasuelo ;
   }

   /**
    * May return null if the setter was given null, since only initialize and readxml otherwise
    * assign this field.
    */
   public BigDecimal getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxamprel( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxamprel ;
   }

   public String getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxcomentario( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxcomentario ;
   }

   /**
    * Values arrive here from readxml through a (short) cast, so any out-of-range text has already
    * been narrowed before this getter sees it.
    */
   public short getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaaerea( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaaerea ;
   }

   public short getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaderiva( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaderiva ;
   }

   public short getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaterrestre( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaterrestre ;
   }

   public BigDecimal getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdnm( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdnm ;
   }

   public BigDecimal getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq1( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq1 ;
   }

   public BigDecimal getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq5( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq5 ;
   }

   public BigDecimal getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq9( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq9 ;
   }

   /**
    * readxml fills this through a (byte) cast, so the stored value is always within -128 to 127
    * whatever the input text said.
    */
   public byte getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoacampotipo( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoacampotipo ;
   }

   /**
    * Filled by readxml through an (int) cast of the long from getnumericvalue, and written out
    * with width 6 by sdttoentity and writexml.
    */
   public int getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoid( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoid ;
   }

   public BigDecimal getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxfactordisp( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxfactordisp ;
   }

   /**
    * Paired with Auximagen_gxi: when this value is an empty string, sdttoentity publishes the
    * partner through ImagePaths.toUrl instead of this one.
    */
   @com.genexus.ImageField
   public String getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2 ;
   }

   /**
    * Partner of Auximagen2; it is only consulted by sdttoentity when Auximagen2 is empty, while
    * tojson and writexml always send both.
    */
   public String getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2_gxi( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2_gxi ;
   }

   /**
    * Partner of Auximagen, read from the Auximagen_GXI element and written back under that same
    * element name.
    */
   public String getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen_gxi( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen_gxi ;
   }

   public BigDecimal getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximpactosporcm2( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximpactosporcm2 ;
   }

   public String getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxnombre( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxnombre ;
   }

   public int getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxtarjetaid( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxtarjetaid ;
   }

   public BigDecimal getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxvalort( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxvalort ;
   }

   /**
    * Carried through every format as plain text, the same way the other string properties are.
    */
   public String getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Gxdynprop ;
   }

   public String getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Resultadoscan( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Resultadoscan ;
   }

   /**
    * Lazy accessor: the first call on a null field builds a new SdtSDTResultadoScan from this
    * object's remoteHandle and context and keeps it, so merely reading changes what tojson and
    * writexml will emit later.
    */
   public SdtSDTResultadoScan getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado( )
   {
      if ( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado == null )
      {
         gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado = new SdtSDTResultadoScan(remoteHandle, context);
      }
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado ;
   }

   /**
    * Tests the field directly instead of going through the getter, so it reports true without
    * creating the nested object.
    */
   public boolean getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado_IsNull( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado == null ;
   }

   /**
    * Never null after initialize unless the setter stores null, in which case sdttoentity and
    * writexml throw when they call toString on it.
    */
   public UUID getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientoid( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientoid ;
   }

   public UUID getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientotarjetaid( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientotarjetaid ;
   }

   /**
    * Coordinate-style short fields X1 to Y3 all share one treatment: (short) cast on read and
    * width 4 on output.
    */
   public short getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X1( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X1 ;
   }

   public short getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X2( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X2 ;
   }

   public short getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X3( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X3 ;
   }

   public short getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y1( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y1 ;
   }

   public short getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y2( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y2 ;
   }

   public short getgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y3( )
   {
      return gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y3 ;
   }

   /**
    * Converts text to a long for the integer fields of readxml; it never throws here and only
    * reports bad input through the shared parseError flag.
    */
   public long getnumericvalue( String value )
   {
      // Once set, parseError stays true until the next readxml call resets it, so a single bad
      // value fails the whole parse.
      if ( com.genexus.I.notNumeric(value) )
      {
         parseError = true;
      }
      // The conversion still runs after a failed check, so the caller receives whatever I.lval
      // produces and learns of the problem only through parseError.
      return com.genexus.I.lval( value );
   }

   @Override
   public void initialize( )
   {
      // Both UUID fields are parsed afresh from the same literal on every call, giving new UUID
      // objects each time.
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientoid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxnombre = "" ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxalturasuelo = "" ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxcomentario = "" ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen = "" ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen_gxi = "" ;
      // All eight decimal fields receive the same n_2.a reference, so nothing here creates
      // separate decimal instances per field.
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximpactosporcm2 = n_2.a ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxfactordisp = n_2.a ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq1 = n_2.a ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq5 = n_2.a ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq9 = n_2.a ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdnm = n_2.a ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxamprel = n_2.a ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxvalort = n_2.a ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Resultadoscan = "" ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2 = "" ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2_gxi = "" ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientotarjetaid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Gxdynprop = "" ;
      // Elementname is cleared as well, although only readxml assigns it a real value.
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Elementname = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Cleared first so a failure left over from an earlier parse on this instance does not fail
      // this one; getnumericvalue only ever sets it to true.
      parseError = false;
      // Whatever k() returns now is kept as the stop name: the loop keeps going while k() reports
      // a different name or l() equals 1.
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Elementname = oReader.k();
      // Only when i() returns 0 is anything read; any other result skips the body and the method
      // returns 1 with every field unchanged.
      if ( oReader.i() == 0 )
      {
         // GXSoapError holds the latest o() result; once it is 0 or less the loop ends, and it is
         // also the value returned at the end.
         short GXSoapError = oReader.o();
         // Counts loop passes for this call only and becomes the size of the negative error code.
         nOutParmCount = 0 ;
         // The loop also stops on any non-positive GXSoapError, which is how both reader errors
         // and the error branch below end it.
         while ( ( ( com.genexus.I.strcmp(oReader.k(), gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Elementname) != 0 ) || ( oReader.l() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            /* Set to 1 when the current element matched a known property */
            readOk = 0 ;
            // The blocks below are separate ifs, not else-ifs: after a match o() runs again, and
            // if j() then reports a name tested further down, that block also runs within the same
            // pass, so elements in this order can be consumed together.
            if ( com.genexus.I.strcmp2( oReader.j(), "Tratamientoid") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientoid = com.genexus.I.strToGuid( oReader.n()) ;
               // readOk is decided by GXSoapError as it stood before this element's o() call; the
               // result of strToGuid itself is not checked in this method.
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxnombre") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxnombre = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxalturasuelo") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxalturasuelo = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxdistanciaterrestre") )
            {
               // The long from getnumericvalue is narrowed to its low 16 bits, so the text 70000
               // becomes 4464 with no error, while non-numeric text sets parseError.
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaterrestre = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxdistanciaaerea") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaaerea = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxcomentario") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxcomentario = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auximagen") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auximagen_GXI") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen_gxi = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auximpactosporcm2") )
            {
               // Decimal text is converted by n_2.a directly, not through getnumericvalue, so
               // nothing in this branch can set parseError.
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximpactosporcm2 = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxfactordisp") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxfactordisp = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxdvq1") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq1 = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxdvq5") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq5 = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxdvq9") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq9 = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxdnm") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdnm = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxamprel") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxamprel = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxvalort") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxvalort = n_2.a(oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Resultadoscan") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Resultadoscan = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxtarjetaid") )
            {
               // The (int) cast keeps the low 32 bits of the long, so text 4294967297 would be
               // stored as 1.
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxtarjetaid = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxensayoid") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoid = (int)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "X1") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X1 = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "X2") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X2 = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "X3") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X3 = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Y1") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y1 = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Y2") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y2 = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Y3") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y3 = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auximagen2") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2 = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auximagen2_GXI") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2_gxi = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxensayoacampotipo") )
            {
               // The (byte) cast keeps the low 8 bits, so text 300 is stored as 44 and 200 as -56.
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoacampotipo = (byte)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Sdtresultado") )
            {
               // Creates the nested object on first use, the same way the lazy getter does, then
               // lets it read its own element from the same reader.
               if ( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado == null )
               {
                  gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado = new SdtSDTResultadoScan(remoteHandle, context);
               }
               // Here readOk follows the nested readxml result instead of GXSoapError, so a nested
               // result of 0 or less leaves readOk at 0 and triggers the error branch below.
               if ( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado.readxml(oReader, "Sdtresultado") > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Tratamientotarjetaid") )
            {
               // Tratamientotarjetaid goes through the same strToGuid conversion as Tratamientoid,
               // and its readOk likewise ignores the conversion outcome.
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientotarjetaid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxdistanciaderiva") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaderiva = (short)(getnumericvalue(oReader.n())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Gxdynprop") )
            {
               gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Gxdynprop = oReader.n() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.o();
            }
            // Incremented once per loop pass whether or not any block matched, so it counts passes
            // rather than elements.
            nOutParmCount++ ;
            // A pass with no matching name, or any numeric text flagged since the call began, ends
            // the read.
            if ( ( readOk == 0 ) || parseError )
            {
               // Appends to context.b.n rather than replacing it, so messages from several failed
               // reads on one context accumulate.
               context.b.n = context.b.n + "Error reading " + gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Elementname + com.genexus.I.newLine( ) ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // Turns the pass count into a negative code, so a failure on the third pass returns
               // -3; being negative, it also fails the loop's GXSoapError > 0 test and stops the
               // loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Positive when the loop stopped on the stop name, otherwise 0 from the reader or the
         // negative pass count.
         return GXSoapError ;
      }
      // Reached only when i() was not 0; no field is changed on this path.
      return 1 ;
   }

   /**
    * Copies every property into entity as text, in the same order as writexml and tojson. Both
    * UUID fields are read with toString(), so they must be non-null when this runs or a
    * NullPointerException is thrown.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty( "Tratamientoid", com.genexus.I.trim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientoid.toString()) );
      entity.setProperty( "Auxnombre", com.genexus.I.trim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxnombre) );
      entity.setProperty( "Auxalturasuelo", com.genexus.I.trim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxalturasuelo) );
      // Short, int and byte properties go through I.str with zero decimals and widths of 4, 6 and
      // 2, then trim; writexml uses the same widths for the same fields.
      entity.setProperty( "Auxdistanciaterrestre", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaterrestre, 4, 0)) );
      entity.setProperty( "Auxdistanciaaerea", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaaerea, 4, 0)) );
      entity.setProperty( "Auxcomentario", com.genexus.I.trim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxcomentario) );
      // An empty Auximagen falls back to its _gxi value passed through com.genexus.ImagePaths.toUrl. Any other
      // value, including null, goes through trim instead. Auximagen2 follows the same rule further
      // down.
      entity.setProperty( "Auximagen", ( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen != null && gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen.length() == 0 ) ? com.genexus.ImagePaths.toUrl( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen_gxi) : com.genexus.I.trim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen) );
      // Decimals are formatted with strNoRound at 18 and 6 and then fully trimmed, matching
      // writexml; tojson only left-trims the same text.
      entity.setProperty( "Auximpactosporcm2", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximpactosporcm2, 18, 6)) );
      entity.setProperty( "Auxfactordisp", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxfactordisp, 18, 6)) );
      entity.setProperty( "Auxdvq1", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq1, 18, 6)) );
      entity.setProperty( "Auxdvq5", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq5, 18, 6)) );
      entity.setProperty( "Auxdvq9", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq9, 18, 6)) );
      entity.setProperty( "Auxdnm", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdnm, 18, 6)) );
      entity.setProperty( "Auxamprel", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxamprel, 18, 6)) );
      entity.setProperty( "Auxvalort", com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxvalort, 18, 6)) );
      entity.setProperty( "Resultadoscan", com.genexus.I.trim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Resultadoscan) );
      entity.setProperty( "Auxtarjetaid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxtarjetaid, 6, 0)) );
      entity.setProperty( "Auxensayoid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoid, 6, 0)) );
      entity.setProperty( "X1", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X1, 4, 0)) );
      entity.setProperty( "X2", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X2, 4, 0)) );
      entity.setProperty( "X3", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X3, 4, 0)) );
      entity.setProperty( "Y1", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y1, 4, 0)) );
      entity.setProperty( "Y2", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y2, 4, 0)) );
      entity.setProperty( "Y3", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y3, 4, 0)) );
      entity.setProperty( "Auximagen2", ( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2 != null && gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2.length() == 0 ) ? com.genexus.ImagePaths.toUrl( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2_gxi) : com.genexus.I.trim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2) );
      entity.setProperty( "Auxensayoacampotipo", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoacampotipo, 2, 0)) );
      // The child entity is always created and attached, even when Sdtresultado is null; in that
      // case it is attached without being filled.
      b.b.e.h.h_2 entity_sdtresultado = b.b.e.h.a_2.a.a( "", "SDTResultadoScan", entity) ;
      if ( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado != null )
      {
         gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado.sdttoentity( entity_sdtresultado );
      }
      entity.setProperty( "Sdtresultado", entity_sdtresultado );
      // Read with toString() like Tratamientoid, so a null stored through the setter makes this
      // line throw.
      entity.setProperty( "Tratamientotarjetaid", com.genexus.I.trim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientotarjetaid.toString()) );
      entity.setProperty( "Auxdistanciaderiva", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaderiva, 4, 0)) );
      entity.setProperty( "Gxdynprop", com.genexus.I.trim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Gxdynprop) );
      return  ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxalturasuelo( String value )
   {
      // Plain assignment with no trimming; trimming happens only when the value is written out.
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxalturasuelo = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxamprel( BigDecimal value )
   {
      // Accepts null; the output methods then hand null to strNoRound.
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxamprel = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxcomentario( String value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxcomentario = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaaerea( short value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaaerea = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaderiva( short value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaderiva = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaterrestre( short value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaterrestre = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdnm( BigDecimal value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdnm = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq1( BigDecimal value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq1 = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq5( BigDecimal value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq5 = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq9( BigDecimal value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq9 = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoacampotipo( byte value )
   {
      // No range check is needed here because the parameter is already a byte, unlike readxml,
      // which narrows a long.
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoacampotipo = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoid( int value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoid = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxfactordisp( BigDecimal value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxfactordisp = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen( String value )
   {
      // Storing an empty string makes sdttoentity publish the Auximagen_gxi value through
      // ImagePaths.toUrl instead; any other value is published trimmed.
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2( String value )
   {
      // Same empty-string rule as Auximagen, using Auximagen2_gxi as the fallback.
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2 = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2_gxi( String value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2_gxi = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen_gxi( String value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen_gxi = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximpactosporcm2( BigDecimal value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximpactosporcm2 = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxnombre( String value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxnombre = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxtarjetaid( int value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxtarjetaid = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxvalort( BigDecimal value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxvalort = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Gxdynprop = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Resultadoscan( String value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Resultadoscan = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado( SdtSDTResultadoScan value )
   {
      // Stores the reference as given, so the caller and this object share one SdtSDTResultadoScan
      // afterwards; passing null has the same effect as the SetNull method.
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado_SetNull( )
   {
      // After this, IsNull reports true and tojson and writexml omit the nested object, until the
      // lazy getter next builds a fresh one.
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado = null ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientoid( UUID value )
   {
      // A null stored here makes sdttoentity and writexml throw when they call toString on it.
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientoid = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientotarjetaid( UUID value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientotarjetaid = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X1( short value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X1 = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X2( short value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X2 = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X3( short value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X3 = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y1( short value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y1 = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y2( short value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y2 = value ;
   }

   public void setgxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y3( short value )
   {
      gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y3 = value ;
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tratamientoid", gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientoid, false, false);
      AddObjectProperty("Auxnombre", gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxnombre, false, false);
      AddObjectProperty("Auxalturasuelo", gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxalturasuelo, false, false);
      AddObjectProperty("Auxdistanciaterrestre", Short.valueOf(gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaterrestre), false, false);
      AddObjectProperty("Auxdistanciaaerea", Short.valueOf(gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaaerea), false, false);
      AddObjectProperty("Auxcomentario", gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxcomentario, false, false);
      // Both the raw image value and its _GXI partner are sent, unlike sdttoentity, which chooses
      // one of them.
      AddObjectProperty("Auximagen", gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen, false, false);
      AddObjectProperty("Auximagen_GXI", gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen_gxi, false, false);
      AddObjectProperty("Auximpactosporcm2", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximpactosporcm2, 18, 6)), false, false);
      AddObjectProperty("Auxfactordisp", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxfactordisp, 18, 6)), false, false);
      AddObjectProperty("Auxdvq1", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq1, 18, 6)), false, false);
      AddObjectProperty("Auxdvq5", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq5, 18, 6)), false, false);
      AddObjectProperty("Auxdvq9", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq9, 18, 6)), false, false);
      AddObjectProperty("Auxdnm", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdnm, 18, 6)), false, false);
      AddObjectProperty("Auxamprel", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxamprel, 18, 6)), false, false);
      AddObjectProperty("Auxvalort", com.genexus.I.ltrim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxvalort, 18, 6)), false, false);
      AddObjectProperty("Resultadoscan", gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Resultadoscan, false, false);
      AddObjectProperty("Auxtarjetaid", Integer.valueOf(gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxtarjetaid), false, false);
      AddObjectProperty("Auxensayoid", Integer.valueOf(gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoid), false, false);
      AddObjectProperty("X1", Short.valueOf(gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X1), false, false);
      AddObjectProperty("X2", Short.valueOf(gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X2), false, false);
      AddObjectProperty("X3", Short.valueOf(gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X3), false, false);
      AddObjectProperty("Y1", Short.valueOf(gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y1), false, false);
      AddObjectProperty("Y2", Short.valueOf(gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y2), false, false);
      AddObjectProperty("Y3", Short.valueOf(gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y3), false, false);
      AddObjectProperty("Auximagen2", gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2, false, false);
      AddObjectProperty("Auximagen2_GXI", gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2_gxi, false, false);
      AddObjectProperty("Auxensayoacampotipo", Byte.valueOf(gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoacampotipo), false, false);
      // Sdtresultado is left out entirely when null, so calling the lazy getter beforehand makes
      // an empty nested object appear in the output.
      if ( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado != null )
      {
         AddObjectProperty("Sdtresultado", gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado, false, false);
      }
      AddObjectProperty("Tratamientotarjetaid", gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientotarjetaid, false, false);
      AddObjectProperty("Auxdistanciaderiva", Short.valueOf(gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaderiva), false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Gxdynprop, false, false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeAtts )
   {
      // An empty element name falls back to the fixed default name.
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "CargaTarjetaTratamiento_Level_DetailSdt" ;
      }
      // The element name goes to oWriter.g first, and oWriter.e() is the last call made, so every
      // attribute and child below is written between the two.
      oWriter.g( sName );
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a( "xmlns" , sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10);
      }
      oWriter.b( "Tratamientoid" , com.genexus.I.rtrim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientoid.toString() ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auxnombre" , com.genexus.I.rtrim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxnombre ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auxalturasuelo" , com.genexus.I.rtrim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxalturasuelo ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auxdistanciaterrestre" , com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaterrestre, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auxdistanciaaerea" , com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaaerea, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auxcomentario" , com.genexus.I.rtrim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxcomentario ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auximagen" , com.genexus.I.rtrim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auximagen_GXI" , com.genexus.I.rtrim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen_gxi ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      // Decimals reach the XML as strNoRound text at 18 and 6 with both ends trimmed, the same
      // text sdttoentity produces.
      oWriter.b( "Auximpactosporcm2" , com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximpactosporcm2, 18, 6)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auxfactordisp" , com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxfactordisp, 18, 6)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auxdvq1" , com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq1, 18, 6)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auxdvq5" , com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq5, 18, 6)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auxdvq9" , com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq9, 18, 6)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auxdnm" , com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdnm, 18, 6)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auxamprel" , com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxamprel, 18, 6)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auxvalort" , com.genexus.I.trim( com.genexus.I.strNoRound( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxvalort, 18, 6)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Resultadoscan" , com.genexus.I.rtrim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Resultadoscan ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auxtarjetaid" , com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxtarjetaid, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auxensayoid" , com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoid, 6, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "X1" , com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X1, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "X2" , com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X2, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "X3" , com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X3, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Y1" , com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y1, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Y2" , com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y2, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Y3" , com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y3, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auximagen2" , com.genexus.I.rtrim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2 ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auximagen2_GXI" , com.genexus.I.rtrim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2_gxi ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auxensayoacampotipo" , com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoacampotipo, 2, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      // The nested object is written only when non-null; unlike sdttoentity, no empty placeholder
      // is emitted.
      if ( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado != null )
      {
         String sNameSpace1 ;
         if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
         }
         else
         {
            sNameSpace1 = "http://tempuri.org/" ;
         }
         gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado.writexml(oWriter, "Sdtresultado", sNameSpace1);
      }
      // Read with toString() like Tratamientoid, so this field must be non-null here.
      oWriter.b( "Tratamientotarjetaid" , com.genexus.I.rtrim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientotarjetaid.toString() ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Auxdistanciaderiva" , com.genexus.I.trim( com.genexus.I.str( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaderiva, 4, 0)));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      oWriter.b( "Gxdynprop" , com.genexus.I.rtrim( gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Gxdynprop ));
      if ( com.genexus.I.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns" , "http://tempuri.org/");
      }
      // Called once after the last child, closing what oWriter.g opened at the start.
      oWriter.e();
      return  ;
   }

   /**
    * Text properties; initialize sets each of them to an empty string, and the two image pairs are
    * used together by sdttoentity.
    */
   protected String gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Resultadoscan ;
   protected String gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxnombre ;
   protected String gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxalturasuelo ;
   protected String gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxcomentario ;
   protected String gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen_gxi ;
   protected String gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2_gxi ;
   protected String gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen ;
   protected String gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximagen2 ;
   /**
    * Set by initialize and readxml; every output method calls toString on them.
    */
   protected UUID gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientoid ;
   protected UUID gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Tratamientotarjetaid ;
   /**
    * Written with width 2 in sdttoentity and writexml, and filled in readxml through a byte cast.
    */
   protected byte gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoacampotipo ;
   /**
    * Short properties, each filled in readxml through a (short) cast and written with width 4;
    * initialize does not reset them.
    */
   protected short gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaterrestre ;
   protected short gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaaerea ;
   protected short gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X1 ;
   protected short gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X2 ;
   protected short gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_X3 ;
   protected short gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y1 ;
   protected short gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y2 ;
   protected short gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Y3 ;
   protected short gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdistanciaderiva ;
   /**
    * Scratch flag for readxml: set to 0 at the start of each pass and raised to 1 by a block that
    * matched under a positive GXSoapError.
    */
   protected short readOk ;
   /**
    * Pass counter for the current readxml call, reset to 0 when reading starts.
    */
   protected short nOutParmCount ;
   /**
    * Int properties written with width 6; initialize does not reset them.
    */
   protected int gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxtarjetaid ;
   protected int gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxensayoid ;
   /**
    * Decimal properties set to n_2.a by initialize, converted from text by n_2.a in readxml, and
    * formatted with strNoRound at 18 and 6 on output.
    */
   protected BigDecimal gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auximpactosporcm2 ;
   protected BigDecimal gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxfactordisp ;
   protected BigDecimal gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq1 ;
   protected BigDecimal gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq5 ;
   protected BigDecimal gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdvq9 ;
   protected BigDecimal gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxdnm ;
   protected BigDecimal gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxamprel ;
   protected BigDecimal gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Auxvalort ;
   protected String gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Gxdynprop ;
   /**
    * Captured from oReader.k() at the start of readxml and used both as the loop's stop name and
    * in error messages; initialize clears it.
    */
   protected String gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Elementname ;
   /**
    * Set only by getnumericvalue and cleared only at the start of readxml, so it reports on the
    * most recent parse.
    */
   protected boolean parseError ;
   /**
    * Starts null; created on demand by the getter or readxml, replaced by the setter and cleared
    * by the SetNull method.
    */
   protected SdtSDTResultadoScan gxTv_SdtCargaTarjetaTratamiento_Level_DetailSdt_Sdtresultado = null ;
}
