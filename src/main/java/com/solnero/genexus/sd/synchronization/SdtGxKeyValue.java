/*
 * Holds one string key and one string value and converts the pair to and from XML and JSON.
 * initialize sets both to empty strings, and readxml fills them from Key and Value child elements.
 * writexml writes them back under the same element names, and tojson adds them as Key and Value
 * properties.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGxKeyValue extends e_2 implements Cloneable, Serializable
{

   public SdtGxKeyValue( )
   {
      this(new ba(SdtGxKeyValue.class));
   }

   public SdtGxKeyValue( ba context )
   {
      super( context , "SdtGxKeyValue");
   }

   public void initialize( )
   {
      gxTv_SdtGxKeyValue_Key = "" ;
      gxTv_SdtGxKeyValue_Value = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * No entries are added in this class, so this returns null for any name.
    */
   public String getJsonMap( String value )
   {
      return jsonMap.get(value);
   }


   public String getgxTv_SdtGxKeyValue_Key( )
   {
      return gxTv_SdtGxKeyValue_Key ;
   }

   public void setgxTv_SdtGxKeyValue_Key( String value )
   {
      gxTv_SdtGxKeyValue_Key = value;
      return  ;
   }

   public String getgxTv_SdtGxKeyValue_Value( )
   {
      return gxTv_SdtGxKeyValue_Value ;
   }

   public void setgxTv_SdtGxKeyValue_Value( String value )
   {
      gxTv_SdtGxKeyValue_Value = value;
      return  ;
   }

   /**
    * Key is tested before Value in each pass, so Key followed by Value is consumed in one pass,
    * while Value followed by Key takes two passes. A pass matching neither name sets readStatus to
    * minus the pass count, e.g. -1 for an unknown first element, and the loop stops.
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
            if ( I.strcmp2( oReader.j(),  "Key")  )
            {
               gxTv_SdtGxKeyValue_Key = oReader.n() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // readOk is decided before o() advances, so an o() failure ends the loop through
               // its condition and its own status is returned.
               readStatus = oReader.o() ;
            }
            if ( I.strcmp2( oReader.j(),  "Value")  )
            {
               gxTv_SdtGxKeyValue_Value = oReader.n() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.o() ;
            }
            itemProcessed = (short)(itemProcessed+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.b.n = new StringBuffer().append(context.b.n).append("Error reading ").append(sTagName).append(I.newLine()).toString();
               context.b.n = new StringBuffer().append(context.b.n).append("Message: ").append(oReader.p()).toString();
               readStatus = (short)(itemProcessed*-1) ;
            }
         }
         return readStatus ;
      }
      else
      {
         return (short)(1) ;
      }
   }

   public void writexml( n pXmlWriter , String sName , String sNameSpace )
   {
      writexml(pXmlWriter, sName, sNameSpace, true);
   }

   /**
    * Defaults to element GxKeyValue in namespace GeneXus and ignores sIncludeState. Key is always
    * written before Value, and for a namespace other than GeneXus, a("xmlns", "GeneXus") follows
    * each child.
    */
   public void writexml( n pXmlWriter , String sName , String sNameSpace , boolean sIncludeState )
   {
      if ( I.strcmp( "",  sName) == 0 )
      {
         sName = "GxKeyValue" ;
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
         sNameSpace = I.right( sNameSpace, I.len( sNameSpace) - 10) ;
      }
      pXmlWriter.b( "Key", I.rtrim( gxTv_SdtGxKeyValue_Key));
      if ( I.strcmp( sNameSpace,  "GeneXus") != 0 )
      {
         pXmlWriter.a( "xmlns", "GeneXus" );
      }
      pXmlWriter.b( "Value", I.rtrim( gxTv_SdtGxKeyValue_Value));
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
    * Both flags are ignored: Key and Value are always added, including when they hold empty
    * strings.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "Key", gxTv_SdtGxKeyValue_Key, false, false);
      AddObjectProperty( "Value", gxTv_SdtGxKeyValue_Value, false, false);
      return  ;
   }

   private static HashMap<String, String> jsonMap = new HashMap<>();
   protected short readOk ;
   protected short itemProcessed ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtGxKeyValue_Key ;
   protected String gxTv_SdtGxKeyValue_Value ;
}
