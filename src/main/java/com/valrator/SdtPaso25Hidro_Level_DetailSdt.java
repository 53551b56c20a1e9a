/*
 * Holds one record of ten values (a byte, two ints, six strings and a UUID) and converts it to and
 * from XML, a JSON property set and an h_2 entity. readxml walks the reader element by element and
 * stores each value whose element name it recognises. It reads the byte and int fields through
 * getnumericvalue, so a bad number raises the shared numericError flag that readxml then checks.
 * writexml writes the same ten values back in a fixed order under one root element, and tojson and
 * sdttoentity copy them out under the same names. initialize gives the string and UUID fields
 * non-null starting values, which matters because sdttoentity and writexml call toString on the
 * UUID.
 */
package com.valrator;

import b.b.e.h.h_2;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.ImagePaths;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final  class SdtPaso25Hidro_Level_DetailSdt extends e_2 implements Cloneable, Serializable
{
   /**
    * Builds a fresh ba for this class and hands it to the context constructor.
    */
   public SdtPaso25Hidro_Level_DetailSdt( )
   {
      this( new ba( SdtPaso25Hidro_Level_DetailSdt.class));
   }

   public SdtPaso25Hidro_Level_DetailSdt( int remoteHandle ,
                                          ba context )
   {
      // The string passed up is the class name, not the root element name that writexml uses.
      super( remoteHandle , context, "SdtPaso25Hidro_Level_DetailSdt");
   }

   public SdtPaso25Hidro_Level_DetailSdt( ba context )
   {
      super( context, "SdtPaso25Hidro_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String root )
   {
      // Looks up root in the static jsonMap; HashMap.get yields null for any root that has no
      // entry.
      return ( String ) jsonMap.get(root);
   }

   // Returns the last read status; a negative value is the element count at which reading failed.
   @Override
   public short readxml( m oReader ,
                         String sName )
   {
      short nRead;
      // Cleared once per call, not once per element, so a non-numeric value seen in any iteration
      // keeps the flag set and fails that iteration.
      numericError = false ;
      // The tag name saved here is the end marker: the loop stops on meeting an element with this
      // name unless l() returns 1, or when the status from o() drops to zero or below.
      sTagName = oReader.k() ;
      // When i() is non-zero nothing is read, no field changes, and 1 is returned.
      if ( oReader.i() == 0 )
      {
         nRead = oReader.o();
         nOutParmCount = 0 ;
         while ( ( ( I.strcmp(oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( nRead > 0 ) )
         {
            // The field checks below are separate if statements, not else-if, so after one match
            // advances the reader, the next check sees the following element. One iteration can
            // consume several elements when they come in this order, while an element out of order
            // waits for the next iteration.
            readOk = 0 ;
            if (I.strcmp2(oReader.j(), "Conformidad")) 
            {
               // The long is narrowed to a byte, which keeps only the low 8 bits: an input of 300
               // is stored as 44, and numericError stays false.
               gxTv_SdtPaso25Hidro_Level_DetailSdt_Conformidad = (byte)(getnumericvalue(oReader.n())) ;
               // readOk depends on the status from the previous advance, so a match reached after
               // the reader reported zero or less is not counted as read.
               if ( nRead > 0 )
               {
                  readOk = 1 ;
               }
               nRead = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Auxconclusiones")) 
            {
               gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxconclusiones = oReader.n() ;
               if ( nRead > 0 )
               {
                  readOk = 1 ;
               }
               nRead = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Auximagenfirma")) 
            {
               gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma = oReader.n() ;
               if ( nRead > 0 )
               {
                  readOk = 1 ;
               }
               nRead = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Auximagenfirma_GXI")) 
            {
               gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma_gxi = oReader.n() ;
               if ( nRead > 0 )
               {
                  readOk = 1 ;
               }
               nRead = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Usuarionombre")) 
            {
               gxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarionombre = oReader.n() ;
               if ( nRead > 0 )
               {
                  readOk = 1 ;
               }
               nRead = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Usuarioapellido")) 
            {
               gxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarioapellido = oReader.n() ;
               if ( nRead > 0 )
               {
                  readOk = 1 ;
               }
               nRead = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Nromatricula")) 
            {
               gxTv_SdtPaso25Hidro_Level_DetailSdt_Nromatricula = oReader.n() ;
               if ( nRead > 0 )
               {
                  readOk = 1 ;
               }
               nRead = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Auxidcalib")) 
            {
               // Same narrowing from long to int; values outside the int range wrap around.
               gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxidcalib = (int)(getnumericvalue(oReader.n())) ;
               if ( nRead > 0 )
               {
                  readOk = 1 ;
               }
               nRead = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Auxensayoid")) 
            {
               gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxensayoid = (int)(getnumericvalue(oReader.n())) ;
               if ( nRead > 0 )
               {
                  readOk = 1 ;
               }
               nRead = oReader.o();
            }
            if (I.strcmp2(oReader.j(), "Trcalibracionhnguid")) 
            {
               // This conversion does not go through getnumericvalue, so numericError is not
               // involved for this field.
               gxTv_SdtPaso25Hidro_Level_DetailSdt_Trcalibracionhnguid = I.strToGuid( oReader.n()) ;
               if ( nRead > 0 )
               {
                  readOk = 1 ;
               }
               nRead = oReader.o();
            }
            // Counts loop iterations, not elements, so the negative status gives the failing
            // iteration number.
            nOutParmCount = (short)(nOutParmCount+1);
            // An iteration in which no name matched leaves readOk at 0. For example, an unknown
            // element on the third pass appends the message and sets nRead to -3, which ends the
            // loop and is returned.
            if ( ( readOk == 0 ) || ( numericError ) )
            {
               // Error text is appended to context.b.n rather than replacing it, so earlier
               // messages are kept.
               context.b.n = context.b.n + "Error reading " + sTagName + I.newLine() ;
               context.b.n = context.b.n + "Message: " + oReader.p() ;
               nRead = (short)(nOutParmCount*-1);
            }
         }
         return nRead ;
      }
      return 1 ;
   }

   public long getnumericvalue( String value )
   {
      // Only raises the flag; the conversion still runs and its result is returned, so callers
      // must check numericError afterwards.
      if ( I.notNumeric( value) )
      {
         numericError = true ;
      }
      return I.lval( value) ;
   }

   public void sdttoentity( h_2 obj )
   {
      // Numbers are formatted with I.str and trimmed, and strings are trimmed, before each is set.
      obj.setProperty("Conformidad", I.trim( I.str( gxTv_SdtPaso25Hidro_Level_DetailSdt_Conformidad, (byte)(1), (byte)(0))));
      obj.setProperty("Auxconclusiones", I.trim( gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxconclusiones));
      // An empty but non-null Auximagenfirma falls back to the _gxi value passed through
      // ImagePaths.toUrl; a null one takes the else branch.
      if ( ( gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma != null ) && ( gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma.length() == 0 ) )
      {
         obj.setProperty("Auximagenfirma", ImagePaths.toUrl(gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma_gxi));
      }
      else
      {
         obj.setProperty("Auximagenfirma", I.trim( gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma));
      }
      obj.setProperty("Usuarionombre", I.trim( gxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarionombre));
      obj.setProperty("Usuarioapellido", I.trim( gxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarioapellido));
      obj.setProperty("Nromatricula", I.trim( gxTv_SdtPaso25Hidro_Level_DetailSdt_Nromatricula));
      obj.setProperty("Auxidcalib", I.trim( I.str( gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxidcalib, (byte)(6), (byte)(0))));
      obj.setProperty("Auxensayoid", I.trim( I.str( gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxensayoid, (byte)(6), (byte)(0))));
      // Needs a non-null UUID, otherwise toString throws NullPointerException; initialize or the
      // setter supplies one.
      obj.setProperty("Trcalibracionhnguid", I.trim( gxTv_SdtPaso25Hidro_Level_DetailSdt_Trcalibracionhnguid.toString()));
   }

   @Override
   public void tojson( )
   {
      // The overloads chain down to the three-argument form with both flags true.
      this.tojson(true) ;
      return  ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      this.tojson(includeState, true) ;
      return  ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored: every call adds all ten properties, each with false, false.
      AddObjectProperty("Conformidad", Byte.valueOf(gxTv_SdtPaso25Hidro_Level_DetailSdt_Conformidad), false, false);
      AddObjectProperty("Auxconclusiones", gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxconclusiones, false, false);
      AddObjectProperty("Auximagenfirma", gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma, false, false);
      // The _gxi value goes out under the name Auximagenfirma_GXI, the same element name readxml
      // accepts.
      AddObjectProperty("Auximagenfirma_GXI", gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma_gxi, false, false);
      AddObjectProperty("Usuarionombre", gxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarionombre, false, false);
      AddObjectProperty("Usuarioapellido", gxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarioapellido, false, false);
      AddObjectProperty("Nromatricula", gxTv_SdtPaso25Hidro_Level_DetailSdt_Nromatricula, false, false);
      AddObjectProperty("Auxidcalib", Integer.valueOf(gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxidcalib), false, false);
      AddObjectProperty("Auxensayoid", Integer.valueOf(gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxensayoid), false, false);
      AddObjectProperty("Trcalibracionhnguid", gxTv_SdtPaso25Hidro_Level_DetailSdt_Trcalibracionhnguid, false, false);
   }

   public byte getgxTv_SdtPaso25Hidro_Level_DetailSdt_Conformidad( )
   {
      return gxTv_SdtPaso25Hidro_Level_DetailSdt_Conformidad ;
   }

   public void setgxTv_SdtPaso25Hidro_Level_DetailSdt_Conformidad( byte value )
   {
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Conformidad = (byte)(value);
      return  ;
   }

   public String getgxTv_SdtPaso25Hidro_Level_DetailSdt_Auxconclusiones( )
   {
      return gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxconclusiones ;
   }

   public void setgxTv_SdtPaso25Hidro_Level_DetailSdt_Auxconclusiones( String value )
   {
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxconclusiones = value;
      return  ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma( )
   {
      return gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma ;
   }

   public void setgxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma( String value )
   {
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma = value;
      return  ;
   }

   public String getgxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma_gxi( )
   {
      return gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma_gxi ;
   }

   public void setgxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma_gxi( String value )
   {
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma_gxi = value;
      return  ;
   }

   public String getgxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarionombre( )
   {
      return gxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarionombre ;
   }

   public void setgxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarionombre( String value )
   {
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarionombre = value;
      return  ;
   }

   public String getgxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarioapellido( )
   {
      return gxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarioapellido ;
   }

   public void setgxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarioapellido( String value )
   {
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarioapellido = value;
      return  ;
   }

   public String getgxTv_SdtPaso25Hidro_Level_DetailSdt_Nromatricula( )
   {
      return gxTv_SdtPaso25Hidro_Level_DetailSdt_Nromatricula ;
   }

   public void setgxTv_SdtPaso25Hidro_Level_DetailSdt_Nromatricula( String value )
   {
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Nromatricula = value;
      return  ;
   }

   public int getgxTv_SdtPaso25Hidro_Level_DetailSdt_Auxidcalib( )
   {
      return gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxidcalib ;
   }

   public void setgxTv_SdtPaso25Hidro_Level_DetailSdt_Auxidcalib( int value )
   {
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxidcalib = (int)(value);
      return  ;
   }

   public int getgxTv_SdtPaso25Hidro_Level_DetailSdt_Auxensayoid( )
   {
      return gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxensayoid ;
   }

   public void setgxTv_SdtPaso25Hidro_Level_DetailSdt_Auxensayoid( int value )
   {
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxensayoid = (int)(value);
      return  ;
   }

   public UUID getgxTv_SdtPaso25Hidro_Level_DetailSdt_Trcalibracionhnguid( )
   {
      return gxTv_SdtPaso25Hidro_Level_DetailSdt_Trcalibracionhnguid ;
   }

   public void setgxTv_SdtPaso25Hidro_Level_DetailSdt_Trcalibracionhnguid( UUID value )
   {
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Trcalibracionhnguid = value;
      return  ;
   }

   @Override
   public void initialize( )
   {
      // Strings start empty rather than null, so they hold a value before any read or set.
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxconclusiones = "" ;
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma = "" ;
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma_gxi = "" ;
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarionombre = "" ;
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarioapellido = "" ;
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Nromatricula = "" ;
      // The UUID starts as a parsed constant, so the toString calls in sdttoentity and writexml do
      // not meet null.
      gxTv_SdtPaso25Hidro_Level_DetailSdt_Trcalibracionhnguid = UUID.fromString("00000000-0000-0000-0000-000000000000");
      sTagName = "" ;
      return  ;
   }

   @Override
   public void writexml( n oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Passes true for state; the four-argument form does not read that flag.
      this.writexml(oWriter, sName, sNamespace, true) ;
      return  ;
   }

   @Override
   public void writexml( n oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      boolean isnosend;
      // sNameSpace1 is the namespace used for the comparisons below, and it equals sNamespace
      // unless the prefix is present.
      sNameSpace1 = sNamespace;
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      isnosend = ( I.strcmp(I.left( sNamespace, 10), "[*:nosend]")==0 );
      if ( I.strcmp("", sName) == 0 )
      {
         // An empty name falls back to this fixed root element name.
         sName = "Paso25Hidro_Level_DetailSdt" ;
      }
      oWriter.g(sName);
      if ( ! isnosend )
      {
         oWriter.a("xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character prefix. If the namespace after the prefix equals the fixed child
         // namespace, the comparisons below match and no child gets an extra xmlns.
         sNameSpace1 = I.right( sNamespace, I.len( sNamespace)-10) ;
      }
      oWriter.b("Conformidad", I.trim( I.str( gxTv_SdtPaso25Hidro_Level_DetailSdt_Conformidad, (byte)(1), (byte)(0))));
      // After each child element an xmlns with the fixed child namespace is written whenever the
      // effective namespace differs from it; the same check follows all ten children.
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // String fields are only right-trimmed here, while numbers are trimmed on both sides after
      // formatting with I.str.
      oWriter.b("Auxconclusiones", I.rtrim( gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxconclusiones));
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auximagenfirma", I.rtrim( gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma));
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auximagenfirma_GXI", I.rtrim( gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma_gxi));
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Usuarionombre", I.rtrim( gxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarionombre));
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Usuarioapellido", I.rtrim( gxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarioapellido));
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Nromatricula", I.rtrim( gxTv_SdtPaso25Hidro_Level_DetailSdt_Nromatricula));
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxidcalib", I.trim( I.str( gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxidcalib, (byte)(6), (byte)(0))));
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.b("Auxensayoid", I.trim( I.str( gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxensayoid, (byte)(6), (byte)(0))));
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      // Like sdttoentity, this needs a non-null UUID, or toString throws.
      oWriter.b("Trcalibracionhnguid", I.rtrim( gxTv_SdtPaso25Hidro_Level_DetailSdt_Trcalibracionhnguid.toString()));
      if ( I.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
      return  ;
   }

   /**
    * Private and static, so one map is shared by every instance; nothing in this class adds
    * entries.
    */
   private static HashMap jsonMap = new HashMap() ;
   protected byte gxTv_SdtPaso25Hidro_Level_DetailSdt_Conformidad ;
   // Non-zero once the current element in readxml has been recognised
   protected short readOk ;
   /**
    * Iteration count inside readxml, reset to 0 before each read loop.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxidcalib ;
   protected int gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxensayoid ;
   /**
    * Name of the element at which readxml began; the loop ends when it meets this name again.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue and cleared at the start of readxml.
    */
   protected boolean numericError ;
   protected String gxTv_SdtPaso25Hidro_Level_DetailSdt_Auxconclusiones ;
   protected String gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma_gxi ;
   protected String gxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarionombre ;
   protected String gxTv_SdtPaso25Hidro_Level_DetailSdt_Usuarioapellido ;
   protected String gxTv_SdtPaso25Hidro_Level_DetailSdt_Nromatricula ;
   protected String gxTv_SdtPaso25Hidro_Level_DetailSdt_Auximagenfirma ;
   protected UUID gxTv_SdtPaso25Hidro_Level_DetailSdt_Trcalibracionhnguid ;
}
