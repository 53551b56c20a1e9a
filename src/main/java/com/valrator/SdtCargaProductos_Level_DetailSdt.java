/*
 * Holds one detail row for loading products: an int id and an optional collection of
 * SdtSDTProductosCarga rows. It converts the row to and from XML, to an entity record and to JSON
 * properties, and each nested row handles its own conversion. readxml reads child elements by name
 * until it reaches its own closing tag or a read fails, and getnumericvalue flags id text that is
 * not numeric. The collection is null until readxml or its getter creates it, and that null state
 * decides whether writexml and tojson emit it.
 */
package com.valrator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;

public final  class SdtCargaProductos_Level_DetailSdt extends com.genexus.n.e_2 implements Cloneable, Serializable
{
   /**
    * Builds a new context for this class so a caller does not need to supply one.
    */
   public SdtCargaProductos_Level_DetailSdt( )
   {
      this(new com.genexus.ba( SdtCargaProductos_Level_DetailSdt.class ));
   }

   public SdtCargaProductos_Level_DetailSdt( int remoteHandle ,
                                             com.genexus.ba context )
   {
      super( remoteHandle , context, "SdtCargaProductos_Level_DetailSdt");
   }

   public SdtCargaProductos_Level_DetailSdt( com.genexus.ba context )
   {
      super( context, "SdtCargaProductos_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   @Override
   public short readxml( com.genexus.n.m oParser ,
                         String sName )
   {
      // Cleared per call, since getnumericvalue can only set it to true.
      numericError = false;
      sTagName = oParser.k() ;
      if ( oParser.i() == 0)
      {
         short nEvt = oParser.o() ;
         readCount = (short)(0) ;
         // read child elements until the closing tag of this element or a read failure
         while ( ( (com.genexus.I.strcmp(oParser.k(), sTagName) != 0) || ( oParser.l() == 1 ) ) && ( nEvt > 0 ) )
         {
            readStatus = (short)(0) ;
            // The two ifs are not chained with else, so one pass can read the collection and then
            // the id when they arrive in that order.
            if ( ( com.genexus.I.strcmp2( oParser.j(), "Auxcargaproducto") ) )
            {
               // The collection is created the first time its element shows up, and it uses the
               // inherited remoteHandle.
               if (gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto == null )
               {
                  gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto = new com.genexus.GXBaseCollection<>(com.valrator.SdtSDTProductosCarga.class, "SDTProductosCarga", "AgroSmart", remoteHandle);
               }
               // Items are read only when i() is 0 or f() is positive; otherwise nEvt stays as it
               // was.
               if ((oParser.i() == 0) || ( oParser.f() > 0 ))
               {
                  nEvt = gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto.a(oParser, "Auxcargaproducto") ;
               }
               if ( nEvt > 0 )
               {
                  readStatus = (short)(1) ;
               }
               // The parser is advanced only if j() still names "Auxcargaproducto" after the
               // collection's own read.
               if ( ( com.genexus.I.strcmp2( oParser.j(), "Auxcargaproducto") ) )
               {
                  nEvt = oParser.o() ;
               }
            }
            if ( ( com.genexus.I.strcmp2( oParser.j(), "Auxcargaid") ) )
            {
               // The long is narrowed to int, so 3000000000 wraps to 3000000000 - 4294967296 =
               // -1294967296.
               gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaid = (int)(getnumericvalue( oParser.n())) ;
               if ( nEvt > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nEvt = oParser.o() ;
            }
            readCount = (short)(readCount+1) ;
            // an unknown element or a non-numeric value ends the read with a negative count
            if ( ( readStatus == 0 ) || (numericError) )
            {
               context.b.n = context.b.n
               + "Error reading " + sTagName
               + com.genexus.I.newLine() ;
               context.b.n = context.b.n
               + "Message: " + oParser.p() ;
               // The negative pass count ends the loop, and the messages above are appended to the
               // context's b.n text.
               nEvt = (short)(readCount*-1) ;
            }
         }
         return nEvt ;
      }
      return (short)(1) ;
   }

   /**
    * Raises numericError for non-numeric text but still returns lval's value, which is stored
    * before the loop pass checks the flag.
    */
   public long getnumericvalue( String sElement )
   {
      if (com.genexus.I.notNumeric(sElement))
      {
         numericError = true;
      }
      return com.genexus.I.lval(sElement) ;
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.n.n oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sendAll )
   {
      // An empty sName falls back to the type's default element name.
      oWriter.g((com.genexus.I.strcmp("",sName)==0) ? "CargaProductos_Level_DetailSdt" : sName);
      // a "[*:nosend]" prefix means the namespace is not written as an attribute
      if (com.genexus.I.strcmp(com.genexus.I.left(sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.a("xmlns", sNameSpace);
      }
      else
      {
         // The 10-character marker is dropped so the tempuri.org checks below compare against the
         // bare namespace.
         sNameSpace = com.genexus.I.right(sNameSpace, com.genexus.I.len(sNameSpace) - 10);
      }
      // A null collection writes nothing here, while an empty one is still passed to the
      // collection's writer.
      if (gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto != null)
      {
         String sNameSpace3 ;
         // When the outer namespace is already tempuri.org, the marker keeps the collection from
         // writing its xmlns attribute again.
         sNameSpace3 = ((com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")==0)? "[*:nosend]" + "http://tempuri.org/" : "http://tempuri.org/") ;
         gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto.a(oWriter, "Auxcargaproducto", sNameSpace3, sendAll);
      }
      oWriter.b("Auxcargaid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaid, 6, 0)));
      if (com.genexus.I.strcmp(sNameSpace, "http://tempuri.org/")!=0)
      {
         oWriter.a("xmlns", "http://tempuri.org/");
      }
      oWriter.e();
   }

   public void sdttoentity( b.b.e.h.h_2  entRec )
   {
      // The list is set on entRec even when the collection is null, so the entity always carries
      // the property.
      LinkedList<b.b.e.h.h_2> productosList = new LinkedList<>();
      if (gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto != null)
      {
         for (int idx = 0; idx < gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto.size(); idx++)
         {
            com.valrator.SdtSDTProductosCarga productoCarga;
            productoCarga = gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto.elementAt(idx);
            // Each product entity is created with entRec as its last argument and then filled by
            // the nested row's sdttoentity.
            b.b.e.h.h_2 productoEntity = b.b.e.h.a_2.a.a("", "SDTProductosCarga", entRec);
            productoCarga.sdttoentity(productoEntity);
            productosList.add(productoEntity);
         }
      }
      entRec.setProperty("Auxcargaproducto", productosList);
      entRec.setProperty("Auxcargaid", com.genexus.I.trim(com.genexus.I.str(gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaid, 6, 0)));
      return  ;
   }


   /**
    * Calling this getter creates the collection, which turns IsNull false and makes writexml and
    * tojson include it.
    */
   public com.genexus.GXBaseCollection<com.valrator.SdtSDTProductosCarga> getgxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto( )
   {
      if ( gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto == null )
      {
         gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto = new com.genexus.GXBaseCollection<>(com.valrator.SdtSDTProductosCarga.class, "SDTProductosCarga", "AgroSmart", remoteHandle);
      }
      return gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto ;
   }

   public void setgxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto( com.genexus.GXBaseCollection<com.valrator.SdtSDTProductosCarga> value )
   {
      gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto = value;
   }

   public void setgxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto_SetNull( )
   {
      gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto = null;
   }

   public boolean getgxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto_IsNull( )
   {
      if (gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto == null)
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaid( )
   {
      return gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaid ;
   }

   public void setgxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaid( int value )
   {
      gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaid = value;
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
    * includeState and includeNonInitialized are ignored; the collection is added only when it is
    * not null, and the id is always added.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if (gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto != null)
      {
         AddObjectProperty("Auxcargaproducto", gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto, false, false);
      }
      AddObjectProperty("Auxcargaid", gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaid, false, false);
   }

   /**
    * Only sTagName is set; the id keeps Java's default of 0 and the collection stays null.
    */
   @Override
   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }



   /**
    * Static, so every instance shares this one map.
    */
   private static HashMap jsonMap = new HashMap<>();
   protected short readStatus ;
   protected short readCount ;
   protected int gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaid ;
   protected String sTagName ;
   protected boolean numericError ;
   /**
    * Null until readxml, the getter or the setter assigns it.
    */
   protected com.genexus.GXBaseCollection<com.valrator.SdtSDTProductosCarga> gxTv_SdtCargaProductos_Level_DetailSdt_Auxcargaproducto=null ;
}
