/*
 * Groups a work id with two optional collections of position records and converts the group
 * between XML, JSON and an entity record. Each collection stays null until a getter or readxml
 * creates it with remoteHandle, and that null state is visible through the _SetNull and _IsNull
 * accessors. readxml hands each collection element to the collection's own a(...) call and takes
 * its status; writexml and tojson skip a null collection; sdttoentity turns every element into a
 * nested record. Nested collections use a fixed namespace, with the marker prefix added when the
 * parent already uses it.
 */
package com.valrator;

import b.b.e.h.h_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;

public final  class SdtMaps_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtMaps_Level_DetailSdt( )
   {
      // The no-argument form builds its own context and passes no remote handle.
      this( new com.genexus.ba(SdtMaps_Level_DetailSdt.class) );
   }

   public SdtMaps_Level_DetailSdt( int remoteHandle ,
                                   com.genexus.ba context )
   {
      super( remoteHandle, context , "SdtMaps_Level_DetailSdt");
   }

   public SdtMaps_Level_DetailSdt( com.genexus.ba context )
   {
      super( context , "SdtMaps_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value) ;
   }

   public int getgxTv_SdtMaps_Level_DetailSdt_Trabajoid( )
   {
      return trabajoId ;
   }

   public void setgxTv_SdtMaps_Level_DetailSdt_Trabajoid( int value )
   {
      trabajoId = value ;
   }

   /**
    * Creates the collection on first access, so this getter never returns null, while the field
    * itself stays null until then.
    */
   public com.genexus.GXBaseCollection<SdtSDTPositions> getgxTv_SdtMaps_Level_DetailSdt_Positions( )
   {
      if ( positions == null )
      {
         positions = new com.genexus.GXBaseCollection<SdtSDTPositions> ( SdtSDTPositions.class, "SDTPositions", "AgroSmart", remoteHandle);
      }
      return positions ;
   }

   public void setgxTv_SdtMaps_Level_DetailSdt_Positions( com.genexus.GXBaseCollection<SdtSDTPositions> value )
   {
      positions = value ;
   }

   /**
    * After this, writexml and tojson omit Positions and sdttoentity stores an empty list, until
    * the getter creates a new collection.
    */
   public void setgxTv_SdtMaps_Level_DetailSdt_Positions_SetNull( )
   {
      positions = null ;
      return  ;
   }

   public boolean getgxTv_SdtMaps_Level_DetailSdt_Positions_IsNull( )
   {
      if ( positions == null )
      {
         return true ;
      }
      return false ;
   }

   public com.genexus.GXBaseCollection<SdtSDTLastPosition> getgxTv_SdtMaps_Level_DetailSdt_Lastposition( )
   {
      if ( lastPosition == null )
      {
         lastPosition = new com.genexus.GXBaseCollection<SdtSDTLastPosition> ( SdtSDTLastPosition.class, "SDTLastPosition", "AgroSmart", remoteHandle);
      }
      return lastPosition ;
   }

   public void setgxTv_SdtMaps_Level_DetailSdt_Lastposition( com.genexus.GXBaseCollection<SdtSDTLastPosition> value )
   {
      lastPosition = value ;
   }

   public void setgxTv_SdtMaps_Level_DetailSdt_Lastposition_SetNull( )
   {
      lastPosition = null ;
      return  ;
   }

   public boolean getgxTv_SdtMaps_Level_DetailSdt_Lastposition_IsNull( )
   {
      if ( lastPosition == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Only elementName is reset; both collections stay null and trabajoId keeps its default of 0.
    */
   public void initialize( )
   {
      elementName = "" ;
      return  ;
   }

   /**
    * A pass can match Positions, Lastposition and Trabajoid, in that order. For the collections,
    * the loop status is replaced by the collection's own read result, so a non-positive result
    * there ends this read as well.
    */
   public short readxml( com.genexus.n.m xmlReader ,
                         String name )
   {
      hasError = false ;
      elementName = xmlReader.k() ;
      // Returns 1 without reading any child when i() is non-zero.
      if ( xmlReader.i() != 0 )
      {
         return (short)(1) ;
      }
      short status = xmlReader.o() ;
      itemCount = 0 ;
      while ( ((com.genexus.I.strcmp(xmlReader.k(),elementName) != 0) || (xmlReader.l() == 1))&&(status > 0) )
      {
         readStatus = (short)(0) ;
         if ( com.genexus.I.strcmp2(xmlReader.j(),"Positions") )
         {
            // Created here as well as in the getter so that reading into a fresh instance has a
            // target; an existing collection is reused rather than replaced.
            if ( (positions == null ) )
            {
               positions = new com.genexus.GXBaseCollection<SdtSDTPositions> ( SdtSDTPositions.class, "SDTPositions", "AgroSmart", remoteHandle);
            }
            // When this test fails the nested read is skipped and status is left unchanged, so a
            // positive status still marks the pass as read.
            if ( (xmlReader.i() == 0) || (xmlReader.f() > 0) )
            {
               status = (short)(positions.a(xmlReader, "Positions")) ;
            }
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            // The extra o() happens only when j() still reports Positions after the nested call.
            if ( com.genexus.I.strcmp2(xmlReader.j(),"Positions") )
            {
               status = xmlReader.o() ;
            }
         }
         if ( com.genexus.I.strcmp2(xmlReader.j(),"Lastposition") )
         {
            if ( (lastPosition == null ) )
            {
               lastPosition = new com.genexus.GXBaseCollection<SdtSDTLastPosition> ( SdtSDTLastPosition.class, "SDTLastPosition", "AgroSmart", remoteHandle);
            }
            if ( (xmlReader.i() == 0) || (xmlReader.f() > 0) )
            {
               status = (short)(lastPosition.a(xmlReader, "Lastposition")) ;
            }
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            if ( com.genexus.I.strcmp2(xmlReader.j(),"Lastposition") )
            {
               status = xmlReader.o() ;
            }
         }
         if ( com.genexus.I.strcmp2(xmlReader.j(),"Trabajoid") )
         {
            // A non-numeric id sets hasError, which fails this pass after the value is stored.
            trabajoId = (int)(getnumericvalue( xmlReader.n())) ;
            if ( status > 0 )
            {
               readStatus = (short)(1) ;
            }
            status = xmlReader.o() ;
         }
         // Passes are counted, so a failure on the second pass yields -2.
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

   public long getnumericvalue( String str )
   {
      if ( com.genexus.I.notNumeric(str) )
      {
         hasError = true ;
      }
      return com.genexus.I.lval(str) ;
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
         name = "Maps_Level_DetailSdt" ;
      }
      xw.g(name);
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.I.strcmp( com.genexus.I.left( sNameSpace, 10) , "[*:nosend]") != 0 )
      {
         xw.a("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character marker so the comparisons below see the bare namespace.
         sNameSpace = com.genexus.I.right( sNameSpace, com.genexus.I.len( sNameSpace)-10) ;
      }
      // A null collection writes nothing, not even an empty element.
      if ( positions != null )
      {
         // When this object already uses the fixed namespace, the collection receives it with the
         // marker prefix; the Lastposition call below makes the same choice with the test
         // inverted.
         positions.a(xw, "Positions", ((com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/"), sIncludeState);
      }
      if ( lastPosition != null )
      {
         lastPosition.a(xw, "Lastposition", ((com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0) ? "http://tempuri.org/" : "[*:nosend]http://tempuri.org/"), sIncludeState);
      }
      // Same width-6, zero-decimal, trimmed text that sdttoentity stores for the id.
      xw.b("Trabajoid", com.genexus.I.trim(com.genexus.I.str( trabajoId, (short)(6), (short)(0))));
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
    * Collections appear only when non-null; Trabajoid is always added, and neither flag is used.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( (positions != null) )
      {
         AddObjectProperty("Positions", positions, false, false);
      }
      if ( (lastPosition != null) )
      {
         AddObjectProperty("Lastposition", lastPosition, false, false);
      }
      AddObjectProperty("Trabajoid", trabajoId, false, false);
   }

   /**
    * Always sets both collection properties, using an empty list when a collection is null.
    * Elements become nested records in index order, each created against entityRecord and filled
    * by that element's own sdttoentity.
    */
   public void sdttoentity( h_2 entityRecord )
   {
      LinkedList recordPositions = new LinkedList() ;
      h_2 nestedrecordPositions ;
      if ( positions != null )
      {
         for ( int positionsIdx = 0; positionsIdx < positions.size(); positionsIdx++ )
         {
            SdtSDTPositions elemPositions = (SdtSDTPositions)positions.elementAt(positionsIdx);
            nestedrecordPositions = b.b.e.h.a_2.a.a("", "SDTPositions", entityRecord);
            elemPositions.sdttoentity(nestedrecordPositions);
            recordPositions.add(nestedrecordPositions);
         }
      }
      entityRecord.setProperty("Positions", recordPositions);
      LinkedList reclastPosition = new LinkedList() ;
      h_2 nestedreclastPosition ;
      if ( lastPosition != null )
      {
         for ( int lastPositionIdx = 0; lastPositionIdx < lastPosition.size(); lastPositionIdx++ )
         {
            SdtSDTLastPosition ellastPosition = (SdtSDTLastPosition)lastPosition.elementAt(lastPositionIdx);
            nestedreclastPosition = b.b.e.h.a_2.a.a("", "SDTLastPosition", entityRecord);
            ellastPosition.sdttoentity(nestedreclastPosition);
            reclastPosition.add(nestedreclastPosition);
         }
      }
      entityRecord.setProperty("Lastposition", reclastPosition);
      // Uses the same id text form as writexml.
      entityRecord.setProperty("Trabajoid", com.genexus.I.trim(com.genexus.I.str( trabajoId, (short)(6), (short)(0))));
   }

   private static HashMap jsonMap = new HashMap() ;
   protected short readStatus ;
   protected short itemCount ;
   protected int trabajoId ;
   protected String elementName ;
   protected boolean hasError ;
   protected com.genexus.GXBaseCollection<SdtSDTPositions> positions=null ;
   protected com.genexus.GXBaseCollection<SdtSDTLastPosition> lastPosition=null ;
}
