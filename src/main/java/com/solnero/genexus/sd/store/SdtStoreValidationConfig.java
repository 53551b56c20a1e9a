/*
 * Holds four string settings for store purchase validation (a Google Play service account,
 * certificate path and certificate password, and an Apple store key) and moves them between Java
 * callers, XML and JSON. initialize puts an empty string in every field, and the getters and
 * setters read and write the fields directly. readxml fills the fields from child elements matched
 * by name and returns a status whose sign reports failure. writexml emits the four children in a
 * fixed order, and tojson publishes them under shorter property names that the static jsonMap
 * translates back to member names.
 */
package com.solnero.genexus.sd.store;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtStoreValidationConfig extends e_2 implements Cloneable, Serializable
{

   public SdtStoreValidationConfig( )
   {
      this(new ba(SdtStoreValidationConfig.class));
   }

   public SdtStoreValidationConfig( ba context )
   {
      super( context , "SdtStoreValidationConfig");
   }

   /**
    * Empty strings rather than null, so every field holds a non-null value before the first set,
    * read or write.
    */
   public void initialize( )
   {
      gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = "" ;
      gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = "" ;
      gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = "" ;
      gxTv_SdtStoreValidationConfig_Applestoresecretkey = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Translates a property name used by tojson into the member name, e.g. "appleKey" gives
    * "Applestoresecretkey"; any name not in the map gives null, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return jsonMap.get(value);
   }


   public String getgxTv_SdtStoreValidationConfig_Googleplayserviceaccount( )
   {
      return gxTv_SdtStoreValidationConfig_Googleplayserviceaccount ;
   }

   public void setgxTv_SdtStoreValidationConfig_Googleplayserviceaccount( String value )
   {
      gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = value;
      return  ;
   }

   public String getgxTv_SdtStoreValidationConfig_Googleplaycertificatepath( )
   {
      return gxTv_SdtStoreValidationConfig_Googleplaycertificatepath ;
   }

   public void setgxTv_SdtStoreValidationConfig_Googleplaycertificatepath( String value )
   {
      gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = value;
      return  ;
   }

   public String getgxTv_SdtStoreValidationConfig_Googleplaycertificatepassword( )
   {
      return gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword ;
   }

   public void setgxTv_SdtStoreValidationConfig_Googleplaycertificatepassword( String value )
   {
      gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = value;
      return  ;
   }

   public String getgxTv_SdtStoreValidationConfig_Applestoresecretkey( )
   {
      return gxTv_SdtStoreValidationConfig_Applestoresecretkey ;
   }

   public void setgxTv_SdtStoreValidationConfig_Applestoresecretkey( String value )
   {
      gxTv_SdtStoreValidationConfig_Applestoresecretkey = value;
      return  ;
   }

   /**
    * The loop runs while k() differs from the value saved at entry (or l() returns 1) and the
    * status stays positive. Each pass tests all four names in turn, so once one matches and o()
    * advances, the next test already sees the following element in the same pass.
    */
   public short readxml( m oReader , String sName )
   {
      formatError = false ;
      sTagName = oReader.k() ;
      if ( ( oReader.i() == 0 ) )
      {
         short readStatus = oReader.o() ;
         itemProcessed = (short)(0) ;
         while ( ( ( I.strcmp( oReader.k(), sTagName) != 0 ) || ( oReader.l() == 1 ) ) && ( ( readStatus > 0 ) ) )
         {
            readOk = (short)(0) ;
            if ( I.strcmp2( oReader.j(),  "GooglePlayServiceAccount")  )
            {
               gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = oReader.n() ;
               // readOk depends on the status from before o() advances, so a failing o() still
               // counts as a read; the loop then ends through its own condition and returns that
               // status.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(),  "GooglePlayCertificatePath")  )
            {
               gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = oReader.n() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(),  "GooglePlayCertificatePassword")  )
            {
               gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = oReader.n() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(),  "AppleStoreSecretKey")  )
            {
               gxTv_SdtStoreValidationConfig_Applestoresecretkey = oReader.n() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.o() ;
            }
            // itemProcessed counts loop passes, not fields read, and only feeds the negative
            // status below.
            itemProcessed = (short)(itemProcessed+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.b.n = new StringBuffer().append(context.b.n).append("Error reading ").append(sTagName).append(I.newLine()).toString();
               context.b.n = new StringBuffer().append(context.b.n).append("Message: ").append(oReader.p()).toString();
               // A pass that matched no name ends the loop with minus the pass count, e.g. -3 when
               // the third pass meets an unknown element, after two lines are appended to
               // context.b.n.
               readStatus = (short)(itemProcessed*-1) ;
            }
         }
         return readStatus ;
      }
      else
      {
         // When i() is nonzero at entry the fields keep their current values and 1 is returned
         // without reading.
         return (short)(1) ;
      }
   }

   public void writexml( n pXmlWriter , String sName , String sNameSpace )
   {
      writexml(pXmlWriter, sName, sNameSpace, true);
   }

   /**
    * Empty sName and sNameSpace fall back to StoreValidationConfig and GeneXus, and sIncludeState
    * is not used. Each value goes through I.rtrim before it is written, and when the effective
    * namespace is not GeneXus, a("xmlns", "GeneXus") follows every child so each one stays in the
    * GeneXus namespace.
    */
   public void writexml( n pXmlWriter , String sName , String sNameSpace , boolean sIncludeState )
   {
      if ( I.strcmp( "",  sName) == 0 )
      {
         sName = "StoreValidationConfig" ;
      }
      if ( I.strcmp( "",  sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      pXmlWriter.g( sName );
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( I.strcmp( I.left( sNameSpace, 10),  "[*:nosend]") != 0 )
      {
         pXmlWriter.a( "xmlns", sNameSpace );
      }
      else
      {
         // Keeps the part after the 10-character prefix, e.g. "[*:nosend]Other" becomes "Other",
         // so the GeneXus comparisons below see the bare namespace.
         sNameSpace = I.right( sNameSpace, I.len( sNameSpace) - 10) ;
      }
      pXmlWriter.b( "GooglePlayServiceAccount", I.rtrim( gxTv_SdtStoreValidationConfig_Googleplayserviceaccount));
      if ( I.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         pXmlWriter.a( "xmlns", "GeneXus" );
      }
      pXmlWriter.b( "GooglePlayCertificatePath", I.rtrim( gxTv_SdtStoreValidationConfig_Googleplaycertificatepath));
      if ( I.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         pXmlWriter.a( "xmlns", "GeneXus" );
      }
      pXmlWriter.b( "GooglePlayCertificatePassword", I.rtrim( gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword));
      if ( I.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         pXmlWriter.a( "xmlns", "GeneXus" );
      }
      pXmlWriter.b( "AppleStoreSecretKey", I.rtrim( gxTv_SdtStoreValidationConfig_Applestoresecretkey));
      if ( I.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         pXmlWriter.a( "xmlns", "GeneXus" );
      }
      pXmlWriter.e();
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored: all four fields are always added, empty or not, with the same two
    * false arguments. The property names differ from the XML element names, e.g. appleKey against
    * AppleStoreSecretKey.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "googleServiceAccount", gxTv_SdtStoreValidationConfig_Googleplayserviceaccount, false, false);
      AddObjectProperty( "googleCertificate", gxTv_SdtStoreValidationConfig_Googleplaycertificatepath, false, false);
      AddObjectProperty( "googleCertificatePassword", gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword, false, false);
      AddObjectProperty( "appleKey", gxTv_SdtStoreValidationConfig_Applestoresecretkey, false, false);
      return  ;
   }

   /**
    * Shared by every instance and filled once by the static block below; getJsonMap is its only
    * reader here.
    */
   private static HashMap<String, String> jsonMap = new HashMap<>();
   /**
    * readOk, itemProcessed, sTagName and formatError are working state for readxml and are reset
    * on each call.
    */
   protected short readOk ;
   protected short itemProcessed ;
   protected String gxTv_SdtStoreValidationConfig_Googleplayserviceaccount ;
   protected String gxTv_SdtStoreValidationConfig_Googleplaycertificatepath ;
   protected String gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword ;
   protected String gxTv_SdtStoreValidationConfig_Applestoresecretkey ;
   protected String sTagName ;
   protected boolean formatError ;

   // JSON property name to SDT member name
   static
   {
      jsonMap.put("googleServiceAccount", "Googleplayserviceaccount");
      jsonMap.put("googleCertificate", "Googleplaycertificatepath");
      jsonMap.put("googleCertificatePassword", "Googleplaycertificatepassword");
      jsonMap.put("appleKey", "Applestoresecretkey");
   }
}
