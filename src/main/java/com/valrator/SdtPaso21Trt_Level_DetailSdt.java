/*
 * Holds one detail record made of numeric settings, a UUID, two strings and a nested list of
 * SdtSDTBoquillasCali items, and converts it to and from XML, JSON properties and an h_2 entity.
 * Data comes in through readxml or the setters and goes out through writexml, tojson or
 * sdttoentity. Each of these walks the fields in the same fixed order under the same external
 * names, which carry an "Aux" prefix that the field names lack. readxml shares scratch state with
 * getnumericvalue, so an error flag raised while parsing a number decides whether the read loop
 * goes on. The nested collection stays null until a getter, setter or readxml supplies one, and
 * writexml and tojson leave it out while it is null.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.n_2;
import com.genexus.GXBaseCollection;
import com.genexus.xml.e_2;
import b.b.e.h.h_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

/**
 * External names differ from field names, so search by both when changing a field: for example,
 * element Auxseparacion is stored in ..._Separacion, and Gxdesc_auxtipoboquillaid in
 * ..._Gxdesc_tipoboquillaid.
 */
public final  class SdtPaso21Trt_Level_DetailSdt extends e_2 implements Cloneable, Serializable
{
   /**
    * Builds a fresh ba context from this class and delegates to the one-argument constructor.
    */
   public SdtPaso21Trt_Level_DetailSdt( )
   {
      this( new ba(SdtPaso21Trt_Level_DetailSdt.class));
   }

   /**
    * Variant that also hands a remote handle to the superclass, together with the context and the
    * type name string.
    */
   public SdtPaso21Trt_Level_DetailSdt( int remoteHandle ,
                                        ba context )
   {
      super( remoteHandle , context, "SdtPaso21Trt_Level_DetailSdt");
   }

   public SdtPaso21Trt_Level_DetailSdt( ba context )
   {
      super( context, "SdtPaso21Trt_Level_DetailSdt");
   }

   /**
    * Looks the key up in the static jsonMap shared by every instance; HashMap.get yields null for
    * an absent key, and the cast passes that null through.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   /**
    * Resets the three decimals to n_2.a, the strings to empty and the UUID to a fixed value; the
    * integral fields and the nested collection are not touched here.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtPaso21Trt_Level_DetailSdt_Separacion = n_2.a;
      gxTv_SdtPaso21Trt_Level_DetailSdt_Presion2 = n_2.a;
      gxTv_SdtPaso21Trt_Level_DetailSdt_Caudal = n_2.a;
      // The UUID has to be non-null, because writexml and sdttoentity call toString on it without
      // a check.
      gxTv_SdtPaso21Trt_Level_DetailSdt_Trcalibracionguid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtPaso21Trt_Level_DetailSdt_Gxdyncall = "";
      gxTv_SdtPaso21Trt_Level_DetailSdt_Gxdesc_tipoboquillaid = "";
      sTagName = "";
      return  ;
   }

   /**
    * The getters and setters below read and write the fields directly, with no range checks.
    */
   public short getgxTv_SdtPaso21Trt_Level_DetailSdt_Auxbandera( )
   {
      return gxTv_SdtPaso21Trt_Level_DetailSdt_Bandera ;
   }

   public short getgxTv_SdtPaso21Trt_Level_DetailSdt_Auxboquillas( )
   {
      return gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillas ;
   }

   /**
    * Creates the collection on first access, so after this call the IsNull check reports false,
    * and writexml and tojson start emitting Auxboquillascali even when it is empty.
    */
   public GXBaseCollection<SdtSDTBoquillasCali> getgxTv_SdtPaso21Trt_Level_DetailSdt_Auxboquillascali( )
   {
      if ( gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali == null )
      {
         gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali = new GXBaseCollection<>(SdtSDTBoquillasCali.class, "SDTBoquillasCali", "AgroSmart", remoteHandle);
      }
      return gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali ;
   }

   /**
    * Reports null-ness without triggering the lazy creation done by the getter above.
    */
   public boolean getgxTv_SdtPaso21Trt_Level_DetailSdt_Auxboquillascali_IsNull( )
   {
      if ( gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali == null )
      {
         return true ;
      }
      return false ;
   }

   public short getgxTv_SdtPaso21Trt_Level_DetailSdt_Auxbotalon( )
   {
      return gxTv_SdtPaso21Trt_Level_DetailSdt_Botalon ;
   }

   public java.math.BigDecimal getgxTv_SdtPaso21Trt_Level_DetailSdt_Auxcaudal( )
   {
      return gxTv_SdtPaso21Trt_Level_DetailSdt_Caudal ;
   }

   public int getgxTv_SdtPaso21Trt_Level_DetailSdt_Auxidcalib( )
   {
      return gxTv_SdtPaso21Trt_Level_DetailSdt_Idcalib ;
   }

   public java.math.BigDecimal getgxTv_SdtPaso21Trt_Level_DetailSdt_Auxpresion2( )
   {
      return gxTv_SdtPaso21Trt_Level_DetailSdt_Presion2 ;
   }

   public byte getgxTv_SdtPaso21Trt_Level_DetailSdt_Auxprob1( )
   {
      return gxTv_SdtPaso21Trt_Level_DetailSdt_Prob1 ;
   }

   public short getgxTv_SdtPaso21Trt_Level_DetailSdt_Auxprob2( )
   {
      return gxTv_SdtPaso21Trt_Level_DetailSdt_Prob2 ;
   }

   public java.math.BigDecimal getgxTv_SdtPaso21Trt_Level_DetailSdt_Auxseparacion( )
   {
      return gxTv_SdtPaso21Trt_Level_DetailSdt_Separacion ;
   }

   public int getgxTv_SdtPaso21Trt_Level_DetailSdt_Auxtipoboquillaid( )
   {
      return gxTv_SdtPaso21Trt_Level_DetailSdt_Tipoboquillaid ;
   }

   public String getgxTv_SdtPaso21Trt_Level_DetailSdt_Gxdesc_auxtipoboquillaid( )
   {
      return gxTv_SdtPaso21Trt_Level_DetailSdt_Gxdesc_tipoboquillaid ;
   }

   public String getgxTv_SdtPaso21Trt_Level_DetailSdt_Gxdyncall( )
   {
      return gxTv_SdtPaso21Trt_Level_DetailSdt_Gxdyncall ;
   }

   public UUID getgxTv_SdtPaso21Trt_Level_DetailSdt_Trcalibracionguid( )
   {
      return gxTv_SdtPaso21Trt_Level_DetailSdt_Trcalibracionguid ;
   }

   /**
    * Sets hasReadError when I.notNumeric(value) is true, but still returns I.lval's result, so
    * readxml stores the value and only afterwards fails the iteration through the flag. Callers
    * narrow the long with no check: 300 cast to byte becomes 44, and 70000 cast to short becomes
    * 4464.
    */
   public long getnumericvalue( String value )
   {
      if ( I.notNumeric(value) )
      {
         hasReadError = true ;
      }
      return I.lval(value) ;
   }

   @Override
   public short readxml( com.genexus.n.m reader ,
                         String name )
   {
      // Cleared on each call so that an error left from an earlier read cannot end this loop.
      hasReadError = false;
      // Kept from entry; the loop runs while reader.k() differs from it or reader.l() equals 1,
      // and only while nOutParmCount stays positive.
      sTagName = reader.k();
      // When reader.i() is nonzero, no field is read and 1 is returned.
      if ( reader.i() == 0 )
      {
         short nOutParmCount = reader.o() ;
         // GX_I counts loop iterations and becomes the size of the negative result on failure;
         // failing on the first pass returns -1.
         GX_I = 0 ;
         while ( ( ( I.strcmp(reader.k(), sTagName) != 0 ) || ( reader.l() == 1 ) ) && ( nOutParmCount > 0 ) )
         {
            // Each iteration tests the names in a fixed order against reader.j(). A match advances
            // with reader.o(), so later tests in the same pass see the next element. Consecutive
            // elements in declared order can therefore all be consumed in one pass, while an
            // element out of order waits for the next iteration.
            readOk = 0 ;
            if ( I.strcmp2(reader.j(), "Auxtipoboquillaid") )
            {
               gxTv_SdtPaso21Trt_Level_DetailSdt_Tipoboquillaid = (int)(getnumericvalue(reader.n())) ;
               // readOk is judged on the count from before advancing; the new reader.o() value
               // then decides whether the loop continues.
               if ( nOutParmCount > 0 )
               {
                  readOk = 1 ;
               }
               nOutParmCount = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "Auxseparacion") )
            {
               // Decimal text goes through n_2.a rather than getnumericvalue, so this branch never
               // sets hasReadError.
               gxTv_SdtPaso21Trt_Level_DetailSdt_Separacion = n_2.a(reader.n()) ;
               if ( nOutParmCount > 0 )
               {
                  readOk = 1 ;
               }
               nOutParmCount = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "Auxpresion2") )
            {
               gxTv_SdtPaso21Trt_Level_DetailSdt_Presion2 = n_2.a(reader.n()) ;
               if ( nOutParmCount > 0 )
               {
                  readOk = 1 ;
               }
               nOutParmCount = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "Auxcaudal") )
            {
               gxTv_SdtPaso21Trt_Level_DetailSdt_Caudal = n_2.a(reader.n()) ;
               if ( nOutParmCount > 0 )
               {
                  readOk = 1 ;
               }
               nOutParmCount = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "Auxbotalon") )
            {
               gxTv_SdtPaso21Trt_Level_DetailSdt_Botalon = (short)(getnumericvalue(reader.n())) ;
               if ( nOutParmCount > 0 )
               {
                  readOk = 1 ;
               }
               nOutParmCount = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "Auxboquillas") )
            {
               gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillas = (short)(getnumericvalue(reader.n())) ;
               if ( nOutParmCount > 0 )
               {
                  readOk = 1 ;
               }
               nOutParmCount = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "Auxbandera") )
            {
               gxTv_SdtPaso21Trt_Level_DetailSdt_Bandera = (short)(getnumericvalue(reader.n())) ;
               if ( nOutParmCount > 0 )
               {
                  readOk = 1 ;
               }
               nOutParmCount = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "Auxboquillascali") )
            {
               // Created before reading, so a collection element that is present leaves the field
               // non-null even if it holds no items.
               if ( gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali == null )
               {
                  gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali = new GXBaseCollection<>(SdtSDTBoquillasCali.class, "SDTBoquillasCali", "AgroSmart", remoteHandle);
               }
               // The collection reads itself only when reader.i() is 0 or reader.f() is positive,
               // and its return replaces nOutParmCount, so a non-positive result ends the loop.
               if ( ( reader.i() == 0 ) || ( reader.f() > 0 ) )
               {
                  nOutParmCount = gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali.a(reader, "Auxboquillascali") ;
               }
               if ( nOutParmCount > 0 )
               {
                  readOk = 1 ;
               }
               // Advances only if reader.j() still names this element after the collection's read,
               // so the loop does not step past a different element already reached.
               if ( I.strcmp2(reader.j(), "Auxboquillascali") )
               {
                  nOutParmCount = reader.o() ;
               }
            }
            if ( I.strcmp2(reader.j(), "Auxprob1") )
            {
               // Narrowed to byte, so values outside -128..127 wrap instead of failing.
               gxTv_SdtPaso21Trt_Level_DetailSdt_Prob1 = (byte)(getnumericvalue(reader.n())) ;
               if ( nOutParmCount > 0 )
               {
                  readOk = 1 ;
               }
               nOutParmCount = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "Auxprob2") )
            {
               gxTv_SdtPaso21Trt_Level_DetailSdt_Prob2 = (short)(getnumericvalue(reader.n())) ;
               if ( nOutParmCount > 0 )
               {
                  readOk = 1 ;
               }
               nOutParmCount = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "Auxidcalib") )
            {
               gxTv_SdtPaso21Trt_Level_DetailSdt_Idcalib = (int)(getnumericvalue(reader.n())) ;
               if ( nOutParmCount > 0 )
               {
                  readOk = 1 ;
               }
               nOutParmCount = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "Trcalibracionguid") )
            {
               // Parsed by I.strToGuid; like the decimals, this branch does not touch
               // hasReadError.
               gxTv_SdtPaso21Trt_Level_DetailSdt_Trcalibracionguid = I.strToGuid(reader.n()) ;
               if ( nOutParmCount > 0 )
               {
                  readOk = 1 ;
               }
               nOutParmCount = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "Gxdyncall") )
            {
               gxTv_SdtPaso21Trt_Level_DetailSdt_Gxdyncall = reader.n() ;
               if ( nOutParmCount > 0 )
               {
                  readOk = 1 ;
               }
               nOutParmCount = reader.o() ;
            }
            if ( I.strcmp2(reader.j(), "Gxdesc_auxtipoboquillaid") )
            {
               gxTv_SdtPaso21Trt_Level_DetailSdt_Gxdesc_tipoboquillaid = reader.n() ;
               if ( nOutParmCount > 0 )
               {
                  readOk = 1 ;
               }
               nOutParmCount = reader.o() ;
            }
            GX_I = (short)(GX_I+1) ;
            // An iteration succeeds only if some field matched while the count was positive and no
            // numeric text was rejected; anything else falls through to the error report.
            if ( ( readOk != 0 ) && ( ! hasReadError ) )
            {
               continue ;
            }
            // Appends two lines to context.b.n, one naming the tag kept at entry and one with
            // reader.p(), without clearing earlier text.
            context.b.n = context.b.n + "Error reading " + sTagName + I.newLine();
            context.b.n = context.b.n + "Message: " + reader.p();
            // A negative result ends the loop and reports how many elements were read
            nOutParmCount = (short)(GX_I * -1) ;
         }
         // Returns the last reader.o() or collection count when the loop ends normally, or the
         // negative value set on failure.
         return nOutParmCount ;
      }
      return 1 ;
   }

   @Override
   public void writexml( com.genexus.n.n writer ,
                         String objName ,
                         String objNS )
   {
      // Defaults includeState to true.
      writexml(writer, objName, objNS, true);
   }

   @Override
   public void writexml( com.genexus.n.n writer ,
                         String objName ,
                         String objNS ,
                         boolean includeState )
   {
      // An empty objName falls back to the fixed element name Paso21Trt_Level_DetailSdt.
      writer.g( ( I.strcmp("", objName) == 0 ) ? "Paso21Trt_Level_DetailSdt" : objName );
      // A namespace beginning with the 10-character marker [*:nosend] gets no xmlns attribute and
      // has the marker stripped, so "[*:nosend]X" becomes "X" for every comparison below.
      if ( I.strcmp(I.left(objNS, 10), "[*:nosend]") != 0 )
      {
         writer.a("xmlns", objNS);
      }
      else
      {
         objNS = I.right(objNS, I.len(objNS)-10);
      }
      // Each simple field is written, then given an xmlns attribute for the fixed default
      // namespace unless objNS already equals it. The length and decimals passed to I.str and
      // I.strNoRound match those in sdttoentity, so change both together.
      writer.b("Auxtipoboquillaid", I.trim(I.str( gxTv_SdtPaso21Trt_Level_DetailSdt_Tipoboquillaid, 6, 0)));
      if ( I.strcmp(objNS, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxseparacion", I.trim(I.strNoRound( gxTv_SdtPaso21Trt_Level_DetailSdt_Separacion, 4, 2)));
      if ( I.strcmp(objNS, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxpresion2", I.trim(I.strNoRound( gxTv_SdtPaso21Trt_Level_DetailSdt_Presion2, 4, 1)));
      if ( I.strcmp(objNS, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxcaudal", I.trim(I.strNoRound( gxTv_SdtPaso21Trt_Level_DetailSdt_Caudal, 4, 2)));
      if ( I.strcmp(objNS, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxbotalon", I.trim(I.str( gxTv_SdtPaso21Trt_Level_DetailSdt_Botalon, 3, 0)));
      if ( I.strcmp(objNS, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxboquillas", I.trim(I.str( gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillas, 4, 0)));
      if ( I.strcmp(objNS, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxbandera", I.trim(I.str( gxTv_SdtPaso21Trt_Level_DetailSdt_Bandera, 4, 0)));
      if ( I.strcmp(objNS, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      // A null collection writes nothing, not even an empty element.
      if ( gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali != null )
      {
         // When objNS already equals the default namespace, passes it with the marker prefix, the
         // same form this method strips at its own start.
         String sNSPrefix = ( I.strcmp(objNS, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
         gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali.a(writer, "Auxboquillascali", sNSPrefix, includeState);
      }
      writer.b("Auxprob1", I.trim(I.str( gxTv_SdtPaso21Trt_Level_DetailSdt_Prob1, 1, 0)));
      if ( I.strcmp(objNS, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxprob2", I.trim(I.str( gxTv_SdtPaso21Trt_Level_DetailSdt_Prob2, 4, 0)));
      if ( I.strcmp(objNS, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Auxidcalib", I.trim(I.str( gxTv_SdtPaso21Trt_Level_DetailSdt_Idcalib, 6, 0)));
      if ( I.strcmp(objNS, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Trcalibracionguid", I.rtrim(gxTv_SdtPaso21Trt_Level_DetailSdt_Trcalibracionguid.toString()));
      if ( I.strcmp(objNS, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Gxdyncall", I.rtrim(gxTv_SdtPaso21Trt_Level_DetailSdt_Gxdyncall));
      if ( I.strcmp(objNS, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      writer.b("Gxdesc_auxtipoboquillaid", I.rtrim(gxTv_SdtPaso21Trt_Level_DetailSdt_Gxdesc_tipoboquillaid));
      if ( I.strcmp(objNS, "http://tempuri.org/") != 0 )
      {
         writer.a("xmlns", "http://tempuri.org/");
      }
      // writer.e() is called once after every child, pairing with the single writer.g at the
      // start.
      writer.e();
      return  ;
   }

   @Override
   public void tojson( )
   {
      // The overload chain supplies true for each flag left out.
      tojson(true);
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean excludedNestedTable )
   {
      // Adds every property in the same order as writexml. Integral fields are boxed, while
      // decimals, the UUID and the strings are passed as held, so a null BigDecimal stored through
      // a setter is passed as null.
      AddObjectProperty("Auxtipoboquillaid", Integer.valueOf(gxTv_SdtPaso21Trt_Level_DetailSdt_Tipoboquillaid), false, false);
      AddObjectProperty("Auxseparacion", gxTv_SdtPaso21Trt_Level_DetailSdt_Separacion, false, false);
      AddObjectProperty("Auxpresion2", gxTv_SdtPaso21Trt_Level_DetailSdt_Presion2, false, false);
      AddObjectProperty("Auxcaudal", gxTv_SdtPaso21Trt_Level_DetailSdt_Caudal, false, false);
      AddObjectProperty("Auxbotalon", Short.valueOf(gxTv_SdtPaso21Trt_Level_DetailSdt_Botalon), false, false);
      AddObjectProperty("Auxboquillas", Short.valueOf(gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillas), false, false);
      AddObjectProperty("Auxbandera", Short.valueOf(gxTv_SdtPaso21Trt_Level_DetailSdt_Bandera), false, false);
      // Skipped while null, unlike sdttoentity, which always sets a list.
      if ( gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali != null )
      {
         AddObjectProperty("Auxboquillascali", gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali, false, false);
      }
      AddObjectProperty("Auxprob1", Byte.valueOf(gxTv_SdtPaso21Trt_Level_DetailSdt_Prob1), false, false);
      AddObjectProperty("Auxprob2", Short.valueOf(gxTv_SdtPaso21Trt_Level_DetailSdt_Prob2), false, false);
      AddObjectProperty("Auxidcalib", Integer.valueOf(gxTv_SdtPaso21Trt_Level_DetailSdt_Idcalib), false, false);
      AddObjectProperty("Trcalibracionguid", gxTv_SdtPaso21Trt_Level_DetailSdt_Trcalibracionguid, false, false);
      AddObjectProperty("Gxdyncall", gxTv_SdtPaso21Trt_Level_DetailSdt_Gxdyncall, false, false);
      AddObjectProperty("Gxdesc_auxtipoboquillaid", gxTv_SdtPaso21Trt_Level_DetailSdt_Gxdesc_tipoboquillaid, false, false);
      return  ;
   }

   /**
    * Fills entity with a string form of each scalar, formatted as in writexml, and with a list of
    * child entities built from the collection.
    */
   public void sdttoentity( h_2 entity )
   {
      entity.setProperty("Auxtipoboquillaid", I.trim(I.str( gxTv_SdtPaso21Trt_Level_DetailSdt_Tipoboquillaid, 6, 0)));
      entity.setProperty("Auxseparacion", I.trim(I.strNoRound( gxTv_SdtPaso21Trt_Level_DetailSdt_Separacion, 4, 2)));
      entity.setProperty("Auxpresion2", I.trim(I.strNoRound( gxTv_SdtPaso21Trt_Level_DetailSdt_Presion2, 4, 1)));
      entity.setProperty("Auxcaudal", I.trim(I.strNoRound( gxTv_SdtPaso21Trt_Level_DetailSdt_Caudal, 4, 2)));
      entity.setProperty("Auxbotalon", I.trim(I.str( gxTv_SdtPaso21Trt_Level_DetailSdt_Botalon, 3, 0)));
      entity.setProperty("Auxboquillas", I.trim(I.str( gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillas, 4, 0)));
      entity.setProperty("Auxbandera", I.trim(I.str( gxTv_SdtPaso21Trt_Level_DetailSdt_Bandera, 4, 0)));
      // The list is set even when the collection is null, so the entity always carries
      // Auxboquillascali, empty in that case.
      List<h_2> lGXBoquillasCali = new LinkedList<h_2>();
      if (gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali != null)
      {
         for(int i36=0; i36<gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali.size(); i36++)
         {
            // Each element gets its own child from b.b.e.h.a_2.a.a, with entity passed in, and
            // fills it through its own sdttoentity; the list keeps the collection's order.
            SdtSDTBoquillasCali item = gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali.elementAt(i36);
            h_2 rBoquillasCali = b.b.e.h.a_2.a.a("", "SDTBoquillasCali", entity);
            item.sdttoentity(rBoquillasCali);
            lGXBoquillasCali.add(rBoquillasCali);
         }
      }
      entity.setProperty("Auxboquillascali", lGXBoquillasCali);
      entity.setProperty("Auxprob1", I.trim(I.str( gxTv_SdtPaso21Trt_Level_DetailSdt_Prob1, 1, 0)));
      entity.setProperty("Auxprob2", I.trim(I.str( gxTv_SdtPaso21Trt_Level_DetailSdt_Prob2, 4, 0)));
      entity.setProperty("Auxidcalib", I.trim(I.str( gxTv_SdtPaso21Trt_Level_DetailSdt_Idcalib, 6, 0)));
      // The UUID and strings pass through I.trim here, whereas writexml uses I.rtrim for them.
      entity.setProperty("Trcalibracionguid", I.trim(gxTv_SdtPaso21Trt_Level_DetailSdt_Trcalibracionguid.toString()));
      entity.setProperty("Gxdyncall", I.trim(gxTv_SdtPaso21Trt_Level_DetailSdt_Gxdyncall));
      entity.setProperty("Gxdesc_auxtipoboquillaid", I.trim(gxTv_SdtPaso21Trt_Level_DetailSdt_Gxdesc_tipoboquillaid));
      return  ;
   }

   public void setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxbandera( short value )
   {
      gxTv_SdtPaso21Trt_Level_DetailSdt_Bandera = value ;
      return  ;
   }

   public void setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxboquillas( short value )
   {
      gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillas = value ;
      return  ;
   }

   /**
    * Stores the given collection instance itself, so later changes made through the caller's
    * reference show up here; passing null has the same effect as the SetNull method below.
    */
   public void setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxboquillascali( GXBaseCollection<SdtSDTBoquillasCali> value )
   {
      gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali = value ;
      return  ;
   }

   /**
    * After this, IsNull reports true, and writexml and tojson omit the element until a getter or
    * readxml creates a new collection.
    */
   public void setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxboquillascali_SetNull( )
   {
      gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali = null ;
      return  ;
   }

   public void setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxbotalon( short value )
   {
      gxTv_SdtPaso21Trt_Level_DetailSdt_Botalon = value ;
      return  ;
   }

   /**
    * No null check; a null value reaches tojson as null and reaches the I.strNoRound calls in
    * writexml and sdttoentity unchanged.
    */
   public void setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxcaudal( java.math.BigDecimal value )
   {
      gxTv_SdtPaso21Trt_Level_DetailSdt_Caudal = value ;
      return  ;
   }

   public void setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxidcalib( int value )
   {
      gxTv_SdtPaso21Trt_Level_DetailSdt_Idcalib = value ;
      return  ;
   }

   public void setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxpresion2( java.math.BigDecimal value )
   {
      gxTv_SdtPaso21Trt_Level_DetailSdt_Presion2 = value ;
      return  ;
   }

   public void setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxprob1( byte value )
   {
      gxTv_SdtPaso21Trt_Level_DetailSdt_Prob1 = value ;
      return  ;
   }

   public void setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxprob2( short value )
   {
      gxTv_SdtPaso21Trt_Level_DetailSdt_Prob2 = value ;
      return  ;
   }

   public void setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxseparacion( java.math.BigDecimal value )
   {
      gxTv_SdtPaso21Trt_Level_DetailSdt_Separacion = value ;
      return  ;
   }

   public void setgxTv_SdtPaso21Trt_Level_DetailSdt_Auxtipoboquillaid( int value )
   {
      gxTv_SdtPaso21Trt_Level_DetailSdt_Tipoboquillaid = value ;
      return  ;
   }

   public void setgxTv_SdtPaso21Trt_Level_DetailSdt_Gxdesc_auxtipoboquillaid( String value )
   {
      gxTv_SdtPaso21Trt_Level_DetailSdt_Gxdesc_tipoboquillaid = value ;
      return  ;
   }

   public void setgxTv_SdtPaso21Trt_Level_DetailSdt_Gxdyncall( String value )
   {
      gxTv_SdtPaso21Trt_Level_DetailSdt_Gxdyncall = value ;
      return  ;
   }

   /**
    * No null check; see the note on initialize about toString.
    */
   public void setgxTv_SdtPaso21Trt_Level_DetailSdt_Trcalibracionguid( UUID value )
   {
      gxTv_SdtPaso21Trt_Level_DetailSdt_Trcalibracionguid = value ;
      return  ;
   }

   /**
    * These widths bound what readxml can store: Prob1 is a byte, four fields are short and two are
    * int, each narrowed from getnumericvalue's long.
    */
   protected byte gxTv_SdtPaso21Trt_Level_DetailSdt_Prob1;
   protected short gxTv_SdtPaso21Trt_Level_DetailSdt_Botalon;
   protected short gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillas;
   protected short gxTv_SdtPaso21Trt_Level_DetailSdt_Bandera;
   protected short gxTv_SdtPaso21Trt_Level_DetailSdt_Prob2;
   /**
    * readOk, GX_I, sTagName and hasReadError are scratch state for readxml and getnumericvalue;
    * two reads running at once on one instance would share them.
    */
   protected short readOk ;
   protected short GX_I ;
   protected int gxTv_SdtPaso21Trt_Level_DetailSdt_Tipoboquillaid;
   protected int gxTv_SdtPaso21Trt_Level_DetailSdt_Idcalib;
   protected java.math.BigDecimal gxTv_SdtPaso21Trt_Level_DetailSdt_Separacion;
   protected java.math.BigDecimal gxTv_SdtPaso21Trt_Level_DetailSdt_Presion2;
   protected java.math.BigDecimal gxTv_SdtPaso21Trt_Level_DetailSdt_Caudal;
   protected String gxTv_SdtPaso21Trt_Level_DetailSdt_Gxdyncall ;
   protected String sTagName ;
   protected boolean hasReadError ;
   protected String gxTv_SdtPaso21Trt_Level_DetailSdt_Gxdesc_tipoboquillaid ;
   protected UUID gxTv_SdtPaso21Trt_Level_DetailSdt_Trcalibracionguid;
   /**
    * Null means absent: writexml and tojson skip it, while sdttoentity writes an empty list.
    */
   protected GXBaseCollection<SdtSDTBoquillasCali> gxTv_SdtPaso21Trt_Level_DetailSdt_Boquillascali=null ;
   /**
    * Static, so it is shared across instances and is not part of the serialized state.
    */
   private static HashMap jsonMap = new HashMap();
}
