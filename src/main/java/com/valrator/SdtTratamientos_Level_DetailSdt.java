/*
 * Holds one detail-level record (a well count, an edit flag, one UUID key and a lazily created
 * collection of treatment items) and converts it to and from XML, JSON and an entity. readxml
 * walks the child elements in a loop that ends on this element's closing tag or on a non-positive
 * status. It appends error text to the context when a child is unrecognized or a number does not
 * parse. writexml, tojson and sdttoentity emit the fields in the same order, and the collection
 * stays null until the getter or readxml creates it.
 */
package com.valrator;

import com.genexus.I;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.UUID;

public final  class SdtTratamientos_Level_DetailSdt extends com.genexus.n.e_2  implements Cloneable, Serializable
{
   public SdtTratamientos_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtTratamientos_Level_DetailSdt.class));
   }

   public SdtTratamientos_Level_DetailSdt( int context , com.genexus.ba de )
   {
      super(context, de, "SdtTratamientos_Level_DetailSdt");
   }

   public SdtTratamientos_Level_DetailSdt( com.genexus.ba de )
   {
      super( de, "SdtTratamientos_Level_DetailSdt");
   }

   private static HashMap jsonMap = new HashMap( ) ;

   @Override
   public  String  getJsonMap( String value )
   {
      return (String)jsonMap.get((Object)value) ;
   }

   public short getgxTv_SdtTratamientos_Level_DetailSdt_Cantpozos( )
   {
      return cantPozos ;
   }

   public UUID getgxTv_SdtTratamientos_Level_DetailSdt_Ensayoacampoid( )
   {
      return ensayoAcampoId ;
   }

   public short getgxTv_SdtTratamientos_Level_DetailSdt_Neworedit( )
   {
      return newOrEdit ;
   }

   /**
    * The first call creates an empty collection bound to remoteHandle. That changes the IsNull
    * result and makes the empty collection appear in tojson and writexml output.
    */
   public com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem> getgxTv_SdtTratamientos_Level_DetailSdt_Sdttratamientos( )
   {
      if ( sdtTratamientos == null )
      {
         sdtTratamientos = new com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem>(SdtSDTTratamientos_SDTTratamientosItem.class, "SDTTratamientosItem", "AgroSmart", remoteHandle);
      }
      return sdtTratamientos ;
   }

   public boolean getgxTv_SdtTratamientos_Level_DetailSdt_Sdttratamientos_IsNull( )
   {
      if ( sdtTratamientos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Sets numericError on non-numeric text yet still returns the converted value. readxml checks
    * the flag at the end of the current pass, and the flag is cleared only when a new readxml
    * starts.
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
      elementName  = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.n.m xmlReader , String rootTag )
   {
      numericError = false;
      elementName = xmlReader.k();
      if ( xmlReader.i() != 0 )
      {
         return 1 ;
      }
      short gxval = xmlReader.o() ;
      readCount = (short)(0) ;
      // Reads child elements until the closing tag of this element or a read error
      while ( ( ( I.strcmp( xmlReader.k(), elementName) != 0 ) || ( xmlReader.l() == 1 ) ) && ( gxval > 0 ) )
      {
         // The branches are independent ifs, so one pass can consume several children when they
         // arrive in the order tested; itemRead stays 0 only if none matched.
         itemRead = (short)(0) ;
         if ( I.strcmp2( xmlReader.j(), "Cantpozos") )
         {
            // Narrowing to short keeps the low 16 bits, so 70000 becomes 4464 without setting
            // numericError.
            cantPozos = (short)(getnumericvalue( xmlReader.n())) ;
            if ( gxval > 0 )
            {
               itemRead = (short)(1) ;
            }
            gxval = xmlReader.o() ;
         }
         if ( I.strcmp2( xmlReader.j(), "Sdttratamientos") )
         {
            // Created here too, so reading works without a prior getter call.
            if ( sdtTratamientos == null )
            {
               sdtTratamientos = new com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem>(SdtSDTTratamientos_SDTTratamientosItem.class, "SDTTratamientosItem", "AgroSmart", remoteHandle);
            }
            if ( ( xmlReader.i() == 0 ) || ( xmlReader.f() > 0 ) )
            {
               gxval = (short)(sdtTratamientos.a( xmlReader,"Sdttratamientos")) ;
            }
            if ( gxval > 0 )
            {
               itemRead = (short)(1) ;
            }
            // gxval is refreshed only when the reader still matches the collection name after the
            // collection's own read.
            if ( I.strcmp2( xmlReader.j(), "Sdttratamientos") )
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
         if ( I.strcmp2( xmlReader.j(), "Neworedit") )
         {
            newOrEdit = (short)(getnumericvalue( xmlReader.n())) ;
            if ( gxval > 0 )
            {
               itemRead = (short)(1) ;
            }
            gxval = xmlReader.o() ;
         }
         readCount = (short)(readCount+1) ;
         // A failed pass sets gxval to minus readCount, which ends the loop. If the second child
         // is unknown, readCount is 2 and readxml returns -2, with "Error reading", the element
         // name and the reader's message appended to context.b.n.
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
    * Entity property names match the XML child names; the shorts go through str with length 4 and
    * 0 decimals and then trim.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      entity.setProperty( "Cantpozos", I.trim( I.str( cantPozos, (short)(4), 0)) );
      // An absent collection still yields an empty list, so the property is set in either case.
      LinkedList collection = new LinkedList( );
      if ( sdtTratamientos != null )
      {
         for ( int i = 0; i < sdtTratamientos.size() ; i = i + 1 )
         {
            SdtSDTTratamientos_SDTTratamientosItem sdttratamientos_item = (SdtSDTTratamientos_SDTTratamientosItem)(sdtTratamientos.elementAt(i));
            // Each item is written into its own child entity, created with the parent passed in,
            // and added in collection order.
            b.b.e.h.h_2 next = b.b.e.h.a_2.a.a("","SDTTratamientos.SDTTratamientosItem", entity);
            sdttratamientos_item.sdttoentity( next );
            collection.add( next );
         }
      }
      entity.setProperty( "Sdttratamientos", collection );
      entity.setProperty( "Ensayoacampoid", I.trim( ensayoAcampoId.toString()) );
      entity.setProperty( "Neworedit", I.trim( I.str( newOrEdit, (short)(4), 0)) );
      return  ;
   }

   public void setgxTv_SdtTratamientos_Level_DetailSdt_Cantpozos( short value )
   {
      cantPozos = value ;
      return  ;
   }

   public void setgxTv_SdtTratamientos_Level_DetailSdt_Ensayoacampoid( UUID value )
   {
      ensayoAcampoId = value ;
      return  ;
   }

   public void setgxTv_SdtTratamientos_Level_DetailSdt_Neworedit( short value )
   {
      newOrEdit = value ;
      return  ;
   }

   public void setgxTv_SdtTratamientos_Level_DetailSdt_Sdttratamientos( com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem> value )
   {
      sdtTratamientos = value ;
      return  ;
   }

   public void setgxTv_SdtTratamientos_Level_DetailSdt_Sdttratamientos_SetNull( )
   {
      sdtTratamientos = null ;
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
      if ( sdtTratamientos != null )
      {
         AddObjectProperty("Sdttratamientos", sdtTratamientos, false, false);
      }
      AddObjectProperty("Ensayoacampoid", ensayoAcampoId, false, false);
      AddObjectProperty("Neworedit", newOrEdit, false, false);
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
         name = "Tratamientos_Level_DetailSdt" ;
      }
      writerStream.g( name );
      // A "[*:nosend]" prefix means the namespace is already declared by the parent element
      if ( I.strcmp( I.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writerStream.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right( sNameSpace, I.len( sNameSpace) - 10) ;
      }
      writerStream.b("Cantpozos", I.trim( I.str( cantPozos, (short)(4), 0)));
      // Each child is followed by a pairing of "xmlns" with the fixed namespace only when this
      // element's namespace differs from it.
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         writerStream.a("xmlns", "http://tempuri.org/");
      }
      if ( sdtTratamientos != null )
      {
         // When the namespaces are equal, the collection gets the marker-prefixed namespace, so it
         // skips declaring it again.
         if ( I.strcmp( sNameSpace, "http://tempuri.org/") == 0 )
         {
            sdtTratamientos.a( writerStream, "Sdttratamientos", "[*:nosend]http://tempuri.org/", sIncludeState);
         }
         else
         {
            sdtTratamientos.a( writerStream, "Sdttratamientos", "http://tempuri.org/", sIncludeState);
         }
      }
      writerStream.b("Ensayoacampoid", I.rtrim( ensayoAcampoId.toString()));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         writerStream.a("xmlns", "http://tempuri.org/");
      }
      writerStream.b("Neworedit", I.trim( I.str( newOrEdit, (short)(4), 0)));
      if ( I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         writerStream.a("xmlns", "http://tempuri.org/");
      }
      writerStream.e();
      return  ;
   }

   protected short cantPozos ;
   protected short newOrEdit ;
   protected short itemRead ;
   protected short readCount ;
   protected String elementName ;
   protected boolean numericError ;
   protected UUID ensayoAcampoId ;
   /**
    * Stays null until created on demand. While null, it is left out of XML and JSON, and
    * sdttoentity sets an empty list in its place.
    */
   protected com.genexus.GXBaseCollection<SdtSDTTratamientos_SDTTratamientosItem> sdtTratamientos=null ;
}
