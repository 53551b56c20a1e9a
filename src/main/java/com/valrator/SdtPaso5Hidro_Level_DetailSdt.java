/*
 * Holds one detail record of readings (humidity, wind, pressure, temperature, three free-text
 * strings, a numeric test id, two UUIDs and a dynamic-call string) and moves those eleven values
 * between its fields and three outside forms: XML, JSON properties and an entity's string
 * properties. readxml walks the parser pass by pass, matches child names such as "Auxhumedad" to
 * fields, and relies on getnumericvalue raising the shared invalidNumber flag for bad numbers.
 * Errors are appended to context.b.n and reported as a negative pass number. writexml and
 * sdttoentity emit the same eleven names in the same order with the same numeric widths.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.n_2;

import java.util.HashMap;

/**
 * All state lives in the protected fields at the end, including the parse bookkeeping, so a
 * serialized instance carries those too; the static jsonMap is not part of it.
 */
public final  class SdtPaso5Hidro_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   public SdtPaso5Hidro_Level_DetailSdt( )
   {
      // Builds a new com.genexus.ba for this class and delegates to the single-context
      // constructor, so a caller needs no context of its own.
      this( new com.genexus.ba(SdtPaso5Hidro_Level_DetailSdt.class));
   }

   public SdtPaso5Hidro_Level_DetailSdt( int lrng ,
                                         com.genexus.ba modelContext)
   {
      // lrng goes straight to the superclass along with the fixed type name string.
      super(lrng, modelContext, "SdtPaso5Hidro_Level_DetailSdt");
   }

   public SdtPaso5Hidro_Level_DetailSdt( com.genexus.ba modelContext)
   {
      super(modelContext, "SdtPaso5Hidro_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      // Reads from the static map shared by every instance; a key that is absent yields null, as
      // HashMap.get does.
      return (String)jsonMap.get(value);
   }

   private static HashMap jsonMap = new HashMap();
   /**
    * Each getter and setter pair below returns or replaces one field with no checks; the external
    * name in the method (here Auxdireccion) is the one that readxml, writexml, tojson and
    * sdttoentity use for that field (here address).
    */
   public String getgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxdireccion( )
   {
      return address ;
   }

   public void setgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxdireccion( String value )
   {
      this.address = value;
   }

   public int getgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxensayoid( )
   {
      return testId ;
   }

   public void setgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxensayoid( int value )
   {
      this.testId = value;
   }

   public String getgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxestacionmeteorologica( )
   {
      return weatherStation ;
   }

   public void setgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxestacionmeteorologica( String value )
   {
      this.weatherStation = value;
   }

   public short getgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxhumedad( )
   {
      return humidity ;
   }

   public void setgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxhumedad( short value )
   {
      this.humidity = value;
   }

   public String getgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxobservaciones( )
   {
      return observations ;
   }

   public void setgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxobservaciones( String value )
   {
      this.observations = value;
   }

   public java.math.BigDecimal getgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxpresion( )
   {
      return pressure ;
   }

   public void setgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxpresion( java.math.BigDecimal value )
   {
      this.pressure = value;
   }

   public java.math.BigDecimal getgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxtemperatura( )
   {
      return temperature ;
   }

   public void setgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxtemperatura( java.math.BigDecimal value )
   {
      this.temperature = value;
   }

   public short getgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxviento( )
   {
      return wind ;
   }

   public void setgxTv_SdtPaso5Hidro_Level_DetailSdt_Auxviento( short value )
   {
      this.wind = value;
   }

   public java.util.UUID getgxTv_SdtPaso5Hidro_Level_DetailSdt_Ensayoguid( )
   {
      return testGuid ;
   }

   /**
    * Accepts null, but sdttoentity and writexml call toString on this field, so a null value makes
    * them throw NullPointerException.
    */
   public void setgxTv_SdtPaso5Hidro_Level_DetailSdt_Ensayoguid( java.util.UUID value )
   {
      this.testGuid = value;
   }

   public String getgxTv_SdtPaso5Hidro_Level_DetailSdt_Gxdyncall( )
   {
      return dynamicCall ;
   }

   public void setgxTv_SdtPaso5Hidro_Level_DetailSdt_Gxdyncall( String value )
   {
      this.dynamicCall = value;
   }

   public java.util.UUID getgxTv_SdtPaso5Hidro_Level_DetailSdt_Trcalibracionhnguid( )
   {
      return calibrationGuid ;
   }

   public void setgxTv_SdtPaso5Hidro_Level_DetailSdt_Trcalibracionhnguid( java.util.UUID value )
   {
      this.calibrationGuid = value;
   }

   /**
    * Flags bad text but still returns whatever I.lval yields, so the caller gets a value either
    * way and must check invalidNumber afterwards.
    */
   public long getnumericvalue( String src )
   {
      if (com.genexus.I.notNumeric(src))
      {
        // The flag is only ever set here and only cleared at the start of readxml, so it stays
        // raised for the rest of that parse.
        invalidNumber = true;
      }
      return com.genexus.I.lval( src);
   }

   public void initialize( )
   {
      // humidity, wind and testId are not touched here; they keep Java's default 0 on a new
      // instance, or their current value otherwise.
      pressure = n_2.a ;
      temperature = n_2.a ;
      address = "" ;
      weatherStation = "" ;
      observations = "" ;
      // Both UUID fields get a non-null value so that the toString calls in sdttoentity and
      // writexml can run after initialize.
      testGuid = (java.util.UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      calibrationGuid = (java.util.UUID) java.util.UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      dynamicCall = "" ;
      // Clears the parse bookkeeping name; readxml overwrites it on entry anyway.
      elementName = "" ;
      return  ;
   }

   /**
    * Returns 1 straight away when oParser.i() is nonzero. Otherwise it returns the last
    * oParser.o() result, or minus the pass number that failed.
    */
   public short readxml( com.genexus.n.m oParser ,
                         String sName )
   {
      // Reset per call, because getnumericvalue never clears it.
      invalidNumber = false;
      elementName = oParser.k();
      if ( oParser.i() != 0 )
      {
         return (short)(1) ;
      }
      // result drives the loop; a value of zero or below ends it.
      short result = (short)(oParser.o()) ;
      elementIndex = (short)(0) ;
      // Runs until oParser.k() again equals the saved elementName while oParser.l() is not 1, or
      // until result is zero or negative.
      while ( ! ( ((com.genexus.I.strcmp(oParser.k(), elementName) == 0) && (oParser.l() != 1)) || (result <= 0) ) )
      {
         // Cleared for every pass; any branch that reads while result is positive sets it again.
         readOk = (short)(0) ;
         // These are separate ifs, not else-ifs, and each branch advances result, so one pass can
         // consume several consecutive children as long as they appear in this order.
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxhumedad")
)
         {
            // The narrowing casts keep only the low 16 bits, so text "70000" gives 70000 − 65536 =
            // 4464 without raising invalidNumber.
            this.humidity = (short)((short)(getnumericvalue( oParser.n()))) ;
            // The check uses the result from before this read, so a value read after the parser
            // has already returned zero or less does not count as read.
            if (result > 0)
            {
               readOk = (short)(1) ;
            }
            result = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxpresion")
)
         {
            this.pressure = n_2.a( oParser.n()) ;
            if (result > 0)
            {
               readOk = (short)(1) ;
            }
            result = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxtemperatura")
)
         {
            this.temperature = n_2.a( oParser.n()) ;
            if (result > 0)
            {
               readOk = (short)(1) ;
            }
            result = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxviento")
)
         {
            this.wind = (short)((short)(getnumericvalue( oParser.n()))) ;
            if (result > 0)
            {
               readOk = (short)(1) ;
            }
            result = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxdireccion")
)
         {
            this.address = oParser.n() ;
            if (result > 0)
            {
               readOk = (short)(1) ;
            }
            result = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxestacionmeteorologica")
)
         {
            this.weatherStation = oParser.n() ;
            if (result > 0)
            {
               readOk = (short)(1) ;
            }
            result = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxobservaciones")
)
         {
            this.observations = oParser.n() ;
            if (result > 0)
            {
               readOk = (short)(1) ;
            }
            result = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Auxensayoid")
)
         {
            // The cast to int also truncates, so a number beyond int range wraps rather than
            // failing.
            this.testId = (int)((int)(getnumericvalue( oParser.n()))) ;
            if (result > 0)
            {
               readOk = (short)(1) ;
            }
            result = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Ensayoguid")
)
         {
            // A malformed GUID string goes through strToGuid with no check here and does not touch
            // invalidNumber.
            this.testGuid = com.genexus.I.strToGuid( oParser.n()) ;
            if (result > 0)
            {
               readOk = (short)(1) ;
            }
            result = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Trcalibracionhnguid")
)
         {
            this.calibrationGuid = com.genexus.I.strToGuid( oParser.n()) ;
            if (result > 0)
            {
               readOk = (short)(1) ;
            }
            result = (short)(oParser.o());
         }
         if ( com.genexus.I.strcmp2( oParser.j(), "Gxdyncall")
)
         {
            this.dynamicCall = oParser.n() ;
            if (result > 0)
            {
               readOk = (short)(1) ;
            }
            result = (short)(oParser.o());
         }
         // Counts loop passes, not fields read, since one pass can read several fields.
         elementIndex = (short)(elementIndex+1) ;
         // A pass fails when it matched no name, or read only after result had dropped to zero, or
         // saw a bad number; the negative result then stops the loop at its next test. Example: a
         // failure on the third pass returns −3.
         if ( (readOk == 0) || (invalidNumber) )
         {
            // Messages are appended, never cleared here, so text from earlier failed reads stays.
            context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine()  ;
            context.b.n = context.b.n + "Message: " + oParser.p()  ;
            // A negative result reports the position of the element that failed
            result = (short)(elementIndex*-1) ;
         }
      }
      return result ;
   }

   public void sdttoentity( h_2 entity )
   {
      // Numbers use the same str widths as writexml (4,0 for humidity and wind, 7,2 pressure, 4,1
      // temperature, 6,0 testId), so entity and XML text agree.
      entity.setProperty( "Auxhumedad", com.genexus.I.trim(com.genexus.I.str( humidity, 4, 0))) ;
      entity.setProperty( "Auxpresion", com.genexus.I.trim(com.genexus.I.strNoRound( pressure, 7, 2))) ;
      entity.setProperty( "Auxtemperatura", com.genexus.I.trim(com.genexus.I.strNoRound( temperature, 4, 1))) ;
      entity.setProperty( "Auxviento", com.genexus.I.trim(com.genexus.I.str( wind, 4, 0))) ;
      // Strings go through trim here, while writexml applies rtrim to the same fields.
      entity.setProperty( "Auxdireccion", com.genexus.I.trim( address)) ;
      entity.setProperty( "Auxestacionmeteorologica", com.genexus.I.trim( weatherStation)) ;
      entity.setProperty( "Auxobservaciones", com.genexus.I.trim( observations)) ;
      entity.setProperty( "Auxensayoid", com.genexus.I.trim(com.genexus.I.str( testId, 6, 0))) ;
      entity.setProperty( "Ensayoguid", com.genexus.I.trim( testGuid.toString())) ;
      entity.setProperty( "Trcalibracionhnguid", com.genexus.I.trim( calibrationGuid.toString())) ;
      entity.setProperty( "Gxdyncall", com.genexus.I.trim( dynamicCall)) ;
      return  ;
   }

   public void tojson( )
   {
      // Both shorter overloads pass true for the missing flags and end in the three-argument
      // version.
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Property names and order match writexml and sdttoentity; every call passes false, false
      // whatever flags the caller supplied.
      AddObjectProperty("Auxhumedad", humidity, false, false);
      AddObjectProperty("Auxpresion", pressure, false, false);
      AddObjectProperty("Auxtemperatura", temperature, false, false);
      AddObjectProperty("Auxviento", wind, false, false);
      AddObjectProperty("Auxdireccion", address, false, false);
      AddObjectProperty("Auxestacionmeteorologica", weatherStation, false, false);
      AddObjectProperty("Auxobservaciones", observations, false, false);
      AddObjectProperty("Auxensayoid", testId, false, false);
      AddObjectProperty("Ensayoguid", testGuid, false, false);
      AddObjectProperty("Trcalibracionhnguid", calibrationGuid, false, false);
      AddObjectProperty("Gxdyncall", dynamicCall, false, false);
      return  ;
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String name ,
                         String Namespace )
   {
      // Defaults includeState to true.
      writexml(oWriter, name, Namespace, true);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String name ,
                         String Namespace ,
                         boolean includeState )
   {
         // An empty name falls back to the fixed element name "Paso5Hidro_Level_DetailSdt".
         name = (com.genexus.I.strcmp("", name) == 0)? "Paso5Hidro_Level_DetailSdt": name;
         oWriter.g(name);
         // "[*:nosend]" is 10 characters; with that prefix the xmlns pair is not passed to
         // oWriter.a for the outer element.
         if ( com.genexus.I.strcmp(com.genexus.I.left(Namespace,10), "[*:nosend]") != 0 )
         {
            oWriter.a("xmlns", Namespace);
         }
         else
         {
               // Strips the prefix so that the comparisons below see the bare value;
               // "[*:nosend]urn:x" becomes "urn:x".
               Namespace =  com.genexus.I.right(Namespace, com.genexus.I.len(Namespace)-10);
         }
         // Uses the same numeric widths as sdttoentity, so both outputs give the same text.
         oWriter.b("Auxhumedad", com.genexus.I.trim(com.genexus.I.str( humidity, 4, 0))
 );
         // After each child, the fixed namespace string is passed to oWriter.a as the xmlns pair
         // only when Namespace differs from it; a Namespace equal to it skips all eleven calls.
         if (com.genexus.I.strcmp(Namespace, "http://tempuri.org/") != 0)
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
         oWriter.b("Auxpresion", com.genexus.I.trim(com.genexus.I.strNoRound( pressure, 7, 2))
);
         if (com.genexus.I.strcmp(Namespace, "http://tempuri.org/") != 0)
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
         oWriter.b("Auxtemperatura", com.genexus.I.trim(com.genexus.I.strNoRound( temperature, 4, 1))
);
         if (com.genexus.I.strcmp(Namespace, "http://tempuri.org/") != 0)
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
         oWriter.b("Auxviento", com.genexus.I.trim(com.genexus.I.str( wind, 4, 0))
 );
         if (com.genexus.I.strcmp(Namespace, "http://tempuri.org/") != 0)
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
         // Strings and GUIDs use rtrim here, while sdttoentity applies trim.
         oWriter.b("Auxdireccion", com.genexus.I.rtrim( address)
);
         if (com.genexus.I.strcmp(Namespace, "http://tempuri.org/") != 0)
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
         oWriter.b("Auxestacionmeteorologica", com.genexus.I.rtrim( weatherStation)
);
         if (com.genexus.I.strcmp(Namespace, "http://tempuri.org/") != 0)
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
         oWriter.b("Auxobservaciones", com.genexus.I.rtrim( observations)
);
         if (com.genexus.I.strcmp(Namespace, "http://tempuri.org/") != 0)
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
         oWriter.b("Auxensayoid", com.genexus.I.trim(com.genexus.I.str( testId, 6, 0))
 );
         if (com.genexus.I.strcmp(Namespace, "http://tempuri.org/") != 0)
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
         oWriter.b("Ensayoguid", com.genexus.I.rtrim( testGuid.toString())
 );
         if (com.genexus.I.strcmp(Namespace, "http://tempuri.org/") != 0)
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
         oWriter.b("Trcalibracionhnguid", com.genexus.I.rtrim( calibrationGuid.toString())
 );
         if (com.genexus.I.strcmp(Namespace, "http://tempuri.org/") != 0)
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
         oWriter.b("Gxdyncall", com.genexus.I.rtrim( dynamicCall)
);
         if (com.genexus.I.strcmp(Namespace, "http://tempuri.org/") != 0)
         {
            oWriter.a("xmlns", "http://tempuri.org/");
         }
         // Called once, after the eleventh child; readxml matches children by name, so this output
         // order suits its branch order but is not strictly needed.
         oWriter.e();
   }

   protected short humidity ;
   protected short wind ;
   /**
    * Parse bookkeeping: whether the current readxml pass read anything while result was positive.
    */
   protected short readOk ;
   /**
    * Counts readxml passes and gives the magnitude of a negative error result.
    */
   protected short elementIndex ;
   protected int testId ;
   protected java.math.BigDecimal pressure ;
   protected java.math.BigDecimal temperature ;
   protected String weatherStation ;
   protected String dynamicCall ;
   /**
    * Saved by readxml on entry and used both to find the end of the loop and in error messages.
    */
   protected String elementName ;
   /**
    * Shared between getnumericvalue and readxml; true marks a bad number anywhere in the current
    * parse.
    */
   protected boolean invalidNumber ;
   protected String address ;
   protected String observations ;
   protected java.util.UUID testGuid ;
   protected java.util.UUID calibrationGuid ;
}
