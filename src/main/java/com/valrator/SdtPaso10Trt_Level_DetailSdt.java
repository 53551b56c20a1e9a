/*
 * Holds one detail record of seven values, six whole numbers and one UUID, and converts it between
 * XML, JSON and an h_2 entity. readxml walks oReader and assigns each field whose tag it
 * recognizes, parsing numbers through getnumericvalue. writexml emits the same seven elements in
 * the same order that readxml tests them. sdttoentity sends formatted, trimmed strings, while
 * tojson passes the raw values. The readFlag, elementCount and numericError fields carry parse
 * state between readxml and getnumericvalue, and only readxml clears numericError.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.xml.e_2;
import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso10Trt_Level_DetailSdt extends e_2 implements Cloneable, Serializable
{
   private static HashMap jsonMap = new HashMap();
   public SdtPaso10Trt_Level_DetailSdt( )
   {
      // Builds a com.genexus.ba context from this class and hands it to the context-only
      // constructor.
      this(new com.genexus.ba( SdtPaso10Trt_Level_DetailSdt.class));
   }

   public SdtPaso10Trt_Level_DetailSdt( int remoteHandle ,
                                        com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso10Trt_Level_DetailSdt");
   }

   public SdtPaso10Trt_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtPaso10Trt_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public int getgxTv_SdtPaso10Trt_Level_DetailSdt_Auxbomba( )
   {
      return auxbomba ;
   }

   public void setgxTv_SdtPaso10Trt_Level_DetailSdt_Auxbomba( int value )
   {
      this.auxbomba = value;
      return  ;
   }

   public int getgxTv_SdtPaso10Trt_Level_DetailSdt_Auxvolumen( )
   {
      return auxvolumen ;
   }

   public void setgxTv_SdtPaso10Trt_Level_DetailSdt_Auxvolumen( int value )
   {
      this.auxvolumen = value;
      return  ;
   }

   public short getgxTv_SdtPaso10Trt_Level_DetailSdt_Auxvelocidad( )
   {
      return auxvelocidad ;
   }

   public void setgxTv_SdtPaso10Trt_Level_DetailSdt_Auxvelocidad( short value )
   {
      this.auxvelocidad = value;
      return  ;
   }

   public short getgxTv_SdtPaso10Trt_Level_DetailSdt_Auxanchobotalon( )
   {
      return auxanchobotalon ;
   }

   public void setgxTv_SdtPaso10Trt_Level_DetailSdt_Auxanchobotalon( short value )
   {
      this.auxanchobotalon = value;
      return  ;
   }

   public int getgxTv_SdtPaso10Trt_Level_DetailSdt_Auxcapacidad( )
   {
      return auxcapacidad ;
   }

   public void setgxTv_SdtPaso10Trt_Level_DetailSdt_Auxcapacidad( int value )
   {
      this.auxcapacidad = value;
      return  ;
   }

   public int getgxTv_SdtPaso10Trt_Level_DetailSdt_Auxidcalib( )
   {
      return auxidcalib ;
   }

   public void setgxTv_SdtPaso10Trt_Level_DetailSdt_Auxidcalib( int value )
   {
      this.auxidcalib = value;
      return  ;
   }

   public UUID getgxTv_SdtPaso10Trt_Level_DetailSdt_Trcalibracionguid( )
   {
      return trcalibracionguid ;
   }

   public void setgxTv_SdtPaso10Trt_Level_DetailSdt_Trcalibracionguid( UUID value )
   {
      this.trcalibracionguid = value;
      return  ;
   }

   /**
    * Flags numericError for non-numeric input yet still returns com.genexus.I.lval(val), which the
    * caller then casts and stores. readxml acts on the flag, not on this return value.
    */
   public  long getnumericvalue( String val )
   {
      if ( com.genexus.I.notNumeric(val) )
      {
         numericError = true ;
      }
      return com.genexus.I.lval(val) ;
   }

   /**
    * Only the UUID and elementName are assigned; the six numeric fields keep Java's default of 0.
    * The UUID must be non-null before sdttoentity or writexml call toString on it.
    */
   public void initialize( )
   {
      trcalibracionguid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      elementName = "" ;
      return  ;
   }

   /* Returns the last read status, or the negated element count when an element could not be read. */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short ndx ;
      // Cleared once per call, so one bad numeric value fails the rest of this pass.
      numericError = false ;
      elementName = oReader.k() ;
      // When oReader.i() is not 0, no field is read and 1 is returned.
      if ( oReader.i() == 0 )
      {
         ndx = oReader.o() ;
         elementCount = (short)(0) ;
         // The loop continues only while ndx stays positive. Matched branches reassign ndx, and
         // the error path makes it negative, which ends the loop.
         while ( (com.genexus.I.strcmp(oReader.k(), elementName)!=0||1==oReader.l()) && ndx > 0 )
         {
            // The tests below are plain ifs, so after one branch reassigns ndx the next test calls
            // oReader.j() again. A run of fields can therefore be consumed in one pass and count
            // as a single element.
            readFlag = (short)(0) ;
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxbomba") )
            {
               auxbomba = (int)(getnumericvalue( oReader.n() )) ;
               // readFlag is decided from ndx before this branch's own oReader.o() call.
               if ( ndx > 0 )
               {
                  readFlag = (short)(1) ;
               }
               ndx = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxvolumen") )
            {
               auxvolumen = (int)(getnumericvalue( oReader.n() )) ;
               if ( ndx > 0 )
               {
                  readFlag = (short)(1) ;
               }
               ndx = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxvelocidad") )
            {
               // The short cast keeps the low 16 bits, so a value of 70000 is stored as 4464
               // (70000 - 65536).
               auxvelocidad = (short)(getnumericvalue( oReader.n() )) ;
               if ( ndx > 0 )
               {
                  readFlag = (short)(1) ;
               }
               ndx = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxanchobotalon") )
            {
               // Same 16-bit truncation as auxvelocidad.
               auxanchobotalon = (short)(getnumericvalue( oReader.n() )) ;
               if ( ndx > 0 )
               {
                  readFlag = (short)(1) ;
               }
               ndx = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxcapacidad") )
            {
               auxcapacidad = (int)(getnumericvalue( oReader.n() )) ;
               if ( ndx > 0 )
               {
                  readFlag = (short)(1) ;
               }
               ndx = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Auxidcalib") )
            {
               auxidcalib = (int)(getnumericvalue( oReader.n() )) ;
               if ( ndx > 0 )
               {
                  readFlag = (short)(1) ;
               }
               ndx = oReader.o() ;
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Trcalibracionguid") )
            {
               trcalibracionguid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( ndx > 0 )
               {
                  readFlag = (short)(1) ;
               }
               ndx = oReader.o() ;
            }
            // Counts passes, not fields.
            elementCount = (short)(elementCount+1) ;
            // If no tag matched in this pass, or any value so far was non-numeric, error text is
            // appended to context.b.n. ndx then becomes minus the pass count, so a failure in the
            // second pass returns -2.
            if ( ( readFlag == 0 ) || numericError )
            {
               context.b.n = context.b.n+"Error reading "+elementName+com.genexus.I.newLine() ;
               context.b.n = context.b.n+"Message: "+oReader.p() ;
               ndx = (short)(elementCount*-1) ;
            }
         }
         return ndx ;
      }
      return (short)(1) ;
   }

   public void sdttoentity( h_2 entity )
   {
      // Each number goes through com.genexus.I.str with no decimals and is then trimmed. The int
      // fields use width 6 and the two short fields use width 4.
      entity.setProperty("Auxbomba", com.genexus.I.trim( com.genexus.I.str( (long)(auxbomba), 6, 0) ));
      entity.setProperty("Auxvolumen", com.genexus.I.trim( com.genexus.I.str( (long)(auxvolumen), 6, 0) ));
      entity.setProperty("Auxvelocidad", com.genexus.I.trim( com.genexus.I.str( (long)(auxvelocidad), 4, 0) ));
      entity.setProperty("Auxanchobotalon", com.genexus.I.trim( com.genexus.I.str( (long)(auxanchobotalon), 4, 0) ));
      entity.setProperty("Auxcapacidad", com.genexus.I.trim( com.genexus.I.str( (long)(auxcapacidad), 6, 0) ));
      entity.setProperty("Auxidcalib", com.genexus.I.trim( com.genexus.I.str( (long)(auxidcalib), 6, 0) ));
      // toString requires a non-null UUID.
      entity.setProperty("Trcalibracionguid", com.genexus.I.trim( trcalibracionguid.toString() ));
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Neither flag is read, so every call adds the same seven properties, each with flags
    * false,false, as raw values rather than the formatted strings sdttoentity uses.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Auxbomba", auxbomba, false,false);
      AddObjectProperty("Auxvolumen", auxvolumen, false,false);
      AddObjectProperty("Auxvelocidad", auxvelocidad, false,false);
      AddObjectProperty("Auxanchobotalon", auxanchobotalon, false,false);
      AddObjectProperty("Auxcapacidad", auxcapacidad, false,false);
      AddObjectProperty("Auxidcalib", auxidcalib, false,false);
      AddObjectProperty("Trcalibracionguid", trcalibracionguid, false,false);
      return;
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes sIncludeState as true, but the four-argument form never reads it.
      writexml( oWriter ,  sName ,  sNameSpace , true);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the element name Paso10Trt_Level_DetailSdt.
      oWriter.g(com.genexus.I.strcmp("", sName)==0 ? "Paso10Trt_Level_DetailSdt" : sName  );
      /* A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace */
      String sXmlnsWithoutSuffix = com.genexus.I.left(sNameSpace, 10) ;
      if ( com.genexus.I.strcmp(sXmlnsWithoutSuffix, "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // For "[*:nosend]Y", only "Y" remains. Because "Y" differs from the fixed default
         // literal, every child below then gets its own xmlns attribute.
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
      }
      // After each child element, an xmlns attribute with the fixed default literal is added
      // unless the effective namespace already equals it. Numeric widths match those in
      // sdttoentity.
      oWriter.b("Auxbomba", com.genexus.I.trim( com.genexus.I.str( (long)(auxbomba), 6, 0) ));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxvolumen", com.genexus.I.trim( com.genexus.I.str( (long)(auxvolumen), 6, 0) ));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxvelocidad", com.genexus.I.trim( com.genexus.I.str( (long)(auxvelocidad), 4, 0) ));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxanchobotalon", com.genexus.I.trim( com.genexus.I.str( (long)(auxanchobotalon), 4, 0) ));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxcapacidad", com.genexus.I.trim( com.genexus.I.str( (long)(auxcapacidad), 6, 0) ));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxidcalib", com.genexus.I.trim( com.genexus.I.str( (long)(auxidcalib), 6, 0) ));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // The UUID string is only right-trimmed here but fully trimmed in sdttoentity, and toString
      // needs a non-null value.
      oWriter.b("Trcalibracionguid", com.genexus.I.rtrim( trcalibracionguid.toString() ));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   protected short auxvelocidad ;
   protected short auxanchobotalon ;
   /**
    * readFlag, elementCount and numericError exist only for readxml. They are reset per call or
    * per pass, and no output method writes them.
    */
   protected short readFlag ;
   protected short elementCount ;
   protected int auxbomba ;
   protected int auxvolumen ;
   protected int auxcapacidad ;
   protected int auxidcalib ;
   protected String elementName ;
   protected boolean numericError ;
   protected UUID trcalibracionguid ;
}
