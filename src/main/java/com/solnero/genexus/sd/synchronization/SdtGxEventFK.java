/*
 * Carries two optional string collections, FK and FKMap, and converts them to and from XML and
 * JSON. Each collection has a byte flag set to 1 by initialize and the SetNull methods and to 0 by
 * the setters and getters. The getters create an empty collection on first access, readxml builds
 * the collections from FK and FKMap elements, and writexml and tojson skip any collection that is
 * still null.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.SimpleCollection;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGxEventFK extends e_2 implements Cloneable, Serializable
{

   public SdtGxEventFK( )
   {
      this(new ba(SdtGxEventFK.class));
   }

   public SdtGxEventFK( ba context )
   {
      super( context , "SdtGxEventFK");
   }

   public void initialize( )
   {
      gxTv_SdtGxEventFK_Fk_N = (byte)(1) ;
      gxTv_SdtGxEventFK_Fkmap_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public String getJsonMap( String value )
   {
      return jsonMap.get(value);
   }


   /**
    * Calling this getter has the same effect as setting the member: it creates an empty collection
    * if needed and clears the flag, so a later writexml or tojson includes FK even if no item was
    * added. Use the IsNull method to test without this side effect.
    */
   public SimpleCollection<String> getgxTv_SdtGxEventFK_Fk( )
   {
      if ( gxTv_SdtGxEventFK_Fk == null )
      {
         gxTv_SdtGxEventFK_Fk = new SimpleCollection<String>( String.class,  "internal",  "");
      }
      gxTv_SdtGxEventFK_Fk_N = (byte)(0) ;
      return gxTv_SdtGxEventFK_Fk ;
   }

   /**
    * Tests the field, not the _N flag, and the two can disagree: setgxTv_SdtGxEventFK_Fk(null)
    * leaves the field null with the flag at 0.
    */
   public boolean getgxTv_SdtGxEventFK_Fk_IsNull( )
   {
      if ( gxTv_SdtGxEventFK_Fk == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGxEventFK_Fk_N( )
   {
      return gxTv_SdtGxEventFK_Fk_N ;
   }

   public void setgxTv_SdtGxEventFK_Fk( SimpleCollection<String> value )
   {
      gxTv_SdtGxEventFK_Fk_N = (byte)(0) ;
      gxTv_SdtGxEventFK_Fk = value;
      return  ;
   }

   public void setgxTv_SdtGxEventFK_Fk_SetNull( )
   {
      gxTv_SdtGxEventFK_Fk_N = (byte)(1) ;
      gxTv_SdtGxEventFK_Fk = null ;
      return  ;
   }

   /**
    * Creates the collection on first access and clears the flag, just as the FK getter does.
    */
   public SimpleCollection<String> getgxTv_SdtGxEventFK_Fkmap( )
   {
      if ( gxTv_SdtGxEventFK_Fkmap == null )
      {
         gxTv_SdtGxEventFK_Fkmap = new SimpleCollection<String>( String.class,  "internal",  "");
      }
      gxTv_SdtGxEventFK_Fkmap_N = (byte)(0) ;
      return gxTv_SdtGxEventFK_Fkmap ;
   }

   public boolean getgxTv_SdtGxEventFK_Fkmap_IsNull( )
   {
      if ( gxTv_SdtGxEventFK_Fkmap == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGxEventFK_Fkmap_N( )
   {
      return gxTv_SdtGxEventFK_Fkmap_N ;
   }

   public void setgxTv_SdtGxEventFK_Fkmap( SimpleCollection<String> value )
   {
      gxTv_SdtGxEventFK_Fkmap_N = (byte)(0) ;
      gxTv_SdtGxEventFK_Fkmap = value;
      return  ;
   }

   public void setgxTv_SdtGxEventFK_Fkmap_SetNull( )
   {
      gxTv_SdtGxEventFK_Fkmap_N = (byte)(1) ;
      gxTv_SdtGxEventFK_Fkmap = null ;
      return  ;
   }

   /**
    * Each collection element is handed to SimpleCollection.a together with its item tag, e.g. FK
    * with FKItem, and that call's result becomes the status. o() is called afterwards only if j()
    * still returns the collection name, so the position the delegate left is not skipped over.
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
            if ( I.strcmp2( oReader.j(),  "FK")  )
            {
               if ( gxTv_SdtGxEventFK_Fk == null )
               {
                  gxTv_SdtGxEventFK_Fk = new SimpleCollection<String>( String.class,  "internal",  "");
               }
               // When i() is nonzero the collection stays as created (it may be empty) and
               // readStatus keeps its previous value.
               if ( ( oReader.i() == 0 ) )
               {
                  readStatus = gxTv_SdtGxEventFK_Fk.a(oReader, "FK", "FKItem");
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( I.strcmp2( oReader.j(),  "FK")  )
               {
                  readStatus = oReader.o() ;
               }
            }
            if ( I.strcmp2( oReader.j(),  "FKMap")  )
            {
               if ( gxTv_SdtGxEventFK_Fkmap == null )
               {
                  gxTv_SdtGxEventFK_Fkmap = new SimpleCollection<String>( String.class,  "internal",  "");
               }
               if ( ( oReader.i() == 0 ) )
               {
                  readStatus = gxTv_SdtGxEventFK_Fkmap.a(oReader, "FKMap", "FKMapItem");
               }
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( I.strcmp2( oReader.j(),  "FKMap")  )
               {
                  readStatus = oReader.o() ;
               }
            }
            itemProcessed = (short)(itemProcessed+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.b.n = new StringBuffer().append(context.b.n).append("Error reading ").append(sTagName).append(I.newLine()).toString();
               context.b.n = new StringBuffer().append(context.b.n).append("Message: ").append(oReader.p()).toString();
               // Status becomes minus the pass count, e.g. -2 when the second pass meets neither
               // FK nor FKMap.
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

   public void writexml( n pXmlWriter , String sName , String sNameSpace , boolean sIncludeState )
   {
      if ( I.strcmp( "",  sName) == 0 )
      {
         sName = "GxEventFK" ;
      }
      if ( I.strcmp( "",  sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      pXmlWriter.g( sName );
      String sNameSpace2;
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( I.strcmp( I.left( sNameSpace, 10),  "[*:nosend]") != 0 )
      {
         pXmlWriter.a( "xmlns", sNameSpace );
      }
      else
      {
         sNameSpace = I.right( sNameSpace, I.len( sNameSpace) - 10) ;
      }
      // A null collection writes nothing. For a GeneXus parent, sNameSpace2 gets the [*:nosend]
      // prefix so the namespace is not repeated on the child; for any other parent it names
      // GeneXus outright.
      if ( gxTv_SdtGxEventFK_Fk != null )
      {
         sNameSpace2 = sNameSpace ;
         if ( I.strcmp( sNameSpace2,  "GeneXus") == 0 )
         {
            sNameSpace2 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace2 = "GeneXus" ;
         }
         gxTv_SdtGxEventFK_Fk.a(pXmlWriter, "FK", sNameSpace2, "FKItem", sNameSpace2);
      }
      if ( gxTv_SdtGxEventFK_Fkmap != null )
      {
         sNameSpace2 = sNameSpace ;
         if ( I.strcmp( sNameSpace2,  "GeneXus") == 0 )
         {
            sNameSpace2 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace2 = "GeneXus" ;
         }
         gxTv_SdtGxEventFK_Fkmap.a(pXmlWriter, "FKMap", sNameSpace2, "FKMapItem", sNameSpace2);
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
    * Both flags are ignored. Whether a property appears depends only on whether its field is
    * non-null, so a collection set to null through the setter is omitted even though its _N flag
    * is 0.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtGxEventFK_Fk != null )
      {
         AddObjectProperty( "FK", gxTv_SdtGxEventFK_Fk, false, false);
      }
      if ( gxTv_SdtGxEventFK_Fkmap != null )
      {
         AddObjectProperty( "FKMap", gxTv_SdtGxEventFK_Fkmap, false, false);
      }
      return  ;
   }

   /**
    * No entries are added in this class, so getJsonMap returns null for every name.
    */
   private static HashMap<String, String> jsonMap = new HashMap<>();
   /**
    * Only initialize, the setters, the getters and the SetNull methods change these flags; readxml
    * creates collections without touching them.
    */
   protected byte gxTv_SdtGxEventFK_Fk_N ;
   protected byte gxTv_SdtGxEventFK_Fkmap_N ;
   protected short readOk ;
   protected short itemProcessed ;
   protected String sTagName ;
   protected boolean formatError ;
   protected SimpleCollection<String> gxTv_SdtGxEventFK_Fk=null ;
   protected SimpleCollection<String> gxTv_SdtGxEventFK_Fkmap=null ;
}
