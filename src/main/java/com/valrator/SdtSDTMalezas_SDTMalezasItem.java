/*
 * Holds one record of six fields, an int MalezaId and five strings, and moves it between formats:
 * readxml fills the fields from a reader, writexml and the tojson overloads emit them, and
 * sdttoentity copies them onto an entity as trimmed strings. readxml and getnumericvalue share the
 * N flag: getnumericvalue raises it on non-numeric text, and readxml clears it on entry and checks
 * it after each pass. initialize sets every string field to empty, while MalezaId keeps its
 * current value, which is 0 on a new object.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTMalezas_SDTMalezasItem extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * The no-argument constructor builds a new com.genexus.ba from this class and hands it to the
    * one-argument constructor. Every constructor therefore reaches the superclass with the type
    * name "SdtSDTMalezas_SDTMalezasItem".
    */
   public SdtSDTMalezas_SDTMalezasItem( )
   {
      this(  new com.genexus.ba( SdtSDTMalezas_SDTMalezasItem.class ));
   }

   public SdtSDTMalezas_SDTMalezasItem( int remoteHandle ,
                                        com.genexus.ba ba )
   {
      super( remoteHandle , ba, "SdtSDTMalezas_SDTMalezasItem");
   }

   public SdtSDTMalezas_SDTMalezasItem( com.genexus.ba ba )
   {
      super( ba, "SdtSDTMalezas_SDTMalezasItem");
   }

   /**
    * Looks the name up in jsonMap, which is static and so shared by every instance. HashMap.get
    * yields null for a name with no entry, and the cast passes that null through.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   private static HashMap jsonMap = new HashMap( ) ;
   public String getgxTv_SdtSDTMalezas_SDTMalezasItem_Malezadetalle( )
   {
      return gxTv_SdtSDTMalezas_SDTMalezasItem_Malezadetalle ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage( )
   {
      return gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage ;
   }

   public String getgxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage_gxi( )
   {
      return gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage_gxi ;
   }

   public int getgxTv_SdtSDTMalezas_SDTMalezasItem_Malezaid( )
   {
      return gxTv_SdtSDTMalezas_SDTMalezasItem_Malezaid ;
   }

   public String getgxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrecientifico( )
   {
      return gxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrecientifico ;
   }

   public String getgxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrevulgar( )
   {
      return gxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrevulgar ;
   }

   /**
    * Parses text as a whole number for readxml. When notNumeric reports the text as non-numeric,
    * it raises the N flag but still returns whatever lval yields. The caller stores that value,
    * and the flag is what turns it into a read error.
    */
   public long getnumericvalue( String value )
   {
      if( (com.genexus.I.notNumeric( value )) )
      {
         gxTv_SdtSDTMalezas_SDTMalezasItem_N = true ;
      }
      return com.genexus.I.lval(value) ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrecientifico = "";
      gxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrevulgar = "";
      gxTv_SdtSDTMalezas_SDTMalezasItem_Malezadetalle = "";
      gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage = "";
      gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage_gxi = "";
      sTagName = "";
      return  ;
   }

   /**
    * Returns 1 without reading when i() is non-zero. Otherwise it returns the last status held in
    * OldStatus: a positive status from o() after a clean read, or a negative one after an error.
    * The N flag is cleared and k() is saved in sTagName first, so the loop can stop when k()
    * matches that name again with l() not equal to 1.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String sNameSpace )
   {
      short OldStatus ;
      gxTv_SdtSDTMalezas_SDTMalezasItem_N = false ;
      sTagName = oReader.k() ;
      if( (oReader.i()==0) )
      {
         OldStatus = oReader.o() ;
         numReads = 0 ;
         // The loop ends when the reader is back at the saved tag name with l() other than 1. It
         // also ends as soon as the status is no longer positive, which covers both a non-positive
         // o() result and the error branch below.
         while( ( (com.genexus.I.strcmp(oReader.k(),sTagName)) != 0 || ((oReader.l()==1)) ) && (OldStatus>0) )
         {
            // sTagFound is reset on every pass, so a pass in which no name below matches j() is
            // reported as an error.
            sTagFound = (short)(0) ;
            // These checks are separate ifs, not else-ifs. After one branch calls o(), the next
            // check tests j() again, so fields that arrive in this same order can be taken in one
            // pass. numReads therefore counts passes rather than fields.
            if( (com.genexus.I.strcmp2(oReader.j(),"MalezaId")) )
            {
               // The long from getnumericvalue is narrowed to int by keeping its low 32 bits, so
               // 4294967297 would be stored as 1. Non-numeric text raises N, which ends the loop
               // with an error below.
               gxTv_SdtSDTMalezas_SDTMalezasItem_Malezaid = (int)(getnumericvalue(oReader.n())) ;
               if( OldStatus>0 )
               {
                  sTagFound = (short)(1) ;
               }
               OldStatus = oReader.o() ;
            }
            if( (com.genexus.I.strcmp2(oReader.j(),"MalezaNombreCientifico")) )
            {
               gxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrecientifico = oReader.n() ;
               if( OldStatus>0 )
               {
                  sTagFound = (short)(1) ;
               }
               OldStatus = oReader.o() ;
            }
            if( (com.genexus.I.strcmp2(oReader.j(),"MalezaNombreVulgar")) )
            {
               gxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrevulgar = oReader.n() ;
               if( OldStatus>0 )
               {
                  sTagFound = (short)(1) ;
               }
               OldStatus = oReader.o() ;
            }
            if( (com.genexus.I.strcmp2(oReader.j(),"MalezaDetalle")) )
            {
               gxTv_SdtSDTMalezas_SDTMalezasItem_Malezadetalle = oReader.n() ;
               if( OldStatus>0 )
               {
                  sTagFound = (short)(1) ;
               }
               OldStatus = oReader.o() ;
            }
            if( (com.genexus.I.strcmp2(oReader.j(),"MalezaFotoImage")) )
            {
               gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage = oReader.n() ;
               if( OldStatus>0 )
               {
                  sTagFound = (short)(1) ;
               }
               OldStatus = oReader.o() ;
            }
            if( (com.genexus.I.strcmp2(oReader.j(),"MalezaFotoImage_GXI")) )
            {
               gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage_gxi = oReader.n() ;
               if( OldStatus>0 )
               {
                  sTagFound = (short)(1) ;
               }
               OldStatus = oReader.o() ;
            }
            numReads = (short)(numReads+1) ;
            // An error is recorded both when no branch matched in this pass and when a numeric
            // field failed to parse. The two messages are appended to context.b.n rather than
            // replacing it, so earlier text there is kept. For example, a third pass with an
            // unknown name gives numReads 3 and a status of -3.
            if( ( sTagFound==0 ) || ( gxTv_SdtSDTMalezas_SDTMalezasItem_N ) )
            {
               context.b.n = context.b.n + "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               // a negative status carries the number of reads done before the error
               OldStatus = (short)(numReads*-1) ;
            }
         }
         return OldStatus ;
      }
      return 1 ;
   }

   /**
    * Copies each field onto the entity under the same names readxml accepts. MalezaId goes through
    * str with 6 and 0 and then trim, so it is stored as text.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty("MalezaId",com.genexus.I.trim(com.genexus.I.str(gxTv_SdtSDTMalezas_SDTMalezasItem_Malezaid, 6, 0)));
      entity.setProperty("MalezaNombreCientifico",com.genexus.I.trim(gxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrecientifico));
      entity.setProperty("MalezaNombreVulgar",com.genexus.I.trim(gxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrevulgar));
      entity.setProperty("MalezaDetalle",com.genexus.I.trim(gxTv_SdtSDTMalezas_SDTMalezasItem_Malezadetalle));
      // MalezaFotoImage switches to the URL that ImagePaths.toUrl builds from MalezaFotoImage_gxi
      // only when the image field is non-null and empty. Otherwise the trimmed image value is
      // used, and a null image also skips the URL branch.
      entity.setProperty("MalezaFotoImage",(((gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage!=null)&&(gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage.length()==0))?com.genexus.ImagePaths.toUrl(gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage_gxi):com.genexus.I.trim(gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage)));
   }

   public void setgxTv_SdtSDTMalezas_SDTMalezasItem_Malezadetalle( String value )
   {
      gxTv_SdtSDTMalezas_SDTMalezasItem_Malezadetalle = value ;
      return  ;
   }

   public void setgxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage( String value )
   {
      gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage = value ;
      return  ;
   }

   public void setgxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage_gxi( String value )
   {
      gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage_gxi = value ;
      return  ;
   }

   public void setgxTv_SdtSDTMalezas_SDTMalezasItem_Malezaid( int value )
   {
      gxTv_SdtSDTMalezas_SDTMalezasItem_Malezaid = value ;
      return  ;
   }

   public void setgxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrecientifico( String value )
   {
      gxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrecientifico = value ;
      return  ;
   }

   public void setgxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrevulgar( String value )
   {
      gxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrevulgar = value ;
      return  ;
   }

   /**
    * The shorter overloads pass true for each missing flag, so every call ends in the
    * three-argument form.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the six fields in a fixed order, under the same names that readxml accepts, each with
    * two false flags.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("MalezaId", gxTv_SdtSDTMalezas_SDTMalezasItem_Malezaid, false, false);
      AddObjectProperty("MalezaNombreCientifico", gxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrecientifico, false, false);
      AddObjectProperty("MalezaNombreVulgar", gxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrevulgar, false, false);
      AddObjectProperty("MalezaDetalle", gxTv_SdtSDTMalezas_SDTMalezasItem_Malezadetalle, false, false);
      AddObjectProperty("MalezaFotoImage", gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage, false, false);
      AddObjectProperty("MalezaFotoImage_GXI", gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage_gxi, false, false);
      return;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "SDTMalezas.SDTMalezasItem". An empty sNameSpace is not
      // replaced here: it is written as given, and because it then differs from the fixed
      // namespace, each field below gets its own xmlns attribute.
      if( (com.genexus.I.strcmp("", sName)==0) )
      {
         sName = "SDTMalezas.SDTMalezasItem" ;
      }
      oWriter.g(sName) ;
      // a "[*:nosend]" prefix suppresses the namespace attribute
      if(com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]")!=0)
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character prefix so that the field checks below compare only what remains.
         // For example, "[*:nosend]X" becomes "X".
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace)-10) ;
      }
      // After each field, an xmlns attribute carrying the fixed namespace is added whenever
      // sNameSpace differs from it. MalezaId is formatted through str and trim, while the string
      // fields are only right-trimmed.
      oWriter.b("MalezaId",com.genexus.I.trim(com.genexus.I.str(gxTv_SdtSDTMalezas_SDTMalezasItem_Malezaid, 6, 0)));
      if(com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0)
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("MalezaNombreCientifico",com.genexus.I.rtrim(gxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrecientifico));
      if(com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0)
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("MalezaNombreVulgar",com.genexus.I.rtrim(gxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrevulgar));
      if(com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0)
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("MalezaDetalle",com.genexus.I.rtrim(gxTv_SdtSDTMalezas_SDTMalezasItem_Malezadetalle));
      if(com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0)
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("MalezaFotoImage",com.genexus.I.rtrim(gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage));
      if(com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0)
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("MalezaFotoImage_GXI",com.genexus.I.rtrim(gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage_gxi));
      if(com.genexus.I.strcmp(sNameSpace, "AgroSmart")!=0)
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.e();
   }

   protected int gxTv_SdtSDTMalezas_SDTMalezasItem_Malezaid ;
   /**
    * numReads counts the passes of the readxml loop, and the negative error status is built from
    * it.
    */
   protected short numReads ;
   /**
    * Set to 1 when the current readxml pass matched a field name; 0 at the end of a pass means an
    * error.
    */
   protected short sTagFound ;
   /**
    * Raised by getnumericvalue on non-numeric text, cleared only at the start of readxml, and
    * checked at the end of each pass.
    */
   protected boolean gxTv_SdtSDTMalezas_SDTMalezasItem_N ;
   /**
    * Tag name captured at the start of readxml; it marks where the read loop stops.
    */
   protected String sTagName ;
   protected String gxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrecientifico ;
   protected String gxTv_SdtSDTMalezas_SDTMalezasItem_Malezanombrevulgar ;
   protected String gxTv_SdtSDTMalezas_SDTMalezasItem_Malezadetalle ;
   protected String gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage ;
   protected String gxTv_SdtSDTMalezas_SDTMalezasItem_Malezafotoimage_gxi ;
}
