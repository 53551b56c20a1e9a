/*
 * Holds one detail-level record (a well count, two UUID keys, two short flags, a dynamic-property
 * string and a lazily created item collection) and converts it to and from XML, JSON and an
 * entity. readxml fills the fields from child elements in a loop that ends on this element's
 * closing tag or on a non-positive status, and it appends error text to the context when a child
 * is unrecognized or not numeric. writexml, tojson and sdttoentity emit the same fields in the
 * same order. XML and JSON leave out the collection while it is null, whereas sdttoentity sets an
 * empty list for it. readCount, itemRead and numericError are scratch state used only by readxml.
 */
package com.valrator;

import com.genexus.I;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.UUID;

public final  class SdtTratamientoSeguimientos_Level_DetailSdt extends com.genexus.n.e_2  implements Cloneable, Serializable
{
   /**
    * Passes a new ba, built from this class, to the single-argument constructor.
    */
   public SdtTratamientoSeguimientos_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtTratamientoSeguimientos_Level_DetailSdt.class));
   }

   public SdtTratamientoSeguimientos_Level_DetailSdt( int context , com.genexus.ba de )
   {
      super(context, de, "SdtTratamientoSeguimientos_Level_DetailSdt");
   }

   public SdtTratamientoSeguimientos_Level_DetailSdt( com.genexus.ba de )
   {
      super( de, "SdtTratamientoSeguimientos_Level_DetailSdt");
   }

   private static HashMap jsonMap = new HashMap( ) ;

   @Override
   public  String  getJsonMap( String value )
   {
      return (String)jsonMap.get((Object)value) ;
   }

   public short getgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Cantpozos( )
   {
      return cantPozos ;
   }

   public UUID getgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Ensayoacampoid( )
   {
      return ensayoAcampoId ;
   }

   public short getgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Fromhist( )
   {
      return fromHist ;
   }

   public String getgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public short getgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Neworedit( )
   {
      return newOrEdit ;
   }

   /**
    * Creates the collection on the first call, bound to the item class and remoteHandle. After any
    * call to this getter, the IsNull check returns false and tojson and writexml include the
    * collection even when it holds no items.
    */
   public com.genexus.GXBaseCollection<SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem> getgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Sdttratamientoseguimientos( )
   {
      if ( sdtTratamientoSeguimientos == null )
      {
         sdtTratamientoSeguimientos = new com.genexus.GXBaseCollection<SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem>(SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem.class, "SDTTratamientoSeguimientosItem", "AgroSmart", remoteHandle);
      }
      return sdtTratamientoSeguimientos ;
   }

   /**
    * Only reports whether the field is null and never creates the collection, unlike the plain
    * getter.
    */
   public boolean getgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Sdttratamientoseguimientos_IsNull( )
   {
      if ( sdtTratamientoSeguimientos == null )
      {
         return true ;
      }
      return false ;
   }

   public UUID getgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Tratamientoid( )
   {
      return tratamientoId ;
   }

   /**
    * Sets numericError when the text fails the notNumeric test but still returns the lval result,
    * so readxml decides at the end of the pass. The flag is cleared only when a new readxml
    * starts, so once set it stays set for the rest of that read.
    */
   public long getnumericvalue( String gxValue )
   {
      if ( I.notNumeric(gxValue) )
      {
         numericError = true;
      }
      return I.lval(gxValue) ;
   }

   @Override
   public void initialize( )
   {
      ensayoAcampoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      tratamientoId = UUID.fromString("00000000-0000-0000-0000-000000000000");
      gxDynProp  = "" ;
      elementName  = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.n.m xmlReader , String rootTag )
   {
      numericError = false;
      // The loop compares against this saved name to recognize this element's own closing tag.
      elementName = xmlReader.k();
      if ( xmlReader.i() != 0 )
      {
         return 1 ;
      }
      short gxval = xmlReader.o() ;
      // readCount counts loop passes, not fields, and becomes the magnitude of the error status.
      readCount = (short)(0) ;
      // Reads child elements until the closing tag of this element or a read error
      while ( ( ( I.strcmp( xmlReader.k(), elementName) != 0 ) || ( xmlReader.l() == 1 ) ) && ( gxval > 0 ) )
      {
         // The branches below are separate ifs, not else-ifs, so after one branch updates the
         // reader a later branch can match in the same pass. A pass that matches none of them
         // leaves itemRead at 0.
         itemRead = (short)(0) ;
         if ( I.strcmp2( xmlReader.j(), "Cantpozos") )
         {
            // Narrowing the long to short keeps only the low 16 bits, so 70000 would be stored as
            // 4464 without setting numericError.
            cantPozos = (short)(getnumericvalue( xmlReader.n())) ;
            if ( gxval > 0 )
            {
               itemRead = (short)(1) ;
            }
            gxval = xmlReader.o() ;
         }
         if ( I.strcmp2( xmlReader.j(), "Sdttratamientoseguimientos") )
         {
            // Created here as well, so a document can fill the collection without the getter
            // having been called first.
            if ( sdtTratamientoSeguimientos == null )
            {
               sdtTratamientoSeguimientos = new com.genexus.GXBaseCollection<SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem>(SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem.class, "SDTTratamientoSeguimientosItem", "AgroSmart", remoteHandle);
            }
            // The collection's own read runs only when i() is 0 or f() is positive; otherwise
            // gxval keeps its previous value.
            if ( ( xmlReader.i() == 0 ) || ( xmlReader.f() > 0 ) )
            {
               gxval = (short)(sdtTratamientoSeguimientos.a( xmlReader,"Sdttratamientoseguimientos")) ;
            }
            if ( gxval > 0 )
            {
               itemRead = (short)(1) ;
            }
            // gxval is refreshed only when the reader still matches the collection name after the
            // collection's read.
            if ( I.strcmp2( xmlReader.j(), "Sdttratamientoseguimientos") )
            {
               gxval = xmlReader.o() ;
            }
         }
         if ( I.strcmp2( xmlReader.j(), "Ensayoacampoid") )
         {
            ensayoAcampoId = I.strToGuid( xmlReader.n());
            if ( gxval > 0 )
            {
               itemRead = (short)(1) ;
            }
            gxval = xmlReader.o() ;
         }
         if ( I.strcmp2( xmlReader.j(), "Tratamientoid") )
         {
            tratamientoId = I.strToGuid( xmlReader.n());
            if ( gxval > 0 )
            {
               itemRead = (short)(1) ;
            }
            gxval = xmlReader.o() ;
         }
         if ( I.strcmp2( xmlReader.j(), "Fromhist") )
         {
            fromHist = (short)(getnumericvalue( xmlReader.n())) ;
            if ( gxval > 0 )
            {
               itemRead = (short)(1) ;
            }
            gxval = xmlReader.o() ;
         }
         if ( I.strcmp2( xmlReader.j(), "Neworedit") )
         {
            newOrEdit = (short)(getnumericvalue( xmlReader.n())) ;
            if ( gxval > 0 )
            {
               itemRead = (short)(1) ;
            }
            gxval = xmlReader.o() ;
         }
         if ( I.strcmp2( xmlReader.j(), "Gxdynprop") )
         {
            gxDynProp = xmlReader.n() ;
            if ( gxval > 0 )
            {
               itemRead = (short)(1) ;
            }
            gxval = xmlReader.o() ;
         }
         readCount = (short)(readCount+1) ;
         // A pass that matched nothing, or any non-numeric value so far, makes gxval negative and
         // ends the loop. For example, an unknown third child gives readCount 3 and a return of
         // -3, after "Error reading", the element name and the reader's message are appended to
         // context.b.n.
         if ( ( itemRead == 0 ) || numericError )
         {
            context.b.n = context.b.n + "Error reading " + elementName + I.newLine() ;
            context.b.n = context.b.n + "Message: " + xmlReader.p() ;
            gxval =  (short)(-1*readCount) ;
         }
      }
      return gxval ;
   }

   /**
    * Property names match the XML child names. The shorts go through str with length 4 and 0
    * decimals and then trim, and the UUIDs use their toString text.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty( "Cantpozos", I.trim( I.str( cantPozos, (short)(4), 0)) );
      // This list is set on the entity even when the collection is null, so the property is then
      // an empty list rather than absent.
      LinkedList collection = new LinkedList( );
      if ( sdtTratamientoSeguimientos != null )
      {
         for ( int i = 0; i < sdtTratamientoSeguimientos.size() ; i = i + 1 )
         {
            SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem sdttratamientoseguimientos_item = (SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem)(sdtTratamientoSeguimientos.elementAt(i));
            // Each item gets its own new child entity, made with the parent entity passed in and
            // filled by the item's sdttoentity, and the entities are added in collection order.
            b.b.e.h.h_2 next = b.b.e.h.a_2.a.a("","SDTTratamientoSeguimientos.SDTTratamientoSeguimientosItem", entity);
            sdttratamientoseguimientos_item.sdttoentity( next );
            collection.add( next );
         }
      }
      entity.setProperty( "Sdttratamientoseguimientos", collection );
      entity.setProperty( "Ensayoacampoid", I.trim( ensayoAcampoId.toString()) );
      entity.setProperty( "Tratamientoid", I.trim( tratamientoId.toString()) );
      entity.setProperty( "Fromhist", I.trim( I.str( fromHist, (short)(4), 0)) );
      entity.setProperty( "Neworedit", I.trim( I.str( newOrEdit, (short)(4), 0)) );
      entity.setProperty( "Gxdynprop", I.trim( gxDynProp) );
      return  ;
   }

   public void setgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Cantpozos( short value )
   {
      cantPozos = value ;
      return  ;
   }

   public void setgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Ensayoacampoid( UUID value )
   {
      ensayoAcampoId = value ;
      return  ;
   }

   public void setgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Fromhist( short value )
   {
      fromHist = value ;
      return  ;
   }

   public void setgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Gxdynprop( String value )
   {
      gxDynProp = value ;
      return  ;
   }

   public void setgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Neworedit( short value )
   {
      newOrEdit = value ;
      return  ;
   }

   /**
    * Stores the given reference itself, so passing null has the same effect as SetNull.
    */
   public void setgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Sdttratamientoseguimientos( com.genexus.GXBaseCollection<SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem> value )
   {
      sdtTratamientoSeguimientos = value ;
      return  ;
   }

   public void setgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Sdttratamientoseguimientos_SetNull( )
   {
      sdtTratamientoSeguimientos = null ;
      return  ;
   }

   public void setgxTv_SdtTratamientoSeguimientos_Level_DetailSdt_Tratamientoid( UUID value )
   {
      tratamientoId = value ;
      return  ;
   }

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

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Cantpozos", cantPozos, false, false);
      if ( sdtTratamientoSeguimientos != null )
      {
         AddObjectProperty("Sdttratamientoseguimientos", sdtTratamientoSeguimientos, false, false);
      }
      AddObjectProperty("Ensayoacampoid", ensayoAcampoId, false, false);
      AddObjectProperty("Tratamientoid", tratamientoId, false, false);
      AddObjectProperty("Fromhist", fromHist, false, false);
      AddObjectProperty("Neworedit", newOrEdit, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
      return  ;
   }

   @Override
   public void writexml( com.genexus.n.n writerStream , String name , String sNameSpace )
   {
      writexml( writerStream, name, sNameSpace, true) ;
   }

   @Override
   public void writexml( com.genexus.n.n writerStream , String name , String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( I.strcmp( "", name) == 0 )
      {
         name = "TratamientoSeguimientos_Level_DetailSdt" ;
      }
      writerStream.g( name );
      // A "[*:nosend]" prefix means the namespace is already declared by the parent element
      if ( I.strcmp( I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writerStream.a("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker. "[*:nosend]X" has length 10 plus the length of X, so
         // keeping the rightmost len minus 10 characters leaves X for the comparisons below.
         sNameSpace = I.right( sNameSpace, I.len( sNameSpace) - 10) ;
      }
      writerStream.b("Cantpozos", I.trim( I.str( cantPozos, (short)(4), 0)));
      // After each child, "xmlns" is paired with the fixed namespace only when this element's
      // namespace, after the marker is removed, differs from it; when they are equal nothing extra
      // is written.
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         writerStream.a("xmlns", "http://tempuri.org/");
      }
      if ( sdtTratamientoSeguimientos != null )
      {
         // When the namespaces match, the collection receives the marker-prefixed namespace, so by
         // the same convention it does not declare it again.
         if ( I.strcmp( sNameSpace, "http://tempuri.org/") == 0 )
         {
            sdtTratamientoSeguimientos.a( writerStream, "Sdttratamientoseguimientos", "[*:nosend]http://tempuri.org/", sIncludeState);
         }
         else
         {
            sdtTratamientoSeguimientos.a( writerStream, "Sdttratamientoseguimientos", "http://tempuri.org/", sIncludeState);
         }
      }
      writerStream.b("Ensayoacampoid", I.rtrim( ensayoAcampoId.toString()));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         writerStream.a("xmlns", "http://tempuri.org/");
      }
      writerStream.b("Tratamientoid", I.rtrim( tratamientoId.toString()));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         writerStream.a("xmlns", "http://tempuri.org/");
      }
      writerStream.b("Fromhist", I.trim( I.str( fromHist, (short)(4), 0)));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         writerStream.a("xmlns", "http://tempuri.org/");
      }
      writerStream.b("Neworedit", I.trim( I.str( newOrEdit, (short)(4), 0)));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         writerStream.a("xmlns", "http://tempuri.org/");
      }
      writerStream.b("Gxdynprop", I.rtrim( gxDynProp));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         writerStream.a("xmlns", "http://tempuri.org/");
      }
      writerStream.e();
      return  ;
   }

   protected short cantPozos ;
   protected short fromHist ;
   protected short newOrEdit ;
   /**
    * itemRead, readCount and numericError are working state of readxml only and are never
    * serialized.
    */
   protected short itemRead ;
   protected short readCount ;
   protected String gxDynProp ;
   protected String elementName ;
   protected boolean numericError ;
   protected UUID ensayoAcampoId ;
   protected UUID tratamientoId ;
   /**
    * Null means absent: readxml and the getter create the collection on demand, and tojson and
    * writexml skip it while it is null.
    */
   protected com.genexus.GXBaseCollection<SdtSDTTratamientoSeguimientos_SDTTratamientoSeguimientosItem> sdtTratamientoSeguimientos=null ;
}
