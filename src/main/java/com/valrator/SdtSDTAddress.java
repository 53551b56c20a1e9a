/*
 * Holds six address text fields, Numero, Calle, Barrio, Ciudad, Provincia and Pais, and copies
 * them to and from XML, JSON properties and an h_2 entity. readxml fills them from a reader
 * element by element, and writexml emits them in the same fixed order. entitytosdt reads them back
 * from an entity through the setters. initialize sets every field to an empty string; until it or
 * a setter runs, the fields hold Java's default null, which tojson and writexml receive unchanged.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTAddress extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtSDTAddress( )
   {
      this( new com.genexus.ba(SdtSDTAddress.class));
   }

   public SdtSDTAddress( com.genexus.ba handle )
   {
      super( handle, "SdtSDTAddress");
   }

   public SdtSDTAddress(int remoteHandle ,
                        com.genexus.ba handle )
   {
      super( remoteHandle, handle, "SdtSDTAddress");
   }

   @Override
   public String getJsonMap(String value) {
      // Looks the key up in the static jsonMap shared by every instance; a key not present yields
      // null.
      return (String) jsonMap.get(value);
   }

   @Override
   public short readxml( com.genexus.n.m oReader ,
                         String AV3Name )
   {
      // Reset here, but nothing in this readxml sets sError, since every field is copied as text
      // with no numeric check.
      sError = false;
      sTagName = oReader.k();
      // If i() is not 0, the element is not read and 1 is returned.
      if ( oReader.i() == 0 )
      {
         short readOk = oReader.o();
         sIndex = 0;
         // Loops until k() equals the starting tag name with l() not 1, or until a step returns 0
         // or less.
         while ( (com.genexus.I.strcmp(oReader.k(), sTagName) != 0) || ( oReader.l() == 1 ) )
         {
            if ( readOk <= 0 )
            {
               break;
            }
            // Each iteration tries all six names in fixed order, so elements arriving in that
            // order can all be taken in one iteration; an element whose name matches none leaves
            // itemFlag at 0.
            itemFlag = (short)(0);
            if ( com.genexus.I.strcmp2(oReader.j(), "Numero") )
            {
               // The text is stored as given; trailing blanks are only removed on output, by rtrim
               // in writexml.
               gxTv_SdtSDTAddress_Numero = oReader.n() ;
               if ( readOk > 0 )
               {
                  itemFlag = (short)(1);
               }
               readOk = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Calle") )
            {
               gxTv_SdtSDTAddress_Calle = oReader.n() ;
               if ( readOk > 0 )
               {
                  itemFlag = (short)(1);
               }
               readOk = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Barrio") )
            {
               gxTv_SdtSDTAddress_Barrio = oReader.n() ;
               if ( readOk > 0 )
               {
                  itemFlag = (short)(1);
               }
               readOk = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Ciudad") )
            {
               gxTv_SdtSDTAddress_Ciudad = oReader.n() ;
               if ( readOk > 0 )
               {
                  itemFlag = (short)(1);
               }
               readOk = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Provincia") )
            {
               gxTv_SdtSDTAddress_Provincia = oReader.n() ;
               if ( readOk > 0 )
               {
                  itemFlag = (short)(1);
               }
               readOk = oReader.o();
            }
            if ( com.genexus.I.strcmp2(oReader.j(), "Pais") )
            {
               gxTv_SdtSDTAddress_Pais = oReader.n() ;
               if ( readOk > 0 )
               {
                  itemFlag = (short)(1);
               }
               readOk = oReader.o();
            }
            sIndex = (short)(sIndex+1);
            // A failure writes the tag and the reader message to context.b.n and returns the
            // negated iteration count, e.g. -1 when the first element has an unknown name.
            if ( ! ( ( itemFlag != 0 ) && ! sError ) )
            {
               context.b.n += "Error reading " + sTagName + com.genexus.I.newLine( ) ;
               context.b.n += "Message: " + oReader.p() ;
               readOk = (short)(-sIndex);
               break;
            }
         }
         return readOk ;
      }
      return 1 ;
   }

   @Override
   public  void tojson( )
   {
      tojson( true );
   }

   @Override
   public  void tojson( boolean bIncludeState )
   {
      tojson( bIncludeState, true );
   }

   @Override
   public  void tojson( boolean bIncludeState ,
                        boolean bIncludeNonInitialized )
   {
      // All six fields are added on every call, empty strings included; a field that is still null
      // is passed as null.
      AddObjectProperty("Numero", gxTv_SdtSDTAddress_Numero, false,false);
      AddObjectProperty("Calle", gxTv_SdtSDTAddress_Calle, false,false);
      AddObjectProperty("Barrio", gxTv_SdtSDTAddress_Barrio, false,false);
      AddObjectProperty("Ciudad", gxTv_SdtSDTAddress_Ciudad, false,false);
      AddObjectProperty("Provincia", gxTv_SdtSDTAddress_Provincia, false,false);
      AddObjectProperty("Pais", gxTv_SdtSDTAddress_Pais, false,false);
   }

   public void entitytosdt( b.b.e.h.h_2 props )
   {
      // Each e(...) result goes through the matching setter, so whatever it returns, null
      // included, overwrites the field.
      this.setgxTv_SdtSDTAddress_Numero(props.e("Numero"));
      this.setgxTv_SdtSDTAddress_Calle(props.e("Calle"));
      this.setgxTv_SdtSDTAddress_Barrio(props.e("Barrio"));
      this.setgxTv_SdtSDTAddress_Ciudad(props.e("Ciudad"));
      this.setgxTv_SdtSDTAddress_Provincia(props.e("Provincia"));
      this.setgxTv_SdtSDTAddress_Pais(props.e("Pais"));
   }

   @Override
   public  void writexml( com.genexus.n.n oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   @Override
   public  void writexml( com.genexus.n.n oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty name defaults to SDTAddress, and an empty namespace defaults to the fixed literal
      // that every field is compared with below.
      if ( com.genexus.I.strcmp("", sName) == 0 )
      {
         sName = "SDTAddress";
      }
      if ( com.genexus.I.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "AgroSmart";
      }
      oWriter.g(sName);
      // A [*:nosend] prefix suppresses the element's xmlns pair and is cut off by keeping the last
      // length minus 10 characters; "[*:nosend]" followed by the fixed namespace leaves just that
      // namespace, so no field repeats it.
      if ( com.genexus.I.strcmp(com.genexus.I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10);
      }
      // Values are right-trimmed before writing, and each field gets an xmlns pair only when the
      // element namespace is not the fixed one, so an element in another namespace marks each
      // child with the fixed namespace.
      oWriter.b("Numero", com.genexus.I.rtrim( gxTv_SdtSDTAddress_Numero));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("Calle", com.genexus.I.rtrim( gxTv_SdtSDTAddress_Calle));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("Barrio", com.genexus.I.rtrim( gxTv_SdtSDTAddress_Barrio));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("Ciudad", com.genexus.I.rtrim( gxTv_SdtSDTAddress_Ciudad));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("Provincia", com.genexus.I.rtrim( gxTv_SdtSDTAddress_Provincia));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      oWriter.b("Pais", com.genexus.I.rtrim( gxTv_SdtSDTAddress_Pais));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         oWriter.a("xmlns", "AgroSmart");
      }
      // Pairs with the g(sName) call at the start of the method.
      oWriter.e();
   }

   @Override
   public void initialize( )
   {
      // Empty strings replace the default nulls, so writexml and tojson see empty text rather than
      // null for fields never set.
      gxTv_SdtSDTAddress_Numero = "";
      gxTv_SdtSDTAddress_Calle = "";
      gxTv_SdtSDTAddress_Barrio = "";
      gxTv_SdtSDTAddress_Ciudad = "";
      gxTv_SdtSDTAddress_Provincia = "";
      gxTv_SdtSDTAddress_Pais = "";
      sTagName = "";
      return  ;
   }

   public String getgxTv_SdtSDTAddress_Numero( )
   {
      return gxTv_SdtSDTAddress_Numero ;
   }

   public void setgxTv_SdtSDTAddress_Numero( String value )
   {
      // Stores the reference as given, null included, with no trimming or length check.
      gxTv_SdtSDTAddress_Numero = value;
   }

   public String getgxTv_SdtSDTAddress_Calle( )
   {
      return gxTv_SdtSDTAddress_Calle ;
   }

   public void setgxTv_SdtSDTAddress_Calle( String value )
   {
      gxTv_SdtSDTAddress_Calle = value;
   }

   public String getgxTv_SdtSDTAddress_Barrio( )
   {
      return gxTv_SdtSDTAddress_Barrio ;
   }

   public void setgxTv_SdtSDTAddress_Barrio( String value )
   {
      gxTv_SdtSDTAddress_Barrio = value;
   }

   public String getgxTv_SdtSDTAddress_Ciudad( )
   {
      return gxTv_SdtSDTAddress_Ciudad ;
   }

   public void setgxTv_SdtSDTAddress_Ciudad( String value )
   {
      gxTv_SdtSDTAddress_Ciudad = value;
   }

   public String getgxTv_SdtSDTAddress_Provincia( )
   {
      return gxTv_SdtSDTAddress_Provincia ;
   }

   public void setgxTv_SdtSDTAddress_Provincia( String value )
   {
      gxTv_SdtSDTAddress_Provincia = value;
   }

   public String getgxTv_SdtSDTAddress_Pais( )
   {
      return gxTv_SdtSDTAddress_Pais ;
   }

   public void setgxTv_SdtSDTAddress_Pais( String value )
   {
      gxTv_SdtSDTAddress_Pais = value;
   }

   /**
    * itemFlag, sIndex and sTagName serve readxml and are rewritten at the start of each call.
    */
   protected short itemFlag ;
   protected short sIndex ;
   protected String gxTv_SdtSDTAddress_Numero ;
   protected String gxTv_SdtSDTAddress_Calle ;
   protected String gxTv_SdtSDTAddress_Barrio ;
   protected String gxTv_SdtSDTAddress_Ciudad ;
   protected String gxTv_SdtSDTAddress_Provincia ;
   protected String gxTv_SdtSDTAddress_Pais ;

   protected String sTagName ;
   protected boolean sError ;
   private static HashMap jsonMap = new HashMap() ;
}
