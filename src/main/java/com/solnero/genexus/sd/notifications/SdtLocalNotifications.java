/*
 * Wraps a collection of SdtLocalNotificationsInfo_Item values but does not serialize it. readxml
 * returns 1 without calling the parser, and the tojson and writexml bodies are empty, so items
 * never reaches XML or JSON output. initialize is the only member that touches items.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.GXBaseCollection;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtLocalNotifications extends e_2 implements Cloneable, Serializable
{
   public SdtLocalNotifications( )
   {
      this( new ba( SdtLocalNotifications.class));
   }

   public SdtLocalNotifications( ba ba )
   {
      super( ba ,"SdtLocalNotifications");
   }

   @Override
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (( java.lang.String)jsonMap.get(value)) ;
   }

   @Override
   public void initialize( )
   {
      // Each call replaces items with a new, empty collection, discarding any entries held before.
      items = new GXBaseCollection<SdtLocalNotificationsInfo_Item>();
   }

   @Override
   public short readxml( m parser ,java.lang.String name )
   {
      // Always reports the positive status 1, and because the parser is never called, its position
      // is unchanged.
      return 1 ;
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
   public void writexml( n oxmlWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml( oxmlWriter, sName, sNamespace, true) ;
   }

   @Override
   public void writexml( n oxmlWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean bEmpty )
   {
   }

   /**
    * Never filled, so getJsonMap returns null for every key.
    */
   private static HashMap jsonMap = new HashMap() ;


   protected GXBaseCollection<SdtLocalNotificationsInfo_Item> items ;
}
