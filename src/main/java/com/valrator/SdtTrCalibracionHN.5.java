/*
 * Fills one flat record with many typed fields (text, small and large integers, decimals, a date
 * and UUIDs) from a streaming reader, matching each incoming element name against a fixed list.
 * readxml is the only method. It walks the child elements in passes and uses the fields
 * elementName, readElement, elementCount and isLoaded as shared scratch state across those passes.
 * It returns a positive count from the reader on success and a negative number on the first name
 * it cannot match. Most values appear twice, once under a plain name and once under a name ending
 * in _Z, and each is parsed the same way into its own field. The caller must position the reader
 * on the record's own element before calling, because the first name read becomes the name that
 * ends the loop.
 */
package com.valrator;

import com.genexus.GxSilentTrnSdt;
import com.genexus.j_2;
import com.genexus.n_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.UUID;

/**
 * The class is final and extends GxSilentTrnSdt, and the only behaviour shown is readxml plus the
 * protected fields it writes. Reading does not reset any field. A field whose element is absent
 * from the input keeps whatever value it held before, which is the Java default (null or 0) on a
 * fresh object if nothing else assigned it. Reading into an object that already holds data
 * therefore mixes old and new values.
 */
public final  class SdtTrCalibracionHN extends GxSilentTrnSdt implements  Cloneable, Serializable, b.b.e.h.m
{
   /**
    * Returns (short)1 without touching any data field when oReader.i() is non-zero. Otherwise it
    * returns the last value taken from oReader.o(), or minus the number of completed passes when a
    * pass matches nothing. The caller can tell success from failure by the sign. Zero can also
    * come back when the reader's own counter reaches zero, and that ends the loop without
    * recording an error message.
    */
   @Override
   public short readxml( com.genexus.n.m oReader, String sName )
   {
      // Cleared on every call so that a previous read cannot make the first pass report an error.
      // The error test at the bottom of the loop fires when isLoaded is true or when nothing
      // matched.
      isLoaded = false ;
      // The name captured here is the stop marker for the loop below. It must be taken before any
      // o() call moves the reader, or the loop would compare against a child's name instead of the
      // record's own.
      elementName = oReader.k() ;
      // Only this branch reads children. When i() is non-zero the method skips the whole loop and
      // still returns 1, so elementName has changed but every data field is left as it was.
      if ( oReader.i() == 0 )
      {
         // The first o() result decides whether the loop runs at all. If it is zero or negative,
         // the loop body never executes and that value is returned unchanged, with no error text
         // appended.
         short nReaded = oReader.o() ;
         // elementCount counts loop passes, not elements. Several elements can be consumed in one
         // pass, so a failure on the third pass returns -3 even if more than three elements were
         // read before it.
         elementCount = 0 ;
         // Read child elements until the closing tag of this element or the end of input
         while ( ( ( com.genexus.I.strcmp( oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( nReaded > 0 ) )
         {
            // Reset at the start of every pass. A pass in which no block below matches leaves it
            // at 0, and that triggers the error branch after the last block. Once any block in the
            // pass sets it to 1, later blocks in the same pass never set it back.
            readElement = (short)(0) ;
            // Every block below has the same shape: compare j() with one fixed name, convert n()
            // into one field, mark the pass as productive, then call o() to move on. The blocks
            // are separate ifs, not else-ifs. After one block advances the reader, the following
            // blocks test the new name, so elements arriving in the same order as the blocks are
            // all taken in a single pass.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNId") )
            {
               // The number is narrowed to int by a plain Java cast. A value beyond the int range
               // keeps only its low 32 bits instead of raising an error, so 2147483648 would
               // arrive as -2147483648.
               gxTv_SdtTrCalibracionHN_Trcalibracionhnid = (int)(getnumericvalue( oReader.n())) ;
               // This tests the count from the previous o() call, not the one about to be made.
               // For the first match of a pass it is always positive because the loop condition
               // required that. For a chained match later in the same pass it is whatever the
               // preceding block's o() returned.
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               // Advancing here, inside the matching block, is what lets the next if test a fresh
               // name. Moving this call after the block list would stop the chaining and make
               // every element cost a full pass.
               nReaded = oReader.o() ;
            }
            // The date blocks are the only ones that look at more than the value text. They also
            // check the reader's attribute result for "xsi:nil".
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFecha") )
            {
               // The value becomes nullDate() when the text is empty or a("xsi:nil") returns 1,
               // and a real date only when both checks pass. Otherwise three slices of the text
               // are taken, start 1 length 4, start 6 length 2 and start 9 length 2. Each slice
               // passes through j_2.f with "." and then n_2.a, is cast to int, and goes to ymdtod
               // as its first, second and third argument in that order. n() is called once for the
               // emptiness test and once per slice.
               gxTv_SdtTrCalibracionHN_Trcalibracionhnfecha = com.genexus.I.strcmp( oReader.n(), "") != 0 && oReader.a("xsi:nil") != 1 ? com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a( j_2.f( com.genexus.I.substring( oReader.n(), 1, 4), ".")) ), (int)(n_2.a( j_2.f( com.genexus.I.substring( oReader.n(), 6, 2), ".")) ), (int)(n_2.a( j_2.f( com.genexus.I.substring( oReader.n(), 9, 2), ".")) )) : com.genexus.I.nullDate() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Text fields take n() as it is, with no trimming or length check, so an empty element
            // stores an empty string rather than null.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEmpresa") )
            {
               // A repeated Empresa element overwrites this field, because only the last value
               // assigned survives. The same holds for every other field in the method.
               gxTv_SdtTrCalibracionHN_Trcalibracionhnempresa = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEstab") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnestab = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLocalidad") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNProvincia") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The next group of text blocks (Maquina through Email) follows the same declared
            // order in the method as the fields are expected to arrive. If the input follows that
            // order, all of them are consumed in one pass.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNMaquina") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNModelo") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // A Matricula element that arrives before Modelo is still read, but on a later pass.
            // The block order affects how many passes are counted, not which values end up stored.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNMatricula") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNMaquinista") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEmail") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnemail = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Numbered entries 4 through 20 come in pairs: a numeric value read into a byte,
            // followed by a text observation. Entries 21 and 22 have no observation block and get
            // Cdad and Tarjeta blocks instead.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN4") )
            {
               // Narrowing to byte keeps only the low 8 bits. An incoming 200 is stored as -56,
               // and 300 as 44, with no error reported. Only values from -128 to 127 survive
               // unchanged.
               gxTv_SdtTrCalibracionHN_Trcalibracionhn4 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The observation text is read right after its numbered value. Input that places each
            // Obser element directly after its number keeps both in the same pass.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN4Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn4obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN5") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn5 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN5Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn5obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN6") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn6 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN6Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn6obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Entries 7 to 20 repeat the value-then-observation pattern. A new numbered entry
            // needs a field, a block in both the plain and _Z sequences, and a matching name on
            // the writing side.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN7") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn7 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN7Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn7obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN8") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn8 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN8Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn8obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN9") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn9 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN9Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn9obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN10") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn10 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN10Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn10obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Each numeric value here is cast separately. There is no check tying an entry to its
            // observation, so either can be present without the other and the missing one keeps
            // its prior value.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN11") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn11 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN11Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn11obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN12") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn12 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN12Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn12obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN13") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn13 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN13Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn13obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN14") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn14 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN14Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn14obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN15") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn15 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN15Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn15obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Observation blocks never convert their text. Whatever n() gives, numbers included,
            // is stored as a string.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN16") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn16 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN16Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn16obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN17") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn17 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN17Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn17obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN18") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn18 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN18Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn18obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN19") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn19 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN19Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn19obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Entry 20 is the last to have an Obser block. After it, the order switches to 21, 22,
            // 21Cdad and 22Cdad.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN20") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn20 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN20Obser") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn20obser = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Entries 21 and 22 are read as bytes like the others. Their Cdad values follow both
            // of them rather than each one, so input ordered 21, 21Cdad, 22 takes two passes.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Because the HN22 block sits between HN21 and HN21Cdad, an element order of 21, 22,
            // 21Cdad, 22Cdad is consumed in a single pass.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22 = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Cdad values are also narrowed to byte, so they share the -128 to 127 range and the
            // silent wrap of the numbered entries.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Cdad") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Cdad") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The Tarjeta values are narrowed to short rather than byte. The range widens to
            // -32768..32767, and 40000 would be stored as -25536.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta1") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The ten Tarjeta1 to Tarjeta10 blocks for entry 21 run in ascending order. Input
            // listing them as 1, 10, 2 would spread them over extra passes but still store all of
            // them.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta2") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta3") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta4") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta5") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta6") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta7") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta8") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta9") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta10") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The ten Tarjeta blocks for entry 22 mirror those for 21 and come after all of them.
            // Interleaving 21 and 22 Tarjeta elements in the input costs one pass per switch.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta1") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta2") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta3") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta4") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta5") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta6") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta7") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta8") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta9") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Tarjeta10 of entry 22 is the last short field before the decimal blocks. Inserting a
            // new block here changes which element orders fit in one pass.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta10") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10 = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Decimal values go through n_2.a straight into a BigDecimal field, with no narrowing
            // cast. Unlike the byte and short fields, they keep whatever precision that call
            // produces.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioPresion") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioDistFila") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // CapTanque is the one inicio value read with getnumericvalue instead of n_2.a. It is
            // assigned to a long without a cast, so any fractional part never reaches this field.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioCapTanque") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque = getnumericvalue( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Velocidad and Volumen return to the BigDecimal path. Only the CapTanque fields in
            // the inicio and fin groups are whole numbers.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioVelocidad") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioVolumen") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The Fin group repeats the Inicio group's five names and conversions in the same
            // order: presion, distfila, captanque, velocidad, volumen.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinPresion") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinDistFila") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Like its inicio counterpart, this is read as a whole number into a long.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinCapTanque") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque = getnumericvalue( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinVelocidad") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinVolumen") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Certificacion and the LimpInt, LimpIntObs, LimpExt and LimpExtObs blocks that follow
            // are all plain text. No value check is made on any of them.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNCertificacion") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLimpInt") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLimpIntObs") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLimpExt") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLimpExtObs") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Conclusiones is stored as raw text, so an empty or whitespace-only element replaces
            // any earlier value.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNConclusiones") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // This name is spelled with a lowercase "n" after "Hn", unlike the neighbouring names.
            // The input must carry exactly this spelling for the comparison to match, and the _Z
            // block below uses the same spelling.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHnManometro") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNProbeta") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Geolocation is kept as plain text here. Its companion flag, Geolocation_N, is read
            // separately near the end of the block list.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNGeolocation") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // UsuarioId is the second int field, after the Id. It uses the same cast, and values
            // outside the int range wrap.
            if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioId") )
            {
               gxTv_SdtTrCalibracionHN_Usuarioid = (int)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Firma1 and Firma2 are stored as plain text with no size limit, so the whole of n()
            // is kept however long it is.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFirma1") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1 = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFirma2") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2 = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Conformidad is narrowed to byte like the numbered entries, so only -128 to 127
            // survive unchanged.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNConformidad") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The text is turned into a UUID by strToGuid. The field holds whatever that call
            // returns for empty or badly formed text.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEnsayoGUID") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The record's own GUID is read the same way as EnsayoGUID, from n() through
            // strToGuid, into its own separate UUID field.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNGUID") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnguid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // NroPaso is narrowed to short. Values above 32767 wrap to negative numbers.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNNroPaso") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Mode is taken as raw text, and nothing in this method checks it against a set of
            // allowed values.
            if ( com.genexus.I.strcmp2( oReader.j(), "Mode") )
            {
               gxTv_SdtTrCalibracionHN_Mode = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Initialized is narrowed to short. This method only stores it and makes no decision
            // based on it.
            if ( com.genexus.I.strcmp2( oReader.j(), "Initialized") )
            {
               gxTv_SdtTrCalibracionHN_Initialized = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Here the second sequence begins. Every _Z name is read with the same conversion as
            // its plain-named field but stored in a separate field, so input carrying only plain
            // names leaves all _Z fields untouched, and the reverse.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNId_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnid_Z = (int)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // This has the same nil and slicing logic as the plain date: empty text or
            // a("xsi:nil") equal to 1 gives nullDate(), otherwise the three slices feed ymdtod.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFecha_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z = com.genexus.I.strcmp( oReader.n(), "") != 0 && oReader.a("xsi:nil") != 1 ? com.genexus.n.e_2.localUtil.ymdtod( (int)(n_2.a( j_2.f( com.genexus.I.substring( oReader.n(), 1, 4), ".")) ), (int)(n_2.a( j_2.f( com.genexus.I.substring( oReader.n(), 6, 2), ".")) ), (int)(n_2.a( j_2.f( com.genexus.I.substring( oReader.n(), 9, 2), ".")) )) : com.genexus.I.nullDate() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEmpresa_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnempresa_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEstab_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnestab_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLocalidad_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNProvincia_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNMaquina_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNModelo_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNMatricula_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNMaquinista_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEmail_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnemail_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The _Z numbered entries follow the same byte narrowing and value-then-observation
            // order as the plain ones. A pass that runs from the plain list into the _Z list can
            // still consume both in one pass.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN4_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn4_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN4Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn4obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN5_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn5_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN5Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn5obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN6_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn6_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN6Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn6obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN7_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn7_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN7Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn7obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN8_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn8_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN8Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn8obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Like entries 4 to 8, the _Z entry 9 and its observation sit side by side so they
            // share a pass when adjacent in the input.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN9_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn9_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN9Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn9obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN10_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn10_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN10Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn10obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN11_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn11_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN11Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn11obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN12_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn12_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN12Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn12obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN13_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn13_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN13Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn13obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN14_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn14_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN14Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn14obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN15_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn15_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN15Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn15obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN16_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn16_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN16Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn16obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Each _Z byte block narrows exactly as its plain counterpart does, so the two copies
            // can differ after reading only if the input values differ.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN17_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn17_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN17Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn17obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN18_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn18_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN18Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn18obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN19_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn19_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN19Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn19obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN20_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn20_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN20Obser_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn20obser_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Entries 21_Z and 22_Z precede their Cdad_Z values, mirroring the plain order of 21,
            // 22, 21Cdad, 22Cdad.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Cdad_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Cdad_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The _Z Tarjeta values are shorts, covering -32768..32767, and use the same ascending
            // order as the plain ones.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta1_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta2_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta3_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta4_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta5_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta6_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta7_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta8_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta9_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN21Tarjeta10_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The Tarjeta_Z values for entry 22 come after all ten for entry 21, just as in the
            // plain list.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta1_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta2_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta3_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta4_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta5_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta6_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta7_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta8_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta9_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHN22Tarjeta10_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The _Z decimals go through n_2.a into BigDecimal fields, except CapTanque_Z, which
            // is read as a whole number.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioPresion_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion_Z = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioDistFila_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila_Z = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // getnumericvalue's result is assigned to a long without a cast, the same way as the
            // plain CapTanque.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioCapTanque_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque_Z = getnumericvalue( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioVelocidad_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad_Z = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNInicioVolumen_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen_Z = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinPresion_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinDistFila_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The Fin CapTanque_Z value is a long read without a cast, the same way as the inicio
            // one.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinCapTanque_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z = getnumericvalue( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinVelocidad_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFinVolumen_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z = n_2.a( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNCertificacion_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLimpInt_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLimpIntObs_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLimpExt_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNLimpExtObs_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNConclusiones_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // This repeats the "Hn" spelling of the plain Manometro name. Both names must change
            // together for plain and _Z input to stay symmetric.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHnManometro_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNProbeta_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNGeolocation_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The _Z copy of UsuarioId uses the same int cast and wraps outside the int range.
            if ( com.genexus.I.strcmp2( oReader.j(), "UsuarioId_Z") )
            {
               gxTv_SdtTrCalibracionHN_Usuarioid_Z = (int)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFirma1_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNFirma2_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z = oReader.n() ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNConformidad_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad_Z = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // Both GUID _Z fields use strToGuid, like their plain counterparts.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEnsayoGUID_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_Z = com.genexus.I.strToGuid( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNGUID_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z = com.genexus.I.strToGuid( oReader.n()) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // NroPaso_Z is the last _Z block. The two _N flags after it have no _Z copy.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNNroPaso_Z") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso_Z = (short)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The _N values are narrowed to byte, and only the Geolocation and EnsayoGUID fields
            // have one. This method reads them but never uses them to change the text or UUID
            // fields they accompany.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNGeolocation_N") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // This is the last block in the list. Any element name after it in the input can only
            // be matched on the next pass, starting again from Id.
            if ( com.genexus.I.strcmp2( oReader.j(), "TrCalibracionHNEnsayoGUID_N") )
            {
               gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N = (byte)(getnumericvalue( oReader.n())) ;
               if ( nReaded > 0 )
               {
                  readElement = (short)(1) ;
               }
               nReaded = oReader.o() ;
            }
            // The pass is counted whether or not anything matched, so the count reflects passes
            // rather than elements. A first-pass failure gives elementCount 1 and a return of -1.
            elementCount = (short)(elementCount + 1) ;
            // A pass fails when it matched no name or when isLoaded is true. isLoaded was set
            // false on entry, so in this method the first condition is what normally decides.
            if ( ( readElement == 0 ) || isLoaded )
            {
               // The text is appended, not assigned, so messages from several failed reads in the
               // same context pile up in order. The element name named here is the record's own,
               // taken at entry, not the unmatched child's.
               context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
               // The reader's own message text from p() is appended after the "Message: " prefix.
               // No newline is added at the end.
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // Making nReaded negative fails the loop test nReaded > 0, so this single
               // assignment both records the failure and stops the loop. Failing on pass 4 returns
               // -4.
               nReaded = (short)(elementCount * -1) ;
            }
         }
         // The return is positive when the loop ended on the record's closing name and l() was not
         // 1. It is zero or negative when o() ran out or a pass failed, and the sign is what
         // callers can test.
         return nReaded ;
      }
      // This is reached only when i() was non-zero at entry. No child was read and no field
      // changed.
      return (short)(1) ;
   }

   /**
    * Each value read has a plain field and, for most, an _Z field of the same Java type. The two
    * sets are filled by separate blocks and never copied into each other here.
    */
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn4_Z ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn10obser_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn5_Z ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8_Z ;
   /**
    * This holds the first name seen at entry. The loop compares every later k() against it to
    * detect the end of the record, and the error message includes it.
    */
   protected String elementName ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn11obser_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn6_Z ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn12obser_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn7_Z ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn13obser_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn8_Z ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1_Z ;
   /**
    * Set to nullDate() for empty or nil input rather than left null. It is null only if the
    * element never appears and nothing else assigned it.
    */
   protected Date gxTv_SdtTrCalibracionHN_Trcalibracionhnfecha ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn14obser_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn9_Z ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2_Z ;
   protected Date gxTv_SdtTrCalibracionHN_Trcalibracionhnfecha_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn15obser_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn10_Z ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3_Z ;
   /**
    * readxml sets this false on entry. The error test treats a true value as a failed pass.
    */
   protected boolean isLoaded ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn16obser_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn11_Z ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4_Z ;
   /**
    * Text fields hold n() unchanged, and an empty element stores an empty string rather than null.
    */
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnempresa ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn17obser_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn12_Z ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnestab ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn18obser_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn13_Z ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn19obser_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn14_Z ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn20obser_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn15_Z ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn16_Z ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn17_Z ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn18_Z ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn19_Z ;
   /**
    * readElement is a per-pass flag: 0 after reset and 1 once any block in the pass matched while
    * the count was positive.
    */
   protected short readElement ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnemail ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn20_Z ;
   /**
    * elementCount is the number of passes made in the current call. Its negation is what a failed
    * read returns.
    */
   protected short elementCount ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn4obser ;
   /**
    * Both GUID fields and their _Z copies are UUID objects produced by strToGuid from the element
    * text.
    */
   protected UUID gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn21_Z ;
   /**
    * This is the record's Id, read as int. Out-of-range input wraps instead of failing.
    */
   protected int gxTv_SdtTrCalibracionHN_Trcalibracionhnid ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn5obser ;
   protected UUID gxTv_SdtTrCalibracionHN_Trcalibracionhnguid ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn22_Z ;
   protected int gxTv_SdtTrCalibracionHN_Usuarioid ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn6obser ;
   protected UUID gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad_Z ;
   protected int gxTv_SdtTrCalibracionHN_Trcalibracionhnid_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn7obser ;
   protected UUID gxTv_SdtTrCalibracionHN_Trcalibracionhnguid_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad_Z ;
   protected int gxTv_SdtTrCalibracionHN_Usuarioid_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn8obser ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad_Z ;
   /**
    * The two CapTanque values and their _Z copies are longs, the only fields filled from
    * getnumericvalue without a narrowing cast.
    */
   protected long gxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn9obser ;
   /**
    * These byte flags accompany Geolocation and EnsayoGUID and are filled only by their own _N
    * elements, never set by the blocks that fill those fields.
    */
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation_N ;
   protected long gxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn10obser ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhnensayoguid_N ;
   protected long gxTv_SdtTrCalibracionHN_Trcalibracionhniniciocaptanque_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn11obser ;
   /**
    * The Tarjeta fields are shorts, with twenty plain and twenty _Z. Each is filled by exactly one
    * block.
    */
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1 ;
   protected long gxTv_SdtTrCalibracionHN_Trcalibracionhnfincaptanque_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn12obser ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2 ;
   /**
    * These decimal fields stay null until their element is read, unless something else assigns
    * them. A caller doing arithmetic on them must allow for null.
    */
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn13obser ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn14obser ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3 ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn15obser ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4 ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn16obser ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5 ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn17obser ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6 ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn18obser ;
   /**
    * The numbered entries and Cdad values are bytes, so only -128 to 127 read back unchanged.
    */
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn4 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta7 ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn19obser ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn5 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta8 ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn20obser ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn6 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta9 ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhniniciopresion_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpintobs ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn7 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta10 ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhniniciodistfila_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpextobs ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn8 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta1 ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhniniciovelocidad_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnconclusiones ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn9 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta2 ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhniniciovolumen_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma1 ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn10 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta3 ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinpresion_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnfirma2 ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn11 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta4 ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfindistfila_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnempresa_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn12 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta5 ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvelocidad_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnestab_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn13 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta6 ;
   protected BigDecimal gxTv_SdtTrCalibracionHN_Trcalibracionhnfinvolumen_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlocalidad_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn14 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta7 ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnprovincia_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn15 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta8 ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmaquina_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn16 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta9 ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmodelo_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn17 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn22tarjeta10 ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmatricula_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn18 ;
   /**
    * NroPaso is a short filled by its own block, with no check on its range.
    */
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhnnropaso ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmaquinista_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn19 ;
   /**
    * Initialized is a short that this method only stores.
    */
   protected short gxTv_SdtTrCalibracionHN_Initialized ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhngeolocation ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnemail_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn20 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta1_Z ;
   /**
    * Mode is raw text. This method assigns it from input and never inspects it.
    */
   protected String gxTv_SdtTrCalibracionHN_Mode ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn4obser_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn21 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta2_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhncertificacion_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn5obser_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn22 ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta3_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpint_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn6obser_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn21cdad ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta4_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnlimpext_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn7obser_Z ;
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhn22cdad ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta5_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnmanometro_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn8obser_Z ;
   /**
    * Conformidad is a byte, so input outside -128..127 wraps.
    */
   protected byte gxTv_SdtTrCalibracionHN_Trcalibracionhnconformidad ;
   protected short gxTv_SdtTrCalibracionHN_Trcalibracionhn21tarjeta6_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhnprobeta_Z ;
   protected String gxTv_SdtTrCalibracionHN_Trcalibracionhn9obser_Z ;
}
