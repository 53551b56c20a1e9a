/*
 * Holds one photo entry, an integer id, an image value and a separate GXI image value, and moves
 * it between XML, JSON and an entity record. readxml fills the three fields and signals failure
 * through context.b.n and a non-positive status. writexml and tojson emit all three as separate
 * properties. sdttoentity, by contrast, stores the id and a single image property, choosing
 * between the two image fields.
 */
package com.valrator;

import b.b.e.h.h_2;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtMalezas_Maleza_FotoItem extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtMalezas_Maleza_FotoItem( )
   {
      this( new com.genexus.ba(SdtMalezas_Maleza_FotoItem.class) );
   }

   public SdtMalezas_Maleza_FotoItem( com.genexus.ba context )
   {
      super( context , "SdtMalezas_Maleza_FotoItem");
   }

   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public int getgxTv_SdtMalezas_Maleza_FotoItem_Malezafotoid( )
   {
      return malezaFotoId ;
   }

   public void setgxTv_SdtMalezas_Maleza_FotoItem_Malezafotoid( int value )
   {
      malezaFotoId = value ;
   }

   @com.genexus.ImageField
   public String getgxTv_SdtMalezas_Maleza_FotoItem_Malezafotoimage( )
   {
      return malezaFotoImage ;
   }

   public void setgxTv_SdtMalezas_Maleza_FotoItem_Malezafotoimage( String value )
   {
      malezaFotoImage = value ;
   }

   public String getgxTv_SdtMalezas_Maleza_FotoItem_Malezafotoimage_gxi( )
   {
      return malezaFotoImageGxi ;
   }

   public void setgxTv_SdtMalezas_Maleza_FotoItem_Malezafotoimage_gxi( String value )
   {
      malezaFotoImageGxi = value ;
   }

   /**
    * Both image strings start empty; an empty malezaFotoImage is what later makes sdttoentity use
    * the GXI value.
    */
   public void initialize( )
   {
      malezaFotoImage = "" ;
      malezaFotoImageGxi = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * Up to three fields may match in one pass, tested in the order id, image, GXI. A pass matching
    * none of them leaves readStatus at 0 and ends the read with a negative status.
    */
   public short readxml( com.genexus.n.m xmlReader ,
                         String name )
   {
      hasError = false ;
      elementName = xmlReader.k() ;
      // Returns 1 without reading anything when i() is non-zero.
      if ( xmlReader.i() != 0 )
      {
         return (short)(1) ;
      }
      short status = xmlReader.o() ;
      itemCount = 0 ;
      while ( ((com.genexus.I.strcmp(xmlReader.k(),elementName) != 0) || (xmlReader.l() == 1))&&(status > 0) )
      {
         readStatus = (short)(0) ;
         if ( com.genexus.I.strcmp2(xmlReader.j(),"MalezaFotoId") )
         {
            // A non-numeric id flags hasError through getnumericvalue, which fails the whole pass
            // even though the id has already been assigned.
            malezaFotoId = (int)(getnumericvalue( xmlReader.n())) ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = xmlReader.o() ;
         }
         if ( com.genexus.I.strcmp2(xmlReader.j(),"MalezaFotoImage") )
         {
            malezaFotoImage = xmlReader.n() ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = xmlReader.o() ;
         }
         // Checked after the image branch may already have called o() in this pass, so the image
         // and its GXI value can be read together.
         if ( com.genexus.I.strcmp2(xmlReader.j(),"MalezaFotoImage_GXI") )
         {
            malezaFotoImageGxi = xmlReader.n() ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = xmlReader.o() ;
         }
         // A failure on the second pass yields a status of -2.
         itemCount = (short)(itemCount+1) ;
         if ( (readStatus == 0) || hasError )
         {
            context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
            context.b.n = context.b.n + "Message: " + xmlReader.p() ;
            // A negative status ends the loop and reports the failing item
            status = (short)(itemCount*-1) ;
         }
      }
      return status ;
   }

   /**
    * Keeps returning lval(str) for bad input; callers learn of it only through hasError.
    */
   public long getnumericvalue( String str )
   {
      if ( com.genexus.I.notNumeric(str) )
      {
         hasError = true ;
      }
      return com.genexus.I.lval(str) ;
   }

   public void writexml( com.genexus.n.n xw ,
                         String name ,
                         String sNameSpace )
   {
      writexml(xw, name, sNameSpace, true);
   }

   public void writexml( com.genexus.n.n xw ,
                         String name ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.I.strcmp("", name) == 0 )
      {
         // An empty name falls back to the dotted type name.
         name = "Malezas.Maleza.FotoItem" ;
      }
      xw.g(name);
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10) , "[*:nosend]") != 0 )
      {
         xw.a("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character marker; "[*:nosend]X" becomes "X", which the namespace checks
         // below then compare.
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      // Width 6, no decimals, trimmed, which matches the id text sdttoentity stores.
      xw.b("MalezaFotoId", com.genexus.I.trim(com.genexus.I.str( malezaFotoId, (short)(6), (short)(0))));
      // The fixed-namespace attribute is added after a field only when the stripped caller
      // namespace differs from it.
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         xw.a("xmlns", "AgroSmart");
      }
      xw.b("MalezaFotoImage", com.genexus.I.rtrim(malezaFotoImage));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         xw.a("xmlns", "AgroSmart");
      }
      // Both image values are right-trimmed and written as separate elements, whereas sdttoentity
      // merges them into one property.
      xw.b("MalezaFotoImage_GXI", com.genexus.I.rtrim(malezaFotoImageGxi));
      if ( com.genexus.I.strcmp(sNameSpace, "AgroSmart") != 0 )
      {
         xw.a("xmlns", "AgroSmart");
      }
      xw.e();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Neither flag is consulted; all three properties are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("MalezaFotoId", malezaFotoId, false, false);
      AddObjectProperty("MalezaFotoImage", malezaFotoImage, false, false);
      AddObjectProperty("MalezaFotoImage_GXI", malezaFotoImageGxi, false, false);
   }

   /**
    * The GXI fallback applies only when malezaFotoImage is non-null and of length 0; a null or
    * non-empty image takes the trim branch instead.
    */
   public void sdttoentity( h_2 entityRecord )
   {
      entityRecord.setProperty("MalezaFotoId", com.genexus.I.trim(com.genexus.I.str( malezaFotoId, (short)(6), (short)(0))));
      // An empty image falls back to the GXI reference
      entityRecord.setProperty("MalezaFotoImage", ((malezaFotoImage != null) && (malezaFotoImage.length()==0) ? com.genexus.ImagePaths.toUrl(malezaFotoImageGxi) : com.genexus.I.trim(malezaFotoImage)));
   }

   private static HashMap jsonMap = new HashMap() ;
   protected short readStatus ;
   protected short itemCount ;
   protected int malezaFotoId ;
   protected String elementName ;
   protected boolean hasError ;
   protected  String malezaFotoImageGxi ;
   protected  String malezaFotoImage ;
}
