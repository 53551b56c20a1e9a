/*
 * Holds one detail record of seven values (an integer id, a one-byte number, an observation text,
 * an image value and its companion, a UUID and a further text field) and converts it between XML,
 * JSON and a property holder. readxml fills the fields from a reader, and getnumericvalue parses
 * the two numeric fields and raises numericError on bad text. writexml, tojson and sdttoentity all
 * output the fields in the same order, starting with Auxidcalib. Getters and setters expose the
 * same protected fields, and initialize sets the string and UUID fields to their starting values.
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

public final class SdtPaso20Hidro_Level_DetailSdt extends e_2 implements Cloneable, Serializable {

   /**
    * The no-argument form builds a fresh context from this class and delegates to the
    * single-context constructor; each constructor gives the superclass the same type name.
    */
   public SdtPaso20Hidro_Level_DetailSdt() { this(new com.genexus.ba(SdtPaso20Hidro_Level_DetailSdt.class)); }

   public SdtPaso20Hidro_Level_DetailSdt(int remoteHandle, com.genexus.ba context)   {
      super(remoteHandle, context, "SdtPaso20Hidro_Level_DetailSdt" );
   }

   public SdtPaso20Hidro_Level_DetailSdt( com.genexus.ba context) { super( context, "SdtPaso20Hidro_Level_DetailSdt" ); }

   public byte getgxTv_SdtPaso20Hidro_Level_DetailSdt_Rtapaso4() { return rtapaso4; }
   public void setgxTv_SdtPaso20Hidro_Level_DetailSdt_Rtapaso4( byte val ) { rtapaso4 = val; }
   public String getgxTv_SdtPaso20Hidro_Level_DetailSdt_Auxobserv() { return auxObserv; }
   public void setgxTv_SdtPaso20Hidro_Level_DetailSdt_Auxobserv( String val ) { auxObserv = val; }
   /**
    * The image getter carries the image annotation; auxImageGxi is its companion value, which
    * sdttoentity turns into a URL when auxImage is empty.
    */
   @com.genexus.ImageField
   public String getgxTv_SdtPaso20Hidro_Level_DetailSdt_Auximage() { return auxImage; } 
   public void setgxTv_SdtPaso20Hidro_Level_DetailSdt_Auximage( String val ) { auxImage = val; }
   public String getgxTv_SdtPaso20Hidro_Level_DetailSdt_Auximage_gxi() { return auxImageGxi; }
   public void setgxTv_SdtPaso20Hidro_Level_DetailSdt_Auximage_gxi( String val ) { auxImageGxi = val; }
   public int getgxTv_SdtPaso20Hidro_Level_DetailSdt_Auxidcalib() { return auxIdCalib; }
   public void setgxTv_SdtPaso20Hidro_Level_DetailSdt_Auxidcalib( int val ) { auxIdCalib = val; }
   public UUID getgxTv_SdtPaso20Hidro_Level_DetailSdt_Trcalibracionhnguid() { return trCalibracionHnGuid; }
   public void setgxTv_SdtPaso20Hidro_Level_DetailSdt_Trcalibracionhnguid( UUID val ) { trCalibracionHnGuid = (UUID)(val); }
   public String getgxTv_SdtPaso20Hidro_Level_DetailSdt_Gxdynprop() { return gxDynProp; }
   public void setgxTv_SdtPaso20Hidro_Level_DetailSdt_Gxdynprop( String val ) { gxDynProp = val; }

/**
 * Returns I.lval of the text and raises numericError when I.notNumeric flags it; the flag is never
 * lowered here and persists until readxml starts again. The result is narrowed by the caller, so
 * 70000 cast to int stays 70000 but cast to byte for Rtapaso4 becomes 112.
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
 * gxDynProp is reset along with the other strings, but the numeric fields rtapaso4 and auxIdCalib
 * are left unchanged and hold 0 only on a fresh instance.
 */
@Override
public void initialize( )
{
auxObserv = "";
auxImage = "";
auxImageGxi = "";
trCalibracionHnGuid = UUID.fromString("00000000-0000-0000-0000-000000000000");
gxDynProp = "";
elementName = "";
}

   /**
    * elementName is taken from k() before anything else; when i() is 0 the loop runs until k()
    * matches elementName again with l() not equal to 1, or the running result falls to zero or
    * below. When i() is nonzero, 1 is returned and no field changes.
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
            // Reset to 0 at each pass and set to 1 by any of the seven matches, so an unrecognised
            // name in a pass produces the error branch below.
            readState = (short)(0);
            // Each if re-queries the reader after the previous match, so a run of fields in this
            // order (Auxidcalib first, Gxdynprop last) is read in a single pass; out-of-order
            // fields each cost a separate pass and raise itemCount.
            if ( I.strcmp2(oReader.j(), "Auxidcalib") )
            {
               auxIdCalib = (int)(getnumericvalue( oReader.n() ));
               if ( readResult > 0 )
               {
                  readState = (short)(1);
               }
               readResult = oReader.o();
            }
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
            if ( I.strcmp2(oReader.j(), "Trcalibracionhnguid") )
            {
               trCalibracionHnGuid = I.strToGuid( oReader.n());
               if ( readResult > 0 )
               {
                  readState = (short)(1);
               }
               readResult = oReader.o();
            }
            if ( I.strcmp2(oReader.j(), "Gxdynprop") )
            {
               gxDynProp = oReader.n() ;
               if ( readResult > 0 )
               {
                  readState = (short)(1);
               }
               readResult = oReader.o();
            }
            itemCount = (short)(itemCount+1);
            // A pass with no match and a parse failure share this branch, and since numericError
            // persists, a bad Auxidcalib makes its whole pass fail even if Rtapaso4 later parses.
            // Example: a bad number on the second pass sets itemCount to 2 and the result to -2.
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

   /**
    * Every value is copied as a trimmed string, with the numbers first formatted by I.str at
    * lengths 6 and 1.
    */
   public void sdttoentity( b.b.e.h.h_2 obj )
   {
      obj.setProperty("Auxidcalib",I.trim( I.str( auxIdCalib, 6, 0)) );
      obj.setProperty("Rtapaso4",I.trim( I.str( rtapaso4, 1, 0)) );
      obj.setProperty("Auxobserv",I.trim( auxObserv));
      // A null auxImage goes to the else branch; only a non-null empty auxImage uses
      // ImagePaths.toUrl on auxImageGxi instead.
      if ( auxImage != null && ( auxImage.length() == 0 ) )
      {
         obj.setProperty("Auximage",ImagePaths.toUrl(auxImageGxi));
      }
      else
      {
         obj.setProperty("Auximage",I.trim( auxImage));
      }
      // toString is called without a null check, so a null trCalibracionHnGuid from the setter
      // throws NullPointerException here and in writexml.
      obj.setProperty("Trcalibracionhnguid",I.trim( trCalibracionHnGuid.toString()));
      obj.setProperty("Gxdynprop",I.trim( gxDynProp));
   }

   /**
    * The no-flag and one-flag overloads pass true for each flag they lack, so every path ends in
    * the three-argument form.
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

   /**
    * The seven properties are added in the same order that writexml and sdttoentity use.
    */
   @Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      AddObjectProperty("Auxidcalib", Integer.valueOf(auxIdCalib), false, false);
      AddObjectProperty("Rtapaso4", Byte.valueOf(rtapaso4), false, false);
      AddObjectProperty("Auxobserv", auxObserv, false, false);
      AddObjectProperty("Auximage", auxImage, false, false);
      AddObjectProperty("Auximage_GXI", auxImageGxi, false, false);
      AddObjectProperty("Trcalibracionhnguid", trCalibracionHnGuid, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
   }

   @Override
   public void writexml( n oWriter ,  String sName ,  String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * When sName is empty, the type's default element name is used; the three-argument overload
    * reaches this one with includeState true.
    */
   @Override
   public void writexml( n oWriter ,  String sName ,  String sNameSpace ,  boolean includeState )
   {
      oWriter.g(I.strcmp("", sName) == 0 ? "Paso20Hidro_Level_DetailSdt" : sName);
      // a "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( I.strcmp(I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // The 10 equals the length of the "[*:nosend]" prefix, and the text left after it is the
         // value compared after each field below.
         sNameSpace = I.right(sNameSpace, I.len(sNameSpace) - 10);
      }
      oWriter.b("Auxidcalib", I.trim( I.str( auxIdCalib, 6, 0)));
      // Each field is followed by this same check, which sends the xmlns pair with the fixed
      // namespace only when sNameSpace differs from it, giving seven identical checks for the
      // seven fields.
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Rtapaso4", I.trim( I.str( rtapaso4, 1, 0)));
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
      oWriter.b("Trcalibracionhnguid", I.rtrim( trCalibracionHnGuid.toString()));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", I.rtrim( gxDynProp));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   protected byte rtapaso4 ;
   /**
    * Match flag for the current readxml pass, 0 or 1.
    */
   protected short readState;
   /**
    * Number of readxml passes in the current read; it is negated to form the error result.
    */
   protected short itemCount;
   /**
    * Captured when readxml starts; it stops the loop and appears in the error text.
    */
   protected String elementName;
   /**
    * Raised by getnumericvalue and lowered only at the start of readxml.
    */
   protected boolean numericError;
   protected String auxObserv ;
   protected String auxImageGxi ;
   protected String auxImage ;
   protected int auxIdCalib ;
   /**
    * Read, written and copied like the other text fields, and the last one in every output order.
    */
   protected String gxDynProp ;
   protected UUID trCalibracionHnGuid ;
    @Override
    public String getJsonMap(String value){
        return (String) jsonMap.get(value);
    }
    /**
     * A single static map shared by all instances; getJsonMap returns its value for the key, or
     * null when there is none.
     */
    private static HashMap jsonMap = new HashMap();
}
