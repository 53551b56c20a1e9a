/*
 * Holds audio player options: three boolean flags for favorite, repeat and shuffle support, plus
 * an optional collection of custom action entries, with XML and JSON conversion. The collection is
 * created on demand by its getter or by readxml, or is set or cleared through its setters, while
 * customActionsN records whether it was last set null (1) or given a value (0). readxml fills the
 * flags and hands the CustomActions element to the collection. writexml and tojson write the three
 * flags and include the collection only when it is not null.
 */
package com.solnero.genexus.sd.media;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GxUserType;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAudioPlayerSettings extends GxUserType implements Cloneable, Serializable
{
   public SdtAudioPlayerSettings( )
   {
      this( new ModelContext(SdtAudioPlayerSettings.class ));
   }

   public SdtAudioPlayerSettings( ModelContext context )
   {
      super( context , "SdtAudioPlayerSettings");
   }

   @Override
   public String getJsonMap( String val )
   {
      return (String) jsonMap.get(val) ;
   }


   /**
    * The first call builds an empty collection with element name AudioPlayerCustomAction and
    * namespace GeneXus, so the result is never null; every call also sets customActionsN to 0,
    * even when nothing changes.
    */
   public GXBaseCollection<SdtAudioPlayerCustomAction> getgxTv_SdtAudioPlayerSettings_Customactions( )
   {
      if ( customActions == null )
      {
         customActions = new GXBaseCollection<>(SdtAudioPlayerCustomAction.class, "AudioPlayerCustomAction", "GeneXus", remoteHandle);
      }
      customActionsN = (byte)(0) ;
      return customActions ;
   }

   /**
    * Checks only the reference, not customActionsN: after initialize N is 1 and this is true;
    * after the getter runs N is 0 and this is false.
    */
   public boolean getgxTv_SdtAudioPlayerSettings_Customactions_IsNull( )
   {
      if ( customActions == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAudioPlayerSettings_Customactions_N( )
   {
      return customActionsN ;
   }

   public boolean getgxTv_SdtAudioPlayerSettings_Supportsfavorite( )
   {
      return supportsFavorite ;
   }

   public boolean getgxTv_SdtAudioPlayerSettings_Supportsrepeat( )
   {
      return supportsRepeat ;
   }

   public boolean getgxTv_SdtAudioPlayerSettings_Supportsshuffle( )
   {
      return supportsShuffle ;
   }

   @Override
   public void initialize( )
   {
      // The flags are not reset here, so they keep the Java default false until read or set.
      customActionsN = (byte)(1) ;
      elementName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
   {
      skipErrors = false ;
      elementName = oReader.k() ;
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
         if (GXutil.strcmp2( oReader.j( ), "SupportsFavorite"))
         {
            // Only the text "true" or "1" gives true; any other text, empty included, gives false.
            supportsFavorite = GXutil.strcmp(oReader.n( ), "true") == 0 || GXutil.strcmp(oReader.n( ), "1") == 0 ;
            if ( cmpOnExit > 0 )
            {
               readState = (short)(1) ;
            }
            cmpOnExit = oReader.o() ;
         }
         if (GXutil.strcmp2( oReader.j( ), "SupportsRepeat"))
         {
            supportsRepeat = GXutil.strcmp(oReader.n( ), "true") == 0 || GXutil.strcmp(oReader.n( ), "1") == 0 ;
            if ( cmpOnExit > 0 )
            {
               readState = (short)(1) ;
            }
            cmpOnExit = oReader.o() ;
         }
         if (GXutil.strcmp2( oReader.j( ), "SupportsShuffle"))
         {
            supportsShuffle = GXutil.strcmp(oReader.n( ), "true") == 0 || GXutil.strcmp(oReader.n( ), "1") == 0 ;
            if ( cmpOnExit > 0 )
            {
               readState = (short)(1) ;
            }
            cmpOnExit = oReader.o() ;
         }
         if (GXutil.strcmp2( oReader.j( ), "CustomActions"))
         {
            // The collection is created the same way as in the getter; customActionsN is not
            // touched during a read.
            if ( customActions == null )
            {
               customActions = new GXBaseCollection<>(SdtAudioPlayerCustomAction.class, "AudioPlayerCustomAction", "GeneXus", remoteHandle);
            }
            // When i() is nonzero the collection is skipped and cmpOnExit keeps its value;
            // otherwise the result of the collection's a() becomes cmpOnExit, and a non-positive
            // result ends the loop on the next pass.
            if (oReader.i( ) == 0)
            {
               cmpOnExit = customActions.a(oReader, "CustomActions", "CustomAction");
            }
            if ( cmpOnExit > 0 )
            {
               readState = (short)(1) ;
            }
            // o() runs again only if j() still gives CustomActions after the collection's own
            // read.
            if (GXutil.strcmp2( oReader.j( ), "CustomActions"))
            {
               cmpOnExit = oReader.o() ;
            }
         }
         // Example: SupportsFavorite and SupportsRepeat match on the first two passes and an
         // unknown name comes third; propertyCount is 3, so cmpOnExit becomes -3 and is returned.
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

   /**
    * Passing null here still sets customActionsN to 0 while IsNull reports true; only SetNull puts
    * both into the null state together.
    */
   public void setgxTv_SdtAudioPlayerSettings_Customactions( GXBaseCollection<SdtAudioPlayerCustomAction> val )
   {
      customActionsN = (byte)(0) ;
      customActions = val ;
   }

   public void setgxTv_SdtAudioPlayerSettings_Customactions_SetNull( )
   {
      customActionsN = (byte)(1) ;
      customActions = null ;
   }

   public void setgxTv_SdtAudioPlayerSettings_Supportsfavorite( boolean val )
   {
      supportsFavorite = val ;
   }

   public void setgxTv_SdtAudioPlayerSettings_Supportsrepeat( boolean val )
   {
      supportsRepeat = val ;
   }

   public void setgxTv_SdtAudioPlayerSettings_Supportsshuffle( boolean val )
   {
      supportsShuffle = val ;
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

   @Override
   public void tojson( boolean includeNonInitialized ,  boolean includeState )
   {
      AddObjectProperty( "SupportsFavorite", supportsFavorite, false, false);
      AddObjectProperty( "SupportsRepeat", supportsRepeat, false, false);
      AddObjectProperty( "SupportsShuffle", supportsShuffle, false, false);
      // A null collection is left out entirely, while an empty one created by the getter is still
      // added.
      if ( ( customActions != null ) )
      {
         AddObjectProperty( "CustomActions", customActions, false, false);
      }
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
      // Empty name and namespace fall back to AudioPlayerSettings and GeneXus.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AudioPlayerSettings";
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
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // booltostr turns each flag into text, which rtrim then trims before output.
      oWriter.b("SupportsFavorite", GXutil.rtrim( GXutil.booltostr( supportsFavorite)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus" );
      }
      oWriter.b("SupportsRepeat", GXutil.rtrim( GXutil.booltostr( supportsRepeat)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus" );
      }
      oWriter.b("SupportsShuffle", GXutil.rtrim( GXutil.booltostr( supportsShuffle)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.a("xmlns", "GeneXus" );
      }
      if ( customActions != null )
      {
         String auxGXEn = "" ;
         // Both namespace arguments given to the collection share this value, checked after any
         // prefix was stripped: "[*:nosend]GeneXus" in becomes "GeneXus" above, so the prefixed
         // form is passed; any other namespace passes plain GeneXus.
         if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            auxGXEn = "[*:nosend]GeneXus";
         }
         else
         {
            auxGXEn = "GeneXus";
         }
         customActions.a(oWriter, "CustomActions", auxGXEn, "CustomAction", auxGXEn);
      }
      oWriter.e();
      return  ;
   }

   protected byte customActionsN ;
   protected short readState ;
   protected short propertyCount ;
   protected String elementName ;
   protected boolean supportsFavorite ;
   protected boolean supportsRepeat ;
   protected boolean supportsShuffle ;
   protected boolean skipErrors ;
   protected GXBaseCollection<SdtAudioPlayerCustomAction> customActions=null ;
   private static HashMap jsonMap = new HashMap() ;
}
