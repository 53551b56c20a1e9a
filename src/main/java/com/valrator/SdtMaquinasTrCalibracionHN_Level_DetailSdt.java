/*
 * Wraps one optional collection of calibration records together with a free-text Gxdynprop string
 * and converts them between XML, JSON and an entity record. The collection stays null until its
 * getter or readxml creates it with remoteHandle. writexml and tojson omit it while it is null,
 * but sdttoentity always stores a list. readxml delegates collection content to the collection's
 * a(...) call and adopts its status, and reads Gxdynprop as plain text.
 */
package com.valrator;

import b.b.e.h.h_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;

public final  class SdtMaquinasTrCalibracionHN_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtMaquinasTrCalibracionHN_Level_DetailSdt( )
   {
      this( new com.genexus.ba(SdtMaquinasTrCalibracionHN_Level_DetailSdt.class) );
   }

   public SdtMaquinasTrCalibracionHN_Level_DetailSdt( int remoteHandle ,
                                                      com.genexus.ba context )
   {
      super( remoteHandle, context , "SdtMaquinasTrCalibracionHN_Level_DetailSdt");
   }

   public SdtMaquinasTrCalibracionHN_Level_DetailSdt( com.genexus.ba context )
   {
      super( context , "SdtMaquinasTrCalibracionHN_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   /**
    * Creates the collection on first access, so this getter never returns null even though the
    * field may be.
    */
   public com.genexus.GXBaseCollection<SdtSDTTrCalibracionHN> getgxTv_SdtMaquinasTrCalibracionHN_Level_DetailSdt_Sdttrcalibracionhncollection( )
   {
      if ( sdtTrCalibracionHNCollection == null )
      {
         sdtTrCalibracionHNCollection = new com.genexus.GXBaseCollection<SdtSDTTrCalibracionHN> ( SdtSDTTrCalibracionHN.class, "SDTTrCalibracionHN", "AgroSmart", remoteHandle);
      }
      return sdtTrCalibracionHNCollection ;
   }

   public void setgxTv_SdtMaquinasTrCalibracionHN_Level_DetailSdt_Sdttrcalibracionhncollection( com.genexus.GXBaseCollection<SdtSDTTrCalibracionHN> value )
   {
      sdtTrCalibracionHNCollection = value ;
   }

   /**
    * Afterwards writexml and tojson leave the collection out and sdttoentity stores an empty list.
    */
   public void setgxTv_SdtMaquinasTrCalibracionHN_Level_DetailSdt_Sdttrcalibracionhncollection_SetNull( )
   {
      sdtTrCalibracionHNCollection = null ;
      return  ;
   }

   public boolean getgxTv_SdtMaquinasTrCalibracionHN_Level_DetailSdt_Sdttrcalibracionhncollection_IsNull( )
   {
      if ( sdtTrCalibracionHNCollection == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtMaquinasTrCalibracionHN_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynprop ;
   }

   public void setgxTv_SdtMaquinasTrCalibracionHN_Level_DetailSdt_Gxdynprop( String value )
   {
      gxDynprop = value ;
   }

   /**
    * gxDynprop starts empty, so output methods get a string even if it is never set; the
    * collection is left null.
    */
   public void initialize( )
   {
      gxDynprop = "" ;
      elementName = "" ;
      return  ;
   }

   /**
    * A pass may match the collection and then Gxdynprop. With no numeric field here, a failing
    * pass comes from readStatus staying 0, either because no name matched or because status was
    * not positive.
    */
   public short readxml( com.genexus.n.m xmlReader ,
                         String name )
   {
      hasError = false ;
      elementName = xmlReader.k() ;
      // Returns 1 without reading children when i() is non-zero.
      if ( xmlReader.i() != 0 )
      {
         return (short)(1) ;
      }
      short status = xmlReader.o() ;
      itemCount = 0 ;
      while ( ((com.genexus.I.strcmp(xmlReader.k(),elementName) != 0) || (xmlReader.l() == 1))&&(status > 0) )
      {
         readStatus = (short)(0) ;
         if ( com.genexus.I.strcmp2(xmlReader.j(),"Sdttrcalibracionhncollection") )
         {
            // Reuses an existing collection; only a null one is replaced with a new empty one.
            if ( (sdtTrCalibracionHNCollection == null ) )
            {
               sdtTrCalibracionHNCollection = new com.genexus.GXBaseCollection<SdtSDTTrCalibracionHN> ( SdtSDTTrCalibracionHN.class, "SDTTrCalibracionHN", "AgroSmart", remoteHandle);
            }
            // If this test fails, status is not touched and a positive value still counts the
            // element as read.
            if ( (xmlReader.i() == 0) || (xmlReader.f() > 0) )
            {
               status = (short)(sdtTrCalibracionHNCollection.a(xmlReader, "Sdttrcalibracionhncollection")) ;
            }
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            // o() is called again only when j() still reports the collection name after the nested
            // read.
            if ( com.genexus.I.strcmp2(xmlReader.j(),"Sdttrcalibracionhncollection") )
            {
               status = xmlReader.o() ;
            }
         }
         if ( com.genexus.I.strcmp2(xmlReader.j(),"Gxdynprop") )
         {
            // Stored exactly as read; trimming happens only on output.
            gxDynprop = xmlReader.n() ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = xmlReader.o() ;
         }
         // A failure on the first pass yields -1.
         itemCount = (short)(itemCount+1) ;
         if ( (readStatus == 0) || hasError )
         {
            context.b.n = context.b.n + "Error reading " + elementName + com.genexus.I.newLine() ;
            context.b.n = context.b.n + "Message: " + xmlReader.p() ;
            // A negative status ends the loop and reports the failing item
            status = (short)(itemCount*-1) ;
         }
      }
      return status ;
   }

   public void writexml( com.genexus.n.n xw ,
                         String name ,
                         String sNameSpace )
   {
      writexml(xw, name, sNameSpace, true);
   }

   public void writexml( com.genexus.n.n xw ,
                         String name ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.I.strcmp("", name) == 0 )
      {
         // An empty name falls back to the type name.
         name = "MaquinasTrCalibracionHN_Level_DetailSdt" ;
      }
      xw.g(name);
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10) , "[*:nosend]") != 0 )
      {
         xw.a("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker before the namespace comparisons below.
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      if ( sdtTrCalibracionHNCollection != null )
      {
         // The collection gets the fixed namespace with the marker prefix when this object already
         // uses it, and the plain namespace otherwise.
         sdtTrCalibracionHNCollection.a(xw, "Sdttrcalibracionhncollection", ((com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/"), sIncludeState);
      }
      // Right-trimmed for XML, but fully trimmed in sdttoentity.
      xw.b("Gxdynprop", com.genexus.I.rtrim(gxDynprop));
      if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         xw.a("xmlns", "http://tempuri.org/");
      }
      xw.e();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Both flags are ignored; a null collection is omitted, and Gxdynprop is always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( (sdtTrCalibracionHNCollection != null) )
      {
         AddObjectProperty("Sdttrcalibracionhncollection", sdtTrCalibracionHNCollection, false, false);
      }
      AddObjectProperty("Gxdynprop", gxDynprop, false, false);
   }

   /**
    * Stores an empty list when the collection is null; otherwise each element, in index order,
    * becomes a nested record created against entityRecord and filled by its own sdttoentity.
    */
   public void sdttoentity( h_2 entityRecord )
   {
      LinkedList recordsdtTrCalibracionHNCollection = new LinkedList() ;
      h_2 nestedrecordsdtTrCalibracionHNCollection ;
      if ( sdtTrCalibracionHNCollection != null )
      {
         for ( int sdtTrCalibracionHNCollectionIdx = 0; sdtTrCalibracionHNCollectionIdx < sdtTrCalibracionHNCollection.size(); sdtTrCalibracionHNCollectionIdx++ )
         {
            SdtSDTTrCalibracionHN elemsdtTrCalibracionHNCollection = (SdtSDTTrCalibracionHN)sdtTrCalibracionHNCollection.elementAt(sdtTrCalibracionHNCollectionIdx);
            nestedrecordsdtTrCalibracionHNCollection = b.b.e.h.a_2.a.a("", "SDTTrCalibracionHN", entityRecord);
            elemsdtTrCalibracionHNCollection.sdttoentity(nestedrecordsdtTrCalibracionHNCollection);
            recordsdtTrCalibracionHNCollection.add(nestedrecordsdtTrCalibracionHNCollection);
         }
      }
      entityRecord.setProperty("Sdttrcalibracionhncollection", recordsdtTrCalibracionHNCollection);
      entityRecord.setProperty("Gxdynprop", com.genexus.I.trim(gxDynprop));
   }

   private static HashMap jsonMap = new HashMap() ;
   protected short readStatus ;
   protected short itemCount ;
   protected String gxDynprop ;
   protected String elementName ;
   protected boolean hasError ;
   protected com.genexus.GXBaseCollection<SdtSDTTrCalibracionHN> sdtTrCalibracionHNCollection=null ;
}
