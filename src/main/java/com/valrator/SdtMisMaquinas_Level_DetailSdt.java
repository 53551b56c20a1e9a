/*
 * Holds a collection of SdtSDTModelo items plus an integer user id, and converts them to and from
 * XML, JSON and an entity. The collection field starts as null and is created only on demand, by
 * readxml when it meets a Sdtmodelocollection element or by the getter. writexml and tojson skip
 * the collection while it is null, and the IsNull and SetNull methods report and restore that
 * state. Per-item conversion is handed to each SdtSDTModelo and to the collection's own a methods.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;

public final  class SdtMisMaquinas_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   public SdtMisMaquinas_Level_DetailSdt( )
   {
      this( new com.genexus.ba( SdtMisMaquinas_Level_DetailSdt.class));
   }

   public SdtMisMaquinas_Level_DetailSdt( int remoteHandle ,
                                          com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtMisMaquinas_Level_DetailSdt");
   }

   public SdtMisMaquinas_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtMisMaquinas_Level_DetailSdt");
   }

   /**
    * Loops over child elements until k() returns the entry name again. It returns 1 at once when
    * oReader.i() is nonzero, and minus the number of passes so far on failure.
    */
   public short readxml( com.genexus.n.m oReader ,
                         String sName )
   {
      numericError = false;
      elementName = oReader.k() ;
      if ( oReader.i() != 0 )
      {
         return (short) (1) ;
      }
      short readOk = oReader.o();
      readCount = (short) (0) ;
      while ((com.genexus.I.strcmp(oReader.k(), elementName) != 0 || oReader.l() == 1) && (readOk > 0) )
      {
         itemRead = (short) (0) ;
         if ( com.genexus.I.strcmp2(oReader.j(), "Sdtmodelocollection") )
         {
            // Created lazily, so the field stays null until a Sdtmodelocollection element is
            // actually met.
            if ( gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection == null )
            {
               gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection = new com.genexus.GXBaseCollection<>( SdtSDTModelo.class, "SDTModelo", "AgroSmart", remoteHandle);
            }
            // The collection's a is called only when oReader.i() is 0 or oReader.f() is positive.
            // Otherwise readOk keeps its earlier value, and the element still counts as read if
            // that value is positive.
            if ( (oReader.i() == 0) || ( oReader.f() > 0 ) )
            {
               readOk = gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection.a(oReader, "Sdtmodelocollection" );
            }
            if (readOk > 0)
            {
               itemRead = (short) (1) ;
            }
            // o() is called here only when j() still returns the collection name after the
            // collection's read. The Iduser branch, by contrast, always calls o().
            if ( com.genexus.I.strcmp2(oReader.j(), "Sdtmodelocollection") )
            {
               readOk = oReader.o();
            }
         }
         if ( com.genexus.I.strcmp2(oReader.j(), "Iduser") )
         {
            // Non-numeric text sets numericError, which fails this pass after the value has been
            // stored.
            gxTv_SdtMisMaquinas_Level_DetailSdt_Iduser = (int) (getnumericvalue(oReader.n())) ;
            if (readOk > 0)
            {
               itemRead = (short) (1) ;
            }
            readOk = oReader.o();
         }
         readCount++;
         if ( ( itemRead != 0 ) && ! numericError )
         {
            continue;
         }
         // A failed pass appends two lines to context.b.n and sets readOk to minus the pass count,
         // for example -2 on the second pass, which ends the loop.
         context.b.n = context.b.n + ("Error reading " + elementName + com.genexus.I.newLine()) ;
         context.b.n = context.b.n + ("Message: " + oReader.p()) ;
         readOk = (short) (readCount*-(1)) ;
      }
      return readOk ;
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.g(com.genexus.I.strcmp("", sName) == 0 ? "MisMaquinas_Level_DetailSdt" : sName );
      if (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace) - 10);
      }
      // A null collection writes nothing, but an empty one that has been created is still passed
      // on. Calling the getter before writing therefore changes the output.
      if ( gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection != null )
      {
         String sNameSpace37 ;
         // The namespace passed to the collection gets the ten-character [*:nosend] prefix when
         // this object's namespace already equals the fixed default. This is the same marker
         // writexml checks for at its start; otherwise the plain default is passed.
         if ( com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace37 = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            sNameSpace37 = "http://tempuri.org/" ;
         }
         gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection.a(oWriter, "Sdtmodelocollection", sNameSpace37, sIncludeState);
      }
      oWriter.b("Iduser", com.genexus.I.trim(com.genexus.I.str( (long) (gxTv_SdtMisMaquinas_Level_DetailSdt_Iduser), 6, 0)));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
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
    * Both flags are ignored here. The collection is added only when it is non-null, while Iduser
    * is always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection != null )
      {
         AddObjectProperty("Sdtmodelocollection", gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection, false, false);
      }
      AddObjectProperty("Iduser", gxTv_SdtMisMaquinas_Level_DetailSdt_Iduser, false, false);
   }

   /**
    * The Sdtmodelocollection property is always set, and a null collection gives an empty list.
    * Otherwise each element, in index order, fills the object returned by b.b.e.h.a_2.a.a through
    * its own sdttoentity, and that object is appended to the list.
    */
   public void sdttoentity( b.b.e.h.h_2 entity )
   {
      LinkedList gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection_auxElemColl = new LinkedList();
      b.b.e.h.h_2 gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection_auxElemCollItem ;
      if ( gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection != null )
      {
         for (int gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection_collItem = 0 ; gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection_collItem < gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection.size(); gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection_collItem++)
         {
            com.valrator.SdtSDTModelo gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection_auxItem = gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection.elementAt(gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection_collItem);
            gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection_auxElemCollItem = b.b.e.h.a_2.a.a("", "SDTModelo", entity);
            gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection_auxItem.sdttoentity(gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection_auxElemCollItem);
            gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection_auxElemColl.add(gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection_auxElemCollItem);
         }
      }
      entity.setProperty("Sdtmodelocollection", gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection_auxElemColl);
      entity.setProperty("Iduser",com.genexus.I.trim(com.genexus.I.str( (long) (gxTv_SdtMisMaquinas_Level_DetailSdt_Iduser), 6, 0)));
   }

   /**
    * Creates the collection on first access. After any call here IsNull reports false, and
    * writexml and tojson include the collection.
    */
   public com.genexus.GXBaseCollection<SdtSDTModelo> getgxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection( )
   {
      if ( gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection == null )
      {
         gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection = new com.genexus.GXBaseCollection<>( SdtSDTModelo.class, "SDTModelo", "AgroSmart", remoteHandle);
      }
      return gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection ;
   }

   public void setgxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection( com.genexus.GXBaseCollection<SdtSDTModelo> value )
   {
      gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection = value ;
   }

   public boolean getgxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection_IsNull( )
   {
      if ( gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Sets the field back to null. writexml and tojson then leave the collection out, and the next
    * getter call builds a new, empty one.
    */
   public void setgxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection_SetNull( )
   {
      gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection = null ;
   }

   public int getgxTv_SdtMisMaquinas_Level_DetailSdt_Iduser( )
   {
      return gxTv_SdtMisMaquinas_Level_DetailSdt_Iduser ;
   }

   public void setgxTv_SdtMisMaquinas_Level_DetailSdt_Iduser( int value )
   {
      gxTv_SdtMisMaquinas_Level_DetailSdt_Iduser = value ;
   }

   /**
    * Only resets elementName. The collection and Iduser keep whatever they hold.
    */
   public void initialize( )
   {
      elementName = "" ;
   }

   /**
    * Flags non-numeric text in numericError but still returns lval of it.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.I.notNumeric(value) )
      {
         numericError = true ;
      }
      return com.genexus.I.lval( value) ;
   }

   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   protected short itemRead ;
   protected short readCount ;
   protected int gxTv_SdtMisMaquinas_Level_DetailSdt_Iduser ;
   protected String elementName ;
   protected boolean numericError ;
   /**
    * Null until readxml or the getter creates it. Null and empty behave differently in writexml,
    * tojson and IsNull.
    */
   protected com.genexus.GXBaseCollection<SdtSDTModelo> gxTv_SdtMisMaquinas_Level_DetailSdt_Sdtmodelocollection = null ;
   private static HashMap jsonMap = new HashMap() ;
}
