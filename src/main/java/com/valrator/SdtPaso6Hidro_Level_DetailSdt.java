/*
 * Holds one flat record of ten typed values and converts it between its Java fields and three
 * outside forms: XML read by readxml and written by writexml, a JSON object built through
 * AddObjectProperty in tojson, and a property entity filled by sdttoentity. The getter/setter
 * pairs are plain field access with no checks. readxml matches the same element names that
 * writexml emits, in the same order. A null date written as an element carrying xsi:nil reads back
 * as the null date. tojson and writexml share the scratch fields Y and N to build padded date
 * text, so those fields carry nothing meaningful between calls.
 */
package com.valrator;

import com.genexus.CommonUtil;
import com.genexus.n_2;

import java.util.HashMap;

public final  class SdtPaso6Hidro_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, java.io.Serializable
{
   public SdtPaso6Hidro_Level_DetailSdt( )
   {
      // Builds a fresh context from this class and delegates to the context-taking constructor, so
      // callers without a context still get a usable instance.
      this( new com.genexus.ba( SdtPaso6Hidro_Level_DetailSdt.class ));
   }

   public SdtPaso6Hidro_Level_DetailSdt( int remoteHandle ,
                                         com.genexus.ba context )
   {
      // The literal passed up is this class's own simple name, the same text given by the other
      // constructor.
      super( remoteHandle , context, "SdtPaso6Hidro_Level_DetailSdt");
   }

   public SdtPaso6Hidro_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtPaso6Hidro_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the shared static map; HashMap.get returns null for any key the map
      // does not hold, so callers must handle a null result.
      return (String)jsonNameMap.get(value);
   }

   public long getgxTv_SdtPaso6Hidro_Level_DetailSdt_Auxaltura( )
   {
      return gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxaltura ;
   }

   public void setgxTv_SdtPaso6Hidro_Level_DetailSdt_Auxaltura( long value )
   {
      // Accepts any long with no range check; writexml and sdttoentity later format this value
      // with length 10, unlike the two int fields, which use 6.
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxaltura = value ;
   }

   public int getgxTv_SdtPaso6Hidro_Level_DetailSdt_Auxcultivo( )
   {
      return gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxcultivo ;
   }

   public void setgxTv_SdtPaso6Hidro_Level_DetailSdt_Auxcultivo( int value )
   {
      // No range check here; readxml fills this field through an (int) cast of a long, which keeps
      // only the low 32 bits, so values outside the int range wrap.
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxcultivo = value ;
   }

   public int getgxTv_SdtPaso6Hidro_Level_DetailSdt_Auxensayoid( )
   {
      return gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxensayoid ;
   }

   public void setgxTv_SdtPaso6Hidro_Level_DetailSdt_Auxensayoid( int value )
   {
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxensayoid = value ;
   }

   public String getgxTv_SdtPaso6Hidro_Level_DetailSdt_Auxestadof( )
   {
      return gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxestadof ;
   }

   public void setgxTv_SdtPaso6Hidro_Level_DetailSdt_Auxestadof( String value )
   {
      // Null is accepted, but sdttoentity, tojson and writexml then pass it on to trim, rtrim or
      // AddObjectProperty, so keep strings non-null, as initialize does with "".
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxestadof = value ;
   }

   public java.util.Date getgxTv_SdtPaso6Hidro_Level_DetailSdt_Auxfechasiembra( )
   {
      return gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxfechasiembra ;
   }

   public void setgxTv_SdtPaso6Hidro_Level_DetailSdt_Auxfechasiembra( java.util.Date value )
   {
      // A null reference differs from the library's null date. writexml compares against
      // nullDate() to decide on xsi:nil, and tojson passes the value straight to year, month and
      // day.
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxfechasiembra = value ;
   }

   public String getgxTv_SdtPaso6Hidro_Level_DetailSdt_Auxrastrojos( )
   {
      return gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxrastrojos ;
   }

   public void setgxTv_SdtPaso6Hidro_Level_DetailSdt_Auxrastrojos( String value )
   {
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxrastrojos = value ;
   }

   public String getgxTv_SdtPaso6Hidro_Level_DetailSdt_Auxsitusan( )
   {
      return gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxsitusan ;
   }

   public void setgxTv_SdtPaso6Hidro_Level_DetailSdt_Auxsitusan( String value )
   {
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxsitusan = value ;
   }

   public java.util.UUID getgxTv_SdtPaso6Hidro_Level_DetailSdt_Ensayoguid( )
   {
      return gxTv_SdtPaso6Hidro_Level_DetailSdt_Ensayoguid ;
   }

   public void setgxTv_SdtPaso6Hidro_Level_DetailSdt_Ensayoguid( java.util.UUID value )
   {
      // Setting null here makes a later sdttoentity or writexml call fail, because both call
      // toString() on this field, and calling a method on a null reference throws
      // NullPointerException.
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Ensayoguid = value ;
   }

   public String getgxTv_SdtPaso6Hidro_Level_DetailSdt_Gxdesc_auxcultivo( )
   {
      return gxTv_SdtPaso6Hidro_Level_DetailSdt_Gxdesc_auxcultivo ;
   }

   public void setgxTv_SdtPaso6Hidro_Level_DetailSdt_Gxdesc_auxcultivo( String value )
   {
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Gxdesc_auxcultivo = value ;
   }

   public java.util.UUID getgxTv_SdtPaso6Hidro_Level_DetailSdt_Trcalibracionhnguid( )
   {
      return gxTv_SdtPaso6Hidro_Level_DetailSdt_Trcalibracionhnguid ;
   }

   public void setgxTv_SdtPaso6Hidro_Level_DetailSdt_Trcalibracionhnguid( java.util.UUID value )
   {
      // The same rule as for Ensayoguid applies: keep this non-null, because sdttoentity and
      // writexml call toString() on it.
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Trcalibracionhnguid = value ;
   }

   public long getnumericvalue( String in_charvalue )
   {
      // Raises the sticky flag that readxml resets at its start and checks after each element. The
      // parse result is still returned, so the caller stores whatever lval produced even when the
      // text was not numeric.
      if (com.genexus.I.notNumeric(in_charvalue))
      {
         sIsNumericError = true;
      }
      return com.genexus.I.lval(in_charvalue);
   }

   public void initialize( )
   {
      // Gives the date the library's null value rather than a Java null, so writexml takes its
      // xsi:nil branch for a record that has never been set.
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxfechasiembra = com.genexus.I.nullDate() ;
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxestadof = "" ;
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxsitusan = "" ;
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxrastrojos = "" ;
      // Both UUID fields get a parsed constant object here, so the toString() calls in sdttoentity
      // and writexml have an instance to work on. The constant's value carries no meaning in this
      // code.
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Ensayoguid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Trcalibracionhnguid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Gxdesc_auxcultivo = "" ;
      // Clears the readxml tag holder and the two date scratch strings, so none of these starts as
      // null.
      sTagName = "" ;
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Y = "" ;
      gxTv_SdtPaso6Hidro_Level_DetailSdt_N = "" ;
      return  ;
   }

   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      // Holds the reader's o() result. The loop runs only while it is above zero, and it doubles
      // as the return value, negated on failure.
      short nOutParmCount;
      // Resets the numeric-error flag for this read, so a non-numeric value from an earlier call
      // cannot fail this one.
      sIsNumericError = false;
      // Saves the reader's k() at entry. The loop compares k() against it to know when it is back
      // at the element it started on.
      sTagName = oReader.k();
      // Only a zero i() result leads into the field loop; any other value returns 1 at once
      // without touching a field.
      if ( oReader.i() == 0 )
      {
         nOutParmCount = oReader.o();
         // Counts loop passes, one per iteration, so a failure can report how far the read got as
         // a negative number.
         gxTv_SdtPaso6Hidro_Level_DetailSdt_Nreadcounter = (short)(0) ;
         // Keeps going while k() differs from the saved tag or l() equals 1, and the count is
         // still positive. Dropping to zero or below, including the negative failure value set at
         // the bottom, ends the loop.
         while ( ( ( com.genexus.I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( nOutParmCount > 0 ) )
         {
            // Cleared at the top of each pass. A pass in which no name matched leaves it at 0 and
            // falls into the error branch.
            isSuccess = (short)(0) ;
            // The name checks are separate ifs, not else-if. After each match refreshes the count
            // from o(), every later check tests j() again within the same pass.
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxcultivo") )
            {
               // The long from getnumericvalue is narrowed by the cast, keeping only its low 32
               // bits, so out-of-range text wraps instead of failing.
               gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxcultivo = (int)( getnumericvalue(oReader.n()) )  ;
               // Success is recorded only while the count is still positive. A match made after
               // the count has dropped to zero does not count as success for this pass.
               if ( ( nOutParmCount > 0 )  )
               {
                  isSuccess = (short)(1) ;
               }
               nOutParmCount = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxfechasiembra") )
            {
               // Empty text or an xsi:nil attribute equal to 1 gives the null date, mirroring what
               // writexml emits. Otherwise the text is cut by position (start 1 length 4, start 6
               // length 2, start 9 length 2), and each piece is passed through CommonUtil.f with
               // "." and through n_2.a to give the three numbers for ymdtod.
               gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxfechasiembra = ((com.genexus.I.strcmp(oReader.n(), "")==0||oReader.a("xsi:nil")==1)?com.genexus.I.nullDate():localUtil.ymdtod( (int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n() , 1 , 4) , "."))), (int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n() , 6 , 2) , "."))), (int)(n_2.a(CommonUtil.f( com.genexus.I.substring( oReader.n() , 9 , 2) , "."))))) ;
               if ( ( nOutParmCount > 0 )  )
               {
                  isSuccess = (short)(1) ;
               }
               nOutParmCount = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxaltura") )
            {
               gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxaltura = getnumericvalue(oReader.n())  ;
               if ( ( nOutParmCount > 0 )  )
               {
                  isSuccess = (short)(1) ;
               }
               nOutParmCount = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxestadof") )
            {
               gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxestadof = oReader.n()  ;
               if ( ( nOutParmCount > 0 )  )
               {
                  isSuccess = (short)(1) ;
               }
               nOutParmCount = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxsitusan") )
            {
               gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxsitusan = oReader.n()  ;
               if ( ( nOutParmCount > 0 )  )
               {
                  isSuccess = (short)(1) ;
               }
               nOutParmCount = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxrastrojos") )
            {
               gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxrastrojos = oReader.n()  ;
               if ( ( nOutParmCount > 0 )  )
               {
                  isSuccess = (short)(1) ;
               }
               nOutParmCount = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Auxensayoid") )
            {
               gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxensayoid = (int)( getnumericvalue(oReader.n()) )  ;
               if ( ( nOutParmCount > 0 )  )
               {
                  isSuccess = (short)(1) ;
               }
               nOutParmCount = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Ensayoguid") )
            {
               // The GUID fields are converted through strToGuid with no numeric check, so they
               // never set the numeric-error flag.
               gxTv_SdtPaso6Hidro_Level_DetailSdt_Ensayoguid = com.genexus.I.strToGuid( oReader.n())  ;
               if ( ( nOutParmCount > 0 )  )
               {
                  isSuccess = (short)(1) ;
               }
               nOutParmCount = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Trcalibracionhnguid") )
            {
               gxTv_SdtPaso6Hidro_Level_DetailSdt_Trcalibracionhnguid = com.genexus.I.strToGuid( oReader.n())  ;
               if ( ( nOutParmCount > 0 )  )
               {
                  isSuccess = (short)(1) ;
               }
               nOutParmCount = oReader.o();
            }
            if ( com.genexus.I.strcmp2( oReader.j(), "Gxdesc_auxcultivo") )
            {
               gxTv_SdtPaso6Hidro_Level_DetailSdt_Gxdesc_auxcultivo = oReader.n()  ;
               if ( ( nOutParmCount > 0 )  )
               {
                  isSuccess = (short)(1) ;
               }
               nOutParmCount = oReader.o();
            }
            // Counted whether or not the pass matched. On failure, the negative return equals the
            // number of passes made; for example, a failure on the third pass returns -3.
            gxTv_SdtPaso6Hidro_Level_DetailSdt_Nreadcounter = (short)(gxTv_SdtPaso6Hidro_Level_DetailSdt_Nreadcounter+1) ;
            // A pass succeeds only if some name matched while the count was positive and no
            // numeric text has failed since the call began. Because the numeric flag is never
            // cleared inside the loop, one bad number stops the whole read.
            if ( ( isSuccess == 1)  && ! sIsNumericError )
            {
               continue;
            }
            // Appends the failing tag and the reader's p() message to the context's accumulated
            // text rather than replacing it, so messages from several reads build up.
            context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine();
            context.b.n = context.b.n + "Message: " + oReader.p();
            // Negating the pass count makes it non-positive, which ends the loop and becomes the
            // return value, letting callers tell failure (negative) from a normal finish.
            nOutParmCount = (short)(gxTv_SdtPaso6Hidro_Level_DetailSdt_Nreadcounter*-1) ;
         }
         return (short)(nOutParmCount) ;
      }
      else
      {
         return (short)(1) ;
      }
   }

   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      // Numbers go through str with the same lengths writexml uses (6 for the int fields, 10 for
      // the long) and are then trimmed, so entity and XML values are formatted the same way.
      entity.setProperty("Auxcultivo", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxcultivo, 6, 0)));
      // The date is converted by dateToCharREST here, not by the hand-built padded text that
      // tojson and writexml use.
      entity.setProperty("Auxfechasiembra", com.genexus.I.dateToCharREST(gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxfechasiembra));
      entity.setProperty("Auxaltura", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxaltura, 10, 0)));
      entity.setProperty("Auxestadof", com.genexus.I.trim( gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxestadof));
      entity.setProperty("Auxsitusan", com.genexus.I.trim( gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxsitusan));
      entity.setProperty("Auxrastrojos", com.genexus.I.trim( gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxrastrojos));
      entity.setProperty("Auxensayoid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxensayoid, 6, 0)));
      // Calls toString() on the UUID, so this field must be non-null; initialize or the setter
      // provides that.
      entity.setProperty("Ensayoguid", com.genexus.I.trim( gxTv_SdtPaso6Hidro_Level_DetailSdt_Ensayoguid.toString()));
      entity.setProperty("Trcalibracionhnguid", com.genexus.I.trim( gxTv_SdtPaso6Hidro_Level_DetailSdt_Trcalibracionhnguid.toString()));
      entity.setProperty("Gxdesc_auxcultivo", com.genexus.I.trim( gxTv_SdtPaso6Hidro_Level_DetailSdt_Gxdesc_auxcultivo));
      return  ;
   }

   public void tojson( )
   {
      // Both overloads fill in true for the missing flags, so every entry point ends up in the
      // three-argument version.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in the same order as the XML elements. Each call passes false for
      // both trailing arguments.
      AddObjectProperty("Auxcultivo", gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxcultivo, false, false);
      // Builds the date as year, month and day joined by "-". N holds each part's trimmed number
      // and Y the growing result. This runs without the null-date check that writexml makes.
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Y = "" ;
      gxTv_SdtPaso6Hidro_Level_DetailSdt_N = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year(gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxfechasiembra), 10, 0)) ;
      // Left-pads by taking 4 minus the digit count of characters from "0000"; a year of 987 has 3
      // digits, so one "0" is added, giving 0987.
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Y = gxTv_SdtPaso6Hidro_Level_DetailSdt_Y + com.genexus.I.substring( "0000" , 1 , 4-com.genexus.I.len( gxTv_SdtPaso6Hidro_Level_DetailSdt_N)) + gxTv_SdtPaso6Hidro_Level_DetailSdt_N ;
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Y = gxTv_SdtPaso6Hidro_Level_DetailSdt_Y + "-" ;
      gxTv_SdtPaso6Hidro_Level_DetailSdt_N = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month(gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxfechasiembra), 10, 0)) ;
      // The same padding with width 2: a month of 3 gives one "0", making 03, while 12 takes zero
      // characters and stays 12.
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Y = gxTv_SdtPaso6Hidro_Level_DetailSdt_Y + com.genexus.I.substring( "00" , 1 , 2-com.genexus.I.len( gxTv_SdtPaso6Hidro_Level_DetailSdt_N)) + gxTv_SdtPaso6Hidro_Level_DetailSdt_N ;
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Y = gxTv_SdtPaso6Hidro_Level_DetailSdt_Y + "-" ;
      gxTv_SdtPaso6Hidro_Level_DetailSdt_N = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day(gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxfechasiembra), 10, 0)) ;
      gxTv_SdtPaso6Hidro_Level_DetailSdt_Y = gxTv_SdtPaso6Hidro_Level_DetailSdt_Y + com.genexus.I.substring( "00" , 1 , 2-com.genexus.I.len( gxTv_SdtPaso6Hidro_Level_DetailSdt_N)) + gxTv_SdtPaso6Hidro_Level_DetailSdt_N ;
      AddObjectProperty("Auxfechasiembra", gxTv_SdtPaso6Hidro_Level_DetailSdt_Y, false, false);
      AddObjectProperty("Auxaltura", gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxaltura, false, false);
      AddObjectProperty("Auxestadof", gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxestadof, false, false);
      AddObjectProperty("Auxsitusan", gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxsitusan, false, false);
      AddObjectProperty("Auxrastrojos", gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxrastrojos, false, false);
      AddObjectProperty("Auxensayoid", gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxensayoid, false, false);
      AddObjectProperty("Ensayoguid", gxTv_SdtPaso6Hidro_Level_DetailSdt_Ensayoguid, false, false);
      AddObjectProperty("Trcalibracionhnguid", gxTv_SdtPaso6Hidro_Level_DetailSdt_Trcalibracionhnguid, false, false);
      AddObjectProperty("Gxdesc_auxcultivo", gxTv_SdtPaso6Hidro_Level_DetailSdt_Gxdesc_auxcultivo, false, false);
      return  ;
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState set to true, the same default tojson uses.
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      String sNameSpace2;
      sNameSpace2 = sNameSpace;
      // An empty element name falls back to the fixed type name, so the output always has a named
      // root element.
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "Paso6Hidro_Level_DetailSdt" ;
      }
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. The marker is then cut off, and the remainder is used for the
      // per-element comparisons below.
      if (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace2, 10),"[*:nosend]") != 0)
      {
         oWriter.g( sName );
         oWriter.a( "xmlns", sNameSpace2);
      }
      else
      {
         oWriter.g( sName );
         // Keeps the text after the marker's 10 characters; a namespace that is exactly the marker
         // leaves an empty string here.
         sNameSpace2 = com.genexus.I.right(sNameSpace2, com.genexus.I.len(sNameSpace2)-10);
      }
      oWriter.b("Auxcultivo", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxcultivo, 6, 0)));
      // After each child element, an xmlns attribute naming the fixed default namespace is written
      // only when the caller's namespace differs from it. The same check repeats after every
      // element.
      if (com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/")!=0)
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      // Both sides have their time reset before comparison, so a date equal to the null date in
      // its date part is written as an empty element with xsi:nil, which readxml maps back to the
      // null date.
      if (com.genexus.I.dateCompare(com.genexus.I.resetTime(com.genexus.I.nullDate()), com.genexus.I.resetTime(gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxfechasiembra)))
      {
         oWriter.g( "Auxfechasiembra");
         oWriter.a( "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.a( "xsi:nil", "true");
         oWriter.e();
      }
      else
      {
         // Builds the same zero-padded year-month-day text as tojson, reusing the shared Y and N
         // fields, and writes it as the element's value.
         gxTv_SdtPaso6Hidro_Level_DetailSdt_Y = "" ;
         gxTv_SdtPaso6Hidro_Level_DetailSdt_N = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.year(gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxfechasiembra), 10, 0)) ;
         gxTv_SdtPaso6Hidro_Level_DetailSdt_Y = gxTv_SdtPaso6Hidro_Level_DetailSdt_Y + com.genexus.I.substring( "0000" , 1 , 4-com.genexus.I.len( gxTv_SdtPaso6Hidro_Level_DetailSdt_N)) + gxTv_SdtPaso6Hidro_Level_DetailSdt_N ;
         gxTv_SdtPaso6Hidro_Level_DetailSdt_Y = gxTv_SdtPaso6Hidro_Level_DetailSdt_Y + "-" ;
         gxTv_SdtPaso6Hidro_Level_DetailSdt_N = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.month(gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxfechasiembra), 10, 0)) ;
         gxTv_SdtPaso6Hidro_Level_DetailSdt_Y = gxTv_SdtPaso6Hidro_Level_DetailSdt_Y + com.genexus.I.substring( "00" , 1 , 2-com.genexus.I.len( gxTv_SdtPaso6Hidro_Level_DetailSdt_N)) + gxTv_SdtPaso6Hidro_Level_DetailSdt_N ;
         gxTv_SdtPaso6Hidro_Level_DetailSdt_Y = gxTv_SdtPaso6Hidro_Level_DetailSdt_Y + "-" ;
         gxTv_SdtPaso6Hidro_Level_DetailSdt_N = com.genexus.I.trim( com.genexus.I.str( com.genexus.I.day(gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxfechasiembra), 10, 0)) ;
         gxTv_SdtPaso6Hidro_Level_DetailSdt_Y = gxTv_SdtPaso6Hidro_Level_DetailSdt_Y + com.genexus.I.substring( "00" , 1 , 2-com.genexus.I.len( gxTv_SdtPaso6Hidro_Level_DetailSdt_N)) + gxTv_SdtPaso6Hidro_Level_DetailSdt_N ;
         oWriter.b("Auxfechasiembra", gxTv_SdtPaso6Hidro_Level_DetailSdt_Y);
         if (com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/")!=0)
         {
            oWriter.a( "xmlns", "http://tempuri.org/");
         }
      }
      // The numeric fields use trim while the text fields below use rtrim, so leading spaces in
      // stored strings are kept in XML but removed by sdttoentity.
      oWriter.b("Auxaltura", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxaltura, 10, 0)));
      if (com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/")!=0)
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxestadof", com.genexus.I.rtrim( gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxestadof));
      if (com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/")!=0)
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxsitusan", com.genexus.I.rtrim( gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxsitusan));
      if (com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/")!=0)
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxrastrojos", com.genexus.I.rtrim( gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxrastrojos));
      if (com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/")!=0)
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxensayoid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxensayoid, 6, 0)));
      if (com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/")!=0)
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      // Calls toString() on the UUID, so a null field throws here, as in sdttoentity.
      oWriter.b("Ensayoguid", com.genexus.I.rtrim( gxTv_SdtPaso6Hidro_Level_DetailSdt_Ensayoguid.toString()));
      if (com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/")!=0)
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b("Trcalibracionhnguid", com.genexus.I.rtrim( gxTv_SdtPaso6Hidro_Level_DetailSdt_Trcalibracionhnguid.toString()));
      if (com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/")!=0)
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_auxcultivo", com.genexus.I.rtrim( gxTv_SdtPaso6Hidro_Level_DetailSdt_Gxdesc_auxcultivo));
      if (com.genexus.I.strcmp(sNameSpace2, "http://tempuri.org/")!=0)
      {
         oWriter.a( "xmlns", "http://tempuri.org/");
      }
      // Closes the root element opened at the start of this method.
      oWriter.e();
      return  ;
   }

   /**
    * Per-pass flag in readxml: 1 once some element matched while the count was positive, otherwise
    * 0.
    */
   protected short isSuccess ;
   protected long gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxaltura ;
   protected int gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxcultivo ;
   protected int gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxensayoid ;
   protected java.util.Date gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxfechasiembra ;
   protected java.util.UUID gxTv_SdtPaso6Hidro_Level_DetailSdt_Ensayoguid ;
   protected java.util.UUID gxTv_SdtPaso6Hidro_Level_DetailSdt_Trcalibracionhnguid ;
   protected String gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxestadof ;
   protected String gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxsitusan ;
   protected String gxTv_SdtPaso6Hidro_Level_DetailSdt_Auxrastrojos ;
   protected String gxTv_SdtPaso6Hidro_Level_DetailSdt_Gxdesc_auxcultivo ;
   /**
    * Number of loop passes in the current readxml call, used to form the negative return on
    * failure.
    */
   protected short gxTv_SdtPaso6Hidro_Level_DetailSdt_Nreadcounter ;
   /**
    * Set by getnumericvalue and cleared only at the start of readxml, so it stays true for the
    * rest of a read once any number fails.
    */
   protected boolean sIsNumericError ;
   protected String sTagName ;
   /**
    * Scratch text shared by tojson and writexml: N holds one date part's digits and Y the
    * assembled date, so a call overwrites what the other left.
    */
   protected String gxTv_SdtPaso6Hidro_Level_DetailSdt_N ;
   protected String gxTv_SdtPaso6Hidro_Level_DetailSdt_Y ;
   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it.
    */
   private static HashMap jsonNameMap = new HashMap() ;
}
