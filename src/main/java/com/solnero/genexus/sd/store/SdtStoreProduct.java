/*
 * Carries five store product values, four strings for description, title, price text and
 * identifier plus a Purchased boolean, and converts them to and from XML and JSON through the
 * readxml, writexml and tojson overrides of the e_2 base class. No member is nullable or created
 * lazily, so initialize() only empties the strings and rootName, and Purchased keeps Java's
 * default false. readxml walks the reader in passes and counts them, so a pass that matches no
 * known element ends the read with the negative pass number. writexml and tojson always emit all
 * five values in the same order, under the element names that readxml accepts.
 */
package com.solnero.genexus.sd.store;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;

public final  class SdtStoreProduct extends e_2 implements Cloneable, Serializable
{
   public SdtStoreProduct( )
   {
      this( new ba(SdtStoreProduct.class ));
   }

   public SdtStoreProduct( ba v )
   {
      super( v, "SdtStoreProduct");
   }


   @Override
   public String getJsonMap( String value )
   {
      // jsonMap gets no entries in this class, so every lookup returns null.
      return (String)SdtStoreProduct.jsonMap.get(value);
   }

   public String getgxTv_SdtStoreProduct_Identifier( )
   {
      return gxTv_SdtStoreProduct_Identifier ;
   }

   public String getgxTv_SdtStoreProduct_Localizeddescription( )
   {
      return gxTv_SdtStoreProduct_Localizeddescription ;
   }

   public String getgxTv_SdtStoreProduct_Localizedpriceasstring( )
   {
      return gxTv_SdtStoreProduct_Localizedpriceasstring ;
   }

   public String getgxTv_SdtStoreProduct_Localizedtitle( )
   {
      return gxTv_SdtStoreProduct_Localizedtitle ;
   }

   public boolean getgxTv_SdtStoreProduct_Purchased( )
   {
      return gxTv_SdtStoreProduct_Purchased ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtStoreProduct_Localizeddescription = "";
      gxTv_SdtStoreProduct_Localizedtitle = "";
      gxTv_SdtStoreProduct_Localizedpriceasstring = "";
      gxTv_SdtStoreProduct_Identifier = "";
      rootName = "";
   }

   @Override
   public short readxml( m oReader ,  String gxTv_SdtStoreProduct_Name )
   {
      // No method in this class sets this flag to true, so only a pass without a match reaches the
      // error branch.
      gxTv_SdtStoreProduct_N_Error = false;
      rootName = oReader.k();
      // A non-zero oReader.i() returns 1 right away, without touching any field.
      if ( oReader.i() != 0 )
      {
         return 1 ;
      }
      short gxTags = (short)(oReader.o());
      errorCodeReadXml = (short)(0);
      // The five name checks are independent ifs, so one pass can take several consecutive
      // elements when each check finds the reader already on the next expected name.
      while ( ( I.strcmp(oReader.k(), rootName) != 0 ) || ( oReader.l() == 1 ) )
      {
         // A non-positive gxTags, from the reader or from the error branch, ends the loop and is
         // returned unchanged.
         if (gxTags <= 0 )
         {
            break;
         }
         // Cleared on every pass; only a match while gxTags is positive sets it to 1.
         gxTags3 = (short)(0);
         // The checks follow the order in which writexml writes the elements, which lets
         // consecutive elements be consumed in a single pass.
         if ( I.strcmp2( oReader.j(), "LocalizedDescription") )
         {
            gxTv_SdtStoreProduct_Localizeddescription = oReader.n();
            if ( gxTags > 0 )
            {
               gxTags3 = (short)(1);
            }
            gxTags = (short)(oReader.o());
         }
         if ( I.strcmp2( oReader.j(), "LocalizedTitle") )
         {
            gxTv_SdtStoreProduct_Localizedtitle = oReader.n();
            if ( gxTags > 0 )
            {
               gxTags3 = (short)(1);
            }
            gxTags = (short)(oReader.o());
         }
         if ( I.strcmp2( oReader.j(), "LocalizedPriceAsString") )
         {
            gxTv_SdtStoreProduct_Localizedpriceasstring = oReader.n();
            if ( gxTags > 0 )
            {
               gxTags3 = (short)(1);
            }
            gxTags = (short)(oReader.o());
         }
         if ( I.strcmp2( oReader.j(), "Identifier") )
         {
            gxTv_SdtStoreProduct_Identifier = oReader.n();
            if ( gxTags > 0 )
            {
               gxTags3 = (short)(1);
            }
            gxTags = (short)(oReader.o());
         }
         if ( I.strcmp2( oReader.j(), "Purchased") )
         {
            // Purchased becomes true only when I.strcmp finds the text equal to "true" or "1"; any
            // other text, including an empty one, gives false.
            gxTv_SdtStoreProduct_Purchased = ( I.strcmp(oReader.n(), "true") == 0 ) || ( I.strcmp(oReader.n(), "1") == 0 );
            if ( gxTags > 0 )
            {
               gxTags3 = (short)(1);
            }
            gxTags = (short)(oReader.o());
         }
         // If the second pass meets an element that none of the five names match, gxTags3 stays 0,
         // gxTags becomes -2, and that value is returned after the loop's next check.
         errorCodeReadXml = (short)(errorCodeReadXml + 1);
         if ( ( gxTags3 == 0 ) || ( gxTv_SdtStoreProduct_N_Error ) )
         {
            /* Error reading from xml. */
            context.b.n = context.b.n + "Error reading "+rootName+I.newLine();
            context.b.n = context.b.n + "Message: "+oReader.p();
            gxTags = (short)(errorCodeReadXml*-1);
         }
      }
      // Gives 1 for the early exit, a negative pass number after an unmatched pass, or otherwise
      // the last value from the reader.
      return gxTags ;
   }

   public void setgxTv_SdtStoreProduct_Identifier( String value )
   {
      gxTv_SdtStoreProduct_Identifier = value;
   }

   public void setgxTv_SdtStoreProduct_Localizeddescription( String value )
   {
      gxTv_SdtStoreProduct_Localizeddescription = value;
   }

   public void setgxTv_SdtStoreProduct_Localizedpriceasstring( String value )
   {
      gxTv_SdtStoreProduct_Localizedpriceasstring = value;
   }

   public void setgxTv_SdtStoreProduct_Localizedtitle( String value )
   {
      gxTv_SdtStoreProduct_Localizedtitle = value;
   }

   public void setgxTv_SdtStoreProduct_Purchased( boolean value )
   {
      gxTv_SdtStoreProduct_Purchased = value;
   }

   @Override
   public void tojson( )
   {
      // The shorter overloads fill in true for each missing flag and end in the three-argument
      // version.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All five values are added on every call, under JSON names identical to the XML element
      // names.
      AddObjectProperty("LocalizedDescription", gxTv_SdtStoreProduct_Localizeddescription, false, false);
      AddObjectProperty("LocalizedTitle", gxTv_SdtStoreProduct_Localizedtitle, false, false);
      AddObjectProperty("LocalizedPriceAsString", gxTv_SdtStoreProduct_Localizedpriceasstring, false, false);
      AddObjectProperty("Identifier", gxTv_SdtStoreProduct_Identifier, false, false);
      AddObjectProperty("Purchased", gxTv_SdtStoreProduct_Purchased, false, false);
   }

   @Override
   public void writexml( n oWriter ,
                         String name ,
                         String sNameSpace1 )
   {
      writexml( oWriter, name, sNameSpace1, true) ;
   }

   @Override
   public void writexml( n oWriter ,
                         String name ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sNameSpace ;
      String sPrefix ;
      // An empty name or namespace falls back to StoreProduct and GeneXus respectively.
      if ( I.strcmp("", name) == 0 )
      {
         name = "StoreProduct";
      }
      if ( I.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "GeneXus";
      }
      oWriter.g(name);
      sNameSpace = sNameSpace1  ;
      /* A "[*:nosend]" prefix suppresses the xmlns attribute. */
      if ( I.strcmp( I.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace = I.right(sNameSpace1, I.len(sNameSpace1) - 10);
      }
      oWriter.b("LocalizedDescription", I.rtrim(gxTv_SdtStoreProduct_Localizeddescription));
      // After each leaf element, the GeneXus xmlns pair goes to oWriter.a only when the outer
      // namespace is something other than GeneXus, and every field repeats this step.
      sPrefix = sNameSpace ;
      if ( I.strcmp(sPrefix, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("LocalizedTitle", I.rtrim(gxTv_SdtStoreProduct_Localizedtitle));
      sPrefix = sNameSpace ;
      if ( I.strcmp(sPrefix, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("LocalizedPriceAsString", I.rtrim(gxTv_SdtStoreProduct_Localizedpriceasstring));
      sPrefix = sNameSpace ;
      if ( I.strcmp(sPrefix, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("Identifier", I.rtrim(gxTv_SdtStoreProduct_Identifier));
      sPrefix = sNameSpace ;
      if ( I.strcmp(sPrefix, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      // The boolean is converted with I.booltostr before writing; readxml takes it back only as
      // "true" or "1".
      oWriter.b("Purchased", I.rtrim( I.booltostr(gxTv_SdtStoreProduct_Purchased)));
      sPrefix = sNameSpace ;
      if ( I.strcmp(sPrefix, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.e();
   }

   protected boolean gxTv_SdtStoreProduct_Purchased ;
   /**
    * Pass counter for readxml; its negation is the error return.
    */
   protected short errorCodeReadXml ;
   protected String gxTv_SdtStoreProduct_Localizeddescription ;
   protected String gxTv_SdtStoreProduct_Localizedtitle ;
   protected String gxTv_SdtStoreProduct_Localizedpriceasstring ;
   protected String gxTv_SdtStoreProduct_Identifier ;
   /**
    * Taken from oReader.k() at the start of readxml; it bounds the loop and is named in the error
    * text.
    */
   protected String rootName ;
   /**
    * Cleared at the start of readxml and never raised anywhere in this class.
    */
   protected boolean gxTv_SdtStoreProduct_N_Error ;
   /**
    * Per-pass match flag in readxml.
    */
   protected short gxTags3 ;
   private static java.util.HashMap jsonMap = new java.util.HashMap() ;
}
