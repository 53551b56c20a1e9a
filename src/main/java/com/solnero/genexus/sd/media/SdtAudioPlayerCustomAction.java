/*
 * Holds one custom action as four text values (id, title, image and image GXI) and moves them to
 * and from XML and JSON. readxml walks the child elements by name into the fields and returns
 * either a positive status or, when it stops on a name it does not match, a negative pass count.
 * writexml emits the same four names in a fixed order, and tojson adds them as object properties.
 * initialize resets every text field to empty, so values read or set later start from a blank
 * object. The settings type in this package holds a collection of these under the CustomActions
 * element.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ImageField;
import com.genexus.xml.GxUserType;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAudioPlayerCustomAction extends GxUserType implements Cloneable, Serializable
{
   public SdtAudioPlayerCustomAction( )
   {
      this( new ModelContext(SdtAudioPlayerCustomAction.class ));
   }

   public SdtAudioPlayerCustomAction( ModelContext context )
   {
      super( context , "SdtAudioPlayerCustomAction");
   }

   @Override
   public String getJsonMap( String val )
   {
      // jsonMap is private and nothing in this class adds to it, so the lookup gives null for
      // every key.
      return (String) jsonMap.get(val) ;
   }


   public String getgxTv_SdtAudioPlayerCustomAction_Id( )
   {
      return id ;
   }

   @ImageField
   public String getgxTv_SdtAudioPlayerCustomAction_Image( )
   {
      return image ;
   }

   public String getgxTv_SdtAudioPlayerCustomAction_Image_gxi( )
   {
      return imageGxi ;
   }

   public String getgxTv_SdtAudioPlayerCustomAction_Title( )
   {
      return title ;
   }

   @Override
   public void initialize( )
   {
      id = "" ;
      title = "" ;
      image = "" ;
      imageGxi = "" ;
      elementName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
   {
      // skipErrors stays false for the whole method, so only readState decides whether a pass
      // counts as an error.
      skipErrors = false ;
      elementName = oReader.k() ;
      // A nonzero i() returns 1 at once and leaves every field as it was.
      if ( oReader.i() != 0 )
      {
         return 1 ;
      }
      short cmpOnExit = oReader.o() ;
      propertyCount = (short)(0) ;
      // The loop goes on while the current name differs from the opening element's name or l()
      // equals 1, and cmpOnExit must still be positive, which the check at the top of each pass
      // enforces.
      while ( ( GXutil.strcmp( oReader.k( ), elementName ) != 0 ) || ( oReader.l( ) == 1 ) )
      {
         if ( cmpOnExit <= 0 )
         {
            break ;
         }
         // readState is cleared on every pass and set to 1 only by a matching branch while
         // cmpOnExit is still positive.
         readState = (short)(0) ;
         // These are separate ifs, not else-if: after o() runs, j() is tested again against the
         // names below, so one pass can fill more than one field when the names come in this
         // order.
         if (GXutil.strcmp2( oReader.j( ), "Id"))
         {
            id = oReader.n( ) ;
            if ( cmpOnExit > 0 )
            {
               readState = (short)(1) ;
            }
            cmpOnExit = oReader.o() ;
         }
         if (GXutil.strcmp2( oReader.j( ), "Title"))
         {
            title = oReader.n( ) ;
            if ( cmpOnExit > 0 )
            {
               readState = (short)(1) ;
            }
            cmpOnExit = oReader.o() ;
         }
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
         // Example: two passes match, then the third matches nothing; propertyCount becomes 3 and
         // cmpOnExit is set to -3, which breaks the next pass and is returned.
         propertyCount = (short)(propertyCount+1) ;
         // An unrecognized element ends the read with a negative count
         if ( ( readState == 0 ) || skipErrors )
         {
            // The text is appended to context.b.n, not assigned, so messages from several failed
            // reads pile up.
            context.b.n +=  "Error reading " + elementName + GXutil.newLine() ;
            context.b.n +=  "Message: " + oReader.p( ) ;
            cmpOnExit = (short)(propertyCount*-1) ;
         }
      }
      return cmpOnExit ;
   }

   public void setgxTv_SdtAudioPlayerCustomAction_Id( String val )
   {
      id = val ;
   }

   public void setgxTv_SdtAudioPlayerCustomAction_Image( String val )
   {
      image = val ;
   }

   public void setgxTv_SdtAudioPlayerCustomAction_Image_gxi( String val )
   {
      imageGxi = val ;
   }

   public void setgxTv_SdtAudioPlayerCustomAction_Title( String val )
   {
      title = val ;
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
    * Both flags are ignored; all four AddObjectProperty calls run regardless of the values.
    */
   @Override
   public void tojson( boolean includeNonInitialized ,  boolean includeState )
   {
      AddObjectProperty( "Id", id, false, false );
      AddObjectProperty( "Title", title, false, false );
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
      // Empty name and namespace fall back to AudioPlayerCustomAction and GeneXus.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AudioPlayerCustomAction";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus";
      }
      oWriter.g( sName);
      // A "[*:nosend]" prefix keeps the namespace out of the written element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // Example: "[*:nosend]GeneXus" has 17 characters and right keeps 17-10 = 7 of them,
         // leaving "GeneXus", so the per-field xmlns calls below are skipped.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // rtrim drops trailing spaces from each value before output; the xmlns "GeneXus" call after
      // each field runs only when the namespace left here is not GeneXus.
      oWriter.b("Id", GXutil.rtrim( id));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus" );
      }
      oWriter.b("Title", GXutil.rtrim( title));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus" );
      }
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
   protected String id ;
   protected String title ;
   protected String imageGxi ;
   protected String image ;
   private static HashMap jsonMap = new HashMap() ;
}
