/*
 * Holds no data. Both constructors only pass a context and the name "SdtLog" to the e_2
 * constructor, and readxml returns 1 without consulting the reader. The full tojson and writexml
 * overloads and initialize have empty bodies, and the shorter overloads just forward true for each
 * omitted flag.
 */
package com.solnero.genexus.common;

import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtLog extends e_2 implements Cloneable , Serializable
{
   public SdtLog( )
   {
      this( new ba( SdtLog.class ));
   }

   public SdtLog( ba context )
   {
      super( context, "SdtLog");
   }

   @Override
   public short readxml( m oReader ,
                         String sName )
   {
      return 1 ;
   }

   /**
    * Looks up the private static jsonMap and casts the result, giving null for any key with no
    * entry.
    */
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

   @Override
   public void initialize( )
   {
      return  ;
   }

   private static HashMap jsonMap = new HashMap<>() ;
}
