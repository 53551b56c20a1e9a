/*
 * Declares an XML- and JSON-serializable type with no data fields, whose overridden methods
 * produce and consume nothing. readxml returns 1 without calling the reader, while writexml and
 * the three-argument tojson have empty bodies; the shorter overloads only forward to those.
 */
package com.valrator;

import com.genexus.ba;
import com.genexus.xml.e_2;
import java.io.Serializable;
import java.util.HashMap;

public final  class SdtScanDrop extends e_2 implements Cloneable, Serializable
{
   public SdtScanDrop( )
   {
      this( new ba(SdtScanDrop.class));
   }

   public SdtScanDrop( ba handler)
   {
      super(handler,  "SdtScanDrop") ;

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

   /**
    * Returns 1 whatever oReader holds and calls nothing on it, so the caller's reader position is
    * unchanged by this method.
    */
   @Override
   public short readxml( com.genexus.n.m oReader ,String sName)
   {
      return 1 ;
   }

   @Override
   public void tojson( )
   {
      this.tojson(true);
   }

   @Override
   public void tojson( boolean inserttag )
   {
      this.tojson( inserttag, true);
   }

   @Override
   public void tojson( boolean inserttag ,boolean includeState)
   {
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,String sName ,String sNamespace)
   {
      this.writexml( oWriter, sName, sNamespace, true );
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,String sName ,String sNamespace ,boolean sIncludeState)
   {
   }

   /**
    * jsonMap is private and is never filled in this class, so getJsonMap returns null for any key.
    */
   private static HashMap jsonMap = new HashMap() ;
}
