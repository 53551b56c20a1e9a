/*
 * Holds one detail record of six values (a one-byte number, an observation text, an image value
 * and its companion, an integer id and a UUID) and converts it between XML, JSON and a property
 * holder. readxml fills the fields from a reader and uses getnumericvalue for the two numeric
 * fields, which raises numericError on bad text. writexml emits the same six fields as child
 * elements in a fixed order, tojson adds them as object properties, and sdttoentity copies them as
 * trimmed strings. The getters and setters read and write the same protected fields, and
 * initialize sets the string and UUID fields to their starting values.
 */
package com.valrator;

import com.genexus.I;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.ImagePaths;
import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final class SdtPaso19Trt_Level_DetailSdt extends e_2 implements Cloneable, Serializable {

   /**
    * The no-argument form builds a fresh context from this class and passes it to the
    * single-context constructor; every constructor gives the superclass the same type name string.
    */
   public SdtPaso19Trt_Level_DetailSdt() { this(new com.genexus.ba(SdtPaso19Trt_Level_DetailSdt.class)); }

   public SdtPaso19Trt_Level_DetailSdt(int remoteHandle, com.genexus.ba context)   {
      super(remoteHandle, context, "SdtPaso19Trt_Level_DetailSdt" );
   }

   public SdtPaso19Trt_Level_DetailSdt( com.genexus.ba context) { super( context, "SdtPaso19Trt_Level_DetailSdt" ); }

   public byte getgxTv_SdtPaso19Trt_Level_DetailSdt_Rtapaso4() { return rtapaso4; }
   public void setgxTv_SdtPaso19Trt_Level_DetailSdt_Rtapaso4( byte val ) { rtapaso4 = val; }
   public String getgxTv_SdtPaso19Trt_Level_DetailSdt_Auxobserv() { return auxObserv; }
   public void setgxTv_SdtPaso19Trt_Level_DetailSdt_Auxobserv( String val ) { auxObserv = val; }
   /**
    * auxImage and auxImageGxi work as a pair: sdttoentity falls back to a URL built from
    * auxImageGxi when auxImage is an empty string.
    */
   @com.genexus.ImageField
   public String getgxTv_SdtPaso19Trt_Level_DetailSdt_Auximage() { return auxImage; } 
   public void setgxTv_SdtPaso19Trt_Level_DetailSdt_Auximage( String val ) { auxImage = val; }
   public String getgxTv_SdtPaso19Trt_Level_DetailSdt_Auximage_gxi() { return auxImageGxi; }
   public void setgxTv_SdtPaso19Trt_Level_DetailSdt_Auximage_gxi( String val ) { auxImageGxi = val; }
   public int getgxTv_SdtPaso19Trt_Level_DetailSdt_Auxidcalib() { return auxIdCalib; }
   public void setgxTv_SdtPaso19Trt_Level_DetailSdt_Auxidcalib( int val ) { auxIdCalib = val; }
   public UUID getgxTv_SdtPaso19Trt_Level_DetailSdt_Trcalibracionguid() { return trCalibracionGuid; }
   public void setgxTv_SdtPaso19Trt_Level_DetailSdt_Trcalibracionguid( UUID val ) { trCalibracionGuid = (UUID)(val); }

/**
 * Returns I.lval of the text and sets numericError when I.notNumeric flags the text; nothing here
 * clears the flag, so it stays raised until readxml resets it at the start of the next read.
 * Callers narrow the result, so if it returns 200 the byte cast for Rtapaso4 stores -56.
 */
public long getnumericvalue( String Value)
{
long nl = 0;
nl = I.lval(Value);
if (I.notNumeric(Value))
{
numericError = true;
}
return nl;
}

/**
 * Only the string and UUID fields are reset; rtapaso4 and auxIdCalib keep their current values,
 * which are 0 on a new instance.
 */
@Override
public void initialize( )
{
auxObserv = "";
auxImage = "";
auxImageGxi = "";
trCalibracionGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
elementName = "";
}

   /**
    * Captures the reader's k() as elementName, then, when i() is 0, loops until k() again equals
    * elementName with l() not 1, or until the running result is zero or below. It returns that
    * last result, or 1 without touching any field when i() is nonzero.
    */
   @Override
   public short readxml( m oReader ,  String name )
   {
      numericError = false;
      elementName = oReader.k();
      if ( oReader.i() == 0 )
      {
         short readResult = oReader.o();
         itemCount = (short)(0);
         while ( ( I.strcmp(oReader.k(),elementName) != 0 || ( oReader.l() == 1 ) ) && ( readResult > 0 ) )
         {
            // readState is 0 at the start of each pass and becomes 1 once any of the six names
            // matches, so a pass that matches nothing is treated as an error.
            readState = (short)(0);
            // These are separate ifs rather than else-if, and each one queries the reader again
            // after the previous match, so fields arriving in exactly this order can all be
            // consumed in one pass, while fields in another order take one pass each.
            if ( I.strcmp2(oReader.j(), "Rtapaso4") )
            {
               rtapaso4 = (byte)(getnumericvalue( oReader.n() ));
               if ( readResult > 0 )
               {
                  readState = (short)(1);
               }
               readResult = oReader.o();
            }
            if ( I.strcmp2(oReader.j(), "Auxobserv") )
            {
               auxObserv = oReader.n() ;
               if ( readResult > 0 )
               {
                  readState = (short)(1);
               }
               readResult = oReader.o();
            }
            if ( I.strcmp2(oReader.j(), "Auximage") )
            {
               auxImage = oReader.n() ;
               if ( readResult > 0 )
               {
                  readState = (short)(1);
               }
               readResult = oReader.o();
            }
            if ( I.strcmp2(oReader.j(), "Auximage_GXI") )
            {
               auxImageGxi = oReader.n() ;
               if ( readResult > 0 )
               {
                  readState = (short)(1);
               }
               readResult = oReader.o();
            }
            if ( I.strcmp2(oReader.j(), "Auxidcalib") )
            {
               auxIdCalib = (int)(getnumericvalue( oReader.n() ));
               if ( readResult > 0 )
               {
                  readState = (short)(1);
               }
               readResult = oReader.o();
            }
            if ( I.strcmp2(oReader.j(), "Trcalibracionguid") )
            {
               trCalibracionGuid = I.strToGuid( oReader.n());
               if ( readResult > 0 )
               {
                  readState = (short)(1);
               }
               readResult = oReader.o();
            }
            itemCount = (short)(itemCount+1);
            // An unmatched name and a non-numeric value both land here, and because numericError
            // stays set, a bad Rtapaso4 is reported at the end of its pass even if later fields in
            // that pass parse. Example: nothing matching on the third pass gives itemCount 3 and a
            // result of -3.
            if ( ( readState == 0 ) || ( numericError ) )
            {
               context.b.n = context.b.n + "Error reading " + elementName + I.newLine ();
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // a negative result ends the loop and reports the failing item
               readResult = (short)(itemCount*-1);
            }
         }
         return readResult ;
      }
      return 1 ;
   }

   public void sdttoentity( b.b.e.h.h_2 obj )
   {
      obj.setProperty("Rtapaso4",I.trim( I.str( rtapaso4, 1, 0)) );
      obj.setProperty("Auxobserv",I.trim( auxObserv));
      // A null auxImage takes the else branch; only a non-null, empty auxImage switches to the URL
      // built from auxImageGxi.
      if ( auxImage != null && ( auxImage.length() == 0 ) )
      {
         obj.setProperty("Auximage",ImagePaths.toUrl(auxImageGxi));
      }
      else
      {
         obj.setProperty("Auximage",I.trim( auxImage));
      }
      obj.setProperty("Auxidcalib",I.trim( I.str( auxIdCalib, 6, 0)) );
      // toString is called directly, so a null trCalibracionGuid, which the setter accepts, throws
      // NullPointerException here and in writexml.
      obj.setProperty("Trcalibracionguid",I.trim( trCalibracionGuid.toString()));
   }

   /**
    * The shorter overloads supply true for each missing flag and end in the three-argument form,
    * which adds the fields in the same order that writexml writes them.
    */
   @Override
   public void tojson( )
   {
      tojson( true);
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      AddObjectProperty("Rtapaso4", Byte.valueOf(rtapaso4), false, false);
      AddObjectProperty("Auxobserv", auxObserv, false, false);
      AddObjectProperty("Auximage", auxImage, false, false);
      AddObjectProperty("Auximage_GXI", auxImageGxi, false, false);
      AddObjectProperty("Auxidcalib", Integer.valueOf(auxIdCalib), false, false);
      AddObjectProperty("Trcalibracionguid", trCalibracionGuid, false, false);
   }

   @Override
   public void writexml( n oWriter ,  String sName ,  String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sName names the element, with the type's default name used when sName is empty; the
    * three-argument overload calls this one with includeState true.
    */
   @Override
   public void writexml( n oWriter ,  String sName ,  String sNameSpace ,  boolean includeState )
   {
      oWriter.g(I.strcmp("", sName) == 0 ? "Paso19Trt_Level_DetailSdt" : sName);
      // a "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // The 10 equals the length of the "[*:nosend]" prefix checked above, and the remaining
         // text is what the per-field namespace comparisons below use.
         sNameSpace = I.right(sNameSpace, I.len(sNameSpace) - 10);
      }
      oWriter.b("Rtapaso4", I.trim( I.str( rtapaso4, 1, 0)));
      // After each field, the xmlns pair with the fixed namespace is sent to the writer unless
      // sNameSpace already equals that namespace, so a caller passing it gets no per-field
      // attributes.
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxobserv", I.rtrim( auxObserv));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auximage", I.rtrim( auxImage));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auximage_GXI", I.rtrim( auxImageGxi));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxidcalib", I.trim( I.str( auxIdCalib, 6, 0)));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Trcalibracionguid", I.rtrim( trCalibracionGuid.toString()));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   protected byte rtapaso4 ;
   /**
    * Per-pass match flag for readxml, either 0 or 1.
    */
   protected short readState;
   /**
    * Counts readxml passes, not fields, in the current read; its negation is the error result.
    */
   protected short itemCount;
   /**
    * Set at the start of readxml; it ends the read loop and names the record in error text.
    */
   protected String elementName;
   /**
    * Set only by getnumericvalue and cleared only when readxml starts.
    */
   protected boolean numericError;
   protected String auxObserv ;
   protected String auxImageGxi ;
   protected String auxImage ;
   protected int auxIdCalib ;
   protected UUID trCalibracionGuid ;
    @Override
    public String getJsonMap(String value){
        return (String) jsonMap.get(value);
    }
    /**
     * Static, so it is shared by every instance; getJsonMap returns the entry for the key, or null
     * when the key is absent.
     */
    private static HashMap jsonMap = new HashMap();
}
