/*
 * Holds one image item as two text values, the image and its GXI counterpart, and converts them to
 * and from XML and JSON. readxml matches child elements named Image and Image_GXI, returning a
 * positive status, or the negated pass count when a name matches neither. writexml writes both
 * names in that order, and tojson adds them as properties. initialize resets both values to empty
 * text.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ImageField;
import com.genexus.xml.GxUserType;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtImagesCollection_Items extends GxUserType implements Cloneable, Serializable
{
   public SdtImagesCollection_Items( )
   {
      this( new ModelContext(SdtImagesCollection_Items.class ));
   }

   public SdtImagesCollection_Items( ModelContext context )
   {
      super( context , "SdtImagesCollection_Items");
   }

   @Override
   public String getJsonMap( String val )
   {
      // Nothing adds to the private jsonMap, so every lookup gives null.
      return (String) jsonMap.get(val) ;
   }


   @ImageField
   public String getgxTv_SdtImagesCollection_Items_Image( )
   {
      return image ;
   }

   public String getgxTv_SdtImagesCollection_Items_Image_gxi( )
   {
      return imageGxi ;
   }

   @Override
   public void initialize( )
   {
      image = "" ;
      imageGxi = "" ;
      elementName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
   {
      skipErrors = false ;
      elementName = oReader.k() ;
      // A nonzero i() returns 1 right away, with both fields unchanged.
      if ( oReader.i() != 0 )
      {
         return 1 ;
      }
      short cmpOnExit = oReader.o() ;
      propertyCount = (short)(0) ;
      while ( ( GXutil.strcmp( oReader.k( ), elementName ) != 0 ) || ( oReader.l( ) == 1 ) )
      {
         if ( cmpOnExit <= 0 )
         {
            break ;
         }
         readState = (short)(0) ;
         // The two checks are separate ifs, so after o() both values can be read in one pass if
         // Image_GXI follows Image.
         if (GXutil.strcmp2( oReader.j( ), "Image"))
         {
            image = oReader.n( ) ;
            if ( cmpOnExit > 0 )
            {
               readState = (short)(1) ;
            }
            cmpOnExit = oReader.o() ;
         }
         if (GXutil.strcmp2( oReader.j( ), "Image_GXI"))
         {
            imageGxi = oReader.n( ) ;
            if ( cmpOnExit > 0 )
            {
               readState = (short)(1) ;
            }
            cmpOnExit = oReader.o() ;
         }
         // Example: the first pass reads Image and the second finds an unknown name; propertyCount
         // is 2, cmpOnExit becomes -2, the loop stops and -2 is returned, with the message
         // appended to context.b.n.
         propertyCount = (short)(propertyCount+1) ;
         // An unrecognized element ends the read with a negative count
         if ( ( readState == 0 ) || skipErrors )
         {
            context.b.n +=  "Error reading " + elementName + GXutil.newLine() ;
            context.b.n +=  "Message: " + oReader.p( ) ;
            cmpOnExit = (short)(propertyCount*-1) ;
         }
      }
      return cmpOnExit ;
   }

   public void setgxTv_SdtImagesCollection_Items_Image( String val )
   {
      image = val ;
   }

   public void setgxTv_SdtImagesCollection_Items_Image_gxi( String val )
   {
      imageGxi = val ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeNonInitialized )
   {
      tojson( includeNonInitialized, true) ;
   }

   /**
    * Both flags are ignored, and both values are added whether or not they are empty.
    */
   @Override
   public void tojson( boolean includeNonInitialized ,  boolean includeState )
   {
      AddObjectProperty( "Image", image, false, false );
      AddObjectProperty( "Image_GXI", imageGxi, false, false );
      return  ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true) ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean excludeBlankElement )
   {
      // Only the name has a default, the path "GeneXus\SD\Media\ImagesCollection.Items"; an empty
      // namespace is kept as is, so the outer xmlns call gets "", and since "" is not GeneXus each
      // field is followed by the GeneXus xmlns call.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GeneXus\\SD\\Media\\ImagesCollection.Items";
      }
      oWriter.g( sName);
      // A "[*:nosend]" prefix keeps the namespace out of the written element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // Example: "[*:nosend]GeneXus" is 17 characters; keeping the last 7 leaves "GeneXus", so
         // no per-field xmlns call follows.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // rtrim removes trailing spaces, so a value of "a.png  " is written as "a.png".
      oWriter.b("Image", GXutil.rtrim( image));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus" );
      }
      oWriter.b("Image_GXI", GXutil.rtrim( imageGxi));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus" );
      }
      oWriter.e();
      return  ;
   }

   protected short readState ;
   protected short propertyCount ;
   protected String elementName ;
   protected boolean skipErrors ;
   protected String imageGxi ;
   protected String image ;
   private static HashMap jsonMap = new HashMap() ;
}
