/*
 * Carries no data: initialize does nothing, readxml returns 1 without calling the reader, writexml
 * writes nothing for any name or namespace, and tojson adds no properties. The shorter writexml
 * and tojson forms forward to the fullest ones, so every call ends in these empty bodies.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.util.HashMap;

public final  class SdtSynchronizationEvents extends e_2 implements Cloneable, java.io.Serializable
{
   public SdtSynchronizationEvents( )
   {
      this(new ba(SdtSynchronizationEvents.class));
   }

   public SdtSynchronizationEvents( ba context )
   {
      super(context, "SdtSynchronizationEvents");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   @Override
   public void initialize( )
   {
   }

   @Override
   public short readxml( m oReader, String sName )
   {
      // 1 matches the early-exit value the other readxml methods return when i() is nonzero.
      return (short)(1) ;
   }

   @Override
   public void writexml( n oWriter, String sName, String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( n oWriter, String sName, String sNameSpace, boolean withState )
   {
   }

   @Override
   public void tojson( )
   {
      tojson(true);
   }

   @Override
   public void tojson( boolean includeNonInitialized )
   {
      tojson(includeNonInitialized, true);
   }

   @Override
   public void tojson( boolean includeNonInitialized, boolean includeState )
   {
   }

   private static HashMap jsonMap = new HashMap();
}
