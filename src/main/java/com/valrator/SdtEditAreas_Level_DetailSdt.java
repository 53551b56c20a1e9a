/*
 * Holds a record made of a lazily created collection of SdtSDTSquare items, two image strings, a
 * displacement, two byte counters, six short coordinates and two text fields. readxml fills these
 * fields from the reader and relies on getnumericvalue to flag bad numbers. sdttoentity and tojson
 * export the fields to an entity or to the superclass JSON support, and writexml emits them as XML
 * elements in a fixed order. The parse state in nReadCount, nHasReadValue, sTagName and
 * bNumericOverflow belongs to the instance and is reset at the start of each readxml call.
 */
package com.valrator;

import java.util.LinkedList;

public final  class SdtEditAreas_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   /**
    * Builds a context from this class and hands it to the context-only constructor, so callers
    * need no arguments.
    */
   public SdtEditAreas_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtEditAreas_Level_DetailSdt.class));
   }

   /**
    * remoteHandle goes to the superclass along with the type name, and the same remoteHandle is
    * later passed to each lazily created Squares collection.
    */
   public SdtEditAreas_Level_DetailSdt( int remoteHandle ,
                                        com.genexus.ba context )
   {
      super( remoteHandle, context, "SdtEditAreas_Level_DetailSdt");
   }

   public SdtEditAreas_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtEditAreas_Level_DetailSdt");
   }

     /**
      * Looks the name up in the static jsonMap, which is private and never filled in this class,
      * so every key yields null.
      */
     public String getJsonMap(String value)
     {
        return (String) jsonMap.get(value);
     }

   /**
    * Reads child elements until the reader returns to the tag captured on entry, and returns a
    * positive status on success or the negated pass count on failure. When oReader.i() is nonzero
    * on entry, the body is skipped, no field changes and 1 is returned.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short nReadOk ;
      // The flag is cleared once per call and getnumericvalue only ever sets it, so one bad number
      // fails the pass in which it occurs and ends the read.
      bNumericOverflow = false ;
      // This tag name marks where the element ends: the loop below stops when k() returns it again
      // and l() is not 1.
      sTagName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         nReadOk = oReader.o() ;
         nReadCount = (short)(0) ;
         // The loop also stops as soon as nReadOk is zero or below, which comes either from the
         // reader or from the error branch at the bottom.
         while ( ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( nReadOk > 0 ) )
         {
            // Each pass tests the names in a fixed order and every matched branch advances the
            // reader, so several consecutive children in this order can be consumed in one pass;
            // nReadCount therefore counts passes, not elements.
            nHasReadValue = (short)(0) ;
            if ( com.genexus.I.strcmp2(oReader.j(), "Squares") )
            {
               // Creates the collection with the same arguments the getter uses, so reading into a
               // fresh instance works without calling the getter first.
               if ( gxTv_SdtEditAreas_Level_DetailSdt_Squares == null )
               {
                  gxTv_SdtEditAreas_Level_DetailSdt_Squares = new com.genexus.GXBaseCollection<SdtSDTSquare>(SdtSDTSquare.class, "SDTSquare", "AgroSmart", remoteHandle);
               }
               // The collection reads itself only under this reader condition; otherwise nReadOk
               // keeps the status from the previous advance.
               if ( ( oReader.i() == 0 ) || ( oReader.f() > 0 ) )
               {
                  nReadOk = gxTv_SdtEditAreas_Level_DetailSdt_Squares.a(oReader, "Squares");
               }
               if ( nReadOk > 0 )
               {
                  nHasReadValue = (short)(1) ;
               }
               // The extra advance happens only when the current name is still Squares after the
               // collection read; otherwise the position the collection left is kept.
               if ( com.genexus.I.strcmp2(oReader.j(), "Squares") )
               {
                  nReadOk = oReader.o() ;
               }
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Image") )
            {
               gxTv_SdtEditAreas_Level_DetailSdt_Image = oReader.n() ;
               // Whether the pass counts as read depends on the status from the previous advance,
               // taken before this branch calls o(); every scalar branch below follows the same
               // pattern.
               if ( nReadOk > 0 )
               {
                  nHasReadValue = (short)(1) ;
               }
               nReadOk = oReader.o() ;
            }
            // Image_GXI fills its own field, separate from Image, and sdttoentity falls back to it
            // when Image is empty.
            if ( com.genexus.I.strcmp2(oReader.j(), "Image_GXI") )
            {
               gxTv_SdtEditAreas_Level_DetailSdt_Image_gxi = oReader.n() ;
               if ( nReadOk > 0 )
               {
                  nHasReadValue = (short)(1) ;
               }
               nReadOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Desplazamiento") )
            {
               // The long from getnumericvalue is narrowed with a plain cast that keeps the low 16
               // bits, so 70000 is stored as 4464 (70000 - 65536) without setting
               // bNumericOverflow.
               gxTv_SdtEditAreas_Level_DetailSdt_Desplazamiento = (short)((short)getnumericvalue(oReader.n())) ;
               if ( nReadOk > 0 )
               {
                  nHasReadValue = (short)(1) ;
               }
               nReadOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Item") )
            {
               // Narrowing to byte keeps the low 8 bits, so 300 is stored as 44 and 200 as -56;
               // only non-numeric text raises the overflow flag.
               gxTv_SdtEditAreas_Level_DetailSdt_Item = (byte)((byte)getnumericvalue(oReader.n())) ;
               if ( nReadOk > 0 )
               {
                  nHasReadValue = (short)(1) ;
               }
               nReadOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Chronometer") )
            {
               gxTv_SdtEditAreas_Level_DetailSdt_Chronometer = (byte)((byte)getnumericvalue(oReader.n())) ;
               if ( nReadOk > 0 )
               {
                  nHasReadValue = (short)(1) ;
               }
               nReadOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Y3") )
            {
               gxTv_SdtEditAreas_Level_DetailSdt_Y3 = (short)((short)getnumericvalue(oReader.n())) ;
               if ( nReadOk > 0 )
               {
                  nHasReadValue = (short)(1) ;
               }
               nReadOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Y2") )
            {
               gxTv_SdtEditAreas_Level_DetailSdt_Y2 = (short)((short)getnumericvalue(oReader.n())) ;
               if ( nReadOk > 0 )
               {
                  nHasReadValue = (short)(1) ;
               }
               nReadOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Y1") )
            {
               gxTv_SdtEditAreas_Level_DetailSdt_Y1 = (short)((short)getnumericvalue(oReader.n())) ;
               if ( nReadOk > 0 )
               {
                  nHasReadValue = (short)(1) ;
               }
               nReadOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "X3") )
            {
               gxTv_SdtEditAreas_Level_DetailSdt_X3 = (short)((short)getnumericvalue(oReader.n())) ;
               if ( nReadOk > 0 )
               {
                  nHasReadValue = (short)(1) ;
               }
               nReadOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "X1") )
            {
               gxTv_SdtEditAreas_Level_DetailSdt_X1 = (short)((short)getnumericvalue(oReader.n())) ;
               if ( nReadOk > 0 )
               {
                  nHasReadValue = (short)(1) ;
               }
               nReadOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "X2") )
            {
               gxTv_SdtEditAreas_Level_DetailSdt_X2 = (short)((short)getnumericvalue(oReader.n())) ;
               if ( nReadOk > 0 )
               {
                  nHasReadValue = (short)(1) ;
               }
               nReadOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Resultadoscan") )
            {
               gxTv_SdtEditAreas_Level_DetailSdt_Resultadoscan = oReader.n() ;
               if ( nReadOk > 0 )
               {
                  nHasReadValue = (short)(1) ;
               }
               nReadOk = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Gxdynprop") )
            {
               gxTv_SdtEditAreas_Level_DetailSdt_Gxdynprop = oReader.n() ;
               if ( nReadOk > 0 )
               {
                  nHasReadValue = (short)(1) ;
               }
               nReadOk = oReader.o() ;
            }
            // The pass is counted before the error check so the failure value identifies it: if
            // the third pass fails, nReadCount is 3 and readxml returns -3.
            nReadCount = (short)(nReadCount+1) ;
            // A pass fails when no branch matched with a positive prior status, or when any
            // numeric text so far was not numeric; the text is appended to context.b.n and the
            // negative status ends the loop.
            if ( ( nHasReadValue == 0 ) || bNumericOverflow )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               nReadOk = (short)(-(nReadCount*1)) ;
            }
         }
      }
      else
      {
         nReadOk = (short)(1) ;
      }
      return nReadOk ;
   }

   /**
    * Records non-numeric text in bNumericOverflow but still returns whatever lval produces, so the
    * caller stores a value and readxml decides on failure afterwards.
    */
   public long getnumericvalue( String sValue )
   {
      if ( com.genexus.I.notNumeric(sValue) )
      {
         bNumericOverflow = true ;
      }
      return com.genexus.I.lval(sValue) ;
   }

   /**
    * Copies the fields into entity as properties; each SdtSDTSquare gets its own child entity,
    * created with entity as parent and filled by that square's sdttoentity.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      // The Squares property is always set, to an empty list when the collection is null, whereas
      // tojson leaves the property out in that case.
      LinkedList collectionSquares = new LinkedList() ;
      if ( gxTv_SdtEditAreas_Level_DetailSdt_Squares != null )
      {
         for ( int i = 0 ; i < gxTv_SdtEditAreas_Level_DetailSdt_Squares.size() ; i++ )
         {
            SdtSDTSquare square = gxTv_SdtEditAreas_Level_DetailSdt_Squares.elementAt(i) ;
            b.b.e.h.h_2 squareEntity = b.b.e.h.a_2.a.a("", "SDTSquare", entity) ;
            square.sdttoentity(squareEntity) ;
            collectionSquares.add(squareEntity) ;
         }
      }
      entity.setProperty("Squares", collectionSquares) ;
      // A non-null empty Image is replaced by the URL built from Image_gxi, and any other Image is
      // sent trimmed; with Image "" and Image_gxi set, the entity receives the URL form of
      // Image_gxi.
      entity.setProperty("Image", ( ( gxTv_SdtEditAreas_Level_DetailSdt_Image != null ) && ( gxTv_SdtEditAreas_Level_DetailSdt_Image.length() == 0 ) ) ? com.genexus.ImagePaths.toUrl(gxTv_SdtEditAreas_Level_DetailSdt_Image_gxi) : com.genexus.I.trim(gxTv_SdtEditAreas_Level_DetailSdt_Image)) ;
      // Each number goes through str with the width and decimals shown, then through trim, so the
      // property holds text without surrounding blanks.
      entity.setProperty("Desplazamiento", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtEditAreas_Level_DetailSdt_Desplazamiento, 4, 0))) ;
      // Item and Chronometer use width 1, while Desplazamiento and the coordinates use width 4;
      // writexml formats the same fields with the same widths, so the two must change together.
      entity.setProperty("Item", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtEditAreas_Level_DetailSdt_Item, 1, 0))) ;
      entity.setProperty("Chronometer", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtEditAreas_Level_DetailSdt_Chronometer, 1, 0))) ;
      entity.setProperty("Y3", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtEditAreas_Level_DetailSdt_Y3, 4, 0))) ;
      entity.setProperty("Y2", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtEditAreas_Level_DetailSdt_Y2, 4, 0))) ;
      entity.setProperty("Y1", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtEditAreas_Level_DetailSdt_Y1, 4, 0))) ;
      entity.setProperty("X3", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtEditAreas_Level_DetailSdt_X3, 4, 0))) ;
      entity.setProperty("X1", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtEditAreas_Level_DetailSdt_X1, 4, 0))) ;
      entity.setProperty("X2", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtEditAreas_Level_DetailSdt_X2, 4, 0))) ;
      entity.setProperty("Resultadoscan", com.genexus.I.trim(gxTv_SdtEditAreas_Level_DetailSdt_Resultadoscan)) ;
      entity.setProperty("Gxdynprop", com.genexus.I.trim(gxTv_SdtEditAreas_Level_DetailSdt_Gxdynprop)) ;
   }

   /**
    * The shorter overloads fill the missing flags with true and end in the three-argument form.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Squares is added only when it exists; every other field is always added, empty strings
      // included.
      if ( gxTv_SdtEditAreas_Level_DetailSdt_Squares != null )
      {
         AddObjectProperty("Squares", gxTv_SdtEditAreas_Level_DetailSdt_Squares, false, false);
      }
      AddObjectProperty("Image", gxTv_SdtEditAreas_Level_DetailSdt_Image, false, false);
      AddObjectProperty("Image_GXI", gxTv_SdtEditAreas_Level_DetailSdt_Image_gxi, false, false);
      AddObjectProperty("Desplazamiento", Short.valueOf(gxTv_SdtEditAreas_Level_DetailSdt_Desplazamiento), false, false);
      AddObjectProperty("Item", Byte.valueOf(gxTv_SdtEditAreas_Level_DetailSdt_Item), false, false);
      AddObjectProperty("Chronometer", Byte.valueOf(gxTv_SdtEditAreas_Level_DetailSdt_Chronometer), false, false);
      AddObjectProperty("Y3", Short.valueOf(gxTv_SdtEditAreas_Level_DetailSdt_Y3), false, false);
      AddObjectProperty("Y2", Short.valueOf(gxTv_SdtEditAreas_Level_DetailSdt_Y2), false, false);
      AddObjectProperty("Y1", Short.valueOf(gxTv_SdtEditAreas_Level_DetailSdt_Y1), false, false);
      AddObjectProperty("X3", Short.valueOf(gxTv_SdtEditAreas_Level_DetailSdt_X3), false, false);
      AddObjectProperty("X1", Short.valueOf(gxTv_SdtEditAreas_Level_DetailSdt_X1), false, false);
      AddObjectProperty("X2", Short.valueOf(gxTv_SdtEditAreas_Level_DetailSdt_X2), false, false);
      AddObjectProperty("Resultadoscan", gxTv_SdtEditAreas_Level_DetailSdt_Resultadoscan, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtEditAreas_Level_DetailSdt_Gxdynprop, false, false);
   }

   /**
    * Passes true as sIncludeState.
    */
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Starts the element with sName, or with the type name when sName is empty, writes each field
    * in a fixed order and ends with one e() call; the Squares collection writes itself under its
    * own name and namespace.
    */
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.g(( com.genexus.I.strcmp("", sName) == 0 ) ? "EditAreas_Level_DetailSdt" : sName);
      // a "[*:nosend]" prefix suppresses the namespace attribute and is stripped
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtEditAreas_Level_DetailSdt_Squares != null )
      {
         // The collection gets the prefixed namespace when the parent is already in it, so it does
         // not declare it again; otherwise it gets the plain namespace.
         String sNameSpace1 = ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
         gxTv_SdtEditAreas_Level_DetailSdt_Squares.a(oWriter, "Squares", sNameSpace1, sIncludeState);
      }
      // String fields are only right-trimmed, while numbers are formatted with the same widths as
      // in sdttoentity and fully trimmed.
      oWriter.b("Image", com.genexus.I.rtrim( gxTv_SdtEditAreas_Level_DetailSdt_Image));
      // Every field write is followed by this namespace call, made only when the enclosing
      // namespace differs; the pairing has to be kept when fields are added or reordered.
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Image_GXI", com.genexus.I.rtrim( gxTv_SdtEditAreas_Level_DetailSdt_Image_gxi));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Desplazamiento", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEditAreas_Level_DetailSdt_Desplazamiento, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Item", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEditAreas_Level_DetailSdt_Item, 1, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Chronometer", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEditAreas_Level_DetailSdt_Chronometer, 1, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Y3", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEditAreas_Level_DetailSdt_Y3, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Y2", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEditAreas_Level_DetailSdt_Y2, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Y1", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEditAreas_Level_DetailSdt_Y1, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("X3", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEditAreas_Level_DetailSdt_X3, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("X1", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEditAreas_Level_DetailSdt_X1, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("X2", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtEditAreas_Level_DetailSdt_X2, 4, 0)));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Resultadoscan", com.genexus.I.rtrim( gxTv_SdtEditAreas_Level_DetailSdt_Resultadoscan));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim( gxTv_SdtEditAreas_Level_DetailSdt_Gxdynprop));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // e() is called once after the last field, matching the single g() call at the start.
      oWriter.e();
   }

   @com.genexus.ImageField
   public String getgxTv_SdtEditAreas_Level_DetailSdt_Image( )
   {
      return gxTv_SdtEditAreas_Level_DetailSdt_Image ;
   }

   public String getgxTv_SdtEditAreas_Level_DetailSdt_Image_gxi( )
   {
      return gxTv_SdtEditAreas_Level_DetailSdt_Image_gxi ;
   }

   public short getgxTv_SdtEditAreas_Level_DetailSdt_Desplazamiento( )
   {
      return gxTv_SdtEditAreas_Level_DetailSdt_Desplazamiento ;
   }

   public byte getgxTv_SdtEditAreas_Level_DetailSdt_Item( )
   {
      return gxTv_SdtEditAreas_Level_DetailSdt_Item ;
   }

   public byte getgxTv_SdtEditAreas_Level_DetailSdt_Chronometer( )
   {
      return gxTv_SdtEditAreas_Level_DetailSdt_Chronometer ;
   }

   public short getgxTv_SdtEditAreas_Level_DetailSdt_Y3( )
   {
      return gxTv_SdtEditAreas_Level_DetailSdt_Y3 ;
   }

   public short getgxTv_SdtEditAreas_Level_DetailSdt_Y2( )
   {
      return gxTv_SdtEditAreas_Level_DetailSdt_Y2 ;
   }

   public short getgxTv_SdtEditAreas_Level_DetailSdt_Y1( )
   {
      return gxTv_SdtEditAreas_Level_DetailSdt_Y1 ;
   }

   public short getgxTv_SdtEditAreas_Level_DetailSdt_X3( )
   {
      return gxTv_SdtEditAreas_Level_DetailSdt_X3 ;
   }

   public short getgxTv_SdtEditAreas_Level_DetailSdt_X1( )
   {
      return gxTv_SdtEditAreas_Level_DetailSdt_X1 ;
   }

   public short getgxTv_SdtEditAreas_Level_DetailSdt_X2( )
   {
      return gxTv_SdtEditAreas_Level_DetailSdt_X2 ;
   }

   public String getgxTv_SdtEditAreas_Level_DetailSdt_Resultadoscan( )
   {
      return gxTv_SdtEditAreas_Level_DetailSdt_Resultadoscan ;
   }

   public String getgxTv_SdtEditAreas_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtEditAreas_Level_DetailSdt_Gxdynprop ;
   }

   /**
    * Creates an empty collection on first access, so this getter never returns null; the _IsNull
    * method tests for a collection without creating one.
    */
   public com.genexus.GXBaseCollection<SdtSDTSquare> getgxTv_SdtEditAreas_Level_DetailSdt_Squares( )
   {
      if ( gxTv_SdtEditAreas_Level_DetailSdt_Squares == null )
      {
         gxTv_SdtEditAreas_Level_DetailSdt_Squares = new com.genexus.GXBaseCollection<SdtSDTSquare>(SdtSDTSquare.class, "SDTSquare", "AgroSmart", remoteHandle);
      }
      return gxTv_SdtEditAreas_Level_DetailSdt_Squares ;
   }

   /**
    * Reports whether the collection has been created or set, without creating it.
    */
   public boolean getgxTv_SdtEditAreas_Level_DetailSdt_Squares_IsNull( )
   {
      if ( gxTv_SdtEditAreas_Level_DetailSdt_Squares == null )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtEditAreas_Level_DetailSdt_Image( String value )
   {
      gxTv_SdtEditAreas_Level_DetailSdt_Image = value ;
   }

   public void setgxTv_SdtEditAreas_Level_DetailSdt_Image_gxi( String value )
   {
      gxTv_SdtEditAreas_Level_DetailSdt_Image_gxi = value ;
   }

   public void setgxTv_SdtEditAreas_Level_DetailSdt_Desplazamiento( short value )
   {
      gxTv_SdtEditAreas_Level_DetailSdt_Desplazamiento = value ;
   }

   public void setgxTv_SdtEditAreas_Level_DetailSdt_Item( byte value )
   {
      gxTv_SdtEditAreas_Level_DetailSdt_Item = value ;
   }

   public void setgxTv_SdtEditAreas_Level_DetailSdt_Chronometer( byte value )
   {
      gxTv_SdtEditAreas_Level_DetailSdt_Chronometer = value ;
   }

   public void setgxTv_SdtEditAreas_Level_DetailSdt_Y3( short value )
   {
      gxTv_SdtEditAreas_Level_DetailSdt_Y3 = value ;
   }

   public void setgxTv_SdtEditAreas_Level_DetailSdt_Y2( short value )
   {
      gxTv_SdtEditAreas_Level_DetailSdt_Y2 = value ;
   }

   public void setgxTv_SdtEditAreas_Level_DetailSdt_Y1( short value )
   {
      gxTv_SdtEditAreas_Level_DetailSdt_Y1 = value ;
   }

   public void setgxTv_SdtEditAreas_Level_DetailSdt_X3( short value )
   {
      gxTv_SdtEditAreas_Level_DetailSdt_X3 = value ;
   }

   public void setgxTv_SdtEditAreas_Level_DetailSdt_X1( short value )
   {
      gxTv_SdtEditAreas_Level_DetailSdt_X1 = value ;
   }

   public void setgxTv_SdtEditAreas_Level_DetailSdt_X2( short value )
   {
      gxTv_SdtEditAreas_Level_DetailSdt_X2 = value ;
   }

   public void setgxTv_SdtEditAreas_Level_DetailSdt_Resultadoscan( String value )
   {
      gxTv_SdtEditAreas_Level_DetailSdt_Resultadoscan = value ;
   }

   public void setgxTv_SdtEditAreas_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtEditAreas_Level_DetailSdt_Gxdynprop = value ;
   }

   /**
    * Stores the given collection as is, including null.
    */
   public void setgxTv_SdtEditAreas_Level_DetailSdt_Squares( com.genexus.GXBaseCollection<SdtSDTSquare> value )
   {
      gxTv_SdtEditAreas_Level_DetailSdt_Squares = value ;
   }

   public void setgxTv_SdtEditAreas_Level_DetailSdt_Squares_SetNull( )
   {
      gxTv_SdtEditAreas_Level_DetailSdt_Squares = null ;
   }

   /**
    * Sets the string fields to empty; the numeric fields keep Java's default of 0, and Squares
    * stays null until it is read, set or fetched.
    */
   public void initialize( )
   {
      gxTv_SdtEditAreas_Level_DetailSdt_Image = "" ;
      gxTv_SdtEditAreas_Level_DetailSdt_Image_gxi = "" ;
      gxTv_SdtEditAreas_Level_DetailSdt_Resultadoscan = "" ;
      gxTv_SdtEditAreas_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Item and Chronometer are bytes and so hold -128 to 127, while Desplazamiento and the
    * coordinates are shorts.
    */
   protected byte gxTv_SdtEditAreas_Level_DetailSdt_Item ;
   protected byte gxTv_SdtEditAreas_Level_DetailSdt_Chronometer ;
   protected short gxTv_SdtEditAreas_Level_DetailSdt_Desplazamiento ;
   protected short gxTv_SdtEditAreas_Level_DetailSdt_Y3 ;
   protected short gxTv_SdtEditAreas_Level_DetailSdt_Y2 ;
   protected short gxTv_SdtEditAreas_Level_DetailSdt_Y1 ;
   protected short gxTv_SdtEditAreas_Level_DetailSdt_X3 ;
   protected short gxTv_SdtEditAreas_Level_DetailSdt_X1 ;
   protected short gxTv_SdtEditAreas_Level_DetailSdt_X2 ;
   /**
    * Parse state for readxml: whether the current pass matched, how many passes have run, and the
    * tag that closes the element.
    */
   protected short nHasReadValue ;
   protected short nReadCount ;
   protected String gxTv_SdtEditAreas_Level_DetailSdt_Gxdynprop ;
   protected String sTagName ;
   private  static java.util.HashMap jsonMap = new java.util.HashMap() ;
   protected boolean bNumericOverflow ;
   protected String gxTv_SdtEditAreas_Level_DetailSdt_Image ;
   protected String gxTv_SdtEditAreas_Level_DetailSdt_Image_gxi ;
   protected String gxTv_SdtEditAreas_Level_DetailSdt_Resultadoscan ;
   /**
    * Null means no Squares: tojson and writexml skip it, while sdttoentity writes an empty list.
    */
   protected com.genexus.GXBaseCollection<SdtSDTSquare> gxTv_SdtEditAreas_Level_DetailSdt_Squares=null ;
}
