/*
 * Holds one detail record of seven values and moves it between XML, JSON and an entity object: a
 * text crop type, three whole-number quantities, two UUID ids and a one-digit flag. readxml fills
 * the fields from a reader. writexml and sdttoentity render the same fields as trimmed strings in
 * one fixed order, and tojson adds them as object properties. writexml and sdttoentity call
 * toString on both UUID fields, so these must be non-null; initialize sets both. readxml shares
 * readOk, readError, elementCount and nodeName with getnumericvalue to track errors while parsing.
 */
package com.valrator;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.util.UUID;

@SuppressWarnings("unchecked")
public final  class SdtDatosCultivo_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Static, so every instance shares one map. getJsonMap casts whatever the map holds for a key
    * to String, and a key with no entry yields null.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap( ) ;

   /**
    * Builds its own ModelContext keyed to this class, for callers that have none to pass in.
    */
   public SdtDatosCultivo_Level_DetailSdt( )
   {
      this( new ModelContext(SdtDatosCultivo_Level_DetailSdt.class)) ;
   }

   public SdtDatosCultivo_Level_DetailSdt( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "SdtDatosCultivo_Level_DetailSdt") ;
   }

   public SdtDatosCultivo_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtDatosCultivo_Level_DetailSdt") ;
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   /**
    * Returns 1 without reading anything when the reader's i() is nonzero. Otherwise it loops while
    * nOutParms from o() stays positive and either k() differs from the recorded nodeName or l() is
    * 1. It returns the last value of nOutParms, which is negative after a failed pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Reset on every call, because getnumericvalue only ever sets this flag to true; a stale
      // true left by an earlier read would fail the first pass.
      readError = false ;
      // Recorded so the loop condition can stop once k() again equals this name.
      nodeName = oReader.k() ;
      if ( oReader.i() == 0 )
      {
         short nOutParms = oReader.o() ;
         elementCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.k(), nodeName) != 0 ) || ( oReader.l() == 1 ) ) && ( nOutParms > 0 ) )
         {
            // Each pass starts as failed, and only a matching branch sets readOk. The branches are
            // separate ifs, not else-if, so after one branch advances the reader with o(), the
            // next test sees the new j(). Consecutive elements in this order can therefore be
            // consumed in one pass, and elementCount counts passes rather than elements.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( oReader.j(), "Auxpropuestacultivotipo") )  )
            {
               gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestacultivotipo = oReader.n() ;
               // readOk is judged on the count from before the reader advances; the loop condition
               // then checks the fresh count from o().
               if ( nOutParms > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOutParms = (short)(oReader.o()) ;
            }
            if ( ( GXutil.strcmp2( oReader.j(), "Auxpropuestahectareasporcultivo") )  )
            {
               // Narrowing casts keep only the low bits of the long from getnumericvalue: for
               // example, 5000000000 becomes the int 705032704.
               gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestahectareasporcultivo = (int)(getnumericvalue(oReader.n())) ;
               if ( nOutParms > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOutParms = (short)(oReader.o()) ;
            }
            if ( ( GXutil.strcmp2( oReader.j(), "Auxpropuestanumaplicaciones") )  )
            {
               // Cast to short the same way, so 70000 becomes 4464.
               gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestanumaplicaciones = (short)(getnumericvalue(oReader.n())) ;
               if ( nOutParms > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOutParms = (short)(oReader.o()) ;
            }
            if ( ( GXutil.strcmp2( oReader.j(), "Auxpropuestavolumenutilizado") )  )
            {
               gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestavolumenutilizado = getnumericvalue(oReader.n()) ;
               if ( nOutParms > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOutParms = (short)(oReader.o()) ;
            }
            if ( ( GXutil.strcmp2( oReader.j(), "Propuestaid") )  )
            {
               // strToGuid parses the text directly and does not go through getnumericvalue, so a
               // malformed id never sets readError.
               gxTv_SdtDatosCultivo_Level_DetailSdt_Propuestaid = GXutil.strToGuid( oReader.n()) ;
               if ( nOutParms > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOutParms = (short)(oReader.o()) ;
            }
            if ( ( GXutil.strcmp2( oReader.j(), "Auxpropuestaid") )  )
            {
               gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestaid = GXutil.strToGuid( oReader.n()) ;
               if ( nOutParms > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOutParms = (short)(oReader.o()) ;
            }
            if ( ( GXutil.strcmp2( oReader.j(), "Neworedit") )  )
            {
               gxTv_SdtDatosCultivo_Level_DetailSdt_Neworedit = (byte)(getnumericvalue(oReader.n())) ;
               if ( nOutParms > 0 )
               {
                  readOk = (short)(1) ;
               }
               nOutParms = (short)(oReader.o()) ;
            }
            // A pass with no matching element, or one that met a non-numeric value, ends the read.
            // The messages are appended to context.b.n, and the count becomes minus the pass
            // number: failing on the third pass returns -3, which also stops the loop because it
            // is not positive.
            elementCount = (short)(elementCount+1) ;
            if ( ( readOk == 0 )  || ( readError )  )
            {
               context.b.n = context.b.n + "Error reading " + nodeName + GXutil.newLine( ) ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               nOutParms = (short)(elementCount*-1) ;
            }
         }
         return nOutParms ;
      }
      return 1 ;
   }

   /**
    * Both shorter overloads pass true for each omitted flag. The three-argument form adds all
    * seven fields whatever the flags are.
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
      AddObjectProperty("Auxpropuestacultivotipo", gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestacultivotipo, false, false);
      AddObjectProperty("Auxpropuestahectareasporcultivo", gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestahectareasporcultivo, false, false);
      AddObjectProperty("Auxpropuestanumaplicaciones", gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestanumaplicaciones, false, false);
      AddObjectProperty("Auxpropuestavolumenutilizado", gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestavolumenutilizado, false, false);
      AddObjectProperty("Propuestaid", gxTv_SdtDatosCultivo_Level_DetailSdt_Propuestaid, false, false);
      AddObjectProperty("Auxpropuestaid", gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestaid, false, false);
      AddObjectProperty("Neworedit", gxTv_SdtDatosCultivo_Level_DetailSdt_Neworedit, false, false);
      return  ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DatosCultivo_Level_DetailSdt" ;
      }
      oWriter.g(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is not written as an
      // xmlns attribute. Instead the marker is cut off: a marker followed by an n-character
      // namespace keeps its rightmost len-10 = n characters for the comparisons below.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // Each value is written through b under its field name. An xmlns attribute with the fixed
      // namespace follows only when this element's namespace differs from it. Strings and UUIDs
      // are right-trimmed, and numbers pass through GXutil.str with no decimals and are then
      // trimmed of padding.
      oWriter.b("Auxpropuestacultivotipo", GXutil.rtrim( gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestacultivotipo));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // The widths are 8 here, 4 for the applications count, 10 for the volume and 1 for the
      // Neworedit flag; sdttoentity uses the same widths.
      oWriter.b("Auxpropuestahectareasporcultivo", GXutil.trim( GXutil.str( gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestahectareasporcultivo, 8, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpropuestanumaplicaciones", GXutil.trim( GXutil.str( gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestanumaplicaciones, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpropuestavolumenutilizado", GXutil.trim( GXutil.str( gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestavolumenutilizado, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // toString throws on null, so a null stored through the setter makes this line fail.
      oWriter.b("Propuestaid", GXutil.rtrim( gxTv_SdtDatosCultivo_Level_DetailSdt_Propuestaid.toString()));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxpropuestaid", GXutil.rtrim( gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestaid.toString()));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Neworedit", GXutil.trim( GXutil.str( gxTv_SdtDatosCultivo_Level_DetailSdt_Neworedit, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   /**
    * Copies the fields into the given entity under the same names as the XML elements, formatting
    * numbers with the same widths as writexml. trim, unlike the rtrim in writexml, also strips
    * leading spaces from the text and UUID values.
    */
   public void sdttoentity( b.b.e.h.h_2 sdt )
   {
      sdt.setProperty("Auxpropuestacultivotipo", GXutil.trim( gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestacultivotipo));
      sdt.setProperty("Auxpropuestahectareasporcultivo", GXutil.trim( GXutil.str( gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestahectareasporcultivo, 8, 0)));
      sdt.setProperty("Auxpropuestanumaplicaciones", GXutil.trim( GXutil.str( gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestanumaplicaciones, 4, 0)));
      sdt.setProperty("Auxpropuestavolumenutilizado", GXutil.trim( GXutil.str( gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestavolumenutilizado, 10, 0)));
      sdt.setProperty("Propuestaid", GXutil.trim( gxTv_SdtDatosCultivo_Level_DetailSdt_Propuestaid.toString()));
      sdt.setProperty("Auxpropuestaid", GXutil.trim( gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestaid.toString()));
      sdt.setProperty("Neworedit", GXutil.trim( GXutil.str( gxTv_SdtDatosCultivo_Level_DetailSdt_Neworedit, 1, 0)));
      return  ;
   }

   /**
    * A non-numeric string still returns whatever GXutil.lval gives for it. It only raises
    * readError, which readxml checks after the pass to end the read.
    */
   public long getnumericvalue( String val )
   {
      if ( GXutil.notNumeric( val) )
      {
         readError = true ;
      }
      return (long)(GXutil.lval( val)) ;
   }

   public String getgxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestacultivotipo( )
   {
      return gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestacultivotipo ;
   }

   public void setgxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestacultivotipo( String value )
   {
      gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestacultivotipo = value ;
      return  ;
   }

   public int getgxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestahectareasporcultivo( )
   {
      return gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestahectareasporcultivo ;
   }

   public void setgxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestahectareasporcultivo( int value )
   {
      gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestahectareasporcultivo = value ;
      return  ;
   }

   public short getgxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestanumaplicaciones( )
   {
      return gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestanumaplicaciones ;
   }

   public void setgxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestanumaplicaciones( short value )
   {
      gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestanumaplicaciones = value ;
      return  ;
   }

   public long getgxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestavolumenutilizado( )
   {
      return gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestavolumenutilizado ;
   }

   public void setgxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestavolumenutilizado( long value )
   {
      gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestavolumenutilizado = value ;
      return  ;
   }

   public java.util.UUID getgxTv_SdtDatosCultivo_Level_DetailSdt_Propuestaid( )
   {
      return gxTv_SdtDatosCultivo_Level_DetailSdt_Propuestaid ;
   }

   /**
    * The setters store values as given, with no range or null check.
    */
   public void setgxTv_SdtDatosCultivo_Level_DetailSdt_Propuestaid( java.util.UUID value )
   {
      gxTv_SdtDatosCultivo_Level_DetailSdt_Propuestaid = value ;
      return  ;
   }

   public java.util.UUID getgxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestaid( )
   {
      return gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestaid ;
   }

   public void setgxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestaid( java.util.UUID value )
   {
      gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestaid = value ;
      return  ;
   }

   public byte getgxTv_SdtDatosCultivo_Level_DetailSdt_Neworedit( )
   {
      return gxTv_SdtDatosCultivo_Level_DetailSdt_Neworedit ;
   }

   public void setgxTv_SdtDatosCultivo_Level_DetailSdt_Neworedit( byte value )
   {
      gxTv_SdtDatosCultivo_Level_DetailSdt_Neworedit = value ;
      return  ;
   }

   /**
    * Gives the string and both UUIDs non-null starting values; the numeric fields keep Java's
    * default of zero.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestacultivotipo = "" ;
      gxTv_SdtDatosCultivo_Level_DetailSdt_Propuestaid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestaid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      nodeName = "" ;
      return  ;
   }

   protected byte gxTv_SdtDatosCultivo_Level_DetailSdt_Neworedit ;
   protected short gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestanumaplicaciones ;
   /**
    * Per-read state that readxml and getnumericvalue share: readOk marks a matched element,
    * elementCount counts loop passes, readError marks a non-numeric value and nodeName holds the
    * enclosing element's name.
    */
   protected short readOk ;
   protected short elementCount ;
   protected int gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestahectareasporcultivo ;
   protected long gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestavolumenutilizado ;
   protected String gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestacultivotipo ;
   protected String nodeName ;
   protected boolean readError ;
   protected UUID gxTv_SdtDatosCultivo_Level_DetailSdt_Propuestaid ;
   protected UUID gxTv_SdtDatosCultivo_Level_DetailSdt_Auxpropuestaid ;
}
