package com.valrator;

import java.io.Serializable;
import java.io.StringReader;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

/**
 * The context loadcontext reads back from the session (key "context"), kept there as XML. The type
 * has no members, so reading it only checks that the text is XML and the entity gets no property.
 */
public final class SdtContext extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtContext( )
   {
      this( new com.genexus.ba(SdtContext.class));
   }

   public SdtContext( com.genexus.ba context )
   {
      super( context, "SdtContext") ;
   }

   public SdtContext( int remoteHandle ,
                      com.genexus.ba context )
   {
      super( remoteHandle, context, "SdtContext") ;
   }

   /** Empty or missing text is an empty context; text that is not XML is refused. */
   public boolean fromxml( String sXML ,
                           String sMessages ,
                           String sName )
   {
      if ( sXML == null || sXML.trim().isEmpty() )
      {
         return true ;
      }
      try
      {
         DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(sXML)));
         return true ;
      }
      catch ( Exception e )
      {
         return false ;
      }
   }

   public void sdttoentity( b.b.e.h.h_2 entity )
   {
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
   public void tojson( )
   {
      this.tojson(true);
   }

   @Override
   public void tojson( boolean includeState )
   {
      this.tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   private static HashMap jsonMap = new HashMap() ;
}
