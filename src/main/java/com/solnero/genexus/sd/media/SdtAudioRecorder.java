/*
 * Exposes an isRecording query by forwarding it to an Android audio recorder class through the
 * external object invoker. The type keeps no fields of its own, so readxml returns 1 without
 * reading, and tojson and writexml produce nothing.
 */
package com.solnero.genexus.sd.media;

import com.genexus.coreexternalobjects.ExternalObjectInvoker;

import com.genexus.ModelContext;
import com.genexus.xml.GxUserType;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAudioRecorder extends GxUserType implements Cloneable, Serializable
{
   public SdtAudioRecorder( )
   {
      this( new ModelContext(SdtAudioRecorder.class ));
   }

   public SdtAudioRecorder( ModelContext context )
   {
      super( context , "SdtAudioRecorder");
   }

   @Override
   public String getJsonMap( String val )
   {
      // jsonMap is never filled, so this returns null for any key.
      return (String) jsonMap.get(val) ;
   }


   public boolean getgxTv_SdtAudioRecorder_Isrecording( )
   {
      // The invoker is called on every read, with no caching; its result is cast to Boolean and
      // unboxed, so a null result would throw NullPointerException.
      return ( Boolean )ExternalObjectInvoker.invoke("GeneXus.SD.Media.AudioRecorder", "com.genexus.android.media.audio.AudioRecorder", "isRecording", null);
   }

   @Override
   public void initialize( )
   {
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
   {
      return 1 ;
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
      return  ;
   }

   private static HashMap jsonMap = new HashMap() ;
}
