/*
 * Holds one grid item and converts it between XML, JSON and an entity property set. The item has
 * two int identifiers (TarjetaId, EnsayoId), two BigDecimal measures and four strings. readxml
 * fills the fields by matching child element names and keeps its per-call state in numericError,
 * elementFlag and elementCount, which getnumericvalue also sets. writexml writes the same eight
 * fields in a fixed order. sdttoentity and tojson copy them into an entity and a JSON object with
 * slightly different formatting. initialize gives the decimal and string fields their starting
 * values.
 */
package com.valrator;

import com.genexus.n_2;

import java.util.HashMap;

public final  class SdtPaso7Trt_Level_Detail_Grid2Sdt_Item extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new com.genexus.ba from this class literal and hands it to the one-argument
    * constructor, so each constructor path ends in a superclass call carrying the fixed type name
    * string.
    */
   public SdtPaso7Trt_Level_Detail_Grid2Sdt_Item( )
   {
      this(  new com.genexus.ba(SdtPaso7Trt_Level_Detail_Grid2Sdt_Item.class));
   }

   /**
    * Passes the remote handle and context through to the superclass together with this type's
    * name.
    */
   public SdtPaso7Trt_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                                  com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso7Trt_Level_Detail_Grid2Sdt_Item");
   }

   public SdtPaso7Trt_Level_Detail_Grid2Sdt_Item( com.genexus.ba context )
   {
      super( context, "SdtPaso7Trt_Level_Detail_Grid2Sdt_Item");
   }

   /**
    * Looks the key up in the static jsonMap; nothing in this class adds entries to it, so every
    * lookup here returns null.
    */
   @Override
public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public int getgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Tarjetaid( )
   {
      return TarjetaId ;
   }

   public void setgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Tarjetaid( int value )
   {
      TarjetaId = value;
   }

   public java.math.BigDecimal getgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2( )
   {
      return TarjetaImpactosPorCm2 ;
   }

   public void setgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Tarjetaimpactosporcm2( java.math.BigDecimal value )
   {
      TarjetaImpactosPorCm2 = value;
   }

   public java.math.BigDecimal getgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Tarjetadvq05( )
   {
      return TarjetaDVQ05 ;
   }

   public void setgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Tarjetadvq05( java.math.BigDecimal value )
   {
      TarjetaDVQ05 = value;
   }

   public String getgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Tarjetatitulo( )
   {
      return TarjetaTitulo ;
   }

   public void setgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Tarjetatitulo( String value )
   {
      TarjetaTitulo = value;
   }

   public String getgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo( )
   {
      return TarjetaAlturaSuelo ;
   }

   public void setgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Tarjetaalturasuelo( String value )
   {
      TarjetaAlturaSuelo = value;
   }

   public int getgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Ensayoid( )
   {
      return EnsayoId ;
   }

   public void setgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Ensayoid( int value )
   {
      EnsayoId = value;
   }

   public String getgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Auxgotas( )
   {
      return Auxgotas ;
   }

   public void setgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Auxgotas( String value )
   {
      Auxgotas = value;
   }

   public String getgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Auxdvm( )
   {
      return Auxdvm ;
   }

   public void setgxTv_SdtPaso7Trt_Level_Detail_Grid2Sdt_Item_Auxdvm( String value )
   {
      Auxdvm = value;
   }

   /**
    * The value is converted even when notNumeric rejects the text: the failure is only recorded in
    * numericError and the lval result is still returned. readxml therefore stores the converted
    * value first and rejects the element afterwards. The flag is never cleared here; readxml
    * clears it once at the start of each call.
    */
   public long getnumericvalue( String strValue )
   {
      if ( com.genexus.I.notNumeric(strValue) )
      {
         numericError = true;
      }
      return com.genexus.I.lval(strValue);
   }

   /**
    * Only the decimal and string fields are set here; TarjetaId and EnsayoId keep their current
    * values, which are 0 on a fresh object.
    */
   @Override
public void initialize( )
   {
      TarjetaImpactosPorCm2 = (java.math.BigDecimal)(n_2.a) ;
      TarjetaDVQ05 = (java.math.BigDecimal)(n_2.a) ;
      TarjetaTitulo = "" ;
      TarjetaAlturaSuelo = "" ;
      Auxgotas = "" ;
      Auxdvm = "" ;
      nodeName = "" ;
   }

   /**
    * When the reader's i() is nonzero, returns 1 without reading anything. Otherwise it loops over
    * child elements and returns the last state: a positive value when the loop ends normally, or a
    * negative element count on error.
    */
   @Override
public short readxml( com.genexus.n.m oStringReader ,
                         String sName )
   {
      // Cleared once per call because getnumericvalue can only set it, never reset it.
      numericError = false;
      nodeName = oStringReader.k() ;
      if ( oStringReader.i() == 0 )
      {
         short stateEvt = oStringReader.o();
         elementCount = 0 ;
         // The loop keeps going while k() differs from the saved nodeName, or while l() is 1, and
         // only as long as the state stays positive.
         while ( ( com.genexus.I.strcmp(oStringReader.k(), nodeName) != 0 || oStringReader.l() == 1 ) && ( stateEvt > 0 ) )
         {
            // Reset for each pass, so a pass in which no field name below matches leaves it 0 and
            // ends the read with an error.
            elementFlag = 0;
            // These checks are separate ifs rather than else-ifs. Each matched branch advances the
            // reader with o(), and the next check tests the new j(). So a TarjetaId element
            // directly followed by TarjetaImpactosPorCm2 is consumed in one pass, and elementCount
            // rises by only 1 for both.
            if ( com.genexus.I.strcmp2(oStringReader.j(), "TarjetaId") )
            {
               // The long is narrowed to int; non-numeric text still stores its lval result but
               // also sets numericError.
               TarjetaId = (int)(getnumericvalue(oStringReader.n()))  ;
               if ( stateEvt > 0 )
               {
                  elementFlag = 1;
               }
               stateEvt = oStringReader.o();
            }
            if ( com.genexus.I.strcmp2(oStringReader.j(), "TarjetaImpactosPorCm2") )
            {
               TarjetaImpactosPorCm2 = n_2.a( oStringReader.n())  ;
               if ( stateEvt > 0 )
               {
                  elementFlag = 1;
               }
               stateEvt = oStringReader.o();
            }
            if ( com.genexus.I.strcmp2(oStringReader.j(), "TarjetaDVQ05") )
            {
               TarjetaDVQ05 = n_2.a( oStringReader.n())  ;
               if ( stateEvt > 0 )
               {
                  elementFlag = 1;
               }
               stateEvt = oStringReader.o();
            }
            if ( com.genexus.I.strcmp2(oStringReader.j(), "TarjetaTitulo") )
            {
               TarjetaTitulo = oStringReader.n()  ;
               if ( stateEvt > 0 )
               {
                  elementFlag = 1;
               }
               stateEvt = oStringReader.o();
            }
            if ( com.genexus.I.strcmp2(oStringReader.j(), "TarjetaAlturaSuelo") )
            {
               TarjetaAlturaSuelo = oStringReader.n()  ;
               if ( stateEvt > 0 )
               {
                  elementFlag = 1;
               }
               stateEvt = oStringReader.o();
            }
            if ( com.genexus.I.strcmp2(oStringReader.j(), "EnsayoId") )
            {
               EnsayoId = (int)(getnumericvalue(oStringReader.n()))  ;
               if ( stateEvt > 0 )
               {
                  elementFlag = 1;
               }
               stateEvt = oStringReader.o();
            }
            if ( com.genexus.I.strcmp2(oStringReader.j(), "Auxgotas") )
            {
               Auxgotas = oStringReader.n()  ;
               if ( stateEvt > 0 )
               {
                  elementFlag = 1;
               }
               stateEvt = oStringReader.o();
            }
            if ( com.genexus.I.strcmp2(oStringReader.j(), "Auxdvm") )
            {
               Auxdvm = oStringReader.n()  ;
               if ( stateEvt > 0 )
               {
                  elementFlag = 1;
               }
               stateEvt = oStringReader.o();
            }
            // Counts loop passes, not fields, so its value depends on how many matched elements
            // were consumed in each pass.
            ++elementCount ;
            // A negative result reports how many elements had been read when the error occurred
            if ( elementFlag == 0 || numericError )
            {
               // Appends to context.b.n instead of replacing it, so messages from several failed
               // reads on the same context accumulate.
               context.b.n = context.b.n + ( "Error reading " + nodeName + com.genexus.I.newLine() ) ;
               context.b.n = context.b.n + ( "Message: " + oStringReader.p() ) ;
               // For example, a failure on the third pass makes elementCount 3 and the state -3.
               // That also ends the loop, which requires a positive state.
               stateEvt = (short)(elementCount*-1) ;
            }
         }
         return stateEvt ;
      }
      else
      {
         return 1 ;
      }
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
                         boolean includeState )
   {
      // An empty sName falls back to the fixed root name "Paso7Trt_Level_Detail_Grid2Sdt.Item";
      // any other value is used as given.
      oWriter.g( com.genexus.I.strcmp("", sName) == 0 ? "Paso7Trt_Level_Detail_Grid2Sdt.Item" : sName) ;
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a( "xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace) - 10) ;
      }
      // The int is passed to str with 6 and 0 and then trimmed; the decimals below use strNoRound
      // with 18 and 6 instead.
      oWriter.b( "TarjetaId"  , com.genexus.I.trim( com.genexus.I.str( TarjetaId, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b( "TarjetaImpactosPorCm2"  , com.genexus.I.trim( com.genexus.I.strNoRound( TarjetaImpactosPorCm2, 18, 6)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b( "TarjetaDVQ05"  , com.genexus.I.trim( com.genexus.I.strNoRound( TarjetaDVQ05, 18, 6)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      // Strings go through rtrim here, so leading spaces are kept in XML, whereas sdttoentity
      // trims both ends.
      oWriter.b( "TarjetaTitulo"  , com.genexus.I.rtrim( TarjetaTitulo));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b( "TarjetaAlturaSuelo"  , com.genexus.I.rtrim( TarjetaAlturaSuelo));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b( "EnsayoId"  , com.genexus.I.trim( com.genexus.I.str( EnsayoId, 6, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b( "Auxgotas"  , com.genexus.I.rtrim( Auxgotas));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.b( "Auxdvm"  , com.genexus.I.rtrim( Auxdvm));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a( "xmlns", "http://tempuri.org/") ;
      }
      oWriter.e() ;
   }

   /**
    * Sets every field on Entity as a string property, using the same numeric formatting as
    * writexml but trim instead of rtrim for the strings.
    */
   public void sdttoentity( b.b.e.h.h_2  Entity )
   {
      Entity.setProperty("TarjetaId", com.genexus.I.trim( com.genexus.I.str( TarjetaId, 6, 0)));
      Entity.setProperty("TarjetaImpactosPorCm2", com.genexus.I.trim( com.genexus.I.strNoRound( TarjetaImpactosPorCm2, 18, 6)));
      Entity.setProperty("TarjetaDVQ05", com.genexus.I.trim( com.genexus.I.strNoRound( TarjetaDVQ05, 18, 6)));
      Entity.setProperty("TarjetaTitulo", com.genexus.I.trim( TarjetaTitulo));
      Entity.setProperty("TarjetaAlturaSuelo", com.genexus.I.trim( TarjetaAlturaSuelo));
      Entity.setProperty("EnsayoId", com.genexus.I.trim( com.genexus.I.str( EnsayoId, 6, 0)));
      Entity.setProperty("Auxgotas", com.genexus.I.trim( Auxgotas));
      Entity.setProperty("Auxdvm", com.genexus.I.trim( Auxdvm));
   }

   @Override
public void tojson( )
   {
      tojson( true );
   }

   @Override
public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   /**
    * The two ints are added as ints, while the two decimals are formatted with strNoRound using 18
    * and 6 and left-trimmed into strings. The shorter overloads reach this one with both flags
    * defaulting to true.
    */
   @Override
public void tojson( boolean   includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TarjetaId", TarjetaId, false, false);
      AddObjectProperty("TarjetaImpactosPorCm2", com.genexus.I.ltrim( com.genexus.I.strNoRound( TarjetaImpactosPorCm2, 18, 6)), false, false);
      AddObjectProperty("TarjetaDVQ05", com.genexus.I.ltrim( com.genexus.I.strNoRound( TarjetaDVQ05, 18, 6)), false, false);
      AddObjectProperty("TarjetaTitulo", TarjetaTitulo, false, false);
      AddObjectProperty("TarjetaAlturaSuelo", TarjetaAlturaSuelo, false, false);
      AddObjectProperty("EnsayoId", EnsayoId, false, false);
      AddObjectProperty("Auxgotas", Auxgotas, false, false);
      AddObjectProperty("Auxdvm", Auxdvm, false, false);
   }

   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap jsonMap = new HashMap(  );

   /**
    * elementFlag, numericError and elementCount hold readxml's per-call state; nodeName holds the
    * reader's k() value captured when readxml starts.
    */
   protected short elementFlag ;
   protected boolean numericError ;
   protected short elementCount ;
   protected int TarjetaId ;
   protected int EnsayoId ;
   protected java.math.BigDecimal TarjetaImpactosPorCm2 ;
   protected java.math.BigDecimal TarjetaDVQ05 ;
   protected String TarjetaTitulo ;
   protected String TarjetaAlturaSuelo ;
   protected String Auxgotas ;
   protected String Auxdvm ;
   protected String nodeName;
}
