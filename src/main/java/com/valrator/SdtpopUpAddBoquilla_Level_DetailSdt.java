/*
 * Holds one detail record of eleven values (two int, six short, three String) and copies them to
 * and from XML, JSON and a property record. readxml walks child elements in a fixed label order,
 * parsing numeric text through getnumericvalue, which raises the shared error flag that readxml
 * checks after each pass. writexml and tojson emit the same eleven labels in that order, and
 * sdttoentity writes them as trimmed text into a caller-supplied record. The name, item,
 * nOutParmCount and error fields are scratch state shared across a single readxml call, so one
 * instance should not read two streams at once.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtpopUpAddBoquilla_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable  {
   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it.
    */
   private static HashMap jsonMap = new HashMap();
   public SdtpopUpAddBoquilla_Level_DetailSdt( )
   {
      // Builds a com.genexus.ba from this class and passes it to the single-argument constructor,
      // which supplies the type name to the superclass.
      this(new com.genexus.ba(SdtpopUpAddBoquilla_Level_DetailSdt.class));
   }

   /**
    * Both public constructors pass the same literal type name to the superclass; this one also
    * forwards the remote handle.
    */
   public SdtpopUpAddBoquilla_Level_DetailSdt( int remoteHandle ,
                                               com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtpopUpAddBoquilla_Level_DetailSdt");
   }

   public SdtpopUpAddBoquilla_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtpopUpAddBoquilla_Level_DetailSdt");
   }

   /**
    * Uses a plain HashMap lookup, so a key with no entry yields null rather than an empty string.
    */
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get((Object)(value));
   }

   /**
    * The getters and setters below read and write the fields directly, with no range check or
    * conversion.
    */
   public int getgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Boquillaid( )
   {
      return gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Boquillaid ;
   }

   public short getgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Cantidad( )
   {
      return gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Cantidad ;
   }

   public short getgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodb( )
   {
      return gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodb ;
   }

   public short getgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodg( )
   {
      return gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodg ;
   }

   public short getgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodr( )
   {
      return gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodr ;
   }

   public int getgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorid( )
   {
      return gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorid ;
   }

   public String getgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_boquillaid( )
   {
      return gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_boquillaid ;
   }

   public String getgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_colorid( )
   {
      return gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_colorid ;
   }

   public String getgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdynprop ;
   }

   public short getgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxboquilla( )
   {
      return gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxboquilla ;
   }

   public short getgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxcolor( )
   {
      return gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxcolor ;
   }

   /**
    * Flags non-numeric text but still returns lval's result, so parsing carries on. The flag is
    * never cleared here; only readxml resets it at the start, so one bad field anywhere in a read
    * makes that read fail.
    */
   public long getnumericvalue( String val )
   {
      if (com.genexus.I.notNumeric(val))
      {
         error=true ;
      }
      return com.genexus.I.lval(val);
   }

   /**
    * Only the three String fields and name are reset to empty; the numeric fields keep Java's
    * default of zero.
    */
   public void initialize( )
   {
      gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdynprop = "" ;
      gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_boquillaid = "" ;
      gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_colorid = "" ;
      name = "" ;
   }

   /**
    * Returns a positive status on success, 1 when reader.i() is nonzero at entry, and a negative
    * count of passes when an element goes unmatched or a number fails to parse. The sName argument
    * is not consulted; the element name comes from the reader.
    */
   public short readxml( com.genexus.n.m reader ,
                         String sName )
   {
      // Cleared first so a failure left over from an earlier read does not end this one.
      error=false ;
      short status;

      // The starting element name is kept so the loop can tell when the reader is back on an
      // element with that name.
      name = reader.k();
      // Any nonzero result here ends the read at once and leaves every field unchanged.
      if( reader.i() == 0 )
      {
         status = reader.o() ;
      }
      else
      {
         return (short)(1) ;
      }

      // Counts loop passes and becomes the magnitude of the negative failure status.
      nOutParmCount = (short)(0) ;
      // Continues while the current element name differs from the saved one, or while reader.l()
      // is 1, and only as long as the last status stayed positive.
      while ((com.genexus.I.strcmp(reader.k(),name) != 0 || ( reader.l() == 1 )) && ( status > 0 ))
      {
         // Reset on every pass, so a pass that matches no label is reported as an error.
         item = (short)(0) ;
         // The checks are separate ifs, not else-ifs. After one match advances the reader, the
         // later checks test the new element, so consecutive elements in this label order can all
         // be consumed in one pass.
         if( com.genexus.I.strcmp2(reader.j(), "Boquillaid") )
         {
            // The long result is narrowed to int, so text beyond int range wraps rather than
            // failing.
            gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Boquillaid = (int)(getnumericvalue(reader.n())) ;
            if( status > 0 )
            {
               // The match only counts when the status from before this advance was positive.
               item = (short)(1) ;
            }
            status = reader.o() ;
         }
         if( com.genexus.I.strcmp2(reader.j(), "Colorid") )
         {
            gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorid = (int)(getnumericvalue(reader.n())) ;
            if( status > 0 )
            {
               item = (short)(1) ;
            }
            status = reader.o() ;
         }
         if( com.genexus.I.strcmp2(reader.j(), "Colorcodr") )
         {
            // The long is narrowed twice to reach short, keeping the low 16 bits; for example
            // 70000 becomes 4464 (70000 − 65536).
            gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodr = (short)((int)(getnumericvalue(reader.n()))) ;
            if( status > 0 )
            {
               item = (short)(1) ;
            }
            status = reader.o() ;
         }
         if( com.genexus.I.strcmp2(reader.j(), "Colorcodg") )
         {
            gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodg = (short)((int)(getnumericvalue(reader.n()))) ;
            if( status > 0 )
            {
               item = (short)(1) ;
            }
            status = reader.o() ;
         }
         if( com.genexus.I.strcmp2(reader.j(), "Colorcodb") )
         {
            gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodb = (short)((int)(getnumericvalue(reader.n()))) ;
            if( status > 0 )
            {
               item = (short)(1) ;
            }
            status = reader.o() ;
         }
         if( com.genexus.I.strcmp2(reader.j(), "Cantidad") )
         {
            gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Cantidad = (short)((int)(getnumericvalue(reader.n()))) ;
            if( status > 0 )
            {
               item = (short)(1) ;
            }
            status = reader.o() ;
         }
         if( com.genexus.I.strcmp2(reader.j(), "Maxboquilla") )
         {
            gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxboquilla = (short)((int)(getnumericvalue(reader.n()))) ;
            if( status > 0 )
            {
               item = (short)(1) ;
            }
            status = reader.o() ;
         }
         if( com.genexus.I.strcmp2(reader.j(), "Maxcolor") )
         {
            gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxcolor = (short)((int)(getnumericvalue(reader.n()))) ;
            if( status > 0 )
            {
               item = (short)(1) ;
            }
            status = reader.o() ;
         }
         if( com.genexus.I.strcmp2(reader.j(), "Gxdynprop") )
         {
            // String fields are stored exactly as read, with no numeric check, so they can never
            // set the error flag.
            gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdynprop = reader.n() ;
            if( status > 0 )
            {
               item = (short)(1) ;
            }
            status = reader.o() ;
         }
         if( com.genexus.I.strcmp2(reader.j(), "Gxdesc_boquillaid") )
         {
            gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_boquillaid = reader.n() ;
            if( status > 0 )
            {
               item = (short)(1) ;
            }
            status = reader.o() ;
         }
         if( com.genexus.I.strcmp2(reader.j(), "Gxdesc_colorid") )
         {
            gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_colorid = reader.n() ;
            if( status > 0 )
            {
               item = (short)(1) ;
            }
            status = reader.o() ;
         }
         // Incremented before the failure test, so a failure on the first pass returns -1.
         nOutParmCount = (short)(nOutParmCount + 1) ;

         // The error flag may come from any field parsed in this pass or an earlier one.
         if ( (item == 0) || error )
         {
            context.b.n = context.b.n + "Error reading " + name + com.genexus.I.newLine();
            context.b.n = context.b.n + "Message: " + reader.p();
            // For example, an unknown element on the third pass makes status -3, and the two lines
            // above append the element name and reader.p() to context.b.n.
            status = (short)(-1*nOutParmCount) ;
            return status ;
         }
      }
      // Reached once the loop condition fails; this is the last status the reader returned, which
      // may be zero or negative.
      return status ;
   }

   /**
    * Writes all eleven values into rec as text, formatting each number with str and then trimming
    * it.
    */
   public void sdttoentity( b.b.e.h.h_2 rec )
   {
      b.b.e.h.h_2 outRec;
      // outRec is the same object as rec, so the caller's record is changed in place.
      outRec = rec;
      // The two int fields use width 6 with no decimals; trim removes any padding str adds.
      outRec.setProperty("Boquillaid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Boquillaid, 6, 0)));
      outRec.setProperty("Colorid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorid, 6, 0)));
      // The six short fields use width 4 instead of 6.
      outRec.setProperty("Colorcodr", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodr, 4, 0)));
      outRec.setProperty("Colorcodg", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodg, 4, 0)));
      outRec.setProperty("Colorcodb", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodb, 4, 0)));
      outRec.setProperty("Cantidad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Cantidad, 4, 0)));
      outRec.setProperty("Maxboquilla", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxboquilla, 4, 0)));
      outRec.setProperty("Maxcolor", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxcolor, 4, 0)));
      // Strings here are trimmed on both sides, while writexml applies only rtrim, so leading
      // spaces survive in XML but not in the record.
      outRec.setProperty("Gxdynprop", com.genexus.I.trim( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdynprop));
      outRec.setProperty("Gxdesc_boquillaid", com.genexus.I.trim( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_boquillaid));
      outRec.setProperty("Gxdesc_colorid", com.genexus.I.trim( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_colorid));
      return  ;
   }

   /**
    * Any int is stored as given; readxml and the writers impose no bounds on these values.
    */
   public void setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Boquillaid( int value )
   {
      gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Boquillaid = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Cantidad( short value )
   {
      gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Cantidad = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodb( short value )
   {
      gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodb = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodg( short value )
   {
      gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodg = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodr( short value )
   {
      gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodr = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorid( int value )
   {
      gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorid = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_boquillaid( String value )
   {
      gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_boquillaid = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_colorid( String value )
   {
      gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_colorid = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdynprop = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxboquilla( short value )
   {
      gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxboquilla = value ;
      return  ;
   }

   public void setgxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxcolor( short value )
   {
      gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxcolor = value ;
      return  ;
   }

   /**
    * The shorter overloads pass true for each omitted flag.
    */
   public void tojson( )
   {
      tojson( true) ;
      return  ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
      return  ;
   }

   /**
    * Adds the eleven properties in the same order as writexml, passing false for both trailing
    * arguments of AddObjectProperty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Boquillaid", gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Boquillaid, false, false);
      AddObjectProperty("Colorid", gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorid, false, false);
      AddObjectProperty("Colorcodr", gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodr, false, false);
      AddObjectProperty("Colorcodg", gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodg, false, false);
      AddObjectProperty("Colorcodb", gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodb, false, false);
      AddObjectProperty("Cantidad", gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Cantidad, false, false);
      AddObjectProperty("Maxboquilla", gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxboquilla, false, false);
      AddObjectProperty("Maxcolor", gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxcolor, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdynprop, false, false);
      AddObjectProperty("Gxdesc_boquillaid", gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_boquillaid, false, false);
      AddObjectProperty("Gxdesc_colorid", gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_colorid, false, false);
      return  ;
   }

   /**
    * Delegates with includeState set to true.
    */
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true) ;
      return  ;
   }

   /**
    * The element is written as the given name, or the fixed default name when sName is empty, with
    * the eleven fields as children in readxml's label order.
    */
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      String sNameSpace1;
      // An empty name falls back to the literal type label below.
      if (( com.genexus.I.strcmp("", sName) == 0 ))
      {
         sName = "popUpAddBoquilla_Level_DetailSdt" ;
      }
      oWriter.g(sName);
      sNameSpace1 = sNamespace ;
      // A namespace starting with the ten-character marker is not emitted as xmlns on the element.
      if (( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace1, 10), "[*:nosend]") != 0 ))
      {
         oWriter.a("xmlns", sNameSpace1);
      }
      else
      {
         // The marker is removed and the rest is kept for the comparisons below; for example
         // "[*:nosend]urn:x" becomes "urn:x".
         sNameSpace1 = com.genexus.I.right(sNameSpace1, com.genexus.I.len(sNameSpace1) - 10) ;
      }
      // Each oWriter.b call carries a label and its formatted text, using the same widths as
      // sdttoentity.
      oWriter.b("Boquillaid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Boquillaid, 6, 0)));
      // After every field, an xmlns pointing at the fixed default namespace is written unless the
      // working namespace already equals it.
      if (( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ))
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Colorid", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorid, 6, 0)));
      if (( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ))
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Colorcodr", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodr, 4, 0)));
      if (( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ))
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Colorcodg", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodg, 4, 0)));
      if (( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ))
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Colorcodb", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodb, 4, 0)));
      if (( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ))
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Cantidad", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Cantidad, 4, 0)));
      if (( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ))
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Maxboquilla", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxboquilla, 4, 0)));
      if (( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ))
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Maxcolor", com.genexus.I.trim( com.genexus.I.str( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxcolor, 4, 0)));
      if (( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ))
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // String fields pass through rtrim only.
      oWriter.b("Gxdynprop", com.genexus.I.rtrim( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdynprop));
      if (( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ))
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_boquillaid", com.genexus.I.rtrim( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_boquillaid));
      if (( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ))
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdesc_colorid", com.genexus.I.rtrim( gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_colorid));
      if (( com.genexus.I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ))
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // oWriter.e() is the last call, after all eleven fields.
      oWriter.e();
      return  ;
   }

   /**
    * Scratch fields used only by readxml: nOutParmCount counts passes and item records whether the
    * current pass matched a label.
    */
   protected short nOutParmCount ;
   protected short item ;
   /**
    * The six short fields receive values narrowed from long in readxml, so text beyond short range
    * wraps.
    */
   protected short gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodr ;
   protected short gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodg ;
   protected short gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorcodb ;
   protected short gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Cantidad ;
   protected short gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxboquilla ;
   protected short gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Maxcolor ;
   /**
    * The two int fields are formatted with width 6 on output.
    */
   protected int gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Boquillaid ;
   protected int gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Colorid ;
   /**
    * The String fields start as null until initialize or a setter assigns them.
    */
   protected String gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdynprop ;
   protected String gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_boquillaid ;
   protected String gxTv_SdtpopUpAddBoquilla_Level_DetailSdt_Gxdesc_colorid ;
   /**
    * Set to the starting element name by readxml and used in its error message.
    */
   protected String name ;
   /**
    * Set by getnumericvalue and reset only when readxml begins.
    */
   protected boolean error ;
}
