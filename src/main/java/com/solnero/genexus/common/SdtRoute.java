/*
 * Holds a route record (a name, an optional collection of advisory notice strings, two decimals, a
 * transport type and a GeoLine) and converts it to and from XML and JSON. readxml fills the fields
 * pass by pass, while writexml and tojson emit them in one fixed order. The notice collection is
 * created lazily and may be null. gxTv_SdtRoute_Advisorynotices_N records whether it was last
 * given or cleared, and both writers skip the collection entirely while the reference is null.
 */
package com.solnero.genexus.common;

import com.genexus.SimpleCollection;
import com.genexus.I;
import com.genexus.ba;
import com.genexus.xml.e_2;
import com.genexus.xml.m;
import com.genexus.xml.n;
import com.genexus.n_2;
import com.genexus.GeoLine;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtRoute extends e_2 implements Cloneable , Serializable
{
   public SdtRoute( )
   {
      this( new ba( SdtRoute.class ));
   }

   public SdtRoute( ba context )
   {
      super( context, "SdtRoute");
   }

   /**
    * Loops while the name from oReader.k() differs from the one captured at entry, or oReader.l()
    * is 1, and XMLEvent stays positive; it returns 1 without reading when oReader.i() is not 0.
    * Nothing in this class sets hasErrors to true, so only a pass that matches no element ends the
    * read, returning minus the pass count.
    */
   @Override
   public short readxml( m oReader ,
                         String sName )
   {
      hasErrors = false;
      elementName = oReader.k() ;
      if (( oReader.i() == 0 ))
      {
         short XMLEvent = oReader.o() ;
         elementCount = ((short)(0)) ;
         while ( ( ( ( I.strcmp(oReader.k(), elementName) != 0 ) || ( oReader.l() == 1 ) ) && ( XMLEvent > 0 ) ) )
         {
            elementFlag = ((short)(0)) ;
            if ( I.strcmp2(oReader.j(), "name") )
            {
               gxTv_SdtRoute_Name = oReader.n() ;
               if ( XMLEvent > 0 )
               {
                  elementFlag = ((short)(1)) ;
               }
               XMLEvent = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "advisoryNotices") )
            {
               // Created on demand, even after SetNull; an existing collection is reused rather
               // than replaced, and the _N flag is left as it was.
               if ( ( gxTv_SdtRoute_Advisorynotices == null ) )
               {
                  gxTv_SdtRoute_Advisorynotices = new SimpleCollection<>( String.class, "internal", "");
               }
               // The collection's a method receives the reader with the names advisoryNotices and
               // advisoryNotice, and its result becomes XMLEvent; when oReader.i() is not 0 the
               // call is skipped and the prior XMLEvent decides the flag.
               if ( oReader.i() == 0 )
               {
                  XMLEvent = gxTv_SdtRoute_Advisorynotices.a( oReader, "advisoryNotices", "advisoryNotice");
               }
               if ( XMLEvent > 0 )
               {
                  elementFlag = ((short)(1)) ;
               }
               // oReader.o() is called here only while oReader.j() still equals advisoryNotices,
               // which depends on where the collection call left the reader.
               if ( I.strcmp2(oReader.j(), "advisoryNotices") )
               {
                  XMLEvent = oReader.o() ;
               }
            }
            if ( I.strcmp2(oReader.j(), "distance") )
            {
               // No numeric check is made on this text, so it cannot set hasErrors.
               gxTv_SdtRoute_Distance = n_2.a( oReader.n()) ;
               if ( XMLEvent > 0 )
               {
                  elementFlag = ((short)(1)) ;
               }
               XMLEvent = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "expectedTravelTime") )
            {
               gxTv_SdtRoute_Expectedtraveltime = n_2.a( oReader.n()) ;
               if ( XMLEvent > 0 )
               {
                  elementFlag = ((short)(1)) ;
               }
               XMLEvent = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "transportType") )
            {
               gxTv_SdtRoute_Transporttype = oReader.n() ;
               if ( XMLEvent > 0 )
               {
                  elementFlag = ((short)(1)) ;
               }
               XMLEvent = oReader.o() ;
            }
            if ( I.strcmp2(oReader.j(), "geoline") )
            {
               // A new GeoLine is built from the element text, replacing the one initialize
               // created.
               gxTv_SdtRoute_Geoline = new GeoLine( oReader.n()) ;
               if ( XMLEvent > 0 )
               {
                  elementFlag = ((short)(1)) ;
               }
               XMLEvent = oReader.o() ;
            }
            elementCount = (short)(elementCount+1) ;
            // Unknown element or bad value: log it and stop with the negated element count
            if ( ( elementFlag == 0 ) || ( hasErrors ) )
            {
               context.b.n = context.b.n+ "Error reading " + elementName + I.newLine() ;
               context.b.n = context.b.n+ "Message: " + oReader.p() ;
               XMLEvent = (short)(elementCount*-1) ;
            }
         }
         return XMLEvent ;
      }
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

   /**
    * Both flags are ignored; advisoryNotices is left out when the collection is null, and every
    * other property is always added.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("name", gxTv_SdtRoute_Name, false, false);
      if ( ( gxTv_SdtRoute_Advisorynotices != null ) )
      {
         AddObjectProperty("advisoryNotices", gxTv_SdtRoute_Advisorynotices, false, false);
      }
      AddObjectProperty("distance", gxTv_SdtRoute_Distance, false, false);
      AddObjectProperty("expectedTravelTime", gxTv_SdtRoute_Expectedtraveltime, false, false);
      AddObjectProperty("transportType", gxTv_SdtRoute_Transporttype, false, false);
      AddObjectProperty("geoline", gxTv_SdtRoute_Geoline, false, false);
      return  ;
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
      // An empty name or sNameSpace falls back to Route or GeneXus; each later a("xmlns",
      // "GeneXus") call happens only when the namespace left after the marker check is not
      // GeneXus.
      if ( ( I.strcmp("", name) == 0 ) )
      {
         name = "Route" ;
      }
      if ( ( I.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.g(name) ;
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( ( I.strcmp(I.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = I.right( sNameSpace, I.len( sNameSpace)-10) ;
      }
      oWriter.b("name", I.rtrim( gxTv_SdtRoute_Name));
      if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      // The collection gets "[*:nosend]GeneXus" when the namespace is already GeneXus and plain
      // "GeneXus" otherwise, the same marker this method strips from its own sNameSpace above.
      if ( ( gxTv_SdtRoute_Advisorynotices != null ) )
      {
         String sNameSpace1 ;
         if ( ( I.strcmp(sNameSpace, "GeneXus") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtRoute_Advisorynotices.a( oWriter, "advisoryNotices", sNameSpace1, "advisoryNotice", sNameSpace1);
      }
      oWriter.b("distance", I.trim( I.strNoRound( gxTv_SdtRoute_Distance, 10, 2)));
      if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("expectedTravelTime", I.trim( I.strNoRound( gxTv_SdtRoute_Expectedtraveltime, 10, 2)));
      if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.b("transportType", I.rtrim( gxTv_SdtRoute_Transporttype));
      if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      // gxTv_SdtRoute_Geoline must be non-null here; initialize and readxml always store a
      // GeoLine, but the setter accepts any reference.
      oWriter.b("geoline", I.rtrim( gxTv_SdtRoute_Geoline.c()));
      if ( ( I.strcmp(sNameSpace, "GeneXus") != 0 ) )
      {
         oWriter.a("xmlns", "GeneXus");
      }
      oWriter.e();
   }

   public String getgxTv_SdtRoute_Name( )
   {
      return gxTv_SdtRoute_Name ;
   }

   public void setgxTv_SdtRoute_Name( String value )
   {
      gxTv_SdtRoute_Name = value;
   }

   /**
    * Creating the collection on first get and clearing the null flag means that reading this
    * property turns a null collection into a new one, which both writers will then emit.
    */
   public SimpleCollection<String> getgxTv_SdtRoute_Advisorynotices( )
   {
      if ( ( gxTv_SdtRoute_Advisorynotices == null ) )
      {
         gxTv_SdtRoute_Advisorynotices = new SimpleCollection<>( String.class, "internal", "");
      }
      gxTv_SdtRoute_Advisorynotices_N = (byte)(0) ;
      return gxTv_SdtRoute_Advisorynotices ;
   }

   public void setgxTv_SdtRoute_Advisorynotices( SimpleCollection<String> value )
   {
      gxTv_SdtRoute_Advisorynotices_N = (byte)(0) ;
      gxTv_SdtRoute_Advisorynotices = value;
   }

   /**
    * Sets the flag to 1 and drops the collection, so both writers omit it until a get, a set or a
    * read brings one back.
    */
   public void setgxTv_SdtRoute_Advisorynotices_SetNull( )
   {
      gxTv_SdtRoute_Advisorynotices_N = (byte)(1) ;
      gxTv_SdtRoute_Advisorynotices = null ;
   }

   /**
    * Answers from the reference alone, not from the _N flag, so a null given through the setter
    * reports true here while the flag stays 0.
    */
   public boolean getgxTv_SdtRoute_Advisorynotices_IsNull( )
   {
      if ( ( gxTv_SdtRoute_Advisorynotices == null ) )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRoute_Advisorynotices_N( )
   {
      return gxTv_SdtRoute_Advisorynotices_N ;
   }

   public BigDecimal getgxTv_SdtRoute_Distance( )
   {
      return gxTv_SdtRoute_Distance ;
   }

   public void setgxTv_SdtRoute_Distance( BigDecimal value )
   {
      gxTv_SdtRoute_Distance = value;
   }

   public BigDecimal getgxTv_SdtRoute_Expectedtraveltime( )
   {
      return gxTv_SdtRoute_Expectedtraveltime ;
   }

   public void setgxTv_SdtRoute_Expectedtraveltime( BigDecimal value )
   {
      gxTv_SdtRoute_Expectedtraveltime = value;
   }

   public String getgxTv_SdtRoute_Transporttype( )
   {
      return gxTv_SdtRoute_Transporttype ;
   }

   public void setgxTv_SdtRoute_Transporttype( String value )
   {
      gxTv_SdtRoute_Transporttype = value;
   }

   public GeoLine getgxTv_SdtRoute_Geoline( )
   {
      return gxTv_SdtRoute_Geoline ;
   }

   public void setgxTv_SdtRoute_Geoline( GeoLine value )
   {
      gxTv_SdtRoute_Geoline = value;
   }

   /**
    * Leaves any existing notice collection in place and only sets its flag to 1, so a collection
    * from an earlier get or read is still written; the two decimals take n_2.a and a new GeoLine
    * replaces the old one.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtRoute_Name = "" ;
      gxTv_SdtRoute_Advisorynotices_N = (byte)(1) ;
      gxTv_SdtRoute_Expectedtraveltime = ( n_2.a) ;
      gxTv_SdtRoute_Distance = ( n_2.a) ;
      gxTv_SdtRoute_Transporttype = "" ;
      gxTv_SdtRoute_Geoline = new GeoLine();
      elementName = "" ;
      return  ;
   }

   /**
    * Set to 1 by initialize or SetNull and to 0 by the getter or setter; readxml does not change
    * it.
    */
   protected byte gxTv_SdtRoute_Advisorynotices_N ;
   protected short elementFlag ;
   protected short elementCount ;
   protected BigDecimal gxTv_SdtRoute_Distance ;
   protected BigDecimal gxTv_SdtRoute_Expectedtraveltime ;
   protected String gxTv_SdtRoute_Name ;
   protected String gxTv_SdtRoute_Transporttype ;
   protected String elementName ;
   protected boolean hasErrors ;
   protected GeoLine gxTv_SdtRoute_Geoline ;
   private static HashMap jsonMap = new HashMap<>() ;
   /**
    * Starts null and stays null until the getter, the setter or readxml supplies one.
    */
   protected SimpleCollection<String> gxTv_SdtRoute_Advisorynotices=null ;
}
