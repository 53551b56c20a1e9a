/*
 * Holds one record of eleven values (a byte, an int, two UUIDs and seven strings) and converts it
 * to and from JSON properties, an entity property bag and XML. tojson hands every field to
 * AddObjectProperty, sdttoentity writes ten of them as string properties, writexml emits one child
 * element per field, and readxml fills the fields back from a reader loop. readxml shares its
 * parse state (sTagName, readOk, nOutParmCount, numericError) with getnumericvalue, which flags
 * non-numeric text for the loop to act on. Both UUID fields have toString called on them during
 * export, so they must be non-null first, as initialize leaves them.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso24Trt_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key not
    * stored, and its cast throws ClassCastException if a stored value is not a String.
    */
   private static HashMap jsonMap = new HashMap();

   public  String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public SdtPaso24Trt_Level_DetailSdt( )
   {
      // Builds a new context tied to this class and passes it to the single-argument constructor,
      // so all three constructors end in a super call that also supplies the type name.
      this( new com.genexus.ba(SdtPaso24Trt_Level_DetailSdt.class));
   }

   public SdtPaso24Trt_Level_DetailSdt( int remoteHandle ,
                                        com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtPaso24Trt_Level_DetailSdt");
   }

   public SdtPaso24Trt_Level_DetailSdt( com.genexus.ba p )
   {
      super(p, "SdtPaso24Trt_Level_DetailSdt");
   }

   /**
    * Converts element text to a long for readxml; a non-numeric value still yields whatever lval
    * returns, but it also sets numericError, which readxml checks after the element to abort the
    * read.
    */
   public long getnumericvalue( String lval )
   {
      long val;
      if ( com.genexus.I.notNumeric(lval) ) {
         // numericError is only ever set here, never cleared, so once set it stays set until
         // readxml resets it at its next start.
         numericError = true;
      }
      val = com.genexus.I.lval(lval) ;
      return val ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeNonIncludeableProps )
   {
      tojson( includeNonIncludeableProps, true) ;
   }

   /**
    * Adds all eleven fields in declaration order; the Auximagen_GXI name keeps its upper-case
    * suffix while the field ends in _gxi, so JSON readers must use the property name shown here.
    */
   public void tojson( boolean includeNonIncludeableProps ,
                       boolean includeState )
   {
      AddObjectProperty("Conformidad", (byte)gxTv_SdtPaso24Trt_Level_DetailSdt_Conformidad, false, false);
      AddObjectProperty("Auxconclusiones", (String)gxTv_SdtPaso24Trt_Level_DetailSdt_Auxconclusiones, false, false);
      AddObjectProperty("Auximagen", (String)gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen, false, false);
      AddObjectProperty("Auximagen_GXI", (String)gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen_gxi, false, false);
      AddObjectProperty("Usuarionombre", (String)gxTv_SdtPaso24Trt_Level_DetailSdt_Usuarionombre, false, false);
      AddObjectProperty("Usuarioapellido", (String)gxTv_SdtPaso24Trt_Level_DetailSdt_Usuarioapellido, false, false);
      AddObjectProperty("Nromatricula", (String)gxTv_SdtPaso24Trt_Level_DetailSdt_Nromatricula, false, false);
      AddObjectProperty("Auxidcalib", (int)gxTv_SdtPaso24Trt_Level_DetailSdt_Auxidcalib, false, false);
      AddObjectProperty("Trcalibracionguid", (UUID)gxTv_SdtPaso24Trt_Level_DetailSdt_Trcalibracionguid, false, false);
      AddObjectProperty("Ensayoguid", (UUID)gxTv_SdtPaso24Trt_Level_DetailSdt_Ensayoguid, false, false);
      AddObjectProperty("Gxdynprop", (String)gxTv_SdtPaso24Trt_Level_DetailSdt_Gxdynprop, false, false);
   }

   /**
    * Unlike tojson, writes ten properties: Auximagen_GXI has no property of its own and is used
    * only as a fallback for Auximagen.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      // The byte is formatted with width 1 and the int below with width 6 before trimming.
      entity.setProperty("Conformidad",  com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPaso24Trt_Level_DetailSdt_Conformidad, 1, 0))  );
      entity.setProperty("Auxconclusiones",  com.genexus.I.trim(gxTv_SdtPaso24Trt_Level_DetailSdt_Auxconclusiones)  );
      // If Auximagen is non-null but empty, the property takes ImagePaths.toUrl of the
      // Auximagen_gxi value; otherwise it takes the trimmed Auximagen, and a null Auximagen also
      // falls to the second branch.
      entity.setProperty("Auximagen",  (((gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen!= null)&&(gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen.length()==0))?com.genexus.ImagePaths.toUrl(gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen_gxi):com.genexus.I.trim(gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen))   );
      entity.setProperty("Usuarionombre",  com.genexus.I.trim(gxTv_SdtPaso24Trt_Level_DetailSdt_Usuarionombre)  );
      entity.setProperty("Usuarioapellido",  com.genexus.I.trim(gxTv_SdtPaso24Trt_Level_DetailSdt_Usuarioapellido)  );
      entity.setProperty("Nromatricula",  com.genexus.I.trim(gxTv_SdtPaso24Trt_Level_DetailSdt_Nromatricula)  );
      entity.setProperty("Auxidcalib",  com.genexus.I.trim(com.genexus.I.str(gxTv_SdtPaso24Trt_Level_DetailSdt_Auxidcalib, 6, 0))  );
      // toString throws NullPointerException if this UUID, or Ensayoguid on the next line, was set
      // to null.
      entity.setProperty("Trcalibracionguid",  com.genexus.I.trim(gxTv_SdtPaso24Trt_Level_DetailSdt_Trcalibracionguid.toString())  );
      entity.setProperty("Ensayoguid",  com.genexus.I.trim(gxTv_SdtPaso24Trt_Level_DetailSdt_Ensayoguid.toString())  );
      entity.setProperty("Gxdynprop",  com.genexus.I.trim(gxTv_SdtPaso24Trt_Level_DetailSdt_Gxdynprop)  );
   }

   /**
    * Returns the last status held in GXSoapError: a positive value as left by the reader, 1
    * untouched when i() is not 0, or the negative count of elements read up to and including the
    * one that failed.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      short GXSoapError;
      GXSoapError = 1;
      // Reset here because getnumericvalue only sets the flag, and a value left over from an
      // earlier read would fail this one at once.
      numericError = false ;
      // The opening tag name is kept so the loop can tell when the reader comes back to the same
      // name.
      sTagName = oReader.k();
      if ( (oReader.i()==0) )
      {
         GXSoapError = oReader.o();
         nOutParmCount = 0 ;
         // Keeps reading while k() differs from the saved tag or l() returns 1, and only while
         // GXSoapError stays positive.
         while ( ( (com.genexus.I.strcmp(oReader.k(), sTagName)!=0) || (oReader.l()==1) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass so a pass where no element name matches ends with readOk 0 and
            // aborts the read.
            readOk = (short)(0) ;
            // These are separate ifs, not an else chain, so after one match and the call to o()
            // each later check is tested against whatever j() returns at that point.
            if ( com.genexus.I.strcmp2(oReader.j(),"Conformidad") )
            {
               // The cast keeps only the low eight bits of the long: text "300" gives 44, and
               // nothing flags it as long as the text is numeric.
               gxTv_SdtPaso24Trt_Level_DetailSdt_Conformidad = (byte)(getnumericvalue(oReader.n())) ;
               // readOk counts the element as read only if GXSoapError was positive before this
               // element's own o() call updates it.
               if ( (GXSoapError>0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(),"Auxconclusiones") )
            {
               gxTv_SdtPaso24Trt_Level_DetailSdt_Auxconclusiones = oReader.n();
               if ( (GXSoapError>0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(),"Auximagen") )
            {
               gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen = oReader.n();
               if ( (GXSoapError>0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(),"Auximagen_GXI") )
            {
               gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen_gxi = oReader.n();
               if ( (GXSoapError>0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(),"Usuarionombre") )
            {
               gxTv_SdtPaso24Trt_Level_DetailSdt_Usuarionombre = oReader.n();
               if ( (GXSoapError>0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(),"Usuarioapellido") )
            {
               gxTv_SdtPaso24Trt_Level_DetailSdt_Usuarioapellido = oReader.n();
               if ( (GXSoapError>0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(),"Nromatricula") )
            {
               gxTv_SdtPaso24Trt_Level_DetailSdt_Nromatricula = oReader.n();
               if ( (GXSoapError>0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(),"Auxidcalib") )
            {
               // Narrowed to int with the same low-bit truncation as the byte field above.
               gxTv_SdtPaso24Trt_Level_DetailSdt_Auxidcalib = (int)(getnumericvalue(oReader.n())) ;
               if ( (GXSoapError>0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(),"Trcalibracionguid") )
            {
               // The text is converted by strToGuid; the result here is what sdttoentity and
               // writexml will later call toString on.
               gxTv_SdtPaso24Trt_Level_DetailSdt_Trcalibracionguid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( (GXSoapError>0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(),"Ensayoguid") )
            {
               gxTv_SdtPaso24Trt_Level_DetailSdt_Ensayoguid = com.genexus.I.strToGuid( oReader.n()) ;
               if ( (GXSoapError>0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(),"Gxdynprop") )
            {
               gxTv_SdtPaso24Trt_Level_DetailSdt_Gxdynprop = oReader.n();
               if ( (GXSoapError>0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.o();
            }
            // Counts passes, including the failing one, so the error code names its position.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if no name matched or any numeric value was non-numeric; for example,
            // an unknown third element gives nOutParmCount 3 and a return of -3.
            if ( ( readOk == 0 ) || ( numericError  ) )
            {
               // Both lines append to context.b.n, so messages from earlier failures stay ahead of
               // this one.
               context.b.n += "Error reading " + sTagName + com.genexus.I.newLine() ;
               context.b.n += "Message: " + oReader.p() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               // Leaves at once; GXSoapError is now negative, so the loop test would also stop it.
               break ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Same as the four-argument form with sIncludeState true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty name falls back to the fixed element name of this type.
      sName = (com.genexus.I.strcmp("", sName) == 0 ? "Paso24Trt_Level_DetailSdt" : sName);
      oWriter.g( sName);
      sNameSpace1 = sNameSpace;
      // The first ten characters are compared with the ten-character marker "[*:nosend]"; without
      // the marker the namespace is written as the xmlns attribute.
      if ( (com.genexus.I.strcmp( com.genexus.I.left( sNameSpace1, 10) , "[*:nosend]" )!=0) )
      {
         oWriter.a( "xmlns" , sNameSpace1);
      }
      else
      {
         // With the marker, len-10 characters are taken from the right, so "[*:nosend]urn:x" (15
         // characters) keeps the 5-character "urn:x" and no xmlns attribute is written for the
         // outer element.
         sNameSpace1 = com.genexus.I.right( sNameSpace1, (com.genexus.I.len( sNameSpace1)-10)) ;
      }
      // Each child is written with b and is followed by an xmlns attribute set to the fixed
      // default namespace, unless the outer namespace left after the marker check is that same
      // string.
      oWriter.b("Conformidad", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso24Trt_Level_DetailSdt_Conformidad, 1, 0)));
      if ( (com.genexus.I.strcmp( sNameSpace1,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // String fields are right-trimmed only here, while sdttoentity trims both sides, so leading
      // spaces survive XML but not the entity.
      oWriter.b("Auxconclusiones", com.genexus.I.rtrim(gxTv_SdtPaso24Trt_Level_DetailSdt_Auxconclusiones));
      if ( (com.genexus.I.strcmp( sNameSpace1,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auximagen", com.genexus.I.rtrim(gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen));
      if ( (com.genexus.I.strcmp( sNameSpace1,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auximagen_GXI", com.genexus.I.rtrim(gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen_gxi));
      if ( (com.genexus.I.strcmp( sNameSpace1,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Usuarionombre", com.genexus.I.rtrim(gxTv_SdtPaso24Trt_Level_DetailSdt_Usuarionombre));
      if ( (com.genexus.I.strcmp( sNameSpace1,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Usuarioapellido", com.genexus.I.rtrim(gxTv_SdtPaso24Trt_Level_DetailSdt_Usuarioapellido));
      if ( (com.genexus.I.strcmp( sNameSpace1,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Nromatricula", com.genexus.I.rtrim(gxTv_SdtPaso24Trt_Level_DetailSdt_Nromatricula));
      if ( (com.genexus.I.strcmp( sNameSpace1,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxidcalib", com.genexus.I.trim(com.genexus.I.str( gxTv_SdtPaso24Trt_Level_DetailSdt_Auxidcalib, 6, 0)));
      if ( (com.genexus.I.strcmp( sNameSpace1,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // toString on a null UUID throws here, as in sdttoentity, before the element is finished.
      oWriter.b("Trcalibracionguid", com.genexus.I.rtrim(gxTv_SdtPaso24Trt_Level_DetailSdt_Trcalibracionguid.toString()));
      if ( (com.genexus.I.strcmp( sNameSpace1,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Ensayoguid", com.genexus.I.rtrim(gxTv_SdtPaso24Trt_Level_DetailSdt_Ensayoguid.toString()));
      if ( (com.genexus.I.strcmp( sNameSpace1,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Gxdynprop", com.genexus.I.rtrim(gxTv_SdtPaso24Trt_Level_DetailSdt_Gxdynprop));
      if ( (com.genexus.I.strcmp( sNameSpace1,"http://tempuri.org/")!=0) )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // e() is called after all eleven children and their attribute checks have been written.
      oWriter.e();
   }

   /**
    * Sets every string field and sTagName to an empty string and both UUIDs to fixed non-null
    * values; Conformidad and Auxidcalib keep their Java default of 0 because they are not touched
    * here.
    */
   public void initialize( )
   {
      gxTv_SdtPaso24Trt_Level_DetailSdt_Auxconclusiones = "" ;
      gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen = "" ;
      gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen_gxi = "" ;
      gxTv_SdtPaso24Trt_Level_DetailSdt_Usuarionombre = "" ;
      gxTv_SdtPaso24Trt_Level_DetailSdt_Usuarioapellido = "" ;
      gxTv_SdtPaso24Trt_Level_DetailSdt_Nromatricula = "" ;
      // A non-null UUID here is what lets sdttoentity and writexml call toString without first
      // checking for null.
      gxTv_SdtPaso24Trt_Level_DetailSdt_Trcalibracionguid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtPaso24Trt_Level_DetailSdt_Ensayoguid = java.util.UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxTv_SdtPaso24Trt_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   public byte getgxTv_SdtPaso24Trt_Level_DetailSdt_Conformidad( )
   {
      return gxTv_SdtPaso24Trt_Level_DetailSdt_Conformidad ;
   }

   public void setgxTv_SdtPaso24Trt_Level_DetailSdt_Conformidad( byte value )
   {
      // Any byte is stored as given; no range is checked here.
      gxTv_SdtPaso24Trt_Level_DetailSdt_Conformidad = (byte)(value);
   }

   public String getgxTv_SdtPaso24Trt_Level_DetailSdt_Auxconclusiones( )
   {
      return gxTv_SdtPaso24Trt_Level_DetailSdt_Auxconclusiones ;
   }

   public void setgxTv_SdtPaso24Trt_Level_DetailSdt_Auxconclusiones( String value )
   {
      gxTv_SdtPaso24Trt_Level_DetailSdt_Auxconclusiones = value;
   }

   /**
    * The annotation marks the Auximagen getter; sdttoentity falls back to the _gxi value when this
    * field is empty.
    */
   @com.genexus.ImageField
   public String getgxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen( )
   {
      return gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen ;
   }

   public void setgxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen( String value )
   {
      // Storing an empty string here makes sdttoentity export the URL built from Auximagen_gxi
      // instead.
      gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen = value;
   }

   public String getgxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen_gxi( )
   {
      return gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen_gxi ;
   }

   public void setgxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen_gxi( String value )
   {
      gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen_gxi = value;
   }

   public String getgxTv_SdtPaso24Trt_Level_DetailSdt_Usuarionombre( )
   {
      return gxTv_SdtPaso24Trt_Level_DetailSdt_Usuarionombre ;
   }

   public void setgxTv_SdtPaso24Trt_Level_DetailSdt_Usuarionombre( String value )
   {
      gxTv_SdtPaso24Trt_Level_DetailSdt_Usuarionombre = value;
   }

   public String getgxTv_SdtPaso24Trt_Level_DetailSdt_Usuarioapellido( )
   {
      return gxTv_SdtPaso24Trt_Level_DetailSdt_Usuarioapellido ;
   }

   public void setgxTv_SdtPaso24Trt_Level_DetailSdt_Usuarioapellido( String value )
   {
      gxTv_SdtPaso24Trt_Level_DetailSdt_Usuarioapellido = value;
   }

   public String getgxTv_SdtPaso24Trt_Level_DetailSdt_Nromatricula( )
   {
      return gxTv_SdtPaso24Trt_Level_DetailSdt_Nromatricula ;
   }

   public void setgxTv_SdtPaso24Trt_Level_DetailSdt_Nromatricula( String value )
   {
      gxTv_SdtPaso24Trt_Level_DetailSdt_Nromatricula = value;
   }

   public int getgxTv_SdtPaso24Trt_Level_DetailSdt_Auxidcalib( )
   {
      return gxTv_SdtPaso24Trt_Level_DetailSdt_Auxidcalib ;
   }

   public void setgxTv_SdtPaso24Trt_Level_DetailSdt_Auxidcalib( int value )
   {
      gxTv_SdtPaso24Trt_Level_DetailSdt_Auxidcalib = (int)(value);
   }

   public java.util.UUID getgxTv_SdtPaso24Trt_Level_DetailSdt_Trcalibracionguid( )
   {
      return gxTv_SdtPaso24Trt_Level_DetailSdt_Trcalibracionguid ;
   }

   public void setgxTv_SdtPaso24Trt_Level_DetailSdt_Trcalibracionguid( java.util.UUID value )
   {
      // Accepts null, but a null stored here makes the toString calls in sdttoentity and writexml
      // throw NullPointerException.
      gxTv_SdtPaso24Trt_Level_DetailSdt_Trcalibracionguid = (java.util.UUID)(value);
   }

   public java.util.UUID getgxTv_SdtPaso24Trt_Level_DetailSdt_Ensayoguid( )
   {
      return gxTv_SdtPaso24Trt_Level_DetailSdt_Ensayoguid ;
   }

   public void setgxTv_SdtPaso24Trt_Level_DetailSdt_Ensayoguid( java.util.UUID value )
   {
      // Same rule as Trcalibracionguid: keep it non-null before exporting.
      gxTv_SdtPaso24Trt_Level_DetailSdt_Ensayoguid = (java.util.UUID)(value);
   }

   public String getgxTv_SdtPaso24Trt_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtPaso24Trt_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtPaso24Trt_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtPaso24Trt_Level_DetailSdt_Gxdynprop = value;
   }

   protected byte gxTv_SdtPaso24Trt_Level_DetailSdt_Conformidad ;
   /**
    * readOk, nOutParmCount, sTagName and numericError are per-instance parse state written by
    * readxml and getnumericvalue, so two reads running at once on one object would overwrite each
    * other's state.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtPaso24Trt_Level_DetailSdt_Auxidcalib ;
   protected String gxTv_SdtPaso24Trt_Level_DetailSdt_Gxdynprop ;
   protected String sTagName ;
   protected boolean numericError ;
   protected String gxTv_SdtPaso24Trt_Level_DetailSdt_Auxconclusiones ;
   protected String gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen_gxi ;
   protected String gxTv_SdtPaso24Trt_Level_DetailSdt_Usuarionombre ;
   protected String gxTv_SdtPaso24Trt_Level_DetailSdt_Usuarioapellido ;
   protected String gxTv_SdtPaso24Trt_Level_DetailSdt_Nromatricula ;
   protected String gxTv_SdtPaso24Trt_Level_DetailSdt_Auximagen ;
   protected java.util.UUID gxTv_SdtPaso24Trt_Level_DetailSdt_Trcalibracionguid ;
   protected java.util.UUID gxTv_SdtPaso24Trt_Level_DetailSdt_Ensayoguid ;
}
