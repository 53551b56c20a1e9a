/*
 * Exposes a single value, the environment code, fetched anew through ExternalObjectInvoker on each
 * get and never stored in the instance. The other members carry no state: readxml returns 1
 * without reading, and the full tojson and writexml overloads and initialize have empty bodies.
 */
package com.solnero.genexus.common;

import com.genexus.coreexternalobjects.ExternalObjectInvoker;

import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtRuntime extends e_2 implements Cloneable , Serializable
{
   public SdtRuntime( )
   {
      this( new ba( SdtRuntime.class ));
   }

   public SdtRuntime( ba context )
   {
      super( context, "SdtRuntime");
   }

   @Override
   public short readxml( m oReader ,
                         String sName )
   {
      return 1 ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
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
   }

   @Override
   public void writexml( n oWriter ,
                         String name ,
                         String sNameSpace )
   {
      writexml( oWriter, name, sNameSpace, true) ;
   }

   @Override
   public void writexml( n oWriter ,
                         String name ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   /**
    * The invoker is given the GeneXus.Common.Runtime name, the RuntimeAPIOffline class and the
    * getEnvironment method with no arguments. A non-Number result makes the cast throw, and a null
    * result makes the shortValue call throw.
    */
   public short getgxTv_SdtRuntime_Environment( )
   {
      // Resolved at run time through the external object implementation class
      return (short)(((Number) ExternalObjectInvoker.invoke("GeneXus.Common.Runtime", "com.genexus.coreexternalobjects.RuntimeAPIOffline", "getEnvironment", null)).shortValue()) ;
   }

   @Override
   public void initialize( )
   {
      return  ;
   }

   private static HashMap jsonMap = new HashMap<>() ;
}
